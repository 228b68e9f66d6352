/*
 * Serves Polish interface text by integer index, storing each entry it builds in the inherited
 * contents array so that each slot is filled at most once. An entry is a three-element String
 * array. The first element is the text. The second is null or a single letter that occurs in that
 * text, ignoring case. The third is null everywhere except index 576, where the letter sits in the
 * third element instead. getContents answers the indices its own switch lists, all between 0 and
 * 499, and hands every other index to the private getContents1, which lists 500 through 988. Both
 * methods read and write the same contents slots and need no call order; an index neither switch
 * lists comes back as whatever its slot holds, which is null when nothing has filled it.
 */
package calbefen;

/**
 * Depends on SgStringPool for the contents array. Each element of that array must accept a
 * String[] when assigned and be returnable as an Object[], because both methods below assign new
 * String arrays to slots and return the slot. The array's length is set outside this class, so
 * that length, not the case labels, bounds which indices can be requested at all.
 */
public class SgStringPool_pl extends SgStringPool {

  /**
   * Joined from adjacent string literals with +, which makes it a constant expression: the field
   * holds one fixed string, and the embedded \n sequences split it into lines. Being private and
   * static, it can be named only from code inside this class.
   */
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
   * Returns the entry stored at contents[i], building it first when that slot is null. The switch
   * runs only for an empty slot, so every later call returns the same array object, not a copy; a
   * caller that writes into it changes what all later callers of that index see. The slot is read
   * before the switch, so an i outside the array throws ArrayIndexOutOfBoundsException before any
   * delegation. Example: on a fresh pool, getContents(2) stores {"Wstecz","W",null} in contents[2]
   * and returns it, and a second getContents(2) skips the switch and returns that same array.
   */
  @Override
  public Object[] getContents(int i)
  {
    // Entries are built on first request and cached in contents
    if (contents[i] == null)
        switch (i)
        {
        // Case labels are in no numeric order (10, 2, 16, 36, ...). A switch jumps by value, so
        // the order changes nothing, but each label may appear only once, because a repeated case
        // constant is a compile error. This text keeps %C and %T exactly as written: nothing in
        // this class substitutes them, so whatever fills them in works on the returned array.
        // Index 9 holds the same opening word with only %C, and index 7 holds that word alone.
        case 10:
          contents[i] = new String[] { "Krok %C z %T", null, null };
          // Each case must end with break. Without it, control would fall into the next case label
          // in source order, and getContents(10) would overwrite contents[10] with case 2's array
          // before returning. The break leads to the return at the end, which hands back the slot
          // just filled.
          break;

        // The second element "W" is the first letter of "Wstecz". In every entry that has a
        // letter, that letter occurs somewhere in the first element when case is ignored, so
        // rewording a text may also need a new letter. Entries without a letter carry null in that
        // position, as index 10 does.
        case 2:
          contents[i] = new String[] { "Wstecz", "W", null };
          break;

        // A long sentence kept as a single literal; nothing here wraps or splits it, so line
        // breaking is left to whatever shows the text. It shares its leading capitalised word and
        // colon with indices 41, 418, 602, 785, 789 and 871. Each of those carries the prefix
        // inside its own text rather than as a separate entry, so changing the prefix means
        // editing all seven literals.
        case 16:
          contents[i] = new String[] { "WSKAZ\u00d3WKA: Przed zastosowaniem kreatora mo\u017cna za pomoc\u0105 okna Testuj aktualizacj\u0119 na wielu serwerach sprawdzi\u0107, czy \u015brodowisko aktualizacji jest skonfigurowane poprawnie.", null, null };
          break;

        // Indices 33, 34 and 35 put a label and its parenthesised parameter name in one string.
        // This label has no such suffix, and the parenthesised name at index 37 stands alone with
        // no label, so anything that needs both must fetch two indices and join them.
        case 36:
          contents[i] = new String[] { "Maksymalna liczba agent\u00f3w resynchronizacji", null, null };
          break;

        // The text contains an HTML-style anchor with an unquoted target, <A
        // HREF=sg_spm_tm>...</A>. The tag is part of the stored characters: neither method strips
        // or escapes it, so the first element returned for index 44 carries the markup unchanged,
        // and the visible words and the target cannot be fetched separately.
        case 44:
          contents[i] = new String[] { "Mened\u017cer transakcji DB2 zapisuje informacje o transakcjach w przeznaczonej do tego <A HREF=sg_spm_tm>bazie danych mened\u017cera transakcji</A>.", null, null };
          break;

        // The letter "b" is lowercase and comes from inside the text, from "bazy", not from its
        // first character. Letters are therefore not always initials. Compare index 48, whose
        // letter "U" is the first character of its text.
        case 49:
          contents[i] = new String[] { "U\u017cyj bazy danych wpisanej do katalogu", "b", null };
          break;

        // A label and, in parentheses, the parameter name SPM_NAME in one string. Indices 34 and
        // 35 follow the same pattern with SPM_LOG_PATH and SPM_LOG_FILE_SZ. Because each name is
        // embedded in running text, renaming a parameter means editing every literal that spells
        // it.
        case 33:
          contents[i] = new String[] { "Nazwa mened\u017cera punkt\u00f3w synchronizacji (SPM_NAME)", null, null };
          break;

        // Indices 19 and 20 each pair a choice with its first character, "N" and "U", so the two
        // letters differ. Index 21 holds related text with null in the letter slot, and index 12
        // holds the same text as 21 in a separate slot.
        case 19:
          contents[i] = new String[] { "Nie u\u017cywaj monitora przetwarzania transakcyjnego", "N", null };
          break;

        case 34:
          contents[i] = new String[] { "\u015acie\u017cka dziennika (SPM_LOG_PATH)", null, null };
          break;

        // A label with its unit in parentheses; index 112 uses the same "(MB)" form, and index 114
        // begins with a literal percent sign followed by a space. All of these units are fixed
        // text; no number is computed or inserted anywhere in this class.
        case 113:
          contents[i] = new String[] { "Pojemno\u015b\u0107 (MB)", null, null };
          break;

        // A sentence with an anchor to sg_spm_multisite in its middle. The opening tag, the linked
        // words and the closing tag all sit inside this one literal, so an edit to the sentence
        // has to keep the tag pair intact within it.
        case 14:
          contents[i] = new String[] { "Ten kreator pomaga w konfiguracji systemu pod k\u0105tem <A HREF=sg_spm_multisite>aktualizacji na wielu serwerach</A>, zwanej r\u00f3wnie\u017c transakcj\u0105 rozproszon\u0105.", null, null };
          break;

        case 22:
          contents[i] = new String[] { "Protok\u00f3\u0142", null, null };
          break;

        case 95:
          contents[i] = new String[] { "Nazwa bazy danych", null, null };
          break;

        // Indices 0 and 80 hold equal text. Each slot receives its own array, so getContents(0)
        // and getContents(80) return different objects whose first elements are equal by equals.
        // Editing the text at one index leaves the other unchanged.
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

        // The same words form the link text of the anchor at index 41, and index 16 names them in
        // running text. The three are separate literals, so renaming this label does not update
        // the other two.
        case 63:
          contents[i] = new String[] { "Testuj aktualizacj\u0119 na wielu serwerach", null, null };
          break;

        case 1:
          contents[i] = new String[] { "Dalej", "D", null };
          break;

        // Equal text is stored under indices 50, 70, 72, 377, 547, 715, 810 and 837. Each index
        // keeps its own array, so a caller selects by index, not by wording, and any one of them
        // can be reworded without touching the others.
        case 72:
          contents[i] = new String[] { "Baza danych", null, null };
          break;
        case 89:
          contents[i] = new String[] { "Kreator tworzenia baz danych", null, null };
          break;
        // The anchor target sg_spm_test_multisite is spelled inside the literal together with the
        // surrounding sentence. There is no separate entry for the target, so it can be read only
        // by parsing the first element.
        case 41:
          contents[i] = new String[] { "WSKAZ\u00d3WKA: Po zastosowaniu kreatora konfiguracji aktualizacji na wielu serwerach oraz po zatrzymaniu i zrestartowaniu instancji mo\u017cna za pomoc\u0105 okna <A HREF=sg_spm_test_multisite>Testuj aktualizacj\u0119 na wielu serwerach</A> sprawdzi\u0107, czy \u015brodowisko aktualizacji na wielu serwerach jest poprawnie skonfigurowane.", null, null };
          break;

        case 53:
          contents[i] = new String[] { "Ustawienia dokonane na tej stronie okre\u015blaj\u0105, czy w aktualizacji na wielu serwerach b\u0119dzie stosowany mened\u017cer punkt\u00f3w synchronizacji.", null, null };
          break;

        // Indices 23 and 24 open with the same verb and both ask about protocols, with 24 adding a
        // clause. They are distinct entries, and the choice between them is made by the index
        // requested.
        case 23:
          contents[i] = new String[] { "Okre\u015bl protoko\u0142y stosowane do nawi\u0105zania po\u0142\u0105czenia z hostem lub baz\u0105 danych AS/400.", null, null };
          break;

        // Equal text is stored at index 656; the two slots are filled independently, each on its
        // own first request.
        case 73:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 60:
          contents[i] = new String[] { "W razie w\u0105tpliwo\u015bci wybierz opcj\u0119 Nie.", null, null };
          break;

        // The sentence names a button label inside itself. The same word is the whole text at
        // index 315, and it appears with trailing dots at 116. The sentence keeps its own copy, so
        // renaming that button means editing the label entries and this sentence.
        case 151:
          contents[i] = new String[] { "Aby zoptymalizowa\u0107 spos\u00f3b wykorzystywania przez baz\u0119 danych dost\u0119pnych jej dysk\u00f3w twardych, w grupie opcji dyskowych kliknij przycisk Zmie\u0144.", null, null };
          break;
        case 93:
          contents[i] = new String[] { "Aby utworzy\u0107 podstawow\u0105 baz\u0119 danych, wpisz now\u0105 nazw\u0119, wybierz dysk i kliknij przycisk Zako\u0144cz.", null, null };
          break;

        // Indices 127 and 128 hold the same words. Index 128 wraps them in an anchor to
        // sg_db_space_mgmt, so 127 gives the bare words and 128 the linked form.
        case 127:
          contents[i] = new String[] { "Zarz\u0105dzanie obszarami", null, null };
          break;
        case 96:
          contents[i] = new String[] { "\u015acie\u017cka domy\u015blna", null, null };
          break;

        // "Dodaj..." appears at 115, 641 and 729 with the different letters "o", "d" and "a". All
        // three letters occur in the word, so entries with equal text differ only in their letter
        // and index.
        case 115:
          contents[i] = new String[] { "Dodaj...", "o", null };
          break;

        // Indices 62 and 433 hold the same text with the letter "N". Indices 554 and 658 hold that
        // word with null in the letter slot, so a lookup that needs the letter must use 62 or 433.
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

        // Index 344 holds the same text with "I" instead of "n"; both letters occur in the word,
        // so these two entries differ only in the second element.
        case 58:
          contents[i] = new String[] { "Inne", "n", null };
          break;

        // A string made only of a parenthesised parameter name with no label. It is returned like
        // any other entry, so any surrounding words have to come from another index.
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

        // The letter "R" is uppercase, while the text contains it only in lowercase ("ręcznie"),
        // so any match between letter and text has to ignore case. Index 101 likewise pairs "A"
        // with a text where that letter appears only in lowercase.
        case 102:
          contents[i] = new String[] { "Chc\u0119 zarz\u0105dza\u0107 swoj\u0105 pami\u0119ci\u0105 r\u0119cznie", "R", null };
          break;

        case 80:
          contents[i] = new String[] { "Anuluj", null, null };
          break;
        // The letter "O" is a capital that sits in the middle of the text, not its first
        // character, which shows again that the second element is not derived from the start of
        // the first.
        case 57:
          contents[i] = new String[] { "DB2 for OS/390 wersja 5.0 lub nowsza", "O", null };
          break;

        case 32:
          contents[i] = new String[] { "W wi\u0119kszo\u015bci sytuacji wystarczy na tej stronie zaakceptowa\u0107 warto\u015bci domy\u015blne.", null, null };
          break;

        case 42:
          contents[i] = new String[] { "Baza danych mened\u017cera transakcji", null, null };
          break;

        // A bare text with null in both later elements. Nothing in the array marks what kind of
        // control or heading it belongs to; that is decided by whoever requests index 3.
        case 3:
          contents[i] = new String[] { "Pomoc", null, null };
          break;

        case 116:
          contents[i] = new String[] { "Zmie\u0144...", "Z", null };
          break;

        // The text ends by quoting, after a colon, the text stored at index 102. The two are
        // separate literals, so a change to 102 must be copied here by hand to keep them matching.
        case 109:
          contents[i] = new String[] { "Je\u015bli nie chcesz tworzy\u0107 bazy danych z pami\u0119ci\u0105 automatyczn\u0105, powr\u00f3\u0107 do strony Nazwa i kliknij prze\u0142\u0105cznik: Chc\u0119 zarz\u0105dza\u0107 swoj\u0105 pami\u0119ci\u0105 r\u0119cznie.", null, null };
          break;

        // The parameter name 1ST_CONN sits in parentheses at the end of the sentence, the same
        // embedding used at indices 33 to 35, so it too is changed only by editing the sentence.
        case 46:
          contents[i] = new String[] { "Wybierz pierwsz\u0105 opcj\u0119, aby uczyni\u0107 baz\u0119 danych TM pierwsz\u0105 baz\u0105 danych, z kt\u00f3r\u0105 b\u0119dzie si\u0119 \u0142\u0105czy\u0142a aplikacja (1ST_CONN).", null, null };
          break;

        // Equal text is stored at index 12; each slot is built on its own first request, so the
        // two arrays are distinct objects.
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

        // Indices 87 and 88 state the two outcomes of the same operation as complete sentences.
        // Neither carries a placeholder, so no detail such as a name or count can be inserted into
        // them.
        case 88:
          contents[i] = new String[] { "Operacja importu zako\u0144czy\u0142a si\u0119 niepowodzeniem.", null, null };
          break;

        // The anchor to sg_db_autostorage opens the sentence's subject; as with every anchor here,
        // the target name and the visible words travel together in the first element.
        case 105:
          contents[i] = new String[] { "W <A HREF=sg_db_autostorage>bazie danych z pami\u0119ci\u0105 automatyczn\u0105</A> dane przechowywane s\u0105 w jednej lub wielu \u015bcie\u017ckach pami\u0119ci masowej.", null, null };
          break;

        case 141:
          contents[i] = new String[] { "Poniewa\u017c katalog systemowy b\u0119dzie cz\u0119sto u\u017cywany, kontenery nale\u017cy okre\u015bla\u0107 na najszybszych dost\u0119pnych dyskach.", null, null };
          break;

        // Indices 129 and 130 are long paired choices whose letters, "n" and "s", sit inside the
        // texts rather than at their start, so the letter cannot be obtained by taking the first
        // character.
        case 129:
          contents[i] = new String[] { "Minimalna obs\u0142uga - powi\u0119kszanie automatyczne (obszar zarz\u0105dzany przez system)", "n", null };
          break;

        case 47:
          contents[i] = new String[] { "Wybierz drug\u0105 opcj\u0119, aby u\u017cy\u0107 konkretnej bazy danych wpisanej do katalogu.", null, null };
          break;
        // Indices 134, 138 and 143 share one sentence frame and differ only in the kind of table
        // named. Each is its own literal, so a change to the frame must be made three times.
        // Indices 139 and 144 share a second frame with an anchor in it.
        case 134:
          contents[i] = new String[] { "Okre\u015bl spos\u00f3b i miejsce przechowywania tabel u\u017cytkownika.", null, null };
          break;

        case 30:
          contents[i] = new String[] { "Ustawienia wskazuj\u0105 konieczno\u015b\u0107 zastosowania mened\u017cera punkt\u00f3w synchronizacji w zarz\u0105dzaniu aktualizacj\u0105 i synchronizacj\u0105 na wielu serwerach DB2.", null, null };
          break;

        case 143:
          contents[i] = new String[] { "Okre\u015bl spos\u00f3b i miejsce przechowywania systemowych tabel tymczasowych.", null, null };
          break;

        // Indices 123 to 126 hold page sizes that double with each step: 123 gives "4 kB", 124 "8
        // kB", 125 "16 kB" and 126 "32 kB". They sit apart and out of order in the switch, which
        // has no effect on lookup.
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

        // Index 158 continues the sentence started here with a verb whose subject is in 157.
        // Stored separately, the pair must both be fetched to show the complete statement.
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

        // Index 7 holds the word alone, index 9 adds %C, and index 10 adds %T as well. The three
        // differ only in how many tokens they carry, and none is expanded here.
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
        // The whole text is a single colon. It still occupies its own three-element array once
        // requested, like every other entry.
        case 8:
          contents[i] = new String[] { ":", null, null };
          break;

        case 11:
          contents[i] = new String[] { "Kreator konfiguracji aktualizacji na wielu serwerach", null, null };
          break;

        case 91:
          contents[i] = new String[] { "Okre\u015bl nazw\u0119 nowej bazy danych", null, null };
          break;

        // Indices 82 and 83 are paired list titles; indices 632 and 633 follow the same pattern
        // with a different noun, again as two separate entries.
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

        // The colon ends the text itself, as it does at 203, 208, 209, 396, 423 and 974. No code
        // adds it, so it stays with the string wherever it is shown.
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

        // Indices 153 and 154 carry the letters "A" and "S" although their texts are full
        // sentences; in both texts these letters appear only in lowercase.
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

        // From 164 to 181, each even index holds a short option name with a letter and the
        // following odd index holds a descriptive sentence with null for the letter. A name and
        // its description are therefore always one index apart, e.g. 170 and 171.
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

        // The path is written with \\, which a Java literal reads as one backslash, so the stored
        // text has single backslashes between its parts. A lone backslash before c or d would form
        // \c or \d, which are not valid escapes and would not compile.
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

        // {0} is a numbered placeholder left in the text. Nothing here fills it, so a value has to
        // be supplied after the array is returned. Indices 204, 205 and 206 carry one placeholder
        // each, while 323 and 381 carry two, {0} and {1}.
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

        // From 210 to 304 every entry is a bare name with null for the letter. The entries that
        // start in lowercase, such as 214, 230 and 240, name languages or scripts rather than
        // places, so this range mixes the two kinds.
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

        // Indices 287, 288 and 289 store a combined name and each of its two parts as separate
        // entries, so all three forms can be fetched independently.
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

        // Equal text is stored at index 513, in the other method's switch; the two arrays are
        // built and cached independently.
        case 305:
          contents[i] = new String[] { "(zalecane)", null, null };
          break;

        case 306:
          contents[i] = new String[] { "Wielko\u015b\u0107 przydzia\u0142u", null, null };
          break;

        // Equal texts recur in pairs and sets: 306/332/711/805, 307/333, 308/350, 309/351, 313/314
        // and 318/336. Each index has its own array, so editing one never changes its twin.
        case 307:
          contents[i] = new String[] { "Wielko\u015b\u0107 preselekcji", null, null };
          break;

        case 308:
          contents[i] = new String[] { "Narzut", null, null };
          break;

        case 309:
          contents[i] = new String[] { "Przesy\u0142anie", null, null };
          break;

        // Indices 310, 311, 319 and 334 all hold the fixed text "Strony 4 kB". Index 335 holds the
        // same pattern with {0} in place of the 4, so filling 335 with 4 gives text equal to those
        // four fixed entries.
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

        // Indices 315 and 316 hold the same word with the letters "Z" and "m". With trailing dots,
        // it appears at 116, 642 and 720 with "Z", and at 512, 730 and 731 with "m", "m" and "e".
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

        // Indices 321, 322 and 323 express below, above and between with placeholders. Index 323
        // takes two values in order, so filling {0} with 4 and {1} with 8 yields "Między 4 i 8".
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

        // Indices 327 to 329 are three choices with the letters "M", "d" and "W". Their bounds are
        // fixed text, unlike 321 to 323, which take bounds as placeholders.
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

        // Indices 352, 353 and 354 are bare unit strings. No number is formatted in this class, so
        // placing a value beside its unit is left to the caller.
        case 352:
          contents[i] = new String[] { "obr./min", null, null };
          break;

        case 353:
          contents[i] = new String[] { "ms", null, null };
          break;

        case 354:
          contents[i] = new String[] { "MB/s", null, null };
          break;

        // Indices 355 and 356 repeat the texts of 342 and 343. Index 355 keeps the letter "S", but
        // 356 uses "e" where 343 uses "w", so the repeats are not interchangeable when the letter
        // matters.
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

        // This entry carries two placeholders, {0} before and {1} after the small word "o". Its
        // letter "O" matches that word only when case is ignored, since the text has it in
        // lowercase.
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

        // Indices 388 and 389 hold "0%" and "100%", and 496 and 497 repeat them. The percent sign
        // is literal text, and no value between the two ends is produced here.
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

        // Indices 457 and 458 both carry "Z", as do 462 and 917. Nothing in this class ties a
        // letter to only one entry, so several entries can share the same letter.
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

        // Equal text is stored at 368, 465, 466, 830 and 831; each is a separate slot and a
        // separate array.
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

        case 475:
          contents[i] = new String[] { "5 dni w tygodniu, 8 godzin dziennie", "d", null };
          break;

        // Indices 475 to 480 alternate between a choice with a letter (475, 477, 479) and a text
        // with null for the letter (476, 478, 480), so letters appear only on the odd indices of
        // this run.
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

        // Indices 486 and 489 are whole texts made of an anchor wrapped in parentheses. Here the
        // parentheses are stored characters outside the tag, not added by code.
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

        // Any index no case above lists goes to getContents1, and its result is returned at once.
        // For those indices the return at the end of this method is skipped, and the slot is read
        // inside getContents1 instead.
        default:
          return this.getContents1(i);
        }
    // Reached after a case has filled the slot, or when the slot was already non-null and the
    // switch was skipped; in both cases the array returned is the stored one.
    return contents[i];
  } /* getContents */


    /**
     * Follows the same rule as getContents for the indices it lists, 500 through 988: build the
     * entry if the slot is empty, then return the slot. For any other index, default leaves the
     * slot empty and null is returned, so 989 or any unlisted index yields null rather than an
     * exception, as long as it lies within the array. It is private, and in this class it is
     * called only from getContents' default.
     */
    private Object[] getContents1(int index)
    {
        // When called from getContents the slot is already empty, because that method runs its
        // switch only for an empty slot. The test keeps the fill-once rule true for this method on
        // its own.
        if(null==contents[index])
            switch(index)
            {
                case 500:
                    contents[index] = new String[]{"Potwierd\u017A typ planu odtwarzania, kt\u00F3rego chcesz u\u017Cywa\u0107.", null, null};
                    break;
                case 501:
                    contents[index] = new String[]{"Poni\u017Cej przedstawiono podsumowanie dotychczasowego planu odtwarzania bazy danych.", null, null};
                    break;
                case 502:
                    contents[index] = new String[]{"Ka\u017Cde zalecenie pochodzi z opcji wybieranych na stronach od 2 do 4.", null, null};
                    break;
                case 503:
                    contents[index] = new String[]{"W tym momencie mo\u017Cesz zaakceptowa\u0107 zalecenia, zast\u0105pi\u0107 je lub zmieni\u0107 na poprzednich stronach.", null, null};
                    break;
                case 504:
                    contents[index] = new String[]{"Aby zast\u0105pi\u0107 zalecany harmonogram sporz\u0105dzania kopii zapasowych, kliknij przycisk Zmie\u0144 w grupie Harmonogram.", null, null};
                    break;
                case 505:
                    contents[index] = new String[]{"Typ rejestrowania", null, null};
                    break;
                case 506:
                    // Indices 506 and 507 start with the same word. Their letters, "c" and "a",
                    // come from the second word, so the two entries carry different letters.
                    contents[index] = new String[]{"Rejestrowanie cykliczne - pliki dziennik\u00F3w s\u0105 zast\u0119powane", "c", null};
                    break;
                case 507:
                    contents[index] = new String[]{"Rejestrowanie archiwalne - pliki dziennik\u00F3w s\u0105 zapisywane", "a", null};
                    break;
                case 508:
                    contents[index] = new String[]{"Typ kopii zapasowej", null, null};
                    break;
                case 509:
                    contents[index] = new String[]{"Z po\u0142\u0105czeniem - inni u\u017Cytkownicy mog\u0105 u\u017Cywa\u0107 bazy danych", "p", null};
                    break;
                case 510:
                    contents[index] = new String[]{"Bez po\u0142\u0105czenia - inni u\u017Cytkownicy nie mog\u0105 u\u017Cywa\u0107 bazy danych", "B", null};
                    break;
                case 511:
                    contents[index] = new String[]{"Zaplanuj", null, null};
                    break;
                case 512:
                    contents[index] = new String[]{"Zmie\u0144...", "m", null};
                    break;
                case 513:
                    contents[index] = new String[]{"(zalecane)", null, null};
                    break;
                case 514:
                    contents[index] = new String[]{"Kopia zapasowa co godzin\u0119", null, null};
                    break;
                case 515:
                    contents[index] = new String[]{"Kopia zapasowa codziennie", null, null};
                    break;
                case 516:
                    contents[index] = new String[]{"Kopia zapasowa co tydzie\u0144", null, null};
                    break;
                case 517:
                    contents[index] = new String[]{"Kopia zapasowa co miesi\u0105c", null, null};
                    break;
                case 518:
                    contents[index] = new String[]{"Utw\u00F3rz kopi\u0119 zapasow\u0105 bazy danych", null, null};
                    break;
                case 519:
                    contents[index] = new String[]{"Obraz bazy danych", null, null};
                    break;
                case 520:
                    contents[index] = new String[]{"Okre\u015Bl miejsce przechowywania plik\u00F3w kopii zapasowych bazy danych.", null, null};
                    break;
                case 521:
                    contents[index] = new String[]{"Dodaj do listy miejsce docelowe obrazu bazy danych.", null, null};
                    break;
                case 522:
                    contents[index] = new String[]{"Je\u015Bli do poni\u017Cszej listy dodasz wi\u0119cej ni\u017C jeden folder, obraz bazy danych b\u0119dzie rozprowadzany wszystkimi \u015Bcie\u017Ckami.", null, null};
                    break;
                case 523:
                    contents[index] = new String[]{"W celu <A HREF=sg_bac_added_safety>zwi\u0119kszenia bezpiecze\u0144stwa</A> mo\u017Cna sporz\u0105dza\u0107 kopie wszystkich plik\u00F3w zwi\u0105zanych z obrazem tej bazy danych i przechowywa\u0107 je w innym miejscu.", null, null};
                    break;
                case 524:
                    contents[index] = new String[]{"Katalogi kopii zapasowych", null, null};
                    break;
                // Equal text is stored at index 39, where it carries "P". Here the letter slot is
                // null, so the two entries are not interchangeable when a letter is needed.
                case 525:
                    contents[index] = new String[]{"Przegl\u0105daj...", null, null};
                    break;
                case 526:
                    contents[index] = new String[]{"Podsumowanie", null, null};
                    break;
                case 527:
                    contents[index] = new String[]{"Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
                    break;
                case 528:
                    contents[index] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy zadanie s\u0142u\u017C\u0105ce do regularnego tworzenia kopii zapasowej bazy danych.", null, null};
                    break;
                case 529:
                    contents[index] = new String[]{"Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                    break;
                case 530:
                    contents[index] = new String[]{"Aby wy\u015Bwietli\u0107 komend\u0119 r\u00F3wnowa\u017Cn\u0105, kliknij przycisk Poka\u017C komend\u0119.", null, null};
                    break;
                // Indices 531 to 535 spell the parameter name LOGARCHIVE and its values as fixed
                // text inside sentences, so renaming the parameter or a value means editing each
                // of these literals.
                case 531:
                    contents[index] = new String[]{"Poniewa\u017C parametr konfiguracyjny bazy danych LOGARCHIVE przyjmie warto\u015B\u0107 RECOVERY, baza danych znajdzie si\u0119 w stanie tworzenia kopii zapasowej w toku i b\u0119dzie trzeba wykona\u0107 <A HREF=sg_back_online>kopi\u0119 zapasow\u0105</A> otwartej bazy danych.", null, null};
                    break;
                case 532:
                    contents[index] = new String[]{"Parametr konfiguracyjny LOGARCHIVE wci\u0105\u017C ma warto\u015B\u0107 RECOVERY.", null, null};
                    break;
                case 533:
                    contents[index] = new String[]{"Parametr konfiguracyjny LOGARCHIVE wci\u0105\u017C ma warto\u015B\u0107 Nie.", null, null};
                    break;
                case 534:
                    contents[index] = new String[]{"Parametr konfiguracyjny LOGARCHIVE przyjmie warto\u015B\u0107 RECOVERY.", null, null};
                    break;
                case 535:
                    contents[index] = new String[]{"Parametr konfiguracyjny LOGARCHIVE przyjmie warto\u015B\u0107 Nie.", null, null};
                    break;
                case 536:
                    contents[index] = new String[]{"Baza danych b\u0119dzie w stanie tworzenie kopii zapasowej w toku i trzeba b\u0119dzie natychmiast utworzy\u0107 kopi\u0119 zapasow\u0105.", null, null};
                    break;
                case 537:
                    contents[index] = new String[]{"Wstrzymaj pliki dziennik\u00F3w dla odtwarzania zmian", null, null};
                    break;
                // Indices 538 and 539 each carry one {0}. 538 has the same shape as 187 and 591,
                // which differ only in the verb phrase before the placeholder.
                case 538:
                    contents[index] = new String[]{"Utw\u00F3rz kopi\u0119 zapasow\u0105 bazy danych {0}", null, null};
                    break;
                case 539:
                    contents[index] = new String[]{"\u015Acie\u017Cka kopii zapasowej: {0}", null, null};
                    break;
                case 540:
                    contents[index] = new String[]{"Kreator odtwarzania baz danych", null, null};
                    break;
                case 541:
                    contents[index] = new String[]{"Status bazy danych", null, null};
                    break;
                case 542:
                    contents[index] = new String[]{"Potwierd\u017A stan i status bazy danych.", null, null};
                    break;
                case 543:
                    contents[index] = new String[]{"Ten kreator pomo\u017Ce odtworzy\u0107 wymienion\u0105 poni\u017Cej baz\u0119 danych.", null, null};
                    break;
                case 544:
                    contents[index] = new String[]{"Odtworzy baz\u0119 danych do stanu z chwili utworzenia ostatniej kopii zapasowej albo z chwili ostatniej zako\u0144czonej transakcji.", null, null};
                    break;
                case 545:
                    contents[index] = new String[]{"Mo\u017Cliwy do zastosowania <A HREF=sg_rest_level>poziom odtwarzania</A> zale\u017Cy od utworzonego planu wykonywania kopii zapasowych.", null, null};
                    break;
                case 546:
                    contents[index] = new String[]{"Je\u015Bli baza danych, kt\u00F3r\u0105 chcesz odtworzy\u0107, znajduje si\u0119 poni\u017Cej, kliknij przycisk Dalej.", null, null};
                    break;
                case 547:
                    contents[index] = new String[]{"Baza danych", null, null};
                    break;
                case 548:
                    contents[index] = new String[]{"Stan bazy danych", null, null};
                    break;
                case 549:
                    contents[index] = new String[]{"Mo\u017Cna odtworzy\u0107 do stanu z chwili uko\u0144czenia ostatniej kopii zapasowej", null, null};
                    break;
                case 550:
                    contents[index] = new String[]{"Mo\u017Cna odtworzy\u0107 do stanu z chwili dokonania ostatniej transakcji", null, null};
                    break;
                case 551:
                    contents[index] = new String[]{"Mo\u017Cliwe", null, null};
                    break;
                case 552:
                    contents[index] = new String[]{"Zako\u0144czone", null, null};
                    break;
                // Indices 553 and 554 hold the same words as 61 and 62 but with null for the
                // letter. Indices 657 and 658 repeat 553 and 554 exactly.
                case 553:
                    contents[index] = new String[]{"Tak", null, null};
                    break;
                case 554:
                    contents[index] = new String[]{"Nie", null, null};
                    break;
                // Equal text is stored at index 635; both are bare texts with null in the letter
                // slot.
                case 555:
                    contents[index] = new String[]{"Brak", null, null};
                    break;
                case 556:
                    contents[index] = new String[]{"Tworzenie kopii zapasowej w toku", null, null};
                    break;
                case 557:
                    contents[index] = new String[]{"Odtwarzanie zmian bazy danych w toku", null, null};
                    break;
                case 558:
                    contents[index] = new String[]{"Odtwarzanie zmian obszaru tabel w toku", null, null};
                    break;
                case 559:
                    contents[index] = new String[]{"Restart w toku", null, null};
                    break;
                case 560:
                    contents[index] = new String[]{"Nieznany", null, null};
                    break;
                case 561:
                    contents[index] = new String[]{"Dost\u0119pne", null, null};
                    break;
                case 562:
                    contents[index] = new String[]{"Odtwarzanie w toku", null, null};
                    break;
                case 563:
                    contents[index] = new String[]{"Niesp\u00F3jne", null, null};
                    break;
                case 564:
                    contents[index] = new String[]{"Dost\u0119pne obrazy", null, null};
                    break;
                case 565:
                    contents[index] = new String[]{"Wybierz obraz kopii zapasowej bazy danych, z kt\u00F3rego ma zosta\u0107 odtworzona baza danych.", null, null};
                    break;
                case 566:
                    contents[index] = new String[]{"Wybierz wiersz zawieraj\u0105cy <A HREF=sg_rest_image>obraz kopii zapasowej</A> bazy danych, kt\u00F3ry chcesz odtworzy\u0107.", null, null};
                    break;
                case 567:
                    contents[index] = new String[]{"Upewnij si\u0119, \u017Ce w systemie jest wystarczaj\u0105co du\u017Co miejsca na odtworzenie bazy danych.", null, null};
                    break;
                case 568:
                    contents[index] = new String[]{"W odnalezieniu obrazu kopii zapasowej bazy danych, kt\u00F3ra ma zosta\u0107 odtworzona, mo\u017Ce pom\u00F3c pasek narz\u0119dzi z prawej strony listy.", null, null};
                    break;
                case 569:
                    contents[index] = new String[]{"Odtwarzanie zmian", null, null};
                    break;
                case 570:
                    contents[index] = new String[]{"Okre\u015Bl, jak odtwarza\u0107 zmiany zarejestrowane w plikach dziennik\u00F3w.", null, null};
                    break;
                case 571:
                    contents[index] = new String[]{"<A HREF=sg_rest_roll_forward>Odtwarzanie zmian</A> oznacza stosowanie plik\u00F3w dziennik\u00F3w, kt\u00F3re zawieraj\u0105 dane nowsze ni\u017C odtwarzany obraz bazy danych.", null, null};
                    break;
                case 572:
                    contents[index] = new String[]{"Odtwarzanie zmian mo\u017Cna przeprowadzi\u0107 do ko\u0144ca dziennika albo do konkretnego momentu.", null, null};
                    break;
                case 573:
                    contents[index] = new String[]{"Zanim ta baza danych zostanie udost\u0119pniona do u\u017Cytku, mo\u017Cna wraca\u0107 do tego kreatora dowoln\u0105 liczb\u0119 razy w celu ponownego zastosowania plik\u00F3w dziennik\u00F3w.", null, null};
                    break;
                case 574:
                    contents[index] = new String[]{"Je\u015Bli nie chcesz w og\u00F3le przeprowadza\u0107 odtwarzania zmian, wybierz opcj\u0119 Tylko odtwarzanie bazy danych i kliknij przycisk Zako\u0144cz.", null, null};
                    break;
                case 575:
                    contents[index] = new String[]{"Tylko odtwarzanie", "T", null};
                    break;
                // The only entry in either method whose letter sits in the third element. The
                // second element is null and the third is "O", the text's first character, so code
                // that reads the letter from the second element gets null here.
                case 576:
                    contents[index] = new String[]{"Odtwarzanie bazy danych i zmian:", null, "O"};
                    break;
                case 577:
                    contents[index] = new String[]{"Obraz kopii zapasowej", null, null};
                    break;
                case 578:
                    contents[index] = new String[]{"Nast\u0119pna transakcja do ponownego zastosowania", null, null};
                    break;
                case 579:
                    contents[index] = new String[]{"Odtwarzanie zmian do transakcji", null, null};
                    break;
                case 580:
                    contents[index] = new String[]{"Ostatnia transakcja do ponownego zastosowania", null, null};
                    break;
                case 581:
                    contents[index] = new String[]{"Stan bazy danych po odtworzeniu bazy danych i odtworzeniu zmian", null, null};
                    break;
                case 582:
                    contents[index] = new String[]{"Stan bazy danych po odtworzeniu i odtwarzaniu zmian", null, null};
                    break;
                // Equal text is stored at index 594, which has null for the letter, while 583
                // carries "P".
                case 583:
                    contents[index] = new String[]{"Pozostaw w stanie odtwarzania zmian w toku", "P", null};
                    break;
                case 584:
                    contents[index] = new String[]{"Udost\u0119pnij u\u017Cytkownikom", "U", null};
                    break;
                case 585:
                    contents[index] = new String[]{"(Nie zaznaczaj tego prze\u0142\u0105cznika, je\u015Bli nie zosta\u0142y przeprowadzone jeszcze wszystkie dzia\u0142ania z zakresu odtwarzania.)", null, null};
                    break;
                case 586:
                    contents[index] = new String[]{"Podsumowanie", null, null};
                    break;
                case 587:
                    contents[index] = new String[]{"Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
                    break;
                case 588:
                    contents[index] = new String[]{"Kiedy klikniesz przycisk Zako\u0144cz, kreator przeprowadzi odtwarzanie bazy danych.", null, null};
                    break;
                case 589:
                    contents[index] = new String[]{"Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                    break;
                case 590:
                    contents[index] = new String[]{"Aby wy\u015Bwietli\u0107 komend\u0119 r\u00F3wnowa\u017Cn\u0105, kliknij przycisk Poka\u017C komend\u0119", null, null};
                    break;
                case 591:
                    contents[index] = new String[]{"Odtw\u00F3rz baz\u0119 danych {0}", null, null};
                    break;
                case 592:
                    contents[index] = new String[]{"Odtwarzaj zmiany do {0}", null, null};
                    break;
                case 593:
                    contents[index] = new String[]{"Odtwarzaj zmiany do ko\u0144ca dziennik\u00F3w", null, null};
                    break;
                case 594:
                    contents[index] = new String[]{"Pozostaw w stanie odtwarzania zmian w toku", null, null};
                    break;
                case 595:
                    contents[index] = new String[]{"Kreator tworzenia tabel", null, null};
                    break;
                case 596:
                    contents[index] = new String[]{"Kreator tworzenia tabeli zdalnej", null, null};
                    break;
                case 597:
                    contents[index] = new String[]{"Nazwa", null, null};
                    break;
                case 598:
                    contents[index] = new String[]{"Okre\u015Bl schemat i nazw\u0119 dla nowej tabeli", null, null};
                    break;
                case 599:
                    contents[index] = new String[]{"Ten kreator pomaga w tworzeniu nowej tabeli do przechowywania danych.", null, null};
                    break;
                case 600:
                    contents[index] = new String[]{"Wpisz poni\u017Cej nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00F3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null};
                    break;
                case 601:
                    contents[index] = new String[]{"Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
                    break;
                case 602:
                    contents[index] = new String[]{"WSKAZ\u00D3WKA: Je\u015Bli chcesz doda\u0107 klucze obce albo ograniczenia sprawdzaj\u0105ce, zamiast tego kreatora u\u017Cyj okna Utw\u00F3rz tabel\u0119 albo skorzystaj z tego kreatora z poziomu nowej tabeli wybierz opcj\u0119 menu Zmie\u0144.", null, null};
                    break;
                case 603:
                    contents[index] = new String[]{"<A HREF=sg_tb_schema>Schemat</A> tabeli", null, null};
                    break;
                case 604:
                    contents[index] = new String[]{"<A HREF=sg_tb_ordinary_delimited>Nazwa</A> tabeli", null, null};
                    break;
                case 605:
                    contents[index] = new String[]{"Komentarz", null, null};
                    break;
                case 606:
                    contents[index] = new String[]{"Schemat tabeli", null, null};
                    break;
                case 607:
                    contents[index] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 608:
                    contents[index] = new String[]{"<A HREF=sg_tb_taskoverview>Przegl\u0105d zadania.</A>", null, null};
                    break;
                case 609:
                    contents[index] = new String[]{"Ten kreator pomaga w tworzeniu nowej tabeli w zdalnym \u017Ar\u00F3dle danych.", null, null};
                    break;
                case 610:
                    contents[index] = new String[]{"Poni\u017Cej wpisz nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00F3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null};
                    break;
                case 611:
                    contents[index] = new String[]{"Nazwa tabeli to lokalny pseudonim, za po\u015Brednictwem kt\u00F3rego serwer stowarzyszony b\u0119dzie si\u0119 odwo\u0142ywa\u0142 do zdalnej tabeli. Domy\u015Blnie pseudonim b\u0119dzie mia\u0142 posta\u0107 identyczn\u0105 z nazw\u0105 zdalnej tabeli.", null, null};
                    break;
                case 612:
                    contents[index] = new String[]{"Pseudonim tej tabeli mo\u017Cna zmieni\u0107. W tym celu wystarczy wpisa\u0107 nowy pseudonim w miejscu domy\u015Blnego. W polu pseudonimu wielkie i ma\u0142e litery s\u0105 rozr\u00F3\u017Cniane. Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
                    break;
                case 613:
                    contents[index] = new String[]{"Schemat pseudonimu lokalnego", null, null};
                    break;
                case 614:
                    contents[index] = new String[]{"Pseudonim lokalny", null, null};
                    break;
                case 615:
                    contents[index] = new String[]{"Kolekcja", null, null};
                    break;
                case 616:
                    contents[index] = new String[]{"Schemat zdalny", null, null};
                    break;
                case 617:
                    contents[index] = new String[]{"Tabela zdalna", null, null};
                    break;
                case 618:
                    contents[index] = new String[]{"Serwer zdalny", null, null};
                    break;
                case 619:
                    contents[index] = new String[]{"Kolumny", null, null};
                    break;
                case 620:
                    contents[index] = new String[]{"Wybierz kolumny tabeli.", null, null};
                    break;
                case 621:
                    contents[index] = new String[]{"Wybierz kategori\u0119 kolumny, aby zobaczy\u0107 jej predefiniowane kolumny.", null, null};
                    break;
                case 622:
                    contents[index] = new String[]{"Kliknij przycisk Zmie\u0144, aby zmieni\u0107 predefiniowane kolumny lub doda\u0107 w\u0142asne kolumny do kategorii.", null, null};
                    break;
                case 623:
                    contents[index] = new String[]{"W nast\u0119pnym kroku mo\u017Cna doda\u0107 w\u0142asne kolumny albo zmieni\u0107 szczeg\u00F3\u0142y ju\u017C wybranych kolumn.", null, null};
                    break;
                // Equal text is stored at index 634. Index 624 and 634 are built as two arrays, so
                // the pair does not share an object.
                case 624:
                    contents[index] = new String[]{"Partycje danych", null, null};
                    break;
                case 625:
                    contents[index] = new String[]{"Zdefiniuj partycje danych.", null, null};
                    break;
                // This text holds two anchors whose targets, HELP_DB_SG_TABLEPARTITIONING and
                // HELP_DB_SG_DATAPARTITION, are uppercase, unlike the lowercase sg_ targets
                // elsewhere. Both forms are plain characters to this class, which treats them
                // alike.
                case 626:
                    contents[index] = new String[]{"<A HREF=HELP_DB_SG_TABLEPARTITIONING>Partycjonowanie tabel</A> zapewnia mo\u017Cliwo\u015B\u0107 umieszczenia danych nale\u017C\u0105cych do pojedynczej tabeli w jednej lub wielu <A HREF=HELP_DB_SG_DATAPARTITION>partycjach danych</A>, z kt\u00F3rych ka\u017Cda mo\u017Ce by\u0107 przechowywana w innym obszarze tabel.", null, null};
                    break;
                case 627:
                    contents[index] = new String[]{"Takie rozwi\u0105zanie mo\u017Ce zapewni\u0107 mi\u0119dzy innymi popraw\u0119 wydajno\u015Bci oraz u\u0142atwienie dodawania i usuwania danych z tabeli.", null, null};
                    break;
                case 628:
                    contents[index] = new String[]{"Aby podzieli\u0107 tabel\u0119 na partycje, nale\u017Cy najpierw okre\u015Bli\u0107 kolumny, kt\u00F3rych warto\u015Bci zostan\u0105 u\u017Cyte do partycjonowania danych tabeli.", null, null};
                    break;
                case 629:
                    contents[index] = new String[]{"Nast\u0119pnie nale\u017Cy zdefiniowa\u0107 jedn\u0105 lub wi\u0119cej partycji danych.", null, null};
                    break;
                case 630:
                    contents[index] = new String[]{"R\u00F3wnie\u017C w p\u00F3\u017Aniejszym czasie mo\u017Cliwe b\u0119dzie dodanie, przy\u0142\u0105czenie lub od\u0142\u0105czenie partycji danych.", null, null};
                    break;
                case 631:
                    contents[index] = new String[]{"Kolumny partycjonowania", null, null};
                    break;
                case 632:
                    contents[index] = new String[]{"Dost\u0119pne kolumny", null, null};
                    break;
                case 633:
                    contents[index] = new String[]{"Wybrane kolumny", null, null};
                    break;
                case 634:
                    contents[index] = new String[]{"Partycje danych", null, null};
                    break;
                case 635:
                    contents[index] = new String[]{"Brak", null, null};
                    break;
                case 636:
                    contents[index] = new String[]{"Dodaj", null, null};
                    break;
                case 637:
                    contents[index] = new String[]{"Przy\u0142\u0105cz", null, null};
                    break;
                case 638:
                    contents[index] = new String[]{"Od\u0142\u0105cz", null, null};
                    break;
                // Indices 639 and 640 start with the same word and carry "y" and "N", letters that
                // come from their second words.
                case 639:
                    contents[index] = new String[]{"Przenie\u015B wy\u017Cej", "y", null};
                    break;
                case 640:
                    contents[index] = new String[]{"Przenie\u015B ni\u017Cej", "N", null};
                    break;
                case 641:
                    contents[index] = new String[]{"Dodaj...", "d", null};
                    break;
                case 642:
                    contents[index] = new String[]{"Zmie\u0144...", "Z", null};
                    break;
                case 643:
                    contents[index] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 644:
                    contents[index] = new String[]{"Przy\u0142\u0105cz...", "P", null};
                    break;
                case 645:
                    contents[index] = new String[]{"Od\u0142\u0105cz...", "O", null};
                    break;
                case 646:
                    contents[index] = new String[]{"Zmiany oczekuj\u0105ce", null, null};
                    break;
                case 647:
                    contents[index] = new String[]{"Nazwa partycji", null, null};
                    break;
                case 648:
                    contents[index] = new String[]{"Warto\u015B\u0107 pocz\u0105tkowa", null, null};
                    break;
                case 649:
                    contents[index] = new String[]{"Warto\u015B\u0107 pocz\u0105tkowa w\u0142\u0105cznie", null, null};
                    break;
                case 650:
                    contents[index] = new String[]{"Warto\u015B\u0107 ko\u0144cowa", null, null};
                    break;
                case 651:
                    contents[index] = new String[]{"Warto\u015B\u0107 ko\u0144cowa w\u0142\u0105cznie", null, null};
                    break;
                case 652:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 653:
                    contents[index] = new String[]{"Du\u017Cy obszar tabel", null, null};
                    break;
                case 654:
                    contents[index] = new String[]{"Warto\u015B\u0107 przyrostu", null, null};
                    break;
                case 655:
                    contents[index] = new String[]{"Tryb dost\u0119pu", null, null};
                    break;
                case 656:
                    contents[index] = new String[]{"Status", null, null};
                    break;
                case 657:
                    contents[index] = new String[]{"Tak", null, null};
                    break;
                case 658:
                    contents[index] = new String[]{"Nie", null, null};
                    break;
                case 659:
                    contents[index] = new String[]{"Brak dost\u0119pu", null, null};
                    break;
                case 660:
                    contents[index] = new String[]{"Dost\u0119p tylko do odczytu", null, null};
                    break;
                case 661:
                    contents[index] = new String[]{"Bez przenoszenia danych", null, null};
                    break;
                case 662:
                    contents[index] = new String[]{"Pe\u0142ny dost\u0119p", null, null};
                    break;
                case 663:
                    contents[index] = new String[]{"Nowo przy\u0142\u0105czona", null, null};
                    break;
                case 664:
                    contents[index] = new String[]{"Nowo od\u0142\u0105czona; wymagana jest konserwacja zmaterializowanej tabeli zapytania", null, null};
                    break;
                case 665:
                    contents[index] = new String[]{"Od\u0142\u0105czona; wymagane jest wykonanie procedury czyszcz\u0105cej dla indeksu", null, null};
                    break;
                case 666:
                    contents[index] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 667:
                    contents[index] = new String[]{"Typ danych", null, null};
                    break;
                case 668:
                    contents[index] = new String[]{"Warto\u015Bci NULL", null, null};
                    break;
                case 669:
                    contents[index] = new String[]{"Pierwsza", null, null};
                    break;
                case 670:
                    contents[index] = new String[]{"Ostatnia", null, null};
                    break;
                case 671:
                    contents[index] = new String[]{"Dodaj partycj\u0119 danych", null, null};
                    break;
                case 672:
                    contents[index] = new String[]{"Zmie\u0144 partycj\u0119 danych", null, null};
                    break;
                case 673:
                    contents[index] = new String[]{"Przy\u0142\u0105cz partycj\u0119 danych", null, null};
                    break;
                case 674:
                    contents[index] = new String[]{"Od\u0142\u0105cz partycj\u0119 danych", null, null};
                    break;
                case 675:
                    contents[index] = new String[]{"Nazwa partycji danych", null, null};
                    break;
                case 676:
                    contents[index] = new String[]{"Nazwa", null, null};
                    break;
                case 677:
                    contents[index] = new String[]{"Warto\u015B\u0107 pocz\u0105tkowa w\u0142\u0105cznie", null, null};
                    break;
                case 678:
                    contents[index] = new String[]{"Warto\u015B\u0107 ko\u0144cowa w\u0142\u0105cznie", null, null};
                    break;
                case 679:
                    contents[index] = new String[]{"Specyfikacja zakresu", null, null};
                    break;
                case 680:
                    contents[index] = new String[]{"Utw\u00F3rz wiele partycji danych, dziel\u0105c okre\u015Blony zakres na r\u00F3wne cz\u0119\u015Bci", null, null};
                    break;
                // Indices 681 to 687 are lowercase time units from years down to microseconds, one
                // per index. Indices 872 and 873 hold capitalised forms of two of them, so case
                // alone separates 685 from 872 and 684 from 873.
                case 681:
                    contents[index] = new String[]{"lata", null, null};
                    break;
                case 682:
                    contents[index] = new String[]{"miesi\u0105ce", null, null};
                    break;
                case 683:
                    contents[index] = new String[]{"dni", null, null};
                    break;
                case 684:
                    contents[index] = new String[]{"godziny", null, null};
                    break;
                case 685:
                    contents[index] = new String[]{"minuty", null, null};
                    break;
                case 686:
                    contents[index] = new String[]{"sekundy", null, null};
                    break;
                case 687:
                    contents[index] = new String[]{"mikrosekundy", null, null};
                    break;
                case 688:
                    contents[index] = new String[]{"Jednostka czasu", null, null};
                    break;
                case 689:
                    contents[index] = new String[]{"Szeroko\u015B\u0107 ka\u017Cdej partycji danych", null, null};
                    break;
                case 690:
                    contents[index] = new String[]{"Wiele partycji danych", null, null};
                    break;
                case 691:
                    contents[index] = new String[]{"Rozmieszczanie danych", null, null};
                    break;
                case 692:
                    contents[index] = new String[]{"Tabela \u017Ar\u00F3d\u0142owa", null, null};
                    break;
                case 693:
                    contents[index] = new String[]{"Tabela docelowa", null, null};
                    break;
                case 694:
                    contents[index] = new String[]{"Schemat tabeli", null, null};
                    break;
                case 695:
                    contents[index] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 696:
                    contents[index] = new String[]{"Warto\u015B\u0107 minimalna", null, null};
                    break;
                case 697:
                    contents[index] = new String[]{"Warto\u015B\u0107 maksymalna", null, null};
                    break;
                case 698:
                    contents[index] = new String[]{"Warto\u015B\u0107", null, null};
                    break;
                case 699:
                    contents[index] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 700:
                    contents[index] = new String[]{"Typ danych", null, null};
                    break;
                case 701:
                    contents[index] = new String[]{"Typ pocz\u0105tkowy", null, null};
                    break;
                case 702:
                    contents[index] = new String[]{"Warto\u015B\u0107 pocz\u0105tkowa", null, null};
                    break;
                case 703:
                    contents[index] = new String[]{"Typ ko\u0144cowy", null, null};
                    break;
                case 704:
                    contents[index] = new String[]{"Warto\u015B\u0107 ko\u0144cowa", null, null};
                    break;
                case 705:
                    contents[index] = new String[]{"Typ", null, null};
                    break;
                case 706:
                    contents[index] = new String[]{"Wybierz", null, null};
                    break;
                case 707:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 708:
                    contents[index] = new String[]{"Grupa partycji bazy danych", null, null};
                    break;
                case 709:
                    contents[index] = new String[]{"Zarz\u0105dzana przez", null, null};
                    break;
                case 710:
                    contents[index] = new String[]{"Wielko\u015B\u0107 strony (kB)", null, null};
                    break;
                case 711:
                    contents[index] = new String[]{"Wielko\u015B\u0107 przydzia\u0142u", null, null};
                    break;
                case 712:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 713:
                    contents[index] = new String[]{"Obszar tabel dla danych du\u017Cych", null, null};
                    break;
                case 714:
                    contents[index] = new String[]{"System", null, null};
                    break;
                case 715:
                    contents[index] = new String[]{"Baza danych", null, null};
                    break;
                case 716:
                    contents[index] = new String[]{"Wybierz kolumny", null, null};
                    break;
                case 717:
                    contents[index] = new String[]{"Kategorie kolumn", null, null};
                    break;
                case 718:
                    contents[index] = new String[]{"Predefiniowane kolumny", null, null};
                    break;
                case 719:
                    contents[index] = new String[]{"Kolumny do utworzenia", null, null};
                    break;
                case 720:
                    contents[index] = new String[]{"Zmie\u0144...", "Z", null};
                    break;
                case 721:
                    contents[index] = new String[]{"<A HREF=sg_selcol_name>Nazwa</A> kolumny", null, null};
                    break;
                case 722:
                    contents[index] = new String[]{"Zmie\u0144 kategorie kolumn", null, null};
                    break;
                case 723:
                    contents[index] = new String[]{"Nazwa kategorii", null, null};
                    break;
                case 724:
                    contents[index] = new String[]{"Za pomoc\u0105 tego okna mo\u017Cna zmienia\u0107 kolumny w istniej\u0105cej kategorii, dodawa\u0107 kolumny do istniej\u0105cej kategorii lub utworzy\u0107 now\u0105 kategori\u0119.", null, null};
                    break;
                case 725:
                    contents[index] = new String[]{"Zmiany wprowadzane w tym oknie zostan\u0105 zapisane po klikni\u0119ciu przycisku OK.", null, null};
                    break;
                case 726:
                    contents[index] = new String[]{"Dodaj", "D", null};
                    break;
                case 727:
                    contents[index] = new String[]{"Zmie\u0144", "Z", null};
                    break;
                case 728:
                    contents[index] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 729:
                    contents[index] = new String[]{"Dodaj...", "a", null};
                    break;
                case 730:
                    contents[index] = new String[]{"Zmie\u0144...", "m", null};
                    break;
                case 731:
                    contents[index] = new String[]{"Zmie\u0144...", "e", null};
                    break;
                case 732:
                    contents[index] = new String[]{"Usu\u0144", "s", null};
                    break;
                case 733:
                    contents[index] = new String[]{"Wybierz...", null, null};
                    break;
                case 734:
                    contents[index] = new String[]{"W g\u00F3r\u0119", null, null};
                    break;
                case 735:
                    contents[index] = new String[]{"W d\u00F3\u0142", null, null};
                    break;
                case 736:
                    contents[index] = new String[]{"Zmie\u0144 kolumny", null, null};
                    break;
                case 737:
                    contents[index] = new String[]{"Zmie\u0144 definicje kolumn nowej tabeli", null, null};
                    break;
                case 738:
                    contents[index] = new String[]{"Mo\u017Cna dodawa\u0107, zmienia\u0107, usuwa\u0107 lub przestawia\u0107 kolumny.", null, null};
                    break;
                case 739:
                    contents[index] = new String[]{"Aby zmieni\u0107 kolumn\u0119, wybierz j\u0105 i kliknij przycisk Zmie\u0144.", null, null};
                    break;
                case 740:
                    contents[index] = new String[]{"Aby zmieni\u0107 kolejno\u015B\u0107 kolumn, kliknij przycisk Przenie\u015B wy\u017Cej lub Przenie\u015B ni\u017Cej.", null, null};
                    break;
                case 741:
                    contents[index] = new String[]{"Klucze", null, null};
                    break;
                case 742:
                    contents[index] = new String[]{"Zdefiniuj klucze nowej tabeli.", null, null};
                    break;
                case 743:
                    contents[index] = new String[]{"W celu zapewnienia unikalnych warto\u015Bci w kolumnie lub w kombinacji kolumn mo\u017Cna zdefiniowa\u0107 klucze podstawowe lub klucze unikalne.", null, null};
                    break;
                case 744:
                    contents[index] = new String[]{"Tabela mo\u017Ce mie\u0107 tylko jeden klucz podstawowy.", null, null};
                    break;
                case 745:
                    contents[index] = new String[]{"Klucze obce gwarantuj\u0105, \u017Ce kombinacja warto\u015Bci w jednej lub w kilku kolumnach istnieje w innej tabeli, nazywanej tabel\u0105 nadrz\u0119dn\u0105.", null, null};
                    break;
                case 746:
                    contents[index] = new String[]{"W kluczu rozdzielania okre\u015Blone s\u0105 kolumny, kt\u00F3rych warto\u015Bci s\u0142u\u017C\u0105 do przypisania wierszy danych do konkretnej partycji bazy danych.", null, null};
                    break;
                // Indices 747, 748 and 749 hold empty text, as do 763 to 766 and 772. Their slots
                // still get a non-null three-element array, so these indices return an array,
                // unlike an index no case lists, which returns null.
                case 747:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 748:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 749:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 750:
                    contents[index] = new String[]{"Klucz podstawowy", null, null};
                    break;
                case 751:
                    contents[index] = new String[]{"Zdefiniuj klucz podstawowy nowej tabeli.", null, null};
                    break;
                case 752:
                    contents[index] = new String[]{"Tabela dzia\u0142a najlepiej, je\u015Bli mo\u017Cna jednoznacznie zidentyfikowa\u0107 ka\u017Cdy jej wiersz.", null, null};
                    break;
                case 753:
                    contents[index] = new String[]{"Po okre\u015Bleniu kolumny jako <A HREF=sg_tb_primary_key>klucza podstawowego</A> ka\u017Cdy nowy rekord bazy danych b\u0119dzie sprawdzony, czy jest unikalny w obr\u0119bie tej kolumny, a ewentualne duplikaty b\u0119d\u0105 odrzucane.", null, null};
                    break;
                case 754:
                    contents[index] = new String[]{"Jako klucz podstawowy mo\u017Cna okre\u015Bli\u0107 r\u00F3wnie\u017C kilka kolumn albo zdecydowa\u0107 si\u0119 na brak klucza podstawowego.", null, null};
                    break;
                case 755:
                    contents[index] = new String[]{"Dost\u0119pne kolumny", null, null};
                    break;
                case 756:
                    contents[index] = new String[]{"Kolumny klucza podstawowego", null, null};
                    break;
                case 757:
                    contents[index] = new String[]{"Wymiary", null, null};
                    break;
                case 758:
                    contents[index] = new String[]{"Konfiguruj \u0142\u0105czenie danych w klastry", null, null};
                    break;
                case 759:
                    contents[index] = new String[]{"Zdefiniowanie kilku wymiar\u00F3w w tabeli umo\u017Cliwia grupowanie wielowymiarowe.", null, null};
                    break;
                case 760:
                    contents[index] = new String[]{"Ka\u017Cdy wymiar, kt\u00F3ry mo\u017Ce zawiera\u0107 jedn\u0105 lub kilka kolumn tabeli, reprezentuje o\u015B, wzd\u0142u\u017C kt\u00F3rej dane tabeli b\u0119d\u0105 \u0142\u0105czone w klastry.", null, null};
                    break;
                case 761:
                    contents[index] = new String[]{"Na przyk\u0142ad zdefiniowanie wymiaru dla kolumny ROK i innego wymiaru dla kolumny MIESI\u0104C spowoduje, \u017Ce wszystkie wiersze danych z tego samego roku i miesi\u0105ca b\u0119d\u0105 przechowywane na dysku blisko siebie.", null, null};
                    break;
                case 762:
                    contents[index] = new String[]{"Mo\u017Ce to wp\u0142yn\u0105\u0107 na zwi\u0119kszenie wydajno\u015Bci realizacji zapyta\u0144 zawieraj\u0105cych predykaty odnosz\u0105ce si\u0119 do kolumn ROK i MIESI\u0104C.", null, null};
                    break;
                case 763:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 764:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 765:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 766:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 767:
                    contents[index] = new String[]{"Modyfikacja wymiar\u00F3w po utworzeniu tabeli nie jest mo\u017Cliwa.", null, null};
                    break;
                case 768:
                    contents[index] = new String[]{"Ograniczenia", null, null};
                    break;
                case 769:
                    contents[index] = new String[]{"Zdefiniuj ograniczenia sprawdzaj\u0105ce", null, null};
                    break;
                case 770:
                    contents[index] = new String[]{"Ograniczenie sprawdzaj\u0105ce tabeli to regu\u0142y okre\u015Blaj\u0105ce dopuszczalne warto\u015Bci dla ka\u017Cdego wiersza w tabeli.", null, null};
                    break;
                case 771:
                    contents[index] = new String[]{"S\u0105 one sprawdzane przy ka\u017Cdym wstawianiu danych do tabeli i przy ka\u017Cdej aktualizacji danych z tabeli.", null, null};
                    break;
                case 772:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 773:
                    contents[index] = new String[]{"Obszary tabel", null, null};
                    break;
                case 774:
                    contents[index] = new String[]{"Okre\u015Bl obszar tabel do przechowywania danych tabel.", null, null};
                    break;
                // The angle brackets around the quoted option name are ordinary characters in the
                // text, as they are in 782 and in the text at 923. Unlike the A tags elsewhere,
                // they have no closing tag.
                case 775:
                    contents[index] = new String[]{"Aby u\u017Cy\u0107 domy\u015Blnego obszaru tabel, wybierz opcj\u0119 <domy\u015Blny> i kliknij przycisk Zako\u0144cz.", null, null};
                    break;
                case 776:
                    contents[index] = new String[]{"Je\u015Bli przewidujesz, \u017Ce tabela b\u0119dzie du\u017Ca, mo\u017Cesz przypisa\u0107 osobny obszar na indeksy, osobny obszar na dane du\u017Ce albo oba te obszary.", null, null};
                    break;
                case 777:
                    contents[index] = new String[]{"Aby u\u017Cy\u0107 osobnego obszaru na indeksy lub obszaru na dane du\u017Ce, nale\u017Cy najpierw wybra\u0107 albo utworzy\u0107 obszar tabel zarz\u0105dzany przez baz\u0119 danych (DMS).", null, null};
                    break;
                case 778:
                    contents[index] = new String[]{"Na stronie Partycje danych w tym kreatorze okre\u015Bl obszary tabel i du\u017Ce obszary tabel dla partycji danych, do kt\u00F3rych nie by\u0142 przypisany obszar tabel, du\u017Cy obszar tabel albo obszary tabel obydwu typ\u00F3w.", null, null};
                    break;
                case 779:
                    contents[index] = new String[]{"Mo\u017Cna tak\u017Ce okre\u015Bli\u0107 domy\u015Blny obszar tabel przeznaczony do przechowywania wszystkich indeks\u00F3w zwi\u0105zanych z dan\u0105 tabel\u0105, kt\u00F3ry mo\u017Cna nadpisywa\u0107 podczas tworzenia indeks\u00F3w.", null, null};
                    break;
                case 780:
                    contents[index] = new String[]{"Je\u015Bli nie zostanie okre\u015Blony obszar tabel dla danych, danych du\u017Cych lub indeks\u00F3w, u\u017Cywany b\u0119dzie domy\u015Blny obszar tabel danych.", null, null};
                    break;
                case 781:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 782:
                    contents[index] = new String[]{"Aby u\u017Cy\u0107 domy\u015Blnego obszaru tabel, wybierz opcj\u0119 <domy\u015Blny>.", null, null};
                    break;
                case 783:
                    contents[index] = new String[]{"Je\u015Bli jednak b\u0119dzie to du\u017Ca tabela, wybierz pozycj\u0119 z listy albo utw\u00F3rz obszar, klikaj\u0105c przycisk Utw\u00F3rz.", null, null};
                    break;
                case 784:
                    contents[index] = new String[]{"U\u017Cyj osobnego obszaru na indeksy", "o", null};
                    break;
                case 785:
                    contents[index] = new String[]{"WSKAZ\u00D3WKA: U\u017Cycie osobnego obszaru na indeksy mo\u017Ce przyspieszy\u0107 dost\u0119p do tej tabeli.", null, null};
                    break;
                case 786:
                    contents[index] = new String[]{"Je\u015Bli masz szybki dysk twardy, dla kt\u00F3rego chcesz utworzy\u0107 obszar na indeksy, wybierz pozycj\u0119 z listy albo utw\u00F3rz obszar, klikaj\u0105c przycisk Utw\u00F3rz.", null, null};
                    break;
                case 787:
                    contents[index] = new String[]{"Ta opcja nie jest dost\u0119pna, dop\u00F3ki nie zostanie przypisany podstawowy obszar tabel DMS.", null, null};
                    break;
                case 788:
                    contents[index] = new String[]{"U\u017Cyj osobnego obszaru na dane du\u017Ce", "s", null};
                    break;
                case 789:
                    contents[index] = new String[]{"WSKAZ\u00D3WKA: U\u017Cycie osobnego obszaru na dane du\u017Ce pozwala zwi\u0119kszy\u0107 maksymaln\u0105 wielko\u015B\u0107 obszaru tabel i umo\u017Cliwia sporz\u0105dzanie osobnych kopii zapasowych danych du\u017Cych.", null, null};
                    break;
                case 790:
                    contents[index] = new String[]{"Wybierz pozycj\u0119 z listy lub utw\u00F3rz obszar, klikaj\u0105c przycisk Utw\u00F3rz.", null, null};
                    break;
                case 791:
                    contents[index] = new String[]{"Cyklicznie przypisuj obszary tabel", null, null};
                    break;
                case 792:
                    contents[index] = new String[]{"Je\u015Bli liczba partycji danych bez jawnie przypisanych obszar\u00F3w tabel jest wi\u0119ksza ni\u017C liczba wybranych obszar\u00F3w tabel, przypisuj wybrane obszary tabel do partycji danych za pomoc\u0105 algorytmu cyklicznego.", null, null};
                    break;
                case 793:
                    contents[index] = new String[]{"Je\u015Bli liczba partycji danych bez jawnie przypisanych du\u017Cych obszar\u00F3w tabel jest wi\u0119ksza ni\u017C liczba wybranych du\u017Cych obszar\u00F3w tabel, przypisuj wybrane du\u017ce obszary tabel do partycji danych za pomoc\u0105 algorytmu cyklicznego.", null, null};
                    break;
                case 794:
                    contents[index] = new String[]{"Utw\u00F3rz...", "U", null};
                    break;
                case 795:
                    contents[index] = new String[]{"Utw\u00F3rz...", "w", null};
                    break;
                case 796:
                    contents[index] = new String[]{"Utw\u00F3rz...", "t", null};
                    break;
                case 797:
                    contents[index] = new String[]{"(SMS)", null, null};
                    break;
                case 798:
                    contents[index] = new String[]{"(DMS)", null, null};
                    break;
                // Indices 799 to 805 repeat the texts of 705 to 711 in the same order. After that
                // the runs differ: 806 and 808 use plural forms where 712 and 713 do not, while
                // 809 and 810 again match 714 and 715.
                case 799:
                    contents[index] = new String[]{"Typ", null, null};
                    break;
                case 800:
                    contents[index] = new String[]{"Wybierz", null, null};
                    break;
                case 801:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 802:
                    contents[index] = new String[]{"Grupa partycji bazy danych", null, null};
                    break;
                case 803:
                    contents[index] = new String[]{"Zarz\u0105dzana przez", null, null};
                    break;
                case 804:
                    contents[index] = new String[]{"Wielko\u015B\u0107 strony (kB)", null, null};
                    break;
                case 805:
                    contents[index] = new String[]{"Wielko\u015B\u0107 przydzia\u0142u", null, null};
                    break;
                case 806:
                    contents[index] = new String[]{"Obszary tabel", null, null};
                    break;
                case 807:
                    contents[index] = new String[]{"Obszary tabel dla indeks\u00F3w", null, null};
                    break;
                case 808:
                    contents[index] = new String[]{"Obszary tabel dla danych du\u017Cych", null, null};
                    break;
                case 809:
                    contents[index] = new String[]{"System", null, null};
                    break;
                case 810:
                    contents[index] = new String[]{"Baza danych", null, null};
                    break;
                case 811:
                    contents[index] = new String[]{"Podsumowanie", null, null};
                    break;
                case 812:
                    contents[index] = new String[]{"Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
                    break;
                case 813:
                    contents[index] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy tabel\u0119.", null, null};
                    break;
                case 814:
                    contents[index] = new String[]{"Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                    break;
                case 815:
                    contents[index] = new String[]{"Aby wy\u015Bwietli\u0107 r\u00F3wnowa\u017Cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017C SQL.", null, null};
                    break;
                case 816:
                    contents[index] = new String[]{"Utw\u00F3rz tabel\u0119 {0}", null, null};
                    break;
                case 817:
                    contents[index] = new String[]{"Liczba kolumn: {0}.", null, null};
                    break;
                case 818:
                    contents[index] = new String[]{"Kolumna u\u017Cywana do definiowania indeksu tabeli: {0}.", null, null};
                    // Singular and plural wordings are separate entries here (818/819, 821/822,
                    // 825/826), each with one {0}. Nothing in this class picks between them by
                    // count, so the caller chooses the index.
                    break;
                case 819:
                    contents[index] = new String[]{"Kolumny u\u017Cywane do definiowania indeksu tabeli: {0}.", null, null};
                    break;
                case 820:
                    contents[index] = new String[]{"Dane tabeli b\u0119d\u0105 przechowywane w domy\u015Blnym obszarze tabel.", null, null};
                    break;
                case 821:
                    contents[index] = new String[]{"Dane tabeli b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cym obszarze tabel: {0}.", null, null};
                    break;
                case 822:
                    contents[index] = new String[]{"Dane tabeli b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cych obszarach tabel: {0}.", null, null};
                    break;
                case 823:
                    contents[index] = new String[]{"Indeksy b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cym obszarze tabel: {0}.", null, null};
                    break;
                case 824:
                    contents[index] = new String[]{"Domy\u015Blnie indeksy b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cym obszarze tabel: {0}.", null, null};
                    break;
                case 825:
                    contents[index] = new String[]{"Dane du\u017Ce b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cym obszarze tabel: {0}.", null, null};
                    break;
                case 826:
                    contents[index] = new String[]{"Dane du\u017Ce b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cych obszarach tabel: {0}.", null, null};
                    break;
                case 827:
                    contents[index] = new String[]{"Kolumny u\u017Cywane do partycjonowania danych tabeli: {0}.", null, null};
                    break;
                case 828:
                    contents[index] = new String[]{"Domy\u015Blny obszar tabel", null, null};
                    break;
                case 829:
                    contents[index] = new String[]{"Kreator tworzenia indeks\u00F3w", null, null};
                    break;
                case 830:
                    contents[index] = new String[]{"Wprowadzenie", null, null};
                    break;
                case 831:
                    contents[index] = new String[]{"Wprowadzenie", null, null};
                    break;
                case 832:
                    contents[index] = new String[]{"Ten kreator pomaga w okre\u015Blaniu, jakie indeksy nale\u017Cy utworzy\u0107 dla danego zbioru instrukcji SQL.", null, null};
                    break;
                case 833:
                    contents[index] = new String[]{"Zalecenia zale\u017C\u0105 od podanego <A HREF=sg_index_workload>obci\u0105\u017Cenia</A>.", null, null};
                    break;
                case 834:
                    contents[index] = new String[]{"Je\u015Bli obci\u0105\u017Cenie nie odzwierciedla prawid\u0142owo rzeczywistych instrukcji wykonywanych w odniesieniu do bazy danych, zalecenia nie poprawi\u0105 wydajno\u015Bci bazy danych.", null, null};
                    break;
                case 835:
                    contents[index] = new String[]{"Poniewa\u017C podanie przez kreator zalece\u0144 dotycz\u0105cych indeks\u00F3w mo\u017Ce chwil\u0119 potrwa\u0107, mo\u017Cna zaplanowa\u0107 jego uruchomienie na konkretn\u0105 godzin\u0119 i p\u00F3\u017Aniej przejrze\u0107 wygenerowane przez niego zalecenia.", null, null};
                    break;
                case 836:
                    contents[index] = new String[]{"Je\u015Bli nazwa bazy danych, dla kt\u00F3rej chcesz utworzy\u0107 indeksy, znajduje si\u0119 poni\u017Cej, kliknij przycisk Dalej.", null, null};
                    break;
                case 837:
                    contents[index] = new String[]{"Baza danych", null, null};
                    break;
                case 838:
                    contents[index] = new String[]{"Obci\u0105\u017Cenie", null, null};
                    break;
                case 839:
                    contents[index] = new String[]{"Wybierz obci\u0105\u017Cenie.", null, null};
                    break;
                case 840:
                    contents[index] = new String[]{"Zalecane indeksy b\u0119d\u0105 optymalne tylko dla instrukcji SQL wymienionych na poni\u017Cszej li\u015Bcie.", null, null};
                    break;
                case 841:
                    contents[index] = new String[]{"Obci\u0105\u017Cenie do zoptymalizowania", null, null};
                    break;
                case 842:
                    contents[index] = new String[]{"Instrukcje SQL w obci\u0105\u017Ceniu", null, null};
                    break;
                case 843:
                    contents[index] = new String[]{"Zmie\u0144 obci\u0105\u017Cenie...", "Z", null};
                    break;
                case 844:
                    contents[index] = new String[]{"Utw\u00F3rz obci\u0105\u017Cenie...", "U", null};
                    break;
                case 845:
                    contents[index] = new String[]{"Zdefiniuj nowe obci\u0105\u017Cenie.", null, null};
                    break;
                case 846:
                    contents[index] = new String[]{"Dodaj instrukcje SQL do obci\u0105\u017Cenia za pomoc\u0105 przycisk\u00F3w Importuj i Dodaj.", null, null};
                    break;
                case 847:
                    contents[index] = new String[]{"Obci\u0105\u017Cenie jest zbiorem pokrewnych instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_index_frequency>cz\u0119stotliwo\u015Bci</A>.", null, null};
                    break;
                case 848:
                    contents[index] = new String[]{"Ten kreator okre\u015Bla, jakie indeksy nale\u017Cy utworzy\u0107, jedynie na podstawie instrukcji znajduj\u0105cych si\u0119 w danym obci\u0105\u017Ceniu.", null, null};
                    break;
                case 849:
                    contents[index] = new String[]{"Ograniczenia", null, null};
                    break;
                case 850:
                    contents[index] = new String[]{"Ustaw ograniczenie ilo\u015Bci miejsca, je\u015Bli jest to potrzebne.", null, null};
                    break;
                case 851:
                    contents[index] = new String[]{"Je\u015Bli na dysku jest ograniczona ilo\u015B\u0107 miejsca na indeksy, ustaw maksymaln\u0105 logiczn\u0105 wielko\u015B\u0107 wszystkich indeks\u00F3w.", null, null};
                    break;
                case 852:
                    contents[index] = new String[]{"Je\u015Bli chcesz znale\u017A\u0107 najlepsze indeksy dla obci\u0105\u017Cenia niezale\u017Cnie od ogranicze\u0144 miejsca, nie okre\u015Blaj tutaj \u017Cadnych limit\u00F3w.", null, null};
                    break;
                case 853:
                    contents[index] = new String[]{"Ustaw maksymaln\u0105 logiczn\u0105 wielko\u015B\u0107 wszystkich indeks\u00F3w.", "U", null};
                    break;
                case 854:
                    contents[index] = new String[]{"Ustaw maksymaln\u0105 logiczn\u0105 wielko\u015B\u0107 wszystkich indeks\u00F3w dla ka\u017Cdej partycji bazy danych.", null, null};
                    break;
                case 855:
                    contents[index] = new String[]{"Przybli\u017Cona wielko\u015B\u0107 bie\u017C\u0105cych indeks\u00F3w.", null, null};
                    break;
                case 856:
                    contents[index] = new String[]{"\u015Arednia wielko\u015B\u0107 bie\u017C\u0105cych indeks\u00F3w dla ka\u017Cdej partycji bazy danych.", null, null};
                    break;
                case 857:
                    contents[index] = new String[]{"Wylicz", null, null};
                    break;
                case 858:
                    contents[index] = new String[]{"Wybierz, kiedy wyliczy\u0107 zalecane indeksy.", null, null};
                    break;
                case 859:
                    contents[index] = new String[]{"Kreator mo\u017Ce przeprowadzi\u0107 wyliczenia teraz albo p\u00F3\u017Aniej, wed\u0142ug planu.", null, null};
                    break;
                case 860:
                    contents[index] = new String[]{"Mo\u017Cna ograniczy\u0107 r\u00F3wnie\u017C czas, jaki kreator ma po\u015Bwi\u0119ci\u0107 na wyznaczanie indeks\u00F3w.", null, null};
                    break;
                case 861:
                    contents[index] = new String[]{"Kiedy maj\u0105 si\u0119 zacz\u0105\u0107 obliczenia?", null, null};
                    break;
                case 862:
                    contents[index] = new String[]{"Teraz", "T", null};
                    break;
                case 863:
                    contents[index] = new String[]{"Wybierz opcj\u0119 Teraz, je\u015Bli spodziewasz si\u0119, \u017Ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00F3tko albo je\u015Bli chcesz poczeka\u0107 na ich zako\u0144czenie.", null, null};
                    break;
                case 864:
                    contents[index] = new String[]{"Serwer zacznie wyliczenia zaraz po naci\u015Bni\u0119ciu przycisku Dalej, a kreator pozostanie otwarty do czasu ich zako\u0144czenia.", null, null};
                    break;
                case 865:
                    contents[index] = new String[]{"P\u00F3\u017Aniej", "P", null};
                    break;
                case 866:
                    contents[index] = new String[]{"Wybierz opcj\u0119 P\u00F3\u017Aniej, je\u015Bli spodziewasz si\u0119, \u017Ce obliczenia mog\u0105 trwa\u0107 d\u0142ugo albo nie chcesz ich teraz przeprowadza\u0107.", null, null};
                    break;
                case 867:
                    contents[index] = new String[]{"Gdy klikniesz przycisk Zako\u0144cz, zostanie otwarte okno Harmonogram umo\u017Cliwiaj\u0105ce okre\u015Blenie momentu rozpocz\u0119cia wylicze\u0144 przez serwer.", null, null};
                    break;
                case 868:
                    contents[index] = new String[]{"Gdy wyliczenia zostan\u0105 zako\u0144czone, ich wyniki mog\u0105 zosta\u0107 pobrane z widoku historii zada\u0144 <A HREF=sg_index_journal>notatnika Kronika</A>.", null, null};
                    break;
                case 869:
                    contents[index] = new String[]{"Gdy wybierzesz polecenie Poka\u017C wyniki, ten kreator zostanie ponownie otwarty i b\u0119dzie mo\u017Cna doko\u0144czy\u0107 pozosta\u0142e kroki.", null, null};
                    break;
                case 870:
                    contents[index] = new String[]{"Ustaw maksymalny czas wyznaczania optymalnych indeks\u00F3w", "U", null};
                    break;
                case 871:
                    contents[index] = new String[]{"WSKAZ\u00D3WKA: Je\u015Bli nie ustawisz <A HREF=sg_index_time_limit>ograniczenia czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017C kreator b\u0119dzie m\u00F3g\u0142 prowadzi\u0107 wyliczenia tak d\u0142ugo, jak b\u0119dzie to konieczne.", null, null};
                    break;
                case 872:
                    contents[index] = new String[]{"Minuty", null, null};
                    break;
                case 873:
                    contents[index] = new String[]{"Godziny", null, null};
                    break;
                case 874:
                    contents[index] = new String[]{"Zalecenia", null, null};
                    break;
                case 875:
                    contents[index] = new String[]{"Sprawd\u017A nowe indeksy, kt\u00F3re maj\u0105 by\u0107 utworzone.", null, null};
                    break;
                case 876:
                    contents[index] = new String[]{"S\u0105 to indeksy zalecane do optymalizacji obci\u0105\u017Cenia.", null, null};
                    break;
                case 877:
                    contents[index] = new String[]{"Anuluj zaznaczenie indeks\u00F3w, kt\u00F3rych nie chcesz utworzy\u0107.", null, null};
                    break;
                case 878:
                    contents[index] = new String[]{"Aby przypisa\u0107 dowolnemu z indeks\u00F3w opisow\u0105 nazw\u0119, kliknij odpowiedni\u0105 kom\u00F3rk\u0119 w polu Nazwa.", null, null};
                    break;
                case 879:
                    contents[index] = new String[]{"W obszarze Wydajno\u015B\u0107 obci\u0105\u017Cenia wy\u015Bwietlane s\u0105 orientacyjne informacje na temat mo\u017Cliwej poprawy wydajno\u015Bci przy zastosowaniu zalecanych indeks\u00F3w.", null, null};
                    break;
                case 880:
                    contents[index] = new String[]{"Okre\u015Blanie optymalnych indeks\u00F3w - czekaj.", null, null};
                    break;
                case 881:
                    contents[index] = new String[]{"Wydajno\u015B\u0107 obci\u0105\u017Cenia", null, null};
                    break;
                case 882:
                    contents[index] = new String[]{"Czas potrzebny do przetworzenia tego obci\u0105\u017Cenia", null, null};
                    break;
                case 883:
                    contents[index] = new String[]{"Przy u\u017Cyciu istniej\u0105cych indeks\u00F3w", null, null};
                    break;
                case 884:
                    contents[index] = new String[]{"Przy u\u017Cyciu wszystkich zalecanych indeks\u00F3w", null, null};
                    break;
                // Indices 885 and 886 hold the same words, 886 wrapped in an anchor to
                // sg_index_timerons. Index 953 links to the same target from inside a sentence.
                case 885:
                    contents[index] = new String[]{"jednostki timeron", null, null};
                    break;
                case 886:
                    contents[index] = new String[]{"<A HREF=sg_index_timerons>jednostki timeron</A>", null, null};
                    break;
                case 887:
                    contents[index] = new String[]{"Poka\u017C szczeg\u00F3\u0142y obci\u0105\u017Cenia...", "s", null};
                    break;
                case 888:
                    contents[index] = new String[]{"Zalecane indeksy", null, null};
                    break;
                case 889:
                    contents[index] = new String[]{"Utw\u00F3rz", null, null};
                    break;
                case 890:
                    contents[index] = new String[]{"Nazwa", null, null};
                    break;
                case 891:
                    contents[index] = new String[]{"Wielko\u015B\u0107 [MB]", null, null};
                    break;
                case 892:
                    contents[index] = new String[]{"Istnieje", null, null};
                    break;
                case 893:
                    contents[index] = new String[]{"Tabela", null, null};
                    break;
                case 894:
                    contents[index] = new String[]{"Kolumny", null, null};
                    break;
                case 895:
                    contents[index] = new String[]{"Klucz podstawowy", null, null};
                    break;
                case 896:
                    contents[index] = new String[]{"Indeks unikalny", null, null};
                    break;
                case 897:
                    contents[index] = new String[]{"Nieu\u017Cywane", null, null};
                    break;
                case 898:
                    contents[index] = new String[]{"Wybierz nieu\u017Cywane indeksy do usuni\u0119cia.", null, null};
                    break;
                case 899:
                    contents[index] = new String[]{"Indeksy wymienione poni\u017Cej ju\u017C istniej\u0105, ale nie znalaz\u0142y si\u0119 w\u015Br\u00F3d zalecanych dla tego obci\u0105\u017Cenia.", null, null};
                    break;
                case 900:
                    contents[index] = new String[]{"Je\u015Bli te indeksy s\u0105 wymagane dla czynno\u015Bci lub transakcji, kt\u00F3re nie wchodz\u0105 w sk\u0142ad tego obci\u0105\u017Cenia, nale\u017Cy je zachowa\u0107.", null, null};
                    break;
                case 901:
                    contents[index] = new String[]{"Je\u015Bli nie s\u0105 one u\u017Cywane do innych cel\u00F3w, mo\u017Cna je usun\u0105\u0107, aby zaoszcz\u0119dzi\u0107 miejsce na dysku i uzyska\u0107 popraw\u0119 wydajno\u015Bci wynikaj\u0105c\u0105 z zalece\u0144.", null, null};
                    break;
                case 902:
                    contents[index] = new String[]{"Zaznacz wszystkie indeksy, kt\u00F3re mo\u017Cna bezpiecznie usun\u0105\u0107.", null, null};
                    break;
                case 903:
                    contents[index] = new String[]{"Poka\u017C pokrewne", "P", null};
                    break;
                case 904:
                    contents[index] = new String[]{"Zaznacz wszystkie", "Z", null};
                    break;
                case 905:
                    contents[index] = new String[]{"Anuluj zaznaczenie wszystkich", "A", null};
                    break;
                case 906:
                    contents[index] = new String[]{"Podsumowanie", null, null};
                    break;
                case 907:
                    contents[index] = new String[]{"Przejrzyj indeksy i okre\u015Bl, kiedy nale\u017Cy wygenerowa\u0107 i uruchomi\u0107 skrypt.", null, null};
                    break;
                case 908:
                    contents[index] = new String[]{"Gdy klikniesz przycisk Zako\u0144cz, kreator wygeneruje skrypt tworz\u0105cy i usuwaj\u0105cy indeksy podane na poni\u017Cszych listach.", null, null};
                    break;
                case 909:
                    contents[index] = new String[]{"Skrypt ten zostanie zapisany w Centrum skrypt\u00F3w.", null, null};
                    break;
                case 910:
                    contents[index] = new String[]{"(Aby teraz przejrze\u0107 skrypt, kliknij przycisk Poka\u017C SQL.)", null, null};
                    break;
                case 911:
                    contents[index] = new String[]{"Je\u015Bli chcesz co\u015B zmieni\u0107 na tych listach, wr\u00F3\u0107 do strony Zalecenia albo Nieu\u017Cywane.", null, null};
                    break;
                case 912:
                    contents[index] = new String[]{"Utw\u00F3rz te indeksy", null, null};
                    break;
                case 913:
                    contents[index] = new String[]{"Usu\u0144 te indeksy", null, null};
                    break;
                case 914:
                    contents[index] = new String[]{"Zachowaj te indeksy", null, null};
                    break;
                case 915:
                    contents[index] = new String[]{"Okre\u015Bl, kiedy nale\u017Cy zapisa\u0107 i uruchomi\u0107 skrypt", null, null};
                    break;
                case 916:
                    contents[index] = new String[]{"Tworzenie indeks\u00F3w i aktualizacja statystyk tabel mo\u017Ce d\u0142ugo trwa\u0107.", null, null};
                    break;
                case 917:
                    contents[index] = new String[]{"Zapisz skrypt. Jego uruchomienie zostanie zaplanowane i odb\u0119dzie si\u0119 p\u00F3\u017Aniej", "Z", null};
                    break;
                case 918:
                    contents[index] = new String[]{"Zapisz skrypt i uruchom go teraz.", "s", null};
                    break;
                case 919:
                    contents[index] = new String[]{"Zapisz skrypt i zaplanuj jego p\u00F3\u017Aniejsze uruchomienie.", "a", null};
                    break;
                case 920:
                    contents[index] = new String[]{"Zmie\u0144 obci\u0105\u017Cenie", null, null};
                    break;
                case 921:
                    contents[index] = new String[]{"Utw\u00F3rz obci\u0105\u017Cenie", null, null};
                    break;
                case 922:
                    contents[index] = new String[]{"Nazwa obci\u0105\u017Cenia", null, null};
                    break;
                case 923:
                    contents[index] = new String[]{"<Nowe>", null, null};
                    break;
                case 924:
                    contents[index] = new String[]{"Aby doda\u0107 instrukcje SQL do <A HREF=sg_index_workload>obci\u0105\u017Cenia</A>, kliknij przycisk Importuj lub Dodaj.", null, null};
                    break;
                case 925:
                    contents[index] = new String[]{"Doradca projektowania wykorzystuje w obliczeniach cz\u0119stotliwo\u015B\u0107 instrukcji jako wag\u0119 wzgl\u0119dn\u0105.", null, null};
                    break;
                case 926:
                    contents[index] = new String[]{"Aby zmieni\u0107 cz\u0119stotliwo\u015B\u0107 i nazw\u0119 instrukcji bezpo\u015Brednio w tabeli, kliknij odpowiedni\u0105 kom\u00F3rk\u0119 i wpisz warto\u015Bci.", null, null};
                    break;
                case 927:
                    contents[index] = new String[]{"Instrukcje obci\u0105\u017Cenia", null, null};
                    break;
                case 928:
                    contents[index] = new String[]{"Importuj...", "I", null};
                    break;
                case 929:
                    contents[index] = new String[]{"Instrukcja SQL", null, null};
                    break;
                case 930:
                    contents[index] = new String[]{"Nazwa", null, null};
                    break;
                case 931:
                    contents[index] = new String[]{"Cz\u0119stotliwo\u015B\u0107", null, null};
                    break;
                case 932:
                    contents[index] = new String[]{"Wa\u017Cno\u015B\u0107", null, null};
                    break;
                case 933:
                    contents[index] = new String[]{"Waga wzgl\u0119dna", null, null};
                    break;
                case 934:
                    contents[index] = new String[]{"B\u0142\u0119dy SQL", null, null};
                    break;
                case 935:
                    contents[index] = new String[]{"Doradca projektowania wykry\u0142 b\u0142\u0119dy SQL w okre\u015Blonym obci\u0105\u017Ceniu i nie mo\u017Ce kontynuowa\u0107 pracy, dop\u00F3ki nie zostan\u0105 one usuni\u0119te.", null, null};
                    break;
                case 936:
                    contents[index] = new String[]{"Dla ka\u017Cdej instrukcji SQL kliknij przycisk Zmie\u0144, aby poprawi\u0107 b\u0142\u0105d, lub Usu\u0144, aby usun\u0105\u0107 instrukcj\u0119 z obci\u0105\u017Cenia. Mo\u017Cesz te\u017C klikn\u0105\u0107 przycisk Anuluj, aby powr\u00F3ci\u0107 do strony Wylicz doradcy.", null, null};
                    break;
                case 937:
                    contents[index] = new String[]{"Instrukcje SQL zawieraj\u0105ce b\u0142\u0119dy", null, null};
                    break;
                case 938:
                    contents[index] = new String[]{"Dodaj instrukcj\u0119 SQL", null, null};
                    break;
                case 939:
                    contents[index] = new String[]{"Zmie\u0144 instrukcj\u0119 SQL", null, null};
                    break;
                case 940:
                    contents[index] = new String[]{"B\u0142\u0105d", null, null};
                    break;
                case 941:
                    contents[index] = new String[]{"B\u0142\u0105d SQL", null, null};
                    break;
                case 942:
                    contents[index] = new String[]{"Pomoc dotycz\u0105ca b\u0142\u0119du", null, null};
                    break;
                case 943:
                    contents[index] = new String[]{"Importuj instrukcje SQL", null, null};
                    break;
                case 944:
                    contents[index] = new String[]{"1. Wybierz \u017Ar\u00F3d\u0142o instrukcji SQL.", null, null};
                    break;
                case 945:
                    contents[index] = new String[]{"2. Kliknij pole wyboru obok instrukcji, kt\u00F3re chcesz zaimportowa\u0107.", null, null};
                    break;
                case 946:
                    contents[index] = new String[]{"3. Kliknij przycisk OK.", null, null};
                    break;
                case 947:
                    contents[index] = new String[]{"\u0179r\u00F3d\u0142o instrukcji SQL", null, null};
                    break;
                case 948:
                    contents[index] = new String[]{"Ostatnie instrukcje SQL", null, null};
                    break;
                case 949:
                    contents[index] = new String[]{"DB2 Query Patroller", null, null};
                    break;
                case 950:
                    contents[index] = new String[]{"Pakiet", null, null};
                    break;
                case 951:
                    contents[index] = new String[]{"Wyja\u015Bnione instrukcje SQL", null, null};
                    break;
                case 952:
                    contents[index] = new String[]{"Szczeg\u00F3\u0142y obci\u0105\u017Cenia", null, null};
                    break;
                case 953:
                    contents[index] = new String[]{"Ta tabela zawiera koszt wykonania ka\u017Cdej instrukcji wyra\u017Cony w jednostkach <A HREF=sg_index_timerons>timeron</A>.", null, null};
                    break;
                case 954:
                    contents[index] = new String[]{"Kolumna Koszt bie\u017C\u0105cy zawiera koszt wykonania ka\u017Cdej instrukcji przy zastosowaniu bie\u017C\u0105cych indeks\u00F3w.", null, null};
                    break;
                case 955:
                    contents[index] = new String[]{"Kolumna Koszt zalecany zawiera koszt wykonania ka\u017Cdej instrukcji przy zastosowaniu zalecanych indeks\u00F3w.", null, null};
                    break;
                case 956:
                    contents[index] = new String[]{"Wy\u015Bwietl instrukcj\u0119...", "W", null};
                    break;
                case 957:
                    contents[index] = new String[]{"Wyja\u015Bnij instrukcj\u0119...", "i", null};
                    break;
                case 958:
                    contents[index] = new String[]{"Koszt bie\u017C\u0105cy [timerony]", null, null};
                    break;
                case 959:
                    contents[index] = new String[]{"Koszt zalecany [timerony]", null, null};
                    break;
                case 960:
                    contents[index] = new String[]{"Wielko\u015B\u0107 <A HREF=sg_ts_extent>przydzia\u0142u</A> wp\u0142ywa na efektywno\u015B\u0107 przechowywania danych.", null, null};
                    break;
                case 961:
                    contents[index] = new String[]{"Wielko\u015B\u0107 <A HREF=sg_ts_prefetch>preselekcji</A> wp\u0142ywa na szybko\u015B\u0107 odczytu danych z obszaru tabel.", null, null};
                    break;
                case 962:
                    contents[index] = new String[]{"Wielko\u015B\u0107 preselekcji mo\u017Cna p\u00F3\u017Aniej zmieni\u0107, ale nie mo\u017Cna zmieni\u0107 wielko\u015Bci przydzia\u0142u.", null, null};
                    break;
                // Index 967 holds exactly the same sentence. Both are built independently, so
                // editing one leaves the other as it was.
                case 963:
                    contents[index] = new String[]{"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00F3r najlepszej \u015Bcie\u017Cki dost\u0119pu.", null, null};
                    break;
                case 964:
                    contents[index] = new String[]{"Odpowiedzi na poni\u017Csze pytania zawieraj\u0105 specyfikacje przybli\u017Cone, ale je\u015Bli znasz dok\u0142adne warto\u015Bci, u\u017Cyj ich.", null, null};
                    break;
                case 965:
                    contents[index] = new String[]{"Na poni\u017Cszej li\u015Bcie znajduje si\u0119 jedna pozycja dla ka\u017Cdego dysku, na kt\u00F3rym zosta\u0142 zdefiniowany kontener dla tego obszaru tabel.", null, null};
                    break;
                case 966:
                    contents[index] = new String[]{"Wybierz dysk z listy i kliknij przycisk Zmie\u0144, aby okre\u015Bli\u0107 odpowiednie specyfikacje dla ka\u017Cdego dysku.", null, null};
                    break;
                case 967:
                    contents[index] = new String[]{"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00F3r najlepszej \u015Bcie\u017Cki dost\u0119pu.", null, null};
                    break;
                case 968:
                    // Index 968 carries the letter "X" and a parenthetical. Index 969 holds the
                    // same opening words without that parenthetical and with null for the letter.
                    contents[index] = new String[]{"W\u0142\u0105cz obs\u0142ug\u0119 standardu XML w bazie danych (zestaw kodowy zostanie ustawiony na UTF-8)", "X", null};
                    break;
                case 969:
                    contents[index] = new String[]{"W\u0142\u0105cz obs\u0142ug\u0119 standardu XML w bazie danych", null, null};
                    break;
                case 970:
                    contents[index] = new String[]{"UWAGA:", null, null};
                    break;
                case 971:
                    contents[index] = new String[]{"Bazy danych z w\u0142\u0105czon\u0105 obs\u0142ug\u0105 standardu XML musz\u0105 u\u017Cywa\u0107 zestawu kodowego UTF-8. Inne warto\u015Bci spowoduj\u0105 wy\u0142\u0105czenie funkcji obs\u0142uguj\u0105cych XML.", null, null};
                    break;
                case 972:
                    contents[index] = new String[]{"(obs\u0142uga XML w\u0142\u0105czona)", null, null};
                    break;
                case 973:
                    contents[index] = new String[]{"(obs\u0142uga XML wy\u0142\u0105czona)", null, null};
                    break;
                case 974:
                    contents[index] = new String[]{"Obs\u0142uga XML w\u0142\u0105czona:", null, null};
                    break;
                // Indices 975 and 976 hold English words among Polish texts. They are returned
                // exactly like every other entry, with null for the letter.
                case 975:
                    contents[index] = new String[]{"YES", null, null};
                    break;
                case 976:
                    contents[index] = new String[]{"NO", null, null};
                    break;
                case 977:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 978:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 979:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 980:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 981:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 982:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 983:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 984:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 985:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 986:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 987:
                    contents[index] = new String[]{"Operacja dodawania partycji bazy danych nie powiod\u0142a si\u0119", null, null};
                    break;
                case 988:
                    contents[index] = new String[]{"Baza danych zosta\u0142a pomy\u015Blnie utworzona", null, null};
                    break;
                // Leaves the slot untouched, so the return below yields null for an unlisted
                // index. Nothing is cached for it, and the next request for that index runs both
                // switches again.
                default:
                    break;
            }
        // Returns the slot itself, so like getContents it hands out the stored array, shared by
        // every caller of the same index.
        return contents[index];
    }
}
