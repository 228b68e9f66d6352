/*
 * Supplies the Polish text of a backup wizard by integer index, returning for each index a
 * three-slot array of display text, optional mnemonic letter and optional accelerator. The single
 * method builds an index's array only on its first request and keeps it in the inherited contents
 * array, so later calls for that index get the same array back. Callers pick the language by
 * choosing this subclass and then ask for entries by number. Nothing in this class clears a filled
 * slot, so the cache only grows, one slot per distinct index asked for.
 */
package calbefen.ui.backup;

/**
 * This class is for Polish String Pool implementation.
 */
public class BackupStringPool_pl extends BackupStringPool {

  private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  private static final int baseOffset = 0;

  /**
   * Method getContents. This class provides contents for a Polish-based string system. Every string
   * contains a String with the text, and two optional strings that contain mneumonic and
   * accellerator key shortcuts for the control or dialog.
   * 
   * @param index of the specific Format Object.
   * @return Object[] an Object array that has three items: the string, then the mneumonic, then the accellerator
   *         key
   */
  @Override
  public Object[] getContents(int index) {
    // If the contents values haven't been initialized, then do so.
    if (null == contents[index]) {
      // The switch runs only while the slot for this index is still null, so each case body runs
      // at most once per slot. Each case stores a new String[]; Java arrays are covariant, so that
      // String[] fits the Object[] slot and is returned as Object[]. An index with no case, for
      // example 92, that still lies inside the array leaves the slot null and so returns null. An
      // index below zero or at or past the array's length throws ArrayIndexOutOfBoundsException at
      // the null check, before the switch is reached.
      switch (index) {
        case 0:
          // Slot layout used by every case: element 0 is the shown text, element 1 the mnemonic
          // letter or null, and element 2 the accelerator, which is null in every case here.
          contents[index] = new String[] { "Kreator kopii zapasowej", null, null };
          break;
        case 1:
          contents[index] = new String[] { "Dost\u0119pne", null, null };
          break;
        case 2:
          // The long text is split over several source lines only for layout; it is still one
          // string literal, and the line breaks in the source add no characters to it.
          contents[index] =
              new String[] {
                  "Poniewa\u017c baza danych znajduje si\u0119 w stanie Tworzenie kopii zapasowej w toku, konieczne jest utworzenie pe\u0142nej kopii zapasowej bazy danych w trybie bez po\u0142\u0105czenia. Zosta\u0142o to wybrane automatycznie.",
                  null, null };
          break;
        // Cases 3 to 10 hold the title, subtitle and body sentences of the introductory page, and
        // cases 11 to 25 the labels and values shown with the database details.
        case 3:
          contents[index] = new String[] { "Wprowadzenie", null, null };
          break;
        case 4:
          contents[index] =
              new String[] { "Potwierd\u017a szczeg\u00f3\u0142owe informacje o bazie danych.", null, null };
          break;
        case 5:
          // The text carries an HTML anchor whose HREF is a bare token rather than a URL. The
          // markup comes back as ordinary characters, so whatever displays the string decides
          // whether it becomes a link. Changing the token changes what the caller receives.
          contents[index] =
              new String[] { "Ten kreator pomaga utworzy\u0107 zadanie <A HREF=sg_bkup_about_backup>tworzenia kopii zapasowej</A> dla bazy danych o nazwie wpisanej poni\u017cej.",
                  null, null };
          break;
        case 6:
          contents[index] =
              new String[] {
                  "Sprawd\u017a, czy wymieniona poni\u017cej baza danych jest t\u0105, dla kt\u00f3rej ma zosta\u0107 utworzona kopia zapasowa. Je\u015bli nie, kliknij przycisk Anuluj.",
                  null, null };
          break;
        case 7:
          contents[index] =
              new String[] {
                  "Typ <A HREF=sg_bkup_about_logs>protoko\u0142owania</A> bazy danych ma wp\u0142yw na dost\u0119pne opcje tworzenia kopii zapasowej.",
                  null, null };
          break;
        case 8:
          contents[index] =
              new String[] {
                  "Je\u015bli korzysta si\u0119 z protoko\u0142owania cyklicznego, mo\u017cna tworzy\u0107 tylko kopi\u0119 zapasow\u0105 ca\u0142ej zamkni\u0119tej bazy danych.",
                  null, null };
          break;
        case 9:
          contents[index] =
              new String[] {
                  "Typ protoko\u0142owania bazy danych mo\u017cna modyfikowa\u0107 za pomoc\u0105 kreatora Konfiguruj protoko\u0142owanie w bazie danych. <A HREF=sg_bkup_overview>Przegl\u0105d zadania</A>.",
                  null, null };
          break;
        case 10:
          contents[index] = new String[] { "Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null };
          break;
        case 11:
          contents[index] = new String[] { "Baza danych:", null, null };
          break;
        case 12:
          contents[index] = new String[] { "Stan bazy danych:", null, null };
          break;
        case 13:
          contents[index] = new String[] { "Typ protoko\u0142owania:", null, null };
          break;
        case 14:
          contents[index] =
              new String[] { "Dost\u0119pna kopia zapasowa otwartej bazy danych:", null, null };
          break;
        case 15:
          contents[index] = new String[] { "Dost\u0119pna kopia zapasowa obszaru tabel:", null, null };
          break;
        case 16:
          // A non-null second element gives the mnemonic as a one-letter String, not a char; here
          // U is the first letter of the text.
          contents[index] = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105 ca\u0142ej bazy danych", "U", null };
          break;
        case 17:
          // The mnemonic here is the lowercase letter o, which occurs in the word obszarów; the
          // String keeps its case exactly as written.
          contents[index] = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105 wybranych obszar\u00f3w tabel", "o", null };
          break;
        case 18:
          // YES and NO are stored as uppercase English words, not Polish text, and so are DELTA
          // through OFFLINE at 84 to 88.
          contents[index] = new String[] { "YES", null, null };
          break;
        case 19:
          contents[index] = new String[] { "NO", null, null };
          break;
        case 20:
          contents[index] = new String[] { "Termin ostatniej kopii zapasowej:", null, null };
          break;
        case 21:
          contents[index] =
              new String[] { "Automatyczna kopia zapasowa bazy danych:", null, null };
          break;
        case 22:
          // Cases 22 and 23 are the on and off values that can follow the automatic-backup label
          // at 21.
          contents[index] = new String[] { "W\u0142\u0105czona", null, null };
          break;
        case 23:
          contents[index] = new String[] { "Wy\u0142\u0105czona", null, null };
          break;
        case 24:
          contents[index] =
              new String[] {
                  "Automatyczna konserwacja zosta\u0142a w\u0142\u0105czona dla tej bazy danych.", null,
                  null };
          break;
        case 25:
          contents[index] =
              new String[] {
                  "Ustawienia automatycznej kopii zapasowej bazy danych mo\u017cna zdefiniowa\u0107 za pomoc\u0105 kreatora konfigurowania automatycznej konserwacji.",
                  null, null };
          break;
        case 26:
          // Cases 26 to 28 are the title, subtitle and instructions of the table-space selection
          // page; the instruction text at 28 holds another anchor token.
          contents[index] = new String[] { "Obszary tabel", null, null };
          break;
        case 27:
          contents[index] =
              new String[] { "Wybierz obszary tabel do utworzenia kopii zapasowej.", null, null };
          break;
        case 28:
          contents[index] =
              new String[] {
                  "Wybierz <A HREF=sg_bkup_about_tablespaces>obszary tabel</A>, dla kt\u00f3rych chcesz utworzy\u0107 kopi\u0119 zapasow\u0105, przenosz\u0105c je z listy Dost\u0119pne obszary tabel na list\u0119 Wybrane obszary tabel.",
                  null, null };
          break;
        case 29:
          // Cases 29 to 36 cover the page where the image location and media are chosen. Only the
          // two checkbox-style entries at 35 and 36 have mnemonics.
          contents[index] = new String[] { "Obraz", null, null };
          break;
        case 30:
          contents[index] =
              new String[] { "Okre\u015bl miejsce przechowywania obrazu kopii zapasowej.", null, null };
          break;
        case 31:
          contents[index] =
              new String[] {
                  "Okre\u015bl typ no\u015bnika, na kt\u00f3rym b\u0119dzie przechowywany obraz kopii zapasowej, i zwi\u0105zane z nim opcje.",
                  null, null };
          break;
        case 32:
          contents[index] =
              new String[] {
                  "Wska\u017c tak\u017ce, czy chcesz wy\u0142\u0105czy\u0107 komunikaty dotycz\u0105ce tworzenia kopii zapasowej.",
                  null, null };
          break;
        case 33:
          contents[index] =
              new String[] {
                  "Je\u015bli komunikaty nie s\u0105 wy\u0142\u0105czone, konieczne jest natychmiastowe uruchomienie procesu tworzenia kopii zapasowej.",
                  null, null };
          break;
        case 34:
          contents[index] =
              new String[] {
                  "W \u015brodowisku partycjonowanej bazy danych miejsce po\u0142o\u017cenia obrazu kopii zapasowej musi istnie\u0107 na wszystkich partycjach bazy danych, z kt\u00f3rych tworzona jest kopia zapasowa.",
                  null, null };
          break;
        case 35:
          contents[index] =
              new String[] { "Uruchom komend\u0119 bezobs\u0142ugowego tworzenia kopii zapasowej", "U",
                  null };
          break;
        case 36:
          contents[index] = new String[] { "Kompresuj obraz kopii zapasowej", "K", null };
          break;
        case 37:
          // Cases 37 to 44 cover partition selection; the texts at 40 and 41 describe ordering
          // with move buttons and grouping for parallel backup.
          contents[index] = new String[] { "Partycje", null, null };
          break;
        case 38:
          contents[index] =
              new String[] { "Wybierz partycje bazy danych, dla kt\u00f3rych chcesz utworzy\u0107 kopi\u0119 zapasow\u0105.",
                  null, null };
          break;
        case 39:
          contents[index] =
              new String[] {
                  "Wybierz <A HREF=sg_bkup_about_partdb>partycje bazy danych</A>, dla kt\u00f3rych zostan\u0105 utworzone kopie zapasowe, przenosz\u0105c je z listy Dost\u0119pne partycje na list\u0119 Wybrane partycje.",
                  null, null };
          break;
        case 40:
          contents[index] =
              new String[] {
                  "Nast\u0119pnie wybierz kolejno\u015b\u0107, w jakiej b\u0119d\u0105 tworzone kopie zapasowe partycji, u\u017cywaj\u0105c przycisk\u00f3w Przenie\u015b wy\u017cej i Przenie\u015b ni\u017cej.",
                  null, null };
          break;
        case 41:
          contents[index] =
              new String[] {
                  "U\u017cywaj\u0105c przycisku Grupuj, mo\u017cna pogrupowa\u0107 partycje, dzi\u0119ki czemu ich kopie zapasowe b\u0119d\u0105 tworzone r\u00f3wnolegle.",
                  null, null };
          break;
        case 42:
          contents[index] = new String[] { "Dost\u0119pne partycje", null, null };
          break;
        case 43:
          contents[index] = new String[] { "Wybrane partycje", null, null };
          break;
        case 44:
          contents[index] =
              new String[] { "Nap\u0119d ta\u015bm wsp\u00f3\u0142u\u017cytkowany przez wiele partycji", "N", null };
          break;
        case 45:
          // Cases 45 to 58 cover the options page: backup type at 49 to 52, availability at 53 to
          // 57, and the include-logs choice at 58.
          contents[index] = new String[] { "Opcje", null, null };
          break;
        case 46:
          contents[index] = new String[] { "Wybierz opcje tworzenia kopii zapasowej.", null, null };
          break;
        case 47:
          contents[index] =
              new String[] {
                  "Okre\u015bl typ kopii zapasowej oraz to, czy ma by\u0107 tworzona kopia zapasowa zamkni\u0119tej czy otwartej bazy danych.",
                  null, null };
          break;
        case 48:
          contents[index] =
              new String[] {
                  "Je\u015bli zostanie wybrane tworzenie kopii zapasowej w trybie bez po\u0142\u0105czenia, mo\u017cna b\u0119dzie tak\u017ce wybra\u0107 wygaszenie bazy danych przed tworzeniem kopii zapasowej. Pozwoli to na usuni\u0119cie u\u017cytkownik\u00f3w z systemu.",
                  null, null };
          break;
        case 49:
          contents[index] = new String[] { "Typ kopii zapasowej", null, null };
          break;
        case 50:
          // The three backup-type choices at 50, 51 and 52 each carry their own mnemonic letter.
          // The uppercase words for the same types sit at 86, 85 and 84, in reverse order, so an
          // index from one group cannot be mapped to the other by a fixed offset.
          contents[index] = new String[] { "Pe\u0142na - Kopia zapasowa obejmuje wszystkie dane", "P", null };
          break;
        case 51:
          contents[index] = new String[]{"Przyrostowa - Kopia zapasowa obejmuje dane, kt\u00f3re zmieni\u0142y si\u0119 od czasu utworzenia ostatniej pe\u0142nej kopii zapasowej", "M", null};
          break;
        case 52:
          contents[index] = new String[]{"Delta  -  Kopia zapasowa obejmuje dane, kt\u00f3re zmieni\u0142y si\u0119 od czasu utworzenia ostatniej kopii zapasowej", "A", null};
          break;
        case 53:
          contents[index] = new String[] { "Dost\u0119pno\u015b\u0107", null, null };
          break;
        case 54:
          contents[index] =
              new String[] {
                  "Mo\u017cliwe jest tworzenie kopii zapasowych tylko zamkni\u0119tej bazy danych, poniewa\u017c typ protoko\u0142owania ma warto\u015b\u0107 CYKLICZNE.",
                  null, null };
          break;
        case 55:
          contents[index] =
              new String[] {
                  "Typ protoko\u0142owania bazy danych mo\u017cna modyfikowa\u0107 za pomoc\u0105 kreatora Konfiguruj protoko\u0142owanie w bazie danych.",
                  null, null };
          break;
        case 56:
          // The online and offline choices at 56 and 57 correspond to the uppercase words ONLINE
          // and OFFLINE at 87 and 88, which are in the same order.
          contents[index] = new String[]{"Z po\u0142\u0105czeniem  -  U\u017cytkownicy maj\u0105 dost\u0119p do bazy danych podczas tworzenia kopii zapasowej", "O", null};
          break;
        case 57:
          contents[index] = new String[]{"Bez po\u0142\u0105czenia  -  U\u017cytkownicy nie maj\u0105 dost\u0119pu do bazy danych podczas tworzenia kopii zapasowej", "e", null};
          break;
        case 58:
          contents[index] = new String[] { "Do\u0142\u0105cz pliki protoko\u0142\u00f3w do obrazu kopii zapasowej", "T", null };
          break;
        case 59:
          // Cases 59 to 65 cover the performance page; 61 to 64 are its explanatory sentences and
          // 65 is a short label with no colon.
          contents[index] = new String[] { "Wydajno\u015b\u0107", null, null };
          break;
        case 60:
          contents[index] =
              new String[] { "Okre\u015bl opcje wydajno\u015bciowe dla tworzenia kopii zapasowej.",
                  null, null };
          break;
        case 61:
          contents[index] =
              new String[] {
                  "Okre\u015bl paralelizm (liczb\u0119 manipulator\u00f3w bufor\u00f3w), liczb\u0119 bufor\u00f3w i wielko\u015b\u0107 ka\u017cdego buforu na potrzeby kopii zapasowej.",
                  null, null };
          break;
        case 62:
          contents[index] =
              new String[] {
                  "Wszystkie te opcje maj\u0105 wp\u0142yw na wydajno\u015b\u0107 operacji tworzenia kopii zapasowej.",
                  null, null };
          break;
        case 63:
          contents[index] =
              new String[] {
                  "Wy\u015bwietlane s\u0105 warto\u015bci zalecane, okre\u015blone na podstawie warto\u015bci ju\u017c wpisanych do kreatora.",
                  null, null };
          break;
        case 64:
          contents[index] =
              new String[] {
                  "Po dokonaniu zmiany jakichkolwiek warto\u015bci na tej stronie mo\u017cna klikn\u0105\u0107 przycisk Podaj zalecane, aby kreator ponownie wyliczy\u0142 warto\u015bci.",
                  null, null };
          break;
        case 65:
          contents[index] = new String[] { "Przyt\u0142um", null, null };
          break;
        case 66:
          // Cases 66 to 70 are the summary page's title and sentences; the button names quoted
          // inside them are plain text, not references to other indices.
          contents[index] = new String[] { "Podsumowanie", null, null };
          break;
        case 67:
          contents[index] =
              new String[] { "Przegl\u0105d dzia\u0142a\u0144, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.",
                  null, null };
          break;
        case 68:
          contents[index] =
              new String[] {
                  "Po klikni\u0119ciu przycisku Zako\u0144cz kreator wygeneruje zadanie, kt\u00f3re utworzy kopi\u0119 zapasow\u0105 bazy danych.",
                  null, null };
          break;
        case 69:
          contents[index] =
              new String[] {
                  "Aby zmieni\u0107 dowolne parametry, cofnij si\u0119 do odpowiedniej strony tego kreatora.",
                  null, null };
          break;
        case 70:
          contents[index] =
              new String[] {
                  "Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cn\u0105 komend\u0119 tworzenia kopii zapasowej, kliknij przycisk Poka\u017c komend\u0119.",
                  null, null };
          break;
        case 71:
          // Cases 71 to 83, and also 89 and 90, are labels ending in a colon, each with neither a
          // mnemonic nor an accelerator.
          contents[index] = new String[] { "Kopiowana baza danych:", null, null };
          break;
        case 72:
          contents[index] = new String[] { "Kopiowane obszary tabel:", null, null };
          break;
        case 73:
          contents[index] = new String[] { "Kopiowane partycje:", null, null };
          break;
        case 74:
          contents[index] = new String[] { "No\u015bnik obrazu:", null, null };
          break;
        case 75:
          contents[index] = new String[] { "Po\u0142o\u017cenie kopii zapasowej:", null, null };
          break;
        case 76:
          contents[index] = new String[] { "Biblioteka DLL dostawcy:", null, null };
          break;
        case 77:
          contents[index] = new String[] { "Liczba sesji:", null, null };
          break;
        case 78:
          contents[index] = new String[] { "Typ kopii zapasowej:", null, null };
          break;
        case 79:
          contents[index] = new String[] { "Dost\u0119pno\u015b\u0107:", null, null };
          break;
        case 80:
          contents[index] = new String[] { "Paralelizm:", null, null };
          break;
        case 81:
          contents[index] = new String[] { "Liczba bufor\u00f3w:", null, null };
          break;
        case 82:
          contents[index] = new String[] { "Wielko\u015b\u0107 bufor\u00f3w:", null, null };
          break;
        case 83:
          contents[index] = new String[] { "Priorytet przyt\u0142umiania:", null, null };
          break;
        case 84:
          // Cases 84 to 88 hold single uppercase words rather than sentences, using the same
          // three-slot layout with both shortcut slots null.
          contents[index] = new String[] { "DELTA", null, null };
          break;
        case 85:
          contents[index] = new String[] { "INCREMENTAL", null, null };
          break;
        case 86:
          contents[index] = new String[] { "FULL", null, null };
          break;
        case 87:
          contents[index] = new String[] { "ONLINE", null, null };
          break;
        case 88:
          contents[index] = new String[] { "OFFLINE", null, null };
          break;
        case 89:
          contents[index] = new String[] { "Uwzgl\u0119dnij pliki protoko\u0142\u00f3w:", null, null };
          break;
        case 90:
          contents[index] = new String[] { "Kompresuj:", null, null };
          break;
        case 91:
          // Case 91 is the highest index handled; any larger index either finds no case or falls
          // outside the array.
          contents[index] = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105", null, null };
          break;
      } // end switch
    } // end if
    // Returns the cached array itself, not a copy, so a caller that writes into it changes what
    // every later call for that index returns. An in-range index with no matching case returns
    // null.
    return contents[index];
  }
}
