/*
 * Maps an integer index to a three-slot String array of Polish text. Each array is built on the
 * first request for its index and stored in the inherited contents array, so later requests get
 * the stored one back. The class extends IaStringPool and overrides only getContents, so the table
 * and the array that caches it are tied together through the superclass field. Indices 0 through
 * 302 each have a case; an index inside the bounds of contents but outside that range yields null,
 * and one outside the bounds throws. The first slot of each triple holds the text, while the
 * second and third slots are null in every entry numbered 18 or above and in some of those below.
 */
package calbefen;

/**
 * Because getContents is an override, a call made through a reference typed as IaStringPool runs
 * this Polish table whenever the object is an IaStringPool_pl; this class never creates or resizes
 * contents, it only fills single slots of it.
 */
public class IaStringPool_pl extends IaStringPool {

  /**
   * A compile-time constant assembled from four literals, each but the last ending in a newline,
   * so the stored notice spans four lines; being private, only this class can reach it.
   */
  private static final String copyright =
    "Licensed Materials - Property of Examplesoft\n" +
    "(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

  /**
   * Zero, private and final, so no other class can read or change it; getContents indexes both
   * contents and the switch with the raw i and adds no offset.
   */
  private static final int baseOffset = 0;

  /**
   * The annotation makes the compiler reject this method unless IaStringPool declares an
   * overridable getContents(int), so a signature change on either side fails the build instead of
   * leaving two unrelated methods.
   */
  @Override
  public Object[] getContents (int i) {
    // Only a null slot triggers the switch, and every case stores a non-null array, so after the
    // first call for an index from 0 to 302 the switch is skipped and the same array comes back
    // each time. An in-bounds index above 302 matches no case and leaves the slot null, so it
    // reruns the switch and returns null on every call.
    if (null == contents[i]) 
      switch (i) {
        // Each triple keeps a fixed slot order: slot 0 the text, slot 1 either null or a
        // one-character string, slot 2 either null or a string beginning with VK_. Readers of slot
        // 1 or slot 2 must handle null, since both are null here and in most entries.
        case 0 : contents[i] = new String[] {"Centrum informacyjne DB2", null, null}; break;
        case 1 : contents[i] = new String[] {"Centrum informacyjne", "I", null}; break;
        case 2 : contents[i] = new String[] {"Szukaj w materia\u0142ach elektronicznych DB2...", "S", "VK_S"}; break;
        case 3 : contents[i] = new String[] {"Zamknij narz\u0119dzia DB2", null, null}; break;
        // Slot 0 here matches entries 215 and 270 exactly, yet only this one has a non-null slot 1
        // (A); which variant a caller gets depends solely on the index it passes.
        case 4 : contents[i] = new String[] {"Aktualizuj dokumentacj\u0119 lokaln\u0105", "A", null}; break;
        case 5 : contents[i] = new String[] {"Zako\u0144cz", null, null}; break;
        // Slot 1 values are not unique: entries 6 and 7 both hold W, 8 and 13 both hold Z, and 11
        // and 16 both hold K, so nothing in the table keeps two entries from sharing a letter.
        case 6 : contents[i] = new String[] {"Wybrane", "W", null}; break;
        case 7 : contents[i] = new String[] {"Widok", "W", null}; break;
        case 8 : contents[i] = new String[] {"Zwi\u0144", "Z", null}; break;
        case 9 : contents[i] = new String[] {"Rozwi\u0144", "R", null}; break;
        case 10 : contents[i] = new String[] {"Zwi\u0144 wszystko", "O", null}; break;
        case 11 : contents[i] = new String[] {"Rozwi\u0144 wszystko", "K", null}; break;
        case 12 : contents[i] = new String[] {"Edycja", "E", null}; break;
        case 13 : contents[i] = new String[] {"Znajd\u017a...", "Z", "VK_F"}; break;
        case 14 : contents[i] = new String[] {"Znajd\u017a nast\u0119pny", "N", "VK_N"}; break;
        // Slot 0 repeats entry 7 word for word while slot 1 differs, W at 7 and lowercase d here;
        // entry 45 has the same text again with slot 1 null. Letter case is stored as written, so
        // d and W are distinct strings.
        case 15 : contents[i] = new String[] {"Widok", "d", null}; break;
        case 16 : contents[i] = new String[] {"Wed\u0142ug kategorii", "K", null}; break;
        case 17 : contents[i] = new String[] {"Wed\u0142ug tytu\u0142u", "T", null}; break;
        // Entries 19 through 28 have the same slot 0 texts as 34 through 43, in the same order,
        // and entry 29 matches both 44 and 224.
        case 18 : contents[i] = new String[] {"Narz\u0119dzia", null, null}; break;
        case 19 : contents[i] = new String[] {"Centrum sterowania", null, null}; break;
        case 20 : contents[i] = new String[] {"Centrum administrowania satelitami", null, null}; break;
        case 21 : contents[i] = new String[] {"Centrum hurtowni", null, null}; break;
        case 22 : contents[i] = new String[] {"Centrum komend", null, null}; break;
        case 23 : contents[i] = new String[] {"Centrum skrypt\u00f3w", null, null}; break;
        case 24 : contents[i] = new String[] {"Centrum alert\u00f3w", null, null}; break;
        case 25 : contents[i] = new String[] {"Kronika", null, null}; break;
        case 26 : contents[i] = new String[] {"Centrum licencji", null, null}; break;
        case 27 : contents[i] = new String[] {"Kreator procedur zapisanych w bazie", null, null}; break;
        case 28 : contents[i] = new String[] {"Ustawienia narz\u0119dzi", null, null}; break;
        case 29 : contents[i] = new String[] {"Pomoc", null, null}; break;
        case 30 : contents[i] = new String[] {"Indeks pomocy", null, null}; break;
        case 31 : contents[i] = new String[] {"Pomoc og\u00f3lna", null, null}; break;
        case 32 : contents[i] = new String[] {"Korzystanie z pomocy", null, null}; break;
        case 33 : contents[i] = new String[] {"Informacje o programie", null, null}; break;
        // From here to 47 each slot 0 repeats an earlier entry: 34 to 43 match 19 to 28, 44
        // matches 29, and 45 to 47 match 15 to 17, but with slot 1 and slot 2 null. Each index
        // gets its own array object, so editing one copy of a repeated text changes only that
        // index.
        case 34 : contents[i] = new String[] {"Centrum sterowania", null, null}; break;
        case 35 : contents[i] = new String[] {"Centrum administrowania satelitami", null, null}; break;
        case 36 : contents[i] = new String[] {"Centrum hurtowni", null, null}; break;
        case 37 : contents[i] = new String[] {"Centrum komend", null, null}; break;
        case 38 : contents[i] = new String[] {"Centrum skrypt\u00f3w", null, null}; break;
        case 39 : contents[i] = new String[] {"Centrum alert\u00f3w", null, null}; break;
        case 40 : contents[i] = new String[] {"Kronika", null, null}; break;
        case 41 : contents[i] = new String[] {"Centrum licencji", null, null}; break;
        case 42 : contents[i] = new String[] {"Kreator procedur zapisanych w bazie", null, null}; break;
        case 43 : contents[i] = new String[] {"Ustawienia narz\u0119dzi", null, null}; break;
        case 44 : contents[i] = new String[] {"Pomoc", null, null}; break;
        case 45 : contents[i] = new String[] {"Widok", null, null}; break;
        case 46 : contents[i] = new String[] {"Wed\u0142ug kategorii", null, null}; break;
        case 47 : contents[i] = new String[] {"Wed\u0142ug tytu\u0142u", null, null}; break;
        // The text contains an HTML anchor tag whose HREF value is a bare word, and the tag is
        // part of the stored string; code that shows this entry without rendering HTML will
        // display the angle-bracket markup too.
        case 48 : contents[i] = new String[] {"Aby przeszuka\u0107 dokumentacj\u0119 elektroniczn\u0105 DB2, <A HREF=ia_search_link>kliknij tutaj</A>.", null, null}; break;
        // Entries 49 to 54 are six short titles, and the sentences from 55 to 66 come in pairs
        // covering the same topics in the same order. 55 and 56 concern the topic of 49, 57 and 58
        // that of 50, and so on up to 65 and 66 for 54, so title 49+k lines up with 55+2k and
        // 56+2k.
        case 49 : contents[i] = new String[] {"Zadania", null, null}; break;
        case 50 : contents[i] = new String[] {"Poj\u0119cia", null, null}; break;
        case 51 : contents[i] = new String[] {"Materia\u0142y opisowe", null, null}; break;
        case 52 : contents[i] = new String[] {"Rozwi\u0105zywanie problem\u00f3w", null, null}; break;
        case 53 : contents[i] = new String[] {"Przyk\u0142ady", null, null}; break;
        case 54 : contents[i] = new String[] {"Kursy", null, null}; break;
        case 55 : contents[i] = new String[] {"Aby odszuka\u0107 informacje dotycz\u0105ce okre\u015blonego zadania, rozwi\u0144 odpowiedni\u0105 kategori\u0119 i dwukrotnie kliknij zadanie.", null, null}; break;
        case 56 : contents[i] = new String[] {"Na tej stronie wymieniono najcz\u0119\u015bciej wykonywane zadania administracyjne. Informacje na temat innych zada\u0144 mo\u017cna znale\u017a\u0107 w dokumentacji elektronicznej DB2.", null, null}; break;
        case 57 : contents[i] = new String[] {"Aby wy\u015bwietli\u0107 dane poj\u0119cie, rozwi\u0144 odpowiedni\u0105 kategori\u0119 i kliknij dwukrotnie to poj\u0119cie.", null, null}; break;
        // This entry and 64, 66, 86, 121, 161, 188, 194, 196 and 283 to 292 hold an empty slot 0.
        // The array itself is still non-null, so once built it is kept like any other entry and
        // the null test never rebuilds it.
        case 58 : contents[i] = new String[] {"", null, null}; break;
        case 59 : contents[i] = new String[] {"Aby uzyska\u0107 informacje na temat danego elementu, rozwi\u0144 odpowiedni\u0105 kategori\u0119 i kliknij dwukrotnie ten element.", null, null}; break;
        case 60 : contents[i] = new String[] {"Ta strona s\u0142u\u017cy do szybkiego wyszukiwania informacji we wszystkich podr\u0119cznikach dotycz\u0105cych DB2.", null, null}; break;
        case 61 : contents[i] = new String[] {"Aby dowiedzie\u0107 si\u0119 wi\u0119cej na temat danego problemu lub komunikatu, rozwi\u0144 odpowiedni\u0105 kategori\u0119 i dwukrotnie kliknij element.", null, null}; break;
        case 62 : contents[i] = new String[] {"Wi\u0119kszo\u015b\u0107 pozycji pochodzi z podr\u0119cznika Troubleshooting Guide oraz z podr\u0119cznika Komunikaty.", null, null}; break;
        case 63 : contents[i] = new String[] {"Aby wy\u015bwietli\u0107 informacje na temat przyk\u0142adowych program\u00f3w, dwukrotnie kliknij tytu\u0142.", null, null}; break;
        case 64 : contents[i] = new String[] {"", null, null}; break;
        case 65 : contents[i] = new String[] {"Aby wy\u015bwietli\u0107 kurs, kliknij dwukrotnie jego tytu\u0142.", null, null}; break;
        case 66 : contents[i] = new String[] {"", null, null}; break;
        // Entries 67 and 68 form one more sentence pair after the six that track 49 to 54; no
        // title among 49 to 54 corresponds to them, so the 2k spacing above ends at 66.
        case 67 : contents[i] = new String[] {"Aby wyszuka\u0107 informacje w sieci WWW na temat DB2, rozwi\u0144 kategori\u0119 i dwukrotnie kliknij adres WWW.", null, null}; break;
        case 68 : contents[i] = new String[] {"U\u017cywane po\u0142\u0105czenie z sieci\u0105 musi dawa\u0107 dost\u0119p do zewn\u0119trznych serwis\u00f3w sieci WWW.", null, null}; break;
        // Entry 69 heads a block: 70 to 85 hold sixteen short topic titles, 86 is empty, and 87 to
        // 102 hold sixteen longer lines covering the same topics in the same order, for example 72
        // and 89 both on migration and 85 and 102 both on XML.
        case 69 : contents[i] = new String[] {"Kategorie zada\u0144", null, null}; break;
        case 70 : contents[i] = new String[] {"Instalowanie programu DB2 i komponent\u00f3w pokrewnych", null, null}; break;
        case 71 : contents[i] = new String[] {"Konfigurowanie programu DB2", null, null}; break;
        case 72 : contents[i] = new String[] {"Migracja", null, null}; break;
        case 73 : contents[i] = new String[] {"Konfigurowanie po\u0142\u0105czenia z hostem", null, null}; break;
        case 74 : contents[i] = new String[] {"Administrowanie systemami baz danych", null, null}; break;
        case 75 : contents[i] = new String[] {"Zarz\u0105dzanie zapytaniami", null, null}; break;
        case 76 : contents[i] = new String[] {"Replikowanie danych", null, null}; break;
        case 77 : contents[i] = new String[] {"Tworzenie stowarzyszonych baz danych", null, null}; break;
        case 78 : contents[i] = new String[] {"Tworzenie aplikacji dzia\u0142aj\u0105cych w \u015brodowisku DB2", null, null}; break;
        case 79 : contents[i] = new String[] {"Administrowanie hurtowniami danych", null, null}; break;
        case 80 : contents[i] = new String[] {"Zarz\u0105dzanie katalogami informacyjnymi", null, null}; break;
        case 81 : contents[i] = new String[] {"Zarz\u0105dzanie systemami plik\u00f3w za pomoc\u0105 programu DB2", null, null}; break;
        case 82 : contents[i] = new String[] {"Tworzenie system\u00f3w baz danych Life Sciences", null, null}; break;
        case 83 : contents[i] = new String[] {"Zarz\u0105dzanie danymi przestrzennymi za pomoc\u0105 programu DB2", null, null}; break;
        case 84 : contents[i] = new String[] {"Administrowanie programem DB2 dla OS/390 i z/OS", null, null}; break;
        case 85 : contents[i] = new String[] {"Zarz\u0105dzanie danymi XML za pomoc\u0105 programu DB2", null, null}; break;
        // This empty entry sits between two runs of sixteen, so each title in 70 to 85 and its
        // longer line are exactly 17 apart, such as 70 and 87; an entry added to only one run
        // would break that distance.
        case 86 : contents[i] = new String[] {"", null, null}; break;
        case 87 : contents[i] = new String[] {"Jak zainstalowa\u0107 program DB2 i komponenty pokrewne", null, null}; break;
        case 88 : contents[i] = new String[] {"Jak skonfigurowa\u0107 program DB2 i komponenty pokrewne", null, null}; break;
        case 89 : contents[i] = new String[] {"Jak dokona\u0107 migracji z poprzedniej wersji", null, null}; break;
        case 90 : contents[i] = new String[] {"Jak po\u0142\u0105czy\u0107 hosty i program DB2 w sieci", null, null}; break;
        case 91 : contents[i] = new String[] {"Jak projektowa\u0107, budowa\u0107 i zarz\u0105dza\u0107 systemami baz danych", null, null}; break;
        case 92 : contents[i] = new String[] {"Jak administrowa\u0107 zapytaniami", null, null}; break;
        case 93 : contents[i] = new String[] {"Jak replikowa\u0107 dane", null, null}; break;
        case 94 : contents[i] = new String[] {"Jak budowa\u0107 stowarzyszone systemy baz danych i zarz\u0105dza\u0107 nimi", null, null}; break;
        case 95 : contents[i] = new String[] {"Jak pisa\u0107, budowa\u0107 i uruchamia\u0107 programy korzystaj\u0105ce z baz danych", null, null}; break;
        case 96 : contents[i] = new String[] {"Jak projektowa\u0107, budowa\u0107 i zarz\u0105dza\u0107 hurtowniami danych", null, null}; break;
        case 97 : contents[i] = new String[] {"Jak budowa\u0107 katalogi informacyjne i zarz\u0105dza\u0107 zawartymi w nich metadanymi", null, null}; break;
        case 98 : contents[i] = new String[] {"Jak administrowa\u0107 systemami plik\u00f3w za pomoc\u0105 programu Data Links Manager", null, null}; break;
        case 99 : contents[i] = new String[] {"Jak u\u017cywa\u0107 programu DB2 z systemami Life Sciences", null, null}; break;
        case 100 : contents[i] = new String[] {"Jak u\u017cywa\u0107 programu DB2 z danymi przestrzennymi", null, null}; break;
        case 101 : contents[i] = new String[] {"Jak zarz\u0105dza\u0107 obiektami programu DB2 dla OS/390 i z/OS za pomoc\u0105 Centrum sterowania", null, null}; break;
        case 102 : contents[i] = new String[] {"Jak u\u017cywa\u0107 programu DB2 z danymi XML", null, null}; break;
        // The same layout repeats here. 103 heads the block, 104 to 120 hold seventeen titles, 121
        // is empty, and 122 to 138 hold seventeen longer lines in matching order, so the pairs are
        // 18 apart: 104 with 122, 120 with 138.
        case 103 : contents[i] = new String[] {"Kategorie poj\u0119\u0107", null, null}; break;
        case 104 : contents[i] = new String[] {"Co nowego", null, null}; break;
        case 105 : contents[i] = new String[] {"Instalacja", null, null}; break;
        case 106 : contents[i] = new String[] {"Konfiguracja", null, null}; break;
        case 107 : contents[i] = new String[] {"Migracja", null, null}; break;
        case 108 : contents[i] = new String[] {"Komunikacja z hostem", null, null}; break;
        case 109 : contents[i] = new String[] {"Administracja", null, null}; break;
        case 110 : contents[i] = new String[] {"Zarz\u0105dzanie zapytaniami", null, null}; break;
        case 111 : contents[i] = new String[] {"Replikacja", null, null}; break;
        case 112 : contents[i] = new String[] {"Stowarzyszone systemy baz danych", null, null}; break;
        case 113 : contents[i] = new String[] {"Tworzenie aplikacji", null, null}; break;
        case 114 : contents[i] = new String[] {"Hurtownia danych", null, null}; break;
        case 115 : contents[i] = new String[] {"Katalog informacyjny", null, null}; break;
        case 116 : contents[i] = new String[] {"Data Links Manager", null, null}; break;
        case 117 : contents[i] = new String[] {"Systemy baz danych Life Sciences", null, null}; break;
        case 118 : contents[i] = new String[] {"Dane przestrzenne a bazy danych programu DB2", null, null}; break;
        case 119 : contents[i] = new String[] {"Dane XML a bazy danych programu DB2", null, null}; break;
        case 120 : contents[i] = new String[] {"Obiekty programu DB2 dla OS/390 i z/OS", null, null}; break;
        // Like 86, this empty entry is the divider that fixes the distance of 18 between each
        // title and its longer line in this block.
        case 121 : contents[i] = new String[] {"", null, null}; break;
        case 122 : contents[i] = new String[] {"Informacje o nowych mo\u017cliwo\u015bciach tej wersji", null, null}; break;
        case 123 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z instalacj\u0105 programu DB2 i komponent\u00f3w pokrewnych", null, null}; break;
        case 124 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z konfigurowaniem programu DB2 i komponent\u00f3w pokrewnych", null, null}; break;
        case 125 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z migracj\u0105 z poprzedniej wersji", null, null}; break;
        case 126 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z \u0142\u0105czeniem host\u00f3w w sieci", null, null}; break;
        case 127 : contents[i] = new String[] {"Poj\u0119cia pomocne w zarz\u0105dzaniu systemami baz danych", null, null}; break;
        case 128 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z zapytaniami do baz danych", null, null}; break;
        case 129 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z replikacj\u0105 danych", null, null}; break;
        case 130 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane ze stowarzyszonymi systemami baz danych", null, null}; break;
        case 131 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z pisaniem program\u00f3w korzystaj\u0105cych z baz danych", null, null}; break;
        case 132 : contents[i] = new String[] {"Poj\u0119cia pomocne w zarz\u0105dzaniu hurtowniami danych", null, null}; break;
        case 133 : contents[i] = new String[] {"Poj\u0119cia pomocne w zarz\u0105dzaniu metadanymi", null, null}; break;
        case 134 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z obs\u0142ug\u0105 system\u00f3w plik\u00f3w za pomoc\u0105 programu Data Links Manager", null, null}; break;
        case 135 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z systemami baz danych Life Sciences", null, null}; break;
        case 136 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z wykorzystaniem danych przestrzennych z bazami danych programu DB2", null, null}; break;
        case 137 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z wykorzystaniem danych XML z bazami danych programu DB2", null, null}; break;
        case 138 : contents[i] = new String[] {"Poj\u0119cia zwi\u0105zane z obiektami programu DB2 dla OS/390 i z/OS w Centrum sterowania", null, null}; break;
        // 139 heads a third block of the same shape. Twenty-one titles run from 140 to 160, the
        // empty divider is 161, and twenty-one longer lines run from 162 to 182, so each pair is
        // 22 apart, 140 with 162 and 160 with 182.
        case 139 : contents[i] = new String[] {"Kategorie materia\u0142\u00f3w opisowych", null, null}; break;
        case 140 : contents[i] = new String[] {"Instalacja", null, null}; break;
        case 141 : contents[i] = new String[] {"Konfiguracja", null, null}; break;
        case 142 : contents[i] = new String[] {"Migracja", null, null}; break;
        case 143 : contents[i] = new String[] {"Administracja", null, null}; break;
        case 144 : contents[i] = new String[] {"Parametry SQL", null, null}; break;
        case 145 : contents[i] = new String[] {"Rejestry specjalne", null, null}; break;
        case 146 : contents[i] = new String[] {"Widoki katalogu", null, null}; break;
        case 147 : contents[i] = new String[] {"Komendy systemu", null, null}; break;
        case 148 : contents[i] = new String[] {"Komendy procesora wiersza komend (CLP)", null, null}; break;
        case 149 : contents[i] = new String[] {"Struktury danych", null, null}; break;
        // Entries 150 to 159 repeat the texts of 111 to 120 in the same order, and 140 to 143
        // repeat 105, 106, 107 and 109; they are separate indices, so changing one of a repeated
        // pair does not reach the other.
        case 150 : contents[i] = new String[] {"Replikacja", null, null}; break;
        case 151 : contents[i] = new String[] {"Stowarzyszone systemy baz danych", null, null}; break;
        case 152 : contents[i] = new String[] {"Tworzenie aplikacji", null, null}; break;
        case 153 : contents[i] = new String[] {"Hurtownia danych", null, null}; break;
        case 154 : contents[i] = new String[] {"Katalog informacyjny", null, null}; break;
        case 155 : contents[i] = new String[] {"Data Links Manager", null, null}; break;
        case 156 : contents[i] = new String[] {"Systemy baz danych Life Sciences", null, null}; break;
        case 157 : contents[i] = new String[] {"Dane przestrzenne a bazy danych programu DB2", null, null}; break;
        case 158 : contents[i] = new String[] {"Dane XML a bazy danych programu DB2", null, null}; break;
        case 159 : contents[i] = new String[] {"Obiekty programu DB2 dla OS/390 i z/OS", null, null}; break;
        case 160 : contents[i] = new String[] {"Serwisy w sieci WWW po\u015bwi\u0119cone programowi DB2", null, null}; break;
        case 161 : contents[i] = new String[] {"", null, null}; break;
        case 162 : contents[i] = new String[] {"Materia\u0142y opisowe na temat instalacji", null, null}; break;
        case 163 : contents[i] = new String[] {"Materia\u0142y opisowe na temat konfiguracji", null, null}; break;
        case 164 : contents[i] = new String[] {"Materia\u0142y opisowe na temat migracji", null, null}; break;
        case 165 : contents[i] = new String[] {"Materia\u0142y opisowe na temat administrowania bazami danych", null, null}; break;
        case 166 : contents[i] = new String[] {"Instrukcje i funkcje SQL", null, null}; break;
        case 167 : contents[i] = new String[] {"Materia\u0142y opisowe na temat rejestr\u00f3w specjalnych", null, null}; break;
        case 168 : contents[i] = new String[] {"Szczeg\u00f3\u0142y dotycz\u0105ce widok\u00f3w katalogu", null, null}; break;
        case 169 : contents[i] = new String[] {"Komendy, kt\u00f3re mo\u017cna wyda\u0107 po znaku zach\u0119ty systemu", null, null}; break;
        case 170 : contents[i] = new String[] {"Materia\u0142y opisowe na temat procesora wiersza komend", null, null}; break;
        case 171 : contents[i] = new String[] {"Struktury danych u\u017cywane w interfejsach API DB2", null, null}; break;
        case 172 : contents[i] = new String[] {"Materia\u0142y opisowe na temat replikowania danych", null, null}; break;
        case 173 : contents[i] = new String[] {"Materia\u0142y opisowe na temat stowarzyszonych system\u00f3w baz danych", null, null}; break;
        case 174 : contents[i] = new String[] {"Materia\u0142y opisowe pomocne przy pisaniu program\u00f3w korzystaj\u0105cych z baz danych", null, null}; break;
        case 175 : contents[i] = new String[] {"Materia\u0142y opisowe na temat hurtowni danych", null, null}; break;
        case 176 : contents[i] = new String[] {"Materia\u0142y opisowe na temat Centrum katalogu informacyjnego", null, null}; break;
        case 177 : contents[i] = new String[] {"Materia\u0142y opisowe na temat programu Data Links Manager", null, null}; break;
        case 178 : contents[i] = new String[] {"Materia\u0142y opisowe na temat system\u00f3w baz danych Life Sciences", null, null}; break;
        case 179 : contents[i] = new String[] {"Materia\u0142y opisowe, obejmuj\u0105ce funkcje i procedury, dotycz\u0105ce wykorzystania danych przestrzennych w programie DB2", null, null}; break;
        case 180 : contents[i] = new String[] {"Materia\u0142y opisowe, obejmuj\u0105ce funkcje i procedury, dotycz\u0105ce wykorzystania danych XML w programie DB2", null, null}; break;
        case 181 : contents[i] = new String[] {"Informacje na temat programu DB2 dla OS/390 i z/OS", null, null}; break;
        case 182 : contents[i] = new String[] {"Zewn\u0119trzne serwisy WWW po\u015bwi\u0119cone programowi DB2", null, null}; break;
        // 183 heads the smallest block: four titles from 184 to 187, the empty divider 188, then
        // four longer lines from 189 to 192, so the pairs are 5 apart, 184 with 189 and 187 with
        // 192.
        case 183 : contents[i] = new String[] {"Kategorie rozwi\u0105zywania problem\u00f3w", null, null}; break;
        case 184 : contents[i] = new String[] {"Wszystkie komunikaty", null, null}; break;
        case 185 : contents[i] = new String[] {"Zadania i wskaz\u00f3wki dotycz\u0105ce rozwi\u0105zywania problem\u00f3w", null, null}; break;
        case 186 : contents[i] = new String[] {"B\u0142\u0119dy komunikacyjne", null, null}; break;
        case 187 : contents[i] = new String[] {"Rekordy naruszenia protoko\u0142u SPM", null, null}; break;
        case 188 : contents[i] = new String[] {"", null, null}; break;
        case 189 : contents[i] = new String[] {"Obja\u015bnienia komunikat\u00f3w wraz z czynno\u015bciami odtwarzania", null, null}; break;
        case 190 : contents[i] = new String[] {"Praktyczne wskaz\u00f3wki pozwalaj\u0105ce unika\u0107 problem\u00f3w lub je rozwi\u0105zywa\u0107", null, null}; break;
        case 191 : contents[i] = new String[] {"Rozwi\u0105zywanie problem\u00f3w dotycz\u0105cych protoko\u0142\u00f3w komunikacyjnych", null, null}; break;
        case 192 : contents[i] = new String[] {"Komunikaty zapisane w protokole pierwszego b\u0142\u0119du", null, null}; break;
        // 193 to 196 are two titles each followed by an empty entry, with texts equal to 53 and
        // 54. 197 to 200 are two titles followed by two longer lines, 197 matching 199 and 198
        // matching 200; 197 repeats 160 and 199 repeats 182.
        case 193 : contents[i] = new String[] {"Przyk\u0142ady", null, null}; break;
        case 194 : contents[i] = new String[] {"", null, null}; break;
        case 195 : contents[i] = new String[] {"Kursy", null, null}; break;
        case 196 : contents[i] = new String[] {"", null, null}; break;
        case 197 : contents[i] = new String[] {"Serwisy w sieci WWW po\u015bwi\u0119cone programowi DB2", null, null}; break;
        case 198 : contents[i] = new String[] {"Serwisy w firmowym intranecie po\u015bwi\u0119cone programowi DB2", null, null}; break;
        case 199 : contents[i] = new String[] {"Zewn\u0119trzne serwisy WWW po\u015bwi\u0119cone programowi DB2", null, null}; break;
        case 200 : contents[i] = new String[] {"Informacje na temat DB2 w firmowej sieci intranet", null, null}; break;
        // The entries that end in a colon, 201 to 203, 206 to 208 and 212, stop before the value
        // they introduce, so as stored they read as incomplete sentences.
        case 201 : contents[i] = new String[] {"Uruchamianie przegl\u0105darki WWW dla adresu:", null, null}; break;
        case 202 : contents[i] = new String[] {"B\u0142\u0105d we/wy przy odczycie pliku:", null, null}; break;
        case 203 : contents[i] = new String[] {"Odczytywanie elementu:", null, null}; break;
        case 204 : contents[i] = new String[] {"Nieoczekiwany obiekt pusty", null, null}; break;
        case 205 : contents[i] = new String[] {"Nieoczekiwany obiekt o d\u0142ugo\u015bci zerowej", null, null}; break;
        case 206 : contents[i] = new String[] {"Brak przecinka w wierszu:", null, null}; break;
        case 207 : contents[i] = new String[] {"B\u0142\u0105d we/wy przy odczycie wiersza:", null, null}; break;
        case 208 : contents[i] = new String[] {"Nie mo\u017cna przeanalizowa\u0107 wiersza:", null, null}; break;
        case 209 : contents[i] = new String[] {"Sortowanie...", null, null}; break;
        case 210 : contents[i] = new String[] {"Gotowe.", null, null}; break;
        case 211 : contents[i] = new String[] {"Nie znaleziono g\u0142\u00f3wnej strony notatnika.", null, null}; break;
        case 212 : contents[i] = new String[] {"Podr\u0119czniki DB2 znajduj\u0105 si\u0119 w podkatalogach katalogu:", null, null}; break;
        case 213 : contents[i] = new String[] {"OK", null, null}; break;
        // 214 and 217 carry identical text in separate arrays, as do 215 and 270 (both also equal
        // to slot 0 of entry 4), 221 and 267, and 224 and 29; each index still resolves only to
        // its own case.
        case 214 : contents[i] = new String[] {"Anuluj", null, null}; break;
        case 215 : contents[i] = new String[] {"Aktualizuj dokumentacj\u0119 lokaln\u0105", null, null}; break;
        case 216 : contents[i] = new String[] {"Pobierz i zainstaluj", null, null}; break;
        case 217 : contents[i] = new String[] {"Anuluj", null, null}; break;
        case 218 : contents[i] = new String[] {"Wr\u00f3\u0107 do Centrum informacyjnego", null, null}; break;
        case 219 : contents[i] = new String[] {"Przejrzyj uaktualnienia dokumentacji", null, null}; break;
        // 220 is 210 without the final period, so the two are distinct strings and compare
        // unequal.
        case 220 : contents[i] = new String[] {"Gotowe", null, null}; break;
        case 221 : contents[i] = new String[] {"Konfiguruj serwer proxy", null, null}; break;
        case 222 : contents[i] = new String[] {"U\u017cyj serwera proxy HTTP", null, null}; break;
        case 223 : contents[i] = new String[] {"U\u017cyj serwera proxy FTP", null, null}; break;
        case 224 : contents[i] = new String[] {"Pomoc", null, null}; break;
        case 225 : contents[i] = new String[] {"Pobierz", null, null}; break;
        case 226 : contents[i] = new String[] {"Poka\u017c zastosowane uaktualnienia", null, null}; break;
        // 227 and 228 share their first sentence and differ only in the second, so they are not
        // interchangeable despite the common opening.
        case 227 : contents[i] = new String[] {"Nie masz uprawnie\u0144 systemowych wymaganych do zaktualizowania dokumentacji lokalnej. Musisz zalogowa\u0107 si\u0119 z u\u017cyciem identyfikatora u\u017cytkownika maj\u0105cego uprawnienia administratora.", null, null}; break;
        case 228 : contents[i] = new String[] {"Nie masz uprawnie\u0144 systemowych wymaganych do zaktualizowania dokumentacji lokalnej. Musisz zalogowa\u0107 si\u0119 jako administrator.", null, null}; break;
        case 229 : contents[i] = new String[] {"Na dysku brak jest miejsca potrzebnego do pobrania i rozpakowania aktualizacji dokumentacji.", null, null}; break;
        // The four literals joined with + form a constant expression that the compiler folds into
        // one string containing three newline characters, so the message has four lines; its last
        // line is also the second line of 246 and the first of 249.
        case 230 : contents[i] = new String[] {"Po\u0142\u0105czenie si\u0119 z firm\u0105 Examplesoft za po\u015brednictwem Internetu nie jest mo\u017cliwe.\n" + "Sprawd\u017a, czy komputer jest pod\u0142\u0105czony do Internetu oraz czy ustawienia serwera proxy s\u0105 prawid\u0142owe (je\u015bli serwer proxy jest u\u017cywany), po czym spr\u00f3buj ponownie.\n" + "Je\u015bli komputer jest pod\u0142\u0105czony do Internetu, serwer Examplesoft mo\u017ce by\u0107 obecnie niedost\u0119pny. Spr\u00f3buj p\u00f3\u017aniej zaktualizowa\u0107 dokumentacj\u0119.\n" + "W dokumentacji lokalnej nie wprowadzono \u017cadnych zmian.", null, null}; break;
        case 231 : contents[i] = new String[] {"Nie jest mo\u017cliwe pobranie jednego lub kilku pakiet\u00f3w poprawek. Sprawd\u017a ilo\u015b\u0107 wolnego miejsca na dysku lokalnym oraz po\u0142\u0105czenie z Internetem, a nast\u0119pnie spr\u00f3buj ponownie.", null, null}; break;
        case 232 : contents[i] = new String[] {"Nie mo\u017cna zastosowa\u0107 pakietu poprawek. Pobranie pakietu z serwera nie by\u0142o mo\u017cliwe.", null, null}; break;
        case 233 : contents[i] = new String[] {"Nie jest mo\u017cliwe zastosowanie jednego lub kilku pakiet\u00f3w poprawek.", null, null}; break;
        case 234 : contents[i] = new String[] {"B\u0142\u0105d", null, null}; break;
        case 235 : contents[i] = new String[] {"Sprawdzenie stanu serwera nie by\u0142o mo\u017cliwe", null, null}; break;
        case 236 : contents[i] = new String[] {"Nie mo\u017cna uzyska\u0107 poprawnego adresu URL serwera", null, null}; break;
        case 237 : contents[i] = new String[] {"Podczas wykonywania programu aktualizuj\u0105cego wyst\u0105pi\u0142 niezdefiniowany b\u0142\u0105d", null, null}; break;
        // 238 and 239 carry a {0} placeholder marker, as do 244 and 271, while 247 and 272 carry
        // both {0} and {1}. The method returns these texts unfilled, so any value meant for a
        // placeholder has to be supplied after lookup.
        case 238 : contents[i] = new String[] {"Nie mo\u017cna dokona\u0107 zapisu do katalogu instalacyjnego {0}", null, null}; break;
        case 239 : contents[i] = new String[] {"Nie mo\u017cna dokona\u0107 odczytu z katalogu instalacyjnego {0}", null, null}; break;
        case 240 : contents[i] = new String[] {"Plik nie m\u00f3g\u0142 zosta\u0107 pobrany z serwera", null, null}; break;
        case 241 : contents[i] = new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania pliku z serwera", null, null}; break;
        case 242 : contents[i] = new String[] {"Niepowodzenie przy pr\u00f3bie zainstalowania aktualizacji", null, null}; break;
        case 243 : contents[i] = new String[] {"Pr\u00f3ba instalacji udana, jednak wyst\u0105pi\u0142 drobny b\u0142\u0105d", null, null}; break;
        // The \n escapes sit inside a single literal here rather than between joined literals; the
        // second one puts the {0} marker alone on the final line, so whatever replaces it stands
        // on its own line.
        case 244 : contents[i] = new String[] {"Nie masz uprawnie\u0144 systemowych wymaganych do aktualizowania dokumentacji lokalnej. \nNale\u017cy zalogowa\u0107 si\u0119 z identyfikatorem u\u017cytkownika, kt\u00f3ry ma uprawnienia do zapisu w katalogu, w kt\u00f3rym z dysku CD zosta\u0142a  zainstalowana dokumentacja programu DB2 w formacie HTML.\n{0}", null, null}; break;
        case 245 : contents[i] = new String[] {"Nie mo\u017cna ustali\u0107 po\u0142o\u017cenia katalogu, w kt\u00f3rym z dysku CD zosta\u0142a zaisntalowana dokumentacja programu DB2 w formacie HTML. \nDokumentacja mog\u0142a nie zosta\u0107 zainstalowana.", null, null}; break;
        // Two literals joined with one newline, giving two lines; the second line is the same
        // sentence that closes 230 and opens 249.
        case 246 : contents[i] = new String[] {"Dokumentacja zainstalowana na tym komputerze lokalnym jest ju\u017c aktualna. Aktualnie firma Examplesoft nie dysponuje \u017cadnymi dodatkowymi aktualizacjami.\n" + "W dokumentacji lokalnej nie wprowadzono \u017cadnych zmian.", null, null}; break;
        // The {0} marker follows a colon and the {1} marker sits just before the kilobyte word, so
        // the two values fill different spots and their order matters.
        case 247 : contents[i] = new String[] {"Dla dokumentacji zainstalowanej na tym komputerze lokalnym s\u0105 dost\u0119pne aktualizacje.\n" + "Dost\u0119pny jest nast\u0119puj\u0105cy pakiet poprawek do dokumentacji HTML: {0}  Wielko\u015b\u0107 = {1} kilobajt\u00f3w", null, null}; break;
        // Built from two literals with one newline between them, so the text shows as two lines
        // when the display honors line breaks.
        case 248 : contents[i] = new String[] {"Kliknij przycisk 'Przejrzyj uaktualnienia dokumentacji', aby wy\u015bwietli\u0107 list\u0119 dost\u0119pnych zmian w dokumentacji.\n" + "Kliknij przycisk \"Download and Install\", aby pobra\u0107 te pakiety poprawek dokumentacji z serwera Examplesoft i zainstalowa\u0107 je na komputerze. Kliknij przycisk 'Anuluj', je\u015bli nie chcesz zastosowa\u0107 pakietu poprawek dokumentacji.", null, null}; break;
        case 249 : contents[i] = new String[] {"W dokumentacji lokalnej nie wprowadzono \u017cadnych zmian.\n" + "Pakiety poprawek dokumentacji nie zosta\u0142y pobrane ani zastosowane.", null, null}; break;
        case 250 : contents[i] = new String[] {"Centrum informacyjne aktualizuje dokumentacj\u0119 lokaln\u0105.", null, null}; break;
        case 251 : contents[i] = new String[] {"(w toku)", null, null}; break;
        case 252 : contents[i] = new String[] {"Zako\u0144czono", null, null}; break;
        case 253 : contents[i] = new String[] {"Pobranie nie jest mo\u017cliwe", null, null}; break;
        case 254 : contents[i] = new String[] {"B\u0142\u0105d sieci", null, null}; break;
        case 255 : contents[i] = new String[] {"Stosowanie pakietu poprawek", null, null}; break;
        case 256 : contents[i] = new String[] {"Zastosowanie pakietu poprawek nie jest mo\u017cliwe", null, null}; break;
        // 257 and 275 share their first line, and their second lines differ; each is one folded
        // constant with a single newline.
        case 257 : contents[i] = new String[] {"W Centrum informacyjnym pomy\u015blnie zako\u0144czono aktualizowanie lokalnej dokumentacji.\n" + "Kliknij przycisk 'Zamknij'.", null, null}; break;
        // Entries 258 to 266 form three groups of three, one each for use, host and port, and each
        // group runs in the order general, FTP, HTTP. Within a group the FTP form is one index
        // past the general form and the HTTP form two past, for example 261, 262, 263 for the
        // host.
        case 258 : contents[i] = new String[] {"U\u017cywaj serwera proxy", null, null}; break;
        case 259 : contents[i] = new String[] {"U\u017cywaj serwera proxy FTP", null, null}; break;
        case 260 : contents[i] = new String[] {"U\u017cywaj serwera proxy HTTP", null, null}; break;
        case 261 : contents[i] = new String[] {"Host serwera proxy", null, null}; break;
        case 262 : contents[i] = new String[] {"Host serwera proxy FTP", null, null}; break;
        case 263 : contents[i] = new String[] {"Host serwera proxy HTTP", null, null}; break;
        case 264 : contents[i] = new String[] {"Port serwera proxy", null, null}; break;
        case 265 : contents[i] = new String[] {"Port serwera proxy FTP", null, null}; break;
        case 266 : contents[i] = new String[] {"Port serwera proxy HTTP", null, null}; break;
        case 267 : contents[i] = new String[] {"Konfiguruj serwer proxy", null, null}; break;
        case 268 : contents[i] = new String[] {"Logowanie do serwera proxy", null, null}; break;
        case 269 : contents[i] = new String[] {"Has\u0142o logowania do serwera proxy", null, null}; break;
        case 270 : contents[i] = new String[] {"Aktualizuj dokumentacj\u0119 lokaln\u0105", null, null}; break;
        // A single {0} marker ends the text; substituting 45 for it yields the label followed by
        // 45.
        case 271 : contents[i] = new String[] {"Procent uko\u0144czenia: {0}", null, null}; break;
        // Substituting 40 for {0} and 120 for {1} gives the text 40 z 120 kilobajtów, so the first
        // value is the smaller count and the second the total.
        case 272 : contents[i] = new String[] {"{0} z {1} kilobajt\u00f3w", null, null}; break;
        case 273 : contents[i] = new String[] {"Ten system nie wymaga aktualizacji", null, null}; break;
        case 274 : contents[i] = new String[] {"Czy na pewno chcesz anulowa\u0107 uaktualnianie dokumentacji?", null, null}; break;
        case 275 : contents[i] = new String[] {"W Centrum informacyjnym pomy\u015blnie zako\u0144czono aktualizowanie lokalnej dokumentacji.\n" + "Aby uzyska\u0107 wi\u0119cej informacji na temat zmian w dokumentacji, kliknij przycisk 'Przejrzyj uaktualnienia dokumentacji'. Po zako\u0144czeniu kliknij przycisk 'Zamknij'.", null, null}; break;
        case 276 : contents[i] = new String[] {"J\u0119zyk", null, null}; break;
        case 277 : contents[i] = new String[] {"Rozmiar pakietu poprawek dokumentacji", null, null}; break;
        case 278 : contents[i] = new String[] {"Wersja pakietu poprawek dokumentacji", null, null}; break;
        case 279 : contents[i] = new String[] {"Pobieranie pakietu poprawek dokumentacji", null, null}; break;
        case 280 : contents[i] = new String[] {"Post\u0119p", null, null}; break;
        case 281 : contents[i] = new String[] {"Zastosuj pakiet poprawek dokumentacji", null, null}; break;
        case 282 : contents[i] = new String[] {"Stan", null, null}; break;
        // Ten consecutive entries, 283 to 292, hold an empty slot 0 with both other slots null;
        // like every in-range index they still produce a non-null array.
        case 283 : contents[i] = new String[] {"", null, null}; break;
        case 284 : contents[i] = new String[] {"", null, null}; break;
        case 285 : contents[i] = new String[] {"", null, null}; break;
        case 286 : contents[i] = new String[] {"", null, null}; break;
        case 287 : contents[i] = new String[] {"", null, null}; break;
        case 288 : contents[i] = new String[] {"", null, null}; break;
        case 289 : contents[i] = new String[] {"", null, null}; break;
        case 290 : contents[i] = new String[] {"", null, null}; break;
        case 291 : contents[i] = new String[] {"", null, null}; break;
        case 292 : contents[i] = new String[] {"", null, null}; break;
        // Unlike 283 to 292, slot 0 here is a non-empty English marker string, so a test for an
        // empty string tells the two runs of ten apart.
        case 293 : contents[i] = new String[] {"NOT USED", null, null}; break;
        case 294 : contents[i] = new String[] {"NOT USED", null, null}; break;
        case 295 : contents[i] = new String[] {"NOT USED", null, null}; break;
        case 296 : contents[i] = new String[] {"NOT USED", null, null}; break;
        case 297 : contents[i] = new String[] {"NOT USED", null, null}; break;
        case 298 : contents[i] = new String[] {"NOT USED", null, null}; break;
        case 299 : contents[i] = new String[] {"NOT USED", null, null}; break;
        case 300 : contents[i] = new String[] {"NOT USED", null, null}; break;
        case 301 : contents[i] = new String[] {"NOT USED", null, null}; break;
        // 302 is the highest case. Growing the table means adding cases from 303 on, but any index
        // at or past contents.length still throws at the null test whatever cases exist.
        case 302 : contents[i] = new String[] {"NOT USED", null, null}; break;
      }
    // Returns the stored array itself, not a copy, so a caller that writes into it changes what
    // every later call for that index sees. The value is read back from contents[i] even on the
    // first call, and for an index with no case it is null.
    return contents[i];
  }
}
