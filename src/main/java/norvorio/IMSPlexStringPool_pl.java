/*
 * Supplies Polish display text for a string pool by overriding getContents so that each numbered
 * entry is built only when it is first asked for. A call checks the inherited contents slot for
 * the given index, and if that slot is still null, the switch builds a three-slot String array for
 * that index and stores it there. Later calls find the slot filled and return it without
 * rebuilding. Entries hold labels, prompts, error texts and a run of message identifiers, and a
 * few carry a single letter in the second slot. The inherited contents array is the only state the
 * method reads or writes.
 */
package norvorio;

public class IMSPlexStringPool_pl extends
        norvorio.IMSPlexStringPool {
    /**
     *  Contains the copyright notice.
     */

    private static final String copyright = 
        "Licensed Materials - Property of Sample Vendor\n"
        + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    
    private static final int baseOffset = 0;
    
    /**
     * Returns the entry for index, building it on first use. The lookup is purely positional:
     * index 4 yields the array whose first slot is "Nazwa", and nothing here maps names to
     * indexes. An index outside the bounds of the inherited contents array, negative ones
     * included, makes the first array access throw ArrayIndexOutOfBoundsException before any case
     * is reached.
     */
    @Override
    public Object[] getContents(int index) {
        // The null test makes building lazy and one-time. The first call for index 9 stores the
        // array holding "Aktualizuj" and "A", and a second call for 9 skips the switch entirely.
        // The test and the store are not synchronized, so two threads making the first call for
        // the same index at once can each build an array, and whichever store runs last is the one
        // kept.
        if (null == contents[index]) {
            // Only indexes 0 through 130 have a case, and there is no default branch. An in-bounds
            // index above 130 whose slot is still null falls through the switch untouched, and the
            // method returns null for it.
            switch (index) {
            case 0:
                // Each case stores a fresh three-slot String array. The first slot holds the text
                // and the second holds either a one-letter string or null. Every case in this
                // switch leaves the third slot null.
                contents[index] = new String[] { "Komunikat IMS", null, null };
                break;
            case 1:
                contents[index] = new String[] { "IMS", null, null };
                break;
            case 2:
                contents[index] = new String[] { "BRAK", null, null };
                break;
            case 3:
                contents[index] = new String[] { "Wszystkie_elementy", null,
                    null };
                break;
            case 4:
                contents[index] = new String[] { "Nazwa", null, null };
                break;
            case 5:
                contents[index] = new String[] { "Nazwa grupy", null, null };
                break;
            case 6:
                contents[index] = new String[] { "Komentarz", null, null };
                break;
            case 7:
                // This string writes one Polish letter directly instead of with a backslash-u
                // escape like the other entries. The source must therefore be compiled with an
                // encoding that can read that character. Under a mismatched encoding this text
                // alters while the escaped strings stay the same.
                contents[index] = new String[] {
                    "Wprowadzono nazwę folderu, która jest zastrzeżona", null,
                    null };
                break;
            case 8:
                // Here the second slot is the letter "U". Entries 8 to 12 each pair a word with
                // one upper-case letter in that slot, while most of the table leaves it null.
                contents[index] = new String[] { "Usu\u0144", "U", null };
                break;
            case 9:
                contents[index] = new String[] { "Aktualizuj", "A", null };
                break;
            case 10:
                contents[index] = new String[] { "Zainicjuj", "Z", null };
                break;
            case 11:
                contents[index] = new String[] { "Zako\u0144cz", "K", null };
                break;
            case 12:
                contents[index] = new String[] { "Wprowad\u017a komendy", "W", null };
                break;
            case 13:
                contents[index] = new String[] { "DB2", null, null };
                break;
            case 14:
                // Index 14 repeats the text of index 1, but each case builds its own array. The
                // two entries are separate objects with equal contents, so writing into one stored
                // array does not change the other.
                contents[index] = new String[] { "IMS", null, null };
                break;
            case 15:
                contents[index] = new String[] { "Typ systemu", null, null };
                break;
            case 16:
                contents[index] = new String[] { "Numer portu", null, null };
                break;
            case 17:
                contents[index] = new String[] { "Dodaj grup\u0119", null, null };
                break;
            case 18:
                contents[index] = new String[] { "Element IMS", null, null };
                break;
            case 19:
                contents[index] = new String[] {
                    "Grupa IMS zosta\u0142a dodana pomy\u015blnie", null, null };
                break;
            case 20:
                contents[index] = new String[] {
                    "B\u0142\u0105d-grupa nie zosta\u0142a dodana", null, null };
                break;
            case 21:
                contents[index] = new String[] { "Warto\u015bci zosta\u0142y zresetowane",
                    null, null };
                break;
            case 22:
                contents[index] = new String[] {
                    "B\u0142\u0105d podczas przetwarzania wynik\u00f3w", null, null };
                break;
            case 23:
                contents[index] = new String[] {
                    "Wprowad\u017a poprawny numer portu", null, null };
                break;
            case 24:
                // The text ends in a colon with no trailing space, as do the entries at 127 and
                // 128. Nothing in this method appends a value after it.
                contents[index] = new String[] { "B\u0142\u0105d wewn\u0119trzny, kod powrotu:",
                    null, null };
                break;
            case 25:
                // Entry 25 holds the digit string "30" rather than a word. It is stored and
                // returned as a String like every other entry, and nothing here turns it into a
                // number.
                contents[index] = new String[] { "30", null, null };
                break;
            case 26:
                contents[index] = new String[] { "Elementy", null, null };
                break;
            case 27:
                contents[index] = new String[] { "Zmie\u0144 grup\u0119", null, null };
                break;
            case 28:
                contents[index] = new String[] { "Dost\u0119pne", null, null };
                break;
            case 29:
                contents[index] = new String[] { "Wybrane", null, null };
                break;
            case 30:
                // Entries 30 to 36 and 47 are messages about the user identifier and password,
                // such as the eight-character limits stated at 30 and 31. Those limits appear only
                // inside the text and are not checked by this class.
                contents[index] = new String[] {
                    "Maksymalna d\u0142ugo\u015b\u0107 identyfikatora u\u017cytkownika to 8 znak\u00f3w",
                    null, null };
                break;
            case 31:
                contents[index] = new String[] {
                    "Maksymalna d\u0142ugo\u015b\u0107 has\u0142a to 8 znak\u00f3w", null, null };
                break;
            case 32:
                contents[index] = new String[] {
                    "Nale\u017cy wprowadzi\u0107 identyfikator u\u017cytkownika", null, null };
                break;
            case 33:
                contents[index] = new String[] {
                    "Nale\u017cy wprowadzi\u0107 poprawny identyfikator u\u017cytkownika. Kreator nie zostanie uruchomiony.",
                    null, null };
                break;
            case 34:
                contents[index] = new String[] {
                    "Nale\u017cy wprowadzi\u0107 has\u0142o", null, null };
                break;
            case 35:
                contents[index] = new String[] {
                    "Nale\u017cy wprowadzi\u0107 poprawne has\u0142o. Kreator nie zostanie uruchomiony.",
                    null, null };
                break;
            case 36:
                // Index 36 differs from its neighbours: 33 and 35 say the wizard will not start,
                // while this one says that any members shown come from an earlier login.
                contents[index] = new String[] {
                    "Nie wpisano identyfikatora u\u017cytkownika/has\u0142a. Wy\u015bwietlone elementy zespo\u0142u IMSPlex (je\u015bli istniej\u0105) pochodz\u0105 z poprzedniego logowania.",
                    null, null };
                break;
            case 37:
                contents[index] = new String[] { "\u015arodowisko j\u0119zykowe", null,
                    null };
                break;
            case 38:
                contents[index] = new String[] {
                    "Zmiana w trybie z po\u0142\u0105czeniem", null, null };
                break;
            case 39:
                contents[index] = new String[] { "Struktura zasobu", null, null };
                break;
            case 40:
                contents[index] = new String[] { "Transakcja", null, null };
                break;
            case 41:
                contents[index] = new String[] { "IMSplex", null, null };
                break;
            case 42:
                contents[index] = new String[] { "Element", null, null };
                break;
            case 43:
                contents[index] = new String[] { "Obszar", null, null };
                break;
            case 44:
                contents[index] = new String[] { "Baza danych", null, null };
                break;
            case 45:
                contents[index] = new String[] {
                    "Reorganizacja otwartej bazy danych", null, null };
                break;
            case 46:
                contents[index] = new String[] { "Grupa danych", null, null };
                break;
            case 47:
                contents[index] = new String[] {
                    "Pusty identyfikator u\u017cytkownika lub has\u0142o. Kreator nie zostanie uruchomiony.",
                    null, null };
                break;
            case 48:
                contents[index] = new String[] {
                    "Zosta\u0142y zwr\u00f3cone niepoprawne dane klienta", null, null };
                break;
            case 49:
                contents[index] = new String[] {
                    "Zosta\u0142y zwr\u00f3cone niepoprawne informacje o sk\u0142adni", null,
                    null };
                break;
            case 50:
                contents[index] = new String[] { "Nieznana", null, null };
                break;
            case 51:
                contents[index] = new String[] { "Nazwa hosta", null, null };
                break;
            case 52:
                contents[index] = new String[] { "Port", null, null };
                break;
            case 53:
                contents[index] = new String[] { "OS/390 lub z/OS", null, null };
                break;
            case 54:
                contents[index] = new String[] { "TCP/IP", null, null };
                break;
            case 55:
                // Index 55 has the same text as index 4, and 61 repeats 6. As with 1 and 14, equal
                // text at two indexes still gives two distinct stored arrays.
                contents[index] = new String[] { "Nazwa", null, null };
                break;
            case 56:
                contents[index] = new String[] { "Nazwa w\u0119z\u0142a", null, null };
                break;
            case 57:
                contents[index] = new String[] { "System operacyjny", null, null };
                break;
            case 58:
                contents[index] = new String[] { "Typ", null, null };
                break;
            case 59:
                contents[index] = new String[] { "Protok\u00f3\u0142", null, null };
                break;
            case 60:
                contents[index] = new String[] { "Parametry protoko\u0142u", null,
                    null };
                break;
            case 61:
                contents[index] = new String[] { "Komentarz", null, null };
                break;
            case 62:
                // Entries 62 to 66, 74 and 76 carry a letter in the second slot again. The letter
                // is stored exactly as written and is not derived from the text in the first slot.
                contents[index] = new String[] {
                    "Otw\u00f3rz nowe okno Centrum sterowania", "S", null };
                break;
            case 63:
                contents[index] = new String[] { "Zmie\u0144", "Z", null };
                break;
            case 64:
                contents[index] = new String[] { "Zaloguj", "L", null };
                break;
            case 65:
                // Index 65 repeats index 8 in both slots, "Usuń" with "U", yet it still gets its
                // own array.
                contents[index] = new String[] { "Usu\u0144", "U", null };
                break;
            case 66:
                contents[index] = new String[] { "Od\u015bwie\u017c", "O", null };
                break;
            case 67:
                contents[index] = new String[] {
                    "Do tej grupy nie s\u0105 przypisane \u017cadne elementy", null, null };
                break;
            case 68:
                contents[index] = new String[] {
                    "Przed uruchomieniem tego kreatora nale\u017cy si\u0119 zalogowa\u0107",
                    null, null };
                break;
            case 69:
                contents[index] = new String[] { "Parametr", null, null };
                break;
            case 70:
                contents[index] = new String[] { "Typ", null, null };
                break;
            case 71:
                contents[index] = new String[] { "Podtyp", null, null };
                break;
            case 72:
                contents[index] = new String[] { "Wersja", null, null };
                break;
            case 73:
                contents[index] = new String[] { "Elementy", null, null };
                break;
            case 74:
                contents[index] = new String[] { "Zapytanie", "P", null };
                break;
            case 75:
                contents[index] = new String[] { "Systemy", null, null };
                break;
            case 76:
                contents[index] = new String[] { "Dodaj...", "D", null };
                break;
            case 77:
                contents[index] = new String[] { "Grupy", null, null };
                break;
            case 78:
                contents[index] = new String[] { "Logowanie u\u017cytkownika", null,
                    null };
                break;
            case 79:
                contents[index] = new String[] {
                    "Wprowad\u017a sw\u00f3j identyfikator u\u017cytkownika i has\u0142o", null,
                    null };
                break;
            case 80:
                contents[index] = new String[] {
                    "Dodawana nazwa zespo\u0142u IMSPlex ju\u017c istnieje", null, null };
                break;
            case 81:
                contents[index] = new String[] {
                    "Nazwa zespo\u0142u IMSPlex, kt\u00f3ra ma zosta\u0107 u\u017cyta ju\u017c istnieje",
                    null, null };
                break;
            case 82:
                contents[index] = new String[] {
                    "Grupa o tej nazwie ju\u017c istnieje", null, null };
                break;
            case 83:
                // Entries 83 to 110 hold message identifiers instead of Polish sentences, each
                // kept as a literal string in the first slot with the other two slots null.
                contents[index] = new String[] { "CSLN070W", null, null };
                break;
            case 84:
                contents[index] = new String[] { "CSLN071W", null, null };
                break;
            case 85:
                contents[index] = new String[] { "CSLN072W", null, null };
                break;
            case 86:
                contents[index] = new String[] { "CSLN073W", null, null };
                break;
            case 87:
                contents[index] = new String[] { "CSLN074E", null, null };
                break;
            case 88:
                contents[index] = new String[] { "CSLN075E", null, null };
                break;
            case 89:
                contents[index] = new String[] { "CSLN076E", null, null };
                break;
            case 90:
                contents[index] = new String[] { "CSLN077E", null, null };
                break;
            case 91:
                contents[index] = new String[] { "CSLN078E", null, null };
                break;
            case 92:
                contents[index] = new String[] { "CSLN079E", null, null };
                break;
            case 93:
                // The identifiers are not consecutive, so the index cannot be computed from the
                // number inside them. Index 92 holds CSLN079E and index 93 holds CSLN081E,
                // skipping 080, and later gaps such as the one between 95 and 96 shift the pairing
                // again.
                contents[index] = new String[] { "CSLN081E", null, null };
                break;
            case 94:
                contents[index] = new String[] { "CSLN082W", null, null };
                break;
            case 95:
                contents[index] = new String[] { "CSLN083I", null, null };
                break;
            case 96:
                contents[index] = new String[] { "CSLN085E", null, null };
                break;
            case 97:
                contents[index] = new String[] { "CSLN086E", null, null };
                break;
            case 98:
                contents[index] = new String[] { "CSLN087E", null, null };
                break;
            case 99:
                contents[index] = new String[] { "CSLN088E", null, null };
                break;
            case 100:
                contents[index] = new String[] { "CSLN090E", null, null };
                break;
            case 101:
                contents[index] = new String[] { "CSLN092E", null, null };
                break;
            case 102:
                contents[index] = new String[] { "CSLN093E", null, null };
                break;
            case 103:
                contents[index] = new String[] { "CSLN094E", null, null };
                break;
            case 104:
                contents[index] = new String[] { "CSLN095E", null, null };
                break;
            case 105:
                contents[index] = new String[] { "CSLN096E", null, null };
                break;
            case 106:
                contents[index] = new String[] { "CSLN097E", null, null };
                break;
            case 107:
                contents[index] = new String[] { "CSLN099E", null, null };
                break;
            case 108:
                contents[index] = new String[] { "CSLN101E", null, null };
                break;
            case 109:
                contents[index] = new String[] { "CSLN102E", null, null };
                break;
            case 110:
                contents[index] = new String[] { "CSLN103E", null, null };
                break;
            case 111:
                // From 111 on, the texts return to Polish error and status messages. Most of them
                // concern the host connection, socket opening and closing, host responses, and
                // command processing.
                contents[index] = new String[] {
                    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania komendy", null, null };
                break;
            case 112:
                contents[index] = new String[] {
                    "Wprowadzono niepoprawn\u0105 nazw\u0119 hosta", null, null };
                break;
            case 113:
                contents[index] = new String[] {
                    "B\u0142\u0105d podczas otwierania gniazda dla hosta", null, null };
                break;
            case 114:
                contents[index] = new String[] { "B\u0142\u0105d podczas zamykania gniazda",
                    null, null };
                break;
            case 115:
                contents[index] = new String[] { "Brak po\u0142\u0105czenia z hostem",
                    null, null };
                break;
            case 116:
                contents[index] = new String[] { "Niepoprawna odpowied\u017a hosta",
                    null, null };
                break;
            case 117:
                contents[index] = new String[] {
                    "B\u0142\u0105d podczas odbierania odpowiedzi hosta", null, null };
                break;
            case 118:
                contents[index] = new String[] {
                    "W programie IMS Connect zosta\u0142 wykryty b\u0142\u0105d.", null, null };
                break;
            case 119:
                contents[index] = new String[] {
                    "Niepoprawna nazwa zespo\u0142u IMSplex", null, null };
                break;
            case 120:
                contents[index] = new String[] { "Program IMS Connect jest zamkni\u0119ty",
                    null, null };
                break;
            case 121:
                contents[index] = new String[] {
                    "Po\u0142\u0105czenie z zespo\u0142em IMSplex zostanie zako\u0144czone", null,
                    null };
                break;
            case 122:
                contents[index] = new String[] {
                    "Po\u0142\u0105czenie z zespo\u0142em IMSplex zosta\u0142o zatrzymane", null,
                    null };
                break;
            case 123:
                contents[index] = new String[] { "B\u0142\u0105d systemu ochrony", null,
                    null };
                break;
            case 124:
                contents[index] = new String[] {
                    "B\u0142\u0105d protoko\u0142u programu IMS Connect", null, null };
                break;
            case 125:
                contents[index] = new String[] {
                    "W interfejsie SCI zosta\u0142 wykryty b\u0142\u0105d.", null, null };
                break;
            case 126:
                contents[index] = new String[] {
                    "W mened\u017cerze operacji zosta\u0142 wykryty b\u0142\u0105d.", null, null };
                break;
            case 127:
                // Index 127 has the same colon-ended form as 24 but without the leading
                // internal-error wording, and 128 follows the same pattern.
                contents[index] = new String[] { "Kod powrotu:", null, null };
                break;
            case 128:
                contents[index] = new String[] { "Kod przyczyny:", null, null };
                break;
            case 129:
                contents[index] = new String[] {
                    "B\u0142\u0105d podczas wysy\u0142ania komendy do hosta", null, null };
                break;
            case 130:
                contents[index] = new String[] { "Przekroczony limit czasu", null,
                    null };
                // This break ends the highest case, since the table stops at 130. A new entry
                // needs both a new case here and an inherited contents array long enough for its
                // index.
                break;
            }
        }
        // The stored array itself is returned, not a copy. A caller that writes into it changes
        // what every later call for the same index sees. For an index with no case, the result is
        // null.
        return contents[index];
    }
}
