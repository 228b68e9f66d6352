package db2_390;

// This file shows part 4 of 5 of the D390StringPool_cs class. It holds the lookup
// method that fills the string table entries for keys 1500 to 1999 on first use,
// and falls back to the next part for any other key.
//
// Members used here but declared in other parts:
//   private Object[] getContents4(int i)
public class D390StringPool_cs extends D390StringPool {
	/**
	 * Fills and returns the string table entry for key i, building it the first time it is asked
	 * for. It handles keys 1500 to 1999; any other key goes to getContents4. i must already be a
	 * valid index into contents, because contents[i] is read before the switch, so an out-of-range
	 * key throws before any fallback is tried.
	 */
	private Object[] getContents3(int i)
	{
		// An entry is built only while its slot is still null, so each key's array is created at
		// most once and later calls return the same stored array. Any non-null value already in
		// the slot is returned as it is, even for keys this method would otherwise handle.
		if (null == contents[i])
		{
			// Case labels need not be in numeric order; for example 1649 comes before 1648, and
			// 1799 and 1800 come before 1796. A switch matches by value, so moving cases around
			// changes nothing, but every key must appear only once or the class will not compile.
			switch (i)
			{
				case 1500:
					// Every entry is a three-element String array. The first element is the
					// display text. The second is a one-character string or null. The third is
					// always null in this range. Code reading these entries can rely on length 3
					// for every key handled here.
					contents[i]=new String [] {"Sloupec",null,null};
					break;
				case 1501:
					contents[i]=new String [] {"Aktualizovat",null,null};
					break;
				case 1502:
					contents[i]=new String [] {"Odkaz",null,null};
					break;
				case 1503:
					// Some entries carry a one-character string in the second element and others
					// leave it null. Lowercase is also used (key 1789 has "s"), so that value is
					// kept exactly as written and not case-folded here.
					contents[i]=new String [] {"P\u0159idat jm\u00e9no u\u017eivatele","M",null};
					break;
				case 1504:
					contents[i]=new String [] {"Ud\u011blit","U",null};
					break;
				case 1505:
					contents[i]=new String [] {"Povolit","L",null};
					break;
				case 1506:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed","D",null};
					break;
				case 1507:
					contents[i]=new String [] {"Klepnut\u00edm prav\u00fdm tla\u010d\u00edtkem my\u0161i na bu\u0148ky tabulky zobraz\u00edte volby.",null,null};
					break;
				case 1508:
					// Texts with numbered placeholders such as {0}, {1} and {2} are filled in by
					// the caller. Placeholder numbers must stay as they are when the text is
					// edited, or the wrong values end up in the message.
					contents[i]=new String [] {"N\u00e1sleduj\u00edc\u00ed u\u017eivatel\u00e9 ud\u011blili opr\u00e1vn\u011bn\u00ed {0} u\u017eivateli {1} pro V\u0160ECHNY kolekce.",null,null};
					break;
				case 1509:
					// This text uses {1} twice and never uses {0}. It is stored as written; key
					// 1536 has the same pattern.
					contents[i]=new String [] {"Odebr\u00e1n\u00edm opr\u00e1vn\u011bn\u00ed u\u017eivateli {1} odeberete toto opr\u00e1vn\u011bn\u00ed u\u017eivateli {1} pro V\u0160ECHNY kolekce.",null,null};
					break;
				case 1510:
					contents[i]=new String [] {"Povolit opr\u00e1vn\u011bn\u00ed pro sloupce","C",null};
					break;
				case 1511:
					contents[i]=new String [] {"Pr\u016fb\u011bh opr\u00e1vn\u011bn\u00ed",null,null};
					break;
				case 1512:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed dostupn\u00fdch sloupc\u016f pro tabulku...",null,null};
					break;
				case 1513:
					contents[i]=new String [] {"Nebyly nalezeny \u017e\u00e1dn\u00e9 sloupce pro tabulku {0}.{1}.",null,null};
					break;
				case 1514:
					contents[i]=new String [] {"Ud\u011blit","U",null};
					break;
				case 1515:
					contents[i]=new String [] {"Povolit","P",null};
					break;
				case 1516:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed","B",null};
					break;
				case 1517:
					contents[i]=new String [] {"Zobrazit postupitele...","Z",null};
					break;
				case 1518:
					contents[i]=new String [] {"Obnovit","O",null};
					break;
				case 1519:
					contents[i]=new String [] {"V\u0161echny sloupce",null,null};
					break;
				case 1520:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed","E",null};
					break;
				case 1521:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed",null,null};
					break;
				case 1522:
					contents[i]=new String [] {"Postupitel",null,null};
					break;
				case 1523:
					contents[i]=new String [] {"\u00darove\u0148",null,null};
					break;
				case 1524:
					contents[i]=new String [] {"Sloupce",null,null};
					break;
				case 1525:
					contents[i]=new String [] {"Popis",null,null};
					break;
				case 1526:
					contents[i]=new String [] {"pro v\u0161echny",null,null};
					break;
				case 1527:
					// This entry stores an empty string as its text, not null, so the slot counts
					// as filled after the first call.
					contents[i]=new String [] {"",null,null};
					break;
				case 1528:
					contents[i]=new String [] {"Nelze odebrat opr\u00e1vn\u011bn\u00ed",null,null};
					break;
				case 1529:
					contents[i]=new String [] {"Zobrazit postupitele",null,null};
					break;
				case 1530:
					contents[i]=new String [] {"Varov\u00e1n\u00ed",null,null};
					break;
				case 1531:
					contents[i]=new String [] {"Chcete pokra\u010dovat?",null,null};
					break;
				case 1532:
					// Holds only placeholders and separators, so all of the visible wording comes
					// from the arguments the caller supplies.
					contents[i]=new String [] {"{0} - {1} pro {2}",null,null};
					break;
				case 1533:
					contents[i]=new String [] {"Pr\u016fb\u011bh opr\u00e1vn\u011bn\u00ed",null, null};
					break;
				case 1534:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro opr\u00e1vn\u011bn\u00ed...",null, null};
					break;
				case 1535:
					contents[i]=new String [] {"N\u00e1sleduj\u00edc\u00ed u\u017eivatel\u00e9 ud\u011blili opr\u00e1vn\u011bn\u00ed {0} u\u017eivateli {1} pro V\u0160ECHNY bal\u00edky v kolekci {2}.",null,null};
					break;
				case 1536:
					contents[i]=new String [] {"Odebr\u00e1n\u00edm opr\u00e1vn\u011bn\u00ed u\u017eivateli {1} odeberete toto opr\u00e1vn\u011bn\u00ed u\u017eivateli {1} pro V\u0160ECHNY bal\u00edky v kolekci {2}.",null,null};
					break;
				case 1537:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro pam\u011b\u0165ov\u00e9 skupiny",null, null};
					break;
				case 1538:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed",null, null};
					break;
				case 1539:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro tabulkov\u00e9 prostory",null, null};
					break;
				case 1540:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro tabulky",null, null};
					break;
				case 1541:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro pohledy",null, null};
					break;
				case 1542:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro pl\u00e1ny",null, null};
					break;
				case 1543:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro kolekce",null, null};
					break;
				case 1544:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro datab\u00e1ze",null, null};
					break;
				case 1545:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro bal\u00edky",null,null};
					break;
				case 1546:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro u\u017eivatelsk\u00e9 funkce",null,null};
					break;
				case 1547:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro procedury",null, null};
					break;
				case 1548:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro u\u017eivatelsk\u00e9 typy",null, null};
					break;
				case 1549:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro subsyt\u00e9my",null, null};
					break;
				case 1550:
					contents[i]=new String [] {"Zm\u011bnit u\u017eivatele datab\u00e1ze",null, null};
					break;
				case 1551:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed pro sch\u00e9mata",null, null};
					break;
				case 1552:
					contents[i]=new String [] {"Sch\u00e9mata:",null, null};
					break;
				case 1553:
					contents[i]=new String [] {"Chcete odebrat v\u0161echna opr\u00e1vn\u011bn\u00ed pro n\u00e1sleduj\u00edc\u00ed sch\u00e9mata?",null,null};
					break;
				case 1554:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro zru\u0161en\u00ed opr\u00e1vn\u011bn\u00ed pro sch\u00e9mata...",null, null};
					break;
				case 1555:
					contents[i]=new String [] {"Pr\u016fb\u011bh odeb\u00edr\u00e1n\u00ed sch\u00e9mat",null, null};
					break;
				case 1556:
					contents[i]=new String [] {"Odebrat u\u017eivatele datab\u00e1ze",null, null};
					break;
				case 1557:
					contents[i]=new String [] {"U\u017eivatel\u00e9:",null, null};
					break;
				case 1558:
					contents[i]=new String [] {"Chcete odebrat n\u00e1sleduj\u00edc\u00ed u\u017eivatele?",null,null};
					break;
				case 1559:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro ru\u0161en\u00ed opr\u00e1vn\u011bn\u00ed...",null, null};
					break;
				case 1560:
					contents[i]=new String [] {"Pr\u016fb\u011bh odeb\u00edr\u00e1n\u00ed opr\u00e1vn\u011bn\u00ed",null, null};
					break;
				case 1561:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed informac\u00ed o opr\u00e1vn\u011bn\u00edch...",null,null};
					break;
				case 1562:
					contents[i]=new String [] {"Pr\u016fb\u011bh opr\u00e1vn\u011bn\u00ed",null, null};
					break;
				case 1563:
					contents[i]=new String [] {"Subsyst\u00e9m",null,null};
					break;
				case 1564:
					contents[i]=new String [] {"Datab\u00e1ze",null, null};
					break;
				case 1565:
					contents[i]=new String [] {"Tabulka",null, null};
					break;
				case 1566:
					contents[i]=new String [] {"Pohled",null, null};
					break;
				case 1567:
					contents[i]=new String [] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed",null, null};
					break;
				case 1568:
					contents[i]=new String [] {"Pam\u011b\u0165ov\u00e1 skupina",null, null};
					break;
				case 1569:
					contents[i]=new String [] {"Kolekce",null,null};
					break;
				case 1570:
					contents[i]=new String [] {"Bal\u00edk",null,null};
					break;
				case 1571:
					contents[i]=new String [] {"Pl\u00e1n",null, null};
					break;
				case 1572:
					contents[i]=new String [] {"Tabulkov\u00fd prostor",null, null};
					break;
				case 1573:
					contents[i]=new String [] {"Procedura",null, null};
					break;
				case 1574:
					contents[i]=new String [] {"U\u017eivatelsk\u00e1 funkce",null,null};
					break;
				case 1575:
					contents[i]=new String [] {"Sch\u00e9ma",null, null};
					break;
				case 1576:
					contents[i]=new String [] {"U\u017eivatelsk\u00fd typ",null, null};
					break;
				case 1577:
					contents[i]=new String [] {"P\u0159idat datab\u00e1zi","A",null};
					break;
				case 1578:
					contents[i]=new String [] {"P\u0159idat tabulku","T",null};
					break;
				case 1579:
					contents[i]=new String [] {"P\u0159idat pohled","H",null};
					break;
				case 1580:
					contents[i]=new String [] {"P\u0159idat fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed","F",null};
					break;
				case 1581:
					contents[i]=new String [] {"P\u0159idat pam\u011b\u0165ovou skupinu","S",null};
					break;
				case 1582:
					contents[i]=new String [] {"P\u0159idat kolekci","K",null};
					break;
				case 1583:
					contents[i]=new String [] {"P\u0159idat bal\u00edk","B",null};
					break;
				case 1584:
					contents[i]=new String [] {"P\u0159idat pl\u00e1n","A",null};
					break;
				case 1585:
					contents[i]=new String [] {"P\u0159idat tabulkov\u00fd prostor","R",null};
					break;
				case 1586:
					contents[i]=new String [] {"P\u0159idat proceduru","A",null};
					break;
				case 1587:
					contents[i]=new String [] {"P\u0159idat funkci","F",null};
					break;
				case 1588:
					contents[i]=new String [] {"P\u0159idat sch\u00e9ma","S",null};
					break;
				case 1589:
					contents[i]=new String [] {"P\u0159idat typ","T",null};
					break;
				case 1590:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro sch\u00e9mata",null, null};
					break;
				case 1591:
					contents[i]=new String [] {"Vytvo\u0159it sch\u00e9ma",null, null};
					break;
				case 1592:
					contents[i]=new String [] {"- n\u00e1zev sch\u00e9matu",null, null};
					break;
				case 1593:
					contents[i]=new String [] {"- jm\u00e9no u\u017eivatele",null, null};
					break;
				case 1594:
					contents[i]=new String [] {"Vytvo\u0159it u\u017eivatele datab\u00e1ze",null, null};
					break;
				case 1595:
					contents[i]=new String [] {"Vytvo\u0159it u\u017eivatele datab\u00e1ze",null, null};
					break;
				case 1596:
					contents[i]=new String [] {"N\u00e1zev",null, null};
					break;
				case 1597:
					contents[i]=new String [] {"N\u00e1zev",null, null};
					break;
				case 1598:
					contents[i]=new String [] {"N\u00e1zev",null, null};
					break;
				case 1599:
					contents[i]=new String [] {"Sch\u00e9ma",null, null};
					break;
				case 1600:
					contents[i]=new String [] {"Tv\u016frce",null, null};
					break;
				case 1601:
					contents[i]=new String [] {"Vlastn\u00edk",null, null};
					break;
				case 1602:
					contents[i]=new String [] {"Tv\u016frce tabulky",null, null};
					break;
				case 1603:
					contents[i]=new String [] {"N\u00e1zev tabulky",null, null};
					break;
				case 1604:
					contents[i]=new String [] {"\u010cas spou\u0161t\u011b\u010d",null, null};
					break;
				case 1605:
					contents[i]=new String [] {"Ud\u00e1lost spou\u0161t\u011b\u010de",null, null};
					break;
				case 1606:
					contents[i]=new String [] {"Granularita",null, null};
					break;
				case 1607:
					contents[i]=new String [] {"Pozn\u00e1mka",null, null};
					break;
				case 1608:
					contents[i]=new String [] {"Spou\u0161t\u011b\u010d",null, null};
					break;
				case 1609:
					contents[i]=new String [] {"Spou\u0161t\u011bn\u00e1 akce",null, null};
					break;
				case 1610:
					contents[i]=new String [] {"Pozn\u00e1mka",null, null};
					break;
				case 1611:
					contents[i]=new String [] {"\u010cas spu\u0161t\u011bn\u00ed akce",null, null};
					break;
				case 1612:
					contents[i]=new String [] {"Operace zp\u016fsobuj\u00edc\u00ed proveden\u00ed spou\u0161t\u011b\u010de",null, null};
					break;
				case 1613:
					contents[i]=new String [] {"P\u0159ed","E",null};
					break;
				case 1614:
					contents[i]=new String [] {"Po","O", null};
					break;
				case 1615:
					contents[i]=new String [] {"M\u00edsto","M", null};
					break;
				case 1616:
					contents[i]=new String [] {"Vlo\u017eit","V", null};
					break;
				case 1617:
					contents[i]=new String [] {"Odstranit","D", null};
					break;
				case 1618:
					contents[i]=new String [] {"Aktualizovat",null, null};
					break;
				case 1619:
					contents[i]=new String [] {"Aktualizovat libovoln\u00fd sloupec","A", null};
					break;
				case 1620:
					contents[i]=new String [] {"Aktualizovat sloupec:","T", null};
					break;
				case 1621:
					contents[i]=new String [] {"Dostupn\u00e9 sloupce",null, null};
					break;
				case 1622:
					contents[i]=new String [] {"Vybran\u00e9 sloupce",null, null};
					break;
				case 1623:
					contents[i]=new String [] {"N\u00e1zev korelace pro star\u00e9 \u0159\u00e1dky",null, null};
					break;
				case 1624:
					contents[i]=new String [] {"N\u00e1zev korelace pro nov\u00e9 \u0159\u00e1dky",null, null};
					break;
				case 1625:
					contents[i]=new String [] {"Do\u010dasn\u00e1 tabulka pro star\u00e9 \u0159\u00e1dky",null, null};
					break;
				case 1626:
					contents[i]=new String [] {"Do\u010dasn\u00e1 tabulka pro nov\u00e9 \u0159\u00e1dky",null, null};
					break;
				case 1627:
					contents[i]=new String [] {"Pro ka\u017ed\u00fd",null, null};
					break;
				case 1628:
					contents[i]=new String [] {"\u0158\u00e1dek","D", null};
					break;
				case 1629:
					contents[i]=new String [] {"P\u0159\u00edkaz","A", null};
					break;
				case 1630:
					contents[i]=new String [] {"Spou\u0161t\u011bn\u00e1 akce",null, null};
					break;
				case 1631:
					contents[i]=new String [] {"Zp\u011bt","Z", null};
					break;
				case 1632:
					contents[i]=new String [] {"Vymazat","M", null};
					break;
				case 1633:
					contents[i]=new String [] {"Asistent pro dotazy SQL","S", null};
					break;
				case 1634:
					contents[i]=new String [] {"WHEN",null, null};
					break;
				case 1635:
					contents[i]=new String [] {"vyhled\u00e1vac\u00ed-podm\u00ednka",null, null};
					break;
				case 1636:
					// The trailing newline is part of the stored text. It has to stay, because
					// this text and the following entries appear to be joined into a multi-line
					// layout.
					contents[i]=new String [] {"BEGIN ATOMIC \n",null, null};
					break;
				case 1637:
					// Also ends with a newline, like key 1636. Key 1638 does not, so a joined
					// sequence ends without a trailing line break.
					contents[i]=new String [] {"spou\u0161t\u011bn\u00e9-p\u0159\u00edkazy-SQL\n",null, null};
					break;
				case 1638:
					contents[i]=new String [] {"END",null, null};
					break;
				case 1639:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro zm\u011bnu spou\u0161t\u011b\u010de...",null, null};
					break;
				case 1640:
					contents[i]=new String [] {"Pr\u016fb\u011bh zm\u011bny spou\u0161t\u011b\u010de",null, null};
					break;
				case 1641:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro vytvo\u0159en\u00ed spou\u0161t\u011b\u010de...",null, null};
					break;
				case 1642:
					contents[i]=new String [] {"Pr\u016fb\u011bh vytvo\u0159en\u00ed spou\u0161t\u011b\u010de",null, null};
					break;
				case 1643:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed sloupc\u016f...",null, null};
					break;
				case 1644:
					contents[i]=new String [] {"Pr\u016fb\u011bh vytvo\u0159en\u00ed spou\u0161t\u011b\u010de",null, null};
					break;
				case 1645:
					contents[i]=new String [] {"Vytvo\u0159it spou\u0161t\u011b\u010d",null, null};
					break;
				case 1646:
					contents[i]=new String [] {"Zm\u011bnit spou\u0161t\u011b\u010d",null, null};
					break;
				case 1647:
					contents[i]=new String [] {"Nebyly nalezeny \u017e\u00e1dn\u00e9 sloupce pro tabulku {0}.{1}.",null,null};
					break;
				// Listed before 1648. Both keys still resolve independently, because switch order
				// has no effect.
				case 1649:
					contents[i]=new String [] {"Zm\u011bna tabulky",null, null};
					break;
				case 1648:
					contents[i]=new String [] {"Opravdu chcete zm\u011bnit tabulku?",null, null};
					break;
				case 1650:
					contents[i]=new String [] {"Vyhledat",null, null};
					break;
				case 1651:
					contents[i]=new String [] {"V\u00fdsledek vyhled\u00e1n\u00ed",null, null};
					break;
				case 1652:
					contents[i]=new String [] {"P\u0159idat slo\u017eku",null, null};
					break;
				case 1653:
					contents[i]=new String [] {"P\u0159idat slo\u017eku...",null, null};
					break;
				case 1654:
					contents[i]=new String [] {"Vlastnosti",null, null};
					break;
				case 1655:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu",null,null};
					break;
				case 1656:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed dat z datab\u00e1ze...",null,null};
					break;
				case 1657:
					contents[i]=new String [] {"Filtry stavu objekt\u016f",null, null};
					break;
				case 1658:
					contents[i]=new String [] {"Po\u010det dn\u00ed od posledn\u00ed operace COPY",null, null};
					break;
				case 1659:
					contents[i]=new String [] {"Po\u010det dn\u00ed od posledn\u00ed operace REORG",null, null};
					break;
				case 1660:
					contents[i]=new String [] {"Po\u010det dn\u00ed od posledn\u00ed operace RUNSTATS",null, null};
					break;
				case 1661:
					contents[i]=new String [] {"Maxim\u00e1ln\u00ed po\u010det pou\u017eit\u00fdch oblast\u00ed pro roz\u0161\u00ed\u0159en\u00ed",null, null};
					break;
				case 1662:
					contents[i]=new String [] {"Bez filtr\u016f",null, null};
					break;
				case 1663:
					contents[i]=new String [] {"Je doporu\u010dena operace COPY",null, null};
					break;
				case 1664:
					contents[i]=new String [] {"Je doporu\u010dena operace REORG",null, null};
					break;
				case 1665:
					contents[i]=new String [] {"Je doporu\u010dena operace RUNSTATS",null, null};
					break;
				case 1666:
					contents[i]=new String [] {"V omezuj\u00edc\u00edm stavu",null, null};
					break;
				case 1667:
					contents[i]=new String [] {"P\u0159ekro\u010den limit oblast\u00ed pro roz\u0161\u00ed\u0159en\u00ed",null, null};
					break;
				case 1668:
					contents[i]=new String [] {"DSNUM",null, null};
					break;
				case 1669:
					contents[i]=new String [] {"Typ operace",null,null};
					break;
				case 1670:
					contents[i]=new String [] {"St\u00e1\u0159\u00ed",null,null};
					break;
				case 1671:
					contents[i]=new String [] {"\u010casov\u00e1 zna\u010dka",null, null};
					break;
				case 1672:
					contents[i]=new String [] {"Datum operace",null, null};
					break;
				case 1673:
					contents[i]=new String [] {"D\u016fvod",null, null};
					break;
				case 1674:
					contents[i]=new String [] {"Stavov\u00fd k\u00f3d",null, null};
					break;
				case 1675:
					contents[i]=new String [] {"Po\u010det pou\u017eit\u00fdch oblast\u00ed pro roz\u0161\u00ed\u0159en\u00ed",null, null};
					break;
				case 1676:
					contents[i]=new String [] {"Typ operace COPY",null, null};
					break;
				case 1677:
					contents[i]=new String [] {"\u00dapln\u00e9 kop\u00edrov\u00e1n\u00ed",null, null};
					break;
				case 1678:
					contents[i]=new String [] {"P\u0159\u00edr\u016fstkov\u00e9 kop\u00edrov\u00e1n\u00ed",null, null};
					break;
				case 1679:
					contents[i]=new String [] {"Oboj\u00ed",null,null};
					break;
				case 1680:
					contents[i]=new String [] {"Zobrazit v\u0161echny datab\u00e1ze",null, null};
					break;
				case 1681:
					contents[i]=new String [] {"Zobrazit datab\u00e1ze",null, null};
					break;
				case 1682:
					contents[i]=new String [] {"V datab\u00e1zi, jej\u00edm\u017e pod\u0159\u00edzen\u00fdm uzlem je vybran\u00e1 slo\u017eka tabulkov\u00e9ho prostoru, nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 tabulkov\u00e9 prostory.",null, null};
					break;
				case 1683:
					contents[i]=new String [] {"V datab\u00e1zi, jej\u00edm\u017e pod\u0159\u00edzen\u00fdm uzlem je vybran\u00e1 slo\u017eka indexu, nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 indexy.",null, null};
					break;
				case 1684:
					contents[i]=new String [] {"Zobrazit v\u0161echny tabulkov\u00e9 prostory",null,null};
					break;
				case 1685:
					contents[i]=new String [] {"Zobrazit tabulkov\u00fd prostor",null,null};
					break;
				case 1686:
					contents[i]=new String [] {"Zobrazit tabulkov\u00e9 prostory",null, null};
					break;
				case 1687:
					contents[i]=new String [] {"Zobrazit v\u0161echny indexy",null,null};
					break;
				case 1688:
					contents[i]=new String [] {"Zobrazit index",null, null};
					break;
				case 1689:
					contents[i]=new String [] {"Zobrazit indexy",null,null};
					break;
				case 1690:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - zobrazit tabulkov\u00fd prostor",null, null};
					break;
				case 1691:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu DISPLAY DATABASE pro na\u010dten\u00ed informac\u00ed o stavu...",null,null};
					break;
				case 1692:
					contents[i]=new String [] {"Zobrazovan\u00e9 informace o prostoru",null, null};
					break;
				case 1693:
					contents[i]=new String [] {"V\u00fdchoz\u00ed","V",null};
					break;
				case 1694:
					contents[i]=new String [] {"Pou\u017eit\u00ed","U",null};
					break;
				case 1695:
					contents[i]=new String [] {"Z\u00e1mky","K",null};
					break;
				case 1696:
					contents[i]=new String [] {"Aktu\u00e1ln\u00ed n\u00e1roky","A",null};
					break;
				case 1697:
					contents[i]=new String [] {"Polo\u017eky seznamu logick\u00fdch str\u00e1nek","L",null};
					break;
				case 1698:
					contents[i]=new String [] {"Rozsah str\u00e1nek s chybou z\u00e1pisu","R",null};
					break;
				case 1699:
					contents[i]=new String [] {"Volby",null,null};
					break;
				case 1700:
					contents[i]=new String [] {"Maxim\u00e1ln\u00ed po\u010det zpr\u00e1v","X",null};
					break;
				case 1701:
					contents[i]=new String [] {"Zobrazit pouze informace o tabulkov\u00e9m prostoru","P",null};
					break;
				case 1702:
					contents[i]=new String [] {"Aktivn\u00ed tabulkov\u00e9 prostory","K",null};
					break;
				case 1703:
					contents[i]=new String [] {"Omezen\u00e9 tabulkov\u00e9 prostory","M",null};
					break;
				case 1704:
					contents[i]=new String [] {"Poradn\u00ed informace","F",null};
					break;
				case 1705:
					contents[i]=new String [] {"V\u00fdstup generovan\u00fd pro tabulkov\u00e9 prostory",null, null};
					break;
				case 1706:
					contents[i]=new String [] {"Zobrazit pouze informace o indexu","I",null};
					break;
				case 1707:
					contents[i]=new String [] {"Aktivn\u00ed indexov\u00e9 prostory","A",null};
					break;
				case 1708:
					contents[i]=new String [] {"Omezen\u00e9 indexov\u00e9 prostory","S",null};
					break;
				case 1709:
					contents[i]=new String [] {"V\u00fdstup generovan\u00fd pro indexov\u00e9 prostory",null, null};
					break;
				case 1710:
					contents[i]=new String [] {"Zobrazit pouze informace o datab\u00e1zi","B",null};
					break;
				case 1711:
					contents[i]=new String [] {"Aktivn\u00ed prostory","V",null};
					break;
				case 1712:
					contents[i]=new String [] {"Omezen\u00e9 datab\u00e1ze a prostory","M",null};
					break;
				case 1713:
					contents[i]=new String [] {"V\u00fdstup generovan\u00fd pro datab\u00e1ze",null, null};
					break;
				case 1714:
					contents[i]=new String [] {"Dialogov\u00e9 okno Zobrazit sloupec",null,null};
					break;
				case 1715:
					contents[i]=new String [] {"Pou\u017e\u00edvan\u00e9 datov\u00e9 sady",null,null};
					break;
				case 1716:
					contents[i]=new String [] {"Specifick\u00e9 datov\u00e9 sady","A",null};
					break;
				case 1717:
					contents[i]=new String [] {"\u0160ablony","L",null};
					break;
				case 1718:
					contents[i]=new String [] {"\u0160ablona",null,null};
					break;
				case 1719:
					contents[i]=new String [] {"Kop\u00edrovat do kopie...","D",null};
					break;
				case 1720:
					contents[i]=new String [] {"Kop\u00edrovat do kopie",null,null};
					break;
				case 1721:
					contents[i]=new String [] {"P\u0159idat...","P",null};
					break;
				case 1722:
					contents[i]=new String [] {"Zm\u011bnit...","M",null};
					break;
				case 1723:
					contents[i]=new String [] {"Odebrat","D",null};
					break;
				case 1724:
					contents[i]=new String [] {"Objekty",null,null};
					break;
				case 1725:
					contents[i]=new String [] {"Datov\u00e9 sady",null, null};
					break;
				case 1726:
					contents[i]=new String [] {"Volby",null, null};
					break;
				case 1727:
					contents[i]=new String [] {"Tabulkov\u00fd prostor","T",null};
					break;
				case 1728:
					contents[i]=new String [] {"N\u00e1zev datab\u00e1ze",null, null};
					break;
				case 1729:
					contents[i]=new String [] {"N\u00e1zev tabulkov\u00e9ho prostoru",null,null};
					break;
				case 1730:
					contents[i]=new String [] {"Index","N",null};
					break;
				case 1731:
					contents[i]=new String [] {"\u010c\u00edslo oblasti nebo datov\u00e9 sady (DSNUM)","D",null};
					break;
				case 1732:
					contents[i]=new String [] {"Vlastn\u00edk indexu",null, null};
					break;
				case 1733:
					contents[i]=new String [] {"N\u00e1zev indexu",null, null};
					break;
				case 1734:
					contents[i]=new String [] {"Specifick\u00e9 datov\u00e9 sady","S",null};
					break;
				case 1735:
					contents[i]=new String [] {"\u0160ablony","B",null};
					break;
				case 1736:
					contents[i]=new String [] {"Posledn\u00ed kopie obrazu","O",null};
					break;
				case 1737:
					contents[i]=new String [] {"Posledn\u00ed \u00fapln\u00e1 kopie obrazu","L",null};
					break;
				case 1738:
					contents[i]=new String [] {"Posledn\u00ed p\u0159\u00edr\u016fstkov\u00e1 kopie obrazu","R",null};
					break;
				case 1739:
					contents[i]=new String [] {"Jin\u00e1 kopie","J",null};
					break;
				case 1740:
					contents[i]=new String [] {"N\u00e1zev datov\u00e9 sady",null, null};
					break;
				case 1741:
					contents[i]=new String [] {"Jin\u00fd ne\u017e v\u00fdchoz\u00ed svazek","V",null};
					break;
				case 1742:
					contents[i]=new String [] {"Katalogizovan\u00e1 datov\u00e1 sada","G",null};
					break;
				case 1743:
					contents[i]=new String [] {"Dekatalogizovan\u00e1 datov\u00e1 sada","D",null};
					break;
				case 1744:
					contents[i]=new String [] {"Po\u0159adov\u00fd identifik\u00e1tor svazku",null, null};
					break;
				case 1745:
					contents[i]=new String [] {"Po\u0159adov\u00e9 \u010d\u00edslo souboru",null, null};
					break;
				case 1746:
					contents[i]=new String [] {"Kop\u00edrovat z",null, null};
					break;
				case 1747:
					contents[i]=new String [] {"CopyToCopy pro seznam objekt\u016f",null, null};
					break;
				case 1748:
					contents[i]=new String [] {"CopyToCopy pro tabulkov\u00fd prostor",null, null};
					break;
				case 1749:
					contents[i]=new String [] {"CopyToCopy pro index",null, null};
					break;
				case 1750:
					contents[i]=new String [] {"Sv\u00e1zat...","S",null};
					break;
				case 1751:
					contents[i]=new String [] {"Znovu sv\u00e1zat...","V",null};
					break;
				case 1752:
					contents[i]=new String [] {"Znovu sv\u00e1zat v\u0161e...","E",null};
					break;
				case 1753:
					contents[i]=new String [] {"Znovu sv\u00e1zat spou\u0161t\u011b\u010d...","S",null};
					break;
				case 1754:
					contents[i]=new String [] {"Uvolnit...","L",null};
					break;
				case 1755:
					contents[i]=new String [] {"Uvolnit v\u0161e...","N",null};
					break;
				case 1756:
					contents[i]=new String [] {"Uvolnit pl\u00e1n",null,null};
					break;
				case 1757:
					contents[i]=new String [] {"Uvolnit v\u0161echny pl\u00e1ny",null,null};
					break;
				case 1758:
					contents[i]=new String [] {"Uvolnit bal\u00edk",null,null};
					break;
				case 1759:
					contents[i]=new String [] {"P\u0159idat bal\u00edk",null,null};
					break;
				case 1760:
					contents[i]=new String [] {"Znovu sv\u00e1zat v\u0161echny pl\u00e1ny",null,null};
					break;
				case 1761:
					contents[i]=new String [] {"Znovu sv\u00e1zat pl\u00e1n",null,null};
					break;
				case 1762:
					contents[i]=new String [] {"Znovu sv\u00e1zat bal\u00edk",null,null};
					break;
				case 1763:
					contents[i]=new String [] {"Znovu sv\u00e1zat bal\u00edk spou\u0161t\u011b\u010de",null,null};
					break;
				case 1764:
					contents[i]=new String [] {"Sv\u00e1zat pl\u00e1n",null,null};
					break;
				case 1765:
					contents[i]=new String [] {"Sv\u00e1zat bal\u00edk",null,null};
					break;
				case 1766:
					contents[i]=new String [] {"Uvol\u0148ovan\u00e9 pl\u00e1ny",null,null};
					break;
				case 1767:
					contents[i]=new String [] {"Typy zpr\u00e1v (FLAG)",null,null};
					break;
				case 1768:
					contents[i]=new String [] {"V\u0161echny (I)",null,null};
					break;
				case 1769:
					contents[i]=new String [] {"Pouze varov\u00e1n\u00ed, chyby a zpr\u00e1vy o dokon\u010den\u00ed (W)",null,null};
					break;
				case 1770:
					contents[i]=new String [] {"Pouze chyby a zpr\u00e1vy o dokon\u010den\u00ed (E)",null,null};
					break;
				case 1771:
					contents[i]=new String [] {"Pouze zpr\u00e1vy o dokon\u010den\u00ed (C)",null,null};
					break;
				case 1772:
					contents[i]=new String [] {"Uvol\u0148ovan\u00e9 bal\u00edky",null,null};
					break;
				case 1773:
					contents[i]=new String [] {"Kolekce",null,null};
					break;
				case 1774:
					contents[i]=new String [] {"Bal\u00edk",null,null};
					break;
				case 1775:
					contents[i]=new String [] {"Verze",null,null};
					break;
				case 1776:
					contents[i]=new String [] {"ID verze",null,null};
					break;
				case 1777:
					contents[i]=new String [] {"Um\u00edst\u011bn\u00ed",null,null};
					break;
				case 1778:
					contents[i]=new String [] {"Pl\u00e1n",null,null};
					break;
				case 1779:
					contents[i]=new String [] {"Obecn\u00e9",null,null};
					break;
				case 1780:
					contents[i]=new String [] {"Zpracov\u00e1n\u00ed vazby",null,null};
					break;
				case 1781:
					contents[i]=new String [] {"Zamyk\u00e1n\u00ed",null,null};
					break;
				case 1782:
					contents[i]=new String [] {"SQL",null,null};
					break;
				case 1783:
					contents[i]=new String [] {"Pojmenov\u00e1v\u00e1n\u00ed",null,null};
					break;
				case 1784:
					contents[i]=new String [] {"Distribuovan\u00e9",null,null};
					break;
				case 1785:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed",null, null};
					break;
				case 1786:
					contents[i]=new String [] {"Ur\u010dit pl\u00e1ny pro op\u011btovn\u00e9 sv\u00e1z\u00e1n\u00ed",null, null};
					break;
				case 1787:
					contents[i]=new String [] {"Znovu sv\u00e1zat bez pou\u017eit\u00ed aktu\u00e1ln\u00edho nebo p\u0159edchoz\u00edho seznamu bal\u00edk\u016f (NOPKLIST)","C",null};
					break;
				case 1788:
					contents[i]=new String [] {"Znovu sv\u00e1zat pomoc\u00ed aktu\u00e1ln\u00edho seznamu bal\u00edk\u016f","U",null};
					break;
				case 1789:
					contents[i]=new String [] {"Znovu ur\u010dit seznam bal\u00edk\u016f pro nov\u00e9 sv\u00e1z\u00e1n\u00ed (PKLIST)","s",null};
					break;
				case 1790:
					contents[i]=new String [] {"Ur\u010dit seznam bal\u00edk\u016f (PKLIST)",null,null};
					break;
				case 1791:
					contents[i]=new String [] {"Vysv\u011btlit v\u00fdb\u011br cesty (EXPLAIN)",null, null};
					break;
				case 1792:
					contents[i]=new String [] {"Doba ov\u011b\u0159en\u00ed (VALIDATE)",null, null};
					break;
				case 1793:
					contents[i]=new String [] {"RUN",null, null};
					break;
				case 1794:
					contents[i]=new String [] {"BIND",null,null};
					break;
				case 1795:
					contents[i]=new String [] {"Doba z\u00edsk\u00e1n\u00ed prost\u0159edk\u016f (ACQUIRE)",null, null};
					break;
				// 1799 and 1800 sit ahead of 1796 to 1798. Their placement in the source does not
				// matter for lookup.
				case 1799:
					contents[i]=new String [] {"USE",null, null};
					break;
				case 1800:
					contents[i]=new String [] {"ALLOCATE",null,null};
					break;
				case 1796:
					contents[i]=new String [] {"Aktu\u00e1lnost dat (CURRENTDATA)",null, null};
					break;
				case 1797:
					contents[i]=new String [] {"\u00darove\u0148 odd\u011blen\u00ed (ISOLATION)",null,null};
					break;
				case 1798:
					contents[i]=new String [] {"Doba uvoln\u011bn\u00ed prost\u0159edk\u016f (RELEASE)",null, null};
					break;
				case 1801:
					contents[i]=new String [] {"N\u00e1zev kvalifik\u00e1toru (QUALIFIER)",null, null};
					break;
				case 1802:
					contents[i]=new String [] {"Obnovit cestu SQL na v\u00fdchoz\u00ed (PATHDEFAULT)","S",null};
					break;
				case 1803:
					contents[i]=new String [] {"Znovu sv\u00e1zat pomoc\u00ed aktu\u00e1ln\u00ed cesty SQL","Q",null};
					break;
				case 1804:
					contents[i]=new String [] {"Znovu ur\u010dit cestu SQL pro nov\u00e9 sv\u00e1z\u00e1n\u00ed (PATH)","A",null};
					break;
				case 1805:
					contents[i]=new String [] {"Ur\u010dit cestu pro nekvalifikovan\u00e9 typy (PATH)",null,null};
					break;
				case 1806:
					contents[i]=new String [] {"Dostupn\u00e1 sch\u00e9mata",null, null};
					break;
				case 1807:
					contents[i]=new String [] {"Vybran\u00e1 sch\u00e9mata",null,null};
					break;
				case 1808:
					contents[i]=new String [] {"Pravidla pou\u017eit\u00e1 pro p\u0159\u00edkazy CONNECT typu 2 (SQLRULES)",null, null};
					break;
				case 1809:
					contents[i]=new String [] {"Aktu\u00e1ln\u00ed server (CURRENTSERVER)",null, null};
					break;
				case 1810:
					contents[i]=new String [] {"Lok\u00e1ln\u00ed syst\u00e9m DBMS",null, null};
					break;
				case 1811:
					contents[i]=new String [] {"Datab\u00e1zov\u00fd protokol (DBPROTOCOL)",null,null};
					break;
				case 1812:
					contents[i]=new String [] {"Odpojit vzd\u00e1len\u00e1 p\u0159ipojen\u00ed (DISCONNECT)",null, null};
					break;
				case 1813:
					contents[i]=new String [] {"DB2",null, null};
					break;
				case 1814:
					contents[i]=new String [] {"STD",null, null};
					break;
				case 1815:
					contents[i]=new String [] {"N\u00e1zev vlastn\u00edka (OWNER)",null,null};
					break;
				case 1816:
					contents[i]=new String [] {"Velikost mezipam\u011bti (CACHESIZE)",null,null};
					break;
				case 1817:
					contents[i]=new String [] {"Neur\u010dovat p\u0159ipojen\u00ed znovu","U",null};
					break;
				case 1818:
					contents[i]=new String [] {"Ur\u010dit p\u0159ipojen\u00ed znovu jako povolen\u00e1","R",null};
					break;
				case 1819:
					contents[i]=new String [] {"Zak\u00e1zat",null,null};
					break;
				case 1820:
					contents[i]=new String [] {"Povolit",null,null};
					break;
				case 1821:
					contents[i]=new String [] {"Ur\u010dit p\u0159ipojen\u00ed d\u00e1vky DL/I (DLIBATCH)",null,null};
					break;
				case 1822:
					contents[i]=new String [] {"Ur\u010dit n\u00e1zvy uzl\u016f CICS VTAM (CICS)",null,null};
					break;
				case 1823:
					contents[i]=new String [] {"Ur\u010dit p\u0159ipojen\u00ed IMS BMP (IMSBMP)",null, null};
					break;
				case 1824:
					contents[i]=new String [] {"Ur\u010dit p\u0159ipojen\u00ed IMS MPP (IMSMPP)",null,null};
					break;
				case 1825:
					contents[i]=new String [] {"Ur\u010dit vzd\u00e1len\u00e1 um\u00edst\u011bn\u00ed (REMOTE)",null,null};
					break;
				case 1826:
					contents[i]=new String [] {"<Neur\u010deno>",null,null};
					break;
				case 1827:
					contents[i]=new String [] {"<Existuj\u00edc\u00ed hodnota>",null,null};
					break;
				case 1828:
					contents[i]=new String [] {"NO",null,null};
					break;
				case 1829:
					contents[i]=new String [] {"YES",null,null};
					break;
				case 1830:
					contents[i]=new String [] {"NONE",null,null};
					break;
				case 1831:
					contents[i]=new String [] {"ONCE",null, null};
					break;
				case 1832:
					contents[i]=new String [] {"ALWAYS",null, null};
					break;
				case 1833:
					contents[i]=new String [] {"Dynamick\u00e9 volby",null,null};
					break;
				case 1834:
					contents[i]=new String [] {"Dynamick\u00e1 pravidla (DYNAMICRULES)",null, null};
					break;
				case 1835:
					contents[i]=new String [] {"Znovu optimalizovat p\u0159\u00edstupovou cestu p\u0159i b\u011bhu (REOPT(VARS))",null,null};
					break;
				case 1836:
					contents[i]=new String [] {"Odlo\u017eit p\u0159\u00edpravu dynamick\u00fdch p\u0159\u00edkaz\u016f SQL (DEFER(PREPARE))",null, null};
					break;
				case 1837:
					contents[i]=new String [] {"Uchovat dynamick\u00e9 p\u0159\u00edkazy SQL po bodech potvrzen\u00ed (KEEPDYNAMIC)",null,null};
					break;
				case 1838:
					contents[i]=new String [] {"Statick\u00e9 volby",null,null};
					break;
				case 1839:
					contents[i]=new String [] {"Stupe\u0148 paraleln\u00edho zpracov\u00e1n\u00ed (DEGREE)",null, null};
					break;
				case 1840:
					contents[i]=new String [] {"Pokyn pro optimalizaci dotazu (OPTHINT)",null, null};
					break;
				case 1841:
					contents[i]=new String [] {"K\u00f3dov\u00e1n\u00ed aplikace (ENCODING)",null, null};
					break;
				case 1842:
					contents[i]=new String [] {"B\u011b\u017en\u00e1 optimalizace",null, null};
					break;
				case 1843:
					contents[i]=new String [] {"Ur\u010dit moduly DBRM",null,null};
					break;
				case 1844:
					contents[i]=new String [] {"N\u00e1zev \u010dlena (MEMBER)",null, null};
					break;
				case 1845:
					contents[i]=new String [] {"N\u00e1zev PDS (LIBRARY)",null, null};
					break;
				case 1846:
					contents[i]=new String [] {"Kop\u00edrovat existuj\u00edc\u00ed bal\u00edk","K",null};
					break;
				case 1847:
					contents[i]=new String [] {"Akce",null,null};
					break;
				case 1848:
					contents[i]=new String [] {"Nahradit pl\u00e1n (REPLACE)","R",null};
					break;
				case 1849:
					contents[i]=new String [] {"Zachov\u00e1n\u00ed opr\u00e1vn\u011bn\u00ed pro proveden\u00ed (RETAIN)","H",null};
					break;
				case 1850:
					contents[i]=new String [] {"P\u0159idat pl\u00e1n (ADD)","P",null};
					break;
				case 1851:
					contents[i]=new String [] {"P\u0159idat bal\u00edk (ADD)","B",null};
					break;
				case 1852:
					contents[i]=new String [] {"Okam\u017eit\u00fd z\u00e1pis (IMMEDWRITE)",null,null};
					break;
				case 1853:
					// The text is the digit string "1", not a number. Callers get it back as a
					// String like every other entry.
					contents[i]=new String [] {"1",null,null};
					break;
				case 1854:
					contents[i]=new String [] {"ANY",null, null};
					break;
				case 1855:
					contents[i]=new String [] {"P\u0159ipojen\u00ed",null, null};
					break;
				case 1856:
					contents[i]=new String [] {"N\u00e1zev um\u00edst\u011bn\u00ed",null, null};
					break;
				case 1857:
					contents[i]=new String [] {"Ur\u010dit modul DBRM","R",null};
					break;
				case 1858:
					contents[i]=new String [] {"Kop\u00edrovat existuj\u00edc\u00ed bal\u00edk (COPY)","K",null};
					break;
				case 1859:
					contents[i]=new String [] {"N\u00e1zev bal\u00edku",null,null};
					break;
				case 1860:
					contents[i]=new String [] {"Volby v\u00e1z\u00e1n\u00ed (OPTIONS)",null,null};
					break;
				case 1861:
					contents[i]=new String [] {"Vytvo\u0159it bal\u00edk i v p\u0159\u00edpad\u011b chyby SQL (SQLERROR)","V",null};
					break;
				case 1862:
					contents[i]=new String [] {"Nahradit bal\u00edk (REPLACE)","R",null};
					break;
				case 1863:
					contents[i]=new String [] {"Nahradit verzi s n\u00e1zvem (REPLVER)","H",null};
					break;
				case 1864:
					contents[i]=new String [] {"Ur\u010dit bal\u00edky pro op\u011btovn\u00e9 sv\u00e1z\u00e1n\u00ed",null, null};
					break;
				case 1865:
					contents[i]=new String [] {"N\u00e1zev pl\u00e1nu",null,null};
					break;
				case 1866:
					contents[i]=new String [] {"ID kolekce",null,null};
					break;
				case 1867:
					contents[i]=new String [] {"Um\u00edst\u011bn\u00ed bude ur\u010deno za b\u011bhu (*)","U",null};
					break;
				case 1868:
					contents[i]=new String [] {"Ur\u010dit n\u00e1zev um\u00edst\u011bn\u00ed","M",null};
					break;
				case 1869:
					contents[i]=new String [] {"V\u0161echny kolekce (*)","K",null};
					break;
				case 1870:
					contents[i]=new String [] {"Kolekce bude ur\u010dena za b\u011bhu (*)","K",null};
					break;
				case 1871:
					contents[i]=new String [] {"Ur\u010dit ID kolekce","I",null};
					break;
				case 1872:
					contents[i]=new String [] {"V\u0161echny bal\u00edky (*)","B",null};
					break;
				case 1873:
					contents[i]=new String [] {"Ur\u010dit n\u00e1zev bal\u00edku","A",null};
					break;
				case 1874:
					contents[i]=new String [] {"V\u0161echny verze (*)","V",null};
					break;
				case 1875:
					contents[i]=new String [] {"Ur\u010dit ID verze","R",null};
					break;
				case 1876:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Sv\u00e1zat bal\u00edk",null, null};
					break;
				case 1877:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro sv\u00e1z\u00e1n\u00ed bal\u00edku",null, null};
					break;
				case 1878:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Sv\u00e1zat pl\u00e1n",null, null};
					break;
				case 1879:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro sv\u00e1z\u00e1n\u00ed pl\u00e1nu",null, null};
					break;
				case 1880:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Uvolnit bal\u00edk",null, null};
					break;
				case 1881:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro uvoln\u011bn\u00ed bal\u00edku",null, null};
					break;
				case 1882:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Uvolnit pl\u00e1n",null, null};
					break;
				case 1883:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro uvoln\u011bn\u00ed pl\u00e1nu",null, null};
					break;
				case 1884:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Znovu sv\u00e1zat bal\u00edk",null, null};
					break;
				case 1885:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro nov\u00e9 sv\u00e1z\u00e1n\u00ed bal\u00edku",null, null};
					break;
				case 1886:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Znovu sv\u00e1zat pl\u00e1n",null, null};
					break;
				case 1887:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro nov\u00e9 sv\u00e1z\u00e1n\u00ed pl\u00e1nu",null, null};
					break;
				case 1888:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Znovu sv\u00e1zat bal\u00edk spou\u0161t\u011b\u010de",null, null};
					break;
				case 1889:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro nov\u00e9 sv\u00e1z\u00e1n\u00ed bal\u00edku spou\u0161t\u011b\u010de",null, null};
					break;
				case 1890:
					contents[i]=new String [] {"P\u0159idat...","A",null};
					break;
				case 1891:
					contents[i]=new String [] {"Odebrat","O",null};
					break;
				case 1892:
					contents[i]=new String [] {"Zobrazit souvisej\u00edc\u00ed...","S",null};
					break;
				case 1893:
					contents[i]=new String [] {"ID verze (COPYVER)",null,null};
					break;
				case 1894:
					contents[i]=new String [] {"P\u0159idat \u010dlena...","I",null};
					break;
				case 1895:
					contents[i]=new String [] {"Odebrat \u010dlena","B",null};
					break;
				case 1896:
					contents[i]=new String [] {"P\u0159idat knihovnu...","H",null};
					break;
				case 1897:
					contents[i]=new String [] {"Odebrat knihovnu","A",null};
					break;
				case 1898:
					contents[i]=new String [] {"Nahoru","N",null};
					break;
				case 1899:
					contents[i]=new String [] {"Dol\u016f","D",null};
					break;
				case 1900:
					contents[i]=new String [] {"P\u0159idat pl\u00e1n...","P",null};
					break;
				case 1901:
					contents[i]=new String [] {"Odebrat pl\u00e1n","L",null};
					break;
				case 1902:
					contents[i]=new String [] {"P\u0159idat bal\u00edk...","A",null};
					break;
				case 1903:
					contents[i]=new String [] {"Odebrat bal\u00edk","R",null};
					break;
				case 1904:
					contents[i]=new String [] {"Spravovat sch\u00e9mata...","M",null};
					break;
				case 1905:
					contents[i]=new String [] {"Spravovat sch\u00e9ma",null,null};
					break;
				case 1906:
					contents[i]=new String [] {"Sch\u00e9ma",null,null};
					break;
				case 1907:
					contents[i]=new String [] {"Vytvo\u0159it...","V",null};
					break;
				case 1908:
					contents[i]=new String [] {"Zm\u011bnit...","M",null};
					break;
				case 1909:
					contents[i]=new String [] {"Odebrat","D",null};
					break;
				case 1910:
					contents[i]=new String [] {"Sch\u00e9mata pro subsyst\u00e9m",null, null};
					break;
				case 1911:
					contents[i]=new String [] {"Sestavit skript JCL","J",null};
					break;
				case 1912:
					contents[i]=new String [] {"Sestavit skript JCL",null,null};
					break;
				case 1913:
					contents[i]=new String [] {"Vytvo\u0159it skript JCL",null, null};
					break;
				case 1914:
					contents[i]=new String [] {"Zobrazit kostru","K",null};
					break;
				case 1915:
					contents[i]=new String [] {"Pou\u017e\u00edt","P",null};
					break;
				case 1916:
					contents[i]=new String [] {"Ulo\u017eit jako...","J",null};
					break;
				case 1917:
					contents[i]=new String [] {"Vybrat datovou sadu",null,null};
					break;
				case 1918:
					contents[i]=new String [] {"Vybrat \u010dlena",null,null};
					break;
				case 1919:
					contents[i]=new String [] {"Podm\u00ednka filtru datov\u00fdch sad",null,null};
					break;
				case 1920:
					contents[i]=new String [] {"Podm\u00ednka filtru \u010dlen\u016f",null,null};
					break;
				case 1921:
					contents[i]=new String [] {"Datov\u00e9 sady",null, null};
					break;
				case 1922:
					contents[i]=new String [] {"\u010clenov\u00e9",null,null};
					break;
				case 1923:
					contents[i]=new String [] {"N\u00e1zev",null,null};
					break;
				case 1924:
					contents[i]=new String [] {"Zobrazit v\u0161e","V",null};
					break;
				case 1925:
					contents[i]=new String [] {"Zobrazit do maxim\u00e1ln\u00edho po\u010dtu","M",null};
					break;
				case 1926:
					contents[i]=new String [] {"Upravit...","U",null};
					break;
				case 1927:
					contents[i]=new String [] {"Upravit datovou sadu",null,null};
					break;
				case 1928:
					contents[i]=new String [] {"Zobrazit datovou sadu",null,null};
					break;
				case 1929:
					contents[i]=new String [] {"Chcete ulo\u017eit aktu\u00e1ln\u00ed data?",null,null};
					break;
				case 1930:
					contents[i]=new String [] {"Chcete zru\u0161it aktu\u00e1ln\u00ed data?",null, null};
					break;
				case 1931:
					contents[i]=new String [] {"Chcete p\u0159epsat aktu\u00e1ln\u00ed data do existuj\u00edc\u00ed datov\u00e9 sady?",null,null};
					break;
				case 1932:
					contents[i]=new String [] {"N\u00e1zev \u010dlena",null, null};
					break;
				case 1933:
					contents[i]=new String [] {"Fyzicky sekven\u010dn\u00ed",null, null};
					break;
				case 1934:
					contents[i]=new String [] {"Volby vytvo\u0159en\u00ed",null, null};
					break;
				case 1935:
					contents[i]=new String [] {"Volby skriptu JCL",null,null};
					break;
				case 1936:
					contents[i]=new String [] {"\u00dalo\u017en\u00fd prostor",null, null};
					break;
				case 1937:
					contents[i]=new String [] {"Ulo\u017eit skript JCL do datov\u00e9 sady","S",null};
					break;
				case 1938:
					contents[i]=new String [] {"Vytvo\u0159it \u00falohu JCL","C",null};
					break;
				case 1939:
					contents[i]=new String [] {"Volby ulo\u017een\u00ed",null,null};
					break;
				case 1940:
					contents[i]=new String [] {"Upravit skript JCL p\u0159ed ulo\u017een\u00edm","E",null};
					break;
				case 1941:
					contents[i]=new String [] {"Ulo\u017eit skript JCL p\u0159\u00edmo do datov\u00e9 sady","D",null};
					break;
				case 1942:
					contents[i]=new String [] {"Volby vytvo\u0159en\u00ed",null,null};
					break;
				case 1943:
					contents[i]=new String [] {"N\u00e1zev \u00falohy",null,null};
					break;
				case 1944:
					contents[i]=new String [] {"Popis \u00falohy",null,null};
					break;
				case 1945:
					contents[i]=new String [] {"Zobrazit dialogov\u00e9 okno Nov\u00e1 \u00faloha pro \u00fapravy a nastaven\u00ed v\u0161ech voleb","N",null};
					break;
				case 1946:
					contents[i]=new String [] {"Ulo\u017eit \u00falohu p\u0159\u00edmo na server s pou\u017eit\u00edm v\u00fdchoz\u00edch nastaven\u00ed","V",null};
					break;
				case 1947:
					contents[i]=new String [] {"Nastaven\u00ed",null,null};
					break;
				case 1948:
					contents[i]=new String [] {"Typ",null, null};
					break;
				case 1949:
					contents[i]=new String [] {"Standardn\u00ed obslu\u017en\u00fd program","O",null};
					break;
				case 1950:
					contents[i]=new String [] {"Vlastn\u00ed kostra JCL","J",null};
					break;
				case 1951:
					contents[i]=new String [] {"N\u00e1zev datov\u00e9 sady",null,null};
					break;
				case 1952:
					contents[i]=new String [] {"Volby skriptu JCL",null,null};
					break;
				case 1953:
					contents[i]=new String [] {"Kostra JCL",null,null};
					break;
				case 1954:
					contents[i]=new String [] {"Datov\u00e1 sada knihovny",null, null};
					break;
				case 1955:
					contents[i]=new String [] {"\u010clen kostry JOB",null, null};
					break;
				case 1956:
					contents[i]=new String [] {"\u010clen kostry JOBLIB",null, null};
					break;
				case 1957:
					contents[i]=new String [] {"\u010clen kostry STEPLIB",null, null};
					break;
				case 1958:
					contents[i]=new String [] {"St\u00e1le p\u0159episovat v\u00fdchoz\u00ed knihovnu nebo \u010dlena kostry JCL","P",null};
					break;
				case 1959:
					contents[i]=new String [] {"Specifikace p\u0159\u00edkazu DD",null, null};
					break;
				case 1960:
					contents[i]=new String [] {"Zm\u011bnit...","M",null};
					break;
				case 1961:
					contents[i]=new String [] {"Typ datov\u00e9 sady",null,null};
					break;
				case 1962:
					contents[i]=new String [] {"P\u0159\u00edkaz DD",null, null};
					break;
				case 1963:
					contents[i]=new String [] {"Prostor",null, null};
					break;
				case 1964:
					contents[i]=new String [] {"N\u00e1zev subsyst\u00e9mu DB2",null,null};
					break;
				case 1965:
					contents[i]=new String [] {"N\u00e1zev knihovny kostry JCL",null,null};
					break;
				case 1966:
					contents[i]=new String [] {"Hlavn\u00ed \u010dlen kostry",null, null};
					break;
				case 1967:
					contents[i]=new String [] {"Vstupn\u00ed datov\u00e1 sada",null, null};
					break;
				case 1968:
					contents[i]=new String [] {"Datov\u00e1 sada prim\u00e1rn\u00ed kopie na lok\u00e1ln\u00edm syst\u00e9mu",null,null};
					break;
				case 1969:
					contents[i]=new String [] {"Datov\u00e1 sada z\u00e1lo\u017en\u00ed kopie na lok\u00e1ln\u00edm syst\u00e9mu",null,null};
					break;
				case 1970:
					contents[i]=new String [] {"Datov\u00e1 sada prim\u00e1rn\u00ed kopie na syst\u00e9mu zotaven\u00ed",null,null};
					break;
				case 1971:
					contents[i]=new String [] {"Datov\u00e1 sada z\u00e1lo\u017en\u00ed kopie na syst\u00e9mu zotaven\u00ed",null,null};
					break;
				case 1972:
					contents[i]=new String [] {"Vstupn\u00ed datov\u00e1 sada pro \u0159azen\u00ed",null, null};
					break;
				case 1973:
					contents[i]=new String [] {"V\u00fdstupn\u00ed datov\u00e1 sada pro \u0159azen\u00ed",null, null};
					break;
				case 1974:
					contents[i]=new String [] {"Chybov\u00e1 datov\u00e1 sada",null, null};
					break;
				case 1975:
					contents[i]=new String [] {"Datov\u00e1 sada mapov\u00e1n\u00ed",null,null};
					break;
				case 1976:
					contents[i]=new String [] {"Datov\u00e1 sada odstran\u011bn\u00ed",null, null};
					break;
				case 1977:
					contents[i]=new String [] {"DSNTIAD",null, null};
					break;
				case 1978:
					contents[i]=new String [] {"N\u00e1zev pl\u00e1nu",null, null};
					break;
				case 1979:
					contents[i]=new String [] {"N\u00e1zev na\u010d\u00edtan\u00e9 knihovny",null, null};
					break;
				case 1980:
					contents[i]=new String [] {"Ukon\u010dovac\u00ed znak p\u0159\u00edkazu",null,null};
					break;
				case 1981:
					contents[i]=new String [] {"Ov\u011b\u0159it chyby",null, null};
					break;
				case 1982:
					contents[i]=new String [] {"Vytvo\u0159it skript JCL...","J",null};
					break;
				case 1983:
					contents[i]=new String [] {"Sestavit skript JCL...","J",null};
					break;
				case 1984:
					contents[i]=new String [] {"P\u0159i sestaven\u00ed skriptu JCL mus\u00ed b\u00fdt po\u010det tabulkov\u00fdch prostor\u016f nebo index\u016f roven jedn\u00e9",null,null};
					break;
				case 1985:
					contents[i]=new String [] {"K vytvo\u0159en\u00ed skriptu JCL mus\u00ed b\u00fdt pou\u017eity \u0161ablony",null,null};
					break;
				case 1986:
					contents[i]=new String [] {"Operace vytvo\u0159en\u00ed skriptu JCL nepodporuje vybran\u00e9 objekty",null,null};
					break;
				case 1987:
					contents[i]=new String [] {"Zp\u016fsob reorganizace skriptu JCL by mohl v\u00e9st ke vzniku probl\u00e9m\u016f",null,null};
					break;
				case 1988:
					contents[i]=new String [] {"Zvolili jste trval\u00e9 p\u0159eps\u00e1n\u00ed v\u00fdchoz\u00ed knihovny nebo \u010dlena kostry JCL. Tato modifikace bude nevratn\u00e1 a zadan\u00e9 v\u00fdchoz\u00ed nastaven\u00ed bude platit p\u0159i ka\u017ed\u00e9m vyvol\u00e1n\u00ed t\u00e9\u017ee operace pro v\u0161echny u\u017eivatele v tomto subsyst\u00e9mu.",null,null};
					break;
				case 1989:
					contents[i]=new String [] {"Skript JCL byl \u00fasp\u011b\u0161n\u011b vygenerov\u00e1n a ulo\u017een",null,null};
					break;
				case 1990:
					contents[i]=new String [] {"Chyba na\u010dten\u00ed ID subsyst\u00e9mu p\u0159i vol\u00e1n\u00ed DSNACCSS",null, null};
					break;
				case 1991:
					contents[i]=new String [] {"Nelze se p\u0159ipojit k subsyst\u00e9mu DB2! Nebude sestaven \u017d\u00c1DN\u00dd skript JCL!",null,null};
					break;
				case 1992:
					contents[i]=new String [] {"St\u00e1le p\u0159episovat v\u00fdchoz\u00ed n\u00e1zev pl\u00e1nu nebo n\u00e1zev na\u010d\u00edtan\u00e9 knihovny","O",null};
					break;
				case 1993:
					contents[i]=new String [] {"Zvolili jste trval\u00e9 p\u0159eps\u00e1n\u00ed v\u00fdchoz\u00edho n\u00e1zvu pl\u00e1nu DSNTIAD nebo na\u010d\u00edtan\u00e9 knihovny. Tato modifikace bude nevratn\u00e1 a zadan\u00e9 v\u00fdchoz\u00ed nastaven\u00ed bude platit p\u0159i ka\u017ed\u00e9m vyvol\u00e1n\u00ed t\u00e9\u017ee operace pro v\u0161echny u\u017eivatele v tomto subsyst\u00e9mu.",null,null};
					break;
				case 1994:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed v\u00fdchoz\u00edho n\u00e1zvu pl\u00e1nu DSNTIAD a n\u00e1zvu na\u010d\u00edtan\u00e9 knihovny",null,null};
					break;
				case 1995:
					contents[i]=new String [] {"Aktualizace v\u00fdchoz\u00edho n\u00e1zvu pl\u00e1nu DSNTIAD nebo n\u00e1zvu na\u010d\u00edtan\u00e9 knihovny",null,null};
					break;
				case 1996:
					contents[i]=new String [] {"Vkl\u00e1d\u00e1n\u00ed v\u00fdchoz\u00edho n\u00e1zvu pl\u00e1nu DSNTIAD a n\u00e1zvu na\u010d\u00edtan\u00e9 knihovny",null,null};
					break;
				case 1997:
					contents[i]=new String [] {"\u010cten\u00ed v\u00fdchoz\u00ed knihovny a \u010dlena kostry JCL",null,null};
					break;
				case 1998:
					contents[i]=new String [] {"Aktualizace v\u00fdchoz\u00ed knihovny nebo \u010dlena kostry JCL",null,null};
					break;
				case 1999:
					contents[i]=new String [] {"Vkl\u00e1d\u00e1n\u00ed v\u00fdchoz\u00ed knihovny a \u010dlena kostry JCL",null,null};
					break;
				// Keys outside the cases above go to getContents4, and its result is returned
				// directly without passing the final return below. Whether that slot gets cached
				// is up to getContents4, not this method.
				default: return getContents4(i);
			}
		}
		// Reached only for keys handled in this method, or for slots that were already filled. In
		// either case the stored array itself is returned, not a copy, so changing its elements
		// changes what every later lookup of that key sees.
		return contents[i];
	}
}
