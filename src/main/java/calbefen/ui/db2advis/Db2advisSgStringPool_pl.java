/*
 * Supplies translated text entries one index at a time. getContents(index) builds the entry the
 * first time that index is asked for, stores it in the inherited contents array, and returns that
 * stored array on later calls. Every case builds a three-slot String[]: the text, then either null
 * or a one-character string, then null. An index with no case leaves its slot empty, so null is
 * returned. The texts come in several runs that repeat many of the same phrases under different
 * indexes, each with its own array.
 */
package calbefen.ui.db2advis;

/**
 * Polish strings for the design advisor, created lazily by index.
 */
public class Db2advisSgStringPool_pl extends Db2advisSgStringPool {

	private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index, building it on first use. The index is used both as the case
	 * label and as the slot in contents with no translation, so case 7 fills and returns
	 * contents[7]. The index must lie within the bounds of contents: a negative or too-large value
	 * throws ArrayIndexOutOfBoundsException at the null check, before the switch runs. The stored
	 * array is returned itself, not a copy, so a caller that writes into it changes what every
	 * later caller of the same index sees.
	 */
	@Override
	public Object[] getContents(int index)
	{
		// The null test makes the method a lazy cache. Worked trace: the first getContents(7)
		// finds contents[7] null, takes case 7, stores a new array and returns it; a second
		// getContents(7) finds the slot filled, skips the switch and returns the very same array.
		// Nothing here is synchronized, so two threads making the first call for one index at the
		// same time may each build an array; the later store replaces the earlier, and both hold
		// equal strings.
		if (null == contents[index]) {
			// The switch is a flat table keyed by the index. Adding an entry means adding a case
			// whose label equals the slot it should fill. Reusing a label is a compile error, and
			// an index left out simply falls through to default.
			switch (index) {
			case 0:
				// Shape shared by every case: slot 0 is the text, slot 1 is null here, and slot 2
				// is null throughout this switch. The runtime type is String[], stored through the
				// Object[] return type, so a caller that casts the result to String[] succeeds for
				// any index that has a case.
				contents[index] = new String[]{"Doradca projektowania", null, null}; //NLS
				break;

			case 1:
				// The text keeps a literal {0} placeholder; nothing in this method fills it, so
				// the caller receives the braces as written and must substitute the value itself.
				// The same sentence is stored again under 89 and 290 as separate arrays, so
				// editing one index leaves the other two unchanged.
				contents[index] = new String[]{"{0} nie jest zainstalowany na wskazanym serwerze.", null, null}; //NLS
				break;

			case 2:
				contents[index] = new String[]{"Uruchom program instalacyjny DB2 i wybierz instalacj\u0119 Narz\u0119dzi administracyjnych.", null, null}; //NLS
				break;

			case 3:
				contents[index] = new String[]{"Wprowadzenie", null, null}; //NLS
				break;

			case 4:
				// Title-like entries such as this one end in an ellipsis that is part of the
				// stored text. A caller that shows it gets the dots as written; trimming them here
				// would change every place that uses index 4.
				contents[index] = new String[]{"Optymalizowanie wydajno\u015bci dla obci\u0105\u017cenia...", null, null}; //NLS
				break;

			case 5:
				// This text holds inline anchor markup whose HREF value is a bare identifier,
				// sg_advs_workload, rather than a full address. The markup is returned unchanged
				// inside slot 0, so an edit to the translation has to keep the opening and closing
				// tags paired and leave the identifier exactly as it is.
				contents[index] = new String[]{"Ten doradca pomaga zwi\u0119kszy\u0107 wydajno\u015b\u0107 bazy danych dla okre\u015blonego <A HREF=sg_advs_workload>obci\u0105\u017cenia</A>, zalecaj\u0105c i tworz\u0105c indeksy.", null, null}; //NLS
				break;

			case 6:
				// The whole text is one anchor. Index 95 holds the same string and index 300 wraps
				// the same anchor in a longer sentence, so the three are independent entries
				// despite the shared link target.
				contents[index] = new String[]{"<A HREF=sg_advs_taskovw>Przegl\u0105d zadania.</A>", null, null}; //NLS
				break;

			case 7:
				contents[index] = new String[]{"Baza danych", null, null}; //NLS
				break;

			case 8:
				contents[index] = new String[]{"Obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 9:
				contents[index] = new String[]{"Definiowanie nowego obci\u0105\u017cenia...", null, null}; //NLS
				break;

			case 10:
				contents[index] = new String[]{"Dodaj instrukcje SQL do nowego obci\u0105\u017cenia, korzystaj\u0105c z przycisk\u00f3w Importuj i Dodaj.", null, null}; //NLS
				break;

			case 11:
				// The same sentence is stored under 15, 107 and 111 as well. Each case builds its
				// own array, so the four indexes never share an instance. A correction to the
				// wording has to be repeated in every copy if all of them should change.
				contents[index] = new String[]{"Obci\u0105\u017cenie jest zbiorem pokrewnych instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_advs_freq>cz\u0119stotliwo\u015bci</A>.", null, null}; //NLS
				break;

			case 12:
				contents[index] = new String[]{"Zalecenia dotycz\u0105ce indeks\u00f3w zostan\u0105 wygenerowane na podstawie tej definicji obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 13:
				contents[index] = new String[]{"Okre\u015blanie obci\u0105\u017cenia...", null, null}; //NLS
				break;

			case 14:
				contents[index] = new String[]{"Wybierz istniej\u0105ce obci\u0105\u017cenie z listy rozwijanej lub utw\u00f3rz nowe, korzystaj\u0105c z przycisku Utw\u00f3rz.", null, null}; //NLS
				break;

			case 15:
				contents[index] = new String[]{"Obci\u0105\u017cenie jest zbiorem pokrewnych instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_advs_freq>cz\u0119stotliwo\u015bci</A>.", null, null}; //NLS
				break;

			case 16:
				contents[index] = new String[]{"Zalecenia dotycz\u0105ce indeks\u00f3w zostan\u0105 wygenerowane na podstawie wskazanego obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 17:
				// First entry whose slot 1 is not null. Its text is the uppercase word DROP with
				// an ellipsis, kept untranslated, paired with the one-character string "D". Index
				// 113 repeats the exact pair.
				contents[index] = new String[]{"DROP...", "D", null}; //NLS
				break;

			case 18:
				contents[index] = new String[]{"Usu\u0144 obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 19:
				contents[index] = new String[]{"Zbierz statystyk\u0119", null, null}; //NLS
				break;

			case 20:
				contents[index] = new String[]{"Aktualizowanie statystyki w katalogu...", null, null}; //NLS
				break;

			case 21:
				// Part of a run of explanatory sentences at 21 to 23 that is stored again at 117
				// to 119. The copies at 351 and 352 match 22 and 23, but 350 uses different
				// wording for the first sentence, so the third run is not a plain copy of the
				// first.
				contents[index] = new String[]{"Przedstawiane zalecenia mog\u0105 by\u0107 trafne tylko pod warunkiem, \u017ce statystyka tabel w katalogu bazy danych b\u0119dzie aktualna.", null, null}; //NLS
				break;

			case 22:
				contents[index] = new String[]{"Je\u015bli zachodzi potrzeba zaktualizowania statystyki tabel, wybierz tabele wymagane przez wskazane obci\u0105\u017cenie.", null, null}; //NLS
				break;

			case 23:
				contents[index] = new String[]{"Aktualizowanie statystyki tabel wyd\u0142u\u017cy czas potrzebny na obliczenia.", null, null}; //NLS
				break;

			case 24:
				contents[index] = new String[]{"Wykorzystanie dysku", null, null}; //NLS
				break;

			case 25:
				contents[index] = new String[]{"Okre\u015blanie wykorzystania dysku...", null, null}; //NLS
				break;

			case 26:
				contents[index] = new String[]{"Na tej stronie okre\u015bl domy\u015blny obszar tabel i \u0142\u0105czn\u0105 ilo\u015b\u0107 miejsca na dysku na potrzeby zalecanych obiekt\u00f3w.", null, null}; //NLS
				break;

			case 27:
				contents[index] = new String[]{"Ustalenie limitu miejsca na dysku mo\u017ce obni\u017cy\u0107 skuteczno\u015b\u0107 zalece\u0144.", null, null}; //NLS
				break;

			case 28:
				// A unit label on its own. The same two letters are stored under 128, 358 and 428,
				// each as a separate entry, so a caller that asks for any of those indexes gets
				// its own array.
				contents[index] = new String[]{"MB", null, null}; //NLS
				break;

			case 29:
				contents[index] = new String[]{"Wylicz", null, null}; //NLS
				break;

			case 30:
				contents[index] = new String[]{"Wyb\u00f3r czasu wyliczania zalece\u0144...", null, null}; //NLS
				break;

			case 31:
				contents[index] = new String[]{"Mo\u017cna doradcy nakaza\u0107 wyliczenie zalece\u0144 teraz albo zaplanowa\u0107 rozpocz\u0119cie przeprowadzania wylicze\u0144 o innej porze.", null, null}; //NLS
				break;

			case 32:
				contents[index] = new String[]{"Mo\u017cna tak\u017ce ograniczy\u0107 czas, jaki doradca po\u015bwi\u0119ci na wyliczanie zalece\u0144.", null, null}; //NLS
				break;

			case 33:
				// Slot 1 carries a one-character string. The same text appears at 135 and 369 with
				// the same character. By contrast, the text at 37 is paired with "P" but at 139
				// with "n", so getContents(37)[1] is "P" while getContents(139)[1] is "n". The
				// character is chosen per index and cannot be derived from the text.
				contents[index] = new String[]{"Teraz", "T", null}; //NLS
				break;

			case 34:
				contents[index] = new String[]{"Wybierz opcj\u0119 Teraz, je\u015bli spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko albo je\u015bli chcesz poczeka\u0107 na ich zako\u0144czenie.", null, null}; //NLS
				break;

			case 35:
				contents[index] = new String[]{"Serwer uruchamia wyliczenia natychmiast po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca pozostaje otwarty do czasu zako\u0144czenia wylicze\u0144.", null, null}; //NLS
				break;

			case 36:
				contents[index] = new String[]{"Serwer uruchamia wyliczenia natychmiast po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca jest ponownie wy\u015bwietlany po zako\u0144czeniu wylicze\u0144.", null, null}; //NLS
				break;

			case 37:
				contents[index] = new String[]{"P\u00f3\u017aniej", "P", null}; //NLS
				break;

			case 38:
				contents[index] = new String[]{"Wybranie opcji P\u00f3\u017aniej pozwala okre\u015bli\u0107, kiedy serwer ma zacz\u0105\u0107 wyliczenia.", null, null}; //NLS
				break;

			case 39:
				contents[index] = new String[]{"Po zako\u0144czeniu wylicze\u0144 wyniki mo\u017cna przejrze\u0107 za po\u015brednictwem Centrum zada\u0144.", null, null}; //NLS
				break;

			case 40:
				// Another case of one text with different slot-1 values: this label carries "Z",
				// while the identical text at 142 carries "N". A change to either character
				// affects only its own index.
				contents[index] = new String[]{"Ustaw maksymalny czas trwania poszukiwania optymalnych zalece\u0144", "Z", null}; //NLS
				break;

			case 41:
				contents[index] = new String[]{"Minuty", null, null}; //NLS
				break;

			case 42:
				contents[index] = new String[]{"Godziny", null, null}; //NLS
				break;

			case 43:
				// The anchor identifier here, sg_advs_timelmt, is reused in the same sentence at
				// 145 and 378. Three independent arrays hold the three copies.
				contents[index] = new String[]{"Je\u015bli nie okre\u015blisz <A HREF=sg_advs_timelmt>limitu czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c doradca b\u0119dzie m\u00f3g\u0142 prowadzi\u0107 wyliczenia zalecanych obiekt\u00f3w tak d\u0142ugo, jak b\u0119dzie to potrzebne.", null, null}; //NLS
				break;

			case 44:
				contents[index] = new String[]{"Zalecenia", null, null}; //NLS
				break;

			case 45:
				contents[index] = new String[]{"Wyb\u00f3r zalecanych obiekt\u00f3w do utworzenia...", null, null}; //NLS
				break;

			case 46:
				// The sentence ends in a colon. The text at 189 covers a wider set of objects and
				// ends in a full stop, so the two are distinct entries and not interchangeable.
				contents[index] = new String[]{"Doradca zako\u0144czy\u0142 wyliczenia i zaleca utworzenie nast\u0119puj\u0105cych indeks\u00f3w:", null, null}; //NLS
				break;

			case 47:
				contents[index] = new String[]{"Zaakceptowanie wszystkich zalece\u0144 zapewni najwi\u0119ksz\u0105 popraw\u0119 wydajno\u015bci dla danego obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 48:
				contents[index] = new String[]{"Mo\u017cna jednak utworzy\u0107 tylko podzbi\u00f3r zalecanych obiekt\u00f3w.", null, null}; //NLS
				break;

			case 49:
				contents[index] = new String[]{"Aby przypisa\u0107 obiektowi nazw\u0119 opisow\u0105, nale\u017cy wybra\u0107 kom\u00f3rk\u0119 w kolumnie Nazwa.", null, null}; //NLS
				break;

			case 50:
				contents[index] = new String[]{"Utw\u00f3rz", null, null}; //NLS
				break;

			case 51:
				contents[index] = new String[]{"Istnieje", null, null}; //NLS
				break;

			case 52:
				contents[index] = new String[]{"Zalecenie", null, null}; //NLS
				break;

			case 53:
				contents[index] = new String[]{"Nazwa", null, null}; //NLS
				break;

			case 54:
				contents[index] = new String[]{"Typ", null, null}; //NLS
				break;

			case 55:
				contents[index] = new String[]{"Obszar tabel", null, null}; //NLS
				break;

			case 56:
				contents[index] = new String[]{"Tabele podstawowe", null, null}; //NLS
				break;

			case 57:
				contents[index] = new String[]{"Instrukcja Create j\u0119zyka SQL", null, null}; //NLS
				break;

			case 58:
				contents[index] = new String[]{"Wybierz obszar tabel...", "T", null}; //NLS
				break;

			case 59:
				contents[index] = new String[]{"Poka\u017c SQL...", "S", null}; //NLS
				break;

			case 60:
				contents[index] = new String[]{"Wydajno\u015b\u0107 obci\u0105\u017cenia", null, null}; //NLS
				break;

			case 61:
				contents[index] = new String[]{"Wzrost wydajno\u015bci obci\u0105\u017cenia zale\u017cy od utworzenia wszystkich zalecanych obiekt\u00f3w.", null, null}; //NLS
				break;

			case 62:
				contents[index] = new String[]{"Czas wymagany z istniej\u0105cymi indeksami", null, null}; //NLS
				break;

			case 63:
				contents[index] = new String[]{"Czas wymagany z wszystkimi zalecanymi indeksami", null, null}; //NLS
				break;

			case 64:
				// The anchor wraps the unit name, while index 65 right after holds the same words
				// with no markup. Which of the two a caller asks for decides whether markup comes
				// back. The pair is repeated at 207 and 208.
				contents[index] = new String[]{"<A HREF=sg_advs_timerons>jednostki timeron</A>", null, null}; //NLS
				break;

			case 65:
				contents[index] = new String[]{"jednostki timeron", null, null}; //NLS
				break;

			case 66:
				contents[index] = new String[]{"Obiekty nieu\u017cywane", null, null}; //NLS
				break;

			case 67:
				contents[index] = new String[]{"Przegl\u0105d nieu\u017cywanych obiekt\u00f3w...", null, null}; //NLS
				break;

			case 68:
				contents[index] = new String[]{"To s\u0105 indeksy w bazie danych, kt\u00f3re nie b\u0119d\u0105 u\u017cywane podczas wykonywania zdefiniowanego obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 69:
				contents[index] = new String[]{"Obiekty te mog\u0105 by\u0107 potrzebne do wykonywania innych instrukcji SQL, nie znajduj\u0105cych si\u0119 w wybranym obci\u0105\u017ceniu.", null, null}; //NLS
				break;

			case 70:
				contents[index] = new String[]{"Mo\u017cesz zdecydowa\u0107 si\u0119 na usuni\u0119cie tych obiekt\u00f3w, jednak mo\u017ce to doprowadzi\u0107 do pogorszenia wydajno\u015bci bazy danych dla innych obci\u0105\u017ce\u0144.", null, null}; //NLS
				break;

			case 71:
				contents[index] = new String[]{"Poka\u017c pokrewne...", "o", null}; //NLS
				break;

			case 72:
				contents[index] = new String[]{"Zaznacz wszystkie", "Z", null}; //NLS
				break;

			case 73:
				contents[index] = new String[]{"Anuluj zaznaczenie wszystkich", "U", null}; //NLS
				break;

			case 74:
				contents[index] = new String[]{"Usu\u0144", null, null}; //NLS
				break;

			case 75:
				contents[index] = new String[]{"Nazwa", null, null}; //NLS
				break;

			case 76:
				contents[index] = new String[]{"Typ", null, null}; //NLS
				break;

			case 77:
				contents[index] = new String[]{"Podsumowanie", null, null}; //NLS
				break;

			case 78:
				contents[index] = new String[]{"Podsumowanie...", null, null}; //NLS
				break;

			case 79:
				contents[index] = new String[]{"Przejrzyj list\u0119 indeks\u00f3w przeznaczonych do utworzenia lub usuni\u0119cia.", null, null}; //NLS
				break;

			case 80:
				contents[index] = new String[]{"Je\u015bli przedstawione podsumowanie jest prawid\u0142owe, kliknij przycisk Zako\u0144cz, aby wykona\u0107 komendy.", null, null}; //NLS
				break;

			case 81:
				contents[index] = new String[]{"Je\u015bli podsumowanie zawiera b\u0142\u0119dy, kliknij przycisk Wstecz, aby zmieni\u0107 ustawienia.", null, null}; //NLS
				break;

			case 82:
				contents[index] = new String[]{"Obiekty do utworzenia", null, null}; //NLS
				break;

			case 83:
				contents[index] = new String[]{"Obiekty do usuni\u0119cia", null, null}; //NLS
				break;

			case 84:
				// The text is an uppercase identifier left untranslated. Index 232 holds the same
				// string as a separate entry.
				contents[index] = new String[]{"DB2ADVIS", null, null}; //NLS
				break;

			case 85:
				contents[index] = new String[]{"Zostanie zaplanowane zadanie, kt\u00f3re przeprowadzi wyliczenia we wskazanym czasie.", null, null}; //NLS
				break;

			case 86:
				contents[index] = new String[]{"Utw\u00f3rz zalecane obiekty", null, null}; //NLS
				break;

			case 87:
				contents[index] = new String[]{"Zostanie zaplanowane zadanie, kt\u00f3re utworzy zalecane obiekty we wskazanym czasie.", null, null}; //NLS
				break;

			case 88:
				// From here the indexes start a second run. 88 to 91 repeat 0 to 3 word for word,
				// but later entries in this run also mention materialized query tables, so a
				// caller cannot switch runs by adding a fixed offset and expect the same text
				// everywhere.
				contents[index] = new String[]{"Doradca projektowania", null, null}; //NLS
				break;

			case 89:
				contents[index] = new String[]{"{0} nie jest zainstalowany na wskazanym serwerze.", null, null}; //NLS
				break;

			case 90:
				contents[index] = new String[]{"Uruchom program instalacyjny DB2 i wybierz instalacj\u0119 Narz\u0119dzi administracyjnych.", null, null}; //NLS
				break;

			case 91:
				contents[index] = new String[]{"Wprowadzenie", null, null}; //NLS
				break;

			case 92:
				contents[index] = new String[]{"Optymalizowanie wydajno\u015bci dla obci\u0105\u017cenia...", null, null}; //NLS
				break;

			case 93:
				// Same opening as index 5, but this text has a second anchor and a longer list of
				// object kinds. This is one of the points where the second run differs from the
				// first.
				contents[index] = new String[]{"Ten doradca pomaga zwi\u0119kszy\u0107 wydajno\u015b\u0107 bazy danych dla okre\u015blonego <A HREF=sg_advs_workload>obci\u0105\u017cenia</A>, zalecaj\u0105c i tworz\u0105c <A HREF=sg_advs_summarytb>zmaterializowane tabele zapyta\u0144</A>, indeksy lub jedne i drugie.", null, null}; //NLS
				break;

			case 94:
				contents[index] = new String[]{"Wybierz typ obiekt\u00f3w, kt\u00f3rych masz zamiar u\u017cy\u0107.", null, null}; //NLS
				break;

			case 95:
				contents[index] = new String[]{"<A HREF=sg_advs_taskovw>Przegl\u0105d zadania.</A>", null, null}; //NLS
				break;

			case 96:
				contents[index] = new String[]{"Baza danych", null, null}; //NLS
				break;

			case 97:
				contents[index] = new String[]{"Optymalizuj, stosuj\u0105c", null, null}; //NLS
				break;

			case 98:
				// Start of adjacent pairs that share a text: this one carries "a" in slot 1, while
				// 99 has the same text with null. Pairs of the same kind follow at 100/101 and
				// 102/103. Each half of a pair is a separate index and a separate array.
				contents[index] = new String[]{"Zmaterializowane tabele zapyta\u0144 i indeksy", "a", null}; //NLS
				break;

			case 99:
				contents[index] = new String[]{"Zmaterializowane tabele zapyta\u0144 i indeksy", null, null}; //NLS
				break;

			case 100:
				contents[index] = new String[]{"Tylko zmaterializowane tabele zapyta\u0144", "T", null}; //NLS
				break;

			case 101:
				contents[index] = new String[]{"Tylko zmaterializowane tabele zapyta\u0144", null, null}; //NLS
				break;

			case 102:
				contents[index] = new String[]{"Tylko indeksy", "k", null}; //NLS
				break;

			case 103:
				contents[index] = new String[]{"Tylko indeksy", null, null}; //NLS
				break;

			case 104:
				contents[index] = new String[]{"Obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 105:
				contents[index] = new String[]{"Definiowanie nowego obci\u0105\u017cenia...", null, null}; //NLS
				break;

			case 106:
				contents[index] = new String[]{"Dodaj instrukcje SQL do nowego obci\u0105\u017cenia, korzystaj\u0105c z przycisk\u00f3w Importuj i Dodaj.", null, null}; //NLS
				break;

			case 107:
				contents[index] = new String[]{"Obci\u0105\u017cenie jest zbiorem pokrewnych instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_advs_freq>cz\u0119stotliwo\u015bci</A>.", null, null}; //NLS
				break;

			case 108:
				contents[index] = new String[]{"Na podstawie tego obci\u0105\u017cenia zostan\u0105 zaproponowane zmaterializowane tabele zapyta\u0144 i indeksy.", null, null}; //NLS
				break;

			case 109:
				contents[index] = new String[]{"Okre\u015blanie obci\u0105\u017cenia...", null, null}; //NLS
				break;

			case 110:
				contents[index] = new String[]{"Wybierz istniej\u0105ce obci\u0105\u017cenie z listy rozwijanej lub utw\u00f3rz nowe, korzystaj\u0105c z przycisku Utw\u00f3rz.", null, null}; //NLS
				break;

			case 111:
				contents[index] = new String[]{"Obci\u0105\u017cenie jest zbiorem pokrewnych instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_advs_freq>cz\u0119stotliwo\u015bci</A>.", null, null}; //NLS
				break;

			case 112:
				contents[index] = new String[]{"Na podstawie okre\u015blonego obci\u0105\u017cenia zostan\u0105 zaproponowane zmaterializowane tabele zapyta\u0144 i indeksy.", null, null}; //NLS
				break;

			case 113:
				contents[index] = new String[]{"DROP...", "D", null}; //NLS
				break;

			case 114:
				contents[index] = new String[]{"Usu\u0144 obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 115:
				contents[index] = new String[]{"Zbierz statystyk\u0119", null, null}; //NLS
				break;

			case 116:
				contents[index] = new String[]{"Aktualizowanie statystyki w katalogu...", null, null}; //NLS
				break;

			case 117:
				contents[index] = new String[]{"Przedstawiane zalecenia mog\u0105 by\u0107 trafne tylko pod warunkiem, \u017ce statystyka tabel w katalogu bazy danych b\u0119dzie aktualna.", null, null}; //NLS
				break;

			case 118:
				contents[index] = new String[]{"Je\u015bli zachodzi potrzeba zaktualizowania statystyki tabel, wybierz tabele wymagane przez wskazane obci\u0105\u017cenie.", null, null}; //NLS
				break;

			case 119:
				contents[index] = new String[]{"Aktualizowanie statystyki tabel wyd\u0142u\u017cy czas potrzebny na obliczenia.", null, null}; //NLS
				break;

			case 120:
				contents[index] = new String[]{"Wykorzystanie dysku", null, null}; //NLS
				break;

			case 121:
				contents[index] = new String[]{"Okre\u015blanie wykorzystania dysku...", null, null}; //NLS
				break;

			case 122:
				contents[index] = new String[]{"Na tej stronie okre\u015bl domy\u015blny obszar tabel i \u0142\u0105czn\u0105 ilo\u015b\u0107 miejsca na dysku na potrzeby zalecanych obiekt\u00f3w.", null, null}; //NLS
				break;

			case 123:
				contents[index] = new String[]{"Ustalenie limitu miejsca na dysku mo\u017ce obni\u017cy\u0107 skuteczno\u015b\u0107 zalece\u0144.", null, null}; //NLS
				break;

			case 124:
				// The sentence has no counterpart in the first run. Indexes 124 to 129 add entries
				// of this kind, which is part of why index numbers in the second run do not line
				// up with the first.
				contents[index] = new String[]{"Mo\u017cna tak\u017ce wybra\u0107 obszar tabel do skopiowania tabel katalogu systemowego u\u017cywanych podczas wyliczania zalece\u0144 dotycz\u0105cych zmaterializowanych tabel zapyta\u0144.", null, null}; //NLS
				break;

			case 125:
				contents[index] = new String[]{"Domy\u015blny obszar tabel dla zalecanych zmaterializowanych tabel zapyta\u0144 oraz indeks\u00f3w", null, null}; //NLS
				break;

			case 126:
				contents[index] = new String[]{"Domy\u015blny obszar tabel na zalecane obiekty", null, null}; //NLS
				break;

			case 127:
				contents[index] = new String[]{"Ustaw maksymaln\u0105 wielko\u015b\u0107 logiczn\u0105 dla zmaterializowanych tabel zapyta\u0144 i ich indeks\u00f3w", "U", null}; //NLS
				break;

			case 128:
				contents[index] = new String[]{"MB", null, null}; //NLS
				break;

			case 129:
				contents[index] = new String[]{"Obszar tabel na kopi\u0119 tabel katalogu systemowego", null, null}; //NLS
				break;

			case 130:
				contents[index] = new String[]{"Wylicz", null, null}; //NLS
				break;

			case 131:
				contents[index] = new String[]{"Wyb\u00f3r czasu wyliczania zalece\u0144...", null, null}; //NLS
				break;

			case 132:
				contents[index] = new String[]{"Mo\u017cna doradcy nakaza\u0107 wyliczenie zalece\u0144 teraz albo zaplanowa\u0107 rozpocz\u0119cie przeprowadzania wylicze\u0144 o innej porze.", null, null}; //NLS
				break;

			case 133:
				contents[index] = new String[]{"Mo\u017cna tak\u017ce ograniczy\u0107 czas, jaki doradca po\u015bwi\u0119ci na wyliczanie zalece\u0144.", null, null}; //NLS
				break;

			case 134:
				contents[index] = new String[]{"Doradca mo\u017ce r\u00f3wnie\u017c wykonywa\u0107 wyliczenia w dw\u00f3ch etapach.", null, null}; //NLS
				break;

			case 135:
				contents[index] = new String[]{"Teraz", "T", null}; //NLS
				break;

			case 136:
				contents[index] = new String[]{"Wybierz opcj\u0119 Teraz, je\u015bli spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko albo je\u015bli chcesz poczeka\u0107 na ich zako\u0144czenie.", null, null}; //NLS
				break;

			case 137:
				contents[index] = new String[]{"Serwer uruchamia wyliczenia natychmiast po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca pozostaje otwarty do czasu zako\u0144czenia wylicze\u0144.", null, null}; //NLS
				break;

			case 138:
				contents[index] = new String[]{"Serwer uruchamia wyliczenia natychmiast po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca jest ponownie wy\u015bwietlany po zako\u0144czeniu wylicze\u0144.", null, null}; //NLS
				break;

			case 139:
				contents[index] = new String[]{"P\u00f3\u017aniej", "n", null}; //NLS
				break;

			case 140:
				contents[index] = new String[]{"Wybranie opcji P\u00f3\u017aniej pozwala okre\u015bli\u0107, kiedy serwer ma zacz\u0105\u0107 wyliczenia.", null, null}; //NLS
				break;

			case 141:
				contents[index] = new String[]{"Po zako\u0144czeniu wylicze\u0144 wyniki mo\u017cna przejrze\u0107 za po\u015brednictwem Centrum zada\u0144.", null, null}; //NLS
				break;

			case 142:
				contents[index] = new String[]{"Ustaw maksymalny czas trwania poszukiwania optymalnych zalece\u0144", "N", null}; //NLS
				break;

			case 143:
				contents[index] = new String[]{"Minuty", null, null}; //NLS
				break;

			case 144:
				contents[index] = new String[]{"Godziny", null, null}; //NLS
				break;

			case 145:
				contents[index] = new String[]{"Je\u015bli nie okre\u015blisz <A HREF=sg_advs_timelmt>limitu czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c doradca b\u0119dzie m\u00f3g\u0142 prowadzi\u0107 wyliczenia zalecanych obiekt\u00f3w tak d\u0142ugo, jak b\u0119dzie to potrzebne.", null, null}; //NLS
				break;

			case 146:
				contents[index] = new String[]{"Zaawansowane uszczeg\u00f3\u0142awianie zalece\u0144", "A", null}; //NLS
				break;

			case 147:
				// The anchor identifier here, sg_advs_refinement, occurs only in this entry. The
				// link text sits inside the sentence, not around all of it, so the text before and
				// after the tags is returned as ordinary text in the same string.
				contents[index] = new String[]{"Wybierz t\u0119 opcj\u0119, aby rozbi\u0107 <A HREF=sg_advs_refinement>proces generowania zalece\u0144 na dwa etapy</A>.", null, null}; //NLS
				break;

			case 148:
				contents[index] = new String[]{"Po pierwszym etapie mo\u017cna uszczeg\u00f3\u0142owi\u0107 zbi\u00f3r obiekt\u00f3w wy\u0142onionych do tego momentu, aby potem przyst\u0105pi\u0107 do tworzenia zalece\u0144.", null, null}; //NLS
				break;

			case 149:
				contents[index] = new String[]{"Uszczeg\u00f3\u0142awianie", null, null}; //NLS
				break;

			case 150:
				contents[index] = new String[]{"Uszczeg\u00f3\u0142awianie proponowanych obiekt\u00f3w...", null, null}; //NLS
				break;

			case 151:
				contents[index] = new String[]{"Mo\u017cna przejrze\u0107 list\u0119 zmaterializowanych tabel zapyta\u0144 i indeks\u00f3w, kt\u00f3re zostan\u0105 uwzgl\u0119dnione przy tworzeniu zalece\u0144.", null, null}; //NLS
				break;

			case 152:
				contents[index] = new String[]{"Do tych list mo\u017cna doda\u0107 zmaterializowane tabele zapyta\u0144 i indeksy, a tak\u017ce usun\u0105\u0107 je z tych list.", null, null}; //NLS
				break;

			case 153:
				contents[index] = new String[]{"Proponowane zmaterializowane tabele zapyta\u0144", null, null}; //NLS
				break;

			case 154:
				// Another run of pairs: 154, 156 and 158 carry "A", "M" and "U", and the entries
				// right after each hold the same text with null. The block repeats at 176 to 181
				// with the same characters.
				contents[index] = new String[]{"Dodaj...", "A", null}; //NLS
				break;

			case 155:
				contents[index] = new String[]{"Dodaj...", null, null}; //NLS
				break;

			case 156:
				contents[index] = new String[]{"Zmie\u0144...", "M", null}; //NLS
				break;

			case 157:
				contents[index] = new String[]{"Zmie\u0144...", null, null}; //NLS
				break;

			case 158:
				contents[index] = new String[]{"Usu\u0144", "U", null}; //NLS
				break;

			case 159:
				contents[index] = new String[]{"Usu\u0144", null, null}; //NLS
				break;

			case 160:
				contents[index] = new String[]{"Przyk\u0142adowa statystyka...", "P", null}; //NLS
				break;

			case 161:
				contents[index] = new String[]{"Nazwa", null, null}; //NLS
				break;

			case 162:
				contents[index] = new String[]{"Instrukcja pe\u0142nej selekcji", null, null}; //NLS
				break;

			case 163:
				contents[index] = new String[]{"Liczno\u015b\u0107", null, null}; //NLS
				break;

			case 164:
				contents[index] = new String[]{"Liczba kolumn", null, null}; //NLS
				break;

			case 165:
				contents[index] = new String[]{"Statystyka kolumn", null, null}; //NLS
				break;

			case 166:
				contents[index] = new String[]{"Statystyka kolumn", null, null}; //NLS
				break;

			case 167:
				contents[index] = new String[]{"Liczno\u015b\u0107 kolumn", null, null}; //NLS
				break;

			case 168:
				// Two placeholders, {0} and {1}, appear in one text, and the caller has to supply
				// both. Indexes 169 and 170 each hold the same one-placeholder text as separate
				// entries, while 171 to 173 hold literal words in place of placeholders, so those
				// three need no substitution.
				contents[index] = new String[]{"D\u0142ugo\u015b\u0107 kluczy {0} i {1}", null, null}; //NLS
				break;

			case 169:
				contents[index] = new String[]{"Klucz {0}", null, null}; //NLS
				break;

			case 170:
				contents[index] = new String[]{"Klucz {0}", null, null}; //NLS
				break;

			case 171:
				contents[index] = new String[]{"D\u0142ugo\u015b\u0107 kluczy high2 i low2", null, null}; //NLS
				break;

			case 172:
				contents[index] = new String[]{"Klucz high2", null, null}; //NLS
				break;

			case 173:
				contents[index] = new String[]{"Klucz low2", null, null}; //NLS
				break;

			case 174:
				contents[index] = new String[]{"Zamknij", null, null}; //NLS
				break;

			case 175:
				contents[index] = new String[]{"Proponowane indeksy", null, null}; //NLS
				break;

			case 176:
				contents[index] = new String[]{"Dodaj...", "A", null}; //NLS
				break;

			case 177:
				contents[index] = new String[]{"Dodaj...", null, null}; //NLS
				break;

			case 178:
				contents[index] = new String[]{"Zmie\u0144...", "M", null}; //NLS
				break;

			case 179:
				contents[index] = new String[]{"Zmie\u0144...", null, null}; //NLS
				break;

			case 180:
				contents[index] = new String[]{"Usu\u0144", "U", null}; //NLS
				break;

			case 181:
				contents[index] = new String[]{"Usu\u0144", null, null}; //NLS
				break;

			case 182:
				contents[index] = new String[]{"Nazwa", null, null}; //NLS
				break;

			case 183:
				contents[index] = new String[]{"Tabela podstawowa", null, null}; //NLS
				break;

			case 184:
				contents[index] = new String[]{"Kolumny", null, null}; //NLS
				break;

			case 185:
				contents[index] = new String[]{"Instrukcja tworzenia", null, null}; //NLS
				break;

			case 186:
				contents[index] = new String[]{"Oszacuj wielko\u015b\u0107", null, null}; //NLS
				break;

			case 187:
				contents[index] = new String[]{"Zalecenia", null, null}; //NLS
				break;

			case 188:
				contents[index] = new String[]{"Wyb\u00f3r zalecanych obiekt\u00f3w do utworzenia...", null, null}; //NLS
				break;

			case 189:
				contents[index] = new String[]{"Doradca zako\u0144czy\u0142 wyliczenia i zaleca utworzenie nast\u0119puj\u0105cych zmaterializowanych tabel zapyta\u0144 i indeks\u00f3w.", null, null}; //NLS
				break;

			case 190:
				contents[index] = new String[]{"Zaakceptowanie wszystkich zalece\u0144 zapewni najwi\u0119ksz\u0105 popraw\u0119 wydajno\u015bci dla danego obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 191:
				contents[index] = new String[]{"Mo\u017cna jednak utworzy\u0107 tylko podzbi\u00f3r zalecanych obiekt\u00f3w.", null, null}; //NLS
				break;

			case 192:
				contents[index] = new String[]{"Aby przypisa\u0107 obiektowi nazw\u0119 opisow\u0105, nale\u017cy wybra\u0107 kom\u00f3rk\u0119 w kolumnie Nazwa.", null, null}; //NLS
				break;

			case 193:
				contents[index] = new String[]{"Utw\u00f3rz", null, null}; //NLS
				break;

			case 194:
				contents[index] = new String[]{"Istnieje", null, null}; //NLS
				break;

			case 195:
				contents[index] = new String[]{"Zalecenie", null, null}; //NLS
				break;

			case 196:
				contents[index] = new String[]{"Nazwa", null, null}; //NLS
				break;

			case 197:
				contents[index] = new String[]{"Typ", null, null}; //NLS
				break;

			case 198:
				contents[index] = new String[]{"Obszar tabel", null, null}; //NLS
				break;

			case 199:
				contents[index] = new String[]{"Tabele podstawowe", null, null}; //NLS
				break;

			case 200:
				contents[index] = new String[]{"Instrukcja Create j\u0119zyka SQL", null, null}; //NLS
				break;

			case 201:
				contents[index] = new String[]{"Wybierz obszar tabel...", "T", null}; //NLS
				break;

			case 202:
				contents[index] = new String[]{"Poka\u017c SQL...", "S", null}; //NLS
				break;

			case 203:
				contents[index] = new String[]{"Wydajno\u015b\u0107 obci\u0105\u017cenia", null, null}; //NLS
				break;

			case 204:
				contents[index] = new String[]{"Wzrost wydajno\u015bci obci\u0105\u017cenia zale\u017cy od utworzenia wszystkich zalecanych obiekt\u00f3w.", null, null}; //NLS
				break;

			case 205:
				contents[index] = new String[]{"Czas wymagany dla istniej\u0105cych zmaterializowanych tabel zapyta\u0144 i indeks\u00f3w", null, null}; //NLS
				break;

			case 206:
				contents[index] = new String[]{"Czas wymagany dla wszystkich zalecanych zmaterializowanych tabel zapyta\u0144 i indeks\u00f3w", null, null}; //NLS
				break;

			case 207:
				contents[index] = new String[]{"<A HREF=sg_advs_timerons>jednostki timeron</A>", null, null}; //NLS
				break;

			case 208:
				contents[index] = new String[]{"jednostki timeron", null, null}; //NLS
				break;

			case 209:
				contents[index] = new String[]{"Indeks", null, null}; //NLS
				break;

			case 210:
				contents[index] = new String[]{"Zmaterializowana tabela zapytania", null, null}; //NLS
				break;

			case 211:
				contents[index] = new String[]{"Obiekty nieu\u017cywane", null, null}; //NLS
				break;

			case 212:
				contents[index] = new String[]{"Przegl\u0105d nieu\u017cywanych obiekt\u00f3w...", null, null}; //NLS
				break;

			case 213:
				contents[index] = new String[]{"S\u0105 to zmaterializowane tabele zapyta\u0144 i indeksy w bazie danych, kt\u00f3re nie s\u0105 u\u017cywane podczas wykonywania okre\u015blonego obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 214:
				contents[index] = new String[]{"Obiekty te mog\u0105 by\u0107 potrzebne do wykonywania innych instrukcji SQL, nie znajduj\u0105cych si\u0119 w wybranym obci\u0105\u017ceniu.", null, null}; //NLS
				break;

			case 215:
				contents[index] = new String[]{"Mo\u017cesz zdecydowa\u0107 si\u0119 na usuni\u0119cie tych obiekt\u00f3w, jednak mo\u017ce to doprowadzi\u0107 do pogorszenia wydajno\u015bci bazy danych dla innych obci\u0105\u017ce\u0144.", null, null}; //NLS
				break;

			case 216:
				contents[index] = new String[]{"Poka\u017c pokrewne...", "N", null}; //NLS
				break;

			case 217:
				contents[index] = new String[]{"Zaznacz wszystkie", "Z", null}; //NLS
				break;

			case 218:
				contents[index] = new String[]{"Anuluj zaznaczenie wszystkich", "W", null}; //NLS
				break;

			case 219:
				contents[index] = new String[]{"Usu\u0144", null, null}; //NLS
				break;

			case 220:
				contents[index] = new String[]{"Nazwa", null, null}; //NLS
				break;

			case 221:
				contents[index] = new String[]{"Typ", null, null}; //NLS
				break;

			case 222:
				contents[index] = new String[]{"Podsumowanie", null, null}; //NLS
				break;

			case 223:
				contents[index] = new String[]{"Podsumowanie...", null, null}; //NLS
				break;

			case 224:
				contents[index] = new String[]{"Przejrzyj list\u0119 zmaterializowanych tabel zapyta\u0144 i indeks\u00f3w, kt\u00f3re maj\u0105 zosta\u0107 utworzone lub usuni\u0119te.", null, null}; //NLS
				break;

			case 225:
				contents[index] = new String[]{"Je\u015bli przedstawione podsumowanie jest prawid\u0142owe, kliknij przycisk Zako\u0144cz, aby wykona\u0107 komendy.", null, null}; //NLS
				break;

			case 226:
				contents[index] = new String[]{"Je\u015bli podsumowanie zawiera b\u0142\u0119dy, kliknij przycisk Wstecz, aby zmieni\u0107 ustawienia.", null, null}; //NLS
				break;

			case 227:
				contents[index] = new String[]{"Obiekty do utworzenia", null, null}; //NLS
				break;

			case 228:
				contents[index] = new String[]{"Obiekty do usuni\u0119cia", null, null}; //NLS
				break;

			case 229:
				contents[index] = new String[]{"Wybrano opcj\u0119 utworzenia zadania tworz\u0105cego obiekty wed\u0142ug zalece\u0144.", null, null}; //NLS
				break;

			case 230:
				contents[index] = new String[]{"Wybrano opcj\u0119 utworzenia zadania obliczaj\u0105cego zalecenia.", null, null}; //NLS
				break;

			case 231:
				contents[index] = new String[]{"Odpowiednie zadanie b\u0119dzie dost\u0119pne w Centrum zada\u0144.", null, null}; //NLS
				break;

			case 232:
				contents[index] = new String[]{"DB2ADVIS", null, null}; //NLS
				break;

			case 233:
				contents[index] = new String[]{"Zostanie zaplanowane zadanie, kt\u00f3re przeprowadzi wyliczenia we wskazanym czasie.", null, null}; //NLS
				break;

			case 234:
				contents[index] = new String[]{"Utw\u00f3rz zalecane obiekty", null, null}; //NLS
				break;

			case 235:
				contents[index] = new String[]{"Zostanie zaplanowane zadanie, kt\u00f3re utworzy zalecane obiekty we wskazanym czasie.", null, null}; //NLS
				break;

			case 236:
				contents[index] = new String[]{"Utw\u00f3rz zmaterializowan\u0105 tabel\u0119 zapytania", null, null}; //NLS
				break;

			case 237:
				contents[index] = new String[]{"Zmaterializowana tabela zapytania", null, null}; //NLS
				break;

			case 238:
				contents[index] = new String[]{"Schemat zmaterializowanej tabeli zapytania", null, null}; //NLS
				break;

			case 239:
				contents[index] = new String[]{"Nazwa zmaterializowanej tabeli zapytania", null, null}; //NLS
				break;

			case 240:
				contents[index] = new String[]{"Opcje obszar\u00f3w tabel", null, null}; //NLS
				break;

			case 241:
				contents[index] = new String[]{"Obszar tabel", null, null}; //NLS
				break;

			case 242:
				contents[index] = new String[]{"Obszar tabel indeks\u00f3w", null, null}; //NLS
				break;

			case 243:
				contents[index] = new String[]{"Obszar tabel danych du\u017cych", null, null}; //NLS
				break;

			case 244:
				contents[index] = new String[]{"Opcje zmaterializowanej tabeli zapytania", null, null}; //NLS
				break;

			case 245:
				contents[index] = new String[]{"Tylko definicja", "A", null}; //NLS
				break;

			case 246:
				// A longer version of the label at 245, with a bracketed explanation added. The
				// short form at 245 carries "A" in slot 1, while this form carries null.
				contents[index] = new String[]{"Tylko definicja (tabela nie zostanie zape\u0142niona wynikami instrukcji Select)", null, null}; //NLS
				break;

			case 247:
				contents[index] = new String[]{"Uwzgl\u0119dnij domy\u015blne ustawienia kolumn", "o", null}; //NLS
				break;

			case 248:
				contents[index] = new String[]{"Uwzgl\u0119dnij domy\u015blne ustawienia kolumn", null, null}; //NLS
				break;

			case 249:
				contents[index] = new String[]{"Uwzgl\u0119dnij atrybuty kolumny to\u017csamo\u015bci", "U", null}; //NLS
				break;

			case 250:
				contents[index] = new String[]{"Uwzgl\u0119dnij atrybuty kolumny to\u017csamo\u015bci", null, null}; //NLS
				break;

			case 251:
				contents[index] = new String[]{"Tabela od\u015bwie\u017calna", "T", null}; //NLS
				break;

			case 252:
				contents[index] = new String[]{"Tabela od\u015bwie\u017calna", null, null}; //NLS
				break;

			case 253:
				contents[index] = new String[]{"Od\u015bwie\u017canie odroczone", "Z", null}; //NLS
				break;

			case 254:
				contents[index] = new String[]{"Od\u015bwie\u017canie odroczone", null, null}; //NLS
				break;

			case 255:
				contents[index] = new String[]{"Od\u015bwie\u017canie natychmiastowe", "M", null}; //NLS
				break;

			case 256:
				contents[index] = new String[]{"Od\u015bwie\u017canie natychmiastowe", null, null}; //NLS
				break;

			case 257:
				contents[index] = new String[]{"W\u0142\u0105cz zmaterializowan\u0105 tabel\u0119 zapytania do optymalizacji zapytania", "W", null}; //NLS
				break;

			case 258:
				contents[index] = new String[]{"W\u0142\u0105cz zmaterializowan\u0105 tabel\u0119 zapytania do optymalizacji zapytania", null, null}; //NLS
				break;

			case 259:
				contents[index] = new String[]{"Przechwytywanie danych do propagacji", "T", null}; //NLS
				break;

			case 260:
				contents[index] = new String[]{"Przechwytywanie danych do propagacji", null, null}; //NLS
				break;

			case 261:
				contents[index] = new String[]{"Replikowana zmaterializowana tabela zapytania", "N", null}; //NLS
				break;

			case 262:
				contents[index] = new String[]{"Replikowana zmaterializowana tabela zapytania", null, null}; //NLS
				break;

			case 263:
				contents[index] = new String[]{"Rejestruj transakcje podczas tworzenia", "n", null}; //NLS
				break;

			case 264:
				contents[index] = new String[]{"Rejestruj transakcje podczas tworzenia", null, null}; //NLS
				break;

			case 265:
				contents[index] = new String[]{"Pe\u0142na selekcja", null, null}; //NLS
				break;

			case 266:
				contents[index] = new String[]{"Instrukcja pe\u0142nej selekcji", null, null}; //NLS
				break;

			case 267:
				contents[index] = new String[]{"Zmaterializowana tabela zapytania zostanie utworzona na podstawie wpisanej poni\u017cej instrukcji pe\u0142nej selekcji.", null, null}; //NLS
				break;

			case 268:
				// Same sentence as 267 except that part of it is wrapped in an anchor to
				// sg_advs_flslt. The same plain and linked pairing occurs at 276/277 and 279/280.
				contents[index] = new String[]{"Zmaterializowana tabela zapytania zostanie utworzona na podstawie wpisanej poni\u017cej instrukcji <A HREF=sg_advs_flslt>pe\u0142nej selekcji</A>.", null, null}; //NLS
				break;

			case 269:
				contents[index] = new String[]{"Przed kontynuacj\u0105 tworzenia zmaterializowanej tabeli zapytania mo\u017cna wygenerowa\u0107 pr\u00f3bk\u0119 wynik\u00f3w instrukcji, klikaj\u0105c przycisk Uruchom zapytanie.", null, null}; //NLS
				break;

			case 270:
				contents[index] = new String[]{"Asysta SQL...", "S", null}; //NLS
				break;

			case 271:
				contents[index] = new String[]{"Asysta SQL...", null, null}; //NLS
				break;

			case 272:
				contents[index] = new String[]{"Uruchom zapytanie", "U", null}; //NLS
				break;

			case 273:
				contents[index] = new String[]{"Uruchom zapytanie", null, null}; //NLS
				break;

			case 274:
				contents[index] = new String[]{"Przyk\u0142adowe wyniki", null, null}; //NLS
				break;

			case 275:
				contents[index] = new String[]{"Klucz rozdzielania", null, null}; //NLS
				break;

			case 276:
				contents[index] = new String[]{"Podanie klucza rozdzielania okre\u015bli spos\u00f3b partycjonowania danych w tabeli.", null, null}; //NLS
				break;

			case 277:
				contents[index] = new String[]{"Podanie <A HREF=sg_advs_ptgkey>klucza rozdzielania</A> okre\u015bli spos\u00f3b partycjonowania danych w tabeli.", null, null}; //NLS
				break;

			case 278:
				// A full sentence with no markup and null in slot 1. It sits between the plain and
				// linked forms of 276/277 and 279/280 and has no linked twin of its own.
				contents[index] = new String[]{"Klucz rozdzielania musi zosta\u0107 zdefiniowany, je\u015bli tabela ma by\u0107 utworzona w obszarze tabel znajduj\u0105cym si\u0119 w grupie partycji bazy danych sk\u0142adaj\u0105cej si\u0119 z wielu partycji.", null, null}; //NLS
				break;

			case 279:
				contents[index] = new String[]{"Je\u015bli klucz rozdzielania nie zostanie podany, wybierana jest pierwsza kolumna, kt\u00f3ra spe\u0142nia ograniczenia klucza rozdzielania.", null, null}; //NLS
				break;

			case 280:
				contents[index] = new String[]{"Je\u015bli klucz rozdzielania nie zostanie podany, wybierana jest pierwsza kolumna, kt\u00f3ra spe\u0142nia <A HREF=sg_advs_constrains>ograniczenia klucza rozdzielania</A>.", null, null}; //NLS
				break;

			case 281:
				contents[index] = new String[]{"Utw\u00f3rz klucz rozdzielania", "n", null}; //NLS
				break;

			case 282:
				contents[index] = new String[]{"Utw\u00f3rz klucz rozdzielania", null, null}; //NLS
				break;

			case 283:
				contents[index] = new String[]{"Korzysta z kodowania mieszaj\u0105cego", "K", null}; //NLS
				break;

			case 284:
				contents[index] = new String[]{"Korzysta z kodowania mieszaj\u0105cego", null, null}; //NLS
				break;

			case 285:
				contents[index] = new String[]{"Okre\u015bla, \u017ce jako metoda rozdzielania danych mi\u0119dzy partycjami zostanie u\u017cyta funkcja mieszaj\u0105ca.", null, null}; //NLS
				break;

			case 286:
				contents[index] = new String[]{"Wybierz obszar tabel", null, null}; //NLS
				break;

			case 287:
				contents[index] = new String[]{"Obszar tabel", null, null}; //NLS
				break;

			case 288:
				// Last entry of the second run. Index 289 starts a third run that again opens with
				// the texts of 0 to 2, but then inserts an entry at 292 before Wprowadzenie, so
				// from there on its numbering drifts away from both earlier runs.
				contents[index] = new String[]{"Domy\u015blnie", null, null}; //NLS
				break;

			case 289:
				contents[index] = new String[]{"Doradca projektowania", null, null}; //NLS
				break;

			case 290:
				contents[index] = new String[]{"{0} nie jest zainstalowany na wskazanym serwerze.", null, null}; //NLS
				break;

			case 291:
				contents[index] = new String[]{"Uruchom program instalacyjny DB2 i wybierz instalacj\u0119 Narz\u0119dzi administracyjnych.", null, null}; //NLS
				break;

			case 292:
				contents[index] = new String[]{"Komunikat DB2", null, null}; //NLS
				break;

			case 293:
				contents[index] = new String[]{"Wprowadzenie", null, null}; //NLS
				break;

			case 294:
				contents[index] = new String[]{"Wprowadzenie", null, null}; //NLS
				break;

			case 295:
				// The sentence ends in a colon, and the entries at 296 to 299 that follow each
				// hold one linked item. The anchor identifiers in this run begin with wz_da_
				// rather than sg_advs_, so the link targets differ from those used earlier even
				// where the words match.
				contents[index] = new String[]{"U\u017cyj Doradcy projektowania do optymalizacji wydajno\u015bci bazy danych dla <A HREF=wz_da_workload>obci\u0105\u017cenia</A> wskazanego przez u\u017cytkownika. Doradca projektowania mo\u017ce formu\u0142owa\u0107 oceny i zalecenia odno\u015bnie nast\u0119puj\u0105cych opcji:", null, null}; //NLS
				break;

			case 296:
				contents[index] = new String[]{"<A HREF=wz_da_index>Indeksy</A>", null, null}; //NLS
				break;

			case 297:
				contents[index] = new String[]{"<A HREF=wz_da_mqt>Zmaterializowane tabele zapyta\u0144 (MQT)</A>", null, null}; //NLS
				break;

			case 298:
				// Unlike its neighbours at 296, 297 and 299, this entry starts with plain
				// lowercase words before the anchor, so the returned string does not begin with
				// markup.
				contents[index] = new String[]{"konwersji do <A HREF=wz_da_mdc>tabel z grupowaniem wielowymiarowym (MDC)</A>", null, null}; //NLS
				break;

			case 299:
				contents[index] = new String[]{"<A HREF=wz_da_repartition>Repartycjonowanie tabel</A>", null, null}; //NLS
				break;

			case 300:
				contents[index] = new String[]{"Wi\u0119cej informacji na ten temat zawiera <A HREF=sg_advs_taskovw>Przegl\u0105d zadania.</A>", null, null}; //NLS
				break;

			case 301:
				contents[index] = new String[]{"Baza danych", null, null}; //NLS
				break;

			case 302:
				contents[index] = new String[]{"Opcje", null, null}; //NLS
				break;

			case 303:
				contents[index] = new String[]{"Wybierz opcje zwi\u0105zane z wydajno\u015bci\u0105", null, null}; //NLS
				break;

			case 304:
				contents[index] = new String[]{"Wybierz opcje, kt\u00f3re ma oceni\u0107 Doradca projektowania. <A HREF=wz_da_features>Kt\u00f3re opcje mam wybra\u0107?</A>", null, null}; //NLS
				break;

			case 305:
				// Start of four labels at 305 to 308, each with a one-character string in slot 1.
				// Their texts closely match the linked items at 296 to 299 but hold no markup, so
				// a caller wanting plain text asks for these indexes.
				contents[index] = new String[]{"Indeksy", "I", null}; //NLS
				break;

			case 306:
				contents[index] = new String[]{"Zmaterializowane tabele zapyta\u0144 (MQT)", "T", null}; //NLS
				break;

			case 307:
				contents[index] = new String[]{"Tabele z grupowaniem wielowymiarowym (MDC)", "b", null}; //NLS
				break;

			case 308:
				contents[index] = new String[]{"Repartycjonowanie tabel", "R", null}; //NLS
				break;

			case 309:
				contents[index] = new String[]{"Typ od\u015bwie\u017cania zmaterializowanych tabel zapyta\u0144", null, null}; //NLS
				break;

			case 310:
				contents[index] = new String[]{"Od\u015bwie\u017canie natychmiastowe", "O", null}; //NLS
				break;

			case 311:
				contents[index] = new String[]{"Od\u015bwie\u017canie odroczone", "r", null}; //NLS
				break;

			case 312:
				contents[index] = new String[]{"Konwersja do tabel z grupowaniem wielowymiarowym (MDC) oraz redystrybucja danych w tabelach wymagaj\u0105 odbudowania tabel, podczas kt\u00f3rego dost\u0119p do nich jest niemo\u017cliwy.", null, null}; //NLS
				break;

			case 313:
				// The text mixes the translation with uppercase names left untranslated and an
				// anchor to sg_advs_tasovw. Slot 0 holds the whole paragraph as one string, with
				// two sentences joined by a space, and no line breaks appear anywhere in it.
				contents[index] = new String[]{"Po utworzeniu tabel MQT z od\u015bwie\u017caniem odroczonym nale\u017cy ustawi\u0107 rejestr specjalny CURRENT REFRESH AGE na warto\u015b\u0107 ANY lub zaktualizowa\u0107 parametr konfiguracyjny bazy danych DFT_REFRESH_AGE; nast\u0119pnie nale\u017cy <A HREF=sg_advs_tasovw>od\u015bwie\u017cy\u0107</A> tabel\u0119 MQT w systemie. Tabele MQT z od\u015bwie\u017caniem odroczonym mog\u0105 poprawi\u0107 jedynie wydajno\u015b\u0107 przetwarzania instrukcji dynamicznego SQL.", null, null}; //NLS
				break;

			case 314:
				contents[index] = new String[]{"Obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 315:
				contents[index] = new String[]{"Obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 316:
				contents[index] = new String[]{"Zdefiniuj nowe obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 317:
				contents[index] = new String[]{"Obci\u0105\u017cenie jest zbiorem instrukcji SQL oraz odpowiadaj\u0105cej im <A HREF=wz_da_freq>cz\u0119stotliwo\u015bci</A>.", null, null}; //NLS
				break;

			case 318:
				contents[index] = new String[]{"Aby doda\u0107 instrukcje SQL do nowego obci\u0105\u017cenia, kliknij przycisk Importuj lub Dodaj. Zalecenia b\u0119d\u0105 formu\u0142owane w oparciu o to <A HREF=wz_da_workload>obci\u0105\u017cenie</A>.", null, null}; //NLS
				break;

			case 319:
				contents[index] = new String[]{"Okre\u015bl obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 320:
				contents[index] = new String[]{"Obci\u0105\u017cenie jest zbiorem instrukcji SQL oraz odpowiadaj\u0105cej im <A HREF=wz_da_freq>cz\u0119stotliwo\u015bci</A>.", null, null}; //NLS
				break;

			case 321:
				contents[index] = new String[]{"Wybierz istniej\u0105ce obci\u0105\u017cenie z listy rozwijanej lub utw\u00f3rz nowe, korzystaj\u0105c z przycisku Utw\u00f3rz obci\u0105\u017cenie. Zalecenia b\u0119d\u0105 formu\u0142owane w oparciu o to <A HREF=wz_da_workload>obci\u0105\u017cenie</A>.", null, null}; //NLS
				break;

			case 322:
				contents[index] = new String[]{"Importuj instrukcje SQL", null, null}; //NLS
				break;

			case 323:
				// The step number and full stop are written into the text itself, so 323, 324 and
				// 325 carry their own numbering and a caller adds none of its own.
				contents[index] = new String[]{"1. Wybierz \u017ar\u00f3d\u0142o instrukcji SQL.", null, null}; //NLS
				break;

			case 324:
				contents[index] = new String[]{"2. Kliknij pole wyboru obok instrukcji, kt\u00f3re chcesz zaimportowa\u0107.", null, null}; //NLS
				break;

			case 325:
				contents[index] = new String[]{"3. Kliknij przycisk OK.", null, null}; //NLS
				break;

			case 326:
				contents[index] = new String[]{"\u0179r\u00f3d\u0142o instrukcji SQL", null, null}; //NLS
				break;

			case 327:
				contents[index] = new String[]{"Ostatnie instrukcje SQL", null, null}; //NLS
				break;

			case 328:
				// A proper name kept untranslated, with no placeholder. It sits among translated
				// labels in the same list run of 327 to 332.
				contents[index] = new String[]{"DB2 Query Patroller", null, null}; //NLS
				break;

			case 329:
				contents[index] = new String[]{"Pakiet", null, null}; //NLS
				break;

			case 330:
				contents[index] = new String[]{"Wyja\u015bnione instrukcje SQL", null, null}; //NLS
				break;

			case 331:
				contents[index] = new String[]{"Plik obci\u0105\u017cenia", null, null}; //NLS
				break;

			case 332:
				contents[index] = new String[]{"Tabele monitora zdarze\u0144", null, null}; //NLS
				break;

			case 333:
				contents[index] = new String[]{"Wy\u015bwietl instrukcj\u0119", "E", null}; //NLS
				break;

			case 334:
				contents[index] = new String[]{"\u0141aduj plik", "a", null}; //NLS
				break;

			case 335:
				contents[index] = new String[]{"Nazwa pliku", null, null}; //NLS
				break;

			case 336:
				// Short labels at 335 to 338 hold no trailing colon, while the report labels at
				// 462 to 470 do. The punctuation is part of each stored text.
				contents[index] = new String[]{"Ogranicznik SQL", null, null}; //NLS
				break;

			case 337:
				contents[index] = new String[]{"Tabela monitora zdarze\u0144", null, null}; //NLS
				break;

			case 338:
				contents[index] = new String[]{"Schemat kwalifikuj\u0105cy obci\u0105\u017cenie", null, null}; //NLS
				break;

			case 339:
				contents[index] = new String[]{"Obci\u0105\u017cenie do zoptymalizowania", null, null}; //NLS
				break;

			case 340:
				contents[index] = new String[]{"Instrukcje SQL w obci\u0105\u017ceniu", null, null}; //NLS
				break;

			case 341:
				contents[index] = new String[]{"Zmie\u0144 obci\u0105\u017cenie...", "Z", null}; //NLS
				break;

			case 342:
				contents[index] = new String[]{"Utw\u00f3rz obci\u0105\u017cenie...", "U", null}; //NLS
				break;

			case 343:
				contents[index] = new String[]{"Wybierz wszystko", "w", null}; //NLS
				break;

			case 344:
				contents[index] = new String[]{"Wyczy\u015b\u0107 wszystko", "c", null}; //NLS
				break;

			case 345:
				contents[index] = new String[]{"Importuj", null, null}; //NLS
				break;

			case 346:
				contents[index] = new String[]{"Instrukcja SQL", null, null}; //NLS
				break;

			case 347:
				contents[index] = new String[]{"Cz\u0119stotliwo\u015b\u0107", null, null}; //NLS
				break;

			case 348:
				contents[index] = new String[]{"Statystyka", null, null}; //NLS
				break;

			case 349:
				contents[index] = new String[]{"Aktualizuj statystyk\u0119 katalogu", null, null}; //NLS
				break;

			case 350:
				contents[index] = new String[]{"Aby uzyska\u0107 zalecenia o odpowiedniej jako\u015bci, nale\u017cy dba\u0107 o aktualno\u015b\u0107 statystyki tabel w katalogu bazy danych.", null, null}; //NLS
				break;

			case 351:
				contents[index] = new String[]{"Je\u015bli zachodzi potrzeba zaktualizowania statystyki tabel, wybierz tabele wymagane przez wskazane obci\u0105\u017cenie.", null, null}; //NLS
				break;

			case 352:
				contents[index] = new String[]{"Aktualizowanie statystyki tabel wyd\u0142u\u017cy czas potrzebny na obliczenia.", null, null}; //NLS
				break;

			case 353:
				contents[index] = new String[]{"Opcje", null, null}; //NLS
				break;

			case 354:
				contents[index] = new String[]{"Okre\u015bl opcje zalece\u0144", null, null}; //NLS
				break;

			case 355:
				// The longest sentences in this run, such as this one and 363, are single strings
				// of more than one sentence. Because the text is cached whole after the first
				// call, a change here takes effect only for arrays built after the class is
				// reloaded, not for one already stored in contents.
				contents[index] = new String[]{"Mo\u017cna zdecydowa\u0107 si\u0119 na okre\u015blenie g\u00f3rnego limitu miejsca na dysku dla zalecanych obiekt\u00f3w. W przypadku zmaterializowanych tabel zapyta\u0144 mo\u017cna wybra\u0107 obszar tabel i schemat oraz okre\u015bli\u0107, czy zgromadzi\u0107 statystyk\u0119 metod\u0105 pr\u00f3bkowania.", null, null}; //NLS
				break;

			case 356:
				contents[index] = new String[]{"Wskaz\u00f3wka: Okre\u015blenie limitu miejsca na dysku mo\u017ce zmniejszy\u0107 liczb\u0119 zalecanych obiekt\u00f3w, kt\u00f3re zmieszcz\u0105 si\u0119 na danym obszarze dysku.", null, null}; //NLS
				break;

			case 357:
				contents[index] = new String[]{"Okre\u015bl g\u00f3rny limit miejsca na dysku dla zalecanych obiekt\u00f3w", "O", null}; //NLS
				break;

			case 358:
				contents[index] = new String[]{"MB", null, null}; //NLS
				break;

			case 359:
				contents[index] = new String[]{"Opcje zmaterializowanej tabeli zapytania", null, null}; //NLS
				break;

			case 360:
				contents[index] = new String[]{"Obszar tabel", null, null}; //NLS
				break;

			case 361:
				contents[index] = new String[]{"Nazwa schematu", null, null}; //NLS
				break;

			case 362:
				contents[index] = new String[]{"Zgromad\u017a statystyk\u0119 metod\u0105 pr\u00f3bkowania", "S", null}; //NLS
				break;

			case 363:
				contents[index] = new String[]{"Wskaz\u00f3wka: Je\u015bli wybrano opcj\u0119 gromadzenia statystyki metod\u0105 pr\u00f3bkowania, Doradca projektowania mo\u017ce wygenerowa\u0107 lepszej jako\u015bci zalecenia, jednak obliczenia mog\u0105 wymaga\u0107 wi\u0119cej czasu.", null, null}; //NLS
				break;

			case 364:
				contents[index] = new String[]{"Obliczenia", null, null}; //NLS
				break;

			case 365:
				contents[index] = new String[]{"Okre\u015bl, kiedy nale\u017cy wygenerowa\u0107 zalecenia", null, null}; //NLS
				break;

			case 366:
				contents[index] = new String[]{"Mo\u017cna nakaza\u0107 Doradcy projektowania obliczenie zalece\u0144 natychmiast albo zaplanowa\u0107 rozpocz\u0119cie oblicze\u0144 o innej porze.", null, null}; //NLS
				break;

			case 367:
				contents[index] = new String[]{"Dodatkowo mo\u017cna ograniczy\u0107 czas, przez jaki Doradca projektowania ma poszukiwa\u0107 zalece\u0144.", null, null}; //NLS
				break;

			case 368:
				contents[index] = new String[]{"Kiedy maj\u0105 si\u0119 zacz\u0105\u0107 obliczenia?", null, null}; //NLS
				break;

			case 369:
				contents[index] = new String[]{"Teraz", "T", null}; //NLS
				break;

			case 370:
				contents[index] = new String[]{"Wybierz opcj\u0119 Teraz, je\u015bli spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko, albo je\u015bli chcesz poczeka\u0107 na ich zako\u0144czenie.", null, null}; //NLS
				break;

			case 371:
				contents[index] = new String[]{"Serwer rozpocznie obliczenia natychmiast po klikni\u0119ciu przycisku Dalej, a Doradca projektowania pozostanie otwarty do czasu zako\u0144czenia oblicze\u0144.", null, null}; //NLS
				break;

			case 372:
				contents[index] = new String[]{"P\u00f3\u017aniej", "P", null}; //NLS
				break;

			case 373:
				contents[index] = new String[]{"Wybranie opcji P\u00f3\u017aniej pozwala okre\u015bli\u0107, kiedy serwer ma zacz\u0105\u0107 wyliczenia.", null, null}; //NLS
				break;

			case 374:
				// The sentence has an anchor to sg_index_journal near its end and no placeholder.
				// Its first part names a button and a window by their translated labels, and those
				// labels are not tied to any other index.
				contents[index] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz zostanie otwarte okno Doradca projektowania umo\u017cliwiaj\u0105ce okre\u015blenie terminu rozpocz\u0119cia oblicze\u0144 przez serwer. Po zako\u0144czeniu oblicze\u0144 ich wyniki w postaci jawnego tekstu mog\u0105 zosta\u0107 pobrane z widoku historii zada\u0144 <A HREF=sg_index_journal>notatnika Kroniki</A>.", null, null}; //NLS
				break;

			case 375:
				contents[index] = new String[]{"Okre\u015bl maksymalny czas obliczania zalece\u0144", "O", null}; //NLS
				break;

			case 376:
				contents[index] = new String[]{"Minuty", null, null}; //NLS
				break;

			case 377:
				contents[index] = new String[]{"Godziny", null, null}; //NLS
				break;

			case 378:
				contents[index] = new String[]{"Je\u015bli nie okre\u015blisz <A HREF=sg_advs_timelmt>limitu czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c doradca b\u0119dzie m\u00f3g\u0142 prowadzi\u0107 wyliczenia zalecanych obiekt\u00f3w tak d\u0142ugo, jak b\u0119dzie to potrzebne.", null, null}; //NLS
				break;

			case 379:
				contents[index] = new String[]{"Zalecenia", null, null}; //NLS
				break;

			case 380:
				contents[index] = new String[]{"Wybierz zalecenia", null, null}; //NLS
				break;

			case 381:
				contents[index] = new String[]{"Doradca projektowania zako\u0144czy\u0142 obliczenia, w wyniku kt\u00f3rych sformu\u0142owane zosta\u0142y nast\u0119puj\u0105ce dzia\u0142ania.", null, null}; //NLS
				break;

			case 382:
				contents[index] = new String[]{"Zaakceptowanie wszystkich zalece\u0144 zapewni najwi\u0119ksz\u0105 popraw\u0119 wydajno\u015bci dla danego obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 383:
				contents[index] = new String[]{"Mo\u017cna jednak utworzy\u0107 tylko podzbi\u00f3r zalecanych obiekt\u00f3w.", null, null}; //NLS
				break;

			case 384:
				contents[index] = new String[]{"Aby przypisa\u0107 obiektowi nazw\u0119 opisow\u0105, nale\u017cy wybra\u0107 kom\u00f3rk\u0119 w kolumnie Nazwa obiektu i wpisa\u0107 now\u0105 nazw\u0119.", null, null}; //NLS
				break;

			case 385:
				// Start of short table labels at 385 to 421. Several are repeated under other
				// indexes, such as the text at 418 also stored at 54 and 197, and each still gets
				// its own array.
				contents[index] = new String[]{"Opcja", null, null}; //NLS
				break;

			case 386:
				contents[index] = new String[]{"Szczeg\u00f3\u0142y opcji", null, null}; //NLS
				break;

			case 387:
				contents[index] = new String[]{"Utw\u00f3rz indeksy", null, null}; //NLS
				break;

			case 388:
				contents[index] = new String[]{"Utw\u00f3rz tabele MQT", null, null}; //NLS
				break;

			case 389:
				contents[index] = new String[]{"Zmiany w tabelach", null, null}; //NLS
				break;

			case 390:
				contents[index] = new String[]{"Indeks", null, null}; //NLS
				break;

			case 391:
				contents[index] = new String[]{"Tabela MQT z od\u015bwie\u017caniem odroczonym", null, null}; //NLS
				break;

			case 392:
				contents[index] = new String[]{"Tabela MQT z od\u015bwie\u017caniem natychmiastowym", null, null}; //NLS
				break;

			case 393:
				contents[index] = new String[]{"Przekszta\u0142\u0107 w tabel\u0119 MDC", null, null}; //NLS
				break;

			case 394:
				contents[index] = new String[]{"Repartycjonuj tabel\u0119", null, null}; //NLS
				break;

			case 395:
				contents[index] = new String[]{"Przekszta\u0142\u0107 w tabel\u0119 MDC i repartycjonuj", null, null}; //NLS
				break;

			case 396:
				contents[index] = new String[]{"Zalecenie", null, null}; //NLS
				break;

			case 397:
				contents[index] = new String[]{"Utw\u00f3rz indeks", null, null}; //NLS
				break;

			case 398:
				contents[index] = new String[]{"Zachowaj indeks", null, null}; //NLS
				break;

			case 399:
				contents[index] = new String[]{"Usu\u0144 indeks", null, null}; //NLS
				break;

			case 400:
				contents[index] = new String[]{"Utw\u00f3rz tabel\u0119 MQT z od\u015bwie\u017caniem natychmiastowym", null, null}; //NLS
				break;

			case 401:
				contents[index] = new String[]{"Utw\u00f3rz tabel\u0119 MQT z od\u015bwie\u017caniem odroczonym", null, null}; //NLS
				break;

			case 402:
				contents[index] = new String[]{"Zachowaj tabel\u0119 MQT", null, null}; //NLS
				break;

			case 403:
				contents[index] = new String[]{"Usu\u0144 tabel\u0119 MQT", null, null}; //NLS
				break;

			case 404:
				contents[index] = new String[]{"Przekszta\u0142\u0107 w tabel\u0119 MDC", null, null}; //NLS
				break;

			case 405:
				contents[index] = new String[]{"Redystrybuuj dane w tabeli", null, null}; //NLS
				break;

			case 406:
				contents[index] = new String[]{"Przekszta\u0142\u0107 w tabel\u0119 MDC i redystrybuuj dane", null, null}; //NLS
				break;

			case 407:
				contents[index] = new String[]{"Akceptuj", null, null}; //NLS
				break;

			case 408:
				contents[index] = new String[]{"Zalecane dzia\u0142anie", null, null}; //NLS
				break;

			case 409:
				contents[index] = new String[]{"Odbuduj", null, null}; //NLS
				break;

			case 410:
				contents[index] = new String[]{"Utw\u00f3rz", null, null}; //NLS
				break;

			case 411:
				contents[index] = new String[]{"Zachowaj", null, null}; //NLS
				break;

			case 412:
				contents[index] = new String[]{"Usu\u0144", null, null}; //NLS
				break;

			case 413:
				contents[index] = new String[]{"Nazwa obiektu", null, null}; //NLS
				break;

			case 414:
				contents[index] = new String[]{"Tabele podstawowe", null, null}; //NLS
				break;

			case 415:
				contents[index] = new String[]{"Kolumny", null, null}; //NLS
				break;

			case 416:
				contents[index] = new String[]{"Klucze rozdzielania", null, null}; //NLS
				break;

			case 417:
				contents[index] = new String[]{"Wielko\u015b\u0107 (MB)", null, null}; //NLS
				break;

			case 418:
				contents[index] = new String[]{"Typ", null, null}; //NLS
				break;

			case 419:
				contents[index] = new String[]{"Obszar tabel", null, null}; //NLS
				break;

			case 420:
				contents[index] = new String[]{"Instrukcja SQL", null, null}; //NLS
				break;

			case 421:
				contents[index] = new String[]{"Schemat", null, null}; //NLS
				break;

			case 422:
				contents[index] = new String[]{"Poka\u017c szczeg\u00f3\u0142y obci\u0105\u017cenia", "P", null}; //NLS
				break;

			case 423:
				contents[index] = new String[]{"Poka\u017c DDL", "L", null}; //NLS
				break;

			case 424:
				contents[index] = new String[]{"Poka\u017c oryginalny DDL", "o", null}; //NLS
				break;

			case 425:
				contents[index] = new String[]{"Poka\u017c pokrewne", "R", null}; //NLS
				break;

			case 426:
				contents[index] = new String[]{"Poprawa wydajno\u015bci", null, null}; //NLS
				break;

			case 427:
				contents[index] = new String[]{"Koszt miejsca na dysku", null, null}; //NLS
				break;

			case 428:
				contents[index] = new String[]{"MB", null, null}; //NLS
				break;

			case 429:
				// A single-character text. It is stored like any other entry, as a three-slot
				// array with null in slots 1 and 2.
				contents[index] = new String[]{"%", null, null}; //NLS
				break;

			case 430:
				contents[index] = new String[]{"Poprawa wydajno\u015bci dla obci\u0105\u017cenia przy zastosowaniu wszystkich zalece\u0144", null, null}; //NLS
				break;

			case 431:
				// A progress message whose punctuation, a dash and a full stop, is part of the
				// stored string.
				contents[index] = new String[]{"Obliczanie zalece\u0144 - prosz\u0119 czeka\u0107.", null, null}; //NLS
				break;

			case 432:
				contents[index] = new String[]{"Zalecenia", null, null}; //NLS
				break;

			case 433:
				contents[index] = new String[]{"Wy\u015bwietl wed\u0142ug tabel", null, null}; //NLS
				break;

			case 434:
				contents[index] = new String[]{"Wy\u015bwietl wed\u0142ug opcji", null, null}; //NLS
				break;

			case 435:
				contents[index] = new String[]{"Indeks", null, null}; //NLS
				break;

			case 436:
				contents[index] = new String[]{"Tabela MQT z od\u015bwie\u017caniem natychmiastowym", null, null}; //NLS
				break;

			case 437:
				contents[index] = new String[]{"Tabela MQT z od\u015bwie\u017caniem odroczonym", null, null}; //NLS
				break;

			case 438:
				contents[index] = new String[]{"MQT", null, null}; //NLS
				break;

			case 439:
				contents[index] = new String[]{"MDC", null, null}; //NLS
				break;

			case 440:
				contents[index] = new String[]{"Redystrybucja tabeli", null, null}; //NLS
				break;

			case 441:
				contents[index] = new String[]{"MDC i redystrybucja tabeli", null, null}; //NLS
				break;

			case 442:
				// An uppercase literal left untranslated, as is 444. Index 445 right after holds a
				// translated form whose meaning is close to 444, so the untranslated and
				// translated forms live at separate indexes.
				contents[index] = new String[]{"DEFAULT", null, null}; //NLS
				break;

			case 443:
				contents[index] = new String[]{"Identyfikator u\u017cytkownika", null, null}; //NLS
				break;

			case 444:
				contents[index] = new String[]{"AUTOMATIC SELECT", null, null}; //NLS
				break;

			case 445:
				contents[index] = new String[]{"Wyb\u00f3r automatyczny", null, null}; //NLS
				break;

			case 446:
				contents[index] = new String[]{"Indeks", null, null}; //NLS
				break;

			case 447:
				contents[index] = new String[]{"Zmaterializowana tabela zapytania", null, null}; //NLS
				break;

			case 448:
				contents[index] = new String[]{"Obiekty nieu\u017cywane", null, null}; //NLS
				break;

			case 449:
				contents[index] = new String[]{"Przejrzyj nieu\u017cywane obiekty", null, null}; //NLS
				break;

			case 450:
				contents[index] = new String[]{"Obiekty bazy danych w poni\u017cszej tabeli nie s\u0105 u\u017cywane przy realizacji podanego obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 451:
				contents[index] = new String[]{"Obiekty te mog\u0105 by\u0107 potrzebne do wykonywania instrukcji SQL, kt\u00f3re nie wchodz\u0105 w sk\u0142ad wybranego obci\u0105\u017cenia.", null, null}; //NLS
				break;

			case 452:
				contents[index] = new String[]{"Obiekty te mo\u017cna usun\u0105\u0107, jednak mo\u017ce to skutkowa\u0107 pogorszeniem wydajno\u015bci bazy danych w realizacji innych obci\u0105\u017ce\u0144.", null, null}; //NLS
				break;

			case 453:
				contents[index] = new String[]{"Poka\u017c pokrewne...", "P", null}; //NLS
				break;

			case 454:
				contents[index] = new String[]{"Wybierz wszystko", "e", null}; //NLS
				break;

			case 455:
				contents[index] = new String[]{"Wyczy\u015b\u0107 wszystko", "c", null}; //NLS
				break;

			case 456:
				contents[index] = new String[]{"Usu\u0144", null, null}; //NLS
				break;

			case 457:
				contents[index] = new String[]{"Nazwa", null, null}; //NLS
				break;

			case 458:
				contents[index] = new String[]{"Typ", null, null}; //NLS
				break;

			case 459:
				contents[index] = new String[]{"Generuj", "G", null}; //NLS
				break;

			case 460:
				// Slot 1 of 459 holds "G", while this longer label for the same action holds null.
				// From 461 to 470 come headings that end in a colon, with the value to follow
				// supplied by whatever shows them.
				contents[index] = new String[]{"Generuj raport o zaleceniach", null, null}; //NLS
				break;

			case 461:
				contents[index] = new String[]{"Raport o zaleceniach Doradcy projektowania", null, null}; //NLS
				break;

			case 462:
				contents[index] = new String[]{"Nazwa bazy danych:", null, null}; //NLS
				break;

			case 463:
				contents[index] = new String[]{"Godzina:", null, null}; //NLS
				break;

			case 464:
				contents[index] = new String[]{"Nazwa obci\u0105\u017cenia:", null, null}; //NLS
				break;

			case 465:
				contents[index] = new String[]{"Schemat obci\u0105\u017cenia:", null, null}; //NLS
				break;

			case 466:
				contents[index] = new String[]{"Opcje w zaleceniach:", null, null}; //NLS
				break;

			case 467:
				contents[index] = new String[]{"Czas dzia\u0142ania:", null, null}; //NLS
				break;

			case 468:
				contents[index] = new String[]{"Aktualizacja statystyki katalogu:", null, null}; //NLS
				break;

			case 469:
				contents[index] = new String[]{"Poprawa wydajno\u015bci:", null, null}; //NLS
				break;

			case 470:
				contents[index] = new String[]{"Koszt miejsca na dysku:", null, null}; //NLS
				break;

			case 471:
				contents[index] = new String[]{"Podsumowanie", null, null}; //NLS
				break;

			case 472:
				contents[index] = new String[]{"Przejrzyj podsumowanie zalece\u0144", null, null}; //NLS
				break;

			case 473:
				contents[index] = new String[]{"Je\u015bli przedstawione podsumowanie jest prawid\u0142owe, kliknij przycisk Zako\u0144cz, aby wykona\u0107 komendy.", null, null}; //NLS
				break;

			case 474:
				contents[index] = new String[]{"Je\u015bli podsumowanie zawiera b\u0142\u0119dy, kliknij przycisk Wstecz, aby zmieni\u0107 ustawienia.", null, null}; //NLS
				break;

			case 475:
				contents[index] = new String[]{"Obiekty do utworzenia", null, null}; //NLS
				break;

			case 476:
				contents[index] = new String[]{"Obiekty do usuni\u0119cia", null, null}; //NLS
				break;

			case 477:
				contents[index] = new String[]{"Wybrano opcj\u0119 utworzenia zadania tworz\u0105cego obiekty wed\u0142ug zalece\u0144.", null, null}; //NLS
				break;

			case 478:
				contents[index] = new String[]{"Wybrano opcj\u0119 utworzenia zadania obliczaj\u0105cego zalecenia.", null, null}; //NLS
				break;

			case 479:
				contents[index] = new String[]{"Odpowiednie zadanie b\u0119dzie dost\u0119pne w Centrum zada\u0144.", null, null}; //NLS
				break;

			case 480:
				// The source escape \\\" turns into two characters at run time, a backslash and
				// then a double quote, so the stored text holds \"Schemat\" and \"DB2ADMIN\" with
				// the backslashes visible. The sentences are separated by two spaces, and the
				// embedded SQL keeps its single quotes around UNKNOWN and STARTED exactly as
				// written.
				contents[index] = new String[]{"Nie mo\u017cna kontynuowa\u0107, poniewa\u017c dla tego samego identyfikatora u\u017cytkownika wykryto wsp\u00f3\u0142bie\u017cnie uruchomione narz\u0119dzie db2advis.  Je\u015bli narz\u0119dzie db2advis wci\u0105\u017c dzia\u0142a, nale\u017cy zaczeka\u0107 a\u017c zako\u0144czy dzia\u0142anie.  Je\u015bli poprzednio narz\u0119dzie db2advis nieprawid\u0142owo zako\u0144czy\u0142o prac\u0119, nale\u017cy usun\u0105\u0107 z tabeli ADVISE_INSTANCE pozosta\u0142e wiersze u\u017cywaj\u0105c nast\u0119puj\u0105cego zapytania:  UPDATE \\\"Schemat\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED', gdzie Schemat to identyfikator w\u0142a\u015bciciela tabeli (najprawdopodobniej jest to \\\"DB2ADMIN\\\").", null, null}; //NLS
				break;

			// An index with no case changes nothing, so its slot stays null. Worked trace: if
			// contents is long enough to hold 481, getContents(481) passes the null check, falls
			// here, and returns null. Because the slot is still null, the next call runs the whole
			// switch again and returns null once more. Callers have to handle a null result.
			default:
				break;
			}
		}
		// Both paths end here. A freshly built entry and an entry cached by an earlier call are
		// returned by the same read of contents[index], and for a default index that read gives
		// null.
		return contents[index];
	}
}
