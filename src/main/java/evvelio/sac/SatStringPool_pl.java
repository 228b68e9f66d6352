/*
 * Supplies Polish user-interface text for the satellite administration screens, with one entry per
 * integer index, through a single override of getContents. A call looks at the inherited contents
 * array at the requested index. Only when that slot is still null does it run a switch that builds
 * the entry, stores it back into the same slot and returns it. Later calls for that index return
 * the stored array without touching the switch. Every entry is a three-string array: the displayed
 * text, a one-letter accelerator set only for indexes 255 to 282 and 285, and a third element that
 * is null in every case.
 */
package evvelio.sac;

/**
 * Declares no constructor. Rows are kept in the contents array inherited from SatStringPool, which
 * must already be allocated with room for the highest index a caller passes, because nothing here
 * creates or grows it.
 */
public class SatStringPool_pl extends SatStringPool
{
	private static final String copyright =
		"Licensed Materials - Property of Samplesoft\n(c) Copyright Samplesoft Ltd. 1995, 2004. All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Samplesoft Ltd.";

	/**
	 * Added to the requested index only to choose the switch label; the row is still written to
	 * contents[i]. With the value 0, a request for index 42 selects case 42 and fills
	 * contents[42]. A nonzero value would shift only the label: with 5, index 42 would pick case
	 * 47's text but still store it in slot 42.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the row cached for index i and builds it on the first request. The lookup reads
	 * contents[i] before anything else, so a negative i, or one at or past the array's length,
	 * throws ArrayIndexOutOfBoundsException instead of returning null. An index inside the array
	 * with no matching case leaves the slot null and returns null. Because null is also the
	 * not-yet-built marker, such an index runs the whole switch again on every call.
	 */
	@Override
	public Object[] getContents (int i)
	{
		// Once a case has stored its row this test fails, and the method returns the stored array
		// straight away. No lock covers the test and the assignment. Two threads asking for the
		// same new index at once may each build a row, and the later write replaces the earlier
		// one with an array of equal content.
		if ( null == contents[i])
		{

			// entries are created lazily on first access
			switch (i + baseOffset)
			{

				//---------------------------------------------------------------------------
				// dlgPromoteSatellite ......................
				//---------------------------------------------------------------------------
				case 0:
					// Each row holds three strings: the visible text, then an accelerator letter,
					// then a third value. Here, and in every case below 255, both trailing
					// elements are null, so a caller that reads the second element must handle
					// null.
					contents[i] = new String[] {"Promuj satelitę", null, null};
					// Every case ends with break. Without it, control would fall into the next
					// case and overwrite the same slot, so a request for index 0 would store the
					// longer help text of index 1 instead.
					break;

				// Adjacent string literals joined with + form one compile-time constant, so
				// splitting long help text across source lines costs nothing at run time. The join
				// adds no spaces, which is why each fragment keeps its own trailing space before
				// the next one.
				case 1:
					contents[i] = new String[] {"Określ zadania wsadowe i kroki, od których satelita ma rozpocząć działanie. Promować " +
							"satelitę można tylko wtedy, gdy wyniki naprawczego zadania wsadowego są satysfakcjonujące.", null, null};
					break;

				// Indexes 2 to 5 label four kinds of job together with their step. Indexes 58 to
				// 60 and 61 to 64 later hold the same job names without the step wording, so a
				// label change here does not reach those rows.
				case 2:
					contents[i] = new String[] {"Konfiguracyjne zadanie wsadowe i krok", null, null};
					break;

				case 3:
					contents[i] = new String[] {"Aktualizacyjne zadanie wsadowe i krok", null, null};
					break;

				case 4:
					contents[i] = new String[] {"Czyszczące zadanie wsadowe i krok", null, null};
					break;

				case 5:
					contents[i] = new String[] {"Naprawcze zadanie wsadowe i krok", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgRepairSatellite   ......................
				//---------------------------------------------------------------------------
				case 6:
					contents[i] = new String[] {"Napraw satelitę", null, null};
					break;

				// Unlike index 1, which asks for jobs and steps in the plural, this text asks for
				// a single job and step. Its second sentence matches index 1's word for word, so a
				// change to that sentence has to be made in both cases.
				case 7:
					contents[i] = new String[] {"Określ zadanie wsadowe i krok, od którego satelita ma rozpocząć działanie. " +
							"Promować satelitę można tylko wtedy, gdy wyniki naprawczego zadania wsadowego są satysfakcjonujące.", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgCreateAuthenticate   ......................
				//---------------------------------------------------------------------------
				case 8:
					contents[i] = new String[] {"Utwórz uwierzytelnianie", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgEditAuthenticate   ......................
				//---------------------------------------------------------------------------
				case 9:
					contents[i] = new String[] {"Edytuj uwierzytelnianie", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgAuthenticateParams   ......................
				//---------------------------------------------------------------------------
				case 10:
					contents[i] = new String[] {"Identyfikator użytkownika", null, null};
					break;

				case 11:
					contents[i] = new String[] {"Potwierdź hasło", null, null};
					break;

				// Indexes 12 and 13 sit under the authentication heading but hold create and edit
				// titles for a target. The heading comments group the source only; lookup goes
				// purely by number and ignores them.
				case 12:
					contents[i] = new String[] {"Utwórz cel", null, null};
					break;

				case 13:
					contents[i] = new String[] {"Edytuj cel", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgAuthenticateParams/Create   ......................
				//---------------------------------------------------------------------------
				case 14:
					contents[i] = new String[] {"Nazwa uwierzytelniania", null, null};
					break;

				//---------------------------------------------------------------------------
				// fileToSatellite   ......................
				//---------------------------------------------------------------------------
				case 15:
					// The copy entries run from 15 to 31. The pairs 15/16, 17/18 and 20/21 give a
					// job form and a group form of the same field, and 28 to 31 give captions for
					// available and selected lists of satellites and scripts.
					contents[i] = new String[] {"Kopiuj zadanie wsadowe", null, null};
					break;

				case 16:
					contents[i] = new String[] {"Kopiuj grupę", null, null};
					break;

				case 17:
					contents[i] = new String[] {"Nazwa źródłowego zadania wsadowego", null, null};
					break;

				case 18:
					contents[i] = new String[] {"Nazwa grupy źródłowej", null, null};
					break;

				case 19:
					contents[i] = new String[] {"Sterująca baza danych", null, null};
					break;

				case 20:
					contents[i] = new String[] {"Nazwa nowego zadania wsadowego", null, null};
					break;

				case 21:
					contents[i] = new String[] {"Nazwa nowej grupy", null, null};
					break;

				case 22:
					contents[i] = new String[] {"Dodaj skrypty", null, null};
					break;

				case 23:
					contents[i] = new String[] {"Importuj skrypty", null, null};
					break;

				case 24:
					contents[i] = new String[] {"Wybierz satelity", null, null};
					break;
			
				// Indexes 25 to 27 are help texts for adding scripts to a job. The closing
				// instruction to edit the added scripts is repeated in each string rather than
				// shared, and index 27 words it differently, so a wording change must be applied
				// to all three.
				case 25:
					contents[i] = new String[] {"Wybrane skrypty będą dopisane do zadania wsadowego. Po dodaniu skryptów poddaj je edycji w celu " +
						"określenia typu, celu wykonania i zestawu kodów powodzenia.", null, null};
					break;

				case 26:
					contents[i] = new String[] {"Wybrane skrypty będą skopiowane z Centrum skryptów do Centrum administrowania satelitami " +
						"i zostaną dopisane do zadania wsadowego. Po dodaniu skryptów poddaj je edycji w celu określenia typu, celu wykonania " +
						"i zestawu kodów powodzenia.", null, null};
					break;

				case 27:
					contents[i] = new String[] {"Wybrane skrypty zostaną skopiowane z Centrum zadań do Centrum administrowania satelitami " +
						"i dopisane do zadania wsadowego. Po dopisaniu skryptów należy przeprowadzić ich edycję, określając typ, " +
						"cel wykonania i zestaw kodów powodzenia.", null, null};
					break;

				// Writing null,null without spaces changes nothing; the row still has three
				// elements with the last two null, like the rows that are spaced out.
				case 28:
					contents[i] = new String[] {"Dostępne satelity",null,null};
					break;

				case 29:
					contents[i] = new String[] {"Dostępne skrypty",null,null};
					break;

				case 30:
					contents[i] = new String[] {"Wybrane satelity",null,null};
					break;

				case 31:
					contents[i] = new String[] {"Wybrane skrypty",null,null};
					break;

				//---------------------------------------------------------------------------
				// dlgChangeSubscription ......................
				//---------------------------------------------------------------------------
				case 32:
					contents[i] = new String[] {"Zmień definicję subskrypcji", null, null};
					break;

				case 33:
					contents[i] = new String[] {"Kierunek",null,null};
					break;

				// The SQL keyword WHERE stays in capitals inside the Polish text here and again at
				// index 211. To this class it is only display text and is never parsed or checked.
				case 34:
					contents[i] = new String[] {"Wpisz klauzulę WHERE wybierającą wiersze.", null, null};
					break;

				case 35:
					contents[i] = new String[] {"Zestaw subskrypcji",null,null};
					break;

				case 36:
					contents[i] = new String[] {"Wybierz serwer sterujący replikacją, na którym znajdują się definicje subskrypcji.", 
							null, null};
					break;

				case 37:
					contents[i] = new String[] {"Serwer sterujący replikacją", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgChangeSyncParameters ......................
				//---------------------------------------------------------------------------
				case 38:
					contents[i] = new String[] {"Zmień parametry replikacji", null, null};
					break;

				case 39:
					contents[i] = new String[] {"Kontekst",null,null};
					break;

				// The same text returns at index 276 with the accelerator "U" added. This index is
				// the plain-label form, so its second element stays null.
				case 40:
					contents[i] = new String[] {"Zresetuj ustawienia poszczególnych satelitów", null, null};
					break;

				case 41:
					contents[i] = new String[] {"Satelity",null,null};
					break;

				case 42:
					contents[i] = new String[] {"Zestawy subskrypcji",null,null};
					break;

				// Index 43 repeats the text of index 37 exactly, though the two sit under
				// different dialog headings. Each slot is built and cached on its own, and editing
				// one leaves the other unchanged.
				case 43:
					contents[i] = new String[] {"Serwer sterujący replikacją", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgShowAuthenticate ......................
				//---------------------------------------------------------------------------
				case 44:
					contents[i] = new String[] {"Uwierzytelnienia",null,null};
					break;

				case 45:
					contents[i] = new String[] {"Poziom",null,null};
					break;

				case 46:
					contents[i] = new String[] {"Tryb",null,null};
					break;

				case 47:
					contents[i] = new String[] {"Skrypty jako kroki zadania wsadowego",null,null};
					break;

				// Indexes 48 to 50 give create, edit and view titles for a job. The
				// multi-selection block adds a change title for the same object at 233, so that
				// object has four title rows in all.
				case 48:
					contents[i] = new String[] {"Utwórz zadanie wsadowe",null,null};
					break;

				case 49:
					contents[i] = new String[] {"Edytuj zadanie wsadowe", null, null};
					break;
				
				case 50:
					contents[i] = new String[] {"Wyświetl zadanie wsadowe", null, null};
					break;
					
				case 51:
					contents[i] = new String[] {"Zadania wsadowe",null,null};
					break;        

				case 52:
					contents[i] = new String[] {"Modyfikacja", null, null};
					break;

				case 53:
					contents[i] = new String[] {"Kroki zadania wsadowego",null,null};
					break;
        
				case 54:
					contents[i] = new String[] {"Plik skryptu", null, null};
					break;

				case 55:
					contents[i] = new String[] {"Alias docelowy", null, null};
					break;

				case 56:
					contents[i] = new String[] {"Zestaw kodów powodzenia", null, null};
					break;

				// The three trailing dots belong to the stored text; this class adds no
				// punctuation. The same holds for entries that end in ">" or ":", so callers
				// receive those characters exactly as written here.
				case 57:
					contents[i] = new String[] {"Edytuj...",null,null};
					break;

				case 58:
					contents[i] = new String[] {"Konfiguracyjne zadanie wsadowe", null, null};
					break;

				case 59:
					contents[i] = new String[] {"Aktualizacyjne zadanie wsadowe",null,null};
					break;

				case 60:
					contents[i] = new String[] {"Czyszczące zadanie wsadowe", null, null};
					break;

				// Indexes 61, 62 and 63 repeat the texts of 58, 59 and 60 exactly but occupy their
				// own slots. Callers that use both indexes of a pair would show different text
				// after only one of them is edited.
				case 61:
					contents[i] = new String[] {"Konfiguracyjne zadanie wsadowe", null, null};
					break;

				case 62:
					contents[i] = new String[] {"Aktualizacyjne zadanie wsadowe", null, null};
					break;

				case 63:
					contents[i] = new String[] {"Czyszczące zadanie wsadowe", null, null};
					break;

				case 64:
					contents[i] = new String[] {"Naprawcze zadanie wsadowe",null,null};
					break;

				case 65:
					contents[i] = new String[] {"Utwórz grupę", null, null};
					break;

				case 66:
					contents[i] = new String[] {"Edytuj grupę", null, null};
					break;

				case 67:
					contents[i] = new String[] {"Identyfikacja", null, null};
					break;

				case 68:
					contents[i] = new String[] {"Numer wersji",null,null};
					break;

				// Index 70 differs from index 69 only by the trailing dots, and index 206 repeats
				// 69's text. Callers choose among the three purely by index, never by text.
				case 69:
					contents[i] = new String[] {"Nowa wersja", null, null};
					break;

				case 70:
					contents[i] = new String[] {"Nowa wersja...", null, null};
					break;

				case 71:
					contents[i] = new String[] {"Poziomy dla tej wersji",null,null};
					break;

				case 72:
					contents[i] = new String[] {"Wyświetl...",null,null};
					break;

				// This plain label has a null second element. The menu form of the same word is
				// index 267, which adds the accelerator "P".
				case 73:
					contents[i] = new String[] {"Promuj", null, null};
					break;

				case 74:
					contents[i] = new String[] {"Wszystkie satelity z tej grupy mają wspólną parę: (identyfikator, hasło użytkownika), " +
							"której każdy satelita będzie używał podczas synchronizacji do uwierzytelniania w sterującej bazie danych " +
							"tej grupy.",null,null};
					break;
				
				case 75:
					contents[i] = new String[] {"Wersja",null,null};
					break;

				case 76:
					contents[i] = new String[] {"Grupy",null,null};
					break;

				case 77:
					contents[i] = new String[] {"Dodaj poziom",null,null};
					break;

				case 78:
					contents[i] = new String[] {"Zmień poziom",null,null};
					break;
				
				case 79:
					contents[i] = new String[] {"Wyświetl poziom",null,null};
					break;
				
				case 80:
					contents[i] = new String[] {"Kod wewnętrzny",null,null};
					break;

				case 81:
					contents[i] = new String[] {"Kod zewnętrzny",null,null};
					break;

				case 82:
					contents[i] = new String[] {"Serwer źródłowy",null,null};
					break;

				case 83:
					contents[i] = new String[] {"Uogólnione subskrypcje replikacji",null,null};
					break;

				case 84:
					contents[i] = new String[] {"Imię", null, null};
					break;

				case 85:
					contents[i] = new String[] {"Nazwisko", null, null};
					break;

				case 86:
					contents[i] = new String[] {"Podgrupa", null, null};
					break;

				case 87:
					contents[i] = new String[] {"Zależności", null, null};
					break;

				case 88:
					contents[i] = new String[] {"Utwórz satelitę",null,null};
					break;

				case 89:
					contents[i] = new String[] {"Edytuj satelitę",null,null};
					break;

				// Index 275 repeats this text with the accelerator "D". This row is the plain
				// form, used where no accelerator is read.
				case 90:
					contents[i] = new String[] {"Zezwól na wykonywanie wsadowe",null,null};
					break;

				case 91:
					contents[i] = new String[] {"Bieżący stan",null,null};
					break;

				case 92:
					contents[i] = new String[] {"Nigdy nie podłączony",null,null};
					break;

				case 93:
					contents[i] = new String[] {"Pobrane zadania wsadowe",null,null};
					break;

				case 94:
					contents[i] = new String[] {"Zapisane wyniki",null,null};
					break;

				case 95:
					contents[i] = new String[] {"Wystąpił błąd",null,null};
					break;

				case 96:
					contents[i] = new String[] {"Test", null, null};
					break;

				case 97:
					contents[i] = new String[] {"Produkcja", null, null};
					break;

				case 98:
					contents[i] = new String[] {"Data ostatniej zmiany",null,null};
					break;

				case 99:
					contents[i] = new String[] {"Status połączenia",null,null};
					break;

				// Three related rows exist: this one with trailing dots, index 137 without them,
				// and index 269 without them but with the accelerator "O".
				case 100:
					contents[i] = new String[] {"Pokaż protokoły...", null, null};
					break;

				case 101:
					contents[i] = new String[] {"Zadania wsadowe do wykonania",null,null};
					break;

				// Indexes 102 to 104 describe, in turn, the setup, update and cleanup jobs and the
				// order in which a satellite runs them while synchronising. Indexes 102 and 104
				// end with the same sentence about later-added steps running only once.
				case 102:
					contents[i] = new String[] {"Satelita, łącząc się pierwszy raz z serwerem sterującym w celu synchronizacji, wykonuje " +
						"jeden raz kroki konfiguracyjnego zadania wsadowego zanim wykona aktualizacyjne zadanie wsadowe. " +
						"Wszelkie dalsze kroki dopisane do tego zadania wsadowego będą przez satelitę wykonywane tylko raz.", null, null};
					break;

				case 103:
					contents[i] = new String[] {"Satelita, łącząc się z serwerem sterującym w celu synchronizacji, wykonuje " +
						"kroki aktualizacyjne zadania wsadowego po wykonaniu konfiguracyjnego zadania wsadowego, " +
						"ale przed wykonaniem czyszczącego zadania wsadowego.", null, null};
					break;

				case 104:
					contents[i] = new String[] {"Satelita, łącząc się pierwszy raz z serwerem sterującym w celu synchronizacji, wykonuje " +
						"jeden raz kroków czyszczącego zadania wsadowego po wykonaniu aktualizacyjnego zadania wsadowego. " +
						"Wszelkie dalsze kroki dopisane do tego zadania wsadowego będą przez satelitę wykonywane tylko raz.", null,	null};
					break;

				//---------------------------------------------------------------------------
				// dlgShowSatellite .....................
				//---------------------------------------------------------------------------

				case 105:
					contents[i] = new String[] {"Identyfikator satelity",null,null};
					break;

				// Index 174 holds the same text; the two slots are independent. Index 200 differs
				// by a trailing colon.
				case 106:
					contents[i] = new String[] {"Wersja aplikacji",null,null};
					break;

				case 107:
					contents[i] = new String[] {"Wersja DB2",null,null};
					break;

				//---------------------------------------------------------------------------	
				// dlgShowScript ...................
				//---------------------------------------------------------------------------
				case 108:
					contents[i] = new String[] {"Nazwa pliku skryptu",null,null};
					break;

				case 109:
					contents[i] = new String[] {"Utwórz skrypt",null,null};
					break;

				case 110:
					contents[i] = new String[] {"Edytuj skrypt",null,null};
					break;

				case 111:
					contents[i] = new String[] {"Cel wykonania",null,null};
					break;

				// This text is identical to index 56 and appears again as part of the plural
				// caption at 184 and 185.
				case 112:
					contents[i] = new String[] {"Zestaw kodów powodzenia",null,null};
					break;

				case 113:
					contents[i] = new String[] {"Określ alias instancji DB2 dla skryptu komend poziomu instancji albo alias bazy danych " +
						"DB2 dla skryptu poziomu bazy danych.", null, null};
					break;

				case 114:
					contents[i] = new String[] {"Je\u015bli skrypt pod\u0142\u0105cza si\u0119 do instancji DB2 albo do bazy danych DB2, " +
							"wymagane s\u0105 dane uwierzytelniaj\u0105ce. Nie s\u0105 one wymagane dla skrypt\u00f3w systemu " +
							"operacyjnego.", null, null};
					break;

				// Indexes 115 to 117 are the plain-label forms of the three script types. Indexes
				// 280 to 282 carry the same texts with the accelerators "S", "K" and "O".
				case 115:
					contents[i] = new String[] {"Skrypt komend DB2 dla bazy danych",null,null};
					break;

				case 116:
					contents[i] = new String[] {"Skrypt komend DB2 dla instancji",null,null};
					break;

				case 117:
					contents[i] = new String[] {"Skrypt systemu operacyjnego",null,null};
					break;

				case 118:
					contents[i] = new String[] {"Zawartość skryptu",null,null};
					break;

				//---------------------------------------------------------------------------
				// dlgSuccessCodes  ..............................
				//---------------------------------------------------------------------------
				case 119:
					// Index 277 repeats this text with the accelerator "P"; here the second
					// element is null.
					contents[i] = new String[] {"Parametryzowany", null, null};
					break;

				case 120:
					contents[i] = new String[] {"Znak kończący instrukcję", null, null};
					break;

				case 121:
					contents[i] = new String[] {"Określ zestaw kodów powodzenia wskazujących, czy skrypt jest wykonywany prawidłowo. " +
						"Skrypt jest wykonywany prawidłowo, jeśli jego kod wyjścia lub kod powrotu należy do zestawu kodów powodzenia.", 
						null, null};
					break;

				case 122:
					contents[i] = new String[] {"Określ i opisz kody z lewego pola grupy i dodaj je do kontenera z prawej strony. " +
						"Zaznacz kod w kontenerze, aby go poddać edycji.", null, null};
					break;

				case 123:
					contents[i] = new String[] {"Nazwa zestawu kodów powodzenia",null,null};
					break;

				case 124:
					contents[i] = new String[] {"Określ kody",null,null};
					break;

				case 125:
					contents[i] = new String[] {"Określ kody powodzenia i zależności między nimi.", null, null};
					break;

				case 126:
					contents[i] = new String[] {"Kod",null,null};
					break;

				case 127:
					contents[i] = new String[] {"Warunek",null,null};
					break;

				// Indexes 128 to 130 are the plain forms of the add, change and remove-all
				// buttons. Indexes 271 to 273 repeat the same texts with the accelerators "O", "M"
				// and "W".
				case 128:
					contents[i] = new String[] {"Dodaj>",null,null};
					break;

				case 129:
					contents[i] = new String[] {"Zmień>",null,null};
					break;

				case 130:
					contents[i] = new String[] {"Usuń wszystko",null,null};
					break;

				case 131:
					contents[i] = new String[] {"Znak kończący", null, null};
					break;

				case 132:
					contents[i] = new String[] {"Skrypty", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgSatelliteWizardPage3 ..........................
				//---------------------------------------------------------------------------
				case 133:
					contents[i] = new String[] {"Wybierz uwierzytelnienie",null,null};
					break;

				case 134:
					contents[i] = new String[] {"Wybierz zestaw kodów powodzenia",null,null};
					break;

				case 135:
					contents[i] = new String[] {"Wybierz zadanie wsadowe", null, null};
					break;

				case 136:
					contents[i] = new String[] {"Wybierz krok zadania wsadowego", null, null};
					break;

				case 137:
					contents[i] = new String[] {"Poka\u017c protoko\u0142y",null,null};
					break;

				case 138:
					contents[i] = new String[] {"Wybierz skrypt", null, null};
					break;
 
				case 139:
					contents[i] = new String[] {"Relacja", null, null};
					break;

				case 140:
					contents[i] = new String[] {"Cele",null,null};
					break;

				case 141:
					contents[i] = new String[] {"Wybór serwerów", null, null};
					break;

				case 142:
					contents[i] = new String[] {"Wybór celów", null, null};
					break;

				case 143:
					contents[i] = new String[] {"Podsystem", null, null};
					break;

				case 144:
					contents[i] = new String[] {"Utwórz zestaw kodów powodzenia", null, null};
					break;

				case 145:
					contents[i] = new String[] {"Edytuj zestaw kodów powodzenia", null, null};
					break;

				//---------------------------------------------------------------------------
				// dlgShowApplicationVersion
				//---------------------------------------------------------------------------
				case 146:
					contents[i] = new String[] {"Określ nową wersję aplikacji i opis tej wersji. Wersja aplikacji jest skojarzona z " +
						"konkretną konfiguracją bazy danych na satelicie. Do tworzenia konfiguracji bazy danych dla danej wersji " +
						"aplikacji i do zarządzania tą konfiguracją służą skrypty wsadowe.",null,null};
					break;

				case 147:
					contents[i] = new String[] {"Szczegóły protokołu",null,null};
					break;

				//---------------------------------------------------------------------------
				// wiz_Satellite 
				//---------------------------------------------------------------------------
				case 148:
					contents[i] = new String[] {"Produkcyjny normalny", null, null};
					break;

				case 149:
					contents[i] = new String[] {"Awaria satelity", null, null};
					break;

				// One string built from four literal fragments. Each fragment except the last ends
				// in a space, so the joined sentences stay separated.
				case 150:
					contents[i] = new String[] {"Określ kroki grupowych zadań wsadowych, od których satelity mają rozpocząć działanie. Gdy " +
						"satelita dołączy do grupy i jego stan wykracza poza stan początkowy innych satelitów z grupy, satelita ten " +
						"będzie musiał zacząć wykonywanie grupowych zadań wsadowych od późniejszych kroków zadania wsadowego niż " +
						"inne satelity.", null, null};
					break;

				case 151:
					contents[i] = new String[] {"Ustaw punkt początkowy wykonywania", null, null};
					break;

				case 152:
					contents[i] = new String[] {"Edytuj uogólnioną subskrypcję replikacji", null, null};
					break;

				case 153:
					contents[i] = new String[] {"Nazwa nowego pliku", null, null};
					break;

				case 154:
					contents[i] = new String[] {"Wersje aplikacji", null, null};
					break;

				case 155:
					contents[i] = new String[] {"Wersje aplikacji produkcyjnych", null, null};
					break;

				case 156:
					contents[i] = new String[] {"Edytuj wersję aplikacji", null, null};
					break;

				case 157:
					contents[i] = new String[] {"Usuń wszystkie uogólnione subskrypcje replikacji", null, null};
					break;

				case 158:
					contents[i] = new String[] {"Określ wersję aplikacji, dla której będą usunięte uogólnione subskrypcje replikacji.", 
							null, null};
					break;

				//---------------------------------------------------------------------------
				// parameters container
				//---------------------------------------------------------------------------
				case 159:
					contents[i] = new String[] { "Uwierzytelnianie", null, null };
					break;
					
				case 160:
					contents[i] = new String[] { "Cel", null, null };
					break;
				case 161:
					contents[i] = new String[] { "Zadanie wsadowe", null, null };
					break;
				case 162:
					contents[i] = new String[] { "Satelita", null, null };
					break;
				case 163:
					contents[i] = new String[] { "Nazwa pliku źródłowego", null, null };
					break;

				case 164:
					contents[i] = new String[] { "Kopiuj skrypt", null, null };
					break;
				// This text is also stored at index 285 with the accelerator "A". The two slots
				// are filled independently.
				case 165:
					contents[i] = new String[] { "Centrum administrowania satelitami", null, null };
					break;
				case 166:
					contents[i] = new String[] { "Kopiuj satelitę", null, null };
					break;

        //---------------------------------------------------------------------------
				// SCRIPT EXECUTION MODE
				//---------------------------------------------------------------------------
				case 167:
				  contents[i] = new String[] { "Tryb wsadowy", null, null };
				  break;
				
        //---------------------------------------------------------------------------
        // BATCH STEP TYPE
        //---------------------------------------------------------------------------
        case 168:
          // Indexes 168 to 171 name the four step types with single words. Indexes 2 to 5 and 58
          // to 64 name the matching jobs, so changing a type's wording does not update the job
          // labels.
          contents[i] = new String[] { "Krok naprawczy", null, null };
          break;
        case 169:
          contents[i] = new String[] { "Krok konfiguracyjny", null, null };
          break;
        case 170:
          contents[i] = new String[] { "Krok aktualizacyjny", null, null };
          break;
        case 171:
          contents[i] = new String[] { "Krok czyszczący", null, null };
          break;
          
        // --------------------------------------------------------------------------
        // REPAIR BATCH JOB NAME
        // --------------------------------------------------------------------------
        case 172:
          contents[i] = new String[] { "Naprawa", null, null };
          break;
          
        // --------------------------------------------------------------------------
        // Create/Edit application version
        // --------------------------------------------------------------------------
        case 173:
          contents[i] = new String[] { "Utwórz wersję aplikacji", null, null };
          break;
        case 174:
          contents[i] = new String[] { "Wersja aplikacji", null, null };          
          break;
          
        // --------------------------------------------------------------------------
        // Force environment state
        // --------------------------------------------------------------------------
        case 175:
          contents[i] = new String[] { "Wersje aplikacji w stanie produkcji", null, null };
          break;
        // Indexes 176 and 177 are opposite commands; 178 and 180 are the matching confirmation
        // questions, and 179 and 181 are the explanations shown with them. Indexes 250 and 251
        // hold group-level forms of the two questions.
        case 176:
          contents[i] = new String[] { "Włącz wszystkie satelity", null, null };
          break;
        case 177:
          contents[i] = new String[] { "Wyłącz wszystkie satelity", null, null };
          break;
        case 178:
          contents[i] = new String[] { "Czy włączyć wybrane satelity?", null, null };
          break;
        case 179:
          contents[i] = new String[] { "Włączony satelita podczas synchronizacji będzie wykonywał w razie potrzeby zadania wsadowe.",
              null, null };
          break;
        case 180:
          contents[i] = new String[] { "Czy wyłączyć wybrane satelity?", null, null };
          break;
        case 181:
          contents[i] = new String[] { "Wyłączony satelita nie może wykonywać żadnych zadań wsadowych podczas prób synchronizacji. " +
              "Jeśli satelita jest obecnie w trybie online, nie zostanie wyłączony.", null, null };
          break;
        case 182:
          contents[i] = new String[] { "Powodzenie", null, null };
          break;
        case 183:
          contents[i] = new String[] { "Niepowodzenie", null, null };
          break;
        // Indexes 184 and 185 hold identical text in separate slots, and each is built on its own
        // first request.
        case 184:
          contents[i] = new String[] { "Zestawy kodów powodzenia", null, null };
          break;
        case 185:
          contents[i] = new String[] { "Zestawy kodów powodzenia", null, null };
          break;
        case 186:
          contents[i] = new String[] { "Nazwa pliku", null, null };
          break;
        case 187:
          contents[i] = new String[] { "Usunięcie wersji aplikacji pociąga za sobą usunięcie wszystkich zadań wsadowych powiązanych " +
              "z tą wersją, a także wszystkich czynności wsadowych tworzących te zadania. Skrypty, zestawy kodów powodzenia " +
              "i cele wykonania składające się na czynności wsadowe nie są jednak usuwane i mogą służyć do tworzenia nowych " +
              "kroków zadań wsadowych.", null, null };
          break;
        case 188:
          contents[i] = new String[] { "Skrypty systemu operacyjnego są wykonywane przez interpreter skryptów na satelicie. " +
              "Cel wykonania nie jest wymagany.", null, null };
          break;
        // Plain form of the label that index 268 repeats with the accelerator "R".
        case 189:
          contents[i] = new String[] { "Przestarzały", null, null };
          break;
        case 190:
          contents[i] = new String[] { "Nie dotyczy", null, null };
          break;
        case 191:
          contents[i] = new String[] { "Nieprzypisany", null, null };
          break;
        case 192:
          contents[i] = new String[] { "Zmienione hasło", null, null };
          break;
        case 193:
          contents[i] = new String[] { "Pokaż satelity pokrewne", null, null };
          break;
        // Indexes 194 and 195 hold identical text, and index 18 differs only by the word for
        // "source". Each index is cached separately.
        case 194:
          contents[i] = new String[] { "Nazwa grupy", null, null };
          break;
        case 195:
          contents[i] = new String[] { "Nazwa grupy", null, null };
          break;
        case 196:
          contents[i] = new String[] { "Identyfikator satelity źródłowego", null, null };
          break;
        case 197:
          contents[i] = new String[] { "Nowy identyfikator satelity", null, null };
          break;
        case 198:
          contents[i] = new String[] { "Informacje", null, null };
          break;
        case 199:
          contents[i] = new String[] { "Subskrypcje replikacji zostały pomyślnie uogólnione. Stosowne kroki zadania wsadowego " +
              "zostały zapisane pod podaną niżej wersją aplikacji.", null, null };
          break;
        // Indexes 200 to 203 end with a colon that is part of the stored text. They follow the
        // message at 199 and label the values listed beneath it.
        case 200:
          contents[i] = new String[] { "Wersja aplikacji:", null, null };
          break;
        case 201:
          contents[i] = new String[] { "Poziom testów:", null, null };
          break;
        case 202:
          contents[i] = new String[] { "Nazwa konfiguracyjnego zadania wsadowego:", null, null };
          break;
        case 203:
          contents[i] = new String[] { "Kroki zadania wsadowego:", null, null };
          break;
        // The parentheses are part of the stored text; callers display the string exactly as it
        // is.
        case 204:
          contents[i] = new String[] { "(nowe)", null, null };
          break;
        case 205:
          contents[i] = new String[] { "Zmiany zostaną zastosowane dla określonej wersji aplikacji.", null, null };
          break;
        // Same text as index 69, kept in its own slot. Indexes 207 to 209 that follow give the
        // production, test and obsolete version notes.
        case 206:
          contents[i] = new String[] { "Nowa wersja", null, null };
          break;
        case 207:
          contents[i] = new String[] { "Wersja produkcyjna. Zmiany mogą nie wpłynąć na grupę.", null, null };
          break;
        case 208:
          contents[i] = new String[] { "Wersja testowa.", null, null };
          break;
        case 209:
          contents[i] = new String[] { "Wersja przestarzała. Zmiany nie mogą wpłynąć na grupę.", null, null };
          break;
        // Index 212 adds the verb form of this label, and index 270 repeats that verb form with
        // the accelerator "D".
        case 210:
          contents[i] = new String[] { "Domyślne dla grupy", null, null };
          break;
        case 211:
          contents[i] = new String[] { "Klauzula WHERE", null, null };
          break;
        case 212:
          contents[i] = new String[] { "Ustaw domyślne dla grupy", null, null };
          break;
        case 213:
          contents[i] = new String[] { "Adres IP", null, null };
          break;
        case 214:
          contents[i] = new String[] { "Katalog", null, null };
          break;
        case 215:
          contents[i] = new String[] { "Poziom modyfikacji", null, null };
          break;
          
        // --------------------------------------------------------------------------
        // Subscription Modes
        // --------------------------------------------------------------------------   
        case 220:
          // Cases 220 and 221 are written before 216 to 219. Java matches switch labels by value,
          // not by their order in the source, so every one of 216 to 221 is still reached by its
          // own index.
          contents[i] = new String[] { "Pierwszy", null, null };
          break;
        case 221:
          contents[i] = new String[] { "Drugi", null, null };
          break;
        case 216:
          contents[i] = new String[] { "W górę", null, null };
          break;
        case 217:
          contents[i] = new String[] { "W dół", null, null };
          break;
        case 218:
          contents[i] = new String[] { "Do satelity", null, null };
          break;
        case 219:
          contents[i] = new String[] { "Z satelity", null, null };
          break;
          
        // --------------------------------------------------------------------------
        // Application state
        // --------------------------------------------------------------------------        
      case 222:
        contents[i] = new String[] { "Stan produkcyjny", null, null };
        break;

      case 223:
        contents[i] = new String[] { "Zwykły", null, null };
        break;
          
      // --------------------------------------------------------------------------
      // GROUP LEVEL
      // --------------------------------------------------------------------------
      case 224:
        contents[i] = new String[] { "Poziom produkcyjny", null, null };
        break;
      // Index 201 holds the same words with a trailing colon. The two are independent rows, one
      // for a column label and one for a value label.
      case 225:
        contents[i] = new String[] { "Poziom testów", null, null };
        break;
        
      //---------------------------------------------------------------------------
      // Multi-selection properties
      //---------------------------------------------------------------------------      
      case 226:
      // The indentation of this case differs from its neighbours, but Java ignores indentation, so
      // the case body still runs only for index 226.
      contents[i] = new String[] { "Wyświetl właściwości", null, null };
      break;
    
      case 227:
        contents[i] = new String[] { "Zmień właściwości", null, null };
        break;
      
      case 228:
        contents[i] = new String[] { "Edytuj właściwości", null, null };
        break;
              
      // Indexes 229 to 249 give view and change titles for each kind of object. Indexes 238 and
      // 247 interleave an edit title and a level label without a matching view row.
      case 229:
        contents[i] = new String[] { "Wyświetl uogólnioną subskrypcję replikacji", null, null };
        break;
  
      case 230:
        contents[i] = new String[] { "Zmień uogólnioną subskrypcję replikacji", null, null };
        break;
              
      case 231:
        contents[i] = new String[] { "Wyświetl wersję aplikacji", null, null };
        break;
  
      case 232:
        contents[i] = new String[] { "Zmień wersję aplikacji", null, null };
        break;
  
      case 233:
        contents[i] = new String[] { "Zmień zadanie wsadowe", null, null };
        break;
        
      case 234:
        contents[i] = new String[] { "Wyświetl satelitę", null, null };
        break;
  
      case 235:
        contents[i] = new String[] { "Zmień satelitę", null, null };
        break;
  
      case 236:
        contents[i] = new String[] { "Wyświetl krok zadania wsadowego", null, null };
        break;
  
      case 237:
        contents[i] = new String[] { "Zmień krok zadania wsadowego", null, null };
        break;

      case 238:
        contents[i] = new String[] { "Edytuj krok zadania wsadowego", null, null };
        break;
  
      case 239:
        contents[i] = new String[] { "Wyświetl skrypt", null, null };
        break;
  
      case 240:
        contents[i] = new String[] { "Zmień skrypt", null, null };
        break;
  
      case 241:
        contents[i] = new String[] { "Wyświetl uwierzytelnianie", null, null };
        break;
  
      case 242:
        contents[i] = new String[] { "Zmień uwierzytelnianie", null, null };
        break;
  
      case 243:
        contents[i] = new String[] { "Wyświetl zestaw kodów powodzenia", null, null };
        break;
        
      case 244:
        contents[i] = new String[] { "Zmień zestaw kodów powodzenia", null, null };
        break;
      case 245:
        contents[i] = new String[] { "Wyświetl cel", null, null };
        break;
  
      case 246:
        contents[i] = new String[] { "Zmień cel", null, null };
        break;
  
      case 247:
        contents[i] = new String[] { "Poziom edycji", null, null };
        break;
  
      case 248:
        contents[i] = new String[] { "Wyświetl grupę", null, null };
        break;
  
      case 249:
        contents[i] = new String[] { "Zmień grupę", null, null };
        break;
  
        
      //---------------------------------------------------------------------------
      // SHOW AFFECTED SATELLITE DIALOGS
      //---------------------------------------------------------------------------  
      case 250:
        // Group-level forms of the questions at 178 and 180. They stay separate rows so that the
        // text can name the selected groups.
        contents[i] = new String[] { "Czy włączyć satelity należące do wybranych grup?", null, null };
        break;
        
      case 251:
        contents[i] = new String[] { "Czy wyłączyć satelity należące do wybranych grup?", null, null };
        break;
          
      // Singular form of the plural title at index 23. The two are independent, and the
      // multi-selection and context-menu sections reach the singular form by this number.
      case 252:
          contents[i] = new String[] { "Importuj skrypt", null, null };
          break;
      case 253:
          contents[i] = new String[] { "Zmień nazwę grupy", null, null };
          break;
      case 254:
          contents[i] = new String[] { "Zmień nazwę skryptu", null, null };
          break;
        //=================================================================================================================
        //  CONTEXT MENUS
        //=============================================================================================================
        
        // String pool with the accelerators for context menu items
        case 255:
          // From here the second element holds one letter, stored as a String rather than a char.
          // The text does not mark which letter is the accelerator; callers read the letter from
          // the second element.
          contents[i] = new String[] { "Utwórz...", "U", null };
          break;
        case 256:
          contents[i] = new String[] { "Importuj...", "I", null };
          break;
        // Indexes 256 and 257 share the same text and differ only in accelerator, "I" against "M".
        // This class does not check letters for uniqueness, and "M" is also used at 259 and 272.
        case 257:
          contents[i] = new String[] { "Importuj...", "M", null };
          break;
        case 258:
          contents[i] = new String[] { "Dodaj...", "A", null };
          break;
        case 259:
          contents[i] = new String[] { "Zmień...", "M", null };
          break;
        // The letter is stored exactly as written, here lowercase, and this class applies no case
        // conversion. Index 259 has the same text with "M".
        case 260:
          contents[i] = new String[] { "Zmień...", "e", null };
          break;
        case 261:
          contents[i] = new String[] { "Widok", "W", null };
          break;
        // Indexes 262 and 263 share the text but carry "S" and "U". Callers pick the row by index
        // to get the letter they need.
        case 262:
          contents[i] = new String[] { "Usuń", "S", null };
          break;
        case 263:
          contents[i] = new String[] { "Usuń", "U", null };
          break;
        case 264:
          contents[i] = new String[] { "Przenieś wyżej", "N", null };
          break;
        case 265:
          contents[i] = new String[] { "Przenieś niżej", "R", null };
          break;
        case 266:
          contents[i] = new String[] { "Dodaj", "D", null };
          break;
        case 267:
          contents[i] = new String[] { "Promuj", "P", null };
          break;
        // Menu form of index 189's plain label, carrying "R", the same letter as index 265.
        case 268:
          contents[i] = new String[] { "Przestarzały", "R", null };
          break;
        case 269:
          contents[i] = new String[] { "Pokaż protokoły", "O", null };
          break;
        case 270:
          contents[i] = new String[] { "Ustaw domyślne dla grupy", "D", null };
          break;
        case 271:
            contents[i] = new String[] { "Dodaj>", "O", null };
            break;
        case 272:
            contents[i] = new String[] { "Zmień>", "M", null };
            break;
        case 273:
            contents[i] = new String[] { "Usuń wszystko", "W", null };
            break;
        case 274:
          contents[i] = new String[] { "Testuj...", "T", null };
          break;
        case 275:
          contents[i] = new String[] { "Zezwól na wykonywanie wsadowe", "D", null };
          break;
        case 276:
          contents[i] = new String[] { "Zresetuj ustawienia poszczególnych satelitów", "U", null };
          break;   
          
        // --------------------------------------------------------------------------
        // Script Execution Modes
        // --------------------------------------------------------------------------
        case 277:
            // Indexes 277 to 279 name the execution modes for menus, each with its own letter.
            // Index 279's text also appears without a letter at index 30.
            contents[i] = new String[] { "Parametryzowany", "P", null };
            break;   
        case 278:
            contents[i] = new String[] { "Grupa", "G", null };
            break;   
        case 279:
            contents[i] = new String[] { "Wybrane satelity", "W", null };
            break;   
              
        // --------------------------------------------------------------------------
        // Script Types
        // --------------------------------------------------------------------------
        case 280:
            contents[i] = new String[] { "Skrypt komend DB2 dla bazy danych", "S", null };
            break;
        case 281:
            contents[i] = new String[] { "Skrypt komend DB2 dla instancji", "K", null };
            break;
        case 282:
            contents[i] = new String[] { "Skrypt systemu operacyjnego", "O", null };
            break;
        // Indexes 283, 284 and 286 return to a null second element, while 285 between them carries
        // "A". A caller reading accelerators in this range must therefore expect both forms.
        case 283:
          contents[i] = new String[] { "Baza danych satelitów", null, null };
          break;
        case 284:
          contents[i] = new String[] { "Nazwa", null, null };
          break;
        case 285:
          contents[i] = new String[] { "Centrum administrowania satelitami", "A", null };
          break;
        // Same text as index 21, kept in its own slot.
        case 286:
          contents[i] = new String[] { "Nazwa nowej grupy", null, null };
          break;
        // unused slots
        case 287:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 288:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 289:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 290:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 291:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 292:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 293:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 294:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 295:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        case 296:
          contents[i] = new String[] { "NOT USED", null, null };
          break;
        // Any index inside the array that has no case label ends here. The slot stays null, and
        // the method returns null for it.
        default:
          break;
      }
    }
    // Returns the stored array itself, not a copy. A caller that changes an element of the
    // returned array changes what every later call for the same index receives.
    return contents[i];
  }

}
