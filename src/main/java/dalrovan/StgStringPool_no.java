/*
 * Supplies the text entries of a numbered string pool by overriding getContents from
 * StgStringPool. A caller passes a slot number. The method checks the inherited contents array and
 * builds the entry for that slot only when the slot is still null. Later calls then return the
 * stored array without running the switch again. Each built entry is a three-element String array:
 * element 0 is the display text, element 1 is either null or a one-character string, and element 2
 * is null in every case. Numbers with no case, including every number above 221, leave their slot
 * null.
 */
package dalrovan;

//
// This part of the class provides the Norwegian variation.
//
public class StgStringPool_no extends StgStringPool {

/**
 * Joined from four literals at compile time, each but the last ending in a newline, so the
 * constant is a single string of four lines.
 */
private static final String copyright =
    "Licensed Materials - Property of Examplesoft\n" + 
    "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

private static final int baseOffset = 0;

//
// The Norwegian methods.
//
@Override
public Object[] getContents(int str) {
  // A null slot means the entry has not been built yet, and only then does the switch run, so each
  // slot's array is created at most once while it stays non-null. The read of contents[str] comes
  // before the switch, so a number outside the bounds of the inherited array throws
  // ArrayIndexOutOfBoundsException here and never reaches default. There is no locking: two
  // threads asking for the same empty slot may each build an array, and the later store replaces
  // the earlier one, whose contents are equal.
  if (null == contents[str]) {
    // The case numbers are the keys that callers pass in. Reordering, renumbering or removing a
    // case changes which text a caller receives for its number, so new entries belong under new
    // numbers. The NON-NLS markers at the line ends exempt the first literal, and where a -2
    // marker appears the second literal too, from externalized-string checks.
    switch (str) {
    case 0:
      // Slot 0 has the same text as slots 1, 111 and 112, and the same second element as 112.
      // Identical texts under different numbers stay separate slots because each number is looked
      // up on its own.
      contents[str] = new String[] { "Lagerstyring", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 1:
      contents[str] = new String[] { "Lagerstyring", null, null }; //$NON-NLS-1$
      break;
    case 2:
      // Non-ASCII letters in this and later texts are written as Unicode escapes of the form
      // backslash-u plus four hex digits. The Java compiler turns these into the real characters
      // before parsing, so the stored strings hold the letters themselves.
      contents[str] = new String[] { "Tilf\u00f8y automatisk lager...", null, null }; //$NON-NLS-1$
      break;
    case 3:
      contents[str] = new String[] { "Vis lager...", null, null }; //$NON-NLS-1$
      break;
    case 4:
      // Cases 4 to 12 pair their text with a one-letter second element. That letter is stored as a
      // String of length one, not a char, so every element in the array stays a String or null.
      contents[str] = new String[] { "Registrer snapshot...", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 5:
      contents[str] = new String[] { "Definer terskler...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 6:
      contents[str] = new String[] { "Vis historiske snapshot...", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 7:
      contents[str] = new String[] { "Vis endring...", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 8:
      contents[str] = new String[] { "Avslutt", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 9:
      contents[str] = new String[] { "Slett", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 10:
      contents[str] = new String[] { "Endre...", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 11:
      contents[str] = new String[] { "Fjern historiske snapshot...", "m", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 12:
      contents[str] = new String[] { "Reservekopier...", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 13:
      // The percent sign in slots 13 and 14 is stored as an ordinary character. getContents
      // applies no formatting or escaping to any entry.
      contents[str] = new String[] { "Advarselsterskel (%)", null, null }; //$NON-NLS-1$
      break;
    case 14:
      contents[str] = new String[] { "Alarmterskel (%)", null, null }; //$NON-NLS-1$
      break;
    case 15:
      contents[str] = new String[] { "Navn", null, null }; //$NON-NLS-1$
      break;
    case 16:
      contents[str] = new String[] { "Skjema", null, null }; //$NON-NLS-1$
      break;
    case 17:
      contents[str] = new String[] { "Gjeldende snapshot", null, null }; //$NON-NLS-1$
      break;
    case 18:
      contents[str] = new String[] { "Kommentar", null, null }; //$NON-NLS-1$
      break;
    case 19:
      contents[str] = new String[] { "Partisjonteller", null, null }; //$NON-NLS-1$
      break;
    case 20:
      contents[str] = new String[] { "Rader per partisjon", null, null }; //$NON-NLS-1$
      break;
    case 21:
      contents[str] = new String[] { "Partisjonsnummer", null, null }; //$NON-NLS-1$
      break;
    case 22:
      contents[str] = new String[] { "Antall rader", null, null }; //$NON-NLS-1$
      break;
    case 23:
      contents[str] = new String[] { "Kolonneteller", null, null }; //$NON-NLS-1$
      break;
    case 24:
      contents[str] = new String[] { "Dataskjevhet (kardinalitet)", null, null }; //$NON-NLS-1$
      break;
    case 25:
      contents[str] = new String[] { "Dataskjevhet i rader", null, null }; //$NON-NLS-1$
      break;
    case 26:
      contents[str] = new String[] { "Prosentvis dataskjevhet", null, null }; //$NON-NLS-1$
      break;
    case 27:
      // Slot 27 repeats the text of slot 22 exactly. The two are still distinct keys, so editing
      // one leaves the other unchanged.
      contents[str] = new String[] { "Antall rader", null, null }; //$NON-NLS-1$
      break;
    case 28:
      // The trailing colons in slots 28 and 29 are part of the stored strings.
      contents[str] = new String[] { "Maksimum:", null, null }; //$NON-NLS-1$
      break;
    case 29:
      contents[str] = new String[] { "Gjennomsnitt:", null, null }; //$NON-NLS-1$
      break;
    case 30:
      contents[str] = new String[] { "Beregnet st\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 31:
      // The texts of slots 31 and 32 are stored exactly as written, with no translation applied.
      contents[str] = new String[] { "NPages", null, null }; //$NON-NLS-1$
      break;
    case 32:
      contents[str] = new String[] { "FPages", null, null }; //$NON-NLS-1$
      break;
    case 33:
      contents[str] = new String[] { "Overflyt", null, null }; //$NON-NLS-1$
      break;
    case 34:
      // Slots 34, 35 and 36 share one text, as does slot 131 further down. Each is its own array,
      // built separately the first time its number is requested.
      contents[str] = new String[] { "Tabellplass", null, null }; //$NON-NLS-1$
      break;
    case 35:
      contents[str] = new String[] { "Tabellplass", null, null }; //$NON-NLS-1$
      break;
    case 36:
      contents[str] = new String[] { "Tabellplass", null, null }; //$NON-NLS-1$
      break;
    case 37:
      contents[str] = new String[] { "Databasepartisjonsgruppe", null, null }; //$NON-NLS-1$
      break;
    case 38:
      contents[str] = new String[] { "Indeks", null, null }; //$NON-NLS-1$
      break;
    case 39:
      contents[str] = new String[] { "Tabell", null, null }; //$NON-NLS-1$
      break;
    case 40:
      contents[str] = new String[] { "Indekstabellplass", null, null }; //$NON-NLS-1$
      break;
    case 41:
      contents[str] = new String[] { "Tabellplass for store data", null, null }; //$NON-NLS-1$
      break;
    case 42:
      contents[str] = new String[] { "Gjennomsn. dataniv\u00e5 (MB)", null, null }; //$NON-NLS-1$
      break;
    case 43:
      contents[str] = new String[] { "Total st\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 44:
      contents[str] = new String[] { "Datast\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 45:
      contents[str] = new String[] { "Prosentdel brukt", null, null }; //$NON-NLS-1$
      break;
    case 46:
      contents[str] = new String[] { "Brukt (%)", null, null }; //$NON-NLS-1$
      break;
    case 47:
      contents[str] = new String[] { "% brukt", null, null }; //$NON-NLS-1$
      break;
    case 48:
      contents[str] = new String[] { "Styres av", null, null }; //$NON-NLS-1$
      break;
    case 49:
      contents[str] = new String[] { "Type data", null, null }; //$NON-NLS-1$
      break;
    case 50:
      contents[str] = new String[] { "St\u00f8rste som er brukt", null, null }; //$NON-NLS-1$
      break;
    case 51:
      contents[str] = new String[] { "Omr\u00e5dest\u00f8rrelse", null, null }; //$NON-NLS-1$
      break;
    case 52:
      contents[str] = new String[] { "St\u00f8rrelse p\u00e5 forh\u00e5ndshenting", null, null }; //$NON-NLS-1$
      break;
    case 53:
      contents[str] = new String[] { "Behandling", null, null }; //$NON-NLS-1$
      break;
    case 54:
      contents[str] = new String[] { "Overf\u00f8ringshastighet", null, null }; //$NON-NLS-1$
      break;
    case 55:
      contents[str] = new String[] { "Bufferomr\u00e5de", null, null }; //$NON-NLS-1$
      break;
    case 56:
      contents[str] = new String[] { "Bufferomr\u00e5de", null, null }; //$NON-NLS-1$
      break;
    case 57:
      contents[str] = new String[] { "Tildelt st\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 58:
      contents[str] = new String[] { "Datasider", null, null }; //$NON-NLS-1$
      break;
    case 59:
      contents[str] = new String[] { "Sidest\u00f8rrelse", null, null }; //$NON-NLS-1$
      break;
    case 60:
      contents[str] = new String[] { "Vertsmaskin", null, null }; //$NON-NLS-1$
      break;
    case 61:
      contents[str] = new String[] { "Status i bruk", null, null }; //$NON-NLS-1$
      break;
    case 62:
      contents[str] = new String[] { "Beregnet datast\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 63:
      contents[str] = new String[] { "Loggfilst\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 64:
      contents[str] = new String[] { "Systemst\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 65:
      contents[str] = new String[] { "Logisk port", null, null }; //$NON-NLS-1$
      break;
    case 66:
      contents[str] = new String[] { "Vekslingsnavn", null, null }; //$NON-NLS-1$
      break;
    case 67:
      contents[str] = new String[] { "Status", null, null }; //$NON-NLS-1$
      break;

    // Slots 68 to 84 form a block of index-related labels: schema, index and table names, leaf
    // pages, levels, cluster ratio and factor, and counts of distinct keys. Two not-available
    // texts follow at 83 and 84.
    case 68:
      contents[str] = new String[] { "Indeksskjema", null, null }; //$NON-NLS-1$
      break;
    case 69:
      contents[str] = new String[] { "Indeksnavn", null, null }; //$NON-NLS-1$
      break;
    case 70:
      contents[str] = new String[] { "Tabellnavn", null, null }; //$NON-NLS-1$
      break;
    case 71:
      contents[str] = new String[] { "Tabellskjema", null, null }; //$NON-NLS-1$
      break;
    case 72:
      contents[str] = new String[] { "Antall bladsider", null, null }; //$NON-NLS-1$
      break;
    case 73:
      contents[str] = new String[] { "Antall indeksniv\u00e5er", null, null }; //$NON-NLS-1$
      break;
    case 74:
      contents[str] = new String[] { "Klyngeforhold", null, null }; //$NON-NLS-1$
      break;
    case 75:
      contents[str] = new String[] { "Klyngefaktor", null, null }; //$NON-NLS-1$
      break;
    case 76:
      contents[str] = new String[] { "Sekvensielle sider", null, null }; //$NON-NLS-1$
      break;
    case 77:
      contents[str] = new String[] { "Sidetetthet", null, null }; //$NON-NLS-1$
      break;
    case 78:
      contents[str] = new String[] { "Antall distinkte f\u00f8rsten\u00f8kkelverdier", null, null }; //$NON-NLS-1$
      break;
    case 79:
      contents[str] = new String[] { "Antall tokolonners distinkte n\u00f8kler", null, null }; //$NON-NLS-1$
      break;
    case 80:
      contents[str] = new String[] { "Antall trekolonners distinkte n\u00f8kler", null, null }; //$NON-NLS-1$
      break;
    case 81:
      contents[str] = new String[] { "Antall firekolonners distinkte n\u00f8kler", null, null }; //$NON-NLS-1$
      break;
    case 82:
      contents[str] = new String[] { "Antall distinkte fullstendige n\u00f8kler", null, null }; //$NON-NLS-1$
      break;
    case 83:
      contents[str] = new String[] { "Data ikke tilgjengelig", null, null }; //$NON-NLS-1$
      break;
    case 84:
      contents[str] = new String[] { "Gjelder ikke", null, null }; //$NON-NLS-1$
      break;

    // Slots 85 to 93 hold threshold labels. Each warning label (85, 90, 92) is directly followed
    // by its alarm counterpart (86, 91, 93), with skew column labels at 87 to 89 in between.
    case 85:
      contents[str] = new String[] { "Advarselsterskel for plass (%)", null, null }; //$NON-NLS-1$
      break;
    case 86:
      contents[str] = new String[] { "Alarmterskel for plass (%)", null, null }; //$NON-NLS-1$
      break;
    case 87:
      contents[str] = new String[] { "Skjevhet (%)", null, null }; //$NON-NLS-1$
      break;
    case 88:
      contents[str] = new String[] { "% skjevhet", null, null }; //$NON-NLS-1$
      break;
    case 89:
      contents[str] = new String[] { "Prosentvis skjevhet", null, null }; //$NON-NLS-1$
      break;
    case 90:
      contents[str] = new String[] { "Advarselsterskel for skjevhet (%)", null, null }; //$NON-NLS-1$
      break;
    case 91:
      contents[str] = new String[] { "Alarmterskel for skjevhet (%)", null, null }; //$NON-NLS-1$
      break;
    case 92:
      contents[str] = new String[] { "Advarselsterskel for klynge (%)", null, null }; //$NON-NLS-1$
      break;
    case 93:
      contents[str] = new String[] { "Alarmterskel for klynge (%)", null, null }; //$NON-NLS-1$
      break;
    case 94:
      contents[str] = new String[] { "Tabellplasser", null, null }; //$NON-NLS-1$
      break;
    case 95:
      contents[str] = new String[] { "Databasepartisjonsgrupper", null, null }; //$NON-NLS-1$
      break;
    case 96:
      contents[str] = new String[] { "Databasepartisjoner", null, null }; //$NON-NLS-1$
      break;
    case 97:
      contents[str] = new String[] { "Tabeller", null, null }; //$NON-NLS-1$
      break;
    case 98:
      contents[str] = new String[] { "Containere", null, null }; //$NON-NLS-1$
      break;
    case 99:
      contents[str] = new String[] { "Indekser", null, null }; //$NON-NLS-1$
      break;
    case 100:
      contents[str] = new String[] { "Containernavn", null, null }; //$NON-NLS-1$
      break;

    // Slots 101 and 102 differ only in the unit written in the label, MB versus kB. The pool
    // converts nothing, so that unit text is all that separates them.
    case 101:
      contents[str] = new String[] { "Plass brukt (MB)", null, null }; //$NON-NLS-1$
      break;
    case 102:
      contents[str] = new String[] { "Plass brukt (kB)", null, null }; //$NON-NLS-1$
      break;
    case 103:
      contents[str] = new String[] { "Plass tildelt (MB)", null, null }; //$NON-NLS-1$
      break;
    case 104:
      contents[str] = new String[] { "Filsystemst\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 105:
      contents[str] = new String[] { "Type", null, null }; //$NON-NLS-1$
      break;
    case 106:
      contents[str] = new String[] { "St\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;

    case 107:
      // From slot 107 onward the entries return to action texts that carry a one-letter second
      // element. The trailing ellipsis in texts such as this one is part of the stored string.
      contents[str] = new String[] { "Tilf\u00f8y...", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 108:
      contents[str] = new String[] { "Beregn st\u00f8rrelse...", "B", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 109:
      contents[str] = new String[] { "Vis beslektet...", "V", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 110:
      contents[str] = new String[] { "Opprett...", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 111:
      contents[str] = new String[] { "Lagerstyring", null, null }; //$NON-NLS-1$
      break;
    case 112:
      // Slot 112 duplicates slot 0 in both elements, and slot 111 duplicates slot 1. Callers get
      // whichever one matches the number they hold, because the pool does not merge duplicates.
      contents[str] = new String[] { "Lagerstyring", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 113:
      contents[str] = new String[] { "Innstillinger...", "t", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 114:
      contents[str] = new String[] { "Tilf\u00f8y ny partisjon til forekomst...", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 115:
      contents[str] = new String[] { "Slett partisjon fra forekomst...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 116:
      // Slot 116 repeats slot 10 in both elements, text and second element alike, yet each still
      // gets its own array.
      contents[str] = new String[] { "Endre...", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 117:
      contents[str] = new String[] { "Redistribuer...", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 118:
      contents[str] = new String[] { "Databasepartisjonsgrupper", null, null }; //$NON-NLS-1$
      break;
    case 119:
      // Slots 119 to 122 alternate a level label with an inherited label: the warning level is at
      // 119 with its inherited flag at 120, and the alarm level is at 121 with its flag at 122.
      contents[str] = new String[] { "Varslingsniv\u00e5 (%)", null, null }; //$NON-NLS-1$
      break;
    case 120:
      contents[str] = new String[] { "Advarsel arvet", null, null }; //$NON-NLS-1$
      break;
    case 121:
      contents[str] = new String[] { "Alarmniv\u00e5 (%)", null, null }; //$NON-NLS-1$
      break;
    case 122:
      contents[str] = new String[] { "Alarm arvet", null, null }; //$NON-NLS-1$
      break;
    case 123:
      contents[str] = new String[] { "Systemtid", null, null }; //$NON-NLS-1$
      break;
    case 124:
      contents[str] = new String[] { "Objektnavn", null, null }; //$NON-NLS-1$
      break;
    case 125:
      contents[str] = new String[] { "Objekttype", null, null }; //$NON-NLS-1$
      break;
    case 126:
      contents[str] = new String[] { "Eksempel p\u00e5 innhold...", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 127:
      contents[str] = new String[] { "Kj\u00f8r statistikk...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 128:
      contents[str] = new String[] { "Valgt", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 129:
      contents[str] = new String[] { "SQL-unntak", null, null }; //$NON-NLS-1$
      break;
    case 130:
      // Slots 130 and 200 hold the same word, but 130 carries the second element D and 200 has
      // null there, so the two are not interchangeable.
      contents[str] = new String[] { "Database", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 131:
      contents[str] = new String[] { "Tabellplass", null, null }; //$NON-NLS-1$
      break;
    case 132:
      contents[str] = new String[] { "Databasepartisjonsgruppe", null, null }; //$NON-NLS-1$
      break;
    case 133:
      // Slot 133 ends with an apostrophe and slot 134 begins with one, so text placed between the
      // two appears quoted. Slots 134 and 135 each end with two newline characters, which become
      // part of any message built from them.
      contents[str] = new String[] { "SQL-setningen '", null, null }; //$NON-NLS-1$
      break;
    case 134:
      contents[str] = new String[] { "' kan ikke utf\u00f8res som den skal. \n\n", null, null }; //$NON-NLS-1$
      break;
    case 135:
      contents[str] = new String[] { "Snapshot-tabellen kan ikke fylles med data p\u00e5 riktig m\u00e5te. \n\n", null, null }; //$NON-NLS-1$
      break;
    case 136:
      // Slots 136 and 138 end with a space and a hyphen. The pool itself appends nothing after
      // them.
      contents[str] = new String[] { "Slett snapshot -", null, null }; //$NON-NLS-1$
      break;
    case 137:
      contents[str] = new String[] { "Velg ett eller flere historiske snapshot som skal slettes", null, null }; //$NON-NLS-1$
      break;
    case 138:
      contents[str] = new String[] { "Velg snapshot -", null, null }; //$NON-NLS-1$
      break;
    case 139:
      contents[str] = new String[] { "Velg et historisk snapshot", null, null }; //$NON-NLS-1$
      break;
    case 140:
      contents[str] = new String[] { "Oppgi snapshotplan", null, null }; //$NON-NLS-1$
      break;
    case 141:
      contents[str] = new String[] { "Registrer snapshot", null, null }; //$NON-NLS-1$
      break;
    case 142:
      // Long explanatory texts such as this one are stored whole in element 0 and contain no
      // newline characters, so the string carries no line wrapping of its own.
      contents[str] = new String[] { "Velg en tabellplass for lagring av databasesnapshotdata. N\u00e5r tabellplassen er definert, vil du ikke kunne g\u00e5 tilbake til dette vinduet.", null, null }; //$NON-NLS-1$
      break;
    case 143:
      contents[str] = new String[] { "Oppgi snapshotlager", null, null }; //$NON-NLS-1$
      break;
    case 144:
      contents[str] = new String[] { "Opprett lagertabeller", null, null }; //$NON-NLS-1$
      break;
    case 145:
      contents[str] = new String[] { "Oppgi terskelinnstillinger", null, null }; //$NON-NLS-1$
      break;
    case 146:
      contents[str] = new String[] { "Bruk av plass", null, null }; //$NON-NLS-1$
      break;
    case 147:
      contents[str] = new String[] { "Dataskjevhet", null, null }; //$NON-NLS-1$
      break;
    case 148:
      contents[str] = new String[] { "Klyngeforhold", null, null }; //$NON-NLS-1$
      break;
    case 149:
      // Slots 149, 150 and 151 share the same opening and closing sentences. They differ only in
      // the measure described, in the same order as the headings at 146 to 148: space use, data
      // skew and cluster ratio.
      contents[str] = new String[] { "Rediger tabellen nedenfor for \u00e5 oppgi verdier for varsel- og alarmniv\u00e5 for den prosentvise mengden av lagerplass som er brukt. Hvis du ikke oppgir verdier for et objekt, blir verdiene for det overordnede objektet brukt.", null, null }; //$NON-NLS-1$
      break;
    case 150:
      contents[str] = new String[] { "Rediger tabellen nedenfor for \u00e5 oppgi verdier for varsel- og alarmniv\u00e5 for det prosentvise avviket fra gjennomsnittlig datamengde i en databasepartisjon. Hvis du ikke oppgir verdier for et objekt, blir verdiene for det overordnede objektet brukt.", null, null }; //$NON-NLS-1$
      break;
    case 151:
      contents[str] = new String[] { "Rediger tabellen nedenfor for \u00e5 oppgi verdier for varsel- og alarmniv\u00e5 for den prosentvise klyngingen i indekser. Hvis du ikke oppgir verdier for et objekt, blir verdiene for det overordnede objektet brukt.", null, null }; //$NON-NLS-1$
      break;
    case 152:
      // Slots 152 to 154 are the three enabling texts, one for each threshold kind, in the same
      // order as the headings at 146 to 148. All three share the second element A.
      contents[str] = new String[] { "Aktiver terskeloppdagelse for bruk av lagerplass", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 153:
      contents[str] = new String[] { "Aktiver terskeloppdagelse for dataskjevhet", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 154:
      contents[str] = new String[] { "Aktiver terskeloppdagelse for klyngeforhold", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 155:
      // Slots 155, 156 and 157 are the dialog button texts, each paired with its own one-letter
      // second element.
      contents[str] = new String[] { "OK", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 156:
      contents[str] = new String[] { "Avbryt", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 157:
      contents[str] = new String[] { "Hjelp", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 158:
      contents[str] = new String[] { "Laste inn terskelinnstillinger", null, null }; //$NON-NLS-1$
      break;
    case 159:
      contents[str] = new String[] { "Startpanel for konfigurering av lagerstyring", null, null }; //$NON-NLS-1$
      break;
    case 160:
      contents[str] = new String[] { "Dette startpanelet hjelper deg med \u00e5 konfigurere lagerstyringsoversikten for f\u00f8rste gang. N\u00e5r du har fullf\u00f8rt oppgavene Oppgi snapshotlager og Oppgi snapshotplan, kan du starte lagerstyringsoversikten.", null, null }; //$NON-NLS-1$
      break;
    case 161:
      contents[str] = new String[] { "Legg merke til at n\u00e5r du har fullf\u00f8rt oppgavene Oppgi snapshotlager og Oppgi snapshotplan, kan du starte lagerstyringsoversikten. Du vil ikke kunne endre plasstyringssystemet og skjemaet som oppgis her, senere. Du kan imidlertid endre terskelinnstillingene og snapshotplanleggingen fra lagerstyringsoversikten.", null, null }; //$NON-NLS-1$
      break;
    case 162:
      // Slot 162 has the text of slot 143 but adds a second element. Slots 165, 168, 171 and 172
      // do the same for 145, 140, 141 and 144, so the two slots in each pair differ when element 1
      // is read.
      contents[str] = new String[] { "Oppgi snapshotlager", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 163:
      contents[str] = new String[] { "Med denne oppgaven kan du oppgi hvor lagerstyringstabellene skal lagres. Hvis du skal oppgi hvor tabellene skal lagres, velger eller oppretter du en tabellplass.", null, null }; //$NON-NLS-1$
      break;
    case 164:
      contents[str] = new String[] { "Legg merke til at du ikke vil kunne endre tabellplassen som oppgis her, senere.", null, null }; //$NON-NLS-1$
      break;
    case 165:
      contents[str] = new String[] { "Oppgi terskelinnstillinger", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 166:
      contents[str] = new String[] { "Med denne oppgaven kan du oppgi varsel- og alarmterskler for f\u00f8lgende kriterier: bruk av plass, dataskjevhet og klyngeforhold. Bruk av plass m\u00e5ler bruken av lagerplass i en database, databasepartisjonsgruppe eller tabellplass. Dataskjevhet m\u00e5ler balansen av data mellom databasepartisjonene i en database, databasepartisjonsgruppe eller tabell. Klyngeforhold m\u00e5ler kvaliteten av dekningen som en indeks har p\u00e5 en tabell.", null, null }; //$NON-NLS-1$
      break;
    case 167:
      contents[str] = new String[] { "Legg merke til at standardverdiene for varsel- og alarmterskel allerede er oppgitt. Du kan endre disse terskelverdiene n\u00e5r som helst via lagerstyringsoversikten", null, null }; //$NON-NLS-1$
      break;
    case 168:
      contents[str] = new String[] { "Oppgi snapshotplan", "n", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 169:
      contents[str] = new String[] { "Med denne oppgaven kan du planlegge et f\u00f8rste snapshot. Du kan ogs\u00e5 starte en snapshotregistrering umiddelbart med denne oppgaven.", null, null }; //$NON-NLS-1$
      break;
    case 170:
      contents[str] = new String[] { "Legg merke til at standardverdier er oppgitt. Standardplanen registrerer ingen snapshot. Du kan endre planleggingen n\u00e5r som helst i lagerstyringsoversikten. For \u00e5 kunne starte lagerstyringsoversikten m\u00e5 du ha minst ett gyldig snapshot.", null, null }; //$NON-NLS-1$
      break;
    case 171:
      contents[str] = new String[] { "Registrer snapshot", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 172:
      contents[str] = new String[] { "Opprett lagertabeller", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 173:
      contents[str] = new String[] { "Start lagerstyring", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 174:
      contents[str] = new String[] { "Analyser bruk av databaselager og finn potensielle problemer i forbindelse med lagring.", null, null }; //$NON-NLS-1$
      break;
    case 175:
      contents[str] = new String[] { "", null, null }; //$NON-NLS-1$
      break;
    case 176:
      // Slots 176 to 181 are error texts, each a complete sentence ending in a full stop. Slots
      // 182 and 183 follow with two alternative next-step instructions: one offers retry and
      // close, the other close only.
      contents[str] = new String[] { "Ett eller flere valgte snapshot kunne ikke slettes.", null, null }; //$NON-NLS-1$
      break;
    case 177:
      contents[str] = new String[] { "Lagerstyringstabellene kunne ikke opprettes. Du vil ikke kunne fortsette oppsett av lagerstyring uten lagerstyringstabellene.", null, null }; //$NON-NLS-1$
      break;
    case 178:
      contents[str] = new String[] { "De oppgitte terskelinnstillingene kunne ikke lagres i gjeldende terskeltabeller for lagerstyring.", null, null }; //$NON-NLS-1$
      break;
    case 179:
      contents[str] = new String[] { "De gjeldende terskelinnstillingene kunne ikke hentes fra gjeldende terskeltabeller for lagerstyring.", null, null }; //$NON-NLS-1$
      break;
    case 180:
      contents[str] = new String[] { "Kunne ikke hente listen over snapshot for det valgte objektet.", null, null }; //$NON-NLS-1$
      break;
    case 181:
      contents[str] = new String[] { "Det valgte objektet finnes ikke lengre. Den oppgitte operasjonen kan ikke utf\u00f8res.", null, null }; //$NON-NLS-1$
      break;
    case 182:
      contents[str] = new String[] { "Klikk p\u00e5 Pr\u00f8v p\u00e5 nytt, eller Lukk for \u00e5 g\u00e5 tilbake til forrige vindu.", null, null }; //$NON-NLS-1$
      break;
    case 183:
      contents[str] = new String[] { "Klikk p\u00e5 Lukk for \u00e5 g\u00e5 tilbake til forrige vindu.", null, null }; //$NON-NLS-1$
      break;
    case 184:
      contents[str] = new String[] { "Forny", null, null }; //$NON-NLS-1$
      break;
    case 185:
      // Slots 185 to 190 are the over-time chart titles, one per object kind: database, table
      // space, table, index cluster ratio, partition group skew and container.
      contents[str] = new String[] { "Databasest\u00f8rrelse over tid", null, null }; //$NON-NLS-1$
      break;
    case 186:
      contents[str] = new String[] { "Tabellplasst\u00f8rrelse over tid", null, null }; //$NON-NLS-1$
      break;
    case 187:
      contents[str] = new String[] { "Tabellst\u00f8rrelse over tid", null, null }; //$NON-NLS-1$
      break;
    case 188:
      contents[str] = new String[] { "Indeksklyngeforhold over tid", null, null }; //$NON-NLS-1$
      break;
    case 189:
      contents[str] = new String[] { "Dataskjevhet for databasepartisjonsgruppe over tid", null, null }; //$NON-NLS-1$
      break;
    case 190:
      contents[str] = new String[] { "Containerst\u00f8rrelse over tid", null, null }; //$NON-NLS-1$
      break;
    case 191:
      contents[str] = new String[] { "Totalt antall sider", null, null }; //$NON-NLS-1$
      break;
    case 192:
      contents[str] = new String[] { "Brukbare sider", null, null }; //$NON-NLS-1$
      break;
    case 193:
      contents[str] = new String[] { "Ledig st\u00f8rrelse for filsystem (MB)", null, null }; //$NON-NLS-1$
      break;
    case 194:
      contents[str] = new String[] { "Brukt st\u00f8rrelse for filsystem (MB)", null, null }; //$NON-NLS-1$
      break;
    case 195:
      contents[str] = new String[] { "Tilkoblingspunkt", null, null }; //$NON-NLS-1$
      break;
    case 196:
      contents[str] = new String[] { "Tilgjengelig", null, null }; //$NON-NLS-1$
      break;
    case 197:
      contents[str] = new String[] { "Ja", null, null }; //$NON-NLS-1$
      break;
    case 198:
      contents[str] = new String[] { "Nei", null, null }; //$NON-NLS-1$
      break;
    case 199:
      contents[str] = new String[] { "System", null, null }; //$NON-NLS-1$
      break;
    case 200:
      contents[str] = new String[] { "Database", null, null }; //$NON-NLS-1$
      break;
    case 201:
      contents[str] = new String[] { "Bane", null, null }; //$NON-NLS-1$
      break;
    case 202:
      contents[str] = new String[] { "Fil", null, null }; //$NON-NLS-1$
      break;
    case 203:
      contents[str] = new String[] { "Lager", null, null }; //$NON-NLS-1$
      break;
    case 204:
      // Slot 204 repeats slot 106 exactly. Both stay valid keys, and each builds and caches its
      // own array.
      contents[str] = new String[] { "St\u00f8rrelse (MB)", null, null }; //$NON-NLS-1$
      break;
    case 205:
      contents[str] = new String[] { "Kapasitet (MB)", null, null }; //$NON-NLS-1$
      break;

    case 206:
      contents[str] = new String[] { "Alternativer...", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 207:
      // Slot 207 is a full sentence that still carries a second element, as slots 152 to 154 do.
      // Most other long texts have null there.
      contents[str] = new String[] { "Oppdater tabellstatistikk f\u00f8r du tar et nytt snapshot.", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
      break;
    case 208:
      contents[str] = new String[] { "Alternativer", null, null }; //$NON-NLS-1$
      break;
    case 209:
      contents[str] = new String[] { "Plan", null, null }; //$NON-NLS-1$
      break;
    case 210:
      contents[str] = new String[] { "Statistikk", null, null }; //$NON-NLS-1$
      break;
    case 211:
      contents[str] = new String[] { "Partisjonert tabell", null, null }; //$NON-NLS-1$
      break;
    case 212:
      // Slots 212 to 221 each store the literal text NOT USED, with null in both other elements.
      // They are built and cached like any other slot, so a request for one of them returns a
      // non-null array.
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 213:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 214:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 215:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 216:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 217:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 218:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 219:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 220:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;
    case 221:
      contents[str] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
      break;

    // Any number that matches no case leaves the slot null, including anything above 221 that
    // still fits in contents. Because null also means not yet built, every such call runs the
    // switch again and returns null each time. Negative numbers never reach this point, since the
    // contents[str] read at the top already throws.
    default:
      break;      
    }
  }
  // Returns the stored array itself rather than a copy, so a caller that changes an element
  // changes what every later call for that number sees. For example, the first call with 155
  // builds and stores the OK entry. A second call with 155 finds the slot non-null, skips the
  // switch and returns that same array object.
  return contents[str];
}

} // end StgStringPool_no
