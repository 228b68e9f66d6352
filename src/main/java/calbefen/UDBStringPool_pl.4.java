package calbefen;

/**
 * Polish string pool for ids 1500 to 1999. Each entry is a three-element String array. Ids this
 * method does not list are passed on to getContents4.
 */
public class UDBStringPool_pl extends UDBStringPool {

    /**
     * Returns the entry for id, building it on first use and caching it in contents. id must be a
     * valid index into contents, because contents[id] is read before the switch runs.
     */
    private Object[] getContents3(int id) {
        // A non-null slot is returned as it is, without reaching the switch. Once an id is cached,
        // its literal below is never rebuilt.
        if (null == contents[id]) {
            // Each case only fills contents[id] and breaks. The single return at the end then
            // hands back the cached array for every listed id.
            switch (id) {
                case 1500:
                    // Element 0 is the display text. Element 1 is either a single character taken
                    // from that text or null. Element 2 is null in every entry of this method.
                    contents[id] = new String[]{"Konfiguruj parametry...", "f", null};
                    break;
                case 1501:
                    contents[id] = new String[]{"Konfiguruj komunikację", "k", null};
                    break;
                case 1502:
                    contents[id] = new String[]{"Konfiguruj komunikację...", "o", null};
                    break;
                case 1503:
                    // The same text can appear under several ids, sometimes with different or
                    // missing second elements (compare 1502). Keep the ids distinct, since each
                    // may be looked up separately.
                    contents[id] = new String[]{"Konfiguruj komunikację...", null, null};
                    break;
                case 1504:
                    contents[id] = new String[]{"Wybrane", "W", null};
                    break;
                case 1505:
                    contents[id] = new String[]{"Wybrane", null, null};
                    break;
                case 1506:
                    contents[id] = new String[]{"Sortuj", null, null};
                    break;
                case 1507:
                    contents[id] = new String[]{"Sortuj", null, null};
                    break;
                case 1508:
                    contents[id] = new String[]{"Filtr", null, null};
                    break;
                case 1509:
                    contents[id] = new String[]{"Filtr", null, null};
                    break;
                case 1510:
                    contents[id] = new String[]{"Znajdź", "Z", null};
                    break;
                case 1511:
                    contents[id] = new String[]{"Znajdź", null, null};
                    break;
                case 1512:
                    contents[id] = new String[]{"Znajdź", null, null};
                    break;
                case 1513:
                    contents[id] = new String[]{"Wybierz wszystko", null, null};
                    break;
                case 1514:
                    contents[id] = new String[]{"Anuluj wybór wszystkich", null, null};
                    break;
                case 1515:
                    contents[id] = new String[]{"Kronika", "o", null};
                    break;
                case 1516:
                    contents[id] = new String[]{"Kronika", null, null};
                    break;
                case 1517:
                    contents[id] = new String[]{"Kronika", null, null};
                    break;
                case 1518:
                    contents[id] = new String[]{"Ustawienia narzędzi", "U", null};
                    break;
                case 1519:
                    contents[id] = new String[]{"Ustawienia narzędzi", null, null};
                    break;
                case 1520:
                    contents[id] = new String[]{"Ustawienia narzędzi", null, null};
                    break;
                case 1521:
                    contents[id] = new String[]{"Centrum kontroli poprawności", "p", null};
                    break;
                case 1522:
                    contents[id] = new String[]{"Zakończ", "k", null};
                    break;
                case 1523:
                    contents[id] = new String[]{"Kolumny", null, null};
                    break;
                case 1524:
                    contents[id] = new String[]{"Partycje bazy danych", "A", null};
                    break;
                case 1525:
                    contents[id] = new String[]{"Partycje bazy danych", null, null};
                    break;
                case 1526:
                    contents[id] = new String[]{"Nazwa", null, null};
                    break;
                case 1527:
                    contents[id] = new String[]{"Obiekt", null, null};
                    break;
                case 1528:
                    contents[id] = new String[]{"Utwórz", "U", null};
                    break;
                case 1529:
                    contents[id] = new String[]{"Utwórz", null, null};
                    break;
                case 1530:
                    contents[id] = new String[]{"Szczegóły", null, null};
                    break;
                case 1531:
                    contents[id] = new String[]{"Systemy", null, null};
                    break;
                case 1532:
                    contents[id] = new String[]{"Dostosuj kolumny", "D", null};
                    break;
                case 1533:
                    contents[id] = new String[]{"Dostosuj kolumny", null, null};
                    break;
                case 1534:
                    contents[id] = new String[]{"Uruchom", "U", null};
                    break;
                case 1535:
                    contents[id] = new String[]{"Uruchom", null, null};
                    break;
                case 1536:
                    contents[id] = new String[]{"Rozłącz", "R", null};
                    break;
                case 1537:
                    contents[id] = new String[]{"Rozłącz", null, null};
                    break;
                case 1538:
                    contents[id] = new String[]{"Zatrzymaj odtwarzanie zmian", "Z", null};
                    break;
                case 1539:
                    contents[id] = new String[]{"Zatrzymaj odtwarzanie zmian", "a", null};
                    break;
                case 1540:
                    contents[id] = new String[]{"Zatrzymaj odtwarzanie zmian", null, null};
                    break;
                case 1541:
                    contents[id] = new String[]{"Pokaż historię wyjaśnionych instrukcji", "h", null};
                    break;
                case 1542:
                    contents[id] = new String[]{"Pokaż historię wyjaśnionych instrukcji", null, null};
                    break;
                case 1543:
                    contents[id] = new String[]{"Pokaż historię wyjaśnionych instrukcji", "S", null};
                    break;
                case 1544:
                    contents[id] = new String[]{"Wyjaśnij zapytanie", "z", null};
                    break;
                case 1545:
                    // Two spaces follow the first sentence. They are part of the string and will
                    // be shown as written.
                    contents[id] = new String[]{"Sprawdź, jakie elementy znajdują się na liście.  Anuluj wybór wszystkich pozycji, które nie powinny być uwzględnione.", null, null};
                    break;
                case 1546:
                    contents[id] = new String[]{"Uprawnienia...", "w", null};
                    break;
                case 1547:
                    contents[id] = new String[]{"Uprawnienia...", null, null};
                    break;
                case 1548:
                    contents[id] = new String[]{"Narzędzia administracyjne DB2 - logowanie", null, null};
                    break;
                case 1549:
                    contents[id] = new String[]{"Wprowadź swój identyfikator użytkownika i hasło", null, null};
                    break;
                case 1550:
                    contents[id] = new String[]{"Katalog roboczy", null, null};
                    break;
                case 1551:
                    contents[id] = new String[]{"Raz", "R", null};
                    break;
                case 1552:
                    contents[id] = new String[]{"Co", "C", null};
                    break;
                case 1553:
                    contents[id] = new String[]{"Co najmniej raz w tygodniu", "t", null};
                    break;
                case 1554:
                    contents[id] = new String[]{"Co najmniej raz w miesiącu", "m", null};
                    break;
                case 1555:
                    contents[id] = new String[]{"Opis zadania", null, null};
                    break;
                case 1556:
                    contents[id] = new String[]{"Właściciel", null, null};
                    break;
                case 1557:
                    contents[id] = new String[]{"Dni", null, null};
                    break;
                case 1558:
                    contents[id] = new String[]{"Godziny", null, null};
                    break;
                case 1559:
                    contents[id] = new String[]{"Miesiące", null, null};
                    break;
                case 1560:
                    contents[id] = new String[]{"Tygodnie", null, null};
                    break;
                case 1561:
                    contents[id] = new String[]{"Pomyślne", null, null};
                    break;
                case 1562:
                    contents[id] = new String[]{"Niepomyślne", null, null};
                    break;
                case 1563:
                    contents[id] = new String[]{"Opis skryptu", null, null};
                    break;
                case 1564:
                    contents[id] = new String[]{"Włączone", null, null};
                    break;
                case 1565:
                    contents[id] = new String[]{"Wyłącz", "W", null};
                    break;
                case 1566:
                    contents[id] = new String[]{"Wyłącz", null, null};
                    break;
                case 1567:
                    contents[id] = new String[]{"Włącz", "W", null};
                    break;
                case 1568:
                    contents[id] = new String[]{"Włącz", null, null};
                    break;
                case 1569:
                    contents[id] = new String[]{"Zakończone pomyślnie", null, null};
                    break;
                case 1570:
                    contents[id] = new String[]{"Niepowodzenie", null, null};
                    break;
                case 1571:
                    contents[id] = new String[]{"Uruchomione", null, null};
                    break;
                case 1572:
                    contents[id] = new String[]{"Typ skryptu", null, null};
                    break;
                case 1573:
                    contents[id] = new String[]{"Nazwa skryptu", null, null};
                    break;
                case 1574:
                    contents[id] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 1575:
                    contents[id] = new String[]{"Kolumna", null, null};
                    break;
                case 1576:
                    contents[id] = new String[]{"Precyzja", null, null};
                    break;
                case 1577:
                    contents[id] = new String[]{"Skala", null, null};
                    break;
                case 1578:
                    contents[id] = new String[]{"Nazwa ograniczenia", null, null};
                    break;
                case 1579:
                    contents[id] = new String[]{"Obszar tabel indeksów", null, null};
                    break;
                case 1580:
                    contents[id] = new String[]{"Obszar tabel indeksów", null, null};
                    break;
                case 1581:
                    contents[id] = new String[]{"Obszar tabel danych dużych", null, null};
                    break;
                case 1582:
                    contents[id] = new String[]{"Zdefiniuj jako źródło replikacji", "f", null};
                    break;
                case 1583:
                    contents[id] = new String[]{"Pokaż pokrewne", "P", null};
                    break;
                case 1584:
                    contents[id] = new String[]{"Pokaż pokrewne", null, null};
                    break;
                case 1585:
                    contents[id] = new String[]{"Szybkie", "S", null};
                    break;
                case 1586:
                    contents[id] = new String[]{"Niestandardowy", "N", null};
                    break;
                case 1587:
                    contents[id] = new String[]{"Jednostka LOB", null, null};
                    break;
                case 1588:
                    contents[id] = new String[]{"Przy usunięciu", null, null};
                    break;
                case 1589:
                    contents[id] = new String[]{"Przy aktualizacji", null, null};
                    break;
                case 1590:
                    contents[id] = new String[]{"Warunek sprawdzania", null, null};
                    break;
                case 1591:
                    contents[id] = new String[]{"Format arkusza kalkulacyjnego (WSF)", "F", null};
                    break;
                case 1592:
                    contents[id] = new String[]{"Obiekty duże", null, null};
                    break;
                case 1593:
                    contents[id] = new String[]{"Określ ograniczniki dla pliku ASCII z ogranicznikami (DEL).", null, null};
                    break;
                case 1594:
                    contents[id] = new String[]{"Ograniczniki", null, null};
                    break;
                case 1595:
                    contents[id] = new String[]{"Łańcuchy znaków", null, null};
                    break;
                case 1596:
                    contents[id] = new String[]{"Separator dziesiętny", null, null};
                    break;
                case 1597:
                    contents[id] = new String[]{"Ścieżka do obiektu dużego (LOB)", null, null};
                    break;
                case 1598:
                    contents[id] = new String[]{"Nazwy kolumn", null, null};
                    break;
                case 1599:
                    contents[id] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 1600:
                    contents[id] = new String[]{"Usuń istniejące indeksy i utwórz nowe (INDEXIXF)", "U", null};
                    break;
                case 1601:
                    contents[id] = new String[]{"Pozycja kolumny", null, null};
                    break;
                case 1602:
                    contents[id] = new String[]{"Statystyka", "S", null};
                    break;
                case 1603:
                    contents[id] = new String[]{"Przykładowa zawartość", "P", null};
                    break;
                case 1604:
                    contents[id] = new String[]{"Przykładowa zawartość", null, null};
                    break;
                case 1605:
                    contents[id] = new String[]{"Eksportuj...", "O", null};
                    break;
                case 1606:
                    contents[id] = new String[]{"Eksportuj...", null, null};
                    break;
                case 1607:
                    contents[id] = new String[]{"Ładuj...", "D", null};
                    break;
                case 1608:
                    contents[id] = new String[]{"Ładuj...", null, null};
                    break;
                case 1609:
                    contents[id] = new String[]{"Wygaś...", "Y", null};
                    break;
                case 1610:
                    contents[id] = new String[]{"Wygaś...", null, null};
                    break;
                case 1611:
                    contents[id] = new String[]{"Reorganizuj...", "R", null};
                    break;
                case 1612:
                    contents[id] = new String[]{"Uruchom statystykę...", "S", null};
                    break;
                case 1613:
                    contents[id] = new String[]{"Uruchom statystykę...", null, null};
                    break;
                case 1614:
                    contents[id] = new String[]{"Ustaw integralność...", "t", null};
                    break;
                case 1615:
                    contents[id] = new String[]{"Ustaw integralność...", null, null};
                    break;
                case 1616:
                    contents[id] = new String[]{"Zmień nazwę...", "m", null};
                    break;
                case 1617:
                    contents[id] = new String[]{"Zmień nazwę...", null, null};
                    break;
                case 1618:
                    contents[id] = new String[]{"Kopiuj...", "K", null};
                    break;
                case 1619:
                    contents[id] = new String[]{"Kopiuj...", null, null};
                    break;
                case 1620:
                    contents[id] = new String[]{"Liczba wyeksportowanych wierszy =", null, null};
                    break;
                case 1621:
                    contents[id] = new String[]{"Wiersz", null, null};
                    break;
                case 1622:
                    contents[id] = new String[]{"Blok", null, null};
                    break;
                case 1623:
                    contents[id] = new String[]{"Tabela", null, null};
                    break;
                case 1624:
                    contents[id] = new String[]{"Obszar tabel danych dużych", null, null};
                    break;
                case 1625:
                    contents[id] = new String[]{"Partycje bazy danych", "D", null};
                    break;
                case 1626:
                    contents[id] = new String[]{"Partycje bazy danych", null, null};
                    break;
                case 1627:
                    contents[id] = new String[]{"Numer portu", null, null};
                    break;
                case 1628:
                    contents[id] = new String[]{"Wyzwalacz", null, null};
                    break;
                case 1629:
                    contents[id] = new String[]{"Usuń", "U", null};
                    break;
                case 1630:
                    contents[id] = new String[]{"Cofnij", "C", null};
                    break;
                case 1631:
                    contents[id] = new String[]{"Cofnij", null, null};
                    break;
                case 1632:
                    contents[id] = new String[]{"Tworzenie kopii zapasowej w toku", null, null};
                    break;
                case 1633:
                    contents[id] = new String[]{"Odtwarzanie w toku", null, null};
                    break;
                case 1634:
                    contents[id] = new String[]{"Zaawansowane", "Z", null};
                    break;
                case 1635:
                    contents[id] = new String[]{"Tymczasowy systemowy", "T", null};
                    break;
                case 1636:
                    contents[id] = new String[]{"Tymczasowy systemowy", null, null};
                    break;
                case 1637:
                    contents[id] = new String[]{"Tymczasowy użytkownika", "u", null};
                    break;
                case 1638:
                    contents[id] = new String[]{"Tymczasowy użytkownika", null, null};
                    break;
                case 1639:
                    contents[id] = new String[]{"Zarządzaj pamięcią masową...", "Z", null};
                    break;
                case 1640:
                    contents[id] = new String[]{"Partycje bazy danych", "D", null};
                    break;
                case 1641:
                    contents[id] = new String[]{"Partycje bazy danych", null, null};
                    break;
                case 1642:
                    contents[id] = new String[]{"Utwórz kopię zapasową partycji bazy danych", null, null};
                    break;
                case 1643:
                    contents[id] = new String[]{"Zastosuj", "a", null};
                    break;
                case 1644:
                    contents[id] = new String[]{"Zastosuj", "Z", null};
                    break;
                case 1645:
                    contents[id] = new String[]{"Resetuj", "R", null};
                    break;
                case 1646:
                    contents[id] = new String[]{"Tak", null, null};
                    break;
                case 1647:
                    contents[id] = new String[]{"Nie", null, null};
                    break;
                case 1648:
                    contents[id] = new String[]{"Wyczyść", "W", null};
                    break;
                case 1649:
                    contents[id] = new String[]{"Wyczyść", null, null};
                    break;
                case 1650:
                    contents[id] = new String[]{"OK", null, null};
                    break;
                case 1651:
                    contents[id] = new String[]{"OK", null, null};
                    break;
                case 1652:
                    contents[id] = new String[]{"Legenda", null, null};
                    break;
                case 1653:
                    contents[id] = new String[]{"Legenda", "L", null};
                    break;
                case 1654:
                    contents[id] = new String[]{"Legenda", null, null};
                    break;
                case 1655:
                    contents[id] = new String[]{"Legenda", null, null};
                    break;
                case 1656:
                    contents[id] = new String[]{"Zatrzymaj", "t", null};
                    break;
                case 1657:
                    contents[id] = new String[]{"Zatrzymaj", null, null};
                    break;
                case 1658:
                    contents[id] = new String[]{"Nd", "N", null};
                    break;
                case 1659:
                    contents[id] = new String[]{"Pn", "P", null};
                    break;
                case 1660:
                    contents[id] = new String[]{"Wt", "W", null};
                    break;
                case 1661:
                    contents[id] = new String[]{"Śr", "r", null};
                    break;
                case 1662:
                    contents[id] = new String[]{"Cz", "C", null};
                    break;
                case 1663:
                    contents[id] = new String[]{"Pt", "t", null};
                    break;
                case 1664:
                    contents[id] = new String[]{"Sb", "S", null};
                    break;
                case 1665:
                    contents[id] = new String[]{"Domyślnie", "D", null};
                    break;
                case 1666:
                    // The text contains the positional token {0}. Whoever formats it must supply
                    // one argument, or the token is shown literally.
                    contents[id] = new String[]{"Konfiguracja protokołu {0} została pomyślnie zakończona.  Przed rozpoczęciem korzystania z tego protokołu trzeba zrestartować tę instancję.", null, null};
                    break;
                case 1667:
                    contents[id] = new String[]{"Aktualizacja konfiguracji protokołu nie powiodła się.  Kod powrotu = {0}", null, null};
                    break;
                case 1668:
                    contents[id] = new String[]{"Podczas próby skonfigurowania komunikacji napotkano ostrzeżenie.", null, null};
                    break;
                case 1669:
                    contents[id] = new String[]{"Czy chcesz kontynuować?", null, null};
                    break;
                case 1670:
                    contents[id] = new String[]{"Eksport zakończony pomyślnie.", null, null};
                    break;
                case 1671:
                    contents[id] = new String[]{"Obszary tabel", null, null};
                    break;
                case 1672:
                    contents[id] = new String[]{"Identyfikator sieci", null, null};
                    break;
                case 1673:
                    contents[id] = new String[]{"Adapter", null, null};
                    break;
                case 1674:
                    contents[id] = new String[]{"Typ zabezpieczenia", null, null};
                    break;
                case 1675:
                    contents[id] = new String[]{"Otwórz Doradcę konfigurowania...", "d", null};
                    break;
                case 1676:
                    contents[id] = new String[]{"Doradca konfigurowania...", "r", null};
                    break;
                case 1677:
                    contents[id] = new String[]{"Doradca konfigurowania...", null, null};
                    break;
                case 1678:
                    contents[id] = new String[]{"Odtwórz do nowego", "O", null};
                    break;
                case 1679:
                    contents[id] = new String[]{"Bazę danych przy użyciu kreatora", "k", null};
                    break;
                case 1680:
                    contents[id] = new String[]{"Reorganizuj", null, null};
                    break;
                case 1681:
                    contents[id] = new String[]{"Zapisz jako", "Z", null};
                    break;
                case 1682:
                    contents[id] = new String[]{"Zapisz jako", null, null};
                    break;
                case 1683:
                    // A command name, kept untranslated. It is stored like any other entry.
                    contents[id] = new String[]{"db2stop", null, null};
                    break;
                case 1684:
                    contents[id] = new String[]{"Wielkość (MB)", null, null};
                    break;
                case 1685:
                    contents[id] = new String[]{"Ścieżka", null, null};
                    break;
                case 1686:
                    contents[id] = new String[]{"Plik", null, null};
                    break;
                case 1687:
                    contents[id] = new String[]{"Urządzenie surowe", null, null};
                    break;
                case 1688:
                    contents[id] = new String[]{"Pobieranie informacji o węźle", null, null};
                    break;
                case 1689:
                    // The arrow strings 1689 to 1692 carry no second element, so they have no
                    // single-character entry.
                    contents[id] = new String[]{">", null, null};
                    break;
                case 1690:
                    contents[id] = new String[]{">>", null, null};
                    break;
                case 1691:
                    contents[id] = new String[]{"<", null, null};
                    break;
                case 1692:
                    contents[id] = new String[]{"<<", null, null};
                    break;
                case 1693:
                    contents[id] = new String[]{"Bajty", null, null};
                    break;
                case 1694:
                    contents[id] = new String[]{"kB", null, null};
                    break;
                case 1695:
                    contents[id] = new String[]{"MB", null, null};
                    break;
                case 1696:
                    contents[id] = new String[]{"GB", null, null};
                    break;
                case 1697:
                    contents[id] = new String[]{"Wielkość strony", null, null};
                    break;
                case 1698:
                    // Another {0} token, here standing for a page size in kB. The same pattern
                    // appears in 1857 and 1891.
                    contents[id] = new String[]{"Strony {0} kB", null, null};
                    break;
                case 1699:
                    contents[id] = new String[]{"Ikona", null, null};
                    break;
                case 1700:
                    contents[id] = new String[]{"Uchwyt aplikacji", null, null};
                    break;
                case 1701:
                    contents[id] = new String[]{"Nazwa bazy danych DCS", null, null};
                    break;
                case 1702:
                    contents[id] = new String[]{"Nazwa bazy danych hosta", null, null};
                    break;
                case 1703:
                    contents[id] = new String[]{"Nazwa", null, null};
                    break;
                case 1704:
                    contents[id] = new String[]{"Schemat", null, null};
                    break;
                case 1705:
                    contents[id] = new String[]{"Obszar tabel", null, null};
                    break;
                case 1706:
                    contents[id] = new String[]{"MB", null, null};
                    break;
                case 1707:
                    contents[id] = new String[]{"kB", null, null};
                    break;
                case 1708:
                    contents[id] = new String[]{"Strony", null, null};
                    break;
                case 1709:
                    contents[id] = new String[]{"Niedostępne", null, null};
                    break;
                case 1710:
                    contents[id] = new String[]{"Generuj DDL...", "G", null};
                    break;
                case 1711:
                    contents[id] = new String[]{"Generuj DDL...", null, null};
                    break;
                case 1712:
                    contents[id] = new String[]{"Funkcje UDF", null, null};
                    break;
                case 1713:
                    contents[id] = new String[]{"Typy UDT", null, null};
                    break;
                case 1714:
                    contents[id] = new String[]{"Stosowanie...", null, null};
                    break;
                case 1715:
                    contents[id] = new String[]{"Działanie zakończone pomyślnie", null, null};
                    break;
                case 1716:
                    contents[id] = new String[]{"Działanie zakończone niepomyślnie", null, null};
                    break;
                case 1717:
                    contents[id] = new String[]{"Otwórz Centrum administrowania satelitami", "a", null};
                    break;
                case 1718:
                    contents[id] = new String[]{"Otwórz Centrum administrowania satelitami", null, null};
                    break;
                case 1719:
                    contents[id] = new String[]{"Pokaż SQL", "P", null};
                    break;
                case 1720:
                    contents[id] = new String[]{"Pokaż SQL", null, null};
                    break;
                case 1721:
                    contents[id] = new String[]{"Pokaż SQL", null, null};
                    break;
                case 1722:
                    contents[id] = new String[]{"Pokaż SQL", "Q", null};
                    break;
                case 1723:
                    contents[id] = new String[]{"Pokaż SQL", null, null};
                    break;
                case 1724:
                    contents[id] = new String[]{"Pokaż komendę", "k", null};
                    break;
                case 1725:
                    contents[id] = new String[]{"Pokaż komendę", null, null};
                    break;
                case 1726:
                    contents[id] = new String[]{"Historia", null, null};
                    break;
                case 1727:
                    contents[id] = new String[]{"Centrum licencji", "l", null};
                    break;
                case 1728:
                    contents[id] = new String[]{"Centrum licencji", null, null};
                    break;
                case 1729:
                    contents[id] = new String[]{"Użytkownicy zarejestrowani", null, null};
                    break;
                case 1730:
                    contents[id] = new String[]{"Jednocześnie pracujący użytkownicy", null, null};
                    break;
                case 1731:
                    contents[id] = new String[]{"Liczba uprawnionych użytkowników", null, null};
                    break;
                case 1732:
                    contents[id] = new String[]{"Bieżąca liczba użytkowników", null, null};
                    break;
                case 1733:
                    contents[id] = new String[]{"Ten certyfikat licencji jest nieważny.", null, null};
                    break;
                case 1734:
                    contents[id] = new String[]{"Strategia egzekwowania", null, null};
                    break;
                case 1735:
                    contents[id] = new String[]{"Kontrola ścisła", null, null};
                    break;
                case 1736:
                    contents[id] = new String[]{"Kontrola swobodna", null, null};
                    break;
                case 1737:
                    contents[id] = new String[]{"Nie wybrano produktu", null, null};
                    break;
                case 1738:
                    contents[id] = new String[]{"Naruszenia", null, null};
                    break;
                case 1739:
                    contents[id] = new String[]{"Odrzucenia", null, null};
                    break;
                case 1740:
                    contents[id] = new String[]{"Identyfikator użytkownika", null, null};
                    break;
                case 1741:
                    contents[id] = new String[]{"Przenieś wyżej", "y", null};
                    break;
                case 1742:
                    contents[id] = new String[]{"Przenieś wyżej", "y", null};
                    break;
                case 1743:
                    contents[id] = new String[]{"Przenieś niżej", "n", null};
                    break;
                case 1744:
                    contents[id] = new String[]{"Przenieś niżej", "n", null};
                    break;
                case 1745:
                    contents[id] = new String[]{"Eksportuj profil serwera...", "E", null};
                    break;
                case 1746:
                    contents[id] = new String[]{"Eksportuj profil serwera...", null, null};
                    break;
                case 1747:
                    contents[id] = new String[]{"Eksportuj profil serwera...", null, null};
                    break;
                case 1748:
                    contents[id] = new String[]{"Importuj profil serwera...", "I", null};
                    break;
                case 1749:
                    contents[id] = new String[]{"Importuj profil serwera...", null, null};
                    break;
                case 1750:
                    contents[id] = new String[]{"Testuj...", "T", null};
                    break;
                case 1751:
                    contents[id] = new String[]{"Partycje bazy danych...", "b", null};
                    break;
                case 1752:
                    contents[id] = new String[]{"Otwórz partycje bazy danych...", "t", null};
                    break;
                case 1753:
                    contents[id] = new String[]{"Otwórz partycje bazy danych...", null, null};
                    break;
                case 1754:
                    contents[id] = new String[]{"Centrum hurtowni danych", "h", null};
                    break;
                case 1755:
                    contents[id] = new String[]{"Centrum hurtowni danych", null, null};
                    break;
                case 1756:
                    contents[id] = new String[]{"Uruchom Centrum sterowania", null, null};
                    break;
                case 1757:
                    contents[id] = new String[]{"Port serwera", null, null};
                    break;
                case 1758:
                    contents[id] = new String[]{"Nazwa/adres IP serwera", null, null};
                    break;
                case 1759:
                    contents[id] = new String[]{"Przykładowa zawartość", null, null};
                    break;
                case 1760:
                    contents[id] = new String[]{"Potwierdzenie", null, null};
                    break;
                case 1761:
                    contents[id] = new String[]{"Eksport tabeli", null, null};
                    break;
                case 1762:
                    contents[id] = new String[]{"Liczniki", null, null};
                    break;
                case 1763:
                    contents[id] = new String[]{"Opcje kopiowania", null, null};
                    break;
                case 1764:
                    contents[id] = new String[]{"Inne", null, null};
                    break;
                case 1765:
                    contents[id] = new String[]{"Reorganizuj", "R", null};
                    break;
                case 1766:
                    contents[id] = new String[]{"Reorganizuj tabelę", null, null};
                    break;
                case 1767:
                    contents[id] = new String[]{"Uruchom statystykę", null, null};
                    break;
                case 1768:
                    contents[id] = new String[]{"Modyfikatory eksportu pliku typu DEL", null, null};
                    break;
                case 1769:
                    contents[id] = new String[]{"Plik wyjściowy", null, null};
                    break;
                case 1770:
                    contents[id] = new String[]{"Typy eksportowanych plików", null, null};
                    break;
                case 1771:
                    contents[id] = new String[]{"Instrukcja SELECT", null, null};
                    break;
                case 1772:
                    contents[id] = new String[]{"Przechowuj obiekty duże (LOB) w osobnych plikach (LOBSINFILE)", "L", null};
                    break;
                case 1773:
                    contents[id] = new String[]{"Nazwa pliku dużego obiektu (LOB)", null, null};
                    break;
                case 1774:
                    contents[id] = new String[]{"Nazwy plików LOB", null, null};
                    break;
                case 1775:
                    contents[id] = new String[]{"Lotus Symphony wersja 1.0", "S", null};
                    break;
                case 1776:
                    contents[id] = new String[]{"Utwórz plik WSF zawierający znaki DBCS", "U", null};
                    break;
                case 1777:
                    contents[id] = new String[]{"Modyfikatory eksportu pliku typu WSF", null, null};
                    break;
                case 1778:
                    contents[id] = new String[]{"Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1", "2", null};
                    break;
                case 1779:
                    contents[id] = new String[]{"Lotus 1-2-3 wersja 1 lub wersja 1a", "1", null};
                    break;
                case 1780:
                    contents[id] = new String[]{"Określ format arkusza kalkulacyjnego (WSF) programu", "W", null};
                    break;
                case 1781:
                    contents[id] = new String[]{"Wartości (oddzielane odstępami)", null, null};
                    break;
                case 1782:
                    contents[id] = new String[]{"I", null, null};
                    break;
                case 1783:
                    contents[id] = new String[]{"Porównanie", null, null};
                    break;
                case 1784:
                    contents[id] = new String[]{"Różne", null, null};
                    break;
                case 1785:
                    contents[id] = new String[]{"Nieznany", null, null};
                    break;
                case 1786:
                    contents[id] = new String[]{"Włącz filtr", "W", null};
                    break;
                case 1787:
                    contents[id] = new String[]{"Należy do", null, null};
                    break;
                case 1788:
                    contents[id] = new String[]{"Nie należy do", null, null};
                    break;
                case 1789:
                    contents[id] = new String[]{"Równe", null, null};
                    break;
                case 1790:
                    contents[id] = new String[]{"Ponów", "P", null};
                    break;
                case 1791:
                    contents[id] = new String[]{"Komunikat DB2", null, null};
                    break;
                case 1792:
                    contents[id] = new String[]{"Ignoruj", "I", null};
                    break;
                case 1793:
                    contents[id] = new String[]{"Kontynuuj", "K", null};
                    break;
                case 1794:
                    contents[id] = new String[]{"Wycofaj zmiany", "W", null};
                    break;
                case 1795:
                    // The embedded \n sequences become real line breaks in the displayed message.
                    contents[id] = new String[]{"Wątek skojarzony z tym działaniem zostanie zakończony. \n\nCzy chcesz kontynuować?", null, null};
                    break;
                case 1796:
                    contents[id] = new String[]{"Dostosuj kolumny", null, null};
                    break;
                case 1797:
                    contents[id] = new String[]{"Wyświetlane kolumny", null, null};
                    break;
                case 1798:
                    contents[id] = new String[]{"Kolumny sortujące", null, null};
                    break;
                case 1799:
                    contents[id] = new String[]{"Aktualizuj z uwzględnieniem rozszerzonych statystyk indeksów", "A", null};
                    break;
                case 1800:
                    contents[id] = new String[]{"Poziom współużytkowania", null, null};
                    break;
                case 1801:
                    contents[id] = new String[]{"Statystyka dotycząca tabeli", null, null};
                    break;
                case 1802:
                    contents[id] = new String[]{"Statystyka dotycząca indeksów", null, null};
                    break;
                case 1803:
                    contents[id] = new String[]{"Odwołanie (tylko odczyt tabeli)", "O", null};
                    break;
                case 1804:
                    contents[id] = new String[]{"Nie aktualizuj", "N", null};
                    break;
                case 1805:
                    contents[id] = new String[]{"Nie aktualizuj", "N", null};
                    break;
                case 1806:
                    contents[id] = new String[]{"Aktualizuj bez uwzględnienia rozszerzonych statystyk indeksów", "A", null};
                    break;
                case 1807:
                    contents[id] = new String[]{"Aktualizuj bez uwzględnienia statystyk rozkładu", "k", null};
                    break;
                case 1808:
                    contents[id] = new String[]{"Aktualizuj z uwzględnieniem statystyk rozkładu", "u", null};
                    break;
                case 1809:
                    contents[id] = new String[]{"Zmiana (odczyt/zapis tabeli)", "Z", null};
                    break;
                case 1810:
                    contents[id] = new String[]{"Nie znaleziono nowych baz danych.", null, null};
                    break;
                case 1811:
                    contents[id] = new String[]{"Nową bazę danych dodano pomyślnie.", null, null};
                    break;
                case 1812:
                    contents[id] = new String[]{"Dodawanie nowej bazy danych...", null, null};
                    break;
                case 1813:
                    contents[id] = new String[]{"Dodaj bazę danych", null, null};
                    break;
                case 1814:
                    contents[id] = new String[]{"Pobieranie informacji o bazie danych...", null, null};
                    break;
                case 1815:
                    contents[id] = new String[]{"Odśwież widok, aby uzyskać listę nowych baz danych.", null, null};
                    break;
                case 1816:
                    contents[id] = new String[]{"Nowa baza danych nie została dodana.", null, null};
                    break;
                case 1817:
                    contents[id] = new String[]{"Przesyłanie", null, null};
                    break;
                case 1818:
                    contents[id] = new String[]{"ms", null, null};
                    break;
                case 1819:
                    contents[id] = new String[]{"kB", null, null};
                    break;
                case 1820:
                    contents[id] = new String[]{"Pula buforów", null, null};
                    break;
                case 1821:
                    contents[id] = new String[]{"Alias dla", null, null};
                    break;
                case 1822:
                    contents[id] = new String[]{"Zmień alias", null, null};
                    break;
                case 1823:
                    contents[id] = new String[]{"Schemat obiektów", null, null};
                    break;
                case 1824:
                    contents[id] = new String[]{"Schemat aliasu", null, null};
                    break;
                case 1825:
                    contents[id] = new String[]{"Utwórz alias", null, null};
                    break;
                case 1826:
                    contents[id] = new String[]{"Alias", null, null};
                    break;
                case 1827:
                    contents[id] = new String[]{"Zmień bazę danych", null, null};
                    break;
                case 1828:
                    contents[id] = new String[]{"Obiekty aplikacji", null, null};
                    break;
                case 1829:
                    contents[id] = new String[]{"Lokalne bazy danych", null, null};
                    break;
                case 1830:
                    contents[id] = new String[]{"Gateway", null, null};
                    break;
                case 1831:
                    contents[id] = new String[]{"Odłącz wszystkie", "O", null};
                    break;
                case 1832:
                    contents[id] = new String[]{"DLL dostawcy", null, null};
                    break;
                case 1833:
                    contents[id] = new String[]{"DLL", null, null};
                    break;
                case 1834:
                    contents[id] = new String[]{"Przeglądaj...", "r", null};
                    break;
                case 1835:
                    contents[id] = new String[]{"Tivoli Storage Manager", null, null};
                    break;
                case 1836:
                    contents[id] = new String[]{"Określ katalogi", null, null};
                    break;
                case 1837:
                    contents[id] = new String[]{"Katalogi", null, null};
                    break;
                case 1838:
                    contents[id] = new String[]{"Katalogi lub taśmy", null, null};
                    break;
                case 1839:
                    contents[id] = new String[]{"niedostępne", null, null};
                    break;
                case 1840:
                    contents[id] = new String[]{"Typ nośnika", null, null};
                    break;
                case 1841:
                    contents[id] = new String[]{"Obraz kopii zapasowej", null, null};
                    break;
                case 1842:
                    contents[id] = new String[]{"Utwórz kopię zapasową w", null, null};
                    break;
                case 1843:
                    contents[id] = new String[]{"Określ katalogi lub taśmy", null, null};
                    break;
                case 1844:
                    contents[id] = new String[]{"Szacowana wielkość:", null, null};
                    break;
                case 1845:
                    contents[id] = new String[]{"Domyślnie", "D", null};
                    break;
                case 1846:
                    contents[id] = new String[]{"To działanie należy przeprowadzić w trybie bez połączenia, ponieważ wybrano pełne odtwarzanie bazy danych", null, null};
                    break;
                case 1847:
                    contents[id] = new String[]{"To działanie należy przeprowadzić w trybie bez połączenia, ponieważ zostanie utworzona nowa baza danych", null, null};
                    break;
                case 1848:
                    contents[id] = new String[]{"Wielkość każdego buforu w 4 kB stronach", null, null};
                    break;
                case 1849:
                    contents[id] = new String[]{"Podczas przetwarzania tego żądania z tą bazą danych będą mogli się połączyć inni", null, null};
                    break;
                case 1850:
                    contents[id] = new String[]{"Podczas przetwarzania tego żądania z tą bazą danych inni nie będą mogli się połączyć", null, null};
                    break;
                case 1851:
                    contents[id] = new String[]{"Liczba buforów", null, null};
                    break;
                case 1852:
                    contents[id] = new String[]{"Przetwarzaj w trybie", null, null};
                    break;
                case 1853:
                    contents[id] = new String[]{"Nazwa puli buforów", null, null};
                    break;
                case 1854:
                    contents[id] = new String[]{"Wybierz partycje bazy danych według grupy partycji bazy danych", "W", null};
                    break;
                case 1855:
                    contents[id] = new String[]{"Utwórz pulę buforów", null, null};
                    break;
                case 1856:
                    contents[id] = new String[]{"Wybierz wszystko", null, null};
                    break;
                case 1857:
                    contents[id] = new String[]{"Wielkość w stronach {0} kB", null, null};
                    break;
                case 1858:
                    contents[id] = new String[]{"Zmień pulę buforów -", null, null};
                    break;
                case 1859:
                    contents[id] = new String[]{"Użyj domyślnej wielkości puli buforów", "d", null};
                    break;
                case 1860:
                    contents[id] = new String[]{"Wybrane grupy partycji bazy danych", null, null};
                    break;
                case 1861:
                    contents[id] = new String[]{"Wybierz wszystkie partycje bazy danych", "A", null};
                    break;
                case 1862:
                    contents[id] = new String[]{"Anuluj wybór wszystkich", null, null};
                    break;
                case 1863:
                    contents[id] = new String[]{"Zmień wielkość puli buforów według partycji bazy danych", null, null};
                    break;
                case 1864:
                    contents[id] = new String[]{"Dostępne grupy partycji bazy danych", null, null};
                    break;
                case 1865:
                    contents[id] = new String[]{"Utwórz pulę buforów teraz", "U", null};
                    break;
                case 1866:
                    contents[id] = new String[]{"Zmień pulę buforów teraz", "Z", null};
                    break;
                case 1867:
                    contents[id] = new String[]{"Utwórz pulę buforów przy restarcie bazy danych", "u", null};
                    break;
                case 1868:
                    contents[id] = new String[]{"Zmień pulę buforów przy restarcie bazy danych", "u", null};
                    break;
                case 1869:
                    contents[id] = new String[]{"Węzły puli buforów", null, null};
                    break;
                case 1870:
                    contents[id] = new String[]{"Zmień ograniczenie sprawdzające", null, null};
                    break;
                case 1871:
                    contents[id] = new String[]{"Dodaj ograniczenie sprawdzające", null, null};
                    break;
                case 1872:
                    contents[id] = new String[]{"Dodaj kolumnę", null, null};
                    break;
                case 1873:
                    contents[id] = new String[]{"Zmień kolumnę", null, null};
                    break;
                case 1874:
                    contents[id] = new String[]{"Identyfikator węzła", null, null};
                    break;
                case 1875:
                    contents[id] = new String[]{"Program transakcyjny", null, null};
                    break;
                case 1876:
                    contents[id] = new String[]{"Lokalna jednostka logiczna", null, null};
                    break;
                case 1877:
                    contents[id] = new String[]{"Konfiguruj APPC", null, null};
                    break;
                case 1878:
                    contents[id] = new String[]{"Użyj domyślnie", null, null};
                    break;
                case 1879:
                    contents[id] = new String[]{"Punkt kontrolny", null, null};
                    break;
                case 1880:
                    contents[id] = new String[]{"Konfiguracja lokalnego stosu APPC", null, null};
                    break;
                case 1881:
                    contents[id] = new String[]{"Rejestracja na serwerze plików", "R", null};
                    break;
                case 1882:
                    contents[id] = new String[]{"Adres międzysieciowy", null, null};
                    break;
                case 1883:
                    contents[id] = new String[]{"Identyfikator użytkownika NetWare", null, null};
                    break;
                case 1884:
                    contents[id] = new String[]{"Hasło NetWare", null, null};
                    break;
                case 1885:
                    contents[id] = new String[]{"Konfiguruj IPX/SPX", null, null};
                    break;
                case 1886:
                    contents[id] = new String[]{"Numer gniazda", null, null};
                    break;
                case 1887:
                    contents[id] = new String[]{"Konfiguruj NetBIOS", null, null};
                    break;
                case 1888:
                    contents[id] = new String[]{"Konfiguruj potok nazwany", null, null};
                    break;
                case 1889:
                    contents[id] = new String[]{"Konfiguruj TCP/IP", null, null};
                    break;
                case 1890:
                    contents[id] = new String[]{"Rozłącz wszystkie aplikacje", null, null};
                    break;
                case 1891:
                    contents[id] = new String[]{"Wielkość (strony {0} kB)", null, null};
                    break;
                case 1892:
                    contents[id] = new String[]{"Nowy", null, null};
                    break;
                case 1893:
                    contents[id] = new String[]{"Łącznie przydzielonych", null, null};
                    break;
                case 1894:
                    contents[id] = new String[]{"To działanie nie jest obsługiwane w przypadku tabel, które są zabezpieczone z wykorzystaniem kontroli dostępu opartej na etykietach (label-based access control - LBAC).", null, null};
                    break;
                case 1895:
                    contents[id] = new String[]{"Określ tabelę docelową", null, null};
                    break;
                case 1896:
                    contents[id] = new String[]{"Kopiuj tabelę", null, null};
                    break;
                case 1897:
                    contents[id] = new String[]{"Utwórz bazę danych z kopii zapasowej", null, null};
                    break;
                case 1898:
                    contents[id] = new String[]{"DB2 V6", null, null};
                    break;
                case 1899:
                    contents[id] = new String[]{"DB2 V7", null, null};
                    break;
                case 1900:
                    contents[id] = new String[]{"DB2 V9", null, null};
                    break;
                case 1901:
                    contents[id] = new String[]{"Symboliczna nazwa miejsca docelowego", null, null};
                    break;
                case 1902:
                    contents[id] = new String[]{"Uruchom pobieranie, aby uzyskać informacje o tym systemie.", null, null};
                    break;
                case 1903:
                    contents[id] = new String[]{"Dodaj system", null, null};
                    break;
                case 1904:
                    contents[id] = new String[]{"Nowy system został dodany pomyślnie.", null, null};
                    break;
                case 1905:
                    contents[id] = new String[]{"Zmień system", null, null};
                    break;
                case 1906:
                    contents[id] = new String[]{"System nie został zmieniony.", null, null};
                    break;
                case 1907:
                    contents[id] = new String[]{"Szukanie nowych systemów...", null, null};
                    break;
                case 1908:
                    contents[id] = new String[]{"Dodawanie nowego systemu...", null, null};
                    break;
                case 1909:
                    contents[id] = new String[]{"Odśwież widok, aby wyszukać nowe systemy.", null, null};
                    break;
                case 1910:
                    contents[id] = new String[]{"Nowy system nie został dodany.", null, null};
                    break;
                case 1911:
                    contents[id] = new String[]{"Wybierz system z listy.", null, null};
                    break;
                case 1912:
                    contents[id] = new String[]{"Zmienianie systemu...", null, null};
                    break;
                case 1913:
                    contents[id] = new String[]{"Pobieranie informacji o systemie...", null, null};
                    break;
                case 1914:
                    contents[id] = new String[]{"Nie znaleziono nowych systemów.", null, null};
                    break;
                case 1915:
                    contents[id] = new String[]{"DB2 Trace", null, null};
                    break;
                case 1916:
                    contents[id] = new String[]{"Opcje śledzenia", null, null};
                    break;
                case 1917:
                    contents[id] = new String[]{"Węzeł kliencki", null, null};
                    break;
                case 1918:
                    contents[id] = new String[]{"Protokół hosta", null, null};
                    break;
                case 1919:
                    contents[id] = new String[]{"Adres hosta", null, null};
                    break;
                case 1920:
                    contents[id] = new String[]{"Alias bazy danych w gatewayu", null, null};
                    break;
                case 1921:
                    contents[id] = new String[]{"Identyfikator aplikacji klienckiej", null, null};
                    break;
                case 1922:
                    contents[id] = new String[]{"Platforma klienta", null, null};
                    break;
                case 1923:
                    contents[id] = new String[]{"Protokół klienta", null, null};
                    break;
                case 1924:
                    contents[id] = new String[]{"Adres klienta", null, null};
                    break;
                case 1925:
                    contents[id] = new String[]{"Identyfikator aplikacji hosta (LUWID)", null, null};
                    break;
                case 1926:
                    contents[id] = new String[]{"Nazwa requestera aplikacji DRDA", null, null};
                    break;
                case 1927:
                    contents[id] = new String[]{"Parametry hosta lub AS/400", null, null};
                    break;
                case 1928:
                    contents[id] = new String[]{"Wprowadzono niepoprawny identyfikator użytkownika/hasło. Kilkukrotne, następujące po sobie wprowadzenie niepoprawnego hasła może spowodować zablokowanie konta.", null, null};
                    break;
                case 1929:
                    contents[id] = new String[]{"Średnia liczba aktywnych aplikacji", null, null};
                    break;
                case 1930:
                    contents[id] = new String[]{"Pamięć", "P", null};
                    break;
                case 1931:
                    // Help texts put their allowed range on a separate line after \n. For example,
                    // "[1000-600000] milisekund" is part of the text and is not checked by this
                    // code.
                    contents[id] = new String[]{"Definiuje częstotliwość, z jaką menedżer bazy danych sprawdza istnienie zakleszczeń we wszystkich aplikacjach połączonych z bazą danych. \nZakres [1000-600000] milisekund", null, null};
                    break;
                case 1932:
                    contents[id] = new String[]{"Pokazuje stronę kodową, która została użyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.", null, null};
                    break;
                case 1933:
                    contents[id] = new String[]{"Nazwa obiektu w przestrzeni nazw DCE", null, null};
                    break;
                case 1934:
                    contents[id] = new String[]{"Pamięć współużytkowana", "w", null};
                    break;
                case 1935:
                    contents[id] = new String[]{"Wersja pliku konfiguracyjnego", null, null};
                    break;
                case 1936:
                    contents[id] = new String[]{"Pliki dzienników", "P", null};
                    break;
                case 1937:
                    contents[id] = new String[]{"RECOVERY", null, null};
                    break;
                case 1938:
                    contents[id] = new String[]{"Data Links - Znacznik, wielkimi literami", null, null};
                    break;
                case 1939:
                    contents[id] = new String[]{"Wyłączone", null, null};
                    break;
                case 1940:
                    contents[id] = new String[]{"Wskazuje maksymalną wielkość pamięci, jakiej mogą równocześnie używać moduły BACKUP, RESTORE, LOAD i program narzędziowy do odtwarzania ładowania. \nZakres [16-524288] stron (4 kB)", null, null};
                    break;
                case 1941:
                    contents[id] = new String[]{"Służy do zastąpienia domyślnego hasła skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, której kopię zapasową utworzono w TSM z innego węzła. \nZakres: [dowolny poprawny łańcuch znaków]", null, null};
                    break;
                case 1942:
                    contents[id] = new String[]{"Kod kraju bazy danych", null, null};
                    break;
                case 1943:
                    contents[id] = new String[]{"Zestaw kodowy bazy danych", null, null};
                    break;
                case 1944:
                    contents[id] = new String[]{"Reguluje domyślną wielkość puli buforów, jeśli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES równym -1. Wykonaj instrukcję SELECT * from SYSIBM.SYSBUFFERPOOLS. Jeśli NPAGES wynosi -1, to dla tej puli buforów zostanie zastosowany parametr BUFFPAGE. \nZakres [2-524288] stron (4 kB)", null, null};
                    break;
                case 1945:
                    contents[id] = new String[]{"Brak czasu utraty ważności", null, null};
                    break;
                case 1946:
                    contents[id] = new String[]{"Określa, jak serwer Tivoli Storage Manager powinien zarządzać wersjami kopii zapasowych archiwizowanych obiektów. \nZakres: [dowolny poprawny łańcuch znaków]", null, null};
                    break;
                case 1947:
                    contents[id] = new String[]{"Odtwarzanie zmian włączone", null, null};
                    break;
                case 1948:
                    contents[id] = new String[]{"Zarządzanie zapytaniami dynamicznymi SQL", null, null};
                    break;
                case 1949:
                    contents[id] = new String[]{"Określa liczbę stron w każdym z segmentów pamięci rozszerzonej bazy danych. Przy ustawianiu tego parametru należy uwzględnić czynniki wynikające ze specyfiki platformy. \nZakres NT [0-16777216] stron (4 kB) \nZakres OS/2 i UNIX [0-1048575] stron (4 kB)", null, null};
                    break;
                case 1950:
                    contents[id] = new String[]{"Domyślna klasa optymalizacji zapytań", null, null};
                    break;
                case 1951:
                    contents[id] = new String[]{"Określa liczbę plików dzienników dodatkowych tworzonych i używanych dla dzienników odtwarzania (tylko jeśli trzeba). Gdy zapełnią się pliki dzienników podstawowych, przydzielane są kolejne pliki dzienników dodatkowych. \nZakres [0-126] sztuk", null, null};
                    break;
                case 1952:
                    contents[id] = new String[]{"Liczba kwantyli dla kolumn", null, null};
                    break;
                case 1953:
                    contents[id] = new String[]{"Określa maksymalną wielkość sterty używanej przy gromadzeniu statystyk przy użyciu komendy RUNSTATS. \nZakres [1096-524288] stron (4 kB)", null, null};
                    break;
                case 1954:
                    contents[id] = new String[]{"TAK oznacza, że wszystkie transakcje zostały zatwierdzone lub wycofane, zapewniając spójność danych. NIE oznacza, że w toku jest pewna transakcja lub pewne inne zadanie dotyczące bazy danych.", null, null};
                    break;
                case 1955:
                    contents[id] = new String[]{"Włącz ochronę przed kopiowaniem", null, null};
                    break;
                case 1956:
                    contents[id] = new String[]{"Flaga sortowania indeksu", null, null};
                    break;
                case 1957:
                    contents[id] = new String[]{"Pokazuje terytorium, dla którego utworzono bazę danych. Za pomocą terytorium menedżer bazy danych określa wartości parametrów dotyczących kraju.", null, null};
                    break;
                case 1958:
                    contents[id] = new String[]{"Jeśli zostanie włączone, menedżer bazy danych będzie monitorował operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, menedżer bazy danych aktywuje preselekcję we/wy.", null, null};
                    break;
                case 1959:
                    contents[id] = new String[]{"Nazwa właściciela programu Tivoli Storage Manager", null, null};
                    break;
                case 1960:
                    contents[id] = new String[]{"DATABASE", null, null};
                    break;
                case 1961:
                    contents[id] = new String[]{"Jest przydzielane spoza globalnej pamięci bazy danych i służy do buforowania statycznych i dynamicznych instrukcji SQL dotyczących bazy danych. Dla każdego węzła bazy danych istnieje jedna pamięć podręczna pakietu. \nZakres [32-64000] stron (4 kB)", null, null};
                    break;
                case 1962:
                    contents[id] = new String[]{"Przekroczenie limitu czasu blokady", null, null};
                    break;
                case 1963:
                    contents[id] = new String[]{"Data Links - Okres ważności znacznika dostępu", null, null};
                    break;
                case 1964:
                    contents[id] = new String[]{"Określa liczbę segmentów pamięci rozszerzonej dostępnych dla bazy danych. \nZakres [0-sql_maxintval] stron (4 kB)", null, null};
                    break;
                case 1965:
                    contents[id] = new String[]{"Wskaźnik statusu programu zewnętrznego", null, null};
                    break;
                case 1966:
                    contents[id] = new String[]{"Wstrzymaj pliki dzienników dla odtwarzania zmian", null, null};
                    break;
                case 1967:
                    contents[id] = new String[]{"Określa maksymalną liczbę współbieżnych aplikacji (lokalnych i zdalnych), jakie mogą być połączone z bazą danych. \nZakres [1-5000] sztuk", null, null};
                    break;
                case 1968:
                    contents[id] = new String[]{"Włącz automatyczny restart", null, null};
                    break;
                case 1969:
                    contents[id] = new String[]{"Jeśli jest ustawiony, oznacza, że pliki dzienników są wstrzymywane dla potrzeb odtwarzania zmian.", null, null};
                    break;
                case 1970:
                    contents[id] = new String[]{"Nazwa węzła Tivoli Storage Manager", null, null};
                    break;
                case 1971:
                    contents[id] = new String[]{"Wskaźnik statusu wstrzymania dziennika", null, null};
                    break;
                case 1972:
                    contents[id] = new String[]{"Używany do poprawiania wydajności operacji wstawiania. Ma zastosowanie tylko dla obszarów tabel SMS. Jeśli włączony, wpływa na wszystkie obszary tabel SMS.", null, null};
                    break;
                case 1973:
                    contents[id] = new String[]{"YES wskazuje, że wszystkie litery w znacznikach kontroli dostępu do plików są wielkie. NO oznacza, że znaczniki mogą zawierać wielkie i małe litery.", null, null};
                    break;
                case 1974:
                    contents[id] = new String[]{"Jeśli ma wartość RECOVERY, pliki dzienników będą wstrzymywane do późniejszego odtwarzania zmian i do użytku przez program przechwytujący zmiany.  Jeśli będzie miał wartość CAPTURE, pliki dzienników będą wstrzymywane tylko do użytku przez program przechwytujący zmiany. Jeśli będzie wyłączony i parametr USEREXIT również będzie wyłączony, stosowane będzie rejestrowanie cykliczne.", null, null};
                    break;
                case 1975:
                    contents[id] = new String[]{"Wskazuje ilość pamięci, jaka jest przydzielana dla listy blokad. Każda baza danych ma tylko jedną listę blokad, która zawiera blokady obowiązujące wszystkie współbieżne aplikacje podłączone do bazy danych. \nZakres [4-60000] stron (4 kB)", null, null};
                    break;
                case 1976:
                    contents[id] = new String[]{"Ten parametr umożliwia zmianę miejsca, w którym zapisywane są pliki dzienników. Należy podać pełną ścieżkę, której długość nie przekracza 242 bajtów. \nZakres [poprawna ścieżka]", null, null};
                    break;
                case 1977:
                    contents[id] = new String[]{"Przy tworzeniu obszaru tabel można podać parametr EXTENTSIZE n, gdzie n oznacza wielkość przydziału. Jeśli nie poda się wielkości przydziału, użyta zostanie wartość domyślna. \nZakres [2-256] stron (4 kB)", null, null};
                    break;
                case 1978:
                    contents[id] = new String[]{"Włączone wielostronicowe przydzielanie plików", null, null};
                    break;
                case 1979:
                    contents[id] = new String[]{"Liczba segmentów pamięci rozszerzonej", null, null};
                    break;
                case 1980:
                    contents[id] = new String[]{"Okres wykrywania zakleszczeń", null, null};
                    break;
                case 1981:
                    contents[id] = new String[]{"Liczba wstrzymywanych wartości częstych", null, null};
                    break;
                case 1982:
                    contents[id] = new String[]{"Określa wersję pliku konfiguracyjnego.", null, null};
                    break;
                case 1983:
                    contents[id] = new String[]{"Umożliwia opóźnienie zapisywania w dzienniku na dysku do czasu, aż dokonana zostanie minimalna liczba zatwierdzeń. \nZakres [1-25] sztuk", null, null};
                    break;
                case 1984:
                    contents[id] = new String[]{"Określa domyślną wartość specjalnego rejestru CURRENT DEGREE i opcji wiązania DEGREE. Ten parametr może wpływać na wydajność. \nZakres [-1; 1-32767]", null, null};
                    break;
                case 1985:
                    contents[id] = new String[]{"Określa liczbę serwerów we/wy dla bazy danych. Serwery we/wy są używane zamiast agentów baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narzędziowe wykonujące takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1-255] sztuk", null, null};
                    break;
                case 1986:
                    contents[id] = new String[]{"Data Links - Czas po usunięciu", null, null};
                    break;
                case 1987:
                    contents[id] = new String[]{"Określa, kiedy menedżer bazy danych podejmie próbę przebudowania niepoprawnych indeksów.", null, null};
                    break;
                case 1988:
                    contents[id] = new String[]{"Jeśli jest włączony, wskazuje, że przed dostępem do bazy danych należy utworzyć jej pełną kopię zapasową. Ten parametr jest włączany po ustawieniu parametru LOGRETAIN na wartość RECOVERY i po zaakceptowaniu go lub po włączeniu i zaakceptowaniu parametru USEREXIT.", null, null};
                    break;
                case 1989:
                    contents[id] = new String[]{"Określa liczbę asynchronicznych procesów czyszczących strony dla bazy danych.  Procesy te zapisują zmienione strony z puli buforów na dysk, zanim obszar puli buforów stanie się potrzebny agentowi bazy danych. \nZakres [0-255] sztuk", null, null};
                    break;
                case 1990:
                    contents[id] = new String[]{"Hasło programu Tivoli Storage Manager", null, null};
                    break;
                case 1991:
                    contents[id] = new String[]{"Wejście/wyjście", "W", null};
                    break;
                case 1992:
                    contents[id] = new String[]{"Domyślny wiek odświeżania", null, null};
                    break;
                case 1993:
                    contents[id] = new String[]{"Zawiera nazwę aktualnie aktywnego pliku dziennika.", null, null};
                    break;
                case 1994:
                    contents[id] = new String[]{"Włączone", null, null};
                    break;
                case 1995:
                    contents[id] = new String[]{"Klasa optymalizacji zapytania służy do sterowania optymalizatorem w kierunku wykorzystywania różnych rodzajów optymalizacji przy kompilowaniu zapytań SQL. Ten parametr może wpływać na wydajność.", null, null};
                    break;
                case 1996:
                    // The range's upper bound is the {0} token, so this help text needs one
                    // formatting argument for the maximum page count.
                    contents[id] = new String[]{"Wielkość sterty bazy danych obejmuje dane z bloków kontrolnych dla tabel, indeksów, obszarów tabel i puli buforów, a także dla buforu dzienników (LOGBUFSZ). \nZakres [32-{0}] stron (4 kB)", null, null};
                    break;
                case 1997:
                    contents[id] = new String[]{"Domyślna liczba kontenerów SMS", null, null};
                    break;
                case 1998:
                    contents[id] = new String[]{"Blokady", "l", null};
                    break;
                case 1999:
                    contents[id] = new String[]{"Wywołaj program zewnętrzny dla zarchiwizowania pliku dziennika", null, null};
                    break;
                // Ids not listed here are delegated and returned directly. This method does not
                // store anything in contents for them.
                default:
                    return getContents4(id);
            }
        }
        // For every listed id this is the array that was just cached, or one cached on an earlier
        // call. Concurrent first calls may each build an array, but the arrays hold the same
        // literals.
        return contents[id];
    }
}
