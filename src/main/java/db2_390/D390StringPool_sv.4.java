package db2_390;

/**
 * Swedish string pool. Entries are built lazily on first request and cached in the inherited
 * contents table, so an index costs nothing until it is asked for.
 */
public class D390StringPool_sv extends D390StringPool
 {
  /*
   *Create the contents table.  The resources will be loaded directly into the table
   *if the resource is needed.  Indexes outside this range are handed to getContents4.
   */
  private Object[] getContents3(int i)
  {
    //If the Object[] in the Object[] table has not been initialized.
    if (null == contents[i])
    {
      // Each case must keep its exact number, because the index is how callers find a string.
      // Renumbering, or moving text between cases, changes what every caller gets. Several texts
      // appear at more than one index (1504 and 1514, for example). Each index is looked up on its
      // own, so duplicates cannot be merged.
      switch (i)
      {
        case 1500:
        // Element 1 is null here, as in most entries. Callers that read it must accept null.
        contents[i] = new String[] {"Kolumn", null, null};
        break;
        case 1501:
        contents[i] = new String[] {"Update", null, null};
        break;
        case 1502:
        contents[i] = new String[] {"Referens", null, null};
        break;
        case 1503:
        // This entry has a one-character second element. The character belongs to this index only.
        // Entries with the same text elsewhere may carry a different character or none at all.
        contents[i] = new String[] {"L\u00E4gg till anv\u00E4ndar-ID", "A", null};
        break;
        case 1504:
        contents[i] = new String[] {"Kan ge", "G", null};
        break;
        case 1505:
        contents[i] = new String[] {"Till\u00E5t", "L", null};
        break;
        case 1506:
        contents[i] = new String[] {"\u00C5terkalla", "E", null};
        break;
        case 1507:
        contents[i] = new String[] {"Du visar alternativmenyn genom att h\u00F6gerklicka p\u00E5 en tabellcell", null, null};
        break;
        case 1508:
        // The numbered placeholders must stay as written. Their order in the sentence is not their
        // argument order: here {1} comes before {0}. Callers supply arguments by number, not by
        // position in the text.
        contents[i] = new String[] {"F\u00F6ljande anv\u00E4ndare har gett {1} privilegiet {0} f\u00F6r alla samlingar.", null, null};
        break;
        case 1509:
        // {1} appears twice and both must be kept. The same argument fills both places.
        contents[i] = new String[] {"Om du \u00E5terkallar beh\u00F6righeten fr\u00E5n anv\u00E4ndar-IDt {1} \u00E5terkallar du det h\u00E4r privilegiet fr\u00E5n alla samlingar f\u00F6r anv\u00E4ndar-IDt {1}.", null, null};
        break;
        case 1510:
        contents[i] = new String[] {"Kolumnprivilegier", "N", null};
        break;
        case 1511:
        contents[i] = new String[] {"Status f\u00F6r Privilegier", null, null};
        break;
        case 1512:
        contents[i] = new String[] {"H\u00E4mtar tillg\u00E4ngliga tabellkolumner.", null, null};
        break;
        case 1513:
        // {0}.{1} is a dotted pair of two arguments. The dot between them is literal text.
        contents[i] = new String[] {"Det gick inte att hitta n\u00E5gra kolumner f\u00F6r {0}.{1}.", null, null};
        break;
        case 1514:
        contents[i] = new String[] {"Kan ge", "G", null};
        break;
        case 1515:
        contents[i] = new String[] {"Till\u00E5t", "L", null};
        break;
        case 1516:
        contents[i] = new String[] {"\u00C5terkalla", "E", null};
        break;
        case 1517:
        contents[i] = new String[] {"Visa anv\u00E4ndare som gav privilegium...", "S", null};
        break;
        case 1518:
        contents[i] = new String[] {"\u00C5terst\u00E4ll", "T", null};
        break;
        case 1519:
        contents[i] = new String[] {"Alla kolumner", null, null};
        break;
        case 1520:
        contents[i] = new String[] {"\u00C5terkalla", "E", null};
        break;
        case 1521:
        contents[i] = new String[] {"\u00C5terkalla", null, null};
        break;
        case 1522:
        contents[i] = new String[] {"Anv\u00E4ndare som gav privilegium", null, null};
        break;
        case 1523:
        contents[i] = new String[] {"Niv\u00E5", null, null};
        break;
        case 1524:
        contents[i] = new String[] {"Kolumner", null, null};
        break;
        case 1525:
        contents[i] = new String[] {"Beskrivning", null, null};
        break;
        case 1526:
        // This text is a fixed token rather than prose, and it is kept the same in every language.
        contents[i] = new String[] {"TO *", null, null};
        break;
        case 1527:
        // This entry holds an empty first element and no second element.
        contents[i] = new String[] {"", null, null};
        break;
        case 1528:
        contents[i] = new String[] {"Kan inte \u00E5terkallas", null, null};
        break;
        case 1529:
        contents[i] = new String[] {"Visa anv\u00E4ndare som gav privilegium -", null, null};
        break;
        case 1530:
        contents[i] = new String[] {"Varning", null, null};
        break;
        case 1531:
        contents[i] = new String[] {"Vill du forts\u00E4tta?", null, null};
        break;
        case 1532:
        // The placeholders appear in the order {2}, {0}, {1}. Numbering, not position, ties each
        // one to its argument.
        contents[i] = new String[] {"{2} har gett privilegiet {0} f\u00F6r {1}", null, null};
        break;
        case 1533:
        contents[i] = new String[] {"Status f\u00F6r Privilegier", null, null};
        break;
        case 1534:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r kommandot Privilegier.", null, null};
        break;
        case 1535:
        // This message uses three arguments, {0}, {1} and {2}. Each must remain present for the
        // arguments to land.
        contents[i] = new String[] {"F\u00F6ljande anv\u00E4ndare har gett {1} privilegiet {0} f\u00F6r alla paket i samlingen {2}.", null, null};
        break;
        case 1536:
        // {1} is used twice and {2} once. Dropping one occurrence would leave an argument unshown
        // in that spot.
        contents[i] = new String[] {"Om du \u00E5terkallar beh\u00F6righeten f\u00F6r anv\u00E4ndar-IDt {1} \u00E5terkallar du det h\u00E4r privilegiet fr\u00E5n alla paket i samlingen {2} f\u00F6r anv\u00E4ndar-IDt {1}.", null, null};
        break;
        case 1537:
        contents[i] = new String[] {"Privilegier f\u00F6r lagringsgrupper", null, null};
        break;
        case 1538:
        contents[i] = new String[] {"Privilegier f\u00F6r buffertpooler", null, null};
        break;
        case 1539:
        contents[i] = new String[] {"Privilegier f\u00F6r tabellutrymmen", null, null};
        break;
        case 1540:
        contents[i] = new String[] {"Tabellprivilegier", null, null};
        break;
        case 1541:
        contents[i] = new String[] {"Vyprivilegier", null, null};
        break;
        case 1542:
        contents[i] = new String[] {"Planprivilegier", null, null};
        break;
        case 1543:
        contents[i] = new String[] {"Samlingsprivilegier", null, null};
        break;
        case 1544:
        contents[i] = new String[] {"Databasprivilegier", null, null};
        break;
        case 1545:
        contents[i] = new String[] {"Paketprivilegier", null, null};
        break;
        case 1546:
        contents[i] = new String[] {"Privilegier f\u00F6r anv\u00E4ndardefinierade funktioner", null, null};
        break;
        case 1547:
        contents[i] = new String[] {"Procedurprivilegier", null, null};
        break;
        case 1548:
        contents[i] = new String[] {"Privilegier f\u00F6r anv\u00E4ndardefinierade typer", null, null};
        break;
        case 1549:
        contents[i] = new String[] {"Privilegier f\u00F6r undersystem", null, null};
        break;
        case 1550:
        contents[i] = new String[] {"\u00C4ndra databasanv\u00E4ndare", null, null};
        break;
        case 1551:
        contents[i] = new String[] {"Ta bort schemaprivilegier", null, null};
        break;
        case 1552:
        contents[i] = new String[] {"Scheman:", null, null};
        break;
        case 1553:
        contents[i] = new String[] {"Vill du ta bort alla privilegier f\u00F6r f\u00F6ljande scheman?", null, null};
        break;
        case 1554:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r \u00C5terkalla schemaprivilegier.", null, null};
        break;
        case 1555:
        contents[i] = new String[] {"Status f\u00F6r Ta bort schema", null, null};
        break;
        case 1556:
        contents[i] = new String[] {"Ta bort databasanv\u00E4ndare", null, null};
        break;
        case 1557:
        contents[i] = new String[] {"Anv\u00E4ndare:", null, null};
        break;
        case 1558:
        contents[i] = new String[] {"Vill du ta bort f\u00F6ljande anv\u00E4ndare?", null, null};
        break;
        case 1559:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r \u00C5terkalla privilegier.", null, null};
        break;
        case 1560:
        contents[i] = new String[] {"Status f\u00F6r Ta bort privilegier", null, null};
        break;
        case 1561:
        contents[i] = new String[] {"H\u00E4mtar information om privilegier.", null, null};
        break;
        case 1562:
        contents[i] = new String[] {"Status f\u00F6r Privilegier", null, null};
        break;
        case 1563:
        contents[i] = new String[] {"Undersystem", null, null};
        break;
        case 1564:
        contents[i] = new String[] {"Databas", null, null};
        break;
        case 1565:
        contents[i] = new String[] {"Tabell", null, null};
        break;
        case 1566:
        contents[i] = new String[] {"Vy", null, null};
        break;
        case 1567:
        contents[i] = new String[] {"Buffertpool", null, null};
        break;
        case 1568:
        contents[i] = new String[] {"Lagringsgrupp", null, null};
        break;
        case 1569:
        contents[i] = new String[] {"Samling", null, null};
        break;
        case 1570:
        contents[i] = new String[] {"Paket", null, null};
        break;
        case 1571:
        contents[i] = new String[] {"Plan", null, null};
        break;
        case 1572:
        contents[i] = new String[] {"Tabellutrymme", null, null};
        break;
        case 1573:
        contents[i] = new String[] {"Procedur", null, null};
        break;
        case 1574:
        contents[i] = new String[] {"Anv\u00E4ndardefinierad funktion", null, null};
        break;
        case 1575:
        contents[i] = new String[] {"Schema", null, null};
        break;
        case 1576:
        contents[i] = new String[] {"Anv\u00E4ndardefinierad typ", null, null};
        break;
        case 1577:
        contents[i] = new String[] {"L\u00E4gg till databas", "D", null};
        break;
        case 1578:
        contents[i] = new String[] {"L\u00E4gg till tabell", "L", null};
        break;
        case 1579:
        contents[i] = new String[] {"L\u00E4gg till vy", "V", null};
        break;
        case 1580:
        contents[i] = new String[] {"L\u00E4gg till buffertpool", "B", null};
        break;
        case 1581:
        contents[i] = new String[] {"L\u00E4gg till lagringsgrupp", "S", null};
        break;
        case 1582:
        contents[i] = new String[] {"L\u00E4gg till samling", "L", null};
        break;
        case 1583:
        contents[i] = new String[] {"L\u00E4gg till paket", "P", null};
        break;
        case 1584:
        contents[i] = new String[] {"L\u00E4gg till plan", "A", null};
        break;
        case 1585:
        contents[i] = new String[] {"L\u00E4gg till tabellutrymme", "T", null};
        break;
        case 1586:
        contents[i] = new String[] {"L\u00E4gg till procedur", "D", null};
        break;
        case 1587:
        contents[i] = new String[] {"L\u00E4gg till funktion", "F", null};
        break;
        case 1588:
        contents[i] = new String[] {"L\u00E4gg till schema", "S", null};
        break;
        case 1589:
        contents[i] = new String[] {"L\u00E4gg till typ", "T", null};
        break;
        case 1590:
        contents[i] = new String[] {"Schemaprivilegier", null, null};
        break;
        case 1591:
        contents[i] = new String[] {"Skapa schema", null, null};
        break;
        case 1592:
        contents[i] = new String[] {"- schemanamn", null, null};
        break;
        case 1593:
        contents[i] = new String[] {"- anv\u00E4ndarnamn", null, null};
        break;
        case 1594:
        contents[i] = new String[] {"Skapa databasanv\u00E4ndare", null, null};
        break;
        case 1595:
        contents[i] = new String[] {"Skapa databasanv\u00E4ndare", null, null};
        break;
        case 1596:
        contents[i] = new String[] {"Namn", null, null};
        break;
        case 1597:
        contents[i] = new String[] {"Namn", null, null};
        break;
        case 1598:
        contents[i] = new String[] {"Namn", null, null};
        break;
        case 1599:
        contents[i] = new String[] {"Schema", null, null};
        break;
        case 1600:
        contents[i] = new String[] {"Skapare", null, null};
        break;
        case 1601:
        contents[i] = new String[] {"\u00C4gare", null, null};
        break;
        case 1602:
        contents[i] = new String[] {"Tabellskapare", null, null};
        break;
        case 1603:
        contents[i] = new String[] {"Tabellnamn", null, null};
        break;
        case 1604:
        contents[i] = new String[] {"Tidpunkt \u00E5tg\u00E4rden ska utl\u00F6sas", null, null};
        break;
        case 1605:
        contents[i] = new String[] {"Utl\u00F6sande h\u00E4ndelse", null, null};
        break;
        case 1606:
        contents[i] = new String[] {"Indelning", null, null};
        break;
        case 1607:
        contents[i] = new String[] {"Kommentar", null, null};
        break;
        case 1608:
        contents[i] = new String[] {"Utl\u00F6sare", null, null};
        break;
        case 1609:
        contents[i] = new String[] {"Utl\u00F6st \u00E5tg\u00E4rd", null, null};
        break;
        case 1610:
        contents[i] = new String[] {"Kommentar", null, null};
        break;
        case 1611:
        contents[i] = new String[] {"\u00C5tg\u00E4rden ska utl\u00F6sas", null, null};
        break;
        case 1612:
        contents[i] = new String[] {"Operation som orsakar att utl\u00F6saren k\u00F6rs", null, null};
        break;
        case 1613:
        contents[i] = new String[] {"F\u00F6re", "F", null};
        break;
        case 1614:
        contents[i] = new String[] {"Efter", "E", null};
        break;
        case 1615:
        contents[i] = new String[] {"Ist\u00E4llet f\u00F6r", "E", null};
        break;
        case 1616:
        contents[i] = new String[] {"Infogning", "I", null};
        break;
        case 1617:
        contents[i] = new String[] {"Borttagning", "B", null};
        break;
        case 1618:
        contents[i] = new String[] {"Uppdatering", null, null};
        break;
        case 1619:
        contents[i] = new String[] {"Uppdatering av n\u00E5gon kolumn", "U", null};
        break;
        case 1620:
        contents[i] = new String[] {"Uppdatering av f\u00F6ljande kolumner:", "T", null};
        break;
        case 1621:
        contents[i] = new String[] {"Tillg\u00E4ngliga kolumner", null, null};
        break;
        case 1622:
        contents[i] = new String[] {"Valda kolumner", null, null};
        break;
        case 1623:
        contents[i] = new String[] {"Korrelationsnamn f\u00F6r gamla rader", null, null};
        break;
        case 1624:
        contents[i] = new String[] {"Korrelationsnamn f\u00F6r nya rader", null, null};
        break;
        case 1625:
        contents[i] = new String[] {"Tempor\u00E4r tabell f\u00F6r gamla rader", null, null};
        break;
        case 1626:
        contents[i] = new String[] {"Tempor\u00E4r tabell f\u00F6r nya rader", null, null};
        break;
        case 1627:
        contents[i] = new String[] {"F\u00F6r varje", null, null};
        break;
        case 1628:
        contents[i] = new String[] {"Rad", "R", null};
        break;
        case 1629:
        contents[i] = new String[] {"Sats", "A", null};
        break;
        case 1630:
        contents[i] = new String[] {"Utl\u00F6st \u00E5tg\u00E4rd", null, null};
        break;
        case 1631:
        contents[i] = new String[] {"\u00C5ngra", "G", null};
        break;
        case 1632:
        contents[i] = new String[] {"Rensa", "E", null};
        break;
        case 1633:
        contents[i] = new String[] {"SQL-assistenten", "S", null};
        break;
        case 1634:
        // Entries 1634 to 1638 are kept as uppercase keywords and short fragments rather than
        // translated sentences. The keyword entries must stay exactly as written.
        contents[i] = new String[] {"WHEN", null, null};
        break;
        case 1635:
        contents[i] = new String[] {"s\u00F6kvillkor", null, null};
        break;
        case 1636:
        // The trailing line break is part of the stored value. Removing it changes any text that
        // is built by joining this entry with the ones after it.
        contents[i] = new String[] {"BEGIN ATOMIC \n", null, null};
        break;
        case 1637:
        // This entry also ends with a line break, which belongs to the value.
        contents[i] = new String[] {"utl\u00F6st(a) SQL-sats(er)\n", null, null};
        break;
        case 1638:
        contents[i] = new String[] {"END", null, null};
        break;
        case 1639:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r \u00C4ndra utl\u00F6sare.", null, null};
        break;
        case 1640:
        contents[i] = new String[] {"Status f\u00F6r \u00C4ndra utl\u00F6sare", null, null};
        break;
        case 1641:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r Skapa utl\u00F6sare.", null, null};
        break;
        case 1642:
        contents[i] = new String[] {"Status f\u00F6r Skapa utl\u00F6sare", null, null};
        break;
        case 1643:
        contents[i] = new String[] {"H\u00E4mtar kolumner.", null, null};
        break;
        case 1644:
        contents[i] = new String[] {"Status f\u00F6r Skapa utl\u00F6sare", null, null};
        break;
        case 1645:
        contents[i] = new String[] {"Skapa utl\u00F6sare", null, null};
        break;
        case 1646:
        contents[i] = new String[] {"\u00C4ndra utl\u00F6sare", null, null};
        break;
        case 1647:
        // This differs from 1513 only by the missing final period. The two are separate indexes
        // and are not interchangeable.
        contents[i] = new String[] {"Det gick inte att hitta kolumner f\u00F6r {0}.{1}", null, null};
        break;
        case 1648:
        contents[i] = new String[] {"\u00C4r du s\u00E4ker p\u00E5 att du vill \u00E4ndra tabellen?", null, null};
        break;
        case 1649:
        contents[i] = new String[] {"\u00C4ndra tabell", null, null};
        break;
        case 1650:
        contents[i] = new String[] {"S\u00F6k", null, null};
        break;
        case 1651:
        contents[i] = new String[] {"S\u00F6kresultat", null, null};
        break;
        case 1652:
        contents[i] = new String[] {"L\u00E4gg till mapp", null, null};
        break;
        case 1653:
        contents[i] = new String[] {"L\u00E4gg till mapp...", null, null};
        break;
        case 1654:
        contents[i] = new String[] {"Egenskaper", null, null};
        break;
        case 1655:
        contents[i] = new String[] {"Status", null, null};
        break;
        case 1656:
        contents[i] = new String[] {"Data h\u00E4mtas fr\u00E5n databas.", null, null};
        break;
        case 1657:
        contents[i] = new String[] {"Filtrering av objektl\u00E4ge", null, null};
        break;
        case 1658:
        contents[i] = new String[] {"Antal dagar som f\u00F6rflutit sedan senaste kopiering", null, null};
        break;
        case 1659:
        contents[i] = new String[] {"Antal dagar som f\u00F6rflutit sedan senaste omorganisering", null, null};
        break;
        case 1660:
        contents[i] = new String[] {"Antal dagar som f\u00F6rflutit sedan senaste k\u00F6rningsstatistik", null, null};
        break;
        case 1661:
        contents[i] = new String[] {"Maximalt antal anv\u00E4nda omr\u00E5den", null, null};
        break;
        case 1662:
        contents[i] = new String[] {"Inget filter", null, null};
        break;
        case 1663:
        contents[i] = new String[] {"Kopiering rekommenderas", null, null};
        break;
        case 1664:
        contents[i] = new String[] {"Omorganisering rekommenderas", null, null};
        break;
        case 1665:
        contents[i] = new String[] {"K\u00F6rningsstatistik rekommenderas", null, null};
        break;
        case 1666:
        contents[i] = new String[] {"I restriktivt l\u00E4ge", null, null};
        break;
        case 1667:
        contents[i] = new String[] {"Omr\u00E5desgr\u00E4nsen \u00F6verskreds", null, null};
        break;
        case 1668:
        // A fixed keyword, left untranslated.
        contents[i] = new String[] {"DSNUM", null, null};
        break;
        case 1669:
        contents[i] = new String[] {"Typ av \u00E5tg\u00E4rd", null, null};
        break;
        case 1670:
        contents[i] = new String[] {"\u00C5lder", null, null};
        break;
        case 1671:
        contents[i] = new String[] {"Tidsst\u00E4mpel", null, null};
        break;
        case 1672:
        contents[i] = new String[] {"Datum f\u00F6r \u00E5tg\u00E4rd", null, null};
        break;
        case 1673:
        contents[i] = new String[] {"Orsak", null, null};
        break;
        case 1674:
        contents[i] = new String[] {"Statuskod", null, null};
        break;
        case 1675:
        contents[i] = new String[] {"Antal anv\u00E4nda omr\u00E5den", null, null};
        break;
        case 1676:
        contents[i] = new String[] {"Typ av kopiering", null, null};
        break;
        case 1677:
        contents[i] = new String[] {"Fullst\u00E4ndig kopiering", null, null};
        break;
        case 1678:
        contents[i] = new String[] {"Stegvis kopiering", null, null};
        break;
        case 1679:
        contents[i] = new String[] {"B\u00E5de och", null, null};
        break;
        case 1680:
        contents[i] = new String[] {"Visa alla databaser", null, null};
        break;
        case 1681:
        contents[i] = new String[] {"Visa databas", null, null};
        break;
        case 1682:
        contents[i] = new String[] {"Det finns inga tabellutrymmen definierade i databasen d\u00E4r den valda tabellutrymmesmappen \u00E4r en underordnad nod.", null, null};
        break;
        case 1683:
        contents[i] = new String[] {"Det finns inga index definierade i databasen d\u00E4r den valda indexmappen \u00E4r en underordnad nod.", null, null};
        break;
        case 1684:
        contents[i] = new String[] {"Visa alla tabellutrymmen", null, null};
        break;
        case 1685:
        contents[i] = new String[] {"Visa tabellutrymme", null, null};
        break;
        case 1686:
        contents[i] = new String[] {"Visa tabellutrymmen", null, null};
        break;
        case 1687:
        contents[i] = new String[] {"Visa alla index", null, null};
        break;
        case 1688:
        contents[i] = new String[] {"Visa index", null, null};
        break;
        case 1689:
        contents[i] = new String[] {"Visa index", null, null};
        break;
        case 1690:
        contents[i] = new String[] {"Status - Visa tabellutrymme", null, null};
        break;
        case 1691:
        contents[i] = new String[] {"K\u00F6r kommandot Visa databas f\u00F6r h\u00E4mtning av statusinformation.", null, null};
        break;
        case 1692:
        contents[i] = new String[] {"Den utrymmesinformation som ska visas", null, null};
        break;
        case 1693:
        contents[i] = new String[] {"Standard", "D", null};
        break;
        case 1694:
        contents[i] = new String[] {"Anv\u00E4ndning", "A", null};
        break;
        case 1695:
        contents[i] = new String[] {"L\u00E5s", "L", null};
        break;
        case 1696:
        contents[i] = new String[] {"Aktuella anspr\u00E5k", "K", null};
        break;
        case 1697:
        contents[i] = new String[] {"Listposter f\u00F6r logiska sidor", "G", null};
        break;
        case 1698:
        contents[i] = new String[] {"Sidintervall f\u00F6r skrivfel", "V", null};
        break;
        case 1699:
        contents[i] = new String[] {"Alternativ", null, null};
        break;
        case 1700:
        contents[i] = new String[] {"Maximalt antal meddelanden", "N", null};
        break;
        case 1701:
        contents[i] = new String[] {"Visa endast tabellutrymmesinformation", "Y", null};
        break;
        case 1702:
        contents[i] = new String[] {"Aktiva tabellutrymmen", "T", null};
        break;
        case 1703:
        contents[i] = new String[] {"Begr\u00E4nsade tabellutrymmen", "S", null};
        break;
        case 1704:
        contents[i] = new String[] {"Hj\u00E4lpinformation", "H", null};
        break;
        case 1705:
        contents[i] = new String[] {"Utdata som genererats f\u00F6r tabellutrymmen", null, null};
        break;
        case 1706:
        contents[i] = new String[] {"Visa endast indexinformation", "X", null};
        break;
        case 1707:
        contents[i] = new String[] {"Aktiva indexutrymmen", "V", null};
        break;
        case 1708:
        contents[i] = new String[] {"Begr\u00E4nsade indexutrymmen", "S", null};
        break;
        case 1709:
        contents[i] = new String[] {"Utdata som genererats f\u00F6r indexutrymmen", null, null};
        break;
        case 1710:
        contents[i] = new String[] {"Visa endast databasinformation", "P", null};
        break;
        case 1711:
        contents[i] = new String[] {"Aktiva utrymmen", "T", null};
        break;
        case 1712:
        contents[i] = new String[] {"Begr\u00E4nsade databaser och utrymmen", "S", null};
        break;
        case 1713:
        contents[i] = new String[] {"Utdata som genererats f\u00F6r databaser", null, null};
        break;
        case 1714:
        contents[i] = new String[] {"Visa kolumner", null, null};
        break;
        case 1715:
        contents[i] = new String[] {"Dataupps\u00E4ttningar att anv\u00E4nda", null, null};
        break;
        case 1716:
        contents[i] = new String[] {"Specifika dataupps\u00E4ttningar", "C", null};
        break;
        case 1717:
        contents[i] = new String[] {"Mallar", "L", null};
        break;
        case 1718:
        contents[i] = new String[] {"Mall", null, null};
        break;
        case 1719:
        contents[i] = new String[] {"G\u00F6r kopia av kopia...", "G", null};
        break;
        case 1720:
        contents[i] = new String[] {"G\u00F6r kopia av kopia", null, null};
        break;
        case 1721:
        contents[i] = new String[] {"L\u00E4gg till...", "L", null};
        break;
        case 1722:
        contents[i] = new String[] {"\u00C4ndra...", "R", null};
        break;
        case 1723:
        contents[i] = new String[] {"Ta bort", "T", null};
        break;
        case 1724:
        contents[i] = new String[] {"Objekt", null, null};
        break;
        case 1725:
        contents[i] = new String[] {"Dataupps\u00E4ttningar", null, null};
        break;
        case 1726:
        contents[i] = new String[] {"Alternativ", null, null};
        break;
        case 1727:
        contents[i] = new String[] {"Tabellutrymme", "U", null};
        break;
        case 1728:
        contents[i] = new String[] {"Databasnamn", null, null};
        break;
        case 1729:
        contents[i] = new String[] {"Namn p\u00E5 tabellutrymme", null, null};
        break;
        case 1730:
        contents[i] = new String[] {"Index", "N", null};
        break;
        case 1731:
        contents[i] = new String[] {"Partitions- eller dataupps\u00E4ttningsnummer (DSNUM)", "D", null};
        break;
        case 1732:
        contents[i] = new String[] {"Index\u00E4gare", null, null};
        break;
        case 1733:
        contents[i] = new String[] {"Indexnamn", null, null};
        break;
        case 1734:
        contents[i] = new String[] {"Specifika dataupps\u00E4ttningar", "S", null};
        break;
        case 1735:
        contents[i] = new String[] {"Mallar", "M", null};
        break;
        case 1736:
        contents[i] = new String[] {"Sista kopian", "A", null};
        break;
        case 1737:
        contents[i] = new String[] {"Sista fullst\u00E4ndiga kopian", "F", null};
        break;
        case 1738:
        contents[i] = new String[] {"Sista stegvisa kopian", "I", null};
        break;
        case 1739:
        contents[i] = new String[] {"Annan kopia", "O", null};
        break;
        case 1740:
        contents[i] = new String[] {"Dataupps\u00E4ttning", null, null};
        break;
        case 1741:
        contents[i] = new String[] {"Annan volym \u00E4n standardvolym", "V", null};
        break;
        case 1742:
        contents[i] = new String[] {"Katalogiserad dataupps\u00E4ttning", "K", null};
        break;
        case 1743:
        contents[i] = new String[] {"Avkatalogiserad dataupps\u00E4ttning", "S", null};
        break;
        case 1744:
        contents[i] = new String[] {"Volymserienummer", null, null};
        break;
        case 1745:
        contents[i] = new String[] {"Filsekvensnummer", null, null};
        break;
        case 1746:
        contents[i] = new String[] {"Kopiera fr\u00E5n", null, null};
        break;
        case 1747:
        contents[i] = new String[] {"G\u00F6r kopia av kopia f\u00F6r objektlista", null, null};
        break;
        case 1748:
        contents[i] = new String[] {"G\u00F6r kopia av kopia f\u00F6r tabellutrymme", null, null};
        break;
        case 1749:
        contents[i] = new String[] {"G\u00F6r kopia av kopia f\u00F6r index", null, null};
        break;
        case 1750:
        contents[i] = new String[] {"Bind...", "B", null};
        break;
        case 1751:
        contents[i] = new String[] {"Bind om...", "M", null};
        break;
        case 1752:
        contents[i] = new String[] {"Bind om alla...", "M", null};
        break;
        case 1753:
        contents[i] = new String[] {"Bind om utl\u00F6sare...", "M", null};
        break;
        case 1754:
        contents[i] = new String[] {"Frig\u00F6r...", "F", null};
        break;
        case 1755:
        contents[i] = new String[] {"Frig\u00F6r alla...", "F", null};
        break;
        case 1756:
        contents[i] = new String[] {"Frig\u00F6r plan", null, null};
        break;
        case 1757:
        contents[i] = new String[] {"Frig\u00F6r alla planer", null, null};
        break;
        case 1758:
        contents[i] = new String[] {"Frig\u00F6r paket", null, null};
        break;
        case 1759:
        contents[i] = new String[] {"L\u00E4gg till paket", null, null};
        break;
        case 1760:
        contents[i] = new String[] {"Bind om alla planer", null, null};
        break;
        case 1761:
        contents[i] = new String[] {"Bind om plan", null, null};
        break;
        case 1762:
        contents[i] = new String[] {"Bind om paket", null, null};
        break;
        case 1763:
        contents[i] = new String[] {"Bind om utl\u00F6sarpaket", null, null};
        break;
        case 1764:
        contents[i] = new String[] {"Bind plan", null, null};
        break;
        case 1765:
        contents[i] = new String[] {"Bind paket", null, null};
        break;
        case 1766:
        contents[i] = new String[] {"Planer som ska frig\u00F6ras", null, null};
        break;
        case 1767:
        contents[i] = new String[] {"Meddelandetyper (FLAG)", null, null};
        break;
        case 1768:
        // The letters in parentheses in 1768 to 1771 are literal parts of the text. They are not
        // placeholders.
        contents[i] = new String[] {"Alla (I)", null, null};
        break;
        case 1769:
        contents[i] = new String[] {"Endast varningar, fel och meddelanden om slutf\u00F6rd k\u00F6rning (W)", null, null};
        break;
        case 1770:
        contents[i] = new String[] {"Endast fel och meddelanden om slutf\u00F6rd k\u00F6rning (E)", null, null};
        break;
        case 1771:
        contents[i] = new String[] {"Endast meddelanden om slutf\u00F6rd k\u00F6rning (C)", null, null};
        break;
        case 1772:
        contents[i] = new String[] {"Paket som ska frig\u00F6ras", null, null};
        break;
        case 1773:
        contents[i] = new String[] {"Samling", null, null};
        break;
        case 1774:
        contents[i] = new String[] {"Paket", null, null};
        break;
        case 1775:
        contents[i] = new String[] {"Version", null, null};
        break;
        case 1776:
        contents[i] = new String[] {"Versions-ID", null, null};
        break;
        case 1777:
        contents[i] = new String[] {"Placering", null, null};
        break;
        case 1778:
        contents[i] = new String[] {"Plan", null, null};
        break;
        case 1779:
        contents[i] = new String[] {"Allm\u00E4nt", null, null};
        break;
        case 1780:
        contents[i] = new String[] {"Bindningsbearbetning", null, null};
        break;
        case 1781:
        contents[i] = new String[] {"L\u00E5s", null, null};
        break;
        case 1782:
        contents[i] = new String[] {"SQL", null, null};
        break;
        case 1783:
        contents[i] = new String[] {"Namngivning", null, null};
        break;
        case 1784:
        contents[i] = new String[] {"Distribuerade data", null, null};
        break;
        case 1785:
        contents[i] = new String[] {"Beh\u00F6righet", null, null};
        break;
        case 1786:
        contents[i] = new String[] {"Ange de planer som ska bindas om", null, null};
        break;
        case 1787:
        // Option keywords in parentheses, such as NOPKLIST, are kept in uppercase and untranslated
        // inside the Swedish text.
        contents[i] = new String[] {"Bind om utan att anv\u00E4nda aktuell eller f\u00F6reg\u00E5ende paketlista (NOPKLIST)", "B", null};
        break;
        case 1788:
        contents[i] = new String[] {"Bind om med hj\u00E4lp av aktuell paketlista", "K", null};
        break;
        case 1789:
        // Unlike every other entry, the second element here is lowercase. It is stored exactly as
        // written.
        contents[i] = new String[] {"Ange paketlistan f\u00F6r ombindning p\u00E5 nytt (PKLIST)", "s", null};
        break;
        case 1790:
        contents[i] = new String[] {"Ange paketlista (PKLIST)", null, null};
        break;
        case 1791:
        contents[i] = new String[] {"K\u00F6r Explain f\u00F6r s\u00F6kv\u00E4gsurval (EXPLAIN)", null, null};
        break;
        case 1792:
        contents[i] = new String[] {"Valideringstid (VALIDATE)", null, null};
        break;
        case 1793:
        // Entries 1793, 1794, 1799, 1800, 1813, 1814 and 1828 to 1832 are untranslated uppercase
        // words. They are kept identical across languages.
        contents[i] = new String[] {"RUN", null, null};
        break;
        case 1794:
        contents[i] = new String[] {"BIND", null, null};
        break;
        case 1795:
        contents[i] = new String[] {"Tid f\u00F6r resursanskaffning (ACQUIRE)", null, null};
        break;
        case 1796:
        contents[i] = new String[] {"Dataaktualitet (CURRENTDATA)", null, null};
        break;
        case 1797:
        contents[i] = new String[] {"Isoleringsniv\u00E5 (ISOLATION)", null, null};
        break;
        case 1798:
        contents[i] = new String[] {"Tid f\u00F6r frig\u00F6relse av resurser (RELEASE)", null, null};
        break;
        case 1799:
        contents[i] = new String[] {"USE", null, null};
        break;
        case 1800:
        contents[i] = new String[] {"ALLOCATE", null, null};
        break;
        case 1801:
        contents[i] = new String[] {"Namn p\u00E5 namnled (QUALIFIER)", null, null};
        break;
        case 1802:
        contents[i] = new String[] {"\u00C5terst\u00E4ll SQL-s\u00F6kv\u00E4g till standardv\u00E4rde (PATHDEFAULT)", "G", null};
        break;
        case 1803:
        contents[i] = new String[] {"Bind om med hj\u00E4lp av aktuell SQL-s\u00F6kv\u00E4g", "K", null};
        break;
        case 1804:
        contents[i] = new String[] {"Ange SQL-s\u00F6kv\u00E4gen f\u00F6r ombindning p\u00E5 nytt (PATH)", "S", null};
        break;
        case 1805:
        contents[i] = new String[] {"Ange s\u00F6kv\u00E4g till typer utan namnled (PATH)", null, null};
        break;
        case 1806:
        contents[i] = new String[] {"Tillg\u00E4ngliga scheman", null, null};
        break;
        case 1807:
        contents[i] = new String[] {"Valda scheman", null, null};
        break;
        case 1808:
        contents[i] = new String[] {"Regler att anv\u00E4nda f\u00F6r CONNECT-satser av typ 2 (SQLRULES)", null, null};
        break;
        case 1809:
        contents[i] = new String[] {"Aktuell server (CURRENTSERVER)", null, null};
        break;
        case 1810:
        contents[i] = new String[] {"Lokalt DBMS", null, null};
        break;
        case 1811:
        contents[i] = new String[] {"Databasprotokoll (DBPROTOCOL)", null, null};
        break;
        case 1812:
        contents[i] = new String[] {"Koppla ned fj\u00E4rranslutningar (DISCONNECT)", null, null};
        break;
        case 1813:
        contents[i] = new String[] {"DB2", null, null};
        break;
        case 1814:
        contents[i] = new String[] {"STD", null, null};
        break;
        case 1815:
        contents[i] = new String[] {"\u00C4garnamn (OWNER)", null, null};
        break;
        case 1816:
        contents[i] = new String[] {"Cachestorlek (CACHESIZE)", null, null};
        break;
        case 1817:
        contents[i] = new String[] {"Ange inte anslutningar p\u00E5 nytt", "U", null};
        break;
        case 1818:
        contents[i] = new String[] {"Ange anslutningar p\u00E5 nytt f\u00F6r aktivering", "S", null};
        break;
        case 1819:
        contents[i] = new String[] {"Avaktivera", null, null};
        break;
        case 1820:
        contents[i] = new String[] {"Aktivera", null, null};
        break;
        case 1821:
        contents[i] = new String[] {"Ange DL/I-satsanslutningar (DLIBATCH)", null, null};
        break;
        case 1822:
        contents[i] = new String[] {"Ange CICS VTAM-nodnamn (CICS)", null, null};
        break;
        case 1823:
        contents[i] = new String[] {"Ange IMS BMP-anslutningar (IMSBMP)", null, null};
        break;
        case 1824:
        contents[i] = new String[] {"Ange IMS MPP-anslutningar (IMSMPP)", null, null};
        break;
        case 1825:
        contents[i] = new String[] {"Ange fj\u00E4rranslutningar (REMOTE)", null, null};
        break;
        case 1826:
        // Angle brackets are part of the text.
        contents[i] = new String[] {"<Ospecificerat>", null, null};
        break;
        case 1827:
        contents[i] = new String[] {"<Befintligt v\u00E4rde>", null, null};
        break;
        case 1828:
        contents[i] = new String[] {"NO", null, null};
        break;
        case 1829:
        contents[i] = new String[] {"YES", null, null};
        break;
        case 1830:
        contents[i] = new String[] {"NONE", null, null};
        break;
        case 1831:
        contents[i] = new String[] {"ONCE", null, null};
        break;
        case 1832:
        contents[i] = new String[] {"ALWAYS", null, null};
        break;
        case 1833:
        contents[i] = new String[] {"Alternativ f\u00F6r dynamisk SQL", null, null};
        break;
        case 1834:
        contents[i] = new String[] {"Dynamiska regler (DYNAMICRULES)", null, null};
        break;
        case 1835:
        contents[i] = new String[] {"Optimera om accessv\u00E4gen under k\u00F6rning (REOPT(VARS))", null, null};
        break;
        case 1836:
        contents[i] = new String[] {"Senarel\u00E4gg f\u00F6rberedelsen av dynamisk SQL (DEFER(PREPARE))", null, null};
        break;
        case 1837:
        contents[i] = new String[] {"Beh\u00E5ll dynamisk SQL efter bekr\u00E4ftelsepunkter (KEEPDYNAMIC)", null, null};
        break;
        case 1838:
        contents[i] = new String[] {"Alternativ f\u00F6r statisk SQL", null, null};
        break;
        case 1839:
        contents[i] = new String[] {"Grad av parallell bearbetning (DEGREE)", null, null};
        break;
        case 1840:
        contents[i] = new String[] {"Tips f\u00F6r fr\u00E5geoptimering (OPTHINT)", null, null};
        break;
        case 1841:
        contents[i] = new String[] {"Till\u00E4mpningskodning (ENCODING)", null, null};
        break;
        case 1842:
        contents[i] = new String[] {"Normal optimering", null, null};
        break;
        case 1843:
        contents[i] = new String[] {"Ange moduler f\u00F6r databasbeg\u00E4ran", null, null};
        break;
        case 1844:
        contents[i] = new String[] {"Medlemsnamn (MEMBER)", null, null};
        break;
        case 1845:
        contents[i] = new String[] {"Namn p\u00E5 partitionerad dataupps\u00E4ttning (LIBRARY)", null, null};
        break;
        case 1846:
        contents[i] = new String[] {"Kopiera ett befintligt paket", "K", null};
        break;
        case 1847:
        contents[i] = new String[] {"\u00C5tg\u00E4rd", null, null};
        break;
        case 1848:
        contents[i] = new String[] {"Ers\u00E4tt plan (REPLACE)", "P", null};
        break;
        case 1849:
        contents[i] = new String[] {"Beh\u00E5ll k\u00F6rningsprivilegier (RETAIN)", "K", null};
        break;
        case 1850:
        contents[i] = new String[] {"L\u00E4gg till plan (ADD)", "A", null};
        break;
        case 1851:
        contents[i] = new String[] {"L\u00E4gg till paket (ADD)", "A", null};
        break;
        case 1852:
        contents[i] = new String[] {"Omedelbar skrivning (IMMEDWRITE)", null, null};
        break;
        case 1853:
        // The text is the digit 1, stored as a string.
        contents[i] = new String[] {"1", null, null};
        break;
        case 1854:
        contents[i] = new String[] {"Valfri", null, null};
        break;
        case 1855:
        contents[i] = new String[] {"Anslutningar", null, null};
        break;
        case 1856:
        contents[i] = new String[] {"S\u00F6kv\u00E4gsnamn", null, null};
        break;
        case 1857:
        contents[i] = new String[] {"Ange en modul f\u00F6r databasbeg\u00E4ran", "S", null};
        break;
        case 1858:
        contents[i] = new String[] {"Kopiera ett befintligt paket (COPY)", "K", null};
        break;
        case 1859:
        contents[i] = new String[] {"Paketnamn", null, null};
        break;
        case 1860:
        contents[i] = new String[] {"Bindningsalternativ (OPTIONS)", null, null};
        break;
        case 1861:
        contents[i] = new String[] {"Skapa paket \u00E4ven om SQL-fel intr\u00E4ffar (SQLERROR)", "K", null};
        break;
        case 1862:
        contents[i] = new String[] {"Ers\u00E4tt paket (REPLACE)", "P", null};
        break;
        case 1863:
        contents[i] = new String[] {"Ers\u00E4tt versionen med namnet (REPLVER)", "V", null};
        break;
        case 1864:
        contents[i] = new String[] {"Ange de paket som ska bindas om", null, null};
        break;
        case 1865:
        contents[i] = new String[] {"Plannamn", null, null};
        break;
        case 1866:
        contents[i] = new String[] {"Samlings-ID", null, null};
        break;
        case 1867:
        contents[i] = new String[] {"Placeringen avg\u00F6rs under k\u00F6rning (*)", "L", null};
        break;
        case 1868:
        contents[i] = new String[] {"Ange ett placeringsnamn", "S", null};
        break;
        case 1869:
        contents[i] = new String[] {"Alla samlingar (*)", "A", null};
        break;
        case 1870:
        contents[i] = new String[] {"Samlingen avg\u00F6rs under k\u00F6rning (*)", "K", null};
        break;
        case 1871:
        contents[i] = new String[] {"Ange ett samlings-ID", "I", null};
        break;
        case 1872:
        contents[i] = new String[] {"Alla paket (*)", "K", null};
        break;
        case 1873:
        contents[i] = new String[] {"Ange ett paketnamn", "E", null};
        break;
        case 1874:
        contents[i] = new String[] {"Alla versioner (*)", "V", null};
        break;
        case 1875:
        contents[i] = new String[] {"Ange ett versions-ID", "R", null};
        break;
        case 1876:
        contents[i] = new String[] {"Status - Bind paket", null, null};
        break;
        case 1877:
        contents[i] = new String[] {"Paketet binds med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1878:
        contents[i] = new String[] {"Status - Bind plan", null, null};
        break;
        case 1879:
        contents[i] = new String[] {"Planen binds med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1880:
        contents[i] = new String[] {"Status - Frig\u00F6r paket", null, null};
        break;
        case 1881:
        contents[i] = new String[] {"Paketet frig\u00F6rs med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1882:
        contents[i] = new String[] {"Status - Frig\u00F6r plan", null, null};
        break;
        case 1883:
        contents[i] = new String[] {"Planen frig\u00F6rs med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1884:
        contents[i] = new String[] {"Status - Bind om paket", null, null};
        break;
        case 1885:
        contents[i] = new String[] {"Paketet binds om med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1886:
        contents[i] = new String[] {"Status - Bind om plan", null, null};
        break;
        case 1887:
        contents[i] = new String[] {"Planen binds om med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1888:
        contents[i] = new String[] {"Status - Bind om utl\u00F6sarpaket", null, null};
        break;
        case 1889:
        contents[i] = new String[] {"Utl\u00F6sarpaketet binds om med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1890:
        contents[i] = new String[] {"L\u00E4gg till...", "L", null};
        break;
        case 1891:
        contents[i] = new String[] {"Ta bort", "R", null};
        break;
        case 1892:
        contents[i] = new String[] {"Visa relaterade objekt...", "S", null};
        break;
        case 1893:
        contents[i] = new String[] {"Versions-ID (COPYVER)", null, null};
        break;
        case 1894:
        contents[i] = new String[] {"L\u00E4gg till medlem...", "G", null};
        break;
        case 1895:
        contents[i] = new String[] {"Ta bort medlem", "R", null};
        break;
        case 1896:
        contents[i] = new String[] {"L\u00E4gg till bibliotek...", "L", null};
        break;
        case 1897:
        contents[i] = new String[] {"Ta bort bibliotek", "E", null};
        break;
        case 1898:
        contents[i] = new String[] {"Flytta upp", "U", null};
        break;
        case 1899:
        contents[i] = new String[] {"Flytta ned", "D", null};
        break;
        case 1900:
        contents[i] = new String[] {"L\u00E4gg till plan...", "G", null};
        break;
        case 1901:
        contents[i] = new String[] {"Ta bort plan", "R", null};
        break;
        case 1902:
        contents[i] = new String[] {"L\u00E4gg till paket...", "A", null};
        break;
        case 1903:
        contents[i] = new String[] {"Ta bort paket", "P", null};
        break;
        case 1904:
        contents[i] = new String[] {"Hantera scheman...", "H", null};
        break;
        case 1905:
        contents[i] = new String[] {"Hantera schema", null, null};
        break;
        case 1906:
        contents[i] = new String[] {"Schema", null, null};
        break;
        case 1907:
        contents[i] = new String[] {"Skapa...", "K", null};
        break;
        case 1908:
        contents[i] = new String[] {"\u00C4ndra...", "N", null};
        break;
        case 1909:
        contents[i] = new String[] {"Ta bort", "R", null};
        break;
        case 1910:
        contents[i] = new String[] {"Scheman i undersystemet", null, null};
        break;
        case 1911:
        contents[i] = new String[] {"Bygg JCL", "J", null};
        break;
        case 1912:
        contents[i] = new String[] {"Bygg JCL", null, null};
        break;
        case 1913:
        contents[i] = new String[] {"Skapa JCL", null, null};
        break;
        case 1914:
        contents[i] = new String[] {"Visa skelett", "V", null};
        break;
        case 1915:
        contents[i] = new String[] {"Till\u00E4mpa", "P", null};
        break;
        case 1916:
        contents[i] = new String[] {"Spara som...", "M", null};
        break;
        case 1917:
        contents[i] = new String[] {"V\u00E4lj dataupps\u00E4ttning", null, null};
        break;
        case 1918:
        contents[i] = new String[] {"V\u00E4lj medlem", null, null};
        break;
        case 1919:
        contents[i] = new String[] {"Filtreringsvillkor f\u00F6r dataupps\u00E4ttningar", null, null};
        break;
        case 1920:
        contents[i] = new String[] {"Filtreringsvillkor f\u00F6r medlemmar", null, null};
        break;
        case 1921:
        contents[i] = new String[] {"Dataupps\u00E4ttningar", null, null};
        break;
        case 1922:
        contents[i] = new String[] {"Medlemmar", null, null};
        break;
        case 1923:
        contents[i] = new String[] {"Namn", null, null};
        break;
        case 1924:
        contents[i] = new String[] {"Visa alla", "A", null};
        break;
        case 1925:
        contents[i] = new String[] {"Visa h\u00F6gst", "H", null};
        break;
        case 1926:
        contents[i] = new String[] {"Redigera...", "E", null};
        break;
        case 1927:
        contents[i] = new String[] {"Redigera dataupps\u00E4ttning", null, null};
        break;
        case 1928:
        contents[i] = new String[] {"Visa dataupps\u00E4ttning", null, null};
        break;
        case 1929:
        contents[i] = new String[] {"Vill du spara aktuella data?", null, null};
        break;
        case 1930:
        contents[i] = new String[] {"Vill du ta bort aktuella data?", null, null};
        break;
        case 1931:
        contents[i] = new String[] {"Vill du skriva \u00F6ver aktuella data i en befintlig dataupps\u00E4ttning?", null, null};
        break;
        case 1932:
        contents[i] = new String[] {"Medlemsnamn", null, null};
        break;
        case 1933:
        contents[i] = new String[] {"Fysisk sekventiell (PS)", null, null};
        break;
        case 1934:
        contents[i] = new String[] {"Alternativ f\u00F6r Skapa", null, null};
        break;
        case 1935:
        contents[i] = new String[] {"JCL-alternativ", null, null};
        break;
        case 1936:
        contents[i] = new String[] {"Lagring", null, null};
        break;
        case 1937:
        contents[i] = new String[] {"Spara JCL i dataupps\u00E4ttning", "S", null};
        break;
        case 1938:
        contents[i] = new String[] {"Skapa JCL-uppgift", "C", null};
        break;
        case 1939:
        contents[i] = new String[] {"Alternativ f\u00F6r Spara", null, null};
        break;
        case 1940:
        contents[i] = new String[] {"Redigera JCL innan den sparas", "E", null};
        break;
        case 1941:
        contents[i] = new String[] {"Spara JCL direkt i dataupps\u00E4ttning", "D", null};
        break;
        case 1942:
        contents[i] = new String[] {"Alternativ f\u00F6r Skapa", null, null};
        break;
        case 1943:
        contents[i] = new String[] {"Uppgiftsnamn", null, null};
        break;
        case 1944:
        contents[i] = new String[] {"Uppgiftsbeskrivning", null, null};
        break;
        case 1945:
        contents[i] = new String[] {"Visa dialogrutan Ny uppgift f\u00F6r redigering och fullst\u00E4ndiga alternativ", "N", null};
        break;
        case 1946:
        contents[i] = new String[] {"Spara uppgift direkt p\u00E5 servern med standardinst\u00E4llningar", "D", null};
        break;
        case 1947:
        contents[i] = new String[] {"Inst\u00E4llningar", null, null};
        break;
        case 1948:
        contents[i] = new String[] {"Typ", null, null};
        break;
        case 1949:
        contents[i] = new String[] {"Standardverktyg", "Y", null};
        break;
        case 1950:
        contents[i] = new String[] {"Anpassat JCL-skelett", "C", null};
        break;
        case 1951:
        contents[i] = new String[] {"Dataupps\u00E4ttning", null, null};
        break;
        case 1952:
        contents[i] = new String[] {"JCL-alternativ", null, null};
        break;
        case 1953:
        contents[i] = new String[] {"JCL-skelett", null, null};
        break;
        case 1954:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r bibliotek", null, null};
        break;
        case 1955:
        contents[i] = new String[] {"JOB-skelettmedlem", null, null};
        break;
        case 1956:
        contents[i] = new String[] {"JOBLIB-skelettmedlem", null, null};
        break;
        case 1957:
        contents[i] = new String[] {"STEPLIB-skelettmedlem", null, null};
        break;
        case 1958:
        contents[i] = new String[] {"\u00C5sidos\u00E4tt det bibliotek eller den medlem som \u00E4r standard f\u00F6r JCL-skelettet permanent", "P", null};
        break;
        case 1959:
        contents[i] = new String[] {"Specifikationer f\u00F6r DD-sats", null, null};
        break;
        case 1960:
        contents[i] = new String[] {"\u00C4ndra...", "R", null};
        break;
        case 1961:
        contents[i] = new String[] {"Typ av dataupps\u00E4ttning", null, null};
        break;
        case 1962:
        contents[i] = new String[] {"DD-sats", null, null};
        break;
        case 1963:
        contents[i] = new String[] {"Utrymme", null, null};
        break;
        case 1964:
        contents[i] = new String[] {"Namn p\u00E5 DB2-undersystem", null, null};
        break;
        case 1965:
        contents[i] = new String[] {"Namn p\u00E5 JCL-skelettbibliotek", null, null};
        break;
        case 1966:
        contents[i] = new String[] {"Huvudskelettmedlem", null, null};
        break;
        case 1967:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r inl\u00E4sning", null, null};
        break;
        case 1968:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r huvudkopia p\u00E5 lokal plats", null, null};
        break;
        case 1969:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r sekund\u00E4r kopia p\u00E5 lokal plats", null, null};
        break;
        case 1970:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r huvudkopia p\u00E5 plats f\u00F6r \u00E5terskapande", null, null};
        break;
        case 1971:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r sekund\u00E4r kopia p\u00E5 plats f\u00F6r \u00E5terskapande", null, null};
        break;
        case 1972:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r sortering av indata", null, null};
        break;
        case 1973:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r sortering av utdata", null, null};
        break;
        case 1974:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r fel", null, null};
        break;
        case 1975:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r avbildning", null, null};
        break;
        case 1976:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r borttagning", null, null};
        break;
        case 1977:
        contents[i] = new String[] {"DSNTIAD", null, null};
        break;
        case 1978:
        contents[i] = new String[] {"Plannamn", null, null};
        break;
        case 1979:
        contents[i] = new String[] {"Namn p\u00E5 inl\u00E4sningsbibliotek", null, null};
        break;
        case 1980:
        contents[i] = new String[] {"Tecken f\u00F6r satsslut", null, null};
        break;
        case 1981:
        contents[i] = new String[] {"Validera fel", null, null};
        break;
        case 1982:
        contents[i] = new String[] {"Skapa JCL...", "J", null};
        break;
        case 1983:
        contents[i] = new String[] {"Bygg JCL...", "J", null};
        break;
        case 1984:
        // "var" is kept exactly as stored. Changing this text changes what the user sees at this
        // index.
        contents[i] = new String[] {"Antalet tabellutrymme/index kan bara var ett f\u00F6r bygge av JCL", null, null};
        break;
        case 1985:
        contents[i] = new String[] {"Du m\u00E5ste anv\u00E4nda mallar f\u00F6r Skapa JCL", null, null};
        break;
        case 1986:
        contents[i] = new String[] {"Skapa JCL kan inte anv\u00E4ndas f\u00F6r f\u00F6ljande objekt", null, null};
        break;
        case 1987:
        contents[i] = new String[] {"Det s\u00E4tt som JCL omorganiseras p\u00E5 kan skapa problem", null, null};
        break;
        case 1988:
        contents[i] = new String[] {"Du har valt att \u00E5sidos\u00E4tta det bibliotek eller den medlem som \u00E4r standard f\u00F6r JCL-skelett permanent. Den h\u00E4r \u00E4ndringen g\u00E5r inte att \u00E5ngra och standardinst\u00E4llningarna kommer att till\u00E4mpas p\u00E5 alla anrop av \u00E5tg\u00E4rden fr\u00E5n samtliga anv\u00E4ndare av det h\u00E4r undersystemet.", null, null};
        break;
        case 1989:
        contents[i] = new String[] {"JCLen genererades och sparades utan fel", null, null};
        break;
        case 1990:
        contents[i] = new String[] {"DSNACCSS-fel vid h\u00E4mtning av SubsystemID i anrop", null, null};
        break;
        case 1991:
        // The double exclamation marks and the unspaced word are part of the stored text.
        contents[i] = new String[] {"Det g\u00E5r inte att ansluta till DB2Subsystem!! Det g\u00E5r inte att bygga JCL!", null, null};
        break;
        case 1992:
        contents[i] = new String[] {"\u00C5sidos\u00E4tt standardnamnet p\u00E5 plan eller inl\u00E4sningsbibliotek permanent", "O", null};
        break;
        case 1993:
        contents[i] = new String[] {"Du har valt att \u00E5sidos\u00E4tta standardnamnet f\u00F6r DSNTIAD-plan eller inl\u00E4sningsbibliotek permanent. Den h\u00E4r \u00E4ndringen g\u00E5r inte att \u00E5ngra och standardinst\u00E4llningarna kommer att till\u00E4mpas p\u00E5 alla anrop av \u00E5tg\u00E4rden fr\u00E5n samtliga anv\u00E4ndare av det h\u00E4r undersystemet.", null, null};
        break;
        case 1994:
        contents[i] = new String[] {"L\u00E4ser standardnamn p\u00E5 DSNTIAD-plan och inl\u00E4sningsbibliotek", null, null};
        break;
        case 1995:
        contents[i] = new String[] {"Uppdaterar standardnamn p\u00E5 DSNTIAD-plan eller inl\u00E4sningsbibliotek", null, null};
        break;
        case 1996:
        // "inläsningbibliotek" is spelled differently from 1494 and 1500. Each entry is returned
        // exactly as stored.
        contents[i] = new String[] {"Infogar standardnamn p\u00E5 DSNTIAD-plan och inl\u00E4sningbibliotek", null, null};
        break;
        case 1997:
        contents[i] = new String[] {"L\u00E4ser standardbibliotek och -medlem f\u00F6r JCL-skelett", null, null};
        break;
        case 1998:
        contents[i] = new String[] {"Uppdaterar standardbibliotek och -medlem f\u00F6r JCL-skelett", null, null};
        break;
        case 1999:
        contents[i] = new String[] {"Infogar standardbibliotek och -medlem f\u00F6r JCL-skelett", null, null};
        break;
        // Anything outside 1500..1999 goes to getContents4. Its result is returned directly,
        // without passing through the final return below.
        default:
        return getContents4(i);
      }
    }
    // Reached after a case has filled the slot, or when the slot was already filled on entry.
    return contents[i];
  }
}
