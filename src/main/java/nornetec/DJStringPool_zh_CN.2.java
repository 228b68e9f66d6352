package nornetec;

/**
 * Simplified Chinese string pool. {@code getContents1} supplies the localized string entries
 * for message ids 500 to 899, filling the shared contents table on first request.
 */
public class DJStringPool_zh_CN extends DJStringPool {

    //******************************************************************************
    //    Get Contents
    //******************************************************************************
    private Object[] getContents1(int number) {
        // 条目按需创建，尚未创建时为 null，所以判断一下
        if (null == contents[number]) {
            // Only the first request for an id builds its entry, so later calls return the same
            // array instance. Any id not listed here falls through to the default branch and stays
            // null.
            switch (number) {

                // Every entry has three slots. Slot 0 holds the display text and slot 1 the
                // mnemonic letter, or null when the label has none. Slot 2 is null except for ids
                // 892 and 894. Keep all three slots when adding ids, because the entries are read
                // by position.
                case 500:
                    contents[number] = new String[]{"成功，但是发出了警告", null, null};
                    break;
                case 501:
                    contents[number] = new String[]{"失败", null, null};
                    break;
                case 502:
                    // When a mnemonic is set, it matches the letter shown in parentheses at the
                    // end of the label, as "V" does in "除去(V)".
                    contents[number] = new String[]{"除去(V)", "V", null};
                    break;
                case 503:
                    contents[number] = new String[]{"上一步(P)", "P", null};
                    break;
                case 504:
                    contents[number] = new String[]{"下一步(N)", "N", null};
                    break;
                case 505:
                    contents[number] = new String[]{"行", null, null};
                    break;
                case 506:
                    contents[number] = new String[]{"详细信息", null, null};
                    break;

                // Ids 507 to 553 are titles and column headings for the wrapper, server
                // definition, user mapping, nickname, remote table and cache table views. Several
                // texts repeat under different ids (511 and 518, 531/541/548/552), so each id can
                // be translated separately without affecting the others.
                case 507:
                    contents[number] = new String[]{"创建新的包装器", null, null};
                    break;
                case 508:
                    contents[number] = new String[]{"包装器属性", null, null};
                    break;
                case 509:
                    contents[number] = new String[]{"改变包装器", null, null};
                    break;
                case 510:
                    contents[number] = new String[]{"包装器", null, null};
                    break;
                case 511:
                    contents[number] = new String[]{"类型", null, null};
                    break;
                case 512:
                    contents[number] = new String[]{"库", null, null};
                    break;
                case 513:
                    contents[number] = new String[]{"关系型", null, null};
                    break;
                case 514:
                    contents[number] = new String[]{"非关系型", null, null};
                    break;
                case 515:
                    contents[number] = new String[]{"创建新的服务器定义", null, null};
                    break;
                case 516:
                    contents[number] = new String[]{"改变服务器定义", null, null};
                    break;
                case 517:
                    contents[number] = new String[]{"服务器定义", null, null};
                    break;
                case 518:
                    contents[number] = new String[]{"类型", null, null};
                    break;
                case 519:
                    contents[number] = new String[]{"版本", null, null};
                    break;
                case 520:
                    contents[number] = new String[]{"选项", null, null};
                    break;
                case 521:
                    contents[number] = new String[]{"创建新的用户映射", null, null};
                    break;
                case 522:
                    contents[number] = new String[]{"改变用户映射", null, null};
                    break;
                case 523:
                    contents[number] = new String[]{"用户映射", null, null};
                    break;
                case 524:
                    contents[number] = new String[]{"远程用户标识", null, null};
                    break;
                case 525:
                    contents[number] = new String[]{"创建新的昵称", null, null};
                    break;
                case 526:
                    contents[number] = new String[]{"改变昵称", null, null};
                    break;
                case 527:
                    contents[number] = new String[]{"样本昵称内容", null, null};
                    break;
                case 528:
                    contents[number] = new String[]{"更新昵称统计信息", null, null};
                    break;
                case 529:
                    contents[number] = new String[]{"打开", null, null};
                    break;
                case 530:
                    contents[number] = new String[]{"昵称", null, null};
                    break;
                case 531:
                    contents[number] = new String[]{"创建者", null, null};
                    break;
                case 532:
                    contents[number] = new String[]{"列", null, null};
                    break;
                case 533:
                    contents[number] = new String[]{"昵称列", null, null};
                    break;
                case 534:
                    contents[number] = new String[]{"昵称操作", null, null};
                    break;
                case 535:
                    contents[number] = new String[]{"昵称选项", null, null};
                    break;
                case 536:
                    contents[number] = new String[]{"修改时间", null, null};
                    break;
                case 537:
                    contents[number] = new String[]{"上次更新的统计信息", null, null};
                    break;
                case 538:
                    contents[number] = new String[]{"创建新的远程表", null, null};
                    break;
                case 539:
                    contents[number] = new String[]{"改变远程表", null, null};
                    break;
                case 540:
                    contents[number] = new String[]{"样本远程表内容", null, null};
                    break;
                case 541:
                    contents[number] = new String[]{"创建者", null, null};
                    break;
                case 542:
                    contents[number] = new String[]{"列", null, null};
                    break;
                case 543:
                    contents[number] = new String[]{"远程模式", null, null};
                    break;
                case 544:
                    contents[number] = new String[]{"远程表", null, null};
                    break;
                case 545:
                    contents[number] = new String[]{"创建新的高速缓存表", null, null};
                    break;
                case 546:
                    contents[number] = new String[]{"高速缓存表属性", null, null};
                    break;
                case 547:
                    contents[number] = new String[]{"样本高速缓存表内容", null, null};
                    break;
                case 548:
                    contents[number] = new String[]{"创建者", null, null};
                    break;
                case 549:
                    contents[number] = new String[]{"列", null, null};
                    break;
                case 550:
                    contents[number] = new String[]{"高速缓存表", null, null};
                    break;
                case 551:
                    contents[number] = new String[]{"打开", null, null};
                    break;
                case 552:
                    contents[number] = new String[]{"创建者", null, null};
                    break;
                case 553:
                    contents[number] = new String[]{"列", null, null};
                    break;

                case 554:
                    // 554 and 555 are the same label with and without a mnemonic. The pair lets a
                    // menu item and a plain title use different forms of one phrase.
                    contents[number] = new String[]{"创建联合对象(O)...", "O", null};
                    break;
                case 555:
                    contents[number] = new String[]{"创建联合对象...", null, null};
                    break;
                case 556:
                    contents[number] = new String[]{"创建(C)...", "C", null};
                    break;
                case 557:
                    contents[number] = new String[]{"简介", null, null};
                    break;
                case 558:
                    // Ids 557 to 606 cover the pages of the federated-object creation wizard,
                    // running from the introduction through the summary.
                    contents[number] = new String[]{"此向导帮助创建进行数据联合所必需的昵称和其他对象。", null, null};
                    break;
                case 559:
                    contents[number] = new String[]{"任务概述", null, null};
                    break;
                case 560:
                    contents[number] = new String[]{"联合对象包括：", null, null};
                    break;
                case 561:
                    contents[number] = new String[]{"包装器", null, null};
                    break;
                case 562:
                    contents[number] = new String[]{"联合服务器用来连接至数据源和从数据源中检索数据的机制。", null, null};
                    break;
                case 563:
                    contents[number] = new String[]{"服务器定义", null, null};
                    break;
                case 564:
                    contents[number] = new String[]{"将有关数据源服务器的信息提供给联合数据库。", null, null};
                    break;
                case 565:
                    contents[number] = new String[]{"用户映射", null, null};
                    break;
                case 566:
                    contents[number] = new String[]{"在用来访问联合服务器的用户标识和密码与用来访问数据源服务器的用户标识及密码间建立映射关系。并不是所有数据源都需要用户映射。", null, null};
                    break;
                case 567:
                    contents[number] = new String[]{"昵称", null, null};
                    break;
                case 568:
                    contents[number] = new String[]{"在联合数据库中为想要访问的数据源中的每个对象创建的局部名。", null, null};
                    break;
                case 569:
                    contents[number] = new String[]{"包装器", null, null};
                    break;
                case 570:
                    contents[number] = new String[]{"指定数据源和包装器", null, null};
                    break;
                case 571:
                    contents[number] = new String[]{"选择想要访问的数据源类型，指定现有包装器或者创建包装器。", null, null};
                    break;
                case 572:
                    contents[number] = new String[]{"数据源类型", null, null};
                    break;
                case 573:
                    contents[number] = new String[]{"服务器定义", null, null};
                    break;
                case 574:
                    contents[number] = new String[]{"指定数据源的服务器定义。", null, null};
                    break;
                case 575:
                    contents[number] = new String[]{"选择现有服务器定义或者创建服务器定义。为其创建昵称的所有数据源对象必须与特定服务器定义相关联", null, null};
                    break;
                case 576:
                    contents[number] = new String[]{"现有服务器定义", null, null};
                    break;
                case 577:
                    contents[number] = new String[]{"用户映射", null, null};
                    break;
                case 578:
                    contents[number] = new String[]{"指定要连接至远程数据源服务器的用户映射", null, null};
                    break;
                case 579:
                    contents[number] = new String[]{"必须具有当前用来登录的用户标识的映射。可以在其他用户标识间创建更多映射。", null, null};
                    break;
                case 580:
                    contents[number] = new String[]{"现有用户映射", null, null};
                    break;
                case 581:
                    contents[number] = new String[]{"用户标识", null, null};
                    break;
                case 582:
                    contents[number] = new String[]{"远程授权标识", null, null};
                    break;
                case 583:
                    contents[number] = new String[]{"授权标识", null, null};
                    break;
                case 584:
                    contents[number] = new String[]{"昵称", null, null};
                    break;
                case 585:
                    contents[number] = new String[]{"定义昵称", null, null};
                    break;
                case 586:
                    contents[number] = new String[]{"为想要访问的数据源对象创建昵称。", null, null};
                    break;
                case 587:
                    // 587 and 588 carry the same sentence. 587 marks button names with Chinese
                    // quotation marks and 588 uses <b> tags, so 588 suits a component that renders
                    // HTML and 587 suits plain text. 599/600 and 608/609 follow the same split.
                    contents[number] = new String[]{"单击“发现”以获取有关标识您可能想为其创建昵称的数据源对象的帮助。如果知道有关想要为其创建昵称的数据源对象的信息，则单击“添加”。", null, null};
                    break;
                case 588:
                    contents[number] = new String[]{"单击<b>发现</b>以获取有关标识您可能想为其创建昵称的数据源对象的帮助。如果知道有关想要为其创建昵称的数据源对象的信息，则单击<b>添加</b>。", null, null};
                    break;
                case 589:
                    contents[number] = new String[]{"附加对象", null, null};
                    break;
                case 590:
                    contents[number] = new String[]{"附加对象", null, null};
                    break;
                case 591:
                    contents[number] = new String[]{"列示了要访问数据源必须创建的其他对象。可以更改对象名和模式。", null, null};
                    break;
                case 592:
                    contents[number] = new String[]{"附加对象", null, null};
                    break;
                case 593:
                    contents[number] = new String[]{"对象名", null, null};
                    break;
                case 594:
                    contents[number] = new String[]{"模式", null, null};
                    break;
                case 595:
                    contents[number] = new String[]{"对象类型", null, null};
                    break;
                case 596:
                    contents[number] = new String[]{"相关昵称", null, null};
                    break;
                case 597:
                    contents[number] = new String[]{"总结", null, null};
                    break;
                case 598:
                    contents[number] = new String[]{"总结", null, null};
                    break;
                case 599:
                    contents[number] = new String[]{"单击“完成”后将创建下列对象。单击“显示 SQL”以显示用来创建这些对象的 DDL 语句。", null, null};
                    break;
                case 600:
                    contents[number] = new String[]{"单击<b>完成</b>时将创建下列对象。单击<b>显示 SQL</b> 以显示用来创建这些对象的 DDL 语句。", null, null};
                    break;
                case 601:
                    contents[number] = new String[]{"包装器：", null, null};
                    break;
                case 602:
                    contents[number] = new String[]{"服务器定义：", null, null};
                    break;
                case 603:
                    contents[number] = new String[]{"昵称：", null, null};
                    break;
                case 604:
                    contents[number] = new String[]{"附加对象：", null, null};
                    break;
                case 605:
                    // 605 and 606 form another pair, one with a mnemonic and one without.
                    contents[number] = new String[]{"显示操作(S)...", "S", null};
                    break;
                case 606:
                    contents[number] = new String[]{"显示操作...", null, null};
                    break;


                case 607:
                    // Ids 607 to 628 belong to the cache-enabling dialog and the
                    // environment-variable dialog.
                    contents[number] = new String[]{"启用高速缓存", null, null};
                    break;
                case 608:
                    contents[number] = new String[]{"选择想要启用的 MQT 并单击<b>确定</b>。启用 MQT 就将启动复制 Capture 和 Apply 程序。", null, null};
                    break;
                case 609:
                    contents[number] = new String[]{"选择想要启用的 MQT 并单击“确定”。启用 MQT 就将启动复制 Capture 和 Apply 程序。", null, null};
                    break;
                case 610:
                    contents[number] = new String[]{"高速缓存", null, null};
                    break;
                case 611:
                    contents[number] = new String[]{"启用", null, null};
                    break;
                case 612:
                    contents[number] = new String[]{"名称", null, null};
                    break;
                case 613:
                    contents[number] = new String[]{"模式", null, null};
                    break;
                case 614:
                    contents[number] = new String[]{"表空间", null, null};
                    break;
                case 615:
                    contents[number] = new String[]{"上次刷新", null, null};
                    break;
                case 616:
                    contents[number] = new String[]{"必须具有源用户标识和密码才能启用此 MQT", null, null};
                    break;
                case 617:
                    contents[number] = new String[]{"必须具有目标用户标识和密码才能启用此 MQT", null, null};
                    break;
                case 618:
                    contents[number] = new String[]{"必须具有源用户标识和密码以及目标用户标识和密码才能启用此 MQT", null, null};
                    break;
                case 619:
                    contents[number] = new String[]{"源用户标识", null, null};
                    break;
                case 620:
                    contents[number] = new String[]{"源密码", null, null};
                    break;
                case 621:
                    contents[number] = new String[]{"目标用户标识", null, null};
                    break;
                case 622:
                    contents[number] = new String[]{"目标密码", null, null};
                    break;
                case 623:
                    contents[number] = new String[]{"设置变量(V)...", "V", null};
                    break;
                case 624:
                    contents[number] = new String[]{"设置环境变量", null, null};
                    break;
                case 625:
                    contents[number] = new String[]{"指定环境变量的值", null, null};
                    break;
                case 626:
                    contents[number] = new String[]{"环境变量", null, null};
                    break;
                case 627:
                    contents[number] = new String[]{"设置变量时发生了系统错误", null, null};
                    break;
                case 628:
                    contents[number] = new String[]{"变量", null, null};
                    break;

                case 629:
                    // Ids 629 to 654 hold constraint page help, object-type names,
                    // message-severity titles and statistics messages.
                    contents[number] = new String[]{"指定昵称的引用完整性约束。系统未强制或检查这些约束。但是，可以使用它们来优化查询。", null, null};
                    break;
                case 630:
                    contents[number] = new String[]{"指定昵称的检查或功能依赖性约束。系统未强制或检查这些约束。但是，可以使用它们来优化查询。", null, null};
                    break;
                case 631:
                    contents[number] = new String[]{"高速缓存表对象", null, null};
                    break;
                case 632:
                    contents[number] = new String[]{"具体化查询表对象", null, null};
                    break;
                case 633:
                    contents[number] = new String[]{"包装器对象", null, null};
                    break;
                case 634:
                    contents[number] = new String[]{"服务器定义对象", null, null};
                    break;
                case 635:
                    contents[number] = new String[]{"用户映射对象", null, null};
                    break;
                case 636:
                    contents[number] = new String[]{"远程表对象", null, null};
                    break;
                case 637:
                    contents[number] = new String[]{"视图对象", null, null};
                    break;
                case 638:
                    contents[number] = new String[]{"昵称对象", null, null};
                    break;
                case 639:
                    contents[number] = new String[]{"联合存储过程对象", null, null};
                    break;
                case 640:
                    contents[number] = new String[]{"服务器定义属性", null, null};
                    break;
                case 641:
                    contents[number] = new String[]{"现有包装器", null, null};
                    break;
                case 642:
                    contents[number] = new String[]{"服务器定义", null, null};
                    break;
                case 643:
                    contents[number] = new String[]{"现有用户映射", null, null};
                    break;
                case 644:
                    contents[number] = new String[]{"正在发现", null, null};
                    break;
                case 645:
                    contents[number] = new String[]{"警告", null, null};
                    break;
                case 646:
                    contents[number] = new String[]{"信息", null, null};
                    break;
                case 647:
                    contents[number] = new String[]{"错误", null, null};
                    break;
                case 648:
                    contents[number] = new String[]{"此昵称没有结果可显示。运行“更新”操作，然后就可以查看结果了。", null, null};
                    break;
                case 649:
                    contents[number] = new String[]{"对于为此服务器对象定义的昵称没有结果可显示。运行“更新”操作，然后就可以查看结果了。", null, null};
                    break;
                case 650:
                    contents[number] = new String[]{"统计信息更新", null, null};
                    break;
                case 651:
                    contents[number] = new String[]{"统计信息查看结果", null, null};
                    break;
                case 652:
                    contents[number] = new String[]{"结果", null, null};
                    break;
                case 653:
                    contents[number] = new String[]{"必须将服务器的 FEDERATED 参数设置为 YES 才能启用对数据源的访问权。", null, null};
                    break;
                case 654:
                    contents[number] = new String[]{"要访问 Informix 数据源，必须在联合服务器上安装和配置 Informix Client SDK 软件。", null, null};
                    break;

                case 655:
                    // Ids 655 to 735 cover the materialized query table settings, the index,
                    // partitioning and table space pages, routing and replication setup.
                    contents[number] = new String[]{"启用", null, null};
                    break;
                case 656:
                    contents[number] = new String[]{"每次刷新具体化查询表相隔的时间：", null, null};
                    break;
                case 657:
                    contents[number] = new String[]{"连续地", null, null};
                    break;
                case 658:
                    contents[number] = new String[]{"创建联合对象", null, null};
                    break;
                case 659:
                    contents[number] = new String[]{"添加索引", null, null};
                    break;
                case 660:
                    contents[number] = new String[]{"指定想要创建的索引的信息。必须从指定用于具体化查询表的那些列中选择索引列。", null, null};
                    break;
                case 661:
                    contents[number] = new String[]{"索引的模式", null, null};
                    break;
                case 662:
                    contents[number] = new String[]{"索引的名称", null, null};
                    break;
                case 663:
                    contents[number] = new String[]{"用于 MQT 的列", null, null};
                    break;
                case 664:
                    contents[number] = new String[]{"用于索引的列", null, null};
                    break;
                case 665:
                    contents[number] = new String[]{"唯一(U)", "U", null};
                    break;
                case 666:
                    contents[number] = new String[]{"集群(C)", "C", null};
                    break;
                case 667:
                    contents[number] = new String[]{"允许逆向扫描(R)", "R", null};
                    break;
                case 668:
                    contents[number] = new String[]{"排序顺序", null, null};
                    break;
                case 669:
                    contents[number] = new String[]{"用于将数据路由至高速缓存表的具体化查询表的设置", null, null};
                    break;
                case 670:
                    contents[number] = new String[]{"指定当您完成该向导时是应该立即将数据源中的数据路由至具体化查询表，还是推迟到您激活路由时才进行路由。可以在“高速缓存表属性”窗口中更改路由。", null, null};
                    break;
                case 671:
                    contents[number] = new String[]{"启用路由至具体化查询表(E)", "E", null};
                    break;
                case 672:
                    contents[number] = new String[]{"推迟路由至具体化查询表(P)", "P", null};
                    break;
                case 673:
                    contents[number] = new String[]{"为了优化而保持的表类型（DFT_MTTB_TYPES）", null, null};
                    break;
                case 674:
                    contents[number] = new String[]{"查询优化类（DFT_QUERYOPT）", null, null};
                    break;
                case 675:
                    contents[number] = new String[]{"路由状态", null, null};
                    break;
                case 676:
                    // This entry's slot 1 letter, "M", does not appear in the label text. Id 699
                    // is the same. Whatever reads slot 1 gets the letter as listed here.
                    contents[number] = new String[]{"高级 MQT 设置...", "M", null};
                    break;
                case 677:
                    contents[number] = new String[]{"MQT 列", null, null};
                    break;
                case 678:
                    contents[number] = new String[]{"表空间", null, null};
                    break;
                case 679:
                    contents[number] = new String[]{"需要信息或更正", null, null};
                    break;
                case 680:
                    contents[number] = new String[]{"有效信息", null, null};
                    break;
                case 681:
                    contents[number] = new String[]{"高级 MQT 设置", null, null};
                    break;
                case 682:
                    contents[number] = new String[]{"具体化查询表的设置。", null, null};
                    break;
                case 683:
                    contents[number] = new String[]{"索引", null, null};
                    break;
                case 684:
                    contents[number] = new String[]{"分区键", null, null};
                    break;
                case 685:
                    contents[number] = new String[]{"指定想包含在具体化查询表中的列。数据源表中未用于具体化查询表的那些列将出现在“源”列而不会出现在 MQT 列表中。", null, null};
                    break;
                case 686:
                    contents[number] = new String[]{"不在 MQT 中的源列", null, null};
                    break;
                case 687:
                    contents[number] = new String[]{"用于 MQT 的列", null, null};
                    break;
                case 688:
                    contents[number] = new String[]{"显示源索引(S)...", "S", null};
                    break;
                case 689:
                    contents[number] = new String[]{"指定具体化查询表的索引。来自数据源的索引列示在表中。使用这些索引或者单击“添加”来创建索引。在将数据复制到具体化查询表中时，必须指定使用哪个索引。", null, null};
                    break;
                case 690:
                    contents[number] = new String[]{"具体化查询表的索引", null, null};
                    break;
                case 691:
                    contents[number] = new String[]{"用于复制的唯一索引", null, null};
                    break;
                case 692:
                    contents[number] = new String[]{"唯一规则", null, null};
                    break;
                case 693:
                    contents[number] = new String[]{"指定高速缓存表的表空间是否已分区。", null, null};
                    break;
                case 694:
                    contents[number] = new String[]{"数据未分区(N)", "N", null};
                    break;
                case 695:
                    contents[number] = new String[]{"已使用分区键将数据分区(P)", "P", null};
                    break;
                case 696:
                    contents[number] = new String[]{"在每个数据库分区上都复制了数据(R)", "R", null};
                    break;
                case 697:
                    contents[number] = new String[]{"分区键列", null, null};
                    break;
                case 698:
                    contents[number] = new String[]{"计算具体化查询表的大小，以确定表空间上需要的空间量。为具体化查询表指定新的表空间或现有表空间以及有关表空间的信息。", null, null};
                    break;
                case 699:
                    contents[number] = new String[]{"计算 MQT 大小", "M", null};
                    break;
                case 700:
                    contents[number] = new String[]{"缓冲池", null, null};
                    break;
                case 701:
                    contents[number] = new String[]{"页大小", null, null};
                    break;
                case 702:
                    contents[number] = new String[]{"扩展数据块大小", null, null};
                    break;
                case 703:
                    contents[number] = new String[]{"预取大小", null, null};
                    break;
                case 704:
                    contents[number] = new String[]{"显示索引", null, null};
                    break;
                case 705:
                    contents[number] = new String[]{"索引列表基于您在为数据源表创建昵称时所收集的信息。", null, null};
                    break;
                case 706:
                    contents[number] = new String[]{"数据源索引", null, null};
                    break;
                case 707:
                    contents[number] = new String[]{"具体化查询表状态", null, null};
                    break;
                case 708:
                    contents[number] = new String[]{"正在检索高速缓存状态", null, null};
                    break;
                case 709:
                    contents[number] = new String[]{"指定具体化查询表的查询路由和复制高速缓存设置。", null, null};
                    break;
                case 710:
                    contents[number] = new String[]{"路由", null, null};
                    break;
                case 711:
                    contents[number] = new String[]{"路由至具体化查询表(M)", "M", null};
                    break;
                case 712:
                    contents[number] = new String[]{"路由至昵称(N)", "N", null};
                    break;
                case 713:
                    contents[number] = new String[]{"除去所有已高速缓存的动态 SQL 语句(R)", "R", null};
                    break;
                case 714:
                    contents[number] = new String[]{"启用高速缓存(E)", "E", null};
                    break;
                case 715:
                    contents[number] = new String[]{"禁用高速缓存(D)", "D", null};
                    break;
                case 716:
                    contents[number] = new String[]{"正在更新高速缓存状态", null, null};
                    break;
                case 717:
                    contents[number] = new String[]{"显示语句(S)", "S", null};
                    break;
                case 718:
                    contents[number] = new String[]{"复制设置", null, null};
                    break;
                case 719:
                    contents[number] = new String[]{"指定用于将数据从源复制到具体化查询表的 Capture、Apply 和调度信息。", null, null};
                    break;
                case 720:
                    contents[number] = new String[]{"Capture 信息", null, null};
                    break;
                case 721:
                    contents[number] = new String[]{"Apply 信息", null, null};
                    break;
                case 722:
                    contents[number] = new String[]{"时间表", null, null};
                    break;
                case 723:
                    contents[number] = new String[]{"指定想要启用具体化查询表的日期。选择想要将数据从数据源复制到具体化查询表的频率。", null, null};
                    break;
                case 724:
                    contents[number] = new String[]{"指定复制 Apply 程序的 Apply 限定符、预订集和 Apply 路径。", null, null};
                    break;
                case 725:
                    contents[number] = new String[]{"创建 Apply 限定符(C)", "C", null};
                    break;
                case 726:
                    contents[number] = new String[]{"使用现有 Apply 限定符(U)", "U", null};
                    break;
                case 727:
                    contents[number] = new String[]{"预订集", null, null};
                    break;
                case 728:
                    contents[number] = new String[]{"创建预订集(S)", "S", null};
                    break;
                case 729:
                    contents[number] = new String[]{"使用现有预订集(E)", "E", null};
                    break;
                case 730:
                    contents[number] = new String[]{"Apply 路径", null, null};
                    break;
                case 731:
                    contents[number] = new String[]{"指定复制 Capture 程序的模式、表空间和 Capture 路径。", null, null};
                    break;
                case 732:
                    contents[number] = new String[]{"创建 Capture 模式(S)", "S", null};
                    break;
                case 733:
                    contents[number] = new String[]{"使用现有 Capture 模式", "E", null};
                    break;
                case 734:
                    contents[number] = new String[]{"用于更改数据表的表空间", null, null};
                    break;
                case 735:
                    contents[number] = new String[]{"Capture 路径", null, null};
                    break;

                // Ids 736 to 746 are the replication summary headings and the schedule wording.
                case 736:
                    contents[number] = new String[]{"复制设置", null, null};
                    break;
                case 737:
                    contents[number] = new String[]{"远程模式", null, null};
                    break;
                case 738:
                    contents[number] = new String[]{"Capture 模式", null, null};
                    break;
                case 739:
                    contents[number] = new String[]{"预订集名", null, null};
                    break;
                case 740:
                    contents[number] = new String[]{"Apply 限定符", null, null};
                    break;
                case 741:
                    contents[number] = new String[]{"开始日期与时间", null, null};
                    break;
                case 742:
                    contents[number] = new String[]{"频率", null, null};
                    break;
                case 743:
                    contents[number] = new String[]{"连续的", null, null};
                    break;
                case 744:
                    contents[number] = new String[]{"分钟", null, null};
                    break;
                case 745:
                    contents[number] = new String[]{"或", null, null};
                    break;
                case 746:
                    contents[number] = new String[]{"事件", null, null};
                    break;

                case 747:
                    // Ids 747 to 799 cover the detail and authentication pages, the cache status
                    // messages and the statistics update dialog.
                    contents[number] = new String[]{"高级设置(S)...", "S", null};
                    break;
                case 748:
                    contents[number] = new String[]{"检查状态(S)...", "S", null};
                    break;
                case 749:
                    contents[number] = new String[]{"具体化查询表详细信息", null, null};
                    break;
                case 750:
                    contents[number] = new String[]{"具体化查询表的规范。", null, null};
                    break;
                case 751:
                    contents[number] = new String[]{"具体化查询表的复制设置。", null, null};
                    break;
                case 752:
                    contents[number] = new String[]{"复制认证", null, null};
                    break;
                case 753:
                    contents[number] = new String[]{"指定认证信息", null, null};
                    break;
                case 754:
                    contents[number] = new String[]{"必须提供认证信息才能为具体化查询表设置复制。指定数据源数据库（源）和联合数据库（目标）的认证信息。", null, null};
                    break;
                case 755:
                    contents[number] = new String[]{"更新高速缓存表的状态时发生了内部错误。", null, null};
                    break;
                case 756:
                    contents[number] = new String[]{"检索高速缓存表的状态时发生了内部错误。", null, null};
                    break;
                case 757:
                    contents[number] = new String[]{"具体化查询表的数据库参数的当前设置有效。", null, null};
                    break;
                case 758:
                    contents[number] = new String[]{"具体化查询表的数据库参数的当前设置无效。必须同时更改这两个数据库参数。", null, null};
                    break;
                case 759:
                    // {0} is a positional placeholder that receives the parameter name. Keep it in
                    // the text when retranslating. The same rule applies to 863 to 866 and 890.
                    contents[number] = new String[]{"具体化查询表的 {0} 数据库参数的当前设置无效。必须更改该数据库参数。", null, null};
                    break;
                case 760:
                    contents[number] = new String[]{"昵称", null, null};
                    break;
                case 761:
                    contents[number] = new String[]{"根据需要修改所选择的昵称。（可选）在“详细信息”窗口中指定其他选项。", null, null};
                    break;
                case 762:
                    contents[number] = new String[]{"选择的昵称", null, null};
                    break;
                case 763:
                    contents[number] = new String[]{"更新", null, null};
                    break;
                case 764:
                    contents[number] = new String[]{"选择的列", null, null};
                    break;
                case 765:
                    contents[number] = new String[]{"选择的索引", null, null};
                    break;
                case 766:
                    contents[number] = new String[]{"日志文件路径", null, null};
                    break;
                case 767:
                    contents[number] = new String[]{"所有列", null, null};
                    break;
                case 768:
                    contents[number] = new String[]{"所有索引", null, null};
                    break;
                case 769:
                    contents[number] = new String[]{"详细信息(D)...", "D", null};
                    break;
                case 770:
                    contents[number] = new String[]{"详细信息", null, null};
                    break;
                case 771:
                    contents[number] = new String[]{"选择了对所有列和索引统计信息进行更新。可以选择单个列或索引并指定日志文件路径。", null, null};
                    break;
                case 772:
                    contents[number] = new String[]{"列统计信息", null, null};
                    break;
                case 773:
                    contents[number] = new String[]{"所有列(C)", "C", null};
                    break;
                case 774:
                    contents[number] = new String[]{"选择列(S)", "S", null};
                    break;
                case 775:
                    contents[number] = new String[]{"可用的列", null, null};
                    break;
                case 776:
                    contents[number] = new String[]{"选择的列", null, null};
                    break;
                case 777:
                    contents[number] = new String[]{"索引统计信息", null, null};
                    break;
                case 778:
                    contents[number] = new String[]{"所有索引(I)", "I", null};
                    break;
                case 779:
                    contents[number] = new String[]{"选择索引(T)", "T", null};
                    break;
                case 780:
                    contents[number] = new String[]{"可用的索引", null, null};
                    break;
                case 781:
                    contents[number] = new String[]{"选择的索引", null, null};
                    break;
                case 782:
                    contents[number] = new String[]{"找不到数据库。", null, null};
                    break;
                case 783:
                    contents[number] = new String[]{"方法", null, null};
                    break;
                case 784:
                    contents[number] = new String[]{"选择从数据源中收集统计信息的方法。", null, null};
                    break;
                case 785:
                    contents[number] = new String[]{"基于目录的统计信息收集(C)", "C", null};
                    break;
                case 786:
                    // 880/881 and 882/883 repeat the same unit text under separate ids, as 878/879
                    // do.
                    contents[number] = new String[]{"通过将信息从远程目录映射至 DB2 统计信息来收集新的统计信息值。此方法仅对相关昵称有效。如果尝试处理非相关昵称，则会将错误消息记录在日志文件中，并将继续处理。", null, null};
                    break;
                case 787:
                    contents[number] = new String[]{"基于查询的统计信息收集(Q)", "Q", null};
                    break;
                case 788:
                    contents[number] = new String[]{"查询远程表中的数据以计算本地统计信息的值。此方法对于相关昵称和非相关昵称都有效。", null, null};
                    break;
                case 789:
                    contents[number] = new String[]{"两者(B)", "B", null};
                    break;
                case 790:
                    contents[number] = new String[]{"先使用基于目录的方法来收集统计信息，如果失败，再使用基于查询的方法。", null, null};
                    break;
                case 791:
                    contents[number] = new String[]{"选择想要改变的列并单击<b>更改</b>。指定是否允许将数据源中的数据高速缓存到联合服务器上的具体化查询表中。", null, null};
                    break;
                case 792:
                    contents[number] = new String[]{"高速缓存数据", null, null};
                    break;
                case 793:
                    contents[number] = new String[]{"允许(A)", "A", null};
                    break;
                case 794:
                    contents[number] = new String[]{"不允许(D)", "D", null};
                    break;
                case 795:
                    contents[number] = new String[]{"存在以此昵称创建的具体化查询表或高速缓存表。要改变昵称以防止高速缓存，必须首先废弃这些表。", null, null};
                    break;
                case 796:
                    contents[number] = new String[]{"MQT", null, null};
                    break;
                case 797:
                    contents[number] = new String[]{"模式", null, null};
                    break;
                case 798:
                    contents[number] = new String[]{"高速缓存表", null, null};
                    break;
                case 799:
                    contents[number] = new String[]{"关闭", null, null};
                    break;

                case 800:
                    // Ids 800 to 860 cover wrapper settings, the discovery progress dialog and the
                    // federated stored procedure dialogs. 809 to 812 share one text.
                    contents[number] = new String[]{"指定包装器的名称。如果存在缺省包装器名称，则可以使用缺省名称，也可以输入另一个名称。可能需要在“设置”页面上指定其他包装器信息之后才能创建包装器。", null, null};
                    break;
                case 801:
                    contents[number] = new String[]{"指定想要对此包装器启用的选项。某些选项是必需的，不能取消对它们的选择。", null, null};
                    break;
                case 802:
                    contents[number] = new String[]{"选项名", null, null};
                    break;
                case 803:
                    contents[number] = new String[]{"LOB 单位", null, null};
                    break;
                case 804:
                    contents[number] = new String[]{"字节数", null, null};
                    break;
                case 805:
                    contents[number] = new String[]{"位数据", null, null};
                    break;
                case 806:
                    contents[number] = new String[]{"位数据(B)", "B", null};
                    break;
                case 807:
                    contents[number] = new String[]{"发现进度", null, null};
                    break;
                case 808:
                    contents[number] = new String[]{"正在发现。", null, null};
                    break;
                case 809:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 810:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 811:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 812:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 813:
                    contents[number] = new String[]{"创建联合存储过程进度", null, null};
                    break;
                case 814:
                    contents[number] = new String[]{"正在发出语句以创建联合存储过程。", null, null};
                    break;
                case 815:
                    contents[number] = new String[]{"用来创建联合存储过程的一个或多个语句失败。", null, null};
                    break;
                case 816:
                    contents[number] = new String[]{"删除联合存储过程进度", null, null};
                    break;
                case 817:
                    contents[number] = new String[]{"正在发出语句以删除联合存储过程。", null, null};
                    break;
                case 818:
                    contents[number] = new String[]{"如果删除联合存储过程，就会从联合服务器上的全局目录中删除过程。联合存储过程引用的数据源中的过程或函数不会受影响。当删除联合存储过程时，依赖于该联合存储过程的任何应用程序都会失效。", null, null};
                    break;
                case 819:
                    contents[number] = new String[]{"用来删除联合存储过程的一个或多个语句失败。", null, null};
                    break;
                case 820:
                    contents[number] = new String[]{"单击“发现”以生成潜在存储过程的列表。单击“添加”以指定创建存储过程所需的信息。当存储过程出现在下表中时，选择您想要创建的存储过程。", null, null};
                    break;
                case 821:
                    contents[number] = new String[]{"创建联合存储过程", null, null};
                    break;
                case 822:
                    contents[number] = new String[]{"远程程序包", null, null};
                    break;
                case 823:
                    contents[number] = new String[]{"远程名称", null, null};
                    break;
                case 824:
                    contents[number] = new String[]{"远程对象类型", null, null};
                    break;
                case 825:
                    contents[number] = new String[]{"联合存储过程", null, null};
                    break;
                case 826:
                    contents[number] = new String[]{"联合存储过程属性", null, null};
                    break;
                case 827:
                    contents[number] = new String[]{"联合过程属性", null, null};
                    break;
                case 828:
                    contents[number] = new String[]{"数据源属性", null, null};
                    break;
                case 829:
                    contents[number] = new String[]{"过程名称", null, null};
                    break;
                case 830:
                    contents[number] = new String[]{"特定名称", null, null};
                    break;
                case 831:
                    contents[number] = new String[]{"远程程序包", null, null};
                    break;
                case 832:
                    contents[number] = new String[]{"唯一标识", null, null};
                    break;
                case 833:
                    contents[number] = new String[]{"对象类型", null, null};
                    break;
                case 834:
                    contents[number] = new String[]{"函数", null, null};
                    break;
                case 835:
                    contents[number] = new String[]{"过程", null, null};
                    break;
                case 836:
                    contents[number] = new String[]{"未知", null, null};
                    break;
                case 837:
                    contents[number] = new String[]{"两者", null, null};
                    break;
                case 838:
                    contents[number] = new String[]{"联合存储过程以及数据源中的存储过程或函数的属性。某些属性是由发现功能部件预先确定的，不应更改它们。", null, null};
                    break;
                case 839:
                    contents[number] = new String[]{"联合存储过程的设置。某些设置是由发现功能部件预先确定的，不应更改它们。", null, null};
                    break;
                case 840:
                    contents[number] = new String[]{"参数的数目", null, null};
                    break;
                case 841:
                    contents[number] = new String[]{"访问级别", null, null};
                    break;
                case 842:
                    contents[number] = new String[]{"结果集", null, null};
                    break;
                case 843:
                    contents[number] = new String[]{"将所有集合返回给调用者(A)", "A", null};
                    break;
                case 844:
                    contents[number] = new String[]{"将所有集合返回给客户机(C)", "C", null};
                    break;
                case 845:
                    contents[number] = new String[]{"指定要返回给客户机的集合(S)", "S", null};
                    break;
                case 846:
                    contents[number] = new String[]{"确定性的(D)", "D", null};
                    break;
                case 847:
                    contents[number] = new String[]{"外部操作(E)", "E", null};
                    break;
                case 848:
                    contents[number] = new String[]{"添加联合存储过程", null, null};
                    break;
                case 849:
                    contents[number] = new String[]{"指定联合存储过程以及数据源中的存储过程或函数的属性。", null, null};
                    break;
                case 850:
                    contents[number] = new String[]{"指定联合存储过程的设置。", null, null};
                    break;
                case 851:
                    contents[number] = new String[]{"存储过程", null, null};
                    break;
                case 852:
                    contents[number] = new String[]{"创建新的存储过程", null, null};
                    break;
                case 853:
                    contents[number] = new String[]{"过程特权", null, null};
                    break;
                case 854:
                    contents[number] = new String[]{"特定名称", null, null};
                    break;
                case 855:
                    contents[number] = new String[]{"输入参数", null, null};
                    break;
                case 856:
                    contents[number] = new String[]{"远程名称", null, null};
                    break;
                case 857:
                    contents[number] = new String[]{"方式", null, null};
                    break;
                case 858:
                    contents[number] = new String[]{"特权...", null, null};
                    break;
                case 859:
                    contents[number] = new String[]{"特权(P)...", "P", null};
                    break;
                case 860:
                    contents[number] = new String[]{"特权", null, null};
                    break;

                case 861:
                    // Ids 861 to 867 hold the user mapping drop warning and the schedule display
                    // formats.
                    contents[number] = new String[]{"删除用户映射时就会从联合服务器上的全局目录中删除指定服务器的用户映射。联合服务器上和数据源中的用户的权限不会受影响。当您删除用户映射时，用户就不再具有使用昵称或其他联合对象来访问数据源服务器的权限。", null, null};
                    break;
                case 862:
                    contents[number] = new String[]{"显示语句", null, null};
                    break;
                case 863:
                    contents[number] = new String[]{"{0} 分钟", null, null};
                    break;
                case 864:
                    // {0} takes the minute count and {1} takes the event name. Both placeholders
                    // must stay in the translated text.
                    contents[number] = new String[]{"{0} 分钟或事件 － {1}", null, null};
                    break;
                case 865:
                    contents[number] = new String[]{"连续或事件 － {0}", null, null};
                    break;
                case 866:
                    contents[number] = new String[]{"事件 － {0}", null, null};
                    break;
                case 867:
                    contents[number] = new String[]{"用户", null, null};
                    break;

                case 868:
                    // Ids 868 to 885 cover the progress labels, the detail window titles and the
                    // size units.
                    contents[number] = new String[]{"显示 SQL(W)", "W", null};
                    break;
                case 869:
                    contents[number] = new String[]{"创建表", null, null};
                    break;
                case 870:
                    contents[number] = new String[]{"正在运行", null, null};
                    break;
                case 871:
                    contents[number] = new String[]{"正在应用...", null, null};
                    break;
                case 872:
                    contents[number] = new String[]{"创建昵称详细信息", null, null};
                    break;
                case 873:
                    contents[number] = new String[]{"创建高速缓存表详细信息", null, null};
                    break;
                case 874:
                    contents[number] = new String[]{"键", null, null};
                    break;
                case 875:
                    contents[number] = new String[]{"检查约束", null, null};
                    break;
                case 876:
                    contents[number] = new String[]{"显示相关对象", null, null};
                    break;
                case 877:
                    contents[number] = new String[]{"字节", null, null};
                    break;
                case 878:
                    contents[number] = new String[]{"KB", null, null};
                    break;
                case 879:
                    contents[number] = new String[]{"KB", null, null};
                    break;
                case 880:
                    contents[number] = new String[]{"MB", null, null};
                    break;
                case 881:
                    contents[number] = new String[]{"MB", null, null};
                    break;
                case 882:
                    contents[number] = new String[]{"GB", null, null};
                    break;
                case 883:
                    contents[number] = new String[]{"GB", null, null};
                    break;
                case 884:
                    contents[number] = new String[]{"表空间", null, null};
                    break;
                case 885:
                    contents[number] = new String[]{"键", null, null};
                    break;

                case 886:
                    // Ids 886 to 899 hold the sample view progress text, the shared dialog buttons
                    // and the XML column messages.
                    contents[number] = new String[]{"样本视图内容", null, null};
                    break;
                case 887:
                    contents[number] = new String[]{"正在确定是否需要过滤器", null, null};
                    break;
                case 888:
                    contents[number] = new String[]{"正在发出 Select 语句", null, null};
                    break;
                case 889:
                    contents[number] = new String[]{"正在构建视图", null, null};
                    break;
                case 890:
                    contents[number] = new String[]{"已检索 {0} 行", null, null};
                    break;
                case 891:
                    contents[number] = new String[]{"<选择>", null, null};
                    break;
                case 892:
                    // Only this entry and 894 fill slot 2. Slot 2 holds a key name string that is
                    // stored as given here.
                    contents[number] = new String[]{"确定", null, "VK_O"};
                    break;
                case 893:
                    contents[number] = new String[]{"取消", null, null};
                    break;
                case 894:
                    // This entry repeats the label and mnemonic of 868 and adds a slot 2 value.
                    contents[number] = new String[]{"显示 SQL(W)", "W", "VK_Q"};
                    break;
                case 895:
                    contents[number] = new String[]{"帮助", null, null};
                    break;
                case 896:
                    contents[number] = new String[]{"引用整个 XML 文档(R)", "R", null};
                    break;
                case 897:
                    contents[number] = new String[]{"必须指定必需的列选项“BINARY_ENCODING”。选中 BINARY_ENCODING 选项旁边的复选框并从“值”列中选择一个值。", null, null};
                    break;
                case 898:
                    // The \n splits the message into two lines, so the text is shown on two rows.
                    contents[number] = new String[]{"如果没有指定 XPATH 选项，则昵称只能有一个 XML 列；如果指定了 XPATH 选项，则它可以有一个或多个 XML 列。\n指定另一种数据类型，或者更正 XPATH 选项。", null, null};
                    break;
                case 899:
                    contents[number] = new String[]{"必须对类型为 BLOB 的列指定 XPATH 列选项。", null, null};
                    break;

                // Ids outside the listed cases build nothing. The method then returns
                // contents[number], which stays null unless that slot was filled some other way.
                default:
                    break;
            }
        }
        // On a repeat call, this returns the entry cached by the first call, or null for ids that
        // have no case.
        return contents[number];
    }
}
