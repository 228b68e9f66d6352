package db2_390;

/**
 * Japanese entries of the string pool. Each entry is a three-slot String array, built the first
 * time its index is asked for and kept in contents after that.
 */
public class D390StringPool_ja extends D390StringPool {

	// Lazily fills the entries 1500 to 1999; other indexes are handed on to getContents4.
	private Object[] getContents3(int index) {
		
		// The switch runs only while the slot is still empty. A slot that already holds an entry
		// is returned as it stands, whatever its index, and that includes slots filled by other
		// getContents methods.
		if (contents[index] == null) {
			// There is no locking here. Two threads that reach an empty slot together can each
			// build an array of equal content and store it, and the last write stays in contents.
			switch (index) {
			case 1500:
				// Slot 0 holds the display text, and slot 1 holds the mnemonic letter or null.
				// Slot 2 is null in every entry in this range.
				contents[index] = new String[]{"\u5217", null, null};
				break;
			case 1501:
				contents[index] = new String[]{"\u66f4\u65b0", null, null};
				break;
			case 1502:
				contents[index] = new String[]{"\u53c2\u7167", null, null};
				break;
			case 1503:
				// A text that ends in "(X)" carries that same letter X in slot 1. Both must be
				// changed together, or the underlined key and the shown text drift apart.
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc ID \u306e\u8ffd\u52a0(A)", "A", null};
				break;
			case 1504:
				// Entries 1504 and 1514, and 1505 and 1515, hold equal text under separate
				// indexes. Each index gets its own array, so editing one leaves the other
				// untouched.
				contents[index] = new String[]{"GRANT(G)", "G", null};
				break;
			case 1505:
				contents[index] = new String[]{"\u8a31\u53ef(L)", "L", null};
				break;
			case 1506:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057(E)", "E", null};
				break;
			case 1507:
				contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u898b\u308b\u306b\u306f\u8868\u306e\u30bb\u30eb\u3067\u53f3\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059", null, null};
				break;
			case 1508:
				// Braces with a number, such as {0} and {1}, are MessageFormat-style placeholders.
				// The caller must supply that many arguments, or the braces are left in the text.
				contents[index] = new String[]{"\u6b21\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u5168\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e {1} \u306b\u5bfe\u3057\u3066 {0} \u7279\u6a29\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u3002", null, null};
				break;
			case 1509:
				// {1} appears twice here, so one argument fills both places.
				contents[index] = new String[]{"{1} \u304b\u3089\u6a29\u9650\u3092\u53d6\u308a\u6d88\u3059\u3068\u3001\u3053\u306e\u7279\u6a29\u3092 {1} \u306e\u5168\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u304b\u3089\u53d6\u308a\u6d88\u3059\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
				break;
			case 1510:
				contents[index] = new String[]{"\u5217\u7279\u6a29\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(N)", "N", null};
				break;
			case 1511:
				contents[index] = new String[]{"\u7279\u6a29\u9032\u884c\u4e2d", null, null};
				break;
			case 1512:
				contents[index] = new String[]{"\u8868\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5217\u306e\u30d5\u30a7\u30c3\u30c1\u4e2d\u3067\u3059\u3002", null, null};
				break;
			case 1513:
				contents[index] = new String[]{"{0}.{1} \u306b\u306f\u5217\u304c\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
				break;
			case 1514:
				contents[index] = new String[]{"GRANT(G)", "G", null};
				break;
			case 1515:
				contents[index] = new String[]{"\u8a31\u53ef(L)", "L", null};
				break;
			case 1516:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057(E)", "E", null};
				break;
			case 1517:
				contents[index] = new String[]{"\u4ed8\u4e0e\u8005\u306e\u8868\u793a(S)...", "S", null};
				break;
			case 1518:
				contents[index] = new String[]{"\u30ea\u30bb\u30c3\u30c8(T)", "T", null};
				break;
			case 1519:
				contents[index] = new String[]{"\u5168\u5217", null, null};
				break;
			case 1520:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057(E)", "E", null};
				break;
			case 1521:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057", null, null};
				break;
			case 1522:
				contents[index] = new String[]{"\u4ed8\u4e0e\u8005", null, null};
				break;
			case 1523:
				contents[index] = new String[]{"\u30ec\u30d9\u30eb", null, null};
				break;
			case 1524:
				contents[index] = new String[]{"\u5217", null, null};
				break;
			case 1525:
				contents[index] = new String[]{"\u8a18\u8ff0", null, null};
				break;
			case 1526:
				contents[index] = new String[]{"\u8868\u793a\u5148", null, null};
				break;
			case 1527:
				contents[index] = new String[]{"", null, null};
				break;
			case 1528:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057\u4e0d\u53ef", null, null};
				break;
			case 1529:
				contents[index] = new String[]{"\u4ed8\u4e0e\u8005\u306e\u8868\u793a", null, null};
				break;
			case 1530:
				contents[index] = new String[]{"\u8b66\u544a", null, null};
				break;
			case 1531:
				contents[index] = new String[]{"\u7d9a\u884c\u3057\u307e\u3059\u304b?", null, null};
				break;
			case 1532:
				// Three placeholders, {0} to {2}, are filled in this order by the caller's
				// arguments.
				contents[index] = new String[]{"{2} \u306e {1} \u3067\u306e {0}", null, null};
				break;
			case 1533:
				contents[index] = new String[]{"\u7279\u6a29\u9032\u884c\u4e2d", null, null};
				break;
			case 1534:
				contents[index] = new String[]{"\u7279\u6a29\u306e SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1535:
				// This entry uses {0}, {1} and {2}, so it needs at least three arguments to be
				// fully formatted.
				contents[index] = new String[]{"\u6b21\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 {2} \u306e\u3059\u3079\u3066\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306e {1} \u306b\u5bfe\u3057\u3066\u3001{0} \u7279\u6a29\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u3002", null, null};
				break;
			case 1536:
				contents[index] = new String[]{"{1} \u304b\u3089\u6a29\u9650\u3092\u53d6\u308a\u6d88\u3059\u3068\u3001\u3053\u306e\u7279\u6a29\u3092 {1} \u306e\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 {2} \u306b\u3042\u308b\u3059\u3079\u3066\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u304b\u3089\u53d6\u308a\u6d88\u3059\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
				break;
			case 1537:
				contents[index] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u7279\u6a29", null, null};
				break;
			case 1538:
				contents[index] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7279\u6a29", null, null};
				break;
			case 1539:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u7279\u6a29", null, null};
				break;
			case 1540:
				contents[index] = new String[]{"\u8868\u7279\u6a29", null, null};
				break;
			case 1541:
				contents[index] = new String[]{"\u30d3\u30e5\u30fc\u7279\u6a29", null, null};
				break;
			case 1542:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u7279\u6a29", null, null};
				break;
			case 1543:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u7279\u6a29", null, null};
				break;
			case 1544:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7279\u6a29", null, null};
				break;
			case 1545:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u7279\u6a29", null, null};
				break;
			case 1546:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u7279\u6a29", null, null};
				break;
			case 1547:
				contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u7279\u6a29", null, null};
				break;
			case 1548:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7\u7279\u6a29", null, null};
				break;
			case 1549:
				contents[index] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7279\u6a29", null, null};
				break;
			case 1550:
				contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc\u306e\u5909\u66f4", null, null};
				break;
			case 1551:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306b\u5bfe\u3059\u308b\u7279\u6a29\u306e\u9664\u53bb", null, null};
				break;
			case 1552:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de :", null, null};
				break;
			case 1553:
				contents[index] = new String[]{"\u6b21\u306e\u30b9\u30ad\u30fc\u30de\u306b\u5bfe\u3059\u308b\u5168\u7279\u6a29\u3092\u9664\u53bb\u3057\u3066\u3044\u3044\u3067\u3059\u304b\u3002", null, null};
				break;
			case 1554:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u7279\u6a29\u3092\u53d6\u308a\u6d88\u3059\u305f\u3081\u306b SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1555:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u9664\u53bb\u9032\u884c\u4e2d", null, null};
				break;
			case 1556:
				contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc\u306e\u9664\u53bb", null, null};
				break;
			case 1557:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc :", null, null};
				break;
			case 1558:
				contents[index] = new String[]{"\u4ee5\u4e0b\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u9664\u53bb\u3057\u307e\u3059\u304b\u3002", null, null};
				break;
			case 1559:
				contents[index] = new String[]{"\u7279\u6a29\u3092\u53d6\u308a\u6d88\u3059\u305f\u3081\u306b SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1560:
				contents[index] = new String[]{"\u7279\u6a29\u306e\u9664\u53bb\u9032\u884c\u4e2d", null, null};
				break;
			case 1561:
				contents[index] = new String[]{"\u7279\u6a29\u60c5\u5831\u3092\u30d5\u30a7\u30c3\u30c1\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1562:
				contents[index] = new String[]{"\u7279\u6a29\u9032\u884c\u4e2d", null, null};
				break;
			case 1563:
				contents[index] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0", null, null};
				break;
			case 1564:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
				break;
			case 1565:
				contents[index] = new String[]{"\u8868", null, null};
				break;
			case 1566:
				contents[index] = new String[]{"\u30d3\u30e5\u30fc", null, null};
				break;
			case 1567:
				contents[index] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
				break;
			case 1568:
				contents[index] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
				break;
			case 1569:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1570:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
				break;
			case 1571:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3", null, null};
				break;
			case 1572:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
				break;
			case 1573:
				contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
				break;
			case 1574:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570", null, null};
				break;
			case 1575:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1576:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7", null, null};
				break;
			case 1577:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8ffd\u52a0(D)", "D", null};
				break;
			case 1578:
				contents[index] = new String[]{"\u8868\u306e\u8ffd\u52a0(T)", "T", null};
				break;
			case 1579:
				contents[index] = new String[]{"\u30d3\u30e5\u30fc\u306e\u8ffd\u52a0(V)", "V", null};
				break;
			case 1580:
				contents[index] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8ffd\u52a0(B)", "B", null};
				break;
			case 1581:
				contents[index] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0(S)", "S", null};
				break;
			case 1582:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0(C)", "C", null};
				break;
			case 1583:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0(A)", "A", null};
				break;
			case 1584:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u8ffd\u52a0(A)", "A", null};
				break;
			case 1585:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8ffd\u52a0(T)", "T", null};
				break;
			case 1586:
				contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8ffd\u52a0(D)", "D", null};
				break;
			case 1587:
				contents[index] = new String[]{"\u95a2\u6570\u306e\u8ffd\u52a0(F)", "F", null};
				break;
			case 1588:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u8ffd\u52a0(S)", "S", null};
				break;
			case 1589:
				contents[index] = new String[]{"\u30bf\u30a4\u30d7\u306e\u8ffd\u52a0(T)", "T", null};
				break;
			case 1590:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u7279\u6a29", null, null};
				break;
			case 1591:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u4f5c\u6210", null, null};
				break;
			case 1592:
				contents[index] = new String[]{"- \u30b9\u30ad\u30fc\u30de\u540d", null, null};
				break;
			case 1593:
				contents[index] = new String[]{"- \u30e6\u30fc\u30b6\u30fc\u540d", null, null};
				break;
			case 1594:
				contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc\u306e\u4f5c\u6210", null, null};
				break;
			case 1595:
				contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc\u306e\u4f5c\u6210", null, null};
				break;
			case 1596:
				contents[index] = new String[]{"\u540d\u524d", null, null};
				break;
			case 1597:
				contents[index] = new String[]{"\u540d\u524d", null, null};
				break;
			case 1598:
				contents[index] = new String[]{"\u540d\u524d", null, null};
				break;
			case 1599:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1600:
				contents[index] = new String[]{"\u4f5c\u6210\u8005", null, null};
				break;
			case 1601:
				contents[index] = new String[]{"\u6240\u6709\u8005", null, null};
				break;
			case 1602:
				contents[index] = new String[]{"\u8868\u4f5c\u6210\u8005", null, null};
				break;
			case 1603:
				contents[index] = new String[]{"\u8868\u540d", null, null};
				break;
			case 1604:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u6642\u9593", null, null};
				break;
			case 1605:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8", null, null};
				break;
			case 1606:
				contents[index] = new String[]{"\u7d30\u5206", null, null};
				break;
			case 1607:
				contents[index] = new String[]{"\u30b3\u30e1\u30f3\u30c8", null, null};
				break;
			case 1608:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc", null, null};
				break;
			case 1609:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1610:
				contents[index] = new String[]{"\u30b3\u30e1\u30f3\u30c8", null, null};
				break;
			case 1611:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u307e\u3067\u306e\u6642\u9593", null, null};
				break;
			case 1612:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u3092\u5b9f\u884c\u3059\u308b\u64cd\u4f5c", null, null};
				break;
			case 1613:
				contents[index] = new String[]{"BEFORE(B)", "B", null};
				break;
			case 1614:
				contents[index] = new String[]{"AFTER(F)", "F", null};
				break;
			case 1615:
				contents[index] = new String[]{"INSTEAD OF(O)", "O", null};
				break;
			case 1616:
				contents[index] = new String[]{"\u633f\u5165(I)", "I", null};
				break;
			case 1617:
				contents[index] = new String[]{"\u524a\u9664(D)", "D", null};
				break;
			case 1618:
				contents[index] = new String[]{"\u66f4\u65b0", null, null};
				break;
			case 1619:
				contents[index] = new String[]{"\u4efb\u610f\u5217\u306e\u66f4\u65b0(U)", "U", null};
				break;
			case 1620:
				contents[index] = new String[]{"\u5217\u306e\u66f4\u65b0(T)", "T", null};
				break;
			case 1621:
				contents[index] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null};
				break;
			case 1622:
				contents[index] = new String[]{"\u9078\u629e\u3055\u308c\u305f\u5217", null, null};
				break;
			case 1623:
				contents[index] = new String[]{"\u4ee5\u524d\u306e\u884c\u306e\u76f8\u95a2\u540d", null, null};
				break;
			case 1624:
				contents[index] = new String[]{"\u65b0\u898f\u306e\u884c\u306e\u76f8\u95a2\u540d", null, null};
				break;
			case 1625:
				contents[index] = new String[]{"\u4ee5\u524d\u306e\u884c\u306e\u4e00\u6642\u8868", null, null};
				break;
			case 1626:
				contents[index] = new String[]{"\u65b0\u898f\u306e\u884c\u306e\u4e00\u6642\u8868", null, null};
				break;
			case 1627:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u5358\u4f4d", null, null};
				break;
			case 1628:
				contents[index] = new String[]{"\u884c(R)", "R", null};
				break;
			case 1629:
				contents[index] = new String[]{"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(M)", "M", null};
				break;
			case 1630:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1631:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057(U)", "U", null};
				break;
			case 1632:
				contents[index] = new String[]{"\u30af\u30ea\u30a2(L)", "L", null};
				break;
			case 1633:
				contents[index] = new String[]{"SQL Assist(S)", "S", null};
				break;
			case 1634:
				contents[index] = new String[]{"WHEN", null, null};
				break;
			case 1635:
				contents[index] = new String[]{"\u691c\u7d22\u6761\u4ef6", null, null};
				break;
			case 1636:
				// The trailing newline is part of the text, so whatever joins these pieces relies
				// on it to break the line.
				contents[index] = new String[]{"BEGIN ATOMIC \n", null, null};
				break;
			case 1637:
				// This entry also ends in a newline, which keeps the statement on its own line
				// before the text of entry 1638.
				contents[index] = new String[]{"triggered-SQL-statement\n", null, null};
				break;
			case 1638:
				contents[index] = new String[]{"END", null, null};
				break;
			case 1639:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u5909\u66f4\u306e\u305f\u3081\u306b SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1640:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u5909\u66f4\u9032\u884c\u4e2d", null, null};
				break;
			case 1641:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u4f5c\u6210\u306e\u305f\u3081\u306b SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1642:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u4f5c\u6210\u9032\u884c\u4e2d", null, null};
				break;
			case 1643:
				contents[index] = new String[]{"\u5217\u3092\u30d5\u30a7\u30c3\u30c1\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1644:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u4f5c\u6210\u9032\u884c\u4e2d", null, null};
				break;
			case 1645:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u4f5c\u6210", null, null};
				break;
			case 1646:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u5909\u66f4", null, null};
				break;
			case 1647:
				contents[index] = new String[]{"{0}.{1} \u306e\u5217\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093", null, null};
				break;
			case 1648:
				contents[index] = new String[]{"\u8868\u3092\u5909\u66f4\u3057\u3066\u3044\u3044\u3067\u3059\u304b\u3002", null, null};
				break;
			case 1649:
				contents[index] = new String[]{"\u8868\u306e\u5909\u66f4\u4e2d", null, null};
				break;
			case 1650:
				contents[index] = new String[]{"\u63a2\u7d22", null, null};
				break;
			case 1651:
				contents[index] = new String[]{"\u63a2\u7d22\u7d50\u679c", null, null};
				break;
			case 1652:
				contents[index] = new String[]{"\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u8ffd\u52a0", null, null};
				break;
			case 1653:
				contents[index] = new String[]{"\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u8ffd\u52a0...", null, null};
				break;
			case 1654:
				contents[index] = new String[]{"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc", null, null};
				break;
			case 1655:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a", null, null};
				break;
			case 1656:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u3092\u691c\u7d22\u4e2d\u3067\u3059\u3002", null, null};
				break;
			case 1657:
				contents[index] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u72b6\u614b\u30d5\u30a3\u30eb\u30bf\u30fc", null, null};
				break;
			case 1658:
				contents[index] = new String[]{"\u6700\u7d42 COPY \u30b3\u30d4\u30fc\u304b\u3089\u306e\u65e5\u6570", null, null};
				break;
			case 1659:
				contents[index] = new String[]{"\u6700\u7d42 REORG \u304b\u3089\u306e\u65e5\u6570", null, null};
				break;
			case 1660:
				contents[index] = new String[]{"\u6700\u7d42 RUNSTATS \u304b\u3089\u306e\u65e5\u6570", null, null};
				break;
			case 1661:
				contents[index] = new String[]{"\u4f7f\u7528\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u6700\u5927\u6570", null, null};
				break;
			case 1662:
				contents[index] = new String[]{"\u30d5\u30a3\u30eb\u30bf\u30fc\u306a\u3057", null, null};
				break;
			case 1663:
				// The Latin words in entries 1663 to 1665 are left untranslated on purpose, so
				// that they match the utility names the user sees elsewhere.
				contents[index] = new String[]{"Copy \u3092\u304a\u52e7\u3081\u3057\u307e\u3059", null, null};
				break;
			case 1664:
				contents[index] = new String[]{"Reorg \u3092\u304a\u52e7\u3081\u3057\u307e\u3059", null, null};
				break;
			case 1665:
				contents[index] = new String[]{"Runstats \u3092\u304a\u52e7\u3081\u3057\u307e\u3059", null, null};
				break;
			case 1666:
				contents[index] = new String[]{"\u5236\u9650\u72b6\u614b", null, null};
				break;
			case 1667:
				contents[index] = new String[]{"\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u5236\u9650\u8d85\u904e", null, null};
				break;
			case 1668:
				contents[index] = new String[]{"DSNUM", null, null};
				break;
			case 1669:
				contents[index] = new String[]{"\u64cd\u4f5c\u30bf\u30a4\u30d7", null, null};
				break;
			case 1670:
				contents[index] = new String[]{"\u7d4c\u904e\u65e5\u6570", null, null};
				break;
			case 1671:
				contents[index] = new String[]{"\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null};
				break;
			case 1672:
				contents[index] = new String[]{"\u64cd\u4f5c\u65e5\u4ed8", null, null};
				break;
			case 1673:
				contents[index] = new String[]{"\u7406\u7531", null, null};
				break;
			case 1674:
				contents[index] = new String[]{"\u72b6\u6cc1\u30b3\u30fc\u30c9", null, null};
				break;
			case 1675:
				contents[index] = new String[]{"\u4f7f\u7528\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u6570", null, null};
				break;
			case 1676:
				contents[index] = new String[]{"COPY \u64cd\u4f5c\u306e\u30bf\u30a4\u30d7", null, null};
				break;
			case 1677:
				contents[index] = new String[]{"\u5168\u30b3\u30d4\u30fc", null, null};
				break;
			case 1678:
				contents[index] = new String[]{"\u5897\u5206\u30b3\u30d4\u30fc", null, null};
				break;
			case 1679:
				contents[index] = new String[]{"\u4e21\u65b9", null, null};
				break;
			case 1680:
				contents[index] = new String[]{"\u5168\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1681:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1682:
				contents[index] = new String[]{"\u9078\u629e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u304c\u5b50\u30ce\u30fc\u30c9\u3067\u3042\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u8868\u30b9\u30da\u30fc\u30b9\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
				break;
			case 1683:
				contents[index] = new String[]{"\u9078\u629e\u7d22\u5f15\u30d5\u30a9\u30eb\u30c0\u30fc\u304c\u5b50\u30ce\u30fc\u30c9\u3067\u3042\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u7d22\u5f15\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
				break;
			case 1684:
				contents[index] = new String[]{"\u5168\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1685:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1686:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1687:
				contents[index] = new String[]{"\u5168\u7d22\u5f15\u306e\u8868\u793a", null, null};
				break;
			case 1688:
				contents[index] = new String[]{"\u7d22\u5f15\u306e\u8868\u793a", null, null};
				break;
			case 1689:
				contents[index] = new String[]{"\u7d22\u5f15\u306e\u8868\u793a", null, null};
				break;
			case 1690:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1691:
				contents[index] = new String[]{"\u72b6\u6cc1\u60c5\u5831\u306e\u691c\u7d22\u306e\u305f\u3081\u306b DISPLAY DATABASE \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1692:
				contents[index] = new String[]{"\u8868\u793a\u3055\u308c\u308b\u30b9\u30da\u30fc\u30b9\u60c5\u5831", null, null};
				break;
			case 1693:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null};
				break;
			case 1694:
				contents[index] = new String[]{"\u4f7f\u7528\u6cd5(U)", "U", null};
				break;
			case 1695:
				contents[index] = new String[]{"\u30ed\u30c3\u30af(K)", "K", null};
				break;
			case 1696:
				contents[index] = new String[]{"\u73fe\u884c\u30af\u30ec\u30fc\u30e0(M)", "M", null};
				break;
			case 1697:
				contents[index] = new String[]{"\u8ad6\u7406\u30da\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u9805\u76ee(L)", "L", null};
				break;
			case 1698:
				contents[index] = new String[]{"\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u30fb\u30da\u30fc\u30b8\u7bc4\u56f2(R)", "R", null};
				break;
			case 1699:
				contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1700:
				contents[index] = new String[]{"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u6700\u5927\u6570(N)", "N", null};
				break;
			case 1701:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u60c5\u5831\u306e\u307f\u8868\u793a(P)", "P", null};
				break;
			case 1702:
				contents[index] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u8868\u30b9\u30da\u30fc\u30b9(V)", "V", null};
				break;
			case 1703:
				contents[index] = new String[]{"\u5236\u9650\u4ed8\u304d\u8868\u30b9\u30da\u30fc\u30b9(S)", "S", null};
				break;
			case 1704:
				contents[index] = new String[]{"\u901a\u77e5\u60c5\u5831(A)", "A", null};
				break;
			case 1705:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u3064\u3044\u3066\u751f\u6210\u3055\u308c\u308b\u51fa\u529b", null, null};
				break;
			case 1706:
				contents[index] = new String[]{"\u7d22\u5f15\u60c5\u5831\u306e\u307f\u8868\u793a(P)", "P", null};
				break;
			case 1707:
				contents[index] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u7d22\u5f15\u30b9\u30da\u30fc\u30b9(V)", "V", null};
				break;
			case 1708:
				contents[index] = new String[]{"\u5236\u9650\u4ed8\u304d\u7d22\u5f15\u30b9\u30da\u30fc\u30b9(S)", "S", null};
				break;
			case 1709:
				contents[index] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u306b\u3064\u3044\u3066\u751f\u6210\u3055\u308c\u308b\u51fa\u529b", null, null};
				break;
			case 1710:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u60c5\u5831\u306e\u307f\u8868\u793a(P)", "P", null};
				break;
			case 1711:
				contents[index] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30da\u30fc\u30b9(V)", "V", null};
				break;
			case 1712:
				contents[index] = new String[]{"\u5236\u9650\u4ed8\u304d\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30b9\u30da\u30fc\u30b9(S)", "S", null};
				break;
			case 1713:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3064\u3044\u3066\u751f\u6210\u3055\u308c\u308b\u51fa\u529b", null, null};
				break;
			case 1714:
				contents[index] = new String[]{"\u5217\u30c0\u30a4\u30a2\u30ed\u30b0\u306e\u8868\u793a", null, null};
				break;
			case 1715:
				contents[index] = new String[]{"\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1716:
				contents[index] = new String[]{"\u7279\u5b9a\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(A)", "A", null};
				break;
			case 1717:
				contents[index] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8(L)", "L", null};
				break;
			case 1718:
				contents[index] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", null, null};
				break;
			case 1719:
				contents[index] = new String[]{"Copy To Copy(Y)...", "Y", null};
				break;
			case 1720:
				contents[index] = new String[]{"Copy To Copy", null, null};
				break;
			case 1721:
				contents[index] = new String[]{"\u8ffd\u52a0(A)...", "A", null};
				break;
			case 1722:
				contents[index] = new String[]{"\u5909\u66f4(C)...", "C", null};
				break;
			case 1723:
				contents[index] = new String[]{"\u9664\u53bb(R)", "R", null};
				break;
			case 1724:
				contents[index] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
				break;
			case 1725:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1726:
				contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1727:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9(T)", "T", null};
				break;
			case 1728:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null};
				break;
			case 1729:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u540d", null, null};
				break;
			case 1730:
				contents[index] = new String[]{"\u7d22\u5f15(N)", "N", null};
				break;
			case 1731:
				contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u756a\u53f7(DSNUM)(D)", "D", null};
				break;
			case 1732:
				contents[index] = new String[]{"\u7d22\u5f15\u6240\u6709\u8005", null, null};
				break;
			case 1733:
				contents[index] = new String[]{"\u7d22\u5f15\u540d", null, null};
				break;
			case 1734:
				contents[index] = new String[]{"\u7279\u5b9a\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(S)", "S", null};
				break;
			case 1735:
				contents[index] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8(T)", "T", null};
				break;
			case 1736:
				contents[index] = new String[]{"\u6700\u7d42\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(A)", "A", null};
				break;
			case 1737:
				contents[index] = new String[]{"\u6700\u7d42\u30d5\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(F)", "F", null};
				break;
			case 1738:
				contents[index] = new String[]{"\u6700\u7d42\u5897\u5206\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(I)", "I", null};
				break;
			case 1739:
				contents[index] = new String[]{"\u305d\u306e\u4ed6\u306e\u30b3\u30d4\u30fc(Y)", "Y", null};
				break;
			case 1740:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null};
				break;
			case 1741:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u4ee5\u5916(V)", "V", null};
				break;
			case 1742:
				contents[index] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u5f0f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(G)", "G", null};
				break;
			case 1743:
				contents[index] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u3055\u308c\u3066\u3044\u306a\u3044\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(S)", "S", null};
				break;
			case 1744:
				contents[index] = new String[]{"\u30dc\u30ea\u30e5\u30fc\u30e0\u901a\u3057\u756a\u53f7 ID", null, null};
				break;
			case 1745:
				contents[index] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7", null, null};
				break;
			case 1746:
				contents[index] = new String[]{"\u30b3\u30d4\u30fc\u5143", null, null};
				break;
			case 1747:
				contents[index] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306e CopyToCopy", null, null};
				break;
			case 1748:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e CopyToCopy", null, null};
				break;
			case 1749:
				contents[index] = new String[]{"\u7d22\u5f15\u3067\u306e CopyToCopy", null, null};
				break;
			case 1750:
				contents[index] = new String[]{"\u30d0\u30a4\u30f3\u30c9(B)...", "B", null};
				break;
			case 1751:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9(E)...", "E", null};
				break;
			case 1752:
				contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u518d\u30d0\u30a4\u30f3\u30c9(E)...", "E", null};
				break;
			case 1753:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u518d\u30d0\u30a4\u30f3\u30c9(E)...", "E", null};
				break;
			case 1754:
				contents[index] = new String[]{"\u89e3\u653e(F)...", "F", null};
				break;
			case 1755:
				contents[index] = new String[]{"\u3059\u3079\u3066\u89e3\u653e(F)...", "F", null};
				break;
			case 1756:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u89e3\u653e", null, null};
				break;
			case 1757:
				contents[index] = new String[]{"\u5168\u30d7\u30e9\u30f3\u306e\u89e3\u653e", null, null};
				break;
			case 1758:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u89e3\u653e", null, null};
				break;
			case 1759:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0", null, null};
				break;
			case 1760:
				contents[index] = new String[]{"\u5168\u30d7\u30e9\u30f3\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1761:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1762:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1763:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1764:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1765:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1766:
				contents[index] = new String[]{"\u89e3\u653e\u3059\u308b\u30d7\u30e9\u30f3", null, null};
				break;
			case 1767:
				contents[index] = new String[]{"\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7 (FLAG)", null, null};
				break;
			case 1768:
				contents[index] = new String[]{"\u3059\u3079\u3066(I)", null, null};
				break;
			case 1769:
				contents[index] = new String[]{"\u8b66\u544a\u30e1\u30c3\u30bb\u30fc\u30b8\u3001\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3001\u304a\u3088\u3073\u5b8c\u4e86\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u307f(W)", null, null};
				break;
			case 1770:
				contents[index] = new String[]{"\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u304a\u3088\u3073\u5b8c\u4e86\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u307f(E)", null, null};
				break;
			case 1771:
				contents[index] = new String[]{"\u5b8c\u4e86\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u307f(C)", null, null};
				break;
			case 1772:
				contents[index] = new String[]{"\u89e3\u653e\u3059\u308b\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
				break;
			case 1773:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1774:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
				break;
			case 1775:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3", null, null};
				break;
			case 1776:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3 ID", null, null};
				break;
			case 1777:
				contents[index] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
				break;
			case 1778:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3", null, null};
				break;
			case 1779:
				contents[index] = new String[]{"\u4e00\u822c", null, null};
				break;
			case 1780:
				contents[index] = new String[]{"\u30d0\u30a4\u30f3\u30c9\u51e6\u7406", null, null};
				break;
			case 1781:
				contents[index] = new String[]{"\u30ed\u30c3\u30af", null, null};
				break;
			case 1782:
				contents[index] = new String[]{"SQL", null, null};
				break;
			case 1783:
				contents[index] = new String[]{"\u547d\u540d", null, null};
				break;
			case 1784:
				contents[index] = new String[]{"\u5206\u6563", null, null};
				break;
			case 1785:
				contents[index] = new String[]{"\u6a29\u9650", null, null};
				break;
			case 1786:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u30d7\u30e9\u30f3\u306e\u6307\u5b9a", null, null};
				break;
			case 1787:
				contents[index] = new String[]{"\u73fe\u884c\u307e\u305f\u306f\u76f4\u524d\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u306a\u3044\u518d\u30d0\u30a4\u30f3\u30c9(NOPKLIST)(B)", "B", null};
				break;
			case 1788:
				contents[index] = new String[]{"\u73fe\u884c\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u3066\u518d\u30d0\u30a4\u30f3\u30c9(C)", "C", null};
				break;
			case 1789:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u306e\u518d\u6307\u5b9a(PKLIST)(S)", "S", null};
				break;
			case 1790:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u306e\u6307\u5b9a(PKLIST)", null, null};
				break;
			case 1791:
				contents[index] = new String[]{"Explain \u30d1\u30b9\u306e\u9078\u629e (EXPLAIN)", null, null};
				break;
			case 1792:
				contents[index] = new String[]{"\u59a5\u5f53\u6027\u691c\u67fb\u6642\u9593 (VALIDATE)", null, null};
				break;
			case 1793:
				contents[index] = new String[]{"RUN", null, null};
				break;
			case 1794:
				contents[index] = new String[]{"BIND", null, null};
				break;
			case 1795:
				contents[index] = new String[]{"\u30ea\u30bd\u30fc\u30b9\u53d6\u5f97\u6642\u9593 (ACQUIRE)", null, null};
				break;
			case 1796:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u306e\u73fe\u884c\u6027 (CURRENTDATA)", null, null};
				break;
			case 1797:
				contents[index] = new String[]{"\u5206\u96e2\u30ec\u30d9\u30eb (ISOLATION)", null, null};
				break;
			case 1798:
				contents[index] = new String[]{"\u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30ea\u30fc\u30b9\u6642\u9593 (RELEASE)", null, null};
				break;
			case 1799:
				contents[index] = new String[]{"USE", null, null};
				break;
			case 1800:
				contents[index] = new String[]{"ALLOCATE", null, null};
				break;
			case 1801:
				contents[index] = new String[]{"\u4fee\u98fe\u5b50\u540d (QUALIFIER)", null, null};
				break;
			case 1802:
				contents[index] = new String[]{"SQL \u30d1\u30b9\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u30ea\u30bb\u30c3\u30c8(PATHDEFAULT)(S)", "S", null};
				break;
			case 1803:
				contents[index] = new String[]{"\u73fe\u884c SQL \u30d1\u30b9\u3092\u4f7f\u7528\u3057\u3066\u518d\u30d0\u30a4\u30f3\u30c9(C)", "C", null};
				break;
			case 1804:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9 SQL \u30d1\u30b9\u306e\u518d\u6307\u5b9a(PATH)(R)", "R", null};
				break;
			case 1805:
				contents[index] = new String[]{"\u975e\u4fee\u98fe\u30bf\u30a4\u30d7\u306b\u5bfe\u3059\u308b\u30d1\u30b9\u306e\u6307\u5b9a (PATH)", null, null};
				break;
			case 1806:
				contents[index] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1807:
				contents[index] = new String[]{"\u9078\u629e\u3055\u308c\u305f\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1808:
				contents[index] = new String[]{"\u30bf\u30a4\u30d7 2 CONNECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u4f7f\u7528\u3055\u308c\u308b\u898f\u5247 (SQLRULES)", null, null};
				break;
			case 1809:
				contents[index] = new String[]{"\u73fe\u884c\u306e\u30b5\u30fc\u30d0\u30fc (CURRENTSERVER)", null, null};
				break;
			case 1810:
				contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb DBMS", null, null};
				break;
			case 1811:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb (DBPROTOCOL)", null, null};
				break;
			case 1812:
				contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u63a5\u7d9a\u306e\u5207\u65ad (DISCONNECT)", null, null};
				break;
			case 1813:
				contents[index] = new String[]{"DB2", null, null};
				break;
			case 1814:
				contents[index] = new String[]{"STD", null, null};
				break;
			case 1815:
				contents[index] = new String[]{"\u6240\u6709\u8005\u540d (OWNER)", null, null};
				break;
			case 1816:
				contents[index] = new String[]{"\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba (CACHESIZE)", null, null};
				break;
			case 1817:
				contents[index] = new String[]{"\u63a5\u7d9a\u3092\u518d\u6307\u5b9a\u3057\u306a\u3044(D)", "D", null};
				break;
			case 1818:
				contents[index] = new String[]{"\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u63a5\u7d9a\u3092\u518d\u6307\u5b9a(S)", "S", null};
				break;
			case 1819:
				contents[index] = new String[]{"\u4f7f\u7528\u4e0d\u53ef", null, null};
				break;
			case 1820:
				contents[index] = new String[]{"\u4f7f\u7528\u53ef\u80fd", null, null};
				break;
			case 1821:
				contents[index] = new String[]{"DL/I \u30d0\u30c3\u30c1\u63a5\u7d9a\u306e\u6307\u5b9a (DLIBATCH)", null, null};
				break;
			case 1822:
				contents[index] = new String[]{"CICS VTAM \u30ce\u30fc\u30c9\u540d\u306e\u6307\u5b9a (CICS)", null, null};
				break;
			case 1823:
				contents[index] = new String[]{"IMS BMP \u63a5\u7d9a\u306e\u6307\u5b9a(IMSBMP)", null, null};
				break;
			case 1824:
				contents[index] = new String[]{"IMS MPP \u63a5\u7d9a\u306e\u6307\u5b9a(IMSMPP)", null, null};
				break;
			case 1825:
				contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6307\u5b9a(REMOTE)", null, null};
				break;
			case 1826:
				contents[index] = new String[]{"<\u672a\u6307\u5b9a>", null, null};
				break;
			case 1827:
				contents[index] = new String[]{"<\u65e2\u5b58\u306e\u5024>", null, null};
				break;
			case 1828:
				contents[index] = new String[]{"\u3044\u3044\u3048", null, null};
				break;
			case 1829:
				contents[index] = new String[]{"\u306f\u3044", null, null};
				break;
			case 1830:
				contents[index] = new String[]{"NONE", null, null};
				break;
			case 1831:
				contents[index] = new String[]{"ONCE", null, null};
				break;
			case 1832:
				contents[index] = new String[]{"ALWAYS", null, null};
				break;
			case 1833:
				contents[index] = new String[]{"\u52d5\u7684\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1834:
				contents[index] = new String[]{"\u52d5\u7684\u898f\u5247 (DYNAMICRULES)", null, null};
				break;
			case 1835:
				contents[index] = new String[]{"\u5b9f\u884c\u6642\u3067\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30d1\u30b9\u306e\u518d\u6700\u9069\u5316 (REOPT(VARS))", null, null};
				break;
			case 1836:
				contents[index] = new String[]{"\u52d5\u7684 SQL \u306e\u6e96\u5099\u306e\u636e\u3048\u7f6e\u304d (DEFER(PREPARE))", null, null};
				break;
			case 1837:
				contents[index] = new String[]{"\u52d5\u7684 SQL \u306e\u30b3\u30df\u30c3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8\u5f8c\u306e\u4fdd\u6301 (KEEPDYNAMIC)", null, null};
				break;
			case 1838:
				contents[index] = new String[]{"\u9759\u7684\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1839:
				contents[index] = new String[]{"\u4e26\u5217\u51e6\u7406\u306e\u5ea6\u5408\u3044 (DEGREE)", null, null};
				break;
			case 1840:
				contents[index] = new String[]{"\u7167\u4f1a\u6700\u9069\u5316\u30d2\u30f3\u30c8 (OPTHINT)", null, null};
				break;
			case 1841:
				contents[index] = new String[]{"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30f3\u30b3\u30fc\u30c9\u65b9\u5f0f (ENCODING)", null, null};
				break;
			case 1842:
				contents[index] = new String[]{"\u901a\u5e38\u306e\u6700\u9069\u5316", null, null};
				break;
			case 1843:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8981\u6c42\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u6307\u5b9a", null, null};
				break;
			case 1844:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u540d (MEMBER)", null, null};
				break;
			case 1845:
				contents[index] = new String[]{"PDS \u540d (LIBRARY)", null, null};
				break;
			case 1846:
				contents[index] = new String[]{"\u65e2\u5b58\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30b3\u30d4\u30fc(C)", "C", null};
				break;
			case 1847:
				contents[index] = new String[]{"\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1848:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u7f6e\u304d\u63db\u3048 (REPLACE)(R)", "R", null};
				break;
			case 1849:
				contents[index] = new String[]{"\u5b9f\u884c\u6a29\u9650\u306e\u4fdd\u5b58 (RETAIN)(C)", "C", null};
				break;
			case 1850:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u8ffd\u52a0 (ADD)(A)", "A", null};
				break;
			case 1851:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0 (ADD)(A)", "A", null};
				break;
			case 1852:
				contents[index] = new String[]{"\u5373\u6642\u66f8\u304d\u8fbc\u307f (IMMEDWRITE)", null, null};
				break;
			case 1853:
				// A digit stored as text. It is used as a display value, not parsed here.
				contents[index] = new String[]{"1", null, null};
				break;
			case 1854:
				contents[index] = new String[]{"ANY", null, null};
				break;
			case 1855:
				contents[index] = new String[]{"\u63a5\u7d9a", null, null};
				break;
			case 1856:
				contents[index] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u540d", null, null};
				break;
			case 1857:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8981\u6c42\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u6307\u5b9a(S)", "S", null};
				break;
			case 1858:
				contents[index] = new String[]{"\u65e2\u5b58\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30b3\u30d4\u30fc (COPY)(C)", "C", null};
				break;
			case 1859:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u540d", null, null};
				break;
			case 1860:
				contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30d0\u30a4\u30f3\u30c9 (OPTIONS)", null, null};
				break;
			case 1861:
				contents[index] = new String[]{"SQL \u30a8\u30e9\u30fc\u767a\u751f\u306e\u5834\u5408\u3067\u3082\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u4f5c\u6210 (SQLERROR)(C)", "C", null};
				break;
			case 1862:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u7f6e\u304d\u63db\u3048 (REPLACE)(R)", "R", null};
				break;
			case 1863:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u306e\u7f6e\u304d\u63db\u3048 (REPLVER)(V)", "V", null};
				break;
			case 1864:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u6307\u5b9a", null, null};
				break;
			case 1865:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u540d", null, null};
				break;
			case 1866:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID", null, null};
				break;
			case 1867:
				// "(*)" is literal text that comes before the mnemonic "(L)". Only the letter
				// inside the last pair of parentheses goes into slot 1.
				contents[index] = new String[]{"\u5b9f\u884c\u6642\u306b\u6c7a\u5b9a\u3059\u308b\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3(*)(L)", "L", null};
				break;
			case 1868:
				contents[index] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u306e\u6307\u5b9a(S)", "S", null};
				break;
			case 1869:
				contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u30b3\u30ec\u30af\u30b7\u30e7\u30f3(*)(C)", "C", null};
				break;
			case 1870:
				contents[index] = new String[]{"\u5b9f\u884c\u6642\u306b\u6c7a\u5b9a\u3059\u308b\u30b3\u30ec\u30af\u30b7\u30e7\u30f3(*)(C)", "C", null};
				break;
			case 1871:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID \u306e\u6307\u5b9a(F)", "F", null};
				break;
			case 1872:
				contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u30d1\u30c3\u30b1\u30fc\u30b8(*)(K)", "K", null};
				break;
			case 1873:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u306e\u6307\u5b9a(Y)", "Y", null};
				break;
			case 1874:
				contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u30d0\u30fc\u30b8\u30e7\u30f3(*)(V)", "V", null};
				break;
			case 1875:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3 ID \u306e\u6307\u5b9a(R)", "R", null};
				break;
			case 1876:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1877:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1878:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d7\u30e9\u30f3\u306e\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1879:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u3092\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1880:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u89e3\u653e", null, null};
				break;
			case 1881:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u89e3\u653e\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1882:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d7\u30e9\u30f3\u306e\u89e3\u653e", null, null};
				break;
			case 1883:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u3092\u89e3\u653e\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1884:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1885:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1886:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d7\u30e9\u30f3\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1887:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u3092\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1888:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30c8\u30ea\u30ac\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1889:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1890:
				contents[index] = new String[]{"\u8ffd\u52a0(A)...", "A", null};
				break;
			case 1891:
				contents[index] = new String[]{"\u9664\u53bb(R)", "R", null};
				break;
			case 1892:
				contents[index] = new String[]{"\u95a2\u9023\u8868\u793a(S)...", "S", null};
				break;
			case 1893:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3 ID (COPYVER)", null, null};
				break;
			case 1894:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u8ffd\u52a0(M)...", "M", null};
				break;
			case 1895:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u9664\u53bb(R)", "R", null};
				break;
			case 1896:
				contents[index] = new String[]{"\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u306e\u8ffd\u52a0(L)...", "L", null};
				break;
			case 1897:
				contents[index] = new String[]{"\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u306e\u9664\u53bb(E)", "E", null};
				break;
			case 1898:
				contents[index] = new String[]{"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null};
				break;
			case 1899:
				contents[index] = new String[]{"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)", "D", null};
				break;
			case 1900:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u8ffd\u52a0(D)...", "D", null};
				break;
			case 1901:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u9664\u53bb(R)", "R", null};
				break;
			case 1902:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0(A)...", "A", null};
				break;
			case 1903:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u9664\u53bb(V)", "V", null};
				break;
			case 1904:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u7ba1\u7406(M)...", "M", null};
				break;
			case 1905:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u7ba1\u7406", null, null};
				break;
			case 1906:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1907:
				contents[index] = new String[]{"\u4f5c\u6210(A)...", "A", null};
				break;
			case 1908:
				contents[index] = new String[]{"\u5909\u66f4(C)...", "C", null};
				break;
			case 1909:
				contents[index] = new String[]{"\u9664\u53bb(R)", "R", null};
				break;
			case 1910:
				contents[index] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1911:
				contents[index] = new String[]{"JCL \u306e\u30d3\u30eb\u30c9(J)", "J", null};
				break;
			case 1912:
				contents[index] = new String[]{"JCL \u306e\u30d3\u30eb\u30c9", null, null};
				break;
			case 1913:
				contents[index] = new String[]{"JCL \u306e\u4f5c\u6210", null, null};
				break;
			case 1914:
				contents[index] = new String[]{"\u30b9\u30b1\u30eb\u30c8\u30f3\u306e\u30d3\u30e5\u30fc(V)", "V", null};
				break;
			case 1915:
				contents[index] = new String[]{"\u9069\u7528(P)", "P", null};
				break;
			case 1916:
				contents[index] = new String[]{"\u540d\u524d\u3092\u4ed8\u3051\u3066\u4fdd\u5b58(A)...", "A", null};
				break;
			case 1917:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u9078\u629e", null, null};
				break;
			case 1918:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u9078\u629e", null, null};
				break;
			case 1919:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6", null, null};
				break;
			case 1920:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6", null, null};
				break;
			case 1921:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1922:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1923:
				contents[index] = new String[]{"\u540d\u524d", null, null};
				break;
			case 1924:
				contents[index] = new String[]{"\u5168\u8868\u793a(A)", "A", null};
				break;
			case 1925:
				contents[index] = new String[]{"\u6700\u5927\u6570\u307e\u3067\u8868\u793a(M)", "M", null};
				break;
			case 1926:
				contents[index] = new String[]{"\u7de8\u96c6(E)...", "E", null};
				break;
			case 1927:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u7de8\u96c6", null, null};
				break;
			case 1928:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a", null, null};
				break;
			case 1929:
				contents[index] = new String[]{"\u73fe\u884c\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b ?", null, null};
				break;
			case 1930:
				contents[index] = new String[]{"\u73fe\u884c\u30c7\u30fc\u30bf\u3092\u5ec3\u68c4\u3057\u307e\u3059\u304b ?", null, null};
				break;
			case 1931:
				contents[index] = new String[]{"\u73fe\u884c\u30c7\u30fc\u30bf\u3092\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b ?", null, null};
				break;
			case 1932:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u540d", null, null};
				break;
			case 1933:
				contents[index] = new String[]{"\u7269\u7406\u9806\u6b21", null, null};
				break;
			case 1934:
				contents[index] = new String[]{"\u4f5c\u6210\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1935:
				contents[index] = new String[]{"JCL \u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1936:
				contents[index] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8", null, null};
				break;
			case 1937:
				contents[index] = new String[]{"JCL \u3092\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u4fdd\u7ba1(S)", "S", null};
				break;
			case 1938:
				contents[index] = new String[]{"JCL \u30bf\u30b9\u30af\u306e\u4f5c\u6210(C)", "C", null};
				break;
			case 1939:
				contents[index] = new String[]{"\u4fdd\u7ba1\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1940:
				contents[index] = new String[]{"\u4fdd\u7ba1\u524d\u306b JCL \u3092\u7de8\u96c6\u3059\u308b(E)", "E", null};
				break;
			case 1941:
				contents[index] = new String[]{"JCL \u3092\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u76f4\u63a5\u4fdd\u7ba1(D)", "D", null};
				break;
			case 1942:
				contents[index] = new String[]{"\u4f5c\u6210\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1943:
				contents[index] = new String[]{"\u30bf\u30b9\u30af\u540d", null, null};
				break;
			case 1944:
				contents[index] = new String[]{"\u30bf\u30b9\u30af\u306e\u8a18\u8ff0", null, null};
				break;
			case 1945:
				contents[index] = new String[]{"\u7de8\u96c6\u306e\u305f\u3081\u306e\u300c\u65b0\u898f\u30bf\u30b9\u30af\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3068\u3059\u3079\u3066\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8868\u793a(N)", "N", null};
				break;
			case 1946:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u5024\u306e\u4f7f\u7528\u306b\u3088\u308b\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30bf\u30b9\u30af\u306e\u76f4\u63a5\u4fdd\u7ba1(D)", "D", null};
				break;
			case 1947:
				contents[index] = new String[]{"\u8a2d\u5b9a", null, null};
				break;
			case 1948:
				contents[index] = new String[]{"\u30bf\u30a4\u30d7", null, null};
				break;
			case 1949:
				contents[index] = new String[]{"\u6a19\u6e96\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc(U)", "U", null};
				break;
			case 1950:
				contents[index] = new String[]{"\u30ab\u30b9\u30bf\u30e0 JCL \u30b9\u30b1\u30eb\u30c8\u30f3(J)", "J", null};
				break;
			case 1951:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null};
				break;
			case 1952:
				contents[index] = new String[]{"JCL \u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1953:
				contents[index] = new String[]{"JCL \u30b9\u30b1\u30eb\u30c8\u30f3", null, null};
				break;
			case 1954:
				contents[index] = new String[]{"\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1955:
				contents[index] = new String[]{"JOB \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1956:
				contents[index] = new String[]{"JOBLIB \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1957:
				contents[index] = new String[]{"STEPLIB \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1958:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u307e\u305f\u306f\u30e1\u30f3\u30d0\u30fc\u3092\u6c38\u4e45\u306b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9(P)", "P", null};
				break;
			case 1959:
				contents[index] = new String[]{"DD \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u4ed5\u69d8", null, null};
				break;
			case 1960:
				contents[index] = new String[]{"\u5909\u66f4(C)...", "C", null};
				break;
			case 1961:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7", null, null};
				break;
			case 1962:
				contents[index] = new String[]{"DD \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
				break;
			case 1963:
				contents[index] = new String[]{"\u30b9\u30da\u30fc\u30b9", null, null};
				break;
			case 1964:
				contents[index] = new String[]{"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d", null, null};
				break;
			case 1965:
				contents[index] = new String[]{"JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d", null, null};
				break;
			case 1966:
				contents[index] = new String[]{"\u30e1\u30a4\u30f3\u30fb\u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1967:
				contents[index] = new String[]{"\u5165\u529b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1968:
				contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u3067\u306e 1 \u6b21\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1969:
				contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1970:
				contents[index] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u3067\u306e 1 \u6b21\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1971:
				contents[index] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1972:
				contents[index] = new String[]{"\u5165\u529b\u30bd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1973:
				contents[index] = new String[]{"\u51fa\u529b\u30bd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1974:
				contents[index] = new String[]{"\u30a8\u30e9\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1975:
				contents[index] = new String[]{"\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1976:
				contents[index] = new String[]{"\u5ec3\u68c4\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1977:
				contents[index] = new String[]{"DSNTIAD", null, null};
				break;
			case 1978:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u540d", null, null};
				break;
			case 1979:
				contents[index] = new String[]{"\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d", null, null};
				break;
			case 1980:
				contents[index] = new String[]{"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u7d42\u4e86\u6587\u5b57", null, null};
				break;
			case 1981:
				contents[index] = new String[]{"\u30a8\u30e9\u30fc\u306e\u691c\u8a3c", null, null};
				break;
			case 1982:
				contents[index] = new String[]{"JCL \u306e\u4f5c\u6210(J)...", "J", null};
				break;
			case 1983:
				contents[index] = new String[]{"JCL \u306e\u30d3\u30eb\u30c9(J)...", "J", null};
				break;
			case 1984:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9 / \u7d22\u5f15\u306e\u756a\u53f7\u306f\u3001JCL \u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u756a\u53f7\u306e\u307f", null, null};
				break;
			case 1985:
				contents[index] = new String[]{"JCL \u306e\u4f5c\u6210\u306b\u306f\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f7f\u7528\u304c\u5fc5\u8981", null, null};
				break;
			case 1986:
				contents[index] = new String[]{"JCL \u306e\u4f5c\u6210\u306f\u9078\u629e\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u306a\u3044", null, null};
				break;
			case 1987:
				contents[index] = new String[]{"JCL \u306e\u518d\u7de8\u6210\u65b9\u6cd5\u306b\u3088\u3063\u3066\u554f\u984c\u304c\u8d77\u304d\u308b\u5834\u5408\u304c\u3042\u308b", null, null};
				break;
			case 1988:
				// This is a long confirmation text that spans sentences. It is kept as one entry,
				// so the caller shows it as a single message.
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u307e\u305f\u306f\u30e1\u30f3\u30d0\u30fc\u3092\u6c38\u4e45\u306b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u5909\u66f4\u306f\u30ea\u30ab\u30d0\u30ea\u30fc\u4e0d\u80fd\u3067\u3001\u3053\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u3001\u3053\u306e\u540c\u3058\u64cd\u4f5c\u306e\u547c\u3073\u51fa\u3057\u306b\u5bfe\u3057\u3066\u3001\u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u304c\u9069\u7528\u3055\u308c\u307e\u3059\u3002", null, null};
				break;
			case 1989:
				contents[index] = new String[]{"JCL \u304c\u751f\u6210\u3055\u308c\u3001\u6b63\u5e38\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3057\u305f\u3002", null, null};
				break;
			case 1990:
				contents[index] = new String[]{"DSNACCSS \u547c\u3073\u51fa\u3057\u30a8\u30e9\u30fc\u3067\u306e SubsystemID \u306e\u691c\u7d22", null, null};
				break;
			case 1991:
				contents[index] = new String[]{"DB2Subsystem \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093!! JCL \u304c\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093!", null, null};
				break;
			case 1992:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d7\u30e9\u30f3\u540d\u307e\u305f\u306f\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u6c38\u4e45\u306b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9(O)", "O", null};
				break;
			case 1993:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e DSNTIAD \u30d7\u30e9\u30f3\u540d\u307e\u305f\u306f\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u6c38\u4e45\u306b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u5909\u66f4\u306f\u30ea\u30ab\u30d0\u30ea\u30fc\u4e0d\u80fd\u3067\u3001\u3053\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u3001\u3053\u306e\u540c\u3058\u64cd\u4f5c\u306e\u547c\u3073\u51fa\u3057\u306b\u5bfe\u3057\u3066\u3001\u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u304c\u9069\u7528\u3055\u308c\u307e\u3059\u3002", null, null};
				break;
			case 1994:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e DSNTIAD \u30d7\u30e9\u30f3\u540d\u304a\u3088\u3073\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u8aad\u307f\u53d6\u308b", null, null};
				break;
			case 1995:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e DSNTIAD \u30d7\u30e9\u30f3\u540d\u307e\u305f\u306f\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3059\u308b", null, null};
				break;
			case 1996:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e DSNTIAD \u30d7\u30e9\u30f3\u540d\u304a\u3088\u3073\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u633f\u5165\u3059\u308b", null, null};
				break;
			case 1997:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u304a\u3088\u3073\u30e1\u30f3\u30d0\u30fc\u3092\u8aad\u307f\u53d6\u308b", null, null};
				break;
			case 1998:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u307e\u305f\u306f\u30e1\u30f3\u30d0\u30fc\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3059\u308b", null, null};
				break;
			case 1999:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u304a\u3088\u3073\u30e1\u30f3\u30d0\u30fc\u3092\u633f\u5165\u3059\u308b", null, null};
				break;
			// Indexes outside 1500 to 1999 are not cached by this method. Whatever getContents4
			// returns is passed straight back, and storing it is left to that method.
			default:
				return getContents4(index);
			}
		}
		// This is reached after a new entry is stored, or when the slot was already filled. Either
		// way the cached array is returned, not a copy.
		return contents[index];
	}
}
