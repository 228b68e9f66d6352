/*
 * Supplies German display strings by integer index, building each entry only on its first request
 * and keeping it in the inherited contents array so that later requests return the same array
 * object. getContents is the only method: it checks the slot for the index, falls through a switch
 * that creates a three-element String array for indices 0 through 290, stores that array in the
 * slot, and returns whatever the slot then holds. Every array built here has the text in slot 0,
 * either null or a one-letter string in slot 1, and null in slot 2. Callers reach an entry only by
 * its number, so moving an entry to another index changes what every caller of that index
 * receives.
 */
package rentatra.view;

/**
 * German strings of the cte plugin, created lazily per index.
 */
public class CteStringPool_de extends CteStringPool
{
    private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final int baseOffset = 0;


   /**
    * Returns the entry for index i, creating it on the first call. The array stored in contents[i]
    * is the same object handed back, so a caller that writes into it changes what every later
    * caller for that index sees. If the slot is empty and the index has no case, the default
    * branch runs and the method returns null. A negative index, or one at or beyond the length of
    * contents, throws ArrayIndexOutOfBoundsException at the first array access, before the switch
    * is reached.
    */
   @Override
   public Object[] getContents(int i)
   {
      // The slot is checked first so that the switch runs only while the slot is empty. For
      // example, a second call with i = 4 returns the very array built by the first call, not a
      // new array with equal text. Once a slot is filled, the case below it is never consulted
      // again for as long as the array stays in place.
      if( contents[i] != null)
        return contents[i] ;


      // Each case assigns a new array to contents[i] and then breaks, so the single return at the
      // end serves both the newly built path and the cached path. The case numbers run without
      // gaps from 0 to 290 and are grouped by screen under the section comments. A new string can
      // therefore take 291 without shifting any existing index.
      switch (i)
      {
        // Index 0 has no slot 1 letter. Indices 1 to 3 then repeat one label three times with 'x',
        // 'h' and null in slot 1, so the label text alone does not identify an entry and lookups
        // have to go by index.
        case 0  : contents[i] = new String[] {"Textindizes", null, null} ;
                  break ;
        case 1  : contents[i] = new String[] {"Net Search Extender" , "x", null};
                  break ;
        case 2  : contents[i] = new String[] {"Net Search Extender" , "h", null};
                  break ;
        case 3  : contents[i] = new String[] {"Net Search Extender", null, null};
                  break ;
        // Slot 1 holds a single letter for entries like this one, and here the letter 'n' occurs
        // inside 'Ändern'. Not every letter appears in its own label, though: index 219 pairs
        // 'Entfernen' with 'R'. Code that reads slot 1 should not assume the letter can be found
        // in slot 0.
        case 4  : contents[i] = new String[] {"Ändern", "n", null};
                  break ;
        case 5  : contents[i] = new String[] {"Aktualisieren", "A", null};
                  break ;
                  //Indexereignisse anzeigen...
        case 6  : contents[i] = new String[] {"Indexereignisse anzeigen", "I", null};
                  break ;
        // The ellipsis is part of the stored string itself. Any trailing dots a screen shows for
        // index 7 therefore come from slot 0; this method adds nothing to the text.
        case 7  : contents[i] = new String[] {"Erstellen...", "E", null};
                  break ;
                  //Cache aktivieren...
        case 8  : contents[i] = new String[] {"Cache aktivieren", "t", null};
                  break ;
                  //Cache inaktivieren...
        case 9  : contents[i] = new String[] {"Cache inaktivieren", "v", null};
                  break ;
                  //Datenbank für Text aktivieren...
        case 10 : contents[i] = new String[] {"Datenbank für Text aktivieren", "a", null};
                  break ;
        case 11 : contents[i] = new String[] {"Datenbank für Text aktivieren", null, null};
                  break ;
        // Long sentences such as the one at index 12 use the same three-slot shape as short
        // labels. Nothing in this method wraps or splits them, so any line breaking happens
        // wherever slot 0 is displayed.
        case 12 : contents[i] = new String[] {"Net Search Extender erstellt jetzt administrative Tabellen und benutzerdefinierte Funktionen.", null, null};
                  break ;
        case 13 : contents[i] = new String[] {"Datenbank ist nicht für Text aktiviert", null, null};
                  break ;
        // Index 14 has the same slot 0 text as index 181 but carries 'n' in slot 1, while 181
        // carries null. They are separate entries that only share their wording.
        case 14 : contents[i] = new String[] {"Ergebnisgröße der benutzerdefinierten DataLink-Funktion ändern", "n", null};
                  break ;
        case 15 : contents[i] = new String[] {"Datenbank für Text inaktivieren", "i", null};
                  break ;
        case 16 : contents[i] = new String[] {"Datenbank für Text inaktivieren", null, null};
                  break ;
        case 17 : contents[i] = new String[] {"Katalogtabellen und Sichten von Net Search Extender werden gelöscht.", null, null};
                  break ;
        case 18 : contents[i] = new String[] {"Löschen von Textindizes erzwingen", null, null};
                  break ;
        case 19 : contents[i] = new String[] {"Datenbank ist bereits für Text aktiviert", null, null};
                  break ;
        case 20 : contents[i] = new String[] {"Benutzerdefinierte DataLink-Funktion ist nicht vorhanden.", null, null};
                  break ;

        // Indices 21 to 27 form a run of in-progress texts, each ending in three dots inside the
        // string and each with null in slot 1. A new text of the same kind would go at 291,
        // because inserting it here would renumber everything after it.
        case 21 : contents[i] = new String[] {"Textindex wird erstellt...", null, null};
                  break ;
        case 22 : contents[i] = new String[] {"Textindex wird aktiviert...", null, null};
                  break ;
        case 23 : contents[i] = new String[] {"Textindex wird geändert...", null, null};
                  break ;
        case 24 : contents[i] = new String[] {"Textindex wird aktualisiert...", null, null};
                  break ;
        case 25 : contents[i] = new String[] {"Textindex wird inaktiviert...", null, null};
                  break ;
        case 26 : contents[i] = new String[] {"Datenbank wird für Text aktiviert...", null, null};
                  break ;
        case 27 : contents[i] = new String[] {"Datenbank wird für Text inaktiviert...", null, null};
                  break ;

                  //Index ändern
        case 28 : contents[i] = new String[] {"Index ändern", null, null};
                  break ;


                                                          //Verschiedene Index-Eigenschaften
        //sections

        case 29 : contents[i] = new String[] {"Name", null, null};
                  break ;

        case 30 : contents[i] = new String[] {"Ziel", null, null};
                  break ;

        case 31 : contents[i] = new String[] {"Text", null, null};
                  break ;

        // The same word is stored at 5, 32, 103 and 137. Only index 5 has a slot 1 letter ('A'),
        // so a caller wanting the lettered form must ask for 5 specifically.
        case 32 : contents[i] = new String[] {"Aktualisieren", null, null};
                  break ;

        case 33 : contents[i] = new String[] {"Cachetabelle", null, null};
                  break ;

        case 34 : contents[i] = new String[] {"Benutzerdokumentmodell", null, null};
                  break ;

        case 35 : contents[i] = new String[] {"Reihenfolge für Suchergebnisse bei Erstindexierung", null, null};
                  break ;

        case 36 : contents[i] = new String[] {"Plan für die Aktualisierung", null, null};
                  break ;

        //attributes

        case 37 : contents[i] = new String[] {"Cache aktivieren", null, null};
                  break ;

        case 38 : contents[i] = new String[] {"Aktivieren Sie den Cache, um Suchoperationen mit Hilfe einer gespeicherten Prozedur zu aktivieren.", null, null};
                  break ;

        case 39 : contents[i] = new String[] {"Persistenten Cache erneut erstellen", null, null};
                  break ;

        case 40 : contents[i] = new String[] {"Cache inaktivieren", null, null};
                  break ;

        case 41 : contents[i] = new String[] {"Cache freigeben. Suchoperationen mit Hilfe einer gespeicherten Prozedur sind nicht mehr möglich.", null, null};
                  break ;

//Textindex mit dem Assistenten erstellen...
        case 42 : contents[i] = new String[] {"Assistent: Textindex erstellen" , null, null};
                  break ;

        case 43 : contents[i] = new String[] {"Einführung" , null, null};
                  break ;

        case 44 : contents[i] = new String[] {"Mit diesem Assistenten können Sie einen neuen Index für die Volltextsuche erstellen.", null, null};
                  break ;

        // Index 45 begins a run of headings that ends in colons, running from 47 through 58 except
        // for 50, 52 and 53. Those three hold a connecting phrase and the two state words that are
        // shown next to a heading.
        case 45 : contents[i] = new String[] {"Zusammenfassung", null, null};
                  break ;

        case 46 : contents[i] = new String[] {"Wenn Sie \"Fertig stellen\" anklicken, wird ein neuer Textindex mit folgenden Merkmalen erstellt.", null, null};
                  break ;

        case 47 : contents[i] = new String[] {"Ausgewählte Indexkonfiguration:", null, null};
                  break ;

        case 48 : contents[i] = new String[] {"Indexname:", null, null};
                  break ;

        case 49 : contents[i] = new String[] {"Zieltabelle:", null, null};
                  break ;

        case 50 : contents[i] = new String[] {"Umsetzung mit", null, null};
                  break ;

        case 51 : contents[i] = new String[] {"Numerische Attribute:", null, null};
                  break ;

        // Indices 52 and 53 hold the two state words as a pair. A caller can pick one by a
        // boolean, for example 52 when a feature is off and 53 when it is on, with no other
        // mapping in this class.
        case 52 : contents[i] = new String[] {"Inaktiviert", null, null};
                  break ;

        case 53 : contents[i] = new String[] {"Aktiviert", null, null};
                  break ;

        case 54 : contents[i] = new String[] {"Zielspalte:", null, null};
                  break ;

        case 55 : contents[i] = new String[] {"Textmerkmale:", null, null};
                  break ;

        case 56 : contents[i] = new String[] {"Plan für die Aktualisierung:", null, null};
                  break ;

        case 57 : contents[i] = new String[] {"Teilaktualisierung:", null, null};
                  break ;

        case 58 : contents[i] = new String[] {"Zwischengespeicherte Tabelle:", null, null};
                  break ;

        // Indices 59 to 63 hold the step numbers '1.' to '5.' in order, so index 59 + k gives step
        // k + 1. For example, k = 2 selects index 61 and the text '3.'. A sixth step would need a
        // new index beyond 290, because 64 is already taken.
        case 59 : contents[i] = new String[] {"1.", null, null};
                  break ;

        case 60 : contents[i] = new String[] {"2.", null, null};
                  break ;

        case 61 : contents[i] = new String[] {"3.", null, null};
                  break ;

        case 62 : contents[i] = new String[] {"4.", null, null};
                  break ;

        case 63 : contents[i] = new String[] {"5.", null, null};
                  break ;

        case 64 : contents[i] = new String[] {"Textindex erstellen", null, null};
                  break ;

        // From index 64 onward the entries cover the creation screens, where each screen's title
        // is followed by its explanatory sentence (65 and 66, 75 and 76, 85 and 86, 121 and 122).
        // Index 64 itself has no ellipsis, unlike the otherwise matching label at 214, which also
        // carries 'T' in slot 1.
        case 65 : contents[i] = new String[] {"Name", null, null};
                  break ;

        case 66 : contents[i] = new String[] {"In dieser Anzeige können Sie die Benennungskonventionen und den Speicherbedarf für den Textindex angeben. Geben Sie ein Schema und einen Namen für den Textindex an.", null, null};
                  break ;

        case 67 : contents[i] = new String[] {"Indexschema", null, null};
                  break ;

        case 68 : contents[i] = new String[] {"Indexname", null, null};
                  break ;

        // The two directory labels appear twice: 'Indexverzeichnis' at 69 and 72, and
        // 'Arbeitsverzeichnis' at 70 and 73. The extra space before the colon in case 69 does not
        // affect the value stored.
        case 69  : contents[i] = new String[] {"Indexverzeichnis", null, null};
                   break ;

        case 70 : contents[i] = new String[] {"Arbeitsverzeichnis", null, null};
                  break ;

        case 71 : contents[i] = new String[] {"Verwaltungstabellenbereich", null, null};
                  break ;

        case 72 : contents[i] = new String[] {"Indexverzeichnis", null, null};
                  break ;

        case 73 : contents[i] = new String[] {"Arbeitsverzeichnis", null, null};
                  break ;

        case 74 : contents[i] = new String[] {"Standardtabellenbereich verwenden", null, null};
                  break ;

// Net Search Extender: Textindex erstellen - Ziel
        case 75 : contents[i] = new String[] {"Ziel", null, null};
                  break ;

        // This is one of the longest strings in the table and is stored as a single literal.
        // Editing it does not shift any index, because each entry depends only on its case number,
        // not on the length of its text.
        case 76 : contents[i] = new String[] {"In dieser Anzeige können Sie die Zieltabelle und die zu indexierende Spalte angeben. Wählen Sie die Umsetzungsfunktion für die Änderung des Inhalts der Textspalte aus. Geben Sie numerische Attribute an, wenn Sie zusätzlich zu einer Textspalte den Inhalt eines Spaltenausdrucks indexieren möchten.", null, null};
                  break ;

        case 77 : contents[i] = new String[] {"Tabellenschema", null, null};
                  break ;

        case 78 : contents[i] = new String[] {"Tabellenname", null, null};
                  break ;

        case 79 : contents[i] = new String[] {"Umsetzungsfunktion", "T", null};
                  break ;

        case 80 : contents[i] = new String[] {"Schema", null, null};
                  break ;

        case 81 : contents[i] = new String[] {"Name", null, null};
                  break ;

        case 82 : contents[i] = new String[] {"Textspalte", null, null};
                  break ;

        case 83 : contents[i] = new String[] {"Zusätzliche numerische Attribute ...", "N", null};
                  break ;

        case 84 : contents[i] = new String[] {"Tabelle, Sicht, Kurzname", null, null};
                  break ;

  //Net Search Extender: Textindex erstellen - Attribute
        case 85 : contents[i] = new String[] {"Textmerkmale", null, null};
                  break ;

        case 86 : contents[i] = new String[] {"In dieser Anzeige können Sie die Merkmale des Dokuments angeben, das Sie indexieren möchten. Wenn Ihre Dokumente über ein bestimmtes strukturiertes Format verfügen, können Sie ein Dokumentmodell angeben.", null, null};
                  break ;

        case 87 : contents[i] = new String[] {"Sprache", null, null};
                  break ;

        case 88 : contents[i] = new String[] {"Format", null, null};
                  break ;

        case 89 : contents[i] = new String[] {"Indexstoppwörter", "I", null};
                  break ;

        case 90 : contents[i] = new String[] {"Zahlen wie Wörter behandeln", "h", null};
                  break ;

        // Indices 87 and 88 carry the same texts as 92 and 93. Each pair is an independent entry,
        // so a caller must use whichever index its screen was written against.
        case 91 : contents[i] = new String[] {"CCSID", null, null};
                  break ;

        case 92 : contents[i] = new String[] {"Sprache", null, null};
                  break ;

        case 93 : contents[i] = new String[] {"Format", null, null};
                  break ;

        case 94 : contents[i] = new String[] {"Benutzerdokumentmodell", "B", null};
                  break ;

        case 95 : contents[i] = new String[] {"Standarddokumentmodell", "S", null};
                  break ;

        case 96 : contents[i] = new String[] {"Modellname", null, null};
                  break ;

        case 97 : contents[i] = new String[] {"Modelldatei", null, null};
                  break ;

        case 98 : contents[i] = new String[] {"Modell-CCSID", null, null};
                  break ;

  //Net Search Extender: Textindex erstellen - Aktualisieren
        case 99 : contents[i] = new String[] {"Aktualisierungsmerkmale", null, null};
                  break ;

        case 100 : contents[i] = new String[] {"Teilaktualisierung", "T", null};
                  break ;

        case 101 : contents[i] = new String[] {"In dieser Anzeige können Sie den Index aktualisieren und den ersten Indexierungsvorgang und den nachfolgenden Plan für die Aktualisierung angeben.", null, null};
                  break ;

        case 102 : contents[i] = new String[] {"Mindestanzahl Änderungen für die Aktualisierung", null, null};
                  break ;

        case 103 : contents[i] = new String[] {"Aktualisieren", null, null};
                  break ;

        case 104 : contents[i] = new String[] {"COMMIT-Anzahl", "C", null};
                  break ;

        case 105 : contents[i] = new String[] {"Kenndaten der Capture-Tabelle", "P", null};
                  break ;

        case 106 : contents[i] = new String[] {"Tabellenname der Replikationserfassungskomponente", null, null};
                  break ;

        case 107 : contents[i] = new String[] {"Schemaname der Replikationserfassungskomponente", null, null};
                  break ;

        case 108 : contents[i] = new String[] {"Schemaname für Steuertabellen", null, null};
                  break ;

        case 109 : contents[i] = new String[] {"Reorganisieren", null, null};
                  break ;

        case 110 : contents[i] = new String[] {"Plan für die Aktualisierung", "a", null};
                  break ;

        case 111 : contents[i] = new String[] {"Automatisch", "u", null};
                  break ;

        case 112 : contents[i] = new String[] {"Manuell", "M", null};
                  break ;

        // Indices 113, 114 and 115 share the text 'Alles auswählen' and differ only in slot 1
        // ('S', 'e', 'l'). A caller that needs this label with a different letter chooses among
        // them by index.
        case 113 : contents[i] = new String[] {"Alles auswählen", "S", null};
                  break ;

        case 114 : contents[i] = new String[] {"Alles auswählen", "e", null};
                  break ;

        case 115 : contents[i] = new String[] {"Alles auswählen", "l", null};
                  break ;

        case 116 : contents[i] = new String[] {"Einstellungen ...", "E", null};
                  break ;

        case 117 : contents[i] = new String[] {"Aktuelle Aktualisierungseinstellungen:", null, null};
                  break ;

        // Indices 118 to 120 are the time units with colons, while 189 to 191 hold the same units
        // as bare plural nouns. The two sets are separate entries and are not derived from each
        // other.
        case 118 : contents[i] = new String[] {"Tage aktualisieren:", null, null};
                  break ;

        case 119 : contents[i] = new String[] {"Stunden aktualisieren:", null, null};
                  break ;

        case 120 : contents[i] = new String[] {"Minuten aktualisieren:", null, null};
                  break ;

  //Net Search Extender: Textindex erstellen - Cachetabelle
        case 121 : contents[i] = new String[] {"Cachetabelle", null, null};
                  break ;

        case 122 : contents[i] = new String[] {"In dieser Anzeige können Sie mit einer gespeicherten Prozedur suchen. Die angegebenen Spaltenausdrücke werden zwischengespeichert, damit eine Ergebnismenge zurückgegeben werden kann. Es sind unterschiedliche Cacheparameter verfügbar.", null, null};
                  break ;

        case 123 : contents[i] = new String[] {"Persistenten Cache verwenden", "P", null};
                  break ;

        case 124 : contents[i] = new String[] {"Temporär", "T", null};
                  break ;

        case 125 : contents[i] = new String[] {"Cachewerte berechnen:", null, null};
                  break ;

        case 126 : contents[i] = new String[] {"Maximale Anzahl der Dokumente:", null, null};
                  break ;

        case 127 : contents[i] = new String[] {"Durchschnittliche Cachezeilenlänge:", null, null};
                  break ;

        case 128 : contents[i] = new String[] {"Berechnen", "B", null};
                  break ;

        case 129 : contents[i] = new String[] {"Maximale Cachegröße", null, null};
                  break ;

        // The size unit at 130 is stored separately from the other unit at 183. Each is a plain
        // string with null in slot 1, so no unit is computed or converted here; only the label is
        // supplied.
        case 130 : contents[i] = new String[] {"MB", null, null};
                  break ;

        case 131 : contents[i] = new String[] {"Tabellencache aktivieren", "t", null};
                  break ;

        case 132 : contents[i] = new String[] {"Reihenfolge für Suchergebnisse bei Erstindexierung", "x", null};
                  break ;

        case 133 : contents[i] = new String[] {"Name", null, null};
                  break ;

        case 134 : contents[i] = new String[] {"Spaltenausdrücke", null, null};
                  break ;

        case 135 : contents[i] = new String[] {"Prozentsatz der erstmaligen Cacheauslastung", null, null};
                  break ;

        case 136 : contents[i] = new String[] {"Löschen", "L", null};
                  break ;

        case 137 : contents[i] = new String[] {"Aktualisieren", null, null};
                  break ;

        // Index 138 is written with a space before the closing brace, and that spacing has no
        // effect on the stored value. Indices 139 to 145 then repeat labels found earlier (67, 68,
        // 109, 104, 102) with their own slot 1 values, for example 'R' at 141 where 109 has null.
        case 138 : contents[i] = new String[] {"Index aktualisieren", null, null };
                   break ;

        case 139 : contents[i] = new String[] {"Indexschema", null, null};
                   break ;

        case 140 : contents[i] = new String[] {"Indexname", null, null};
                   break ;

        case 141 : contents[i] = new String[] {"Reorganisieren", "R", null};
                   break ;

        case 142 : contents[i] = new String[] {"Eine Reorganisation wird empfohlen", null, null};
                   break ;

        case 143 : contents[i] = new String[] {"Eine Reorganisation ist nicht erforderlich", null, null};
                   break ;

        case 144 : contents[i] = new String[] {"COMMIT-Anzahl", null, null};
                   break ;

        case 145 : contents[i] = new String[] {"Mindestanzahl Änderungen", null, null};
                   break ;

//Indexereignisse anzeigen...
        case 146 : contents[i] = new String[] {"Indexereignisse", null, null};
                   break ;

        case 147 : contents[i] = new String[] {"Ereignisse des Index:", null, null};
                   break ;

        case 148 : contents[i] = new String[] {"Schlüssel", null, null};
                   break ;

        case 149 : contents[i] = new String[] {"Operation", null, null};
                   break ;

        case 150 : contents[i] = new String[] {"Zeit", null, null};
                   break ;

        case 151 : contents[i] = new String[] {"Ursachencode", null, null};
                   break ;

        case 152 : contents[i] = new String[] {"Nachricht", null, null};
                   break ;

        case 153 : contents[i] = new String[] {"Informationsnachricht", null, null};
                   break ;

        case 154 : contents[i] = new String[] {"Warnung", null, null};
                   break ;

        case 155 : contents[i] = new String[] {"Fehler", null, null};
                   break ;

        case 156 : contents[i] = new String[] {"Indexereignisse löschen", null, null};
                   break ;

  //Indexereignisse löschen...
        case 157 : contents[i] = new String[] {"Indexereignisse löschen", null, null};
                   break ;

        case 158 : contents[i] = new String[] {"Damit löschen Sie alle Ereignisse in diesem Index!", null, null};
                   break ;

        case 159 : contents[i] = new String[] {"COMMIT-Anzahl", null, null};
                   break ;

        case 160 : contents[i] = new String[] {"(Anzahl der Ereignisse, die in einer Transaktion gelöscht werden)", null, null};
                   break ;

  // Statusdialog


        case 161 : contents[i] = new String[] {"Indexstatus", null, null};
                   break ;

        case 162 : contents[i] = new String[] {"UNKNOWN", null, null};
                   break ;

        case 163 : contents[i] = new String[] {"IDLE", null, null};
                   break ;

        case 164 : contents[i] = new String[] {"Status anzeigen", "z", null};
                   break ;

        case 165 : contents[i] = new String[] {"Name", null, null};
                   break ;

        case 166 : contents[i] = new String[] {"Schema", null, null};
                   break ;

        case 167 : contents[i] = new String[] {"Tabellenname", null, null};
                   break ;

        case 168 : contents[i] = new String[] {"Tabellenschema", null, null};
                   break ;

        case 169 : contents[i] = new String[] {"Textspaltenname", null, null};
                   break ;

        case 170 : contents[i] = new String[] {"Anzahl Dokumente", null, null};
                   break ;

        case 171 : contents[i] = new String[] {"Reorganisation empfohlen", null, null};
                   break ;

        case 172 : contents[i] = new String[] {"Zwischenspeicherbar", null, null};
                   break ;

  // Services stoppen
        case 173 : contents[i] = new String[] {"Keine Lizenz für Net Search Extender gefunden", null, null};
                   break ;

        case 174 : contents[i] = new String[] {"Stoppen bestätigen", null, null};
                   break ;

        case 175 : contents[i] = new String[] {"Exemplarservices und alle Indexprozesse stoppen", "s", null};
                   break ;

        case 176 : contents[i] = new String[] {"Services des Net Search Extender-Exemplars stoppen", "o", null};
                   break ;

        case 177 : contents[i] = new String[] {"Services des Net Search Extender-Exemplars starten", "a", null};
                   break ;

        // The same status label is stored three times, at 178, 179 and 180, and only 179 carries a
        // slot 1 letter ('x').
        case 178 : contents[i] = new String[] {"Exemplarstatus", null, null};
                   break ;

        case 179 : contents[i] = new String[] {"Exemplarstatus", "x", null};
                   break ;

        case 180 : contents[i] = new String[] {"Exemplarstatus", null, null};
                   break ;

  // Ergebnisgröße der benutzerdefinierten DataLink-Funktion ändern
        case 181 : contents[i] = new String[] {"Ergebnisgröße der benutzerdefinierten DataLink-Funktion ändern", null, null};
                   break ;

        case 182 : contents[i] = new String[] {"Ergebnisgröße der benutzerdefinierten DataLink-Funktion", null, null};
                   break ;

        case 183 : contents[i] = new String[] {"KB", null, null};
                   break ;

  // Numerisches Attribut hinzufügen
        case 184 : contents[i] = new String[] {"Numerisches Attribut hinzufügen", null, null};
                   break ;

  // Numerisches Attribut ändern
        case 185 : contents[i] = new String[] {"Numerisches Attribut ändern", null, null};
                   break ;

  // Einstellungen für automatische Aktualisierung
        case 186 : contents[i] = new String[] {"Einstellungen für automatische Aktualisierung", null, null};
                   break ;

        case 187 : contents[i] = new String[] {"um", null, null};
                   break ;

        case 188 : contents[i] = new String[] {"Aktualisierungen werden für alle ausgewählten Tage, Stunden und Minuten durchgeführt", null, null};
                   break ;

        case 189 : contents[i] = new String[] {"Tage", null, null};
                   break ;

        case 190 : contents[i] = new String[] {"Stunden", null, null};
                   break ;

        case 191 : contents[i] = new String[] {"Minuten", null, null};
                   break ;

        // Index 192 holds only an asterisk. It sits between the unit labels at 189 to 191 and the
        // weekday run that starts at 193.
        case 192 : contents[i] = new String[] {"*", null, null};
                   break ;

        // Weekdays run from Monday at 193 to Sunday at 199, one per index, so index 193 + d gives
        // the day d places after Monday. For instance, d = 4 gives 197, 'Freitag', and d = 6 gives
        // 199, 'Sonntag'.
        case 193 : contents[i] = new String[] {"Montag", null, null};
                   break ;

        case 194 : contents[i] = new String[] {"Dienstag", null, null};
                   break ;

        case 195 : contents[i] = new String[] {"Mittwoch", null, null};
                   break ;

        case 196 : contents[i] = new String[] {"Donnerstag", null, null};
                   break ;

        case 197 : contents[i] = new String[] {"Freitag", null, null};
                   break ;

        case 198 : contents[i] = new String[] {"Samstag", null, null};
                   break ;

        case 199 : contents[i] = new String[] {"Sonntag", null, null};
                   break ;


  // Attributes
        case 200 : contents[i] = new String[] {"Reihenfolge für Suchergebnisse bei Erstindexierung", null, null};
                   break ;

        case 201 : contents[i] = new String[] {"Reihenfolge für Suchergebnisse bei Erstindexierung", null, null};
                   break ;

        case 202 : contents[i] = new String[] {"Definieren...", "D", null};
                   break ;

  // Numerische Attribute
  //sections
        case 203 : contents[i] = new String[] {"Numerische Attribute", null, null};
                   break ;

  //attributes
        case 204 : contents[i] = new String[] {"SQL-Spaltenausdruck", null, null};
                   break ;

        case 205 : contents[i] = new String[] {"Name", null, null};
                   break ;

  // SQL-Spaltenausdruck hinzufügen...
        case 206 : contents[i] = new String[] {"SQL-Spaltenausdruck hinzufügen", null, null};
                   break ;

        case 207 : contents[i] = new String[] {"SQL-Spaltenausdruck ändern", null, null};
                   break ;

        case 208 : contents[i] = new String[] {"Spaltenausdruck hinzufügen", null, null};
                   break ;

        // Indices 209 and 210 repeat the texts of 205 and 204 in reverse order. The column labels
        // at 204 and 205 and the form labels at 209 and 210 can therefore be changed
        // independently.
        case 209 : contents[i] = new String[] {"Name", null, null};
                   break ;

        case 210 : contents[i] = new String[] {"SQL-Spaltenausdruck", null, null};
                   break ;

        case 211 : contents[i] = new String[] {"Spaltenausdruck ändern", null, null};
                   break ;
        case 212 : contents[i] = new String[] {"Status", null, null};
                   break ;

        case 213 : contents[i] = new String[] {"Knoten", null, null};
                   break ;


  // Aktionen
        case 214 : contents[i] = new String[] {"Textindex erstellen...", "T", null};
                   break ;

        case 215 : contents[i] = new String[] {"Text", null, null};
                   break ;

        case 216 : contents[i] = new String[] {"Befehl anzeigen", "B", null};
                   break ;

        case 217 : contents[i] = new String[] {"Hinzufügen...", "H", null};
                   break ;

        case 218 : contents[i] = new String[] {"Ändern...", "n", null};
                   break ;

        // Indices 217 to 221 are the list-editing actions. Their slot 1 letters, 'H', 'n', 'R',
        // 'B' and 'U', are all different from one another.
        case 219 : contents[i] = new String[] {"Entfernen", "R", null};
                   break ;

        case 220 : contents[i] = new String[] {"Nach oben", "B", null};
                   break ;

        case 221 : contents[i] = new String[] {"Nach unten", "U", null};
                   break ;

  //comboboxLanguages
        case 222 : contents[i] = new String[] {"Arabisch / Arabische Länder (AR_AA)", null, null};
                   break ;

        case 223 : contents[i] = new String[] {"Weißrussisch / Weißrussland (BE_BY)", null, null};
                   break ;

        case 224 : contents[i] = new String[] {"Bulgarisch / Bulgarien (BG_BG)", null, null};
                   break ;

        case 225 : contents[i] = new String[] {"Katalanisch / Spanien (CA_ES)", null, null};
                   break ;

        case 226 : contents[i] = new String[] {"Tschechisch / Tschechische Republik (CS_CZ)", null, null};
                   break ;

        case 227 : contents[i] = new String[] {"Dänisch / Dänemark (DA_DK)", null, null};
                   break ;

        case 228 : contents[i] = new String[] {"Deutsch / Schweiz (DE_CH)", null, null};
                   break ;

        case 229 : contents[i] = new String[] {"Deutsch / Deutschland (DE_DE)", null, null};
                   break ;

        case 230 : contents[i] = new String[] {"Griechisch / Griechenland (EL_GR)", null, null};
                   break ;

        case 231 : contents[i] = new String[] {"Englisch / Australien (EN_AU)", null, null};
                   break ;

        case 232 : contents[i] = new String[] {"Englisch / Belgien (EN_BE)", null, null};
                   break ;

        case 233 : contents[i] = new String[] {"Englisch / Großbritannien (EN_GB)", null, null};
                   break ;

        case 234 : contents[i] = new String[] {"Englisch / USA (EN_US)", null, null};
                   break ;

        case 235 : contents[i] = new String[] {"Englisch / Südafrika (EN_ZA)", null, null};
                   break ;

        case 236 : contents[i] = new String[] {"Spanisch / Spanien (ES_ES)", null, null};
                   break ;

        case 237 : contents[i] = new String[] {"Estnisch / Estland (ET_EE)", null, null};
                   break ;

        case 238 : contents[i] = new String[] {"Finnisch / Finnland (FI_FI)", null, null};
                   break ;

        case 239 : contents[i] = new String[] {"Französisch / Belgien (FR_BE)", null, null};
                   break ;

        case 240 : contents[i] = new String[] {"Französisch / Kanada (FR_CA)", null, null};
                   break ;

        case 241 : contents[i] = new String[] {"Französisch / Schweiz (FR_CH)", null, null};
                   break ;

        case 242 : contents[i] = new String[] {"Französisch / Frankreich (FR_FR)", null, null};
                   break ;

        case 243 : contents[i] = new String[] {"Gujarati / Indien (GU_IN)", null, null};
                   break ;

        case 244 : contents[i] = new String[] {"Hebräisch / Israel (HE_IL)", null, null};
                   break ;

        case 245 : contents[i] = new String[] {"Hindi / Indien (HI_IN)", null, null};
                   break ;

        case 246 : contents[i] = new String[] {"Kroatisch / Kroatien (HR_HR)", null, null};
                   break ;

        case 247 : contents[i] = new String[] {"Ungarisch / Ungarn (HU_HU)", null, null};
                   break ;

        case 248 : contents[i] = new String[] {"Indonesisch / Indonesien (ID_ID)", null, null};
                   break ;

        case 249 : contents[i] = new String[] {"Italienisch / Schweiz (IT_CH)", null, null};
                   break ;

        case 250 : contents[i] = new String[] {"Isländisch / Island (IS_IS)", null, null};
                   break ;

        case 251 : contents[i] = new String[] {"Italienisch / Italien (IT_IT)", null, null};
                   break ;

        // Index 252 has the same language and country text as 244 but a different code in the
        // parentheses, IW_IL instead of HE_IL. The two labels can be told apart only by that
        // suffix.
        case 252 : contents[i] = new String[] {"Hebräisch / Israel (IW_IL)", null, null};
                   break ;

        case 253 : contents[i] = new String[] {"Japanisch / Japan (JA_JP)", null, null};
                   break ;

        case 254 : contents[i] = new String[] {"Kazakh / Kasachstan (KK_KZ)", null, null};
                   break ;

        case 255 : contents[i] = new String[] {"Koreanisch / Korea (KO_KR)", null, null};
                   break ;

        case 256 : contents[i] = new String[] {"Litauisch / Litauen (LT_LT)", null, null};
                   break ;

        case 257 : contents[i] = new String[] {"Lettisch / Lettland (LV_LV)", null, null};
                   break ;

        case 258 : contents[i] = new String[] {"Mazedonisch / Mazedonien (MK_MK)", null, null};
                   break ;

        case 259 : contents[i] = new String[] {"Malaiisch / Malaysia (MS_MY)", null, null};
                   break ;

        case 260 : contents[i] = new String[] {"Marathi / Indien (MR_IN)", null, null};
                   break ;

        case 261 : contents[i] = new String[] {"Norwegisch Bokmal / Norwegen (NB_NO)", null, null};
                   break ;

        case 262 : contents[i] = new String[] {"Niederländisch / Belgien (NL_BE)", null, null};
                   break ;

        case 263 : contents[i] = new String[] {"Niederländisch / Niederlande (NL_NL)", null, null};
                   break ;

        case 264 : contents[i] = new String[] {"Norwegisch Nynorsk / Norwegen (NN_NO)", null, null};
                   break ;

        case 265 : contents[i] = new String[] {"Norwegisch / Norwegen (NO_NO)", null, null};
                   break ;

        case 266 : contents[i] = new String[] {"Polnisch / Polen (PL_PL)", null, null};
                   break ;

        case 267 : contents[i] = new String[] {"Portugiesisch / Brasilien (PT_BR)", null, null};
                   break ;

        case 268 : contents[i] = new String[] {"Portugiesisch / Portugal (PT_PT)", null, null};
                   break ;

        case 269 : contents[i] = new String[] {"Rumänisch / Rumänien (RO_RO)", null, null};
                   break ;

        case 270 : contents[i] = new String[] {"Russisch / Russland (RU_RU)", null, null};
                   break ;

        case 271 : contents[i] = new String[] {"Serbisch (Lateinisch) / Serbien (SH_SP)", null, null};
                   break ;

        case 272 : contents[i] = new String[] {"Slowakisch / Slowakei (SK_SK)", null, null};
                   break ;

        case 273 : contents[i] = new String[] {"Slowenisch / Slowenien (SL_SI)", null, null};
                   break ;

        case 274 : contents[i] = new String[] {"Albanisch / Albanien (SQ_AL)", null, null};
                   break ;

        case 275 : contents[i] = new String[] {"Serbisch (Kyrillisch) / Serbien (SR_SP)", null, null};
                   break ;

        case 276 : contents[i] = new String[] {"Schwedisch / Schweden (SV_SE)", null, null};
                   break ;

        case 277 : contents[i] = new String[] {"Tamil / Indien (TA_IN)", null, null};
                   break ;

        case 278 : contents[i] = new String[] {"Telugu / Indien (TE_IN)", null, null};
                   break ;

        case 279 : contents[i] = new String[] {"Thailändisch / Thailand (TH_TH)", null, null};
                   break ;

        case 280 : contents[i] = new String[] {"Türkisch / Türkei (TR_TR)", null, null};
                   break ;

        case 281 : contents[i] = new String[] {"Ukrainisch / Ukraine (UK_UA)", null, null};
                   break ;

        case 282 : contents[i] = new String[] {"Vietnamesisch / Vietnam (VI_VN)", null, null};
                   break ;

        case 283 : contents[i] = new String[] {"Chinesisch / Volksrepublik China (ZH_CN)", null, null};
                   break ;

        case 284 : contents[i] = new String[] {"Chinesisch / Taiwan (ZH_TW)", null, null};
                   break ;

//comboBoxYesNo
        case 285 : contents[i] = new String[] {"Ja", null, null};
                   break ;

        case 286 : contents[i] = new String[] {"Nein", null, null};
                   break ;

        case 287 : contents[i] = new String[] {"Merkmal", null, null};
                   break ;
        case 288 : contents[i] = new String[] {"Wert", null, null};
                   break ;

        case 289 : contents[i] = new String[] {"Indexmerkmale", null, null};
                   break ;

        // Index 290 repeats the text of 203 and is the highest case in the switch. A new entry
        // would take 291 and needs its own case here.
        case 290 : contents[i] = new String[] {"Numerische Attribute", null, null};
                   break ;

        // The default branch stores nothing. An index with no case therefore leaves contents[i]
        // null and the caller receives null. The next call for that index tries the switch again,
        // because a miss is not cached.
        default: break ;

      }
      // The method returns the slot itself rather than a local variable, so the cached and newly
      // built paths share one exit and both hand back the stored array.
      return contents[i] ;
   }

}
