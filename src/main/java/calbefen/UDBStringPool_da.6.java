package calbefen;

/**
 * Danish string pool. getContents5 lazily builds the localized string arrays for keys 2500 to 2999
 * and delegates any other key to getContents6.
 */
public class UDBStringPool_da extends UDBStringPool
{

  /**
   * Returns the cached entry for key i, building it on first use for keys 2500 to 2999; any other
   * key goes to getContents6 without touching contents[i] here. The caller must pass an index that
   * is in range for contents, otherwise the null check itself throws
   * ArrayIndexOutOfBoundsException before any delegation happens.
   */
  private Object[] getContents5(int i)
  {
    // The entry is built only while its slot is null, so once a key is filled, later calls skip
    // the switch and return the same array instance. Two threads that both see null can each build
    // an array and the last write wins; every built array holds the same strings, so callers only
    // ever see equal content.
    if(null == contents[i])
	{
		// Every case stores a three-element array: the display text, then a single-letter mnemonic
		// or null, then an accelerator key name or null. Consumers that index the array by
		// position depend on this fixed layout of three entries, so a new case must keep all three
		// slots even when the last two are null.
		switch(i){
			// The mnemonic letter is paired with this text by key, so changing the text without
			// checking the letter can leave a mnemonic that no longer appears in the label.
			case 2500:contents[i] = new String[] {"Opdatér kolonner","U",null};break;
			case 2501:contents[i] = new String[] {"Triggernavn",null,null};break;
			case 2502:contents[i] = new String[] {"Sætning","T",null};break;
			// Keys 2502, 2503 and 2504 share the same text; only 2502 carries a mnemonic. Each key
			// is looked up on its own, so merging duplicates would change which key callers must
			// ask for.
			case 2503:contents[i] = new String[] {"Sætning",null,null};break;
			case 2504:contents[i] = new String[] {"Sætning",null,null};break;
			case 2505:contents[i] = new String[] {"Tidspunkt for handling",null,null};break;
			case 2506:contents[i] = new String[] {"Midlertidig tabel til de gamle rækker",null,null};break;
			case 2507:contents[i] = new String[] {"Ret trigger",null,null};break;
			case 2508:contents[i] = new String[] {"Triggerskema",null,null};break;
			case 2509:contents[i] = new String[] {"søgekriterium",null,null};break;
			case 2510:contents[i] = new String[] {"For hver",null,null};break;
			case 2511:contents[i] = new String[] {"Triggersætning",null,null};break;
			case 2512:contents[i] = new String[] {"Midlertidig tabel til de nye rækker",null,null};break;
			case 2513:contents[i] = new String[] {"Opret trigger",null,null};break;
			case 2514:contents[i] = new String[] {"Bruger- og gruppeobjekter",null,null};break;
			case 2515:contents[i] = new String[] {"Indeksoversigt",null,null};break;
			case 2516:contents[i] = new String[] {"Tilføj indeks",null,null};break;
			case 2517:contents[i] = new String[] {"Tilføj skema","S",null};break;
			case 2518:contents[i] = new String[] {"Tabeloversigt",null,null};break;
			case 2519:contents[i] = new String[] {"Tilføj tabel",null,null};break;
			case 2520:contents[i] = new String[] {"XSR-objektliste",null,null};break;
			case 2521:contents[i] = new String[] {"Tilføj XSR-objekt",null,null};break;
			case 2522:contents[i] = new String[] {"Tilføj XSR-objekt...","X",null};break;
			case 2523:contents[i] = new String[] {"Tilføj tablespace",null,null};break;
			case 2524:contents[i] = new String[] {"Tablespace-oversigt",null,null};break;
			case 2525:contents[i] = new String[] {"Udpluksoversigt",null,null};break;
			case 2526:contents[i] = new String[] {"Tilføj udpluk",null,null};break;
			case 2527:contents[i] = new String[] {"Autorisationer",null,null};break;
			case 2528:contents[i] = new String[] {"Adgang til LOAD-funktion",null,null};break;
			case 2529:contents[i] = new String[] {"Revidér gruppe",null,null};break;
			case 2530:contents[i] = new String[] {"Revidér bruger",null,null};break;
			case 2531:contents[i] = new String[] {"Tilføj indeks...","I",null};break;
			case 2532:contents[i] = new String[] {"Tilføj skema...","S",null};break;
			case 2533:contents[i] = new String[] {"Tilføj tabel...","A",null};break;
			case 2534:contents[i] = new String[] {"Tilføj tablespace...","C",null};break;
			case 2535:contents[i] = new String[] {"Tilføj udpluk...","U",null};break;
			case 2536:contents[i] = new String[] {"Udpluksskema",null,null};break;
			case 2537:contents[i] = new String[] {"Udpluksnavn",null,null};break;
			case 2538:contents[i] = new String[] {"Opret udpluk",null,null};break;
			case 2539:contents[i] = new String[] {"tabeller",null,null};break;
			case 2540:contents[i] = new String[] {"søgekriterier",null,null};break;
			case 2541:contents[i] = new String[] {"Ret udpluk",null,null};break;
			case 2542:contents[i] = new String[] {"Kædesletning","S",null};break;
			case 2543:contents[i] = new String[] {"Kædesletning",null,null};break;
			case 2544:contents[i] = new String[] {"kolonner",null,null};break;
			case 2545:contents[i] = new String[] {"SQL-sætning",null,null};break;
			case 2546:contents[i] = new String[] {"Checkfunktioner",null,null};break;
			case 2547:contents[i] = new String[] {"fælles_tabeludtryk",null,null};break;
			case 2548:contents[i] = new String[] {"Advarsel",null,null};break;
			case 2549:contents[i] = new String[] {"Bruger-id",null,null};break;
			case 2550:contents[i] = new String[] {"Filtrér forud",null,null};break;
			// The range 1-8 is part of the message text only; this method checks no user-id length
			// itself.
			case 2551:contents[i] = new String[] {"Længden på bruger-id'er skal være 1-8 tegn.",null,null};break;
			case 2552:contents[i] = new String[] {"Bruger kan ikke tilføjes",null,null};break;
			case 2553:contents[i] = new String[] {"Bruger tilføjet",null,null};break;
			case 2554:contents[i] = new String[] {"Brugere med licens",null,null};break;
			case 2555:contents[i] = new String[] {"Brugere uden licens",null,null};break;
			case 2556:contents[i] = new String[] {"Aktuelle brugere",null,null};break;
			case 2557:contents[i] = new String[] {"Dag",null,null};break;
			case 2558:contents[i] = new String[] {"År",null,null};break;
			case 2559:contents[i] = new String[] {"Måned",null,null};break;
			case 2560:contents[i] = new String[] {"Brugere",null,null};break;
			// Placeholders such as {0} and {1} are left in the text unformatted; the caller fills
			// them in, so the braces and their numbers must survive translation edits unchanged.
			case 2561:contents[i] = new String[] {"Vil du fjerne licensen til {0}?",null,null};break;
			case 2562:contents[i] = new String[] {"Revidér licens - {0}",null,null};break;
			case 2563:contents[i] = new String[] {"Licens",null,null};break;
			case 2564:contents[i] = new String[] {"Installerede programmer",null,null};break;
			case 2565:contents[i] = new String[] {"Regel for samtidige brugere",null,null};break;
			case 2566:contents[i] = new String[] {"Regel for registrerede brugere",null,null};break;
			case 2567:contents[i] = new String[] {"Udløbsdato",null,null};break;
			case 2568:contents[i] = new String[] {"Deaktiveret",null,null};break;
			case 2569:contents[i] = new String[] {"Programnavn",null,null};break;
			case 2570:contents[i] = new String[] {"Permanent",null,null};break;
			case 2571:contents[i] = new String[] {"(prøvelicens)",null,null};break;
			case 2572:contents[i] = new String[] {"Versionsoplysninger",null,null};break;
			case 2573:contents[i] = new String[] {"Udløbet",null,null};break;
			case 2574:contents[i] = new String[] {"Licenstype",null,null};break;
			case 2575:contents[i] = new String[] {"Licenscertifikatet er tilføjet.",null,null};break;
			case 2576:contents[i] = new String[] {"Højeste antal brugere",null,null};break;
			case 2577:contents[i] = new String[] {"Til",null,null};break;
			case 2578:contents[i] = new String[] {"Fra",null,null};break;
			case 2579:contents[i] = new String[] {"Diagram",null,null};break;
			case 2580:contents[i] = new String[] {"Diagram","D",null};break;
			case 2581:contents[i] = new String[] {"Oversigt",null,null};break;
			case 2582:contents[i] = new String[] {"Oversigtstype",null,null};break;
			case 2583:contents[i] = new String[] {"Tidsperiode",null,null};break;
			case 2584:contents[i] = new String[] {"Licensbrud",null,null};break;
			case 2585:contents[i] = new String[] {"nået d.",null,null};break;
			case 2586:contents[i] = new String[] {"Antal tilsluttede brugere",null,null};break;
			case 2587:contents[i] = new String[] {"Brug af hjælp","U",null};break;
			case 2588:contents[i] = new String[] {"Øvelser","V",null};break;
			case 2589:contents[i] = new String[] {"Produktinformation",null,null};break;
			case 2590:contents[i] = new String[] {"Produktinformation","P",null};break;
			case 2591:contents[i] = new String[] {"Stikord","I",null};break;
			case 2592:contents[i] = new String[] {"Generel hjælp","G",null};break;
			case 2593:contents[i] = new String[] {"Tastaturhjælp","T",null};break;
			case 2594:contents[i] = new String[] {"DB2 Øvelser","D",null};break;
			case 2595:contents[i] = new String[] {"Redigér","R",null};break;
			// This title takes three arguments, {0} to {2}, and the caller must supply all three
			// in that order for the text to read correctly.
			case 2596:contents[i] = new String[] {"DB2 Kontrolcenter - {0} - Logget på som={1} Standardbruger-id={2}",null,null};break;
			case 2597:contents[i] = new String[] {"Satellitadministration","S",null};break;
			case 2598:contents[i] = new String[] {"Satellitadministration",null,null};break;
			case 2599:contents[i] = new String[] {"Ens tegnbredde",null,null};break;
			case 2600:contents[i] = new String[] {"Menu","M",null};break;
			case 2601:contents[i] = new String[] {"Farve",null,null};break;
			case 2602:contents[i] = new String[] {"Dialogboks",null,null};break;
			case 2603:contents[i] = new String[] {"Nogle ændringer træder først i kraft, når kontrolcentret startes igen.",null,null};break;
			case 2604:contents[i] = new String[] {"Størrelse",null,null};break;
			case 2605:contents[i] = new String[] {"Hverken menufonten eller tekstfonten er til rådighed. Der er valgt standardfonte.",null,null};break;
			case 2606:contents[i] = new String[] {"Serif",null,null};break;
			case 2607:contents[i] = new String[] {"Font",null,null};break;
			case 2608:contents[i] = new String[] {"Sans Serif",null,null};break;
			case 2609:contents[i] = new String[] {"Dialogboksinput",null,null};break;
			case 2610:contents[i] = new String[] {"Tekstfonten er ikke til rådighed. Der er i stedet valgt en standardfont.",null,null};break;
			case 2611:contents[i] = new String[] {"Tekst","T",null};break;
			case 2612:contents[i] = new String[] {"Menufonten er ikke til rådighed. Der er i stedet valgt en standardfont.",null,null};break;
			case 2613:contents[i] = new String[] {"Start lokal DB2 automatisk, når værktøjer startes","S",null};break;
			case 2614:contents[i] = new String[] {"Brug et tegn til at afslutte sætninger","U",null};break;
			case 2615:contents[i] = new String[] {"Føj værktøjssporing til DB2-sporing","T",null};break;
			case 2616:contents[i] = new String[] {"Eksempel på indhold","M",null};break;
			case 2617:contents[i] = new String[] {"Kommandoeditor","O",null};break;
			case 2618:contents[i] = new String[] {"Opfriskningsinterval for afsnitsstatus",null,null};break;
			case 2619:contents[i] = new String[] {"Udfør funktioner, når databasesystemafsnittets tilstand er ukendt",null,null};break;
			case 2620:contents[i] = new String[] {"Bip",null,null};break;
			case 2621:contents[i] = new String[] {"Bip","B",null};break;
			case 2622:contents[i] = new String[] {"Bip","P",null};break;
			case 2623:contents[i] = new String[] {"Aktivér rapportering om afsnitsstatus (kun afsnitsinddelte databaser)",null,null};break;
			case 2624:contents[i] = new String[] {"Udfør funktioner, når databasesystemafsnittet er nede",null,null};break;
			case 2625:contents[i] = new String[] {"Disse indstillinger gælder kun for DB2 UDB Version 7.2 og ældre.",null,null};break;
			case 2626:contents[i] = new String[] {"Følgende replikeringsindstillinger gælder for kontrolcentret.  De bruges ikke af replikeringscentret.",null,null};break;
			case 2627:contents[i] = new String[] {"Fasthold før- og efter-image","A",null};break;
			case 2628:contents[i] = new String[] {"Filnavn",null,null};break;
			case 2629:contents[i] = new String[] {"Opret måltabeller","O",null};break;
			case 2630:contents[i] = new String[] {"Egenskaber for måltabel",null,null};break;
			case 2631:contents[i] = new String[] {"Egenskaber for kildetabelkolonne",null,null};break;
			case 2632:contents[i] = new String[] {"Fasthold kun efter-image","F",null};break;
			case 2633:contents[i] = new String[] {"Erstat brugerdefinerede værdier for at definere replikeringsobjekter","E",null};break;
			case 2634:contents[i] = new String[] {"Replikering",null,null};break;
			case 2635:contents[i] = new String[] {"Generelt",null,null};break;
			case 2636:contents[i] = new String[] {"Fonte",null,null};break;
			case 2637:contents[i] = new String[] {"Slettet tabel",null,null};break;
			case 2638:contents[i] = new String[] {"Fjern systemer",null,null};break;
			case 2639:contents[i] = new String[] {"Fjern subsystem",null,null};break;
			case 2640:contents[i] = new String[] {"Inddelt bufferpulje",null,null};break;
			case 2641:contents[i] = new String[] {"Inddelt tablespace",null,null};break;
			case 2642:contents[i] = new String[] {"Inddelt tabel",null,null};break;
			case 2643:contents[i] = new String[] {"Inddelt database",null,null};break;
			case 2644:contents[i] = new String[] {"Inddelt forbindelse",null,null};break;
			case 2645:contents[i] = new String[] {"Inddelt subsystem",null,null};break;
			case 2646:contents[i] = new String[] {"Inddelt tabel",null,null};break;
			case 2647:contents[i] = new String[] {"Der er ingen tilgængelige data",null,null};break;
			case 2648:contents[i] = new String[] {"Næste",null,null};break;
			case 2649:contents[i] = new String[] {"Nyt navn",null,null};break;
			case 2650:contents[i] = new String[] {"Gem kommandofil",null,null};break;
			// Keys 2651, 2655, 2684 and 2686 are separator lines stored as ordinary text; their
			// dash counts differ and are kept as they stand.
			case 2651:contents[i] = new String[] {"-----------------------------------------------------------------------------",null,null};break;
			// One of only two entries here with a non-null third slot. The value "VK_A" is stored
			// as a string naming a key constant, not as a key code, and whatever reads the third
			// slot has to resolve the name itself.
			case 2652:contents[i] = new String[] {"Føj til kommandofil","F","VK_A"};break;
			case 2653:contents[i] = new String[] {"Kommandolog",null,null};break;
			case 2654:contents[i] = new String[] {"Databaseforbindelse",null,null};break;
			case 2655:contents[i] = new String[] {"------------------------------------- Angivet kommando ------------------------------------",null,null};break;
			case 2656:contents[i] = new String[] {"Udfør de nødvendige ændringer, og klik på trykknappen Commit opdatering.",null,null};break;
			case 2657:contents[i] = new String[] {"Commit opdateringer automatisk","A",null};break;
			case 2658:contents[i] = new String[] {"Udfør rollback","R",null};break;
			case 2659:contents[i] = new String[] {"Commit opdatering","C",null};break;
			case 2660:contents[i] = new String[] {"Opret adgangsplan automatisk",null,null};break;
			case 2661:contents[i] = new String[] {"Udfør automatisk commit af SQL-sætninger","A",null};break;
			case 2662:contents[i] = new String[] {"Stop udførelse, hvis der opstår fejl","S",null};break;
			case 2663:contents[i] = new String[] {"Gem kommando i historikfil:","L",null};break;
			case 2664:contents[i] = new String[] {"Antal elementer i log",null,null};break;
			case 2665:contents[i] = new String[] {"Resultat",null,null};break;
			case 2666:contents[i] = new String[] {"Udførelse",null,null};break;
			case 2667:contents[i] = new String[] {"Kommandoeditor - tilpasning",null,null};break;
			case 2668:contents[i] = new String[] {"Størrelse på resultatfelter",null,null};break;
			case 2669:contents[i] = new String[] {"Gem output i fil","G",null};break;
			case 2670:contents[i] = new String[] {"Gem output i fil",null,null};break;
			case 2671:contents[i] = new String[] {"Vis kommandotekst i output","V",null};break;
			case 2672:contents[i] = new String[] {"Vis advarsler om SQL-sætninger","W",null};break;
			case 2673:contents[i] = new String[] {"Vis automatisk forespørgselsresultat på resultatsiden","U",null};break;
			case 2674:contents[i] = new String[] {"Vis SQLCA-oplysninger","T",null};break;
			case 2675:contents[i] = new String[] {"Vis SQLSTATE","S",null};break;
			case 2676:contents[i] = new String[] {"KB",null,null};break;
			case 2677:contents[i] = new String[] {"Vis SQLCODE","C",null};break;
			case 2678:contents[i] = new String[] {"Filsystem",null,null};break;
			case 2679:contents[i] = new String[] {"Filsystem","F",null};break;
			case 2680:contents[i] = new String[] {"Filsystem",null,null};break;
			case 2681:contents[i] = new String[] {"Fra Kommandofiler","O",null};break;
			case 2682:contents[i] = new String[] {"Fra Opgavecenter",null,null};break;
			case 2683:contents[i] = new String[] {"Gem",null,null};break;
			case 2684:contents[i] = new String[] {"-----------------------------------------------------------------------------",null,null};break;
			case 2685:contents[i] = new String[] {"Uden navn",null,null};break;
			case 2686:contents[i] = new String[] {"--------------------------------------- Kommandofil -----------------------------------------------",null,null};break;
			case 2687:contents[i] = new String[] {"Kommandofillog",null,null};break;
			case 2688:contents[i] = new String[] {"Gem i Kommandofiler","G",null};break;
			case 2689:contents[i] = new String[] {"Gem i Kommandofiler",null,null};break;
			case 2690:contents[i] = new String[] {"Gem i Opgavecenter",null,null};break;
			case 2691:contents[i] = new String[] {"Forespørgselsresultat",null,null};break;
			case 2692:contents[i] = new String[] {"Interaktiv",null,null};break;
			case 2693:contents[i] = new String[] {"Opret adgangsplan",null,null};break;
			case 2694:contents[i] = new String[] {"Hent tabeldata",null,null};break;
			case 2695:contents[i] = new String[] {"Udfør",null,null};break;
			case 2696:contents[i] = new String[] {"Igangværende job","I",null};break;
			case 2697:contents[i] = new String[] {"Igangværende job",null,null};break;
			case 2698:contents[i] = new String[] {"Jobhistorik","H",null};break;
			case 2699:contents[i] = new String[] {"Jobhistorik",null,null};break;
			case 2700:contents[i] = new String[] {"Ventende job","V",null};break;
			case 2701:contents[i] = new String[] {"Ventende job",null,null};break;
			case 2702:contents[i] = new String[] {"Vælg","V",null};break;
			case 2703:contents[i] = new String[] {"Meddelelser",null,null};break;
			case 2704:contents[i] = new String[] {"Varsler",null,null};break;
			case 2705:contents[i] = new String[] {"Job","J",null};break;
			case 2706:contents[i] = new String[] {"Job",null,null};break;
			case 2707:contents[i] = new String[] {"Databaseobjekttype",null,null};break;
			case 2708:contents[i] = new String[] {"Dato for sidste måling",null,null};break;
			case 2709:contents[i] = new String[] {"Øvre advarsel",null,null};break;
			case 2710:contents[i] = new String[] {"Klokkeslæt for sidste måling",null,null};break;
			case 2711:contents[i] = new String[] {"Performancevariabel",null,null};break;
			case 2712:contents[i] = new String[] {"Historik",null,null};break;
			case 2713:contents[i] = new String[] {"Nedre advarsel",null,null};break;
			case 2714:contents[i] = new String[] {"Nedre alarm",null,null};break;
			case 2715:contents[i] = new String[] {"Kategori",null,null};break;
			case 2716:contents[i] = new String[] {"Øvre alarm",null,null};break;
			case 2717:contents[i] = new String[] {"Databaseobjekt",null,null};break;
			case 2718:contents[i] = new String[] {"Niveau",null,null};break;
			case 2719:contents[i] = new String[] {"Sluttidspunkt",null,null};break;
			case 2720:contents[i] = new String[] {"Udlæs",null,null};break;
			case 2721:contents[i] = new String[] {"Startdato",null,null};break;
			case 2722:contents[i] = new String[] {"Tablespaces",null,null};break;
			case 2723:contents[i] = new String[] {"User exit",null,null};break;
			case 2724:contents[i] = new String[] {"Returkode",null,null};break;
			case 2725:contents[i] = new String[] {"Starttidspunkt",null,null};break;
			case 2726:contents[i] = new String[] {"Funktion",null,null};break;
			case 2727:contents[i] = new String[] {"Slutdato",null,null};break;
			case 2728:contents[i] = new String[] {"Placering",null,null};break;
			case 2729:contents[i] = new String[] {"Sikkerhedskopitype",null,null};break;
			case 2730:contents[i] = new String[] {"SQL-assistent","S","VK_S"};break;
			case 2731:contents[i] = new String[] {"SQL-assistent",null,null};break;
			case 2732:contents[i] = new String[] {"DB2-kommandofil",null,null};break;
			case 2733:contents[i] = new String[] {"Kommandofil til sikkerhedskopiering",null,null};break;
			case 2734:contents[i] = new String[] {"Sidst ændret",null,null};break;
			case 2735:contents[i] = new String[] {"Styresystemskommandofil",null,null};break;
			case 2736:contents[i] = new String[] {"Kommandofil til tabelreorganisering",null,null};break;
			case 2737:contents[i] = new String[] {"Ny kommandofil",null,null};break;
			case 2738:contents[i] = new String[] {"Redigér kommandofil - fil-id",null,null};break;
			case 2739:contents[i] = new String[] {"Kopiér kommandofil - fil-id",null,null};break;
			// The Java literal "\\" yields a single backslash at the start of the stored text, so
			// the string begins with one backslash followed by a space.
			case 2740:contents[i] = new String[] {"\\ Kommandofil - job-id",null,null};break;
			case 2741:contents[i] = new String[] {"Eksisterende kommandofil",null,null};break;
			case 2742:contents[i] = new String[] {"Ny kommandofil",null,null};break;
			case 2743:contents[i] = new String[] {"Kommandofil-id",null,null};break;
			case 2744:contents[i] = new String[] {"Styresystemskommando","S",null};break;
			case 2745:contents[i] = new String[] {"DB2-kommando","T",null};break;
			case 2746:contents[i] = new String[] {"Venter",null,null};break;
			case 2747:contents[i] = new String[] {"Stoppet",null,null};break;
			case 2748:contents[i] = new String[] {"Hver {0}. dag",null,null};break;
			case 2749:contents[i] = new String[] {"Hver uge",null,null};break;
			case 2750:contents[i] = new String[] {"Planlæg - kommandofil-id {0}",null,null};break;
			case 2751:contents[i] = new String[] {"Afbrudt",null,null};break;
			case 2752:contents[i] = new String[] {"Hver dag",null,null};break;
			case 2753:contents[i] = new String[] {"Nu",null,null};break;
			case 2754:contents[i] = new String[] {"Job-id",null,null};break;
			case 2755:contents[i] = new String[] {"Hver måned",null,null};break;
			case 2756:contents[i] = new String[] {"Hver time",null,null};break;
			case 2757:contents[i] = new String[] {"Hver {0}. måned",null,null};break;
			case 2758:contents[i] = new String[] {"Hver {0}. time",null,null};break;
			case 2759:contents[i] = new String[] {"Revidér jobplan - job-id {0}",null,null};break;
			case 2760:contents[i] = new String[] {"Udfør kommandofil - fil-id {0}",null,null};break;
			case 2761:contents[i] = new String[] {"Frekvens",null,null};break;
			case 2762:contents[i] = new String[] {"Planlæg",null,null};break;
			case 2763:contents[i] = new String[] {"Proces-id",null,null};break;
			case 2764:contents[i] = new String[] {"Udfør kommandofil - job-id {0}",null,null};break;
			case 2765:contents[i] = new String[] {"Hver {0}. uge",null,null};break;
			case 2766:contents[i] = new String[] {"Afsluttet",null,null};break;
			case 2767:contents[i] = new String[] {"Revidér efterbehandling",null,null};break;
			case 2768:contents[i] = new String[] {"Udfør kommandofil","K",null};break;
			case 2769:contents[i] = new String[] {"Udfør kommandofil","U",null};break;
			case 2770:contents[i] = new String[] {"Behandling efter udført job",null,null};break;
			case 2771:contents[i] = new String[] {"Vis kommentar sammen med resultat","S",null};break;
			case 2772:contents[i] = new String[] {"Vis kommentar sammen med resultat","M",null};break;
			case 2773:contents[i] = new String[] {"Ny...","W",null};break;
			case 2774:contents[i] = new String[] {"Ny...","Y",null};break;
			case 2775:contents[i] = new String[] {"Efterbehandling",null,null};break;
			case 2776:contents[i] = new String[] {"Udføres",null,null};break;
			case 2777:contents[i] = new String[] {"Jobejer",null,null};break;
			case 2778:contents[i] = new String[] {"Udfør kommandofil",null,null};break;
			case 2779:contents[i] = new String[] {"Afslut",null,null};break;
			case 2780:contents[i] = new String[] {"Jobresultat - job-id {0}",null,null};break;
			case 2781:contents[i] = new String[] {"Opret kommandofil...",null,null};break;
			case 2782:contents[i] = new String[] {"DB2-kommandofil (CLP) gemt i:",null,null};break;
			case 2783:contents[i] = new String[] {"Brugerkommentar",null,null};break;
			case 2784:contents[i] = new String[] {"Joboutput",null,null};break;
			case 2785:contents[i] = new String[] {"Returkode {0}",null,null};break;
			case 2786:contents[i] = new String[] {"Anbefalinger",null,null};break;
			case 2787:contents[i] = new String[] {"Maks. antal agenter",null,null};break;
			case 2788:contents[i] = new String[] {"Maks. parallelitetsgrad for forespørgsler",null,null};break;
			case 2789:contents[i] = new String[] {"Indledende antal agenter i pulje",null,null};break;
			case 2790:contents[i] = new String[] {"Antal FCM-forespørgselsblokke",null,null};break;
			case 2791:contents[i] = new String[] {"Aktivér intra-afsnitsparallelitet",null,null};break;
			case 2792:contents[i] = new String[] {"Antal FCM-buffere",null,null};break;
			case 2793:contents[i] = new String[] {"Grænseværdi for sorteringshob",null,null};break;
			case 2794:contents[i] = new String[] {"Størrelse på agentpulje",null,null};break;
			case 2795:contents[i] = new String[] {"Primær",null,null};break;
			case 2796:contents[i] = new String[] {"Vælg Gem kommandofil, hvis du vil oprette en ny kommandofil.",null,null};break;
			case 2797:contents[i] = new String[] {"Føderereret databasesystem-støtte",null,null};break;
			case 2798:contents[i] = new String[] {"Giver applikationer mulighed for at sende distribuerede forespørgsler om data i DB2- og Oracle-databasesystemer.",null,null};break;
			case 2799:contents[i] = new String[] {"Vælg database",null,null};break;
			case 2800:contents[i] = new String[] {"Vælg en database.",null,null};break;
			case 2801:contents[i] = new String[] {"Vælg en database eller et subsystem.",null,null};break;
			case 2802:contents[i] = new String[] {"Vælg database eller system",null,null};break;
			case 2803:contents[i] = new String[] {"Vælg en database, et system eller et subsystem.",null,null};break;
			case 2804:contents[i] = new String[] {"Log","L",null};break;
			case 2805:contents[i] = new String[] {"Opfrisk","O",null};break;
			case 2806:contents[i] = new String[] {"Fejlfinding","F",null};break;
			case 2807:contents[i] = new String[] {"DYNIX",null,null};break;
			case 2808:contents[i] = new String[] {"Windows",null,null};break;
			case 2809:contents[i] = new String[] {"Flyt ned","N",null};break;
			case 2810:contents[i] = new String[] {"Revidér...","R",null};break;
			case 2811:contents[i] = new String[] {"Tilpas størrelse til side",null,null};break;
			case 2812:contents[i] = new String[] {"Fliselæg over flere sider",null,null};break;
			case 2813:contents[i] = new String[] {"Sideopsætning",null,null};break;
			case 2814:contents[i] = new String[] {"Font",null,null};break;
			case 2815:contents[i] = new String[] {"Outputfont",null,null};break;
			case 2816:contents[i] = new String[] {"Størrelse",null,null};break;
			case 2817:contents[i] = new String[] {"Dokumenter i stor størrelse",null,null};break;
			case 2818:contents[i] = new String[] {"Udskriv",null,null};break;
			// Keys 2819 to 2821 hold empty strings rather than null. The slot becomes non-null
			// after the first call, so these keys are cached like any other and never reach
			// getContents6.
			case 2819:contents[i] = new String[] {"",null,null};break;
			case 2820:contents[i] = new String[] {"",null,null};break;
			case 2821:contents[i] = new String[] {"",null,null};break;
			case 2822:contents[i] = new String[] {"Replikeringscenter","P",null};break;
			case 2823:contents[i] = new String[] {"Replikeringscenter",null,null};break;
			case 2824:contents[i] = new String[] {"Funktion",null,null};break;
			case 2825:contents[i] = new String[] {"Procedure",null,null};break;
			case 2826:contents[i] = new String[] {"Metode",null,null};break;
			case 2827:contents[i] = new String[] {"Pakke",null,null};break;
			case 2828:contents[i] = new String[] {"XSR-objekt",null,null};break;
			case 2829:contents[i] = new String[] {"Tilføj funktion...","F",null};break;
			case 2830:contents[i] = new String[] {"Tilføj funktion","F",null};break;
			case 2831:contents[i] = new String[] {"Funktioner",null,null};break;
			case 2832:contents[i] = new String[] {"Tilføj procedure...","P",null};break;
			case 2833:contents[i] = new String[] {"Tilføj procedure","P",null};break;
			case 2834:contents[i] = new String[] {"Procedurer",null,null};break;
			case 2835:contents[i] = new String[] {"Tilføj metode...","M",null};break;
			case 2836:contents[i] = new String[] {"Tilføj metode","M",null};break;
			case 2837:contents[i] = new String[] {"Metoder",null,null};break;
			case 2838:contents[i] = new String[] {"Tilføj pakke...","P",null};break;
			case 2839:contents[i] = new String[] {"Tilføj pakke","P",null};break;
			case 2840:contents[i] = new String[] {"Pakker",null,null};break;
			case 2841:contents[i] = new String[] {"Brugerdefinerede metoder",null,null};break;
			case 2842:contents[i] = new String[] {"Typenavn",null,null};break;
			case 2843:contents[i] = new String[] {"Typeskema",null,null};break;
			case 2844:contents[i] = new String[] {"Opgavecenter","O",null};break;
			case 2845:contents[i] = new String[] {"Opgavecenter",null,null};break;
			case 2846:contents[i] = new String[] {"Rækker i hukommelsen",null,null};break;
			case 2847:contents[i] = new String[] {"Maks. antal rækker, der skal returneres",null,null};break;
			case 2848:contents[i] = new String[] {"Brugerdefinerede STRUCTURED-datatyper",null,null};break;
			case 2849:contents[i] = new String[] {"Revidér entydig nøgle",null,null};break;
			case 2850:contents[i] = new String[] {"Tilføj entydig nøgle",null,null};break;
			case 2851:contents[i] = new String[] {"Revidér primærnøgle",null,null};break;
			case 2852:contents[i] = new String[] {"Definér primærnøgle",null,null};break;
			case 2853:contents[i] = new String[] {"Revidér fordelingsnøgle",null,null};break;
			case 2854:contents[i] = new String[] {"Definér fordelingsnøgle",null,null};break;
			case 2855:contents[i] = new String[] {"Nøgletype",null,null};break;
			case 2856:contents[i] = new String[] {"Fordeling",null,null};break;
			case 2857:contents[i] = new String[] {"Fremmed",null,null};break;
			case 2858:contents[i] = new String[] {"ON",null,null};break;
			case 2859:contents[i] = new String[] {"Tilføj primær...","P",null};break;
			case 2860:contents[i] = new String[] {"Tilføj entydig...","E",null};break;
			case 2861:contents[i] = new String[] {"Tilføj fremmed...","F",null};break;
			case 2862:contents[i] = new String[] {"Tilføj fordeling...","I",null};break;
			case 2863:contents[i] = new String[] {"Du skal definere mindst ikke-NULL og ikke-LOB kolonne, før du kan tilføje en primærnøgle eller entydig nøgle.",null,null};break;
			case 2864:contents[i] = new String[] {"Tilføj foruddefineret...","F",null};break;
			case 2865:contents[i] = new String[] {"Udestående tilføjelse",null,null};break;
			case 2866:contents[i] = new String[] {"Findes",null,null};break;
			case 2867:contents[i] = new String[] {"Udestående ændring",null,null};break;
			case 2868:contents[i] = new String[] {"Komprimering",null,null};break;
			case 2869:contents[i] = new String[] {"Rækkefølge",null,null};break;
			case 2870:contents[i] = new String[] {"Gruppe","G",null};break;
			case 2871:contents[i] = new String[] {"Ophæv gruppering","U",null};break;
			case 2872:contents[i] = new String[] {"Flerdimensional klyngedannelse",null,null};break;
			case 2873:contents[i] = new String[] {"Værdikomprimering",null,null};break;
			case 2874:contents[i] = new String[] {"Dimension",null,null};break;
			case 2875:contents[i] = new String[] {"Tilføj dimension",null,null};break;
			case 2876:contents[i] = new String[] {"Revidér dimension",null,null};break;
			case 2877:contents[i] = new String[] {"Dimension-id",null,null};break;
			case 2878:contents[i] = new String[] {"Vælg snapshot -",null,null};break;
			case 2879:contents[i] = new String[] {"Vælg et historisk snapshot",null,null};break;
			case 2880:contents[i] = new String[] {"Slet snapshot -",null,null};break;
			case 2881:contents[i] = new String[] {"Vælg et eller flere snapshot, der skal slettes",null,null};break;
			case 2882:contents[i] = new String[] {"Sammenlign snapshot -",null,null};break;
			case 2883:contents[i] = new String[] {"Vælg et eller flere snapshot, der skal sammenlignes",null,null};break;
			case 2884:contents[i] = new String[] {"Tidsstempel",null,null};break;
			case 2885:contents[i] = new String[] {"Objektnavn",null,null};break;
			case 2886:contents[i] = new String[] {"Objekttype",null,null};break;
			case 2887:contents[i] = new String[] {"SQL-sætningen '",null,null};break;
			// The literal contains "\n\n", two newline characters, so the text ends in a blank
			// line. This piece and key 2887 are fragments that callers join around the statement
			// text.
			case 2888:contents[i] = new String[] {"' kan ikke udføres. \n\n",null,null};break;
			case 2889:contents[i] = new String[] {"SQL-fejl",null,null};break;
			case 2890:contents[i] = new String[] {"Tablespace",null,null};break;
			case 2891:contents[i] = new String[] {"Databaseafsnitsgruppe",null,null};break;
			// The text ends with two newline characters, so anything appended after it starts
			// below a blank line.
			case 2892:contents[i] = new String[] {"Snapshottabellen kan ikke udfyldes. \n\n",null,null};break;
			case 2893:contents[i] = new String[] {"Opret eksterne rutiner",null,null};break;
			case 2894:contents[i] = new String[] {"Tilgængelige afsnit",null,null};break;
			case 2895:contents[i] = new String[] {"Valgte afsnit",null,null};break;
			case 2896:contents[i] = new String[] {"Vælg afsnit",null,null};break;
			case 2897:contents[i] = new String[] {"Udfør værtskommando...","U",null};break;
			case 2898:contents[i] = new String[] {"Log af...","L",null};break;
			case 2899:contents[i] = new String[] {"Kommandotype",null,null};break;
			case 2900:contents[i] = new String[] {"SQL-sætninger og kommandoer på DB2-kommandolinien","Q",null};break;
			case 2901:contents[i] = new String[] {"MVS-systemkommandoer","V",null};break;
			case 2902:contents[i] = new String[] {"Vælg værtssystem",null,null};break;
			case 2903:contents[i] = new String[] {"Vælg et system.",null,null};break;
			case 2904:contents[i] = new String[] {"System",null,null};break;
			case 2905:contents[i] = new String[] {"Vælg Gem kommandofil for at gemme kommandofilen. Vælg Gem kommandofil, hvis du vil oprette en ny kommandofil.",null,null};break;
			case 2906:contents[i] = new String[] {"Fejl",null,null};break;
			case 2907:contents[i] = new String[] {"Info",null,null};break;
			case 2908:contents[i] = new String[] {"Du skal bruge en subsystem-id for at anvende kontrolcentret.",null,null};break;
			case 2909:contents[i] = new String[] {"Reorganisér indekser...","R",null};break;
			case 2910:contents[i] = new String[] {"Reorganisér indekser...",null,null};break;
			case 2911:contents[i] = new String[] {"Optimér SQL-performance...","O",null};break;
			case 2912:contents[i] = new String[] {"Optimér belastningsperformance...","W",null};break;
			case 2913:contents[i] = new String[] {"Råd om opsummeringstabeller og indekser...","R",null};break;
			case 2914:contents[i] = new String[] {"Åbn Råd om design...","D",null};break;
			case 2915:contents[i] = new String[] {"Råd om design...","D",null};break;
			case 2916:contents[i] = new String[] {"Råd om design...",null,null};break;
			case 2917:contents[i] = new String[] {"Guider","G",null};break;
			case 2918:contents[i] = new String[] {"Guider...","G",null};break;
			case 2919:contents[i] = new String[] {"Guider",null,null};break;
			case 2920:contents[i] = new String[] {"Vælg subsystem",null,null};break;
			case 2921:contents[i] = new String[] {"Vælg tabel",null,null};break;
			case 2922:contents[i] = new String[] {"Arbejdsområde",null,null};break;
			case 2923:contents[i] = new String[] {"Alle katalogiserede systemer",null,null};break;
			case 2924:contents[i] = new String[] {"Opret tilpasset folder...","F",null};break;
			case 2925:contents[i] = new String[] {"Slet","T",null};break;
			case 2926:contents[i] = new String[] {"Fjern fra folder","J",null};break;
			// The escaped quotes \" put literal double quotes around the {0} placeholder in the
			// stored text.
			case 2927:contents[i] = new String[] {"Er du sikker på, du vil fjerne \"{0}\" fra den tilpassede folder?",null,null};break;
			case 2928:contents[i] = new String[] {"En folder med navnet \"{0}\" findes allerede.",null,null};break;
			case 2929:contents[i] = new String[] {"Databasen \"{0}\" er allerede føjet til denne folder.",null,null};break;
			case 2930:contents[i] = new String[] {"Systemet \"{0}\" er allerede føjet til denne folder.",null,null};break;
			case 2931:contents[i] = new String[] {"Målet \"{0}\" accepterer ikke elementet \"{1}\".",null,null};break;
			case 2932:contents[i] = new String[] {"Indstillinger for planlægningsfunktion",null,null};break;
			case 2933:contents[i] = new String[] {"DB2 V8",null,null};break;
			case 2934:contents[i] = new String[] {"Opret værktøjskatalog...","V",null};break;
			case 2935:contents[i] = new String[] {"Udviklingscenter","T",null};break;
			case 2936:contents[i] = new String[] {"Udviklingscenter",null,null};break;
			case 2937:contents[i] = new String[] {"Start Udviklingscenter",null,null};break;
			case 2938:contents[i] = new String[] {"Start Udviklingscenter",null,null};break;
			case 2939:contents[i] = new String[] {"Opret materialiseret tabel...","O",null};break;
			case 2940:contents[i] = new String[] {"Konfigurér kommunikation",null,null};break;
			case 2941:contents[i] = new String[] {"System",null,null};break;
			case 2942:contents[i] = new String[] {"Database",null,null};break;
			case 2943:contents[i] = new String[] {"Tilføj funktion",null,null};break;
			case 2944:contents[i] = new String[] {"Tilføj procedure",null,null};break;
			case 2945:contents[i] = new String[] {"Tilføj metode",null,null};break;
			case 2946:contents[i] = new String[] {"Tilføj pakke",null,null};break;
			case 2947:contents[i] = new String[] {"Tilføj skema",null,null};break;
			case 2948:contents[i] = new String[] {"Ja",null,null};break;
			case 2949:contents[i] = new String[] {"Nej",null,null};break;
			case 2950:contents[i] = new String[] {"Slet",null,null};break;
			case 2951:contents[i] = new String[] {"IMS-sysplex",null,null};break;
			case 2952:contents[i] = new String[] {"Vælg en forbindelse",null,null};break;
			case 2953:contents[i] = new String[] {"Vælg en forbindelse.",null,null};break;
			case 2954:contents[i] = new String[] {"Rute",null,null};break;
			case 2955:contents[i] = new String[] {"Vælg rute",null,null};break;
			case 2956:contents[i] = new String[] {"Vælg de IMSplex-membere, der skal sendes kommandoer til.",null,null};break;
			case 2957:contents[i] = new String[] {"Tilgængelige",null,null};break;
			case 2958:contents[i] = new String[] {"Markerede objekter",null,null};break;
			case 2959:contents[i] = new String[] {"IMS-kommandoer","I",null};break;
			case 2960:contents[i] = new String[] {"Resultat",null,null};break;
			case 2961:contents[i] = new String[] {"IMS-resultater",null,null};break;
			case 2962:contents[i] = new String[] {"Tilpasning af IMS-resultater",null,null};break;
			case 2963:contents[i] = new String[] {"Vis automatisk IMS-resultater","I",null};break;
			case 2964:contents[i] = new String[] {"Vis resultater i separat vindue","R",null};break;
			case 2965:contents[i] = new String[] {"Størrelse på IMS-resultathistorik",null,null};break;
			case 2966:contents[i] = new String[] {"indgange",null,null};break;
			case 2967:contents[i] = new String[] {"Indlæser side {0} af {1}",null,null};break;
			case 2968:contents[i] = new String[] {"Initialiserer side {0} af {1}",null,null};break;
			case 2969:contents[i] = new String[] {"Symboler",null,null};break;
			case 2970:contents[i] = new String[] {"Systemer",null,null};break;
			case 2971:contents[i] = new String[] {"Subsystemer",null,null};break;
			case 2972:contents[i] = new String[] {"Databaser",null,null};break;
			case 2973:contents[i] = new String[] {"Tabeller",null,null};break;
			case 2974:contents[i] = new String[] {"Udpluk",null,null};break;
			case 2975:contents[i] = new String[] {"Aliaser",null,null};break;
			case 2976:contents[i] = new String[] {"Skemaer",null,null};break;
			case 2977:contents[i] = new String[] {"Indekser",null,null};break;
			case 2978:contents[i] = new String[] {"Triggere",null,null};break;
			case 2979:contents[i] = new String[] {"Tablespaces",null,null};break;
			case 2980:contents[i] = new String[] {"Bufferpuljer",null,null};break;
			case 2981:contents[i] = new String[] {"Brugerdefinerede DISTINCT-datatyper",null,null};break;
			case 2982:contents[i] = new String[] {"Brugerdefinerede funktioner",null,null};break;
			case 2983:contents[i] = new String[] {"Pakker",null,null};break;
			case 2984:contents[i] = new String[] {"Lagrede procedurer",null,null};break;
			case 2985:contents[i] = new String[] {"DB-brugere",null,null};break;
			case 2986:contents[i] = new String[] {"DB-grupper",null,null};break;
			case 2987:contents[i] = new String[] {"Databaseafsnitsservere",null,null};break;
			case 2988:contents[i] = new String[] {"Databaseafsnit",null,null};break;
			case 2989:contents[i] = new String[] {"Tablespace-afsnit",null,null};break;
			case 2990:contents[i] = new String[] {"Tabelafsnit",null,null};break;
			case 2991:contents[i] = new String[] {"Databaseafsnitsgrupper",null,null};break;
			case 2992:contents[i] = new String[] {"Definér",null,null};break;
			case 2993:contents[i] = new String[] {"Procent ledig plads på indekssider",null,null};break;
			case 2994:contents[i] = new String[] {"<standard>",null,null};break;
			case 2995:contents[i] = new String[] {"Åbn nyt Kontrolcenter","N",null};break;
			case 2996:contents[i] = new String[] {"Åbn nyt Kontrolcenter",null,null};break;
			case 2997:contents[i] = new String[] {"Fjern","F",null};break;
			case 2998:contents[i] = new String[] {"Fjern",null,null};break;
			case 2999:contents[i] = new String[] {"Fjern","J",null};break;
			// Keys outside 2500 to 2999 return here without storing anything in contents[i];
			// caching for those keys is left to getContents6.
			default: return getContents6(i);
		}
	}
	// Reached only for keys in 2500 to 2999, either because the slot was already filled or because
	// the switch just filled it, so the value returned here is never null.
	return contents[i];
  }
}
