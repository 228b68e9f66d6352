package db2_390;

/**
 * Korean entries of the string pool, covering indexes 1500 to 1999. Each entry is a three-element
 * String array. Element 0 is the display text. Element 1 is either null or a single uppercase
 * letter that matches the letter shown in parentheses inside the text. Element 2 is null in every
 * entry in this range. The array layout must stay the same for every index, because callers read
 * the elements by position.
 */
public class D390StringPool_ko extends D390StringPool
{
  /**
   * Lazily builds and caches the entry for one index, then returns it. An index outside 1500..1999
   * is passed on to getContents4 when its slot is still empty. The index must lie within the
   * bounds of the inherited contents array, or the null check throws
   * ArrayIndexOutOfBoundsException before any case runs. No synchronization is used. If two
   * threads hit the same empty slot, both build an equal array and the last write wins, which does
   * no harm because the values are constant.
   */
  private Object[] getContents3(int index)
  {
    // An entry is built only the first time its slot is asked for. After that the stored array is
    // returned as is, so a caller that changes the returned array changes what every later caller
    // sees.
    if (null == contents[index])
    {
      switch (index)
      {
      // Case labels are grouped by range. This method owns 1500..1999, and any other index goes to
      // the default branch. Adding an index here that getContents4 also handles would hide that
      // entry, because this switch is checked first.
      case 1500:
        this.contents[index] = new String[] { "컬럼", null, null };
        break; 
      case 1501:
        this.contents[index] = new String[] { "갱신", null, null };
        break; 
      case 1502:
        this.contents[index] = new String[] { "참조", null, null };
        break; 
      case 1503:
        // Entries with a letter in element 1 pair it with the same letter in parentheses at the
        // end of the text. When the text is edited, the two must be changed together so the
        // visible hint and the stored letter still match.
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 ID \ucd94\uac00(A)", "A", null };
        break; 
      case 1504:
        this.contents[index] = new String[] { "\uad8c\ud55c \ubd80\uc5ec(G)", "G", null };
        break; 
      case 1505:
        this.contents[index] = new String[] { "\ud5c8\uc6a9(L)", "L", null };
        break; 
      case 1506:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c(E)", "E", null };
        break; 
      case 1507:
        this.contents[index] = new String[] { "\uc635\uc158\uc744 \ubcf4\ub824\uba74 \ub9c8\uc6b0\uc2a4 \uc624\ub978\ucabd \ub2e8\ucd94\ub85c \ud14c\uc774\ube14 \uc140\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
        break; 
      case 1508:
        // Text containing {0}, {1} or {2} is filled in with arguments by the caller. The numbering
        // of the placeholders has to match the order of the arguments the caller passes, not the
        // order in which they appear in the sentence.
        this.contents[index] = new String[] { "\ub2e4\uc74c \uc0ac\uc6a9\uc790\uac00 \ubaa8\ub4e0 \ucf5c\ub809\uc158\uc5d0 \ub300\ud55c {1}\uc5d0 {0} \ud2b9\uad8c\uc744 \ubd80\uc5ec\ud588\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1509:
        // {1} appears twice in this text, so the same argument is substituted at both places.
        this.contents[index] = new String[] { "{1}\uc5d0\uc11c \uad8c\ud55c\uc744 \ucde8\uc18c\ud558\uba74 {1}\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \ucf5c\ub809\uc158\uc5d0\uc11c \uc774 \ud2b9\uad8c\uc774 \ucde8\uc18c\ub429\ub2c8\ub2e4.", null, null };
        break; 
      case 1510:
        this.contents[index] = new String[] { "\uceec\ub7fc \ud2b9\uad8c \uc0ac\uc6a9(N)", "N", null };
        break; 
      case 1511:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1512:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc\uc744 \ud398\uce58 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1513:
        // Placeholders can sit next to literal punctuation, as in {0}.{1}, so the two arguments
        // come out joined by a dot with no space.
        this.contents[index] = new String[] { "{0}.{1}\uc5d0 \ub300\ud55c \uceec\ub7fc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1514:
        // Indexes 1514..1516 hold the same text and letters as 1504..1506. They are separate
        // entries, so each one can be changed on its own without affecting the other.
        this.contents[index] = new String[] { "\uad8c\ud55c \ubd80\uc5ec(G)", "G", null };
        break; 
      case 1515:
        this.contents[index] = new String[] { "\ud5c8\uc6a9(L)", "L", null };
        break; 
      case 1516:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c(E)", "E", null };
        break; 
      case 1517:
        this.contents[index] = new String[] { "\uad8c\ud55c \uc900 \uc0ac\uc6a9\uc790 \ud45c\uc2dc(S)...", "S", null };
        break; 
      case 1518:
        this.contents[index] = new String[] { "\uc7ac\uc124\uc815(T)", "T", null };
        break; 
      case 1519:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \uceec\ub7fc", null, null };
        break; 
      case 1520:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c(E)", "E", null };
        break; 
      case 1521:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c", null, null };
        break; 
      case 1522:
        this.contents[index] = new String[] { "\uad8c\ud55c \uc900 \uc0ac\uc6a9\uc790", null, null };
        break; 
      case 1523:
        this.contents[index] = new String[] { "\ub808\ubca8", null, null };
        break; 
      case 1524:
        this.contents[index] = new String[] { "\uceec\ub7fc", null, null };
        break; 
      case 1525:
        this.contents[index] = new String[] { "\uc124\uba85", null, null };
        break; 
      case 1526:
        this.contents[index] = new String[] { "*\uc5d0", null, null };
        break; 
      case 1527:
        // This entry has text of length zero, not null. Callers get a non-null String for this
        // index like every other.
        this.contents[index] = new String[] { "", null, null };
        break; 
      case 1528:
        this.contents[index] = new String[] { "\uad8c\ud55c \ucde8\uc18c\ud560 \uc218 \uc5c6\uc74c", null, null };
        break; 
      case 1529:
        this.contents[index] = new String[] { "\uad8c\ud55c \uc900 \uc0ac\uc6a9\uc790 \ud45c\uc2dc", null, null };
        break; 
      case 1530:
        this.contents[index] = new String[] { "\uacbd\uace0", null, null };
        break; 
      case 1531:
        this.contents[index] = new String[] { "\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1532:
        // Uses three arguments, and they are substituted in the reverse of the order they appear
        // in the text.
        this.contents[index] = new String[] { "{2}\uc5d0 \ub300\ud55c {1}\uc758 {0}", null, null };
        break; 
      case 1533:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1534:
        this.contents[index] = new String[] { "\ud2b9\uad8c\uc5d0 \ub300\ud55c SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1535:
        // {2} appears after {1} and {0} in this sentence. The substitution is by number, not by
        // position.
        this.contents[index] = new String[] { "\ub2e4\uc74c \uc0ac\uc6a9\uc790\uac00 \ucf5c\ub809\uc158 {2}\uc758 \ubaa8\ub4e0 \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud55c {1}\uc5d0 {0} \ud2b9\uad8c\uc744 \ubd80\uc5ec\ud588\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1536:
        this.contents[index] = new String[] { "{1}\uc5d0\uc11c \uad8c\ud55c\uc744 \ucde8\uc18c\ud558\uba74 {1}\uc5d0 \ub300\ud55c \ucf5c\ub809\uc158 {2}\uc758 \ubaa8\ub4e0 \ud328\ud0a4\uc9c0\uc5d0\uc11c \uc774 \ud2b9\uad8c\uc774 \ucde8\uc18c\ub429\ub2c8\ub2e4.", null, null };
        break; 
      case 1537:
        this.contents[index] = new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \ud2b9\uad8c", null, null };
        break; 
      case 1538:
        this.contents[index] = new String[] { "\ubc84\ud37c \ud480 \ud2b9\uad8c", null, null };
        break; 
      case 1539:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud2b9\uad8c", null, null };
        break; 
      case 1540:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \ud2b9\uad8c", null, null };
        break; 
      case 1541:
        this.contents[index] = new String[] { "\ubdf0 \ud2b9\uad8c", null, null };
        break; 
      case 1542:
        this.contents[index] = new String[] { "\ud50c\ub79c \ud2b9\uad8c", null, null };
        break; 
      case 1543:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158 \ud2b9\uad8c", null, null };
        break; 
      case 1544:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b9\uad8c", null, null };
        break; 
      case 1545:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ud2b9\uad8c", null, null };
        break; 
      case 1546:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ud2b9\uad8c", null, null };
        break; 
      case 1547:
        this.contents[index] = new String[] { "\ud504\ub85c\uc2dc\uc800 \ud2b9\uad8c", null, null };
        break; 
      case 1548:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc720\ud615 \ud2b9\uad8c", null, null };
        break; 
      case 1549:
        this.contents[index] = new String[] { "\uc11c\ube0c\uc2dc\uc2a4\ud15c \ud2b9\uad8c", null, null };
        break; 
      case 1550:
        this.contents[index] = new String[] { "DB \uc0ac\uc6a9\uc790 \ubcc0\uacbd", null, null };
        break; 
      case 1551:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud55c \ud2b9\uad8c \uc81c\uac70", null, null };
        break; 
      case 1552:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8:", null, null };
        break; 
      case 1553:
        this.contents[index] = new String[] { "\ub2e4\uc74c \uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \ud2b9\uad8c\uc744 \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1554:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \ud2b9\uad8c\uc744 \ucde8\uc18c\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1555:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc81c\uac70 \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1556:
        this.contents[index] = new String[] { "DB \uc0ac\uc6a9\uc790 \uc81c\uac70", null, null };
        break; 
      case 1557:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790:", null, null };
        break; 
      case 1558:
        this.contents[index] = new String[] { "\ub2e4\uc74c \uc0ac\uc6a9\uc790\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1559:
        this.contents[index] = new String[] { "\ud2b9\uad8c\uc744 \ucde8\uc18c\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1560:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc81c\uac70 \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1561:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc815\ubcf4\ub97c \ud398\uce58 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1562:
        this.contents[index] = new String[] { "\ud2b9\uad8c \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1563:
        this.contents[index] = new String[] { "\uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
        break; 
      case 1564:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
        break; 
      case 1565:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14", null, null };
        break; 
      case 1566:
        this.contents[index] = new String[] { "\ubdf0", null, null };
        break; 
      case 1567:
        this.contents[index] = new String[] { "\ubc84\ud37c \ud480", null, null };
        break; 
      case 1568:
        this.contents[index] = new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9", null, null };
        break; 
      case 1569:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158", null, null };
        break; 
      case 1570:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0", null, null };
        break; 
      case 1571:
        this.contents[index] = new String[] { "\ud50c\ub79c", null, null };
        break; 
      case 1572:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
        break; 
      case 1573:
        this.contents[index] = new String[] { "\ud504\ub85c\uc2dc\uc800", null, null };
        break; 
      case 1574:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)", null, null };
        break; 
      case 1575:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1576:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc720\ud615", null, null };
        break; 
      case 1577:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucd94\uac00(D)", "D", null };
        break; 
      case 1578:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \ucd94\uac00(T)", "T", null };
        break; 
      case 1579:
        this.contents[index] = new String[] { "\ubdf0 \ucd94\uac00(V)", "V", null };
        break; 
      case 1580:
        this.contents[index] = new String[] { "\ubc84\ud37c \ud480 \ucd94\uac00(B)", "B", null };
        break; 
      case 1581:
        this.contents[index] = new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \ucd94\uac00(S)", "S", null };
        break; 
      case 1582:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158 \ucd94\uac00(C)", "C", null };
        break; 
      case 1583:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ucd94\uac00(A)", "A", null };
        break; 
      case 1584:
        this.contents[index] = new String[] { "\ud50c\ub79c \ucd94\uac00(A)", "A", null };
        break; 
      case 1585:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucd94\uac00(T)", "T", null };
        break; 
      case 1586:
        this.contents[index] = new String[] { "\ud504\ub85c\uc2dc\uc800 \ucd94\uac00(D)", "D", null };
        break; 
      case 1587:
        this.contents[index] = new String[] { "\ud568\uc218 \ucd94\uac00(F)", "F", null };
        break; 
      case 1588:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \ucd94\uac00(S)", "S", null };
        break; 
      case 1589:
        this.contents[index] = new String[] { "\uc720\ud615 \ucd94\uac00(T)", "T", null };
        break; 
      case 1590:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \ud2b9\uad8c", null, null };
        break; 
      case 1591:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc791\uc131", null, null };
        break; 
      case 1592:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc774\ub984", null, null };
        break; 
      case 1593:
        this.contents[index] = new String[] { "- \uc0ac\uc6a9\uc790 \uc774\ub984", null, null };
        break; 
      case 1594:
        this.contents[index] = new String[] { "DB \uc0ac\uc6a9\uc790 \uc791\uc131", null, null };
        break; 
      case 1595:
        this.contents[index] = new String[] { "DB \uc0ac\uc6a9\uc790 \uc791\uc131", null, null };
        break; 
      case 1596:
        this.contents[index] = new String[] { "\uc774\ub984", null, null };
        break; 
      case 1597:
        this.contents[index] = new String[] { "\uc774\ub984", null, null };
        break; 
      case 1598:
        this.contents[index] = new String[] { "\uc774\ub984", null, null };
        break; 
      case 1599:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1600:
        this.contents[index] = new String[] { "\uc791\uc131\uc790", null, null };
        break; 
      case 1601:
        this.contents[index] = new String[] { "\uc18c\uc720\uc790", null, null };
        break; 
      case 1602:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc791\uc131\uc790", null, null };
        break; 
      case 1603:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc774\ub984", null, null };
        break; 
      case 1604:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc2dc\uac04", null, null };
        break; 
      case 1605:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc774\ubca4\ud2b8", null, null };
        break; 
      case 1606:
        this.contents[index] = new String[] { "\uc138\ubd84\uc131", null, null };
        break; 
      case 1607:
        this.contents[index] = new String[] { "\uc8fc\uc11d", null, null };
        break; 
      case 1608:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70", null, null };
        break; 
      case 1609:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58", null, null };
        break; 
      case 1610:
        this.contents[index] = new String[] { "\uc8fc\uc11d", null, null };
        break; 
      case 1611:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58 \uc2dc\uac04", null, null };
        break; 
      case 1612:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70\uac00 \uc2e4\ud589\ub418\ub3c4\ub85d \ud558\ub294 \uc870\uc791", null, null };
        break; 
      case 1613:
        this.contents[index] = new String[] { "\uc774\uc804(B)", "B", null };
        break; 
      case 1614:
        this.contents[index] = new String[] { "\uc774\ud6c4(F)", "F", null };
        break; 
      case 1615:
        this.contents[index] = new String[] { "\ub300\uc2e0(O)", "O", null };
        break; 
      case 1616:
        this.contents[index] = new String[] { "\uc0bd\uc785(I)", "I", null };
        break; 
      case 1617:
        this.contents[index] = new String[] { "\uc0ad\uc81c(D)", "D", null };
        break; 
      case 1618:
        this.contents[index] = new String[] { "\uac31\uc2e0", null, null };
        break; 
      case 1619:
        this.contents[index] = new String[] { "\uceec\ub7fc \uac31\uc2e0(U)", "U", null };
        break; 
      case 1620:
        this.contents[index] = new String[] { "\uceec\ub7fc \uac31\uc2e0(T):", "T", null };
        break; 
      case 1621:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc", null, null };
        break; 
      case 1622:
        this.contents[index] = new String[] { "\uc120\ud0dd\ud55c \uceec\ub7fc", null, null };
        break; 
      case 1623:
        this.contents[index] = new String[] { "\uc774\uc804 \ud589\uc5d0 \ub300\ud55c \uc0c1\uad00 \uc774\ub984", null, null };
        break; 
      case 1624:
        this.contents[index] = new String[] { "\uc0c8 \ud589\uc5d0 \ub300\ud55c \uc0c1\uad00 \uc774\ub984", null, null };
        break; 
      case 1625:
        this.contents[index] = new String[] { "\uc774\uc804 \ud589\uc5d0 \ub300\ud55c \uc784\uc2dc \ud14c\uc774\ube14", null, null };
        break; 
      case 1626:
        this.contents[index] = new String[] { "\uc0c8 \ud589\uc5d0 \ub300\ud55c \uc784\uc2dc \ud14c\uc774\ube14", null, null };
        break; 
      case 1627:
        this.contents[index] = new String[] { "\uc2e4\ud589 \ub2e8\uc704", null, null };
        break; 
      case 1628:
        this.contents[index] = new String[] { "\ud589(R)", "R", null };
        break; 
      case 1629:
        this.contents[index] = new String[] { "\uba85\ub839\ubb38(M)", "M", null };
        break; 
      case 1630:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58", null, null };
        break; 
      case 1631:
        this.contents[index] = new String[] { "\uc2e4\ud589 \ucde8\uc18c(U)", "U", null };
        break; 
      case 1632:
        this.contents[index] = new String[] { "\uc9c0\uc6b0\uae30(L)", "L", null };
        break; 
      case 1633:
        // Unlike most labelled entries, this text has no parenthesised letter, yet element 1 still
        // holds a letter. The hint is stored only in element 1.
        this.contents[index] = new String[] { "SQL \uc9c0\uc6d0", "S", null };
        break; 
      case 1634:
        this.contents[index] = new String[] { "WHEN", null, null };
        break; 
      case 1635:
        this.contents[index] = new String[] { "\uac80\uc0c9 \uc870\uac74", null, null };
        break; 
      case 1636:
        // The trailing newline is part of the value. Text built from this entry relies on it to
        // start a new line after the keyword.
        this.contents[index] = new String[] { "BEGIN ATOMIC \n", null, null };
        break; 
      case 1637:
        // Also ends with a newline, so the next piece of text begins on its own line.
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70\ub41c SQL\ubb38\n", null, null };
        break; 
      case 1638:
        // Plain keyword with no trailing newline. It is the last piece of the three-part sequence
        // that starts at 1636.
        this.contents[index] = new String[] { "END", null, null };
        break; 
      case 1639:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1640:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ubcc0\uacbd \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1641:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70\ub97c \uc791\uc131\ud558\uae30 \uc704\ud574 SQL\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1642:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc791\uc131 \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1643:
        this.contents[index] = new String[] { "\uceec\ub7fc\uc744 \ud398\uce58 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1644:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc791\uc131 \uc9c4\ud589 \uc911", null, null };
        break; 
      case 1645:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \uc791\uc131", null, null };
        break; 
      case 1646:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ubcc0\uacbd", null, null };
        break; 
      case 1647:
        this.contents[index] = new String[] { "{0}.{1}\uc5d0 \ub300\ud55c \uceec\ub7fc\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1648:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14\uc744 \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1649:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \ubcc0\uacbd \uc911", null, null };
        break; 
      case 1650:
        this.contents[index] = new String[] { "\ucc3e\uae30", null, null };
        break; 
      case 1651:
        this.contents[index] = new String[] { "\uacb0\uacfc \ucc3e\uae30", null, null };
        break; 
      case 1652:
        this.contents[index] = new String[] { "\ud3f4\ub354 \ucd94\uac00", null, null };
        break; 
      case 1653:
        this.contents[index] = new String[] { "\ud3f4\ub354 \ucd94\uac00...", null, null };
        break; 
      case 1654:
        this.contents[index] = new String[] { "\ub4f1\ub85d \uc815\ubcf4", null, null };
        break; 
      case 1655:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30", null, null };
        break; 
      case 1656:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uac80\uc0c9 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1657:
        this.contents[index] = new String[] { "\uc624\ube0c\uc81d\ud2b8 \uc0c1\ud0dc \ud544\ud130", null, null };
        break; 
      case 1658:
        this.contents[index] = new String[] { "\ucd5c\uc885 \ubcf5\uc0ac \uc774\ud6c4 \uc77c \uc218", null, null };
        break; 
      case 1659:
        this.contents[index] = new String[] { "\ucd5c\uc885 REORG \uc774\ud6c4 \uc77c \uc218", null, null };
        break; 
      case 1660:
        this.contents[index] = new String[] { "\ucd5c\uc885 RUNSTATS \uc774\ud6c4 \uc77c \uc218", null, null };
        break; 
      case 1661:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\ub41c \ucd5c\ub300 Extent \uc218", null, null };
        break; 
      case 1662:
        this.contents[index] = new String[] { "\ud544\ud130 \uc5c6\uc74c", null, null };
        break; 
      case 1663:
        this.contents[index] = new String[] { "\ubcf5\uc0ac \uad8c\uc7a5", null, null };
        break; 
      case 1664:
        this.contents[index] = new String[] { "Reorg \uad8c\uc7a5", null, null };
        break; 
      case 1665:
        this.contents[index] = new String[] { "Runstats \uad8c\uc7a5", null, null };
        break; 
      case 1666:
        this.contents[index] = new String[] { "\uac01\uac01\uc758 \uc0c1\ud0dc", null, null };
        break; 
      case 1667:
        this.contents[index] = new String[] { "Extent \ud55c\uacc4 \ucd08\uacfc", null, null };
        break; 
      case 1668:
        this.contents[index] = new String[] { "DSNUM", null, null };
        break; 
      case 1669:
        this.contents[index] = new String[] { "\uc870\uc791 \uc720\ud615", null, null };
        break; 
      case 1670:
        this.contents[index] = new String[] { "\uc720\ud6a8 \uae30\uac04", null, null };
        break; 
      case 1671:
        this.contents[index] = new String[] { "\uc2dc\uac04\uc18c\uc778", null, null };
        break; 
      case 1672:
        this.contents[index] = new String[] { "\uc870\uc791 \ub0a0\uc9dc", null, null };
        break; 
      case 1673:
        this.contents[index] = new String[] { "\uc774\uc720", null, null };
        break; 
      case 1674:
        this.contents[index] = new String[] { "\uc0c1\ud0dc \ucf54\ub4dc", null, null };
        break; 
      case 1675:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\ub41c Extent \uc218", null, null };
        break; 
      case 1676:
        this.contents[index] = new String[] { "\ubcf5\uc0ac \uc870\uc791 \uc720\ud615", null, null };
        break; 
      case 1677:
        this.contents[index] = new String[] { "\uc804\uccb4 \ubcf5\uc0ac", null, null };
        break; 
      case 1678:
        this.contents[index] = new String[] { "\uc99d\ubd84\uc2dd \ubcf5\uc0ac", null, null };
        break; 
      case 1679:
        this.contents[index] = new String[] { "\ubaa8\ub450", null, null };
        break; 
      case 1680:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1681:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1682:
        this.contents[index] = new String[] { "\uc120\ud0dd\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud3f4\ub354\uac00 \ud558\uc704 \ub178\ub4dc\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc815\uc758\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1683:
        this.contents[index] = new String[] { "\uc120\ud0dd\ub41c \uc778\ub371\uc2a4 \ud3f4\ub354\uac00 \ud558\uc704 \ub178\ub4dc\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc815\uc758\ub41c \uc778\ub371\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1684:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1685:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1686:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1687:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \uc778\ub371\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1688:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1689:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1690:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud45c\uc2dc", null, null };
        break; 
      case 1691:
        this.contents[index] = new String[] { "\uc0c1\ud0dc \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\uae30 \uc704\ud574 DISPLAY DATABASE \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
        break; 
      case 1692:
        this.contents[index] = new String[] { "\ud45c\uc2dc\ud560 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4", null, null };
        break; 
      case 1693:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8\uac12(D)", "D", null };
        break; 
      case 1694:
        this.contents[index] = new String[] { "\uc0ac\uc6a9(U)", "U", null };
        break; 
      case 1695:
        this.contents[index] = new String[] { "\uc7a0\uae08(K)", "K", null };
        break; 
      case 1696:
        this.contents[index] = new String[] { "\ud604\uc7ac \uccad\uad6c(M)", "M", null };
        break; 
      case 1697:
        this.contents[index] = new String[] { "\ub17c\ub9ac\uc801 \ud398\uc774\uc9c0 \ubaa9\ub85d \ud56d\ubaa9(L)", "L", null };
        break; 
      case 1698:
        this.contents[index] = new String[] { "\uc624\ub958 \ud398\uc774\uc9c0 \ubc94\uc704 \uae30\ub85d(R)", "R", null };
        break; 
      case 1699:
        this.contents[index] = new String[] { "\uc635\uc158", null, null };
        break; 
      case 1700:
        this.contents[index] = new String[] { "\ucd5c\ub300 \uba54\uc2dc\uc9c0 \uc218(N)", "N", null };
        break; 
      case 1701:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub9cc \ud45c\uc2dc(P)", "P", null };
        break; 
      case 1702:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uc911\uc778 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(V)", "V", null };
        break; 
      case 1703:
        this.contents[index] = new String[] { "\uc81c\ud55c\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(S)", "S", null };
        break; 
      case 1704:
        this.contents[index] = new String[] { "\ub3c4\uc6c0 \uc815\ubcf4(A)", "A", null };
        break; 
      case 1705:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ucd9c\ub825", null, null };
        break; 
      case 1706:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc815\ubcf4\ub9cc \ud45c\uc2dc(P)", "P", null };
        break; 
      case 1707:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uc911\uc778 \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4(V)", "V", null };
        break; 
      case 1708:
        this.contents[index] = new String[] { "\uc81c\ud55c\ub41c \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4(S)", "S", null };
        break; 
      case 1709:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ucd9c\ub825", null, null };
        break; 
      case 1710:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc815\ubcf4\ub9cc \ud45c\uc2dc(P)", "P", null };
        break; 
      case 1711:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uc911\uc778 \uc2a4\ud398\uc774\uc2a4(V)", "V", null };
        break; 
      case 1712:
        this.contents[index] = new String[] { "\uc81c\ud55c\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc0f \uc2a4\ud398\uc774\uc2a4(S)", "S", null };
        break; 
      case 1713:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ucd9c\ub825", null, null };
        break; 
      case 1714:
        this.contents[index] = new String[] { "\uceec\ub7fc \ub300\ud654 \uc0c1\uc790 \ud45c\uc2dc", null, null };
        break; 
      case 1715:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\ud560 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1716:
        this.contents[index] = new String[] { "\ud2b9\uc815 \ub370\uc774\ud130 \uc138\ud2b8(A)", "A", null };
        break; 
      case 1717:
        this.contents[index] = new String[] { "\ud15c\ud50c\ub9ac\ud2b8(L)", "L", null };
        break; 
      case 1718:
        this.contents[index] = new String[] { "\ud15c\ud50c\ub9ac\ud2b8", null, null };
        break; 
      case 1719:
        this.contents[index] = new String[] { "\uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac(Y)...", "Y", null };
        break; 
      case 1720:
        this.contents[index] = new String[] { "\uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac", null, null };
        break; 
      case 1721:
        this.contents[index] = new String[] { "\ucd94\uac00(A)...", "A", null };
        break; 
      case 1722:
        this.contents[index] = new String[] { "\ubcc0\uacbd(C)...", "C", null };
        break; 
      case 1723:
        this.contents[index] = new String[] { "\uc81c\uac70(R)", "R", null };
        break; 
      case 1724:
        this.contents[index] = new String[] { "\uc624\ube0c\uc81d\ud2b8", null, null };
        break; 
      case 1725:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1726:
        this.contents[index] = new String[] { "\uc635\uc158", null, null };
        break; 
      case 1727:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(T)", "T", null };
        break; 
      case 1728:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null };
        break; 
      case 1729:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984", null, null };
        break; 
      case 1730:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4(N)", "N", null };
        break; 
      case 1731:
        this.contents[index] = new String[] { "\ud30c\ud2f0\uc158 \ub610\ub294 \ub370\uc774\ud130 \uc138\ud2b8 \ubc88\ud638(DSNUM)", "D", null };
        break; 
      case 1732:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc18c\uc720\uc790", null, null };
        break; 
      case 1733:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc774\ub984", null, null };
        break; 
      case 1734:
        this.contents[index] = new String[] { "\ud2b9\uc815 \ub370\uc774\ud130 \uc138\ud2b8(S)", "S", null };
        break; 
      case 1735:
        this.contents[index] = new String[] { "\ud15c\ud50c\ub9ac\ud2b8(T)", "T", null };
        break; 
      case 1736:
        this.contents[index] = new String[] { "\ucd5c\uc885 \uc774\ubbf8\uc9c0 \ubcf5\uc0ac(A)", "A", null };
        break; 
      case 1737:
        this.contents[index] = new String[] { "\ucd5c\uc885 \uc804\uccb4 \uc774\ubbf8\uc9c0 \ubcf5\uc0ac(F)", "F", null };
        break; 
      case 1738:
        this.contents[index] = new String[] { "\ucd5c\uc885 \uc99d\ubd84\uc2dd \uc774\ubbf8\uc9c0 \ubcf5\uc0ac(I)", "I", null };
        break; 
      case 1739:
        this.contents[index] = new String[] { "\uae30\ud0c0 \ubcf5\uc0ac(Y)", "Y", null };
        break; 
      case 1740:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984", null, null };
        break; 
      case 1741:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 \uc678\uc758 \uae30\ud0c0 \ubcfc\ub968(V)", "V", null };
        break; 
      case 1742:
        this.contents[index] = new String[] { "\uce74\ud0c8\ub85c\uadf8\ub41c \ub370\uc774\ud130 \uc138\ud2b8(G)", "G", null };
        break; 
      case 1743:
        this.contents[index] = new String[] { "\uce74\ud0c8\ub85c\uadf8\ub418\uc9c0 \uc54a\uc740 \ub370\uc774\ud130 \uc138\ud2b8(S)", "S", null };
        break; 
      case 1744:
        this.contents[index] = new String[] { "\ubcfc\ub968 \uc77c\ub828 \ubc88\ud638 ID", null, null };
        break; 
      case 1745:
        this.contents[index] = new String[] { "\ud30c\uc77c \uc2dc\ud000\uc2a4 \ubc88\ud638", null, null };
        break; 
      case 1746:
        this.contents[index] = new String[] { "\ubcf5\uc0ac \uc6d0\ubcf8", null, null };
        break; 
      case 1747:
        this.contents[index] = new String[] { "\uc624\ube0c\uc81d\ud2b8 \ubaa9\ub85d\uc758 \uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac", null, null };
        break; 
      case 1748:
        this.contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac", null, null };
        break; 
      case 1749:
        this.contents[index] = new String[] { "\uc778\ub371\uc2a4\uc758 \uc774\ubbf8\uc9c0 \uc0ac\ubcf8 \ubcf5\uc0ac", null, null };
        break; 
      case 1750:
        this.contents[index] = new String[] { "\ubc14\uc778\ub4dc(B)...", "B", null };
        break; 
      case 1751:
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc(E)...", "E", null };
        break; 
      case 1752:
        this.contents[index] = new String[] { "\ubaa8\ub450 \ub9ac\ubc14\uc778\ub4dc(E)...", "E", null };
        break; 
      case 1753:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ub9ac\ubc14\uc778\ub4dc(E)...", "E", null };
        break; 
      case 1754:
        this.contents[index] = new String[] { "\uc81c\uac70(F)...", "F", null };
        break; 
      case 1755:
        this.contents[index] = new String[] { "\ubaa8\ub450 \uc81c\uac70(F)...", "F", null };
        break; 
      case 1756:
        this.contents[index] = new String[] { "\ud50c\ub79c \uc81c\uac70", null, null };
        break; 
      case 1757:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ud50c\ub79c \uc81c\uac70", null, null };
        break; 
      case 1758:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \uc81c\uac70", null, null };
        break; 
      case 1759:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ucd94\uac00", null, null };
        break; 
      case 1760:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ud50c\ub79c \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1761:
        this.contents[index] = new String[] { "\ud50c\ub79c \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1762:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1763:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ud328\ud0a4\uc9c0 \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1764:
        this.contents[index] = new String[] { "\ud50c\ub79c \ubc14\uc778\ub4dc", null, null };
        break; 
      case 1765:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ubc14\uc778\ub4dc", null, null };
        break; 
      case 1766:
        this.contents[index] = new String[] { "\uc81c\uac70\ud560 \ud50c\ub79c", null, null };
        break; 
      case 1767:
        this.contents[index] = new String[] { "\uba54\uc2dc\uc9c0 \uc720\ud615(FLAG)", null, null };
        break; 
      case 1768:
        this.contents[index] = new String[] { "\ubaa8\ub450", null, null };
        break; 
      case 1769:
        this.contents[index] = new String[] { "\uacbd\uace0, \uc624\ub958 \ubc0f \uc644\ub8cc \uba54\uc2dc\uc9c0\ub9cc", null, null };
        break; 
      case 1770:
        this.contents[index] = new String[] { "\uc624\ub958 \ubc0f \uc644\ub8cc \uba54\uc2dc\uc9c0\ub9cc", null, null };
        break; 
      case 1771:
        this.contents[index] = new String[] { "\uc644\ub8cc \uba54\uc2dc\uc9c0\ub9cc", null, null };
        break; 
      case 1772:
        this.contents[index] = new String[] { "\uc81c\uac70\ud560 \ud328\ud0a4\uc9c0", null, null };
        break; 
      case 1773:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158", null, null };
        break; 
      case 1774:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0", null, null };
        break; 
      case 1775:
        this.contents[index] = new String[] { "\ubc84\uc804", null, null };
        break; 
      case 1776:
        this.contents[index] = new String[] { "\ubc84\uc804 ID", null, null };
        break; 
      case 1777:
        this.contents[index] = new String[] { "\uc704\uce58", null, null };
        break; 
      case 1778:
        this.contents[index] = new String[] { "\ud50c\ub79c", null, null };
        break; 
      case 1779:
        this.contents[index] = new String[] { "\uc77c\ubc18", null, null };
        break; 
      case 1780:
        this.contents[index] = new String[] { "\ubc14\uc778\ub4dc \ucc98\ub9ac", null, null };
        break; 
      case 1781:
        this.contents[index] = new String[] { "\uc7a0\uae08", null, null };
        break; 
      case 1782:
        // Entries that are only uppercase keywords, such as this one and those from 1793 to 1800
        // and 1828 to 1832, are kept the same as in other languages because they stand for literal
        // option values.
        this.contents[index] = new String[] { "SQL", null, null };
        break; 
      case 1783:
        this.contents[index] = new String[] { "\uc774\ub984 \uc9c0\uc815", null, null };
        break; 
      case 1784:
        this.contents[index] = new String[] { "\ubd84\uc0b0", null, null };
        break; 
      case 1785:
        this.contents[index] = new String[] { "\uad8c\ud55c", null, null };
        break; 
      case 1786:
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc\ud560 \ud50c\ub79c \uc9c0\uc815", null, null };
        break; 
      case 1787:
        this.contents[index] = new String[] { "\ud604\uc7ac \ub610\ub294 \uc774\uc804 \ud328\ud0a4\uc9c0 \ubaa9\ub85d\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uace0 \ub9ac\ubc14\uc778\ub4dc(NOPKLIST)(B)", "B", null };
        break; 
      case 1788:
        this.contents[index] = new String[] { "\ud604\uc7ac \ud328\ud0a4\uc9c0 \ubaa9\ub85d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub9ac\ubc14\uc778\ub4dc(C)", "C", null };
        break; 
      case 1789:
        // The letter in element 1 does not appear in parentheses in this text. It exists only as
        // element 1.
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc \ud328\ud0a4\uc9c0 \ubaa9\ub85d \uc7ac\uc9c0\uc815(PKLIST)", "S", null };
        break; 
      case 1790:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ubaa9\ub85d \uc9c0\uc815(PKLIST)", null, null };
        break; 
      case 1791:
        this.contents[index] = new String[] { "Explain \uacbd\ub85c \uc120\ud0dd(EXPLAIN)", null, null };
        break; 
      case 1792:
        this.contents[index] = new String[] { "\uc720\ud6a8\uc131 \ud655\uc778 \uc2dc\uac04(VALIDATE)", null, null };
        break; 
      case 1793:
        this.contents[index] = new String[] { "RUN", null, null };
        break; 
      case 1794:
        this.contents[index] = new String[] { "BIND", null, null };
        break; 
      case 1795:
        this.contents[index] = new String[] { "\uc790\uc6d0 \ud68d\ub4dd \uc2dc\uac04(ACQUIRE)", null, null };
        break; 
      case 1796:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \ud604\uc7ac\uc131(CURRENTDATA)", null, null };
        break; 
      case 1797:
        this.contents[index] = new String[] { "\ubd84\ub9ac \ub808\ubca8(ISOLATION)", null, null };
        break; 
      case 1798:
        this.contents[index] = new String[] { "\uc790\uc6d0 \ud574\uc81c \uc2dc\uac04(RELEASE)", null, null };
        break; 
      case 1799:
        this.contents[index] = new String[] { "USE", null, null };
        break; 
      case 1800:
        this.contents[index] = new String[] { "ALLOCATE", null, null };
        break; 
      case 1801:
        this.contents[index] = new String[] { "\uaddc\uc815\uc790 \uc774\ub984(QUALIFIER)", null, null };
        break; 
      case 1802:
        // Same pattern: the letter is stored in element 1 even though the text shows a keyword in
        // parentheses rather than the letter.
        this.contents[index] = new String[] { "SQL \uacbd\ub85c\ub97c \ub514\ud3f4\ud2b8\uac12\uc73c\ub85c \uc7ac\uc124\uc815(PATHDEFAULT)", "S", null };
        break; 
      case 1803:
        this.contents[index] = new String[] { "\ud604\uc7ac SQL \uacbd\ub85c\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub9ac\ubc14\uc778\ub4dc(C)", "C", null };
        break; 
      case 1804:
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc SQL \uacbd\ub85c \uc7ac\uc9c0\uc815(PATH)(R)", "R", null };
        break; 
      case 1805:
        this.contents[index] = new String[] { "\uaddc\uc815\ub418\uc9c0 \uc54a\uc740 \uc720\ud615\uc758 \uacbd\ub85c \uc9c0\uc815(PATH)", null, null };
        break; 
      case 1806:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1807:
        this.contents[index] = new String[] { "\uc120\ud0dd\ub41c \uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1808:
        this.contents[index] = new String[] { "\uc720\ud615 2 CONNECT\ubb38\uc5d0 \uc0ac\uc6a9\ud560 \uaddc\uce59(SQLRULES)", null, null };
        break; 
      case 1809:
        this.contents[index] = new String[] { "\ud604\uc7ac \uc11c\ubc84(CURRENTSERVER)", null, null };
        break; 
      case 1810:
        this.contents[index] = new String[] { "\ub85c\uceec DBMS", null, null };
        break; 
      case 1811:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud504\ub85c\ud1a0\ucf5c(DBPROTOCOL)", null, null };
        break; 
      case 1812:
        this.contents[index] = new String[] { "\ub9ac\ubaa8\ud2b8 \uc5f0\uacb0 \ub04a\uae30(DISCONNECT)", null, null };
        break; 
      case 1813:
        this.contents[index] = new String[] { "DB2", null, null };
        break; 
      case 1814:
        this.contents[index] = new String[] { "STD", null, null };
        break; 
      case 1815:
        this.contents[index] = new String[] { "\uc18c\uc720\uc790 \uc774\ub984(OWNER)", null, null };
        break; 
      case 1816:
        this.contents[index] = new String[] { "\uce90\uc2dc \ud06c\uae30(CACHESIZE)", null, null };
        break; 
      case 1817:
        this.contents[index] = new String[] { "\uc5f0\uacb0\uc744 \uc7ac\uc9c0\uc815\ud558\uc9c0 \uc54a\uc74c(D)", "D", null };
        break; 
      case 1818:
        this.contents[index] = new String[] { "\uc0ac\uc6a9\ud560 \uc5f0\uacb0 \uc7ac\uc9c0\uc815(S)", "S", null };
        break; 
      case 1819:
        this.contents[index] = new String[] { "\uc0ac\uc6a9 \uc548\ud568", null, null };
        break; 
      case 1820:
        this.contents[index] = new String[] { "\uc0ac\uc6a9", null, null };
        break; 
      case 1821:
        this.contents[index] = new String[] { "DL/I \uc77c\uad04\ucc98\ub9ac \uc5f0\uacb0 \uc9c0\uc815(DLIBATCH)", null, null };
        break; 
      case 1822:
        this.contents[index] = new String[] { "CICS VTAM \ub178\ub4dc \uc774\ub984 \uc9c0\uc815(CICS)", null, null };
        break; 
      case 1823:
        this.contents[index] = new String[] { "IMS BMP \uc5f0\uacb0 \uc9c0\uc815(IMSBMP)", null, null };
        break; 
      case 1824:
        this.contents[index] = new String[] { "IMS MPP \uc5f0\uacb0 \uc9c0\uc815(IMSMPP)", null, null };
        break; 
      case 1825:
        this.contents[index] = new String[] { "\ub9ac\ubaa8\ud2b8 \uc704\uce58 \uc9c0\uc815(REMOTE)", null, null };
        break; 
      case 1826:
        this.contents[index] = new String[] { "<\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c>", null, null };
        break; 
      case 1827:
        this.contents[index] = new String[] { "<\uae30\uc874 \uac12>", null, null };
        break; 
      case 1828:
        this.contents[index] = new String[] { "NO", null, null };
        break; 
      case 1829:
        this.contents[index] = new String[] { "YES", null, null };
        break; 
      case 1830:
        this.contents[index] = new String[] { "NONE", null, null };
        break; 
      case 1831:
        this.contents[index] = new String[] { "ONCE", null, null };
        break; 
      case 1832:
        this.contents[index] = new String[] { "ALWAYS", null, null };
        break; 
      case 1833:
        this.contents[index] = new String[] { "\ub3d9\uc801 \uc635\uc158", null, null };
        break; 
      case 1834:
        this.contents[index] = new String[] { "\ub3d9\uc801 \uaddc\uce59(DYNAMICRULES)", null, null };
        break; 
      case 1835:
        this.contents[index] = new String[] { "\ub7f0\ud0c0\uc784\uc2dc \uc561\uc138\uc2a4 \uacbd\ub85c \uc7ac\ucd5c\uc801\ud654(REOPT(VARS))", null, null };
        break; 
      case 1836:
        this.contents[index] = new String[] { "\ub3d9\uc801 SQL \uc900\ube44 \uc9c0\uc5f0(DEFER(PREPARE))", null, null };
        break; 
      case 1837:
        this.contents[index] = new String[] { "\ucee4\ubbf8\ud2b8 \uc9c0\uc810 \uc774\ud6c4 \ub3d9\uc801 SQL \ubcf4\uc874(KEEPDYNAMIC)", null, null };
        break; 
      case 1838:
        this.contents[index] = new String[] { "\uc815\uc801 \uc635\uc158", null, null };
        break; 
      case 1839:
        this.contents[index] = new String[] { "\ubcd1\ub82c \ucc98\ub9ac\uc758 \ub4f1\uae09(DEGREE)", null, null };
        break; 
      case 1840:
        this.contents[index] = new String[] { "\ucffc\ub9ac \ucd5c\uc801\ud654 \ud78c\ud2b8(OPTHINT)", null, null };
        break; 
      case 1841:
        this.contents[index] = new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc778\ucf54\ub529(ENCODING)", null, null };
        break; 
      case 1842:
        this.contents[index] = new String[] { "\uc815\uc0c1 \ucd5c\uc801\ud654", null, null };
        break; 
      case 1843:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc694\uccad \ubaa8\ub4c8 \uc9c0\uc815", null, null };
        break; 
      case 1844:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \uc774\ub984(MEMBER)", null, null };
        break; 
      case 1845:
        this.contents[index] = new String[] { "PDS \uc774\ub984(LIBRARY)", null, null };
        break; 
      case 1846:
        this.contents[index] = new String[] { "\uae30\uc874 \ud328\ud0a4\uc9c0 \ubcf5\uc0ac(C)", "C", null };
        break; 
      case 1847:
        this.contents[index] = new String[] { "\uc870\uce58", null, null };
        break; 
      case 1848:
        // The parenthesised part here is a keyword, and the letter in element 1 is kept separately
        // from it.
        this.contents[index] = new String[] { "\ud50c\ub79c \ubc14\uafb8\uae30(REPLACE)", "R", null };
        break; 
      case 1849:
        this.contents[index] = new String[] { "\uc2e4\ud589 \uad8c\ud55c \ubcf4\uc720(RETAIN)(C)", "C", null };
        break; 
      case 1850:
        this.contents[index] = new String[] { "\ud50c\ub79c \ucd94\uac00(ADD)", "A", null };
        break; 
      case 1851:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ucd94\uac00(ADD)", "A", null };
        break; 
      case 1852:
        this.contents[index] = new String[] { "\uc989\uc2dc \uc4f0\uae30(IMMEDWRITE)", null, null };
        break; 
      case 1853:
        // A single-digit value, kept as a String like every other entry.
        this.contents[index] = new String[] { "1", null, null };
        break; 
      case 1854:
        this.contents[index] = new String[] { "\ubaa8\ub450", null, null };
        break; 
      case 1855:
        this.contents[index] = new String[] { "\uc5f0\uacb0", null, null };
        break; 
      case 1856:
        this.contents[index] = new String[] { "\uc704\uce58 \uc774\ub984", null, null };
        break; 
      case 1857:
        this.contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc694\uccad \ubaa8\ub4c8 \uc9c0\uc815(S)", "S", null };
        break; 
      case 1858:
        this.contents[index] = new String[] { "\uae30\uc874 \ud328\ud0a4\uc9c0 \ubcf5\uc0ac(COPY)", "C", null };
        break; 
      case 1859:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \uc774\ub984", null, null };
        break; 
      case 1860:
        this.contents[index] = new String[] { "\ubc14\uc778\ub4dc \uc635\uc158(OPTIONS)", null, null };
        break; 
      case 1861:
        this.contents[index] = new String[] { "SQL \uc624\ub958 \ubc1c\uc0dd\uc2dc\uc5d0\ub3c4 \ud328\ud0a4\uc9c0 \uc791\uc131(SQLERROR)(C)", "C", null };
        break; 
      case 1862:
        this.contents[index] = new String[] { "\ub300\uccb4 \ubc14\uafb8\uae30(REPLACE)", "R", null };
        break; 
      case 1863:
        this.contents[index] = new String[] { "\uc774\ub984 \uc9c0\uc815\ub41c \ubc84\uc804 \ubc14\uafb8\uae30(REPLVER)", "V", null };
        break; 
      case 1864:
        this.contents[index] = new String[] { "\ub9ac\ubc14\uc778\ub4dc\ud560 \ud328\ud0a4\uc9c0 \uc9c0\uc815", null, null };
        break; 
      case 1865:
        this.contents[index] = new String[] { "\ud50c\ub79c \uc774\ub984", null, null };
        break; 
      case 1866:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158 ID", null, null };
        break; 
      case 1867:
        this.contents[index] = new String[] { "\ub7f0\ud0c0\uc784\uc5d0\uc11c \ud310\ubcc4\ud560 \uc704\uce58(*)(L)", "L", null };
        break; 
      case 1868:
        this.contents[index] = new String[] { "\uc704\uce58 \uc774\ub984 \uc9c0\uc815(S)", "S", null };
        break; 
      case 1869:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ucf5c\ub809\uc158(*)(C)", "C", null };
        break; 
      case 1870:
        this.contents[index] = new String[] { "\ub7f0\ud0c0\uc784\uc5d0\uc11c \ud310\ubcc4\ud560 \ucf5c\ub809\uc158(*)(C)", "C", null };
        break; 
      case 1871:
        this.contents[index] = new String[] { "\ucf5c\ub809\uc158 ID \uc9c0\uc815(F)", "F", null };
        break; 
      case 1872:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ud328\ud0a4\uc9c0(*)(K)", "K", null };
        break; 
      case 1873:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \uc774\ub984 \uc9c0\uc815(Y)", "Y", null };
        break; 
      case 1874:
        this.contents[index] = new String[] { "\ubaa8\ub4e0 \ubc84\uc804(*)(V)", "V", null };
        break; 
      case 1875:
        this.contents[index] = new String[] { "\ubc84\uc804 ID \uc9c0\uc815(R)", "R", null };
        break; 
      case 1876:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud328\ud0a4\uc9c0 \ubc14\uc778\ub4dc", null, null };
        break; 
      case 1877:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0\ub97c \ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1878:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud50c\ub79c \ubc14\uc778\ub4dc", null, null };
        break; 
      case 1879:
        this.contents[index] = new String[] { "\ud50c\ub79c\uc744 \ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1880:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud328\ud0a4\uc9c0 \uc81c\uac70", null, null };
        break; 
      case 1881:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0\ub97c \uc81c\uac70\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1882:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud50c\ub79c \uc81c\uac70", null, null };
        break; 
      case 1883:
        this.contents[index] = new String[] { "\ud50c\ub79c\uc744 \uc81c\uac70\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1884:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud328\ud0a4\uc9c0 \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1885:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0\ub97c \ub9ac\ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1886:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud50c\ub79c \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1887:
        this.contents[index] = new String[] { "\ud50c\ub79c\uc744 \ub9ac\ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1888:
        this.contents[index] = new String[] { "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud2b8\ub9ac\uac70 \ud328\ud0a4\uc9c0 \ub9ac\ubc14\uc778\ub4dc", null, null };
        break; 
      case 1889:
        this.contents[index] = new String[] { "\ud2b8\ub9ac\uac70 \ud328\ud0a4\uc9c0\ub97c \ub9ac\ubc14\uc778\ub4dc\ud558\ub294 DSN \ubd80\uc18d \uba85\ub839 \uc2e4\ud589 \uc911", null, null };
        break; 
      case 1890:
        this.contents[index] = new String[] { "\ucd94\uac00(A)...", "A", null };
        break; 
      case 1891:
        this.contents[index] = new String[] { "\uc81c\uac70(R)", "R", null };
        break; 
      case 1892:
        this.contents[index] = new String[] { "\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc(S)...", "S", null };
        break; 
      case 1893:
        this.contents[index] = new String[] { "\ubc84\uc804 ID(COPYVER)", null, null };
        break; 
      case 1894:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \ucd94\uac00(M)...", "M", null };
        break; 
      case 1895:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \uc81c\uac70(R)", "R", null };
        break; 
      case 1896:
        this.contents[index] = new String[] { "\ub77c\uc774\ube0c\ub7ec\ub9ac \ucd94\uac00(L)...", "L", null };
        break; 
      case 1897:
        this.contents[index] = new String[] { "\ub77c\uc774\ube0c\ub7ec\ub9ac \uc81c\uac70(E)", "E", null };
        break; 
      case 1898:
        this.contents[index] = new String[] { "\uc704\ub85c \uc774\ub3d9(U)", "U", null };
        break; 
      case 1899:
        this.contents[index] = new String[] { "\uc544\ub798\ub85c \uc774\ub3d9(D)", "D", null };
        break; 
      case 1900:
        this.contents[index] = new String[] { "\ud50c\ub79c \ucd94\uac00(D)...", "D", null };
        break; 
      case 1901:
        this.contents[index] = new String[] { "\ud50c\ub79c \uc81c\uac70(R)", "R", null };
        break; 
      case 1902:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \ucd94\uac00(A)...", "A", null };
        break; 
      case 1903:
        this.contents[index] = new String[] { "\ud328\ud0a4\uc9c0 \uc81c\uac70(V)", "V", null };
        break; 
      case 1904:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uad00\ub9ac(M)...", "M", null };
        break; 
      case 1905:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uad00\ub9ac", null, null };
        break; 
      case 1906:
        this.contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1907:
        this.contents[index] = new String[] { "\uc791\uc131(A)...", "A", null };
        break; 
      case 1908:
        this.contents[index] = new String[] { "\ubcc0\uacbd(C)...", "C", null };
        break; 
      case 1909:
        this.contents[index] = new String[] { "\uc81c\uac70(R)", "R", null };
        break; 
      case 1910:
        this.contents[index] = new String[] { "\uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \uc2a4\ud0a4\ub9c8", null, null };
        break; 
      case 1911:
        // This text has no parenthesised letter, but element 1 still carries one. 1911 and 1912
        // differ only in whether a letter is present.
        this.contents[index] = new String[] { "JCL \ube4c\ub4dc", "J", null };
        break; 
      case 1912:
        this.contents[index] = new String[] { "JCL \ube4c\ub4dc", null, null };
        break; 
      case 1913:
        this.contents[index] = new String[] { "JCL \uc791\uc131", null, null };
        break; 
      case 1914:
        this.contents[index] = new String[] { "\uc724\uacfd \ubcf4\uae30(V)", "V", null };
        break; 
      case 1915:
        this.contents[index] = new String[] { "\uc801\uc6a9(P)", "P", null };
        break; 
      case 1916:
        this.contents[index] = new String[] { "\ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc800\uc7a5(A)...", "A", null };
        break; 
      case 1917:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \uc120\ud0dd", null, null };
        break; 
      case 1918:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \uc120\ud0dd", null, null };
        break; 
      case 1919:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \ud544\ud130 \uc870\uac74", null, null };
        break; 
      case 1920:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \ud544\ud130 \uc870\uac74", null, null };
        break; 
      case 1921:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1922:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0", null, null };
        break; 
      case 1923:
        this.contents[index] = new String[] { "\uc774\ub984", null, null };
        break; 
      case 1924:
        this.contents[index] = new String[] { "\ubaa8\ub450 \ud45c\uc2dc(A)", "A", null };
        break; 
      case 1925:
        this.contents[index] = new String[] { "\ucd5c\ub300\uac12\uae4c\uc9c0 \ud45c\uc2dc(M)", "M", null };
        break; 
      case 1926:
        this.contents[index] = new String[] { "\ud3b8\uc9d1(E)...", "E", null };
        break; 
      case 1927:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \ud3b8\uc9d1", null, null };
        break; 
      case 1928:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \ubcf4\uae30", null, null };
        break; 
      case 1929:
        this.contents[index] = new String[] { "\ud604\uc7ac \ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1930:
        this.contents[index] = new String[] { "\ud604\uc7ac \ub370\uc774\ud130\ub97c \ubc84\ub9ac\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1931:
        this.contents[index] = new String[] { "\ud604\uc7ac \ub370\uc774\ud130\ub97c \uae30\uc874 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
        break; 
      case 1932:
        this.contents[index] = new String[] { "\uad6c\uc131\uc6d0 \uc774\ub984", null, null };
        break; 
      case 1933:
        this.contents[index] = new String[] { "\ubb3c\ub9ac\uc801 \uc2dc\ud000\uc2a4", null, null };
        break; 
      case 1934:
        this.contents[index] = new String[] { "\uc635\uc158 \uc791\uc131", null, null };
        break; 
      case 1935:
        this.contents[index] = new String[] { "JCL \uc635\uc158", null, null };
        break; 
      case 1936:
        this.contents[index] = new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0", null, null };
        break; 
      case 1937:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8\ub85c JCL \uc800\uc7a5(S)", "S", null };
        break; 
      case 1938:
        // The letter in element 1 does not appear anywhere in the visible text.
        this.contents[index] = new String[] { "JCL \ud0dc\uc2a4\ud06c \uc791\uc131", "C", null };
        break; 
      case 1939:
        this.contents[index] = new String[] { "\uc800\uc7a5 \uc635\uc158", null, null };
        break; 
      case 1940:
        this.contents[index] = new String[] { "\uc800\uc7a5 \uc804\uc5d0 JCL \ud3b8\uc9d1(E)", "E", null };
        break; 
      case 1941:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8\ub85c \uc9c1\uc811 JCL \uc800\uc7a5(D)", "D", null };
        break; 
      case 1942:
        this.contents[index] = new String[] { "\uc635\uc158 \uc791\uc131", null, null };
        break; 
      case 1943:
        this.contents[index] = new String[] { "\ud0dc\uc2a4\ud06c \uc774\ub984", null, null };
        break; 
      case 1944:
        this.contents[index] = new String[] { "\ud0dc\uc2a4\ud06c \uc124\uba85", null, null };
        break; 
      case 1945:
        this.contents[index] = new String[] { "\ud3b8\uc9d1\ud560 \uc0c8 \ud0dc\uc2a4\ud06c \ub300\ud654 \uc0c1\uc790\uc640 \uc804\uccb4 \uc635\uc158 \ud45c\uc2dc(N)", "N", null };
        break; 
      case 1946:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 \uc124\uc815\uac12\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc11c\ubc84\uc5d0\uc11c \uc9c1\uc811 \ud0dc\uc2a4\ud06c \uc800\uc7a5(D)", "D", null };
        break; 
      case 1947:
        this.contents[index] = new String[] { "\uc124\uc815", null, null };
        break; 
      case 1948:
        this.contents[index] = new String[] { "\uc720\ud615", null, null };
        break; 
      case 1949:
        this.contents[index] = new String[] { "\ud45c\uc900 \uc720\ud2f8\ub9ac\ud2f0(U)", "U", null };
        break; 
      case 1950:
        // Letter stored only in element 1, with no parenthesised hint in the text.
        this.contents[index] = new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 JCL \uc724\uacfd", "J", null };
        break; 
      case 1951:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984", null, null };
        break; 
      case 1952:
        this.contents[index] = new String[] { "JCL \uc635\uc158", null, null };
        break; 
      case 1953:
        this.contents[index] = new String[] { "JCL \uc724\uacfd", null, null };
        break; 
      case 1954:
        this.contents[index] = new String[] { "\ub77c\uc774\ube0c\ub7ec\ub9ac \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1955:
        this.contents[index] = new String[] { "\uc791\uc5c5 \uc724\uacfd \uad6c\uc131\uc6d0", null, null };
        break; 
      case 1956:
        this.contents[index] = new String[] { "JOBLIB \uc724\uacfd \uad6c\uc131\uc6d0", null, null };
        break; 
      case 1957:
        this.contents[index] = new String[] { "STEPLIB \uc724\uacfd \uad6c\uc131\uc6d0", null, null };
        break; 
      case 1958:
        this.contents[index] = new String[] { "\uc601\uad6c\uc801\uc73c\ub85c \ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ub610\ub294 \uad6c\uc131\uc6d0 \uacb9\uccd0\uc4f0\uae30(P)", "P", null };
        break; 
      case 1959:
        this.contents[index] = new String[] { "DD\ubb38 \uad8c\uc7a5 \uc2a4\ud399", null, null };
        break; 
      case 1960:
        this.contents[index] = new String[] { "\ubcc0\uacbd(C)...", "C", null };
        break; 
      case 1961:
        this.contents[index] = new String[] { "\ub370\uc774\ud130 \uc138\ud2b8 \uc720\ud615", null, null };
        break; 
      case 1962:
        this.contents[index] = new String[] { "DD\ubb38", null, null };
        break; 
      case 1963:
        this.contents[index] = new String[] { "\uc2a4\ud398\uc774\uc2a4", null, null };
        break; 
      case 1964:
        this.contents[index] = new String[] { "DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
        break; 
      case 1965:
        this.contents[index] = new String[] { "JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null };
        break; 
      case 1966:
        this.contents[index] = new String[] { "\uae30\ubcf8 \uc724\uacfd \uad6c\uc131\uc6d0", null, null };
        break; 
      case 1967:
        this.contents[index] = new String[] { "\uc785\ub825 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1968:
        this.contents[index] = new String[] { "\ub85c\uceec \uc0ac\uc774\ud2b8\uc758 \uae30\ubcf8 \uc0ac\ubcf8 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1969:
        this.contents[index] = new String[] { "\ub85c\uceec \uc0ac\uc774\ud2b8\uc758 \ubc31\uc5c5 \uc0ac\ubcf8 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1970:
        this.contents[index] = new String[] { "\ubcf5\uad6c \uc0ac\uc774\ud2b8\uc758 \uae30\ubcf8 \uc0ac\ubcf8 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1971:
        this.contents[index] = new String[] { "\ubcf5\uad6c \uc0ac\uc774\ud2b8\uc758 \ubc31\uc5c5 \uc0ac\ubcf8 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1972:
        this.contents[index] = new String[] { "\uc785\ub825 \uc815\ub82c \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1973:
        this.contents[index] = new String[] { "\ucd9c\ub825 \uc815\ub82c \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1974:
        this.contents[index] = new String[] { "\uc624\ub958 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1975:
        this.contents[index] = new String[] { "\ub9f5\ud551 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1976:
        this.contents[index] = new String[] { "\ubc84\ub9bc \ub370\uc774\ud130 \uc138\ud2b8", null, null };
        break; 
      case 1977:
        this.contents[index] = new String[] { "DSNTIAD", null, null };
        break; 
      case 1978:
        this.contents[index] = new String[] { "\ud50c\ub79c \uc774\ub984", null, null };
        break; 
      case 1979:
        this.contents[index] = new String[] { "\ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null };
        break; 
      case 1980:
        this.contents[index] = new String[] { "\uba85\ub839\ubb38 \uc885\ub8cc \ubb38\uc790", null, null };
        break; 
      case 1981:
        this.contents[index] = new String[] { "\uc720\ud6a8\uc131 \ud655\uc778 \uc624\ub958", null, null };
        break; 
      case 1982:
        this.contents[index] = new String[] { "JCL \uc791\uc131...", "J", null };
        break; 
      case 1983:
        this.contents[index] = new String[] { "JCL \ube4c\ub4dc...", "J", null };
        break; 
      case 1984:
        // This is one of the longer message texts. Its length is not limited by anything in this
        // class.
        this.contents[index] = new String[] { "JCL\uc744 \ube4c\ub4dc\ud560 \uc218 \uc788\ub294 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4/\uc778\ub371\uc2a4 \uc218\ub294 \ud55c \uac1c\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
        break; 
      case 1985:
        this.contents[index] = new String[] { "JCL \uc791\uc131\uc740 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
        break; 
      case 1986:
        this.contents[index] = new String[] { "JCL \uc791\uc131\uc740 \uc120\ud0dd\ub41c \uc624\ube0c\uc81d\ud2b8\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1987:
        this.contents[index] = new String[] { "JCL \uc7ac\uad6c\uc131 \ubc29\ubc95\uc774 \ubb38\uc81c\uc810\uc744 \uc77c\uc73c\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1988:
        // This entry and 1493 share a long second sentence. Each is a separate literal, so an edit
        // to one does not carry over to the other.
        this.contents[index] = new String[] { "\uc601\uad6c\uc801\uc73c\ub85c \ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ub610\ub294 \uad6c\uc131\uc6d0\uc744 \uacb9\uccd0\uc4f0\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc218\uc815\uc740 \ubcf5\uad6c \ubd88\uac00\ub2a5\ud558\uba70 \uc774 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \ub514\ud3f4\ud2b8\uac12\uc774 \ub3d9\uc77c\ud55c \uc870\uc791\uc758 \ubaa8\ub4e0 \ud638\ucd9c\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.", null, null };
        break; 
      case 1989:
        this.contents[index] = new String[] { "JCL\uc774 \uc0dd\uc131\ub418\uc5b4 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1990:
        this.contents[index] = new String[] { "DSNACCSS \ud638\ucd9c\uc2dc \uc11c\ube0c\uc2dc\uc2a4\ud15c ID \uac80\uc0c9 \uc624\ub958", null, null };
        break; 
      case 1991:
        this.contents[index] = new String[] { "DB2Subsystem\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. JCL\uc774 \uc804\ud600 \ube4c\ub4dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
        break; 
      case 1992:
        this.contents[index] = new String[] { "\uc601\uad6c\uc801\uc73c\ub85c \ub514\ud3f4\ud2b8 \ud50c\ub79c \uc774\ub984 \ub610\ub294 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \uacb9\uccd0\uc4f0\uae30(O)", "O", null };
        break; 
      case 1993:
        this.contents[index] = new String[] { "\uc601\uad6c\uc801\uc73c\ub85c \ub514\ud3f4\ud2b8 DSNTIAD \ud50c\ub79c \uc774\ub984 \ub610\ub294 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc744 \uacb9\uccd0\uc4f0\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc218\uc815\uc740 \ubcf5\uad6c \ubd88\uac00\ub2a5\ud558\uba70 \uc774 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \ub514\ud3f4\ud2b8\uac12\uc774 \ub3d9\uc77c\ud55c \uc870\uc791\uc758 \ubaa8\ub4e0 \ud638\ucd9c\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.", null, null };
        break; 
      case 1994:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 DSNTIAD \ud50c\ub79c \uc774\ub984 \ubc0f \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \uc77d\uae30", null, null };
        break; 
      case 1995:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 DSNTIAD \ud50c\ub79c \uc774\ub984 \ub610\ub294 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \uac31\uc2e0", null, null };
        break; 
      case 1996:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 DSNTIAD \ud50c\ub79c \uc774\ub984 \ubc0f \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \uc0bd\uc785", null, null };
        break; 
      case 1997:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \uad6c\uc131\uc6d0 \uc77d\uae30", null, null };
        break; 
      case 1998:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ub610\ub294 \uad6c\uc131\uc6d0 \uac31\uc2e0", null, null };
        break; 
      case 1999:
        this.contents[index] = new String[] { "\ub514\ud3f4\ud2b8 JCL \uc724\uacfd \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \uad6c\uc131\uc6d0 \uc0bd\uc785", null, null };
        break; 
      // Indexes above 1999, or below 1500, fall through to the next method in the chain. Its
      // result is returned directly and is not stored here. Any caching for those indexes happens
      // inside getContents4.
      default:
        return getContents4(index);
      } 
    } 
    // Reached only when the slot was already filled or a case above has just filled it. In both
    // situations the value returned is the cached array.
    return contents[index];
  }
}
