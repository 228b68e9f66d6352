package calbefen;

/**
 * Chinese (zh_CN) string table that fills entries 500 through 988 of the contents array inherited
 * from SgStringPool. Each entry is a three-element String array.
 */
public class SgStringPool_zh_CN extends SgStringPool {

  // Builds the entry for index i on first access and caches it in contents.
  private Object[] getContents1(int i) {
      // The cache test looks only at the slot, not at the strings inside it. Entries whose text is
      // "" (747-749, 763-766, 772) are still non-null arrays, so they are cached and never
      // rebuilt.
      if (null == contents[i]) {
        // Each index gets its own array even where the text repeats elsewhere. For example, 553,
        // 657 and 975 all read "是", and 586, 811 and 906 all read "总结". A wording change therefore
        // has to be made at every index that uses it.
        switch (i) {
          case 500:
            contents[i] = new String[] {
              "确认您想使用的恢复计划的类型。", null, null}; break;
          case 501:
            contents[i] = new String[] {
              "下列选项概括了迄今为止的数据库恢复计划。", null, null}; break;
          case 502:
            contents[i] = new String[] {
              "每个建议值都来自您在第 2 页至第 4 页上所作的选择。", null, null}; break;
          case 503:
            contents[i] = new String[] {
              "此时，您可以接受建议值，覆盖它们，或者在前面的页上更改您的选择。", null, null}; break;
          case 504:
            contents[i] = new String[] {
              "要覆盖建议的备份时间表，单击“时间表”组框中的“更改”。", null, null}; break;
          case 505:
            contents[i] = new String[] {
              "记录的类型", null, null}; break;
          case 506:
            // Where a label ends in a bracketed letter such as "(C)", the second element repeats
            // that letter. Keep the two in step when editing either one. Entries without such a
            // letter leave the second element null.
            contents[i] = new String[] {
              "循环日志记录 － 覆盖日志文件(C)", "C", null}; break;
          case 507:
            contents[i] = new String[] {
              "归档日志记录 － 保存日志文件(A)", "A", null}; break;
          case 508:
            contents[i] = new String[] {
              "备份类型", null, null}; break;
          case 509:
            contents[i] = new String[] {
              "联机 － 其他用户可访问该数据库(O)", "O", null}; break;
          case 510:
            contents[i] = new String[] {
              "脱机 － 其他用户不能访问该数据库(L)", "L", null}; break;
          case 511:
            contents[i] = new String[] {
              "时间表", null, null}; break;
          case 512:
            contents[i] = new String[] {
              "更改(H)...", "H", null}; break;
          case 513:
            contents[i] = new String[] {
              "（建议）", null, null}; break;
          case 514:
            contents[i] = new String[] {
              "每小时备份一次", null, null}; break;
          case 515:
            contents[i] = new String[] {
              "每天备份一次", null, null}; break;
          case 516:
            contents[i] = new String[] {
              "每周备份一次", null, null}; break;
          case 517:
            contents[i] = new String[] {
              "每月备份一次", null, null}; break;
          case 518:
            contents[i] = new String[] {
              "备份数据库", null, null}; break;
          case 519:
            contents[i] = new String[] {
              "数据库映像", null, null}; break;
          case 520:
            contents[i] = new String[] {
              "指定在何处存储数据库备份文件。", null, null}; break;
          case 521:
            contents[i] = new String[] {
              "将数据库映像的目标位置添加到列表中。", null, null}; break;
          case 522:
            contents[i] = new String[] {
              "如果将多个文件夹添加到下面的列表中，则数据库映像将延伸至所有路径中。", null, null}; break;
          case 523:
            // Some texts embed <A HREF=...> anchors whose target is an unquoted identifier. The
            // markup and the identifier must stay intact when the surrounding text is reworded.
            contents[i] = new String[] {
              "为了<A HREF=sg_bac_added_safety>安全添加</A>，您可以生成此数据库映像中所涉及的所有文件的副本，并将它们存储在别的任何地方。", null, null}; break;
          case 524:
            contents[i] = new String[] {
              "备份目录", null, null}; break;
          case 525:
            contents[i] = new String[] {
              "浏览...", null, null}; break;
          case 526:
            contents[i] = new String[] {
              "总结", null, null}; break;
          case 527:
            contents[i] = new String[] {
              "复查在单击“完成”后将执行的操作。", null, null}; break;
          case 528:
            contents[i] = new String[] {
              "当您单击“完成”后，向导将创建作业，以便定期备份您的数据库。", null, null}; break;
          case 529:
            contents[i] = new String[] {
              "要更改任何参数，返回到此向导中的适当页。", null, null}; break;
          case 530:
            contents[i] = new String[] {
              "要查看等效的命令，单击“显示命令”。", null, null}; break;
          case 531:
            contents[i] = new String[] {
              "因为 LOGARCHIVE 数据库配置参数将更改为 RECOVERY，所以数据库将处于备份暂挂状态，并且您必须执行<A HREF=sg_back_online>联机备份</A>。", null, null}; break;
          case 532:
            contents[i] = new String[] {
              "LOGARCHIVE 数据库配置参数仍然设置为 RECOVERY。", null, null}; break;
          case 533:
            contents[i] = new String[] {
              "LOGARCHIVE 数据库配置参数仍然设置为“NO”。", null, null}; break;
          case 534:
            contents[i] = new String[] {
              "LOGARCHIVE 数据库配置参数将更改为 RECOVERY。", null, null}; break;
          case 535:
            contents[i] = new String[] {
              "LOGARCHIVE 数据库配置参数将更改为“NO”。", null, null}; break;
          case 536:
            contents[i] = new String[] {
              "数据库将处于备份暂挂状态，并需要立即备份。", null, null}; break;
          case 537:
            contents[i] = new String[] {
              "保留日志文件以用于前滚恢复。", null, null}; break;
          case 538:
            // "{0}" is a positional placeholder that is substituted later. It must survive
            // translation edits unchanged, and no other braces may be added; this also applies to
            // 539, 591, 592 and 816-827.
            contents[i] = new String[] {
              "备份数据库 {0}", null, null}; break;
          case 539:
            contents[i] = new String[] {
              "备份路径：{0}", null, null}; break;
          case 540:
            contents[i] = new String[] {
              "复原数据库向导", null, null}; break;
          case 541:
            contents[i] = new String[] {
              "数据库状态", null, null}; break;
          case 542:
            contents[i] = new String[] {
              "确认数据库的状态。", null, null}; break;
          case 543:
            contents[i] = new String[] {
              "此向导帮助您复原下面所命名的数据库。", null, null}; break;
          case 544:
            contents[i] = new String[] {
              "它将把数据库复原到您上次进行备份或上次完成事务时所处的状态。", null, null}; break;
          case 545:
            contents[i] = new String[] {
              "可能的<A HREF=sg_rest_level>恢复级别</A>取决于您创建的备份方案。", null, null}; break;
          case 546:
            contents[i] = new String[] {
              "如果下面出现您想复原的数据库，则单击“下一步”以继续。", null, null}; break;
          case 547:
            contents[i] = new String[] {
              "数据库", null, null}; break;
          case 548:
            contents[i] = new String[] {
              "数据库状态", null, null}; break;
          case 549:
            contents[i] = new String[] {
              "可以复原到上次备份的状态", null, null}; break;
          case 550:
            contents[i] = new String[] {
              "可以复原到上次事务的状态", null, null}; break;
          case 551:
            contents[i] = new String[] {
              "可能", null, null}; break;
          case 552:
            contents[i] = new String[] {
              "完成", null, null}; break;
          case 553:
            contents[i] = new String[] {
              "是", null, null}; break;
          case 554:
            contents[i] = new String[] {
              "否", null, null}; break;
          case 555:
            contents[i] = new String[] {
              "无", null, null}; break;
          case 556:
            contents[i] = new String[] {
              "备份暂挂", null, null}; break;
          case 557:
            contents[i] = new String[] {
              "数据库前滚暂挂", null, null}; break;
          case 558:
            contents[i] = new String[] {
              "表空间前滚暂挂", null, null}; break;
          case 559:
            contents[i] = new String[] {
              "重新启动暂挂", null, null}; break;
          case 560:
            contents[i] = new String[] {
              "未知", null, null}; break;
          case 561:
            contents[i] = new String[] {
              "可用的", null, null}; break;
          case 562:
            contents[i] = new String[] {
              "复原暂挂", null, null}; break;
          case 563:
            contents[i] = new String[] {
              "不一致", null, null}; break;
          case 564:
            contents[i] = new String[] {
              "可用的映像", null, null}; break;
          case 565:
            contents[i] = new String[] {
              "选择要从中复原的数据库备份映像。", null, null}; break;
          case 566:
            contents[i] = new String[] {
              "选择包含想要复原的数据库<A HREF=sg_rest_image>备份映像</A>的行。", null, null}; break;
          case 567:
            contents[i] = new String[] {
              "确保系统上有足够的空间用于复原的数据库。", null, null}; break;
          case 568:
            contents[i] = new String[] {
              "可以使用列表右边的工具栏来帮助查找要复原的数据库备份映像。", null, null}; break;
          case 569:
            contents[i] = new String[] {
              "前滚", null, null}; break;
          case 570:
            contents[i] = new String[] {
              "指定如何前滚在日志文件中记录的信息", null, null}; break;
          case 571:
            contents[i] = new String[] {
              "<A HREF=sg_rest_roll_forward>前滚</A>应用比您正在复原的数据库映像更新的日志文件。", null, null}; break;
          case 572:
            contents[i] = new String[] {
              "可以前滚至日志末尾，或前滚至特定时间点。", null, null}; break;
          case 573:
            contents[i] = new String[] {
              "可以任何需要的次数返回到此向导以重新应用日志文件，直到数据库可用。", null, null}; break;
          case 574:
            contents[i] = new String[] {
              "如果根本不想前滚，则仅选择“复原”，并单击“完成”。", null, null}; break;
          case 575:
            contents[i] = new String[] {
              "仅复原(R)", "R", null}; break;
          // Unlike the other lettered labels, this entry keeps its letter "S" in the third element
          // and leaves the second null. Any code reading the letter from a fixed position sees a
          // different layout here.
          case 576:
            contents[i] = new String[] {
              "按如下所示复原数据库并前滚(S)：", null, "S"}; break;
          case 577:
            contents[i] = new String[] {
              "备份映像", null, null}; break;
          case 578:
            contents[i] = new String[] {
              "要重新应用的下一个事务", null, null}; break;
          case 579:
            contents[i] = new String[] {
              "前滚至事务", null, null}; break;
          case 580:
            contents[i] = new String[] {
              "要重新应用的最后一个事务", null, null}; break;
          case 581:
            contents[i] = new String[] {
              "复原后数据库的状态", null, null}; break;
          case 582:
            contents[i] = new String[] {
              "复原和前滚后数据库的状态", null, null}; break;
          case 583:
            contents[i] = new String[] {
              "保持前滚暂挂状态(L)", "L", null}; break;
          case 584:
            contents[i] = new String[] {
              "使用户可用(A)", "A", null}; break;
          case 585:
            contents[i] = new String[] {
              "（除非您确定完成了所有恢复操作，否则不要选择此单选按钮。）", null, null}; break;
          case 586:
            contents[i] = new String[] {
              "总结", null, null}; break;
          case 587:
            contents[i] = new String[] {
              "复查在单击“完成”后将执行的操作。", null, null}; break;
          case 588:
            contents[i] = new String[] {
              "当您单击“完成”后，向导将复原数据库。", null, null}; break;
          case 589:
            contents[i] = new String[] {
              "要更改任何参数，返回到此向导中的适当页。", null, null}; break;
          case 590:
            contents[i] = new String[] {
              "要查看等效的命令，单击“显示命令”。", null, null}; break;
          case 591:
            contents[i] = new String[] {
              "复原数据库 {0}", null, null}; break;
          case 592:
            contents[i] = new String[] {
              "前滚直到 {0}", null, null}; break;
          case 593:
            contents[i] = new String[] {
              "前滚至日志末尾", null, null}; break;
          case 594:
            contents[i] = new String[] {
              "保持前滚暂挂状态", null, null}; break;
          case 595:
            contents[i] = new String[] {
              "创建表向导", null, null}; break;
          case 596:
            contents[i] = new String[] {
              "创建远程表向导", null, null}; break;
          case 597:
            contents[i] = new String[] {
              "名称", null, null}; break;
          case 598:
            contents[i] = new String[] {
              "标识新表的模式和名称", null, null}; break;
          case 599:
            contents[i] = new String[] {
              "此向导帮助您创建用于存储数据的新表。", null, null}; break;
          case 600:
            contents[i] = new String[] {
              "在下面输入名称以描述想要在此表中存储的数据。", null, null}; break;
          case 601:
            contents[i] = new String[] {
              "单击“下一步”以继续。", null, null}; break;
          case 602:
            contents[i] = new String[] {
              "提示：如果想要添加外键或检查约束，使用“创建表”窗口，或在使用此向导之后，从新表选择“改变”菜单项。", null, null}; break;
          case 603:
            contents[i] = new String[] {
              "表<A HREF=sg_tb_schema>模式</A>", null, null}; break;
          case 604:
            contents[i] = new String[] {
              "表<A HREF=sg_tb_ordinary_delimited>名</A>", null, null}; break;
          case 605:
            contents[i] = new String[] {
              "注释", null, null}; break;
          case 606:
            contents[i] = new String[] {
              "表模式", null, null}; break;
          case 607:
            contents[i] = new String[] {
              "表名", null, null}; break;
          case 608:
            contents[i] = new String[] {
              "<A HREF=sg_tb_taskoverview>任务概述。</A>", null, null}; break;
          case 609:
            contents[i] = new String[] {
              "此向导可以帮助您对远程数据源创建新表。", null, null}; break;
          case 610:
            contents[i] = new String[] {
              "在下面输入名称以描述想要存储在此表中的数据。", null, null}; break;
          case 611:
            contents[i] = new String[] {
              "“表”名是一个本地昵称，联合服务器将用它来引用远程表。缺省情况下，该昵称将与远程表名相同。", null, null}; break;
          case 612:
            contents[i] = new String[] {
              "可以选择更改此表的昵称。要更改昵称，输入新名称来覆盖缺省昵称。字段是区分大小写的。单击“下一步”以继续。", null, null}; break;
          case 613:
            contents[i] = new String[] {
              "本地昵称模式", null, null}; break;
          case 614:
            contents[i] = new String[] {
              "本地昵称", null, null}; break;
          case 615:
            contents[i] = new String[] {
              "集合", null, null}; break;
          case 616:
            contents[i] = new String[] {
              "远程模式", null, null}; break;
          case 617:
            contents[i] = new String[] {
              "远程表", null, null}; break;
          case 618:
            contents[i] = new String[] {
              "远程服务器", null, null}; break;
          case 619:
            contents[i] = new String[] {
              "列", null, null}; break;
          case 620:
            contents[i] = new String[] {
              "为表选择列。", null, null}; break;
          case 621:
            contents[i] = new String[] {
              "选择列类别以查看其预定义列。", null, null}; break;
          case 622:
            contents[i] = new String[] {
              "单击“更改”以更改预定义列或将您自己的列添加至类别。", null, null}; break;
          case 623:
            contents[i] = new String[] {
              "在下一步中，可添加您自己的列或更改所选择的列的详细信息。", null, null}; break;
          case 624:
            contents[i] = new String[] {
              "数据分区", null, null}; break;
          case 625:
            contents[i] = new String[] {
              "定义数据分区。", null, null}; break;
          case 626:
            contents[i] = new String[] {
              "通过<A HREF=HELP_DB_SG_TABLEPARTITIONING>表分区</A>能够将属于一个表的数据放入一个或多个<A HREF=HELP_DB_SG_DATAPARTITION>数据分区</A>中，而每个数据分区可以存储在不同的表空间中。", null, null}; break;
          case 627:
            contents[i] = new String[] {
              "这样做的好处是：提高了性能，并且更容易添加和除去表数据。", null, null}; break;
          case 628:
            contents[i] = new String[] {
              "要对一个表进行分区，首先需要指定一些列，将把这些列的值用来对表数据进行分区。", null, null}; break;
          case 629:
            contents[i] = new String[] {
              "接着需要定义一个或多个数据分区。", null, null}; break;
          case 630:
            contents[i] = new String[] {
              "然后您就可以添加、连接或拆离数据分区。", null, null}; break;
          case 631:
            contents[i] = new String[] {
              "分区列", null, null}; break;
          case 632:
            contents[i] = new String[] {
              "可用的列", null, null}; break;
          case 633:
            contents[i] = new String[] {
              "选择的列", null, null}; break;
          case 634:
            contents[i] = new String[] {
              "数据分区", null, null}; break;
          case 635:
            contents[i] = new String[] {
              "无", null, null}; break;
          case 636:
            contents[i] = new String[] {
              "添加", null, null}; break;
          case 637:
            contents[i] = new String[] {
              "连接", null, null}; break;
          case 638:
            contents[i] = new String[] {
              "拆离", null, null}; break;
          case 639:
            contents[i] = new String[] {
              "上移(U)", "U", null}; break;
          case 640:
            contents[i] = new String[] {
              "下移(D)", "D", null}; break;
          case 641:
            contents[i] = new String[] {
              "添加(A)...", "A", null}; break;
          case 642:
            contents[i] = new String[] {
              "更改(C)...", "C", null}; break;
          case 643:
            contents[i] = new String[] {
              "除去(R)", "R", null}; break;
          case 644:
            contents[i] = new String[] {
              "连接(H)...", "H", null}; break;
          case 645:
            contents[i] = new String[] {
              "拆离(T)...", "T", null}; break;
          case 646:
            contents[i] = new String[] {
              "暂挂更改", null, null}; break;
          case 647:
            contents[i] = new String[] {
              "分区名称", null, null}; break;
          case 648:
            contents[i] = new String[] {
              "起始值", null, null}; break;
          case 649:
            contents[i] = new String[] {
              "包含起始值", null, null}; break;
          case 650:
            contents[i] = new String[] {
              "结束值", null, null}; break;
          case 651:
            contents[i] = new String[] {
              "包含结束值", null, null}; break;
          case 652:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 653:
            contents[i] = new String[] {
              "大型表空间", null, null}; break;
          case 654:
            contents[i] = new String[] {
              "增量值", null, null}; break;
          case 655:
            contents[i] = new String[] {
              "访问方式", null, null}; break;
          case 656:
            contents[i] = new String[] {
              "状态", null, null}; break;
          case 657:
            contents[i] = new String[] {
              "是", null, null}; break;
          case 658:
            contents[i] = new String[] {
              "否", null, null}; break;
          case 659:
            contents[i] = new String[] {
              "不访问", null, null}; break;
          case 660:
            contents[i] = new String[] {
              "只读访问", null, null}; break;
          case 661:
            contents[i] = new String[] {
              "不移动数据", null, null}; break;
          case 662:
            contents[i] = new String[] {
              "完全访问", null, null}; break;
          case 663:
            contents[i] = new String[] {
              "新连接", null, null}; break;
          case 664:
            contents[i] = new String[] {
              "需要新的拆离和 MQT 维护", null, null}; break;
          case 665:
            contents[i] = new String[] {
              "需要拆离和清除索引", null, null}; break;
          case 666:
            contents[i] = new String[] {
              "列名", null, null}; break;
          case 667:
            contents[i] = new String[] {
              "数据类型", null, null}; break;
          case 668:
            contents[i] = new String[] {
              "空", null, null}; break;
          case 669:
            contents[i] = new String[] {
              "第一个", null, null}; break;
          case 670:
            contents[i] = new String[] {
              "最后一个", null, null}; break;
          case 671:
            contents[i] = new String[] {
              "添加数据分区", null, null}; break;
          case 672:
            contents[i] = new String[] {
              "更改数据分区", null, null}; break;
          case 673:
            contents[i] = new String[] {
              "连接数据分区", null, null}; break;
          case 674:
            contents[i] = new String[] {
              "拆离数据分区", null, null}; break;
          case 675:
            contents[i] = new String[] {
              "数据分区的名称", null, null}; break;
          case 676:
            contents[i] = new String[] {
              "名称", null, null}; break;
          case 677:
            contents[i] = new String[] {
              "包含起始值", null, null}; break;
          case 678:
            contents[i] = new String[] {
              "包含结束值", null, null}; break;
          case 679:
            contents[i] = new String[] {
              "边界规范", null, null}; break;
          case 680:
            contents[i] = new String[] {
              "通过平均划分指定的范围来创建多个数据分区", null, null}; break;
          case 681:
            contents[i] = new String[] {
              "年", null, null}; break;
          case 682:
            contents[i] = new String[] {
              "月", null, null}; break;
          case 683:
            contents[i] = new String[] {
              "日", null, null}; break;
          case 684:
            contents[i] = new String[] {
              "小时", null, null}; break;
          case 685:
            contents[i] = new String[] {
              "分钟", null, null}; break;
          case 686:
            contents[i] = new String[] {
              "秒", null, null}; break;
          case 687:
            contents[i] = new String[] {
              "微秒", null, null}; break;
          case 688:
            contents[i] = new String[] {
              "时间单位", null, null}; break;
          case 689:
            contents[i] = new String[] {
              "每个数据分区的宽度", null, null}; break;
          case 690:
            contents[i] = new String[] {
              "多个数据分区", null, null}; break;
          case 691:
            contents[i] = new String[] {
              "数据放置", null, null}; break;
          case 692:
            contents[i] = new String[] {
              "源表", null, null}; break;
          case 693:
            contents[i] = new String[] {
              "目标表", null, null}; break;
          case 694:
            contents[i] = new String[] {
              "表模式", null, null}; break;
          case 695:
            contents[i] = new String[] {
              "表名", null, null}; break;
          case 696:
            contents[i] = new String[] {
              "最小值", null, null}; break;
          case 697:
            contents[i] = new String[] {
              "最大值", null, null}; break;
          case 698:
            contents[i] = new String[] {
              "值", null, null}; break;
          case 699:
            contents[i] = new String[] {
              "列名", null, null}; break;
          case 700:
            contents[i] = new String[] {
              "数据类型", null, null}; break;
          case 701:
            contents[i] = new String[] {
              "起始类型", null, null}; break;
          case 702:
            contents[i] = new String[] {
              "起始值", null, null}; break;
          case 703:
            contents[i] = new String[] {
              "结束类型", null, null}; break;
          case 704:
            contents[i] = new String[] {
              "结束值", null, null}; break;
          case 705:
            contents[i] = new String[] {
              "类型", null, null}; break;
          case 706:
            contents[i] = new String[] {
              "选择", null, null}; break;
          case 707:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 708:
            contents[i] = new String[] {
              "数据库分区组", null, null}; break;
          case 709:
            contents[i] = new String[] {
              "管理者", null, null}; break;
          case 710:
            contents[i] = new String[] {
              "页大小（KB）", null, null}; break;
          case 711:
            contents[i] = new String[] {
              "扩展数据块大小", null, null}; break;
          case 712:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 713:
            contents[i] = new String[] {
              "大数据的表空间", null, null}; break;
          case 714:
            contents[i] = new String[] {
              "系统", null, null}; break;
          case 715:
            contents[i] = new String[] {
              "数据库", null, null}; break;
          case 716:
            contents[i] = new String[] {
              "选择列", null, null}; break;
          case 717:
            contents[i] = new String[] {
              "列类别", null, null}; break;
          case 718:
            contents[i] = new String[] {
              "预定义列", null, null}; break;
          case 719:
            contents[i] = new String[] {
              "要创建的列", null, null}; break;
          case 720:
            contents[i] = new String[] {
              "更改(C)...", "C", null}; break;
          case 721:
            contents[i] = new String[] {
              "列<A HREF=sg_selcol_name>名</A>", null, null}; break;
          case 722:
            contents[i] = new String[] {
              "更改列类别", null, null}; break;
          case 723:
            contents[i] = new String[] {
              "类别名", null, null}; break;
          case 724:
            contents[i] = new String[] {
              "使用此窗口来更改现有类别中的列、将列添加至现有类别或创建新类别。", null, null}; break;
          case 725:
            contents[i] = new String[] {
              "一旦单击“确定”，在此窗口中所作的更改将是永久的。", null, null}; break;
          case 726:
            contents[i] = new String[] {
              "添加(D)", "D", null}; break;
          case 727:
            contents[i] = new String[] {
              "更改(H)", "H", null}; break;
          case 728:
            contents[i] = new String[] {
              "除去(E)", "E", null}; break;
          case 729:
            contents[i] = new String[] {
              "添加(A)...", "A", null}; break;
          case 730:
            contents[i] = new String[] {
              "更改(C)...", "C", null}; break;
          case 731:
            contents[i] = new String[] {
              "更改(H)...", "H", null}; break;
          case 732:
            contents[i] = new String[] {
              "除去(R)", "R", null}; break;
          case 733:
            contents[i] = new String[] {
              "选择...", null, null}; break;
          case 734:
            contents[i] = new String[] {
              "向上", null, null}; break;
          case 735:
            contents[i] = new String[] {
              "向下", null, null}; break;
          case 736:
            contents[i] = new String[] {
              "更改列", null, null}; break;
          case 737:
            contents[i] = new String[] {
              "更改新表的列定义。", null, null}; break;
          case 738:
            contents[i] = new String[] {
              "可添加、更改、除去或重新安排各列。", null, null}; break;
          case 739:
            contents[i] = new String[] {
              "要更改某列，应先选择该列，然后单击“更改”。", null, null}; break;
          case 740:
            contents[i] = new String[] {
              "要重新安排各列，单击“上移”或“下移”。", null, null}; break;
          case 741:
            contents[i] = new String[] {
              "键", null, null}; break;
          case 742:
            contents[i] = new String[] {
              "在新表上定义键", null, null}; break;
          case 743:
            contents[i] = new String[] {
              "您可以定义主键和唯一键以确保唯一的列值或列值组合。", null, null}; break;
          case 744:
            contents[i] = new String[] {
              "表可能只有一个主键。", null, null}; break;
          case 745:
            contents[i] = new String[] {
              "外键确保在称为“父表”的另一个表中存在一个列值或多个列值的组合。", null, null}; break;
          case 746:
            contents[i] = new String[] {
              "分布键确定一些列，可根据这些列的值来将数据行映射到特定的数据库分区。", null, null}; break;
          case 747:
            contents[i] = new String[] {
              "", null, null}; break;
          case 748:
            contents[i] = new String[] {
              "", null, null}; break;
          case 749:
            contents[i] = new String[] {
              "", null, null}; break;
          case 750:
            contents[i] = new String[] {
              "主键", null, null}; break;
          case 751:
            contents[i] = new String[] {
              "定义新表的主键。", null, null}; break;
          case 752:
            contents[i] = new String[] {
              "如果您可以唯一地标识各行，则表的工作性能最佳。", null, null}; break;
          case 753:
            contents[i] = new String[] {
              "当选择一列作为<A HREF=sg_tb_primary_key>主键</A>时，数据库检查每一个新行以保证该列中的值唯一，拒绝任何重复的值。", null, null}; break;
          case 754:
            contents[i] = new String[] {
              "还可选择多列作为主键，或选择没有任何主键。", null, null}; break;
          case 755:
            contents[i] = new String[] {
              "可用的列", null, null}; break;
          case 756:
            contents[i] = new String[] {
              "主键列", null, null}; break;
          case 757:
            contents[i] = new String[] {
              "维", null, null}; break;
          case 758:
            contents[i] = new String[] {
              "设置数据集群", null, null}; break;
          case 759:
            contents[i] = new String[] {
              "对表定义一个或多个维即启用了多维集群。", null, null}; break;
          case 760:
            contents[i] = new String[] {
              "每个维（它可包含一个或多个表列）表示一个轴，将沿着该轴为表数据建立集群。", null, null}; break;
          case 761:
            contents[i] = new String[] {
              "例如，对 YEAR 列定义一个维并对 MONTH 列定义另一个维将会导致来自同一年份和月份的所有数据行组合存在于磁盘上。", null, null}; break;
          case 762:
            contents[i] = new String[] {
              "这会使包含涉及 YEAR 和/或 MONTH 的谓词的查询性能有所提高。", null, null}; break;
          case 763:
            contents[i] = new String[] {
              "", null, null}; break;
          case 764:
            contents[i] = new String[] {
              "", null, null}; break;
          case 765:
            contents[i] = new String[] {
              "", null, null}; break;
          case 766:
            contents[i] = new String[] {
              "", null, null}; break;
          case 767:
            contents[i] = new String[] {
              "在创建表之后，不可改变维。", null, null}; break;
          case 768:
            contents[i] = new String[] {
              "约束", null, null}; break;
          case 769:
            contents[i] = new String[] {
              "定义检查约束", null, null}; break;
          case 770:
            contents[i] = new String[] {
              "表检查约束是对表中的每一行指定允许值的规则。", null, null}; break;
          case 771:
            contents[i] = new String[] {
              "每当插入数据或更新数据时，就检查它们。", null, null}; break;
          case 772:
            contents[i] = new String[] {
              "", null, null}; break;
          case 773:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 774:
            contents[i] = new String[] {
              "指定用于存储表数据的空间。", null, null}; break;
          case 775:
            // Entries 836 and 1018-1023 name the database shown on the same page. The numbering
            // continues across wizard sections without gaps, so an inserted entry cannot take an
            // existing index without shifting every caller.
            contents[i] = new String[] {
              "要使用缺省表空间，选择 <缺省值> 并单击“完成”。", null, null}; break;
          case 776:
            contents[i] = new String[] {
              "如果预期的表比较大，可对它指定独立的索引空间或独立的大空间，或两者都指定。", null, null}; break;
          case 777:
            contents[i] = new String[] {
              "要使用单独的索引空间或大空间，必须首先选择或创建“数据库管理空间”（DMS）表空间。", null, null}; break;
          case 778:
            contents[i] = new String[] {
              "为在此向导的“数据分区”页上没有指定表空间和/或大型表空间的数据分区指定表空间和大型表空间。", null, null}; break;
          case 779:
            contents[i] = new String[] {
              "还可以指定缺省表空间来存储此表的所有索引，当您创建索引时可以覆盖这些索引。", null, null}; break;
          case 780:
            contents[i] = new String[] {
              "如果没有为数据、大数据或索引指定表空间，则使用缺省表空间。", null, null}; break;
          case 781:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 782:
            contents[i] = new String[] {
              "要使用缺省表空间，选择 <缺省值>。", null, null}; break;
          case 783:
            contents[i] = new String[] {
              "但如果这将是一个较大的表，则可从列表中选择一个表或通过单击“创建”来创建一个。", null, null}; break;
          case 784:
            contents[i] = new String[] {
              "使用单独的索引空间(I)", "I", null}; break;
          case 785:
            contents[i] = new String[] {
              "提示：使用单独的索引空间可提高访问此表的速度。", null, null}; break;
          case 786:
            contents[i] = new String[] {
              "如果想要对其创建索引空间的硬盘速度较快，可从列表中选择一个或通过单击“创建”来创建一个。", null, null}; break;
          case 787:
            contents[i] = new String[] {
              "在指定主 DMS 表空间之前，此选项不可用。", null, null}; break;
          case 788:
            contents[i] = new String[] {
              "使用独立的大空间(L)", "L", null}; break;
          case 789:
            contents[i] = new String[] {
              "提示：使用独立的大数据空间，将使得表空间的最大大小更大，并允许独立地备份大数据。", null, null}; break;
          case 790:
            contents[i] = new String[] {
              "从列表中选择一个或单击“创建”以创建一个。", null, null}; break;
          case 791:
            contents[i] = new String[] {
              "循环表空间", null, null}; break;
          case 792:
            contents[i] = new String[] {
              "如果没有显式表空间的数据分区数超过了选择的表空间数目，则使用循环法将选择的表空间指定给数据分区。", null, null}; break;
          case 793:
            contents[i] = new String[] {
              "如果没有显式大型表空间的数据分区数超过了选择的大型表空间数目，则使用循环法将选择的大型表空间指定给数据分区。", null, null}; break;
          case 794:
            contents[i] = new String[] {
              "创建(C)...", "C", null}; break;
          case 795:
            contents[i] = new String[] {
              "创建(R)...", "R", null}; break;
          case 796:
            contents[i] = new String[] {
              "创建(E)...", "E", null}; break;
          case 797:
            contents[i] = new String[] {
              "（SMS）", null, null}; break;
          case 798:
            contents[i] = new String[] {
              "（DMS）", null, null}; break;
          case 799:
            contents[i] = new String[] {
              "类型", null, null}; break;
          case 800:
            contents[i] = new String[] {
              "选择", null, null}; break;
          case 801:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 802:
            contents[i] = new String[] {
              "数据库分区组", null, null}; break;
          case 803:
            contents[i] = new String[] {
              "管理者", null, null}; break;
          case 804:
            contents[i] = new String[] {
              "页大小（KB）", null, null}; break;
          case 805:
            contents[i] = new String[] {
              "扩展数据块大小", null, null}; break;
          case 806:
            contents[i] = new String[] {
              "表空间", null, null}; break;
          case 807:
            contents[i] = new String[] {
              "索引的表空间", null, null}; break;
          case 808:
            contents[i] = new String[] {
              "大数据的表空间", null, null}; break;
          case 809:
            contents[i] = new String[] {
              "系统", null, null}; break;
          case 810:
            contents[i] = new String[] {
              "数据库", null, null}; break;
          case 811:
            contents[i] = new String[] {
              "总结", null, null}; break;
          case 812:
            contents[i] = new String[] {
              "复查在单击“完成”后将执行的操作。", null, null}; break;
          case 813:
            contents[i] = new String[] {
              "当您单击“完成”后，向导将创建表。", null, null}; break;
          case 814:
            contents[i] = new String[] {
              "要更改任何参数，返回到此向导中的适当页。", null, null}; break;
          case 815:
            contents[i] = new String[] {
              "要查看等效的 SQL 命令，单击“显示 SQL”。", null, null}; break;
          case 816:
            contents[i] = new String[] {
              "创建表 {0}", null, null}; break;
          case 817:
            contents[i] = new String[] {
              "列数：{0}。", null, null}; break;
          case 818:
            contents[i] = new String[] {
              "用来定义表的索引的列：{0}。", null, null}; break;
          case 819:
            contents[i] = new String[] {
              "用来定义表的索引的列：{0}。", null, null}; break;
          case 820:
            contents[i] = new String[] {
              "表数据将存储在缺省表空间中。", null, null}; break;
          case 821:
            contents[i] = new String[] {
              "表数据将存储在以下表空间中：{0}。", null, null}; break;
          case 822:
            contents[i] = new String[] {
              "表数据将存储在下列表空间中：{0}。", null, null}; break;
          case 823:
            contents[i] = new String[] {
              "索引将存储在以下表空间中：{0}。", null, null}; break;
          case 824:
            contents[i] = new String[] {
              "缺省情况下，索引将存储在以下表空间中：{0}。", null, null}; break;
          case 825:
            contents[i] = new String[] {
              "大数据将存储在以下表空间中：{0}。", null, null}; break;
          case 826:
            contents[i] = new String[] {
              "大数据将存储在下列表空间中：{0}。", null, null}; break;
          case 827:
            contents[i] = new String[] {
              "用来对表数据进行分区的列：{0}。", null, null}; break;
          case 828:
            contents[i] = new String[] {
              "缺省表空间", null, null}; break;
          case 829:
            contents[i] = new String[] {
              "创建索引向导", null, null}; break;
          case 830:
            contents[i] = new String[] {
              "简介", null, null}; break;
          case 831:
            contents[i] = new String[] {
              "简介", null, null}; break;
          case 832:
            contents[i] = new String[] {
              "使用此向导来帮助您决定要为给定的 SQL 语句集创建的索引。", null, null}; break;
          case 833:
            contents[i] = new String[] {
              "这些建议基于您指定的<A HREF=sg_index_workload>工作负载</A>。", null, null}; break;
          case 834:
            contents[i] = new String[] {
              "如果该工作负载并不实际地反映对数据库执行的实际语句，则这些建议将不能改进数据库的性能。", null, null}; break;
          case 835:
            contents[i] = new String[] {
              "因为向导建议适当的索引可能要花一点时间，所以您可安排它在特定的时间运行，稍后再复查建议值。", null, null}; break;
          case 836:
            contents[i] = new String[] {
              "如果下面出现您想对其创建索引的数据库的名称，则单击“下一步”。", null, null}; break;
          case 837:
            contents[i] = new String[] {
              "数据库", null, null}; break;
          case 838:
            contents[i] = new String[] {
              "工作负载", null, null}; break;
          case 839:
            contents[i] = new String[] {
              "选择工作负载。", null, null}; break;
          case 840:
            contents[i] = new String[] {
              "建议的索引将仅对下面列示的 SQL 语句是最佳的。", null, null}; break;
          case 841:
            contents[i] = new String[] {
              "要优化的工作负载", null, null}; break;
          case 842:
            contents[i] = new String[] {
              "工作负载中的 SQL 语句", null, null}; break;
          case 843:
            contents[i] = new String[] {
              "更改工作负载(C)...", "C", null}; break;
          case 844:
            contents[i] = new String[] {
              "创建工作负载(R)...", "R", null}; break;
          case 845:
            contents[i] = new String[] {
              "定义新的工作负载。", null, null}; break;
          case 846:
            contents[i] = new String[] {
              "使用“导入”和“添加”按钮将 SQL 语句添加至新的工作负载。", null, null}; break;
          case 847:
            contents[i] = new String[] {
              "工作负载是一组相关的 SQL 语句及其相关的<A HREF=sg_index_frequency>频率</A>。", null, null}; break;
          case 848:
            contents[i] = new String[] {
              "向导将仅使用此工作负载中的语句以确定要创建的索引。", null, null}; break;
          case 849:
            contents[i] = new String[] {
              "限制", null, null}; break;
          case 850:
            contents[i] = new String[] {
              "设置空间限制（如果有）。", null, null}; break;
          case 851:
            contents[i] = new String[] {
              "如果供索引使用的磁盘空间量有限，则设置所有索引的最大逻辑大小。", null, null}; break;
          case 852:
            contents[i] = new String[] {
              "如果想要在不考虑空间限制的情况下查找工作负载的最佳索引，则在此处不设置任何限制。", null, null}; break;
          case 853:
            contents[i] = new String[] {
              "设置所有索引的最大逻辑大小(S)", "S", null}; break;
          case 854:
            contents[i] = new String[] {
              "设置每个数据库分区的所有索引的最大逻辑大小", null, null}; break;
          case 855:
            contents[i] = new String[] {
              "当前索引的大概大小。", null, null}; break;
          case 856:
            contents[i] = new String[] {
              "每个数据库分区上的当前索引的平均大小。", null, null}; break;
          case 857:
            contents[i] = new String[] {
              "计算", null, null}; break;
          case 858:
            contents[i] = new String[] {
              "当想要计算建议索引时选择。", null, null}; break;
          case 859:
            contents[i] = new String[] {
              "可让向导现在就计算索引，或可安排在另一时间开始进行计算。", null, null}; break;
          case 860:
            contents[i] = new String[] {
              "还可限制向导在搜索索引上所花的时间。", null, null}; break;
          case 861:
            contents[i] = new String[] {
              "计算应在何时开始？", null, null}; break;
          case 862:
            contents[i] = new String[] {
              "现在(O)", "O", null}; break;
          case 863:
            contents[i] = new String[] {
              "如果希望计算快速进行或想要等待它完成，可选择“现在”。", null, null}; break;
          case 864:
            contents[i] = new String[] {
              "只要单击“下一步”，服务器就开始计算，且向导将一直处于打开状态，直到计算完成为止。", null, null}; break;
          case 865:
            contents[i] = new String[] {
              "稍后(L)", "L", null}; break;
          case 866:
            contents[i] = new String[] {
              "如果不希望计算快速进行或不想要它现在就运行，则选择“稍后”。", null, null}; break;
          case 867:
            contents[i] = new String[] {
              "当单击“完成”后，“时间表”窗口打开，以便指定何时让服务器开始计算。", null, null}; break;
          case 868:
            contents[i] = new String[] {
              "当计算完成时，可以从<A HREF=sg_index_journal>“日志”笔记本</A>的“作业历史记录”视图中获得结果。", null, null}; break;
          case 869:
            contents[i] = new String[] {
              "当选择“显示结果”时，此向导重新打开，以便完成其余步骤。", null, null}; break;
          case 870:
            contents[i] = new String[] {
              "设置搜索最佳索引的最大时间(S)", "S", null}; break;
          case 871:
            contents[i] = new String[] {
              "提示：如果不设置<A HREF=sg_index_time_limit>时间限制</A>，获得的建议会更好，因为向导将经历计算建议的索引所需的相同时间。", null, null}; break;
          case 872:
            contents[i] = new String[] {
              "分钟", null, null}; break;
          case 873:
            contents[i] = new String[] {
              "小时", null, null}; break;
          case 874:
            contents[i] = new String[] {
              "建议", null, null}; break;
          case 875:
            contents[i] = new String[] {
              "验证想要创建的新索引。", null, null}; break;
          case 876:
            contents[i] = new String[] {
              "这些是为了优化工作负载所建议的索引。", null, null}; break;
          case 877:
            contents[i] = new String[] {
              "取消选择您不想创建的任何索引。", null, null}; break;
          case 878:
            contents[i] = new String[] {
              "要对任何索引指定一个有意义的名称，单击“名称”列中的该单元。", null, null}; break;
          case 879:
            contents[i] = new String[] {
              "“工作负载”性能区显示使用建议的索引将大约可以改进多少工作负载。", null, null}; break;
          case 880:
            contents[i] = new String[] {
              "正在确定最优索引，请等待。", null, null}; break;
          case 881:
            contents[i] = new String[] {
              "工作负载性能", null, null}; break;
          case 882:
            contents[i] = new String[] {
              "您的工作负载将运行多长时间", null, null}; break;
          case 883:
            contents[i] = new String[] {
              "以现有的索引", null, null}; break;
          case 884:
            contents[i] = new String[] {
              "以所有建议的索引", null, null}; break;
          case 885:
            // These values are left untranslated as "timerons". Entry 1169 wraps the same word in
            // an anchor, so the two differ only by their markup.
            contents[i] = new String[] {
              "timerons", null, null}; break;
          case 886:
            contents[i] = new String[] {
              "<A HREF=sg_index_timerons>timerons</A>", null, null}; break;
          case 887:
            contents[i] = new String[] {
              "显示工作负载详细信息(S)...", "S", null}; break;
          case 888:
            contents[i] = new String[] {
              "建议索引", null, null}; break;
          case 889:
            contents[i] = new String[] {
              "创建", null, null}; break;
          case 890:
            contents[i] = new String[] {
              "名称", null, null}; break;
          case 891:
            contents[i] = new String[] {
              "大小 [MB]", null, null}; break;
          case 892:
            contents[i] = new String[] {
              "存在", null, null}; break;
          case 893:
            contents[i] = new String[] {
              "表", null, null}; break;
          case 894:
            contents[i] = new String[] {
              "列", null, null}; break;
          case 895:
            contents[i] = new String[] {
              "主键", null, null}; break;
          case 896:
            contents[i] = new String[] {
              "唯一索引", null, null}; break;
          case 897:
            contents[i] = new String[] {
              "未使用的", null, null}; break;
          case 898:
            contents[i] = new String[] {
              "选择要删除的未使用的索引。", null, null}; break;
          case 899:
            contents[i] = new String[] {
              "下面列示的索引已经存在，但不是为此工作负载而建议的那些索引。", null, null}; break;
          case 900:
            contents[i] = new String[] {
              "如果不属于工作负载的一部分的活动或事务需要这些索引，您必须保存它们。", null, null}; break;
          case 901:
            contents[i] = new String[] {
              "但是如果您确定它们不因其他原因而正在被使用，则您可删除它们以节省磁盘空间，达到所建议的性能改进。", null, null}; break;
          case 902:
            contents[i] = new String[] {
              "选择您所知道的可安全删除的任何索引。", null, null}; break;
          case 903:
            contents[i] = new String[] {
              "显示相关的(S)", "S", null}; break;
          case 904:
            contents[i] = new String[] {
              "全部选中(C)", "C", null}; break;
          case 905:
            contents[i] = new String[] {
              "全部不选(U)", "U", null}; break;
          case 906:
            contents[i] = new String[] {
              "总结", null, null}; break;
          case 907:
            contents[i] = new String[] {
              "复查索引并指定何时生成并运行脚本。", null, null}; break;
          case 908:
            contents[i] = new String[] {
              "当单击“完成”后，向导生成一个脚本以创建和删除下面列表中所指定的索引。", null, null}; break;
          case 909:
            contents[i] = new String[] {
              "此脚本将保存在“脚本中心”中。", null, null}; break;
          case 910:
            contents[i] = new String[] {
              "（要立即预览脚本，单击“显示 SQL”）。", null, null}; break;
          case 911:
            contents[i] = new String[] {
              "如果想要更改这些列表中的某些内容，返回到“建议值”或“未使用的”页。", null, null}; break;
          case 912:
            contents[i] = new String[] {
              "创建这些索引", null, null}; break;
          case 913:
            contents[i] = new String[] {
              "删除这些索引", null, null}; break;
          case 914:
            contents[i] = new String[] {
              "保存这些索引", null, null}; break;
          case 915:
            contents[i] = new String[] {
              "指定想要何时保存和运行脚本。", null, null}; break;
          case 916:
            contents[i] = new String[] {
              "创建索引和更新表统计信息可能会花较长时间。", null, null}; break;
          case 917:
            contents[i] = new String[] {
              "保存脚本。稍后将安排或运行它(S)。", "S", null}; break;
          case 918:
            contents[i] = new String[] {
              "保存脚本并立即运行它(A)。", "A", null}; break;
          case 919:
            contents[i] = new String[] {
              "保存脚本并安排它在稍后运行(V)。", "V", null}; break;
          case 920:
            contents[i] = new String[] {
              "更改工作负载", null, null}; break;
          case 921:
            contents[i] = new String[] {
              "创建工作负载", null, null}; break;
          case 922:
            contents[i] = new String[] {
              "工作负载名", null, null}; break;
          case 923:
            contents[i] = new String[] {
              "<新建>", null, null}; break;
          case 924:
            contents[i] = new String[] {
              "要将 SQL 语句添加至<A HREF=sg_index_workload>工作负载</A>，单击“导入”或“添加”。", null, null}; break;
          case 925:
            contents[i] = new String[] {
              "“设计顾问程序”将语句的频率用作计算期间的相对权重。", null, null}; break;
          case 926:
            contents[i] = new String[] {
              "要在表中直接更改语句的频率和名称，可单击适当的单元格并输入新值。", null, null}; break;
          case 927:
            contents[i] = new String[] {
              "工作负载语句", null, null}; break;
          case 928:
            contents[i] = new String[] {
              "导入(I)...", "I", null}; break;
          case 929:
            contents[i] = new String[] {
              "SQL 语句", null, null}; break;
          case 930:
            contents[i] = new String[] {
              "名称", null, null}; break;
          case 931:
            contents[i] = new String[] {
              "频率", null, null}; break;
          case 932:
            contents[i] = new String[] {
              "要点", null, null}; break;
          case 933:
            contents[i] = new String[] {
              "相对权重", null, null}; break;
          case 934:
            contents[i] = new String[] {
              "SQL 错误", null, null}; break;
          case 935:
            contents[i] = new String[] {
              "“设计顾问程序”在指定的工作负载中发现 SQL 错误，在解决这些错误之前不能继续进行。", null, null}; break;
          case 936:
            contents[i] = new String[] {
              "对于每个 SQL 语句，单击“更改”来修正错误，或单击“除去”来从工作负载中除去该语句，或者可以单击“取消”以返回到顾问程序的“计算”页。", null, null}; break;
          case 937:
            contents[i] = new String[] {
              "带有错误的 SQL 语句", null, null}; break;
          case 938:
            contents[i] = new String[] {
              "添加 SQL 语句", null, null}; break;
          case 939:
            contents[i] = new String[] {
              "更改 SQL 语句", null, null}; break;
          case 940:
            contents[i] = new String[] {
              "错误", null, null}; break;
          case 941:
            contents[i] = new String[] {
              "SQL 错误", null, null}; break;
          case 942:
            contents[i] = new String[] {
              "关于错误的帮助", null, null}; break;
          case 943:
            contents[i] = new String[] {
              "导入 SQL 语句", null, null}; break;
          case 944:
            contents[i] = new String[] {
              "1. 选择 SQL 语句的源。", null, null}; break;
          case 945:
            contents[i] = new String[] {
              "2. 单击想要导入的语句旁边的复选框。", null, null}; break;
          case 946:
            contents[i] = new String[] {
              "3. 单击“确定”。", null, null}; break;
          case 947:
            contents[i] = new String[] {
              "SQL 语句源", null, null}; break;
          case 948:
            contents[i] = new String[] {
              "最新的 SQL 语句", null, null}; break;
          case 949:
            contents[i] = new String[] {
              "DB2 Query Patroller", null, null}; break;
          case 950:
            contents[i] = new String[] {
              "程序包", null, null}; break;
          case 951:
            contents[i] = new String[] {
              "说明 SQL 语句", null, null}; break;
          case 952:
            contents[i] = new String[] {
              "工作负载详细信息", null, null}; break;
          case 953:
            contents[i] = new String[] {
              "此表显示 <A HREF=sg_index_timerons>timerons</A> 中每条语句的执行成本。", null, null}; break;
          case 954:
            contents[i] = new String[] {
              "“当前成本”列显示使用当前索引的每条语句的执行成本。", null, null}; break;
          case 955:
            contents[i] = new String[] {
              "“建议成本”列显示使用建议索引的每条语句的执行成本。", null, null}; break;
          case 956:
            contents[i] = new String[] {
              "查看语句(V)...", "V", null}; break;
          case 957:
            contents[i] = new String[] {
              "说明语句(E)...", "E", null}; break;
          case 958:
            contents[i] = new String[] {
              "当前成本 [timerons]", null, null}; break;
          case 959:
            contents[i] = new String[] {
              "建议成本 [timerons]", null, null}; break;
          case 960:
            contents[i] = new String[] {
              "<A HREF=sg_ts_extent>扩展数据块</A>大小影响存储数据的效率。", null, null}; break;
          case 961:
            contents[i] = new String[] {
              "<A HREF=sg_ts_prefetch>预取</A>大小影响可从表空间中读取数据的速度。", null, null}; break;
          case 962:
            contents[i] = new String[] {
              "稍后可更改预取大小，但不能更改扩展数据块大小。", null, null}; break;
          case 963:
            contents[i] = new String[] {
              "这些规格帮助 SQL 优化器选择查询的最佳访问路径，让其可更快地进行访问。", null, null}; break;
          case 964:
            contents[i] = new String[] {
              "下面的问题给出了大概的规格，但如果您知道具体的规范，则使用那些具体的规格。", null, null}; break;
          case 965:
            contents[i] = new String[] {
              "对于您已在其上为此表空间定义了容器的每个驱动器，下面的列表都给出了一个条目。", null, null}; break;
          case 966:
            contents[i] = new String[] {
              "从列表中选择驱动器，并单击“更改”以给出每个驱动器的适当规范。", null, null}; break;
          case 967:
            contents[i] = new String[] {
              "这些规格帮助 SQL 优化器选择查询的最佳访问路径，让其可更快地进行访问。", null, null}; break;
          case 968:
            // The second element "X" has no matching "(X)" in the label text. This is the only
            // such case in the table, and the letter is kept as it stands.
            contents[i] = new String[] {
              "对数据库启用 XML（将代码集设置为 UTF-8）", "X", null}; break;
          case 969:
            contents[i] = new String[] {
              "对数据库启用 XML", null, null}; break;
          case 970:
            contents[i] = new String[] {
              "注意：", null, null}; break;
          case 971:
            contents[i] = new String[] {
              "启用了 XML 的数据库必须使用代码集 UTF-8。使用其他值将禁用 XML 功能。", null, null}; break;
          case 972:
            contents[i] = new String[] {
              "（已启用 XML）", null, null}; break;
          case 973:
            contents[i] = new String[] {
              "（未启用 XML）", null, null}; break;
          case 974:
            contents[i] = new String[] {
              "已启用 XML：", null, null}; break;
          case 975:
            contents[i] = new String[] {
              "是", null, null}; break;
          case 976:
            contents[i] = new String[] {
              "否", null, null}; break;
          // Entries 977 through 986 all hold the same placeholder text. Each still occupies its
          // index, so the indices after it keep their positions.
          case 977:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 978:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 979:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 980:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 981:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 982:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 983:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 984:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 985:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 986:
            contents[i] = new String[] {
              "未使用", null, null}; break;
          case 987:
            contents[i] = new String[] {
              "添加数据库分区操作失败", null, null}; break;
          case 988:
            contents[i] = new String[] {
              "成功创建了数据库", null, null}; break;

        }
      }
      // Returns the cached array itself, not a copy. A caller that writes into it changes what
      // every later lookup of index i sees.
      return contents[i];
  }
}
