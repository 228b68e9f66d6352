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



	// Fills entries 500-999 on first use; any other number is handed on to getContents2.
	private Object[] getContents1(int itemNumber) {
		// Only an empty slot gets filled. Once an entry is stored, later calls return it straight
		// away without entering the switch. That includes numbers outside 500-999 that
		// getContents2 may have filled.
		if (null == contents[itemNumber]) {
			// Every case stores a three-element String array. The first element is the display
			// text. The second is either a single letter or null. The third element is null in
			// every entry here.
			switch (itemNumber) {
				// The $N inside this text is kept literally and passed through unchanged. Any
				// substitution has to happen wherever the string is used, not here.
				case 500:
					// Backslashes and quotes are escaped for Java. The runtime text is a quoted
					// path with single backslashes.
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont $N _1.dms\" zdefiniowany na partycjach bazy danych 1 i 2 definiowa\u0142by kontenery",
						null,
						null
					};
					break;

				case 501:
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont1_1\" na partycji bazy danych 1",
						null,
						null
					};
					break;

				case 502:
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont1_1.dms\" na partycji bazy danych 1",
						null,
						null
					};
					break;

				case 503:
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont2_1\" na partycji bazy danych 2",
						null,
						null
					};
					break;

				case 504:
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont2_1.dms\" na partycji bazy danych 2",
						null,
						null
					};
					break;

				case 505:
					contents[itemNumber] = new String[] {
						"Zestaw rozsiania",
						null,
						null
					};
					break;

				case 506:
					contents[itemNumber] = new String[] {
						"(nowe)",
						null,
						null
					};
					break;

				case 507:
					contents[itemNumber] = new String[] {
						"Wybierz partycje bazy danych",
						null,
						null
					};
					break;

				case 508:
					contents[itemNumber] = new String[] {
						"Dost\u0119pne partycje bazy danych",
						null,
						null
					};
					break;

				case 509:
					contents[itemNumber] = new String[] {
						"Wybrane partycje bazy danych",
						null,
						null
					};
					break;

				case 510:
					contents[itemNumber] = new String[] {
						"Wybierz partycje bazy danych, dla kt\u00f3rych maj\u0105 zosta\u0107 zdefiniowane podobne kontenery.",
						null,
						null
					};
					break;

				case 511:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 nazw\u0119 indeksu",
						null,
						null
					};
					break;

				case 512:
					contents[itemNumber] = new String[] {
						"Nowa nazwa indeksu",
						null,
						null
					};
					break;

				case 513:
					contents[itemNumber] = new String[] {
						"Indeksy, kt\u00f3re maj\u0105 zosta\u0107 zreorganizowane",
						null,
						null
					};
					break;

				// Where a second element is set, as with "w" here, it sits beside the label.
				// Callers that read it must handle both cases, because most entries leave it null.
				case 514:
					contents[itemNumber] = new String[] {
						"Wszystkie indeksy",
						"w",
						null
					};
					break;

				case 515:
					contents[itemNumber] = new String[] {
						"Pojedynczy indeks",
						"I",
						null
					};
					break;

				case 516:
					contents[itemNumber] = new String[] {
						"Reorganizuj indeksy",
						null,
						null
					};
					break;

				case 517:
					contents[itemNumber] = new String[] {
						"Reorganizuj indeks",
						null,
						null
					};
					break;

				case 518:
					contents[itemNumber] = new String[] {
						"Dost\u0119p do tabeli",
						null,
						null
					};
					break;

				case 519:
					contents[itemNumber] = new String[] {
						"Brak dost\u0119pu dla u\u017cytkownik\u00f3w",
						"B",
						null
					};
					break;

				case 520:
					contents[itemNumber] = new String[] {
						"Dost\u0119p tylko do odczytu",
						"o",
						null
					};
					break;

				case 521:
					contents[itemNumber] = new String[] {
						"Dost\u0119p do odczytu i zapisu",
						"z",
						null
					};
					break;

				case 522:
					contents[itemNumber] = new String[] {
						"Opcje",
						null,
						null
					};
					break;

				case 523:
					contents[itemNumber] = new String[] {
						"Przekszta\u0142\u0107 indeksy typu 1 na typ 2",
						"P",
						null
					};
					break;

				case 524:
					contents[itemNumber] = new String[] {
						"Tylko wyczy\u015b\u0107 indeksy",
						"w",
						null
					};
					break;

				case 525:
					contents[itemNumber] = new String[] {
						"Tylko dla pseudousuni\u0119tych stron",
						"s",
						null
					};
					break;

				case 526:
					contents[itemNumber] = new String[] {
						"Dla pseudousuni\u0119tych kluczy i stron",
						"k",
						null
					};
					break;

				case 527:
					contents[itemNumber] = new String[] {
						"Zaplanuj",
						null,
						null
					};
					break;

				case 528:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz jako zadanie w Centrum zada\u0144",
						"U",
						null
					};
					break;

				case 529:
					contents[itemNumber] = new String[] {
						"Nazwa zadania",
						null,
						null
					};
					break;

				// Entries 530 and 531 share the same text. Only 530 has a second element, so the
				// two numbers are not interchangeable even though they look the same. The same
				// pattern appears in 532/554, 696/697, 700/701, 702/703, 704/705, 706/707 and
				// 793-812.
				case 530:
					contents[itemNumber] = new String[] {
						"Zapisz i uruchom zadanie teraz",
						"i",
						null
					};
					break;

				case 531:
					contents[itemNumber] = new String[] {
						"Zapisz i uruchom zadanie teraz",
						null,
						null
					};
					break;

				case 532:
					contents[itemNumber] = new String[] {
						"Uruchom zadanie teraz",
						"U",
						null
					};
					break;

				case 533:
					contents[itemNumber] = new String[] {
						"Tylko zapisz zadanie",
						"T",
						null
					};
					break;

				case 534:
					contents[itemNumber] = new String[] {
						"Zaplanuj wykonanie zadania",
						"N",
						null
					};
					break;

				case 535:
					contents[itemNumber] = new String[] {
						"Zaplanuj zadanie",
						"Z",
						null
					};
					break;

				case 536:
					contents[itemNumber] = new String[] {
						"Szczeg\u00f3\u0142y",
						null,
						null
					};
					break;

				case 537:
					contents[itemNumber] = new String[] {
						"Zmie\u0144...",
						"m",
						null
					};
					break;

				case 538:
					contents[itemNumber] = new String[] {
						"Autoryzacja wykonawcza",
						null,
						null
					};
					break;

				case 539:
					contents[itemNumber] = new String[] {
						"Autoryzacja wykonawcza dla zadania",
						null,
						null
					};
					break;

				case 540:
					contents[itemNumber] = new String[] {
						"Identyfikator u\u017cytkownika",
						null,
						null
					};
					break;

				case 541:
					contents[itemNumber] = new String[] {
						"Has\u0142o",
						null,
						null
					};
					break;

				case 542:
					contents[itemNumber] = new String[] {
						"Uruchom teraz bez zapisywania historii zada\u0144",
						"b",
						null
					};
					break;

				case 543:
					contents[itemNumber] = new String[] {
						"Uruchom teraz (historia zadania nie zostanie zapisana w Kronice)",
						"r",
						null
					};
					break;

				case 544:
					contents[itemNumber] = new String[] {
						"Uruchom interaktywnie bez zapisywania historii zada\u0144",
						"U",
						null
					};
					break;

				case 545:
					contents[itemNumber] = new String[] {
						"System wykonawczy",
						null,
						null
					};
					break;

				case 546:
					contents[itemNumber] = new String[] {
						"Uruchom instancj\u0119",
						null,
						null
					};
					break;

				case 547:
					contents[itemNumber] = new String[] {
						"System programu planuj\u0105cego",
						null,
						null
					};
					break;

				case 548:
					contents[itemNumber] = new String[] {
						"Zaawansowane...",
						"a",
						null
					};
					break;

				case 549:
					contents[itemNumber] = new String[] {
						"Ustawienia domy\u015blne...",
						"d",
						null
					};
					break;

				case 550:
					contents[itemNumber] = new String[] {
						"W\u0142\u0105cz program planuj\u0105cy",
						"C",
						null
					};
					break;

				case 551:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 552:
					contents[itemNumber] = new String[] {
						"Zaplanowana godzina",
						null,
						null
					};
					break;

				case 553:
					contents[itemNumber] = new String[] {
						"Numer zadania",
						null,
						null
					};
					break;

				case 554:
					contents[itemNumber] = new String[] {
						"Tylko zapisz zadanie",
						null,
						null
					};
					break;

				case 555:
					contents[itemNumber] = new String[] {
						"Zapisz i uruchom zadanie teraz",
						null,
						null
					};
					break;

				case 556:
					contents[itemNumber] = new String[] {
						"Przygotowywanie zada\u0144",
						null,
						null
					};
					break;

				case 557:
					contents[itemNumber] = new String[] {
						"Tworzenie zada\u0144",
						null,
						null
					};
					break;

				// {0} is a MessageFormat-style placeholder. Callers are expected to pass one
				// argument when they format this entry and 559.
				case 558:
					contents[itemNumber] = new String[] {
						"Powodzenie {0}",
						null,
						null
					};
					break;

				case 559:
					contents[itemNumber] = new String[] {
						"Niepowodzenie {0}",
						null,
						null
					};
					break;

				case 560:
					contents[itemNumber] = new String[] {
						"Eksportuj",
						null,
						null
					};
					break;

				case 561:
					contents[itemNumber] = new String[] {
						"Okno dialogowe eksportu",
						null,
						null
					};
					break;

				case 562:
					contents[itemNumber] = new String[] {
						"Zadania eksportu",
						null,
						null
					};
					break;

				case 563:
					contents[itemNumber] = new String[] {
						"Obraz stanu",
						null,
						null
					};
					break;

				case 564:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Przechwy\u0107 obraz stanu",
						null,
						null
					};
					break;

				case 565:
					contents[itemNumber] = new String[] {
						"Zadania obrazu stanu",
						null,
						null
					};
					break;

				case 566:
					contents[itemNumber] = new String[] {
						"Generuj DDL",
						null,
						null
					};
					break;

				case 567:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Generuj DDL",
						null,
						null
					};
					break;

				case 568:
					contents[itemNumber] = new String[] {
						"Zadania generowania DDL",
						null,
						null
					};
					break;

				case 569:
					contents[itemNumber] = new String[] {
						"Usu\u0144 partycj\u0119 bazy danych",
						null,
						null
					};
					break;

				case 570:
					contents[itemNumber] = new String[] {
						"Usu\u0144 okno dialogowe zwi\u0105zane z partycj\u0105 bazy danych",
						null,
						null
					};
					break;

				case 571:
					contents[itemNumber] = new String[] {
						"Usu\u0144 zadania zwi\u0105zane z partycj\u0105 bazy danych",
						null,
						null
					};
					break;

				case 572:
					contents[itemNumber] = new String[] {
						"Modyfikowanie grupy partycji bazy danych",
						null,
						null
					};
					break;

				case 573:
					contents[itemNumber] = new String[] {
						"Kreator modyfikacji partycji bazy danych",
						null,
						null
					};
					break;

				case 574:
					contents[itemNumber] = new String[] {
						"Zadania modyfikacji partycji bazy danych",
						null,
						null
					};
					break;

				case 575:
					contents[itemNumber] = new String[] {
						"Dodaj partycje bazy danych",
						null,
						null
					};
					break;

				case 576:
					contents[itemNumber] = new String[] {
						"Kreator dodawania partycji bazy danych",
						null,
						null
					};
					break;

				case 577:
					contents[itemNumber] = new String[] {
						"Dodaj zadania zwi\u0105zane z partycj\u0105 bazy danych",
						null,
						null
					};
					break;

				case 578:
					contents[itemNumber] = new String[] {
						"Redystrybuuj",
						null,
						null
					};
					break;

				case 579:
					contents[itemNumber] = new String[] {
						"Kreator redystrybucji",
						null,
						null
					};
					break;

				case 580:
					contents[itemNumber] = new String[] {
						"Zadania redystrybucji",
						null,
						null
					};
					break;

				case 581:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz kopi\u0119 zapasow\u0105",
						null,
						null
					};
					break;

				case 582:
					contents[itemNumber] = new String[] {
						"Wyga\u015b baz\u0119 danych",
						null,
						null
					};
					break;

				case 583:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz kopi\u0119 zapasow\u0105 grupowania partycji bazy danych",
						null,
						null
					};
					break;

				case 584:
					contents[itemNumber] = new String[] {
						"Anuluj wygaszenie bazy danych",
						null,
						null
					};
					break;

				case 585:
					contents[itemNumber] = new String[] {
						"Kreator kopii zapasowej",
						null,
						null
					};
					break;

				case 586:
					contents[itemNumber] = new String[] {
						"Zadania tworzenia kopii zapasowej",
						null,
						null
					};
					break;

				case 587:
					contents[itemNumber] = new String[] {
						"Konfiguruj dziennik bazy danych",
						null,
						null
					};
					break;

				case 588:
					contents[itemNumber] = new String[] {
						"Zaktualizuj parametry rejestrowania",
						null,
						null
					};
					break;

				case 589:
					contents[itemNumber] = new String[] {
						"Kreator konfiguracji dziennika bazy danych",
						null,
						null
					};
					break;

				case 590:
					contents[itemNumber] = new String[] {
						"Zadania konfiguracji dziennika bazy danych",
						null,
						null
					};
					break;

				case 591:
					contents[itemNumber] = new String[] {
						"\u0141aduj",
						null,
						null
					};
					break;

				case 592:
					contents[itemNumber] = new String[] {
						"Kreator \u0142adowania",
						null,
						null
					};
					break;

				case 593:
					contents[itemNumber] = new String[] {
						"Zadania \u0142adowania",
						null,
						null
					};
					break;

				case 594:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz",
						null,
						null
					};
					break;

				case 595:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz obraz",
						null,
						null
					};
					break;

				case 596:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz zmiany w obrazie",
						null,
						null
					};
					break;

				case 597:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz grup\u0119",
						null,
						null
					};
					break;

				case 598:
					contents[itemNumber] = new String[] {
						"Kreator odtwarzania",
						null,
						null
					};
					break;

				case 599:
					contents[itemNumber] = new String[] {
						"Zadania odtwarzania",
						null,
						null
					};
					break;

				case 600:
					contents[itemNumber] = new String[] {
						"Db2advis",
						null,
						null
					};
					break;

				case 601:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz zalecane obiekty",
						null,
						null
					};
					break;

				case 602:
					contents[itemNumber] = new String[] {
						"Doradca projektowania",
						null,
						null
					};
					break;

				case 603:
					contents[itemNumber] = new String[] {
						"Zadania Doradcy projektowania",
						null,
						null
					};
					break;

				case 604:
					contents[itemNumber] = new String[] {
						"Reorg",
						null,
						null
					};
					break;

				case 605:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Reorganizacja tabeli",
						null,
						null
					};
					break;

				case 606:
					contents[itemNumber] = new String[] {
						"Zadania reorganizacji",
						null,
						null
					};
					break;

				case 607:
					contents[itemNumber] = new String[] {
						"Runstats",
						null,
						null
					};
					break;

				case 608:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Runstats",
						null,
						null
					};
					break;

				case 609:
					contents[itemNumber] = new String[] {
						"Zadania Runstats",
						null,
						null
					};
					break;

				case 610:
					contents[itemNumber] = new String[] {
						"Reorganizuj indeksy",
						null,
						null
					};
					break;

				case 611:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Reorganizuj indeksy",
						null,
						null
					};
					break;

				case 612:
					contents[itemNumber] = new String[] {
						"Zadania reorganizacji indeks\u00f3w",
						null,
						null
					};
					break;

				case 613:
					contents[itemNumber] = new String[] {
						"Importuj",
						null,
						null
					};
					break;

				case 614:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Importuj",
						null,
						null
					};
					break;

				case 615:
					contents[itemNumber] = new String[] {
						"Importuj zadania",
						null,
						null
					};
					break;

				case 616:
					contents[itemNumber] = new String[] {
						"Doradca konfigurowania",
						null,
						null
					};
					break;

				case 617:
					contents[itemNumber] = new String[] {
						"Zadania Doradcy konfigurowania",
						null,
						null
					};
					break;

				case 618:
					contents[itemNumber] = new String[] {
						"Ostrze\u017cenie przy aktualizacji zada\u0144",
						null,
						null
					};
					break;

				case 619:
					contents[itemNumber] = new String[] {
						"Pierwotny skrypt komend",
						null,
						null
					};
					break;

				case 620:
					contents[itemNumber] = new String[] {
						"Nowy skrypt komend",
						null,
						null
					};
					break;

				case 621:
					contents[itemNumber] = new String[] {
						"Czy na pewno chcesz kontynuowa\u0107?",
						null,
						null
					};
					break;

				case 622:
					contents[itemNumber] = new String[] {
						"Zapisz jako nowe...",
						"Z",
						null
					};
					break;

				case 623:
					contents[itemNumber] = new String[] {
						"Nazwa nowego zadania",
						null,
						null
					};
					break;

				case 624:
					contents[itemNumber] = new String[] {
						"Zapisz jako nowe zadanie",
						null,
						null
					};
					break;

				case 625:
					contents[itemNumber] = new String[] {
						"Wprowad\u017a nazw\u0119 nowego zadania.",
						null,
						null
					};
					break;

				case 626:
					contents[itemNumber] = new String[] {
						"Nazwa nowego zadania",
						null,
						null
					};
					break;

				case 627:
					contents[itemNumber] = new String[] {
						"Wypr\u00f3bowane komendy",
						null,
						null
					};
					break;

				case 628:
					contents[itemNumber] = new String[] {
						"Komunikat o b\u0142\u0119dzie",
						null,
						null
					};
					break;

				case 629:
					contents[itemNumber] = new String[] {
						"Komunikat ostrzegawczy",
						null,
						null
					};
					break;

				case 630:
					contents[itemNumber] = new String[] {
						"Komunikat",
						null,
						null
					};
					break;

				case 631:
					contents[itemNumber] = new String[] {
						"Pr\u00f3ba zako\u0144czenia skryptu",
						null,
						null
					};
					break;

				case 632:
					contents[itemNumber] = new String[] {
						"Zako\u0144cz skrypt komend",
						null,
						null
					};
					break;

				case 633:
					contents[itemNumber] = new String[] {
						"Wyniki",
						null,
						null
					};
					break;

				case 634:
					contents[itemNumber] = new String[] {
						"Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144.",
						null,
						null
					};
					break;

				case 635:
					contents[itemNumber] = new String[] {
						"Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144 i zaplanowane do wykonania.",
						null,
						null
					};
					break;

				case 636:
					contents[itemNumber] = new String[] {
						"Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144 i skierowane do wykonania.",
						null,
						null
					};
					break;

				case 637:
					contents[itemNumber] = new String[] {
						"Uruchomienie kroniki z paska narz\u0119dzi pozwala wy\u015bwietli\u0107 wyniki dzia\u0142aj\u0105cych i zako\u0144czonych zada\u0144.",
						null,
						null
					};
					break;

				case 638:
					contents[itemNumber] = new String[] {
						"Uruchomienie Centrum zada\u0144 z paska narz\u0119dzi pozwala zarz\u0105dza\u0107 zadaniami dzia\u0142aj\u0105cymi i oczekuj\u0105cymi na wykonanie.",
						null,
						null
					};
					break;

				case 639:
					contents[itemNumber] = new String[] {
						"Uruchom teraz kronik\u0119",
						null,
						null
					};
					break;

				case 640:
					contents[itemNumber] = new String[] {
						"Uruchom teraz Centrum zada\u0144",
						null,
						null
					};
					break;

				case 641:
					contents[itemNumber] = new String[] {
						"Nie pokazuj wi\u0119cej tego komunikatu",
						null,
						null
					};
					break;

				case 642:
					contents[itemNumber] = new String[] {
						"Domy\u015blne ustawienia planowania",
						null,
						null
					};
					break;

				case 643:
					contents[itemNumber] = new String[] {
						"Domy\u015blny schemat planowania",
						null,
						null
					};
					break;

				case 644:
					contents[itemNumber] = new String[] {
						"Planowanie na serwerze",
						"s",
						null
					};
					break;

				case 645:
					contents[itemNumber] = new String[] {
						"Kiedy to tylko mo\u017cliwe, planowanie i przechowywanie zada\u0144 b\u0119dzie obs\u0142ugiwane przez program planuj\u0105cy dzia\u0142aj\u0105cy lokalnie na serwerze bazy danych.",
						null,
						null
					};
					break;

				case 646:
					contents[itemNumber] = new String[] {
						"Planowanie centralne",
						"c",
						null
					};
					break;

				case 647:
					contents[itemNumber] = new String[] {
						"Planowanie i przechowywanie zada\u0144 b\u0119dzie obs\u0142ugiwane centralnie przez wydzielony system wskazany poni\u017cej.",
						null,
						null
					};
					break;

				case 648:
					contents[itemNumber] = new String[] {
						"Centralny program planuj\u0105cy",
						null,
						null
					};
					break;

				case 649:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy...",
						"t",
						null
					};
					break;

				case 650:
					contents[itemNumber] = new String[] {
						"Definiowanie katalogu narz\u0119dzi",
						null,
						null
					};
					break;

				case 651:
					contents[itemNumber] = new String[] {
						"Utworzenie nowego katalogu narz\u0119dzi dla systemu wpisanego do katalogu i w\u0142\u0105czenie programu planuj\u0105cego dla tego systemu.",
						null,
						null
					};
					break;

				case 652:
					contents[itemNumber] = new String[] {
						"System",
						null,
						null
					};
					break;

				case 653:
					contents[itemNumber] = new String[] {
						"Zaawansowane ustawienia planowania",
						null,
						null
					};
					break;

				case 654:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy katalog narz\u0119dzi",
						null,
						null
					};
					break;

				case 655:
					contents[itemNumber] = new String[] {
						"Instancja",
						null,
						null
					};
					break;

				case 656:
					contents[itemNumber] = new String[] {
						"Partycja bazy danych",
						null,
						null
					};
					break;

				case 657:
					contents[itemNumber] = new String[] {
						"Obszar tabel zawieraj\u0105cy tabele katalogu narz\u0119dzi musi si\u0119 znajdowa\u0107 w jednoelementowej grupie partycji bazy danych.",
						null,
						null
					};
					break;

				case 658:
					contents[itemNumber] = new String[] {
						"Schemat katalogu narz\u0119dzi",
						null,
						null
					};
					break;

				case 659:
					contents[itemNumber] = new String[] {
						"Opcje bazy danych",
						null,
						null
					};
					break;

				case 660:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz katalog narz\u0119dzi w istniej\u0105cej bazie danych",
						"t",
						null
					};
					break;

				case 661:
					contents[itemNumber] = new String[] {
						"Baza danych",
						null,
						null
					};
					break;

				case 662:
					contents[itemNumber] = new String[] {
						"U\u017cyj istniej\u0105cego obszaru tabel o rozmiarze strony 32 kB",
						"U",
						null
					};
					break;

				case 663:
					contents[itemNumber] = new String[] {
						"U\u017cyj istniej\u0105cego obszaru tabel",
						"b",
						null
					};
					break;

				case 664:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy obszar tabel we wskazanej partycji bazy danych",
						"z",
						null
					};
					break;

				case 665:
					contents[itemNumber] = new String[] {
						"Nazwa istniej\u0105cego obszaru tabel",
						null,
						null
					};
					break;

				case 666:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz katalog narz\u0119dzi w nowej bazie danych",
						"U",
						null
					};
					break;

				case 667:
					contents[itemNumber] = new String[] {
						"Nazwa nowej bazy danych",
						null,
						null
					};
					break;

				case 668:
					contents[itemNumber] = new String[] {
						"Od\u0142\u0105cz wszystkie aplikacje w celu zrestartowania instancji",
						"W",
						null
					};
					break;

				case 669:
					contents[itemNumber] = new String[] {
						"Aktywuj program planuj\u0105cy",
						"k",
						null
					};
					break;

				case 670:
					contents[itemNumber] = new String[] {
						"Aktywuj katalog narz\u0119dzi",
						"U",
						null
					};
					break;

				case 671:
					contents[itemNumber] = new String[] {
						"W\u0142\u0105czanie funkcji planowania",
						null,
						null
					};
					break;

				// This text contains an HTML anchor whose target has no quotes. It only displays
				// correctly in a component that renders HTML, and the markup must survive any edit
				// to the translation.
				case 672:
					contents[itemNumber] = new String[] {
						"DB2 nie mo\u017ce odnale\u017a\u0107 <A HREF=sg_comm_sched_db>katalogu narz\u0119dzi</A> dla \u017cadnego z system\u00f3w wpisanych do katalogu.",
						null,
						null
					};
					break;

				case 673:
					contents[itemNumber] = new String[] {
						"W celu aktywacji funkcji planowania w programie DB2 konieczne jest utworzenie katalogu narz\u0119dzi w przynajmniej jednym systemie wpisanym do katalogu.",
						null,
						null
					};
					break;

				case 674:
					contents[itemNumber] = new String[] {
						"Wybierz system i kliknij przycisk Utw\u00f3rz nowy.",
						null,
						null
					};
					break;

				case 675:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy...",
						"U",
						null
					};
					break;

				case 676:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz z baz\u0105 danych",
						"b",
						null
					};
					break;

				case 677:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz z wygaszon\u0105 baz\u0105 danych",
						"n",
						null
					};
					break;

				case 678:
					contents[itemNumber] = new String[] {
						"Zarejestruj procedury przeznaczone do wykonania w procesie mened\u017cera bazy danych",
						"o",
						null
					};
					break;

				case 679:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz tabele",
						"t",
						null
					};
					break;

				case 680:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz pakiety",
						"p",
						null
					};
					break;

				case 681:
					contents[itemNumber] = new String[] {
						"Uprawnienie do administrowania baz\u0105 danych",
						"d",
						null
					};
					break;

				case 682:
					contents[itemNumber] = new String[] {
						"Uprawnienie administratora bezpiecze\u0144stwa",
						"U",
						null
					};
					break;

				case 683:
					contents[itemNumber] = new String[] {
						"Tw\u00f3rz schematy niejawnie",
						"C",
						null
					};
					break;

				case 684:
					contents[itemNumber] = new String[] {
						"Dost\u0119p do modu\u0142u \u0142aduj\u0105cego",
						"a",
						null
					};
					break;

				case 685:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz procedury zewn\u0119trzne",
						"w",
						null
					};
					break;

				case 686:
					contents[itemNumber] = new String[] {
						"Poni\u017csze komendy mog\u0105 dzia\u0142a\u0107 w nieprzewidziany spos\u00f3b w \u015brodowisku bazy danych o wielu partycjach, je\u015bli zostan\u0105 uruchomione z pojedynczego skryptu.",
						null,
						null
					};
					break;

				case 687:
					contents[itemNumber] = new String[] {
						"Uruchom na partycjach bazy danych:",
						null,
						null
					};
					break;

				case 688:
					contents[itemNumber] = new String[] {
						"Uruchom na dowolnej partycji bazy danych.",
						null,
						null
					};
					break;

				case 689:
					contents[itemNumber] = new String[] {
						"Zamiast",
						"Z",
						null
					};
					break;

				case 690:
					contents[itemNumber] = new String[] {
						"Schemat tabeli lub widoku",
						null,
						null
					};
					break;

				case 691:
					contents[itemNumber] = new String[] {
						"Nazwa tabeli lub widoku",
						null,
						null
					};
					break;

				// Two MessageFormat arguments are used here. {1,number} formats the second one as
				// a number, so it must be numeric, not a string.
				case 692:
					contents[itemNumber] = new String[] {
						"Dzia\u0142anie zako\u0144czone niepomy\u015blnie: {0}, kod przyczyny \"{1,number}\"",
						null,
						null
					};
					break;

				case 693:
					contents[itemNumber] = new String[] {
						"Pr\u00f3ba wykonania dzia\u0142a\u0144",
						null,
						null
					};
					break;

				case 694:
					contents[itemNumber] = new String[] {
						"Trwa wykonywanie zadania tworzenia kopii zapasowej. Czy kontynuowa\u0107 zamykanie?",
						null,
						null
					};
					break;

				case 695:
					contents[itemNumber] = new String[] {
						"Trwa wykonywanie zadania odtwarzania. Czy kontynuowa\u0107 zamykanie?",
						null,
						null
					};
					break;

				case 696:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz zadanie",
						"z",
						null
					};
					break;

				case 697:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz zadanie",
						null,
						null
					};
					break;

				case 698:
					contents[itemNumber] = new String[] {
						"Wszystkie systemy",
						null,
						null
					};
					break;

				case 699:
					contents[itemNumber] = new String[] {
						"Wszystkie bazy danych",
						null,
						null
					};
					break;

				case 700:
					contents[itemNumber] = new String[] {
						"Dostosuj Centrum sterowania...",
						"t",
						null
					};
					break;

				case 701:
					contents[itemNumber] = new String[] {
						"Dostosuj Centrum sterowania...",
						null,
						null
					};
					break;

				case 702:
					contents[itemNumber] = new String[] {
						"Podstawowy",
						"p",
						null
					};
					break;

				case 703:
					contents[itemNumber] = new String[] {
						"Podstawowy",
						null,
						null
					};
					break;

				case 704:
					contents[itemNumber] = new String[] {
						"Zaawansowany",
						"z",
						null
					};
					break;

				case 705:
					contents[itemNumber] = new String[] {
						"Zaawansowany",
						null,
						null
					};
					break;

				case 706:
					contents[itemNumber] = new String[] {
						"Niestandardowy",
						"N",
						null
					};
					break;

				case 707:
					contents[itemNumber] = new String[] {
						"Niestandardowy",
						null,
						null
					};
					break;

				case 708:
					contents[itemNumber] = new String[] {
						"Modyfikuj...",
						"M",
						null
					};
					break;

				case 709:
					contents[itemNumber] = new String[] {
						"Dostosuj widok Centrum sterowania",
						null,
						null
					};
					break;

				case 710:
					contents[itemNumber] = new String[] {
						"Widok Centrum sterowania",
						null,
						null
					};
					break;

				case 711:
					contents[itemNumber] = new String[] {
						"Okre\u015bl, jaki widok Centrum sterowania ma by\u0107 wy\u015bwietlany.",
						null,
						null
					};
					break;

				case 712:
					contents[itemNumber] = new String[] {
						"Wybierz foldery lub obiekty folder\u00f3w i pokrewne dzia\u0142ania menu podr\u0119cznego, kt\u00f3re maj\u0105 by\u0107 wy\u015bwietlane w Centrum sterowania.",
						null,
						null
					};
					break;

				case 713:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietlane foldery, obiekty i dzia\u0142ania",
						null,
						null
					};
					break;

				case 714:
					contents[itemNumber] = new String[] {
						"Szczeg\u00f3\u0142y",
						null,
						null
					};
					break;

				case 715:
					contents[itemNumber] = new String[] {
						"Menu podr\u0119czne",
						null,
						null
					};
					break;

				case 716:
					contents[itemNumber] = new String[] {
						"Widok podstawowy udost\u0119pnia zasadnicz\u0105 funkcjonalno\u015b\u0107 programu DB2, w tym najwa\u017cniejsze obiekty, takie jak bazy danych, tabele i procedury sk\u0142adowane.",
						null,
						null
					};
					break;

				case 717:
					contents[itemNumber] = new String[] {
						"Widok zaawansowany umo\u017cliwia wy\u015bwietlanie wszystkich obiekt\u00f3w i dzia\u0142a\u0144 dost\u0119pnych w Centrum sterowania.",
						null,
						null
					};
					break;

				case 718:
					contents[itemNumber] = new String[] {
						"Widok niestandardowy umo\u017cliwia dostosowanie drzewa obiekt\u00f3w i dzia\u0142a\u0144 do potrzeb u\u017cytkownika.",
						null,
						null
					};
					break;

				case 719:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietlaj to okno podczas uruchamiania",
						"W",
						null
					};
					break;

				case 720:
					contents[itemNumber] = new String[] {
						"Foldery i obiekty",
						null,
						null
					};
					break;

				case 721:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietlanie",
						null,
						null
					};
					break;

				case 722:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania",
						null,
						null
					};
					break;

				case 723:
					contents[itemNumber] = new String[] {
						"Obiekty systemowe",
						null,
						null
					};
					break;

				case 724:
					contents[itemNumber] = new String[] {
						"Obiekty instancji",
						null,
						null
					};
					break;

				case 725:
					contents[itemNumber] = new String[] {
						"Obiekty bazy danych",
						null,
						null
					};
					break;

				case 726:
					contents[itemNumber] = new String[] {
						"Obiekty tabel",
						null,
						null
					};
					break;

				case 727:
					contents[itemNumber] = new String[] {
						"Obiekty widok\u00f3w",
						null,
						null
					};
					break;

				case 728:
					contents[itemNumber] = new String[] {
						"Obiekty alias\u00f3w",
						null,
						null
					};
					break;

				case 729:
					contents[itemNumber] = new String[] {
						"Obiekty wyzwalaczy",
						null,
						null
					};
					break;

				case 730:
					contents[itemNumber] = new String[] {
						"Obiekty schemat\u00f3w",
						null,
						null
					};
					break;

				case 731:
					contents[itemNumber] = new String[] {
						"Obiekty indeks\u00f3w",
						null,
						null
					};
					break;

				case 732:
					contents[itemNumber] = new String[] {
						"Obiekty obszar\u00f3w tabel",
						null,
						null
					};
					break;

				case 733:
					contents[itemNumber] = new String[] {
						"Obiekty monitora zdarze\u0144",
						null,
						null
					};
					break;

				case 734:
					contents[itemNumber] = new String[] {
						"Obiekty grupy partycji bazy danych",
						null,
						null
					};
					break;

				case 735:
					contents[itemNumber] = new String[] {
						"Obiekty pul bufor\u00f3w",
						null,
						null
					};
					break;

				case 736:
					contents[itemNumber] = new String[] {
						"Obiekty typ\u00f3w odr\u0119bnych",
						null,
						null
					};
					break;

				case 737:
					contents[itemNumber] = new String[] {
						"Obiekty typ\u00f3w strukturalnych",
						null,
						null
					};
					break;

				case 738:
					contents[itemNumber] = new String[] {
						"Obiekty funkcji",
						null,
						null
					};
					break;

				case 739:
					contents[itemNumber] = new String[] {
						"Obiekty pakiet\u00f3w",
						null,
						null
					};
					break;

				case 740:
					contents[itemNumber] = new String[] {
						"Obiekty procedur",
						null,
						null
					};
					break;

				case 741:
					contents[itemNumber] = new String[] {
						"Obiekty metod",
						null,
						null
					};
					break;

				case 742:
					contents[itemNumber] = new String[] {
						"Obiekty u\u017cytkownik\u00f3w",
						null,
						null
					};
					break;

				case 743:
					contents[itemNumber] = new String[] {
						"Obiekty grup",
						null,
						null
					};
					break;

				case 744:
					contents[itemNumber] = new String[] {
						"Obiekty opakowa\u0144",
						null,
						null
					};
					break;

				case 745:
					contents[itemNumber] = new String[] {
						"Obiekty serwer\u00f3w",
						null,
						null
					};
					break;

				case 746:
					contents[itemNumber] = new String[] {
						"Obiekty odwzorowa\u0144 u\u017cytkownik\u00f3w",
						null,
						null
					};
					break;

				case 747:
					contents[itemNumber] = new String[] {
						"Obiekty pseudonim\u00f3w",
						null,
						null
					};
					break;

				case 748:
					contents[itemNumber] = new String[] {
						"Obiekty tabel zdalnych",
						null,
						null
					};
					break;

				case 749:
					contents[itemNumber] = new String[] {
						"W\u0142\u0105cz szybkie uruchamianie Centrum sterowania.",
						"W",
						null
					};
					break;

				// The % here is not MessageFormat syntax. Any replacement has to be done by the
				// caller. Passing this text through MessageFormat leaves the % untouched.
				case 750:
					contents[itemNumber] = new String[] {
						"Spowoduje to zauwa\u017calne skr\u00f3cenie czasu uruchamiania Centrum sterowania. Jednocze\u015bnie jednak wzro\u015bnie zapotrzebowanie na pami\u0119\u0107, w przybli\u017ceniu o % MB.",
						null,
						null
					};
					break;

				case 751:
					contents[itemNumber] = new String[] {
						"W tle zostanie uruchomiony proces JVM. Mo\u017ce to spowodowa\u0107 spadek wydajno\u015bci systemu w warunkach niedoboru pami\u0119ci.",
						null,
						null
					};
					break;

				case 752:
					contents[itemNumber] = new String[] {
						"Spowoduje to zauwa\u017calne skr\u00f3cenie czasu uruchamiania Centrum sterowania. Mo\u017ce to spowodowa\u0107 spadek wydajno\u015bci systemu w warunkach niedoboru pami\u0119ci.",
						null,
						null
					};
					break;

				case 753:
					contents[itemNumber] = new String[] {
						"Ustawienia programu planuj\u0105cego",
						null,
						null
					};
					break;

				case 754:
					contents[itemNumber] = new String[] {
						"Dodaj baz\u0119 danych",
						null,
						null
					};
					break;

				case 755:
					contents[itemNumber] = new String[] {
						"Komentarz do bazy danych",
						null,
						null
					};
					break;

				case 756:
					contents[itemNumber] = new String[] {
						"Baza danych",
						null,
						null
					};
					break;

				case 757:
					contents[itemNumber] = new String[] {
						"Alias bazy danych",
						null,
						null
					};
					break;

				case 758:
					contents[itemNumber] = new String[] {
						"Wykrywanie baz danych",
						null,
						null
					};
					break;

				case 759:
					contents[itemNumber] = new String[] {
						"B\u0142\u0105d",
						null,
						null
					};
					break;

				case 760:
					contents[itemNumber] = new String[] {
						"Nazwa hosta",
						null,
						null
					};
					break;

				case 761:
					contents[itemNumber] = new String[] {
						"Instancja",
						null,
						null
					};
					break;

				case 762:
					contents[itemNumber] = new String[] {
						"Niepoprawna kolumna",
						null,
						null
					};
					break;

				// The angle brackets are part of the stored text, not markup.
				case 763:
					contents[itemNumber] = new String[] {
						"<LOCALHOST>",
						null,
						null
					};
					break;

				case 764:
					contents[itemNumber] = new String[] {
						"Nowy alias bazy danych",
						null,
						null
					};
					break;

				case 765:
					contents[itemNumber] = new String[] {
						"\u015acie\u017cka",
						null,
						null
					};
					break;

				case 766:
					contents[itemNumber] = new String[] {
						"Szukaj",
						"S",
						null
					};
					break;

				case 767:
					contents[itemNumber] = new String[] {
						"Mened\u017cer statusu program\u00f3w narz\u0119dziowych",
						null,
						null
					};
					break;

				case 768:
					contents[itemNumber] = new String[] {
						"Zarz\u0105dzaj programami narz\u0119dziowymi...",
						"Z",
						null
					};
					break;

				case 769:
					contents[itemNumber] = new String[] {
						"Zarz\u0105dzaj programami narz\u0119dziowymi...",
						null,
						null
					};
					break;

				case 770:
					contents[itemNumber] = new String[] {
						"Mened\u017cer statusu program\u00f3w narz\u0119dziowych",
						"u",
						null
					};
					break;

				case 771:
					contents[itemNumber] = new String[] {
						"Wybrane",
						"W",
						null
					};
					break;

				case 772:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 priorytet...",
						"p",
						null
					};
					break;

				case 773:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietl szczeg\u00f3\u0142y post\u0119pu...",
						"s",
						null
					};
					break;

				case 774:
					contents[itemNumber] = new String[] {
						"Zamknij",
						"Z",
						null
					};
					break;

				case 775:
					contents[itemNumber] = new String[] {
						"Pomoc",
						"o",
						null
					};
					break;

				case 776:
					contents[itemNumber] = new String[] {
						"Maksymalny skumulowany wp\u0142yw wszystkich przyt\u0142umianych program\u00f3w narz\u0119dziowych na system (UTIL_IMPACT_LIM):",
						null,
						null
					};
					break;

				case 777:
					contents[itemNumber] = new String[] {
						"Dane od\u015bwie\u017cone:",
						null,
						null
					};
					break;

				case 778:
					contents[itemNumber] = new String[] {
						"Cz\u0119stotliwo\u015b\u0107 od\u015bwie\u017cania",
						null,
						null
					};
					break;

				case 779:
					contents[itemNumber] = new String[] {
						"Typ",
						null,
						null
					};
					break;

				case 780:
					contents[itemNumber] = new String[] {
						"Baza danych",
						null,
						null
					};
					break;

				case 781:
					contents[itemNumber] = new String[] {
						"Opis",
						null,
						null
					};
					break;

				case 782:
					contents[itemNumber] = new String[] {
						"Priorytet przyt\u0142umiania",
						null,
						null
					};
					break;

				case 783:
					contents[itemNumber] = new String[] {
						"Godzina uruchomienia",
						null,
						null
					};
					break;

				case 784:
					contents[itemNumber] = new String[] {
						"Identyfikator",
						null,
						null
					};
					break;

				case 785:
					contents[itemNumber] = new String[] {
						"Bie\u017c\u0105ca faza",
						null,
						null
					};
					break;

				case 786:
					contents[itemNumber] = new String[] {
						"Post\u0119p (procent)",
						null,
						null
					};
					break;

				case 787:
					contents[itemNumber] = new String[] {
						"Nieprzyt\u0142umione",
						null,
						null
					};
					break;

				case 788:
					contents[itemNumber] = new String[] {
						"Nieobs\u0142ugiwane",
						null,
						null
					};
					break;

				case 789:
					contents[itemNumber] = new String[] {
						"Nieznane",
						null,
						null
					};
					break;

				case 790:
					contents[itemNumber] = new String[] {
						"W\u0119ze\u0142:",
						null,
						null
					};
					break;

				// Two arguments are needed, {0} and {1}. In "Faza {0} z {1}" the first is the
				// current value and the second is the total, for example "Faza 2 z 5". Entry 792
				// uses the same order without the word "Faza".
				case 791:
					contents[itemNumber] = new String[] {
						"Faza {0} z {1}",
						null,
						null
					};
					break;

				case 792:
					contents[itemNumber] = new String[] {
						"{0} z {1}",
						null,
						null
					};
					break;

				case 793:
					contents[itemNumber] = new String[] {
						"Centrum projektowania",
						"p",
						null
					};
					break;

				case 794:
					contents[itemNumber] = new String[] {
						"Centrum projektowania",
						null,
						null
					};
					break;

				case 795:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz...",
						"c",
						null
					};
					break;

				case 796:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz...",
						null,
						null
					};
					break;

				case 797:
					contents[itemNumber] = new String[] {
						"Kopia zapasowa...",
						"I",
						null
					};
					break;

				case 798:
					contents[itemNumber] = new String[] {
						"Kopia zapasowa...",
						null,
						null
					};
					break;

				case 799:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz...",
						"O",
						null
					};
					break;

				case 800:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz...",
						null,
						null
					};
					break;

				case 801:
					contents[itemNumber] = new String[] {
						"Konfiguruj dziennik bazy danych...",
						"B",
						null
					};
					break;

				case 802:
					contents[itemNumber] = new String[] {
						"Konfiguruj dziennik bazy danych...",
						null,
						null
					};
					break;

				case 803:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz zmiany...",
						"Y",
						null
					};
					break;

				case 804:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz zmiany...",
						null,
						null
					};
					break;

				case 805:
					contents[itemNumber] = new String[] {
						"Zatrzymaj odtwarzanie zmian...",
						"J",
						null
					};
					break;

				case 806:
					contents[itemNumber] = new String[] {
						"Zatrzymaj odtwarzanie zmian...",
						null,
						null
					};
					break;

				case 807:
					contents[itemNumber] = new String[] {
						"Wyja\u015bnij zapytanie...",
						"z",
						null
					};
					break;

				case 808:
					contents[itemNumber] = new String[] {
						"Wyja\u015bnij zapytanie...",
						null,
						null
					};
					break;

				case 809:
					contents[itemNumber] = new String[] {
						"Konfiguruj parametry...",
						"p",
						null
					};
					break;

				case 810:
					contents[itemNumber] = new String[] {
						"Konfiguruj parametry...",
						null,
						null
					};
					break;

				case 811:
					contents[itemNumber] = new String[] {
						"Przy\u0142\u0105cz...",
						"r",
						null
					};
					break;

				case 812:
					contents[itemNumber] = new String[] {
						"Przy\u0142\u0105cz...",
						null,
						null
					};
					break;

				case 813:
					contents[itemNumber] = new String[] {
						"Spatial Extender",
						null,
						null
					};
					break;

				case 814:
					contents[itemNumber] = new String[] {
						"Net Search Extender",
						null,
						null
					};
					break;

				case 815:
					contents[itemNumber] = new String[] {
						"Nazwa klucza obcego",
						null,
						null
					};
					break;

				case 816:
					contents[itemNumber] = new String[] {
						"Nazwa klucza podstawowego",
						null,
						null
					};
					break;

				case 817:
					contents[itemNumber] = new String[] {
						"Nazwa klucza unikalnego",
						null,
						null
					};
					break;

				case 818:
					contents[itemNumber] = new String[] {
						"Sprawd\u017a nazw\u0119",
						null,
						null
					};
					break;

				case 819:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 820:
					contents[itemNumber] = new String[] {
						"Tabela nadrz\u0119dna lub pseudonim",
						null,
						null
					};
					break;

				case 821:
					contents[itemNumber] = new String[] {
						"Uwzgl\u0119dnij to ograniczenie podczas optymalizacji zapyta\u0144",
						"o",
						null
					};
					break;

				case 822:
					contents[itemNumber] = new String[] {
						"Wymu\u015b to ograniczenie",
						"W",
						null
					};
					break;

				case 823:
					contents[itemNumber] = new String[] {
						"Atrybuty ograniczenia",
						null,
						null
					};
					break;

				case 824:
					contents[itemNumber] = new String[] {
						"U\u017cyj podczas optymalizacji",
						null,
						null
					};
					break;

				case 825:
					contents[itemNumber] = new String[] {
						"Wymuszone",
						null,
						null
					};
					break;

				case 826:
					contents[itemNumber] = new String[] {
						"Tak",
						null,
						null
					};
					break;

				case 827:
					contents[itemNumber] = new String[] {
						"Nie",
						null,
						null
					};
					break;

				case 828:
					contents[itemNumber] = new String[] {
						"Okre\u015bl ograniczenia sp\u00f3jno\u015bci referencyjnej dla tego pseudonimu. Te ograniczenia nie s\u0105 wymuszane ani sprawdzane przez system. Mog\u0105 jednak by\u0107 wykorzystywane do optymalizacji zapyta\u0144.",
						null,
						null
					};
					break;

				case 829:
					contents[itemNumber] = new String[] {
						"Okre\u015bl nazw\u0119 klucza obcego i klucz podstawowy, z kt\u00f3rym jest on skojarzony. Wska\u017c, czy to ograniczenie powinno by\u0107 u\u017cywane do optymalizacji zapyta\u0144.",
						null,
						null
					};
					break;

				case 830:
					contents[itemNumber] = new String[] {
						"Okre\u015bl ograniczenia sprawdzaj\u0105ce lub zale\u017cno\u015bci funkcjonalne dla tego pseudonimu. Te ograniczenia nie s\u0105 wymuszane ani sprawdzane przez system. Mog\u0105 jednak by\u0107 wykorzystywane do optymalizacji zapyta\u0144.",
						null,
						null
					};
					break;

				case 831:
					contents[itemNumber] = new String[] {
						"Okre\u015bl nazw\u0119 i warunek ograniczenia. Wska\u017c, czy to ograniczenie powinno by\u0107 u\u017cywane do optymalizacji zapyta\u0144.",
						null,
						null
					};
					break;

				case 832:
					contents[itemNumber] = new String[] {
						"Od\u015bwie\u017c",
						null,
						null
					};
					break;

				case 833:
					contents[itemNumber] = new String[] {
						"Pomoc",
						null,
						null
					};
					break;

				case 834:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania",
						null,
						null
					};
					break;

				case 835:
					contents[itemNumber] = new String[] {
						"Z powy\u017cszej listy wybierz obiekt, aby wy\u015bwietli\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w.",
						null,
						null
					};
					break;

				case 836:
					contents[itemNumber] = new String[] {
						"Poka\u017c obiekty pokrewne",
						null,
						null
					};
					break;

				case 837:
					contents[itemNumber] = new String[] {
						"Dostosuj Centrum sterowania",
						null,
						null
					};
					break;

				case 838:
					contents[itemNumber] = new String[] {
						"Bie\u017c\u0105cy widok Centrum sterowania:",
						null,
						null
					};
					break;

				case 839:
					contents[itemNumber] = new String[] {
						"System",
						null,
						null
					};
					break;

				// Several numbers map to the same text, for example 551/819/922/945/998 and
				// 655/761/849/906. They are separate entries, so changing one does not change the
				// others.
				case 840:
					contents[itemNumber] = new String[] {
						"Systemy",
						null,
						null
					};
					break;

				case 841:
					contents[itemNumber] = new String[] {
						"Wszystkie systemy",
						null,
						null
					};
					break;

				case 842:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce systemu",
						null,
						null
					};
					break;

				case 843:
					contents[itemNumber] = new String[] {
						"Dodaj nowy system",
						null,
						null
					};
					break;

				case 844:
					contents[itemNumber] = new String[] {
						"Przy\u0142\u0105cz system",
						null,
						null
					};
					break;

				case 845:
					contents[itemNumber] = new String[] {
						"Nazwa hosta",
						null,
						null
					};
					break;

				case 846:
					contents[itemNumber] = new String[] {
						"Adres IP",
						null,
						null
					};
					break;

				case 847:
					contents[itemNumber] = new String[] {
						"Typ systemu operacyjnego",
						null,
						null
					};
					break;

				case 848:
					contents[itemNumber] = new String[] {
						"Wersja systemu operacyjnego",
						null,
						null
					};
					break;

				case 849:
					contents[itemNumber] = new String[] {
						"Instancja",
						null,
						null
					};
					break;

				case 850:
					contents[itemNumber] = new String[] {
						"Instancje",
						null,
						null
					};
					break;

				case 851:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce instancji",
						null,
						null
					};
					break;

				case 852:
					contents[itemNumber] = new String[] {
						"Dodaj now\u0105 instancj\u0119",
						null,
						null
					};
					break;

				case 853:
					contents[itemNumber] = new String[] {
						"Konfiguruj instancj\u0119",
						null,
						null
					};
					break;

				case 854:
					contents[itemNumber] = new String[] {
						"Konfiguruj komunikacj\u0119",
						null,
						null
					};
					break;

				case 855:
					contents[itemNumber] = new String[] {
						"Nazwa systemu",
						null,
						null
					};
					break;

				case 856:
					contents[itemNumber] = new String[] {
						"Nazwa hosta",
						null,
						null
					};
					break;

				case 857:
					contents[itemNumber] = new String[] {
						"Nazwa us\u0142ugi",
						null,
						null
					};
					break;

				case 858:
					contents[itemNumber] = new String[] {
						"Protok\u00f3\u0142",
						null,
						null
					};
					break;

				case 859:
					contents[itemNumber] = new String[] {
						"Konfiguruj parametry",
						null,
						null
					};
					break;

				case 860:
					contents[itemNumber] = new String[] {
						"Baza danych",
						null,
						null
					};
					break;

				case 861:
					contents[itemNumber] = new String[] {
						"Bazy danych",
						null,
						null
					};
					break;

				case 862:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce bazy danych",
						null,
						null
					};
					break;

				case 863:
					contents[itemNumber] = new String[] {
						"Lista aplikacji",
						null,
						null
					};
					break;

				case 864:
					contents[itemNumber] = new String[] {
						"Doradca projektowania",
						null,
						null
					};
					break;

				case 865:
					contents[itemNumber] = new String[] {
						"Monitor aktywno\u015bci",
						null,
						null
					};
					break;

				case 866:
					contents[itemNumber] = new String[] {
						"Zapytanie",
						null,
						null
					};
					break;

				case 867:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz now\u0105 baz\u0119 danych",
						null,
						null
					};
					break;

				case 868:
					contents[itemNumber] = new String[] {
						"Status",
						null,
						null
					};
					break;

				case 869:
					contents[itemNumber] = new String[] {
						"Status w",
						null,
						null
					};
					break;

				case 870:
					contents[itemNumber] = new String[] {
						"Status na dzie\u0144",
						null,
						null
					};
					break;

				case 871:
					contents[itemNumber] = new String[] {
						"Ostatnie od\u015bwie\u017canie",
						null,
						null
					};
					break;

				case 872:
					contents[itemNumber] = new String[] {
						"Nawi\u0105zywanie po\u0142\u0105czenia...",
						null,
						null
					};
					break;

				case 873:
					contents[itemNumber] = new String[] {
						"Mened\u017cer bazy danych nie jest uruchomiony.  Czy chcesz go uruchomi\u0107?",
						null,
						null
					};
					break;

				case 874:
					contents[itemNumber] = new String[] {
						"Odtwarzanie",
						null,
						null
					};
					break;

				case 875:
					contents[itemNumber] = new String[] {
						"Ostatnie utworzenie kopii zapasowej",
						null,
						null
					};
					break;

				case 876:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz kopi\u0119 zapasow\u0105 bazy danych",
						null,
						null
					};
					break;

				case 877:
					contents[itemNumber] = new String[] {
						"Pami\u0119\u0107",
						null,
						null
					};
					break;

				case 878:
					contents[itemNumber] = new String[] {
						"Wielko\u015b\u0107 bazy danych",
						null,
						null
					};
					break;

				case 879:
					contents[itemNumber] = new String[] {
						"Wielko\u015b\u0107",
						null,
						null
					};
					break;

				case 880:
					contents[itemNumber] = new String[] {
						"kB",
						null,
						null
					};
					break;

				case 881:
					contents[itemNumber] = new String[] {
						"MB",
						null,
						null
					};
					break;

				case 882:
					contents[itemNumber] = new String[] {
						"GB",
						null,
						null
					};
					break;

				case 883:
					contents[itemNumber] = new String[] {
						"Pojemno\u015b\u0107",
						null,
						null
					};
					break;

				case 884:
					contents[itemNumber] = new String[] {
						"Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105",
						null,
						null
					};
					break;

				case 885:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietl pami\u0119\u0107 masow\u0105",
						null,
						null
					};
					break;

				case 886:
					contents[itemNumber] = new String[] {
						"Poprawno\u015b\u0107",
						null,
						null
					};
					break;

				case 887:
					contents[itemNumber] = new String[] {
						"Monitoruj poprawno\u015b\u0107 bazy danych",
						null,
						null
					};
					break;

				case 888:
					contents[itemNumber] = new String[] {
						"Alarm",
						null,
						null
					};
					break;

				case 889:
					contents[itemNumber] = new String[] {
						"Ostrze\u017cenie",
						null,
						null
					};
					break;

				case 890:
					contents[itemNumber] = new String[] {
						"Uwaga",
						null,
						null
					};
					break;

				case 891:
					contents[itemNumber] = new String[] {
						"Zwyk\u0142y",
						null,
						null
					};
					break;

				case 892:
					contents[itemNumber] = new String[] {
						"Nieznany",
						null,
						null
					};
					break;

				case 893:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz",
						null,
						null
					};
					break;

				case 894:
					contents[itemNumber] = new String[] {
						"Stan mened\u017cera bazy danych",
						null,
						null
					};
					break;

				case 895:
					contents[itemNumber] = new String[] {
						"Stan",
						null,
						null
					};
					break;

				case 896:
					contents[itemNumber] = new String[] {
						"Uruchomiony",
						null,
						null
					};
					break;

				case 897:
					contents[itemNumber] = new String[] {
						"Cz\u0119\u015bciowo uruchomiony",
						null,
						null
					};
					break;

				case 898:
					contents[itemNumber] = new String[] {
						"Status niedost\u0119pny",
						null,
						null
					};
					break;

				case 899:
					contents[itemNumber] = new String[] {
						"Niedost\u0119pne",
						null,
						null
					};
					break;

				case 900:
					contents[itemNumber] = new String[] {
						"Brak po\u0142\u0105czenia",
						null,
						null
					};
					break;

				case 901:
					contents[itemNumber] = new String[] {
						"Aktualizacja...",
						null,
						null
					};
					break;

				case 902:
					contents[itemNumber] = new String[] {
						"Zatrzymaj",
						null,
						null
					};
					break;

				case 903:
					contents[itemNumber] = new String[] {
						"Uruchom mened\u017cera bazy danych",
						null,
						null
					};
					break;

				case 904:
					contents[itemNumber] = new String[] {
						"Alias",
						null,
						null
					};
					break;

				case 905:
					contents[itemNumber] = new String[] {
						"System",
						null,
						null
					};
					break;

				case 906:
					contents[itemNumber] = new String[] {
						"Instancja",
						null,
						null
					};
					break;

				case 907:
					contents[itemNumber] = new String[] {
						"Typ",
						null,
						null
					};
					break;

				case 908:
					contents[itemNumber] = new String[] {
						"\u015acie\u017cka",
						null,
						null
					};
					break;

				case 909:
					contents[itemNumber] = new String[] {
						"Konserwacja",
						null,
						null
					};
					break;

				case 910:
					contents[itemNumber] = new String[] {
						"Automatyczna konserwacja",
						null,
						null
					};
					break;

				case 911:
					contents[itemNumber] = new String[] {
						"W pe\u0142ni automatyczna",
						null,
						null
					};
					break;

				case 912:
					contents[itemNumber] = new String[] {
						"Cz\u0119\u015bciowo automatyczna",
						null,
						null
					};
					break;

				case 913:
					contents[itemNumber] = new String[] {
						"R\u0119czna",
						null,
						null
					};
					break;

				case 914:
					contents[itemNumber] = new String[] {
						"Konfiguruj konserwacj\u0119",
						null,
						null
					};
					break;

				case 915:
					contents[itemNumber] = new String[] {
						"Konfiguruj",
						null,
						null
					};
					break;

				case 916:
					contents[itemNumber] = new String[] {
						"Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z baz\u0105 danych, poniewa\u017c mened\u017cer bazy danych nie jest uruchomiony.",
						null,
						null
					};
					break;

				case 917:
					contents[itemNumber] = new String[] {
						"Kliknij przycisk OK, aby uruchomi\u0107 mened\u017cera bazy danych i po\u0142\u0105czy\u0107 si\u0119 z baz\u0105 danych.",
						null,
						null
					};
					break;

				case 918:
					contents[itemNumber] = new String[] {
						"Tabela",
						null,
						null
					};
					break;

				case 919:
					contents[itemNumber] = new String[] {
						"Tabele",
						null,
						null
					};
					break;

				case 920:
					contents[itemNumber] = new String[] {
						"Kolumny tabeli",
						null,
						null
					};
					break;

				case 921:
					contents[itemNumber] = new String[] {
						"Klucz",
						null,
						null
					};
					break;

				case 922:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 923:
					contents[itemNumber] = new String[] {
						"Typ danych",
						null,
						null
					};
					break;

				case 924:
					contents[itemNumber] = new String[] {
						"D\u0142ugo\u015b\u0107",
						null,
						null
					};
					break;

				case 925:
					contents[itemNumber] = new String[] {
						"Skala",
						null,
						null
					};
					break;

				case 926:
					contents[itemNumber] = new String[] {
						"Dopuszczalna warto\u015b\u0107 pusta",
						null,
						null
					};
					break;

				case 927:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania tabeli",
						null,
						null
					};
					break;

				case 928:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz now\u0105 tabel\u0119",
						null,
						null
					};
					break;

				case 929:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 tabel\u0119",
						null,
						null
					};
					break;

				case 930:
					contents[itemNumber] = new String[] {
						"Przyk\u0142adowa zawarto\u015b\u0107 tabeli",
						null,
						null
					};
					break;

				case 931:
					contents[itemNumber] = new String[] {
						"Otw\u00f3rz",
						null,
						null
					};
					break;

				case 932:
					contents[itemNumber] = new String[] {
						"Zapytanie",
						null,
						null
					};
					break;

				case 933:
					contents[itemNumber] = new String[] {
						"Typ",
						null,
						null
					};
					break;

				case 934:
					contents[itemNumber] = new String[] {
						"Zwyk\u0142y",
						null,
						null
					};
					break;

				case 935:
					contents[itemNumber] = new String[] {
						"Standard",
						null,
						null
					};
					break;

				case 936:
					contents[itemNumber] = new String[] {
						"MQT",
						null,
						null
					};
					break;

				case 937:
					contents[itemNumber] = new String[] {
						"Okre\u015blonego typu",
						null,
						null
					};
					break;

				case 938:
					contents[itemNumber] = new String[] {
						"Hierarchia",
						null,
						null
					};
					break;

				case 939:
					contents[itemNumber] = new String[] {
						"Obszar tabel",
						null,
						null
					};
					break;

				case 940:
					contents[itemNumber] = new String[] {
						"Kolumny",
						null,
						null
					};
					break;

				case 941:
					contents[itemNumber] = new String[] {
						"Tw\u00f3rca",
						null,
						null
					};
					break;

				case 942:
					contents[itemNumber] = new String[] {
						"Widok",
						null,
						null
					};
					break;

				case 943:
					contents[itemNumber] = new String[] {
						"Widoki",
						null,
						null
					};
					break;

				case 944:
					contents[itemNumber] = new String[] {
						"Widok kolumn",
						null,
						null
					};
					break;

				case 945:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 946:
					contents[itemNumber] = new String[] {
						"Typ danych",
						null,
						null
					};
					break;

				case 947:
					contents[itemNumber] = new String[] {
						"D\u0142ugo\u015b\u0107",
						null,
						null
					};
					break;

				case 948:
					contents[itemNumber] = new String[] {
						"Skala",
						null,
						null
					};
					break;

				case 949:
					contents[itemNumber] = new String[] {
						"Dopuszczalna warto\u015b\u0107 pusta",
						null,
						null
					};
					break;

				case 950:
					contents[itemNumber] = new String[] {
						"Widok dzia\u0142a\u0144",
						null,
						null
					};
					break;

				case 951:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy widok",
						null,
						null
					};
					break;

				case 952:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 widok",
						null,
						null
					};
					break;

				case 953:
					contents[itemNumber] = new String[] {
						"Przyk\u0142adowa zawarto\u015b\u0107 widoku",
						null,
						null
					};
					break;

				case 954:
					contents[itemNumber] = new String[] {
						"Otw\u00f3rz",
						null,
						null
					};
					break;

				case 955:
					contents[itemNumber] = new String[] {
						"Obszar tabel",
						null,
						null
					};
					break;

				case 956:
					contents[itemNumber] = new String[] {
						"Kolumny",
						null,
						null
					};
					break;

				case 957:
					contents[itemNumber] = new String[] {
						"Tw\u00f3rca",
						null,
						null
					};
					break;

				case 958:
					contents[itemNumber] = new String[] {
						"Alias",
						null,
						null
					};
					break;

				case 959:
					contents[itemNumber] = new String[] {
						"Aliasy",
						null,
						null
					};
					break;

				case 960:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce aliasu",
						null,
						null
					};
					break;

				case 961:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy alias",
						null,
						null
					};
					break;

				case 962:
					contents[itemNumber] = new String[] {
						"Nazwa obiektu",
						null,
						null
					};
					break;

				case 963:
					contents[itemNumber] = new String[] {
						"Schemat obiekt\u00f3w",
						null,
						null
					};
					break;

				case 964:
					contents[itemNumber] = new String[] {
						"Typ obiektu",
						null,
						null
					};
					break;

				case 965:
					contents[itemNumber] = new String[] {
						"Tabela",
						null,
						null
					};
					break;

				case 966:
					contents[itemNumber] = new String[] {
						"Widok",
						null,
						null
					};
					break;

				case 967:
					contents[itemNumber] = new String[] {
						"Alias",
						null,
						null
					};
					break;

				case 968:
					contents[itemNumber] = new String[] {
						"Pseudonim",
						null,
						null
					};
					break;

				case 969:
					contents[itemNumber] = new String[] {
						"Wyzwalacz",
						null,
						null
					};
					break;

				case 970:
					contents[itemNumber] = new String[] {
						"Wyzwalacze",
						null,
						null
					};
					break;

				case 971:
					contents[itemNumber] = new String[] {
						"Schemat wyzwalacza",
						null,
						null
					};
					break;

				case 972:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce wyzwalacza",
						null,
						null
					};
					break;

				case 973:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy wyzwalacz",
						null,
						null
					};
					break;

				case 974:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 wyzwalacz",
						null,
						null
					};
					break;

				case 975:
					contents[itemNumber] = new String[] {
						"Dzia\u0142anie wyzwalacza",
						null,
						null
					};
					break;

				case 976:
					contents[itemNumber] = new String[] {
						"Wstaw",
						null,
						null
					};
					break;

				case 977:
					contents[itemNumber] = new String[] {
						"Usu\u0144",
						null,
						null
					};
					break;

				case 978:
					contents[itemNumber] = new String[] {
						"Aktualizuj",
						null,
						null
					};
					break;

				case 979:
					contents[itemNumber] = new String[] {
						"Tabela docelowa",
						null,
						null
					};
					break;

				case 980:
					contents[itemNumber] = new String[] {
						"Schemat tabeli",
						null,
						null
					};
					break;

				case 981:
					contents[itemNumber] = new String[] {
						"Termin wykonania dzia\u0142ania",
						null,
						null
					};
					break;

				case 982:
					contents[itemNumber] = new String[] {
						"Wcze\u015bniej ni\u017c",
						null,
						null
					};
					break;

				case 983:
					contents[itemNumber] = new String[] {
						"Bez kaskady przed",
						null,
						null
					};
					break;

				case 984:
					contents[itemNumber] = new String[] {
						"P\u00f3\u017aniej ni\u017c",
						null,
						null
					};
					break;

				case 985:
					contents[itemNumber] = new String[] {
						"Zamiast",
						null,
						null
					};
					break;

				case 986:
					contents[itemNumber] = new String[] {
						"Schemat",
						null,
						null
					};
					break;

				case 987:
					contents[itemNumber] = new String[] {
						"Schematy",
						null,
						null
					};
					break;

				case 988:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce schematu",
						null,
						null
					};
					break;

				case 989:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy schemat",
						null,
						null
					};
					break;

				case 990:
					contents[itemNumber] = new String[] {
						"Uprawnienia do schematu",
						null,
						null
					};
					break;

				case 991:
					contents[itemNumber] = new String[] {
						"Nazwa schematu",
						null,
						null
					};
					break;

				case 992:
					contents[itemNumber] = new String[] {
						"Identyfikator w\u0142a\u015bciciela",
						null,
						null
					};
					break;

				case 993:
					contents[itemNumber] = new String[] {
						"Autoryzacja",
						null,
						null
					};
					break;

				case 994:
					contents[itemNumber] = new String[] {
						"Indeks",
						null,
						null
					};
					break;

				case 995:
					contents[itemNumber] = new String[] {
						"Indeksy",
						null,
						null
					};
					break;

				case 996:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce indeksu",
						null,
						null
					};
					break;

				case 997:
					contents[itemNumber] = new String[] {
						"Kolumny indeksowe",
						null,
						null
					};
					break;

				case 998:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 999:
					contents[itemNumber] = new String[] {
						"Kolejno\u015b\u0107",
						null,
						null
					};
					break;

				// Numbers not handled above are passed to getContents2. Its result is returned
				// directly, without the final return below.
				default:
					return getContents2(itemNumber);
			}
		}
		// The null check above means this returns the entry stored on this call or on an earlier
		// one.
		return contents[itemNumber];
	}
  
  /**
   *  A Localized string table.  Strings are language dependent.
   */
 
  private Object[] getContents2 (int i) {
    // Entries are built lazily and cached in contents. Once a slot is non-null, the switch is
    // skipped and the cached array is returned. contents[i] is read before any case is tried, so i
    // must be a valid index even for keys this method hands on to getContents3.
    if (contents[i]==null) {  
      // This method covers keys 1000 to 1499 only. Every case stores a three-element String array
      // and breaks out to the shared return below.
      switch (i) {
        // Layout of each entry: slot 0 is the displayed text, slot 1 is either null or a
        // single-letter string, and slot 2 is null except in case 1351.
        case 1000: contents[1000] = new String[]{"Kolejność", null, null}; break;
        case 1001: contents[1001] = new String[]{"Utwórz nowy indeks", null, null}; break;
        case 1002: contents[1002] = new String[]{"Doradca projektowania", null, null}; break;
        case 1003: contents[1003] = new String[]{"Typ indeksu", null, null}; break;
        case 1004: contents[1004] = new String[]{"Zwykły", null, null}; break;
        case 1005: contents[1005] = new String[]{"Wymiar", null, null}; break;
        case 1006: contents[1006] = new String[]{"Unikalne", null, null}; break;
        case 1007: contents[1007] = new String[]{"Klaster", null, null}; break;
        case 1008: contents[1008] = new String[]{"Kolumny", null, null}; break;
        case 1009: contents[1009] = new String[]{"Schemat indeksu", null, null}; break;
        case 1010: contents[1010] = new String[]{"Schemat tabeli", null, null}; break;
        case 1011: contents[1011] = new String[]{"Nazwa tabeli", null, null}; break;
        case 1012: contents[1012] = new String[]{"Obszar tabel", null, null}; break;
        case 1013: contents[1013] = new String[]{"Obszary tabel", null, null}; break;
        case 1014: contents[1014] = new String[]{"Działania dotyczące obszaru tabel", null, null}; break;
        case 1015: contents[1015] = new String[]{"Utwórz nowy obszar tabel", null, null}; break;
        case 1016: contents[1016] = new String[]{"Nazwa", null, null}; break;
        case 1017: contents[1017] = new String[]{"Typ", null, null}; break;
        case 1018: contents[1018] = new String[]{"Zwykły", null, null}; break;
        case 1019: contents[1019] = new String[]{"Duży", null, null}; break;
        case 1020: contents[1020] = new String[]{"Tymczasowy", null, null}; break;
        case 1021: contents[1021] = new String[]{"Tymczasowy systemowy", null, null}; break;
        case 1022: contents[1022] = new String[]{"Tymczasowy użytkownika", null, null}; break;
        case 1023: contents[1023] = new String[]{"Zarządzany przez", null, null}; break;
        case 1024: contents[1024] = new String[]{"Baza danych", null, null}; break;
        case 1025: contents[1025] = new String[]{"System", null, null}; break;
        case 1026: contents[1026] = new String[]{"Zmodyfikuj obszar tabel", null, null}; break;
        case 1027: contents[1027] = new String[]{"Pula buforów", null, null}; break;
        case 1028: contents[1028] = new String[]{"Pule buforów", null, null}; break;
        case 1029: contents[1029] = new String[]{"Działania dotyczące puli buforów", null, null}; break;
        case 1030: contents[1030] = new String[]{"Utwórz nową pulę buforów", null, null}; break;
        case 1031: contents[1031] = new String[]{"Wielkość puli buforów", null, null}; break;
        case 1032: contents[1032] = new String[]{"Wielkość strony", null, null}; break;
        case 1033: contents[1033] = new String[]{"Rozszerzona pamięć masowa", null, null}; break;
        case 1034: contents[1034] = new String[]{"Samostrojenie", null, null}; break;
        case 1035: contents[1035] = new String[]{"Zmodyfikuj pulę buforów", null, null}; break;
        case 1036: contents[1036] = new String[]{"Monitor zdarzeń", null, null}; break;
        case 1037: contents[1037] = new String[]{"Monitory zdarzeń", null, null}; break;
        case 1038: contents[1038] = new String[]{"Typy zdarzeń", null, null}; break;
        case 1039: contents[1039] = new String[]{"Działania dotyczące monitora zdarzeń", null, null}; break;
        case 1040: contents[1040] = new String[]{"Utwórz nowy monitor zdarzeń", null, null}; break;
        case 1041: contents[1041] = new String[]{"Analizator zdarzeń", null, null}; break;
        case 1042: contents[1042] = new String[]{"Wielkość buforu", null, null}; break;
        case 1043: contents[1043] = new String[]{"Automatyczny restart", null, null}; break;
        case 1044: contents[1044] = new String[]{"We/wy plikowe", null, null}; break;
        case 1045: contents[1045] = new String[]{"Status", null, null}; break;
        case 1046: contents[1046] = new String[]{"Grupa partycji bazy danych", null, null}; break;
        case 1047: contents[1047] = new String[]{"Grupy partycji bazy danych", null, null}; break;
        case 1048: contents[1048] = new String[]{"Działania grupowe partycji bazy danych", null, null}; break;
        case 1049: contents[1049] = new String[]{"Utwórz nową grupę partycji bazy danych", null, null}; break;
        case 1050: contents[1050] = new String[]{"Modyfikowanie grupy partycji bazy danych", null, null}; break; 
        case 1051: contents[1051] = new String[]{"Nazwa", null, null}; break; 
        case 1052: contents[1052] = new String[]{"Użytkownik definiujący", null, null}; break; 
        case 1053: contents[1053] = new String[]{"Odrębny typ danych zdefiniowany przez użytkownika", null, null}; break; 
        case 1054: contents[1054] = new String[]{"Odrębne typy danych zdefiniowane przez użytkownika", null, null}; break; 
        case 1055: contents[1055] = new String[]{"Odrębny typ zdefiniowany przez użytkownika", null, null}; break; 
        case 1056: contents[1056] = new String[]{"Odrębne typy zdefiniowane przez użytkownika", null, null}; break; 
        case 1057: contents[1057] = new String[]{"Działania dotyczące typu odrębnego", null, null}; break; 
        case 1058: contents[1058] = new String[]{"Utwórz nowy typ odrębny", null, null}; break; 
        case 1059: contents[1059] = new String[]{"Typ źródłowy", null, null}; break; 
        case 1060: contents[1060] = new String[]{"Schemat źródłowy", null, null}; break; 
        case 1061: contents[1061] = new String[]{"Strukturalny typ danych zdefiniowany przez użytkownika", null, null}; break; 
        case 1062: contents[1062] = new String[]{"Strukturalne typy danych zdefiniowane przez użytkownika", null, null}; break; 
        case 1063: contents[1063] = new String[]{"Strukturalny typ zdefiniowany przez użytkownika", null, null}; break; 
        case 1064: contents[1064] = new String[]{"Strukturalne typy zdefiniowane przez użytkownika", null, null}; break; 
        case 1065: contents[1065] = new String[]{"Nazwa nadtypu", null, null}; break; 
        case 1066: contents[1066] = new String[]{"Schemat nadtypu", null, null}; break; 
        case 1067: contents[1067] = new String[]{"Funkcja zdefiniowana przez użytkownika", null, null}; break; 
        case 1068: contents[1068] = new String[]{"Funkcje zdefiniowane przez użytkownika", null, null}; break; 
        case 1069: contents[1069] = new String[]{"Szczegóły parametru", null, null}; break; 
        case 1070: contents[1070] = new String[]{"Nazwa", null, null}; break; 
        case 1071: contents[1071] = new String[]{"Typ danych", null, null}; break; 
        case 1072: contents[1072] = new String[]{"Działania dotyczące funkcji", null, null}; break; 
        case 1073: contents[1073] = new String[]{"Centrum projektowania", null, null}; break; 
        case 1074: contents[1074] = new String[]{"Uprawnienia do funkcji", null, null}; break; 
        case 1075: contents[1075] = new String[]{"Nazwa specyficzna", null, null}; break; 
        case 1076: contents[1076] = new String[]{"Język", null, null}; break; 
        case 1077: contents[1077] = new String[]{"Typ", null, null}; break; 
        case 1078: contents[1078] = new String[]{"Typ zwracany", null, null}; break; 
        case 1079: contents[1079] = new String[]{"Parametry", null, null}; break; 
        case 1080: contents[1080] = new String[]{"Skalarny", null, null}; break; 
        case 1081: contents[1081] = new String[]{"Tabela", null, null}; break; 
        case 1082: contents[1082] = new String[]{"Kolumna", null, null}; break; 
        case 1083: contents[1083] = new String[]{"Wiersz", null, null}; break; 
        case 1084: contents[1084] = new String[]{"Procedura składowana", null, null}; break; 
        case 1085: contents[1085] = new String[]{"Procedury składowane", null, null}; break; 
        case 1086: contents[1086] = new String[]{"Szczegóły parametru", null, null}; break; 
        case 1087: contents[1087] = new String[]{"Tryb", null, null}; break; 
        // IN, OUT and INOUT are left as the literal SQL parameter-mode keywords and are not
        // translated.
        case 1088: contents[1088] = new String[]{"IN", null, null}; break; 
        case 1089: contents[1089] = new String[]{"OUT", null, null}; break; 
        case 1090: contents[1090] = new String[]{"INOUT", null, null}; break; 
        case 1091: contents[1091] = new String[]{"Tabele wynikowe", null, null}; break; 
        case 1092: contents[1092] = new String[]{"Nazwa", null, null}; break; 
        case 1093: contents[1093] = new String[]{"Typ danych", null, null}; break; 
        case 1094: contents[1094] = new String[]{"Działania dotyczące procedury", null, null}; break; 
        case 1095: contents[1095] = new String[]{"Centrum projektowania", null, null}; break; 
        case 1096: contents[1096] = new String[]{"Uprawnienia do procedur", null, null}; break; 
        case 1097: contents[1097] = new String[]{"Nazwa specyficzna", null, null}; break; 
        case 1098: contents[1098] = new String[]{"Język", null, null}; break; 
        case 1099: contents[1099] = new String[]{"Implementacja", null, null}; break; 
        case 1100: contents[1100] = new String[]{"Chroniony", null, null}; break; 
        case 1101: contents[1101] = new String[]{"Tak", null, null}; break; 
        case 1102: contents[1102] = new String[]{"Nie", null, null}; break; 
        case 1103: contents[1103] = new String[]{"Parametry", null, null}; break; 
        case 1104: contents[1104] = new String[]{"Metoda zdefiniowana przez użytkownika", null, null}; break; 
        case 1105: contents[1105] = new String[]{"Metody zdefiniowane przez użytkownika", null, null}; break; 
        case 1106: contents[1106] = new String[]{"Działania dotyczące metody", null, null}; break; 
        case 1107: contents[1107] = new String[]{"Uprawnienia do metod", null, null}; break; 
        case 1108: contents[1108] = new String[]{"Nazwa specyficzna", null, null}; break; 
        case 1109: contents[1109] = new String[]{"Język", null, null}; break; 
        case 1110: contents[1110] = new String[]{"Nazwa typu", null, null}; break; 
        case 1111: contents[1111] = new String[]{"Schemat typu", null, null}; break; 
        case 1112: contents[1112] = new String[]{"Pakiet", null, null}; break; 
        case 1113: contents[1113] = new String[]{"Pakiety", null, null}; break; 
        case 1114: contents[1114] = new String[]{"Działania dotyczące pakietu", null, null}; break; 
        case 1115: contents[1115] = new String[]{"Uprawnienia do pakietów", null, null}; break; 
        case 1116: contents[1116] = new String[]{"Twórca", null, null}; break; 
        case 1117: contents[1117] = new String[]{"Wersja", null, null}; break; 
        case 1118: contents[1118] = new String[]{"Konsolidator", null, null}; break; 
        case 1119: contents[1119] = new String[]{"Użytkownik", null, null}; break; 
        case 1120: contents[1120] = new String[]{"Użytkownicy", null, null}; break; 
        case 1121: contents[1121] = new String[]{"Użytkownik bazy danych", null, null}; break; 
        case 1122: contents[1122] = new String[]{"Użytkownicy bazy danych", null, null}; break; 
        case 1123: contents[1123] = new String[]{"Działania dotyczące użytkownika", null, null}; break; 
        case 1124: contents[1124] = new String[]{"Dodaj nowego użytkownika", null, null}; break; 
        case 1125: contents[1125] = new String[]{"Zmień uprawnienia użytkownika", null, null}; break; 
        case 1126: contents[1126] = new String[]{"Nazwa użytkownika", null, null}; break; 
        case 1127: contents[1127] = new String[]{"Grupa", null, null}; break; 
        case 1128: contents[1128] = new String[]{"Grupy", null, null}; break; 
        case 1129: contents[1129] = new String[]{"Grupa bazy danych", null, null}; break; 
        case 1130: contents[1130] = new String[]{"Grupy bazy danych", null, null}; break; 
        case 1131: contents[1131] = new String[]{"Działania grupowe", null, null}; break; 
        case 1132: contents[1132] = new String[]{"Dodaj nową grupę", null, null}; break; 
        case 1133: contents[1133] = new String[]{"Zmień uprawnienia grupy", null, null}; break; 
        case 1134: contents[1134] = new String[]{"Nazwa grupy", null, null}; break; 
        case 1135: contents[1135] = new String[]{"Obiekty aplikacji", null, null}; break; 
        case 1136: contents[1136] = new String[]{"Obiekty użytkowników i grup", null, null}; break; 
        // The {0} placeholder must survive translation unchanged so a value can be substituted
        // into it.
        case 1137: contents[1137] = new String[]{"Wykrywanie typu węzła dla {0}", null, null}; break; 
        case 1138: contents[1138] = new String[]{"OSTRZEŻENIE: Następująca baza danych zostanie zatrzymana:", null, null}; break; 
        case 1139: contents[1139] = new String[]{"Zatrzymaj", null, null}; break; 
        case 1140: contents[1140] = new String[]{"Uruchom", null, null}; break; 
        case 1141: contents[1141] = new String[]{"Query Patroller", null, null}; break; 
        // This is the first entry in this range whose slot 1 is set. Slot 1 is kept as the single
        // letter given here, and some of these letters do not occur as capitals in the text.
        case 1142: contents[1142] = new String[]{"Ukryj obiekty systemowe", "U", null}; break; 
        case 1143: contents[1143] = new String[]{"Konfiguruj automatyczną konserwację...", "F", null}; break; 
        case 1144: contents[1144] = new String[]{"Konfiguruj automatyczną konserwację...", null, null}; break; 
        case 1145: contents[1145] = new String[]{"Nazwa obiektu", null, null}; break; 
        case 1146: contents[1146] = new String[]{"Zamknij", null, null}; break; 
        case 1147: contents[1147] = new String[]{"Aliasy", null, null}; break; 
        case 1148: contents[1148] = new String[]{"Usuń", "U", null}; break; 
        case 1149: contents[1149] = new String[]{"Usuń", null, null}; break; 
        case 1150: contents[1150] = new String[]{"Usuń", "U", null}; break; 
        case 1151: contents[1151] = new String[]{"Usuń", null, null}; break; 
        case 1152: contents[1152] = new String[]{"Redystrybuuj...", "R", null}; break; 
        case 1153: contents[1153] = new String[]{"Redystrybuuj...", null, null}; break; 
        case 1154: contents[1154] = new String[]{"Zarządzaj pamięcią masową", "m", null}; break; 
        case 1155: contents[1155] = new String[]{"Zarządzaj pamięcią masową", null, null}; break; 
        case 1156: contents[1156] = new String[]{"Dodaj pamięć automatyczną...", null, null}; break; 
        case 1157: contents[1157] = new String[]{"Wyświetl pamięć masową...", null, null}; break; 
        case 1158: contents[1158] = new String[]{"Schemat", null, null}; break; 
        case 1159: contents[1159] = new String[]{"Nazwa specyficzna", null, null}; break; 
        case 1160: contents[1160] = new String[]{"Długość", null, null}; break; 
        case 1161: contents[1161] = new String[]{"Parametry wejściowe", null, null}; break; 
        case 1162: contents[1162] = new String[]{"Użyj pamięci rozszerzonej", "r", null}; break; 
        // The {0} placeholder carries the page count and must stay in the translated text.
        case 1163: contents[1163] = new String[]{"Całkowita liczba stron: {0}", null, null}; break; 
        case 1164: contents[1164] = new String[]{"Nieblokowe", null, null}; break; 
        case 1165: contents[1165] = new String[]{"Blokowe", null, null}; break; 
        case 1166: contents[1166] = new String[]{"Wielkość bloku w stronach", null, null}; break; 
        case 1167: contents[1167] = new String[]{"Włącz samostrojenie", "w", null}; break; 
        case 1168: contents[1168] = new String[]{"Użyj pamięci rozszerzonej", null, null}; break; 
        case 1169: contents[1169] = new String[]{"Włącz samostrojenie", null, null}; break; 
        case 1170: contents[1170] = new String[]{"Odtwarzanie", null, null}; break; 
        case 1171: contents[1171] = new String[]{"Wartość", null, null}; break; 
        case 1172: contents[1172] = new String[]{"Parametr", null, null}; break; 
        case 1173: contents[1173] = new String[]{"Parametr DB2", null, null}; break; 
        case 1174: contents[1174] = new String[]{"Wskazówka", null, null}; break; 
        case 1175: contents[1175] = new String[]{"Środowisko", null, null}; break; 
        case 1176: contents[1176] = new String[]{"Aplikacje", "A", null}; break; 
        case 1177: contents[1177] = new String[]{"Dzienniki", null, null}; break; 
        case 1178: contents[1178] = new String[]{"Tak", null, null}; break; 
        case 1179: contents[1179] = new String[]{"Nie", null, null}; break; 
        case 1180: contents[1180] = new String[]{"Wszystkie", "W", null}; break; 
        case 1181: contents[1181] = new String[]{"Próg pamięci prywatnej, w 4-kilobajtowych stronach", null, null}; break; 
        case 1182: contents[1182] = new String[]{"Stopień domyślny", null, null}; break; 
        case 1183: contents[1183] = new String[]{"Wielkość sterty bazy danych", null, null}; break; 
        case 1184: contents[1184] = new String[]{"Wielkość pamięci podręcznej katalogu", null, null}; break; 
        case 1185: contents[1185] = new String[]{"Wielkość buforu dziennika", null, null}; break; 
        case 1186: contents[1186] = new String[]{"Wielkość sterty programów narzędziowych", null, null}; break; 
        case 1187: contents[1187] = new String[]{"Wielkość puli buforów", null, null}; break; 
        case 1188: contents[1188] = new String[]{"Pamięć podręczna pakietu", null, null}; break; 
        case 1189: contents[1189] = new String[]{"Maksymalna pamięć dla listy blokad", null, null}; break; 
        case 1190: contents[1190] = new String[]{"Wielkość sterty sortowania", null, null}; break; 
        case 1191: contents[1191] = new String[]{"Wielkość sterty instrukcji", null, null}; break; 
        case 1192: contents[1192] = new String[]{"Wielkość sterty sterowania aplikacją", null, null}; break; 
        case 1193: contents[1193] = new String[]{"Próg zmienionych stron", null, null}; break; 
        case 1194: contents[1194] = new String[]{"Liczba asynchronicznych procesów czyszczących strony", null, null}; break; 
        case 1195: contents[1195] = new String[]{"Liczba serwerów we/wy", null, null}; break; 
        case 1196: contents[1196] = new String[]{"Domyślna wielkość preselekcji", null, null}; break; 
        case 1197: contents[1197] = new String[]{"Maksymalna liczba aktywnych aplikacji", null, null}; break; 
        case 1198: contents[1198] = new String[]{"Maksymalna liczba blokad na aplikację", null, null}; break; 
        case 1199: contents[1199] = new String[]{"Wielkość pliku dziennika", null, null}; break; 
        case 1200: contents[1200] = new String[]{"Liczba plików dzienników podstawowych", null, null}; break; 
        case 1201: contents[1201] = new String[]{"Liczba plików dzienników dodatkowych", null, null}; break; 
        case 1202: contents[1202] = new String[]{"Licznik zatwierdzania grupowego", null, null}; break; 
        case 1203: contents[1203] = new String[]{"Zakres odtwarzania i okres programowego punktu kontrolnego", null, null}; break; 
        case 1204: contents[1204] = new String[]{"Edytor komend", null, null}; break; 
        case 1205: contents[1205] = new String[]{"Edytor komend", "k", null}; break; 
        case 1206: contents[1206] = new String[]{"Edytor komend", null, null}; break; 
        case 1207: contents[1207] = new String[]{"Edytor komend", null, null}; break; 
        case 1208: contents[1208] = new String[]{"Otwórz", "O", null}; break; 
        case 1209: contents[1209] = new String[]{"Otwórz", null, null}; break; 
        case 1210: contents[1210] = new String[]{"Otwórz", null, null}; break; 
        case 1211: contents[1211] = new String[]{"Importuj", null, null}; break; 
        case 1212: contents[1212] = new String[]{"Importuj", null, null}; break; 
        case 1213: contents[1213] = new String[]{"Skrypt", null, null}; break; 
        case 1214: contents[1214] = new String[]{"Zamknij narzędzia DB2", "Z", null}; break; 
        case 1215: contents[1215] = new String[]{"Zamknij narzędzia DB2", null, null}; break; 
        case 1216: contents[1216] = new String[]{"Plan dostępu", null, null}; break; 
        case 1217: contents[1217] = new String[]{"Centrum informacyjne", "C", null}; break; 
        case 1218: contents[1218] = new String[]{"Centrum informacyjne", null, null}; break; 
        case 1219: contents[1219] = new String[]{"Importuj...", "I", null}; break; 
        case 1220: contents[1220] = new String[]{"Importuj...", null, null}; break; 
        case 1221: contents[1221] = new String[]{"Zaplanuj...", "Z", null}; break; 
        case 1222: contents[1222] = new String[]{"Opcje...", "p", null}; break; 
        case 1223: contents[1223] = new String[]{"Opcje...", "c", null}; break; 
        case 1224: contents[1224] = new String[]{"Opcje...", "e", null}; break; 
        case 1225: contents[1225] = new String[]{"Uprawnienia:", null, null}; break; 
        case 1226: contents[1226] = new String[]{"Grupa", null, null}; break; 
        case 1227: contents[1227] = new String[]{"Indeks", null, null}; break; 
        case 1228: contents[1228] = new String[]{"Blok", null, null}; break; 
        case 1229: contents[1229] = new String[]{"Klastrowanie", null, null}; break; 
        case 1230: contents[1230] = new String[]{"Użytkownik", null, null}; break; 
        case 1231: contents[1231] = new String[]{"Podaj domyślną nazwę użytkownika. Nazwę użytkownika można wybrać z listy lub wpisać.", null, null}; break; 
        case 1232: contents[1232] = new String[]{"Podaj nazwę grupy. Nazwę grupy można wybrać z listy lub wpisać.", null, null}; break; 
        case 1233: contents[1233] = new String[]{"Widok", null, null}; break; 
        case 1234: contents[1234] = new String[]{"Brak", null, null}; break; 
        case 1235: contents[1235] = new String[]{"Brak", null, null}; break; 
        case 1236: contents[1236] = new String[]{"Z nadawaniem", null, null}; break; 
        case 1237: contents[1237] = new String[]{"Nadaj wszystkie", "K", null}; break; 
        case 1238: contents[1238] = new String[]{"Nadaj wszystkie", "w", null}; break; 
        case 1239: contents[1239] = new String[]{"Nadaj wszystkie...", "w", null}; break; 
        case 1240: contents[1240] = new String[]{"Odbierz wszystkie", "O", null}; break; 
        case 1241: contents[1241] = new String[]{"Odbierz wszystkie", "O", null}; break; 
        case 1242: contents[1242] = new String[]{"Pomoc", null, null}; break; 
        case 1243: contents[1243] = new String[]{"Pomoc", null, null}; break; 
        case 1244: contents[1244] = new String[]{"Pomoc", null, null}; break; 
        case 1245: contents[1245] = new String[]{"Pomoc", "P", null}; break; 
        case 1246: contents[1246] = new String[]{"Plik", "P", null}; break; 
        case 1247: contents[1247] = new String[]{"Baza danych", "B", null}; break; 
        case 1248: contents[1248] = new String[]{"Baza danych", null, null}; break; 
        case 1249: contents[1249] = new String[]{"Baza danych", null, null}; break; 
        case 1250: contents[1250] = new String[]{"Anuluj", null, null}; break; 
        case 1251: contents[1251] = new String[]{"Anuluj", null, null}; break; 
        case 1252: contents[1252] = new String[]{"Utwórz", null, null}; break; 
        case 1253: contents[1253] = new String[]{"Utwórz kopię zapasową", null, null}; break; 
        case 1254: contents[1254] = new String[]{"Usuń", null, null}; break; 
        case 1255: contents[1255] = new String[]{"Odtwórz zmiany", null, null}; break; 
        case 1256: contents[1256] = new String[]{"Wygaś", null, null}; break; 
        case 1257: contents[1257] = new String[]{"Odtwórz", null, null}; break; 
        case 1258: contents[1258] = new String[]{"Zmień", null, null}; break; 
        case 1259: contents[1259] = new String[]{"Ładuj", null, null}; break; 
        case 1260: contents[1260] = new String[]{"Wyjmij", null, null}; break; 
        case 1261: contents[1261] = new String[]{"Zmień nazwę", null, null}; break; 
        case 1262: contents[1262] = new String[]{"Reorganizuj", null, null}; break; 
        case 1263: contents[1263] = new String[]{"Data", null, null}; break; 
        case 1264: contents[1264] = new String[]{"Data", "D", null}; break; 
        case 1265: contents[1265] = new String[]{"Godzina", null, null}; break; 
        case 1266: contents[1266] = new String[]{"Dostępne kolumny", null, null}; break; 
        case 1267: contents[1267] = new String[]{"Duży", "D", null}; break; 
        case 1268: contents[1268] = new String[]{"Duży", null, null}; break; 
        case 1269: contents[1269] = new String[]{"Dodaj", "D", null}; break; 
        case 1270: contents[1270] = new String[]{"Zmień", "Z", null}; break; 
        case 1271: contents[1271] = new String[]{"Zmień", null, null}; break; 
        case 1272: contents[1272] = new String[]{"Stan", "S", null}; break; 
        case 1273: contents[1273] = new String[]{"Stan", null, null}; break; 
        case 1274: contents[1274] = new String[]{"Wielkość preselekcji", null, null}; break; 
        case 1275: contents[1275] = new String[]{"Narzut", null, null}; break; 
        case 1276: contents[1276] = new String[]{"Typ", null, null}; break; 
        case 1277: contents[1277] = new String[]{"Usuń", "U", null}; break; 
        case 1278: contents[1278] = new String[]{"Usuń", null, null}; break; 
        case 1279: contents[1279] = new String[]{"Usuń", "U", null}; break; 
        case 1280: contents[1280] = new String[]{"Usuń", null, null}; break; 
        case 1281: contents[1281] = new String[]{"Tymczasowy", "T", null}; break; 
        case 1282: contents[1282] = new String[]{"System", "S", null}; break; 
        case 1283: contents[1283] = new String[]{"System", null, null}; break; 
        case 1284: contents[1284] = new String[]{"Ścieżka", null, null}; break; 
        case 1285: contents[1285] = new String[]{"Wielkość przydziału", null, null}; break; 
        case 1286: contents[1286] = new String[]{"Tak", null, null}; break; 
        case 1287: contents[1287] = new String[]{"Nie", null, null}; break; 
        case 1288: contents[1288] = new String[]{"Wielkość", null, null}; break; 
        case 1289: contents[1289] = new String[]{"Zwykły", "Z", null}; break; 
        case 1290: contents[1290] = new String[]{"Zwykły", null, null}; break; 
        case 1291: contents[1291] = new String[]{"dostępnych megabajtów", null, null}; break; 
        case 1292: contents[1292] = new String[]{"Urządzenie surowe", "w", null}; break; 
        case 1293: contents[1293] = new String[]{"Katalogi", null, null}; break; 
        case 1294: contents[1294] = new String[]{"MB", null, null}; break; 
        case 1295: contents[1295] = new String[]{"Niegotowy", null, null}; break; 
        case 1296: contents[1296] = new String[]{"Pobieranie", null, null}; break; 
        case 1297: contents[1297] = new String[]{"Nazwa kontenera", null, null}; break; 
        case 1298: contents[1298] = new String[]{"Dodaj...", "D", null}; break; 
        case 1299: contents[1299] = new String[]{"Dodaj...", null, null}; break; 
        case 1300: contents[1300] = new String[]{"Dodaj...", "D", null}; break; 
        // Slot 1 here is "M", while key 1303 with the same text uses "Z". The two entries differ
        // only in that letter, so neither can replace the other.
        case 1301: contents[1301] = new String[]{"Zmień...", "M", null}; break; 
        case 1302: contents[1302] = new String[]{"Zmień...", null, null}; break; 
        case 1303: contents[1303] = new String[]{"Zmień...", "Z", null}; break; 
        case 1304: contents[1304] = new String[]{"Obszar tabel", "t", null}; break; 
        case 1305: contents[1305] = new String[]{"Obszar tabel", null, null}; break; 
        case 1306: contents[1306] = new String[]{"Liczność", null, null}; break; 
        case 1307: contents[1307] = new String[]{"Godzina wygenerowania informacji statystycznych", null, null}; break; 
        case 1308: contents[1308] = new String[]{"Pule buforów", null, null}; break; 
        case 1309: contents[1309] = new String[]{"Pula buforów", null, null}; break; 
        case 1310: contents[1310] = new String[]{"Odśwież", "O", null}; break; 
        case 1311: contents[1311] = new String[]{"Odśwież", "d", null}; break; 
        case 1312: contents[1312] = new String[]{"Odśwież", "e", null}; break; 
        case 1313: contents[1313] = new String[]{"Odśwież", null, null}; break; 
        case 1314: contents[1314] = new String[]{"Odświeżanie", null, null}; break; 
        case 1315: contents[1315] = new String[]{"Bazy danych", null, null}; break; 
        case 1316: contents[1316] = new String[]{"Funkcje zdefiniowane przez użytkownika", null, null}; break; 
        case 1317: contents[1317] = new String[]{"Instancja", null, null}; break; 
        case 1318: contents[1318] = new String[]{"Instancje", null, null}; break; 
        case 1319: contents[1319] = new String[]{"Pakiety", null, null}; break; 
        case 1320: contents[1320] = new String[]{"Schematy", null, null}; break; 
        case 1321: contents[1321] = new String[]{"Tabela", null, null}; break; 
        case 1322: contents[1322] = new String[]{"Tabele", null, null}; break; 
        case 1323: contents[1323] = new String[]{"Wyzwalacze", null, null}; break; 
        case 1324: contents[1324] = new String[]{"Alias", null, null}; break; 
        case 1325: contents[1325] = new String[]{"Indeksy", null, null}; break; 
        case 1326: contents[1326] = new String[]{"Widoki", null, null}; break; 
        case 1327: contents[1327] = new String[]{"Komentarz", null, null}; break; 
        case 1328: contents[1328] = new String[]{"Opcje", null, null}; break; 
        case 1329: contents[1329] = new String[]{"Domyślnie", "D", null}; break; 
        case 1330: contents[1330] = new String[]{"Domyślnie", "m", null}; break; 
        case 1331: contents[1331] = new String[]{"Domyślnie", null, null}; break; 
        case 1332: contents[1332] = new String[]{"Hasło", null, null}; break; 
        case 1333: contents[1333] = new String[]{"Subskrypcje replikacji", null, null}; break; 
        case 1334: contents[1334] = new String[]{"Źródła replikacji", null, null}; break; 
        case 1335: contents[1335] = new String[]{"Procedury składowane", null, null}; break; 
        case 1336: contents[1336] = new String[]{"Połączenia", null, null}; break; 
        case 1337: contents[1337] = new String[]{"Połączenia z gatewayem", null, null}; break; 
        case 1338: contents[1338] = new String[]{"Odrębne typy danych zdefiniowane przez użytkownika", null, null}; break; 
        case 1339: contents[1339] = new String[]{"Opis", null, null}; break; 
        case 1340: contents[1340] = new String[]{"Nieznany", null, null}; break; 
        case 1341: contents[1341] = new String[]{"Lokalny", "L", null}; break; 
        case 1342: contents[1342] = new String[]{"Lokalny", null, null}; break; 
        case 1343: contents[1343] = new String[]{"Lokalny", null, null}; break; 
        case 1344: contents[1344] = new String[]{"Lokalny", null, null}; break; 
        case 1345: contents[1345] = new String[]{"Lokalny", null, null}; break; 
        case 1346: contents[1346] = new String[]{"Lokalny", null, null}; break; 
        case 1347: contents[1347] = new String[]{"Lokalny", null, null}; break; 
        case 1348: contents[1348] = new String[]{"Lokalny", null, null}; break; 
        case 1349: contents[1349] = new String[]{"Obszar tabel", null, null}; break; 
        case 1350: contents[1350] = new String[]{"Partycja danych", null, null}; break; 
        // This is the only entry in this range whose third slot is non-null. The string
        // "UDB_NAV_UNDEFINED" is stored exactly as it stands.
        case 1351: contents[1351] = new String[]{"Połącz", "o", "UDB_NAV_UNDEFINED"}; break; 
        case 1352: contents[1352] = new String[]{"Połącz", null, null}; break; 
        case 1353: contents[1353] = new String[]{"Połączenie", null, null}; break; 
        case 1354: contents[1354] = new String[]{"Utwórz kopię zapasową", "k", null}; break; 
        // Slot 1 is "A", which is not a capital letter in the text. Keep it as given.
        case 1355: contents[1355] = new String[]{"Kopia zapasowa...", "A", null}; break; 
        case 1356: contents[1356] = new String[]{"Kopia zapasowa...", null, null}; break; 
        case 1357: contents[1357] = new String[]{"Odtwórz", "O", null}; break; 
        case 1358: contents[1358] = new String[]{"Odtwórz zmiany", "O", null}; break; 
        case 1359: contents[1359] = new String[]{"Przyłącz", "P", null}; break; 
        case 1360: contents[1360] = new String[]{"Przyłącz", null, null}; break; 
        case 1361: contents[1361] = new String[]{"Przyłącz...", "P", null}; break; 
        case 1362: contents[1362] = new String[]{"Przyłącz...", null, null}; break; 
        case 1363: contents[1363] = new String[]{"Ładuj", null, null}; break; 
        case 1364: contents[1364] = new String[]{"Przeglądaj...", "r", null}; break; 
        case 1365: contents[1365] = new String[]{"Przeglądaj...", null, null}; break; 
        case 1366: contents[1366] = new String[]{"Użytkownicy bazy danych", null, null}; break; 
        case 1367: contents[1367] = new String[]{"Grupy bazy danych", null, null}; break; 
        case 1368: contents[1368] = new String[]{"Typ obiektu", null, null}; break; 
        case 1369: contents[1369] = new String[]{"Typ nośnika", null, null}; break; 
        case 1370: contents[1370] = new String[]{"Katalogi lub taśmy", null, null}; break; 
        case 1371: contents[1371] = new String[]{"Konfiguruj dziennik bazy danych", "b", null}; break; 
        case 1372: contents[1372] = new String[]{"Tivoli Storage Manager", "T", null}; break; 
        case 1373: contents[1373] = new String[]{"DLL dostawcy", null, null}; break; 
        case 1374: contents[1374] = new String[]{"Bez połączenia", "B", null}; break; 
        case 1375: contents[1375] = new String[]{"Bez połączenia", null, null}; break; 
        case 1376: contents[1376] = new String[]{"Z połączeniem", "o", null}; break; 
        case 1377: contents[1377] = new String[]{"Z połączeniem", null, null}; break; 
        case 1378: contents[1378] = new String[]{"Wydajność", null, null}; break; 
        case 1379: contents[1379] = new String[]{"Program zewnętrzny", null, null}; break; 
        case 1380: contents[1380] = new String[]{"Sesje", null, null}; break; 
        case 1381: contents[1381] = new String[]{"Nazwa bazy danych", null, null}; break; 
        case 1382: contents[1382] = new String[]{"Napęd domyślny", null, null}; break; 
        case 1383: contents[1383] = new String[]{"Zmieniony", null, null}; break; 
        case 1384: contents[1384] = new String[]{"Numer partycji bazy danych", null, null}; break; 
        case 1385: contents[1385] = new String[]{"Katalog domyślny", null, null}; break; 
        case 1386: contents[1386] = new String[]{"Kontenery", null, null}; break; 
        case 1387: contents[1387] = new String[]{"Poprawny", null, null}; break; 
        case 1388: contents[1388] = new String[]{"Niepoprawny", null, null}; break; 
        case 1389: contents[1389] = new String[]{"Dodany", null, null}; break; 
        case 1390: contents[1390] = new String[]{"Odtwórz zmiany (ponownie zastosuj dzienniki)", "O", null}; break; 
        case 1391: contents[1391] = new String[]{"Odtwórz zmiany do końca dzienników", "d", null}; break; 
        case 1392: contents[1392] = new String[]{"Odtwórz zmiany do momentu", "t", null}; break; 
        case 1393: contents[1393] = new String[]{"Pozostaw w stanie odtwarzania zmian w toku", "z", null}; break; 
        case 1394: contents[1394] = new String[]{"Obraz kopii zapasowej", null, null}; break; 
        case 1395: contents[1395] = new String[]{"Obszary tabel", null, null}; break; 
        case 1396: contents[1396] = new String[]{"Utwórz kopię zapasową bazy danych", null, null}; break; 
        case 1397: contents[1397] = new String[]{"Utwórz kopię zapasową obszaru tabel", null, null}; break; 
        case 1398: contents[1398] = new String[]{"Partycje bazy danych", "P", null}; break; 
        case 1399: contents[1399] = new String[]{"Partycje bazy danych", null, null}; break; 
        case 1400: contents[1400] = new String[]{"Utwórz kopię zapasową partycji bazy danych", null, null}; break; 
        case 1401: contents[1401] = new String[]{"Odłącz od bazy", "D", null}; break; 
        case 1402: contents[1402] = new String[]{"Odłącz od bazy", null, null}; break; 
        case 1403: contents[1403] = new String[]{"Status", "S", null}; break; 
        case 1404: contents[1404] = new String[]{"Status", null, null}; break; 
        case 1405: contents[1405] = new String[]{"Protokół", null, null}; break; 
        case 1406: contents[1406] = new String[]{"Parametry protokołu", null, null}; break; 
        case 1407: contents[1407] = new String[]{"Instancja zdalna", null, null}; break; 
        case 1408: contents[1408] = new String[]{"Nazwa komputera", null, null}; break; 
        case 1409: contents[1409] = new String[]{"Serwer plików", null, null}; break; 
        case 1410: contents[1410] = new String[]{"Nazwa usługi", null, null}; break; 
        case 1411: contents[1411] = new String[]{"Nazwa hosta", null, null}; break; 
        case 1412: contents[1412] = new String[]{"Host", null, null}; break; 
        case 1413: contents[1413] = new String[]{"Nazwa instancji", null, null}; break; 
        case 1414: contents[1414] = new String[]{"Identyczne", null, null}; break; 
        case 1415: contents[1415] = new String[]{"Program", null, null}; break; 
        case 1416: contents[1416] = new String[]{"Potwierdź zatrzymanie", null, null}; break; 
        case 1417: contents[1417] = new String[]{"Nazwa docelowa", null, null}; break; 
        case 1418: contents[1418] = new String[]{"Numer adaptera", null, null}; break; 
        case 1419: contents[1419] = new String[]{"Nazwa stacji roboczej", null, null}; break; 
        case 1420: contents[1420] = new String[]{"Dane protokołu nie są wymagane.", null, null}; break; 
        case 1421: contents[1421] = new String[]{"Tworzenie bazy danych", null, null}; break; 
        case 1422: contents[1422] = new String[]{"Łączenie w toku - wychodzące", null, null}; break; 
        case 1423: contents[1423] = new String[]{"Oczekiwanie na odpowiedź", null, null}; break; 
        case 1424: contents[1424] = new String[]{"Oczekiwanie na żądanie", null, null}; break; 
        case 1425: contents[1425] = new String[]{"Właściwości", null, null}; break; 
        case 1426: contents[1426] = new String[]{"Powyższy komunikat odnosi się do następujących węzłów:", null, null}; break; 
        case 1427: contents[1427] = new String[]{"Dodaj użytkownika", null, null}; break; 
        case 1428: contents[1428] = new String[]{"Wybierz odpowiednie uprawnienia do nadania wybranemu użytkownikowi.", null, null}; break; 
        case 1429: contents[1429] = new String[]{"Wybierz odpowiednie uprawnienia do nadania wybranej grupie.", null, null}; break; 
        case 1430: contents[1430] = new String[]{"Podłącz bazę danych", "P", null}; break; 
        case 1431: contents[1431] = new String[]{"Utwórz tabele", "t", null}; break; 
        case 1432: contents[1432] = new String[]{"Utwórz pakiety", "a", null}; break; 
        case 1433: contents[1433] = new String[]{"Zarejestruj funkcje do wykonywania w procesie menedżera bazy danych", "r", null}; break; 
        case 1434: contents[1434] = new String[]{"Uprawnienie do administrowania bazą danych", "U", null}; break; 
        case 1435: contents[1435] = new String[]{"Twórz schematy niejawnie", "T", null}; break; 
        case 1436: contents[1436] = new String[]{"Nazwa systemu", null, null}; break; 
        case 1437: contents[1437] = new String[]{"System operacyjny", null, null}; break; 
        // From here through 1457, the operating-system and product names stay untranslated.
        case 1438: contents[1438] = new String[]{"DB2 V5", null, null}; break; 
        case 1439: contents[1439] = new String[]{"Nazwa węzła", null, null}; break; 
        case 1440: contents[1440] = new String[]{"Nazwa systemu", null, null}; break; 
        case 1441: contents[1441] = new String[]{"OS/2", null, null}; break; 
        case 1442: contents[1442] = new String[]{"DOS", null, null}; break; 
        case 1443: contents[1443] = new String[]{"Windows 3.1", null, null}; break; 
        case 1444: contents[1444] = new String[]{"AIX", null, null}; break; 
        case 1445: contents[1445] = new String[]{"Windows NT", null, null}; break; 
        case 1446: contents[1446] = new String[]{"HP-UX", null, null}; break; 
        case 1447: contents[1447] = new String[]{"Solaris", null, null}; break; 
        case 1448: contents[1448] = new String[]{"MVS/ESA", null, null}; break; 
        case 1449: contents[1449] = new String[]{"OS/400", null, null}; break; 
        case 1450: contents[1450] = new String[]{"VM", null, null}; break; 
        case 1451: contents[1451] = new String[]{"VSE", null, null}; break; 
        case 1452: contents[1452] = new String[]{"SINIX", null, null}; break; 
        case 1453: contents[1453] = new String[]{"Macintosh", null, null}; break; 
        case 1454: contents[1454] = new String[]{"Windows 95", null, null}; break; 
        case 1455: contents[1455] = new String[]{"SCO UnixWare", null, null}; break; 
        case 1456: contents[1456] = new String[]{"Silicon Graphics", null, null}; break; 
        case 1457: contents[1457] = new String[]{"Linux", null, null}; break; 
        case 1458: contents[1458] = new String[]{"Dodaj grupę", null, null}; break; 
        case 1459: contents[1459] = new String[]{"Nazwa tabeli", null, null}; break; 
        case 1460: contents[1460] = new String[]{"Schemat tabeli", null, null}; break; 
        case 1461: contents[1461] = new String[]{"Schemat indeksu", null, null}; break; 
        case 1462: contents[1462] = new String[]{"Zmień", "Z", null}; break; 
        case 1463: contents[1463] = new String[]{"Zmień", null, null}; break; 
        case 1464: contents[1464] = new String[]{"Identyfikator", null, null}; break; 
        case 1465: contents[1465] = new String[]{"Usuń tabele docelowe przy usuwaniu subskrypcji", "U", null}; break; 
        case 1466: contents[1466] = new String[]{"Usuń obszar tabel, jeśli pusty", "U", null}; break; 
        case 1467: contents[1467] = new String[]{"Status partycji bazy danych", null, null}; break; 
        case 1468: contents[1468] = new String[]{"Komenda", null, null}; break; 
        case 1469: contents[1469] = new String[]{"Komunikat", null, null}; break; 
        case 1470: contents[1470] = new String[]{"Komunikat", "K", null}; break; 
        case 1471: contents[1471] = new String[]{"Komunikat", "o", null}; break; 
        case 1472: contents[1472] = new String[]{"Uruchom komendę", null, null}; break; 
        case 1473: contents[1473] = new String[]{"Uruchom komendę", "U", null}; break; 
        case 1474: contents[1474] = new String[]{"Uruchom komendę", "r", null}; break; 
        case 1475: contents[1475] = new String[]{"Partycja bazy danych", null, null}; break; 
        case 1476: contents[1476] = new String[]{"Grupy partycji bazy danych", null, null}; break; 
        case 1477: contents[1477] = new String[]{"Dostępne partycje bazy danych", null, null}; break; 
        case 1478: contents[1478] = new String[]{"Restartuj", "R", null}; break; 
        case 1479: contents[1479] = new String[]{"Zmień...", "Z", null}; break; 
        case 1480: contents[1480] = new String[]{"Zmień...", null, null}; break; 
        case 1481: contents[1481] = new String[]{"Utwórz...", "U", null}; break; 
        case 1482: contents[1482] = new String[]{"Utwórz...", null, null}; break; 
        case 1483: contents[1483] = new String[]{"Utwórz z importu...", "t", null}; break; 
        case 1484: contents[1484] = new String[]{"Utwórz z importu...", null, null}; break; 
        case 1485: contents[1485] = new String[]{"Bazę danych przy użyciu wstępnie skonfigurowanych ustawień...", "w", null}; break; 
        case 1486: contents[1486] = new String[]{"Bazę danych przy użyciu domyślnych ustawień...", "B", null}; break; 
        case 1487: contents[1487] = new String[]{"Bazę danych przy użyciu dostosowanych ustawień...", "s", null}; break; 
        case 1488: contents[1488] = new String[]{"Uprawnienia...", null, null}; break; 
        case 1489: contents[1489] = new String[]{"Centrum sterowania", "C", null}; break; 
        case 1490: contents[1490] = new String[]{"Centrum sterowania", null, null}; break; 
        case 1491: contents[1491] = new String[]{"Centrum sterowania", null, null}; break; 
        case 1492: contents[1492] = new String[]{"Centrum skryptów", "r", null}; break; 
        case 1493: contents[1493] = new String[]{"Centrum skryptów", null, null}; break; 
        case 1494: contents[1494] = new String[]{"Centrum skryptów", null, null}; break; 
        case 1495: contents[1495] = new String[]{"Pokaż/ukryj legendę", null, null}; break; 
        case 1496: contents[1496] = new String[]{"Konfiguruj parametry", "o", null}; break; 
        case 1497: contents[1497] = new String[]{"Konfiguruj parametry...", "u", null}; break; 
        case 1498: contents[1498] = new String[]{"Konfiguruj parametry...", null, null}; break; 
        case 1499: contents[1499] = new String[]{"Konfiguruj parametry...", "r", null}; break; 
        // Keys outside 1000 to 1499 fall through to getContents3. Whatever it returns is passed
        // straight back, and this method does not store it in contents.
        default: return getContents3(i);
      }
    }
    // This returns the cached array. It is the same object on every call after the first, for any
    // key this method filled.
    return contents[i];
  }

    /**
     * Returns the entry for id, building it on first use and caching it in contents. id must be a
     * valid index into contents, because contents[id] is read before the switch runs.
     */
    private Object[] getContents3(int id) {
        // A non-null slot is returned as it is, without reaching the switch. Once an id is cached,
        // its literal below is never rebuilt.
        if (null == contents[id]) {
            // Each case only fills contents[id] and breaks. The single return at the end then
            // hands back the cached array for every listed id.
            switch (id) {
                case 1500:
                    // Element 0 is the display text. Element 1 is either a single character taken
                    // from that text or null. Element 2 is null in every entry of this method.
                    contents[id] = new String[]{"Konfiguruj parametry...", "f", null};
                    break;
                case 1501:
                    contents[id] = new String[]{"Konfiguruj komunikację", "k", null};
                    break;
                case 1502:
                    contents[id] = new String[]{"Konfiguruj komunikację...", "o", null};
                    break;
                case 1503:
                    // The same text can appear under several ids, sometimes with different or
                    // missing second elements (compare 1502). Keep the ids distinct, since each
                    // may be looked up separately.
                    contents[id] = new String[]{"Konfiguruj komunikację...", null, null};
                    break;
                case 1504:
                    contents[id] = new String[]{"Wybrane", "W", null};
                    break;
                case 1505:
                    contents[id] = new String[]{"Wybrane", null, null};
                    break;
                case 1506:
                    contents[id] = new String[]{"Sortuj", null, null};
                    break;
                case 1507:
                    contents[id] = new String[]{"Sortuj", null, null};
                    break;
                case 1508:
                    contents[id] = new String[]{"Filtr", null, null};
                    break;
                case 1509:
                    contents[id] = new String[]{"Filtr", null, null};
                    break;
                case 1510:
                    contents[id] = new String[]{"Znajdź", "Z", null};
                    break;
                case 1511:
                    contents[id] = new String[]{"Znajdź", null, null};
                    break;
                case 1512:
                    contents[id] = new String[]{"Znajdź", null, null};
                    break;
                case 1513:
                    contents[id] = new String[]{"Wybierz wszystko", null, null};
                    break;
                case 1514:
                    contents[id] = new String[]{"Anuluj wybór wszystkich", null, null};
                    break;
                case 1515:
                    contents[id] = new String[]{"Kronika", "o", null};
                    break;
                case 1516:
                    contents[id] = new String[]{"Kronika", null, null};
                    break;
                case 1517:
                    contents[id] = new String[]{"Kronika", null, null};
                    break;
                case 1518:
                    contents[id] = new String[]{"Ustawienia narzędzi", "U", null};
                    break;
                case 1519:
                    contents[id] = new String[]{"Ustawienia narzędzi", null, null};
                    break;
                case 1520:
                    contents[id] = new String[]{"Ustawienia narzędzi", null, null};
                    break;
                case 1521:
                    contents[id] = new String[]{"Centrum kontroli poprawności", "p", null};
                    break;
                case 1522:
                    contents[id] = new String[]{"Zakończ", "k", null};
                    break;
                case 1523:
                    contents[id] = new String[]{"Kolumny", null, null};
                    break;
                case 1524:
                    contents[id] = new String[]{"Partycje bazy danych", "A", null};
                    break;
                case 1525:
                    contents[id] = new String[]{"Partycje bazy danych", null, null};
                    break;
                case 1526:
                    contents[id] = new String[]{"Nazwa", null, null};
                    break;
                case 1527:
                    contents[id] = new String[]{"Obiekt", null, null};
                    break;
                case 1528:
                    contents[id] = new String[]{"Utwórz", "U", null};
                    break;
                case 1529:
                    contents[id] = new String[]{"Utwórz", null, null};
                    break;
                case 1530:
                    contents[id] = new String[]{"Szczegóły", null, null};
                    break;
                case 1531:
                    contents[id] = new String[]{"Systemy", null, null};
                    break;
                case 1532:
                    contents[id] = new String[]{"Dostosuj kolumny", "D", null};
                    break;
                case 1533:
                    contents[id] = new String[]{"Dostosuj kolumny", null, null};
                    break;
                case 1534:
                    contents[id] = new String[]{"Uruchom", "U", null};
                    break;
                case 1535:
                    contents[id] = new String[]{"Uruchom", null, null};
                    break;
                case 1536:
                    contents[id] = new String[]{"Rozłącz", "R", null};
                    break;
                case 1537:
                    contents[id] = new String[]{"Rozłącz", null, null};
                    break;
                case 1538:
                    contents[id] = new String[]{"Zatrzymaj odtwarzanie zmian", "Z", null};
                    break;
                case 1539:
                    contents[id] = new String[]{"Zatrzymaj odtwarzanie zmian", "a", null};
                    break;
                case 1540:
                    contents[id] = new String[]{"Zatrzymaj odtwarzanie zmian", null, null};
                    break;
                case 1541:
                    contents[id] = new String[]{"Pokaż historię wyjaśnionych instrukcji", "h", null};
                    break;
                case 1542:
                    contents[id] = new String[]{"Pokaż historię wyjaśnionych instrukcji", null, null};
                    break;
                case 1543:
                    contents[id] = new String[]{"Pokaż historię wyjaśnionych instrukcji", "S", null};
                    break;
                case 1544:
                    contents[id] = new String[]{"Wyjaśnij zapytanie", "z", null};
                    break;
                case 1545:
                    // Two spaces follow the first sentence. They are part of the string and will
                    // be shown as written.
                    contents[id] = new String[]{"Sprawdź, jakie elementy znajdują się na liście.  Anuluj wybór wszystkich pozycji, które nie powinny być uwzględnione.", null, null};
                    break;
                case 1546:
                    contents[id] = new String[]{"Uprawnienia...", "w", null};
                    break;
                case 1547:
                    contents[id] = new String[]{"Uprawnienia...", null, null};
                    break;
                case 1548:
                    contents[id] = new String[]{"Narzędzia administracyjne DB2 - logowanie", null, null};
                    break;
                case 1549:
                    contents[id] = new String[]{"Wprowadź swój identyfikator użytkownika i hasło", null, null};
                    break;
                case 1550:
                    contents[id] = new String[]{"Katalog roboczy", null, null};
                    break;
                case 1551:
                    contents[id] = new String[]{"Raz", "R", null};
                    break;
                case 1552:
                    contents[id] = new String[]{"Co", "C", null};
                    break;
                case 1553:
                    contents[id] = new String[]{"Co najmniej raz w tygodniu", "t", null};
                    break;
                case 1554:
                    contents[id] = new String[]{"Co najmniej raz w miesiącu", "m", null};
                    break;
                case 1555:
                    contents[id] = new String[]{"Opis zadania", null, null};
                    break;
                case 1556:
                    contents[id] = new String[]{"Właściciel", null, null};
                    break;
                case 1557:
                    contents[id] = new String[]{"Dni", null, null};
                    break;
                case 1558:
                    contents[id] = new String[]{"Godziny", null, null};
                    break;
                case 1559:
                    contents[id] = new String[]{"Miesiące", null, null};
                    break;
                case 1560:
                    contents[id] = new String[]{"Tygodnie", null, null};
                    break;
                case 1561:
                    contents[id] = new String[]{"Pomyślne", null, null};
                    break;
                case 1562:
                    contents[id] = new String[]{"Niepomyślne", null, null};
                    break;
                case 1563:
                    contents[id] = new String[]{"Opis skryptu", null, null};
                    break;
                case 1564:
                    contents[id] = new String[]{"Włączone", null, null};
                    break;
                case 1565:
                    contents[id] = new String[]{"Wyłącz", "W", null};
                    break;
                case 1566:
                    contents[id] = new String[]{"Wyłącz", null, null};
                    break;
                case 1567:
                    contents[id] = new String[]{"Włącz", "W", null};
                    break;
                case 1568:
                    contents[id] = new String[]{"Włącz", null, null};
                    break;
                case 1569:
                    contents[id] = new String[]{"Zakończone pomyślnie", null, null};
                    break;
                case 1570:
                    contents[id] = new String[]{"Niepowodzenie", null, null};
                    break;
                case 1571:
                    contents[id] = new String[]{"Uruchomione", null, null};
                    break;
                case 1572:
                    contents[id] = new String[]{"Typ skryptu", null, null};
                    break;
                case 1573:
                    contents[id] = new String[]{"Nazwa skryptu", null, null};
                    break;
                case 1574:
                    contents[id] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 1575:
                    contents[id] = new String[]{"Kolumna", null, null};
                    break;
                case 1576:
                    contents[id] = new String[]{"Precyzja", null, null};
                    break;
                case 1577:
                    contents[id] = new String[]{"Skala", null, null};
                    break;
                case 1578:
                    contents[id] = new String[]{"Nazwa ograniczenia", null, null};
                    break;
                case 1579:
                    contents[id] = new String[]{"Obszar tabel indeksów", null, null};
                    break;
                case 1580:
                    contents[id] = new String[]{"Obszar tabel indeksów", null, null};
                    break;
                case 1581:
                    contents[id] = new String[]{"Obszar tabel danych dużych", null, null};
                    break;
                case 1582:
                    contents[id] = new String[]{"Zdefiniuj jako źródło replikacji", "f", null};
                    break;
                case 1583:
                    contents[id] = new String[]{"Pokaż pokrewne", "P", null};
                    break;
                case 1584:
                    contents[id] = new String[]{"Pokaż pokrewne", null, null};
                    break;
                case 1585:
                    contents[id] = new String[]{"Szybkie", "S", null};
                    break;
                case 1586:
                    contents[id] = new String[]{"Niestandardowy", "N", null};
                    break;
                case 1587:
                    contents[id] = new String[]{"Jednostka LOB", null, null};
                    break;
                case 1588:
                    contents[id] = new String[]{"Przy usunięciu", null, null};
                    break;
                case 1589:
                    contents[id] = new String[]{"Przy aktualizacji", null, null};
                    break;
                case 1590:
                    contents[id] = new String[]{"Warunek sprawdzania", null, null};
                    break;
                case 1591:
                    contents[id] = new String[]{"Format arkusza kalkulacyjnego (WSF)", "F", null};
                    break;
                case 1592:
                    contents[id] = new String[]{"Obiekty duże", null, null};
                    break;
                case 1593:
                    contents[id] = new String[]{"Określ ograniczniki dla pliku ASCII z ogranicznikami (DEL).", null, null};
                    break;
                case 1594:
                    contents[id] = new String[]{"Ograniczniki", null, null};
                    break;
                case 1595:
                    contents[id] = new String[]{"Łańcuchy znaków", null, null};
                    break;
                case 1596:
                    contents[id] = new String[]{"Separator dziesiętny", null, null};
                    break;
                case 1597:
                    contents[id] = new String[]{"Ścieżka do obiektu dużego (LOB)", null, null};
                    break;
                case 1598:
                    contents[id] = new String[]{"Nazwy kolumn", null, null};
                    break;
                case 1599:
                    contents[id] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 1600:
                    contents[id] = new String[]{"Usuń istniejące indeksy i utwórz nowe (INDEXIXF)", "U", null};
                    break;
                case 1601:
                    contents[id] = new String[]{"Pozycja kolumny", null, null};
                    break;
                case 1602:
                    contents[id] = new String[]{"Statystyka", "S", null};
                    break;
                case 1603:
                    contents[id] = new String[]{"Przykładowa zawartość", "P", null};
                    break;
                case 1604:
                    contents[id] = new String[]{"Przykładowa zawartość", null, null};
                    break;
                case 1605:
                    contents[id] = new String[]{"Eksportuj...", "O", null};
                    break;
                case 1606:
                    contents[id] = new String[]{"Eksportuj...", null, null};
                    break;
                case 1607:
                    contents[id] = new String[]{"Ładuj...", "D", null};
                    break;
                case 1608:
                    contents[id] = new String[]{"Ładuj...", null, null};
                    break;
                case 1609:
                    contents[id] = new String[]{"Wygaś...", "Y", null};
                    break;
                case 1610:
                    contents[id] = new String[]{"Wygaś...", null, null};
                    break;
                case 1611:
                    contents[id] = new String[]{"Reorganizuj...", "R", null};
                    break;
                case 1612:
                    contents[id] = new String[]{"Uruchom statystykę...", "S", null};
                    break;
                case 1613:
                    contents[id] = new String[]{"Uruchom statystykę...", null, null};
                    break;
                case 1614:
                    contents[id] = new String[]{"Ustaw integralność...", "t", null};
                    break;
                case 1615:
                    contents[id] = new String[]{"Ustaw integralność...", null, null};
                    break;
                case 1616:
                    contents[id] = new String[]{"Zmień nazwę...", "m", null};
                    break;
                case 1617:
                    contents[id] = new String[]{"Zmień nazwę...", null, null};
                    break;
                case 1618:
                    contents[id] = new String[]{"Kopiuj...", "K", null};
                    break;
                case 1619:
                    contents[id] = new String[]{"Kopiuj...", null, null};
                    break;
                case 1620:
                    contents[id] = new String[]{"Liczba wyeksportowanych wierszy =", null, null};
                    break;
                case 1621:
                    contents[id] = new String[]{"Wiersz", null, null};
                    break;
                case 1622:
                    contents[id] = new String[]{"Blok", null, null};
                    break;
                case 1623:
                    contents[id] = new String[]{"Tabela", null, null};
                    break;
                case 1624:
                    contents[id] = new String[]{"Obszar tabel danych dużych", null, null};
                    break;
                case 1625:
                    contents[id] = new String[]{"Partycje bazy danych", "D", null};
                    break;
                case 1626:
                    contents[id] = new String[]{"Partycje bazy danych", null, null};
                    break;
                case 1627:
                    contents[id] = new String[]{"Numer portu", null, null};
                    break;
                case 1628:
                    contents[id] = new String[]{"Wyzwalacz", null, null};
                    break;
                case 1629:
                    contents[id] = new String[]{"Usuń", "U", null};
                    break;
                case 1630:
                    contents[id] = new String[]{"Cofnij", "C", null};
                    break;
                case 1631:
                    contents[id] = new String[]{"Cofnij", null, null};
                    break;
                case 1632:
                    contents[id] = new String[]{"Tworzenie kopii zapasowej w toku", null, null};
                    break;
                case 1633:
                    contents[id] = new String[]{"Odtwarzanie w toku", null, null};
                    break;
                case 1634:
                    contents[id] = new String[]{"Zaawansowane", "Z", null};
                    break;
                case 1635:
                    contents[id] = new String[]{"Tymczasowy systemowy", "T", null};
                    break;
                case 1636:
                    contents[id] = new String[]{"Tymczasowy systemowy", null, null};
                    break;
                case 1637:
                    contents[id] = new String[]{"Tymczasowy użytkownika", "u", null};
                    break;
                case 1638:
                    contents[id] = new String[]{"Tymczasowy użytkownika", null, null};
                    break;
                case 1639:
                    contents[id] = new String[]{"Zarządzaj pamięcią masową...", "Z", null};
                    break;
                case 1640:
                    contents[id] = new String[]{"Partycje bazy danych", "D", null};
                    break;
                case 1641:
                    contents[id] = new String[]{"Partycje bazy danych", null, null};
                    break;
                case 1642:
                    contents[id] = new String[]{"Utwórz kopię zapasową partycji bazy danych", null, null};
                    break;
                case 1643:
                    contents[id] = new String[]{"Zastosuj", "a", null};
                    break;
                case 1644:
                    contents[id] = new String[]{"Zastosuj", "Z", null};
                    break;
                case 1645:
                    contents[id] = new String[]{"Resetuj", "R", null};
                    break;
                case 1646:
                    contents[id] = new String[]{"Tak", null, null};
                    break;
                case 1647:
                    contents[id] = new String[]{"Nie", null, null};
                    break;
                case 1648:
                    contents[id] = new String[]{"Wyczyść", "W", null};
                    break;
                case 1649:
                    contents[id] = new String[]{"Wyczyść", null, null};
                    break;
                case 1650:
                    contents[id] = new String[]{"OK", null, null};
                    break;
                case 1651:
                    contents[id] = new String[]{"OK", null, null};
                    break;
                case 1652:
                    contents[id] = new String[]{"Legenda", null, null};
                    break;
                case 1653:
                    contents[id] = new String[]{"Legenda", "L", null};
                    break;
                case 1654:
                    contents[id] = new String[]{"Legenda", null, null};
                    break;
                case 1655:
                    contents[id] = new String[]{"Legenda", null, null};
                    break;
                case 1656:
                    contents[id] = new String[]{"Zatrzymaj", "t", null};
                    break;
                case 1657:
                    contents[id] = new String[]{"Zatrzymaj", null, null};
                    break;
                case 1658:
                    contents[id] = new String[]{"Nd", "N", null};
                    break;
                case 1659:
                    contents[id] = new String[]{"Pn", "P", null};
                    break;
                case 1660:
                    contents[id] = new String[]{"Wt", "W", null};
                    break;
                case 1661:
                    contents[id] = new String[]{"Śr", "r", null};
                    break;
                case 1662:
                    contents[id] = new String[]{"Cz", "C", null};
                    break;
                case 1663:
                    contents[id] = new String[]{"Pt", "t", null};
                    break;
                case 1664:
                    contents[id] = new String[]{"Sb", "S", null};
                    break;
                case 1665:
                    contents[id] = new String[]{"Domyślnie", "D", null};
                    break;
                case 1666:
                    // The text contains the positional token {0}. Whoever formats it must supply
                    // one argument, or the token is shown literally.
                    contents[id] = new String[]{"Konfiguracja protokołu {0} została pomyślnie zakończona.  Przed rozpoczęciem korzystania z tego protokołu trzeba zrestartować tę instancję.", null, null};
                    break;
                case 1667:
                    contents[id] = new String[]{"Aktualizacja konfiguracji protokołu nie powiodła się.  Kod powrotu = {0}", null, null};
                    break;
                case 1668:
                    contents[id] = new String[]{"Podczas próby skonfigurowania komunikacji napotkano ostrzeżenie.", null, null};
                    break;
                case 1669:
                    contents[id] = new String[]{"Czy chcesz kontynuować?", null, null};
                    break;
                case 1670:
                    contents[id] = new String[]{"Eksport zakończony pomyślnie.", null, null};
                    break;
                case 1671:
                    contents[id] = new String[]{"Obszary tabel", null, null};
                    break;
                case 1672:
                    contents[id] = new String[]{"Identyfikator sieci", null, null};
                    break;
                case 1673:
                    contents[id] = new String[]{"Adapter", null, null};
                    break;
                case 1674:
                    contents[id] = new String[]{"Typ zabezpieczenia", null, null};
                    break;
                case 1675:
                    contents[id] = new String[]{"Otwórz Doradcę konfigurowania...", "d", null};
                    break;
                case 1676:
                    contents[id] = new String[]{"Doradca konfigurowania...", "r", null};
                    break;
                case 1677:
                    contents[id] = new String[]{"Doradca konfigurowania...", null, null};
                    break;
                case 1678:
                    contents[id] = new String[]{"Odtwórz do nowego", "O", null};
                    break;
                case 1679:
                    contents[id] = new String[]{"Bazę danych przy użyciu kreatora", "k", null};
                    break;
                case 1680:
                    contents[id] = new String[]{"Reorganizuj", null, null};
                    break;
                case 1681:
                    contents[id] = new String[]{"Zapisz jako", "Z", null};
                    break;
                case 1682:
                    contents[id] = new String[]{"Zapisz jako", null, null};
                    break;
                case 1683:
                    // A command name, kept untranslated. It is stored like any other entry.
                    contents[id] = new String[]{"db2stop", null, null};
                    break;
                case 1684:
                    contents[id] = new String[]{"Wielkość (MB)", null, null};
                    break;
                case 1685:
                    contents[id] = new String[]{"Ścieżka", null, null};
                    break;
                case 1686:
                    contents[id] = new String[]{"Plik", null, null};
                    break;
                case 1687:
                    contents[id] = new String[]{"Urządzenie surowe", null, null};
                    break;
                case 1688:
                    contents[id] = new String[]{"Pobieranie informacji o węźle", null, null};
                    break;
                case 1689:
                    // The arrow strings 1689 to 1692 carry no second element, so they have no
                    // single-character entry.
                    contents[id] = new String[]{">", null, null};
                    break;
                case 1690:
                    contents[id] = new String[]{">>", null, null};
                    break;
                case 1691:
                    contents[id] = new String[]{"<", null, null};
                    break;
                case 1692:
                    contents[id] = new String[]{"<<", null, null};
                    break;
                case 1693:
                    contents[id] = new String[]{"Bajty", null, null};
                    break;
                case 1694:
                    contents[id] = new String[]{"kB", null, null};
                    break;
                case 1695:
                    contents[id] = new String[]{"MB", null, null};
                    break;
                case 1696:
                    contents[id] = new String[]{"GB", null, null};
                    break;
                case 1697:
                    contents[id] = new String[]{"Wielkość strony", null, null};
                    break;
                case 1698:
                    // Another {0} token, here standing for a page size in kB. The same pattern
                    // appears in 1857 and 1891.
                    contents[id] = new String[]{"Strony {0} kB", null, null};
                    break;
                case 1699:
                    contents[id] = new String[]{"Ikona", null, null};
                    break;
                case 1700:
                    contents[id] = new String[]{"Uchwyt aplikacji", null, null};
                    break;
                case 1701:
                    contents[id] = new String[]{"Nazwa bazy danych DCS", null, null};
                    break;
                case 1702:
                    contents[id] = new String[]{"Nazwa bazy danych hosta", null, null};
                    break;
                case 1703:
                    contents[id] = new String[]{"Nazwa", null, null};
                    break;
                case 1704:
                    contents[id] = new String[]{"Schemat", null, null};
                    break;
                case 1705:
                    contents[id] = new String[]{"Obszar tabel", null, null};
                    break;
                case 1706:
                    contents[id] = new String[]{"MB", null, null};
                    break;
                case 1707:
                    contents[id] = new String[]{"kB", null, null};
                    break;
                case 1708:
                    contents[id] = new String[]{"Strony", null, null};
                    break;
                case 1709:
                    contents[id] = new String[]{"Niedostępne", null, null};
                    break;
                case 1710:
                    contents[id] = new String[]{"Generuj DDL...", "G", null};
                    break;
                case 1711:
                    contents[id] = new String[]{"Generuj DDL...", null, null};
                    break;
                case 1712:
                    contents[id] = new String[]{"Funkcje UDF", null, null};
                    break;
                case 1713:
                    contents[id] = new String[]{"Typy UDT", null, null};
                    break;
                case 1714:
                    contents[id] = new String[]{"Stosowanie...", null, null};
                    break;
                case 1715:
                    contents[id] = new String[]{"Działanie zakończone pomyślnie", null, null};
                    break;
                case 1716:
                    contents[id] = new String[]{"Działanie zakończone niepomyślnie", null, null};
                    break;
                case 1717:
                    contents[id] = new String[]{"Otwórz Centrum administrowania satelitami", "a", null};
                    break;
                case 1718:
                    contents[id] = new String[]{"Otwórz Centrum administrowania satelitami", null, null};
                    break;
                case 1719:
                    contents[id] = new String[]{"Pokaż SQL", "P", null};
                    break;
                case 1720:
                    contents[id] = new String[]{"Pokaż SQL", null, null};
                    break;
                case 1721:
                    contents[id] = new String[]{"Pokaż SQL", null, null};
                    break;
                case 1722:
                    contents[id] = new String[]{"Pokaż SQL", "Q", null};
                    break;
                case 1723:
                    contents[id] = new String[]{"Pokaż SQL", null, null};
                    break;
                case 1724:
                    contents[id] = new String[]{"Pokaż komendę", "k", null};
                    break;
                case 1725:
                    contents[id] = new String[]{"Pokaż komendę", null, null};
                    break;
                case 1726:
                    contents[id] = new String[]{"Historia", null, null};
                    break;
                case 1727:
                    contents[id] = new String[]{"Centrum licencji", "l", null};
                    break;
                case 1728:
                    contents[id] = new String[]{"Centrum licencji", null, null};
                    break;
                case 1729:
                    contents[id] = new String[]{"Użytkownicy zarejestrowani", null, null};
                    break;
                case 1730:
                    contents[id] = new String[]{"Jednocześnie pracujący użytkownicy", null, null};
                    break;
                case 1731:
                    contents[id] = new String[]{"Liczba uprawnionych użytkowników", null, null};
                    break;
                case 1732:
                    contents[id] = new String[]{"Bieżąca liczba użytkowników", null, null};
                    break;
                case 1733:
                    contents[id] = new String[]{"Ten certyfikat licencji jest nieważny.", null, null};
                    break;
                case 1734:
                    contents[id] = new String[]{"Strategia egzekwowania", null, null};
                    break;
                case 1735:
                    contents[id] = new String[]{"Kontrola ścisła", null, null};
                    break;
                case 1736:
                    contents[id] = new String[]{"Kontrola swobodna", null, null};
                    break;
                case 1737:
                    contents[id] = new String[]{"Nie wybrano produktu", null, null};
                    break;
                case 1738:
                    contents[id] = new String[]{"Naruszenia", null, null};
                    break;
                case 1739:
                    contents[id] = new String[]{"Odrzucenia", null, null};
                    break;
                case 1740:
                    contents[id] = new String[]{"Identyfikator użytkownika", null, null};
                    break;
                case 1741:
                    contents[id] = new String[]{"Przenieś wyżej", "y", null};
                    break;
                case 1742:
                    contents[id] = new String[]{"Przenieś wyżej", "y", null};
                    break;
                case 1743:
                    contents[id] = new String[]{"Przenieś niżej", "n", null};
                    break;
                case 1744:
                    contents[id] = new String[]{"Przenieś niżej", "n", null};
                    break;
                case 1745:
                    contents[id] = new String[]{"Eksportuj profil serwera...", "E", null};
                    break;
                case 1746:
                    contents[id] = new String[]{"Eksportuj profil serwera...", null, null};
                    break;
                case 1747:
                    contents[id] = new String[]{"Eksportuj profil serwera...", null, null};
                    break;
                case 1748:
                    contents[id] = new String[]{"Importuj profil serwera...", "I", null};
                    break;
                case 1749:
                    contents[id] = new String[]{"Importuj profil serwera...", null, null};
                    break;
                case 1750:
                    contents[id] = new String[]{"Testuj...", "T", null};
                    break;
                case 1751:
                    contents[id] = new String[]{"Partycje bazy danych...", "b", null};
                    break;
                case 1752:
                    contents[id] = new String[]{"Otwórz partycje bazy danych...", "t", null};
                    break;
                case 1753:
                    contents[id] = new String[]{"Otwórz partycje bazy danych...", null, null};
                    break;
                case 1754:
                    contents[id] = new String[]{"Centrum hurtowni danych", "h", null};
                    break;
                case 1755:
                    contents[id] = new String[]{"Centrum hurtowni danych", null, null};
                    break;
                case 1756:
                    contents[id] = new String[]{"Uruchom Centrum sterowania", null, null};
                    break;
                case 1757:
                    contents[id] = new String[]{"Port serwera", null, null};
                    break;
                case 1758:
                    contents[id] = new String[]{"Nazwa/adres IP serwera", null, null};
                    break;
                case 1759:
                    contents[id] = new String[]{"Przykładowa zawartość", null, null};
                    break;
                case 1760:
                    contents[id] = new String[]{"Potwierdzenie", null, null};
                    break;
                case 1761:
                    contents[id] = new String[]{"Eksport tabeli", null, null};
                    break;
                case 1762:
                    contents[id] = new String[]{"Liczniki", null, null};
                    break;
                case 1763:
                    contents[id] = new String[]{"Opcje kopiowania", null, null};
                    break;
                case 1764:
                    contents[id] = new String[]{"Inne", null, null};
                    break;
                case 1765:
                    contents[id] = new String[]{"Reorganizuj", "R", null};
                    break;
                case 1766:
                    contents[id] = new String[]{"Reorganizuj tabelę", null, null};
                    break;
                case 1767:
                    contents[id] = new String[]{"Uruchom statystykę", null, null};
                    break;
                case 1768:
                    contents[id] = new String[]{"Modyfikatory eksportu pliku typu DEL", null, null};
                    break;
                case 1769:
                    contents[id] = new String[]{"Plik wyjściowy", null, null};
                    break;
                case 1770:
                    contents[id] = new String[]{"Typy eksportowanych plików", null, null};
                    break;
                case 1771:
                    contents[id] = new String[]{"Instrukcja SELECT", null, null};
                    break;
                case 1772:
                    contents[id] = new String[]{"Przechowuj obiekty duże (LOB) w osobnych plikach (LOBSINFILE)", "L", null};
                    break;
                case 1773:
                    contents[id] = new String[]{"Nazwa pliku dużego obiektu (LOB)", null, null};
                    break;
                case 1774:
                    contents[id] = new String[]{"Nazwy plików LOB", null, null};
                    break;
                case 1775:
                    contents[id] = new String[]{"Lotus Symphony wersja 1.0", "S", null};
                    break;
                case 1776:
                    contents[id] = new String[]{"Utwórz plik WSF zawierający znaki DBCS", "U", null};
                    break;
                case 1777:
                    contents[id] = new String[]{"Modyfikatory eksportu pliku typu WSF", null, null};
                    break;
                case 1778:
                    contents[id] = new String[]{"Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1", "2", null};
                    break;
                case 1779:
                    contents[id] = new String[]{"Lotus 1-2-3 wersja 1 lub wersja 1a", "1", null};
                    break;
                case 1780:
                    contents[id] = new String[]{"Określ format arkusza kalkulacyjnego (WSF) programu", "W", null};
                    break;
                case 1781:
                    contents[id] = new String[]{"Wartości (oddzielane odstępami)", null, null};
                    break;
                case 1782:
                    contents[id] = new String[]{"I", null, null};
                    break;
                case 1783:
                    contents[id] = new String[]{"Porównanie", null, null};
                    break;
                case 1784:
                    contents[id] = new String[]{"Różne", null, null};
                    break;
                case 1785:
                    contents[id] = new String[]{"Nieznany", null, null};
                    break;
                case 1786:
                    contents[id] = new String[]{"Włącz filtr", "W", null};
                    break;
                case 1787:
                    contents[id] = new String[]{"Należy do", null, null};
                    break;
                case 1788:
                    contents[id] = new String[]{"Nie należy do", null, null};
                    break;
                case 1789:
                    contents[id] = new String[]{"Równe", null, null};
                    break;
                case 1790:
                    contents[id] = new String[]{"Ponów", "P", null};
                    break;
                case 1791:
                    contents[id] = new String[]{"Komunikat DB2", null, null};
                    break;
                case 1792:
                    contents[id] = new String[]{"Ignoruj", "I", null};
                    break;
                case 1793:
                    contents[id] = new String[]{"Kontynuuj", "K", null};
                    break;
                case 1794:
                    contents[id] = new String[]{"Wycofaj zmiany", "W", null};
                    break;
                case 1795:
                    // The embedded \n sequences become real line breaks in the displayed message.
                    contents[id] = new String[]{"Wątek skojarzony z tym działaniem zostanie zakończony. \n\nCzy chcesz kontynuować?", null, null};
                    break;
                case 1796:
                    contents[id] = new String[]{"Dostosuj kolumny", null, null};
                    break;
                case 1797:
                    contents[id] = new String[]{"Wyświetlane kolumny", null, null};
                    break;
                case 1798:
                    contents[id] = new String[]{"Kolumny sortujące", null, null};
                    break;
                case 1799:
                    contents[id] = new String[]{"Aktualizuj z uwzględnieniem rozszerzonych statystyk indeksów", "A", null};
                    break;
                case 1800:
                    contents[id] = new String[]{"Poziom współużytkowania", null, null};
                    break;
                case 1801:
                    contents[id] = new String[]{"Statystyka dotycząca tabeli", null, null};
                    break;
                case 1802:
                    contents[id] = new String[]{"Statystyka dotycząca indeksów", null, null};
                    break;
                case 1803:
                    contents[id] = new String[]{"Odwołanie (tylko odczyt tabeli)", "O", null};
                    break;
                case 1804:
                    contents[id] = new String[]{"Nie aktualizuj", "N", null};
                    break;
                case 1805:
                    contents[id] = new String[]{"Nie aktualizuj", "N", null};
                    break;
                case 1806:
                    contents[id] = new String[]{"Aktualizuj bez uwzględnienia rozszerzonych statystyk indeksów", "A", null};
                    break;
                case 1807:
                    contents[id] = new String[]{"Aktualizuj bez uwzględnienia statystyk rozkładu", "k", null};
                    break;
                case 1808:
                    contents[id] = new String[]{"Aktualizuj z uwzględnieniem statystyk rozkładu", "u", null};
                    break;
                case 1809:
                    contents[id] = new String[]{"Zmiana (odczyt/zapis tabeli)", "Z", null};
                    break;
                case 1810:
                    contents[id] = new String[]{"Nie znaleziono nowych baz danych.", null, null};
                    break;
                case 1811:
                    contents[id] = new String[]{"Nową bazę danych dodano pomyślnie.", null, null};
                    break;
                case 1812:
                    contents[id] = new String[]{"Dodawanie nowej bazy danych...", null, null};
                    break;
                case 1813:
                    contents[id] = new String[]{"Dodaj bazę danych", null, null};
                    break;
                case 1814:
                    contents[id] = new String[]{"Pobieranie informacji o bazie danych...", null, null};
                    break;
                case 1815:
                    contents[id] = new String[]{"Odśwież widok, aby uzyskać listę nowych baz danych.", null, null};
                    break;
                case 1816:
                    contents[id] = new String[]{"Nowa baza danych nie została dodana.", null, null};
                    break;
                case 1817:
                    contents[id] = new String[]{"Przesyłanie", null, null};
                    break;
                case 1818:
                    contents[id] = new String[]{"ms", null, null};
                    break;
                case 1819:
                    contents[id] = new String[]{"kB", null, null};
                    break;
                case 1820:
                    contents[id] = new String[]{"Pula buforów", null, null};
                    break;
                case 1821:
                    contents[id] = new String[]{"Alias dla", null, null};
                    break;
                case 1822:
                    contents[id] = new String[]{"Zmień alias", null, null};
                    break;
                case 1823:
                    contents[id] = new String[]{"Schemat obiektów", null, null};
                    break;
                case 1824:
                    contents[id] = new String[]{"Schemat aliasu", null, null};
                    break;
                case 1825:
                    contents[id] = new String[]{"Utwórz alias", null, null};
                    break;
                case 1826:
                    contents[id] = new String[]{"Alias", null, null};
                    break;
                case 1827:
                    contents[id] = new String[]{"Zmień bazę danych", null, null};
                    break;
                case 1828:
                    contents[id] = new String[]{"Obiekty aplikacji", null, null};
                    break;
                case 1829:
                    contents[id] = new String[]{"Lokalne bazy danych", null, null};
                    break;
                case 1830:
                    contents[id] = new String[]{"Gateway", null, null};
                    break;
                case 1831:
                    contents[id] = new String[]{"Odłącz wszystkie", "O", null};
                    break;
                case 1832:
                    contents[id] = new String[]{"DLL dostawcy", null, null};
                    break;
                case 1833:
                    contents[id] = new String[]{"DLL", null, null};
                    break;
                case 1834:
                    contents[id] = new String[]{"Przeglądaj...", "r", null};
                    break;
                case 1835:
                    contents[id] = new String[]{"Tivoli Storage Manager", null, null};
                    break;
                case 1836:
                    contents[id] = new String[]{"Określ katalogi", null, null};
                    break;
                case 1837:
                    contents[id] = new String[]{"Katalogi", null, null};
                    break;
                case 1838:
                    contents[id] = new String[]{"Katalogi lub taśmy", null, null};
                    break;
                case 1839:
                    contents[id] = new String[]{"niedostępne", null, null};
                    break;
                case 1840:
                    contents[id] = new String[]{"Typ nośnika", null, null};
                    break;
                case 1841:
                    contents[id] = new String[]{"Obraz kopii zapasowej", null, null};
                    break;
                case 1842:
                    contents[id] = new String[]{"Utwórz kopię zapasową w", null, null};
                    break;
                case 1843:
                    contents[id] = new String[]{"Określ katalogi lub taśmy", null, null};
                    break;
                case 1844:
                    contents[id] = new String[]{"Szacowana wielkość:", null, null};
                    break;
                case 1845:
                    contents[id] = new String[]{"Domyślnie", "D", null};
                    break;
                case 1846:
                    contents[id] = new String[]{"To działanie należy przeprowadzić w trybie bez połączenia, ponieważ wybrano pełne odtwarzanie bazy danych", null, null};
                    break;
                case 1847:
                    contents[id] = new String[]{"To działanie należy przeprowadzić w trybie bez połączenia, ponieważ zostanie utworzona nowa baza danych", null, null};
                    break;
                case 1848:
                    contents[id] = new String[]{"Wielkość każdego buforu w 4 kB stronach", null, null};
                    break;
                case 1849:
                    contents[id] = new String[]{"Podczas przetwarzania tego żądania z tą bazą danych będą mogli się połączyć inni", null, null};
                    break;
                case 1850:
                    contents[id] = new String[]{"Podczas przetwarzania tego żądania z tą bazą danych inni nie będą mogli się połączyć", null, null};
                    break;
                case 1851:
                    contents[id] = new String[]{"Liczba buforów", null, null};
                    break;
                case 1852:
                    contents[id] = new String[]{"Przetwarzaj w trybie", null, null};
                    break;
                case 1853:
                    contents[id] = new String[]{"Nazwa puli buforów", null, null};
                    break;
                case 1854:
                    contents[id] = new String[]{"Wybierz partycje bazy danych według grupy partycji bazy danych", "W", null};
                    break;
                case 1855:
                    contents[id] = new String[]{"Utwórz pulę buforów", null, null};
                    break;
                case 1856:
                    contents[id] = new String[]{"Wybierz wszystko", null, null};
                    break;
                case 1857:
                    contents[id] = new String[]{"Wielkość w stronach {0} kB", null, null};
                    break;
                case 1858:
                    contents[id] = new String[]{"Zmień pulę buforów -", null, null};
                    break;
                case 1859:
                    contents[id] = new String[]{"Użyj domyślnej wielkości puli buforów", "d", null};
                    break;
                case 1860:
                    contents[id] = new String[]{"Wybrane grupy partycji bazy danych", null, null};
                    break;
                case 1861:
                    contents[id] = new String[]{"Wybierz wszystkie partycje bazy danych", "A", null};
                    break;
                case 1862:
                    contents[id] = new String[]{"Anuluj wybór wszystkich", null, null};
                    break;
                case 1863:
                    contents[id] = new String[]{"Zmień wielkość puli buforów według partycji bazy danych", null, null};
                    break;
                case 1864:
                    contents[id] = new String[]{"Dostępne grupy partycji bazy danych", null, null};
                    break;
                case 1865:
                    contents[id] = new String[]{"Utwórz pulę buforów teraz", "U", null};
                    break;
                case 1866:
                    contents[id] = new String[]{"Zmień pulę buforów teraz", "Z", null};
                    break;
                case 1867:
                    contents[id] = new String[]{"Utwórz pulę buforów przy restarcie bazy danych", "u", null};
                    break;
                case 1868:
                    contents[id] = new String[]{"Zmień pulę buforów przy restarcie bazy danych", "u", null};
                    break;
                case 1869:
                    contents[id] = new String[]{"Węzły puli buforów", null, null};
                    break;
                case 1870:
                    contents[id] = new String[]{"Zmień ograniczenie sprawdzające", null, null};
                    break;
                case 1871:
                    contents[id] = new String[]{"Dodaj ograniczenie sprawdzające", null, null};
                    break;
                case 1872:
                    contents[id] = new String[]{"Dodaj kolumnę", null, null};
                    break;
                case 1873:
                    contents[id] = new String[]{"Zmień kolumnę", null, null};
                    break;
                case 1874:
                    contents[id] = new String[]{"Identyfikator węzła", null, null};
                    break;
                case 1875:
                    contents[id] = new String[]{"Program transakcyjny", null, null};
                    break;
                case 1876:
                    contents[id] = new String[]{"Lokalna jednostka logiczna", null, null};
                    break;
                case 1877:
                    contents[id] = new String[]{"Konfiguruj APPC", null, null};
                    break;
                case 1878:
                    contents[id] = new String[]{"Użyj domyślnie", null, null};
                    break;
                case 1879:
                    contents[id] = new String[]{"Punkt kontrolny", null, null};
                    break;
                case 1880:
                    contents[id] = new String[]{"Konfiguracja lokalnego stosu APPC", null, null};
                    break;
                case 1881:
                    contents[id] = new String[]{"Rejestracja na serwerze plików", "R", null};
                    break;
                case 1882:
                    contents[id] = new String[]{"Adres międzysieciowy", null, null};
                    break;
                case 1883:
                    contents[id] = new String[]{"Identyfikator użytkownika NetWare", null, null};
                    break;
                case 1884:
                    contents[id] = new String[]{"Hasło NetWare", null, null};
                    break;
                case 1885:
                    contents[id] = new String[]{"Konfiguruj IPX/SPX", null, null};
                    break;
                case 1886:
                    contents[id] = new String[]{"Numer gniazda", null, null};
                    break;
                case 1887:
                    contents[id] = new String[]{"Konfiguruj NetBIOS", null, null};
                    break;
                case 1888:
                    contents[id] = new String[]{"Konfiguruj potok nazwany", null, null};
                    break;
                case 1889:
                    contents[id] = new String[]{"Konfiguruj TCP/IP", null, null};
                    break;
                case 1890:
                    contents[id] = new String[]{"Rozłącz wszystkie aplikacje", null, null};
                    break;
                case 1891:
                    contents[id] = new String[]{"Wielkość (strony {0} kB)", null, null};
                    break;
                case 1892:
                    contents[id] = new String[]{"Nowy", null, null};
                    break;
                case 1893:
                    contents[id] = new String[]{"Łącznie przydzielonych", null, null};
                    break;
                case 1894:
                    contents[id] = new String[]{"To działanie nie jest obsługiwane w przypadku tabel, które są zabezpieczone z wykorzystaniem kontroli dostępu opartej na etykietach (label-based access control - LBAC).", null, null};
                    break;
                case 1895:
                    contents[id] = new String[]{"Określ tabelę docelową", null, null};
                    break;
                case 1896:
                    contents[id] = new String[]{"Kopiuj tabelę", null, null};
                    break;
                case 1897:
                    contents[id] = new String[]{"Utwórz bazę danych z kopii zapasowej", null, null};
                    break;
                case 1898:
                    contents[id] = new String[]{"DB2 V6", null, null};
                    break;
                case 1899:
                    contents[id] = new String[]{"DB2 V7", null, null};
                    break;
                case 1900:
                    contents[id] = new String[]{"DB2 V9", null, null};
                    break;
                case 1901:
                    contents[id] = new String[]{"Symboliczna nazwa miejsca docelowego", null, null};
                    break;
                case 1902:
                    contents[id] = new String[]{"Uruchom pobieranie, aby uzyskać informacje o tym systemie.", null, null};
                    break;
                case 1903:
                    contents[id] = new String[]{"Dodaj system", null, null};
                    break;
                case 1904:
                    contents[id] = new String[]{"Nowy system został dodany pomyślnie.", null, null};
                    break;
                case 1905:
                    contents[id] = new String[]{"Zmień system", null, null};
                    break;
                case 1906:
                    contents[id] = new String[]{"System nie został zmieniony.", null, null};
                    break;
                case 1907:
                    contents[id] = new String[]{"Szukanie nowych systemów...", null, null};
                    break;
                case 1908:
                    contents[id] = new String[]{"Dodawanie nowego systemu...", null, null};
                    break;
                case 1909:
                    contents[id] = new String[]{"Odśwież widok, aby wyszukać nowe systemy.", null, null};
                    break;
                case 1910:
                    contents[id] = new String[]{"Nowy system nie został dodany.", null, null};
                    break;
                case 1911:
                    contents[id] = new String[]{"Wybierz system z listy.", null, null};
                    break;
                case 1912:
                    contents[id] = new String[]{"Zmienianie systemu...", null, null};
                    break;
                case 1913:
                    contents[id] = new String[]{"Pobieranie informacji o systemie...", null, null};
                    break;
                case 1914:
                    contents[id] = new String[]{"Nie znaleziono nowych systemów.", null, null};
                    break;
                case 1915:
                    contents[id] = new String[]{"DB2 Trace", null, null};
                    break;
                case 1916:
                    contents[id] = new String[]{"Opcje śledzenia", null, null};
                    break;
                case 1917:
                    contents[id] = new String[]{"Węzeł kliencki", null, null};
                    break;
                case 1918:
                    contents[id] = new String[]{"Protokół hosta", null, null};
                    break;
                case 1919:
                    contents[id] = new String[]{"Adres hosta", null, null};
                    break;
                case 1920:
                    contents[id] = new String[]{"Alias bazy danych w gatewayu", null, null};
                    break;
                case 1921:
                    contents[id] = new String[]{"Identyfikator aplikacji klienckiej", null, null};
                    break;
                case 1922:
                    contents[id] = new String[]{"Platforma klienta", null, null};
                    break;
                case 1923:
                    contents[id] = new String[]{"Protokół klienta", null, null};
                    break;
                case 1924:
                    contents[id] = new String[]{"Adres klienta", null, null};
                    break;
                case 1925:
                    contents[id] = new String[]{"Identyfikator aplikacji hosta (LUWID)", null, null};
                    break;
                case 1926:
                    contents[id] = new String[]{"Nazwa requestera aplikacji DRDA", null, null};
                    break;
                case 1927:
                    contents[id] = new String[]{"Parametry hosta lub AS/400", null, null};
                    break;
                case 1928:
                    contents[id] = new String[]{"Wprowadzono niepoprawny identyfikator użytkownika/hasło. Kilkukrotne, następujące po sobie wprowadzenie niepoprawnego hasła może spowodować zablokowanie konta.", null, null};
                    break;
                case 1929:
                    contents[id] = new String[]{"Średnia liczba aktywnych aplikacji", null, null};
                    break;
                case 1930:
                    contents[id] = new String[]{"Pamięć", "P", null};
                    break;
                case 1931:
                    // Help texts put their allowed range on a separate line after \n. For example,
                    // "[1000-600000] milisekund" is part of the text and is not checked by this
                    // code.
                    contents[id] = new String[]{"Definiuje częstotliwość, z jaką menedżer bazy danych sprawdza istnienie zakleszczeń we wszystkich aplikacjach połączonych z bazą danych. \nZakres [1000-600000] milisekund", null, null};
                    break;
                case 1932:
                    contents[id] = new String[]{"Pokazuje stronę kodową, która została użyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.", null, null};
                    break;
                case 1933:
                    contents[id] = new String[]{"Nazwa obiektu w przestrzeni nazw DCE", null, null};
                    break;
                case 1934:
                    contents[id] = new String[]{"Pamięć współużytkowana", "w", null};
                    break;
                case 1935:
                    contents[id] = new String[]{"Wersja pliku konfiguracyjnego", null, null};
                    break;
                case 1936:
                    contents[id] = new String[]{"Pliki dzienników", "P", null};
                    break;
                case 1937:
                    contents[id] = new String[]{"RECOVERY", null, null};
                    break;
                case 1938:
                    contents[id] = new String[]{"Data Links - Znacznik, wielkimi literami", null, null};
                    break;
                case 1939:
                    contents[id] = new String[]{"Wyłączone", null, null};
                    break;
                case 1940:
                    contents[id] = new String[]{"Wskazuje maksymalną wielkość pamięci, jakiej mogą równocześnie używać moduły BACKUP, RESTORE, LOAD i program narzędziowy do odtwarzania ładowania. \nZakres [16-524288] stron (4 kB)", null, null};
                    break;
                case 1941:
                    contents[id] = new String[]{"Służy do zastąpienia domyślnego hasła skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, której kopię zapasową utworzono w TSM z innego węzła. \nZakres: [dowolny poprawny łańcuch znaków]", null, null};
                    break;
                case 1942:
                    contents[id] = new String[]{"Kod kraju bazy danych", null, null};
                    break;
                case 1943:
                    contents[id] = new String[]{"Zestaw kodowy bazy danych", null, null};
                    break;
                case 1944:
                    contents[id] = new String[]{"Reguluje domyślną wielkość puli buforów, jeśli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES równym -1. Wykonaj instrukcję SELECT * from SYSIBM.SYSBUFFERPOOLS. Jeśli NPAGES wynosi -1, to dla tej puli buforów zostanie zastosowany parametr BUFFPAGE. \nZakres [2-524288] stron (4 kB)", null, null};
                    break;
                case 1945:
                    contents[id] = new String[]{"Brak czasu utraty ważności", null, null};
                    break;
                case 1946:
                    contents[id] = new String[]{"Określa, jak serwer Tivoli Storage Manager powinien zarządzać wersjami kopii zapasowych archiwizowanych obiektów. \nZakres: [dowolny poprawny łańcuch znaków]", null, null};
                    break;
                case 1947:
                    contents[id] = new String[]{"Odtwarzanie zmian włączone", null, null};
                    break;
                case 1948:
                    contents[id] = new String[]{"Zarządzanie zapytaniami dynamicznymi SQL", null, null};
                    break;
                case 1949:
                    contents[id] = new String[]{"Określa liczbę stron w każdym z segmentów pamięci rozszerzonej bazy danych. Przy ustawianiu tego parametru należy uwzględnić czynniki wynikające ze specyfiki platformy. \nZakres NT [0-16777216] stron (4 kB) \nZakres OS/2 i UNIX [0-1048575] stron (4 kB)", null, null};
                    break;
                case 1950:
                    contents[id] = new String[]{"Domyślna klasa optymalizacji zapytań", null, null};
                    break;
                case 1951:
                    contents[id] = new String[]{"Określa liczbę plików dzienników dodatkowych tworzonych i używanych dla dzienników odtwarzania (tylko jeśli trzeba). Gdy zapełnią się pliki dzienników podstawowych, przydzielane są kolejne pliki dzienników dodatkowych. \nZakres [0-126] sztuk", null, null};
                    break;
                case 1952:
                    contents[id] = new String[]{"Liczba kwantyli dla kolumn", null, null};
                    break;
                case 1953:
                    contents[id] = new String[]{"Określa maksymalną wielkość sterty używanej przy gromadzeniu statystyk przy użyciu komendy RUNSTATS. \nZakres [1096-524288] stron (4 kB)", null, null};
                    break;
                case 1954:
                    contents[id] = new String[]{"TAK oznacza, że wszystkie transakcje zostały zatwierdzone lub wycofane, zapewniając spójność danych. NIE oznacza, że w toku jest pewna transakcja lub pewne inne zadanie dotyczące bazy danych.", null, null};
                    break;
                case 1955:
                    contents[id] = new String[]{"Włącz ochronę przed kopiowaniem", null, null};
                    break;
                case 1956:
                    contents[id] = new String[]{"Flaga sortowania indeksu", null, null};
                    break;
                case 1957:
                    contents[id] = new String[]{"Pokazuje terytorium, dla którego utworzono bazę danych. Za pomocą terytorium menedżer bazy danych określa wartości parametrów dotyczących kraju.", null, null};
                    break;
                case 1958:
                    contents[id] = new String[]{"Jeśli zostanie włączone, menedżer bazy danych będzie monitorował operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, menedżer bazy danych aktywuje preselekcję we/wy.", null, null};
                    break;
                case 1959:
                    contents[id] = new String[]{"Nazwa właściciela programu Tivoli Storage Manager", null, null};
                    break;
                case 1960:
                    contents[id] = new String[]{"DATABASE", null, null};
                    break;
                case 1961:
                    contents[id] = new String[]{"Jest przydzielane spoza globalnej pamięci bazy danych i służy do buforowania statycznych i dynamicznych instrukcji SQL dotyczących bazy danych. Dla każdego węzła bazy danych istnieje jedna pamięć podręczna pakietu. \nZakres [32-64000] stron (4 kB)", null, null};
                    break;
                case 1962:
                    contents[id] = new String[]{"Przekroczenie limitu czasu blokady", null, null};
                    break;
                case 1963:
                    contents[id] = new String[]{"Data Links - Okres ważności znacznika dostępu", null, null};
                    break;
                case 1964:
                    contents[id] = new String[]{"Określa liczbę segmentów pamięci rozszerzonej dostępnych dla bazy danych. \nZakres [0-sql_maxintval] stron (4 kB)", null, null};
                    break;
                case 1965:
                    contents[id] = new String[]{"Wskaźnik statusu programu zewnętrznego", null, null};
                    break;
                case 1966:
                    contents[id] = new String[]{"Wstrzymaj pliki dzienników dla odtwarzania zmian", null, null};
                    break;
                case 1967:
                    contents[id] = new String[]{"Określa maksymalną liczbę współbieżnych aplikacji (lokalnych i zdalnych), jakie mogą być połączone z bazą danych. \nZakres [1-5000] sztuk", null, null};
                    break;
                case 1968:
                    contents[id] = new String[]{"Włącz automatyczny restart", null, null};
                    break;
                case 1969:
                    contents[id] = new String[]{"Jeśli jest ustawiony, oznacza, że pliki dzienników są wstrzymywane dla potrzeb odtwarzania zmian.", null, null};
                    break;
                case 1970:
                    contents[id] = new String[]{"Nazwa węzła Tivoli Storage Manager", null, null};
                    break;
                case 1971:
                    contents[id] = new String[]{"Wskaźnik statusu wstrzymania dziennika", null, null};
                    break;
                case 1972:
                    contents[id] = new String[]{"Używany do poprawiania wydajności operacji wstawiania. Ma zastosowanie tylko dla obszarów tabel SMS. Jeśli włączony, wpływa na wszystkie obszary tabel SMS.", null, null};
                    break;
                case 1973:
                    contents[id] = new String[]{"YES wskazuje, że wszystkie litery w znacznikach kontroli dostępu do plików są wielkie. NO oznacza, że znaczniki mogą zawierać wielkie i małe litery.", null, null};
                    break;
                case 1974:
                    contents[id] = new String[]{"Jeśli ma wartość RECOVERY, pliki dzienników będą wstrzymywane do późniejszego odtwarzania zmian i do użytku przez program przechwytujący zmiany.  Jeśli będzie miał wartość CAPTURE, pliki dzienników będą wstrzymywane tylko do użytku przez program przechwytujący zmiany. Jeśli będzie wyłączony i parametr USEREXIT również będzie wyłączony, stosowane będzie rejestrowanie cykliczne.", null, null};
                    break;
                case 1975:
                    contents[id] = new String[]{"Wskazuje ilość pamięci, jaka jest przydzielana dla listy blokad. Każda baza danych ma tylko jedną listę blokad, która zawiera blokady obowiązujące wszystkie współbieżne aplikacje podłączone do bazy danych. \nZakres [4-60000] stron (4 kB)", null, null};
                    break;
                case 1976:
                    contents[id] = new String[]{"Ten parametr umożliwia zmianę miejsca, w którym zapisywane są pliki dzienników. Należy podać pełną ścieżkę, której długość nie przekracza 242 bajtów. \nZakres [poprawna ścieżka]", null, null};
                    break;
                case 1977:
                    contents[id] = new String[]{"Przy tworzeniu obszaru tabel można podać parametr EXTENTSIZE n, gdzie n oznacza wielkość przydziału. Jeśli nie poda się wielkości przydziału, użyta zostanie wartość domyślna. \nZakres [2-256] stron (4 kB)", null, null};
                    break;
                case 1978:
                    contents[id] = new String[]{"Włączone wielostronicowe przydzielanie plików", null, null};
                    break;
                case 1979:
                    contents[id] = new String[]{"Liczba segmentów pamięci rozszerzonej", null, null};
                    break;
                case 1980:
                    contents[id] = new String[]{"Okres wykrywania zakleszczeń", null, null};
                    break;
                case 1981:
                    contents[id] = new String[]{"Liczba wstrzymywanych wartości częstych", null, null};
                    break;
                case 1982:
                    contents[id] = new String[]{"Określa wersję pliku konfiguracyjnego.", null, null};
                    break;
                case 1983:
                    contents[id] = new String[]{"Umożliwia opóźnienie zapisywania w dzienniku na dysku do czasu, aż dokonana zostanie minimalna liczba zatwierdzeń. \nZakres [1-25] sztuk", null, null};
                    break;
                case 1984:
                    contents[id] = new String[]{"Określa domyślną wartość specjalnego rejestru CURRENT DEGREE i opcji wiązania DEGREE. Ten parametr może wpływać na wydajność. \nZakres [-1; 1-32767]", null, null};
                    break;
                case 1985:
                    contents[id] = new String[]{"Określa liczbę serwerów we/wy dla bazy danych. Serwery we/wy są używane zamiast agentów baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narzędziowe wykonujące takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1-255] sztuk", null, null};
                    break;
                case 1986:
                    contents[id] = new String[]{"Data Links - Czas po usunięciu", null, null};
                    break;
                case 1987:
                    contents[id] = new String[]{"Określa, kiedy menedżer bazy danych podejmie próbę przebudowania niepoprawnych indeksów.", null, null};
                    break;
                case 1988:
                    contents[id] = new String[]{"Jeśli jest włączony, wskazuje, że przed dostępem do bazy danych należy utworzyć jej pełną kopię zapasową. Ten parametr jest włączany po ustawieniu parametru LOGRETAIN na wartość RECOVERY i po zaakceptowaniu go lub po włączeniu i zaakceptowaniu parametru USEREXIT.", null, null};
                    break;
                case 1989:
                    contents[id] = new String[]{"Określa liczbę asynchronicznych procesów czyszczących strony dla bazy danych.  Procesy te zapisują zmienione strony z puli buforów na dysk, zanim obszar puli buforów stanie się potrzebny agentowi bazy danych. \nZakres [0-255] sztuk", null, null};
                    break;
                case 1990:
                    contents[id] = new String[]{"Hasło programu Tivoli Storage Manager", null, null};
                    break;
                case 1991:
                    contents[id] = new String[]{"Wejście/wyjście", "W", null};
                    break;
                case 1992:
                    contents[id] = new String[]{"Domyślny wiek odświeżania", null, null};
                    break;
                case 1993:
                    contents[id] = new String[]{"Zawiera nazwę aktualnie aktywnego pliku dziennika.", null, null};
                    break;
                case 1994:
                    contents[id] = new String[]{"Włączone", null, null};
                    break;
                case 1995:
                    contents[id] = new String[]{"Klasa optymalizacji zapytania służy do sterowania optymalizatorem w kierunku wykorzystywania różnych rodzajów optymalizacji przy kompilowaniu zapytań SQL. Ten parametr może wpływać na wydajność.", null, null};
                    break;
                case 1996:
                    // The range's upper bound is the {0} token, so this help text needs one
                    // formatting argument for the maximum page count.
                    contents[id] = new String[]{"Wielkość sterty bazy danych obejmuje dane z bloków kontrolnych dla tabel, indeksów, obszarów tabel i puli buforów, a także dla buforu dzienników (LOGBUFSZ). \nZakres [32-{0}] stron (4 kB)", null, null};
                    break;
                case 1997:
                    contents[id] = new String[]{"Domyślna liczba kontenerów SMS", null, null};
                    break;
                case 1998:
                    contents[id] = new String[]{"Blokady", "l", null};
                    break;
                case 1999:
                    contents[id] = new String[]{"Wywołaj program zewnętrzny dla zarchiwizowania pliku dziennika", null, null};
                    break;
                // Ids not listed here are delegated and returned directly. This method does not
                // store anything in contents for them.
                default:
                    return getContents4(id);
            }
        }
        // For every listed id this is the array that was just cached, or one cached on an earlier
        // call. Concurrent first calls may each build an array, but the arrays hold the same
        // literals.
        return contents[id];
    }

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

  /**
   * Returns the entry for key, building it on first use. Keys 2500 to 2999 are built here, and any
   * other key goes to getContents6. Each entry is a three-slot String array holding a text, then
   * an optional one-character string, then an optional VK_-style name. Slots two and three are
   * null when unused.
   */
  private Object[] getContents5(int key) {
    // The null check makes building happen once per key. Later calls skip the switch and return
    // the stored array. The same array object is returned each time, so a caller that writes into
    // it changes what every later lookup sees.
    if ( contents[key] == null) {
      // Each case stores its array before falling through to the shared return. The switch
      // therefore needs no per-case return, and a case that left contents[key] unset would return
      // null.
      switch (key) {
      // Slot two is a single character; where it is given, it is a letter that appears in the
      // slot-one text, as "A" does in "Aktualizacja kolumn". Keep it matched to the text if the
      // wording changes.
      case 2500 : contents[key] = new String[] { "Aktualizacja kolumn", "A", null }; break;
      case 2501 : contents[key] = new String[] { "Nazwa wyzwalacza", null, null }; break;
      case 2502 : contents[key] = new String[] { "Instrukcja", "I", null }; break;
      // Keys 2503 and 2504 hold the same text, but they are separate keys and each gets its own
      // array. Merging them would change what callers of one key receive.
      case 2503 : contents[key] = new String[] { "Instrukcja", null, null }; break;
      case 2504 : contents[key] = new String[] { "Instrukcja", null, null }; break;
      case 2505 : contents[key] = new String[] { "Czas wyzwolenia działania", null, null }; break;
      case 2506 : contents[key] = new String[] { "Tabela tymczasowa dla starych wierszy", null, null }; break;
      case 2507 : contents[key] = new String[] { "Zmień wyzwalacz", null, null }; break;
      case 2508 : contents[key] = new String[] { "Schemat wyzwalacza", null, null }; break;
      case 2509 : contents[key] = new String[] { "warunek-wyszukiwania", null, null }; break;
      case 2510 : contents[key] = new String[] { "Dla każdego", null, null }; break;
      case 2511 : contents[key] = new String[] { "Instrukcja wyzwalacza", null, null }; break;
      case 2512 : contents[key] = new String[] { "Tabela tymczasowa dla nowych wierszy", null, null }; break;
      case 2513 : contents[key] = new String[] { "Utwórz wyzwalacz", null, null }; break;
      case 2514 : contents[key] = new String[] { "Obiekty użytkowników i grup", null, null }; break;
      case 2515 : contents[key] = new String[] { "Lista indeksów", null, null }; break;
      case 2516 : contents[key] = new String[] { "Dodaj indeks", null, null }; break;
      case 2517 : contents[key] = new String[] { "Dodaj schemat", "s", null }; break;
      case 2518 : contents[key] = new String[] { "Lista tabel", null, null }; break;
      case 2519 : contents[key] = new String[] { "Dodaj tabelę", null, null }; break;
      case 2520 : contents[key] = new String[] { "Lista obiektów repozytorium schematów XML", null, null }; break;
      case 2521 : contents[key] = new String[] { "Dodaj obiekt repozytorium schematów XML", null, null }; break;
      case 2522 : contents[key] = new String[] { "Dodaj obiekt repozytorium schematów XML...", "X", null }; break;
      case 2523 : contents[key] = new String[] { "Dodaj obszar tabel", null, null }; break;
      case 2524 : contents[key] = new String[] { "Lista obszarów tabel", null, null }; break;
      case 2525 : contents[key] = new String[] { "Lista widoków", null, null }; break;
      case 2526 : contents[key] = new String[] { "Dodaj widok", null, null }; break;
      case 2527 : contents[key] = new String[] { "Uprawnienia", null, null }; break;
      case 2528 : contents[key] = new String[] { "Dostęp do modułu ładującego", null, null }; break;
      case 2529 : contents[key] = new String[] { "Zmień grupę", null, null }; break;
      case 2530 : contents[key] = new String[] { "Zmień użytkownika", null, null }; break;
      case 2531 : contents[key] = new String[] { "Dodaj indeks...", "i", null }; break;
      case 2532 : contents[key] = new String[] { "Dodaj schemat...", "s", null }; break;
      case 2533 : contents[key] = new String[] { "Dodaj tabelę...", "t", null }; break;
      case 2534 : contents[key] = new String[] { "Dodaj obszar tabel...", "D", null }; break;
      case 2535 : contents[key] = new String[] { "Dodaj widok...", "w", null }; break;
      case 2536 : contents[key] = new String[] { "Schemat widoku", null, null }; break;
      case 2537 : contents[key] = new String[] { "Nazwa widoku", null, null }; break;
      case 2538 : contents[key] = new String[] { "Utwórz widok", null, null }; break;
      case 2539 : contents[key] = new String[] { "tabele", null, null }; break;
      case 2540 : contents[key] = new String[] { "warunki-wyszukiwania", null, null }; break;
      case 2541 : contents[key] = new String[] { "Zmień widok", null, null }; break;
      // 2542 and 2543 share a text. One carries a one-character second slot and the other does
      // not, so the pair is not interchangeable.
      case 2542 : contents[key] = new String[] { "Kaskadowa", "K", null }; break;
      case 2543 : contents[key] = new String[] { "Kaskadowa", null, null }; break;
      case 2544 : contents[key] = new String[] { "kolumny", null, null }; break;
      case 2545 : contents[key] = new String[] { "Instrukcja SQL", null, null }; break;
      case 2546 : contents[key] = new String[] { "Opcje sprawdzania", null, null }; break;
      case 2547 : contents[key] = new String[] { "zwykłe-wyrażenie-tabelowe", null, null }; break;
      case 2548 : contents[key] = new String[] { "Ostrzeżenie", null, null }; break;
      case 2549 : contents[key] = new String[] { "Identyfikator użytkownika", null, null }; break;
      case 2550 : contents[key] = new String[] { "Filtr wstępny", null, null }; break;
      // The range 1 to 8 appears only inside this message text. Nothing in this method checks a
      // length, so changing the number here affects only what is shown.
      case 2551 : contents[key] = new String[] { "Identyfikatory użytkowników muszą mieć długość od 1 do 8 znaków.", null, null }; break;
      case 2552 : contents[key] = new String[] { "Użytkownik nie mógł zostać dodany", null, null }; break;
      case 2553 : contents[key] = new String[] { "Użytkownik został dodany pomyślnie", null, null }; break;
      case 2554 : contents[key] = new String[] { "Użytkownicy licencjonowani", null, null }; break;
      case 2555 : contents[key] = new String[] { "Użytkownicy nielicencjonowani", null, null }; break;
      case 2556 : contents[key] = new String[] { "Bieżący użytkownicy", null, null }; break;
      case 2557 : contents[key] = new String[] { "Dzień", null, null }; break;
      case 2558 : contents[key] = new String[] { "Rok", null, null }; break;
      case 2559 : contents[key] = new String[] { "Miesiąc", null, null }; break;
      case 2560 : contents[key] = new String[] { "Użytkownicy", null, null }; break;
      // The {0} placeholder is part of the text and must survive translation edits unchanged.
      case 2561 : contents[key] = new String[] { "Czy na pewno chcesz usunąć licencję dla {0}?", null, null }; break;
      case 2562 : contents[key] = new String[] { "Zmień licencję - {0}", null, null }; break;
      case 2563 : contents[key] = new String[] { "Licencja", null, null }; break;
      case 2564 : contents[key] = new String[] { "Zainstalowane produkty", null, null }; break;
      case 2565 : contents[key] = new String[] { "Strategia dotycząca jednocześnie pracujących użytkowników", null, null }; break;
      case 2566 : contents[key] = new String[] { "Strategia dotycząca użytkowników zarejestrowanych", null, null }; break;
      case 2567 : contents[key] = new String[] { "Termin ważności", null, null }; break;
      case 2568 : contents[key] = new String[] { "Wyłączone", null, null }; break;
      case 2569 : contents[key] = new String[] { "Nazwa produktu", null, null }; break;
      case 2570 : contents[key] = new String[] { "Stała", null, null }; break;
      case 2571 : contents[key] = new String[] { "Próbna (Try & Buy)", null, null }; break;
      case 2572 : contents[key] = new String[] { "Informacje o wersji", null, null }; break;
      case 2573 : contents[key] = new String[] { "Wygasła", null, null }; break;
      case 2574 : contents[key] = new String[] { "Typ licencji", null, null }; break;
      case 2575 : contents[key] = new String[] { "Certyfikat licencji został dodany pomyślnie.", null, null }; break;
      case 2576 : contents[key] = new String[] { "Szczytowa liczba użytkowników", null, null }; break;
      case 2577 : contents[key] = new String[] { "Do", null, null }; break;
      case 2578 : contents[key] = new String[] { "Od", null, null }; break;
      case 2579 : contents[key] = new String[] { "Wykres", null, null }; break;
      case 2580 : contents[key] = new String[] { "Wykres", "W", null }; break;
      case 2581 : contents[key] = new String[] { "Podsumowanie", null, null }; break;
      case 2582 : contents[key] = new String[] { "Typ wyświetlania", null, null }; break;
      case 2583 : contents[key] = new String[] { "Okres", null, null }; break;
      case 2584 : contents[key] = new String[] { "Naruszenia licencji", null, null }; break;
      case 2585 : contents[key] = new String[] { "osiągnięto:", null, null }; break;
      case 2586 : contents[key] = new String[] { "Liczba podłączonych użytkowników", null, null }; break;
      case 2587 : contents[key] = new String[] { "Korzystanie z pomocy", "K", null }; break;
      case 2588 : contents[key] = new String[] { "Kurs", "u", null }; break;
      case 2589 : contents[key] = new String[] { "Informacje o produkcie", null, null }; break;
      case 2590 : contents[key] = new String[] { "Informacje o produkcie", "p", null }; break;
      case 2591 : contents[key] = new String[] { "Indeks pomocy", "I", null }; break;
      case 2592 : contents[key] = new String[] { "Pomoc ogólna", "o", null }; break;
      case 2593 : contents[key] = new String[] { "Opis funkcji klawiszy", "f", null }; break;
      case 2594 : contents[key] = new String[] { "Kursy DB2", "K", null }; break;
      case 2595 : contents[key] = new String[] { "Edytuj", "E", null }; break;
      // This text has three placeholders, {0}, {1} and {2}, in that order. Removing or renumbering
      // one changes which value lands in which position.
      case 2596 : contents[key] = new String[] { "Centrum sterowania DB2 - {0} - Zalogowany jako={1} Domyślny identyfikator użytkownika={2}", null, null }; break;
      case 2597 : contents[key] = new String[] { "Centrum administrowania satelitami", "e", null }; break;
      case 2598 : contents[key] = new String[] { "Centrum administrowania satelitami", null, null }; break;
      case 2599 : contents[key] = new String[] { "O stałej szerokości", null, null }; break;
      case 2600 : contents[key] = new String[] { "Menu", "M", null }; break;
      case 2601 : contents[key] = new String[] { "Kolor", null, null }; break;
      case 2602 : contents[key] = new String[] { "Okno dialogowe", null, null }; break;
      case 2603 : contents[key] = new String[] { "Niektóre zmiany zostaną uwzględnione dopiero po restarcie Centrum sterowania.", null, null }; break;
      case 2604 : contents[key] = new String[] { "Wielkość", null, null }; break;
      case 2605 : contents[key] = new String[] { "Czcionka menu i czcionka tekstu są niedostępne. Wybrano czcionki domyślne.", null, null }; break;
      case 2606 : contents[key] = new String[] { "Szeryfowa", null, null }; break;
      case 2607 : contents[key] = new String[] { "Czcionka", null, null }; break;
      case 2608 : contents[key] = new String[] { "Bezszeryfowa", null, null }; break;
      case 2609 : contents[key] = new String[] { "Wpisy w oknie dialogowym", null, null }; break;
      case 2610 : contents[key] = new String[] { "Czcionka tekstowa była niedostępna. Zamiast niej wybrano czcionkę domyślną.", null, null }; break;
      case 2611 : contents[key] = new String[] { "Tekst", "T", null }; break;
      case 2612 : contents[key] = new String[] { "Czcionka menu jest niedostępna. Zamiast niej wybrano czcionkę domyślną.", null, null }; break;
      case 2613 : contents[key] = new String[] { "Automatycznie uruchamiaj lokalne oprogramowanie DB2 przy uruchamianiu narzędzi", "n", null }; break;
      case 2614 : contents[key] = new String[] { "Użyj znaku kończącego instrukcję", "k", null }; break;
      case 2615 : contents[key] = new String[] { "Dodaj śledzenie narzędzi do DB2 Trace", "D", null }; break;
      case 2616 : contents[key] = new String[] { "Przykładowa zawartość", "P", null }; break;
      case 2617 : contents[key] = new String[] { "Edytor komend", "E", null }; break;
      case 2618 : contents[key] = new String[] { "Okres odświeżania statusu partycji", null, null }; break;
      case 2619 : contents[key] = new String[] { "Działania wykonywane w przypadku, gdy stan partycji menedżera bazy danych nie jest znany", null, null }; break;
      case 2620 : contents[key] = new String[] { "Sygnał dźwiękowy", null, null }; break;
      // 2620, 2621 and 2622 share the same text and differ only in their second slot: none, "d"
      // and "w". Each key is distinct.
      case 2621 : contents[key] = new String[] { "Sygnał dźwiękowy", "d", null }; break;
      case 2622 : contents[key] = new String[] { "Sygnał dźwiękowy", "w", null }; break;
      case 2623 : contents[key] = new String[] { "Włącz raportowanie statusu partycji (tylko partycjonowane bazy danych)", null, null }; break;
      case 2624 : contents[key] = new String[] { "Działania wykonywane, gdy partycja menedżera bazy danych jest wyłączona", null, null }; break;
      case 2625 : contents[key] = new String[] { "Te ustawienia mają zastosowanie tylko do programu DB2 UDB w wersji 7.2 lub niższej.", null, null }; break;
      case 2626 : contents[key] = new String[] { "Poniższe ustawienia replikacji mają zastosowanie do Centrum sterowania.  Nie są one używane przez Centrum replikacji.", null, null }; break;
      case 2627 : contents[key] = new String[] { "Przechwyć obraz przed i po aktualizacji", "u", null }; break;
      case 2628 : contents[key] = new String[] { "Nazwa pliku", null, null }; break;
      case 2629 : contents[key] = new String[] { "Utwórz tabele docelowe", "U", null }; break;
      case 2630 : contents[key] = new String[] { "Atrybuty tabeli docelowej", null, null }; break;
      case 2631 : contents[key] = new String[] { "Atrybuty kolumny tabeli źródłowej", null, null }; break;
      case 2632 : contents[key] = new String[] { "Przechwyć tylko obraz po aktualizacji", "P", null }; break;
      case 2633 : contents[key] = new String[] { "Zastąp wartości zdefiniowane przez użytkownika w celu zdefiniowania obiektów replikacji", "Z", null }; break;
      case 2634 : contents[key] = new String[] { "Replikacja", null, null }; break;
      case 2635 : contents[key] = new String[] { "Ogólne", null, null }; break;
      case 2636 : contents[key] = new String[] { "Czcionki", null, null }; break;
      case 2637 : contents[key] = new String[] { "Usunięta tabela", null, null }; break;
      case 2638 : contents[key] = new String[] { "Usuń systemy", null, null }; break;
      case 2639 : contents[key] = new String[] { "Usuń instancję", null, null }; break;
      case 2640 : contents[key] = new String[] { "Partycjonowana pula buforów", null, null }; break;
      case 2641 : contents[key] = new String[] { "Partycjonowany obszar tabel", null, null }; break;
      case 2642 : contents[key] = new String[] { "Partycjonowana tabela", null, null }; break;
      case 2643 : contents[key] = new String[] { "Partycjonowana baza danych", null, null }; break;
      case 2644 : contents[key] = new String[] { "Partycjonowane połączenie", null, null }; break;
      case 2645 : contents[key] = new String[] { "Partycjonowana instancja", null, null }; break;
      case 2646 : contents[key] = new String[] { "Partycjonowana tabela", null, null }; break;
      case 2647 : contents[key] = new String[] { "Brak dostępnych danych", null, null }; break;
      case 2648 : contents[key] = new String[] { "Dalej", null, null }; break;
      case 2649 : contents[key] = new String[] { "Zmień nazwę", null, null }; break;
      case 2650 : contents[key] = new String[] { "Zapisz skrypt", null, null }; break;
      // A plain dashed line used as text. 2684 holds an identical line under its own key.
      case 2651 : contents[key] = new String[] { "-----------------------------------------------------------", null, null }; break;
      // One of only two entries in this range with a third slot. 2652 pairs "D" with "VK_D", so
      // slots two and three name the same letter here.
      case 2652 : contents[key] = new String[] { "Dopisz do skryptu", "D", "VK_D" }; break;
      case 2653 : contents[key] = new String[] { "Historia komend", null, null }; break;
      case 2654 : contents[key] = new String[] { "Połączenie z bazą danych", null, null }; break;
      // The dashes and spaces around the title are part of the stored text, so trimming or
      // re-padding it changes the output width.
      case 2655 : contents[key] = new String[] { "------------------------------ Wpisana komenda ------------------------------", null, null }; break;
      case 2656 : contents[key] = new String[] { "Dokonaj potrzebnych zmian i kliknij przycisk Zatwierdź aktualizację.", null, null }; break;
      case 2657 : contents[key] = new String[] { "Automatycznie zatwierdzaj zmiany", "A", null }; break;
      case 2658 : contents[key] = new String[] { "Wycofaj zmiany", "W", null }; break;
      case 2659 : contents[key] = new String[] { "Zatwierdź aktualizację", "Z", null }; break;
      case 2660 : contents[key] = new String[] { "Automatycznie generuj plan dostępu", null, null }; break;
      case 2661 : contents[key] = new String[] { "Automatycznie zatwierdzaj instrukcje SQL", "A", null }; break;
      case 2662 : contents[key] = new String[] { "Przerwij wykonywanie w wypadku wystąpienia błędów", "P", null }; break;
      case 2663 : contents[key] = new String[] { "Rejestruj komendę w pliku historii:", "P", null }; break;
      case 2664 : contents[key] = new String[] { "Liczba elementów na listach historii", null, null }; break;
      case 2665 : contents[key] = new String[] { "Wyniki", null, null }; break;
      case 2666 : contents[key] = new String[] { "Wykonanie", null, null }; break;
      case 2667 : contents[key] = new String[] { "Opcje Edytora komend", null, null }; break;
      case 2668 : contents[key] = new String[] { "Wielkość pól wynikowych", null, null }; break;
      case 2669 : contents[key] = new String[] { "Kieruj wyjście potokiem do pliku", "p", null }; break;
      case 2670 : contents[key] = new String[] { "Kieruj wyjście potokiem do pliku", null, null }; break;
      case 2671 : contents[key] = new String[] { "Szczegółowe (echo tekstów komend na wyjście)", "S", null }; break;
      case 2672 : contents[key] = new String[] { "Wyświetlaj ostrzeżenia dotyczące instrukcji SQL", "W", null }; break;
      case 2673 : contents[key] = new String[] { "Automatycznie wyświetlaj wyniki zapytań na stronie wyników", "A", null }; break;
      case 2674 : contents[key] = new String[] { "Wyświetl dane SQLCA", "d", null }; break;
      case 2675 : contents[key] = new String[] { "Wyświetl SQLSTATE", "S", null }; break;
      case 2676 : contents[key] = new String[] { "kilobajty", null, null }; break;
      case 2677 : contents[key] = new String[] { "Wyświetl SQLCODE", "C", null }; break;
      case 2678 : contents[key] = new String[] { "System plików", null, null }; break;
      case 2679 : contents[key] = new String[] { "System plików", "p", null }; break;
      case 2680 : contents[key] = new String[] { "System plików", null, null }; break;
      case 2681 : contents[key] = new String[] { "Z Centrum skryptów", "s", null }; break;
      case 2682 : contents[key] = new String[] { "Z Centrum zadań", null, null }; break;
      case 2683 : contents[key] = new String[] { "Zapisz", null, null }; break;
      case 2684 : contents[key] = new String[] { "-----------------------------------------------------------", null, null }; break;
      case 2685 : contents[key] = new String[] { "Bez tytułu", null, null }; break;
      case 2686 : contents[key] = new String[] { "---------------------------------- Skrypt -----------------------------------", null, null }; break;
      case 2687 : contents[key] = new String[] { "Historia skryptów", null, null }; break;
      case 2688 : contents[key] = new String[] { "Zapisz w Centrum skryptów", "Z", null }; break;
      case 2689 : contents[key] = new String[] { "Zapisz w Centrum skryptów", null, null }; break;
      case 2690 : contents[key] = new String[] { "Zapisz w Centrum zadań", null, null }; break;
      case 2691 : contents[key] = new String[] { "Wyniki zapytań", null, null }; break;
      case 2692 : contents[key] = new String[] { "Interaktywne", null, null }; break;
      case 2693 : contents[key] = new String[] { "Utwórz plan dostępu", null, null }; break;
      case 2694 : contents[key] = new String[] { "Pobierz dane tabeli", null, null }; break;
      case 2695 : contents[key] = new String[] { "Wykonaj", null, null }; break;
      case 2696 : contents[key] = new String[] { "Uruchomione zadania", "U", null }; break;
      case 2697 : contents[key] = new String[] { "Uruchomione zadania", null, null }; break;
      case 2698 : contents[key] = new String[] { "Historia zadań", "H", null }; break;
      case 2699 : contents[key] = new String[] { "Historia zadań", null, null }; break;
      case 2700 : contents[key] = new String[] { "Zadania w toku", "Z", null }; break;
      case 2701 : contents[key] = new String[] { "Zadania w toku", null, null }; break;
      case 2702 : contents[key] = new String[] { "Wybierz", "W", null }; break;
      case 2703 : contents[key] = new String[] { "Komunikaty", null, null }; break;
      case 2704 : contents[key] = new String[] { "Alerty", null, null }; break;
      case 2705 : contents[key] = new String[] { "Zadania", "Z", null }; break;
      case 2706 : contents[key] = new String[] { "Zadania", null, null }; break;
      case 2707 : contents[key] = new String[] { "Typ obiektu bazy danych", null, null }; break;
      case 2708 : contents[key] = new String[] { "Data ostatniej próbki", null, null }; break;
      case 2709 : contents[key] = new String[] { "Ostrzeżenie dla wartości górnej", null, null }; break;
      case 2710 : contents[key] = new String[] { "Godzina ostatniej próbki", null, null }; break;
      case 2711 : contents[key] = new String[] { "Zmienna wydajności", null, null }; break;
      case 2712 : contents[key] = new String[] { "Historia", null, null }; break;
      case 2713 : contents[key] = new String[] { "Ostrzeżenie dla wartości dolnej", null, null }; break;
      case 2714 : contents[key] = new String[] { "Alarm dla wartości dolnej", null, null }; break;
      case 2715 : contents[key] = new String[] { "Kategoria", null, null }; break;
      case 2716 : contents[key] = new String[] { "Alarm dla wartości górnej", null, null }; break;
      case 2717 : contents[key] = new String[] { "Obiekt bazy danych", null, null }; break;
      case 2718 : contents[key] = new String[] { "Istotność", null, null }; break;
      case 2719 : contents[key] = new String[] { "Godzina zakończenia", null, null }; break;
      case 2720 : contents[key] = new String[] { "Wyjmij", null, null }; break;
      case 2721 : contents[key] = new String[] { "Data uruchomienia", null, null }; break;
      case 2722 : contents[key] = new String[] { "Obszary tabel", null, null }; break;
      case 2723 : contents[key] = new String[] { "Program zewnętrzny", null, null }; break;
      case 2724 : contents[key] = new String[] { "Kod powrotu", null, null }; break;
      case 2725 : contents[key] = new String[] { "Godzina uruchomienia", null, null }; break;
      case 2726 : contents[key] = new String[] { "Operacja", null, null }; break;
      case 2727 : contents[key] = new String[] { "Data zakończenia", null, null }; break;
      case 2728 : contents[key] = new String[] { "Położenie", null, null }; break;
      case 2729 : contents[key] = new String[] { "Typ kopii zapasowej", null, null }; break;
      // The other entry with a third slot. 2730 pairs "S" with "VK_S", matching the letter in slot
      // two. Key 2731 repeats the text without either.
      case 2730 : contents[key] = new String[] { "Asysta SQL", "S", "VK_S" }; break;
      case 2731 : contents[key] = new String[] { "Asysta SQL", null, null }; break;
      case 2732 : contents[key] = new String[] { "Skrypt komend DB2", null, null }; break;
      case 2733 : contents[key] = new String[] { "Skrypt kopii zapasowej", null, null }; break;
      case 2734 : contents[key] = new String[] { "Ostatnia modyfikacja", null, null }; break;
      case 2735 : contents[key] = new String[] { "Skrypt komend systemu operacyjnego", null, null }; break;
      case 2736 : contents[key] = new String[] { "Skrypt reorganizacji tabel", null, null }; break;
      case 2737 : contents[key] = new String[] { "Nowy skrypt komend", null, null }; break;
      case 2738 : contents[key] = new String[] { "Edytuj skrypt komend - identyfikator skryptu", null, null }; break;
      case 2739 : contents[key] = new String[] { "Kopiuj skrypt komend - identyfikator skryptu", null, null }; break;
      // The Java literal "\\" stores a single backslash character, so this text begins with one
      // backslash followed by a space.
      case 2740 : contents[key] = new String[] { "\\ skrypt - identyfikator zadania", null, null }; break;
      case 2741 : contents[key] = new String[] { "Nazwa skryptu źródłowego", null, null }; break;
      case 2742 : contents[key] = new String[] { "Nowa nazwa skryptu", null, null }; break;
      case 2743 : contents[key] = new String[] { "Identyfikator skryptu", null, null }; break;
      case 2744 : contents[key] = new String[] { "Komenda systemu operacyjnego", "s", null }; break;
      case 2745 : contents[key] = new String[] { "Komenda DB2", "K", null }; break;
      case 2746 : contents[key] = new String[] { "Oczekujące", null, null }; break;
      case 2747 : contents[key] = new String[] { "Zatrzymane", null, null }; break;
      // The placeholder form {0} recurs in the scheduling texts, for example 2748, 2757, 2758 and
      // 2765. Each one takes a single value.
      case 2748 : contents[key] = new String[] { "Co {0} dni", null, null }; break;
      case 2749 : contents[key] = new String[] { "Co tydzień", null, null }; break;
      case 2750 : contents[key] = new String[] { "Zaplanuj - Identyfikator skryptu {0}", null, null }; break;
      case 2751 : contents[key] = new String[] { "Zakończone", null, null }; break;
      case 2752 : contents[key] = new String[] { "Codziennie", null, null }; break;
      case 2753 : contents[key] = new String[] { "Teraz", null, null }; break;
      case 2754 : contents[key] = new String[] { "Identyfikator zadania", null, null }; break;
      case 2755 : contents[key] = new String[] { "Co miesiąc", null, null }; break;
      case 2756 : contents[key] = new String[] { "Co godzinę", null, null }; break;
      case 2757 : contents[key] = new String[] { "Co {0} miesięcy", null, null }; break;
      case 2758 : contents[key] = new String[] { "Co {0} godzin", null, null }; break;
      case 2759 : contents[key] = new String[] { "Zaplanuj ponownie - Identyfikator zadania {0}", null, null }; break;
      case 2760 : contents[key] = new String[] { "Uruchom skrypt - Identyfikator skryptu {0}", null, null }; break;
      case 2761 : contents[key] = new String[] { "Częstotliwość", null, null }; break;
      case 2762 : contents[key] = new String[] { "Zaplanuj", null, null }; break;
      case 2763 : contents[key] = new String[] { "Identyfikator procesu", null, null }; break;
      case 2764 : contents[key] = new String[] { "Uruchom skrypt - identyfikator zadania {0}", null, null }; break;
      case 2765 : contents[key] = new String[] { "Co {0} tygodni", null, null }; break;
      case 2766 : contents[key] = new String[] { "Zakończone", null, null }; break;
      case 2767 : contents[key] = new String[] { "Zmień działania kończące", null, null }; break;
      case 2768 : contents[key] = new String[] { "Uruchom skrypt", "s", null }; break;
      case 2769 : contents[key] = new String[] { "Uruchom skrypt", "r", null }; break;
      case 2770 : contents[key] = new String[] { "Określ działania do wykonania, gdy zadanie zakończy się pomyślnie lub niepomyślnie.", null, null }; break;
      case 2771 : contents[key] = new String[] { "Z wynikami pokaż komentarz", "k", null }; break;
      case 2772 : contents[key] = new String[] { "Z wynikami pokaż komentarz", "m", null }; break;
      case 2773 : contents[key] = new String[] { "Nowa...", "N", null }; break;
      case 2774 : contents[key] = new String[] { "Nowa...", "o", null }; break;
      case 2775 : contents[key] = new String[] { "Działania kończące", null, null }; break;
      case 2776 : contents[key] = new String[] { "Występuje", null, null }; break;
      case 2777 : contents[key] = new String[] { "Właściciel zadania", null, null }; break;
      case 2778 : contents[key] = new String[] { "Uruchom skrypt", null, null }; break;
      case 2779 : contents[key] = new String[] { "Koniec", null, null }; break;
      case 2780 : contents[key] = new String[] { "Wyniki zadania - identyfikator zadania {0}", null, null }; break;
      case 2781 : contents[key] = new String[] { "Utwórz skrypt...", null, null }; break;
      case 2782 : contents[key] = new String[] { "Skrypt procesora wiersza komend DB2 zapisany w:", null, null }; break;
      case 2783 : contents[key] = new String[] { "Komentarz użytkownika", null, null }; break;
      case 2784 : contents[key] = new String[] { "Wyjście zadania", null, null }; break;
      case 2785 : contents[key] = new String[] { "Kod powrotu {0}", null, null }; break;
      case 2786 : contents[key] = new String[] { "Zalecenia Doradcy konfigurowania", null, null }; break;
      case 2787 : contents[key] = new String[] { "Maksymalna liczba agentów", null, null }; break;
      case 2788 : contents[key] = new String[] { "Maksymalny stopień paralelizmu zapytania", null, null }; break;
      case 2789 : contents[key] = new String[] { "Początkowa liczba agentów w puli", null, null }; break;
      case 2790 : contents[key] = new String[] { "Liczba bloków żądań FCM", null, null }; break;
      case 2791 : contents[key] = new String[] { "Włącz paralelizm wewnątrz partycji", null, null }; break;
      case 2792 : contents[key] = new String[] { "Liczba buforów FCM", null, null }; break;
      case 2793 : contents[key] = new String[] { "Próg sterty sortowania", null, null }; break;
      case 2794 : contents[key] = new String[] { "Wielkość puli agentów", null, null }; break;
      case 2795 : contents[key] = new String[] { "Podstawowe", null, null }; break;
      case 2796 : contents[key] = new String[] { "Wybierz opcję Zapisz skrypt, aby utworzyć nowy skrypt.", null, null }; break;
      case 2797 : contents[key] = new String[] { "Obsługa stowarzyszonych systemów baz danych", null, null }; break;
      case 2798 : contents[key] = new String[] { "Umożliwia obsługę aplikacji wysyłających rozproszone żądania dostępu do danych zarządzanych przez rodzinę systemów zarządzania bazami danych DB2 i Oracle.", null, null }; break;
      case 2799 : contents[key] = new String[] { "Wybierz bazę danych", null, null }; break;
      case 2800 : contents[key] = new String[] { "Wybierz bazę danych", null, null }; break;
      case 2801 : contents[key] = new String[] { "Wybierz bazę danych lub podsystem.", null, null }; break;
      case 2802 : contents[key] = new String[] { "Wybierz bazę danych lub system", null, null }; break;
      case 2803 : contents[key] = new String[] { "Wybierz bazę danych, system lub podsystem.", null, null }; break;
      case 2804 : contents[key] = new String[] { "Dziennik", "D", null }; break;
      case 2805 : contents[key] = new String[] { "Odśwież", "O", null }; break;
      case 2806 : contents[key] = new String[] { "Diagnostyka", "D", null }; break;
      case 2807 : contents[key] = new String[] { "DYNIX", null, null }; break;
      case 2808 : contents[key] = new String[] { "Windows", null, null }; break;
      case 2809 : contents[key] = new String[] { "Przenieś niżej", "N", null }; break;
      case 2810 : contents[key] = new String[] { "Zmień...", "Z", null }; break;
      case 2811 : contents[key] = new String[] { "Dopasuj, aby zmieścić na jednej stronie", null, null }; break;
      case 2812 : contents[key] = new String[] { "Rozłóż na wielu stronach", null, null }; break;
      case 2813 : contents[key] = new String[] { "Ustawienia strony", null, null }; break;
      case 2814 : contents[key] = new String[] { "Czcionka", null, null }; break;
      case 2815 : contents[key] = new String[] { "Czcionka wyjściowa", null, null }; break;
      case 2816 : contents[key] = new String[] { "Wielkość", null, null }; break;
      case 2817 : contents[key] = new String[] { "Dokumenty za duże", null, null }; break;
      case 2818 : contents[key] = new String[] { "Drukuj", null, null }; break;
      // Keys 2819 to 2821 hold empty texts. An empty string is still non-null, so these entries
      // are cached after the first call just like the others.
      case 2819 : contents[key] = new String[] { "", null, null }; break;
      case 2820 : contents[key] = new String[] { "", null, null }; break;
      case 2821 : contents[key] = new String[] { "", null, null }; break;
      case 2822 : contents[key] = new String[] { "Centrum replikacji", "r", null }; break;
      case 2823 : contents[key] = new String[] { "Centrum replikacji", null, null }; break;
      case 2824 : contents[key] = new String[] { "Funkcja", null, null }; break;
      case 2825 : contents[key] = new String[] { "Procedura", null, null }; break;
      case 2826 : contents[key] = new String[] { "Metoda", null, null }; break;
      case 2827 : contents[key] = new String[] { "Pakiet", null, null }; break;
      case 2828 : contents[key] = new String[] { "Obiekt repozytorium schematów XML", null, null }; break;
      case 2829 : contents[key] = new String[] { "Dodaj funkcję...", "f", null }; break;
      case 2830 : contents[key] = new String[] { "Dodaj funkcję", "u", null }; break;
      case 2831 : contents[key] = new String[] { "Lista funkcji", null, null }; break;
      case 2832 : contents[key] = new String[] { "Dodaj procedurę...", "p", null }; break;
      case 2833 : contents[key] = new String[] { "Dodaj procedurę", "r", null }; break;
      case 2834 : contents[key] = new String[] { "Lista procedur", null, null }; break;
      case 2835 : contents[key] = new String[] { "Dodaj metodę...", "m", null }; break;
      case 2836 : contents[key] = new String[] { "Dodaj metodę", "e", null }; break;
      case 2837 : contents[key] = new String[] { "Lista metod", null, null }; break;
      case 2838 : contents[key] = new String[] { "Dodaj pakiet...", "a", null }; break;
      case 2839 : contents[key] = new String[] { "Dodaj pakiet", "k", null }; break;
      case 2840 : contents[key] = new String[] { "Lista pakietów", null, null }; break;
      case 2841 : contents[key] = new String[] { "Metody zdefiniowane przez użytkownika", null, null }; break;
      case 2842 : contents[key] = new String[] { "Nazwa typu", null, null }; break;
      case 2843 : contents[key] = new String[] { "Schemat typu", null, null }; break;
      case 2844 : contents[key] = new String[] { "Centrum zadań", "z", null }; break;
      case 2845 : contents[key] = new String[] { "Centrum zadań", null, null }; break;
      case 2846 : contents[key] = new String[] { "Wiersze w pamięci", null, null }; break;
      case 2847 : contents[key] = new String[] { "Maksymalna liczba zwracanych wierszy", null, null }; break;
      case 2848 : contents[key] = new String[] { "Strukturalne typy danych zdefiniowane przez użytkownika", null, null }; break;
      case 2849 : contents[key] = new String[] { "Zmień klucz unikalny", null, null }; break;
      case 2850 : contents[key] = new String[] { "Dodaj klucz unikalny", null, null }; break;
      case 2851 : contents[key] = new String[] { "Zmień klucz podstawowy", null, null }; break;
      case 2852 : contents[key] = new String[] { "Definiuj klucz podstawowy", null, null }; break;
      case 2853 : contents[key] = new String[] { "Zmień klucz rozdzielania", null, null }; break;
      case 2854 : contents[key] = new String[] { "Definiuj klucz rozdzielania", null, null }; break;
      case 2855 : contents[key] = new String[] { "Typ klucza", null, null }; break;
      case 2856 : contents[key] = new String[] { "Rozdzielanie", null, null }; break;
      case 2857 : contents[key] = new String[] { "Obcy", null, null }; break;
      case 2858 : contents[key] = new String[] { "ON", null, null }; break;
      case 2859 : contents[key] = new String[] { "Dodaj podstawowy...", "D", null }; break;
      case 2860 : contents[key] = new String[] { "Dodaj unikalny...", "L", null }; break;
      case 2861 : contents[key] = new String[] { "Dodaj obcy...", "o", null }; break;
      case 2862 : contents[key] = new String[] { "Dodaj rozdzielanie...", "r", null }; break;
      case 2863 : contents[key] = new String[] { "Przed dodaniem klucza podstawowego lub unikalnego należy zdefiniować przynajmniej jedną kolumnę niedopuszczającą wartości pustych ani wartości lob.", null, null }; break;
      case 2864 : contents[key] = new String[] { "Dodaj predefiniowane...", "r", null }; break;
      case 2865 : contents[key] = new String[] { "Dodawanie w toku", null, null }; break;
      case 2866 : contents[key] = new String[] { "Istnieje", null, null }; break;
      case 2867 : contents[key] = new String[] { "Zmiana w toku", null, null }; break;
      case 2868 : contents[key] = new String[] { "Kompresja", null, null }; break;
      case 2869 : contents[key] = new String[] { "Kolejność", null, null }; break;
      case 2870 : contents[key] = new String[] { "Grupuj", "G", null }; break;
      case 2871 : contents[key] = new String[] { "Rozgrupuj", "R", null }; break;
      case 2872 : contents[key] = new String[] { "Grupowanie wielowymiarowe", null, null }; break;
      case 2873 : contents[key] = new String[] { "Kompresja wartości", null, null }; break;
      case 2874 : contents[key] = new String[] { "Wymiar", null, null }; break;
      case 2875 : contents[key] = new String[] { "Dodaj wymiar", null, null }; break;
      case 2876 : contents[key] = new String[] { "Zmień wymiar", null, null }; break;
      case 2877 : contents[key] = new String[] { "Identyfikator wymiaru", null, null }; break;
      case 2878 : contents[key] = new String[] { "Wybór obrazu stanu -", null, null }; break;
      case 2879 : contents[key] = new String[] { "Wybierz obraz stanu z przeszłości", null, null }; break;
      case 2880 : contents[key] = new String[] { "Usuwanie obrazu stanu -", null, null }; break;
      case 2881 : contents[key] = new String[] { "Wybierz do usunięcia jeden lub kilka obrazów stanu z przeszłości", null, null }; break;
      case 2882 : contents[key] = new String[] { "Porównanie obrazów stanu -", null, null }; break;
      case 2883 : contents[key] = new String[] { "Wybierz do porównania jeden lub kilka obrazów stanu z przeszłości", null, null }; break;
      case 2884 : contents[key] = new String[] { "Datownik", null, null }; break;
      case 2885 : contents[key] = new String[] { "Nazwa obiektu", null, null }; break;
      case 2886 : contents[key] = new String[] { "Typ obiektu", null, null }; break;
      // This text ends in an opening apostrophe, and 2888 starts with a closing one followed by
      // two newlines. Keep the apostrophe, the spaces and the "\n\n" exactly as written when
      // editing either entry.
      case 2887 : contents[key] = new String[] { "Instrukcja SQL '", null, null }; break;
      case 2888 : contents[key] = new String[] { "' nie może zostać wykonana pomyślnie. \n\n", null, null }; break;
      case 2889 : contents[key] = new String[] { "Wyjątek SQL", null, null }; break;
      case 2890 : contents[key] = new String[] { "Obszar tabel", null, null }; break;
      case 2891 : contents[key] = new String[] { "Grupa partycji bazy danych", null, null }; break;
      // The trailing space and the two "\n" line breaks are part of the stored text.
      case 2892 : contents[key] = new String[] { "Tabela obrazów stanu nie może być pomyślnie zapełniona. \n\n", null, null }; break;
      case 2893 : contents[key] = new String[] { "Utwórz procedury zewnętrzne", null, null }; break;
      case 2894 : contents[key] = new String[] { "Dostępne partycje", null, null }; break;
      case 2895 : contents[key] = new String[] { "Wybrane partycje", null, null }; break;
      case 2896 : contents[key] = new String[] { "Wybór partycji", null, null }; break;
      case 2897 : contents[key] = new String[] { "Uruchom komendę hosta...", "h", null }; break;
      case 2898 : contents[key] = new String[] { "Wylogowanie...", "l", null }; break;
      case 2899 : contents[key] = new String[] { "Typ komendy", null, null }; break;
      case 2900 : contents[key] = new String[] { "Instrukcje SQL i komendy DB2 uruchamiane z wiersza komend", "Q", null }; break;
      case 2901 : contents[key] = new String[] { "Komendy systemowe MVS", "V", null }; break;
      case 2902 : contents[key] = new String[] { "Wybierz system hosta", null, null }; break;
      case 2903 : contents[key] = new String[] { "Wybierz system", null, null }; break;
      case 2904 : contents[key] = new String[] { "System", null, null }; break;
      case 2905 : contents[key] = new String[] { "Wybierz przycisk Zapisz, aby zapisać skrypt w pliku. Wybierz opcję Zapisz skrypt, aby utworzyć nowy skrypt.", null, null }; break;
      case 2906 : contents[key] = new String[] { "Błąd", null, null }; break;
      case 2907 : contents[key] = new String[] { "Informacje", null, null }; break;
      case 2908 : contents[key] = new String[] { "Przy uruchamianiu Centrum sterowania trzeba używać identyfikatora instancji.", null, null }; break;
      case 2909 : contents[key] = new String[] { "Reorganizuj indeksy...", "N", null }; break;
      case 2910 : contents[key] = new String[] { "Reorganizuj indeksy...", null, null }; break;
      case 2911 : contents[key] = new String[] { "Optymalizuj wydajność dla SQL...", "O", null }; break;
      case 2912 : contents[key] = new String[] { "Optymalizuj wydajność dla obciążenia...", "w", null }; break;
      case 2913 : contents[key] = new String[] { "Doradca - Indeksy i tabele podsumowań...", "D", null }; break;
      case 2914 : contents[key] = new String[] { "Otwórz Doradcę projektowania...", "p", null }; break;
      case 2915 : contents[key] = new String[] { "Doradca projektowania...", "D", null }; break;
      case 2916 : contents[key] = new String[] { "Doradca projektowania...", null, null }; break;
      case 2917 : contents[key] = new String[] { "Kreatory", "K", null }; break;
      case 2918 : contents[key] = new String[] { "Kreatory...", "K", null }; break;
      case 2919 : contents[key] = new String[] { "Kreatory", null, null }; break;
      case 2920 : contents[key] = new String[] { "Wybór instancji", null, null }; break;
      case 2921 : contents[key] = new String[] { "Wybór tabeli", null, null }; break;
      case 2922 : contents[key] = new String[] { "Pulpit", null, null }; break;
      case 2923 : contents[key] = new String[] { "Wszystkie systemy wpisane do katalogu", null, null }; break;
      case 2924 : contents[key] = new String[] { "Utwórz folder niestandardowy...", "f", null }; break;
      case 2925 : contents[key] = new String[] { "Usuń", "U", null }; break;
      case 2926 : contents[key] = new String[] { "Usuń z folderu", "s", null }; break;
      // The \" escapes store literal double quotes around {0}. The same pattern appears in 2928 to
      // 2931, and 2931 uses both {0} and {1}.
      case 2927 : contents[key] = new String[] { "Czy na pewno chcesz usunąć element \"{0}\" z folderu niestandardowego?", null, null }; break;
      case 2928 : contents[key] = new String[] { "Folder o nazwie \"{0}\" już istnieje.", null, null }; break;
      case 2929 : contents[key] = new String[] { "Baza danych o nazwie \"{0}\" już została dodana do tego folderu.", null, null }; break;
      case 2930 : contents[key] = new String[] { "System \"{0}\" został już dodany do tego folderu.", null, null }; break;
      case 2931 : contents[key] = new String[] { "Obiekt docelowy \"{0}\" nie może zaakceptować elementu \"{1}\".", null, null }; break;
      case 2932 : contents[key] = new String[] { "Ustawienia programu planującego", null, null }; break;
      case 2933 : contents[key] = new String[] { "DB2 V8", null, null }; break;
      case 2934 : contents[key] = new String[] { "Utwórz katalog narzędzi...", "n", null }; break;
      case 2935 : contents[key] = new String[] { "Centrum projektowania", "r", null }; break;
      case 2936 : contents[key] = new String[] { "Centrum projektowania", null, null }; break;
      case 2937 : contents[key] = new String[] { "Uruchom Centrum projektowania", null, null }; break;
      case 2938 : contents[key] = new String[] { "Uruchom Centrum projektowania", null, null }; break;
      case 2939 : contents[key] = new String[] { "Utwórz zmaterializowaną tabelę zapytania...", "z", null }; break;
      case 2940 : contents[key] = new String[] { "Konfiguruj komunikację", null, null }; break;
      case 2941 : contents[key] = new String[] { "System", null, null }; break;
      case 2942 : contents[key] = new String[] { "Baza danych", null, null }; break;
      case 2943 : contents[key] = new String[] { "Dodaj funkcję", null, null }; break;
      case 2944 : contents[key] = new String[] { "Dodaj procedurę", null, null }; break;
      case 2945 : contents[key] = new String[] { "Dodaj metodę", null, null }; break;
      case 2946 : contents[key] = new String[] { "Dodaj pakiet", null, null }; break;
      case 2947 : contents[key] = new String[] { "Dodaj schemat", null, null }; break;
      case 2948 : contents[key] = new String[] { "Tak", null, null }; break;
      case 2949 : contents[key] = new String[] { "Nie", null, null }; break;
      case 2950 : contents[key] = new String[] { "Usuń", null, null }; break;
      case 2951 : contents[key] = new String[] { "IMS sysplex", null, null }; break;
      case 2952 : contents[key] = new String[] { "Wybierz połączenie", null, null }; break;
      case 2953 : contents[key] = new String[] { "Wybierz połączenie.", null, null }; break;
      case 2954 : contents[key] = new String[] { "Trasa", null, null }; break;
      case 2955 : contents[key] = new String[] { "Wybierz trasę", null, null }; break;
      case 2956 : contents[key] = new String[] { "Wybierz elementy zespołu IMSplex, do których chcesz wysłać komendy.", null, null }; break;
      case 2957 : contents[key] = new String[] { "Dostępne", null, null }; break;
      case 2958 : contents[key] = new String[] { "Wybrane", null, null }; break;
      case 2959 : contents[key] = new String[] { "Komendy IMS", "I", null }; break;
      case 2960 : contents[key] = new String[] { "Wyniki", null, null }; break;
      case 2961 : contents[key] = new String[] { "Wyniki IMS", null, null }; break;
      case 2962 : contents[key] = new String[] { "Opcje wyników IMS", null, null }; break;
      case 2963 : contents[key] = new String[] { "Automatycznie wyświetlaj wyniki systemu IMS", "I", null }; break;
      case 2964 : contents[key] = new String[] { "Wyświetlaj wyniki w osobnym oknie", "o", null }; break;
      case 2965 : contents[key] = new String[] { "Pojemność historii wyników IMS", null, null }; break;
      case 2966 : contents[key] = new String[] { "pozycji", null, null }; break;
      case 2967 : contents[key] = new String[] { "Ładowanie strony {0} z {1}", null, null }; break;
      case 2968 : contents[key] = new String[] { "Inicjowanie strony {0} z {1}", null, null }; break;
      case 2969 : contents[key] = new String[] { "Legenda", null, null }; break;
      case 2970 : contents[key] = new String[] { "Systemy", null, null }; break;
      case 2971 : contents[key] = new String[] { "Instancje", null, null }; break;
      case 2972 : contents[key] = new String[] { "Bazy danych", null, null }; break;
      case 2973 : contents[key] = new String[] { "Tabele", null, null }; break;
      case 2974 : contents[key] = new String[] { "Widoki", null, null }; break;
      case 2975 : contents[key] = new String[] { "Aliasy", null, null }; break;
      case 2976 : contents[key] = new String[] { "Schematy", null, null }; break;
      case 2977 : contents[key] = new String[] { "Indeksy", null, null }; break;
      case 2978 : contents[key] = new String[] { "Wyzwalacze", null, null }; break;
      case 2979 : contents[key] = new String[] { "Obszary tabel", null, null }; break;
      case 2980 : contents[key] = new String[] { "Pule buforów", null, null }; break;
      case 2981 : contents[key] = new String[] { "Odrębne typy danych zdefiniowane przez użytkownika", null, null }; break;
      case 2982 : contents[key] = new String[] { "Funkcje zdefiniowane przez użytkownika", null, null }; break;
      case 2983 : contents[key] = new String[] { "Pakiety", null, null }; break;
      case 2984 : contents[key] = new String[] { "Procedury składowane", null, null }; break;
      case 2985 : contents[key] = new String[] { "Użytkownicy bazy danych", null, null }; break;
      case 2986 : contents[key] = new String[] { "Grupy bazy danych", null, null }; break;
      case 2987 : contents[key] = new String[] { "Serwery partycji bazy danych", null, null }; break;
      case 2988 : contents[key] = new String[] { "Partycje bazy danych", null, null }; break;
      case 2989 : contents[key] = new String[] { "Partycje obszaru tabel", null, null }; break;
      case 2990 : contents[key] = new String[] { "Partycje tabeli", null, null }; break;
      case 2991 : contents[key] = new String[] { "Grupy partycji bazy danych", null, null }; break;
      case 2992 : contents[key] = new String[] { "Użytkownik definiujący", null, null }; break;
      case 2993 : contents[key] = new String[] { "Procent wolnego obszaru do pozostawienia na stronach indeksu", null, null }; break;
      // The angle brackets are literal characters of the text.
      case 2994 : contents[key] = new String[] { "<domyślne>", null, null }; break;
      case 2995 : contents[key] = new String[] { "Otwórz nowe Centrum sterowania", "T", null }; break;
      case 2996 : contents[key] = new String[] { "Otwórz nowe Centrum sterowania", null, null }; break;
      // 2997 and 2999 are identical, with "Usuń" and "k", while 2998 lacks slot two. 2925 also
      // holds "Usuń", with "U". Each key is still a separate entry.
      case 2997 : contents[key] = new String[] { "Usuń", "k", null }; break;
      case 2998 : contents[key] = new String[] { "Usuń", null, null }; break;
      case 2999 : contents[key] = new String[] { "Usuń", "k", null }; break;
      // Any key outside 2500 to 2999 lands here. Its result comes straight from getContents6
      // without this method storing anything itself, and that includes keys whose contents slot is
      // already filled but were not handled above.
      default:return getContents6(key); 
      }
    }
    // Reached both right after a case has filled the slot and when the slot was already filled on
    // an earlier call.
    return contents[key];
  }
/**
 * Returns the entry for key i, building and caching it on first request.
 *
 * @return      Object[]     the cached entry for i, or null for an unknown key
 */
private  Object[] getContents6(int i)
{
   // A non-null slot means the entry was already built, so the same array instance is returned on
   // every later call. The index i must lie within the bounds of contents, or the array access
   // throws before any lookup happens.
   if(null != contents[i])
      return contents[i];

   // Only keys 3000 through 3251 are handled here. Any other key falls to default, leaves its slot
   // null and returns null, so unknown keys are looked up again on each call rather than cached.
   switch(i) {
   // Every entry has three slots. The first is the display text. The second is either a single
   // letter or null, and where it is set, that letter appears in the text (for example "a" in
   // "Uruchom w trybie administracyjnym..."). The third is either a "VK_" key name or null.
   // Callers index these positions, so keep the length at three and keep the slot order when
   // adding keys.
   case 3000:
      contents[i] = new String[]{"Uruchom w trybie administracyjnym...", null, null};
      break;
   case 3001:
      contents[i] = new String[]{"Uruchom w trybie administracyjnym", null, null};
      break;
   case 3002:
      contents[i] = new String[]{"Wyga\u015B...", null, null};
      break;
   case 3003:
      contents[i] = new String[]{"Wyga\u015B", null, null};
      break;
   case 3004:
      contents[i] = new String[]{"Anuluj wygaszenie...", null, null};
      break;
   case 3005:
      contents[i] = new String[]{"Anuluj wygaszenie", null, null};
      break;
   case 3006:
      contents[i] = new String[]{"Konfiguruj dziennik bazy danych...", null, null};
      break;
   case 3007:
      contents[i] = new String[]{"Konfiguruj dziennik bazy danych", null, null};
      break;
   case 3008:
      // Several keys share the same text and differ only in whether the second slot holds a
      // letter, as with 3008 and 3051. The paired keys stay separate on purpose, so don't merge
      // them.
      contents[i] = new String[]{"Utw\u00F3rz...", "U", null};
      break;
   case 3009:
      contents[i] = new String[]{"Zmie\u0144...", "Z", null};
      break;
   case 3010:
      contents[i] = new String[]{"Zmie\u0144...", null, null};
      break;
   case 3011:
      contents[i] = new String[]{"Usu\u0144", "U", null};
      break;
   case 3012:
      contents[i] = new String[]{"Usu\u0144", null, null};
      break;
   case 3013:
      // When the text is edited, the letter in the second slot must still occur in the new text.
      // Matching is case-sensitive as written: here it is a lowercase "a", taken from
      // "administracyjnym" rather than from the capital "U".
      contents[i] = new String[]{"Uruchom w trybie administracyjnym...", "a", null};
      break;
   case 3014:
      contents[i] = new String[]{"Uruchom w trybie administracyjnym...", null, null};
      break;
   case 3015:
      contents[i] = new String[]{"Wyga\u015B...", "Y", null};
      break;
   case 3016:
      contents[i] = new String[]{"Wyga\u015B...", null, null};
      break;
   case 3017:
      contents[i] = new String[]{"Anuluj wygaszenie", "e", null};
      break;
   case 3018:
      contents[i] = new String[]{"Anuluj wygaszenie", null, null};
      break;
   case 3019:
      contents[i] = new String[]{"Aplikacje", "l", null};
      break;
   case 3020:
      contents[i] = new String[]{"Aplikacje", null, null};
      break;
   case 3021:
      contents[i] = new String[]{"Oszacuj wielko\u015B\u0107...", "e", null};
      break;
   case 3022:
      contents[i] = new String[]{"Oszacuj wielko\u015B\u0107...", null, null};
      break;
   case 3023:
      contents[i] = new String[]{"Wy\u015Bwietl wykorzystanie pami\u0119ci", "w", null};
      break;
   case 3024:
      contents[i] = new String[]{"Wy\u015Bwietl wykorzystanie pami\u0119ci", null, null};
      break;
   case 3025:
      contents[i] = new String[]{"\u0141aduj...", "d", null};
      break;
   case 3026:
      contents[i] = new String[]{"Konfiguruj parametry...", "a", null};
      break;
   case 3027:
      contents[i] = new String[]{"Kopia zapasowa...", "s", null};
      break;
   case 3028:
      contents[i] = new String[]{"Odtw\u00F3rz...", "d", null};
      break;
   case 3029:
      contents[i] = new String[]{"Odtw\u00F3rz jako nowy...", "t", null};
      break;
   case 3030:
      contents[i] = new String[]{"Odtw\u00F3rz zmiany...", "z", null};
      break;
   case 3031:
      // Only 3031, 3032, 3033, 3037 and 3038 fill the third slot. The names follow the "VK_"
      // spelling with the suffix exactly as shown, including the lowercase "VK_n". Leave these
      // strings unchanged, because they are returned verbatim.
      contents[i] = new String[]{"Znajd\u017A...", "Z", "VK_Z"};
      break;
   case 3032:
      contents[i] = new String[]{"Znajd\u017A nast\u0119pny", "n", "VK_n"};
      break;
   case 3033:
      contents[i] = new String[]{"Od\u015Bwie\u017C", "O", "VK_F5"};
      break;
   case 3034:
      contents[i] = new String[]{"Filtruj...", "F", null};
      break;
   case 3035:
      contents[i] = new String[]{"Sortuj...", "S", null};
      break;
   case 3036:
      contents[i] = new String[]{"Dostosuj kolumny...", "k", null};
      break;
   case 3037:
      contents[i] = new String[]{"Wybierz wszystko", "s", "VK_SLASH"};
      break;
   case 3038:
      contents[i] = new String[]{"Anuluj wyb\u00F3r wszystkich", "w", "VK_BACKSLASH"};
      break;
   case 3039:
      contents[i] = new String[]{"Zako\u0144cz", "k", null};
      break;
   case 3040:
      contents[i] = new String[]{"Edycja", "d", null};
      break;
   case 3041:
      contents[i] = new String[]{"Widok", "W", null};
      break;
   case 3042:
      contents[i] = new String[]{"Edytuj...", "E", null};
      break;
   case 3043:
      contents[i] = new String[]{"Us\u0142ugi WWW", "W", null};
      break;
   case 3044:
      contents[i] = new String[]{"Us\u0142ugi WWW", null, null};
      break;
   case 3045:
      contents[i] = new String[]{"W\u0142\u0105cz us\u0142ugi WWW", null, null};
      break;
   case 3046:
      contents[i] = new String[]{"Wy\u0142\u0105cz us\u0142ugi WWW", null, null};
      break;
   case 3047:
      contents[i] = new String[]{"W\u0142\u0105czanie us\u0142ug WWW", null, null};
      break;
   case 3048:
      contents[i] = new String[]{"Wy\u0142\u0105czanie us\u0142ug WWW", null, null};
      break;
   case 3049:
      contents[i] = new String[]{"Indeks", null, null};
      break;
   case 3050:
      contents[i] = new String[]{"Indeks tekstowy", null, null};
      break;
   case 3051:
      contents[i] = new String[]{"Utw\u00F3rz", null, null};
      break;
   // 3051 and 3052 hold identical entries, yet both keys are still reachable. Removing either key
   // makes it return null.
   case 3052:
      contents[i] = new String[]{"Utw\u00F3rz", null, null};
      break;
   case 3053:
      contents[i] = new String[]{"Alias", null, null};
      break;
   case 3054:
      contents[i] = new String[]{"Wyzwalacz", null, null};
      break;
   case 3055:
      contents[i] = new String[]{"Czy chcesz diagnozowa\u0107 etapy zako\u0144czone niepowodzeniem?", null, null};
      break;
   case 3056:
      contents[i] = new String[]{"Nast\u0119puj\u0105ce kroki nie powiod\u0142y si\u0119:", null, null};
      break;
   case 3057:
      contents[i] = new String[]{"Czy chcesz rozwi\u0105za\u0107 problemy?", null, null};
      break;
   case 3058:
      contents[i] = new String[]{"Mo\u017Cesz rozwi\u0105za\u0107 problemy, aby unikn\u0105\u0107 potencjalnej utraty obiekt\u00F3w pokrewnych i danych niedostosowanych do nowej struktury tabeli.", null, null};
      break;
   case 3059:
      contents[i] = new String[]{"Wybierz opcj\u0119 'Edytuj instrukcje SQL', aby rozwi\u0105za\u0107 problemy.", null, null};
      break;
   case 3060:
      contents[i] = new String[]{"Wybierz opcj\u0119 'Zapisz instrukcje SQL', aby zapisa\u0107 instrukcje SQL.  Problemy mo\u017Cna rozwi\u0105za\u0107 p\u00F3\u017Aniej, korzystaj\u0105c z zapisanych instrukcji SQL.", null, null};
      break;
   case 3061:
      contents[i] = new String[]{"Je\u015Bli nie wybierzesz opcji rozwi\u0105zywania problem\u00F3w, dost\u0119pna b\u0119dzie opcja zapisania instrukcji SQL.", null, null};
      break;
   case 3062:
      contents[i] = new String[]{"Je\u015Bli instrukcje SQL zostan\u0105 zapisane, mo\u017Cna b\u0119dzie rozwi\u0105za\u0107 problemy p\u00F3\u017Aniej.  Je\u015Bli instrukcje SQL nie zostan\u0105 zapisane, mo\u017Ce doj\u015B\u0107 do utraty obiekt\u00F3w pokrewnych i danych niedostosowanych do nowej struktury tabeli.", null, null};
      break;
   case 3063:
      contents[i] = new String[]{"Czy chcesz zapisa\u0107 instrukcje SQL?", null, null};
      break;
   case 3064:
      contents[i] = new String[]{"Edytuj instrukcje SQL", "E", null};
      break;
   case 3065:
      contents[i] = new String[]{"Zapisz instrukcje SQL", "Z", null};
      break;
   case 3066:
      contents[i] = new String[]{"Zamknij", "a", null};
      break;
   case 3067:
      contents[i] = new String[]{"Zmie\u0144 tabel\u0119", null, null};
      break;
   case 3068:
      contents[i] = new String[]{"Znajd\u017A obiekty zale\u017Cne i wygeneruj instrukcje SQL", null, null};
      break;
   case 3069:
      contents[i] = new String[]{"Zapisz statystyk\u0119 tabeli i usu\u0144 istniej\u0105ce obiekty zale\u017Cne", null, null};
      break;
   case 3070:
      contents[i] = new String[]{"Tymczasowo zmie\u0144 nazw\u0119 tabeli i utw\u00F3rz tabel\u0119 z nowymi definicjami", null, null};
      break;
   case 3071:
      contents[i] = new String[]{"Odtw\u00F3rz statystyk\u0119 tabeli i utw\u00F3rz ponownie obiekty zale\u017Cne", null, null};
      break;
   case 3072:
      contents[i] = new String[]{"Za\u0142aduj odtworzon\u0105 tabel\u0119 i sprawd\u017A integralno\u015B\u0107 danych i zwi\u0105zk\u00F3w", null, null};
      break;
   case 3073:
      contents[i] = new String[]{"Sprawd\u017A status...", null, null};
      break;
   case 3074:
      contents[i] = new String[]{"Instrukcja SQL zosta\u0142a zmieniona. Czy zapisa\u0107 zmiany?", null, null};
      break;
   case 3075:
      contents[i] = new String[]{"Edytuj i testuj instrukcj\u0119 SQL", null, null};
      break;
   case 3076:
      contents[i] = new String[]{"Zosta\u0142y wykonane instrukcje SQL i wyniki ich wykonania s\u0105 wy\u015Bwietlone w nast\u0119puj\u0105cej tabeli. Wybierz instrukcj\u0119, kt\u00F3ra ma by\u0107 edytowana w obszarze poni\u017Cej. Kliknij przycisk Testuj, aby przetestowa\u0107 edytowan\u0105 instrukcj\u0119 i kliknij przycisk Zastosuj, aby zast\u0105pi\u0107 instrukcj\u0119 SQL na li\u015Bcie. Kliknij przycisk Wykonaj ponownie, aby ponownie wykona\u0107 instrukcje, kt\u00F3rych wykonanie nie powiod\u0142o si\u0119. Kliknij przycisk Cofnij wszystkie, aby wycofa\u0107 wszystkie zmiany.", null, null};
      break;
   case 3077:
      contents[i] = new String[]{"Wykonane instrukcje SQL:", null, null};
      break;
   case 3078:
      contents[i] = new String[]{"Wybrana instrukcja SQL:", null, null};
      break;
   case 3079:
      contents[i] = new String[]{"Cofnij wszystkie", "C", null};
      break;
   case 3080:
      contents[i] = new String[]{"Wykonaj ponownie", "p", null};
      break;
   case 3081:
      contents[i] = new String[]{"Cofnij wszystkie", null, null};
      break;
   case 3082:
      contents[i] = new String[]{"Wykonaj ponownie instrukcje", null, null};
      break;
   case 3083:
      contents[i] = new String[]{"Pobierz instrukcje", null, null};
      break;
   case 3084:
      // The texts {0}, {1} and {2} are positional placeholders. A translation may move them around
      // in the sentence, but it must keep all three with the same numbers. The same rule applies
      // to 3094.
      contents[i] = new String[]{"Instrukcja CREATE nast\u0119puje po instrukcji DROP. Je\u015Bli nie zostanie naprawiony b\u0142\u0105d i ponownie uruchomiona instrukcja CREATE, nast\u0105pi utrata {0} {1}. Instrukcja CREATE jest niepoprawna, poniewa\u017C definicja {2} jest niezgodna ze zmianami okre\u015Blonymi dla modyfikowanej tabeli.", null, null};
      break;
   case 3085:
      contents[i] = new String[]{"Status", null, null};
      break;
   case 3086:
      contents[i] = new String[]{"Komenda", null, null};
      break;
   case 3087:
      contents[i] = new String[]{"Obiekty pokrewne", null, null};
      break;
   case 3088:
      contents[i] = new String[]{"Kliknij przycisk Testuj wszystkie, aby zidentyfikowa\u0107 problemy w instrukcjach SQL znajduj\u0105cych si\u0119 na wielokolumnowej li\u015Bcie zmienionych obiekt\u00F3w. Z listy Zmienione obiekty wybierz obiekt z niepoprawnym wynikiem i edytuj skrypt w polu, w kt\u00F3rym jest on wy\u015Bwietlony. Kliknij przycisk Zastosuj, aby zaktualizowa\u0107 list\u0119 zmienionych obiekt\u00F3w ze zmienionym instrukcjami SQL.", null, null};
      break;
   case 3089:
      contents[i] = new String[]{"Zmienione obiekty:", null, null};
      break;
   case 3090:
      contents[i] = new String[]{"Instrukcje SQL u\u017Cywane dla wybranego obiektu:", null, null};
      break;
   case 3091:
      contents[i] = new String[]{"Instrukcja SQL u\u017Cywana dla wybranego obiektu:", null, null};
      break;
   case 3092:
      contents[i] = new String[]{"Testuj wszystkie", "T", null};
      break;
   case 3093:
      contents[i] = new String[]{"Znajd\u017A i sprawd\u017A obiekty pokrewne... Mo\u017Ce to potrwa\u0107 kilka minut.", null, null};
      break;
   case 3094:
      contents[i] = new String[]{"Instrukcja CREATE nast\u0119puje po instrukcji DROP. W razie nieusuni\u0119cia b\u0142\u0119d\u00F3w w instrukcji CREATE nie b\u0119dzie mo\u017Cliwe odtworzenie {0} {1} po modyfikacji tabeli. Instrukcja CREATE jest niepoprawna, poniewa\u017C definicja {2} jest niezgodna ze zmianami okre\u015Blonymi dla modyfikowanej tabeli.", null, null};
      break;
   case 3095:
      contents[i] = new String[]{"Schemat", null, null};
      break;
   case 3096:
      contents[i] = new String[]{"Nazwa", null, null};
      break;
   case 3097:
      contents[i] = new String[]{"Typ", null, null};
      break;
   case 3098:
      contents[i] = new String[]{"Poprawno\u015B\u0107", null, null};
      break;
   case 3099:
      contents[i] = new String[]{"Dzia\u0142anie SQL", null, null};
      break;
   case 3100:
      contents[i] = new String[]{"Poprawny", null, null};
      break;
   case 3101:
      contents[i] = new String[]{"Nieznany", null, null};
      break;
   case 3102:
      contents[i] = new String[]{"Ostrze\u017Cenie", null, null};
      break;
   case 3103:
      contents[i] = new String[]{"Niepoprawny", null, null};
      break;
   case 3104:
      contents[i] = new String[]{"Cofni\u0119ty", null, null};
      break;
   case 3105:
      contents[i] = new String[]{"Testuj instrukcj\u0119 SQL", null, null};
      break;
   case 3106:
      contents[i] = new String[]{"Zastosuj", null, null};
      break;
   case 3107:
      contents[i] = new String[]{"\u0141adowanie baz danych", null, null};
      break;
   case 3108:
      contents[i] = new String[]{"Utw\u00F3rz baz\u0119 danych", "U", null};
      break;
   case 3109:
      contents[i] = new String[]{"Utw\u00F3rz baz\u0119 danych", null, null};
      break;
   case 3110:
      contents[i] = new String[]{"Standardowa...", "S", null};
      break;
   case 3111:
      contents[i] = new String[]{"Z automatyczn\u0105 konserwacj\u0105...", "k", null};
      break;
   case 3112:
      contents[i] = new String[]{"Z kopii zapasowej...", "Z", null};
      break;
   case 3113:
      contents[i] = new String[]{"Obiekty DB2", null, null};
      break;
   case 3114:
      contents[i] = new String[]{"Obiekty widok\u00F3w", null, null};
      break;
   case 3115:
      // The two leading newline characters are part of the stored text. Any layout that relies on
      // them changes if they are trimmed.
      contents[i] = new String[]{"\n\nBrak u\u017Cytkownik\u00F3w lub grup do wy\u015Bwietlenia. Nadal mo\u017Cna jednak doda\u0107 znanych u\u017Cytkownik\u00F3w lub grupy.", null, null};
      break;
   case 3116:
      contents[i] = new String[]{"Tworzenie indeksu", null, null};
      break;
   case 3117:
      contents[i] = new String[]{"Niepoprawny dokument XML", null, null};
      break;
   case 3118:
      contents[i] = new String[]{"Otw\u00F3rz dokument XML", null, null};
      break;
   case 3119:
      contents[i] = new String[]{"U\u017Cyj dokumentu XML z kolumny, na podstawie kt\u00F3rej ma zosta\u0107 zbudowany indeks", "D", null};
      break;
   case 3120:
      contents[i] = new String[]{"U\u017Cyj nast\u0119puj\u0105cego dokumentu lokalnej instancji XML", "N", null};
      break;
   case 3121:
      contents[i] = new String[]{"Wybierz \u017Ar\u00F3d\u0142o danych dla programu buduj\u0105cego wyra\u017Cenie XPath.", null, null};
      break;
   case 3122:
      contents[i] = new String[]{"W systemie nie mo\u017Cna odnale\u017A\u0107 okre\u015Blonego pliku.", null, null};
      break;
   case 3123:
      contents[i] = new String[]{"Nie mo\u017Cna odczyta\u0107 okre\u015Blonego pliku.", null, null};
      break;
   case 3124:
      // The trailing newline is part of the value, so it should be kept when the wording is
      // edited.
      contents[i] = new String[]{"Okre\u015Bl schemat i nazw\u0119 tabeli\n", null, null};
      break;
   case 3125:
      contents[i] = new String[]{"Tabela docelowa", null, null};
      break;
   case 3126:
      // The embedded <A HREF=...> anchor carries a target name that must stay in its original
      // form, untranslated. Only the link label between the tags is Polish. The same applies to
      // 3142, 3150 and 3221.
      contents[i] = new String[]{"Ten kreator s\u0142u\u017Cy do tworzenia nowego indeksu dla tabeli. Podaj schemat i nazw\u0119 tabeli, dla kt\u00F3rej ma zosta\u0107 utworzony nowy indeks. Aby kontynuowa\u0107, kliknij przycisk Dalej. <A HREF=create_Index_Wizard_Overview>Przegl\u0105d kreatora</A>", null, null};
      break;
   case 3127:
      contents[i] = new String[]{"\u0141adowanie nazw tabel", null, null};
      break;
   case 3128:
      contents[i] = new String[]{"\u0141adowanie nazw kolumn", null, null};
      break;
   case 3129:
      contents[i] = new String[]{"Opcje dla kolumn XML", null, null};
      break;
   case 3130:
      contents[i] = new String[]{"W wybranej tabeli wyst\u0119puje jedna lub wi\u0119cej kolumn XML. Czy chcesz utworzy\u0107 nowy indeks (lub wiele indeks\u00F3w) na podstawie kolumn XML?", null, null};
      break;
   case 3131:
      contents[i] = new String[]{"Nie", "N", null};
      break;
   case 3132:
      contents[i] = new String[]{"Tak", "T", null};
      break;
   case 3133:
      contents[i] = new String[]{"\u0141adowanie informacji o tabeli", null, null};
      break;
   case 3134:
      contents[i] = new String[]{"Podaj schemat i nazw\u0119 dla nowego indeksu.", null, null};
      break;
   case 3135:
      contents[i] = new String[]{"Nazwa", null, null};
      break;
   case 3136:
      contents[i] = new String[]{"Wprowad\u017A nazw\u0119 dla nowego indeksu.", null, null};
      break;
   case 3137:
      contents[i] = new String[]{"Wybierz kolumn\u0119", null, null};
      break;
   case 3138:
      contents[i] = new String[]{"Kolumna", null, null};
      break;
   case 3139:
      contents[i] = new String[]{"Wybierz tylko jedn\u0105 kolumn\u0119 XML z listy Dost\u0119pne kolumny i przenie\u015B j\u0105 na list\u0119 Wybrana kolumna.", null, null};
      break;
   case 3140:
      contents[i] = new String[]{"Wybrana kolumna XML", null, null};
      break;
   case 3141:
      contents[i] = new String[]{"Dost\u0119pne kolumny XML", null, null};
      break;
   case 3142:
      contents[i] = new String[]{"<A HREF=create_Index_Unique_Help>Kiedy chcesz wybra\u0107 t\u0119 opcj\u0119?</A>", null, null};
      break;
   case 3143:
      contents[i] = new String[]{"Okre\u015Bl klucze indeksowania", null, null};
      break;
   case 3144:
      contents[i] = new String[]{"Kolumna", null, null};
      break;
   case 3145:
      contents[i] = new String[]{"Na li\u015Bcie Dost\u0119pne kolumny wybierz kolumny, kt\u00F3re maj\u0105 zosta\u0107 poindeksowane, i przenie\u015B je na list\u0119 Wybrane kolumny.  Je\u015Bli indeks ma by\u0107 unikalny, zaznacz pole wyboru Wymuszaj unikalno\u015B\u0107 (UNIQUE). Teraz mo\u017Cesz (opcjonalnie) przenie\u015B\u0107 kolumny na list\u0119 Uwzgl\u0119dnij kolumny. Kolumny na li\u015Bcie Uwzgl\u0119dnij kolumny s\u0105 uwzgl\u0119dniane w indeksie, lecz nie s\u0105 u\u017Cywane do wymuszania unikalno\u015Bci.", null, null};
      break;
   case 3146:
      contents[i] = new String[]{"Wybrane kolumny", null, null};
      break;
   case 3147:
      contents[i] = new String[]{"Uwzgl\u0119dnij kolumny", null, null};
      break;
   case 3148:
      contents[i] = new String[]{"Dost\u0119pne kolumny", null, null};
      break;
   case 3149:
      contents[i] = new String[]{"Wymuszaj unikalno\u015B\u0107 (UNIQUE)", "W", null};
      break;
   case 3150:
      contents[i] = new String[]{"<A HREF=create_Index_Options_Help>Kiedy chcesz wybra\u0107 t\u0119 opcj\u0119?</A>", null, null};
      break;
   case 3151:
      contents[i] = new String[]{"Okre\u015Bl opcje indeksu", null, null};
      break;
   case 3152:
      contents[i] = new String[]{"Opcje", null, null};
      break;
   case 3153:
      contents[i] = new String[]{"Okre\u015Bl w\u0142a\u015Bciwo\u015Bci dla nowego indeksu.", null, null};
      break;
   case 3154:
      contents[i] = new String[]{"Zbieraj rozszerzon\u0105 statystyk\u0119 indeksu podczas tworzenia indeksu (DETAILED)", "D", null};
      break;
   case 3155:
      contents[i] = new String[]{"Okre\u015Bl rozszerzon\u0105 statystyk\u0119 indeksu metod\u0105 pr\u00F3bkowania (SAMPLED)", "w", null};
      break;
   case 3156:
      contents[i] = new String[]{"Okre\u015Bl opcje dotycz\u0105ce rozszerzonej statystyki indeksu.", null, null};
      break;
   case 3157:
      contents[i] = new String[]{"Symetryczny", null, null};
      break;
   case 3158:
      contents[i] = new String[]{"Wysoki", null, null};
      break;
   case 3159:
      contents[i] = new String[]{"Niski", null, null};
      break;
   case 3160:
      contents[i] = new String[]{"Okre\u015Bl jako indeks grupowania dla danej tabeli (CLUSTER)", "C", null};
      break;
   case 3161:
      contents[i] = new String[]{"Obs\u0142uguj zar\u00F3wno skanowanie do przodu, jak i wstecz", "S", null};
      break;
   case 3162:
      contents[i] = new String[]{"Procent wolnej pami\u0119ci do pozostawienia na stronach indeksu podczas budowania indeksu (PCTFREE)", null, null};
      break;
   case 3163:
      contents[i] = new String[]{"Minimalny procent u\u017Cywanej pami\u0119ci do pozostawienia na stronach indeksu (MINPCTUSED)", "M", null};
      break;
   case 3164:
      contents[i] = new String[]{"Charakterystyka podzia\u0142u indeksu (PAGE SPLIT)", null, null};
      break;
   case 3165:
      contents[i] = new String[]{"Procent wolnej pami\u0119ci do pozostawienia na stronach indeksu na poziomie 2 (LEVEL 2 PCTFREE)", "E", null};
      break;
   case 3166:
      contents[i] = new String[]{"Dostosuj opcje wydajno\u015Bci", "D", null};
      break;
   case 3167:
      contents[i] = new String[]{"Opcje wydajno\u015Bci", null, null};
      break;
   case 3168:
      contents[i] = new String[]{"Kompresja indeksu", null, null};
      break;
   case 3169:
      contents[i] = new String[]{"Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
      break;
   case 3170:
      contents[i] = new String[]{"Podsumowanie", null, null};
      break;
   case 3171:
      contents[i] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz zostan\u0105 utworzone nowe indeksy zdefiniowane przez u\u017Cytkownika. Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. Aby wy\u015Bwietli\u0107 r\u00F3wnowa\u017Cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017C SQL. Aby wy\u015Bwietli\u0107 szacunkow\u0105 wielko\u015B\u0107, kliknij przycisk Oszacuj wielko\u015B\u0107.", null, null};
      break;
   case 3172:
      contents[i] = new String[]{"Utw\u00F3rz szczeg\u00F3\u0142owe informacje o indeksie", null, null};
      break;
   case 3173:
      contents[i] = new String[]{"Nazwa indeksu:", null, null};
      break;
   case 3174:
      contents[i] = new String[]{"Nazwy indeks\u00F3w:", null, null};
      break;
   case 3175:
      contents[i] = new String[]{"Nazwa tabeli podstawowej:", null, null};
      break;
   case 3176:
      contents[i] = new String[]{"Nazwa kolumny:", null, null};
      break;
   case 3177:
      contents[i] = new String[]{"Nazwy kolumn:", null, null};
      break;
   case 3178:
      contents[i] = new String[]{"Nazwa uwzgl\u0119dnionej kolumny:", null, null};
      break;
   case 3179:
      contents[i] = new String[]{"Nazwy uwzgl\u0119dnionych kolumn:", null, null};
      break;
   case 3180:
      contents[i] = new String[]{"Poka\u017C SQL", "S", null};
      break;
   case 3181:
      contents[i] = new String[]{"Okre\u015Bl indeksy, kt\u00F3re maj\u0105 zosta\u0107 utworzone", null, null};
      break;
   case 3182:
      contents[i] = new String[]{"Wzorzec XML", null, null};
      break;
   case 3183:
      contents[i] = new String[]{"Aby zdefiniowa\u0107 indeks, kt\u00F3ry ma zosta\u0107 utworzony, wybierz w\u0119ze\u0142 w dokumencie XML, a nast\u0119pnie kliknij opcj\u0119 Dodaj indeks. Mo\u017Cesz r\u00F3wnie\u017C klikn\u0105\u0107 opcj\u0119 Dodaj indeks i wprowadzi\u0107 szczeg\u00F3\u0142owe informacje o nowym indeksie w tabeli indeks\u00F3w.", null, null};
      break;
   case 3184:
      contents[i] = new String[]{"Dokument z wybranej kolumny XML", null, null};
      break;
   case 3185:
      contents[i] = new String[]{"Indeksy", null, null};
      break;
   case 3186:
      contents[i] = new String[]{"Otw\u00F3rz dokument...", "O", null};
      break;
   case 3187:
      contents[i] = new String[]{"Znajd\u017A w\u0119ze\u0142...", "Z", null};
      break;
   case 3188:
      contents[i] = new String[]{"Poka\u017C warto\u015Bci atrybut\u00F3w", null, null};
      break;
   case 3189:
      contents[i] = new String[]{"Dodaj indeks", "d", null};
      break;
   case 3190:
      contents[i] = new String[]{"Dodaj indeks", null, null};
      break;
   case 3191:
      contents[i] = new String[]{"Poka\u017C indeksy pokrewne", null, null};
      break;
   case 3192:
      contents[i] = new String[]{"Poka\u017C przestrze\u0144 nazw", null, null};
      break;
   case 3193:
      contents[i] = new String[]{"Tylko ten atrybut", null, null};
      break;
   case 3194:
      contents[i] = new String[]{"Tylko ten element", null, null};
      break;
   case 3195:
      contents[i] = new String[]{"Atrybuty o tej nazwie", null, null};
      break;
   case 3196:
      // XPath fragments such as //@nazwa, ./@*, .//@* and ./text() sit inside the translated text.
      // Keep them exactly as written when editing the surrounding words. The same texts repeat
      // under 3211 through 3214.
      contents[i] = new String[]{"Gdziekolwiek w dokumencie //@nazwa", null, null};
      break;
   case 3197:
      contents[i] = new String[]{"Potomkowie tego samego elementu macierzystego ./@nazwa", null, null};
      break;
   case 3198:
      contents[i] = new String[]{"Dzieci atrybutu ./@*", null, null};
      break;
   case 3199:
      contents[i] = new String[]{"Potomkowie atrybutu .//@*", null, null};
      break;
   case 3200:
      contents[i] = new String[]{"Dzieci elementu tekstowego ./text()", null, null};
      break;
   case 3201:
      contents[i] = new String[]{"Potomkowie elementu tekstowego .//text()", null, null};
      break;
   case 3202:
      contents[i] = new String[]{"Potomkowie elementu macierzystego wybranego atrybutu", null, null};
      break;
   case 3203:
      contents[i] = new String[]{"Schemat indeksu", null, null};
      break;
   case 3204:
      contents[i] = new String[]{"Nazwa indeksu", null, null};
      break;
   case 3205:
      contents[i] = new String[]{"Wzorzec XML", null, null};
      break;
   case 3206:
      contents[i] = new String[]{"Typ danych", null, null};
      break;
   case 3207:
      contents[i] = new String[]{"Wielko\u015B\u0107", null, null};
      break;
   case 3208:
      contents[i] = new String[]{"Unikalne", null, null};
      break;
   case 3209:
      contents[i] = new String[]{"Tylko wybrany atrybut", null, null};
      break;
   case 3210:
      contents[i] = new String[]{"Tylko wybrany element", null, null};
      break;
   case 3211:
      contents[i] = new String[]{"Dzieci atrybutu ./@*", null, null};
      break;
   case 3212:
      contents[i] = new String[]{"Potomkowie atrybutu .//@*", null, null};
      break;
   case 3213:
      contents[i] = new String[]{"Dzieci elementu tekstowego ./text()", null, null};
      break;
   case 3214:
      contents[i] = new String[]{"Potomkowie elementu tekstowego .//text()", null, null};
      break;
   case 3215:
      contents[i] = new String[]{"Wy\u015Bwietl komunikat", null, null};
      break;
   case 3216:
      contents[i] = new String[]{"Usu\u0144", null, null};
      break;
   case 3217:
      contents[i] = new String[]{"Ten indeks zosta\u0142 utworzony pomy\u015Blnie", null, null};
      break;
   case 3218:
      contents[i] = new String[]{"Poniewa\u017C ten wzorzec XML mo\u017Ce obejmowa\u0107 wiele w\u0119z\u0142\u00F3w, okre\u015Blony indeks mo\u017Ce okaza\u0107 si\u0119 zbyt du\u017Cy; w\u00F3wczas jego wydajno\u015B\u0107 nie b\u0119dzie optymalna.", null, null};
      break;
   case 3219:
      contents[i] = new String[]{"Wska\u017Anik post\u0119pu", null, null};
      break;
   case 3220:
      contents[i] = new String[]{"XML (XVIL)", null, null};
      break;
   case 3221:
      // The embedded newline characters split this text into three lines. 3221 through 3226 are
      // variants of earlier wizard texts (3126, 3136, 3145, 3139, 3183, 3171) that add a sentence
      // about existing indexes. If a base text changes, its variant will probably need the same
      // change.
      contents[i] = new String[]{"Ten kreator s\u0142u\u017Cy do tworzenia nowego indeksu dla tabeli. Okre\u015Bl schemat i nazw\u0119 tabeli, dla kt\u00F3rej ma zosta\u0107 utworzony nowy indeks.\nKreator ten mo\u017Cna u\u017Cywa\u0107 r\u00F3wnie\u017C do modyfikowania komentarza opisuj\u0105cego indeks, kt\u00F3ry ju\u017C istnieje.\nAby kontynuowa\u0107, kliknij przycisk Dalej. <A HREF=create_Index_Wizard_Overview>Przegl\u0105d kreatora</A>", null, null};
      break;
   case 3222:
      contents[i] = new String[]{"Wprowad\u017A nazw\u0119 dla nowego indeksu. W przypadku istniej\u0105cego indeksu mo\u017Cna zmieni\u0107 tylko komentarz opisuj\u0105cy indeks.", null, null};
      break;
   case 3223:
      contents[i] = new String[]{"W przypadku nowego indeksu, na li\u015Bcie Dost\u0119pne kolumny wybierz kolumny, kt\u00F3re maj\u0105 zosta\u0107 poindeksowane, i przenie\u015B je na list\u0119 Wybrane kolumny.  Je\u015Bli indeks ma by\u0107 unikalny, zaznacz pole wyboru Wymuszaj unikalno\u015B\u0107 (UNIQUE). Teraz mo\u017Cesz (opcjonalnie) przenie\u015B\u0107 kolumny na list\u0119 Uwzgl\u0119dnij kolumny. Kolumny na li\u015Bcie Uwzgl\u0119dnij kolumny s\u0105 uwzgl\u0119dniane w indeksie, lecz nie s\u0105 u\u017Cywane do wymuszania unikalno\u015Bci.", null, null};
      break;
   case 3224:
      contents[i] = new String[]{"W przypadku nowego indeksu wybierz tylko jedn\u0105 kolumn\u0119 XML z listy Dost\u0119pne kolumny i przenie\u015B j\u0105 na list\u0119 Wybrana kolumna.", null, null};
      break;
   case 3225:
      contents[i] = new String[]{"Aby zdefiniowa\u0107 indeks, kt\u00F3ry ma zosta\u0107 utworzony, wybierz w\u0119ze\u0142 w dokumencie XML, a nast\u0119pnie kliknij opcj\u0119 Dodaj indeks. Mo\u017Cesz r\u00F3wnie\u017C klikn\u0105\u0107 opcj\u0119 Dodaj indeks i wprowadzi\u0107 szczeg\u00F3\u0142owe informacje o nowym indeksie w tabeli indeks\u00F3w. W przypadku indeks\u00F3w, kt\u00F3re ju\u017C istniej\u0105, mo\u017Cna zmieni\u0107 tylko opisuj\u0105ce je komentarze.", null, null};
      break;
   case 3226:
      contents[i] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz zostan\u0105 utworzone nowe indeksy zdefiniowane przez u\u017Cytkownika. W przypadku modyfikowania istniej\u0105cych indeks\u00F3w uwzgl\u0119dnione zostan\u0105 tylko zmiany komentarzy. Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. Aby wy\u015Bwietli\u0107 r\u00F3wnowa\u017Cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017C SQL. Aby wy\u015Bwietli\u0107 szacunkow\u0105 wielko\u015B\u0107, kliknij przycisk Oszacuj wielko\u015B\u0107.", null, null};
      break;
   case 3227:
      contents[i] = new String[]{"Wzorzec XML", null, null};
      break;
   case 3228:
      contents[i] = new String[]{"Edycja wzorca XML", null, null};
      break;
   case 3229:
      contents[i] = new String[]{"W\u0142\u0105czona (nieaktywna)", null, null};
      break;
   case 3230:
      contents[i] = new String[]{"Od\u0142\u0105cz", null, null};
      break;
   case 3231:
      contents[i] = new String[]{"Od\u0142\u0105cz", "d", null};
      break;
   case 3232:
      contents[i] = new String[]{"Program Developer Workbench", null, null};
      break;
   case 3233:
      contents[i] = new String[]{"Poka\u017C przestrze\u0144 nazw", null, null};
      break;
   case 3234:
      contents[i] = new String[]{"Nazwa", null, null};
      break;
   case 3235:
      contents[i] = new String[]{"Typ danych", null, null};
      break;
   case 3236:
      contents[i] = new String[]{"Kolejno\u015B\u0107 sortowania", null, null};
      break;
   case 3237:
      contents[i] = new String[]{"Repozytorium schemat\u00F3w XML", null, null};
      break;
   case 3238:
      contents[i] = new String[]{"Schemat", null, null};
      break;
   case 3239:
      contents[i] = new String[]{"U\u017Cytkownik definiuj\u0105cy", null, null};
      break;
   case 3240:
      contents[i] = new String[]{"Status schematu", null, null};
      break;
   case 3241:
      contents[i] = new String[]{"Dekompozycja schematu", null, null};
      break;
   case 3242:
      contents[i] = new String[]{"Komponenty XSR", null, null};
      break;
   case 3243:
      contents[i] = new String[]{"Plik DDL zwi\u0105zany z zarz\u0105dzaniem obci\u0105\u017Ceniem", null, null};
      break;
   case 3244:
      contents[i] = new String[]{"W razie w\u0142\u0105czenia powoduje automatyczne usuni\u0119cie kopii zapasowych, obraz\u00F3w kopii \u0142adowanych danych i plik\u00F3w dziennika, kt\u00F3re s\u0105 czyszczone w historii bazy danych, zmniejszaj\u0105c ilo\u015B\u0107 pami\u0119ci masowej wymaganej dla plik\u00F3w odtwarzania.", null, null};
      break;
   case 3245:
      contents[i] = new String[]{"Automatyczne usuwanie obiekt\u00F3w odtwarzania", null, null};
      break;
   case 3246:
      contents[i] = new String[]{"Komenda Alter Tablespace zosta\u0142a pomy\u015Blnie wykonana", null, null};
      break;
   case 3247:
      contents[i] = new String[]{"Jak obs\u0142u\u017Cy\u0107 niepoprawne warto\u015Bci w indeksie?", null, null};
      break;
   case 3248:
      contents[i] = new String[]{"Odrzu\u0107", "O", null};
      break;
   case 3249:
      contents[i] = new String[]{"Ignoruj", "I", null};
      break;
   case 3250:
      contents[i] = new String[]{"Niepoprawne warto\u015Bci kolumny XML", null, null};
      break;
   case 3251:
      // INSTANCE_MEMORY is a parameter name, so it stays in the text untranslated.
      contents[i] = new String[]{"S\u0142u\u017Cy do kontrolowania pami\u0119ci aplikacji u\u017Cywanej przez baz\u0119 danych. Warto\u015B\u0107 tej opcji mo\u017Ce rosn\u0105\u0107 a\u017C do ogranicze\u0144 okre\u015Blonych w opcji INSTANCE_MEMORY.", null, null};
      break;
   // Unlisted keys produce no entry, and the slot stays null.
   default:
      break;
   }

   // This returns the cached array itself, not a copy. Any caller that changes an element changes
   // what every later call receives.
   return contents[i];
}
}
