package db2_390;

/**
 * Chinese (Taiwan) text table for the keys 1500 through 1999. Anything outside that range is
 * handed on to getContents4.
 */
public class D391StringPool_zh_TW extends D391StringPool
{

    /**
     * Builds the entry for key i on first use and caches it in contents[i]. Keys outside 1500 to
     * 1999 are passed straight to getContents4, and this method does not store them. Every entry
     * built here is a three-element String array: the display text, then the mnemonic letter or
     * null, then null.
     */
    private Object[] getContents3(int i)
    {
        // A non-null slot is returned unchanged, so each entry is built at most once. A key is
        // rebuilt on every call only if its case leaves the slot null, and none of the cases here
        // do.
        if (null == contents[i])
        {
            // Each case keys on the numeric id alone. Keys whose text matches another key's text,
            // such as 1508 and 1509, still need their own case, because callers ask for them by
            // number.
            switch (i)
            {
            case 1500:
                
                contents[i] = new String[] { "目標系統", null, null };
                break;
            case 1501:
                
                contents[i] = new String[] { "目標子系統", null, null };
                break;
            case 1502:
                
                contents[i] = new String[] { "JCL 檔案庫", null, null };
                break;
            case 1503:
                
                contents[i] = new String[] { "JCL", null, null };
                break;
            case 1504:
                
                contents[i] = new String[] { "前次更新", null, null };
                break;
            case 1505:
                
                contents[i] = new String[] { "建立複製階段作業精靈", null, null };
                break;
            case 1506:
                
                contents[i] = new String[] { "編輯複製階段作業精靈", null, null };
                break;
            case 1507:
                
                contents[i] = new String[] { "注意：", null, null };
                break;
            case 1508:
                
                contents[i] = new String[] { "簡介", null, null };
                break;
            case 1509:
                
                contents[i] = new String[] { "簡介", null, null };
                break;
            case 1510:
                
                // Entries that form one wizard page's help text appear to run in key order, 1510
                // through 1518 here. Inserting text means adding a new key, not renumbering the
                // existing ones.
                contents[i] = new String[] { "「複製階段作業精靈」可協助您經由產生這個作業所需的 JCL 來複製子系統。", null, null };
                break;
            case 1511:
                
                contents[i] = new String[] { "所產生的 JCL 將複製某個 DB2 子系統的主要元素 (如型錄、目錄、DB2 系統檔案庫、應用程式表格空間及索引空間) 至另一個 DB2 子系統。", null, null };
                break;
            case 1512:
                
                contents[i] = new String[] { "這個程序包括：", null, null };
                break;
            case 1513:
                
                contents[i] = new String[] { "收集來源與目標子系統資訊。", null, null };
                break;
            case 1514:
                
                contents[i] = new String[] { "建置 JCL 以複製來源子系統。", null, null };
                break;
            case 1515:
                
                contents[i] = new String[] { "利用必需的變更 (如變更資料庫高階限定元) 建置 JCL 以還原副本輸出至目標子系統。", null, null };
                break;
            case 1516:
                
                contents[i] = new String[] { "所產生的 JCL 將儲存在您指定的位置。 然後，您必須以手動方式提出它，以便從 z/OS 或 OS/390 執行。", null, null };
                break;
            case 1517:
                
                // The anchor's HREF value is an unquoted topic name, not a URL. Whatever renders
                // this text has to resolve the name, so it must stay exactly as written.
                contents[i] = new String[] { "請參閱<A HREF=sg_cs_overview>精靈概觀</A>，取得假設、進一步指示，以及疑難排解秘訣。", null, null };
                break;
            case 1518:
                
                contents[i] = new String[] { "我們建議您僅在有複製子系統的經驗時，才能使用這個精靈。", null, null };
                break;
            case 1519:
                
                contents[i] = new String[] { "來源子系統", null, null };
                break;
            case 1520:
                
                contents[i] = new String[] { "指定來源子系統 bootstrap 資料集", null, null };
                break;
            case 1521:
                
                contents[i] = new String[] { "系統名稱", null, null };
                break;
            case 1522:
                
                contents[i] = new String[] { "子系統名稱", null, null };
                break;
            case 1523:
                
                contents[i] = new String[] { "BSDS 1", null, null };
                break;
            case 1524:
                
                contents[i] = new String[] { "BSDS 2", null, null };
                break;
            case 1525:
                
                contents[i] = new String[] { "下列將顯示複製期間將複製的來源系統與子系統。", null, null };
                break;
            case 1526:
                
                contents[i] = new String[] { "請注意，僅在來源與目標系統同時在同一系統複合體 (SYSPLEX) 上執行時，才支援複製功能。", null, null };
                break;
            case 1527:
                
                contents[i] = new String[] { "指定 bootstrap 資料集 (BSDS)。", null, null };
                break;
            case 1528:
                
                contents[i] = new String[] { "如果來源子系統配置了雙重 bootstrap 資料集，則您需要指定這兩個資料集。", null, null };
                break;
            case 1529:
                
                contents[i] = new String[] { "目標子系統", null, null };
                break;
            case 1530:
                
                contents[i] = new String[] { "指定目標子系統與 bootstrap 資料集", null, null };
                break;
            case 1531:
                
                contents[i] = new String[] { "系統名稱", null, null };
                break;
            case 1532:
                
                contents[i] = new String[] { "子系統名稱", null, null };
                break;
            case 1533:
                
                contents[i] = new String[] { "BSDS 1", null, null };
                break;
            case 1534:
                
                contents[i] = new String[] { "BSDS 2", null, null };
                break;
            case 1535:
                
                contents[i] = new String[] { "指定目標系統與子系統名稱。", null, null };
                break;
            case 1536:
                
                contents[i] = new String[] { "請注意，僅在來源與目標系統同時在同一系統複合體 (SYSPLEX) 上執行時，才支援複製功能。", null, null };
                break;
            case 1537:
                
                contents[i] = new String[] { "指定 bootstrap 資料集 (BSDS)。", null, null };
                break;
            case 1538:
                
                contents[i] = new String[] { "如果目標子系統配置了雙重 bootstrap 資料集，則您需要指定這兩個資料集。", null, null };
                break;
            case 1539:
                
                contents[i] = new String[] { "來源資料集", null, null };
                break;
            case 1540:
                
                contents[i] = new String[] { "複製來源子系統 DB2 資料集", null, null };
                break;
            case 1541:
                
                contents[i] = new String[] { "複製", null, null };
                break;
            case 1542:
                
                contents[i] = new String[] { "VCAT 名稱", null, null };
                break;
            case 1543:
                
                contents[i] = new String[] { "工作數", null, null };
                break;
            case 1544:
                
                contents[i] = new String[] { "每一工作的主要空間 (MB)", null, null };
                break;
            case 1545:
                
                contents[i] = new String[] { "每一工作的次要空間 (MB)", null, null };
                break;
            case 1546:
                
                contents[i] = new String[] { "單元計數", null, null };
                break;
            case 1547:
                
                contents[i] = new String[] { "儲存類別", null, null };
                break;
            case 1548:
                
                contents[i] = new String[] { "管理類別", null, null };
                break;
            case 1549:
                
                contents[i] = new String[] { "變更(C)...", "C", null };
                break;
            case 1550:
                
                contents[i] = new String[] { "選取您計劃要複製的資料集的磁碟區型錄 (VCAT)。", null, null };
                break;
            case 1551:
                
                contents[i] = new String[] { "<A HREF=sg_cs_dfsmsdss>DFSMSdss 公用程式</A>將用來執行來源子系統傾出。", null, null };
                break;
            case 1552:
                
                contents[i] = new String[] { "若要改善大型應用程式的效能：", null, null };
                break;
            case 1553:
                
                contents[i] = new String[] { "- 將傾出工作分成多個工作。", null, null };
                break;
            case 1554:
                
                contents[i] = new String[] { "- 指出當複製每一個 VCAT 的資料集時將使用的工作數。", null, null };
                break;
            case 1555:
                
                contents[i] = new String[] { "按一下「變更」以指定傾出資料集的屬性。 您必須指出要用於工作的主要與次要空間數量。", null, null };
                break;
            case 1556:
                
                contents[i] = new String[] { "複製來源子系統時若沒有複製它的所有 VCAT，將造成目標子系統型錄與物件不一致。", null, null };
                break;
            case 1557:
                
                contents[i] = new String[] { "我們建議您應該複製所有 VCAT。", null, null };
                break;
            case 1558:
                
                contents[i] = new String[] { "目標資料集", null, null };
                break;
            case 1559:
                
                contents[i] = new String[] { "刪除目標子系統上的 DB2 資料集", null, null };
                break;
            case 1560:
                
                contents[i] = new String[] { "刪除", null, null };
                break;
            case 1561:
                
                contents[i] = new String[] { "VCAT 名稱", null, null };
                break;
            case 1562:
                
                contents[i] = new String[] { "工作數", null, null };
                break;
            case 1563:
                
                contents[i] = new String[] { "選取要從目標子系統刪除的磁碟區型錄 (VCAT)。", null, null };
                break;
            case 1564:
                
                contents[i] = new String[] { "若要改善大型應用程式的效能：", null, null };
                break;
            case 1565:
                
                contents[i] = new String[] { "- 將刪除工作分成多個工作。", null, null };
                break;
            case 1566:
                
                contents[i] = new String[] { "- 指出當刪除每一個 VCAT 時將使用的工作數。", null, null };
                break;
            case 1567:
                
                contents[i] = new String[] { "當這個 JCL 提出時，它將在目標子系統上刪除您已指定的 DB2 物件。", null, null };
                break;
            case 1568:
                
                contents[i] = new String[] { "如果您不明白此動作的效果，請勿執行這個作業。", null, null };
                break;
            case 1569:
                
                contents[i] = new String[] { "已複製的資料集", null, null };
                break;
            case 1570:
                
                contents[i] = new String[] { "利用目標限定元還原並重新命名已複製的 DB2 資料集", null, null };
                break;
            case 1571:
                
                contents[i] = new String[] { "來源子系統 VCAT 名稱", null, null };
                break;
            case 1572:
                
                contents[i] = new String[] { "目標子系統 VCAT 名稱", null, null };
                break;
            case 1573:
                
                contents[i] = new String[] { "重設(R)", "R", null };
                break;
            case 1574:
                
                contents[i] = new String[] { "使用 <A HREF=sg_cs_dfsmsdss>DFSMSdss 公用程式</A>可複製並重新命名已複製的 DB2 資料集。", null, null };
                break;
            case 1575:
                
                contents[i] = new String[] { "這包括 DB2 型錄與目錄資料集、應用程式資料集，以及其他 DB2 物件。", null, null };
                break;
            case 1576:
                
                contents[i] = new String[] { "這些資料集的高階限定元將變更以反映目標子系統。", null, null };
                break;
            case 1577:
                
                contents[i] = new String[] { "每一個來源子系統磁碟區型錄 (VCAT) 必須對映至目標子系統 VCAT。", null, null };
                break;
            case 1578:
                
                contents[i] = new String[] { "您可以輸入新的目標子系統 VCAT，或是從現存的 VCAT 清單選取一個名稱。", null, null };
                break;
            case 1579:
                
                contents[i] = new String[] { "您可以選用性地輸入已還原的目標子系統資料集的儲存類別與管理類別。", null, null };
                break;
            case 1580:
                
                contents[i] = new String[] { "如果您指定了新的目標 VCAT，請確定 VCAT 已定義在安全系統 (例如，RACF)。", null, null };
                break;
            case 1581:
                
                contents[i] = new String[] { "不然，為了還原目標子系統而產生的 JCL 將在執行時異常終止。", null, null };
                break;
            case 1582:
                
                contents[i] = new String[] { "來源與目標子系統可能具有不同的 VCAT 數目。", null, null };
                break;
            case 1583:
                
                contents[i] = new String[] { "DB2 檔案庫", null, null };
                break;
            case 1584:
                
                contents[i] = new String[] { "複製並重新命名 DB2 系統檔案庫", null, null };
                break;
            case 1585:
                
                contents[i] = new String[] { "來源子系統高階限定元", null, null };
                break;
            case 1586:
                
                contents[i] = new String[] { "目標子系統高階限定元", null, null };
                break;
            case 1587:
                
                contents[i] = new String[] { "複製", null, null };
                break;
            case 1588:
                
                contents[i] = new String[] { "來源子系統檔案庫", null, null };
                break;
            case 1589:
                
                contents[i] = new String[] { "顯示檔案庫(S)", "S", null };
                break;
            case 1590:
                
                contents[i] = new String[] { "複製程序包括複製 DB2 子系統檔案庫至目標系統。", null, null };
                break;
            case 1591:
                
                contents[i] = new String[] { "若要完成此複製程序，DB2 子系統檔案庫的高階限定元必須重新命名為目標子系統高階限定元。", null, null };
                break;
            case 1592:
                
                contents[i] = new String[] { "高限定元中的層次數目必須相同。", null, null };
                break;
            case 1593:
                
                contents[i] = new String[] { "指定來源子系統高階限定元。", null, null };
                break;
            case 1594:
                
                contents[i] = new String[] { "若要列示與指定的高階限定元有關聯的資料集，請按一下下列表格旁的「顯示檔案庫」。", null, null };
                break;
            case 1595:
                
                contents[i] = new String[] { "指定目標子系統高階限定元。 選取的來源子系統檔案庫將被複製並重新命名為目標高階限定元。", null, null };
                break;
            case 1596:
                
                contents[i] = new String[] { "選取將複製並重新命名的來源子系統檔案庫。", null, null };
                break;
            case 1597:
                
                contents[i] = new String[] { "工作量管理程式", null, null };
                break;
            case 1598:
                
                contents[i] = new String[] { "變更工作量管理程式環境", null, null };
                break;
            case 1599:
                
                contents[i] = new String[] { "綱目", null, null };
                break;
            case 1600:
                
                contents[i] = new String[] { "儲存程序", null, null };
                break;
            case 1601:
                
                contents[i] = new String[] { "來源 WLM 環境", null, null };
                break;
            case 1602:
                
                contents[i] = new String[] { "目標 WLM 環境", null, null };
                break;
            case 1603:
                
                contents[i] = new String[] { "特定名稱", null, null };
                break;
            case 1604:
                
                contents[i] = new String[] { "名稱", null, null };
                break;
            case 1605:
                
                contents[i] = new String[] { "類型", null, null };
                break;
            case 1606:
                
                contents[i] = new String[] { "儲存程序", null, null };
                break;
            case 1607:
                
                contents[i] = new String[] { "使用者定義的函數", null, null };
                break;
            case 1608:
                
                contents[i] = new String[] { "將建立 JCL 以變更儲存程序以及使用者定義的函數，它們是在與「工作量管理程式 (WLM)」環境相關聯的空間位址中執行。", null, null };
                break;
            case 1609:
                
                contents[i] = new String[] { "對於每一個清單的儲存程序及使用者定義的函數，請在下列表格中指定目標 WLM 環境。", null, null };
                break;
            case 1610:
                
                contents[i] = new String[] { "在目標子系統上使用來源 WLM 環境(U)", "U", null };
                break;
            case 1611:
                
                contents[i] = new String[] { "使用與來源 WLM 環境相同的目標 WLM 環境(W)", "W", null };
                break;
            case 1612:
                
                contents[i] = new String[] { "執行參數(X)", "X", null };
                break;
            case 1613:
                
                contents[i] = new String[] { "指定 JCL 執行參數", null, null };
                break;
            case 1614:
                
                contents[i] = new String[] { "來源子系統", null, null };
                break;
            case 1615:
                
                contents[i] = new String[] { "目標子系統", null, null };
                break;
            case 1616:
                
                contents[i] = new String[] { "SDSNLOAD 檔案庫", null, null };
                break;
            case 1617:
                
                contents[i] = new String[] { "RUNLIB.LOAD 檔案庫", null, null };
                break;
            case 1618:
                
                contents[i] = new String[] { "DSNTIAD 計劃名稱", null, null };
                break;
            case 1619:
                
                contents[i] = new String[] { "DSNTEP2 計劃名稱", null, null };
                break;
            case 1620:
                
                contents[i] = new String[] { "指定來源與目標子系統所使用的系統檔案庫與計劃名稱。", null, null };
                break;
            case 1621:
                
                contents[i] = new String[] { "指定的檔案庫與計劃名稱將當作預設載入檔案庫與計劃名稱使用以產生 JCL。", null, null };
                break;
            case 1622:
                
                contents[i] = new String[] { "工作陳述式(B)", "B", null };
                break;
            case 1623:
                
                contents[i] = new String[] { "載入現存的工作卡(L)", "L", null };
                break;
            case 1624:
                
                contents[i] = new String[] { "指定工作卡與工作檔案庫陳述式以產生 JCL", null, null };
                break;
            case 1625:
                
                contents[i] = new String[] { "工作名稱", null, null };
                break;
            case 1626:
                
                contents[i] = new String[] { "說明", null, null };
                break;
            case 1627:
                
                contents[i] = new String[] { "工作類型", null, null };
                break;
            case 1628:
                
                contents[i] = new String[] { "工作陳述式", null, null };
                break;
            case 1629:
                
                contents[i] = new String[] { "工作卡陳述式", null, null };
                break;
            case 1630:
                
                contents[i] = new String[] { "工作檔案庫陳述式", null, null };
                break;
            case 1631:
                
                contents[i] = new String[] { "準備目標子系統", null, null };
                break;
            case 1632:
                
                contents[i] = new String[] { "複製來源子系統", null, null };
                break;
            case 1633:
                
                contents[i] = new String[] { "還原目標子系統", null, null };
                break;
            case 1634:
                
                contents[i] = new String[] { "變更目標物件", null, null };
                break;
            case 1635:
                
                contents[i] = new String[] { "準備複製", null, null };
                break;
            case 1636:
                
                contents[i] = new String[] { "刪除動態產生的 JCL 檔案庫成員", null, null };
                break;
            case 1637:
                
                contents[i] = new String[] { "刪除複製程序中所使用的循序工作檔", null, null };
                break;
            case 1638:
                
                contents[i] = new String[] { "建置要刪除目標子系統中的 VCAT {0} 的工作 (PDVTnnnn)", null, null };
                break;
            case 1639:
                
                contents[i] = new String[] { "刪除 VCAT {0}。 工作是由 PBBLDJnn 動態產生的。", null, null };
                break;
            case 1640:
                
                contents[i] = new String[] { "列示所有與要刪除的目標子系統 VCAT 有關聯的資料集", null, null };
                break;
            case 1641:
                
                contents[i] = new String[] { "顯示來源子系統活動", null, null };
                break;
            case 1642:
                
                contents[i] = new String[] { "建置查詢以將應用程式定義的型錄索引變更為暫時儲存體群組", null, null };
                break;
            case 1643:
                
                contents[i] = new String[] { "建置查詢以變更 DB2 管理的物件", null, null };
                break;
            case 1644:
                
                contents[i] = new String[] { "建置查詢以變更使用者管理的物件", null, null };
                break;
            case 1645:
                
                contents[i] = new String[] { "列印來源子系統日誌對映與日誌摘要報告", null, null };
                break;
            case 1646:
                
                contents[i] = new String[] { "建置工作以傾出來源子系統 (SHVTnnnn) 並還原 VCAT {0} 的目標子系統 (TEVTnnnn)。", null, null };
                break;
            case 1647:
                
                contents[i] = new String[] { "傾出 VCAT {0}。 工作是由 SBBLDJnn 動態產生的。", null, null };
                break;
            case 1648:
                
                contents[i] = new String[] { "複製並重新命名 DB2 系統檔案庫", null, null };
                break;
            case 1649:
                
                contents[i] = new String[] { "變更目標子系統日誌庫存", null, null };
                break;
            case 1650:
                
                contents[i] = new String[] { "還原 VCAT {0}。 工作是由 SBBLDJnn 動態產生的。", null, null };
                break;
            case 1651:
                
                contents[i] = new String[] { "建立暫時儲存體群組", null, null };
                break;
            case 1652:
                
                contents[i] = new String[] { "將使用者定義的索引變更為暫時儲存體群組", null, null };
                break;
            case 1653:
                
                contents[i] = new String[] { "捨棄並建立工作檔", null, null };
                break;
            case 1654:
                
                contents[i] = new String[] { "將 DB2 管理的物件變更為暫時儲存體群組", null, null };
                break;
            case 1655:
                
                contents[i] = new String[] { "捨棄、建立、重新授與儲存體群組", null, null };
                break;
            case 1656:
                
                contents[i] = new String[] { "將 DB2 管理的物件變更為目標", null, null };
                break;
            case 1657:
                
                contents[i] = new String[] { "將使用者管理的 DB2 物件變更為目標", null, null };
                break;
            case 1658:
                
                contents[i] = new String[] { "變更目標子系統上的 WLM 儲存程序", null, null };
                break;
            case 1659:
                
                contents[i] = new String[] { "清除目標上的型錄", null, null };
                break;
            case 1660:
                
                contents[i] = new String[] { "驗證變更程序", null, null };
                break;
            case 1661:
                
                contents[i] = new String[] { "此頁底端的清單將顯示所有將產生以複製子系統的 JCL 工作。", null, null };
                break;
            case 1662:
                
                contents[i] = new String[] { "工作名稱是按子作業分組。", null, null };
                break;
            case 1663:
                
                contents[i] = new String[] { "對於每一個工作，您需要指定一個工作卡。", null, null };
                break;
            case 1664:
                
                contents[i] = new String[] { "所有工作卡將在 z/OS 或 OS/390 伺服器上建立，並儲存在您亦須提供的使用者檔案庫。", null, null };
                break;
            case 1665:
                
                contents[i] = new String[] { "使用者檔案庫名稱", null, null };
                break;
            case 1666:
                
                contents[i] = new String[] { "部份工作需要一個工作檔案庫 (JOBLIB DD) 陳述式。", null, null };
                break;
            case 1667:
                
                contents[i] = new String[] { "您先前在「執行參數」頁面上指定的載入檔案庫將當作預設值使用。", null, null };
                break;
            case 1668:
                
                contents[i] = new String[] { "按一下下列表格中的「工作卡陳述式」資料格或「工作檔案庫陳述式」資料格，輸入工作卡或工作檔案庫。", null, null };
                break;
            case 1669:
                
                contents[i] = new String[] { "JCL 儲存體", null, null };
                break;
            case 1670:
                
                contents[i] = new String[] { "指定 JCL 儲存體檔案庫", null, null };
                break;
            case 1671:
                
                contents[i] = new String[] { "檔案庫名稱", null, null };
                break;
            case 1672:
                
                contents[i] = new String[] { "成員名稱", null, null };
                break;
            case 1673:
                
                contents[i] = new String[] { "成員", null, null };
                break;
            case 1674:
                
                contents[i] = new String[] { "顯示成員(S)", "S", null };
                break;
            case 1675:
                
                contents[i] = new String[] { "所有 JCL 都將儲存在分割的資料集檔案庫。", null, null };
                break;
            case 1676:
                
                contents[i] = new String[] { "成員名稱是在內部產生的。", null, null };
                break;
            case 1677:
                
                contents[i] = new String[] { "請指定將儲存 JCL 的檔案庫名稱。", null, null };
                break;
            case 1678:
                
                contents[i] = new String[] { "若要檢視指定的檔案庫中的成員，請按一下下列的「顯示成員」。", null, null };
                break;
            case 1679:
                
                contents[i] = new String[] { "複製成員可能已存在於指定的檔案庫。", null, null };
                break;
            case 1680:
                
                contents[i] = new String[] { "如果您不想要置換這些現存的成員，則您應該指定不同檔案庫來儲存所產生的 JCL。", null, null };
                break;
            case 1681:
                
                contents[i] = new String[] { "如果您選擇要置換複製成員，則任何參照相同 JCL 儲存體檔案庫的現存複製階段作業將被標示以指出 JCL 不再存在。", null, null };
                break;
            case 1682:
                
                contents[i] = new String[] { "摘要(Y)", "Y", null };
                break;
            case 1683:
                
                contents[i] = new String[] { "在按一下「完成」前複查所產生的 JCL", null, null };
                break;
            case 1684:
                
                contents[i] = new String[] { "工作名稱", null, null };
                break;
            case 1685:
                
                contents[i] = new String[] { "說明", null, null };
                break;
            case 1686:
                
                contents[i] = new String[] { "產生的 JCL：", null, null };
                break;
            case 1687:
                
                contents[i] = new String[] { "當您按一下「完成」時，精靈將在 JCL 儲存體檔案庫中儲存您所產生的複製 JCL。", null, null };
                break;
            case 1688:
                
                contents[i] = new String[] { "請參閱<A HREF=sg_cs_overview>精靈概觀</A>，取得假設、有關執行所產生的 JCL 的指示，以及疑難排解秘訣。", null, null };
                break;
            case 1689:
                
                contents[i] = new String[] { "已產生下列工作。 若要檢視所產生的 JCL，請在清單中選取一個工作。", null, null };
                break;
            case 1690:
                
                contents[i] = new String[] { "進度", null, null };
                break;
            case 1691:
                
                contents[i] = new String[] { "正在產生複製階段作業的 JCL 工作。", null, null };
                break;
            case 1692:
                
                contents[i] = new String[] { "正在產生 {1} 之 {0} 工作。", null, null };
                break;
            case 1693:
                
                contents[i] = new String[] { "工作成員名稱：", null, null };
                break;
            case 1694:
                
                contents[i] = new String[] { "工作說明：", null, null };
                break;
            case 1695:
                
                contents[i] = new String[] { "經歷時間", null, null };
                break;
            case 1696:
                
                contents[i] = new String[] { "指定輸出資料集屬性", null, null };
                break;
            case 1697:
                
                contents[i] = new String[] { "下列的空間資訊 (取自於系統型錄) 可協助您判定當複製資料集時要使用的工作數。", null, null };
                break;
            case 1698:
                
                contents[i] = new String[] { "空間資訊顯示空間資訊的收集日期與時間。", null, null };
                break;
            case 1699:
                
                contents[i] = new String[] { "如果此資訊無法使用或過期，我們建議您應該結束此精靈，然後先對伺服器上的所有儲存體群組執行 <A HREF=sg_cs_stospace>STOSPACE 公用程式</A>。", null, null };
                break;
            case 1700:
                
                contents[i] = new String[] { "僅 DB2 管理的儲存體群組才有可用的空間資訊。", null, null };
                break;
            case 1701:
                
                contents[i] = new String[] { "指定當複製來源 DB2 資料集至目標子系統時要使用的工作數與輸出資料集屬性。", null, null };
                break;
            case 1702:
                
                contents[i] = new String[] { "空間資訊", null, null };
                break;
            case 1703:
                
                contents[i] = new String[] { "VCAT 名稱", null, null };
                break;
            case 1704:
                
                contents[i] = new String[] { "空間管理", null, null };
                break;
            case 1705:
                
                contents[i] = new String[] { "100% DB2 管理的", null, null };
                break;
            case 1706:
                
                contents[i] = new String[] { "部份 DB2 管理的", null, null };
                break;
            case 1707:
                
                contents[i] = new String[] { "使用者管理的", null, null };
                break;
            case 1708:
                
                contents[i] = new String[] { "空間 (MB)", null, null };
                break;
            case 1709:
                
                contents[i] = new String[] { "第一次收集的", null, null };
                break;
            case 1710:
                
                contents[i] = new String[] { "最後一次收集的", null, null };
                break;
            case 1711:
                
                contents[i] = new String[] { "工作數", null, null };
                break;
            case 1712:
                
                contents[i] = new String[] { "每一工作的主要空間 (MB)", null, null };
                break;
            case 1713:
                
                contents[i] = new String[] { "每一工作的次要空間 (MB)", null, null };
                break;
            case 1714:
                
                contents[i] = new String[] { "單元計數", null, null };
                break;
            case 1715:
                
                contents[i] = new String[] { "儲存類別", null, null };
                break;
            case 1716:
                
                contents[i] = new String[] { "管理類別", null, null };
                break;
            case 1717:
                
                contents[i] = new String[] { "未知", null, null };
                break;
            case 1718:
                
                contents[i] = new String[] { "無法取得資料", null, null };
                break;
            case 1719:
                
                contents[i] = new String[] { "指定用於產生 JCL 的工作陳述式", null, null };
                break;
            case 1720:
                
                contents[i] = new String[] { "工作卡陳述式", null, null };
                break;
            case 1721:
                
                contents[i] = new String[] { "名稱", null, null };
                break;
            case 1722:
                
                contents[i] = new String[] { "工作檔案庫陳述式", null, null };
                break;
            case 1723:
                
                contents[i] = new String[] { "部份工作需要工作檔案庫資料定義 (JOBLIB DD) 陳述式。", null, null };
                break;
            case 1724:
                
                contents[i] = new String[] { "您先前在「執行參數」頁面中指定的載入檔案庫將當作預設值使用。", null, null };
                break;
            case 1725:
                
                contents[i] = new String[] { "您可以修改預填的值。", null, null };
                break;
            case 1726:
                
                contents[i] = new String[] { "指定將用來產生此工作的工作卡陳述式。", null, null };
                break;
            case 1727:
                
                contents[i] = new String[] { "使用此工作卡供所有工作使用(U)", "U", null };
                break;
            case 1728:
                
                contents[i] = new String[] { "「複製階段作業」已順利完成。複製 JCL 已建立並儲存到檔案庫。", null, null };
                break;
            case 1729:
                
                contents[i] = new String[] { "階段作業擁有者：", null, null };
                break;
            case 1730:
                
                contents[i] = new String[] { "建立時間：", null, null };
                break;
            case 1731:
                
                contents[i] = new String[] { "「複製階段作業」已順利變更完畢。複製 JCL 已更新並儲存到檔案庫。", null, null };
                break;
            case 1732:
                
                contents[i] = new String[] { "階段作業擁有者：", null, null };
                break;
            case 1733:
                
                contents[i] = new String[] { "前次更新：", null, null };
                break;
            case 1734:
                
                contents[i] = new String[] { "您僅能檢視此複製階段作業。您無權變更不是由您建立的階段作業。", null, null };
                break;
            case 1735:
                
                contents[i] = new String[] { "您無權移除不是由您建立的階段作業。", null, null };
                break;
            case 1736:
                
                contents[i] = new String[] { "要重新整理 VCAT 清單嗎？", null, null };
                break;
            case 1737:
                
                contents[i] = new String[] { "確定要結束精靈，不完成此階段作業嗎？", null, null };
                break;
            case 1738:
                
                contents[i] = new String[] { "請注意，階段作業的任何變更將導致 JCL 重新產生。", null, null };
                break;
            case 1739:
                
                contents[i] = new String[] { "確定要繼續嗎？", null, null };
                break;
            case 1740:
                
                contents[i] = new String[] { "指定的範本不符合 JCL 格式。範本寬度不得超過 {0} 個字元。", null, null };
                break;
            case 1741:
                
                contents[i] = new String[] { "請更正問題並再試一次。", null, null };
                break;
            case 1742:
                
                contents[i] = new String[] { "無法驗證目標子系統高階限定元。", null, null };
                break;
            case 1743:
                
                contents[i] = new String[] { "來源與目標系統不在同一系統複合體 (SYSPLEX) 上，或是高階限定元不存在。", null, null };
                break;
            case 1744:
                
                contents[i] = new String[] { "來源與目標限定元必須具有相同的層次數目。", null, null };
                break;
            case 1745:
                
                contents[i] = new String[] { "工作 \"{0}\" 已順利產生。", null, null };
                break;
            case 1746:
                
                contents[i] = new String[] { "已順利產生所有 JCL 工作。", null, null };
                break;
            case 1747:
                
                contents[i] = new String[] { "產生工作 \"{0}\" 時發現一個錯誤。", null, null };
                break;
            case 1748:
                
                contents[i] = new String[] { "產生工作 \"{0}\" 時發現一個警告。", null, null };
                break;
            case 1749:
                
                contents[i] = new String[] { "產生 JCL 工作期間發生了若干錯誤。 無法完成複製階段作業。", null, null };
                break;
            case 1750:
                
                contents[i] = new String[] { "產生工作時發生了若干警告。", null, null };
                break;
            case 1751:
                
                contents[i] = new String[] { "無法列示檔案庫 \"{0}\" 中的成員。 RC={1}", null, null };
                break;
            case 1752:
                
                contents[i] = new String[] { "無法顯示具有高階限定元 \"{0}\" 的檔案庫。 RC={1}", null, null };
                break;
            case 1753:
                
                contents[i] = new String[] { "無法瀏覽系統 \"{0}\" 中的資料集。 RC={1}", null, null };
                break;
            case 1754:
                
                contents[i] = new String[] { "無法將 JCL 工作儲存至檔案庫 \"{0}\"。 RC={1}", null, null };
                break;
            case 1755:
                
                contents[i] = new String[] { "無法將資料儲存至系統 \"{0}\" 上的 meta 資料檔。RC={1}", null, null };
                break;
            case 1756:
                
                contents[i] = new String[] { "無法擷取子系統 \"{0}\" 中的 VCAT。 RC={1}", null, null };
                break;
            case 1757:
                
                contents[i] = new String[] { "無法擷取子系統 \"{0}\" 中的儲存程序。 RC={1}", null, null };
                break;
            case 1758:
                
                contents[i] = new String[] { "無法擷取 VCAT \"{0}\" 的空間資訊。 RC={1}", null, null };
                break;
            case 1759:
                
                contents[i] = new String[] { "無法讀取檔案庫 \"{1}\" 中的成員 \"{0}\"。", null, null };
                break;
            case 1760:
                
                contents[i] = new String[] { "成員名稱不是無法存取就是不再存在。", null, null };
                break;
            case 1761:
                
                contents[i] = new String[] { "您已指定了無效的 boot strap 資料集名稱 \"{0}\"。", null, null };
                break;
            case 1762:
                
                contents[i] = new String[] { "您已指定了無效的檔案庫名稱 \"{0}\"。", null, null };
                break;
            case 1763:
                
                contents[i] = new String[] { "輸入有效的名稱以繼續作業。", null, null };
                break;
            case 1764:
                
                contents[i] = new String[] { "複製動作需要 DASe，但 DASe 未安裝在系統上。", null, null };
                break;
            case 1765:
                
                contents[i] = new String[] { "遺失了 JCL 架構。", null, null };
                break;
            case 1766:
                
                contents[i] = new String[] { "選取的 VCAT 數目不得超過 \"{0}\"。", null, null };
                break;
            case 1767:
                
                contents[i] = new String[] { "JCL 儲存體檔案庫名稱與 JOBCARD 檔案庫名稱不能相同。", null, null };
                break;
            case 1768:
                
                contents[i] = new String[] { "無法擷取複製階段作業以更新階段作業 JCL 狀態。RC={0}", null, null };
                break;
            case 1769:
                
                contents[i] = new String[] { "無法更新這個階段作業的複製子系統設定。RC={0}", null, null };
                break;
            case 1770:
                
                contents[i] = new String[] { "無法插入這個階段作業的複製子系統設定。RC={0}", null, null };
                break;
            case 1771:
                
                contents[i] = new String[] { "無法插入新的複製階段作業。RC={0}", null, null };
                break;
            case 1772:
                
                contents[i] = new String[] { "無法更新複製階段作業。RC={0}", null, null };
                break;
            case 1773:
                
                contents[i] = new String[] { "無法移除複製階段作業。RC={0}", null, null };
                break;
            case 1774:
                
                contents[i] = new String[] { "正在重新整理複製階段作業", null, null };
                break;
            case 1775:
                
                contents[i] = new String[] { "正在載入複製階段作業清單", null, null };
                break;
            case 1776:
                
                contents[i] = new String[] { "正在載入複製階段作業精靈", null, null };
                break;
            case 1777:
                
                contents[i] = new String[] { "正在儲存新的複製階段作業", null, null };
                break;
            case 1778:
                
                contents[i] = new String[] { "正在更新複製階段作業", null, null };
                break;
            case 1779:
                
                contents[i] = new String[] { "正在從檔案庫載入工作卡", null, null };
                break;
            case 1780:
                
                contents[i] = new String[] { "正在儲存工作卡到檔案庫", null, null };
                break;
            case 1781:
                
                contents[i] = new String[] { "在建構複製階段作業中，發現一個錯誤。無法載入複製階段作業精靈。", null, null };
                break;
            case 1782:
                
                contents[i] = new String[] { "儲存工作卡 \"{0}\" 時發現一個錯誤。RC={1}", null, null };
                break;
            case 1783:
                
                contents[i] = new String[] { "系統名稱 \"{0}\" 不存在。", null, null };
                break;
            case 1784:
                
                contents[i] = new String[] { "子系統名稱 \"{0}\" 不存在。", null, null };
                break;
            case 1785:
                
                contents[i] = new String[] { "您已指定了無效的目標 VCAT 名稱 \"{0}\"。相同的名稱已存在於來源子系統中。", null, null };
                break;
            case 1786:
                
                contents[i] = new String[] { "擴充主控台啟動失敗。", null, null };
                break;
            case 1787:
                
                contents[i] = new String[] { "要啟動的擴充主控台目前已在作用中。", null, null };
                break;
            case 1788:
                
                contents[i] = new String[] { "擴充主控台停用失敗。", null, null };
                break;
            case 1789:
                
                contents[i] = new String[] { "要停用的擴充主控台目前不在作用中。", null, null };
                break;
            case 1790:
                
                contents[i] = new String[] { "未定義要停用的擴充主控台。", null, null };
                break;
            case 1791:
                
                contents[i] = new String[] { "無法發出指令。", null, null };
                break;
            case 1792:
                
                contents[i] = new String[] { "指令的長度上限為 126。", null, null };
                break;
            case 1793:
                
                contents[i] = new String[] { "已超出緩衝區大小上限。", null, null };
                break;
            case 1794:
                
                contents[i] = new String[] { "主控台名稱的長度上限為 8。", null, null };
                break;
            case 1795:
                
                contents[i] = new String[] { "緩衝區大小無效。", null, null };
                break;
            case 1796:
                
                contents[i] = new String[] { "無法取得指令回應。", null, null };
                break;
            case 1797:
                
                contents[i] = new String[] { "回覆碼", null, null };
                break;
            case 1798:
                
                contents[i] = new String[] { "設定子系統參數(B)...", "B", null };
                break;
            case 1799:
                
                contents[i] = new String[] { "設定子系統參數", null, null };
                break;
            case 1800:
                
                contents[i] = new String[] { "載入(L)", "L", null };
                break;
            case 1801:
                
                contents[i] = new String[] { "重新載入(R)", "R", null };
                break;
            case 1802:
                
                contents[i] = new String[] { "啟動(S)", "S", null };
                break;
            case 1803:
                
                contents[i] = new String[] { "載入模組", null, null };
                break;
            case 1804:
                
                contents[i] = new String[] { "DSNZPARM", null, null };
                break;
            case 1805:
                
                contents[i] = new String[] { "設定 sysparm 進度", null, null };
                break;
            case 1806:
                
                contents[i] = new String[] { "正在執行設定 sysparm 指令。", null, null };
                break;
            case 1807:
                
                contents[i] = new String[] { "併入", null, null };
                break;
            case 1808:
                
                contents[i] = new String[] { "排除", null, null };
                break;
            case 1809:
                
                contents[i] = new String[] { "基本", null, null };
                break;
            case 1810:
                
                contents[i] = new String[] { "摘要", null, null };
                break;
            case 1811:
                
                contents[i] = new String[] { "執行參數", null, null };
                break;
            case 1812:
                
                contents[i] = new String[] { "工作陳述式", null, null };
                break;
            case 1813:
                
                contents[i] = new String[] { "不填補 (NOPAD)(P)", "P", null };
                break;
            case 1814:
                
                contents[i] = new String[] { "狀態", null, null };
                break;
            case 1815:
                
                contents[i] = new String[] { "正常終止", null, null };
                break;
            case 1816:
                
                contents[i] = new String[] { "異常終止", null, null };
                break;
            case 1817:
                
                contents[i] = new String[] { "次要範圍數目", null, null };
                break;
            case 1818:
                
                contents[i] = new String[] { "單元", null, null };
                break;
            case 1819:
                
                contents[i] = new String[] { "使用分割區", null, null };
                break;
            case 1820:
                
                contents[i] = new String[] { "日期", null, null };
                break;
            case 1821:
                
                contents[i] = new String[] { "新增(A)..", "A", null };
                break;
            case 1822:
                
                contents[i] = new String[] { "變更(C)..", "C", null };
                break;
            case 1823:
                
                contents[i] = new String[] { "上移(U)", "U", null };
                break;
            case 1824:
                
                contents[i] = new String[] { "下移(D)", "D", null };
                break;
            case 1825:
                
                contents[i] = new String[] { "直欄名稱", null, null };
                break;
            case 1826:
                
                contents[i] = new String[] { "資料類型", null, null };
                break;
            case 1827:
                
                contents[i] = new String[] { "長度", null, null };
                break;
            case 1828:
                
                contents[i] = new String[] { "分割區值", null, null };
                break;
            case 1829:
                
                contents[i] = new String[] { "分割區管理", null, null };
                break;
            case 1830:
                
                contents[i] = new String[] { "分割鍵", null, null };
                break;
            case 1831:
                
                contents[i] = new String[] { "變更分割索引鍵值", null, null };
                break;
            case 1832:
                
                contents[i] = new String[] { "新增分割索引鍵值", null, null };
                break;
            case 1833:
                
                contents[i] = new String[] { "分割區", null, null };
                break;
            case 1834:
                
                contents[i] = new String[] { "值", null, null };
                break;
            case 1835:
                
                contents[i] = new String[] { "遞增(A)", "A", null };
                break;
            case 1836:
                
                contents[i] = new String[] { "遞減(D)", "D", null };
                break;
            case 1837:
                
                contents[i] = new String[] { "值", null, null };
                break;
            case 1838:
                
                contents[i] = new String[] { "變動的(V)", "V", null };
                break;
            case 1839:
                
                contents[i] = new String[] { "填補可變長度字串直欄以達到其長度上限 (PADDED)(P)", "P", null };
                break;
            case 1840:
                
                contents[i] = new String[] { "資料分割 (PARTITIONED)(A)", "A", null };
                break;
            case 1841:
                
                contents[i] = new String[] { "在「值」直欄中至少指定一個常數：", null, null };
                break;
            case 1842:
                
                contents[i] = new String[] { "列數(C)", "C", null };
                break;
            case 1843:
                
                contents[i] = new String[] { "分割索引鍵直欄", null, null };
                break;
            case 1844:
                
                contents[i] = new String[] { "裝置類型", null, null };
                break;
            case 1845:
                
                contents[i] = new String[] { "資料集數目", null, null };
                break;
            case 1846:
                
                contents[i] = new String[] { "新增分割區 - 新增索引鍵值", null, null };
                break;
            case 1847:
                
                contents[i] = new String[] { "新增分割區 - 變更索引鍵值", null, null };
                break;
            case 1848:
                
                contents[i] = new String[] { "旋轉分割區 - 新增索引鍵值", null, null };
                break;
            case 1849:
                
                contents[i] = new String[] { "旋轉分割區 - 變更索引鍵值", null, null };
                break;
            case 1850:
                
                contents[i] = new String[] { "變更分割區 - 變更索引鍵值", null, null };
                break;
            case 1851:
                
                contents[i] = new String[] { "分割區層次中的資料管理：", null, null };
                break;
            case 1852:
                
                contents[i] = new String[] { "旋轉(R)...", "R", null };
                break;
            case 1853:
                
                contents[i] = new String[] { "重設(S)", "S", null };
                break;
            case 1854:
                
                contents[i] = new String[] { "唯一索引(U)", "U", null };
                break;
            case 1855:
                
                contents[i] = new String[] { "鍵順序", null, null };
                break;
            case 1856:
                
                contents[i] = new String[] { "次序", null, null };
                break;
            case 1857:
                
                contents[i] = new String[] { "JCL 儲存體", null, null };
                break;
            case 1858:
                
                contents[i] = new String[] { "指定 JCL 儲存體檔案庫", null, null };
                break;
            case 1859:
                
                contents[i] = new String[] { "檔案庫名稱", null, null };
                break;
            case 1860:
                
                contents[i] = new String[] { "成員", null, null };
                break;
            case 1861:
                
                contents[i] = new String[] { "所建立的 JCL 將存成分割的資料集檔案庫中的一個成員。", null, null };
                break;
            case 1862:
                
                contents[i] = new String[] { "成員名稱將包括原則 ID。", null, null };
                break;
            case 1863:
                
                contents[i] = new String[] { "指定將儲存 JCL 的檔案庫名稱。", null, null };
                break;
            case 1864:
                
                contents[i] = new String[] { "如果您不想要置換現存的成員，請指定不同的檔案庫來儲存所產生的 JCL。", null, null };
                break;
            case 1865:
                
                contents[i] = new String[] { "如果您選擇置換現存的成員，則會遺失您所自訂的任何一項變更。", null, null };
                break;
            case 1866:
                
                contents[i] = new String[] { "檢查成員的資料集。", null, null };
                break;
            case 1867:
                
                contents[i] = new String[] { "JCL 參數", null, null };
                break;
            case 1868:
                
                contents[i] = new String[] { "指定 JCL 執行參數", null, null };
                break;
            case 1869:
                
                contents[i] = new String[] { "SDSNLOAD 檔案庫", null, null };
                break;
            case 1870:
                
                contents[i] = new String[] { "RUNLIB.LOAD 檔案庫", null, null };
                break;
            case 1871:
                
                contents[i] = new String[] { "DSNTIAD 計劃名稱", null, null };
                break;
            case 1872:
                
                contents[i] = new String[] { "指定子系統所使用的系統檔案庫與計劃名稱。", null, null };
                break;
            case 1873:
                
                contents[i] = new String[] { "用這些預設名稱來產生 JCL。", null, null };
                break;
            case 1874:
                
                contents[i] = new String[] { "JCL 陳述式", null, null };
                break;
            case 1875:
                
                contents[i] = new String[] { "指定 JCL 工作卡及工作檔案庫陳述式", null, null };
                break;
            case 1876:
                
                contents[i] = new String[] { "提供檔案庫名稱，在該檔案庫中工作卡及工作檔案庫陳述式將分別儲存為 JOBCARD 及 JOBLIB 成員。", null, null };
                break;
            case 1877:
                
                contents[i] = new String[] { "如果已存在這些成員，則會顯示其目前內容。", null, null };
                break;
            case 1878:
                
                contents[i] = new String[] { "否則，會顯示預設內容。請為此原則適當地編輯 JOBCARD 及 JOBLIB 陳述式。", null, null };
                break;
            case 1879:
                
                contents[i] = new String[] { "若要擷取預設內容，請按一下「預設值」。", null, null };
                break;
            case 1880:
                
                contents[i] = new String[] { "若要擷取目前的內容，請按一下「重設」。", null, null };
                break;
            case 1881:
                
                contents[i] = new String[] { "在繼續進行下一頁之前先編輯內容。", null, null };
                break;
            case 1882:
                
                contents[i] = new String[] { "檔案庫名稱", null, null };
                break;
            case 1883:
                
                contents[i] = new String[] { "預設(D)", "D", null };
                break;
            case 1884:
                
                contents[i] = new String[] { "預設(E)", "E", null };
                break;
            case 1885:
                
                contents[i] = new String[] { "重設(R)", "R", null };
                break;
            case 1886:
                
                contents[i] = new String[] { "重設(S)", "S", null };
                break;
            case 1887:
                
                contents[i] = new String[] { "工作卡陳述式", null, null };
                break;
            case 1888:
                
                contents[i] = new String[] { "工作檔案庫陳述式", null, null };
                break;
            case 1889:
                
                contents[i] = new String[] { "從資料集載入 JCL 陳述式", null, null };
                break;
            case 1890:
                
                contents[i] = new String[] { "工作集工作卡", null, null };
                break;
            case 1891:
                
                contents[i] = new String[] { "指定工作集的 JCL 工作卡", null, null };
                break;
            case 1892:
                
                contents[i] = new String[] { "此頁底端的清單將顯示健康監視器所評估的所有工作集。", null, null };
                break;
            case 1893:
                
                contents[i] = new String[] { "它也會顯示產生 JCL 以執行工作集的建議動作時，所使用的工作卡。", null, null };
                break;
            case 1894:
                
                contents[i] = new String[] { "您先前在「JCL 陳述式」頁上所指定的 JCL 工作卡陳述式將做為預設值。", null, null };
                break;
            case 1895:
                
                contents[i] = new String[] { "預設值也會將不同的工作名稱指定給每一個工作集。", null, null };
                break;
            case 1896:
                
                contents[i] = new String[] { "按一下下列表格中的「工作卡陳述式」資料格以輸入工作卡。", null, null };
                break;
            case 1897:
                
                contents[i] = new String[] { "JCL 內容", null, null };
                break;
            case 1898:
                
                contents[i] = new String[] { "摘要", null, null };
                break;
            case 1899:
                
                contents[i] = new String[] { "按一下「完成」以儲存原則及 JCL。", null, null };
                break;
            case 1900:
                
                contents[i] = new String[] { "已儲存您在先前的頁面中所指定的原則。", null, null };
                break;
            case 1901:
                
                contents[i] = new String[] { "它產生的原則 ID 使用於已產生的 JCL 內容。", null, null };
                break;
            case 1902:
                
                contents[i] = new String[] { "在按一下「完成」之前，您可以修改已產生的 JCL。", null, null };
                break;
            case 1903:
                
                contents[i] = new String[] { "當您按一下「完成」時，精靈將在 JCL 儲存體檔案庫中儲存您所修改的 JCL。", null, null };
                break;
            case 1904:
                
                contents[i] = new String[] { "物件維護(J)", "J", null };
                break;
            case 1905:
                
                contents[i] = new String[] { "建立原則(C)...", "C", null };
                break;
            case 1906:
                
                contents[i] = new String[] { "列示原則(L)...", "L", null };
                break;
            case 1907:
                
                contents[i] = new String[] { "配置警示通知(N)", "N", null };
                break;
            case 1908:
                
                contents[i] = new String[] { "簡介", null, null };
                break;
            case 1909:
                
                contents[i] = new String[] { "簡介", null, null };
                break;
            case 1910:
                
                contents[i] = new String[] { "使用此精靈可協助您定義<A HREF=ob_overview>物件維護原則</A>，該原則可產生健康警示並建立執行建議維護作業所需的 JCL。您可以手動評估維護物件維護原則，或由健康監視器評估。<A HREF=ob_overview>精靈概觀</A>", null, null };
                break;
            case 1911:
                
                contents[i] = new String[] { "說明", null, null };
                break;
            case 1912:
                
                contents[i] = new String[] { "鍵入此原則的說明。按「下一步」繼續。", null, null };
                break;
            case 1913:
                
                contents[i] = new String[] { "選取動作", null, null };
                break;
            case 1914:
                
                contents[i] = new String[] { "動作", null, null };
                break;
            case 1915:
                
                contents[i] = new String[] { "選取您要在維護時包括的動作。如果已啟用批次評估功能，則至少必須選取一個效能提升動作或備份動作。", null, null };
                break;
            case 1916:
                
                contents[i] = new String[] { "效能增進動作", null, null };
                break;
            case 1917:
                
                contents[i] = new String[] { "重組表格空間或索引及檢查範圍 (REORG)(R)", "R", null };
                break;
            case 1918:
                
                contents[i] = new String[] { "在表格空間或索引上執行統計 (RUNSTATS)(U)", "U", null };
                break;
            case 1919:
                
                contents[i] = new String[] { "在儲存體群組上更新統計值 (STOSPACE)(P)", "P", null };
                break;
            case 1920:
                
                contents[i] = new String[] { "備份動作", null, null };
                break;
            case 1921:
                
                contents[i] = new String[] { "複製表格空間或索引(C)", "C", null };
                break;
            case 1922:
                
                contents[i] = new String[] { "僅複製建議備份的表格空間或索引 (COPY)(O)", "O", null };
                break;
            case 1923:
                
                contents[i] = new String[] { "在批次評估期間複製全部表格空間或索引 (COPY All)(Y)", "Y", null };
                break;
            case 1924:
                
                contents[i] = new String[] { "在健康監視器評估期間識別限制狀態中的任何物件(I)", "I", null };
                break;
            case 1925:
                
                contents[i] = new String[] { "準則", null, null };
                break;
            case 1926:
                
                contents[i] = new String[] { "為所選取的維護動作設定準則", null, null };
                break;
            case 1927:
                
                contents[i] = new String[] { "預設(D)", "D", null };
                break;
            case 1928:
                
                contents[i] = new String[] { "全部預設(E)", "E", null };
                break;
            case 1929:
                
                contents[i] = new String[] { "重設(R)", "R", null };
                break;
            case 1930:
                
                contents[i] = new String[] { "全部重設(S)", "S", null };
                break;
            case 1931:
                
                contents[i] = new String[] { "提示", null, null };
                break;
            case 1932:
                
                contents[i] = new String[] { "設定準則，該準則將用來識別您選取的維護動作所建議的物件。", null, null };
                break;
            case 1933:
                
                contents[i] = new String[] { "若要修改準則，請從以下的「值」直欄中選取欄位。", null, null };
                break;
            case 1934:
                
                contents[i] = new String[] { "若要擷取準則的預設值，請按一下「預設值」。", null, null };
                break;
            case 1935:
                
                contents[i] = new String[] { "若要擷取準則的先前值，請按一下「重設」。", null, null };
                break;
            case 1936:
                
                contents[i] = new String[] { "若要擷取所有準則的預設值，請按一下「全部預設」。", null, null };
                break;
            case 1937:
                
                contents[i] = new String[] { "若要擷取所有準則的先前值，請按一下「全部重設」。", null, null };
                break;
            case 1938:
                
                contents[i] = new String[] { "種類", null, null };
                break;
            case 1939:
                
                contents[i] = new String[] { "動作", null, null };
                break;
            case 1940:
                
                contents[i] = new String[] { "準則", null, null };
                break;
            case 1941:
                
                contents[i] = new String[] { "說明", null, null };
                break;
            case 1942:
                
                contents[i] = new String[] { "值", null, null };
                break;
            case 1943:
                
                contents[i] = new String[] { "1.效能增進動作", null, null };
                break;
            case 1944:
                
                contents[i] = new String[] { "2.備份動作", null, null };
                break;
            case 1945:
                
                contents[i] = new String[] { "1.範圍", null, null };
                break;
            case 1946:
                
                contents[i] = new String[] { "2.REORG 表格空間", null, null };
                break;
            case 1947:
                
                contents[i] = new String[] { "3.REORG 索引", null, null };
                break;
            case 1948:
                
                contents[i] = new String[] { "4.RUNSTATS 表格空間", null, null };
                break;
            case 1949:
                
                contents[i] = new String[] { "5.RUNSTATS 索引", null, null };
                break;
            case 1950:
                
                contents[i] = new String[] { "6.STOSPACE", null, null };
                break;
            case 1951:
                
                contents[i] = new String[] { "7.表格空間或索引的完整映像檔副本", null, null };
                break;
            case 1952:
                
                contents[i] = new String[] { "8.表格空間的漸進式映像檔副本", null, null };
                break;
            case 1953:
                
                contents[i] = new String[] { "範圍限制", null, null };
                break;
            case 1954:
                
                contents[i] = new String[] { "變更的橫列 (%)", null, null };
                break;
            case 1955:
                
                contents[i] = new String[] { "非叢集式插入 (%)", null, null };
                break;
            case 1956:
                
                contents[i] = new String[] { "無組織式 LOB (%)", null, null };
                break;
            case 1957:
                
                contents[i] = new String[] { "大量刪除限制", null, null };
                break;
            case 1958:
                
                contents[i] = new String[] { "溢位記錄 (%)", null, null };
                break;
            case 1959:
                
                contents[i] = new String[] { "添加橫列 (%)", null, null };
                break;
            case 1960:
                
                contents[i] = new String[] { "虛擬刪除 (%)", null, null };
                break;
            case 1961:
                
                contents[i] = new String[] { "實際遠距離頁面 (%)", null, null };
                break;
            case 1962:
                
                contents[i] = new String[] { "變更的索引樹狀結構層次", null, null };
                break;
            case 1963:
                
                contents[i] = new String[] { "相對變更的橫列 (%)", null, null };
                break;
            case 1964:
                
                contents[i] = new String[] { "絕對變更的橫列", null, null };
                break;
            case 1965:
                
                contents[i] = new String[] { "前一次 STOSPACE (幾天前)", null, null };
                break;
            case 1966:
                
                contents[i] = new String[] { "更新的頁面 (%)", null, null };
                break;
            case 1967:
                
                contents[i] = new String[] { "前一次 COPY (幾天前)", null, null };
                break;
            case 1968:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式及變更資料集配置應在表格空間或索引空間上執行。", null, null };
                break;
            case 1969:
                
                contents[i] = new String[] { "如果索引空間、表格空間或分割區中的實體範圍數目大於此值，則會建議物件執行 REORG 及變更資料集配置。", null, null };
                break;
            case 1970:
                
                contents[i] = new String[] { "預設值為 50。", null, null };
                break;
            case 1971:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1972:
                
                contents[i] = new String[] { "如果上次 REORG 之後的 INSERT、UPDATE 及 DELETE 總和，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1973:
                
                contents[i] = new String[] { "預設值為 20。", null, null };
                break;
            case 1974:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1975:
                
                contents[i] = new String[] { "如果未叢集 INSERT 數目，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1976:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1977:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1978:
                
                contents[i] = new String[] { "如果不完全片段 LOB 數目，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1979:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1980:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1981:
                
                contents[i] = new String[] { "如果上次 REORG 或 LOAD REPLACE 之後從區段或 LOB 表格空間大量刪除的數目，或是上次 REORG 或 LOAD REPLACE 之後從非區段表格空間中捨棄的表格數目大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1982:
                
                contents[i] = new String[] { "預設值為 0。", null, null };
                break;
            case 1983:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在表格空間上執行。", null, null };
                break;
            case 1984:
                
                contents[i] = new String[] { "如果上次 REORG 或 LOAD REPLACE 之後建立的溢位記錄總數，與表格空間或分割區上的總列數或 LOB 總數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1985:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1986:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1987:
                
                contents[i] = new String[] { "如果上次 REORG 之後插入及刪除的索引項目總數與索引空間或分割區上的索引項目總數的比例 (以百分比表示) 大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1988:
                
                contents[i] = new String[] { "預設值為 20。", null, null };
                break;
            case 1989:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1990:
                
                contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後插入，且其索引鍵值大於索引空間或分割區中的索引鍵值上限的索引項目數，與索引空間或分割區上的索引項目數的比例 (以百分比表示) 大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1991:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1992:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1993:
                
                contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後虛擬刪除的索引項目數，與表格空間或分割區上的索引項目數的比例 (以百分比表示)，大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1994:
                
                contents[i] = new String[] { "預設值為 10。", null, null };
                break;
            case 1995:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1996:
                
                contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後從索引空間或分割區中大量刪除的數目大於此值，則會建議物件執行 REORG。", null, null };
                break;
            case 1997:
                
                contents[i] = new String[] { "預設值為 0。", null, null };
                break;
            case 1998:
                
                contents[i] = new String[] { "指定準則來建議 REORG 公用程式應在索引空間上執行。", null, null };
                break;
            case 1999:
                
                contents[i] = new String[] { "如果上次 REORG、REBUILD INDEX 或 LOAD REPLACE 之後發生索引頁分割，而分割頁的較高部份與原始頁位置距離很遠，其數目與索引空間或分割區上的作用中總頁數的比例 (以百分比表示) 大於此值，則會建議物件執行 REORG。", null, null };
                break;
            // Keys outside this range, including negative ones and those above 1999, go to
            // getContents4. That method decides what happens to keys that have no entry at all.
            default:
                return getContents4(i);
            }
        }
        // Reached only for keys 1500 to 1999: either a slot that was already filled, or the one
        // just built above.
        return contents[i];
    }

}
