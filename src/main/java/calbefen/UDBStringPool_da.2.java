package calbefen;

/**
 * Danish entries for keys 500 to 999 of the pool, each built on first request and kept in the
 * inherited contents array.
 */
public class UDBStringPool_da extends UDBStringPool {
        /**
         * Returns the entry for key, creating it first if its slot is still null. A key outside
         * the bounds of contents throws ArrayIndexOutOfBoundsException before any switch is
         * reached, so contents must be longer than 999 for every case here to be usable.
         */
        private Object[] getContents1(int key) {
                // A slot that is already filled is returned as is, so each array below is created
                // at most once per slot. Assigning null to a slot would make the next call rebuild
                // it.
                if (null == contents[key]) {
                        // Every case stores a three-element String array. Slot 0 is the display
                        // text, slot 1 is either a one-letter string or null, and slot 2 is null
                        // in every case here. Callers that index the array depend on that fixed
                        // length.
                        switch (key) {
                        case 500:
                                // Apart from the file name, this text is shared by cases 501 to
                                // 504. The "$N" inside it is passed through as literal characters
                                // and is not a MessageFormat argument.
                                contents[key] = new String[] {
                                        "\"\\containers\\cont $N _1.dms\" defineret på tværs af databaseafsnittene 1 og 2 definerer opbevaringsstederne",//NL
                                        null, null
                                };
                                break;
                        case 501:
                                contents[key] = new String[] {
                                        "\"\\containers\\cont1_1\" i databaseafsnit 1",//NL
                                        null, null
                                };
                                break;
                        case 502:
                                contents[key] = new String[] {
                                        "\"\\containers\\cont1_1.dms\" i databaseafsnit 1",//NL
                                        null, null
                                };
                                break;
                        case 503:
                                contents[key] = new String[] {
                                        "\"\\containers\\cont2_1\" i databaseafsnit 2",//NL
                                        null, null
                                };
                                break;
                        case 504:
                                contents[key] = new String[] {
                                        "\"\\containers\\cont2_1.dms\" i databaseafsnit 2",//NL
                                        null, null
                                };
                                break;
                        case 505:
                                contents[key] = new String[] {
                                        "Stribesæt",//NL
                                        null, null
                                };
                                break;
                        case 506:
                                contents[key] = new String[] {
                                        "(ny)",//NL
                                        null, null
                                };
                                break;
                        case 507:
                                contents[key] = new String[] {
                                        "Vælg databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 508:
                                contents[key] = new String[] {
                                        "Tilgængelige databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 509:
                                contents[key] = new String[] {
                                        "Valgte databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 510:
                                contents[key] = new String[] {
                                        "Vælg de databaseafsnit, som du vil definere lignende opbevaringssteder for.",//NL
                                        null, null
                                };
                                break;
                        case 511:
                                contents[key] = new String[] {
                                        "Omdøb indeks",//NL
                                        null, null
                                };
                                break;
                        case 512:
                                contents[key] = new String[] {
                                        "Nyt indeksnavn",//NL
                                        null, null
                                };
                                break;
                        case 513:
                                contents[key] = new String[] {
                                        "Indekser, der skal reorganiseres",//NL
                                        null, null
                                };
                                break;
                        // Slot 1 is filled only for some keys. The same letter can appear under
                        // different keys (for example "I" at 515 and 519), so the letters are not
                        // unique across the pool.
                        case 514:
                                contents[key] = new String[] {
                                        "Alle indekser",//NL
                                        "E", null
                                };
                                break;
                        case 515:
                                contents[key] = new String[] {
                                        "Enkelt indeks",//NL
                                        "I", null
                                };
                                break;
                        case 516:
                                contents[key] = new String[] {
                                        "Reorganisér indekser",//NL
                                        null, null
                                };
                                break;
                        case 517:
                                contents[key] = new String[] {
                                        "Reorganisér indeks",//NL
                                        null, null
                                };
                                break;
                        case 518:
                                contents[key] = new String[] {
                                        "Tabeladgang",//NL
                                        null, null
                                };
                                break;
                        case 519:
                                contents[key] = new String[] {
                                        "Ingen brugeradgang",//NL
                                        "I", null
                                };
                                break;
                        case 520:
                                contents[key] = new String[] {
                                        "Kun læseadgang",//NL
                                        "L", null
                                };
                                break;
                        case 521:
                                contents[key] = new String[] {
                                        "Læse- og skriveadgang",//NL
                                        "S", null
                                };
                                break;
                        case 522:
                                contents[key] = new String[] {
                                        "Tilpasning",//NL
                                        null, null
                                };
                                break;
                        case 523:
                                contents[key] = new String[] {
                                        "Konvertér type 1-indekser til type 2",//NL
                                        "K", null
                                };
                                break;
                        case 524:
                                contents[key] = new String[] {
                                        "Ryd kun indekser",//NL
                                        "Y", null
                                };
                                break;
                        case 525:
                                contents[key] = new String[] {
                                        "Kun pseudoslettede sider",//NL
                                        "P", null
                                };
                                break;
                        case 526:
                                contents[key] = new String[] {
                                        "Pseudoslettede nøgler og sider",//NL
                                        "S", null
                                };
                                break;
                        case 527:
                                contents[key] = new String[] {
                                        "Planlæg",//NL
                                        null, null
                                };
                                break;
                        case 528:
                                contents[key] = new String[] {
                                        "Opret som opgave i Opgavecenter",//NL
                                        "C", null
                                };
                                break;
                        case 529:
                                contents[key] = new String[] {
                                        "Opgavenavn",//NL
                                        null, null
                                };
                                break;
                        case 530:
                                contents[key] = new String[] {
                                        "Gem og udfør opgaven nu",//NL
                                        "G", null
                                };
                                break;
                        // This has the same text as 530 but a null slot 1. Keys with equal text
                        // are not interchangeable, because slot 1 differs.
                        case 531:
                                contents[key] = new String[] {
                                        "Gem og udfør opgaven nu",//NL
                                        null, null
                                };
                                break;
                        case 532:
                                contents[key] = new String[] {
                                        "Udfør opgaven nu",//NL
                                        "U", null
                                };
                                break;
                        case 533:
                                contents[key] = new String[] {
                                        "Gem opgaven",//NL
                                        "E", null
                                };
                                break;
                        case 534:
                                contents[key] = new String[] {
                                        "Planlæg opgaveudførelse",//NL
                                        "P", null
                                };
                                break;
                        case 535:
                                contents[key] = new String[] {
                                        "Planlæg opgave",//NL
                                        "L", null
                                };
                                break;
                        case 536:
                                contents[key] = new String[] {
                                        "Oplysninger",//NL
                                        null, null
                                };
                                break;
                        case 537:
                                contents[key] = new String[] {
                                        "Revidér...",//NL
                                        "R", null
                                };
                                break;
                        case 538:
                                contents[key] = new String[] {
                                        "Runtime-autorisation",//NL
                                        null, null
                                };
                                break;
                        case 539:
                                contents[key] = new String[] {
                                        "Runtime-autorisation til opgave",//NL
                                        null, null
                                };
                                break;
                        case 540:
                                contents[key] = new String[] {
                                        "Bruger-id",//NL
                                        null, null
                                };
                                break;
                        case 541:
                                contents[key] = new String[] {
                                        "Kodeord",//NL
                                        null, null
                                };
                                break;
                        case 542:
                                contents[key] = new String[] {
                                        "Udfør nu uden at gemme opgavehistorik",//NL
                                        "D", null
                                };
                                break;
                        case 543:
                                contents[key] = new String[] {
                                        "Udfør nu (opgavehistorik gemmes ikke i Journal)",//NL
                                        "F", null
                                };
                                break;
                        case 544:
                                contents[key] = new String[] {
                                        "Udfør interaktivt uden at gemme opgavehistorik",//NL
                                        "I", null
                                };
                                break;
                        case 545:
                                contents[key] = new String[] {
                                        "Kørselssystem",//NL
                                        null, null
                                };
                                break;
                        case 546:
                                contents[key] = new String[] {
                                        "Kørselssubsystem",//NL
                                        null, null
                                };
                                break;
                        case 547:
                                contents[key] = new String[] {
                                        "Planlægningssystem",//NL
                                        null, null
                                };
                                break;
                        case 548:
                                contents[key] = new String[] {
                                        "Tilpasset...",//NL
                                        "T", null
                                };
                                break;
                        case 549:
                                contents[key] = new String[] {
                                        "Standardindstillinger...",//NL
                                        "T", null
                                };
                                break;
                        case 550:
                                contents[key] = new String[] {
                                        "Aktivér planlægningsfunktion",//NL
                                        "P", null
                                };
                                break;
                        case 551:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 552:
                                contents[key] = new String[] {
                                        "Planlagt tidspunkt",//NL
                                        null, null
                                };
                                break;
                        case 553:
                                contents[key] = new String[] {
                                        "Opgavenummer",//NL
                                        null, null
                                };
                                break;
                        case 554:
                                contents[key] = new String[] {
                                        "Gem opgaven",//NL
                                        null, null
                                };
                                break;
                        case 555:
                                contents[key] = new String[] {
                                        "Gem og udfør opgaven nu",//NL
                                        null, null
                                };
                                break;
                        case 556:
                                contents[key] = new String[] {
                                        "Klargør opgaver",//NL
                                        null, null
                                };
                                break;
                        case 557:
                                contents[key] = new String[] {
                                        "Opretter opgaver",//NL
                                        null, null
                                };
                                break;
                        // "{0}" uses MessageFormat argument syntax. Whatever formats this text
                        // must supply at least one argument, or the placeholder stays in the
                        // output.
                        case 558:
                                contents[key] = new String[] {
                                        "{0} uden fejl",//NL
                                        null, null
                                };
                                break;
                        case 559:
                                contents[key] = new String[] {
                                        "{0} med fejl",//NL
                                        null, null
                                };
                                break;
                        case 560:
                                contents[key] = new String[] {
                                        "Eksportér",//NL
                                        null, null
                                };
                                break;
                        case 561:
                                contents[key] = new String[] {
                                        "Eksportér - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 562:
                                contents[key] = new String[] {
                                        "Eksportér opgaver",//NL
                                        null, null
                                };
                                break;
                        case 563:
                                contents[key] = new String[] {
                                        "Snapshot",//NL
                                        null, null
                                };
                                break;
                        case 564:
                                contents[key] = new String[] {
                                        "Opret snapshot - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 565:
                                contents[key] = new String[] {
                                        "Snapshot - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 566:
                                contents[key] = new String[] {
                                        "Opret DDL",//NL
                                        null, null
                                };
                                break;
                        case 567:
                                contents[key] = new String[] {
                                        "Opret DDL - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 568:
                                contents[key] = new String[] {
                                        "Opret DDL - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 569:
                                contents[key] = new String[] {
                                        "Slet databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 570:
                                contents[key] = new String[] {
                                        "Slet databaseafsnit - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 571:
                                contents[key] = new String[] {
                                        "Slet databaseafsnit - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 572:
                                contents[key] = new String[] {
                                        "Ret databaseafsnitsgruppe",//NL
                                        null, null
                                };
                                break;
                        case 573:
                                contents[key] = new String[] {
                                        "Guiden Ret databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 574:
                                contents[key] = new String[] {
                                        "Ret databaseafsnit - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 575:
                                contents[key] = new String[] {
                                        "Tilføj databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 576:
                                contents[key] = new String[] {
                                        "Guiden Tilføj databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 577:
                                contents[key] = new String[] {
                                        "Tilføj databaseafsnit - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 578:
                                contents[key] = new String[] {
                                        "Omfordel",//NL
                                        null, null
                                };
                                break;
                        case 579:
                                contents[key] = new String[] {
                                        "Guiden Omfordel",//NL
                                        null, null
                                };
                                break;
                        case 580:
                                contents[key] = new String[] {
                                        "Omfordel - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 581:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér",//NL
                                        null, null
                                };
                                break;
                        case 582:
                                contents[key] = new String[] {
                                        "Deaktivér database",//NL
                                        null, null
                                };
                                break;
                        case 583:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér databaseafsnitsgruppe",//NL
                                        null, null
                                };
                                break;
                        case 584:
                                contents[key] = new String[] {
                                        "Ophæv deaktivering af database",//NL
                                        null, null
                                };
                                break;
                        case 585:
                                contents[key] = new String[] {
                                        "Guiden Sikkerhedskopiér",//NL
                                        null, null
                                };
                                break;
                        case 586:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiering - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 587:
                                contents[key] = new String[] {
                                        "Konfigurér databaselog",//NL
                                        null, null
                                };
                                break;
                        case 588:
                                contents[key] = new String[] {
                                        "Opdatér logparametre",//NL
                                        null, null
                                };
                                break;
                        case 589:
                                contents[key] = new String[] {
                                        "Guiden Konfigurér databaselog",//NL
                                        null, null
                                };
                                break;
                        case 590:
                                contents[key] = new String[] {
                                        "Konfigurér databaselog - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 591:
                                contents[key] = new String[] {
                                        "Indlæs",//NL
                                        null, null
                                };
                                break;
                        case 592:
                                contents[key] = new String[] {
                                        "Guiden Indlæs vha. LOAD",//NL
                                        null, null
                                };
                                break;
                        case 593:
                                contents[key] = new String[] {
                                        "Indlæs vha. LOAD - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 594:
                                contents[key] = new String[] {
                                        "Genindlæs",//NL
                                        null, null
                                };
                                break;
                        case 595:
                                contents[key] = new String[] {
                                        "Genindlæs databasekopi",//NL
                                        null, null
                                };
                                break;
                        case 596:
                                contents[key] = new String[] {
                                        "Udfør rollforward af databasekopi",//NL
                                        null, null
                                };
                                break;
                        case 597:
                                contents[key] = new String[] {
                                        "Genindlæs gruppe",//NL
                                        null, null
                                };
                                break;
                        case 598:
                                contents[key] = new String[] {
                                        "Guiden Genindlæs",//NL
                                        null, null
                                };
                                break;
                        case 599:
                                contents[key] = new String[] {
                                        "Genindlæs - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 600:
                                contents[key] = new String[] {
                                        "DB2ADVIS",//NL
                                        null, null
                                };
                                break;
                        case 601:
                                contents[key] = new String[] {
                                        "Opret anbefalede objekter",//NL
                                        null, null
                                };
                                break;
                        case 602:
                                contents[key] = new String[] {
                                        "Råd om design",//NL
                                        null, null
                                };
                                break;
                        case 603:
                                contents[key] = new String[] {
                                        "Opgaver i Råd om design",//NL
                                        null, null
                                };
                                break;
                        case 604:
                                contents[key] = new String[] {
                                        "REORG",//NL
                                        null, null
                                };
                                break;
                        case 605:
                                contents[key] = new String[] {
                                        "REORG TABLE - dialog",//NL
                                        null, null
                                };
                                break;
                        case 606:
                                contents[key] = new String[] {
                                        "REORG - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 607:
                                contents[key] = new String[] {
                                        "RUNSTATS",//NL
                                        null, null
                                };
                                break;
                        case 608:
                                contents[key] = new String[] {
                                        "RUNSTATS - dialog",//NL
                                        null, null
                                };
                                break;
                        case 609:
                                contents[key] = new String[] {
                                        "RUNSTATS - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 610:
                                contents[key] = new String[] {
                                        "REORG INDEXES",//NL
                                        null, null
                                };
                                break;
                        case 611:
                                contents[key] = new String[] {
                                        "REORG INDEXES - dialog",//NL
                                        null, null
                                };
                                break;
                        case 612:
                                contents[key] = new String[] {
                                        "REORG INDEXES - opgaver",//NL
                                        null, null
                                };
                                break;
                        case 613:
                                contents[key] = new String[] {
                                        "Importér",//NL
                                        null, null
                                };
                                break;
                        case 614:
                                contents[key] = new String[] {
                                        "Import - dialogboks",//NL
                                        null, null
                                };
                                break;
                        case 615:
                                contents[key] = new String[] {
                                        "Importér opgaver",//NL
                                        null, null
                                };
                                break;
                        case 616:
                                contents[key] = new String[] {
                                        "Råd om konfiguration",//NL
                                        null, null
                                };
                                break;
                        case 617:
                                contents[key] = new String[] {
                                        "Opgaver i Råd om konfiguration",//NL
                                        null, null
                                };
                                break;
                        case 618:
                                contents[key] = new String[] {
                                        "Advarsel om opdatering af opgave",//NL
                                        null, null
                                };
                                break;
                        case 619:
                                contents[key] = new String[] {
                                        "Original kommandofil",//NL
                                        null, null
                                };
                                break;
                        case 620:
                                contents[key] = new String[] {
                                        "Ny kommandofil",//NL
                                        null, null
                                };
                                break;
                        case 621:
                                contents[key] = new String[] {
                                        "Vil du fortsætte?",//NL
                                        null, null
                                };
                                break;
                        case 622:
                                contents[key] = new String[] {
                                        "Gem som ny...",//NL
                                        "S", null
                                };
                                break;
                        case 623:
                                contents[key] = new String[] {
                                        "Nyt opgavenavn",//NL
                                        null, null
                                };
                                break;
                        case 624:
                                contents[key] = new String[] {
                                        "Gem som ny opgave",//NL
                                        null, null
                                };
                                break;
                        case 625:
                                contents[key] = new String[] {
                                        "Skriv et nyt opgavenavn.",//NL
                                        null, null
                                };
                                break;
                        case 626:
                                contents[key] = new String[] {
                                        "Nyt opgavenavn",//NL
                                        null, null
                                };
                                break;
                        case 627:
                                contents[key] = new String[] {
                                        "Forsøgte kommandoer",//NL
                                        null, null
                                };
                                break;
                        case 628:
                                contents[key] = new String[] {
                                        "Fejlmeddelelse",//NL
                                        null, null
                                };
                                break;
                        case 629:
                                contents[key] = new String[] {
                                        "Advarsel",//NL
                                        null, null
                                };
                                break;
                        case 630:
                                contents[key] = new String[] {
                                        "Meddelelse",//NL
                                        null, null
                                };
                                break;
                        case 631:
                                contents[key] = new String[] {
                                        "Forsøgt fuldstændig kommandofil",//NL
                                        null, null
                                };
                                break;
                        case 632:
                                contents[key] = new String[] {
                                        "Fuldstændig kommandofil",//NL
                                        null, null
                                };
                                break;
                        case 633:
                                contents[key] = new String[] {
                                        "Resultat",//NL
                                        null, null
                                };
                                break;
                        case 634:
                                contents[key] = new String[] {
                                        "De oprettede opgaver er gemt i opgavecentret.",//NL
                                        null, null
                                };
                                break;
                        case 635:
                                contents[key] = new String[] {
                                        "De oprettede opgaver er gemt i opgavecentret og er planlagt til afvikling.",//NL
                                        null, null
                                };
                                break;
                        case 636:
                                contents[key] = new String[] {
                                        "De oprettede opgaver er gemt i opgavecentret og er udløst.",//NL
                                        null, null
                                };
                                break;
                        case 637:
                                contents[key] = new String[] {
                                        "Du kan starte journalen på værktøjslinien for at få vist resultatet af kørende og afsluttede opgaver.",//NL
                                        null, null
                                };
                                break;
                        case 638:
                                contents[key] = new String[] {
                                        "Du kan starte opgavecentret på værktøjslinien for at arbejde med ventende og kørende opgaver.",//NL
                                        null, null
                                };
                                break;
                        case 639:
                                contents[key] = new String[] {
                                        "Start Journal nu",//NL
                                        null, null
                                };
                                break;
                        case 640:
                                contents[key] = new String[] {
                                        "Start Opgavecenter nu",//NL
                                        null, null
                                };
                                break;
                        case 641:
                                contents[key] = new String[] {
                                        "Vis ikke denne meddelelse igen",//NL
                                        null, null
                                };
                                break;
                        case 642:
                                contents[key] = new String[] {
                                        "Standardværdier for planlægning",//NL
                                        null, null
                                };
                                break;
                        case 643:
                                contents[key] = new String[] {
                                        "Standard planskema",//NL
                                        null, null
                                };
                                break;
                        case 644:
                                contents[key] = new String[] {
                                        "Serverplan",//NL
                                        "S", null
                                };
                                break;
                        case 645:
                                contents[key] = new String[] {
                                        "Når det er muligt, håndteres planlægningen og lagringen af opgaver af et planlægningsprogram, der findes lokalt på databaseserveren.",//NL
                                        null, null
                                };
                                break;
                        case 646:
                                contents[key] = new String[] {
                                        "Central plan",//NL
                                        "C", null
                                };
                                break;
                        case 647:
                                contents[key] = new String[] {
                                        "Planlægning og lagring af opgaver håndteres af nedenstående centrale system.",//NL
                                        null, null
                                };
                                break;
                        case 648:
                                contents[key] = new String[] {
                                        "Central planlægning",//NL
                                        null, null
                                };
                                break;
                        case 649:
                                contents[key] = new String[] {
                                        "Opret ny...",//NL
                                        "N", null
                                };
                                break;
                        case 650:
                                contents[key] = new String[] {
                                        "Definér værktøjskatalog",//NL
                                        null, null
                                };
                                break;
                        case 651:
                                contents[key] = new String[] {
                                        "Opret et nyt værktøjskatalog til et katalogiseret system, og aktivér planlægningsfunktionen for det nye system.",//NL
                                        null, null
                                };
                                break;
                        case 652:
                                contents[key] = new String[] {
                                        "System",//NL
                                        null, null
                                };
                                break;
                        case 653:
                                contents[key] = new String[] {
                                        "Udvidede værdier for planlægning",//NL
                                        null, null
                                };
                                break;
                        case 654:
                                contents[key] = new String[] {
                                        "Opret nyt værktøjskatalog",//NL
                                        null, null
                                };
                                break;
                        case 655:
                                contents[key] = new String[] {
                                        "Subsystem",//NL
                                        null, null
                                };
                                break;
                        case 656:
                                contents[key] = new String[] {
                                        "Databaseafsnit",//NL
                                        null, null
                                };
                                break;
                        case 657:
                                contents[key] = new String[] {
                                        "Tablespacet med værktøjskatalogtabellerne skal være placeret i en enkelt databaseafsnitsgruppe.",//NL
                                        null, null
                                };
                                break;
                        case 658:
                                contents[key] = new String[] {
                                        "Skema til værktøjskatalog",//NL
                                        null, null
                                };
                                break;
                        case 659:
                                contents[key] = new String[] {
                                        "Databaseparametre",//NL
                                        null, null
                                };
                                break;
                        case 660:
                                contents[key] = new String[] {
                                        "Opret værktøjskatalog i eksisterende database",//NL
                                        "O", null
                                };
                                break;
                        case 661:
                                contents[key] = new String[] {
                                        "Database",//NL
                                        null, null
                                };
                                break;
                        case 662:
                                contents[key] = new String[] {
                                        "Brug eksisterende tablespace med 32 KB-sider",//NL
                                        "U", null
                                };
                                break;
                        case 663:
                                contents[key] = new String[] {
                                        "Brug eksisterende tablespace",//NL
                                        "U", null
                                };
                                break;
                        case 664:
                                contents[key] = new String[] {
                                        "Opret nyt tablespace i det angivne databaseafsnit",//NL
                                        "C", null
                                };
                                break;
                        case 665:
                                contents[key] = new String[] {
                                        "Eksisterende tablespace-navn",//NL
                                        null, null
                                };
                                break;
                        case 666:
                                contents[key] = new String[] {
                                        "Opret værktøjskatalog i ny database",//NL
                                        "N", null
                                };
                                break;
                        case 667:
                                contents[key] = new String[] {
                                        "Nyt databasenavn",//NL
                                        null, null
                                };
                                break;
                        case 668:
                                contents[key] = new String[] {
                                        "Luk alle applikationer før genstart af subsystem",//NL
                                        "L", null
                                };
                                break;
                        case 669:
                                contents[key] = new String[] {
                                        "Aktivér planlægningsfunktion",//NL
                                        "A", null
                                };
                                break;
                        case 670:
                                contents[key] = new String[] {
                                        "Aktivér værktøjskatalog",//NL
                                        "V", null
                                };
                                break;
                        case 671:
                                contents[key] = new String[] {
                                        "Aktivér planlægningsfunktion",//NL
                                        null, null
                                };
                                break;
                        // The text contains an HTML anchor. Displaying it as plain text would show
                        // the tags literally.
                        case 672:
                                contents[key] = new String[] {
                                        "DB2 kan ikke finde et <A HREF=sg_comm_sched_db>værktøjskatalog</A> for nogen af katalogsystemerne.",//NL
                                        null, null
                                };
                                break;
                        case 673:
                                contents[key] = new String[] {
                                        "Hvis du vil aktivere planlægningsfunktionen i DB2, skal du oprette et værktøjskatalog i mindst ét af de katalogiserede systemer.",//NL
                                        null, null
                                };
                                break;
                        case 674:
                                contents[key] = new String[] {
                                        "Vælg et system, og klik på Opret ny.",//NL
                                        null, null
                                };
                                break;
                        case 675:
                                contents[key] = new String[] {
                                        "Opret ny...",//NL
                                        "O", null
                                };
                                break;
                        case 676:
                                contents[key] = new String[] {
                                        "Opret forbindelse til database",//NL
                                        "O", null
                                };
                                break;
                        case 677:
                                contents[key] = new String[] {
                                        "Opret forbindelse til deaktiveret database",//NL
                                        "F", null
                                };
                                break;
                        case 678:
                                contents[key] = new String[] {
                                        "Registrér rutiner, der skal udføres i databasesystemets proces",//NL
                                        "R", null
                                };
                                break;
                        case 679:
                                contents[key] = new String[] {
                                        "Opret tabeller",//NL
                                        "T", null
                                };
                                break;
                        case 680:
                                contents[key] = new String[] {
                                        "Opret pakker",//NL
                                        "P", null
                                };
                                break;
                        case 681:
                                contents[key] = new String[] {
                                        "Autorisation som databaseadministrator",//NL
                                        "T", null
                                };
                                break;
                        case 682:
                                contents[key] = new String[] {
                                        "Autorisation som sikkerhedsadministrator",//NL
                                        "U", null
                                };
                                break;
                        case 683:
                                contents[key] = new String[] {
                                        "Opret skemaer implicit",//NL
                                        "S", null
                                };
                                break;
                        case 684:
                                contents[key] = new String[] {
                                        "Adgang til LOAD-funktion",//NL
                                        "L", null
                                };
                                break;
                        case 685:
                                contents[key] = new String[] {
                                        "Opret eksterne rutiner",//NL
                                        "E", null
                                };
                                break;
                        case 686:
                                contents[key] = new String[] {
                                        "Følgende kommandoer afvikles muligvis ikke som forventet i et miljø med flere databaseafsnit, hvis de udføres fra en enkelt kommandofil.",//NL
                                        null, null
                                };
                                break;
                        case 687:
                                contents[key] = new String[] {
                                        "Udfør i databaseafsnit:",//NL
                                        null, null
                                };
                                break;
                        case 688:
                                contents[key] = new String[] {
                                        "Udfør i vilkårligt databaseafsnit.",//NL
                                        null, null
                                };
                                break;
                        case 689:
                                contents[key] = new String[] {
                                        "I stedet for",//NL
                                        "I", null
                                };
                                break;
                        case 690:
                                contents[key] = new String[] {
                                        "Tabel eller udpluksskema",//NL
                                        null, null
                                };
                                break;
                        case 691:
                                contents[key] = new String[] {
                                        "Tabel- eller udpluksnavn",//NL
                                        null, null
                                };
                                break;
                        // "{1,number}" makes MessageFormat require a Number for argument 1.
                        // Passing a String for it throws IllegalArgumentException when formatted.
                        // The pair of quote characters around it is literal text, not
                        // MessageFormat quoting, because MessageFormat quotes with apostrophes.
                        case 692:
                                contents[key] = new String[] {
                                        "Funktion ikke udført: {0}, årsagskode \"{1,number}\"",//NL
                                        null, null
                                };
                                break;
                        case 693:
                                contents[key] = new String[] {
                                        "Forsøgte funktioner",//NL
                                        null, null
                                };
                                break;
                        case 694:
                                contents[key] = new String[] {
                                        "Der udføres en sikkerhedskopiering i øjeblikket. Skal standsningen fortsætte?",//NL
                                        null, null
                                };
                                break;
                        case 695:
                                contents[key] = new String[] {
                                        "Der udføres en genindlæsning i øjeblikket. Skal standsningen fortsætte?",//NL
                                        null, null
                                };
                                break;
                        case 696:
                                contents[key] = new String[] {
                                        "Opret opgave",//NL
                                        "T", null
                                };
                                break;
                        case 697:
                                contents[key] = new String[] {
                                        "Opret opgave",//NL
                                        null, null
                                };
                                break;
                        case 698:
                                contents[key] = new String[] {
                                        "Alle systemer",//NL
                                        null, null
                                };
                                break;
                        case 699:
                                contents[key] = new String[] {
                                        "Alle databaser",//NL
                                        null, null
                                };
                                break;
                        case 700:
                                contents[key] = new String[] {
                                        "Tilpas kontrolcenter...",//NL
                                        "a", null
                                };
                                break;
                        case 701:
                                contents[key] = new String[] {
                                        "Tilpas kontrolcenter...",//NL
                                        null, null
                                };
                                break;
                        case 702:
                                contents[key] = new String[] {
                                        "Basis",//NL
                                        "B", null
                                };
                                break;
                        case 703:
                                contents[key] = new String[] {
                                        "Basis",//NL
                                        null, null
                                };
                                break;
                        case 704:
                                contents[key] = new String[] {
                                        "Udvidet",//NL
                                        "U", null
                                };
                                break;
                        case 705:
                                contents[key] = new String[] {
                                        "Udvidet",//NL
                                        null, null
                                };
                                break;
                        case 706:
                                contents[key] = new String[] {
                                        "Tilpasset",//NL
                                        "I", null
                                };
                                break;
                        case 707:
                                contents[key] = new String[] {
                                        "Tilpasset",//NL
                                        null, null
                                };
                                break;
                        case 708:
                                contents[key] = new String[] {
                                        "Revidér...",//NL
                                        "R", null
                                };
                                break;
                        case 709:
                                contents[key] = new String[] {
                                        "Tilpas fremvisning af Kontrolcenter",//NL
                                        null, null
                                };
                                break;
                        case 710:
                                contents[key] = new String[] {
                                        "Fremvisning af Kontrolcenter",//NL
                                        null, null
                                };
                                break;
                        case 711:
                                contents[key] = new String[] {
                                        "Vælg, hvordan kontrolcentret skal vises.",//NL
                                        null, null
                                };
                                break;
                        case 712:
                                contents[key] = new String[] {
                                        "Vælg de foldere eller folderobjekter og de tilhørende valg på pop op-menuen, du vil have vist i kontrolcentret.",//NL
                                        null, null
                                };
                                break;
                        case 713:
                                contents[key] = new String[] {
                                        "Viste foldere, objekter og funktioner",//NL
                                        null, null
                                };
                                break;
                        case 714:
                                contents[key] = new String[] {
                                        "Oplysninger",//NL
                                        null, null
                                };
                                break;
                        case 715:
                                contents[key] = new String[] {
                                        "Pop op-menu",//NL
                                        null, null
                                };
                                break;
                        case 716:
                                contents[key] = new String[] {
                                        "Den grundlæggende fremvisning omfatter kernefunktionerne i DB2, som inkluderer vigtige objekter som f.eks. databaser, tabeller og lagrede procedurer.",//NL
                                        null, null
                                };
                                break;
                        case 717:
                                contents[key] = new String[] {
                                        "Den udvidede fremvisning viser alle de tilgængelige objekter og funktioner i kontrolcentret.",//NL
                                        null, null
                                };
                                break;
                        case 718:
                                contents[key] = new String[] {
                                        "Den tilpassede fremvisning giver dig mulighed for at skræddersy objekttræstrukturen og objektfunktionerne, så de passer til dit behov.",//NL
                                        null, null
                                };
                                break;
                        case 719:
                                contents[key] = new String[] {
                                        "Vis vinduet ved start",//NL
                                        "S", null
                                };
                                break;
                        case 720:
                                contents[key] = new String[] {
                                        "Foldere og objekter",//NL
                                        null, null
                                };
                                break;
                        case 721:
                                contents[key] = new String[] {
                                        "Vis",//NL
                                        null, null
                                };
                                break;
                        case 722:
                                contents[key] = new String[] {
                                        "Funktioner",//NL
                                        null, null
                                };
                                break;
                        case 723:
                                contents[key] = new String[] {
                                        "Systemer",//NL
                                        null, null
                                };
                                break;
                        case 724:
                                contents[key] = new String[] {
                                        "Subsystemer",//NL
                                        null, null
                                };
                                break;
                        case 725:
                                contents[key] = new String[] {
                                        "Databaseobjekter",//NL
                                        null, null
                                };
                                break;
                        case 726:
                                contents[key] = new String[] {
                                        "Tabeller",//NL
                                        null, null
                                };
                                break;
                        case 727:
                                contents[key] = new String[] {
                                        "Udpluk",//NL
                                        null, null
                                };
                                break;
                        case 728:
                                contents[key] = new String[] {
                                        "Aliaser",//NL
                                        null, null
                                };
                                break;
                        case 729:
                                contents[key] = new String[] {
                                        "Triggere",//NL
                                        null, null
                                };
                                break;
                        case 730:
                                contents[key] = new String[] {
                                        "Skemaer",//NL
                                        null, null
                                };
                                break;
                        case 731:
                                contents[key] = new String[] {
                                        "Indekser",//NL
                                        null, null
                                };
                                break;
                        case 732:
                                contents[key] = new String[] {
                                        "Tablespaces",//NL
                                        null, null
                                };
                                break;
                        case 733:
                                contents[key] = new String[] {
                                        "Aktivitetsovervågninger",//NL
                                        null, null
                                };
                                break;
                        case 734:
                                contents[key] = new String[] {
                                        "Databaseafsnitsgrupper",//NL
                                        null, null
                                };
                                break;
                        case 735:
                                contents[key] = new String[] {
                                        "Bufferpuljer",//NL
                                        null, null
                                };
                                break;
                        case 736:
                                contents[key] = new String[] {
                                        "DISTINCT-typer",//NL
                                        null, null
                                };
                                break;
                        case 737:
                                contents[key] = new String[] {
                                        "STRUCTURED-typer",//NL
                                        null, null
                                };
                                break;
                        case 738:
                                contents[key] = new String[] {
                                        "Funktioner",//NL
                                        null, null
                                };
                                break;
                        case 739:
                                contents[key] = new String[] {
                                        "Pakker",//NL
                                        null, null
                                };
                                break;
                        case 740:
                                contents[key] = new String[] {
                                        "Procedurer",//NL
                                        null, null
                                };
                                break;
                        case 741:
                                contents[key] = new String[] {
                                        "Metoder",//NL
                                        null, null
                                };
                                break;
                        case 742:
                                contents[key] = new String[] {
                                        "Brugere",//NL
                                        null, null
                                };
                                break;
                        case 743:
                                contents[key] = new String[] {
                                        "Grupper",//NL
                                        null, null
                                };
                                break;
                        case 744:
                                contents[key] = new String[] {
                                        "Indpakninger",//NL
                                        null, null
                                };
                                break;
                        case 745:
                                contents[key] = new String[] {
                                        "Servere",//NL
                                        null, null
                                };
                                break;
                        case 746:
                                contents[key] = new String[] {
                                        "Brugerkonverteringer",//NL
                                        null, null
                                };
                                break;
                        case 747:
                                contents[key] = new String[] {
                                        "Kaldenavne",//NL
                                        null, null
                                };
                                break;
                        case 748:
                                contents[key] = new String[] {
                                        "Eksterne tabeller",//NL
                                        null, null
                                };
                                break;
                        case 749:
                                contents[key] = new String[] {
                                        "Aktivér hurtig start af kontrolcentret.",//NL
                                        "A", null
                                };
                                break;
                        // The lone "%" is not MessageFormat syntax and is left unchanged by it.
                        // Any substitution of the memory amount has to be done by the code that
                        // reads this entry.
                        case 750:
                                contents[key] = new String[] {
                                        "Denne funktion forbedrer starttiden for kontrolcentret betydeligt. Den kræver dog ca. % MB hukommelse.",//NL
                                        null, null
                                };
                                break;
                        case 751:
                                contents[key] = new String[] {
                                        "Denne funktion starter en JVM-baggrundsproces. Hvis der er få hukommelsesressourcer, kan det forringe den overordnede systemperformance.",//NL
                                        null, null
                                };
                                break;
                        case 752:
                                contents[key] = new String[] {
                                        "Denne funktion forbedrer starttiden for kontrolcentret betydeligt. Hvis der er få hukommelsesressourcer, kan det forringe den overordnede systemperformance.",//NL
                                        null, null
                                };
                                break;
                        case 753:
                                contents[key] = new String[] {
                                        "Indstillinger for planlægningsfunktion",//NL
                                        null, null
                                };
                                break;
                        case 754:
                                contents[key] = new String[] {
                                        "Tilføj database",//NL
                                        null, null
                                };
                                break;
                        case 755:
                                contents[key] = new String[] {
                                        "Databasekommentar",//NL
                                        null, null
                                };
                                break;
                        case 756:
                                contents[key] = new String[] {
                                        "Database",//NL
                                        null, null
                                };
                                break;
                        case 757:
                                contents[key] = new String[] {
                                        "Databasealias",//NL
                                        null, null
                                };
                                break;
                        case 758:
                                contents[key] = new String[] {
                                        "Opspor databaser",//NL
                                        null, null
                                };
                                break;
                        case 759:
                                contents[key] = new String[] {
                                        "Fejl",//NL
                                        null, null
                                };
                                break;
                        case 760:
                                contents[key] = new String[] {
                                        "Værtsnavn",//NL
                                        null, null
                                };
                                break;
                        case 761:
                                contents[key] = new String[] {
                                        "Subsystem",//NL
                                        null, null
                                };
                                break;
                        case 762:
                                contents[key] = new String[] {
                                        "Ugyldig kolonne",//NL
                                        null, null
                                };
                                break;
                        case 763:
                                contents[key] = new String[] {
                                        "<LOCALHOST>",//NL
                                        null, null
                                };
                                break;
                        case 764:
                                contents[key] = new String[] {
                                        "Nyt databasealias",//NL
                                        null, null
                                };
                                break;
                        case 765:
                                contents[key] = new String[] {
                                        "Sti",//NL
                                        null, null
                                };
                                break;
                        case 766:
                                contents[key] = new String[] {
                                        "Søg",//NL
                                        "S", null
                                };
                                break;
                        case 767:
                                contents[key] = new String[] {
                                        "Funktionsstyring",//NL
                                        null, null
                                };
                                break;
                        case 768:
                                contents[key] = new String[] {
                                        "Funktionsstyring...",//NL
                                        "S", null
                                };
                                break;
                        case 769:
                                contents[key] = new String[] {
                                        "Funktionsstyring...",//NL
                                        null, null
                                };
                                break;
                        case 770:
                                contents[key] = new String[] {
                                        "Funktionsstyring",//NL
                                        "U", null
                                };
                                break;
                        case 771:
                                contents[key] = new String[] {
                                        "Markerede objekter",//NL
                                        "M", null
                                };
                                break;
                        case 772:
                                contents[key] = new String[] {
                                        "Revidér prioritet...",//NL
                                        "P", null
                                };
                                break;
                        case 773:
                                contents[key] = new String[] {
                                        "Vis statusoplysninger...",//NL
                                        "T", null
                                };
                                break;
                        case 774:
                                contents[key] = new String[] {
                                        "Luk",//NL
                                        "L", null
                                };
                                break;
                        case 775:
                                contents[key] = new String[] {
                                        "Hjælp",//NL
                                        "H", null
                                };
                                break;
                        case 776:
                                contents[key] = new String[] {
                                        "Maksimal akkumuleret systempåvirkning for alle regulerede funktioner (UTIL_IMPACT_LIM):",//NL
                                        null, null
                                };
                                break;
                        case 777:
                                contents[key] = new String[] {
                                        "Data opfrisket:",//NL
                                        null, null
                                };
                                break;
                        case 778:
                                contents[key] = new String[] {
                                        "Opfriskningsfrekvens",//NL
                                        null, null
                                };
                                break;
                        case 779:
                                contents[key] = new String[] {
                                        "Type",//NL
                                        null, null
                                };
                                break;
                        case 780:
                                contents[key] = new String[] {
                                        "Database",//NL
                                        null, null
                                };
                                break;
                        case 781:
                                contents[key] = new String[] {
                                        "Beskrivelse",//NL
                                        null, null
                                };
                                break;
                        case 782:
                                contents[key] = new String[] {
                                        "Regulér prioritet",//NL
                                        null, null
                                };
                                break;
                        case 783:
                                contents[key] = new String[] {
                                        "Starttidspunkt",//NL
                                        null, null
                                };
                                break;
                        case 784:
                                contents[key] = new String[] {
                                        "Id",//NL
                                        null, null
                                };
                                break;
                        case 785:
                                contents[key] = new String[] {
                                        "Aktuel fase",//NL
                                        null, null
                                };
                                break;
                        case 786:
                                contents[key] = new String[] {
                                        "Status (procent)",//NL
                                        null, null
                                };
                                break;
                        case 787:
                                contents[key] = new String[] {
                                        "Ikke reguleret",//NL
                                        null, null
                                };
                                break;
                        case 788:
                                contents[key] = new String[] {
                                        "Ikke understøttet",//NL
                                        null, null
                                };
                                break;
                        case 789:
                                contents[key] = new String[] {
                                        "Ukendt",//NL
                                        null, null
                                };
                                break;
                        case 790:
                                contents[key] = new String[] {
                                        "Node:",//NL
                                        null, null
                                };
                                break;
                        // Two arguments are needed, {0} and {1}. Case 792 has the same layout
                        // without the word in front.
                        case 791:
                                contents[key] = new String[] {
                                        "Fase {0} af {1}",//NL
                                        null, null
                                };
                                break;
                        case 792:
                                contents[key] = new String[] {
                                        "{0} af {1}",//NL
                                        null, null
                                };
                                break;
                        case 793:
                                contents[key] = new String[] {
                                        "Udviklingscenter",//NL
                                        "T", null
                                };
                                break;
                        case 794:
                                contents[key] = new String[] {
                                        "Udviklingscenter",//NL
                                        null, null
                                };
                                break;
                        case 795:
                                contents[key] = new String[] {
                                        "Opret forbindelse...",//NL
                                        "N", null
                                };
                                break;
                        case 796:
                                contents[key] = new String[] {
                                        "Opret forbindelse...",//NL
                                        null, null
                                };
                                break;
                        case 797:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér...",//NL
                                        "O", null
                                };
                                break;
                        case 798:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér...",//NL
                                        null, null
                                };
                                break;
                        case 799:
                                contents[key] = new String[] {
                                        "Genindlæs...",//NL
                                        "G", null
                                };
                                break;
                        case 800:
                                contents[key] = new String[] {
                                        "Genindlæs...",//NL
                                        null, null
                                };
                                break;
                        case 801:
                                contents[key] = new String[] {
                                        "Konfigurér databaselog...",//NL
                                        "L", null
                                };
                                break;
                        case 802:
                                contents[key] = new String[] {
                                        "Konfigurér databaselog...",//NL
                                        null, null
                                };
                                break;
                        case 803:
                                contents[key] = new String[] {
                                        "Rollforward...",//NL
                                        "W", null
                                };
                                break;
                        case 804:
                                contents[key] = new String[] {
                                        "Rollforward...",//NL
                                        null, null
                                };
                                break;
                        case 805:
                                contents[key] = new String[] {
                                        "Stop rollforward...",//NL
                                        "S", null
                                };
                                break;
                        case 806:
                                contents[key] = new String[] {
                                        "Stop rollforward...",//NL
                                        null, null
                                };
                                break;
                        case 807:
                                contents[key] = new String[] {
                                        "Analysér forespørgsel...",//NL
                                        "A", null
                                };
                                break;
                        case 808:
                                contents[key] = new String[] {
                                        "Analysér forespørgsel...",//NL
                                        null, null
                                };
                                break;
                        case 809:
                                contents[key] = new String[] {
                                        "Konfigurér parametre...",//NL
                                        "U", null
                                };
                                break;
                        case 810:
                                contents[key] = new String[] {
                                        "Konfigurér parametre...",//NL
                                        null, null
                                };
                                break;
                        case 811:
                                contents[key] = new String[] {
                                        "Tilknyt...",//NL
                                        "Y", null
                                };
                                break;
                        case 812:
                                contents[key] = new String[] {
                                        "Tilknyt...",//NL
                                        null, null
                                };
                                break;
                        case 813:
                                contents[key] = new String[] {
                                        "Spatial Extender",//NL
                                        null, null
                                };
                                break;
                        case 814:
                                contents[key] = new String[] {
                                        "Net Search Extender",//NL
                                        null, null
                                };
                                break;
                        case 815:
                                contents[key] = new String[] {
                                        "Navn på fremmednøgle",//NL
                                        null, null
                                };
                                break;
                        case 816:
                                contents[key] = new String[] {
                                        "Navn på primærnøgle",//NL
                                        null, null
                                };
                                break;
                        case 817:
                                contents[key] = new String[] {
                                        "Navn på entydig nøgle",//NL
                                        null, null
                                };
                                break;
                        case 818:
                                contents[key] = new String[] {
                                        "Betingelsesnavn",//NL
                                        null, null
                                };
                                break;
                        case 819:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 820:
                                contents[key] = new String[] {
                                        "Overordnet tabel eller kaldenavn",//NL
                                        null, null
                                };
                                break;
                        case 821:
                                contents[key] = new String[] {
                                        "Overvej denne betingelse under forespørgselsoptimering",//NL
                                        "O", null
                                };
                                break;
                        case 822:
                                contents[key] = new String[] {
                                        "Gennemtving betingelsen",//NL
                                        "B", null
                                };
                                break;
                        case 823:
                                contents[key] = new String[] {
                                        "Betingelsesattributter",//NL
                                        null, null
                                };
                                break;
                        case 824:
                                contents[key] = new String[] {
                                        "Brug under optimering",//NL
                                        null, null
                                };
                                break;
                        case 825:
                                contents[key] = new String[] {
                                        "Gennemtvunget",//NL
                                        null, null
                                };
                                break;
                        case 826:
                                contents[key] = new String[] {
                                        "Ja",//NL
                                        null, null
                                };
                                break;
                        case 827:
                                contents[key] = new String[] {
                                        "Nej",//NL
                                        null, null
                                };
                                break;
                        case 828:
                                contents[key] = new String[] {
                                        "Angiv referenceintegritetsbetingelser for kaldenavnet. Betingelserne gennemtvinges ikke eller kontrolleres ikke af systemet. De kan imidlertid bruges til at optimere forespørgsler.",//NL
                                        null, null
                                };
                                break;
                        case 829:
                                contents[key] = new String[] {
                                        "Angiv navnet på fremmednøglen og identificér den primærnøgle, som fremmednøglen er knyttet til. Angiv, om betingelsen skal bruges til at optimere forespørgsler.",//NL
                                        null, null
                                };
                                break;
                        case 830:
                                contents[key] = new String[] {
                                        "Angiv kontrolbetingelser eller funktionelle afhængigheder for kaldenavnet. Betingelserne gennemtvinges ikke eller kontrolleres ikke af systemet. De kan imidlertid bruges til at optimere forespørgsler.",//NL
                                        null, null
                                };
                                break;
                        case 831:
                                contents[key] = new String[] {
                                        "Angiv betingelsesnavnet og betingelsen. Angiv, om betingelsen skal bruges til at optimere forespørgsler.",//NL
                                        null, null
                                };
                                break;
                        case 832:
                                contents[key] = new String[] {
                                        "Opfrisk",//NL
                                        null, null
                                };
                                break;
                        case 833:
                                contents[key] = new String[] {
                                        "Hjælp",//NL
                                        null, null
                                };
                                break;
                        case 834:
                                contents[key] = new String[] {
                                        "Funktioner",//NL
                                        null, null
                                };
                                break;
                        case 835:
                                contents[key] = new String[] {
                                        "Vælg et objekt i ovenstående liste for at få vist flere oplysninger.",//NL
                                        null, null
                                };
                                break;
                        case 836:
                                contents[key] = new String[] {
                                        "Vis relaterede objekter",//NL
                                        null, null
                                };
                                break;
                        case 837:
                                contents[key] = new String[] {
                                        "Tilpas kontrolcenter",//NL
                                        null, null
                                };
                                break;
                        case 838:
                                contents[key] = new String[] {
                                        "Aktuel fremvisning af kontrolcentret:",//NL
                                        null, null
                                };
                                break;
                        case 839:
                                contents[key] = new String[] {
                                        "System",//NL
                                        null, null
                                };
                                break;
                        case 840:
                                contents[key] = new String[] {
                                        "Systemer",//NL
                                        null, null
                                };
                                break;
                        case 841:
                                contents[key] = new String[] {
                                        "Alle systemer",//NL
                                        null, null
                                };
                                break;
                        case 842:
                                contents[key] = new String[] {
                                        "Systemfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 843:
                                contents[key] = new String[] {
                                        "Tilføj nyt system",//NL
                                        null, null
                                };
                                break;
                        case 844:
                                contents[key] = new String[] {
                                        "Tilknyt system",//NL
                                        null, null
                                };
                                break;
                        case 845:
                                contents[key] = new String[] {
                                        "Værtsnavn",//NL
                                        null, null
                                };
                                break;
                        case 846:
                                contents[key] = new String[] {
                                        "IP-adresse",//NL
                                        null, null
                                };
                                break;
                        case 847:
                                contents[key] = new String[] {
                                        "Styresystemtype",//NL
                                        null, null
                                };
                                break;
                        case 848:
                                contents[key] = new String[] {
                                        "Styresystemversion",//NL
                                        null, null
                                };
                                break;
                        case 849:
                                contents[key] = new String[] {
                                        "Subsystem",//NL
                                        null, null
                                };
                                break;
                        case 850:
                                contents[key] = new String[] {
                                        "Subsystemer",//NL
                                        null, null
                                };
                                break;
                        case 851:
                                contents[key] = new String[] {
                                        "Subsystemfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 852:
                                contents[key] = new String[] {
                                        "Tilføj nyt subsystem",//NL
                                        null, null
                                };
                                break;
                        case 853:
                                contents[key] = new String[] {
                                        "Konfigurér subsystem",//NL
                                        null, null
                                };
                                break;
                        case 854:
                                contents[key] = new String[] {
                                        "Konfigurér kommunikation",//NL
                                        null, null
                                };
                                break;
                        case 855:
                                contents[key] = new String[] {
                                        "Systemnavn",//NL
                                        null, null
                                };
                                break;
                        case 856:
                                contents[key] = new String[] {
                                        "Værtsnavn",//NL
                                        null, null
                                };
                                break;
                        case 857:
                                contents[key] = new String[] {
                                        "Servicenavn",//NL
                                        null, null
                                };
                                break;
                        case 858:
                                contents[key] = new String[] {
                                        "Protokol",//NL
                                        null, null
                                };
                                break;
                        case 859:
                                contents[key] = new String[] {
                                        "Konfigurér parametre",//NL
                                        null, null
                                };
                                break;
                        case 860:
                                contents[key] = new String[] {
                                        "Database",//NL
                                        null, null
                                };
                                break;
                        case 861:
                                contents[key] = new String[] {
                                        "Databaser",//NL
                                        null, null
                                };
                                break;
                        case 862:
                                contents[key] = new String[] {
                                        "Databasefunktioner",//NL
                                        null, null
                                };
                                break;
                        case 863:
                                contents[key] = new String[] {
                                        "Applikationsoversigt",//NL
                                        null, null
                                };
                                break;
                        case 864:
                                contents[key] = new String[] {
                                        "Råd om design",//NL
                                        null, null
                                };
                                break;
                        case 865:
                                contents[key] = new String[] {
                                        "Aktivitetsovervågning",//NL
                                        null, null
                                };
                                break;
                        case 866:
                                contents[key] = new String[] {
                                        "Forespørgsler",//NL
                                        null, null
                                };
                                break;
                        case 867:
                                contents[key] = new String[] {
                                        "Opret ny database",//NL
                                        null, null
                                };
                                break;
                        case 868:
                                contents[key] = new String[] {
                                        "Status",//NL
                                        null, null
                                };
                                break;
                        case 869:
                                contents[key] = new String[] {
                                        "Status pr.",//NL
                                        null, null
                                };
                                break;
                        case 870:
                                contents[key] = new String[] {
                                        "Status pr.",//NL
                                        null, null
                                };
                                break;
                        case 871:
                                contents[key] = new String[] {
                                        "Sidste opfriskning",//NL
                                        null, null
                                };
                                break;
                        case 872:
                                contents[key] = new String[] {
                                        "Opretter forbindelse...",//NL
                                        null, null
                                };
                                break;
                        // The text contains two consecutive spaces. Code that compares or trims
                        // this text will see them.
                        case 873:
                                contents[key] = new String[] {
                                        "Databasesystemet er ikke startet.  Vil du starte det?",//NL
                                        null, null
                                };
                                break;
                        case 874:
                                contents[key] = new String[] {
                                        "Retablering",//NL
                                        null, null
                                };
                                break;
                        case 875:
                                contents[key] = new String[] {
                                        "Sidste sikkerhedskopi",//NL
                                        null, null
                                };
                                break;
                        case 876:
                                contents[key] = new String[] {
                                        "Sikkerhedskopiér database",//NL
                                        null, null
                                };
                                break;
                        case 877:
                                contents[key] = new String[] {
                                        "Lager",//NL
                                        null, null
                                };
                                break;
                        case 878:
                                contents[key] = new String[] {
                                        "DB-størrelse",//NL
                                        null, null
                                };
                                break;
                        case 879:
                                contents[key] = new String[] {
                                        "Størrelse",//NL
                                        null, null
                                };
                                break;
                        case 880:
                                contents[key] = new String[] {
                                        "KB",//NL
                                        null, null
                                };
                                break;
                        case 881:
                                contents[key] = new String[] {
                                        "MB",//NL
                                        null, null
                                };
                                break;
                        case 882:
                                contents[key] = new String[] {
                                        "GB",//NL
                                        null, null
                                };
                                break;
                        case 883:
                                contents[key] = new String[] {
                                        "Kapacitet",//NL
                                        null, null
                                };
                                break;
                        case 884:
                                contents[key] = new String[] {
                                        "Lagerstyring",//NL
                                        null, null
                                };
                                break;
                        case 885:
                                contents[key] = new String[] {
                                        "Vis lager",//NL
                                        null, null
                                };
                                break;
                        case 886:
                                contents[key] = new String[] {
                                        "Sundhed",//NL
                                        null, null
                                };
                                break;
                        case 887:
                                contents[key] = new String[] {
                                        "Overvåg DB-sundhed",//NL
                                        null, null
                                };
                                break;
                        case 888:
                                contents[key] = new String[] {
                                        "Alarm",//NL
                                        null, null
                                };
                                break;
                        case 889:
                                contents[key] = new String[] {
                                        "Advarsel",//NL
                                        null, null
                                };
                                break;
                        case 890:
                                contents[key] = new String[] {
                                        "Bemærkning",//NL
                                        null, null
                                };
                                break;
                        case 891:
                                contents[key] = new String[] {
                                        "Normal",//NL
                                        null, null
                                };
                                break;
                        case 892:
                                contents[key] = new String[] {
                                        "Ukendt",//NL
                                        null, null
                                };
                                break;
                        case 893:
                                contents[key] = new String[] {
                                        "Opret forbindelse",//NL
                                        null, null
                                };
                                break;
                        case 894:
                                contents[key] = new String[] {
                                        "DBM-tilstand",//NL
                                        null, null
                                };
                                break;
                        case 895:
                                contents[key] = new String[] {
                                        "Tilstand",//NL
                                        null, null
                                };
                                break;
                        case 896:
                                contents[key] = new String[] {
                                        "Startet",//NL
                                        null, null
                                };
                                break;
                        case 897:
                                contents[key] = new String[] {
                                        "Delvist startet",//NL
                                        null, null
                                };
                                break;
                        case 898:
                                contents[key] = new String[] {
                                        "Status ikke til rådighed",//NL
                                        null, null
                                };
                                break;
                        case 899:
                                contents[key] = new String[] {
                                        "Ikke tilgængelig",//NL
                                        null, null
                                };
                                break;
                        case 900:
                                contents[key] = new String[] {
                                        "Ikke tilsluttet",//NL
                                        null, null
                                };
                                break;
                        case 901:
                                contents[key] = new String[] {
                                        "Opdaterer...",//NL
                                        null, null
                                };
                                break;
                        case 902:
                                contents[key] = new String[] {
                                        "Stop",//NL
                                        null, null
                                };
                                break;
                        case 903:
                                contents[key] = new String[] {
                                        "Start databasesystem",//NL
                                        null, null
                                };
                                break;
                        case 904:
                                contents[key] = new String[] {
                                        "Alias",//NL
                                        null, null
                                };
                                break;
                        case 905:
                                contents[key] = new String[] {
                                        "System",//NL
                                        null, null
                                };
                                break;
                        case 906:
                                contents[key] = new String[] {
                                        "Subsystem",//NL
                                        null, null
                                };
                                break;
                        case 907:
                                contents[key] = new String[] {
                                        "Type",//NL
                                        null, null
                                };
                                break;
                        case 908:
                                contents[key] = new String[] {
                                        "Sti",//NL
                                        null, null
                                };
                                break;
                        case 909:
                                contents[key] = new String[] {
                                        "Vedligeholdelse",//NL
                                        null, null
                                };
                                break;
                        case 910:
                                contents[key] = new String[] {
                                        "Automatisk vedligeholdelse",//NL
                                        null, null
                                };
                                break;
                        case 911:
                                contents[key] = new String[] {
                                        "Alle automatisk",//NL
                                        null, null
                                };
                                break;
                        case 912:
                                contents[key] = new String[] {
                                        "Delvist automatisk",//NL
                                        null, null
                                };
                                break;
                        case 913:
                                contents[key] = new String[] {
                                        "Manuel",//NL
                                        null, null
                                };
                                break;
                        case 914:
                                contents[key] = new String[] {
                                        "Konfigurér vedligeholdelse",//NL
                                        null, null
                                };
                                break;
                        case 915:
                                contents[key] = new String[] {
                                        "Konfigurér",//NL
                                        null, null
                                };
                                break;
                        case 916:
                                contents[key] = new String[] {
                                        "Databaseforbindelse kan ikke oprette, fordi databasesystemet ikke er startet.",//NL
                                        null, null
                                };
                                break;
                        case 917:
                                contents[key] = new String[] {
                                        "Klik på OK for at starte databasesystemet og oprette forbindelse til databasen.",//NL
                                        null, null
                                };
                                break;
                        case 918:
                                contents[key] = new String[] {
                                        "Tabel",//NL
                                        null, null
                                };
                                break;
                        case 919:
                                contents[key] = new String[] {
                                        "Tabeller",//NL
                                        null, null
                                };
                                break;
                        case 920:
                                contents[key] = new String[] {
                                        "Tabelkolonner",//NL
                                        null, null
                                };
                                break;
                        case 921:
                                contents[key] = new String[] {
                                        "Nøgle",//NL
                                        null, null
                                };
                                break;
                        case 922:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 923:
                                contents[key] = new String[] {
                                        "Datatype",//NL
                                        null, null
                                };
                                break;
                        case 924:
                                contents[key] = new String[] {
                                        "Længde",//NL
                                        null, null
                                };
                                break;
                        case 925:
                                contents[key] = new String[] {
                                        "Antal decimaler",//NL
                                        null, null
                                };
                                break;
                        case 926:
                                contents[key] = new String[] {
                                        "Kan indeholde NULL",//NL
                                        null, null
                                };
                                break;
                        case 927:
                                contents[key] = new String[] {
                                        "Tabelfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 928:
                                contents[key] = new String[] {
                                        "Opret ny tabel",//NL
                                        null, null
                                };
                                break;
                        case 929:
                                contents[key] = new String[] {
                                        "Ret tabel",//NL
                                        null, null
                                };
                                break;
                        case 930:
                                contents[key] = new String[] {
                                        "Eksempel på tabelindhold",//NL
                                        null, null
                                };
                                break;
                        case 931:
                                contents[key] = new String[] {
                                        "Åbn",//NL
                                        null, null
                                };
                                break;
                        case 932:
                                contents[key] = new String[] {
                                        "Forespørgsler",//NL
                                        null, null
                                };
                                break;
                        case 933:
                                contents[key] = new String[] {
                                        "Type",//NL
                                        null, null
                                };
                                break;
                        case 934:
                                contents[key] = new String[] {
                                        "Almindeligt",//NL
                                        null, null
                                };
                                break;
                        case 935:
                                contents[key] = new String[] {
                                        "Standard",//NL
                                        null, null
                                };
                                break;
                        case 936:
                                contents[key] = new String[] {
                                        "Materialiseret tabel",//NL
                                        null, null
                                };
                                break;
                        case 937:
                                contents[key] = new String[] {
                                        "TYPED",//NL
                                        null, null
                                };
                                break;
                        case 938:
                                contents[key] = new String[] {
                                        "Hierarkisk",//NL
                                        null, null
                                };
                                break;
                        case 939:
                                contents[key] = new String[] {
                                        "Tablespace",//NL
                                        null, null
                                };
                                break;
                        case 940:
                                contents[key] = new String[] {
                                        "Kolonner",//NL
                                        null, null
                                };
                                break;
                        case 941:
                                contents[key] = new String[] {
                                        "Oprettet af",//NL
                                        null, null
                                };
                                break;
                        case 942:
                                contents[key] = new String[] {
                                        "Udpluk",//NL
                                        null, null
                                };
                                break;
                        case 943:
                                contents[key] = new String[] {
                                        "Udpluk",//NL
                                        null, null
                                };
                                break;
                        case 944:
                                contents[key] = new String[] {
                                        "Udplukskolonner",//NL
                                        null, null
                                };
                                break;
                        case 945:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 946:
                                contents[key] = new String[] {
                                        "Datatype",//NL
                                        null, null
                                };
                                break;
                        case 947:
                                contents[key] = new String[] {
                                        "Længde",//NL
                                        null, null
                                };
                                break;
                        case 948:
                                contents[key] = new String[] {
                                        "Antal decimaler",//NL
                                        null, null
                                };
                                break;
                        case 949:
                                contents[key] = new String[] {
                                        "Kan indeholde NULL",//NL
                                        null, null
                                };
                                break;
                        case 950:
                                contents[key] = new String[] {
                                        "Udpluksfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 951:
                                contents[key] = new String[] {
                                        "Opret nyt udpluk",//NL
                                        null, null
                                };
                                break;
                        case 952:
                                contents[key] = new String[] {
                                        "Ret udpluk",//NL
                                        null, null
                                };
                                break;
                        case 953:
                                contents[key] = new String[] {
                                        "Eksempel på udpluksindhold",//NL
                                        null, null
                                };
                                break;
                        case 954:
                                contents[key] = new String[] {
                                        "Åbn",//NL
                                        null, null
                                };
                                break;
                        case 955:
                                contents[key] = new String[] {
                                        "Tablespace",//NL
                                        null, null
                                };
                                break;
                        case 956:
                                contents[key] = new String[] {
                                        "Kolonner",//NL
                                        null, null
                                };
                                break;
                        case 957:
                                contents[key] = new String[] {
                                        "Oprettet af",//NL
                                        null, null
                                };
                                break;
                        case 958:
                                contents[key] = new String[] {
                                        "Alias",//NL
                                        null, null
                                };
                                break;
                        case 959:
                                contents[key] = new String[] {
                                        "Aliaser",//NL
                                        null, null
                                };
                                break;
                        case 960:
                                contents[key] = new String[] {
                                        "Aliasfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 961:
                                contents[key] = new String[] {
                                        "Opret nyt alias",//NL
                                        null, null
                                };
                                break;
                        case 962:
                                contents[key] = new String[] {
                                        "Objektnavn",//NL
                                        null, null
                                };
                                break;
                        case 963:
                                contents[key] = new String[] {
                                        "Objektskema",//NL
                                        null, null
                                };
                                break;
                        case 964:
                                contents[key] = new String[] {
                                        "Objekttype",//NL
                                        null, null
                                };
                                break;
                        case 965:
                                contents[key] = new String[] {
                                        "Tabel",//NL
                                        null, null
                                };
                                break;
                        case 966:
                                contents[key] = new String[] {
                                        "Udpluk",//NL
                                        null, null
                                };
                                break;
                        case 967:
                                contents[key] = new String[] {
                                        "Alias",//NL
                                        null, null
                                };
                                break;
                        case 968:
                                contents[key] = new String[] {
                                        "Kaldenavn",//NL
                                        null, null
                                };
                                break;
                        case 969:
                                contents[key] = new String[] {
                                        "Trigger",//NL
                                        null, null
                                };
                                break;
                        case 970:
                                contents[key] = new String[] {
                                        "Triggere",//NL
                                        null, null
                                };
                                break;
                        case 971:
                                contents[key] = new String[] {
                                        "Triggerskema",//NL
                                        null, null
                                };
                                break;
                        case 972:
                                contents[key] = new String[] {
                                        "Triggerfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 973:
                                contents[key] = new String[] {
                                        "Opret ny trigger",//NL
                                        null, null
                                };
                                break;
                        case 974:
                                contents[key] = new String[] {
                                        "Ret trigger",//NL
                                        null, null
                                };
                                break;
                        case 975:
                                contents[key] = new String[] {
                                        "Triggerfunktion",//NL
                                        null, null
                                };
                                break;
                        case 976:
                                contents[key] = new String[] {
                                        "Indsæt",//NL
                                        null, null
                                };
                                break;
                        case 977:
                                contents[key] = new String[] {
                                        "Slet",//NL
                                        null, null
                                };
                                break;
                        case 978:
                                contents[key] = new String[] {
                                        "Opdatér",//NL
                                        null, null
                                };
                                break;
                        case 979:
                                contents[key] = new String[] {
                                        "Måltabel",//NL
                                        null, null
                                };
                                break;
                        case 980:
                                contents[key] = new String[] {
                                        "Tabelskema",//NL
                                        null, null
                                };
                                break;
                        case 981:
                                contents[key] = new String[] {
                                        "Funktionstidspunkt",//NL
                                        null, null
                                };
                                break;
                        case 982:
                                contents[key] = new String[] {
                                        "Før",//NL
                                        null, null
                                };
                                break;
                        case 983:
                                contents[key] = new String[] {
                                        "Ingen afledning før",//NL
                                        null, null
                                };
                                break;
                        case 984:
                                contents[key] = new String[] {
                                        "Efter",//NL
                                        null, null
                                };
                                break;
                        case 985:
                                contents[key] = new String[] {
                                        "I stedet for",//NL
                                        null, null
                                };
                                break;
                        case 986:
                                contents[key] = new String[] {
                                        "Skema",//NL
                                        null, null
                                };
                                break;
                        case 987:
                                contents[key] = new String[] {
                                        "Skemaer",//NL
                                        null, null
                                };
                                break;
                        case 988:
                                contents[key] = new String[] {
                                        "Skemafunktioner",//NL
                                        null, null
                                };
                                break;
                        case 989:
                                contents[key] = new String[] {
                                        "Opret nyt skema",//NL
                                        null, null
                                };
                                break;
                        case 990:
                                contents[key] = new String[] {
                                        "Skemarettigheder",//NL
                                        null, null
                                };
                                break;
                        case 991:
                                contents[key] = new String[] {
                                        "Skemanavn",//NL
                                        null, null
                                };
                                break;
                        case 992:
                                contents[key] = new String[] {
                                        "Ejer-id",//NL
                                        null, null
                                };
                                break;
                        case 993:
                                contents[key] = new String[] {
                                        "Autorisation",//NL
                                        null, null
                                };
                                break;
                        case 994:
                                contents[key] = new String[] {
                                        "Indeks",//NL
                                        null, null
                                };
                                break;
                        case 995:
                                contents[key] = new String[] {
                                        "Indekser",//NL
                                        null, null
                                };
                                break;
                        case 996:
                                contents[key] = new String[] {
                                        "Indeksfunktioner",//NL
                                        null, null
                                };
                                break;
                        case 997:
                                contents[key] = new String[] {
                                        "Indekskolonner",//NL
                                        null, null
                                };
                                break;
                        case 998:
                                contents[key] = new String[] {
                                        "Navn",//NL
                                        null, null
                                };
                                break;
                        case 999:
                                contents[key] = new String[] {
                                        "Sekvens",//NL
                                        null, null
                                };
                                break;
                        // Keys not listed in this switch are handed to getContents2 without
                        // caching anything here. Whatever getContents2 returns, including null, is
                        // returned directly and skips the return below.
                        default:
                                return getContents2(key);
                        }
                }
                // Reached only after one of the cases above has filled the slot, or when the slot
                // was already filled on entry.
                return contents[key];
        }
}
