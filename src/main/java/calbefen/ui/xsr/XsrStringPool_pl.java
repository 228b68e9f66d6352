/*
 * Supplies the Polish texts for the XSR screens by overriding getContents, which maps an integer
 * index to a three-element String array. The array is stored in the inherited contents array on
 * the first request for that index. Later calls with the same index return the stored array
 * without building it again, so each slot is filled at most once. The switch comments group
 * indices 0 to 68 into dialog texts, menu items, status states, decomposition states, object types
 * and action items. The pt_BR variant uses the same index layout.
 */
package calbefen.ui.xsr;

/**
    Container class for localized UI strings.
*/
public class XsrStringPool_pl extends XsrStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

  // Get the localized contents (Language is pl).
  @Override
  public Object[] getContents(int n)
  {
    // The cache slot is checked first, and a non-null entry is returned unchanged. Every caller
    // asking for the same index therefore gets the same String array object, so a change one
    // caller makes to its elements is seen by later callers.
    if (null==contents[n])
    {
      // Each case fills one slot with {text, second value, null}; the third element is null in
      // every case here. An index with no case, such as 69, leaves the slot null and the method
      // returns null. An index outside the bounds of contents throws
      // ArrayIndexOutOfBoundsException at the null check above, before the switch is reached.
      switch ( n )
      {
        // XSR Dialog
        case 0: contents[n] = new String[] {"Repozytorium schematów XML (XSR)", null, null}; break;
        case 1: contents[n] = new String[] {"Zarejestruj w repozytorium schematów XML", null, null}; break;
        // Cases 2 and 3 hold the same text. Case 2 carries the one-letter value "X" in the second
        // slot and case 3 carries null. The paired entries 39 to 46 and 61 to 68 repeat this
        // layout.
        case 2: contents[n] = new String[] {"Zarejestruj w repozytorium schematów XML...", "X", null}; break;
        case 3: contents[n] = new String[] {"Zarejestruj w repozytorium schematów XML...", null, null}; break;
        // The text holds an embedded \n followed by a space. Where the line break is honored, the
        // second sentence starts on a new line with a leading space.
        case 4: contents[n] = new String[] {"Notatnik ten służy do rejestrowania schematów XML, definicji typów dokumentów (DTD) oraz encji zewnętrznych. \n Aby można było sprawdzać poprawność podczas wstawiania dokumentu XML instancji, należy zarejestrować schemat XML lub plik DTD w repozytorium schematów XML (XSR).", null, null}; break;
        case 5: contents[n] = new String[] {"Rejestrowanie schematów XML", null, null}; break;
        case 6: contents[n] = new String[] {"Dodawanie dokumentów schematów XML", null, null}; break;
        case 7: contents[n] = new String[] {"Uzupełnianie schematów XML", null, null}; break;
        case 8: contents[n] = new String[] {"Rejestrowanie definicji typów dokumentów (plików DTD)", null, null}; break;
        case 9: contents[n] = new String[] {"Rejestrowanie encji zewnętrznych", null, null}; break;
        case 10: contents[n] = new String[] {"Włączanie dekompozycji", null, null}; break;
        case 11: contents[n] = new String[] {"Wyłączanie dekompozycji", null, null}; break;
        case 12: contents[n] = new String[] {"Dodawanie dokumentów schematu XML", null, null}; break;
        case 13: contents[n] = new String[] {"Uzupełnianie schematu XML", null, null}; break;
        case 14: contents[n] = new String[] {"Okno dialogowe uruchamiania repozytorium schematów XML (XSR)", null, null}; break;
        case 15: contents[n] = new String[] {"Pliki definicji typów dokumentów (pliki DTD)", null, null}; break;
        case 16: contents[n] = new String[] {"Pliki schematu XML (pliki XSD)", null, null}; break;
        case 17: contents[n] = new String[] {"Pliki arkuszy stylów XML (pliki XSL)", null, null}; break; 
        case 18: contents[n] = new String[] {"Pliki RelaxNG (pliki RNG)", null, null}; break;      
        case 19: contents[n] = new String[] {"Plik DTD", null, null}; break;
        case 20: contents[n] = new String[] {"Schemat XML", null, null}; break;
        case 21: contents[n] = new String[] {"Nazwa pliku", null, null}; break;
        case 22: contents[n] = new String[] {"Wybierz nazwę pliku", null, null}; break;
        case 23: contents[n] = new String[] {"Baza danych", null, null}; break;        
        case 24: contents[n] = new String[] {"Wybierz bazę danych", null, null}; break;        
        // Cases 25 to 27 carry a one-letter second value ("d", "U", "P") and have no null-valued
        // twin holding the same text.
        case 25: contents[n] = new String[] {"Dodaj", "d", null}; break;        
        case 26: contents[n] = new String[] {"Usuń", "U", null}; break;        
        case 27: contents[n] = new String[] {"Pokaż komponent", "P", null}; break;        
        case 28: contents[n] = new String[] {"Nazwa schematu", null, null}; break;        
        case 29: contents[n] = new String[] {"Nazwa artefaktu XML", null, null}; break;        
        case 30: contents[n] = new String[] {"Położenie", null, null}; break;      
        case 31: contents[n] = new String[] {"Dekompozycja", null, null}; break;        
        case 32: contents[n] = new String[] {"Komentarz", null, null}; break;        
        case 33: contents[n] = new String[] {"Docelowa przestrzeń nazw", null, null}; break;        
        case 34: contents[n] = new String[] {"Typ", null, null}; break;        
        case 35: contents[n] = new String[] {"Komponent repozytorium XML", null, null}; break;
        case 36: contents[n] = new String[] {"Komponenty", null, null}; break;
        case 37: contents[n] = new String[] {"Położenie schematu", null, null}; break;
        // Case 64 holds the same text as case 33, but the two are separate slots, so replacing one
        // array leaves the other untouched.
        case 38: contents[n] = new String[] {"Docelowa przestrzeń nazw", null, null}; break;

        // Menu Items
        case 39: contents[n] = new String[] {"Wyrejestruj z repozytorium schematów XML...", "y", null}; break;
        // From 39 to 46, each odd case carries a one-letter value and the even case after it
        // repeats the same text with null in that slot. For example, 41 gives {"Wyświetl
        // dokument...", "W", null} and 42 gives {"Wyświetl dokument...", null, null}.
        case 40: contents[n] = new String[] {"Wyrejestruj z repozytorium schematów XML...", null, null}; break;
        case 41: contents[n] = new String[] {"Wyświetl dokument...", "W", null}; break;
        case 42: contents[n] = new String[] {"Wyświetl dokument...", null, null}; break;
        case 43: contents[n] = new String[] {"Uprawnienia...", "P", null}; break;         
        case 44: contents[n] = new String[] {"Uprawnienia...", null, null}; break;          
        case 45: contents[n] = new String[] {"Pokaż pokrewne...", "O", null}; break;          
        case 46: contents[n] = new String[] {"Pokaż pokrewne...", null, null}; break;         
        case 47: contents[n] = new String[] {"Obiekty repozytorium schematów XML", null, null}; break;  

        // Status States
        case 48: contents[n] = new String[] {"Niepełne", null, null}; break;          
        // Status texts occupy 48 to 52. The text "Nieznany" at 52 is also returned for 56 and 60,
        // so these indices cannot be told apart by the returned text alone.
        case 49: contents[n] = new String[] {"Pełne", null, null}; break;          
        case 50: contents[n] = new String[] {"Tymczasowe", null, null}; break; 
        case 51: contents[n] = new String[] {"Zakończone", null, null}; break; 
        case 52: contents[n] = new String[] {"Nieznany", null, null}; break; 
 
        // Decomposition States
        case 53: contents[n] = new String[] {"Włączony", null, null}; break;          
        // Decomposition states occupy 53 to 56, with 56 as the "Nieznany" entry of this group.
        case 54: contents[n] = new String[] {"Wyłączony", null, null}; break;          
        case 55: contents[n] = new String[] {"Nieoperatywny", null, null}; break;         
        case 56: contents[n] = new String[] {"Nieznany", null, null}; break;          

        // Object Types
        case 57: contents[n] = new String[] {"Plik DTD", null, null}; break;               
        // Object types occupy 57 to 60. The texts at 57 and 58 repeat those at 19 and 20 in
        // separate slots.
        case 58: contents[n] = new String[] {"Schemat XML", null, null}; break; 
        case 59: contents[n] = new String[] {"Encja", null, null}; break; 
        case 60: contents[n] = new String[] {"Nieznany", null, null}; break; 

        // Action Items
        case 61: contents[n] = new String[] {"Włącz dekompozycję", "e", null}; break;      
        // Action items run in pairs from 61 to 68. Each odd index carries a one-letter value and
        // the next even index carries null.
        case 62: contents[n] = new String[] {"Włącz dekompozycję", null, null}; break;      
        case 63: contents[n] = new String[] {"Wyłącz dekompozycję", "y", null}; break; 
        case 64: contents[n] = new String[] {"Wyłącz dekompozycję", null, null}; break; 
        case 65: contents[n] = new String[] {"Dodaj dokument schematu XML", "a", null}; break;
        case 66: contents[n] = new String[] {"Dodaj dokument schematu XML", null, null}; break;  
        case 67: contents[n] = new String[] {"Uzupełnij schemat XML", "c", null}; break;
        case 68: contents[n] = new String[] {"Uzupełnij schemat XML", null, null}; break;
      } //end-switch
    } //end-if
    // The value is returned as stored: the newly built array on a first call, the cached one
    // afterwards, or null when no case matched n.
    return contents[n];
  } //end-method
} //end-class
