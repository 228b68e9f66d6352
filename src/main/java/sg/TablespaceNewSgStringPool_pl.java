/*
 * Hands out Polish text for a wizard that creates a table space, one entry per integer index, and
 * builds each entry only when it is first asked for. getContents looks at the inherited contents
 * array at the requested slot. If the slot is still null, it fills it from a switch on the index,
 * then returns whatever the slot holds. Every entry built here is a new three-element String
 * array: the display text, then either null or a single character, then null. The contents array
 * is state held in the superclass, so a slot filled by one call is returned as the same array
 * object by every later call with that index.
 */
package sg;

/**
 * Only getContents is defined here; the backing array and its length come from
 * TablespaceNewSgStringPool. Index numbers are the only link between a caller and a message, so
 * moving text to a different case changes what every caller asking for the old index receives.
 */
public class TablespaceNewSgStringPool_pl extends TablespaceNewSgStringPool {

  private static final String copyright =
   "Licensed Materials - Property of IBM\n"
  +"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
  +"US Government Users Restricted Rights - Use, duplication or\n"
  +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index and creates it on first use. Trace for index 1: the slot is null,
   * so case 1 stores its array with "U" in the middle and that array is returned; a second call
   * for index 1 skips the switch and returns the same array. For an index inside the array but
   * outside 0 to 101, the default branch stores nothing, so null is returned and the null check
   * runs again on every such call. An index below zero or past the array's end throws
   * ArrayIndexOutOfBoundsException at the first array access, before the switch.
   */
  @Override
  public Object[] getContents (int index)
	{
	// This is the caching step. Only a null slot is filled, so an array already in the slot,
	// whether from an earlier call or from other code, is returned unchanged and never rebuilt.
	// Setting a slot back to null makes the next call build a fresh array.
	if (null == contents[index])
		{
		// Each case writes a brand-new array into the slot. No two indexes share an array object
		// even when their text is equal, as with cases 29, 38, 49 and 59.
		switch (index)
			{
			case 0:
				// Element 0 is the text itself. Non-ASCII letters in this switch are written as
				// Unicode escape sequences, which Java turns into characters before compiling, so
				// the source file stays ASCII.
				contents[index] = new String[] { "Kreator tworzenia obszaru tabel", null, null };
				break;
			case 1:
				// This is the first entry with a non-null middle element: the single character
				// "U", which also starts the text in element 0. Every non-null middle element in
				// this switch is one character that occurs in its own element 0 (later Z, D, s, u,
				// s, d and e). The third element is null in every case.
				contents[index] = new String[] { "Utw\u00F3rz...", "U", null };
				break;
			case 2:
				// The string embeds an HTML anchor whose HREF is a bare token, not a full URL. The
				// tag, its unquoted target and the token are all part of the string, so rewording
				// the visible text has to leave the markup as it is.
				contents[index] = new String[] { "<A HREF=sg_tbsp_taskoverview>Przegl\u0105d zadania.</A>", null, null };
				break;
			case 3:
				contents[index] = new String[] { "Nazwa", null, null };
				break;
			case 4:
				contents[index] = new String[] { "Okre\u015Bl nazw\u0119 nowego obszaru tabel.", null, null };
				break;
			case 5:
				// Even this multi-sentence paragraph is a single string in element 0 with no line
				// breaks in it.
				contents[index] = new String[] { "Ten kreator pomaga w utworzeniu obszaru tabel. Kolejne strony u\u0142atwiaj\u0105 definiowanie r\u00F3\u017Cnych aspekt\u00F3w obszaru tabel. Na tej stronie nale\u017Cy wpisa\u0107 nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00F3re b\u0119d\u0105 przechowywane. Mo\u017Cna te\u017C doda\u0107 komentarze lepiej opisuj\u0105ce nowy obszar tabel. W razie potrzeby mo\u017Cna b\u0119dzie zmieni\u0107 nazw\u0119 i komentarze po utworzeniu obszaru tabel.", null, null };
				break;
			case 6:
				// Here the anchor wraps only part of the sentence, so markup can sit in the middle
				// of the text, not just around a whole entry.
				contents[index] = new String[] { "Nazwa <A HREF=sg_tbsp_tbsp>obszaru tabel</A>", null, null };
				break;
			case 7:
				contents[index] = new String[] { "Komentarz", null, null };
				break;
			case 8:
				contents[index] = new String[] { "Typ", null, null };
				break;
			case 9:
				contents[index] = new String[] { "Podaj typ obszaru tabel, kt\u00F3ry chcesz utworzy\u0107.", null, null };
				break;
			case 10:
				// Cases 10 and 11 begin with the same sentence and differ after it. They are
				// separate entries, so changing that shared sentence means editing both cases.
				contents[index] = new String[] { "Dost\u0119pne s\u0105 cztery typy obszar\u00F3w tabel, ka\u017Cdy przeznaczony do przechowywania innych rodzaj\u00F3w danych. Wybierz typ obszaru tabel, kt\u00F3ry chcesz utworzy\u0107. Po utworzeniu obszaru tabel jego typu nie b\u0119dzie mo\u017Cna zmieni\u0107.", null, null };
				break;
			case 11:
				contents[index] = new String[] { "Dost\u0119pne s\u0105 cztery typy obszar\u00F3w tabel, ka\u017Cdy przeznaczony do przechowywania innych rodzaj\u00F3w danych. Poniewa\u017C obszar tabel tworzony jest dla konkretnej tabeli, typ zosta\u0142 ju\u017C ustawiony i nie mo\u017Cna go zmieni\u0107.", null, null };
				break;
			case 12:
				contents[index] = new String[] { "Zwyk\u0142y", null, null };
				break;
			case 13:
				// Cases 12 and 13 carry equal text, but 13 adds the character "Z" in element 1
				// while 12 leaves it null. A caller that reads element 1 therefore gets different
				// results from the two indexes. Cases 15/16, 21/22 and 24/25 follow the same
				// pattern.
				contents[index] = new String[] { "Zwyk\u0142y", "Z", null };
				break;
			case 14:
				contents[index] = new String[] { "Opcj\u0119 Zwyk\u0142y nale\u017Cy wybra\u0107 dla indeks\u00F3w i danych dowolnego typu opr\u00F3cz tabel tymczasowych.", null, null };
				break;
			case 15:
				contents[index] = new String[] { "Du\u017Cy", null, null };
				break;
			case 16:
				contents[index] = new String[] { "Du\u017Cy", "D", null };
				break;
			case 17:
				contents[index] = new String[] { "Opcj\u0119 Du\u017Cy nale\u017Cy wybra\u0107 w przypadku przechowywania danych z kolumn tabeli zawieraj\u0105cych dane du\u017Ce lub obiekty LOB (d\u0142ugi tekst, dane audio, dane wideo lub obrazy). Mo\u017Cna tu tak\u017Ce przechowywa\u0107 indeksy.", null, null };
				break;
			case 18:
				contents[index] = new String[] { "D\u0142ugi", null, null };
				break;
			case 19:
				// Cases 18 and 19 are equal in all three elements, unlike the neighbouring pairs,
				// where the second index adds a character.
				contents[index] = new String[] { "D\u0142ugi", null, null };
				break;
			case 20:
				contents[index] = new String[] { "Opcj\u0119 D\u0142ugi nale\u017Cy wybra\u0107 w przypadku przechowywania danych z kolumn tabeli zawieraj\u0105cych dane d\u0142ugie lub obiekty LOB (d\u0142ugi tekst, dane audio, dane wideo lub obrazy). Mo\u017Cna tu tak\u017Ce przechowywa\u0107 indeksy.", null, null };
				break;
			case 21:
				contents[index] = new String[] { "Tymczasowy systemowy", null, null };
				break;
			case 22:
				// The character here is lower-case and matches a lower-case letter in the text.
				// Element 1 is stored exactly as written, with no case conversion in this method.
				contents[index] = new String[] { "Tymczasowy systemowy", "s", null };
				break;
			case 23:
				contents[index] = new String[] { "Wybierz opcj\u0119 Tymczasowy systemowy, aby przydzieli\u0107 miejsce mened\u017Cerowi bazy danych na sortowanie, \u0142\u0105czenie i inne operacje.", null, null };
				break;
			case 24:
				contents[index] = new String[] { "Tymczasowy u\u017Cytkownika", null, null };
				break;
			case 25:
				contents[index] = new String[] { "Tymczasowy u\u017Cytkownika", "u", null };
				break;
			case 26:
				contents[index] = new String[] { "Wybierz opcj\u0119 Tymczasowy u\u017Cytkownika, aby udost\u0119pni\u0107 aplikacjom przestrze\u0144 na zadeklarowane tabele tymczasowe.", null, null };
				break;
			case 27:
				// Cases 27 to 29 form a group of three strings: a question, an explanation, and a
				// prompt naming the OK and Cancel buttons. The same three-part grouping recurs at
				// 36 to 38, 47 to 49 and 57 to 59, and the prompt text is equal in all four
				// groups.
				contents[index] = new String[] { "Wyb\u00F3r opcji Du\u017Cy spowoduje usuni\u0119cie wszystkich kontener\u00F3w zdefiniowanych na stronie Kontenery. Czy na pewno chcesz kontynuowa\u0107?", null, null };
				break;
			case 28:
				contents[index] = new String[] { "Kontenery SMS zosta\u0142y ju\u017C zdefiniowane na stronie Kontenery. Obszary tabel typu du\u017Cego wymagaj\u0105 kontener\u00F3w DMS. Wyb\u00F3r opcji Du\u017Cy spowoduje usuni\u0119cie wszystkich kontener\u00F3w zdefiniowanych na stronie Kontenery.", null, null };
				break;
			case 29:
				contents[index] = new String[] { "Kliknij przycisk OK, aby kontynuowa\u0107, lub przycisk Anuluj, aby pozostawi\u0107 ustawienia niezmienione.", null, null };
				break;
			case 30:
				// Cases 30, 33 and 80 hold equal text in separate arrays. Cases 39, 44 and 81 do
				// the same for another label.
				contents[index] = new String[] { "Grupa partycji bazy danych", null, null };
				break;
			case 31:
				contents[index] = new String[] { "Podaj grup\u0119 partycji bazy danych dla nowego obszaru tabel.", null, null };
				break;
			case 32:
				contents[index] = new String[] { "Wybrana <A HREF=sg_tbsp_dbpg>grupa partycji bazy danych</A> okre\u015Bla partycje bazy danych, w kt\u00F3rych b\u0119dzie si\u0119 znajdowa\u0107 obszar tabel. Po utworzeniu obszaru tabel nie mo\u017Cna go przypisa\u0107 do innej grupy partycji bazy danych.", null, null };
				break;
			case 33:
				contents[index] = new String[] { "Grupa partycji bazy danych", null, null };
				break;
			case 34:
				contents[index] = new String[] { "Licznik", null, null };
				break;
			case 35:
				contents[index] = new String[] { "Partycje bazy danych", null, null };
				break;
			case 36:
				contents[index] = new String[] { "Zmiana grupy partycji bazy danych spowoduje usuni\u0119cie wszystkich kontener\u00F3w zdefiniowanych na stronie Kontenery. Czy na pewno chcesz kontynuowa\u0107?", null, null };
				break;
			case 37:
				contents[index] = new String[] { "Gdy grupa partycji bazy danych ulegnie zmianie, wszystkie kontenery zdefiniowane na stronie Kontenery zostan\u0105 usuni\u0119te.", null, null };
				break;
			case 38:
				contents[index] = new String[] { "Kliknij przycisk OK, aby kontynuowa\u0107, lub przycisk Anuluj, aby pozostawi\u0107 ustawienia niezmienione.", null, null };
				break;
			case 39:
				contents[index] = new String[] { "Pula bufor\u00F3w", null, null };
				break;
			case 40:
				contents[index] = new String[] { "Podaj pul\u0119 bufor\u00F3w dla nowego obszaru tabel.", null, null };
				break;
			case 41:
				// This string embeds three anchors and has two consecutive spaces after its second
				// sentence; that spacing is part of the stored text. One escaped letter is written
				// with both lower- and upper-case hex digits, and Java reads both spellings as the
				// same character.
				contents[index] = new String[] { "Podaj <A HREF=sg_tbsp_bp>pul\u0119 bufor\u00F3w</A>, kt\u00F3ra jest obszarem pami\u0119ci wewn\u0119trznej u\u017Cywanym jako pami\u0119\u0107 podr\u0119czna. Pami\u0119\u0107 puli bufor\u00F3w jest odczytywana i zapisywana blokami.  <A HREF=sg_tbsp_pagesize>Wielko\u015b\u0107 strony</A> jest to wielko\u015B\u0107 tych blok\u00F3w pami\u0119ci. Wybierz pul\u0119 bufor\u00F3w z poni\u017Cszej tabeli lub kliknij przycisk Utw\u00F3rz, aby utworzy\u0107 now\u0105 pul\u0119 bufor\u00F3w. Wielko\u015b\u0107 strony obszaru tabel musi by\u0107 zgodna z wielko\u015Bci\u0105 strony puli bufor\u00F3w, dlatego wybrana wielko\u015B\u0107 strony puli bufor\u00F3w zostanie u\u017Cyta jako wielko\u015B\u0107 strony obszaru tabel. W przypadku obszar\u00F3w tabel typu du\u017Cego nale\u017Cy wybra\u0107 pul\u0119 bufor\u00F3w o wielko\u015Bci strony r\u00F3wnej 4 kB. Pul\u0119 bufor\u00F3w b\u0119dzie mo\u017Cna zmieni\u0107 p\u00F3\u017Aniej, ale po utworzeniu obszaru tabel nie b\u0119dzie mo\u017Cna zmieni\u0107 wielko\u015Bci strony.", null, null };
				break;
			case 42:
				contents[index] = new String[] { "Wielko\u015B\u0107 strony obszaru tabel", null, null };
				break;
			case 43:
				// This entry is a bare unit label with no other text. Case 46 repeats the same
				// unit inside its own label.
				contents[index] = new String[] { "kB", null, null };
				break;
			case 44:
				contents[index] = new String[] { "Pula bufor\u00F3w", null, null };
				break;
			case 45:
				contents[index] = new String[] { "Liczba stron", null, null };
				break;
			case 46:
				contents[index] = new String[] { "Wielko\u015B\u0107 strony (kB)", null, null };
				break;
			case 47:
				contents[index] = new String[] { "Wyb\u00F3r puli bufor\u00F3w o innej wielko\u015Bci strony spowoduje zmian\u0119 wcze\u015Bniej okre\u015Blonej wielko\u015Bci dla wszystkich kontener\u00F3w zdefiniowanych na stronie Kontenery. Czy na pewno chcesz kontynuowa\u0107?", null, null };
				break;
			case 48:
				contents[index] = new String[] { "Kontenery DMS zosta\u0142y ju\u017C zdefiniowane na stronie Kontenery. Poza tym warto\u015Bci wielko\u015Bci przydzia\u0142u i wielko\u015Bci preselekcji okre\u015Blone na stronie Odczyt / zapis mog\u0105 ju\u017C nie by\u0107 dok\u0142adne.", null, null };
				break;
			case 49:
				contents[index] = new String[] { "Kliknij przycisk OK, aby kontynuowa\u0107, lub przycisk Anuluj, aby pozostawi\u0107 ustawienia niezmienione.", null, null };
				break;
			case 50:
				contents[index] = new String[] { "Zarz\u0105dzanie obszarami", null, null };
				break;
			case 51:
				contents[index] = new String[] { "Wybierz system zarz\u0105dzania obszarami, z kt\u00F3rego chcesz korzysta\u0107.", null, null };
				break;
			case 52:
				contents[index] = new String[] { "System zarz\u0105dzania obszarami kontroluje spos\u00F3b i miejsce przechowywania obszar\u00F3w tabel. Wyb\u00F3r typu zarz\u0105dzania obszarami zale\u017Cy od poziomu wymaganej kontroli i wydajno\u015Bci. Obszar zarz\u0105dzany przez system jest \u0142atwiejszy w obs\u0142udze, a obszar zarz\u0105dzany przez baz\u0119 danych ma wi\u0119ksz\u0105 wydajno\u015B\u0107. W przypadku obszar\u00F3w tabel typu du\u017Cego konieczne jest zastosowanie systemu zarz\u0105dzania obszarami przez baz\u0119 danych. Po utworzeniu obszaru tabel nie b\u0119dzie mo\u017Cna zmieni\u0107 systemu zarz\u0105dzania obszarami.", null, null };
				break;
			case 53:
				// Cases 53 and 55 each hold a choice label with a lower-case middle character
				// taken from their own text: "s" and "d" respectively. Cases 54 and 56 give the
				// longer description that belongs to each choice.
				contents[index] = new String[] { "Obszar zarz\u0105dzany przez system (minimalna obs\u0142uga)", "s", null };
				break;
			case 54:
				contents[index] = new String[] { "Obszar zarz\u0105dzany przez system (system-managed space - SMS) jest kontrolowany przez system operacyjny. Obszar tabel SMS jest naj\u0142atwiejszy do tworzenia i zarz\u0105dzania, poniewa\u017C powi\u0119ksza si\u0119 i zmniejsza automatycznie. Gdy obszar tabel SMS powi\u0119ksza si\u0119 lub pomniejsza, mo\u017Cna obserwowa\u0107 pliki bazy danych i ich wielko\u015Bci. U\u017Cytkownik ma mniejsz\u0105 kontrol\u0119 nad obszarami tabel SMS.", null, null };
				break;
			case 55:
				contents[index] = new String[] { "Obszar zarz\u0105dzany przez baz\u0119 danych (wysoka wydajno\u015B\u0107)", "d", null };
				break;
			case 56:
				contents[index] = new String[] { "Obszar zarz\u0105dzany przez baz\u0119 danych (database-managed space - DMS) umo\u017Cliwia tworzenie osobnych obszar\u00F3w dla danych zwyk\u0142ych, danych du\u017Cych i indeks\u00F3w. Umo\u017Cliwia to tworzenie kopii zapasowych, odtwarzanie i dostosowywanie wydajno\u015Bci ka\u017Cdego obszaru. W wypadku obszar\u00F3w DMS nale\u017Cy wst\u0119pnie zdefiniowa\u0107 ich wielko\u015B\u0107, a nast\u0119pnie dodawa\u0107 do nich kontenery, w celu ich powi\u0119kszenia. U\u017Cytkownik ma wi\u0119ksz\u0105 kontrol\u0119 nad obszarami tabel DMS.", null, null };
				break;
			case 57:
				contents[index] = new String[] { "Zmiana systemu zarz\u0105dzania obszarami spowoduje usuni\u0119cie wszystkich kontener\u00F3w zdefiniowanych na stronie Kontenery. Czy na pewno chcesz kontynuowa\u0107?", null, null };
				break;
			case 58:
				contents[index] = new String[] { "Kontenery zosta\u0142y ju\u017C zdefiniowane na stronie Kontenery.", null, null };
				break;
			case 59:
				contents[index] = new String[] { "Kliknij przycisk OK, aby kontynuowa\u0107, lub przycisk Anuluj, aby pozostawi\u0107 ustawienia niezmienione.", null, null };
				break;
			case 60:
				contents[index] = new String[] { "Kontenery", null, null };
				break;
			case 61:
				contents[index] = new String[] { "Zdefiniuj kontenery dla tego obszaru tabel.", null, null };
				break;
			case 62:
				// Cases 62 and 63 differ in the kind of container they name and in their last
				// sentence about what may change after creation. The caller picks one by index.
				contents[index] = new String[] { "Kontener okre\u015Bla miejsce przechowywania danych. Kliknij przycisk Dodaj, aby doda\u0107 kontener SMS do nowego obszaru tabel. Wydajno\u015B\u0107 bazy danych mo\u017Cna poprawi\u0107, definiuj\u0105c wiele kontener\u00F3w na oddzielnych dyskach fizycznych. Umo\u017Cliwia to <A HREF=sg_tbsp_parallel>preselekcj\u0119 r\u00F3wnoleg\u0142\u0105</A>.  Po utworzeniu obszaru tabel nie b\u0119dzie mo\u017Cna zmieni\u0107 definicji kontener\u00F3w.", null, null };
				break;
			case 63:
				contents[index] = new String[] { "Kontener okre\u015Bla miejsce przechowywania danych. Kliknij przycisk Dodaj, aby doda\u0107 kontener DMS do nowego obszaru tabel. Wydajno\u015B\u0107 bazy danych mo\u017Cna poprawi\u0107, definiuj\u0105c wiele kontener\u00F3w na oddzielnych dyskach fizycznych. Umo\u017Cliwia to <A HREF=sg_tbsp_parallel>preselekcj\u0119 r\u00F3wnoleg\u0142\u0105</A>.  Po utworzeniu obszaru tabel mo\u017Cna w razie potrzeby zmieni\u0107 jedynie wielko\u015B\u0107 definicji kontener\u00F3w.", null, null };
				break;
			case 64:
				// Cases 64 to 74 cover the remaining wizard pages. Each page gets a short title, a
				// one-line instruction and a longer explanation, built in the same way as the
				// earlier pages.
				contents[index] = new String[] { "Odczyt / zapis", null, null };
				break;
			case 65:
				contents[index] = new String[] { "Okre\u015Bl wielko\u015B\u0107 przydzia\u0142u i preselekcji dla tego obszaru tabel.", null, null };
				break;
			case 66:
				contents[index] = new String[] { "Wielko\u015B\u0107 przydzia\u0142u wp\u0142ywa na efektywno\u015B\u0107 przechowywania danych. Wielko\u015B\u0107 preselekcji wp\u0142ywa na szybko\u015B\u0107 odczytu danych z obszaru tabel. Wielko\u015B\u0107 preselekcji mo\u017Cna p\u00F3\u017Aniej zmieni\u0107, ale nie mo\u017Cna zmieni\u0107 wielko\u015Bci przydzia\u0142u.", null, null };
				break;
			case 67:
				contents[index] = new String[] { "Szybko\u015B\u0107 dysku", null, null };
				break;
			case 68:
				contents[index] = new String[] { "Podaj specyfikacje dysku twardego.", null, null };
				break;
			case 69:
				contents[index] = new String[] { "Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00F3r najlepszej \u015Bcie\u017Cki dost\u0119pu. Odpowiedzi na poni\u017Csze pytania zawieraj\u0105 specyfikacje przybli\u017Cone, ale je\u015Bli znasz dok\u0142adne warto\u015Bci, u\u017Cyj ich.", null, null };
				break;
			case 70:
				contents[index] = new String[] { "Na poni\u017Cszej li\u015Bcie znajduje si\u0119 jedna pozycja dla ka\u017Cdego dysku, na kt\u00F3rym zosta\u0142 zdefiniowany kontener dla tego obszaru tabel. Wybierz dysk z listy i kliknij przycisk Zmie\u0144, aby okre\u015Bli\u0107 odpowiednie specyfikacje dla ka\u017Cdego dysku. Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00F3r najlepszej \u015Bcie\u017Cki dost\u0119pu.", null, null };
				break;
			case 71:
				contents[index] = new String[] { "Odtwarzanie", null, null };
				break;
			case 72:
				contents[index] = new String[] { "Okre\u015Bl opcj\u0119 odzyskiwania usuni\u0119tych tabel dla nowego obszaru tabel.", null, null };
				break;
			case 73:
				contents[index] = new String[] { "Ustawienie tej opcji umo\u017Cliwia odzyskiwanie tabel, kt\u00F3re zosta\u0142y usuni\u0119te z obszaru tabel. Aby mo\u017Cna by\u0142o w\u0142\u0105czy\u0107 t\u0119 opcj\u0119, obszar tabel musi by\u0107 typu REGULAR. Gdy opcja odzyskiwania usuni\u0119tych tabel jest w\u0142\u0105czona, odzyskanie usuni\u0119tej tabeli jest mo\u017Cliwe poprzez odtworzenie obszaru tabel. Gdy opcja ta nie jest w\u0142\u0105czona, odzyskanie usuni\u0119tej tabeli wymaga odtworzenia ca\u0142ej bazy danych. W razie potrzeby mo\u017Cna zmieni\u0107 t\u0119 opcj\u0119 po utworzeniu obszaru tabel.", null, null };
				break;
			case 74:
				// This is the last entry with a non-null middle element; "e" occurs in the text's
				// final word. From here to the end, element 1 is always null.
				contents[index] = new String[] { "W\u0142\u0105cz mo\u017Cliwo\u015B\u0107 odzyskania usuni\u0119tych tabel", "e", null };
				break;
			case 75:
				// Cases 75 to 101 supply the summary page: a title, its instructions and the row
				// labels, then state words and type names used as values.
				contents[index] = new String[] { "Podsumowanie", null, null };
				break;
			case 76:
				contents[index] = new String[] { "Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null };
				break;
			case 77:
				contents[index] = new String[] { "Gdy klikniesz przycisk Zako\u0144cz, kreator utworzy obszar tabel. Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. Aby wy\u015Bwietli\u0107 r\u00F3wnowa\u017Cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017C SQL.", null, null };
				break;
			case 78:
				contents[index] = new String[] { "Nazwa obszaru tabel", null, null };
				break;
			case 79:
				contents[index] = new String[] { "Typ obszaru tabel", null, null };
				break;
			case 80:
				contents[index] = new String[] { "Grupa partycji bazy danych", null, null };
				break;
			case 81:
				contents[index] = new String[] { "Pula bufor\u00F3w", null, null };
				break;
			case 82:
				contents[index] = new String[] { "Wielko\u015B\u0107 strony", null, null };
				break;
			case 83:
				contents[index] = new String[] { "Zarz\u0105dzana przez", null, null };
				break;
			case 84:
				contents[index] = new String[] { "Wielko\u015B\u0107 przydzia\u0142u", null, null };
				break;
			case 85:
				contents[index] = new String[] { "Wielko\u015B\u0107 preselekcji", null, null };
				break;
			case 86:
				contents[index] = new String[] { "Narzut", null, null };
				break;
			case 87:
				contents[index] = new String[] { "Szybko\u015B\u0107 przesy\u0142ania", null, null };
				break;
			case 88:
				contents[index] = new String[] { "Odtwarzanie usuni\u0119tych tabel", null, null };
				break;
			case 89:
				contents[index] = new String[] { "\u0141\u0105czna wielko\u015B\u0107 przydzielonego obszaru", null, null };
				break;
			case 90:
				contents[index] = new String[] { "Liczba zdefiniowanych kontener\u00F3w", null, null };
				break;
			case 91:
				contents[index] = new String[] { "Kontenery zdefiniowane we wszystkich partycjach bazy danych", null, null };
				break;
			case 92:
				contents[index] = new String[] { "Kontenery zdefiniowane w niekt\u00F3rych partycjach bazy danych", null, null };
				break;
			case 93:
				contents[index] = new String[] { "Kontenery zdefiniowane w jednej partycji bazy danych", null, null };
				break;
			case 94:
				// Cases 94 and 95 are a pair of state words with no middle character. Each is
				// built as its own array like every other entry.
				contents[index] = new String[] { "W\u0142\u0105czone", null, null };
				break;
			case 95:
				contents[index] = new String[] { "Wy\u0142\u0105czone", null, null };
				break;
			case 96:
				// Cases 96 to 100 repeat the type names from cases 12, 15, 18, 21 and 24 as
				// separate entries. Editing a type name in one place leaves its twin unchanged.
				contents[index] = new String[] { "Zwyk\u0142y", null, null };
				break;
			case 97:
				contents[index] = new String[] { "Du\u017Cy", null, null };
				break;
			case 98:
				contents[index] = new String[] { "D\u0142ugi", null, null };
				break;
			case 99:
				contents[index] = new String[] { "Tymczasowy systemowy", null, null };
				break;
			case 100:
				contents[index] = new String[] { "Tymczasowy u\u017Cytkownika", null, null };
				break;
			case 101:
				// This is the highest index the switch handles; any larger index that still fits
				// the array reaches the default branch.
				contents[index] = new String[] { "Obszar tabel zosta\u0142 pomy\u015Blnie utworzony", null, null };
				break;
			// An unknown index leaves the slot null, so the method returns null instead of
			// throwing. A caller that reads an element of that result without checking would get a
			// NullPointerException.
			default:
				break;
			}
		}
	// The slot's own array is returned, not a copy. A caller that writes into the returned array
	// changes the entry that every later call for the same index receives.
	return contents[index];
	}
}
