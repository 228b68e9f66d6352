package db2_390;

/**
 * Russian string pool, indexed by number. This class fills slots 500 to 999 lazily and passes any
 * other index on to getContents2.
 */
public class D390StringPool_ru extends D390StringPool {

    // Fills entries 500 to 999 on first access; any other index goes on to getContents2.
    private Object[] getContents1(int i) {
        // The slot is built only on its first request, and later calls return the stored array
        // without entering the switch. An index outside the array's bounds, including a negative
        // one, throws ArrayIndexOutOfBoundsException here, before any case or delegation runs.
        if(null == contents[i])
        {
            // Several cases carry identical text (for example 558, 637, 784 and 825). They stay
            // separate because each index is a distinct key that callers look up on its own.
            // Merging them would shift or break lookups.
            switch(i)
            {
                case 500:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043C\u0435\u0442\u0438\u0442\u044C", "\u041C", null
                    });
                    break;

                case 501:
                    contents[i] = (new String[] {
                        "\u0421\u043D\u044F\u0442\u044C \u043F\u043E\u043C\u0435\u0442\u043A\u0443", "\u0421", null
                    });
                    break;

                case 502:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u0442\u044C", null, null
                    });
                    break;

                case 503:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 504:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 505:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u043C", null, null
                    });
                    break;

                case 506:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 507:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F SQL \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430.", null, null
                    });
                    break;

                case 508:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 509:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F SQL \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430.", null, null
                    });
                    break;

                case 510:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432.", null, null
                    });
                    break;

                case 511:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 512:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441 \u0434\u043B\u044F \u043C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430, \u0442\u0430\u043A \u043A\u0430\u043A \u0447\u0438\u0441\u043B\u043E \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u0439 \u0447\u0430\u0441\u0442\u0435\u0439 \u043D\u0435 \u0440\u0430\u0432\u043D\u043E \u0447\u0438\u0441\u043B\u0443 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u044D\u0442\u043E\u0433\u043E \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 513:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 514:
                    contents[i] = (new String[] {
                        "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 515:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u044B\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E\u043C", null, null
                    });
                    break;

                case 516:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 517:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 518:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 519:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 520:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                // In 521 and 522 the second element equals the text itself, unlike most entries,
                // where it is a single letter drawn from the text or is null.
                case 521:
                    contents[i] = (new String[] {
                        "1", "1", null
                    });
                    break;

                case 522:
                    contents[i] = (new String[] {
                        "2", "2", null
                    });
                    break;

                case 523:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", "\u0418", null
                    });
                    break;

                case 524:
                    contents[i] = (new String[] {
                        "\u041A\u043B\u0430\u0441\u0442\u0435\u0440\u0438\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F\u043C \u0438\u043D\u0434\u0435\u043A\u0441\u0430 (CLUSTER)", "\u0417", null
                    });
                    break;

                case 525:
                    contents[i] = (new String[] {
                        "\u0412\u044B \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0445\u043E\u0442\u0438\u0442\u0435 \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443?", null, null
                    });
                    break;

                case 526:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 527:
                    contents[i] = (new String[] {
                        "\u0414\u0430", null, null
                    });
                    break;

                case 528:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0442", null, null
                    });
                    break;

                case 529:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u043F\u043E\u0434\u0441\u0442\u0440\u0430\u043D\u0438\u0446 \u0434\u043B\u044F \u043A\u0430\u0436\u0434\u043E\u0439 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B", null, null
                    });
                    break;

                case 530:
                    contents[i] = (new String[] {
                        "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 (4 \u041A\u0431)", null, null
                    });
                    break;

                case 531:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043A\u0440\u044B\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u0438 \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E\u0441\u0442\u0438", "\u041E", null
                    });
                    break;

                case 532:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u043E\u043B\u044C \u0434\u043B\u044F \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 533:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 (\u041A\u0431)", null, null
                    });
                    break;

                case 534:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 535:
                    contents[i] = (new String[] {
                        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 536:
                    contents[i] = (new String[] {
                        "\u0412\u043D\u0435\u0441\u0442\u0438 \u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433", null, null
                    });
                    break;

                case 537:
                    contents[i] = (new String[] {
                        "\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 538:
                    contents[i] = (new String[] {
                        "PRIQTY", null, null
                    });
                    break;

                case 539:
                    contents[i] = (new String[] {
                        "SECQTY", null, null
                    });
                    break;

                case 540:
                    contents[i] = (new String[] {
                        "FREEPAGE", null, null
                    });
                    break;

                case 541:
                    contents[i] = (new String[] {
                        "PCTFREE", null, null
                    });
                    break;

                case 542:
                    contents[i] = (new String[] {
                        "GBPCACHE", null, null
                    });
                    break;

                case 543:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0434\u0430\u043D\u043D\u044B\u043C\u0438 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432:", null, null
                    });
                    break;

                case 544:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430 \u0443\u0442\u0438\u043B\u0438\u0442\u0443 COPY", "\u0417", null
                    });
                    break;

                case 545:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u043C", null, null
                    });
                    break;

                case 546:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u043C", null, null
                    });
                    break;

                case 547:
                    contents[i] = (new String[] {
                        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 548:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u043E\u043B\u0431\u0435\u0446", null, null
                    });
                    break;

                case 549:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F", null, null
                    });
                    break;

                case 550:
                    contents[i] = (new String[] {
                        "\u0414\u043B\u0438\u043D\u0430", null, null
                    });
                    break;

                case 551:
                    contents[i] = (new String[] {
                        "\u0412 \u0441\u0442\u043E\u043B\u0431\u0446\u0435 \u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0437\u0430\u0434\u0430\u0439\u0442\u0435 \u043A\u0430\u043A \u043C\u0438\u043D\u0438\u043C\u0443\u043C \u043E\u0434\u043D\u0443 \u043A\u043E\u043D\u0441\u0442\u0430\u043D\u0442\u0443:", null, null
                    });
                    break;

                case 552:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null
                    });
                    break;

                case 553:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null
                    });
                    break;

                case 554:
                    contents[i] = (new String[] {
                        "\u041D\u0435 \u043F\u0440\u0438\u043C\u0435\u043D\u044F\u0442\u044C \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u0435 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438 \u043A \u043F\u0443\u0441\u0442\u044B\u043C \u043A\u043B\u044E\u0447\u0430\u043C (WHERE NOT NULL)", "\u0418", null
                    });
                    break;

                case 555:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441 \u043F\u043E\u0437\u0434\u043D\u0435\u0435 (DEFER)", "F", null
                    });
                    break;

                case 556:
                    contents[i] = (new String[] {
                        "\u0412\u0430\u0448\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043F\u043E \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044E \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0445 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432 \u043C\u043E\u0436\u0435\u0442 \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u043C\u0438 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432. \u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C, \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 OK.", null, null
                    });
                    break;

                case 557:
                    contents[i] = (new String[] {
                        "\u0427\u0442\u043E\u0431\u044B \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435, \u0437\u0430\u0434\u0430\u0439\u0442\u0435 \u043A\u043E\u043D\u0441\u0442\u0430\u043D\u0442\u0443 \u0432 \u0441\u0442\u043E\u043B\u0431\u0446\u0435 \u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435:", null, null
                    });
                    break;

                case 558:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 559:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 560:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 561:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 562:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0430\u0432\u0438\u043B\u043E \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", null, null
                    });
                    break;

                case 563:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 564:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 565:
                    contents[i] = (new String[] {
                        "\u041A\u043B\u0430\u0441\u0442\u0435\u0440\u0438\u0437\u0430\u0446\u0438\u044F", null, null
                    });
                    break;

                case 566:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 567:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0430\u0432\u0438\u043B\u043E \u0441\u0442\u0438\u0440\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 568:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0430\u0432\u0438\u043B\u043E \u0437\u0430\u043A\u0440\u044B\u0442\u0438\u044F", null, null
                    });
                    break;

                case 569:
                    contents[i] = (new String[] {
                        "\u0421\u0447\u0435\u0442\u0447\u0438\u043A \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432", null, null
                    });
                    break;

                case 570:
                    contents[i] = (new String[] {
                        "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null
                    });
                    break;

                case 571:
                    contents[i] = (new String[] {
                        "COPY", null, null
                    });
                    break;

                case 572:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 573:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 574:
                    contents[i] = (new String[] {
                        "\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 575:
                    contents[i] = (new String[] {
                        "\u0412\u0442\u043E\u0440\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 576:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u043F\u0430\u043C\u044F\u0442\u0438", null, null
                    });
                    break;

                case 577:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 578:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430", null, null
                    });
                    break;

                case 579:
                    contents[i] = (new String[] {
                        "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u0430\u044F \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430", null, null
                    });
                    break;

                case 580:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430", null, null
                    });
                    break;

                case 581:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 582:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u044F \u043A\u044D\u0448\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 583:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u0438\u0439 RUNSTATS", null, null
                    });
                    break;

                case 584:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438", null, null
                    });
                    break;

                case 585:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 586:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u0440\u0440\u0435\u043B\u044F\u0446\u0438\u043E\u043D\u043D\u0430\u044F \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430", null, null
                    });
                    break;

                case 587:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 588:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 589:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0438 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 590:
                    contents[i] = (new String[] {
                        "\u0412 \u0442\u0430\u0431\u043B\u0438\u0446\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0438 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0435\u0441\u0442\u044C \u0434\u0432\u0435 \u0441\u0442\u0440\u043E\u043A\u0438 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0433\u043E \u0438 \u0442\u043E\u0433\u043E \u0436\u0435 \u0447\u0438\u0441\u043B\u0430 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432.", null, null
                    });
                    break;

                case 591:
                    contents[i] = (new String[] {
                        "\u0412 \u0442\u0430\u0431\u043B\u0438\u0446\u0435 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0434\u043B\u044F \u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u043A\u043B\u0435\u0442\u043E\u043A \u043D\u0435 \u0432\u0432\u0435\u0434\u0435\u043D\u044B \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F.", null, null
                    });
                    break;

                case 592:
                    contents[i] = (new String[] {
                        "\u0412 \u0442\u0430\u0431\u043B\u0438\u0446\u0435 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0435\u0441\u0442\u044C \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0434\u043B\u044F \u0446\u0435\u043B\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0441\u0438\u043C\u0432\u043E\u043B\u044B.", null, null
                    });
                    break;

                // Entries 593, 603 and 651 share the same text but have different second elements,
                // so they are not interchangeable.
                case 593:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u0414", null
                    });
                    break;

                case 594:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0423", null
                    });
                    break;

                case 595:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u0430 \u043A\u043B\u044E\u0447\u0435\u0439 (KEYCARD)", "K", null
                    });
                    break;

                case 596:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 597:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0412", null
                    });
                    break;

                case 598:
                    contents[i] = (new String[] {
                        "\u041E\u0434\u0438\u043D", "\u0417", null
                    });
                    break;

                case 599:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u043E\u0440\u043A\u0430 \u043E\u0431\u0449\u0435\u0433\u043E \u0447\u0438\u0441\u043B\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432...", null, null
                    });
                    break;

                case 600:
                    contents[i] = (new String[] {
                        "RUNSTATS \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 601:
                    contents[i] = (new String[] {
                        "\u0412\u044B \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0445\u043E\u0442\u0438\u0442\u0435 \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441?", null, null
                    });
                    break;

                case 602:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 603:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u041E", null
                    });
                    break;

                case 604:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", "\u0428", null
                    });
                    break;

                case 605:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0420", null
                    });
                    break;

                case 606:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 607:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 608:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 609:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 610:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446", null, null
                    });
                    break;

                case 611:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432", null, null
                    });
                    break;

                case 612:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0446 (TABLE)", "\u0417", null
                    });
                    break;

                case 613:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432 (INDEX)", "L", null
                    });
                    break;

                case 614:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0432\u0441\u0435\u0445 \u0442\u0430\u0431\u043B\u0438\u0446 (TABLE)", "\u0417", null
                    });
                    break;

                case 615:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0432\u0441\u0435\u0445 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432 (INDEX)", "\u0422", null
                    });
                    break;

                case 616:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 617:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u044B", null, null
                    });
                    break;

                case 618:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0414", null
                    });
                    break;

                case 619:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0435", "\u0432", null
                    });
                    break;

                case 620:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u043F\u043E \u0432\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u043C\u0443 \u0438\u043D\u0434\u0435\u043A\u0441\u0443", "\u0417", null
                    });
                    break;

                case 621:
                    contents[i] = (new String[] {
                        "RUNSTATS \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 622:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438", null, null
                    });
                    break;

                case 623:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441\u044B", null, null
                    });
                    break;

                case 624:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0433\u043E \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null
                    });
                    break;

                case 625:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u043E\u0431\u0440\u0430\u0449\u0435\u043D\u0438\u0435", "\u0420", null
                    });
                    break;

                case 626:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F", "\u0414", null
                    });
                    break;

                case 627:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u043E\u0442\u0447\u0435\u0442", null, null
                    });
                    break;

                case 628:
                    contents[i] = (new String[] {
                        "\u0414\u0430", "\u0438", null
                    });
                    break;

                case 629:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0442", "\u041D", null
                    });
                    break;

                case 630:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430", null, null
                    });
                    break;

                case 631:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0443\u0442\u0435\u0439 \u0434\u043E\u0441\u0442\u0443\u043F\u0430 \u0438 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u041A", null
                    });
                    break;

                case 632:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0443\u0442\u0435\u0439 \u0434\u043E\u0441\u0442\u0443\u043F\u0430", "\u043F", null
                    });
                    break;

                case 633:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0422", null
                    });
                    break;

                case 634:
                    contents[i] = (new String[] {
                        "\u041D\u0435 \u0438\u0437\u043C\u0435\u043D\u044F\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u043E\u0432", "\u041E", null
                    });
                    break;

                case 635:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u044B", null, null
                    });
                    break;

                case 636:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 637:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 638:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 639:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 640:
                    contents[i] = (new String[] {
                        "\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 641:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 642:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 RUNSTATS \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 643:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 644:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 645:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0414", null
                    });
                    break;

                case 646:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0435", "\u0432", null
                    });
                    break;

                case 647:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 648:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043A\u043B\u044E\u0447\u0435\u0439", null, null
                    });
                    break;

                case 649:
                    contents[i] = (new String[] {
                        "\u041C\u043E\u0449\u043D\u043E\u0441\u0442\u044C", null, null
                    });
                    break;

                case 650:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0435\u0446\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 651:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u041E", null
                    });
                    break;

                case 652:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", "\u0417", null
                    });
                    break;

                case 653:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0420", null
                    });
                    break;

                case 654:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C", "L", null
                    });
                    break;

                case 655:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u0440\u0440\u0435\u043B\u044F\u0446\u0438\u043E\u043D\u043D\u0430\u044F \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432", null, null
                    });
                    break;

                case 656:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u043E\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 657:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u043E\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 658:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435", null, null
                    });
                    break;

                case 659:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435", null, null
                    });
                    break;

                case 660:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 661:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 662:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043A\u043B\u044E\u0447\u0435\u0439", "K", null
                    });
                    break;

                case 663:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432", null, null
                    });
                    break;

                case 664:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0445 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432", null, null
                    });
                    break;

                case 665:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u043A\u043B\u044E\u0447\u0430", null, null
                    });
                    break;

                case 666:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 667:
                    contents[i] = (new String[] {
                        "\u0427\u0430\u0441\u0442\u044B\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 668:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0441\u0447\u0435\u0442 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 669:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C", "\u0414", null
                    });
                    break;

                case 670:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0420", null
                    });
                    break;

                case 671:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 672:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 673:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u044B", null, null
                    });
                    break;

                case 674:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null
                    });
                    break;

                case 675:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 676:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B RUNSTATS \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432 \u0438\u0437 \u0440\u0430\u0437\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432 \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E.", null, null
                    });
                    break;

                case 677:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C", "\u041E", null
                    });
                    break;

                case 678:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0412", null
                    });
                    break;

                case 679:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u043A \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 680:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 681:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 682:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 683:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 684:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435", "\u0417", null
                    });
                    break;

                case 685:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0412", null
                    });
                    break;

                case 686:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 687:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 688:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 689:
                    contents[i] = (new String[] {
                        "\u041E\u0431\u0449\u0438\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B", null, null
                    });
                    break;

                case 690:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 691:
                    contents[i] = (new String[] {
                        "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435", "\u0428", null
                    });
                    break;

                case 692:
                    contents[i] = (new String[] {
                        "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435", null, null
                    });
                    break;

                case 693:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435", "\u0414", null
                    });
                    break;

                case 694:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435", null, null
                    });
                    break;

                case 695:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0432\u0441\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0417", null
                    });
                    break;

                case 696:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0432\u0441\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0417", null
                    });
                    break;

                case 697:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A", null, null
                    });
                    break;

                case 698:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430", null, null
                    });
                    break;

                case 699:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 700:
                    contents[i] = (new String[] {
                        "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 701:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 702:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 703:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 704:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435", null, null
                    });
                    break;

                case 705:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F", null, null
                    });
                    break;

                case 706:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 707:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 708:
                    contents[i] = (new String[] {
                        "\u0422\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 709:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 710:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 711:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 712:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 713:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 714:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 715:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 RUNSTATS \u0438\u043D\u0434\u0435\u043A\u0441\u0430...", null, null
                    });
                    break;

                case 716:
                    contents[i] = (new String[] {
                        "\u0423\u0442\u0438\u043B\u0438\u0442\u0430 RUNSTATS \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 717:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0430\u043B\u0438\u0430\u0441\u0430", null, null
                    });
                    break;

                case 718:
                    contents[i] = (new String[] {
                        "\u0410\u043B\u0438\u0430\u0441", null, null
                    });
                    break;

                case 719:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null
                    });
                    break;

                case 720:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430", null, null
                    });
                    break;

                case 721:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0441\u0442\u043E\u043B\u0431\u0446\u0430", null, null
                    });
                    break;

                case 722:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u043E\u0441\u043E\u0431\u043E\u0433\u043E \u0442\u0438\u043F\u0430", null, null
                    });
                    break;

                case 723:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043E\u0441\u043E\u0431\u043E\u0433\u043E \u0442\u0438\u043F\u0430", null, null
                    });
                    break;

                case 724:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 725:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u0444\u0443\u043D\u043A\u0446\u0438\u0438", null, null
                    });
                    break;

                case 726:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u0438", null, null
                    });
                    break;

                case 727:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 728:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 729:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null
                    });
                    break;

                case 730:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null
                    });
                    break;

                case 731:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null
                    });
                    break;

                case 732:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null
                    });
                    break;

                case 733:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u043E\u0431\u0430\u044F \u0441\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 734:
                    contents[i] = (new String[] {
                        "\u0423\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0435 \u0438\u043C\u044F", null, null
                    });
                    break;

                case 735:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 736:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 737:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 738:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 739:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null
                    });
                    break;

                case 740:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null
                    });
                    break;

                case 741:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 742:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 743:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E", null, null
                    });
                    break;

                case 744:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E", null, null
                    });
                    break;

                case 745:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0430\u043B\u0438\u0430\u0441\u043E\u0432", null, null
                    });
                    break;

                case 746:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 747:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0433\u0440\u0443\u043F\u043F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 748:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", null, null
                    });
                    break;

                case 749:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440", null, null
                    });
                    break;

                case 750:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 751:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440", null, null
                    });
                    break;

                case 752:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 753:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0438\u0445 \u0444\u0443\u043D\u043A\u0446\u0438\u0439", null, null
                    });
                    break;

                case 754:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 755:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0438\u0445 \u0444\u0443\u043D\u043A\u0446\u0438\u0439", null, null
                    });
                    break;

                case 756:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0438\u0445 \u0444\u0443\u043D\u043A\u0446\u0438\u0439", null, null
                    });
                    break;

                case 757:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 758:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043E\u0441\u043E\u0431\u044B\u0445 \u0442\u0438\u043F\u043E\u0432", null, null
                    });
                    break;

                case 759:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043E\u0441\u043E\u0431\u044B\u0445 \u0442\u0438\u043F\u043E\u0432", null, null
                    });
                    break;

                case 760:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 761:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0445 \u0442\u0430\u0431\u043B\u0438\u0446", null, null
                    });
                    break;

                case 762:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 763:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null
                    });
                    break;

                case 764:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u043E\u0432", null, null
                    });
                    break;

                case 765:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 766:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", null, null
                    });
                    break;

                case 767:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", null, null
                    });
                    break;

                case 768:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 769:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0446", null, null
                    });
                    break;

                case 770:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0446", null, null
                    });
                    break;

                case 771:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 772:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0441\u0445\u0435\u043C", null, null
                    });
                    break;

                case 773:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043B\u0430\u043D\u043E\u0432", null, null
                    });
                    break;

                case 774:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0430\u043A\u0435\u0442\u043E\u0432", null, null
                    });
                    break;

                case 775:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0430\u043A\u0435\u0442\u043E\u0432", null, null
                    });
                    break;

                case 776:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432", null, null
                    });
                    break;

                case 777:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 778:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 779:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u0439", null, null
                    });
                    break;

                case 780:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 781:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0448\u0430\u0431\u043B\u043E\u043D\u043E\u0432 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 782:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u0435\u0441\u0442\u0438 \u0441\u043F\u0438\u0441\u043A\u0438 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432", null, null
                    });
                    break;

                case 783:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440 \u0443\u0442\u0438\u043B\u0438\u0442", null, null
                    });
                    break;

                case 784:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 785:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 786:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 787:
                    contents[i] = (new String[] {
                        "\u0412\u0435\u0440\u0441\u0438\u044F", null, null
                    });
                    break;

                case 788:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439", null, null
                    });
                    break;

                case 789:
                    contents[i] = (new String[] {
                        "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439", null, null
                    });
                    break;

                case 790:
                    contents[i] = (new String[] {
                        "\u0412\u0440\u0435\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 791:
                    contents[i] = (new String[] {
                        "\u0412\u0440\u0435\u043C\u044F \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 792:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0435\u0446\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440", null, null
                    });
                    break;

                case 793:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u0430\u043A\u0435\u0442\u0430 (\u0431\u0430\u0439\u0442)", null, null
                    });
                    break;

                case 794:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u0438", null, null
                    });
                    break;

                case 795:
                    contents[i] = (new String[] {
                        "\u042F\u0437\u044B\u043A \u0445\u043E\u0441\u0442\u0430", null, null
                    });
                    break;

                case 796:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0435\u043D\u043D\u044B\u0439", null, null
                    });
                    break;

                case 797:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F", null, null
                    });
                    break;

                case 798:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 799:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 800:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439", null, null
                    });
                    break;

                case 801:
                    contents[i] = (new String[] {
                        "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439", null, null
                    });
                    break;

                case 802:
                    contents[i] = (new String[] {
                        "\u0412\u0440\u0435\u043C\u044F \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 803:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0435\u0446\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440", null, null
                    });
                    break;

                case 804:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u043B\u0430\u043D\u0430 (\u0431\u0430\u0439\u0442)", null, null
                    });
                    break;

                case 805:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u043E\u0432\u0435\u0440\u0438\u0442\u044C", null, null
                    });
                    break;

                case 806:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u0438", null, null
                    });
                    break;

                case 807:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C", null, null
                    });
                    break;

                case 808:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u0443\u0441\u043A", null, null
                    });
                    break;

                case 809:
                    contents[i] = (new String[] {
                        "EXPLAN", null, null
                    });
                    break;

                case 810:
                    contents[i] = (new String[] {
                        "EXPREDICATE", null, null
                    });
                    break;

                case 811:
                    contents[i] = (new String[] {
                        "BOUNDBY", null, null
                    });
                    break;

                case 812:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u043C\u0435\u0440 \u043A\u044D\u0448\u0430 (\u0431\u0430\u0439\u0442)", null, null
                    });
                    break;

                case 813:
                    contents[i] = (new String[] {
                        "PLENTRIES", null, null
                    });
                    break;

                case 814:
                    contents[i] = (new String[] {
                        "DEFERPREP", null, null
                    });
                    break;

                case 815:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C", null, null
                    });
                    break;

                case 816:
                    contents[i] = (new String[] {
                        "SQLRULES", null, null
                    });
                    break;

                case 817:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u0441\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u044C", null, null
                    });
                    break;

                case 818:
                    contents[i] = (new String[] {
                        "DYNAMICRULES", null, null
                    });
                    break;

                case 819:
                    contents[i] = (new String[] {
                        "REOPTVAR", null, null
                    });
                    break;

                case 820:
                    contents[i] = (new String[] {
                        "KEEPDYNAMIC", null, null
                    });
                    break;

                case 821:
                    contents[i] = (new String[] {
                        "\u0427\u043B\u0435\u043D \u0433\u0440\u0443\u043F\u043F\u044B", null, null
                    });
                    break;

                case 822:
                    contents[i] = (new String[] {
                        "\u041F\u0443\u0441\u0442\u0430\u044F \u0441\u0442\u0440\u043E\u043A\u0430", null, null
                    });
                    break;

                case 823:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0443 DB2", null, null
                    });
                    break;

                case 824:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0443 DB2", null, null
                    });
                    break;

                case 825:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 826:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0430\u0440\u0445\u0438\u0432", null, null
                    });
                    break;

                case 827:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u043E\u0434 \u0430\u0440\u0445\u0438\u0432\u0430", null, null
                    });
                    break;

                case 828:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 \u0430\u0440\u0445\u0438\u0432\u0430.", null, null
                    });
                    break;

                case 829:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 830:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u043E\u0434 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 831:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F.", null, null
                    });
                    break;

                case 832:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C rlimit", null, null
                    });
                    break;

                case 833:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u043E\u0434 rlimit", null, null
                    });
                    break;

                case 834:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 rlimit.", null, null
                    });
                    break;

                case 835:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0443\u0442\u0438\u043B\u0438\u0442\u0443", null, null
                    });
                    break;

                case 836:
                    contents[i] = (new String[] {
                        "\u0423\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 837:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 838:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u044B\u0435 \u043F\u043E\u0434\u0437\u0430\u0434\u0430\u0447\u0438", null, null
                    });
                    break;

                case 839:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u043E\u0434 \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 840:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 \u0443\u0442\u0438\u043B\u0438\u0442\u044B.", null, null
                    });
                    break;

                case 841:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0435\u0440\u0432\u0430\u0442\u044C \u0443\u0442\u0438\u043B\u0438\u0442\u0443...", null, null
                    });
                    break;

                case 842:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438...", null, null
                    });
                    break;

                case 843:
                    contents[i] = (new String[] {
                        "\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A", null, null
                    });
                    break;

                case 844:
                    contents[i] = (new String[] {
                        "\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 845:
                    contents[i] = (new String[] {
                        "\u0424\u0430\u0437\u0430", null, null
                    });
                    break;

                case 846:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0435\u0440\u0432\u0430\u0442\u044C", null, null
                    });
                    break;

                case 847:
                    contents[i] = (new String[] {
                        "\u0425\u043E\u0442\u0438\u0442\u0435 \u043F\u0440\u0435\u0440\u0432\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B?", null, null
                    });
                    break;

                // This text contains a {0} placeholder that whoever formats the string replaces
                // with a value. Keep the placeholder intact when editing the wording.
                case 848:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0443\u0442\u0438\u043B\u0438\u0442\u044B - {0}", null, null
                    });
                    break;

                case 849:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                // This entry also has a {0} placeholder for a caller-supplied value.
                case 850:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0434\u043B\u044F ID \u0443\u0442\u0438\u043B\u0438\u0442\u044B {0}", null, null
                    });
                    break;

                case 851:
                    contents[i] = (new String[] {
                        "-------------------", null, null
                    });
                    break;

                case 852:
                    contents[i] = (new String[] {
                        "\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u043F\u0440\u0435\u0440\u044B\u0432\u0430\u043D\u0438\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 853:
                    contents[i] = (new String[] {
                        "ID", null, null
                    });
                    break;

                case 854:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 855:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435", null, null
                    });
                    break;

                case 856:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 857:
                    contents[i] = (new String[] {
                        "Csect", null, null
                    });
                    break;

                case 858:
                    contents[i] = (new String[] {
                        "\u042D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null
                    });
                    break;

                case 859:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440", null, null
                    });
                    break;

                case 860:
                    contents[i] = (new String[] {
                        "\u0424\u0430\u0437\u0430", null, null
                    });
                    break;

                case 861:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E", null, null
                    });
                    break;

                case 862:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432", null, null
                    });
                    break;

                case 863:
                    contents[i] = (new String[] {
                        "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442", null, null
                    });
                    break;

                case 864:
                    contents[i] = (new String[] {
                        "", null, null
                    });
                    break;

                case 865:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430\u0445 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B.", null, null
                    });
                    break;

                case 866:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B.", null, null
                    });
                    break;

                case 867:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D.  \u041F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.", null, null
                    });
                    break;

                case 868:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null
                    });
                    break;

                case 869:
                    contents[i] = (new String[] {
                        "\u041D\u0430\u0439\u0442\u0438 \u043A\u043B\u044E\u0447\u0435\u0432\u043E\u0435 \u0441\u043B\u043E\u0432\u043E", null, null
                    });
                    break;

                case 870:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0438\u0441\u043A", "\u0417", null
                    });
                    break;

                case 871:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u043D\u0435\u043B\u044C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438", "\u041D", null
                    });
                    break;

                case 872:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u043D\u0435\u043B\u044C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438", null, null
                    });
                    break;

                case 873:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u0435 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438", null, null
                    });
                    break;

                case 874:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0440\u043E\u043A\u043E\u043C\u0430\u043D\u0434\u0430", "\u0423", null
                    });
                    break;

                case 875:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440", null, null
                    });
                    break;

                case 876:
                    contents[i] = (new String[] {
                        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 877:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u0430\u0440\u0445\u0438\u0432", null, null
                    });
                    break;

                case 878:
                    contents[i] = (new String[] {
                        "\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E", "\u0420", null
                    });
                    break;

                case 879:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043B\u0435\u043D\u0442\u043E\u0447\u043D\u044B\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", "\u0423", null
                    });
                    break;

                case 880:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u0441\u0440\u043E\u043A \u043E\u0441\u0432\u043E\u0431\u043E\u0436\u0434\u0435\u043D\u0438\u044F", "\u0417", null
                    });
                    break;

                case 881:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u043E\u0431\u0430 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", "\u0431", null
                    });
                    break;

                case 882:
                    contents[i] = (new String[] {
                        "\u0414\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "\u041E", null
                    });
                    break;

                case 883:
                    contents[i] = (new String[] {
                        "\u0411\u0435\u0437 \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F", "\u041D", null
                    });
                    break;

                case 884:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043B\u0435\u043D\u0442\u043E\u0447\u043D\u044B\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", "\u0423", null
                    });
                    break;

                case 885:
                    contents[i] = (new String[] {
                        "\u0421\u0440\u043E\u043A \u0431\u0435\u0437\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043B\u0435\u043D\u0442\u044B \u0434\u043E \u0440\u0430\u0437\u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", "L", null
                    });
                    break;

                case 886:
                    contents[i] = (new String[] {
                        "\u041C\u0438\u043D\u0443\u0442\u044B", null, null
                    });
                    break;

                case 887:
                    contents[i] = (new String[] {
                        "\u0421\u0435\u043A\u0443\u043D\u0434\u044B", null, null
                    });
                    break;

                case 888:
                    contents[i] = (new String[] {
                        "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0430\u0440\u0445\u0438\u0432\u0430", null, null
                    });
                    break;

                case 889:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u0430\u0440\u0445\u0438\u0432\u0430.", null, null
                    });
                    break;

                case 890:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 891:
                    contents[i] = (new String[] {
                        "ID \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 892:
                    contents[i] = (new String[] {
                        "\u0427\u0430\u0441\u0442\u0438\u0447\u043D\u044B\u0439 ID \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 893:
                    contents[i] = (new String[] {
                        "\u0423\u0442\u0438\u043B\u0438\u0442\u0430 \u043F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 894:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 \u043F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u044F.", null, null
                    });
                    break;

                case 895:
                    contents[i] = (new String[] {
                        "\u042D\u0442\u043E \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0432 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0439 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435.", null, null
                    });
                    break;

                case 896:
                    contents[i] = (new String[] {
                        "\u042D\u0442\u0430 \u0432\u0435\u0440\u0441\u0438\u044F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u043E\u043B\u0435\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F.", null, null
                    });
                    break;

                case 897:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044C \u0432\u044B\u0445\u043E\u0434 \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null
                    });
                    break;

                case 898:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0445\u043E\u0434 \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0440\u0430\u0437\u043E\u0440\u0432\u0435\u0442 \u0432\u0441\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C.", null, null
                    });
                    break;

                case 899:
                    contents[i] = (new String[] {
                        "\u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C, \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 OK.", null, null
                    });
                    break;

                case 900:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0440\u0448\u0435", "\u041E", null
                    });
                    break;

                case 901:
                    contents[i] = (new String[] {
                        "\u0434\u043D\u0435\u0439", null, null
                    });
                    break;

                case 902:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0440\u0448\u0435 \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0447\u0438\u0441\u043B\u0430 \u0434\u043D\u0435\u0439", "\u041E", null
                    });
                    break;

                case 903:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0414", null
                    });
                    break;

                case 904:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0438\u0441\u0430\u043D\u043D\u044B\u0435 \u0434\u043E", "\u0431", null
                    });
                    break;

                case 905:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0437\u0430\u043F\u0438\u0441\u0438", "\u0417", null
                    });
                    break;

                case 906:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0438 SYSCOPY (DELETE)", null, null
                    });
                    break;

                case 907:
                    contents[i] = (new String[] {
                        "\u041D\u043E\u043C\u0435\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0438\u043B\u0438 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 (DSNUM)", "\u043F", null
                    });
                    break;

                case 908:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0438\u043B\u0438 \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 909:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u0430\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 MODIFY RECOVERY.", null, null
                    });
                    break;

                case 910:
                    contents[i] = (new String[] {
                        "\u0425\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - Modify Recovery \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 911:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 912:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0439 \u043E\u0431\u044A\u0435\u043A\u0442 \u043D\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445.", null, null
                    });
                    break;

                case 913:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 914:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0443\u0441\u043B\u043E\u0432\u0438\u044F \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 915:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0440\u0448\u0435 \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E (\u0432 \u0434\u043D\u044F\u0445)", "L", null
                    });
                    break;

                case 916:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0438\u0441\u0430\u043D\u043D\u044B\u0435 \u0434\u043E", "\u0431", null
                    });
                    break;

                case 917:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0437\u0430\u043F\u0438\u0441\u0438", "\u0417", null
                    });
                    break;

                case 918:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u0430\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 MODIFY STATISTICS.", null, null
                    });
                    break;

                case 919:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0438", null, null
                    });
                    break;

                case 920:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u044F \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430", null, null
                    });
                    break;

                case 921:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0443\u0442\u0435\u0439 \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null
                    });
                    break;

                case 922:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 923:
                    contents[i] = (new String[] {
                        "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 924:
                    contents[i] = (new String[] {
                        "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 925:
                    contents[i] = (new String[] {
                        "\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 926:
                    contents[i] = (new String[] {
                        "\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 927:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 928:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F DFSMS \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u043E\u043B\u043D\u043E\u0439 \u043A\u043E\u043F\u0438\u0438 \u043E\u0431\u0440\u0430\u0437\u0430.", null, null
                    });
                    break;

                case 929:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 930:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0433\u043E \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null
                    });
                    break;

                case 931:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A", "\u041A", null
                    });
                    break;

                case 932:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C", "\u0417", null
                    });
                    break;

                case 933:
                    contents[i] = (new String[] {
                        "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043E\u0434\u0438\u043D \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0432\u0441\u0435\u0445 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432", "\u0418", null
                    });
                    break;

                case 934:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u0443\u0435\u043C\u044B\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u044B", null, null
                    });
                    break;

                case 935:
                    contents[i] = (new String[] {
                        "\u041D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F DFSMS", null, null
                    });
                    break;

                case 936:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432", null, null
                    });
                    break;

                case 937:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442", null, null
                    });
                    break;

                case 938:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442", null, null
                    });
                    break;

                case 939:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u0443\u0435\u043C\u044B\u0439 \u043E\u0431\u044A\u0435\u043A\u0442", null, null
                    });
                    break;

                case 940:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441", "\u041D", null
                    });
                    break;

                case 941:
                    contents[i] = (new String[] {
                        "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", "\u0422", null
                    });
                    break;

                case 942:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 943:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446", null, null
                    });
                    break;

                case 944:
                    contents[i] = (new String[] {
                        "\u041D\u043E\u043C\u0435\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0438\u043B\u0438 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 (DSNUM)", "\u041E", null
                    });
                    break;

                case 945:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 946:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u043A\u043E\u043F\u0438\u0438 \u043E\u0431\u0440\u0430\u0437\u0430", null, null
                    });
                    break;

                case 947:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u043D\u0430\u044F \u043A\u043E\u043F\u0438\u044F \u043E\u0431\u0440\u0430\u0437\u0430", "F", null
                    });
                    break;

                case 948:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u043A\u0440\u0435\u043C\u0435\u043D\u0442\u043D\u0430\u044F \u043A\u043E\u043F\u0438\u044F \u043E\u0431\u0440\u0430\u0437\u0430", "\u0432", null
                    });
                    break;

                case 949:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u0438 \u043F\u0440\u0435\u0432\u044B\u0448\u0435\u043D\u0438\u0438 \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u0445 \u0441\u0442\u0440\u0430\u043D\u0438\u0446 (CHANGELIMIT)", "\u0428", null
                    });
                    break;

                case 950:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F \u0434\u043E\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u0445 \u0441\u0442\u0440\u0430\u043D\u0438\u0446 (\u0432 \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430\u0445)", null, null
                    });
                    break;

                case 951:
                    contents[i] = (new String[] {
                        "\u041F\u0435\u0440\u0432\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 952:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0432\u044B\u0432\u0435\u0441\u0442\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u043A\u043E\u043F\u0438\u0438 \u043E\u0431\u0440\u0430\u0437\u0430 (REPORTONLY)", "\u0423", null
                    });
                    break;

                case 953:
                    contents[i] = (new String[] {
                        "\u0412\u0442\u043E\u0440\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 954:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 955:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 956:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 957:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u0430\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 COPY.", null, null
                    });
                    break;

                case 958:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E\u0439 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438", null, null
                    });
                    break;

                case 959:
                    contents[i] = (new String[] {
                        "\u041D\u0435 \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E", "\u041D", null
                    });
                    break;

                case 960:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u0434\u043B\u044F \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E\u0439 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u0437\u0430\u0434\u0430\u0435\u0442 DB2", "\u0431", null
                    });
                    break;

                case 961:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u0447\u0438\u0441\u043B\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u0434\u043B\u044F \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E\u0439 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438", "\u043F", null
                    });
                    break;

                case 962:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u043E\u0432\u0435\u0440\u044F\u0442\u044C \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0441\u0442\u044C \u043A\u0430\u0436\u0434\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B", "K", null
                    });
                    break;

                case 963:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 964:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 965:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u043C", null, null
                    });
                    break;

                case 966:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 967:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A SQL \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 968:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 969:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A SQL \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 970:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 971:
                    contents[i] = (new String[] {
                        "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 972:
                    contents[i] = (new String[] {
                        "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 973:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E\u043C", null, null
                    });
                    break;

                case 974:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0443\u0441\u043B\u043E\u0432\u0438\u0439 PART \u043F\u0440\u0435\u0432\u044B\u0448\u0430\u0435\u0442 \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 (NUMPARTS) \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 975:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u043D\u043E \u0431\u043E\u043B\u044C\u0448\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432, \u0447\u0435\u043C \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0433\u043E \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 976:
                    contents[i] = (new String[] {
                        "\u041D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D\u043E \u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430!", null, null
                    });
                    break;

                case 977:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 978:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 979:
                    contents[i] = (new String[] {
                        "\u041E\u0434\u043D\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435", "\u041D", null
                    });
                    break;

                case 980:
                    contents[i] = (new String[] {
                        "\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435", "\u043F", null
                    });
                    break;

                case 981:
                    contents[i] = (new String[] {
                        "\u0411\u043E\u043B\u044C\u0448\u043E\u0435 \u043C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435", "L", null
                    });
                    break;

                case 982:
                    contents[i] = (new String[] {
                        "\u0411\u043E\u043B\u044C\u0448\u043E\u0439 \u043E\u0431\u044A\u0435\u043A\u0442 (LOB)", "\u0431", null
                    });
                    break;

                case 983:
                    contents[i] = (new String[] {
                        "\u0421\u0435\u0433\u043C\u0435\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0435", "\u0417", null
                    });
                    break;

                case 984:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 985:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u0430\u043D\u0438\u0446 \u043D\u0430 \u0441\u0435\u0433\u043C\u0435\u043D\u0442", null, null
                    });
                    break;

                case 986:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null
                    });
                    break;

                case 987:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u043C\u0435\u0440 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A \u0432 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435", null, null
                    });
                    break;

                case 988:
                    contents[i] = (new String[] {
                        "\u041B\u044E\u0431\u043E\u0439 \u0440\u0430\u0437\u043C\u0435\u0440 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438", "\u0438", null
                    });
                    break;

                case 989:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", "\u0422", null
                    });
                    break;

                case 990:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0431", null
                    });
                    break;

                case 991:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B", "\u043F", null
                    });
                    break;

                case 992:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0441\u0442\u0440\u043E\u043A\u0438", "\u0420", null
                    });
                    break;

                case 993:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430", "L", null
                    });
                    break;

                case 994:
                    contents[i] = (new String[] {
                        "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435, \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0435 \u043F\u0440\u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0435 (SYSTEM)", "\u041F", null
                    });
                    break;

                case 995:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u044B\u0445 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A", "\u041D", null
                    });
                    break;

                case 996:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u043A\u043E\u0434\u0438\u0440\u043E\u0432\u043A\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 997:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u043E\u043B\u044C \u0433\u043B\u0430\u0432\u043D\u043E\u0433\u043E \u0443\u0440\u043E\u0432\u043D\u044F \u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431 \u043C\u0435\u0442\u043E\u0434\u0430 \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null
                    });
                    break;

                case 998:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A \u043D\u0430 \u043A\u0430\u0436\u0434\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 999:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A (\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B \u0438\u043B\u0438 \u0441\u0442\u0440\u043E\u043A\u0438)", null, null
                    });
                    break;

                // Indices below 500 or above 999 land here. This method does not fill the slot in
                // that case; getContents2 handles it and supplies the return value directly.
                default:
                    return getContents2(i);
            }
        }
        // This is reached only after a case above has filled the slot or the slot was already set,
        // so for indices 500 to 999 the return value is never null.
        return contents[i];
    }

}
