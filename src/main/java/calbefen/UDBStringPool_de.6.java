package calbefen;

/**
 * German string table.
 * getContents5 supplies the German entries for keys 2500 through 2999 and
 * delegates any other key to getContents6.
 */
public class UDBStringPool_de extends UDBStringPool {

  /**
   * Returns the cached entry for key i and builds it on first use. Each German entry is a
   * three-element String array: the display text, then either one letter or null, then either a
   * name like "VK_A" or null. A key that is already filled is returned at once without entering
   * the switch, so an entry is built at most once per slot. An i outside the bounds of contents
   * throws ArrayIndexOutOfBoundsException here before any lookup or delegation happens.
   */
  private Object[]
    getContents5(int i)
  {
    // Only an empty slot is filled, so an entry stored earlier, by this method or elsewhere, is
    // never replaced. Editing a string below has no effect on a slot that was already populated.
    if (null == contents[i])
    {
      // Every key from 2500 through 2999 has its own case, so none of them reaches the default
      // branch. Removing a case would send that key on to getContents6.
      switch (i)
      {

        case 2500: contents[i] = new String[]
          { "Spalten aktualisieren", "U", null }; break;

        case 2501: contents[i] = new String[]
          { "Triggername", null, null }; break;

        case 2502: contents[i] = new String[]
          { "Anweisung", "A", null }; break;

        case 2503: contents[i] = new String[]
          { "Anweisung", null, null }; break;

        case 2504: contents[i] = new String[]
          { "Anweisung", null, null }; break;

        case 2505: contents[i] = new String[]
          { "Zeitpunkt der Aktion", null, null }; break;

        case 2506: contents[i] = new String[]
          { "Temporäre Tabelle für alte Zeilen", null, null }; break;

        case 2507: contents[i] = new String[]
          { "Trigger ändern", null, null }; break;

        case 2508: contents[i] = new String[]
          { "Triggerschema", null, null }; break;

        case 2509: contents[i] = new String[]
          { "Suchbedingung", null, null }; break;

        case 2510: contents[i] = new String[]
          { "Für jede", null, null }; break;

        case 2511: contents[i] = new String[]
          { "Triggeranweisung", null, null }; break;

        case 2512: contents[i] = new String[]
          { "Temporäre Tabelle für neue Zeilen", null, null }; break;

        case 2513: contents[i] = new String[]
          { "Trigger erstellen", null, null }; break;

        case 2514: contents[i] = new String[]
          { "Benutzer- und Gruppenobjekte", null, null }; break;

        case 2515: contents[i] = new String[]
          { "Indexliste", null, null }; break;

        case 2516: contents[i] = new String[]
          { "Index hinzufügen", null, null }; break;

        case 2517: contents[i] = new String[]
          { "Schema hinzufügen", "S", null }; break;

        case 2518: contents[i] = new String[]
          { "Tabellenliste", null, null }; break;

        case 2519: contents[i] = new String[]
          { "Tabelle hinzufügen", null, null }; break;

        case 2520: contents[i] = new String[]
          { "Liste der XSR-Objekte", null, null }; break;

        case 2521: contents[i] = new String[]
          { "XSR-Objekt hinzufügen", null, null }; break;

        case 2522: contents[i] = new String[]
          { "XSR-Objekt hinzufügen...", "X", null }; break;

        case 2523: contents[i] = new String[]
          { "Tabellenbereich hinzufügen", null, null }; break;

        case 2524: contents[i] = new String[]
          { "Tabellenbereichsliste", null, null }; break;

        case 2525: contents[i] = new String[]
          { "Sichtliste", null, null }; break;

        case 2526: contents[i] = new String[]
          { "Sicht hinzufügen", null, null }; break;

        case 2527: contents[i] = new String[]
          { "Berechtigungen", null, null }; break;

        case 2528: contents[i] = new String[]
          { "Zugriff auf Dienstprogramm LOAD", null, null }; break;

        case 2529: contents[i] = new String[]
          { "Gruppe ändern", null, null }; break;

        case 2530: contents[i] = new String[]
          { "Benutzer ändern", null, null }; break;

        case 2531: contents[i] = new String[]
          { "Index hinzufügen...", "I", null }; break;

        case 2532: contents[i] = new String[]
          { "Schema hinzufügen...", "S", null }; break;

        case 2533: contents[i] = new String[]
          { "Tabelle hinzufügen...", "T", null }; break;

        case 2534: contents[i] = new String[]
          { "Tabellenbereich hinzufügen...", "B", null }; break;

        case 2535: contents[i] = new String[]
          { "Sicht hinzufügen...", "H", null }; break;

        case 2536: contents[i] = new String[]
          { "Sichtschema", null, null }; break;

        case 2537: contents[i] = new String[]
          { "Name der Sicht", null, null }; break;

        case 2538: contents[i] = new String[]
          { "Sicht erstellen", null, null }; break;

        case 2539: contents[i] = new String[]
          { "Tabellen", null, null }; break;

        case 2540: contents[i] = new String[]
          { "Suchbedingungen", null, null }; break;

        case 2541: contents[i] = new String[]
          { "Sicht ändern", null, null }; break;

        case 2542: contents[i] = new String[]
          { "Weitergegeben", "W", null }; break;

        case 2543: contents[i] = new String[]
          { "Weitergegeben", null, null }; break;

        case 2544: contents[i] = new String[]
          { "Spalten", null, null }; break;

        case 2545: contents[i] = new String[]
          { "SQL-Anweisung", null, null }; break;

        case 2546: contents[i] = new String[]
          { "Prüfoptionen", null, null }; break;

        case 2547: contents[i] = new String[]
          { "allgemeiner-Tabellenausdruck", null, null }; break;

        case 2548: contents[i] = new String[]
          { "Warnung", null, null }; break;

        case 2549: contents[i] = new String[]
          { "Benutzer-ID", null, null }; break;

        case 2550: contents[i] = new String[]
          { "Vorfiltern", null, null }; break;

        case 2551: contents[i] = new String[]
          { "Benutzer-IDs müssen zwischen 1 und 8 Zeichen lang sein.",
            null, null }; break;

        case 2552: contents[i] = new String[]
          { "Benutzer konnte nicht hinzugefügt werden", null, null };
          break;

        case 2553: contents[i] = new String[]
          { "Benutzer erfolgreich hinzugefügt", null, null }; break;

        case 2554: contents[i] = new String[]
          { "Lizenzierte Benutzer", null, null }; break;

        case 2555: contents[i] = new String[]
          { "Nicht lizenzierte Benutzer", null, null }; break;

        case 2556: contents[i] = new String[]
          { "Aktuelle Benutzer", null, null }; break;

        case 2557: contents[i] = new String[]
          { "Tag", null, null }; break;

        case 2558: contents[i] = new String[]
          { "Jahr", null, null }; break;

        case 2559: contents[i] = new String[]
          { "Monat", null, null }; break;

        case 2560: contents[i] = new String[]
          { "Benutzer", null, null }; break;

        // The {0}-style markers in this and the later entries follow java.text.MessageFormat
        // syntax. If these texts are formatted that way, a single quote opens a quoted section, so
        // an apostrophe added to any entry that has markers would need to be doubled.
        case 2561: contents[i] = new String[]
          { "Wollen Sie wirklich die Lizenz für {0} löschen?",
            null, null }; break;

        case 2562: contents[i] = new String[]
          { "Lizenz ändern - {0}", null, null };
          break;

        case 2563: contents[i] = new String[]
          { "Lizenz", null, null }; break;

        case 2564: contents[i] = new String[]
          { "Installierte Produkte", null, null }; break;

        case 2565: contents[i] = new String[]
          { "Richtlinie für gleichzeitig angemeldete Benutzer",
            null, null }; break;

        case 2566: contents[i] = new String[]
          { "Richtlinie für registrierte Benutzer", null, null }; break;

        case 2567: contents[i] = new String[]
          { "Verfallsdatum", null, null }; break;

        case 2568: contents[i] = new String[]
          { "Inaktiviert", null, null }; break;

        case 2569: contents[i] = new String[]
          { "Produktname", null, null }; break;

        case 2570: contents[i] = new String[]
          { "Permanent", null, null }; break;

        case 2571: contents[i] = new String[]
          { "(Try and Buy)", null, null }; break;

        case 2572: contents[i] = new String[]
          { "Versionsnummer", null, null }; break;

        case 2573: contents[i] = new String[]
          { "Abgelaufen", null, null }; break;

        case 2574: contents[i] = new String[]
          { "Durchsetzungsrichtlinie", null, null }; break;

        case 2575: contents[i] = new String[]
          { "Das Lizenzzertifikat wurde erfolgreich hinzugefügt.",
            null, null }; break;

        case 2576: contents[i] = new String[]
          { "Höchstzahl an Benutzern", null, null }; break;

        case 2577: contents[i] = new String[]
          { "Bis", null, null }; break;

        case 2578: contents[i] = new String[]
          { "Von", null, null }; break;

        case 2579: contents[i] = new String[]
          { "Diagramm", null, null }; break;

        case 2580: contents[i] = new String[]
          { "Diagramm", "G", null }; break;

        case 2581: contents[i] = new String[]
          { "Zusammenfassung", null, null }; break;

        case 2582: contents[i] = new String[]
          { "Anzeigeart", null, null }; break;

        case 2583: contents[i] = new String[]
          { "Zeitraum", null, null }; break;

        case 2584: contents[i] = new String[]
          { "Lizenzübertretungen", null, null }; break;

        case 2585: contents[i] = new String[]
          { "erreicht am", null, null }; break;

        case 2586: contents[i] = new String[]
          { "Anzahl der verbundenen Benutzer", null, null }; break;

        case 2587: contents[i] = new String[]
          { "Hilfe für Hilfe", "H", null }; break;

        case 2588: contents[i] = new String[]
          { "Lernprogramm", "L", null }; break;

        case 2589: contents[i] = new String[]
          { "Produktinformation", null, null }; break;

        case 2590: contents[i] = new String[]
          { "Produktinformation", "P", null }; break;

        case 2591: contents[i] = new String[]
          { "Hilfeindex", "x", null }; break;

        case 2592: contents[i] = new String[]
          { "Erweiterte Hilfe", "E", null }; break;

        case 2593: contents[i] = new String[]
          { "Hilfe für Tastatur", "T", null }; break;

        case 2594: contents[i] = new String[]
          { "DB2-Lernprogramme", "D", null }; break;

        case 2595: contents[i] = new String[]
          { "Editieren", "E", null }; break;

        // The two literals are joined by + into one pattern with markers {0}, {1} and {2}. The
        // space at the start of the second literal keeps "{1}" and "Standard-Benutzer-ID" apart
        // after joining.
        case 2596: contents[i] = new String[]
          { "DB2-Steuerzentrale - {0} - Angemeldet als: {1}" +
            " Standard-Benutzer-ID: {2}", null, null }; break;

        case 2597: contents[i] = new String[]
          { "Satellitenverwaltungszentrale", "S", null }; break;

        case 2598: contents[i] = new String[]
          { "Satellitenverwaltungszentrale", null, null }; break;

        case 2599: contents[i] = new String[]
          { "Monospace-Schrift", null, null }; break;

        case 2600: contents[i] = new String[]
          { "Menü", "M", null }; break;

        case 2601: contents[i] = new String[]
          { "Farbe", null, null }; break;

        case 2602: contents[i] = new String[]
          { "Dialog", null, null }; break;

        case 2603: contents[i] = new String[]
          { "Einige Änderungen werden erst wirksam, nachdem die Steuerzentrale erneut gestartet wurde.",
            null, null }; break;

        case 2604: contents[i] = new String[]
          { "Größe", null, null }; break;

        case 2605: contents[i] = new String[]
          { "Die Menü- und Textschriftarten waren nicht verfügbar. "
            + "Es wurden Standardschriftarten ausgewählt.", null, null }; break;

        case 2606: contents[i] = new String[]
          { "Serif", null, null }; break;

        case 2607: contents[i] = new String[]
          { "Schriftart", null, null }; break;

        case 2608: contents[i] = new String[]
          { "Sans Serif", null, null }; break;

        case 2609: contents[i] = new String[]
          { "Dialogeingabe", null, null }; break;

        case 2610: contents[i] = new String[]
          { "Die Textschriftart war nicht verfügbar. Stattdessen wurde " +
            "eine Standardschriftart ausgewählt.", null, null }; break;

        case 2611: contents[i] = new String[]
          { "Text", "T", null }; break;

        case 2612: contents[i] = new String[]
          { "Die Menüschriftart war nicht verfügbar. Stattdessen wurde " +
            "eine Standardschriftart ausgewählt.", null, null }; break;

        case 2613: contents[i] = new String[]
          { "Lokales DB2-System bei Start der Tools autom. starten",
            "T", null }; break;

        case 2614: contents[i] = new String[]
          { "Anweisungsabschlusszeichen verwenden", "E", null }; break;

        case 2615: contents[i] = new String[]
          { "Der DB2-Tracefunktion den Trace für Tools hinzufügen", "L", null };
          break;

        case 2616: contents[i] = new String[]
          { "Beispielinhalt", "B", null }; break;

        case 2617: contents[i] = new String[]
          { "Befehlseditor", "F", null }; break;

        case 2618: contents[i] = new String[]
          { "Aktualisierungsintervall für Partitionsstatus",
            null, null }; break;

        case 2619: contents[i] = new String[]
          { "Aktionen bei unbekanntem Status der Datenbankmanagerpartition",
            null, null }; break;

        case 2620: contents[i] = new String[]
          { "Signalton", null, null }; break;

        case 2621: contents[i] = new String[]
          { "Signalton", "S", null }; break;

        case 2622: contents[i] = new String[]
          { "Signalton", "T", null }; break;

        case 2623: contents[i] = new String[]
          { "Partitionsstatusbericht aktivieren (nur partitionierte Datenbanken)",
            null, null }; break;

        case 2624: contents[i] = new String[]
          { "Aktionen bei inaktiver Datenbankmanagerpartition",
            null, null }; break;

        case 2625: contents[i] = new String[]
          { "Diese Einstellungen sind nur bis DB2 UDB Version 7.2 gültig.",
            null, null }; break;

        case 2626: contents[i] = new String[]
          { "Die folgenden Replikationseinstellungen beziehen sich auf die " +
            "Steuerzentrale. Sie werden nicht von der Replikationszentrale " +
            "verwendet.", null, null }; break;

        case 2627: contents[i] = new String[]
          { "Vor- und Nachimage erfassen", "V", null }; break;

        case 2628: contents[i] = new String[]
          { "Dateiname", null, null }; break;

        case 2629: contents[i] = new String[]
          { "Zieltabellen erstellen", "Z", null }; break;

        case 2630: contents[i] = new String[]
          { "Attribute der Zieltabelle", null, null }; break;

        case 2631: contents[i] = new String[]
          { "Attribute der Spalten in der Quellentabelle",
            null, null }; break;

        case 2632: contents[i] = new String[]
          { "Nur Nachimage erfassen", "A", null }; break;

        case 2633: contents[i] = new String[]
          { "Benutzerdefinierte Werte für die Definition von " +
            "Replikationsobjekten ersetzen", "B", null }; break;

        case 2634: contents[i] = new String[]
          { "Replikation", null, null }; break;

        case 2635: contents[i] = new String[]
          { "Allgemein", null, null }; break;

        case 2636: contents[i] = new String[]
          { "Schriftarten", null, null }; break;

        case 2637: contents[i] = new String[]
          { "Gelöschte Tabelle", null, null }; break;

        case 2638: contents[i] = new String[]
          { "System entfernen", null, null }; break;

        case 2639: contents[i] = new String[]
          { "Instanz entfernen", null, null }; break;

        case 2640: contents[i] = new String[]
          { "Partitionierter Pufferpool", null, null }; break;

        case 2641: contents[i] = new String[]
          { "Partitionierter Tabellenbereich", null, null }; break;

        case 2642: contents[i] = new String[]
          { "Partitionierte Tabelle", null, null }; break;

        case 2643: contents[i] = new String[]
          { "Partitionierte Datenbank", null, null }; break;

        case 2644: contents[i] = new String[]
          { "Partitionierte Verbindung", null, null }; break;

        case 2645: contents[i] = new String[]
          { "Partitionierte Instanz", null, null }; break;

        case 2646: contents[i] = new String[]
          { "Partitionierte Tabelle", null, null }; break;

        case 2647: contents[i] = new String[]
          { "Keine Daten verfügbar", null, null }; break;

        case 2648: contents[i] = new String[]
          { "Weiter", null, null }; break;

        case 2649: contents[i] = new String[]
          { "Umbenennen", null, null }; break;

        case 2650: contents[i] = new String[]
          { "Script speichern", null, null }; break;
            
        // This separator line and the one at 2684 are identical text under different keys, so each
        // key must be changed on its own.
        case 2651: contents[i] = new String[]
          { "-----------------------------------------------------------------------------",
            null, null }; break;

        // The third element, "VK_A", matches the name of a java.awt.event.KeyEvent constant; only
        // this entry and 2730 set a third element.
        case 2652: contents[i] = new String[]
          { "An Script anfügen", "A", "VK_A" }; break;
        
        case 2653: contents[i] = new String[]
          { "Befehlsprotokoll", null, null }; break;
        
        case 2654: contents[i] = new String[]
          { "Datenbankverbindung", null, null }; break;
        
        case 2655: contents[i] = new String[]
          { "------------------------------ Eingegebener Befehl --------------------------",
            null, null }; break;
         
        case 2656: contents[i] = new String[]
          { "Nehmen Sie erforderliche Änderungen vor, und klicken Sie dann " +
              "den Knopf zum Festschreiben der Aktualisierung an.", null, 
              null }; break;
         
        case 2657: contents[i] = new String[]
          { "Aktualisierungen automatisch festschreiben", "A", null }; break;
        
        case 2658: contents[i] = new String[]
          { "Rückgängig machen", "R", null }; break;
        
        case 2659: contents[i] = new String[]
          { "Aktualisierung festschreiben", "K", null }; break;
        
        case 2660: contents[i] = new String[]
          { "Zugriffsplan automatisch generieren", null, null }; break;
        
        case 2661: contents[i] = new String[]
          { "SQL-Anweisungen automatisch festschreiben", "A", null }; break;
        
        case 2662: contents[i] = new String[]
          { "Ausführung bei Auftreten von Fehlern stoppen", "S", null }; 
          break;
        
        case 2663: contents[i] = new String[]
          { "Befehl in Protokolldatei protokollieren:", "L", null }; break;
        
        case 2664: contents[i] = new String[]
          { "Anzahl der Elemente in Protokolllisten", null, null }; break;
        
        case 2665: contents[i] = new String[]
          { "Ergebnisse", null, null }; break;
        
        case 2666: contents[i] = new String[]
          { "Ausführung", null, null }; break;
        
        case 2667: contents[i] = new String[]
          { "Befehlseditoroptionen", null, null }; break;
        
        case 2668: contents[i] = new String[]
          { "Größe der Ergebnisfelder", null, null }; break;
        
        case 2669: contents[i] = new String[]
          { "Ausgabe über Pipe in Datei leiten", "P", null }; break;
        
        case 2670: contents[i] = new String[]
          { "Ausgabe über Pipe in Datei leiten", null, null }; break;
        
        case 2671: contents[i] = new String[]
          { "Ausführlich (Befehlstext an Ausgabe zurückmelden)", "A", null }; 
          break;
        
        case 2672: contents[i] = new String[]
          { "Warnungen für SQL-Anweisungen anzeigen", "W", null }; break;
        
        // Single quotes appear in this text. It has no {0} markers, but if it is ever passed
        // through MessageFormat the quotes would be removed.
        case 2673: contents[i] = new String[]
          { "Abfrageergebnisse automatisch auf der Seite 'Ergebnisse' " +
            "anzeigen", "A", null }; break;
        
        case 2674: contents[i] = new String[]
          { "SQLCA-Daten anzeigen", "L", null }; break;
        
        case 2675: contents[i] = new String[]
          { "SQLSTATE-Wert anzeigen", "S", null }; break;
        
        case 2676: contents[i] = new String[]
          { "Kilobyte", null, null }; break;
        
        case 2677: contents[i] = new String[]
          { "SQLCODE-Wert anzeigen", "C", null }; break;
        
        case 2678: contents[i] = new String[]
          { "Dateisystem", null, null }; break;
        
        case 2679: contents[i] = new String[]
          { "Dateisystem", "D", null }; break;
        
        case 2680: contents[i] = new String[]
          { "Dateisystem", null, null }; break;
        
        case 2681: contents[i] = new String[]
          { "Aus der Scriptzentrale", "S", null }; break;
        
        case 2682: contents[i] = new String[]
          { "Aus der Taskzentrale", null, null }; break;
        
        case 2683: contents[i] = new String[]
          { "Speichern", null, null }; break;
        
        case 2684: contents[i] = new String[]
          { "-----------------------------------------------------------------------------",
            null, null }; break;
        
        case 2685: contents[i] = new String[]
          { "Ohne Titel", null, null }; break;
        
        case 2686: contents[i] = new String[]
          { "----------------------------------- Script ----------------------------------",
            null, null }; break;
        
        case 2687: contents[i] = new String[]
          { "Scriptprotokoll", null, null }; break;
        
        case 2688: contents[i] = new String[]
          { "In Scriptzentrale speichern", "S", null }; break;
        
        case 2689: contents[i] = new String[]
          { "In Scriptzentrale speichern", null, null }; break;
        
        case 2690: contents[i] = new String[]
          { "In Taskzentrale speichern", null, null }; break;
        
        case 2691: contents[i] = new String[]
          { "Abfrageergebnisse", null, null }; break;
        
        case 2692: contents[i] = new String[]
          { "Interaktiv", null, null }; break;
        
        case 2693: contents[i] = new String[]
          { "Zugriffsplan erstellen", null, null }; break;
        
        case 2694: contents[i] = new String[]
          { "Tabellendaten abrufen", null, null }; break;
        
        case 2695: contents[i] = new String[]
          { "Ausführen", null, null }; break;
        
        case 2696: contents[i] = new String[]
          { "Aktive Jobs", "A", null }; break;

        case 2697: contents[i] = new String[]
          { "Aktive Jobs", null, null }; break;

        case 2698: contents[i] = new String[]
          { "Jobprotokoll", "J", null }; break;

        case 2699: contents[i] = new String[]
          { "Jobprotokoll", null, null }; break;

        case 2700: contents[i] = new String[]
          { "Anstehende Jobs", "N", null }; break;

        case 2701: contents[i] = new String[]
          { "Anstehende Jobs", null, null }; break;

        case 2702: contents[i] = new String[]
          { "Auswählen", "S", null }; break;

        case 2703: contents[i] = new String[]
          { "Nachrichten", null, null }; break;

        case 2704: contents[i] = new String[]
          { "Alerts", null, null }; break;

        case 2705: contents[i] = new String[]
          { "Jobs", "J", null }; break;

        case 2706: contents[i] = new String[]
          { "Jobs", null, null }; break;

        case 2707: contents[i] = new String[]
          { "Datenbankobjekttyp", null, null }; break;

        case 2708: contents[i] = new String[]
          { "Letztes Beispieldatum", null, null }; break;

        case 2709: contents[i] = new String[]
          { "Warnung bei Überschreitung", null, null }; break;

        case 2710: contents[i] = new String[]
          { "Letzte Beispielzeit", null, null }; break;

        case 2711: contents[i] = new String[]
          { "Leistungsvariable", null, null }; break;

        case 2712: contents[i] = new String[]
          { "Protokoll", null, null }; break;

        case 2713: contents[i] = new String[]
          { "Warnung bei Unterschreitung", null, null }; break;

        case 2714: contents[i] = new String[]
          { "Alarm bei Unterschreitung", null, null }; break;

        case 2715: contents[i] = new String[]
          { "Kategorie", null, null }; break;

        case 2716: contents[i] = new String[]
          { "Alarm bei Überschreitung", null, null }; break;

        case 2717: contents[i] = new String[]
          { "Datenbankobjekt", null, null }; break;

        case 2718: contents[i] = new String[]
          { "Bewertung", null, null }; break;

        case 2719: contents[i] = new String[]
          { "Endzeit", null, null }; break;

        case 2720: contents[i] = new String[]
          { "Aus Tabelle laden", null, null }; break;

        case 2721: contents[i] = new String[]
          { "Startdatum", null, null }; break;

        case 2722: contents[i] = new String[]
          { "Tabellenbereiche", null, null }; break;

        case 2723: contents[i] = new String[]
          { "Benutzer-Exit", null, null }; break;

        case 2724: contents[i] = new String[]
          { "Rückkehrcode", null, null }; break;

        case 2725: contents[i] = new String[]
          { "Startzeit", null, null }; break;

        case 2726: contents[i] = new String[]
          { "Operation", null, null }; break;

        case 2727: contents[i] = new String[]
          { "Enddatum", null, null }; break;

        case 2728: contents[i] = new String[]
          { "Station", null, null }; break;

        case 2729: contents[i] = new String[]
          { "Backup-Typ", null, null }; break;

        case 2730: contents[i] = new String[]
          { "SQL Assist", "S", "VK_S" }; break;

        case 2731: contents[i] = new String[]
          { "SQL Assist", null, null }; break;

        case 2732: contents[i] = new String[]
          { "DB2-Befehlsscript", null, null }; break;

        case 2733: contents[i] = new String[]
          { "Backup-Script", null, null }; break;

        case 2734: contents[i] = new String[]
          { "Letzte Änderung", null, null }; break;

        case 2735: contents[i] = new String[]
          { "Befehlsscript des Betriebssystems", null, null }; break;

        case 2736: contents[i] = new String[]
          { "Script zum Reorganisieren einer Tabelle", null, null }; break;

        case 2737: contents[i] = new String[]
          { "Neues Befehlsscript", null, null }; break;

        case 2738: contents[i] = new String[]
          { "Befehlsscript editieren - Script-ID", null, null }; break;

        case 2739: contents[i] = new String[]
          { "Befehlsscript kopieren - Script-ID", null, null }; break;

        // In Java source "\\" is one backslash, so the stored text begins with a single backslash
        // followed by a space.
        case 2740: contents[i] = new String[]
          { "\\ Script - Job-ID", null, null }; break;

        case 2741: contents[i] = new String[]
          { "Quellenscriptname", null, null }; break;

        case 2742: contents[i] = new String[]
          { "Name des neuen Scripts", null, null }; break;

        case 2743: contents[i] = new String[]
          { "Script-ID", null, null }; break;

        case 2744: contents[i] = new String[]
          { "Betriebssystembefehl", "S", null }; break;

        case 2745: contents[i] = new String[]
          { "DB2-Befehl", "D", null }; break;

        case 2746: contents[i] = new String[]
          { "Wartestatus", null, null }; break;

        case 2747: contents[i] = new String[]
          { "Gestoppt", null, null }; break;

        case 2748: contents[i] = new String[]
          { "Alle {0} Tage", null, null }; break;

        case 2749: contents[i] = new String[]
          { "Jede Woche", null, null }; break;

        case 2750: contents[i] = new String[]
          { "Zeitplan - Script-ID {0}", null, null }; break;

        case 2751: contents[i] = new String[]
          { "Beendet", null, null }; break;

        case 2752: contents[i] = new String[]
          { "Jeden Tag", null, null }; break;

        case 2753: contents[i] = new String[]
          { "Jetzt", null, null }; break;

        case 2754: contents[i] = new String[]
          { "Job-ID", null, null }; break;

        case 2755: contents[i] = new String[]
          { "Jeden Monat", null, null }; break;

        case 2756: contents[i] = new String[]
          { "Jede Stunde", null, null }; break;

        case 2757: contents[i] = new String[]
          { "Alle {0} Monate", null, null }; break;

        case 2758: contents[i] = new String[]
          { "Alle {0} Stunden", null, null }; break;

        case 2759: contents[i] = new String[]
          { "Neu terminieren - Job-ID {0}", null, null }; break;

        case 2760: contents[i] = new String[]
          { "Script ausführen - Script-ID {0}", null, null }; break;

        case 2761: contents[i] = new String[]
          { "Frequenz", null, null }; break;

        case 2762: contents[i] = new String[]
          { "Zeitplan", null, null }; break;

        case 2763: contents[i] = new String[]
          { "Prozess-ID", null, null }; break;

        case 2764: contents[i] = new String[]
          { "Script ausführen - Job-ID {0}", null, null }; break;

        case 2765: contents[i] = new String[]
          { "Alle {0} Wochen", null, null }; break;

        case 2766: contents[i] = new String[]
          { "Beendet", null, null }; break;

        case 2767: contents[i] = new String[]
          { "Beendigungsfunktionen ändern", null, null }; break;

        case 2768: contents[i] = new String[]
          { "Script ausführen", "S", null }; break;

        case 2769: contents[i] = new String[]
          { "Script ausführen", "R", null }; break;

        case 2770: contents[i] = new String[]
          { "Bei erfolgreichem bzw. fehlgeschlagenem Job " +
            "auszuführende Aktion angeben", null, null }; break;

        case 2771: contents[i] = new String[]
          { "Ereignisse mit Kommentar anzeigen", "E", null }; break;

        case 2772: contents[i] = new String[]
          { "Ereignisse mit Kommentar anzeigen", "M", null }; break;

        case 2773: contents[i] = new String[]
          { "Neu...", "U", null }; break;

        case 2774: contents[i] = new String[]
          { "Neu...", "N", null }; break;

        case 2775: contents[i] = new String[]
          { "Beendigungsfunktionen", null, null }; break;

        case 2776: contents[i] = new String[]
          { "Tritt auf", null, null }; break;

        case 2777: contents[i] = new String[]
          { "Jobeigner", null, null }; break;

        case 2778: contents[i] = new String[]
          { "Script ausführen", null, null }; break;

        case 2779: contents[i] = new String[]
          { "Beenden", null, null }; break;

        case 2780: contents[i] = new String[]
          { "Jobergebnisse - Job-ID {0}", null, null }; break;

        case 2781: contents[i] = new String[]
          { "Script erstellen...", null, null }; break;

        case 2782: contents[i] = new String[]
          { "Script des DB2-Befehlszeilenprozessors (CLP) gespeichert in:", 
            null, null }; break;

        case 2783: contents[i] = new String[]
          { "Benutzerkommentar", null, null }; break;

        case 2784: contents[i] = new String[]
          { "Jobausgabe", null, null }; break;

        case 2785: contents[i] = new String[]
          { "Rückkehrcode {0}", null, null }; break;

        case 2786: contents[i] = new String[]
          { "Empfehlungen des Konfigurationsadvisors", null, null }; break;

        case 2787: contents[i] = new String[]
          { "Maximale Anzahl von Agenten", null, null }; break;

        case 2788: contents[i] = new String[]
          { "Maximaler Grad der Parallelität bei Abfragen", null, null }; 
          break;

        case 2789: contents[i] = new String[]
          { "Ursprüngliche Anzahl Agenten im Pool", null, null }; break;

        case 2790: contents[i] = new String[]
          { "Anzahl der FCM-Anforderungsblöcke", null, null }; break;

        case 2791: contents[i] = new String[]
          { "Partitionsinterne Parallelität aktivieren", null, null }; break;

        case 2792: contents[i] = new String[]
          { "Anzahl der FCM-Puffer", null, null }; break;

        case 2793: contents[i] = new String[]
          { "Zwischenspeicher für Sortierlisten", null, null }; break;

        case 2794: contents[i] = new String[]
          { "Größe des Agentenpools", null, null }; break;

        case 2795: contents[i] = new String[]
          { "Primär", null, null }; break;

        case 2796: contents[i] = new String[]
          { "Wählen Sie 'Script speichern' aus, um ein neues Script zu " +
            "erstellen.", null, null }; break;

        case 2797: contents[i] = new String[]
          { "Unterstützung für föderierte Datenbanksysteme", null, null };
          break;

        case 2798: contents[i] = new String[]
          { "Aktiviert Unterstützung für Anwendungen, die verteilte " +
            "Anforderungen für die Daten übergeben, die von Datenbankverwaltungssystemen " +
            "der DB2-Produktfamilie und Oracle verwaltet werden.", null, null }; 
          break;

        case 2799: contents[i] = new String[]
          { "Datenbank auswählen", null, null }; break;

        case 2800: contents[i] = new String[]
          { "Wählen Sie eine Datenbank aus.", null, null }; break;

        case 2801: contents[i] = new String[]
          { "Wählen Sie eine Datenbank oder ein Subsystem aus.", null, null }; 
          break;

        case 2802: contents[i] = new String[]
          { "Wählen Sie eine Datenbank oder ein System aus.", null, null }; 
          break;

        case 2803: contents[i] = new String[]
          { "Wählen Sie eine Datenbank, ein System oder ein Subsystem aus.", 
            null, null }; break;

        case 2804: contents[i] = new String[]
          { "Protokoll", "L", null }; break;

        case 2805: contents[i] = new String[]
          { "Aktualisieren", "E", null }; break;

        case 2806: contents[i] = new String[]
          { "Diagnose", "G", null }; break;

        case 2807: contents[i] = new String[]
          { "DYNIX", null, null }; break;

        case 2808: contents[i] = new String[]
          { "Windows", null, null }; break;

        case 2809: contents[i] = new String[]
          { "Nach unten", "U", null }; break;

        case 2810: contents[i] = new String[]
          { "Ändern...", "N", null }; break;

        case 2811: contents[i] = new String[]
          { "Automatisch für eine Seite skalieren", null, null }; break;

        case 2812: contents[i] = new String[]
          { "Auf mehrere Seiten verteilen", null, null }; break;

        case 2813: contents[i] = new String[]
          { "Seite einrichten", null, null }; break;

        case 2814: contents[i] = new String[]
          { "Schriftart", null, null }; break;

        case 2815: contents[i] = new String[]
          { "Ausgabeschriftart", null, null }; break;

        case 2816: contents[i] = new String[]
          { "Größe", null, null }; break;

        case 2817: contents[i] = new String[]
          { "Großformatige Dokumente", null, null }; break;

        case 2818: contents[i] = new String[]
          { "Drucken", null, null }; break;

        case 2819: contents[i] = new String[]
          { "", null, null }; break;

        case 2820: contents[i] = new String[]
          { "", null, null }; break;

        case 2821: contents[i] = new String[]
          { "", null, null }; break;

        case 2822: contents[i] = new String[]
          { "Replikationszentrale", "P", null }; break;

        case 2823: contents[i] = new String[]
          { "Replikationszentrale", null, null }; break;

        case 2824: contents[i] = new String[]
          { "Funktion", null, null }; break;

        case 2825: contents[i] = new String[]
          { "Prozedur", null, null }; break;

        case 2826: contents[i] = new String[]
          { "Methode", null, null }; break;

        case 2827: contents[i] = new String[]
          { "Paket", null, null }; break;

        case 2828: contents[i] = new String[]
          { "XSR-Objekt", null, null }; break;

        case 2829: contents[i] = new String[]
          { "Funktion hinzufügen...", "F", null }; break;

        case 2830: contents[i] = new String[]
          { "Funktion hinzufügen", "F", null }; break;

        case 2831: contents[i] = new String[]
          { "Funktionsliste", null, null }; break;

        case 2832: contents[i] = new String[]
          { "Prozedur hinzufügen...", "P", null }; break;

        case 2833: contents[i] = new String[]
          { "Prozedur hinzufügen", "P", null }; break;

        case 2834: contents[i] = new String[]
          { "Prozedurliste", null, null }; break;

        case 2835: contents[i] = new String[]
          { "Methode hinzufügen...", "M", null }; break;

        case 2836: contents[i] = new String[]
          { "Methode hinzufügen", "M", null }; break;

        case 2837: contents[i] = new String[]
          { "Methodenliste", null, null }; break;

        case 2838: contents[i] = new String[]
          { "Paket hinzufügen...", "P", null }; break;

        case 2839: contents[i] = new String[]
          { "Paket hinzufügen", "P", null }; break;

        case 2840: contents[i] = new String[]
          { "Paketliste", null, null }; break;

        case 2841: contents[i] = new String[]
          { "Benutzerdefinierte Methoden", null, null }; break;

        case 2842: contents[i] = new String[]
          { "Typname", null, null }; break;

        case 2843: contents[i] = new String[]
          { "Typschema", null, null }; break;

        case 2844: contents[i] = new String[]
          { "Taskzentrale", "K", null }; break;

        case 2845: contents[i] = new String[]
          { "Taskzentrale", null, null }; break;

        case 2846: contents[i] = new String[]
          { "Zeilen im Speicher", null, null }; break;

        case 2847: contents[i] = new String[]
          { "Maximale Anzahl Zeilen für Rückgabe", null, null }; break;

        case 2848: contents[i] = new String[]
          { "Benutzerdefinierte strukturierte Datentypen", null, null }; break;

        case 2849: contents[i] = new String[]
          { "Eindeutigen Schlüssel ändern", null, null }; break;

        case 2850: contents[i] = new String[]
          { "Eindeutigen Schlüssel hinzufügen", null, null }; break;

        case 2851: contents[i] = new String[]
          { "Primärschlüssel ändern", null, null }; break;

        case 2852: contents[i] = new String[]
          { "Primärschlüssel definieren", null, null }; break;

        case 2853: contents[i] = new String[]
          { "Verteilungsschlüssel ändern", null, null }; break;

        case 2854: contents[i] = new String[]
          { "Verteilungsschlüssel definieren", null, null }; break;

        case 2855: contents[i] = new String[]
          { "Schlüsseltyp", null, null }; break;

        case 2856: contents[i] = new String[]
          { "Verteilung", null, null }; break;

        case 2857: contents[i] = new String[]
          { "Fremd", null, null }; break;

        case 2858: contents[i] = new String[]
          { "EIN", null, null }; break;

        case 2859: contents[i] = new String[]
          { "Primärschlüssel hinzufügen...", "P", null }; break;

        case 2860: contents[i] = new String[]
          { "Eindeutigen Schlüssel hinzufügen...", "U", null }; break;

        case 2861: contents[i] = new String[]
          { "Fremdschlüssel hinzufügen...", "F", null }; break;

        case 2862: contents[i] = new String[]
          { "Verteilung hinzufügen...", "R", null }; break;

        case 2863: contents[i] = new String[]
          { "Sie müssen mindestens eine Spalte definieren, für die " +
            "Nullwerte nicht zulässig sind und die keine LOB-Daten enthalten darf, bevor " +
            "Sie einen Primärschlüssel oder einen eindeutigen Schlüssel hinzufügen.", null, null }; 
          break;

        case 2864: contents[i] = new String[]
          { "Vordefinierte Spalte hinzufügen...", "P", null }; break;

        case 2865: contents[i] = new String[]
          { "Hinzufügen anstehend", null, null }; break;

        case 2866: contents[i] = new String[]
          { "Vorhanden", null, null }; break;

        case 2867: contents[i] = new String[]
          { "Ändern anstehend", null, null }; break;

        case 2868: contents[i] = new String[]
          { "Komprimierung", null, null }; break;

        case 2869: contents[i] = new String[]
          { "Reihenfolge", null, null }; break;

        case 2870: contents[i] = new String[]
          { "Gruppe", "P", null }; break;

        case 2871: contents[i] = new String[]
          { "Gruppierung aufheben", "U", null }; break;

        case 2872: contents[i] = new String[]
          { "Mehrdimensionales Clustering", null, null }; break;

        case 2873: contents[i] = new String[]
          { "Wertkomprimierung", null, null }; break;

        case 2874: contents[i] = new String[]
          { "Dimension", null, null }; break;

        case 2875: contents[i] = new String[]
          { "Dimension hinzufügen", null, null }; break;

        case 2876: contents[i] = new String[]
          { "Dimension ändern", null, null }; break;

        case 2877: contents[i] = new String[]
          { "Dimensions-ID", null, null }; break;

        case 2878: contents[i] = new String[]
          { "Auswahl einer Momentaufnahme -", null, null }; break;

        case 2879: contents[i] = new String[]
          { "Wählen Sie eine Protokollmomentaufnahme aus.", null, null }; 
          break;

        case 2880: contents[i] = new String[]
          { "Löschen einer Momentaufnahme", null, null }; break;

        case 2881: contents[i] = new String[]
          { "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum " +
            "Löschen aus.", null, null }; break;

        case 2882: contents[i] = new String[]
          { "Vergleich von Momentaufnahmen -", null, null }; break;

        case 2883: contents[i] = new String[]
          { "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum " +
            "Vergleichen aus.", null, null }; break;

        case 2884: contents[i] = new String[]
          { "Zeitmarke", null, null }; break;

        case 2885: contents[i] = new String[]
          { "Objektname", null, null }; break;

        case 2886: contents[i] = new String[]
          { "Objekttyp", null, null }; break;

        // This text ends with an opening quote, and entry 2888 begins with the matching closing
        // quote. The two are fragments meant to surround a statement's text, so the quotes must
        // stay paired across both keys.
        case 2887: contents[i] = new String[]
          { "Die SQL-Anweisung '", null, null }; break;

        // The text ends with two newlines, which separate this fragment from whatever follows it;
        // entry 2892 ends the same way.
        case 2888: contents[i] = new String[]
          { "' kann nicht erfolgreich ausgeführt werden. \n\n",
            null, null }; break;

        case 2889: contents[i] = new String[]
          { "SQL-Ausnahmebedingung", null, null }; break;

        case 2890: contents[i] = new String[]
          { "Tabellenbereich", null, null }; break;

        case 2891: contents[i] = new String[]
          { "Datenbankpartitionsgruppe", null, null }; break;

        case 2892: contents[i] = new String[]
          { "Die Tabelle mit Momentaufnahmen kann nicht mit Daten gefüllt " +
            "werden.\n\n", null, null }; break;

        case 2893: contents[i] = new String[]
          { "Externe Routinen erstellen", null, null }; break;

        case 2894: contents[i] = new String[]
          { "Verfügbare Partitionen", null, null }; break;

        case 2895: contents[i] = new String[]
          { "Ausgewählte Partitionen", null, null }; break;

        case 2896: contents[i] = new String[]
          { "Partitionsauswahl", null, null }; break;

        case 2897: contents[i] = new String[]
          { "Hostbefehl ausführen...", "N", null }; break;

        case 2898: contents[i] = new String[]
          { "Abmelden...", "L", null }; break;

        case 2899: contents[i] = new String[]
          { "Befehlsart", null, null }; break;

        case 2900: contents[i] = new String[]
          { "SQL-Anweisungen und DB2-CLP-Befehle", "Q", null }; break;

        case 2901: contents[i] = new String[]
          { "MVS-Systembefehle", "V", null }; break;

        case 2902: contents[i] = new String[]
          { "Hostsystem auswählen", null, null }; break;

        case 2903: contents[i] = new String[]
          { "Wählen Sie ein System aus.", null, null }; break;

        case 2904: contents[i] = new String[]
          { "System", null, null }; break;

        case 2905: contents[i] = new String[]
          { "Wählen Sie 'Speichern' aus, um das Script in einer Datei zu " +
            "speichern. Wählen Sie 'Script speichern' aus, um ein neues Script zu " +
            "erstellen.", null, null }; break;

        case 2906: contents[i] = new String[]
          { "Fehler", null, null }; break;

        case 2907: contents[i] = new String[]
          { "Info", null, null }; break;

        case 2908: contents[i] = new String[]
          { "Eine Instanz-ID muss verwendet werden, um die Steuerzentrale " +
            "auszuführen.", null, null }; break;

        case 2909: contents[i] = new String[]
          { "Indizes reorganisieren...", "s", null }; break;

        case 2910: contents[i] = new String[]
          { "Indizes reorganisieren...", null, null }; break;

        case 2911: contents[i] = new String[]
          { "SQL-Leistung optimieren...", "O", null }; break;

        case 2912: contents[i] = new String[]
          { "Auslastungsleistung optimieren...", "L", null }; break;

        case 2913: contents[i] = new String[]
          { "Advisorfunktion für Übersichtstabellen und Indizes...", "A",
            null }; break;

        case 2914: contents[i] = new String[]
          { "Designadvisor öffnen...", "n", null }; break;

        case 2915: contents[i] = new String[]
          { "Designadvisor...", "V", null }; break;

        case 2916: contents[i] = new String[]
          { "Designadvisor...", null, null }; break;

        case 2917: contents[i] = new String[]
          { "Assistenten", "S", null }; break;

        case 2918: contents[i] = new String[]
          { "Assistenten...", "S", null }; break;

        case 2919: contents[i] = new String[]
          { "Assistenten", null, null }; break;

        case 2920: contents[i] = new String[]
          { "Instanzauswahl", null, null }; break;

        case 2921: contents[i] = new String[]
          { "Tabellenauswahl", null, null }; break;

        case 2922: contents[i] = new String[]
          { "Desktop", null, null }; break;

        case 2923: contents[i] = new String[]
          { "Alle katalogisierten Systeme", null, null }; break;

        case 2924: contents[i] = new String[]
          { "Angepassten Ordner erstellen...", "O", null }; break;

        case 2925: contents[i] = new String[]
          { "Löschen", "L", null }; break;

        case 2926: contents[i] = new String[]
          { "Aus dem Ordner entfernen", "E", null }; break;

        case 2927: contents[i] = new String[]
          { "Wollen Sie \"{0}\" wirklich aus dem angepassten Ordner " +
            "entfernen?", null, null }; break;

        case 2928: contents[i] = new String[]
          { "Ein Ordner mit dem Namen \"{0}\" ist bereits vorhanden.",
            null, null }; break;

        case 2929: contents[i] = new String[]
          { "Die Datenbank \"{0}\" wurde diesem Ordner bereits hinzugefügt.",
            null, null }; break;

        case 2930: contents[i] = new String[]
          { "Das System \"{0}\" wurde diesem Ordner bereits hinzugefügt.",
            null, null }; break;

        case 2931: contents[i] = new String[]
          { "Das Ziel \"{0}\" kann das Element \"{1}\" nicht " +
            "annehmen.", null, null }; break;

        case 2932: contents[i] = new String[]
          { "Scheduler-Einstellungen", null, null }; break;

        case 2933: contents[i] = new String[]
          { "DB2 Version 8", null, null }; break;

        case 2934: contents[i] = new String[]
          { "Toolskatalog erstellen...", "T", null }; break;

        case 2935: contents[i] = new String[]
          { "Entwicklungszentrale", "L", null }; break;

        case 2936: contents[i] = new String[]
          { "Entwicklungszentrale", null, null }; break;

        case 2937: contents[i] = new String[]
          { "Entwicklungszentrale starten", null, null }; break;

        case 2938: contents[i] = new String[]
          { "Entwicklungszentrale starten", null, null }; break;

        case 2939: contents[i] = new String[]
          { "MQT erstellen...", "G", null }; break;

        case 2940: contents[i] = new String[]
          { "Kommunikation konfigurieren", null, null }; break;

        case 2941: contents[i] = new String[]
          { "System", null, null }; break;

        case 2942: contents[i] = new String[]
          { "Datenbank", null, null }; break;

        case 2943: contents[i] = new String[]
          { "Funktion hinzufügen", null, null }; break;

        case 2944: contents[i] = new String[]
          { "Prozedur hinzufügen", null, null }; break;

        case 2945: contents[i] = new String[]
          { "Methode hinzufügen", null, null }; break;

        case 2946: contents[i] = new String[]
          { "Paket hinzufügen", null, null }; break;

        case 2947: contents[i] = new String[]
          { "Schema hinzufügen", null, null }; break;

        case 2948: contents[i] = new String[]
          { "Ja", null, null }; break;

        case 2949: contents[i] = new String[]
          { "Nein", null, null }; break;

        case 2950: contents[i] = new String[]
          { "Löschen", null, null }; break;

        case 2951: contents[i] = new String[]
          { "IMS-Sysplex", null, null }; break;

        case 2952: contents[i] = new String[]
          { "Verbindung auswählen", null, null }; break;

        case 2953: contents[i] = new String[]
          { "Wählen Sie eine Verbindung aus.", null, null }; break;

        case 2954: contents[i] = new String[]
          { "Route", null, null }; break;

        case 2955: contents[i] = new String[]
          { "Route auswählen", null, null }; break;

        case 2956: contents[i] = new String[]
          { "Wählen Sie die IMSplex-Elemente aus, an die Sie Befehle senden " +
            "wollen.", null, null }; break;

        case 2957: contents[i] = new String[]
          { "Verfügbar", null, null }; break;

        case 2958: contents[i] = new String[]
          { "Ausgewählt", null, null }; break;

        case 2959: contents[i] = new String[]
          { "IMS-Befehle", "I", null }; break;

        case 2960: contents[i] = new String[]
          { "Ergebnisse", null, null }; break;

        case 2961: contents[i] = new String[]
          { "IMS-Ergebnisse", null, null }; break;

        case 2962: contents[i] = new String[]
          { "IMS-Ergebnisoptionen", null, null }; break;

        case 2963: contents[i] = new String[]
          { "IMS-Ergebnisse automatisch anzeigen", "I", null }; break;

        case 2964: contents[i] = new String[]
          { "Ergebnisse in einem separaten Fenster anzeigen", "R", null }; break;

        case 2965: contents[i] = new String[]
          { "Größe des IMS-Ergebnisprotokolls", null, null }; break;

        case 2966: contents[i] = new String[]
          { "Einträge", null, null }; break;

        case 2967: contents[i] = new String[]
          { "Seite {0} von {1} wird geladen", null, null }; break;

        case 2968: contents[i] = new String[]
          { "Seite {0} von {1} wird initialisiert", null, null }; break;

        case 2969: contents[i] = new String[]
          { "Legende", null, null }; break;

        case 2970: contents[i] = new String[]
          { "Systeme", null, null }; break;

        case 2971: contents[i] = new String[]
          { "Instanzen", null, null }; break;

        case 2972: contents[i] = new String[]
          { "Datenbanken", null, null }; break;

        case 2973: contents[i] = new String[]
          { "Tabellen", null, null }; break;

        case 2974: contents[i] = new String[]
          { "Sichten", null, null }; break;

        case 2975: contents[i] = new String[]
          { "Aliasnamen", null, null }; break;

        case 2976: contents[i] = new String[]
          { "Schemata", null, null }; break;

        case 2977: contents[i] = new String[]
          { "Indizes", null, null }; break;

        case 2978: contents[i] = new String[]
          { "Trigger", null, null }; break;

        case 2979: contents[i] = new String[]
          { "Tabellenbereiche", null, null }; break;

        case 2980: contents[i] = new String[]
          { "Pufferpools", null, null }; break;

        case 2981: contents[i] = new String[]
          { "Benutzerdefinierte einzigartige Datentypen", null, null }; break;

        case 2982: contents[i] = new String[]
          { "Benutzerdefinierte Funktionen", null, null }; break;

        case 2983: contents[i] = new String[]
          { "Pakete", null, null }; break;

        case 2984: contents[i] = new String[]
          { "Gespeicherte Prozeduren", null, null }; break;

        case 2985: contents[i] = new String[]
          { "Datenbankbenutzer", null, null }; break;

        case 2986: contents[i] = new String[]
          { "Datenbankgruppen", null, null }; break;

        case 2987: contents[i] = new String[]
          { "Datenbankpartitionsserver", null, null }; break;

        case 2988: contents[i] = new String[]
          { "Datenbankpartitionen", null, null }; break;

        case 2989: contents[i] = new String[]
          { "Tabellenbereichspartitionen", null, null }; break;

        case 2990: contents[i] = new String[]
          { "Tabellenpartitionen", null, null }; break;

        case 2991: contents[i] = new String[]
          { "Datenbankpartitionsgruppen", null, null }; break;

        case 2992: contents[i] = new String[]
          { "Definierender Benutzer", null, null }; break;

        case 2993: contents[i] = new String[]
          { "Prozentsatz des auf Indexseiten frei zu haltenden " +
            "Speicherbereichs", null, null }; break;

        case 2994: contents[i] = new String[]
          { "<Standard>", null, null }; break;

        case 2995: contents[i] = new String[]
          { "Neue Steuerzentrale öffnen", "S", null }; break;

        case 2996: contents[i] = new String[]
          { "Neue Steuerzentrale öffnen", null, null }; break;

        case 2997: contents[i] = new String[]
          { "Entfernen", "R", null }; break;

        case 2998: contents[i] = new String[]
          { "Entfernen", null, null }; break;

        case 2999: contents[i] = new String[]
          { "Entfernen", "F", null }; break;

        // Keys outside 2500 through 2999 are handed to getContents6, and its result is returned
        // directly. Nothing is stored in contents[i] at this level for such keys.
        default:
          return getContents6(i);
      }
    }
    // This is reached only after a case above has filled the slot or the slot was already
    // non-null, so the value returned here is never null.
    return contents[i];
  }


}
