/*
 * Supplies Polish display strings by integer key, filling slots of the inherited contents array on
 * first request and returning the cached entry afterwards. Each entry it builds is a three-element
 * String array: the text, then either a single letter or null, then null. The class relies on
 * EVMStringPool for the contents array and on callers passing keys that are in range for that
 * array. Keys 0 through 158 have entries; any other in-range key leaves its slot null.
 */
package drararix;

/**
 * Overrides getContents so that no string arrays exist until a key is asked for; only the one
 * requested slot is filled per call, so the table is built piecemeal as callers touch keys.
 */
public class EVMStringPool_pl extends EVMStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Acme Software\n" +
    "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  /**
   * Subtracted from the key to get the array slot; at zero the slot and the switch key coincide,
   * e.g. key 54 uses slot 54.
   */
  private final static int baseOffset = 0;

  /**
   * Returns the cached entry for key i, creating it first if its slot is still null. A second call
   * with the same key returns the same array object, not a new one. Keys 149 to 158 yield entries
   * whose text is the literal "NOT USED", and keys past 158 that still fit the array yield null.
   */
  public Object[] getContents(int i)
  {
    // A negative result, or one at or beyond the inherited array's length, makes the next line
    // throw ArrayIndexOutOfBoundsException before any switch runs.
    int index = i-baseOffset;
    // Caching check: a slot is built only while null, so entries are created at most once unless
    // the key lacks a case, in which case the slot stays null and every later call re-enters the
    // switch.
    if(contents[index] == null)
    {
      // The switch is on i while storage uses index; these only line up because baseOffset is
      // zero, so changing baseOffset would also require renumbering the cases.
      switch(i)
      {
        // Entries that need no letter carry null in both trailing positions, e.g. key 0 becomes
        // {"OK", null, null}.
        case 0: contents[index] = new String[] { "OK", null, null }; break;
        case 1: contents[index] = new String[] { "Anuluj", null, null }; break;
        // Keys 2 and 3 share the same text and differ only in the second element, "U" versus null;
        // many later pairs follow this pattern, so callers choose the key by whether they want the
        // letter.
        case 2: contents[index] = new String[] { "Utwórz...", "U", null }; break;
        case 3: contents[index] = new String[] { "Utwórz...", null, null }; break;
        case 4: contents[index] = new String[] { "Uruchomione", null, null }; break;
        case 5: contents[index] = new String[] { "Zatrzymane", null, null }; break;
        case 6: contents[index] = new String[] { "Tak", null, null }; break;
        case 7: contents[index] = new String[] { "Nie", null, null }; break;
        case 8: contents[index] = new String[] { "Blokowe", null, null }; break;
        case 9: contents[index] = new String[] { "Nieblokowe", null, null }; break;
        case 10: contents[index] = new String[] { "Brak maksimum", null, null }; break;
        case 11: contents[index] = new String[] { "Zastąp", null, null }; break;
        case 12: contents[index] = new String[] { "Dołącz", null, null }; break;
        case 13: contents[index] = new String[] { "Status", null, null }; break;
        case 14: contents[index] = new String[] { "Automatyczny restart", null, null }; break;
        case 15: contents[index] = new String[] { "We/wy plików", null, null }; break;
        case 16: contents[index] = new String[] { "Maksymalna wielkość pliku", null, null }; break;
        case 17: contents[index] = new String[] { "Wielkość buforu", null, null }; break;
        case 18: contents[index] = new String[] { "Wyświetl definicje...", "d", null }; break;
        case 19: contents[index] = new String[] { "Wyświetl definicje...", null, null }; break;
        case 20: contents[index] = new String[] { "Uruchom monitorowanie zdarzeń", "m", null }; break;
        case 21: contents[index] = new String[] { "Uruchom monitorowanie zdarzeń", null, null }; break;
        case 22: contents[index] = new String[] { "Zatrzymaj monitorowanie zdarzeń", "z", null }; break;
        case 23: contents[index] = new String[] { "Zatrzymaj monitorowanie zdarzeń", null, null }; break;
        case 24: contents[index] = new String[] { "Analizuj rekordy monitora zdarzeń...", "r", null }; break;
        case 25: contents[index] = new String[] { "Analizuj rekordy monitora zdarzeń...", null, null }; break;
        // Key 83 further down builds an array with identical contents, so both keys give equal but
        // separate arrays.
        case 26: contents[index] = new String[] { "Usuń", "U", null }; break;
        // Keys 48, 49 and 50 hold the same text with three different letters, so each key must
        // stay distinct even though the visible text matches.
        case 27: contents[index] = new String[] { "Usuń", null, null }; break;
        case 28: contents[index] = new String[] { "Szczegóły zakleszczeń", null, null }; break;
        case 29: contents[index] = new String[] { "Tworzenie monitora zdarzeń", null, null }; break;
        case 30: contents[index] = new String[] { "Nazwa", null, null }; break;
        case 31: contents[index] = new String[] { "Typy zdarzeń", null, null }; break;
        case 32: contents[index] = new String[] { "Baza danych", null, null }; break;
        // The second element need not be a letter of the text; key 43 pairs "Połączenia" with "C",
        // while key 131 pairs the same text with "P".
        case 33: contents[index] = new String[] { "Baza danych", "B", null }; break;
        case 34: contents[index] = new String[] { "Pule buforów", null, null }; break;
        case 35: contents[index] = new String[] { "Pule buforów", "P", null }; break;
        case 36: contents[index] = new String[] { "Obszary tabel", null, null }; break;
        case 37: contents[index] = new String[] { "Obszary tabel", "O", null }; break;
        case 38: contents[index] = new String[] { "Tabele", null, null }; break;
        case 39: contents[index] = new String[] { "Tabele", "T", null }; break;
        // This message embeds a literal blank line via "\n\n", so whatever displays it must honour
        // line breaks in the text.
        case 40: contents[index] = new String[] { "Zakleszczenia", null, null }; break;
        case 41: contents[index] = new String[] { "Zakleszczenia", "Z", null }; break;
        case 42: contents[index] = new String[] { "Połączenia", null, null }; break;
        case 43: contents[index] = new String[] { "Połączenia", "C", null }; break;
        case 44: contents[index] = new String[] { "Transakcje", null, null }; break;
        case 45: contents[index] = new String[] { "Transakcje", "N", null }; break;
        case 46: contents[index] = new String[] { "Instrukcje", null, null }; break;
        case 47: contents[index] = new String[] { "Instrukcje", "n", null }; break;
        case 48: contents[index] = new String[] { "Filtruj...", "F", null }; break;
        case 49: contents[index] = new String[] { "Filtruj...", "i", null }; break;
        case 50: contents[index] = new String[] { "Filtruj...", "l", null }; break;
        case 51: contents[index] = new String[] { "Aktywuj", null, null }; break;
        case 52: contents[index] = new String[] { "Ze szczegółami", "e", null }; break;
        case 53: contents[index] = new String[] { "Uruchom teraz", "U", null }; break;
        // Keys 7 and 73 both build {"Nie", null, null}; each key owns its own slot and array.
        case 54: contents[index] = new String[] { "Wszystkie monitory zdarzeń są kończone z chwilą zatrzymania bazy danych", null, null }; break;
        case 55: contents[index] = new String[] { "Restartuj automatycznie", "R", null }; break;
        case 56: contents[index] = new String[] { "Domyślnie", "D", null }; break;
        case 57: contents[index] = new String[] { "Generuj", "G", null }; break;
        case 58: contents[index] = new String[] { "Opcje danych wyjściowych", "W", null }; break;
        case 59: contents[index] = new String[] { "Opcje danych wyjściowych", null, null }; break;
        case 60: contents[index] = new String[] { "Błąd podczas tworzenia monitora zdarzeń", null, null }; break;
        case 61: contents[index] = new String[] { "Nazwa monitora zdarzeń lub typ zdarzenia uległ zmianie od chwili ostatniego wygenerowania opcji zapisu w tabeli. Przed zaktualizowaniem używanych tabel zdarzeń należy wygenerować ponownie opcję zapisu w tabeli. \n\nCzy chcesz zaktualizować opcję zapisu w tabeli?", null, null }; break;
        case 62: contents[index] = new String[] { "Filtr", null, null }; break;
        // Keys 84 to 88 are lower-case, run-together words rather than sentences, unlike the
        // surrounding labels.
        case 63: contents[index] = new String[] { "Podobne", null, null }; break;
        case 64: contents[index] = new String[] { "Niepodobne", null, null }; break;
        case 65: contents[index] = new String[] { "Dla ID autoryzowanego użytkownika", null, null }; break;
        case 66: contents[index] = new String[] { "Dla identyfikatora aplikacji", null, null }; break;
        case 67: contents[index] = new String[] { "Dla nazwy aplikacji", null, null }; break;
        case 68: contents[index] = new String[] { "Filtr dla połączeń", null, null }; break;
        case 69: contents[index] = new String[] { "Filtr dla transakcji", null, null }; break;
        case 70: contents[index] = new String[] { "Filtr dla instrukcji", null, null }; break;
        case 71: contents[index] = new String[] { "I", null, null }; break;
        case 72: contents[index] = new String[] { "Lub", null, null }; break;
        case 73: contents[index] = new String[] { "Nie", null, null }; break;
        case 74: contents[index] = new String[] { "Warunek zdarzenia", null, null }; break;
        // Key 120 further down also speaks of 4 kB pages; both strings fix that unit in the text
        // itself.
        case 75: contents[index] = new String[] { "Warunki zdarzenia", null, null }; break;
        case 76: contents[index] = new String[] { "Lista warunków zdarzenia", null, null }; break;
        case 77: contents[index] = new String[] { "Porównanie", null, null }; break;
        case 78: contents[index] = new String[] { "Wartość", null, null }; break;
        case 79: contents[index] = new String[] { "Operand", null, null }; break;
        case 80: contents[index] = new String[] { "Dodaj", "D", null }; break;
        case 81: contents[index] = new String[] { "Zmień", "Z", null }; break;
        case 82: contents[index] = new String[] { "Aktualizuj", "A", null }; break;
        case 83: contents[index] = new String[] { "Usuń", "U", null }; break;
        case 84: contents[index] = new String[] { "grupaEVM", null, null }; break;
        case 85: contents[index] = new String[] { "nazwaTabeli", null, null }; break;
        case 86: contents[index] = new String[] { "nazwaObszaruTabel", null, null }; break;
        case 87: contents[index] = new String[] { "element1", null, null }; break;
        case 88: contents[index] = new String[] { "element2", null, null }; break;
        case 89: contents[index] = new String[] { "Opcja zapisu w tabeli", null, null }; break;
        case 90: contents[index] = new String[] { "Resetuj", "R", null }; break;
        case 91: contents[index] = new String[] { "Wyczyść", "c", null }; break;
        case 92: contents[index] = new String[] { "Integralność danych", null, null }; break;
        case 93: contents[index] = new String[] { "Blokowe we/wy pliku", "B", null }; break;
        case 94: contents[index] = new String[] { "Nieblokowe we/wy pliku (odrzucaj dane zdarzeń, jeśli bufory są pełne)", "N", null }; break;
        case 95: contents[index] = new String[] { "Wielkość buforów monitora zdarzeń", null, null }; break;
        case 96: contents[index] = new String[] { "Wielkość buforu w stronach 4 kB", null, null }; break;
        case 97: contents[index] = new String[] { "Monitory zdarzeń", null, null }; break;
        case 98: contents[index] = new String[] { "Pomoc", "m", null }; break;
        case 99: contents[index] = new String[] { "Pomoc", null, null }; break;
        case 100: contents[index] = new String[] { "Indeks pomocy", "P", null }; break;
        case 101: contents[index] = new String[] { "Pomoc ogólna", "G", null }; break;
        case 102: contents[index] = new String[] { "Korzystanie z pomocy", "r", null }; break;
        case 103: contents[index] = new String[] { "Zejdź niżej do", "D", null }; break;
        case 104: contents[index] = new String[] { "Przejdź do", null, null }; break;
        case 105: contents[index] = new String[] { "Poziom wstecz", null, null }; break;
        case 106: contents[index] = new String[] { "Wybrane", "W", null }; break;
        case 107: contents[index] = new String[] { "Zamknij", "Z", null }; break;
        case 108: contents[index] = new String[] { "Zamknij", null, null }; break;
        case 109: contents[index] = new String[] { "Nazwa monitora zdarzeń", null, null }; break;
        case 110: contents[index] = new String[] { "Opis zdarzenia", null, null }; break;
        case 111: contents[index] = new String[] { "Czas połączenia", null, null }; break;
        case 112: contents[index] = new String[] { "Godzina uruchomienia", null, null }; break;
        case 113: contents[index] = new String[] { "Czas następnego połączenia", null, null }; break;
        case 114: contents[index] = new String[] { "Zagubiony rekord zdarzenia", null, null }; break;
        case 115: contents[index] = new String[] { "Czas przepełnienia", null, null }; break;
        case 116: contents[index] = new String[] { "Definicje", null, null }; break;
        case 117: contents[index] = new String[] { "Opcje", null, null }; break;
        case 118: contents[index] = new String[] { "Restartuj monitor przy restarcie bazy danych:", null, null }; break;
        case 119: contents[index] = new String[] { "Katalog", null, null }; break;
        case 120: contents[index] = new String[] { "Maksymalna wielkość pliku w stronach 4 kB", null, null }; break;
        case 121: contents[index] = new String[] { "Maksymalna liczba plików", null, null }; break;
        case 122: contents[index] = new String[] { "Tryb zapisu", null, null }; break;
        case 123: contents[index] = new String[] { "Otwieranie analizatora zdarzeń", null, null }; break;
        case 124: contents[index] = new String[] { "Określ bazę danych i nazwę monitora zdarzeń:", null, null }; break;
        case 125: contents[index] = new String[] { "Nazwa bazy danych", null, null }; break;
        case 126: contents[index] = new String[] { "nazwa", null, null }; break;
        case 127: contents[index] = new String[] { "Analizator zdarzeń dla", null, null }; break;
        // From here to 158 every key builds the same placeholder entry, keeping those slots
        // non-null after first use so they do not re-enter the switch.
        case 128: contents[index] = new String[] { "Analizator zdarzeń", null, null }; break;
        case 129: contents[index] = new String[] { "Wiersze w pamięci", "R", null }; break;
        case 130: contents[index] = new String[] { "Okresy monitorowania", null, null }; break;
        case 131: contents[index] = new String[] { "Połączenia", "P", null }; break;
        case 132: contents[index] = new String[] { "Baza danych", "B", null }; break;
        case 133: contents[index] = new String[] { "Transakcje", "N", null }; break;
        case 134: contents[index] = new String[] { "Instrukcje", "n", null }; break;
        case 135: contents[index] = new String[] { "Tabele", "A", null }; break;
        case 136: contents[index] = new String[] { "Obszary tabel", "O", null }; break;
        case 137: contents[index] = new String[] { "Zakleszczenia", "Z", null }; break;
        case 138: contents[index] = new String[] { "Zakleszczone połączenia", "k", null }; break;
        case 139: contents[index] = new String[] { "Zakleszczone połączenia", null, null }; break;
        case 140: contents[index] = new String[] { "Pule buforów", "u", null }; break;
        case 141: contents[index] = new String[] { "Przepełnienia", "r", null }; break;
        case 142: contents[index] = new String[] { "Przepełnienia", null, null }; break;
        case 143: contents[index] = new String[] { "Podsekcja", "d", null }; break;
        case 144: contents[index] = new String[] { "Podsekcja", null, null }; break;
        case 145: contents[index] = new String[] { "Elementy danych", "M", null }; break;
        case 146: contents[index] = new String[] { "Elementy danych", null, null }; break;
        case 147: contents[index] = new String[] { "Element danych", null, null }; break;
        case 148: contents[index] = new String[] { "Wartość", null, null }; break;
        case 149: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 150: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 151: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 152: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 153: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 154: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 155: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 156: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 157: contents[index] = new String[] { "NOT USED", null, null }; break ;
        case 158: contents[index] = new String[] { "NOT USED", null, null }; break ;
        // Keys without a case leave the slot null; the method then returns null instead of
        // throwing, provided the key fitted the array.
        default: break ;
      }
    }
    // Returns the cached reference, so changes a caller makes to the returned array persist in the
    // pool for later callers of the same key.
    return contents[index];
  }
}
