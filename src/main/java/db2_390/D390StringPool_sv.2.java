package db2_390;

/**
 * The Swedish string pool.
 */
public class D390StringPool_sv extends D390StringPool {

    /**
     * Fills the entry for an index from 500 to 999 on first use and returns it.
     * Any other index is handed on to getContents2.
     */
    private Object[] getContents1(int i) {
        // The null check makes each entry built at most once per index; once an array is stored,
        // later calls skip the switch and return that same array object.
        if ( null == contents[i] )
        {
             // Every case stores a three-slot String array: the display text first, then either a
             // single letter or null, then null in every entry of this range.
             switch (i) {

            case 500:
                contents[500] = new String[] { "Markera", "M", null };
                break;

            case 501:
                contents[501] = new String[] { "Avmarkera", "V", null };
                break;

            case 502:
                contents[502] = new String[] { "Välj", null, null };
                break;

            case 503:
                contents[503] = new String[] { "Skapa index", null, null };
                break;

            case 504:
                contents[504] = new String[] { "Ändra index", null, null };
                break;

            case 505:
                contents[505] = new String[] { "Partitionshantering", null,
                    null };
                break;

            case 506:
                contents[506] = new String[] { "Status - Skapa index", null,
                    null };
                break;

            case 507:
                contents[507] = new String[] { "Kör SQL för Skapa index.",
                    null, null };
                break;

            case 508:
                contents[508] = new String[] { "Status - ändra index", null,
                    null };
                break;

            case 509:
                contents[509] = new String[] { "Kör SQL för Ändra index.",
                    null, null };
                break;

            case 510:
                contents[510] = new String[] { "Hämtar kolumner.", null, null };
                break;

            case 511:
                contents[511] = new String[] { "Status för Skapa index", null,
                    null };
                break;

            case 512:
                contents[512] = new String[] {
                    "Det går inte att skapa indexet på ett partitionerat tabellutrymme eftersom antalet PART-satsdelar inte är lika med antalet partitioner i tabellutrymmet.",
                    null, null };
                break;

            case 513:
                contents[513] = new String[] { "Index", null, null };
                break;

            case 514:
                contents[514] = new String[] { "Egenskaper", null, null };
                break;

            case 515:
                contents[515] = new String[] { "Hantering av indexutrymme",
                    null, null };
                break;

            case 516:
                contents[516] = new String[] { "Skapa index", null, null };
                break;

            case 517:
                contents[517] = new String[] { "Indexnamn", null, null };
                break;

            case 518:
                contents[518] = new String[] { "Indextyp", null, null };
                break;

            case 519:
                contents[519] = new String[] { "Tabellskapare", null, null };
                break;

            case 520:
                contents[520] = new String[] { "Tabellnamn", null, null };
                break;

            case 521:
                // The text and the second slot hold the same digit here, unlike most entries,
                // where the second slot is a letter or null.
                contents[521] = new String[] { "1", "1", null };
                break;

            case 522:
                contents[522] = new String[] { "2", "2", null };
                break;

            case 523:
                contents[523] = new String[] { "Unikt", "U", null };
                break;

            case 524:
                contents[524] = new String[] {
                    "Dela in i kluster per indexvärden (CLUSTER)", "C", null };
                break;

            case 525:
                contents[525] = new String[] {
                    "Är du säker på att du vill ändra tabellen?", null, null };
                break;

            case 526:
                contents[526] = new String[] { "Ändra tabell", null, null };
                break;

            case 527:
                contents[527] = new String[] { "Ja", null, null };
                break;

            case 528:
                contents[528] = new String[] { "Nej", null, null };
                break;

            case 529:
                contents[529] = new String[] { "Antal undersidor för varje fysisk sida", null, null };
                break;

            case 530:
                contents[530] = new String[] { "Buffertpool (4 kB)", null, null };
                break;

            case 531:
                contents[531] = new String[] { "Stäng lämpliga datauppsättningar", "D", null };
                break;

            case 532:
                contents[532] = new String[] { "Lösenord för datauppsättning", null, null };
                break;

            case 533:
                contents[533] = new String[] { "Maximal storlek för datauppsättning (kB)", null, null };
                break;

            case 534:
                contents[534] = new String[] { "Partition", null, null };
                break;

            case 535:
                contents[535] = new String[] { "Värden", null, null };
                break;

            case 536:
                contents[536] = new String[] { "Katalogisera", null, null };
                break;

            case 537:
                contents[537] = new String[] { "Lagringsgrupp", null, null };
                break;

            case 538:
                contents[538] = new String[] { "PRIQTY", null, null };
                break;

            case 539:
                contents[539] = new String[] { "SECQTY", null, null };
                break;

            case 540:
                contents[540] = new String[] { "FREEPAGE", null, null };
                break;

            case 541:
                contents[541] = new String[] { "PCTFREE", null, null };
                break;

            case 542:
                contents[542] = new String[] { "GBPCACHE", null, null };
                break;

            case 543:
                contents[543] = new String[] { "Datahantering på partitionsnivå:", null, null };
                break;

            case 544:
                contents[544] = new String[] { "Tillåt användning av verktyget Kopiera för indexet", "K", null };
                break;

            case 545:
                contents[545] = new String[] { "Lägg till partitionshantering", null, null };
                break;

            case 546:
                contents[546] = new String[] { "Ändra partitionshantering", null, null };
                break;

            case 547:
                contents[547] = new String[] { "Värde", null, null };
                break;

            case 548:
                contents[548] = new String[] { "Kolumn", null, null };
                break;

            case 549:
                contents[549] = new String[] { "Typ", null, null };
                break;

            case 550:
                contents[550] = new String[] { "Längd", null, null };
                break;

            case 551:
                contents[551] = new String[] {
                    "Ange minst en konstant i kolumnen Värde:", null, null };
                break;

            case 552:
                contents[552] = new String[] { "Tillgängliga kolumner", null,
                    null };
                break;

            case 553:
                contents[553] = new String[] { "Valda kolumner", null, null };
                break;

            case 554:
                contents[554] = new String[] {
                    "Tillämpa inte unicitetsregel på nycklar med värdet NULL (WHERE NOT NULL)",
                    "W", null };
                break;

            case 555:
                contents[555] = new String[] { "Skapa index senare (DEFER)",
                    "F", null };
                break;

            case 556:
                contents[556] = new String[] {
                    "Den åtgärd för borttagning av valda kolumner som du vill utföra kan medföra att partitionsvärdena blir ogiltiga. Fortsätt genom att klicka på OK.",
                    null, null };
                break;

            case 557:
                contents[557] = new String[] {
                    "Du ändrar värdet genom att ange en konstant i kolumnen Värde:",
                    null, null };
                break;

            case 558:
                contents[558] = new String[] { "Namn", null, null };
                break;

            case 559:
                contents[559] = new String[] { "Skapare", null, null };
                break;

            case 560:
                contents[560] = new String[] { "Tabellskapare", null, null };
                break;

            case 561:
                contents[561] = new String[] { "Tabellnamn", null, null };
                break;

            case 562:
                contents[562] = new String[] { "Unicitetsregel", null, null };
                break;

            case 563:
                contents[563] = new String[] { "Indextyp", null, null };
                break;

            case 564:
                contents[564] = new String[] { "Indexutrymme", null, null };
                break;

            case 565:
                contents[565] = new String[] { "Gruppera i kluster", null,
                    null };
                break;

            case 566:
                contents[566] = new String[] { "Antal partitioner", null, null };
                break;

            case 567:
                contents[567] = new String[] { "Borttagningsregel", null, null };
                break;

            case 568:
                contents[568] = new String[] { "Stängningsregel", null, null };
                break;

            case 569:
                contents[569] = new String[] { "Kolumnantal", null, null };
                break;

            case 570:
                contents[570] = new String[] { "Buffertpool", null, null };
                break;

            case 571:
                contents[571] = new String[] { "Kopiera", null, null };
                break;

            case 572:
                contents[572] = new String[] { "Databas", null, null };
                break;

            case 573:
                contents[573] = new String[] { "Partition", null, null };
                break;

            case 574:
                contents[574] = new String[] { "Primärt utrymme", null, null };
                break;

            case 575:
                contents[575] = new String[] { "Sekundärt utrymme", null, null };
                break;

            case 576:
                contents[576] = new String[] { "Lagringstyp", null, null };
                break;

            case 577:
                contents[577] = new String[] { "Lagringsnamn", null, null };
                break;

            case 578:
                contents[578] = new String[] { "Katalognamn", null, null };
                break;

            case 579:
                contents[579] = new String[] { "Ledigt sidutrymme", null, null };
                break;

            case 580:
                contents[580] = new String[] { "Ledigt utrymme i procent",
                    null, null };
                break;

            case 581:
                contents[581] = new String[] { "Utrymme", null, null };
                break;

            case 582:
                contents[582] = new String[] { "Cachealternativ", null, null };
                break;

            case 583:
                contents[583] = new String[] { "Senaste körningsstatistik",
                    null, null };
                break;

            case 584:
                contents[584] = new String[] { "Alternativ", null, null };
                break;

            case 585:
                contents[585] = new String[] { "Partitioner", null, null };
                break;

            case 586:
                contents[586] = new String[] { "Korrelationsstatistik", null,
                    null };
                break;

            case 587:
                contents[587] = new String[] { "Tillgängliga partitioner", null,
                    null };
                break;

            case 588:
                contents[588] = new String[] { "Valda partitioner", null, null };
                break;

            case 589:
                contents[589] = new String[] {
                    "Statistikalternativ för frekventa värden", null, null };
                break;

            case 590:
                contents[590] = new String[] {
                    "Det finns två rader med indata för samma antal kolumner i statistiktabellen för frekventa värden.",
                    null, null };
                break;

            case 591:
                contents[591] = new String[] {
                    "Det finns inga indata för några celler i statistiktabellen för frekventa värden.",
                    null, null };
                break;

            case 592:
                contents[592] = new String[] {
                    "Ogiltiga indatatecken för heltalsvärden i statistiktabellen för frekventa värden.",
                    null, null };
                break;

            case 593:
                contents[593] = new String[] { "Lägg till...", "L", null };
                break;

            case 594:
                contents[594] = new String[] { "Ta bort", "T", null };
                break;

            case 595:
                contents[595] = new String[] {
                    "Samla nyckelkardinaliteter (KEYCARD)", "K", null };
                break;

            case 596:
                contents[596] = new String[] { "Partitioner", null, null };
                break;

            case 597:
                contents[597] = new String[] { "Alla", "A", null };
                break;

            case 598:
                contents[598] = new String[] { "Enskilda", "E", null };
                break;

            case 599:
                contents[599] = new String[] { "Hämtar totalt antal partitioner...", null, null };
                break;

            case 600:
                contents[600] = new String[] {
                    "Status för Körningsstatistik för tabellutrymme", null,
                    null };
                break;

            case 601:
                contents[601] = new String[] { "Är du säker på att du vill ändra indexet?", null, null };
                break;

            case 602:
                contents[602] = new String[] { "Ändra index", null, null };
                break;

            case 603:
                contents[603] = new String[] { "Lägg till...", "L", null };
                break;

            case 604:
                contents[604] = new String[] { "Ändra...", "R", null };
                break;

            case 605:
                contents[605] = new String[] { "Ta bort", "T", null };
                break;

            case 606:
                contents[606] = new String[] { "Lägg till tabellalternativ", null, null };
                break;

            case 607:
                contents[607] = new String[] { "Ändra tabell", null, null };
                break;

            case 608:
                contents[608] = new String[] { "Lägg till index", null, null };
                break;

            case 609:
                contents[609] = new String[] { "Ändra index", null, null };
                break;

            case 610:
                contents[610] = new String[] { "Tabellalternativ", null, null };
                break;

            case 611:
                contents[611] = new String[] { "Indexalternativ", null, null };
                break;

            case 612:
                contents[612] = new String[] { "Samla in tabellstatistik (TABLE)", "K", null };
                break;

            case 613:
                contents[613] = new String[] { "Samla in indexstatistik (INDEX)", "M", null };
                break;

            case 614:
                contents[614] = new String[] { "Samla in statistik för alla tabeller (TABLE)", "I", null };
                break;

            case 615:
                contents[615] = new String[] { "Samla in statistik för alla index (INDEX)", "X", null };
                break;

            case 616:
                contents[616] = new String[] { "Tabeller", null, null };
                break;

            case 617:
                contents[617] = new String[] { "Index", null, null };
                break;

            case 618:
                contents[618] = new String[] { "Alla", "A", null };
                break;

            case 619:
                contents[619] = new String[] { "Enskilda", "E", null };
                break;

            case 620:
                contents[620] = new String[] { "Samla statistik om extra index", "X", null };
                break;

            case 621:
                contents[621] = new String[] { "Körningsstatistik för index", null, null };
                break;

            case 622:
                contents[622] = new String[] { "Alternativ", null, null };
                break;

            case 623:
                contents[623] = new String[] { "Index", null, null };
                break;

            case 624:
                contents[624] = new String[] { "Delningsnivå", null, null };
                break;

            case 625:
                contents[625] = new String[] { "Endast referens", "R", null };
                break;

            case 626:
                contents[626] = new String[] { "Tillåt ändringar", "A", null };
                break;

            case 627:
                contents[627] = new String[] { "Rapportera statistik", null, null };
                break;

            case 628:
                // The same letter appears in the second slot of both this entry and the next one.
                contents[628] = new String[] { "Ja", "Z", null };
                break;

            case 629:
                contents[629] = new String[] { "Nej", "Z", null };
                break;

            case 630:
                contents[630] = new String[] { "Uppdateringsalternativ för katalogtabeller", null, null };
                break;

            case 631:
                contents[631] = new String[] { "Statistik för accessväg och utrymme", "E", null };
                break;

            case 632:
                contents[632] = new String[] { "Endast statistik för accessväg", "C", null };
                break;

            case 633:
                contents[633] = new String[] { "Endast statistik för utrymme", "U", null };
                break;

            case 634:
                contents[634] = new String[] { "Uppdatera inte katalogtabeller", "D", null };
                break;

            case 635:
                contents[635] = new String[] { "Valda index", null, null };
                break;

            case 636:
                contents[636] = new String[] { "Skapare", null, null };
                break;

            case 637:
                contents[637] = new String[] { "Namn", null, null };
                break;

            case 638:
                contents[638] = new String[] { "Antal partitioner", null, null };
                break;

            case 639:
                contents[639] = new String[] { "Antal partitioner", null, null };
                break;

            case 640:
                contents[640] = new String[] { "Det totala antalet partitioner", null, null };
                break;

            case 641:
                contents[641] = new String[] { "Antal partitioner", null, null };
                break;

            case 642:
                contents[642] = new String[] { "Indexalternativ för körningsstatistik", null, null };
                break;

            case 643:
                contents[643] = new String[] { "Index", null, null };
                break;

            case 644:
                contents[644] = new String[] { "Partitioner", null, null };
                break;

            case 645:
                contents[645] = new String[] { "Alla", "A", null };
                break;

            case 646:
                contents[646] = new String[] { "Enskilda", "E", null };
                break;

            case 647:
                contents[647] = new String[] { "Partition", null, null };
                break;

            case 648:
                contents[648] = new String[] { "Nyckelkardinalitet", null, null };
                break;

            case 649:
                contents[649] = new String[] { "Kardinalitet", null, null };
                break;

            case 650:
                contents[650] = new String[] { "Inställningar för frekventa värden", null, null };
                break;

            case 651:
                contents[651] = new String[] { "Lägg till...", "L", null };
                break;

            case 652:
                contents[652] = new String[] { "Ändra...", "R", null };
                break;

            case 653:
                contents[653] = new String[] { "Ta bort", "T", null };
                break;

            case 654:
                contents[654] = new String[] { "Tillämpa", "M", null };
                break;

            case 655:
                contents[655] = new String[] { "Korrelationsstatistik för index", null, null };
                break;

            case 656:
                contents[656] = new String[] { "Partitionsurval", null, null };
                break;

            case 657:
                contents[657] = new String[] { "Partitioner", null, null };
                break;

            case 658:
                contents[658] = new String[] { "Tillgängliga", null, null };
                break;

            case 659:
                contents[659] = new String[] { "Valda", null, null };
                break;

            case 660:
                contents[660] = new String[] { "Tillgängliga partitioner", null, null };
                break;

            case 661:
                contents[661] = new String[] { "Valda partitioner", null, null };
                break;

            case 662:
                contents[662] = new String[] { "Nyckelkardinalitet", "K", null };
                break;

            case 663:
                contents[663] = new String[] { "Antal kolumner", null, null };
                break;

            case 664:
                contents[664] = new String[] { "Antal nyckelkolumner", null, null };
                break;

            case 665:
                contents[665] = new String[] { "Nyckelkolumner", null, null };
                break;

            case 666:
                contents[666] = new String[] { "Antal frekventa värden", null, null };
                break;

            case 667:
                contents[667] = new String[] { "Frekventa värden", null, null };
                break;

            case 668:
                contents[668] = new String[] { "Antal frekventa värden", null, null };
                break;

            case 669:
                contents[669] = new String[] { "Lägg till", "L", null };
                break;

            case 670:
                contents[670] = new String[] { "Ta bort", "T", null };
                break;

            case 671:
                contents[671] = new String[] { "Valda partitioner", null, null };
                break;

            case 672:
                contents[672] = new String[] { "Alla tabeller", null, null };
                break;

            case 673:
                contents[673] = new String[] { "Alla index", null, null };
                break;

            case 674:
                contents[674] = new String[] { "Alla kolumner", null, null };
                break;

            case 675:
                contents[675] = new String[] { "Alla partitioner", null, null };
                break;

            case 676:
                contents[676] = new String[] {
                    "Körningsstatistik är inte tillåtet för index i olika tabellutrymmen.",
                    null, null };
                break;

            case 677:
                contents[677] = new String[] { "Lägg till", "G", null };
                break;

            case 678:
                contents[678] = new String[] { "Alla", "L", null };
                break;

            case 679:
                contents[679] = new String[] { "Utrymme startas...", null, null };
                break;

            case 680:
                contents[680] = new String[] { "Status för Starta utrymme", null, null };
                break;

            case 681:
                contents[681] = new String[] { "Utrymme stoppas...", null, null };
                break;

            case 682:
                contents[682] = new String[] { "Status för Stoppa utrymme", null, null };
                break;

            case 683:
                contents[683] = new String[] { "Hämtar utrymmesstatus...", null, null };
                break;

            case 684:
                contents[684] = new String[] { "Valda", "V", null };
                break;

            case 685:
                contents[685] = new String[] { "Alla", "A", null };
                break;

            case 686:
                contents[686] = new String[] { "Partitioner", null, null };
                break;

            case 687:
                contents[687] = new String[] { "Partitioner", null, null };
                break;

            case 688:
                contents[688] = new String[] { "Utrymmesstatus", null, null };
                break;

            case 689:
                contents[689] = new String[] { "Allmänt", null, null };
                break;

            case 690:
                contents[690] = new String[] { "Partitioner", null, null };
                break;

            case 691:
                contents[691] = new String[] { "Markera alla", "M", null };
                break;

            case 692:
                contents[692] = new String[] { "Markera alla", null, null };
                break;

            case 693:
                contents[693] = new String[] { "Avmarkera alla", "A", null };
                break;

            case 694:
                contents[694] = new String[] { "Avmarkera alla", null, null };
                break;

            case 695:
                contents[695] = new String[] { "Starta alla tabell- och indexutrymmen", "S", null };
                break;

            case 696:
                contents[696] = new String[] { "Stoppa alla tabell- och indexutrymmen", "S", null };
                break;

            case 697:
                contents[697] = new String[] { "Starta", null, null };
                break;

            case 698:
                contents[698] = new String[] { "Stoppa", null, null };
                break;

            case 699:
                contents[699] = new String[] { "Databas", null, null };
                break;

            case 700:
                contents[700] = new String[] { "Tabellutrymme", null, null };
                break;

            case 701:
                contents[701] = new String[] { "Indexutrymme", null, null };
                break;

            case 702:
                contents[702] = new String[] { "Index", null, null };
                break;

            case 703:
                contents[703] = new String[] { "Skapare", null, null };
                break;

            case 704:
                contents[704] = new String[] { "Status", null, null };
                break;

            case 705:
                contents[705] = new String[] { "Typ", null, null };
                break;

            case 706:
                contents[706] = new String[] { "Partition", null, null };
                break;

            case 707:
                contents[707] = new String[] { "Partitioner", null, null };
                break;

            case 708:
                contents[708] = new String[] { "Tabeller", null, null };
                break;

            case 709:
                contents[709] = new String[] { "Tabellskapare", null, null };
                break;

            case 710:
                contents[710] = new String[] { "Tabellnamn", null, null };
                break;

            case 711:
                contents[711] = new String[] { "Indexutrymme startas...", null, null };
                break;

            case 712:
                contents[712] = new String[] { "Status för Starta indexutrymme", null, null };
                break;

            case 713:
                contents[713] = new String[] { "Indexutrymme stoppas...", null, null };
                break;

            case 714:
                contents[714] = new String[] { "Status för Stoppa indexutrymme", null, null };
                break;

            case 715:
                contents[715] = new String[] { "Hämtar körningsstatistik för index...", null, null };
                break;

            case 716:
                contents[716] = new String[] { "Status för Körningsstatistik för index", null, null };
                break;

            case 717:
                contents[717] = new String[] { "Aliasägare", null, null };
                break;

            case 718:
                contents[718] = new String[] { "Aliasnamn", null, null };
                break;

            case 719:
                contents[719] = new String[] { "Namn på buffertpool", null, null };
                break;

            case 720:
                contents[720] = new String[] { "Katalognamn", null, null };
                break;

            case 721:
                contents[721] = new String[] { "Kolumnnamn", null, null };
                break;

            case 722:
                contents[722] = new String[] { "Schema för distinkt typ", null, null };
                break;

            case 723:
                contents[723] = new String[] { "Namn på distinkt typ", null, null };
                break;

            case 724:
                contents[724] = new String[] { "Databasnamn", null, null };
                break;

            case 725:
                contents[725] = new String[] { "Funktionsschema", null, null };
                break;

            case 726:
                contents[726] = new String[] { "Funktionsnamn", null, null };
                break;

            case 727:
                contents[727] = new String[] { "Indexägare", null, null };
                break;

            case 728:
                contents[728] = new String[] { "Indexnamn", null, null };
                break;

            case 729:
                contents[729] = new String[] { "Procedurägare", null, null };
                break;

            case 730:
                contents[730] = new String[] { "Procedurnamn", null, null };
                break;

            case 731:
                contents[731] = new String[] { "Procedurschema", null, null };
                break;

            case 732:
                contents[732] = new String[] { "Procedurnamn", null, null };
                break;

            case 733:
                contents[733] = new String[] { "Specifikt schema", null, null };
                break;

            case 734:
                contents[734] = new String[] { "Specifikt namn", null, null };
                break;

            case 735:
                contents[735] = new String[] { "Namn på lagringsgrupp", null, null };
                break;

            case 736:
                contents[736] = new String[] { "Tabellägare", null, null };
                break;

            case 737:
                contents[737] = new String[] { "Tabellnamn", null, null };
                break;

            case 738:
                contents[738] = new String[] { "Namn på tabellutrymme", null, null };
                break;

            case 739:
                contents[739] = new String[] { "Schema för utlösare", null, null };
                break;

            case 740:
                contents[740] = new String[] { "Utlösarnamn", null, null };
                break;

            case 741:
                contents[741] = new String[] { "Vyägare", null, null };
                break;

            case 742:
                contents[742] = new String[] { "Vynamn", null, null };
                break;

            case 743:
                contents[743] = new String[] { "Okänt", null, null };
                break;

            case 744:
                contents[744] = new String[] { "Okänt", null, null };
                break;

            case 745:
                contents[745] = new String[] { "Visa alias", null, null };
                break;

            case 746:
                contents[746] = new String[] { "Skapare", null, null };
                break;

            case 747:
                contents[747] = new String[] { "Visa lagringsgrupper", null, null };
                break;

            case 748:
                contents[748] = new String[] { "Visa indexutrymmen", null, null };
                break;

            case 749:
                contents[749] = new String[] { "Visa procedurer", null, null };
                break;

            case 750:
                contents[750] = new String[] { "Användare", null, null };
                break;

            case 751:
                contents[751] = new String[] { "Visa procedurer", null, null };
                break;

            case 752:
                contents[752] = new String[] { "Schema", null, null };
                break;

            case 753:
                contents[753] = new String[] { "Visa användardefinierade funktioner", null, null };
                break;

            case 754:
                contents[754] = new String[] { "Schema", null, null };
                break;

            case 755:
                contents[755] = new String[] { "Visa användardefinierade funktioner", null, null };
                break;

            case 756:
                contents[756] = new String[] { "Visa användardefinierade funktioner", null, null };
                break;

            case 757:
                contents[757] = new String[] { "Schema", null, null };
                break;

            case 758:
                contents[758] = new String[] { "Visa distinkta typer", null, null };
                break;

            case 759:
                contents[759] = new String[] { "Visa distinkta typer", null, null };
                break;

            case 760:
                contents[760] = new String[] { "Schema", null, null };
                break;

            case 761:
                contents[761] = new String[] { "Visa vyer", null, null };
                break;

            case 762:
                contents[762] = new String[] { "Schema", null, null };
                break;

            case 763:
                contents[763] = new String[] { "Visa användar-IDn", null, null };
                break;

            case 764:
                contents[764] = new String[] { "Visa utlösare", null, null };
                break;

            case 765:
                contents[765] = new String[] { "Schema", null, null };
                break;

            case 766:
                contents[766] = new String[] { "Visa tabellutrymmen", null, null };
                break;

            case 767:
                contents[767] = new String[] { "Visa tabellutrymmen", null, null };
                break;

            case 768:
                contents[768] = new String[] { "Databas", null, null };
                break;

            case 769:
                contents[769] = new String[] { "Visa tabeller", null, null };
                break;

            case 770:
                contents[770] = new String[] { "Visa tabeller", null, null };
                break;

            case 771:
                contents[771] = new String[] { "Skapare", null, null };
                break;

            case 772:
                contents[772] = new String[] { "Visa scheman", null, null };
                break;

            case 773:
                contents[773] = new String[] { "Visa planer", null, null };
                break;

            case 774:
                contents[774] = new String[] { "Visa paket", null, null };
                break;

            case 775:
                contents[775] = new String[] { "Visa paket", null, null };
                break;

            case 776:
                contents[776] = new String[] { "Visa index", null, null };
                break;

            case 777:
                contents[777] = new String[] { "Skapare", null, null };
                break;

            case 778:
                contents[778] = new String[] { "Visa databaser", null, null };
                break;

            case 779:
                contents[779] = new String[] { "Visa samlingar", null, null };
                break;

            case 780:
                contents[780] = new String[] { "Visa placeringar", null, null };
                break;

            case 781:
                contents[781] = new String[] { "Visa datauppsättningsmallar", null, null };
                break;

            case 782:
                contents[782] = new String[] { "Visa objektlistor", null, null };
                break;

            case 783:
                contents[783] = new String[] { "Visa verktygsprocedurer", null, null };
                break;

            case 784:
                contents[784] = new String[] { "Namn", null, null };
                break;

            case 785:
                contents[785] = new String[] { "Skapare", null, null };
                break;

            case 786:
                contents[786] = new String[] { "Samling", null, null };
                break;

            case 787:
                contents[787] = new String[] { "Version", null, null };
                break;

            case 788:
                contents[788] = new String[] { "Giltig", null, null };
                break;

            case 789:
                contents[789] = new String[] { "Operativ", null, null };
                break;

            case 790:
                contents[790] = new String[] { "Skapat den", null, null };
                break;

            case 791:
                contents[791] = new String[] { "Bindningstid", null, null };
                break;

            case 792:
                contents[792] = new String[] { "Namnled", null, null };
                break;

            case 793:
                contents[793] = new String[] { "Paketstorlek (byte)", null, null };
                break;

            case 794:
                contents[794] = new String[] { "Isoleringsnivå", null, null };
                break;

            case 795:
                contents[795] = new String[] { "Värdspråk", null, null };
                break;

            case 796:
                contents[796] = new String[] { "Paket i fjärrsystem", null, null };
                break;

            case 797:
                contents[797] = new String[] { "Typ", null, null };
                break;

            case 798:
                contents[798] = new String[] { "Namn", null, null };
                break;

            case 799:
                contents[799] = new String[] { "Skapare", null, null };
                break;

            case 800:
                contents[800] = new String[] { "Giltig", null, null };
                break;

            case 801:
                contents[801] = new String[] { "Operativ", null, null };
                break;

            case 802:
                contents[802] = new String[] { "Bindningstid", null, null };
                break;

            case 803:
                contents[803] = new String[] { "Namnled", null, null };
                break;

            case 804:
                contents[804] = new String[] { "Planstorlek (byte)", null, null };
                break;

            case 805:
                contents[805] = new String[] { "Validera", null, null };
                break;

            case 806:
                contents[806] = new String[] { "Isoleringsnivå", null, null };
                break;

            case 807:
                contents[807] = new String[] { "Allokera", null, null };
                break;

            case 808:
                contents[808] = new String[] { "Frigör", null, null };
                break;

            case 809:
                contents[809] = new String[] { "EXPLAN", null, null };
                break;

            case 810:
                contents[810] = new String[] { "EXPREDICATE", null, null };
                break;

            case 811:
                contents[811] = new String[] { "BOUNDBY", null, null };
                break;

            case 812:
                contents[812] = new String[] { "Cachestorlek (byte)", null, null };
                break;

            case 813:
                contents[813] = new String[] { "PLENTRIES", null, null };
                break;

            case 814:
                contents[814] = new String[] { "DEFERPREP", null, null };
                break;

            case 815:
                contents[815] = new String[] { "Grad", null, null };
                break;

            case 816:
                contents[816] = new String[] { "SQLRULES", null, null };
                break;

            case 817:
                contents[817] = new String[] { "Koppla ned", null, null };
                break;

            case 818:
                contents[818] = new String[] { "DYNAMICRULES", null, null };
                break;

            case 819:
                contents[819] = new String[] { "REOPTVAR", null, null };
                break;

            case 820:
                contents[820] = new String[] { "KEEPDYNAMIC", null, null };
                break;

            case 821:
                contents[821] = new String[] { "Gruppmedlem", null, null };
                break;

            case 822:
                contents[822] = new String[] { "Dummy string", null, null };
                break;

            case 823:
                contents[823] = new String[] { "Starta DB2-undersystem", null, null };
                break;

            case 824:
                contents[824] = new String[] { "Stoppa DB2-undersystem", null, null };
                break;

            case 825:
                contents[825] = new String[] { "Namn", null, null };
                break;

            case 826:
                contents[826] = new String[] { "Visa arkiv", null, null };
                break;

            case 827:
                contents[827] = new String[] { "Status för Visa arkiv", null, null };
                break;

            case 828:
                contents[828] = new String[] { "Kör kommandot Visa arkiv.", null, null };
                break;

            case 829:
                contents[829] = new String[] { "Visa alla placeringar", null, null };
                break;

            case 830:
                contents[830] = new String[] { "Status för Visa placeringar", null, null };
                break;

            case 831:
                contents[831] = new String[] { "Kör kommandot Visa placeringar.", null, null };
                break;

            case 832:
                contents[832] = new String[] { "Visa Rlimit", null, null };
                break;

            case 833:
                contents[833] = new String[] { "Status för Visa Rlimit", null, null };
                break;

            case 834:
                contents[834] = new String[] { "Kör kommandot Visa Rlimit.", null, null };
                break;

            case 835:
                contents[835] = new String[] { "Visa verktyg", null, null };
                break;

            case 836:
                contents[836] = new String[] { "Verktyg", null, null };
                break;

            case 837:
                contents[837] = new String[] { "Information", null, null };
                break;

            case 838:
                contents[838] = new String[] { "Parallella deluppgifter", null, null };
                break;

            case 839:
                contents[839] = new String[] { "Status för Visa verktyg", null, null };
                break;

            case 840:
                contents[840] = new String[] { "Kör kommandot Visa verktyg.", null, null };
                break;

            case 841:
                contents[841] = new String[] { "Avsluta verktyg...", null, null };
                break;

            case 842:
                contents[842] = new String[] { "Visa detaljer...", null, null };
                break;

            case 843:
                contents[843] = new String[] { "Starta om", null, null };
                break;

            case 844:
                contents[844] = new String[] { "Nuvarande", null, null };
                break;

            case 845:
                contents[845] = new String[] { "Fas", null, null };
                break;

            case 846:
                contents[846] = new String[] { "Avbryt körning", null, null };
                break;

            case 847:
                contents[847] = new String[] { "Vill du avsluta följande verktyg?", null, null };
                break;

            case 848:
                // The {0} is a placeholder for a value supplied when the text is formatted, so a
                // translated text has to keep it.
                contents[848] = new String[] { "Verktygsdetaljer - {0}", null, null };
                break;

            case 849:
                contents[849] = new String[] { "Verktygsdetaljer", null, null };
                break;

            case 850:
                // The {0} here is also a placeholder for a supplied value and has to survive any
                // change to the wording.
                contents[850] = new String[] { "Detaljer för verktyget med IDt {0}", null, null };
                break;

            case 851:
                contents[851] = new String[] { "-------------------", null, null };
                break;

            case 852:
                contents[852] = new String[] { "Resultat för Avsluta verktyg", null, null };
                break;

            case 853:
                contents[853] = new String[] { "ID", null, null };
                break;

            case 854:
                contents[854] = new String[] { "Namn", null, null };
                break;

            case 855:
                contents[855] = new String[] { "Status", null, null };
                break;

            case 856:
                contents[856] = new String[] { "Användare", null, null };
                break;

            case 857:
                contents[857] = new String[] { "Csect", null, null };
                break;

            case 858:
                contents[858] = new String[] { "Medlem", null, null };
                break;

            case 859:
                contents[859] = new String[] { "Sats", null, null };
                break;

            case 860:
                contents[860] = new String[] { "Fas", null, null };
                break;

            case 861:
                contents[861] = new String[] { "Antal", null, null };
                break;

            case 862:
                contents[862] = new String[] { "Visa lista över medlemmar", null, null };
                break;

            case 863:
                contents[863] = new String[] { "Aktuell medlem", null, null };
                break;

            case 864:
                contents[864] = new String[] { "", null, null };
                break;

            case 865:
                contents[865] = new String[] { "Hämtar information om parametrar för undersystem.", null, null };
                break;

            case 866:
                contents[866] = new String[] { "Status för parametrar för undersystem.", null, null };
                break;

            case 867:
                contents[867] = new String[] { "Parametern hittades inte. Försök igen.", null, null };
                break;

            case 868:
                contents[868] = new String[] { "Parametrar för undersystem", null, null };
                break;

            case 869:
                contents[869] = new String[] { "Sök efter nyckelord", null, null };
                break;

            case 870:
                contents[870] = new String[] { "Sök", "S", null };
                break;

            case 871:
                contents[871] = new String[] { "Installationsfönster", "N", null };
                break;

            case 872:
                contents[872] = new String[] { "Installationsfönster", null, null };
                break;

            case 873:
                contents[873] = new String[] { "Installationsfält", null, null };
                break;

            case 874:
                contents[874] = new String[] { "Makro", "M", null };
                break;

            case 875:
                contents[875] = new String[] { "Parameter", null, null };
                break;

            case 876:
                contents[876] = new String[] { "Värde", null, null };
                break;

            case 877:
                contents[877] = new String[] { "Konfigurera arkiv", null, null };
                break;

            case 878:
                contents[878] = new String[] { "Återställ till standardvärden", "R", null };
                break;

            case 879:
                contents[879] = new String[] { "Ange maximalt antal bandenheter", "M", null };
                break;

            case 880:
                contents[880] = new String[] { "Ange tidsgräns för avallokering", "S", null };
                break;

            case 881:
                contents[881] = new String[] { "Ange båda", "B", null };
                break;

            case 882:
                contents[882] = new String[] { "Tid", "I", null };
                break;

            case 883:
                contents[883] = new String[] { "Ingen gräns", "N", null };
                break;

            case 884:
                contents[884] = new String[] { "Maximalt antal bandenheter", "M", null };
                break;

            case 885:
                contents[885] = new String[] { "Tidsgräns för hur länge allokerat minne på ett band kan vara oanvänt innan det frigörs", "L", null };
                break;

            case 886:
                contents[886] = new String[] { "minuter", null, null };
                break;

            case 887:
                contents[887] = new String[] { "sekunder", null, null };
                break;

            case 888:
                contents[888] = new String[] { "Status för konfigurera arkiv", null, null };
                break;

            case 889:
                contents[889] = new String[] { "Kör kommandot Konfigurera arkiv.", null, null };
                break;

            case 890:
                contents[890] = new String[] { "Alla verktyg", null, null };
                break;

            case 891:
                contents[891] = new String[] { "Verktygs-ID", null, null };
                break;

            case 892:
                contents[892] = new String[] { "Partiellt verktygs-ID", null, null };
                break;

            case 893:
                contents[893] = new String[] { "Avsluta verktyg", null, null };
                break;

            case 894:
                contents[894] = new String[] { "Kör verktyget Avsluta.", null, null };
                break;

            case 895:
                contents[895] = new String[] { "Det valda undersystemet har inga funktioner för den här åtgärden.", null, null };
                break;

            case 896:
                contents[896] = new String[] { "Styrcenter har inga funktioner längre för undersystemets version.", null, null };
                break;

            case 897:
                contents[897] = new String[] { "Bekräfta nedkoppling", null, null };
                break;

            case 898:
                contents[898] = new String[] { "Vid nedkopplingen stängs alla anslutningar till undersystem", null, null };
                break;

            case 899:
                contents[899] = new String[] { "Fortsätt genom att klicka på OK.", null, null };
                break;

            case 900:
                contents[900] = new String[] { "Äldre än", "D", null };
                break;

            case 901:
                contents[901] = new String[] { "dagar", null, null };
                break;

            case 902:
                contents[902] = new String[] { "Äldre än angivet antal dagar", "D", null };
                break;

            case 903:
                contents[903] = new String[] { "Alla", "A", null };
                break;

            case 904:
                contents[904] = new String[] { "Skrivna före", "K", null };
                break;

            case 905:
                contents[905] = new String[] { "Alla poster", "O", null };
                break;

            case 906:
                contents[906] = new String[] { "Ta bort SYSCOPY-poster (DELETE)", null, null };
                break;

            case 907:
                contents[907] = new String[] { "Partitions- eller datauppsättningsnummer (DSNUM)", "P", null };
                break;

            case 908:
                contents[908] = new String[] { "Partitioner eller datauppsättningar som ska modifieras", null, null };
                break;

            case 909:
                contents[909] = new String[] { "Kör verktyget Modifiera återskapande i uppkopplat läge.", null, null };
                break;

            case 910:
                contents[910] = new String[] { "Status - Modifiera återskapande för tabellutrymme", null, null };
                break;

            case 911:
                contents[911] = new String[] { "Modifiera återskapande för tabellutrymme", null, null };
                break;

            case 912:
                contents[912] = new String[] { "Det valda objektet är inte definierat i databasen.", null, null };
                break;

            case 913:
                contents[913] = new String[] { "Borttagningsalternativ", null, null };
                break;

            case 914:
                contents[914] = new String[] { "Ange borttagningsvillkor", null, null };
                break;

            case 915:
                contents[915] = new String[] { "Äldre än (i dagar)", "D", null };
                break;

            case 916:
                contents[916] = new String[] { "Skrivna före", "K", null };
                break;

            case 917:
                contents[917] = new String[] { "Alla poster", "O", null };
                break;

            case 918:
                contents[918] = new String[] { "Kör verktyget Modifiera statistik i uppkopplat läge.", null, null };
                break;

            case 919:
                contents[919] = new String[] { "Status - Modifiera statistik", null, null };
                break;

            case 920:
                contents[920] = new String[] { "All statistik", null, null };
                break;

            case 921:
                contents[921] = new String[] { "Endast statistik för accessväg", null, null };
                break;

            case 922:
                contents[922] = new String[] { "Endast statistik för utrymme", null, null };
                break;

            case 923:
                contents[923] = new String[] { "Modifiera statistik för index", null, null };
                break;

            case 924:
                contents[924] = new String[] { "Modifiera statistik för tabellutrymme", null, null };
                break;

            case 925:
                contents[925] = new String[] { "Kopiera samtida för tabellutrymme", null, null };
                break;

            case 926:
                contents[926] = new String[] { "Kopiera samtida för index", null, null };
                break;

            case 927:
                contents[927] = new String[] { "Status - Kopiera samtida för tabellutrymme", null, null };
                break;

            case 928:
                contents[928] = new String[] { "Kopiera samtida för DFSMS så att fullständig kopia skapas.", null, null };
                break;

            case 929:
                contents[929] = new String[] { "Namn", null, null };
                break;

            case 930:
                contents[930] = new String[] { "Delningsnivå", null, null };
                break;

            case 931:
                contents[931] = new String[] { "Referens", "E", null };
                break;

            case 932:
                contents[932] = new String[] { "Kan ändras", "K", null };
                break;

            case 933:
                contents[933] = new String[] { "Använd endast en uppsättning datauppsättningar för kopiering av samtliga objekt", "U", null };
                break;

            case 934:
                contents[934] = new String[] { "Objekt som ska kopieras", null, null };
                break;

            case 935:
                contents[935] = new String[] { "Datauppsättningar för kopiering av samtida för DFSMS", null, null };
                break;

            case 936:
                contents[936] = new String[] { "Objekttyp", null, null };
                break;

            case 937:
                contents[937] = new String[] { "Lägg till objekt", null, null };
                break;

            case 938:
                contents[938] = new String[] { "Ändra objekt", null, null };
                break;

            case 939:
                contents[939] = new String[] { "Objekt som ska kopieras", null, null };
                break;

            case 940:
                contents[940] = new String[] { "Index", "N", null };
                break;

            case 941:
                contents[941] = new String[] { "Tabellutrymme", "T", null };
                break;

            case 942:
                contents[942] = new String[] { "Databas", null, null };
                break;

            case 943:
                contents[943] = new String[] { "Ägare", null, null };
                break;

            case 944:
                contents[944] = new String[] { "Partitions- eller datauppsättningsnummer (DSNUM)", "D", null };
                break;

            case 945:
                contents[945] = new String[] { "Ange de datauppsättningar som ska användas", null, null };
                break;

            case 946:
                contents[946] = new String[] { "Typ av kopia", null, null };
                break;

            case 947:
                contents[947] = new String[] { "Fullständig kopia", "F", null };
                break;

            case 948:
                contents[948] = new String[] { "Stegvis kopia", "I", null };
                break;

            case 949:
                contents[949] = new String[] { "Kopia baserad på procentuell begränsning av antal ändrade sidor (CHANGELIMIT)", "H", null };
                break;

            case 950:
                contents[950] = new String[] { "Begränsningar för antal ändrade sidor (i procent)", null, null };
                break;

            case 951:
                contents[951] = new String[] { "Första värdet", null, null };
                break;

            case 952:
                contents[952] = new String[] { "Visa bara information om kopierad avbildning (REPORTONLY)", "M", null };
                break;

            case 953:
                contents[953] = new String[] { "Andra värdet", null, null };
                break;

            case 954:
                contents[954] = new String[] { "Kopiera tabellutrymme", null, null };
                break;

            case 955:
                contents[955] = new String[] { "Kopiera index", null, null };
                break;

            case 956:
                contents[956] = new String[] { "Status - Kopiera tabellutrymme", null, null };
                break;

            case 957:
                contents[957] = new String[] { "Kör verktyget Kopiera i uppkopplat läge.", null, null };
                break;

            case 958:
                contents[958] = new String[] { "Alternativ för parallell bearbetning", null, null };
                break;

            case 959:
                contents[959] = new String[] { "Bearbeta inte objekt parallellt", "N", null };
                break;

            case 960:
                contents[960] = new String[] { "Antal objekt som ska bearbetas parallellt bestäms i DB2", "B", null };
                break;

            case 961:
                contents[961] = new String[] { "Antal objekt som ska bearbetas parallellt", "P", null };
                break;

            case 962:
                contents[962] = new String[] { "Kontrollera giltigheten för varje sida", "K", null };
                break;

            case 963:
                contents[963] = new String[] { "Skapa tabellutrymme", null, null };
                break;

            case 964:
                contents[964] = new String[] { "Ändra tabellutrymme", null, null };
                break;

            case 965:
                contents[965] = new String[] { "Partitionshantering", null, null };
                break;

            case 966:
                contents[966] = new String[] { "Status - Skapa tabellutrymme", null, null };
                break;

            case 967:
                contents[967] = new String[] { "Kör SQL för Skapa tabellutrymme.", null, null };
                break;

            case 968:
                contents[968] = new String[] { "Status - Ändra tabellutrymme", null, null };
                break;

            case 969:
                contents[969] = new String[] { "Kör SQL för Ändra tabellutrymme.", null, null };
                break;

            case 970:
                contents[970] = new String[] { "Databas", null, null };
                break;

            case 971:
                contents[971] = new String[] { "Tabellutrymme", null, null };
                break;

            case 972:
                contents[972] = new String[] { "Egenskaper", null, null };
                break;

            case 973:
                contents[973] = new String[] { "Hantering av tabellutrymme", null, null };
                break;

            case 974:
                contents[974] = new String[] { "Antalet PART-satsdelar överskrider de antal partitioner (NUMPARTS) som har angetts för tabellutrymmet.", null, null };
                break;

            case 975:
                contents[975] = new String[] { "Partitionen du angav överskrider det antal partitioner som har angetts för tabellutrymmet som ska skapas.", null, null };
                break;

            case 976:
                contents[976] = new String[] { "Inga objekt har valts.", null, null };
                break;

            case 977:
                contents[977] = new String[] { "Namn på tabellutrymme", null, null };
                break;

            case 978:
                contents[978] = new String[] { "Typ av tabellutrymme", null, null };
                break;

            case 979:
                contents[979] = new String[] { "Opartitionerat", "N", null };
                break;

            case 980:
                contents[980] = new String[] { "Partitionerat", "P", null };
                break;

            case 981:
                contents[981] = new String[] { "Med stora partitioner", "M", null };
                break;

            case 982:
                contents[982] = new String[] { "Stort objekt (LOB)", "B", null };
                break;

            case 983:
                contents[983] = new String[] { "Segmenterat", "S", null };
                break;

            case 984:
                contents[984] = new String[] { "Antal partitioner", null, null };
                break;

            case 985:
                contents[985] = new String[] { "Antal sidor per segment", null, null };
                break;

            case 986:
                contents[986] = new String[] { "Namn på buffertpool", null, null };
                break;

            case 987:
                contents[987] = new String[] { "Storleken på de lås som används inom tabellutrymmet", null, null };
                break;

            case 988:
                contents[988] = new String[] { "Valfri låsstorlek", "F", null };
                break;

            case 989:
                contents[989] = new String[] { "Tabellås", "T", null };
                break;

            case 990:
                contents[990] = new String[] { "Tabellutrymmeslås", "B", null };
                break;

            case 991:
                contents[991] = new String[] { "Sidlås", "I", null };
                break;

            case 992:
                contents[992] = new String[] { "Radlås", "R", null };
                break;

            case 993:
                contents[993] = new String[] { "LOB-lås", "L", null };
                break;

            case 994:
                contents[994] = new String[] { "Använd värdet som definierades under installation (SYSTEM)", "V", null };
                break;

            case 995:
                contents[995] = new String[] { "Eget antal tillåtna lås", "N", null };
                break;

            case 996:
                contents[996] = new String[] { "Teckentabell för databasen", null, null };
                break;

            case 997:
                contents[997] = new String[] { "Huvudlösenord för accessmetoder", null, null };
                break;

            case 998:
                contents[998] = new String[] { "Maximalt antal rader på varje datasida", null, null };
                break;

            case 999:
                contents[999] = new String[] { "Maximalt antal lås (sid- eller radlås)", null, null };
                break;

            default:

                // Only indexes outside 500 to 999 whose slot is still null get here; for them the
                // result of getContents2 is returned as is, and nothing is stored in contents at
                // this level.
                return getContents2(i);
            }
        }
        // Reached after a case has just filled the slot, or when the slot was already filled; in
        // both cases the stored array is returned, not a copy.
        return contents[i];
    }
}
