package db2_390;

/**
 * Traditional Chinese string pool. Each entry is a three-element String array: display text, a
 * mnemonic letter or null, and a third slot that is null in every entry shown.
 */
public class D391StringPool_zh_TW extends D391StringPool
{
    /**
     * Returns entry i, building it on first request and caching it in contents[i]. Only indices
     * 500 to 999 are built here; any other index is passed to getContents2. A negative i, or one
     * past the end of contents, throws ArrayIndexOutOfBoundsException at the null check.
     */
    private Object[] getContents1(int i)
    {
        // Once a slot is filled, later calls return the cached array without entering the switch.
        // A non-null slot outside 500 to 999 is therefore returned directly and never reaches
        // getContents2.
        if(null == contents[i])
        {
            // The check and the store below are not synchronized. Concurrent first calls may each
            // build an array, and the last store wins. Each build yields the same text, so callers
            // see the same strings either way.
            switch(i)
            {
                // When the second slot is non-null, it repeats the letter shown in parentheses in
                // the text. For example, "(R)" pairs with "R". Keep the two in step if the text is
                // edited.
                case 500:
                    contents[500] = new String[] {
                        "\u9650\u5236\u53EA\u6709\u64C1\u6709\u5B89\u88DD SYSADM \u6216\u5B89\u88DD SYSOPR \u6B0A\u9650\u7684\u4F7F\u7528\u8005\u624D\u80FD\u5B58\u53D6 DB2 (ACCESS)(R)", "R", null
                    };
                    break;

                case 501:
                    // Entries with a null second slot have no mnemonic. Callers must handle null
                    // in that position.
                    contents[501] = new String[] {
                        "\u7F6E\u63DB\u4F4D\u5740\u7A7A\u9593\u9810\u8A2D\u503C", null, null
                    };
                    break;

                case 502:
                    contents[502] = new String[] {
                        "\u7CFB\u7D71\u670D\u52D9 (MSTR)", null, null
                    };
                    break;

                case 503:
                    contents[503] = new String[] {
                        "\u8CC7\u6599\u5EAB\u670D\u52D9 (DBM1)", null, null
                    };
                    break;

                case 504:
                    contents[504] = new String[] {
                        "\u5206\u6563\u5F0F\u670D\u52D9 (DIST)", null, null
                    };
                    break;

                case 505:
                    contents[505] = new String[] {
                        "\u986F\u793A\u4E3B\u63A7\u53F0\u65E5\u8A8C(H)", "H", null
                    };
                    break;

                case 506:
                    contents[506] = new String[] {
                        "\u986F\u793A\u555F\u52D5 DB2 \u65E5\u8A8C(H)", "H", null
                    };
                    break;

                case 507:
                    contents[507] = new String[] {
                        "\u986F\u793A\u505C\u6B62 DB2 \u65E5\u8A8C(H)", "H", null
                    };
                    break;

                case 508:
                    contents[508] = new String[] {
                        "\u6AA2\u8996 JCL(V)...", "V", null
                    };
                    break;

                case 509:
                    contents[509] = new String[] {
                        "\u6AA2\u8996 JCL(J)...", "J", null
                    };
                    break;

                case 510:
                    contents[510] = new String[] {
                        "\u6AA2\u8996 JCL(C)...", "C", null
                    };
                    break;

                case 511:
                    contents[511] = new String[] {
                        "\u7ACB\u5373\u505C\u6B62\u5B50\u7CFB\u7D71 (FORCE)(S)", "S", null
                    };
                    break;

                case 512:
                    contents[512] = new String[] {
                        "\u505C\u6B62 DB2 \u6A21\u5F0F", null, null
                    };
                    break;

                case 513:
                    contents[513] = new String[] {
                        "\u555F\u52D5 DB2 \u65E5\u8A8C", null, null
                    };
                    break;

                case 514:
                    contents[514] = new String[] {
                        "\u505C\u6B62 DB2 \u65E5\u8A8C", null, null
                    };
                    break;

                case 515:
                    // Several indices carry identical text, for example 515, 588, 657, 694, 737,
                    // 805 and 952. Each index is looked up separately, so changing one does not
                    // change the others.
                    contents[515] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 516:
                    contents[516] = new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    };
                    break;

                case 517:
                    contents[517] = new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    };
                    break;

                case 518:
                    contents[518] = new String[] {
                        "\u7269\u4EF6\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 519:
                    contents[519] = new String[] {
                        "\u7269\u4EF6\u540D\u7A31", null, null
                    };
                    break;

                case 520:
                    contents[520] = new String[] {
                        "\u8CC7\u6599\u5305", null, null
                    };
                    break;

                case 521:
                    contents[521] = new String[] {
                        "\u8A08\u5283", null, null
                    };
                    break;

                case 522:
                    contents[522] = new String[] {
                        "\u8868\u683C", null, null
                    };
                    break;

                case 523:
                    contents[523] = new String[] {
                        "\u8996\u5716", null, null
                    };
                    break;

                case 524:
                    contents[524] = new String[] {
                        "\u540C\u7FA9\u5B57", null, null
                    };
                    break;

                case 525:
                    contents[525] = new String[] {
                        "\u5EFA\u7ACB\u9032\u5EA6", null, null
                    };
                    break;

                case 526:
                    contents[526] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB\u540C\u7FA9\u5B57\u6307\u4EE4\u3002", null, null
                    };
                    break;

                case 527:
                    contents[527] = new String[] {
                        "\u5EFA\u7ACB\u540C\u7FA9\u5B57", null, null
                    };
                    break;

                case 528:
                    contents[528] = new String[] {
                        "\u540C\u7FA9\u5B57\u540D\u7A31", null, null
                    };
                    break;

                case 529:
                    contents[529] = new String[] {
                        "\u7269\u4EF6\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 530:
                    contents[530] = new String[] {
                        "\u7269\u4EF6\u540D\u7A31", null, null
                    };
                    break;

                case 531:
                    contents[531] = new String[] {
                        "\u5DF2\u9806\u5229\u5EFA\u7ACB\u540C\u7FA9\u5B57\u3002", null, null
                    };
                    break;

                case 532:
                    contents[532] = new String[] {
                        "\u6838\u5C0D\u689D\u4EF6", null, null
                    };
                    break;

                case 533:
                    contents[533] = new String[] {
                        "\u9650\u5236\u540D\u7A31", null, null
                    };
                    break;

                case 534:
                    contents[534] = new String[] {
                        "\u53EF\u7528\u7684\u76F4\u6B04", null, null
                    };
                    break;

                case 535:
                    contents[535] = new String[] {
                        "\u5916\u90E8\u7D22\u5F15\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 536:
                    contents[536] = new String[] {
                        "\u6BCD\u8868\u683C", null, null
                    };
                    break;

                case 537:
                    contents[537] = new String[] {
                        "\u552F\u4E00\u7D22\u5F15", null, null
                    };
                    break;

                case 538:
                    contents[538] = new String[] {
                        "\u7D22\u5F15\u76F4\u6B04", null, null
                    };
                    break;

                case 539:
                    contents[539] = new String[] {
                        "\u522A\u9664\u6642", null, null
                    };
                    break;

                case 540:
                    contents[540] = new String[] {
                        "\u9650\u5236\u540D\u7A31", null, null
                    };
                    break;

                case 541:
                    contents[541] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u552F\u4E00\u7D22\u5F15...", null, null
                    };
                    break;

                case 542:
                    contents[542] = new String[] {
                        "\u65B0\u589E\u5916\u90E8\u7D22\u5F15\u9375\u9032\u5EA6", null, null
                    };
                    break;

                case 543:
                    contents[543] = new String[] {
                        "\u8B8A\u66F4\u5916\u90E8\u7D22\u5F15\u9375\u9032\u5EA6", null, null
                    };
                    break;

                case 544:
                    contents[544] = new String[] {
                        "\u8B8A\u66F4\u78BA\u8A8D", null, null
                    };
                    break;

                case 545:
                    contents[545] = new String[] {
                        "\u627E\u4E0D\u5230\u6240\u9078\u8868\u683C\u7684\u7D22\u5F15\u3002", null, null
                    };
                    break;

                case 546:
                    contents[546] = new String[] {
                        "\u78BA\u5B9A\u8981\u8B8A\u66F4\u8868\u683C\u55CE\uFF1F", null, null
                    };
                    break;

                case 547:
                    contents[547] = new String[] {
                        "\u53EF\u7528\u7684\u76F4\u6B04", null, null
                    };
                    break;

                case 548:
                    contents[548] = new String[] {
                        "\u552F\u4E00\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 549:
                    contents[549] = new String[] {
                        "\u9650\u5236\u540D\u7A31", null, null
                    };
                    break;

                case 550:
                    contents[550] = new String[] {
                        "\u6838\u5C0D\u689D\u4EF6", null, null
                    };
                    break;

                case 551:
                    contents[551] = new String[] {
                        "\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 552:
                    contents[552] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 553:
                    contents[553] = new String[] {
                        "\u5DF2\u7522\u751F", null, null
                    };
                    break;

                case 554:
                    contents[554] = new String[] {
                        "\u6046\u7522\u751F(A)", "A", null
                    };
                    break;

                case 555:
                    contents[555] = new String[] {
                        "\u4F9D\u9810\u8A2D\u503C(B)", "B", null
                    };
                    break;

                case 556:
                    contents[556] = new String[] {
                        "\u53EF\u7528\u7684\u76F4\u6B04", null, null
                    };
                    break;

                case 557:
                    contents[557] = new String[] {
                        "\u4E3B\u8981\u7D22\u5F15\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 558:
                    contents[558] = new String[] {
                        "\u8868\u683C\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 559:
                    contents[559] = new String[] {
                        "\u8868\u683C\u540D\u7A31", null, null
                    };
                    break;

                case 560:
                    contents[560] = new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    };
                    break;

                case 561:
                    contents[561] = new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 562:
                    contents[562] = new String[] {
                        "\u7DE8\u8F2F\u5E38\u5F0F", null, null
                    };
                    break;

                case 563:
                    contents[563] = new String[] {
                        "\u9A57\u8B49\u5E38\u5F0F", null, null
                    };
                    break;

                case 564:
                    contents[564] = new String[] {
                        "\u5BE9\u6838", null, null
                    };
                    break;

                case 565:
                    contents[565] = new String[] {
                        "\u7DE8\u78BC\u65B9\u6CD5", null, null
                    };
                    break;

                case 566:
                    contents[566] = new String[] {
                        "\u7269\u4EF6\u8B58\u5225\u5B57", null, null
                    };
                    break;

                case 567:
                    // This entry's mnemonic slot and the letter in its text differ. Callers that
                    // use the second slot get "D".
                    contents[567] = new String[] {
                        "\u9810\u8A2D(E)", "D", null
                    };
                    break;

                case 568:
                    contents[568] = new String[] {
                        "\u6307\u5B9A(S)", "S", null
                    };
                    break;

                case 569:
                    contents[569] = new String[] {
                        "\u9650\u5236\u6368\u68C4(R)", "R", null
                    };
                    break;

                case 570:
                    contents[570] = new String[] {
                        "\u8CC7\u6599\u64F7\u53D6(T)", "T", null
                    };
                    break;

                case 571:
                    contents[571] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 572:
                    contents[572] = new String[] {
                        "\u65B0\u589E\u6838\u5C0D\u9650\u5236", null, null
                    };
                    break;

                case 573:
                    contents[573] = new String[] {
                        "\u8B8A\u66F4\u6838\u5C0D\u9650\u5236", null, null
                    };
                    break;

                case 574:
                    contents[574] = new String[] {
                        "\u65B0\u589E(A)...", "A", null
                    };
                    break;

                case 575:
                    contents[575] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 576:
                    contents[576] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 577:
                    contents[577] = new String[] {
                        "\u65B0\u589E\u5916\u90E8\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 578:
                    contents[578] = new String[] {
                        "\u8B8A\u66F4\u5916\u90E8\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 579:
                    contents[579] = new String[] {
                        "\u65B0\u589E(A)...", "A", null
                    };
                    break;

                case 580:
                    contents[580] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 581:
                    contents[581] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 582:
                    contents[582] = new String[] {
                        "\u65B0\u589E\u552F\u4E00\u9375", null, null
                    };
                    break;

                case 583:
                    contents[583] = new String[] {
                        "\u8B8A\u66F4\u552F\u4E00\u9375", null, null
                    };
                    break;

                case 584:
                    contents[584] = new String[] {
                        "\u552F\u4E00\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 585:
                    contents[585] = new String[] {
                        "\u65B0\u589E(A)...", "A", null
                    };
                    break;

                case 586:
                    contents[586] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 587:
                    contents[587] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 588:
                    contents[588] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 589:
                    contents[589] = new String[] {
                        "\u5EFA\u7ACB\u8005", null, null
                    };
                    break;

                case 590:
                    contents[590] = new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    };
                    break;

                case 591:
                    contents[591] = new String[] {
                        "\u8CC7\u6599\u5EAB\u540D\u7A31", null, null
                    };
                    break;

                case 592:
                    contents[592] = new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 593:
                    contents[593] = new String[] {
                        "\u8868\u683C\u7A7A\u9593\u540D\u7A31", null, null
                    };
                    break;

                case 594:
                    contents[594] = new String[] {
                        "\u76F4\u6B04\u7E3D\u6578", null, null
                    };
                    break;

                case 595:
                    contents[595] = new String[] {
                        "\u53E2\u96C6\u985E\u578B", null, null
                    };
                    break;

                case 596:
                    contents[596] = new String[] {
                        "\u72C0\u614B", null, null
                    };
                    break;

                case 597:
                    contents[597] = new String[] {
                        "\u6A19\u7C64", null, null
                    };
                    break;

                case 598:
                    contents[598] = new String[] {
                        "\u6AA2\u67E5\u65D7\u865F", null, null
                    };
                    break;

                case 599:
                    contents[599] = new String[] {
                        "\u6AA2\u67E5 RID", null, null
                    };
                    break;

                case 600:
                    contents[600] = new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    };
                    break;

                case 601:
                    contents[601] = new String[] {
                        "\u8CC7\u6599\u64F7\u53D6", null, null
                    };
                    break;

                case 602:
                    contents[602] = new String[] {
                        "\u6838\u5C0D\u9650\u5236\u7E3D\u6578", null, null
                    };
                    break;

                case 603:
                    contents[603] = new String[] {
                        "\u6A6B\u5217\u7E3D\u6578", null, null
                    };
                    break;

                case 604:
                    contents[604] = new String[] {
                        "\u7DE8\u78BC\u65B9\u6CD5", null, null
                    };
                    break;

                case 605:
                    contents[605] = new String[] {
                        "\u5BE9\u6838", null, null
                    };
                    break;

                case 606:
                    contents[606] = new String[] {
                        "\u7D22\u5F15\u9375\u76F4\u6B04", null, null
                    };
                    break;

                case 607:
                    contents[607] = new String[] {
                        "\u5099\u8A3B", null, null
                    };
                    break;

                case 608:
                    contents[608] = new String[] {
                        "\u8868\u683C", null, null
                    };
                    break;

                case 609:
                    contents[609] = new String[] {
                        "\u5EFA\u7ACB\u8868\u683C", null, null
                    };
                    break;

                case 610:
                    contents[610] = new String[] {
                        "\u5EFA\u7ACB\u8F14\u52A9\u8868\u683C", null, null
                    };
                    break;

                case 611:
                    contents[611] = new String[] {
                        "\u5EFA\u7ACB\u5EE3\u57DF\u66AB\u6642\u8868\u683C", null, null
                    };
                    break;

                case 612:
                    contents[612] = new String[] {
                        "\u8868\u683C", null, null
                    };
                    break;

                case 613:
                    contents[613] = new String[] {
                        "\u76F4\u6B04", null, null
                    };
                    break;

                case 614:
                    contents[614] = new String[] {
                        "\u4E3B\u8981\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 615:
                    contents[615] = new String[] {
                        "\u552F\u4E00\u9375", null, null
                    };
                    break;

                case 616:
                    contents[616] = new String[] {
                        "\u5916\u90E8\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 617:
                    contents[617] = new String[] {
                        "\u6838\u5C0D\u9650\u5236", null, null
                    };
                    break;

                case 618:
                    contents[618] = new String[] {
                        "\u8B8A\u66F4\u8868\u683C", null, null
                    };
                    break;

                case 619:
                    contents[619] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8868\u683C\u76F4\u6B04\u8CC7\u6599...", null, null
                    };
                    break;

                case 620:
                    contents[620] = new String[] {
                        "\u8B8A\u66F4\u8868\u683C\u9032\u5EA6", null, null
                    };
                    break;

                case 621:
                    contents[621] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8B8A\u66F4\u8868\u683C...", null, null
                    };
                    break;

                case 622:
                    contents[622] = new String[] {
                        "\u5EFA\u7ACB\u8868\u683C\u9032\u5EA6", null, null
                    };
                    break;

                case 623:
                    contents[623] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB\u8868\u683C...", null, null
                    };
                    break;

                case 624:
                    contents[624] = new String[] {
                        "\u8F14\u52A9\u8868\u683C\u7684 LOB \u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 625:
                    contents[625] = new String[] {
                        "\u57FA\u672C\u8868\u683C", null, null
                    };
                    break;

                case 626:
                    contents[626] = new String[] {
                        "\u8868\u683C\u76F4\u6B04", null, null
                    };
                    break;

                case 627:
                    contents[627] = new String[] {
                        "\u4F7F\u7528\u5206\u5272\u5340(P)", "P", null
                    };
                    break;

                case 628:
                    contents[628] = new String[] {
                        "\u5EFA\u7ACB\u8F14\u52A9\u8868\u683C\u9032\u5EA6", null, null
                    };
                    break;

                case 629:
                    contents[629] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB\u8F14\u52A9\u8868\u683C...", null, null
                    };
                    break;

                case 630:
                    contents[630] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u76F4\u6B04...", null, null
                    };
                    break;

                case 631:
                    contents[631] = new String[] {
                        "\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 632:
                    contents[632] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 633:
                    contents[633] = new String[] {
                        "\u9577\u5EA6", null, null
                    };
                    break;

                case 634:
                    contents[634] = new String[] {
                        "\u7CBE\u6E96\u5EA6", null, null
                    };
                    break;

                case 635:
                    contents[635] = new String[] {
                        "\u5C0F\u6578\u4F4D\u6578", null, null
                    };
                    break;

                case 636:
                    contents[636] = new String[] {
                        "\u53EF\u70BA\u7A7A\u503C", null, null
                    };
                    break;

                case 637:
                    contents[637] = new String[] {
                        "\u9810\u8A2D", null, null
                    };
                    break;

                case 638:
                    contents[638] = new String[] {
                        "LOB \u55AE\u5143", null, null
                    };
                    break;

                case 639:
                    contents[639] = new String[] {
                        "\u8CC7\u6599\u6B21\u985E\u578B", null, null
                    };
                    break;

                case 640:
                    contents[640] = new String[] {
                        "\u6B04\u4F4D\u7A0B\u5E8F", null, null
                    };
                    break;

                case 641:
                    contents[641] = new String[] {
                        "\u5DF2\u7522\u751F", null, null
                    };
                    break;

                case 642:
                    contents[642] = new String[] {
                        "\u7279\u6B8A\u7DB1\u76EE", null, null
                    };
                    break;

                case 643:
                    contents[643] = new String[] {
                        "\u7279\u6B8A\u540D\u7A31", null, null
                    };
                    break;

                case 644:
                    contents[644] = new String[] {
                        "\u9810\u8A2D\u5F37\u5236\u8F49\u578B\u51FD\u6578", null, null
                    };
                    break;

                case 645:
                    contents[645] = new String[] {
                        "\u53EF\u70BA\u7A7A\u503C(N)", "N", null
                    };
                    break;

                case 646:
                    contents[646] = new String[] {
                        "\u9810\u8A2D(F)", "F", null
                    };
                    break;

                case 647:
                    contents[647] = new String[] {
                        "\u9650\u5236\u540D\u7A31", null, null
                    };
                    break;

                case 648:
                    contents[648] = new String[] {
                        "\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 649:
                    contents[649] = new String[] {
                        "\u8868\u683C\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 650:
                    contents[650] = new String[] {
                        "\u8868\u683C\u540D\u7A31", null, null
                    };
                    break;

                case 651:
                    contents[651] = new String[] {
                        "\u53C3\u7167\u7684\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 652:
                    contents[652] = new String[] {
                        "\u522A\u9664\u6642", null, null
                    };
                    break;

                case 653:
                    contents[653] = new String[] {
                        "\u8CC7\u6599\u985E\u578B\u7279\u6027", null, null
                    };
                    break;

                case 654:
                    contents[654] = new String[] {
                        "\u9810\u8A2D\u9078\u9805", null, null
                    };
                    break;

                case 655:
                    contents[655] = new String[] {
                        "\u5E38\u6578\u503C", null, null
                    };
                    break;

                case 656:
                    contents[656] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 657:
                    contents[657] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 658:
                    contents[658] = new String[] {
                        "\u51FD\u6578\u540D\u7A31", null, null
                    };
                    break;

                case 659:
                    contents[659] = new String[] {
                        "\u9810\u8A2D\u503C", null, null
                    };
                    break;

                case 660:
                    contents[660] = new String[] {
                        "\u4F7F\u7528\u5F37\u5236\u8F49\u578B\u51FD\u6578(U)", "U", null
                    };
                    break;

                case 661:
                    contents[661] = new String[] {
                        "\u65B0\u76F4\u6B04\u540D\u7A31\u7B26\u5408\u53E6\u4E00\u500B\u76F4\u6B04\u540D\u7A31\u3002", null, null
                    };
                    break;

                case 662:
                    contents[662] = new String[] {
                        "\u4E00\u822C", null, null
                    };
                    break;

                case 663:
                    contents[663] = new String[] {
                        "\u5167\u5EFA\u985E\u578B", null, null
                    };
                    break;

                case 664:
                    contents[664] = new String[] {
                        "\u7279\u6B8A\u985E\u578B", null, null
                    };
                    break;

                case 665:
                    contents[665] = new String[] {
                        "\u5167\u5EFA(B)", "B", null
                    };
                    break;

                case 666:
                    contents[666] = new String[] {
                        "\u7279\u6B8A(S)", "S", null
                    };
                    break;

                case 667:
                    contents[667] = new String[] {
                        "\u76F4\u6B04\u540D\u7A31", null, null
                    };
                    break;

                case 668:
                    contents[668] = new String[] {
                        "\u6B04\u4F4D\u7A0B\u5E8F\u540D\u7A31", null, null
                    };
                    break;

                case 669:
                    contents[669] = new String[] {
                        "\u6B04\u4F4D\u7A0B\u5E8F\u53C3\u6578", null, null
                    };
                    break;

                case 670:
                    contents[670] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 671:
                    contents[671] = new String[] {
                        "\u9078\u53D6\u7684\u76F4\u6B04\u4E2D\u81F3\u5C11\u6709\u4E00\u500B\u662F\u4E3B\u8981\u7D22\u5F15\u9375\u76F4\u6B04\u3002", null, null
                    };
                    break;

                case 672:
                    contents[672] = new String[] {
                        "\u65B0\u589E\u76F4\u6B04", null, null
                    };
                    break;

                case 673:
                    contents[673] = new String[] {
                        "\u8B8A\u66F4\u76F4\u6B04", null, null
                    };
                    break;

                case 674:
                    contents[674] = new String[] {
                        "\u65B0\u589E(A)...", "A", null
                    };
                    break;

                case 675:
                    contents[675] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 676:
                    contents[676] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 677:
                    contents[677] = new String[] {
                        "\u4E0A(U)", "U", null
                    };
                    break;

                case 678:
                    contents[678] = new String[] {
                        "\u4E0B(D)", "D", null
                    };
                    break;

                case 679:
                    contents[679] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8868\u683C\u8CC7\u6599...", null, null
                    };
                    break;

                case 680:
                    contents[680] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u8CC7\u6599...", null, null
                    };
                    break;

                case 681:
                    contents[681] = new String[] {
                        "\u6B63\u5728\u63D0\u53D6\u7D22\u5F15\u8CC7\u6599...", null, null
                    };
                    break;

                case 682:
                    contents[682] = new String[] {
                        "\u5DF2\u65B0\u589E\u76F4\u6B04", null, null
                    };
                    break;

                case 683:
                    contents[683] = new String[] {
                        "\u5DF2\u65B0\u589E\u552F\u4E00\u9375", null, null
                    };
                    break;

                case 684:
                    contents[684] = new String[] {
                        "\u5DF2\u65B0\u589E\u5916\u90E8\u7D22\u5F15\u9375", null, null
                    };
                    break;

                case 685:
                    contents[685] = new String[] {
                        "\u5DF2\u65B0\u589E\u6838\u5C0D\u9650\u5236", null, null
                    };
                    break;

                case 686:
                    contents[686] = new String[] {
                        "\u6240\u9078\u53D6\u7684\u76F4\u6B04\u53EF\u80FD\u662F\u4E3B\u8981\u7D22\u5F15\u9375\u3001\u5916\u90E8\u7D22\u5F15\u9375\u6216\u552F\u4E00\u9375\u3002", null, null
                    };
                    break;

                case 687:
                    contents[687] = new String[] {
                        "\u8B8A\u66F4\u7684\u76F4\u6B04\u53EF\u80FD\u662F\u4E3B\u8981\u7D22\u5F15\u9375\u3001\u5916\u90E8\u7D22\u5F15\u9375\u6216\u552F\u4E00\u9375\u3002", null, null
                    };
                    break;

                case 688:
                    contents[688] = new String[] {
                        "\u662F", null, null
                    };
                    break;

                case 689:
                    contents[689] = new String[] {
                        "\u5426", null, null
                    };
                    break;

                case 690:
                    contents[690] = new String[] {
                        "\u91CD\u65B0\u547D\u540D\u8868\u683C", null, null
                    };
                    break;

                case 691:
                    contents[691] = new String[] {
                        "\u65B0\u8868\u683C\u540D\u7A31", null, null
                    };
                    break;

                case 692:
                    contents[692] = new String[] {
                        "\u6B63\u5728\u91CD\u65B0\u547D\u540D\u8868\u683C...", null, null
                    };
                    break;

                case 693:
                    contents[693] = new String[] {
                        "\u91CD\u65B0\u547D\u540D\u8868\u683C\u9032\u5EA6", null, null
                    };
                    break;

                case 694:
                    contents[694] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 695:
                    contents[695] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 696:
                    contents[696] = new String[] {
                        "\u7279\u5B9A\u540D\u7A31", null, null
                    };
                    break;

                case 697:
                    contents[697] = new String[] {
                        "\u53C3\u6578", null, null
                    };
                    break;

                case 698:
                    contents[698] = new String[] {
                        "\u53C3\u6578\u8A08\u6578", null, null
                    };
                    break;

                case 699:
                    contents[699] = new String[] {
                        "\u539F\u59CB", null, null
                    };
                    break;

                case 700:
                    contents[700] = new String[] {
                        "\u985E\u578B", null, null
                    };
                    break;

                case 701:
                    contents[701] = new String[] {
                        "\u8A9E\u8A00", null, null
                    };
                    break;

                case 702:
                    contents[702] = new String[] {
                        "\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 703:
                    contents[703] = new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    };
                    break;

                case 704:
                    contents[704] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 705:
                    contents[705] = new String[] {
                        "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578", null, null
                    };
                    break;

                case 706:
                    contents[706] = new String[] {
                        "\u8B8A\u66F4\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u5916\u90E8\u7D14\u91CF)", null, null
                    };
                    break;

                case 707:
                    contents[707] = new String[] {
                        "\u8B8A\u66F4\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u5916\u90E8\u8868\u683C)", null, null
                    };
                    break;

                case 708:
                    contents[708] = new String[] {
                        "\u5EFA\u7ACB\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u5916\u90E8\u7D14\u91CF)", null, null
                    };
                    break;

                case 709:
                    contents[709] = new String[] {
                        "\u5EFA\u7ACB\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u5916\u90E8\u8868\u683C)", null, null
                    };
                    break;

                case 710:
                    contents[710] = new String[] {
                        "\u5EFA\u7ACB\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (\u4F86\u6E90)", null, null
                    };
                    break;

                case 711:
                    contents[711] = new String[] {
                        "\u65B0\u589E(D)...", "D", null
                    };
                    break;

                case 712:
                    contents[712] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 713:
                    contents[713] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 714:
                    contents[714] = new String[] {
                        "\u4E0A\u79FB(U)", "U", null
                    };
                    break;

                case 715:
                    contents[715] = new String[] {
                        "\u4E0B\u79FB(N)", "N", null
                    };
                    break;

                case 716:
                    contents[716] = new String[] {
                        "\u65B0\u589E(D)...", "D", null
                    };
                    break;

                case 717:
                    contents[717] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 718:
                    contents[718] = new String[] {
                        "\u79FB\u9664(R)", "R", null
                    };
                    break;

                case 719:
                    contents[719] = new String[] {
                        "\u4E0A\u79FB(U)", "U", null
                    };
                    break;

                case 720:
                    contents[720] = new String[] {
                        "\u4E0B\u79FB(N)", "N", null
                    };
                    break;

                case 721:
                    contents[721] = new String[] {
                        "\u5217\u6578", null, null
                    };
                    break;

                case 722:
                    contents[722] = new String[] {
                        "\u5F9E\u53F3\u5217\u985E\u578B\u5F37\u5236\u8F49\u578B", null, null
                    };
                    break;

                case 723:
                    contents[723] = new String[] {
                        "\u96C6\u5408 ID", null, null
                    };
                    break;

                case 724:
                    contents[724] = new String[] {
                        "\u76F4\u6B04\u898F\u683C", null, null
                    };
                    break;

                case 725:
                    contents[725] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 726:
                    contents[726] = new String[] {
                        "\u5916\u90E8\u5B89\u5168", null, null
                    };
                    break;

                case 727:
                    contents[727] = new String[] {
                        "\u8A9E\u8A00", null, null
                    };
                    break;

                case 728:
                    contents[728] = new String[] {
                        "\u53C3\u6578", null, null
                    };
                    break;

                case 729:
                    contents[729] = new String[] {
                        "\u7A0B\u5F0F\u985E\u578B", null, null
                    };
                    break;

                case 730:
                    contents[730] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 731:
                    contents[731] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 732:
                    contents[732] = new String[] {
                        "\u57F7\u884C\u9078\u9805", null, null
                    };
                    break;

                case 733:
                    contents[733] = new String[] {
                        "\u5C07\u9577\u5EA6\u8A2D\u70BA", null, null
                    };
                    break;

                case 734:
                    contents[734] = new String[] {
                        "\u7279\u5B9A\u540D\u7A31", null, null
                    };
                    break;

                case 735:
                    contents[735] = new String[] {
                        "SQL", null, null
                    };
                    break;

                case 736:
                    contents[736] = new String[] {
                        "\u4F7F\u7528\u4E0B\u5217 WLM \u74B0\u5883", null, null
                    };
                    break;

                case 737:
                    contents[737] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 738:
                    contents[738] = new String[] {
                        "\u5DE2\u72C0\u7A0B\u5E8F\uFF1A", null, null
                    };
                    break;

                case 739:
                    contents[739] = new String[] {
                        "\u5DE5\u4F5C\u91CF\u7BA1\u7406\u7A0B\u5F0F (WLM) \u74B0\u5883", null, null
                    };
                    break;

                case 740:
                    contents[740] = new String[] {
                        "\u4E3B\u5E38\u5F0F(M)", "M", null
                    };
                    break;

                case 741:
                    contents[741] = new String[] {
                        "\u6B21\u5E38\u5F0F(S)", "S", null
                    };
                    break;

                case 742:
                    contents[742] = new String[] {
                        "\u50B3\u56DE\u8CC7\u6599\u985E\u578B(R)", "R", null
                    };
                    break;

                case 743:
                    contents[743] = new String[] {
                        "\u50B3\u56DE\u8F49\u578B\u7684\u8CC7\u6599\u985E\u578B(C)", "C", null
                    };
                    break;

                case 744:
                    contents[744] = new String[] {
                        "\u4F7F\u7528\u9810\u8A2D WLM \u74B0\u5883(U)", "U", null
                    };
                    break;

                case 745:
                    contents[745] = new String[] {
                        "\u4F7F\u7528\u4E0B\u5217 WLM \u74B0\u5883(F)", "F", null
                    };
                    break;

                case 746:
                    contents[746] = new String[] {
                        "\u4F7F\u7528\u4E0D\u540C\u4F4D\u5740\u7A7A\u9593(D)", "D", null
                    };
                    break;

                case 747:
                    contents[747] = new String[] {
                        "\u4F7F\u7528\u76F8\u540C\u7684 WLM \u74B0\u5883(M)", "M", null
                    };
                    break;

                case 748:
                    contents[748] = new String[] {
                        "\u65B0\u589E\u53C3\u6578", null, null
                    };
                    break;

                case 749:
                    contents[749] = new String[] {
                        "\u65B0\u589E\u76F4\u6B04\u5B9A\u7FA9", null, null
                    };
                    break;

                case 750:
                    contents[750] = new String[] {
                        "\u65B0\u589E\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 751:
                    contents[751] = new String[] {
                        "\u8B8A\u66F4\u53C3\u6578", null, null
                    };
                    break;

                case 752:
                    contents[752] = new String[] {
                        "\u8B8A\u66F4\u76F4\u6B04\u5B9A\u7FA9", null, null
                    };
                    break;

                case 753:
                    contents[753] = new String[] {
                        "\u8B8A\u66F4\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 754:
                    // Entries 754 to 760 and 835 to 841 hold the same validation messages under
                    // two index ranges. Update both ranges together.
                    contents[754] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 254 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 755:
                    contents[755] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 127 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 756:
                    contents[756] = new String[] {
                        "\u6578\u5B57\u683C\u5F0F\u7570\u5E38\u72C0\u6CC1\u3002", null, null
                    };
                    break;

                case 757:
                    contents[757] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u7CBE\u6E96\u5EA6\u5FC5\u9808\u5728 1 \u8207 31 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 758:
                    contents[758] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u5C0F\u6578\u4F4D\u6578\u5FC5\u9808\u5728 0 \u8207\u91DD\u5C0D\u7CBE\u6E96\u5EA6\u6307\u5B9A\u7684\u7CBE\u6E96\u5EA6\u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 759:
                    contents[759] = new String[] {
                        "VARCHAR \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 32765 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 760:
                    contents[760] = new String[] {
                        "VARGRAPHIC \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 16383 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 761:
                    contents[761] = new String[] {
                        "\u4E00\u822C", null, null
                    };
                    break;

                case 762:
                    contents[762] = new String[] {
                        "\u74B0\u5883", null, null
                    };
                    break;

                case 763:
                    contents[763] = new String[] {
                        "\u53C3\u6578", null, null
                    };
                    break;

                case 764:
                    contents[764] = new String[] {
                        "\u50B3\u56DE", null, null
                    };
                    break;

                case 765:
                    contents[765] = new String[] {
                        "\u5916\u90E8\u540D\u7A31", null, null
                    };
                    break;

                case 766:
                    contents[766] = new String[] {
                        "\u50B3\u9001 DB2 \u8CC7\u8A0A(B)", "B", null
                    };
                    break;

                case 767:
                    contents[767] = new String[] {
                        "\u56FA\u5B9A\u7D50\u679C(D)", "D", null
                    };
                    break;

                case 768:
                    contents[768] = new String[] {
                        "\u5916\u90E8\u52D5\u4F5C(E)", "E", null
                    };
                    break;

                case 769:
                    contents[769] = new String[] {
                        "\u5916\u90E8\u540D\u7A31(X)", "X", null
                    };
                    break;

                case 770:
                    contents[770] = new String[] {
                        "\u6700\u7D42\u547C\u53EB\u51FD\u6578(F)", "F", null
                    };
                    break;

                case 771:
                    contents[771] = new String[] {
                        "\u5C07\u670D\u52D9\u55AE\u5143\u9650\u5236\u70BA(L)", "L", null
                    };
                    break;

                case 772:
                    contents[772] = new String[] {
                        "\u547C\u53EB\u51FD\u6578\u6642\u53EF\u4E0D\u4F7F\u7528\u5F15\u6578(N)", "N", null
                    };
                    break;

                case 773:
                    contents[773] = new String[] {
                        "\u53EF\u4E26\u884C\u57F7\u884C(P)", "P", null
                    };
                    break;

                case 774:
                    contents[774] = new String[] {
                        "\u914D\u7F6E Scratch Pad(S)", "S", null
                    };
                    break;

                case 775:
                    contents[775] = new String[] {
                        "\u7D50\u675F\u5F8C\u7E7C\u7E8C\u5E38\u99D0(Y)", "Y", null
                    };
                    break;

                case 776:
                    contents[776] = new String[] {
                        "\u8B8A\u66F4\u9032\u5EA6", null, null
                    };
                    break;

                case 777:
                    contents[777] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u8B8A\u66F4 UDF\u3002", null, null
                    };
                    break;

                case 778:
                    contents[778] = new String[] {
                        "\u5EFA\u7ACB\u9032\u5EA6", null, null
                    };
                    break;

                case 779:
                    contents[779] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB UDF\u3002", null, null
                    };
                    break;

                case 780:
                    contents[780] = new String[] {
                        "\u64F7\u53D6\u9032\u5EA6", null, null
                    };
                    break;

                case 781:
                    contents[781] = new String[] {
                        "\u6B63\u5728\u64F7\u53D6\u50B3\u56DE\u53C3\u6578\u3002", null, null
                    };
                    break;

                case 782:
                    contents[782] = new String[] {
                        "\u8CBC\u4E0A(P)", "P", null
                    };
                    break;

                case 783:
                    contents[783] = new String[] {
                        "Jar \u540D\u7A31", null, null
                    };
                    break;

                case 784:
                    contents[784] = new String[] {
                        "\u7DB1\u76EE\u540D\u7A31", null, null
                    };
                    break;

                case 785:
                    contents[785] = new String[] {
                        "Jar ID", null, null
                    };
                    break;

                case 786:
                    contents[786] = new String[] {
                        "\u65B9\u6CD5\u540D\u7A31", null, null
                    };
                    break;

                case 787:
                    contents[787] = new String[] {
                        "\u8CC7\u6599\u5305 ID", null, null
                    };
                    break;

                case 788:
                    contents[788] = new String[] {
                        "\u985E\u5225 ID", null, null
                    };
                    break;

                case 789:
                    contents[789] = new String[] {
                        "\u65B9\u6CD5 ID", null, null
                    };
                    break;

                case 790:
                    contents[790] = new String[] {
                        "\u65B9\u6CD5\u8A18\u865F", null, null
                    };
                    break;

                case 791:
                    contents[791] = new String[] {
                        "Java \u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 792:
                    contents[792] = new String[] {
                        "\u8B8A\u66F4(C)...", "C", null
                    };
                    break;

                case 793:
                    contents[793] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 794:
                    contents[794] = new String[] {
                        "\u50B3\u56DE\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 795:
                    contents[795] = new String[] {
                        "\u4F86\u6E90\u51FD\u6578", null, null
                    };
                    break;

                case 796:
                    contents[796] = new String[] {
                        "\u7279\u5B9A\u540D\u7A31", null, null
                    };
                    break;

                case 797:
                    contents[797] = new String[] {
                        "\u65B0\u589E\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 798:
                    contents[798] = new String[] {
                        "\u8B8A\u66F4\u53C3\u6578", null, null
                    };
                    break;

                case 799:
                    contents[799] = new String[] {
                        "\u8B8A\u66F4\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 800:
                    contents[800] = new String[] {
                        "\u4F86\u6E90\u53C3\u6578", null, null
                    };
                    break;

                case 801:
                    contents[801] = new String[] {
                        "\u8F38\u5165\u53C3\u6578", null, null
                    };
                    break;

                case 802:
                    contents[802] = new String[] {
                        "\u5EFA\u7ACB\u9032\u5EA6", null, null
                    };
                    break;

                case 803:
                    contents[803] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB UDF \u6307\u4EE4\u3002", null, null
                    };
                    break;

                case 804:
                    contents[804] = new String[] {
                        "\u8B8A\u66F4\u8F38\u5165\u53C3\u6578", null, null
                    };
                    break;

                case 805:
                    contents[805] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 806:
                    contents[806] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 807:
                    contents[807] = new String[] {
                        "\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 808:
                    contents[808] = new String[] {
                        "\u5B9A\u7FA9\u8005", null, null
                    };
                    break;

                case 809:
                    contents[809] = new String[] {
                        "\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 810:
                    contents[810] = new String[] {
                        "\u9577\u5EA6", null, null
                    };
                    break;

                case 811:
                    contents[811] = new String[] {
                        "\u5C0F\u6578\u4F4D\u6578", null, null
                    };
                    break;

                case 812:
                    contents[812] = new String[] {
                        "\u6B21\u985E\u578B", null, null
                    };
                    break;

                case 813:
                    contents[813] = new String[] {
                        "CCSID", null, null
                    };
                    break;

                case 814:
                    contents[814] = new String[] {
                        "\u7DB1\u76EE", null, null
                    };
                    break;

                case 815:
                    contents[815] = new String[] {
                        "\u7279\u6B8A\u985E\u578B", null, null
                    };
                    break;

                case 816:
                    contents[816] = new String[] {
                        "\u5EFA\u7ACB\u7279\u6B8A\u985E\u578B", null, null
                    };
                    break;

                case 817:
                    contents[817] = new String[] {
                        "\u4F4D\u5143\u7D44", null, null
                    };
                    break;

                case 818:
                    contents[818] = new String[] {
                        "KB", null, null
                    };
                    break;

                case 819:
                    contents[819] = new String[] {
                        "MB", null, null
                    };
                    break;

                case 820:
                    contents[820] = new String[] {
                        "GB", null, null
                    };
                    break;

                case 821:
                    contents[821] = new String[] {
                        "CCSID", null, null
                    };
                    break;

                case 822:
                    contents[822] = new String[] {
                        "\u8A3B\u89E3", null, null
                    };
                    break;

                case 823:
                    contents[823] = new String[] {
                        "\u9577\u5EA6", null, null
                    };
                    break;

                case 824:
                    contents[824] = new String[] {
                        "\u7CBE\u6E96\u5EA6", null, null
                    };
                    break;

                case 825:
                    contents[825] = new String[] {
                        "\u5C0F\u6578\u4F4D\u6578", null, null
                    };
                    break;

                case 826:
                    contents[826] = new String[] {
                        "\u8CC7\u6599\u6B21\u985E\u578B", null, null
                    };
                    break;

                case 827:
                    contents[827] = new String[] {
                        "\u4F86\u6E90\u8CC7\u6599\u985E\u578B", null, null
                    };
                    break;

                case 828:
                    contents[828] = new String[] {
                        "\u7279\u6027", null, null
                    };
                    break;

                case 829:
                    contents[829] = new String[] {
                        "EBCDIC(E)", "E", null
                    };
                    break;

                case 830:
                    contents[830] = new String[] {
                        "ASCII(A)", "A", null
                    };
                    break;

                case 831:
                    contents[831] = new String[] {
                        "UNICODE(U)", "U", null
                    };
                    break;

                case 832:
                    contents[832] = new String[] {
                        "SBCS(S)", "S", null
                    };
                    break;

                case 833:
                    contents[833] = new String[] {
                        "MIXED(M)", "M", null
                    };
                    break;

                case 834:
                    contents[834] = new String[] {
                        "BIT(B)", "B", null
                    };
                    break;

                case 835:
                    contents[835] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 254 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 836:
                    contents[836] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 127 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 837:
                    contents[837] = new String[] {
                        "\u6578\u5B57\u683C\u5F0F\u7570\u5E38\u72C0\u6CC1\u3002", null, null
                    };
                    break;

                case 838:
                    contents[838] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u7CBE\u6E96\u5EA6\u5FC5\u9808\u5728 1 \u8207 31 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 839:
                    contents[839] = new String[] {
                        "\u82E5\u6307\u5B9A\u7684\u8A71\uFF0C\u5C0F\u6578\u4F4D\u6578\u5FC5\u9808\u5728 0 \u8207\u91DD\u5C0D\u7CBE\u6E96\u5EA6\u6307\u5B9A\u7684\u7CBE\u6E96\u5EA6\u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 840:
                    contents[840] = new String[] {
                        "VARCHAR \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 32765 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 841:
                    contents[841] = new String[] {
                        "VARGRAPHIC \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 16383 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 842:
                    contents[842] = new String[] {
                        "\u5FC5\u9808\u6307\u5B9A\u9577\u5EA6\u3002", null, null
                    };
                    break;

                case 843:
                    // The numeric bounds in these messages are text only; nothing in this class
                    // enforces them.
                    contents[843] = new String[] {
                        "LOB \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 2147483647 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 844:
                    contents[844] = new String[] {
                        "DBCLOB \u9577\u5EA6\u5FC5\u9808\u5728 1 \u8207 1073741824 \u4E4B\u9593\u3002", null, null
                    };
                    break;

                case 845:
                    contents[845] = new String[] {
                        "\u5EFA\u7ACB\u9032\u5EA6", null, null
                    };
                    break;

                case 846:
                    contents[846] = new String[] {
                        "\u6B63\u5728\u57F7\u884C\u5EFA\u7ACB\u7279\u6B8A\u985E\u578B\u6307\u4EE4\u3002", null, null
                    };
                    break;

                case 847:
                    contents[847] = new String[] {
                        "\u7269\u4EF6", null, null
                    };
                    break;

                case 848:
                    contents[848] = new String[] {
                        "\u9078\u9805", null, null
                    };
                    break;

                case 849:
                    contents[849] = new String[] {
                        "\u8F38\u51FA", null, null
                    };
                    break;

                case 850:
                    contents[850] = new String[] {
                        "\u7522\u751F DDL", null, null
                    };
                    break;

                case 851:
                    contents[851] = new String[] {
                        "\u7522\u751F DDL - \u8CC7\u6599\u5EAB", null, null
                    };
                    break;

                case 852:
                    contents[852] = new String[] {
                        "\u7522\u751F DDL - \u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 853:
                    contents[853] = new String[] {
                        "\u7522\u751F DDL - \u8868\u683C", null, null
                    };
                    break;

                case 854:
                    contents[854] = new String[] {
                        "\u7522\u751F DDL - \u7DB1\u76EE", null, null
                    };
                    break;

                case 855:
                    contents[855] = new String[] {
                        "\u7522\u751F DDL - \u7279\u6B8A\u985E\u578B", null, null
                    };
                    break;

                case 856:
                    contents[856] = new String[] {
                        "\u7522\u751F DDL - \u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578", null, null
                    };
                    break;

                case 857:
                    contents[857] = new String[] {
                        "\u7522\u751F DDL - \u7A0B\u5E8F", null, null
                    };
                    break;

                case 858:
                    contents[858] = new String[] {
                        "\u9078\u53D6\u7269\u4EF6\u4F86\u7522\u751F DDL", null, null
                    };
                    break;

                case 859:
                    contents[859] = new String[] {
                        "\u8CC7\u6599\u5EAB(D)", "D", null
                    };
                    break;

                case 860:
                    contents[860] = new String[] {
                        "\u8CC7\u6599\u5EAB\u5C08\u7528\u6B0A(B)", "B", null
                    };
                    break;

                case 861:
                    contents[861] = new String[] {
                        "\u8868\u683C\u7A7A\u9593(P)", "P", null
                    };
                    break;

                case 862:
                    contents[862] = new String[] {
                        "\u8868\u683C\u7A7A\u9593\u5C08\u7528\u6B0A(R)", "R", null
                    };
                    break;

                case 863:
                    contents[863] = new String[] {
                        "\u8868\u683C(T)", "T", null
                    };
                    break;

                case 864:
                    contents[864] = new String[] {
                        "\u8868\u683C\u5C08\u7528\u6B0A(I)", "I", null
                    };
                    break;

                case 865:
                    contents[865] = new String[] {
                        "\u8996\u5716(V)", "V", null
                    };
                    break;

                case 866:
                    contents[866] = new String[] {
                        "\u8996\u5716\u5C08\u7528\u6B0A(W)", "W", null
                    };
                    break;

                case 867:
                    contents[867] = new String[] {
                        "\u7D22\u5F15(X)", "X", null
                    };
                    break;

                case 868:
                    contents[868] = new String[] {
                        "\u5916\u90E8\u7D22\u5F15\u9375(F)", "F", null
                    };
                    break;

                case 869:
                    contents[869] = new String[] {
                        "\u540C\u7FA9\u5B57(S)", "S", null
                    };
                    break;

                case 870:
                    contents[870] = new String[] {
                        "\u5225\u540D(A)", "A", null
                    };
                    break;

                case 871:
                    contents[871] = new String[] {
                        "\u6A19\u7C64(L)", "L", null
                    };
                    break;

                case 872:
                    contents[872] = new String[] {
                        "\u8A3B\u89E3(C)", "C", null
                    };
                    break;

                case 873:
                    contents[873] = new String[] {
                        "\u89F8\u767C\u51FD\u5F0F(G)", "G", null
                    };
                    break;

                case 874:
                    contents[874] = new String[] {
                        "\u7DB1\u76EE\u5C08\u7528\u6B0A(M)", "M", null
                    };
                    break;

                case 875:
                    contents[875] = new String[] {
                        "\u7279\u6B8A\u985E\u578B(D)", "D", null
                    };
                    break;

                case 876:
                    contents[876] = new String[] {
                        "\u7279\u6B8A\u985E\u578B\u5C08\u7528\u6B0A(T)", "T", null
                    };
                    break;

                case 877:
                    contents[877] = new String[] {
                        "\u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578(U)", "U", null
                    };
                    break;

                case 878:
                    contents[878] = new String[] {
                        "\u4F7F\u7528\u8005\u5B9A\u7FA9\u51FD\u6578\u5C08\u7528\u6B0A(F)", "F", null
                    };
                    break;

                case 879:
                    contents[879] = new String[] {
                        "\u7A0B\u5E8F(P)", "P", null
                    };
                    break;

                case 880:
                    contents[880] = new String[] {
                        "\u7A0B\u5E8F\u5C08\u7528\u6B0A(R)", "R", null
                    };
                    break;

                case 881:
                    contents[881] = new String[] {
                        "\u7F6E\u63DB", null, null
                    };
                    break;

                case 882:
                    contents[882] = new String[] {
                        "\u8CC7\u6599\u5EAB(D)", "D", null
                    };
                    break;

                case 883:
                    contents[883] = new String[] {
                        "\u8868\u683C\u7A7A\u9593\u7684\u5132\u5B58\u9AD4\u7FA4\u7D44(T)", "T", null
                    };
                    break;

                case 884:
                    contents[884] = new String[] {
                        "\u7D22\u5F15\u7684\u5132\u5B58\u9AD4\u7FA4\u7D44(I)", "I", null
                    };
                    break;

                case 885:
                    contents[885] = new String[] {
                        "\u64C1\u6709\u8005(W)", "W", null
                    };
                    break;

                case 886:
                    contents[886] = new String[] {
                        "\u7DB1\u76EE(S)", "S", null
                    };
                    break;

                case 887:
                    contents[887] = new String[] {
                        "\u9078\u9805", null, null
                    };
                    break;

                case 888:
                    contents[888] = new String[] {
                        "\u7A7A\u9593\u985E\u578B", null, null
                    };
                    break;

                case 889:
                    contents[889] = new String[] {
                        "\u76EE\u6A19 DB2 \u7248\u672C", null, null
                    };
                    break;

                case 890:
                    contents[890] = new String[] {
                        "\u78BA\u5B9A\u983B\u7387", null, null
                    };
                    break;

                case 891:
                    contents[891] = new String[] {
                        "\u9810\u8A2D\u8655\u7406", null, null
                    };
                    break;

                case 892:
                    contents[892] = new String[] {
                        "\u8868\u683C", null, null
                    };
                    break;

                case 893:
                    contents[893] = new String[] {
                        "\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 894:
                    contents[894] = new String[] {
                        "\u8CC7\u6599\u5EAB", null, null
                    };
                    break;

                case 895:
                    contents[895] = new String[] {
                        "\u6240\u6709\u9673\u8FF0\u5F0F", null, null
                    };
                    break;

                case 896:
                    contents[896] = new String[] {
                        "\u5F9E\u4E0D", null, null
                    };
                    break;

                case 897:
                    contents[897] = new String[] {
                        "\u4FDD\u7559 DB2 \u9810\u8A2D\u503C", null, null
                    };
                    break;

                case 898:
                    contents[898] = new String[] {
                        "\u53EF\u80FD\u6642\u79FB\u9664 DB2 \u9810\u8A2D\u503C", null, null
                    };
                    break;

                case 899:
                    contents[899] = new String[] {
                        "\u5982 DB2 \u4E2D\u6240\u5B9A\u7FA9\u7684", null, null
                    };
                    break;

                case 900:
                    contents[900] = new String[] {
                        "\u5982\u76EE\u524D\u4F7F\u7528\u7684", null, null
                    };
                    break;

                case 901:
                    contents[901] = new String[] {
                        "\u5982\u76EE\u524D\u914D\u7F6E\u7684", null, null
                    };
                    break;

                case 902:
                    contents[902] = new String[] {
                        "\u8F38\u51FA\u5831\u544A\u5230\u8CC7\u6599\u96C6", null, null
                    };
                    break;

                case 903:
                    contents[903] = new String[] {
                        "\u8F38\u51FA DDL \u5230\u8CC7\u6599\u96C6", null, null
                    };
                    break;

                case 904:
                    contents[904] = new String[] {
                        "\u8F38\u51FA\u5831\u544A\u5230\u6A94\u6848", null, null
                    };
                    break;

                case 905:
                    contents[905] = new String[] {
                        "\u8F38\u51FA DDL \u5230\u6A94\u6848", null, null
                    };
                    break;

                case 906:
                    contents[906] = new String[] {
                        "\u55AE\u5143", null, null
                    };
                    break;

                case 907:
                    contents[907] = new String[] {
                        "\u78C1\u789F\u5340", null, null
                    };
                    break;

                case 908:
                    contents[908] = new String[] {
                        "\u7522\u751F DDL \u9032\u5EA6", null, null
                    };
                    break;

                case 909:
                    contents[909] = new String[] {
                        "\u57F7\u884C\u7522\u751F DDL\u3002", null, null
                    };
                    break;

                case 910:
                    contents[910] = new String[] {
                        "\u7121\u6CD5\u958B\u555F\u6216\u5BEB\u5165\u6A94\u6848\u3002\u8ACB\u6AA2\u67E5\u6A94\u6848\u540D\u7A31\u518D\u91CD\u8A66\u3002", null, null
                    };
                    break;

                case 911:
                    contents[911] = new String[] {
                        "\u8A08\u5283\u540D\u7A31", null, null
                    };
                    break;

                case 912:
                    contents[912] = new String[] {
                        "\u8A08\u5283\u5EFA\u7ACB\u8005", null, null
                    };
                    break;

                case 913:
                    contents[913] = new String[] {
                        "\u4E3B\u8A9E\u8A00", null, null
                    };
                    break;

                case 914:
                    contents[914] = new String[] {
                        "\u7248\u672C", null, null
                    };
                    break;

                case 915:
                    contents[915] = new String[] {
                        "\u524D\u7F6E\u7DE8\u8B6F\u6642\u9593\u6233\u8A18", null, null
                    };
                    break;

                case 916:
                    contents[916] = new String[] {
                        "PDS", null, null
                    };
                    break;

                case 917:
                    contents[917] = new String[] {
                        "\u9673\u8FF0\u5F0F", null, null
                    };
                    break;

                case 918:
                    contents[918] = new String[] {
                        "SQL \u6587\u5B57", null, null
                    };
                    break;

                case 919:
                    contents[919] = new String[] {
                        "\u9694\u96E2", null, null
                    };
                    break;

                case 920:
                    contents[920] = new String[] {
                        "\u72C0\u614B", null, null
                    };
                    break;

                case 921:
                    contents[921] = new String[] {
                        "\u9023\u7D50\u932F\u8AA4", null, null
                    };
                    break;

                case 922:
                    contents[922] = new String[] {
                        "\u555F\u52D5 Visual Explain \u6642\u767C\u751F\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 923:
                    contents[923] = new String[] {
                        "Windows \u6216\u300C\u5448\u73FE\u7BA1\u7406\u7A0B\u5F0F\u300D\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 924:
                    contents[924] = new String[] {
                        "\u555F\u52D5 Visual Explain \u6642\u767C\u751F\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 925:
                    contents[925] = new String[] {
                        "\u8D77\u59CB DDE \u8207 Visual Explain \u7684\u4EA4\u8AC7\u6642\u767C\u751F\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 926:
                    contents[926] = new String[] {
                        "\u8F49\u9001\u8CC7\u6599\u5230 Visual Explain \u6642\u767C\u751F\u932F\u8AA4\u3002", null, null
                    };
                    break;

                case 927:
                    contents[927] = new String[] {
                        "\u7B49\u5F85 Visual Explain \u7684\u78BA\u8A8D\u6642\u767C\u751F\u903E\u6642\u3002", null, null
                    };
                    break;

                case 928:
                    contents[928] = new String[] {
                        "\u91CD\u7D44\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 929:
                    contents[929] = new String[] {
                        "\u65E5\u8A8C\u8655\u7406\u6700\u5F8C\u758A\u4EE3\u7684\u6642\u9593\u4E0A\u9650 (MAXRO)", null, null
                    };
                    break;

                case 930:
                    contents[930] = new String[] {
                        "\u5EF6\u9072\u6700\u5F8C\u758A\u4EE3(D)", "D", null
                    };
                    break;

                case 931:
                    contents[931] = new String[] {
                        "\u6642\u9593 (\u55AE\u4F4D\uFF1A\u79D2)(S)", "S", null
                    };
                    break;

                case 932:
                    contents[932] = new String[] {
                        "\u6301\u7E8C\u5230 JOB \u6642\u9593\u7D50\u675F\u70BA\u6B62(C)", "C", null
                    };
                    break;

                case 933:
                    contents[933] = new String[] {
                        "\u5728\u5EF6\u9072\u9593\u9694\u5F8C\u7D42\u6B62(M)", "M", null
                    };
                    break;

                case 934:
                    contents[934] = new String[] {
                        "\u5728\u5EF6\u9072\u9593\u9694\u5F8C\uFF0C\u5F37\u5236\u6700\u5F8C\u758A\u4EE3(I)", "I", null
                    };
                    break;

                case 935:
                    contents[935] = new String[] {
                        "\u5982\u679C\u50B3\u9001 LONGLOG \u8A0A\u606F", null, null
                    };
                    break;

                case 936:
                    contents[936] = new String[] {
                        "\u5EF6\u9072\u9593\u9694 (\u79D2)", null, null
                    };
                    break;

                case 937:
                    contents[937] = new String[] {
                        "\u91CD\u7D44\u622A\u6B62\u65E5\u671F", null, null
                    };
                    break;

                case 938:
                    contents[938] = new String[] {
                        "\u7121(N)", "N", null
                    };
                    break;

                case 939:
                    contents[939] = new String[] {
                        "\u65E5\u671F(A)", "A", null
                    };
                    break;

                case 940:
                    contents[940] = new String[] {
                        "\u6642\u9593", null, null
                    };
                    break;

                case 941:
                    contents[941] = new String[] {
                        "\u91CD\u7D44\u958B\u59CB\u7684\u65E5\u671F(Y)", "Y", null
                    };
                    break;

                case 942:
                    contents[942] = new String[] {
                        "\u91CD\u7D44\u958B\u59CB\u7684\u65E5\u671F\u548C\u6642\u9593(G)", "G", null
                    };
                    break;

                case 943:
                    contents[943] = new String[] {
                        "\u6642\u9593", null, null
                    };
                    break;

                case 944:
                    contents[944] = new String[] {
                        "\u5929", null, null
                    };
                    break;

                case 945:
                    contents[945] = new String[] {
                        "\u5C0F\u6642", null, null
                    };
                    break;

                case 946:
                    contents[946] = new String[] {
                        "\u6642\u9593\u9EDE(P)\uFF1A", "P", null
                    };
                    break;

                case 947:
                    contents[947] = new String[] {
                        "\u7D93\u6B77\u6642\u9593(A)\uFF1A", "A", null
                    };
                    break;

                case 948:
                    contents[948] = new String[] {
                        "\u5929", null, null
                    };
                    break;

                case 949:
                    contents[949] = new String[] {
                        "\u5C0F\u6642", null, null
                    };
                    break;

                case 950:
                    contents[950] = new String[] {
                        "\u5206\u9418", null, null
                    };
                    break;

                case 951:
                    contents[951] = new String[] {
                        "\u5C0D\u6620\u8868\u683C\u7684\u540D\u7A31", null, null
                    };
                    break;

                case 952:
                    contents[952] = new String[] {
                        "\u540D\u7A31", null, null
                    };
                    break;

                case 953:
                    contents[953] = new String[] {
                        "\u64C1\u6709\u8005", null, null
                    };
                    break;

                case 954:
                    contents[954] = new String[] {
                        "WHEN \u5B50\u53E5", null, null
                    };
                    break;

                case 955:
                    contents[955] = new String[] {
                        "\u6307\u5B9A\u5FC5\u9700\u7684\u8CC7\u8A0A", null, null
                    };
                    break;

                case 956:
                    contents[956] = new String[] {
                        "\u6307\u5B9A\u53EF\u9078\u7528\u7684\u8CC7\u8A0A", null, null
                    };
                    break;

                case 957:
                    contents[957] = new String[] {
                        "\u57F7\u884C REORG \u7DDA\u4E0A\u516C\u7528\u7A0B\u5F0F", null, null
                    };
                    break;

                case 958:
                    contents[958] = new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - \u91CD\u7D44\u8868\u683C\u7A7A\u9593", null, null
                    };
                    break;

                case 959:
                    contents[959] = new String[] {
                        "\u9032\u5EA6\u6307\u793A\u5668 - \u91CD\u7D44\u7269\u4EF6\u6E05\u55AE", null, null
                    };
                    break;

                case 960:
                    contents[960] = new String[] {
                        "\u9078\u9805", null, null
                    };
                    break;

                case 961:
                    contents[961] = new String[] {
                        "\u6548\u80FD", null, null
                    };
                    break;

                case 962:
                    contents[962] = new String[] {
                        "\u8CC7\u6599\u96C6", null, null
                    };
                    break;

                case 963:
                    contents[963] = new String[] {
                        "\u5916\u90E8\u898F\u683C", null, null
                    };
                    break;

                case 964:
                    contents[964] = new String[] {
                        "\u6368\u68C4\u898F\u683C", null, null
                    };
                    break;

                case 965:
                    contents[965] = new String[] {
                        "\u7D71\u8A08\u503C\u9078\u9805", null, null
                    };
                    break;

                case 966:
                    contents[966] = new String[] {
                        "\u8868\u683C\u7D71\u8A08", null, null
                    };
                    break;

                case 967:
                    contents[967] = new String[] {
                        "\u7D22\u5F15\u7D71\u8A08", null, null
                    };
                    break;

                case 968:
                    contents[968] = new String[] {
                        "\u50C5\u7522\u751F\u5831\u544A (REPORTONLY)(G)", "G", null
                    };
                    break;

                case 969:
                    contents[969] = new String[] {
                        "\u6307\u5B9A\u5206\u5272(S)", "S", null
                    };
                    break;

                case 970:
                    contents[970] = new String[] {
                        "\u5BB9\u8A31\u7684\u5B58\u53D6\u985E\u578B (SHRLEVEL)", null, null
                    };
                    break;

                case 971:
                    contents[971] = new String[] {
                        "\u5B58\u53D6\u7684\u985E\u578B", null, null
                    };
                    break;

                case 972:
                    contents[972] = new String[] {
                        "\u6C92\u6709\u61C9\u7528\u7A0B\u5F0F\u5B58\u53D6\u6B0A (NONE)(N)", "N", null
                    };
                    break;

                case 973:
                    contents[973] = new String[] {
                        "\u552F\u8B80\u61C9\u7528\u7A0B\u5F0F\u5B58\u53D6\u6B0A (REFERENCE)(C)", "C", null
                    };
                    break;

                case 974:
                    contents[974] = new String[] {
                        "\u8B80\u5BEB\u61C9\u7528\u7A0B\u5F0F\u5B58\u53D6\u6B0A (CHANGE)(H)", "H", null
                    };
                    break;

                case 975:
                    contents[975] = new String[] {
                        "\u5728\u5378\u8F09\u8CC7\u6599\u5F8C (UNLOAD)", null, null
                    };
                    break;

                case 976:
                    contents[976] = new String[] {
                        "\u7E7C\u7E8C\u8655\u7406 (CONTINUE)(I)", "I", null
                    };
                    break;

                case 977:
                    contents[977] = new String[] {
                        "\u66AB\u505C\u53CA\u5132\u5B58\u72C0\u614B (PAUSE)(E)", "E", null
                    };
                    break;

                case 978:
                    contents[978] = new String[] {
                        "\u7D50\u675F\u53CA\u79FB\u9664\u72C0\u614B (ONLY)(M)", "M", null
                    };
                    break;

                case 979:
                    contents[979] = new String[] {
                        "\u88FD\u4F5C\u8CC7\u6599\u683C\u5F0F\u3001\u7D50\u675F\u53CA\u79FB\u9664\u72C0\u614B (EXTERNAL)(F)", "F", null
                    };
                    break;

                case 980:
                    contents[980] = new String[] {
                        "\u5F9E", null, null
                    };
                    break;

                case 981:
                    contents[981] = new String[] {
                        "\u5230", null, null
                    };
                    break;

                case 982:
                    contents[982] = new String[] {
                        "\u662F", null, null
                    };
                    break;

                case 983:
                    contents[983] = new String[] {
                        "\u5426", null, null
                    };
                    break;

                case 984:
                    contents[984] = new String[] {
                        "\u4FDD\u7559\u58D3\u7E2E\u5B9A\u7FA9\u6A94 (KEEPDICTIONARY)(K)", "K", null
                    };
                    break;

                case 985:
                    contents[985] = new String[] {
                        "\u4FDD\u7559\u58D3\u7E2E\u5B9A\u7FA9\u6A94 (KEEPDICTIONARY)(Y)", "Y", null
                    };
                    break;

                case 986:
                    contents[986] = new String[] {
                        "\u5728\u91CD\u65B0\u8F09\u5165\u671F\u9593\u8A18\u8F09\u8A18\u9304 (LOG)(L)", "L", null
                    };
                    break;

                case 987:
                    contents[987] = new String[] {
                        "\u53EF\u589E\u9032\u6548\u80FD\u7684\u9078\u9805", null, null
                    };
                    break;

                case 988:
                    contents[988] = new String[] {
                        "\u7D93\u7531\u6383\u63CF\u8868\u683C\u7A7A\u9593\u4E26\u6309\u53E2\u96C6\u6B21\u5E8F\u5C07\u8CC7\u6599\u6392\u5E8F\u4EE5\u5378\u8F09\u8CC7\u6599 (SORTDATA)(B)", "B", null
                    };
                    break;

                case 989:
                    contents[989] = new String[] {
                        "\u4F7F\u7528\u6392\u5E8F\u8F38\u51FA\u4F5C\u70BA\u91CD\u65B0\u8F09\u5165\u6642\u7684\u8F38\u5165 (NOSYSREC)(Y)", "Y", null
                    };
                    break;

                case 990:
                    contents[990] = new String[] {
                        "\u5C07\u7D22\u5F15\u9375\u4E26\u884C\u6392\u5E8F (SORTKEYS)(T)", "T", null
                    };
                    break;

                case 991:
                    contents[991] = new String[] {
                        "\u6307\u5B9A\u6307\u793A\u7B26(A)", "A", null
                    };
                    break;

                case 992:
                    contents[992] = new String[] {
                        "OFFPOSLIMIT", null, null
                    };
                    break;

                case 993:
                    contents[993] = new String[] {
                        "INDREFLIMIT", null, null
                    };
                    break;

                case 994:
                    contents[994] = new String[] {
                        "\u53C3\u7167\u9078\u9805", null, null
                    };
                    break;

                case 995:
                    contents[995] = new String[] {
                        "\u8B8A\u66F4\u9078\u9805", null, null
                    };
                    break;

                case 996:
                    contents[996] = new String[] {
                        "\u9078\u9805...", null, null
                    };
                    break;

                case 997:
                    contents[997] = new String[] {
                        "REORG \u4E4B\u5F8C\uFF0C\u9810\u5148\u88FD\u4F5C\u7D22\u5F15\u7A7A\u9593\u4E2D\u5176\u9918\u9801\u9762\u7684\u683C\u5F0F (PREFORMAT)(R)", "R", null
                    };
                    break;

                case 998:
                    contents[998] = new String[] {
                        "\u9078\u9805(O)...", "O", null
                    };
                    break;

                case 999:
                    contents[999] = new String[] {
                        "\u9078\u9805(T)...", "T", null
                    };
                    break;

                // Every index outside 500 to 999 goes to getContents2. This method stores nothing
                // in that case, so any caching for those indices depends on getContents2.
                default:
                    return getContents2(i);
            }
        }
        // Reached only after a case above has filled contents[i], or when the slot was already
        // filled on entry.
        return contents[i];
    }


}
