/*
 * Supplies Polish text for a table of entries keyed by integer index, filling the inherited
 * contents array lazily through an override of getContents. A call first checks the slot for its
 * index; if that slot is empty, a switch over the index builds a three-element String array,
 * stores it in the slot, and the stored array is returned then and on every later call for that
 * index. Element 0 holds the text, element 1 holds a single letter or null, and element 2 is null
 * in every entry. Indices 0 through 290 each have an entry; any other index that fits the array
 * leaves its slot empty and yields null. The only state involved is the inherited contents array,
 * shared by all calls on the same object.
 */
package rentatra.view;

/**
 * Adds no state that changes at run time; its only behaviour is the override below. The entry
 * returned for an index is fixed by the case written for that index, so moving text from one case
 * to another changes what every caller of either index receives.
 */
public class CteStringPool_pl extends CteStringPool
{
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	/**
	 * Added to every case label. Because it is 0, each label equals the index it matches, so
	 * getContents(29) selects case baseOffset+29 and stores the array holding "Nazwa". Setting it
	 * to 5 would move every entry up by five while the null test and the return stay keyed by the
	 * raw index, so indices 0 to 4 would fall to default and return null.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the cached entry for index, building it on first request. The first getContents(5)
	 * stores {"Aktualizacja", "A", null} and returns it; a second getContents(5) skips the switch
	 * and returns that same array object. An index inside the array that has no case returns null.
	 * An index below 0 or at or past the end of contents throws ArrayIndexOutOfBoundsException at
	 * the first read of contents[index], before the switch is reached. The declared type is
	 * Object[] while each stored value is a String[], which Java allows because a String[] is an
	 * Object[].
	 */
	@Override
	public Object[] getContents(int index)
	{
		// A slot is filled at most once by this method: after the first call stores an array, this
		// test is false and the switch is skipped. A slot whose index has no case stays null, so
		// the test passes again and the switch is re-entered on every such call without storing
		// anything.
		if (null == contents[index]) {
			// Switches on the raw index. Java requires every case label to be a compile-time
			// constant; baseOffset+n qualifies because baseOffset is a static final int
			// initialised with a literal, so replacing it with a value computed at run time would
			// stop the switch from compiling.
			switch (index) {
			// start base offset plus 0, number to String mappings
				case baseOffset+0:
				{
					// Each case writes exactly one three-element array into the slot for its own
					// index: element 0 is the text, element 1 is one letter or null, and element 2
					// is null in every entry of this switch. Code reading element 1 or element 2
					// must handle null; at this index both are null.
					contents[index] = new String[] {
						"Indeksy tekstowe",
						null,
						null
					};
					// Every case ends in break, so no case falls through into the next one.
					// Without this break, index 0 would go on to run the case for index 1 and end
					// up holding {"Net Search Extender", "x", null} instead of its own text.
					break;
				}
				// Indices 1, 2 and 3 carry the same text and differ only in element 1, which is
				// "x", then "h", then null. A caller tells them apart only by index, and a change
				// to the wording has to be made in all three cases to stay consistent.
				case baseOffset+1:
				{
					contents[index] = new String[] {
						"Net Search Extender",
						"x",
						null
					};
					break;
				}
				case baseOffset+2:
				{
					contents[index] = new String[] {
						"Net Search Extender",
						"h",
						null
					};
					break;
				}
				case baseOffset+3:
				{
					contents[index] = new String[] {
						"Net Search Extender",
						null,
						null
					};
					break;
				}
				// Indices 4 through 10 each pair a short action label with one letter, and in each
				// of them that letter occurs in the label when case is ignored: index 5 pairs
				// "Aktualizacja" with "A", and index 8 pairs its label with "k", which appears
				// inside "Aktywuj".
				case baseOffset+4:
				{
					contents[index] = new String[] {
						"Zmie\u0144",
						"Z",
						null
					};
					break;
				}
				case baseOffset+5:
				{
					contents[index] = new String[] {
						"Aktualizacja",
						"A",
						null
					};
					break;
				}
				case baseOffset+6:
				{
					contents[index] = new String[] {
						"Poka\u017C zdarzenia indeksu",
						"O",
						null
					};
					break;
				}
				case baseOffset+7:
				{
					contents[index] = new String[] {
						"Utw\u00F3rz...",
						"U",
						null
					};
					break;
				}
				case baseOffset+8:
				{
					contents[index] = new String[] {
						"Aktywuj pami\u0119\u0107 podr\u0119czn\u0105",
						"k",
						null
					};
					break;
				}
				case baseOffset+9:
				{
					contents[index] = new String[] {
						"Dezaktywuj pami\u0119\u0107 podr\u0119czn\u0105",
						"d",
						null
					};
					break;
				}
				case baseOffset+10:
				{
					contents[index] = new String[] {
						"W\u0142\u0105cz baz\u0119 danych dla tekstu",
						"W",
						null
					};
					break;
				}
				// Indices 10 and 11 hold identical text; only index 10 carries a letter. Swapping
				// the two at a call site therefore changes whether element 1 is null, even though
				// the visible text stays the same.
				case baseOffset+11:
				{
					contents[index] = new String[] {
						"W\u0142\u0105cz baz\u0119 danych dla tekstu",
						null,
						null
					};
					break;
				}
				// Indices 12, 13, 17, 19 and 20 hold message text rather than short labels, and
				// none of them has a letter in element 1. They are stored and cached exactly like
				// the labels, one array per index.
				case baseOffset+12:
				{
					contents[index] = new String[] {
						"Program Net Search Extender utworzy teraz administracyjne tabele i funkcje UDF.",
						null,
						null
					};
					break;
				}
				case baseOffset+13:
				{
					contents[index] = new String[] {
						"Baza danych nie jest w\u0142\u0105czona dla tekstu",
						null,
						null
					};
					break;
				}
				case baseOffset+14:
				{
					contents[index] = new String[] {
						"Zmie\u0144 wielko\u015B\u0107 wyniku funkcji UDF DataLink",
						"M",
						null
					};
					break;
				}
				// Indices 15 and 16 repeat the pattern of 10 and 11: same text, with a letter only
				// on the lower index. Index 15 uses "Z", the same letter as index 4; this method
				// does nothing to keep letters unique, so a clash only matters where both entries
				// are used together.
				case baseOffset+15:
				{
					contents[index] = new String[] {
						"Wy\u0142\u0105cz baz\u0119 danych dla tekstu",
						"Z",
						null
					};
					break;
				}
				case baseOffset+16:
				{
					contents[index] = new String[] {
						"Wy\u0142\u0105cz baz\u0119 danych dla tekstu",
						null,
						null
					};
					break;
				}
				case baseOffset+17:
				{
					contents[index] = new String[] {
						"Tabele katalogowe i widoki programu Net Search Extender zostan\u0105 usuni\u0119te.",
						null,
						null
					};
					break;
				}
				case baseOffset+18:
				{
					contents[index] = new String[] {
						"Wymu\u015B usuni\u0119cie indeks\u00F3w tekstowych",
						null,
						null
					};
					break;
				}
				case baseOffset+19:
				{
					contents[index] = new String[] {
						"Baza danych ju\u017C jest w\u0142\u0105czona dla tekstu",
						null,
						null
					};
					break;
				}
				case baseOffset+20:
				{
					contents[index] = new String[] {
						"Brak funkcji UDF DataLink.",
						null,
						null
					};
					break;
				}
				// Indices 21 through 27 are progress messages, each ending in "...". Like every
				// entry, each is built only when its own index is first requested, so asking for
				// index 24 does not build 21 to 23.
				case baseOffset+21:
				{
					contents[index] = new String[] {
						"Tworzenie indeksu tekstowego...",
						null,
						null
					};
					break;
				}
				case baseOffset+22:
				{
					contents[index] = new String[] {
						"Uaktywnianie indeksu tekstowego...",
						null,
						null
					};
					break;
				}
				case baseOffset+23:
				{
					contents[index] = new String[] {
						"Zmienianie indeksu tekstowego...",
						null,
						null
					};
					break;
				}
				case baseOffset+24:
				{
					contents[index] = new String[] {
						"Aktualizowanie indeksu tekstowego...",
						null,
						null
					};
					break;
				}
				case baseOffset+25:
				{
					contents[index] = new String[] {
						"Dezaktywowanie indeksu tekstowego...",
						null,
						null
					};
					break;
				}
				case baseOffset+26:
				{
					contents[index] = new String[] {
						"W\u0142\u0105czanie bazy danych dla tekstu...",
						null,
						null
					};
					break;
				}
				case baseOffset+27:
				{
					contents[index] = new String[] {
						"Wy\u0142\u0105czanie bazy danych dla tekstu...",
						null,
						null
					};
					break;
				}
				case baseOffset+28:
				{
					contents[index] = new String[] {
						"Zmie\u0144 indeks",
						null,
						null
					};
					break;
				}
				// "Nazwa" (name) is stored at seven separate indices: 29, 65, 81, 133, 165, 205
				// and 209. Each call site gets its own array object, so editing the text at one
				// index leaves the other six unchanged.
				case baseOffset+29:
				{
					contents[index] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;
				}
				case baseOffset+30:
				{
					contents[index] = new String[] {
						"Cel",
						null,
						null
					};
					break;
				}
				case baseOffset+31:
				{
					contents[index] = new String[] {
						"Tekst",
						null,
						null
					};
					break;
				}
				// "Aktualizacja" also appears at 5, 103 and 137. Only index 5 carries the letter
				// "A"; the others have null in element 1.
				case baseOffset+32:
				{
					contents[index] = new String[] {
						"Aktualizacja",
						null,
						null
					};
					break;
				}
				case baseOffset+33:
				{
					contents[index] = new String[] {
						"Tabela buforowana",
						null,
						null
					};
					break;
				}
				case baseOffset+34:
				{
					contents[index] = new String[] {
						"Model dokumentu u\u017Cytkownika",
						null,
						null
					};
					break;
				}
				case baseOffset+35:
				{
					contents[index] = new String[] {
						"Pocz\u0105tkowy porz\u0105dek wynik\u00F3w wyszukiwania",
						null,
						null
					};
					break;
				}
				case baseOffset+36:
				{
					contents[index] = new String[] {
						"Harmonogram aktualizacji",
						null,
						null
					};
					break;
				}
				// Indices 37 and 40 repeat the text of 8 and 9 (activate and deactivate cache)
				// without their letters, and 38 and 41 follow each of them with a full explanatory
				// sentence.
				case baseOffset+37:
				{
					contents[index] = new String[] {
						"Aktywuj pami\u0119\u0107 podr\u0119czn\u0105",
						null,
						null
					};
					break;
				}
				case baseOffset+38:
				{
					contents[index] = new String[] {
						"Aktywuj pami\u0119\u0107 podr\u0119czn\u0105, aby umo\u017Cliwi\u0107 operacje wyszukiwania przy u\u017Cyciu procedury zapisanej w bazie.",
						null,
						null
					};
					break;
				}
				case baseOffset+39:
				{
					contents[index] = new String[] {
						"Ponownie utw\u00F3rz trwa\u0142\u0105 pami\u0119\u0107 podr\u0119czn\u0105",
						null,
						null
					};
					break;
				}
				case baseOffset+40:
				{
					contents[index] = new String[] {
						"Dezaktywuj pami\u0119\u0107 podr\u0119czn\u0105",
						null,
						null
					};
					break;
				}
				case baseOffset+41:
				{
					contents[index] = new String[] {
						"Zwolnij pami\u0119\u0107 podr\u0119czn\u0105. Operacje wyszukiwania przy u\u017Cyciu procedury zapisanej w bazie nie s\u0105 ju\u017C mo\u017Cliwe.",
						null,
						null
					};
					break;
				}
				// Indices 42 to 63 form one block of text for a creation wizard: a title, an
				// introduction with its sentence, a summary with its sentence, then field captions
				// ending in a colon, and finally step numbers.
				case baseOffset+42:
				{
					contents[index] = new String[] {
						"Kreator tworzenia indeks\u00F3w tekstowych",
						null,
						null
					};
					break;
				}
				case baseOffset+43:
				{
					contents[index] = new String[] {
						"Wprowadzenie",
						null,
						null
					};
					break;
				}
				case baseOffset+44:
				{
					contents[index] = new String[] {
						"Ten kreator s\u0142u\u017Cy do tworzenia nowego indeksu do wyszukiwania pe\u0142notekstowego.",
						null,
						null
					};
					break;
				}
				case baseOffset+45:
				{
					contents[index] = new String[] {
						"Podsumowanie",
						null,
						null
					};
					break;
				}
				case baseOffset+46:
				{
					contents[index] = new String[] {
						"Klikni\u0119cie przycisku Zako\u0144cz spowoduje utworzenie nowego indeksu tekstowego o nast\u0119puj\u0105cych w\u0142a\u015Bciwo\u015Bciach.",
						null,
						null
					};
					break;
				}
				case baseOffset+47:
				{
					contents[index] = new String[] {
						"Wybrana konfiguracja indeksu:",
						null,
						null
					};
					break;
				}
				case baseOffset+48:
				{
					contents[index] = new String[] {
						"Nazwa indeksu:",
						null,
						null
					};
					break;
				}
				case baseOffset+49:
				{
					contents[index] = new String[] {
						"Tablica docelowa:",
						null,
						null
					};
					break;
				}
				case baseOffset+50:
				{
					contents[index] = new String[] {
						"Transformacja za pomoc\u0105",
						null,
						null
					};
					break;
				}
				case baseOffset+51:
				{
					contents[index] = new String[] {
						"Atrybuty liczbowe:",
						null,
						null
					};
					break;
				}
				// Indices 52 and 53 are a pair of state words: 52 is "off" and 53 is "on", so the
				// lower index holds the disabled state.
				case baseOffset+52:
				{
					contents[index] = new String[] {
						"Wy\u0142\u0105czone",
						null,
						null
					};
					break;
				}
				case baseOffset+53:
				{
					contents[index] = new String[] {
						"W\u0142\u0105czone",
						null,
						null
					};
					break;
				}
				case baseOffset+54:
				{
					contents[index] = new String[] {
						"Kolumna docelowa:",
						null,
						null
					};
					break;
				}
				case baseOffset+55:
				{
					contents[index] = new String[] {
						"W\u0142a\u015Bciwo\u015Bci tekstu:",
						null,
						null
					};
					break;
				}
				case baseOffset+56:
				{
					contents[index] = new String[] {
						"Harmonogram aktualizacji:",
						null,
						null
					};
					break;
				}
				case baseOffset+57:
				{
					contents[index] = new String[] {
						"Aktualizacja przyrostowa:",
						null,
						null
					};
					break;
				}
				case baseOffset+58:
				{
					contents[index] = new String[] {
						"Tabela buforowana:",
						null,
						null
					};
					break;
				}
				// Indices 59 to 63 hold "1." to "5.", so index 59+n holds the number n+1 followed
				// by a full stop; for example, index 61 gives "3.".
				case baseOffset+59:
				{
					contents[index] = new String[] {
						"1.",
						null,
						null
					};
					break;
				}
				case baseOffset+60:
				{
					contents[index] = new String[] {
						"2.",
						null,
						null
					};
					break;
				}
				case baseOffset+61:
				{
					contents[index] = new String[] {
						"3.",
						null,
						null
					};
					break;
				}
				case baseOffset+62:
				{
					contents[index] = new String[] {
						"4.",
						null,
						null
					};
					break;
				}
				case baseOffset+63:
				{
					contents[index] = new String[] {
						"5.",
						null,
						null
					};
					break;
				}
				// From 64 to 84 the entries cover the naming, storage and target fields. The
				// captions at 67 and 68 come back unchanged at 139 and 140, and those at 69 and 70
				// come back at 72 and 73, each as a separate array.
				case baseOffset+64:
				{
					contents[index] = new String[] {
						"Utw\u00F3rz indeks tekstowy",
						null,
						null
					};
					break;
				}
				case baseOffset+65:
				{
					contents[index] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;
				}
				case baseOffset+66:
				{
					contents[index] = new String[] {
						"Ten panel s\u0142u\u017Cy do okre\u015Blania wymaga\u0144 dotycz\u0105cych nazwy i przechowywania indeksu tekstowego. Okre\u015Bl schemat i nazw\u0119 dla indeksu tekstowego.",
						null,
						null
					};
					break;
				}
				case baseOffset+67:
				{
					contents[index] = new String[] {
						"Schemat indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+68:
				{
					contents[index] = new String[] {
						"Nazwa indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+69:
				{
					contents[index] = new String[] {
						"Katalog indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+70:
				{
					contents[index] = new String[] {
						"Katalog roboczy",
						null,
						null
					};
					break;
				}
				case baseOffset+71:
				{
					contents[index] = new String[] {
						"Administracyjny obszar tabel",
						null,
						null
					};
					break;
				}
				case baseOffset+72:
				{
					contents[index] = new String[] {
						"Katalog indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+73:
				{
					contents[index] = new String[] {
						"Katalog roboczy",
						null,
						null
					};
					break;
				}
				case baseOffset+74:
				{
					contents[index] = new String[] {
						"U\u017Cyj domy\u015Blnego obszaru tabel",
						null,
						null
					};
					break;
				}
				case baseOffset+75:
				{
					contents[index] = new String[] {
						"Cel",
						null,
						null
					};
					break;
				}
				case baseOffset+76:
				{
					contents[index] = new String[] {
						"Ten panel s\u0142u\u017Cy do okre\u015Blania tabeli docelowej i kolumny do indeksowania. Wybierz funkcj\u0119 transformacji do modyfikowania zawarto\u015Bci kolumny tekstowej. Je\u015Bli opr\u00F3cz kolumny tekstowej ma by\u0107 r\u00F3wnie\u017C indeksowana zawarto\u015B\u0107 wyra\u017Cenia kolumnowego, okre\u015Bl atrybuty liczbowe.",
						null,
						null
					};
					break;
				}
				case baseOffset+77:
				{
					contents[index] = new String[] {
						"Schemat tabeli",
						null,
						null
					};
					break;
				}
				case baseOffset+78:
				{
					contents[index] = new String[] {
						"Nazwa tabeli",
						null,
						null
					};
					break;
				}
				// Index 79 is the only entry between 64 and 82 with a letter, "F"; index 202 also
				// uses "F".
				case baseOffset+79:
				{
					contents[index] = new String[] {
						"Funkcja transformacji",
						"F",
						null
					};
					break;
				}
				case baseOffset+80:
				{
					contents[index] = new String[] {
						"Schemat",
						null,
						null
					};
					break;
				}
				case baseOffset+81:
				{
					contents[index] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;
				}
				case baseOffset+82:
				{
					contents[index] = new String[] {
						"Kolumna tekstowa",
						null,
						null
					};
					break;
				}
				case baseOffset+83:
				{
					contents[index] = new String[] {
						"Dodatkowe atrybuty liczbowe...",
						"O",
						null
					};
					break;
				}
				// Index 84 holds three words separated by commas in one string, not three entries,
				// so it is returned as a single element 0.
				case baseOffset+84:
				{
					contents[index] = new String[] {
						"tabela, widok, pseudonim",
						null,
						null
					};
					break;
				}
				case baseOffset+85:
				{
					contents[index] = new String[] {
						"W\u0142a\u015Bciwo\u015Bci tekstu",
						null,
						null
					};
					break;
				}
				case baseOffset+86:
				{
					contents[index] = new String[] {
						"Ten panel s\u0142u\u017Cy do okre\u015Blania w\u0142a\u015Bciwo\u015Bci dokumentu, kt\u00F3ry ma by\u0107 indeksowany. Je\u015Bli dokumenty maj\u0105 okre\u015Blony format strukturalny, mo\u017Cna okre\u015Bli\u0107 model dokumentu.",
						null,
						null
					};
					break;
				}
				case baseOffset+87:
				{
					contents[index] = new String[] {
						"J\u0119zyk",
						null,
						null
					};
					break;
				}
				case baseOffset+88:
				{
					contents[index] = new String[] {
						"Format",
						null,
						null
					};
					break;
				}
				case baseOffset+89:
				{
					contents[index] = new String[] {
						"Indeksuj s\u0142owa ignorowane",
						"i",
						null
					};
					break;
				}
				case baseOffset+90:
				{
					contents[index] = new String[] {
						"Liczby traktuj jak s\u0142owa",
						"L",
						null
					};
					break;
				}
				case baseOffset+91:
				{
					contents[index] = new String[] {
						"CCSID",
						null,
						null
					};
					break;
				}
				// Indices 92 and 93 repeat 87 and 88 ("Język" and "Format") exactly, each with
				// null in element 1.
				case baseOffset+92:
				{
					contents[index] = new String[] {
						"J\u0119zyk",
						null,
						null
					};
					break;
				}
				case baseOffset+93:
				{
					contents[index] = new String[] {
						"Format",
						null,
						null
					};
					break;
				}
				// Index 94 has the same text as 34 but adds the letter "M", which index 14 also
				// uses; index 95 pairs the default-model label with a lowercase "o".
				case baseOffset+94:
				{
					contents[index] = new String[] {
						"Model dokumentu u\u017Cytkownika",
						"M",
						null
					};
					break;
				}
				case baseOffset+95:
				{
					contents[index] = new String[] {
						"Domy\u015Blny model dokumentu",
						"o",
						null
					};
					break;
				}
				case baseOffset+96:
				{
					contents[index] = new String[] {
						"Nazwa modelu",
						null,
						null
					};
					break;
				}
				case baseOffset+97:
				{
					contents[index] = new String[] {
						"Plik modelu",
						null,
						null
					};
					break;
				}
				case baseOffset+98:
				{
					contents[index] = new String[] {
						"CCSID modelu",
						null,
						null
					};
					break;
				}
				case baseOffset+99:
				{
					contents[index] = new String[] {
						"Charakterystyka aktualizacji",
						null,
						null
					};
					break;
				}
				case baseOffset+100:
				{
					contents[index] = new String[] {
						"Aktualizacja przyrostowa",
						"A",
						null
					};
					break;
				}
				case baseOffset+101:
				{
					contents[index] = new String[] {
						"Ten panel s\u0142u\u017Cy do aktualizowania indeksu, do okre\u015Blania pocz\u0105tkowego procesu indeksowania i kolejnej metody harmonogramu aktualizacji.",
						null,
						null
					};
					break;
				}
				case baseOffset+102:
				{
					contents[index] = new String[] {
						"Minimalna liczba zmian do aktualizacji",
						null,
						null
					};
					break;
				}
				case baseOffset+103:
				{
					contents[index] = new String[] {
						"Aktualizacja",
						null,
						null
					};
					break;
				}
				case baseOffset+104:
				{
					contents[index] = new String[] {
						"Licznik zatwierdze\u0144",
						"L",
						null
					};
					break;
				}
				case baseOffset+105:
				{
					contents[index] = new String[] {
						"Charakterystyka tabeli przechwytywania",
						"p",
						null
					};
					break;
				}
				case baseOffset+106:
				{
					contents[index] = new String[] {
						"Nazwa tabeli przechwytywania replikacji",
						null,
						null
					};
					break;
				}
				case baseOffset+107:
				{
					contents[index] = new String[] {
						"Nazwa schematu przechwytywania replikacji",
						null,
						null
					};
					break;
				}
				case baseOffset+108:
				{
					contents[index] = new String[] {
						"Nazwa schematu tabel kontrolnych",
						null,
						null
					};
					break;
				}
				case baseOffset+109:
				{
					contents[index] = new String[] {
						"Reorganizuj",
						null,
						null
					};
					break;
				}
				// Indices 110 to 112 give the update-schedule caption and its two choices,
				// automatic and manual, each with a letter. Index 36 holds the same caption text
				// as 110 but without a letter.
				case baseOffset+110:
				{
					contents[index] = new String[] {
						"Harmonogram aktualizacji",
						"H",
						null
					};
					break;
				}
				case baseOffset+111:
				{
					contents[index] = new String[] {
						"Automatycznie",
						"t",
						null
					};
					break;
				}
				case baseOffset+112:
				{
					contents[index] = new String[] {
						"R\u0119cznie",
						"R",
						null
					};
					break;
				}
				// Indices 113, 114 and 115 hold the same text, "Wybierz wszystko", with three
				// different letters: W, b and z. Each index yields its own array, and element 1 is
				// the only part that differs between them.
				case baseOffset+113:
				{
					contents[index] = new String[] {
						"Wybierz wszystko",
						"W",
						null
					};
					break;
				}
				case baseOffset+114:
				{
					contents[index] = new String[] {
						"Wybierz wszystko",
						"b",
						null
					};
					break;
				}
				case baseOffset+115:
				{
					contents[index] = new String[] {
						"Wybierz wszystko",
						"z",
						null
					};
					break;
				}
				case baseOffset+116:
				{
					contents[index] = new String[] {
						"Ustawienia...",
						"s",
						null
					};
					break;
				}
				// Indices 117 to 120 are captions ending in a colon for the current update
				// settings and for its days, hours and minutes; 189 to 191 hold the same three
				// words without the colon.
				case baseOffset+117:
				{
					contents[index] = new String[] {
						"Bie\u017C\u0105ce ustawienia aktualizacji:",
						null,
						null
					};
					break;
				}
				case baseOffset+118:
				{
					contents[index] = new String[] {
						"Dni aktualizacji:",
						null,
						null
					};
					break;
				}
				case baseOffset+119:
				{
					contents[index] = new String[] {
						"Godziny aktualizacji:",
						null,
						null
					};
					break;
				}
				case baseOffset+120:
				{
					contents[index] = new String[] {
						"Minuty aktualizacji:",
						null,
						null
					};
					break;
				}
				case baseOffset+121:
				{
					contents[index] = new String[] {
						"Tabela buforowana",
						null,
						null
					};
					break;
				}
				case baseOffset+122:
				{
					contents[index] = new String[] {
						"Ten panel s\u0142u\u017Cy do wyszukiwania przy u\u017Cyciu procedury zapisanej w bazie. Okre\u015Blone wyra\u017Cenia kolumnowe s\u0105 buforowane przy zwracaniu tabeli wynikowej. Dost\u0119pne s\u0105 r\u00F3\u017Cne parametry pami\u0119ci podr\u0119cznej.",
						null,
						null
					};
					break;
				}
				// Indices 123 and 124 pair two cache choices with letters: persistent with "U" and
				// temporary with "T".
				case baseOffset+123:
				{
					contents[index] = new String[] {
						"U\u017Cyj trwa\u0142ej pami\u0119ci podr\u0119cznej",
						"U",
						null
					};
					break;
				}
				case baseOffset+124:
				{
					contents[index] = new String[] {
						"Tymczasowa",
						"T",
						null
					};
					break;
				}
				case baseOffset+125:
				{
					contents[index] = new String[] {
						"oblicz warto\u015Bci pami\u0119ci podr\u0119cznej:",
						null,
						null
					};
					break;
				}
				case baseOffset+126:
				{
					contents[index] = new String[] {
						"Maksymalna liczba dokument\u00F3w:",
						null,
						null
					};
					break;
				}
				case baseOffset+127:
				{
					contents[index] = new String[] {
						"\u015Arednia d\u0142ugo\u015B\u0107 wiersza pami\u0119ci podr\u0119cznej:",
						null,
						null
					};
					break;
				}
				case baseOffset+128:
				{
					contents[index] = new String[] {
						"Oblicz",
						"O",
						null
					};
					break;
				}
				case baseOffset+129:
				{
					contents[index] = new String[] {
						"Maksymalna wielko\u015B\u0107 pami\u0119ci podr\u0119cznej",
						null,
						null
					};
					break;
				}
				// Index 130 holds the unit "MB" and index 183 holds "kB". Both are plain text;
				// nothing here converts or scales any value.
				case baseOffset+130:
				{
					contents[index] = new String[] {
						"MB",
						null,
						null
					};
					break;
				}
				case baseOffset+131:
				{
					contents[index] = new String[] {
						"W\u0142\u0105cz pami\u0119\u0107 podr\u0119czn\u0105 tabeli",
						"C",
						null
					};
					break;
				}
				case baseOffset+132:
				{
					contents[index] = new String[] {
						"Pocz\u0105tkowy porz\u0105dek wynik\u00F3w wyszukiwania",
						"P",
						null
					};
					break;
				}
				case baseOffset+133:
				{
					contents[index] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;
				}
				case baseOffset+134:
				{
					contents[index] = new String[] {
						"Wyra\u017Cenia kolumnowe",
						null,
						null
					};
					break;
				}
				case baseOffset+135:
				{
					contents[index] = new String[] {
						"Procent pocz\u0105tkowego wykorzystania pami\u0119ci podr\u0119cznej",
						null,
						null
					};
					break;
				}
				case baseOffset+136:
				{
					contents[index] = new String[] {
						"Usu\u0144",
						"U",
						null
					};
					break;
				}
				case baseOffset+137:
				{
					contents[index] = new String[] {
						"Aktualizacja",
						null,
						null
					};
					break;
				}
				case baseOffset+138:
				{
					contents[index] = new String[] {
						"Aktualizuj indeks",
						null,
						null
					};
					break;
				}
				case baseOffset+139:
				{
					contents[index] = new String[] {
						"Schemat indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+140:
				{
					contents[index] = new String[] {
						"Nazwa indeksu",
						null,
						null
					};
					break;
				}
				// Index 141 is the lettered form of the reorganise label at 109. Indices 142 and
				// 143 hold the two outcomes, recommended and not needed, and 171 repeats the text
				// of 142.
				case baseOffset+141:
				{
					contents[index] = new String[] {
						"Reorganizuj",
						"R",
						null
					};
					break;
				}
				case baseOffset+142:
				{
					contents[index] = new String[] {
						"Reorganizacja jest zalecana",
						null,
						null
					};
					break;
				}
				case baseOffset+143:
				{
					contents[index] = new String[] {
						"Reorganizacja nie jest konieczna",
						null,
						null
					};
					break;
				}
				case baseOffset+144:
				{
					contents[index] = new String[] {
						"Licznik zatwierdze\u0144",
						null,
						null
					};
					break;
				}
				case baseOffset+145:
				{
					contents[index] = new String[] {
						"Minimalna liczba zmian",
						null,
						null
					};
					break;
				}
				// Indices 146 to 152 cover index events: 146 and 147 differ only by a trailing
				// colon, and 148 to 152 are column headings for key, operation, time, reason code
				// and message.
				case baseOffset+146:
				{
					contents[index] = new String[] {
						"Zdarzenia indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+147:
				{
					contents[index] = new String[] {
						"Zdarzenia indeksu:",
						null,
						null
					};
					break;
				}
				case baseOffset+148:
				{
					contents[index] = new String[] {
						"Klucz",
						null,
						null
					};
					break;
				}
				case baseOffset+149:
				{
					contents[index] = new String[] {
						"Operacja",
						null,
						null
					};
					break;
				}
				case baseOffset+150:
				{
					contents[index] = new String[] {
						"Czas",
						null,
						null
					};
					break;
				}
				case baseOffset+151:
				{
					contents[index] = new String[] {
						"Kod przyczyny",
						null,
						null
					};
					break;
				}
				case baseOffset+152:
				{
					contents[index] = new String[] {
						"Komunikat",
						null,
						null
					};
					break;
				}
				// Three severity words in rising order: 153 is informational, 154 is warning and
				// 155 is error.
				case baseOffset+153:
				{
					contents[index] = new String[] {
						"informacyjny",
						null,
						null
					};
					break;
				}
				case baseOffset+154:
				{
					contents[index] = new String[] {
						"ostrze\u017Cenie",
						null,
						null
					};
					break;
				}
				case baseOffset+155:
				{
					contents[index] = new String[] {
						"b\u0142\u0105d",
						null,
						null
					};
					break;
				}
				// Indices 156 and 157 hold identical text. 158 is the warning sentence, 159
				// repeats the commit-count caption also found at 104 (with "L") and 144, and 160
				// is a note in parentheses.
				case baseOffset+156:
				{
					contents[index] = new String[] {
						"Skasuj zdarzenia indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+157:
				{
					contents[index] = new String[] {
						"Skasuj zdarzenia indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+158:
				{
					contents[index] = new String[] {
						"Ta czynno\u015B\u0107 spowoduje usuni\u0119cie wszystkich zdarze\u0144 tego indeksu!",
						null,
						null
					};
					break;
				}
				case baseOffset+159:
				{
					contents[index] = new String[] {
						"Licznik zatwierdze\u0144",
						null,
						null
					};
					break;
				}
				case baseOffset+160:
				{
					contents[index] = new String[] {
						"(Liczba zdarze\u0144 usuni\u0119tych w jednej transakcji)",
						null,
						null
					};
					break;
				}
				case baseOffset+161:
				{
					contents[index] = new String[] {
						"Status indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+162:
				{
					contents[index] = new String[] {
						"UNKNOWN",
						null,
						null
					};
					break;
				}
				case baseOffset+163:
				{
					contents[index] = new String[] {
						"IDLE",
						null,
						null
					};
					break;
				}
				case baseOffset+164:
				{
					contents[index] = new String[] {
						"Poka\u017C status",
						"P",
						null
					};
					break;
				}
				case baseOffset+165:
				{
					contents[index] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;
				}
				case baseOffset+166:
				{
					contents[index] = new String[] {
						"Schemat",
						null,
						null
					};
					break;
				}
				case baseOffset+167:
				{
					contents[index] = new String[] {
						"Nazwa tabeli",
						null,
						null
					};
					break;
				}
				case baseOffset+168:
				{
					contents[index] = new String[] {
						"Schemat tabeli",
						null,
						null
					};
					break;
				}
				case baseOffset+169:
				{
					contents[index] = new String[] {
						"Nazwa kolumny tekstowej",
						null,
						null
					};
					break;
				}
				case baseOffset+170:
				{
					contents[index] = new String[] {
						"Liczba dokument\u00F3w",
						null,
						null
					};
					break;
				}
				case baseOffset+171:
				{
					contents[index] = new String[] {
						"Reorganizacja jest zalecana",
						null,
						null
					};
					break;
				}
				case baseOffset+172:
				{
					contents[index] = new String[] {
						"Buforowana",
						null,
						null
					};
					break;
				}
				case baseOffset+173:
				{
					contents[index] = new String[] {
						"Nie znaleziono licencji na program Net Search Extender",
						null,
						null
					};
					break;
				}
				// Indices 174 to 177 cover stopping and starting: a confirmation title, stopping
				// the services together with all indexing processes ("Z"), stopping the services
				// alone ("a"), and starting them ("U").
				case baseOffset+174:
				{
					contents[index] = new String[] {
						"Potwierd\u017A zatrzymanie",
						null,
						null
					};
					break;
				}
				case baseOffset+175:
				{
					contents[index] = new String[] {
						"Zatrzymaj us\u0142ugi instancji i wszystkie procesy indeksowania",
						"Z",
						null
					};
					break;
				}
				case baseOffset+176:
				{
					contents[index] = new String[] {
						"Zatrzymaj us\u0142ugi instancji programu Net Search Extender",
						"a",
						null
					};
					break;
				}
				case baseOffset+177:
				{
					contents[index] = new String[] {
						"Uruchom us\u0142ugi instancji programu Net Search Extender",
						"U",
						null
					};
					break;
				}
				// Indices 178, 179 and 180 hold the same "Status instancji" text; only 179 carries
				// a letter, "i".
				case baseOffset+178:
				{
					contents[index] = new String[] {
						"Status instancji",
						null,
						null
					};
					break;
				}
				case baseOffset+179:
				{
					contents[index] = new String[] {
						"Status instancji",
						"i",
						null
					};
					break;
				}
				case baseOffset+180:
				{
					contents[index] = new String[] {
						"Status instancji",
						null,
						null
					};
					break;
				}
				// Index 181 repeats the text of 14 without its letter "M", and 182 is the shorter
				// caption for the same size value.
				case baseOffset+181:
				{
					contents[index] = new String[] {
						"Zmie\u0144 wielko\u015B\u0107 wyniku funkcji UDF DataLink",
						null,
						null
					};
					break;
				}
				case baseOffset+182:
				{
					contents[index] = new String[] {
						"Wielko\u015B\u0107 wyniku funkcji UDF DataLink",
						null,
						null
					};
					break;
				}
				case baseOffset+183:
				{
					contents[index] = new String[] {
						"kB",
						null,
						null
					};
					break;
				}
				// Indices 184 and 185 are an add and change pair for a numeric attribute, with the
				// same wording apart from the leading verb.
				case baseOffset+184:
				{
					contents[index] = new String[] {
						"Dodaj atrybut liczbowy",
						null,
						null
					};
					break;
				}
				case baseOffset+185:
				{
					contents[index] = new String[] {
						"Zmie\u0144 atrybut liczbowy",
						null,
						null
					};
					break;
				}
				case baseOffset+186:
				{
					contents[index] = new String[] {
						"Ustawienia aktualizacji automatycznej",
						null,
						null
					};
					break;
				}
				// Index 187 holds a one-letter word as its text in element 0, not in element 1, so
				// it is read as text like any other entry.
				case baseOffset+187:
				{
					contents[index] = new String[] {
						"o",
						null,
						null
					};
					break;
				}
				case baseOffset+188:
				{
					contents[index] = new String[] {
						"Aktualizacje wykonywane s\u0105 we wszystkie wybrane dni, godziny i minuty",
						null,
						null
					};
					break;
				}
				case baseOffset+189:
				{
					contents[index] = new String[] {
						"Dni",
						null,
						null
					};
					break;
				}
				case baseOffset+190:
				{
					contents[index] = new String[] {
						"Godziny",
						null,
						null
					};
					break;
				}
				case baseOffset+191:
				{
					contents[index] = new String[] {
						"Minuty",
						null,
						null
					};
					break;
				}
				case baseOffset+192:
				{
					contents[index] = new String[] {
						"*",
						null,
						null
					};
					break;
				}
				// Indices 193 to 199 run from Monday to Sunday in order, so index 193+d holds the
				// day d places after Monday: 193 is Monday, 195 is Wednesday and 199 is Sunday.
				case baseOffset+193:
				{
					contents[index] = new String[] {
						"poniedzia\u0142ek",
						null,
						null
					};
					break;
				}
				case baseOffset+194:
				{
					contents[index] = new String[] {
						"wtorek",
						null,
						null
					};
					break;
				}
				case baseOffset+195:
				{
					contents[index] = new String[] {
						"\u015Broda",
						null,
						null
					};
					break;
				}
				case baseOffset+196:
				{
					contents[index] = new String[] {
						"czwartek",
						null,
						null
					};
					break;
				}
				case baseOffset+197:
				{
					contents[index] = new String[] {
						"pi\u0105tek",
						null,
						null
					};
					break;
				}
				case baseOffset+198:
				{
					contents[index] = new String[] {
						"sobota",
						null,
						null
					};
					break;
				}
				case baseOffset+199:
				{
					contents[index] = new String[] {
						"niedziela",
						null,
						null
					};
					break;
				}
				// Indices 200 and 201 repeat the initial-ordering text already stored at 35 and
				// 132, giving four slots with the same words; only 132 carries a letter, "P".
				case baseOffset+200:
				{
					contents[index] = new String[] {
						"Pocz\u0105tkowy porz\u0105dek wynik\u00F3w wyszukiwania",
						null,
						null
					};
					break;
				}
				case baseOffset+201:
				{
					contents[index] = new String[] {
						"Pocz\u0105tkowy porz\u0105dek wynik\u00F3w wyszukiwania",
						null,
						null
					};
					break;
				}
				case baseOffset+202:
				{
					contents[index] = new String[] {
						"Definiuj...",
						"F",
						null
					};
					break;
				}
				case baseOffset+203:
				{
					contents[index] = new String[] {
						"Atrybuty liczbowe",
						null,
						null
					};
					break;
				}
				case baseOffset+204:
				{
					contents[index] = new String[] {
						"Wyra\u017Cenie kolumnowe SQL",
						null,
						null
					};
					break;
				}
				case baseOffset+205:
				{
					contents[index] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;
				}
				// Indices 206/207 and 208/211 are add and change pairs for a column expression,
				// the first pair naming SQL; 209 and 210 between them are the name and expression
				// captions.
				case baseOffset+206:
				{
					contents[index] = new String[] {
						"Dodaj wyra\u017Cenie kolumnowe SQL",
						null,
						null
					};
					break;
				}
				case baseOffset+207:
				{
					contents[index] = new String[] {
						"Zmie\u0144 wyra\u017Cenie kolumnowe SQL",
						null,
						null
					};
					break;
				}
				case baseOffset+208:
				{
					contents[index] = new String[] {
						"Dodaj wyra\u017Cenie kolumnowe",
						null,
						null
					};
					break;
				}
				case baseOffset+209:
				{
					contents[index] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;
				}
				case baseOffset+210:
				{
					contents[index] = new String[] {
						"Wyra\u017Cenie kolumnowe SQL",
						null,
						null
					};
					break;
				}
				case baseOffset+211:
				{
					contents[index] = new String[] {
						"Zmie\u0144 wyra\u017Cenie kolumnowe",
						null,
						null
					};
					break;
				}
				case baseOffset+212:
				{
					contents[index] = new String[] {
						"Status",
						null,
						null
					};
					break;
				}
				case baseOffset+213:
				{
					contents[index] = new String[] {
						"W\u0119ze\u0142",
						null,
						null
					};
					break;
				}
				case baseOffset+214:
				{
					contents[index] = new String[] {
						"Utw\u00F3rz indeks tekstowy...",
						"T",
						null
					};
					break;
				}
				case baseOffset+215:
				{
					contents[index] = new String[] {
						"Tekst",
						null,
						null
					};
					break;
				}
				// Indices 216 to 221 are action labels, each with its own letter: show command,
				// add, change, remove, move up and move down.
				case baseOffset+216:
				{
					contents[index] = new String[] {
						"Poka\u017C komend\u0119",
						"P",
						null
					};
					break;
				}
				case baseOffset+217:
				{
					contents[index] = new String[] {
						"Dodaj...",
						"A",
						null
					};
					break;
				}
				case baseOffset+218:
				{
					contents[index] = new String[] {
						"Zmie\u0144...",
						"M",
						null
					};
					break;
				}
				case baseOffset+219:
				{
					contents[index] = new String[] {
						"Usu\u0144",
						"S",
						null
					};
					break;
				}
				case baseOffset+220:
				{
					contents[index] = new String[] {
						"Przenie\u015B wy\u017Cej",
						"E",
						null
					};
					break;
				}
				case baseOffset+221:
				{
					contents[index] = new String[] {
						"Przenie\u015B ni\u017Cej",
						"N",
						null
					};
					break;
				}
				// Indices 222 through 284, sixty-three entries in all, each name a language and a
				// country and end with a code in parentheses of the form XX_YY; for example, index
				// 266 holds "polski/Polska (PL_PL)". The code exists only inside element 0, and
				// element 1 stays null throughout the range.
				case baseOffset+222:
				{
					contents[index] = new String[] {
						"arabski/kraje arabskie (AR_AA)",
						null,
						null
					};
					break;
				}
				case baseOffset+223:
				{
					contents[index] = new String[] {
						"bia\u0142oruski/Bia\u0142oru\u015B (BE_BY)",
						null,
						null
					};
					break;
				}
				case baseOffset+224:
				{
					contents[index] = new String[] {
						"bu\u0142garski/Bu\u0142garia (BG_BG)",
						null,
						null
					};
					break;
				}
				case baseOffset+225:
				{
					contents[index] = new String[] {
						"katalo\u0144ski/Hiszpania (CA_ES)",
						null,
						null
					};
					break;
				}
				case baseOffset+226:
				{
					contents[index] = new String[] {
						"czeski/Republika Czeska (CS_CZ)",
						null,
						null
					};
					break;
				}
				case baseOffset+227:
				{
					contents[index] = new String[] {
						"du\u0144ski/Dania (DA_DK)",
						null,
						null
					};
					break;
				}
				case baseOffset+228:
				{
					contents[index] = new String[] {
						"niemiecki/Szwajcaria (DE_CH)",
						null,
						null
					};
					break;
				}
				case baseOffset+229:
				{
					contents[index] = new String[] {
						"niemiecki/Niemcy (DE_DE)",
						null,
						null
					};
					break;
				}
				case baseOffset+230:
				{
					contents[index] = new String[] {
						"grecki/Grecja (EL_GR)",
						null,
						null
					};
					break;
				}
				case baseOffset+231:
				{
					contents[index] = new String[] {
						"angielski/Australia (EN_AU)",
						null,
						null
					};
					break;
				}
				case baseOffset+232:
				{
					contents[index] = new String[] {
						"angielski/Belgia (EN_BE)",
						null,
						null
					};
					break;
				}
				case baseOffset+233:
				{
					contents[index] = new String[] {
						"angielski/Wielka Brytania (EN_GB)",
						null,
						null
					};
					break;
				}
				case baseOffset+234:
				{
					contents[index] = new String[] {
						"angielski/Stany Zjednoczone (EN_US)",
						null,
						null
					};
					break;
				}
				case baseOffset+235:
				{
					contents[index] = new String[] {
						"angielski/Afryka Po\u0142udniowa (EN_ZA)",
						null,
						null
					};
					break;
				}
				case baseOffset+236:
				{
					contents[index] = new String[] {
						"hiszpa\u0144ski/Hiszpania (ES_ES)",
						null,
						null
					};
					break;
				}
				case baseOffset+237:
				{
					contents[index] = new String[] {
						"esto\u0144ski/Estonia (ET_EE)",
						null,
						null
					};
					break;
				}
				case baseOffset+238:
				{
					contents[index] = new String[] {
						"fi\u0144ski/Finlandia (FI_FI)",
						null,
						null
					};
					break;
				}
				case baseOffset+239:
				{
					contents[index] = new String[] {
						"francuski/Belgia (FR_BE)",
						null,
						null
					};
					break;
				}
				case baseOffset+240:
				{
					contents[index] = new String[] {
						"francuski/Kanada (FR_CA)",
						null,
						null
					};
					break;
				}
				case baseOffset+241:
				{
					contents[index] = new String[] {
						"francuski/Szwajcaria (FR_CH)",
						null,
						null
					};
					break;
				}
				case baseOffset+242:
				{
					contents[index] = new String[] {
						"francuski/Francja (FR_FR)",
						null,
						null
					};
					break;
				}
				case baseOffset+243:
				{
					contents[index] = new String[] {
						"gujarati/Indie (GU_IN)",
						null,
						null
					};
					break;
				}
				case baseOffset+244:
				{
					contents[index] = new String[] {
						"hebrajski/Izrael (HE_IL)",
						null,
						null
					};
					break;
				}
				case baseOffset+245:
				{
					contents[index] = new String[] {
						"hindi/Indie (HI_IN)",
						null,
						null
					};
					break;
				}
				case baseOffset+246:
				{
					contents[index] = new String[] {
						"chorwacki/Chorwacja (HR_HR)",
						null,
						null
					};
					break;
				}
				case baseOffset+247:
				{
					contents[index] = new String[] {
						"w\u0119gierski/W\u0119gry (HU_HU)",
						null,
						null
					};
					break;
				}
				case baseOffset+248:
				{
					contents[index] = new String[] {
						"indonezyjski/Indonezja (ID_ID)",
						null,
						null
					};
					break;
				}
				case baseOffset+249:
				{
					contents[index] = new String[] {
						"w\u0142oski/Szwajcaria (IT_CH)",
						null,
						null
					};
					break;
				}
				case baseOffset+250:
				{
					contents[index] = new String[] {
						"islandzki/Islandia (IS_IS)",
						null,
						null
					};
					break;
				}
				case baseOffset+251:
				{
					contents[index] = new String[] {
						"w\u0142oski/W\u0142ochy (IT_IT)",
						null,
						null
					};
					break;
				}
				// Index 252 carries the same language and country text as 244; the two differ only
				// in the code in parentheses, IW_IL here and HE_IL at 244.
				case baseOffset+252:
				{
					contents[index] = new String[] {
						"hebrajski/Izrael (IW_IL)",
						null,
						null
					};
					break;
				}
				case baseOffset+253:
				{
					contents[index] = new String[] {
						"japo\u0144ski/Japonia (JA_JP)",
						null,
						null
					};
					break;
				}
				case baseOffset+254:
				{
					contents[index] = new String[] {
						"kazachski/Kazachstan (KK_KZ)",
						null,
						null
					};
					break;
				}
				case baseOffset+255:
				{
					contents[index] = new String[] {
						"korea\u0144ski/Korea (KO_KR)",
						null,
						null
					};
					break;
				}
				case baseOffset+256:
				{
					contents[index] = new String[] {
						"litewski/Litwa (LT_LT)",
						null,
						null
					};
					break;
				}
				case baseOffset+257:
				{
					contents[index] = new String[] {
						"\u0142otewski/\u0141otwa (LV_LV)",
						null,
						null
					};
					break;
				}
				case baseOffset+258:
				{
					contents[index] = new String[] {
						"macedo\u0144ski/Macedonia (by\u0142a republika Jugos\u0142awii) (MK_MK)",
						null,
						null
					};
					break;
				}
				case baseOffset+259:
				{
					contents[index] = new String[] {
						"malajski/Malezja (MS_MY)",
						null,
						null
					};
					break;
				}
				case baseOffset+260:
				{
					contents[index] = new String[] {
						"marathi/Indie (MR_IN)",
						null,
						null
					};
					break;
				}
				case baseOffset+261:
				{
					contents[index] = new String[] {
						"norweski Bokmal/Norwegia (NB_NO)",
						null,
						null
					};
					break;
				}
				case baseOffset+262:
				{
					contents[index] = new String[] {
						"holenderski/Belgia (NL_BE)",
						null,
						null
					};
					break;
				}
				case baseOffset+263:
				{
					contents[index] = new String[] {
						"holenderski/Holandia (NL_NL)",
						null,
						null
					};
					break;
				}
				case baseOffset+264:
				{
					contents[index] = new String[] {
						"norweski Nynorsk/Norwegia (NN_NO)",
						null,
						null
					};
					break;
				}
				case baseOffset+265:
				{
					contents[index] = new String[] {
						"norweski/Norwegia (NO_NO)",
						null,
						null
					};
					break;
				}
				case baseOffset+266:
				{
					contents[index] = new String[] {
						"polski/Polska (PL_PL)",
						null,
						null
					};
					break;
				}
				case baseOffset+267:
				{
					contents[index] = new String[] {
						"portugalski/Brazylia (PT_BR)",
						null,
						null
					};
					break;
				}
				case baseOffset+268:
				{
					contents[index] = new String[] {
						"portugalski/Portugalia (PT_PT)",
						null,
						null
					};
					break;
				}
				case baseOffset+269:
				{
					contents[index] = new String[] {
						"rumu\u0144ski/Rumunia (RO_RO)",
						null,
						null
					};
					break;
				}
				case baseOffset+270:
				{
					contents[index] = new String[] {
						"rosyjski/Rosja (RU_RU)",
						null,
						null
					};
					break;
				}
				case baseOffset+271:
				{
					contents[index] = new String[] {
						"serbski (alfabet \u0142aci\u0144ski)/Serbia (SH_SP)",
						null,
						null
					};
					break;
				}
				case baseOffset+272:
				{
					contents[index] = new String[] {
						"s\u0142owacki/S\u0142owacja (SK_SK)",
						null,
						null
					};
					break;
				}
				case baseOffset+273:
				{
					contents[index] = new String[] {
						"s\u0142owe\u0144ski/S\u0142owenia (SL_SI)",
						null,
						null
					};
					break;
				}
				case baseOffset+274:
				{
					contents[index] = new String[] {
						"alba\u0144ski/Albania (SQ_AL)",
						null,
						null
					};
					break;
				}
				case baseOffset+275:
				{
					contents[index] = new String[] {
						"serbski (cyrylica)/Serbia (SR_SP)",
						null,
						null
					};
					break;
				}
				case baseOffset+276:
				{
					contents[index] = new String[] {
						"szwedzki/Szwecja (SV_SE)",
						null,
						null
					};
					break;
				}
				case baseOffset+277:
				{
					contents[index] = new String[] {
						"tamilski/Indie (TA_IN)",
						null,
						null
					};
					break;
				}
				case baseOffset+278:
				{
					contents[index] = new String[] {
						"telugu/Indie (TE_IN)",
						null,
						null
					};
					break;
				}
				case baseOffset+279:
				{
					contents[index] = new String[] {
						"tajski/Tajlandia (TH_TH)",
						null,
						null
					};
					break;
				}
				case baseOffset+280:
				{
					contents[index] = new String[] {
						"turecki/Turcja (TR_TR)",
						null,
						null
					};
					break;
				}
				case baseOffset+281:
				{
					contents[index] = new String[] {
						"ukrai\u0144ski/Ukraina (UK_UA)",
						null,
						null
					};
					break;
				}
				case baseOffset+282:
				{
					contents[index] = new String[] {
						"wietnamski/Wietnam (VI_VN)",
						null,
						null
					};
					break;
				}
				case baseOffset+283:
				{
					contents[index] = new String[] {
						"chi\u0144ski/Chiny (ZH_CN)",
						null,
						null
					};
					break;
				}
				case baseOffset+284:
				{
					contents[index] = new String[] {
						"chi\u0144ski/Tajwan (ZH_TW)",
						null,
						null
					};
					break;
				}
				// Indices 285 and 286 are the answer pair yes and no, in that order.
				case baseOffset+285:
				{
					contents[index] = new String[] {
						"Tak",
						null,
						null
					};
					break;
				}
				case baseOffset+286:
				{
					contents[index] = new String[] {
						"Nie",
						null,
						null
					};
					break;
				}
				// Indices 287 and 288 are the heading pair property and value.
				case baseOffset+287:
				{
					contents[index] = new String[] {
						"W\u0142a\u015Bciwo\u015B\u0107",
						null,
						null
					};
					break;
				}
				case baseOffset+288:
				{
					contents[index] = new String[] {
						"Warto\u015B\u0107",
						null,
						null
					};
					break;
				}
				case baseOffset+289:
				{
					contents[index] = new String[] {
						"W\u0142a\u015Bciwo\u015Bci indeksu",
						null,
						null
					};
					break;
				}
				case baseOffset+290:
				{
					contents[index] = new String[] {
						"Atrybuty liczbowe",
						null,
						null
					};
					break;
				}
				// Indices with no case reach this point and leave the slot null, so
				// getContents(291) returns null when 291 fits the array. Because nothing is
				// stored, the switch runs again on every later call for that index.
				default:
					break;
			}
		}
		// Returns the stored array itself, not a copy, so a caller that writes into the returned
		// array changes what every later call for the same index returns.
		return (contents[index]);
	}
}
