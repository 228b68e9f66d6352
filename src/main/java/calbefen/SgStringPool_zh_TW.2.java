package calbefen;

/*
 * This file shows part of the class SgStringPool_zh_TW, a Traditional Chinese string pool
 * that extends SgStringPool. This part holds the lazy loader for the string entries with
 * indexes 500 to 988, which fills the shared contents array on first access and returns it.
 */
public class SgStringPool_zh_TW extends SgStringPool {

    /**
     * Returns the entry for index i, building it on first request and storing it in the shared
     * contents array so later calls return that same array object. Indexes 500 to 988 are filled
     * here; any other index that is in range of contents falls to the default branch, stays null
     * and is returned as null. An index outside the bounds of contents throws
     * ArrayIndexOutOfBoundsException from the first array access. Each built entry is a
     * three-element String array: the display text, then a single letter or null, then a third
     * value that is null except at 576.
     */
    private Object[] getContents1(int i) {
        // The null check makes the build happen once per index; once a slot holds an array the
        // switch is skipped, so a slot the default branch leaves null is looked at again on every
        // call.
        if (null == contents[i]) {
            // Each case only assigns and breaks, so adding or moving an entry changes nothing
            // else. The case value is the lookup key callers pass in, so renumbering a case moves
            // its text to a different index.
            switch (i) {
                case 500:
                    contents[i] = new String[]{"確認您想要使用的回復計劃類型。",
                            null, null};
                    break;

                case 501:
                    contents[i] = new String[]{"下列選項摘要到目前為止的資料庫回復計劃。",
                            null, null};
                    break;

                case 502:
                    contents[i] = new String[]{"每一個建議均是依據您在第 2 到 4 頁所做的選擇而定。",
                            null, null};
                    break;

                case 503:
                    contents[i] = new String[]{"此時，您可以接受建議，置換它們，或是變更您在前幾頁所做的選擇。",
                            null, null};
                    break;

                case 504:
                    contents[i] = new String[]{"欲置換建議的備份排程，請在「排程」群組框中的「變更」上按一下。",
                            null, null};
                    break;

                case 505:
                    contents[i] = new String[]{"日誌類型", null, null};
                    break;

                case 506:
                    // The second element is the letter shown in parentheses at the end of the
                    // label, here "C" for "(C)". Entries with no such letter carry null in that
                    // slot.
                    contents[i] = new String[]{"循環式日誌 - 改寫日誌檔(C)",
                            "C", null};
                    break;

                case 507:
                    contents[i] = new String[]{"保存日誌 - 儲存日誌檔(A)", "A",
                            null};
                    break;

                case 508:
                    contents[i] = new String[]{"備份類型", null, null};
                    break;

                case 509:
                    contents[i] = new String[]{"連線 - 其他使用者可以存取資料庫(O)",
                            "O", null};
                    break;

                case 510:
                    contents[i] = new String[]{"離線 - 其他使用者不能存取資料庫(L)",
                            "L", null};
                    break;

                case 511:
                    contents[i] = new String[]{"排程", null, null};
                    break;

                case 512:
                    contents[i] = new String[]{"變更(H)...", "H", null};
                    break;

                case 513:
                    contents[i] = new String[]{"(建議)", null, null};
                    break;

                case 514:
                    contents[i] = new String[]{"每小時備份", null, null};
                    break;

                case 515:
                    contents[i] = new String[]{"每天備份", null, null};
                    break;

                case 516:
                    contents[i] = new String[]{"每週備份", null, null};
                    break;

                case 517:
                    contents[i] = new String[]{"每月備份", null, null};
                    break;

                case 518:
                    contents[i] = new String[]{"備份資料庫", null, null};
                    break;

                case 519:
                    contents[i] = new String[]{"資料庫映像檔", null, null};
                    break;

                case 520:
                    contents[i] = new String[]{"指定您的資料庫備份檔儲存之處。",
                            null, null};
                    break;

                case 521:
                    contents[i] = new String[]{"將您的資料庫映像檔的目標位置新增至清單中。",
                            null, null};
                    break;

                case 522:
                    contents[i] = new String[]{"如果您將多個資料夾新增到下列的清單中，則資料庫映像檔將沿著所有路徑傳播出去。",
                            null, null};
                    break;

                case 523:
                    // The text holds inline anchor markup whose HREF value is a plain token, not a
                    // quoted URL. Translated text has to keep the tag and its token unchanged so
                    // whatever renders the text still finds the link target.
                    contents[i] = new String[]{"針對<A HREF=sg_bac_added_safety>已新增的安全性</A>，您可以複製與此資料庫映像檔有關聯的所有檔案，並將其儲存在別的地方。",
                            null, null};
                    break;

                case 524:
                    contents[i] = new String[]{"備份目錄", null, null};
                    break;

                case 525:
                    contents[i] = new String[]{"瀏覽...", null, null};
                    break;

                case 526:
                    contents[i] = new String[]{"摘要", null, null};
                    break;

                case 527:
                    contents[i] = new String[]{"複查您按下「完成」後將發生的動作。",
                            null, null};
                    break;

                case 528:
                    contents[i] = new String[]{"當您按「完成」時，精靈會建立一個作業，定期將您的資料庫備份。",
                            null, null};
                    break;

                case 529:
                    contents[i] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。",
                            null, null};
                    break;

                case 530:
                    contents[i] = new String[]{"若要檢視相等指令，請按一下「顯示指令」。",
                            null, null};
                    break;

                case 531:
                    contents[i] = new String[]{"由於 LOGARCHIVE 資料庫配置參數將會變更為 RECOVERY，資料庫將會處於備份擱置狀態，而您必須執行<A HREF=sg_back_online>連線備份</A>。",
                            null, null};
                    break;

                case 532:
                    contents[i] = new String[]{"LOGARCHIVE 資料庫配置參數仍是設為 RECOVERY。",
                            null, null};
                    break;

                case 533:
                    contents[i] = new String[]{"LOGARCHIVE 資料庫配置參數仍是設為 No。",
                            null, null};
                    break;

                case 534:
                    contents[i] = new String[]{"LOGARCHIVE 資料庫配置參數將會變更為 RECOVERY。",
                            null, null};
                    break;

                case 535:
                    contents[i] = new String[]{"LOGARCHIVE 資料庫配置參數將會變更為 No。",
                            null, null};
                    break;

                case 536:
                    contents[i] = new String[]{"資料庫將會處於備份擱置狀態，而且必須立即備份。",
                            null, null};
                    break;

                case 537:
                    contents[i] = new String[]{"保留日誌檔供「Roll-Forward 回復」使用。",
                            null, null};
                    break;

                case 538:
                    // "{0}" is a positional placeholder for one argument filled in when the text
                    // is shown. It has to stay in the translated text, or the inserted value is
                    // lost.
                    contents[i] = new String[]{"備份資料庫 {0}", null, null};
                    break;

                case 539:
                    contents[i] = new String[]{"備份路徑：{0}", null, null};
                    break;

                case 540:
                    contents[i] = new String[]{"還原資料庫精靈", null, null};
                    break;

                case 541:
                    contents[i] = new String[]{"資料庫狀態", null, null};
                    break;

                case 542:
                    contents[i] = new String[]{"確認您資料庫的狀態。", null,
                            null};
                    break;

                case 543:
                    contents[i] = new String[]{"這個精靈可協助您還原下面所指名的資料庫。",
                            null, null};
                    break;

                case 544:
                    contents[i] = new String[]{"它會將資料庫還原到上次備份時的狀態，或是上次完成交易時的狀態。",
                            null, null};
                    break;

                case 545:
                    contents[i] = new String[]{"可能的<A HREF=sg_rest_level>回復層次</A>需視您所建立的備份計畫而定。",
                            null, null};
                    break;

                case 546:
                    contents[i] = new String[]{"如果您想要還原的資料庫有出現在下面，請按「下一步」以繼續執行。",
                            null, null};
                    break;

                case 547:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;

                case 548:
                    contents[i] = new String[]{"資料庫狀態", null, null};
                    break;

                case 549:
                    contents[i] = new String[]{"可以還原為最後的備份", null,
                            null};
                    break;

                case 550:
                    contents[i] = new String[]{"可以還原為上次的交易", null,
                            null};
                    break;

                case 551:
                    contents[i] = new String[]{"可能", null, null};
                    break;

                case 552:
                    contents[i] = new String[]{"完成", null, null};
                    break;

                case 553:
                    contents[i] = new String[]{"是", null, null};
                    break;

                case 554:
                    contents[i] = new String[]{"否", null, null};
                    break;

                case 555:
                    contents[i] = new String[]{"無", null, null};
                    break;

                case 556:
                    contents[i] = new String[]{"備份擱置", null, null};
                    break;

                case 557:
                    contents[i] = new String[]{"資料庫 Roll-Forward 擱置", null, null};
                    break;

                case 558:
                    contents[i] = new String[]{"表格空間 Roll-Forward 擱置", null, null};
                    break;

                case 559:
                    contents[i] = new String[]{"重新啟動擱置", null, null};
                    break;

                case 560:
                    contents[i] = new String[]{"未知", null, null};
                    break;

                case 561:
                    contents[i] = new String[]{"可用的", null, null};
                    break;

                case 562:
                    contents[i] = new String[]{"還原擱置中", null, null};
                    break;

                case 563:
                    contents[i] = new String[]{"不一致", null, null};
                    break;

                case 564:
                    contents[i] = new String[]{"可用的映像檔", null, null};
                    break;

                case 565:
                    contents[i] = new String[]{"選取將從其中還原資料庫的資料庫備份映像檔。",
                            null, null};
                    break;

                case 566:
                    contents[i] = new String[]{"選取含有您想要還原之資料庫<A HREF=sg_rest_image>備份映像檔</A>的橫列。",
                            null, null};
                    break;

                case 567:
                    contents[i] = new String[]{"確定系統上有足夠的空間，可以包含所還原的資料庫。",
                            null, null};
                    break;

                case 568:
                    contents[i] = new String[]{"您可以使用清單右邊的工具列，來協助您尋找您想要還原的資料庫備份映像檔。",
                            null, null};
                    break;

                case 569:
                    contents[i] = new String[]{"Roll Forward", null, null};
                    break;

                case 570:
                    contents[i] = new String[]{"指定如何 Roll Forward 日誌檔中所記錄的資訊。",
                            null, null};
                    break;

                case 571:
                    contents[i] = new String[]{"<A HREF=sg_rest_roll_forward>ROLL FORWARD</A> 可套用比您所還原之資料庫映像檔新的日誌檔。",
                            null, null};
                    break;

                case 572:
                    contents[i] = new String[]{"您可以 ROLL FORWARD 至日誌的底端或特定的時間點。",
                            null, null};
                    break;

                case 573:
                    contents[i] = new String[]{"在您使資料庫可供使用之前，您可以依需要無限次地回到此精靈，以重新套用日誌檔。",
                            null, null};
                    break;

                case 574:
                    contents[i] = new String[]{"如果您根本不想 ROLL FORWARD，請選取「只要還原」，並按一下「完成」。",
                            null, null};
                    break;

                case 575:
                    contents[i] = new String[]{"只要還原(R)", "R", null};
                    break;

                case 576:
                    // This is the only entry in this range whose third element is set. The first
                    // two stay as text and null, and the third holds "S".
                    contents[i] = new String[]{"還原資料庫並 ROLL FORWARD，如下所示：",
                            null, "S"};
                    break;

                case 577:
                    contents[i] = new String[]{"備份映像檔", null, null};
                    break;

                case 578:
                    contents[i] = new String[]{"下一個將重新套用的交易",
                            null, null};
                    break;

                case 579:
                    contents[i] = new String[]{"Roll forward 至交易", null, null};
                    break;

                case 580:
                    contents[i] = new String[]{"上一個重新套用的交易", null,
                            null};
                    break;

                case 581:
                    contents[i] = new String[]{"還原後的資料庫狀態", null, null};
                    break;

                case 582:
                    contents[i] = new String[]{"還原並 ROLL FORWARD 後的資料庫狀態",
                            null, null};
                    break;

                case 583:
                    contents[i] = new String[]{"保持在 Roll-Forward 擱置狀態(L)", "L", null};
                    break;

                case 584:
                    contents[i] = new String[]{"讓使用者可以使用(A)", "A", null};
                    break;

                case 585:
                    contents[i] = new String[]{"(請勿選取此圓鈕，除非您很確定所有回復動作皆已完成。)",
                            null, null};
                    break;

                case 586:
                    // Index 586 has the same text as 526 and 811, and 587 has the same text as 527
                    // and 812. Each wizard looks up its own index, so changing one entry does not
                    // change the others.
                    contents[i] = new String[]{"摘要", null, null};
                    break;

                case 587:
                    contents[i] = new String[]{"複查您按下「完成」後將發生的動作。",
                            null, null};
                    break;

                case 588:
                    contents[i] = new String[]{"當您按「完成」時，精靈會將資料庫還原。",
                            null, null};
                    break;

                case 589:
                    contents[i] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。",
                            null, null};
                    break;

                case 590:
                    contents[i] = new String[]{"若要檢視相等指令，請按一下「顯示指令」。",
                            null, null};
                    break;

                case 591:
                    contents[i] = new String[]{"還原資料庫 {0}", null, null};
                    break;

                case 592:
                    contents[i] = new String[]{"Roll Forward 直到 {0}", null, null};
                    break;

                case 593:
                    contents[i] = new String[]{"Roll forward 到日誌底端", null, null};
                    break;

                case 594:
                    contents[i] = new String[]{"保持在 Roll-Forward 擱置狀態", null, null};
                    break;

                case 595:
                    contents[i] = new String[]{"建立表格精靈", null, null};
                    break;

                case 596:
                    contents[i] = new String[]{"建立遠端表格精靈", null, null};
                    break;

                case 597:
                    contents[i] = new String[]{"名稱", null, null};
                    break;

                case 598:
                    contents[i] = new String[]{"識別新表格的綱目及名稱。",
                            null, null};
                    break;

                case 599:
                    contents[i] = new String[]{"此精靈會協助您建立一個新表格來儲存資料。",
                            null, null};
                    break;

                case 600:
                    contents[i] = new String[]{"輸入下面的名稱，以說明您要儲存在此表格中的資料。",
                            null, null};
                    break;

                case 601:
                    contents[i] = new String[]{"按「下一步」繼續。", null, null};
                    break;

                case 602:
                    contents[i] = new String[]{"提示：如果您想要新增外部索引鍵或核對限制，請使用「建立表格」視窗，或是在使用此精靈之後，從新表格中選取「變更」功能表項目。",
                            null, null};
                    break;

                case 603:
                    contents[i] = new String[]{"表格<A HREF=sg_tb_schema>綱目</A>", null, null};
                    break;

                case 604:
                    // The anchor wraps only the word that carries the link; the words outside the
                    // tag show as plain text.
                    contents[i] = new String[]{"表格<A HREF=sg_tb_ordinary_delimited>名稱</A>", null,
                            null};
                    break;

                case 605:
                    contents[i] = new String[]{"註解", null, null};
                    break;

                case 606:
                    contents[i] = new String[]{"表格綱目", null, null};
                    break;

                case 607:
                    contents[i] = new String[]{"表格名稱", null, null};
                    break;

                case 608:
                    contents[i] = new String[]{"<A HREF=sg_tb_taskoverview>作業概觀。</A>", null,
                            null};
                    break;

                case 609:
                    contents[i] = new String[]{"這個精靈可以協助您在遠端資料來源上建立一個新的表格。",
                            null, null};
                    break;

                case 610:
                    contents[i] = new String[]{"輸入下面的名稱，以說明您要儲存在此表格中的資料。",
                            null, null};
                    break;

                case 611:
                    contents[i] = new String[]{"「表格」名稱是本端暱稱，聯合伺服器會使用它來參照遠端表格。依預設，暱稱將同於遠端表格名稱。",
                            null, null};
                    break;

                case 612:
                    contents[i] = new String[]{"您可以選擇是否要變更這個表格的暱稱。若要變更暱稱，請鍵入一個名稱來代替預設暱稱。這些欄位會區分大小寫。按「下一步」繼續。",
                            null, null};
                    break;

                case 613:
                    contents[i] = new String[]{"本端暱稱綱目", null, null};
                    break;

                case 614:
                    contents[i] = new String[]{"本端暱稱", null, null};
                    break;

                case 615:
                    contents[i] = new String[]{"集合", null, null};
                    break;

                case 616:
                    contents[i] = new String[]{"遠端綱目", null, null};
                    break;

                case 617:
                    contents[i] = new String[]{"遠端表格", null, null};
                    break;

                case 618:
                    contents[i] = new String[]{"遠端伺服器", null, null};
                    break;

                case 619:
                    contents[i] = new String[]{"直欄", null, null};
                    break;

                case 620:
                    contents[i] = new String[]{"選取您的表格的直欄。", null,
                            null};
                    break;

                case 621:
                    contents[i] = new String[]{"選取直欄種類，以檢視其預先定義的直欄。",
                            null, null};
                    break;

                case 622:
                    contents[i] = new String[]{"按一下「變更」，以變更預先定義的直欄，或將您自己的直欄新增至一個種類。",
                            null, null};
                    break;

                case 623:
                    contents[i] = new String[]{"在下一步驟中，您可以新增自己的直欄，或是變更您選取的直欄的明細。",
                            null, null};
                    break;

                case 624:
                    contents[i] = new String[]{"資料分割區", null, null};
                    break;

                case 625:
                    contents[i] = new String[]{"定義資料分割區。", null, null};
                    break;

                case 626:
                    // This entry holds two anchors, each with its own token. Both tag pairs have
                    // to stay in the text.
                    contents[i] = new String[]{"<A HREF=HELP_DB_SG_TABLEPARTITIONING>表格分割</A>可將表格資料放在一或多個<A HREF=HELP_DB_SG_DATAPARTITION>資料分割區</A>中，每一個資料分割區將儲存在不同的表格空間中。",
                            null, null};
                    break;

                case 627:
                    contents[i] = new String[]{"這個功能有多個優點，包括增強效能、更容易新增和移除表格資料。",
                            null, null};
                    break;

                case 628:
                    contents[i] = new String[]{"若要分割表格，首先您需要指定要用來分割表格資料的值所屬的直欄。",
                            null, null};
                    break;

                case 629:
                    contents[i] = new String[]{"接下來需要定義一或多個資料分割區。",
                            null, null};
                    break;

                case 630:
                    contents[i] = new String[]{"稍後就可以新增、連接或分離資料分割區。",
                            null, null};
                    break;

                case 631:
                    contents[i] = new String[]{"分割直欄", null, null};
                    break;

                case 632:
                    contents[i] = new String[]{"可用的直欄", null, null};
                    break;

                case 633:
                    contents[i] = new String[]{"選取的直欄", null, null};
                    break;

                case 634:
                    contents[i] = new String[]{"資料分割區", null, null};
                    break;

                case 635:
                    contents[i] = new String[]{"無", null, null};
                    break;

                case 636:
                    contents[i] = new String[]{"新增", null, null};
                    break;

                case 637:
                    contents[i] = new String[]{"連接", null, null};
                    break;

                case 638:
                    contents[i] = new String[]{"分離", null, null};
                    break;

                case 639:
                    contents[i] = new String[]{"上移(U)", "U", null};
                    break;

                case 640:
                    contents[i] = new String[]{"下移(D)", "D", null};
                    break;

                case 641:
                    contents[i] = new String[]{"新增(A)...", "A", null};
                    break;

                case 642:
                    contents[i] = new String[]{"變更(C)...", "C", null};
                    break;

                case 643:
                    contents[i] = new String[]{"移除(R)", "R", null};
                    break;

                case 644:
                    contents[i] = new String[]{"連接(H)...", "H", null};
                    break;

                case 645:
                    contents[i] = new String[]{"分離(T)...", "T", null};
                    break;

                case 646:
                    contents[i] = new String[]{"擱置變更", null, null};
                    break;

                case 647:
                    contents[i] = new String[]{"分割區名稱", null, null};
                    break;

                case 648:
                    contents[i] = new String[]{"開始值", null, null};
                    break;

                case 649:
                    contents[i] = new String[]{"內含開始值", null, null};
                    break;

                case 650:
                    contents[i] = new String[]{"結束值", null, null};
                    break;

                case 651:
                    contents[i] = new String[]{"內含結束值", null, null};
                    break;

                case 652:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 653:
                    contents[i] = new String[]{"大型表格空間", null, null};
                    break;

                case 654:
                    contents[i] = new String[]{"增量值", null, null};
                    break;

                case 655:
                    contents[i] = new String[]{"存取模式", null, null};
                    break;

                case 656:
                    contents[i] = new String[]{"狀態", null, null};
                    break;

                case 657:
                    contents[i] = new String[]{"是", null, null};
                    break;

                case 658:
                    contents[i] = new String[]{"否", null, null};
                    break;

                case 659:
                    contents[i] = new String[]{"不可存取", null, null};
                    break;

                case 660:
                    contents[i] = new String[]{"唯讀存取", null, null};
                    break;

                case 661:
                    contents[i] = new String[]{"未移動資料", null, null};
                    break;

                case 662:
                    contents[i] = new String[]{"完整存取", null, null};
                    break;

                case 663:
                    contents[i] = new String[]{"最近連接", null, null};
                    break;

                case 664:
                    contents[i] = new String[]{"需要最近分離及 MQT 維護", null,
                            null};
                    break;

                case 665:
                    contents[i] = new String[]{"需要分離及索引清除", null, null};
                    break;

                case 666:
                    contents[i] = new String[]{"直欄名稱", null, null};
                    break;

                case 667:
                    contents[i] = new String[]{"資料類型", null, null};
                    break;

                case 668:
                    contents[i] = new String[]{"空值", null, null};
                    break;

                case 669:
                    contents[i] = new String[]{"第一個", null, null};
                    break;

                case 670:
                    contents[i] = new String[]{"最後一個", null, null};
                    break;

                case 671:
                    contents[i] = new String[]{"新增資料分割區", null, null};
                    break;

                case 672:
                    contents[i] = new String[]{"變更資料分割區", null, null};
                    break;

                case 673:
                    contents[i] = new String[]{"連接資料分割區", null, null};
                    break;

                case 674:
                    contents[i] = new String[]{"分離資料分割區", null, null};
                    break;

                case 675:
                    contents[i] = new String[]{"資料分割區的名稱", null, null};
                    break;

                case 676:
                    contents[i] = new String[]{"名稱", null, null};
                    break;

                case 677:
                    contents[i] = new String[]{"內含開始值", null, null};
                    break;

                case 678:
                    contents[i] = new String[]{"內含結束值", null, null};
                    break;

                case 679:
                    contents[i] = new String[]{"界限規格", null, null};
                    break;

                case 680:
                    contents[i] = new String[]{"平均分割所指定的範圍以建立多個資料分割區",
                            null, null};
                    break;

                case 681:
                    contents[i] = new String[]{"年", null, null};
                    break;

                case 682:
                    contents[i] = new String[]{"月", null, null};
                    break;

                case 683:
                    contents[i] = new String[]{"天", null, null};
                    break;

                case 684:
                    contents[i] = new String[]{"小時", null, null};
                    break;

                case 685:
                    contents[i] = new String[]{"分", null, null};
                    break;

                case 686:
                    contents[i] = new String[]{"秒", null, null};
                    break;

                case 687:
                    contents[i] = new String[]{"微秒", null, null};
                    break;

                case 688:
                    contents[i] = new String[]{"時間單位", null, null};
                    break;

                case 689:
                    contents[i] = new String[]{"每一個資料分割區的寬度",
                            null, null};
                    break;

                case 690:
                    contents[i] = new String[]{"多個資料分割區", null, null};
                    break;

                case 691:
                    contents[i] = new String[]{"資料放置", null, null};
                    break;

                case 692:
                    contents[i] = new String[]{"來源表格", null, null};
                    break;

                case 693:
                    contents[i] = new String[]{"目標表格", null, null};
                    break;

                case 694:
                    contents[i] = new String[]{"表格綱目", null, null};
                    break;

                case 695:
                    contents[i] = new String[]{"表格名稱", null, null};
                    break;

                case 696:
                    contents[i] = new String[]{"最小值", null, null};
                    break;

                case 697:
                    contents[i] = new String[]{"最大值", null, null};
                    break;

                case 698:
                    contents[i] = new String[]{"值", null, null};
                    break;

                case 699:
                    contents[i] = new String[]{"直欄名稱", null, null};
                    break;

                case 700:
                    contents[i] = new String[]{"資料類型", null, null};
                    break;

                case 701:
                    contents[i] = new String[]{"開始類型", null, null};
                    break;

                case 702:
                    contents[i] = new String[]{"開始值", null, null};
                    break;

                case 703:
                    contents[i] = new String[]{"結束類型", null, null};
                    break;

                case 704:
                    contents[i] = new String[]{"結束值", null, null};
                    break;

                case 705:
                    contents[i] = new String[]{"類型", null, null};
                    break;

                case 706:
                    contents[i] = new String[]{"選取", null, null};
                    break;

                case 707:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 708:
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;

                case 709:
                    contents[i] = new String[]{"管理者", null, null};
                    break;

                case 710:
                    contents[i] = new String[]{"分頁大小 (KB)", null, null};
                    break;

                case 711:
                    contents[i] = new String[]{"範圍大小", null, null};
                    break;

                case 712:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 713:
                    contents[i] = new String[]{"大型資料的表格空間", null, null};
                    break;

                case 714:
                    contents[i] = new String[]{"系統", null, null};
                    break;

                case 715:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;

                case 716:
                    contents[i] = new String[]{"選取直欄", null, null};
                    break;

                case 717:
                    contents[i] = new String[]{"直欄種類", null, null};
                    break;

                case 718:
                    contents[i] = new String[]{"預先定義的直欄", null, null};
                    break;

                case 719:
                    contents[i] = new String[]{"將建立的直欄", null, null};
                    break;

                case 720:
                    contents[i] = new String[]{"變更(C)...", "C", null};
                    break;

                case 721:
                    contents[i] = new String[]{"直欄<A HREF=sg_selcol_name>名稱</A>", null, null};
                    break;

                case 722:
                    contents[i] = new String[]{"變更直欄種類", null, null};
                    break;

                case 723:
                    contents[i] = new String[]{"種類名稱", null, null};
                    break;

                case 724:
                    contents[i] = new String[]{"使用此視窗可變更現存種類中的直欄、將直欄新增至現存種類，或建立新的種類。",
                            null, null};
                    break;

                case 725:
                    contents[i] = new String[]{"一旦您按了「確定」，將永久使用您在此視窗中所做的變更。",
                            null, null};
                    break;

                case 726:
                    contents[i] = new String[]{"新增(D)", "D", null};
                    break;

                case 727:
                    contents[i] = new String[]{"變更(H)", "H", null};
                    break;

                case 728:
                    // The label shows "(R)" while the second element is "E". The two are stored on
                    // their own, and this method does not check one against the other.
                    contents[i] = new String[]{"移除(R)", "E", null};
                    break;

                case 729:
                    contents[i] = new String[]{"新增(A)...", "A", null};
                    break;

                case 730:
                    contents[i] = new String[]{"變更(C)...", "C", null};
                    break;

                case 731:
                    contents[i] = new String[]{"變更(H)...", "H", null};
                    break;

                case 732:
                    contents[i] = new String[]{"移除(R)", "R", null};
                    break;

                case 733:
                    contents[i] = new String[]{"選取...", null, null};
                    break;

                case 734:
                    contents[i] = new String[]{"上", null, null};
                    break;

                case 735:
                    contents[i] = new String[]{"下", null, null};
                    break;

                case 736:
                    contents[i] = new String[]{"變更直欄", null, null};
                    break;

                case 737:
                    contents[i] = new String[]{"變更新表格的直欄定義。",
                            null, null};
                    break;

                case 738:
                    contents[i] = new String[]{"您可以新增、變更、移除或重新排列直欄。",
                            null, null};
                    break;

                case 739:
                    contents[i] = new String[]{"欲變更直欄，請選取該直欄，並按一下「變更」。",
                            null, null};
                    break;

                case 740:
                    contents[i] = new String[]{"若要重新排列直欄，請按一下「上移」或「下移」。",
                            null, null};
                    break;

                case 741:
                    contents[i] = new String[]{"索引鍵", null, null};
                    break;

                case 742:
                    contents[i] = new String[]{"在新表格上定義索引鍵。",
                            null, null};
                    break;

                case 743:
                    contents[i] = new String[]{"您可以定義主要索引鍵和唯一鍵，以確保有唯一直欄值或直欄值組合。",
                            null, null};
                    break;

                case 744:
                    contents[i] = new String[]{"一個表格只能有一個主要索引鍵。",
                            null, null};
                    break;

                case 745:
                    contents[i] = new String[]{"外部索引鍵可確定一或多個直欄值的組合存在於另一個表格 (被稱為母表格)。",
                            null, null};
                    break;

                case 746:
                    contents[i] = new String[]{"分送鍵決定要使用哪些直欄值，將資料列對映到特定的資料庫分割區。",
                            null, null};
                    break;

                case 747:
                    // Indexes 747 to 749 hold an empty display text, so a lookup returns a
                    // non-null array rather than null.
                    contents[i] = new String[]{"", null, null};
                    break;

                case 748:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 749:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 750:
                    contents[i] = new String[]{"主要索引鍵", null, null};
                    break;

                case 751:
                    contents[i] = new String[]{"定義新表格的主要索引鍵。",
                            null, null};
                    break;

                case 752:
                    contents[i] = new String[]{"如果表格的每一橫列都是獨一無二的，表格的運作就會是最佳的。",
                            null, null};
                    break;

                case 753:
                    contents[i] = new String[]{"當您選取一個直欄來作為<A HREF=sg_tb_primary_key>主要索引鍵</A>時，資料庫會在該直欄中檢查每一個新橫列的值是否是唯一的，以避免重覆。",
                            null, null};
                    break;

                case 754:
                    contents[i] = new String[]{"您也可以選擇多個直欄作為主要索引鍵，或不選擇任何主要索引鍵。",
                            null, null};
                    break;

                case 755:
                    contents[i] = new String[]{"可用的直欄", null, null};
                    break;

                case 756:
                    contents[i] = new String[]{"主要索引鍵直欄", null, null};
                    break;

                case 757:
                    contents[i] = new String[]{"維度", null, null};
                    break;

                case 758:
                    contents[i] = new String[]{"設定資料叢集", null, null};
                    break;

                case 759:
                    contents[i] = new String[]{"在表格上定義一個或多個維度將啟用多維度叢集。",
                            null, null};
                    break;

                case 760:
                    contents[i] = new String[]{"每一個維度 (可包含一或多個表格直欄) 代表一個軸，沿著該軸將叢集表格資料。",
                            null, null};
                    break;

                case 761:
                    contents[i] = new String[]{"例如，在 YEAR 直欄上定義一個維度，然後在 MONTH 直欄上定義另一個維度，將造成具有相同年份及月份的所有資料橫列共同放置在磁碟上。",
                            null, null};
                    break;

                case 762:
                    contents[i] = new String[]{"這樣對於包含述詞 (包括 YEAR、MONTH 或兩者) 的查詢，能夠導致效能的提升。",
                            null, null};
                    break;

                case 763:
                    // Indexes 763 to 766 also hold empty display text. They are kept so the
                    // numbering of the later entries stays the same.
                    contents[i] = new String[]{"", null, null};
                    break;

                case 764:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 765:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 766:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 767:
                    contents[i] = new String[]{"表格建立後，維度就無法變更了。",
                            null, null};
                    break;

                case 768:
                    contents[i] = new String[]{"限制", null, null};
                    break;

                case 769:
                    contents[i] = new String[]{"定義核對限制", null, null};
                    break;

                case 770:
                    contents[i] = new String[]{"表格核對限制是指定表格中每一個橫列的允許值之規則。",
                            null, null};
                    break;

                case 771:
                    contents[i] = new String[]{"每當插入或更新資料時，就會檢查它們。",
                            null, null};
                    break;

                case 772:
                    contents[i] = new String[]{"", null, null};
                    break;

                case 773:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 774:
                    contents[i] = new String[]{"指定要用來儲存表格資料的空間。",
                            null, null};
                    break;

                case 775:
                    contents[i] = new String[]{"若要使用預設表格空間，請選取 <預設值>，並按一下「完成」。",
                            null, null};
                    break;

                case 776:
                    contents[i] = new String[]{"如果您預期表格是大型表格，您可以指定個別的索引空間或個別的大型空間給它，或是二者都指定。",
                            null, null};
                    break;

                case 777:
                    contents[i] = new String[]{"若要使用個別的索引或大型空間，您必須先選取或建立「資料庫管理的空間 (DMS)」表格空間。",
                            null, null};
                    break;

                case 778:
                    contents[i] = new String[]{"在此精靈的「資料分割區」頁上，針對未指定表格空間及 (或) 大型表格空間的資料分割區，指定表格空間及大型表格空間。",
                            null, null};
                    break;

                case 779:
                    contents[i] = new String[]{"您也可以指定預設的表格空間來儲存所有索引，您可以在建立索引時置換該表格。",
                            null, null};
                    break;

                case 780:
                    contents[i] = new String[]{"若未指定資料、大型資料或索引的表格空間，則會使用預設的資料表格空間。",
                            null, null};
                    break;

                case 781:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 782:
                    contents[i] = new String[]{"若要使用預設表格空間，請選取 <預設值>。",
                            null, null};
                    break;

                case 783:
                    contents[i] = new String[]{"但是，如果這將會成為大型的表格，請從清單中選取一個表格，或按一下「建立」，以建立表格。",
                            null, null};
                    break;

                case 784:
                    contents[i] = new String[]{"使用個別的索引空間(I)", "I", null};
                    break;

                case 785:
                    contents[i] = new String[]{"提示：對索引使用個別的空間可以加快這個表格的存取速度。",
                            null, null};
                    break;

                case 786:
                    contents[i] = new String[]{"如果您有一個您想要在其上建立索引空間的高速硬碟，請從清單中選取一個表格，或按一下「建立」，以建立表格。",
                            null, null};
                    break;

                case 787:
                    contents[i] = new String[]{"除非您指定一個主要 DMS 表格空間，否則您無法使用這個選項。",
                            null, null};
                    break;

                case 788:
                    contents[i] = new String[]{"使用個別的大型空間(L)", "L", null};
                    break;

                case 789:
                    contents[i] = new String[]{"提示：對大型資料使用個別的空間，可讓您的表格空間使用較大的大小上限，並可讓您個別備份大型資料。",
                            null, null};
                    break;

                case 790:
                    contents[i] = new String[]{"請從清單中選取一個表格，或按一下「建立」，以建立表格。",
                            null, null};
                    break;

                case 791:
                    contents[i] = new String[]{"循環表格空間", null, null};
                    break;

                case 792:
                    contents[i] = new String[]{"如果沒有明確表格空間的資料分割區數目超出選取的表格空間數目，請使用循環式循環，將選取的表格空間指定給資料分割區。",
                            null, null};
                    break;

                case 793:
                    contents[i] = new String[]{"如果沒有明確大型表格空間的資料分割區數目超過選取的大型表格空間數目，請使用循環式方法，將選取的大型表格空間指定給資料分割區。",
                            null, null};
                    break;

                case 794:
                    contents[i] = new String[]{"建立(C)...", "C", null};
                    break;

                case 795:
                    contents[i] = new String[]{"建立(R)...", "R", null};
                    break;

                case 796:
                    contents[i] = new String[]{"建立(E)...", "E", null};
                    break;

                case 797:
                    contents[i] = new String[]{"(SMS)", null, null};
                    break;

                case 798:
                    contents[i] = new String[]{"(DMS)", null, null};
                    break;

                case 799:
                    contents[i] = new String[]{"類型", null, null};
                    break;

                case 800:
                    contents[i] = new String[]{"選取", null, null};
                    break;

                case 801:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 802:
                    contents[i] = new String[]{"資料庫分割區群組", null, null};
                    break;

                case 803:
                    contents[i] = new String[]{"管理者", null, null};
                    break;

                case 804:
                    contents[i] = new String[]{"分頁大小 (KB)", null, null};
                    break;

                case 805:
                    contents[i] = new String[]{"範圍大小", null, null};
                    break;

                case 806:
                    contents[i] = new String[]{"表格空間", null, null};
                    break;

                case 807:
                    contents[i] = new String[]{"索引的表格空間", null, null};
                    break;

                case 808:
                    contents[i] = new String[]{"大型資料的表格空間", null, null};
                    break;

                case 809:
                    contents[i] = new String[]{"系統", null, null};
                    break;

                case 810:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;

                case 811:
                    contents[i] = new String[]{"摘要", null, null};
                    break;

                case 812:
                    contents[i] = new String[]{"複查您按下「完成」後將發生的動作。",
                            null, null};
                    break;

                case 813:
                    contents[i] = new String[]{"當您按「完成」時，精靈會建立一個表格。",
                            null, null};
                    break;

                case 814:
                    contents[i] = new String[]{"若要變更任何參數，請回到此精靈中適當的頁面。",
                            null, null};
                    break;

                case 815:
                    contents[i] = new String[]{"若要檢視相等的 SQL 指令，請按一下「顯示 SQL」。",
                            null, null};
                    break;

                case 816:
                    contents[i] = new String[]{"建立表格 {0}", null, null};
                    break;

                case 817:
                    contents[i] = new String[]{"直欄數：{0}。", null, null};
                    break;

                case 818:
                    contents[i] = new String[]{"用來定義表格索引的直欄：{0}。",
                            null, null};
                    // Indexes 818 and 819 carry the same text and the same placeholder, as do 821
                    // and 822, and 825 and 826. Each pair stays as two indexes.
                    break;

                case 819:
                    contents[i] = new String[]{"用來定義表格索引的直欄：{0}。",
                            null, null};
                    break;

                case 820:
                    contents[i] = new String[]{"表格資料將儲存在預設的表格空間中。",
                            null, null};
                    break;

                case 821:
                    contents[i] = new String[]{"表格資料將儲存在下列表格空間中：{0}。",
                            null, null};
                    break;

                case 822:
                    contents[i] = new String[]{"表格資料將儲存在下列表格空間中：{0}。",
                            null, null};
                    break;

                case 823:
                    contents[i] = new String[]{"索引將儲存在下列表格空間中：{0}。",
                            null, null};
                    break;

                case 824:
                    contents[i] = new String[]{"索引預設會儲存在下列表格空間中：{0}。",
                            null, null};
                    break;

                case 825:
                    contents[i] = new String[]{"大型資料將儲存在下列表格空間：{0}。",
                            null, null};
                    break;

                case 826:
                    contents[i] = new String[]{"大型資料將儲存在下列表格空間：{0}。",
                            null, null};
                    break;

                case 827:
                    contents[i] = new String[]{"用來分割表格資料的直欄：{0}。",
                            null, null};
                    break;

                case 828:
                    contents[i] = new String[]{"預設表格空間", null, null};
                    break;

                case 829:
                    contents[i] = new String[]{"建立索引精靈", null, null};
                    break;

                case 830:
                    contents[i] = new String[]{"簡介", null, null};
                    break;

                case 831:
                    contents[i] = new String[]{"簡介", null, null};
                    break;

                case 832:
                    contents[i] = new String[]{"使用此精靈可協助您決定要對所給定之 SQL 陳述式的設定建立哪些索引。",
                            null, null};
                    break;

                case 833:
                    contents[i] = new String[]{"建議值係依據您指定的 <A HREF=sg_index_workload>工作量</A>而定。",
                            null, null};
                    break;

                case 834:
                    contents[i] = new String[]{"如果工作量不能真實地反映您的資料庫所在執行的陳述式。則建議值將不會改善您的資料庫的效能。",
                            null, null};
                    break;

                case 835:
                    contents[i] = new String[]{"精靈可能要花費一段時間來建議哪些適當的索引，因此您可以安排它在特定時間執行，稍後再來查看建議值。",
                            null, null};
                    break;

                case 836:
                    contents[i] = new String[]{"如果您想要為其建立索引的資料庫名稱有出現在下面的話，請按「下一步」。",
                            null, null};
                    break;

                case 837:
                    contents[i] = new String[]{"資料庫", null, null};
                    break;

                case 838:
                    contents[i] = new String[]{"工作量", null, null};
                    break;

                case 839:
                    contents[i] = new String[]{"選取工作量。", null, null};
                    break;

                case 840:
                    contents[i] = new String[]{"建議的索引只會針對您列示於下的 SQL 陳述式產生最佳效果。",
                            null, null};
                    break;

                case 841:
                    contents[i] = new String[]{"最佳化的工作量", null, null};
                    break;

                case 842:
                    contents[i] = new String[]{"工作量中的 SQL 陳述式", null, null};
                    break;

                case 843:
                    contents[i] = new String[]{"變更工作量(C)...", "C", null};
                    break;

                case 844:
                    contents[i] = new String[]{"建立工作量(R)...", "R", null};
                    break;

                case 845:
                    contents[i] = new String[]{"定義新的工作量。", null, null};
                    break;

                case 846:
                    contents[i] = new String[]{"使用「匯入」及「新增」按鈕，將 SQL 陳述式新增到您的新工作量中。",
                            null, null};
                    break;

                case 847:
                    contents[i] = new String[]{"工作量就是一組相關的 SQL 陳述式及它們的相對<A HREF=sg_index_frequency>頻率</A>。",
                            null, null};
                    break;

                case 848:
                    contents[i] = new String[]{"精靈將僅會使用這個工作量中的陳述式，來決定要建立哪些索引。",
                            null, null};
                    break;

                case 849:
                    contents[i] = new String[]{"限制", null, null};
                    break;

                case 850:
                    contents[i] = new String[]{"如果您有空間限制，請加以設定。",
                            null, null};
                    break;

                case 851:
                    contents[i] = new String[]{"如果您只有有限的磁碟空間來存放索引，請設定所有索引的邏輯大小上限。",
                            null, null};
                    break;

                case 852:
                    contents[i] = new String[]{"如果您想要找到您工作量的最佳索引，而不管空間限制，則請不要在這裡設定任何限制。",
                            null, null};
                    break;

                case 853:
                    contents[i] = new String[]{"設定全部索引的邏輯大小上限(S)",
                            "S", null};
                    break;

                case 854:
                    contents[i] = new String[]{"設定每個資料庫分割區的全部索引的邏輯大小上限",
                            null, null};
                    break;

                case 855:
                    contents[i] = new String[]{"現行索引的近似大小。", null,
                            null};
                    break;

                case 856:
                    contents[i] = new String[]{"每個資料庫分割區上的現行索引平均大小。",
                            null, null};
                    break;

                case 857:
                    contents[i] = new String[]{"計算", null, null};
                    break;

                case 858:
                    contents[i] = new String[]{"選擇您何時要計算建議的索引。",
                            null, null};
                    break;

                case 859:
                    contents[i] = new String[]{"您可以讓精靈現在就計算索引，或是安排在另一個時間開始計算。",
                            null, null};
                    break;

                case 860:
                    contents[i] = new String[]{"您也可以限制精靈搜尋索引要花費的時間。",
                            null, null};
                    break;

                case 861:
                    contents[i] = new String[]{"應該何時開始計算？", null, null};
                    break;

                case 862:
                    contents[i] = new String[]{"立即(O)", "O", null};
                    break;

                case 863:
                    contents[i] = new String[]{"如果您希望計算的速度快一點，或是您願意等待它完成，請選取「立即」。",
                            null, null};
                    break;

                case 864:
                    contents[i] = new String[]{"只要您按「下一步」，伺服器就會開始計算，而精靈也會保持開啟狀態，直到計算結束。",
                            null, null};
                    break;

                case 865:
                    contents[i] = new String[]{"稍後(L)", "L", null};
                    break;

                case 866:
                    contents[i] = new String[]{"如果您不想要讓計算的速度快一點，或是您不想要現在執行，請選取「稍後」。",
                            null, null};
                    break;

                case 867:
                    contents[i] = new String[]{"當您按「完成」時，「排程」視窗會開啟，以讓您指定何時要讓伺服器開始計算。",
                            null, null};
                    break;

                case 868:
                    contents[i] = new String[]{"當完成計算時，您可以從<A HREF=sg_index_journal>交易日誌筆記本</A>的「工作」歷程視圖取得結果。",
                            null, null};
                    break;

                case 869:
                    contents[i] = new String[]{"當您選取「顯示結果」時，此精靈就會重新開啟，以讓您完成剩下的步驟。",
                            null, null};
                    break;

                case 870:
                    contents[i] = new String[]{"設定搜尋最佳索引的最長時間(S)",
                            "S", null};
                    break;

                case 871:
                    contents[i] = new String[]{"提示：如果您沒有設定<A HREF=sg_index_time_limit>時間限制</A>，則可獲得較佳的建議值，因為精靈會採取它計算建議索引所需的時間。",
                            null, null};
                    break;

                case 872:
                    contents[i] = new String[]{"分鐘", null, null};
                    break;

                case 873:
                    contents[i] = new String[]{"小時", null, null};
                    break;

                case 874:
                    contents[i] = new String[]{"建議", null, null};
                    break;

                case 875:
                    contents[i] = new String[]{"驗證您要建立的新索引。",
                            null, null};
                    break;

                case 876:
                    contents[i] = new String[]{"這些是用來將工作量最佳化的建議索引。",
                            null, null};
                    break;

                case 877:
                    contents[i] = new String[]{"取消勾選您不想要建立的任何索引。",
                            null, null};
                    break;

                case 878:
                    contents[i] = new String[]{"若要指定有意義的名稱給任何索引，請按一下「名稱」直欄中的該資料格。",
                            null, null};
                    break;

                case 879:
                    contents[i] = new String[]{"「工作量」效能區域會顯示出，在使用建議索引的情況下，大約可改善多少的工作量。",
                            null, null};
                    break;

                case 880:
                    contents[i] = new String[]{"決定最佳索引 - 請稍等。", null,
                            null};
                    break;

                case 881:
                    contents[i] = new String[]{"工作量效能", null, null};
                    break;

                case 882:
                    contents[i] = new String[]{"您的工作量將花費多少時間來執行",
                            null, null};
                    break;

                case 883:
                    contents[i] = new String[]{"用現有的索引", null, null};
                    break;

                case 884:
                    contents[i] = new String[]{"用建議的全部索引", null, null};
                    break;

                case 885:
                    contents[i] = new String[]{"timeron", null, null};
                    break;

                case 886:
                    // The same word appears at 885 as plain text and here inside an anchor.
                    // Callers choose the linked or the unlinked form by index.
                    contents[i] = new String[]{"<A HREF=sg_index_timerons>timeron</A>", null, null};
                    break;

                case 887:
                    contents[i] = new String[]{"顯示工作量明細(S)...", "S", null};
                    break;

                case 888:
                    contents[i] = new String[]{"建議的索引", null, null};
                    break;

                case 889:
                    contents[i] = new String[]{"建立", null, null};
                    break;

                case 890:
                    contents[i] = new String[]{"名稱", null, null};
                    break;

                case 891:
                    contents[i] = new String[]{"大小 [MB]", null, null};
                    break;

                case 892:
                    contents[i] = new String[]{"存在", null, null};
                    break;

                case 893:
                    contents[i] = new String[]{"表格", null, null};
                    break;

                case 894:
                    contents[i] = new String[]{"直欄", null, null};
                    break;

                case 895:
                    contents[i] = new String[]{"主要索引鍵", null, null};
                    break;

                case 896:
                    contents[i] = new String[]{"唯一索引", null, null};
                    break;

                case 897:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 898:
                    contents[i] = new String[]{"選取要捨棄的未使用索引。",
                            null, null};
                    break;

                case 899:
                    contents[i] = new String[]{"下面所列的索引已存在，但是不在針對此工作量所做的建議中。",
                            null, null};
                    break;

                case 900:
                    contents[i] = new String[]{"如果不屬於該工作量的活動或交易需要這些索引，您就必須將其保留。",
                            null, null};
                    break;

                case 901:
                    contents[i] = new String[]{"但是如果您確定不會有其他理由來使用它們時，您可以將其捨棄，以節省磁碟空間，並可增進所建議的效能。",
                            null, null};
                    break;

                case 902:
                    contents[i] = new String[]{"檢查看看您所知道的索引是否可以捨棄，而不會造成危險。",
                            null, null};
                    break;

                case 903:
                    contents[i] = new String[]{"顯示相關的項目(S)", "S", null};
                    break;

                case 904:
                    contents[i] = new String[]{"全部勾選(C)", "C", null};
                    break;

                case 905:
                    contents[i] = new String[]{"全部取消勾選(U)", "U", null};
                    break;

                case 906:
                    contents[i] = new String[]{"摘要", null, null};
                    break;

                case 907:
                    contents[i] = new String[]{"複查索引，並指定何時要產生及執行 Script。",
                            null, null};
                    break;

                case 908:
                    contents[i] = new String[]{"當您按「完成」時，精靈就會產生一個 Script，以依照下面清單中的指定，來建立及捨棄索引。",
                            null, null};
                    break;

                case 909:
                    contents[i] = new String[]{"這個 Script 將儲存在「Script 中心」中。",
                            null, null};
                    break;

                case 910:
                    contents[i] = new String[]{"(若要立即預覽 Script，請按一下「顯示 SQL」)。",
                            null, null};
                    break;

                case 911:
                    contents[i] = new String[]{"如果您想要變更這些清單中的設定，請回到「建議」或「未使用」頁面。",
                            null, null};
                    break;

                case 912:
                    contents[i] = new String[]{"建立這些索引", null, null};
                    break;

                case 913:
                    contents[i] = new String[]{"捨棄這些索引", null, null};
                    break;

                case 914:
                    contents[i] = new String[]{"保留這些索引", null, null};
                    break;

                case 915:
                    contents[i] = new String[]{"指定您要在何時儲存及執行 Script。",
                            null, null};
                    break;

                case 916:
                    contents[i] = new String[]{"建立索引及更新表格統計都需要花很長的時間。",
                            null, null};
                    break;

                case 917:
                    contents[i] = new String[]{"儲存 Script。我將於稍後排程它或執行它(S)。",
                            "S", null};
                    break;

                case 918:
                    contents[i] = new String[]{"儲存 Script，並立即執行(A)。", "A",
                            null};
                    break;

                case 919:
                    contents[i] = new String[]{"儲存 Script，將它排程為稍後執行(V)。",
                            "V", null};
                    break;

                case 920:
                    contents[i] = new String[]{"變更工作量", null, null};
                    break;

                case 921:
                    contents[i] = new String[]{"建立工作量", null, null};
                    break;

                case 922:
                    contents[i] = new String[]{"工作量名稱", null, null};
                    break;

                case 923:
                    contents[i] = new String[]{"<新建>", null, null};
                    break;

                case 924:
                    contents[i] = new String[]{"若要新增 SQL 陳述式至<A HREF=sg_index_workload>工作量</A>，請按一下「匯入」或「新增」。",
                            null, null};
                    break;

                case 925:
                    contents[i] = new String[]{"「設計顧問」使用陳述式的頻率作為計算期間的相對權重。",
                            null, null};
                    break;

                case 926:
                    contents[i] = new String[]{"若要在表格中直接變更陳述式的頻率或名稱，請按一下適當的資料格，並鍵入新值。",
                            null, null};
                    break;

                case 927:
                    contents[i] = new String[]{"工作量陳述式", null, null};
                    break;

                case 928:
                    contents[i] = new String[]{"匯入(I)...", "I", null};
                    break;

                case 929:
                    contents[i] = new String[]{"SQL 陳述式", null, null};
                    break;

                case 930:
                    contents[i] = new String[]{"名稱", null, null};
                    break;

                case 931:
                    contents[i] = new String[]{"頻率", null, null};
                    break;

                case 932:
                    contents[i] = new String[]{"重要", null, null};
                    break;

                case 933:
                    contents[i] = new String[]{"相對權重", null, null};
                    break;

                case 934:
                    contents[i] = new String[]{"SQL 錯誤", null, null};
                    break;

                case 935:
                    contents[i] = new String[]{"「設計顧問」在所指定的工作量中發現 SQL 錯誤，您要將其解決，才能繼續執行。",
                            null, null};
                    break;

                case 936:
                    contents[i] = new String[]{"針對每一個 SQL 陳述式，按一下「變更」，以修正錯誤，或是按一下「移除」，以從您的工作量中將該陳述式移除，或者您也可以按一下「取消」，回到顧問「計算」頁面。",
                            null, null};
                    break;

                case 937:
                    contents[i] = new String[]{"具有錯誤的 SQL 陳述式", null, null};
                    break;

                case 938:
                    contents[i] = new String[]{"新增 SQL 陳述式", null, null};
                    break;

                case 939:
                    contents[i] = new String[]{"變更 SQL 陳述式", null, null};
                    break;

                case 940:
                    contents[i] = new String[]{"錯誤", null, null};
                    break;

                case 941:
                    contents[i] = new String[]{"SQL 錯誤", null, null};
                    break;

                case 942:
                    contents[i] = new String[]{"錯誤的說明", null, null};
                    break;

                case 943:
                    contents[i] = new String[]{"匯入 SQL 陳述式", null, null};
                    break;

                case 944:
                    contents[i] = new String[]{"1. 選取 SQL 陳述式的來源。", null,
                            null};
                    break;

                case 945:
                    contents[i] = new String[]{"2. 按一下您想要匯入之陳述式旁邊的勾選框。",
                            null, null};
                    break;

                case 946:
                    contents[i] = new String[]{"3. 按一下「確定」。", null, null};
                    break;

                case 947:
                    contents[i] = new String[]{"SQL 陳述式的來源", null, null};
                    break;

                case 948:
                    contents[i] = new String[]{"最近的 SQL 陳述式", null, null};
                    break;

                case 949:
                    contents[i] = new String[]{"DB2 Query Patroller", null, null};
                    break;

                case 950:
                    contents[i] = new String[]{"資料包", null, null};
                    break;

                case 951:
                    contents[i] = new String[]{"解譯 SQL 陳述式", null, null};
                    break;

                case 952:
                    contents[i] = new String[]{"工作量明細", null, null};
                    break;

                case 953:
                    contents[i] = new String[]{"這個表格會以 <A HREF=sg_index_timerons>timeron</A> 顯示每一個陳述式的執行成本。",
                            null, null};
                    break;

                case 954:
                    contents[i] = new String[]{"「現行成本」直欄使用現行索引來顯示每一個陳述式的執行成本。",
                            null, null};
                    break;

                case 955:
                    contents[i] = new String[]{"「建議成本」直欄使用建議的索引來顯示每一個陳述式的執行成本。",
                            null, null};
                    break;

                case 956:
                    contents[i] = new String[]{"檢視陳述式(V)...", "V", null};
                    break;

                case 957:
                    contents[i] = new String[]{"解譯陳述式(E)...", "E", null};
                    break;

                case 958:
                    contents[i] = new String[]{"現行成本 [timeron]", null, null};
                    break;

                case 959:
                    contents[i] = new String[]{"建議成本 [timeron]", null, null};
                    break;

                case 960:
                    contents[i] = new String[]{"<A HREF=sg_ts_extent>範圍</A>大小會影響您的資料儲存效率。",
                            null, null};
                    break;

                case 961:
                    contents[i] = new String[]{"<A HREF=sg_ts_prefetch>預先提取</A>大小可影響從表格空間中讀取資料的速度。",
                            null, null};
                    break;

                case 962:
                    contents[i] = new String[]{"您可以在稍後變更預先提取大小，但不能變更範圍大小。",
                            null, null};
                    break;

                case 963:
                    contents[i] = new String[]{"這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。",
                            null, null};
                    break;

                case 964:
                    contents[i] = new String[]{"下面的問題提供大略的規格，但是如果您知道正確的規格，請使用那些值。",
                            null, null};
                    break;

                case 965:
                    contents[i] = new String[]{"針對您用來為此表格空間定義儲存區的每一個磁碟機，下面的清單都有其登錄。",
                            null, null};
                    break;

                case 966:
                    contents[i] = new String[]{"從清單中選取磁碟機，並按一下「變更」，以提供適當的規格給每一個磁碟機。",
                            null, null};
                    break;

                case 967:
                    contents[i] = new String[]{"這些規格可協助 SQL 最佳化工具為查詢作業選擇最佳的存取路徑，使它更快速。",
                            null, null};
                    break;

                case 968:
                    // Here the letter "X" sits in the second element even though the text has no
                    // parenthesized letter. Entry 969 shows "(X)" in its text but has null in that
                    // slot.
                    contents[i] = new String[]{"啟用 XML 的資料庫（字碼集將設為 UTF-8）",
                            "X", null};
                    break;

                case 969:
                    contents[i] = new String[]{"啟用 XML 的資料庫(X)", null, null};
                    break;

                case 970:
                    contents[i] = new String[]{"附註：", null, null};
                    break;

                case 971:
                    contents[i] = new String[]{"啟用 XML 的資料庫必須使用字碼集 UTF-8。其他的值會停用 XML 功能。",
                            null, null};
                    break;

                case 972:
                    contents[i] = new String[]{"（XML 已啟用）", null, null};
                    break;

                case 973:
                    contents[i] = new String[]{"（XML 未啟用）", null, null};
                    break;

                case 974:
                    contents[i] = new String[]{"XML 已啟用：", null, null};
                    break;

                case 975:
                    contents[i] = new String[]{"是", null, null};
                    break;

                case 976:
                    contents[i] = new String[]{"否", null, null};
                    break;

                case 977:
                    // Indexes 977 to 986 all hold the same short text. They still take their own
                    // slots, so 987 and 988 keep their indexes.
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 978:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 979:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 980:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 981:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 982:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 983:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 984:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 985:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 986:
                    contents[i] = new String[]{"未使用", null, null};
                    break;

                case 987:
                    contents[i] = new String[]{"新增資料庫分割區作業失敗",
                            null, null};
                    break;

                case 988:
                    contents[i] = new String[]{"已順利建立資料庫", null, null};
                    break;

                default:
                    // An index not listed above leaves its slot null, and the method returns null
                    // for it.
                    break;
            }
        }
        // Returns the cached array itself, not a copy, so a caller that writes into it changes
        // what every later lookup of that index sees.
        return contents[i];
    }
}
