package db2_390;

/**
 * Norwegian-language string pool. Each entry is a three-element String array: the display text,
 * then a single uppercase letter or null, then a third slot that is null in every entry here.
 * Callers look entries up by numeric index, so an index must keep its meaning. Renumbering or
 * reusing one changes which text every caller shows.
 */
public class D391StringPool_no extends D391StringPool
{
  /**
   * Returns the entry for index x and builds it lazily. This method builds indexes 500 through
   * 999. Every other index falls through to getContents2. An entry already stored in contents is
   * returned as it stands, whatever its index, without reaching the switch. A negative x, or one
   * past the array length, throws ArrayIndexOutOfBoundsException at the null check.
   */
  private Object[] getContents1(int x) { 
		// The null check makes the build run only on the first request for an index. Later calls
		// return the same array instance. Two threads that miss at the same moment each build an
		// array with equal contents, and the later write stays in the slot.
		if (null == contents[x]) {
		switch (x) { 
		case 500: 
            // The second element is a single uppercase letter or null. Entries that share display
            // text can carry different letters, as 508 to 510 do. The letter is part of the entry,
            // not derived from the text.
            contents[500] = new String[]{"Begrens DB2-tilgang til brukere med SYSADM- eller SYSOPR-autorisasjon for installering (ACCESS)","R",null};
			break;
		case 501: 
            contents[501] = new String[]{"Overstyr standardverdier for adresseomr\u00E5de",null,null}; 
			break;
		case 502: 
            contents[502] = new String[]{"Systemtjenester (MSTR)",null,null}; 
			break;
		case 503: 
            contents[503] = new String[]{"Databasetjenester (DBM1)",null,null}; 
			break;
		case 504: 
            contents[504] = new String[]{"Distribuerte tjenester (DIST)",null,null}; 
			break;
		case 505: 
            contents[505] = new String[]{"Vis konsolloggen","K",null}; 
			break;
		case 506: 
            contents[506] = new String[]{"Vis loggen for Start DB2","S",null}; 
			break;
		case 507: 
            contents[507] = new String[]{"Vis loggen for Stopp DB2","F",null}; 
			break;
		case 508: 
            contents[508] = new String[]{"Vis JCL...","V",null}; 
			break;
		case 509: 
            // Same text as 508 and 510 but a different letter. The three indexes are separate
            // entries and must not be merged.
            contents[509] = new String[]{"Vis JCL...","J",null}; 
			break;
		case 510: 
            contents[510] = new String[]{"Vis JCL...","C",null}; 
			break;
		case 511: 
            contents[511] = new String[]{"Stopp delsystem umiddelbart (FORCE)","S",null}; 
			break;
		case 512: 
            contents[512] = new String[]{"Stopp DB2-modus",null,null}; 
			break;
		case 513: 
            contents[513] = new String[]{"Start DB2-logg",null,null}; 
			break;
		case 514: 
            contents[514] = new String[]{"Stopp DB2-logg",null,null}; 
			break;
		case 515: 
            // Texts such as this one recur under other indexes (588, 657, 694, 737, 805, 952).
            // Each index is its own entry, and editing one does not change the others.
            contents[515] = new String[]{"Navn",null,null}; 
			break;
		case 516: 
            contents[516] = new String[]{"Oppretter",null,null}; 
			break;
		case 517: 
            contents[517] = new String[]{"Opprettet av",null,null}; 
			break;
		case 518: 
            contents[518] = new String[]{"Objekteier",null,null}; 
			break;
		case 519: 
            contents[519] = new String[]{"Objektnavn",null,null}; 
			break;
		case 520: 
            contents[520] = new String[]{"Pakker",null,null}; 
			break;
		case 521: 
            contents[521] = new String[]{"Planer",null,null}; 
			break;
		case 522: 
            contents[522] = new String[]{"Tabeller",null,null}; 
			break;
		case 523: 
            contents[523] = new String[]{"Utsnitt",null,null}; 
			break;
		case 524: 
            contents[524] = new String[]{"Synonymer",null,null}; 
			break;
		case 525: 
            contents[525] = new String[]{"Status for opprettelse",null,null}; 
			break;
		case 526: 
            contents[526] = new String[]{"Kj\u00f8rer kommandoen for \u00e5 opprette synonym.",null,null}; 
			break;
		case 527: 
            contents[527] = new String[]{"Opprett synonym",null,null}; 
			break;
		case 528: 
            contents[528] = new String[]{"Synonymnavn",null,null}; 
			break;
		case 529: 
            contents[529] = new String[]{"Objekteier",null,null}; 
			break;
		case 530: 
            contents[530] = new String[]{"Objektnavn",null,null}; 
			break;
		case 531: 
            contents[531] = new String[]{"Synonym er opprettet.",null,null}; 
			break;
		case 532: 
            contents[532] = new String[]{"Kontrollbetingelse",null,null}; 
			break;
		case 533: 
            contents[533] = new String[]{"Navn p\u00e5 begrensning",null,null}; 
			break;
		case 534: 
            contents[534] = new String[]{"Tilgjengelige kolonner",null,null}; 
			break;
		case 535: 
            contents[535] = new String[]{"Fremmedn\u00f8kkelkolonner",null,null}; 
			break;
		case 536: 
            contents[536] = new String[]{"Overordnet tabell",null,null}; 
			break;
		case 537: 
            contents[537] = new String[]{"Entydige indekser",null,null}; 
			break;
		case 538: 
            contents[538] = new String[]{"Indekskolonner",null,null}; 
			break;
		case 539: 
            contents[539] = new String[]{"Ved sletting",null,null}; 
			break;
		case 540: 
            contents[540] = new String[]{"Navn p\u00e5 begrensning",null,null}; 
			break;
		case 541: 
            contents[541] = new String[]{"Henter entydige indekser...",null,null}; 
			break;
		case 542: 
            contents[542] = new String[]{"Status for \u00e5 tilf\u00f8ye fremmedn\u00f8kkel",null,null}; 
			break;
		case 543: 
            contents[543] = new String[]{"Status for \u00e5 endre fremmedn\u00f8kkel",null,null}; 
			break;
		case 544: 
            contents[544] = new String[]{"Endringsbekreftelse",null,null}; 
			break;
		case 545: 
            contents[545] = new String[]{"Finner ikke indekser for den valgte tabellen.",null,null}; 
			break;
		case 546: 
            contents[546] = new String[]{"Er du sikker p\u00e5 at du vil endre tabellen?",null,null}; 
			break;
		case 547: 
            contents[547] = new String[]{"Tilgjengelige kolonner",null,null}; 
			break;
		case 548: 
            contents[548] = new String[]{"Entydige n\u00f8kkelkolonner",null,null}; 
			break;
		case 549: 
            contents[549] = new String[]{"Navn p\u00e5 begrensning",null,null}; 
			break;
		case 550: 
            contents[550] = new String[]{"Kontrollbetingelse",null,null}; 
			break;
		case 551: 
            contents[551] = new String[]{"Kolonnenavn",null,null}; 
			break;
		case 552: 
            contents[552] = new String[]{"Datatype",null,null}; 
			break;
		case 553: 
            contents[553] = new String[]{"Generert",null,null}; 
			break;
		case 554: 
            // In this run of indexes, the entries that carry a letter sit next to entries with a
            // null letter.
            contents[554] = new String[]{"Alltid","A",null}; 
			break;
		case 555: 
            contents[555] = new String[]{"Som standard","S",null}; 
			break;
		case 556: 
            contents[556] = new String[]{"Tilgjengelige kolonner",null,null}; 
			break;
		case 557: 
            contents[557] = new String[]{"Prim\u00e6rn\u00f8kkelkolonner",null,null}; 
			break;
		case 558: 
            contents[558] = new String[]{"Tabelleier",null,null}; 
			break;
		case 559: 
            contents[559] = new String[]{"Tabellnavn",null,null}; 
			break;
		case 560: 
            contents[560] = new String[]{"Database",null,null}; 
			break;
		case 561: 
            contents[561] = new String[]{"Tabellplass",null,null}; 
			break;
		case 562: 
            contents[562] = new String[]{"Redigeringsrutine",null,null}; 
			break;
		case 563: 
            contents[563] = new String[]{"Valideringsrutine",null,null}; 
			break;
		case 564: 
            contents[564] = new String[]{"Revider",null,null}; 
			break;
		case 565: 
            contents[565] = new String[]{"Omkodingsmodell",null,null}; 
			break;
		case 566: 
            contents[566] = new String[]{"Objektidentifikasjon",null,null}; 
			break;
		case 567: 
            // Same text as 637 but with a letter set. The two entries differ in their second
            // element, so they are not duplicates.
            contents[567] = new String[]{"Standard","D",null}; 
			break;
		case 568: 
            contents[568] = new String[]{"Spesifiser","S",null}; 
			break;
		case 569: 
            contents[569] = new String[]{"Begrens ved sletting","R",null}; 
			break;
		case 570: 
            contents[570] = new String[]{"Datafangst","T",null}; 
			break;
		case 571: 
            contents[571] = new String[]{"Kommentar",null,null}; 
			break;
		case 572: 
            contents[572] = new String[]{"Tilf\u00f8y kontrollbegrensning",null,null}; 
			break;
		case 573: 
            contents[573] = new String[]{"Endre kontrollbegrensning",null,null}; 
			break;
		case 574: 
            // The triplet "Tilføy...", "Endre...", "Fjern" with letters T, E, R recurs at 579-581,
            // 585-587, 674-676 and 711-713. 716-718 use L, D, R for the same three texts.
            contents[574] = new String[]{"Tilf\u00f8y...","T",null}; 
			break;
		case 575: 
            contents[575] = new String[]{"Endre...","E",null}; 
			break;
		case 576: 
            contents[576] = new String[]{"Fjern","R",null}; 
			break;
		case 577: 
            contents[577] = new String[]{"Tilf\u00f8y fremmedn\u00f8kkel",null,null}; 
			break;
		case 578: 
            contents[578] = new String[]{"Endre fremmedn\u00f8kkel",null,null}; 
			break;
		case 579: 
            contents[579] = new String[]{"Tilf\u00f8y...","T",null}; 
			break;
		case 580: 
            contents[580] = new String[]{"Endre...","E",null}; 
			break;
		case 581: 
            contents[581] = new String[]{"Fjern","R",null}; 
			break;
		case 582: 
            contents[582] = new String[]{"Tilf\u00f8y entydig n\u00f8kkel",null,null}; 
			break;
		case 583: 
            contents[583] = new String[]{"Endre entydig n\u00f8kkel",null,null}; 
			break;
		case 584: 
            contents[584] = new String[]{"Entydige n\u00f8kkelkolonner",null,null}; 
			break;
		case 585: 
            contents[585] = new String[]{"Tilf\u00f8y...","T",null}; 
			break;
		case 586: 
            contents[586] = new String[]{"Endre...","E",null}; 
			break;
		case 587: 
            contents[587] = new String[]{"Fjern","R",null}; 
			break;
		case 588: 
            contents[588] = new String[]{"Navn",null,null}; 
			break;
		case 589: 
            contents[589] = new String[]{"Oppretter",null,null}; 
			break;
		case 590: 
            contents[590] = new String[]{"Database",null,null}; 
			break;
		case 591: 
            contents[591] = new String[]{"Databasenavn",null,null}; 
			break;
		case 592: 
            contents[592] = new String[]{"Tabellplass",null,null}; 
			break;
		case 593: 
            contents[593] = new String[]{"Tabellplassnavn",null,null}; 
			break;
		case 594: 
            contents[594] = new String[]{"Totalt antall kolonner",null,null}; 
			break;
		case 595: 
            contents[595] = new String[]{"Klyngetype",null,null}; 
			break;
		case 596: 
            contents[596] = new String[]{"Status",null,null}; 
			break;
		case 597: 
            contents[597] = new String[]{"Beskrivelse",null,null}; 
			break;
		case 598: 
            contents[598] = new String[]{"Sjekk flagg",null,null}; 
			break;
		case 599: 
            contents[599] = new String[]{"Sjekk RID",null,null}; 
			break;
		case 600: 
            contents[600] = new String[]{"Opprettet av",null,null}; 
			break;
		case 601: 
            contents[601] = new String[]{"Datafangst",null,null}; 
			break;
		case 602: 
            contents[602] = new String[]{"Total kontrollbegrensning",null,null}; 
			break;
		case 603: 
            contents[603] = new String[]{"Totalt antall rader",null,null}; 
			break;
		case 604: 
            contents[604] = new String[]{"Omkodingsmodell",null,null}; 
			break;
		case 605: 
            contents[605] = new String[]{"Revisjon",null,null}; 
			break;
		case 606: 
            contents[606] = new String[]{"N\u00f8kkelkolonner",null,null}; 
			break;
		case 607: 
            contents[607] = new String[]{"Merknader",null,null}; 
			break;
		case 608: 
            contents[608] = new String[]{"Tabeller",null,null}; 
			break;
		case 609: 
            contents[609] = new String[]{"Opprett tabell",null,null}; 
			break;
		case 610: 
            contents[610] = new String[]{"Opprett tilleggstabell",null,null}; 
			break;
		case 611: 
            contents[611] = new String[]{"Opprett global midlertidig tabell",null,null}; 
			break;
		case 612: 
            contents[612] = new String[]{"Tabell",null,null}; 
			break;
		case 613: 
            contents[613] = new String[]{"Kolonner",null,null}; 
			break;
		case 614: 
            contents[614] = new String[]{"Prim\u00e6rn\u00f8kkel",null,null}; 
			break;
		case 615: 
            contents[615] = new String[]{"Entydig n\u00f8kkel",null,null}; 
			break;
		case 616: 
            contents[616] = new String[]{"Fremmedn\u00f8kkel",null,null}; 
			break;
		case 617: 
            contents[617] = new String[]{"Kontrollbegrensninger",null,null}; 
			break;
		case 618: 
            contents[618] = new String[]{"Endre tabell",null,null}; 
			break;
		case 619: 
            contents[619] = new String[]{"Henting av tabellkolonnedata p\u00e5g\u00e5r...",null,null}; 
			break;
		case 620: 
            contents[620] = new String[]{"Status for \u00e5 endre tabell",null,null}; 
			break;
		case 621: 
            contents[621] = new String[]{"Kj\u00f8rer endring av tabell...",null,null}; 
			break;
		case 622: 
            contents[622] = new String[]{"Status for \u00e5 opprette tabell",null,null}; 
			break;
		case 623: 
            contents[623] = new String[]{"Kj\u00f8rer opprettelse av tabell...",null,null}; 
			break;
		case 624: 
            contents[624] = new String[]{"LOB-tabellplass for tilleggstabell",null,null}; 
			break;
		case 625: 
            contents[625] = new String[]{"Basistabell",null,null}; 
			break;
		case 626: 
            contents[626] = new String[]{"Tabellkolonne",null,null}; 
			break;
		case 627: 
            contents[627] = new String[]{"Bruk partisjon","P",null}; 
			break;
		case 628: 
            contents[628] = new String[]{"Opprett tilleggstabellstatus",null,null}; 
			break;
		case 629: 
            contents[629] = new String[]{"Kj\u00f8rer opprett tilleggstabell...",null,null}; 
			break;
		case 630: 
            contents[630] = new String[]{"Henter kolonner...",null,null}; 
			break;
		case 631: 
            contents[631] = new String[]{"Kolonnenavn",null,null}; 
			break;
		case 632: 
            contents[632] = new String[]{"Datatype",null,null}; 
			break;
		case 633: 
            contents[633] = new String[]{"Lengde",null,null}; 
			break;
		case 634: 
            contents[634] = new String[]{"Presisjon",null,null}; 
			break;
		case 635: 
            contents[635] = new String[]{"Skala",null,null}; 
			break;
		case 636: 
            contents[636] = new String[]{"Kan ha nullverdier",null,null}; 
			break;
		case 637: 
            contents[637] = new String[]{"Standard",null,null}; 
			break;
		case 638: 
            contents[638] = new String[]{"LOB-enhet",null,null}; 
			break;
		case 639: 
            contents[639] = new String[]{"Dataundertype",null,null}; 
			break;
		case 640: 
            contents[640] = new String[]{"Feltprosedyre",null,null}; 
			break;
		case 641: 
            contents[641] = new String[]{"Generert",null,null}; 
			break;
		case 642: 
            contents[642] = new String[]{"Distinkt skjema",null,null}; 
			break;
		case 643: 
            contents[643] = new String[]{"Distinkt navn",null,null}; 
			break;
		case 644: 
            contents[644] = new String[]{"Standard konverteringsfunksjon",null,null}; 
			break;
		case 645: 
            contents[645] = new String[]{"Kan ha nullverdier","N",null}; 
			break;
		case 646: 
            contents[646] = new String[]{"Standard","S",null}; 
			break;
		case 647: 
            contents[647] = new String[]{"Navn p\u00e5 begrensning",null,null}; 
			break;
		case 648: 
            contents[648] = new String[]{"Kolonnenavn",null,null}; 
			break;
		case 649: 
            contents[649] = new String[]{"Tabelleier",null,null}; 
			break;
		case 650: 
            contents[650] = new String[]{"Tabellnavn",null,null}; 
			break;
		case 651: 
            contents[651] = new String[]{"Referansekolonnenavn",null,null}; 
			break;
		case 652: 
            contents[652] = new String[]{"Ved sletting",null,null}; 
			break;
		case 653: 
            contents[653] = new String[]{"Datatypeegenskap",null,null}; 
			break;
		case 654: 
            contents[654] = new String[]{"Standardvalg",null,null}; 
			break;
		case 655: 
            contents[655] = new String[]{"Konstantverdi",null,null}; 
			break;
		case 656: 
            contents[656] = new String[]{"Skjema",null,null}; 
			break;
		case 657: 
            contents[657] = new String[]{"Navn",null,null}; 
			break;
		case 658: 
            contents[658] = new String[]{"Funksjonsnavn",null,null}; 
			break;
		case 659: 
            contents[659] = new String[]{"Standardverdi",null,null}; 
			break;
		case 660: 
            contents[660] = new String[]{"Bruk konverteringsfunksjon","B",null}; 
			break;
		case 661: 
            contents[661] = new String[]{"Det nye kolonnenavnet stemmer med et annet kolonnenavn",null,null}; 
			break;
		case 662: 
            contents[662] = new String[]{"Generelt",null,null}; 
			break;
		case 663: 
            contents[663] = new String[]{"Innebygd type",null,null}; 
			break;
		case 664: 
            contents[664] = new String[]{"Distinkt type",null,null}; 
			break;
		case 665: 
            contents[665] = new String[]{"Innebygd","B",null}; 
			break;
		case 666: 
            contents[666] = new String[]{"Distinkt","D",null}; 
			break;
		case 667: 
            contents[667] = new String[]{"Kolonnenavn",null,null}; 
			break;
		case 668: 
            contents[668] = new String[]{"Feltprosedyrenavn",null,null}; 
			break;
		case 669: 
            contents[669] = new String[]{"Feltprosedyreparametere",null,null}; 
			break;
		case 670: 
            contents[670] = new String[]{"Kommentar",null,null}; 
			break;
		case 671: 
            contents[671] = new String[]{"Minst en valgt kolonne er en prim\u00e6rn\u00f8kkelkolonne.",null,null}; 
			break;
		case 672: 
            contents[672] = new String[]{"Tilf\u00f8y kolonne",null,null}; 
			break;
		case 673: 
            contents[673] = new String[]{"Endre kolonne",null,null}; 
			break;
		case 674: 
            contents[674] = new String[]{"Tilf\u00f8y...","T",null}; 
			break;
		case 675: 
            contents[675] = new String[]{"Endre...","E",null}; 
			break;
		case 676: 
            contents[676] = new String[]{"Fjern","R",null}; 
			break;
		case 677: 
            contents[677] = new String[]{"Opp","O",null}; 
			break;
		case 678: 
            contents[678] = new String[]{"Ned","N",null}; 
			break;
		case 679: 
            contents[679] = new String[]{"Tabelldatahenting p\u00e5g\u00e5r...",null,null}; 
			break;
		case 680: 
            contents[680] = new String[]{"Datahenting p\u00e5g\u00e5r...",null,null}; 
			break;
		case 681: 
            contents[681] = new String[]{"Henter indeksdata...",null,null}; 
			break;
		case 682: 
            contents[682] = new String[]{"Kolonne tilf\u00F8yd",null,null}; 
			break;
		case 683: 
            contents[683] = new String[]{"Entydig n\u00F8kkel tilf\u00F8yd",null,null}; 
			break;
		case 684: 
            contents[684] = new String[]{"Fremmedn\u00F8kkel tilf\u00F8yd",null,null}; 
			break;
		case 685: 
            contents[685] = new String[]{"Kontrollbegrensning tilf\u00F8yd",null,null}; 
			break;
		case 686: 
            contents[686] = new String[]{"En av de valgte kolonnene er i prim\u00E6rn\u00F8kkelen, en entydig n\u00F8kkel eller en fremmedn\u00F8kkel.",null,null}; 
			break;
		case 687: 
            contents[687] = new String[]{"Den endrede kolonnen er i prim\u00E6rn\u00F8kkelen, en entydig n\u00F8kkel eller en fremmedn\u00F8kkel.",null,null}; 
			break;
		case 688: 
            contents[688] = new String[]{"Ja",null,null}; 
			break;
		case 689: 
            contents[689] = new String[]{"Nei",null,null}; 
			break;
		case 690: 
            contents[690] = new String[]{"Endre navn p\u00E5 tabell",null,null}; 
			break;
		case 691: 
            contents[691] = new String[]{"Nytt tabellnavn",null,null}; 
			break;
		case 692: 
            contents[692] = new String[]{"Endring av tabellnavn p\u00E5g\u00E5r...",null,null}; 
			break;
		case 693: 
            contents[693] = new String[]{"Status for endring av tabellnavn",null,null}; 
			break;
		case 694: 
            contents[694] = new String[]{"Navn",null,null}; 
			break;
		case 695: 
            contents[695] = new String[]{"Skjema",null,null}; 
			break;
		case 696: 
            contents[696] = new String[]{"Bestemt navn",null,null}; 
			break;
		case 697: 
            contents[697] = new String[]{"Parametere",null,null}; 
			break;
		case 698: 
            contents[698] = new String[]{"Parameterteller",null,null}; 
			break;
		case 699: 
            contents[699] = new String[]{"Kilde",null,null}; 
			break;
		case 700: 
            contents[700] = new String[]{"Type",null,null}; 
			break;
		case 701: 
            contents[701] = new String[]{"Spr\u00E5k",null,null}; 
			break;
		case 702: 
            contents[702] = new String[]{"Eier",null,null}; 
			break;
		case 703: 
            contents[703] = new String[]{"Opprettet av",null,null}; 
			break;
		case 704: 
            contents[704] = new String[]{"Skjemaer",null,null}; 
			break;
		case 705: 
            contents[705] = new String[]{"Brukerdefinerte funksjoner",null,null}; 
			break;
		case 706: 
            contents[706] = new String[]{"Endre brukerdefinert funksjon (ekstern skalar)",null,null}; 
			break;
		case 707: 
            contents[707] = new String[]{"Endre brukerdefinert funksjon (ekstern tabell)",null,null}; 
			break;
		case 708: 
            contents[708] = new String[]{"Opprett brukerdefinert funksjon (ekstern skalar)",null,null}; 
			break;
		case 709: 
            contents[709] = new String[]{"Opprett brukerdefinert funksjon (ekstern tabell)",null,null}; 
			break;
		case 710: 
            contents[710] = new String[]{"Opprett brukerdefinert funksjon (kilde)",null,null}; 
			break;
		case 711: 
            contents[711] = new String[]{"Tilf\u00F8y...","T",null}; 
			break;
		case 712: 
            contents[712] = new String[]{"Endre...","E",null}; 
			break;
		case 713: 
            contents[713] = new String[]{"Fjern","R",null}; 
			break;
		case 714: 
            contents[714] = new String[]{"Flytt opp","O",null}; 
			break;
		case 715: 
            contents[715] = new String[]{"Flytt ned","N",null}; 
			break;
		case 716: 
            // Same text as 711 but letter L instead of T. The letter is set per entry.
            contents[716] = new String[]{"Tilf\u00F8y...","L",null}; 
			break;
		case 717: 
            contents[717] = new String[]{"Endre...","D",null}; 
			break;
		case 718: 
            contents[718] = new String[]{"Fjern","R",null}; 
			break;
		case 719: 
            contents[719] = new String[]{"Flytt opp","O",null}; 
			break;
		case 720: 
            contents[720] = new String[]{"Flytt ned","N",null}; 
			break;
		case 721: 
            contents[721] = new String[]{"Kardinalitet",null,null}; 
			break;
		case 722: 
            contents[722] = new String[]{"Konverter fra",null,null}; 
			break;
		case 723: 
            contents[723] = new String[]{"Samlings-ID",null,null}; 
			break;
		case 724: 
            contents[724] = new String[]{"Kolonnespesifikasjon",null,null}; 
			break;
		case 725: 
            contents[725] = new String[]{"Kommentar",null,null}; 
			break;
		case 726: 
            contents[726] = new String[]{"Ekstern sikkerhet",null,null}; 
			break;
		case 727: 
            contents[727] = new String[]{"Spr\u00E5k",null,null}; 
			break;
		case 728: 
            contents[728] = new String[]{"Parametere",null,null}; 
			break;
		case 729: 
            contents[729] = new String[]{"Programtype",null,null}; 
			break;
		case 730: 
            contents[730] = new String[]{"Datatype",null,null}; 
			break;
		case 731: 
            contents[731] = new String[]{"Datatype",null,null}; 
			break;
		case 732: 
            contents[732] = new String[]{"Kj\u00F8retidsalternativer",null,null}; 
			break;
		case 733: 
            contents[733] = new String[]{"Sett lengde til",null,null}; 
			break;
		case 734: 
            contents[734] = new String[]{"Bestemt navn",null,null}; 
			break;
		case 735: 
            contents[735] = new String[]{"SQL",null,null}; 
			break;
		case 736: 
            contents[736] = new String[]{"Bruk f\u00F8lgende WLM-milj\u00F8",null,null}; 
			break;
		case 737: 
            contents[737] = new String[]{"Navn",null,null}; 
			break;
		case 738: 
            contents[738] = new String[]{"Nestede prosedyrer:",null,null}; 
			break;
		case 739: 
            contents[739] = new String[]{"WLM-milj\u00F8",null,null}; 
			break;
		case 740: 
            contents[740] = new String[]{"Hovedrutine","H",null}; 
			break;
		case 741: 
            contents[741] = new String[]{"Delrutine","D",null}; 
			break;
		case 742: 
            contents[742] = new String[]{"Returdatatype","R",null}; 
			break;
		case 743: 
            contents[743] = new String[]{"Returdatatype med konvertering","K",null}; 
			break;
		case 744: 
            contents[744] = new String[]{"Bruk standard WLM-milj\u00F8","B",null}; 
			break;
		case 745: 
            contents[745] = new String[]{"Bruk f\u00F8lgende WLM-milj\u00F8","G",null}; 
			break;
		case 746: 
            contents[746] = new String[]{"Bruk forskjellig adresseomr\u00E5de","D",null}; 
			break;
		case 747: 
            contents[747] = new String[]{"Bruk samme WLM-milj\u00F8","M",null}; 
			break;
		case 748: 
            contents[748] = new String[]{"Tilf\u00F8y parameter",null,null}; 
			break;
		case 749: 
            contents[749] = new String[]{"Tilf\u00F8y kolonnedefinisjon",null,null}; 
			break;
		case 750: 
            contents[750] = new String[]{"Tilf\u00F8y datatype",null,null}; 
			break;
		case 751: 
            contents[751] = new String[]{"Endre parameter",null,null}; 
			break;
		case 752: 
            contents[752] = new String[]{"Endre kolonnedefinisjon",null,null}; 
			break;
		case 753: 
            contents[753] = new String[]{"Endre datatype",null,null}; 
			break;
		case 754: 
            // The ranges in 754 to 760, 835 to 844 are part of the message text only. No check in
            // this method applies them.
            contents[754] = new String[]{"Hvis den er oppgitt, m\u00E5 lengden v\u00E6re mellom 1 og 254.",null,null}; 
			break;
		case 755: 
            contents[755] = new String[]{"Hvis den er oppgitt, m\u00E5 lengden v\u00E6re mellom 1 og 127.",null,null}; 
			break;
		case 756: 
            contents[756] = new String[]{"Tallformatunntak.",null,null}; 
			break;
		case 757: 
            contents[757] = new String[]{"Hvis den er oppgitt, m\u00E5 presisjonen v\u00E6re mellom 1 og 31.",null,null}; 
			break;
		case 758: 
            contents[758] = new String[]{"Hvis den er oppgitt, m\u00E5 skalaen v\u00E6re mellom 0 og verdien oppgitt for presisjon.",null,null}; 
			break;
		case 759: 
            // 754 to 760 and 835 to 841 hold identical texts at different indexes. Each pair is
            // two independent entries.
            contents[759] = new String[]{"VARCHAR-lengden m\u00E5 v\u00E6re mellom 1 og 32765.",null,null}; 
			break;
		case 760: 
            contents[760] = new String[]{"VARGRAPHIC-lengden m\u00E5 v\u00E6re mellom 1 og 16383.",null,null}; 
			break;
		case 761: 
            contents[761] = new String[]{"Generelt",null,null}; 
			break;
		case 762: 
            contents[762] = new String[]{"System",null,null}; 
			break;
		case 763: 
            contents[763] = new String[]{"Parametere",null,null}; 
			break;
		case 764: 
            contents[764] = new String[]{"Retur",null,null}; 
			break;
		case 765: 
            contents[765] = new String[]{"Eksternt navn",null,null}; 
			break;
		case 766: 
            contents[766] = new String[]{"DB2-informasjon er sendt","B",null}; 
			break;
		case 767: 
            contents[767] = new String[]{"Resultatene er deterministiske","D",null}; 
			break;
		case 768: 
            contents[768] = new String[]{"Ekstern handling","E",null}; 
			break;
		case 769: 
            contents[769] = new String[]{"Eksternt navn","K",null}; 
			break;
		case 770: 
            contents[770] = new String[]{"Endelig kall til funksjon","F",null}; 
			break;
		case 771: 
            contents[771] = new String[]{"Begrens serviceenheter til","L",null}; 
			break;
		case 772: 
            contents[772] = new String[]{"Tillat funksjonskall med nullargumenter","N",null}; 
			break;
		case 773: 
            contents[773] = new String[]{"Tillat parallellutf\u00F8ring","P",null}; 
			break;
		case 774: 
            contents[774] = new String[]{"Tildel en kladdeblokk","K",null}; 
			break;
		case 775: 
            contents[775] = new String[]{"Forbli minnefast ved avslutning","F",null}; 
			break;
		case 776: 
            contents[776] = new String[]{"Status for endring",null,null}; 
			break;
		case 777: 
            contents[777] = new String[]{"Kj\u00F8rer endring av UDF.",null,null}; 
			break;
		case 778: 
            contents[778] = new String[]{"Status for opprettelse",null,null}; 
			break;
		case 779: 
            contents[779] = new String[]{"Kj\u00F8rer opprettelse av UDF.",null,null}; 
			break;
		case 780: 
            contents[780] = new String[]{"Status for henting",null,null}; 
			break;
		case 781: 
            contents[781] = new String[]{"Henter returparameterne.",null,null}; 
			break;
		case 782: 
            contents[782] = new String[]{"Lim inn","I",null}; 
			break;
		case 783: 
            contents[783] = new String[]{"Jar-navn",null,null}; 
			break;
		case 784: 
            contents[784] = new String[]{"Skjemanavn",null,null}; 
			break;
		case 785: 
            contents[785] = new String[]{"Jar-ID",null,null}; 
			break;
		case 786: 
            contents[786] = new String[]{"Metodenavn",null,null}; 
			break;
		case 787: 
            contents[787] = new String[]{"Pakke-ID",null,null}; 
			break;
		case 788: 
            contents[788] = new String[]{"Klasse-ID",null,null}; 
			break;
		case 789: 
            contents[789] = new String[]{"Metode-ID",null,null}; 
			break;
		case 790: 
            contents[790] = new String[]{"Metodesignatur",null,null}; 
			break;
		case 791: 
            contents[791] = new String[]{"Java-datatyper",null,null}; 
			break;
		case 792: 
            contents[792] = new String[]{"Endre...","E",null}; 
			break;
		case 793: 
            contents[793] = new String[]{"Kommentar",null,null}; 
			break;
		case 794: 
            contents[794] = new String[]{"Returdatatype",null,null}; 
			break;
		case 795: 
            contents[795] = new String[]{"Kildefunksjon",null,null}; 
			break;
		case 796: 
            contents[796] = new String[]{"Bestemt navn",null,null}; 
			break;
		case 797: 
            contents[797] = new String[]{"Tilf\u00F8y datatype",null,null}; 
			break;
		case 798: 
            contents[798] = new String[]{"Endre parameter",null,null}; 
			break;
		case 799: 
            contents[799] = new String[]{"Endre datatype",null,null}; 
			break;
		case 800: 
            contents[800] = new String[]{"Kildeparametere",null,null}; 
			break;
		case 801: 
            contents[801] = new String[]{"Inndataparametere",null,null}; 
			break;
		case 802: 
            contents[802] = new String[]{"Status for opprettelse",null,null}; 
			break;
		case 803: 
            contents[803] = new String[]{"Kj\u00F8rer kommandoen for \u00E5 opprette UDF.",null,null}; 
			break;
		case 804: 
            contents[804] = new String[]{"Endre inndataparameter",null,null}; 
			break;
		case 805: 
            contents[805] = new String[]{"Navn",null,null}; 
			break;
		case 806: 
            contents[806] = new String[]{"Skjema",null,null}; 
			break;
		case 807: 
            contents[807] = new String[]{"Eier",null,null}; 
			break;
		case 808: 
            contents[808] = new String[]{"Opprettet av",null,null}; 
			break;
		case 809: 
            contents[809] = new String[]{"Datatype",null,null}; 
			break;
		case 810: 
            contents[810] = new String[]{"Lengde",null,null}; 
			break;
		case 811: 
            contents[811] = new String[]{"Skala",null,null}; 
			break;
		case 812: 
            contents[812] = new String[]{"Undertype",null,null}; 
			break;
		case 813: 
            contents[813] = new String[]{"CCSID",null,null}; 
			break;
		case 814: 
            contents[814] = new String[]{"Skjemaer",null,null}; 
			break;
		case 815: 
            contents[815] = new String[]{"Distinkte typer",null,null}; 
			break;
		case 816: 
            contents[816] = new String[]{"Opprett distinkt type",null,null}; 
			break;
		case 817: 
            contents[817] = new String[]{"Byte",null,null}; 
			break;
		case 818: 
            contents[818] = new String[]{"kB",null,null}; 
			break;
		case 819: 
            contents[819] = new String[]{"MB",null,null}; 
			break;
		case 820: 
            contents[820] = new String[]{"GB",null,null}; 
			break;
		case 821: 
            contents[821] = new String[]{"CCSID",null,null}; 
			break;
		case 822: 
            contents[822] = new String[]{"Kommentar",null,null}; 
			break;
		case 823: 
            contents[823] = new String[]{"Lengde",null,null}; 
			break;
		case 824: 
            contents[824] = new String[]{"Presisjon",null,null}; 
			break;
		case 825: 
            contents[825] = new String[]{"Skala",null,null}; 
			break;
		case 826: 
            contents[826] = new String[]{"Dataundertype",null,null}; 
			break;
		case 827: 
            contents[827] = new String[]{"Kildedatatype",null,null}; 
			break;
		case 828: 
            contents[828] = new String[]{"Egenskaper",null,null}; 
			break;
		case 829: 
            contents[829] = new String[]{"EBCDIC","E",null}; 
			break;
		case 830: 
            contents[830] = new String[]{"ASCII","A",null}; 
			break;
		case 831: 
            contents[831] = new String[]{"UNICODE","U",null}; 
			break;
		case 832: 
            contents[832] = new String[]{"SBCS","S",null}; 
			break;
		case 833: 
            contents[833] = new String[]{"MIXED","M",null}; 
			break;
		case 834: 
            contents[834] = new String[]{"BIT","B",null}; 
			break;
		case 835: 
            contents[835] = new String[]{"Hvis den er oppgitt, m\u00E5 lengden v\u00E6re mellom 1 og 254.",null,null}; 
			break;
		case 836: 
            contents[836] = new String[]{"Hvis den er oppgitt, m\u00E5 lengden v\u00E6re mellom 1 og 127.",null,null}; 
			break;
		case 837: 
            contents[837] = new String[]{"Tallformatunntak.",null,null}; 
			break;
		case 838: 
            contents[838] = new String[]{"Hvis den er oppgitt, m\u00E5 presisjonen v\u00E6re mellom 1 og 31.",null,null}; 
			break;
		case 839: 
            contents[839] = new String[]{"Hvis den er oppgitt, m\u00E5 skalaen v\u00E6re mellom 0 og verdien oppgitt for presisjon.",null,null}; 
			break;
		case 840: 
            contents[840] = new String[]{"VARCHAR-lengden m\u00E5 v\u00E6re mellom 1 og 32765.",null,null}; 
			break;
		case 841: 
            contents[841] = new String[]{"VARGRAPHIC-lengden m\u00E5 v\u00E6re mellom 1 og 16383.",null,null}; 
			break;
		case 842: 
            contents[842] = new String[]{"Lengden m\u00E5 v\u00E6re oppgitt.",null,null}; 
			break;
		case 843: 
            // 2147483647 is Integer.MAX_VALUE, 2^31 - 1.
            contents[843] = new String[]{"LOB-lengden m\u00E5 v\u00E6re mellom 1 og 2147483647.",null,null}; 
			break;
		case 844: 
            // 1073741824 is 2^30.
            contents[844] = new String[]{"DBCLOB-lengden m\u00E5 v\u00E6re mellom 1 og 1073741824.",null,null}; 
			break;
		case 845: 
            contents[845] = new String[]{"Status for opprettelse",null,null}; 
			break;
		case 846: 
            contents[846] = new String[]{"Kj\u00F8rer kommandoen for \u00E5 opprette distinkt type.",null,null}; 
			break;
		case 847: 
            contents[847] = new String[]{"Objekter",null,null}; 
			break;
		case 848: 
            contents[848] = new String[]{"Alternativer",null,null}; 
			break;
		case 849: 
            contents[849] = new String[]{"Utdata",null,null}; 
			break;
		case 850: 
            contents[850] = new String[]{"Generer DDL",null,null}; 
			break;
		case 851: 
            contents[851] = new String[]{"Generer DDL for database",null,null}; 
			break;
		case 852: 
            contents[852] = new String[]{"Generer DDL for tabellplass",null,null}; 
			break;
		case 853: 
            contents[853] = new String[]{"Generer DDL for tabell",null,null}; 
			break;
		case 854: 
            contents[854] = new String[]{"Generer DDL for skjema",null,null}; 
			break;
		case 855: 
            contents[855] = new String[]{"Generer DDL for distinkt type",null,null}; 
			break;
		case 856: 
            contents[856] = new String[]{"Generer DDL for brukerdefinert funksjon",null,null}; 
			break;
		case 857: 
            contents[857] = new String[]{"Generer DDL for prosedyre",null,null}; 
			break;
		case 858: 
            contents[858] = new String[]{"Velg objekter for \u00E5 generere DDL",null,null}; 
			break;
		case 859: 
            contents[859] = new String[]{"Database","D",null}; 
			break;
		case 860: 
            contents[860] = new String[]{"Databaserettighet","B",null}; 
			break;
		case 861: 
            contents[861] = new String[]{"Tabellplass","P",null}; 
			break;
		case 862: 
            contents[862] = new String[]{"Tabellplassrettighet","R",null}; 
			break;
		case 863: 
            contents[863] = new String[]{"Tabell","T",null}; 
			break;
		case 864: 
            contents[864] = new String[]{"Tabellrettighet","I",null}; 
			break;
		case 865: 
            contents[865] = new String[]{"Utsnitt","U",null}; 
			break;
		case 866: 
            contents[866] = new String[]{"Utsnittsrettighet","S",null}; 
			break;
		case 867: 
            contents[867] = new String[]{"Indeks","K",null}; 
			break;
		case 868: 
            contents[868] = new String[]{"Fremmedn\u00F8kkel","F",null}; 
			break;
		case 869: 
            contents[869] = new String[]{"Synonym","S",null}; 
			break;
		case 870: 
            contents[870] = new String[]{"Alias","A",null}; 
			break;
		case 871: 
            contents[871] = new String[]{"Beskrivelse","L",null}; 
			break;
		case 872: 
            contents[872] = new String[]{"Kommentar","K",null}; 
			break;
		case 873: 
            contents[873] = new String[]{"Utl\u00F8ser","\u00D8",null}; 
			break;
		case 874: 
            contents[874] = new String[]{"Skjemarettighet","M",null}; 
			break;
		case 875: 
            contents[875] = new String[]{"Distinkt type","D",null}; 
			break;
		case 876: 
            contents[876] = new String[]{"Rettighet for distinkt type","T",null}; 
			break;
		case 877: 
            contents[877] = new String[]{"Brukerdefinert funksjon","B",null}; 
			break;
		case 878: 
            contents[878] = new String[]{"Rettighet for brukerdefinert funksjon","F",null}; 
			break;
		case 879: 
            contents[879] = new String[]{"Prosedyre","P",null}; 
			break;
		case 880: 
            contents[880] = new String[]{"Prosedyrerettighet","R",null}; 
			break;
		case 881: 
            contents[881] = new String[]{"Overstyringer",null,null}; 
			break;
		case 882: 
            contents[882] = new String[]{"Database","D",null}; 
			break;
		case 883: 
            contents[883] = new String[]{"Lagergruppe for tabellplass","T",null}; 
			break;
		case 884: 
            contents[884] = new String[]{"Lagergruppe for indeks","I",null}; 
			break;
		case 885: 
            contents[885] = new String[]{"Eier","E",null}; 
			break;
		case 886: 
            contents[886] = new String[]{"Skjema","S",null}; 
			break;
		case 887: 
            contents[887] = new String[]{"Alternativer",null,null}; 
			break;
		case 888: 
            contents[888] = new String[]{"Plasstype",null,null}; 
			break;
		case 889: 
            contents[889] = new String[]{"DB2-m\u00E5lversjon",null,null}; 
			break;
		case 890: 
            contents[890] = new String[]{"Iverksettingshyppighet",null,null}; 
			break;
		case 891: 
            contents[891] = new String[]{"Standardbehandling",null,null}; 
			break;
		case 892: 
            contents[892] = new String[]{"Tabell",null,null}; 
			break;
		case 893: 
            contents[893] = new String[]{"Tabellplass",null,null}; 
			break;
		case 894: 
            contents[894] = new String[]{"Database",null,null}; 
			break;
		case 895: 
            contents[895] = new String[]{"Alle setninger",null,null}; 
			break;
		case 896: 
            contents[896] = new String[]{"Aldri",null,null}; 
			break;
		case 897: 
            contents[897] = new String[]{"Behold DB2-standardverdier",null,null}; 
			break;
		case 898: 
            contents[898] = new String[]{"Fjern DB2-standardverdier n\u00E5r mulig",null,null}; 
			break;
		case 899: 
            contents[899] = new String[]{"Som definert i DB2",null,null}; 
			break;
		case 900: 
            contents[900] = new String[]{"Slik den er brukt",null,null}; 
			break;
		case 901: 
            contents[901] = new String[]{"Slik den er tildelt",null,null}; 
			break;
		case 902: 
            contents[902] = new String[]{"Utdatarapport til datasett",null,null}; 
			break;
		case 903: 
            contents[903] = new String[]{"Utdata-DDL til datasett",null,null}; 
			break;
		case 904: 
            contents[904] = new String[]{"Utdatarapport til fil",null,null}; 
			break;
		case 905: 
            contents[905] = new String[]{"Utdata-DDL til fil",null,null}; 
			break;
		case 906: 
            contents[906] = new String[]{"Enhet",null,null}; 
			break;
		case 907: 
            contents[907] = new String[]{"Lager",null,null}; 
			break;
		case 908: 
            contents[908] = new String[]{"Status for Generer DDL",null,null}; 
			break;
		case 909: 
            contents[909] = new String[]{"Kj\u00F8rer Generer DDL.",null,null}; 
			break;
		case 910: 
            contents[910] = new String[]{"Kan ikke \u00E5pne eller skrive til fil. Kontroller filnavnet og pr\u00F8v igjen.",null,null}; 
			break;
		case 911: 
            contents[911] = new String[]{"Plannavn",null,null}; 
			break;
		case 912: 
            contents[912] = new String[]{"Planoppretter",null,null}; 
			break;
		case 913: 
            contents[913] = new String[]{"Vertsspr\u00E5k",null,null}; 
			break;
		case 914: 
            contents[914] = new String[]{"Versjon",null,null}; 
			break;
		case 915: 
            contents[915] = new String[]{"Systemtid for forkompilering",null,null}; 
			break;
		case 916: 
            contents[916] = new String[]{"PDS",null,null}; 
			break;
		case 917: 
            contents[917] = new String[]{"Setning",null,null}; 
			break;
		case 918: 
            contents[918] = new String[]{"SQL-tekst",null,null}; 
			break;
		case 919: 
            contents[919] = new String[]{"Isolasjon",null,null}; 
			break;
		case 920: 
            contents[920] = new String[]{"Status",null,null}; 
			break;
		case 921: 
            contents[921] = new String[]{"Bindefeil",null,null}; 
			break;
		case 922: 
            contents[922] = new String[]{"Feil ved \u00E5pning av Visuell forklaring.",null,null}; 
			break;
		case 923: 
            contents[923] = new String[]{"Windows- eller PM-feil.",null,null}; 
			break;
		case 924: 
            contents[924] = new String[]{"Feil ved start av Visuell forklaring",null,null}; 
			break;
		case 925: 
            contents[925] = new String[]{"Feil ved starting av DDE-samtale med Visuell forklaring.",null,null}; 
			break;
		case 926: 
            contents[926] = new String[]{"Feil ved overf\u00F8ring av data til Visuell forklaring.",null,null}; 
			break;
		case 927: 
            contents[927] = new String[]{"Tidsavbrudd ved venting p\u00E5 kvittering fra Visuell forklaring.",null,null}; 
			break;

		case 928: 
            contents[928] = new String[]{"Omorganiser tabellplass",null,null}; 
			break;
		case 929: 
            contents[929] = new String[]{"Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)",null,null}; 
			break;
		case 930: 
            contents[930] = new String[]{"Utsett siste gjentakelse","U",null}; 
			break;
		case 931: 
            contents[931] = new String[]{"Tid i sekunder","S",null}; 
			break;
		case 932: 
            contents[932] = new String[]{"Fortsett til JOB-tiden utg\u00E5r","F",null}; 
			break;
		case 933: 
            contents[933] = new String[]{"Stopp etter forsinkelsesintervallet","E",null}; 
			break;
		case 934: 
            contents[934] = new String[]{"Tving gjennom siste gjentakelse etter forsinkelsesintervallet","I",null}; 
			break;
		case 935: 
            contents[935] = new String[]{"Hvis LONGLOG-melding er sendt",null,null}; 
			break;
		case 936: 
            contents[936] = new String[]{"Forsinkelsesintervall (sekunder)",null,null}; 
			break;
		case 937: 
            contents[937] = new String[]{"Omorganiseringstidsfrist",null,null}; 
			break;
		case 938: 
            contents[938] = new String[]{"Ingen","N",null}; 
			break;
		case 939: 
            contents[939] = new String[]{"Dato","A",null}; 
			break;
		case 940: 
            contents[940] = new String[]{"Klokkeslett",null,null}; 
			break;
		case 941: 
            contents[941] = new String[]{"Dag for omorganiseringsstart","D",null}; 
			break;
		case 942: 
            contents[942] = new String[]{"Dag og klokkeslett for omorganiseringsstart","G",null}; 
			break;
		case 943: 
            contents[943] = new String[]{"klokken",null,null}; 
			break;
		case 944: 
            contents[944] = new String[]{"dager",null,null}; 
			break;
		case 945: 
            contents[945] = new String[]{"timer",null,null}; 
			break;
		case 946: 
            contents[946] = new String[]{"Tidspunkt:","P",null}; 
			break;
		case 947: 
            contents[947] = new String[]{"Medg\u00E5tt tid:","M",null}; 
			break;
		case 948: 
            contents[948] = new String[]{"Dager",null,null}; 
			break;
		case 949: 
            contents[949] = new String[]{"Timer",null,null}; 
			break;
		case 950: 
            contents[950] = new String[]{"Minutter",null,null}; 
			break;
		case 951: 
            contents[951] = new String[]{"Navn p\u00E5 tilordningstabell",null,null}; 
			break;
		case 952: 
            contents[952] = new String[]{"Navn",null,null}; 
			break;
		case 953: 
            contents[953] = new String[]{"Eier",null,null}; 
			break;
		case 954: 
            contents[954] = new String[]{"WHEN-ledd",null,null}; 
			break;
		case 955: 
            contents[955] = new String[]{"Oppgi n\u00F8dvendig informasjon",null,null}; 
			break;
		case 956: 
            contents[956] = new String[]{"Oppgi valgfri informasjon",null,null}; 
			break;
		case 957: 
            contents[957] = new String[]{"Kj\u00F8rer REORG-funksjonen",null,null}; 
			break;
		case 958: 
            contents[958] = new String[]{"Statusindikator - REORG p\u00E5 tabellplass",null,null}; 
			break;
		case 959: 
            contents[959] = new String[]{"Statusindikator - REORG p\u00E5 objektliste",null,null}; 
			break;

		case 960: 
            contents[960] = new String[]{"Alternativer",null,null}; 
			break;
		case 961: 
            contents[961] = new String[]{"Ytelse",null,null}; 
			break;
		case 962: 
            contents[962] = new String[]{"Datasett",null,null}; 
			break;
		case 963: 
            contents[963] = new String[]{"Eksterne spesifikasjoner",null,null}; 
			break;
		case 964: 
            contents[964] = new String[]{"Slettespesifikasjoner",null,null}; 
			break;
		case 965: 
            contents[965] = new String[]{"Statistikkalternativer",null,null}; 
			break;
		case 966: 
            contents[966] = new String[]{"Tabellstatistikk",null,null}; 
			break;
		case 967: 
            contents[967] = new String[]{"Indeksstatistikk",null,null}; 
			break;
		case 968: 
            contents[968] = new String[]{"Bare generer rapport (REPORTONLY)","G",null}; 
			break;
		case 969: 
            contents[969] = new String[]{"Spesifiser partisjon","S",null}; 
			break;
		case 970: 
            contents[970] = new String[]{"Type tilgang tillatt (SHRLEVEL)",null,null}; 
			break;
		case 971: 
            contents[971] = new String[]{"Type tilgang",null,null}; 
			break;
		case 972: 
            contents[972] = new String[]{"Ingen applikasjonstilgang (NONE)","N",null}; 
			break;
		case 973: 
            contents[973] = new String[]{"Applikasjonstilgang bare for lesing (REFERENCE)","S",null}; 
			break;
		case 974: 
            contents[974] = new String[]{"Applikasjonstilgang for lesing/skriving (CHANGE)","H",null}; 
			break;
		case 975: 
            contents[975] = new String[]{"Etter fjerning av data (UNLOAD)",null,null}; 
			break;
		case 976: 
            contents[976] = new String[]{"Fortsett behandling (CONTINUE)","F",null}; 
			break;
		case 977: 
            contents[977] = new String[]{"Pause og lagre status (PAUSE)","E",null}; 
			break;
		case 978: 
            contents[978] = new String[]{"Slutt og fjern status (ONLY)","O",null}; 
			break;
		case 979: 
            contents[979] = new String[]{"Formater data, avslutt og fjern status (EXTERNAL)","X",null}; 
			break;
		case 980: 
            contents[980] = new String[]{"fra",null,null}; 
			break;
		case 981: 
            contents[981] = new String[]{"til",null,null}; 
			break;
		case 982: 
            contents[982] = new String[]{"Ja",null,null}; 
			break;
		case 983: 
            contents[983] = new String[]{"Nei",null,null}; 
			break;
		case 984: 
            contents[984] = new String[]{"Behold komprimeringsordliste (KEEPDICTIONARY)","K",null}; 
			break;
		case 985: 
            // Same text as 984 but letter B instead of K. They are two separate entries.
            contents[985] = new String[]{"Behold komprimeringsordliste (KEEPDICTIONARY)","B",null}; 
			break;
		case 986: 
            contents[986] = new String[]{"Loggposter under ny innlasting (LOG)","L",null}; 
			break;
		case 987: 
            contents[987] = new String[]{"Alternativer for ytelsesforbedring",null,null}; 
			break;
		case 988: 
            contents[988] = new String[]{"Fjern data ved tabellplass\u00F8king og sorter data i klyngerekkef\u00F8lge (SORTDATA)","B",null}; 
			break;
		case 989: 
            contents[989] = new String[]{"Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC)","I",null}; 
			break;
		case 990: 
            contents[990] = new String[]{"Sorteringsindeksn\u00F8kler i parallell (SORTKEYS)","T",null}; 
			break;
		case 991: 
            contents[991] = new String[]{"Spesifiser indikatorer","A",null}; 
			break;
		case 992: 
            // This text, and 993, contains no non-ASCII characters. It is stored unchanged, like
            // any other text.
            contents[992] = new String[]{"OFFPOSLIMIT",null,null}; 
			break;
		case 993: 
            contents[993] = new String[]{"INDREFLIMIT",null,null}; 
			break;
		case 994: 
            contents[994] = new String[]{"Referansealternativ",null,null}; 
			break;
		case 995: 
            contents[995] = new String[]{"Endringsalternativ",null,null}; 
			break;
		case 996: 
            contents[996] = new String[]{"Alternativ...",null,null}; 
			break;
		case 997: 
            contents[997] = new String[]{"Formater resterende sider i indeksplassen etter REORG (PREFORMAT)","R",null}; 
			break;
		case 998: 
            contents[998] = new String[]{"Alternativer...","A",null}; 
			break;
		case 999: 
            // Same text as 998 but letter T instead of A.
            contents[999] = new String[]{"Alternativer...","T",null}; 
			break;
		// Indexes outside 500 to 999 are handed to getContents2, and its result is returned
		// directly. This method does not store that result in contents, so any caching for those
		// indexes is up to getContents2.
		default:
			return getContents2(x);
		}
		}
		// Reached only for indexes 500 to 999, or for an index whose slot was already filled. In
		// both cases the slot now holds the entry.
		return contents[x];
	}
}
