/*
 * Supplies German interface texts for satellite administration screens as a table of small String
 * arrays looked up by integer key. getContents treats the inherited contents array as a cache. The
 * first request for a key runs the switch, which stores a new three-element String array in that
 * slot, and each later request for the same key returns the stored array without running the
 * switch again. Element 0 of every array is the display text, element 1 is either null or a single
 * letter that occurs in that text when case is ignored, and element 2 is null in every entry. The
 * switch covers keys 0 through 296 and has no default branch.
 */
package evvelio.sac;

/**
 * Subclass of SatStringPool whose only behavior here is filling slots of the inherited contents
 * array on demand. No constructor is declared, so creating an instance runs the superclass's
 * no-argument constructor. The contents array has to exist and be long enough for the keys
 * requested before getContents is called, because this class only writes its elements and never
 * creates or resizes the array itself.
 */
public class SatStringPool_de extends SatStringPool {
    /**
     * Private static constant holding a notice text whose \n escapes split it into four lines.
     * Being private, it can be read only from inside this class. getContents does not refer to it,
     * so changing it changes no entry that getContents returns.
     */
    static final private String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Private constant fixed at zero. getContents does not add it to key: the key passed in is
     * used directly as the index into contents, so slot 255 holds the entry of case 255, and
     * changing this value alone would not move any entry.
     */
    static final private int baseOffset = 0;

    /**
     * A negative key, or one not below contents.length, throws ArrayIndexOutOfBoundsException at
     * the null check before the switch runs. A key inside the array but with no case, such as 297
     * in an array longer than that, leaves the slot null; the method returns null and runs the
     * switch again on each later call. The returned array is the cached one itself, so a caller
     * that writes into it changes what every later call for that key sees.
     */
    public Object[] getContents(int key){
        // Each entry is built on its first request and then kept in contents.
        if ( null == contents[key] ) {
                // The null check and the store are not synchronized, so two threads asking for the
                // same empty key can both run the switch. Each stores an equal but separate array,
                // the later store stays in the slot, and each thread returns whichever array is
                // there when it reads the slot. Every case assigns and then breaks, so one call
                // writes at most one slot and no case falls through into the next.
                switch ( key ) {
                        // Keys 0 and 1 pair a short title with a longer instruction paragraph; the
                        // same title-then-paragraph order recurs at 6 and 7 and at 157 and 158.
                        // Plain label entries like this one carry null in both trailing elements,
                        // so a caller that reads element 1 or 2 has to handle null.
                        case 0:
                                contents[key] = new String[]{"Satellit umstufen",null,null};
                        break;
                        case 1:
                                // Java translates backslash-u escapes while it reads the source,
                                // before the literal is formed. The stored text therefore holds
                                // the real characters, such as the ü in Ausführung, and the source
                                // file itself stays within plain ASCII.
                                contents[key] = new String[]{"Geben Sie die Stapel und Schritte an, bei denen die Ausf\u00fchrung des Satelliten beginnen soll. Sie sollten den Satelliten nur umstufen, wenn Sie mit den Ergebnissen des Korrekturstapels zufrieden sind.",null,null};
                        break;

                        case 2:
                                // Keys 2 to 5 each name one kind of stack together with a step.
                                // The same four kinds appear as plain stack names at 58, 59, 60
                                // and 64 and as step names at 169, 170, 171 and 168. Changing the
                                // wording of one kind means editing each of those keys, since
                                // every entry is its own literal and none refers to another.
                                contents[key] = new String[]{"Konfigurationsstapel und -schritt",null,null};
                        break;
                        case 3:
                                contents[key] = new String[]{"Aktualisierungsstapel und -schritt",null,null};
                        break;
                        case 4:
                                contents[key] = new String[]{"Bereinigungsstapel und -schritt",null,null};
                        break;
                        case 5:
                                contents[key] = new String[]{"Korrekturstapel und -schritt",null,null};
                        break;

                        case 6:
                                // Key 6 is the title for the paragraph at key 7, in the same order
                                // as keys 0 and 1 above.
                                contents[key] = new String[]{"Satellit korrigieren",null,null};
                        break;
                        case 7:
                                // The eight literals are joined with + into one constant string,
                                // so the stored text equals what a single literal would give. The
                                // spaces at the joins are part of the text: 'Geben Sie den' plus '
                                // Korrekturstapel' gives 'Geben Sie den Korrekturstapel'. Dropping
                                // the leading space of a piece would fuse two words. Each escaped
                                // character sits wholly inside one piece, so each piece is valid
                                // on its own.
                                contents[key] = new String[]{"Geben Sie den"
                                        +" Korrekturstapel und den Schritt an"
                                        +", bei denen die Ausf\u00fchrung des "
                                        +"Satelliten beginnen soll. Wenn Sie "
                                        +"mit den Ergebnissen der Korrektur "
                                        +"zufrieden sind, k\u00f6nnen Sie den"
                                        +" Satelliten zur\u00fcck zur Produktion"
                                        +" umstufen.",null,null};
                        break;
                        case 8:
                                // Keys 8 and 9 name the same object with two verbs, erstellen and
                                // editieren. The same pairing recurs at 12 and 13, 48 and 49, 65
                                // and 66, 88 and 89, 109 and 110, and 144 and 145, each time on
                                // adjacent keys with erstellen first.
                                contents[key] = new String[]{"Authentifizierung erstellen",null,null};
                        break;
                        case 9:
                                contents[key] = new String[]{"Authentifizierung editieren",null,null};
                        break;
                        case 10:
                                // Keys 10 and 11 are field labels, as is key 14 further down. None
                                // of them carries a letter in element 1.
                                contents[key] = new String[]{"Benutzer-ID",null,null};
                        break;

                        case 11:
                                contents[key] = new String[]{"Kennwort best\u00e4tigen",null,null};
                        break;

                        case 12:
                                contents[key] = new String[]{"Ziel erstellen",null,null};
                        break;

                        case 13:
                                contents[key] = new String[]{"Ziel editieren",null,null};
                        break;
                        case 14:
                                contents[key] = new String[]{"Authentifizierungsname",null,null};
                        break;
                        case 15:
                                // Keys 15 to 21 hold the wording of two copy dialogs: titles for
                                // copying a stack and a group, labels for the source names, the
                                // control database label, and labels for the new names. Key 286
                                // stores the same text as key 21 in its own slot, so the two keys
                                // return separate but equal arrays.
                                contents[key] = new String[]{"Stapel kopieren",null,null};
                        break;
                        case 16:
                                contents[key] = new String[]{"Gruppe kopieren",null,null};
                        break;
                        case 17:
                                contents[key] = new String[]{"Quellenstapelname",null,null};
                        break;
                        case 18:
                                contents[key] = new String[]{"Quellengruppenname",null,null};
                        break;
                        case 19:
                                contents[key] = new String[]{"Steuerungsdatenbank",null,null};
                        break;
                        case 20:
                                contents[key] = new String[]{"Neuer Stapelname",null,null};
                        break;
                        case 21:
                                contents[key] = new String[]{"Neuer Gruppenname",null,null};
                        break;
                        case 22:
                                // The verbs of titles 22 and 23 also appear in the lettered
                                // entries at 258 and 256. Key 25 is an instruction paragraph. Keys
                                // 26 and 27 end with the same closing sentence as 25 and differ
                                // from each other only in the name of the center the procedures
                                // are copied from.
                                contents[key] = new String[]{"Prozeduren hinzuf\u00fcgen",null,null};
                        break;
                        case 23:
                                contents[key] = new String[]{"Prozeduren importieren",null,null};
                        break;

                        case 24:
                                contents[key] = new String[]{"Satelliten ausw\u00e4hlen",null,null};
                        break;
                        case 25:
                                contents[key] = new String[]{"Die ausgew\u00e4hlten Prozeduren werden an den Stapel angeh\u00e4ngt. Wenn die Prozeduren angeh\u00e4ngt sind, m\u00fcssen Sie diese editieren, um den Typ, das Ausf\u00fchrungsziel und eine Gruppe mit Erfolgscodes anzugeben.",null,null};
                        break;
                        case 26:
                                contents[key] = new String[]{"Die ausgew\u00e4hlten Prozeduren werden von der Prozedurzentrale in die Satellitenverwaltungszentrale kopiert und an den Stapel angeh\u00e4ngt. Wenn die Prozeduren angeh\u00e4ngt sind, m\u00fcssen Sie diese editieren, um den Typ, das Ausf\u00fchrungsziel und eine Gruppe mit Erfolgscodes anzugeben.",null,null};
                        break;
                        case 27:
                                contents[key] = new String[]{"Die ausgew\u00e4hlten Prozeduren werden von der Taskzentrale in die Satellitenverwaltungszentrale kopiert und an den Stapel angeh\u00e4ngt. Wenn die Prozeduren angeh\u00e4ngt sind, m\u00fcssen Sie diese editieren, um den Typ, das Ausf\u00fchrungsziel und eine Gruppe mit Erfolgscodes anzugeben.",null,null};
                        break;

                        case 28:
                                // Keys 28 to 31 form two available/selected pairs, one for
                                // satellites and one for procedures. Key 279 repeats the text of
                                // 30 with the letter A in element 1, so the plain form and the
                                // lettered form of that label live in separate slots.
                                contents[key] = new String[]{"Verf\u00fcgbare Satelliten",null,null};
                        break;
                        case 29:
                                contents[key] = new String[]{"Verf\u00fcgbare Prozeduren",null,null};
                        break;

                        case 30:
                                contents[key] = new String[]{"Ausgew\u00e4hlte Satelliten",null,null};
                        break;
                        case 31:
                                contents[key] = new String[]{"Ausgew\u00e4hlte Prozeduren",null,null};
                        break;
                        case 32:
                                // Keys 32 to 38 hold subscription and replication wording. Key 36
                                // is a full instruction sentence and 37 a field label; key 43
                                // stores the same text as 37. Key 34 is an instruction sentence
                                // whose short label appears separately at 211.
                                contents[key] = new String[]{"Subskriptionsdefinition \u00e4ndern",null,null};
                        break;

                        case 33:
                                contents[key] = new String[]{"Richtung",null,null};
                        break;

                        case 34:
                                contents[key] = new String[]{"Geben Sie die WHERE-Klausel f\u00fcr die Zeilenauswahl ein.",null,null};
                        break;

                        case 35:
                                contents[key] = new String[]{"Subskriptionsgruppe",null,null};
                        break;

                        case 36:
                                contents[key] = new String[]{"W\u00e4hlen Sie den Replikationssteuerungsserver aus, auf dem sich die Subskriptionsdefinitionen befinden.",null,null};
                        break;

                        case 37:
                                contents[key] = new String[]{"Replikationssteuerungsserver",null,null};
                        break;
                        case 38:
                                contents[key] = new String[]{"Replikationsparameter \u00e4ndern",null,null};
                        break;

                        case 39:
                                contents[key] = new String[]{"Kontext",null,null};
                        break;

                        case 40:
                                contents[key] = new String[]{"Individuelle Satelliteneinstellungen zur\u00fccksetzen",null,null};
                        break;

                        case 41:
                                // Keys 41 to 44 are plural nouns. Singular forms of 41 and 44 sit
                                // at 162 and 159, and key 161 stores the same text as key 51.
                                contents[key] = new String[]{"Satelliten",null,null};
                        break;
                        case 42:
                                contents[key] = new String[]{"Subskriptionsgruppen",null,null};
                        break;
                        case 43:
                                contents[key] = new String[]{"Replikationssteuerungsserver",null,null};
                        break;
                        case 44:
                                contents[key] = new String[]{"Authentifizierungen",null,null};
                        break;
                        case 45:
                                // Keys 45 to 47 are short labels. Key 167 joins the words of 51
                                // and 46 into a single compound, again as a literal of its own
                                // rather than one built from those keys.
                                contents[key] = new String[]{"Stufe",null,null};
                        break;
                        case 46:
                                contents[key] = new String[]{"Modus",null,null};
                        break;
                        case 47:
                                contents[key] = new String[]{"Prozeduren als Stapelschritte",null,null};
                        break;
                        case 48:
                                contents[key] = new String[]{"Stapel erstellen",null,null};
                        break;
                        case 49:
                                contents[key] = new String[]{"Stapel editieren",null,null};
                        break;
                        case 50:
                                contents[key] = new String[]{"Stapel anzeigen",null,null};
                        break;
                        case 51:
                                contents[key] = new String[]{"Stapel",null,null};
                        break;
                        case 52:
                                contents[key] = new String[]{"\u00c4nderung",null,null};
                        break;
                        case 53:
                                contents[key] = new String[]{"Stapelschritte",null,null};
                        break;
                        case 54:
                                contents[key] = new String[]{"Prozedurdatei",null,null};
                        break;
                        case 55:
                                contents[key] = new String[]{"Zielaliasname",null,null};
                        break;
                        case 56:
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes",null,null};
                        break;
                        case 57:
                                // Key 57 is one of several texts ending in three dots. Keys 70 and
                                // 100 have counterparts without the dots at 69 and 137, so which
                                // form a screen shows depends only on the key chosen; this class
                                // never adds or strips the dots.
                                contents[key] = new String[]{"Editieren...",null,null};
                        break;
                        case 58:
                                // Keys 58 to 60 and 61 to 63 store the same three texts in the
                                // same order. Each slot gets its own array, so getContents(58) and
                                // getContents(61) return arrays that are equal in content but are
                                // different objects, and comparing entries of different keys with
                                // == gives false even when the texts match.
                                contents[key] = new String[]{"Konfigurationsstapel",null,null};
                        break;
                        case 59:
                                contents[key] = new String[]{"Aktualisierungsstapel",null,null};
                        break;
                        case 60:
                                contents[key] = new String[]{"Bereinigungsstapel",null,null};
                        break;
                        case 61:
                                contents[key] = new String[]{"Konfigurationsstapel",null,null};
                        break;
                        case 62:
                                contents[key] = new String[]{"Aktualisierungsstapel",null,null};
                        break;
                        case 63:
                                contents[key] = new String[]{"Bereinigungsstapel",null,null};
                        break;
                        case 64:
                                contents[key] = new String[]{"Korrekturstapel",null,null};
                        break;
                        case 65:
                                contents[key] = new String[]{"Gruppe erstellen",null,null};
                        break;
                        case 66:
                                contents[key] = new String[]{"Gruppe editieren",null,null};
                        break;
                        case 67:
                                contents[key] = new String[]{"Identifikation",null,null};
                        break;
                        case 68:
                                contents[key] = new String[]{"Versionsnummer",null,null};
                        break;
                        case 69:
                                // Keys 69 and 70 differ only by the trailing three dots, and key
                                // 206 stores the text of 69 again. Key 267 repeats the text of 73
                                // with the letter U.
                                contents[key] = new String[]{"Neue Version",null,null};
                        break;
                        case 70:
                                contents[key] = new String[]{"Neue Version...",null,null};
                        break;

                        case 71:
                                contents[key] = new String[]{"Stufen f\u00fcr diese Version",null,null};
                        break;
                        case 72:
                                contents[key] = new String[]{"Anzeigen...",null,null};
                        break;

                        case 73:
                                contents[key] = new String[]{"Umstufen",null,null};
                        break;

                        case 74:
                                // A long sentence kept in one literal. Unlike keys 7 and 103 it is
                                // not split with +, but the stored result is the same kind of
                                // single string either way.
                                contents[key] = new String[]{"Alle Satelliten dieser Gruppe benutzen gemeinsam eine einzige Kombination aus Benutzer-ID und Kennwort, die jeder Satellit zur Authentifizierung mit der Steuerungsdatenbank dieser Gruppe w\u00e4hrend der Synchronisation verwendet.",null,null};
                        break;

                        case 75:
                                contents[key] = new String[]{"Version",null,null};
                        break;
                        case 76:
                                contents[key] = new String[]{"Gruppen",null,null};
                        break;
                        case 77:
                                // Keys 77 to 79 and key 247 combine the noun Stufe with four
                                // verbs: hinzufügen, ändern, anzeigen and editieren.
                                contents[key] = new String[]{"Stufe hinzuf\u00fcgen",null,null};
                        break;
                        case 78:
                                contents[key] = new String[]{"Stufe \u00e4ndern",null,null};
                        break;
                        case 79:
                                contents[key] = new String[]{"Stufe anzeigen",null,null};
                        break;
                        case 80:
                                // Keys 80 and 81 form an internal/external pair of code labels on
                                // adjacent keys.
                                contents[key] = new String[]{"Interner Code",null,null};
                        break;
                        case 81:
                                contents[key] = new String[]{"Externer Code",null,null};
                        break;
                        case 82:
                                contents[key] = new String[]{"Quellen-Server",null,null};
                        break;
                        case 83:
                                // The wording of 83 recurs in the titles at 152, 157, 229 and 230.
                                // Each of those is a separate literal, so a change here does not
                                // carry over to them.
                                contents[key] = new String[]{"Allgemeine Replikationssubskriptionen",null,null};
                        break;
                        case 84:
                                contents[key] = new String[]{"Vorname",null,null};
                        break;
                        case 85:
                                contents[key] = new String[]{"Nachname",null,null};
                        break;
                        case 86:
                                contents[key] = new String[]{"Untergruppe",null,null};
                        break;
                        case 87:
                                contents[key] = new String[]{"Abh\u00e4ngigkeiten",null,null};
                        break;
                        case 88:
                                contents[key] = new String[]{"Satellit erstellen",null,null};
                        break;
                        case 89:
                                contents[key] = new String[]{"Satellit editieren",null,null};
                        break;
                        case 90:
                                // Key 90 is repeated at 275 with the letter S in element 1.
                                contents[key] = new String[]{"Stapelverarbeitung aktivieren",null,null};
                        break;
                        case 91:
                                // Keys 92 to 95 are short state phrases that follow the status
                                // label at 91; key 99 is another status label further on.
                                contents[key] = new String[]{"Aktueller Status",null,null};
                        break;
                        case 92:
                                contents[key] = new String[]{"Nie verbunden",null,null};
                        break;
                        case 93:
                                contents[key] = new String[]{"Stapel abgerufen",null,null};
                        break;
                        case 94:
                                contents[key] = new String[]{"Ergebnisse gespeichert",null,null};
                        break;
                        case 95:
                                contents[key] = new String[]{"Fehler aufgetreten",null,null};
                        break;
                        case 96:
                                // Keys 96 and 97 hold two single words. Keys 224 and 225 are
                                // compounds built on them, and key 148 adds an adjective to 97,
                                // each stored as its own text.
                                contents[key] = new String[]{"Test",null,null};
                        break;
                        case 97:
                                contents[key] = new String[]{"Produktion",null,null};
                        break;
                        case 98:
                                contents[key] = new String[]{"Datum der letzten \u00c4nderung",null,null};
                        break;
                        case 99:
                                contents[key] = new String[]{"Verbindungsstatus",null,null};
                        break;
                        case 100:
                                contents[key] = new String[]{"Protokolle anzeigen...",null,null};
                        break;
                        case 101:
                                contents[key] = new String[]{"Auszuf\u00fchrende Stapel",null,null};
                        break;
                        case 102:
                                // Keys 102 to 104 are three explanatory paragraphs. Keys 102 and
                                // 104 are single literals that share most of their wording; only
                                // 103 is split with +.
                                contents[key] = new String[]{"Wenn ein Satellit das erste Mal f\u00fcr die Synchronisation eine Verbindung zum Steuerungsserver herstellt, f\u00fchrt er die Schritte des Konfigurationsstapels einmal aus, bevor er den Aktualisierungsstapel ausf\u00fchrt. Alle nachfolgend ausgef\u00fchrten Schritte, die an diesen Stapel angeh\u00e4ngt werden, werden nur einmal vom Satelliten ausgef\u00fchrt.",null,null};
                        break;
                        case 103:
                                // The same joining rule applies as at key 7. The trailing space in
                                // 'führt er ' and the leading space in ' die Synchronisation eine
                                // Verbindung zum' separate words once the pieces are joined, so
                                // 'herstellt, führt er ' followed by 'zunächst die Schritte des '
                                // reads as one sentence. Adding a piece without its edge space
                                // would join two words.
                                contents[key] = new String[]{"Jedes Mal, wenn ein Satellit f\u00fcr"
                                +" die Synchronisation eine Verbindung zum"
                                +" Steuerungsserver herstellt, f\u00fchrt er "
                                +"zun\u00e4chst die Schritte des "
                                +"Konfigurationsstapels aus, nachdem er die"
                                +" Schritte des Aktualisierungsstapels "
                                +"ausgef\u00fchrt hat und bevor er die Schritte"
                                +" des Bereinigungsstapels ausf\u00fchrt.",null,null};
                        break;
                        case 104:
                                contents[key] = new String[]{"Wenn ein Satellit das erste Mal f\u00fcr die Synchronisation eine Verbindung zum Steuerungsserver herstellt, f\u00fchrt er die Schritte des Bereinigungsstapels einmal aus, nachdem er den Aktualisierungsstapel ausgef\u00fchrt hat. Alle nachfolgend ausgef\u00fchrten Schritte, die an diesen Stapel angeh\u00e4ngt werden, werden nur einmal vom Satelliten ausgef\u00fchrt.",null,null};
                        break;
                        case 105:
                                // Keys 105 to 108 are identifying field labels. Keys 196 and 197
                                // reuse the Satelliten-ID ending with different prefixes.
                                contents[key] = new String[]{"Satelliten-ID",null,null};
                        break;
                        case 106:
                                contents[key] = new String[]{"Anwendungsversion",null,null};
                        break;
                        case 107:
                                contents[key] = new String[]{"DB2-Version",null,null};
                        break;
                        case 108:
                                contents[key] = new String[]{"Prozedurdateiname",null,null};
                        break;
                        case 109:
                                contents[key] = new String[]{"Prozedur erstellen",null,null};
                        break;
                        case 110:
                                contents[key] = new String[]{"Prozedur editieren",null,null};
                        break;
                        case 111:
                                contents[key] = new String[]{"Ausf\u00fchrungsziel",null,null};
                        break;
                        case 112:
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes",null,null};
                        break;
                        case 113:
                                // Keys 113 and 114 are long help sentences. Like every entry
                                // outside the lettered range, they carry null in element 1, so
                                // only element 0 holds text.
                                contents[key] = new String[]{"Geben Sie den Aliasnamen des DB2-Exemplars f\u00fcr eine Befehlsprozedur auf Exemplarebene oder den Aliasnamen der DB2-Datenbank f\u00fcr eine Prozedur auf Datenbankebene an.",null,null};
                        break;

                        case 114:
                                contents[key] =new String[]{"Authentifizierungsberechtigungen sind erforderlich, wenn die Prozedur entweder zu einem DB2-Exemplar oder einer DB2-Datenbank eine Verbindung herstellt. Berechtigungen sind f\u00fcr Betriebssystemprozeduren nicht erforderlich.",null,null};
                        break;

                        case 115:
                                // Keys 115 to 117 name three procedure kinds. Keys 280 to 282
                                // store the same three texts in the same order with the letters D,
                                // B and E added.
                                contents[key] = new String[]{"DB2-Befehlsprozedur f\u00fcr Datenbank",null,null};
                        break;
                        case 116:
                                contents[key] = new String[]{"DB2-Befehlsprozedur f\u00fcr Exemplar",null,null};
                        break;
                        case 117:
                                contents[key] = new String[]{"Betriebssystemprozedur",null,null};
                        break;
                        case 118:
                                contents[key] = new String[]{"Prozedurinhalt",null,null};
                        break;
                        case 119:
                                contents[key] = new String[]{"Mit Parameterangabe",null,null};
                        break;
                        case 120:
                                contents[key] = new String[]{"Anweisungsabschlusszeichen",null,null};
                        break;
                        case 121:
                                // Key 121 describes the success rule in words only. Nothing in
                                // this class checks exit or return codes; it just returns the
                                // sentence.
                                contents[key] = new String[]{"Geben Sie die Gruppe mit Erfolgscodes an, die zeigt, ob die Prozedur erfolgreich ausgef\u00fchrt wird. Die Prozedur wird erfolgreich ausgef\u00fchrt, wenn sich ihr Exit-Code oder R\u00fcckkehrcode in der Gruppe mit Erfolgscodes befindet.",null,null};
                        break;
                        case 122:
                                contents[key] = new String[]{"Geben Sie die Codes und eine zugeh\u00f6rige Beschreibung in der linken Auswahlgruppe an, und f\u00fcgen Sie sie dem Beh\u00e4lter auf der rechten Seite hinzu. W\u00e4hlen Sie einen Code im Beh\u00e4lter zum Editieren aus.",null,null};
                        break;
                        case 123:
                                contents[key] = new String[]{"Name der Gruppe mit Erfolgscodes",null,null};
                        break;
                        case 124:
                                contents[key] = new String[]{"Codes angeben",null,null};
                        break;

                        case 125:
                                contents[key] = new String[]{"Geben Sie die Erfolgscodes und die Abh\u00e4ngigkeiten zwischen ihnen an.",null,null};
                        break;


                        case 126:
                                contents[key] = new String[]{"Code",null,null};
                        break;
                        case 127:
                                contents[key] = new String[]{"Bedingung",null,null};
                        break;
                        case 128:
                                // Keys 128 to 130 are button texts in which the trailing > is part
                                // of the string. Keys 271 to 273 repeat them with the letters H, D
                                // and E.
                                contents[key] = new String[]{"Hinzuf\u00fcgen>",null,null};
                        break;
                        case 129:
                                contents[key] = new String[]{"\u00c4ndern>",null,null};
                        break;
                        case 130:
                                contents[key] = new String[]{"Alle entfernen",null,null};
                        break;
                        case 131:
                                // Keys 120 and 131 hold different texts for a terminator label.
                                // They are distinct keys, so which wording appears is decided by
                                // the key the caller passes.
                                contents[key] = new String[]{"Beendigungszeichen",null,null};
                        break;
                        case 132:
                                contents[key] = new String[]{"Prozeduren",null,null};
                        break;
                        case 133:
                                // Keys 133 to 136 and 138 are selection titles ending with the
                                // verb auswählen, which also ends key 24.
                                contents[key] = new String[]{"Authentifizierung ausw\u00e4hlen",null,null};
                        break;
                        case 134:
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes ausw\u00e4hlen",null,null};
                        break;
                        case 135:
                                contents[key] = new String[]{"Stapel ausw\u00e4hlen",null,null};
                        break;
                        case 136:
                                contents[key] = new String[]{"Stapelschritt ausw\u00e4hlen",null,null};
                        break;
                        case 137:
                                contents[key] = new String[]{"Protokolle anzeigen",null,null};
                        break;
                        case 138:
                                contents[key] = new String[]{"Prozedur ausw\u00e4hlen",null,null};
                        break;
                        case 139:
                                contents[key] = new String[]{"Relation",null,null};
                        break;
                        case 140:
                                contents[key] = new String[]{"Ziele",null,null};
                        break;
                        case 141:
                                contents[key] = new String[]{"Server-Auswahl",null,null};
                        break;
                        case 142:
                                contents[key] = new String[]{"Zielauswahl",null,null};
                        break;
                        case 143:
                                contents[key] = new String[]{"Subsystem",null,null};
                        break;
                        case 144:
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes erstellen",null,null};
                        break;
                        case 145:
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes editieren",null,null};
                        break;

                        case 146:
                                // Key 146 holds a three-sentence paragraph in one literal. This
                                // class applies no wrapping or trimming, so how such long texts
                                // are laid out is left to the caller.
                                contents[key] = new String[]{"Geben Sie die neue Version der Anwendung und eine Beschreibung der Version an. Eine Anwendungsversion wird einer speziellen Konfiguration der Datenbank auf dem Satelliten zugeordnet. Prozedurenstapel werden zum Erstellen und Verwalten der Datenbankkonfiguration f\u00fcr eine Anwendungsversion verwendet.",null,null};
                        break;

                        case 147:
                                contents[key] = new String[]{"Protokolldetails",null,null};
                        break;
                        case 148:
                                contents[key] = new String[]{"Normale Produktion",null,null};
                        break;
                        case 149:
                                contents[key] = new String[]{"Satellitenfehler",null,null};
                        break;

                        case 150:
                                // Key 150 is a paragraph that appears just before the title at
                                // 151. Its des/der form is fixed in the text, since this class
                                // does no plural handling or formatting.
                                contents[key] = new String[]{"Geben Sie die Schritte innerhalb der Gruppenstapel an, bei denen die Ausf\u00fchrung des/der Satelliten beginnen soll. Wenn ein Satellit einer Gruppe hinzugef\u00fcgt wird und einen h\u00f6heren Anfangsstatus als die anderen Satelliten in der Gruppe aufweist, muss dieser Satellit m\u00f6glicherweise mit der Ausf\u00fchrung der Gruppenstapel bei sp\u00e4teren Stapelschritten als die anderen Satelliten einsetzen.",null,null};
                        break;

                        case 151:
                                contents[key] = new String[]{"Ausf\u00fchrungsstartpunkt definieren",null,null};
                        break;

                        case 152:
                                contents[key] = new String[]{"Allgemeine Replikationssubskription editieren",null,null};
                        break;

                        case 153:
                                contents[key] = new String[]{"Neuer Dateiname",null,null};
                        break;

                        case 154:
                                contents[key] = new String[]{"Anwendungsversionen",null,null};
                        break;

                        case 155:
                                contents[key] = new String[]{"Versionen der Produktionsanwendungen",null,null};
                        break;

                        case 156:
                                contents[key] = new String[]{"Anwendungsversion editieren",null,null};
                        break;
                        case 157:
                                // Key 157 is a title and 158 the instruction sentence for it, in
                                // the same order as keys 0 and 1.
                                contents[key] = new String[]{"Alle allgemeinen Replikationssubskriptionen l\u00f6schen",null,null};
                        break;
                        case 158:
                                contents[key] = new String[]{"Geben Sie die Anwendungsversion an, f\u00fcr die die allgemeinen Replikationssubskriptionen gel\u00f6scht werden sollen.",null,null};
                        break;
                        case 159:
                                contents[key] = new String[]{"Authentifizierung",null,null};
                        break;
                        case 160:
                                contents[key] = new String[]{"Ziel",null,null};
                        break;
                        case 161:
                                contents[key] = new String[]{"Stapel",null,null};
                        break;
                        case 162:
                                contents[key] = new String[]{"Satellit",null,null};
                        break;
                        case 163:
                                contents[key] = new String[]{"Name der Quellendatei",null,null};
                        break;
                        case 164:
                                contents[key] = new String[]{"Prozedur kopieren",null,null};
                        break;
                        case 165:
                                contents[key] = new String[]{"Satellitenverwaltungszentrale",null,null};
                        break;
                        case 166:
                                contents[key] = new String[]{"Satellit kopieren",null,null};
                        break;
                        case 167:
                                contents[key] = new String[]{"Stapelmodus",null,null};
                        break;
                        case 168:
                                contents[key] = new String[]{"Korrekturschritt",null,null};
                        break;
                        case 169:
                                contents[key] = new String[]{"Konfigurationsschritt",null,null};
                        break;
                        case 170:
                                contents[key] = new String[]{"Aktualisierungsschritt",null,null};
                        break;
                        case 171:
                                contents[key] = new String[]{"Bereinigungsschritt",null,null};
                        break;
                        case 172:
                                contents[key] = new String[]{"Korrigieren",null,null};
                        break;
                        case 173:
                                contents[key] = new String[]{"Anwendungsversion erstellen",null,null};
                        break;
                        case 174:
                                // Key 174 stores the same text as 106, and keys 173 and 175 extend
                                // that wording. Keys 155 and 175 are worded differently for
                                // similar labels, yet each has its own slot.
                                contents[key] = new String[]{"Anwendungsversion",null,null};
                        break;
                        case 175:
                                contents[key] = new String[]{"Anwendungsversionen in Produktion",null,null};
                        break;
                        case 176:
                                // Keys 176 and 177 are opposite actions. Keys 178 and 179, and
                                // keys 180 and 181, each pair a question with a sentence
                                // explaining its effect, in the same activate-then-deactivate
                                // order.
                                contents[key] = new String[]{"Alle Satelliten aktivieren",null,null};
                        break;
                        case 177:
                                contents[key] = new String[]{"Alle Satelliten inaktivieren",null,null};
                        break;
                        case 178:
                                contents[key] = new String[]{"Den/die ausgew\u00e4hlten Satelliten aktivieren?",null,null};
                        break;
                        case 179:
                                contents[key] = new String[]{"Ein aktivierter Satellit f\u00fchrt Stapel aus, falls erforderlich, wenn er eine Synchronisation ausf\u00fchrt.",null,null};
                        break;
                        case 180:
                                contents[key] = new String[]{"Den/die ausgew\u00e4hlten Satelliten inaktivieren?",null,null};
                        break;
                        case 181:
                                contents[key] = new String[]{"Ein inaktiver Satellit kann keine Stapel ausf\u00fchren, wenn er versucht, eine Synchronisation auszuf\u00fchren. Wenn ein Satellit gerade online ist, wird er nicht inaktiviert.",null,null};
                        break;
                        case 182:
                                // Keys 182 and 183 are two outcome words on adjacent keys.
                                contents[key] = new String[]{"Erfolgreich",null,null};
                        break;
                        case 183:
                                contents[key] = new String[]{"Fehlgeschlagen",null,null};
                        break;
                        case 184:
                                // Keys 184 and 185 store the same text as 56 and 112, so four
                                // slots hold one wording. Each still builds its own array on first
                                // use.
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes",null,null};
                        break;
                        case 185:
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes",null,null};
                        break;
                        case 186:
                                contents[key] = new String[]{"Dateiname",null,null};
                        break;

                        case 187:
                                contents[key] = new String[]{"Wenn Sie eine Anwendungsversion l\u00f6schen, werden alle Stapel, die dieser Version zugeordnet sind, und alle Stapelschritte, aus denen die Stapel bestehen, gel\u00f6scht. Die Prozeduren, Erfolgscodegruppen und Ausf\u00fchrungsziele, die die Stapelschritte bilden, werden jedoch nicht gel\u00f6scht und k\u00f6nnen wieder verwendet werden, um neue Stapelschritte zu erstellen.",null,null};
                        break;


                        case 188:
                                // The text ends with a space after its last period. It is stored
                                // and returned with that space, so a caller that joins or measures
                                // texts sees it.
                                contents[key] = new String[]{"Betriebssystemprozeduren werden vom Prozedur-Interpreter auf dem Satelliten ausgef\u00fchrt. Ein Ausf\u00fchrungsziel ist nicht erforderlich. ",null,null};
                        break;

                        case 189:
                                // Keys 189 to 191 are state words, and key 192 is a state phrase;
                                // key 268 repeats 189 with the letter V.
                                contents[key] = new String[]{"Veraltet",null,null};
                        break;
                        case 190:
                                contents[key] = new String[]{"Nicht g\u00fcltig",null,null};
                        break;
                        case 191:
                                contents[key] = new String[]{"Nicht zugeordnet",null,null};
                        break;
                        case 192:
                                contents[key] = new String[]{"Kennwort ge\u00e4ndert",null,null};
                        break;
                        case 193:
                                contents[key] = new String[]{"Zugeh\u00f6rige Satelliten anzeigen",null,null};
                        break;
                        case 194:
                                // Keys 194 and 195 hold the same text in adjacent slots, each
                                // returning its own array.
                                contents[key] = new String[]{"Gruppenname",null,null};
                        break;
                        case 195:
                                contents[key] = new String[]{"Gruppenname",null,null};
                        break;
                        case 196:
                                contents[key] = new String[]{"Quellensatelliten-ID",null,null};
                        break;
                        case 197:
                                contents[key] = new String[]{"Neue Satelliten-ID",null,null};
                        break;
                        case 198:
                                contents[key] = new String[]{"Informationen",null,null};
                        break;
                        case 199:
                                // Keys 199 to 205 make up a summary: a result sentence at 199,
                                // labels ending in a colon at 200 to 203, the marker (neu) at 204,
                                // and a closing sentence at 205. The values shown after the colons
                                // are not part of these strings.
                                contents[key] = new String[]{"Die Replikationssubskriptionen wurden erfolgreich verallgemeinert. Die zugeh\u00f6rigen Stapelschritte wurden unter der Anwendungsversion gesichert, wie unten beschrieben.",null,null};
                        break;
                        case 200:
                                contents[key] = new String[]{"Anwendungsversion:",null,null};
                        break;

                        case 201:
                                contents[key] = new String[]{"Teststufe:",null,null};
                        break;
                        case 202:
                                contents[key] = new String[]{"Name des Konfigurationsstapels:",null,null};
                        break;
                        case 203:
                                contents[key] = new String[]{"Stapelschritte:",null,null};
                        break;
                        case 204:
                                contents[key] = new String[]{"(neu)",null,null};
                        break;
                        case 205:
                                contents[key] = new String[]{"Die \u00c4nderungen werden auf die angegebene Anwendungsversion angewendet.",null,null};
                        break;


                        case 206:
                                contents[key] = new String[]{"Neue Version",null,null};
                        break;
                        case 207:
                                // Keys 207 to 209 are status sentences for three kinds of version,
                                // each ending with a period.
                                contents[key] = new String[]{"Produktionsversion. Die \u00c4nderungen haben m\u00f6glicherweise keine Auswirkungen auf die Gruppe.",null,null};
                        break;
                        case 208:
                                contents[key] = new String[]{"Testversion.",null,null};
                        break;
                        case 209:
                                contents[key] = new String[]{"Veraltete Version. Die \u00c4nderungen k\u00f6nnen die Gruppe nicht beeinflussen.",null,null};
                        break;
                        case 210:
                                contents[key] = new String[]{"Gruppenstandard",null,null};
                        break;
                        case 211:
                                contents[key] = new String[]{"WHERE-Klausel",null,null};
                        break;
                        case 212:
                                contents[key] = new String[]{"Auf Gruppenstandard setzen",null,null};
                        break;
                        case 213:
                                contents[key] = new String[]{"IP-Adresse",null,null};
                        break;
                        case 214:
                                contents[key] = new String[]{"Katalog",null,null};
                        break;
                        case 215:
                                contents[key] = new String[]{"Modifikationsstufe",null,null};
                        break;
                        case 216:
                                // Keys 216 and 217 reappear at 264 and 265 with the lower-case
                                // letters o and u in element 1, unlike the capital letters stored
                                // at 263 and 266.
                                contents[key] = new String[]{"Nach oben",null,null};
                        break;
                        case 217:
                                contents[key] = new String[]{"Nach unten",null,null};
                        break;

                        case 218:
                                contents[key] = new String[]{"Zum Satelliten",null,null};
                        break;
                        case 219:
                                contents[key] = new String[]{"Vom Satelliten",null,null};
                        break;
                        case 220:
                                contents[key] = new String[]{"Erster",null,null};
                        break;
                        case 221:
                                contents[key] = new String[]{"Zweiter",null,null};
                        break;

                        case 222:
                                contents[key] = new String[]{"Produktionsstatus",null,null};
                        break;
                        case 223:
                                contents[key] = new String[]{"Normal",null,null};
                        break;
                        case 224:
                                contents[key] = new String[]{"Produktionsstufe",null,null};
                        break;
                        case 225:
                                contents[key] = new String[]{"Teststufe",null,null};
                        break;
                        case 226:
                                // From 226 to 246 the titles come in groups built from one noun
                                // with anzeigen, ändern and sometimes editieren; for example, 226
                                // to 228 cover Merkmale and 236 to 238 cover Stapelschritt.
                                contents[key] = new String[]{"Merkmale anzeigen",null,null};
                        break;
                        case 227:
                                contents[key] = new String[]{"Merkmale \u00e4ndern",null,null};
                        break;
                        case 228:
                                contents[key] = new String[]{"Merkmale editieren",null,null};
                        break;
                        case 229:
                                contents[key] = new String[]{"Allgemeine Replikationssubskription anzeigen",null,null};
                        break;

                        case 230:
                                contents[key] = new String[]{"Allgemeine Replikationssubskription \u00e4ndern",null,null};
                        break;

                        case 231:
                                contents[key] = new String[]{"Anwendungsversion anzeigen",null,null};
                        break;
                        case 232:
                                contents[key] = new String[]{"Anwendungsversion \u00e4ndern",null,null};
                        break;
                        case 233:
                                contents[key] = new String[]{"Stapel \u00e4ndern",null,null};
                        break;
                        case 234:
                                contents[key] = new String[]{"Satellit anzeigen",null,null};
                        break;

                        case 235:
                                contents[key] = new String[]{"Satellit \u00e4ndern",null,null};
                        break;

                        case 236:
                                contents[key] = new String[]{"Stapelschritt anzeigen",null,null};
                        break;
                        case 237:
                                contents[key] = new String[]{"Stapelschritt \u00e4ndern",null,null};
                        break;
                        case 238:
                                contents[key] = new String[]{"Stapelschritt editieren",null,null};
                        break;

                        case 239:
                                contents[key] = new String[]{"Prozedur anzeigen",null,null};
                        break;

                        case 240:
                                contents[key] = new String[]{"Prozedur \u00e4ndern",null,null};
                        break;

                        case 241:
                                contents[key] = new String[]{"Authentifizierung anzeigen",null,null};
                        break;
                        case 242:
                                contents[key] = new String[]{"Authentifizierung \u00e4ndern",null,null};
                        break;

                        case 243:
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes anzeigen",null,null};
                        break;

                        case 244:
                                contents[key] = new String[]{"Gruppe mit Erfolgscodes \u00e4ndern",null,null};
                        break;

                        case 245:
                                contents[key] = new String[]{"Ziel anzeigen",null,null};
                        break;
                        case 246:
                                contents[key] = new String[]{"Ziel \u00e4ndern",null,null};
                        break;
                        case 247:
                                contents[key] = new String[]{"Stufe editieren",null,null};
                        break;
                        case 248:
                                contents[key] = new String[]{"Gruppe anzeigen",null,null};
                        break;
                        case 249:
                                contents[key] = new String[]{"Gruppe \u00e4ndern",null,null};
                        break;
                        case 250:
                                // Keys 250 and 251 are questions whose optional singular/plural
                                // forms, such as Gruppe(n), are fixed in the text, because this
                                // class does no formatting.
                                contents[key] = new String[]{"Sollen die Satelliten aktiviert werden, die zur (zu den) ausgew\u00e4hlten Gruppe(n) geh\u00f6ren?",null,null};
                        break;
                        case 251:
                                contents[key] = new String[]{"Sollen die Satelliten inaktiviert werden, die zur (zu den) ausgew\u00e4hlten Gruppe(n) geh\u00f6ren?",null,null};
                        break;
                        case 252:
                                contents[key] = new String[]{"Prozedur importieren",null,null};
                        break;
                        case 253:
                                contents[key] = new String[]{"Gruppe umbenennen",null,null};
                        break;

                        case 254:
                                contents[key] = new String[]{"Prozedur umbenennen",null,null};
                        break;

                        case 255:
                                // From here to 282, and at 285, element 1 holds one letter found
                                // in the label text when case is ignored, such as E in
                                // Erstellen... here. The same letter can serve different labels,
                                // as E does at 255, 273 and 282, and this class does not check
                                // that letters are unique or that they occur in the text.
                                contents[key] = new String[]{"Erstellen...","E",null};
                        break;
                        case 256:
                                contents[key] = new String[]{"Importieren...","I",null};
                        break;
                        case 257:
                                contents[key] = new String[]{"Importieren...","M",null};
                        break;
                        case 258:
                                contents[key] = new String[]{"Hinzuf\u00fcgen...","H",null};
                        break;
                        case 259:
                                contents[key] = new String[]{"\u00c4ndern...","D",null};
                        break;
                        case 260:
                                contents[key] = new String[]{"\u00c4ndern...","N",null};
                        break;
                        case 261:
                                contents[key] = new String[]{"Sicht","S",null};
                        break;

                        case 262:
                                contents[key] = new String[]{"Entfernen","T",null};
                        break;
                        case 263:
                                contents[key] = new String[]{"Entfernen","F",null};
                        break;
                        case 264:
                                // Keys 264 and 265 repeat the texts of 216 and 217, which carry no
                                // letter. A caller gets the lettered form only by asking for these
                                // keys.
                                contents[key] = new String[]{"Nach oben","o",null};
                        break;
                        case 265:
                                contents[key] = new String[]{"Nach unten","u",null};
                        break;

                        case 266:
                                contents[key] = new String[]{"Hinzuf\u00fcgen","H",null};
                        break;

                        case 267:
                                contents[key] = new String[]{"Umstufen","U",null};
                        break;
                        case 268:
                                contents[key] = new String[]{"Veraltet","V",null};
                        break;
                        case 269:
                                contents[key] = new String[]{"Protokolle anzeigen","P",null};
                        break;
                        case 270:
                                contents[key] = new String[]{"Auf Gruppenstandard setzen","G",null};
                        break;
                        case 271:
                                contents[key] = new String[]{"Hinzuf\u00fcgen>","H",null};
                        break;
                        case 272:
                                contents[key] = new String[]{"\u00c4ndern>","D",null};
                        break;
                        case 273:
                                contents[key] = new String[]{"Alle entfernen","E",null};
                        break;
                        case 274:
                                contents[key] = new String[]{"Test...","T",null};
                        break;

                        case 275:
                                contents[key] = new String[]{"Stapelverarbeitung aktivieren","S",null};
                        break;

                        case 276:
                                contents[key] = new String[]{"Individuelle Satelliteneinstellungen zur\u00fccksetzen","I",null};
                        break;
                        case 277:
                                contents[key] = new String[]{"Mit Parameterangabe","P",null};
                        break;
                        case 278:
                                contents[key] = new String[]{"Gruppe","G",null};
                        break;
                        case 279:
                                contents[key] = new String[]{"Ausgew\u00e4hlte Satelliten","A",null};
                        break;

                        case 280:
                                contents[key] = new String[]{"DB2-Befehlsprozedur f\u00fcr Datenbank","D",null};
                        break;

                        case 281:
                                contents[key] = new String[]{"DB2-Befehlsprozedur f\u00fcr Exemplar","B",null};
                        break;
                        case 282:
                                contents[key] = new String[]{"Betriebssystemprozedur","E",null};
                        break;
                        case 283:
                                // Keys 283 and 284 return to plain labels with null in element 1,
                                // between the lettered range ending at 282 and the lettered key
                                // 285.
                                contents[key] = new String[]{"Satellitendatenbank",null,null};
                        break;

                        case 284:
                                contents[key] = new String[]{"Name",null,null};
                        break;
                        case 285:
                                // The last lettered entry, with a lower-case v, comes after two
                                // plain labels, so the lettered keys do not form one unbroken
                                // range.
                                contents[key] = new String[]{"Satellitenverwaltungszentrale","v", null};
                        break;
                        case 286:
                                contents[key] = new String[]{"Neuer Gruppenname",null,null};
                        break;
                        case 287:
                        {
                                // Keys 287 to 296 each store the same text in their own slot. The
                                // braces around each assignment open a block that declares
                                // nothing, so they do not change what is stored, and the break
                                // after the block still ends the case.
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 288:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 289:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 290:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 291:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 292:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 293:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 294:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 295:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
                        case 296:
                        {
                                contents[key] = new String[]{"NICHT VERWENDET",null,null};
                        }
                        break;
      		}
        }
        // Returns the slot after the switch has run or been skipped: the array just built, the one
        // cached by an earlier call, or null when the key has no case.
        return contents[key];
    }

}
