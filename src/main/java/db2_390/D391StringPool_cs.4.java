package db2_390;

/**
 * Czech string table entries for indices 1500 to 1999. Any other index is
 * handed on to getContents4.
 */
public class D391StringPool_cs extends D391StringPool {
  /**
   * Returns the entry for index i, building it on first use and keeping it in contents[i]. Later
   * calls for the same index return that stored array without running the switch again. Any
   * non-null slot is returned as it stands, whatever its index. The caller must pass an index
   * within the bounds of contents. Otherwise the first read of contents[i] throws
   * ArrayIndexOutOfBoundsException before any delegation happens. Access is not synchronized. Two
   * threads asking for the same empty slot may each build an array, and the last write wins. Both
   * arrays hold equal strings, so either result is the same to a reader.
   */
  private Object[] getContents3(int i) {
    // Only an empty slot reaches the switch. If a slot elsewhere in contents is already filled,
    // its value wins over both this table and getContents4.
    if (null == contents[i]) {
      switch (i) {
        // Every entry is a three-element String array. Slot 0 is the text. Slot 1 is either null
        // or a single letter. Slot 2 is null in every entry of this range. Code reading these
        // arrays by position depends on that shape, so new entries should keep three slots.
        case 1500:
          contents[i] = new String[] { "Cílový systém", null, null };
          break;
        case 1501:
          contents[i] = new String[] { "Cílový subsystém", null, null };
          break;
        case 1502:
          contents[i] = new String[] { "Knihovna JCL", null, null };
          break;
        case 1503:
          contents[i] = new String[] { "JCL", null, null };
          break;
        case 1504:
          contents[i] = new String[] { "Poslední aktualizace", null, null };
          break;
        case 1505:
          contents[i] = new String[] { "Průvodce vytvořením klonovací relace", null, null };
          break;
        case 1506:
          contents[i] = new String[] { "Průvodce úpravou klonovací relace", null, null };
          break;
        case 1507:
          contents[i] = new String[] { "Upozornění:", null, null };
          break;
        case 1508:
          // Indices 1508 and 1509 carry the same text, but they stay separate entries. Callers
          // look them up by index, so merging or renumbering would change which text they receive.
          // The same applies to the other repeated strings in this range, such as 1519/1614,
          // 1529/1615 and 1543/1562/1711.
          contents[i] = new String[] { "Úvod", null, null };
          break;
        case 1509:
          contents[i] = new String[] { "Úvod", null, null };
          break;
        case 1510:
          contents[i] = new String[] { "Průvodce klonovací relací vám pomůže s klonováním subsystému generováním skriptu potřebného k provedení této úlohy.", null, null };
          break;
        case 1511:
          contents[i] = new String[] { "Vygenerovaný skript JCL provede klonování nejdůležitějších prvků subsystému DB2, jako jsou katalogy, adresáře, knihovna systému DB2 nebo tabulkové a indexové prostory aplikací, do jiného subsystému DB2.", null, null };
          break;
        case 1512:
          contents[i] = new String[] { "Tento proces zahrnuje následující kroky:", null, null };
          break;
        case 1513:
          contents[i] = new String[] { "sběr informací o zdrojovém a cílovém subsystému,", null, null };
          break;
        case 1514:
          contents[i] = new String[] { "vytvoření skriptu JCL určeného ke zkopírování zdrojového subsystému,", null, null };
          break;
        case 1515:
          contents[i] = new String[] { "vytvoření skriptu JCL určeného k úpravě výstupu kopie do cílového subsystému na základě nezbytných změn (například změna kvalifikátorů databází vysoké úrovně).", null, null };
          break;
        case 1516:
          contents[i] = new String[] { "Generovaný skript JCL bude uložen do adresáře, který zadáte. Poté jej musíte ručně spustit v systému z/OS nebo OS/390.", null, null };
          break;
        case 1517:
          // This text embeds an HTML anchor whose HREF is a plain key rather than a URL. Whatever
          // renders the string must treat it as markup. Changing the key text would change the
          // link target that the renderer receives.
          contents[i] = new String[] { "Informace o předpokladech, další pokyny a rady pro odstraňování problémů naleznete v <A HREF=sg_cs_overview>přehledu průvodce</A>.", null, null };
          break;
        case 1518:
          contents[i] = new String[] { "Použití tohoto průvodce se doporučuje pouze uživatelům, kteří mají zkušenosti s kopírováním subsystémů.", null, null };
          break;
        case 1519:
          contents[i] = new String[] { "Zdrojový subsystém", null, null };
          break;
        case 1520:
          contents[i] = new String[] { "Zadat zaváděcí datovou sadu zdrojového subsystému", null, null };
          break;
        case 1521:
          contents[i] = new String[] { "Název systému", null, null };
          break;
        case 1522:
          contents[i] = new String[] { "Název subsystému", null, null };
          break;
        case 1523:
          contents[i] = new String[] { "BSDS 1", null, null };
          break;
        case 1524:
          contents[i] = new String[] { "BSDS 2", null, null };
          break;
        case 1525:
          contents[i] = new String[] { "Následují informace o zdrojovém systému a subsystému, který má být v procesu klonování zkopírován.", null, null };
          break;
        case 1526:
          contents[i] = new String[] { "Pamatujte prosím na to, že funkce klonování je podporována pouze u zdrojových a cílových systémů pracujících ve stejném komplexu subsystémů (SYSPLEX).", null, null };
          break;
        case 1527:
          contents[i] = new String[] { "Zadejte zaváděcí datovou sadu (BSDS).", null, null };
          break;
        case 1528:
          contents[i] = new String[] { "Pokud jsou u zdrojového subsystému konfigurovány duální zaváděcí datové sady, musíte zadat obě tyto datové sady.", null, null };
          break;
        case 1529:
          contents[i] = new String[] { "Cílový subsystém", null, null };
          break;
        case 1530:
          contents[i] = new String[] { "Zadat cílový subsystém a zaváděcí datovou sadu", null, null };
          break;
        case 1531:
          contents[i] = new String[] { "Název systému", null, null };
          break;
        case 1532:
          contents[i] = new String[] { "Název subsystému", null, null };
          break;
        case 1533:
          contents[i] = new String[] { "BSDS 1", null, null };
          break;
        case 1534:
          contents[i] = new String[] { "BSDS 2", null, null };
          break;
        case 1535:
          contents[i] = new String[] { "Zadejte název cílového systému a subsystému.", null, null };
          break;
        case 1536:
          contents[i] = new String[] { "Pamatujte prosím na to, že funkce klonování je podporována pouze u zdrojových a cílových systémů pracujících ve stejném komplexu subsystémů (SYSPLEX).", null, null };
          break;
        case 1537:
          contents[i] = new String[] { "Zadejte zaváděcí datovou sadu (BSDS).", null, null };
          break;
        case 1538:
          contents[i] = new String[] { "Pokud jsou u cílového subsystému konfigurovány duální zaváděcí datové sady, musíte zadat obě tyto datové sady.", null, null };
          break;
        case 1539:
          contents[i] = new String[] { "Zdrojové datové sady", null, null };
          break;
        case 1540:
          contents[i] = new String[] { "Kopírovat datové sady DB2 zdrojového subsystému", null, null };
          break;
        case 1541:
          contents[i] = new String[] { "Kopírovat", null, null };
          break;
        case 1542:
          contents[i] = new String[] { "Název VCAT", null, null };
          break;
        case 1543:
          contents[i] = new String[] { "Počet úloh", null, null };
          break;
        case 1544:
          contents[i] = new String[] { "Primární prostor pro úlohu (MB)", null, null };
          break;
        case 1545:
          contents[i] = new String[] { "Sekundární prostor pro úlohu (MB)", null, null };
          break;
        case 1546:
          contents[i] = new String[] { "Počet jednotek", null, null };
          break;
        case 1547:
          contents[i] = new String[] { "Paměťová třída", null, null };
          break;
        case 1548:
          contents[i] = new String[] { "Třída správy", null, null };
          break;
        case 1549:
          // The second slot here holds a one-letter value. It is kept beside the text, so
          // translating the text without reviewing the letter can leave the two out of step.
          contents[i] = new String[] { "Změnit...", "M", null };
          break;
        case 1550:
          contents[i] = new String[] { "Vyberte katalogy svazků (VCAT) datových sad, které chcete kopírovat.", null, null };
          break;
        case 1551:
          contents[i] = new String[] { "Bude proveden výpis zdrojového subsystému s použitím <A HREF=sg_cs_dfsmsdss>obslužného programu DFSMSdss</A>.", null, null };
          break;
        case 1552:
          contents[i] = new String[] { "Chcete-li zlepšit výkon u velkých aplikací, postupujte takto:", null, null };
          break;
        case 1553:
          contents[i] = new String[] { "- Rozdělte úlohu výpisu na více úloh.", null, null };
          break;
        case 1554:
          contents[i] = new String[] { "- Určete počet úloh, které mají být použity při kopírování datových sad jednotlivých katalogů VCAT.", null, null };
          break;
        case 1555:
          contents[i] = new String[] { "Chcete-li zadat atributy vypisované datové sady, klepněte na tlačítko Změnit. Musíte uvést velikost primárního a sekundárního prostoru použitého pro úlohy.", null, null };
          break;
        case 1556:
          contents[i] = new String[] { "Klonování zdrojového subsystému bez zkopírování všech katalogů VCAT by způsobilo nekonzistenci katalogu a objektů cílového subsystému.", null, null };
          break;
        case 1557:
          contents[i] = new String[] { "Doporučuje se zkopírovat všechny katalogy VCAT.", null, null };
          break;
        case 1558:
          contents[i] = new String[] { "Cílové datové sady", null, null };
          break;
        case 1559:
          contents[i] = new String[] { "Odstranit datové sady DB2 z cílového subsystému", null, null };
          break;
        case 1560:
          contents[i] = new String[] { "Odstranit", null, null };
          break;
        case 1561:
          contents[i] = new String[] { "Název VCAT", null, null };
          break;
        case 1562:
          contents[i] = new String[] { "Počet úloh", null, null };
          break;
        case 1563:
          contents[i] = new String[] { "Vyberte katalogy svazků (VCAT), které chcete odstranit z cílového subsystému.", null, null };
          break;
        case 1564:
          contents[i] = new String[] { "Chcete-li zlepšit výkon u velkých aplikací, postupujte takto:", null, null };
          break;
        case 1565:
          contents[i] = new String[] { "- Rozdělte úlohu odstranění na více úloh.", null, null };
          break;
        case 1566:
          contents[i] = new String[] { "- Určete počet úloh, které mají být použity při odstraňování jednotlivých katalogů VCAT.", null, null };
          break;
        case 1567:
          contents[i] = new String[] { "Spuštěním tohoto skriptu JCL odstraníte určené objekty DB2 z cílového subsystému.", null, null };
          break;
        case 1568:
          contents[i] = new String[] { "Tuto úlohu neprovádějte, pokud nevíte, k jakým důsledkům povede.", null, null };
          break;
        case 1569:
          contents[i] = new String[] { "Kopírované datové sady", null, null };
          break;
        case 1570:
          contents[i] = new String[] { "Obnovit a přejmenovat kopírované datové sady DB2 s cílovým kvalifikátorem", null, null };
          break;
        case 1571:
          contents[i] = new String[] { "Název VCAT zdrojového subsystému", null, null };
          break;
        case 1572:
          contents[i] = new String[] { "Název VCAT cílového subsystému", null, null };
          break;
        case 1573:
          contents[i] = new String[] { "Obnovit", "B", null };
          break;
        case 1574:
          contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>Obslužný program DFSMSdss</A> slouží k obnovení a přejmenování zkopírovaných datových sad DB2.", null, null };
          break;
        case 1575:
          contents[i] = new String[] { "Patří sem datové sady katalogů a adresářů DB2, datové sady aplikací a další objekty systému DB2.", null, null };
          break;
        case 1576:
          contents[i] = new String[] { "Kvalifikátory vysoké úrovně se u těchto datových sad změní tak, aby odpovídaly cílovému subsystému.", null, null };
          break;
        case 1577:
          contents[i] = new String[] { "Každý z katalogů svazků (VCAT) zdrojového subsystému musí být mapován na katalog VCAT cílového subsystému.", null, null };
          break;
        case 1578:
          contents[i] = new String[] { "Můžete buď zadat nový katalog VCAT cílového subsystému, nebo vybrat název ze seznamu existujících katalogů VCAT.", null, null };
          break;
        case 1579:
          contents[i] = new String[] { "Volitelně můžete zadat paměťovou třídu a třídu správy obnovených datových sad cílového subsystému.", null, null };
          break;
        case 1580:
          contents[i] = new String[] { "Pokud zadáte nový cílový katalog VCAT, zajistěte prosím definování katalogu VCAT v systému zabezpečení (například RACF).", null, null };
          break;
        case 1581:
          contents[i] = new String[] { "Pokud tak neučiníte, dojde za běhu k nestandardnímu ukončení generovaného skriptu JCL určeného k obnovení cílového subsystému.", null, null };
          break;
        case 1582:
          contents[i] = new String[] { "Cílový subsystém může obsahovat jiný počet katalogů VCAT než zdrojový.", null, null };
          break;
        case 1583:
          contents[i] = new String[] { "Knihovny DB2", null, null };
          break;
        case 1584:
          contents[i] = new String[] { "Kopírovat a přejmenovat systémové knihovny DB2", null, null };
          break;
        case 1585:
          contents[i] = new String[] { "Kvalifikátor vyšší úrovně zdrojového subsystému", null, null };
          break;
        case 1586:
          contents[i] = new String[] { "Kvalifikátor vyšší úrovně cílového subsystému", null, null };
          break;
        case 1587:
          contents[i] = new String[] { "Kopírovat", null, null };
          break;
        case 1588:
          contents[i] = new String[] { "Knihovna zdrojového subsystému", null, null };
          break;
        case 1589:
          contents[i] = new String[] { "Zobrazit knihovny", "Z", null };
          break;
        case 1590:
          contents[i] = new String[] { "Součástí procesu klonování je zkopírování knihoven subsystému DB2 do cílového systému.", null, null };
          break;
        case 1591:
          contents[i] = new String[] { "Aby bylo možné provést tuto operaci, je nutné přejmenovat kvalifikátor vysoké úrovně knihoven subsystému DB2 pomocí kvalifikátoru vysoké úrovně cílového subsystému.", null, null };
          break;
        case 1592:
          contents[i] = new String[] { "Počet úrovní v kvalifikátorech vysoké úrovně musí být stejný.", null, null };
          break;
        case 1593:
          contents[i] = new String[] { "Zadejte kvalifikátor vysoké úrovně zdrojového subsystému.", null, null };
          break;
        case 1594:
          contents[i] = new String[] { "Chcete-li zobrazit seznam datových sad přiřazených k danému kvalifikátoru vysoké úrovně, klepněte na tlačítko Zobrazit knihovny umístěné u následující tabulky.", null, null };
          break;
        case 1595:
          contents[i] = new String[] { "Zadejte kvalifikátor vysoké úrovně cílového subsystému. Vybrané knihovny zdrojového subsystému budou zkopírovány a přejmenovány s použitím cílového kvalifikátoru vysoké úrovně.", null, null };
          break;
        case 1596:
          contents[i] = new String[] { "Vyberte knihovny zdrojového subsystému, které chcete zkopírovat a přejmenovat.", null, null };
          break;
        case 1597:
          contents[i] = new String[] { "Správce WLM", null, null };
          break;
        case 1598:
          contents[i] = new String[] { "Změnit prostředí správce WLM", null, null };
          break;
        case 1599:
          contents[i] = new String[] { "Schéma", null, null };
          break;
        case 1600:
          contents[i] = new String[] { "Uložená procedura", null, null };
          break;
        case 1601:
          contents[i] = new String[] { "Zdrojové prostředí správce WLM", null, null };
          break;
        case 1602:
          contents[i] = new String[] { "Cílové prostředí správce WLM", null, null };
          break;
        case 1603:
          contents[i] = new String[] { "Specifický název", null, null };
          break;
        case 1604:
          contents[i] = new String[] { "Název", null, null };
          break;
        case 1605:
          contents[i] = new String[] { "Typ", null, null };
          break;
        case 1606:
          contents[i] = new String[] { "Uložená procedura", null, null };
          break;
        case 1607:
          contents[i] = new String[] { "Uživatelská funkce", null, null };
          break;
        case 1608:
          contents[i] = new String[] { "Bude vytvořen skript JCL určený k úpravě uložených procedur a uživatelských funkcí, které pracují v adresních prostorech přiřazených k prostředí WLM (Work Load Manager).", null, null };
          break;
        case 1609:
          contents[i] = new String[] { "Pro každou uloženou proceduru a uživatelskou funkci uvedenou v následující tabulce určete cílové prostředí WLM.", null, null };
          break;
        case 1610:
          contents[i] = new String[] { "Použít zdrojové prostředí správce WLM na cílový subsystém", "P", null };
          break;
        case 1611:
          contents[i] = new String[] { "Použít stejné cílové prostředí správce WLM, kde je použito stejné zdrojové prostředí", "W", null };
          break;
        case 1612:
          contents[i] = new String[] { "Parametry provedení", "P", null };
          break;
        case 1613:
          contents[i] = new String[] { "Zadat parametry provedení skriptu JCL", null, null };
          break;
        case 1614:
          contents[i] = new String[] { "Zdrojový subsystém", null, null };
          break;
        case 1615:
          contents[i] = new String[] { "Cílový subsystém", null, null };
          break;
        case 1616:
          contents[i] = new String[] { "Knihovna SDSNLOAD", null, null };
          break;
        case 1617:
          contents[i] = new String[] { "Knihovna RUNLIB.LOAD", null, null };
          break;
        case 1618:
          contents[i] = new String[] { "Název plánu DSNTIAD", null, null };
          break;
        case 1619:
          contents[i] = new String[] { "Název plánu DSNTEP2", null, null };
          break;
        case 1620:
          contents[i] = new String[] { "Určete názvy plánů a systémových knihoven využívaných zdrojovým a cílovým subsystémem.", null, null };
          break;
        case 1621:
          contents[i] = new String[] { "Zadané knihovny a názvy plánů budou použity jako výchozí načítané knihovny a názvy plánů při generování skriptu JCL.", null, null };
          break;
        case 1622:
          contents[i] = new String[] { "Příkazy úlohy", "H", null };
          break;
        case 1623:
          contents[i] = new String[] { "Načíst existující karty úlohy", "X", null };
          break;
        case 1624:
          contents[i] = new String[] { "Zadat příkazy karty úlohy a knihovny úlohy pro generování skriptu JCL", null, null };
          break;
        case 1625:
          contents[i] = new String[] { "Název úlohy", null, null };
          break;
        case 1626:
          contents[i] = new String[] { "Popis", null, null };
          break;
        case 1627:
          contents[i] = new String[] { "Typ úlohy", null, null };
          break;
        case 1628:
          contents[i] = new String[] { "Příkaz úlohy", null, null };
          break;
        case 1629:
          contents[i] = new String[] { "Příkaz karty úlohy", null, null };
          break;
        case 1630:
          contents[i] = new String[] { "Příkaz knihovny úlohy", null, null };
          break;
        case 1631:
          contents[i] = new String[] { "Připravit cílový subsystém", null, null };
          break;
        case 1632:
          contents[i] = new String[] { "Kopírovat zdrojový subsystém", null, null };
          break;
        case 1633:
          contents[i] = new String[] { "Obnovit cílový subsystém", null, null };
          break;
        case 1634:
          contents[i] = new String[] { "Změnit cílové objekty", null, null };
          break;
        case 1635:
          contents[i] = new String[] { "Připravit klonování", null, null };
          break;
        case 1636:
          contents[i] = new String[] { "Odstranit dynamicky generované členy knihovny JCL", null, null };
          break;
        case 1637:
          contents[i] = new String[] { "Odstranit sekvenční pracovní soubory použité pro klonovací proces", null, null };
          break;
        case 1638:
          // Texts with {0} or {1} are patterns with numbered placeholders that are filled in at
          // display time. The placeholder numbers must match the arguments the caller supplies. A
          // translation may move a placeholder within the sentence but must not drop or renumber
          // it.
          contents[i] = new String[] { "Sestavit úlohy (PDVTnnnn) k odstranění katalogu VCAT {0} v cílovém subsystému", null, null };
          break;
        case 1639:
          contents[i] = new String[] { "Odstranit katalog VCAT {0}. Úloha je dynamicky generována pomocí PBBLDJnn.", null, null };
          break;
        case 1640:
          contents[i] = new String[] { "Vypsat všechny datové sady přidružené odstraňovaným katalogům VCAT cílového subsystému", null, null };
          break;
        case 1641:
          contents[i] = new String[] { "Zobrazit aktivitu zdrojového subsystému", null, null };
          break;
        case 1642:
          contents[i] = new String[] { "Sestavit dotaz pro změnu indexu katalogu definovaného aplikací na dočasnou paměťovou skupinu", null, null };
          break;
        case 1643:
          contents[i] = new String[] { "Sestavit dotaz pro změnu objektů spravovaných produktem DB2", null, null };
          break;
        case 1644:
          contents[i] = new String[] { "Sestavit dotaz pro změnu objektů spravovaných uživatelem", null, null };
          break;
        case 1645:
          contents[i] = new String[] { "Tisknout mapu a souhrnnou zprávu žurnálu zdrojového subsystému", null, null };
          break;
        case 1646:
          contents[i] = new String[] { "Sestavit úlohy pro výpis zdrojového subsystému (SHVTnnnn) a pro obnovu cílového subsystému (TEVTnnnn) pro katalog VCAT {0}", null, null };
          break;
        case 1647:
          contents[i] = new String[] { "Vypsat katalog VCAT {0}. Úloha je dynamicky generována pomocí SBBLDJnn.", null, null };
          break;
        case 1648:
          contents[i] = new String[] { "Kopírovat a přejmenovat systémové knihovny DB2", null, null };
          break;
        case 1649:
          contents[i] = new String[] { "Změnit soupis žurnálů cílového subsystému", null, null };
          break;
        case 1650:
          contents[i] = new String[] { "Obnovit katalog VCAT {0}. Úloha je dynamicky generována pomocí SBBLDJnn.", null, null };
          break;
        case 1651:
          contents[i] = new String[] { "Vytvořit dočasnou paměťovou skupinu", null, null };
          break;
        case 1652:
          contents[i] = new String[] { "Změnit index definovaný uživatelem na dočasnou paměťovou skupinu", null, null };
          break;
        case 1653:
          contents[i] = new String[] { "Zrušit a vytvořit pracovní soubor", null, null };
          break;
        case 1654:
          contents[i] = new String[] { "Změnit objekty spravované produktem DB2 na dočasnou paměťovou skupinu", null, null };
          break;
        case 1655:
          contents[i] = new String[] { "Zrušit a vytvořit paměťové skupiny a znovu udělit přístup", null, null };
          break;
        case 1656:
          contents[i] = new String[] { "Změnit objekty spravované produktem DB2 na cílové", null, null };
          break;
        case 1657:
          contents[i] = new String[] { "Změnit objekty spravované uživatelem na cílové", null, null };
          break;
        case 1658:
          contents[i] = new String[] { "Změnit uložené procedury správce WLM na cílovém subsystému", null, null };
          break;
        case 1659:
          contents[i] = new String[] { "Vyčistit katalog na cílovém subsystému", null, null };
          break;
        case 1660:
          contents[i] = new String[] { "Ověřit proces změny", null, null };
          break;
        case 1661:
          contents[i] = new String[] { "V seznamu v dolní části této stránky jsou uvedeny všechny úlohy JCL, které budou vygenerovány při klonování subsystému.", null, null };
          break;
        case 1662:
          contents[i] = new String[] { "Názvy úloh jsou rozděleny podle podúloh.", null, null };
          break;
        case 1663:
          contents[i] = new String[] { "Pro každou úlohu je třeba zadat kartu úlohy.", null, null };
          break;
        case 1664:
          contents[i] = new String[] { "Všechny karty úloh budou vytvořeny na serveru z/OS nebo OS/390 a uloženy do uživatelské knihovny, kterou musíte také zadat.", null, null };
          break;
        case 1665:
          contents[i] = new String[] { "Název knihovny uživatele", null, null };
          break;
        case 1666:
          contents[i] = new String[] { "Některé úlohy vyžadují použití příkazu knihovny úlohy (JOBLIB DD).", null, null };
          break;
        case 1667:
          contents[i] = new String[] { "Jako výchozí budou použity zaváděné knihovny, které jste zadali na stránce Parametry provedení.", null, null };
          break;
        case 1668:
          contents[i] = new String[] { "Chcete-li zadat kartu nebo knihovnu úlohy, klepněte na buňku Příkaz karty úlohy nebo Příkaz knihovny úlohy v následující tabulce.", null, null };
          break;
        case 1669:
          contents[i] = new String[] { "Úložiště skriptů JCL", null, null };
          break;
        case 1670:
          contents[i] = new String[] { "Určit knihovnu úložiště skriptů JCL", null, null };
          break;
        case 1671:
          contents[i] = new String[] { "Název knihovny", null, null };
          break;
        case 1672:
          contents[i] = new String[] { "Název člena", null, null };
          break;
        case 1673:
          contents[i] = new String[] { "Členové", null, null };
          break;
        case 1674:
          contents[i] = new String[] { "Zobrazit členy", "Z", null };
          break;
        case 1675:
          contents[i] = new String[] { "Všechny skripty JCL budou uloženy do knihovny dělené datové sady.", null, null };
          break;
        case 1676:
          contents[i] = new String[] { "Názvy členů se generují interně.", null, null };
          break;
        case 1677:
          contents[i] = new String[] { "Zadejte prosím název knihovny, do které bude uložen skript JCL.", null, null };
          break;
        case 1678:
          contents[i] = new String[] { "Chcete-li zobrazit členy obsažené v zadané knihovně, klepněte na tlačítko Zobrazit členy.", null, null };
          break;
        case 1679:
          contents[i] = new String[] { "Zadaná knihovna již může obsahovat klonované členy.", null, null };
          break;
        case 1680:
          contents[i] = new String[] { "Pokud nechcete tyto existující členy nahradit novými, měli byste pro uložení vygenerovaného skriptu JCL vybrat jinou knihovnu.", null, null };
          break;
        case 1681:
          contents[i] = new String[] { "Pokud se rozhodnete klonované členy nahradit, budou všechny existující klonovací relace obsahující odkaz na stejnou knihovnu použitou jako úložiště skriptů JCL opatřeny příznakem informujícím o tom, že daný skript JCL již neexistuje.", null, null };
          break;
        case 1682:
          contents[i] = new String[] { "Souhrn", "S", null };
          break;
        case 1683:
          contents[i] = new String[] { "Kontrola generovaného skriptu JCL před klepnutím na tlačítko Dokončit", null, null };
          break;
        case 1684:
          contents[i] = new String[] { "Název úlohy", null, null };
          break;
        case 1685:
          contents[i] = new String[] { "Popis", null, null };
          break;
        case 1686:
          contents[i] = new String[] { "Generovaný skript JCL:", null, null };
          break;
        case 1687:
          contents[i] = new String[] { "Klepnete-li na tlačítko Dokončit, průvodce uloží generovaný klonovací skript JCL do knihovny úložiště skriptů JCL.", null, null };
          break;
        case 1688:
          contents[i] = new String[] { "Informace o předpokladech, pokyny pro spuštění vygenerovaných skriptů JCL a rady pro odstraňování problémů naleznete v <A HREF=sg_cs_overview>přehledu průvodce</A>.", null, null };
          break;
        case 1689:
          contents[i] = new String[] { "Byly vygenerovány následující úlohy. Chcete-li zobrazit vygenerovaný skript JCL, vyberte ze seznamu požadovanou úlohu.", null, null };
          break;
        case 1690:
          contents[i] = new String[] { "Průběh zpracování", null, null };
          break;
        case 1691:
          contents[i] = new String[] { "Generování úloh JCL pro klonovací relaci...", null, null };
          break;
        case 1692:
          contents[i] = new String[] { "Generování úlohy {0} z {1}.", null, null };
          break;
        case 1693:
          contents[i] = new String[] { "Název člena úlohy:", null, null };
          break;
        case 1694:
          contents[i] = new String[] { "Popis úlohy:", null, null };
          break;
        case 1695:
          contents[i] = new String[] { "Doba zpracování", null, null };
          break;
        case 1696:
          contents[i] = new String[] { "Zadat výstupní atributy datové sady", null, null };
          break;
        case 1697:
          contents[i] = new String[] { "Následující informace o prostoru byly získány ze systémového katalogu a pomohou vám určit počet úloh, které mají být použity při kopírování datové sady.", null, null };
          break;
        case 1698:
          contents[i] = new String[] { "Informace o prostoru zahrnují údaje o datu a času jejich získání.", null, null };
          break;
        case 1699:
          contents[i] = new String[] { "Nejsou-li tyto informace dostupné nebo jsou-li neaktuální, doporučujeme vám ukončit tohoto průvodce a nejprve spustit ve všech paměťových skupinách na serveru <A HREF=sg_cs_stospace>obslužný program STOSPACE</A>.", null, null };
          break;
        case 1700:
          contents[i] = new String[] { "Informace o prostoru jsou k dispozici pouze pro paměťové skupiny spravované systémem DB2.", null, null };
          break;
        case 1701:
          contents[i] = new String[] { "Určete počet úloh a atributy výstupní datové sady, které mají být použity při kopírování zdrojových datových sad DB2 do cílového subsystému.", null, null };
          break;
        case 1702:
          contents[i] = new String[] { "Informace o prostoru", null, null };
          break;
        case 1703:
          contents[i] = new String[] { "Název VCAT", null, null };
          break;
        case 1704:
          contents[i] = new String[] { "Správa prostoru", null, null };
          break;
        case 1705:
          contents[i] = new String[] { "Plně spravováno produktem DB2", null, null };
          break;
        case 1706:
          contents[i] = new String[] { "Částečně spravováno produktem DB2", null, null };
          break;
        case 1707:
          contents[i] = new String[] { "Spravováno uživatelem", null, null };
          break;
        case 1708:
          contents[i] = new String[] { "Prostor (MB)", null, null };
          break;
        case 1709:
          contents[i] = new String[] { "První sebraný", null, null };
          break;
        case 1710:
          contents[i] = new String[] { "Poslední sebraný", null, null };
          break;
        case 1711:
          contents[i] = new String[] { "Počet úloh", null, null };
          break;
        case 1712:
          contents[i] = new String[] { "Primární prostor pro úlohu (MB)", null, null };
          break;
        case 1713:
          contents[i] = new String[] { "Sekundární prostor pro úlohu (MB)", null, null };
          break;
        case 1714:
          contents[i] = new String[] { "Počet jednotek", null, null };
          break;
        case 1715:
          contents[i] = new String[] { "Paměťová třída", null, null };
          break;
        case 1716:
          contents[i] = new String[] { "Třída správy", null, null };
          break;
        case 1717:
          contents[i] = new String[] { "Neznámé", null, null };
          break;
        case 1718:
          contents[i] = new String[] { "Nedostupné", null, null };
          break;
        case 1719:
          contents[i] = new String[] { "Zadat příkazy úlohy pro generování skriptu JCL", null, null };
          break;
        case 1720:
          contents[i] = new String[] { "Příkaz karty úlohy", null, null };
          break;
        case 1721:
          contents[i] = new String[] { "Název", null, null };
          break;
        case 1722:
          contents[i] = new String[] { "Příkaz knihovny úlohy", null, null };
          break;
        case 1723:
          contents[i] = new String[] { "Některé úlohy vyžadují použití definičních příkazů knihovny úlohy (JOBLIB DD).", null, null };
          break;
        case 1724:
          contents[i] = new String[] { "Jako výchozí budou použity zaváděné knihovny, které jste zadali na stránce Parametry provedení.", null, null };
          break;
        case 1725:
          contents[i] = new String[] { "Předem vyplněné hodnoty můžete upravit.", null, null };
          break;
        case 1726:
          contents[i] = new String[] { "Zadejte příkaz karty úlohy, který bude použit k vygenerování této úlohy.", null, null };
          break;
        case 1727:
          contents[i] = new String[] { "Použít tuto kartu úlohy pro všechny úlohy", "P", null };
          break;
        case 1728:
          contents[i] = new String[] { "Klonovací relace proběhla úspěšně. Byl vytvořen klonovací skript JCL a uložen do knihovny.", null, null };
          break;
        case 1729:
          contents[i] = new String[] { "Vlastník relace:", null, null };
          break;
        case 1730:
          contents[i] = new String[] { "Čas vytvoření:", null, null };
          break;
        case 1731:
          contents[i] = new String[] { "Klonovací relace byla úspěšně změněna. Klonovací skript JCL byl aktualizován a uložen do knihovny.", null, null };
          break;
        case 1732:
          contents[i] = new String[] { "Vlastník relace:", null, null };
          break;
        case 1733:
          contents[i] = new String[] { "Poslední aktualizace:", null, null };
          break;
        case 1734:
          contents[i] = new String[] { "Tuto klonovací relaci můžete pouze zobrazit. Nemáte oprávnění ke změnám relace, kterou jste nevytvořili.", null, null };
          break;
        case 1735:
          contents[i] = new String[] { "Nemáte oprávnění k odebrání relace, kterou jste nevytvořili.", null, null };
          break;
        case 1736:
          contents[i] = new String[] { "Chcete aktualizovat seznamy katalogů VCAT?", null, null };
          break;
        case 1737:
          contents[i] = new String[] { "Skutečně chcete ukončit průvodce bez dokončení této relace?", null, null };
          break;
        case 1738:
          contents[i] = new String[] { "Pamatujte prosím na to, že každá změna v relaci způsobí nové vygenerování skriptu JCL.", null, null };
          break;
        case 1739:
          contents[i] = new String[] { "Skutečně chcete pokračovat?", null, null };
          break;
        case 1740:
          contents[i] = new String[] { "Zadaná šablona neodpovídá formátu JCL. Šířka šablony nesmí překročit {0} znaků.", null, null };
          break;
        case 1741:
          contents[i] = new String[] { "Odstraňte problém a operaci zopakujte.", null, null };
          break;
        case 1742:
          contents[i] = new String[] { "Nelze ověřit kvalifikátor vysoké úrovně cílového subsystému.", null, null };
          break;
        case 1743:
          contents[i] = new String[] { "Zdrojový a cílový systém se nenacházejí ve stejném komplexu subsystémů (SYSPLEX) nebo neexistuje kvalifikátor vysoké úrovně.", null, null };
          break;
        case 1744:
          contents[i] = new String[] { "Zdrojový a cílový kvalifikátor vysoké úrovně musí obsahovat stejný počet úrovní.", null, null };
          break;
        case 1745:
          // The doubled quotes are Java escapes around the {0} placeholder, so the stored text
          // contains literal quote marks around the inserted value.
          contents[i] = new String[] { "Úloha \"{0}\" byla úspěšně vygenerována.", null, null };
          break;
        case 1746:
          contents[i] = new String[] { "Všechny úlohy JCL byly úspěšně vygenerovány.", null, null };
          break;
        case 1747:
          contents[i] = new String[] { "Při generování úlohy \"{0}\" došlo k chybě.", null, null };
          break;
        case 1748:
          contents[i] = new String[] { "Při generování úlohy \"{0}\" bylo ohlášeno varování.", null, null };
          break;
        case 1749:
          contents[i] = new String[] { "Při generování úlohy JCL došlo k chybám. Klonovací relaci nelze dokončit.", null, null };
          break;
        case 1750:
          contents[i] = new String[] { "Při generování úlohy JCL byla ohlášena varování.", null, null };
          break;
        case 1751:
          contents[i] = new String[] { "Nelze získat seznam členů obsažených v knihovně \"{0}\". RC={1}", null, null };
          break;
        case 1752:
          contents[i] = new String[] { "Nelze zobrazit knihovny s kvalifikátorem vysoké úrovně \"{0}\". RC={1}", null, null };
          break;
        case 1753:
          contents[i] = new String[] { "Nelze procházet datové sady v systému \"{0}\". RC={1}", null, null };
          break;
        case 1754:
          contents[i] = new String[] { "Nelze uložit úlohy JCL do knihovny \"{0}\". RC={1}", null, null };
          break;
        case 1755:
          contents[i] = new String[] { "Nelze uložit data do souboru metadat v systému \"{0}\". RC={1}", null, null };
          break;
        case 1756:
          contents[i] = new String[] { "Nelze načíst katalogy VCAT ze subsystému \"{0}\". RC={1}", null, null };
          break;
        case 1757:
          contents[i] = new String[] { "Nelze načíst uložené procedury ze subsystému \"{0}\". RC={1}", null, null };
          break;
        case 1758:
          contents[i] = new String[] { "Nelze načíst informace o prostoru pro katalog VCAT \"{0}\". RC={1}", null, null };
          break;
        case 1759:
          contents[i] = new String[] { "Nelze načíst člena \"{0}\" z knihovny \"{1}\".", null, null };
          break;
        case 1760:
          contents[i] = new String[] { "Název člena není dostupný nebo již neexistuje.", null, null };
          break;
        case 1761:
          contents[i] = new String[] { "Zadali jste neplatný název zaváděcí datové sady \"{0}\".", null, null };
          break;
        case 1762:
          contents[i] = new String[] { "Zadali jste neplatný název knihovny \"{0}\".", null, null };
          break;
        case 1763:
          contents[i] = new String[] { "Chcete-li pokračovat, zadejte platný název.", null, null };
          break;
        case 1764:
          contents[i] = new String[] { "Akce klonování vyžaduje modul DASe, který však není v systému instalován.", null, null };
          break;
        case 1765:
          contents[i] = new String[] { "Chybí kostra JCL.", null, null };
          break;
        case 1766:
          contents[i] = new String[] { "Počet vybraných katalogů VCAT nesmí překročit {0}.", null, null };
          break;
        case 1767:
          contents[i] = new String[] { "Název knihovny použité jako úložiště skriptů JCL nesmí být shodný s názvem knihovny JOBCARD.", null, null };
          break;
        case 1768:
          contents[i] = new String[] { "Nelze načíst klonovací relace za účelem aktualizace stavu skriptu JCL relace. RC={0}", null, null };
          break;
        case 1769:
          contents[i] = new String[] { "Nepodařilo se aktualizovat nastavení klonovacího subsystému pro tuto relaci. RC={0}", null, null };
          break;
        case 1770:
          contents[i] = new String[] { "Nepodařilo se vložit nastavení klonovacího subsystému pro tuto relaci. RC={0}", null, null };
          break;
        case 1771:
          contents[i] = new String[] { "Nelze vložit novou klonovací relaci. RC={0}", null, null };
          break;
        case 1772:
          contents[i] = new String[] { "Nelze aktualizovat klonovací relaci. RC={0}", null, null };
          break;
        case 1773:
          contents[i] = new String[] { "Nelze odebrat klonovací relaci. RC={0}", null, null };
          break;
        case 1774:
          contents[i] = new String[] { "Aktualizace seznamu klonovacích relací", null, null };
          break;
        case 1775:
          contents[i] = new String[] { "Načítání seznamu klonovacích relací", null, null };
          break;
        case 1776:
          contents[i] = new String[] { "Načítání průvodce klonovací relace", null, null };
          break;
        case 1777:
          contents[i] = new String[] { "Ukládání nové klonovací relace", null, null };
          break;
        case 1778:
          contents[i] = new String[] { "Aktualizace této klonovací relace", null, null };
          break;
        case 1779:
          contents[i] = new String[] { "Načítání karty úlohy z knihovny", null, null };
          break;
        case 1780:
          contents[i] = new String[] { "Ukládání karty úlohy do knihovny", null, null };
          break;
        case 1781:
          contents[i] = new String[] { "Došlo k chybě při přípravě klonovací relace. Nelze načíst průvodce klonovací relací.", null, null };
          break;
        case 1782:
          contents[i] = new String[] { "Došlo k chybě při ukládání karty úlohy \"{0}\". RC={1}", null, null };
          break;
        case 1783:
          contents[i] = new String[] { "Název systému \"{0}\" neexistuje.", null, null };
          break;
        case 1784:
          contents[i] = new String[] { "Název subsystému \"{0}\" neexistuje.", null, null };
          break;
        case 1785:
          contents[i] = new String[] { "Zadali jste neplatný název cílového katalogu VCAT \"{0}\". Tento název již ve zdrojovém subsystému existuje.", null, null };
          break;
        case 1786:
          contents[i] = new String[] { "Aktivace rozšířené konzoly se nezdařila.", null, null };
          break;
        case 1787:
          contents[i] = new String[] { "Rozšířená konzola, která měla být aktivována, je již aktivní.", null, null };
          break;
        case 1788:
          contents[i] = new String[] { "Deaktivace rozšířené konzoly se nezdařila.", null, null };
          break;
        case 1789:
          contents[i] = new String[] { "Rozšířená konzola, která měla být deaktivována, není aktivní.", null, null };
          break;
        case 1790:
          contents[i] = new String[] { "Rozšířená konzola, která měla být deaktivována, není definována.", null, null };
          break;
        case 1791:
          contents[i] = new String[] { "Nepodařilo se zadat příkaz.", null, null };
          break;
        case 1792:
          contents[i] = new String[] { "Maximální délka příkazu je 126.", null, null };
          break;
        case 1793:
          contents[i] = new String[] { "Byla překročena maximální velikost vyrovnávací paměti.", null, null };
          break;
        case 1794:
          contents[i] = new String[] { "Maximální délka názvu konzoly je 8.", null, null };
          break;
        case 1795:
          contents[i] = new String[] { "Velikost vyrovnávací paměti je neplatná.", null, null };
          break;
        case 1796:
          contents[i] = new String[] { "Nepodařilo se získat odezvu příkazu.", null, null };
          break;
        case 1797:
          contents[i] = new String[] { "Návratový kód", null, null };
          break;
        case 1798:
          contents[i] = new String[] { "Nastavit parametry subsystému...", "E", null };
          break;
        case 1799:
          contents[i] = new String[] { "Nastavit parametry subsystému", null, null };
          break;
        case 1800:
          contents[i] = new String[] { "Načíst", "N", null };
          break;
        case 1801:
          contents[i] = new String[] { "Znovu načíst", "V", null };
          break;
        case 1802:
          contents[i] = new String[] { "Spuštění", "S", null };
          break;
        case 1803:
          contents[i] = new String[] { "Modul načítání", null, null };
          break;
        case 1804:
          contents[i] = new String[] { "DSNZPARM", null, null };
          break;
        case 1805:
          contents[i] = new String[] { "Průběh nastavení systémových parametrů", null, null };
          break;
        case 1806:
          contents[i] = new String[] { "Spouštění příkazu nastavení systémových parametrů...", null, null };
          break;
        case 1807:
          contents[i] = new String[] { "Zahrnout", null, null };
          break;
        case 1808:
          contents[i] = new String[] { "Vyloučit", null, null };
          break;
        case 1809:
          contents[i] = new String[] { "Základní", null, null };
          break;
        case 1810:
          contents[i] = new String[] { "Souhrn", null, null };
          break;
        case 1811:
          contents[i] = new String[] { "Parametry provedení", null, null };
          break;
        case 1812:
          contents[i] = new String[] { "Příkazy úlohy", null, null };
          break;
        case 1813:
          contents[i] = new String[] { "Nedoplňovat (NOPAD)", "A", null };
          break;
        case 1814:
          contents[i] = new String[] { "Stav", null, null };
          break;
        case 1815:
          contents[i] = new String[] { "Běžné ukončení", null, null };
          break;
        case 1816:
          contents[i] = new String[] { "Nestandardní ukončení", null, null };
          break;
        case 1817:
          contents[i] = new String[] { "Počet sekundárních oblastí pro rozšíření", null, null };
          break;
        case 1818:
          contents[i] = new String[] { "Jednotky", null, null };
          break;
        case 1819:
          contents[i] = new String[] { "Použít oblast", null, null };
          break;
        case 1820:
          contents[i] = new String[] { "Datum", null, null };
          break;
        case 1821:
          contents[i] = new String[] { "Přidat...", "P", null };
          break;
        case 1822:
          contents[i] = new String[] { "Změnit...", "M", null };
          break;
        case 1823:
          contents[i] = new String[] { "Nahoru", "N", null };
          break;
        case 1824:
          contents[i] = new String[] { "Dolů", "D", null };
          break;
        case 1825:
          contents[i] = new String[] { "Název sloupce", null, null };
          break;
        case 1826:
          contents[i] = new String[] { "Datový typ", null, null };
          break;
        case 1827:
          contents[i] = new String[] { "Délka", null, null };
          break;
        case 1828:
          contents[i] = new String[] { "Hodnoty oblasti", null, null };
          break;
        case 1829:
          contents[i] = new String[] { "Správa oblastí", null, null };
          break;
        case 1830:
          contents[i] = new String[] { "Rozdělovací klíč", null, null };
          break;
        case 1831:
          contents[i] = new String[] { "Změnit hodnoty rozdělovacího klíče", null, null };
          break;
        case 1832:
          contents[i] = new String[] { "Přidat hodnoty rozdělovacího klíče", null, null };
          break;
        case 1833:
          contents[i] = new String[] { "Oblast", null, null };
          break;
        case 1834:
          contents[i] = new String[] { "Hodnota", null, null };
          break;
        case 1835:
          contents[i] = new String[] { "Vzestupně", "V", null };
          break;
        case 1836:
          contents[i] = new String[] { "Sestupně", "S", null };
          break;
        case 1837:
          contents[i] = new String[] { "Hodnoty", null, null };
          break;
        case 1838:
          contents[i] = new String[] { "Nestálé", "N", null };
          break;
        case 1839:
          contents[i] = new String[] { "Doplnit sloupce s proměnnou délkou na maximální délku (PADDED)", "P", null };
          break;
        case 1840:
          contents[i] = new String[] { "Dělený na oblasti (PARTITIONED)", "A", null };
          break;
        case 1841:
          contents[i] = new String[] { "Zadejte do sloupce Hodnota alespoň jednu konstantu:", null, null };
          break;
        case 1842:
          contents[i] = new String[] { "Kardinalita", "R", null };
          break;
        case 1843:
          contents[i] = new String[] { "Sloupce rozdělovacího klíče", null, null };
          break;
        case 1844:
          contents[i] = new String[] { "Typ zařízení", null, null };
          break;
        case 1845:
          contents[i] = new String[] { "Počet datových sad", null, null };
          break;
        case 1846:
          contents[i] = new String[] { "Přidat novou oblast - Přidat hodnoty klíče", null, null };
          break;
        case 1847:
          contents[i] = new String[] { "Přidat novou oblast - Změnit hodnoty klíče", null, null };
          break;
        case 1848:
          contents[i] = new String[] { "Otočit oblast - Přidat hodnoty klíče", null, null };
          break;
        case 1849:
          contents[i] = new String[] { "Otočit oblast - Změnit hodnoty klíče", null, null };
          break;
        case 1850:
          contents[i] = new String[] { "Změnit oblast - Změnit hodnoty klíče", null, null };
          break;
        case 1851:
          contents[i] = new String[] { "Správa dat na úrovni oblasti:", null, null };
          break;
        case 1852:
          contents[i] = new String[] { "Otočit...", "O", null };
          break;
        case 1853:
          contents[i] = new String[] { "Obnovit", "B", null };
          break;
        case 1854:
          contents[i] = new String[] { "Jedinečný index", "J", null };
          break;
        case 1855:
          contents[i] = new String[] { "Posloupnost klíče", null, null };
          break;
        case 1856:
          contents[i] = new String[] { "Seřadit", null, null };
          break;
        case 1857:
          contents[i] = new String[] { "Úložiště skriptů JCL", null, null };
          break;
        case 1858:
          contents[i] = new String[] { "Určit knihovnu úložiště skriptů JCL", null, null };
          break;
        case 1859:
          contents[i] = new String[] { "Název knihovny", null, null };
          break;
        case 1860:
          contents[i] = new String[] { "Členové", null, null };
          break;
        case 1861:
          contents[i] = new String[] { "Vytvořený skript JCL bude uložen jako člen knihovny dělené datové sady.", null, null };
          break;
        case 1862:
          contents[i] = new String[] { "Název člena bude obsahovat ID zásady.", null, null };
          break;
        case 1863:
          contents[i] = new String[] { "Zadejte název knihovny, do níž bude skript JCL uložen.", null, null };
          break;
        case 1864:
          contents[i] = new String[] { "Pokud nechcete nahradit existujícího člena, zadejte jiný název knihovny pro uložení vygenerovaného skriptu JCL.", null, null };
          break;
        case 1865:
          contents[i] = new String[] { "Pokud se rozhodnete nahradit existujícího člena, budou ztraceny všechny přizpůsobené změny, které jste provedli.", null, null };
          break;
        case 1866:
          contents[i] = new String[] { "Probíhá kontrola členů v datové sadě.", null, null };
          break;
        case 1867:
          contents[i] = new String[] { "Parametry skriptu JCL", null, null };
          break;
        case 1868:
          contents[i] = new String[] { "Zadat parametry provedení skriptu JCL", null, null };
          break;
        case 1869:
          contents[i] = new String[] { "Knihovna SDSNLOAD", null, null };
          break;
        case 1870:
          contents[i] = new String[] { "Knihovna RUNLIB.LOAD", null, null };
          break;
        case 1871:
          contents[i] = new String[] { "Název plánu DSNTIAD", null, null };
          break;
        case 1872:
          contents[i] = new String[] { "Určete systémové knihovny a název plánu využívané subsystémem.", null, null };
          break;
        case 1873:
          contents[i] = new String[] { "Tyto názvy se použijí jako výchozí při generování skriptu JCL.", null, null };
          break;
        case 1874:
          contents[i] = new String[] { "Příkazy skriptu JCL", null, null };
          break;
        case 1875:
          contents[i] = new String[] { "Zadat příkazy karty úlohy a knihovny úlohy skriptu JCL", null, null };
          break;
        case 1876:
          contents[i] = new String[] { "Zadejte název knihovny, do níž bude uložena karta úlohy a příkazy jako členové JOBCARD a JOBLIB (v tomto pořadí).", null, null };
          break;
        case 1877:
          contents[i] = new String[] { "Pokud tito členové již existují, zobrazí se jejich aktuální obsah.", null, null };
          break;
        case 1878:
          contents[i] = new String[] { "V opačném případě se zobrazí výchozí obsah. Upravte příkazy JOBCARD a JOBLIB podle této zásady.", null, null };
          break;
        case 1879:
          contents[i] = new String[] { "Chcete-li načíst výchozí obsah, klepněte na tlačítko Výchozí.", null, null };
          break;
        case 1880:
          contents[i] = new String[] { "Chcete-li načíst aktuální obsah, klepněte na tlačítko Obnovit.", null, null };
          break;
        case 1881:
          contents[i] = new String[] { "Upravte obsah a poté pokračujte na další stránku.", null, null };
          break;
        case 1882:
          contents[i] = new String[] { "Název knihovny", null, null };
          break;
        case 1883:
          contents[i] = new String[] { "Výchozí nastavení", "V", null };
          break;
        case 1884:
          contents[i] = new String[] { "Výchozí nastavení", "C", null };
          break;
        case 1885:
          contents[i] = new String[] { "Obnovit", "B", null };
          break;
        case 1886:
          contents[i] = new String[] { "Obnovit", "O", null };
          break;
        case 1887:
          contents[i] = new String[] { "Příkaz karty úlohy", null, null };
          break;
        case 1888:
          contents[i] = new String[] { "Příkaz knihovny úlohy", null, null };
          break;
        case 1889:
          contents[i] = new String[] { "Načtení příkazů JCL z datové sady", null, null };
          break;
        case 1890:
          contents[i] = new String[] { "Karta úlohy pracovní sady", null, null };
          break;
        case 1891:
          contents[i] = new String[] { "Zadat kartu úlohy JCL pro pracovní sady", null, null };
          break;
        case 1892:
          contents[i] = new String[] { "V seznamu v dolní části této stránky jsou uvedeny všechny pracovní sady, které budou vyhodnoceny monitorem narušení.", null, null };
          break;
        case 1893:
          contents[i] = new String[] { "Dále je uvedena karta úlohy, která bude použita při generování skriptu JCL ke spuštění doporučených akcí pro tuto pracovní sadu.", null, null };
          break;
        case 1894:
          contents[i] = new String[] { "Jako výchozí hodnota bude použit příkaz JCL karty úlohy dříve zadaný na stránce Příkazy skriptu JCL.", null, null };
          break;
        case 1895:
          contents[i] = new String[] { "Podle výchozího nastavení je také každé pracovní sadě přiřazen jiný název úlohy.", null, null };
          break;
        case 1896:
          contents[i] = new String[] { "Chcete-li zadat kartu úlohy, klepněte na buňku Příkaz karty úlohy v následující tabulce.", null, null };
          break;
        case 1897:
          contents[i] = new String[] { "Obsah skriptu JCL", null, null };
          break;
        case 1898:
          contents[i] = new String[] { "Souhrn", null, null };
          break;
        case 1899:
          contents[i] = new String[] { "Chcete-li uložit zásadu a skript JCL, klepněte na tlačítko Dokončit.", null, null };
          break;
        case 1900:
          contents[i] = new String[] { "Zásada, kterou jste zadali na předchozích stránkách, byla uložena.", null, null };
          break;
        case 1901:
          contents[i] = new String[] { "Její vygenerované ID zásady je použito ve vygenerovaném obsahu JCL.", null, null };
          break;
        case 1902:
          contents[i] = new String[] { "Než klepnete na tlačítko Dokončit, můžete vygenerovaný skript JCL upravit.", null, null };
          break;
        case 1903:
          contents[i] = new String[] { "Klepnete-li na tlačítko Dokončit, průvodce uloží upravený skript JCL do knihovny úložiště skriptů JCL.", null, null };
          break;
        case 1904:
          contents[i] = new String[] { "Údržba objektů", "B", null };
          break;
        case 1905:
          contents[i] = new String[] { "Vytvořit zásadu...", "Z", null };
          break;
        case 1906:
          contents[i] = new String[] { "Vypsat zásady...", "V", null };
          break;
        case 1907:
          contents[i] = new String[] { "Konfigurovat upozornění výstrahy", "N", null };
          break;
        case 1908:
          contents[i] = new String[] { "Úvod", null, null };
          break;
        case 1909:
          contents[i] = new String[] { "Úvod", null, null };
          break;
        case 1910:
          contents[i] = new String[] { "Tento průvodce složí k definování <A HREF=ob_overview>zásad údržby objektů</A>, které mohou generovat výstrahy narušení a vytvářet skripty JCL nutné ke spouštění doporučené údržby. Zásady údržby objektů lze vyhodnotit ručně nebo Monitorem narušení. <A HREF=ob_overview>Přehled průvodce</A>", null, null };
          break;
        case 1911:
          contents[i] = new String[] { "Popis", null, null };
          break;
        case 1912:
          contents[i] = new String[] { "Zadejte popis této zásady. Pokračujte klepnutím na tlačítko Další.", null, null };
          break;
        case 1913:
          contents[i] = new String[] { "Vybrat akce", null, null };
          break;
        case 1914:
          contents[i] = new String[] { "Akce", null, null };
          break;
        case 1915:
          contents[i] = new String[] { "Vyberte akce, které chcete zahrnout do údržby. Pokud jste povolili dávkové vyhodnocení, je třeba vybrat alespoň jednu akci zlepšení výkonu nebo akci zálohování.", null, null };
          break;
        case 1916:
          contents[i] = new String[] { "Akce zlepšení výkonu", null, null };
          break;
        case 1917:
          contents[i] = new String[] { "Reorganizovat tabulkové prostory nebo indexy a zkontrolovat oblasti pro rozšíření (REORG)", "R", null };
          break;
        case 1918:
          contents[i] = new String[] { "Spustit statistiku pro tabulkové prostory nebo indexy (RUNSTATS)", "U", null };
          break;
        case 1919:
          contents[i] = new String[] { "Aktualizovat statistiku pro paměťové skupiny (STOSPACE)", "P", null };
          break;
        case 1920:
          contents[i] = new String[] { "Akce zálohování", null, null };
          break;
        case 1921:
          contents[i] = new String[] { "Kopírovat tabulkové prostory nebo indexy", "O", null };
          break;
        case 1922:
          contents[i] = new String[] { "Kopírovat pouze tabulkové prostory nebo indexy doporučené pro zálohování (COPY)", "C", null };
          break;
        case 1923:
          contents[i] = new String[] { "Kopírovat během dávkového vyhodnocení všechny tabulkové prostory nebo indexy (COPY All)", "Y", null };
          break;
        case 1924:
          contents[i] = new String[] { "Během vyhodnocení Monitoru narušení identifikovat všechny objekty v omezeném stavu", "I", null };
          break;
        case 1925:
          contents[i] = new String[] { "Kritéria", null, null };
          break;
        case 1926:
          contents[i] = new String[] { "Nastavit kritéria pro vybrané akce údržby", null, null };
          break;
        case 1927:
          contents[i] = new String[] { "Výchozí nastavení", "V", null };
          break;
        case 1928:
          contents[i] = new String[] { "Výchozí nastavení všeho", "H", null };
          break;
        case 1929:
          contents[i] = new String[] { "Obnovit", "B", null };
          break;
        case 1930:
          contents[i] = new String[] { "Obnovit vše", "O", null };
          break;
        case 1931:
          contents[i] = new String[] { "Pokyn", null, null };
          break;
        case 1932:
          contents[i] = new String[] { "Nastavte kriteria použitá k identifikaci objektů, které budou doporučeny pro vybrané akce údržby.", null, null };
          break;
        case 1933:
          contents[i] = new String[] { "Chcete-li upravit některé kritérium, vyberte pole ve sloupci Hodnota.", null, null };
          break;
        case 1934:
          contents[i] = new String[] { "Chcete-li načíst výchozí hodnotu kritéria, klepněte na tlačítko Výchozí.", null, null };
          break;
        case 1935:
          contents[i] = new String[] { "Chcete-li načíst předchozí hodnotu kritéria, klepněte na tlačítko Obnovit.", null, null };
          break;
        case 1936:
          contents[i] = new String[] { "Chcete-li načíst výchozí hodnoty všech kritérií, klepněte na tlačítko Výchozí nastavení všeho.", null, null };
          break;
        case 1937:
          contents[i] = new String[] { "Chcete-li načíst předchozí hodnoty všech kritérií, klepněte na tlačítko Obnovit vše.", null, null };
          break;
        case 1938:
          contents[i] = new String[] { "Kategorie", null, null };
          break;
        case 1939:
          contents[i] = new String[] { "Akce", null, null };
          break;
        case 1940:
          contents[i] = new String[] { "Kritérium", null, null };
          break;
        case 1941:
          contents[i] = new String[] { "Popis", null, null };
          break;
        case 1942:
          contents[i] = new String[] { "Hodnota", null, null };
          break;
        case 1943:
          contents[i] = new String[] { "1. Akce zlepšení výkonu", null, null };
          break;
        case 1944:
          contents[i] = new String[] { "2. Akce zálohování", null, null };
          break;
        case 1945:
          contents[i] = new String[] { "1. Oblasti pro rozšíření", null, null };
          break;
        case 1946:
          contents[i] = new String[] { "2. REORG tabulkový prostor", null, null };
          break;
        case 1947:
          contents[i] = new String[] { "3. REORG index", null, null };
          break;
        case 1948:
          contents[i] = new String[] { "4. RUNSTATS tabulkový prostor", null, null };
          break;
        case 1949:
          contents[i] = new String[] { "5. RUNSTATS index", null, null };
          break;
        case 1950:
          contents[i] = new String[] { "6. STOSPACE", null, null };
          break;
        case 1951:
          contents[i] = new String[] { "7. Úplná kopie obrazu tabulkového prostoru nebo indexu", null, null };
          break;
        case 1952:
          contents[i] = new String[] { "8. Přírůstková kopie obrazu tabulkového prostoru", null, null };
          break;
        case 1953:
          contents[i] = new String[] { "Omezení oblastí pro rozšíření", null, null };
          break;
        case 1954:
          contents[i] = new String[] { "Změněné řádky (%)", null, null };
          break;
        case 1955:
          contents[i] = new String[] { "Vložení bez dělení do klastrů (%)", null, null };
          break;
        case 1956:
          contents[i] = new String[] { "Neorganizované objekty LOB (%)", null, null };
          break;
        case 1957:
          contents[i] = new String[] { "Omezení hromadného odstranění", null, null };
          break;
        case 1958:
          contents[i] = new String[] { "Přetečené záznamy (%)", null, null };
          break;
        case 1959:
          contents[i] = new String[] { "Připojené řádky (%)", null, null };
          break;
        case 1960:
          contents[i] = new String[] { "Pseudoodstranění (%)", null, null };
          break;
        case 1961:
          contents[i] = new String[] { "Fyzicky vzdálené stránky (%)", null, null };
          break;
        case 1962:
          contents[i] = new String[] { "Změněné úrovně stromu indexu", null, null };
          break;
        case 1963:
          contents[i] = new String[] { "Relativně změněné řádky (%)", null, null };
          break;
        case 1964:
          contents[i] = new String[] { "Absolutně změněné řádky", null, null };
          break;
        case 1965:
          contents[i] = new String[] { "Doba od poslední operace STOSPACE (dny)", null, null };
          break;
        case 1966:
          contents[i] = new String[] { "Aktualizované stránky (%)", null, null };
          break;
        case 1967:
          contents[i] = new String[] { "Doba od poslední operace COPY (dny)", null, null };
          break;
        case 1968:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG a přidělení změny datové sady v tabulkovém prostoru.", null, null };
          break;
        case 1969:
          contents[i] = new String[] { "Překročí-li počet fyzických rozsahů v indexovém prostoru, tabulkovém prostoru či oblasti tuto hodnotu, bude pro objekt doporučeno provedení operace REORG a změna alokace datové sady.", null, null };
          break;
        case 1970:
          contents[i] = new String[] { "Výchozí hodnota je 50.", null, null };
          break;
        case 1971:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1972:
          contents[i] = new String[] { "Překročí-li poměr součtu operací INSERT, UPDATE a DELETE od poslední operace REORG k celkovému počtu řádků nebo objektů LOB v tabulkovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1973:
          contents[i] = new String[] { "Výchozí hodnota je 20.", null, null };
          break;
        case 1974:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1975:
          contents[i] = new String[] { "Překročí-li poměr počtu operací INSERT nedělených do klastrů k celkovému počtu řádků nebo objektů LOB v tabulkovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1976:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1977:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1978:
          contents[i] = new String[] { "Překročí-li poměr počtu objektů LOB nedokonale rozdělených na bloky k celkovému počtu řádků nebo objektů LOB v tabulkovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1979:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1980:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1981:
          contents[i] = new String[] { "Překročí-li počet hromadných odstranění ze segmentovaného tabulkového prostoru nebo z tabulkového prostoru typu LOB od poslední operace REORG nebo LOAD REPLACE nebo počet zrušených tabulek nesegmentovaného tabulkového prostoru od poslední operace REORG nebo LOAD REPLACE tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1982:
          contents[i] = new String[] { "Výchozí hodnota je 0.", null, null };
          break;
        case 1983:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v tabulkovém prostoru.", null, null };
          break;
        case 1984:
          contents[i] = new String[] { "Překročí-li poměr celkového počtu objektů přetečení vytvořených od poslední operace REORG nebo LOAD REPLACE k celkovému počtu řádků nebo objektů LOB v tabulkovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1985:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1986:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1987:
          contents[i] = new String[] { "Překročí-li poměr součtu počtu indexových položek vložených a odstraněných od poslední operace REORG k celkovému počtu indexových položek v indexovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1988:
          contents[i] = new String[] { "Výchozí hodnota je 20.", null, null };
          break;
        case 1989:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1990:
          contents[i] = new String[] { "Překročí-li poměr počtu indexových položek, které byly vloženy od poslední operace REORG, REBUILD INDEX nebo LOAD REPLACE a mají hodnotu klíče větší než maximální hodnotu klíče v indexovém prostoru či oblasti, k počtu indexových položek v indexovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1991:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1992:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1993:
          contents[i] = new String[] { "Překročí-li poměr počtu indexových položek, které byly pseudoodstraněny od poslední operace REORG, REBUILD INDEX nebo LOAD REPLACE, k počtu indexových položek v indexovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1994:
          contents[i] = new String[] { "Výchozí hodnota je 10.", null, null };
          break;
        case 1995:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1996:
          contents[i] = new String[] { "Překročí-li počet hromadných odstranění z indexového prostoru či oblasti od poslední operace REORG, REBUILD nebo LOAD REPLACE tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        case 1997:
          contents[i] = new String[] { "Výchozí hodnota je 0.", null, null };
          break;
        case 1998:
          contents[i] = new String[] { "Určuje kritérium pro doporučení spuštění obslužného programu REORG v indexovém prostoru.", null, null };
          break;
        case 1999:
          contents[i] = new String[] { "Překročí-li poměr počtu rozdělení indexových položek od poslední operace REORG, REBUILD INDEX nebo LOAD REPLACE, při které byla vyšší část rozdělené stránky dále od umístění původní stránky, k celkovému počtu indexových položek v indexovém prostoru či oblasti vyjádřený jako procentní část tuto hodnotu, bude pro objekt doporučeno provedení operace REORG.", null, null };
          break;
        // Any index not listed above, including ones below 1500 or above 1999, is passed to
        // getContents4. That value is returned directly, and this method does not store it in
        // contents[i]. Whether it is cached depends on getContents4 alone.
        default:
          return getContents4(i);
      }
    }
    // This is reached only after a case above has filled the slot, or when it was already filled.
    // The returned reference is the shared stored array, so a caller that writes into it changes
    // what later lookups see.
    return contents[i];
  }
}
