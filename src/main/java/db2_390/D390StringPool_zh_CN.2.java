package db2_390;

/**
 * String table for one locale. Each key maps to a three-element String array that is built on
 * first request and then kept in the inherited contents array.
 */
public class D390StringPool_zh_CN extends D390StringPool {

    /**
     * Returns the entry for key i, building it on first use. Keys 500 to 999 are built here; any
     * other key goes to getContents2. i must be a valid index into contents, or the array access
     * throws before the switch runs.
     */
    private Object[] getContents1(int i) {
        Object[] ret;

        // A non-null slot means the entry was built earlier, so the switch is skipped and the
        // stored array is returned. The switch only runs once per key.
        if (contents[i] == null)
            switch (i) {
                case 500:
                    // The first element is the display text. The second repeats the letter shown
                    // in parentheses at the end of the text. The third is null in every entry
                    // built here.
                    contents[i] = new String[]{"\u68c0\u67e5(H)", "H", null};
                    break;
                case 501:
                    contents[i] = new String[]{"\u53d6\u6d88\u9009\u62e9(U)", "U", null};
                    break;
                case 502:
                    // Entries with no letter in parentheses carry null as the second element.
                    // Callers must handle a null there.
                    contents[i] = new String[]{"\u9009\u62e9", null, null};
                    break;
                case 503:
                    contents[i] = new String[]{"\u521b\u5efa\u7d22\u5f15", null, null};
                    break;
                case 504:
                    contents[i] = new String[]{"\u6539\u53d8\u7d22\u5f15", null, null};
                    break;
                case 505:
                    contents[i] = new String[]{"\u5206\u533a\u7ba1\u7406", null, null};
                    break;
                case 506:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u521b\u5efa\u7d22\u5f15", null, null};
                    break;
                case 507:
                    contents[i] = new String[]{"\u8fd0\u884c SQL \u6765\u521b\u5efa\u7d22\u5f15\u3002", null, null};
                    break;
                case 508:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u6539\u53d8\u7d22\u5f15", null, null};
                    break;
                case 509:
                    contents[i] = new String[]{"\u8fd0\u884c SQL \u6765\u6539\u53d8\u7d22\u5f15\u3002", null, null};
                    break;
                case 510:
                    contents[i] = new String[]{"\u8bbf\u5b58\u5217\u3002", null, null};
                    break;
                case 511:
                    contents[i] = new String[]{"\u521b\u5efa\u7d22\u5f15\u8fdb\u5ea6", null, null};
                    break;
                case 512:
                    contents[i] = new String[]{"\u56e0\u4e3a\u90e8\u5206\u8bf4\u660e\u6570\u4e0d\u7b49\u4e8e\u8868\u7a7a\u95f4\u7684\u5206\u533a\u6570\uff0c\u6240\u4ee5\u4e0d\u80fd\u5728\u5206\u533a\u8868\u7a7a\u95f4\u4e0a\u521b\u5efa\u7d22\u5f15\u3002",
                            null, null};
                    break;
                case 513:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 514:
                    contents[i] = new String[]{"\u5c5e\u6027", null, null};
                    break;
                case 515:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4\u7ba1\u7406", null, null};
                    break;
                case 516:
                    contents[i] = new String[]{"\u7d22\u5f15\u6240\u6709\u8005", null, null};
                    break;
                case 517:
                    contents[i] = new String[]{"\u7d22\u5f15\u540d", null, null};
                    break;
                case 518:
                    contents[i] = new String[]{"\u7d22\u5f15\u7c7b\u578b", null, null};
                    break;
                case 519:
                    contents[i] = new String[]{"\u8868\u6240\u6709\u8005", null, null};
                    break;
                case 520:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 521:
                    // Here both the text and the second element are the same digit, not a letter
                    // in parentheses.
                    contents[i] = new String[]{"1", "1", null};
                    break;
                case 522:
                    contents[i] = new String[]{"2", "2", null};
                    break;
                case 523:
                    contents[i] = new String[]{"\u552f\u4e00(U)", "U", null};
                    break;
                case 524:
                    contents[i] = new String[]{"\u6309\u7d22\u5f15\u503c\u521b\u5efa\u96c6\u7fa4\uff08CLUSTER\uff09", "C", null};
                    break;
                case 525:
                    contents[i] = new String[]{"\u786e\u5b9e\u8981\u66f4\u6539\u8868\u5417\uff1f", null, null};
                    break;
                case 526:
                    contents[i] = new String[]{"\u66f4\u6539\u8be5\u8868", null, null};
                    break;
                case 527:
                    contents[i] = new String[]{"\u662f", null, null};
                    break;
                case 528:
                    contents[i] = new String[]{"\u5426", null, null};
                    break;
                case 529:
                    contents[i] = new String[]{"\u6bcf\u4e2a\u7269\u7406\u9875\u9762\u7684\u5b50\u9875\u6570", null, null};
                    break;
                case 530:
                    contents[i] = new String[]{"\u7f13\u51b2\u6c60\uff084KB\uff09", null, null};
                    break;
                case 531:
                    contents[i] = new String[]{"\u5173\u95ed\u5408\u683c\u7684\u6570\u636e\u96c6(D)", "D", null};
                    break;
                case 532:
                    contents[i] = new String[]{"\u6570\u636e\u96c6\u5bc6\u7801", null, null};
                    break;
                case 533:
                    contents[i] = new String[]{"\u6700\u5927\u7684\u6570\u636e\u96c6\u5927\u5c0f\uff08KB\uff09", null, null};
                    break;
                case 534:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 535:
                    contents[i] = new String[]{"\u503c", null, null};
                    break;
                case 536:
                    contents[i] = new String[]{"\u76ee\u5f55", null, null};
                    break;
                case 537:
                    contents[i] = new String[]{"\u5b58\u50a8\u5668\u7ec4", null, null};
                    break;
                case 538:
                    // Some entries hold a plain keyword as the display text. This is the same text
                    // in every locale, so changing it changes what the user sees for this key.
                    contents[i] = new String[]{"PRIQTY", null, null};
                    break;
                case 539:
                    contents[i] = new String[]{"SECQTY", null, null};
                    break;
                case 540:
                    contents[i] = new String[]{"FREEPAGE", null, null};
                    break;
                case 541:
                    contents[i] = new String[]{"PCTFREE", null, null};
                    break;
                case 542:
                    contents[i] = new String[]{"GBPCACHE", null, null};
                    break;
                case 543:
                    contents[i] = new String[]{"\u5206\u533a\u7ea7\u7684\u6570\u636e\u7ba1\u7406\uff1a", null, null};
                    break;
                case 544:
                    contents[i] = new String[]{"\u5141\u8bb8\u5bf9\u7d22\u5f15\u4f7f\u7528 COPY \u5b9e\u7528\u7a0b\u5e8f", "C", null};
                    break;
                case 545:
                    contents[i] = new String[]{"\u6dfb\u52a0\u5206\u533a\u7ba1\u7406", null, null};
                    break;
                case 546:
                    contents[i] = new String[]{"\u66f4\u6539\u5206\u533a\u7ba1\u7406", null, null};
                    break;
                case 547:
                    // This text is the same as key 535. Each key is looked up on its own, so
                    // changing one entry does not change the other.
                    contents[i] = new String[]{"\u503c", null, null};
                    break;
                case 548:
                    contents[i] = new String[]{"\u5217", null, null};
                    break;
                case 549:
                    contents[i] = new String[]{"\u7c7b\u578b", null, null};
                    break;
                case 550:
                    contents[i] = new String[]{"\u957f\u5ea6", null, null};
                    break;
                case 551:
                    contents[i] = new String[]{"\u5728\u201c\u503c\u201d\u5217\u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a\u5e38\u91cf\uff1a", null, null};
                    break;
                case 552:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u5217", null, null};
                    break;
                case 553:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5217", null, null};
                    break;
                case 554:
                    contents[i] = new String[]{"\u4e0d\u8981\u5c06\u552f\u4e00\u6027\u7ea6\u675f\u5e94\u7528\u4e8e\u7a7a\u503c\u952e\uff08WHERE NOT NULL\uff09", "W", null};
                    break;
                case 555:
                    contents[i] = new String[]{"\u7a0d\u540e\u6784\u5efa\u7d22\u5f15\uff08DEFER\uff09", "F", null};
                    break;
                case 556:
                    contents[i] = new String[]{"\u9664\u53bb\u9009\u62e9\u7684\u5217\u7684\u64cd\u4f5c\u53ef\u80fd\u4f1a\u4f7f\u5206\u533a\u503c\u65e0\u6548\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\u3002",
                            null, null};
                    break;
                case 557:
                    contents[i] = new String[]{"\u8981\u66f4\u6539\u8be5\u503c\uff0c\u5728\u201c\u503c\u201d\u5217\u4e2d\u6307\u5b9a\u4e00\u4e2a\u5e38\u91cf\uff1a", null, null};
                    break;
                case 558:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 559:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 560:
                    contents[i] = new String[]{"\u8868\u6240\u6709\u8005", null, null};
                    break;
                case 561:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 562:
                    contents[i] = new String[]{"\u552f\u4e00\u89c4\u5219", null, null};
                    break;
                case 563:
                    contents[i] = new String[]{"\u7d22\u5f15\u7c7b\u578b", null, null};
                    break;
                case 564:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4", null, null};
                    break;
                case 565:
                    contents[i] = new String[]{"\u96c6\u7fa4", null, null};
                    break;
                case 566:
                    contents[i] = new String[]{"\u603b\u5206\u533a\u6570", null, null};
                    break;
                case 567:
                    contents[i] = new String[]{"\u64e6\u9664\u89c4\u5219", null, null};
                    break;
                case 568:
                    contents[i] = new String[]{"\u5173\u95ed\u89c4\u5219", null, null};
                    break;
                case 569:
                    contents[i] = new String[]{"\u5217\u8ba1\u6570", null, null};
                    break;
                case 570:
                    contents[i] = new String[]{"\u7f13\u51b2\u6c60", null, null};
                    break;
                case 571:
                    contents[i] = new String[]{"\u590d\u5236", null, null};
                    break;
                case 572:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 573:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 574:
                    contents[i] = new String[]{"\u521d\u59cb\u7a7a\u95f4", null, null};
                    break;
                case 575:
                    contents[i] = new String[]{"\u8f85\u52a9\u7a7a\u95f4", null, null};
                    break;
                case 576:
                    contents[i] = new String[]{"\u5b58\u50a8\u5668\u7c7b\u578b", null, null};
                    break;
                case 577:
                    contents[i] = new String[]{"\u5b58\u50a8\u5668\u540d", null, null};
                    break;
                case 578:
                    contents[i] = new String[]{"\u76ee\u5f55\u540d", null, null};
                    break;
                case 579:
                    contents[i] = new String[]{"\u53ef\u7528\u9875", null, null};
                    break;
                case 580:
                    contents[i] = new String[]{"\u53ef\u7528\u767e\u5206\u6bd4", null, null};
                    break;
                case 581:
                    contents[i] = new String[]{"\u7a7a\u95f4", null, null};
                    break;
                case 582:
                    contents[i] = new String[]{"\u9ad8\u901f\u7f13\u5b58\u9009\u9879", null, null};
                    break;
                case 583:
                    contents[i] = new String[]{"\u4e0a\u6b21 RUNSTATS", null, null};
                    break;
                case 584:
                    contents[i] = new String[]{"\u9009\u9879", null, null};
                    break;
                case 585:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 586:
                    contents[i] = new String[]{"\u76f8\u5173\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 587:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u5206\u533a", null, null};
                    break;
                case 588:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5206\u533a", null, null};
                    break;
                case 589:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c\u7edf\u8ba1\u4fe1\u606f\u9009\u9879", null, null};
                    break;
                case 590:
                    contents[i] = new String[]{"\u5728\u9ad8\u9891\u503c\u7edf\u8ba1\u4fe1\u606f\u8868\u4e2d\u540c\u4e00\u5217\u6570\u6709\u4e24\u4e2a\u8f93\u5165\u884c\u3002", null, null};
                    break;
                case 591:
                    contents[i] = new String[]{"\u5728\u9ad8\u9891\u503c\u7edf\u8ba1\u4fe1\u606f\u8868\u4e2d\u6709\u4e9b\u5355\u5143\u683c\u6ca1\u6709\u8f93\u5165\u3002", null, null};
                    break;
                case 592:
                    contents[i] = new String[]{"\u5728\u9ad8\u9891\u503c\u7edf\u8ba1\u4fe1\u606f\u8868\u4e2d\u6574\u6570\u503c\u7684\u8f93\u5165\u5b57\u7b26\u65e0\u6548\u3002", null, null};
                    break;
                case 593:
                    contents[i] = new String[]{"\u6dfb\u52a0(A)...", "A", null};
                    break;
                case 594:
                    contents[i] = new String[]{"\u9664\u53bb(M)", "M", null};
                    break;
                case 595:
                    contents[i] = new String[]{"\u6536\u96c6\u952e\u57fa\u6570\uff08KEYCARD\uff09", "K", null};
                    break;
                case 596:
                    contents[i] = new String[]{"\u9009\u62e9\u5206\u533a", null, null};
                    break;
                case 597:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 598:
                    contents[i] = new String[]{"\u5355\u4e2a(S)", "S", null};
                    break;
                case 599:
                    contents[i] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u7684\u603b\u5206\u533a\u6570...", null, null};
                    break;
                case 600:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4 Runstats \u8fdb\u5ea6", null, null};
                    break;
                case 601:
                    contents[i] = new String[]{"\u786e\u5b9e\u60f3\u8981\u66f4\u6539\u8be5\u7d22\u5f15\u5417\uff1f", null, null};
                    break;
                case 602:
                    contents[i] = new String[]{"\u66f4\u6539\u8be5\u7d22\u5f15", null, null};
                    break;
                case 603:
                    contents[i] = new String[]{"\u6dfb\u52a0(D)...", "D", null};
                    break;
                case 604:
                    contents[i] = new String[]{"\u66f4\u6539(H)...", "H", null};
                    break;
                case 605:
                    contents[i] = new String[]{"\u9664\u53bb(R)", "R", null};
                    break;
                case 606:
                    contents[i] = new String[]{"\u6dfb\u52a0\u8868\u9009\u9879", null, null};
                    break;
                case 607:
                    contents[i] = new String[]{"\u66f4\u6539\u8868\u9009\u9879", null, null};
                    break;
                case 608:
                    contents[i] = new String[]{"\u6dfb\u52a0\u7d22\u5f15\u9009\u9879", null, null};
                    break;
                case 609:
                    contents[i] = new String[]{"\u66f4\u6539\u7d22\u5f15\u9009\u9879", null, null};
                    break;
                case 610:
                    contents[i] = new String[]{"\u8868\u9009\u9879", null, null};
                    break;
                case 611:
                    contents[i] = new String[]{"\u7d22\u5f15\u9009\u9879", null, null};
                    break;
                case 612:
                    contents[i] = new String[]{"\u6536\u96c6\u5173\u4e8e\u8868\u7684\u7edf\u8ba1\u4fe1\u606f\uff08TABLE\uff09(C)", "C", null};
                    break;
                case 613:
                    contents[i] = new String[]{"\u6536\u96c6\u5173\u4e8e\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f\uff08INDEX\uff09(L)", "L", null};
                    break;
                case 614:
                    contents[i] = new String[]{"\u6536\u96c6\u5173\u4e8e\u6240\u6709\u8868\u7684\u7edf\u8ba1\u4fe1\u606f\uff08TABLE\uff09(C)", "C", null};
                    break;
                case 615:
                    contents[i] = new String[]{"\u6536\u96c6\u6240\u6709\u7d22\u5f15\uff08INDEX\uff09\u7684\u7edf\u8ba1\u4fe1\u606f(T)", "T", null};
                    break;
                case 616:
                    contents[i] = new String[]{"\u9009\u62e9\u8868", null, null};
                    break;
                case 617:
                    contents[i] = new String[]{"\u9009\u62e9\u7d22\u5f15", null, null};
                    break;
                case 618:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 619:
                    contents[i] = new String[]{"\u5355\u72ec(I)", "I", null};
                    break;
                case 620:
                    contents[i] = new String[]{"\u6536\u96c6\u5173\u4e8e\u8f85\u52a9\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f(C)", "C", null};
                    break;
                case 621:
                    contents[i] = new String[]{"\u7d22\u5f15 Runstats", null, null};
                    break;
                case 622:
                    contents[i] = new String[]{"\u9009\u9879", null, null};
                    break;
                case 623:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 624:
                    contents[i] = new String[]{"\u5171\u4eab\u7ea7\u522b", null, null};
                    break;
                case 625:
                    contents[i] = new String[]{"\u4ec5\u5f15\u7528(R)", "R", null};
                    break;
                case 626:
                    contents[i] = new String[]{"\u5141\u8bb8\u66f4\u6539(A)", "A", null};
                    break;
                case 627:
                    contents[i] = new String[]{"\u62a5\u544a\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 628:
                    contents[i] = new String[]{"\u662f(Y)", "Y", null};
                    break;
                case 629:
                    contents[i] = new String[]{"\u5426(N)", "N", null};
                    break;
                case 630:
                    contents[i] = new String[]{"\u66f4\u65b0\u76ee\u5f55\u8868\u4e0a\u7684\u9009\u9879", null, null};
                    break;
                case 631:
                    contents[i] = new String[]{"\u8bbf\u95ee\u8def\u5f84\u548c\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f(E)", "E", null};
                    break;
                case 632:
                    contents[i] = new String[]{"\u4ec5\u8bbf\u95ee\u8def\u5f84\u7edf\u8ba1\u4fe1\u606f(P)", "P", null};
                    break;
                case 633:
                    contents[i] = new String[]{"\u4ec5\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f(T)", "T", null};
                    break;
                case 634:
                    contents[i] = new String[]{"\u4e0d\u66f4\u65b0\u76ee\u5f55\u8868(D)", "D", null};
                    break;
                case 635:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u7d22\u5f15", null, null};
                    break;
                case 636:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 637:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 638:
                    contents[i] = new String[]{"\u603b\u5206\u533a", null, null};
                    break;
                case 639:
                    contents[i] = new String[]{"\u603b\u5206\u533a\u6570", null, null};
                    break;
                case 640:
                    contents[i] = new String[]{"\u603b\u5206\u533a\u6570", null, null};
                    break;
                case 641:
                    contents[i] = new String[]{"\u5206\u533a\u6570", null, null};
                    break;
                case 642:
                    contents[i] = new String[]{"\u7d22\u5f15 runstats \u9009\u9879", null, null};
                    break;
                case 643:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 644:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 645:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 646:
                    contents[i] = new String[]{"\u5355\u72ec(I)", "I", null};
                    break;
                case 647:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 648:
                    contents[i] = new String[]{"\u952e\u57fa\u6570", null, null};
                    break;
                case 649:
                    contents[i] = new String[]{"\u57fa\u6570", null, null};
                    break;
                case 650:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c\u89c4\u8303", null, null};
                    break;
                case 651:
                    contents[i] = new String[]{"\u6dfb\u52a0(D)...", "D", null};
                    break;
                case 652:
                    contents[i] = new String[]{"\u66f4\u6539(C)...", "C", null};
                    break;
                case 653:
                    contents[i] = new String[]{"\u9664\u53bb(R)", "R", null};
                    break;
                case 654:
                    contents[i] = new String[]{"\u5e94\u7528(L)", "L", null};
                    break;
                case 655:
                    contents[i] = new String[]{"\u7d22\u5f15\u76f8\u5173\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 656:
                    contents[i] = new String[]{"\u5206\u533a\u9009\u62e9", null, null};
                    break;
                case 657:
                    contents[i] = new String[]{"\u9009\u62e9\u5206\u533a", null, null};
                    break;
                case 658:
                    contents[i] = new String[]{"\u53ef\u7528\u7684", null, null};
                    break;
                case 659:
                    contents[i] = new String[]{"\u6240\u9009\u9879", null, null};
                    break;
                case 660:
                    contents[i] = new String[]{"\u53ef\u7528\u7684\u5206\u533a", null, null};
                    break;
                case 661:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5206\u533a", null, null};
                    break;
                case 662:
                    contents[i] = new String[]{"\u952e\u57fa\u6570(K)", "K", null};
                    break;
                case 663:
                    contents[i] = new String[]{"\u5217\u6570", null, null};
                    break;
                case 664:
                    contents[i] = new String[]{"\u952e\u5217\u6570", null, null};
                    break;
                case 665:
                    contents[i] = new String[]{"\u952e\u5217", null, null};
                    break;
                case 666:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c\u6570\u76ee", null, null};
                    break;
                case 667:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c", null, null};
                    break;
                case 668:
                    contents[i] = new String[]{"\u9ad8\u9891\u503c\u8ba1\u6570", null, null};
                    break;
                case 669:
                    contents[i] = new String[]{"\u6dfb\u52a0(A)", "A", null};
                    break;
                case 670:
                    contents[i] = new String[]{"\u9664\u53bb(R)", "R", null};
                    break;
                case 671:
                    contents[i] = new String[]{"\u9009\u62e9\u7684\u5206\u533a", null, null};
                    break;
                case 672:
                    contents[i] = new String[]{"\u6240\u6709\u8868", null, null};
                    break;
                case 673:
                    contents[i] = new String[]{"\u6240\u6709\u7d22\u5f15", null, null};
                    break;
                case 674:
                    contents[i] = new String[]{"\u6240\u6709\u5217", null, null};
                    break;
                case 675:
                    contents[i] = new String[]{"\u6240\u6709\u5206\u533a", null, null};
                    break;
                case 676:
                    contents[i] = new String[]{"\u4e0d\u5141\u8bb8\u5bf9\u4e0d\u540c\u8868\u7a7a\u95f4\u4e2d\u7684\u7d22\u5f15\u6267\u884c RUNSTATS\u3002", null, null};
                    break;
                case 677:
                    contents[i] = new String[]{"\u6dfb\u52a0(D)", "D", null};
                    break;
                case 678:
                    contents[i] = new String[]{"\u5168\u90e8(L)", "L", null};
                    break;
                case 679:
                    contents[i] = new String[]{"\u6b63\u5728\u542f\u52a8\u7a7a\u95f4...", null, null};
                    break;
                case 680:
                    contents[i] = new String[]{"\u7a7a\u95f4\u542f\u52a8\u8fdb\u5ea6", null, null};
                    break;
                case 681:
                    contents[i] = new String[]{"\u6b63\u5728\u505c\u6b62\u7a7a\u95f4...", null, null};
                    break;
                case 682:
                    contents[i] = new String[]{"\u7a7a\u95f4\u505c\u6b62\u8fdb\u5ea6", null, null};
                    break;
                case 683:
                    contents[i] = new String[]{"\u6b63\u5728\u8bbf\u5b58\u7a7a\u95f4\u72b6\u6001...", null, null};
                    break;
                case 684:
                    contents[i] = new String[]{"\u6240\u9009\u9879(S)", "S", null};
                    break;
                case 685:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 686:
                    contents[i] = new String[]{"\u542f\u52a8\u5206\u533a", null, null};
                    break;
                case 687:
                    contents[i] = new String[]{"\u505c\u6b62\u5206\u533a", null, null};
                    break;
                case 688:
                    contents[i] = new String[]{"\u7a7a\u95f4\u72b6\u6001", null, null};
                    break;
                case 689:
                    contents[i] = new String[]{"\u5e38\u89c4", null, null};
                    break;
                case 690:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 691:
                    contents[i] = new String[]{"\u5168\u90e8\u9009\u4e2d(H)", "H", null};
                    break;
                case 692:
                    contents[i] = new String[]{"\u5168\u90e8\u9009\u4e2d", null, null};
                    break;
                case 693:
                    contents[i] = new String[]{"\u5168\u90e8\u4e0d\u9009(A)", "A", null};
                    break;
                case 694:
                    contents[i] = new String[]{"\u5168\u90e8\u4e0d\u9009", null, null};
                    break;
                case 695:
                    contents[i] = new String[]{"\u542f\u52a8\u6240\u6709\u8868\u7a7a\u95f4\u548c\u7d22\u5f15\u7a7a\u95f4(S)", "S", null};
                    break;
                case 696:
                    contents[i] = new String[]{"\u505c\u6b62\u6240\u6709\u8868\u7a7a\u95f4\u548c\u7d22\u5f15\u7a7a\u95f4(S)", "S", null};
                    break;
                case 697:
                    contents[i] = new String[]{"\u542f\u52a8", null, null};
                    break;
                case 698:
                    contents[i] = new String[]{"\u505c\u6b62", null, null};
                    break;
                case 699:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 700:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4", null, null};
                    break;
                case 701:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4", null, null};
                    break;
                case 702:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 703:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 704:
                    contents[i] = new String[]{"\u72b6\u6001", null, null};
                    break;
                case 705:
                    contents[i] = new String[]{"\u7c7b\u578b", null, null};
                    break;
                case 706:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 707:
                    contents[i] = new String[]{"\u5206\u533a", null, null};
                    break;
                case 708:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;
                case 709:
                    contents[i] = new String[]{"\u8868\u6240\u6709\u8005", null, null};
                    break;
                case 710:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 711:
                    contents[i] = new String[]{"\u6b63\u5728\u542f\u52a8\u7d22\u5f15\u7a7a\u95f4...", null, null};
                    break;
                case 712:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4\u542f\u52a8\u8fc7\u7a0b", null, null};
                    break;
                case 713:
                    contents[i] = new String[]{"\u6b63\u5728\u505c\u6b62\u7d22\u5f15\u7a7a\u95f4...", null, null};
                    break;
                case 714:
                    contents[i] = new String[]{"\u7d22\u5f15\u7a7a\u95f4\u505c\u6b62\u8fc7\u7a0b", null, null};
                    break;
                case 715:
                    contents[i] = new String[]{"\u6b63\u5728\u8fdb\u884c\u7d22\u5f15 runstats...", null, null};
                    break;
                case 716:
                    contents[i] = new String[]{"\u7d22\u5f15 Runstats \u8fdb\u5ea6", null, null};
                    break;
                case 717:
                    contents[i] = new String[]{"\u522b\u540d\u6240\u6709\u8005", null, null};
                    break;
                case 718:
                    contents[i] = new String[]{"\u522b\u540d", null, null};
                    break;
                case 719:
                    contents[i] = new String[]{"\u7f13\u51b2\u6c60\u540d", null, null};
                    break;
                case 720:
                    contents[i] = new String[]{"\u76ee\u5f55\u540d", null, null};
                    break;
                case 721:
                    contents[i] = new String[]{"\u5217\u540d", null, null};
                    break;
                case 722:
                    contents[i] = new String[]{"\u5355\u503c\u7c7b\u578b\u6a21\u5f0f", null, null};
                    break;
                case 723:
                    contents[i] = new String[]{"\u5355\u503c\u7c7b\u578b\u540d", null, null};
                    break;
                case 724:
                    contents[i] = new String[]{"\u6570\u636e\u5e93\u540d\u79f0", null, null};
                    break;
                case 725:
                    contents[i] = new String[]{"\u51fd\u6570\u6a21\u5f0f", null, null};
                    break;
                case 726:
                    contents[i] = new String[]{"\u51fd\u6570\u540d", null, null};
                    break;
                case 727:
                    contents[i] = new String[]{"\u7d22\u5f15\u6240\u6709\u8005", null, null};
                    break;
                case 728:
                    contents[i] = new String[]{"\u7d22\u5f15\u540d", null, null};
                    break;
                case 729:
                    contents[i] = new String[]{"\u8fc7\u7a0b\u6240\u6709\u8005", null, null};
                    break;
                case 730:
                    contents[i] = new String[]{"\u8fc7\u7a0b\u540d\u79f0", null, null};
                    break;
                case 731:
                    contents[i] = new String[]{"\u8fc7\u7a0b\u6a21\u5f0f", null, null};
                    break;
                case 732:
                    contents[i] = new String[]{"\u8fc7\u7a0b\u540d\u79f0", null, null};
                    break;
                case 733:
                    contents[i] = new String[]{"\u7279\u5b9a\u6a21\u5f0f", null, null};
                    break;
                case 734:
                    contents[i] = new String[]{"\u7279\u5b9a\u540d\u79f0", null, null};
                    break;
                case 735:
                    contents[i] = new String[]{"\u5b58\u50a8\u5668\u7ec4\u540d", null, null};
                    break;
                case 736:
                    contents[i] = new String[]{"\u8868\u6240\u6709\u8005", null, null};
                    break;
                case 737:
                    contents[i] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 738:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u540d", null, null};
                    break;
                case 739:
                    contents[i] = new String[]{"\u89e6\u53d1\u5668\u6a21\u5f0f", null, null};
                    break;
                case 740:
                    contents[i] = new String[]{"\u89e6\u53d1\u5668\u540d", null, null};
                    break;
                case 741:
                    contents[i] = new String[]{"\u89c6\u56fe\u6240\u6709\u8005", null, null};
                    break;
                case 742:
                    contents[i] = new String[]{"\u89c6\u56fe\u540d", null, null};
                    break;
                case 743:
                    contents[i] = new String[]{"\u672a\u77e5", null, null};
                    break;
                case 744:
                    contents[i] = new String[]{"\u672a\u77e5", null, null};
                    break;
                case 745:
                    contents[i] = new String[]{"\u5217\u793a\u522b\u540d", null, null};
                    break;
                case 746:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 747:
                    contents[i] = new String[]{"\u5217\u793a\u5b58\u50a8\u5668\u7ec4", null, null};
                    break;
                case 748:
                    contents[i] = new String[]{"\u5217\u793a\u7d22\u5f15\u7a7a\u95f4", null, null};
                    break;
                case 749:
                    contents[i] = new String[]{"\u5217\u793a\u8fc7\u7a0b", null, null};
                    break;
                case 750:
                    contents[i] = new String[]{"\u7528\u6237", null, null};
                    break;
                case 751:
                    contents[i] = new String[]{"\u5217\u793a\u8fc7\u7a0b", null, null};
                    break;
                case 752:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 753:
                    contents[i] = new String[]{"\u5217\u793a\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570", null, null};
                    break;
                case 754:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 755:
                    contents[i] = new String[]{"\u5217\u793a\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570", null, null};
                    break;
                case 756:
                    contents[i] = new String[]{"\u5217\u793a\u7528\u6237\u5b9a\u4e49\u7684\u51fd\u6570", null, null};
                    break;
                case 757:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 758:
                    contents[i] = new String[]{"\u5217\u793a\u5355\u503c\u7c7b\u578b", null, null};
                    break;
                case 759:
                    contents[i] = new String[]{"\u5217\u793a\u5355\u503c\u7c7b\u578b", null, null};
                    break;
                case 760:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 761:
                    contents[i] = new String[]{"\u5217\u8868\u89c6\u56fe", null, null};
                    break;
                case 762:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 763:
                    contents[i] = new String[]{"\u5217\u793a\u7528\u6237\u6807\u8bc6", null, null};
                    break;
                case 764:
                    contents[i] = new String[]{"\u5217\u793a\u89e6\u53d1\u5668", null, null};
                    break;
                case 765:
                    contents[i] = new String[]{"\u6a21\u5f0f", null, null};
                    break;
                case 766:
                    contents[i] = new String[]{"\u5217\u793a\u8868\u7a7a\u95f4", null, null};
                    break;
                case 767:
                    contents[i] = new String[]{"\u5217\u793a\u8868\u7a7a\u95f4", null, null};
                    break;
                case 768:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 769:
                    contents[i] = new String[]{"\u5217\u793a\u8868", null, null};
                    break;
                case 770:
                    contents[i] = new String[]{"\u5217\u793a\u8868", null, null};
                    break;
                case 771:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 772:
                    contents[i] = new String[]{"\u5217\u793a\u6a21\u5f0f", null, null};
                    break;
                case 773:
                    contents[i] = new String[]{"\u5217\u793a\u65b9\u6848", null, null};
                    break;
                case 774:
                    contents[i] = new String[]{"\u5217\u793a\u7a0b\u5e8f\u5305", null, null};
                    break;
                case 775:
                    contents[i] = new String[]{"\u5217\u793a\u7a0b\u5e8f\u5305", null, null};
                    break;
                case 776:
                    contents[i] = new String[]{"\u5217\u793a\u7d22\u5f15", null, null};
                    break;
                case 777:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 778:
                    contents[i] = new String[]{"\u5217\u793a\u6570\u636e\u5e93", null, null};
                    break;
                case 779:
                    contents[i] = new String[]{"\u5217\u793a\u96c6\u5408", null, null};
                    break;
                case 780:
                    contents[i] = new String[]{"\u5217\u793a\u4f4d\u7f6e", null, null};
                    break;
                case 781:
                    contents[i] = new String[]{"\u5217\u793a\u6570\u636e\u96c6\u6a21\u677f", null, null};
                    break;
                case 782:
                    contents[i] = new String[]{"\u5217\u793a\u5bf9\u8c61\u5217\u8868", null, null};
                    break;
                case 783:
                    contents[i] = new String[]{"\u5217\u793a\u5b9e\u7528\u7a0b\u5e8f\u8fc7\u7a0b", null, null};
                    break;
                case 784:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 785:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 786:
                    contents[i] = new String[]{"\u96c6\u5408\u540d", null, null};
                    break;
                case 787:
                    contents[i] = new String[]{"\u7248\u672c", null, null};
                    break;
                case 788:
                    contents[i] = new String[]{"\u6709\u6548", null, null};
                    break;
                case 789:
                    contents[i] = new String[]{"\u53ef\u64cd\u4f5c", null, null};
                    break;
                case 790:
                    contents[i] = new String[]{"\u521b\u5efa\u65f6\u95f4", null, null};
                    break;
                case 791:
                    contents[i] = new String[]{"\u7ed1\u5b9a\u65f6\u95f4", null, null};
                    break;
                case 792:
                    contents[i] = new String[]{"\u9650\u5b9a\u7b26", null, null};
                    break;
                case 793:
                    contents[i] = new String[]{"\u7a0b\u5e8f\u5305\u5927\u5c0f\uff08\u5b57\u8282\uff09", null, null};
                    break;
                case 794:
                    contents[i] = new String[]{"\u9694\u79bb\u7ea7\u522b", null, null};
                    break;
                case 795:
                    contents[i] = new String[]{"\u4e3b\u8bed\u8a00", null, null};
                    break;
                case 796:
                    contents[i] = new String[]{"\u8fdc\u7a0b", null, null};
                    break;
                case 797:
                    contents[i] = new String[]{"\u7c7b\u578b", null, null};
                    break;
                case 798:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 799:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 800:
                    contents[i] = new String[]{"\u6709\u6548", null, null};
                    break;
                case 801:
                    contents[i] = new String[]{"\u53ef\u64cd\u4f5c", null, null};
                    break;
                case 802:
                    contents[i] = new String[]{"\u7ed1\u5b9a\u65f6\u95f4", null, null};
                    break;
                case 803:
                    contents[i] = new String[]{"\u9650\u5b9a\u7b26", null, null};
                    break;
                case 804:
                    contents[i] = new String[]{"\u65b9\u6848\u5927\u5c0f\uff08\u5b57\u8282\uff09", null, null};
                    break;
                case 805:
                    contents[i] = new String[]{"\u9a8c\u8bc1", null, null};
                    break;
                case 806:
                    contents[i] = new String[]{"\u9694\u79bb\u7ea7\u522b", null, null};
                    break;
                case 807:
                    contents[i] = new String[]{"\u83b7\u53d6", null, null};
                    break;
                case 808:
                    contents[i] = new String[]{"\u53d1\u884c\u7248", null, null};
                    break;
                case 809:
                    contents[i] = new String[]{"EXPLAN", null, null};
                    break;
                case 810:
                    contents[i] = new String[]{"EXPREDICATE", null, null};
                    break;
                case 811:
                    contents[i] = new String[]{"BOUNDBY", null, null};
                    break;
                case 812:
                    contents[i] = new String[]{"\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f\uff08\u5b57\u8282\uff09", null, null};
                    break;
                case 813:
                    contents[i] = new String[]{"PLENTRIES", null, null};
                    break;
                case 814:
                    contents[i] = new String[]{"DEFERPREP", null, null};
                    break;
                case 815:
                    contents[i] = new String[]{"\u7b49\u7ea7", null, null};
                    break;
                case 816:
                    contents[i] = new String[]{"SQLRULES", null, null};
                    break;
                case 817:
                    contents[i] = new String[]{"\u65ad\u5f00\u8fde\u63a5", null, null};
                    break;
                case 818:
                    contents[i] = new String[]{"DYNAMICRULES", null, null};
                    break;
                case 819:
                    contents[i] = new String[]{"REOPTVAR", null, null};
                    break;
                case 820:
                    contents[i] = new String[]{"KEEPDYNAMIC", null, null};
                    break;
                case 821:
                    contents[i] = new String[]{"\u7ec4\u6210\u5458", null, null};
                    break;
                case 822:
                    contents[i] = new String[]{"\u54d1\u5143\u5b57\u7b26\u4e32", null, null};
                    break;
                case 823:
                    contents[i] = new String[]{"\u542f\u52a8 DB2 \u5b50\u7cfb\u7edf", null, null};
                    break;
                case 824:
                    contents[i] = new String[]{"\u505c\u6b62 DB2 \u5b50\u7cfb\u7edf", null, null};
                    break;
                case 825:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 826:
                    contents[i] = new String[]{"\u663e\u793a\u5f52\u6863", null, null};
                    break;
                case 827:
                    contents[i] = new String[]{"\u663e\u793a\u5f52\u6863\u8fdb\u5ea6", null, null};
                    break;
                case 828:
                    contents[i] = new String[]{"\u8fd0\u884c\u663e\u793a\u5f52\u6863\u547d\u4ee4\u3002", null, null};
                    break;
                case 829:
                    contents[i] = new String[]{"\u663e\u793a\u6240\u6709\u4f4d\u7f6e", null, null};
                    break;
                case 830:
                    contents[i] = new String[]{"\u663e\u793a\u4f4d\u7f6e\u8fdb\u5ea6", null, null};
                    break;
                case 831:
                    contents[i] = new String[]{"\u8fd0\u884c\u663e\u793a\u4f4d\u7f6e\u547d\u4ee4\u3002", null, null};
                    break;
                case 832:
                    contents[i] = new String[]{"\u663e\u793a Rlimit", null, null};
                    break;
                case 833:
                    contents[i] = new String[]{"\u663e\u793a rlimit \u8fdb\u5ea6", null, null};
                    break;
                case 834:
                    contents[i] = new String[]{"\u8fd0\u884c\u663e\u793a rlimit \u547d\u4ee4\u3002", null, null};
                    break;
                case 835:
                    contents[i] = new String[]{"\u663e\u793a\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    break;
                case 836:
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    break;
                case 837:
                    contents[i] = new String[]{"\u53c2\u8003\u6d88\u606f", null, null};
                    break;
                case 838:
                    contents[i] = new String[]{"\u5e76\u884c\u5b50\u4efb\u52a1", null, null};
                    break;
                case 839:
                    contents[i] = new String[]{"\u663e\u793a\u5b9e\u7528\u7a0b\u5e8f\u8fdb\u5ea6", null, null};
                    break;
                case 840:
                    contents[i] = new String[]{"\u8fd0\u884c\u663e\u793a\u5b9e\u7528\u7a0b\u5e8f\u547d\u4ee4\u3002", null, null};
                    break;
                case 841:
                    contents[i] = new String[]{"\u7ec8\u6b62\u5b9e\u7528\u7a0b\u5e8f...", null, null};
                    break;
                case 842:
                    contents[i] = new String[]{"\u663e\u793a\u8be6\u7ec6\u4fe1\u606f...", null, null};
                    break;
                case 843:
                    contents[i] = new String[]{"\u91cd\u65b0\u542f\u52a8", null, null};
                    break;
                case 844:
                    contents[i] = new String[]{"\u5f53\u524d", null, null};
                    break;
                case 845:
                    contents[i] = new String[]{"\u9636\u6bb5", null, null};
                    break;
                case 846:
                    contents[i] = new String[]{"\u7ec8\u6b62", null, null};
                    break;
                case 847:
                    contents[i] = new String[]{"\u60f3\u8981\u7ec8\u6b62\u4e0b\u5217\u5b9e\u7528\u7a0b\u5e8f\u5417\uff1f", null, null};
                    break;
                case 848:
                    // The text contains a {0} placeholder. Callers must supply one argument when
                    // formatting it, and the placeholder must survive any edit to the text.
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f\u8be6\u7ec6\u4fe1\u606f \uff0d {0}", null, null};
                    break;
                case 849:
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f\u8be6\u7ec6\u4fe1\u606f", null, null};
                    break;
                case 850:
                    // This entry also carries a single {0} placeholder that callers fill in.
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6 {0} \u7684\u8be6\u7ec6\u4fe1\u606f", null, null};
                    break;
                case 851:
                    contents[i] = new String[]{"-------------------", null, null};
                    break;
                case 852:
                    contents[i] = new String[]{"\u7ec8\u6b62\u5b9e\u7528\u7a0b\u5e8f\u7684\u7ed3\u679c", null, null};
                    break;
                case 853:
                    contents[i] = new String[]{"\u6807\u8bc6", null, null};
                    break;
                case 854:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 855:
                    contents[i] = new String[]{"\u72b6\u6001", null, null};
                    break;
                case 856:
                    contents[i] = new String[]{"\u7528\u6237", null, null};
                    break;
                case 857:
                    contents[i] = new String[]{"Csect", null, null};
                    break;
                case 858:
                    contents[i] = new String[]{"\u6210\u5458", null, null};
                    break;
                case 859:
                    contents[i] = new String[]{"\u8bed\u53e5", null, null};
                    break;
                case 860:
                    contents[i] = new String[]{"\u9636\u6bb5", null, null};
                    break;
                case 861:
                    contents[i] = new String[]{"\u8ba1\u6570", null, null};
                    break;
                case 862:
                    contents[i] = new String[]{"\u5217\u793a\u5143\u7d20", null, null};
                    break;
                case 863:
                    contents[i] = new String[]{"\u5f53\u524d\u5143\u7d20", null, null};
                    break;
                case 864:
                    // This entry stores an empty display text, not null. The slot still counts as
                    // built after the first call.
                    contents[i] = new String[]{"", null, null};
                    break;
                case 865:
                    contents[i] = new String[]{"\u68c0\u7d22\u5b50\u7cfb\u7edf\u53c2\u6570\u4fe1\u606f\u3002", null, null};
                    break;
                case 866:
                    contents[i] = new String[]{"\u5b50\u7cfb\u7edf\u53c2\u6570\u8fdb\u5ea6\u3002", null, null};
                    break;
                case 867:
                    contents[i] = new String[]{"\u627e\u4e0d\u5230\u8be5\u53c2\u6570\u3002\u8bf7\u518d\u8bd5\u3002", null, null};
                    break;
                case 868:
                    contents[i] = new String[]{"\u5b50\u7cfb\u7edf\u53c2\u6570", null, null};
                    break;
                case 869:
                    contents[i] = new String[]{"\u641c\u7d22\u5173\u952e\u5b57", null, null};
                    break;
                case 870:
                    contents[i] = new String[]{"\u641c\u7d22(S)", "S", null};
                    break;
                case 871:
                    contents[i] = new String[]{"\u5b89\u88c5\u9762\u677f(N)", "N", null};
                    break;
                case 872:
                    contents[i] = new String[]{"\u5b89\u88c5\u9762\u677f", null, null};
                    break;
                case 873:
                    contents[i] = new String[]{"\u5b89\u88c5\u5b57\u6bb5", null, null};
                    break;
                case 874:
                    contents[i] = new String[]{"\u5b8f(M)", "M", null};
                    break;
                case 875:
                    contents[i] = new String[]{"\u53c2\u6570", null, null};
                    break;
                case 876:
                    contents[i] = new String[]{"\u503c", null, null};
                    break;
                case 877:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u5f52\u6863", null, null};
                    break;
                case 878:
                    contents[i] = new String[]{"\u590d\u4f4d\u4e3a\u7f3a\u7701\u503c(R)", "R", null};
                    break;
                case 879:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u6700\u5927\u78c1\u5e26\u673a\u6570(M)", "M", null};
                    break;
                case 880:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u91ca\u653e\u65f6\u95f4\u957f\u5ea6(S)", "S", null};
                    break;
                case 881:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u4e24\u8005(B)", "B", null};
                    break;
                case 882:
                    contents[i] = new String[]{"\u6301\u7eed\u65f6\u95f4(D)", "D", null};
                    break;
                case 883:
                    contents[i] = new String[]{"\u65e0\u9650\u5236(N)", "N", null};
                    break;
                case 884:
                    contents[i] = new String[]{"\u6700\u5927\u78c1\u5e26\u673a\u6570(M)", "M", null};
                    break;
                case 885:
                    contents[i] = new String[]{"\u5728\u91ca\u653e\u4e4b\u524d\u78c1\u5e26\u53ef\u4fdd\u6301\u672a\u7528\u72b6\u6001\u7684\u65f6\u95f4\u957f\u5ea6(L)", "L", null};
                    break;
                case 886:
                    contents[i] = new String[]{"\u5206\u949f", null, null};
                    break;
                case 887:
                    contents[i] = new String[]{"\u79d2", null, null};
                    break;
                case 888:
                    contents[i] = new String[]{"\u8bbe\u7f6e\u5f52\u6863\u8fdb\u5ea6", null, null};
                    break;
                case 889:
                    contents[i] = new String[]{"\u8fd0\u884c\u8bbe\u7f6e\u5f52\u6863\u547d\u4ee4\u3002", null, null};
                    break;
                case 890:
                    contents[i] = new String[]{"\u6240\u6709\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    break;
                case 891:
                    contents[i] = new String[]{"\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6", null, null};
                    break;
                case 892:
                    contents[i] = new String[]{"\u90e8\u5206\u5b9e\u7528\u7a0b\u5e8f\u6807\u8bc6", null, null};
                    break;
                case 893:
                    contents[i] = new String[]{"\u7ec8\u6b62\u5b9e\u7528\u7a0b\u5e8f", null, null};
                    break;
                case 894:
                    contents[i] = new String[]{"\u6b63\u5728\u8fd0\u884c\u7ec8\u6b62\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null};
                    break;
                case 895:
                    contents[i] = new String[]{"\u5728\u9009\u62e9\u7684\u5b50\u7cfb\u7edf\u4e0a\u4e0d\u652f\u6301\u6b64\u64cd\u4f5c\u3002", null, null};
                    break;
                case 896:
                    contents[i] = new String[]{"\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u4e0d\u518d\u652f\u6301\u6b64\u7248\u672c\u7684\u5b50\u7cfb\u7edf\u3002", null, null};
                    break;
                case 897:
                    contents[i] = new String[]{"\u786e\u8ba4\u6ce8\u9500", null, null};
                    break;
                case 898:
                    contents[i] = new String[]{"\u6ce8\u9500\u5c06\u4f7f\u6240\u6709\u5b50\u7cfb\u7edf\u65ad\u5f00\u8fde\u63a5\u3002", null, null};
                    break;
                case 899:
                    contents[i] = new String[]{"\u6309\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\u3002", null, null};
                    break;
                case 900:
                    contents[i] = new String[]{"\u65e9\u4e8e(D)", "D", null};
                    break;
                case 901:
                    contents[i] = new String[]{"\u5929", null, null};
                    break;
                case 902:
                    contents[i] = new String[]{"\u65e9\u4e8e\u6307\u5b9a\u7684\u5929\u6570(D)", "D", null};
                    break;
                case 903:
                    contents[i] = new String[]{"\u5168\u90e8(A)", "A", null};
                    break;
                case 904:
                    contents[i] = new String[]{"\u4e4b\u524d\u5199\u5165(B)", "B", null};
                    break;
                case 905:
                    contents[i] = new String[]{"\u6240\u6709\u8bb0\u5f55(C)", "C", null};
                    break;
                case 906:
                    contents[i] = new String[]{"\u5220\u9664 SYSCOPY \u8bb0\u5f55\uff08DELETE\uff09", null, null};
                    break;
                case 907:
                    contents[i] = new String[]{"\u5206\u533a\u6216\u6570\u636e\u96c6\u53f7\uff08DSNUM\uff09(P)", "P", null};
                    break;
                case 908:
                    contents[i] = new String[]{"\u8981\u4fee\u6539\u7684\u5206\u533a\u6216\u6570\u636e\u96c6", null, null};
                    break;
                case 909:
                    contents[i] = new String[]{"\u8fd0\u884c MODIFY RECOVERY \u8054\u673a\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null};
                    break;
                case 910:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u5bf9\u8868\u7a7a\u95f4\u8fd0\u884c Modify Recovery",
                            null, null};
                    break;
                case 911:
                    contents[i] = new String[]{"\u5bf9\u8868\u7a7a\u95f4\u8fd0\u884c Modify Recovery", null, null};
                    break;
                case 912:
                    contents[i] = new String[]{"\u5728\u6570\u636e\u5e93\u4e2d\u672a\u5b9a\u4e49\u9009\u62e9\u7684\u5bf9\u8c61\u3002", null, null};
                    break;
                case 913:
                    contents[i] = new String[]{"\u5220\u9664\u9009\u9879", null, null};
                    break;
                case 914:
                    contents[i] = new String[]{"\u6307\u5b9a\u5220\u9664\u6761\u4ef6", null, null};
                    break;
                case 915:
                    contents[i] = new String[]{"\u65e9\u4e8e\uff08\u4ee5\u5929\u8ba1\uff09(L)", "L", null};
                    break;
                case 916:
                    contents[i] = new String[]{"\u4e4b\u524d\u5199\u5165(B)", "B", null};
                    break;
                case 917:
                    contents[i] = new String[]{"\u6240\u6709\u8bb0\u5f55(C)", "C", null};
                    break;
                case 918:
                    contents[i] = new String[]{"\u8fd0\u884c MODIFY STATISTICS \u8054\u673a\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null};
                    break;
                case 919:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u4fee\u6539\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 920:
                    contents[i] = new String[]{"\u6240\u6709\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 921:
                    contents[i] = new String[]{"\u4ec5\u8bbf\u95ee\u8def\u5f84\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 922:
                    contents[i] = new String[]{"\u4ec5\u7a7a\u95f4\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 923:
                    contents[i] = new String[]{"\u4fee\u6539\u5173\u4e8e\u7d22\u5f15\u7684\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 924:
                    contents[i] = new String[]{"\u4fee\u6539\u5173\u4e8e\u8868\u7a7a\u95f4\u7684\u7edf\u8ba1\u4fe1\u606f", null, null};
                    break;
                case 925:
                    contents[i] = new String[]{"\u5e76\u53d1\u590d\u5236\u8868\u7a7a\u95f4", null, null};
                    break;
                case 926:
                    contents[i] = new String[]{"\u5e76\u53d1\u590d\u5236\u7d22\u5f15", null, null};
                    break;
                case 927:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u5bf9\u8868\u7a7a\u95f4\u8fdb\u884c\u5e76\u53d1\u590d\u5236", null, null};
                    break;
                case 928:
                    contents[i] = new String[]{"\u8fd0\u884c\u201cDFSMS \u5e76\u53d1\u590d\u5236\u201d\u6765\u751f\u6210\u5b8c\u6574\u6620\u50cf\u526f\u672c\u3002", null, null};
                    break;
                case 929:
                    contents[i] = new String[]{"\u540d\u79f0", null, null};
                    break;
                case 930:
                    contents[i] = new String[]{"\u5171\u4eab\u7ea7\u522b", null, null};
                    break;
                case 931:
                    contents[i] = new String[]{"\u5f15\u7528(E)", "E", null};
                    break;
                case 932:
                    contents[i] = new String[]{"\u66f4\u6539(C)", "C", null};
                    break;
                case 933:
                    contents[i] = new String[]{"\u4f7f\u7528\u4e00\u7ec4\u6570\u636e\u96c6\u5bf9\u6240\u6709\u5bf9\u8c61\u6267\u884c\u590d\u5236\u64cd\u4f5c(U)", "U", null};
                    break;
                case 934:
                    contents[i] = new String[]{"\u8981\u590d\u5236\u7684\u5bf9\u8c61", null, null};
                    break;
                case 935:
                    contents[i] = new String[]{"\u7528\u4e8e DFSMS \u5e76\u53d1\u590d\u5236\u7684\u6570\u636e\u96c6", null, null};
                    break;
                case 936:
                    contents[i] = new String[]{"\u5bf9\u8c61\u7c7b\u578b", null, null};
                    break;
                case 937:
                    contents[i] = new String[]{"\u6dfb\u52a0\u5bf9\u8c61", null, null};
                    break;
                case 938:
                    contents[i] = new String[]{"\u66f4\u6539\u5bf9\u8c61", null, null};
                    break;
                case 939:
                    contents[i] = new String[]{"\u8981\u590d\u5236\u7684\u5bf9\u8c61", null, null};
                    break;
                case 940:
                    contents[i] = new String[]{"\u7d22\u5f15(N)", "N", null};
                    break;
                case 941:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4(T)", "T", null};
                    break;
                case 942:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 943:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 944:
                    contents[i] = new String[]{"\u5206\u533a\u6216\u6570\u636e\u96c6\u53f7\uff08DSNUM\uff09", "D", null};
                    break;
                case 945:
                    contents[i] = new String[]{"\u6307\u5b9a\u8981\u4f7f\u7528\u7684\u6570\u636e\u96c6", null, null};
                    break;
                case 946:
                    contents[i] = new String[]{"\u6620\u50cf\u526f\u672c\u7c7b\u578b", null, null};
                    break;
                case 947:
                    contents[i] = new String[]{"\u5b8c\u6574\u6620\u50cf\u526f\u672c(F)", "F", null};
                    break;
                case 948:
                    contents[i] = new String[]{"\u589e\u91cf\u6620\u50cf\u526f\u672c(I)", "I", null};
                    break;
                case 949:
                    contents[i] = new String[]{"\u6839\u636e\u66f4\u6539\u9875\u9650\u5236\u7684\u767e\u5206\u6bd4\u8fdb\u884c\u590d\u5236\uff08CHANGELIMIT\uff09", "H", null};
                    break;
                case 950:
                    contents[i] = new String[]{"\u5bf9\u5df2\u66f4\u6539\u9875\u7684\u9650\u5236\uff08\u4ee5\u767e\u5206\u6bd4\u8868\u793a\uff09", null, null};
                    break;
                case 951:
                    contents[i] = new String[]{"\u7b2c\u4e00\u4e2a\u503c", null, null};
                    break;
                case 952:
                    contents[i] = new String[]{"\u4ec5\u663e\u793a\u526f\u672c\u6620\u50cf\u4fe1\u606f\uff08REPORTONLY\uff09(M)", "M", null};
                    break;
                case 953:
                    contents[i] = new String[]{"\u7b2c\u4e8c\u4e2a\u503c", null, null};
                    break;
                case 954:
                    contents[i] = new String[]{"\u590d\u5236\u8868\u7a7a\u95f4", null, null};
                    break;
                case 955:
                    contents[i] = new String[]{"\u590d\u5236\u7d22\u5f15", null, null};
                    break;
                case 956:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u5bf9\u8868\u7a7a\u95f4\u8fdb\u884c\u590d\u5236", null, null};
                    break;
                case 957:
                    contents[i] = new String[]{"\u8fd0\u884c COPY \u8054\u673a\u5b9e\u7528\u7a0b\u5e8f\u3002", null, null};
                    break;
                case 958:
                    contents[i] = new String[]{"\u5e76\u884c\u5904\u7406\u9009\u9879", null, null};
                    break;
                case 959:
                    contents[i] = new String[]{"\u4e0d\u5e76\u884c\u5904\u7406\u5bf9\u8c61(N)", "N", null};
                    break;
                case 960:
                    contents[i] = new String[]{"DB2 \u786e\u5b9a\u8981\u5e76\u884c\u5904\u7406\u7684\u5bf9\u8c61\u6570", "B", null};
                    break;
                case 961:
                    contents[i] = new String[]{"\u6307\u5b9a\u8981\u5e76\u884c\u5904\u7406\u7684\u5bf9\u8c61\u6570(P)", "P", null};
                    break;
                case 962:
                    contents[i] = new String[]{"\u68c0\u67e5\u6bcf\u4e00\u9875\u7684\u6709\u6548\u6027(K)", "K", null};
                    break;
                case 963:
                    contents[i] = new String[]{"\u521b\u5efa\u8868\u7a7a\u95f4", null, null};
                    break;
                case 964:
                    contents[i] = new String[]{"\u6539\u53d8\u8868\u7a7a\u95f4", null, null};
                    break;
                case 965:
                    contents[i] = new String[]{"\u5206\u533a\u7ba1\u7406", null, null};
                    break;
                case 966:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u521b\u5efa\u8868\u7a7a\u95f4", null, null};
                    break;
                case 967:
                    contents[i] = new String[]{"\u8fd0\u884c SQL \u6765\u521b\u5efa\u8868\u7a7a\u95f4\u3002", null, null};
                    break;
                case 968:
                    contents[i] = new String[]{"\u8fdb\u5ea6\u6307\u793a\u5668 \uff0d \u6539\u53d8\u8868\u7a7a\u95f4", null, null};
                    break;
                case 969:
                    contents[i] = new String[]{"\u8fd0\u884c SQL \u6765\u6539\u53d8\u8868\u7a7a\u95f4\u3002", null, null};
                    break;
                case 970:
                    contents[i] = new String[]{"\u6570\u636e\u5e93", null, null};
                    break;
                case 971:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4", null, null};
                    break;
                case 972:
                    contents[i] = new String[]{"\u5c5e\u6027", null, null};
                    break;
                case 973:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u7ba1\u7406", null, null};
                    break;
                case 974:
                    contents[i] = new String[]{"PART \u5b50\u53e5\u6570\u8d85\u8fc7\u4e86\u4e3a\u8868\u7a7a\u95f4\u6307\u5b9a\u7684\u5206\u533a\u6570\uff08NUMPARTS\uff09\u3002", null, null};
                    break;
                case 975:
                    contents[i] = new String[]{"\u6307\u5b9a\u7684\u5206\u533a\u8d85\u8fc7\u4e86\u4e3a\u8981\u521b\u5efa\u7684\u8868\u7a7a\u95f4\u6307\u5b9a\u7684\u5206\u533a\u6570\uff08NUMPARTS\uff09\u3002", null, null};
                    break;
                case 976:
                    contents[i] = new String[]{"\u672a\u9009\u62e9\u4efb\u4f55\u5bf9\u8c61\uff01", null, null};
                    break;
                case 977:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u540d", null, null};
                    break;
                case 978:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u7c7b\u578b", null, null};
                    break;
                case 979:
                    contents[i] = new String[]{"\u672a\u5206\u533a(N)", "N", null};
                    break;
                case 980:
                    contents[i] = new String[]{"\u5206\u533a\u7684(P)", "P", null};
                    break;
                case 981:
                    contents[i] = new String[]{"\u5927\u578b\u5206\u533a(L)", "L", null};
                    break;
                case 982:
                    contents[i] = new String[]{"\u5927\u5bf9\u8c61\uff08LOB\uff09", "B", null};
                    break;
                case 983:
                    contents[i] = new String[]{"\u5df2\u5206\u6bb5(S)", "S", null};
                    break;
                case 984:
                    contents[i] = new String[]{"\u5206\u533a\u6570", null, null};
                    break;
                case 985:
                    contents[i] = new String[]{"\u6bcf\u6bb5\u9875\u6570", null, null};
                    break;
                case 986:
                    contents[i] = new String[]{"\u7f13\u51b2\u6c60\u540d", null, null};
                    break;
                case 987:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u5185\u4f7f\u7528\u7684\u9501\u5b9a\u5927\u5c0f", null, null};
                    break;
                case 988:
                    contents[i] = new String[]{"\u4efb\u4f55\u9501\u5b9a\u5927\u5c0f(Y)", "Y", null};
                    break;
                case 989:
                    contents[i] = new String[]{"\u8868\u9501\u5b9a(T)", "T", null};
                    break;
                case 990:
                    contents[i] = new String[]{"\u8868\u7a7a\u95f4\u9501\u5b9a(B)", "B", null};
                    break;
                case 991:
                    contents[i] = new String[]{"\u9875\u9501\u5b9a(P)", "P", null};
                    break;
                case 992:
                    contents[i] = new String[]{"\u884c\u9501\u5b9a(R)", "R", null};
                    break;
                case 993:
                    contents[i] = new String[]{"LOB \u9501\u5b9a", "L", null};
                    break;
                case 994:
                    contents[i] = new String[]{"\u4f7f\u7528\u5728\u5b89\u88c5\u671f\u95f4\u5b9a\u4e49\u7684\u503c\uff08SYSTEM\uff09(V)", "V", null};
                    break;
                case 995:
                    contents[i] = new String[]{"\u6307\u5b9a\u5141\u8bb8\u7684\u9501\u5b9a\u6570(N)", "N", null};
                    break;
                case 996:
                    contents[i] = new String[]{"\u6570\u636e\u5e93\u7684\u7f16\u7801\u65b9\u6848", null, null};
                    break;
                case 997:
                    contents[i] = new String[]{"\u8bbf\u95ee\u65b9\u6cd5\u670d\u52a1\u7684\u4e3b\u7ea7\u522b\u5bc6\u7801", null, null};
                    break;
                case 998:
                    contents[i] = new String[]{"\u5c06\u653e\u7f6e\u5728\u6bcf\u4e2a\u6570\u636e\u9875\u4e0a\u7684\u6700\u5927\u884c\u6570", null, null};
                    break;
                case 999:
                    contents[i] = new String[]{"\u6700\u5927\u9501\u5b9a\u6570\uff08\u9875\u6216\u884c\uff09", null, null};
                    break;
                // Keys outside 500 to 999 are handled by getContents2. Its result is returned
                // directly, so this method never stores anything in contents for those keys.
                default:
                    ret = getContents2(i);
                    return ret;
            }
        // Reached only for keys 500 to 999. It returns the cached array, so every caller gets the
        // same array instance for a given key.
        return contents[i];
    }
}
