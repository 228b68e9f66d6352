package calbefen;

/**
 * Swedish subclass of UDBStringPool. Each entry is a three-slot String array: display text first,
 * an optional one-character mnemonic second, and a third slot that is null in every entry written
 * here.
 */
public class UDBStringPool_sv extends UDBStringPool {

    /**
     * Returns the entry for ids 1500 to 1999 and builds it on first request. Any other id goes
     * straight on to getContents4. The array is filled lazily, so only strings that are actually
     * asked for are ever allocated.
     */
    private Object[] getContents3(int i) {
        // A non-null slot is returned unchanged. This means each entry is built only once per pool
        // instance, and later calls return that same array object. The check and the store are not
        // synchronized, so two threads can both build the same entry; the last write wins, and
        // both arrays hold equal text. If i is outside the bounds of contents, this line throws
        // ArrayIndexOutOfBoundsException before the switch is ever reached.
        if (null == (contents[i])) {
            // Case labels are the numeric string ids. An id's position in this switch must match
            // the id the callers use, so renumbering a case changes which text every caller gets.
            // Several ids share the same text but carry different mnemonics, or none. For example,
            // 1538 and 1539 both hold the same label with "S" and "P". Such entries are not
            // interchangeable, because each id keeps its own mnemonic.
            switch (i) {
            case 1500:
                // A second slot such as "F" is a single-letter mnemonic. Entries meant for places
                // without a keyboard shortcut hold null there instead.
                contents[i] = new String[] { "Konfigurera parametrar...", "F", null };
                break;
            case 1501:
                contents[i] = new String[] { "Konfigurera kommunikationsprotokoll", "N", null };
                break;
            case 1502:
                contents[i] = new String[] { "Konfigurera kommunikationsprotokoll...", "N", null };
                break;
            case 1503:
                // Same text as 1502, but with no mnemonic. Callers choose between the two variants
                // by id.
                contents[i] = new String[] { "Konfigurera kommunikationsprotokoll...", null, null };
                break;
            case 1504:
                contents[i] = new String[] { "Valda", "L", null };
                break;
            case 1505:
                contents[i] = new String[] { "Valda", null, null };
                break;
            case 1506:
                contents[i] = new String[] { "Sortera", null, null };
                break;
            case 1507:
                contents[i] = new String[] { "Sortera", null, null };
                break;
            case 1508:
                contents[i] = new String[] { "Filtrera", null, null };
                break;
            case 1509:
                contents[i] = new String[] { "Filtrera", null, null };
                break;
            case 1510:
                contents[i] = new String[] { "S\u00f6k", "S", null };
                break;
            case 1511:
                contents[i] = new String[] { "S\u00f6k", null, null };
                break;
            case 1512:
                contents[i] = new String[] { "S\u00f6k", null, null };
                break;
            case 1513:
                contents[i] = new String[] { "Markera alla", null, null };
                break;
            case 1514:
                contents[i] = new String[] { "Avmarkera alla", null, null };
                break;
            case 1515:
                contents[i] = new String[] { "Journal", "J", null };
                break;
            case 1516:
                contents[i] = new String[] { "Journal", null, null };
                break;
            case 1517:
                contents[i] = new String[] { "Journal", null, null };
                break;
            case 1518:
                contents[i] = new String[] { "Verktygsinst\u00e4llningar", "N", null };
                break;
            case 1519:
                contents[i] = new String[] { "Verktygsinst\u00e4llningar", null, null };
                break;
            case 1520:
                contents[i] = new String[] { "Verktygsinst\u00e4llningar", null, null };
                break;
            case 1521:
                contents[i] = new String[] { "H\u00e4lsocenter", "H", null };
                break;
            case 1522:
                contents[i] = new String[] { "Avsluta", "U", null };
                break;
            case 1523:
                contents[i] = new String[] { "Kolumner", null, null };
                break;
            case 1524:
                contents[i] = new String[] { "Databaspartitioner", "P", null };
                break;
            case 1525:
                contents[i] = new String[] { "Databaspartitioner", null, null };
                break;
            case 1526:
                contents[i] = new String[] { "Namn", null, null };
                break;
            case 1527:
                contents[i] = new String[] { "Objekt", null, null };
                break;
            case 1528:
                contents[i] = new String[] { "Skapa", "K", null };
                break;
            case 1529:
                contents[i] = new String[] { "Skapa", null, null };
                break;
            case 1530:
                contents[i] = new String[] { "Detaljer", null, null };
                break;
            case 1531:
                contents[i] = new String[] { "System", null, null };
                break;
            case 1532:
                contents[i] = new String[] { "Anpassa kolumner", "K", null };
                break;
            case 1533:
                contents[i] = new String[] { "Anpassa kolumner", null, null };
                break;
            case 1534:
                contents[i] = new String[] { "Starta", "S", null };
                break;
            case 1535:
                contents[i] = new String[] { "Starta", null, null };
                break;
            case 1536:
                contents[i] = new String[] { "Koppla ned", "D", null };
                break;
            case 1537:
                contents[i] = new String[] { "Koppla ned", null, null };
                break;
            case 1538:
                contents[i] = new String[] { "Stoppa framk\u00f6rning", "S", null };
                break;
            case 1539:
                contents[i] = new String[] { "Stoppa framk\u00f6rning", "P", null };
                break;
            case 1540:
                contents[i] = new String[] { "Stoppa framk\u00f6rning", null, null };
                break;
            case 1541:
                contents[i] = new String[] { "Visa historik \u00f6ver Explain-satser", "H", null };
                break;
            case 1542:
                contents[i] = new String[] { "Visa historik \u00f6ver Explain-satser", null, null };
                break;
            case 1543:
                contents[i] = new String[] { "Visa historik \u00f6ver Explain-satser", "I", null };
                break;
            case 1544:
                // The mnemonic does not have to be a letter that appears in the display text. Here
                // it is "Q", which is not found in the string, so each mnemonic must be kept
                // exactly as stored.
                contents[i] = new String[] { "K\u00f6r Explain f\u00f6r fr\u00e5ga", "Q", null };
                break;
            case 1545:
                contents[i] = new String[] { "Kontrollera objekten i listan. Avmarkera de objekt som inte ska \u00e5tg\u00e4rdas.", null, null };
                break;
            case 1546:
                contents[i] = new String[] { "Privilegier...", "V", null };
                break;
            case 1547:
                contents[i] = new String[] { "Privilegier...", null, null };
                break;
            case 1548:
                contents[i] = new String[] { "Logga in p\u00e5 administrationsverktygen f\u00f6r DB2", null, null };
                break;
            case 1549:
                contents[i] = new String[] { "Ange anv\u00e4ndar-ID och l\u00f6senord", null, null };
                break;
            case 1550:
                contents[i] = new String[] { "Arbetskatalog", null, null };
                break;
            case 1551:
                contents[i] = new String[] { "En g\u00e5ng", "N", null };
                break;
            case 1552:
                contents[i] = new String[] { "Var", "V", null };
                break;
            case 1553:
                contents[i] = new String[] { "Minst en g\u00e5ng per vecka", "C", null };
                break;
            case 1554:
                contents[i] = new String[] { "Minst en g\u00e5ng per m\u00e5nad", "M", null };
                break;
            case 1555:
                contents[i] = new String[] { "Jobbeskrivning", null, null };
                break;
            case 1556:
                contents[i] = new String[] { "\u00c4gare", null, null };
                break;
            case 1557:
                contents[i] = new String[] { "dag", null, null };
                break;
            case 1558:
                contents[i] = new String[] { "timme", null, null };
                break;
            case 1559:
                contents[i] = new String[] { "m\u00e5nad", null, null };
                break;
            case 1560:
                contents[i] = new String[] { "vecka", null, null };
                break;
            case 1561:
                contents[i] = new String[] { "Fungerar", null, null };
                break;
            case 1562:
                contents[i] = new String[] { "Fungerar inte", null, null };
                break;
            case 1563:
                contents[i] = new String[] { "Skriptbeskrivning", null, null };
                break;
            case 1564:
                contents[i] = new String[] { "Har aktiverats", null, null };
                break;
            case 1565:
                contents[i] = new String[] { "Avaktivera", "I", null };
                break;
            case 1566:
                contents[i] = new String[] { "Avaktivera", null, null };
                break;
            case 1567:
                contents[i] = new String[] { "Aktivera", "E", null };
                break;
            case 1568:
                contents[i] = new String[] { "Aktivera", null, null };
                break;
            case 1569:
                contents[i] = new String[] { "Fungerade", null, null };
                break;
            case 1570:
                contents[i] = new String[] { "Fungerade inte", null, null };
                break;
            case 1571:
                contents[i] = new String[] { "P\u00e5g\u00e5r", null, null };
                break;
            case 1572:
                contents[i] = new String[] { "Skripttyp", null, null };
                break;
            case 1573:
                contents[i] = new String[] { "Skriptnamn", null, null };
                break;
            case 1574:
                contents[i] = new String[] { "Kolumnnamn", null, null };
                break;
            case 1575:
                contents[i] = new String[] { "Kolumn", null, null };
                break;
            case 1576:
                contents[i] = new String[] { "Noggrannhet", null, null };
                break;
            case 1577:
                contents[i] = new String[] { "Antal decimaler", null, null };
                break;
            case 1578:
                contents[i] = new String[] { "Regelnamn", null, null };
                break;
            case 1579:
                contents[i] = new String[] { "Tabellutrymme f\u00f6r index", null, null };
                break;
            case 1580:
                contents[i] = new String[] { "Tabellutrymme f\u00f6r index", null, null };
                break;
            case 1581:
                contents[i] = new String[] { "Tabellutrymme f\u00f6r stora data", null, null };
                break;
            case 1582:
                contents[i] = new String[] { "Definiera som replikeringsk\u00e4lla", "F", null };
                break;
            case 1583:
                contents[i] = new String[] { "Visa relaterade objekt", "J", null };
                break;
            case 1584:
                contents[i] = new String[] { "Visa relaterade objekt", null, null };
                break;
            case 1585:
                contents[i] = new String[] { "Snabbt", "B", null };
                break;
            case 1586:
                contents[i] = new String[] { "Anpassat", "P", null };
                break;
            case 1587:
                contents[i] = new String[] { "LOB-enhet", null, null };
                break;
            case 1588:
                contents[i] = new String[] { "Vid borttagning", null, null };
                break;
            case 1589:
                contents[i] = new String[] { "Vid uppdatering", null, null };
                break;
            case 1590:
                contents[i] = new String[] { "Kontrollvillkor", null, null };
                break;
            case 1591:
                contents[i] = new String[] { "Arbetsarksformat (WSF)", "F", null };
                break;
            case 1592:
                contents[i] = new String[] { "Stort objekt (LOB)", null, null };
                break;
            case 1593:
                contents[i] = new String[] { "Ange avgr\u00e4nsare f\u00f6r avgr\u00e4nsat ASCII-filformat (DEL)", null, null };
                break;
            case 1594:
                contents[i] = new String[] { "Avgr\u00e4nsare", null, null };
                break;
            case 1595:
                contents[i] = new String[] { "Teckenstr\u00e4ngar", null, null };
                break;
            case 1596:
                contents[i] = new String[] { "Decimalavgr\u00e4nsare", null, null };
                break;
            case 1597:
                contents[i] = new String[] { "S\u00f6kv\u00e4g till stort objekt (LOB)", null, null };
                break;
            case 1598:
                contents[i] = new String[] { "Kolumnnamn", null, null };
                break;
            case 1599:
                contents[i] = new String[] { "Kolumnnamn", null, null };
                break;
            case 1600:
                contents[i] = new String[] { "Ta bort befintliga index och skapa nya (INDEXIXF)", "D", null };
                break;
            case 1601:
                contents[i] = new String[] { "Kolumnposition", null, null };
                break;
            case 1602:
                contents[i] = new String[] { "Statistik", "I", null };
                break;
            case 1603:
                contents[i] = new String[] { "Exempelinneh\u00e5ll", "M", null };
                break;
            case 1604:
                contents[i] = new String[] { "Exempelinneh\u00e5ll", null, null };
                break;
            case 1605:
                contents[i] = new String[] { "Exportera...", "O", null };
                break;
            case 1606:
                contents[i] = new String[] { "Exportera...", null, null };
                break;
            case 1607:
                contents[i] = new String[] { "L\u00e4s in...", "L", null };
                break;
            case 1608:
                contents[i] = new String[] { "L\u00e4s in...", null, null };
                break;
            case 1609:
                contents[i] = new String[] { "Placera i vilol\u00e4ge...", "G", null };
                break;
            case 1610:
                contents[i] = new String[] { "Placera i vilol\u00e4ge...", null, null };
                break;
            case 1611:
                contents[i] = new String[] { "Organisera om...", "R", null };
                break;
            case 1612:
                contents[i] = new String[] { "K\u00f6rningsstatistik...", "I", null };
                break;
            case 1613:
                contents[i] = new String[] { "K\u00f6rningsstatistik...", null, null };
                break;
            case 1614:
                contents[i] = new String[] { "Ange integritet...", "I", null };
                break;
            case 1615:
                contents[i] = new String[] { "Ange integritet...", null, null };
                break;
            case 1616:
                contents[i] = new String[] { "\u00c4ndra namn...", "N", null };
                break;
            case 1617:
                contents[i] = new String[] { "\u00c4ndra namn...", null, null };
                break;
            case 1618:
                contents[i] = new String[] { "Kopiera...", "K", null };
                break;
            case 1619:
                contents[i] = new String[] { "Kopiera...", null, null };
                break;
            case 1620:
                contents[i] = new String[] { "Antal exporterade rader =", null, null };
                break;
            case 1621:
                contents[i] = new String[] { "Rad", null, null };
                break;
            case 1622:
                contents[i] = new String[] { "Block", null, null };
                break;
            case 1623:
                contents[i] = new String[] { "Tabell", null, null };
                break;
            case 1624:
                contents[i] = new String[] { "Tabellutrymme f\u00f6r stora data", null, null };
                break;
            case 1625:
                contents[i] = new String[] { "Databaspartitioner", "D", null };
                break;
            case 1626:
                contents[i] = new String[] { "Databaspartitioner", null, null };
                break;
            case 1627:
                contents[i] = new String[] { "Portnummer", null, null };
                break;
            case 1628:
                contents[i] = new String[] { "Utl\u00f6sare", null, null };
                break;
            case 1629:
                contents[i] = new String[] { "Ta bort", "O", null };
                break;
            case 1630:
                contents[i] = new String[] { "\u00c5ngra", "R", null };
                break;
            case 1631:
                contents[i] = new String[] { "\u00c5ngra", null, null };
                break;
            case 1632:
                contents[i] = new String[] { "V\u00e4ntande s\u00e4kerhetskopiering", null, null };
                break;
            case 1633:
                contents[i] = new String[] { "V\u00e4ntande \u00e5terst\u00e4llning", null, null };
                break;
            case 1634:
                contents[i] = new String[] { "Avancerat", "V", null };
                break;
            case 1635:
                contents[i] = new String[] { "Tempor\u00e4rt systemutrymme", "O", null };
                break;
            case 1636:
                contents[i] = new String[] { "Tempor\u00e4rt systemutrymme", null, null };
                break;
            case 1637:
                contents[i] = new String[] { "Tempor\u00e4rt anv\u00e4ndarutrymme", "Y", null };
                break;
            case 1638:
                contents[i] = new String[] { "Tempor\u00e4rt anv\u00e4ndarutrymme", null, null };
                break;
            case 1639:
                contents[i] = new String[] { "Hantera lagring...", "H", null };
                break;
            case 1640:
                contents[i] = new String[] { "Databaspartitioner", "D", null };
                break;
            case 1641:
                contents[i] = new String[] { "Databaspartitioner", null, null };
                break;
            case 1642:
                contents[i] = new String[] { "S\u00e4kerhetskopiera databaspartition", null, null };
                break;
            case 1643:
                contents[i] = new String[] { "Till\u00e4mpa", "A", null };
                break;
            case 1644:
                contents[i] = new String[] { "Till\u00e4mpa", "P", null };
                break;
            case 1645:
                contents[i] = new String[] { "\u00c5terst\u00e4ll", "R", null };
                break;
            case 1646:
                contents[i] = new String[] { "Ja", null, null };
                break;
            case 1647:
                contents[i] = new String[] { "Nej", null, null };
                break;
            case 1648:
                contents[i] = new String[] { "Rensa", "E", null };
                break;
            case 1649:
                contents[i] = new String[] { "Rensa", null, null };
                break;
            case 1650:
                contents[i] = new String[] { "OK", null, null };
                break;
            case 1651:
                contents[i] = new String[] { "OK", null, null };
                break;
            case 1652:
                contents[i] = new String[] { "Teckenf\u00f6rklaring", null, null };
                break;
            case 1653:
                contents[i] = new String[] { "Teckenf\u00f6rklaring", "L", null };
                break;
            case 1654:
                contents[i] = new String[] { "Teckenf\u00f6rklaring", null, null };
                break;
            case 1655:
                contents[i] = new String[] { "Teckenf\u00f6rklaring", null, null };
                break;
            case 1656:
                contents[i] = new String[] { "Stoppa", "O", null };
                break;
            case 1657:
                contents[i] = new String[] { "Stoppa", null, null };
                break;
            case 1658:
                contents[i] = new String[] { "S\u00f6n", "S", null };
                break;
            case 1659:
                contents[i] = new String[] { "M\u00e5n", "M", null };
                break;
            case 1660:
                contents[i] = new String[] { "Tis", "I", null };
                break;
            case 1661:
                contents[i] = new String[] { "Ons", "O", null };
                break;
            case 1662:
                contents[i] = new String[] { "Tor", "T", null };
                break;
            case 1663:
                contents[i] = new String[] { "Fre", "F", null };
                break;
            case 1664:
                contents[i] = new String[] { "L\u00f6r", "L", null };
                break;
            case 1665:
                contents[i] = new String[] { "Standardv\u00e4rden", "D", null };
                break;
            case 1666:
                // {0} is a positional placeholder in java.text.MessageFormat style. A caller is
                // expected to format this text with one argument before showing it, so
                // translations must keep {0} exactly.
                contents[i] = new String[] { "Konfigureringen av protokollet {0} har slutf\u00f6rts. Du m\u00e5ste starta om f\u00f6rekomsten innan protokollet kan anv\u00e4ndas.", null, null };
                break;
            case 1667:
                // {0} receives the return code; the text itself holds no number.
                contents[i] = new String[] { "Kan inte uppdatera protokollkonfiguration. Returkod: {0}", null, null };
                break;
            case 1668:
                contents[i] = new String[] { "En varning p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att konfigurera kommunikationsprotokoll.", null, null };
                break;
            case 1669:
                contents[i] = new String[] { "Vill du forts\u00e4tta?", null, null };
                break;
            case 1670:
                contents[i] = new String[] { "Exporten har avslutats.", null, null };
                break;
            case 1671:
                contents[i] = new String[] { "Tabellutrymmen", null, null };
                break;
            case 1672:
                contents[i] = new String[] { "N\u00e4tverks-ID", null, null };
                break;
            case 1673:
                contents[i] = new String[] { "Adapter", null, null };
                break;
            case 1674:
                contents[i] = new String[] { "S\u00e4kerhetsklass", null, null };
                break;
            case 1675:
                // The mnemonic is a lowercase "a". Every other mnemonic in this range is
                // uppercase, so the casing is kept exactly as stored.
                contents[i] = new String[] { "\u00d6ppna guiden Rekommendera konfiguration...", "a", null };
                break;
            case 1676:
                contents[i] = new String[] { "Guiden Rekommendera konfiguration...", "K", null };
                break;
            case 1677:
                contents[i] = new String[] { "Guiden Rekommendera konfiguration...", null, null };
                break;
            case 1678:
                contents[i] = new String[] { "\u00c5terst\u00e4ll till ny", "Y", null };
                break;
            case 1679:
                contents[i] = new String[] { "Databas med guide", "U", null };
                break;
            case 1680:
                contents[i] = new String[] { "Organisera om", null, null };
                break;
            case 1681:
                contents[i] = new String[] { "Spara som", "M", null };
                break;
            case 1682:
                contents[i] = new String[] { "Spara som", null, null };
                break;
            case 1683:
                contents[i] = new String[] { "db2stop", null, null };
                break;
            case 1684:
                contents[i] = new String[] { "Storlek (MB)", null, null };
                break;
            case 1685:
                contents[i] = new String[] { "S\u00f6kv\u00e4g", null, null };
                break;
            case 1686:
                contents[i] = new String[] { "Fil", null, null };
                break;
            case 1687:
                contents[i] = new String[] { "Enhet f\u00f6r r\u00e5data", null, null };
                break;
            case 1688:
                contents[i] = new String[] { "H\u00e4mtar nodinformation", null, null };
                break;
            case 1689:
                contents[i] = new String[] { ">", null, null };
                break;
            case 1690:
                contents[i] = new String[] { ">>", null, null };
                break;
            case 1691:
                contents[i] = new String[] { "<", null, null };
                break;
            case 1692:
                contents[i] = new String[] { "<<", null, null };
                break;
            case 1693:
                contents[i] = new String[] { "Byte", null, null };
                break;
            case 1694:
                contents[i] = new String[] { "kB", null, null };
                break;
            case 1695:
                contents[i] = new String[] { "MB", null, null };
                break;
            case 1696:
                contents[i] = new String[] { "GB", null, null };
                break;
            case 1697:
                contents[i] = new String[] { "Sidstorlek", null, null };
                break;
            case 1698:
                // {0} is the page size in kB, used as a fragment inside a longer label. For
                // example, an argument of 4 yields "sidor om 4 kB".
                contents[i] = new String[] { "sidor om {0} kB", null, null };
                break;
            case 1699:
                contents[i] = new String[] { "Ikon", null, null };
                break;
            case 1700:
                contents[i] = new String[] { "Till\u00e4mpningshandtag", null, null };
                break;
            case 1701:
                contents[i] = new String[] { "DCS-databasnamn", null, null };
                break;
            case 1702:
                contents[i] = new String[] { "V\u00e4rddatabasnamn", null, null };
                break;
            case 1703:
                contents[i] = new String[] { "Namn", null, null };
                break;
            case 1704:
                contents[i] = new String[] { "Schema", null, null };
                break;
            case 1705:
                contents[i] = new String[] { "Tabellutrymme", null, null };
                break;
            case 1706:
                contents[i] = new String[] { "MB", null, null };
                break;
            case 1707:
                contents[i] = new String[] { "kB", null, null };
                break;
            case 1708:
                contents[i] = new String[] { "Sidor", null, null };
                break;
            case 1709:
                contents[i] = new String[] { "Ej tillg\u00e4ngligt", null, null };
                break;
            case 1710:
                contents[i] = new String[] { "Generera DDL...", "L", null };
                break;
            case 1711:
                contents[i] = new String[] { "Generera DDL...", null, null };
                break;
            case 1712:
                contents[i] = new String[] { "Anv\u00e4ndardefinierade funktioner", null, null };
                break;
            case 1713:
                contents[i] = new String[] { "Anv\u00e4ndardefinierade typer", null, null };
                break;
            case 1714:
                contents[i] = new String[] { "Till\u00e4mpar...", null, null };
                break;
            case 1715:
                contents[i] = new String[] { "\u00c5tg\u00e4rden slutf\u00f6rdes utan fel", null, null };
                break;
            case 1716:
                contents[i] = new String[] { "\u00c5tg\u00e4rden misslyckades", null, null };
                break;
            case 1717:
                contents[i] = new String[] { "\u00d6ppna Administrationscenter f\u00f6r satelliter", "S", null };
                break;
            case 1718:
                contents[i] = new String[] { "\u00d6ppna Administrationscenter f\u00f6r satelliter", null, null };
                break;
            case 1719:
                contents[i] = new String[] { "Visa SQL", "V", null };
                break;
            case 1720:
                contents[i] = new String[] { "Visa SQL", null, null };
                break;
            case 1721:
                contents[i] = new String[] { "Visa SQL", null, null };
                break;
            case 1722:
                contents[i] = new String[] { "Visa SQL", "Q", null };
                break;
            case 1723:
                contents[i] = new String[] { "Visa SQL", null, null };
                break;
            case 1724:
                contents[i] = new String[] { "Visa kommando", "K", null };
                break;
            case 1725:
                contents[i] = new String[] { "Visa kommando", null, null };
                break;
            case 1726:
                contents[i] = new String[] { "Historik", null, null };
                break;
            case 1727:
                contents[i] = new String[] { "Licenscenter", "L", null };
                break;
            case 1728:
                contents[i] = new String[] { "Licenscenter", null, null };
                break;
            case 1729:
                contents[i] = new String[] { "Registrerade anv\u00e4ndare", null, null };
                break;
            case 1730:
                contents[i] = new String[] { "Samtidiga anv\u00e4ndare", null, null };
                break;
            case 1731:
                contents[i] = new String[] { "Antal ber\u00e4ttigade anv\u00e4ndare", null, null };
                break;
            case 1732:
                contents[i] = new String[] { "Aktuellt antal anv\u00e4ndare", null, null };
                break;
            case 1733:
                contents[i] = new String[] { "Det h\u00e4r licenscertifikatet \u00e4r ogiltigt.", null, null };
                break;
            case 1734:
                contents[i] = new String[] { "Till\u00e4mpningsregel", null, null };
                break;
            case 1735:
                contents[i] = new String[] { "H\u00e5rt stopp", null, null };
                break;
            case 1736:
                contents[i] = new String[] { "Mjukt stopp", null, null };
                break;
            case 1737:
                contents[i] = new String[] { "Du har inte valt n\u00e5gon produkt", null, null };
                break;
            case 1738:
                contents[i] = new String[] { "\u00d6vertr\u00e4delser", null, null };
                break;
            case 1739:
                contents[i] = new String[] { "Avvisanden", null, null };
                break;
            case 1740:
                contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null };
                break;
            case 1741:
                contents[i] = new String[] { "Flytta upp", "U", null };
                break;
            case 1742:
                contents[i] = new String[] { "Flytta upp", "P", null };
                break;
            case 1743:
                contents[i] = new String[] { "Flytta ned", "D", null };
                break;
            case 1744:
                contents[i] = new String[] { "Flytta ned", "Y", null };
                break;
            case 1745:
                contents[i] = new String[] { "Exportera serverprofil...", "E", null };
                break;
            case 1746:
                contents[i] = new String[] { "Exportera serverprofil...", null, null };
                break;
            case 1747:
                contents[i] = new String[] { "Exportera serverprofil...", null, null };
                break;
            case 1748:
                contents[i] = new String[] { "Importera serverprofil...", "I", null };
                break;
            case 1749:
                contents[i] = new String[] { "Importera serverprofil...", null, null };
                break;
            case 1750:
                contents[i] = new String[] { "Testa...", "T", null };
                break;
            case 1751:
                contents[i] = new String[] { "Databaspartitioner...", "D", null };
                break;
            case 1752:
                contents[i] = new String[] { "\u00d6ppna databaspartitioner...", "N", null };
                break;
            case 1753:
                contents[i] = new String[] { "\u00d6ppna databaspartitioner...", null, null };
                break;
            case 1754:
                contents[i] = new String[] { "Datalagringscenter", "D", null };
                break;
            case 1755:
                contents[i] = new String[] { "Datalagringscenter", null, null };
                break;
            case 1756:
                contents[i] = new String[] { "Starta Styrcenter", null, null };
                break;
            case 1757:
                contents[i] = new String[] { "Serverport", null, null };
                break;
            case 1758:
                contents[i] = new String[] { "IP-namn/IP-adress f\u00f6r servern", null, null };
                break;
            case 1759:
                contents[i] = new String[] { "Exempelinneh\u00e5ll", null, null };
                break;
            case 1760:
                contents[i] = new String[] { "Bekr\u00e4fta", null, null };
                break;
            case 1761:
                contents[i] = new String[] { "Exportera tabell", null, null };
                break;
            case 1762:
                contents[i] = new String[] { "Antal", null, null };
                break;
            case 1763:
                contents[i] = new String[] { "Kopieringsalternativ", null, null };
                break;
            case 1764:
                contents[i] = new String[] { "\u00d6vriga", null, null };
                break;
            case 1765:
                contents[i] = new String[] { "Organisera om nu", "R", null };
                break;
            case 1766:
                contents[i] = new String[] { "Organisera om tabell", null, null };
                break;
            case 1767:
                contents[i] = new String[] { "K\u00f6rningsstatistik", null, null };
                break;
            case 1768:
                contents[i] = new String[] { "Exportalternativ f\u00f6r DEL-filer", null, null };
                break;
            case 1769:
                contents[i] = new String[] { "Utdatafil", null, null };
                break;
            case 1770:
                contents[i] = new String[] { "Exportfilstyper", null, null };
                break;
            case 1771:
                contents[i] = new String[] { "SELECT-sats", null, null };
                break;
            case 1772:
                contents[i] = new String[] { "Spara stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null };
                break;
            case 1773:
                contents[i] = new String[] { "Filnamn f\u00f6r stort objekt (LOB)", null, null };
                break;
            case 1774:
                contents[i] = new String[] { "LOB-filnamn", null, null };
                break;
            case 1775:
                contents[i] = new String[] { "Lotus Symphony version 1.0", "S", null };
                break;
            case 1776:
                contents[i] = new String[] { "Skapa en WSF-fil med DBCS-tecken", "K", null };
                break;
            case 1777:
                contents[i] = new String[] { "Exportalternativ f\u00f6r WSF-filer", null, null };
                break;
            case 1778:
                // A digit can also be a mnemonic. Entries 1778 and 1779 use "2" and "1".
                contents[i] = new String[] { "Lotus 1-2-3 version 2 eller Symphony version 1.1", "2", null };
                break;
            case 1779:
                contents[i] = new String[] { "Lotus 1-2-3 version 1 eller version 1a", "1", null };
                break;
            case 1780:
                contents[i] = new String[] { "Ange arbetsarksformat (WSF)", "W", null };
                break;
            case 1781:
                contents[i] = new String[] { "V\u00e4rden (avgr\u00e4nsade med blanksteg)", null, null };
                break;
            case 1782:
                contents[i] = new String[] { "och", null, null };
                break;
            case 1783:
                contents[i] = new String[] { "Operator", null, null };
                break;
            case 1784:
                contents[i] = new String[] { "inte lika med", null, null };
                break;
            case 1785:
                contents[i] = new String[] { "Ok\u00e4nt", null, null };
                break;
            case 1786:
                contents[i] = new String[] { "Aktivera filter", "E", null };
                break;
            case 1787:
                contents[i] = new String[] { "i", null, null };
                break;
            case 1788:
                contents[i] = new String[] { "inte i", null, null };
                break;
            case 1789:
                contents[i] = new String[] { "lika med", null, null };
                break;
            case 1790:
                contents[i] = new String[] { "F\u00f6rs\u00f6k igen", "G", null };
                break;
            case 1791:
                contents[i] = new String[] { "DB2-meddelande", null, null };
                break;
            case 1792:
                contents[i] = new String[] { "Ignorera", "I", null };
                break;
            case 1793:
                contents[i] = new String[] { "Forts\u00e4tt", "R", null };
                break;
            case 1794:
                contents[i] = new String[] { "Backa", "B", null };
                break;
            case 1795:
                // The embedded \n\n places a blank line between the two sentences when this is
                // shown as a multi-line message.
                contents[i] = new String[] { "Den tr\u00e5d som \u00e4r kopplad till den h\u00e4r \u00e5tg\u00e4rden kommer att avslutas. \n\nVill du forts\u00e4tta?", null, null };
                break;
            case 1796:
                contents[i] = new String[] { "Anpassa kolumner", null, null };
                break;
            case 1797:
                contents[i] = new String[] { "Visade kolumner", null, null };
                break;
            case 1798:
                contents[i] = new String[] { "Sorteringskolumner", null, null };
                break;
            case 1799:
                contents[i] = new String[] { "Uppdatera med ut\u00f6kad indexstatistik", "X", null };
                break;
            case 1800:
                contents[i] = new String[] { "Delningsniv\u00e5", null, null };
                break;
            case 1801:
                contents[i] = new String[] { "Tabellstatistik", null, null };
                break;
            case 1802:
                contents[i] = new String[] { "Indexstatistik", null, null };
                break;
            case 1803:
                contents[i] = new String[] { "Endast som referens (bara l\u00e4sbeh\u00f6righet f\u00f6r tabell)", "R", null };
                break;
            case 1804:
                contents[i] = new String[] { "Uppdatera inte", "D", null };
                break;
            case 1805:
                contents[i] = new String[] { "Uppdatera inte", "N", null };
                break;
            case 1806:
                contents[i] = new String[] { "Uppdatera utan ut\u00f6kad indexstatistik", "T", null };
                break;
            case 1807:
                contents[i] = new String[] { "Uppdatera utan distributionsstatistik", "U", null };
                break;
            case 1808:
                contents[i] = new String[] { "Uppdatera med distributionsstatistik", "M", null };
                break;
            case 1809:
                contents[i] = new String[] { "Kan \u00e4ndras (l\u00e4s- och skrivbeh\u00f6righet f\u00f6r tabell)", "K", null };
                break;
            case 1810:
                contents[i] = new String[] { "Hittade inga nya databaser.", null, null };
                break;
            case 1811:
                contents[i] = new String[] { "Den nya databasen har lagts till.", null, null };
                break;
            case 1812:
                contents[i] = new String[] { "L\u00e4gger till ny databas...", null, null };
                break;
            case 1813:
                contents[i] = new String[] { "L\u00e4gg till databas", null, null };
                break;
            case 1814:
                contents[i] = new String[] { "H\u00e4mtar databasinformation...", null, null };
                break;
            case 1815:
                contents[i] = new String[] { "Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya databaser.", null, null };
                break;
            case 1816:
                contents[i] = new String[] { "Ingen ny databas har lagts till.", null, null };
                break;
            case 1817:
                contents[i] = new String[] { "\u00d6verf\u00f6ring", null, null };
                break;
            case 1818:
                contents[i] = new String[] { "ms", null, null };
                break;
            case 1819:
                contents[i] = new String[] { "kB", null, null };
                break;
            case 1820:
                contents[i] = new String[] { "Buffertpool", null, null };
                break;
            case 1821:
                contents[i] = new String[] { "Alias f\u00f6r", null, null };
                break;
            case 1822:
                contents[i] = new String[] { "\u00c4ndra alias", null, null };
                break;
            case 1823:
                contents[i] = new String[] { "Objektschema", null, null };
                break;
            case 1824:
                contents[i] = new String[] { "Aliasschema", null, null };
                break;
            case 1825:
                contents[i] = new String[] { "Skapa alias", null, null };
                break;
            case 1826:
                contents[i] = new String[] { "Aliasnamn", null, null };
                break;
            case 1827:
                contents[i] = new String[] { "\u00c4ndra databas", null, null };
                break;
            case 1828:
                contents[i] = new String[] { "Till\u00e4mpningsobjekt", null, null };
                break;
            case 1829:
                contents[i] = new String[] { "Lokala databaser", null, null };
                break;
            case 1830:
                contents[i] = new String[] { "Gateway", null, null };
                break;
            case 1831:
                contents[i] = new String[] { "Tvinga alla", "L", null };
                break;
            case 1832:
                contents[i] = new String[] { "Leverant\u00f6rs-DLL", null, null };
                break;
            case 1833:
                contents[i] = new String[] { "DLL", null, null };
                break;
            case 1834:
                contents[i] = new String[] { "Bl\u00e4ddra...", "R", null };
                break;
            case 1835:
                contents[i] = new String[] { "Tivoli Storage Manager", null, null };
                break;
            case 1836:
                contents[i] = new String[] { "Ange kataloger", null, null };
                break;
            case 1837:
                contents[i] = new String[] { "Kataloger", null, null };
                break;
            case 1838:
                contents[i] = new String[] { "Kataloger eller band", null, null };
                break;
            case 1839:
                contents[i] = new String[] { "Ej tillg\u00e4nglig", null, null };
                break;
            case 1840:
                contents[i] = new String[] { "Medietyp", null, null };
                break;
            case 1841:
                contents[i] = new String[] { "S\u00e4kerhetskopia", null, null };
                break;
            case 1842:
                contents[i] = new String[] { "S\u00e4kerhetskopiera till", null, null };
                break;
            case 1843:
                contents[i] = new String[] { "Ange kataloger eller band", null, null };
                break;
            case 1844:
                contents[i] = new String[] { "Uppskattad storlek:", null, null };
                break;
            case 1845:
                contents[i] = new String[] { "Standard", "D", null };
                break;
            case 1846:
                contents[i] = new String[] { "\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en fullst\u00e4ndig \u00e5terst\u00e4llning av databasen har valts", null, null };
                break;
            case 1847:
                contents[i] = new String[] { "\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en ny databas skapas", null, null };
                break;
            case 1848:
                contents[i] = new String[] { "Storlek per buffert i sidor om 4 kB", null, null };
                break;
            case 1849:
                contents[i] = new String[] { "Andra kan ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null };
                break;
            case 1850:
                contents[i] = new String[] { "Andra kan inte ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null };
                break;
            case 1851:
                contents[i] = new String[] { "Antal buffertar", null, null };
                break;
            case 1852:
                contents[i] = new String[] { "Bearbeta i", null, null };
                break;
            case 1853:
                contents[i] = new String[] { "Namn p\u00e5 buffertpool", null, null };
                break;
            case 1854:
                contents[i] = new String[] { "V\u00e4lj databaspartitioner per databaspartitionsgrupp", "P", null };
                break;
            case 1855:
                contents[i] = new String[] { "Skapa buffertpool", null, null };
                break;
            case 1856:
                contents[i] = new String[] { "Markera alla", null, null };
                break;
            case 1857:
                // {0} is the page size in kB, as in 1698 and 1891.
                contents[i] = new String[] { "Storlek i sidor om {0} kB", null, null };
                break;
            case 1858:
                contents[i] = new String[] { "\u00c4ndra buffertpool -", null, null };
                break;
            case 1859:
                contents[i] = new String[] { "Anv\u00e4nd standardstorlek f\u00f6r buffertpool", "D", null };
                break;
            case 1860:
                contents[i] = new String[] { "Valda databaspartitionsgrupper", null, null };
                break;
            case 1861:
                contents[i] = new String[] { "Markera alla databaspartitioner", "A", null };
                break;
            case 1862:
                contents[i] = new String[] { "Avmarkera alla", null, null };
                break;
            case 1863:
                contents[i] = new String[] { "\u00c4ndra storlek p\u00e5 buffertpool per databaspartition", null, null };
                break;
            case 1864:
                contents[i] = new String[] { "Tillg\u00e4ngliga databaspartitionsgrupper", null, null };
                break;
            case 1865:
                contents[i] = new String[] { "Skapa buffertpool nu", "N", null };
                break;
            case 1866:
                contents[i] = new String[] { "\u00c4ndra buffertpool nu", "N", null };
                break;
            case 1867:
                contents[i] = new String[] { "Skapa buffertpool vid omstart av databasen", "B", null };
                break;
            case 1868:
                contents[i] = new String[] { "\u00c4ndra buffertpool vid omstart av databasen", "B", null };
                break;
            case 1869:
                contents[i] = new String[] { "Buffertpoolnoder", null, null };
                break;
            case 1870:
                contents[i] = new String[] { "\u00c4ndra kontrollregel", null, null };
                break;
            case 1871:
                contents[i] = new String[] { "L\u00e4gg till kontrollregel", null, null };
                break;
            case 1872:
                contents[i] = new String[] { "L\u00e4gg till kolumn", null, null };
                break;
            case 1873:
                contents[i] = new String[] { "\u00c4ndra kolumn", null, null };
                break;
            case 1874:
                contents[i] = new String[] { "Nod-ID", null, null };
                break;
            case 1875:
                contents[i] = new String[] { "Transaktionsprogram", null, null };
                break;
            case 1876:
                contents[i] = new String[] { "Lokal LU", null, null };
                break;
            case 1877:
                contents[i] = new String[] { "Konfigurera APPC", null, null };
                break;
            case 1878:
                contents[i] = new String[] { "Anv\u00e4nd som standard", null, null };
                break;
            case 1879:
                contents[i] = new String[] { "Kontrollpunkt", null, null };
                break;
            case 1880:
                contents[i] = new String[] { "Konfigurering av lokal stack f\u00f6r APPC", null, null };
                break;
            case 1881:
                contents[i] = new String[] { "Registrera med filserver", "R", null };
                break;
            case 1882:
                contents[i] = new String[] { "Internetwork-adress", null, null };
                break;
            case 1883:
                contents[i] = new String[] { "Anv\u00e4ndar-ID f\u00f6r Netware", null, null };
                break;
            case 1884:
                contents[i] = new String[] { "L\u00f6senord f\u00f6r Netware", null, null };
                break;
            case 1885:
                contents[i] = new String[] { "Konfigurera IPX/SPX", null, null };
                break;
            case 1886:
                contents[i] = new String[] { "Sockelnummer", null, null };
                break;
            case 1887:
                contents[i] = new String[] { "Konfigurera NetBIOS", null, null };
                break;
            case 1888:
                contents[i] = new String[] { "Konfigurera namngivna r\u00f6r", null, null };
                break;
            case 1889:
                contents[i] = new String[] { "Konfigurera TCP/IP", null, null };
                break;
            case 1890:
                contents[i] = new String[] { "Koppla ned alla till\u00e4mpningar", null, null };
                break;
            case 1891:
                contents[i] = new String[] { "Storlek (sidor om {0} kB)", null, null };
                break;
            case 1892:
                contents[i] = new String[] { "Ny", null, null };
                break;
            case 1893:
                contents[i] = new String[] { "Total allokering", null, null };
                break;
            case 1894:
                contents[i] = new String[] { "Det g\u00e5r inte att utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden p\u00e5 tabeller som \u00e4r skyddade med etikettbaserad accesskontroll (LBAC).", null, null };
                break;
            case 1895:
                contents[i] = new String[] { "Ange m\u00e5ltabell", null, null };
                break;
            case 1896:
                contents[i] = new String[] { "Kopiera tabell", null, null };
                break;
            case 1897:
                contents[i] = new String[] { "Skapa databas fr\u00e5n s\u00e4kerhetskopia", null, null };
                break;
            case 1898:
                contents[i] = new String[] { "DB2 V6", null, null };
                break;
            case 1899:
                contents[i] = new String[] { "DB2 V7", null, null };
                break;
            case 1900:
                contents[i] = new String[] { "DB2 V9", null, null };
                break;
            case 1901:
                contents[i] = new String[] { "Symbolisk destination", null, null };
                break;
            case 1902:
                contents[i] = new String[] { "Klicka p\u00e5 H\u00e4mta f\u00f6r information om det h\u00e4r systemet.", null, null };
                break;
            case 1903:
                contents[i] = new String[] { "L\u00e4gg till system", null, null };
                break;
            case 1904:
                contents[i] = new String[] { "Det nya systemet har lagts till.", null, null };
                break;
            case 1905:
                contents[i] = new String[] { "\u00c4ndra system", null, null };
                break;
            case 1906:
                contents[i] = new String[] { "Systemet har inte \u00e4ndrats.", null, null };
                break;
            case 1907:
                contents[i] = new String[] { "S\u00f6ker efter nya system...", null, null };
                break;
            case 1908:
                contents[i] = new String[] { "L\u00e4gger till nytt system...", null, null };
                break;
            case 1909:
                contents[i] = new String[] { "Klicka p\u00e5 F\u00f6rnya om du vill s\u00f6ka efter nya system.", null, null };
                break;
            case 1910:
                contents[i] = new String[] { "Inget nytt system har lagts till.", null, null };
                break;
            case 1911:
                contents[i] = new String[] { "V\u00e4lj ett system i listan.", null, null };
                break;
            case 1912:
                contents[i] = new String[] { "\u00c4ndrar system...", null, null };
                break;
            case 1913:
                contents[i] = new String[] { "H\u00e4mtar systeminformation...", null, null };
                break;
            case 1914:
                contents[i] = new String[] { "Hittade inga nya system.", null, null };
                break;
            case 1915:
                contents[i] = new String[] { "DB2-sp\u00e5rning", null, null };
                break;
            case 1916:
                contents[i] = new String[] { "Sp\u00e5rningsalternativ", null, null };
                break;
            case 1917:
                contents[i] = new String[] { "Klientnod", null, null };
                break;
            case 1918:
                contents[i] = new String[] { "V\u00e4rdprotokoll", null, null };
                break;
            case 1919:
                contents[i] = new String[] { "V\u00e4rdadress", null, null };
                break;
            case 1920:
                contents[i] = new String[] { "Databasalias i gateway", null, null };
                break;
            case 1921:
                contents[i] = new String[] { "Klienttill\u00e4mpnings-ID", null, null };
                break;
            case 1922:
                contents[i] = new String[] { "Klientplattform", null, null };
                break;
            case 1923:
                contents[i] = new String[] { "Klientprotokoll", null, null };
                break;
            case 1924:
                contents[i] = new String[] { "Klientadress", null, null };
                break;
            case 1925:
                contents[i] = new String[] { "V\u00e4rdtill\u00e4mpnings-ID (LUWID)", null, null };
                break;
            case 1926:
                contents[i] = new String[] { "Namn p\u00e5 DRDA-till\u00e4mpningsklient", null, null };
                break;
            case 1927:
                contents[i] = new String[] { "Parametrar f\u00f6r v\u00e4rd- eller AS/400-system", null, null };
                break;
            case 1928:
                contents[i] = new String[] { "Du har angett ett ogiltigt anv\u00e4ndar-ID/l\u00f6senord. Om du anger fel l\u00f6senord igen kan det medf\u00f6ra att kontot l\u00e5ses.", null, null };
                break;
            case 1929:
                contents[i] = new String[] { "Genomsnittligt antal aktiva till\u00e4mpningar", null, null };
                break;
            case 1930:
                contents[i] = new String[] { "Lagring", "N", null };
                break;
            case 1931:
                // Help text for a parameter. The part after \n states the accepted range, 1000 to
                // 60000 ms, as plain text; nothing here enforces that range.
                contents[i] = new String[] { "H\u00e4r definieras frekvensen f\u00f6r databashanterarens kontroller av d\u00f6dl\u00e4gen bland de till\u00e4mpningar som \u00e4r anslutna till en databas. \nGiltiga v\u00e4rden: 1000 - 60000 millisekunder", null, null };
                break;
            case 1932:
                contents[i] = new String[] { "H\u00e4r visas den teckentabell som anv\u00e4ndes n\u00e4r databasen skapades. Parametern CODEPAGE baseras p\u00e5 CODESET.", null, null };
                break;
            case 1933:
                contents[i] = new String[] { "Objektnamn i DCE-namnomr\u00e5de", null, null };
                break;
            case 1934:
                contents[i] = new String[] { "Delat minne", "M", null };
                break;
            case 1935:
                contents[i] = new String[] { "Konfigurationsfilens versionsniv\u00e5", null, null };
                break;
            case 1936:
                contents[i] = new String[] { "Loggfiler", "L", null };
                break;
            case 1937:
                contents[i] = new String[] { "RECOVERY", null, null };
                break;
            case 1938:
                contents[i] = new String[] { "Data Links - element i versaler", null, null };
                break;
            case 1939:
                contents[i] = new String[] { "Avaktiverad", null, null };
                break;
            case 1940:
                contents[i] = new String[] { "H\u00e4r anger du maximalt minne som kan anv\u00e4ndas samtidigt av \u00e5terskapandeverktygen BACKUP, RESTORE och LOAD. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null };
                break;
            case 1941:
                contents[i] = new String[] { "V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det l\u00f6senord som \u00e4r kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null };
                break;
            case 1942:
                contents[i] = new String[] { "Databasens landskod", null, null };
                break;
            case 1943:
                contents[i] = new String[] { "Databasens teckenupps\u00e4ttning", null, null };
                break;
            case 1944:
                // The single quotes in MessageFormat are not present here, but "-1" and "*" are
                // literal text. If this string is passed through MessageFormat, only {n} sequences
                // would be substituted, and this entry has none.
                contents[i] = new String[] { "Anv\u00e4nds till att ange standardstorlek f\u00f6r en buffertpool om CREATE eller ALTER BUFFERPOOL k\u00f6rdes med npages -1. K\u00f6r SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages \u00e4r -1 anv\u00e4nds parametern buffpage f\u00f6r den buffertpoolen. \nGiltiga v\u00e4rden: 2 - 524288 sidor (4 kB)", null, null };
                break;
            case 1945:
                contents[i] = new String[] { "Ingen sluttid", null, null };
                break;
            case 1946:
                contents[i] = new String[] { "H\u00e4r anger du hur servern f\u00f6r Tivoli Storage Manager ska hantera de s\u00e4kerhetskopierade versionerna av de objekt som s\u00e4kerhetskopieras. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null };
                break;
            case 1947:
                contents[i] = new String[] { "Aktiverad f\u00f6r framk\u00f6rning", null, null };
                break;
            case 1948:
                contents[i] = new String[] { "Hantering av dynamiska SQL-satser", null, null };
                break;
            case 1949:
                contents[i] = new String[] { "H\u00e4r anger du antalet sidor i vart och ett av de ut\u00f6kade minnessegmenten i databasen. Parametern \u00e4r plattformsberoende. \nV\u00e4rden f\u00f6r NT 0 - 16777216 sidor (4 kB) \nV\u00e4rden f\u00f6r OS/2 och UNIX: 0 - 1048575 sidor (4 kB)", null, null };
                break;
            case 1950:
                contents[i] = new String[] { "Standardklass f\u00f6r fr\u00e5geoptimering", null, null };
                break;
            case 1951:
                contents[i] = new String[] { "H\u00e4r anges det antal sekund\u00e4ra loggfiler som skapas och anv\u00e4nds f\u00f6r loggfiler f\u00f6r \u00e5terskapande (vid behov). N\u00e4r de prim\u00e4ra loggfilerna blir fulla allokeras de sekund\u00e4ra loggfilerna, en i taget. \nGiltiga v\u00e4rden: 0 - 126", null, null };
                break;
            case 1952:
                contents[i] = new String[] { "Antalet kvantiler f\u00f6r kolumner", null, null };
                break;
            case 1953:
                contents[i] = new String[] { "H\u00e4r anges maximal storlek f\u00f6r den h\u00f6g som anv\u00e4nds vid insamlingen av statistik med hj\u00e4lp av kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 1096 - 524288 sidor (4 kB)", null, null };
                break;
            case 1954:
                contents[i] = new String[] { "Ja (1) betyder att alla transaktioner har bekr\u00e4ftats eller backats s\u00e5 att data \u00e4r konsekventa. Nej (0) betyder att en transaktion eller n\u00e5gon annan \u00e5tg\u00e4rd v\u00e4ntar p\u00e5 databasen.", null, null };
                break;
            case 1955:
                contents[i] = new String[] { "Aktivera kopieringsskydd", null, null };
                break;
            case 1956:
                contents[i] = new String[] { "Flagga f\u00f6r indexsortering", null, null };
                break;
            case 1957:
                contents[i] = new String[] { "H\u00e4r visas det regionsv\u00e4rde som anv\u00e4ndes n\u00e4r databasen skapades. Anv\u00e4nds av databashanteraren till att best\u00e4mma parameterv\u00e4rden f\u00f6r parametern COUNTRY.", null, null };
                break;
            case 1958:
                contents[i] = new String[] { "N\u00e4r parametern \u00e4r aktiverad \u00f6vervakas I/O i databashanteraren och om sekventiell sidl\u00e4sning intr\u00e4ffar aktiveras I/O-prefetch i databashanteraren.", null, null };
                break;
            case 1959:
                contents[i] = new String[] { "Tivoli Storage Manager-\u00e4gare", null, null };
                break;
            case 1960:
                contents[i] = new String[] { "DATABASE", null, null };
                break;
            case 1961:
                contents[i] = new String[] { "Parametern allokeras fr\u00e5n databasens globala minne och anv\u00e4nds f\u00f6r buffring av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache f\u00f6r varje databasnod. \nGiltiga v\u00e4rden: 32 - 64000 sidor (4 kB)", null, null };
                break;
            case 1962:
                contents[i] = new String[] { "Tidsgr\u00e4ns f\u00f6r l\u00e5s", null, null };
                break;
            case 1963:
                contents[i] = new String[] { "Data Links - sluttidsintervall f\u00f6r accesselement", null, null };
                break;
            case 1964:
                contents[i] = new String[] { "H\u00e4r anges hur m\u00e5nga ut\u00f6kade minnessegment som \u00e4r tillg\u00e4ngliga f\u00f6r databasen. \nGiltiga v\u00e4rden: 0 - sql_maxintval sidor (4 kB)", null, null };
                break;
            case 1965:
                contents[i] = new String[] { "Status f\u00f6r User exit", null, null };
                break;
            case 1966:
                contents[i] = new String[] { "Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning", null, null };
                break;
            case 1967:
                contents[i] = new String[] { "H\u00e4r anges maximalt antal samtidiga till\u00e4mpningar (b\u00e5de lokala och fj\u00e4rranslutna) som kan anslutas till databasen. \nGiltiga v\u00e4rden: 1 - 5000", null, null };
                break;
            case 1968:
                contents[i] = new String[] { "Aktivera automatisk omstart", null, null };
                break;
            case 1969:
                contents[i] = new String[] { "N\u00e4r parametern \u00e4r aktiverad beh\u00e5lls loggfiler f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.", null, null };
                break;
            case 1970:
                contents[i] = new String[] { "Tivoli Storage Manager-nodnamn", null, null };
                break;
            case 1971:
                contents[i] = new String[] { "Status f\u00f6r loggkvarh\u00e5llning", null, null };
                break;
            case 1972:
                contents[i] = new String[] { "Anv\u00e4nds till att f\u00f6rb\u00e4ttra prestanda vid infogning. G\u00e4ller bara f\u00f6r SMS-tabellutrymmen. Om parametern aktiveras p\u00e5verkas alla SMS-tabellutrymmen.", null, null };
                break;
            case 1973:
                contents[i] = new String[] { "Med Ja (1) anges att alla bokst\u00e4ver i kontrollelementen f\u00f6r filaccess ska vara versaler. Med Nej (0) anges att tecknen kan inneh\u00e5lla b\u00e5de versaler och gemener.", null, null };
                break;
            case 1974:
                contents[i] = new String[] { "Om RECOVERY har angetts betyder det att loggfiler beh\u00e5lls f\u00f6r anv\u00e4ndning i \u00e5terskapande med framk\u00f6rning och/eller CAPTURE. Om CAPTURE har angetts beh\u00e5lls loggfilerna endast f\u00f6r anv\u00e4ndning i CAPTURE. Om den h\u00e4r parametern och USER_EXIT \u00e4r avaktiverade anv\u00e4nds cirkul\u00e4rlogg.", null, null };
                break;
            case 1975:
                contents[i] = new String[] { "H\u00e4r anges hur mycket lagringsutrymme som allokerats f\u00f6r l\u00e5slistan. Det finns en l\u00e5slista per databas och den inneh\u00e5ller de l\u00e5s som h\u00e5lls av alla till\u00e4mpningar som \u00e4r anslutna till databasen. \nGiltiga v\u00e4rden: 4 - 60000 sidor (4 kB)", null, null };
                break;
            case 1976:
                contents[i] = new String[] { "Med den h\u00e4r parametern kan du \u00e4ndra placering av loggfilerna. S\u00f6kv\u00e4gen som du anger m\u00e5ste vara fullst\u00e4ndig och f\u00e5r inte \u00f6verskrida 242 byte. \nV\u00e4rde: giltig s\u00f6kv\u00e4g", null, null };
                break;
            case 1977:
                contents[i] = new String[] { "N\u00e4r ett tabellutrymme skapas kan EXTENTSIZE n anges d\u00e4r n \u00e4r omr\u00e5desstorleken (valfritt). Om ingen omr\u00e5desstorlek anges anv\u00e4nds det h\u00e4r v\u00e4rdet. \nGiltiga v\u00e4rden: 2 - 256 sidor (4 kB)", null, null };
                break;
            case 1978:
                contents[i] = new String[] { "Flersidig filallokering aktiverad", null, null };
                break;
            case 1979:
                contents[i] = new String[] { "Antal ut\u00f6kade minnessegment", null, null };
                break;
            case 1980:
                contents[i] = new String[] { "Intervall f\u00f6r d\u00f6dl\u00e4geskontroll", null, null };
                break;
            case 1981:
                contents[i] = new String[] { "Antal frekventa v\u00e4rden som beh\u00e5lls", null, null };
                break;
            case 1982:
                contents[i] = new String[] { "H\u00e4r visas versionsniv\u00e5n f\u00f6r databasens konfigurationsfil.", null, null };
                break;
            case 1983:
                contents[i] = new String[] { "Med den h\u00e4r parametern kan du f\u00f6rdr\u00f6ja skrivning av loggposter till disk tills ett minsta antal bekr\u00e4ftelser har utf\u00f6rts. \nGiltiga v\u00e4rden: 1 - 25", null, null };
                break;
            case 1984:
                contents[i] = new String[] { "H\u00e4r anges standardv\u00e4rde f\u00f6r specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. Parametern kan p\u00e5verka prestanda. \nGiltiga v\u00e4rden: -1 och 1 - 32767", null, null };
                break;
            case 1985:
                contents[i] = new String[] { "Antalet I/O-servrar f\u00f6r en databas. I/O-servrar anv\u00e4nds f\u00f6r databasagenterna f\u00f6r att utf\u00f6ra prefetch-I/O och asynkron I/O av verktyg som t.ex. BACKUP och RESTORE. \nGiltiga v\u00e4rden: 1 - 255", null, null };
                break;
            case 1986:
                contents[i] = new String[] { "Data Links - tid efter avregistrering", null, null };
                break;
            case 1987:
                contents[i] = new String[] { "H\u00e4r anger du n\u00e4r ogiltiga index ska \u00e5terskapas i databashanteraren.", null, null };
                break;
            case 1988:
                contents[i] = new String[] { "Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern \u00e4r aktiverad antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT har aktiverats och accepterats.", null, null };
                break;
            case 1989:
                contents[i] = new String[] { "Antalet asynkrona sidreng\u00f6rare f\u00f6r en databas. Sidreng\u00f6rarna skriver \u00e4ndrade sidor fr\u00e5n buffertpoolen till disk innan utrymmet i buffertpoolen beg\u00e4rs av en databasagent. \nGiltiga v\u00e4rden: 0 - 255", null, null };
                break;
            case 1990:
                contents[i] = new String[] { "L\u00f6senord f\u00f6r Tivoli Storage Manager", null, null };
                break;
            case 1991:
                contents[i] = new String[] { "I/O", "I", null };
                break;
            case 1992:
                contents[i] = new String[] { "Standardtid f\u00f6r f\u00f6rnyelse", null, null };
                break;
            case 1993:
                contents[i] = new String[] { "Namnet p\u00e5 den loggfil som f\u00f6r n\u00e4rvarande \u00e4r aktiv.", null, null };
                break;
            case 1994:
                contents[i] = new String[] { "Aktiverad", null, null };
                break;
            case 1995:
                contents[i] = new String[] { "Fr\u00e5geoptimeringsklassen anv\u00e4nds f\u00f6r att styra optimeringsfunktionen till att anv\u00e4nda olika grader av optimering vid kompilering av SQL-fr\u00e5gor. Parametern kan p\u00e5verka prestanda.", null, null };
                break;
            case 1996:
                // {0} stands for the upper bound of the range and is filled in by the caller. For
                // example, an argument of 60000 reads "32 - 60000 sidor (4 kB)".
                contents[i] = new String[] { "Databasens h\u00f6gstorlek inneh\u00e5ller kontrollblocksinformation f\u00f6r tabeller, index, tabellutrymmen och buffertpooler samt utrymme f\u00f6r loggbufferten (logbufsz). \nGiltiga v\u00e4rden: 32 - {0} sidor (4 kB)", null, null };
                break;
            case 1997:
                contents[i] = new String[] { "Standardantal SMS-beh\u00e5llare", null, null };
                break;
            case 1998:
                contents[i] = new String[] { "L\u00e5s", "L", null };
                break;
            case 1999:
                contents[i] = new String[] { "Starta user exit-rutin f\u00f6r arkivering av loggfiler", null, null };
                break;

            // Ids outside 1500 to 1999 are delegated to the next block. The check at the top
            // applies only to ids that this method handles itself.
            default:
                return getContents4(i);
            }
        }
        // Reached on the first call after the slot has been filled, and on every later call. If an
        // id maps to no case here or downstream, whatever getContents4 returns is what the caller
        // receives instead.
        return contents[i];
    }

}
