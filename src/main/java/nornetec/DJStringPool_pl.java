/*
 * Supplies Polish display strings for a federated-database administration user interface, looked
 * up by integer offset. getContents checks the slot for the requested offset in the inherited
 * contents array. On first request it builds that slot's three-element String array through one
 * large switch. It then returns the stored array on this and every later call for the same offset.
 * Offsets with no case give back null and leave nothing stored. Each entry holds the Polish text,
 * an optional one-character second element and, at offsets 892 and 894 only, a third element
 * spelled like a KeyEvent constant name.
 */
package nornetec;

/**
 * Polish language string resources
 *
 */

public class DJStringPool_pl extends DJStringPool
{
	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final int baseOffset = 0;



	/**
	 * Returns the entry stored at offset in the contents array inherited from DJStringPool,
	 * building it on first use. The switch runs only while that slot is null, so a second call for
	 * offset 3 skips it and returns the array made by the first. The result is typed Object[] but
	 * every case stores a String[]: index 0 is the Polish text, index 1 a one-character string or
	 * null, index 2 null except at 892 and 894. Cases run without gaps from 0 to 899, and nothing
	 * above 899 has a case.
	 */
	public Object[] getContents(int offset) {
		// Entries are created on first request and cached in contents
		if (null == contents[offset])
		{
			// Each case writes a new String[] into the very slot that was asked for and then
			// breaks, so one call creates at most one entry and never fills neighbouring offsets
			// ahead of time. Blank lines group the cases by dialog or object type, but the
			// numbering runs on without gaps from 0 to 899. Inserting or removing a case in the
			// middle would therefore change which text every later offset returns.
			switch (offset) {

					  // Entry 0 is a section heading, 'federated database objects'. Like most
					  // entries, it leaves both index 1 and index 2 null, so anything reading the
					  // array has to expect nulls in those two positions.
					  case    0: { contents[offset] = new String[] { "Obiekty stowarzyszonej bazy danych", null, null }; break; }
					  // Literals such as 'Szczegóły' contain non-ASCII Polish letters, so the
					  // source must be compiled with the character encoding it was saved in, for
					  // javac through its -encoding option. With a mismatched encoding these
					  // letters can come out as wrong characters in every affected entry, while
					  // the offsets themselves still work. Offsets 1 and 2 are the 'Details...'
					  // button and the 'message details' title.
					  case    1: { contents[offset] = new String[] { "Szczegóły...", null, null }; break; }
					  case    2: { contents[offset] = new String[] { "Szczegóły komunikatów", null, null }; break; }
					  // Offsets 3 and 4 hold the same label 'Utwórz...' ('Create...'). Entry 3
					  // adds 'U' as its second element, a letter that occurs in the label, while 4
					  // leaves that element null. The same pairing follows at 5 and 6 with 'm',
					  // taken from inside 'Zmień', and at 7 and 8 with 'O'. A caller picks the
					  // form with or without the extra letter by choosing the offset.
					  case    3: { contents[offset] = new String[] { "Utwórz...", "U", null }; break; }
					  case    4: { contents[offset] = new String[] { "Utwórz...", null, null }; break; }
					  case    5: { contents[offset] = new String[] { "Zmień...", "m", null }; break; }
					  case    6: { contents[offset] = new String[] { "Zmień...", null, null }; break; }
					  case    7: { contents[offset] = new String[] { "Otwórz...", "O", null }; break; }
					  case    8: { contents[offset] = new String[] { "Otwórz...", null, null }; break; }
					  // Entry 9 'Nowy...' carries 'N' and entry 11 'Dodaj...' carries 'D', each
					  // the first letter of its label. Entry 10 between them has no letter.
					  case    9: { contents[offset] = new String[] { "Nowy...", "N", null }; break; }
					  // Entry 10 'Domyślnie' ('Default') has the same text as entry 66. Duplicate
					  // texts throughout this table are separate keys. Deleting one case because
					  // its text appears elsewhere would leave that offset falling to default and
					  // returning null.
					  case   10: { contents[offset] = new String[] { "Domyślnie", null, null }; break; }
					  case   11: { contents[offset] = new String[] { "Dodaj...", "D", null }; break; }
					
					  // Offsets 12 and 13 are the bare verbs 'Utwórz' and 'Zmień', without the
					  // trailing ellipsis of 4 and 6. The ellipsis is part of the stored text, so
					  // each form has its own offset and must be requested by it.
					  case   12: { contents[offset] = new String[] { "Utwórz", null, null }; break; }
					  case   13: { contents[offset] = new String[] { "Zmień", null, null }; break; }
                      
					  case   14: { contents[offset] = new String[] { "Schemat", null, null }; break; }
					
					  // Entries 15 to 17 are the titles 'Błąd', 'Ostrzeżenie' and 'Komunikat'
					  // (error, warning, message). Entries 645 to 647 hold 'Ostrzeżenie',
					  // 'Informacje' and 'Błąd' in a different order, so the two sets cannot be
					  // swapped by shifting an index.
					  case   15: { contents[offset] = new String[] { "Błąd", null, null }; break; }
					  case   16: { contents[offset] = new String[] { "Ostrzeżenie", null, null }; break; }
					  case   17: { contents[offset] = new String[] { "Komunikat", null, null }; break; }

                      
					  // Offsets 18 to 44 cover user mappings. Entries 18 to 27 are field labels
					  // for the authorization ID, server name, remote ID, remote password,
					  // password confirmation and accounting string. The texts that follow deal
					  // with creating, altering and dropping mappings. Index 1 is null throughout
					  // this block, so none of these labels carries a letter.
					  case   18: { contents[offset] = new String[] { "Identyfikator autoryzowanego użytkownika", null, null }; break; }
					  case   19: { contents[offset] = new String[] { "Nazwa serwera", null, null }; break; }
					  case   20: { contents[offset] = new String[] { "Zdalny identyfikator autoryzowanego użytkownika", null, null }; break; }
					  case   21: { contents[offset] = new String[] { "Hasło zdalne", null, null }; break; }
					  // Entry 22 is one long instruction in two sentences. Entry 287 holds the
					  // same first sentence and stops there. The two strings are separate, so
					  // editing the wording of one leaves the other unchanged.
					  case   22: { contents[offset] = new String[] { "Wybierz co najmniej jeden identyfikator użytkownika lokalnego do odwzorowania na identyfikator użytkownika zdalnego. Prawym przyciskiem myszy kliknij identyfikator użytkownika na liście Wybrane identyfikatory użytkowników, aby usunąć lub dodać identyfikator użytkownika.", null, null }; break; }
					  case   23: { contents[offset] = new String[] { "Utwórz odwzorowania użytkownika", null, null }; break; }
					  case   24: { contents[offset] = new String[] { "Dostępne identyfikatory użytkowników lokalnych", null, null }; break; }
					  case   25: { contents[offset] = new String[] { "Wybrane identyfikatory użytkowników", null, null }; break; }
					  case   26: { contents[offset] = new String[] { "Potwierdź hasło", null, null }; break; }
					  case   27: { contents[offset] = new String[] { "Łańcuch rozliczeniowy DRDA", null, null }; break; }


					  // Entries 28, 37 and 39 are progress texts for running the create, alter and
					  // drop commands for user mappings, and entry 38 is the drop progress title.
					  // Entry 36 reports only that at least one alteration failed. These are plain
					  // texts: nothing here records which command ran or how it ended.
					  case   28: { contents[offset] = new String[] { "Uruchamianie komendy tworzenia odwzorowań użytkowników.", null, null }; break; }
					  case   29: { contents[offset] = new String[] { "Identyfikatory użytkowników lokalnych", null, null }; break; }
					  case   30: { contents[offset] = new String[] { "Identyfikator użytkownika zdalnego", null, null }; break; }
					  case   31: { contents[offset] = new String[] { "Dodaj identyfikator użytkownika", null, null }; break; }
					  case   32: { contents[offset] = new String[] { "Wpisz identyfikator użytkownika, który chcesz dodać do listy Wybrane identyfikatory użytkowników", null, null }; break; }
					  // Entry 33 repeats the 'Zmień...' text of entry 6, and entry 100 repeats it
					  // again. All three have a null second element, while entry 5 gives the same
					  // text with 'm' and entry 203 with 'Z'.
					  case   33: { contents[offset] = new String[] { "Zmień...", null, null }; break; }
					  case   34: { contents[offset] = new String[] { "Zmień odwzorowanie użytkownika", null, null }; break; }
					  case   35: { contents[offset] = new String[] { "Zmień odwzorowania użytkownika", null, null }; break; }
					  case   36: { contents[offset] = new String[] { "Co najmniej jedna zmiana odwzorowań użytkownika nie powiodła się.", null, null }; break; }
					  case   37: { contents[offset] = new String[] { "Uruchamianie komendy zmiany odwzorowań użytkownika.", null, null }; break; }
					  case   38: { contents[offset] = new String[] { "Postęp usuwania odwzorowań użytkownika", null, null }; break; }
					  case   39: { contents[offset] = new String[] { "Uruchamianie komendy usuwania odwzorowań użytkownika.", null, null }; break; }
					  case   40: { contents[offset] = new String[] { "Odwzorowanie użytkownika", null, null }; break; }
					  case   41: { contents[offset] = new String[] { "Odwzorowania użytkownika", null, null }; break; }
					  case   42: { contents[offset] = new String[] { "Dodaj/usuń identyfikator użytkownika", null, null }; break; }
					  // Entry 43 is the bare 'Usuń' (remove or drop). The same word comes back at
					  // 155, 156, 204, 346 and 502. It carries the second element 'U' at 155, 204,
					  // 346 and 502 and null at 43 and 156, so which offset is asked for decides
					  // whether a letter comes with it.
					  case   43: { contents[offset] = new String[] { "Usuń", null, null }; break; }
					  case   44: { contents[offset] = new String[] { "Pokaż atrybuty odwzorowania użytkownika", null, null }; break; }


					
					  // Offsets 45 to 87 cover nicknames and stored-procedure nicknames. They
					  // include list and column headings, dialog titles, long instructions such as
					  // 50 and 57, attribute labels for parameters (68 to 76) and validation texts
					  // (77 to 83).
					  case   45: { contents[offset] = new String[] { "Pseudonimy", null, null }; break; }
					  case   46: { contents[offset] = new String[] { "Pseudonim", null, null }; break; }
					  case   47: { contents[offset] = new String[] { "Nazwa tabeli zdalnej", null, null }; break; }
					  case   48: { contents[offset] = new String[] { "Schemat zdalny", null, null }; break; }
					  case   49: { contents[offset] = new String[] { "Utwórz pseudonimy", null, null }; break; }
					  case   50: { contents[offset] = new String[] { "Wybierz elementy, które chcesz utworzyć. Aby zmienić kolumny Schemat lub Pseudonim, kliknij komórkę i wpisz nową wartość bezpośrednio na poprzedniej lub wybierz nową wartość z rozwijanej listy i naciśnij klawisz Enter. Kliknij przycisk Opcje, aby globalnie zmienić schemat i pseudonimy.", null, null }; break; }
					  case   51: { contents[offset] = new String[] { "Schemat nazw", null, null }; break; }
					  // Entry 52 is the one-character text '+'. It is stored and cached like any
					  // other entry and reached by offset the same way.
					  case   52: { contents[offset] = new String[] { "+", null, null }; break; }
					  case   53: { contents[offset] = new String[] { "Pseudonimy procedur składowanych", null, null }; break; }
					  case   54: { contents[offset] = new String[] { "Utwórz pseudonim procedury składowanej", null, null }; break; }
			          case   55: { contents[offset] = new String[] { "Pseudonim procedury składowanej", null, null }; break; }
					  case   56: { contents[offset] = new String[] { "Parametry", null, null }; break; }
					  case   57: { contents[offset] = new String[] { "Wybierz schemat lokalny. Następnie wprowadź pseudonim dla procedury składowanej, która ma być znana lokalnie. Wybierz schemat i nazwę procedury w źródle zdalnym.", null, null }; break; }
					  case   58: { contents[offset] = new String[] { "Schemat pseudonimu", null, null }; break; }
					  // Entries 59 and 60 hold the same stored-procedure nickname phrase, in
					  // normal case and in capitals. The capitalised form is a literal of its own,
					  // not derived from 59, so a change to 59 leaves 60 as it was.
					  case   59: { contents[offset] = new String[] { "Pseudonim procedury składowanej", null, null }; break; }
					  case   60: { contents[offset] = new String[] { "PSEUDONIM PROCEDURY SKŁADOWANEJ", null, null }; break; }
					  case   61: { contents[offset] = new String[] { "Schemat zdalny", null, null }; break; }
					  case   62: { contents[offset] = new String[] { "Nazwa zdalnej procedury składowanej", null, null }; break; }
					  case   63: { contents[offset] = new String[] { "Opcje...", null, null }; break; }
					  case   64: { contents[offset] = new String[] { "Opcje pseudonimu procedury składowanej", null, null }; break; }
					  case   65: { contents[offset] = new String[] { "Zaznacz pole wyboru obok każdej opcji, którą chcesz dodać. Aby zmienić ustawienie opcji, kliknij i wybierz inną wartość z kolumny ustawień.", null, null }; break; }
					  case   66: { contents[offset] = new String[] { "Domyślnie", null, null }; break; }
					  case   67: { contents[offset] = new String[] { "Nowa opcja pseudonimu procedury składowanej", null, null }; break; }
					  case   68: { contents[offset] = new String[] { "Nazwa parametru", null, null }; break; }
					  case   69: { contents[offset] = new String[] { "Typ danych", null, null }; break; }
					  case   70: { contents[offset] = new String[] { "Długość", null, null }; break; }
					  case   71: { contents[offset] = new String[] { "Precyzja", null, null }; break; }
					  case   72: { contents[offset] = new String[] { "Skala", null, null }; break; }
					  case   73: { contents[offset] = new String[] { "Typ danych DB2", null, null }; break; }
					  case   74: { contents[offset] = new String[] { "Dane bitowe", null, null }; break; }
					  case   75: { contents[offset] = new String[] { "Dopuszczalna wartość pusta", null, null }; break; }
					  case   76: { contents[offset] = new String[] { "Tryb", null, null }; break; }
					  // Entries 77 to 83 carry numeric limits inside their text. Length must be 1
					  // to 254 at 77 and 1 to 127 at 78, precision 1 to 31 at 80, scale 0 up to
					  // the precision at 81, VARCHAR length 1 to 32765 at 82 and VARGRAPHIC length
					  // 1 to 16383 at 83. These limits exist here only as words: getContents does
					  // no range check. If a limit changes, its number has to be edited in the
					  // string by hand.
					  case   77: { contents[offset] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null }; break; }
			          case   78: { contents[offset] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null }; break; }
					  // Entry 79 is the short text shown for a number format exception. Unlike 77
					  // to 83, it states no range.
					  case   79: { contents[offset] = new String[] { "Wyjątek formatu liczbowego.", null, null }; break; }
					  case   80: { contents[offset] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null }; break; }
					  case   81: { contents[offset] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null }; break; }
					  case   82: { contents[offset] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null }; break; }
					  case   83: { contents[offset] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null }; break; }
			          // Entries 84 to 87 cover creating and dropping nicknames. Entries 84 and 85
			          // are command progress texts. Entries 86 and 87 both warn about dropping:
			          // one says dependent objects become invalid, the other that applications
			          // using the nickname are affected.
			          case   84: { contents[offset] = new String[] { "Uruchamianie komendy tworzenia pseudonimów.", null, null }; break; }
			          case   85: { contents[offset] = new String[] { "Uruchamianie komendy usuwania pseudonimów.", null, null }; break; }
			          case   86: { contents[offset] = new String[] { "Usunięcie pseudonimu powoduje unieważnienie wszystkich obiektów, które się do niego odwołują", null, null }; break; }
			          case   87: { contents[offset] = new String[] { "Usunięcie pseudonimu wpłynie na wszystkie używające go aplikacje.", null, null }; break; }


			          // Entries 88 to 90 are lower-case option values, 'małe litery', 'wielkie
			          // litery' and 'brak' (lower case, upper case, none), rather than capitalised
			          // labels. They are stored exactly as written, so any capitalisation has to
			          // be done by the caller.
			          case  88: { contents[offset] = new String[] { "małe litery", null, null }; break; }
			          case  89: { contents[offset] = new String[] { "wielkie litery", null, null }; break; }
			          case  90: { contents[offset] = new String[] { "brak", null, null }; break; }

			          // Entries 91 to 96 belong to the dialogs that change one nickname (93, 94)
			          // or all nicknames (95, 96). Entry 91 is the wrap option label and 92 the
			          // 'custom' choice.
			          case  91: { contents[offset] = new String[] { "Zawiń", null, null }; break; }
			          case  92: { contents[offset] = new String[] { "Niestandardowe", null, null }; break; }
			          case  93: { contents[offset] = new String[] { "Zmień pseudonim", null, null }; break; }
			          case  94: { contents[offset] = new String[] { "Wybierz schemat nazw dla wybranego pseudonimu.", null, null }; break; }
			          case  95: { contents[offset] = new String[] { "Zmień wszystkie pseudonimy", null, null }; break; }
			          case  96: { contents[offset] = new String[] { "Wybierz globalny domyślny schemat nazw i opcje zawijania.", null, null }; break; }

			          // The four literals are joined with + into one compile-time constant, so the
			          // array holds a single string. Each fragment ends with the space that
			          // separates it from the next one; dropping such a space would run two Polish
			          // words together in the returned text.
			          case  97: { contents[offset] = new String[] { "Zaznacz pole wyboru obok pozycji, którą " +
																	"chcesz odwzorować na pseudonim. " +
																	"Kliknij przycisk Zmień lub Zmień wszystkie, " +
																	"aby określić inny schemat nazw.", null, null }; break; }

			          // Entry 98 is entry 97 with the button names wrapped in <b>...</b>. The tags
			          // are ordinary characters in the string, with no leading <html> marker. The
			          // same pairing of a plain text and a tagged text also occurs at 238/239,
			          // 240/241, 409/410, 418/419, 420/421, 428/429, 435/436, 587/588, 599/600 and
			          // 608/609. Sometimes the tagged one comes first, sometimes second, so both
			          // members of a pair need the same edit.
			          case  98: { contents[offset] = new String[] { "Zaznacz pole wyboru obok pozycji, "
																	+ "którą chcesz odwzorować na pseudonim. "
																	+ "Kliknij przycisk <b>Zmień</b> lub <b>Zmień wszystkie</b>, "
																	+ "aby określić inny schemat nazw.", null, null }; break; }

			          // Entries 99 and 100 are the 'Change all...' and 'Change...' buttons that
			          // entries 97 and 98 refer to. Entry 101 is the 'Filter' title for the dialog
			          // that follows.
			          case  99: { contents[offset] = new String[] { "Zmień wszystko...", null, null }; break; }
					  case 100: { contents[offset] = new String[] { "Zmień...", null, null }; break; }
					  case 101: { contents[offset] = new String[] { "Filtr", null, null }; break; }


					  // Entry 102 is another instruction built from four fragments at compile
					  // time, each ending in a space. It introduces the filter dialog whose column
					  // headings follow at 103 to 106.
					  case 102: { contents[offset] = new String[] { "Zaznacz pole wyboru obok pozycji, "
																	+ "które chcesz uwzględnić w filtrze. "
																	+ "Następnie wybierz operator "
																	+ "i wpisz wartość.", null, null }; break; }


			          case 103: { contents[offset] = new String[] { "Licznik", null, null }; break; }
			          case 104: { contents[offset] = new String[] { "Filtruj według", null, null }; break; }
			          case 105: { contents[offset] = new String[] { "Operator", null, null }; break; }
			          case 106: { contents[offset] = new String[] { "Wartości", null, null }; break; }
			          case 107: { contents[offset] = new String[] { "Wykonywanie...", null, null }; break; }
			          case 108: { contents[offset] = new String[] { "Niepoprawne kryteria filtru.", null, null }; break; }
			          // Entry 109 contains {0}, a placeholder in java.text.MessageFormat pattern
			          // form. getContents returns the pattern unfilled, so the count has to be
			          // substituted by whoever formats it. For example, MessageFormat.format(text,
			          // 12) ends the sentence with 'tego filtru: 12.'
			          case 109: { contents[offset] = new String[] { "Liczba obiektów spełniających kryteria tego filtru: {0}.", null, null }; break; }
			          case 110: { contents[offset] = new String[] { "Filtruj tabele pod kątem pseudonimów", null, null }; break; }

	                  // Offsets 111 to 125 cover wrappers. They include the 'relational' type
	                  // label, the wrapper type and library labels, the create menu item (114 with
	                  // 'U', 115 without, 116 as a title), its name and library fields, and the
	                  // drop progress and warning texts.
	                  case  111: { contents[offset] = new String[] { "Relacyjne", null, null }; break; }

	                  case  112: { contents[offset] = new String[] { "Typ opakowania", null, null }; break; }
	                  case  113: { contents[offset] = new String[] { "Biblioteka", null, null }; break; }

	                  case  114: { contents[offset] = new String[] { "Utwórz opakowanie...", "U", null }; break; }
	                  case  115: { contents[offset] = new String[] { "Utwórz opakowanie...", null, null }; break; }
	                  case  116: { contents[offset] = new String[] { "Utwórz opakowanie", null, null }; break; }

                      // Three fragments are concatenated into one constant. As in the other
                      // multi-line entries, the trailing spaces inside the fragments are the only
                      // separators between the sentences.
                      case  117: { contents[offset] = new String[] { "Wpisz lub wybierz nazwę opakowania. "
                    		  								  + "Następnie wpisz lub odszukaj nazwę biblioteki "
                    		                                  + "zawierającej dany moduł opakowujący.", null, null }; break; }

	                  case  118: { contents[offset] = new String[] { "Nazwa opakowania", null, null }; break; }
	                  case  119: { contents[offset] = new String[] { "Nazwa biblioteki", null, null }; break; }
	                  // Entry 120 reports that creating the wrapper failed. The alter failure text
	                  // is at 218 and the drop failure text at 219.
	                  case  120: { contents[offset] = new String[] { "Tworzenie opakowania nie powiodło się.", null, null }; break; }

	                  case  121: { contents[offset] = new String[] { "Opakowanie", null, null }; break; }

                      case  122: { contents[offset] = new String[] { "Postęp usuwania opakowania", null, null }; break; }
                      case  123: { contents[offset] = new String[] { "Uruchamianie komendy usuwania opakowania.", null, null }; break; }
                      case  124: { contents[offset] = new String[] { "Usunięcie opakowania spowoduje usunięcie wszystkich powiązanych z nim obiektów.", null, null }; break; }
                      // Entries 124 and 125 are two drop warnings for a wrapper. The second lists
                      // what goes with it: server definitions, user mappings and nicknames.
                      // Entries 159 and 160 are the matching pair for server definitions.
                      case  125: { contents[offset] = new String[] { "Usunięcie opakowania pociągnie za sobą usunięcie wszystkich definicji serwerów, odwzorowań użytkownika i pseudonimów skojarzonych z tym opakowaniem.", null, null }; break; }


	                  // Offsets 126 to 166 cover server definitions. They include headings, the
	                  // create dialog with fields for data source, type, version, node and
	                  // database (130 to 136), credential fields (137, 138), options, and drop and
	                  // alter texts.
	                  case  126: { contents[offset] = new String[] { "Serwery", null, null }; break; }
	                  case  127: { contents[offset] = new String[] { "Opcje definicji serwera", null, null }; break; }
	                  case  128: { contents[offset] = new String[] { "Definicje serwerów", null, null }; break; }
	                  case  129: { contents[offset] = new String[] { "Utwórz definicję serwera", null, null }; break; }
                      // Entry 130 joins two fragments into one sentence. The first fragment ends
                      // in 'węzeł, ', and its trailing space keeps the words apart.
                      case  130: { contents[offset] = new String[] { "Wpisz lub wybierz nazwę źródła danych, typ serwera, wersję, węzeł, "
                   		                                         + "na którym rezyduje, i bazę danych serwera.", null, null }; break; }

			          case  131: { contents[offset] = new String[] { "Nazwa nowego źródła danych", null, null }; break; }
			          case  132: { contents[offset] = new String[] { "Nazwa zdalnego źródła danych", null, null }; break; }
			          case  133: { contents[offset] = new String[] { "Typ serwera", null, null }; break; }
			          case  134: { contents[offset] = new String[] { "Wersja", null, null }; break; }
			          case  135: { contents[offset] = new String[] { "Nazwa węzła", null, null }; break; }
			          case  136: { contents[offset] = new String[] { "Nazwa bazy danych", null, null }; break; }

			          case  137: { contents[offset] = new String[] { "Identyfikator użytkownika", null, null }; break; }
			          case  138: { contents[offset] = new String[] { "Hasło", null, null }; break; }

			          // Entries 139 'Opcje...' and 140 'Opcje' differ only by the ellipsis. Entry
			          // 63 also holds 'Opcje...', and 207 and 520 hold 'Opcje', each under its own
			          // key.
			          case  139: { contents[offset] = new String[] { "Opcje...", null, null }; break; }
			          case  140: { contents[offset] = new String[] { "Opcje", null, null }; break; }

                      case  141: { contents[offset] = new String[] { "Utworzenie serwera nie powiodło się.", null, null }; break; }

			          case  142: { contents[offset] = new String[] { "Serwer", null, null }; break; }

			          // Entry 143 has exactly the text of entry 65. Entry 162 differs from both
			          // only in asking the user to tick the options to change rather than the
			          // options to add.
			          case  143: { contents[offset] = new String[] { "Zaznacz pole wyboru obok każdej opcji, którą chcesz dodać. Aby zmienić ustawienie opcji, kliknij i wybierz inną wartość z kolumny ustawień.", null, null }; break; }
			          case  144: { contents[offset] = new String[] { "Opcja", null, null }; break; }
			          case  145: { contents[offset] = new String[] { "Ustawienie", null, null }; break; }
			          case  146: { contents[offset] = new String[] { "Nowa opcja definicji serwera", null, null }; break; }
					  case  147: { contents[offset] = new String[] { "Dodaj opcje definicji serwera", null, null }; break; }
			          case  148: { contents[offset] = new String[] { "Dodaj...", null, null }; break; }
			          case  149: { contents[offset] = new String[] { "Nowy...", null, null }; break; }
					  case  150: { contents[offset] = new String[] { "Pokaż atrybuty definicji serwera", null, null }; break; }

			          case  151: { contents[offset] = new String[] { "Nazwa opcji", null, null }; break; }
			          case  152: { contents[offset] = new String[] { "Wartość", null, null }; break; }
			          // Entry 153 confirms that a new option was added to the server option list.
			          // It is a plain sentence with no placeholder for the option name.
			          case  153: { contents[offset] = new String[] { "Nowa opcja serwera została pomyślnie dodana do listy opcji serwera.", null, null }; break; }

			          // Offsets 154 to 157 give all four combinations of 'Usuń' with or without an
			          // ellipsis and with or without the second element 'U'. Entry 154 has both,
			          // 155 only the letter, 156 neither and 157 only the ellipsis.
			          case  154: { contents[offset] = new String[] { "Usuń...", "U", null }; break; }
					  case  155: { contents[offset] = new String[] { "Usuń", "U", null }; break; }
			          case  156: { contents[offset] = new String[] { "Usuń", null, null }; break; }
                      case  157: { contents[offset] = new String[] { "Usuń...", null, null }; break; }
			          case  158: { contents[offset] = new String[] { "Uruchamianie komendy usuwania definicji serwera.", null, null }; break; }
					  case  159: { contents[offset] = new String[] { "Usunięcie definicji serwera spowoduje usunięcie wszystkich powiązanych z nim obiektów.", null, null }; break; }
					  case  160: { contents[offset] = new String[] { "Usunięcie definicji serwera spowoduje usunięcie wszystkich odwzorowań użytkownika i pseudonimów skojarzonych z tym serwerem.", null, null }; break; }
                      case  161: { contents[offset] = new String[] { "Zmodyfikuj opcje definicji serwera", null, null }; break; }

			          case  162: { contents[offset] = new String[] { "Zaznacz pole wyboru obok każdej opcji, którą chcesz zmienić. Aby zmienić ustawienie opcji, kliknij i wybierz inną wartość z kolumny ustawień.", null, null }; break; }
                      // Entries 163 and 164 share the second element 'P' and differ only in the
                      // trailing ellipsis of 'Pokaż atrybuty' ('show attributes').
                      case  163: { contents[offset] = new String[] { "Pokaż atrybuty", "P", null }; break; }
                      case  164: { contents[offset] = new String[] { "Pokaż atrybuty...", "P", null }; break; }
					  case  165: { contents[offset] = new String[] { "Usuń opcje definicji serwera", null, null }; break; }
					  case  166: { contents[offset] = new String[] { "Zaznacz pole wyboru obok opcji, które chcesz usunąć.", null, null }; break; }

					  // Entries 167 to 171 cover remote tables and sample contents. Entries 169
					  // and 170 are the same 'Przykładowa zawartość' label with and without 'Z',
					  // and the letter occurs in 'zawartość' only in lower case.
					  case  167: { contents[offset] = new String[] { "Tabele zdalne", null, null }; break; }
					  case  168: { contents[offset] = new String[] { "Pokaż wszystkie tabele", "P", null }; break; }
					  case  169: { contents[offset] = new String[] { "Przykładowa zawartość", "Z", null }; break; }
					  case  170: { contents[offset] = new String[] { "Przykładowa zawartość", null, null }; break; }

					  case  171: { contents[offset] = new String[] { "Schemat lokalny", null, null }; break; }

					  case  172: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  173: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  174: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  175: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  176: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  177: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  178: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  179: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  180: { contents[offset] = new String[] { "NOT USED", null, null }; break; }
					  case  181: { contents[offset] = new String[] { "NOT USED", null, null }; break; }


					  // Entries 182 to 185 are generic headings: description, settings, add and
					  // hint. Entry 184 'Dodaj' has neither the ellipsis nor the letter that entry
					  // 11 has.
					  case  182: { contents[offset] = new String[] { "Opis", null, null }; break; }
					  case  183: { contents[offset] = new String[] { "Ustawienia", null, null }; break; }
					  case  184: { contents[offset] = new String[] { "Dodaj", null, null }; break; }
					  case  185: { contents[offset] = new String[] { "Wskazówka", null, null }; break; }

					  case  186: { contents[offset] = new String[] { "Nazwa lokalna", null, null }; break; }
					  case  187: { contents[offset] = new String[] { "Typ", null, null }; break; }
					  // Entries 188 to 190 are the discover action in three forms: without an
					  // ellipsis and with 'W', with an ellipsis and 'W', and with an ellipsis but
					  // no letter. Entries 475 and 476 repeat the last two forms.
					  case  188: { contents[offset] = new String[] { "Wykryj", "W", null }; break; }
					  case  189: { contents[offset] = new String[] { "Wykryj...", "W", null }; break; }
					  case  190: { contents[offset] = new String[] { "Wykryj...", null, null }; break; }
					  case  191: { contents[offset] = new String[] { "Obiekty", null, null }; break; }

					  // The second element is not always the first letter of the label. Entry 192
					  // pairs 'Właściwości...' with 'A', which occurs only as a lower-case 'a'
					  // inside the word. Entries 193 and 194 are the plain and ellipsis forms with
					  // no letter at all.
					  case  192: { contents[offset] = new String[] { "Właściwości...", "A", null }; break; }
					  case  193: { contents[offset] = new String[] { "Właściwości", null, null }; break; }
					  case  194: { contents[offset] = new String[] { "Właściwości...", null, null }; break; }

			          case  195: { contents[offset] = new String[] { "Zmień schemat...", "S", null }; break; }
			          case  196: { contents[offset] = new String[] { "Zmień schemat", null, null }; break; }

			          // Entries 197 to 201 are selection and dialog buttons. Entry 197 uses
			          // lower-case 'y' from 'wszystkie'. Entry 198 uses 'U', which occurs in
			          // 'Anuluj' only as a lower-case 'u'. So letter and text agree in spelling
			          // but not always in case.
			          case  197: { contents[offset] = new String[] { "Zaznacz wszystkie", "y", null }; break; }
			          case  198: { contents[offset] = new String[] { "Anuluj zaznaczenie wszystkich", "U", null }; break; }
			          case  199: { contents[offset] = new String[] { "Zastosuj", "A", null }; break; }
			          case  200: { contents[offset] = new String[] { "Resetuj", "R", null }; break; }
			          case  201: { contents[offset] = new String[] { "Wybierz jedną lub więcej wartości", null, null }; break; }

			          // Entries 202 and 203 carry 'S' and 'Z' for 'Schemat...' and 'Zmień...'.
			          // Entry 203 therefore gives 'Zmień...' a different letter from the 'm' of
			          // entry 5.
			          case  202: { contents[offset] = new String[] { "Schemat...", "S", null }; break; }
			          case  203: { contents[offset] = new String[] { "Zmień...", "Z", null }; break; }

			          case  204: { contents[offset] = new String[] { "Usuń", "U", null }; break; }
			          // Entries 205 and 206 are the move-up and move-down buttons. Their letters
			          // 'W' and 'N' come from 'wyżej' and 'niżej', not from the shared first word
			          // 'Przenieś'.
			          case  205: { contents[offset] = new String[] { "Przenieś wyżej", "W", null }; break; }
			          case  206: { contents[offset] = new String[] { "Przenieś niżej", "N", null }; break; }

			          case  207: { contents[offset] = new String[] { "Opcje", null, null }; break; }
			          case  208: { contents[offset] = new String[] { "Nazwa", null, null }; break; }
			          // Offsets 207 to 222 cover the wrapper and server pages. They include
			          // instructions for naming, options and settings, and progress and failure
			          // texts for the create, alter and drop commands.
			          case  209: { contents[offset] = new String[] { "Określ źródło danych i unikalną nazwę opakowania.", null, null }; break; }
			          case  210: { contents[offset] = new String[] { "Źródło danych", null, null }; break; }
			          case  211: { contents[offset] = new String[] { "Określ ustawienia dla opakowania.", null, null }; break; }
			          case  212: { contents[offset] = new String[] { "Wybierz ustawienia opakowania, które chcesz zmienić.", null, null }; break; }
			          case  213: { contents[offset] = new String[] { "Zmień opakowanie", null, null }; break; }
		              case  214: { contents[offset] = new String[] { "Postęp tworzenia opakowania", null, null }; break; }
		              case  215: { contents[offset] = new String[] { "Wykonywanie komendy tworzenia opakowania.", null, null }; break; }
		              case  216: { contents[offset] = new String[] { "Postęp modyfikacji opakowania", null, null }; break; }
		              case  217: { contents[offset] = new String[] { "Wykonywanie komendy modyfikacji opakowania.", null, null }; break; }
                      case  218: { contents[offset] = new String[] { "Modyfikacja opakowania nie powiodła się.", null, null }; break; }
                      case  219: { contents[offset] = new String[] { "Przynajmniej jedna z komend usunięcia opakowania nie powiodła się.", null, null }; break; }

                      case  220: { contents[offset] = new String[] { "Określ ustawienia opakowania, które chcesz zmienić.", null, null }; break; }
			          case  221: { contents[offset] = new String[] { "Określ informacje dla definicji serwera.", null, null }; break; }
			          case  222: { contents[offset] = new String[] { "Określ ustawienia dla definicji serwera.", null, null }; break; }
            
			          case  223: { contents[offset] = new String[] { "Zmodyfikuj serwer", null, null }; break; }
			          // Entry 224 contains a parenthesised second sentence saying the version does
			          // not apply to some data sources. The parentheses and the full stop inside
			          // them are part of the stored text.
			          case  224: { contents[offset] = new String[] { "Określ nową wersję serwera. (W wypadku niektórych źródeł danych wersja nie ma zastosowania i nie jest wyświetlana).", null, null }; break; }
			          case  225: { contents[offset] = new String[] { "Określ ustawienia serwera, które mają ulec zmianie.", null, null }; break; }

			          // Entries 226 to 236 are generic object-creation texts and server progress
			          // texts. Entries 229 and 236 say only that at least one command failed,
			          // without naming which one.
			          case  226: { contents[offset] = new String[] { "Zaznacz pola wyboru obok elementów, dla których mają zostać utworzone obiekty.", null, null }; break; }
		              case  227: { contents[offset] = new String[] { "Postęp tworzenia obiektu", null, null }; break; }
		              case  228: { contents[offset] = new String[] { "Trwa wykonywanie komend tworzenia.", null, null }; break; }
		              case  229: { contents[offset] = new String[] { "Co najmniej jedna komenda tworzenia nie powiodła się.", null, null }; break; }

		              case  230: { contents[offset] = new String[] { "Postęp tworzenia definicji serwera", null, null }; break; }
		              case  231: { contents[offset] = new String[] { "Wykonywanie komendy tworzenia serwera.", null, null }; break; }
		              case  232: { contents[offset] = new String[] { "Postęp modyfikacji serwera", null, null }; break; }
		              case  233: { contents[offset] = new String[] { "Wykonywanie komendy modyfikacji serwera.", null, null }; break; }
		              case  234: { contents[offset] = new String[] { "Modyfikacja serwera nie powiodła się.", null, null }; break; }
		              case  235: { contents[offset] = new String[] { "Postęp usuwania serwera", null, null }; break; }
		              case  236: { contents[offset] = new String[] { "Co najmniej jedna z komend usunięcia serwera nie powiodła się.", null, null }; break; }


			          // Entry 237 asks the user to choose the objects to create nicknames for.
			          // Entry 226 gives the same kind of instruction for objects in general.
			          case  237: { contents[offset] = new String[] { "Wybierz obiekty, dla których chcesz utworzyć pseudonimy.", null, null }; break; }


				      // Entry 238 is four concatenated fragments with <b>Wykryj</b> and
				      // <b>Dodaj</b> tags, and entry 239 below it carries the same words untagged.
				      // Entry 586 and the pair 587/588 split the same wording into a first
				      // sentence and the remainder, tagged and untagged.
				      case  238: { contents[offset] = new String[] { "Utwórz pseudonimy dla obiektów źródeł danych, z których chcesz korzystać. "
				    			    						+ "Kliknij przycisk <b>Wykryj</b>, aby uzyskać pomoc w identyfikowaniu obiektów źródeł danych, "
				    			    						+ "dla których chcesz utworzyć pseudonimy. Kliknij przycisk <b>Dodaj</b>, jeśli chcesz uzyskać informacje "
				    			    						+ "o obiekcie źródła danych, dla którego ma zostać utworzony pseudonim.", null, null }; break; }

				      case  239: { contents[offset] = new String[] { "Utwórz pseudonimy dla obiektów źródeł danych, z których chcesz korzystać. "
																	+ "Kliknij przycisk Wykryj, aby uzyskać pomoc w identyfikowaniu obiektów źródeł danych, "
																	+ "dla których chcesz utworzyć pseudonimy. Kliknij przycisk Dodaj, jeśli chcesz uzyskać informacje "
																	+ "o obiekcie źródła danych, dla którego ma zostać utworzony pseudonim.", null, null }; break; }

			          // Entry 240 wraps OK in <b> tags and 241 does not. The word OK on its own is
			          // also entry 892.
			          case 240: { contents[offset] = new String[] { "Wybrane pseudonimy zostaną utworzone po kliknięciu przycisku <b>OK</b>.", null, null }; break; }
			          case 241: { contents[offset] = new String[] { "Wybrane pseudonimy zostaną utworzone po kliknięciu przycisku OK.", null, null }; break; }
					  // Offsets 242 to 258 cover adding, altering, creating and dropping
					  // nicknames, including progress titles and failure texts. Entry 258 rejects
					  // a definition that has already been added, and entry 280 is the matching
					  // text for columns.
					  case 242: { contents[offset] = new String[] { "Dodaj pseudonim", null, null }; break; }
					  case 243: { contents[offset] = new String[] { "Określ informacje dotyczące dodawanego pseudonimu.", null, null }; break; }
					  case 244: { contents[offset] = new String[] { "Określ ustawienia dla pseudonimu.", null, null }; break; }
					  case 245: { contents[offset] = new String[] { "Tabela zdalna", null, null }; break; }

					  case 246: { contents[offset] = new String[] { "Kolumny zdefiniowane przez użytkownika", null, null }; break; }
					  case 247: { contents[offset] = new String[] { "Określ domyślny schemat dla podświetlonych pseudonimów.", null, null }; break; }

					  case 248: { contents[offset] = new String[] { "Zmodyfikuj pseudonim", null, null }; break; }
		              case 249: { contents[offset] = new String[] { "Postęp modyfikacji pseudonimu", null, null }; break; }
		              case 250: { contents[offset] = new String[] { "Wykonywanie komendy modyfikacji pseudonimu.", null, null }; break; }
		              case 251: { contents[offset] = new String[] { "Modyfikacja pseudonimu nie powiodła się.", null, null }; break; }

				      case 252: { contents[offset] = new String[] { "Postęp tworzenia pseudonimu", null, null }; break; }
		              case 253: { contents[offset] = new String[] { "Przynajmniej jedna z komend tworzenia pseudonimu nie powiodła się.", null, null }; break; }

				      case 254: { contents[offset] = new String[] { "Postęp usuwania pseudonimu", null, null }; break; }
		              case 255: { contents[offset] = new String[] { "Przynajmniej jedna z komend usunięcia pseudonimu nie powiodła się.", null, null }; break; }

					  // Entries 256 and 257 repeat the texts of 14 and 58. 'Schemat' is stored
					  // again at 486, 594, 613 and 797, each as its own key.
					  case 256: { contents[offset] = new String[] { "Schemat", null, null }; break; }
					  case 257: { contents[offset] = new String[] { "Schemat pseudonimu", null, null }; break; }

			          case 258: { contents[offset] = new String[] { "Pseudonim z podobną definicją został już dodany.", null, null }; break; }

                      // Entries 259 and 260 are identical 'Nazwa kolumny' ('column name') strings
                      // at consecutive offsets. Each is built and cached separately.
                      case 259: { contents[offset] = new String[] { "Nazwa kolumny", null, null }; break; }
   			          case 260: { contents[offset] = new String[] { "Nazwa kolumny", null, null }; break; }

 					  // Entry 261 puts the button name inside escaped double quotes, which become
 					  // literal quote characters in the returned string. Entry 791 marks the same
 					  // button with <b> tags instead.
 					  case 261: { contents[offset] = new String[] { "Wybierz kolumnę, którą chcesz zmienić, i kliknij przycisk \"Zmień\".", null, null }; break; }
 					  case 262: { contents[offset] = new String[] { "Dodaj kolumnę", null, null }; break; }

					  case 263: { contents[offset] = new String[] { "Kolumna", null, null }; break; }
					  case 264: { contents[offset] = new String[] { "Określ informacje dotyczące dodawanej kolumny.", null, null }; break; }
					  

					  case 265: { contents[offset] = new String[] { "Charakterystyka typu danych", null, null }; break; }

  					  // Entries 266 and 267 are the allow-nulls label with and without 'Z'. Entry
  					  // 75 expresses the nullable attribute in different words.
  					  case 266: { contents[offset] = new String[] { "Zezwalaj na wartości puste", "Z", null }; break; }
        			  case 267: { contents[offset] = new String[] { "Zezwalaj na wartości puste", null, null }; break; }

					  case 268: { contents[offset] = new String[] { "Określ ustawienia dla kolumny.", null, null }; break; }
 
				      case 269: { contents[offset] = new String[] { "Określ informacje dotyczące modyfikowanej kolumny.", null, null }; break; }

					  // Entries 270 to 278 are the column edit headings. Entries 272 and 273 are
					  // both 'Typ danych', as is 69, and 274 'Jednostka LOB' ('LOB unit') comes
					  // back at 803.
					  case 270: { contents[offset] = new String[] { "Zmodyfikuj kolumnę", null, null }; break; }
					  case 271: { contents[offset] = new String[] { "Zmień kolumnę", null, null }; break; }
					  case 272: { contents[offset] = new String[] { "Typ danych", null, null }; break; }
					  case 273: { contents[offset] = new String[] { "Typ danych", null, null }; break; }
					  case 274: { contents[offset] = new String[] { "Jednostka LOB", null, null }; break; }
					  case 275: { contents[offset] = new String[] { "Długość", null, null }; break; }
					  case 276: { contents[offset] = new String[] { "Dane bitowe", null, null }; break; }
					  case 277: { contents[offset] = new String[] { "Precyzja", null, null }; break; }
					  case 278: { contents[offset] = new String[] { "Skala", null, null }; break; }

					  case 279: { contents[offset] = new String[] { "Kolumny", null, null }; break; }
					  case 280: { contents[offset] = new String[] { "Kolumna z podobną definicją została już dodana.", null, null }; break; }

			          // Entries 281 to 286 cover views: the plural and singular headings, the
			          // schema and name fields, an instruction, and the SQL statement label.
			          case 281: { contents[offset] = new String[] { "Widoki", null, null }; break; }
			          case 282: { contents[offset] = new String[] { "Widok", null, null }; break; }

			          case 283: { contents[offset] = new String[] { "Schemat widoku", null, null }; break; }
			          case 284: { contents[offset] = new String[] { "Nazwa widoku", null, null }; break; }
			          case 285: { contents[offset] = new String[] { "Wybierz schemat i wpisz nazwę nowego widoku.", null, null }; break; }
			          case 286: { contents[offset] = new String[] { "Instrukcja SQL", null, null }; break; }

					  // Entries 287 to 294 are user-mapping page instructions and progress texts.
					  // Entry 290 repeats 34 and 522 word for word.
					  case 287: { contents[offset] = new String[] { "Wybierz co najmniej jeden identyfikator użytkownika lokalnego do odwzorowania na identyfikator użytkownika zdalnego.", null, null }; break; }
                      case 288: { contents[offset] = new String[] { "Określ ustawienia odwzorowań użytkowników.", null, null }; break; }
                      case 289: { contents[offset] = new String[] { "Wybierz ustawienie, które chcesz zmienić. Można zmienić wartość ustawienia lub usunąć ustawienie opcjonalne.", null, null }; break; }
                      case 290: { contents[offset] = new String[] { "Zmień odwzorowanie użytkownika", null, null }; break; }
			          case 291: { contents[offset] = new String[] { "Postęp tworzenia odwzorowania użytkownika", null, null }; break; }
			          case 292: { contents[offset] = new String[] { "Przynajmniej jedna z komend tworzenia odwzorowania użytkownika nie powiodła się.", null, null }; break; }
                      case 293: { contents[offset] = new String[] { "Postęp modyfikacji odwzorowania użytkownika", null, null }; break; }
					  case 294: { contents[offset] = new String[] { "Przynajmniej jedna z komend usuwania odwzorowania użytkownika nie powiodła się.", null, null }; break; }

                      // Entries 295 to 300 report configuration reading and filter results. Entry
                      // 299 is a heading with no number in it, whereas 109 carries the count
                      // through its {0} placeholder. Entry 300 is the text for a filter that
                      // matched nothing.
                      case 295: { contents[offset] = new String[] { "Nie można odczytać pliku konfiguracyjnego opakowania XML.", null, null }; break; }
                      case 296: { contents[offset] = new String[] { "Przed utworzeniem pseudonimu wymagane jest zdefiniowanie odwzorowania użytkownika.", null, null }; break; }
                      case 297: { contents[offset] = new String[] { "Sprawdź, jakie elementy znajdują się na liście.", null, null }; break; }
                      case 298: { contents[offset] = new String[] { "Określ sposób filtrowania obiektów.", null, null }; break; }
                      case 299: { contents[offset] = new String[] { "Liczba obiektów spełniających kryteria filtrowania", null, null }; break; }
                      case 300: { contents[offset] = new String[] { "Nie znaleziono żadnego obiektu spełniającego podane kryteria.", null, null }; break; }

                      case 301: { contents[offset] = new String[] { "Trwa inicjowanie", null, null }; break; }

                      case 302: { contents[offset] = new String[] { "Odwzorowania użytkownika zostały już utworzone dla wszystkich lokalnych identyfikatorów użytkownika.", null, null }; break; }

					  // Entries 303 to 312 are notices: sample contents not supported for a child
					  // nickname, service-level limits, discovery, user mappings and remote tables
					  // unsupported for some wrappers, a database that needs updating, and the
					  // outcome titles 308 and 309. Entry 312 names a utility to run, but only as
					  // text.
					  case 303: { contents[offset] = new String[] { "W przypadku tego pseudonimu potomnego zawartość przykładowa nie jest obsługiwana. Wybierz pseudonim nadrzędny lub utwórz widok łączący pseudonim nadrzędny z potomnym.", null, null }; break; }

					  case 304: { contents[offset] = new String[] { "Programy DB2 V8.1 FP2 i IBM Information Integrator V8.1 nie obsługują serwerów stowarzyszonych na wcześniejszych poziomach usług.", null, null }; break; }

					  case 305: { contents[offset] = new String[] { "Wykrywanie nie jest obsługiwane dla tego opakowania na poziomie serwera.", null, null }; break; }

					  case 306: { contents[offset] = new String[] { "Odwzorowania użytkowników nie są obsługiwane dla tego opakowania.", null, null }; break; }
					  case 307: { contents[offset] = new String[] { "Tabele zdalne nie są obsługiwane dla tego opakowania.", null, null }; break; }
					  
					  case 308: { contents[offset] = new String[] { "Działanie zakończone niepomyślnie", null, null }; break; }
					  case 309: { contents[offset] = new String[] { "Działanie zakończone pomyślnie", null, null }; break; }
					  case 310: { contents[offset] = new String[] { "Odświeżanie", null, null }; break; }
					  case 311: { contents[offset] = new String[] { "Stowarzyszona baza danych nie została zaktualizowana do bieżącej wersji.", null, null }; break; }
					  case 312: { contents[offset] = new String[] { "Użyj programu narzędziowego db2updv8, aby zaktualizować tę bazę danych.", null, null }; break; }

			          // Entries 313 to 316 carry MessageFormat placeholders. There is one argument
			          // at 313; two at 314 ({0} the file, {1} the platform); three at 315 ({0}
			          // return code, {1} wrapper id, {2} location); and two at 316 ({0} return
			          // code, {1} location). The number in braces, not the position in the
			          // sentence, picks the argument, so callers must pass them in that index
			          // order.
			          case 313: { contents[offset] = new String[] { "Wystąpił wyjątek analizatora składni XML. Tekst wyjątku: {0}.", null, null }; break; }    
                      case 314: { contents[offset] = new String[] { "W pliku XML {0} dla platformy {1} brakuje nazwy biblioteki.",    null, null }; break; }
                      case 315: { contents[offset] = new String[] { "Procedura składowana GET_WRAP_CFG_C zwróciła błąd. Kod powrotu: {0}, identyfikator opakowania: {1}, lokalizacja: {2}", null, null }; break; }
			          case 316: { contents[offset] = new String[] { "Procedura składowana GET_WRAP_CFG_C zwróciła błąd. Kod powrotu: {0}, lokalizacja: {1}", null, null }; break; }


                      // Entries 317 to 326 are error texts about paths, and about XML, DTD and
                      // property files that are missing or cannot be read. Entries 320 and 322 add
                      // advice about public read permissions on those files.
                      case 317: { contents[offset] = new String[] { "Ścieżka instalacyjna programu DB2 nie jest poprawna.",  null, null }; break; }
                      case 318: { contents[offset] = new String[] { "Ścieżka pliku XML opakowania nie jest poprawna.",  null, null }; break; }
                      case 319: { contents[offset] = new String[] { "Nie można znaleźć domyślnego katalogu ustawień narodowych dla języka angielskiego.", null, null }; break; }
                      case 320: { contents[offset] = new String[] { "Pliki XML opakowań nie istnieją lub nie można ich odczytać. Upewnij się, że uprawnienia publiczne ustawione dla tych plików umożliwiają ich odczyt.", null, null }; break; }
                      case 321: { contents[offset] = new String[] { "Nie można otworzyć lub odczytać pliku wrapper.dtd.",  null, null }; break; }
                      case 322: { contents[offset] = new String[] { "Nie można odczytać plików właściwości opakowania. Upewnij się, że uprawnienia publiczne ustawione dla tych plików umożliwiają ich odczyt.",  null, null }; break; }
                      case 323: { contents[offset] = new String[] { "W katalogu nie znaleziono żadnych plików XML.",  null, null }; break; }
                      case 324: { contents[offset] = new String[] { "Nie znaleziono pliku wrapper.dtd.", null, null }; break; }
                      case 325: { contents[offset] = new String[] { "W katalogu nie znaleziono żadnych plików właściwości.", null, null }; break; }

                      case 326: { contents[offset] = new String[] { "Podczas wykonywania procedury składowanej GET_WRAP_CFG_C wystąpił błąd pamięci.", null, null }; break; }

					  
					  // Offsets 327 to 470 cover cached objects, cache tables and materialized
					  // query tables. They include menu items, the cache table wizard pages,
					  // replication scheduling, status values and error texts.
					  case 327: { contents[offset] = new String[] { "Obiekty buforowane", null, null }; break; }
					  case 328: { contents[offset] = new String[] { "Tabele buforowane", null, null }; break; }

					  case 329: { contents[offset] = new String[] { "Zmaterializowane tabele zapytań", null, null }; break; }
					  case 330: { contents[offset] = new String[] { "Zmaterializowana tabela zapytania", null, null }; break; }

                      // Entries 331 and 332 are 'Dodaj tabelę MQT...' with and without 'Q'. That
                      // letter occurs only in 'MQT', not in any Polish word of the label.
                      case 331: { contents[offset] = new String[] { "Dodaj tabelę MQT...", "Q", null }; break; }
                      case 332: { contents[offset] = new String[] { "Dodaj tabelę MQT...", null, null }; break; }
                      case 333: { contents[offset] = new String[] { "Buforowanie...", "B", null }; break; }
                      case 334: { contents[offset] = new String[] { "Buforowanie...", null, null }; break; }

					  // Entries 336 and 337 are the bare values 'Tak' and 'Nie' (yes, no). Entry
					  // 335 above them is the caching heading they appear under.
					  case 335: { contents[offset] = new String[] { "Buforowanie", null, null }; break; }
					  case 336: { contents[offset] = new String[] { "Tak", null, null }; break; }
					  case 337: { contents[offset] = new String[] { "Nie", null, null }; break; }

					  case 338: { contents[offset] = new String[] { "Włącz buforowanie...", "W", null }; break; }
					  case 339: { contents[offset] = new String[] { "Włącz buforowanie...", null, null }; break; }

					  case 340: { contents[offset] = new String[] { "Bieżąca wielkość tabeli MQT", "M", null }; break; }
					  case 341: { contents[offset] = new String[] { "Asysta SQL...", "A", null }; break; }

					  case 342: { contents[offset] = new String[] { "Szczegóły...", "S", null }; break; }
					  case 343: { contents[offset] = new String[] { "Włącz...", "W", null }; break; }

					  // Entry 344 pairs 'Włącz' with lower-case 'c'. The second element keeps the
					  // case in which the letter occurs in the word, as 'y' does at 197.
					  case 344: { contents[offset] = new String[] { "Włącz", "c", null }; break; }

					  case 345: { contents[offset] = new String[] { "Usuń...", "U", null }; break; }
					  case 346: { contents[offset] = new String[] { "Usuń", "U", null }; break; }

			          // Entries 347 to 349 concern deferring the replication settings. Entries 348
			          // and 349 are lower-case status values ('deferred', 'scheduled') rather than
			          // labels.
			          case 347: { contents[offset] = new String[] { "Odrocz definiowanie ustawień replikacji dla zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 348: { contents[offset] = new String[] { "odroczone", null, null }; break; }
					  case 349: { contents[offset] = new String[] { "zaplanowane", null, null }; break; }

					  case 350: { contents[offset] = new String[] { "Kreator tabeli buforowanej", null, null }; break; }

                      // Entries 351 to 401 are wizard page headings and field labels, from the
                      // introduction through table space, replication, schedule and authorization
                      // fields. Among the scheduling choices, 380 and 381 carry 'C' and 'W', and
                      // 386 and 387 carry 'C' and 'P', so 380 and 386 share 'C'.
                      case 351: { contents[offset] = new String[] { "Wprowadzenie", null, null }; break; }
					  case 352: { contents[offset] = new String[] { "Istniejące pseudonimy", null, null }; break; }
					  case 353: { contents[offset] = new String[] { "Schemat lokalny", null, null }; break; }
					  case 354: { contents[offset] = new String[] { "Definicja serwera", null, null }; break; }
					  case 355: { contents[offset] = new String[] { "Schemat zdalny", null, null }; break; }
					  case 356: { contents[offset] = new String[] { "Nazwa tabeli zdalnej", null, null }; break; }
					  case 357: { contents[offset] = new String[] { "Nazwa tabeli buforowanej", null, null }; break; }
					  case 358: { contents[offset] = new String[] { "Schemat zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 359: { contents[offset] = new String[] { "Nazwa zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 360: { contents[offset] = new String[] { "Klauzula WHERE", null, null }; break; }
					  case 361: { contents[offset] = new String[] { "Buduj klauzulę WHERE", null, null }; break; }
					  case 362: { contents[offset] = new String[] { "Instrukcja SELECT", null, null }; break; }
					  case 363: { contents[offset] = new String[] { "Obszar tabel dla zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 364: { contents[offset] = new String[] { "Użyj istniejącego obszaru tabel", "U", null }; break; }
					  case 365: { contents[offset] = new String[] { "Utwórz obszar tabel", "T", null }; break; }
					  case 366: { contents[offset] = new String[] { "Nazwa kontenera", null, null }; break; }
					  case 367: { contents[offset] = new String[] { "Wielkość", null, null }; break; }
					  case 368: { contents[offset] = new String[] { "Jednostka", null, null }; break; }
					  case 369: { contents[offset] = new String[] { "Replikacja", null, null }; break; }
					  case 370: { contents[offset] = new String[] { "Charakterystyka źródła", null, null }; break; }
					  case 371: { contents[offset] = new String[] { "Charakterystyka celu", null, null }; break; }
					  case 372: { contents[offset] = new String[] { "Częstotliwość replikacji", null, null }; break; }
					  case 373: { contents[offset] = new String[] { "Harmonogram replikacji", null, null }; break; }
					  case 374: { contents[offset] = new String[] { "Włącz zmaterializowaną tabelę zapytania", null, null }; break; }
					  case 375: { contents[offset] = new String[] { "Baza danych", null, null }; break; }
					  case 376: { contents[offset] = new String[] { "Tabela", null, null }; break; }
					  case 377: { contents[offset] = new String[] { "MQT", null, null }; break; }
					  case 378: { contents[offset] = new String[] { "Data uruchomienia", null, null }; break; }
					  case 379: { contents[offset] = new String[] { "Godzina uruchomienia", null, null }; break; }
					  case 380: { contents[offset] = new String[] { "Na podstawie czasu", "C", null }; break; }
					  case 381: { contents[offset] = new String[] { "Użyj względnych parametrów czasowych", "W", null }; break; }
					  // Entries 382 to 385 are refresh interval labels in minutes, hours, days and
					  // weeks. Entries 424 to 427 are the matching summary labels, each ending
					  // with a colon, one per unit in the same order.
					  case 382: { contents[offset] = new String[] { "Okres między odświeżeniami w minutach", null, null }; break; }
					  case 383: { contents[offset] = new String[] { "Okres między odświeżeniami w godzinach", null, null }; break; }
					  case 384: { contents[offset] = new String[] { "Okres między odświeżeniami w dniach", null, null }; break; }
					  case 385: { contents[offset] = new String[] { "Okres między odświeżeniami w tygodniach", null, null }; break; }
					  case 386: { contents[offset] = new String[] { "Ciągle", "C", null }; break; }
					  case 387: { contents[offset] = new String[] { "Na podstawie zdarzenia", "P", null }; break; }
					  case 388: { contents[offset] = new String[] { "Nazwa zdarzenia", null, null }; break; }
					  case 389: { contents[offset] = new String[] { "Podsumowanie", null, null }; break; }
					  case 390: { contents[offset] = new String[] { "Właściwości tabeli buforowanej", null, null }; break; }
					  case 391: { contents[offset] = new String[] { "Istniejące zmaterializowane tabele zapytań", null, null }; break; }
					  case 392: { contents[offset] = new String[] { "Obszar tabel", null, null }; break; }
					  case 393: { contents[offset] = new String[] { "Ostatnie odświeżanie", null, null }; break; }
					  case 394: { contents[offset] = new String[] { "Szczegóły replikacji", null, null }; break; }
					  case 395: { contents[offset] = new String[] { "Włącz buforowanie", null, null }; break; }
					  case 396: { contents[offset] = new String[] { "Pamięci podręczne", null, null }; break; }
					  case 397: { contents[offset] = new String[] { "Autoryzacje", null, null }; break; }
					  case 398: { contents[offset] = new String[] { "Autoryzacje w źródle", null, null }; break; }
					  case 399: { contents[offset] = new String[] { "Autoryzacje w celu", null, null }; break; }
					  case 400: { contents[offset] = new String[] { "Usuń zmaterializowaną tabelę zapytania", null, null }; break; }
					  case 401: { contents[offset] = new String[] { "Przegląd zadania", null, null }; break; }
					  // Entry 402 is one long paragraph with no line breaks, so any wrapping is
					  // left to whatever displays it.
					  case 402: { contents[offset] = new String[] { "Ten kreator pomaga w utworzeniu tabeli buforowanej. Tabela buforowana jest to obiekt tabeli logicznej używany do buforowania danych z określonej tabeli źródłowej. Dane są buforowane lokalnie w stowarzyszonej bazie danych. Tabela buforowana może być pełną repliką lub częściowym podzbiorem danych ze zdalnej tabeli źródła danych. Skonfigurowanie replikacji tabeli buforowanej zapewnia aktualność znajdujących się w niej danych. Buforowanie najczęściej wykorzystywanych danych może poprawić wydajność realizacji zapytań.", null, null }; break; }
					  // Entries 403 to 407 are list fragments. Entries 403 and 407 end in a colon,
					  // and 404 to 406 start in lower case, reading as the items listed under 403.
					  case 403: { contents[offset] = new String[] { "Tabela buforowana ma następujące komponenty:", null, null }; break; }
					  case 404: { contents[offset] = new String[] { "pseudonim identyfikujący zdalną tabelę źródła danych", null, null }; break; }
					  case 405: { contents[offset] = new String[] { "jedna lub kilka zmaterializowanych tabel zapytań", null, null }; break; }
					  case 406: { contents[offset] = new String[] { "harmonogram replikacji zapewniający synchronizację między danymi w zmaterializowanej tabeli zapytania i w tabeli w zdalnym źródle danych.", null, null }; break; }
					  case 407: { contents[offset] = new String[] { "Wymagania wstępne:", null, null }; break; }
					  case 408: { contents[offset] = new String[] { "Określ źródło danych i pseudonim", null, null }; break; }
					  // Entries 409 and 410 are identical except for the <b> tags around Utwórz in
					  // 410. Both explain that cache tables can be built only on nicknames for
					  // relational tables.
					  case 409: { contents[offset] = new String[] { "Określ typ źródła danych. Wybierz pseudonim tabeli źródła danych zawierającej dane, które mają być buforowane. Tabele buforowane można tworzyć wyłącznie z odniesieniem do pseudonimów tabel z relacyjnej bazy danych. Jeśli dla odpowiedniej tabeli źródła danych nie istnieje pseudonim, należy go utworzyć, klikając przycisk Utwórz.", null, null }; break; }
					  case 410: { contents[offset] = new String[] { "Określ typ źródła danych. Wybierz pseudonim tabeli źródła danych zawierającej dane, które mają być buforowane. Tabele buforowane można tworzyć wyłącznie z odniesieniem do pseudonimów tabel z relacyjnej bazy danych. Jeśli dla odpowiedniej tabeli źródła danych nie istnieje pseudonim, należy go utworzyć, klikając przycisk <b>Utwórz</b>.", null, null }; break; }
					  case 411: { contents[offset] = new String[] { "Określ informacje dla zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 412: { contents[offset] = new String[] { "Nazwa tabeli buforowanej zostanie utworzona od wybranego pseudonimu.", null, null }; break; }
					  case 413: { contents[offset] = new String[] { "Zmaterializowana tabela zapytania może być albo pełną repliką, albo podzbiorem tabeli ze zdalnego źródła danych. Aby objąć buforowaniem tylko podzbiór kolumn, należy wybrać kolumny oraz indeks. Aby objąć buforowaniem tylko podzbiór wierszy, należy użyć klauzuli WHERE. Aby buforowanie dotyczyło pełnej repliki wszystkich wierszy, klauzulę WHERE można pominąć.", null, null }; break; }
					  case 414: { contents[offset] = new String[] { "Kliknij przycisk Zaawansowane ustawienia tabeli MQT, aby określić kolumny, indeksy, informacje o obszarze tabel oraz informacje o kluczach partycjonowania.", null, null }; break; }
					  case 415: { contents[offset] = new String[] { "Skonfiguruj replikację między zmaterializowaną tabelą zapytania a pseudonimem.", null, null }; break; }
					  case 416: { contents[offset] = new String[] { "Można używać ustawień domyślnych replikacji lub kliknąć przycisk Ustawienia zaawansowane i określić ustawienia opcji programu przechwytującego zmiany, programu wprowadzającego zmiany oraz harmonogramu.", null, null }; break; }
					  case 417: { contents[offset] = new String[] { "Określ datę, z którą zmaterializowana tabela zapytania ma być włączona. Określ, z jaką częstotliwością dane ze źródła danych mają być replikowane do zmaterializowanej tabeli zapytania. Definiowanie ustawień replikacji można odroczyć.", null, null }; break; }
					  case 418: { contents[offset] = new String[] { "Podsumowanie działań, które zostaną wykonane po kliknięciu przycisku Zakończ.", null, null }; break; }
					  case 419: { contents[offset] = new String[] { "Podsumowanie działań, które zostaną wykonane po kliknięciu przycisku <b>Zakończ</b>.", null, null }; break; }
					  case 420: { contents[offset] = new String[] { "Ta strona zawiera zestawienie wybranych ustawień. Aby zmienić niektóre z ustawień, należy kliknąć przycisk Wstecz.", null, null }; break; }
					  case 421: { contents[offset] = new String[] { "Ta strona zawiera zestawienie wybranych ustawień. Aby zmienić niektóre z ustawień, należy kliknąć przycisk <b>Wstecz</b>.", null, null }; break; }
					  case 422: { contents[offset] = new String[] { "Nazwa tabeli buforowanej:", null, null }; break; }
					  case 423: { contents[offset] = new String[] { "Nazwa zmaterializowanej tabeli zapytania:", null, null }; break; }
					  case 424: { contents[offset] = new String[] { "Odstęp między odświeżeniami zmaterializowanej tabeli zapytania w minutach:", null, null }; break; }
					  case 425: { contents[offset] = new String[] { "Odstęp między odświeżeniami zmaterializowanej tabeli zapytania w godzinach:", null, null }; break; }
					  case 426: { contents[offset] = new String[] { "Odstęp między odświeżeniami zmaterializowanej tabeli zapytania w dniach:", null, null }; break; }
					  case 427: { contents[offset] = new String[] { "Odstęp między odświeżeniami zmaterializowanej tabeli zapytania w tygodniach:", null, null }; break; }
					  case 428: { contents[offset] = new String[] { "Aby po zakończeniu tego kreatora utworzyć dodatkowe zmaterializowane tabele zapytań, kliknij przycisk Dodaj w oknie Właściwości tabeli buforowanej.", null, null }; break; }
					  case 429: { contents[offset] = new String[] { "Aby po zakończeniu tego kreatora utworzyć dodatkowe zmaterializowane tabele zapytań, kliknij przycisk <b>Dodaj</b> w oknie Właściwości tabeli buforowanej.", null, null }; break; }
			          // Entries 430 to 433 are the closing notice about backing up the source
			          // database and enabling the materialized query table. Entry 431 ends with a
			          // colon, and 432 and 433 read as its two steps.
			          case 430: { contents[offset] = new String[] { "Utworzono tabelę buforowaną dla tabeli programu DB2 dla systemu Linux, UNIX lub Windows.", null, null }; break; }
			          case 431: { contents[offset] = new String[] { "Jeśli baza danych tej tabeli nie ma kopii zapasowej, należy utworzyć jej kopię zapasową i włączyć zmaterializowaną tabelę zapytania:", null, null }; break; }
			          case 432: { contents[offset] = new String[] { "Utwórz kopię zapasową bazy danych za pomocą opcji Rejestrowanie archiwalne w Kreatorze konfigurowania dziennika bazy danych.", null, null }; break; }
			          case 433: { contents[offset] = new String[] { "Do włączenia zmaterializowanej tabeli zapytania należy użyć okna Właściwości tabeli buforowanej.", null, null }; break; }
					  case 434: { contents[offset] = new String[] { "Ustawienia replikacji dla zmaterializowanej tabeli zapytania:", null, null }; break; }
					  case 435: { contents[offset] = new String[] { "Aby utworzyć zmaterializowaną tabelę zapytania, kliknij przycisk Dodaj. Wybierz z listy zmaterializowaną tabelę zapytania, aby wyświetlić szczegóły jej właściwości, zmienić status replikacji i routingu lub aby ją usunąć.", null, null }; break; }
					  case 436: { contents[offset] = new String[] { "Aby utworzyć zmaterializowaną tabelę zapytania, kliknij przycisk <b>Dodaj</b>. Wybierz z listy zmaterializowaną tabelę zapytania, aby wyświetlić szczegóły jej właściwości, zmienić status replikacji i routingu lub aby ją usunąć.", null, null }; break; }
					  case 437: { contents[offset] = new String[] { "Nie można zmienić specyfikacji ani ustawień replikacji zmaterializowanej tabeli zapytania. Aby określić nowe ustawienia, należy usunąć zmaterializowaną tabelę zapytania, a następnie ponownie ją utworzyć.", null, null }; break; }
					  case 438: { contents[offset] = new String[] { "Wybierz zmaterializowane tabele zapytań, które mają zostać włączone, i kliknij przycisk OK. Włączenie zmaterializowanych tabel zapytań spowoduje uruchomienie programu przechwytującego i wprowadzającego zmiany w ramach replikacji.", null, null }; break; }
			          case 439: { contents[offset] = new String[] { "Wymagane jest podanie identyfikatora i hasła użytkownika.", null, null }; break; }
			          case 440: { contents[offset] = new String[] { "Zmaterializowana tabela zapytania została pomyślnie usunięta z tabeli buforowanej.", null, null }; break; }
			          case 441: { contents[offset] = new String[] { "Tabela buforowana została pomyślnie usunięta.", null, null }; break; }
			          case 442: { contents[offset] = new String[] { "Pomyślnie uruchomiono program przechwytujący i wprowadzający zmiany w ramach replikacji.", null, null }; break; }
					  case 443: { contents[offset] = new String[] { "Pomyślnie uruchomiono program wprowadzający zmiany w ramach replikacji.", null, null }; break; }
					  // Entry 444 takes two arguments, {0} the command and {1} the system. Entry
					  // 451 reports an internal error with the same two placeholders in the same
					  // order, so one argument pair fits both patterns.
					  case 444: { contents[offset] = new String[] { "Komenda {0} została pomyślnie wprowadzona w systemie {1}.", null, null }; break; }
					  case 445: { contents[offset] = new String[] { "Wybrano pseudonim dla źródła danych programu DB2 dla systemu Linux, UNIX lub Windows. Przed włączeniem tabeli buforowanej należy utworzyć kopię zapasową bazy danych tego źródła. Można teraz anulować działanie tego kreatora tabeli buforowanej i od razu wykonać kopię zapasową bazy danych, albo kontynuować tworzenie tabeli buforowanej, a kopię bazy danych sporządzić później.", null, null }; break; }
					  case 446: { contents[offset] = new String[] { "Nie można włączyć zmaterializowanej tabeli zapytania. Źródłowa baza danych nie została skonfigurowana na potrzeby rejestrowania archiwalnego. Chcąc włączyć zmaterializowaną tabelę zapytania, należy najpierw wypełnić pola Kreatora konfiguracji dziennika bazy danych, aby skonfigurować odpowiednio źródłową bazę danych. Po skonfigurowaniu bazy danych na potrzeby rejestrowania archiwalnego można włączyć zmaterializowaną tabelę zapytania.", null, null }; break; }
					  case 447: { contents[offset] = new String[] { "Czy chcesz teraz uruchomić Kreator konfiguracji dziennika bazy danych?", null, null }; break; }
					  case 448: { contents[offset] = new String[] { "Tworzenie pamięci podręcznej w toku", null, null }; break; }
					  case 449: { contents[offset] = new String[] { "Usuwanie pamięci podręcznej w toku", null, null }; break; }
					  case 450: { contents[offset] = new String[] { "Włączanie pamięci podręcznej w toku", null, null }; break; }
					  case 451: { contents[offset] = new String[] { "Błąd wewnętrzny podczas wprowadzania komendy {0} do systemu {1}.", null, null }; break; }
					  case 452: { contents[offset] = new String[] { "Niepełne lub uszkodzone metadane tabeli buforowanej. Metadane należy odtworzyć, aby odzyskać możliwość konfigurowania buforowania za pośrednictwem Centrum sterowania. Odtworzenie metadanych spowoduje usunięcie wszystkich informacji związanych z istniejącymi tabelami buforowanymi, chociaż same tabele buforowane nie zostaną usunięte.", null, null }; break; }
					  case 453: { contents[offset] = new String[] { "Wystąpił błąd wewnętrzny podczas konfigurowania tabeli buforowanej.", null, null }; break; }
					  case 454: { contents[offset] = new String[] { "Wystąpił błąd wewnętrzny podczas usuwania tabeli buforowanej.", null, null }; break; }
					  case 455: { contents[offset] = new String[] { "Wystąpił błąd wewnętrzny podczas włączania tabeli buforowanej.", null, null }; break; }
					  // Entries 456 to 462 describe required database parameter settings. Entry
					  // 457 states that the accepted values for DFT_QUERYOPT are 5 or more, or
					  // exactly 2. Entries 459 to 461 explain pressing OK to change both
					  // parameters or only one of them, and 462 covers continuing with Cancel.
					  case 456: { contents[offset] = new String[] { "Aby włączyć kierowanie zapytań do pamięci podręcznej, należy skonfigurować następujące parametry bazy danych:", null, null }; break; }
					  case 457: { contents[offset] = new String[] { "Domyślna klasa optymalizacji zapytań (DFT_QUERYOPT) musi mieć wartość 5 lub większą albo mieć wartość 2.", null, null }; break; }
					  case 458: { contents[offset] = new String[] { "Bieżący zestaw typów tabel konserwowanych na potrzeby optymalizacji zapytań (DFT_MTTB_TYPES) musi obejmować pozycję FEDERATED_TOOL.", null, null }; break; }
					  case 459: { contents[offset] = new String[] { "Aby nadać parametrowi DFT_QUERYOPT wartość 2 i dodać pozycję FEDERATED_TOOL do listy DFT_MTTB_TYPES, naciśnij przycisk OK.", null, null }; break; }
					  case 460: { contents[offset] = new String[] { "Aby nadać parametrowi DFT_QUERYOPT wartość 2, naciśnij przycisk OK.", null, null }; break; }
					  case 461: { contents[offset] = new String[] { "Aby dodać pozycję FEDERATE_TOOL do listy DFT_MTTB_TYPES, naciśnij przycisk OK.", null, null }; break; }
					  case 462: { contents[offset] = new String[] { "Aby kontynuować bez wprowadzania tych zmian, naciśnij przycisk Anuluj.", null, null }; break; }
					  case 463: { contents[offset] = new String[] { "Usunięcie tabeli buforowanej spowoduje usunięcie wszystkich zmaterializowanych tabel zapytań i ustawień replikacji skojarzonych z tabelą buforowaną. Usunięte zostaną także wszystkie pseudonimy utworzone przy tworzeniu tabeli buforowanej.", null, null }; break; }
					  case 464: { contents[offset] = new String[] { "Przynajmniej jeden z pseudonimów wybranych do usunięcia jest skojarzony z zależną od niego tabelą buforowaną. Usunięcie pseudonimu nie jest możliwe. Przed usunięciem pseudonimu należy usunąć tabelę buforowaną.", null, null }; break; }
					  case 465: { contents[offset] = new String[] { "Nie można skonfigurować tabeli buforowanej:", null, null }; break; }
					  // Entries 466 to 468 describe configuration conditions that stop a cache
					  // table from being set up. Entry 468 asks for FEDERATED to be set to YES and
					  // the instance restarted, and entry 653 repeats the FEDERATED requirement.
					  case 466: { contents[offset] = new String[] { "Alias bazy danych i nazwa stowarzyszonej docelowej bazy danych są różne. Nazwa aliasu i nazwa bazy danych muszą być identyczne.", null, null }; break; }
					  case 467: { contents[offset] = new String[] { "Alias bazy danych i nazwa źródłowej bazy danych są różne. Nazwa aliasu i nazwa bazy danych muszą być identyczne.", null, null }; break; }
					  case 468: { contents[offset] = new String[] { "Instancja bazy danych nie została skonfigurowana na potrzeby stowarzyszania. Nadaj parametrowi FEDERATED ustawienie YES i wykonaj restart instancji bazy danych. Następnie ponów to działanie.", null, null }; break; }
					  case 469: { contents[offset] = new String[] { "Należy określić wartość pola wymaganego w tworzonych definicjach serwerów. Wybierz definicję serwera i kliknij przycisk Właściwości, aby wypełnić wymagane pola.", null, null }; break; }
					  case 470: { contents[offset] = new String[] { "Należy określić wartość pól wymaganych w tworzonych pseudonimach. Wybierz pseudonim i kliknij przycisk Właściwości, aby wypełnić wymagane pola.", null, null }; break; }
                      // Offsets 471 to 476 cover the nickname wizard menu item and creating server
                      // definitions. Entries 471 and 475 carry 'U' and 'W', and their twins 472
                      // and 476 carry no letter.
                      case 471: { contents[offset] = new String[] { "Utwórz pseudonim za pomocą kreatora...", "U", null }; break; }
                      case 472: { contents[offset] = new String[] { "Utwórz pseudonim za pomocą kreatora...", null, null }; break; }
                      case 473: { contents[offset] = new String[] { "Utwórz definicje serwera", null, null }; break; }
                      case 474: { contents[offset] = new String[] { "Wybierz obiekty, dla których chcesz utworzyć definicje serwerów.", null, null }; break; }
                      case 475: { contents[offset] = new String[] { "Wykryj...", "W", null }; break; }
                      case 476: { contents[offset] = new String[] { "Wykryj...", null, null }; break; }
					  // Entries 477 to 502 cover comments and statistics. They include the update
					  // and show-results actions, the update dialog fields, the schedule and reset
					  // buttons, and the status values 499 to 501 (success, success with warning,
					  // failure).
					  case 477: { contents[offset] = new String[] { "Komentarz", null, null }; break; }
					  case 478: { contents[offset] = new String[] { "Statystyka", "S", null }; break; }
					  case 479: { contents[offset] = new String[] { "Statystyka", null, null }; break; }
					  case 480: { contents[offset] = new String[] { "Aktualizuj...", "A", null }; break; }
					  case 481: { contents[offset] = new String[] { "Aktualizuj...", null, null }; break; }
					  case 482: { contents[offset] = new String[] { "Wyświetl wyniki", "W", null }; break; }
					  case 483: { contents[offset] = new String[] { "Wyświetl wyniki", null, null }; break; }
					  case 484: { contents[offset] = new String[] { "Aktualizuj statystykę", null, null }; break; }
					  case 485: { contents[offset] = new String[] { "Aktualizacja będzie dotyczyła statystyki wszystkich pseudonimów skojarzonych z tym serwerem, chyba że wybrany zostanie konkretny schemat na serwerze. Aby wyświetlić dziennik aktualizacji statystyki, należy podać ścieżkę do pliku dziennika.", null, null }; break; }
					  case 486: { contents[offset] = new String[] { "Schemat", null, null }; break; }
					  case 487: { contents[offset] = new String[] { "Pseudonimy", null, null }; break; }
					  case 488: { contents[offset] = new String[] { "Ścieżka pliku dziennika", null, null }; break; }
					  case 489: { contents[offset] = new String[] { "Zaplanuj", null, null }; break; }
					  case 490: { contents[offset] = new String[] { "Resetuj", "R", null }; break; }
					  case 491: { contents[offset] = new String[] { "Pokaż komendę", "K", null }; break; }
					  case 492: { contents[offset] = new String[] { "Nie można odnaleźć bazy danych.", null, null }; break; }
					  case 493: { contents[offset] = new String[] { "Wyniki aktualizacji statystyki", null, null }; break; }
					  case 494: { contents[offset] = new String[] { "Wybierz konkretny wynik aktualizacji, aby wyświetlić informacje na jego temat w oknie Szczegóły.", null, null }; break; }
					  case 495: { contents[offset] = new String[] { "Godzina", null, null }; break; }
					  case 496: { contents[offset] = new String[] { "Status", null, null }; break; }

					  case 497: { contents[offset] = new String[] { "Ścieżka pliku dziennika", null, null }; break; }
					  // Entry 498 is '<WSZYSTKIE>' ('all'), with angle brackets inside the text.
					  // Entry 891 '<Wybierz>' ('select') has the same form, so the brackets are
					  // part of the value a caller receives.
					  case 498:	{ contents[offset] = new String[] { "<WSZYSTKIE>", null, null }; break; }
					  case 499:	{ contents[offset] = new String[] { "Powodzenie", null, null }; break; }
					  case 500: { contents[offset] = new String[] { "Zakończone pomyślnie z ostrzeżeniem", null, null }; break; }
					  case 501: { contents[offset] = new String[] { "Niepowodzenie", null, null }; break; }
					  case 502: { contents[offset] = new String[] { "Usuń", "U", null }; break; }
					  case 503: { contents[offset] = new String[] { "Wstecz", "W", null }; break; }
					  case 504: { contents[offset] = new String[] { "Dalej", "D", null }; break; }
					  case 505: { contents[offset] = new String[] { "Wiersze", null, null }; break; }
					  case 506: { contents[offset] = new String[] { "Szczegóły", null, null }; break; }
					  // Offsets 507 to 553 are titles grouped by object type: wrapper, server
					  // definition, user mapping, nickname, remote table and cache table. That is
					  // why words such as 'Twórca' (531, 541, 548, 552), 'Kolumny' (532, 542, 549,
					  // 553) and 'Otwórz' (529, 551) occur once per type.
					  case 507: { contents[offset] = new String[] { "Utwórz nowe opakowanie", null, null }; break; }
					  case 508: { contents[offset] = new String[] { "Właściwości opakowania", null, null }; break; }
					  case 509: { contents[offset] = new String[] { "Zmień opakowanie", null, null }; break; }
					  case 510: { contents[offset] = new String[] { "Opakowanie", null, null }; break; }
					  case 511: { contents[offset] = new String[] { "Typ", null, null }; break; }
					  case 512: { contents[offset] = new String[] { "Biblioteka", null, null }; break; }
					  case 513: { contents[offset] = new String[] { "Relacyjne", null, null }; break; }
					  case 514: { contents[offset] = new String[] { "Nierelacyjne", null, null }; break; }
					  case 515: { contents[offset] = new String[] { "Utwórz nową definicję serwera", null, null }; break; }
					  case 516: { contents[offset] = new String[] { "Modyfikuj definicję serwera", null, null }; break; }
					  case 517: { contents[offset] = new String[] { "Definicja serwera", null, null }; break; }
					  case 518: { contents[offset] = new String[] { "Typ", null, null }; break; }
					  case 519: { contents[offset] = new String[] { "Wersja", null, null }; break; }
					  case 520: { contents[offset] = new String[] { "Opcje", null, null }; break; }
					  case 521: { contents[offset] = new String[] { "Utwórz nowe odwzorowanie użytkownika", null, null }; break; }
					  case 522: { contents[offset] = new String[] { "Zmień odwzorowanie użytkownika", null, null }; break; }
					  case 523: { contents[offset] = new String[] { "Odwzorowanie użytkownika", null, null }; break; }
					  case 524: { contents[offset] = new String[] { "Identyfikator użytkownika zdalnego", null, null }; break; }
					  case 525: { contents[offset] = new String[] { "Utwórz nowy pseudonim", null, null }; break; }
					  case 526: { contents[offset] = new String[] { "Zmodyfikuj pseudonim", null, null }; break; }
					  case 527: { contents[offset] = new String[] { "Przykładowa zawartość pseudonimu", null, null }; break; }
					  case 528: { contents[offset] = new String[] { "Aktualizuj statystykę pseudonimu", null, null }; break; }
					  case 529: { contents[offset] = new String[] { "Otwórz", null, null }; break; }
					  case 530: { contents[offset] = new String[] { "Pseudonim", null, null }; break; }
					  case 531: { contents[offset] = new String[] { "Twórca", null, null }; break; }
					  case 532: { contents[offset] = new String[] { "Kolumny", null, null }; break; }
					  case 533: { contents[offset] = new String[] { "Kolumny pseudonimu", null, null }; break; }
					  case 534: { contents[offset] = new String[] { "Działania pseudonimu", null, null }; break; }
					  case 535: { contents[offset] = new String[] { "Opcje pseudonimu", null, null }; break; }
					  case 536: { contents[offset] = new String[] { "Zmodyfikowano", null, null }; break; }
					  case 537: { contents[offset] = new String[] { "Ostatnia aktualizacja statystyki", null, null }; break; }
					  case 538: { contents[offset] = new String[] { "Utwórz nową tabelę zdalną", null, null }; break; }
					  case 539: { contents[offset] = new String[] { "Zmień tabelę zdalną", null, null }; break; }
					  case 540: { contents[offset] = new String[] { "Próbkuj zawartość zdalnej tabeli", null, null }; break; }
					  case 541: { contents[offset] = new String[] { "Twórca", null, null }; break; }
					  case 542: { contents[offset] = new String[] { "Kolumny", null, null }; break; }
					  case 543: { contents[offset] = new String[] { "Schemat zdalny", null, null }; break; }
					  case 544: { contents[offset] = new String[] { "Tabela zdalna", null, null }; break; }
					  case 545: { contents[offset] = new String[] { "Utwórz nową tabelę buforowaną", null, null }; break; }
					  case 546: { contents[offset] = new String[] { "Właściwości tabeli buforowanej", null, null }; break; }
					  case 547: { contents[offset] = new String[] { "Próbkuj zawartość tabeli buforowanej", null, null }; break; }
					  case 548: { contents[offset] = new String[] { "Twórca", null, null }; break; }
					  case 549: { contents[offset] = new String[] { "Kolumny", null, null }; break; }
					  case 550: { contents[offset] = new String[] { "Tabela buforowana", null, null }; break; }
					  case 551: { contents[offset] = new String[] { "Otwórz", null, null }; break; }
					  case 552: { contents[offset] = new String[] { "Twórca", null, null }; break; }
					  case 553: { contents[offset] = new String[] { "Kolumny", null, null }; break; }
					  // Entries 554 to 606 belong to the federated objects wizard. The launcher
					  // items are 554 to 556 and the introduction and overview 557 to 569. Pages
					  // follow for data source and wrapper, server definition, user mappings,
					  // nicknames, additional objects and the summary.
					  case 554: { contents[offset] = new String[] { "Utwórz obiekty stowarzyszone...", "S", null }; break; }
					  case 555: { contents[offset] = new String[] { "Utwórz obiekty stowarzyszone...", null, null }; break; }
					  case 556: { contents[offset] = new String[] { "Utwórz...", "T", null }; break; }
					  case 557: { contents[offset] = new String[] { "Wprowadzenie", null, null }; break; }
					  case 558: { contents[offset] = new String[] { "Ten kreator pomaga w tworzeniu pseudonimów i innych obiektów wymaganych do stowarzyszania danych.", null, null }; break; }
					  case 559: { contents[offset] = new String[] { "Przegląd zadania", null, null }; break; }
					  case 560: { contents[offset] = new String[] { "Do obiektów stowarzyszonych należą:", null, null }; break; }
					  case 561: { contents[offset] = new String[] { "Opakowania", null, null }; break; }
					  // Entries 561 to 568 alternate a plural heading with a one-sentence
					  // description: wrappers at 561/562, server definitions at 563/564, user
					  // mappings at 565/566 and nicknames at 567/568.
					  case 562: { contents[offset] = new String[] { "Mechanizmy, za pośrednictwem których serwer stowarzyszony nawiązuje połączenie ze źródłem danych i pobiera zeń dane.", null, null }; break; }
					  case 563: { contents[offset] = new String[] { "Definicje serwerów", null, null }; break; }
					  case 564: { contents[offset] = new String[] { "Określają informacje o serwerze źródła danych na użytek stowarzyszonej bazy danych.", null, null }; break; }
					  case 565: { contents[offset] = new String[] { "Odwzorowania użytkownika", null, null }; break; }
					  case 566: { contents[offset] = new String[] { "Odwzorowują identyfikatory i hasła używane na serwerze stowarzyszonym do identyfikatorów i haseł używanych na serwerze źródła danych. W przypadku niektórych źródeł danych odwzorowania użytkowników nie są wymagane.", null, null }; break; }
					  case 567: { contents[offset] = new String[] { "Pseudonimy", null, null }; break; }
					  case 568: { contents[offset] = new String[] { "Lokalne nazwy, tworzone w stowarzyszonej bazie danych dla każdego obiektu w źródle danych, który ma być celem odwołań.", null, null }; break; }
					  case 569: { contents[offset] = new String[] { "Opakowania", null, null }; break; }
					  case 570: { contents[offset] = new String[] { "Określ źródło danych i opakowanie", null, null }; break; }
					  case 571: { contents[offset] = new String[] { "Wybierz typ źródła danych, które ma być celem odwołań. Można wybrać istniejące opakowanie lub utworzyć nowe.", null, null }; break; }
					  case 572: { contents[offset] = new String[] { "Typ źródła danych", null, null }; break; }
					  case 573: { contents[offset] = new String[] { "Definicja serwera", null, null }; break; }
					  case 574: { contents[offset] = new String[] { "Określ definicję serwera dla źródła danych.", null, null }; break; }
					  case 575: { contents[offset] = new String[] { "Można wybrać istniejącą definicję serwera lub utworzyć nową. Wszystkie obiekty źródła danych, dla których tworzone są pseudonimy, muszą być skojarzone z konkretną definicją serwera.", null, null }; break; }
					  case 576: { contents[offset] = new String[] { "Istniejące definicje serwerów", null, null }; break; }
					  case 577: { contents[offset] = new String[] { "Odwzorowania użytkownika", null, null }; break; }
					  case 578: { contents[offset] = new String[] { "Określ odwzorowanie użytkownika używane przy nawiązywaniu połączenia ze zdalnym serwerem źródła danych", null, null }; break; }
					  case 579: { contents[offset] = new String[] { "Musi istnieć zdefiniowane odwzorowanie dla użytkownika aktualnie zalogowanego. Dodatkowo można utworzyć jeszcze odwzorowania między innymi identyfikatorami użytkowników.", null, null }; break; }
					  case 580: { contents[offset] = new String[] { "Istniejące odwzorowania użytkowników", null, null }; break; }
					  case 581: { contents[offset] = new String[] { "Identyfikator użytkownika", null, null }; break; }
					  // Entries 582 and 583 use the short 'ID' form of the authorization label,
					  // whereas 18 and 20 spell out 'Identyfikator'.
					  case 582: { contents[offset] = new String[] { "Zdalny ID autoryzowanego użytkownika", null, null }; break; }
					  case 583: { contents[offset] = new String[] { "ID autoryzowanego użytkownika", null, null }; break; }
					  case 584: { contents[offset] = new String[] { "Pseudonimy", null, null }; break; }
					  case 585: { contents[offset] = new String[] { "Definiuj pseudonimy", null, null }; break; }
					  case 586: { contents[offset] = new String[] { "Utwórz pseudonimy dla obiektów źródeł danych, z których chcesz korzystać.", null, null }; break; }
					  case 587: { contents[offset] = new String[] { "Kliknij przycisk Wykryj, aby uzyskać pomoc w identyfikowaniu obiektów źródeł danych, dla których chcesz utworzyć pseudonimy. Kliknij przycisk Dodaj, jeśli chcesz uzyskać informacje o obiekcie źródła danych, dla którego ma zostać utworzony pseudonim.", null, null }; break; }
					  case 588: { contents[offset] = new String[] { "Kliknij przycisk <b>Wykryj</b>, aby uzyskać pomoc w identyfikowaniu obiektów źródeł danych, dla których chcesz utworzyć pseudonimy. Kliknij przycisk <b>Dodaj</b>, jeśli chcesz uzyskać informacje o obiekcie źródła danych, dla którego ma zostać utworzony pseudonim.", null, null }; break; }
					  case 589: { contents[offset] = new String[] { "Dodatkowe obiekty", null, null }; break; }
					  case 590: { contents[offset] = new String[] { "Dodatkowe obiekty", null, null }; break; }
					  case 591: { contents[offset] = new String[] { "Wymienione są tu dodatkowe obiekty, które należy utworzyć w celu uzyskania dostępu do źródła danych. Można zmienić nazwę i schemat obiektu.", null, null }; break; }
					  case 592: { contents[offset] = new String[] { "Dodatkowe obiekty", null, null }; break; }
					  case 593: { contents[offset] = new String[] { "Nazwa obiektu", null, null }; break; }
					  case 594: { contents[offset] = new String[] { "Schemat", null, null }; break; }
					  case 595: { contents[offset] = new String[] { "Typ obiektu", null, null }; break; }
					  case 596: { contents[offset] = new String[] { "Pseudonim pokrewny", null, null }; break; }
					  case 597: { contents[offset] = new String[] { "Podsumowanie", null, null }; break; }
					  case 598: { contents[offset] = new String[] { "Podsumowanie", null, null }; break; }
					  // Entries 599 and 600 are the summary instruction, plain and with <b> around
					  // Zakończ and Pokaż SQL. 'Pokaż SQL' is also stored on its own at 868 and
					  // 894.
					  case 599: { contents[offset] = new String[] { "Po kliknięciu przycisku Zakończ zostaną utworzone następujące obiekty. Kliknij przycisk Pokaż SQL, aby wyświetlić instrukcje DDL służące do utworzenia tych obiektów.", null, null }; break; }
					  case 600: { contents[offset] = new String[] { "Po kliknięciu przycisku <b>Zakończ</b> zostaną utworzone następujące obiekty. Kliknij przycisk <b>Pokaż SQL</b>, aby wyświetlić instrukcje DDL służące do utworzenia tych obiektów.", null, null }; break; }
					  // Entries 601 to 604 end in a colon. They read as labels for the objects of
					  // each kind listed on the summary page.
					  case 601: { contents[offset] = new String[] { "Opakowanie:", null, null }; break; }
					  case 602: { contents[offset] = new String[] { "Definicja serwera:", null, null }; break; }
					  case 603: { contents[offset] = new String[] { "Pseudonimy:", null, null }; break; }
					  case 604: { contents[offset] = new String[] { "Dodatkowe obiekty:", null, null }; break; }
					  case 605: { contents[offset] = new String[] { "Pokaż działania...", "D", null }; break; }
					  case 606: { contents[offset] = new String[] { "Pokaż działania...", null, null }; break; }
					  // Entries 607 to 622 cover enabling caching for the MQT tables. They include
					  // the credential prompts 616 to 618 for the source, the target or both, and
					  // the matching ID and password fields 619 to 622.
					  case 607: { contents[offset] = new String[] { "Włącz buforowanie", null, null }; break; }
					  case 608: { contents[offset] = new String[] { "Wybierz tabele MQT, które mają zostać włączone, i kliknij przycisk <b>OK</b>. Włączenie tabel MQT spowoduje uruchomienie programu przechwytującego i wprowadzającego zmiany w ramach replikacji.", null, null }; break; }
					  case 609: { contents[offset] = new String[] { "Wybierz tabele MQT, które mają zostać włączone, i kliknij przycisk OK. Włączenie tabel MQT spowoduje uruchomienie programu przechwytującego i wprowadzającego zmiany w ramach replikacji.", null, null }; break; }
					  case 610: { contents[offset] = new String[] { "Pamięci podręczne", null, null }; break; }
					  case 611: { contents[offset] = new String[] { "Włącz", null, null }; break; }
					  case 612: { contents[offset] = new String[] { "Nazwa", null, null }; break; }
					  case 613: { contents[offset] = new String[] { "Schemat", null, null }; break; }
					  case 614: { contents[offset] = new String[] { "Obszar tabel", null, null }; break; }
					  case 615: { contents[offset] = new String[] { "Ostatnie odświeżanie", null, null }; break; }
					  case 616: { contents[offset] = new String[] { "Aby włączyć tę tabelę MQT, należy podać swój identyfikator i hasło użytkownika źródła", null, null }; break; }
					  case 617: { contents[offset] = new String[] { "Aby włączyć tę tabelę MQT, należy podać swój identyfikator i hasło użytkownika celu", null, null }; break; }
					  case 618: { contents[offset] = new String[] { "Aby włączyć tę tabelę MQT, należy podać swój identyfikator i hasło użytkownika źródła i celu", null, null }; break; }
					  case 619: { contents[offset] = new String[] { "Identyfikator użytkownika źródła", null, null }; break; }
					  case 620: { contents[offset] = new String[] { "Hasło w źródle", null, null }; break; }
					  case 621: { contents[offset] = new String[] { "Identyfikator użytkownika celu", null, null }; break; }
					  case 622: { contents[offset] = new String[] { "Hasło w celu", null, null }; break; }
					  // Entries 623 to 628 cover setting environment variables. Entry 623 carries
					  // 'Z', which occurs in 'zmienne' only as a lower-case 'z'.
					  case 623: { contents[offset] = new String[] { "Ustaw zmienne...", "Z", null }; break; }
					  case 624: { contents[offset] = new String[] { "Ustaw zmienne środowiskowe", null, null }; break; }
					  case 625: { contents[offset] = new String[] { "Określ wartości zmiennych środowiskowych", null, null }; break; }
					  case 626: { contents[offset] = new String[] { "Zmienne środowiskowe", null, null }; break; }
					  case 627: { contents[offset] = new String[] { "Podczas ustawiania zmiennych wystąpił błąd systemowy", null, null }; break; }
					  case 628: { contents[offset] = new String[] { "Zmienne", null, null }; break; }
					  // Entries 629 and 630 describe nickname constraints. Their text says these
					  // constraints are neither enforced nor checked by the system but may be used
					  // for query optimization.
					  case 629: { contents[offset] = new String[] { "Określ ograniczenia spójności referencyjnej dla pseudonimu. Te ograniczenia nie są wymuszane ani sprawdzane przez system. Mogą jednak być wykorzystywane do optymalizacji zapytań.", null, null }; break; }
					  case 630: { contents[offset] = new String[] { "Określ ograniczenia sprawdzające lub ograniczenia zależności funkcjonalnych dla pseudonimu. Te ograniczenia nie są wymuszane ani sprawdzane przez system. Mogą jednak być wykorzystywane do optymalizacji zapytań.", null, null }; break; }
					  // Entries 631 to 639 are headings of the form 'Obiekty …' ('objects of …'),
					  // one for each object type.
					  case 631: { contents[offset] = new String[] { "Obiekty tabeli buforowanej", null, null }; break; }
					  case 632: { contents[offset] = new String[] { "Obiekty zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 633: { contents[offset] = new String[] { "Obiekty opakowań", null, null }; break; }
					  case 634: { contents[offset] = new String[] { "Obiekty definicji serwera", null, null }; break; }
					  case 635: { contents[offset] = new String[] { "Obiekty odwzorowań użytkowników", null, null }; break; }
					  case 636: { contents[offset] = new String[] { "Obiekty tabel zdalnych", null, null }; break; }
					  case 637: { contents[offset] = new String[] { "Obiekty widoków", null, null }; break; }
					  case 638: { contents[offset] = new String[] { "Obiekty pseudonimów", null, null }; break; }
					  case 639: { contents[offset] = new String[] { "Obiekty stowarzyszonych procedur składowanych", null, null }; break; }
					  case 640: { contents[offset] = new String[] { "Właściwości definicji serwera", null, null }; break; }
					  case 641: { contents[offset] = new String[] { "Istniejące opakowania", null, null }; break; }
					  case 642: { contents[offset] = new String[] { "Definicje serwerów", null, null }; break; }
					  case 643: { contents[offset] = new String[] { "Istniejące odwzorowania użytkowników", null, null }; break; }
					  case 644: { contents[offset] = new String[] { "Trwa wykrywanie", null, null }; break; }
					  case 645: { contents[offset] = new String[] { "Ostrzeżenie", null, null }; break; }
					  case 646: { contents[offset] = new String[] { "Informacje", null, null }; break; }
					  case 647: { contents[offset] = new String[] { "Błąd", null, null }; break; }
					  // Entries 648 and 649 say there are no statistics results yet, for a
					  // nickname or for the nicknames of a server. Both point to running the
					  // update action first.
					  case 648: { contents[offset] = new String[] { "Brak wyników do wyświetlenia dla tego pseudonimu. Uruchom działanie Aktualizacja, aby można było wyświetlić wyniki.", null, null }; break; }
					  case 649: { contents[offset] = new String[] { "Brak wyników do wyświetlenia dla pseudonimów zdefiniowanych dla tego obiektu serwera. Uruchom działanie Aktualizacja, aby można było wyświetlić wyniki.", null, null }; break; }
					  case 650: { contents[offset] = new String[] { "Aktualizacja statystyki", null, null }; break; }
					  case 651: { contents[offset] = new String[] { "Wyświetlanie wyników statystyki", null, null }; break; }
					  case 652: { contents[offset] = new String[] { "Wyniki", null, null }; break; }
					  case 653: { contents[offset] = new String[] { "Parametr FEDERATED dla serwera musi być ustawiony na YES, aby dostęp do źródeł danych był możliwy.", null, null }; break; }
					  case 654: { contents[offset] = new String[] { "Aby mieć dostęp do źródeł danych Informix, na serwerze stowarzyszonym należy zainstalować i skonfigurować oprogramowanie Informix Client SDK.", null, null }; break; }
					  case 655: { contents[offset] = new String[] { "Włącz", null, null }; break; }
					  // Entries 656, 657 and 743 are schedule summary pieces. Entry 657 'Ciągle'
					  // and entry 743 'Ciągłe' differ by one letter and are separate keys.
					  case 656: { contents[offset] = new String[] { "Odstęp między odświeżeniami zmaterializowanej tabeli zapytania:", null, null }; break; }
					  case 657: { contents[offset] = new String[] { "Ciągle", null, null }; break; }
					  case 658: { contents[offset] = new String[] { "Utwórz obiekty stowarzyszone", null, null }; break; }
					  // Entries 659 to 668 make up the add-index dialog: schema and name, the MQT
					  // and index column lists, the unique, cluster and reverse-scan checkboxes
					  // with 'U', 'K' and 'Z', and the sort order heading.
					  case 659: { contents[offset] = new String[] { "Dodaj indeks", null, null }; break; }
					  case 660: { contents[offset] = new String[] { "Podaj informacje o indeksie, który chcesz utworzyć. Kolumny indeksu należy wybrać spośród kolumn wybranych dla zmaterializowanej tabeli zapytania.", null, null }; break; }
					  case 661: { contents[offset] = new String[] { "Schemat dla indeksu", null, null }; break; }
					  case 662: { contents[offset] = new String[] { "Nazwa indeksu", null, null }; break; }
					  case 663: { contents[offset] = new String[] { "Kolumny dla tabeli MQT", null, null }; break; }
					  case 664: { contents[offset] = new String[] { "Kolumny dla indeksu", null, null }; break; }
					  case 665: { contents[offset] = new String[] { "Unikalne", "U", null }; break; }
					  case 666: { contents[offset] = new String[] { "Klaster", "K", null }; break; }
					  case 667: { contents[offset] = new String[] { "Zezwól na skanowanie wstecz", "Z", null }; break; }
					  case 668: { contents[offset] = new String[] { "Kolejność sortowania", null, null }; break; }
					  // Entries 669 to 675 cover routing queries to the materialized query table.
					  // Entries 671 and 672 are the enable and delay choices, and 673 and 674 name
					  // the two database parameters that 457 to 461 refer to.
					  case 669: { contents[offset] = new String[] { "Ustawienia kierowania danych do zmaterializowanej tabeli zapytania dla tabeli buforowanej", null, null }; break; }
					  case 670: { contents[offset] = new String[] { "Określ, czy dane ze źródła danych powinny być kierowane do zmaterializowanej tabeli zapytania natychmiast po zakończeniu działania kreatora, czy działanie ma zostać odroczone do czasu aktywowania routingu. Opcje routingu można zmienić w oknie Właściwości tabeli buforowanej.", null, null }; break; }
					  case 671: { contents[offset] = new String[] { "Włącz routing do zmaterializowanej tabeli zapytania", "W", null }; break; }
					  case 672: { contents[offset] = new String[] { "Opóźnij routing do zmaterializowanej tabeli zapytania", "O", null }; break; }
					  case 673: { contents[offset] = new String[] { "Typ konserwowanej tabeli dla optymalizacji (DFT_MTTB_TYPES)", null, null }; break; }
					  case 674: { contents[offset] = new String[] { "Klasa optymalizacji zapytania (DFT_QUERYOPT)", null, null }; break; }
					  case 675: { contents[offset] = new String[] { "Status routingu", null, null }; break; }
					  // Entries 676 to 706 are the advanced MQT settings. They cover columns,
					  // indexes, partitioning (694 to 696 with 'N', 'K' and 'R'), the table space
					  // sizing fields 700 to 703, and source index display.
					  case 676: { contents[offset] = new String[] { "Zaawansowane ustawienia tabeli MQT...", "M", null }; break; }
					  case 677: { contents[offset] = new String[] { "Kolumny tabeli MQT", null, null }; break; }
					  case 678: { contents[offset] = new String[] { "Obszar tabel", null, null }; break; }
					  case 679: { contents[offset] = new String[] { "Wymagane informacje lub poprawki", null, null }; break; }
					  case 680: { contents[offset] = new String[] { "Poprawne informacje", null, null }; break; }
					  case 681: { contents[offset] = new String[] { "Zaawansowane ustawienia tabeli MQT", null, null }; break; }
					  case 682: { contents[offset] = new String[] { "Ustawienia dla zmaterializowanej tabeli zapytania.", null, null }; break; }
					  case 683: { contents[offset] = new String[] { "Indeks", null, null }; break; }
					  case 684: { contents[offset] = new String[] { "Klucz partycjonowania", null, null }; break; }
					  case 685: { contents[offset] = new String[] { "Podaj kolumny, które chcesz włączyć do zmaterializowanej tabeli zapytania. Kolumny tabeli źródła danych, które nie są używane w zmaterializowanej tabeli zapytania, znajdują się na liście Kolumny źródłowe poza tabelą MQT.", null, null }; break; }
					  case 686: { contents[offset] = new String[] { "Kolumny źródłowe poza tabelą MQT", null, null }; break; }
					  case 687: { contents[offset] = new String[] { "Kolumny dla tabeli MQT", null, null }; break; }
					  case 688: { contents[offset] = new String[] { "Pokaż indeksy źródłowe...", "P", null }; break; }
					  case 689: { contents[offset] = new String[] { "Określ indeksy dla zmaterializowanej tabeli zapytania. W tabeli wyświetlana jest lista indeksów ze źródła danych. Użyj tych indeksów lub kliknij przycisk Dodaj, aby utworzyć indeks. Należy określić indeks, który ma być używany w celu replikowania danych do zmaterializowanej tabeli zapytania.", null, null }; break; }
					  case 690: { contents[offset] = new String[] { "Indeksy dla zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 691: { contents[offset] = new String[] { "Indeks unikalny dla replikacji", null, null }; break; }
					  case 692: { contents[offset] = new String[] { "Reguła unikalności", null, null }; break; }
					  case 693: { contents[offset] = new String[] { "Wskaż, czy obszar tabel dla tabeli buforowanej jest partycjonowany.", null, null }; break; }
					  case 694: { contents[offset] = new String[] { "Dane nie są partycjonowane", "N", null }; break; }
					  case 695: { contents[offset] = new String[] { "Dane partycjonowane za pomocą klucza partycjonowania", "K", null }; break; }
					  case 696: { contents[offset] = new String[] { "Dane replikowane na każdej partycji bazy danych", "R", null }; break; }
					  case 697: { contents[offset] = new String[] { "Kolumny klucza partycjonowania", null, null }; break; }
					  case 698: { contents[offset] = new String[] { "Oblicz wielkość zmaterializowanej tabeli zapytania, aby określić ilość miejsca wymaganą w obszarze tabel. Podaj nowy lub istniejący obszar tabel dla zmaterializowanej tabeli zapytania oraz informacje na temat obszaru tabel.", null, null }; break; }
					  case 699: { contents[offset] = new String[] { "Oblicz wielkość tabeli MQT", "M", null }; break; }
					  case 700: { contents[offset] = new String[] { "Pula buforów", null, null }; break; }
					  case 701: { contents[offset] = new String[] { "Wielkość strony", null, null }; break; }
					  case 702: { contents[offset] = new String[] { "Wielkość przydziału", null, null }; break; }
					  case 703: { contents[offset] = new String[] { "Wielkość preselekcji", null, null }; break; }
					  case 704: { contents[offset] = new String[] { "Pokaż indeks", null, null }; break; }
					  case 705: { contents[offset] = new String[] { "Lista indeksów jest zbudowana w oparciu o informacje zebrane podczas tworzenia pseudonimu dla tabeli źródła danych.", null, null }; break; }
					  case 706: { contents[offset] = new String[] { "Indeksy źródła danych", null, null }; break; }
					  // Entries 707 to 717 cover cache status and routing. Entries 711 and 712
					  // route to the MQT or to the nickname, and 714 and 715 enable or disable
					  // caching with 'W' and 'B'.
					  case 707: { contents[offset] = new String[] { "Status zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 708: { contents[offset] = new String[] { "Trwa pobieranie statusu pamięci podręcznej", null, null }; break; }
					  case 709: { contents[offset] = new String[] { "Określ ustawienia routingu zapytań i buforowania replikacji dla zmaterializowanej tabeli zapytania.", null, null }; break; }
					  case 710: { contents[offset] = new String[] { "Routing", null, null }; break; }
					  case 711: { contents[offset] = new String[] { "Kieruj do zmaterializowanej tabeli zapytania", "M", null }; break; }
					  case 712: { contents[offset] = new String[] { "Kieruj do pseudonimu", "N", null }; break; }
					  case 713: { contents[offset] = new String[] { "Usuń wszystkie zbuforowane dynamiczne instrukcje SQL", "R", null }; break; }
					  case 714: { contents[offset] = new String[] { "Włącz buforowanie", "W", null }; break; }
					  case 715: { contents[offset] = new String[] { "Wyłącz buforowanie", "B", null }; break; }
					  case 716: { contents[offset] = new String[] { "Aktualizowanie statusu pamięci podręcznej w toku", null, null }; break; }
					  case 717: { contents[offset] = new String[] { "Pokaż instrukcje", "P", null }; break; }
					  // Entries 718 to 748 are the replication settings pages: capture and apply
					  // information, subscription sets, create-or-use-existing choices and
					  // schedule fields. Entry 736 repeats 718.
					  case 718: { contents[offset] = new String[] { "Ustawienia replikacji", null, null }; break; }
					  case 719: { contents[offset] = new String[] { "Określ informacje o przechwytywaniu, wprowadzaniu oraz o harmonogramie replikowania danych ze źródła do zmaterializowanej tabeli zapytania.", null, null }; break; }
					  case 720: { contents[offset] = new String[] { "Informacje o przechwytywaniu", null, null }; break; }
					  case 721: { contents[offset] = new String[] { "Informacje o wprowadzaniu", null, null }; break; }
					  case 722: { contents[offset] = new String[] { "Zaplanuj", null, null }; break; }
					  case 723: { contents[offset] = new String[] { "Określ datę, z którą zmaterializowana tabela zapytania ma być włączona. Określ, z jaką częstotliwością dane ze źródła danych mają być replikowane do zmaterializowanej tabeli zapytania.", null, null }; break; }
					  case 724: { contents[offset] = new String[] { "Podaj kwalifikator, zestaw subskrypcji i ścieżkę dla programu wprowadzającego zmiany replikacji.", null, null }; break; }
					  case 725: { contents[offset] = new String[] { "Utwórz kwalifikator programu wprowadzającego zmiany", "K", null }; break; }
					  case 726: { contents[offset] = new String[] { "Użyj istniejącego kwalifikatora programu wprowadzającego zmiany", "I", null }; break; }
					  // Entries 725/726, 728/729 and 732/733 are create-new versus use-existing
					  // choices. Entries 729 and 733 both use lower-case 'e' from 'istniejącego',
					  // while 726 uses 'I'.
					  case 727: { contents[offset] = new String[] { "Zestaw subskrypcji", null, null }; break; }
					  case 728: { contents[offset] = new String[] { "Utwórz zestaw subskrypcji", "S", null }; break; }
					  case 729: { contents[offset] = new String[] { "Użyj istniejącego zestawu subskrypcji", "e", null }; break; }
					  case 730: { contents[offset] = new String[] { "Ścieżka programu wprowadzającego zmiany", null, null }; break; }
					  case 731: { contents[offset] = new String[] { "Podaj schemat, obszar tabel i ścieżkę dla programu przechwytującego zmiany replikacji.", null, null }; break; }
					  case 732: { contents[offset] = new String[] { "Utwórz schemat programu przechwytującego zmiany", "s", null }; break; }
					  case 733: { contents[offset] = new String[] { "Użyj istniejącego schematu programu przechwytującego zmiany", "e", null }; break; }
					  case 734: { contents[offset] = new String[] { "Obszar tabel dla tabeli zmian danych", null, null }; break; }
					  case 735: { contents[offset] = new String[] { "Ścieżka programu przechwytującego zmiany", null, null }; break; }
					  case 736: { contents[offset] = new String[] { "Ustawienia replikacji", null, null }; break; }
					  case 737: { contents[offset] = new String[] { "Schemat zdalny", null, null }; break; }
					  case 738: { contents[offset] = new String[] { "Schemat programu przechwytującego zmiany", null, null }; break; }
					  case 739: { contents[offset] = new String[] { "Nazwa zestawu subskrypcji", null, null }; break; }
					  case 740: { contents[offset] = new String[] { "Kwalifikator programu wprowadzającego zmiany", null, null }; break; }
					  case 741: { contents[offset] = new String[] { "Data i godzina uruchomienia", null, null }; break; }
					  case 742: { contents[offset] = new String[] { "Częstotliwość", null, null }; break; }
					  case 743: { contents[offset] = new String[] { "Ciągłe", null, null }; break; }
					  // Entries 744 'minuty' and 745 'lub' are single lower-case words (minutes,
					  // or) rather than full labels or sentences.
					  case 744: { contents[offset] = new String[] { "minuty", null, null }; break; }
					  case 745: { contents[offset] = new String[] { "lub", null, null }; break; }
					  case 746: { contents[offset] = new String[] { "Zdarzenie", null, null }; break; }
					  case 747: { contents[offset] = new String[] { "Ustawienia zaawansowane...", "U", null }; break; }
					  case 748: { contents[offset] = new String[] { "Sprawdź status...", "S", null }; break; }
					  case 749: { contents[offset] = new String[] { "Szczegóły zmaterializowanej tabeli zapytania", null, null }; break; }
					  case 750: { contents[offset] = new String[] { "Specyfikacje zmaterializowanej tabeli zapytania.", null, null }; break; }
					  case 751: { contents[offset] = new String[] { "Ustawienia replikacji zmaterializowanej tabeli zapytania.", null, null }; break; }
					  case 752: { contents[offset] = new String[] { "Uwierzytelnianie replikacji", null, null }; break; }
					  case 753: { contents[offset] = new String[] { "Podaj informacje o uwierzytelnianiu", null, null }; break; }
					  case 754: { contents[offset] = new String[] { "Informacje o uwierzytelnianiu są wymagane w celu skonfigurowania replikacji zmaterializowanej tabeli zapytania. Podaj informacje o uwierzytelnianiu dla bazy danych źródła danych (źródło) i stowarzyszonej bazy danych (cel).", null, null }; break; }
					  // Entries 749 to 759 cover the MQT detail pages, replication authentication
					  // texts and database parameter verdicts. Entry 759 has one placeholder {0}
					  // for the parameter name, whereas 758 covers both parameters and has no
					  // placeholder.
					  case 755: { contents[offset] = new String[] { "Wystąpił błąd wewnętrzny podczas aktualizowania statusu tabeli buforowanej.", null, null }; break; }
					  case 756: { contents[offset] = new String[] { "Wystąpił błąd wewnętrzny podczas pobierania statusu tabeli buforowanej.", null, null }; break; }
					  case 757: { contents[offset] = new String[] { "Bieżące ustawienia parametrów bazy danych dla zmaterializowanej tabeli zapytania są poprawne.", null, null }; break; }
					  case 758: { contents[offset] = new String[] { "Bieżące ustawienia parametrów bazy danych dla zmaterializowanej tabeli zapytania są niepoprawne. Należy zmienić obydwa parametry bazy danych.", null, null }; break; }
					  case 759: { contents[offset] = new String[] { "Bieżące ustawienie parametru {0} bazy danych dla zmaterializowanej tabeli zapytania jest niepoprawne. Należy zmienić parametr bazy danych.", null, null }; break; }
					  // Entries 760 to 790 cover updating nickname statistics: selected nicknames,
					  // column and index selection, and the three collection methods. The method
					  // labels at 785, 787 and 789 are each followed by their descriptions at 786,
					  // 788 and 790.
					  case 760: { contents[offset] = new String[] { "Pseudonimy", null, null }; break; }
					  case 761: { contents[offset] = new String[] { "Jeśli trzeba, zmień wybór pseudonimów. Opcjonalnie w oknie Szczegóły można określić dodatkowe parametry.", null, null }; break; }
					  case 762: { contents[offset] = new String[] { "Wybrane pseudonimy", null, null }; break; }
					  case 763: { contents[offset] = new String[] { "Aktualizuj", null, null }; break; }
					  case 764: { contents[offset] = new String[] { "Wybrane kolumny", null, null }; break; }
					  case 765: { contents[offset] = new String[] { "Wybrane indeksy", null, null }; break; }
					  case 766: { contents[offset] = new String[] { "Ścieżka pliku dziennika", null, null }; break; }
					  case 767: { contents[offset] = new String[] { "Wszystkie kolumny", null, null }; break; }
					  case 768: { contents[offset] = new String[] { "Wszystkie indeksy", null, null }; break; }
					  case 769: { contents[offset] = new String[] { "Szczegóły...", "S", null }; break; }
					  case 770: { contents[offset] = new String[] { "Szczegóły", null, null }; break; }
					  case 771: { contents[offset] = new String[] { "Do aktualizacji wybrano statystykę wszystkich kolumn i indeksów. Można wybrać poszczególne kolumny i indeksy oraz określić ścieżkę pliku dziennika.", null, null }; break; }
					  case 772: { contents[offset] = new String[] { "Statystyka kolumn", null, null }; break; }
					  case 773: { contents[offset] = new String[] { "Wszystkie kolumny", "K", null }; break; }
					  case 774: { contents[offset] = new String[] { "Wybierz kolumny", "W", null }; break; }
					  case 775: { contents[offset] = new String[] { "Dostępne kolumny", null, null }; break; }
					  case 776: { contents[offset] = new String[] { "Wybrane kolumny", null, null }; break; }
					  case 777: { contents[offset] = new String[] { "Statystyka indeksów", null, null }; break; }
					  case 778: { contents[offset] = new String[] { "Wszystkie indeksy", "i", null }; break; }
					  case 779: { contents[offset] = new String[] { "Wybierz indeksy", "B", null }; break; }
					  case 780: { contents[offset] = new String[] { "Dostępne indeksy", null, null }; break; }
					  case 781: { contents[offset] = new String[] { "Wybrane indeksy", null, null }; break; }
					  // Entry 782 repeats entry 492 word for word.
					  case 782: { contents[offset] = new String[] { "Nie można odnaleźć bazy danych.", null, null }; break; }
					  case 783: { contents[offset] = new String[] { "Metoda", null, null }; break; }
					  case 784: { contents[offset] = new String[] { "Wybierz metodę zbierania danych statystycznych ze źródła danych.", null, null }; break; }
					  case 785: { contents[offset] = new String[] { "Gromadzenie statystyk na podstawie katalogu", "G", null }; break; }
					  case 786: { contents[offset] = new String[] { "Zbieraj nowe wartości dla statystyk, odwzorowując informacje ze zdalnego katalogu na statystyki DB2. Ta metoda jest poprawna tylko dla pseudonimów relacyjnych. Jeśli zostanie podjęta próba przetworzenia pseudonimu nierelacyjnego, w plikach dziennika zostanie zarejestrowany komunikat o błędzie i przetwarzanie będzie kontynuowane.", null, null }; break; }
					  case 787: { contents[offset] = new String[] { "Gromadzenie statystyk na podstawie zapytania", "Z", null }; break; }
					  case 788: { contents[offset] = new String[] { "Pobierz dane ze zdalnej tabeli, aby obliczyć wartości dla lokalnych statystyk. Ta metoda jest poprawna zarówno dla pseudonimów relacyjnych, jak i nierelacyjnych.", null, null }; break; }
					  case 789: { contents[offset] = new String[] { "Oba rodzaje", "b", null }; break; }
					  case 790: { contents[offset] = new String[] { "Statystyki są najpierw gromadzone za pomocą metody opartej na katalogu, a w przypadku niepowodzenia - metody opartej na zapytaniu.", null, null }; break; }
					  // Entries 791 to 799 cover the column dialog note and whether data may be
					  // cached. Entry 795 explains that caching cannot be disallowed while an MQT
					  // or cache table built on the nickname still exists.
					  case 791: { contents[offset] = new String[] { "Wybierz kolumnę, którą chcesz zmienić, i kliknij przycisk <b>Zmień</b>. Określ, czy dane ze źródła danych będzie można buforować w zmaterializowanych tabelach zapytania na serwerze stowarzyszonym.", null, null }; break; }
					  case 792: { contents[offset] = new String[] { "Buforowanie danych", null, null }; break; }
					  case 793: { contents[offset] = new String[] { "Zezwól", "e", null }; break; }
					  case 794: { contents[offset] = new String[] { "Nie zezwalaj", "N", null }; break; }
					  case 795: { contents[offset] = new String[] { "Istnieje zmaterializowana tabela zapytania lub tabela buforowana utworzona z tym pseudonimem. Aby zmienić pseudonim w celu uniemożliwienia buforowania, należy najpierw usunąć te tabele.", null, null }; break; }
					  case 796: { contents[offset] = new String[] { "MQT", null, null }; break; }
					  case 797: { contents[offset] = new String[] { "Schemat", null, null }; break; }
					  case 798: { contents[offset] = new String[] { "Tabela buforowana", null, null }; break; }
					  case 799: { contents[offset] = new String[] { "Zamknij", null, null }; break; }
					  // Entries 800 to 806 are wrapper naming and option instructions and the LOB
					  // unit and bit data labels. Entries 805 and 806 are 'Dane bitowe' without
					  // and with 'b'.
					  case 800: { contents[offset] = new String[] { "Podaj nazwę opakowania. Jeśli istnieje domyślna nazwa opakowania, można ją wykorzystać lub wpisać nową. Przed utworzeniem opakowania może być konieczne podanie dodatkowych informacji o nim na stronie Ustawienia.", null, null }; break; }
					  case 801: { contents[offset] = new String[] { "Podaj opcje, które mają zostać włączone w tym opakowaniu. Niektóre opcje są wymagane i nie można anulować ich zaznaczenia.", null, null }; break; }
					  case 802: { contents[offset] = new String[] { "Nazwa opcji", null, null }; break; }
					  case 803: { contents[offset] = new String[] { "Jednostka LOB", null, null }; break; }
					  case 804: { contents[offset] = new String[] { "Bajty", null, null }; break; }
					  case 805: { contents[offset] = new String[] { "Dane bitowe", null, null }; break; }
					  case 806: { contents[offset] = new String[] { "Dane bitowe", "b", null }; break; }
					  case 807: { contents[offset] = new String[] { "Postęp wykrywania", null, null }; break; }
					  case 808: { contents[offset] = new String[] { "Trwa wykrywanie.", null, null }; break; }
					  // Offsets 809 to 862 cover federated stored procedures. The headings at 809
					  // to 812 occur twice each in singular and plural. Progress, drop and
					  // discovery texts follow, then the properties dialog, attribute and setting
					  // labels, and privileges.
					  case 809: { contents[offset] = new String[] { "Stowarzyszona procedura składowana", null, null }; break; }
					  case 810: { contents[offset] = new String[] { "Stowarzyszone procedury składowane", null, null }; break; }
					  case 811: { contents[offset] = new String[] { "Stowarzyszona procedura składowana", null, null }; break; }
					  case 812: { contents[offset] = new String[] { "Stowarzyszone procedury składowane", null, null }; break; }
					  case 813: { contents[offset] = new String[] { "Postęp tworzenia stowarzyszonych procedur składowanych", null, null }; break; }
					  case 814: { contents[offset] = new String[] { "Wywoływanie instrukcji tworzącej stowarzyszone procedury składowane.", null, null }; break; }
					  case 815: { contents[offset] = new String[] { "Nie powiodła się przynajmniej jedna instrukcja tworząca stowarzyszone procedury składowane.", null, null }; break; }
					  case 816: { contents[offset] = new String[] { "Postęp usuwania stowarzyszonych procedur składowanych", null, null }; break; }
					  case 817: { contents[offset] = new String[] { "Wywoływanie instrukcji usuwającej stowarzyszone procedury składowane.", null, null }; break; }
					  // Entry 818 explains that a drop removes the procedure only from the global
					  // catalog on the federated server and leaves the data-source procedure
					  // untouched. Entry 861 gives the same kind of explanation for user mappings.
					  case 818: { contents[offset] = new String[] { "Usunięcie stowarzyszonej procedury składowanej powoduje usunięcie procedury z katalogu globalnego na serwerze stowarzyszonym. Nie ma to wpływu na procedurę lub funkcję znajdującą się w źródle danych, do którego odwołuje się stowarzyszona procedura składowana. Po usunięciu stowarzyszonej procedury składowanej wszystkie aplikacje ją wykorzystujące przestają być poprawne.", null, null }; break; }
					  case 819: { contents[offset] = new String[] { "Nie powiodła się przynajmniej jedna instrukcja usuwająca stowarzyszone procedury składowane.", null, null }; break; }
					  case 820: { contents[offset] = new String[] { "Kliknij przycisk Wykryj, aby wygenerować listę potencjalnych procedur składowanych. Kliknij przycisk Dodaj, aby określić informacje, które są niezbędne do utworzenia procedury składowanej. Jeśli w poniższej tabeli zostaną wyświetlone procedury składowane, sprawdź te, które chcesz utworzyć.", null, null }; break; }
					  case 821: { contents[offset] = new String[] { "Tworzenie stowarzyszonych procedur składowanych", null, null }; break; }
					  case 822: { contents[offset] = new String[] { "Pakiet zdalny", null, null }; break; }
					  case 823: { contents[offset] = new String[] { "Nazwa zdalna", null, null }; break; }
					  case 824: { contents[offset] = new String[] { "Typ zdalnego obiektu", null, null }; break; }
					  case 825: { contents[offset] = new String[] { "Stowarzyszone procedury składowane", null, null }; break; }
					  case 826: { contents[offset] = new String[] { "Właściwości stowarzyszonej procedury składowanej", null, null }; break; }
					  case 827: { contents[offset] = new String[] { "Atrybuty procedury stowarzyszonej", null, null }; break; }
					  case 828: { contents[offset] = new String[] { "Atrybuty źródła danych", null, null }; break; }
					  case 829: { contents[offset] = new String[] { "Nazwa procedury", null, null }; break; }
					  case 830: { contents[offset] = new String[] { "Nazwa specyficzna", null, null }; break; }
					  case 831: { contents[offset] = new String[] { "Pakiet zdalny", null, null }; break; }
					  case 832: { contents[offset] = new String[] { "Unikalny identyfikator", null, null }; break; }
					  case 833: { contents[offset] = new String[] { "Typ obiektu", null, null }; break; }
					  case 834: { contents[offset] = new String[] { "Funkcja", null, null }; break; }
					  case 835: { contents[offset] = new String[] { "Procedura", null, null }; break; }
					  case 836: { contents[offset] = new String[] { "Nieznany", null, null }; break; }
					  case 837: { contents[offset] = new String[] { "Oba rodzaje", null, null }; break; }
					  case 838: { contents[offset] = new String[] { "Atrybuty stowarzyszonej procedury składowanej oraz procedura lub funkcja składowana znajdująca się w źródle danych. Niektóre atrybuty są wstępnie określane przez opcję wykrywania i nie można ich zmieniać.", null, null }; break; }
					  case 839: { contents[offset] = new String[] { "Ustawienia stowarzyszonej procedury składowanej. Niektóre ustawienia są wstępnie określane przez opcję wykrywania i nie można ich zmieniać.", null, null }; break; }
					  case 840: { contents[offset] = new String[] { "Liczba parametrów", null, null }; break; }
					  case 841: { contents[offset] = new String[] { "Poziom dostępu", null, null }; break; }
					  case 842: { contents[offset] = new String[] { "Tabele wynikowe", null, null }; break; }
					  // Entries 843 to 847 are choices carrying 'A', 'C', 'S', 'D' and 'e'.
					  // Entries 843 and 844 match only lower-case letters inside 'Zwracaj', so the
					  // second element is matched against the label without regard to case.
					  case 843: { contents[offset] = new String[] { "Zwracaj wszystkie zestawy do programu wywołującego", "A", null }; break; }
					  case 844: { contents[offset] = new String[] { "Zwracaj wszystkie zestawy do klienta", "C", null }; break; }
					  case 845: { contents[offset] = new String[] { "Zwracaj do klienta określone zestawy", "S", null }; break; }
					  case 846: { contents[offset] = new String[] { "Deterministyczne", "D", null }; break; }
					  case 847: { contents[offset] = new String[] { "Działanie zewnętrzne", "e", null }; break; }
					  case 848: { contents[offset] = new String[] { "Dodawanie stowarzyszonej procedury składowanej", null, null }; break; }
					  case 849: { contents[offset] = new String[] { "Określ atrybuty stowarzyszonej procedury składowanej oraz procedury lub funkcji składowanej znajdującej się w źródle danych.", null, null }; break; }
					  case 850: { contents[offset] = new String[] { "Określ ustawienia stowarzyszonej procedury składowanej.", null, null }; break; }
					  case 851: { contents[offset] = new String[] { "Procedury składowane", null, null }; break; }
					  case 852: { contents[offset] = new String[] { "Utwórz nowe procedury składowane", null, null }; break; }
					  case 853: { contents[offset] = new String[] { "Uprawnienia do procedur", null, null }; break; }
					  case 854: { contents[offset] = new String[] { "Nazwa specyficzna", null, null }; break; }
					  case 855: { contents[offset] = new String[] { "Parametry wejściowe", null, null }; break; }
					  case 856: { contents[offset] = new String[] { "Nazwa zdalna", null, null }; break; }
					  case 857: { contents[offset] = new String[] { "Tryb", null, null }; break; }
					  case 858: { contents[offset] = new String[] { "Uprawnienia...", null, null }; break; }
					  case 859: { contents[offset] = new String[] { "Uprawnienia...", "P", null }; break; }
					  case 860: { contents[offset] = new String[] { "Uprawnienia", null, null }; break; }
					  case 861: { contents[offset] = new String[] { "Usunięcie odwzorowania użytkownika powoduje jego usunięcie dla określonego serwera z katalogu globalnego na serwerze stowarzyszonym. Nie ma to wpływu na uprawnienia tego użytkownika na serwerze stowarzyszonym oraz w źródle danych. Jeśli odwzorowanie użytkownika zostanie usunięte, użytkownik straci uprawnienia do używania pseudonimów oraz innych obiektów stowarzyszonych podczas uzyskiwania dostępu do serwera źródła danych.", null, null }; break; }
					  case 862: { contents[offset] = new String[] { "Pokaż instrukcje", null, null }; break; }
					  // Entries 863 to 866 are schedule summaries written as MessageFormat
					  // patterns. Entry 863 takes the minutes as {0}; 864 takes the minutes as {0}
					  // and an event name as {1}; 865 and 866 take an event name as {0}. Filling
					  // 864 with 30 and "E1" gives '30 minut lub zdarzenie - E1'.
					  case 863: { contents[offset] = new String[] { "{0} minut", null, null }; break; }
					  case 864: { contents[offset] = new String[] { "{0} minut lub zdarzenie - {1}", null, null }; break; }
					  case 865: { contents[offset] = new String[] { "Ciągłe lub zdarzenie - {0}", null, null }; break; }
					  case 866: { contents[offset] = new String[] { "Zdarzenie - {0}", null, null }; break; }
					  case 867: { contents[offset] = new String[] { "Użytkownicy", null, null }; break; }
					  case 868: { contents[offset] = new String[] { "Pokaż SQL", "P", null }; break; }
					  case 869: { contents[offset] = new String[] { "Utwórz tabelę", null, null }; break; }
					  // Entries 870 'Uruchomione' and 871 'Stosowanie...' are status words.
					  // Entries 872 and 873 are creation detail titles, and 874 to 876 are key,
					  // check constraint and related object labels.
					  case 870: { contents[offset] = new String[] { "Uruchomione", null, null }; break; }
					  case 871: { contents[offset] = new String[] { "Stosowanie...", null, null }; break; }
					  case 872: { contents[offset] = new String[] { "Szczegóły tworzenia pseudonimu", null, null }; break; }
					  case 873: { contents[offset] = new String[] { "Szczegóły tworzenia tabeli buforowanej", null, null }; break; }
					  case 874: { contents[offset] = new String[] { "Klucze", null, null }; break; }
					  case 875: { contents[offset] = new String[] { "Ograniczenia sprawdzające", null, null }; break; }
					  case 876: { contents[offset] = new String[] { "Pokaż obiekty pokrewne", null, null }; break; }
					  // Entries 877 to 883 are size units. The abbreviations kB, MB and GB are
					  // each stored twice at consecutive offsets (878/879, 880/881, 882/883), so
					  // either offset of a pair returns the same text.
					  case 877: { contents[offset] = new String[] { "bajty", null, null }; break; }
					  case 878: { contents[offset] = new String[] { "kB", null, null }; break; }
					  case 879: { contents[offset] = new String[] { "kB", null, null }; break; }
					  case 880: { contents[offset] = new String[] { "MB", null, null }; break; }
					  case 881: { contents[offset] = new String[] { "MB", null, null }; break; }
					  case 882: { contents[offset] = new String[] { "GB", null, null }; break; }
					  case 883: { contents[offset] = new String[] { "GB", null, null }; break; }
					  case 884: { contents[offset] = new String[] { "Obszar tabel", null, null }; break; }
					  case 885: { contents[offset] = new String[] { "Klucz", null, null }; break; }

			          // Entries 886 to 890 are progress texts for sampling a view. Entry 890 takes
			          // the row count as {0}, so MessageFormat.format with 25 gives 'Pobrano 25
			          // wierszy'.
			          case 886: { contents[offset] = new String[] { "Przykładowa zawartość widoku", null, null }; break; }
			          case 887: { contents[offset] = new String[] { "Określanie, czy jest potrzebny filtr", null, null }; break; }

			          case 888: { contents[offset] = new String[] { "Wykonywanie instrukcji Select", null, null }; break; }
			          case 889: { contents[offset] = new String[] { "Budowanie widoku", null, null }; break; }
			          case 890: { contents[offset] = new String[] { "Pobrano {0} wierszy", null, null }; break; }

					  // Entries 891 to 895 are a selection prompt and common dialog buttons: OK,
					  // Cancel, Show SQL and Help.
					  case 891: { contents[offset] = new String[] { "<Wybierz>", null, null }; break; }
					  // Entry 892 is one of only two entries with a third element. 'VK_O' is
					  // spelled like the java.awt.event.KeyEvent constant name for the O key,
					  // while the second element stays null.
					  case 892: { contents[offset] = new String[] { "OK", null, "VK_O" }; break; }
					  case 893: { contents[offset] = new String[] { "Anuluj", null, null }; break; }
					  // Entry 894 has 'Q' as its second element and 'VK_Q' as its third, both for
					  // the letter Q. Entry 868 holds the same 'Pokaż SQL' text with 'P' and no
					  // third element.
					  case 894: { contents[offset] = new String[] { "Pokaż SQL", "Q", "VK_Q" }; break; }

					  case 895: { contents[offset] = new String[] { "Pomoc", null, null }; break; }

			          // Entries 896 to 899 cover XML columns and their options. Entry 896 carries
			          // 'O' from 'Odwołanie'.
			          case 896: { contents[offset] = new String[] { "Odwołanie do całego dokumentu XML", "O", null }; break; }
					  // Entry 897 quotes the option name with escaped double quotes, which appear
					  // as literal quote characters in the returned text.
					  case 897: { contents[offset] = new String[] { "Należy podać wymaganą opcję kolumny \"BINARY_ENCODING\". Zaznacz pole wyboru obok opcji BINARY_ENCODING i wybierz wartość z kolumny Wartość.", null, null }; break; }
					  // Entry 898 contains the escape \n, so the returned text spans two lines.
					  // The first states the rule of one XML column without XPATH or several with
					  // it; the second asks for a different data type or a corrected option.
					  case 898: { contents[offset] = new String[] { "Pseudonim może mieć tylko jedną kolumnę XML bez opcji XPATH lub jedną albo więcej kolumn XML z opcją XPATH.\nOkreśl inny typ danych lub popraw opcję XPATH.", null, null }; break; }
					  case 899: { contents[offset] = new String[] { "Dla kolumny typu BLOB musi być określona opcja kolumny XPATH.", null, null }; break; }

				// Offsets with no case land here without writing the slot. The method then returns
				// null, and the next call for the same offset runs the switch again. Since cases
				// cover 0 to 899 without gaps, this applies only to offsets above 899 that still
				// lie within contents.
				default:

					break;
			}
		}
		// The stored array itself is returned, not a copy. A caller that writes into it changes
		// what every later call for that offset returns.
		return contents[offset];
	}


}
