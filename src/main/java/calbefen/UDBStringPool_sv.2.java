package calbefen;

/**
 * Swedish entries of the string pool. Each entry is a three-element String array: the display
 * text, then either a single letter or null, then always null in this range.
 */
public class UDBStringPool_sv extends UDBStringPool
 {
  // Fills entries 500 to 999 on first use; any other index is handed to getContents2.
  private Object[] getContents1(int i)
   {
    // An entry is built only while its slot is still null, so each string array is created at most
    // once per slot and later calls return the stored array. The index is read before the switch,
    // so an index outside the bounds of contents throws here and never reaches getContents2.
    if ( null == contents[i] )
     {
      // Each case writes only its own slot. When an entry is added, its case number and the index
      // in contents[...] must match, or the text is stored under the wrong key and the requested
      // slot stays null.
      switch(i)
       {
        case 500:
         {
           // The doubled backslashes produce single backslashes in the runtime text, so the path
           // appears with backslash separators.
           contents[500] = new String[] { "Med \\beh\u00E5llare\\beh\u00E5llare $N _1.dms \u00F6ver databaspartitionerna 1 och 2 definieras f\u00F6ljande beh\u00E5llare" , null , null};
          break;
         }        
        case 501:
         {
           // The escaped quotes make the quotation marks part of the text that is shown.
           contents[501] = new String[] { "\"\\beh\u00E5llare\\cont1_1\" p\u00E5 databaspartition 1" , null , null};
          break;
         }        
        case 502:
         {
           contents[502] = new String[] { "\"\\beh\u00E5llare\\cont1_1.dms\" p\u00E5 databaspartition 1" , null , null};
          break;
         }        
        case 503:
         {
           contents[503] = new String[] { "\"\\beh\u00E5llare\\cont2_1\" p\u00E5 databaspartition 2" , null , null};
          break;
         }        
        case 504:
         {
           contents[504] = new String[] { "\"\\beh\u00E5llare\\cont2_1.dms\" p\u00E5 databaspartition 2" , null , null};
          break;
         }        
        case 505:
         {
           contents[505] = new String[] { "Randupps\u00E4ttning" , null , null};
          break;
         }        
        case 506:
         {
           contents[506] = new String[] { "(ny)" , null , null};
          break;
         }        
        case 507:
         {
           contents[507] = new String[] { "V\u00E4lj databaspartitioner" , null , null};
          break;
         }        
        case 508:
         {
           contents[508] = new String[] { "Tillg\u00E4ngliga databaspartitioner" , null , null};
          break;
         }        
        case 509:
         {
           contents[509] = new String[] { "Valda databaspartitioner" , null , null};
          break;
         }        
        case 510:
         {
           contents[510] = new String[] { "V\u00E4lj de databaspartitioner du vill definiera liknande beh\u00E5llare f\u00F6r." , null , null};
          break;
         }        
        case 511:
         {
           contents[511] = new String[] { "\u00C4ndra namn p\u00E5 index" , null , null};
          break;
         }        
        case 512:
         {
           contents[512] = new String[] { "Nytt indexnamn" , null , null};
          break;
         }        
        case 513:
         {
           contents[513] = new String[] { "Index att organisera om" , null , null};
          break;
         }        
        case 514:
         {
           // From here on, some entries carry a one-letter second element. Entries with the same
           // text can differ only in that element: compare 530 ("K") with 531 (null).
           contents[514] = new String[] { "Alla index" , "A" , null};
          break;
         }        
        case 515:
         {
           contents[515] = new String[] { "Enskilda index" , "I" , null};
          break;
         }        
        case 516:
         {
           contents[516] = new String[] { "Organisera om index" , null , null};
          break;
         }        
        case 517:
         {
           // The text is the same as entry 516. Both indexes are kept because callers look them up
           // by number, not by text.
           contents[517] = new String[] { "Organisera om index" , null , null};
          break;
         }        
        case 518:
         {
           contents[518] = new String[] { "Tabellaccess" , null , null};
          break;
         }        
        case 519:
         {
           contents[519] = new String[] { "Till\u00E5t ingen anv\u00E4ndaraccess" , "N" , null};
          break;
         }        
        case 520:
         {
           contents[520] = new String[] { "Till\u00E5t skrivskyddad access" , "S" , null};
          break;
         }        
        case 521:
         {
           contents[521] = new String[] { "Till\u00E5t access med l\u00E4s- och skrivbeh\u00F6righet" , "T" , null};
          break;
         }        
        case 522:
         {
           contents[522] = new String[] { "Alternativ" , null , null};
          break;
         }        
        case 523:
         {
           contents[523] = new String[] { "Konvertera typ 1-index till typ 2" , "K" , null};
          break;
         }        
        case 524:
         {
           contents[524] = new String[] { "Rensa endast index" , "R" , null};
          break;
         }        
        case 525:
         {
           contents[525] = new String[] { "Endast pseudoraderade sidor" , "E" , null};
          break;
         }        
        case 526:
         {
           contents[526] = new String[] { "Pseudoraderade nycklar och sidor" , "C" , null};
          break;
         }        
        case 527:
         {
           contents[527] = new String[] { "Schemal\u00E4gg" , null , null};
          break;
         }        
        case 528:
         {
           contents[528] = new String[] { "Skapa som en uppgift i Uppgiftscenter" , "C" , null};
          break;
         }        
        case 529:
         {
           contents[529] = new String[] { "Uppgiftsnamn" , null , null};
          break;
         }        
        case 530:
         {
           contents[530] = new String[] { "Spara och k\u00F6r uppgift nu" , "K" , null};
          break;
         }        
        case 531:
         {
           contents[531] = new String[] { "Spara och k\u00F6r uppgift nu" , null , null};
          break;
         }        
        case 532:
         {
           contents[532] = new String[] { "K\u00F6r uppgift nu" , "K" , null};
          break;
         }        
        case 533:
         {
           contents[533] = new String[] { "Spara uppgift endast" , "T" , null};
          break;
         }        
        case 534:
         {
           contents[534] = new String[] { "Schemal\u00E4gg k\u00F6rning av uppgift" , "S" , null};
          break;
         }        
        case 535:
         {
           contents[535] = new String[] { "Schemal\u00E4gg uppgift" , "S" , null};
          break;
         }        
        case 536:
         {
           contents[536] = new String[] { "Detaljer" , null , null};
          break;
         }        
        case 537:
         {
           contents[537] = new String[] { "\u00C4ndra..." , "R" , null};
          break;
         }        
        case 538:
         {
           contents[538] = new String[] { "Anv\u00E4ndar-ID f\u00F6r k\u00F6rning" , null , null};
          break;
         }        
        case 539:
         {
           contents[539] = new String[] { "Anv\u00E4ndar-ID f\u00F6r k\u00F6rning av uppgift" , null , null};
          break;
         }        
        case 540:
         {
           contents[540] = new String[] { "Anv\u00E4ndar-ID" , null , null};
          break;
         }        
        case 541:
         {
           contents[541] = new String[] { "L\u00F6senord" , null , null};
          break;
         }        
        case 542:
         {
           contents[542] = new String[] { "K\u00F6r nu utan att spara uppgiftshistorik" , "O" , null};
          break;
         }        
        case 543:
         {
           contents[543] = new String[] { "K\u00F6r nu (uppgiftshistorik lagras inte i Journal)" , "O" , null};
          break;
         }        
        case 544:
         {
           contents[544] = new String[] { "K\u00F6r interaktivt utan att spara uppgiftshistorik" , "I" , null};
          break;
         }        
        case 545:
         {
           contents[545] = new String[] { "K\u00F6rningssystem" , null , null};
          break;
         }        
        case 546:
         {
           contents[546] = new String[] { "K\u00F6rningsf\u00F6rekomst" , null , null};
          break;
         }        
        case 547:
         {
           contents[547] = new String[] { "Schemal\u00E4ggningssystem" , null , null};
          break;
         }        
        case 548:
         {
           contents[548] = new String[] { "Avancerat..." , "A" , null};
          break;
         }        
        case 549:
         {
           contents[549] = new String[] { "Standardinst\u00E4llningar..." , "D" , null};
          break;
         }        
        case 550:
         {
           contents[550] = new String[] { "Aktivera schemal\u00E4ggningsfunktionen" , "E" , null};
          break;
         }        
        case 551:
         {
           contents[551] = new String[] { "Namn" , null , null};
          break;
         }        
        case 552:
         {
           contents[552] = new String[] { "Schemalagd tid" , null , null};
          break;
         }        
        case 553:
         {
           contents[553] = new String[] { "Uppgiftsnummer" , null , null};
          break;
         }        
        case 554:
         {
           contents[554] = new String[] { "Spara uppgift endast" , null , null};
          break;
         }        
        case 555:
         {
           contents[555] = new String[] { "Spara och k\u00F6r uppgift nu" , null , null};
          break;
         }        
        case 556:
         {
           contents[556] = new String[] { "F\u00F6rbereder uppgifter" , null , null};
          break;
         }        
        case 557:
         {
           contents[557] = new String[] { "Skapar uppgifter" , null , null};
          break;
         }        
        case 558:
         {
           // {0} is a positional placeholder. The text needs an argument substituted, for example
           // with MessageFormat, before it is displayed.
           contents[558] = new String[] { "N\u00E4r uppgiften {0} lyckas" , null , null};
          break;
         }        
        case 559:
         {
           contents[559] = new String[] { "N\u00E4r uppgiften {0} misslyckas" , null , null};
          break;
         }        
        case 560:
         {
           contents[560] = new String[] { "Exportera" , null , null};
          break;
         }        
        case 561:
         {
           contents[561] = new String[] { "Dialogrutan Exportera" , null , null};
          break;
         }        
        case 562:
         {
           contents[562] = new String[] { "Exportuppgifter" , null , null};
          break;
         }        
        case 563:
         {
           contents[563] = new String[] { "Statusbild" , null , null};
          break;
         }        
        case 564:
         {
           contents[564] = new String[] { "Dialogrutan F\u00E5nga statusbild" , null , null};
          break;
         }        
        case 565:
         {
           contents[565] = new String[] { "Statusbilduppgifter" , null , null};
          break;
         }        
        case 566:
         {
           contents[566] = new String[] { "Generera DDL" , null , null};
          break;
         }        
        case 567:
         {
           contents[567] = new String[] { "Dialogrutan Generera DDL" , null , null};
          break;
         }        
        case 568:
         {
           contents[568] = new String[] { "Uppgifter f\u00F6r DDL-generering" , null , null};
          break;
         }        
        case 569:
         {
           contents[569] = new String[] { "Avregistrera databaspartition" , null , null};
          break;
         }        
        case 570:
         {
           contents[570] = new String[] { "Dialogrutan Avregistrera databaspartition" , null , null};
          break;
         }        
        case 571:
         {
           contents[571] = new String[] { "Uppgifter f\u00F6r avregistrering av databaspartition" , null , null};
          break;
         }        
        case 572:
         {
           contents[572] = new String[] { "\u00C4ndra databaspartitionsgrupp" , null , null};
          break;
         }        
        case 573:
         {
           contents[573] = new String[] { "Guiden \u00C4ndra databaspartition" , null , null};
          break;
         }        
        case 574:
         {
           contents[574] = new String[] { "Uppgifter f\u00F6r \u00E4ndring av databaspartition" , null , null};
          break;
         }        
        case 575:
         {
           contents[575] = new String[] { "L\u00E4gg till databaspartitioner" , null , null};
          break;
         }        
        case 576:
         {
           contents[576] = new String[] { "Guiden L\u00E4gg till databaspartitioner" , null , null};
          break;
         }        
        case 577:
         {
           contents[577] = new String[] { "Uppgifter f\u00F6r till\u00E4gg av databaspartition" , null , null};
          break;
         }        
        case 578:
         {
           contents[578] = new String[] { "Distribuera om" , null , null};
          break;
         }        
        case 579:
         {
           contents[579] = new String[] { "Guiden Distribuera om" , null , null};
          break;
         }        
        case 580:
         {
           contents[580] = new String[] { "Uppgifter f\u00F6r omdistribution" , null , null};
          break;
         }        
        case 581:
         {
           contents[581] = new String[] { "S\u00E4kerhetskopiera" , null , null};
          break;
         }        
        case 582:
         {
           contents[582] = new String[] { "Placera databas i vilol\u00E4ge" , null , null};
          break;
         }        
        case 583:
         {
           contents[583] = new String[] { "S\u00E4kerhetskopiera databaspartitionsgrupp" , null , null};
          break;
         }        
        case 584:
         {
           contents[584] = new String[] { "Ta ut databas ur vilol\u00E4ge" , null , null};
          break;
         }        
        case 585:
         {
           contents[585] = new String[] { "Guiden S\u00E4kerhetskopiera" , null , null};
          break;
         }        
        case 586:
         {
           contents[586] = new String[] { "Uppgifter f\u00F6r s\u00E4kerhetskopiering" , null , null};
          break;
         }        
        case 587:
         {
           contents[587] = new String[] { "Konfigurera databasloggning" , null , null};
          break;
         }        
        case 588:
         {
           contents[588] = new String[] { "Uppdatera loggningsparametrar" , null , null};
          break;
         }        
        case 589:
         {
           contents[589] = new String[] { "Guiden Konfigurera databasloggning" , null , null};
          break;
         }        
        case 590:
         {
           contents[590] = new String[] { "Uppgifter f\u00F6r uppdatering av databasloggning" , null , null};
          break;
         }        
        case 591:
         {
           contents[591] = new String[] { "L\u00E4s in" , null , null};
          break;
         }        
        case 592:
         {
           contents[592] = new String[] { "Guiden L\u00E4s in" , null , null};
          break;
         }        
        case 593:
         {
           contents[593] = new String[] { "Inl\u00E4sningsuppgifter" , null , null};
          break;
         }        
        case 594:
         {
           contents[594] = new String[] { "\u00C5terst\u00E4ll" , null , null};
          break;
         }        
        case 595:
         {
           contents[595] = new String[] { "\u00C5terst\u00E4ll kopia" , null , null};
          break;
         }        
        case 596:
         {
           contents[596] = new String[] { "K\u00F6r fram kopia" , null , null};
          break;
         }        
        case 597:
         {
           contents[597] = new String[] { "\u00C5terst\u00E4ll grupp" , null , null};
          break;
         }        
        case 598:
         {
           contents[598] = new String[] { "Guiden \u00C5terst\u00E4ll" , null , null};
          break;
         }        
        case 599:
         {
           contents[599] = new String[] { "\u00C5terst\u00E4llningsuppgifter" , null , null};
          break;
         }        
        case 600:
         {
           contents[600] = new String[] { "Db2advis" , null , null};
          break;
         }        
        case 601:
         {
           contents[601] = new String[] { "Skapa rekommenderade objekt" , null , null};
          break;
         }        
        case 602:
         {
           contents[602] = new String[] { "Guiden Rekommendera design" , null , null};
          break;
         }        
        case 603:
         {
           contents[603] = new String[] { "Uppgifter f\u00F6r guiden Rekommendera design" , null , null};
          break;
         }        
        case 604:
         {
           contents[604] = new String[] { "Organisera om" , null , null};
          break;
         }        
        case 605:
         {
           contents[605] = new String[] { "Dialogrutan Organisera om tabell" , null , null};
          break;
         }        
        case 606:
         {
           contents[606] = new String[] { "Uppgifter f\u00F6r omorganisering" , null , null};
          break;
         }        
        case 607:
         {
           contents[607] = new String[] { "K\u00F6rningsstatistik" , null , null};
          break;
         }        
        case 608:
         {
           contents[608] = new String[] { "Dialogrutan K\u00F6rningsstatistik" , null , null};
          break;
         }        
        case 609:
         {
           contents[609] = new String[] { "Uppgifter f\u00F6r k\u00F6rningsstatistik" , null , null};
          break;
         }        
        case 610:
         {
           contents[610] = new String[] { "Organisera om index" , null , null};
          break;
         }        
        case 611:
         {
           contents[611] = new String[] { "Dialogrutan Organisera om index" , null , null};
          break;
         }        
        case 612:
         {
           contents[612] = new String[] { "Uppgifter f\u00F6r omorganisering av index" , null , null};
          break;
         }        
        case 613:
         {
           contents[613] = new String[] { "Importera" , null , null};
          break;
         }        
        case 614:
         {
           contents[614] = new String[] { "Dialogrutan Importera" , null , null};
          break;
         }        
        case 615:
         {
           contents[615] = new String[] { "Importera uppgifter" , null , null};
          break;
         }        
        case 616:
         {
           contents[616] = new String[] { "Guiden Rekommendera konfiguration" , null , null};
          break;
         }        
        case 617:
         {
           contents[617] = new String[] { "Uppgifter f\u00F6r guiden Rekommendera konfiguration" , null , null};
          break;
         }        
        case 618:
         {
           contents[618] = new String[] { "Varning om uppdatering av uppgift" , null , null};
          break;
         }        
        case 619:
         {
           contents[619] = new String[] { "Urprungligt kommandoskript" , null , null};
          break;
         }        
        case 620:
         {
           contents[620] = new String[] { "Nytt kommandoskript" , null , null};
          break;
         }        
        case 621:
         {
           contents[621] = new String[] { "\u00C4r du s\u00E4ker p\u00E5 att du vill forts\u00E4tta?" , null , null};
          break;
         }        
        case 622:
         {
           contents[622] = new String[] { "Spara som ny..." , "S" , null};
          break;
         }        
        case 623:
         {
           contents[623] = new String[] { "Namn p\u00E5 ny uppgift" , null , null};
          break;
         }        
        case 624:
         {
           contents[624] = new String[] { "Spara som ny uppgift" , null , null};
          break;
         }        
        case 625:
         {
           contents[625] = new String[] { "Ange namnet p\u00E5 den nya uppgiften" , null , null};
          break;
         }        
        case 626:
         {
           contents[626] = new String[] { "Namn p\u00E5 ny uppgift" , null , null};
          break;
         }        
        case 627:
         {
           contents[627] = new String[] { "F\u00F6ljande kommandon l\u00E4mnades in f\u00F6r k\u00F6rning" , null , null};
          break;
         }        
        case 628:
         {
           contents[628] = new String[] { "Felmeddelande" , null , null};
          break;
         }        
        case 629:
         {
           contents[629] = new String[] { "Varningsmeddelande" , null , null};
          break;
         }        
        case 630:
         {
           contents[630] = new String[] { "Meddelande" , null , null};
          break;
         }        
        case 631:
         {
           contents[631] = new String[] { "F\u00F6rs\u00F6k att slutf\u00F6ra skript" , null , null};
          break;
         }        
        case 632:
         {
           contents[632] = new String[] { "Slutf\u00F6r kommandoskript" , null , null};
          break;
         }        
        case 633:
         {
           contents[633] = new String[] { "Resultat" , null , null};
          break;
         }        
        case 634:
         {
           contents[634] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter." , null , null};
          break;
         }        
        case 635:
         {
           contents[635] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter och \u00E4r schemalagda f\u00F6r k\u00F6rning." , null , null};
          break;
         }        
        case 636:
         {
           contents[636] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter och har kopplats till utl\u00F6sare f\u00F6r k\u00F6rning." , null , null};
          break;
         }        
        case 637:
         {
           contents[637] = new String[] { "Starta Journal fr\u00E5n verktygsf\u00E4ltet om du vill visa resultaten f\u00F6r p\u00E5g\u00E5ende och slutf\u00F6rda uppgifter." , null , null};
          break;
         }        
        case 638:
         {
           contents[638] = new String[] { "Starta Uppgiftscenter fr\u00E5n verktygsf\u00E4ltet om du vill arbeta med v\u00E4ntande och p\u00E5g\u00E5ende uppgifter." , null , null};
          break;
         }        
        case 639:
         {
           contents[639] = new String[] { "Starta Journal nu" , null , null};
          break;
         }        
        case 640:
         {
           contents[640] = new String[] { "Starta Uppgiftscenter nu" , null , null};
          break;
         }        
        case 641:
         {
           contents[641] = new String[] { "Visa inte det h\u00E4r meddelandet igen" , null , null};
          break;
         }        
        case 642:
         {
           contents[642] = new String[] { "Standardinst\u00E4llningar f\u00F6r schemal\u00E4ggning" , null , null};
          break;
         }        
        case 643:
         {
           contents[643] = new String[] { "Standardmetod f\u00F6r schemal\u00E4ggning" , null , null};
          break;
         }        
        case 644:
         {
           contents[644] = new String[] { "Schemal\u00E4ggning p\u00E5 servern" , "S" , null};
          break;
         }        
        case 645:
         {
           contents[645] = new String[] { "D\u00E4r det \u00E4r m\u00F6jligt hanteras schemal\u00E4ggningen och lagringen av uppgifter av den schemal\u00E4ggningsfunktion som finns lokalt p\u00E5 databasservern." , null , null};
          break;
         }        
        case 646:
         {
           contents[646] = new String[] { "Centraliserad schemal\u00E4ggning" , "C" , null};
          break;
         }        
        case 647:
         {
           contents[647] = new String[] { "Schemal\u00E4ggningen och lagringen av uppgifter hanteras av det centrala system som anges nedan." , null , null};
          break;
         }        
        case 648:
         {
           contents[648] = new String[] { "Centraliserat schemal\u00E4ggningssystem" , null , null};
          break;
         }        
        case 649:
         {
           contents[649] = new String[] { "Skapa ny..." , "K" , null};
          break;
         }        
        case 650:
         {
           contents[650] = new String[] { "Definiera verktygskatalog" , null , null};
          break;
         }        
        case 651:
         {
           contents[651] = new String[] { "Skapa en ny verktygskatalog f\u00F6r ett katalogiserat system och aktivera schemal\u00E4ggningsfunktionen f\u00F6r det systemet." , null , null};
          break;
         }        
        case 652:
         {
           contents[652] = new String[] { "System" , null , null};
          break;
         }        
        case 653:
         {
           contents[653] = new String[] { "Avancerade schemal\u00E4ggningsinst\u00E4llningar" , null , null};
          break;
         }        
        case 654:
         {
           contents[654] = new String[] { "Skapa ny verktygskatalog" , null , null};
          break;
         }        
        case 655:
         {
           contents[655] = new String[] { "F\u00F6rekomst" , null , null};
          break;
         }        
        case 656:
         {
           contents[656] = new String[] { "Databaspartition" , null , null};
          break;
         }        
        case 657:
         {
           contents[657] = new String[] { "Tabellutrymmet som inneh\u00E5ller tabellerna f\u00F6r verktygskatalogen m\u00E5ste finnas i en enpartitionerad databaspartitionsgrupp." , null , null};
          break;
         }        
        case 658:
         {
           contents[658] = new String[] { "Schema f\u00F6r verktygskatalog" , null , null};
          break;
         }        
        case 659:
         {
           contents[659] = new String[] { "Databasalternativ" , null , null};
          break;
         }        
        case 660:
         {
           contents[660] = new String[] { "Skapa verktygskatalogen i en befintlig databas" , "T" , null};
          break;
         }        
        case 661:
         {
           contents[661] = new String[] { "Databas" , null , null};
          break;
         }        
        case 662:
         {
           contents[662] = new String[] { "Anv\u00E4nd ett befintligt tabellutrymme med sidor om 32 kB" , "U" , null};
          break;
         }        
        case 663:
         {
           contents[663] = new String[] { "Anv\u00E4nd ett befintligt tabellutrymme" , "U" , null};
          break;
         }        
        case 664:
         {
           contents[664] = new String[] { "Skapa ett nytt tabellutrymme i den angivna databaspartitionen" , "Y" , null};
          break;
         }        
        case 665:
         {
           contents[665] = new String[] { "Namn p\u00E5 befintligt tabellutrymme" , null , null};
          break;
         }        
        case 666:
         {
           contents[666] = new String[] { "Skapa verktygskatalogen i en ny databas" , "N" , null};
          break;
         }        
        case 667:
         {
           contents[667] = new String[] { "Namn p\u00E5 ny databas" , null , null};
          break;
         }        
        case 668:
         {
           contents[668] = new String[] { "Tvinga ned alla till\u00E4mpningar f\u00F6r omstart av f\u00F6rekomst" , "F" , null};
          break;
         }        
        case 669:
         {
           contents[669] = new String[] { "Aktivera schemal\u00E4ggningsfunktionen" , "S" , null};
          break;
         }        
        case 670:
         {
           contents[670] = new String[] { "Aktivera verktygskatalogen" , "A" , null};
          break;
         }        
        case 671:
         {
           contents[671] = new String[] { "Aktivera schemal\u00E4ggningsfunktionen" , null , null};
          break;
         }        
        case 672:
         {
           // The text contains HTML anchor markup. It is stored as written, so whatever displays
           // it must render or strip the tag.
           contents[672] = new String[] { "Det gick inte att hitta <A HREF=sg_comm_sched_db>verktygskatalogen</A> f\u00F6r n\u00E5got av de katalogiserade systemen." , null , null};
          break;
         }        
        case 673:
         {
           contents[673] = new String[] { "Om du vill kunna anv\u00E4nda schemal\u00E4ggningsfunktionen i DB2 m\u00E5ste du skapa en verktygskatalog i minst ett av de katalogiserade systemen." , null , null};
          break;
         }        
        case 674:
         {
           contents[674] = new String[] { "V\u00E4lj ett system och klicka p\u00E5 Skapa ny." , null , null};
          break;
         }        
        case 675:
         {
           contents[675] = new String[] { "Skapa ny..." , "K" , null};
          break;
         }        
        case 676:
         {
           contents[676] = new String[] { "Ansluta till databas" , "A" , null};
          break;
         }        
        case 677:
         {
           contents[677] = new String[] { "Ansluta till databas i vilol\u00E4ge" , "U" , null};
          break;
         }        
        case 678:
         {
           contents[678] = new String[] { "Registrera rutiner som ska k\u00F6ras i databashanterarprocessen" , "G" , null};
          break;
         }        
        case 679:
         {
           contents[679] = new String[] { "Skapa tabeller" , "B" , null};
          break;
         }        
        case 680:
         {
           contents[680] = new String[] { "Skapa paket" , "P" , null};
          break;
         }        
        case 681:
         {
           contents[681] = new String[] { "Beh\u00F6righeten Databasadministrat\u00F6r" , "D" , null};
          break;
         }        
        case 682:
         {
           contents[682] = new String[] { "Beh\u00F6righeten S\u00E4kerhetsadministrat\u00F6r" , "H" , null};
          break;
         }        
        case 683:
         {
           contents[683] = new String[] { "Skapa scheman implicit" , "S" , null};
          break;
         }        
        case 684:
         {
           contents[684] = new String[] { "Access till inl\u00E4sningsprogrammet" , "L" , null};
          break;
         }        
        case 685:
         {
           contents[685] = new String[] { "Skapa externa rutiner" , "X" , null};
          break;
         }        
        case 686:
         {
           contents[686] = new String[] { "Det kan h\u00E4nda att f\u00F6ljande kommandon inte k\u00F6rs p\u00E5 r\u00E4tt s\u00E4tt i en milj\u00F6 med flera databaspartitioner om de k\u00F6rs fr\u00E5n ett enskilt skript." , null , null};
          break;
         }        
        case 687:
         {
           contents[687] = new String[] { "K\u00F6r p\u00E5 f\u00F6ljande databaspartitioner:" , null , null};
          break;
         }        
        case 688:
         {
           contents[688] = new String[] { "K\u00F6r p\u00E5 valfri databaspartition." , null , null};
          break;
         }        
        case 689:
         {
           contents[689] = new String[] { "Ist\u00E4llet f\u00F6r" , "I" , null};
          break;
         }        
        case 690:
         {
           contents[690] = new String[] { "Tabell- eller vyschema" , null , null};
          break;
         }        
        case 691:
         {
           contents[691] = new String[] { "Tabell- eller vynamn" , null , null};
          break;
         }        
        case 692:
         {
           // Two placeholders. {1,number} formats the second argument as a number, and the escaped
           // quotes around it appear in the output. For example, the arguments "X" and 1234 give
           // ...: X, orsakskod: "1234", with the number grouped according to the locale in use.
           contents[692] = new String[] { "\u00C5tg\u00E4rden misslyckades: {0}, orsakskod: \"{1,number}\"" , null , null};
          break;
         }        
        case 693:
         {
           contents[693] = new String[] { "\u00C5tg\u00E4rder" , null , null};
          break;
         }        
        case 694:
         {
           contents[694] = new String[] { "Det p\u00E5g\u00E5r en s\u00E4kerhetkopiering f\u00F6r n\u00E4rvarande. Vill du verkligen st\u00E4nga av DB2-verktygen?" , null , null};
          break;
         }        
        case 695:
         {
           contents[695] = new String[] { "Det p\u00E5g\u00E5r en \u00E5terst\u00E4llning f\u00F6r n\u00E4rvarande. Vill du verkligen st\u00E4nga av DB2-verktygen?" , null , null};
          break;
         }        
        case 696:
         {
           contents[696] = new String[] { "Skapa uppgift" , "T" , null};
          break;
         }        
        case 697:
         {
           contents[697] = new String[] { "Skapa uppgift" , null , null};
          break;
         }        
        case 698:
         {
           contents[698] = new String[] { "Alla system" , null , null};
          break;
         }        
        case 699:
         {
           contents[699] = new String[] { "Alla databaser" , null , null};
          break;
         }        
        case 700:
         {
           contents[700] = new String[] { "Anpassa Styrcenter..." , "Y" , null};
          break;
         }        
        case 701:
         {
           contents[701] = new String[] { "Anpassa Styrcenter..." , null , null};
          break;
         }        
        case 702:
         {
           contents[702] = new String[] { "Enkel" , "E" , null};
          break;
         }        
        case 703:
         {
           contents[703] = new String[] { "Enkel" , null , null};
          break;
         }        
        case 704:
         {
           contents[704] = new String[] { "Avancerat" , "C" , null};
          break;
         }        
        case 705:
         {
           contents[705] = new String[] { "Avancerat" , null , null};
          break;
         }        
        case 706:
         {
           contents[706] = new String[] { "Anpassat" , "A" , null};
          break;
         }        
        case 707:
         {
           contents[707] = new String[] { "Anpassat" , null , null};
          break;
         }        
        case 708:
         {
           contents[708] = new String[] { "Modifiera..." , "M" , null};
          break;
         }        
        case 709:
         {
           contents[709] = new String[] { "Anpassa Styrcentervy" , null , null};
          break;
         }        
        case 710:
         {
           contents[710] = new String[] { "Styrcentervy" , null , null};
          break;
         }        
        case 711:
         {
           contents[711] = new String[] { "Ange den Styrcentervy du vill visa." , null , null};
          break;
         }        
        case 712:
         {
           contents[712] = new String[] { "V\u00E4lj de mappar eller mappobjekt och tillh\u00F6rande meny\u00E5tg\u00E4rd som du vill visa i Styrcenter." , null , null};
          break;
         }        
        case 713:
         {
           contents[713] = new String[] { "Mappar, objekt och \u00E5tg\u00E4rder som visas" , null , null};
          break;
         }        
        case 714:
         {
           contents[714] = new String[] { "Detaljer" , null , null};
          break;
         }        
        case 715:
         {
           contents[715] = new String[] { "Meny" , null , null};
          break;
         }        
        case 716:
         {
           contents[716] = new String[] { "Den enkla vyn inneh\u00E5ller huvudfunktionerna i DB2 med de viktigaste objekten som databaser, tabeller och lagrade procedurer." , null , null};
          break;
         }        
        case 717:
         {
           contents[717] = new String[] { "I den avancerade vyn visas alla objekt och \u00E5tg\u00E4rder som \u00E4r tillg\u00E4ngliga i Styrcenter." , null , null};
          break;
         }        
        case 718:
         {
           contents[718] = new String[] { "I den anpassade vyn kan du anpassa objekttr\u00E4det och objekt\u00E5tg\u00E4rderna efter dina behov." , null , null};
          break;
         }        
        case 719:
         {
           contents[719] = new String[] { "Visa det h\u00E4r f\u00F6nstret vid start" , "S" , null};
          break;
         }        
        case 720:
         {
           contents[720] = new String[] { "Mappar och objekt" , null , null};
          break;
         }        
        case 721:
         {
           contents[721] = new String[] { "Visa" , null , null};
          break;
         }        
        case 722:
         {
           contents[722] = new String[] { "\u00C5tg\u00E4rder" , null , null};
          break;
         }        
        case 723:
         {
           contents[723] = new String[] { "Systemobjekt" , null , null};
          break;
         }        
        case 724:
         {
           contents[724] = new String[] { "F\u00F6rekomstobjekt" , null , null};
          break;
         }        
        case 725:
         {
           contents[725] = new String[] { "Databasobjekt" , null , null};
          break;
         }        
        case 726:
         {
           contents[726] = new String[] { "Tabellobjekt" , null , null};
          break;
         }        
        case 727:
         {
           contents[727] = new String[] { "Vyobjekt" , null , null};
          break;
         }        
        case 728:
         {
           contents[728] = new String[] { "Aliasobjekt" , null , null};
          break;
         }        
        case 729:
         {
           contents[729] = new String[] { "Utl\u00F6sarobjekt" , null , null};
          break;
         }        
        case 730:
         {
           contents[730] = new String[] { "Schemaobjekt" , null , null};
          break;
         }        
        case 731:
         {
           contents[731] = new String[] { "Indexobjekt" , null , null};
          break;
         }        
        case 732:
         {
           contents[732] = new String[] { "Tabellutrymmesobjekt" , null , null};
          break;
         }        
        case 733:
         {
           contents[733] = new String[] { "H\u00E4ndelse\u00F6vervakarobjekt" , null , null};
          break;
         }        
        case 734:
         {
           contents[734] = new String[] { "Databaspartitionsgruppobjekt" , null , null};
          break;
         }        
        case 735:
         {
           contents[735] = new String[] { "Buffertpoolsobjekt" , null , null};
          break;
         }        
        case 736:
         {
           contents[736] = new String[] { "Objekt f\u00F6r distinkta typer" , null , null};
          break;
         }        
        case 737:
         {
           contents[737] = new String[] { "Objekt f\u00F6r strukturerade typer" , null , null};
          break;
         }        
        case 738:
         {
           contents[738] = new String[] { "Funktionsobjekt" , null , null};
          break;
         }        
        case 739:
         {
           contents[739] = new String[] { "Paketobjekt" , null , null};
          break;
         }        
        case 740:
         {
           contents[740] = new String[] { "Procedurobjekt" , null , null};
          break;
         }        
        case 741:
         {
           contents[741] = new String[] { "Metodobjekt" , null , null};
          break;
         }        
        case 742:
         {
           contents[742] = new String[] { "Anv\u00E4ndarobjekt" , null , null};
          break;
         }        
        case 743:
         {
           contents[743] = new String[] { "Gruppobjekt" , null , null};
          break;
         }        
        case 744:
         {
           contents[744] = new String[] { "Paketeringsmodulobjekt" , null , null};
          break;
         }        
        case 745:
         {
           contents[745] = new String[] { "Serverobjekt" , null , null};
          break;
         }        
        case 746:
         {
           contents[746] = new String[] { "Anv\u00E4ndaravbildningsobjekt" , null , null};
          break;
         }        
        case 747:
         {
           contents[747] = new String[] { "Kortnamnsobjekt" , null , null};
          break;
         }        
        case 748:
         {
           contents[748] = new String[] { "Fj\u00E4rrtabellsobjekt" , null , null};
          break;
         }        
        case 749:
         {
           contents[749] = new String[] { "Aktivera snabbstart f\u00F6r Styrcenter." , "E" , null};
          break;
         }        
        case 750:
         {
           // This text uses a bare % sign, not a {n} placeholder, so MessageFormat-style
           // substitution leaves it unchanged.
           contents[750] = new String[] { "Det h\u00E4r kommer att korta den tid det tar att starta Styrcenter avsev\u00E4rt. D\u00E4remot kr\u00E4vs uppskattningsvis % MB minne." , null , null};
          break;
         }        
        case 751:
         {
           contents[751] = new String[] { "Om du aktiverar det h\u00E4r alternativet startas en JVM-process i bakgrunden. Om det inte finns tillr\u00E4ckligt med minne kan prestandan i systemet f\u00F6rs\u00E4mras." , null , null};
          break;
         }        
        case 752:
         {
           contents[752] = new String[] { "Det h\u00E4r kommer att korta den tid det tar att starta Styrcenter avsev\u00E4rt. Om det inte finns tillr\u00E4ckligt med minne kan prestandan i systemet f\u00F6rs\u00E4mras." , null , null};
          break;
         }        
        case 753:
         {
           contents[753] = new String[] { "Schemal\u00E4ggningsinst\u00E4llningar" , null , null};
          break;
         }        
        case 754:
         {
           contents[754] = new String[] { "L\u00E4gg till databas" , null , null};
          break;
         }        
        case 755:
         {
           contents[755] = new String[] { "Databaskommentar" , null , null};
          break;
         }        
        case 756:
         {
           contents[756] = new String[] { "Databas" , null , null};
          break;
         }        
        case 757:
         {
           contents[757] = new String[] { "Databasalias" , null , null};
          break;
         }        
        case 758:
         {
           contents[758] = new String[] { "S\u00F6ker efter databaser med Discovery" , null , null};
          break;
         }        
        case 759:
         {
           contents[759] = new String[] { "Fel" , null , null};
          break;
         }        
        case 760:
         {
           contents[760] = new String[] { "V\u00E4rdnamn" , null , null};
          break;
         }        
        case 761:
         {
           contents[761] = new String[] { "F\u00F6rekomst" , null , null};
          break;
         }        
        case 762:
         {
           contents[762] = new String[] { "Ogiltig kolumn" , null , null};
          break;
         }        
        case 763:
         {
           // The angle brackets are literal characters in the shown text.
           contents[763] = new String[] { "<LOKAL_V\u00C4RD>" , null , null};
          break;
         }        
        case 764:
         {
           contents[764] = new String[] { "Nytt databasalias" , null , null};
          break;
         }        
        case 765:
         {
           contents[765] = new String[] { "S\u00F6kv\u00E4g" , null , null};
          break;
         }        
        case 766:
         {
           contents[766] = new String[] { "S\u00F6k" , "S" , null};
          break;
         }        
        case 767:
         {
           contents[767] = new String[] { "Hantera verktygsstatus" , null , null};
          break;
         }        
        case 768:
         {
           contents[768] = new String[] { "Hantera verktyg..." , "H" , null};
          break;
         }        
        case 769:
         {
           contents[769] = new String[] { "Hantera verktyg..." , null , null};
          break;
         }        
        case 770:
         {
           contents[770] = new String[] { "Hantera verktygsstatus" , "U" , null};
          break;
         }        
        case 771:
         {
           contents[771] = new String[] { "Valda" , "L" , null};
          break;
         }        
        case 772:
         {
           contents[772] = new String[] { "\u00C4ndra prioritet..." , "P" , null};
          break;
         }        
        case 773:
         {
           contents[773] = new String[] { "Visa statusdetaljer..." , "D" , null};
          break;
         }        
        case 774:
         {
           contents[774] = new String[] { "St\u00E4ng" , "G" , null};
          break;
         }        
        case 775:
         {
           contents[775] = new String[] { "Hj\u00E4lp" , "H" , null};
          break;
         }        
        case 776:
         {
           // UTIL_IMPACT_LIM stays in the text as written and is not translated.
           contents[776] = new String[] { "Maximal sammanlagd effekt i systemet fr\u00E5n alla resursbegr\u00E4nsade verktyg (UTIL_IMPACT_LIM):" , null , null};
          break;
         }        
        case 777:
         {
           contents[777] = new String[] { "Data uppdaterades:" , null , null};
          break;
         }        
        case 778:
         {
           contents[778] = new String[] { "Uppdateringsfrekvens" , null , null};
          break;
         }        
        case 779:
         {
           contents[779] = new String[] { "Typ" , null , null};
          break;
         }        
        case 780:
         {
           contents[780] = new String[] { "Databas" , null , null};
          break;
         }        
        case 781:
         {
           contents[781] = new String[] { "Beskrivning" , null , null};
          break;
         }        
        case 782:
         {
           contents[782] = new String[] { "Prioritet f\u00F6r resursbegr\u00E4nsning" , null , null};
          break;
         }        
        case 783:
         {
           contents[783] = new String[] { "Starttid" , null , null};
          break;
         }        
        case 784:
         {
           contents[784] = new String[] { "ID" , null , null};
          break;
         }        
        case 785:
         {
           contents[785] = new String[] { "Aktuell fas" , null , null};
          break;
         }        
        case 786:
         {
           contents[786] = new String[] { "Status (procent)" , null , null};
          break;
         }        
        case 787:
         {
           contents[787] = new String[] { "Ej resursbegr\u00E4nsat" , null , null};
          break;
         }        
        case 788:
         {
           contents[788] = new String[] { "Kan inte anv\u00E4ndas" , null , null};
          break;
         }        
        case 789:
         {
           contents[789] = new String[] { "Ok\u00E4nt" , null , null};
          break;
         }        
        case 790:
         {
           contents[790] = new String[] { "Nod:" , null , null};
          break;
         }        
        case 791:
         {
           // Two positional placeholders. For example, the arguments 2 and 5 give "Fas 2 av 5".
           contents[791] = new String[] { "Fas {0} av {1}" , null , null};
          break;
         }        
        case 792:
         {
           // The same two placeholders as entry 791, without the leading word. The arguments 3 and
           // 10 give "3 av 10".
           contents[792] = new String[] { "{0} av {1}" , null , null};
          break;
         }        
        case 793:
         {
           contents[793] = new String[] { "Utvecklingscenter" , "U" , null};
          break;
         }        
        case 794:
         {
           contents[794] = new String[] { "Utvecklingscenter" , null , null};
          break;
         }        
        case 795:
         {
           // The same text as 811 but with a different letter ("N" here, "U" there), so the two
           // entries cannot be merged.
           contents[795] = new String[] { "Anslut..." , "N" , null};
          break;
         }        
        case 796:
         {
           contents[796] = new String[] { "Anslut..." , null , null};
          break;
         }        
        case 797:
         {
           contents[797] = new String[] { "S\u00E4kerhetskopiera..." , "K" , null};
          break;
         }        
        case 798:
         {
           contents[798] = new String[] { "S\u00E4kerhetskopiera..." , null , null};
          break;
         }        
        case 799:
         {
           contents[799] = new String[] { "\u00C5terst\u00E4ll..." , "T" , null};
          break;
         }        
        case 800:
         {
           contents[800] = new String[] { "\u00C5terst\u00E4ll..." , null , null};
          break;
         }        
        case 801:
         {
           contents[801] = new String[] { "Konfigurera databasloggning..." , "L" , null};
          break;
         }        
        case 802:
         {
           contents[802] = new String[] { "Konfigurera databasloggning..." , null , null};
          break;
         }        
        case 803:
         {
           contents[803] = new String[] { "K\u00F6r fram..." , "F" , null};
          break;
         }        
        case 804:
         {
           contents[804] = new String[] { "K\u00F6r fram..." , null , null};
          break;
         }        
        case 805:
         {
           contents[805] = new String[] { "Avbryt framk\u00F6rning..." , "Y" , null};
          break;
         }        
        case 806:
         {
           contents[806] = new String[] { "Avbryt framk\u00F6rning..." , null , null};
          break;
         }        
        case 807:
         {
           contents[807] = new String[] { "K\u00F6r Explain f\u00F6r fr\u00E5ga..." , "E" , null};
          break;
         }        
        case 808:
         {
           contents[808] = new String[] { "K\u00F6r Explain f\u00F6r fr\u00E5ga..." , null , null};
          break;
         }        
        case 809:
         {
           contents[809] = new String[] { "Konfigurera parametrar..." , "U" , null};
          break;
         }        
        case 810:
         {
           contents[810] = new String[] { "Konfigurera parametrar..." , null , null};
          break;
         }        
        case 811:
         {
           contents[811] = new String[] { "Anslut..." , "U" , null};
          break;
         }        
        case 812:
         {
           contents[812] = new String[] { "Anslut..." , null , null};
          break;
         }        
        case 813:
         {
           contents[813] = new String[] { "Spatial Extender" , null , null};
          break;
         }        
        case 814:
         {
           contents[814] = new String[] { "Net Search Extender" , null , null};
          break;
         }        
        case 815:
         {
           contents[815] = new String[] { "Namn p\u00E5 fr\u00E4mmande nyckel" , null , null};
          break;
         }        
        case 816:
         {
           contents[816] = new String[] { "Namn p\u00E5 prim\u00E4rnyckel" , null , null};
          break;
         }        
        case 817:
         {
           contents[817] = new String[] { "Namn p\u00E5 unik nyckel" , null , null};
          break;
         }        
        case 818:
         {
           contents[818] = new String[] { "Kontrollnamn" , null , null};
          break;
         }        
        case 819:
         {
           contents[819] = new String[] { "Namn" , null , null};
          break;
         }        
        case 820:
         {
           contents[820] = new String[] { "\u00D6verordnad tabell eller \u00F6verordnat kortnamn" , null , null};
          break;
         }        
        case 821:
         {
           contents[821] = new String[] { "\u00D6verv\u00E4g den h\u00E4r regeln vid fr\u00E5geoptimering" , "O" , null};
          break;
         }        
        case 822:
         {
           contents[822] = new String[] { "Till\u00E4mpa den h\u00E4r regeln" , "E" , null};
          break;
         }        
        case 823:
         {
           contents[823] = new String[] { "Regelattribut" , null , null};
          break;
         }        
        case 824:
         {
           contents[824] = new String[] { "Anv\u00E4nd vid optimering" , null , null};
          break;
         }        
        case 825:
         {
           contents[825] = new String[] { "Till\u00E4mpas" , null , null};
          break;
         }        
        case 826:
         {
           contents[826] = new String[] { "Ja" , null , null};
          break;
         }        
        case 827:
         {
           contents[827] = new String[] { "Nej" , null , null};
          break;
         }        
        case 828:
         {
           contents[828] = new String[] { "Ange reglerna f\u00F6r referensintegritet f\u00F6r det h\u00E4r kortnamnet. De h\u00E4r reglerna varken till\u00E4mpas eller kontrolleras av systemet. De kan dock anv\u00E4ndas vid fr\u00E5geoptimering." , null , null};
          break;
         }        
        case 829:
         {
           contents[829] = new String[] { "Ange namnet p\u00E5 den fr\u00E4mmande nyckeln och den prim\u00E4rnyckel som den h\u00E4r fr\u00E4mmande nyckeln \u00E4r kopplad till. Ange om den h\u00E4r regeln ska anv\u00E4ndas vid fr\u00E5geoptimering." , null , null};
          break;
         }        
        case 830:
         {
           contents[830] = new String[] { "Ange kontrollreglerna eller funktionsberoendena f\u00F6r det h\u00E4r kortnamnet. De h\u00E4r reglerna varken till\u00E4mpas eller kontrolleras av systemet. De kan dock anv\u00E4ndas vid fr\u00E5geoptimering." , null , null};
          break;
         }        
        case 831:
         {
           contents[831] = new String[] { "Ange regelns namn och villkor. Ange om den h\u00E4r regeln ska anv\u00E4ndas vid fr\u00E5geoptimering." , null , null};
          break;
         }        
        case 832:
         {
           contents[832] = new String[] { "F\u00F6rnya" , null , null};
          break;
         }        
        case 833:
         {
           contents[833] = new String[] { "Hj\u00E4lp" , null , null};
          break;
         }        
        case 834:
         {
           contents[834] = new String[] { "\u00C5tg\u00E4rder" , null , null};
          break;
         }        
        case 835:
         {
           contents[835] = new String[] { "V\u00E4lj det objekt i listan ovan som du vill visa mer detaljer f\u00F6r." , null , null};
          break;
         }        
        case 836:
         {
           contents[836] = new String[] { "Visa relaterade objekt" , null , null};
          break;
         }        
        case 837:
         {
           contents[837] = new String[] { "Anpassa Styrcenter" , null , null};
          break;
         }        
        case 838:
         {
           contents[838] = new String[] { "Aktuell vy i Styrcenter" , null , null};
          break;
         }        
        case 839:
         {
           contents[839] = new String[] { "System" , null , null};
          break;
         }        
        case 840:
         {
           contents[840] = new String[] { "System" , null , null};
          break;
         }        
        case 841:
         {
           contents[841] = new String[] { "Alla system" , null , null};
          break;
         }        
        case 842:
         {
           contents[842] = new String[] { "System\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 843:
         {
           contents[843] = new String[] { "L\u00E4gg till system" , null , null};
          break;
         }        
        case 844:
         {
           contents[844] = new String[] { "Anslut system" , null , null};
          break;
         }        
        case 845:
         {
           contents[845] = new String[] { "V\u00E4rdnamn" , null , null};
          break;
         }        
        case 846:
         {
           contents[846] = new String[] { "IP-adress" , null , null};
          break;
         }        
        case 847:
         {
           contents[847] = new String[] { "Typ av operativsystem" , null , null};
          break;
         }        
        case 848:
         {
           contents[848] = new String[] { "Operativsystemsversion" , null , null};
          break;
         }        
        case 849:
         {
           contents[849] = new String[] { "F\u00F6rekomst" , null , null};
          break;
         }        
        case 850:
         {
           contents[850] = new String[] { "F\u00F6rekomster" , null , null};
          break;
         }        
        case 851:
         {
           contents[851] = new String[] { "F\u00F6rekomst\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 852:
         {
           contents[852] = new String[] { "L\u00E4gg till f\u00F6rekomst" , null , null};
          break;
         }        
        case 853:
         {
           contents[853] = new String[] { "Konfigurera f\u00F6rekomst" , null , null};
          break;
         }        
        case 854:
         {
           contents[854] = new String[] { "Konfigurera kommunikationsprotokoll" , null , null};
          break;
         }        
        case 855:
         {
           contents[855] = new String[] { "Systemnamn" , null , null};
          break;
         }        
        case 856:
         {
           contents[856] = new String[] { "V\u00E4rdnamn" , null , null};
          break;
         }        
        case 857:
         {
           contents[857] = new String[] { "Servicenamn" , null , null};
          break;
         }        
        case 858:
         {
           contents[858] = new String[] { "Protokoll" , null , null};
          break;
         }        
        case 859:
         {
           contents[859] = new String[] { "Konfigurera parametrar" , null , null};
          break;
         }        
        case 860:
         {
           contents[860] = new String[] { "Databas" , null , null};
          break;
         }        
        case 861:
         {
           contents[861] = new String[] { "Databaser" , null , null};
          break;
         }        
        case 862:
         {
           contents[862] = new String[] { "Databas\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 863:
         {
           contents[863] = new String[] { "Till\u00E4mpningslista" , null , null};
          break;
         }        
        case 864:
         {
           contents[864] = new String[] { "Guiden Rekommendera design" , null , null};
          break;
         }        
        case 865:
         {
           contents[865] = new String[] { "Aktivitets\u00F6vervakare" , null , null};
          break;
         }        
        case 866:
         {
           contents[866] = new String[] { "K\u00F6r fr\u00E5ga" , null , null};
          break;
         }        
        case 867:
         {
           contents[867] = new String[] { "Skapa ny databas" , null , null};
          break;
         }        
        case 868:
         {
           contents[868] = new String[] { "Status" , null , null};
          break;
         }        
        case 869:
         {
           contents[869] = new String[] { "Status den" , null , null};
          break;
         }        
        case 870:
         {
           contents[870] = new String[] { "Status den" , null , null};
          break;
         }        
        case 871:
         {
           contents[871] = new String[] { "Senaste uppdatering" , null , null};
          break;
         }        
        case 872:
         {
           contents[872] = new String[] { "Ansluter..." , null , null};
          break;
         }        
        case 873:
         {
           contents[873] = new String[] { "Databashanteraren \u00E4r inte startad. Vill du starta den?" , null , null};
          break;
         }        
        case 874:
         {
           contents[874] = new String[] { "\u00C5terskapande" , null , null};
          break;
         }        
        case 875:
         {
           contents[875] = new String[] { "Senaste s\u00E4kerhetskopiering" , null , null};
          break;
         }        
        case 876:
         {
           contents[876] = new String[] { "S\u00E4kerhetskopiera databas" , null , null};
          break;
         }        
        case 877:
         {
           contents[877] = new String[] { "Lagring" , null , null};
          break;
         }        
        case 878:
         {
           contents[878] = new String[] { "Databasstorlek" , null , null};
          break;
         }        
        case 879:
         {
           contents[879] = new String[] { "Storlek" , null , null};
          break;
         }        
        case 880:
         {
           contents[880] = new String[] { "kB" , null , null};
          break;
         }        
        case 881:
         {
           contents[881] = new String[] { "MB" , null , null};
          break;
         }        
        case 882:
         {
           contents[882] = new String[] { "GB" , null , null};
          break;
         }        
        case 883:
         {
           contents[883] = new String[] { "Kapacitet" , null , null};
          break;
         }        
        case 884:
         {
           contents[884] = new String[] { "Hantera lagringsutrymme" , null , null};
          break;
         }        
        case 885:
         {
           contents[885] = new String[] { "Visa lagring" , null , null};
          break;
         }        
        case 886:
         {
           contents[886] = new String[] { "Tillst\u00E5nd" , null , null};
          break;
         }        
        case 887:
         {
           contents[887] = new String[] { "\u00D6vervaka databastillst\u00E5nd" , null , null};
          break;
         }        
        case 888:
         {
           contents[888] = new String[] { "Alarm" , null , null};
          break;
         }        
        case 889:
         {
           contents[889] = new String[] { "Varning" , null , null};
          break;
         }        
        case 890:
         {
           contents[890] = new String[] { "Meddelanden" , null , null};
          break;
         }        
        case 891:
         {
           contents[891] = new String[] { "Normal" , null , null};
          break;
         }        
        case 892:
         {
           contents[892] = new String[] { "Ok\u00E4nt" , null , null};
          break;
         }        
        case 893:
         {
           contents[893] = new String[] { "Anslut" , null , null};
          break;
         }        
        case 894:
         {
           contents[894] = new String[] { "Status f\u00F6r databashanterare" , null , null};
          break;
         }        
        case 895:
         {
           contents[895] = new String[] { "Status" , null , null};
          break;
         }        
        case 896:
         {
           contents[896] = new String[] { "Startad" , null , null};
          break;
         }        
        case 897:
         {
           contents[897] = new String[] { "Delvis startad" , null , null};
          break;
         }        
        case 898:
         {
           contents[898] = new String[] { "Status \u00E4r ej tillg\u00E4nglig" , null , null};
          break;
         }        
        case 899:
         {
           contents[899] = new String[] { "Ej tillg\u00E4nglig" , null , null};
          break;
         }        
        case 900:
         {
           contents[900] = new String[] { "Nedkopplad" , null , null};
          break;
         }        
        case 901:
         {
           contents[901] = new String[] { "Uppdaterar..." , null , null};
          break;
         }        
        case 902:
         {
           contents[902] = new String[] { "Stoppa" , null , null};
          break;
         }        
        case 903:
         {
           contents[903] = new String[] { "Starta databashanteraren" , null , null};
          break;
         }        
        case 904:
         {
           contents[904] = new String[] { "Aliasnamn" , null , null};
          break;
         }        
        case 905:
         {
           contents[905] = new String[] { "System" , null , null};
          break;
         }        
        case 906:
         {
           contents[906] = new String[] { "F\u00F6rekomst" , null , null};
          break;
         }        
        case 907:
         {
           contents[907] = new String[] { "Typ" , null , null};
          break;
         }        
        case 908:
         {
           contents[908] = new String[] { "S\u00F6kv\u00E4g" , null , null};
          break;
         }        
        case 909:
         {
           contents[909] = new String[] { "Underh\u00E5ll" , null , null};
          break;
         }        
        case 910:
         {
           contents[910] = new String[] { "Automatiskt underh\u00E5ll" , null , null};
          break;
         }        
        case 911:
         {
           contents[911] = new String[] { "Helt automatiskt" , null , null};
          break;
         }        
        case 912:
         {
           contents[912] = new String[] { "Delvis automatiskt" , null , null};
          break;
         }        
        case 913:
         {
           contents[913] = new String[] { "Manuell" , null , null};
          break;
         }        
        case 914:
         {
           contents[914] = new String[] { "Konfigurera underh\u00E5ll" , null , null};
          break;
         }        
        case 915:
         {
           contents[915] = new String[] { "Konfigurera" , null , null};
          break;
         }        
        case 916:
         {
           contents[916] = new String[] { "Det gick inte att uppr\u00E4tta en anslutning eftersom databashanteraren inte har startats." , null , null};
          break;
         }        
        case 917:
         {
           contents[917] = new String[] { "Klicka p\u00E5 OK om du vill starta databashanteraren och ansluta till databasen." , null , null};
          break;
         }        
        case 918:
         {
           contents[918] = new String[] { "Tabell" , null , null};
          break;
         }        
        case 919:
         {
           contents[919] = new String[] { "Tabeller" , null , null};
          break;
         }        
        case 920:
         {
           contents[920] = new String[] { "Tabellkolumner" , null , null};
          break;
         }        
        case 921:
         {
           contents[921] = new String[] { "Nyckel" , null , null};
          break;
         }        
        case 922:
         {
           contents[922] = new String[] { "Namn" , null , null};
          break;
         }        
        case 923:
         {
           contents[923] = new String[] { "Datatyp" , null , null};
          break;
         }        
        case 924:
         {
           contents[924] = new String[] { "L\u00E4ngd" , null , null};
          break;
         }        
        case 925:
         {
           contents[925] = new String[] { "Antal decimaler" , null , null};
          break;
         }        
        case 926:
         {
           contents[926] = new String[] { "Kan inneh\u00E5lla null" , null , null};
          break;
         }        
        case 927:
         {
           contents[927] = new String[] { "Tabell\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 928:
         {
           contents[928] = new String[] { "Skapa ny tabell" , null , null};
          break;
         }        
        case 929:
         {
           contents[929] = new String[] { "\u00C4ndra tabell" , null , null};
          break;
         }        
        case 930:
         {
           contents[930] = new String[] { "Visa tabellens inneh\u00E5ll" , null , null};
          break;
         }        
        case 931:
         {
           contents[931] = new String[] { "\u00D6ppna" , null , null};
          break;
         }        
        case 932:
         {
           contents[932] = new String[] { "K\u00F6r fr\u00E5ga" , null , null};
          break;
         }        
        case 933:
         {
           contents[933] = new String[] { "Typ" , null , null};
          break;
         }        
        case 934:
         {
           contents[934] = new String[] { "Vanligt" , null , null};
          break;
         }        
        case 935:
         {
           contents[935] = new String[] { "Standard" , null , null};
          break;
         }        
        case 936:
         {
           contents[936] = new String[] { "Materialiserad fr\u00E5getabell" , null , null};
          break;
         }        
        case 937:
         {
           contents[937] = new String[] { "Typdefinierad" , null , null};
          break;
         }        
        case 938:
         {
           contents[938] = new String[] { "Hierarki" , null , null};
          break;
         }        
        case 939:
         {
           contents[939] = new String[] { "Tabellutrymme" , null , null};
          break;
         }        
        case 940:
         {
           contents[940] = new String[] { "Kolumner" , null , null};
          break;
         }        
        case 941:
         {
           contents[941] = new String[] { "Skapare" , null , null};
          break;
         }        
        case 942:
         {
           contents[942] = new String[] { "Vy" , null , null};
          break;
         }        
        case 943:
         {
           contents[943] = new String[] { "Vyer" , null , null};
          break;
         }        
        case 944:
         {
           contents[944] = new String[] { "Vykolumner" , null , null};
          break;
         }        
        case 945:
         {
           contents[945] = new String[] { "Namn" , null , null};
          break;
         }        
        case 946:
         {
           contents[946] = new String[] { "Datatyp" , null , null};
          break;
         }        
        case 947:
         {
           contents[947] = new String[] { "L\u00E4ngd" , null , null};
          break;
         }        
        case 948:
         {
           contents[948] = new String[] { "Antal decimaler" , null , null};
          break;
         }        
        case 949:
         {
           contents[949] = new String[] { "Kan inneh\u00E5lla null" , null , null};
          break;
         }        
        case 950:
         {
           contents[950] = new String[] { "Vy\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 951:
         {
           contents[951] = new String[] { "Skapa ny vy" , null , null};
          break;
         }        
        case 952:
         {
           contents[952] = new String[] { "\u00C4ndra vy" , null , null};
          break;
         }        
        case 953:
         {
           contents[953] = new String[] { "Visa exempel p\u00E5 inneh\u00E5ll i vyn" , null , null};
          break;
         }        
        case 954:
         {
           contents[954] = new String[] { "\u00D6ppna" , null , null};
          break;
         }        
        case 955:
         {
           contents[955] = new String[] { "Tabellutrymme" , null , null};
          break;
         }        
        case 956:
         {
           contents[956] = new String[] { "Kolumner" , null , null};
          break;
         }        
        case 957:
         {
           contents[957] = new String[] { "Skapare" , null , null};
          break;
         }        
        case 958:
         {
           contents[958] = new String[] { "Alias" , null , null};
          break;
         }        
        case 959:
         {
           contents[959] = new String[] { "Alias" , null , null};
          break;
         }        
        case 960:
         {
           contents[960] = new String[] { "Alias\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 961:
         {
           contents[961] = new String[] { "Skapa nytt alias" , null , null};
          break;
         }        
        case 962:
         {
           contents[962] = new String[] { "Objektnamn" , null , null};
          break;
         }        
        case 963:
         {
           contents[963] = new String[] { "Objektsschema" , null , null};
          break;
         }        
        case 964:
         {
           contents[964] = new String[] { "Objekttyp" , null , null};
          break;
         }        
        case 965:
         {
           contents[965] = new String[] { "Tabell" , null , null};
          break;
         }        
        case 966:
         {
           contents[966] = new String[] { "Vy" , null , null};
          break;
         }        
        case 967:
         {
           contents[967] = new String[] { "Alias" , null , null};
          break;
         }        
        case 968:
         {
           contents[968] = new String[] { "Kortnamn" , null , null};
          break;
         }        
        case 969:
         {
           contents[969] = new String[] { "Utl\u00F6sare" , null , null};
          break;
         }        
        case 970:
         {
           contents[970] = new String[] { "Utl\u00F6sare" , null , null};
          break;
         }        
        case 971:
         {
           contents[971] = new String[] { "Schema f\u00F6r utl\u00F6sare" , null , null};
          break;
         }        
        case 972:
         {
           contents[972] = new String[] { "Utl\u00F6sar\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 973:
         {
           contents[973] = new String[] { "Skapa ny utl\u00F6sare" , null , null};
          break;
         }        
        case 974:
         {
           contents[974] = new String[] { "\u00C4ndra utl\u00F6sare" , null , null};
          break;
         }        
        case 975:
         {
           contents[975] = new String[] { "Utl\u00F6sar\u00E5tg\u00E4rd" , null , null};
          break;
         }        
        case 976:
         {
           contents[976] = new String[] { "Infogning" , null , null};
          break;
         }        
        case 977:
         {
           contents[977] = new String[] { "Ta bort" , null , null};
          break;
         }        
        case 978:
         {
           contents[978] = new String[] { "Uppdatering" , null , null};
          break;
         }        
        case 979:
         {
           contents[979] = new String[] { "M\u00E5ltabell" , null , null};
          break;
         }        
        case 980:
         {
           contents[980] = new String[] { "Tabellschema" , null , null};
          break;
         }        
        case 981:
         {
           contents[981] = new String[] { "Tid f\u00F6r \u00E5tg\u00E4rd" , null , null};
          break;
         }        
        case 982:
         {
           contents[982] = new String[] { "F\u00F6re" , null , null};
          break;
         }        
        case 983:
         {
           contents[983] = new String[] { "Ingen \u00F6verf\u00F6ring f\u00F6re" , null , null};
          break;
         }        
        case 984:
         {
           contents[984] = new String[] { "Efter" , null , null};
          break;
         }        
        case 985:
         {
           contents[985] = new String[] { "Ist\u00E4llet f\u00F6r" , null , null};
          break;
         }        
        case 986:
         {
           contents[986] = new String[] { "Schema" , null , null};
          break;
         }        
        case 987:
         {
           contents[987] = new String[] { "Scheman" , null , null};
          break;
         }        
        case 988:
         {
           contents[988] = new String[] { "Schema\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 989:
         {
           contents[989] = new String[] { "Skapa nytt schema" , null , null};
          break;
         }        
        case 990:
         {
           contents[990] = new String[] { "Schemaprivilegier" , null , null};
          break;
         }        
        case 991:
         {
           contents[991] = new String[] { "Schemanamn" , null , null};
          break;
         }        
        case 992:
         {
           contents[992] = new String[] { "\u00C4gare" , null , null};
          break;
         }        
        case 993:
         {
           contents[993] = new String[] { "Beh\u00F6righet" , null , null};
          break;
         }        
        case 994:
         {
           contents[994] = new String[] { "Index" , null , null};
          break;
         }        
        case 995:
         {
           contents[995] = new String[] { "Index" , null , null};
          break;
         }        
        case 996:
         {
           contents[996] = new String[] { "Index\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 997:
         {
           contents[997] = new String[] { "Indexkolumner" , null , null};
          break;
         }        
        case 998:
         {
           contents[998] = new String[] { "Namn" , null , null};
          break;
         }        
        case 999:
         {
           contents[999] = new String[] { "Sekvens" , null , null};
          break;
         }        
        // Any index not listed above, including those below 500 and above 999, is handed to
        // getContents2 and its result is returned directly. In this case the final return below is
        // not reached.
        default:
         return getContents2(i);
       }
     }
    // This is reached both on a first fill and on later calls, when the slot was already set. It
    // returns the array now stored for that index.
    return contents[i];
   }
 }
