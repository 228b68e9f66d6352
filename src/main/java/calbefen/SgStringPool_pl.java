package calbefen;

/**
 * Polish string pool for the wizards. Each entry is looked up by a fixed integer index, and every
 * language variant must keep the same index for the same message.
 */
public class SgStringPool_pl extends SgStringPool {

  private static final String              copyright  = "Licensed Materials - "
                                                          + "Property of Example Vendor\n"
                                                          + "(c) Copyright Example Vendor "
                                                          + "1995, 2004. All Rights Reserved.\n"
                                                          + "US Government Users Restricted Rights - "
                                                          + "Use, duplication or\n"
                                                          + "disclosure restricted by GSA ADP Schedule "
                                                          + "Contract with Example Vendor";

  private static final int                 baseOffset = 0;

  /**
   * Returns the entry for index i as a three-slot String array. Slot 0 is the display text. Slot 1
   * is either null or a single mnemonic character that appears in that text. Slot 2 is always null
   * in this range. Indices not listed here, above 499 or in gaps, go to getContents1.
   */
  @Override
  public Object[] getContents(int i)
  {
    // Entries are built on first request and cached in contents
    if (contents[i] == null)
        switch (i)
        {
        // %C and %T are placeholders that the caller fills in. The words around them may be
        // reordered for grammar, but both tokens must stay exactly as written.
        case 10:
          contents[i] = new String[] { "Krok %C z %T", null, null };
          break;

        // A non-null slot 1 is the keyboard mnemonic. It must be a character that occurs in slot
        // 0; here "W" occurs in "Wstecz". If the text is retranslated, check that the mnemonic
        // still matches.
        case 2:
          contents[i] = new String[] { "Wstecz", "W", null };
          break;

        case 16:
          contents[i] = new String[] { "WSKAZ\u00d3WKA: Przed zastosowaniem kreatora mo\u017cna za pomoc\u0105 okna Testuj aktualizacj\u0119 na wielu serwerach sprawdzi\u0107, czy \u015brodowisko aktualizacji jest skonfigurowane poprawnie.", null, null };
          break;

        case 36:
          contents[i] = new String[] { "Maksymalna liczba agent\u00f3w resynchronizacji", null, null };
          break;

        // Text inside <A HREF=...> is a link to a help topic. The HREF identifier must stay
        // untranslated and unquoted exactly as shown; only the visible link text is localized.
        case 44:
          contents[i] = new String[] { "Mened\u017cer transakcji DB2 zapisuje informacje o transakcjach w przeznaczonej do tego <A HREF=sg_spm_tm>bazie danych mened\u017cera transakcji</A>.", null, null };
          break;

        // The mnemonic can be lower case when it is taken from inside a word; here "b" comes from
        // "bazy".
        case 49:
          contents[i] = new String[] { "U\u017cyj bazy danych wpisanej do katalogu", "b", null };
          break;

        case 33:
          contents[i] = new String[] { "Nazwa mened\u017cera punkt\u00f3w synchronizacji (SPM_NAME)", null, null };
          break;

        case 19:
          contents[i] = new String[] { "Nie u\u017cywaj monitora przetwarzania transakcyjnego", "N", null };
          break;

        case 34:
          contents[i] = new String[] { "\u015acie\u017cka dziennika (SPM_LOG_PATH)", null, null };
          break;

        case 113:
          contents[i] = new String[] { "Pojemno\u015b\u0107 (MB)", null, null };
          break;

        case 14:
          contents[i] = new String[] { "Ten kreator pomaga w konfiguracji systemu pod k\u0105tem <A HREF=sg_spm_multisite>aktualizacji na wielu serwerach</A>, zwanej r\u00f3wnie\u017c transakcj\u0105 rozproszon\u0105.", null, null };
          break;

        case 22:
          contents[i] = new String[] { "Protok\u00f3\u0142", null, null };
          break;

        case 95:
          contents[i] = new String[] { "Nazwa bazy danych", null, null };
          break;

        // Index 0 and index 80 hold the same text. Each index belongs to its own control, so
        // changing one does not change the other.
        case 0:
          contents[i] = new String[] { "Anuluj", null, null };
          break;

        case 4:
          contents[i] = new String[] { "Zako\u0144cz", "Z", null };
          break;

        case 35:
          contents[i] = new String[] { "Rozmiar pliku dziennika (SPM_LOG_FILE_SZ)", null, null };
          break;

        case 84:
          contents[i] = new String[] { "Po\u0142\u0105cz z serwerem przez gatewaya", null, null };
          break;

        case 63:
          contents[i] = new String[] { "Testuj aktualizacj\u0119 na wielu serwerach", null, null };
          break;

        // Back (2), Next (1), Finish (4) and Cancel (0) are the shared wizard buttons. Their
        // mnemonics must not collide with each other on the same page.
        case 1:
          contents[i] = new String[] { "Dalej", "D", null };
          break;

        case 72:
          contents[i] = new String[] { "Baza danych", null, null };
          break;
        case 89:
          contents[i] = new String[] { "Kreator tworzenia baz danych", null, null };
          break;
        case 41:
          contents[i] = new String[] { "WSKAZ\u00d3WKA: Po zastosowaniu kreatora konfiguracji aktualizacji na wielu serwerach oraz po zatrzymaniu i zrestartowaniu instancji mo\u017cna za pomoc\u0105 okna <A HREF=sg_spm_test_multisite>Testuj aktualizacj\u0119 na wielu serwerach</A> sprawdzi\u0107, czy \u015brodowisko aktualizacji na wielu serwerach jest poprawnie skonfigurowane.", null, null };
          break;

        case 53:
          contents[i] = new String[] { "Ustawienia dokonane na tej stronie okre\u015blaj\u0105, czy w aktualizacji na wielu serwerach b\u0119dzie stosowany mened\u017cer punkt\u00f3w synchronizacji.", null, null };
          break;

        case 23:
          contents[i] = new String[] { "Okre\u015bl protoko\u0142y stosowane do nawi\u0105zania po\u0142\u0105czenia z hostem lub baz\u0105 danych AS/400.", null, null };
          break;

        case 73:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 60:
          contents[i] = new String[] { "W razie w\u0105tpliwo\u015bci wybierz opcj\u0119 Nie.", null, null };
          break;

        case 151:
          contents[i] = new String[] { "Aby zoptymalizowa\u0107 spos\u00f3b wykorzystywania przez baz\u0119 danych dost\u0119pnych jej dysk\u00f3w twardych, w grupie opcji dyskowych kliknij przycisk Zmie\u0144.", null, null };
          break;
        case 93:
          contents[i] = new String[] { "Aby utworzy\u0107 podstawow\u0105 baz\u0119 danych, wpisz now\u0105 nazw\u0119, wybierz dysk i kliknij przycisk Zako\u0144cz.", null, null };
          break;

        case 127:
          contents[i] = new String[] { "Zarz\u0105dzanie obszarami", null, null };
          break;
        case 96:
          contents[i] = new String[] { "\u015acie\u017cka domy\u015blna", null, null };
          break;

        case 115:
          contents[i] = new String[] { "Dodaj...", "o", null };
          break;

        case 62:
          contents[i] = new String[] { "Nie", "N", null };
          break;

        case 94:
          contents[i] = new String[] { "Aby dostosowa\u0107 baz\u0119 danych do swoich potrzeb, kliknij przycisk Dalej.", null, null };
          break;

        case 117:
          contents[i] = new String[] { "Usu\u0144", "U", null };
          break;

        case 147:
          contents[i] = new String[] { "Kontenery mo\u017cna dodawa\u0107 w miar\u0119 wzrostu zapotrzebowania na obszar.", null, null };
          break;
        case 135:
          contents[i] = new String[] { "Wybierz spos\u00f3b zarz\u0105dzania przechowywaniem <A HREF=sg_db_user_ts>tabel u\u017cytkownika</A>: przez system operacyjny (minimalna obs\u0142uga) czy przez baz\u0119 danych (wysoka wydajno\u015b\u0107).", null, null };
          break;

        // The mnemonic "n" is the second letter of "Inne" and not the capital "I". Index 344 has
        // the same word with the mnemonic "I", so the two controls stay distinct.
        case 58:
          contents[i] = new String[] { "Inne", "n", null };
          break;

        case 37:
          contents[i] = new String[] { "(SPM_MAX_RESYNC)", null, null };
          break;

        case 24:
          contents[i] = new String[] { "Okre\u015bl protoko\u0142y, kt\u00f3re maj\u0105 by\u0107 stosowane do nawi\u0105zania po\u0142\u0105czenia z hostem lub systemami AS/400 bior\u0105cymi udzia\u0142 w aktualizacji na wielu serwerach.", null, null };
          break;

        case 106:
          contents[i] = new String[] { "Je\u015bli nie zostan\u0105 okre\u015blone dodatkowe \u015bcie\u017cki pami\u0119ci masowej, jako pojedyncza \u015bcie\u017cka pami\u0119ci masowej u\u017cyta zostanie \u015bcie\u017cka do bazy danych okre\u015blona na stronie Nazwa.", null, null };
          break;
        case 52:
          contents[i] = new String[] { "Okre\u015bl typy serwer\u00f3w baz danych i protoko\u0142\u00f3w bior\u0105cych udzia\u0142 w aktualizacji na wielu serwerach.", null, null };
          break;

        case 152:
          contents[i] = new String[] { "W razie potrzeby mo\u017cna p\u00f3\u017aniej zmieni\u0107 ustawienie wszystkich tych parametr\u00f3w z wyj\u0105tkiem wielko\u015bci przydzia\u0142u.", null, null };
          break;

        case 20:
          contents[i] = new String[] { "U\u017cyj nast\u0119puj\u0105cego monitora przetwarzania transakcyjnego", "U", null };
          break;

        case 102:
          contents[i] = new String[] { "Chc\u0119 zarz\u0105dza\u0107 swoj\u0105 pami\u0119ci\u0105 r\u0119cznie", "R", null };
          break;

        case 80:
          contents[i] = new String[] { "Anuluj", null, null };
          break;
        case 57:
          // Product and platform names stay in their original form inside translated text.
          contents[i] = new String[] { "DB2 for OS/390 wersja 5.0 lub nowsza", "O", null };
          break;

        case 32:
          contents[i] = new String[] { "W wi\u0119kszo\u015bci sytuacji wystarczy na tej stronie zaakceptowa\u0107 warto\u015bci domy\u015blne.", null, null };
          break;

        case 42:
          contents[i] = new String[] { "Baza danych mened\u017cera transakcji", null, null };
          break;

        case 3:
          contents[i] = new String[] { "Pomoc", null, null };
          break;

        case 116:
          contents[i] = new String[] { "Zmie\u0144...", "Z", null };
          break;

        case 109:
          contents[i] = new String[] { "Je\u015bli nie chcesz tworzy\u0107 bazy danych z pami\u0119ci\u0105 automatyczn\u0105, powr\u00f3\u0107 do strony Nazwa i kliknij prze\u0142\u0105cznik: Chc\u0119 zarz\u0105dza\u0107 swoj\u0105 pami\u0119ci\u0105 r\u0119cznie.", null, null };
          break;

        case 46:
          contents[i] = new String[] { "Wybierz pierwsz\u0105 opcj\u0119, aby uczyni\u0107 baz\u0119 danych TM pierwsz\u0105 baz\u0105 danych, z kt\u00f3r\u0105 b\u0119dzie si\u0119 \u0142\u0105czy\u0142a aplikacja (1ST_CONN).", null, null };
          break;

        case 21:
          contents[i] = new String[] { "Monitor przetwarzania transakcyjnego", null, null };
          break;

        case 92:
          contents[i] = new String[] { "Ten kreator pomaga w tworzeniu i konfigurowaniu nowych baz danych.", null, null };
          break;

        case 107:
          contents[i] = new String[] { "Je\u015bli zaznaczenie tego pola wyboru zostanie usuni\u0119te, okre\u015blona \u015bcie\u017cka do bazy danych nie b\u0119dzie u\u017cywana jako \u015bcie\u017cka pami\u0119ci masowej.", null, null };
          break;

        case 132:
          contents[i] = new String[] { "Je\u015bli nie dodasz kontenera, kreator utworzy kontener domy\u015blny.", null, null };
          break;

        case 88:
          contents[i] = new String[] { "Operacja importu zako\u0144czy\u0142a si\u0119 niepowodzeniem.", null, null };
          break;

        case 105:
          contents[i] = new String[] { "W <A HREF=sg_db_autostorage>bazie danych z pami\u0119ci\u0105 automatyczn\u0105</A> dane przechowywane s\u0105 w jednej lub wielu \u015bcie\u017ckach pami\u0119ci masowej.", null, null };
          break;

        case 141:
          contents[i] = new String[] { "Poniewa\u017c katalog systemowy b\u0119dzie cz\u0119sto u\u017cywany, kontenery nale\u017cy okre\u015bla\u0107 na najszybszych dost\u0119pnych dyskach.", null, null };
          break;

        case 129:
          contents[i] = new String[] { "Minimalna obs\u0142uga - powi\u0119kszanie automatyczne (obszar zarz\u0105dzany przez system)", "n", null };
          break;

        case 47:
          contents[i] = new String[] { "Wybierz drug\u0105 opcj\u0119, aby u\u017cy\u0107 konkretnej bazy danych wpisanej do katalogu.", null, null };
          break;
        case 134:
          contents[i] = new String[] { "Okre\u015bl spos\u00f3b i miejsce przechowywania tabel u\u017cytkownika.", null, null };
          break;

        case 30:
          contents[i] = new String[] { "Ustawienia wskazuj\u0105 konieczno\u015b\u0107 zastosowania mened\u017cera punkt\u00f3w synchronizacji w zarz\u0105dzaniu aktualizacj\u0105 i synchronizacj\u0105 na wielu serwerach DB2.", null, null };
          break;

        case 143:
          contents[i] = new String[] { "Okre\u015bl spos\u00f3b i miejsce przechowywania systemowych tabel tymczasowych.", null, null };
          break;

        // The page-size labels 4, 8, 16 and 32 kB (123 to 126) are display text only. Any numeric
        // value is produced elsewhere and not parsed from these strings.
        case 124:
          contents[i] = new String[] { "8 kB", null, null };
          break;

        case 122:
          contents[i] = new String[] { "Domy\u015blna wielko\u015b\u0107 strony puli bufor\u00f3w i obszaru tabel", "m", null };
          break;

        case 70:
          contents[i] = new String[] { "Baza danych", null, null };
          break;

        case 59:
          contents[i] = new String[] { "Czy TCP/IP jest jedynym protoko\u0142em stosowanym na serwerach bior\u0105cych udzia\u0142 w aktualizacji na wielu serwerach?", null, null };
          break;

        case 114:
          contents[i] = new String[] { "% u\u017cywane", null, null };
          break;

        case 56:
          contents[i] = new String[] { "DB2 dla OS/2, Windows lub UNIX", "D", null };
          break;

        case 65:
          contents[i] = new String[] { "Dost\u0119pne", null, null };
          break;

        case 157:
          contents[i] = new String[] { "Ustawienia narodowe (terytorium i zestaw kodowy) okre\u015blaj\u0105 zbi\u00f3r znak\u00f3w u\u017cywanych w bazie danych.", null, null };
          break;

        case 7:
          contents[i] = new String[] { "Krok", null, null };
          break;
        case 50:
          contents[i] = new String[] { "Baza danych", null, null };
          break;

        case 156:
          contents[i] = new String[] { "Okre\u015bl ustawienia narodowe tej bazy danych.", null, null };
          break;

        case 40:
          contents[i] = new String[] { "\u015acie\u017cka dziennika SPM", null, null };
          break;

        case 128:
          contents[i] = new String[] { "<A HREF=sg_db_space_mgmt>Zarz\u0105dzanie obszarami</A>", null, null };
          break;
        case 18:
          contents[i] = new String[] { "W razie w\u0105tpliwo\u015bci zasi\u0119gnij porady administratora systemu.", null, null };
          break;
          
        // 4 kB, 8 kB, 16 kB and 32 kB occupy the consecutive indices 123 to 126, in ascending
        // order.
        case 123:
          contents[i] = new String[] { "4 kB", null, null };
          break;
        case 142:
          contents[i] = new String[] { "Tabele tymczasowe", null, null };
          break;

        case 79:
          contents[i] = new String[] { "OK", null, null };
          break;

        case 13:
          contents[i] = new String[] { "Okre\u015bl monitor przetwarzania transakcyjnego", null, null };
          break;

        case 101:
          contents[i] = new String[] { "Niech program DB2 zarz\u0105dza moj\u0105 pami\u0119ci\u0105 masow\u0105 (pami\u0119ci\u0105 automatyczn\u0105)", "A", null };
          break;

        case 26:
          contents[i] = new String[] { "TCP/IP", "T", null };
          break;

        case 9:
          contents[i] = new String[] { "Krok %C", null, null };
          break;

        case 31:
          contents[i] = new String[] { "Mened\u017cer punkt\u00f3w synchronizacji koordynuje zatwierdzenia dwufazowe oraz dzia\u0142ania zwi\u0105zane z resynchronizacj\u0105 przez zapisywanie informacji o po\u0142\u0105czeniach i statusie jednostki DUOW (rozproszonej jednostki pracy).", null, null };
          break;

        case 104:
          contents[i] = new String[] { "Okre\u015bl miejsce przechowywania danych.", null, null };
          break;
        case 67:
          contents[i] = new String[] { "OK", null, null };
          break;

        case 136:
          contents[i] = new String[] { "Niezale\u017cnie od dokonanego wyboru, przydzielenie <A HREF=sg_db_container>kontener\u00f3w</A> na kilku dyskach fizycznych zwykle podnosi wydajno\u015b\u0107.", null, null };
          break;

        case 119:
          contents[i] = new String[] { "Zabezpieczenia", null, null };
          break;

        case 39:
          contents[i] = new String[] { "Przegl\u0105daj...", "P", null };
          break;

        case 98:
          contents[i] = new String[] { "Alias", null, null };
          break;

        case 29:
          contents[i] = new String[] { "Okre\u015bl ustawienia mened\u017cera punkt\u00f3w synchronizacji", null, null };
          break;

        case 48:
          contents[i] = new String[] { "U\u017cyj pierwszej bazy danych, z jak\u0105 po\u0142\u0105czy si\u0119 aplikacja", "U", null };
          break;
        case 17:
          contents[i] = new String[] { "Sprawd\u017a, czy aplikacje, kt\u00f3re bior\u0105 udzia\u0142 w aktualizacji na wielu serwerach, obs\u0142uguj\u0105 produkty do <A HREF=sg_spm_tpmon>monitorowania przetwarzania transakcyjnego (TP)</A>.", null, null };
          break;

        case 150:
          contents[i] = new String[] { "Aby zmieni\u0107 spos\u00f3b odczytywania i zapisywania danych przez baz\u0119 danych, w grupie opcji odczytu/zapisu kliknij przycisk Zmie\u0144.", null, null };
          break;

        case 12:
          contents[i] = new String[] { "Monitor przetwarzania transakcyjnego", null, null };
          break;
        // A bare colon is kept as its own entry, so that the separator can be localized separately
        // from the labels it joins.
        case 8:
          contents[i] = new String[] { ":", null, null };
          break;

        case 11:
          contents[i] = new String[] { "Kreator konfiguracji aktualizacji na wielu serwerach", null, null };
          break;

        case 91:
          contents[i] = new String[] { "Okre\u015bl nazw\u0119 nowej bazy danych", null, null };
          break;

        case 82:
          contents[i] = new String[] { "Dost\u0119pne bazy danych", null, null };
          break;
        case 83:
          contents[i] = new String[] { "Wybrane bazy danych", null, null };
          break;

        case 139:
          contents[i] = new String[] { "Okre\u015bl spos\u00f3b zarz\u0105dzania przechowywaniem <A HREF=sg_db_cat_ts>tabel katalogu systemowego</A>.", null, null };
          break;

        case 86:
          contents[i] = new String[] { "Wybierz bazy danych do zaimportowania. Je\u015bli bazy te b\u0119d\u0105 importowane do systemu zdalnego, nie b\u0119d\u0105 widoczne w Centrum sterowania.", null, null };
          break;
        case 158:
          contents[i] = new String[] { "Okre\u015blaj\u0105 r\u00f3wnie\u017c spos\u00f3b por\u00f3wnywania r\u00f3\u017cnych \u0142a\u0144cuch\u00f3w znak\u00f3w.", null, null };
          break;

        case 69:
          contents[i] = new String[] { "Has\u0142o", null, null };
          break;
        case 78:
          contents[i] = new String[] { "Eksportuj profil serwera", null, null };
          break;

        case 111:
          contents[i] = new String[] { "\u015acie\u017cka pami\u0119ci masowej", null, null };
          break;

        case 97:
          contents[i] = new String[] { "Katalog domy\u015blny", null, null };
          break;
        case 131:
          contents[i] = new String[] { "Kliknij przycisk Dodaj, aby okre\u015bli\u0107 jeden lub wi\u0119cej nowych kontener\u00f3w.", null, null };
          break;

        case 81:
          contents[i] = new String[] { "Import profilu serwera", null, null };
          break;
        case 140:
          contents[i] = new String[] { "Systemowe tabele katalog\u00f3w zawieraj\u0105 takie informacje, jak opisy indeks\u00f3w, tabel, widok\u00f3w i pakiet\u00f3w.", null, null };
          break;

        case 108:
          contents[i] = new String[] { "W takiej sytuacji nale\u017cy okre\u015bli\u0107 jedn\u0105 lub wi\u0119cej \u015bcie\u017cek pami\u0119ci masowej na li\u015bcie \u015bcie\u017cek pami\u0119ci masowej.", null, null };
          break;
        case 61:
          contents[i] = new String[] { "Tak", "T", null };
          break;

        case 27:
          contents[i] = new String[] { "SNA", "S", null };
          break;

        case 43:
          contents[i] = new String[] { "Okre\u015bl baz\u0119 danych mened\u017cera transakcji", null, null };
          break;

        case 75:
          contents[i] = new String[] { "Nie mo\u017cna zrealizowa\u0107 po\u0142\u0105czenia dla aktualizacji na wielu serwerach.", null, null };
          break;

        case 100:
          contents[i] = new String[] { "Katalogowa partycja bazy danych", null, null };
          break;

        case 145:
          contents[i] = new String[] { "Pami\u0119\u0107 tymczasowa wykorzystywana jest przy takich operacjach, jak sortowanie i reorganizacja tabel, tworzenie indeks\u00f3w oraz \u0142\u0105czenie tabel.", null, null };
          break;

        case 5:
          contents[i] = new String[] { "Pierwszy krok", null, null };
          break;

        case 71:
          contents[i] = new String[] { "Wynik testu aktualizacji na wielu serwerach", null, null };
          break;

        case 51:
          contents[i] = new String[] { "\u015arodowisko serwera", null, null };
          break;

        case 15:
          contents[i] = new String[] { "Z kreatora tego nale\u017cy korzysta\u0107, gdy aplikacja u\u017cywa wielu baz danych, gdy sp\u00f3jno\u015b\u0107 danych rozproszonych ma kluczowe znaczenie oraz gdy najlepsz\u0105 metod\u0105 zapewnienia sp\u00f3jno\u015bci danych jest ich r\u00f3wnoczesna aktualizacja.", null, null };
          break;

        case 137:
          contents[i] = new String[] { "Tabele katalogu", null, null };
          break;

        case 118:
          contents[i] = new String[] { "Dodaj \u015bcie\u017ck\u0119 pami\u0119ci masowej", null, null };
          break;

        case 64:
          contents[i] = new String[] { "Wybierz bazy danych DB2 bior\u0105ce udzia\u0142 w aktualizacji na wielu serwerach, a nast\u0119pnie kliknij przycisk OK. Identyfikator u\u017cytkownika oraz has\u0142o u\u017cywane podczas testu mo\u017cna zmieni\u0107, edytuj\u0105c odpowiedni\u0105 pozycj\u0119 w tabeli Wybrane.", null, null };
          break;

        case 148:
          contents[i] = new String[] { "Wydajno\u015b\u0107", null, null };
          break;

        case 120:
          contents[i] = new String[] { "Ogranicz dost\u0119p do katalog\u00f3w systemowych", "O", null };
          break;

        case 74:
          contents[i] = new String[] { "Komunikat", null, null };
          break;

        case 38:
          contents[i] = new String[] { "Opcje zaawansowane", null, null };
          break;

        case 133:
          contents[i] = new String[] { "Tabele u\u017cytkownika", null, null };
          break;

        case 103:
          contents[i] = new String[] { "Pami\u0119\u0107", null, null };
          break;

        case 25:
          contents[i] = new String[] { "W razie w\u0105tpliwo\u015bci dotycz\u0105cych protoko\u0142\u00f3w stosowanych w systemie zasi\u0119gnij porady administratora systemu.", null, null };
          break;

        case 66:
          contents[i] = new String[] { "Wybrane", null, null };
          break;

        case 77:
          contents[i] = new String[] { "Niepowodzenie", null, null };
          break;

        case 85:
          contents[i] = new String[] { "Po\u0142\u0105cz z serwerem bezpo\u015brednio", null, null };
          break;

        case 99:
          contents[i] = new String[] { "Komentarz", null, null };
          break;

        case 125:
          contents[i] = new String[] { "16 kB", null, null };
          break;

        case 144:
          contents[i] = new String[] { "Okre\u015bl spos\u00f3b zarz\u0105dzania przechowywaniem <A HREF=sg_db_temp_ts>systemowych tabel tymczasowych</A>.", null, null };
          break;

        case 55:
          contents[i] = new String[] { "W razie w\u0105tpliwo\u015bci zasi\u0119gnij porady administratora systemu lub wybierz opcj\u0119 Inny.", null, null };
          break;

        case 68:
          contents[i] = new String[] { "Identyfikator u\u017cytkownika", null, null };
          break;
        case 146:
          contents[i] = new String[] { "Im wi\u0119cej miejsca zostanie przydzielone pami\u0119ci tymczasowej, tym szybciej b\u0119d\u0105 wykonywane wymienione zadania.", null, null };
          break;

        case 28:
          contents[i] = new String[] { "Mened\u017cer punkt\u00f3w synchronizacji", null, null };
          break;

        case 130:
          contents[i] = new String[] { "Wysoka wydajno\u015b\u0107 - powi\u0119kszanie r\u0119czne (obszar zarz\u0105dzany przez baz\u0119 danych)", "s", null };
          break;
        
        case 126:
          contents[i] = new String[] { "32 kB", null, null };
          break;

        case 6:
          contents[i] = new String[] { "Ostatni krok", null, null };
          break;

        case 87:
          contents[i] = new String[] { "Operacja importu powiod\u0142a si\u0119.", null, null };
          break;

        case 110:
          contents[i] = new String[] { "U\u017cyj \u015bcie\u017cki do bazy danych jako \u015bcie\u017cki pami\u0119ci masowej:", null, null };
          break;
        case 76:
          contents[i] = new String[] { "Powodzenie", null, null };
          break;

        case 112:
          contents[i] = new String[] { "Wolne miejsce (MB)", null, null };
          break;

        case 138:
          contents[i] = new String[] { "Okre\u015bl spos\u00f3b i miejsce przechowywania tabel katalogu systemowego.", null, null };
          break;

        case 54:
          contents[i] = new String[] { "Okre\u015bl typy serwer\u00f3w baz danych bior\u0105cych udzia\u0142 w aktualizacji na wielu serwerach.", null, null };
          break;

        case 149:
          contents[i] = new String[] { "Dostr\u00f3j wydajno\u015b\u0107 tej bazy danych.", null, null };
          break;

        case 45:
          contents[i] = new String[] { "Ponadto mened\u017cer transakcji monitoruje post\u0119py transakcji oraz obs\u0142uguje transakcje zako\u0144czone pomy\u015blnie i nieudane.", null, null };
          break;

        case 90:
          contents[i] = new String[] { "Nazwa", null, null };
          break;

        case 121:
          contents[i] = new String[] { "Pami\u0119\u0107", null, null };
          break;

        case 153:
          contents[i] = new String[] { "Zezwalaj programowi DB2 na automatyczn\u0105 aktualizacj\u0119 wielko\u015bci preselekcji obszaru tabel.", "A", null };
          break;

        case 154:
          contents[i] = new String[] { "Okre\u015bl wielko\u015b\u0107 preselekcji dla tego obszaru tabel.", "S", null };
          break;

        case 155:
          contents[i] = new String[] { "Region", null, null };
          break;

        case 159:
          contents[i] = new String[] { "Ustawienia narodowe bazy danych", null, null };
          break;

        case 160:
          contents[i] = new String[] { "Kraj/Region", null, null };
          break;

        case 161:
          contents[i] = new String[] { "Terytorium", null, null };
          break;

        case 162:
          contents[i] = new String[] { "Zestaw kodowy", null, null };
          break;

        case 163:
          contents[i] = new String[] { "Kolejno\u015b\u0107 zestawiania", null, null };
          break;

        case 164:
          contents[i] = new String[] { "System", "e", null };
          break;

        case 165:
          contents[i] = new String[] { "\u0141a\u0144cuchy znakowe s\u0105 sortowane zgodnie z zestawem kodowym okre\u015blonym powy\u017cej.", null, null };
          break;

        case 166:
          contents[i] = new String[] { "Identyfikacja", "I", null };
          break;

        case 167:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane na podstawie ich warto\u015bci szesnastkowej.", null, null };
          break;

        case 168:
          contents[i] = new String[] { "Zgodno\u015b\u0107", "o", null };
          break;

        case 169:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane z zastosowaniem kolejno\u015bci zestawiania programu DB2 wersja 2.", null, null };
          break;

        case 170:
          contents[i] = new String[] { "NLSChar", "L", null };
          break;

        case 171:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane przez system przy zastosowaniu dodatkowych regu\u0142 dla konkretnego zbioru kodowego/terytorium.", null, null };
          break;

        case 172:
          contents[i] = new String[] { "Grafika", "g", null };
          break;

        // The doubled backslash is a Java escape, so the displayed path reads
        // sqllib\cfg\db2dbcs.srt with single backslashes.
        case 173:
          contents[i] = new String[] { "Typy graficzne s\u0105 sortowane zgodnie z kolejno\u015bci\u0105 zdefiniowan\u0105 w pliku sqllib\\cfg\\db2dbcs.srt na serwerze.", null, null };
          break;

        case 174:
          contents[i] = new String[] { "Bez rozr\u00f3\u017cniania wielko\u015bci liter", "B", null };
          break;

        case 175:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane wed\u0142ug kolejno\u015bci s\u0142ownikowej bez uwzgl\u0119dniania wielko\u015bci liter.", null, null };
          break;

        case 176:
          contents[i] = new String[] { "Identity_16bit", "n", null };
          break;

        case 177:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane z zastosowaniem schematu Compatibility Encoding Scheme dla UTF-16: specyfikacja 8-bitowa (CESU-8)", null, null };
          break;

        case 178:
          contents[i] = new String[] { "UCA400_NO", "U", null };
          break;

        case 179:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane z zastosowaniem algorytmu Unicode Collation Algorithm 4.0.0, z w\u0142\u0105czon\u0105 normalizacj\u0105.", null, null };
          break;

        case 180:
          contents[i] = new String[] { "UCA400_LTH", "T", null };
          break;

        case 181:
          contents[i] = new String[] { "\u0141a\u0144cuchy znak\u00f3w s\u0105 sortowane tak samo, jak po wybraniu opcji UCA400_NO, ale z zastosowaniem regu\u0142 s\u0142ownika Royal Thai dla znak\u00f3w j\u0119zyka tajskiego.", null, null };
          break;

        case 182:
          contents[i] = new String[] { "Podsumowanie", null, null };
          break;

        case 183:
          contents[i] = new String[] { "Przegl\u0105d dzia\u0142a\u0144, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null };
          break;

        case 184:
          contents[i] = new String[] { "Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy baz\u0119 danych oraz niezb\u0119dne obszary tabel.", null, null };
          break;

        case 185:
          contents[i] = new String[] { "Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null };
          break;

        case 186:
          contents[i] = new String[] { "Aby wy\u015bwietli\u0107 komend\u0119 r\u00f3wnowa\u017cn\u0105, kliknij przycisk Poka\u017c komend\u0119", null, null };
          break;

        // {0} is a positional argument in java.text.MessageFormat style. In that format a literal
        // apostrophe in the text would need doubling; none of the shown texts that carry {n}
        // contain one.
        case 187:
          contents[i] = new String[] { "Utw\u00f3rz baz\u0119 danych {0}", null, null };
          break;

        case 188:
          contents[i] = new String[] { "Domy\u015blny obszar tabel u\u017cytkownika SMS", null, null };
          break;

        case 189:
          contents[i] = new String[] { "Obszar tabel u\u017cytkownika SMS", null, null };
          break;

        case 190:
          contents[i] = new String[] { "Obszar tabel u\u017cytkownika DMS", null, null };
          break;

        case 191:
          contents[i] = new String[] { "Domy\u015blny obszar tabel katalogu systemowego SMS", null, null };
          break;

        case 192:
          contents[i] = new String[] { "Obszar tabel katalogu systemowego SMS", null, null };
          break;

        case 193:
          contents[i] = new String[] { "Obszar tabel katalogu systemowego DMS", null, null };
          break;

        case 194:
          contents[i] = new String[] { "Domy\u015blny tymczasowy obszar tabel systemu SMS", null, null };
          break;

        case 195:
          contents[i] = new String[] { "Tymczasowy obszar tabel systemu SMS", null, null };
          break;

        case 196:
          contents[i] = new String[] { "Tymczasowy obszar tabel systemu DMS", null, null };
          break;

        case 197:
          contents[i] = new String[] { "Baza danych z pami\u0119ci\u0105 automatyczn\u0105: Tak", null, null };
          break;

        case 198:
          contents[i] = new String[] { "Baza danych z pami\u0119ci\u0105 automatyczn\u0105: Nie", null, null };
          break;

        case 199:
          contents[i] = new String[] { "Wielko\u015b\u0107 preselekcji obszaru tabel: Automatyczna", null, null };
          break;

        case 200:
          contents[i] = new String[] { "Domy\u015blny obszar tabel u\u017cytkownika w pami\u0119ci automatycznej", null, null };
          break;

        case 201:
          contents[i] = new String[] { "Domy\u015blny obszar tabel katalogu w pami\u0119ci automatycznej", null, null };
          break;

        case 202:
          contents[i] = new String[] { "Domy\u015blny obszar tabel tymczasowych w pami\u0119ci automatycznej", null, null };
          break;

        case 203:
          contents[i] = new String[] { "\u015acie\u017cki pami\u0119ci masowej:", null, null };
          break;

        // The summary lines 204 to 206 each take a single {0} argument, which is the chosen value.
        case 204:
          contents[i] = new String[] { "Terytorium: {0}", null, null };
          break;

        case 205:
          contents[i] = new String[] { "Zestaw kodowy: {0}", null, null };
          break;

        case 206:
          contents[i] = new String[] { "Typ zestawiania: {0}", null, null };
          break;

        case 207:
          contents[i] = new String[] { "Baza danych zosta\u0142a utworzona pomy\u015blnie.   Obecnie zalecane jest uruchomienie Doradcy konfigurowania w celu dostrojenia tej bazy danych. Czy chcesz teraz uruchomi\u0107 kreator?", null, null };
          break;

        case 208:
          contents[i] = new String[] { "Ogranicz dost\u0119p do katalogu systemowego:", null, null };
          break;

        case 209:
          contents[i] = new String[] { "Domy\u015blna wielko\u015b\u0107 strony bazy danych:", null, null };
          break;

        // From here to 304 the entries are country, region and script names for the locale pages.
        // Entries such as 214, 230, 235 and 262 are lower case, which marks them as language or
        // script names rather than territories.
        case 210:
          contents[i] = new String[] { "Kraje arabskie", null, null };
          break;

        case 211:
          contents[i] = new String[] { "Zjednoczone Emiraty Arabskie", null, null };
          break;

        case 212:
          contents[i] = new String[] { "Albania", null, null };
          break;

        case 213:
          contents[i] = new String[] { "Argentyna", null, null };
          break;

        case 214:
          contents[i] = new String[] { "arabski", null, null };
          break;

        case 215:
          contents[i] = new String[] { "Austria", null, null };
          break;

        case 216:
          contents[i] = new String[] { "Australia", null, null };
          break;

        case 217:
          contents[i] = new String[] { "Belgia", null, null };
          break;

        case 218:
          contents[i] = new String[] { "Bu\u0142garia", null, null };
          break;

        case 219:
          contents[i] = new String[] { "Bahrajn", null, null };
          break;

        case 220:
          contents[i] = new String[] { "Boliwia", null, null };
          break;

        case 221:
          contents[i] = new String[] { "Brazylia", null, null };
          break;

        case 222:
          contents[i] = new String[] { "Bia\u0142oru\u015b", null, null };
          break;

        case 223:
          contents[i] = new String[] { "Kanada", null, null };
          break;

        case 224:
          contents[i] = new String[] { "Wyspy Karaibskie", null, null };
          break;

        case 225:
          contents[i] = new String[] { "Szwajcaria", null, null };
          break;

        case 226:
          contents[i] = new String[] { "Chile", null, null };
          break;

        case 227:
          contents[i] = new String[] { "Chi\u0144ska Republika Ludowa", null, null };
          break;

        case 228:
          contents[i] = new String[] { "Kolumbia", null, null };
          break;

        case 229:
          contents[i] = new String[] { "Kostaryka", null, null };
          break;

        case 230:
          contents[i] = new String[] { "cyrylica", null, null };
          break;

        case 231:
          contents[i] = new String[] { "Republika Czeska", null, null };
          break;

        case 232:
          contents[i] = new String[] { "Niemcy", null, null };
          break;

        case 233:
          contents[i] = new String[] { "Dania", null, null };
          break;

        case 234:
          contents[i] = new String[] { "Republika Dominika\u0144ska", null, null };
          break;

        case 235:
          contents[i] = new String[] { "holenderski", null, null };
          break;

        case 236:
          contents[i] = new String[] { "Algieria", null, null };
          break;

        case 237:
          contents[i] = new String[] { "Ekwador", null, null };
          break;

        case 238:
          contents[i] = new String[] { "Estonia", null, null };
          break;

        case 239:
          contents[i] = new String[] { "Egipt", null, null };
          break;

        case 240:
          contents[i] = new String[] { "angielski", null, null };
          break;

        case 241:
          contents[i] = new String[] { "Hiszpania", null, null };
          break;

        case 242:
          contents[i] = new String[] { "Finlandia", null, null };
          break;

        case 243:
          contents[i] = new String[] { "Francja", null, null };
          break;

        case 244:
          contents[i] = new String[] { "francuski", null, null };
          break;

        case 245:
          contents[i] = new String[] { "Wielka Brytania", null, null };
          break;

        case 246:
          contents[i] = new String[] { "niemiecki", null, null };
          break;

        case 247:
          contents[i] = new String[] { "Grecja", null, null };
          break;

        case 248:
          contents[i] = new String[] { "Gwatemala", null, null };
          break;

        case 249:
          contents[i] = new String[] { "Chorwacja", null, null };
          break;

        case 250:
          contents[i] = new String[] { "W\u0119gry", null, null };
          break;

        case 251:
          contents[i] = new String[] { "Irlandia", null, null };
          break;

        case 252:
          contents[i] = new String[] { "Izrael", null, null };
          break;

        case 253:
          contents[i] = new String[] { "Irak", null, null };
          break;

        case 254:
          contents[i] = new String[] { "Islandia", null, null };
          break;

        case 255:
          contents[i] = new String[] { "W\u0142ochy", null, null };
          break;

        case 256:
          contents[i] = new String[] { "Jamajka", null, null };
          break;

        case 257:
          contents[i] = new String[] { "Jordania", null, null };
          break;

        case 258:
          contents[i] = new String[] { "Japonia", null, null };
          break;

        case 259:
          contents[i] = new String[] { "Korea Po\u0142udniowa", null, null };
          break;

        case 260:
          contents[i] = new String[] { "Kuwejt", null, null };
          break;

        case 261:
          contents[i] = new String[] { "Ameryka \u0141aci\u0144ska", null, null };
          break;

        case 262:
          contents[i] = new String[] { "\u0142aci\u0144ski", null, null };
          break;

        case 263:
          contents[i] = new String[] { "Liban", null, null };
          break;

        case 264:
          contents[i] = new String[] { "Litwa", null, null };
          break;

        case 265:
          contents[i] = new String[] { "\u0141otwa", null, null };
          break;

        case 266:
          contents[i] = new String[] { "Libia", null, null };
          break;

        case 267:
          contents[i] = new String[] { "Maroko", null, null };
          break;

        case 268:
          contents[i] = new String[] { "Macedonia", null, null };
          break;

        case 269:
          contents[i] = new String[] { "Meksyk", null, null };
          break;

        case 270:
          contents[i] = new String[] { "Holandia", null, null };
          break;

        case 271:
          contents[i] = new String[] { "Norwegia", null, null };
          break;

        case 272:
          contents[i] = new String[] { "Nowa Zelandia", null, null };
          break;

        case 273:
          contents[i] = new String[] { "Oman", null, null };
          break;

        case 274:
          contents[i] = new String[] { "Panama", null, null };
          break;

        case 275:
          contents[i] = new String[] { "Peru", null, null };
          break;

        case 276:
          contents[i] = new String[] { "Polska", null, null };
          break;

        case 277:
          contents[i] = new String[] { "portugalski", null, null };
          break;

        case 278:
          contents[i] = new String[] { "Portugalia", null, null };
          break;

        case 279:
          contents[i] = new String[] { "Paragwaj", null, null };
          break;

        case 280:
          contents[i] = new String[] { "Katar", null, null };
          break;

        case 281:
          contents[i] = new String[] { "Rumunia", null, null };
          break;

        case 282:
          contents[i] = new String[] { "Rosja", null, null };
          break;

        case 283:
          contents[i] = new String[] { "Arabia Saudyjska", null, null };
          break;

        case 284:
          contents[i] = new String[] { "Szwecja", null, null };
          break;

        case 285:
          contents[i] = new String[] { "S\u0142owenia", null, null };
          break;

        case 286:
          contents[i] = new String[] { "S\u0142owacja", null, null };
          break;

        // Index 287 names the combined entry, and 288 and 289 name the parts separately. All three
        // are kept because each may be offered as its own choice.
        case 287:
          contents[i] = new String[] { "Serbia/Czarnog\u00f3ra", null, null };
          break;

        case 288:
          contents[i] = new String[] { "Serbia", null, null };
          break;

        case 289:
          contents[i] = new String[] { "Czarnog\u00f3ra", null, null };
          break;

        case 290:
          contents[i] = new String[] { "hiszpa\u0144ski", null, null };
          break;

        case 291:
          contents[i] = new String[] { "Syria", null, null };
          break;

        case 292:
          contents[i] = new String[] { "chi\u0144ski uproszczony", null, null };
          break;

        case 293:
          contents[i] = new String[] { "Tajlandia", null, null };
          break;

        case 294:
          contents[i] = new String[] { "Tunezja", null, null };
          break;

        case 295:
          contents[i] = new String[] { "Turcja", null, null };
          break;

        case 296:
          contents[i] = new String[] { "Tajwan", null, null };
          break;

        case 297:
          contents[i] = new String[] { "chi\u0144ski tradycyjny", null, null };
          break;

        case 298:
          contents[i] = new String[] { "Ukraina", null, null };
          break;

        case 299:
          contents[i] = new String[] { "Wietnam", null, null };
          break;

        case 300:
          contents[i] = new String[] { "Stany Zjednoczone", null, null };
          break;

        case 301:
          contents[i] = new String[] { "Urugwaj", null, null };
          break;

        case 302:
          contents[i] = new String[] { "Wenezuela", null, null };
          break;

        case 303:
          contents[i] = new String[] { "Jemen", null, null };
          break;

        case 304:
          contents[i] = new String[] { "Afryka Po\u0142udniowa", null, null };
          break;

        case 305:
          contents[i] = new String[] { "(zalecane)", null, null };
          break;

        case 306:
          contents[i] = new String[] { "Wielko\u015b\u0107 przydzia\u0142u", null, null };
          break;

        case 307:
          contents[i] = new String[] { "Wielko\u015b\u0107 preselekcji", null, null };
          break;

        case 308:
          contents[i] = new String[] { "Narzut", null, null };
          break;

        case 309:
          contents[i] = new String[] { "Przesy\u0142anie", null, null };
          break;

        // Indices 310, 311, 319 and 334 carry identical text for separate controls. Likewise 313
        // and 314, 336 and 318, and 306 and 332 are identical pairs.
        case 310:
          contents[i] = new String[] { "Strony 4 kB", null, null };
          break;

        case 311:
          contents[i] = new String[] { "Strony 4 kB", null, null };
          break;

        case 312:
          contents[i] = new String[] { "Domy\u015blnie", null, null };
          break;

        case 313:
          contents[i] = new String[] { "Opcje odczytu/zapisu", null, null };
          break;

        case 314:
          contents[i] = new String[] { "Opcje odczytu/zapisu", null, null };
          break;

        // 315 and 316 share the label "Zmień" but have different mnemonics, "Z" and "m". When two
        // buttons with the same label are shown together, this keeps their mnemonics from
        // clashing.
        case 315:
          contents[i] = new String[] { "Zmie\u0144", "Z", null };
          break;

        case 316:
          contents[i] = new String[] { "Zmie\u0144", "m", null };
          break;

        case 317:
          contents[i] = new String[] { "Nap\u0119d", null, null };
          break;

        case 318:
          contents[i] = new String[] { "Opcje dyskowe", null, null };
          break;

        case 319:
          contents[i] = new String[] { "Strony 4 kB", null, null };
          break;

        case 320:
          contents[i] = new String[] { "Kontenery", null, null };
          break;

        // In 321 to 323 the {0} and {1} placeholders receive the range bounds. {1} must stay after
        // {0} in meaning: for example "Między 2 i 8" means a range from 2 to 8.
        case 321:
          contents[i] = new String[] { "Mniej ni\u017c {0}", null, null };
          break;

        case 322:
          contents[i] = new String[] { "Wi\u0119cej ni\u017c {0}", null, null };
          break;

        case 323:
          contents[i] = new String[] { "Mi\u0119dzy {0} i {1}", null, null };
          break;

        case 324:
          contents[i] = new String[] { "GB", null, null };
          break;

        case 325:
          contents[i] = new String[] { "Okre\u015blanie ustawie\u0144 zalecanych", null, null };
          break;

        case 326:
          contents[i] = new String[] { "Jaka b\u0119dzie \u015brednia wielko\u015b\u0107 tabeli w tym obszarze tabel?", null, null };
          break;

        case 327:
          contents[i] = new String[] { "Mniejsza od 400 kB", "M", null };
          break;

        case 328:
          contents[i] = new String[] { "Mi\u0119dzy 400 kB a 2 MB", "d", null };
          break;

        case 329:
          contents[i] = new String[] { "Wi\u0119ksza od 2 MB", "W", null };
          break;

        case 330:
          contents[i] = new String[] { "Ile kontener\u00f3w w tym obszarze tabel znajduje si\u0119 na osobnych dyskach fizycznych (nie na logicznych partycjach jednego dysku)?", null, null };
          break;

        case 331:
          contents[i] = new String[] { "Ustawienia zalecane", null, null };
          break;

        case 332:
          contents[i] = new String[] { "Wielko\u015b\u0107 przydzia\u0142u", null, null };
          break;

        case 333:
          contents[i] = new String[] { "Wielko\u015b\u0107 preselekcji", null, null };
          break;

        case 334:
          contents[i] = new String[] { "Strony 4 kB", null, null };
          break;

        // {0} receives the page size number. An argument of 8 gives the text "Strony 8 kB".
        case 335:
          contents[i] = new String[] { "Strony {0} kB", null, null };
          break;

        case 336:
          contents[i] = new String[] { "Opcje dyskowe", null, null };
          break;

        case 337:
          contents[i] = new String[] { "Okre\u015blanie specyfikacji i ustawie\u0144 wyliczanych", null, null };
          break;

        case 338:
          contents[i] = new String[] { "Wybierz system podobny do u\u017cywanego.", null, null };
          break;

        case 339:
          contents[i] = new String[] { "Je\u015bli u\u017cywasz macierzy RAID, systemu Storage Area Network (SAN) lub r\u00f3\u017cnych typ\u00f3w dysk\u00f3w, wybierz opcj\u0119 Inny i <A HREF=sg_ts_calculate>wylicz</A> ustawienia dysk\u00f3w.", null, null };
          break;

        case 340:
          contents[i] = new String[] { "Laptop (IDE)", "L", null };
          break;

        case 341:
          contents[i] = new String[] { "Stacja robocza (IDE)", "D", null };
          break;

        case 342:
          contents[i] = new String[] { "Serwer (SCSI)", "S", null };
          break;

        case 343:
          contents[i] = new String[] { "Serwer o wysokiej wydajno\u015bci (\u015bwiat\u0142ow\u00f3d)", "w", null };
          break;

        case 344:
          contents[i] = new String[] { "Inne", "I", null };
          break;

        case 345:
          contents[i] = new String[] { "Specyfikacje", null, null };
          break;

        case 346:
          contents[i] = new String[] { "\u015aredni czas przeszukiwania", null, null };
          break;

        case 347:
          contents[i] = new String[] { "Szybko\u015b\u0107 obrotowa", null, null };
          break;

        case 348:
          contents[i] = new String[] { "Szybko\u015b\u0107 przesy\u0142ania", null, null };
          break;

        case 349:
          contents[i] = new String[] { "Obliczone ustawienia", null, null };
          break;

        case 350:
          contents[i] = new String[] { "Narzut", null, null };
          break;

        case 351:
          contents[i] = new String[] { "Przesy\u0142anie", null, null };
          break;

        case 352:
          contents[i] = new String[] { "obr./min", null, null };
          break;

        case 353:
          contents[i] = new String[] { "ms", null, null };
          break;

        case 354:
          contents[i] = new String[] { "MB/s", null, null };
          break;

        // 355 and 356 repeat 342 and 343 for a second list. The mnemonic of 356 is "e" and not
        // "w", so that it does not clash with other options on that page.
        case 355:
          contents[i] = new String[] { "Serwer (SCSI)", "S", null };
          break;

        case 356:
          contents[i] = new String[] { "Serwer o wysokiej wydajno\u015bci (\u015bwiat\u0142ow\u00f3d)", "e", null };
          break;

        case 357:
          contents[i] = new String[] { "RAID", "R", null };
          break;

        case 358:
          contents[i] = new String[] { "Sie\u0107 pami\u0119ci masowych", "a", null };
          break;

        case 359:
          contents[i] = new String[] { "Okre\u015bl nowy kontener obszar\u00f3w zarz\u0105dzanych przez baz\u0119 danych (DMS), wybieraj\u0105c najpierw plik albo urz\u0105dzenie surowe.", null, null };
          break;

        case 360:
          contents[i] = new String[] { "Korzystanie z plik\u00f3w jest \u0142atwiejsze ni\u017c u\u017cywanie urz\u0105dze\u0144 surowych, ale oznacza to ni\u017csz\u0105 wydajno\u015b\u0107.", null, null };
          break;

        case 361:
          contents[i] = new String[] { "Aby uzyska\u0107 dost\u0119p do pliku, mened\u017cer baz danych korzysta z systemu plik\u00f3w systemu operacyjnego.", null, null };
          break;

        case 362:
          contents[i] = new String[] { "Urz\u0105dzenie surowe to du\u017cy ci\u0105g\u0142y fragment miejsca na dysku - niesformatowana partycja albo dysk bez partycji.", null, null };
          break;

        case 363:
          contents[i] = new String[] { "Mo\u017ce ono zapewni\u0107 wi\u0119ksz\u0105 wydajno\u015b\u0107, poniewa\u017c mened\u017cer bazy danych uzyskuje bezpo\u015bredni dost\u0119p do dysku.", null, null };
          break;

        case 364:
          contents[i] = new String[] { "Okre\u015bl nowy kontener obszar\u00f3w zarz\u0105dzanych przez system (SMS), okre\u015blaj\u0105c now\u0105 \u015bcie\u017ck\u0119 do miejsca, w kt\u00f3rym chcesz zapisywa\u0107 dane.", null, null };
          break;

        case 365:
          contents[i] = new String[] { "Mened\u017cer baz danych sam b\u0119dzie obs\u0142ugiwa\u0107 obszar przechowywania, w miar\u0119 potrzeby zwi\u0119kszaj\u0105c jego rozmiar.", null, null };
          break;

        case 366:
          contents[i] = new String[] { "Sprawd\u017a, czy dany katalog nie jest ju\u017c u\u017cywany.", null, null };
          break;

        case 367:
          contents[i] = new String[] { "Doradca konfigurowania", null, null };
          break;

        case 368:
          contents[i] = new String[] { "Wprowadzenie", null, null };
          break;

        case 369:
          contents[i] = new String[] { "Potwierd\u017a nazw\u0119 produkcyjnej bazy danych dla tej instancji.", null, null };
          break;

        case 370:
          contents[i] = new String[] { "Ten doradca aktualizuje parametry konfiguracyjne w celu zwi\u0119kszenia wydajno\u015bci ni\u017cej podanej bazy danych.", null, null };
          break;

        case 371:
          contents[i] = new String[] { "Ka\u017cda instancja mened\u017cera bazy danych powinna mie\u0107 tylko jedn\u0105 produkcyjn\u0105 baz\u0119 danych.", null, null };
          break;

        case 372:
          contents[i] = new String[] { "Je\u015bli jednocze\u015bnie uruchomionych jest kilka produkcyjnych baz danych, przed uruchomieniem doradcy przenie\u015b jedn\u0105 z baz danych do nowej instancji.", null, null };
          break;

        case 373:
          contents[i] = new String[] { "Aby zaktualizowa\u0107 parametry konfiguracyjne dla wszystkich partycji bazy danych, nale\u017cy wywo\u0142a\u0107 tego doradc\u0119 dla ka\u017cdej partycji.", null, null };
          break;

        case 374:
          contents[i] = new String[] { "Je\u015bli jest wiele partycji bazy danych, utw\u00f3rz za pomoc\u0105 tego doradcy skrypt, a potem u\u017cyj komendy <A HREF=sg_conf_db2_all>db2_all</A>, aby uruchomi\u0107 ten skrypt dla wszystkich partycji bazy danych.", null, null };
          break;

        case 375:
          contents[i] = new String[] { "Parametry konfiguracyjne dla bie\u017c\u0105cej instancji (mened\u017cer baz danych) zostan\u0105 pobrane z ostatnio zmodyfikowanej partycji bazy danych.", null, null };
          break;

        case 376:
          contents[i] = new String[] { "Je\u015bli nazwa produkcyjnej bazy danych, kt\u00f3r\u0105 chcesz skonfigurowa\u0107, znajduje si\u0119 poni\u017cej, kliknij przycisk Dalej.", null, null };
          break;

        case 377:
          contents[i] = new String[] { "Baza danych", null, null };
          break;

        case 378:
          contents[i] = new String[] { "Partycja bazy danych", null, null };
          break;

        case 379:
          contents[i] = new String[] { "Dotychczasowe parametry konfiguracyjne zosta\u0142y zapisane. Mo\u017cna je odtworzy\u0107 albo wyliczy\u0107 nowe.", null, null };
          break;

        case 380:
          contents[i] = new String[] { "Wylicz nowe warto\u015bci", "W", null };
          break;

        // {0} and {1} receive two values that are formatted by the caller. The mnemonic "O" is the
        // capital letter that follows the placeholders, so it stays valid whatever values are
        // inserted.
        case 381:
          contents[i] = new String[] { "Przywr\u00f3\u0107 warto\u015bci zapisane: {0} o {1}", "O", null };
          break;

        case 382:
          contents[i] = new String[] { "Serwer", null, null };
          break;

        case 383:
          contents[i] = new String[] { "Okre\u015bl, jak\u0105 cz\u0119\u015b\u0107 pami\u0119ci tego serwera ma wykorzystywa\u0107 mened\u017cer baz danych.", null, null };
          break;

        case 384:
          contents[i] = new String[] { "Ustaw za pomoc\u0105 suwaka warto\u015bci docelowe dotycz\u0105ce pami\u0119ci serwera (RAM).", null, null };
          break;

        case 385:
          contents[i] = new String[] { "Je\u015bli na tym serwerze uruchomione s\u0105 opr\u00f3cz systemu operacyjnego inne aplikacje, ustaw suwakiem warto\u015b\u0107 mniejsz\u0105 ni\u017c 100%.", null, null };
          break;

        case 386:
          contents[i] = new String[] { "Na pami\u0119\u0107 dost\u0119pn\u0105 w danej chwili maj\u0105 wp\u0142yw wszystkie aplikacje, kt\u00f3re s\u0105 obecnie uruchomione, w tym tak\u017ce program DB2.", null, null };
          break;

        case 387:
          contents[i] = new String[] { "Pami\u0119\u0107 docelowa (jako procent pami\u0119ci fizycznej)", null, null };
          break;

        // The 0% and 100% labels at 388 and 389 mark the slider ends. The same texts appear again
        // at 496 and 497 for a different slider.
        case 388:
          contents[i] = new String[] { "0%", null, null };
          break;

        case 389:
          contents[i] = new String[] { "100%", null, null };
          break;

        case 390:
          contents[i] = new String[] { "Pami\u0119\u0107 fizyczna", null, null };
          break;

        case 391:
          contents[i] = new String[] { "Aktualnie dost\u0119pna pami\u0119\u0107", null, null };
          break;

        case 392:
          contents[i] = new String[] { "MB", null, null };
          break;

        case 393:
          contents[i] = new String[] { "Pami\u0119\u0107 docelowa", null, null };
          break;

        case 394:
          contents[i] = new String[] { "%", null, null };
          break;

        case 395:
          contents[i] = new String[] { "Liczba procesor\u00f3w", null, null };
          break;

        case 396:
          contents[i] = new String[] { "Informacje wykorzystywane podczas oblicze\u0144:", null, null };
          break;

        case 397:
          contents[i] = new String[] { "Liczba dysk\u00f3w fizycznych", null, null };
          break;

        case 398:
          contents[i] = new String[] { "System operacyjny", null, null };
          break;

        case 399:
          contents[i] = new String[] { "Obci\u0105\u017cenie", null, null };
          break;

        case 400:
          contents[i] = new String[] { "Wybierz typ obci\u0105\u017cenia, kt\u00f3ry najtrafniej opisuje baz\u0119 danych.", null, null };
          break;

        case 401:
          contents[i] = new String[] { "Baz\u0119 danych mo\u017cna optymalizowa\u0107 dla konkretnego typu obci\u0105\u017cenia.", null, null };
          break;

        case 402:
          contents[i] = new String[] { "Je\u015bli baza danych jest wykorzystywana g\u0142\u00f3wnie do zapyta\u0144, wybierz opcj\u0119 Zapytania.", null, null };
          break;

        case 403:
          contents[i] = new String[] { "Je\u015bli jest wykorzystywana g\u0142\u00f3wnie do transakcji, wybierz opcj\u0119 Transakcje.", null, null };
          break;

        case 404:
          contents[i] = new String[] { "Je\u015bli masz w\u0105tpliwo\u015bci lub je\u015bli obci\u0105\u017cenie bazy danych ma charakter mieszany, wybierz opcj\u0119 Mieszane.", null, null };
          break;

        case 405:
          contents[i] = new String[] { "Optymalizuj pod k\u0105tem obci\u0105\u017cenia nast\u0119puj\u0105cego typu", null, null };
          break;

        case 406:
          contents[i] = new String[] { "Zapytania (opracowywanie danych)", "Z", null };
          break;

        case 407:
          contents[i] = new String[] { "Mieszane", "M", null };
          break;

        case 408:
          contents[i] = new String[] { "Transakcje (wprowadzanie \u017c\u0105da\u0144)", "T", null };
          break;

        case 409:
          contents[i] = new String[] { "Transakcje", null, null };
          break;

        case 410:
          contents[i] = new String[] { "Okre\u015bl typow\u0105 transakcj\u0119 w bazie danych.", null, null };
          break;

        case 411:
          contents[i] = new String[] { "Wybierz \u015bredni\u0105 liczb\u0119 instrukcji SQL przypadaj\u0105cych na jednostk\u0119 pracy (mi\u0119dzy zatwierdzeniami), kt\u00f3ra najtrafniej opisuje baz\u0119 danych.", null, null };
          break;

        case 412:
          contents[i] = new String[] { "W razie w\u0105tpliwo\u015bci wybierz opcj\u0119 Ponad 10.", null, null };
          break;

        case 413:
          contents[i] = new String[] { "\u015arednia liczba instrukcji SQL na jednostk\u0119 pracy.", null, null };
          break;

        case 414:
          contents[i] = new String[] { "Mniej ni\u017c 10 (transakcje kr\u00f3tkie)", "M", null };
          break;

        case 415:
          contents[i] = new String[] { "Wi\u0119cej ni\u017c 10 (transakcje d\u0142ugie)", "W", null };
          break;

        case 416:
          contents[i] = new String[] { "Oszacuj liczb\u0119 transakcji w bazie danych przypadaj\u0105cych na minut\u0119.", null, null };
          break;

        case 417:
          contents[i] = new String[] { "Transakcje na minut\u0119 (szacunkowo)", null, null };
          break;

        case 418:
          contents[i] = new String[] { "WSKAZ\u00d3WKA: Dok\u0142adniejsz\u0105 liczb\u0119 transakcji na minut\u0119 mo\u017cna zmierzy\u0107 za pomoc\u0105 <A HREF=sg_perf_mon>monitora wydajno\u015bci</A>.", null, null };
          break;

        case 419:
          contents[i] = new String[] { "Priorytet", null, null };
          break;

        case 420:
          contents[i] = new String[] { "Okre\u015bl priorytet administrowania baz\u0105 danych.", null, null };
          break;

        case 421:
          contents[i] = new String[] { "Okre\u015bl, czy system ma by\u0107 optymalizowany pod k\u0105tem wydajno\u015bci transakcji (wi\u0119cej transakcji na minut\u0119) czy czasu odtwarzania bazy danych.", null, null };
          break;

        case 422:
          contents[i] = new String[] { "W razie w\u0105tpliwo\u015bci albo w przypadku, gdy oba aspekty s\u0105 r\u00f3wnie istotne, wybierz opcj\u0119 Oba rodzaje.", null, null };
          break;

        case 423:
          contents[i] = new String[] { "Optymalizacja dla uzyskania:", null, null };
          break;

        // 424 and 426 both start with the letter W or K, and each has a distinct mnemonic among
        // the three choices on that page.
        case 424:
          contents[i] = new String[] { "Wi\u0119kszej szybko\u015bci transakcji (wolniejsze odtwarzanie)", "W", null };
          break;

        case 425:
          contents[i] = new String[] { "Oba rodzaje", "O", null };
          break;

        case 426:
          contents[i] = new String[] { "Kr\u00f3tszego czasu odtwarzania bazy danych (wolniejsze transakcje)", "K", null };
          break;

        case 427:
          contents[i] = new String[] { "Zape\u0142niona", null, null };
          break;

        case 428:
          contents[i] = new String[] { "Okre\u015bl, czy baza danych jest zape\u0142niona danymi.", null, null };
          break;

        case 429:
          contents[i] = new String[] { "Na zalecane warto\u015bci mo\u017ce wp\u0142ywa\u0107 obj\u0119to\u015b\u0107 danych w bazie danych.", null, null };
          break;

        case 430:
          contents[i] = new String[] { "Uruchamiaj tego doradc\u0119 zawsze, gdy wielko\u015b\u0107 bazy danych znacz\u0105co si\u0119 zwi\u0119kszy lub zmniejszy.", null, null };
          break;

        case 431:
          contents[i] = new String[] { "Czy baza danych jest zape\u0142niona danymi?", null, null };
          break;

        case 432:
          contents[i] = new String[] { "Tak", "T", null };
          break;

        case 433:
          contents[i] = new String[] { "Nie", "N", null };
          break;

        case 434:
          contents[i] = new String[] { "Po\u0142\u0105czenia", null, null };
          break;

        case 435:
          contents[i] = new String[] { "Oszacuj liczb\u0119 aplikacji po\u0142\u0105czonych z t\u0105 baz\u0105 danych.", null, null };
          break;

        case 436:
          contents[i] = new String[] { "Zarezerwowanie odpowiedniej liczby po\u0142\u0105cze\u0144 zapewnia, \u017ce u\u017cytkownicy nie b\u0119d\u0105 musieli nigdy czeka\u0107 na od\u0142\u0105czenie si\u0119 jednego z aktualnie po\u0142\u0105czonych u\u017cytkownik\u00f3w.", null, null };
          break;

        case 437:
          contents[i] = new String[] { "Poniewa\u017c jednak wi\u0119ksza liczba przydzielonych po\u0142\u0105cze\u0144 wymaga pami\u0119ci systemowej, rezerwowanie zbyt du\u017cej ich liczby mo\u017ce oznacza\u0107 marnowanie zasob\u00f3w.", null, null };
          break;

        case 438:
          contents[i] = new String[] { "\u015arednia liczba po\u0142\u0105czonych aplikacji r\u00f3wna si\u0119 iloczynowi liczby u\u017cytkownik\u00f3w i liczby po\u0142\u0105cze\u0144 przypadaj\u0105cych na u\u017cytkownika.", null, null };
          break;

        case 439:
          contents[i] = new String[] { "Je\u015bli nie wiesz, jakiej warto\u015bci u\u017cy\u0107, zaakceptuj warto\u015b\u0107 domy\u015bln\u0105.", null, null };
          break;

        case 440:
          contents[i] = new String[] { "Doradc\u0119 mo\u017cna uruchomi\u0107 ponownie p\u00f3\u017aniej, po u\u017cyciu monitora wydajno\u015bci, aby uzyska\u0107 bardziej precyzyjny pomiar liczby pod\u0142\u0105czonych aplikacji.", null, null };
          break;

        case 441:
          contents[i] = new String[] { "\u015arednia liczba po\u0142\u0105czonych aplikacji zdalnych", null, null };
          break;

        case 442:
          contents[i] = new String[] { "\u015arednia liczba po\u0142\u0105czonych aplikacji lokalnych", null, null };
          break;

        case 443:
          contents[i] = new String[] { "Odseparowanie", null, null };
          break;

        case 444:
          contents[i] = new String[] { "Wybierz poziom odseparowania, kt\u00f3ry najlepiej odzwierciedla u\u017cywane aplikacje.", null, null };
          break;

        case 445:
          contents[i] = new String[] { "Ka\u017cda aplikacja u\u017cywaj\u0105ca bazy danych mo\u017ce mie\u0107 inny poziom odseparowania.", null, null };
          break;

        case 446:
          contents[i] = new String[] { "Poziom ten wyznacza liczb\u0119 blokowanych wierszy i czas trwania blokad obowi\u0105zuj\u0105cych w czasie, gdy u\u017cytkownik odczytuje lub modyfikuje dane.", null, null };
          break;

        case 447:
          contents[i] = new String[] { "Nie wybieraj poziomu odseparowania, kt\u00f3ry tworzy nadmiern\u0105 liczb\u0119 blokad, bo ka\u017cda dodatkowa blokada wymaga dodatkowej pami\u0119ci.", null, null };
          break;

        case 448:
          contents[i] = new String[] { "Poziom odseparowania (blokowanie wierszy)", null, null };
          break;

        case 449:
          contents[i] = new String[] { "Odczyt powtarzalny (wiele d\u0142ugotrwa\u0142ych blokad)", "O", null };
          break;

        case 450:
          contents[i] = new String[] { "Stabilno\u015b\u0107 odczytu (niewiele d\u0142ugotrwa\u0142ych blokad)", "S", null };
          break;

        case 451:
          contents[i] = new String[] { "Stabilno\u015b\u0107 kursora (wiele kr\u00f3tkotrwa\u0142ych blokad)", "k", null };
          break;

        case 452:
          contents[i] = new String[] { "Odczyt niezatwierdzony (bez blokad)", "n", null };
          break;

        case 453:
          contents[i] = new String[] { "Wyniki", null, null };
          break;

        case 454:
          contents[i] = new String[] { "Przejrzyj zalecenia dotycz\u0105ce konfiguracji wydajno\u015bci.", null, null };
          break;

        case 455:
          contents[i] = new String[] { "Na podstawie wybranych opcji oraz obj\u0119to\u015bci danych w bazie danych i dost\u0119pnych informacji o systemie ten doradca zaleca nast\u0119puj\u0105ce warto\u015bci:", null, null };
          break;

        case 456:
          contents[i] = new String[] { "Pod t\u0105 list\u0105 okre\u015bl, czy chcesz zapisa\u0107 nowe warto\u015bci w skrypcie, czy te\u017c zastosowa\u0107 je natychmiast do bazy danych.", null, null };
          break;

        case 457:
          contents[i] = new String[] { "Zastosuj te zalecenia natychmiast", "Z", null };
          break;

        case 458:
          contents[i] = new String[] { "Zapisz te zalecenia w Centrum skrypt\u00f3w", "Z", null };
          break;

        case 459:
          contents[i] = new String[] { "Bie\u017c\u0105ca warto\u015b\u0107", null, null };
          break;

        case 460:
          contents[i] = new String[] { "Warto\u015b\u0107 sugerowana", null, null };
          break;

        case 461:
          contents[i] = new String[] { "Zalecenia Doradcy konfigurowania", null, null };
          break;

        case 462:
          contents[i] = new String[] { "Zapisz...", "Z", null };
          break;

        case 463:
          contents[i] = new String[] { "Wybierz przycisk Zapisz, aby zapisa\u0107 skrypt w pliku.", null, null };
          break;

        case 464:
          contents[i] = new String[] { "Kreator kopii zapasowych baz danych", null, null };
          break;

        case 465:
          contents[i] = new String[] { "Wprowadzenie", null, null };
          break;

        case 466:
          contents[i] = new String[] { "Wprowadzenie", null, null };
          break;

        case 467:
          contents[i] = new String[] { "Ten kreator pomaga w tworzeniu niestandardowego planu tworzenia kopii zapasowej dla wymienionej poni\u017cej bazy danych.", null, null };
          break;

        case 468:
          contents[i] = new String[] { "Plan ten zawiera harmonogram i po\u0142o\u017cenie obrazu kopii zapasowej.", null, null };
          break;

        case 469:
          contents[i] = new String[] { "Ten kreator tworzy zalecany harmonogram, ale umo\u017cliwia u\u017cytkownikowi zast\u0105pienie sugerowanych ustawie\u0144 w\u0142asnymi preferowanymi datami i godzinami.", null, null };
          break;

        case 470:
          contents[i] = new String[] { "Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null };
          break;

        case 471:
          contents[i] = new String[] { "Dost\u0119pno\u015b\u0107", null, null };
          break;

        case 472:
          contents[i] = new String[] { "Okre\u015bl, kiedy baza danych musi by\u0107 dost\u0119pna dla u\u017cytkownik\u00f3w.", null, null };
          break;

        case 473:
          contents[i] = new String[] { "Wybierz opcj\u0119 reprezentuj\u0105c\u0105 okres, w kt\u00f3rym baza danych musi by\u0107 w\u0142\u0105czona i dost\u0119pna.", null, null };
          break;

        case 474:
          contents[i] = new String[] { "Udzielona odpowied\u017a wp\u0142ywa na to, jak cz\u0119sto b\u0119dzie tworzona kopia zapasowa bazy danych i jaki typ kopii zapasowej zostanie zastosowany.", null, null };
          break;

        // 475, 477 and 479 are radio choices that carry mnemonics. 476, 478 and 480 carry no
        // mnemonic and act as captions beneath those choices.
        case 475:
          contents[i] = new String[] { "5 dni w tygodniu, 8 godzin dziennie", "d", null };
          break;

        case 476:
          contents[i] = new String[] { "Wy\u0142\u0105czana w nocy i w weekendy", null, null };
          break;

        case 477:
          contents[i] = new String[] { "5 dni w tygodniu, 24 godziny na dob\u0119", "t", null };
          break;

        case 478:
          contents[i] = new String[] { "Wy\u0142\u0105czana w weekendy", null, null };
          break;

        case 479:
          contents[i] = new String[] { "7 dni w tygodniu, 24 godziny na dob\u0119", "g", null };
          break;

        case 480:
          contents[i] = new String[] { "Nigdy nie wy\u0142\u0105czana", null, null };
          break;

        case 481:
          contents[i] = new String[] { "Ochrona", null, null };
          break;

        case 482:
          contents[i] = new String[] { "Wybierz poziom ochrony, jaki ma zapewnia\u0107 DB2.", null, null };
          break;

        case 483:
          contents[i] = new String[] { "Wybierz odpowiedni <A HREF=sg_back_level_of_protection>poziom zabezpieczenia</A>.", null, null };
          break;

        case 484:
          contents[i] = new String[] { "Z ka\u017cd\u0105 opcj\u0105 wi\u0105\u017c\u0105 si\u0119 pewne kompromisy.", null, null };
          break;

        case 485:
          contents[i] = new String[] { "Odtwarzanie szybkie", "O", null };
          break;

        case 486:
          contents[i] = new String[] { "(<A HREF=sg_back_circular>rejestrowanie cykliczne</A>)", null, null };
          break;

        case 487:
          contents[i] = new String[] { "Lepsza wydajno\u015b\u0107 bazy danych, mniej czynno\u015bci zwi\u0105zanych z obs\u0142ug\u0105 przy jednoczesnym braku mo\u017cliwo\u015bci odtworzenia transakcji zarejestrowanych po sporz\u0105dzeniu ostatniej kopii zapasowej.", null, null };
          break;

        case 488:
          contents[i] = new String[] { "Odtwarzanie ca\u0142kowite", "c", null };
          break;

        case 489:
          contents[i] = new String[] { "(<A HREF=sg_back_archive>rejestrowanie archiwalne</A>)", null, null };
          break;

        case 490:
          contents[i] = new String[] { "Wszystkie dzienniki wraz z ostatni\u0105 uko\u0144czon\u0105 transakcj\u0105 mog\u0105 by\u0107 ponownie stosowane.", null, null };
          break;

        case 491:
          contents[i] = new String[] { "Wymaga wi\u0119cej czynno\u015bci zwi\u0105zanych z obs\u0142ug\u0105 i mo\u017ce mie\u0107 niekorzystny wp\u0142yw na wydajno\u015b\u0107.", null, null };
          break;

        case 492:
          contents[i] = new String[] { "Tempo zmian", null, null };
          break;

        case 493:
          contents[i] = new String[] { "Okre\u015bl procent danych zmieniaj\u0105cych si\u0119 ka\u017cdego dnia lub nowych.", null, null };
          break;

        case 494:
          contents[i] = new String[] { "Za pomoc\u0105 suwaka ustaw przybli\u017cony procent danych w bazie danych, kt\u00f3re s\u0105 nowe lub zmieniaj\u0105 si\u0119 ka\u017cdego dnia.", null, null };
          break;

        case 495:
          contents[i] = new String[] { "Z regu\u0142y im wy\u017cszy procent dziennych zmian, tym cz\u0119\u015bciej powinna by\u0107 sporz\u0105dzana kopia zapasowa.", null, null };
          break;

        case 496:
          contents[i] = new String[] { "0%", null, null };
          break;

        case 497:
          contents[i] = new String[] { "100%", null, null };
          break;

        case 498:
          contents[i] = new String[] { "Zalecana cz\u0119stotliwo\u015b\u0107 sporz\u0105dzania kopii zapasowych", null, null };
          break;

        case 499:
          contents[i] = new String[] { "Zalecenia", null, null };
          break;

        // Indices this switch does not handle are passed to getContents1, and its result is
        // returned directly. Nothing is written to contents in this method for those indices.
        default:
          return this.getContents1(i);
        }
    // Reached only after a case has filled contents[i], or when the entry was already cached, so
    // the value returned from here is never null for the listed indices.
    return contents[i];
  } /* getContents */

}
