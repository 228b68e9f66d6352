package db2_390;

/**
 * Finnish pool of entries; each entry this class builds is a three-element String array whose
 * third slot is null.
 */
public class D391StringPool_fi extends D391StringPool {

    // Lazily builds the entry for keys 500-999; other keys go to the next range
    private Object[] getContents1(int key) {
        // Only an empty slot is filled, so each key's array is created once and later calls return
        // that same array. A slot already filled for a key outside 500-999 is returned as is,
        // without going through getContents2.
        if (null == contents[key])
            switch (key)
            {
                // The second element is either null or a single character. Cases that set it are
                // listed next to cases with the same text that leave it null, so the slot is set
                // per key, not per text.
                case 500:
                    // The text keeps the literal "(SYSADM)", "(SYSOPR)" and "(ACCESS)" tokens
                    // inside the Finnish wording; keep them as they are when changing the text.
                    contents[key] = new String[] { "DB2-ohjelmiston k\u00e4yt\u00f6n rajoitus k\u00e4ytt\u00e4jiin, joilla on asennuksessa j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n (SYSADM) tai p\u00e4\u00e4operaattorin (SYSOPR) oikeudet (ACCESS)", "D", null };
                    break;
                case 501:
                    contents[key] = new String[] { "Osoitetilan oletusarvojen korvaus", null, null };
                    break;
                case 502:
                    contents[key] = new String[] { "J\u00e4rjestelm\u00e4n palvelut (MSTR)", null, null };
                    break;
                case 503:
                    contents[key] = new String[] { "Tietokannan palvelut (DBM1)", null, null };
                    break;
                case 504:
                    contents[key] = new String[] { "Tietoliikennepalvelut (DIST)", null, null };
                    break;
                case 505:
                    contents[key] = new String[] { "Ohjausp\u00e4\u00e4tteen lokin n\u00e4ytt\u00f6", "O", null };
                    break;
                case 506:
                    contents[key] = new String[] { "DB2-lokin aloitus -ikkunan n\u00e4ytt\u00f6", "D", null };
                    break;
                case 507:
                    contents[key] = new String[] { "DB2-lokin lopetus -ikkunan n\u00e4ytt\u00f6", "B", null };
                    break;
                case 508:
                    // Keys 508, 509 and 510 share one text and differ only in the second element
                    // ("J", "C", "L"), so the key, not the text, tells them apart.
                    contents[key] = new String[] { "JCL:n n\u00e4ytt\u00f6...", "J", null };
                    break;
                case 509:
                    contents[key] = new String[] { "JCL:n n\u00e4ytt\u00f6...", "C", null };
                    break;
                case 510:
                    contents[key] = new String[] { "JCL:n n\u00e4ytt\u00f6...", "L", null };
                    break;
                case 511:
                    contents[key] = new String[] { "Alij\u00e4rjestelm\u00e4n lopetus heti (FORCE)", "A", null };
                    break;
                case 512:
                    contents[key] = new String[] { "DB2-tilan lopetus", null, null };
                    break;
                case 513:
                    contents[key] = new String[] { "DB2-lokin aloitus", null, null };
                    break;
                case 514:
                    contents[key] = new String[] { "DB2-lokin lopetus", null, null };
                    break;
                // The same text appears under several keys here, for example 515, 588, 657, 694,
                // 737, 805 and 952. Changing one key's text leaves the others unchanged.
                case 515:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 516:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                // Keys 516 and 517 hold the same text as separate arrays; editing one does not
                // change the other.
                case 517:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 518:
                    contents[key] = new String[] { "Objektin omistaja", null, null };
                    break;
                case 519:
                    contents[key] = new String[] { "Objektin nimi", null, null };
                    break;
                case 520:
                    contents[key] = new String[] { "Paketit", null, null };
                    break;
                case 521:
                    contents[key] = new String[] { "Suunnitelmat", null, null };
                    break;
                case 522:
                    contents[key] = new String[] { "Taulukot", null, null };
                    break;
                case 523:
                    contents[key] = new String[] { "N\u00e4kym\u00e4t", null, null };
                    break;
                case 524:
                    contents[key] = new String[] { "Synonyymit", null, null };
                    break;
                case 525:
                    contents[key] = new String[] { "Luonnin tila", null, null };
                    break;
                case 526:
                    contents[key] = new String[] { "Synonyymin luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 527:
                    contents[key] = new String[] { "Synonyymin luonti", null, null };
                    break;
                case 528:
                    contents[key] = new String[] { "Synonyymin nimi", null, null };
                    break;
                case 529:
                    contents[key] = new String[] { "Objektin omistaja", null, null };
                    break;
                case 530:
                    contents[key] = new String[] { "Objektin nimi", null, null };
                    break;
                case 531:
                    contents[key] = new String[] { "Synonyymin luonti on onnistunut.", null, null };
                    break;
                case 532:
                    contents[key] = new String[] { "Tarkistusehto", null, null };
                    break;
                case 533:
                    contents[key] = new String[] { "Rajoitteen nimi", null, null };
                    break;
                case 534:
                    contents[key] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null };
                    break;
                case 535:
                    contents[key] = new String[] { "Viiteavainsarakkeet", null, null };
                    break;
                case 536:
                    contents[key] = new String[] { "Kantataulukko", null, null };
                    break;
                case 537:
                    contents[key] = new String[] { "Yksil\u00f6lliset hakemistot", null, null };
                    break;
                case 538:
                    contents[key] = new String[] { "Hakemistosarakkeet", null, null };
                    break;
                case 539:
                    contents[key] = new String[] { "Poiston yhteydess\u00e4", null, null };
                    break;
                case 540:
                    contents[key] = new String[] { "Rajoitteen nimi", null, null };
                    break;
                case 541:
                    contents[key] = new String[] { "Yksil\u00f6llisten hakemistojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 542:
                    contents[key] = new String[] { "Viiteavaimen lis\u00e4ys", null, null };
                    break;
                case 543:
                    contents[key] = new String[] { "Viiteavaimen muutto", null, null };
                    break;
                case 544:
                    contents[key] = new String[] { "Muutoksen vahvistus", null, null };
                    break;
                case 545:
                    contents[key] = new String[] { "Valitun taulukon hakemistoja ei l\u00f6ydy.", null, null };
                    break;
                case 546:
                    contents[key] = new String[] { "Haluatko varmasti muuttaa taulukkoa?", null, null };
                    break;
                case 547:
                    contents[key] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null };
                    break;
                case 548:
                    contents[key] = new String[] { "Yksil\u00f6lliset avainsarakkeet", null, null };
                    break;
                case 549:
                    contents[key] = new String[] { "Rajoitteen nimi", null, null };
                    break;
                case 550:
                    contents[key] = new String[] { "Tarkistusehto", null, null };
                    break;
                case 551:
                    contents[key] = new String[] { "Sarakkeen nimi", null, null };
                    break;
                case 552:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 553:
                    contents[key] = new String[] { "Muodostettu", null, null };
                    break;
                // Keys 554 and 555 are a pair with second elements "A" and "O".
                case 554:
                    contents[key] = new String[] { "Aina", "A", null };
                    break;
                case 555:
                    contents[key] = new String[] { "Oletusarvon mukaan", "O", null };
                    break;
                case 556:
                    contents[key] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null };
                    break;
                case 557:
                    contents[key] = new String[] { "Perusavainsarakkeet", null, null };
                    break;
                case 558:
                    contents[key] = new String[] { "Taulukon omistaja", null, null };
                    break;
                case 559:
                    contents[key] = new String[] { "Taulukon nimi", null, null };
                    break;
                case 560:
                    contents[key] = new String[] { "Tietokanta", null, null };
                    break;
                case 561:
                    contents[key] = new String[] { "Taulukkotila", null, null };
                    break;
                case 562:
                    contents[key] = new String[] { "Muokkausrutiini", null, null };
                    break;
                case 563:
                    contents[key] = new String[] { "Tarkistusrutiini", null, null };
                    break;
                case 564:
                    contents[key] = new String[] { "Seuranta", null, null };
                    break;
                case 565:
                    contents[key] = new String[] { "Koodausk\u00e4yt\u00e4nt\u00f6", null, null };
                    break;
                case 566:
                    contents[key] = new String[] { "Objektitunnus", null, null };
                    break;
                // Key 567 has the same text as 637 and 659 but is the only one of them with a
                // second element ("L"). Key 646 repeats 567 with "L".
                case 567:
                    contents[key] = new String[] { "Oletusarvo", "L", null };
                    break;
                case 568:
                    contents[key] = new String[] { "M\u00e4\u00e4ritys", "M", null };
                    break;
                case 569:
                    contents[key] = new String[] { "Rajoitus hylk\u00e4yksess\u00e4", "R", null };
                    break;
                case 570:
                    contents[key] = new String[] { "Tietojen sieppaus", "T", null };
                    break;
                case 571:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 572:
                    contents[key] = new String[] { "Tarkistusrajoitteen lis\u00e4ys", null, null };
                    break;
                case 573:
                    contents[key] = new String[] { "Tarkistusrajoitteen muutto", null, null };
                    break;
                // The group 574-576 ("L", "M", "P") repeats at 579-581, 585-587, 674-676 and
                // 711-713 with the same letters. Each key still gets its own array.
                case 574:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 575:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 576:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 577:
                    contents[key] = new String[] { "Viiteavaimen lis\u00e4ys", null, null };
                    break;
                case 578:
                    contents[key] = new String[] { "Viiteavaimen muutto", null, null };
                    break;
                case 579:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 580:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 581:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 582:
                    contents[key] = new String[] { "Yksil\u00f6llisen avaimen lis\u00e4ys", null, null };
                    break;
                case 583:
                    contents[key] = new String[] { "Yksil\u00f6llisen avaimen muutto", null, null };
                    break;
                case 584:
                    contents[key] = new String[] { "Yksil\u00f6lliset avainsarakkeet", null, null };
                    break;
                case 585:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 586:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 587:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 588:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 589:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 590:
                    contents[key] = new String[] { "Tietokanta", null, null };
                    break;
                case 591:
                    contents[key] = new String[] { "Tietokannan nimi", null, null };
                    break;
                case 592:
                    contents[key] = new String[] { "Taulukkotila", null, null };
                    break;
                case 593:
                    contents[key] = new String[] { "Taulukkotilan nimi", null, null };
                    break;
                case 594:
                    contents[key] = new String[] { "Sarakkeiden m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 595:
                    contents[key] = new String[] { "Ryp\u00e4\u00e4n laji", null, null };
                    break;
                case 596:
                    contents[key] = new String[] { "Tila", null, null };
                    break;
                case 597:
                    contents[key] = new String[] { "Nimi\u00f6", null, null };
                    break;
                case 598:
                    contents[key] = new String[] { "M\u00e4\u00e4ritteen tarkistus", null, null };
                    break;
                case 599:
                    contents[key] = new String[] { "Tietuetunnuksen tarkistus", null, null };
                    break;
                case 600:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 601:
                    contents[key] = new String[] { "Tietojen sieppaus", null, null };
                    break;
                case 602:
                    contents[key] = new String[] { "Tarkistusrajoitteiden m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 603:
                    contents[key] = new String[] { "Rivien kokonaism\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 604:
                    contents[key] = new String[] { "Koodausk\u00e4yt\u00e4nt\u00f6", null, null };
                    break;
                case 605:
                    contents[key] = new String[] { "Seuranta", null, null };
                    break;
                case 606:
                    contents[key] = new String[] { "Avainsarakkeet", null, null };
                    break;
                case 607:
                    contents[key] = new String[] { "Huomautukset", null, null };
                    break;
                case 608:
                    contents[key] = new String[] { "Taulukot", null, null };
                    break;
                case 609:
                    contents[key] = new String[] { "Taulukon luonti", null, null };
                    break;
                case 610:
                    contents[key] = new String[] { "Lis\u00e4taulukon luonti", null, null };
                    break;
                case 611:
                    contents[key] = new String[] { "Yleisen tilap\u00e4isen taulukon luonti", null, null };
                    break;
                case 612:
                    contents[key] = new String[] { "Taulukko", null, null };
                    break;
                case 613:
                    contents[key] = new String[] { "Sarakkeet", null, null };
                    break;
                case 614:
                    contents[key] = new String[] { "Perusavain", null, null };
                    break;
                case 615:
                    contents[key] = new String[] { "Yksil\u00f6llinen avain", null, null };
                    break;
                case 616:
                    contents[key] = new String[] { "Viiteavain", null, null };
                    break;
                case 617:
                    contents[key] = new String[] { "Tarkistusrajoitteet", null, null };
                    break;
                case 618:
                    contents[key] = new String[] { "Taulukon muutto", null, null };
                    break;
                case 619:
                    contents[key] = new String[] { "Taulukkosarakkeen tietojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 620:
                    contents[key] = new String[] { "Taulukon muutto", null, null };
                    break;
                case 621:
                    contents[key] = new String[] { "Taulukon muutto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 622:
                    contents[key] = new String[] { "Taulukon luonti", null, null };
                    break;
                case 623:
                    contents[key] = new String[] { "Taulukon luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 624:
                    contents[key] = new String[] { "Lis\u00e4taulukon LOB-taulukkotila", null, null };
                    break;
                case 625:
                    contents[key] = new String[] { "Perustaulukko", null, null };
                    break;
                case 626:
                    contents[key] = new String[] { "Taulukkosarake", null, null };
                    break;
                case 627:
                    contents[key] = new String[] { "Osion k\u00e4ytt\u00f6", "O", null };
                    break;
                case 628:
                    contents[key] = new String[] { "Lis\u00e4taulukon luonti", null, null };
                    break;
                case 629:
                    contents[key] = new String[] { "Lis\u00e4taulukon luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 630:
                    contents[key] = new String[] { "Sarakkeiden nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 631:
                    contents[key] = new String[] { "Sarakkeen nimi", null, null };
                    break;
                case 632:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 633:
                    contents[key] = new String[] { "Pituus", null, null };
                    break;
                case 634:
                    contents[key] = new String[] { "Tarkkuus", null, null };
                    break;
                case 635:
                    contents[key] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 636:
                    contents[key] = new String[] { "Tyhj\u00e4arvot sallittuja", null, null };
                    break;
                case 637:
                    contents[key] = new String[] { "Oletusarvo", null, null };
                    break;
                case 638:
                    contents[key] = new String[] { "LOB-yksikk\u00f6", null, null };
                    break;
                case 639:
                    contents[key] = new String[] { "Tietojen alalaji", null, null };
                    break;
                case 640:
                    contents[key] = new String[] { "Kent\u00e4n toimintosarja", null, null };
                    break;
                case 641:
                    contents[key] = new String[] { "Muodostettu", null, null };
                    break;
                case 642:
                    contents[key] = new String[] { "Erityisen lajin skeema", null, null };
                    break;
                case 643:
                    contents[key] = new String[] { "Erityisen lajin nimi", null, null };
                    break;
                case 644:
                    contents[key] = new String[] { "Oletus-CAST-funktio", null, null };
                    break;
                case 645:
                    contents[key] = new String[] { "Tyhj\u00e4arvot sallittuja", "Y", null };
                    break;
                case 646:
                    contents[key] = new String[] { "Oletusarvo", "L", null };
                    break;
                case 647:
                    contents[key] = new String[] { "Rajoitteen nimi", null, null };
                    break;
                case 648:
                    contents[key] = new String[] { "Sarakenimet", null, null };
                    break;
                case 649:
                    contents[key] = new String[] { "Taulukon omistaja", null, null };
                    break;
                case 650:
                    contents[key] = new String[] { "Taulukon nimi", null, null };
                    break;
                case 651:
                    contents[key] = new String[] { "Viitesarakkeiden nimet", null, null };
                    break;
                case 652:
                    contents[key] = new String[] { "Poiston yhteydess\u00e4", null, null };
                    break;
                case 653:
                    contents[key] = new String[] { "Tietolajin ominaisuudet", null, null };
                    break;
                case 654:
                    contents[key] = new String[] { "Oletusasetukset", null, null };
                    break;
                case 655:
                    contents[key] = new String[] { "Vakioarvo", null, null };
                    break;
                case 656:
                    contents[key] = new String[] { "Skeema", null, null };
                    break;
                case 657:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 658:
                    contents[key] = new String[] { "Funktion nimi", null, null };
                    break;
                case 659:
                    contents[key] = new String[] { "Oletusarvo", null, null };
                    break;
                case 660:
                    contents[key] = new String[] { "CAST-funktion k\u00e4ytt\u00f6", "C", null };
                    break;
                case 661:
                    contents[key] = new String[] { "Uuden sarakkeen nimi on sama kuin aiemmin luodun sarakkeen nimi.", null, null };
                    break;
                case 662:
                    contents[key] = new String[] { "Yleinen", null, null };
                    break;
                case 663:
                    contents[key] = new String[] { "Sis\u00e4inen laji", null, null };
                    break;
                case 664:
                    contents[key] = new String[] { "Erityislaji", null, null };
                    break;
                case 665:
                    contents[key] = new String[] { "Sis\u00e4inen", "S", null };
                    break;
                case 666:
                    contents[key] = new String[] { "Erityinen", "E", null };
                    break;
                case 667:
                    contents[key] = new String[] { "Sarakkeen nimi", null, null };
                    break;
                case 668:
                    contents[key] = new String[] { "Kent\u00e4n toimintosarjan nimi", null, null };
                    break;
                case 669:
                    contents[key] = new String[] { "Kent\u00e4n toimintosarjan parametrit", null, null };
                    break;
                case 670:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 671:
                    contents[key] = new String[] { "Ainakin yksi valituista sarakkeista on perusavainsarake.", null, null };
                    break;
                case 672:
                    contents[key] = new String[] { "Sarakkeen lis\u00e4ys", null, null };
                    break;
                case 673:
                    contents[key] = new String[] { "Sarakkeen muutto", null, null };
                    break;
                case 674:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 675:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 676:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 677:
                    contents[key] = new String[] { "Yl\u00f6sp\u00e4in", "Y", null };
                    break;
                case 678:
                    contents[key] = new String[] { "Alasp\u00e4in", "A", null };
                    break;
                case 679:
                    contents[key] = new String[] { "Taulukon tietojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 680:
                    contents[key] = new String[] { "Tietojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 681:
                    contents[key] = new String[] { "Hakemiston tietojen nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 682:
                    contents[key] = new String[] { "Sarake lis\u00e4tty", null, null };
                    break;
                case 683:
                    contents[key] = new String[] { "Yksil\u00f6llinen avain lis\u00e4tty", null, null };
                    break;
                case 684:
                    contents[key] = new String[] { "Viiteavain lis\u00e4tty", null, null };
                    break;
                case 685:
                    contents[key] = new String[] { "Tarkistusrajoite lis\u00e4tty", null, null };
                    break;
                case 686:
                    contents[key] = new String[] { "Jokin valituista sarakkeista kuuluu perusavaimeen, yksil\u00f6lliseen avaimeen tai viiteavaimeen.", null, null };
                    break;
                case 687:
                    contents[key] = new String[] { "Muutettu sarake kuuluu perusavaimeen, yksil\u00f6lliseen avaimeen tai viiteavaimeen.", null, null };
                    break;
                case 688:
                    contents[key] = new String[] { "Kyll\u00e4", null, null };
                    break;
                case 689:
                    contents[key] = new String[] { "Ei", null, null };
                    break;
                case 690:
                    contents[key] = new String[] { "Taulukon uudelleennime\u00e4minen", null, null };
                    break;
                case 691:
                    contents[key] = new String[] { "Taulukon uusi nimi", null, null };
                    break;
                case 692:
                    contents[key] = new String[] { "Taulukon uudelleennime\u00e4minen on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 693:
                    contents[key] = new String[] { "Taulukon uudelleennime\u00e4minen", null, null };
                    break;
                case 694:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 695:
                    contents[key] = new String[] { "Skeema", null, null };
                    break;
                case 696:
                    contents[key] = new String[] { "Erityisnimi", null, null };
                    break;
                case 697:
                    contents[key] = new String[] { "Parametrit", null, null };
                    break;
                case 698:
                    contents[key] = new String[] { "Parametrien m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 699:
                    contents[key] = new String[] { "Alkuper\u00e4", null, null };
                    break;
                case 700:
                    contents[key] = new String[] { "Laji", null, null };
                    break;
                case 701:
                    contents[key] = new String[] { "Kieli", null, null };
                    break;
                case 702:
                    contents[key] = new String[] { "Omistaja", null, null };
                    break;
                case 703:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 704:
                    contents[key] = new String[] { "Skeemat", null, null };
                    break;
                case 705:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot", null, null };
                    break;
                case 706:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto (ulkoinen skalaarifunktio)", null, null };
                    break;
                case 707:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto (ulkoinen taulukkofunktio)", null, null };
                    break;
                case 708:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (ulkoinen skalaarifunktio)", null, null };
                    break;
                case 709:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (ulkoinen taulukkofunktio)", null, null };
                    break;
                case 710:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti (toiseen perustuva)", null, null };
                    break;
                case 711:
                    contents[key] = new String[] { "Lis\u00e4ys...", "L", null };
                    break;
                case 712:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 713:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 714:
                    contents[key] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null };
                    break;
                case 715:
                    contents[key] = new String[] { "Siirto alasp\u00e4in", "A", null };
                    break;
                // Keys 716 and 717 reuse the texts of 711 and 712 but carry "S" and "T" instead of
                // "L" and "M". Text and second element are not tied to each other.
                case 716:
                    contents[key] = new String[] { "Lis\u00e4ys...", "S", null };
                    break;
                case 717:
                    contents[key] = new String[] { "Muutto...", "T", null };
                    break;
                case 718:
                    contents[key] = new String[] { "Poisto", "P", null };
                    break;
                case 719:
                    contents[key] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null };
                    break;
                case 720:
                    contents[key] = new String[] { "Siirto alasp\u00e4in", "A", null };
                    break;
                case 721:
                    contents[key] = new String[] { "Kardinaliteetti", null, null };
                    break;
                case 722:
                    contents[key] = new String[] { "Muunnos l\u00e4hteest\u00e4", null, null };
                    break;
                case 723:
                    contents[key] = new String[] { "Kokoelman tunnus", null, null };
                    break;
                case 724:
                    contents[key] = new String[] { "Sarakem\u00e4\u00e4ritys", null, null };
                    break;
                case 725:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 726:
                    contents[key] = new String[] { "Ulkoinen suojaus", null, null };
                    break;
                case 727:
                    contents[key] = new String[] { "Kieli", null, null };
                    break;
                case 728:
                    contents[key] = new String[] { "Parametrit", null, null };
                    break;
                case 729:
                    contents[key] = new String[] { "Ohjelman laji", null, null };
                    break;
                case 730:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 731:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 732:
                    contents[key] = new String[] { "Ajonaikaiset valinnat", null, null };
                    break;
                case 733:
                    contents[key] = new String[] { "Pituuden asetus", null, null };
                    break;
                case 734:
                    contents[key] = new String[] { "Erityisnimi", null, null };
                    break;
                case 735:
                    contents[key] = new String[] { "SQL", null, null };
                    break;
                case 736:
                    contents[key] = new String[] { "Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", null, null };
                    break;
                case 737:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 738:
                    contents[key] = new String[] { "Sis\u00e4kk\u00e4iset toimintosarjat:", null, null };
                    break;
                case 739:
                    contents[key] = new String[] { "Kuormituksen hallintaohjelman (WLM) ymp\u00e4rist\u00f6", null, null };
                    break;
                case 740:
                    contents[key] = new String[] { "P\u00e4\u00e4rutiini", "P", null };
                    break;
                case 741:
                    contents[key] = new String[] { "Alirutiini", "A", null };
                    break;
                case 742:
                    contents[key] = new String[] { "Paluuarvon tietolaji", "L", null };
                    break;
                case 743:
                    contents[key] = new String[] { "Lajinvaihdon avulla muodostettu paluuarvon tietolaji", "J", null };
                    break;
                case 744:
                    contents[key] = new String[] { "WLM-oletusymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "W", null };
                    break;
                case 745:
                    contents[key] = new String[] { "Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "V", null };
                    break;
                case 746:
                    contents[key] = new String[] { "Toisen osoitetilan k\u00e4ytt\u00f6", "T", null };
                    break;
                case 747:
                    contents[key] = new String[] { "Saman WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "S", null };
                    break;
                case 748:
                    contents[key] = new String[] { "Parametrin lis\u00e4ys", null, null };
                    break;
                case 749:
                    contents[key] = new String[] { "Sarakem\u00e4\u00e4rityksen lis\u00e4ys", null, null };
                    break;
                case 750:
                    contents[key] = new String[] { "Tietolajin lis\u00e4ys", null, null };
                    break;
                case 751:
                    contents[key] = new String[] { "Parametrin muutto", null, null };
                    break;
                case 752:
                    contents[key] = new String[] { "Sarakem\u00e4\u00e4rityksen muutto", null, null };
                    break;
                case 753:
                    contents[key] = new String[] { "Tietolajin muutto", null, null };
                    break;
                // The range limits in these messages are part of the text only; nothing in this
                // method checks any value against them.
                case 754:
                    contents[key] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null };
                    break;
                case 755:
                    contents[key] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null };
                    break;
                case 756:
                    contents[key] = new String[] { "Luvun muodon poikkeus.", null, null };
                    break;
                case 757:
                    contents[key] = new String[] { "Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null };
                    break;
                case 758:
                    contents[key] = new String[] { "Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null };
                    break;
                case 759:
                    contents[key] = new String[] { "VARCHAR-pituuden on oltava 1 - 32765.", null, null };
                    break;
                case 760:
                    contents[key] = new String[] { "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null };
                    break;
                case 761:
                    contents[key] = new String[] { "Yleinen", null, null };
                    break;
                case 762:
                    contents[key] = new String[] { "Ymp\u00e4rist\u00f6", null, null };
                    break;
                case 763:
                    contents[key] = new String[] { "Parametrit", null, null };
                    break;
                case 764:
                    contents[key] = new String[] { "Paluuarvo", null, null };
                    break;
                case 765:
                    contents[key] = new String[] { "Ulkoinen nimi", null, null };
                    break;
                case 766:
                    contents[key] = new String[] { "DB2-tiedot on v\u00e4litetty", "B", null };
                    break;
                case 767:
                    contents[key] = new String[] { "Tulokset ovat deterministiset", "D", null };
                    break;
                case 768:
                    contents[key] = new String[] { "Ulkoinen toiminto", "U", null };
                    break;
                case 769:
                    contents[key] = new String[] { "Ulkoinen nimi", "K", null };
                    break;
                case 770:
                    contents[key] = new String[] { "Viimeinen kutsu funktiolle", "V", null };
                    break;
                case 771:
                    contents[key] = new String[] { "K\u00e4ytt\u00f6yksik\u00f6iden rajoitus arvoon", "Y", null };
                    break;
                case 772:
                    contents[key] = new String[] { "Funktion kutsun sallinta ilman argumentteja", "F", null };
                    break;
                case 773:
                    contents[key] = new String[] { "Rinnakkaistoteutuksen sallinta", "R", null };
                    break;
                case 774:
                    contents[key] = new String[] { "Ty\u00f6tilan varaus", "T", null };
                    break;
                case 775:
                    contents[key] = new String[] { "J\u00e4tt\u00f6 muistiin lopetuksessa", "J", null };
                    break;
                case 776:
                    contents[key] = new String[] { "Muuton tila", null, null };
                    break;
                case 777:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion muutto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 778:
                    contents[key] = new String[] { "Luonnin tila", null, null };
                    break;
                case 779:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 780:
                    contents[key] = new String[] { "Noudon tila", null, null };
                    break;
                case 781:
                    contents[key] = new String[] { "Paluuparametrien nouto on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 782:
                    contents[key] = new String[] { "Liitt\u00e4minen", "L", null };
                    break;
                case 783:
                    contents[key] = new String[] { "Jar-nimi", null, null };
                    break;
                case 784:
                    contents[key] = new String[] { "Skeeman nimi", null, null };
                    break;
                case 785:
                    contents[key] = new String[] { "Jar-tunnus", null, null };
                    break;
                case 786:
                    contents[key] = new String[] { "Menetelm\u00e4n nimi", null, null };
                    break;
                case 787:
                    contents[key] = new String[] { "Paketin tunnus", null, null };
                    break;
                case 788:
                    contents[key] = new String[] { "Luokan tunnus", null, null };
                    break;
                case 789:
                    contents[key] = new String[] { "Menetelm\u00e4n tunnus", null, null };
                    break;
                case 790:
                    contents[key] = new String[] { "Menetelm\u00e4n tunnistuskoodi", null, null };
                    break;
                case 791:
                    contents[key] = new String[] { "Java-tietolajit", null, null };
                    break;
                case 792:
                    contents[key] = new String[] { "Muutto...", "M", null };
                    break;
                case 793:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 794:
                    contents[key] = new String[] { "Paluuarvon tietolaji", null, null };
                    break;
                case 795:
                    contents[key] = new String[] { "L\u00e4hdefunktio", null, null };
                    break;
                case 796:
                    contents[key] = new String[] { "Erityisnimi", null, null };
                    break;
                case 797:
                    contents[key] = new String[] { "Tietolajin lis\u00e4ys", null, null };
                    break;
                case 798:
                    contents[key] = new String[] { "Parametrin muutto", null, null };
                    break;
                case 799:
                    contents[key] = new String[] { "Tietolajin muutto", null, null };
                    break;
                case 800:
                    contents[key] = new String[] { "L\u00e4hdeparametrit", null, null };
                    break;
                case 801:
                    contents[key] = new String[] { "Sy\u00f6teparametrit", null, null };
                    break;
                case 802:
                    contents[key] = new String[] { "Luonnin tila", null, null };
                    break;
                case 803:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti meneill\u00e4\u00e4n...", null, null };
                    break;
                case 804:
                    contents[key] = new String[] { "Sy\u00f6teparametrin muutto", null, null };
                    break;
                case 805:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 806:
                    contents[key] = new String[] { "Skeema", null, null };
                    break;
                case 807:
                    contents[key] = new String[] { "Omistaja", null, null };
                    break;
                case 808:
                    contents[key] = new String[] { "Laatija", null, null };
                    break;
                case 809:
                    contents[key] = new String[] { "Tietolaji", null, null };
                    break;
                case 810:
                    contents[key] = new String[] { "Pituus", null, null };
                    break;
                case 811:
                    contents[key] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 812:
                    contents[key] = new String[] { "Alalaji", null, null };
                    break;
                case 813:
                    contents[key] = new String[] { "CCSID-tunnus", null, null };
                    break;
                case 814:
                    contents[key] = new String[] { "Skeemat", null, null };
                    break;
                case 815:
                    contents[key] = new String[] { "Erityislajit", null, null };
                    break;
                case 816:
                    contents[key] = new String[] { "Erityislajin luonti", null, null };
                    break;
                case 817:
                    contents[key] = new String[] { "tavua", null, null };
                    break;
                case 818:
                    contents[key] = new String[] { "kilotavua", null, null };
                    break;
                case 819:
                    contents[key] = new String[] { "megatavua", null, null };
                    break;
                case 820:
                    contents[key] = new String[] { "gigatavua", null, null };
                    break;
                case 821:
                    contents[key] = new String[] { "CCSID-tunnus", null, null };
                    break;
                case 822:
                    contents[key] = new String[] { "Kuvaus", null, null };
                    break;
                case 823:
                    contents[key] = new String[] { "Pituus", null, null };
                    break;
                case 824:
                    contents[key] = new String[] { "Tarkkuus", null, null };
                    break;
                case 825:
                    contents[key] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null };
                    break;
                case 826:
                    contents[key] = new String[] { "Tietojen alalaji", null, null };
                    break;
                case 827:
                    contents[key] = new String[] { "L\u00e4hdetietolaji", null, null };
                    break;
                case 828:
                    contents[key] = new String[] { "Ominaisuudet", null, null };
                    break;
                case 829:
                    contents[key] = new String[] { "EBCDIC", "E", null };
                    break;
                case 830:
                    contents[key] = new String[] { "ASCII", "A", null };
                    break;
                case 831:
                    contents[key] = new String[] { "UNICODE", "U", null };
                    break;
                case 832:
                    contents[key] = new String[] { "SBCS", "S", null };
                    break;
                case 833:
                    contents[key] = new String[] { "MIXED", "M", null };
                    break;
                case 834:
                    contents[key] = new String[] { "BIT", "B", null };
                    break;
                // Keys 835-841 repeat the texts of 754-760 word for word as separate entries.
                case 835:
                    contents[key] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null };
                    break;
                case 836:
                    contents[key] = new String[] { "Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null };
                    break;
                case 837:
                    contents[key] = new String[] { "Luvun muodon poikkeus.", null, null };
                    break;
                case 838:
                    contents[key] = new String[] { "Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null };
                    break;
                case 839:
                    contents[key] = new String[] { "Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null };
                    break;
                case 840:
                    contents[key] = new String[] { "VARCHAR-pituuden on oltava 1 - 32765.", null, null };
                    break;
                case 841:
                    contents[key] = new String[] { "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null };
                    break;
                case 842:
                    contents[key] = new String[] { "Pituus on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null };
                    break;
                // 2147483647 is the largest Java int, and 1073741824 is 2^30. Both appear only as
                // text here.
                case 843:
                    contents[key] = new String[] { "LOB-pituuden on oltava 1 - 2147483647.", null, null };
                    break;
                case 844:
                    contents[key] = new String[] { "DBCLOB-pituuden on oltava 1 - 1073741824.", null, null };
                    break;
                case 845:
                    contents[key] = new String[] { "Luonnin tila", null, null };
                    break;
                case 846:
                    contents[key] = new String[] { "Erityislajin luonti on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 847:
                    contents[key] = new String[] { "Objektit", null, null };
                    break;
                case 848:
                    contents[key] = new String[] { "Valinnat", null, null };
                    break;
                case 849:
                    contents[key] = new String[] { "Tuloste", null, null };
                    break;
                case 850:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti", null, null };
                    break;
                case 851:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti tietokantaa varten", null, null };
                    break;
                case 852:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti taulukkotilaa varten", null, null };
                    break;
                case 853:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti taulukkoa varten", null, null };
                    break;
                case 854:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti skeemaa varten", null, null };
                    break;
                case 855:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti erityist\u00e4 lajia varten", null, null };
                    break;
                case 856:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 funktiota varten", null, null };
                    break;
                case 857:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti toimintosarjaa varten", null, null };
                    break;
                case 858:
                    contents[key] = new String[] { "Objektin valinta DDL-k\u00e4skyn luontia varten", null, null };
                    break;
                // Keys 859-880 each pair a text with a second element. Some letters repeat inside
                // the run, for example "K" at 863, 874 and 877, and "T" at 859 and 879.
                case 859:
                    contents[key] = new String[] { "Tietokanta", "T", null };
                    break;
                case 860:
                    contents[key] = new String[] { "Tietokannan valtuudet", "I", null };
                    break;
                case 861:
                    contents[key] = new String[] { "Taulukkotila", "A", null };
                    break;
                case 862:
                    contents[key] = new String[] { "Taulukkotilan valtuudet", "L", null };
                    break;
                case 863:
                    contents[key] = new String[] { "Taulukko", "K", null };
                    break;
                case 864:
                    contents[key] = new String[] { "Taulukon valtuudet", "V", null };
                    break;
                case 865:
                    contents[key] = new String[] { "N\u00e4kym\u00e4", "N", null };
                    break;
                case 866:
                    contents[key] = new String[] { "N\u00e4kym\u00e4n valtuudet", "D", null };
                    break;
                case 867:
                    contents[key] = new String[] { "Hakemisto", "H", null };
                    break;
                case 868:
                    contents[key] = new String[] { "Viiteavain", "E", null };
                    break;
                case 869:
                    contents[key] = new String[] { "Synonyymi", "Y", null };
                    break;
                case 870:
                    contents[key] = new String[] { "Valenimi", "M", null };
                    break;
                case 871:
                    contents[key] = new String[] { "Nimi\u00f6", "I", null };
                    break;
                case 872:
                    contents[key] = new String[] { "Kuvaus", "S", null };
                    break;
                case 873:
                    contents[key] = new String[] { "Liipaisin", "P", null };
                    break;
                case 874:
                    contents[key] = new String[] { "Skeeman valtuudet", "K", null };
                    break;
                case 875:
                    contents[key] = new String[] { "Erityislaji", "E", null };
                    break;
                case 876:
                    contents[key] = new String[] { "Erityislajin valtuudet", "R", null };
                    break;
                case 877:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio", "K", null };
                    break;
                case 878:
                    contents[key] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion valtuudet", "Y", null };
                    break;
                case 879:
                    contents[key] = new String[] { "Toimintosarja", "T", null };
                    break;
                case 880:
                    contents[key] = new String[] { "Toimintosarjan valtuudet", "O", null };
                    break;
                case 881:
                    contents[key] = new String[] { "Korvaukset", null, null };
                    break;
                // Key 882 repeats the text and "T" of 859 as a separate array.
                case 882:
                    contents[key] = new String[] { "Tietokanta", "T", null };
                    break;
                case 883:
                    contents[key] = new String[] { "Taulukkotilan muistialueryhm\u00e4", "A", null };
                    break;
                case 884:
                    contents[key] = new String[] { "Hakemiston muistialueryhm\u00e4", "H", null };
                    break;
                case 885:
                    contents[key] = new String[] { "Omistaja", "O", null };
                    break;
                case 886:
                    contents[key] = new String[] { "Skeema", "S", null };
                    break;
                case 887:
                    contents[key] = new String[] { "Valinnat", null, null };
                    break;
                case 888:
                    contents[key] = new String[] { "Tilan laji", null, null };
                    break;
                case 889:
                    contents[key] = new String[] { "Kohdej\u00e4rjestelm\u00e4n DB2-versio", null, null };
                    break;
                case 890:
                    contents[key] = new String[] { "P\u00e4ivitysten vahvistustiheys", null, null };
                    break;
                case 891:
                    contents[key] = new String[] { "Oletusk\u00e4sittely", null, null };
                    break;
                case 892:
                    contents[key] = new String[] { "Taulukko", null, null };
                    break;
                case 893:
                    contents[key] = new String[] { "Taulukkotila", null, null };
                    break;
                case 894:
                    contents[key] = new String[] { "Tietokanta", null, null };
                    break;
                case 895:
                    contents[key] = new String[] { "Kaikki k\u00e4skyt", null, null };
                    break;
                case 896:
                    contents[key] = new String[] { "Ei koskaan", null, null };
                    break;
                case 897:
                    contents[key] = new String[] { "DB2-oletusten s\u00e4ilytys", null, null };
                    break;
                case 898:
                    contents[key] = new String[] { "DB2-oletusten poisto aina, kun se on mahdollista", null, null };
                    break;
                case 899:
                    contents[key] = new String[] { "DB2:n m\u00e4\u00e4ritt\u00e4m\u00e4", null, null };
                    break;
                case 900:
                    contents[key] = new String[] { "K\u00e4yt\u00f6ss\u00e4 oleva", null, null };
                    break;
                case 901:
                    contents[key] = new String[] { "Varattu", null, null };
                    break;
                case 902:
                    contents[key] = new String[] { "Tulosraportin ohjaus tietojoukkoon", null, null };
                    break;
                case 903:
                    contents[key] = new String[] { "DDL-k\u00e4skyn tulosteen ohjaus tietojoukkoon", null, null };
                    break;
                case 904:
                    contents[key] = new String[] { "Tulosraportin ohjaus tiedostoon", null, null };
                    break;
                case 905:
                    contents[key] = new String[] { "DDL-k\u00e4skyn tulosteen ohjaus tiedostoon", null, null };
                    break;
                case 906:
                    contents[key] = new String[] { "Yksikk\u00f6", null, null };
                    break;
                case 907:
                    contents[key] = new String[] { "Taltio", null, null };
                    break;
                case 908:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonnin edistyminen", null, null };
                    break;
                case 909:
                    contents[key] = new String[] { "DDL-k\u00e4skyn luonti on meneill\u00e4\u00e4n.", null, null };
                    break;
                case 910:
                    contents[key] = new String[] { "Tiedoston avaus tai siihen kirjoitus ei onnistu. Tarkista tiedoston nimi ja yrit\u00e4 uudelleen.", null, null };
                    break;
                case 911:
                    contents[key] = new String[] { "Suunnitelman nimi", null, null };
                    break;
                case 912:
                    contents[key] = new String[] { "Suunnitelman laatija", null, null };
                    break;
                case 913:
                    contents[key] = new String[] { "Is\u00e4nt\u00e4kieli", null, null };
                    break;
                case 914:
                    contents[key] = new String[] { "Versio", null, null };
                    break;
                case 915:
                    contents[key] = new String[] { "Esik\u00e4\u00e4nn\u00f6ksen aikaleima", null, null };
                    break;
                case 916:
                    contents[key] = new String[] { "Osioitu tiedosto", null, null };
                    break;
                case 917:
                    contents[key] = new String[] { "K\u00e4sky", null, null };
                    break;
                case 918:
                    contents[key] = new String[] { "SQL-teksti", null, null };
                    break;
                case 919:
                    contents[key] = new String[] { "Eristys", null, null };
                    break;
                case 920:
                    contents[key] = new String[] { "Tila", null, null };
                    break;
                case 921:
                    contents[key] = new String[] { "Sidontavirhe", null, null };
                    break;
                case 922:
                    contents[key] = new String[] { "Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null };
                    break;
                case 923:
                    contents[key] = new String[] { "Windows- tai Esitysosa-virhe.", null, null };
                    break;
                case 924:
                    contents[key] = new String[] { "Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null };
                    break;
                case 925:
                    contents[key] = new String[] { "DDE-keskustelun alustuksessa Visual Explain -ohjelman kanssa on ilmennyt virhe.", null, null };
                    break;
                case 926:
                    contents[key] = new String[] { "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt virhe siirrett\u00e4ess\u00e4 tietoja Visual Explain -ohjelmaan.", null, null };
                    break;
                case 927:
                    contents[key] = new String[] { "Kuittauksen odotuksessa Visual Explain -ohjelmasta on tapahtunut aikakatkaisu.", null, null };
                    break;
                case 928:
                    contents[key] = new String[] { "Taulukkotilan uudelleenj\u00e4rjestely", null, null };
                    break;
                case 929:
                    contents[key] = new String[] { "Lokin k\u00e4sittelyn edellisen iteroinnin enimm\u00e4isaika (MAXRO)", null, null };
                    break;
                case 930:
                    contents[key] = new String[] { "Viimeisen iteroinnin lykk\u00e4ys", "V", null };
                    break;
                case 931:
                    contents[key] = new String[] { "Aika sekunteina", "A", null };
                    break;
                case 932:
                    contents[key] = new String[] { "Jatkaminen, kunnes JOB-asetuksen aika kuluu umpeen", "J", null };
                    break;
                case 933:
                    contents[key] = new String[] { "Lopetus viiveaikav\u00e4lin j\u00e4lkeen", "L", null };
                    break;
                case 934:
                    contents[key] = new String[] { "Viimeisen iteroinnin pakkoajo viiveaikav\u00e4lin j\u00e4lkeen.", "I", null };
                    break;
                case 935:
                    contents[key] = new String[] { "Jos LONGLOG-sanoma on l\u00e4hetetty", null, null };
                    break;
                case 936:
                    contents[key] = new String[] { "Viiveaikav\u00e4li (sekunteina)", null, null };
                    break;
                case 937:
                    contents[key] = new String[] { "Uudelleenj\u00e4rjestelyn takaraja", null, null };
                    break;
                case 938:
                    contents[key] = new String[] { "Ei mit\u00e4\u00e4n", "E", null };
                    break;
                case 939:
                    contents[key] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "P", null };
                    break;
                case 940:
                    contents[key] = new String[] { "Kellonaika", null, null };
                    break;
                case 941:
                    contents[key] = new String[] { "Uudelleenj\u00e4rjestelyn aloitusp\u00e4iv\u00e4", "J", null };
                    break;
                case 942:
                    contents[key] = new String[] { "Uudelleenj\u00e4rjestelyn aloitusp\u00e4iv\u00e4 ja -aika", "D", null };
                    break;
                case 943:
                    contents[key] = new String[] { "ajankohtana", null, null };
                    break;
                case 944:
                    contents[key] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
                    break;
                case 945:
                    contents[key] = new String[] { "tuntia", null, null };
                    break;
                case 946:
                    contents[key] = new String[] { "Ajankohta:", "H", null };
                    break;
                // Key 947 uses a lowercase "y" as its second element. Case is kept as written, so
                // "y" and "Y" are different values.
                case 947:
                    contents[key] = new String[] { "K\u00e4ytetty aika:", "y", null };
                    break;
                case 948:
                    contents[key] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
                    break;
                case 949:
                    contents[key] = new String[] { "tuntia", null, null };
                    break;
                case 950:
                    contents[key] = new String[] { "minuuttia", null, null };
                    break;
                case 951:
                    contents[key] = new String[] { "M\u00e4\u00e4ritysten vastaavuustaulukon nimi", null, null };
                    break;
                case 952:
                    contents[key] = new String[] { "Nimi", null, null };
                    break;
                case 953:
                    contents[key] = new String[] { "Omistaja", null, null };
                    break;
                case 954:
                    contents[key] = new String[] { "WHEN-lause", null, null };
                    break;
                case 955:
                    contents[key] = new String[] { "Pakollisten tietojen m\u00e4\u00e4ritys", null, null };
                    break;
                case 956:
                    contents[key] = new String[] { "Valinnaisten tietojen m\u00e4\u00e4ritys", null, null };
                    break;
                case 957:
                    contents[key] = new String[] { "REORG-apuohjelman ajo on meneill\u00e4\u00e4n...", null, null };
                    break;
                case 958:
                    contents[key] = new String[] { "Tilailmaisin - Uudelleenj\u00e4rjestely taulukkotilassa", null, null };
                    break;
                case 959:
                    contents[key] = new String[] { "Tilailmaisin - Uudelleenj\u00e4rjestely objektiluettelossa", null, null };
                    break;
                case 960:
                    contents[key] = new String[] { "Valinnat", null, null };
                    break;
                case 961:
                    contents[key] = new String[] { "Suorituskyky", null, null };
                    break;
                case 962:
                    contents[key] = new String[] { "Tiedostot", null, null };
                    break;
                case 963:
                    contents[key] = new String[] { "Ulkoinen m\u00e4\u00e4ritys", null, null };
                    break;
                case 964:
                    contents[key] = new String[] { "M\u00e4\u00e4rityksen hylk\u00e4ys", null, null };
                    break;
                case 965:
                    contents[key] = new String[] { "Tilastotietojen valinnat", null, null };
                    break;
                case 966:
                    contents[key] = new String[] { "Taulukon tilastotiedot", null, null };
                    break;
                case 967:
                    contents[key] = new String[] { "Hakemiston tilastotiedot", null, null };
                    break;
                case 968:
                    contents[key] = new String[] { "Vain raportin luonti (REPORTONLY)", "R", null };
                    break;
                case 969:
                    contents[key] = new String[] { "Osion valinta", "O", null };
                    break;
                case 970:
                    contents[key] = new String[] { "Sallittu k\u00e4yt\u00f6n laji (SHRLEVEL)", null, null };
                    break;
                case 971:
                    contents[key] = new String[] { "K\u00e4yt\u00f6n laji", null, null };
                    break;
                case 972:
                    contents[key] = new String[] { "Ei sovellusk\u00e4ytt\u00f6\u00e4 (NONE)", "N", null };
                    break;
                case 973:
                    contents[key] = new String[] { "Sovellusk\u00e4ytt\u00f6 lukutilassa (REFERENCE)", "C", null };
                    break;
                case 974:
                    contents[key] = new String[] { "Sovellusk\u00e4ytt\u00f6 kirjoitustilassa (CHANGE)", "H", null };
                    break;
                case 975:
                    contents[key] = new String[] { "K\u00e4ytt\u00f6 tietojen poiston j\u00e4lkeen (UNLOAD)", null, null };
                    break;
                case 976:
                    contents[key] = new String[] { "K\u00e4sittelyn jatkaminen (CONTINUE)", "I", null };
                    break;
                case 977:
                    contents[key] = new String[] { "Keskeytys ja tilan tallennus (PAUSE)", "E", null };
                    break;
                // Key 978 uses a lowercase "j", unlike the uppercase letters in the nearby cases
                // 976 and 977.
                case 978:
                    contents[key] = new String[] { "Lopetus ja tilan poisto (ONLY)", "j", null };
                    break;
                case 979:
                    contents[key] = new String[] { "Tietojen muotoilu, lopetus ja tilan poisto (EXTERNAL)", "X", null };
                    break;
                case 980:
                    contents[key] = new String[] { "L\u00e4hde", null, null };
                    break;
                case 981:
                    contents[key] = new String[] { "Kohde", null, null };
                    break;
                case 982:
                    contents[key] = new String[] { "Kyll\u00e4", null, null };
                    break;
                case 983:
                    contents[key] = new String[] { "Ei", null, null };
                    break;
                case 984:
                    contents[key] = new String[] { "Tiivistyshakemiston s\u00e4ilytys (KEEPDICTIONARY)", "K", null };
                    break;
                // Keys 984 and 985 have identical text and differ only in the second element ("K"
                // and "Y").
                case 985:
                    contents[key] = new String[] { "Tiivistyshakemiston s\u00e4ilytys (KEEPDICTIONARY)", "Y", null };
                    break;
                case 986:
                    contents[key] = new String[] { "Tietueiden lis\u00e4ys lokiin uudelleenlatauksen aikana (LOG)", "L", null };
                    break;
                case 987:
                    contents[key] = new String[] { "Suorituskyvyn parannuksen valinnat", null, null };
                    break;
                case 988:
                    contents[key] = new String[] { "Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\u00e4sj\u00e4rjestykseen (SORTDATA)", "S", null };
                    break;
                case 989:
                    contents[key] = new String[] { "Tulosteen lajittelun k\u00e4ytt\u00f6 uudelleenlatauksen sy\u00f6tteen\u00e4 (NOSYSREC)", "Y", null };
                    break;
                // Key 990 uses a lowercase "m" as its second element.
                case 990:
                    contents[key] = new String[] { "Hakemistoavainten rinnakkaislajittelu (SORTKEYS)", "m", null };
                    break;
                case 991:
                    contents[key] = new String[] { "Ilmaisinten valinta", "I", null };
                    break;
                case 992:
                    contents[key] = new String[] { "OFFPOSLIMIT", null, null };
                    break;
                case 993:
                    contents[key] = new String[] { "INDREFLIMIT", null, null };
                    break;
                case 994:
                    contents[key] = new String[] { "Viittaustason valinnat", null, null };
                    break;
                case 995:
                    contents[key] = new String[] { "Muutostason valinnat", null, null };
                    break;
                case 996:
                    contents[key] = new String[] { "Valinta...", null, null };
                    break;
                case 997:
                    contents[key] = new String[] { "J\u00e4ljell\u00e4 olevien sivujen esimuotoilu hakemistotilassa REORG-ohjelman ajon j\u00e4lkeen (PREFORMAT)", "R", null };
                    break;
                case 998:
                    contents[key] = new String[] { "Muut valinnat...", "M", null };
                    break;
                // Keys 998 and 999 share text and differ only in the second element ("M" and "V").
                // Key 999 is the last key handled here.
                case 999:
                    contents[key] = new String[] { "Muut valinnat...", "V", null };
                    break;

                // Any key with an empty slot that is not 500-999 is passed on. The returned value
                // is handed back directly and is not stored into contents by this method.
                default:
                    return getContents2(key);
            }

        // Reached only after a case above has filled the slot, or when the slot was already filled
        // on entry.
        return contents[key];
    }
}



// End of D391StringPool_fi Class
