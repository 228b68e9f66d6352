package calbefen;

/**
 * German entries of the string pool, keyed by integer index. Each index maps to a three-slot
 * String array that is built on first request and then kept in the inherited contents array.
 */
public class UDBStringPool_de extends UDBStringPool {

	/**
	 * Returns the entry for index i, building it only when contents[i] is still null. Indices 500
	 * to 999 are filled here and every other index is passed to getContents2. The index is checked
	 * against contents before the switch, so a negative index or one at or past contents.length
	 * throws ArrayIndexOutOfBoundsException even if getContents2 could serve it. Later calls for
	 * the same index return the very same array instance, so a caller that writes into it changes
	 * what every later caller sees. Nothing here is synchronized: two threads asking for the same
	 * empty slot may each build an equal array, and whichever write lands last stays.
	 */
	private Object[] getContents1(int i) {
		// Only an empty slot is built. Once an entry exists, the whole switch is skipped and the
		// stored array is returned as is.
		if (null==contents[i]){
			// The case value is the lookup key, not the text. Several indices carry identical
			// strings (for example 531 and 555, 869 and 870, and the repeated "Name", "Typ" and
			// "Instanz" entries). They must not be merged or renumbered, because other code asks
			// for them by number.
			switch (i) {
			// Slot 0 is the display text. Slot 1 is either null or a one-character string, and
			// slot 2 is null in every entry of this range. The Java escape "\\" yields a single
			// backslash, so the stored path reads \containers\cont $N _1.dms. The $N and the
			// surrounding spaces are part of the text and go through unchanged.
			case 500:
				contents[i] = new String[] { "\"\\containers\\cont $N _1.dms\" definiert für die Datenbankpartitionen 1 und 2 würde die Container definieren", null, null }; 
				break;
			case 501:
				contents[i] = new String[] { "\"\\containers\\cont1_1\" auf Datenbankpartition 1", null, null }; 
				break;
			case 502:
				contents[i] = new String[] { "\"\\containers\\cont1_1.dms\" auf Datenbankpartition 1", null, null }; 
				break;
			case 503:
				contents[i] = new String[] { "\"\\containers\\cont2_1\" auf Datenbankpartition 2", null, null }; 
				break;
			case 504:
				contents[i] = new String[] { "\"\\containers\\cont2_1.dms\" auf Datenbankpartition 2", null, null }; 
				break;
			case 505:
				contents[i] = new String[] { "Stripe-Sets", null, null }; 
				break;
			case 506:
				contents[i] = new String[] { "(neu)", null, null }; 
				break;
			case 507:
				contents[i] = new String[] { "Datenbankpartitionen auswählen", null, null }; 
				break;
			case 508:
				contents[i] = new String[] { "Verfügbare Datenbankpartition", null, null }; 
				break;
			case 509:
				contents[i] = new String[] { "Ausgewählte Datenbankpartitionen", null, null }; 
				break;
			case 510:
				contents[i] = new String[] { "Wählen Sie aus, für welche Datenbankpartitionen Sie ähnliche Container definieren wollen.", null, null }; 
				break;
			case 511:
				contents[i] = new String[] { "Index umbenennen", null, null }; 
				break;
			case 512:
				contents[i] = new String[] { "Neuer Indexname", null, null }; 
				break;
			case 513:
				contents[i] = new String[] { "Zu reorganisierende Indizes", null, null }; 
				break;
			// Entries such as this carry a single letter in slot 1, while neighbouring label
			// entries leave it null. Keep the letter in step with the text when editing either
			// one, since only this array ties them together.
			case 514:
				contents[i] = new String[] { "Alle Indizes", "A", null }; 
				break;
			case 515:
				contents[i] = new String[] { "Individueller Index", "I", null }; 
				break;
			case 516:
				contents[i] = new String[] { "Indizes reorganisieren", null, null }; 
				break;
			case 517:
				contents[i] = new String[] { "Index reorganisieren", null, null }; 
				break;
			case 518:
				contents[i] = new String[] { "Tabellenzugriff", null, null }; 
				break;
			case 519:
				contents[i] = new String[] { "Keinen Benutzerzugriff zulassen", "K", null }; 
				break;
			case 520:
				contents[i] = new String[] { "Lesezugriff zulassen", "L", null }; 
				break;
			case 521:
				contents[i] = new String[] { "Lese- und Schreibzugriff zulassen", "E", null }; 
				break;
			case 522:
				contents[i] = new String[] { "Optionen", null, null }; 
				break;
			case 523:
				contents[i] = new String[] { "Indizes des Typs 1 in Indizes des Typs 2 umwandeln", "T", null }; 
				break;
			case 524:
				contents[i] = new String[] { "Nur Indizes bereinigen", "N", null }; 
				break;
			case 525:
				contents[i] = new String[] { "Nur pseudogelöschte Seiten", "P", null }; 
				break;
			case 526:
				contents[i] = new String[] { "Pseudogelöschte Schlüssel und Seiten", "S", null }; 
				break;
			case 527:
				contents[i] = new String[] { "Zeitplan", null, null }; 
				break;
			case 528:
				contents[i] = new String[] { "Als Task in der Taskzentrale erstellen", "A", null }; 
				break;
			case 529:
				contents[i] = new String[] { "Taskname", null, null }; 
				break;
			case 530:
				contents[i] = new String[] { "Speichern und Task jetzt ausführen", "J", null }; 
				break;
			// The text matches 530, but the second slot is null here, while 530 carries "J". Both
			// entries exist side by side and are looked up separately.
			case 531:
				contents[i] = new String[] { "Speichern und Task jetzt ausführen", null, null }; 
				break;
			case 532:
				contents[i] = new String[] { "Task jetzt ausführen", "E", null }; 
				break;
			case 533:
				contents[i] = new String[] { "Task nur speichern", "N", null }; 
				break;
			case 534:
				contents[i] = new String[] { "Taskausführung terminieren", "T", null }; 
				break;
			case 535:
				contents[i] = new String[] { "Task terminieren", "s", null }; 
				break;
			case 536:
				contents[i] = new String[] { "Details", null, null }; 
				break;
			case 537:
				contents[i] = new String[] { "Ändern...", "N", null }; 
				break;
			case 538:
				contents[i] = new String[] { "Laufzeitberechtigung", null, null }; 
				break;
			case 539:
				contents[i] = new String[] { "Laufzeitberechtigung für Task", null, null }; 
				break;
			case 540:
				contents[i] = new String[] { "Benutzer-ID", null, null }; 
				break;
			case 541:
				contents[i] = new String[] { "Kennwort", null, null }; 
				break;
			case 542:
				contents[i] = new String[] { "Jetzt ausführen, ohne das Taskprotokoll zu speichern", "K", null }; 
				break;
			case 543:
				contents[i] = new String[] { "Jetzt ausführen (Taskprotokoll wird nicht im Journal gespeichert)", "U", null }; 
				break;
			case 544:
				contents[i] = new String[] { "Interaktiv ausführen, ohne das Taskprotokoll zu speichern", "I", null }; 
				break;
			case 545:
				contents[i] = new String[] { "Ausführendes System", null, null }; 
				break;
			case 546:
				contents[i] = new String[] { "Ausführende Instanz", null, null }; 
				break;
			case 547:
				contents[i] = new String[] { "Schedulersystem", null, null }; 
				break;
			case 548:
				contents[i] = new String[] { "Erweitert...", "E", null }; 
				break;
			case 549:
				contents[i] = new String[] { "Standardeinstellungen...", "S", null }; 
				break;
			case 550:
				contents[i] = new String[] { "Scheduler aktivieren", "u", null }; 
				break;
			case 551:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 552:
				contents[i] = new String[] { "Geplante Zeit", null, null }; 
				break;
			case 553:
				contents[i] = new String[] { "Tasknummer", null, null }; 
				break;
			case 554:
				contents[i] = new String[] { "Task nur speichern", null, null }; 
				break;
			case 555:
				contents[i] = new String[] { "Speichern und Task jetzt ausführen", null, null }; 
				break;
			case 556:
				contents[i] = new String[] { "Tasks werden vorbereitet", null, null }; 
				break;
			case 557:
				contents[i] = new String[] { "Tasks werden erstellt", null, null }; 
				break;
			// {0} is a java.text.MessageFormat argument placeholder. If this string is formatted,
			// the first argument is inserted at that spot, so 3 gives "3 Erfolg".
			case 558:
				contents[i] = new String[] { "{0} Erfolg", null, null }; 
				break;
			case 559:
				contents[i] = new String[] { "{0} Fehler", null, null }; 
				break;
			case 560:
				contents[i] = new String[] { "Exportieren", null, null }; 
				break;
			case 561:
				contents[i] = new String[] { "Exportdialog", null, null }; 
				break;
			case 562:
				contents[i] = new String[] { "Exporttasks", null, null }; 
				break;
			case 563:
				contents[i] = new String[] { "Momentaufnahme", null, null }; 
				break;
			// If this text is ever passed through MessageFormat, a pair of single quotes is read
			// as quoting and the apostrophes are dropped from the output. As a plain string, it
			// shows them exactly as written.
			case 564:
				contents[i] = new String[] { "Dialog 'Momentaufnahme erfassen'", null, null }; 
				break;
			case 565:
				contents[i] = new String[] { "Momentaufnahmetasks", null, null }; 
				break;
			case 566:
				contents[i] = new String[] { "DDL generieren", null, null }; 
				break;
			case 567:
				contents[i] = new String[] { "Dialog 'DDL generieren'", null, null }; 
				break;
			case 568:
				contents[i] = new String[] { "DDL-Generierungstasks", null, null }; 
				break;
			case 569:
				contents[i] = new String[] { "Datenbankpartition löschen", null, null }; 
				break;
			case 570:
				contents[i] = new String[] { "Dialog 'Datenbankpartition löschen'", null, null }; 
				break;
			case 571:
				contents[i] = new String[] { "Tasks zum Löschen der Datenbankpartition", null, null }; 
				break;
			case 572:
				contents[i] = new String[] { "Datenbankpartitionsgruppe ändern", null, null }; 
				break;
			case 573:
				contents[i] = new String[] { "Assistent: Datenbankpartition ändern", null, null }; 
				break;
			case 574:
				contents[i] = new String[] { "Tasks zum Ändern der Datenbankpartition", null, null }; 
				break;
			case 575:
				contents[i] = new String[] { "Datenbankpartitionen hinzufügen", null, null }; 
				break;
			case 576:
				contents[i] = new String[] { "Assistent: Datenbankpartitionen hinzufügen", null, null }; 
				break;
			case 577:
				contents[i] = new String[] { "Tasks zum Hinzufügen von Datenbankpartitionen", null, null }; 
				break;
			case 578:
				contents[i] = new String[] { "Umverteilen", null, null }; 
				break;
			case 579:
				contents[i] = new String[] { "Assistent: Umverteilen", null, null }; 
				break;
			case 580:
				contents[i] = new String[] { "Umverteilungstasks", null, null }; 
				break;
			case 581:
				contents[i] = new String[] { "Backup", null, null }; 
				break;
			case 582:
				contents[i] = new String[] { "Quiesce für die Datenbank durchführen", null, null }; 
				break;
			case 583:
				contents[i] = new String[] { "Backup der Datenbankpartitionsgruppen", null, null }; 
				break;
			case 584:
				contents[i] = new String[] { "Unquiesce für Datenbank", null, null }; 
				break;
			case 585:
				contents[i] = new String[] { "Backup-Assistent", null, null }; 
				break;
			case 586:
				contents[i] = new String[] { "Backup-Tasks", null, null }; 
				break;
			case 587:
				contents[i] = new String[] { "Datenbankprotokollierung konfigurieren", null, null }; 
				break;
			case 588:
				contents[i] = new String[] { "Protokollparameter aktualisieren", null, null }; 
				break;
			case 589:
				contents[i] = new String[] { "Assistent: Datenbankprotokollierung konfigurieren", null, null }; 
				break;
			case 590:
				contents[i] = new String[] { "Tasks zum Konfigurieren der Datenbankprotokollierung", null, null }; 
				break;
			case 591:
				contents[i] = new String[] { "In Tabelle laden", null, null }; 
				break;
			case 592:
				contents[i] = new String[] { "Assistent: Laden", null, null }; 
				break;
			case 593:
				contents[i] = new String[] { "Ladetasks", null, null }; 
				break;
			case 594:
				contents[i] = new String[] { "Wiederherstellen", null, null }; 
				break;
			case 595:
				contents[i] = new String[] { "Image wiederherstellen", null, null }; 
				break;
			case 596:
				contents[i] = new String[] { "Image aktualisierend wiederherstellen", null, null }; 
				break;
			case 597:
				contents[i] = new String[] { "Gruppe wiederherstellen", null, null }; 
				break;
			case 598:
				contents[i] = new String[] { "Restoreassistent", null, null }; 
				break;
			case 599:
				contents[i] = new String[] { "Restoretasks", null, null }; 
				break;
			case 600:
				contents[i] = new String[] { "DB2ADVIS", null, null }; 
				break;
			case 601:
				contents[i] = new String[] { "Empfohlene Objekte erstellen", null, null }; 
				break;
			case 602:
				contents[i] = new String[] { "Designadvisor", null, null }; 
				break;
			case 603:
				contents[i] = new String[] { "Designadvisor-Tasks", null, null }; 
				break;
			case 604:
				contents[i] = new String[] { "Reorganisieren", null, null }; 
				break;
			case 605:
				contents[i] = new String[] { "Dialog 'Tabelle reorganisieren'", null, null }; 
				break;
			case 606:
				contents[i] = new String[] { "Reorganisationstasks", null, null }; 
				break;
			case 607:
				contents[i] = new String[] { "Statistik ausführen", null, null }; 
				break;
			case 608:
				contents[i] = new String[] { "Dialog 'Ausführungsstatistik'", null, null }; 
				break;
			case 609:
				contents[i] = new String[] { "Ausführungsstatistiktasks", null, null }; 
				break;
			case 610:
				contents[i] = new String[] { "Reorganisationsindizes", null, null }; 
				break;
			case 611:
				contents[i] = new String[] { "Dialog 'Reorganisationsindizes'", null, null }; 
				break;
			case 612:
				contents[i] = new String[] { "Tasks für Reorganisationsindizes", null, null }; 
				break;
			case 613:
				contents[i] = new String[] { "Importieren", null, null }; 
				break;
			case 614:
				contents[i] = new String[] { "Dialog 'Importieren'", null, null }; 
				break;
			case 615:
				contents[i] = new String[] { "Tasks importieren", null, null }; 
				break;
			case 616:
				contents[i] = new String[] { "Konfigurationsadvisor", null, null }; 
				break;
			case 617:
				contents[i] = new String[] { "Konfigurationsadvisor-Tasks", null, null }; 
				break;
			case 618:
				contents[i] = new String[] { "Warnung zur Aktualisierung von Tasks", null, null }; 
				break;
			case 619:
				contents[i] = new String[] { "Ursprüngliches Befehlsscript", null, null }; 
				break;
			case 620:
				contents[i] = new String[] { "Neues Befehlsscript", null, null }; 
				break;
			case 621:
				contents[i] = new String[] { "Wollen Sie wirklich fortfahren?", null, null }; 
				break;
			case 622:
				contents[i] = new String[] { "Als neu speichern...", "s", null }; 
				break;
			case 623:
				contents[i] = new String[] { "Name der neuen Task", null, null }; 
				break;
			case 624:
				contents[i] = new String[] { "Als neue Task speichern", null, null }; 
				break;
			case 625:
				contents[i] = new String[] { "Geben Sie bitte den Namen für die neue Task ein.", null, null }; 
				break;
			case 626:
				contents[i] = new String[] { "Name der neuen Task", null, null }; 
				break;
			case 627:
				contents[i] = new String[] { "Versuchte Befehle", null, null }; 
				break;
			case 628:
				contents[i] = new String[] { "Fehlernachricht", null, null }; 
				break;
			case 629:
				contents[i] = new String[] { "Warnung", null, null }; 
				break;
			case 630:
				contents[i] = new String[] { "Nachricht", null, null }; 
				break;
			case 631:
				contents[i] = new String[] { "Vollständiges Script versucht", null, null }; 
				break;
			case 632:
				contents[i] = new String[] { "Vollständiges Befehlsscript", null, null }; 
				break;
			case 633:
				contents[i] = new String[] { "Ergebnisse", null, null }; 
				break;
			case 634:
				contents[i] = new String[] { "Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert.", null, null }; 
				break;
			case 635:
				contents[i] = new String[] { "Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert, und ihre Ausführung wurde terminiert.", null, null }; 
				break;
			case 636:
				contents[i] = new String[] { "Die von Ihnen erstellten Tasks wurden in der Taskzentrale gespeichert, und ihre Ausführung wurde ausgelöst.", null, null }; 
				break;
			case 637:
				contents[i] = new String[] { "Sie können das Journal über die Funktionsleiste starten, um die Ergebnisse von in Ausführung befindlichen und beendeten Tasks anzuzeigen.", null, null }; 
				break;
			case 638:
				contents[i] = new String[] { "Sie können die Taskzentrale über die Funktionsleiste starten, um mit anstehenden und in Ausführung befindlichen Tasks zu arbeiten.", null, null }; 
				break;
			case 639:
				contents[i] = new String[] { "Das Journal jetzt starten", null, null }; 
				break;
			case 640:
				contents[i] = new String[] { "Die Taskzentrale jetzt starten", null, null }; 
				break;
			case 641:
				contents[i] = new String[] { "Diese Nachricht nicht mehr anzeigen", null, null }; 
				break;
			case 642:
				contents[i] = new String[] { "Standardzeitplanungseinstellungen", null, null }; 
				break;
			case 643:
				contents[i] = new String[] { "Standardzeitplanungsschema", null, null }; 
				break;
			case 644:
				contents[i] = new String[] { "Serverzeitplanung", "S", null }; 
				break;
			case 645:
				contents[i] = new String[] { "Wenn möglich, werden die Zeitplanung und das Speichern von Tasks vom Scheduler ausgeführt, der für den Datenbankserver lokal vorhanden ist.", null, null }; 
				break;
			case 646:
				contents[i] = new String[] { "Zentrale Zeitplanung", "Z", null }; 
				break;
			case 647:
				contents[i] = new String[] { "Die Zeitplanung und das Speichern von Tasks werden von einem unten angegebenen zentralen System ausgeführt.", null, null }; 
				break;
			case 648:
				contents[i] = new String[] { "Zentraler Scheduler", null, null }; 
				break;
			case 649:
				contents[i] = new String[] { "Neu erstellen...", "N", null }; 
				break;
			case 650:
				contents[i] = new String[] { "Definieren des Toolskatalogs", null, null }; 
				break;
			case 651:
				contents[i] = new String[] { "Erstellen Sie einen neuen Toolskatalog für ein katalogisiertes System, und aktivieren Sie den Scheduler für dieses System.", null, null }; 
				break;
			case 652:
				contents[i] = new String[] { "System", null, null }; 
				break;
			case 653:
				contents[i] = new String[] { "Erweiterte Zeitplanungseinstellungen", null, null }; 
				break;
			case 654:
				contents[i] = new String[] { "Neuen Toolskatalog erstellen", null, null }; 
				break;
			case 655:
				contents[i] = new String[] { "Instanz", null, null }; 
				break;
			case 656:
				contents[i] = new String[] { "Datenbankpartition", null, null }; 
				break;
			case 657:
				contents[i] = new String[] { "Der Tabellenbereich, der die Toolskatalogtabellen enthält, muss sich in einer Partitionsgruppe einer Einzelpartitionsdatenbank befinden.", null, null }; 
				break;
			case 658:
				contents[i] = new String[] { "Toolskatalogschema", null, null }; 
				break;
			case 659:
				contents[i] = new String[] { "Datenbankoptionen", null, null }; 
				break;
			case 660:
				contents[i] = new String[] { "Toolskatalog in einer vorhandenen Datenbank erstellen", "T", null }; 
				break;
			case 661:
				contents[i] = new String[] { "Datenbank", null, null }; 
				break;
			case 662:
				contents[i] = new String[] { "Einen vorhandenen Tabellenbereich mit 32-KB-Seitengröße verwenden", "S", null }; 
				break;
			case 663:
				contents[i] = new String[] { "Einen vorhandenen Tabellenbereich verwenden", "v", null }; 
				break;
			case 664:
				contents[i] = new String[] { "Einen neuen Tabellenbereich in der angegebenen Datenbankpartition erstellen", "a", null }; 
				break;
			case 665:
				contents[i] = new String[] { "Name des vorhandenen Tabellenbereichs", null, null }; 
				break;
			case 666:
				contents[i] = new String[] { "Toolskatalog in einer neuen Datenbank erstellen", "n", null }; 
				break;
			case 667:
				contents[i] = new String[] { "Name der neuen Datenbank", null, null }; 
				break;
			case 668:
				contents[i] = new String[] { "Alle Anwendungen zum Neustart der Instanz zwingen", "z", null }; 
				break;
			case 669:
				contents[i] = new String[] { "Scheduler aktivieren", "S", null }; 
				break;
			case 670:
				contents[i] = new String[] { "Toolskatalog aktivieren", "a", null }; 
				break;
			case 671:
				contents[i] = new String[] { "Zeitplanungsfunktion aktivieren", null, null }; 
				break;
			// Slot 0 holds a literal HTML anchor. The tag and its HREF value are part of the text,
			// so a translation or edit has to keep the markup intact for whatever renders it.
			case 672:
				contents[i] = new String[] { "DB2 kann für keines Ihrer Katalogsysteme einen <A HREF=sg_comm_sched_db>Toolskatalog</A> finden.", null, null }; 
				break;
			case 673:
				contents[i] = new String[] { "Zum Aktivieren der DB2-Planungsfunktion müssen Sie auf mindestens einem der katalogisierten Systeme einen Toolskatalog erstellen.", null, null }; 
				break;
			case 674:
				contents[i] = new String[] { "Wählen Sie ein System aus, und klicken Sie 'Neu erstellen' an.", null, null }; 
				break;
			case 675:
				contents[i] = new String[] { "Neu erstellen...", "e", null }; 
				break;
			case 676:
				contents[i] = new String[] { "Mit Datenbank verbinden", "v", null }; 
				break;
			case 677:
				contents[i] = new String[] { "Mit Datenbank im Quiesce verbinden", "b", null }; 
				break;
			case 678:
				contents[i] = new String[] { "Im Datenbankmanagerprozess auszuführende Routinen registrieren", "g", null }; 
				break;
			case 679:
				contents[i] = new String[] { "Tabellen erstellen", "T", null }; 
				break;
			case 680:
				contents[i] = new String[] { "Pakete erstellen", "P", null }; 
				break;
			case 681:
				contents[i] = new String[] { "Datenbankadministratorberechtigung", "D", null }; 
				break;
			case 682:
				contents[i] = new String[] { "Sicherheitsadministratorberechtigung", "U", null }; 
				break;
			case 683:
				contents[i] = new String[] { "Schemata implizit erstellen", "S", null }; 
				break;
			case 684:
				contents[i] = new String[] { "Zugriff auf Dienstprogramm LOAD", "f", null }; 
				break;
			case 685:
				contents[i] = new String[] { "Externe Routinen erstellen", "o", null }; 
				break;
			case 686:
				contents[i] = new String[] { "Die folgenden Befehle werden in einer Umgebung mit mehreren Datenbankpartitionen möglicherweise nicht wie erwartet ausgeführt, wenn sie über ein einzelnes Script ausgeführt werden.", null, null }; 
				break;
			case 687:
				contents[i] = new String[] { "Ausführen in Datenbankpartition(en):", null, null }; 
				break;
			case 688:
				contents[i] = new String[] { "In beliebiger Datenbankpartition ausführen", null, null }; 
				break;
			case 689:
				contents[i] = new String[] { "Anstatt", "A", null }; 
				break;
			case 690:
				contents[i] = new String[] { "Tabellen- oder Sichtschema", null, null }; 
				break;
			case 691:
				contents[i] = new String[] { "Tabellen- oder Sichtname", null, null }; 
				break;
			// Two MessageFormat arguments appear here. {0} is inserted as given, and {1,number} is
			// formatted as a number in the formatter's locale. The double quotes have no meaning
			// to MessageFormat and stay in the output. For example, arguments "X" and 1234 give a
			// German-locale result with the number grouped, as in 1.234.
			case 692:
				contents[i] = new String[] { "Aktion ist fehlgeschlagen : {0}, Ursachencode \"{1,number}\"", null, null }; 
				break;
			case 693:
				contents[i] = new String[] { "Versuchte Aktionen", null, null }; 
				break;
			case 694:
				contents[i] = new String[] { "Es wird derzeit eine Backup-Task ausgeführt. Systemabschluss fortsetzen?", null, null }; 
				break;
			case 695:
				contents[i] = new String[] { "Es wird derzeit eine Restoretask ausgeführt. Systemabschluss fortsetzen?", null, null }; 
				break;
			case 696:
				contents[i] = new String[] { "Task erstellen", "T", null }; 
				break;
			case 697:
				contents[i] = new String[] { "Task erstellen", null, null }; 
				break;
			case 698:
				contents[i] = new String[] { "Alle Systeme", null, null }; 
				break;
			case 699:
				contents[i] = new String[] { "Alle Datenbanken", null, null }; 
				break;
			case 700:
				contents[i] = new String[] { "Steuerzentrale anpassen...", "u", null }; 
				break;
			case 701:
				contents[i] = new String[] { "Steuerzentrale anpassen...", null, null }; 
				break;
			case 702:
				contents[i] = new String[] { "Basis", "B", null }; 
				break;
			case 703:
				contents[i] = new String[] { "Basis", null, null }; 
				break;
			case 704:
				contents[i] = new String[] { "Erweitert", "E", null }; 
				break;
			case 705:
				contents[i] = new String[] { "Erweitert", null, null }; 
				break;
			case 706:
				contents[i] = new String[] { "Angepasst", "A", null }; 
				break;
			case 707:
				contents[i] = new String[] { "Angepasst", null, null }; 
				break;
			case 708:
				contents[i] = new String[] { "Modifizieren...", "M", null }; 
				break;
			case 709:
				contents[i] = new String[] { "Sicht der Steuerzentrale anpassen", null, null }; 
				break;
			case 710:
				contents[i] = new String[] { "Sicht der Steuerzentrale", null, null }; 
				break;
			case 711:
				contents[i] = new String[] { "Geben Sie an, welche Sicht der Steuerzentrale angezeigt werden soll.", null, null }; 
				break;
			case 712:
				contents[i] = new String[] { "Wählen Sie die Ordner bzw. Ordnerobjekte und die zugehörigen Kontextmenüaktionen aus, die in der Steuerzentrale angezeigt werden sollen.", null, null }; 
				break;
			case 713:
				contents[i] = new String[] { "Angezeigte Ordner, Objekte und Aktionen", null, null }; 
				break;
			case 714:
				contents[i] = new String[] { "Details", null, null }; 
				break;
			case 715:
				contents[i] = new String[] { "Kontextmenü", null, null }; 
				break;
			case 716:
				contents[i] = new String[] { "In der Basissicht wird die zentrale DB2-Funktionalität mit wichtigen Objekten wie Datenbanken, Tabellen und gespeicherten Prozeduren zur Verfügung gestellt.", null, null }; 
				break;
			case 717:
				contents[i] = new String[] { "In der erweiterten Sicht werden alle in der Steuerzentrale verfügbaren Objekte und Aktionen angezeigt.", null, null }; 
				break;
			case 718:
				contents[i] = new String[] { "In der angepassten Sicht können Sie die Objektbaumstruktur und die Objektaktionen an Ihre spezifischen Anforderungen anpassen.", null, null }; 
				break;
			case 719:
				contents[i] = new String[] { "Dieses Fenster beim Systemstart anzeigen", "S", null }; 
				break;
			case 720:
				contents[i] = new String[] { "Ordner und Objekte", null, null }; 
				break;
			case 721:
				contents[i] = new String[] { "Anzeigen", null, null }; 
				break;
			case 722:
				contents[i] = new String[] { "Aktionen", null, null }; 
				break;
			case 723:
				contents[i] = new String[] { "Systemobjekte", null, null }; 
				break;
			case 724:
				contents[i] = new String[] { "Instanzobjekte", null, null }; 
				break;
			case 725:
				contents[i] = new String[] { "Datenbankobjekte", null, null }; 
				break;
			case 726:
				contents[i] = new String[] { "Tabellenobjekte", null, null }; 
				break;
			case 727:
				contents[i] = new String[] { "Sichtobjekte", null, null }; 
				break;
			case 728:
				contents[i] = new String[] { "Aliasnamenobjekte", null, null }; 
				break;
			case 729:
				contents[i] = new String[] { "Triggerobjekte", null, null }; 
				break;
			case 730:
				contents[i] = new String[] { "Schemaobjekte", null, null }; 
				break;
			case 731:
				contents[i] = new String[] { "Indexobjekte", null, null }; 
				break;
			case 732:
				contents[i] = new String[] { "Tabellenbereichsobjekte", null, null }; 
				break;
			case 733:
				contents[i] = new String[] { "Ereignismonitorobjekte", null, null }; 
				break;
			case 734:
				contents[i] = new String[] { "Datenbankpartitionsgruppenobjekte", null, null }; 
				break;
			case 735:
				contents[i] = new String[] { "Pufferpoolobjekte", null, null }; 
				break;
			case 736:
				contents[i] = new String[] { "Objekte mit einzigartigem Datentyp", null, null }; 
				break;
			case 737:
				contents[i] = new String[] { "Objekte mit strukturiertem Typ", null, null }; 
				break;
			case 738:
				contents[i] = new String[] { "Funktionsobjekte", null, null }; 
				break;
			case 739:
				contents[i] = new String[] { "Paketobjekte", null, null }; 
				break;
			case 740:
				contents[i] = new String[] { "Prozedurobjekte", null, null }; 
				break;
			case 741:
				contents[i] = new String[] { "Methodenobjekte", null, null }; 
				break;
			case 742:
				contents[i] = new String[] { "Benutzerobjekte", null, null }; 
				break;
			case 743:
				contents[i] = new String[] { "Gruppenobjekte", null, null }; 
				break;
			case 744:
				contents[i] = new String[] { "Wrapperobjekte", null, null }; 
				break;
			case 745:
				contents[i] = new String[] { "Serverobjekte", null, null }; 
				break;
			case 746:
				contents[i] = new String[] { "Benutzerzuordnungsobjekte", null, null }; 
				break;
			case 747:
				contents[i] = new String[] { "Kurznamenobjekte", null, null }; 
				break;
			case 748:
				contents[i] = new String[] { "Ferne Tabellenobjekte", null, null }; 
				break;
			case 749:
				contents[i] = new String[] { "Aktivieren Sie die Schnellstartfunktion der Steuerzentrale.", "S", null }; 
				break;
			// This text marks the spot for a value with a bare % sign rather than a {n}
			// placeholder. Whatever fills it in has to look for that character, because
			// MessageFormat leaves % untouched.
			case 750:
				contents[i] = new String[] { "Dadurch wird der Systemstart der Steuerzentrale erheblich beschleunigt. Hierzu ist jedoch eine Speicherkapazität von ungefähr % MB erforderlich.", null, null }; 
				break;
			case 751:
				contents[i] = new String[] { "Dadurch wird ein JVM-Hintergrundprozess gestartet. Wenn wenig Speicherressourcen vorhanden sind, kann dies zu einer Verschlechterung der Gesamtsystemleistung führen.", null, null }; 
				break;
			case 752:
				contents[i] = new String[] { "Dadurch wird der Systemstart der Steuerzentrale erheblich beschleunigt. Wenn wenig Speicherressourcen vorhanden sind, kann dies zu einer Verschlechterung der Gesamtsystemleistung führen.", null, null }; 
				break;
			case 753:
				contents[i] = new String[] { "Scheduler-Einstellungen", null, null }; 
				break;
			case 754:
				contents[i] = new String[] { "Datenbank hinzufügen", null, null }; 
				break;
			case 755:
				contents[i] = new String[] { "Datenbankkommentar", null, null }; 
				break;
			case 756:
				contents[i] = new String[] { "Datenbank", null, null }; 
				break;
			case 757:
				contents[i] = new String[] { "Datenbankaliasname", null, null }; 
				break;
			case 758:
				contents[i] = new String[] { "Datenbanken aufspüren", null, null }; 
				break;
			case 759:
				contents[i] = new String[] { "Fehler", null, null }; 
				break;
			case 760:
				// {0} and {1} are MessageFormat arguments in that order. Arguments 2 and 5 give
				// "Phase 2 von 5".
				contents[i] = new String[] { "Hostname", null, null }; 
				break;
			case 761:
				contents[i] = new String[] { "Instanz", null, null }; 
				break;
			case 762:
				contents[i] = new String[] { "Ungültige Spalte", null, null }; 
				break;
			case 763:
				contents[i] = new String[] { "<lokaler-host>", null, null }; 
				break;
			case 764:
				contents[i] = new String[] { "Neuer Aliasname der Datenbank", null, null }; 
				break;
			case 765:
				contents[i] = new String[] { "Pfad", null, null }; 
				break;
			case 766:
				contents[i] = new String[] { "Suchen", "S", null }; 
				break;
			case 767:
				contents[i] = new String[] { "Statusmanager für Dienstprogramme", null, null }; 
				break;
			case 768:
				contents[i] = new String[] { "Dienstprogramme verwalten...", "D", null }; 
				break;
			case 769:
				contents[i] = new String[] { "Dienstprogramme verwalten...", null, null }; 
				break;
			case 770:
				contents[i] = new String[] { "Statusmanager für Dienstprogramme", "U", null }; 
				break;
			case 771:
				contents[i] = new String[] { "Ausgewählt", "S", null }; 
				break;
			case 772:
				contents[i] = new String[] { "Priorität ändern...", "P", null }; 
				break;
			case 773:
				contents[i] = new String[] { "Fortschrittsdetails anzeigen...", "D", null }; 
				break;
			case 774:
				contents[i] = new String[] { "Schließen", "C", null }; 
				break;
			case 775:
				contents[i] = new String[] { "Hilfe", "H", null }; 
				break;
			// Slot 1 here is "U", which is not a letter of the text. The two slots are stored
			// independently, and nothing in this method checks one against the other.
			case 776:
				contents[i] = new String[] { "Maximaler kumulativer Einfluss auf das System für alle gedrosselten Dienstprogramme (UTIL_IMPACT_LIM):", null, null }; 
				break;
			case 777:
				contents[i] = new String[] { "Aktualisierte Daten:", null, null }; 
				break;
			case 778:
				contents[i] = new String[] { "Aktualisierungshäufigkeit", null, null }; 
				break;
			case 779:
				contents[i] = new String[] { "Typ", null, null }; 
				break;
			case 780:
				contents[i] = new String[] { "Datenbank", null, null }; 
				break;
			case 781:
				contents[i] = new String[] { "Beschreibung", null, null }; 
				break;
			case 782:
				contents[i] = new String[] { "Drosselungspriorität", null, null }; 
				break;
			case 783:
				contents[i] = new String[] { "Startzeit", null, null }; 
				break;
			case 784:
				contents[i] = new String[] { "ID", null, null }; 
				break;
			case 785:
				contents[i] = new String[] { "Aktuelle Phase", null, null }; 
				break;
			case 786:
				contents[i] = new String[] { "Fortschritt (in Prozent)", null, null }; 
				break;
			case 787:
				contents[i] = new String[] { "Nicht gedrosselt", null, null }; 
				break;
			case 788:
				contents[i] = new String[] { "Nicht unterstützt", null, null }; 
				break;
			case 789:
				contents[i] = new String[] { "Unbekannt", null, null }; 
				break;
			case 790:
				contents[i] = new String[] { "Knoten:", null, null }; 
				break;
			case 791:
				contents[i] = new String[] { "Phase {0} von {1}", null, null }; 
				break;
			case 792:
				contents[i] = new String[] { "{0} von {1}", null, null }; 
				break;
			case 793:
				contents[i] = new String[] { "Entwicklungszentrale", "L", null }; 
				break;
			case 794:
				contents[i] = new String[] { "Entwicklungszentrale", null, null }; 
				break;
			case 795:
				contents[i] = new String[] { "Verbinden...", "V", null }; 
				break;
			case 796:
				contents[i] = new String[] { "Verbinden...", null, null }; 
				break;
			case 797:
				contents[i] = new String[] { "Sichern...", "I", null }; 
				break;
			case 798:
				contents[i] = new String[] { "Sichern...", null, null }; 
				break;
			case 799:
				contents[i] = new String[] { "Wiederherstellen...", "T", null }; 
				break;
			case 800:
				contents[i] = new String[] { "Wiederherstellen...", null, null }; 
				break;
			case 801:
				contents[i] = new String[] { "Datenbankprotokollierung konfigurieren...", "D", null }; 
				break;
			case 802:
				contents[i] = new String[] { "Datenbankprotokollierung konfigurieren...", null, null }; 
				break;
			case 803:
				contents[i] = new String[] { "Aktualisierend wiederherstellen...", "A", null }; 
				break;
			case 804:
				contents[i] = new String[] { "Aktualisierend wiederherstellen...", null, null }; 
				break;
			case 805:
				contents[i] = new String[] { "Aktualisierende Recovery stoppen...", "O", null }; 
				break;
			case 806:
				contents[i] = new String[] { "Aktualisierende Recovery stoppen...", null, null }; 
				break;
			case 807:
				contents[i] = new String[] { "Abfrage mit EXPLAIN bearbeiten...", "E", null }; 
				break;
			case 808:
				contents[i] = new String[] { "Abfrage mit EXPLAIN bearbeiten...", null, null }; 
				break;
			case 809:
				contents[i] = new String[] { "Parameter konfigurieren...", "P", null }; 
				break;
			case 810:
				contents[i] = new String[] { "Parameter konfigurieren...", null, null }; 
				break;
			case 811:
				contents[i] = new String[] { "Verbindung herstellen...", "H", null }; 
				break;
			case 812:
				contents[i] = new String[] { "Verbindung herstellen...", null, null }; 
				break;
			case 813:
				contents[i] = new String[] { "Spatial Extender", null, null }; 
				break;
			case 814:
				contents[i] = new String[] { "Net Search Extender", null, null }; 
				break;
			case 815:
				contents[i] = new String[] { "Fremdschlüsselname", null, null }; 
				break;
			case 816:
				contents[i] = new String[] { "Primärschlüsselname", null, null }; 
				break;
			case 817:
				contents[i] = new String[] { "Name des eindeutigen Schlüssels", null, null }; 
				break;
			case 818:
				contents[i] = new String[] { "Namen überprüfen", null, null }; 
				break;
			case 819:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 820:
				contents[i] = new String[] { "Übergeordnete Tabelle oder übergeordneter Kurzname", null, null }; 
				break;
			case 821:
				contents[i] = new String[] { "Diese Integritätsbedingung bei der Abfrageoptimierung berücksichtigen", "C", null }; 
				break;
			case 822:
				contents[i] = new String[] { "Diese Integritätsbedingung umsetzen", "E", null }; 
				break;
			case 823:
				contents[i] = new String[] { "Attribute für Integritätsbedingungen", null, null }; 
				break;
			case 824:
				contents[i] = new String[] { "Während der Optimierung verwenden", null, null }; 
				break;
			case 825:
				contents[i] = new String[] { "Umgesetzt", null, null }; 
				break;
			case 826:
				contents[i] = new String[] { "Ja", null, null }; 
				break;
			case 827:
				contents[i] = new String[] { "Nein", null, null }; 
				break;
			case 828:
				contents[i] = new String[] { "Geben Sie die referenziellen Integritätsbedingungen für diesen Kurznamen an. Diese Integritätsbedingungen werden vom System nicht überprüft oder umgesetzt. Sie können jedoch zur Abfrageoptimierung verwendet werden.", null, null }; 
				break;
			case 829:
				contents[i] = new String[] { "Geben Sie den Namen des Fremdschlüssels sowie den Primärschlüssel an, dem dieser Fremdschlüssel zugeordnet ist. Geben Sie an, ob diese Integritätsbedingung zur Abfrageoptimierung verwendet werden soll.", null, null }; 
				break;
			case 830:
				contents[i] = new String[] { "Geben Sie die Prüfungen auf Integritätsbedingungen oder funktionale Abhängigkeiten für diesen Kurznamen an. Diese Integritätsbedingungen werden vom System nicht überprüft oder umgesetzt. Sie können jedoch zur Abfrageoptimierung verwendet werden.", null, null }; 
				break;
			case 831:
				contents[i] = new String[] { "Geben Sie den Namen und die Bedingung für die Integritätsbedingung an. Geben Sie an, ob diese Integritätsbedingung zur Abfrageoptimierung verwendet werden soll.", null, null }; 
				break;
			case 832:
				contents[i] = new String[] { "Aktualisieren", null, null }; 
				break;
			case 833:
				contents[i] = new String[] { "Hilfe", null, null }; 
				break;
			case 834:
				contents[i] = new String[] { "Aktionen", null, null }; 
				break;
			case 835:
				contents[i] = new String[] { "Wählen Sie ein Objekt aus der Liste oben aus, um weitere Details anzuzeigen.", null, null }; 
				break;
			case 836:
				contents[i] = new String[] { "Zugehörige Objekte anzeigen", null, null }; 
				break;
			case 837:
				contents[i] = new String[] { "Steuerzentrale anpassen", null, null }; 
				break;
			case 838:
				contents[i] = new String[] { "Aktuelle Sicht der Steuerzentrale:", null, null }; 
				break;
			case 839:
				contents[i] = new String[] { "System", null, null }; 
				break;
			case 840:
				contents[i] = new String[] { "Systeme", null, null }; 
				break;
			case 841:
				contents[i] = new String[] { "Alle Systeme", null, null }; 
				break;
			case 842:
				contents[i] = new String[] { "Systemaktionen", null, null }; 
				break;
			case 843:
				contents[i] = new String[] { "Neues System hinzufügen", null, null }; 
				break;
			case 844:
				contents[i] = new String[] { "Verbindung zum System herstellen", null, null }; 
				break;
			case 845:
				contents[i] = new String[] { "Hostname", null, null }; 
				break;
			case 846:
				contents[i] = new String[] { "IP-Adresse", null, null }; 
				break;
			case 847:
				contents[i] = new String[] { "Betriebssystemtyp", null, null }; 
				break;
			case 848:
				contents[i] = new String[] { "Betriebssystemversion", null, null }; 
				break;
			case 849:
				contents[i] = new String[] { "Instanz", null, null }; 
				break;
			case 850:
				contents[i] = new String[] { "Instanzen", null, null }; 
				break;
			case 851:
				contents[i] = new String[] { "Instanzaktionen", null, null }; 
				break;
			case 852:
				contents[i] = new String[] { "Neue Instanz hinzufügen", null, null }; 
				break;
			case 853:
				contents[i] = new String[] { "Instanz konfigurieren", null, null }; 
				break;
			case 854:
				contents[i] = new String[] { "Kommunikation konfigurieren", null, null }; 
				break;
			case 855:
				contents[i] = new String[] { "Systemname", null, null }; 
				break;
			case 856:
				contents[i] = new String[] { "Hostname", null, null }; 
				break;
			case 857:
				contents[i] = new String[] { "Servicename", null, null }; 
				break;
			case 858:
				contents[i] = new String[] { "Protokoll", null, null }; 
				break;
			case 859:
				contents[i] = new String[] { "Parameter konfigurieren", null, null }; 
				break;
			case 860:
				contents[i] = new String[] { "Datenbank", null, null }; 
				break;
			case 861:
				contents[i] = new String[] { "Datenbanken", null, null }; 
				break;
			case 862:
				contents[i] = new String[] { "Datenbankaktionen", null, null }; 
				break;
			case 863:
				contents[i] = new String[] { "Anwendungsliste", null, null }; 
				break;
			case 864:
				contents[i] = new String[] { "Designadvisor", null, null }; 
				break;
			case 865:
				contents[i] = new String[] { "Aktivitätsmonitor", null, null }; 
				break;
			case 866:
				contents[i] = new String[] { "Abfragen", null, null }; 
				break;
			case 867:
				contents[i] = new String[] { "Neue Datenbank erstellen", null, null }; 
				break;
			case 868:
				contents[i] = new String[] { "Status", null, null }; 
				break;
			case 869:
				contents[i] = new String[] { "Status am/um", null, null }; 
				break;
			case 870:
				contents[i] = new String[] { "Status am/um", null, null }; 
				break;
			case 871:
				contents[i] = new String[] { "Letzte Aktualisierung", null, null }; 
				break;
			case 872:
				contents[i] = new String[] { "Verbindung wird hergestellt...", null, null }; 
				break;
			case 873:
				contents[i] = new String[] { "Der Datenbankmanager wurde nicht gestartet. Möchten Sie ihn starten?", null, null }; 
				break;
			case 874:
				contents[i] = new String[] { "Recovery", null, null }; 
				break;
			case 875:
				contents[i] = new String[] { "Letztes Backup", null, null }; 
				break;
			case 876:
				contents[i] = new String[] { "Datenbank sichern", null, null }; 
				break;
			case 877:
				contents[i] = new String[] { "Speicher", null, null }; 
				break;
			case 878:
				contents[i] = new String[] { "Datenbankgröße", null, null }; 
				break;
			case 879:
				contents[i] = new String[] { "Größe", null, null }; 
				break;
			case 880:
				contents[i] = new String[] { "KB", null, null }; 
				break;
			case 881:
				contents[i] = new String[] { "MB", null, null }; 
				break;
			case 882:
				contents[i] = new String[] { "GB", null, null }; 
				break;
			case 883:
				contents[i] = new String[] { "Kapazität", null, null }; 
				break;
			case 884:
				contents[i] = new String[] { "Speicher verwalten", null, null }; 
				break;
			case 885:
				contents[i] = new String[] { "Speicher anzeigen", null, null }; 
				break;
			case 886:
				contents[i] = new String[] { "Ordnungsgemäßer Betrieb", null, null }; 
				break;
			case 887:
				contents[i] = new String[] { "Ordnungsgemäßen Betrieb der Datenbank überwachen", null, null }; 
				break;
			case 888:
				contents[i] = new String[] { "Alarm", null, null }; 
				break;
			case 889:
				contents[i] = new String[] { "Warnung", null, null }; 
				break;
			case 890:
				contents[i] = new String[] { "Informationsnachricht", null, null }; 
				break;
			case 891:
				contents[i] = new String[] { "Normal", null, null }; 
				break;
			case 892:
				contents[i] = new String[] { "Unbekannt", null, null }; 
				break;
			case 893:
				contents[i] = new String[] { "Verbinden", null, null }; 
				break;
			case 894:
				contents[i] = new String[] { "Status des Datenbankmanagers", null, null }; 
				break;
			case 895:
				contents[i] = new String[] { "Status", null, null }; 
				break;
			case 896:
				contents[i] = new String[] { "Gestartet", null, null }; 
				break;
			case 897:
				contents[i] = new String[] { "Teilweise gestartet", null, null }; 
				break;
			case 898:
				contents[i] = new String[] { "Status nicht verfügbar", null, null }; 
				break;
			case 899:
				contents[i] = new String[] { "Nicht verfügbar", null, null }; 
				break;
			case 900:
				contents[i] = new String[] { "Keine Verbindung", null, null }; 
				break;
			case 901:
				contents[i] = new String[] { "Aktualisieren...", null, null }; 
				break;
			case 902:
				contents[i] = new String[] { "Stoppen", null, null }; 
				break;
			case 903:
				contents[i] = new String[] { "Datenbankmanager starten", null, null }; 
				break;
			case 904:
				contents[i] = new String[] { "Aliasname", null, null }; 
				break;
			case 905:
				contents[i] = new String[] { "System", null, null }; 
				break;
			case 906:
				contents[i] = new String[] { "Instanz", null, null }; 
				break;
			case 907:
				contents[i] = new String[] { "Typ", null, null }; 
				break;
			case 908:
				contents[i] = new String[] { "Pfad", null, null }; 
				break;
			case 909:
				contents[i] = new String[] { "Verwaltung", null, null }; 
				break;
			case 910:
				contents[i] = new String[] { "Automatische Verwaltung", null, null }; 
				break;
			case 911:
				contents[i] = new String[] { "Vollautomatisch", null, null }; 
				break;
			case 912:
				contents[i] = new String[] { "Teilautomatisch", null, null }; 
				break;
			case 913:
				contents[i] = new String[] { "Manuell", null, null }; 
				break;
			case 914:
				contents[i] = new String[] { "Verwaltung konfigurieren", null, null }; 
				break;
			case 915:
				contents[i] = new String[] { "Konfigurieren", null, null }; 
				break;
			case 916:
				contents[i] = new String[] { "Die Datenbankverbindung kann nicht hergestellt werden, weil der Datenbankmanager nicht gestartet wurde.", null, null }; 
				break;
			case 917:
				contents[i] = new String[] { "Klicken Sie 'OK' an, um den Datenbankmanager zu starten und die Verbindung zur Datenbank herzustellen.", null, null }; 
				break;
			case 918:
				contents[i] = new String[] { "Tabelle", null, null }; 
				break;
			case 919:
				contents[i] = new String[] { "Tabellen", null, null }; 
				break;
			case 920:
				contents[i] = new String[] { "Tabellenspalten", null, null }; 
				break;
			case 921:
				contents[i] = new String[] { "Schlüssel", null, null }; 
				break;
			case 922:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 923:
				contents[i] = new String[] { "Datentyp", null, null }; 
				break;
			case 924:
				contents[i] = new String[] { "Länge", null, null }; 
				break;
			case 925:
				contents[i] = new String[] { "Anzahl Kommastellen", null, null }; 
				break;
			case 926:
				contents[i] = new String[] { "Dateneingabe optional", null, null }; 
				break;
			case 927:
				contents[i] = new String[] { "Tabellenaktionen", null, null }; 
				break;
			case 928:
				contents[i] = new String[] { "Neue Tabelle erstellen", null, null }; 
				break;
			case 929:
				contents[i] = new String[] { "Tabelle ändern", null, null }; 
				break;
			case 930:
				contents[i] = new String[] { "Beispieltabelleninhalt", null, null }; 
				break;
			case 931:
				contents[i] = new String[] { "Öffnen", null, null }; 
				break;
			case 932:
				contents[i] = new String[] { "Abfragen", null, null }; 
				break;
			case 933:
				contents[i] = new String[] { "Typ", null, null }; 
				break;
			case 934:
				contents[i] = new String[] { "Regulär", null, null }; 
				break;
			case 935:
				contents[i] = new String[] { "Standard", null, null }; 
				break;
			case 936:
				contents[i] = new String[] { "MQT", null, null }; 
				break;
			case 937:
				contents[i] = new String[] { "Typisiert", null, null }; 
				break;
			case 938:
				contents[i] = new String[] { "Hierarchie", null, null }; 
				break;
			case 939:
				contents[i] = new String[] { "Tabellenbereich", null, null }; 
				break;
			case 940:
				contents[i] = new String[] { "Spalten", null, null }; 
				break;
			case 941:
				contents[i] = new String[] { "Ersteller", null, null }; 
				break;
			case 942:
				contents[i] = new String[] { "Sicht", null, null }; 
				break;
			case 943:
				contents[i] = new String[] { "Sichten", null, null }; 
				break;
			case 944:
				contents[i] = new String[] { "Spalten anzeigen", null, null }; 
				break;
			case 945:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 946:
				contents[i] = new String[] { "Datentyp", null, null }; 
				break;
			case 947:
				contents[i] = new String[] { "Länge", null, null }; 
				break;
			case 948:
				contents[i] = new String[] { "Anzahl Kommastellen", null, null }; 
				break;
			case 949:
				contents[i] = new String[] { "Dateneingabe optional", null, null }; 
				break;
			case 950:
				contents[i] = new String[] { "Sichtaktionen", null, null }; 
				break;
			case 951:
				contents[i] = new String[] { "Neue Sicht erstellen", null, null }; 
				break;
			case 952:
				contents[i] = new String[] { "Sicht ändern", null, null }; 
				break;
			case 953:
				contents[i] = new String[] { "Beispielsichtinhalt", null, null }; 
				break;
			case 954:
				contents[i] = new String[] { "Öffnen", null, null }; 
				break;
			case 955:
				contents[i] = new String[] { "Tabellenbereich", null, null }; 
				break;
			case 956:
				contents[i] = new String[] { "Spalten", null, null }; 
				break;
			case 957:
				contents[i] = new String[] { "Ersteller", null, null }; 
				break;
			case 958:
				contents[i] = new String[] { "Aliasname", null, null }; 
				break;
			case 959:
				contents[i] = new String[] { "Aliasnamen", null, null }; 
				break;
			case 960:
				contents[i] = new String[] { "Aliasnamenaktionen", null, null }; 
				break;
			case 961:
				contents[i] = new String[] { "Neuen Aliasnamen erstellen", null, null }; 
				break;
			case 962:
				contents[i] = new String[] { "Objektname", null, null }; 
				break;
			case 963:
				contents[i] = new String[] { "Objektschema", null, null }; 
				break;
			case 964:
				contents[i] = new String[] { "Objekttyp", null, null }; 
				break;
			case 965:
				contents[i] = new String[] { "Tabelle", null, null }; 
				break;
			case 966:
				contents[i] = new String[] { "Sicht", null, null }; 
				break;
			case 967:
				contents[i] = new String[] { "Aliasname", null, null }; 
				break;
			case 968:
				contents[i] = new String[] { "Kurzname", null, null }; 
				break;
			case 969:
				contents[i] = new String[] { "Trigger", null, null }; 
				break;
			case 970:
				contents[i] = new String[] { "Trigger", null, null }; 
				break;
			case 971:
				contents[i] = new String[] { "Triggerschema", null, null }; 
				break;
			case 972:
				contents[i] = new String[] { "Triggeraktionen", null, null }; 
				break;
			case 973:
				contents[i] = new String[] { "Neuen Trigger erstellen", null, null }; 
				break;
			case 974:
				contents[i] = new String[] { "Trigger ändern", null, null }; 
				break;
			case 975:
				contents[i] = new String[] { "Triggeraktion", null, null }; 
				break;
			case 976:
				contents[i] = new String[] { "Einfügen", null, null }; 
				break;
			case 977:
				contents[i] = new String[] { "Löschen", null, null }; 
				break;
			case 978:
				contents[i] = new String[] { "Aktualisieren", null, null }; 
				break;
			case 979:
				contents[i] = new String[] { "Zieltabelle", null, null }; 
				break;
			case 980:
				contents[i] = new String[] { "Tabellenschema", null, null }; 
				break;
			case 981:
				contents[i] = new String[] { "Aktionszeit", null, null }; 
				break;
			case 982:
				contents[i] = new String[] { "Vor", null, null }; 
				break;
			case 983:
				contents[i] = new String[] { "Keine Weitergabe vor", null, null }; 
				break;
			case 984:
				contents[i] = new String[] { "Nach", null, null }; 
				break;
			case 985:
				contents[i] = new String[] { "Anstatt", null, null }; 
				break;
			case 986:
				contents[i] = new String[] { "Schema", null, null }; 
				break;
			case 987:
				contents[i] = new String[] { "Schemata", null, null }; 
				break;
			case 988:
				contents[i] = new String[] { "Schemaaktionen", null, null }; 
				break;
			case 989:
				contents[i] = new String[] { "Neues Schema erstellen", null, null }; 
				break;
			case 990:
				contents[i] = new String[] { "Schemazugriffsrechte", null, null }; 
				break;
			case 991:
				contents[i] = new String[] { "Schemaname", null, null }; 
				break;
			case 992:
				contents[i] = new String[] { "Eigner-ID", null, null }; 
				break;
			case 993:
				contents[i] = new String[] { "Berechtigung", null, null }; 
				break;
			case 994:
				contents[i] = new String[] { "Index", null, null }; 
				break;
			case 995:
				contents[i] = new String[] { "Indizes", null, null }; 
				break;
			case 996:
				contents[i] = new String[] { "Indexaktionen", null, null }; 
				break;
			case 997:
				contents[i] = new String[] { "Indexspalten", null, null }; 
				break;
			case 998:
				contents[i] = new String[] { "Name", null, null }; 
				break;
			case 999:
				contents[i] = new String[] { "Folge", null, null }; 
				break;
			// Any index outside 500 to 999 is handed on, and its result is returned directly. The
			// cache check above and the return below are not applied to it here, so whether that
			// entry is stored depends on getContents2.
			default:
				return getContents2(i);
			}
		}
		// This is reached only after a hit in the switch or when the slot was already filled. The
		// returned array is the cached one, not a copy.
		return contents[i];
	}

}
