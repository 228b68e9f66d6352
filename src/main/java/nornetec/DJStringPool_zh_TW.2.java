package nornetec;

/**
 * Traditional Chinese string pool. Entries are built lazily into the
 * inherited contents table on first access.
 */
public class DJStringPool_zh_TW extends DJStringPool {
    /**
     * Fill the inherited contents table for the requested message key on
     * first access, then return the stored entry.
     *
     * @param index
     *     Key identifying which message is being requested.
     * @return
     *     Stored entry for {@code index}, or {@code null} if the key has
     *     no entry here.
     */
    private Object[] getContents1(int index) {
        // The slot is filled only while it is still null, so each entry is built once and later
        // calls return the same array. Keys with no case below stay null, so every request for
        // them runs the switch again and returns null. An index outside the bounds of the contents
        // table throws ArrayIndexOutOfBoundsException before the switch is reached. Nothing here
        // synchronizes, so two threads asking for the same empty slot can each build an array, and
        // the last write is the one kept.
        if (null == contents[index]) {
            // Every case stores a three-element String array. Slot 0 is the display text. Slot 1
            // is a single-letter mnemonic or null. Slot 2 is a key name such as "VK_O", or null.
            // Code that reads these entries depends on this shape, so new cases should keep all
            // three slots.
            switch(index) {
            // The cases run consecutively from 500 to 899, so this method covers only that range
            // of keys.
            case 500:
                contents[index] =
                    new String[]{"成功但出現警告", null, null};
                break;
            case 501:
                contents[index] =
                    new String[]{"失敗", null, null};
                break;
            // Where the text ends with a letter in parentheses, slot 1 usually repeats that
            // letter. Here "(V)" pairs with "V". Changing one without the other makes the label
            // and its mnemonic disagree.
            case 502:
                contents[index] =
                    new String[]{"移除(V)", "V", null};
                break;
            case 503:
                contents[index] =
                    new String[]{"上一步(P)", "P", null};
                break;
            case 504:
                contents[index] =
                    new String[]{"下一步(N)", "N", null};
                break;
            case 505:
                contents[index] =
                    new String[]{"橫列", null, null};
                break;
            case 506:
                contents[index] =
                    new String[]{"明細", null, null};
                break;
            case 507:
                contents[index] =
                    new String[]{"建立新 Wrapper 程式", null, null};
                break;
            case 508:
                contents[index] =
                    new String[]{"Wrapper 程式內容", null, null};
                break;
            case 509:
                contents[index] =
                    new String[]{"變更 Wrapper 程式", null, null};
                break;
            case 510:
                contents[index] =
                    new String[]{"Wrapper 程式", null, null};
                break;
            case 511:
                contents[index] =
                    new String[]{"類型", null, null};
                break;
            case 512:
                contents[index] =
                    new String[]{"檔案庫", null, null};
                break;
            case 513:
                contents[index] =
                    new String[]{"關聯式", null, null};
                break;
            case 514:
                contents[index] =
                    new String[]{"非關聯式", null, null};
                break;
            case 515:
                contents[index] =
                    new String[]{"建立新伺服器定義", null, null};
                break;
            case 516:
                contents[index] =
                    new String[]{"變更伺服器定義", null, null};
                break;
            case 517:
                contents[index] =
                    new String[]{"伺服器定義", null, null};
                break;
            // The same text can appear under several keys (for example 511 and 518), and each key
            // has its own entry. Editing one of them leaves the others unchanged, so a wording
            // change has to be made in each one.
            case 518:
                contents[index] =
                    new String[]{"類型", null, null};
                break;
            case 519:
                contents[index] =
                    new String[]{"版本", null, null};
                break;
            case 520:
                contents[index] =
                    new String[]{"選項", null, null};
                break;
            case 521:
                contents[index] =
                    new String[]{"建立新使用者對映", null, null};
                break;
            case 522:
                contents[index] =
                    new String[]{"變更使用者對映", null, null};
                break;
            case 523:
                contents[index] =
                    new String[]{"使用者對映", null, null};
                break;
            case 524:
                contents[index] =
                    new String[]{"遠端使用者 ID", null, null};
                break;
            case 525:
                contents[index] =
                    new String[]{"建立新暱稱", null, null};
                break;
            case 526:
                contents[index] =
                    new String[]{"變更暱稱", null, null};
                break;
            case 527:
                contents[index] =
                    new String[]{"範例暱稱內容", null, null};
                break;
            case 528:
                contents[index] =
                    new String[]{"更新暱稱統計值", null, null};
                break;
            case 529:
                contents[index] =
                    new String[]{"開啟", null, null};
                break;
            case 530:
                contents[index] =
                    new String[]{"暱稱", null, null};
                break;
            case 531:
                contents[index] =
                    new String[]{"建立者", null, null};
                break;
            case 532:
                contents[index] =
                    new String[]{"直欄", null, null};
                break;
            case 533:
                contents[index] =
                    new String[]{"暱稱直欄", null, null};
                break;
            case 534:
                contents[index] =
                    new String[]{"暱稱動作", null, null};
                break;
            case 535:
                contents[index] =
                    new String[]{"暱稱選項", null, null};
                break;
            case 536:
                contents[index] =
                    new String[]{"已修改", null, null};
                break;
            case 537:
                contents[index] =
                    new String[]{"前次更新的統計值", null, null};
                break;
            case 538:
                contents[index] =
                    new String[]{"建立新的遠端表格", null, null};
                break;
            case 539:
                contents[index] =
                    new String[]{"變更遠端表格", null, null};
                break;
            case 540:
                contents[index] =
                    new String[]{"範例遠端表格內容", null, null};
                break;
            case 541:
                contents[index] =
                    new String[]{"建立者", null, null};
                break;
            case 542:
                contents[index] =
                    new String[]{"直欄", null, null};
                break;
            case 543:
                contents[index] =
                    new String[]{"遠端綱目", null, null};
                break;
            case 544:
                contents[index] =
                    new String[]{"遠端表格", null, null};
                break;
            case 545:
                contents[index] =
                    new String[]{"建立新的快取表格", null, null};
                break;
            case 546:
                contents[index] =
                    new String[]{"快取表格內容", null, null};
                break;
            case 547:
                contents[index] =
                    new String[]{"範例快取表格內容", null, null};
                break;
            case 548:
                contents[index] =
                    new String[]{"建立者", null, null};
                break;
            case 549:
                contents[index] =
                    new String[]{"直欄", null, null};
                break;
            case 550:
                contents[index] =
                    new String[]{"快取表格", null, null};
                break;
            case 551:
                contents[index] =
                    new String[]{"開啟", null, null};
                break;
            case 552:
                contents[index] =
                    new String[]{"建立者", null, null};
                break;
            case 553:
                contents[index] =
                    new String[]{"直欄", null, null};
                break;
            // The "..." suffix is part of the stored text. 554 and 555 differ only in the "(O)"
            // marker and its mnemonic, so the two keys give a mnemonic and a non-mnemonic form of
            // the same label.
            case 554:
                contents[index] =
                    new String[]{"建立聯合物件(O)...", "O", null};
                break;
            case 555:
                contents[index] =
                    new String[]{"建立聯合物件...", null, null};
                break;
            case 556:
                contents[index] =
                    new String[]{"建立(C)...", "C", null};
                break;
            case 557:
                contents[index] =
                    new String[]{"簡介", null, null};
                break;
            case 558:
                contents[index] =
                    new String[]{"此精靈可協助您建立暱稱及資料聯合所需的其他物件。", null, null};
                break;
            case 559:
                contents[index] =
                    new String[]{"作業概觀", null, null};
                break;
            case 560:
                contents[index] =
                    new String[]{"聯合物件包括：", null, null};
                break;
            case 561:
                contents[index] =
                    new String[]{"Wrapper 程式", null, null};
                break;
            case 562:
                contents[index] =
                    new String[]{"聯合伺服器用來連接至資料來源及從資料來源中擷取資料的機制。", null, null};
                break;
            case 563:
                contents[index] =
                    new String[]{"伺服器定義", null, null};
                break;
            case 564:
                contents[index] =
                    new String[]{"提供有關資料來源伺服器到聯合資料庫的資訊。", null, null};
                break;
            case 565:
                contents[index] =
                    new String[]{"使用者對映", null, null};
                break;
            // The string is split across two lines only for layout. The array still has the
            // three-element shape.
            case 566:
                contents[index] =
                    new String[]{"將您用來存取聯合伺服器的使用者 ID 及密碼，與您用來存取資料來源伺服器的使用者 ID 及密碼相對映。並非所有資料來源都需要使用者對映。",
                        null, null};
                    break;
            case 567:
                contents[index] =
                    new String[]{"暱稱", null, null};
                break;
            case 568:
                contents[index] =
                    new String[]{"您在聯合資料庫中為您要存取的資料來源中的每一個物件所建立的本端名稱。", null, null};
                break;
            case 569:
                contents[index] =
                    new String[]{"Wrapper 程式", null, null};
                break;
            case 570:
                contents[index] =
                    new String[]{"指定資料來源及 Wrapper 程式", null, null};
                break;
            case 571:
                contents[index] =
                    new String[]{"選取您要存取的資料來源的類型，指定現存的 Wrapper 程式或建立 Wrapper 程式。", null, null};
                break;
            case 572:
                contents[index] =
                    new String[]{"資料來源類型", null, null};
                break;
            case 573:
                contents[index] =
                    new String[]{"伺服器定義", null, null};
                break;
            case 574:
                contents[index] =
                    new String[]{"指定資料來源的伺服器定義。", null, null};
                break;
            case 575:
                contents[index] =
                    new String[]{"選取現存的伺服器定義或建立伺服器定義。您為其建立暱稱的所有資料來源物件都必須與特定的伺服器定義相關。", null, null};
                break;
            case 576:
                contents[index] =
                    new String[]{"現存的伺服器定義", null, null};
                break;
            case 577:
                contents[index] =
                    new String[]{"使用者對映", null, null};
                break;
            case 578:
                contents[index] =
                    new String[]{"指定使用者對映以連接至遠端資料來源伺服器", null, null};
                break;
            case 579:
                contents[index] =
                    new String[]{"對於您目前登入時使用的使用者 ID，您必須有一個對映。您可以在其他使用者 ID 之間建立其他對映。", null, null};
                break;
            case 580:
                contents[index] =
                    new String[]{"現存的使用者對映", null, null};
                break;
            case 581:
                contents[index] =
                    new String[]{"使用者 ID", null, null};
                break;
            case 582:
                contents[index] =
                    new String[]{"遠端授權 ID", null, null};
                break;
            case 583:
                contents[index] =
                    new String[]{"授權 ID", null, null};
                break;
            case 584:
                contents[index] =
                    new String[]{"暱稱", null, null};
                break;
            case 585:
                contents[index] =
                    new String[]{"定義暱稱", null, null};
                break;
            case 586:
                contents[index] =
                    new String[]{"建立您要存取的資料來源物件的暱稱。", null, null};
                break;
            case 587:
                contents[index] =
                    new String[]{"按一下「探索」，以協助識別您要為其建立暱稱的資料來源物件。如果您知道關於要為其建立暱稱的資料來源物件的資訊，請按一下「新增」。", null, null};
                break;
            // This entry matches 587 except that the button names are wrapped in <b> tags rather
            // than 「」 quotes. The two keys hold a plain and a markup form of the same text, so a
            // change to one usually needs the same change in the other.
            case 588:
                contents[index] =
                    new String[]{"按一下<b>探索</b>，以協助識別您要為其建立暱稱的資料來源物件。如果您知道關於要為其建立暱稱的資料來源物件的資訊，請按一下<b>新增</b>。", null, null};
                break;
            case 589:
                contents[index] =
                    new String[]{"其他物件", null, null};
                break;
            case 590:
                contents[index] =
                    new String[]{"其他物件", null, null};
                break;
            case 591:
                contents[index] =
                    new String[]{"會列示必須建立才能存取資料來源的其他物件。您可以變更物件名稱及綱目。", null, null};
                break;
            case 592:
                contents[index] =
                    new String[]{"其他物件", null, null};
                break;
            case 593:
                contents[index] =
                    new String[]{"物件名稱", null, null};
                break;
            case 594:
                contents[index] =
                    new String[]{"綱目", null, null};
                break;
            case 595:
                contents[index] =
                    new String[]{"物件類型", null, null};
                break;
            case 596:
                contents[index] =
                    new String[]{"相關暱稱", null, null};
                break;
            case 597:
                contents[index] =
                    new String[]{"摘要", null, null};
                break;
            case 598:
                contents[index] =
                    new String[]{"摘要", null, null};
                break;
            case 599:
                contents[index] =
                    new String[]{"當您按一下「完成」時會建立下列物件。按一下「顯示 SQL」以顯示用來建立這些物件的 DDL 陳述式。", null, null};
                break;
            // This is the markup counterpart of 599. The <b> tags replace the 「」 quotes around the
            // button names.
            case 600:
                contents[index] =
                    new String[]{"當您按一下<b>完成</b>時會建立下列物件。按一下<b>顯示 SQL</b> 以顯示用來建立這些物件的 DDL 陳述式。",
                        null, null};
                break;
            case 601:
                contents[index] =
                    new String[]{"Wrapper 程式：", null, null};
                break;
            case 602:
                contents[index] =
                    new String[]{"伺服器定義：", null, null};
                break;
            case 603:
                contents[index] =
                    new String[]{"暱稱：", null, null};
                break;
            case 604:
                contents[index] =
                    new String[]{"其他物件：", null, null};
                break;
            case 605:
                contents[index] =
                    new String[]{"顯示動作(S)...", "S", null};
                break;
            case 606:
                contents[index] =
                    new String[]{"顯示動作...", null, null};
                break;
            case 607:
                contents[index] =
                    new String[]{"啟用快取", null, null};
                break;
            // This is the markup counterpart of 609, which holds the same sentence with 「」 quotes.
            case 608:
                contents[index] =
                    new String[]{"選取您要啟用的 MQT 並按一下<b>確定</b>。啟用 MQT 將啟動抄寫擷取及引用程式。",
                        null, null};
                    break;
            case 609:
                contents[index] =
                    new String[]{"選取您要啟用的 MQT 並按一下「確定」。啟用 MQT 將啟動抄寫擷取及引用程式。", null, null};
                break;
            case 610:
                contents[index] =
                    new String[]{"快取", null, null};
                break;
            case 611:
                contents[index] =
                    new String[]{"啟用", null, null};
                break;
            case 612:
                contents[index] =
                    new String[]{"名稱", null, null};
                break;
            case 613:
                contents[index] =
                    new String[]{"綱目", null, null};
                break;
            case 614:
                contents[index] =
                    new String[]{"表格空間", null, null};
                break;
            case 615:
                contents[index] =
                    new String[]{"前次重新整理", null, null};
                break;
            case 616:
                contents[index] =
                    new String[]{"需要您的來源使用者 ID 及密碼才能啟用此 MQT", null, null};
                break;
            case 617:
                contents[index] =
                    new String[]{"需要您的目標使用者 ID 及密碼才能啟用此 MQT", null, null};
                break;
            case 618:
                contents[index] =
                    new String[]{"需要您的來源及目標使用者 ID 及密碼才能啟用此 MQT", null, null};
                break;
            case 619:
                contents[index] =
                    new String[]{"來源使用者 ID", null, null};
                break;
            case 620:
                contents[index] =
                    new String[]{"來源密碼", null, null};
                break;
            case 621:
                contents[index] =
                    new String[]{"目標使用者 ID", null, null};
                break;
            case 622:
                contents[index] =
                    new String[]{"目標密碼", null, null};
                break;
            case 623:
                contents[index] =
                    new String[]{"設定變數(V)...", "V", null};
                break;
            case 624:
                contents[index] =
                    new String[]{"設定環境變數", null, null};
                break;
            case 625:
                contents[index] =
                    new String[]{"指定環境變數的值", null, null};
                break;
            case 626:
                contents[index] =
                    new String[]{"環境變數", null, null};
                break;
            case 627:
                contents[index] =
                    new String[]{"在設定變數時發生系統錯誤", null, null};
                break;
            case 628:
                contents[index] =
                    new String[]{"變數", null, null};
                break;
            case 629:
                contents[index] =
                    new String[]{"指定暱稱的參照完整性限制。系統不強制或檢查這些限制。不過，它們可用來最佳化查詢。", null, null};
                break;
            case 630:
                contents[index] =
                    new String[]{"指定暱稱的檢查或功能相依關係限制。系統不強制或檢查這些限制。不過，它們可用來最佳化查詢。", null, null};
                    break;
            case 631:
                contents[index] =
                    new String[]{"快取表格物件", null, null};
                break;
            case 632:
                contents[index] =
                    new String[]{"具體化的查詢表格物件", null, null};
                break;
            case 633:
                contents[index] =
                    new String[]{"Wrapper 程式物件", null, null};
                break;
            case 634:
                contents[index] =
                    new String[]{"伺服器定義物件", null, null};
                break;
            case 635:
                contents[index] =
                    new String[]{"使用者對映物件", null, null};
                break;
            case 636:
                contents[index] =
                    new String[]{"遠端表格物件", null, null};
                break;
            case 637:
                contents[index] =
                    new String[]{"檢視物件", null, null};
                break;
            case 638:
                contents[index] =
                    new String[]{"暱稱物件", null, null};
                break;
            case 639:
                contents[index] =
                    new String[]{"聯合儲存程序物件", null, null};
                break;
            case 640:
                contents[index] =
                    new String[]{"伺服器定義內容", null, null};
                break;
            case 641:
                contents[index] =
                    new String[]{"現存的 Wrapper 程式", null, null};
                break;
            case 642:
                contents[index] =
                    new String[]{"伺服器定義", null, null};
                break;
            case 643:
                contents[index] =
                    new String[]{"現存的使用者對映", null, null};
                break;
            case 644:
                contents[index] =
                    new String[]{"正在進行探索", null, null};
                break;
            case 645:
                contents[index] =
                    new String[]{"警告", null, null};
                break;
            case 646:
                contents[index] =
                    new String[]{"資訊", null, null};
                break;
            case 647:
                contents[index] =
                    new String[]{"錯誤", null, null};
                break;
            case 648:
                contents[index] =
                    new String[]{"沒有針對這個暱稱顯示的結果。請執行「更新」動作，然後您可以檢視結果。", null, null};
                break;
            case 649:
                contents[index] =
                    new String[]{"沒有針對定義給這個伺服器物件之暱稱顯示的結果。請執行「更新」動作，然後您可以檢視結果。", null, null};
                break;
            case 650:
                contents[index] =
                    new String[]{"統計值更新", null, null};
                break;
            case 651:
                contents[index] =
                    new String[]{"統計值檢視結果", null, null};
                break;
            case 652:
                contents[index] =
                    new String[]{"結果", null, null};
                break;
            case 653:
                contents[index] =
                    new String[]{"伺服器的 FEDERATED 參數必須設為 YES，才能啟用資料來源的存取。", null, null};
                break;
            case 654:
                contents[index] =
                    new String[]{"若要存取 Informix 資料來源，您必須在聯合伺服器上安裝及配置 Informix Client SDK 軟體。", null, null};
                break;
            case 655:
                contents[index] =
                    new String[]{"啟用", null, null};
                break;
            case 656:
                contents[index] =
                    new String[]{"每一次重新整理具體化查詢表格之間的時間：", null, null};
            break;
            case 657:
                contents[index] =
                    new String[]{"連續", null, null};
                break;
            case 658:
                contents[index] =
                    new String[]{"建立聯合物件", null, null};
                break;
            case 659:
                contents[index] =
                    new String[]{"新增索引", null, null};
                break;
            case 660:
                contents[index] =
                    new String[]{"為您要建立的索引指定資訊。必須從指定來供具體化查詢表格使用的直欄中選取索引的直欄。",
                        null, null};
                    break;
            case 661:
                contents[index] =
                    new String[]{"索引綱目(S)", null, null};
                break;
            case 662:
                contents[index] =
                    new String[]{"索引名稱(N)", null, null};
                break;
            case 663:
                contents[index] =
                    new String[]{"MQT 直欄", null, null};
                break;
            case 664:
                contents[index] =
                    new String[]{"索引直欄", null, null};
                break;
            case 665:
                contents[index] =
                    new String[]{"唯一的(U)", "U", null};
                break;
            case 666:
                contents[index] =
                    new String[]{"叢集(C)", "C", null};
                break;
            case 667:
                contents[index] =
                    new String[]{"容許反向掃描(R)", "R", null};
                break;
            case 668:
                contents[index] =
                    new String[]{"排序", null, null};
                break;
            case 669:
                contents[index] =
                    new String[]{"針對快取表格，用來將資料遞送至具體化查詢表格的設定", null, null};
                break;
            case 670:
                contents[index] =
                    new String[]{"指定當您完成精靈時，是否要將資料來源的資料立即遞送至具體化查詢表格，或延遲到啟動遞送功能為止。您可以在「快取表格內容」視窗中變更遞送。",
                                 null, null};
                                break;
            case 671:
                contents[index] =
                    new String[]{"啟用遞送具體化查詢表格(E)", "E", null};
                break;
            case 672:
                contents[index] =
                    new String[]{"延遲遞送具體化查詢表格(P)", "P", null};
                break;
            case 673:
                contents[index] =
                    new String[]{"最佳化的維護表格類型 (DFT_MTTB_TYPES)", null, null};
                break;
            case 674:
                contents[index] =
                    new String[]{"查詢最佳化類別 (DFT_QUERYOPT)", null, null};
                break;
            case 675:
                contents[index] =
                    new String[]{"遞送狀態", null, null};
                break;
            case 676:
                contents[index] =
                    new String[]{"進階 MQT 設定(M)...", "M", null};
                break;
            case 677:
                contents[index] =
                    new String[]{"MQT 直欄", null, null};
                break;
            case 678:
                contents[index] =
                    new String[]{"表格空間", null, null};
                break;
            case 679:
                contents[index] =
                    new String[]{"必要的資訊或更正動作", null, null};
                break;
            case 680:
                contents[index] =
                    new String[]{"有效資訊", null, null};
                break;
            case 681:
                contents[index] =
                    new String[]{"進階 MQT 設定", null, null};
            break;
            case 682:
                contents[index] =
                    new String[]{"具體化查詢表格的設定。", null, null};
                break;
            case 683:
                contents[index] =
                    new String[]{"索引", null, null};
                break;
            case 684:
                contents[index] =
                    new String[]{"分割鍵", null, null};
                break;
            case 685:
                contents[index] =
                    new String[]{"指定具體化查詢表格要併入的直欄。具體化查詢表格未使用的資料來源表格的直欄，會出現於不在 MQT 清單中的「來源」直欄。",
                                 null, null};
                    break;
            case 686:
                contents[index] =
                    new String[]{"來源直欄不在 MQT 中", null, null};
                break;
            case 687:
                contents[index] =
                    new String[]{"MQT 直欄", null, null};
                break;
            case 688:
                contents[index] =
                    new String[]{"顯示來源索引(S)...", "S", null};
                break;
            case 689:
                contents[index] =
                    new String[]{"指定具體化查詢表格的索引。表格會列示資料來源的索引。請使用這些索引，或按一下「新增」以建立索引。您必須指定要使用哪個索引，將資料抄寫到具體化查詢表格。",
                        null, null};
                    break;
            case 690:
                contents[index] =
                    new String[]{"具體化查詢表格的索引", null, null};
                break;
            case 691:
                contents[index] =
                    new String[]{"抄寫的唯一索引", null, null};
                break;
            case 692:
                contents[index] =
                    new String[]{"唯一規則", null, null};
                break;
            case 693:
                contents[index] =
                    new String[]{"指定快取表格的表格空間是否有分割。", null, null};
                break;
            case 694:
                contents[index] =
                    new String[]{"未分割資料(N)", "N", null};
                break;
            case 695:
                contents[index] =
                    new String[]{"使用分割鍵分割資料(P)", "P", null};
                break;
            case 696:
                contents[index] =
                    new String[]{"在每一個資料庫分割區上抄寫資料(R)", "R", null};
                break;
            case 697:
                contents[index] =
                    new String[]{"分割索引鍵直欄", null, null};
                break;
            case 698:
                contents[index] =
                    new String[]{"計算具體化查詢表格的大小，決定表格空間所需的空間量。為具體化查詢表格指定新建或現存的表格空間，以及指定表格空間相關資訊。",
                        null, null};
                    break;
            case 699:
                contents[index] =
                    new String[]{"計算 MQT 大小(M)", "M", null};
                break;
            case 700:
                contents[index] =
                    new String[]{"緩衝池", null, null};
                break;
            case 701:
                contents[index] =
                    new String[]{"分頁大小", null, null};
                break;
            case 702:
                contents[index] =
                    new String[]{"範圍大小", null, null};
                break;
            case 703:
                contents[index] =
                    new String[]{"預先提取大小", null, null};
                break;
            case 704:
                contents[index] =
                    new String[]{"顯示索引", null, null};
                break;
            case 705:
                contents[index] =
                    new String[]{"索引清單是以建立資料來源表格的暱稱時所收集的資訊為基礎。", null, null};
                break;
            case 706:
                contents[index] =
                    new String[]{"資料來源索引", null, null};
                break;
            case 707:
                contents[index] =
                    new String[]{"具體化查詢表格狀態", null, null};
                break;
            case 708:
                contents[index] =
                    new String[]{"正在擷取快取狀態", null, null};
                break;
            case 709:
                contents[index] =
                    new String[]{"指定具體化查詢表格的查詢遞送設定及抄寫快取設定。",
                                 null, null};
                break;
            case 710:
                contents[index] =
                    new String[]{"遞送", null, null};
                break;
            case 711:
                contents[index] =
                    new String[]{"遞送至具體化查詢表格(M)", "M", null};
            break;
            case 712:
                contents[index] =
                    new String[]{"遞送至暱稱(N)", "N", null};
                break;
            case 713:
                contents[index] =
                    new String[]{"移除所有快取的動態 SQL 陳述式(R)", "R", null};
                break;
            case 714:
                contents[index] =
                    new String[]{"啟用快取(E)", "E", null};
                break;
            case 715:
                contents[index] =
                    new String[]{"停用快取(D)", "D", null};
                break;
            case 716:
                contents[index] =
                    new String[]{"正在更新快取狀態", null, null};
                break;
            case 717:
                contents[index] =
                    new String[]{"顯示陳述式(S)", "S", null};
                break;
            case 718:
                contents[index] =
                    new String[]{"抄寫設定", null, null};
                break;
            case 719:
                contents[index] =
                    new String[]{"針對將來源資料抄寫到具體化查詢表格此動作，指定擷取、套用及排程資訊。",
                                 null, null};
                                break;
            case 720:
                contents[index] =
                    new String[]{"擷取資訊", null, null};
                break;
            case 721:
                contents[index] =
                    new String[]{"套用資訊", null, null};
                break;
            case 722:
                contents[index] =
                    new String[]{"排程", null, null};
                break;
            case 723:
                contents[index] =
                    new String[]{"指定您要啟用具體化查詢表格的日期。選取您要將資料來源的資料抄寫到具體化查詢表格的頻率。",
                        null, null};
                    break;
            case 724:
                contents[index] =
                    new String[]{"指定抄寫引用程式的引用限定元、定期抄寫集及引用路徑。",
                        null, null};
                    break;
            case 725:
                contents[index] =
                    new String[]{"建立引用限定元(C)", "C", null};
                break;
            case 726:
                contents[index] =
                    new String[]{"使用現存的引用限定元(U)", "U", null};
                break;
            case 727:
                contents[index] =
                    new String[]{"定期抄寫集", null, null};
                break;
            case 728:
                contents[index] =
                    new String[]{"建立定期抄寫集(S)", "S", null};
                break;
            case 729:
                contents[index] =
                    new String[]{"使用現存的定期抄寫集(E)", "E", null};
                break;
            case 730:
                contents[index] =
                    new String[]{"引用路徑", null, null};
                break;
            case 731:
                contents[index] =
                    new String[]{"指定抄寫擷取程式的綱目、表格空間及擷取路徑。", null, null};
                break;
            case 732:
                contents[index] =
                    new String[]{"建立擷取綱目(S)", "S", null};
                break;
            case 733:
                contents[index] =
                    new String[]{"使用現存的擷取綱目(E)", "E", null};
                break;
            case 734:
                contents[index] =
                    new String[]{"變更資料表的表格空間", null, null};
                break;
            case 735:
                contents[index] =
                    new String[]{"擷取路徑", null, null};
                break;
            case 736:
                contents[index] =
                    new String[]{"抄寫設定", null, null};
                break;
            case 737:
                contents[index] =
                    new String[]{"遠端綱目", null, null};
                break;
            case 738:
                contents[index] =
                    new String[]{"擷取綱目", null, null};
                break;
            case 739:
                contents[index] =
                    new String[]{"定期抄寫集名稱", null, null};
                break;
            case 740:
                contents[index] =
                    new String[]{"引用限定元", null, null};
                break;
            case 741:
                contents[index] =
                    new String[]{"開始日期及時間", null, null};
                break;
            case 742:
                contents[index] =
                    new String[]{"頻率", null, null};
                break;
            case 743:
                contents[index] =
                    new String[]{"連續", null, null};
                break;
            case 744:
                contents[index] =
                    new String[]{"分", null, null};
                break;
            case 745:
                contents[index] =
                    new String[]{"或", null, null};
                break;
            case 746:
                contents[index] =
                    new String[]{"事件", null, null};
                break;
            case 747:
                contents[index] =
                    new String[]{"進階設定(S)...", "S", null};
                break;
            case 748:
                contents[index] =
                    new String[]{"檢查狀態(S)...", "S", null};
                    break;
            case 749:
                contents[index] =
                    new String[]{"具體化查詢表格詳細資訊", null, null};
                break;
            case 750:
                contents[index] =
                    new String[]{"具體化查詢表格的規格。", null, null};
                    break;
            case 751:
                contents[index] =
                    new String[]{"具體化查詢表格的抄寫設定。", null, null};
                    break;
            case 752:
                contents[index] =
                    new String[]{"抄寫鑑別", null, null};
                break;
            case 753:
                contents[index] =
                    new String[]{"指定鑑別資訊", null, null};
                break;
            case 754:
                contents[index] =
                    new String[]{"需要鑑別資訊，才能設定具體化查詢表格的抄寫作業。指定資料來源資料庫 (來源) 及聯合資料庫 (目標) 的鑑別資訊。",
                    null, null};
                    break;
            case 755:
                contents[index] =
                    new String[]{"在更新快取表格的狀態時發生內部錯誤。", null, null};
                break;
            case 756:
                contents[index] =
                    new String[]{"在擷取快取表格的狀態時發生內部錯誤。", null, null};
                break;
            case 757:
                contents[index] =
                    new String[]{"具體化查詢表格之資料庫參數的現行設定是有效的。", null, null};
                break;
            case 758:
                contents[index] =
                    new String[]{"具體化查詢表格之資料庫參數的現行設定無效。您必須變更這兩個資料庫參數。", null, null};
                break;
            // "{0}" is a positional placeholder, so whatever formats this text must supply one
            // argument. Removing or renumbering the placeholder would change which value is
            // substituted.
            case 759:
                contents[index] =
                    new String[]{"具體化查詢表格的 {0} 資料庫參數的現行設定無效。您必須變更資料庫參數。", null,
                                 null};
                                 break;
            case 760:
                contents[index] =
                    new String[]{"暱稱", null, null};
                break;
            case 761:
                contents[index] =
                    new String[]{"視需要修改暱稱選擇。選擇性地在「詳細資訊」視窗中指定其他選項。", null, null};
                break;
            case 762:
                contents[index] =
                    new String[]{"選取的暱稱", null, null};
                break;
            case 763:
                contents[index] =
                    new String[]{"更新", null, null};
                break;
            case 764:
                contents[index] =
                    new String[]{"選取的直欄", null, null};
                break;
            case 765:
                contents[index] =
                    new String[]{"選取的索引", null, null};
                break;
            case 766:
                contents[index] =
                    new String[]{"日誌檔路徑", null, null};
                break;
            case 767:
                contents[index] =
                    new String[]{"所有直欄", null, null};
                break;
            case 768:
                contents[index] =
                    new String[]{"全部索引", null, null};
                break;
            // The mnemonic "D" matches the "(D)" in the text, and 770 holds the same label without
            // the marker or the "...".
            case 769:
                contents[index] =
                    new String[]{"明細(D)...", "D", null};
                break;
            case 770:
                contents[index] =
                    new String[]{"明細", null, null};
                break;
            case 771:
                contents[index] =
                    new String[]{"選取更新所有直欄及索引統計值。您可以選取個別直欄或索引，並指定日誌檔路徑。",
                                 null, null};
                                break;
            case 772:
                contents[index] =
                    new String[]{"直欄統計", null, null};
                break;
            case 773:
                contents[index] =
                    new String[]{"所有直欄(C)", "C", null};
                break;
            case 774:
                contents[index] =
                    new String[]{"選取直欄(S)", "S", null};
                break;
            case 775:
                contents[index] =
                    new String[]{"可用的直欄", null, null};
                break;
            case 776:
                contents[index] =
                    new String[]{"選取的直欄", null, null};
                break;
            case 777:
                contents[index] =
                    new String[]{"索引統計", null, null};
                break;
            case 778:
                contents[index] =
                    new String[]{"全部索引(I)", "I", null};
                break;
            case 779:
                contents[index] =
                    new String[]{"選取索引(T)", "T", null};
                break;
            case 780:
                contents[index] =
                    new String[]{"可用的索引", null, null};
                break;
            case 781:
                contents[index] =
                    new String[]{"選取的索引", null, null};
                break;
            case 782:
                contents[index] =
                    new String[]{"找不到資料庫。", null, null};
                break;
            case 783:
                contents[index] =
                    new String[]{"方法", null, null};
                break;
            case 784:
                contents[index] =
                    new String[]{"選取從資料來源收集統計值資訊的方法。", null, null};
                break;
            case 785:
                contents[index] =
                    new String[]{"型錄型統計值集合(C)", "C", null};
                break;
            case 786:
                contents[index] =
                    new String[]{"將資訊從遠端型錄對映到 DB2 統計值，以收集新的統計值。這個方法只適用於關聯式暱稱。若試圖處理非關聯式暱稱，則會在日誌檔中記錄錯誤訊息並繼續執行處理程式。",
                        null, null};
                    break;
            case 787:
                contents[index] =
                    new String[]{"查詢型統計值集合(Q)", "Q", null};
                break;
            case 788:
                contents[index] =
                    new String[]{"查詢來自遠端表格的資料，以計算本端統計值。這個方法適用於關聯式及非關聯式暱稱。",
                        null, null};
                    break;
            case 789:
                contents[index] =
                    new String[]{"二者(B)", "B", null};
                break;
            case 790:
                contents[index] =
                    new String[]{"會首先使用型錄型方法來收集統計值，在失效事件中，則使用查詢型方法。",
                        null, null};
                    break;
            case 791:
                contents[index] =
                    new String[]{"選取您要變更的直欄，再按一下<b>變更</b>。指定是否容許將資料來源的資料，快取至聯合伺服器上的具體化查詢表格。",
                        null, null};
                    break;
            case 792:
                contents[index] =
                    new String[]{"快取資料", null, null};
                break;
            case 793:
                contents[index] =
                    new String[]{"容許(A)", "A", null};
                break;
            case 794:
                contents[index] =
                    new String[]{"不容許(D)", "D", null};
                break;
            case 795:
                contents[index] =
                    new String[]{"已經有在此暱稱上所建立的具體化查詢表格或快取表格。若要變更暱稱以防止快取，必須先捨棄這些表格。",
                        null, null};
                    break;
            case 796:
                contents[index] =
                    new String[]{"MQT", null, null};
                break;
            case 797:
                contents[index] =
                    new String[]{"綱目", null, null};
                break;
            case 798:
                contents[index] =
                    new String[]{"快取表格", null, null};
                break;
            case 799:
                contents[index] =
                    new String[]{"關閉", null, null};
                break;
            case 800:
                contents[index] =
                    new String[]{"指定 Wrapper 程式的名稱。如果存在預設的 Wrapper 程式名稱，則可使用預設名稱或鍵入其他名稱。您可能必須先在「設定」頁面上指定其他 Wrapper 程式資訊，才能建立 Wrapper 程式。",
                        null, null};
                    break;
            case 801:
                contents[index] =
                    new String[]{"指定要使用此 Wrapper 程式啟用的選項。部份選項是必要的，且無法取消勾選。", null, null};
                break;
            case 802:
                contents[index] =
                    new String[]{"選項名稱", null, null};
                break;
            case 803:
                contents[index] =
                    new String[]{"LOB 單元", null, null};
                break;
            case 804:
                contents[index] =
                    new String[]{"位元組", null, null};
                break;
            case 805:
                contents[index] =
                    new String[]{"位元資料", null, null};
                break;
            case 806:
                contents[index] =
                    new String[]{"位元資料(B)", "B", null};
                break;
            case 807:
                contents[index] =
                    new String[]{"探索進度", null, null};
                break;
            case 808:
                contents[index] =
                    new String[]{"正在進行探索。", null, null};
                break;
            case 809:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 810:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 811:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 812:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 813:
                contents[index] =
                    new String[]{"建立聯合儲存程序進度", null, null};
                break;
            case 814:
                contents[index] =
                    new String[]{"發出建立聯合儲存程序的陳述式。", null, null};
                break;
            case 815:
                contents[index] =
                    new String[]{"一或多個用以建立聯合儲存程序的陳述式失敗。", null, null};
                break;
            case 816:
                contents[index] =
                    new String[]{"捨棄聯合儲存程序進度", null, null};
                break;
            case 817:
                contents[index] =
                    new String[]{"發出捨棄聯合儲存程序的陳述式。", null, null};
                break;
            case 818:
                contents[index] =
                    new String[]{"捨棄聯合儲存程序會從聯合伺服器上的廣域型錄中刪除該程序。聯合儲存程序所參照之資料來源上的程序或函數不會受到影響。 當您捨棄聯合儲存程序時，任何相依於聯合儲存程序的應用程式都會失效。", null, null};
            break;
            case 819:
                contents[index] =
                    new String[]{"一或多個用以捨棄聯合儲存程序的陳述式失敗。", null, null};
                break;
            case 820:
                contents[index] =
                    new String[]{"按一下「探索」以產生可能的儲存程序清單。按一下「新增」以指定建立儲存程序所需的資訊。當儲存程序出現在下面的表格中， 請檢查要建立的儲存程序。",
                                 null, null};
                                break;
            case 821:
                contents[index] =
                    new String[]{"建立聯合儲存程序", null, null};
                break;
            case 822:
                contents[index] =
                    new String[]{"遠端資料包", null, null};
                break;
            case 823:
                contents[index] =
                    new String[]{"遠端名稱", null, null};
                break;
            case 824:
                contents[index] =
                    new String[]{"遠端物件類型", null, null};
                break;
            case 825:
                contents[index] =
                    new String[]{"聯合儲存程序", null, null};
                break;
            case 826:
                contents[index] =
                    new String[]{"聯合儲存程序內容", null, null};
                break;
            case 827:
                contents[index] =
                    new String[]{"聯合程序屬性", null, null};
                break;
            case 828:
                contents[index] =
                    new String[]{"資料來源屬性", null, null};
                break;
            case 829:
                contents[index] =
                    new String[]{"程序名稱", null, null};
                break;
            case 830:
                contents[index] =
                    new String[]{"特定名稱", null, null};
                break;
            case 831:
                contents[index] =
                    new String[]{"遠端資料包", null, null};
                break;
            case 832:
                contents[index] =
                    new String[]{"唯一 ID", null, null};
                break;
            case 833:
                contents[index] =
                    new String[]{"物件類型", null, null};
                break;
            case 834:
                contents[index] =
                    new String[]{"函數", null, null};
                break;
            case 835:
                contents[index] =
                    new String[]{"程序", null, null};
                break;
            case 836:
                contents[index] =
                    new String[]{"未知", null, null};
                // Unlike 789, this entry keeps "(B)" in the text but has null in the mnemonic
                // slot, so the letter is displayed without being registered as a mnemonic.
                break;
            case 837:
                contents[index] =
                    new String[]{"二者(B)", null, null};
                break;
            case 838:
                contents[index] =
                    new String[]{"聯合儲存程序及儲存程序或函數在資料來源上的屬性。有些屬性是由探查功能預先決定，並且不能變更。",
                        null, null};
                    break;
            case 839:
                contents[index] =
                    new String[]{"聯合儲存程序的設定。有些設定是由探查功能預先決定，並且不能變更。", null, null};
                break;
            case 840:
                contents[index] =
                    new String[]{"參數數目", null, null};
                break;
            case 841:
                contents[index] =
                    new String[]{"存取層次", null, null};
                break;
            case 842:
                contents[index] =
                    new String[]{"結果集", null, null};
                break;
            case 843:
                contents[index] =
                    new String[]{"將所有結果集傳回呼叫程式(A)", "A", null};
                break;
            case 844:
                contents[index] =
                    new String[]{"將所有結果集傳回用戶端(C)", "C", null};
                break;
            case 845:
                contents[index] =
                    new String[]{"將特定結果集傳回用戶端(S)", "S", null};
            break;
            case 846:
                contents[index] =
                    new String[]{"固定(D)", "D", null};
                break;
            case 847:
                contents[index] =
                    new String[]{"外部動作(E)", "E", null};
                break;
            case 848:
                contents[index] =
                    new String[]{"新增聯合儲存程序", null, null};
                break;
            case 849:
                contents[index] =
                    new String[]{"指定聯合儲存程序及儲存程序或函數在資料來源上的屬性。",
                                 null, null};
                    break;
            case 850:
                contents[index] =
                    new String[]{"指定聯合儲存程序的設定。", null, null};
                break;
            case 851:
                contents[index] =
                    new String[]{"儲存程序", null, null};
                break;
            case 852:
                contents[index] =
                    new String[]{"建立新的儲存程序", null, null};
                break;
            case 853:
                contents[index] =
                    new String[]{"程序專用權", null, null};
                break;
            case 854:
                contents[index] =
                    new String[]{"特定名稱", null, null};
                break;
            case 855:
                contents[index] =
                    new String[]{"輸入參數", null, null};
                break;
            case 856:
                contents[index] =
                    new String[]{"遠端名稱", null, null};
                break;
            case 857:
                contents[index] =
                    new String[]{"模式", null, null};
                break;
            case 858:
                contents[index] =
                    new String[]{"專用權...", null, null};
                break;
            case 859:
                contents[index] =
                    new String[]{"專用權(P)...", "P", null};
                break;
            case 860:
                contents[index] =
                    new String[]{"專用權", null, null};
                break;
            case 861:
                contents[index] =
                    new String[]{"捨棄使用者對映時，會從聯合伺服器上的廣域型錄中，刪除指定伺服器的使用者對映。使用者在聯合伺服器及資料來源上的授權不受影響。當您捨棄使用者對映後，該使用者就不再有權使用暱稱或其他聯合物件來存取資料來源伺服器。",
                        null, null};
            break;
            // Here too the text matches 717, but slot 1 is null while 717 stores "S".
            case 862:
                contents[index] =
                    new String[]{"顯示陳述式(S)", null, null};
                break;
            // One placeholder "{0}". 1503 uses "{0}" and "{1}", so the caller must pass two
            // arguments in that order: the minute count first, then the event.
            case 863:
                contents[index] =
                    new String[]{"{0} 分鐘", null, null};
                break;
            case 864:
                contents[index] =
                    new String[]{"{0} 分鐘或事件 - {1}", null, null};
                break;
            // Single placeholder "{0}" for the event. 1511 has the same form without the
            // "continuous" prefix.
            case 865:
                contents[index] =
                    new String[]{"連續或事件 - {0}", null, null};
                break;
            case 866:
                contents[index] =
                    new String[]{"事件 - {0}", null, null};
                break;
            case 867:
                contents[index] =
                    new String[]{"使用者", null, null};
                break;
            case 868:
                contents[index] =
                    new String[]{"顯示 SQL(W)", "W", null};
                break;
            case 869:
                contents[index] =
                    new String[]{"建立表格", null, null};
                break;
            case 870:
                contents[index] =
                    new String[]{"執行中", null, null};
                break;
            case 871:
                contents[index] =
                    new String[]{"正在套用...", null, null};
                break;
            case 872:
                contents[index] =
                    new String[]{"建立暱稱明細", null, null};
                break;
            case 873:
                contents[index] =
                    new String[]{"建立快取表格明細", null, null};
                break;
            case 874:
                contents[index] =
                    new String[]{"索引鍵", null, null};
                break;
            case 875:
                contents[index] =
                    new String[]{"核對限制", null, null};
                break;
            case 876:
                contents[index] =
                    new String[]{"顯示相關的物件", null, null};
                break;
            // The size-unit labels come in pairs (877/804, 878/879, 880/881, 882/883) with
            // identical text under separate keys.
            case 877:
                contents[index] =
                    new String[]{"位元組", null, null};
                break;
            case 878:
                contents[index] =
                    new String[]{"KB", null, null};
                break;
            case 879:
                contents[index] =
                    new String[]{"KB", null, null};
                break;
            case 880:
                contents[index] =
                    new String[]{"MB", null, null};
                break;
            case 881:
                contents[index] =
                    new String[]{"MB", null, null};
                break;
            case 882:
                contents[index] =
                    new String[]{"GB", null, null};
                break;
            case 883:
                contents[index] =
                    new String[]{"GB", null, null};
                break;
            case 884:
                    contents[index] =
                        new String[]{"表格空間", null, null};
                break;
            case 885:
                contents[index] =
                    new String[]{"索引鍵", null, null};
                break;
            case 886:
                contents[index] =
                    new String[]{"範例視圖內容", null, null};
                break;
            case 887:
                contents[index] =
                    new String[]{"決定是否需要過濾", null, null};
                break;
            case 888:
                contents[index] =
                    new String[]{"發出 Select 陳述式", null, null};
                break;
            case 889:
                contents[index] =
                    new String[]{"建置檢視", null, null};
                break;
            // "{0}" takes the row count.
            case 890:
                contents[index] =
                    new String[]{"已擷取 {0} 個橫列", null, null};
                break;
            // The angle brackets are literal characters in the text. They are not markup like the
            // <b> tags used in 588.
            case 891:
                contents[index] =
                    new String[]{"<選取>", null, null};
                break;
            // This is the first entry here with slot 2 set. It has no mnemonic in slot 1 but
            // carries the key name "VK_O".
            case 892:
                contents[index] =
                    new String[]{"確定", null, "VK_O"};
                break;
            case 893:
                contents[index] =
                    new String[]{"取消", null, null};
                break;
            // Both optional slots are set. Slot 1 "W" is stored even though the text has no "(W)"
            // marker, unlike 868, which has the same label with "(W)" in the text.
            case 894:
                contents[index] =
                    new String[]{"顯示 SQL", "W", "VK_Q"};
                break;
                // Slot 1 is null although the text ends in "(H)".
                case 895:
                    contents[index] =
                        new String[]{"說明(H)", null, null};
                break;
                case 896:
                    contents[index] =
                        new String[]{"參照整個 XML 文件(R)", "R", null};
                break;
            // The escaped quotes are part of the message, so the option name appears in double
            // quotes when displayed.
            case 897:
                contents[index] =
                    new String[]{"必須指定需要的直欄選項 \"BINARY_ENCODING\"。選取 BINARY_ENCODING 選項旁的勾選框，並從「值」直欄選取值。", null, null};
                break;
            // The text contains a literal "\n" line break after the first sentence. Any display
            // that does not honor newlines will show the two sentences on one line.
            case 898:
                contents[index] =
                    new String[]{"暱稱僅能有一個不具 XPATH 選項的 XML 直欄，或是一個以上具有 XPATH 選項的 XML 直欄。 \n指定不同的資料類型，或修正 XPATH 選項。", null, null};
                break;
            case 899:
                contents[index] =
                    new String[]{"必須為 BLOB 類型的直欄指定 XPATH 直欄選項。", null, null};
                    break;
            }
        }

        // This returns the cached entry, or null for a key with no case. Callers get the array
        // stored in the table itself, not a copy, so writing to its elements changes what later
        // calls return.
        return contents[index];
    }
}
