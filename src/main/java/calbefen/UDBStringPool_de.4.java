package calbefen;

/**
 * German strings for the pool. Each entry is looked up by its integer index, so an index must keep
 * its meaning in every language variant that shares the base class.
 */
public class UDBStringPool_de extends UDBStringPool
{

    /**
     * Serves indices 1500 to 1999 from this switch and passes every other index on to
     * getContents4. Each entry is built once, stored in contents[i], and returned from that slot
     * on later calls.
     */
    private Object[] getContents3(int i)
    {
        // Builds an entry only while its slot is still null. A slot that is already filled is
        // returned as is, so later edits to the text below do not affect an entry that has already
        // been built.
        if(null == contents[i])
        {
            // Each case stores a three-slot String array. Slot 0 is the displayed text, slot 1 is
            // either a one-letter string or null, and slot 2 is null in every case here. Keep all
            // three slots when adding an entry, because readers may index them by position.
            switch(i)
            {
            case 1500:
                // The one-letter slot is kept separate from the text. Changing the wording of slot
                // 0 does not change slot 1, so edit the two together.
                contents[i] = new String[] {
                    "Parameter konfigurieren...", "F", null
                };
                break;

            case 1501:
                contents[i] = new String[] {
                    "Kommunikation konfigurieren", "N", null
                };
                break;

            case 1502:
                contents[i] = new String[] {
                    "Kommunikation konfigurieren...", "N", null
                };
                break;

            case 1503:
                contents[i] = new String[] {
                    "Kommunikation konfigurieren...", null, null
                };
                break;

            case 1504:
                // \344, \374, \366, \337, \304 and \334 are Java octal escapes for ä, ü, ö, ß, Ä
                // and Ü. They keep the source file in plain ASCII, so write any new umlaut the
                // same way rather than as a literal character.
                contents[i] = new String[] {
                    "Ausgew\344hlt", "W", null
                };
                break;

            case 1505:
                contents[i] = new String[] {
                    "Ausgew\344hlt", null, null
                };
                break;

            case 1506:
                contents[i] = new String[] {
                    "Sortieren", null, null
                };
                break;

            case 1507:
                // This text is the same as in 1506, but the two stay separate entries because
                // callers ask for them by index. Merging them or renumbering would move strings
                // under other callers.
                contents[i] = new String[] {
                    "Sortieren", null, null
                };
                break;

            case 1508:
                contents[i] = new String[] {
                    "Filtern", null, null
                };
                break;

            case 1509:
                contents[i] = new String[] {
                    "Filtern", null, null
                };
                break;

            case 1510:
                contents[i] = new String[] {
                    "Suchen", "S", null
                };
                break;

            case 1511:
                contents[i] = new String[] {
                    "Suchen", null, null
                };
                break;

            case 1512:
                contents[i] = new String[] {
                    "Suchen", null, null
                };
                break;

            case 1513:
                contents[i] = new String[] {
                    "Alles ausw\344hlen", null, null
                };
                break;

            case 1514:
                contents[i] = new String[] {
                    "Alles zur\374cknehmen", null, null
                };
                break;

            case 1515:
                contents[i] = new String[] {
                    "Journal", "J", null
                };
                break;

            case 1516:
                contents[i] = new String[] {
                    "Journal", null, null
                };
                break;

            case 1517:
                contents[i] = new String[] {
                    "Journal", null, null
                };
                break;

            case 1518:
                contents[i] = new String[] {
                    "Toolseinstellungen", "T", null
                };
                break;

            case 1519:
                contents[i] = new String[] {
                    "Toolseinstellungen", null, null
                };
                break;

            case 1520:
                contents[i] = new String[] {
                    "Toolseinstellungen", null, null
                };
                break;

            case 1521:
                contents[i] = new String[] {
                    "Diagnosezentrale", "g", null
                };
                break;

            case 1522:
                contents[i] = new String[] {
                    "Beenden", "B", null
                };
                break;

            case 1523:
                contents[i] = new String[] {
                    "Spalten", null, null
                };
                break;

            case 1524:
                contents[i] = new String[] {
                    "Datenbankpartitionen", "P", null
                };
                break;

            case 1525:
                contents[i] = new String[] {
                    "Datenbankpartitionen", null, null
                };
                break;

            case 1526:
                contents[i] = new String[] {
                    "Name", null, null
                };
                break;

            case 1527:
                contents[i] = new String[] {
                    "Objekt", null, null
                };
                break;

            case 1528:
                contents[i] = new String[] {
                    "Erstellen", "E", null
                };
                break;

            case 1529:
                contents[i] = new String[] {
                    "Erstellen", null, null
                };
                break;

            case 1530:
                contents[i] = new String[] {
                    "Details", null, null
                };
                break;

            case 1531:
                contents[i] = new String[] {
                    "Systeme", null, null
                };
                break;

            case 1532:
                contents[i] = new String[] {
                    "Spalten anpassen", "P", null
                };
                break;

            case 1533:
                contents[i] = new String[] {
                    "Spalten anpassen", null, null
                };
                break;

            case 1534:
                contents[i] = new String[] {
                    "Starten", "E", null
                };
                break;

            case 1535:
                contents[i] = new String[] {
                    "Starten", null, null
                };
                break;

            case 1536:
                contents[i] = new String[] {
                    "Verbindung trennen", "U", null
                };
                break;

            case 1537:
                contents[i] = new String[] {
                    "Verbindung trennen", null, null
                };
                break;

            case 1538:
                contents[i] = new String[] {
                    "Aktual. Recovery stoppen", "P", null
                };
                break;

            case 1539:
                // This entry has the same text and letter as 1538 and stays a separate index for
                // the same reason.
                contents[i] = new String[] {
                    "Aktual. Recovery stoppen", "P", null
                };
                break;

            case 1540:
                contents[i] = new String[] {
                    "Aktual. Recovery stoppen", null, null
                };
                break;

            case 1541:
                contents[i] = new String[] {
                    "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "R", null
                };
                break;

            case 1542:
                contents[i] = new String[] {
                    "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", null, null
                };
                break;

            case 1543:
                contents[i] = new String[] {
                    "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "Z", null
                };
                break;

            case 1544:
                contents[i] = new String[] {
                    "Abfrage mit EXPLAIN bearbeiten", "Q", null
                };
                break;

            case 1545:
                contents[i] = new String[] {
                    "Pr\374fen Sie die Eintr\344ge in der Liste. Nehmen Sie die Auswahl aller Eintr\344ge zur\374ck, die nicht ber\374cksichtigt werden sollen.", null, null
                };
                break;

            case 1546:
                contents[i] = new String[] {
                    "Zugriffsrechte...", "U", null
                };
                break;

            case 1547:
                contents[i] = new String[] {
                    "Zugriffsrechte...", null, null
                };
                break;

            case 1548:
                contents[i] = new String[] {
                    "DB2-Verwaltungstools - Anmeldung", null, null
                };
                break;

            case 1549:
                contents[i] = new String[] {
                    "Geben Sie Ihre Benutzer-ID und Ihr Kennwort ein", null, null
                };
                break;

            case 1550:
                contents[i] = new String[] {
                    "Arbeitsverzeichnis", null, null
                };
                break;

            case 1551:
                contents[i] = new String[] {
                    "Einmal", "N", null
                };
                break;

            case 1552:
                contents[i] = new String[] {
                    "Alle", "E", null
                };
                break;

            case 1553:
                contents[i] = new String[] {
                    "Einmal oder mehrmals pro Woche", "W", null
                };
                break;

            case 1554:
                contents[i] = new String[] {
                    "Einmal oder mehrmals pro Monat", "M", null
                };
                break;

            case 1555:
                contents[i] = new String[] {
                    "Jobbeschreibung", null, null
                };
                break;

            case 1556:
                contents[i] = new String[] {
                    "Eigner", null, null
                };
                break;

            case 1557:
                contents[i] = new String[] {
                    "Tage", null, null
                };
                break;

            case 1558:
                contents[i] = new String[] {
                    "Stunden", null, null
                };
                break;

            case 1559:
                contents[i] = new String[] {
                    "Monate", null, null
                };
                break;

            case 1560:
                contents[i] = new String[] {
                    "Wochen", null, null
                };
                break;

            case 1561:
                contents[i] = new String[] {
                    "Erfolgreich", null, null
                };
                break;

            case 1562:
                contents[i] = new String[] {
                    "Fehlgeschlagen", null, null
                };
                break;

            case 1563:
                contents[i] = new String[] {
                    "Scriptbeschreibung", null, null
                };
                break;

            case 1564:
                contents[i] = new String[] {
                    "Aktiviert", null, null
                };
                break;

            case 1565:
                contents[i] = new String[] {
                    "Inaktivieren", "I", null
                };
                break;

            case 1566:
                contents[i] = new String[] {
                    "Inaktivieren", null, null
                };
                break;

            case 1567:
                contents[i] = new String[] {
                    "Aktivieren", "A", null
                };
                break;

            case 1568:
                contents[i] = new String[] {
                    "Aktivieren", null, null
                };
                break;

            case 1569:
                contents[i] = new String[] {
                    "Erfolgreich", null, null
                };
                break;

            case 1570:
                contents[i] = new String[] {
                    "Fehlgeschlagen", null, null
                };
                break;

            case 1571:
                contents[i] = new String[] {
                    "Aktiv", null, null
                };
                break;

            case 1572:
                contents[i] = new String[] {
                    "Scripttyp", null, null
                };
                break;

            case 1573:
                contents[i] = new String[] {
                    "Scriptname", null, null
                };
                break;

            case 1574:
                contents[i] = new String[] {
                    "Spaltenname", null, null
                };
                break;

            case 1575:
                contents[i] = new String[] {
                    "Spalte", null, null
                };
                break;

            case 1576:
                contents[i] = new String[] {
                    "Genauigkeit", null, null
                };
                break;

            case 1577:
                contents[i] = new String[] {
                    "Anzahl Kommastellen", null, null
                };
                break;

            case 1578:
                contents[i] = new String[] {
                    "Integrit\344tsbedingungsname", null, null
                };
                break;

            case 1579:
                contents[i] = new String[] {
                    "Tabellenbereich f\374r Index", null, null
                };
                break;

            case 1580:
                contents[i] = new String[] {
                    "Tabellenbereich f\374r Index", null, null
                };
                break;

            case 1581:
                contents[i] = new String[] {
                    "Tabellenbereich f\374r gro\337e Daten", null, null
                };
                break;

            case 1582:
                contents[i] = new String[] {
                    "Als Replikationsquelle definieren", "F", null
                };
                break;

            case 1583:
                contents[i] = new String[] {
                    "Zugeh\366rige anzeigen", "Z", null
                };
                break;

            case 1584:
                contents[i] = new String[] {
                    "Zugeh\366rige anzeigen", null, null
                };
                break;

            case 1585:
                contents[i] = new String[] {
                    "Standard", "S", null
                };
                break;

            case 1586:
                contents[i] = new String[] {
                    "Angepasst", "A", null
                };
                break;

            case 1587:
                contents[i] = new String[] {
                    "LOB-Einheit", null, null
                };
                break;

            case 1588:
                contents[i] = new String[] {
                    "Beim L\366schen", null, null
                };
                break;

            case 1589:
                contents[i] = new String[] {
                    "Beim Aktualisieren", null, null
                };
                break;

            case 1590:
                contents[i] = new String[] {
                    "Bedingung f\374r Pr\374fung auf Integrit\344tsbedingung", null, null
                };
                break;

            case 1591:
                contents[i] = new String[] {
                    "WSF (Work Sheet Format)", "F", null
                };
                break;

            case 1592:
                contents[i] = new String[] {
                    "Gro\337e Objekte", null, null
                };
                break;

            case 1593:
                contents[i] = new String[] {
                    "Begrenzer f\374r DEL-Dateiformat (Delimited ASCII) angeben", null, null
                };
                break;

            case 1594:
                contents[i] = new String[] {
                    "Begrenzer", null, null
                };
                break;

            case 1595:
                contents[i] = new String[] {
                    "Zeichenfolgen", null, null
                };
                break;

            case 1596:
                contents[i] = new String[] {
                    "Dezimalzeichen", null, null
                };
                break;

            case 1597:
                contents[i] = new String[] {
                    "Pfad zu gro\337em Objekt (LOB)", null, null
                };
                break;

            case 1598:
                contents[i] = new String[] {
                    "Spaltennamen", null, null
                };
                break;

            case 1599:
                contents[i] = new String[] {
                    "Spaltenname", null, null
                };
                break;

            case 1600:
                contents[i] = new String[] {
                    "Vorhandene Indizes l\366schen und neue erstellen (INDEXIXF)", "L", null
                };
                break;

            case 1601:
                contents[i] = new String[] {
                    "Spaltenposition", null, null
                };
                break;

            case 1602:
                contents[i] = new String[] {
                    "Statistik", "T", null
                };
                break;

            case 1603:
                contents[i] = new String[] {
                    "Beispielinhalt", "B", null
                };
                break;

            case 1604:
                contents[i] = new String[] {
                    "Beispielinhalt", null, null
                };
                break;

            case 1605:
                contents[i] = new String[] {
                    "Exportieren...", "O", null
                };
                break;

            case 1606:
                contents[i] = new String[] {
                    "Exportieren...", null, null
                };
                break;

            case 1607:
                contents[i] = new String[] {
                    "Laden...", "L", null
                };
                break;

            case 1608:
                contents[i] = new String[] {
                    "Laden...", null, null
                };
                break;

            case 1609:
                contents[i] = new String[] {
                    "Quiesce...", "Q", null
                };
                break;

            case 1610:
                contents[i] = new String[] {
                    "Quiesce...", null, null
                };
                break;

            case 1611:
                contents[i] = new String[] {
                    "Reorganisieren...", "R", null
                };
                break;

            case 1612:
                contents[i] = new String[] {
                    "Statistik ausf\374hren...", "T", null
                };
                break;

            case 1613:
                contents[i] = new String[] {
                    "Statistik ausf\374hren...", null, null
                };
                break;

            case 1614:
                contents[i] = new String[] {
                    "Integrit\344t festlegen...", "E", null
                };
                break;

            case 1615:
                contents[i] = new String[] {
                    "Integrit\344t festlegen...", null, null
                };
                break;

            case 1616:
                contents[i] = new String[] {
                    "Umbenennen...", "N", null
                };
                break;

            case 1617:
                contents[i] = new String[] {
                    "Umbenennen...", null, null
                };
                break;

            case 1618:
                contents[i] = new String[] {
                    "Kopieren...", "K", null
                };
                break;

            case 1619:
                contents[i] = new String[] {
                    "Kopieren...", null, null
                };
                break;

            case 1620:
                contents[i] = new String[] {
                    "Anzahl exportierter Zeilen =", null, null
                };
                break;

            case 1621:
                contents[i] = new String[] {
                    "Zeile", null, null
                };
                break;

            case 1622:
                contents[i] = new String[] {
                    "Blockieren", null, null
                };
                break;

            case 1623:
                contents[i] = new String[] {
                    "Tabelle", null, null
                };
                break;

            case 1624:
                contents[i] = new String[] {
                    "Tabellenbereich f\374r gro\337e Daten", null, null
                };
                break;

            case 1625:
                contents[i] = new String[] {
                    "Datenbankpartitionen", "L", null
                };
                break;

            case 1626:
                contents[i] = new String[] {
                    "Datenbankpartitionen", null, null
                };
                break;

            case 1627:
                contents[i] = new String[] {
                    "Portnummer", null, null
                };
                break;

            case 1628:
                contents[i] = new String[] {
                    "Trigger", null, null
                };
                break;

            case 1629:
                contents[i] = new String[] {
                    "L\366schen", "c", null
                };
                break;

            case 1630:
                contents[i] = new String[] {
                    "Widerrufen", "U", null
                };
                break;

            case 1631:
                contents[i] = new String[] {
                    "Widerrufen", null, null
                };
                break;

            case 1632:
                contents[i] = new String[] {
                    "Backup anstehend", null, null
                };
                break;

            case 1633:
                contents[i] = new String[] {
                    "Restore anstehend", null, null
                };
                break;

            case 1634:
                contents[i] = new String[] {
                    "Erweitert", "E", null
                };
                break;

            case 1635:
                contents[i] = new String[] {
                    "Systemtempor\344r", "T", null
                };
                break;

            case 1636:
                contents[i] = new String[] {
                    "Systemtempor\344r", null, null
                };
                break;

            case 1637:
                contents[i] = new String[] {
                    "Benutzertempor\344r", "B", null
                };
                break;

            case 1638:
                contents[i] = new String[] {
                    "Benutzertempor\344r", null, null
                };
                break;

            case 1639:
                contents[i] = new String[] {
                    "Speicher verwalten...", "W", null
                };
                break;

            case 1640:
                contents[i] = new String[] {
                    "Datenbankpartitionen", "L", null
                };
                break;

            case 1641:
                contents[i] = new String[] {
                    "Datenbankpartitionen", null, null
                };
                break;

            case 1642:
                contents[i] = new String[] {
                    "Datenbankpartitionen sichern", null, null
                };
                break;

            case 1643:
                contents[i] = new String[] {
                    "Anwenden", "A", null
                };
                break;

            case 1644:
                contents[i] = new String[] {
                    "Anwenden", "N", null
                };
                break;

            case 1645:
                contents[i] = new String[] {
                    "Zur\374cksetzen", "R", null
                };
                break;

            case 1646:
                contents[i] = new String[] {
                    "Ja", null, null
                };
                break;

            case 1647:
                contents[i] = new String[] {
                    "Nein", null, null
                };
                break;

            case 1648:
                contents[i] = new String[] {
                    "Inhalt l\366schen", "I", null
                };
                break;

            case 1649:
                contents[i] = new String[] {
                    "Inhalt l\366schen", null, null
                };
                break;

            case 1650:
                contents[i] = new String[] {
                    "OK", null, null
                };
                break;

            case 1651:
                contents[i] = new String[] {
                    "OK", null, null
                };
                break;

            case 1652:
                contents[i] = new String[] {
                    "Legende", null, null
                };
                break;

            case 1653:
                contents[i] = new String[] {
                    "Legende", "L", null
                };
                break;

            case 1654:
                contents[i] = new String[] {
                    "Legende", null, null
                };
                break;

            case 1655:
                contents[i] = new String[] {
                    "Legende", null, null
                };
                break;

            case 1656:
                contents[i] = new String[] {
                    "Stoppen", "T", null
                };
                break;

            case 1657:
                contents[i] = new String[] {
                    "Stoppen", null, null
                };
                break;

            case 1658:
                contents[i] = new String[] {
                    "So", "S", null
                };
                break;

            case 1659:
                contents[i] = new String[] {
                    "Mo", "M", null
                };
                break;

            case 1660:
                contents[i] = new String[] {
                    "Di", "D", null
                };
                break;

            case 1661:
                contents[i] = new String[] {
                    "Mi", "I", null
                };
                break;

            case 1662:
                contents[i] = new String[] {
                    "Do", "O", null
                };
                break;

            case 1663:
                contents[i] = new String[] {
                    "Fr", "F", null
                };
                break;

            case 1664:
                contents[i] = new String[] {
                    "Sa", "A", null
                };
                break;

            case 1665:
                contents[i] = new String[] {
                    "Standardwerte", "D", null
                };
                break;

            case 1666:
                // The {0} token is part of the stored text. If it is removed or renamed, any
                // argument substituted into this message no longer appears in the result.
                contents[i] = new String[] {
                    "Die Konfiguration des Protokolls {0} wurde erfolgreich beendet. Sie m\374ssen diese Instanz erneut starten, bevor Sie das Protokoll verwenden k\366nnen.", null, null
                };
                break;

            case 1667:
                contents[i] = new String[] {
                    "Die Protokollkonfiguration kann nicht aktualisiert werden. R\374ckkehrcode = {0}", null, null
                };
                break;

            case 1668:
                contents[i] = new String[] {
                    "Warnung bei Kommunikationskonfiguration empfangen.", null, null
                };
                break;

            case 1669:
                contents[i] = new String[] {
                    "Wollen Sie fortfahren?", null, null
                };
                break;

            case 1670:
                contents[i] = new String[] {
                    "Export erfolgreich durchgef\374hrt.", null, null
                };
                break;

            case 1671:
                contents[i] = new String[] {
                    "Tabellenbereiche", null, null
                };
                break;

            case 1672:
                contents[i] = new String[] {
                    "Netzwerk-ID", null, null
                };
                break;

            case 1673:
                contents[i] = new String[] {
                    "Adapter", null, null
                };
                break;

            case 1674:
                contents[i] = new String[] {
                    "Sicherheitseinstufung", null, null
                };
                break;

            case 1675:
                contents[i] = new String[] {
                    "Konfigurationsadvisor \366ffnen...", "a", null
                };
                break;

            case 1676:
                contents[i] = new String[] {
                    "Konfigurationsadvisor...", "I", null
                };
                break;

            case 1677:
                contents[i] = new String[] {
                    "Konfigurationsadvisor...", null, null
                };
                break;

            case 1678:
                contents[i] = new String[] {
                    "In neue Datenbank wiederherstellen", "W", null
                };
                break;

            case 1679:
                contents[i] = new String[] {
                    "Datenbank mit Assistent", "D", null
                };
                break;

            case 1680:
                contents[i] = new String[] {
                    "Reorganisieren", null, null
                };
                break;

            case 1681:
                contents[i] = new String[] {
                    "Speichern unter", "U", null
                };
                break;

            case 1682:
                contents[i] = new String[] {
                    "Speichern unter", null, null
                };
                break;

            case 1683:
                contents[i] = new String[] {
                    "db2stop", null, null
                };
                break;

            case 1684:
                contents[i] = new String[] {
                    "Gr\366\337e (MB)", null, null
                };
                break;

            case 1685:
                contents[i] = new String[] {
                    "Pfad", null, null
                };
                break;

            case 1686:
                contents[i] = new String[] {
                    "Datei", null, null
                };
                break;

            case 1687:
                contents[i] = new String[] {
                    "Unformatierte Einheit", null, null
                };
                break;

            case 1688:
                contents[i] = new String[] {
                    "Knoteninformationen abrufen", null, null
                };
                break;

            case 1689:
                // These short symbol strings (1689 to 1692) are looked up by index like any other
                // text, so they also sit in the pool and are not hard-coded at the point of use.
                contents[i] = new String[] {
                    ">", null, null
                };
                break;

            case 1690:
                contents[i] = new String[] {
                    ">>", null, null
                };
                break;

            case 1691:
                contents[i] = new String[] {
                    "<", null, null
                };
                break;

            case 1692:
                contents[i] = new String[] {
                    "<<", null, null
                };
                break;

            case 1693:
                contents[i] = new String[] {
                    "Byte", null, null
                };
                break;

            case 1694:
                contents[i] = new String[] {
                    "KB", null, null
                };
                break;

            case 1695:
                contents[i] = new String[] {
                    "MB", null, null
                };
                break;

            case 1696:
                contents[i] = new String[] {
                    "GB", null, null
                };
                break;

            case 1697:
                contents[i] = new String[] {
                    "Seitengr\366\337e", null, null
                };
                break;

            case 1698:
                // {0} marks the spot where a page size goes into the label. For example, an
                // argument of 4 gives "4-KB-Seiten".
                contents[i] = new String[] {
                    "{0}-KB-Seiten", null, null
                };
                break;

            case 1699:
                contents[i] = new String[] {
                    "Symbol", null, null
                };
                break;

            case 1700:
                contents[i] = new String[] {
                    "Anwendungskennung", null, null
                };
                break;

            case 1701:
                contents[i] = new String[] {
                    "DCS-Datenbankname", null, null
                };
                break;

            case 1702:
                contents[i] = new String[] {
                    "Hostdatenbankname", null, null
                };
                break;

            case 1703:
                contents[i] = new String[] {
                    "Name", null, null
                };
                break;

            case 1704:
                contents[i] = new String[] {
                    "Schema", null, null
                };
                break;

            case 1705:
                contents[i] = new String[] {
                    "Tabellenbereich", null, null
                };
                break;

            case 1706:
                contents[i] = new String[] {
                    "MB", null, null
                };
                break;

            case 1707:
                contents[i] = new String[] {
                    "KB", null, null
                };
                break;

            case 1708:
                contents[i] = new String[] {
                    "Seiten", null, null
                };
                break;

            case 1709:
                contents[i] = new String[] {
                    "Nicht verf\374gbar", null, null
                };
                break;

            case 1710:
                contents[i] = new String[] {
                    "DDL generieren...", "G", null
                };
                break;

            case 1711:
                contents[i] = new String[] {
                    "DDL generieren...", null, null
                };
                break;

            case 1712:
                contents[i] = new String[] {
                    "UDFs", null, null
                };
                break;

            case 1713:
                contents[i] = new String[] {
                    "UDTs", null, null
                };
                break;

            case 1714:
                contents[i] = new String[] {
                    "Anwenden...", null, null
                };
                break;

            case 1715:
                contents[i] = new String[] {
                    "Aktion erfolgreich beendet", null, null
                };
                break;

            case 1716:
                contents[i] = new String[] {
                    "Aktion fehlgeschlagen", null, null
                };
                break;

            case 1717:
                contents[i] = new String[] {
                    "Satellitenverwaltungszentrale \366ffnen", "R", null
                };
                break;

            case 1718:
                contents[i] = new String[] {
                    "Satellitenverwaltungszentrale \366ffnen", null, null
                };
                break;

            case 1719:
                contents[i] = new String[] {
                    "SQL anzeigen", "S", null
                };
                break;

            case 1720:
                contents[i] = new String[] {
                    "SQL anzeigen", null, null
                };
                break;

            case 1721:
                contents[i] = new String[] {
                    "SQL anzeigen", null, null
                };
                break;

            case 1722:
                contents[i] = new String[] {
                    "SQL anzeigen", "Q", null
                };
                break;

            case 1723:
                contents[i] = new String[] {
                    "SQL anzeigen", null, null
                };
                break;

            case 1724:
                contents[i] = new String[] {
                    "Befehl anzeigen", "B", null
                };
                break;

            case 1725:
                contents[i] = new String[] {
                    "Befehl anzeigen", null, null
                };
                break;

            case 1726:
                contents[i] = new String[] {
                    "Protokoll", null, null
                };
                break;

            case 1727:
                contents[i] = new String[] {
                    "Lizenzzentrale", "L", null
                };
                break;

            case 1728:
                contents[i] = new String[] {
                    "Lizenzzentrale", null, null
                };
                break;

            case 1729:
                contents[i] = new String[] {
                    "Registrierte Benutzer", null, null
                };
                break;

            case 1730:
                contents[i] = new String[] {
                    "Gleichzeitig angemeldete Benutzer", null, null
                };
                break;

            case 1731:
                contents[i] = new String[] {
                    "Anzahl der berechtigten Benutzer", null, null
                };
                break;

            case 1732:
                contents[i] = new String[] {
                    "Aktuelle Anzahl der Benutzer", null, null
                };
                break;

            case 1733:
                contents[i] = new String[] {
                    "Dieses Lizenzzertifikat ist nicht g\374ltig.", null, null
                };
                break;

            case 1734:
                contents[i] = new String[] {
                    "Durchsetzungsrichtlinie", null, null
                };
                break;

            case 1735:
                contents[i] = new String[] {
                    "Sofortiger Stopp", null, null
                };
                break;

            case 1736:
                contents[i] = new String[] {
                    "Normaler Stopp", null, null
                };
                break;

            case 1737:
                contents[i] = new String[] {
                    "Es wurde kein Produkt ausgew\344hlt", null, null
                };
                break;

            case 1738:
                contents[i] = new String[] {
                    "\334bertretungen", null, null
                };
                break;

            case 1739:
                contents[i] = new String[] {
                    "Ablehnungen", null, null
                };
                break;

            case 1740:
                contents[i] = new String[] {
                    "Benutzer-ID", null, null
                };
                break;

            case 1741:
                contents[i] = new String[] {
                    "Nach oben", "O", null
                };
                break;

            case 1742:
                contents[i] = new String[] {
                    "Nach oben", "B", null
                };
                break;

            case 1743:
                contents[i] = new String[] {
                    "Nach unten", "U", null
                };
                break;

            case 1744:
                contents[i] = new String[] {
                    "Nach unten", "N", null
                };
                break;

            case 1745:
                contents[i] = new String[] {
                    "Serverprofil exportieren...", "E", null
                };
                break;

            case 1746:
                contents[i] = new String[] {
                    "Serverprofil exportieren...", null, null
                };
                break;

            case 1747:
                contents[i] = new String[] {
                    "Serverprofil exportieren...", null, null
                };
                break;

            case 1748:
                contents[i] = new String[] {
                    "Serverprofil importieren...", "L", null
                };
                break;

            case 1749:
                contents[i] = new String[] {
                    "Serverprofil importieren...", null, null
                };
                break;

            case 1750:
                contents[i] = new String[] {
                    "Test...", "T", null
                };
                break;

            case 1751:
                contents[i] = new String[] {
                    "Datenbankpartitionen...", "D", null
                };
                break;

            case 1752:
                contents[i] = new String[] {
                    "Datenbankpartitionen \366ffnen...", "T", null
                };
                break;

            case 1753:
                contents[i] = new String[] {
                    "Datenbankpartitionen \366ffnen...", null, null
                };
                break;

            case 1754:
                contents[i] = new String[] {
                    "Data Warehouse-Zentrale", "W", null
                };
                break;

            case 1755:
                contents[i] = new String[] {
                    "Data Warehouse-Zentrale", null, null
                };
                break;

            case 1756:
                contents[i] = new String[] {
                    "Steuerzentrale starten", null, null
                };
                break;

            case 1757:
                contents[i] = new String[] {
                    "Serverport", null, null
                };
                break;

            case 1758:
                contents[i] = new String[] {
                    "Server-IP-Name/-Adresse", null, null
                };
                break;

            case 1759:
                contents[i] = new String[] {
                    "Beispielinhalt", null, null
                };
                break;

            case 1760:
                contents[i] = new String[] {
                    "Best\344tigung", null, null
                };
                break;

            case 1761:
                contents[i] = new String[] {
                    "Tabelle exportieren", null, null
                };
                break;

            case 1762:
                contents[i] = new String[] {
                    "Z\344hler", null, null
                };
                break;

            case 1763:
                contents[i] = new String[] {
                    "Kopieroptionen", null, null
                };
                break;

            case 1764:
                contents[i] = new String[] {
                    "Sonstige", null, null
                };
                break;

            case 1765:
                contents[i] = new String[] {
                    "Jetzt reorganisieren", "R", null
                };
                break;

            case 1766:
                contents[i] = new String[] {
                    "Tabelle reorganisieren", null, null
                };
                break;

            case 1767:
                contents[i] = new String[] {
                    "Statistik ausf\374hren", null, null
                };
                break;

            case 1768:
                contents[i] = new String[] {
                    "\304nderungswerte f\374r Dateityp DEL exportieren", null, null
                };
                break;

            case 1769:
                contents[i] = new String[] {
                    "Ausgabedatei", null, null
                };
                break;

            case 1770:
                contents[i] = new String[] {
                    "Dateitypen exportieren", null, null
                };
                break;

            case 1771:
                contents[i] = new String[] {
                    "SELECT-Anweisung", null, null
                };
                break;

            case 1772:
                contents[i] = new String[] {
                    "Gro\337e Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)", "L", null
                };
                break;

            case 1773:
                contents[i] = new String[] {
                    "Dateiname des gro\337en Objekts (LOB)", null, null
                };
                break;

            case 1774:
                contents[i] = new String[] {
                    "LOB-Dateinamen", null, null
                };
                break;

            case 1775:
                contents[i] = new String[] {
                    "Lotus Symphony Release 1.0", "S", null
                };
                break;

            case 1776:
                contents[i] = new String[] {
                    "WSF-Datei mit DBCS-Zeichen erstellen", "C", null
                };
                break;

            case 1777:
                contents[i] = new String[] {
                    "\304nderungswerte f\374r Dateityp WSF exportieren", null, null
                };
                break;

            case 1778:
                contents[i] = new String[] {
                    "Lotus 1-2-3 Version 2 oder Symphony Release 1.1", "2", null
                };
                break;

            case 1779:
                contents[i] = new String[] {
                    "Lotus 1-2-3 Release 1 oder Release 1a", "1", null
                };
                break;

            case 1780:
                contents[i] = new String[] {
                    "Arbeitsblattformat (WSF) angeben", "W", null
                };
                break;

            case 1781:
                contents[i] = new String[] {
                    "Werte (durch Leerzeichen getrennt)", null, null
                };
                break;

            case 1782:
                contents[i] = new String[] {
                    "AND", null, null
                };
                break;

            case 1783:
                contents[i] = new String[] {
                    "Operator", null, null
                };
                break;

            case 1784:
                contents[i] = new String[] {
                    "Ungleich", null, null
                };
                break;

            case 1785:
                contents[i] = new String[] {
                    "Unbekannt", null, null
                };
                break;

            case 1786:
                contents[i] = new String[] {
                    "Filter aktivieren", "E", null
                };
                break;

            case 1787:
                contents[i] = new String[] {
                    "Enthalten", null, null
                };
                break;

            case 1788:
                contents[i] = new String[] {
                    "Nicht enthalten", null, null
                };
                break;

            case 1789:
                contents[i] = new String[] {
                    "Gleich", null, null
                };
                break;

            case 1790:
                contents[i] = new String[] {
                    "Wiederholen", "W", null
                };
                break;

            case 1791:
                contents[i] = new String[] {
                    "DB2-Nachricht", null, null
                };
                break;

            case 1792:
                contents[i] = new String[] {
                    "Ignorieren", "I", null
                };
                break;

            case 1793:
                contents[i] = new String[] {
                    "Weiter", "R", null
                };
                break;

            case 1794:
                contents[i] = new String[] {
                    "R\374ckg\344ngig machen", "R", null
                };
                break;

            case 1795:
                // \n\n puts a blank line between the two sentences when the text is shown across
                // several lines.
                contents[i] = new String[] {
                    "Der dieser Aktion zugeordnete Thread wird beendet. \n\nWollen Sie fortfahren?", null, null
                };
                break;

            case 1796:
                contents[i] = new String[] {
                    "Spalten anpassen", null, null
                };
                break;

            case 1797:
                contents[i] = new String[] {
                    "Angezeigte Spalten", null, null
                };
                break;

            case 1798:
                contents[i] = new String[] {
                    "Spalten sortieren", null, null
                };
                break;

            case 1799:
                contents[i] = new String[] {
                    "Aktualisieren mit erweiterter Indexstatistik", "X", null
                };
                break;

            case 1800:
                contents[i] = new String[] {
                    "Stufe f\374r gemeinsame Nutzung", null, null
                };
                break;

            case 1801:
                contents[i] = new String[] {
                    "Statistik f\374r Tabelle", null, null
                };
                break;

            case 1802:
                contents[i] = new String[] {
                    "Statistik f\374r Indizes", null, null
                };
                break;

            case 1803:
                contents[i] = new String[] {
                    "Referenz (Nur Lesezugriff f\374r Tabelle)", "R", null
                };
                break;

            case 1804:
                contents[i] = new String[] {
                    "Nicht aktualisieren", "L", null
                };
                break;

            case 1805:
                contents[i] = new String[] {
                    "Nicht aktualisieren", "N", null
                };
                break;

            case 1806:
                contents[i] = new String[] {
                    "Aktualisieren ohne erweiterte Indexstatistik", "T", null
                };
                break;

            case 1807:
                contents[i] = new String[] {
                    "Aktualisieren ohne Verteilungsstatistik", "O", null
                };
                break;

            case 1808:
                contents[i] = new String[] {
                    "Aktualisieren mit Verteilungsstatistik", "M", null
                };
                break;

            case 1809:
                contents[i] = new String[] {
                    "\304ndern (Schreib-/Lesezugriff f\374r Tabelle zul\344ssig)", "C", null
                };
                break;

            case 1810:
                contents[i] = new String[] {
                    "Es wurden keine neuen Datenbanken gefunden.", null, null
                };
                break;

            case 1811:
                contents[i] = new String[] {
                    "Neue Datenbank wurde erfolgreich hinzugef\374gt.", null, null
                };
                break;

            case 1812:
                contents[i] = new String[] {
                    "Neue Datenbank hinzuf\374gen...", null, null
                };
                break;

            case 1813:
                contents[i] = new String[] {
                    "Datenbank hinzuf\374gen", null, null
                };
                break;

            case 1814:
                contents[i] = new String[] {
                    "Datenbankinformationen abrufen...", null, null
                };
                break;

            case 1815:
                contents[i] = new String[] {
                    "W\344hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen.", null, null
                };
                break;

            case 1816:
                contents[i] = new String[] {
                    "Es wurde keine neue Datenbank hinzugef\374gt.", null, null
                };
                break;

            case 1817:
                contents[i] = new String[] {
                    "\334bertragungsrate", null, null
                };
                break;

            case 1818:
                contents[i] = new String[] {
                    "ms", null, null
                };
                break;

            case 1819:
                contents[i] = new String[] {
                    "KB", null, null
                };
                break;

            case 1820:
                contents[i] = new String[] {
                    "Pufferpool", null, null
                };
                break;

            case 1821:
                contents[i] = new String[] {
                    "Aliasname f\374r", null, null
                };
                break;

            case 1822:
                contents[i] = new String[] {
                    "Aliasnamen \344ndern", null, null
                };
                break;

            case 1823:
                contents[i] = new String[] {
                    "Objektschema", null, null
                };
                break;

            case 1824:
                contents[i] = new String[] {
                    "Aliasnamenschema", null, null
                };
                break;

            case 1825:
                contents[i] = new String[] {
                    "Aliasnamen erstellen", null, null
                };
                break;

            case 1826:
                contents[i] = new String[] {
                    "Aliasname", null, null
                };
                break;

            case 1827:
                contents[i] = new String[] {
                    "Datenbank \344ndern -", null, null
                };
                break;

            case 1828:
                contents[i] = new String[] {
                    "Anwendungsobjekte", null, null
                };
                break;

            case 1829:
                contents[i] = new String[] {
                    "Lokale Datenbanken", null, null
                };
                break;

            case 1830:
                contents[i] = new String[] {
                    "Gateway", null, null
                };
                break;

            case 1831:
                contents[i] = new String[] {
                    "Alle erzwingen", "L", null
                };
                break;

            case 1832:
                contents[i] = new String[] {
                    "Fremd-DLL", null, null
                };
                break;

            case 1833:
                contents[i] = new String[] {
                    "DLL", null, null
                };
                break;

            case 1834:
                contents[i] = new String[] {
                    "Durchsuchen...", "R", null
                };
                break;

            case 1835:
                contents[i] = new String[] {
                    "Tivoli Storage Manager", null, null
                };
                break;

            case 1836:
                contents[i] = new String[] {
                    "Verzeichnisse angeben", null, null
                };
                break;

            case 1837:
                contents[i] = new String[] {
                    "Verzeichnisse", null, null
                };
                break;

            case 1838:
                contents[i] = new String[] {
                    "Verzeichnisse oder B\344nder", null, null
                };
                break;

            case 1839:
                contents[i] = new String[] {
                    "nicht verf\374gbar", null, null
                };
                break;

            case 1840:
                contents[i] = new String[] {
                    "Datentr\344gertyp", null, null
                };
                break;

            case 1841:
                contents[i] = new String[] {
                    "Backup-Image", null, null
                };
                break;

            case 1842:
                contents[i] = new String[] {
                    "Sichern auf/in", null, null
                };
                break;

            case 1843:
                contents[i] = new String[] {
                    "Verzeichnisse oder B\344nder angeben", null, null
                };
                break;

            case 1844:
                contents[i] = new String[] {
                    "Gesch\344tzte Gr\366\337e:", null, null
                };
                break;

            case 1845:
                contents[i] = new String[] {
                    "Standardwert", "L", null
                };
                break;

            case 1846:
                contents[i] = new String[] {
                    "Diese Aktion muss im Offlinemodus durchgef\374hrt werden, da ein Restore der gesamten Datenbank ausgew\344hlt wurde.", null, null
                };
                break;

            case 1847:
                contents[i] = new String[] {
                    "Die Aktion muss im Offlinemodus durchgef\374hrt werden, da eine neue Datenbank erstellt wird.", null, null
                };
                break;

            case 1848:
                contents[i] = new String[] {
                    "Puffergr\366\337e (4-KB-Seiten)", null, null
                };
                break;

            case 1849:
                contents[i] = new String[] {
                    "Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\366glich", null, null
                };
                break;

            case 1850:
                contents[i] = new String[] {
                    "Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\366glich", null, null
                };
                break;

            case 1851:
                contents[i] = new String[] {
                    "Anzahl der Puffer", null, null
                };
                break;

            case 1852:
                contents[i] = new String[] {
                    "Status w\344hrend Verarbeitung", null, null
                };
                break;

            case 1853:
                contents[i] = new String[] {
                    "Pufferpoolname", null, null
                };
                break;

            case 1854:
                contents[i] = new String[] {
                    "Datenbankpartitionen nach Datenbankpartitionsgruppe ausw\344hlen", "P", null
                };
                break;

            case 1855:
                contents[i] = new String[] {
                    "Pufferpools erstellen", null, null
                };
                break;

            case 1856:
                contents[i] = new String[] {
                    "Alles ausw\344hlen", null, null
                };
                break;

            case 1857:
                contents[i] = new String[] {
                    "Gr\366\337e in {0}-KB-Seiten", null, null
                };
                break;

            case 1858:
                contents[i] = new String[] {
                    "Pufferpools \344ndern -", null, null
                };
                break;

            case 1859:
                contents[i] = new String[] {
                    "Standardgr\366\337e des Pufferpools verwenden", "L", null
                };
                break;

            case 1860:
                contents[i] = new String[] {
                    "Ausgew\344hlte Datenbankpartitionsgruppen", null, null
                };
                break;

            case 1861:
                contents[i] = new String[] {
                    "Alle Datenbankpartitionen ausw\344hlen", "A", null
                };
                break;

            case 1862:
                contents[i] = new String[] {
                    "Alles zur\374cknehmen", null, null
                };
                break;

            case 1863:
                contents[i] = new String[] {
                    "Gr\366\337e des Pufferpools nach Datenbankpartition \344ndern", null, null
                };
                break;

            case 1864:
                contents[i] = new String[] {
                    "Verf\374gbare Datenbankpartitionsgruppen", null, null
                };
                break;

            case 1865:
                contents[i] = new String[] {
                    "Pufferpool sofort erstellen", "P", null
                };
                break;

            case 1866:
                contents[i] = new String[] {
                    "Pufferpool sofort \344ndern", "P", null
                };
                break;

            case 1867:
                contents[i] = new String[] {
                    "Pufferpool beim Neustart der Datenbank erstellen", "B", null
                };
                break;

            case 1868:
                contents[i] = new String[] {
                    "Pufferpool beim Neustart der Datenbank \344ndern", "B", null
                };
                break;

            case 1869:
                contents[i] = new String[] {
                    "Pufferpoolknoten", null, null
                };
                break;

            case 1870:
                contents[i] = new String[] {
                    "Pr\374fung auf Integrit\344tsbedingung \344ndern", null, null
                };
                break;

            case 1871:
                contents[i] = new String[] {
                    "Pr\374fung auf Integrit\344tsbedingung hinzuf\374gen", null, null
                };
                break;

            case 1872:
                contents[i] = new String[] {
                    "Spalte hinzuf\374gen", null, null
                };
                break;

            case 1873:
                contents[i] = new String[] {
                    "Spalte \344ndern", null, null
                };
                break;

            case 1874:
                contents[i] = new String[] {
                    "Knoten-ID", null, null
                };
                break;

            case 1875:
                contents[i] = new String[] {
                    "Transaktionsprogramm", null, null
                };
                break;

            case 1876:
                contents[i] = new String[] {
                    "Lokale LU", null, null
                };
                break;

            case 1877:
                contents[i] = new String[] {
                    "APPC konfigurieren", null, null
                };
                break;

            case 1878:
                contents[i] = new String[] {
                    "Als Standard verwenden", null, null
                };
                break;

            case 1879:
                contents[i] = new String[] {
                    "Steuerpunkt", null, null
                };
                break;

            case 1880:
                contents[i] = new String[] {
                    "Konfiguration des lokalen APPC-Stapelspeichers", null, null
                };
                break;

            case 1881:
                contents[i] = new String[] {
                    "Auf Datei-Server registrieren", "R", null
                };
                break;

            case 1882:
                contents[i] = new String[] {
                    "Internet-Adresse", null, null
                };
                break;

            case 1883:
                contents[i] = new String[] {
                    "NetWare-Benutzer-ID", null, null
                };
                break;

            case 1884:
                contents[i] = new String[] {
                    "NetWare-Kennwort", null, null
                };
                break;

            case 1885:
                contents[i] = new String[] {
                    "IPX/SPX konfigurieren", null, null
                };
                break;

            case 1886:
                contents[i] = new String[] {
                    "Socketnummer", null, null
                };
                break;

            case 1887:
                contents[i] = new String[] {
                    "NetBIOS konfigurieren", null, null
                };
                break;

            case 1888:
                contents[i] = new String[] {
                    "Benannte Pipe konfigurieren", null, null
                };
                break;

            case 1889:
                contents[i] = new String[] {
                    "TCP/IP konfigurieren", null, null
                };
                break;

            case 1890:
                contents[i] = new String[] {
                    "Verbindungen zu allen Anwendungen trennen", null, null
                };
                break;

            case 1891:
                contents[i] = new String[] {
                    "Gr\366\337e ({0}-KB-Seiten)", null, null
                };
                break;

            case 1892:
                contents[i] = new String[] {
                    "Neu", null, null
                };
                break;

            case 1893:
                contents[i] = new String[] {
                    "Insgesamt zugeordnet", null, null
                };
                break;

            case 1894:
                contents[i] = new String[] {
                    "Diese Aktion wird f\374r eine Tabelle, die mit kennsatzbasierter Zugriffssteuerung (LBAC - Label-based Access Control) gesch\374tzt wird, nicht unterst\374tzt.", null, null
                };
                break;

            case 1895:
                contents[i] = new String[] {
                    "Zieltabelle angeben", null, null
                };
                break;

            case 1896:
                contents[i] = new String[] {
                    "Kopieren - Tabelle", null, null
                };
                break;

            case 1897:
                contents[i] = new String[] {
                    "Datenbank von Backup erstellen", null, null
                };
                break;

            case 1898:
                contents[i] = new String[] {
                    "DB2 Version 6", null, null
                };
                break;

            case 1899:
                contents[i] = new String[] {
                    "DB2 Version 7", null, null
                };
                break;

            case 1900:
                contents[i] = new String[] {
                    "DB2 V9", null, null
                };
                break;

            case 1901:
                contents[i] = new String[] {
                    "Symbolischer Bestimmungsname", null, null
                };
                break;

            case 1902:
                contents[i] = new String[] {
                    "W\344hlen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen.", null, null
                };
                break;

            case 1903:
                contents[i] = new String[] {
                    "System hinzuf\374gen", null, null
                };
                break;

            case 1904:
                contents[i] = new String[] {
                    "Neues System wurde erfolgreich hinzugef\374gt.", null, null
                };
                break;

            case 1905:
                contents[i] = new String[] {
                    "System \344ndern", null, null
                };
                break;

            case 1906:
                contents[i] = new String[] {
                    "System wurde nicht ge\344ndert.", null, null
                };
                break;

            case 1907:
                contents[i] = new String[] {
                    "Es wird nach neuen Systemen gesucht...", null, null
                };
                break;

            case 1908:
                contents[i] = new String[] {
                    "Neues System wird hinzugef\374gt...", null, null
                };
                break;

            case 1909:
                contents[i] = new String[] {
                    "W\344hlen Sie 'Aktualisieren' aus, um neue Systeme zu suchen.", null, null
                };
                break;

            case 1910:
                contents[i] = new String[] {
                    "Neues System wurde nicht hinzugef\374gt.", null, null
                };
                break;

            case 1911:
                contents[i] = new String[] {
                    "W\344hlen Sie ein System aus der Liste aus.", null, null
                };
                break;

            case 1912:
                contents[i] = new String[] {
                    "System wird ge\344ndert...", null, null
                };
                break;

            case 1913:
                contents[i] = new String[] {
                    "Systeminformationen werden abgerufen...", null, null
                };
                break;

            case 1914:
                contents[i] = new String[] {
                    "Es wurden keine neuen Systeme gefunden.", null, null
                };
                break;

            case 1915:
                contents[i] = new String[] {
                    "DB2-Trace", null, null
                };
                break;

            case 1916:
                contents[i] = new String[] {
                    "Traceoptionen", null, null
                };
                break;

            case 1917:
                contents[i] = new String[] {
                    "Clientknoten", null, null
                };
                break;

            case 1918:
                contents[i] = new String[] {
                    "Hostprotokoll", null, null
                };
                break;

            case 1919:
                contents[i] = new String[] {
                    "Hostadresse", null, null
                };
                break;

            case 1920:
                contents[i] = new String[] {
                    "Datenbankaliasname auf dem Gateway", null, null
                };
                break;

            case 1921:
                contents[i] = new String[] {
                    "Clientanwendungs-ID", null, null
                };
                break;

            case 1922:
                contents[i] = new String[] {
                    "Clientplattform", null, null
                };
                break;

            case 1923:
                contents[i] = new String[] {
                    "Clientprotokoll", null, null
                };
                break;

            case 1924:
                contents[i] = new String[] {
                    "Clientadresse", null, null
                };
                break;

            case 1925:
                contents[i] = new String[] {
                    "Hostanwendungs-ID (LUWID)", null, null
                };
                break;

            case 1926:
                contents[i] = new String[] {
                    "Name des DRDA-Anwendungs-Requesters", null, null
                };
                break;

            case 1927:
                contents[i] = new String[] {
                    "Host- oder AS/400-Parameter", null, null
                };
                break;

            case 1928:
                contents[i] = new String[] {
                    "Ung\374ltige Benutzer-ID/ung\374ltiges Kennwort eingegeben; die Eingabe mehrerer falscher Kennw\366rter nacheinander kann zum Sperren Ihres Kontos f\374hren.", null, null
                };
                break;

            case 1929:
                contents[i] = new String[] {
                    "Durchschnittliche Anzahl aktiver Anwendungen", null, null
                };
                break;

            case 1930:
                contents[i] = new String[] {
                    "Speicher", "P", null
                };
                break;

            case 1931:
                // The text after \n gives the allowed range on its own line. The numbers are shown
                // to the user as written here and are not checked by this class.
                contents[i] = new String[] {
                    "Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf Deadlocks pr\374ft. \nBereich [1000 - 600000] Millisekunden", null, null
                };
                break;

            case 1932:
                contents[i] = new String[] {
                    "Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null
                };
                break;

            case 1933:
                contents[i] = new String[] {
                    "Objektname im DCE-Namensbereich", null, null
                };
                break;

            case 1934:
                contents[i] = new String[] {
                    "Gemeinsamer Speicher", "S", null
                };
                break;

            case 1935:
                contents[i] = new String[] {
                    "Release-Level der Konfigurationsdatei", null, null
                };
                break;

            case 1936:
                contents[i] = new String[] {
                    "Protokolldateien", "L", null
                };
                break;

            case 1937:
                contents[i] = new String[] {
                    "RECOVERY", null, null
                };
                break;

            case 1938:
                contents[i] = new String[] {
                    "Data Links-Token in Gro\337buchstaben", null, null
                };
                break;

            case 1939:
                contents[i] = new String[] {
                    "Inaktiv", null, null
                };
                break;

            case 1940:
                contents[i] = new String[] {
                    "Gibt die maximale Gr\366\337e des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Recoveryprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten", null, null
                };
                break;

            case 1941:
                contents[i] = new String[] {
                    "\334berschreibt die Standardeinstellung f\374r das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird ben\366tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
                };
                break;

            case 1942:
                contents[i] = new String[] {
                    "Landescode der Datenbank", null, null
                };
                break;

            case 1943:
                contents[i] = new String[] {
                    "Codierter Zeichensatz f\374r die Datenbank", null, null
                };
                break;

            case 1944:
                contents[i] = new String[] {
                    "Steuert die Standardgr\366\337e eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgef\374hrt wurde. F\374hren Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE f\374r diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten", null, null
                };
                break;

            case 1945:
                contents[i] = new String[] {
                    "Keine Ablaufzeit", null, null
                };
                break;

            case 1946:
                contents[i] = new String[] {
                    "Gibt an, wie der TSM-Server die Backup-Versionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
                };
                break;

            case 1947:
                contents[i] = new String[] {
                    "Aktualisierende Recovery aktiviert", null, null
                };
                break;

            case 1948:
                contents[i] = new String[] {
                    "Dynamische SQL-Abfrageverwaltung", null, null
                };
                break;

            case 1949:
                contents[i] = new String[] {
                    "Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters m\374ssen plattformabh\344ngige Aspekte ber\374cksichtigt werden. \nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null
                };
                break;

            case 1950:
                contents[i] = new String[] {
                    "Standard-Abfrageoptimierungsklasse", null, null
                };
                break;

            case 1951:
                contents[i] = new String[] {
                    "Gibt die Anzahl sekund\344rer Protokolldateien an, die erstellt und f\374r Recoveryprotokolldateien (je nach Bedarf) verwendet werden. Wenn die prim\344ren Protokolldateien voll sind, werden die sekund\344ren Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Z\344hler", null, null
                };
                break;

            case 1952:
                contents[i] = new String[] {
                    "Anzahl der Quantile f\374r Spalten", null, null
                };
                break;

            case 1953:
                contents[i] = new String[] {
                    "Gibt die Maximalgr\366\337e des Zwischenspeichers an, der bei der Ausf\374hrung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten", null, null
                };
                break;

            case 1954:
                contents[i] = new String[] {
                    "'Ja' gibt an, dass alle Transaktionen festgeschrieben oder r\374ckg\344ngig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null
                };
                break;

            case 1955:
                contents[i] = new String[] {
                    "Kopierschutz aktiviert", null, null
                };
                break;

            case 1956:
                contents[i] = new String[] {
                    "Markierung f\374r Indexsortierung", null, null
                };
                break;

            case 1957:
                contents[i] = new String[] {
                    "Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die l\344nderspezifischen Parameterwerte fest.", null, null
                };
                break;

            case 1958:
                contents[i] = new String[] {
                    "Wenn aktiv, \374berwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorg\344nge auftreten.", null, null
                };
                break;

            case 1959:
                contents[i] = new String[] {
                    "Tivoli Storage Manager-Eignername", null, null
                };
                break;

            case 1960:
                contents[i] = new String[] {
                    "DATABASE", null, null
                };
                break;

            case 1961:
                contents[i] = new String[] {
                    "Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache f\374r statische und dynamische SQL-Anweisungen f\374r die Datenbank. Es gibt einen Paketcache f\374r jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten", null, null
                };
                break;

            case 1962:
                contents[i] = new String[] {
                    "Zeitlimit f\374r Sperren", null, null
                };
                break;

            case 1963:
                contents[i] = new String[] {
                    "Ablaufintervall f\374r Data Links-Zugriffs-Token", null, null
                };
                break;

            case 1964:
                contents[i] = new String[] {
                    "Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verf\374gbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten", null, null
                };
                break;

            case 1965:
                contents[i] = new String[] {
                    "Status f\374r Benutzer-Exit (Anzeiger)", null, null
                };
                break;

            case 1966:
                contents[i] = new String[] {
                    "Protokollspeicherung f\374r aktualisierende Recovery", null, null
                };
                break;

            case 1967:
                contents[i] = new String[] {
                    "Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein k\366nnen. \nBereich [1 - 5000] Z\344hler", null, null
                };
                break;

            case 1968:
                contents[i] = new String[] {
                    "Automatischer Neustart aktiviert", null, null
                };
                break;

            case 1969:
                contents[i] = new String[] {
                    "Wenn aktiv, gibt dies an, dass Protokolldateien f\374r die Verwendung bei einer aktualisierenden Recovery beibehalten werden.", null, null
                };
                break;

            case 1970:
                contents[i] = new String[] {
                    "Tivoli Storage Manager-Knotenname", null, null
                };
                break;

            case 1971:
                contents[i] = new String[] {
                    "Status der Protokollspeicherung f\374r Recovery (Anzeiger)", null, null
                };
                break;

            case 1972:
                contents[i] = new String[] {
                    "Wird zur Verbesserung der Leistung beim Einf\374gen (INSERT) verwendet und gilt nur f\374r SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null
                };
                break;

            case 1973:
                contents[i] = new String[] {
                    "'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token gro\337geschrieben werden. 'Nein' gibt an, dass Token sowohl Gro\337- als auch Kleinbuchstaben enthalten k\366nnen.", null, null
                };
                break;

            case 1974:
                contents[i] = new String[] {
                    "Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien f\374r die aktualisierende Recovery und f\374r das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\374r das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null
                };
                break;

            case 1975:
                contents[i] = new String[] {
                    "Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enth\344lt, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten", null, null
                };
                break;

            case 1976:
                contents[i] = new String[] {
                    "Der Parameter erm\366glicht es, die Speicherposition der Protokolldateien zu \344ndern. Der angegebene Pfadname muss vollst\344ndig qualifiziert sein und darf 242 Byte nicht \374berschreiten. \nBereich [g\374ltiger Pfad]", null, null
                };
                break;

            case 1977:
                contents[i] = new String[] {
                    "Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgr\366\337e ist. Wenn Sie die Speicherbereichsgr\366\337e nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten", null, null
                };
                break;

            case 1978:
                contents[i] = new String[] {
                    "Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null
                };
                break;

            case 1979:
                contents[i] = new String[] {
                    "Segmentanzahl f\374r erweiterten Speicher", null, null
                };
                break;

            case 1980:
                contents[i] = new String[] {
                    "Intervall f\374r Deadlockpr\374fung", null, null
                };
                break;

            case 1981:
                contents[i] = new String[] {
                    "Anzahl der h\344ufigsten Werte", null, null
                };
                break;

            case 1982:
                contents[i] = new String[] {
                    "Gibt den Release-Level der Konfigurationsdatei an.", null, null
                };
                break;

            case 1983:
                contents[i] = new String[] {
                    "Erm\366glicht es, das Schreiben von Protokolls\344tzen auf den Datentr\344ger zu verz\366gern, bis eine Mindestanzahl Commits durchgef\374hrt wurde. \nBereich [1 - 25] Z\344hler", null, null
                };
                break;

            case 1984:
                contents[i] = new String[] {
                    "Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]", null, null
                };
                break;

            case 1985:
                contents[i] = new String[] {
                    "Gibt die Anzahl E/A-Server f\374r eine Datenbank an. E/A-Server werden f\374r Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zur\374ckschreiben) durchzuf\374hren. Bereich: [1 - 255] Z\344hler", null, null
                };
                break;

            case 1986:
                contents[i] = new String[] {
                    "Data Links-Programmverbindung nach DROP", null, null
                };
                break;

            case 1987:
                contents[i] = new String[] {
                    "Gibt an, wann der Datenbankmanager versucht, ung\374ltige Indizes wiederherzustellen.", null, null
                };
                break;

            case 1988:
                contents[i] = new String[] {
                    "Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank ein Gesamtbackup dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null
                };
                break;

            case 1989:
                contents[i] = new String[] {
                    "Gibt die Anzahl asynchroner Seitenl\366schfunktionen f\374r eine Datenbank an. Diese Seitenl\366schfunktionen schreiben ge\344nderte Seiten aus dem Pufferpool auf den Datentr\344ger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Z\344hler", null, null
                };
                break;

            case 1990:
                contents[i] = new String[] {
                    "Tivoli Storage Manager-Kennwort", null, null
                };
                break;

            case 1991:
                contents[i] = new String[] {
                    "Ein-/Ausgabe", "I", null
                };
                break;

            case 1992:
                contents[i] = new String[] {
                    "Standardaktualisierungsalter", null, null
                };
                break;

            case 1993:
                contents[i] = new String[] {
                    "Enth\344lt den Namen der momentan aktiven Protokolldatei.", null, null
                };
                break;

            case 1994:
                contents[i] = new String[] {
                    "Aktiv", null, null
                };
                break;

            case 1995:
                contents[i] = new String[] {
                    "\334ber die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken.", null, null
                };
                break;

            case 1996:
                contents[i] = new String[] {
                    "Der Datenbankzwischenspeicher enth\344lt Steuerblockdaten f\374r Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich f\374r den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten", null, null
                };
                break;

            case 1997:
                contents[i] = new String[] {
                    "Standardanzahl von SMS-Containern", null, null
                };
                break;

            case 1998:
                contents[i] = new String[] {
                    "Sperren", "R", null
                };
                break;

            case 1999:
                contents[i] = new String[] {
                    "Benutzer-Exit f\374r Protokollierung aktivieren", null, null
                };
                break;

            // Indices outside 1500 to 1999 are answered by getContents4, and this method returns
            // that result directly, so line 3017 is reached only for indices this switch owns. Any
            // caching for those other indices depends on getContents4.
            default:
                return getContents4(i);
            }
        }
        // Returns the cached array for this index. The same array object is handed out on every
        // later call.
        return contents[i];
    }
}
