package calbefen;

/**
 * This file is one section of the UDBStringPool_de class. It holds the German
 * string-table lookup for message keys 3000 through 3251, filling the contents
 * array lazily for each requested index.
 */
public class UDBStringPool_de extends UDBStringPool
{
   /**
    * Returns the three-element entry for a key in the 3000 to 3251 range and builds it on first
    * request. Each entry holds the display text, then a single letter or null, then a "VK_" key
    * name or null. Every branch writes a String[], which can be stored and returned as Object[]
    * because Java arrays are covariant.
    */
   private Object[] getContents6(int index) {
      // Any entry already built is returned as is, so each case runs at most once per slot while
      // that slot stays filled. The check reads the array before the switch, so an index below
      // zero or past the array length throws ArrayIndexOutOfBoundsException here.
      if (contents[index] != null) return contents[index];
      // An index inside the array but outside 3000 to 3251 matches no case. The slot stays as it
      // was, so a null slot comes back as null and the next call falls through the switch again.
      switch (index) {
         // Case labels must equal the slot they fill. A case that writes a different index would
         // leave its own slot null and overwrite another key.
         case 3000: contents[3000] = new String[]{"Verwaltungsmodus starten...", null, null}; break;
         case 3001: contents[3001] = new String[]{"Verwaltungsmodus starten", null, null}; break;
         case 3002: contents[3002] = new String[]{"Quiesce...", null, null}; break;
         case 3003: contents[3003] = new String[]{"Quiesce durchführen", null, null}; break;
         case 3004: contents[3004] = new String[]{"Unquiesce...", null, null}; break;
         case 3005: contents[3005] = new String[]{"Unquiesce", null, null}; break;
         case 3006: contents[3006] = new String[]{"Datenbankprotokollierung konfigurieren...", null, null}; break;
         case 3007: contents[3007] = new String[]{"Datenbankprotokollierung konfigurieren", null, null}; break;
         // Here the second element is set and the third is null. Entries that share text, such as
         // 3013 and 3014, differ only in whether the letter is present, so they are separate keys
         // and must not be merged.
         case 3008: contents[3008] = new String[]{"Erstellen...", "E", null}; break;
         // The same text can carry different letters under different keys: "Ändern..." has "N"
         // here and none at 3010. Changing one entry does not affect the other.
         case 3009: contents[3009] = new String[]{"Ändern...", "N", null}; break;
         case 3010: contents[3010] = new String[]{"Ändern...", null, null}; break;
         case 3011: contents[3011] = new String[]{"Löschen", "C", null}; break;
         case 3012: contents[3012] = new String[]{"Löschen", null, null}; break;
         case 3013: contents[3013] = new String[]{"Verwaltungsmodus starten...", "A", null}; break;
         case 3014: contents[3014] = new String[]{"Verwaltungsmodus starten...", null, null}; break;
         case 3015: contents[3015] = new String[]{"Quiesce...", "Q", null}; break;
         case 3016: contents[3016] = new String[]{"Quiesce...", null, null}; break;
         case 3017: contents[3017] = new String[]{"Unquiesce", "C", null}; break;
         case 3018: contents[3018] = new String[]{"Unquiesce", null, null}; break;
         case 3019: contents[3019] = new String[]{"Anwendungen", "D", null}; break;
         case 3020: contents[3020] = new String[]{"Anwendungen", null, null}; break;
         case 3021: contents[3021] = new String[]{"Größe schätzen...", "C", null}; break;
         case 3022: contents[3022] = new String[]{"Größe schätzen...", null, null}; break;
         case 3023: contents[3023] = new String[]{"Speicherbelegung anzeigen", "Z", null}; break;
         case 3024: contents[3024] = new String[]{"Speicherbelegung anzeigen", null, null}; break;
         case 3025: contents[3025] = new String[]{"Laden...", "L", null}; break;
         case 3026: contents[3026] = new String[]{"Parameter konfigurieren...", "K", null}; break;
         case 3027: contents[3027] = new String[]{"Sichern...", "I", null}; break;
         case 3028: contents[3028] = new String[]{"Wiederherstellen...", "R", null}; break;
         case 3029: contents[3029] = new String[]{"In neue Datenbank wiederherstellen...", "N", null}; break;
         case 3030: contents[3030] = new String[]{"Aktualisierend wiederherstellen...", "T", null}; break;
         // This is one of the few entries with a third element. 3031 to 3033 and 3037 to 3038 pair
         // a letter with a "VK_" name, and all other entries leave that slot null.
         case 3031: contents[3031] = new String[]{"Suchen...", "S", "VK_F"}; break;
         case 3032: contents[3032] = new String[]{"Weitersuchen", "W", "VK_N"}; break;
         case 3033: contents[3033] = new String[]{"Aktualisieren", "R", "VK_F5"}; break;
         case 3034: contents[3034] = new String[]{"Filtern...", "F", null}; break;
         case 3035: contents[3035] = new String[]{"Sortieren...", "S", null}; break;
         case 3036: contents[3036] = new String[]{"Spalten anpassen...", "P", null}; break;
         case 3037: contents[3037] = new String[]{"Alles auswählen", "A", "VK_SLASH"}; break;
         case 3038: contents[3038] = new String[]{"Alles zurücknehmen", "L", "VK_BACKSLASH"}; break;
         case 3039: contents[3039] = new String[]{"Beenden", "B", null}; break;
         case 3040: contents[3040] = new String[]{"Editieren", "E", null}; break;
         case 3041: contents[3041] = new String[]{"Sicht", "S", null}; break;
         case 3042: contents[3042] = new String[]{"Editieren...", "E", null}; break;
         case 3043: contents[3043] = new String[]{"Web-Services", "W", null}; break;
         case 3044: contents[3044] = new String[]{"Web-Services", null, null}; break;
         case 3045: contents[3045] = new String[]{"Web-Services aktivieren", null, null}; break;
         case 3046: contents[3046] = new String[]{"Web-Services inaktivieren", null, null}; break;
         case 3047: contents[3047] = new String[]{"Web-Services werden aktiviert", null, null}; break;
         case 3048: contents[3048] = new String[]{"Web-Services werden inaktiviert", null, null}; break;
         case 3049: contents[3049] = new String[]{"Index", null, null}; break;
         case 3050: contents[3050] = new String[]{"Textindex", null, null}; break;
         case 3051: contents[3051] = new String[]{"Erstellen", null, null}; break;
         case 3052: contents[3052] = new String[]{"Erstellen", null, null}; break;
         case 3053: contents[3053] = new String[]{"Aliasname", null, null}; break;
         case 3054: contents[3054] = new String[]{"Trigger", null, null}; break;
         // From here to 3063, entries are full sentences with no letter. Single quotes around 'SQL
         // editieren' and similar names are literal characters in the text.
         case 3055: contents[3055] = new String[]{"Wollen Sie die fehlgeschlagenen Schritte korrigieren?", null, null}; break;
         case 3056: contents[3056] = new String[]{"Die folgenden Schritte sind fehlgeschlagen:", null, null}; break;
         case 3057: contents[3057] = new String[]{"Wollen Sie die Fehler beheben?", null, null}; break;
         case 3058: contents[3058] = new String[]{"Sie können eine Fehlerbehebung durchführen, damit keine zugehörigen Objekte und Daten verloren gehen, die nicht mit der neuen Tabellenstruktur konform sind.", null, null}; break;
         case 3059: contents[3059] = new String[]{"Wählen Sie 'SQL editieren' aus, um die Fehler zu beheben.", null, null}; break;
         case 3060: contents[3060] = new String[]{"Wählen Sie 'SQL speichern' aus, um die SQL-Anweisungen zu speichern. Die Fehler können mit Hilfe der gespeicherten SQL zu einem späteren Zeitpunkt behoben werden.", null, null}; break;
         case 3061: contents[3061] = new String[]{"Wenn Sie die Fehlerbehebung nicht sofort durchführen möchten, haben Sie die Möglichkeit, die SQL-Anweisungen zu speichern.", null, null}; break;
         case 3062: contents[3062] = new String[]{"Wenn Sie die SQL-Anweisungen speichern, können Sie die Fehlerbehebung zu einem späteren Zeitpunkt durchführen. Wenn Sie die SQL-Anweisungen nicht speichern, gehen möglicherweise zugehörige Objekte und Daten verloren, die nicht mit der neuen Tabellenstruktur konform sind.", null, null}; break;
         case 3063: contents[3063] = new String[]{"Wollen Sie die SQL-Anweisungen speichern?", null, null}; break;
         case 3064: contents[3064] = new String[]{"SQL editieren", "E", null}; break;
         case 3065: contents[3065] = new String[]{"SQL speichern", "S", null}; break;
         case 3066: contents[3066] = new String[]{"Schließen", "C", null}; break;
         case 3067: contents[3067] = new String[]{"Tabelle ändern", null, null}; break;
         case 3068: contents[3068] = new String[]{"Abhängige Objekt suchen und SQL-Anweisungen generieren", null, null}; break;
         case 3069: contents[3069] = new String[]{"Tabellenstatistik speichern und vorhandene abhängige Objekte löschen", null, null}; break;
         case 3070: contents[3070] = new String[]{"Tabelle vorübergehend umbenennen und mit neuen Definitionen erneut erstellen", null, null}; break;
         case 3071: contents[3071] = new String[]{"Tabellenstatistik wiederherstellen und abhängige Objekte erneut erstellen", null, null}; break;
         case 3072: contents[3072] = new String[]{"Neu erstellte Tabelle laden und Integrität von Daten und Beziehungen überprüfen", null, null}; break;
         case 3073: contents[3073] = new String[]{"Status überprüfen...", null, null}; break;
         case 3074: contents[3074] = new String[]{"Eine SQL-Anweisung wurde geändert. Änderungen speichern?", null, null}; break;
         case 3075: contents[3075] = new String[]{"SQL editieren und testen", null, null}; break;
         // This long instruction text names buttons in single quotes, such as 'Testen', 'Anwenden'
         // and 'Erneut ausführen'. Their wording matches labels defined elsewhere in this range,
         // such as 3079 to 3080 and 3106, so renaming a label leaves this text out of step.
         case 3076: contents[3076] = new String[]{"Es wurden SQL-Anweisungen ausgeführt; die zugehörigen Ausführungsergebnisse werden in der folgenden Tabelle angezeigt. Wählen Sie eine Anweisung aus, um diese im dafür vorgesehenen Bereich zu editieren. Klicken Sie 'Testen' an, um die Anweisung, die momentan editiert wird, zu testen. Mit 'Anwenden' können Sie die SQL-Anweisung in der Liste durch die geänderte Anweisung ersetzen. Klicken Sie 'Erneut ausführen' an, um die fehlgeschlagenen Anweisungen erneut auszuführen. Klicken Sie 'Alles rückgängig' an, um die Änderungen rückgängig zu machen.", null, null}; break;
         case 3077: contents[3077] = new String[]{"Ausgeführte SQL-Anweisungen:", null, null}; break;
         case 3078: contents[3078] = new String[]{"Ausgewählte SQL-Anweisung:", null, null}; break;
         case 3079: contents[3079] = new String[]{"Alles rückgängig", "L", null}; break;
         case 3080: contents[3080] = new String[]{"Erneut ausführen", "R", null}; break;
         case 3081: contents[3081] = new String[]{"Alles rückgängig", null, null}; break;
         case 3082: contents[3082] = new String[]{"Anweisungen erneut ausführen", null, null}; break;
         case 3083: contents[3083] = new String[]{"Anweisungen abrufen", null, null}; break;
         // The text holds the placeholders {0}, {1} and {2}, which are filled in later. Keep all
         // three with the same numbers when editing, or the text will show a raw brace or lose a
         // value. For example, {0} and {1} sit next to each other, so a type word and a name would
         // read as one phrase.
         case 3084: contents[3084] = new String[]{"Die Anweisung CREATE folgt einer Anweisung DROP. Wenn Sie den Fehler nicht beheben und die Anweisung CREATE erneut ausführen, geht {0} {1} verloren. Die Anweisung CREATE ist ungültig, weil die Definition von {2} mit den Änderungen inkompatibel ist, die für die zu ändernde Tabelle angegeben wurden.", null, null}; break;
         case 3085: contents[3085] = new String[]{"Status", null, null}; break;
         case 3086: contents[3086] = new String[]{"Befehl", null, null}; break;
         case 3087: contents[3087] = new String[]{"Zugehörige Objekte", null, null}; break;
         case 3088: contents[3088] = new String[]{"Klicken Sie 'Alles testen' an, um Fehler der SQL-Anweisungen zu ermitteln, die in der Mehrspaltenliste 'Betroffene Objekte' enthalten sind. Wählen Sie ein Objekt mit einem ungültigen Ergebnis aus der Liste 'Betroffene Objekte' aus, und editieren Sie das Script in dem Bereich, in dem es angezeigt wird. Klicken Sie 'Anwenden' an, um die Liste 'Betroffene Objekte' mit den geänderten SQL-Anweisungen zu aktualisieren.", null, null}; break;
         case 3089: contents[3089] = new String[]{"Betroffene Objekte:", null, null}; break;
         case 3090: contents[3090] = new String[]{"Für ausgewähltes Objekt verwendete SQL-Anweisungen:", null, null}; break;
         case 3091: contents[3091] = new String[]{"Für ausgewähltes Objekt verwendete SQL-Anweisung:", null, null}; break;
         case 3092: contents[3092] = new String[]{"Alles testen", "T", null}; break;
         case 3093: contents[3093] = new String[]{"Zugehörige Objekte werden gesucht und geprüft... Dies kann einige Minuten dauern.", null, null}; break;
         // This uses the same three placeholders as 3084 in a different sentence, so edits to one
         // do not carry over to the other.
         case 3094: contents[3094] = new String[]{"Die Anweisung CREATE folgt einer Anweisung DROP. Wenn Sie die Fehler in der Anweisung CREATE nicht beheben, wird {0} {1} bei Änderung der Tabelle nicht erneut erstellt. Die Anweisung CREATE ist ungültig, weil die Definition von {2} mit den Änderungen inkompatibel ist, die für die zu ändernde Tabelle angegeben wurden.", null, null}; break;
         case 3095: contents[3095] = new String[]{"Schema", null, null}; break;
         case 3096: contents[3096] = new String[]{"Name", null, null}; break;
         case 3097: contents[3097] = new String[]{"Typ", null, null}; break;
         case 3098: contents[3098] = new String[]{"Gültigkeit", null, null}; break;
         case 3099: contents[3099] = new String[]{"SQL-Aktion", null, null}; break;
         case 3100: contents[3100] = new String[]{"Gültig", null, null}; break;
         case 3101: contents[3101] = new String[]{"Unbekannt", null, null}; break;
         case 3102: contents[3102] = new String[]{"Warnung", null, null}; break;
         case 3103: contents[3103] = new String[]{"Ungültig", null, null}; break;
         case 3104: contents[3104] = new String[]{"Widerrufen", null, null}; break;
         case 3105: contents[3105] = new String[]{"SQL testen", null, null}; break;
         case 3106: contents[3106] = new String[]{"Anwenden", null, null}; break;
         case 3107: contents[3107] = new String[]{"Datenbanken werden in Tabelle geladen", null, null}; break;
         case 3108: contents[3108] = new String[]{"Datenbank erstellen", "D", null}; break;
         case 3109: contents[3109] = new String[]{"Datenbank erstellen", null, null}; break;
         case 3110: contents[3110] = new String[]{"Standard...", "S", null}; break;
         case 3111: contents[3111] = new String[]{"Mit automatischer Verwaltung...", "W", null}; break;
         case 3112: contents[3112] = new String[]{"Von Backup...", "V", null}; break;
         case 3113: contents[3113] = new String[]{"DB2-Objekte", null, null}; break;
         case 3114: contents[3114] = new String[]{"Objekte anzeigen", null, null}; break;
         // The two leading line breaks are part of the stored value. Removing them changes how the
         // text lines up with whatever it is shown after.
         case 3115: contents[3115] = new String[]{"\n\nEs werden keine Benutzer oder Gruppen aufgelistet. Sie können jedoch weiterhin bekannte Benutzer oder Gruppen hinzufügen.", null, null}; break;
         case 3116: contents[3116] = new String[]{"Index wird erstellt", null, null}; break;
         case 3117: contents[3117] = new String[]{"Ungültiges XML-Dokument", null, null}; break;
         case 3118: contents[3118] = new String[]{"XML-Dokument öffnen", null, null}; break;
         case 3119: contents[3119] = new String[]{"XML-Dokument aus der Spalte verwenden, für die der Index erstellt werden soll", "L", null}; break;
         case 3120: contents[3120] = new String[]{"Folgendes lokales XML-Instanzdokument verwenden", "F", null}; break;
         case 3121: contents[3121] = new String[]{"Wählen Sie eine Datenquelle für XPath Builder aus.", null, null}; break;
         case 3122: contents[3122] = new String[]{"Das System kann die angegebene Datei nicht finden.", null, null}; break;
         case 3123: contents[3123] = new String[]{"Die angegebene Datei kann nicht gelesen werden.", null, null}; break;
         // The trailing line break is part of the value.
         case 3124: contents[3124] = new String[]{"Tabellenschema und Tabellennamen angeben\n", null, null}; break;
         case 3125: contents[3125] = new String[]{"Zieltabelle", null, null}; break;
         // The text includes an anchor tag whose HREF target is a plain identifier. Changing the
         // target, or the quoting around it, changes which link the displayed text points to.
         case 3126: contents[3126] = new String[]{"Dieser Assistent hilft Ihnen beim Erstellen eines neuen Index für eine Tabelle. Geben Sie das Tabellenschema und den Namen der Tabelle an, für die der neue Index erstellt werden soll. Klicken Sie 'Weiter' an, um fortzufahren. <A HREF=create_Index_Wizard_Overview>Assistentenübersicht</A>", null, null}; break;
         case 3127: contents[3127] = new String[]{"Tabellennamen werden geladen", null, null}; break;
         case 3128: contents[3128] = new String[]{"Spaltennamen werden geladen", null, null}; break;
         case 3129: contents[3129] = new String[]{"XML-Spaltenoptionen", null, null}; break;
         case 3130: contents[3130] = new String[]{"Die ausgewählte Tabelle enthält mindestens eine XML-Spalte. Soll der neue Index (oder mehrere Indizes) für eine XML-Spalte erstellt werden?", null, null}; break;
         case 3131: contents[3131] = new String[]{"Nein", "N", null}; break;
         // "Ja" and "Nein" carry the letters "J" and "N", taken from the German words, so these
         // entries have no English-based letters.
         case 3132: contents[3132] = new String[]{"Ja", "J", null}; break;
         case 3133: contents[3133] = new String[]{"Tabelleninformationen werden geladen", null, null}; break;
         case 3134: contents[3134] = new String[]{"Schema und Namen für den neuen Index angeben", null, null}; break;
         case 3135: contents[3135] = new String[]{"Name", null, null}; break;
         case 3136: contents[3136] = new String[]{"Geben Sie einen Namen für den neuen Index ein.", null, null}; break;
         case 3137: contents[3137] = new String[]{"Spalte auswählen", null, null}; break;
         case 3138: contents[3138] = new String[]{"Spalte", null, null}; break;
         case 3139: contents[3139] = new String[]{"Wählen Sie in der Liste der verfügbaren XML-Spalten nur eine Spalte aus, und versetzen Sie sie in die Liste der ausgewählten XML-Spalten.", null, null}; break;
         case 3140: contents[3140] = new String[]{"Ausgewählte XML-Spalte", null, null}; break;
         case 3141: contents[3141] = new String[]{"Verfügbare XML-Spalten", null, null}; break;
         // This entry is only an anchor tag with a different target from 3150. The two targets
         // must stay distinct even though the visible text is the same.
         case 3142: contents[3142] = new String[]{"<A HREF=create_Index_Unique_Help>Wann wollen Sie diese Option auswählen?</A>", null, null}; break;
         case 3143: contents[3143] = new String[]{"Indexschlüssel angeben", null, null}; break;
         case 3144: contents[3144] = new String[]{"Spalte", null, null}; break;
         case 3145: contents[3145] = new String[]{"Wählen Sie in der Liste der verfügbaren Spalten die Spalten aus, für die ein Index erstellt werden soll, und versetzen Sie sie in die Liste der ausgewählten Spalten. Wenn der Index eindeutig ist, wählen Sie das Markierungsfeld 'Eindeutigkeit erzwingen (UNIQUE)' aus. Danach können Sie optional Spalten in die Liste der einzuschließenden Spalten versetzen. Spalten in der Liste der einzuschließenden Spalten werden in den Index aufgenommen, sie werden jedoch nicht zum Erzwingen der Eindeutigkeit verwendet.", null, null}; break;
         case 3146: contents[3146] = new String[]{"Ausgewählte Spalten", null, null}; break;
         case 3147: contents[3147] = new String[]{"Zu importierende Spalten", null, null}; break;
         case 3148: contents[3148] = new String[]{"Verfügbare Spalten", null, null}; break;
         case 3149: contents[3149] = new String[]{"Eindeutigkeit erzwingen (UNIQUE)", "U", null}; break;
         case 3150: contents[3150] = new String[]{"<A HREF=create_Index_Options_Help>Wann wollen Sie diese Option auswählen?</A>", null, null}; break;
         case 3151: contents[3151] = new String[]{"Indexoptionen angeben", null, null}; break;
         case 3152: contents[3152] = new String[]{"Optionen", null, null}; break;
         case 3153: contents[3153] = new String[]{"Geben Sie Merkmale für den neuen Index an.", null, null}; break;
         case 3154: contents[3154] = new String[]{"Während der Indexerstellung ausführliche Indexstatistikdaten erfassen (DETAILED)", "L", null}; break;
         case 3155: contents[3155] = new String[]{"Beim Kompilieren der erweiterten Indexstatistikdaten Stichproben entnehmen (SAMPLED)", "A", null}; break;
         case 3156: contents[3156] = new String[]{"Geben Sie Optionen für erweiterte Indexstatistikdaten an.", null, null}; break;
         case 3157: contents[3157] = new String[]{"Symmetrisch", null, null}; break;
         case 3158: contents[3158] = new String[]{"Hoch", null, null}; break;
         case 3159: contents[3159] = new String[]{"Niedrig", null, null}; break;
         case 3160: contents[3160] = new String[]{"Als Clusterindex für die Tabelle angeben (CLUSTER)", "C", null}; break;
         case 3161: contents[3161] = new String[]{"Unterstützt Vorwärts- und Rückwärtssuchen", "S", null}; break;
         case 3162: contents[3162] = new String[]{"Prozentsatz des bei der Indexerstellung auf Indexseiten frei zu haltenden Speicherbereichs (PCTFREE)", null, null}; break;
         case 3163: contents[3163] = new String[]{"Prozentsatz des auf Indexseiten mindestens frei zu haltenden verwendeten Speicherbereichs (MINPCTUSED)", "M", null}; break;
         case 3164: contents[3164] = new String[]{"Indexteilungsverhalten (PAGE SPLIT)", null, null}; break;
         case 3165: contents[3165] = new String[]{"Prozentsatz des auf Indexseiten der Ebene 2 frei zu haltenden Speicherbereichs (LEVEL 2 PCTFREE)", "E", null}; break;
         case 3166: contents[3166] = new String[]{"Leistungsoptionen anpassen", "P", null}; break;
         case 3167: contents[3167] = new String[]{"Leistungsoptionen", null, null}; break;
         case 3168: contents[3168] = new String[]{"Indexkomprimierung", null, null}; break;
         case 3169: contents[3169] = new String[]{"Aktionen prüfen, die nach dem Anklicken von 'Fertig stellen' ausgeführt werden", null, null}; break;
         case 3170: contents[3170] = new String[]{"Zusammenfassung", null, null}; break;
         case 3171: contents[3171] = new String[]{"Wenn Sie 'Fertig stellen' anklicken, wird der neue Index bzw. werden die neuen Indizes erstellt, den/die Sie angegeben haben. Wenn Sie Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück. Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen. Klicken Sie 'Größe schätzen' an, um die Schätzung anzuzeigen.", null, null}; break;
         case 3172: contents[3172] = new String[]{"Indexdetails erstellen", null, null}; break;
         case 3173: contents[3173] = new String[]{"Indexname:", null, null}; break;
         case 3174: contents[3174] = new String[]{"Indexnamen:", null, null}; break;
         case 3175: contents[3175] = new String[]{"Basistabellenname:", null, null}; break;
         case 3176: contents[3176] = new String[]{"Spaltenname:", null, null}; break;
         case 3177: contents[3177] = new String[]{"Spaltennamen:", null, null}; break;
         case 3178: contents[3178] = new String[]{"Spaltennamen einschließen:", null, null}; break;
         case 3179: contents[3179] = new String[]{"Spaltennamen einschließen:", null, null}; break;
         case 3180: contents[3180] = new String[]{"SQL anzeigen", "S", null}; break;
         case 3181: contents[3181] = new String[]{"Zu erstellende Indizes angeben", null, null}; break;
         // "XML-Muster" also appears at 3205 and 3227. Each key is looked up on its own, so all
         // three must be edited to keep them alike.
         case 3182: contents[3182] = new String[]{"XML-Muster", null, null}; break;
         case 3183: contents[3183] = new String[]{"Wählen Sie einen Knoten in einem XML-Dokument aus, und klicken Sie 'Index hinzufügen' an, um den zu erstellenden Index anzugeben. Alternativ können Sie 'Index hinzufügen' anklicken und die Details des neuen Index in die Indextabelle eingeben.", null, null}; break;
         case 3184: contents[3184] = new String[]{"Dokument aus der ausgewählten XML-Spalte", null, null}; break;
         case 3185: contents[3185] = new String[]{"Indizes", null, null}; break;
         case 3186: contents[3186] = new String[]{"Dokument öffnen...", "N", null}; break;
         // The letter here is lowercase "t", unlike the uppercase letters elsewhere. The value is
         // kept exactly as written.
         case 3187: contents[3187] = new String[]{"Knoten suchen...", "t", null}; break;
         case 3188: contents[3188] = new String[]{"Attributwerte anzeigen", null, null}; break;
         case 3189: contents[3189] = new String[]{"Index hinzufügen", "H", null}; break;
         case 3190: contents[3190] = new String[]{"Index hinzufügen", null, null}; break;
         case 3191: contents[3191] = new String[]{"Zugehörige Indizes anzeigen", null, null}; break;
         case 3192: contents[3192] = new String[]{"Namensbereich anzeigen", null, null}; break;
         case 3193: contents[3193] = new String[]{"Nur dieses Attribut", null, null}; break;
         case 3194: contents[3194] = new String[]{"Nur dieses Element", null, null}; break;
         case 3195: contents[3195] = new String[]{"Attribute nach diesem Namen", null, null}; break;
         // From here to 3214 the visible text ends with a literal XPath fragment such as "//@name"
         // or ".//text()". Those characters are part of the value and are shown to the user as
         // written.
         case 3196: contents[3196] = new String[]{"Irgendwo im Dokument //@name", null, null}; break;
         // The fragment "./@name" is the only one in this group that uses a name instead of a
         // wildcard.
         case 3197: contents[3197] = new String[]{"Nachkommen desselben übergeordneten Elements ./@name", null, null}; break;
         case 3198: contents[3198] = new String[]{"Untergeordnete Attribute ./@*", null, null}; break;
         case 3199: contents[3199] = new String[]{"Attributnachkommen .//@*", null, null}; break;
         case 3200: contents[3200] = new String[]{"Textkinder ./text()", null, null}; break;
         case 3201: contents[3201] = new String[]{"Textnachkommen .//text()", null, null}; break;
         case 3202: contents[3202] = new String[]{"Nachkommen des übergeordneten Elements für das ausgewählte Attribut", null, null}; break;
         case 3203: contents[3203] = new String[]{"Indexschema", null, null}; break;
         case 3204: contents[3204] = new String[]{"Indexname", null, null}; break;
         case 3205: contents[3205] = new String[]{"XML-Muster", null, null}; break;
         case 3206: contents[3206] = new String[]{"Datentyp", null, null}; break;
         case 3207: contents[3207] = new String[]{"Größe", null, null}; break;
         case 3208: contents[3208] = new String[]{"Eindeutig", null, null}; break;
         case 3209: contents[3209] = new String[]{"Nur ausgewähltes Attribut", null, null}; break;
         case 3210: contents[3210] = new String[]{"Nur ausgewähltes Element", null, null}; break;
         // This entry repeats 3183 and adds one sentence about existing indexes. The two keys
         // remain separate values.
         case 3211: contents[3211] = new String[]{"Untergeordnete Attribute ./@*", null, null}; break;
         case 3212: contents[3212] = new String[]{"Attributnachkommen .//@*", null, null}; break;
         case 3213: contents[3213] = new String[]{"Textkinder ./text()", null, null}; break;
         case 3214: contents[3214] = new String[]{"Textnachkommen .//text()", null, null}; break;
         case 3215: contents[3215] = new String[]{"Nachricht anzeigen", null, null}; break;
         case 3216: contents[3216] = new String[]{"Löschen", null, null}; break;
         case 3217: contents[3217] = new String[]{"Dieser Index wurde erfolgreich erstellt", null, null}; break;
         case 3218: contents[3218] = new String[]{"Da dieses XML-Muster mehrere Knoten enthalten kann, besteht die Gefahr, dass der Index unnötig groß wird und seine Leistung nachlässt.", null, null}; break;
         case 3219: contents[3219] = new String[]{"Statusanzeigefeld", null, null}; break;
         case 3220: contents[3220] = new String[]{"XML (XVIL)", null, null}; break;
         // The three constant strings are joined with + at compile time into one value. The line
         // breaks between them belong to the text.
         case 3221: contents[3221] = new String[]{ "Dieser Assistent hilft Ihnen beim Erstellen eines neuen Index für eine Tabelle. Geben Sie das Tabellenschema und den Namen der Tabelle an, für die der neue Index erstellt werden soll.\n"
                                                  +"Sie können diesen Assistenten auch dazu verwenden, den Kommentar zu ändern, der einen bereits vorhandenen Index beschreibt.\n"
                                                  +"Klicken Sie 'Weiter' an, um fortzufahren. <A HREF=create_Index_Wizard_Overview>Assistentenübersicht</A>", null, null}; break;
         case 3222: contents[3222] = new String[]{"Geben Sie einen Namen für den neuen Index ein. Für einen vorhandenen Index können Sie nur den Kommentar ändern, der den Index beschreibt.", null, null}; break;
         case 3223: contents[3223] = new String[]{"Für einen neuen Index wählen Sie aus der Liste der verfügbaren Spalten die Spalten aus, für die ein Index erstellt werden soll, und versetzen Sie sie in die Liste der ausgewählten Spalten. Wenn der Index eindeutig ist, wählen Sie das Markierungsfeld 'Eindeutigkeit erzwingen (UNIQUE)' aus. Danach können Sie optional Spalten in die Liste der einzuschließenden Spalten versetzen. Spalten in der Liste der einzuschließenden Spalten werden in den Index aufgenommen, sie werden jedoch nicht zum Erzwingen der Eindeutigkeit verwendet.", null, null}; break;
         case 3224: contents[3224] = new String[]{"Für neue Indizes wählen Sie nur eine XML-Spalte aus der Liste der verfügbaren XML-Spalten aus, und versetzen Sie sie in die Liste der ausgewählten XML-Spalten.", null, null}; break;
         case 3225: contents[3225] = new String[]{"Wählen Sie einen Knoten in einem XML-Dokument aus, und klicken Sie 'Index hinzufügen' an, um den zu erstellenden Index anzugeben. Alternativ können Sie 'Index hinzufügen' anklicken und die Details des neuen Index in die Indextabelle eingeben. Für vorhandene Indizes können Sie nur die Kommentare ändern, die jeweils einen Index beschreiben.", null, null}; break;
         // This entry repeats 3171 with one added sentence about existing indexes. Editing one of
         // these does not update the other.
         case 3226: contents[3226] = new String[]{"Wenn Sie 'Fertig stellen' anklicken, wird der neue Index bzw. werden die neuen Indizes erstellt, den/die Sie angegeben haben. Wenn Sie vorhandene Indizes ändern, werden Ihre Kommentaränderungen hinzugefügt. Wenn Sie Parameter ändern wollen, kehren Sie zur entsprechenden Seite im Assistenten zurück. Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen. Klicken Sie 'Größe schätzen' an, um die Schätzung anzuzeigen.", null, null}; break;
         case 3227: contents[3227] = new String[]{"XML-Muster", null, null}; break;
         // The texts 3230 and 3231, and 3190 and 3189, follow the same pattern: identical text,
         // with only one of each pair carrying a letter.
         case 3228: contents[3228] = new String[]{"XML-Muster editieren", null, null}; break;
         case 3229: contents[3229] = new String[]{"Ein (inaktiv)", null, null}; break;
         case 3230: contents[3230] = new String[]{"Zuordnung aufheben", null, null}; break;
         case 3231: contents[3231] = new String[]{"Zuordnung aufheben", "L", null}; break;
         case 3232: contents[3232] = new String[]{"Developer Workbench", null, null}; break;
         case 3233: contents[3233] = new String[]{"Namensbereich anzeigen", null, null}; break;
         case 3234: contents[3234] = new String[]{"Name", null, null}; break;
         case 3235: contents[3235] = new String[]{"Datentyp", null, null}; break;
         case 3236: contents[3236] = new String[]{"Sortierreihenfolge", null, null}; break;
         case 3237: contents[3237] = new String[]{"XML-Schemarepository", null, null}; break;
         case 3238: contents[3238] = new String[]{"Schema", null, null}; break;
         case 3239: contents[3239] = new String[]{"Definierender Benutzer", null, null}; break;
         case 3240: contents[3240] = new String[]{"Schemastatus", null, null}; break;
         case 3241: contents[3241] = new String[]{"Schemadekomposition", null, null}; break;
         case 3242: contents[3242] = new String[]{"XSR-Komponenten", null, null}; break;
         case 3243: contents[3243] = new String[]{"Workload-Management-bezogene DDL", null, null}; break;
         case 3244: contents[3244] = new String[]{"Bei Aktivierung werden Backup-Images, Ladekopienimages und aus dem Datenbankprotokoll entfernte Protokolldateien automatisch gelöscht. Dies reduziert den für Wiederanlaufdateien erforderlichen Speicherplatz.", null, null}; break;
         case 3245: contents[3245] = new String[]{"Automatisches Löschen von Recoveryobjekten", null, null}; break;
         case 3246: contents[3246] = new String[]{"Der Befehl ALTER TABLESPACE wurde erfolgreich ausgeführt.", null, null}; break;
         case 3247: contents[3247] = new String[]{"Wie sollen ungültige XML-Werte im Index gehandhabt werden?", null, null}; break;
         // 3248 and 3249 give the two choices asked for by 3247, with the letters "R" and "I".
         case 3248: contents[3248] = new String[]{"Zurückweisen", "R", null}; break;
         case 3249: contents[3249] = new String[]{"Ignorieren", "I", null}; break;
         case 3250: contents[3250] = new String[]{"Ungültige XML-Spaltenwerte", null, null}; break;
         // This is the last key handled. Adding keys beyond 3251 needs new cases here, and the
         // contents array must be long enough, or the read before the switch throws.
         case 3251: contents[3251] = new String[]{"Hiermit wird der von einer Datenbank beanspruchte Anwendungsspeicher gesteuert. Dieser kann bis zu den Grenzwerten von INSTANCE_MEMORY zunehmen.", null, null}; break;
      }
      // This reads the slot again after the switch, so a case that matched returns the array it
      // just stored. It also returns whatever was already there, often null, when no case matched.
      return contents[index];
   }

}
