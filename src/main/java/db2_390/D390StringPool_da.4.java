package db2_390;

/**
 * Danish entries of the string pool. Every entry is a three-slot String array, and this class
 * fills only the indices handled by its switch.
 */
public class D390StringPool_da extends D390StringPool {

    /**
     * Returns the entry for index, building it on first request and caching it in contents.
     * Indices 1500 to 1999 are built here. Every other index is passed to getContents4. An index
     * outside the bounds of contents throws ArrayIndexOutOfBoundsException at the null check.
     */
    private Object[] getContents3(int index)
    {
        // Only an empty slot is built. A slot that already holds an entry skips the switch and is
        // returned as is, so each case runs at most once per slot.
        if (contents[index] == null)
        {
            switch (index)
            {
                // Each case stores a new array of exactly three elements. The first is the display
                // text. The second is a single letter or null. The third is always null in this
                // range. Callers rely on this shape, so a new case must keep all three slots.
                case 1500:
                    // Entries are addressed only by their numeric index. Renumbering a case moves
                    // its text to a different caller.
                    contents[index] = new String[]{"Kolonne", null, null};
                    break;
                case 1501:
                    contents[index] = new String[]{"UPDATE", null, null};
                    break;
                case 1502:
                    contents[index] = new String[]{"REFERENCE", null, null};
                    break;
                case 1503:
                    contents[index] = new String[]{"Tilf\u00f8j bruger-id", "T", null};
                    break;
                case 1504:
                    contents[index] = new String[]{"Tildel", "D", null};
                    break;
                case 1505:
                    contents[index] = new String[]{"Tillad", "I", null};
                    break;
                case 1506:
                    contents[index] = new String[]{"Tilbagekald", "E", null};
                    break;
                case 1507:
                    contents[index] = new String[]{"Klik med h\u00f8jre museknap p\u00e5 en tabelcelle for at f\u00e5 vist parametre", null, null};
                    break;
                case 1508:
                    // Texts with {0}, {1} or {2} carry positional placeholders. A translation must
                    // keep every placeholder index so substituted values still land in the
                    // sentence.
                    contents[index] = new String[]{"F\u00f8lgende brugere har tildelt {0}-rettighed til {1} for alle grupper", null, null};
                    break;
                case 1509:
                    // Here {1} appears twice and {0} not at all. The index numbers, not their
                    // order or count, decide what is substituted.
                    contents[index] = new String[]{"N\u00e5r autorisationen tilbagekaldes fra {1}, tilbagekaldes rettigheden til alle grupper fra {1}", null, null};
                    break;
                case 1510:
                    contents[index] = new String[]{"Aktiv\u00e9r kolonnerettigheder", "N", null};
                    break;
                case 1511:
                    contents[index] = new String[]{"Status - rettigheder", null, null};
                    break;
                case 1512:
                    contents[index] = new String[]{"Henter tilg\u00e6ngelige kolonner til tabel", null, null};
                    break;
                case 1513:
                    contents[index] = new String[]{"Der er ikke fundet nogen kolonner for {0}.{1}.", null, null};
                    break;
                case 1514:
                    // This holds the same text and letter as 1504 but is a separate entry. Equal
                    // values at two indices are not shared, so editing one leaves the other
                    // unchanged.
                    contents[index] = new String[]{"Tildel", "D", null};
                    break;
                case 1515:
                    // Same text as 1505, but the second slot holds "L" where 1505 holds "I". The
                    // paired entries differ only in that slot.
                    contents[index] = new String[]{"Tillad", "L", null};
                    break;
                case 1516:
                    contents[index] = new String[]{"Tilbagekald", "E", null};
                    break;
                case 1517:
                    contents[index] = new String[]{"Vis brugere, der har tildelt rettigheder...", "S", null};
                    break;
                case 1518:
                    contents[index] = new String[]{"Reset", "T", null};
                    break;
                case 1519:
                    contents[index] = new String[]{"Alle kolonner", null, null};
                    break;
                case 1520:
                    contents[index] = new String[]{"Tilbagekald", "E", null};
                    break;
                case 1521:
                    contents[index] = new String[]{"Tilbagekald", null, null};
                    break;
                case 1522:
                    contents[index] = new String[]{"GRANT-rettighed", null, null};
                    break;
                case 1523:
                    contents[index] = new String[]{"Niveau", null, null};
                    break;
                case 1524:
                    contents[index] = new String[]{"Kolonner", null, null};
                    break;
                case 1525:
                    contents[index] = new String[]{"Beskrivelse", null, null};
                    break;
                case 1526:
                    contents[index] = new String[]{"til *", null, null};
                    break;
                case 1527:
                    // The stored text is an empty string, not null. The check on line 8 therefore
                    // treats this slot as filled after the first request.
                    contents[index] = new String[]{"", null, null};
                    break;
                case 1528:
                    contents[index] = new String[]{"Kan ikke tilbagekaldes", null, null};
                    break;
                case 1529:
                    contents[index] = new String[]{"Vis brugere, der har tildelt rettigheder", null, null};
                    break;
                case 1530:
                    contents[index] = new String[]{"Advarsel", null, null};
                    break;
                case 1531:
                    contents[index] = new String[]{"Vil du forts\u00e6tte?", null, null};
                    break;
                case 1532:
                    // This is a pure placeholder pattern with three positions, {0} {1} for {2}.
                    // All the wording comes from the substituted values.
                    contents[index] = new String[]{"{0} {1} for {2}", null, null};
                    break;
                case 1533:
                    contents[index] = new String[]{"Status - rettigheder", null, null};
                    break;
                case 1534:
                    contents[index] = new String[]{"SQL for rettigheder udf\u00f8res", null, null};
                    break;
                case 1535:
                    contents[index] = new String[]{"F\u00f8lgende brugere er tildelt {0}-rettighed til {1} for alle pakker i gruppe {2}", null, null};
                    break;
                case 1536:
                    // This uses {1} twice and {2} once, with no {0}.
                    contents[index] = new String[]{"Ved tilbagekaldelse af autorisation fra {1}, tilbagekaldes rettighed fra alle pakker i gruppe {2} for {1}", null, null};
                    break;
                case 1537:
                    contents[index] = new String[]{"Lagergrupperettigheder", null, null};
                    break;
                case 1538:
                    contents[index] = new String[]{"Bufferpuljerettigheder", null, null};
                    break;
                case 1539:
                    contents[index] = new String[]{"Tablespace-rettigheder", null, null};
                    break;
                case 1540:
                    contents[index] = new String[]{"Tabelrettigheder", null, null};
                    break;
                case 1541:
                    contents[index] = new String[]{"Udpluksrettigheder", null, null};
                    break;
                case 1542:
                    contents[index] = new String[]{"Rettigheder til plan", null, null};
                    break;
                case 1543:
                    contents[index] = new String[]{"Grupperettigheder", null, null};
                    break;
                case 1544:
                    contents[index] = new String[]{"Databaserettigheder", null, null};
                    break;
                case 1545:
                    contents[index] = new String[]{"Pakkerettigheder", null, null};
                    break;
                case 1546:
                    contents[index] = new String[]{"Rettigheder til brugerdefineret funktion", null, null};
                    break;
                case 1547:
                    contents[index] = new String[]{"Procedurerettigheder", null, null};
                    break;
                case 1548:
                    contents[index] = new String[]{"Rettigheder til brugerdefineret type", null, null};
                    break;
                case 1549:
                    contents[index] = new String[]{"Rettigheder til subsystem", null, null};
                    break;
                case 1550:
                    contents[index] = new String[]{"Revid\u00e9r DB-bruger", null, null};
                    break;
                case 1551:
                    contents[index] = new String[]{"Fjern rettigheder til skemaer", null, null};
                    break;
                case 1552:
                    contents[index] = new String[]{"Skemaer:", null, null};
                    break;
                case 1553:
                    contents[index] = new String[]{"Skal alle rettigheder til f\u00f8lgende skemaer fjernes?", null, null};
                    break;
                case 1554:
                    contents[index] = new String[]{"Skemarettigheder tilbagekaldes vha. SQL", null, null};
                    break;
                case 1555:
                    contents[index] = new String[]{"Status - fjern skema", null, null};
                    break;
                case 1556:
                    contents[index] = new String[]{"Fjern DB-brugere", null, null};
                    break;
                case 1557:
                    contents[index] = new String[]{"Brugere:", null, null};
                    break;
                case 1558:
                    contents[index] = new String[]{"Skal f\u00f8lgende brugere fjernes?", null, null};
                    break;
                case 1559:
                    contents[index] = new String[]{"Rettigheder tilbagekaldes vha. SQL", null, null};
                    break;
                case 1560:
                    contents[index] = new String[]{"Status - fjern rettigheder", null, null};
                    break;
                case 1561:
                    contents[index] = new String[]{"Henter oplysninger om rettigheder", null, null};
                    break;
                case 1562:
                    contents[index] = new String[]{"Status - rettigheder", null, null};
                    break;
                case 1563:
                    contents[index] = new String[]{"Subsystem", null, null};
                    break;
                case 1564:
                    contents[index] = new String[]{"Database", null, null};
                    break;
                case 1565:
                    contents[index] = new String[]{"Tabel", null, null};
                    break;
                case 1566:
                    contents[index] = new String[]{"Udpluk", null, null};
                    break;
                case 1567:
                    contents[index] = new String[]{"Bufferpulje", null, null};
                    break;
                case 1568:
                    contents[index] = new String[]{"Lagergruppe", null, null};
                    break;
                case 1569:
                    contents[index] = new String[]{"Gruppe", null, null};
                    break;
                case 1570:
                    contents[index] = new String[]{"Pakke", null, null};
                    break;
                case 1571:
                    contents[index] = new String[]{"Plan", null, null};
                    break;
                case 1572:
                    contents[index] = new String[]{"Tablespace", null, null};
                    break;
                case 1573:
                    contents[index] = new String[]{"Procedure", null, null};
                    break;
                case 1574:
                    contents[index] = new String[]{"Brugerdefineret funktion", null, null};
                    break;
                case 1575:
                    contents[index] = new String[]{"Skema", null, null};
                    break;
                case 1576:
                    contents[index] = new String[]{"Brugerdefineret type", null, null};
                    break;
                case 1577:
                    contents[index] = new String[]{"Tilf\u00f8j database", "T", null};
                    break;
                case 1578:
                    contents[index] = new String[]{"Tilf\u00f8j tabel", "T", null};
                    break;
                case 1579:
                    contents[index] = new String[]{"Tilf\u00f8j udpluk", "U", null};
                    break;
                case 1580:
                    contents[index] = new String[]{"Tilf\u00f8j bufferpulje", "B", null};
                    break;
                case 1581:
                    contents[index] = new String[]{"Tilf\u00f8j lagergruppe", "G", null};
                    break;
                case 1582:
                    contents[index] = new String[]{"Tilf\u00f8j gruppe", "G", null};
                    break;
                case 1583:
                    contents[index] = new String[]{"Tilf\u00f8j pakke", "P", null};
                    break;
                case 1584:
                    contents[index] = new String[]{"Tilf\u00f8j plan", "A", null};
                    break;
                case 1585:
                    contents[index] = new String[]{"Tilf\u00f8j tablespace", "T", null};
                    break;
                case 1586:
                    contents[index] = new String[]{"Tilf\u00f8j procedure", "T", null};
                    break;
                case 1587:
                    contents[index] = new String[]{"Tilf\u00f8j funktion", "F", null};
                    break;
                case 1588:
                    contents[index] = new String[]{"Tilf\u00f8j skema", "S", null};
                    break;
                case 1589:
                    contents[index] = new String[]{"Tilf\u00f8j type", "T", null};
                    break;
                case 1590:
                    contents[index] = new String[]{"Skemarettigheder", null, null};
                    break;
                case 1591:
                    contents[index] = new String[]{"Opret skema", null, null};
                    break;
                case 1592:
                    contents[index] = new String[]{"- skemanavn", null, null};
                    break;
                case 1593:
                    contents[index] = new String[]{"- brugernavn", null, null};
                    break;
                case 1594:
                    contents[index] = new String[]{"Opret DB-bruger", null, null};
                    break;
                case 1595:
                    contents[index] = new String[]{"Opret DB-bruger", null, null};
                    break;
                case 1596:
                    contents[index] = new String[]{"Navn", null, null};
                    break;
                case 1597:
                    contents[index] = new String[]{"Navn", null, null};
                    break;
                case 1598:
                    contents[index] = new String[]{"Navn", null, null};
                    break;
                case 1599:
                    contents[index] = new String[]{"Skema", null, null};
                    break;
                case 1600:
                    contents[index] = new String[]{"Oprettet af", null, null};
                    break;
                case 1601:
                    contents[index] = new String[]{"Ejer", null, null};
                    break;
                case 1602:
                    contents[index] = new String[]{"Tabel oprettet af", null, null};
                    break;
                case 1603:
                    contents[index] = new String[]{"Tabelnavn", null, null};
                    break;
                case 1604:
                    contents[index] = new String[]{"Triggertidspunkt", null, null};
                    break;
                case 1605:
                    contents[index] = new String[]{"Triggerhandling", null, null};
                    break;
                case 1606:
                    contents[index] = new String[]{"Niveau", null, null};
                    break;
                case 1607:
                    contents[index] = new String[]{"Kommentar", null, null};
                    break;
                case 1608:
                    contents[index] = new String[]{"Trigger", null, null};
                    break;
                case 1609:
                    contents[index] = new String[]{"Udl\u00f8st handling", null, null};
                    break;
                case 1610:
                    contents[index] = new String[]{"Kommentar", null, null};
                    break;
                case 1611:
                    contents[index] = new String[]{"Tidspunkt for handling", null, null};
                    break;
                case 1612:
                    contents[index] = new String[]{"Funktion, der udl\u00f8ser trigger", null, null};
                    break;
                case 1613:
                    // Entries 1613 to 1617 each carry a letter in the second slot. 1618 carries
                    // null there, so not every entry in a related run has a letter.
                    contents[index] = new String[]{"F\u00f8r", "F", null};
                    break;
                case 1614:
                    contents[index] = new String[]{"Efter", "E", null};
                    break;
                case 1615:
                    contents[index] = new String[]{"I stedet for", "I", null};
                    break;
                case 1616:
                    contents[index] = new String[]{"Inds\u00e6t", "I", null};
                    break;
                case 1617:
                    contents[index] = new String[]{"Slet", "S", null};
                    break;
                case 1618:
                    // The second slot is null for this entry, unlike its neighbours 1616 and 1617.
                    contents[index] = new String[]{"Opdat\u00e9r", null, null};
                    break;
                case 1619:
                    contents[index] = new String[]{"Alle kolonneopdateringer", "A", null};
                    break;
                case 1620:
                    contents[index] = new String[]{"Opdatering af kolonne:", "T", null};
                    break;
                case 1621:
                    contents[index] = new String[]{"Tilg\u00e6ngelige kolonner", null, null};
                    break;
                case 1622:
                    contents[index] = new String[]{"Valgte kolonner", null, null};
                    break;
                case 1623:
                    contents[index] = new String[]{"Korrelationsnavn p\u00e5 de gamle r\u00e6kker", null, null};
                    break;
                case 1624:
                    contents[index] = new String[]{"Korrelationsnavn p\u00e5 de nye r\u00e6kker", null, null};
                    break;
                case 1625:
                    contents[index] = new String[]{"Midlertidig tabel til de gamle r\u00e6kker", null, null};
                    break;
                case 1626:
                    contents[index] = new String[]{"Midlertidig tabel til de nye r\u00e6kker", null, null};
                    break;
                case 1627:
                    contents[index] = new String[]{"For hver", null, null};
                    break;
                case 1628:
                    contents[index] = new String[]{"R\u00e6kke", "R", null};
                    break;
                case 1629:
                    contents[index] = new String[]{"S\u00e6tning", "T", null};
                    break;
                case 1630:
                    contents[index] = new String[]{"Udl\u00f8st handling", null, null};
                    break;
                case 1631:
                    contents[index] = new String[]{"Fortryd", "F", null};
                    break;
                case 1632:
                    contents[index] = new String[]{"Ryd", "Y", null};
                    break;
                case 1633:
                    contents[index] = new String[]{"SQL-assistent", "S", null};
                    break;
                case 1634:
                    contents[index] = new String[]{"WHEN", null, null};
                    break;
                case 1635:
                    contents[index] = new String[]{"s\u00f8gekriterium", null, null};
                    break;
                case 1636:
                    // The trailing \n is part of the stored value. Removing or trimming it changes
                    // the text callers receive.
                    contents[index] = new String[]{"BEGIN ATOMIC \n", null, null};
                    break;
                case 1637:
                    // This value also ends in \n, like 1636. 1638 has no trailing newline.
                    contents[index] = new String[]{"udl\u00f8st-SQL-s\u00e6tning(er)\n", null, null};
                    break;
                case 1638:
                    contents[index] = new String[]{"END", null, null};
                    break;
                case 1639:
                    contents[index] = new String[]{"Trigger \u00e6ndres vha. SQL", null, null};
                    break;
                case 1640:
                    contents[index] = new String[]{"Status - ret trigger", null, null};
                    break;
                case 1641:
                    contents[index] = new String[]{"Trigger oprettes vha. SQL", null, null};
                    break;
                case 1642:
                    contents[index] = new String[]{"Status - opret trigger", null, null};
                    break;
                case 1643:
                    contents[index] = new String[]{"Henter kolonner", null, null};
                    break;
                case 1644:
                    contents[index] = new String[]{"Status - opret trigger", null, null};
                    break;
                case 1645:
                    contents[index] = new String[]{"Opret trigger", null, null};
                    break;
                case 1646:
                    contents[index] = new String[]{"Ret trigger", null, null};
                    break;
                case 1647:
                    // This is a two-placeholder pattern like 1513, and each entry is addressed
                    // separately.
                    contents[index] = new String[]{"Kolonner kan ikke findes for {0}.{1}", null, null};
                    break;
                case 1648:
                    contents[index] = new String[]{"Vil du \u00e6ndre tabellen?", null, null};
                    break;
                case 1649:
                    contents[index] = new String[]{"Tabel \u00e6ndres", null, null};
                    break;
                case 1650:
                    contents[index] = new String[]{"S\u00f8g", null, null};
                    break;
                case 1651:
                    contents[index] = new String[]{"S\u00f8geresultat", null, null};
                    break;
                case 1652:
                    contents[index] = new String[]{"Tilf\u00f8j folder", null, null};
                    break;
                case 1653:
                    contents[index] = new String[]{"Tilf\u00f8j folder...", null, null};
                    break;
                case 1654:
                    contents[index] = new String[]{"Indstillinger", null, null};
                    break;
                case 1655:
                    contents[index] = new String[]{"Status", null, null};
                    break;
                case 1656:
                    contents[index] = new String[]{"Henter data fra database", null, null};
                    break;
                case 1657:
                    contents[index] = new String[]{"Filtre for objekttilstand", null, null};
                    break;
                case 1658:
                    contents[index] = new String[]{"Antal dage siden sidste COPY", null, null};
                    break;
                case 1659:
                    contents[index] = new String[]{"Antal dage siden sidste REORG", null, null};
                    break;
                case 1660:
                    contents[index] = new String[]{"Antal dage siden sidste RUNSTATS", null, null};
                    break;
                case 1661:
                    contents[index] = new String[]{"Maksimalt antal benyttede zoner", null, null};
                    break;
                case 1662:
                    contents[index] = new String[]{"Ingen filtre", null, null};
                    break;
                case 1663:
                    contents[index] = new String[]{"Det anbefales at udf\u00f8re COPY", null, null};
                    break;
                case 1664:
                    contents[index] = new String[]{"Det anbefales at udf\u00f8re REORG", null, null};
                    break;
                case 1665:
                    contents[index] = new String[]{"Det anbefales at udf\u00f8re RUNSTATS", null, null};
                    break;
                case 1666:
                    contents[index] = new String[]{"I restriktiv tilstand", null, null};
                    break;
                case 1667:
                    contents[index] = new String[]{"Zonegr\u00e6nse n\u00e5et", null, null};
                    break;
                case 1668:
                    contents[index] = new String[]{"DSNUM", null, null};
                    break;
                case 1669:
                    contents[index] = new String[]{"Type funktion", null, null};
                    break;
                case 1670:
                    contents[index] = new String[]{"Alder", null, null};
                    break;
                case 1671:
                    contents[index] = new String[]{"Tidsstempel", null, null};
                    break;
                case 1672:
                    contents[index] = new String[]{"Dato for funktion", null, null};
                    break;
                case 1673:
                    contents[index] = new String[]{"\u00c5rsag", null, null};
                    break;
                case 1674:
                    contents[index] = new String[]{"Statuskode", null, null};
                    break;
                case 1675:
                    contents[index] = new String[]{"Antal benyttede zoner", null, null};
                    break;
                case 1676:
                    contents[index] = new String[]{"Type kopifunktion", null, null};
                    break;
                case 1677:
                    contents[index] = new String[]{"Fuldst\u00e6ndig kopi", null, null};
                    break;
                case 1678:
                    contents[index] = new String[]{"Trinvis kopi", null, null};
                    break;
                case 1679:
                    contents[index] = new String[]{"Begge", null, null};
                    break;
                case 1680:
                    contents[index] = new String[]{"Vis alle databaser", null, null};
                    break;
                case 1681:
                    contents[index] = new String[]{"Vis database", null, null};
                    break;
                case 1682:
                    contents[index] = new String[]{"Intet tablespace defineret i databasen med den valgte tablespace-folder som underordnet node", null, null};
                    break;
                case 1683:
                    contents[index] = new String[]{"Ingen indekser defineret i databasen med den valgte indeksfolder som underordnet node", null, null};
                    break;
                case 1684:
                    contents[index] = new String[]{"Vis alle tablespaces", null, null};
                    break;
                case 1685:
                    contents[index] = new String[]{"Vis tablespace", null, null};
                    break;
                case 1686:
                    contents[index] = new String[]{"Vis tablespaces", null, null};
                    break;
                case 1687:
                    contents[index] = new String[]{"Vis alle indekser", null, null};
                    break;
                case 1688:
                    contents[index] = new String[]{"Vis indeks", null, null};
                    break;
                case 1689:
                    contents[index] = new String[]{"Vis indekser", null, null};
                    break;
                case 1690:
                    contents[index] = new String[]{"Status - vis tablespace", null, null};
                    break;
                case 1691:
                    contents[index] = new String[]{"Statusoplysninger for database hentes", null, null};
                    break;
                case 1692:
                    contents[index] = new String[]{"Vis oplysninger om lageromr\u00e5de", null, null};
                    break;
                case 1693:
                    contents[index] = new String[]{"Standardv\u00e6rdi", "D", null};
                    break;
                case 1694:
                    contents[index] = new String[]{"Brug", "U", null};
                    break;
                case 1695:
                    contents[index] = new String[]{"L\u00e5se", "E", null};
                    break;
                case 1696:
                    contents[index] = new String[]{"Aktuelle krav", "K", null};
                    break;
                case 1697:
                    contents[index] = new String[]{"Logisk sideliste (LPL)", "O", null};
                    break;
                case 1698:
                    contents[index] = new String[]{"Sideinterval for skrivefejl", "F", null};
                    break;
                case 1699:
                    contents[index] = new String[]{"Parametre", null, null};
                    break;
                case 1700:
                    contents[index] = new String[]{"Maksimalt antal meddelelser", "N", null};
                    break;
                case 1701:
                    contents[index] = new String[]{"Vis kun tablespace-oplysninger", "P", null};
                    break;
                case 1702:
                    contents[index] = new String[]{"Aktive tablespaces", "V", null};
                    break;
                case 1703:
                    contents[index] = new String[]{"Begr\u00e6nsede tablespaces", "S", null};
                    break;
                case 1704:
                    contents[index] = new String[]{"Med anbefalinger", "A", null};
                    break;
                case 1705:
                    contents[index] = new String[]{"Oplysninger om tablespaces", null, null};
                    break;
                case 1706:
                    contents[index] = new String[]{"Vis kun indeksoplysninger", "P", null};
                    break;
                case 1707:
                    contents[index] = new String[]{"Aktive indexspaces", "V", null};
                    break;
                case 1708:
                    contents[index] = new String[]{"Begr\u00e6nsede indexspaces", "S", null};
                    break;
                case 1709:
                    contents[index] = new String[]{"Oplysninger om indexspaces", null, null};
                    break;
                case 1710:
                    contents[index] = new String[]{"Vis kun databaseoplysninger", "P", null};
                    break;
                case 1711:
                    contents[index] = new String[]{"Aktive lageromr\u00e5der", "V", null};
                    break;
                case 1712:
                    contents[index] = new String[]{"Begr\u00e6nsede databaser og lageromr\u00e5der", "S", null};
                    break;
                case 1713:
                    contents[index] = new String[]{"Oplysninger om databaser", null, null};
                    break;
                case 1714:
                    contents[index] = new String[]{"Vis kolonner", null, null};
                    break;
                case 1715:
                    contents[index] = new String[]{"Datas\u00e6t, der skal bruges", null, null};
                    break;
                case 1716:
                    contents[index] = new String[]{"Bestemte datas\u00e6t", "M", null};
                    break;
                case 1717:
                    contents[index] = new String[]{"Skabeloner", "O", null};
                    break;
                case 1718:
                    contents[index] = new String[]{"Skabelon", null, null};
                    break;
                case 1719:
                    contents[index] = new String[]{"COPYTOCOPY...", "Y", null};
                    break;
                case 1720:
                    contents[index] = new String[]{"COPYTOCOPY", null, null};
                    break;
                case 1721:
                    contents[index] = new String[]{"Tilf\u00f8j...", "L", null};
                    break;
                case 1722:
                    contents[index] = new String[]{"Revid\u00e9r...", "R", null};
                    break;
                case 1723:
                    contents[index] = new String[]{"Fjern", "F", null};
                    break;
                case 1724:
                    contents[index] = new String[]{"Objekter", null, null};
                    break;
                case 1725:
                    contents[index] = new String[]{"Datas\u00e6t", null, null};
                    break;
                case 1726:
                    contents[index] = new String[]{"Parametre", null, null};
                    break;
                case 1727:
                    contents[index] = new String[]{"Tablespace", "T", null};
                    break;
                case 1728:
                    contents[index] = new String[]{"Databasenavn", null, null};
                    break;
                case 1729:
                    contents[index] = new String[]{"Tablespace-navn", null, null};
                    break;
                case 1730:
                    contents[index] = new String[]{"Indeks", "N", null};
                    break;
                case 1731:
                    contents[index] = new String[]{"Afsnits- eller datas\u00e6tnummer (DSNUM)", "S", null};
                    break;
                case 1732:
                    contents[index] = new String[]{"Indeksejer", null, null};
                    break;
                case 1733:
                    contents[index] = new String[]{"Indeksnavn", null, null};
                    break;
                case 1734:
                    contents[index] = new String[]{"Bestemte datas\u00e6t", "M", null};
                    break;
                case 1735:
                    contents[index] = new String[]{"Skabeloner", "O", null};
                    break;
                case 1736:
                    contents[index] = new String[]{"Sidste imagekopi", "S", null};
                    break;
                case 1737:
                    contents[index] = new String[]{"Sidste fuldst\u00e6ndige imagekopi", "F", null};
                    break;
                case 1738:
                    contents[index] = new String[]{"Sidste trinvise imagekopi", "T", null};
                    break;
                case 1739:
                    contents[index] = new String[]{"Anden kopi", "N", null};
                    break;
                case 1740:
                    contents[index] = new String[]{"Datas\u00e6tnavn", null, null};
                    break;
                case 1741:
                    contents[index] = new String[]{"Anden end standarddisk", "E", null};
                    break;
                case 1742:
                    contents[index] = new String[]{"Katalogiseret datas\u00e6t", "A", null};
                    break;
                case 1743:
                    contents[index] = new String[]{"Ikke-katalogiseret datas\u00e6t", "I", null};
                    break;
                case 1744:
                    contents[index] = new String[]{"Serienummer", null, null};
                    break;
                case 1745:
                    contents[index] = new String[]{"Filsekvensnummer", null, null};
                    break;
                case 1746:
                    contents[index] = new String[]{"Kopi\u00e9r fra", null, null};
                    break;
                case 1747:
                    contents[index] = new String[]{"COPYTOCOPY for objektliste", null, null};
                    break;
                case 1748:
                    contents[index] = new String[]{"COPYTOCOPY for tablespace", null, null};
                    break;
                case 1749:
                    contents[index] = new String[]{"COPYTOCOPY for indeks", null, null};
                    break;
                case 1750:
                    contents[index] = new String[]{"Opret binding...", "U", null};
                    break;
                case 1751:
                    contents[index] = new String[]{"Opret ny binding...", "E", null};
                    break;
                case 1752:
                    contents[index] = new String[]{"Opret ny binding af alle...", "E", null};
                    break;
                case 1753:
                    contents[index] = new String[]{"Opret ny binding af trigger...", "E", null};
                    break;
                case 1754:
                    contents[index] = new String[]{"Frigiv...", "F", null};
                    break;
                case 1755:
                    contents[index] = new String[]{"Frigiv alle...", "F", null};
                    break;
                case 1756:
                    contents[index] = new String[]{"Frigiv plan", null, null};
                    break;
                case 1757:
                    contents[index] = new String[]{"Frigiv alle planer", null, null};
                    break;
                case 1758:
                    contents[index] = new String[]{"Frigiv pakke", null, null};
                    break;
                case 1759:
                    contents[index] = new String[]{"Tilf\u00f8j pakke", null, null};
                    break;
                case 1760:
                    contents[index] = new String[]{"Opret ny binding af alle planer", null, null};
                    break;
                case 1761:
                    contents[index] = new String[]{"Opret ny binding af plan", null, null};
                    break;
                case 1762:
                    contents[index] = new String[]{"Opret ny binding af pakke", null, null};
                    break;
                case 1763:
                    contents[index] = new String[]{"Opret ny binding af triggerpakke", null, null};
                    break;
                case 1764:
                    contents[index] = new String[]{"Opret binding af plan", null, null};
                    break;
                case 1765:
                    contents[index] = new String[]{"Opret binding af pakke", null, null};
                    break;
                case 1766:
                    contents[index] = new String[]{"Planer, der skal frigives", null, null};
                    break;
                case 1767:
                    contents[index] = new String[]{"Meddelelsestyper (FLAG)", null, null};
                    break;
                case 1768:
                    contents[index] = new String[]{"Alle (I)", null, null};
                    break;
                case 1769:
                    contents[index] = new String[]{"Advarsler, fejl og afslutningsmeddelelser (W)", null, null};
                    break;
                case 1770:
                    contents[index] = new String[]{"Fejl og afslutningsmeddelelser (E)", null, null};
                    break;
                case 1771:
                    contents[index] = new String[]{"Afslutningsmeddelelser (C)", null, null};
                    break;
                case 1772:
                    contents[index] = new String[]{"Pakker, der skal frigives", null, null};
                    break;
                case 1773:
                    contents[index] = new String[]{"Gruppe", null, null};
                    break;
                case 1774:
                    contents[index] = new String[]{"Pakke", null, null};
                    break;
                case 1775:
                    contents[index] = new String[]{"Version", null, null};
                    break;
                case 1776:
                    contents[index] = new String[]{"Versions-id", null, null};
                    break;
                case 1777:
                    contents[index] = new String[]{"Placering", null, null};
                    break;
                case 1778:
                    contents[index] = new String[]{"Plan", null, null};
                    break;
                case 1779:
                    contents[index] = new String[]{"Generelt", null, null};
                    break;
                case 1780:
                    contents[index] = new String[]{"Binding", null, null};
                    break;
                case 1781:
                    contents[index] = new String[]{"L\u00e5sning", null, null};
                    break;
                case 1782:
                    contents[index] = new String[]{"SQL", null, null};
                    break;
                case 1783:
                    contents[index] = new String[]{"Navngivning", null, null};
                    break;
                case 1784:
                    contents[index] = new String[]{"Distribueret", null, null};
                    break;
                case 1785:
                    contents[index] = new String[]{"Autorisation", null, null};
                    break;
                case 1786:
                    contents[index] = new String[]{"Angiv planer, der skal bindes igen", null, null};
                    break;
                case 1787:
                    contents[index] = new String[]{"Bind igen uden aktuel eller tidligere pakkeliste (NOPKLIST)", "U", null};
                    break;
                case 1788:
                    contents[index] = new String[]{"Bind igen med aktuel pakkeliste", "A", null};
                    break;
                case 1789:
                    contents[index] = new String[]{"Gentag ny binding med pakkeliste (PKLIST)", "P", null};
                    break;
                case 1790:
                    contents[index] = new String[]{"Angiv pakkeliste (PKLIST)", null, null};
                    break;
                case 1791:
                    contents[index] = new String[]{"V\u00e6lg Explain-sti (EXPLAIN)", null, null};
                    break;
                case 1792:
                    contents[index] = new String[]{"Valideringstid (VALIDATE)", null, null};
                    break;
                case 1793:
                    contents[index] = new String[]{"RUN", null, null};
                    break;
                case 1794:
                    contents[index] = new String[]{"BIND", null, null};
                    break;
                case 1795:
                    contents[index] = new String[]{"Rekvisitionstid for ressourcer (ACQUIRE)", null, null};
                    break;
                case 1796:
                    contents[index] = new String[]{"Dataaktualitet (CURRENTDATA)", null, null};
                    break;
                case 1797:
                    contents[index] = new String[]{"Isolationsniveau (ISOLATION)", null, null};
                    break;
                case 1798:
                    contents[index] = new String[]{"Frigivelsestid for ressourcer (RELEASE)", null, null};
                    break;
                case 1799:
                    contents[index] = new String[]{"USE", null, null};
                    break;
                case 1800:
                    contents[index] = new String[]{"ALLOCATE", null, null};
                    break;
                case 1801:
                    contents[index] = new String[]{"Kvalifikatornavn (QUALIFIER)", null, null};
                    break;
                case 1802:
                    contents[index] = new String[]{"Reset SQL-sti til standard (PATHDEFAULT)", "P", null};
                    break;
                case 1803:
                    contents[index] = new String[]{"Bind igen med aktuel SQL-sti", "A", null};
                    break;
                case 1804:
                    contents[index] = new String[]{"Gentag ny binding med SQL-sti (PATH)", "G", null};
                    break;
                case 1805:
                    contents[index] = new String[]{"Angiv sti til ikke-kvalificerede typer (PATH)", null, null};
                    break;
                case 1806:
                    contents[index] = new String[]{"Tilg\u00e6ngelige skemaer", null, null};
                    break;
                case 1807:
                    contents[index] = new String[]{"Valgte skemaer", null, null};
                    break;
                case 1808:
                    contents[index] = new String[]{"Regler for Type 2 CONNECT-s\u00e6tninger (SQLRULES)", null, null};
                    break;
                case 1809:
                    contents[index] = new String[]{"Aktuel server (CURRENTSERVER)", null, null};
                    break;
                case 1810:
                    contents[index] = new String[]{"Lokalt databasesystem", null, null};
                    break;
                case 1811:
                    contents[index] = new String[]{"Databaseprotokol (DBPROTOCOL)", null, null};
                    break;
                case 1812:
                    contents[index] = new String[]{"Afbryd eksterne forbindelser (DISCONNECT)", null, null};
                    break;
                case 1813:
                    contents[index] = new String[]{"DB2", null, null};
                    break;
                case 1814:
                    contents[index] = new String[]{"STD", null, null};
                    break;
                case 1815:
                    contents[index] = new String[]{"Ejernavn (OWNER)", null, null};
                    break;
                case 1816:
                    contents[index] = new String[]{"Cachest\u00f8rrelse (CACHESIZE)", null, null};
                    break;
                case 1817:
                    contents[index] = new String[]{"Angiv ikke forbindelser igen", "N", null};
                    break;
                case 1818:
                    contents[index] = new String[]{"Angiv forbindelse igen for at aktivere", "A", null};
                    break;
                case 1819:
                    contents[index] = new String[]{"Deaktiv\u00e9r", null, null};
                    break;
                case 1820:
                    contents[index] = new String[]{"Aktiv\u00e9r", null, null};
                    break;
                case 1821:
                    contents[index] = new String[]{"Angiv DL/I-bundtforbindelser (DLIBATCH)", null, null};
                    break;
                case 1822:
                    contents[index] = new String[]{"Angiv CICS VTAM-nodenavne (CICS)", null, null};
                    break;
                case 1823:
                    contents[index] = new String[]{"Angiv IMS BMP-forbindelser (IMSBMP)", null, null};
                    break;
                case 1824:
                    contents[index] = new String[]{"Angiv IMS MPP-forbindelser (IMSMPP)", null, null};
                    break;
                case 1825:
                    contents[index] = new String[]{"Angiv eksterne placeringer (REMOTE)", null, null};
                    break;
                case 1826:
                    contents[index] = new String[]{"<Ikke angivet>", null, null};
                    break;
                case 1827:
                    contents[index] = new String[]{"<Eksisterende v\u00e6rdi>", null, null};
                    break;
                case 1828:
                    contents[index] = new String[]{"NEJ", null, null};
                    break;
                case 1829:
                    contents[index] = new String[]{"JA", null, null};
                    break;
                case 1830:
                    contents[index] = new String[]{"INGEN", null, null};
                    break;
                case 1831:
                    contents[index] = new String[]{"EN GANG", null, null};
                    break;
                case 1832:
                    contents[index] = new String[]{"ALTID", null, null};
                    break;
                case 1833:
                    contents[index] = new String[]{"Dynamiske parametre", null, null};
                    break;
                case 1834:
                    contents[index] = new String[]{"Dynamiske regler (DYNAMICRULES)", null, null};
                    break;
                case 1835:
                    contents[index] = new String[]{"Optim\u00e9r adgangssti igen under programk\u00f8rsel (REOPT(VARS))", null, null};
                    break;
                case 1836:
                    contents[index] = new String[]{"Uds\u00e6t forberedelse af dynamisk SQL (DEFER(PREPARE))", null, null};
                    break;
                case 1837:
                    contents[index] = new String[]{"Bevar dynamisk SQL efter commit-punkter (KEEPDYNAMIC)", null, null};
                    break;
                case 1838:
                    contents[index] = new String[]{"Statiske valgmuligheder", null, null};
                    break;
                case 1839:
                    contents[index] = new String[]{"Grad af parallel behandling (DEGREE)", null, null};
                    break;
                case 1840:
                    contents[index] = new String[]{"R\u00e5d om foresp\u00f8rgselsoptimering (OPTHINT)", null, null};
                    break;
                case 1841:
                    contents[index] = new String[]{"Applikationstegntabel (ENCODING)", null, null};
                    break;
                case 1842:
                    contents[index] = new String[]{"Normal optimering", null, null};
                    break;
                case 1843:
                    contents[index] = new String[]{"Angiv DBRM'er", null, null};
                    break;
                case 1844:
                    contents[index] = new String[]{"Member-navn (MEMBER)", null, null};
                    break;
                case 1845:
                    contents[index] = new String[]{"PDS-navn (LIBRARY)", null, null};
                    break;
                case 1846:
                    contents[index] = new String[]{"Kopi\u00e9r pakke", "K", null};
                    break;
                case 1847:
                    contents[index] = new String[]{"Funktion", null, null};
                    break;
                case 1848:
                    contents[index] = new String[]{"Erstat plan (REPLACE)", "P", null};
                    break;
                case 1849:
                    contents[index] = new String[]{"Bevar EXECUTE-rettighed (RETAIN)", "B", null};
                    break;
                case 1850:
                    contents[index] = new String[]{"Tilf\u00f8j plan (ADD)", "T", null};
                    break;
                case 1851:
                    contents[index] = new String[]{"Tilf\u00f8j pakke (ADD)", "P", null};
                    break;
                case 1852:
                    contents[index] = new String[]{"Skriv straks (IMMEDWRITE)", null, null};
                    break;
                case 1853:
                    // The stored text is the single character "1", kept as a String.
                    contents[index] = new String[]{"1", null, null};
                    break;
                case 1854:
                    contents[index] = new String[]{"Alle", null, null};
                    break;
                case 1855:
                    contents[index] = new String[]{"Forbindelser", null, null};
                    break;
                case 1856:
                    contents[index] = new String[]{"LOCATION-navn", null, null};
                    break;
                case 1857:
                    contents[index] = new String[]{"Angiv DBRM", "M", null};
                    break;
                case 1858:
                    contents[index] = new String[]{"Kopi\u00e9r pakke (COPY)", "K", null};
                    break;
                case 1859:
                    contents[index] = new String[]{"Pakkenavn", null, null};
                    break;
                case 1860:
                    contents[index] = new String[]{"Bindeparametre (OPTIONS)", null, null};
                    break;
                case 1861:
                    contents[index] = new String[]{"Opret pakke uanset SQL-fejl (SQLERROR)", "O", null};
                    break;
                case 1862:
                    contents[index] = new String[]{"Erstat pakke (REPLACE)", "P", null};
                    break;
                case 1863:
                    contents[index] = new String[]{"Erstat version med navnet (REPLVER)", "V", null};
                    break;
                case 1864:
                    contents[index] = new String[]{"Angiv pakker, der skal bindes igen", null, null};
                    break;
                case 1865:
                    contents[index] = new String[]{"Navn p\u00e5 plan", null, null};
                    break;
                case 1866:
                    contents[index] = new String[]{"Gruppe-id", null, null};
                    break;
                case 1867:
                    contents[index] = new String[]{"Placering afg\u00f8res p\u00e5 k\u00f8rselstidspunkt (*)", "C", null};
                    break;
                case 1868:
                    contents[index] = new String[]{"Angiv placeringsnavn", "A", null};
                    break;
                case 1869:
                    contents[index] = new String[]{"Alle grupper (*)", "G", null};
                    break;
                case 1870:
                    contents[index] = new String[]{"Gruppe afg\u00f8res p\u00e5 k\u00f8rselstidspunkt (*)", "T", null};
                    break;
                case 1871:
                    contents[index] = new String[]{"Angiv gruppe-id", "N", null};
                    break;
                case 1872:
                    contents[index] = new String[]{"Alle pakker (*)", "E", null};
                    break;
                case 1873:
                    contents[index] = new String[]{"Angiv pakkenavn", "I", null};
                    break;
                case 1874:
                    contents[index] = new String[]{"Alle versioner (*)", "V", null};
                    break;
                case 1875:
                    contents[index] = new String[]{"Angiv versions-id", "R", null};
                    break;
                case 1876:
                    contents[index] = new String[]{"Status - bind pakke", null, null};
                    break;
                case 1877:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde pakken", null, null};
                    break;
                case 1878:
                    contents[index] = new String[]{"Status - bind plan", null, null};
                    break;
                case 1879:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde planen", null, null};
                    break;
                case 1880:
                    contents[index] = new String[]{"Status - frigiv pakke", null, null};
                    break;
                case 1881:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at frigive pakken", null, null};
                    break;
                case 1882:
                    contents[index] = new String[]{"Status - frigiv plan", null, null};
                    break;
                case 1883:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at frigive planen", null, null};
                    break;
                case 1884:
                    contents[index] = new String[]{"Status - bind pakke igen", null, null};
                    break;
                case 1885:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde pakken igen", null, null};
                    break;
                case 1886:
                    contents[index] = new String[]{"Status - bind plan igen", null, null};
                    break;
                case 1887:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde planen igen", null, null};
                    break;
                case 1888:
                    contents[index] = new String[]{"Status - bind triggerpakke igen", null, null};
                    break;
                case 1889:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde triggerpakken igen", null, null};
                    break;
                case 1890:
                    contents[index] = new String[]{"Tilf\u00f8j...", "T", null};
                    break;
                case 1891:
                    contents[index] = new String[]{"Fjern", "F", null};
                    break;
                case 1892:
                    contents[index] = new String[]{"Vis relaterede...", "V", null};
                    break;
                case 1893:
                    contents[index] = new String[]{"Versions-id (COPYVER)", null, null};
                    break;
                case 1894:
                    contents[index] = new String[]{"Tilf\u00f8j member...", "T", null};
                    break;
                case 1895:
                    contents[index] = new String[]{"Fjern member", "F", null};
                    break;
                case 1896:
                    contents[index] = new String[]{"Tilf\u00f8j bibliotek...", "B", null};
                    break;
                case 1897:
                    contents[index] = new String[]{"Fjern bibliotek", "E", null};
                    break;
                case 1898:
                    contents[index] = new String[]{"Flyt op", "O", null};
                    break;
                case 1899:
                    contents[index] = new String[]{"Flyt ned", "Y", null};
                    break;
                case 1900:
                    contents[index] = new String[]{"Tilf\u00f8j plan...", "L", null};
                    break;
                case 1901:
                    contents[index] = new String[]{"Fjern plan", "F", null};
                    break;
                case 1902:
                    contents[index] = new String[]{"Tilf\u00f8j pakke...", "A", null};
                    break;
                case 1903:
                    contents[index] = new String[]{"Fjern pakke", "P", null};
                    break;
                case 1904:
                    contents[index] = new String[]{"Skemastyring...", "T", null};
                    break;
                case 1905:
                    contents[index] = new String[]{"Skemastyring", null, null};
                    break;
                case 1906:
                    contents[index] = new String[]{"Skema", null, null};
                    break;
                case 1907:
                    contents[index] = new String[]{"Opret...", "O", null};
                    break;
                case 1908:
                    contents[index] = new String[]{"Revid\u00e9r...", "R", null};
                    break;
                case 1909:
                    contents[index] = new String[]{"Fjern", "F", null};
                    break;
                case 1910:
                    contents[index] = new String[]{"Skemaer i subsystemet", null, null};
                    break;
                case 1911:
                    contents[index] = new String[]{"Byg JCL", "B", null};
                    break;
                case 1912:
                    contents[index] = new String[]{"Byg JCL", null, null};
                    break;
                case 1913:
                    contents[index] = new String[]{"Opret JCL", null, null};
                    break;
                case 1914:
                    contents[index] = new String[]{"Vis skabelon", "V", null};
                    break;
                case 1915:
                    contents[index] = new String[]{"Aktiv\u00e9r", "A", null};
                    break;
                case 1916:
                    contents[index] = new String[]{"Gem som...", "S", null};
                    break;
                case 1917:
                    contents[index] = new String[]{"V\u00e6lg datas\u00e6t", null, null};
                    break;
                case 1918:
                    contents[index] = new String[]{"V\u00e6lg member", null, null};
                    break;
                case 1919:
                    contents[index] = new String[]{"Filtr\u00e9r datas\u00e6t", null, null};
                    break;
                case 1920:
                    contents[index] = new String[]{"Filtr\u00e9r membere", null, null};
                    break;
                case 1921:
                    contents[index] = new String[]{"Datas\u00e6t", null, null};
                    break;
                case 1922:
                    contents[index] = new String[]{"Membere", null, null};
                    break;
                case 1923:
                    contents[index] = new String[]{"Navn", null, null};
                    break;
                case 1924:
                    contents[index] = new String[]{"Vis alle", "L", null};
                    break;
                case 1925:
                    contents[index] = new String[]{"Vis maks.", "M", null};
                    break;
                case 1926:
                    contents[index] = new String[]{"Redig\u00e9r...", "E", null};
                    break;
                case 1927:
                    contents[index] = new String[]{"Redig\u00e9r datas\u00e6t", null, null};
                    break;
                case 1928:
                    contents[index] = new String[]{"Vis datas\u00e6t", null, null};
                    break;
                case 1929:
                    contents[index] = new String[]{"Vil du gemme de nuv\u00e6rende data?", null, null};
                    break;
                case 1930:
                    contents[index] = new String[]{"Vil du slette de nuv\u00e6rende data?", null, null};
                    break;
                case 1931:
                    contents[index] = new String[]{"Vil du overskrive et eksisterende datas\u00e6t med de aktuelle data?", null, null};
                    break;
                case 1932:
                    contents[index] = new String[]{"Member-navn", null, null};
                    break;
                case 1933:
                    contents[index] = new String[]{"Fysisk sekventiel", null, null};
                    break;
                case 1934:
                    contents[index] = new String[]{"Opret - parametre", null, null};
                    break;
                case 1935:
                    contents[index] = new String[]{"JCL-parametre", null, null};
                    break;
                case 1936:
                    contents[index] = new String[]{"Lager", null, null};
                    break;
                case 1937:
                    contents[index] = new String[]{"Gem JCL i datas\u00e6t", "G", null};
                    break;
                case 1938:
                    contents[index] = new String[]{"Opret JCL-opgave", "C", null};
                    break;
                case 1939:
                    contents[index] = new String[]{"Gem - parametre", null, null};
                    break;
                case 1940:
                    contents[index] = new String[]{"Redig\u00e9r JCL, f\u00f8r du gemmer", "R", null};
                    break;
                case 1941:
                    contents[index] = new String[]{"Gem JCL direkte i datas\u00e6t", "D", null};
                    break;
                case 1942:
                    contents[index] = new String[]{"Opret - parametre", null, null};
                    break;
                case 1943:
                    contents[index] = new String[]{"Opgavenavn", null, null};
                    break;
                case 1944:
                    contents[index] = new String[]{"Opgavebeskrivelse", null, null};
                    break;
                case 1945:
                    contents[index] = new String[]{"Vis dialog til ny opgave med alle redigeringsmuligheder", "N", null};
                    break;
                case 1946:
                    contents[index] = new String[]{"Gem opgave p\u00e5 server med standardv\u00e6rdier", "S", null};
                    break;
                case 1947:
                    contents[index] = new String[]{"Indstillinger", null, null};
                    break;
                case 1948:
                    contents[index] = new String[]{"Type", null, null};
                    break;
                case 1949:
                    contents[index] = new String[]{"Standardfunktion", "S", null};
                    break;
                case 1950:
                    contents[index] = new String[]{"Tilpas JCL-skabelon", "C", null};
                    break;
                case 1951:
                    contents[index] = new String[]{"Datas\u00e6tnavn", null, null};
                    break;
                case 1952:
                    contents[index] = new String[]{"JCL-parametre", null, null};
                    break;
                case 1953:
                    contents[index] = new String[]{"JCL-skabelon", null, null};
                    break;
                case 1954:
                    contents[index] = new String[]{"Biblioteksdatas\u00e6t", null, null};
                    break;
                case 1955:
                    contents[index] = new String[]{"JOB-skabelon-member", null, null};
                    break;
                case 1956:
                    contents[index] = new String[]{"JOBLIB-skabelon-member", null, null};
                    break;
                case 1957:
                    contents[index] = new String[]{"STEPLIB-skabelon-member", null, null};
                    break;
                case 1958:
                    contents[index] = new String[]{"Tilsides\u00e6t standardv\u00e6rdier for JCL-skabelonbibliotek eller -member permanent", "T", null};
                    break;
                case 1959:
                    contents[index] = new String[]{"DD-s\u00e6tningsspecifikationer", null, null};
                    break;
                case 1960:
                    contents[index] = new String[]{"Revid\u00e9r...", "R", null};
                    break;
                case 1961:
                    contents[index] = new String[]{"Datas\u00e6ttype", null, null};
                    break;
                case 1962:
                    contents[index] = new String[]{"DD-s\u00e6tning", null, null};
                    break;
                case 1963:
                    contents[index] = new String[]{"Lageromr\u00e5de", null, null};
                    break;
                case 1964:
                    contents[index] = new String[]{"DB2-subsystemnavn", null, null};
                    break;
                case 1965:
                    contents[index] = new String[]{"Navn p\u00e5 JCL-skabelonbibliotek", null, null};
                    break;
                case 1966:
                    contents[index] = new String[]{"Hovedskabelon-member", null, null};
                    break;
                case 1967:
                    contents[index] = new String[]{"Inputdatas\u00e6t", null, null};
                    break;
                case 1968:
                    contents[index] = new String[]{"Prim\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", null, null};
                    break;
                case 1969:
                    contents[index] = new String[]{"Sekund\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", null, null};
                    break;
                case 1970:
                    contents[index] = new String[]{"Prim\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", null, null};
                    break;
                case 1971:
                    contents[index] = new String[]{"Sekund\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", null, null};
                    break;
                case 1972:
                    contents[index] = new String[]{"Inputdatas\u00e6t til sortering", null, null};
                    break;
                case 1973:
                    contents[index] = new String[]{"Outputdatas\u00e6t til sortering", null, null};
                    break;
                case 1974:
                    contents[index] = new String[]{"Fejldatas\u00e6t", null, null};
                    break;
                case 1975:
                    contents[index] = new String[]{"Konverteringsdatas\u00e6t", null, null};
                    break;
                case 1976:
                    contents[index] = new String[]{"Sletningsdatas\u00e6t", null, null};
                    break;
                case 1977:
                    contents[index] = new String[]{"DSNTIAD", null, null};
                    break;
                case 1978:
                    contents[index] = new String[]{"Navn p\u00e5 plan", null, null};
                    break;
                case 1979:
                    contents[index] = new String[]{"Navn p\u00e5 LOAD-bibliotek", null, null};
                    break;
                case 1980:
                    contents[index] = new String[]{"Afslutningstegn for s\u00e6tning", null, null};
                    break;
                case 1981:
                    contents[index] = new String[]{"Valid\u00e9r fejl", null, null};
                    break;
                case 1982:
                    contents[index] = new String[]{"Opret JCL...", "O", null};
                    break;
                case 1983:
                    contents[index] = new String[]{"Byg JCL...", "B", null};
                    break;
                case 1984:
                    contents[index] = new String[]{"Der kan kun v\u00e6re \u00e9t tablespace/indeks til at bygge JCL", null, null};
                    break;
                case 1985:
                    contents[index] = new String[]{"Opret JCL skal bruge skabeloner", null, null};
                    break;
                case 1986:
                    contents[index] = new String[]{"Opret JCL underst\u00f8tter ikke de valgte objekter", null, null};
                    break;
                case 1987:
                    contents[index] = new String[]{"Denne type reorganisering af JCL kan give problemer", null, null};
                    break;
                case 1988:
                    // This is a long sentence with no placeholders, stored whole in the first
                    // slot.
                    contents[index] = new String[]{"Du har valgt at tilsides\u00e6tte standardv\u00e6rdier for JCL-skabelonbibliotek eller -member permanent. \u00c6ndringen kan ikke omg\u00f8res, og dine standardv\u00e6rdier vil g\u00e6lde for alle kald af den samme funktion og for alle brugere af dette subsystem.", null, null};
                    break;
                case 1989:
                    contents[index] = new String[]{"JCL er oprettet og gemt uden fejl", null, null};
                    break;
                case 1990:
                    contents[index] = new String[]{"Fejl under hentning af subsystem-id i DSNACCSS-kald", null, null};
                    break;
                case 1991:
                    contents[index] = new String[]{"Der kan ikke oprettes forbindelse til DB2-subsystem. JCL er ikke bygget.", null, null};
                    break;
                case 1992:
                    contents[index] = new String[]{"Tilsides\u00e6t standardnavn p\u00e5 plan eller LOAD-bibliotek", "P", null};
                    break;
                case 1993:
                    // Like 1988, this is a full sentence without placeholders.
                    contents[index] = new String[]{"Du har valgt at tilsides\u00e6tte standardnavnet p\u00e5 planen DSNTIAD eller LOAD-biblioteket. \u00c6ndringen kan ikke omg\u00f8res, og dine standardv\u00e6rdier vil g\u00e6lde for alle kald af den samme funktion og for alle brugere af dette subsystem.", null, null};
                    break;
                case 1994:
                    contents[index] = new String[]{"Fejl under l\u00e6sning af standard DSNTIAD-plannavn og LOAD-bibliotek", null, null};
                    break;
                case 1995:
                    contents[index] = new String[]{"Fejl under opdatering af standard DSNTIAD-plannavn eller LOAD-bibliotek", null, null};
                    break;
                case 1996:
                    contents[index] = new String[]{"Fejl under inds\u00e6ttelse af standard DSNTIAD-plannavn og LOAD-bibliotek", null, null};
                    break;
                case 1997:
                    contents[index] = new String[]{"Fejl under l\u00e6sning af standard JCL-skabelonbibliotek og member", null, null};
                    break;
                case 1998:
                    contents[index] = new String[]{"Fejl under opdatering af JCL-skabelonbibliotek eller -member", null, null};
                    break;
                case 1999:
                    contents[index] = new String[]{"Fejl under inds\u00e6ttelse af standard JCL-skabelonbibliotek og member", null, null};
                    break;
                // This is reached for any index without a case here, including indices below 1500.
                // The result of getContents4 is returned directly, so the final return on line
                // 1517 runs only for indices built in this method.
                default:
                    // Entries above this range are resolved by the next chunk
                    return getContents4(index);
            }   // End switch
        }   // End if
        // This is the cached or freshly built entry for an index handled by this switch.
        return contents[index];
    }


}
