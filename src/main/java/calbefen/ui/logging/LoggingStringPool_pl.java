/*
 * Supplies Polish text for a database logging configuration wizard. getContents maps an integer
 * index to a three-element String array. It builds that array on the first request and stores it
 * in the inherited contents array, so later calls for the same index return the same object.
 * Indices 0 through 121 each have an entry. The first element is the display text, the second is a
 * single letter on a few entries and null on the rest, and the third is null in every entry.
 * Callers must pass an index within the bounds of contents.
 */
package calbefen.ui.logging;

/**
 * Polish localization of the LoggingStringPool strings.
 *
 * <p><pre>
 * This class extends the base LoggingStringPool object for a specific locale.
 * </pre>
 */
public class LoggingStringPool_pl extends LoggingStringPool {
	
	/**
	 * Licence notice held as a constant string; it plays no part in the arrays that getContents
	 * builds.
	 */
	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" + "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	
	private static final int baseOffset = 0;
	
	/**
	 * Returns the object array of matching contents based on a specific index
	 * 
	 * The array is created on the first request and cached in contents
	 *
	 * @param index  an int containing the desired array index
	 */
	@Override
	public Object[] getContents(int index) {
		
		// Grab desired content array
		if (null == contents[index]) {
			// Generate a specific content array
			switch (index) {
				// Every case stores a new three-element String array into contents[index] and then
				// breaks. Because the null check above skips the switch once a slot is filled, the
				// switch runs at most once for each index that has a case. Entries 0 to 8 are the
				// wizard title, the logging-type page heading and introduction, and the labels for
				// the database name, its state and its current logging type.
				case 0:
					contents[index] = new String[] { "Kreator konfiguracji dziennika bazy danych", null, null };
					break;
				case 1:
					contents[index] = new String[] { "Typ rejestrowania", null, null };
					break;
				case 2:
					contents[index] = new String[] { "Wybierz typ rejestrowania", null, null };
					break;
				case 3:
					// This text embeds HTML anchors whose HREF values are bare topic names such as
					// sg_logs_about_logs. The tags are part of the returned string, so keep them
					// and their attribute values unchanged when rewording. Entries 4, 47, 53 and
					// 73 embed anchors in the same way.
					contents[index] = new String[] { "Ten kreator pomaga skonfigurowa\u0107 <A HREF=sg_logs_about_logs>rejestrowanie</A> dla bazy danych wymienionej poni\u017cej.", null, null };
					break;
				case 4:
					contents[index] = new String[] { "Typ rejestrowania dla bazy danych ma wp\u0142yw na dost\u0119pne opcje <A HREF=sg_logs_about_backup>tworzenia kopii zapasowej</A> i <A HREF=sg_logs_about_recovery>odtwarzania</A>, jak pokazano poni\u017cej. <A HREF=sg_logs_overview>Przegl\u0105d zadania.</A>", null, null };
					break;
				case 5:
					contents[index] = new String[] { "Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null };
					break;
				case 6:
					contents[index] = new String[] { "Baza danych:", null, null };
					break;
				case 7:
					contents[index] = new String[] { "Stan bazy danych:", null, null };
					break;
				case 8:
					contents[index] = new String[] { "Bie\u017c\u0105cy typ rejestrowania:", null, null };
					break;
				case 9:
					// Entries 9 and 10 name the two logging types, and 9 is the first entry to
					// fill the second element with a single letter. Most entries leave that slot
					// null. In these two cases the letter also appears in the text, for example c
					// in Rejestrowanie cykliczne and a in Rejestrowanie archiwalne.
					contents[index] = new String[] { "Rejestrowanie cykliczne", "c", null };
					break;
				case 10:
					contents[index] = new String[] { "Rejestrowanie archiwalne", "a", null };
					break;
				case 11:
					// Entries 11 to 14 are the row labels of the comparison showing what each
					// logging type allows: backing up an open database, backing up table spaces,
					// recovering to any point in time and automatic log file management.
					contents[index] = new String[] { "Mo\u017cliwe jest tworzenie kopii zapasowych otwartej bazy danych:", null, null };
					break;
				case 12:
					contents[index] = new String[] { "Mo\u017cliwe jest tworzenie kopii zapasowych obszar\u00f3w tabel:", null, null };
					break;
				case 13:
					contents[index] = new String[] { "Mo\u017cna odtworzy\u0107 do dowolnego momentu:", null, null };
					break;
				case 14:
					contents[index] = new String[] { "Automatyczne zarz\u0105dzanie plikiem dziennika:", null, null };
					break;
				case 15:
					// Entries 15, 16 and 17 hold uppercase English words instead of Polish text,
					// as do 117 and 118. Changing them changes the exact string returned for those
					// indices, so treat them differently from the translated labels around them.
					contents[index] = new String[] { "ARCHIVE", null, null };
					break;
				case 16:
					contents[index] = new String[] { "CIRCULAR", null, null };
					break;
				case 17:
					contents[index] = new String[] { "AVAILABLE", null, null };
					break;
				case 18:
					// Entries 18 to 28 cover the archive-log handling page: its heading, its
					// instructions and the three choices at 22, 23 and 28, whose second elements
					// are R, A and U. Entries 24 and 25 repeat the text of 20 and 21 exactly. Each
					// index still gets its own separate array.
					contents[index] = new String[] { "Archiwizacja dziennika", null, null };
					break;
				case 19:
					contents[index] = new String[] { "Wybierz spos\u00f3b obs\u0142ugi dziennik\u00f3w archiwalnych", null, null };
					break;
				case 20:
					contents[index] = new String[] { "Okre\u015bl, czy chcesz pozostawi\u0107 dzienniki archiwalne w miejscu, czy do archiwizacji dziennik\u00f3w u\u017cy\u0107 programu zewn\u0119trznego.", null, null };
					break;
				case 21:
					contents[index] = new String[] { "Je\u015bli do obs\u0142ugi plik\u00f3w dziennika zostanie wybrany program zewn\u0119trzny, KONIECZNE jest skonfigurowanie systemu do obs\u0142ugi archiwizacji.", null, null };
					break;
				case 22:
					contents[index] = new String[] { "R\u0119czna obs\u0142uga archiwalnego pliku dziennika", "R", null };
					break;
				case 23:
					contents[index] = new String[] { "Do archiwizacji plik\u00f3w dziennik\u00f3w u\u017cyj programu zewn\u0119trznego", "A", null };
					break;
				case 24:
					contents[index] = new String[] { "Okre\u015bl, czy chcesz pozostawi\u0107 dzienniki archiwalne w miejscu, czy do archiwizacji dziennik\u00f3w u\u017cy\u0107 programu zewn\u0119trznego.", null, null };
					break;
				case 25:
					contents[index] = new String[] { "Je\u015bli do obs\u0142ugi plik\u00f3w dziennika zostanie wybrany program zewn\u0119trzny, KONIECZNE jest skonfigurowanie systemu do obs\u0142ugi archiwizacji.", null, null };
					break;
				case 26:
					contents[index] = new String[] { "Je\u015bli do archiwizacji plik\u00f3w dziennik\u00f3w zostanie wybrany program DB2, nale\u017cy poda\u0107 podstawowe miejsce przechowywania zarchiwizowanych plik\u00f3w dziennik\u00f3w.", null, null };
					break;
				case 27:
					contents[index] = new String[] { "Nale\u017cy tak\u017ce okre\u015bli\u0107 miejsce awaryjne, kt\u00f3re b\u0119dzie u\u017cywane, gdy program nie b\u0119dzie m\u00f3g\u0142 uzyska\u0107 dost\u0119pu do miejsca podstawowego.", null, null };
					break;
				case 28:
					contents[index] = new String[] { "U\u017cyj programu DB2 do automatycznej archiwizacji plik\u00f3w dziennik\u00f3w", "U", null };
					break;
				case 29:
					// Entries 29 to 35 label the primary and failover archive locations: media
					// type, primary path, failover location and path, a file-system choice and
					// vendor options.
					contents[index] = new String[] { "Podstawowe miejsce archiwizacji dziennik\u00f3w", null, null };
					break;
				case 30:
					contents[index] = new String[] { "Typ no\u015bnika", null, null };
					break;
				case 31:
					contents[index] = new String[] { "Podstawowa \u015bcie\u017cka archiwizacji dziennik\u00f3w", null, null };
					break;
				case 32:
					contents[index] = new String[] { "Awaryjne miejsce archiwizacji dziennik\u00f3w", null, null };
					break;
				case 33:
					contents[index] = new String[] { "System plik\u00f3w", null, null };
					break;
				case 34:
					contents[index] = new String[] { "Awaryjna \u015bcie\u017cka archiwizacji dziennik\u00f3w", null, null };
					break;
				case 35:
					contents[index] = new String[] { "Opcje dostawcy", null, null };
					break;
				case 36:
					// Entries 36 to 49 form the log-size page. Entries 42 to 44 label the counts
					// of primary and secondary log files and the size of each file, which the text
					// of 44 gives in 4 kB pages. Entry 46 labels the total disk space, and 49 is
					// the bare unit string kB. Entries 45 and 48 carry the letters O and n as
					// their second element.
					contents[index] = new String[] { "Wielko\u015b\u0107 rejestrowania", null, null };
					break;
				case 37:
					contents[index] = new String[] { "Wybierz liczb\u0119 plik\u00f3w dziennik\u00f3w i ich wielko\u015b\u0107", null, null };
					break;
				case 38:
					contents[index] = new String[] { "Okre\u015bl liczb\u0119 przydzielanych plik\u00f3w dziennik\u00f3w bazy danych i ich wielko\u015bci.", null, null };
					break;
				case 39:
					contents[index] = new String[] { "Pami\u0119taj, \u017ce pliki dziennik\u00f3w podstawowych s\u0105 wst\u0119pnie przydzielane, a pliki dziennik\u00f3w dodatkowych s\u0105 przydzielane w razie potrzeby.", null, null };
					break;
				case 40:
					contents[index] = new String[] { "Zwi\u0119kszanie tych warto\u015bci spowoduje zwi\u0119kszenie zapotrzebowania na pami\u0119\u0107 dyskow\u0105 przeznaczon\u0105 na dzienniki.", null, null };
					break;
				case 41:
					contents[index] = new String[] { "Je\u015bli oka\u017ce si\u0119, \u017ce pliki dziennik\u00f3w dodatkowych tworzone s\u0105 cz\u0119sto, mo\u017cna poprawi\u0107 wydajno\u015b\u0107 systemu przez zwi\u0119kszenie wielko\u015bci pliku dziennika lub zwi\u0119kszenie liczby plik\u00f3w dziennik\u00f3w podstawowych.", null, null };
					break;
				case 42:
					contents[index] = new String[] { "Liczba plik\u00f3w dziennik\u00f3w podstawowych", null, null };
					break;
				case 43:
					contents[index] = new String[] { "Liczba plik\u00f3w dziennik\u00f3w dodatkowych", null, null };
					break;
				case 44:
					contents[index] = new String[] { "Wielko\u015b\u0107 ka\u017cdego pliku dziennika (strony 4 kB)", null, null };
					break;
				case 45:
					contents[index] = new String[] { "Domy\u015blnie", "O", null };
					break;
				case 46:
					contents[index] = new String[] { "\u0141\u0105czna wielko\u015b\u0107 miejsca na dysku potrzebnego na katalog dziennik\u00f3w:", null, null };
					break;
				case 47:
					contents[index] = new String[] { "U\u017cyj <A HREF=sg_logs_about_infinitelogs>rejestrowania niesko\u0144czonego</A>", null, null };
					break;
				case 48:
					contents[index] = new String[] { "U\u017cyj rejestrowania niesko\u0144czonego", "n", null };
					break;
				case 49:
					contents[index] = new String[] { "kB", null, null };
					break;
				case 50:
					// Entries 50 to 62 cover log location and mirroring: the page heading, advice
					// text and labels for the active log path, the mirror option (letter K), the
					// mirror path and files, and the overflow log path. Entry 57 says a partition
					// number is appended to the path for partitioned databases; it is only text,
					// and nothing in this class appends anything.
					contents[index] = new String[] { "Miejsce rejestrowania", null, null };
					break;
				case 51:
					contents[index] = new String[] { "Okre\u015bl po\u0142o\u017cenie plik\u00f3w dziennik\u00f3w", null, null };
					break;
				case 52:
					contents[index] = new String[] { "Okre\u015bl \u015bcie\u017ck\u0119, w kt\u00f3rej b\u0119d\u0105 zapisywane pliki dziennik\u00f3w. Pokazane jest bie\u017c\u0105ce po\u0142o\u017cenie.", null, null };
					break;
				case 53:
					contents[index] = new String[] { "Mo\u017cna tak\u017ce wybra\u0107 tworzenie <A HREF=sg_logs_about_mirrorlogs>lustrzanej kopii </A> dziennik\u00f3w. Kopia zapasowa plik\u00f3w dziennik\u00f3w b\u0119dzie przechowywana w innym miejscu.", null, null };
					break;
				case 54:
					contents[index] = new String[] { "Tworzenie zapisu lustrzanego jest pomocne w \u015brodowiskach o wysokiej dost\u0119pno\u015bci.", null, null };
					break;
				case 55:
					contents[index] = new String[] { "W celu zwi\u0119kszenia efektywno\u015bci nale\u017cy umie\u015bci\u0107 pliki dziennik\u00f3w na dysku fizycznym, kt\u00f3ry nie jest zbyt obci\u0105\u017cony.", null, null };
					break;
				case 56:
					contents[index] = new String[] { "Ponadto lustrzane kopie plik\u00f3w dziennik\u00f3w nale\u017cy umie\u015bci\u0107 na innym dysku ni\u017c podstawowe pliki dziennik\u00f3w bazy danych.", null, null };
					break;
				case 57:
					contents[index] = new String[] { "W \u015brodowisku partycjonowanej bazy danych do \u015bcie\u017cki jest automatycznie dodawany numer partycji.", null, null };
					break;
				case 58:
					contents[index] = new String[] { "\u015acie\u017cka aktywnego dziennika", null, null };
					break;
				case 59:
					contents[index] = new String[] { "Lustrzane kopie dziennik\u00f3w - Przechowuj kopi\u0119 zapasow\u0105 plik\u00f3w dziennik\u00f3w bazy danych w innym miejscu", "K", null };
					break;
				case 60:
					contents[index] = new String[] { "\u015acie\u017cka lustrzanej kopii dziennika", null, null };
					break;
				case 61:
					contents[index] = new String[] { "Pliki lustrzanej kopii dziennika", null, null };
					break;
				case 62:
					contents[index] = new String[] { "\u015acie\u017cka dziennika przepe\u0142nienia", null, null };
					break;
				case 63:
					// Entries 63 to 71 describe the backup image page. Entry 65 explains that
					// switching from circular to archive logging requires a database backup, and
					// 70 labels the choice to run the backup command unattended, with the letter R
					// as its second element.
					contents[index] = new String[] { "Obraz kopii zapasowej", null, null };
					break;
				case 64:
					contents[index] = new String[] { "Okre\u015bl miejsce przechowywania obrazu kopii zapasowej.", null, null };
					break;
				case 65:
					contents[index] = new String[] { "Ze wzgl\u0119du na zmian\u0119 typu rejestrowania z cyklicznego na archiwalne konieczne jest sporz\u0105dzenie kopii zapasowej bazy danych.", null, null };
					break;
				case 66:
					contents[index] = new String[] { "Okre\u015bl typ no\u015bnika, na kt\u00f3rym b\u0119dzie przechowywany obraz kopii zapasowej, i zwi\u0105zane z nim opcje.", null, null };
					break;
				case 67:
					contents[index] = new String[] { "Wska\u017c tak\u017ce, czy chcesz wy\u0142\u0105czy\u0107 komunikaty dotycz\u0105ce tworzenia kopii zapasowej.", null, null };
					break;
				case 68:
					contents[index] = new String[] { "Je\u015bli komunikaty nie s\u0105 wy\u0142\u0105czone, konieczne jest natychmiastowe uruchomienie wszystkich komend.", null, null };
					break;
				case 69:
					contents[index] = new String[] { "W \u015brodowisku partycjonowanej bazy danych miejsce po\u0142o\u017cenia obrazu kopii zapasowej musi istnie\u0107 na wszystkich partycjach bazy danych, z kt\u00f3rych tworzona jest kopia zapasowa.", null, null };
					break;
				case 70:
					contents[index] = new String[] { "Uruchom komend\u0119 bezobs\u0142ugowego tworzenia kopii zapasowej", "R", null };
					break;
				case 71:
					contents[index] = new String[] { "Utw\u00f3rz kopie zapasowe partycji bazy danych", null, null };
					break;
				case 72:
					// Entries 72 to 76 cover ordering and grouping database partitions for
					// configuration. Entry 74 tells the user to select partitions and click
					// Grupuj. Entry 76 labels sharing one tape drive among several partitions and
					// carries the letter t.
					contents[index] = new String[] { "Porz\u0105dkowanie i grupowanie partycji bazy danych", null, null };
					break;
				case 73:
					contents[index] = new String[] { "Okre\u015bl kolejno\u015b\u0107, w jakiej zostanie skonfigurowane rejestrowanie dla bazy danych dla <A HREF=sg_logs_about_partdb>partycji bazy danych</A>.", null, null };
					break;
				case 74:
					contents[index] = new String[] { "Aby pogrupowa\u0107 partycje bazy danych w celu ich r\u00f3wnoleg\u0142ego konfigurowania, zaznacz partycje i kliknij przycisk Grupuj.", null, null };
					break;
				case 75:
					contents[index] = new String[] { "Partycje bazy danych", null, null };
					break;
				case 76:
					contents[index] = new String[] { "Wsp\u00f3\u0142u\u017cytkowanie nap\u0119du ta\u015bm przez wiele partycji bazy danych", "t", null };
					break;
				case 77:
					// Entries 77 to 84 describe backup options: parallelism, buffer count and
					// buffer size, recommended values recalculated through the Podaj zalecane
					// button, and quiescing the database before the backup. Entry 84 is a one-word
					// label.
					contents[index] = new String[] { "Opcje kopii zapasowej", null, null };
					break;
				case 78:
					contents[index] = new String[] { "Okre\u015bl opcje dla tworzenia kopii zapasowej", null, null };
					break;
				case 79:
					contents[index] = new String[] { "Okre\u015bl paralelizm (liczb\u0119 manipulator\u00f3w bufor\u00f3w), liczb\u0119 bufor\u00f3w i wielko\u015b\u0107 ka\u017cdego buforu na potrzeby kopii zapasowej.", null, null };
					break;
				case 80:
					contents[index] = new String[] { "Wszystkie te opcje maj\u0105 wp\u0142yw na wydajno\u015b\u0107 operacji tworzenia kopii zapasowej.", null, null };
					break;
				case 81:
					contents[index] = new String[] { "Wy\u015bwietlane s\u0105 warto\u015bci zalecane, okre\u015blone na podstawie warto\u015bci ju\u017c wpisanych do kreatora.", null, null };
					break;
				case 82:
					contents[index] = new String[] { "Po dokonaniu zmiany jakichkolwiek warto\u015bci na tej stronie mo\u017cna klikn\u0105\u0107 przycisk Podaj zalecane, aby kreator ponownie wyliczy\u0142 warto\u015bci.", null, null };
					break;
				case 83:
					contents[index] = new String[] { "Mo\u017cna tak\u017ce wybra\u0107 wygaszenie bazy danych przed tworzeniem kopii zapasowej, co pozwoli na usuni\u0119cie u\u017cytkownik\u00f3w z systemu i zagwarantuje powodzenie operacji tworzenia kopii zapasowej zamkni\u0119tej bazy danych.", null, null };
					break;
				case 84:
					contents[index] = new String[] { "Przyt\u0142um", null, null };
					break;
				case 85:
					// Entries 85 to 89 are the summary page heading and its instructions, and they
					// mention the Zakończ and Pokaż komendę buttons. The field labels shown on
					// that summary start at 90.
					contents[index] = new String[] { "Podsumowanie", null, null };
					break;
				case 86:
					contents[index] = new String[] { "Przegl\u0105d dzia\u0142a\u0144, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null };
					break;
				case 87:
					contents[index] = new String[] { "Po klikni\u0119ciu przycisku Zako\u0144cz kreator wygeneruje zadania, kt\u00f3re zmieni\u0105 konfiguracj\u0119 rejestrowania dla bazy danych.", null, null };
					break;
				case 88:
					contents[index] = new String[] { "Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null };
					break;
				case 89:
					contents[index] = new String[] { "Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cne komendy, kliknij przycisk Poka\u017c komend\u0119.", null, null };
					break;
				case 90:
					// From 90 to 121 most texts are summary labels ending in a colon. Entries 90
					// and 92 repeat the text of 6 and 8, yet each index keeps its own array.
					// Entries 96 to 99 are the values shown against those labels: off, external
					// program, manual and automatic.
					contents[index] = new String[] { "Baza danych:", null, null };
					break;
				case 91:
					contents[index] = new String[] { "Partycje bazy danych:", null, null };
					break;
				case 92:
					contents[index] = new String[] { "Bie\u017c\u0105cy typ rejestrowania:", null, null };
					break;
				case 93:
					contents[index] = new String[] { "Nowy typ rejestrowania:", null, null };
					break;
				case 94:
					contents[index] = new String[] { "Program zewn\u0119trzny do archiwizacji dziennik\u00f3w:", null, null };
					break;
				case 95:
					contents[index] = new String[] { "Obs\u0142uga archiwalnego pliku dziennika:", null, null };
					break;
				case 96:
					contents[index] = new String[] { "Wy\u0142.", null, null };
					break;
				case 97:
					contents[index] = new String[] { "Program zewn\u0119trzny", null, null };
					break;
				case 98:
					contents[index] = new String[] { "R\u0119czny", null, null };
					break;
				case 99:
					contents[index] = new String[] { "Automatyczny", null, null };
					break;
				case 100:
					contents[index] = new String[] { "Liczba plik\u00f3w dziennik\u00f3w podstawowych:", null, null };
					break;
				case 101:
					contents[index] = new String[] { "Liczba plik\u00f3w dziennik\u00f3w dodatkowych:", null, null };
					break;
				case 102:
					contents[index] = new String[] { "Wielko\u015b\u0107 ka\u017cdego pliku dziennika (strony 4 kB):", null, null };
					break;
				case 103:
					contents[index] = new String[] { "Rejestrowanie niesko\u0144czone:", null, null };
					break;
				case 104:
					contents[index] = new String[] { "\u015acie\u017cka aktywnego dziennika:", null, null };
					break;
				case 105:
					contents[index] = new String[] { "Kopie lustrzane dziennik\u00f3w:", null, null };
					break;
				case 106:
					contents[index] = new String[] { "\u015acie\u017cka lustrzanej kopii dziennik\u00f3w:", null, null };
					break;
				case 107:
					contents[index] = new String[] { "\u015acie\u017cka dziennika przepe\u0142nienia:", null, null };
					break;
				case 108:
					contents[index] = new String[] { "Kopiowana baza danych:", null, null };
					break;
				case 109:
					contents[index] = new String[] { "No\u015bnik obrazu:", null, null };
					break;
				case 110:
					contents[index] = new String[] { "Po\u0142o\u017cenie kopii zapasowej:", null, null };
					break;
				case 111:
					contents[index] = new String[] { "Biblioteka DLL dostawcy:", null, null };
					break;
				case 112:
					contents[index] = new String[] { "Liczba sesji:", null, null };
					break;
				case 113:
					contents[index] = new String[] { "Paralelizm:", null, null };
					break;
				case 114:
					contents[index] = new String[] { "Liczba bufor\u00f3w:", null, null };
					break;
				case 115:
					contents[index] = new String[] { "Wielko\u015b\u0107 bufor\u00f3w:", null, null };
					break;
				case 116:
					contents[index] = new String[] { "Priorytet przyt\u0142umiania:", null, null };
					break;
				case 117:
					// Like 15 to 17, entries 117 and 118 are uppercase English tokens rather than
					// Polish text, placed among the summary labels.
					contents[index] = new String[] { "YES", null, null };
					break;
				case 118:
					contents[index] = new String[] { "NO", null, null };
					break;
				case 119:
					contents[index] = new String[] { "Podstawowy typ no\u015bnika archiwizacji dziennik\u00f3w:", null, null };
					break;
				case 120:
					contents[index] = new String[] { "Podstawowa \u015bcie\u017cka archiwizacji dziennik\u00f3w:", null, null };
					break;
				case 121:
					contents[index] = new String[] { "Awaryjna \u015bcie\u017cka archiwizacji dziennik\u00f3w:", null, null };
					break;
				// An index inside the bounds of contents but without a case, such as 122, leaves
				// contents[index] null. The method then returns null and repeats the null check
				// and switch on every later call for that index. An index outside the bounds of
				// contents fails earlier, with ArrayIndexOutOfBoundsException thrown from the null
				// check.
				default:
					break;
			}
		}
		
		// Returns the cached array itself, not a copy, so a caller that writes into it changes
		// what every later call for that index sees. The declared type is Object[], but the
		// runtime array is String[], so storing a non-String value into it throws
		// ArrayStoreException.
		return contents[index];
	}
	
}
