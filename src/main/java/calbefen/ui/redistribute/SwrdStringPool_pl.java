/*
 * Supplies the text of a data redistribution wizard's pages, option labels and messages on demand.
 * getContents takes a slot index, builds that slot's three-element String array the first time the
 * slot is asked for, stores it in the inherited contents array, and returns the stored array from
 * then on. The switch key is the index plus baseOffset, so with an offset of zero each index
 * selects the case with the same number, and indexes 0 through 173 are mapped. Each array holds
 * the display text first, then a single letter or null, then null. Text may contain HTML anchor
 * tags and %1-style placeholders, which are returned unchanged for the caller to handle.
 */
package calbefen.ui.redistribute;

/**
 * Overrides the superclass lookup so that slots are filled from this class's switch. The contents
 * array that it reads and writes is inherited. The array's length limits which indexes may be
 * requested: an index outside it, including any negative index, throws
 * ArrayIndexOutOfBoundsException at the null check, before any case is tried.
 */
public class SwrdStringPool_pl extends SwrdStringPool {
    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" +
        "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Added to the caller's index to choose a case, while the cached slot stays at the raw index.
     * At 0, index 12 selects case 12, the "Jednolicie" entry. If it were 100, index 12 would
     * select case 112 but still be stored in contents[12], and any index whose sum went past 173
     * would fall through to default and return null.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for one slot and builds it at most once. The index must lie within the
     * bounds of contents. An index that matches no case returns null. The returned array is the
     * cached instance itself, so if a caller changes its elements, every later call for the same
     * index sees that change.
     */
    @Override
    public Object[] getContents(int index) {
        // Only an empty slot runs the switch. Once a slot is filled, later calls go straight to
        // the return, so each array is created once. A slot left null by the default branch is
        // checked again on every call, and each time it again finds no case and stays null.
        if (null == contents[index]) {
            // The key is the sum of the index and the offset, not the index alone. The cases are
            // numbered contiguously from 0 to 173, so with an offset of zero, every index from 0
            // to 173 hits a case and any larger index reaches default.
            switch (index + baseOffset) {
                // Entries 0 to 3 are short labels without a letter. As in every entry in this
                // switch, the third element is null, so a caller that reads position 2 always gets
                // null from this class and must not assume a value there.
                case    0:
                    contents[index] = new String[] {"R\u0119cznie", null, null};
                    break;
                case    1:
                    contents[index] = new String[] {"U\u017cyj historii", null, null};
                    break;
                case    2:
                    contents[index] = new String[] {"Czas rzeczywisty", null, null};
                    break;
                case    3:
                    contents[index] = new String[] {"Grupa partycji bazy danych", null, null};
                    break;
                // Entries 4 to 8 make up an introduction page: a title, a heading and body text.
                // Entries 7 and 8 embed anchor tags whose HREF values are bare tokens rather than
                // quoted URLs. The markup is stored as written, and any rendering or link handling
                // is left to whatever displays the text.
                case    4:
                    contents[index] = new String[] {"Kreator redystrybucji danych", null, null};
                    break;
                case    5:
                    contents[index] = new String[] {"Wprowadzenie", null, null};
                    break;
                case    6:
                    contents[index] = new String[] {"Ten kreator pomaga w utworzeniu skutecznego planu redystrybucji dla grupy partycji bazy danych:", null, null};
                    break;
                case    7:
                    contents[index] = new String[] {"Za pomoc\u0105 tego kreatora mo\u017cna przeprowadzi\u0107 redystrybucj\u0119 danych na nowo dodane <A HREF=sg_swrd_about_partdb>partycje bazy danych</A>, przenie\u015b\u0107 dane z partycji, kt\u00f3re maj\u0105 zosta\u0107 usuni\u0119te, lub utworzy\u0107 niestandardowy plan redystrybucji.", null, null};
                    break;
                case    8:
                    contents[index] = new String[] {"Przed u\u017cyciem tego kreatora upewnij si\u0119, \u017ce dla danej grupy partycji bazy danych istnieje aktualna statystyka tabel.  <A HREF=sg_swrd_overview>Przegl\u0105d zadania.</A>", null, null};
                    break;
                // Entries 9 to 17 cover choosing a redistribution method: a short tab-style label,
                // a page title, an instruction line, and then the selectable options, each
                // followed by explanatory text.
                case    9:
                    contents[index] = new String[] {"Metoda", null, null};
                    break;
                case    10:
                    contents[index] = new String[] {"Metoda redystrybucji", null, null};
                    break;
                case    11:
                    contents[index] = new String[] {"Ten kreator pomaga przeprowadzi\u0107 redystrybucj\u0119 danych w obr\u0119bie wybranej grupy partycji bazy danych.  Wybierz preferowan\u0105 metod\u0119 redystrybucji danych:", null, null};
                    break;
                // From this point on, some option labels carry a one-letter second element. For
                // example, index 12 yields {"Jednolicie", "J", null}, while the explanation at
                // index 13 keeps null in that position. A caller that uses the letter must expect
                // null for every entry that has none.
                case    12:
                    contents[index] = new String[] {"Jednolicie", "J", null};
                    break;
                case    13:
                    contents[index] = new String[] {"Wybierz t\u0119 opcj\u0119, je\u015bli dysponujesz grup\u0105 partycji bazy danych, kt\u00f3ra jest jednolicie roz\u0142o\u017cona, i teraz chcesz przeprowadzi\u0107 redystrybucj\u0119 danych:", null, null};
                    break;
                // Indexes 14, 15 and 16 are further option labels, with the letters "N", "A" and
                // "R". Index 17 is the explanation that follows them and has no letter. Each
                // option and its text are separate slots, so fetching one never fills the other.
                case    14:
                    contents[index] = new String[] {"Na nowo dodane partycje bazy danych", "N", null};
                    break;
                case    15:
                    contents[index] = new String[] {"Z partycji przeznaczonych do usuni\u0119cia", "A", null};
                    break;
                case    16:
                    contents[index] = new String[] {"Dostrojenie rozk\u0142adu w grupie partycji bazy danych", "R", null};
                    break;
                case    17:
                    contents[index] = new String[] {"Wybierz t\u0119 opcj\u0119, je\u015bli chcesz skonfigurowa\u0107 wa\u017cony rozk\u0142ad danych lub rozmie\u015bci\u0107 dane r\u00f3wnomiernie na wszystkich partycjach tworz\u0105cych grup\u0119 partycji bazy danych.", null, null};
                    break;
                case    18:
                    contents[index] = new String[] {"Dostosuj", null, null};
                    break;
                case    19:
                    contents[index] = new String[] {"Redystrybucja niestandardowa", null, null};
                    break;
                // Entries 18 to 26 cover a custom distribution page. Indexes 20 and 22 are
                // explanations without a letter. Indexes 21, 23, 25 and 26 are selectable labels
                // whose letters are "R", "o", "P" and "M".
                case    20:
                    contents[index]=new String[] {"Aby skonfigurowa\u0107 spos\u00f3b rozk\u0142adu danych, mo\u017cna okre\u015bli\u0107 istniej\u0105cy plik rozk\u0142adu lub wygenerowa\u0107 map\u0119 partycjonowania z pomoc\u0105 kreatora.", null, null};
                    break;
                case    21:
                    contents[index] = new String[] {"Rozk\u0142ad danych generowany przez kreatora", "R", null};
                    break;
                case    22:
                    contents[index]=new String[] {"Poni\u017cej przedstawiono wszystkie tabele w grupie partycji bazy danych.  Mapa partycjonowania zostanie wygenerowana na podstawie rozk\u0142adu danych w wybranej tabeli.  W partycji katalogowej zostanie utworzony nowy plik o poni\u017cszej nazwie:", null, null};
                    break;
                // The letter is stored with its case as written. Index 23 and index 36 both carry
                // a lowercase "o", while most other letters are uppercase. The class does not
                // normalise case, so any comparison a caller makes sees exactly these characters.
                case    23:
                    contents[index] = new String[] {"Niestandardowy rozk\u0142ad danych", "o", null};
                    break;
                case    24:
                    contents[index] = new String[] {"Okre\u015bl, czy chcesz skonfigurowa\u0107 rozk\u0142ad danych na podstawie istniej\u0105cego pliku rozk\u0142adu danych czy mapy partycjonowania.", null, null};
                    break;
                case    25:
                    contents[index] = new String[] {"U\u017cyj istniej\u0105cego pliku rozk\u0142adu danych", "P", null};
                    break;
                case    26:
                    contents[index] = new String[] {"U\u017cyj istniej\u0105cej mapy partycjonowania", "M", null};
                    break;
                // Entries 27 to 32 are short column-style headings. Index 50 holds the same text
                // as index 27, but the two are separate slots with separate arrays. Looking up 27
                // does not fill 50, and a caller must use the index its own code expects.
                case    27:
                    contents[index] = new String[] {"Numer partycji", null, null};
                    break;
                case    28:
                    contents[index] = new String[] {"Waga docelowa", null, null};
                    break;
                case    29:
                    contents[index] = new String[] {"Obszar tabel", null, null};
                    break;
                case    30:
                    contents[index] = new String[] {"Schemat tabeli", null, null};
                    break;
                case    31:
                    contents[index] = new String[] {"Nazwa tabeli", null, null};
                    break;
                case    32:
                    contents[index] = new String[] {"\u0141\u0105czna liczba stron", null, null};
                    break;
                // Entries 33 to 43 cover the strategy page. Indexes 36, 38, 40 and 42 are the four
                // selectable strategies, with the letters "o", "b", "P" and "U". The odd-numbered
                // entries between them are the longer explanations, which have no letter.
                case    33:
                    contents[index] = new String[] {"Strategia", null, null};
                    break;
                case    34:
                    contents[index] = new String[] {"Strategia redystrybucji", null, null};
                    break;
                case    35:
                    contents[index] = new String[] {"Wybierz strategi\u0119 redystrybucji.  Podczas redystrybucji danych na partycje bazy danych kreator redystrybucji danych usuwa i wstawia wiersze w ka\u017cdej partycji uczestnicz\u0105cej w tym procesie. Ka\u017cda operacja usuni\u0119cia lub wstawienia wiersza jest rejestrowana.", null, null};
                    break;
                case    36:
                    contents[index] = new String[] {"R\u0119cznie utw\u00f3rz etapowy plan redystrybucji", "o", null};
                    break;
                case    37:
                    contents[index] = new String[] {"Wybierz t\u0119 opcj\u0119, aby zredukowa\u0107 czas wymagany na analiz\u0119, unikn\u0105\u0107 b\u0142\u0119d\u00f3w przepe\u0142nienia <A HREF=sg_swrd_about_logs>protoko\u0142u</A> i samodzielnie utworzy\u0107 plan redystrybucji. Przed utworzeniem w\u0142asnego planu nale\u017cy zna\u0107 rozmiar i skos danych w najwi\u0119kszej tabeli w grupie partycji bazy danych, rozmiar protoko\u0142u ka\u017cdej z partycji oraz narzut protoko\u0142owania.", null, null};
                    break;
                case    38:
                    contents[index] = new String[] {"Zezw\u00f3l na wyb\u00f3r strategii przez kreatora", "b", null};
                    break;
                case    39:
                    contents[index] = new String[] {"Wybierz t\u0119 opcj\u0119, je\u015bli chcesz aby kreator przeanalizowa\u0142 system bazy danych i jego konfiguracj\u0119 pod k\u0105tem wyboru optymalnej strategii redystrybucji.", null, null};
                    break;
                // The letter "P" appears here and also at indexes 25, 95 and 158. "R" appears at
                // both 16 and 21, and "U" at both 42 and 94. The class never compares letters
                // across entries, so any need for distinct letters among labels shown together has
                // to be met by the entries' content.
                case    40:
                    contents[index] = new String[] {"U\u017cyj rekordu zarz\u0105dzania pami\u0119ci\u0105 masow\u0105", "P", null};
                    break;
                case    41:
                    contents[index] = new String[] {"Wybierz t\u0119 opcj\u0119, je\u015bli tabele zarz\u0105dzania pami\u0119ci\u0105 masow\u0105 zosta\u0142y ju\u017c skonfigurowane i niedawno wykonany zosta\u0142 przynajmniej jeden obraz stanu dla tej grupy partycji bazy danych.", null, null};
                    break;
                case    42:
                    contents[index] = new String[] {"Analiza systemu w czasie rzeczywistym", "U", null};
                    break;
                case    43:
                    contents[index] = new String[] {"Wybierz t\u0119 opcj\u0119, je\u015bli masz dosy\u0107 czasu, aby kreator od razu przeanalizowa\u0142 grup\u0119 partycji bazy danych.  Analiza mo\u017ce troch\u0119 potrwa\u0107, zale\u017cnie od rozmiaru tabel.", null, null};
                    break;
                // Entries 44 to 58 cover the analysis page: titles, a result heading, a
                // table-change prompt, column headings whose text states MB as the unit, a
                // progress line at 57 and a table label at 58.
                case    44:
                    contents[index] = new String[] {"Analizuj", null, null};
                    break;
                case    45:
                    contents[index] = new String[] {"Analiza systemu", null, null};
                    break;
                case    46:
                    contents[index] = new String[] {"Kreator zwr\u00f3ci\u0142 wyniki przedstawione poni\u017cej.", null, null};
                    break;
                case    47:
                    contents[index] = new String[] {"Poni\u017csza analiza wykonana zosta\u0142a na podstawie tabeli:", null, null};
                    break;
                case    48:
                    contents[index] = new String[] {"Zmie\u0144 tabel\u0119...", null, null};
                    break;
                case    49:
                    contents[index] = new String[] {"Wybierz tabel\u0119 do analizy obj\u0119to\u015bci protoko\u0142\u00f3w.", null, null};
                    break;
                // This text is the same as index 27. It is a separate case, so the two slots are
                // built and cached independently, and changing the text here has no effect on what
                // index 27 returns.
                case    50:
                    contents[index] = new String[] {"Numer partycji", null, null};
                    break;
                case    51:
                    contents[index] = new String[] {"Maksymalny rozmiar protoko\u0142u (MB)", null, null};
                    break;
                case    52:
                    contents[index] = new String[] {"Dost\u0119pny rozmiar protoko\u0142u (MB)", null, null};
                    break;
                case    53:
                    contents[index] = new String[] {"Dane do przeniesienia (MB)", null, null};
                    break;
                case    54:
                    contents[index] = new String[] {"Wymagana obj\u0119to\u015b\u0107 protoko\u0142u (MB)", null, null};
                    break;
                case    55:
                    contents[index] = new String[] {"Liczba wymaganych krok\u00f3w", null, null};
                    break;
                case    56:
                    contents[index] = new String[] {"Maksymalna wielko\u015b\u0107 kroku (MB)", null, null};
                    break;
                case    57:
                    contents[index] = new String[] {"Analiza systemu w toku.  Prosz\u0119 czeka\u0107...", null, null};
                    break;
                case    58:
                    contents[index]=new String[] {"Tabela u\u017cywana do analizy:", null, null};
                    break;
                case    59:
                    contents[index] = new String[] {"Podzia\u0142 na etapy", null, null};
                    break;
                // Entries 59 to 70 cover splitting the redistribution into steps. Indexes 64 and
                // 65 hold the bare unit labels "kB" and "MB" as separate slots. Indexes 66, 67, 69
                // and 70 are prompts ending in a colon, and 68 is a heading.
                case    60:
                    contents[index] = new String[] {"Etapowy plan redystrybucji", null, null};
                    break;
                case    61:
                    contents[index] = new String[] {"Okre\u015bl, na ile krok\u00f3w powinien by\u0107 podzielony etapowy proces redystrybucji.  Ka\u017cdorazowo przenoszona jest jednakowa liczba wierszy, a\u017c wszystkie dane w grupie partycji bazy danych zostan\u0105 redystrybuowane.  Po ka\u017cdym kroku nast\u0119puje zatwierdzenie danych.", null, null};
                    break;
                case    62:
                    contents[index] = new String[] {"Ka\u017cdy krok mo\u017cna zaplanowa\u0107 oddzielnie.  Kilka krok\u00f3w redystrybucji mo\u017ce by\u0107 zrealizowanych w ramach pojedynczego etapu, co oznacza, \u017ce zostan\u0105 wykonane bezpo\u015brednio po sobie, stanowi\u0105c jedn\u0105 pozycj\u0119 harmonogramu procesu redystrybucji.", null, null};
                    break;
                case    63:
                    contents[index] = new String[] {"Plan podzia\u0142u na etapy", null, null};
                    break;
                case    64:
                    contents[index] = new String[] {"kB", null, null};
                    break;
                case    65:
                    contents[index] = new String[] {"MB", null, null};
                    break;
                case    66:
                    contents[index] = new String[] {"Okre\u015bl maksymaln\u0105 ilo\u015b\u0107 danych redystrybuowanych w ka\u017cdym kroku:", null, null};
                    break;
                case    67:
                    contents[index] = new String[] {"Okre\u015bl liczb\u0119 krok\u00f3w wymaganych do zako\u0144czenia redystrybucji:", null, null};
                    break;
                case    68:
                    contents[index]=new String[] {"Zalecany plan etapowania", null, null};
                    break;
                case    69:
                    contents[index] = new String[] {"Maksymalna liczba danych redystrybuowanych w ka\u017cdym kroku:", null, null};
                    break;
                case    70:
                    contents[index] = new String[] {"Liczba krok\u00f3w wymagana do zako\u0144czenia redystrybucji:", null, null};
                    break;
                // Entries 71 to 82 cover scheduling. Index 79 repeats the text of index 71 as its
                // own slot. Index 80 is a label with the letter "N" and a trailing ellipsis, and
                // indexes 81 and 82 are column-style headings.
                case    71:
                    contents[index] = new String[] {"Zaplanuj", null, null};
                    break;
                case    72:
                    contents[index] = new String[] {"Zaplanuj kroki w etapach", null, null};
                    break;
                case    73:
                    contents[index] = new String[] {"Etap jest to grupa krok\u00f3w, kt\u00f3r\u0105 mo\u017cna zaplanowa\u0107.  Domy\u015blnie wszystkie kroki zdefiniowane dla redystrybucji s\u0105 grupowane w ramach jednego etapu.  Kroki te mo\u017cna podzieli\u0107 na odr\u0119bne etapy, planowane oddzielnie.", null, null};
                    break;
                case    74:
                    contents[index] = new String[] {"Nazwa zadania", null, null};
                    break;
                case    75:
                    contents[index] = new String[] {"Liczba planowanych etap\u00f3w:", null, null};
                    break;
                case    76:
                    contents[index] = new String[] {"Aby zaplanowa\u0107 etap lub zmieni\u0107 identyfikator u\u017cytkownika, kt\u00f3ry b\u0119dzie potrzebny do uruchomienia zadania, zaznacz odpowiedni\u0105 pozycj\u0119 w kolumnie Etap, a nast\u0119pnie kliknij przycisk Zmie\u0144 harmonogram.", null, null};
                    break;
                case    77:
                    contents[index] = new String[] {"Etap", null, null};
                    break;
                case    78:
                    contents[index] = new String[] {"Kroki sk\u0142adowe", null, null};
                    break;
                case    79:
                    contents[index] = new String[] {"Zaplanuj", null, null};
                    break;
                case    80:
                    contents[index] = new String[] {"Zaplanuj...", "N", null};
                    break;
                case    81:
                    contents[index] = new String[] {"Data uruchomienia", null, null};
                    break;
                case    82:
                    contents[index] = new String[] {"Godzina uruchomienia", null, null};
                    break;
                case    83:
                    contents[index]=new String[] {"Co dalej",null,null};
                    break;
                // The assignment and the break sit on one line here, but control flow is the same
                // as in the other cases: the slot is filled and the switch exits without falling
                // into case 85.
                case    84:
                    contents[index]=new String[] {"Nast\u0119pna czynno\u015b\u0107",null,null};break;
                case    85:
                    contents[index] = new String[] {"Wybierz czynno\u015b\u0107, jaka ma zosta\u0107 wykonana w razie prawid\u0142owego lub nieprawid\u0142owego zako\u0144czenia kroku.", null, null};
                    break;
                case    86:
                    contents[index] = new String[] {"Kroki", null, null};
                    break;
                case    87:
                    contents[index] = new String[] {"Wybierz czynno\u015bci, kt\u00f3re maj\u0105 zosta\u0107 wykonane jako nast\u0119pne, je\u015bli krok zako\u0144czy si\u0119 niepowodzeniem:", null, null};
                    break;
                // Entries 83 to 95 cover the action taken after a step or stage. Index 88 is a
                // selectable label with the letter "T", while the similar option at index 90 has a
                // null second element, so callers cannot assume that every option in a group has a
                // letter.
                case    88:
                    contents[index] = new String[] {"Wycofaj zmiany wprowadzone w bie\u017c\u0105cym kroku", "T", null};
                    break;
                case    89:
                    contents[index] = new String[] {"Powoduje wycofanie zmian wprowadzonych w ramach bie\u017c\u0105cego kroku i pozostawienie procesu redystrybucji w stanie Gotowe.  Aktualny etap przechodzi w stan Niepowodzenie.", null, null};
                    break;
                case    90:
                    contents[index] = new String[] {"Wycofaj zmiany do ostatniej zako\u0144czonej tabeli", null, null};
                    break;
                case    91:
                    contents[index] = new String[] {"Powoduje wycofanie zmian do ko\u0144ca ostatniej zako\u0144czonej tabeli i pozostawienie procesu redystrybucji w stanie Wycofanie lub Kontynuacja.  Aktualny etap przechodzi w stan Niepowodzenie.", null, null};
                    break;
                case    92:
                    contents[index] = new String[] {"Etapy", null, null};
                    break;
                case    93:
                    contents[index] = new String[] {"Wybierz czynno\u015bci, kt\u00f3re maj\u0105 zosta\u0107 wykonane jako nast\u0119pne po zako\u0144czeniu ka\u017cdego etapu:", null, null};
                    break;
                // Indexes 94 and 95 are the two per-stage follow-up options, with the letters "U"
                // and "P". Each is the long option form. The shorter wording used in the summary
                // is kept separately at indexes 107 and 108.
                case    94:
                    contents[index] = new String[] {"Zbierz statystyk\u0119 (RUNSTATS) dla wszystkich tabel w tej grupie partycji bazy danych", "U", null};
                    break;
                case    95:
                    contents[index]= new String[] {"Ponownie powi\u0105\u017c pakiety (db2rbind) dla bie\u017c\u0105cej bazy danych", "P", null};
                    break;
                // Entries 96 to 110 cover the summary page: a title, an explanation, a section
                // heading, labels that end in a colon, and the short forms of the options chosen
                // earlier. Index 110 tells the user how to change settings.
                case    96:
                    contents[index] = new String[] {"Podsumowanie", null, null};
                    break;
                case    97:
                    contents[index] = new String[] {"Po klikni\u0119ciu przycisku Zako\u0144cz w Centrum zada\u0144 zostanie wygenerowane zadanie redystrybucji danych.  Zadanie nale\u017cy zaplanowa\u0107 w Centrum zada\u0144 za pomoc\u0105 opcji Zadanie z menu Edycja.  Zadanie to ma na celu przeprowadzi\u0107 proces redystrybucji zgodnie z poni\u017cszymi specyfikacjami.", null, null};
                    break;
                case    98:
                    contents[index] = new String[] {"Przeprowad\u017a redystrybucj\u0119 w grupie partycji bazy danych", null, null};
                    break;
                case    99:
                    contents[index] = new String[] {"Nazwa grupy partycji bazy danych:", null, null};
                    break;
                case    100:
                    contents[index] = new String[] {"Metoda redystrybucji:", null, null};
                    break;
                case    101:
                    contents[index]=new String[] {"Strategia redystrybucji",null,null};
                    break;
                case    102:
                    contents[index] = new String[] {"Liczba krok\u00f3w wymagana do przeprowadzenia redystrybucji danych:", null, null};
                    break;
                case    103:
                    contents[index] = new String[] {"Liczba zaplanowanych etap\u00f3w redystrybucji danych:", null, null};
                    break;
                case    104:
                    contents[index] = new String[] {"Czynno\u015bci nast\u0119puj\u0105ce po ka\u017cdym etapie", null, null};
                    break;
                case    105:
                    contents[index] = new String[] {"W razie niepowodzenia wycofaj bie\u017c\u0105cy krok", null, null};
                    break;
                case    106:
                    contents[index] = new String[] {"W razie niepowodzenia wycofaj do zako\u0144czonej tabeli", null, null};
                    break;
                case    107:
                    contents[index] = new String[] {"Zbierz statystyk\u0119", null, null};
                    break;
                case    108:
                    contents[index]=new String[] {"Ponownie powi\u0105\u017c pakiety",null,null};
                    break;
                case    109:
                    contents[index] = new String[] {"W razie powodzenia uaktywnij harmonogram nast\u0119pnego etapu", null, null};
                    break;
                case    110:
                    contents[index] = new String[] {"Aby zmieni\u0107 dowolne z tych ustawie\u0144, wybierz inne opcje na odpowiedniej stronie kreatora.", null, null};
                    break;
                // Entries 111 to 113 are single words with no letter. They sit next to the option
                // labels but are stored separately, so fetching them does not affect any other
                // slot.
                case    111:
                    contents[index] = new String[] {"Kontynuuj", null, null};
                    break;
                case    112:
                    contents[index] = new String[] {"Wycofaj zmiany", null, null};
                    break;
                case    113:
                    contents[index] = new String[] {"Pon\u00f3w", null, null};
                    break;
                // Entries 114 to 130 are longer messages and notes. Each is one String in position
                // 0, with the sentences joined inside it. Double spaces between some sentences are
                // part of the stored text and are returned as written.
                case    114:
                    contents[index] = new String[] {"W danej grupie partycji bazy danych jest aktualnie wykonywana operacja redystrybucji.  Czy na pewno chcesz skonfigurowa\u0107 kolejne zadanie redystrybucji dla tej samej grupy partycji?  W jednej grupie partycji bazy danych nie mog\u0105 jednocze\u015bnie dzia\u0142a\u0107 dwa procesy redystrybucji.  Kliknij przycisk OK, aby kontynuowa\u0107 przygotowanie drugiego zadania redystrybucji, albo przycisk Anuluj, aby zrezygnowa\u0107.", null, null};
                    break;
                case    115:
                    contents[index] = new String[] {"Poprzednia operacja redystrybucji zako\u0144czy\u0142a si\u0119 niepowodzeniem.  Wybierz jedn\u0105 z opcji Kontynuuj lub Wycofaj zmiany, aby odpowiednio podj\u0105\u0107 poprzedni proces redystrybucji lub wycofa\u0107 wprowadzone przeze\u0144 zmiany.", null, null};
                    break;
                case    116:
                    contents[index] = new String[] {"Kreator nie mo\u017ce teraz uzyska\u0107 informacji o tabelach dla danej grupy partycji bazy danych.  Aby kontynuowa\u0107, kliknij przycisk Anuluj i wybierz opcj\u0119 Niestandardowy rozk\u0142ad danych.", null, null};
                    break;
                case    117:
                    contents[index] = new String[] {"Kreator nie mo\u017ce teraz uzyska\u0107 informacji o partycjach dla danej grupy partycji bazy danych.  Aby kontynuowa\u0107, kliknij przycisk Anuluj i wybierz opcj\u0119 Niestandardowy rozk\u0142ad danych.", null, null};
                    break;
                case    118:
                    contents[index] = new String[] {"Nie znaleziono obrazu stanu zarz\u0105dzania pami\u0119ci\u0105 masow\u0105 dla aktualnej grupy partycji bazy danych.  Aby wykona\u0107 taki obraz stanu, w Centrum sterowania rozwijaj drzewo obiekt\u00f3w, a\u017c uka\u017ce si\u0119 obiekt grupy partycji bazy danych. Kliknij ten obiekt prawym przyciskiem myszy i z menu podr\u0119cznego wybierz opcj\u0119 Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105.  Wybierz inn\u0105 opcj\u0119 na stronie Strategia redystrybucji, aby kontynuowa\u0107 prac\u0119 z kreatorem redystrybucji, lub zamknij kreatora i przed ponownym podj\u0119ciem operacji redystrybucji wykonaj obraz stanu pami\u0119ci masowej.", null, null};
                    break;
                case    119:
                    contents[index] = new String[] {"Kreator nie mo\u017ce wykona\u0107 analizy, poniewa\u017c nie jest mo\u017cliwe otwarcie rekordu obrazu stanu zarz\u0105dzania pami\u0119ci\u0105 masow\u0105, wybranego na stronie Strategia.  Aby kontynuowa\u0107, zmie\u0144 odpowiedni\u0105 opcj\u0119 na stronie Strategia na Analiza systemu w czasie rzeczywistym.", null, null};
                    break;
                case    120:
                    contents[index] = new String[] {"W obr\u0119bie grupy partycji bazy danych mo\u017ce by\u0107 jednocze\u015bnie aktywny tylko jeden proces redystrybucji.  Sprawd\u017a, czy zaplanowane etapy nie s\u0105 wykonywane wsp\u00f3\u0142bie\u017cnie.", null, null};
                    break;
                case    121:
                    contents[index] = new String[] {"Nie ma potrzeby powtarzania etapu redystrybucji. Harmonogram zosta\u0142 przekszta\u0142cony tak, aby jego wykonanie odby\u0142o si\u0119 jednokrotnie.", null, null};
                    break;
                // The text contains the placeholder %1, and this class returns it unchanged. For
                // example, a caller that wants a start time in the message must replace %1 itself;
                // otherwise the literal characters %1 are shown.
                case    122:
                    contents[index] = new String[] {"Aby umo\u017cliwi\u0107 redystrybucj\u0119 danych na nowo dodanych partycjach, zaplanuj w harmonogramie wykonanie zadania redystrybucji na czas po zako\u0144czeniu zadania dodaj\u0105cego partycje, kt\u00f3re ma zosta\u0107 uruchomione o %1.", null, null};
                    break;
                case    123:
                    contents[index] = new String[] {"Aby mie\u0107 pewno\u015b\u0107, \u017ce w trakcie redystrybucji dane z partycji przeznaczonych do usuni\u0119cia zostan\u0105 przeniesione na inne partycje, zaplanuj w harmonogramie wykonanie zadania redystrybucji na czas przed wykonaniem zadania usuwaj\u0105cego partycje, kt\u00f3re ma zosta\u0107 uruchomione o %1.", null, null};
                    break;
                case    124:
                    contents[index] = new String[] {"Tabele w grupach partycji bazy danych IBMCATGROUP i IBMTEMPGROUP nie mog\u0105 by\u0107 obj\u0119te redystrybucj\u0105.", null, null};
                    break;
                // This message carries three placeholders, %1, %2 and %3, in that order in the
                // text: a field name, a lower bound and an upper bound. None is filled in here, so
                // the caller supplies all three.
                case    125:
                    contents[index] = new String[] {"Dopuszczalny przedzia\u0142 warto\u015bci dla pola %1 le\u017cy pomi\u0119dzy %2 i %3.  Wpisz warto\u015b\u0107 z tego przedzia\u0142u.", null, null};
                    break;
                case    126:
                    contents[index] = new String[] {"Kreator nie mo\u017ce uzyska\u0107 wynik\u00f3w analizy z powodu b\u0142\u0119d\u00f3w wykonania procedury zapisanej w bazie.  Aby kontynuowa\u0107, wybierz inn\u0105 opcj\u0119 na stronie Strategia.", null, null};
                    break;
                case    127:
                    contents[index] = new String[] {"Dane z tej grupy partycji bazy danych s\u0105 ju\u017c r\u00f3wnomiernie roz\u0142o\u017cone zgodnie z rozk\u0142adem danych wybranej tabeli.  Mo\u017cesz klikn\u0105\u0107 przycisk Anuluj, aby opu\u015bci\u0107 Kreatora redystrybucji danych, albo wybra\u0107 inn\u0105 tabel\u0119 na stronie Dostosowane, aby przeprowadzi\u0107 ponown\u0105 analiz\u0119 grupy partycji bazy danych.", null, null};
                    break;
                case    128:
                    contents[index] = new String[] {"Proces redystrybucji ma za ma\u0142o miejsca na protok\u00f3\u0142.  Przydziel wi\u0119cej miejsca na protok\u00f3\u0142 i spr\u00f3buj ponownie.", null, null};
                    break;
                case    129:
                    contents[index] = new String[] {"Kreator nie mo\u017ce uzyska\u0107 informacji na temat miejsca na protok\u00f3\u0142.  Do uzyskania tych informacji potrzebne jest uprawnienie SYSADM, SYSCTRL lub SYSMAINT.  Mo\u017cesz kontynuowa\u0107 wykonywanie jednoetapowej redystrybucji danych, co mo\u017ce spowodowa\u0107 przekroczenie limitu wielko\u015bci protoko\u0142u, lub klikn\u0105\u0107 przycisk Anuluj, aby zamkn\u0105\u0107 kreatora.", null, null};
                    break;
                case    130:
                    contents[index] = new String[] {"Wieloelementowa grupa partycji bazy danych pozwala zrealizowa\u0107 model partycjonowanego przechowywania danych, w kt\u00f3rym dane z tabel s\u0105 rozk\u0142adane pomi\u0119dzy partycje wed\u0142ug warto\u015bci klucza partycjonowania. Tabele pozbawione klucza partycjonowania s\u0105 dozwolone tylko w jednoelementowych grupach partycji bazy danych. Klucze partycjonowania mo\u017cna dodawa\u0107 lub usuwa\u0107 za pomoc\u0105 instrukcji ALTER TABLE. Modyfikowanie klucza partycjonowania jest dopuszczalne wy\u0142\u0105cznie w tabelach, kt\u00f3rych obszar tabel jest skojarzony z jednoelementow\u0105 grup\u0105 partycji bazy danych.", null, null};
                    break;
                // Entries 131 to 158 cover a second strategy page and an options page. The
                // selectable labels at 135, 137 and 138 carry the letters "E", "F" and "S", and
                // each explanation after them carries null.
                case    131:
                    contents[index] = new String[] {"Abort", null, null};
                    break;
                case    132:
                    contents[index] = new String[] {"Strategy", null, null};
                    break;
                case    133:
                    contents[index] = new String[] {"Redistribution Strategy", null, null};
                    break;
                case    134:
                    contents[index] = new String[] {"Select a redistribution strategy from the following options:", null, null};
                    break;
                case    135:
                    contents[index] = new String[] {"Redistribute the entire database partition group","E", null};
                    break;
                case    136:
                    contents[index] = new String[] {"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null};
                    break;
                // The label text asks the user to enter comma-separated table names and gives an
                // example. The class stores only this prompt with the letter "F"; it does no
                // parsing or checking of names.
                case    137:
                    contents[index] = new String[] {"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null};
                    break;
                case    138:
                    contents[index] = new String[] {"Redistribute selected tables in the database partition group","S", null};
                    break;
                case    139:
                    contents[index] = new String[] {"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null};
                    break;
                case    140:
                    contents[index] = new String[] {"Select Tables to Redistribute", null, null};
                    break;
                case    141:
                    contents[index] = new String[] {"Available", null, null};
                    break;
                case    142:
                    contents[index] = new String[] {"Selected", null, null};
                    break;
                case    143:
                    contents[index] = new String[] {"Move Up", null, null};
                    break;
                case    144:
                    contents[index] = new String[] {"Move Down", null, null};
                    break;
                case    145:
                    contents[index] = new String[] {"Options", null, null};
                    break;
                case    146:
                    contents[index] = new String[] {"Redistribution Options", null, null};
                    break;
                case    147:
                    contents[index] = new String[] {"Specify the options for the redistribute and the post redistribute operations.", null, null};
                    break;
                case    148:
                    contents[index] = new String[] {"Space options", null, null};
                    break;
                case    149:
                    contents[index] = new String[] {"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null};
                    break;
                case    150:
                    contents[index] = new String[] {"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null};
                    break;
                // The option labels at 151, 152, 155, 157 and 158 carry the letters "R", "E", "M",
                // "C" and "P". The explanations at 149, 150 and 154 and the section headings have
                // null in that position.
                case    151:
                    contents[index] = new String[] {"Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
                    break;
                case    152:
                    contents[index] = new String[] {"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null};
                    break;
                case    153:
                    contents[index] = new String[] {"Index options", null, null};
                    break;
                case    154:
                    contents[index] = new String[] {"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null};
                    break;
                case    155:
                    contents[index] = new String[] {"Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null};
                    break;
                case    156:
                    contents[index] = new String[] {"Post redistribute options", null, null};
                    break;
                case    157:
                    contents[index] = new String[] {"Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null};
                    break;
                case    158:
                    contents[index] = new String[] {"Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null};
                    break;
                // Entries 159 to 173 cover introduction and summary text. Indexes 162 and 163 hold
                // uppercase "YES" and "NO", while 171 and 172 hold "No" and "Yes" in mixed case
                // and in the opposite order. They are separate slots, so a caller picks the one
                // whose exact text it needs.
                case    159:
                    contents[index] = new String[] {"This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null};
                    break;
                case    160:
                    contents[index] = new String[] {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null};
                    break;
                case    161:
                    contents[index] = new String[] {"Continuing an incomplete redistribute operation:", null, null};
                    break;
                case    162:
                    contents[index] = new String[] {"YES", null, null};
                    break;
                case    163:
                    contents[index] = new String[] {"NO", null, null};
                    break;
                case    164:
                    contents[index] = new String[] {"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null};
                    break;
                case    165:
                    contents[index] = new String[] {"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null};
                    break;
                case    166:
                    contents[index] = new String[] {"Tables:", null, null};
                    break;
                case    167:
                    contents[index] = new String[] {"Redistribute Options", null, null};
                    break;
                case    168:
                    contents[index] = new String[] {"Reclaim newly created free space on the source database partition:", null, null};
                    break;
                case    169:
                    contents[index] = new String[] {"Reuse existing free space within pages on the target database partition:", null, null};
                    break;
                case    170:
                    contents[index] = new String[] {"Maintain indexes:", null, null};
                    break;
                case    171:
                    contents[index] = new String[] {"No", null, null};
                    break;
                case    172:
                    contents[index] = new String[] {"Yes", null, null};
                    break;
                case    173:
                    contents[index] = new String[] {"All", null, null};
                    break;
                // Any key outside 0 to 173 lands here and leaves the slot null. With baseOffset at
                // 0, an index of 174 or more that is still within the array's bounds therefore
                // returns null on every call instead of throwing.
                default:
                    break;
            }
        }
        // Returns the slot as it now stands: the array cached on an earlier call, the one just
        // built, or null when no case matched.
        return contents[index];
    }
}
