package db2_390;

// Polish string table; getContents builds and caches the entry for each index
// and passes the indices it does not handle on to getContents1.
public class D391StringPool_pl extends D391StringPool
{

  // Internal Constants.
   private final static String copyright = "Licensed Materials - Property of Example Vendor\n"
              + "(c) Copyright Example Vendor 1995, 2004. All "
              + "Rights Reserved.\n"
              + "US Government Users Restricted Rights - Use, duplication or\n"
              + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";



   private static final int baseOffset = 0;



   // Table of contents.
   @Override
   public Object[] getContents( int i )
   {
      // An index is built only the first time it is asked for; later calls skip the switch and
      // return the array already stored in contents. The array is read before the switch, so an
      // index outside the bounds of contents throws there and never reaches getContents1.
      if ( null == contents[i] ) {
         // Every case stores a fresh three-element String array. Slot 0 is the Polish text. Slot 1
         // is either null or a single letter. Slot 2 is always null in this table.
         switch( i ) {
            case 0:
               // Many texts repeat at other indices, for example 2 and 13 or 11 and 22. Callers
               // select entries by index, not by text, so a duplicate must not be merged or
               // removed without moving every caller that uses it.
               contents[i] = new String[] {"Utwórz alias", null, null };
               break;

            case 1:
               contents[i] = new String[] {"Zmień alias", null, null };
               break;

            case 2:
               contents[i] = new String[] {"Utworzony przez", null, null };
               break;

            case 3:
               contents[i] = new String[] {"Położenie obiektu", null, null };
               break;

            case 4:
               contents[i] = new String[] {"Właściciel obiektu", null, null };
               break;

            case 5:
               contents[i] = new String[] {"Nazwa obiektu", null, null };
               break;

            case 6:
               contents[i] = new String[] {"Komentarz aliasu", null, null };
               break;

            case 7:
               contents[i] = new String[] {"Postęp zmiany aliasu", null, null };
               break;

            case 8:
               contents[i] = new String[] {"Uruchamianie zmiany aliasu.", null, null };
               break;

            case 9:
               contents[i] = new String[] {"Postęp tworzenia aliasu", null, null };
               break;

            case 10:
               contents[i] = new String[] {"Uruchamianie tworzenia aliasu.", null, null };
               break;

            case 11:
               contents[i] = new String[] {"Nazwa", null, null  };
               break;

            case 12:
               contents[i] = new String[] {"Twórca", null, null };
               break;

            case 13:
               contents[i] = new String[] {"Utworzony przez", null, null };
               break;

            case 14:
               contents[i] = new String[] {"Położenie obiektu", null, null };
               break;

            case 15:
               contents[i] = new String[] {"Właściciel obiektu", null, null };
               break;

            case 16:
               contents[i] = new String[] {"Nazwa obiektu", null, null };
               break;

            case 17:
               contents[i] = new String[] {"Pakiety", null, null };
               break;

            case 18:
               contents[i] = new String[] {"Plany", null, null };
               break;

            case 19:
               contents[i] = new String[] {"Tabele", null, null };
               break;

            case 20:
               contents[i] = new String[] {"Widoki", null, null };
               break;

            case 21:
               contents[i] = new String[] {"Aliasy", null, null };
               break;

            case 22:
               contents[i] = new String[] {"Nazwa", null, null };
               break;

            case 23:
               contents[i] = new String[] {"Identyfikator", null, null };
               break;

            case 24:
               contents[i] = new String[] {"Licznik wykorzystania", null, null };
               break;

            case 25:
               contents[i] = new String[] {"Wielkość wirtualnej puli buforów", null, null };
               break;

            case 26:
               contents[i] = new String[] {"Wielkość hiperpuli", null, null };
               break;

            case 27:
               contents[i] = new String[] {"CASTOUT", null, null };
               break;

            case 28:
               contents[i] = new String[] {"Wirtualna kradzież sekwencyjna", null, null };
               break;

            case 29:
               contents[i] = new String[] {"Kradzież sekwencyjna hiperpuli", null, null };
               break;

            case 30:
               contents[i] = new String[] {"Odroczony zapis", null, null };
               break;

            case 31:
               contents[i] = new String[] {"Pionowy odroczony zapis", null, null };
               break;

            case 32:
               contents[i] = new String[] {"Równoległy sekwencyjny", null, null };
               break;

            case 33:
               contents[i] = new String[] {"Towarzyszący równoległy sekwencyjny", null, null };
               break;

            case 34:
               contents[i] = new String[] {"Bazy danych", null, null };
               break;

            case 35:
               contents[i] = new String[] {"Indeksy", null, null };
               break;

            case 36:
               contents[i] = new String[] {"Obszary tabel", null, null };
               break;

            case 37:
               contents[i] = new String[] {"4 kB", null, null };
               break;

            case 38:
               contents[i] = new String[] {"8 kB", null, null };
               break;

            case 39:
               contents[i] = new String[] {"16 kB", null, null };
               break;

            case 40:
               contents[i] = new String[] {"32 kB", null, null };
               break;

            case 41:
               contents[i] = new String[] {"Typ pionowego odroczonego zapisu", null, null };
               break;

            case 42:
               contents[i] = new String[] {"Jednostka pionowego odroczonego zapisu", null, null };
               break;

            case 43:
               contents[i] = new String[] {"Bufory", null, null };
               break;

            case 44:
               contents[i] = new String[] {"Procent", null, null };
               break;

            case 45:
               contents[i] = new String[] {"Procentowo", null, null };
               break;

            case 46:
               contents[i] = new String[] {"Wyświetl wszystkie pule buforów", null, null };
               break;

            case 47:
               contents[i] = new String[] {"Wyświetl pulę buforów", null, null };
               break;

            case 48:
               contents[i] = new String[] {"Zmień pulę buforów", null, null };
               break;

            case 49:
               contents[i] = new String[] {"Definiuj pulę buforów", null, null };
               break;

            case 50:
               contents[i] = new String[] {"Wielkość wirtualnej puli buforów", null, null };
               break;

            case 51:
               contents[i] = new String[] {"Wielkość puli buforów", null, null };
               break;

            case 52:
               contents[i] = new String[] {"Wielkość hiperpuli", null, null };
               break;

            case 53:
               contents[i] = new String[] {"Próg odroczonego zapisu", null, null };
               break;

            case 54:
               contents[i] = new String[] {"Pionowy odroczony zapis", null, null };
               break;

            case 55:
               contents[i] = new String[] {"Próg kradzieży sekwencyjnej", null, null };
               break;

            case 56:
               contents[i] = new String[] {"Próg kradzieży sekwencyjnej hiperpuli", null, null };
               break;

            case 57:
               contents[i] = new String[] {"Próg równoległy sekwencyjny", null, null };
               break;

            case 58:
               contents[i] = new String[] {"Próg towarzyszący równoległy sekwencyjny", null, null };
               break;

            case 59:
               contents[i] = new String[] {"Usuń dane hiperpuli", null, null };
               break;

            case 60:
               contents[i] = new String[] {"Pula buforów", null, null };
               break;

            case 61:
               contents[i] = new String[] {"Postęp zmiany puli buforów", null, null };
               break;

           case 62:
              contents[i] = new String[] {"Trwa modyfikowanie puli buforów", null, null };
              break;

            case 63:
               contents[i] = new String[] {"Postęp definiowania puli buforów", null, null };
               break;
               
            case 64:
               contents[i] = new String[] {"Trwa definiowanie puli buforów", null, null };
               break;

            case 65:
               contents[i] = new String[] {"Brak niezdefiniowanych pul buforów", null, null };
               break;

            case 66:
               // Where the second slot holds a letter, that letter is a character of the text in
               // slot 0. Here "T" comes from "Tak". If the text is reworded, check that the letter
               // still appears in it.
               contents[i] = new String[] {"Tak","T", null };
               break;

            case 67:
               // This pair, 66 and 67, is repeated as 90/91 and 107/108 with the same letters.
               // Each copy is a separate index, so a change to one does not carry over to the
               // others.
               contents[i] = new String[] {"Nie","N", null };
               break;

            case 68:
               contents[i] = new String[] {"Trwa pobieranie danych z puli buforów...", null, null };
               break;

            case 69:
              contents[i] = new String[] {"Typ wirtualnej puli buforów", null, null };
              break;

           case 70:
              // Some letters are lower case and some upper case. 70 uses "a" and 71 uses "A", so
              // case is kept exactly as written and is not normalised.
              contents[i] = new String[] {"Podstawowa", "a", null };
              break;

           case 71:
              contents[i] = new String[] {"Obszary danych", "A", null };
              break;

           case 72:
              contents[i] = new String[] {"Jako procent wielkości wirtualnej puli buforów", 
                                          "A", null };
              break;

           case 73:
              contents[i] = new String[] {"Jako całkowita liczba buforów", "b", null };
              break;

           case 74: 
              contents[i] = new String[] {"Algorytm kradzieży stron", null, null };
              break;

           case 75: 
              contents[i] = new String[] {"Ostatnio najmniej używany (LRU)", "n", null };
              break;

           case 76: 
              contents[i] = new String[] {"Pierwszy przyszedł - pierwszy wyszedł", "Z", null };
              break;

           case 77: 
              contents[i] = new String[] {"Długoterminowa naprawa strony", null, null };
              break;

           case 78: 
              contents[i] = new String[] {"Pokaż szczegółowy raport", null, null };
              break;

           case 79: 
              contents[i] = new String[] {"Wyświetl powiązane otwarte obszary", null, null };
              break;

           case 80: 
              contents[i] = new String[] {"Łącznie ze statystyką obszarów", null, null };
              break;

           case 81: 
              contents[i] = new String[] {"Od ostatniego wyświetlenia", "N", null };
              break;

           case 82: 
              contents[i] = new String[] {"Od aktywowania", "W", null };
              break;

           case 83: 
              contents[i] = new String[] {"Bez szczegółów", "s", null };
              break;

           case 84: 
              contents[i] = new String[] {"Tylko aktywne", "T", null };
              break;

           case 85: 
              contents[i] = new String[] {"Wszystkie", "e", null };
              break;

           case 86: 
              contents[i] = new String[] {"Brak", "r", null };
              break;

           case 87: 
              contents[i] = new String[] {"Tylko aktywne", "a", null };
              break;

           case 88: 
              contents[i] = new String[] {"Wszystkie", "s", null };
              break;

           case 89: 
              contents[i] = new String[] {"Brak", "r", null };
              break;

           case 90: 
              contents[i] = new String[] {"Tak", "T", null };
              break;

           case 91: 
              contents[i] = new String[] {"Nie", "N", null };
              break;
              
           case 92: 
              contents[i] = new String[] {"Wyświetl dane wynikowe", null, null };
              break;

           case 93:
              contents[i] = new String[] {"Postęp wyświetlania puli buforów", null, null };
              break;

           case 94: 
              contents[i] = new String[] {"Trwa pobieranie danych do wyświetlenia...", null, null };
              break;  

            case 95:
               contents[i] = new String[] {"Zmień bazę danych", null, null };
               break;

            case 96: 
               contents[i] = new String[] {"Domyślna pula buforów", null, null };
               break;

            case 97: 
               contents[i] = new String[] {"Pula buforów dla obszarów tabel", null, null };
               break;

            case 98: 
               contents[i] = new String[] {"Pula buforów dla indeksów", null, null };               
               break;

            case 99: 
               contents[i] = new String[] {"Domyślna grupa pamięci", null, null };               
               break;

            case 100: 
               contents[i] = new String[] {"Współużytkowanie bazy danych", null, null };               
               break;

            case 101: 
               contents[i] = new String[] {"Współużytkowana i aktualizowana przez właściciela", 
                                           "N", null };               
               break;

            case 102:
              contents[i] = new String[] {"Niewspółużytkowana", "T", null };
              break;

            case 103:
              contents[i] = new String[] {"Postęp zmiany bazy danych", null, null};
              break;

            case 104:
              contents[i] = new String[] {"Trwa modyfikowanie bazy danych...", null, null};
               break;

            case 105:
               contents[i] = new String[] {"Trwa pobieranie danych...", null, null };
               break;

            case 106:
              contents[i] = new String[] {"CCSID", null, null };
              break;

            case 107:
              contents[i] = new String[] {"Tak", "T", null };
              break;

            case 108:
              contents[i] = new String[] {"Nie", "N", null};
              break;

            // panel - Tworzenie bazy danych
            case 109:
               contents[i] = new String[] {"Nazwa", null, null };
               break;

            case 110:
               contents[i] = new String[] {"Pula buforów dla obszarów tabel", null, null };
               break;

            case 111:
               contents[i] = new String[] {"Pula buforów dla indeksów", null, null };               
               break;

            case 112: 
               contents[i] = new String[] {"Domyślna pula buforów", null, null };               
               break;

            case 113: 
               contents[i] = new String[] {"Domyślna grupa pamięci", null, null };               
               break;

            case 114: 
               contents[i] = new String[] {"Współużytkowanie bazy danych", null, null };               
               break;

            case 115: 
               contents[i] = new String[] {"Użyj jako pliku roboczego", null, null };               
               break;

            case 116: 
               contents[i] = new String[] {"Schemat kodowania", null, null };               
               break;

            // Tworzenie bazy danych
            case 117: 
               contents[i] = new String[] {"Utwórz bazę danych", null, null };               
               break;

            case 118: 
               contents[i] = new String[] {"Nazwa elementu", null, null };               
               break;

            case 119:
               contents[i] = new String[] {"Postęp tworzenia bazy danych", null, null };               
               break;

            case 120: 
               contents[i] = new String[] {"Trwa tworzenie bazy danych...", null, null };               
               break;

            /** panel -  Wyświetlanie szczegółów bazy danych **/
            case 121:
               contents[i] = new String[] {"Niewspółużytkowana", null, null };
               break;

            case 122: 
               contents[i] = new String[] {"Współużytkowana jako właściciel", null, null };
               break;

            case 123: 
               contents[i] = new String[] {"Współużytkowana jako odczyt", null, null };
               break;

            case 124: 
               contents[i] = new String[] {"Domyślnie", null, null };
               break;

            case 125:
               contents[i] = new String[] {"Domyślna systemowa", null, null };
               break;

            case 126:
               contents[i] = new String[] {"Nazwa", null, null };
               break;

            case 127: 
               contents[i] = new String[] {"Podsystem", null, null };
               break;

            case 128: 
               contents[i] = new String[] {"Twórca", null, null };
               break;

            case 129: 
               contents[i] = new String[] {"Grupa pamięci", null, null };
               break;

            case 130:
               contents[i] = new String[] {"Pula buforów", null, null };
               break;

            case 131: 
               contents[i] = new String[] {"Utworzony przez", null, null };
               break;

            case 132: 
               contents[i] = new String[] {"Typ", null, null };
               break;

            case 133:
               contents[i] = new String[] {"SBCS CCSID", null, null };
               break;

            // panel - Lista baz danych
            case 134: 
               contents[i] = new String[] {"Bazy danych", null, null };
               break;

            case 135: 
               contents[i] = new String[] {"Indeksy", null, null };
               break;

            case 136: 
               contents[i] = new String[] {"Tabele", null, null };
               break;

            case 137: 
               contents[i] = new String[] {"Obszary tabel", null, null };
               break;

            case 138: 
               contents[i] = new String[] {"Indeksy", null, null };
               break;

            case 139: 
               contents[i] = new String[] {"Grupy pamięci", null, null };
               break;

            case 140: 
               contents[i] = new String[] {"Tabele", null, null };
               break;

            case 141: 
               contents[i] = new String[] {"Obszary tabel", null, null };
               break;

            case 142: 
               contents[i] = new String[] {"Pula buforów obszaru tabel", null, null };
               break;

            case 143: 
               contents[i] = new String[] {"Pula buforów indeksów", null, null };
               break;

            case 144: 
               contents[i] = new String[] {"Postęp wyświetlania bazy danych", null, null };
               break;

            case 145:
               contents[i] = new String[] {"Trwa pobieranie danych do wyświetlenia...", null, null };
               break;

           // panel - Opcje wyświetlania bazy danych
           case 146:
              contents[i] = new String[] {"Uruchom", null, null };
              break;
              
           case 147:
              contents[i] = new String[] {"Zatrzymaj", null, null };
              break;
              
              // panel - Uruchamianie/zatrzymywanie bazy danych
           case 148:
              contents[i] = new String[] {"Baza danych", null, null };
              break;
              
           case 149:
              contents[i] = new String[] {"Twórca", null, null };
              break;
             
           case 150:
              contents[i] = new String[] {"Utworzony przez", null, null };
              break;
              
           case 151:
              contents[i] = new String[] {"Status", null, null };
              break;
             
           case 152:
              contents[i] = new String[] {"Grupa pamięci", null, null };
              break;
             
           case 153:
              contents[i] = new String[] {"Pula buforów", null, null };
              break;
             
           case 154:
              contents[i] = new String[] {"Typ", null, null };
              break;

              // panel - Uruchamianie/zatrzymywanie bazy danych
            case 155: 
              contents[i] = new String[] {"Uruchom bazę danych", null, null};
              break;

            case 156: 
              contents[i] = new String[] {"Uruchom bazy danych", null, null};
              break;

            case 157: 
              contents[i] = new String[] {"Zatrzymaj bazę danych", null, null};
              break;

            case 158: 
              contents[i] = new String[] {"Zatrzymaj bazy danych", null, null};
              break;

            case 159:
              contents[i] = new String[] {"Dozwolony odczyt i zapis", "z", null};
              break;

            case 160:
              contents[i] = new String[] {"Tylko odczyt", "T", null};
              break;

            case 161:
              contents[i] = new String[] {"Tylko narzędzia trybu online", "n", null};
              break;

            case 162:
              contents[i] = new String[] {"Wymuś pełen dostęp do danych", "m", null};
              break;

            case 163:
              contents[i] = new String[] {"Poczekaj na zatwierdzenie aktualnie uruchomionych aplikacji", "P", null};
              break;
              
            case 164:
              contents[i] = new String[] {"Opcja dostępu", null, null};
              break;

            case 165:
              contents[i] = new String[] {"Status bazy danych", null, null};
              break;

            case 166:
              contents[i] = new String[] {"Zaznacz wszystkie", "s", null};
              break;

            case 167:
              contents[i] = new String[] {"Anuluj zaznaczenie wszystkich", "A", null};
              break;

            case 168: 
              contents[i] = new String[] {"Trwa uruchamianie bazy danych...", null, null};
              break;

            case 169:
               contents[i] = new String[] {"Trwa pobieranie statusu bazy danych...", null, null};
              break;
              
           case 170: 
              contents[i] = new String[] {"Postęp uruchamiania bazy danych", null, null};
              break;

            case 171: 
              contents[i] = new String[] {"Trwa zatrzymywanie bazy danych...", null, null};
              break;

            case 172:
              contents[i] = new String[] {"Postęp zatrzymywania bazy danych", null, null};
              break;

            case 173:
              contents[i] = new String[] {"Wyświetl zestawy danych", null, null};
              break;

            case 174:
              contents[i] = new String[] {"Maksymalna liczba pobranych zestawów danych", null, null};
              break;

            /** panele- Zmiana nazwy Source, Generacja, Element
             **/
            case 175:
              contents[i] = new String[] {"Nowa nazwa zestawu danych", null, null};
              break;

            case 176: 
              contents[i] = new String[] {"Nowa nazwa elementu", null, null};
              break;

            case 177:
              contents[i] = new String[] {"Zmień nazwę zestawu danych", null, null};
              break;

            case 178: 
              contents[i] = new String[] {"Zmień nazwę elementu zestawu danych", null, null};
              break;

            case 179:
               contents[i] = new String[] {"Postęp zmiany nazwy", null, null};
              break;

            case 180: 
              contents[i] = new String[] {"Zmiana nazwy zestawu danych", null, null};
              break;

            case 181:
              contents[i] = new String[] {"Kryteria wyszukiwania", null, null};
              break;
              
           case 182: 
              contents[i] = new String[] {"Pokaż zestawy danych generacji", null, null};
              break;

            case 183:
              contents[i] = new String[] {"Pokaż elementy zestawu danych", null, null};
              break;

            case 184:
              // {0} is a placeholder for a single argument that the caller supplies. It must stay
              // in the translated text. The same applies to 780 and 784.
              contents[i] = new String[] {"Usuń zestawy danych o zwróconym kodzie błędu {0}.", null, null};
              break;

            case 185:
              contents[i] = new String[] {"Wyświetl zestawy danych o kodzie błędu {0}.", null, null};
              break;

            case 186:
              contents[i] = new String[] {"Zmień nazwę zestawów danych o zwróconym kodzie błędu {0}.", null, null};
              break;

            case 187:
              contents[i] = new String[] {"Nazwa", null, null};
              break;

            case 188:
              contents[i] = new String[] {"Port", null, null};
              break;

            case 189:
              contents[i] = new String[] {"TPN", null, null};
              break;

            case 190:
              contents[i] = new String[] {"Położenia", null, null};
              break;

            case 191:
              contents[i] = new String[] {"Nazwy IP", null, null};
              break;

            case 192:
              contents[i] = new String[] {"Nazwy jednostek logicznych", null, null};
              break;

            case 193:
              contents[i] = new String[] {"Lista jednostek logicznych", null, null};
              break;

            case 194:
              contents[i] = new String[] {"Tryb jednostki logicznej", null, null};
              break;

            case 195:
              contents[i] = new String[] {"Wybór trybu", null, null};
              break;

             case 196:
              contents[i] = new String[] {"Zabezpieczenie wyjściowe", null, null};
              break;
          
           case 197:
              contents[i] = new String[] {"Nazwy użytkowników", null, null};
              break;

            case 198:
              contents[i] = new String[] {"Adres IP", null, null};
              break;

            case 199:
              contents[i] = new String[] {"Nazwa łącza", null, null};
              break;

            case 200:
              contents[i] = new String[] {"Nazwa jednostki logicznej", null, null};
              break;

            case 201:
              contents[i] = new String[] {"Nazwa jednostki logicznej", null, null};
              break;
            
           case 202:
              contents[i] = new String[] {"Nazwa trybu", null, null};
              break;

           case 203:
              contents[i] = new String[] {"Limit konwersacji", null, null};
              break;

           case 204: 
              contents[i] = new String[] {"Nazwa", null, null};
              break;

           case 205: 
              contents[i] = new String[] {"Nazwa trybu", null, null};
              break;

           case 206: 
              contents[i] = new String[] {"Zabezpieczenie wejściowe", null, null};
              break;

           case 207: 
              contents[i] = new String[] {"Zabezpieczenie wyjściowe", null, null};
              break;

            case 208:
              contents[i] = new String[] {"Szyfruj hasła", null, null};
              break;

            case 209:
              contents[i] = new String[] {"Wybór trybu", null, null};
              break;

            case 210:
              contents[i] = new String[] {"Nazwy użytkowników", null, null};
              break;

            case 211: 
              contents[i] = new String[] {"Ogólne", null, null};
              break;

           case 212: 
              contents[i] = new String[] {"Identyfikator autoryzacji", null, null};
              break;

           case 213: 
              contents[i] = new String[] {"Nazwa planu", null, null};
              break;

            case 214: 
              contents[i] = new String[] {"Nazwa jednostki logicznej", null, null};
              break;

            case 215: 
              contents[i] = new String[] {"Nazwa trybu", null, null};
              break;

            case 216: 
              contents[i] = new String[] {"Właściwości położenia", null, null};
              break;

            case 217: 
              contents[i] = new String[] {"Położenie", null, null};
              break;

            case 218: 
              contents[i] = new String[] {"Nazwa jednostki logicznej", null, null};
              break;

            case 219: 
              contents[i] = new String[] {"Nazwa IP", null, null};
              break;

            case 220: 
              contents[i] = new String[] {"Lista jednostek logicznych", null, null};
              break;

            case 221: 
              contents[i] = new String[] {"Tryb jednostki logicznej", null, null};
              break;

            case 222: 
              contents[i] = new String[] {"Wybór trybu", null, null};
              break;

            case 223:
               contents[i] = new String[] {"Postęp właściwości", null, null};
              break;

            case 224:
               contents[i] = new String[] {"Uruchamianie komendy właściwości położenia", null, null};
               break;

            case 225:
               contents[i] = new String[] {"Identyfikator autoryzacji", null, null};
               break;

            case 226:
               contents[i] = new String[] {"Limit konwersacji", null, null};
               break;

            case 227:
               contents[i] = new String[] {"Nazwa łącza", null, null};
               break;

            case 228:
               contents[i] = new String[] {"Nazwa jednostki logicznej", null, null};
               break;

            case 229:
               contents[i] = new String[] {"Nazwa trybu", null, null};
               break;

            case 230:
               contents[i] = new String[] {"Opcja", null, null};
               break;

            case 231:
               contents[i] = new String[] {"Nazwa planu", null, null};
               break;

            case 232:
               contents[i] = new String[] {"Wartość", null, null};
               break;

            case 233:
               contents[i] = new String[] {"Translacja identyfikatora autoryzacji", null, null};
               break;

            case 234:
               contents[i] = new String[] {"Szyfrowanie", null, null};
               break;

            case 235:
               contents[i] = new String[] {"Ogólne", null, null};
               break;

            case 236:
               contents[i] = new String[] {"Adres IP", null, null};
               break;

            case 237:
               contents[i] = new String[] {"Nazwa łącza", null, null};
               break;

            case 238:
               contents[i] = new String[] {"Nazwa położenia", null, null};
               break;

            case 239:
               contents[i] = new String[] {"Nazwa jednostki logicznej", null, null};
               break;

            case 240:
               contents[i] = new String[] {"Nazwa trybu", null, null};
               break;

            case 241:
               contents[i] = new String[] {"Wybór trybu", null, null};
               break;

            case 242:
               contents[i] = new String[] {"Numer portu", null, null};
               break;

            case 243:
               contents[i] = new String[] {"Zabezpieczenie wejściowe", null, null};
               break;

            case 244:
               contents[i] = new String[] {"Zabezpieczenie wyjściowe", null, null};
               break;

            case 245:
               contents[i] = new String[] {"Nazwa programu transakcyjnego", null, null};
               break;

            case 246:
               // This entry is an empty string, not null. Callers get a non-null array whose text
               // slot is empty. The same holds for 326 and 389.
               contents[i] = new String[] {"", null, null};
               break;

             // case: 247, 248, 249, 250 - Właściwości wybranej grupy miejsc przechowywania
            case 247:
               contents[i] = new String[] {"Data odniesienia", null, null };
               break;

            case 248:
               contents[i] = new String[] {"Nazwa", null, null };
               break;

            case 249:
               contents[i] = new String[] {"Data utworzenia", null, null };
               break;

            case 250:
               contents[i] = new String[] {"Typ", null, null };
               break;

            // case: 251, 252, 253, 254, 255 
            // - Dodawanie woluminu/Zmienianie woluminu/Wyświetlanie woluminu
            case 251:
               contents[i] = new String[] {"Nazwa woluminu", null, null };
               break;

            case 252:
               contents[i] = new String[] {"Wielkość przydziału podstawowego", null, null };
               break;

            case 253:
               contents[i] = new String[] {"Wielkość przydziału dodatkowego", null, null };
               break;

            case 254:
               contents[i] = new String[] {"Jednostki", null, null };
               break;

            case 255:
               contents[i] = new String[] {"Używane przydziały", null, null };
               break;

            // case: 256, 257, 258
            // - Wyświetlanie wolumin/Właściwości klastra VSAM/Właściwości indeksu VSAM/Właściwości danych VSAM
            case 256:
               contents[i] = new String[] {"Klaster VSAM", null, null };
               break;

            case 257:
               contents[i] = new String[] {"Dane VSAM", null, null };
               break;

            case 258:
               contents[i] = new String[] {"Indeks VSAM", null, null };
               break;

            case 259:
               contents[i] = new String[] {"Charakterystyka parametru", null, null};
               break;

            case 260:
               contents[i] = new String[] {"Charakterystyka", null, null};
               break;

            case 261:
               contents[i] = new String[] {"Bajty", null, null};
               break;

            case 262:
               contents[i] = new String[] {"kB", null, null};
               break;

            case 263:
               contents[i] = new String[] {"MB", null, null};
               break;

            case 264:
               contents[i] = new String[] {"GB", null, null};
               break;

            case 265:
              contents[i] = new String[] {"Wbudowana", null, null};
              break;

            case 266:
              contents[i] = new String[] {"Odrębna", null, null};
              break;

            case 267:
              contents[i] = new String[] {"Jak w tabeli", null, null};
              break;
              
           /**lista kolumn
             **/
               
           case 268: 
              contents[i] = new String[] {"Nazwa kolumny", null, null};
              break; 
               
           case 269: 
              contents[i] = new String[] {"Typ danych", null, null};
              break;

           case 270: 
              contents[i] = new String[] {"CCSID", null, null};
              break;

           case 271: 
              contents[i] = new String[] {"Typ danych", null, null};
              break;

           case 272: 
              contents[i] = new String[] {"Długość", null, null};
              break;

            /** dodawanie parametru/zmiana parametru
             **/
            case 273:
              contents[i] = new String[] {"Nazwa parametru", null, null};
              break;

            case 274:
              contents[i] = new String[] {"Typ parametru", null, null};
              break;

            case 275:
              contents[i] = new String[] {"Precyzja", null, null};
              break;

            case 276:
              contents[i] = new String[] {"Skala", null, null};
              break;

            case 277:
              contents[i] = new String[] {"Podtyp danych", null, null};
              break;

            case 278:
              contents[i] = new String[] {"Nazwa parametru", null, null};
              break;

            case 279:
               contents[i] = new String[] {"Typ parametru", null, null};
               break;

           case 280:
              contents[i] = new String[] {"Nazwa parametru", null, null};
              break;

           /** wiadomości
             **/
            case 281:
               // The limits written into these messages, such as 1 to 254 here, are plain text.
               // Changing a limit in the validation code does not change these strings.
               contents[i] = new String[] {"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null };
               break;

            case 282:
               contents[i] = new String[] {"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null };
               break;

            case 283:
               contents[i] = new String[] {"Wyjątek formatu liczbowego.", null, null};
               break;

            case 284:
               contents[i] = new String[] {"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null};
               break;

            case 285:
               contents[i] = new String[] {"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null};
               break;

            case 286:
               // The length bounds in this group of messages appear again at 1494 and 1498. Those
               // indices are separate copies and need the same edit.
               contents[i] = new String[] {"VARCHAR musi mieć długość od 1 do 32765.", null, null};
               break;

            case 287:
               contents[i] = new String[] {"VARGRAPHIC musi mieć długość od 1 do 16383.", null, null};
               break;

            case 288:
               contents[i] = new String[] {"Trzeba podać długość.", null, null};
               break;

            case 289:
               contents[i] = new String[] {"LOB musi mieć długość od 1 do 2147483647.", null, null};
               break;

            case 290:
               contents[i] = new String[] {"DBCLOB musi mieć długość od 1 do 1073741824.", null, null};
               break;
               
           /**wartość dla źródłowego kodowania
             **/
           case 291: 
              contents[i] = new String[] {"EBCDIC", "E", null};
              break; 
              
           case 292:
              contents[i] = new String[] {"ASCII", "A", null};
              break;
              
           case 293:
              contents[i] = new String[] {"UNICODE", "U", null};
              break;

            case 294: 
              contents[i] = new String[] {"IN", "N", null};
              break;

            case 295: 
              contents[i] = new String[] {"OUT", "U", null};
              break;

            case 296: 
              contents[i] = new String[] {"INOUT", "T", null};
              break;

            case 297: 
              contents[i] = new String[] {"IN", "N", null};
              break;
             
           case 298:
              contents[i] = new String[] {"OUT", "U", null};
              break;
             
           case 299:
              contents[i] = new String[] {"INOUT", "T", null};
              break;

            case 300:
              contents[i] = new String[] {"SBCS", "S", null};
              break;

            case 301:
              contents[i] = new String[] {"MIXED", "M", null};
              break; 

            case 302:
              contents[i] = new String[] {"BIT", "B", null};
              break;
              
           case 303:
              contents[i] = new String[] {"Jako wskaźnik", "w", null};
              break;
              
           case 304:
              contents[i] = new String[] {"Jako wskaźnik", "w", null};
              break;

            case 305: 
               contents[i] = new String[] {"Nazwa", null, null};
               break;

            case 306: 
              contents[i] = new String[] {"Użytkownik", null, null};
              break;

            case 307: 
              contents[i] = new String[] {"LUNAME", null, null};
              break;

            case 308: 
              contents[i] = new String[] {"Nazwa elementu", null, null};
              break;

            case 309: 
              contents[i] = new String[] {"Konwencja łączenia", null, null};
              break;

            case 310: 
              contents[i] = new String[] {"Identyfikator kolekcji", null, null};
              break;

            case 311: 
               contents[i] = new String[] {"Język", null, null};
               break;

            case 312: 
              contents[i] = new String[] {"Jednostki obsługi", null, null};
              break;

            case 313: 
              contents[i] = new String[] {"Rezydentny", null, null};
              break;

            case 314: 
              contents[i] = new String[] {"Typ programu", null, null};
              break;

            case 315: 
              contents[i] = new String[] {"Zabezpieczenie zewnętrzne", null, null};
              break;

            case 316: 
              contents[i] = new String[] {"Zatwierdź", null, null};
              break;

            case 317: 
              contents[i] = new String[] {"Kolekcje", null, null};
              break;

            case 318:
              contents[i] = new String[] {"Procedury", null, null};
              break;
  
           case 319:
              contents[i] = new String[] {"Zmień procedurę", null, null};
              break;
              
            case 320:
              contents[i] = new String[] {"Utwórz procedurę", null, null};
              break;

            case 321:
               contents[i] = new String[] {"Wyświetl procedury, do których uzyskano dostęp", null, null};
               break;
              
           case 322:
              contents[i] = new String[] {"Wyświetl procedurę", null, null};
              break;

            case 323:
              contents[i] = new String[] {"Postęp wyświetlania", null, null};
              break;

            case 324:
              contents[i] = new String[] {"Uruchamianie komendy wyświetlania procedury.", null, null};
              break;

            case 325:
               contents[i] = new String[] {"Dodaj parametr", null, null};
               break;

            case 326:
              contents[i] = new String[] {"", null, null};
              break;

            case 327: 
              contents[i] = new String[] {"Dodaj...", "A", null};
              break;

            case 328: 
              contents[i] = new String[] {"Zmień...", "M", null};
              break;

            case 329: 
              contents[i] = new String[] {"Usuń", "U", null};
              break;

            case 330: 
              contents[i] = new String[] {"Przenieś wyżej", "P", null};
              break;

            case 331: 
              contents[i] = new String[] {"Przenieś niżej", "r", null};
              break;

            case 332:
              contents[i] = new String[] {"Zmień parametr", null, null};
              break;

            case 333: 
              contents[i] = new String[] {"Identyfikator kolekcji", null, null};
              break;

            case 334: 
              contents[i] = new String[] {"Język", null, null};
              break;

           case 335: 
              contents[i] = new String[] {"Konwencja łączenia", null, null};
              break;

           case 336: 
              contents[i] = new String[] {"LUNAME", null, null};
              break;

            case 337: 
              contents[i] = new String[] {"Nazwa elementu", null, null};
              break;

            case 338: 
              contents[i] = new String[] {"Parametry", null, null};
             break;

            case 339: 
              contents[i] = new String[] {"Typ programu", null, null};
              break;

           case 340: 
              contents[i] = new String[] {"Zwrócone tabele wynikowe", null, null};
              break;

            case 341: 
              contents[i] = new String[] {"Opcje wykonawcze", null, null};
              break;

            case 342:
              contents[i] = new String[] {"Jednostki obsługi", null, null};
              break;

           case 343:
              contents[i] = new String[] {"Nazwa środowiska WLM", null, null};
              break;

           case 344:
              contents[i] = new String[] {"Postęp tworzenia", null, null};
              break;

           case 345:
              contents[i] = new String[] {"Uruchamianie komendy tworzenia procedury.", null, null};
              break;

            case 346:
              contents[i] = new String[] {"Proste", "r", null};
              break;

            case 347: 
              contents[i] = new String[] {"Proste z wartościami pustymi", "T", null};
              break;

            case 348:
              contents[i] = new String[] {"Procedura główna", "P", null};
              break;

            case 349:
              contents[i] = new String[] {"Podprocedura", "R", null};
              break;

            case 350:
              contents[i] = new String[] {"Zatwierdź przy powrocie", "o", null};
              break;
              
           case 351:
              contents[i] = new String[] {"Przy uruchamianiu utwórz środowisko RACF", "U", null};
              break;

           case 352:
              contents[i] = new String[] {"Przy wychodzeniu pozostań rezydentny", "E", null};
              break;

           case 353:
              contents[i] = new String[] {"Właściwości", null, null};
              break;
              
           case 354:
              contents[i] = new String[] {"Parametry", null, null};
              break;

            case 355:
               contents[i] = new String[] {"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null };
                break;

            case 356:
               contents[i] = new String[] {"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null };
               break;

            case 357:
               contents[i] = new String[] {"Wyjątek formatu liczbowego.", null, null};
               break;

            case 358:
               contents[i] = new String[] {"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null};
               break;

            case 359:
               contents[i] = new String[] {"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null};
               break;

            case 360:
               contents[i] = new String[] {"VARCHAR musi mieć długość od 1 do 32765.", null, null};
               break;

            case 361:
               contents[i] = new String[] {"VARGRAPHIC musi mieć długość od 1 do 16383.", null, null};
               break;

            case 362:
               contents[i] = new String[] {"Długość", null, null};
               break;

           case 363:
              contents[i] = new String[] {"Nazwa parametru", null, null};
              break;

            case 364: 
              contents[i] = new String[] {"Typ parametru", null, null};
              break;

            case 365: 
              contents[i] = new String[] {"Precyzja", null, null};
              break;

            case 366: 
              contents[i] = new String[] {"Skala", null, null};
              break;

            case 367: 
              contents[i] = new String[] {"Podtyp danych", null, null};
              break;
              
           case 368: 
              contents[i] = new String[] {"Typ danych", null, null};
              break; 

            case 369: 
              contents[i] = new String[] {"Nazwa", null, null};
              break;
              
           case 370: 
              contents[i] = new String[] {"Schemat", null, null};
              break;              
              
           case 371: 
              contents[i] = new String[] {"Właściciel", null, null};
              break;

           case 372:
              contents[i] = new String[] {"Utworzony przez", null, null};
              break;
              
           case 373:
              contents[i] = new String[] {"Nazwa zewnętrzna", null, null};
              break;

            case 374:
              contents[i] = new String[] {"Identyfikator kolekcji", null, null};
              break;
              
           case 375:
              contents[i] = new String[] {"Język", null, null};
              break;
           
           case 376:
              contents[i] = new String[] {"Jednostki obsługi", null, null};
              break;
              
           case 377:
              contents[i] = new String[] {"Rezydentny", null, null};
              break;
              
           case 378: 
              contents[i] = new String[] {"Typ programu", null, null};
              break;
              
           case 379: 
              contents[i] = new String[] {"Zabezpieczenie zewnętrzne", null, null};
              break;
              
           case 380: 
              contents[i] = new String[] {"Zatwierdź", null, null};
              break;
              
           case 381: 
              contents[i] = new String[] {"Kolekcje", null, null};
              break;

           case 382:
              contents[i] = new String[] {"Procedury", null, null};
              break;
              
            case 383: 
              contents[i] = new String[] {"Zmień procedurę", null, null};
              break;

            case 384: 
              contents[i] = new String[] {"Utwórz procedurę", null, null};
              break;
              
            case 385:
               contents[i] = new String[] {"Wyświetl procedury, do których uzyskano dostęp", null, null};
               break;
              
           case 386:
              contents[i] = new String[] {"Wyświetl procedurę", null, null};
              break;

            case 387:
                contents[i] = new String[] {"Postęp wyświetlania", null, null};
               break;

             case 388:
                contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury." , null, null};
               break;
              
           case 389:
              contents[i] = new String[] {"", null, null};
              break;
              
            case 390: 
               contents[i] = new String[] {"Dodaj...", "A", null};
               break;

            case 391: 
               contents[i] = new String[] {"Zmień...", "M", null};
              break;

            case 392: 
               contents[i] = new String[] {"Usuń", "U", null};
               break;

            case 393:  
               contents[i] = new String[] {"Przenieś wyżej", "P", null};
               break;

            case 394: 
               contents[i] = new String[] {"Przenieś niżej", "r", null};
               break;

            case 395: 
               contents[i] = new String[] {"Właściwości", null, null };
               break;

            case 396: 
               contents[i] = new String[] {"Środowisko", null, null };
               break;

            case 397:
               contents[i] = new String[] {"Parametry", null, null };
               break;

            case 398: 
               contents[i] = new String[] {"Nazwa zewnętrzna", null, null };
               break;

            case 399: 
               contents[i] = new String[] {"Nazwa zewnętrzna", null, null };
               break;

            case 400:
               contents[i] = new String[] {"Identyfikator kolekcji", null, null };
               break;

            case 401: 
               contents[i] = new String[] {"SQL", null, null };
               break;

            case 402: 
               contents[i] = new String[] {"Zwrócone tabele wynikowe", null, null };
               break;

            case 403:
               contents[i] = new String[] {"Typ programu", null, null };
               break;

            case 404: 
               contents[i] = new String[] {"Komentarz", null, null };
               break;

            case 405:
               contents[i] = new String[] {"Zabezpieczenie zewnętrzne", null, null };
               break;

            case 406:
               contents[i] = new String[] {"Środowisko Workload Manager (WLM)", null, null };
               break;

            case 407: 
               contents[i] = new String[] {"Nazwa", null, null };
               break;

            case 408: 
               contents[i] = new String[] {"Procedury zagnieżdżone", null, null };
               break;

            case 409:
               contents[i] = new String[] {"Język", null, null };
               break;

            case 410: 
               contents[i] = new String[] {"Opcje wykonawcze", null, null };
               break;

            case 411:
               contents[i] = new String[] {"Styl parametru", null, null };
               break;

            case 412:
               contents[i] = new String[] {"Parametry", null, null};
               break;

            case 413: 
               contents[i] = new String[] {"Procedura główna", "r", null };
               break;

            case 414:
               contents[i] = new String[] {"Podprocedura", "d", null};
               break;

            case 415:
               contents[i] = new String[] {"Brak środowiska WLM", "r", null };
               break;

            case 416: 
               contents[i] = new String[] {"Wykorzystaj domyślne środowisko WLM", "A", null };
               break;

            case 417: 
               contents[i] = new String[] {"Wykorzystaj następujące środowisko WLM", "K", null };
               break;

            case 418: 
               contents[i] = new String[] {"Wykorzystaj inną przestrzeń adresową", "P", null };
               break;

            case 419: 
               contents[i] = new String[] {"Wykorzystaj to samo środowisko WLM", "W", null };
               break;

            case 420:
               contents[i] = new String[] {"Dodaj parametr", null, null};
               break;

            case 421:
               contents[i] = new String[] {"Zmień parametr", null, null};
               break;

            case 422:
               contents[i] = new String[] {"Wyniki są deterministyczne", "D", null};
               break;

            case 423:
               contents[i] = new String[] {"Przekazane informacje DB2", "R", null};
               break;

            case 424:
               contents[i] = new String[] {"Przy wychodzeniu pozostań rezydentny", "H", null};
               break;

            case 425:
               contents[i] = new String[] {"Zatwierdź przy powrocie", "o", null };
               break;

            case 426:
               contents[i] = new String[] {"Ogranicz liczbę jednostek obsługi do", "n", null };
               break;

            case 427:
               contents[i] = new String[] {"Postęp tworzenia", null, null };
               break;

            case 428:
               contents[i] = new String[] {"Uruchamianie komendy tworzenia procedury.", null, null };
               break;

            case 429:
               contents[i] = new String[] {"Postęp zmiany", null, null };
               break;

            case 430:
               contents[i] = new String[] {"Uruchamianie komendy zmiany procedury.", null, null };
               break;

            case 431:
               contents[i] = new String[] {"Wklej", "k", null };
               break;

            case 432: 
               contents[i] = new String[] {"Nazwa jar", null, null };
               break;

            case 433:
               contents[i] = new String[] {"Nazwa schematu", null, null };
               break;

            case 434: 
               contents[i]  = new String[] {"Identyfikator jar", null, null };
               break;

            case 435: 
               contents[i] = new String[] {"Nazwa metody", null, null };
               break;

         
            case 436: 
               contents[i] = new String[] {"Identyfikator pakietu", null, null };
               break;

            case 437: 
               contents[i] = new String[] {"Identyfikator klasy", null, null };
               break;

            case 438: 
               contents[i] = new String[] {"Identyfikator metody", null, null  };
               break;

            case 439: 
               contents[i] = new String[] {"Sygnatura metody", null, null  };
               break;

            case 440: 
               contents[i] = new String[] {"Typy danych Java", null, null };
               break;

            case 441: 
               contents[i] = new String[] {"Nazwa", null, null };
               break;

            case 442: 
               contents[i] = new String[] {"Twórca", null, null };
               break;

            case 443: 
               contents[i] = new String[] {"Utworzony przez", null, null };
               break;

            case 444:
               contents[i] = new String[] {"Nazwa katalogu", null, null };
               break;

            case 445:
               contents[i] = new String[] {"Obszar (kB)", null, null };
               break;

            case 446:
               contents[i] = new String[] {"Woluminy SMS", null, null };
               break;

            case 447:
               contents[i] = new String[] {"Bazy danych", null, null };
               break;

            case 448:
               contents[i] = new String[] {"Indeksy", null, null };
               break;

            case 449:
               contents[i] = new String[] {"Obszary tabel", null, null };
               break;

            case 450:
               contents[i] = new String[] {"Grupy pamięci", null, null };
               break;

            case 451:
               contents[i] = new String[] {"Typ woluminu", null, null };
               break;

            case 452:
               contents[i] = new String[] {"Woluminy DMS", null, null };
               break;

            case 453:
               contents[i] = new String[] {"Liczba woluminów SMS", null, null };
               break;

            case 454: 
               contents[i] = new String[] {"Dodaj...", "A", null };
               break;

            case 455: 
               contents[i] = new String[] {"Zmień...", "M", null };
               break;

            case 456: 
               contents[i] = new String[] {"Usuń", "U", null };
               break;

            case 457: 
               contents[i] = new String[] {"DMS", "D", null };
               break;

            case 458: 
               contents[i] = new String[] {"SMS", "S", null };
               break;

            case 459: 
               contents[i] = new String[] {"Zmień", "m", null };
               break;

            case 460:
               contents[i] = new String[] {"Usuń", "U", null };
               break;

            case 461: 
               contents[i] = new String[] {"Dodaj wolumin DMS", null, null };
               break;

            case 462: 
               contents[i] = new String[] {"Zmień wolumin DMS", null, null };
               break;

            case 463: 
               contents[i] = new String[] {"Zmień grupę pamięci", null, null };
               break;

            case 464: 
               contents[i] = new String[] {"Zmień hasło", "m", null };
               break;

            case 465:
               contents[i] = new String[] {"Postęp grupy pamięci", null, null };
               break;

            case 466:
               contents[i] = new String[] {"Uruchamianie komendy zmiany grupy pamięci.", null, null };
               break;

            case 467: 
               contents[i] = new String[] {"Nazwa woluminu", null, null };
               break;

            case 468: 
               contents[i] = new String[] {"Dodaj...", "A", null };
               break;

            case 469: 
               contents[i] = new String[] {"Zmień...", "M", null };
               break;

            case 470: 
               contents[i] = new String[] {"Usuń", "U", null };
               break;

            case 471: 
               contents[i] = new String[] {"Nazwa katalogu", null, null };
               break;

            case 472: 
               contents[i] = new String[] {"Woluminy DMS", null, null };
               break;

            case 473:
               contents[i] = new String[] {"Nazwa grupy pamięci", null, null };
               break;

            case 474: 
               contents[i] = new String[] {"Liczba woluminów SMS", null, null };
               break;

            case 475: 
               contents[i] = new String[] {"Hasło (opcjonalne)", null, null };
               break;

            case 476: 
               contents[i] = new String[] {"Typ woluminu", null, null };
               break;

            case 477: 
               contents[i] = new String[] {"DMS", "D", null };
               break;

            case 478: 
               contents[i] = new String[] {"SMS", "S", null };
               break;

            case 479:
               contents[i] = new String[] {"Dodaj wolumin DMS", null, null };
               break;

            case 480: 
               contents[i] = new String[] {"Zmień wolumin DMS", null, null };
               break;

            case 481: 
               contents[i] = new String[] {"Utwórz grupę pamięci", null, null };
               break;

            case 482: 
               contents[i] = new String[] {"Postęp grupy pamięci", null, null };
               break;

            case 483:
               contents[i] = new String[] {"Uruchamianie komendy tworzenia grupy pamięci.", null, null };
               break;

            // case 484, 485, 486, 487, 488 - STOSPACE
            case 484:
               contents[i] = new String[] {"Nazwa woluminu", null, null };
               break;

            case 485:
               contents[i] = new String[] {"STOSPACE dla wszystkich", null, null };
               break;

            case 486:
               contents[i] = new String[] {"STOSPACE", null, null };
               break;

            case 487: 
               contents[i] = new String[] {"Postęp STOSPACE", null, null };
               break;

            case 488:
               contents[i] = new String[] {"Uruchamianie komendy STOSPACE.", null, null };
               break;

            // case: 489, 490 - Uruchamianie STOSPACE
            case 489:
               // This text ends in "\n" and continues at 490. The two entries read as one message,
               // so they must stay in this order and keep the line break.
               contents[i] = new String[] {"Narzędzie STOSPACE jest uruchamiane dla wszystkich\n", null, null };
               break;

            case 490:
               contents[i] = new String[] {"grup pamięci w podsystemie.", null, null };
               break;

            case 491:
               // This text ends in "\n" and continues at 492, which also ends in "\n". The list of
               // names is expected to follow after that.
               contents[i] = new String[] {"Narzędzie STOSPACE jest uruchamiane dla\n", null, null };
               break;

            case 492:
               contents[i] = new String[] {"następujących grup pamięci w podsystemie: \n", null, null };
               break;

            case 493:
               // This entry holds only a line break, and so does 494. It is kept as its own index
               // so callers can insert it between other pieces of text.
               contents[i] = new String[] {"\n", null, null };
               break;

            case 494:
               contents[i] = new String[] {"\n", null, null };
               break;

            case 495:
              contents[i] = new String[] {"Nie można uruchomić Centrum projektowania.", null, null};
              break;

            case 496:
              contents[i] = new String[] {"Przedrostek komendy podsystemu DB2", null, null};
              break;

            case 497:
              contents[i] = new String[] {"Nazwa podsystemu DB2", null, null};
              break;

            case 498:
              contents[i] = new String[] {"Opcje uruchomienia DB2", null, null};
              break;

            case 499:
              contents[i] = new String[] {"Użyj modułu ładującego innego niż DSNZPARM (PARM)", null, null};
               break;

         default:
            // Indices that this switch does not handle are passed to getContents1 and returned
            // directly. Nothing is stored in contents on this path, so any caching for those
            // indices is up to getContents1.
            return getContents1( i );
         }//endswitch
      }

      // This line is reached only after an entry has been found in the cache or built by a case
      // above. The switch only ever writes non-null arrays, so the value returned here is never
      // null.
      return contents[i];
   }

	/**
	 * Returns the entry for index, building it on first request and caching it in the inherited
	 * contents array. The index must lie within the bounds of contents, or the array access throws
	 * before the switch runs.
	 */
	private Object[] getContents1(int index) {
		// Only an empty slot is filled, so each case runs at most once per slot and later calls
		// return the same array object. Without synchronization, two threads may both build an
		// entry. Each builds an identical array, so either result is equivalent.
		if (contents[index] == null) 
			switch (index) {
			case 500:
				contents[index] = new String[] {"Ogranicz dost\u0119p do DB2 do u\u017cytkownik\u00f3w z uprawnieniem instalacji SYSADM lub instalacji SYSOPR (ACCESS)", "U", null };
				break;
			case 501:
				contents[index] = new String[] {"Zast\u0105p ustawienia domy\u015blne przestrzeni adresowej", null, null };
				break;
			case 502:
				contents[index] = new String[] {"Us\u0142ugi systemowe (MSTR)", null, null };
				break;
			case 503:
				contents[index] = new String[] {"Us\u0142ugi bazy danych (DBM1)", null, null };
				break;
			case 504:
				contents[index] = new String[] {"Us\u0142ugi rozproszone (DIST)", null, null };
				break;
			case 505:
				contents[index] = new String[] {"Poka\u017c dziennik konsoli", "k", null };
				break;
			case 506:
				contents[index] = new String[] {"Poka\u017c dziennik uruchomienia DB2", "a", null };
				break;
			case 507:
				contents[index] = new String[] {"Poka\u017c dziennik zatrzymania DB2", "Z", null };
				break;
			case 508:
				contents[index] = new String[] {"Wy\u015bwietl JCL...", "J", null };
				break;
			// Indices 508, 509 and 510 hold the same text with different letters. Each index is a
			// separate entry, so they must not be merged, because callers may depend on the
			// distinct letter.
			case 509:
				contents[index] = new String[] {"Wy\u015bwietl JCL...", "C", null };
				break;
			case 510:
				contents[index] = new String[] {"Wy\u015bwietl JCL...", "W", null };
				break;
			case 511:
				contents[index] = new String[] {"Zatrzymaj podsystem natychmiast (FORCE)", "N", null };
				break;
			case 512:
				contents[index] = new String[] {"Tryb zatrzymania DB2", null, null };
				break;
			case 513:
				contents[index] = new String[] {"Dziennik uruchomienia DB2", null, null };
				break;
			case 514:
				contents[index] = new String[] {"Dziennik zatrzymania DB2", null, null };
				break;
			case 515:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 516:
				contents[index] = new String[] {"Tw\u00f3rca", null, null };
				break;
			case 517:
				contents[index] = new String[] {"Utworzony przez", null, null };
				break;
			case 518:
				contents[index] = new String[] {"W\u0142a\u015bciciel obiektu", null, null };
				break;
			case 519:
				contents[index] = new String[] {"Nazwa obiektu", null, null };
				break;
			case 520:
				contents[index] = new String[] {"Pakiety", null, null };
				break;
			case 521:
				contents[index] = new String[] {"Plany", null, null };
				break;
			case 522:
				contents[index] = new String[] {"Tabele", null, null };
				break;
			case 523:
				contents[index] = new String[] {"Widoki", null, null };
				break;
			case 524:
				contents[index] = new String[] {"Synonimy", null, null };
				break;
			case 525:
				contents[index] = new String[] {"Post\u0119p tworzenia", null, null };
				break;
			case 526:
				contents[index] = new String[] {"Uruchamianie komendy tworzenia synonimu.", null, null };
				break;
			case 527:
				contents[index] = new String[] {"Utw\u00f3rz synonim", null, null };
				break;
			case 528:
				contents[index] = new String[] {"Nazwa synonimu", null, null };
				break;
			case 529:
				contents[index] = new String[] {"W\u0142a\u015bciciel obiektu", null, null };
				break;
			case 530:
				contents[index] = new String[] {"Nazwa obiektu", null, null };
				break;
			case 531:
				contents[index] = new String[] {"Synonim utworzony pomy\u015blnie.", null, null };
				break;
			case 532:
				contents[index] = new String[] {"Warunek sprawdzania", null, null };
				break;
			case 533:
				contents[index] = new String[] {"Nazwa ograniczenia", null, null };
				break;
			case 534:
				contents[index] = new String[] {"Dost\u0119pne kolumny", null, null };
				break;
			case 535:
				contents[index] = new String[] {"Kolumny klucza obcego", null, null };
				break;
			case 536:
				contents[index] = new String[] {"Tabela nadrz\u0119dna", null, null };
				break;
			case 537:
				contents[index] = new String[] {"Indeksy unikalne", null, null };
				break;
			case 538:
				contents[index] = new String[] {"Kolumny indeksowe", null, null };
				break;
			case 539:
				contents[index] = new String[] {"Przy usuni\u0119ciu", null, null };
				break;
			case 540:
				contents[index] = new String[] {"Nazwa ograniczenia", null, null };
				break;
			case 541:
				contents[index] = new String[] {"Pobieranie indeks\u00f3w unikalnych...", null, null };
				break;
			case 542:
				contents[index] = new String[] {"Post\u0119p dodawania klucza obcego", null, null };
				break;
			case 543:
				contents[index] = new String[] {"Post\u0119p zmiany klucza obcego", null, null };
				break;
			case 544:
				contents[index] = new String[] {"Potwierdzenie zmiany", null, null };
				break;
			case 545:
				contents[index] = new String[] {"Nie mo\u017cna odnale\u017a\u0107 indeks\u00f3w dla wybranej tabeli.", null, null };
				break;
			case 546:
				contents[index] = new String[] {"Czy na pewno chcesz zmieni\u0107 tabel\u0119?", null, null };
				break;
			case 547:
				contents[index] = new String[] {"Dost\u0119pne kolumny", null, null };
				break;
			case 548:
				contents[index] = new String[] {"Kolumny klucza unikalnego", null, null };
				break;
			case 549:
				contents[index] = new String[] {"Nazwa ograniczenia", null, null };
				break;
			case 550:
				contents[index] = new String[] {"Warunek sprawdzania", null, null };
				break;
			case 551:
				contents[index] = new String[] {"Nazwa kolumny", null, null };
				break;
			case 552:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 553:
				contents[index] = new String[] {"Generowany", null, null };
				break;
			// The letter need not be the first one of the text. Here "W" comes from inside
			// "Zawsze".
			case 554:
				contents[index] = new String[] {"Zawsze", "W", null };
				break;
			case 555:
				contents[index] = new String[] {"Domy\u015blnie", "D", null };
				break;
			case 556:
				contents[index] = new String[] {"Dost\u0119pne kolumny", null, null };
				break;
			case 557:
				contents[index] = new String[] {"Kolumny klucza podstawowego", null, null };
				break;
			case 558:
				contents[index] = new String[] {"W\u0142a\u015bciciel tabeli", null, null };
				break;
			case 559:
				contents[index] = new String[] {"Nazwa tabeli", null, null };
				break;
			case 560:
				contents[index] = new String[] {"Baza danych", null, null };
				break;
			case 561:
				contents[index] = new String[] {"Obszar tabel", null, null };
				break;
			case 562:
				contents[index] = new String[] {"Procedura edycji", null, null };
				break;
			case 563:
				contents[index] = new String[] {"Procedura sprawdzania poprawno\u015bci", null, null };
				break;
			case 564:
				contents[index] = new String[] {"Kontrola", null, null };
				break;
			case 565:
				contents[index] = new String[] {"Schemat kodowania", null, null };
				break;
			case 566:
				contents[index] = new String[] {"Identyfikator obiektu", null, null };
				break;
			case 567:
				contents[index] = new String[] {"Domy\u015blnie", "D", null };
				break;
			case 568:
				contents[index] = new String[] {"Okre\u015bl", "O", null };
				break;
			case 569:
				contents[index] = new String[] {"Ogranicz przy usuni\u0119ciu", "C", null };
				break;
			case 570:
				contents[index] = new String[] {"Przechwytywanie danych", "T", null };
				break;
			case 571:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 572:
				contents[index] = new String[] {"Dodaj ograniczenie sprawdzaj\u0105ce", null, null };
				break;
			case 573:
				contents[index] = new String[] {"Zmie\u0144 ograniczenie sprawdzaj\u0105ce", null, null };
				break;
			case 574:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 575:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 576:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 577:
				contents[index] = new String[] {"Dodaj klucz obcy", null, null };
				break;
			case 578:
				contents[index] = new String[] {"Zmie\u0144 klucz obcy", null, null };
				break;
			case 579:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 580:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 581:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 582:
				contents[index] = new String[] {"Dodaj klucz unikalny", null, null };
				break;
			case 583:
				contents[index] = new String[] {"Zmie\u0144 klucz unikalny", null, null };
				break;
			case 584:
				contents[index] = new String[] {"Kolumny klucza unikalnego", null, null };
				break;
			case 585:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 586:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 587:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 588:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 589:
				contents[index] = new String[] {"Tw\u00f3rca", null, null };
				break;
			case 590:
				contents[index] = new String[] {"Baza danych", null, null };
				break;
			case 591:
				contents[index] = new String[] {"Nazwa bazy danych", null, null };
				break;
			case 592:
				contents[index] = new String[] {"Obszar tabel", null, null };
				break;
			case 593:
				contents[index] = new String[] {"Nazwa obszaru tabel", null, null };
				break;
			case 594:
				contents[index] = new String[] {"\u0141\u0105czna liczba kolumn", null, null };
				break;
			case 595:
				contents[index] = new String[] {"Typ klastra", null, null };
				break;
			case 596:
				contents[index] = new String[] {"Status", null, null };
				break;
			case 597:
				contents[index] = new String[] {"Etykieta", null, null };
				break;
			case 598:
				contents[index] = new String[] {"Flaga sprawdzania", null, null };
				break;
			case 599:
				contents[index] = new String[] {"RID sprawdzania", null, null };
				break;
			case 600:
				contents[index] = new String[] {"Utworzony przez", null, null };
				break;
			case 601:
				contents[index] = new String[] {"Przechwytywanie danych", null, null };
				break;
			case 602:
				contents[index] = new String[] {"\u0141\u0105czna liczba ogranicze\u0144 sprawdzaj\u0105cych", null, null };
				break;
			case 603:
				contents[index] = new String[] {"\u0141\u0105czna liczba wierszy", null, null };
				break;
			case 604:
				contents[index] = new String[] {"Schemat kodowania", null, null };
				break;
			case 605:
				contents[index] = new String[] {"Kontrola", null, null };
				break;
			case 606:
				contents[index] = new String[] {"Kolumny klucza", null, null };
				break;
			case 607:
				contents[index] = new String[] {"Uwagi", null, null };
				break;
			case 608:
				contents[index] = new String[] {"Tabele", null, null };
				break;
			case 609:
				contents[index] = new String[] {"Utw\u00f3rz tabel\u0119", null, null };
				break;
			case 610:
				contents[index] = new String[] {"Utw\u00f3rz tabel\u0119 pomocnicz\u0105", null, null };
				break;
			case 611:
				contents[index] = new String[] {"Utw\u00f3rz globaln\u0105 tabel\u0119 tymczasow\u0105", null, null };
				break;
			case 612:
				contents[index] = new String[] {"Tabela", null, null };
				break;
			case 613:
				contents[index] = new String[] {"Kolumny", null, null };
				break;
			case 614:
				contents[index] = new String[] {"Klucz podstawowy", null, null };
				break;
			case 615:
				contents[index] = new String[] {"Klucz unikalny", null, null };
				break;
			case 616:
				contents[index] = new String[] {"Klucz obcy", null, null };
				break;
			case 617:
				contents[index] = new String[] {"Ograniczenia sprawdzaj\u0105ce", null, null };
				break;
			case 618:
				contents[index] = new String[] {"Zmie\u0144 tabel\u0119", null, null };
				break;
			case 619:
				contents[index] = new String[] {"Trwa pobieranie danych z kolumny tabeli...", null, null };
				break;
			case 620:
				contents[index] = new String[] {"Post\u0119p zmiany tabeli", null, null };
				break;
			case 621:
				contents[index] = new String[] {"Trwa modyfikowanie tabeli...", null, null };
				break;
			case 622:
				contents[index] = new String[] {"Post\u0119p tworzenia tabeli", null, null };
				break;
			case 623:
				contents[index] = new String[] {"Trwa tworzenie tabeli...", null, null };
				break;
			case 624:
				contents[index] = new String[] {"Obszar tabel LOB dla tabeli pomocniczej", null, null };
				break;
			case 625:
				contents[index] = new String[] {"Tabela podstawowa", null, null };
				break;
			case 626:
				contents[index] = new String[] {"Kolumna tabeli", null, null };
				break;
			case 627:
				contents[index] = new String[] {"U\u017cyj partycji", "a", null };
				break;
			case 628:
				contents[index] = new String[] {"Post\u0119p tworzenia tabeli pomocniczej", null, null };
				break;
			case 629:
				contents[index] = new String[] {"Trwa tworzenie tabeli pomocniczej...", null, null };
				break;
			case 630:
				contents[index] = new String[] {"Pobieranie kolumn...", null, null };
				break;
			case 631:
				contents[index] = new String[] {"Nazwa kolumny", null, null };
				break;
			case 632:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 633:
				contents[index] = new String[] {"D\u0142ugo\u015b\u0107", null, null };
				break;
			case 634:
				contents[index] = new String[] {"Precyzja", null, null };
				break;
			case 635:
				contents[index] = new String[] {"Skala", null, null };
				break;
			case 636:
				contents[index] = new String[] {"Dopuszczalna warto\u015b\u0107 pusta", null, null };
				break;
			case 637:
				contents[index] = new String[] {"Domy\u015blnie", null, null };
				break;
			case 638:
				contents[index] = new String[] {"Jednostka LOB", null, null };
				break;
			case 639:
				contents[index] = new String[] {"Podtyp danych", null, null };
				break;
			case 640:
				contents[index] = new String[] {"Procedura dla pola", null, null };
				break;
			case 641:
				contents[index] = new String[] {"Generowany", null, null };
				break;
			case 642:
				contents[index] = new String[] {"Schemat odr\u0119bny", null, null };
				break;
			case 643:
				contents[index] = new String[] {"Nazwa odr\u0119bna", null, null };
				break;
			case 644:
				contents[index] = new String[] {"Domy\u015blna funkcja rzutowania", null, null };
				break;
			case 645:
				contents[index] = new String[] {"Dopuszczalna warto\u015b\u0107 pusta", "T", null };
				break;
			case 646:
				contents[index] = new String[] {"Domy\u015blnie", "O", null };
				break;
			case 647:
				contents[index] = new String[] {"Nazwa ograniczenia", null, null };
				break;
			case 648:
				contents[index] = new String[] {"Nazwy kolumn", null, null };
				break;
			case 649:
				contents[index] = new String[] {"W\u0142a\u015bciciel tabeli", null, null };
				break;
			case 650:
				contents[index] = new String[] {"Nazwa tabeli", null, null };
				break;
			case 651:
				contents[index] = new String[] {"Nazwy kolumn odno\u015bnych", null, null };
				break;
			case 652:
				contents[index] = new String[] {"Przy usuni\u0119ciu", null, null };
				break;
			case 653:
				contents[index] = new String[] {"Charakterystyka typu danych", null, null };
				break;
			case 654:
				contents[index] = new String[] {"Opcje domy\u015blne", null, null };
				break;
			case 655:
				contents[index] = new String[] {"Warto\u015b\u0107 sta\u0142ej", null, null };
				break;
			case 656:
				contents[index] = new String[] {"Schemat", null, null };
				break;
			case 657:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 658:
				contents[index] = new String[] {"Nazwa funkcji", null, null };
				break;
			case 659:
				contents[index] = new String[] {"Warto\u015b\u0107 domy\u015blna", null, null };
				break;
			case 660:
				contents[index] = new String[] {"U\u017cyj funkcji rzutowania", "f", null };
				break;
			case 661:
				contents[index] = new String[] {"Nazwa nowej kolumny jest taka sama jak nazwa innej kolumny.", null, null };
				break;
			case 662:
				contents[index] = new String[] {"Og\u00f3lne", null, null };
				break;
			case 663:
				contents[index] = new String[] {"Typ wbudowany", null, null };
				break;
			case 664:
				contents[index] = new String[] {"Typ odr\u0119bny", null, null };
				break;
			case 665:
				contents[index] = new String[] {"Wbudowana", "u", null };
				break;
			case 666:
				contents[index] = new String[] {"Odr\u0119bna", "N", null };
				break;
			case 667:
				contents[index] = new String[] {"Nazwa kolumny", null, null };
				break;
			case 668:
				contents[index] = new String[] {"Nazwa procedury pola", null, null };
				break;
			case 669:
				contents[index] = new String[] {"Parametry procedury pola", null, null };
				break;
			case 670:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 671:
				contents[index] = new String[] {"Co najmniej jedna wybrana kolumna jest kolumn\u0105 klucza podstawowego.", null, null };
				break;
			case 672:
				contents[index] = new String[] {"Dodaj kolumn\u0119", null, null };
				break;
			case 673:
				contents[index] = new String[] {"Zmie\u0144 kolumn\u0119", null, null };
				break;
			case 674:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 675:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 676:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 677:
				contents[index] = new String[] {"W g\u00f3r\u0119", "g", null };
				break;
			case 678:
				contents[index] = new String[] {"W d\u00f3\u0142", "d", null };
				break;
			case 679:
				contents[index] = new String[] {"Trwa pobieranie danych tabeli...", null, null };
				break;
			case 680:
				contents[index] = new String[] {"Trwa pobieranie danych...", null, null };
				break;
			case 681:
				contents[index] = new String[] {"Pobieranie danych indeksu...", null, null };
				break;
			case 682:
				contents[index] = new String[] {"Dodano kolumn\u0119", null, null };
				break;
			case 683:
				contents[index] = new String[] {"Dodano klucz unikalny", null, null };
				break;
			case 684:
				contents[index] = new String[] {"Dodano klucz obcy", null, null };
				break;
			case 685:
				contents[index] = new String[] {"Dodano ograniczenie sprawdzaj\u0105ce", null, null };
				break;
			case 686:
				contents[index] = new String[] {"Jedna z wybranych kolumn jest kolumn\u0105 klucza podstawowego, klucza unikalnego lub klucza obcego.", null, null };
				break;
			case 687:
				contents[index] = new String[] {"Zmieniona kolumna jest kolumn\u0105 klucza podstawowego, klucza unikalnego lub klucza obcego.", null, null };
				break;
			case 688:
				contents[index] = new String[] {"Tak", null, null };
				break;
			case 689:
				contents[index] = new String[] {"Nie", null, null };
				break;
			case 690:
				contents[index] = new String[] {"Zmie\u0144 nazw\u0119 tabeli", null, null };
				break;
			case 691:
				contents[index] = new String[] {"Nowa nazwa tabeli", null, null };
				break;
			case 692:
				contents[index] = new String[] {"Trwa zmiana nazwy tabeli...", null, null };
				break;
			case 693:
				contents[index] = new String[] {"Post\u0119p zmiany nazwy tabeli", null, null };
				break;
			case 694:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 695:
				contents[index] = new String[] {"Schemat", null, null };
				break;
			case 696:
				contents[index] = new String[] {"Nazwa specyficzna", null, null };
				break;
			case 697:
				contents[index] = new String[] {"Parametry", null, null };
				break;
			case 698:
				contents[index] = new String[] {"Liczba parametr\u00f3w", null, null };
				break;
			case 699:
				contents[index] = new String[] {"Pochodzenie", null, null };
				break;
			case 700:
				contents[index] = new String[] {"Typ", null, null };
				break;
			case 701:
				contents[index] = new String[] {"J\u0119zyk", null, null };
				break;
			case 702:
				contents[index] = new String[] {"W\u0142a\u015bciciel", null, null };
				break;
			case 703:
				contents[index] = new String[] {"Utworzony przez", null, null };
				break;
			case 704:
				contents[index] = new String[] {"Schematy", null, null };
				break;
			case 705:
				contents[index] = new String[] {"Funkcje zdefiniowane przez u\u017cytkownika", null, null };
				break;
			case 706:
				contents[index] = new String[] {"Zmie\u0144 funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (zewn\u0119trzn\u0105 skalarn\u0105)", null, null };
				break;
			case 707:
				contents[index] = new String[] {"Zmie\u0144 funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (zewn\u0119trzn\u0105 tabelow\u0105)", null, null };
				break;
			case 708:
				contents[index] = new String[] {"Utw\u00f3rz funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (zewn\u0119trzn\u0105 skalarn\u0105)", null, null };
				break;
			case 709:
				contents[index] = new String[] {"Utw\u00f3rz funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (zewn\u0119trzn\u0105 tabelow\u0105)", null, null };
				break;
			case 710:
				contents[index] = new String[] {"Utw\u00f3rz funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (potomn\u0105)", null, null };
				break;
			case 711:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 712:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 713:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 714:
				contents[index] = new String[] {"Przenie\u015b wy\u017cej", "P", null };
				break;
			case 715:
				contents[index] = new String[] {"Przenie\u015b ni\u017cej", "n", null };
				break;
			case 716:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 717:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 718:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 719:
				contents[index] = new String[] {"Przenie\u015b wy\u017cej", "y", null };
				break;
			case 720:
				contents[index] = new String[] {"Przenie\u015b ni\u017cej", "r", null };
				break;
			case 721:
				contents[index] = new String[] {"Liczno\u015b\u0107", null, null };
				break;
			case 722:
				contents[index] = new String[] {"Rzutowanie z", null, null };
				break;
			case 723:
				contents[index] = new String[] {"Identyfikator kolekcji", null, null };
				break;
			case 724:
				contents[index] = new String[] {"Specyfikacja kolumny", null, null };
				break;
			case 725:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 726:
				contents[index] = new String[] {"Zabezpieczenie zewn\u0119trzne", null, null };
				break;
			case 727:
				contents[index] = new String[] {"J\u0119zyk", null, null };
				break;
			case 728:
				contents[index] = new String[] {"Parametry", null, null };
				break;
			case 729:
				contents[index] = new String[] {"Typ programu", null, null };
				break;
			case 730:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 731:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 732:
				contents[index] = new String[] {"Opcje wykonawcze", null, null };
				break;
			case 733:
				contents[index] = new String[] {"Ustaw d\u0142ugo\u015b\u0107 na", null, null };
				break;
			case 734:
				contents[index] = new String[] {"Nazwa specyficzna", null, null };
				break;
			case 735:
				contents[index] = new String[] {"SQL", null, null };
				break;
			case 736:
				contents[index] = new String[] {"Wykorzystaj nast\u0119puj\u0105ce \u015brodowisko WLM", null, null };
				break;
			case 737:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 738:
				contents[index] = new String[] {"Procedury zagnie\u017cd\u017cone:", null, null };
				break;
			case 739:
				contents[index] = new String[] {"\u015arodowisko Workload Manager (WLM)", null, null };
				break;
			case 740:
				contents[index] = new String[] {"Procedura g\u0142\u00f3wna", "r", null };
				break;
			case 741:
				contents[index] = new String[] {"Podprocedura", "d", null };
				break;
			case 742:
				contents[index] = new String[] {"Typ danych zwracanych", "w", null };
				break;
			case 743:
				contents[index] = new String[] {"Typ danych zwracanych z rzutowaniem", "o", null };
				break;
			case 744:
				contents[index] = new String[] {"Wykorzystaj domy\u015blne \u015brodowisko WLM", "L", null };
				break;
			case 745:
				contents[index] = new String[] {"Wykorzystaj nast\u0119puj\u0105ce \u015brodowisko WLM", "K", null };
				break;
			case 746:
				contents[index] = new String[] {"Wykorzystaj inn\u0105 przestrze\u0144 adresow\u0105", "A", null };
				break;
			case 747:
				contents[index] = new String[] {"Wykorzystaj to samo \u015brodowisko WLM", "M", null };
				break;
			case 748:
				contents[index] = new String[] {"Dodaj parametr", null, null };
				break;
			case 749:
				contents[index] = new String[] {"Dodaj definicj\u0119 kolumny", null, null };
				break;
			case 750:
				contents[index] = new String[] {"Dodaj typ danych", null, null };
				break;
			case 751:
				contents[index] = new String[] {"Zmie\u0144 parametr", null, null };
				break;
			case 752:
				contents[index] = new String[] {"Zmie\u0144 definicj\u0119 kolumny", null, null };
				break;
			case 753:
				contents[index] = new String[] {"Zmie\u0144 typ danych", null, null };
				break;
			// The second element may be null or a letter regardless of the text. Entries with a
			// letter and without one are interleaved throughout this range.
			case 754:
				contents[index] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null };
				break;
			case 755:
				contents[index] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null };
				break;
			case 756:
				contents[index] = new String[] {"Wyj\u0105tek formatu liczbowego.", null, null };
				break;
			case 757:
				contents[index] = new String[] {"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null };
				break;
			case 758:
				contents[index] = new String[] {"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null };
				break;
			case 759:
				contents[index] = new String[] {"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null };
				break;
			case 760:
				contents[index] = new String[] {"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null };
				break;
			case 761:
				contents[index] = new String[] {"Og\u00f3lne", null, null };
				break;
			case 762:
				contents[index] = new String[] {"\u015arodowisko", null, null };
				break;
			case 763:
				contents[index] = new String[] {"Parametry", null, null };
				break;
			case 764:
				contents[index] = new String[] {"Powr\u00f3t", null, null };
				break;
			case 765:
				contents[index] = new String[] {"Nazwa zewn\u0119trzna", null, null };
				break;
			case 766:
				contents[index] = new String[] {"Przekazane informacje DB2", "n", null };
				break;
			case 767:
				contents[index] = new String[] {"Wyniki s\u0105 deterministyczne", "n", null };
				break;
			case 768:
				contents[index] = new String[] {"Dzia\u0142anie zewn\u0119trzne", "W", null };
				break;
			case 769:
				contents[index] = new String[] {"Nazwa zewn\u0119trzna", "A", null };
				break;
			case 770:
				contents[index] = new String[] {"Ko\u0144cowe wywo\u0142anie funkcji", "f", null };
				break;
			case 771:
				contents[index] = new String[] {"Ogranicz liczb\u0119 jednostek obs\u0142ugi do", "n", null };
				break;
			case 772:
				contents[index] = new String[] {"Zezw\u00f3l na wywo\u0142anie funkcji z pustymi argumentami", "T", null };
				break;
			case 773:
				contents[index] = new String[] {"Zezw\u00f3l na r\u00f3wnoleg\u0142e wykonanie", "a", null };
				break;
			case 774:
				contents[index] = new String[] {"Przydziel notatnik", "N", null };
				break;
			case 775:
				contents[index] = new String[] {"Przy wychodzeniu pozosta\u0144 rezydentny", "P", null };
				break;
			case 776:
				contents[index] = new String[] {"Post\u0119p zmiany", null, null };
				break;
			case 777:
				contents[index] = new String[] {"Uruchamianie zmiany UDF.", null, null };
				break;
			case 778:
				contents[index] = new String[] {"Post\u0119p tworzenia", null, null };
				break;
			case 779:
				contents[index] = new String[] {"Uruchamianie tworzenia UDF.", null, null };
				break;
			case 780:
				contents[index] = new String[] {"Post\u0119p pobierania", null, null };
				break;
			case 781:
				contents[index] = new String[] {"Pobieranie parametr\u00f3w zwracanych", null, null };
				break;
			case 782:
				contents[index] = new String[] {"Wklej", "k", null };
				break;
			case 783:
				contents[index] = new String[] {"Nazwa jar", null, null };
				break;
			case 784:
				contents[index] = new String[] {"Nazwa schematu", null, null };
				break;
			case 785:
				contents[index] = new String[] {"Identyfikator jar", null, null };
				break;
			case 786:
				contents[index] = new String[] {"Nazwa metody", null, null };
				break;
			case 787:
				contents[index] = new String[] {"Identyfikator pakietu", null, null };
				break;
			case 788:
				contents[index] = new String[] {"Identyfikator klasy", null, null };
				break;
			case 789:
				contents[index] = new String[] {"Identyfikator metody", null, null };
				break;
			case 790:
				contents[index] = new String[] {"Sygnatura metody", null, null };
				break;
			case 791:
				contents[index] = new String[] {"Typy danych Java", null, null };
				break;
			case 792:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 793:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 794:
				contents[index] = new String[] {"Typ danych zwracanych", null, null };
				break;
			case 795:
				contents[index] = new String[] {"Funkcja \u017ar\u00f3d\u0142owa", null, null };
				break;
			case 796:
				contents[index] = new String[] {"Nazwa specyficzna", null, null };
				break;
			case 797:
				contents[index] = new String[] {"Dodaj typ danych", null, null };
				break;
			case 798:
				contents[index] = new String[] {"Zmie\u0144 parametr", null, null };
				break;
			case 799:
				contents[index] = new String[] {"Zmie\u0144 typ danych", null, null };
				break;
			case 800:
				contents[index] = new String[] {"Parametry \u017ar\u00f3d\u0142owe", null, null };
				break;
			case 801:
				contents[index] = new String[] {"Parametry wej\u015bciowe", null, null };
				break;
			case 802:
				contents[index] = new String[] {"Post\u0119p tworzenia", null, null };
				break;
			case 803:
				contents[index] = new String[] {"Uruchamianie komendy tworzenia UDF.", null, null };
				break;
			case 804:
				contents[index] = new String[] {"Zmie\u0144 parametr wej\u015bciowy", null, null };
				break;
			case 805:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 806:
				contents[index] = new String[] {"Schemat", null, null };
				break;
			case 807:
				contents[index] = new String[] {"W\u0142a\u015bciciel", null, null };
				break;
			case 808:
				contents[index] = new String[] {"Utworzony przez", null, null };
				break;
			case 809:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 810:
				contents[index] = new String[] {"D\u0142ugo\u015b\u0107", null, null };
				break;
			case 811:
				contents[index] = new String[] {"Skala", null, null };
				break;
			case 812:
				contents[index] = new String[] {"Podtyp", null, null };
				break;
			case 813:
				contents[index] = new String[] {"CCSID", null, null };
				break;
			case 814:
				contents[index] = new String[] {"Schematy", null, null };
				break;
			case 815:
				contents[index] = new String[] {"Typy odr\u0119bne", null, null };
				break;
			case 816:
				contents[index] = new String[] {"Utw\u00f3rz typ odr\u0119bny", null, null };
				break;
			case 817:
				contents[index] = new String[] {"Bajty", null, null };
				break;
			case 818:
				contents[index] = new String[] {"kB", null, null };
				break;
			case 819:
				contents[index] = new String[] {"MB", null, null };
				break;
			case 820:
				contents[index] = new String[] {"GB", null, null };
				break;
			case 821:
				contents[index] = new String[] {"CCSID", null, null };
				break;
			case 822:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 823:
				contents[index] = new String[] {"D\u0142ugo\u015b\u0107", null, null };
				break;
			case 824:
				contents[index] = new String[] {"Precyzja", null, null };
				break;
			case 825:
				contents[index] = new String[] {"Skala", null, null };
				break;
			case 826:
				contents[index] = new String[] {"Podtyp danych", null, null };
				break;
			case 827:
				contents[index] = new String[] {"\u0179r\u00f3d\u0142owy typ danych", null, null };
				break;
			case 828:
				contents[index] = new String[] {"Charakterystyka", null, null };
				break;
			case 829:
				contents[index] = new String[] {"EBCDIC", "E", null };
				break;
			case 830:
				contents[index] = new String[] {"ASCII", "A", null };
				break;
			case 831:
				contents[index] = new String[] {"UNICODE", "U", null };
				break;
			case 832:
				contents[index] = new String[] {"SBCS", "S", null };
				break;
			case 833:
				contents[index] = new String[] {"MIXED", "M", null };
				break;
			case 834:
				contents[index] = new String[] {"BIT", "B", null };
				break;
			// Indices 835 to 841 repeat the validation messages of 754 to 760 word for word. A
			// wording change must be applied to both groups to stay consistent.
			case 835:
				contents[index] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null };
				break;
			case 836:
				contents[index] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null };
				break;
			case 837:
				contents[index] = new String[] {"Wyj\u0105tek formatu liczbowego.", null, null };
				break;
			case 838:
				contents[index] = new String[] {"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null };
				break;
			case 839:
				contents[index] = new String[] {"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null };
				break;
			case 840:
				contents[index] = new String[] {"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null };
				break;
			case 841:
				contents[index] = new String[] {"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null };
				break;
			case 842:
				contents[index] = new String[] {"Trzeba poda\u0107 d\u0142ugo\u015b\u0107.", null, null };
				break;
			// The numeric limits quoted in these messages are only text here. No check in this
			// class enforces them.
			case 843:
				contents[index] = new String[] {"LOB musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 2147483647.", null, null };
				break;
			case 844:
				contents[index] = new String[] {"DBCLOB musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 1073741824.", null, null };
				break;
			case 845:
				contents[index] = new String[] {"Post\u0119p tworzenia", null, null };
				break;
			case 846:
				contents[index] = new String[] {"Uruchamianie komendy tworzenia typu odr\u0119bnego.", null, null };
				break;
			case 847:
				contents[index] = new String[] {"Obiekty", null, null };
				break;
			case 848:
				contents[index] = new String[] {"Opcje", null, null };
				break;
			case 849:
				contents[index] = new String[] {"Dane wyj\u015bciowe", null, null };
				break;
			case 850:
				contents[index] = new String[] {"Generuj DDL", null, null };
				break;
			case 851:
				contents[index] = new String[] {"Generuj DDL dla bazy danych", null, null };
				break;
			case 852:
				contents[index] = new String[] {"Generuj DDL dla obszaru tabel", null, null };
				break;
			case 853:
				contents[index] = new String[] {"Generuj DDL dla tabeli", null, null };
				break;
			case 854:
				contents[index] = new String[] {"Generuj DDL dla schematu", null, null };
				break;
			case 855:
				contents[index] = new String[] {"Generuj DDL dla typu odr\u0119bnego", null, null };
				break;
			case 856:
				contents[index] = new String[] {"Generuj DDL dla funkcji zdefiniowanej przez u\u017cytkownika", null, null };
				break;
			case 857:
				contents[index] = new String[] {"Generuj DDL dla procedury", null, null };
				break;
			case 858:
				contents[index] = new String[] {"Wybierz obiekty do generowania DDL", null, null };
				break;
			case 859:
				contents[index] = new String[] {"Baza danych", "A", null };
				break;
			case 860:
				contents[index] = new String[] {"Uprawnienie do bazy danych", "u", null };
				break;
			case 861:
				contents[index] = new String[] {"Obszar tabel", "a", null };
				break;
			case 862:
				contents[index] = new String[] {"Uprawnienie do obszaru tabeli", "U", null };
				break;
			case 863:
				contents[index] = new String[] {"Tabela", "T", null };
				break;
			case 864:
				contents[index] = new String[] {"Uprawnienie do tabeli", "R", null };
				break;
			case 865:
				contents[index] = new String[] {"Widok", "W", null };
				break;
			case 866:
				contents[index] = new String[] {"Uprawnienie do widoku", "o", null };
				break;
			case 867:
				contents[index] = new String[] {"Indeks", "n", null };
				break;
			case 868:
				contents[index] = new String[] {"Klucz obcy", "Z", null };
				break;
			case 869:
				contents[index] = new String[] {"Synonim", "N", null };
				break;
			case 870:
				contents[index] = new String[] {"Alias", "A", null };
				break;
			case 871:
				contents[index] = new String[] {"Etykieta", "e", null };
				break;
			case 872:
				contents[index] = new String[] {"Komentarz", "o", null };
				break;
			case 873:
				contents[index] = new String[] {"Wyzwalacz", "z", null };
				break;
			case 874:
				contents[index] = new String[] {"Uprawnienie do schematu", "M", null };
				break;
			case 875:
				contents[index] = new String[] {"Typ odr\u0119bny", "y", null };
				break;
			case 876:
				contents[index] = new String[] {"Uprawnienie do typu odr\u0119bnego", "T", null };
				break;
			case 877:
				contents[index] = new String[] {"Funkcja zdefiniowana przez u\u017cytkownika", "P", null };
				break;
			case 878:
				contents[index] = new String[] {"Uprawnienie do funkcji zdefiniowanej przez u\u017cytkownika", "Z", null };
				break;
			case 879:
				contents[index] = new String[] {"Procedura", "a", null };
				break;
			case 880:
				contents[index] = new String[] {"Uprawnienie do procedury", "U", null };
				break;
			case 881:
				contents[index] = new String[] {"Wymuszenia", null, null };
				break;
			case 882:
				contents[index] = new String[] {"Baza danych", "A", null };
				break;
			case 883:
				contents[index] = new String[] {"Grupa pami\u0119ci dla obszaru tabeli", "T", null };
				break;
			case 884:
				contents[index] = new String[] {"Grupa pami\u0119ci dla indeksu", "G", null };
				break;
			case 885:
				contents[index] = new String[] {"W\u0142a\u015bciciel", "c", null };
				break;
			case 886:
				contents[index] = new String[] {"Schemat", "m", null };
				break;
			case 887:
				contents[index] = new String[] {"Opcje", null, null };
				break;
			case 888:
				contents[index] = new String[] {"Typ obszaru", null, null };
				break;
			case 889:
				contents[index] = new String[] {"Wersja docelowej bazy danych DB2", null, null };
				break;
			case 890:
				contents[index] = new String[] {"Cz\u0119stotliwo\u015b\u0107 zatwierdzania", null, null };
				break;
			case 891:
				contents[index] = new String[] {"Obs\u0142uga domy\u015blna", null, null };
				break;
			case 892:
				contents[index] = new String[] {"Tabela", null, null };
				break;
			case 893:
				contents[index] = new String[] {"Obszar tabel", null, null };
				break;
			case 894:
				contents[index] = new String[] {"Baza danych", null, null };
				break;
			case 895:
				contents[index] = new String[] {"Wszystkie instrukcje", null, null };
				break;
			case 896:
				contents[index] = new String[] {"Nigdy", null, null };
				break;
			case 897:
				contents[index] = new String[] {"Pozostaw warto\u015bci domy\u015blne DB2", null, null };
				break;
			case 898:
				contents[index] = new String[] {"Usu\u0144 warto\u015bci domy\u015blne DB2, je\u015bli jest to mo\u017cliwe", null, null };
				break;
			case 899:
				contents[index] = new String[] {"Zgodnie z definicj\u0105 w DB2", null, null };
				break;
			case 900:
				contents[index] = new String[] {"Zgodnie z aktualnym u\u017cyciem", null, null };
				break;
			case 901:
				contents[index] = new String[] {"Zgodnie z aktualnym przydzieleniem", null, null };
				break;
			case 902:
				contents[index] = new String[] {"Raport wynikowy do zestawu danych", null, null };
				break;
			case 903:
				contents[index] = new String[] {"Wynikowe instrukcje DDL do zestawu danych", null, null };
				break;
			case 904:
				contents[index] = new String[] {"Raport wynikowy do pliku", null, null };
				break;
			case 905:
				contents[index] = new String[] {"Wynikowe instrukcje DDL do pliku", null, null };
				break;
			case 906:
				contents[index] = new String[] {"Jednostka", null, null };
				break;
			case 907:
				contents[index] = new String[] {"Wolumin", null, null };
				break;
			case 908:
				contents[index] = new String[] {"Post\u0119p generowania DDL", null, null };
				break;
			case 909:
				contents[index] = new String[] {"Uruchamianie generowania DDL.", null, null };
				break;
			case 910:
				contents[index] = new String[] {"Nie mo\u017cna otworzy\u0107 lub pisa\u0107 do pliku.  Sprawd\u017a nazw\u0119 pliku i spr\u00f3buj ponownie.", null, null };
				break;
			case 911:
				contents[index] = new String[] {"Nazwa planu", null, null };
				break;
			case 912:
				contents[index] = new String[] {"Tw\u00f3rca planu", null, null };
				break;
			case 913:
				contents[index] = new String[] {"J\u0119zyk macierzysty", null, null };
				break;
			case 914:
				contents[index] = new String[] {"Wersja", null, null };
				break;
			case 915:
				contents[index] = new String[] {"Datownik prekompilacji", null, null };
				break;
			case 916:
				contents[index] = new String[] {"PDS", null, null };
				break;
			case 917:
				contents[index] = new String[] {"Instrukcja", null, null };
				break;
			case 918:
				contents[index] = new String[] {"Tekst SQL", null, null };
				break;
			case 919:
				contents[index] = new String[] {"Odseparowanie", null, null };
				break;
			case 920:
				contents[index] = new String[] {"Status", null, null };
				break;
			case 921:
				contents[index] = new String[] {"B\u0142\u0105d wi\u0105zania", null, null };
				break;
			case 922:
				contents[index] = new String[] {"B\u0142\u0105d podczas uruchamiania narz\u0119dzia graficznego Visual Explain.", null, null };
				break;
			case 923:
				contents[index] = new String[] {"B\u0142\u0105d systemu Windows lub programu Presentation Manager.", null, null };
				break;
			case 924:
				contents[index] = new String[] {"B\u0142\u0105d podczas uruchamiania narz\u0119dzia graficznego Visual Explain.", null, null };
				break;
			case 925:
				contents[index] = new String[] {"B\u0142\u0105d podczas inicjowania konwersacji DDE z narz\u0119dziem graficznym Visual Explain.", null, null };
				break;
			case 926:
				contents[index] = new String[] {"B\u0142\u0105d podczas przekazywania danych do narz\u0119dzia graficznego Visual Explain.", null, null };
				break;
			case 927:
				contents[index] = new String[] {"Przekroczono limit czasu oczekiwania na potwierdzenie od narz\u0119dzia graficznego Visual Explain.", null, null };
				break;
			case 928:
				contents[index] = new String[] {"Reorganizuj obszar tabel", null, null };
				break;
			case 929:
				contents[index] = new String[] {"Maksymalny czas na ostatni\u0105 iteracj\u0119 przetwarzania dziennika (MAXRO)", null, null };
				break;
			case 930:
				contents[index] = new String[] {"Odrocz ostatni\u0105 iteracj\u0119", "T", null };
				break;
			case 931:
				contents[index] = new String[] {"Czas w sekundach", "N", null };
				break;
			case 932:
				contents[index] = new String[] {"Kontynuuj, a\u017c up\u0142ynie czas zadania", "K", null };
				break;
			case 933:
				contents[index] = new String[] {"Zako\u0144cz po okresie op\u00f3\u017anienia", "o", null };
				break;
			case 934:
				contents[index] = new String[] {"Wymu\u015b ostatni\u0105 iteracj\u0119 po okresie op\u00f3\u017anienia", "M", null };
				break;
			case 935:
				contents[index] = new String[] {"Je\u015bli wys\u0142ano komunikat LONGLOG", null, null };
				break;
			case 936:
				contents[index] = new String[] {"Okres op\u00f3\u017anienia (sekundy)", null, null };
				break;
			case 937:
				contents[index] = new String[] {"Termin reorganizacji", null, null };
				break;
			case 938:
				contents[index] = new String[] {"Brak", "B", null };
				break;
			case 939:
				contents[index] = new String[] {"Data", "A", null };
				break;
			case 940:
				contents[index] = new String[] {"Godzina", null, null };
				break;
			case 941:
				contents[index] = new String[] {"Dzie\u0144 pocz\u0105tku reorganizacji", "R", null };
				break;
			case 942:
				contents[index] = new String[] {"Dzie\u0144 i godzina pocz\u0105tku reorganizacji", "o", null };
				break;
			case 943:
				contents[index] = new String[] {"o godzinie", null, null };
				break;
			case 944:
				contents[index] = new String[] {"dni", null, null };
				break;
			case 945:
				contents[index] = new String[] {"godziny", null, null };
				break;
			case 946:
				contents[index] = new String[] {"Moment:", "e", null };
				break;
			case 947:
				contents[index] = new String[] {"Czas trwania:", "A", null };
				break;
			case 948:
				contents[index] = new String[] {"Dni", null, null };
				break;
			case 949:
				contents[index] = new String[] {"Godziny", null, null };
				break;
			case 950:
				contents[index] = new String[] {"Minuty", null, null };
				break;
			case 951:
				contents[index] = new String[] {"Nazwa tabeli odwzorowania", null, null };
				break;
			case 952:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 953:
				contents[index] = new String[] {"W\u0142a\u015bciciel", null, null };
				break;
			case 954:
				contents[index] = new String[] {"Klauzula WHEN", null, null };
				break;
			case 955:
				contents[index] = new String[] {"Podaj informacje wymagane", null, null };
				break;
			case 956:
				contents[index] = new String[] {"Podaj informacje opcjonalne", null, null };
				break;
			case 957:
				contents[index] = new String[] {"Uruchamianie narz\u0119dzia online REORG.", null, null };
				break;
			case 958:
				contents[index] = new String[] {"Wska\u017anik post\u0119pu - REORG dla obszaru tabel", null, null };
				break;
			case 959:
				contents[index] = new String[] {"Wska\u017anik post\u0119pu - REORG dla listy obiekt\u00f3w", null, null };
				break;
			case 960:
				contents[index] = new String[] {"Opcje", null, null };
				break;
			case 961:
				contents[index] = new String[] {"Wydajno\u015b\u0107", null, null };
				break;
			case 962:
				contents[index] = new String[] {"Zestawy danych", null, null };
				break;
			case 963:
				contents[index] = new String[] {"Zewn\u0119trzna specyfikacja", null, null };
				break;
			case 964:
				contents[index] = new String[] {"Specyfikacja usuwanych danych", null, null };
				break;
			case 965:
				contents[index] = new String[] {"Opcje statystyczne", null, null };
				break;
			case 966:
				contents[index] = new String[] {"Statystyka tabeli", null, null };
				break;
			case 967:
				contents[index] = new String[] {"Statystyka indeks\u00f3w", null, null };
				break;
			case 968:
				contents[index] = new String[] {"Generuj tylko raport (REPORTONLY)", "o", null };
				break;
			case 969:
				contents[index] = new String[] {"Okre\u015bl partycj\u0119", "p", null };
				break;
			case 970:
				contents[index] = new String[] {"Dozwolony typ dost\u0119pu (SHRLEVEL)", null, null };
				break;
			case 971:
				contents[index] = new String[] {"Typ dost\u0119pu", null, null };
				break;
			case 972:
				contents[index] = new String[] {"Bez dost\u0119pu aplikacji (NONE)", "B", null };
				break;
			case 973:
				contents[index] = new String[] {"Dost\u0119p aplikacji w trybie tylko do odczytu (REFERENCE)", "S", null };
				break;
			case 974:
				contents[index] = new String[] {"Dost\u0119p aplikacji w trybie odczytu i zapisu (CHANGE)", "H", null };
				break;
			case 975:
				contents[index] = new String[] {"Po wyj\u0119ciu danych z pami\u0119ci (UNLOAD)", null, null };
				break;
			case 976:
				contents[index] = new String[] {"Kontynuuj przetwarzanie (CONTINUE)", "T", null };
				break;
			case 977:
				contents[index] = new String[] {"Wstrzymaj i przechowaj status (PAUSE)", "W", null };
				break;
			case 978:
				contents[index] = new String[] {"Zako\u0144cz i usu\u0144 status (ONLY)", "k", null };
				break;
			case 979:
				contents[index] = new String[] {"Formatuj dane, zako\u0144cz i usu\u0144 status (EXTERNAL)", "E", null };
				break;
			case 980:
				contents[index] = new String[] {"od", null, null };
				break;
			case 981:
				contents[index] = new String[] {"do", null, null };
				break;
			case 982:
				contents[index] = new String[] {"Tak", null, null };
				break;
			case 983:
				contents[index] = new String[] {"Nie", null, null };
				break;
			case 984:
				contents[index] = new String[] {"Zachowaj s\u0142ownik kompresji (KEEPDICTIONARY)", "d", null };
				break;
			case 985:
				contents[index] = new String[] {"Zachowaj s\u0142ownik kompresji (KEEPDICTIONARY)", "M", null };
				break;
			case 986:
				contents[index] = new String[] {"Rejestruj rekordy w trakcie prze\u0142adowania (LOG)", "G", null };
				break;
			case 987:
				contents[index] = new String[] {"Opcje poprawy wydajno\u015bci", null, null };
				break;
			case 988:
				contents[index] = new String[] {"Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejno\u015bci klastrowania (SORTDATA)", "u", null };
				break;
			case 989:
				contents[index] = new String[] {"Wykorzystaj wynik sortowania jako dane wej\u015bciowe do prze\u0142adowania (NOSYSREC)", "e", null };
				break;
			case 990:
				contents[index] = new String[] {"Sortuj klucze indeksowania r\u00f3wnolegle (SORTKEYS)", "T", null };
				break;
			case 991:
				contents[index] = new String[] {"Okre\u015bl wska\u017aniki", "A", null };
				break;
			case 992:
				contents[index] = new String[] {"OFFPOSLIMIT", null, null };
				break;
			case 993:
				contents[index] = new String[] {"INDREFLIMIT", null, null };
				break;
			case 994:
				contents[index] = new String[] {"Opcja REFERENCE", null, null };
				break;
			case 995:
				contents[index] = new String[] {"Opcja CHANGE", null, null };
				break;
			case 996:
				contents[index] = new String[] {"Opcja...", null, null };
				break;
			case 997:
				contents[index] = new String[] {"Po REORG wst\u0119pnie sformatuj pozosta\u0142e strony w obszarze indeksu (PREFORMAT)", "U", null };
				break;
			case 998:
				contents[index] = new String[] {"Opcje...", "O", null };
				break;
			case 999:
				contents[index] = new String[] {"Opcje...", "c", null };
				break;
			// Any index not listed, including those below 500, is handed to getContents2. Its
			// result is returned directly, so this method does not cache it.
			default:
				return getContents2(index);
			}
		// Reached only after a case above has run. The slot therefore holds a non-null String
		// array for every index from 500 to 999.
		return contents[index];
	}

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


	/**
	 * Looks up the Polish text entry for one key from 1500 to 1999 and builds it only on first
	 * use. Each entry is a three-element String array. Element 0 is the display text. Element 1 is
	 * either null or a one-character string. Element 2 is always null in this range. Keys this
	 * switch does not list are passed to getContents4 instead.
	 */
	private Object[] getContents3 (int key) {
	    // The array slot works as a cache: an entry is built only while its slot is null, and
	    // later calls return the stored array. The key indexes contents before anything else
	    // happens, so a key outside the array's bounds throws ArrayIndexOutOfBoundsException here
	    // rather than reaching the default branch.
	    if (contents[key] == null) {
		    // Every case assigns a fresh array into contents[key] and then breaks out to the
		    // shared return below. Callers see exactly that stored instance on this call and on
		    // every later call.
		    switch (key) {
              // Entries that share the same wording (for example 1500 and 1529, or 1501 and 1615)
              // are still separate keys. Callers fetch by number, so merging or renumbering them
              // would change what some screen shows.
              case 1500: contents[key] = new String[]{"System docelowy", null, null}; break;
              case 1501: contents[key] = new String[]{"Podsystem docelowy", null, null}; break;
              case 1502: contents[key] = new String[]{"Biblioteka JCL", null, null}; break;
              case 1503: contents[key] = new String[]{"JCL", null, null}; break;
              case 1504: contents[key] = new String[]{"Ostatnia aktualizacja", null, null}; break;

              // Keys 1505 to 1518 hold the wizard's titles and opening text. 1508 and 1509 carry
              // the same word under two keys.
              case 1505: contents[key] = new String[]{"Kreator tworzenia sesji klonowania", null, null}; break;
              case 1506: contents[key] = new String[]{"Kreator edycji sesji klonowania", null, null}; break;
              case 1507: contents[key] = new String[]{"Uwaga:", null, null}; break;
              case 1508: contents[key] = new String[]{"Wprowadzenie", null, null}; break;

              case 1509: contents[key] = new String[]{"Wprowadzenie", null, null}; break;
              // Several strings here are whole sentences that read as one ordered paragraph (1510
              // to 1518). Reordering keys would not reorder the text; the caller decides the
              // order.
              case 1510: contents[key] = new String[]{"Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL.", null, null}; break;
              case 1511: contents[key] = new String[]{"Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotek\u0119 systemow\u0105 DB2, obszary tabel i obszary indeks\u00f3w aplikacji, na inny podsystem DB2.", null, null}; break;
              case 1512: contents[key] = new String[]{"Proces ten obejmuje nast\u0119puj\u0105ce etapy:", null, null}; break;
              case 1513: contents[key] = new String[]{"Zbieranie informacji o podsystemach \u017ar\u00f3d\u0142owym i docelowym.", null, null}; break;
              case 1514: contents[key] = new String[]{"Budowanie zadania JCL, kt\u00f3re skopiuje podsystem \u017ar\u00f3d\u0142owy.", null, null}; break;
              case 1515: contents[key] = new String[]{"Budowanie zadania JCL, kt\u00f3re wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzaj\u0105c przy tym niezb\u0119dne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikator\u00f3w bazy danych).", null, null}; break;
              case 1516: contents[key] = new String[]{"Wygenerowane zadanie JCL b\u0119dzie zapisane we wskazanym miejscu. Nale\u017cy nast\u0119pnie r\u0119cznie uruchomi\u0107 je z systemu z/OS lub OS/390.", null, null}; break;
              // This text contains an HTML anchor whose HREF is a bare identifier, not a URL. The
              // markup has to stay intact for whatever renders it, so a translation edit must keep
              // the tag and its target unchanged.
              case 1517: contents[key] = new String[]{"Sekcja <A HREF=sg_cs_overview>przegl\u0105d kreatora</A> zawiera opis za\u0142o\u017ce\u0144 wst\u0119pnych, instrukcje i wskaz\u00f3wki pomocne przy rozwi\u0105zywaniu problem\u00f3w.", null, null}; break;
              case 1518: contents[key] = new String[]{"Korzystanie z tego kreatora jest wskazane tylko dla u\u017cytkownik\u00f3w maj\u0105cych do\u015bwiadczenie w kopiowaniu podsystem\u00f3w.", null, null}; break;

              // 1519 to 1528 are the source-subsystem page; 1529 to 1538 repeat the same layout
              // for the target subsystem. The two blocks line up key for key, offset by 10.
              case 1519: contents[key] = new String[]{"Podsystem \u017ar\u00f3d\u0142owy", null, null}; break;
              case 1520: contents[key] = new String[]{"Okre\u015bl zestaw danych programu startowego podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              case 1521: contents[key] = new String[]{"Nazwa systemu", null, null}; break;
              case 1522: contents[key] = new String[]{"Nazwa podsystemu", null, null}; break;
              case 1523: contents[key] = new String[]{"BSDS 1", null, null}; break;
              case 1524: contents[key] = new String[]{"BSDS 2", null, null}; break;

              case 1525: contents[key] = new String[]{"Poni\u017cej przedstawiono system \u017ar\u00f3d\u0142owy i podsystem \u017ar\u00f3d\u0142owy, kt\u00f3ry zostanie skopiowany w procesie klonowania.", null, null}; break;
              // 1526 and 1536 hold identical text under different keys, one per page.
              case 1526: contents[key] = new String[]{"Nale\u017cy zauwa\u017cy\u0107, \u017ce operacja klonowania mo\u017ce dotyczy\u0107 tylko systemu \u017ar\u00f3d\u0142owego i docelowego, kt\u00f3re dzia\u0142aj\u0105 w obr\u0119bie jednego kompleksu systemowego (SYSPLEX).", null, null}; break;
              case 1527: contents[key] = new String[]{"Okre\u015bl zestaw danych programu startowego (BSDS).", null, null}; break;
              case 1528: contents[key] = new String[]{"Je\u015bli w konfiguracji podsystemu \u017ar\u00f3d\u0142owego okre\u015blono podw\u00f3jny zestaw danych programu startowego, nale\u017cy okre\u015bli\u0107 oba zestawy danych.", null, null}; break;

              case 1529: contents[key] = new String[]{"Podsystem docelowy", null, null}; break;
              case 1530: contents[key] = new String[]{"Okre\u015bl podsystem docelowy i zestaw danych programu startowego", null, null}; break;
              case 1531: contents[key] = new String[]{"Nazwa systemu", null, null}; break;
              case 1532: contents[key] = new String[]{"Nazwa podsystemu", null, null}; break;
              case 1533: contents[key] = new String[]{"BSDS 1", null, null}; break;
              case 1534: contents[key] = new String[]{"BSDS 2", null, null}; break;

              case 1535: contents[key] = new String[]{"Okre\u015bl nazwy systemu docelowego i podsystemu docelowego.", null, null}; break;
              case 1536: contents[key] = new String[]{"Nale\u017cy zauwa\u017cy\u0107, \u017ce operacja klonowania mo\u017ce dotyczy\u0107 tylko systemu \u017ar\u00f3d\u0142owego i docelowego, kt\u00f3re dzia\u0142aj\u0105 w obr\u0119bie jednego kompleksu systemowego (SYSPLEX).", null, null}; break;
              case 1537: contents[key] = new String[]{"Okre\u015bl zestaw danych programu startowego (BSDS).", null, null}; break;
              case 1538: contents[key] = new String[]{"Je\u015bli w konfiguracji podsystemu docelowego okre\u015blono podw\u00f3jny zestaw danych programu startowego, nale\u017cy okre\u015bli\u0107 oba zestawy danych.", null, null}; break;

              // 1539 to 1557 cover choosing which source VCATs to copy. Labels 1542 to 1548 line
              // up with 1703 and 1711 to 1716 further down.
              case 1539: contents[key] = new String[]{"\u0179r\u00f3d\u0142owe zestawy danych", null, null}; break;
              case 1540: contents[key] = new String[]{"Kopiuj zestawy danych DB2 podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              case 1541: contents[key] = new String[]{"Kopiuj", null, null}; break;
              case 1542: contents[key] = new String[]{"Nazwa VCAT", null, null}; break;
              case 1543: contents[key] = new String[]{"Liczba zada\u0144", null, null}; break;
              case 1544: contents[key] = new String[]{"Obszar podstawowy na zadanie (MB)", null, null}; break;
              case 1545: contents[key] = new String[]{"Obszar dodatkowy na zadanie (MB)", null, null}; break;
              case 1546: contents[key] = new String[]{"Liczba jednostek", null, null}; break;
              case 1547: contents[key] = new String[]{"Klasa pami\u0119ci", null, null}; break;
              case 1548: contents[key] = new String[]{"Klasa zarz\u0105dzania", null, null}; break;
              // This is the first entry in this range whose second element is a one-character
              // string rather than null. The letter is not taken from the label text; it is simply
              // the value stored for this key.
              case 1549: contents[key] = new String[]{"Zmie\u0144...", "M", null}; break;

              case 1550: contents[key] = new String[]{"Wybierz katalogi woluminu (VCAT) dla zestaw\u00f3w danych, kt\u00f3re maj\u0105 zosta\u0107 skopiowane.", null, null}; break;
              // Another embedded HTML anchor. Its target identifier is shared with 1574, so both
              // strings link to the same place.
              case 1551: contents[key] = new String[]{"Do wykonania zrzutu podsystemu \u017ar\u00f3d\u0142owego u\u017cyty zostanie <A HREF=sg_cs_dfsmsdss>program narz\u0119dziowy DFSMSdss</A>.", null, null}; break;
              case 1552: contents[key] = new String[]{"Aby poprawi\u0107 wydajno\u015b\u0107 du\u017cych aplikacji:", null, null}; break;
              case 1553: contents[key] = new String[]{"- Podziel zadanie zrzutu na kilka zada\u0144.", null, null}; break;
              case 1554: contents[key] = new String[]{"- Okre\u015bl liczb\u0119 zada\u0144, kt\u00f3rej nale\u017cy u\u017cy\u0107 przy kopiowaniu zestaw\u00f3w danych ka\u017cdego z katalog\u00f3w VCAT.", null, null}; break;
              case 1555: contents[key] = new String[]{"Kliknij przycisk Zmie\u0144, aby okre\u015bli\u0107 atrybuty zestawu danych zrzutu. Trzeba okre\u015bli\u0107 wielko\u015b\u0107 obszaru podstawowego i obszaru dodatkowego na potrzeby zada\u0144.", null, null}; break;
              case 1556: contents[key] = new String[]{"Sklonowanie podsystemu \u017ar\u00f3d\u0142owego bez kopiowania wszystkich katalog\u00f3w VCAT doprowadzi do niesp\u00f3jno\u015bci w katalogu i obiektach podsystemu docelowego.", null, null}; break;
              case 1557: contents[key] = new String[]{"Zalecane jest skopiowanie wszystkich katalog\u00f3w VCAT.", null, null}; break;

              // 1558 to 1568 cover the target VCATs to delete. The column labels repeat 1542 and
              // 1543 under new keys.
              case 1558: contents[key] = new String[]{"Docelowe zestawy danych", null, null}; break;
              case 1559: contents[key] = new String[]{"Usu\u0144 zestawy danych DB2 w podsystemie docelowym", null, null}; break;
              case 1560: contents[key] = new String[]{"Usu\u0144", null, null}; break;
              case 1561: contents[key] = new String[]{"Nazwa VCAT", null, null}; break;
              case 1562: contents[key] = new String[]{"Liczba zada\u0144", null, null}; break;

              case 1563: contents[key] = new String[]{"Wybierz katalogi wolumin\u00f3w (VCAT), kt\u00f3re maj\u0105 zosta\u0107 usuni\u0119te z podsystemu docelowego.", null, null}; break;
              case 1564: contents[key] = new String[]{"Aby poprawi\u0107 wydajno\u015b\u0107 du\u017cych aplikacji:", null, null}; break;
              case 1565: contents[key] = new String[]{"- Podziel zadanie usuwania na kilka zada\u0144.", null, null}; break;
              case 1566: contents[key] = new String[]{"- Okre\u015bl liczb\u0119 zada\u0144, kt\u00f3rej nale\u017cy u\u017cy\u0107 przy usuwaniu ka\u017cdego z katalog\u00f3w VCAT.", null, null}; break;
              case 1567: contents[key] = new String[]{"Wykonanie tego zadania JCL spowoduje usuni\u0119cie wskazanych obiekt\u00f3w DB2 w podsystemie docelowym.", null, null}; break;
              case 1568: contents[key] = new String[]{"Zadanie to powinna wykonywa\u0107 tylko osoba maj\u0105ca pe\u0142n\u0105 \u015bwiadomo\u015b\u0107 jego skutk\u00f3w.", null, null}; break;

              case 1569: contents[key] = new String[]{"Skopiowane zestawy danych", null, null}; break;
              case 1570: contents[key] = new String[]{"Odtw\u00f3rz i zmie\u0144 nazw\u0119 skopiowanych zestaw\u00f3w danych DB2 z u\u017cyciem kwalifikatora celu", null, null}; break;
              case 1571: contents[key] = new String[]{"Nazwa VCAT podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              case 1572: contents[key] = new String[]{"Nazwa VCAT podsystemu docelowego", null, null}; break;
              // This is the second element for "Resetuj". Other "Resetuj" entries (1853, 1885,
              // 1886, 1929) store different letters, so keys with the same text are not
              // interchangeable.
              case 1573: contents[key] = new String[]{"Resetuj", "U", null}; break;

              case 1574: contents[key] = new String[]{"U\u017cyj <A HREF=sg_cs_dfsmsdss>programu narz\u0119dziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestaw\u00f3w danych DB2.", null, null}; break;
              case 1575: contents[key] = new String[]{"Dotyczy to zestaw\u00f3w danych katalogu DB2 i katalog\u00f3w plik\u00f3w DB2, zestaw\u00f3w danych aplikacji oraz innych obiekt\u00f3w DB2.", null, null}; break;
              case 1576: contents[key] = new String[]{"Wysokopoziomowe kwalifikatory tych zestaw\u00f3w danych zostan\u0105 zmienione tak, by odzwierciedla\u0142y podsystem docelowy.", null, null}; break;
              case 1577: contents[key] = new String[]{"Ka\u017cdy z katalog\u00f3w woluminu (VCAT) z podsystemu \u017ar\u00f3d\u0142owego musi zosta\u0107 przyporz\u0105dkowany analogicznemu katalogowi w podsystemie docelowym.", null, null}; break;
              case 1578: contents[key] = new String[]{"Mo\u017cna wprowadzi\u0107 now\u0105 nazw\u0119 katalogu VCAT w podsystemie docelowym lub wybra\u0107 nazw\u0119 z listy istniej\u0105cych katalog\u00f3w VCAT.", null, null}; break;
              case 1579: contents[key] = new String[]{"Opcjonalnie, mo\u017cna wprowadzi\u0107 klas\u0119 pami\u0119ci masowej i klas\u0119 zarz\u0105dzania dla zestaw\u00f3w danych odtwarzanych do podsystemu docelowego.", null, null}; break;
              case 1580: contents[key] = new String[]{"W razie wskazania nowego docelowego katalogu VCAT nale\u017cy katalog ten zdefiniowa\u0107 w systemie zabezpiecze\u0144 (na przyk\u0142ad RACF).", null, null}; break;
              case 1581: contents[key] = new String[]{"W przeciwnym razie wygenerowane zadanie JCL odtwarzaj\u0105ce dane w podsystemie docelowym przy pr\u00f3bie wykonania zostanie zako\u0144czone nieprawid\u0142owo.", null, null}; break;
              case 1582: contents[key] = new String[]{"Podsystem \u017ar\u00f3d\u0142owy i docelowy mog\u0105 si\u0119 r\u00f3\u017cni\u0107 liczb\u0105 katalog\u00f3w VCAT.", null, null}; break;

              case 1583: contents[key] = new String[]{"Biblioteki DB2", null, null}; break;
              case 1584: contents[key] = new String[]{"Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null}; break;
              case 1585: contents[key] = new String[]{"Wysokopoziomowy kwalifikator podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              case 1586: contents[key] = new String[]{"Wysokopoziomowy kwalifikator podsystemu docelowego", null, null}; break;
              case 1587: contents[key] = new String[]{"Kopiuj", null, null}; break;
              case 1588: contents[key] = new String[]{"Biblioteka podsystemu \u017ar\u00f3d\u0142owego", null, null}; break;
              // This entry stores a lowercase letter as its second element. Case is kept exactly
              // as written.
              case 1589: contents[key] = new String[]{"Poka\u017c biblioteki", "o", null}; break;

              case 1590: contents[key] = new String[]{"Jednym z etap\u00f3w procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2.", null, null}; break;
              case 1591: contents[key] = new String[]{"W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mie\u0107 zmienion\u0105 nazw\u0119 zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego.", null, null}; break;
              case 1592: contents[key] = new String[]{"Liczba poziom\u00f3w w kwalifikatorach musi by\u0107 jednakowa.", null, null}; break;
              case 1593: contents[key] = new String[]{"Okre\u015bl wysokopoziomowy kwalifikator podsystemu \u017ar\u00f3d\u0142owego.", null, null}; break;
              case 1594: contents[key] = new String[]{"Aby wy\u015bwietli\u0107 list\u0119 zestaw\u00f3w danych skojarzonych z okre\u015blonym kwalifikatorem wysokopoziomowym, kliknij przycisk Poka\u017c biblioteki obok poni\u017cszej tabeli.", null, null}; break;
              case 1595: contents[key] = new String[]{"Okre\u015bl wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu \u017ar\u00f3d\u0142owego zostan\u0105 skopiowane i otrzymaj\u0105 nazwy utworzone od wysokopoziomowego kwalifikatora docelowego.", null, null}; break;
              case 1596: contents[key] = new String[]{"Wybierz biblioteki podsystemu \u017ar\u00f3d\u0142owego do skopiowania i zmiany nazwy.", null, null}; break;

              // "Work Load Manager" is stored untranslated under this key, next to Polish labels
              // that use the abbreviation WLM.
              case 1597: contents[key] = new String[]{"Work Load Manager", null, null}; break;
              case 1598: contents[key] = new String[]{"Zmie\u0144 \u015brodowisko WLM (Work Load Manager)", null, null}; break;
              case 1599: contents[key] = new String[]{"Schemat", null, null}; break;
              case 1600: contents[key] = new String[]{"Procedura sk\u0142adowana", null, null}; break;
              case 1601: contents[key] = new String[]{"\u0179r\u00f3d\u0142owe \u015brodowisko WLM", null, null}; break;
              case 1602: contents[key] = new String[]{"Docelowe \u015brodowisko WLM", null, null}; break;
              case 1603: contents[key] = new String[]{"Nazwa specyficzna", null, null}; break;
              case 1604: contents[key] = new String[]{"Nazwa", null, null}; break;
              case 1605: contents[key] = new String[]{"Typ", null, null}; break;
              case 1606: contents[key] = new String[]{"Procedura sk\u0142adowana", null, null}; break;
              case 1607: contents[key] = new String[]{"Funkcja zdefiniowana przez u\u017cytkownika", null, null}; break;

              case 1608: contents[key] = new String[]{"Zostanie utworzone zadanie JCL w celu zmiany procedur sk\u0142adowanych i funkcji zdefiniowanych przez u\u017cytkownika, kt\u00f3re dzia\u0142aj\u0105 w przestrzeniach adresowych skojarzonych ze \u015brodowiskiem WLM (Work Load Manager).", null, null}; break;
              case 1609: contents[key] = new String[]{"Dla ka\u017cdej z wy\u015bwietlonych procedur sk\u0142adowanych i funkcji zdefiniowanych przez u\u017cytkownika okre\u015bl docelowe \u015brodowisko WLM w tabeli poni\u017cej.", null, null}; break;
              // 1610 and 1611 are the only sentence-length entries in this block that also carry a
              // one-character second element.
              case 1610: contents[key] = new String[]{"W podsystemie docelowym u\u017cyj \u017ar\u00f3d\u0142owego \u015brodowiska WLM.", "P", null}; break;
              case 1611: contents[key] = new String[]{"U\u017cyj tego samego \u015brodowiska docelowego WLM tam, gdzie u\u017cywane jest to samo \u015brodowisko \u017ar\u00f3d\u0142owe WLM", "L", null}; break;

              // The same caption "Parametry wykonania" appears again at 1811 with a null second
              // element. The two keys differ only in that element.
              case 1612: contents[key] = new String[]{"Parametry wykonania", "A", null}; break;
              case 1613: contents[key] = new String[]{"Okre\u015bl parametry wykonania JCL", null, null}; break;
              case 1614: contents[key] = new String[]{"Podsystem \u017ar\u00f3d\u0142owy", null, null}; break;
              case 1615: contents[key] = new String[]{"Podsystem docelowy", null, null}; break;
              case 1616: contents[key] = new String[]{"Biblioteka SDSNLOAD", null, null}; break;
              case 1617: contents[key] = new String[]{"Biblioteka RUNLIB.LOAD", null, null}; break;
              case 1618: contents[key] = new String[]{"Nazwa planu DSNTIAD", null, null}; break;
              case 1619: contents[key] = new String[]{"Nazwa planu DSNTEP2", null, null}; break;

              case 1620: contents[key] = new String[]{"Okre\u015bl biblioteki systemowe i nazwy plan\u00f3w u\u017cywane w podsystemach \u017ar\u00f3d\u0142owym i docelowym.", null, null}; break;
              case 1621: contents[key] = new String[]{"Wskazane biblioteki i nazwy plan\u00f3w b\u0119d\u0105 u\u017cywane domy\u015blnie przy generowaniu JCL.", null, null}; break;

              // "Instrukcje zadania" has a second element here but not at 1812, which is the same
              // text.
              case 1622: contents[key] = new String[]{"Instrukcje zadania", "n", null}; break;
              case 1623: contents[key] = new String[]{"Za\u0142aduj istniej\u0105ce karty zadania", "I", null}; break;
              case 1624: contents[key] = new String[]{"Okre\u015bl instrukcje karty zadania i biblioteki zadania dla generowania JCL", null, null}; break;
              case 1625: contents[key] = new String[]{"Nazwa zadania", null, null}; break;
              case 1626: contents[key] = new String[]{"Opis", null, null}; break;
              case 1627: contents[key] = new String[]{"Typ zadania", null, null}; break;
              case 1628: contents[key] = new String[]{"Instrukcja zadania", null, null}; break;
              case 1629: contents[key] = new String[]{"Instrukcja karty zadania", null, null}; break;
              case 1630: contents[key] = new String[]{"Instrukcja biblioteki zadania", null, null}; break;

              case 1631: contents[key] = new String[]{"Przygotuj podsystem docelowy", null, null}; break;
              case 1632: contents[key] = new String[]{"Kopiuj podsystem \u017ar\u00f3d\u0142owy", null, null}; break;
              case 1633: contents[key] = new String[]{"Odtw\u00f3rz podsystem docelowy", null, null}; break;
              case 1634: contents[key] = new String[]{"Zmodyfikuj obiekty docelowe", null, null}; break;

              case 1635: contents[key] = new String[]{"Przygotuj klonowanie", null, null}; break;
              case 1636: contents[key] = new String[]{"Usu\u0144 dynamicznie wygenerowane elementy biblioteki JCL", null, null}; break;
              case 1637: contents[key] = new String[]{"Usu\u0144 sekwencyjne pliki robocze u\u017cywane w procesie klonowania", null, null}; break;
              // This text contains a {0} placeholder that callers must fill, here with a VCAT
              // name. Names such as PDVTnnnn and PBBLDJnn are literal text inside the message, not
              // placeholders.
              case 1638: contents[key] = new String[]{"Zbuduj zadania (PDVTnnnn) do usuni\u0119cia katalogu VCAT {0} w podsystemie docelowym", null, null}; break;
              case 1639: contents[key] = new String[]{"Usu\u0144 katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn.", null, null}; break;
              case 1640: contents[key] = new String[]{"Utw\u00f3rz list\u0119 zestaw\u00f3w danych skojarzonych z przeznaczonymi do usuni\u0119cia katalogami VCAT podsystemu docelowego", null, null}; break;
              case 1641: contents[key] = new String[]{"Wy\u015bwietl dzia\u0142ania wykonywane w podsystemie \u017ar\u00f3d\u0142owym", null, null}; break;
              case 1642: contents[key] = new String[]{"Zbuduj zapytanie modyfikuj\u0105ce definiowany przez aplikacj\u0119 indeks katalogu na grup\u0119 pami\u0119ci tymczasowej", null, null}; break;
              case 1643: contents[key] = new String[]{"Zbuduj zapytanie modyfikuj\u0105ce obiekty zarz\u0105dzane przez DB2", null, null}; break;
              case 1644: contents[key] = new String[]{"Zbuduj zapytanie modyfikuj\u0105ce obiekty zarz\u0105dzane przez u\u017cytkownika", null, null}; break;
              case 1645: contents[key] = new String[]{"Drukuj odwzorowanie i raport podsumowuj\u0105cy dotycz\u0105cy dziennik\u00f3w w systemie \u017ar\u00f3d\u0142owym", null, null}; break;
              // This message has one placeholder, {0}, used in a sentence that names two job-name
              // patterns. The caller supplies only the VCAT name.
              case 1646: contents[key] = new String[]{"Zbuduj zadania do zrzucenia podsystemu \u017ar\u00f3d\u0142owego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}.", null, null}; break;
              case 1647: contents[key] = new String[]{"Zrzu\u0107 katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null}; break;
              case 1648: contents[key] = new String[]{"Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null}; break;
              case 1649: contents[key] = new String[]{"Zmie\u0144 spis dziennik\u00f3w podsystemu docelowego", null, null}; break;
              case 1650: contents[key] = new String[]{"Odtw\u00f3rz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null}; break;
              case 1651: contents[key] = new String[]{"Utw\u00f3rz grup\u0119 pami\u0119ci tymczasowej", null, null}; break;
              case 1652: contents[key] = new String[]{"Zmie\u0144 indeks zdefiniowany przez u\u017cytkownika na grup\u0119 pami\u0119ci tymczasowej", null, null}; break;
              case 1653: contents[key] = new String[]{"Usu\u0144 i utw\u00f3rz plik roboczy", null, null}; break;
              case 1654: contents[key] = new String[]{"Zmie\u0144 obiekty zarz\u0105dzane przez DB2 na grup\u0119 pami\u0119ci tymczasowej", null, null}; break;
              case 1655: contents[key] = new String[]{"Usu\u0144, utw\u00f3rz, przydziel prawa do grup pami\u0119ci masowej", null, null}; break;
              case 1656: contents[key] = new String[]{"Zmie\u0144 obiekty zarz\u0105dzane przez DB2 na docelowe", null, null}; break;
              case 1657: contents[key] = new String[]{"Zmie\u0144 obiekty zarz\u0105dzane przez u\u017cytkownika na docelowe", null, null}; break;
              case 1658: contents[key] = new String[]{"Zmie\u0144 procedury sk\u0142adowane WLM na podsystemie docelowym", null, null}; break;
              case 1659: contents[key] = new String[]{"Wyczy\u015b\u0107 katalog w podsystemie docelowym", null, null}; break;
              case 1660: contents[key] = new String[]{"Zweryfikuj proces modyfikowania", null, null}; break;

              // 1661 to 1668 are the job-statement page text. Element 1 is null throughout this
              // block.
              case 1661: contents[key] = new String[]{"Lista u do\u0142u tej strony przedstawia wszystkie zadania JCL, kt\u00f3re zostan\u0105 Wygenerowane w celu sklonowania podsystemu.", null, null}; break;
              case 1662: contents[key] = new String[]{"Nazwy zada\u0144 s\u0105 pogrupowane wed\u0142ug podzadania.", null, null}; break;
              case 1663: contents[key] = new String[]{"Dla ka\u017cdego zadania nale\u017cy okre\u015bli\u0107 kart\u0119 zadania.", null, null}; break;
              case 1664: contents[key] = new String[]{"Wszystkie karty zadania zostan\u0105 utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece u\u017cytkownika, kt\u00f3r\u0105 tak\u017ce nale\u017cy okre\u015bli\u0107.", null, null}; break;
              case 1665: contents[key] = new String[]{"Nazwa biblioteki u\u017cytkownika", null, null}; break;
              case 1666: contents[key] = new String[]{"Niekt\u00f3re z zada\u0144 wymagaj\u0105 instrukcji biblioteki zadania (JOBLIB DD).", null, null}; break;
              case 1667: contents[key] = new String[]{"Biblioteki \u0142adowania wskazane poprzednio na stronie Parametry wykonania zostan\u0105 u\u017cyte jako domy\u015blne.", null, null}; break;
              case 1668: contents[key] = new String[]{"W poni\u017cszej tabeli kliknij kom\u00f3rk\u0119 Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzi\u0107 kart\u0119 zadania lub bibliotek\u0119 zadania.", null, null}; break;

              case 1669: contents[key] = new String[]{"Przechowywanie zada\u0144 JCL", null, null}; break;
              case 1670: contents[key] = new String[]{"Okre\u015bl bibliotek\u0119 zada\u0144 JCL", null, null}; break;
              case 1671: contents[key] = new String[]{"Nazwa biblioteki", null, null}; break;
              case 1672: contents[key] = new String[]{"Nazwa elementu", null, null}; break;
              case 1673: contents[key] = new String[]{"Elementy", null, null}; break;
              case 1674: contents[key] = new String[]{"Poka\u017c elementy", "P", null}; break;
              case 1675: contents[key] = new String[]{"Wszystkie zadania JCL zostan\u0105 zapisane w bibliotece partycjonowanego zestawu danych", null, null}; break;
              case 1676: contents[key] = new String[]{"Nazwy podzbior\u00f3w s\u0105 generowane wewn\u0119trznie.", null, null}; break;
              case 1677: contents[key] = new String[]{"Podaj nazw\u0119 biblioteki, w kt\u00f3rej b\u0119dzie przechowywane zadanie JCL.", null, null}; break;
              case 1678: contents[key] = new String[]{"Aby przejrze\u0107 elementy znajduj\u0105ce si\u0119 w podanej bibliotece, kliknij przycisk Poka\u017c elementy.", null, null}; break;
              case 1679: contents[key] = new String[]{"We wskazanej bibliotece mog\u0105 ju\u017c istnie\u0107 elementy klonuj\u0105ce.", null, null}; break;
              case 1680: contents[key] = new String[]{"Je\u015bli nie chcesz zast\u0105pi\u0107 tych istniej\u0105cych element\u00f3w, do zapisania wygenerowanego zadania JCL nale\u017cy wskaza\u0107 inn\u0105 bibliotek\u0119.", null, null}; break;
              case 1681: contents[key] = new String[]{"Je\u015bli zdecydujesz si\u0119 na zast\u0105pienie element\u00f3w klonuj\u0105cych, wszystkie istniej\u0105ce sesje klonowania odwo\u0142uj\u0105ce si\u0119 do tej samej biblioteki przechowuj\u0105cej zadania JCL zostan\u0105 oznakowane jako korzystaj\u0105ce z nieistniej\u0105cych zada\u0144 JCL.", null, null}; break;

              case 1682: contents[key] = new String[]{"Podsumowanie", "s", null}; break;
              case 1683: contents[key] = new String[]{"Przed klikni\u0119ciem przycisku Zako\u0144cz przejrzyj wygenerowane zadanie JCL.", null, null}; break;
              case 1684: contents[key] = new String[]{"Nazwa zadania", null, null}; break;
              case 1685: contents[key] = new String[]{"Opis", null, null}; break;
              case 1686: contents[key] = new String[]{"Wygenerowane zadanie JCL:", null, null}; break;
              case 1687: contents[key] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz kreator zapisze w bibliotece zada\u0144 JCL wygenerowane zadanie klonuj\u0105ce JCL.", null, null}; break;
              case 1688: contents[key] = new String[]{"Informacje na temat za\u0142o\u017ce\u0144 wst\u0119pnych, instrukcje opisuj\u0105ce uruchamianie zada\u0144 JCL i wskaz\u00f3wki odno\u015bnie rozwi\u0105zywania problem\u00f3w mo\u017cna znale\u017a\u0107 w sekcji <A HREF=sg_cs_overview>przegl\u0105d kreatora</A>.", null, null}; break;

              case 1689: contents[key] = new String[]{"Wygenerowane zosta\u0142y ni\u017cej wymienione zadania. Aby wy\u015bwietli\u0107 tre\u015b\u0107 danego zadania JCL, zaznacz to zadanie na li\u015bcie.", null, null}; break;
              case 1690: contents[key] = new String[]{"Post\u0119p", null, null}; break;
              case 1691: contents[key] = new String[]{"Generowanie zada\u0144 JCL dla sesji klonowania.", null, null}; break;
              // This progress text takes two arguments: {0} is the current position and {1} the
              // total. Callers must pass both, in that order.
              case 1692: contents[key] = new String[]{"Generowane jest zadanie {0} z {1}.", null, null}; break;

              case 1693: contents[key] = new String[]{"Nazwa elementu zadania:", null, null}; break;
              case 1694: contents[key] = new String[]{"Opis zadania:", null, null}; break;
              case 1695: contents[key] = new String[]{"Czas trwania", null, null}; break;
              case 1696: contents[key] = new String[]{"Okre\u015bl atrybuty wynikowego zestawu danych", null, null}; break;
              case 1697: contents[key] = new String[]{"Poni\u017csze informacje o pami\u0119ci, odczytane z katalogu systemowego, pomagaj\u0105 w ustaleniu liczby zada\u0144, kt\u00f3rych nale\u017cy u\u017cy\u0107 przy kopiowaniu zestawu danych.", null, null}; break;
              case 1698: contents[key] = new String[]{"Informacja o pami\u0119ci oznakowane s\u0105 dat\u0105 i godzin\u0105 ich uzyskania.", null, null}; break;
              case 1699: contents[key] = new String[]{"Je\u015bli te informacje s\u0105 niedost\u0119pne lub nieaktualne, zalecane jest zako\u0144czenie dzia\u0142ania kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narz\u0119dziowego STOSPACE</A> dla wszystkich grup pami\u0119ci masowej na serwerze.", null, null}; break;
              case 1700: contents[key] = new String[]{"Informacje o pami\u0119ci s\u0105 dost\u0119pne tylko dla grup pami\u0119ci masowej zarz\u0105dzanych przez DB2.", null, null}; break;
              case 1701: contents[key] = new String[]{"Okre\u015bl liczb\u0119 zada\u0144 i atrybuty wynikowego zestawu danych, kt\u00f3re zostan\u0105 u\u017cyte przy kopiowaniu \u017ar\u00f3d\u0142owych zestaw\u00f3w danych DB2 do podsystemu docelowego.", null, null}; break;

              case 1702: contents[key] = new String[]{"Informacje o pami\u0119ci", null, null}; break;
              case 1703: contents[key] = new String[]{"Nazwa VCAT", null, null}; break;
              case 1704: contents[key] = new String[]{"Zarz\u0105dzanie obszarami", null, null}; break;
              case 1705: contents[key] = new String[]{"W 100% zarz\u0105dzane przez DB2", null, null}; break;
              case 1706: contents[key] = new String[]{"Cz\u0119\u015bciowo zarz\u0105dzane przez DB2", null, null}; break;
              case 1707: contents[key] = new String[]{"Zarz\u0105dzane przez u\u017cytkownika", null, null}; break;
              case 1708: contents[key] = new String[]{"Obszar (MB)", null, null}; break;
              case 1709: contents[key] = new String[]{"Zebrane po raz pierwszy", null, null}; break;
              case 1710: contents[key] = new String[]{"Zebrane po raz ostatni", null, null}; break;
              case 1711: contents[key] = new String[]{"Liczba zada\u0144", null, null}; break;
              case 1712: contents[key] = new String[]{"Obszar podstawowy na zadanie (MB)", null, null}; break;
              case 1713: contents[key] = new String[]{"Obszar dodatkowy na zadanie (MB)", null, null}; break;
              case 1714: contents[key] = new String[]{"Liczba jednostek", null, null}; break;
              case 1715: contents[key] = new String[]{"Klasa pami\u0119ci", null, null}; break;
              case 1716: contents[key] = new String[]{"Klasa zarz\u0105dzania", null, null}; break;

              case 1717: contents[key] = new String[]{"Nieznane", null, null}; break;
              case 1718: contents[key] = new String[]{"Niedost\u0119pne", null, null}; break;

              case 1719: contents[key] = new String[]{"Okre\u015blanie instrukcji zadania do generowania JCL", null, null}; break;
              case 1720: contents[key] = new String[]{"Instrukcja karty zadania", null, null}; break;
              case 1721: contents[key] = new String[]{"Nazwa", null, null}; break;
              case 1722: contents[key] = new String[]{"Instrukcja biblioteki zadania", null, null}; break;
              case 1723: contents[key] = new String[]{"Niekt\u00f3re z zada\u0144 wymagaj\u0105 instrukcji definiuj\u0105cych dane biblioteki zadania (JOBLIB DD).", null, null}; break;
              case 1724: contents[key] = new String[]{"Biblioteki \u0142adowania wskazane poprzednio na stronie Parametry wykonania zostan\u0105 u\u017cyte jako domy\u015blne.", null, null}; break;
              case 1725: contents[key] = new String[]{"Proponowane warto\u015bci mo\u017cna zmieni\u0107.", null, null}; break;
              case 1726: contents[key] = new String[]{"Okre\u015bl instrukcj\u0119 karty zadania, kt\u00f3ra zostanie u\u017cyta do wygenerowania tego zadania.", null, null}; break;

              case 1727: contents[key] = new String[]{"U\u017cyj tej karty zadania dla wszystkich zada\u0144", "U", null}; break;

              case 1728: contents[key] = new String[]{"Sesja klonowania przebieg\u0142a pomy\u015blnie. Klonuj\u0105ce zadanie JCL zosta\u0142o utworzone i zapisane w bibliotece.", null, null}; break;
              case 1729: contents[key] = new String[]{"W\u0142a\u015bciciel sesji:", null, null}; break;
              case 1730: contents[key] = new String[]{"Godzina utworzenia:", null, null}; break;

              case 1731: contents[key] = new String[]{"Sesja klonowania zosta\u0142a pomy\u015blnie zmieniona. Klonuj\u0105ce zadanie JCL zosta\u0142o zmodyfikowane i zapisane w bibliotece.", null, null}; break;
              case 1732: contents[key] = new String[]{"W\u0142a\u015bciciel sesji:", null, null}; break;
              case 1733: contents[key] = new String[]{"Ostatnia modyfikacja:", null, null}; break;

              case 1734: contents[key] = new String[]{"T\u0119 sesj\u0119 klonowania mo\u017cesz tylko przegl\u0105da\u0107. Nie masz uprawnie\u0144 do modyfikowania sesji, kt\u00f3r\u0105 utworzy\u0142 kto\u015b inny.", null, null}; break;
              case 1735: contents[key] = new String[]{"Nie masz uprawnie\u0144 do usuni\u0119cia sesji, kt\u00f3r\u0105 utworzy\u0142 kto\u015b inny.", null, null}; break;
              case 1736: contents[key] = new String[]{"Czy chcesz od\u015bwie\u017cy\u0107 listy VCAT?", null, null}; break;
              case 1737: contents[key] = new String[]{"Czy na pewno chcesz zako\u0144czy\u0107 dzia\u0142anie kreatora bez doko\u0144czenia tej sesji?", null, null}; break;
              case 1738: contents[key] = new String[]{"We\u017a pod uwag\u0119, \u017ce ka\u017cda modyfikacja sesji spowoduje ponowne wygenerowanie zada\u0144 JCL.", null, null}; break;
              case 1739: contents[key] = new String[]{"Czy na pewno chcesz kontynuowa\u0107?", null, null}; break;

              // {0} stands for a width limit in characters. The limit itself comes from the
              // caller, not from this string.
              case 1740: contents[key] = new String[]{"Wskazany szablon nie jest zgodny z formatem JCL. Szeroko\u015b\u0107 szablonu nie mo\u017ce przekracza\u0107 {0} znak\u00f3w.", null, null}; break;
              case 1741: contents[key] = new String[]{"Usu\u0144 problem i spr\u00f3buj ponownie.", null, null}; break;

              case 1742: contents[key] = new String[]{"Nie mo\u017cna sprawdzi\u0107 poprawno\u015bci wysokopoziomowego kwalifikatora podsystemu docelowego.", null, null}; break;
              case 1743: contents[key] = new String[]{"Systemy \u017ar\u00f3d\u0142owy i docelowy nie znajduj\u0105 si\u0119 w tym samym kompleksie system\u00f3w (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje.", null, null}; break;
              case 1744: contents[key] = new String[]{"Kwalifikatory systemu \u017ar\u00f3d\u0142owego i docelowego musz\u0105 mie\u0107 jednakow\u0105 liczb\u0119 poziom\u00f3w.", null, null}; break;

              // In 1745, 1747 and 1748 the placeholder sits inside literal double quotes, written
              // as \" in Java source. The quotes are part of the displayed text.
              case 1745: contents[key] = new String[]{"Zadanie \"{0}\" zosta\u0142o pomy\u015blnie wygenerowane.", null, null}; break;
              case 1746: contents[key] = new String[]{"Wszystkie zadania JCL zosta\u0142y wygenerowane pomy\u015blnie.", null, null}; break;
              case 1747: contents[key] = new String[]{"Podczas generowania zadania \"{0}\" wyst\u0105pi\u0142 b\u0142\u0105d.", null, null}; break;
              case 1748: contents[key] = new String[]{"Podczas generowania zadania \"{0}\" wyst\u0105pi\u0142o ostrze\u017cenie.", null, null}; break;
              case 1749: contents[key] = new String[]{"Podczas generowania zadania JCL wyst\u0105pi\u0142y b\u0142\u0119dy. Nie mo\u017cna doko\u0144czy\u0107 sesji klonowania.", null, null}; break;
              case 1750: contents[key] = new String[]{"Podczas generowania zadania wyst\u0105pi\u0142y ostrze\u017cenia.", null, null}; break;

              // 1751 to 1758 each take two arguments: {0} is a name and {1} a value shown after
              // "KP=". 1768 to 1773 take only {0}, after "KP=". Mixing them up leaves a
              // placeholder unfilled.
              case 1751: contents[key] = new String[]{"Nie mo\u017cna utworzy\u0107 listy element\u00f3w biblioteki \"{0}\". KP={1}", null, null}; break;
              case 1752: contents[key] = new String[]{"Nie mo\u017cna wy\u015bwietli\u0107 bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}", null, null}; break;
              case 1753: contents[key] = new String[]{"Nie mo\u017cna przegl\u0105da\u0107 zestaw\u00f3w danych w systemie \"{0}\". KP={1}", null, null}; break;
              case 1754: contents[key] = new String[]{"Nie mo\u017cna zapisa\u0107 zada\u0144 JCL w bibliotece \"{0}\". KP={1}", null, null}; break;
              case 1755: contents[key] = new String[]{"Nie mo\u017cna zapisa\u0107 danych w pliku metadanych w systemie \"{0}\". KP={1}", null, null}; break;
              case 1756: contents[key] = new String[]{"Nie mo\u017cna pobra\u0107 katalog\u00f3w VCAT z podsystemu \"{0}\". KP={1}", null, null}; break;
              case 1757: contents[key] = new String[]{"Nie mo\u017cna pobra\u0107 procedur sk\u0142adowanych z podsystemu \"{0}\". KP={1}", null, null}; break;
              case 1758: contents[key] = new String[]{"Nie mo\u017cna pobra\u0107 informacji o pami\u0119ci dla katalogu VCAT \"{0}\". KP={1}", null, null}; break;
              // Here {0} is a member name and {1} a library name, the reverse of the order used by
              // most neighbouring messages.
              case 1759: contents[key] = new String[]{"Nie mo\u017cna odczyta\u0107 elementu \"{0}\" z biblioteki \"{1}\".", null, null}; break;
              case 1760: contents[key] = new String[]{"Nazwa elementu jest niedost\u0119pna lub ju\u017c nie istnieje.", null, null}; break;
              case 1761: contents[key] = new String[]{"Podano niepoprawn\u0105 nazw\u0119 zestawu danych programu startowego \"{0}\".", null, null}; break;
              case 1762: contents[key] = new String[]{"Podano niepoprawn\u0105 nazw\u0119 biblioteki \"{0}\".", null, null}; break;
              case 1763: contents[key] = new String[]{"Aby kontynuowa\u0107, wpisz poprawn\u0105 nazw\u0119.", null, null}; break;
              case 1764: contents[key] = new String[]{"Dzia\u0142anie klonowania wymaga obecno\u015bci DASe, lecz w tym systemie instalacja DASe nie jest obecna.", null, null}; break;
              case 1765: contents[key] = new String[]{"Brak szkieletu JCL.", null, null}; break;
              // The placeholder sits inside quotes even though it represents a count.
              case 1766: contents[key] = new String[]{"Liczba wybranych katalog\u00f3w VCAT nie mo\u017ce przekroczy\u0107 \"{0}\".", null, null}; break;

              case 1767: contents[key] = new String[]{"Biblioteka przechowuj\u0105ca zadania JCL i biblioteka JOBCARD nie mog\u0105 mie\u0107 takich samych nazw.", null, null}; break;
              case 1768: contents[key] = new String[]{"Nie mo\u017cna pobra\u0107 sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}", null, null}; break;
              case 1769: contents[key] = new String[]{"Nie powiod\u0142a si\u0119 pr\u00f3ba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null}; break;
              case 1770: contents[key] = new String[]{"Nie powiod\u0142a si\u0119 pr\u00f3ba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null}; break;
              case 1771: contents[key] = new String[]{"Nie mo\u017cna wstawi\u0107 nowej sesji klonowania. KP={0}", null, null}; break;

              case 1772: contents[key] = new String[]{"Nie mo\u017cna zaktualizowa\u0107 sesji klonowania. KP={0}", null, null}; break;
              case 1773: contents[key] = new String[]{"Nie mo\u017cna usun\u0105\u0107 sesji klonowania. KP={0}", null, null}; break;
              case 1774: contents[key] = new String[]{"Od\u015bwie\u017canie listy sesji klonowania", null, null}; break;
              case 1775: contents[key] = new String[]{"\u0141adowanie listy sesji klonowania", null, null}; break;
              case 1776: contents[key] = new String[]{"\u0141adowanie kreatora sesji klonowania", null, null}; break;
              case 1777: contents[key] = new String[]{"Zapisywanie nowej sesji klonowania", null, null}; break;
              case 1778: contents[key] = new String[]{"Aktualizowanie tej sesji klonowania", null, null}; break;

              case 1779: contents[key] = new String[]{"\u0141adowanie kart zadania z biblioteki", null, null}; break;
              case 1780: contents[key] = new String[]{"Zapisywanie kart zadania w bibliotece", null, null}; break;
              case 1781: contents[key] = new String[]{"Podczas konstrukcji sesji klonowania wyst\u0105pi\u0142 b\u0142\u0105d.  Nie mo\u017cna za\u0142adowa\u0107 Kreatora sesji klonowania.", null, null}; break;
              case 1782: contents[key] = new String[]{"Podczas zapisywania karty zadania \"{0}\" wyst\u0105pi\u0142 b\u0142\u0105d. KP={1}", null, null}; break;

              case 1783: contents[key] = new String[]{"System o nazwie \"{0}\" nie istnieje.", null, null}; break;
              case 1784: contents[key] = new String[]{"Podsystem o nazwie \"{0}\" nie istnieje.", null, null}; break;
              case 1785: contents[key] = new String[]{"Okre\u015blono niepoprawn\u0105 nazw\u0119 katalogu docelowego VCAT \"{0}\". Ta sama nazwa ju\u017c istnieje w podsystemie \u017ar\u00f3d\u0142owym.", null, null}; break;
              case 1786: contents[key] = new String[]{"Aktywacja konsoli rozszerzonej zako\u0144czona niepowodzeniem.", null, null}; break;
              case 1787: contents[key] = new String[]{"Konsola rozszerzona wybrana do aktywacji jest ju\u017c aktywna.", null, null}; break;
              case 1788: contents[key] = new String[]{"Dezaktywacja konsoli rozszerzonej zako\u0144czona niepowodzeniem.", null, null}; break;
              case 1789: contents[key] = new String[]{"Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna.", null, null}; break;
              case 1790: contents[key] = new String[]{"Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana.", null, null}; break;
              case 1791: contents[key] = new String[]{"Wydanie komendy nie powiod\u0142o si\u0119.", null, null}; break;
              // The limits 126 and 8 are written into the text itself. If the enforced limits ever
              // change, these strings do not follow automatically.
              case 1792: contents[key] = new String[]{"Maksymalna d\u0142ugo\u015b\u0107 komendy wynosi 126.", null, null}; break;
              case 1793: contents[key] = new String[]{"Maksymalny rozmiar buforu zosta\u0142 przekroczony.", null, null}; break;
              case 1794: contents[key] = new String[]{"Maksymalna d\u0142ugo\u015b\u0107 nazwy konsoli wynosi 8.", null, null}; break;
              case 1795: contents[key] = new String[]{"Wielko\u015b\u0107 buforu jest niepoprawna.", null, null}; break;
              case 1796: contents[key] = new String[]{"Pobranie odpowiedzi komendy nie powiod\u0142o si\u0119.", null, null}; break;
              case 1797: contents[key] = new String[]{"Kod powrotu", null, null}; break;

              // 1798 to 1806 belong to the set-sysparm dialog. 1800 to 1802 are single-word
              // labels, each with its own one-character second element.
              case 1798: contents[key] = new String[]{"Ustaw parametry podsystemu...", "E", null}; break;
              case 1799: contents[key] = new String[]{"Ustawianie parametr\u00f3w podsystemu", null, null}; break;
              case 1800: contents[key] = new String[]{"\u0141aduj", "A", null}; break;
              case 1801: contents[key] = new String[]{"Prze\u0142aduj", "U", null}; break;
              case 1802: contents[key] = new String[]{"Uruchamianie", "N", null}; break;
              case 1803: contents[key] = new String[]{"Modu\u0142 \u0142aduj\u0105cy", null, null}; break;
              case 1804: contents[key] = new String[]{"DSNZPARM", null, null}; break;
              case 1805: contents[key] = new String[]{"Post\u0119p komendy set sysparm", null, null}; break;
              case 1806: contents[key] = new String[]{"Trwa wykonywanie komendy set sysparm.", null, null}; break;

              case 1807: contents[key] = new String[]{"Uwzgl\u0119dnij", null, null}; break;
              case 1808: contents[key] = new String[]{"Wyklucz", null, null}; break;
              case 1809: contents[key] = new String[]{"Podstawa", null, null}; break;
              case 1810: contents[key] = new String[]{"Podsumowanie", null, null}; break;

              case 1811: contents[key] = new String[]{"Parametry wykonania", null, null}; break;
              case 1812: contents[key] = new String[]{"Instrukcje zadania", null, null}; break;
              case 1813: contents[key] = new String[]{"Nie dope\u0142niaj (NOPAD)", "O", null}; break;
              case 1814: contents[key] = new String[]{"Status", null, null}; break;
              case 1815: contents[key] = new String[]{"Normalne zako\u0144czenie", null, null}; break;
              case 1816: contents[key] = new String[]{"Nieprawid\u0142owe zako\u0144czenie", null, null}; break;
              case 1817: contents[key] = new String[]{"Liczba przydzia\u0142\u00f3w dodatkowych", null, null}; break;
              case 1818: contents[key] = new String[]{"Jednostki", null, null}; break;
              case 1819: contents[key] = new String[]{"U\u017cyj partycji", null, null}; break;
              case 1820: contents[key] = new String[]{"Data", null, null}; break;
              // "Dodaj.." and "Zmień.." end in two dots, unlike "Zmień..." at 1549, which has
              // three. The text is returned exactly as written.
              case 1821: contents[key] = new String[]{"Dodaj..", "D", null}; break;
              case 1822: contents[key] = new String[]{"Zmie\u0144..", "Z", null}; break;
              case 1823: contents[key] = new String[]{"Przenie\u015b wy\u017cej", "P", null}; break;
              case 1824: contents[key] = new String[]{"Przenie\u015b ni\u017cej", "n", null}; break;
              case 1825: contents[key] = new String[]{"Nazwa kolumny", null, null}; break;
              case 1826: contents[key] = new String[]{"Typ danych", null, null}; break;
              case 1827: contents[key] = new String[]{"D\u0142ugo\u015b\u0107", null, null}; break;
              case 1828: contents[key] = new String[]{"Warto\u015bci partycjonowania", null, null}; break;
              case 1829: contents[key] = new String[]{"Zarz\u0105dzanie partycjami", null, null}; break;
              case 1830: contents[key] = new String[]{"Klucz partycjonowania", null, null}; break;
              case 1831: contents[key] = new String[]{"Zmie\u0144 warto\u015bci klucza partycjonowania", null, null}; break;
              case 1832: contents[key] = new String[]{"Dodaj warto\u015bci klucza partycjonowania", null, null}; break;
              case 1833: contents[key] = new String[]{"Partycja", null, null}; break;
              case 1834: contents[key] = new String[]{"Warto\u015b\u0107", null, null}; break;
              // 1835 and 1836 are a pair of sort-direction labels, each with a distinct
              // one-character second element.
              case 1835: contents[key] = new String[]{"Rosn\u0105co", "R", null}; break;
              case 1836: contents[key] = new String[]{"Malej\u0105co", "M", null}; break;
              case 1837: contents[key] = new String[]{"Warto\u015bci", null, null}; break;
              case 1838: contents[key] = new String[]{"Ulotne", "U", null}; break;

              // The SQL keywords in parentheses (PADDED, PARTITIONED, NOPAD at 1813) are left
              // untranslated inside the Polish label.
              case 1839: contents[key] = new String[]{"Dope\u0142nij kolumny z \u0142a\u0144cuchami o zmiennej d\u0142ugo\u015bci do d\u0142ugo\u015bci maksymalnej (PADDED)", "D", null}; break;
              case 1840: contents[key] = new String[]{"Partycjonowane dane (PARTITIONED)", "P", null}; break;
              case 1841: contents[key] = new String[]{"Okre\u015bl co najmniej jedn\u0105 sta\u0142\u0105 w kolumnie Warto\u015b\u0107:", null, null}; break;
              case 1842: contents[key] = new String[]{"Liczno\u015b\u0107", "L", null}; break;
              case 1843: contents[key] = new String[]{"Kolumny klucza partycjonowania", null, null}; break;
              case 1844: contents[key] = new String[]{"Typ urz\u0105dzenia", null, null}; break;
              case 1845: contents[key] = new String[]{"Liczba zestaw\u00f3w danych", null, null}; break;
              case 1846: contents[key] = new String[]{"Dodaj now\u0105 partycj\u0119 - dodaj warto\u015bci klucza", null, null}; break;
              case 1847: contents[key] = new String[]{"Dodaj now\u0105 partycj\u0119 - zmie\u0144 warto\u015bci klucza", null, null}; break;
              case 1848: contents[key] = new String[]{"Rotacja partycji - dodaj warto\u015bci klucza", null, null}; break;
              case 1849: contents[key] = new String[]{"Rotacja partycji - zmie\u0144 warto\u015bci klucza", null, null}; break;
              case 1850: contents[key] = new String[]{"Zmie\u0144 partycj\u0119 - zmie\u0144 warto\u015bci klucza", null, null}; break;
              case 1851: contents[key] = new String[]{"Zarz\u0105dzanie danymi na poziomie partycji:", null, null}; break;

              case 1852: contents[key] = new String[]{"Rotacja...", "O", null}; break;
              case 1853: contents[key] = new String[]{"Resetuj", "R", null}; break;

              case 1854: contents[key] = new String[]{"Indeks unikalny", "u", null}; break;
              case 1855: contents[key] = new String[]{"Sekwencja klucza", null, null}; break;
              case 1856: contents[key] = new String[]{"Kolejno\u015b\u0107", null, null}; break;

              // 1857 to 1860 repeat the wording of 1669 to 1673 for a different wizard, under
              // their own keys.
              case 1857: contents[key] = new String[]{"Przechowywanie zada\u0144 JCL", null, null}; break;
              case 1858: contents[key] = new String[]{"Okre\u015bl bibliotek\u0119 zada\u0144 JCL", null, null}; break;
              case 1859: contents[key] = new String[]{"Nazwa biblioteki", null, null}; break;
              case 1860: contents[key] = new String[]{"Elementy", null, null}; break;

              case 1861: contents[key] = new String[]{"Utworzony kod JCL b\u0119dzie przechowywany jako element w bibliotece partycjonowanego zestawu danych.", null, null}; break;
              case 1862: contents[key] = new String[]{"W nazwie tego elementu b\u0119dzie wyst\u0119powa\u0107 identyfikator strategii.", null, null}; break;
              case 1863: contents[key] = new String[]{"Okre\u015bl nazw\u0119 biblioteki, w kt\u00f3rej przechowywany b\u0119dzie kod JCL.", null, null}; break;
              case 1864: contents[key] = new String[]{"Aby unikn\u0105\u0107 zast\u0119powania istniej\u0105cego elementu, do zapisania wygenerowanego zadania JCL nale\u017cy wskaza\u0107 inn\u0105 bibliotek\u0119.", null, null}; break;
              case 1865: contents[key] = new String[]{"Zast\u0105pienie istniej\u0105cego elementu powoduje utrat\u0119 wszelkich zmian wprowadzonych jako ustawienia niestandardowe.", null, null}; break;
              case 1866: contents[key] = new String[]{"Sprawdzanie obecno\u015bci element\u00f3w w zestawie danych.", null, null}; break;

              case 1867: contents[key] = new String[]{"Parametry JCL", null, null}; break;
              case 1868: contents[key] = new String[]{"Okre\u015bl parametry wykonania JCL", null, null}; break;
              case 1869: contents[key] = new String[]{"Biblioteka SDSNLOAD", null, null}; break;
              case 1870: contents[key] = new String[]{"Biblioteka RUNLIB.LOAD", null, null}; break;
              case 1871: contents[key] = new String[]{"Nazwa planu DSNTIAD", null, null}; break;
              case 1872: contents[key] = new String[]{"Okre\u015bl biblioteki systemowe i nazw\u0119 planu u\u017cywanego przez podsystem.", null, null}; break;
              case 1873: contents[key] = new String[]{"Istniej\u0105 nazwy u\u017cywane domy\u015blnie do generowania kodu JCL.", null, null}; break;

              case 1874: contents[key] = new String[]{"Instrukcje JCL", null, null}; break;
              case 1875: contents[key] = new String[]{"Okre\u015bl kart\u0119 zadania i instrukcje biblioteki zadania JCL", null, null}; break;
              // JOBCARD and JOBLIB in this text are literal member names and must stay as written.
              case 1876: contents[key] = new String[]{"Podaj nazw\u0119 biblioteki, w kt\u00f3rej b\u0119dzie zapisana karta zadania i instrukcje biblioteki zadania jako elementy odpowiednio o nazwach JOBCARD i JOBLIB.", null, null}; break;
              case 1877: contents[key] = new String[]{"Je\u015bli elementy te ju\u017c istniej\u0105, zostanie wy\u015bwietlona ich bie\u017c\u0105ca tre\u015b\u0107.", null, null}; break;
              case 1878: contents[key] = new String[]{"W przeciwnym razie zostanie wy\u015bwietlona tre\u015b\u0107 domy\u015blna. W przypadku tej strategii nale\u017cy edytowa\u0107 instrukcje JOBCARD i JOBLIB.", null, null}; break;
              case 1879: contents[key] = new String[]{"Aby pobra\u0107 zawarto\u015b\u0107 domy\u015bln\u0105, kliknij przycisk Domy\u015blnie.", null, null}; break;
              case 1880: contents[key] = new String[]{"Aby pobra\u0107 bie\u017c\u0105c\u0105 tre\u015b\u0107, kliknij przycisk Resetuj.", null, null}; break;
              case 1881: contents[key] = new String[]{"Zmodyfikuj zawarto\u015b\u0107 przed przej\u015bciem do kolejnej strony.", null, null}; break;

              case 1882: contents[key] = new String[]{"Nazwa biblioteki", null, null}; break;
              // 1883/1884 and 1885/1886 are pairs with identical text that differ only in element
              // 1 ("D"/"m" and "R"/"s"). They exist so that two controls on one page can carry
              // different values.
              case 1883: contents[key] = new String[]{"Domy\u015blnie", "D", null}; break;
              case 1884: contents[key] = new String[]{"Domy\u015blnie", "m", null}; break;
              case 1885: contents[key] = new String[]{"Resetuj", "R", null}; break;
              case 1886: contents[key] = new String[]{"Resetuj", "s", null}; break;

              case 1887: contents[key] = new String[]{"Instrukcja karty zadania", null, null}; break;
              case 1888: contents[key] = new String[]{"Instrukcja biblioteki zadania", null, null}; break;
              case 1889: contents[key] = new String[]{"\u0141adowanie instrukcji JCL z zestawu danych", null, null}; break;

              case 1890: contents[key] = new String[]{"Karta zadania zestawu roboczego", null, null}; break;
              case 1891: contents[key] = new String[]{"Okre\u015bl kart\u0119 zadania JCL dla zestaw\u00f3w roboczych.", null, null}; break;
              case 1892: contents[key] = new String[]{"Lista u do\u0142u tej strony przedstawia wszystkie zestawy robocze, kt\u00f3re zostan\u0105 sprawdzone przez monitor poprawno\u015bci.", null, null}; break;
              case 1893: contents[key] = new String[]{"Widoczna jest na niej tak\u017ce karta zadania, kt\u00f3ra zostanie u\u017cyta podczas generowania kodu JCL w celu uruchomienia dzia\u0142a\u0144 zalecanych dla danego zestawu roboczego.", null, null}; break;
              case 1894: contents[key] = new String[]{"Okre\u015blona uprzednio na stronie Instrukcje JCL instrukcja JCL karty zadania b\u0119dzie u\u017cywana jako domy\u015blna.", null, null}; break;
              case 1895: contents[key] = new String[]{"Domy\u015blnie do ka\u017cdego zestawu roboczego przypisywana b\u0119dzie inna nazwa zadania.", null, null}; break;
              case 1896: contents[key] = new String[]{"W poni\u017cszej tabeli kliknij pole Instrukcja karty zadania, aby wprowadzi\u0107 kart\u0119 zadania.", null, null}; break;

              case 1897: contents[key] = new String[]{"Kod JCL", null, null}; break;
              case 1898: contents[key] = new String[]{"Podsumowanie", null, null}; break;
              case 1899: contents[key] = new String[]{"Kliknij przycisk Zako\u0144cz, aby zapisa\u0107 strategi\u0119 i kod JCL.", null, null}; break;
              case 1900: contents[key] = new String[]{"Strategia okre\u015blona na poprzednich stronach zosta\u0142a zapisana.", null, null}; break;
              case 1901: contents[key] = new String[]{"W wygenerowanym kodzie JCL u\u017cywany jest jej wygenerowany identyfikator strategii.", null, null}; break;
              case 1902: contents[key] = new String[]{"Przed klikni\u0119ciem przycisku Zako\u0144cz mo\u017cna zmodyfikowa\u0107 wygenerowany kod JCL.", null, null}; break;
              case 1903: contents[key] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz kreator zapisze zmodyfikowany kod JCL w bibliotece zada\u0144 JCL.", null, null}; break;

              // 1904 to 1907 are labels that each carry a one-character second element.
              case 1904: contents[key] = new String[]{"Konserwacja obiekt\u00f3w", "J", null}; break;
              case 1905: contents[key] = new String[]{"Utw\u00f3rz strategi\u0119...", "U", null}; break;
              case 1906: contents[key] = new String[]{"Lista strategii...", "L", null}; break;
              case 1907: contents[key] = new String[]{"Konfiguruj powiadomienie o alertach", "N", null}; break;

              case 1908: contents[key] = new String[]{"Wprowadzenie", null, null}; break;
              case 1909: contents[key] = new String[]{"Wprowadzenie", null, null}; break;
              // This text contains two anchors with the same target identifier inside one string.
              case 1910: contents[key] = new String[]{"Ten kreator u\u0142atwia zdefiniowanie <A HREF=ob_overview>strategii konserwacji obiekt\u00f3w</A>, kt\u00f3ra mo\u017ce pos\u0142u\u017cy\u0107 do wygenerowania alert\u00f3w poprawno\u015bci i utworzenia kodu JCL wymaganego do uruchomienia zalecanych dzia\u0142a\u0144 konserwacyjnych. U\u017cywan\u0105 przez u\u017cytkownika strategi\u0119 konserwacji obiekt\u00f3w mo\u017cna sprawdzi\u0107 r\u0119cznie lub przy u\u017cyciu monitora poprawno\u015bci. <A HREF=ob_overview>Przegl\u0105d kreatora</A>", null, null}; break;
              case 1911: contents[key] = new String[]{"Opis", null, null}; break;
              case 1912: contents[key] = new String[]{"Wprowad\u017a opis tej strategii. Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null}; break;
              case 1913: contents[key] = new String[]{"Wybierz dzia\u0142ania", null, null}; break;
              case 1914: contents[key] = new String[]{"Dzia\u0142ania", null, null}; break;
              case 1915: contents[key] = new String[]{"Wybierz dzia\u0142ania, kt\u00f3re maj\u0105 zosta\u0107 uwzgl\u0119dnione w ramach konserwacji. Je\u015bli zosta\u0142o w\u0142\u0105czone zadanie wsadowe wykonuj\u0105ce warto\u015bciowanie, nale\u017cy wybra\u0107 co najmniej jedno dzia\u0142anie poprawiaj\u0105ce wydajno\u015b\u0107 lub dzia\u0142anie tworzenia kopii zapasowych.", null, null}; break;
              case 1916: contents[key] = new String[]{"Dzia\u0142ania poprawiaj\u0105ce wydajno\u015b\u0107", null, null}; break;
              case 1917: contents[key] = new String[]{"Reorganizacja obszar\u00f3w tabel lub indeks\u00f3w i sprawdzenie przydzia\u0142\u00f3w (REORG)", "R", null}; break;
              case 1918: contents[key] = new String[]{"Zebranie statystyki obszar\u00f3w tabel lub indeks\u00f3w (RUNSTATS)", "E", null}; break;
              case 1919: contents[key] = new String[]{"Aktualizacja statystyki dotycz\u0105cej grup pami\u0119ci masowej (STOSPACE)", "A", null}; break;

              case 1920: contents[key] = new String[]{"Dzia\u0142ania tworzenia kopii zapasowej", null, null}; break;
              case 1921: contents[key] = new String[]{"Kopiowanie obszar\u00f3w tabel lub indeks\u00f3w", "K", null}; break;
              case 1922: contents[key] = new String[]{"Kopiowanie tylko zaleconych obszar\u00f3w tabel lub indeks\u00f3w (COPY)", "o", null}; break;
              case 1923: contents[key] = new String[]{"Kopiuj wszystkie obszary tabel lub indeksy podczas warto\u015bciowania wsadowego (COPY All).", "u", null}; break;
              case 1924: contents[key] = new String[]{"Podczas sprawdzania poprawno\u015bci przez monitor poprawno\u015bci identyfikuj wszystkie obiekty w stanie zastrze\u017conym", "I", null}; break;

              case 1925: contents[key] = new String[]{"Kryteria", null, null}; break;
              case 1926: contents[key] = new String[]{"Ustaw kryteria dla wybranych dzia\u0142a\u0144 konserwacyjnych", null, null}; break;
              case 1927: contents[key] = new String[]{"Domy\u015blnie", "O", null}; break;
              case 1928: contents[key] = new String[]{"Wszystkie domy\u015blne", "S", null}; break;
              case 1929: contents[key] = new String[]{"Resetuj", "R", null}; break;
              case 1930: contents[key] = new String[]{"Resetuj wszystkie", "T", null}; break;
              case 1931: contents[key] = new String[]{"Wskaz\u00f3wka", null, null}; break;

              case 1932: contents[key] = new String[]{"Ustaw kryteria u\u017cywane do identyfikowania obiekt\u00f3w, dla kt\u00f3rych zalecane jest wykonanie wybranych przez u\u017cytkownika dzia\u0142a\u0144 konserwacyjnych.", null, null}; break;
              case 1933: contents[key] = new String[]{"Aby zmodyfikowa\u0107 kryterium, wybierz pole w kolumnie Warto\u015b\u0107 poni\u017cej.", null, null}; break;
              case 1934: contents[key] = new String[]{"Aby pobra\u0107 domy\u015bln\u0105 warto\u015b\u0107 kryterium, kliknij opcj\u0119 Domy\u015blne.", null, null}; break;
              case 1935: contents[key] = new String[]{"Aby pobra\u0107 poprzedni\u0105 warto\u015b\u0107 kryterium, kliknij opcj\u0119 Resetuj.", null, null}; break;
              case 1936: contents[key] = new String[]{"Aby pobra\u0107 domy\u015blne warto\u015bci wszystkich kryteri\u00f3w, kliknij opcj\u0119 Wszystkie domy\u015blne.", null, null}; break;
              case 1937: contents[key] = new String[]{"Aby pobra\u0107 poprzednie warto\u015bci wszystkich kryteri\u00f3w, kliknij opcj\u0119 Resetuj wszystkie.", null, null}; break;

              case 1938: contents[key] = new String[]{"Kategoria", null, null}; break;
              case 1939: contents[key] = new String[]{"Dzia\u0142anie", null, null}; break;
              case 1940: contents[key] = new String[]{"Kryterium", null, null}; break;
              case 1941: contents[key] = new String[]{"Opis", null, null}; break;
              case 1942: contents[key] = new String[]{"Warto\u015b\u0107", null, null}; break;
              // The leading "1." and "2." numbering is part of the text. It is not added by the
              // caller.
              case 1943: contents[key] = new String[]{"1. Dzia\u0142ania poprawiaj\u0105ce wydajno\u015b\u0107", null, null}; break;
              case 1944: contents[key] = new String[]{"2. Dzia\u0142ania tworzenia kopii zapasowej", null, null}; break;
              // Entries 1945 to 1952 carry numbers 1 to 8 in their text. Adding or removing an
              // item means renumbering the text by hand.
              case 1945: contents[key] = new String[]{"1. Przydzia\u0142y", null, null}; break;
              case 1946: contents[key] = new String[]{"2. REORG obszar tabel", null, null}; break;
              case 1947: contents[key] = new String[]{"3. REORG indeks", null, null}; break;
              case 1948: contents[key] = new String[]{"4. RUNSTATS obszar tabel", null, null}; break;
              case 1949: contents[key] = new String[]{"5. RUNSTATS indeks", null, null}; break;
              case 1950: contents[key] = new String[]{"6. STOSPACE", null, null}; break;
              case 1951: contents[key] = new String[]{"7. Pe\u0142na kopia obrazu dla obszaru tabel lub indeksu", null, null}; break;
              case 1952: contents[key] = new String[]{"8. Przyrostowa kopia obrazu dla obszaru tabel", null, null}; break;

              // 1953 to 1967 are the criterion names. From 1968 on, the descriptions follow in
              // groups per criterion: a scope line, a rule line, and a default line.
              case 1953: contents[key] = new String[]{"Limit przydzia\u0142u", null, null}; break;
              case 1954: contents[key] = new String[]{"Zmienione wiersze (%)", null, null}; break;
              case 1955: contents[key] = new String[]{"Wstawienia bez \u0142\u0105czenia w klastry (%)", null, null}; break;
              case 1956: contents[key] = new String[]{"Zdezorganizowane obiekty LOB (%)", null, null}; break;
              case 1957: contents[key] = new String[]{"Limit masowego usuwania", null, null}; break;
              case 1958: contents[key] = new String[]{"Rekordy nadmiarowe (%)", null, null}; break;
              case 1959: contents[key] = new String[]{"Dodane wiersze (%)", null, null}; break;
              case 1960: contents[key] = new String[]{"Pseudousuni\u0119cia (%)", null, null}; break;
              case 1961: contents[key] = new String[]{"Strony fizycznie oddalone (%)", null, null}; break;
              case 1962: contents[key] = new String[]{"Zmienione poziomy w drzewie indeksu", null, null}; break;
              case 1963: contents[key] = new String[]{"Wzgl\u0119dna liczba zmienionych wierszy (%)", null, null}; break;
              case 1964: contents[key] = new String[]{"Bezwzgl\u0119dna liczba zmienionych wierszy", null, null}; break;
              case 1965: contents[key] = new String[]{"Ostatnia operacja STOSPACE (dni temu)", null, null}; break;
              case 1966: contents[key] = new String[]{"Strony zaktualizowane (%)", null, null}; break;
              case 1967: contents[key] = new String[]{"Ostatnia operacja COPY (dni temu)", null, null}; break;

              case 1968: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia reorganizacji i zmiany przydzia\u0142\u00f3w zestaw\u00f3w danych w obszarze tabel lub obszarze indeks\u00f3w.", null, null}; break;
              case 1969: contents[key] = new String[]{"Je\u015bli liczba przydzia\u0142\u00f3w fizycznych w obszarze indeks\u00f3w, obszarze tabel lub partycji przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu i zmiana przydzia\u0142u zestawu danych.", null, null}; break;
              // The default named in this text (50) is fixed in the string. Nothing in this method
              // ties it to the value actually used, so the two must be kept in step by hand.
              case 1970: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 50.", null, null}; break;
              case 1971: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1972: contents[key] = new String[]{"Je\u015bli stosunek sumy operacji INSERT, UPDATE i DELETE od czasu ostatniej reorganizacji do liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1973: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 20.", null, null}; break;
              case 1974: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1975: contents[key] = new String[]{"Je\u015bli stosunek sumy operacji INSERT bez klastrowania do liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1976: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1977: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1978: contents[key] = new String[]{"Je\u015bli stosunek sumy nieoptymalnie porcjowanych obiekt\u00f3w LOB do liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1979: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1980: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1981: contents[key] = new String[]{"Je\u015bli liczba operacji masowego usuwania z segmentowanego obszaru tabel lub obszaru tabel typu LOB od czasu ostatniej operacji REORG lub LOAD REPLACE albo liczba tabel usuni\u0119tych z niesegmentowanego obszaru tabel od czasu ostatniej operacji REORG lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              // The stated defaults in this group are 50, 20, 10, 10, 0 and 10 for the table-space
              // criteria, and 20, 10, 10 and 0 for the index criteria. Each appears only as text.
              case 1982: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 0.", null, null}; break;
              case 1983: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze tabel uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1984: contents[key] = new String[]{"Je\u015bli stosunek \u0142\u0105cznej liczby rekord\u00f3w nadmiarowych utworzonych od czasu ostatniej operacji REORG lub LOAD REPLACE do liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1985: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1986: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1987: contents[key] = new String[]{"Je\u015bli stosunek sumy liczby pozycji indeksu wstawionych i usuni\u0119tych od czasu ostatniej reorganizacji do liczby pozycji indeksu w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1988: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 20.", null, null}; break;
              case 1989: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1990: contents[key] = new String[]{"Je\u015bli stosunek liczby pozycji indeksu wstawionych od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE i maj\u0105cych warto\u015b\u0107 klucza wi\u0119ksz\u0105 od maksymalnej warto\u015bci klucza w obszarze indeks\u00f3w lub partycji, do liczby pozycji indeksu w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1991: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1992: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1993: contents[key] = new String[]{"Je\u015bli stosunek liczby pozycji indeksu pseudousuni\u0119tych od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE do liczby pozycji indeksu w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1994: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 10.", null, null}; break;
              case 1995: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1996: contents[key] = new String[]{"Je\u015bli liczba operacji masowego usuwania z obszaru indeks\u00f3w lub partycji od czasu ostatniej operacji REORG, REBUILD lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;
              case 1997: contents[key] = new String[]{"Warto\u015b\u0107 domy\u015blna to 0.", null, null}; break;
              case 1998: contents[key] = new String[]{"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null}; break;
              case 1999: contents[key] = new String[]{"Je\u015bli stosunek liczby podzia\u0142\u00f3w stron indeksu, kt\u00f3re mia\u0142y miejsce od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE, i w kt\u00f3rych wy\u017csza cz\u0119\u015b\u0107 podzielonej strony znalaz\u0142a si\u0119 w miejscu odleg\u0142ym od strony oryginalnej, do \u0142\u0105cznej liczby aktywnych stron w obszarze indeks\u00f3w lub partycji, wyra\u017cona jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null}; break;

              // Any key not listed above goes to getContents4 and returns whatever that method
              // returns. Nothing is stored into contents[key] here, so the null check above does
              // not cache those keys through this method.
              default:  return getContents4(key);
	      }
	    }
	    // This return is reached only after a case has filled the slot or the slot was already
	    // filled. Two threads arriving together can each build an array for the same key, and the
	    // later store replaces the earlier one.
	    return contents[key];
	}

	/**
	 * Returns the three-slot entry for an index in 2000..2307, building it on first request and
	 * caching it in contents so later calls return the same array instance.
	 */
	private Object[] getContents4(int cpIndex) {
        // The cache is filled only when the slot is empty, so an entry placed in contents by other
        // code is returned as is and never rebuilt here.
        if (null == contents[cpIndex]) {
            // Indexes are fixed keys, and several keys carry identical text (for example 2097 and
            // 2099, or 2190 and 2194). They stay separate because callers look them up by number,
            // so merging or renumbering them changes what those callers get.
            switch (cpIndex) {
            	// From here the entries follow a pattern: a criterion description, a rule text
            	// that names a parameter, and then a "default value" text. The numbers in the
            	// default texts are display strings only and set no value in the code.
            	case 2000:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 10.", null, null};
            		break;
            	case 2001:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null};
            		break;
            	case 2002:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba poziom\u00f3w w drzewie indeksu, kt\u00f3re zosta\u0142y dodane lub usuni\u0119te od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null};
            		break;
            	case 2003:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 0.", null, null};
            		break;
            	case 2004:
            		contents[cpIndex] = new String[] {"W po\u0142\u0105czeniu z parametrem SRTInsDelUpdAbs okre\u015bla kryterium dla zalecenia, by dla obszaru tabel uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	// The rule in 2005 joins two thresholds with "and": the percentage of changed rows
            	// must pass SRTInsDelUpdPct, and the absolute change count must pass
            	// SRTInsDelUpdAbs. For example, with the defaults shown at 2006 and 2008, 20
            	// changes on 100 rows pass 15% but not 50, so the object is not recommended.
            	case 2005:
            		contents[cpIndex] = new String[] {"Je\u015bli stosunek liczby operacji INSERT, UPDATE i DELETE od czasu ostatniej operacji RUNSTATS w obszarze tabel lub partycji do \u0142\u0105cznej liczby wierszy lub obiekt\u00f3w LOB w tym obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza warto\u015b\u0107 SRTInsDelUpdPct, a przy tym suma liczby operacji INSERT, UPDATE i DELETE od czasu ostatniej operacji RUNSTATS w obszarze tabel lub partycji jest wi\u0119ksza warto\u015bci SRTInsDelUpdAbs, obiekt b\u0119dzie zalecany do operacji RUNSTATS.", null, null};
            		break;
            	case 2006:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 15.", null, null};
            		break;
            	case 2007:
            		contents[cpIndex] = new String[] {"W po\u0142\u0105czeniu z parametrem SRTInsDelUpdPct okre\u015bla kryterium dla zalecenia, by dla obszaru tabel uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	case 2008:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 50.", null, null};
            		break;
            	case 2009:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia, by dla obszaru tabel uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	case 2010:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba operacji masowego usuwania z obszaru tabel lub partycji od czasu ostatniej operacji REORG lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, obiekt b\u0119dzie zalecany do operacji RUNSTATS.", null, null};
            		break;
            	case 2011:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 0.", null, null};
            		break;
            	case 2012:
            		contents[cpIndex] = new String[] {"W po\u0142\u0105czeniu z parametrem SRIInsDelUpdAbs okre\u015bla kryterium dla zalecenia, by dla obszaru indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	// 2013 is the index-space counterpart of 2005 and pairs SRIInsDelUpdPct with
            	// SRIInsDelUpdAbs in the same way.
            	case 2013:
            		contents[cpIndex] = new String[] {"Je\u015bli stosunek liczby pozycji indeksu wstawionych i usuni\u0119tych od czasu ostatniej operacji RUNSTATS w obszarze indeks\u00f3w lub partycji do \u0142\u0105cznej liczby pozycji indeksu w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza warto\u015b\u0107 SRIInsDelUpdPct, a przy tym suma liczby wstawionych i usuni\u0119tych pozycji indeksu od czasu ostatniej operacji RUNSTATS w obszarze indeks\u00f3w lub partycji przekracza warto\u015b\u0107 SRIInsDelUpdAbs, obiekt b\u0119dzie zalecany do operacji RUNSTATS.", null, null};
            		break;
            	case 2014:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 15.", null, null};
            		break;
            	case 2015:
            		contents[cpIndex] = new String[] {"W po\u0142\u0105czeniu z parametrem SRIInsDelUpdPct okre\u015bla kryterium dla zalecenia, by dla obszaru indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	case 2016:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 50.", null, null};
            		break;
            	case 2017:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	case 2018:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba operacji masowego usuwania z obszaru indeks\u00f3w lub partycji od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, obiekt b\u0119dzie zalecany do operacji RUNSTATS.", null, null};
            		break;
            	case 2019:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 0.", null, null};
            		break;
            	case 2020:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia, by dla grupy pami\u0119ci uruchomi\u0107 program narz\u0119dziowy STOSPACE.", null, null};
            		break;
            	case 2021:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba dni, jakie up\u0142yn\u0119\u0142y od czasu ostatniego uruchomienia programu STOSPACE przekracza t\u0119 warto\u015b\u0107, obiekt b\u0119dzie zalecany do wykonania operacji STOSPACE.", null, null};
            		break;
            	case 2022:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 14.", null, null};
            		break;
            	case 2023:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania pe\u0142nej kopii obrazu obszaru tabel lub obszaru indeks\u00f3w.", null, null};
            		break;
            	case 2024:
            		contents[cpIndex] = new String[] {"W przypadku obszaru tabel, je\u015bli stosunek liczby odr\u0119bnych zaktualizowanych stron do liczby stron wst\u0119pnie sformatowanych, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obszaru tabel.", null, null};
            		break;
            	// 2025 adds a second condition to the table-space rule in 2024: the number of
            	// active pages must also exceed CRIndexSize. The two texts are kept apart because
            	// the conditions differ.
            	case 2025:
            		contents[cpIndex] = new String[] {"W przypadku obszaru indeks\u00f3w, je\u015bli stosunek liczby odr\u0119bnych zaktualizowanych stron do liczby stron wst\u0119pnie sformatowanych, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, a przy tym liczba aktywnych stron w obszarze indeks\u00f3w lub partycji przekracza warto\u015b\u0107 CRIndexSize, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obszaru indeks\u00f3w.", null, null};
            		break;
            	case 2026:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 20.", null, null};
            		break;
            	case 2027:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania pe\u0142nej kopii obrazu obszaru tabel lub obszaru indeks\u00f3w.", null, null};
            		break;
            	case 2028:
            		contents[cpIndex] = new String[] {"W przypadku obszaru tabel, je\u015bli stosunek liczby operacji INSERT, UPDATE i DELETE od czasu wykonania ostatniej kopii obrazu do \u0142\u0105cznej liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obszaru tabel.", null, null};
            		break;
            	// The text in 2029 has no closing period, unlike its neighbours; it is stored
            	// exactly as shown.
            	case 2029:
            		contents[cpIndex] = new String[] {"W przypadku obszaru indeks\u00f3w, je\u015bli stosunek liczby operacji INSERT i DELETE od czasu wykonania ostatniej kopii obrazu do \u0142\u0105cznej liczby pozycji w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, a liczba aktywnych stron w obszarze indeks\u00f3w lub partycji przekracza warto\u015b\u0107 CRIndexSize, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obszaru indeks\u00f3w", null, null};
            		break;
            	case 2030:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 10.", null, null};
            		break;
            	case 2031:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania pe\u0142nej kopii obrazu obszaru tabel lub obszaru indeks\u00f3w.", null, null};
            		break;
            	case 2032:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba dni od czasu wykonania ostatniej kopii obrazu przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obiektu.", null, null};
            		break;
            	case 2033:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 7.", null, null};
            		break;
            	case 2034:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania przyrostowej kopii obrazu obszaru tabel.", null, null};
            		break;
            	case 2035:
            		contents[cpIndex] = new String[] {"Je\u015bli stosunek liczby odr\u0119bnych stron zaktualizowanych od czasu wykonania ostatniej kopii obrazu do \u0142\u0105cznej liczby aktywnych stron w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie przyrostowej kopii obrazu obszaru tabel.", null, null};
            		break;
            	case 2036:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 1.", null, null};
            		break;
            	case 2037:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania przyrostowej kopii obrazu obszaru tabel.", null, null};
            		break;
            	case 2038:
            		contents[cpIndex] = new String[] {"Je\u015bli stosunek liczby operacji INSERT, UPDATE i DELETE od czasu wykonania ostatniej kopii obrazu do \u0142\u0105cznej liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie przyrostowej kopii obrazu obszaru tabel.", null, null};
            		break;
            	case 2039:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 1.", null, null};
            		break;
            	case 2040:
            		contents[cpIndex] = new String[] {"Obiekty wykluczone", null, null};
            		break;
            	case 2041:
            		contents[cpIndex] = new String[] {"Wybierz opcje dotycz\u0105ce wykluczonych obiekt\u00f3w", null, null};
            		break;
            	case 2042:
            		contents[cpIndex] = new String[] {"Obiekty zalecane do konserwacji mog\u0105 by\u0107 oznaczone jako zastrze\u017cone.", null, null};
            		break;
            	// 2043 embeds an HTML anchor whose href is except_tbl. The markup is part of the
            	// stored string, so a change to the tag alters whatever renders it.
            	case 2043:
            		contents[cpIndex] = new String[] {"Mog\u0105 by\u0107 tak\u017ce oznaczone jako wykluczone w <A HREF=except_tbl>tabeli wyj\u0105tk\u00f3w</A>.", null, null};
            		break;
            	case 2044:
            		contents[cpIndex] = new String[] {"Wybierz opcje post\u0119powania z tymi obiektami.", null, null};
            		break;
            	// From this point, many entries set a one-letter second slot, and the same letter
            	// can repeat within a group (for example "U" at 2085 and 2086). Keep the slot a
            	// single character or null, in the same form as the other entries.
            	case 2045:
            		contents[cpIndex] = new String[] {"Wykluczaj obiekty w tabeli wyj\u0105tk\u00f3w", "K", null};
            		break;
            	case 2046:
            		contents[cpIndex] = new String[] {"Wyklucz obiekty zastrze\u017cone z dzia\u0142a\u0144 poprawiaj\u0105cych wydajno\u015b\u0107 i dzia\u0142a\u0144 tworzenia kopii zapasowych", "C", null};
            		break;
            	case 2047:
            		contents[cpIndex] = new String[] {"Opcje programu STOSPACE", null, null};
            		break;
            	case 2048:
            		contents[cpIndex] = new String[] {"Okre\u015bl opcje dla programu narz\u0119dziowego STOSPACE", null, null};
            		break;
            	case 2049:
            		contents[cpIndex] = new String[] {"Aby mo\u017cna by\u0142o uruchomi\u0107 program STOSPACE dla zalecanych obiekt\u00f3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00f3w roboczych.", null, null};
            		break;
            	case 2050:
            		contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00f3re z zalecanych obiekt\u00f3w, okre\u015bl kryteria wyboru.", null, null};
            		break;
            	case 2051:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy programu STOSPACE", null, null};
            		break;
            	case 2052:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy programu STOSPACE", null, null};
            		break;
            	// 2053 and 2054 share their text and differ only in the second slot. The same
            	// pairing recurs at 2065/2067, 2118/2119, 2121/2122 and 2133/2134.
            	case 2053:
            		contents[cpIndex] = new String[] {"Zmie\u0144 opcje dzia\u0142ania programu STOSPACE", "R", null};
            		break;
            	case 2054:
            		contents[cpIndex] = new String[] {"Zmie\u0144 opcje dzia\u0142ania programu STOSPACE", null, null};
            		break;
            	case 2055:
            		contents[cpIndex] = new String[] {"Opcje operacji COPY", null, null};
            		break;
            	case 2056:
            		contents[cpIndex] = new String[] {"Okre\u015bl opcje dla programu narz\u0119dziowego COPY", null, null};
            		break;
            	// From here the unicode escapes use upper-case hex digits, while earlier entries
            	// use lower case. Java treats both the same, so the stored characters do not
            	// change.
            	case 2057:
            		contents[cpIndex] = new String[] {"Wybrano czynno\u015b\u0107 kopiowania tylko tych obszar\u00F3w tabel lub indeks\u00F3w, kt\u00F3re zalecono do sporz\u0105dzenia kopii zapasowej (COPY).", null, null};
            		break;
            	case 2058:
            		contents[cpIndex] = new String[] {"Aby mo\u017Cna by\u0142o uruchomi\u0107 program COPY dla zalecanych obiekt\u00F3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00F3w roboczych.", null, null};
            		break;
            	case 2059:
            		contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00F3re z zalecanych obiekt\u00F3w, okre\u015Bl kryteria wyboru.", null, null};
            		break;
            	case 2060:
            		contents[cpIndex] = new String[] {"Dodatkowo nale\u017Cy okre\u015Bli\u0107 opcje programu narz\u0119dziowego.", null, null};
            		break;
            	case 2061:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy obszaru tabel programu COPY", null, null};
            		break;
            	case 2062:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy obszaru tabel programu COPY", null, null};
            		break;
            	case 2063:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy indeksu programu COPY", null, null};
            		break;
            	case 2064:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy indeksu programu COPY", null, null};
            		break;
            	case 2065:
                	contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego COPY", "Y", null};
            		break;
            	case 2066:
                	contents[cpIndex] = new String[] {"Czy na pewno chcesz zako\u0144czy\u0107 dzia\u0142anie kreatora, nie ko\u0144cz\u0105c tej strategii?", null, null};
            		break;
            	case 2067:
                	contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego COPY", null, null};
            		break;
            	case 2068:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz strategi\u0119 konserwacji obiekt\u00F3w", null, null};
            		break;
            	case 2069:
                	contents[cpIndex] = new String[] {"Zmie\u0144 strategi\u0119 konserwacji obiekt\u00F3w", null, null};
            		break;
            	case 2070:
                	contents[cpIndex] = new String[] {"\u0141adowanie kreatora konserwacji obiekt\u00F3w", null, null};
            		break;
            	case 2071:
                	contents[cpIndex] = new String[] {"Zapisywanie kodu JCL w bibliotece", null, null};
            		break;
            	case 2072:
            		contents[cpIndex] = new String[] {"Zapisywanie strategii w tabeli", null, null};
            		break;
            	case 2073:
            		contents[cpIndex] = new String[] {"Aktualizowanie strategii konserwacji obiekt\u00F3w", null, null};
            		break;
            	// 2074 and 2076 share the letter "O" but have different text. The second slot is
            	// not unique across keys.
            	case 2074:
                	contents[cpIndex] = new String[] {"Opcje...", "O", null};
            		break;
            	case 2075:
                	contents[cpIndex] = new String[] {"Opcje...", "c", null};
            		break;
            	case 2076:
                	contents[cpIndex] = new String[] {"Dodaj...", "O", null};
            		break;
            	case 2077:
                	contents[cpIndex] = new String[] {"Dodaj obszar tabel...", "B", null};
            		break;
            	case 2078:
                	contents[cpIndex] = new String[] {"Dodaj indeks...", "a", null};
            		break;
            	case 2079:
                	contents[cpIndex] = new String[] {"Zmie\u0144...", "E", null};
            		break;
            	case 2080:
                	contents[cpIndex] = new String[] {"Usu\u0144", "S", null};
            		break;
            	case 2081:
                	contents[cpIndex] = new String[] {"Obszar tabel", null, null};
            		break;
            	case 2082:
                	contents[cpIndex] = new String[] {"Indeks", null, null};
            		break;
            	case 2083:
                	contents[cpIndex] = new String[] {"Grupa pami\u0119ci", null, null};
            		break;
            	case 2084:
                	contents[cpIndex] = new String[] {"Tabela zestaw\u00F3w roboczych", null, null};
            		break;
            	case 2085:
                	contents[cpIndex] = new String[] {"Uruchom statystyk\u0119 modyfikacji, aby usun\u0105\u0107 rekordy starsze ni\u017C (dni)", "U", null};
            		break;
            	case 2086:
                	contents[cpIndex] = new String[] {"Uruchom odtwarzanie modyfikacji, aby usun\u0105\u0107 rekordy starsze ni\u017C (dni)", "U", null};
            		break;
            	case 2087:
                	contents[cpIndex] = new String[] {"<Wszystkie>", null, null};
            		break;
            	case 2088:
                	contents[cpIndex] = new String[] {"<Wszystkie inne ni\u017C DSNDB01>", null, null};
            		break;
            	case 2089:
                	contents[cpIndex] = new String[] {"<Wszystkie DSNDB01>", null, null};
            		break;
            	case 2090:
                	contents[cpIndex] = new String[] {"<Wszystkie inne ni\u017C DSNDB06>", null, null};
            		break;
            	case 2091:
                	contents[cpIndex] = new String[] {"<Wszystkie DSNDB06>", null, null};
            		break;
            	case 2092:
                	contents[cpIndex] = new String[] {"<Wszystkie inne ni\u017C DSNDB06 i nie LOB>", null, null};
            		break;
            	case 2093:
                	contents[cpIndex] = new String[] {"<Wszystkie inne ni\u017C DSNDB06 i LOB>", null, null};
            		break;
            	case 2094:
                	contents[cpIndex] = new String[] {"<Wszystkie DSNDB06 i nie LOB>", null, null};
            		break;
            	case 2095:
                	contents[cpIndex] = new String[] {"<Wszystkie DSNDB06 i LOB>", null, null};
            		break;
            	case 2096:
                	contents[cpIndex] = new String[] {"Typ obiektu", null, null};
            		break;
            	case 2097:
                	contents[cpIndex] = new String[] {"Kryteria wyboru", null, null};
            		break;
            	case 2098:
                	contents[cpIndex] = new String[] {"Opcje programu narz\u0119dziowego", null, null};
            		break;
            	case 2099:
                	contents[cpIndex] = new String[] {"Kryteria wyboru", null, null};
            		break;
            	case 2100:
                	contents[cpIndex] = new String[] {"Opcje programu narz\u0119dziowego", null, null};
            		break;
            	case 2101:
                	contents[cpIndex] = new String[] {"Podczas inicjowania kreatora wyst\u0105pi\u0142 b\u0142\u0105d.", null, null};
            		break;
            	case 2102:
                	contents[cpIndex] = new String[] {"Zapisywanie strategii i kodu JCL...", null, null};
            		break;
            	case 2103:
            		contents[cpIndex] = new String[] {"Aktualizowanie strategii...", null, null};
            		break;
            	case 2104:
            		contents[cpIndex] = new String[] {"Generowanie kodu JCL...", null, null};
            		break;
            	case 2105:
            		contents[cpIndex] = new String[] {"Kod JCL nie zosta\u0142 zapisany pomy\u015Blnie. Czy mimo to chcesz zapisa\u0107 strategi\u0119?", null, null};
            		break;
            	case 2106:
            		contents[cpIndex] = new String[] {"Identyfikator programu narz\u0119dziowego", null, null};
            		break;
            	case 2107:
            		contents[cpIndex] = new String[] {"Zestaw roboczy", null, null};
            		break;
            	case 2108:
            		contents[cpIndex] = new String[] {"Opcje programu REORG", null, null};
            		break;
            	case 2109:
            		contents[cpIndex] = new String[] {"Okre\u015Bl opcje dla programu narz\u0119dziowego REORG", null, null};
            		break;
            	case 2110:
            		contents[cpIndex] = new String[] {"Aby mo\u017Cna by\u0142o uruchomi\u0107 program REORG dla zalecanych obiekt\u00F3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00F3w roboczych.", null, null};
            		break;
            	case 2111:
            		contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00F3re z zalecanych obiekt\u00F3w, okre\u015Bl kryteria wyboru.", null, null};
            		break;
            	case 2112:
            		contents[cpIndex] = new String[] {"Dodatkowo nale\u017Cy okre\u015Bli\u0107 opcje programu narz\u0119dziowego.", null, null};
            		break;
            	case 2113:
            		contents[cpIndex] = new String[] {"Dla ka\u017Cdego obszaru tabel lub indeksu, kt\u00F3ry rezyduje w zestawach danych zarz\u0105dzanych przez program DB2, przydzia\u0142 zestaw\u00F3w danych zostanie zmodyfikowany w razie przekroczenia kryterium limitu przydzia\u0142u.", null, null};
            		break;
            	case 2114:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy obszaru tabel programu REORG", null, null};
            		break;
            	case 2115:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy obszaru tabel programu REORG", null, null};
            		break;
            	case 2116:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy indeksu programu REORG", null, null};
            		break;
            	case 2117:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy indeksu programu REORG", null, null};
            		break;
            	case 2118:
            		contents[cpIndex] = new String[] {"Modyfikuj dodatkowe opcje tabeli odwzorowa\u0144", "F", null};
            		break;
            	case 2119:
            		contents[cpIndex] = new String[] {"Modyfikuj dodatkowe opcje tabeli odwzorowa\u0144", null, null};
            		break;
            	case 2120:
            		contents[cpIndex] = new String[] {"Opcje tabeli odwzorowa\u0144", null, null};
            		break;
            	case 2121:
            		contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego REORG", "M", null};
            		break;
            	case 2122:
            		contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego REORG", null, null};
            		break;
            	case 2123:
            		contents[cpIndex] = new String[] {"Aktualizowanie nazw grup pami\u0119ci", null, null};
            		break;
            	case 2124:
            		contents[cpIndex] = new String[] {"Opcje programu RUNSTATS", null, null};
            		break;
            	case 2125:
            		contents[cpIndex] = new String[] {"Okre\u015Bl opcje dla programu narz\u0119dziowego RUNSTATS", null, null};
            		break;
            	case 2126:
            		contents[cpIndex] = new String[] {"Aby mo\u017Cna by\u0142o uruchomi\u0107 program RUNSTATS dla zalecanych obiekt\u00F3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00F3w roboczych.", null, null};
            		break;
            	case 2127:
            		contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00F3re z zalecanych obiekt\u00F3w, okre\u015Bl kryteria wyboru.", null, null};
            		break;
            	case 2128:
            		contents[cpIndex] = new String[] {"Dodatkowo nale\u017Cy okre\u015Bli\u0107 opcje programu narz\u0119dziowego.", null, null};
            		break;
            	case 2129:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy obszaru tabel programu RUNSTATS", null, null};
            		break;
            	case 2130:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy obszaru tabel programu RUNSTATS", null, null};
            		break;
            	case 2131:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy indeksu programu RUNSTATS", null, null};
            		break;
            	case 2132:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy indeksu programu RUNSTATS", null, null};
            		break;
            	case 2133:
                	contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego RUNSTATS", "M", null};
            		break;
            	case 2134:
                	contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego RUNSTATS", null, null};
            		break;
            	case 2135:
                	contents[cpIndex] = new String[] {"Opcje operacji COPY All", null, null};
            		break;
            	case 2136:
                	contents[cpIndex] = new String[] {"Okre\u015Bl opcje dla programu narz\u0119dziowego COPY", null, null};
            		break;
            	case 2137:
                	contents[cpIndex] = new String[] {"Wybrano czynno\u015B\u0107 kopiowania wszystkich obszar\u00F3w tabel lub indeks\u00F3w (COPY All).", null, null};
            		break;
            	case 2138:
                	contents[cpIndex] = new String[] {"Aby mo\u017Cna by\u0142o uruchomi\u0107 program COPY dla zalecanych obiekt\u00F3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00F3w roboczych.", null, null};
            		break;
            	case 2139:
                	contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00F3re z zalecanych obiekt\u00F3w, okre\u015Bl kryteria wyboru.", null, null};
            		break;
            	case 2140:
                	contents[cpIndex] = new String[] {"Dodatkowo nale\u017Cy okre\u015Bli\u0107 opcje programu narz\u0119dziowego.", null, null};
            		break;
            	case 2141:
                	contents[cpIndex] = new String[] {"Dodaj zestaw roboczy obszaru tabel dla operacji COPY All", null, null};
            		break;
            	case 2142:
                	contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy obszaru tabel dla operacji COPY All", null, null};
            		break;
            	case 2143:
                	contents[cpIndex] = new String[] {"Dodaj zestaw roboczy indeksu dla operacji COPY All", null, null};
            		break;
            	case 2144:
                	contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy indeksu dla operacji COPY All", null, null};
            		break;
            	case 2145:
                	contents[cpIndex] = new String[] {"U\u017Cyj kryterium predefiniowanego", "U", null};
            		break;
            	case 2146:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz nowe kryterium", "w", null};
            		break;
            	case 2147:
                	contents[cpIndex] = new String[] {"Kryteria predefiniowane", null, null};
            		break;
            	case 2148:
                	contents[cpIndex] = new String[] {"Okre\u015Bl kryteria wyboru", null, null};
            		break;
            	case 2149:
                	contents[cpIndex] = new String[] {"Nowe kryterium", null, null};
            		break;
            	case 2150:
                	contents[cpIndex] = new String[] {"Wybierz metod\u0119", null, null};
            		break;
            	case 2151:
                	contents[cpIndex] = new String[] {"Znajd\u017A", "N", null};
            		break;
            	case 2152:
                	contents[cpIndex] = new String[] {"Zaawansowane", "a", null};
            		break;
            	case 2153:
                	contents[cpIndex] = new String[] {"Optymalizuj grupowanie obiekt\u00F3w pod k\u0105tem przetwarzania r\u00F3wnoleg\u0142ego", "O", null};
            		break;
            	case 2154:
                	contents[cpIndex] = new String[] {"Kontynuuj zadanie wsadowe po napotkaniu b\u0142\u0119du", "K", null};
            		break;
            	case 2155:
                	contents[cpIndex] = new String[] {"Zamknij program narz\u0119dziowy, je\u015Bli dzia\u0142a przez (minut)", "Z", null};
            		break;
            	case 2156:
                	contents[cpIndex] = new String[] {"Maksymalna liczba obiekt\u00F3w do r\u00F3wnoleg\u0142ego przetwarzania", null, null};
            		break;
            	case 2157:
                	contents[cpIndex] = new String[] {"Minimalny przydzia\u0142 obszaru podstawowego dla obszaru tabel (PRIQTY)", null, null};
            		break;
            	case 2158:
                	contents[cpIndex] = new String[] {"Minimalny przydzia\u0142 obszaru dodatkowego dla obszaru tabel (SECQTY)", null, null};
            		break;
            	case 2159:
                	contents[cpIndex] = new String[] {"Minimalny przydzia\u0142 obszaru podstawowego dla indeksu (PRIQTY)", null, null};
            		break;
            	case 2160:
                	contents[cpIndex] = new String[] {"Minimalny przydzia\u0142 obszaru dodatkowego dla indeksu (SECQTY)", null, null};
            		break;
            	case 2161:
                	contents[cpIndex] = new String[] {"Liczba stron na segment (SEGSIZE)", null, null};
            		break;
            	// The label in 2162 describes a two-letter range, AA to ZZ. That range is text
            	// only; nothing here enforces it.
            	case 2162:
                	contents[cpIndex] = new String[] {"Przedrostek nazwy tabeli (AA - ZZ)", null, null};
            		break;
            	case 2163:
                	contents[cpIndex] = new String[] {"Identyfikator strategii", null, null};
            		break;
            	case 2164:
                	contents[cpIndex] = new String[] {"Tytu\u0142", null, null};
            		break;
            	case 2165:
                	contents[cpIndex] = new String[] {"Utworzona przez", null, null};
            		break;
            	case 2166:
                	contents[cpIndex] = new String[] {"Godzina utworzenia", null, null};
            		break;
            	case 2167:
                	contents[cpIndex] = new String[] {"Zaktualizowana przez", null, null};
            		break;
            	case 2168:
                	contents[cpIndex] = new String[] {"Godzina aktualizacji", null, null};
            		break;
            	case 2169:
                	contents[cpIndex] = new String[] {"Biblioteka JCL", null, null};
            		break;
            	case 2170:
                	contents[cpIndex] = new String[] {"Status kodu JCL", null, null};
            		break;
            	case 2171:
                	contents[cpIndex] = new String[] {"Wy\u015Bwietl strategie", null, null};
            		break;
            	case 2172:
                	contents[cpIndex] = new String[] {"Wybierz strategi\u0119, nad kt\u00F3r\u0105 chcesz pracowa\u0107", null, null};
            		break;
            	case 2173:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz", "r", null};
            		break;
            	case 2174:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz podobn\u0105...", "t", null};
            		break;
            	case 2175:
                	contents[cpIndex] = new String[] {"\u0141adowanie strategii...", null, null};
            		break;
            	case 2176:
                	contents[cpIndex] = new String[] {"Od\u015Bwie\u017Canie listy strategii", null, null};
            		break;
            	case 2177:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz podobn\u0105 do strategii", null, null};
            		break;
            	case 2178:
                	contents[cpIndex] = new String[] {"Wybierz systemy i podsystemy dla nowej strategii.", null, null};
            		break;
            	case 2179:
                	contents[cpIndex] = new String[] {"System", null, null};
            		break;
            	case 2180:
                	contents[cpIndex] = new String[] {"Podsystem", null, null};
            		break;
            	case 2181:
                	contents[cpIndex] = new String[] {"Generowany", null, null};
            		break;
            	case 2182:
                	contents[cpIndex] = new String[] {"Nie wygenerowano", null, null};
            		break;
            	case 2183:
                	contents[cpIndex] = new String[] {"Konfiguruj powiadomienie o alercie poprawno\u015Bci", null, null};
            		break;
            	case 2184:
                	contents[cpIndex] = new String[] {"Podaj nieuwierzytelniony serwer SMTP przeznaczony do wysy\u0142ania przez Internet powiadomie\u0144 w formie wiadomo\u015Bci e-mail i powiadomie\u0144 do pager\u00F3w.", null, null};
            		break;
            	case 2185:
                	contents[cpIndex] = new String[] {"Nieuwierzytelniony serwer SMTP nale\u017Cy poda\u0107 przed dodaniem jakiegokolwiek kontaktu.", null, null};
            		break;
            	case 2186:
                	contents[cpIndex] = new String[] {"Serwer SMTP:", null, null};
            		break;
            	case 2187:
                	contents[cpIndex] = new String[] {"Dodaj...", "d", null};
            		break;
            	case 2188:
                	contents[cpIndex] = new String[] {"Zmie\u0144...", "Z", null};
            		break;
            	case 2189:
                	contents[cpIndex] = new String[] {"Usu\u0144", "U", null};
            		break;
            	case 2190:
                	contents[cpIndex] = new String[] {"Nazwa", null, null};
            		break;
            	case 2191:
                	contents[cpIndex] = new String[] {"Adres poczty elektronicznej", null, null};
            		break;
            	case 2192:
                	contents[cpIndex] = new String[] {"Pager", null, null};
            		break;
            	case 2193:
                	contents[cpIndex] = new String[] {"Opis", null, null};
            		break;
            	case 2194:
                	contents[cpIndex] = new String[] {"Nazwa", null, null};
            		break;
            	case 2195:
                	contents[cpIndex] = new String[] {"Adres poczty elektronicznej", null, null};
            		break;
            	case 2196:
                	contents[cpIndex] = new String[] {"Opis", null, null};
            		break;
            	case 2197:
                	contents[cpIndex] = new String[] {"Dodaj kontakt dla alertu poprawno\u015Bci", null, null};
            		break;
            	case 2198:
                	contents[cpIndex] = new String[] {"Zmie\u0144 kontakt dla alertu poprawno\u015Bci", null, null};
            		break;
            	case 2199:
                	contents[cpIndex] = new String[] {"Adres dotyczy pagera", "s", null};
            		break;
            	case 2200:
                	contents[cpIndex] = new String[] {"Testuj", "T", null};
            		break;
            	case 2201:
                	contents[cpIndex] = new String[] {"Tak", null, null};
            		break;
            	case 2202:
                	contents[cpIndex] = new String[] {"Nie", null, null};
            		break;
            	case 2203:
                	contents[cpIndex] = new String[] {"\u0141adowanie kontakt\u00F3w...", null, null};
            		break;
            	case 2204:
                	contents[cpIndex] = new String[] {"Zaktualizuj serwer SMTP", null, null};
            		break;
            	case 2205:
                	contents[cpIndex] = new String[] {"Brak", null, null};
            		break;
            	case 2206:
                	contents[cpIndex] = new String[] {"Aktualizuj...", "A", null};
            		break;
            	case 2207:
                	contents[cpIndex] = new String[] {"Testowanie adresu e-mail", null, null};
            		break;
            	case 2208:
                	contents[cpIndex] = new String[] {"Identyfikator u\u017Cytkownika SQL", null, null};
            		break;
            	case 2209:
                	contents[cpIndex] = new String[] {"Ustaw bie\u017C\u0105cy identyfikator u\u017Cytkownika SQL", null, null};
            		break;
            	case 2210:
                	contents[cpIndex] = new String[] {"Wybierz metod\u0119 warto\u015Bciowania strategii", null, null};
            		break;
            	case 2211:
                	contents[cpIndex] = new String[] {"Metody warto\u015Bciowania", null, null};
            		break;
            	// 2212 contains two spaces after the first sentence. Like all the text, it is
            	// stored verbatim.
            	case 2212:
                	contents[cpIndex] = new String[] {"Wybierz typ strategii warto\u015Bciowania, kt\u00F3ra ma zosta\u0107 u\u017Cyta.  Mo\u017Cesz poda\u0107 godzin\u0119, w kt\u00F3rej monitor poprawno\u015Bci b\u0119dzie sprawdza\u0107 poprawno\u015B\u0107 u\u017Cywanej bazy danych, lub utworzy\u0107 kod JCL, kt\u00F3ry b\u0119dzie mo\u017Cna uruchomi\u0107 r\u0119cznie - jako zadanie wsadowe - w dowolnym momencie. Mo\u017Cna wybra\u0107 oba typy warto\u015Bciowania.", null, null};
            		break;
            	// 2213 quotes the labels of 2216 and 2217 inside single quotes. If those labels
            	// change, this text has to be changed to match.
            	case 2213:
                	contents[cpIndex] = new String[] {"Sprawdzenie poprawno\u015Bci przy u\u017Cyciu monitora poprawno\u015Bci wymaga od u\u017Cytkownika zdefiniowania dni i godzin, w kt\u00F3rych mo\u017Ce zosta\u0107 uruchomiony proces sprawdzania poprawno\u015Bci. Aby okre\u015Bli\u0107 najwcze\u015Bniejsz\u0105 godzin\u0119 uruchomienia procesu sprawdzania poprawno\u015Bci, nale\u017Cy u\u017Cy\u0107 pola 'Godzina uruchomienia'. Aby okre\u015Bli\u0107 najp\u00F3\u017Aniejsz\u0105 godzin\u0119 rozpocz\u0119cia tego procesu, nale\u017Cy u\u017Cy\u0107 pola 'Godzina zako\u0144czenia'.", null, null};
            		break;
            	case 2214:
                	contents[cpIndex] = new String[] {"W\u0142\u0105cz sprawdzanie poprawno\u015Bci przy u\u017Cyciu monitora poprawno\u015Bci", "W", null};
            		break;
            	case 2215:
                	contents[cpIndex] = new String[] {"Podaj godzin\u0119, w kt\u00F3rej monitor poprawno\u015Bci rozpocznie warto\u015Bciowanie danej strategii.", null, null};
            		break;
            	case 2216:
                	contents[cpIndex] = new String[] {"Godzina uruchomienia", null, null};
            		break;
            	case 2217:
                	contents[cpIndex] = new String[] {"Godzina zako\u0144czenia", null, null};
            		break;
            	case 2218:
                	contents[cpIndex] = new String[] {"Codziennie", "C", null};
            		break;
            	case 2219:
                	contents[cpIndex] = new String[] {"Wybrane dni", "D", null};
            		break;
            	// Weekday entries appear twice: 2220..2226 with letters and 2250..2256 without.
            	// Both groups run Monday through Sunday in the same order, so keep the two ranges
            	// aligned.
            	case 2220:
                	contents[cpIndex] = new String[] {"poniedzia\u0142ek", "P", null};
            		break;
            	case 2221:
                	contents[cpIndex] = new String[] {"wtorek", "W", null};
            		break;
            	case 2222:
                	contents[cpIndex] = new String[] {"\u015Broda", "R", null};
            		break;
            	case 2223:
                	contents[cpIndex] = new String[] {"czwartek", "C", null};
            		break;
            	case 2224:
                	contents[cpIndex] = new String[] {"pi\u0105tek", "I", null};
            		break;
            	case 2225:
                	contents[cpIndex] = new String[] {"sobota", "S", null};
            		break;
            	case 2226:
                	contents[cpIndex] = new String[] {"niedziela", "N", null};
            		break;
            	case 2227:
                	contents[cpIndex] = new String[] {"Odst\u0119p mi\u0119dzy powt\u00F3rzeniami procesu sprawdzenia poprawno\u015Bci", null, null};
            		break;
            	case 2228:
                	contents[cpIndex] = new String[] {"godziny", null, null};
            		break;
            	case 2229:
                	contents[cpIndex] = new String[] {"Generuj raport tylko dla obiekt\u00F3w, dla kt\u00F3rych zalecane jest wykonanie okre\u015Blonego dzia\u0142ania bez wykonywania konserwacji.", null, null};
            		break;
            	case 2230:
                	contents[cpIndex] = new String[] {"W\u0142\u0105cz warto\u015Bciowanie wsadowe", null, null};
            		break;
            	case 2231:
                	contents[cpIndex] = new String[] {"Wybierz kontakty dla alertu", null, null};
            		break;
            	case 2232:
                	contents[cpIndex] = new String[] {"Powiadomienie", null, null};
            		break;
            	case 2233:
                	contents[cpIndex] = new String[] {"Okre\u015Bl kontakty, do kt\u00F3rych ma zosta\u0107 wys\u0142ane powiadomienie, gdy wyst\u0105pi alert poprawno\u015Bci dotycz\u0105cy obiektu DB2 warto\u015Bciowanego przy u\u017Cyciu danej strategii.", null, null};
            		break;
            	case 2234:
                	contents[cpIndex] = new String[] {"Lista kontakt\u00F3w powiadamianych o alertach poprawno\u015Bci", null, null};
            		break;
            	case 2235:
                	contents[cpIndex] = new String[] {"Lista kontakt\u00F3w dla alert\u00F3w zwi\u0105zanych z okre\u015Blon\u0105 strategi\u0105", null, null};
            		break;
            	case 2236:
                	contents[cpIndex] = new String[] {"Zarz\u0105dzaj kontaktami...", "M", null};
            		break;
            	case 2237:
                	contents[cpIndex] = new String[] {"Podsumowanie", null, null};
            		break;
            	case 2238:
                	contents[cpIndex] = new String[] {"Podsumowanie", null, null};
            		break;
            	case 2239:
                	contents[cpIndex] = new String[] {"Kliknij opcj\u0119 Zako\u0144cz, aby zapisa\u0107 dan\u0105 strategi\u0119.", null, null};
            		break;
            	case 2240:
                	contents[cpIndex] = new String[] {"Identyfikator strategii:", null, null};
            		break;
            	case 2241:
                	contents[cpIndex] = new String[] {"Opis:", null, null};
            		break;
            	case 2242:
                	contents[cpIndex] = new String[] {"Monitor poprawno\u015Bci", null, null};
            		break;
            	case 2243:
                	contents[cpIndex] = new String[] {"Zadanie wsadowe", null, null};
            		break;
            	case 2244:
                	contents[cpIndex] = new String[] {"Dzia\u0142ania", null, null};
            		break;
            	case 2245:
                	contents[cpIndex] = new String[] {"RESTRICTED", null, null};
            		break;
            	case 2246:
                	contents[cpIndex] = new String[] {"REORG", null, null};
            		break;
            	case 2247:
                	contents[cpIndex] = new String[] {"RUNSTATS", null, null};
            		break;
            	case 2248:
                	contents[cpIndex] = new String[] {"STOSPACE", null, null};
            		break;
            	case 2249:
                	contents[cpIndex] = new String[] {"COPY", null, null};
            		break;
            	case 2250:
                	contents[cpIndex] = new String[] {"poniedzia\u0142ek", null, null};
            		break;
            	case 2251:
                	contents[cpIndex] = new String[] {"wtorek", null, null};
            		break;
            	case 2252:
                	contents[cpIndex] = new String[] {"\u015Broda", null, null};
            		break;
            	case 2253:
                	contents[cpIndex] = new String[] {"czwartek", null, null};
            		break;
            	case 2254:
                	contents[cpIndex] = new String[] {"pi\u0105tek", null, null};
            		break;
            	case 2255:
                	contents[cpIndex] = new String[] {"sobota", null, null};
            		break;
            	case 2256:
                	contents[cpIndex] = new String[] {"niedziela", null, null};
            		break;
            	case 2257:
                	contents[cpIndex] = new String[] {"Codziennie", null, null};
            		break;
            	case 2258:
                	contents[cpIndex] = new String[] {"Warto\u015Bciowanie", null, null};
            		break;
            	case 2259:
                	contents[cpIndex] = new String[] {"W\u0142\u0105czone", null, null};
            		break;
            	case 2260:
                	contents[cpIndex] = new String[] {"Wy\u0142\u0105czone", null, null};
            		break;
            	case 2261:
                	contents[cpIndex] = new String[] {"Powiadomienie", null, null};
            		break;
            	case 2262:
                	contents[cpIndex] = new String[] {"Dni szacowania", null, null};
            		break;
            	case 2263:
                	contents[cpIndex] = new String[] {"Godziny szacowania", null, null};
            		break;
            	case 2264:
                	contents[cpIndex] = new String[] {"Aby zmieni\u0107 dowolne opcje dotycz\u0105ce strategii, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. Kliknij opcj\u0119 Zako\u0144cz, aby zapisa\u0107 t\u0119 strategi\u0119.", null, null};
            		break;
            	case 2265:
                	contents[cpIndex] = new String[] {"Aby zmieni\u0107 dowolne opcje dotycz\u0105ce strategii, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. W poni\u017Cszym polu tekstowym u\u017Cytkownik mo\u017Ce edytowa\u0107 wygenerowany kod JCL, u\u017Cywany do warto\u015Bciowania wsadowego. Kliknij przycisk Zako\u0144cz, aby zapisa\u0107 strategi\u0119 i wygenerowany kod JCL.", null, null};
            		break;
            	case 2266:
                	contents[cpIndex] = new String[] {"Kod JCL zosta\u0142 wygenerowany.", null, null};
            		break;
            	case 2267:
            		contents[cpIndex] = new String[] {"Edytuj kod JCL...", "E", null};
            		// 2268 and 2269 carry a {0} placeholder. The brace token is part of the string
            		// and has to survive translation unchanged.
            		break;
            	case 2268:
            		contents[cpIndex] = new String[] {"Komunikat testowy zosta\u0142 pomy\u015Blnie wys\u0142any do {0}.", null, null};
            		break;
            	case 2269:
            		contents[cpIndex] = new String[] {"Komunikat testowy z serwera administracyjnego DB2 na {0}", null, null};
            		break;
            	// 2270 uses \n escapes for line breaks, including a blank line before the closing
            	// sentence.
            	case 2270:
            		contents[cpIndex] = new String[] {"Ten komunikat jest wysy\u0142any w ramach testowania systemu powiadamiania, wchodz\u0105cego w sk\u0142ad narz\u0119dzi DB2. \nOznacza on, \u017Ce Tw\u00F3j adres poczty elektronicznej zosta\u0142 wpisany jako kandydat do powiadamiania o r\u00F3\u017Cnych zdarzeniach obs\u0142ugiwanych przez narz\u0119dzia DB2. \n\nDzi\u0119kuj\u0119.", null, null};
            		break;
            	case 2271:
            		contents[cpIndex] = new String[] {"Okre\u015Blenie karty zadania dla generowania kodu JCL", null, null};
            		break;
            	case 2272:
            		contents[cpIndex] = new String[] {"Instrukcja karty zadania", null, null};
            		break;
            	case 2273:
            		contents[cpIndex] = new String[] {"Dzia\u0142anie", null, null};
            		break;
            	case 2274:
            		contents[cpIndex] = new String[] {"Okre\u015Bl instrukcj\u0119 karty zadania, kt\u00F3ra zostanie u\u017Cyta do wygenerowania kodu JCL.", null, null};
            		break;
            	case 2275:
            		contents[cpIndex] = new String[] {"U\u017Cyj tej karty zadania dla wszystkich zestaw\u00F3w roboczych", "U", null};
            		break;
            	case 2276:
            		contents[cpIndex] = new String[] {"REORG obszar tabel", null, null};
            		break;
            	case 2277:
            		contents[cpIndex] = new String[] {"REORG indeks", null, null};
            		break;
            	case 2278:
            		contents[cpIndex] = new String[] {"RUNSTATS obszar tabel", null, null};
            		break;
            	case 2279:
            		contents[cpIndex] = new String[] {"RUNSTATS indeks", null, null};
            		break;
            	case 2280:
            		contents[cpIndex] = new String[] {"STOSPACE", null, null};
            		break;
            	case 2281:
            		contents[cpIndex] = new String[] {"COPY obszar tabel", null, null};
            		break;
            	case 2282:
            		contents[cpIndex] = new String[] {"COPY indeks", null, null};
            		break;
            	case 2283:
            		contents[cpIndex] = new String[] {"Typ HI", null, null};
            		break;
            	case 2284:
            		contents[cpIndex] = new String[] {"Zestaw roboczy", null, null};
            		break;
            	case 2285:
            		contents[cpIndex] = new String[] {"Typ obiektu", null, null};
            		break;
            	case 2286:
            		contents[cpIndex] = new String[] {"Kryteria wyboru", null, null};
            		break;
            	case 2287:
            		contents[cpIndex] = new String[] {"Instrukcja karty zadania", null, null};
            		break;
            	case 2288:
            		contents[cpIndex] = new String[] {"Okno warto\u015Bciowania", null, null};
            		break;
            	case 2289:
            		contents[cpIndex] = new String[] {"Zautomatyzuj warto\u015Bciowanie tej strategii przy u\u017Cyciu monitora poprawno\u015Bci", "w", null};
            		break;
            	case 2290:
            		contents[cpIndex] = new String[] {"Utw\u00F3rz kod JCL, aby mo\u017Cna by\u0142o wykona\u0107 warto\u015Bciowanie strategii r\u0119cznie w trybie wsadowym", "U", null};
            		break;
            	case 2291:
            		contents[cpIndex] = new String[] {"Wykonaj konserwacj\u0119 automatycznie", "A", null};
            		break;
            	case 2292:
            		contents[cpIndex] = new String[] {"Generuj raport tylko dla obiekt\u00F3w, dla kt\u00F3rych zalecane jest wykonanie okre\u015Blonego dzia\u0142ania bez wykonywania konserwacji.", "G", null};
            		break;
            	case 2293:
            		contents[cpIndex] = new String[] {"Podaj kwalifikator wysokiego poziomu", null, null};
            		break;
            	case 2294:
            		contents[cpIndex] = new String[] {"Edycja wygenerowanego kodu JCL", null, null};
            		break;
            	case 2295:
            		contents[cpIndex] = new String[] {"Ka\u017Cda strategia jest oznaczana wewn\u0119trznie generowanym identyfikatorem.", null, null};
            		break;
            	// The text in 2296 describes identifiers with a three-digit suffix from 000 to
            	// 999. This class only stores the sentence and does not produce or check such
            	// identifiers.
            	case 2296:
            		contents[cpIndex] = new String[] {"Ma on przedrostek w postaci identyfikatora podsystemu oraz przyrostek b\u0119d\u0105cy liczb\u0105 z zakresu od 000 do 999.", null, null};
            		break;
            	case 2297:
            		contents[cpIndex] = new String[] {"Modyfikuj kryteria wyboru", "M", null};
            		break;
            	// Indexes 2298..2307 hold the literal text "NOT USED". They still return a
            	// non-null entry, which keeps them apart from indexes this method does not build.
            	case 2298:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2299:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2300:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2301:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2302:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2303:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2304:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2305:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2306:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2307:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            }
        }
        // Returns the cached array itself, not a copy, so a caller that writes into it changes
        // what every later call for that index sees.
        return contents[cpIndex];
    }
}
