/*
 * Supplies the Polish texts for the screens that add and drop database partitions, one entry per
 * numeric index, each built only when first requested. getContents is the only method. On the
 * first request for an index it builds a new three-element String array and stores it in the
 * contents array taken from the superclass. Every later request for that index returns the stored
 * array without building it again. Indices 0 through 211 have entries; any other index that still
 * fits the contents array yields null, and an index outside the array throws.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Subclass of AdpStringPool that overrides only getContents. The slot array comes from above, so
 * the index numbers are the whole contract: moving a text to another case number changes what
 * every requester of that number receives, and two numbers holding the same text remain separate
 * entries.
 */
public class AdpStringPool_pl extends AdpStringPool
{
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;

    /**
     * The declared return type is Object[], but every array built below is a String[], so a caller
     * may cast the result to String[]. Because Java arrays are covariant, storing a non-String
     * value into the returned array would throw ArrayStoreException.
     */
    @Override
    public Object [] getContents(int index)
       {
        // The slot is built only while it is still null, so the switch runs at most once per index
        // unless something clears the slot. Because contents[index] is read here before the
        // switch, a negative index, or one at or past the array length, throws
        // ArrayIndexOutOfBoundsException before any text is chosen.
        if (null == contents[index])
        {
           // Each case builds a fresh array, so indices that carry identical text, such as 8 and 9
           // or 19 and 114, still get separate array objects, and editing one index's array never
           // changes another's. An index with no case leaves the slot null and the method returns
           // null; the null check above then runs the switch again on the next call for that
           // index.
           switch(index)
           {
            // Entries 0 to 6 are column and field headings for the partition tables: existing,
            // host name, host names, database partition number, alternate name, logical port and
            // new database partition. None of them carries a second element.
            case (0):
               // Entry layout used by every case: element 0 is the displayed text, element 1 is
               // either null or a one-letter string that occurs, ignoring case, in that text, and
               // element 2 is null throughout this switch.
               contents[index] = new String[] { "Istniejące", null, null };
               // Each break keeps control from falling into the next case, which would overwrite
               // this slot with the following index's text before the method returns.
               break;
            case (1):
               contents[index] = new String[] { "Nazwa hosta", null, null };
               break;
            case (2):
               contents[index] = new String[] { "Nazwy hostów", null, null };
               break;
            case (3):
               contents[index] = new String[] { "Numer partycji bazy danych", null, null };
               break;
            case (4):
               contents[index] = new String[] { "Nazwa alternatywna", null, null };
               break;
            case (5):
               contents[index] = new String[] { "Port logiczny", null, null };
               break;
            case (6):
               contents[index] = new String[] { "Nowa partycja bazy danych", null, null };
               break;
            // Entries 7 and 8 pair a label with a letter found in it, refresh with O and remove
            // with U. Entry 9 repeats the remove text with no letter, so 8 and 9 are not
            // interchangeable for code that reads element 1.
            case (7):
               contents[index] = new String[] { "Odśwież", "O", null };
               break;
            case (8):
               contents[index] = new String[] { "Usuń", "U", null };
               break;
            case (9):
               contents[index] = new String[] { "Usuń", null, null };
               break;
            // Show existing partitions, with a lower-case e. Letters are stored exactly in the
            // case written here and are not normalised, so an e and an E in different entries are
            // different values.
            case (10):
               contents[index] = new String[] { "Pokaż istniejące partycje bazy danych", "e", null };
               break;
            case (11):
               contents[index] = new String[] { "Nowy", null, null };
               break;
            case (12):
               contents[index] = new String[] { "Dodaj", "O", null };
               break;
            // Entries 13 to 17 are the account prompts: user name, password and domain labels,
            // each ending in a colon, followed by two longer instructions that ask for the domain
            // account owning the instance and for the name and password the instance's partitions
            // use to log on.
            case (13):
               contents[index] = new String[] { "Nazwa użytkownika:", null, null };
               break;
            case (14):
               contents[index] = new String[] { "Hasło:", null, null };
               break;
            case (15):
               contents[index] = new String[] { "Domena:", null, null };
               break;
            case (16):
               contents[index] = new String[] { "Wprowadź informacje o koncie domenowym  użytkownika będącego właścicielem instancji", null, null };
               break;
            case (17):
               contents[index] = new String[] { "Wpisz nazwę i hasło użytkownika, których będą używać partycje instancji podczas logowania do systemu", null, null };
               break;
            // Redistribute data, with letter R; the same action is described in the help texts
            // that follow and again in the drop launcher from 118.
            case (18):
               contents[index] = new String[] { "Redystrybuuj dane", "R", null };
               break;
            // Entries 19 to 25 are the add launcher's help texts: a hover hint for the task list,
            // a launcher description, and paired option and button descriptions, first for adding
            // partitions and then for redistributing data. Entry 23 is the add-partitions button
            // label with letter D. The texts of 19 and 25 reappear word for word at 114 and 119.
            case (19):
               contents[index] = new String[] { "Ustawienie wskaźnika myszy nad dowolnym zadaniem z lewej strony pozwala wyświetlić informacje o tym zadaniu. Kliknij zadanie, aby otworzyć notatnik, kreator lub okno pomocne w wykonaniu tego zadania.", null, null };
               break;
            case (20):
               contents[index] = new String[] { "Za pomocą startera wykonaj wszystkie zadania niezbędne, aby dodać partycje bazy danych do instancji oraz aby dodać nowe partycje bazy danych do grup partycji bazy danych w bazach danych danej instancji.", null, null };
               break;
            case (21):
               contents[index] = new String[] { "Ta opcja ułatwia dodawanie partycji bazy danych do wybranej instancji oraz dodawanie nowych partycji bazy danych do grup partycji bazy danych w bazach danych danej instancji.", null, null };
               break;
            case (22):
               contents[index] = new String[] { "Kliknij ten przycisk, aby otworzyć kreator Dodaj partycje bazy danych, który ułatwia wykonanie tego zadania.", null, null };
               break;
            case (23):
               contents[index] = new String[] { "Dodaj partycje bazy danych", "D", null };
               break;
            case (24):
               contents[index] = new String[] { "Po dodaniu nowych partycji bazy danych do instancji i przypisaniu ich do grup partycji bazy danych opcja ta może ułatwić redystrybucję danych w grupach partycji bazy danych. Przed redystrybucją i po redystrybucji danych w grupach partycji bazy danych należy wykonać pełną kopię zapasową bazy danych.", null, null };
               break;
            case (25):
               contents[index] = new String[] { "Kliknij ten przycisk, aby otworzyć okno dialogowe Redystrybuuj dane w grupie partycji bazy danych, które pomoże w wykonaniu tego zadania.", null, null };
               break;
            // Titles of the drop launcher and the add launcher. At 28 and 29 the same ellipsis
            // label appears once with letter D and once without, so the index a caller picks
            // decides whether a letter comes with it.
            case (26):
               contents[index] = new String[] { "Starter usuwania partycji bazy danych", null, null };
               break;
            case (27):
               contents[index] = new String[] { "Starter dodawania partycji bazy danych", null, null };
               break;
            case (28):
               contents[index] = new String[] { "Dodaj partycje bazy danych...", "D", null };
               break;
            case (29):
               contents[index] = new String[] { "Dodaj partycje bazy danych...", null, null };
               break;
            // Entries 30 to 45 are the add wizard's texts: its title, then for each page a
            // heading, its instructions and a short page name, covering adding to the instance,
            // assigning to partition groups, copying settings, choosing containers and reviewing
            // what Finish will do, ending with the one-word summary name.
            case (30):
               contents[index] = new String[] { "Kreator dodawania partycji bazy danych", null, null };
               break;
            case (31):
               contents[index] = new String[] { "Dodawanie partycji bazy danych do instancji", null, null };
               break;
            case (32):
               contents[index] = new String[] { "Ten kreator ułatwia dodawanie nowych partycji bazy danych do wybranej instancji i przypisuje nowo dodane partycje bazy danych do grup partycji bazy danych, które zdefiniowano dla danej instancji. Aby dodać nową partycję bazy danych, kliknij przycisk Dodaj. Jeśli dodajesz nową partycję bazy danych, podaj w kolumnie Nazwa hosta nazwę hosta, aby kontynuować.", null, null };
               break;
            case (33):
               contents[index] = new String[] { "Dodaj partycje bazy danych", null, null };
               break;
            case (34):
               contents[index] = new String[] { "Przypisywanie nowo dodanych partycji bazy danych do grup partycji bazy danych", null, null };
               break;
            // The instruction names the Select selected and Clear selected buttons by their
            // displayed words, matching entries 81 and 82, and marks two named groups as read-only
            // for new and existing partitions. The same two group names appear again in entry 174.
            case (35):
               contents[index] = new String[] { "Zaznacz pola wyboru znajdujące się poniżej, aby określić nowe partycje bazy danych, które mają zostać dodane do każdej z grup partycji bazy danych. Usuń zaznaczenia pól wyboru nowych partycji bazy danych, których nie chcesz dodawać do odpowiednich grup partycji bazy danych. Można także podświetlić kilka komórek jednocześnie i kliknąć przycisk Zaznacz wybrane lub Wyczyść wybrane. Należy pamiętać, że pola wyboru odpowiadające istniejącym partycjom bazy danych są tylko do odczytu.  Pola wyboru w grupach IBMCATGROUP i IBMTEMPGROUP są także dostępne tylko do odczytu zarówno dla nowych, jak i dla istniejących partycji bazy danych.", null, null };
               break;
            case (36):
               contents[index] = new String[] { "Przypisz partycje bazy danych", null, null };
               break;
            case (37):
               contents[index] = new String[] { "Kopiowanie ustawień z istniejących partycji bazy danych do nowych partycji bazy danych", null, null };
               break;
            case (38):
               contents[index] = new String[] { "Podczas dodawania nowych partycji bazy danych można do nich skopiować ustawienia przestrzeni dyskowej obszaru tabel istniejących partycji bazy danych. W kolumnie Kopiuj z kliknij przycisk przeglądania (...), aby skopiować nazwy kontenerów z istniejącej partycji bazy danych. Jeśli chcesz zmodyfikować skopiowane ustawienia lub utworzyć ustawienia niestandardowe, kliknij przycisk Dalej, aby kontynuować.", null, null };
               break;
            case (39):
               contents[index] = new String[] { "Kopiuj ustawienia", null, null };
               break;
            case (40):
               contents[index] = new String[] { "Wybieranie kontenerów w nowych partycjach bazy danych", null, null };
               break;
            case (41):
               contents[index] = new String[] { "Podaj lokalizację danych w każdej nowej partycji bazy danych. Należy podać nazwy kontenerów dla każdego obszaru tabel znajdującego się w każdej z nowych partycji bazy danych. Kliknij przycisk przeglądania (...) w kolumnie Wymagane działanie, aby otworzyć okno Ustaw kontenery, w którym można zdefiniować lub zmienić nazwy kontenerów dla danej partycji bazy danych.", null, null };
               break;
            case (42):
               contents[index] = new String[] { "Ustaw kontenery", null, null };
               break;
            case (43):
               contents[index] = new String[] { "Przegląd działań, które zostaną wykonane po kliknięciu przycisku Zakończ", null, null };
               break;
            case (44):
               contents[index] = new String[] { "Po kliknięciu przycisku Zakończ kreator doda do instancji nowe partycje bazy danych, zatrzyma instancję, ponownie ją uruchomi, przypisze nowo dodane partycje do grup partycji bazy danych, a następnie ustawi definicje kontenerów dla nowych partycji bazy danych przypisanych do odpowiedniej grupy partycji bazy danych. Aby zmienić dowolny z parametrów, wróć do odpowiedniej strony tego kreatora.", null, null };
               break;
            case (45):
               contents[index] = new String[] { "Podsumowanie", null, null };
               break;
            // Entries 46 to 53 are short button labels: comment with Z, three Add... entries with
            // A, none and D, two Change... entries with M and none, and two Remove... entries with
            // U and s. Only element 1 differs between same-text entries here, so the index, not
            // the text, selects the letter.
            case (46):
               contents[index] = new String[] { "Komentarz", "Z", null };
               break;
            case (47):
               contents[index] = new String[] { "Dodaj...", "A", null };
               break;
            case (48):
               contents[index] = new String[] { "Dodaj...", null, null };
               break;
            case (49):
               contents[index] = new String[] { "Dodaj...", "D", null };
               break;
            case (50):
               contents[index] = new String[] { "Zmień...", "M", null };
               break;
            case (51):
               contents[index] = new String[] { "Zmień...", null, null };
               break;
            case (52):
               contents[index] = new String[] { "Usuń...", "U", null };
               break;
            case (53):
               contents[index] = new String[] { "Usuń...", "s", null };
               break;
            // Container path heading, then a lower-case singular noun for a database partition;
            // the same noun is stored again at 71.
            case (54):
               contents[index] = new String[] { "Ścieżka kontenerów", null, null };
               break;
            case (55):
               contents[index] = new String[] { "partycja bazy danych", null, null };
               break;
            // Copy containers from... with K and use defaults with U are action labels; 58 to 60
            // are dialog titles for copying container definitions, changing a partition and
            // copying containers.
            case (56):
               contents[index] = new String[] { "Kopiuj kontenery z...", "K", null };
               break;
            case (57):
               contents[index] = new String[] { "Użyj domyślnych", "U", null };
               break;
            case (58):
               contents[index] = new String[] { "Kopiuj definicje kontenerów", null, null };
               break;
            case (59):
               contents[index] = new String[] { "Zmień partycję bazy danych", null, null };
               break;
            case (60):
               contents[index] = new String[] { "Kopiuj kontenery", null, null };
               break;
            // Entries 61 to 69 cover adding a partition to a group, the available-partitions
            // heading, an add-partition title and a select-system prompt, then labels for adding
            // new partitions, stopping existing ones, restarting all of them, and changing
            // partition groups and table spaces.
            case (61):
               contents[index] = new String[] { "Dodawanie partycji bazy danych do grupy partycji bazy danych", null, null };
               break;
            case (62):
               contents[index] = new String[] { "Dostępne partycje bazy danych", null, null };
               break;
            case (63):
               contents[index] = new String[] { "Dodaj partycję bazy danych", null, null };
               break;
            case (64):
               contents[index] = new String[] { "Wybierz system DB2", null, null };
               break;
            case (65):
               contents[index] = new String[] { "Dodaj nowe partycje bazy danych", null, null };
               break;
            case (66):
               contents[index] = new String[] { "Zatrzymaj istniejące partycje bazy danych", null, null };
               break;
            case (67):
               contents[index] = new String[] { "Restartuj wszystkie partycje bazy danych", null, null };
               break;
            case (68):
               contents[index] = new String[] { "Zmiana grupy partycji bazy danych", null, null };
               break;
            case (69):
               contents[index] = new String[] { "Zmiana obszarów tabel", null, null };
               break;
            // Entries 70 to 75 are lower-case nouns in plural and singular pairs, plural first,
            // for partitions, partition groups and table spaces. Entry 71 repeats entry 55 word
            // for word.
            case (70):
               contents[index] = new String[] { "partycje bazy danych", null, null };
               break;
            case (71):
               contents[index] = new String[] { "partycja bazy danych", null, null };
               break;
            case (72):
               contents[index] = new String[] { "grupy partycji bazy danych", null, null };
               break;
            case (73):
               contents[index] = new String[] { "grupa partycji bazy danych", null, null };
               break;
            case (74):
               contents[index] = new String[] { "obszary tabel", null, null };
               break;
            case (75):
               contents[index] = new String[] { "obszar tabel", null, null };
               break;
            // Show command... with letter P, followed by headings for database partitions,
            // modifying a partition group, changing partition settings and selecting a database.
            case (76):
               contents[index] = new String[] { "Pokaż komendę...", "P", null };
               break;
            case (77):
               contents[index] = new String[] { "Partycje bazy danych", null, null };
               break;
            case (78):
               contents[index] = new String[] { "Modyfikowanie grupy partycji bazy danych", null, null };
               break;
            case (79):
               contents[index] = new String[] { "Zmień ustawienia partycji bazy danych", null, null };
               break;
            case (80):
               contents[index] = new String[] { "Wybierz bazę danych", null, null };
               break;
            // Select selected with A and clear selected with C. The instructions at 35, 176 and
            // 181 mention these buttons by their displayed words, so the labels and those texts
            // change together if they are to stay matched.
            case (81):
               contents[index] = new String[] { "Zaznacz wybrane", "A", null };
               break;
            case (82):
               contents[index] = new String[] { "Wyczyść wybrane", "C", null };
               break;
            // Entries 83 to 89 are table headings and type values: status, database partition,
            // database, directory, system, raw device and file.
            case (83):
               contents[index] = new String[] { "Status", null, null };
               break;
            case (84):
               contents[index] = new String[] { "Partycja bazy danych", null, null };
               break;
            case (85):
               contents[index] = new String[] { "Baza danych", null, null };
               break;
            case (86):
               contents[index] = new String[] { "Katalog", null, null };
               break;
            case (87):
               contents[index] = new String[] { "System", null, null };
               break;
            case (88):
               contents[index] = new String[] { "Urządzenie surowe", null, null };
               break;
            case (89):
               contents[index] = new String[] { "Plik", null, null };
               break;
            // Instructions for choosing a source partition and confirming the copied table space
            // container settings. Entry 91 is identical to 102, and 101 differs from 90 only in
            // asking for settings rather than container definitions.
            case (90):
               contents[index] = new String[] { "Wybierz partycję bazy danych, z której chcesz skopiować definicje kontenerów.", null, null };
               break;
            case (91):
               contents[index] = new String[] { "Potwierdź, że poniższe ustawienia kontenera obszaru tabel są tymi, które mają zostać skopiowane do nowej partycji bazy danych. Definicje tabel zostaną utworzone po redystrybucji danych w grupach partycji bazy danych.", null, null };
               break;
            // Entries 92 to 100 are headings: database, which repeats 85, partition group, table
            // space, type, size in megabytes, managed by, the copy-settings title, containers and
            // tables.
            case (92):
               contents[index] = new String[] { "Baza danych", null, null };
               break;
            case (93):
               contents[index] = new String[] { "Grupa partycji bazy danych", null, null };
               break;
            case (94):
               contents[index] = new String[] { "Obszar tabel", null, null };
               break;
            case (95):
               contents[index] = new String[] { "Typ", null, null };
               break;
            case (96):
               contents[index] = new String[] { "Wielkość (MB)", null, null };
               break;
            case (97):
               contents[index] = new String[] { "Zarządzana przez", null, null };
               break;
            case (98):
               contents[index] = new String[] { "Kopiowanie ustawień partycji bazy danych", null, null };
               break;
            case (99):
               contents[index] = new String[] { "Kontenery", null, null };
               break;
            case (100):
               contents[index] = new String[] { "Tabele", null, null };
               break;
            case (101):
               contents[index] = new String[] { "Wybierz partycję bazy danych, z której chcesz skopiować ustawienia do nowej partycji bazy danych.", null, null };
               break;
            case (102):
               contents[index] = new String[] { "Potwierdź, że poniższe ustawienia kontenera obszaru tabel są tymi, które mają zostać skopiowane do nowej partycji bazy danych. Definicje tabel zostaną utworzone po redystrybucji danych w grupach partycji bazy danych.", null, null };
               break;
            // Entries 103 to 107 are table headings for name, schema, index table space,
            // large-data table space and partition group; 107 repeats 93 word for word.
            case (103):
               contents[index] = new String[] { "Nazwa", null, null };
               break;
            case (104):
               contents[index] = new String[] { "Schemat", null, null };
               break;
            case (105):
               contents[index] = new String[] { "Obszar tabel indeksów", null, null };
               break;
            case (106):
               contents[index] = new String[] { "Obszar tabel danych dużych", null, null };
               break;
            case (107):
               contents[index] = new String[] { "Grupa partycji bazy danych", null, null };
               break;
            // Entries 108 to 112 are singular and plural titles for removing partitions from
            // partition groups, capitalised partition headings that repeat 84 and 77, and at 112 a
            // lower-case clause beginning with a dash, which is not a full sentence by itself.
            case (108):
               contents[index] = new String[] { "Usuń partycję bazy danych z grupy partycji bazy danych", null, null };
               break;
            case (109):
               contents[index] = new String[] { "Usuń partycje bazy danych z grup partycji bazy danych", null, null };
               break;
            case (110):
               contents[index] = new String[] { "Partycja bazy danych", null, null };
               break;
            case (111):
               contents[index] = new String[] { "Partycje bazy danych", null, null };
               break;
            case (112):
               contents[index] = new String[] { "- nastąpi usunięcie z następujących grup partycji bazy danych", null, null };
               break;
            // Entries 113 to 122 are the drop launcher's texts in the same shape as 19 to 25: a
            // description, a hover hint identical to 19, and option and button descriptions for
            // confirming removal from groups, redistributing data and removing partitions from the
            // instance. Entries 117 and 122 are the button labels, with letters T and a.
            case (113):
               contents[index] = new String[] { "Ten starter zapewnia pomoc podczas wykonywania zadań związanych z usuwaniem partycji bazy danych z grupy partycji bazy danych, redystrybucją danych w grupie partycji bazy danych oraz usuwaniem partycji bazy danych z odpowiedniej instancji.", null, null };
               break;
            case (114):
               contents[index] = new String[] { "Ustawienie wskaźnika myszy nad dowolnym zadaniem z lewej strony pozwala wyświetlić informacje o tym zadaniu. Kliknij zadanie, aby otworzyć notatnik, kreator lub okno pomocne w wykonaniu tego zadania.", null, null };
               break;
            // The text names a catalog table and a redistribution utility in upper case. These
            // names are part of the string and are returned unchanged.
            case (115):
               contents[index] = new String[] { "Ta opcja pomoże w potwierdzeniu zamiaru usunięcia partycji bazy danych z zawierającej je grupy partycji bazy danych. Usuwane partycje bazy danych zostaną oznaczone w tabeli katalogowej SYSCAT.DBPARTITIONGROUPDEF jako przeznaczone do usunięcia z określonych grup partycji bazy danych. Faktyczne usunięcie oznaczonych partycji bazy danych nastąpi po pomyślnym zakończeniu działania narzędzia REDISTRIBUTE DATA.", null, null };
               break;
            case (116):
               contents[index] = new String[] { "Kliknij ten przycisk, aby potwierdzić zamiar usunięcia partycji bazy danych z grupy partycji bazy danych, która je zawiera.", null, null };
               break;
            case (117):
               contents[index] = new String[] { "Usuń partycje bazy danych z grup partycji bazy danych", "T", null };
               break;
            case (118):
               contents[index] = new String[] { "Ta opcja pomaga w przeniesieniu danych z usuniętych partycji bazy danych do innych partycji w tej samej grupie partycji bazy danych.", null, null };
               break;
            case (119):
               contents[index] = new String[] { "Kliknij ten przycisk, aby otworzyć okno dialogowe Redystrybuuj dane w grupie partycji bazy danych, które pomoże w wykonaniu tego zadania.", null, null };
               break;
            case (120):
               contents[index] = new String[] { "Ta opcja ułatwia kończenie działania wszystkich aplikacji, zatrzymywanie wszystkich partycji bazy danych, usuwanie wybranych partycji bazy danych z instancji i restartowanie pozostałych partycji bazy danych. To zadanie można uruchomić natychmiast, można je zaplanować lub zapisać w Centrum zadań.", null, null };
               break;
            case (121):
               contents[index] = new String[] { "Kliknij ten przycisk, aby usunąć partycje bazy danych z instancji.", null, null };
               break;
            case (122):
               contents[index] = new String[] { "Usuń partycje bazy danych z instancji", "a", null };
               break;
            // Remove labels again, 123 without a letter and 124 with U, duplicating the text and
            // letter of 9 and 52 respectively.
            case (123):
               contents[index] = new String[] { "Usuń", null, null };
               break;
            case (124):
               contents[index] = new String[] { "Usuń...", "U", null };
               break;
            // Entries 125 to 130 are the scheduling title, a repeat of the logical port heading
            // from 5, and two identical pairs, 127 with 128 and 129 with 130, for the confirmation
            // and progress captions.
            case (125):
               contents[index] = new String[] { "Planowanie zadania usuwania partycji bazy danych z instancji", null, null };
               break;
            case (126):
               contents[index] = new String[] { "Port logiczny", null, null };
               break;
            case (127):
               contents[index] = new String[] { "Używany w celu potwierdzenia usunięcia partycji bazy danych z instancji", null, null };
               break;
            case (128):
               contents[index] = new String[] { "Używany w celu potwierdzenia usunięcia partycji bazy danych z instancji", null, null };
               break;
            case (129):
               contents[index] = new String[] { "Postęp usuwania partycji bazy danych", null, null };
               break;
            case (130):
               contents[index] = new String[] { "Postęp usuwania partycji bazy danych", null, null };
               break;
            // Entries 131 to 136 name the steps of the drop task: removing event monitors, a
            // registry update, a verify command, ending all applications, a stop command that
            // drops the node, and a start command. Command words stay in upper case inside the
            // text.
            case (131):
               contents[index] = new String[] { "Usuwanie monitorów zdarzeń", null, null };
               break;
            case (132):
               contents[index] = new String[] { "Aktualizacja rejestru DB2 dla DB2NODE", null, null };
               break;
            case (133):
               contents[index] = new String[] { "Komenda DROP PARTITION VERIFY", null, null };
               break;
            case (134):
               contents[index] = new String[] { "Zakończenie wszystkich aplikacji", null, null };
               break;
            case (135):
               contents[index] = new String[] { "Komenda DB2STOP z DROP DB2NODE", null, null };
               break;
            case (136):
               contents[index] = new String[] { "Komenda DB2START", null, null };
               break;
            // Angle-bracketed none marker, duplicated at 151; entries 138 and 139 are the
            // copy-from and default values.
            case (137):
               contents[index] = new String[] { "<Brak>", null, null };
               break;
            case (138):
               contents[index] = new String[] { "Kopiuj z", null, null };
               break;
            case (139):
               contents[index] = new String[] { "Domyślnie", null, null };
               break;
            case (140):
               contents[index] = new String[] { "Wprowadzenie", null, null };
               break;
            // Introduction page text with embedded HTML anchors whose HREF targets are bare tokens
            // without quotes, plus escaped double quotes around a launcher name. getContents
            // returns this markup exactly as written, without processing it.
            case (141):
               contents[index] = new String[] { "Ten kreator ułatwia dodawanie nowych partycji bazy danych do danej <A HREF=about_instances>instancji</A>. Generuje on skrypt modyfikujący plik db2nodes.cfg i modyfikuje odpowiednie <A HREF=about_partgroups>grupy partycji bazy danych</A> oraz <A HREF=about_tablespaces>obszary tabel</A>. Wykonanie skryptu można zaplanować na konkretny termin. Po zakończeniu tego kreatora użyj przycisku redystrybucji znajdującego się na starterze \"Dodaj partycje bazy danych\" w celu redystrybucji danych we wszystkich grupach partycji bazy danych, na które miał wpływ kreator. Proces redystrybucji powoduje przeniesienie wszystkich istniejących danych na nowe partycje bazy danych. <A HREF=sg_addp_intro>Przegląd zadania</A>", null, null };
               break;
            // Entries 142 to 156 are labels for the instance and the database or databases being
            // changed, container table headings, the action values change, define and review, the
            // values customized and none, and headings for new partitions, copied from, required
            // definitions, none defined and container name.
            case (142):
               contents[index] = new String[] { "Zmieniana instancja:", null, null };
               break;
            case (143):
               contents[index] = new String[] { "Zmieniana baza danych:", null, null };
               break;
            case (144):
               contents[index] = new String[] { "Zmieniane bazy danych:", null, null };
               break;
            case (145):
               contents[index] = new String[] { "Wymagane działanie", null, null };
               break;
            case (146):
               contents[index] = new String[] { "Status kontenera", null, null };
               break;
            case (147):
               contents[index] = new String[] { "Zmień", null, null };
               break;
            case (148):
               contents[index] = new String[] { "Definiuj", null, null };
               break;
            case (149):
               contents[index] = new String[] { "Przegląd", null, null };
               break;
            case (150):
               contents[index] = new String[] { "Dostosowane", null, null };
               break;
            case (151):
               contents[index] = new String[] { "<Brak>", null, null };
               break;
            case (152):
               contents[index] = new String[] { "Nowe partycje bazy danych", null, null };
               break;
            case (153):
               contents[index] = new String[] { "Skopiowane z", null, null };
               break;
            case (154):
               contents[index] = new String[] { "Wymagane definicje", null, null };
               break;
            case (155):
               contents[index] = new String[] { "Brak zdefiniowanych", null, null };
               break;
            case (156):
               contents[index] = new String[] { "Nazwa kontenera", null, null };
               break;
            // Entries 157 to 162 belong to the set-containers window: its title, which duplicates
            // 42, three alternative instructions that differ in whether unique container names are
            // required, only recommended or still to be defined, and hints for bulk replace and
            // for copying from another partition.
            case (157):
               contents[index] = new String[] { "Ustaw kontenery", null, null };
               break;
            case (158):
               contents[index] = new String[] { "Zmień wszystkie nazwy kontenerów w taki sposób, aby były unikalne dla tej partycji bazy danych. Kontenery dla różnych partycji bazy danych tego samego hosta nie mogą mieć takich samych nazw. (Typowym sposobem jest wbudowanie w nazwę kontenera numeru partycji bazy danych).", null, null };
               break;
            case (159):
               contents[index] = new String[] { "Sprawdź nazwy kontenerów. Zalecane jest użycie unikalnych nazw kontenerów dla każdej partycji bazy danych. (Typowym sposobem jest wbudowanie w nazwę kontenera numeru partycji bazy danych).", null, null };
               break;
            case (160):
               contents[index] = new String[] { "Zdefiniuj nazwę kontenera dla każdego obszaru tabel. Kontenery dla różnych partycji bazy danych tego samego hosta nie mogą mieć takich samych nazw. Aby zaoszczędzić czas, kliknij przycisk Kopiuj z, aby skopiować nazwy kontenerów z istniejącej partycji bazy danych, po czym zmień nazwy tak, aby były unikalne. (Typowym sposobem jest wbudowanie w nazwę kontenera numeru partycji bazy danych).", null, null };
               break;
            case (161):
               contents[index] = new String[] { "Aby szybko zmienić dużą liczbę nazw kontenerów, posłuż się poniższym polem Znajdź i przyciskiem Zastąp wszystko. Zasięg działania funkcji Zastąp wszystko można ograniczyć, korzystając z filtru w poniższej tabeli.", null, null };
               break;
            case (162):
               contents[index] = new String[] { "Użyj przycisku Kopiuj z, aby skopiować nazwy z innej partycji bazy danych.", null, null };
               break;
            // Find and replace controls: two field labels ending in colons, then a check box and
            // three buttons with letters w, n, Z and w. Entries 165 and 168 share the letter w.
            case (163):
               contents[index] = new String[] { "Znajdź:", null, null };
               break;
            case (164):
               contents[index] = new String[] { "Zastąp:", null, null };
               break;
            case (165):
               contents[index] = new String[] { "Uwzględniaj wielkość liter", "w", null };
               break;
            case (166):
               contents[index] = new String[] { "Znajdź następny", "n", null };
               break;
            case (167):
               contents[index] = new String[] { "Zastąp", "Z", null };
               break;
            case (168):
               contents[index] = new String[] { "Zastąp wszystko", "w", null };
               break;
            // Copy from... with K, then a label for the count of replaced items that ends in a
            // colon and holds no number itself.
            case (169):
               contents[index] = new String[] { "Kopiuj z...", "K", null };
               break;
            case (170):
               contents[index] = new String[] { "Zastąpiono elementów:", null, null };
               break;
            // Entries 171 to 184 belong to the partition group change wizard: its title, the
            // available heading, an introduction with HTML anchors like 141, the note on the two
            // fixed groups, assignment and removal page headings with instructions, the Finish
            // summaries, and option labels 178 and 179 with letters P and R.
            case (171):
               contents[index] = new String[] { "Kreator zmiany grupy partycji bazy danych", null, null };
               break;
            case (172):
               contents[index] = new String[] { "Dostępne", null, null };
               break;
            case (173):
               contents[index] = new String[] { "Ten kreator pomaga dodawać nowe partycje bazy danych do tej grupy partycji bazy danych lub usuwać je z niej. Modyfikuje on odpowiednią grupę partycji bazy danych i odpowiednie <A HREF=about_tablespaces>obszary tabel</A>. Wykonanie skryptu można zaplanować na konkretny termin. <A HREF=sg_adpg_intro>Przegląd zadania</A>", null, null };
               break;
            case (174):
               contents[index] = new String[] { "Grup IBMCATGROUP i IBMTEMPGROUP nie można zmienić.", null, null };
               break;
            case (175):
               contents[index] = new String[] { "Przypisz dostępne partycje bazy danych do grupy partycji bazy danych", null, null };
               break;
            case (176):
               contents[index] = new String[] { "Zaznacz pola wyboru poniżej, aby określić nowe partycje bazy danych, które mają być dodane do tej grupy partycji bazy danych. Wyczyść pola wyboru odpowiadające dostępnym partycjom bazy danych, które nie mają być dodane do tej grupy partycji bazy danych. Można także podświetlić kilka komórek jednocześnie i kliknąć przycisk Zaznacz wybrane lub Wyczyść wybrane. Należy pamiętać, że pola wyboru odpowiadające istniejącym partycjom bazy danych są tylko do odczytu.", null, null };
               break;
            case (177):
               contents[index] = new String[] { "Po kliknięciu przycisku Zakończ kreator przypisze nowe partycje bazy danych do grupy partycji bazy danych i ustawi definicje kontenerów dla nowych partycji bazy danych. Aby zmienić dowolny z parametrów, wróć do odpowiedniej strony tego kreatora.", null, null };
               break;
            case (178):
               contents[index] = new String[] { "Przypisz dostępne partycje bazy danych do tej grupy partycji bazy danych.", "P", null };
               break;
            case (179):
               contents[index] = new String[] { "Usuń istniejące partycje bazy danych z tej grupy partycji bazy danych.", "R", null };
               break;
            case (180):
               contents[index] = new String[] { "Usuń partycje bazy danych z grupy partycji bazy danych.", null, null };
               break;
            case (181):
               contents[index] = new String[] { "Zaznacz pola wyboru poniżej, aby określić partycje bazy danych, które mają być usunięte z tej grupy partycji bazy danych. Można także podświetlić kilka komórek jednocześnie i kliknąć przycisk Zaznacz wybrane lub Wyczyść wybrane.", null, null };
               break;
            case (182):
               contents[index] = new String[] { "Usuń partycje bazy danych", null, null };
               break;
            case (183):
               contents[index] = new String[] { "Po kliknięciu przycisku Zakończ w kreatorze nastąpi usunięcie wybranych partycji z grupy partycji bazy danych. Sprawdź teraz, czy na poprzedniej stronie wybrane zostały właściwe partycje do usunięcia.", null, null };
               break;
            case (184):
               contents[index] = new String[] { "Usuń istniejące partycje bazy danych", null, null };
               break;
            // Entries 185 to 188 form the redistribute dialog: its title, the instance name label,
            // the instructions and the button text.
            case (185):
               contents[index] = new String[] { "Redystrybuuj dane w grupie partycji bazy danych", null, null };
               break;
            case (186):
               contents[index] = new String[] { "Nazwa instancji bazy danych:", null, null };
               break;
            case (187):
               contents[index] = new String[] { "Wybierz grupę partycji bazy danych i kliknij przycisk redystrybucji, aby dokonać redystrybucji danych pomiędzy partycjami bazy danych należącymi do tej grupy. Można uruchomić redystrybucję w trybie równoległym, definiując w każdym z kreatorów redystrybucji harmonogramy nakładające się w czasie.", null, null };
               break;
            case (188):
               contents[index] = new String[] { "Redystrybuuj", null, null };
               break;
            // Entries 189 to 194 are help lines for the OK and Cancel buttons in the scheduling
            // and confirmation dialogs, split by whether the task restarts the instance now or at
            // the scheduled time.
            case (189):
               contents[index] = new String[] { "Kliknij przycisk OK, aby powrócić do okna dialogowego Harmonogram.", null, null };
               break;
            case (190):
               contents[index] = new String[] { "Można kliknąć przycisk Anuluj, aby powrócić do startera Usuń partycje bazy danych, ale nie zostanie utworzone żadne zadanie usuwania partycji bazy danych.", null, null };
               break;
            case (191):
               contents[index] = new String[] { "Kliknij przycisk OK, aby uruchomić to zadanie powodujące restart instancji w zaplanowanym czasie.", null, null };
               break;
            case (192):
               contents[index] = new String[] { "Kliknij przycisk OK, aby uruchomić to zadanie teraz i wykonać restart instancji.", null, null };
               break;
            case (193):
               contents[index] = new String[] { "Kliknij przycisk Anuluj, aby powrócić do kreatora. Możesz użyć strony Harmonogram, aby zmienić zaplanowaną godzinę wykonania tego zadania lub aby zapisać zadanie w Centrum zadań i uruchomić je później.", null, null };
               break;
            case (194):
               contents[index] = new String[] { "Kliknij przycisk Anuluj, aby powrócić do okna dialogowego Harmonogram, w którym można zmienić godzinę uruchomienia tego zadania lub zapisać zadanie w Centrum zadań w celu późniejszego uruchomienia.", null, null };
               break;
            // Entries 195, 196, 206, 207 and 208 contain positional placeholders in the
            // java.text.MessageFormat pattern style; 195 and 207 use {0} and {1}, while 196, 206
            // and 208 use only {0}. getContents returns the patterns unfilled and does no
            // substitution.
            case (195):
               contents[index] = new String[] { "Skopiowanie tych ustawień kontenerów spowoduje zastąpienie wszystkich zmian nazw kontenerów, których dokonano w partycji bazy danych o numerze {0} w bazie danych {1}. Tej operacji nie można cofnąć. Czy na pewno chcesz zastąpić istniejące nazwy kontenerów?", null, null };
               break;
            case (196):
               contents[index] = new String[] { "Skopiowanie tych ustawień kontenerów spowoduje zastąpienie wszystkich zmian nazw kontenerów, których dokonano w partycji bazy danych o numerze {0} we wszystkich bazach danych. Tej operacji nie można cofnąć. Czy na pewno chcesz zastąpić istniejące nazwy kontenerów?", null, null };
               break;
            // Yes, No and Cancel help lines for the overwrite question in 195 and 196, followed at
            // 200 by the message for failing to retrieve containers for at least one partition.
            case (197):
               contents[index] = new String[] { "Kliknij przycisk Tak, aby zastąpić istniejące nazwy kontenerów.", null, null };
               break;
            case (198):
               contents[index] = new String[] { "Kliknij przycisk Nie, aby zachować istniejące nazwy kontenerów i zamknąć okno dialogowe.", null, null };
               break;
            case (199):
               contents[index] = new String[] { "Kliknij przycisk Anuluj, aby powrócić do okna dialogowego.", null, null };
               break;
            case (200):
               contents[index] = new String[] { "Nie powiodło się pobranie kontenerów dla przynajmniej jednej partycji bazy danych.", null, null };
               break;
            // Three one-word titles: information, warning and error.
            case (201):
               contents[index] = new String[] { "Informacje", null, null };
               break;
            case (202):
               contents[index] = new String[] { "Ostrzeżenie", null, null };
               break;
            case (203):
               contents[index] = new String[] { "Błąd", null, null };
               break;
            // OK and Cancel help lines for the prompt about an invalid container, one opening the
            // define-container window and one returning to the set-containers window.
            case (204):
               contents[index] = new String[] { "Kliknij przycisk OK, aby wywołać okno Zdefiniuj kontener, które po zamknięciu spowoduje zastąpienie niepoprawnego kontenera (tej operacji nie można cofnąć).", null, null };
               break;
            case (205):
               contents[index] = new String[] { "Kliknij przycisk Anuluj, aby powrócić do okna Ustaw kontenery, w którym można usuwać i modyfikować niepoprawne kontenery oraz dodawać nowe.", null, null };
               break;
            case (206):
               contents[index] = new String[] { "Nie można pobrać informacji o obszarze tabel i kontenerach partycji bazy danych {0} we wszystkich bazach danych, ponieważ albo nie istnieją kontenery tej partycji bazy danych, albo wystąpił błąd komunikacyjny.", null, null };
               break;
            case (207):
               contents[index] = new String[] { "Nie można pobrać informacji o obszarze tabel i kontenerach partycji bazy danych {0} w bazie danych {1}, ponieważ albo nie istnieją kontenery tej partycji bazy danych w danej bazie danych, albo wystąpił błąd komunikacyjny.", null, null };
               break;
            case (208):
               contents[index] = new String[] { "Nie skopiowano informacji o kontenerach do partycji bazy danych {0}, jeśli wybrano tę partycję bazy danych!", null, null };
               break;
            // In-use value, then a note that the selected partition was already chosen for removal
            // from this group, and finally Edit... with letter E as the last index, 211.
            case (209):
               contents[index] = new String[] { "Używane", null, null };
               break;
            case (210):
               contents[index] = new String[] { "Zaznaczona partycja bazy danych została już wcześniej wybrana do usunięcia z tej grupy partycji bazy danych. Partycja bazy danych zostanie usunięta po redystrybucji tej grupy partycji bazy danych.", null, null };
               break;
            case (211):
               contents[index] = new String[] { "Edytuj...", "E", null };
               break;
           }
        }
        // Returns the slot whether it was just built or cached earlier, so repeated calls for one
        // index yield the same array object, and any change a caller makes to it is seen by later
        // callers.
        return contents[index];
       }
}
