package db2_390;

/*
 * The lookup below fills in the localized string entries for keys 500 to 999,
 * and hands any other key on to the next lookup.
 */
public class D390StringPool_cs extends D390StringPool {

  /**
   * Returns the cached three-element entry for key i, building it on first use. Keys outside 500
   * to 999 go to getContents2, so this lookup only ever fills slots 500 to 999. The index must lie
   * within the bounds of contents, or the array access throws before any lookup runs.
   */
  private Object[] getContents1(int i) {
    // A slot that is already filled is returned as it stands. Each entry is built at most once per
    // slot, and later calls get the same array object back. Nothing here locks, so two threads
    // that miss at the same moment may each build an array and store it. The second store wins,
    // and both arrays hold equal values.
    if( null != contents[i]) return contents[i];
    // Every case stores a new array in contents[i] and breaks, so the shared return at the bottom
    // hands back the value just cached. A case that returned without storing would rebuild its
    // array on every call.
    switch(i) {
      // Each entry has the form { text, mnemonic, third }. The mnemonic is a one-character string
      // or null, and the third element is null in every entry in this range. The mnemonic is
      // stored on its own and is not derived from the text. Changing one does not change the
      // other.
      case 500: contents[i] = new String[] { "Zaškrtnout", "Z", null}; break;
      // The mnemonic "U" is not a letter of the Czech text. Entries keep whatever letter is
      // stored, with no check that it occurs in the label.
      case 501: contents[i] = new String[] { "Zrušit zaškrtnutí", "U", null}; break;
      // A null mnemonic marks a label with no access key. Most titles, column headings and
      // messages in this range use null.
      case 502: contents[i] = new String[] { "Vybrat", null, null}; break;
      case 503: contents[i] = new String[] { "Vytvořit index", null, null}; break;
      case 504: contents[i] = new String[] { "Změnit index", null, null}; break;
      case 505: contents[i] = new String[] { "Správa oblastí", null, null}; break;
      case 506: contents[i] = new String[] { "Indikátor průběhu - vytvořit index", null, null}; break;
      case 507: contents[i] = new String[] { "Spuštění příkazu SQL pro vytvoření indexu...", null, null}; break;
      // The caption (508) and the running message (509) are separate keys. A progress display can
      // therefore show different text in its title and its body.
      case 508: contents[i] = new String[] { "Indikátor průběhu - změnit index", null, null}; break;
      case 509: contents[i] = new String[] { "Spuštění příkazu SQL pro změnu indexu...", null, null}; break;
      case 510: contents[i] = new String[] { "Načítání sloupců...", null, null}; break;
      case 511: contents[i] = new String[] { "Průběh vytvoření indexu", null, null}; break;
      // Long sentences like this one are stored whole, with no line breaks. Any wrapping is left
      // to whatever displays the text.
      case 512: contents[i] = new String[] { "Nelze vytvořit index děleného tabulkového prostoru, protože počet specifikovaných částí se nerovná počtu oblastí tabulkového prostoru.", null, null}; break;
      case 513: contents[i] = new String[] { "Index", null, null}; break;
      case 514: contents[i] = new String[] { "Vlastnosti", null, null}; break;
      case 515: contents[i] = new String[] { "Správa indexového prostoru", null, null}; break;
      case 516: contents[i] = new String[] { "Tvůrce indexu", null, null}; break;
      case 517: contents[i] = new String[] { "Název indexu", null, null}; break;
      case 518: contents[i] = new String[] { "Typ indexu", null, null}; break;
      case 519: contents[i] = new String[] { "Tvůrce tabulky", null, null}; break;
      case 520: contents[i] = new String[] { "Název tabulky", null, null}; break;
      // Here the label and the mnemonic are the same digit. For example, key 521 yields "1" as the
      // text and "1" as the key.
      case 521: contents[i] = new String[] { "1", "1", null}; break;
      // Same pattern as 521: the text "2" with the mnemonic "2".
      case 522: contents[i] = new String[] { "2", "2", null}; break;
      case 523: contents[i] = new String[] { "Jedinečný", "E", null}; break;
      case 524: contents[i] = new String[] { "Dělit do klastrů podle hodnot indexu (CLUSTER)", "C", null}; break;
      case 525: contents[i] = new String[] { "Opravdu chcete změnit tabulku?", null, null}; break;
      case 526: contents[i] = new String[] { "Změna tabulky", null, null}; break;
      case 527: contents[i] = new String[] { "Ano", null, null}; break;
      case 528: contents[i] = new String[] { "Ne", null, null}; break;
      case 529: contents[i] = new String[] { "Počet dílčích stránek pro každou fyzickou stránku", null, null}; break;
      case 530: contents[i] = new String[] { "Fond vyrovnávacích pamětí (4kB)", null, null}; break;
      case 531: contents[i] = new String[] { "Zavřít vhodné datové sady", "D", null}; break;
      case 532: contents[i] = new String[] { "Heslo datové sady", null, null}; break;
      case 533: contents[i] = new String[] { "Maximální velikost datové sady (kB)", null, null}; break;
      case 534: contents[i] = new String[] { "Oblast", null, null}; break;
      case 535: contents[i] = new String[] { "Hodnoty", null, null}; break;
      case 536: contents[i] = new String[] { "Katalog", null, null}; break;
      case 537: contents[i] = new String[] { "Paměťová skupina", null, null}; break;
      // Upper-case words such as PRIQTY, SECQTY and FREEPAGE are kept untranslated, so they read
      // the same in every language.
      case 538: contents[i] = new String[] { "PRIQTY", null, null}; break;
      case 539: contents[i] = new String[] { "SECQTY", null, null}; break;
      case 540: contents[i] = new String[] { "FREEPAGE", null, null}; break;
      case 541: contents[i] = new String[] { "PCTFREE", null, null}; break;
      case 542: contents[i] = new String[] { "GBPCACHE", null, null}; break;
      case 543: contents[i] = new String[] { "Správa dat na úrovni oblasti:", null, null}; break;
      case 544: contents[i] = new String[] { "Povolit obslužný program COPY pro index", "C", null}; break;
      case 545: contents[i] = new String[] { "Přidat správu oblasti", null, null}; break;
      case 546: contents[i] = new String[] { "Změnit správu oblasti", null, null}; break;
      case 547: contents[i] = new String[] { "Hodnota", null, null}; break;
      case 548: contents[i] = new String[] { "Sloupec", null, null}; break;
      case 549: contents[i] = new String[] { "Typ", null, null}; break;
      case 550: contents[i] = new String[] { "Délka", null, null}; break;
      case 551: contents[i] = new String[] { "Zadejte do sloupce Hodnota alespoň jednu konstantu:", null, null}; break;
      case 552: contents[i] = new String[] { "Dostupné sloupce", null, null}; break;
      case 553: contents[i] = new String[] { "Vybrané sloupce", null, null}; break;
      case 554: contents[i] = new String[] { "Nepoužívat podmínku jedinečnosti na klíče s hodnotou Null (WHERE NOT NULL)", "W", null}; break;
      case 555: contents[i] = new String[] { "Sestavit index později (DEFER)", "F", null}; break;
      case 556: contents[i] = new String[] { "Požadované odebrání vybraných sloupců může způsobit zneplatnění hodnot oblastí. Chcete-li pokračovat, klepněte na tlačítko OK.", null, null}; break;
      case 557: contents[i] = new String[] { "Chcete-li změnit hodnotu, zadejte konstantu do sloupce Hodnota:", null, null}; break;
      case 558: contents[i] = new String[] { "Název", null, null}; break;
      case 559: contents[i] = new String[] { "Tvůrce", null, null}; break;
      // The text of 560 repeats that of 519. Each key is still looked up by its own number, so the
      // two entries can be changed separately.
      case 560: contents[i] = new String[] { "Tvůrce tabulky", null, null}; break;
      case 561: contents[i] = new String[] { "Název tabulky", null, null}; break;
      case 562: contents[i] = new String[] { "Pravidlo jedinečnosti", null, null}; break;
      case 563: contents[i] = new String[] { "Typ indexu", null, null}; break;
      case 564: contents[i] = new String[] { "Indexový prostor", null, null}; break;
      case 565: contents[i] = new String[] { "Dělení dat do klastrů", null, null}; break;
      case 566: contents[i] = new String[] { "Celkový počet oblastí", null, null}; break;
      case 567: contents[i] = new String[] { "Pravidlo vymazání", null, null}; break;
      case 568: contents[i] = new String[] { "Pravidlo zavření", null, null}; break;
      case 569: contents[i] = new String[] { "Počet sloupců", null, null}; break;
      case 570: contents[i] = new String[] { "Fond vyrovnávacích pamětí", null, null}; break;
      case 571: contents[i] = new String[] { "COPY", null, null}; break;
      case 572: contents[i] = new String[] { "Databáze", null, null}; break;
      case 573: contents[i] = new String[] { "Oblast", null, null}; break;
      case 574: contents[i] = new String[] { "Primární prostor", null, null}; break;
      case 575: contents[i] = new String[] { "Sekundární prostor", null, null}; break;
      case 576: contents[i] = new String[] { "Typ paměti", null, null}; break;
      case 577: contents[i] = new String[] { "Název paměti", null, null}; break;
      case 578: contents[i] = new String[] { "Název katalogu", null, null}; break;
      case 579: contents[i] = new String[] { "Volná stránka", null, null}; break;
      case 580: contents[i] = new String[] { "Procent volných", null, null}; break;
      case 581: contents[i] = new String[] { "Prostor", null, null}; break;
      case 582: contents[i] = new String[] { "Volba mezipaměti", null, null}; break;
      case 583: contents[i] = new String[] { "Poslední RUNSTATS", null, null}; break;
      case 584: contents[i] = new String[] { "Volby", null, null}; break;
      case 585: contents[i] = new String[] { "Oblasti", null, null}; break;
      case 586: contents[i] = new String[] { "Korelační statistika", null, null}; break;
      case 587: contents[i] = new String[] { "Dostupné oblasti", null, null}; break;
      case 588: contents[i] = new String[] { "Vybrané oblasti", null, null}; break;
      case 589: contents[i] = new String[] { "Volby statistiky častých hodnot", null, null}; break;
      case 590: contents[i] = new String[] { "Ve statistické tabulce častých hodnot existují dva vstupní řádky pro stejný počet sloupců.", null, null}; break;
      case 591: contents[i] = new String[] { "Některé buňky statistické tabulky častých hodnot neobsahují žádné vstupní hodnoty.", null, null}; break;
      case 592: contents[i] = new String[] { "Statistická tabulka častých hodnot obsahuje neplatné vstupní znaky pro celočíselné hodnoty.", null, null}; break;
      case 593: contents[i] = new String[] { "Přidat...", "P", null}; break;
      case 594: contents[i] = new String[] { "Odebrat", "B", null}; break;
      case 595: contents[i] = new String[] { "Sbírat kardinality klíčů (KEYCARD)", "S", null}; break;
      case 596: contents[i] = new String[] { "Vybrat oblast", null, null}; break;
      case 597: contents[i] = new String[] { "Vše", "V", null}; break;
      case 598: contents[i] = new String[] { "Jedna", "J", null}; break;
      case 599: contents[i] = new String[] { "Načítání celkového počtu oblastí...", null, null}; break;
      case 600: contents[i] = new String[] { "Průběh příkazu RUNSTATS pro tabulkový prostor", null, null}; break;
      case 601: contents[i] = new String[] { "Opravdu chcete změnit index?", null, null}; break;
      case 602: contents[i] = new String[] { "Změna indexu", null, null}; break;
      // 603 to 605 repeat the labels and mnemonics of 593 and 594. Changing one set does not
      // change the other.
      case 603: contents[i] = new String[] { "Přidat...", "P", null}; break;
      case 604: contents[i] = new String[] { "Změnit...", "M", null}; break;
      case 605: contents[i] = new String[] { "Odebrat", "B", null}; break;
      case 606: contents[i] = new String[] { "Přidat volby tabulky", null, null}; break;
      case 607: contents[i] = new String[] { "Změnit volby tabulky", null, null}; break;
      case 608: contents[i] = new String[] { "Přidat volby indexu", null, null}; break;
      case 609: contents[i] = new String[] { "Změnit volby indexu", null, null}; break;
      case 610: contents[i] = new String[] { "Volby tabulky", null, null}; break;
      case 611: contents[i] = new String[] { "Volby indexu", null, null}; break;
      case 612: contents[i] = new String[] { "Sbírat statistiku pro tabulky (TABLE)", "T", null}; break;
      case 613: contents[i] = new String[] { "Sbírat statistiku pro indexy (INDEX)", "X", null}; break;
      case 614: contents[i] = new String[] { "Sbírat statistiku pro všechny tabulky (TABLE)", "V", null}; break;
      case 615: contents[i] = new String[] { "Sbírat statistiku pro všechny indexy (INDEX)", "E", null}; break;
      case 616: contents[i] = new String[] { "Vybrat tabulky", null, null}; break;
      case 617: contents[i] = new String[] { "Vybrat indexy", null, null}; break;
      case 618: contents[i] = new String[] { "Vše", "V", null}; break;
      case 619: contents[i] = new String[] { "Jednotlivé", "E", null}; break;
      case 620: contents[i] = new String[] { "Sbírat statistiku pro pomocný index", "P", null}; break;
      case 621: contents[i] = new String[] { "Statistika indexu", null, null}; break;
      case 622: contents[i] = new String[] { "Volby", null, null}; break;
      case 623: contents[i] = new String[] { "Indexy", null, null}; break;
      case 624: contents[i] = new String[] { "Úroveň sdílení", null, null}; break;
      case 625: contents[i] = new String[] { "Pouze odkazy", "O", null}; break;
      case 626: contents[i] = new String[] { "Povolit změny", "P", null}; break;
      case 627: contents[i] = new String[] { "Hlásit statistiku", null, null}; break;
      case 628: contents[i] = new String[] { "Ano", "A", null}; break;
      case 629: contents[i] = new String[] { "Ne", "N", null}; break;
      case 630: contents[i] = new String[] { "Aktualizovat volby pro tabulky katalogu", null, null}; break;
      case 631: contents[i] = new String[] { "Statistika přístupové cesty a prostoru", "E", null}; break;
      case 632: contents[i] = new String[] { "Pouze statistika přístupové cesty", "P", null}; break;
      case 633: contents[i] = new String[] { "Pouze statistika prostoru", "T", null}; break;
      case 634: contents[i] = new String[] { "Neaktualizovat tabulky katalogu", "N", null}; break;
      case 635: contents[i] = new String[] { "Vybrané indexy", null, null}; break;
      case 636: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 637: contents[i] = new String[] { "Název", null, null}; break;
      case 638: contents[i] = new String[] { "Celkový počet oblastí", null, null}; break;
      // Keys 638, 639 and 640 all hold the same text. Each key keeps its own cached slot, so
      // editing one leaves the other two unchanged.
      case 639: contents[i] = new String[] { "Celkový počet oblastí", null, null}; break;
      case 640: contents[i] = new String[] { "Celkový počet oblastí", null, null}; break;
      case 641: contents[i] = new String[] { "Počet oblastí", null, null}; break;
      case 642: contents[i] = new String[] { "Volby statistiky indexu", null, null}; break;
      case 643: contents[i] = new String[] { "Index", null, null}; break;
      case 644: contents[i] = new String[] { "Oblasti", null, null}; break;
      case 645: contents[i] = new String[] { "Vše", "V", null}; break;
      case 646: contents[i] = new String[] { "Jednotlivé", "J", null}; break;
      case 647: contents[i] = new String[] { "Oblast", null, null}; break;
      case 648: contents[i] = new String[] { "Kardinalita klíče", null, null}; break;
      case 649: contents[i] = new String[] { "Kardinalita", null, null}; break;
      case 650: contents[i] = new String[] { "Specifikace častých hodnot", null, null}; break;
      // The same label "Přidat..." carries "P" under 593 and 603 but "D" here. The mnemonic
      // follows the key, not the text.
      case 651: contents[i] = new String[] { "Přidat...", "D", null}; break;
      case 652: contents[i] = new String[] { "Změnit...", "M", null}; break;
      case 653: contents[i] = new String[] { "Odebrat", "B", null}; break;
      case 654: contents[i] = new String[] { "Použít", "O", null}; break;
      case 655: contents[i] = new String[] { "Statistika korelace indexu", null, null}; break;
      case 656: contents[i] = new String[] { "Výběr oblastí", null, null}; break;
      case 657: contents[i] = new String[] { "Vybrat oblasti", null, null}; break;
      case 658: contents[i] = new String[] { "Dostupné", null, null}; break;
      case 659: contents[i] = new String[] { "Vybrané", null, null}; break;
      case 660: contents[i] = new String[] { "Dostupné oblasti", null, null}; break;
      case 661: contents[i] = new String[] { "Vybrané oblasti", null, null}; break;
      case 662: contents[i] = new String[] { "Kardinalita klíče", "K", null}; break;
      case 663: contents[i] = new String[] { "Počet sloupců", null, null}; break;
      case 664: contents[i] = new String[] { "Počet sloupců klíčů", null, null}; break;
      case 665: contents[i] = new String[] { "Sloupce klíčů", null, null}; break;
      case 666: contents[i] = new String[] { "Počet častých hodnot", null, null}; break;
      case 667: contents[i] = new String[] { "Časté hodnoty", null, null}; break;
      case 668: contents[i] = new String[] { "Počet častých hodnot", null, null}; break;
      case 669: contents[i] = new String[] { "Přidat", "P", null}; break;
      case 670: contents[i] = new String[] { "Odebrat", "B", null}; break;
      case 671: contents[i] = new String[] { "Vybrané oblasti", null, null}; break;
      case 672: contents[i] = new String[] { "Všechny tabulky", null, null}; break;
      case 673: contents[i] = new String[] { "Všechny indexy", null, null}; break;
      case 674: contents[i] = new String[] { "Všechny sloupce", null, null}; break;
      case 675: contents[i] = new String[] { "Všechny oblasti", null, null}; break;
      case 676: contents[i] = new String[] { "Použití příkazu RUNSTATS na indexy v různých tabulkových prostorech není povoleno.", null, null}; break;
      // "Přidat" appears with "P" under 669 and with "A" here. This is another case where equal
      // text does not imply an equal mnemonic.
      case 677: contents[i] = new String[] { "Přidat", "A", null}; break;
      case 678: contents[i] = new String[] { "Vše", "V", null}; break;
      case 679: contents[i] = new String[] { "Probíhá spuštění prostoru...", null, null}; break;
      case 680: contents[i] = new String[] { "Průběh spuštění prostoru", null, null}; break;
      case 681: contents[i] = new String[] { "Probíhá zastavení prostoru...", null, null}; break;
      case 682: contents[i] = new String[] { "Průběh zastavení prostoru", null, null}; break;
      case 683: contents[i] = new String[] { "Probíhá načítání stavu prostoru...", null, null}; break;
      case 684: contents[i] = new String[] { "Vybrané", "B", null}; break;
      case 685: contents[i] = new String[] { "Vše", "V", null}; break;
      case 686: contents[i] = new String[] { "Spustit oblasti", null, null}; break;
      case 687: contents[i] = new String[] { "Zastavit oblasti", null, null}; break;
      case 688: contents[i] = new String[] { "Stav prostoru", null, null}; break;
      case 689: contents[i] = new String[] { "Obecné", null, null}; break;
      case 690: contents[i] = new String[] { "Oblasti", null, null}; break;
      // 691 and 692 hold the same text. One has the mnemonic "E" and the other has null, so they
      // are not interchangeable.
      case 691: contents[i] = new String[] { "Zaškrtnout vše", "E", null}; break;
      case 692: contents[i] = new String[] { "Zaškrtnout vše", null, null}; break;
      // 693 carries the mnemonic "U" and 694 carries none. As with 691 and 692, equal text does
      // not make the entries interchangeable.
      case 693: contents[i] = new String[] { "Zrušit zaškrtnutí", "U", null}; break;
      case 694: contents[i] = new String[] { "Zrušit zaškrtnutí", null, null}; break;
      // 695 and 696 both use the mnemonic "S". This lookup does not check for clashes between
      // entries.
      case 695: contents[i] = new String[] { "Spustit všechny tabulkové a indexové prostory", "S", null}; break;
      case 696: contents[i] = new String[] { "Zastavit všechny tabulkové a indexové prostory", "S", null}; break;
      case 697: contents[i] = new String[] { "Spustit", null, null}; break;
      case 698: contents[i] = new String[] { "Zastavit", null, null}; break;
      case 699: contents[i] = new String[] { "Databáze", null, null}; break;
      case 700: contents[i] = new String[] { "Tabulkový prostor", null, null}; break;
      case 701: contents[i] = new String[] { "Indexový prostor", null, null}; break;
      case 702: contents[i] = new String[] { "Index", null, null}; break;
      case 703: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 704: contents[i] = new String[] { "Stav", null, null}; break;
      case 705: contents[i] = new String[] { "Typ", null, null}; break;
      case 706: contents[i] = new String[] { "Oblast", null, null}; break;
      case 707: contents[i] = new String[] { "Oblasti", null, null}; break;
      case 708: contents[i] = new String[] { "Tabulky", null, null}; break;
      case 709: contents[i] = new String[] { "Tvůrce tabulky", null, null}; break;
      case 710: contents[i] = new String[] { "Název tabulky", null, null}; break;
      case 711: contents[i] = new String[] { "Probíhá spuštění indexového prostoru...", null, null}; break;
      case 712: contents[i] = new String[] { "Průběh spuštění indexového prostoru", null, null}; break;
      case 713: contents[i] = new String[] { "Probíhá zastavení indexového prostoru...", null, null}; break;
      case 714: contents[i] = new String[] { "Průběh zastavení indexového prostoru", null, null}; break;
      case 715: contents[i] = new String[] { "Probíhá příkaz RUNSTATS pro index...", null, null}; break;
      case 716: contents[i] = new String[] { "Průběh příkazu RUNSTATS pro index", null, null}; break;
      case 717: contents[i] = new String[] { "Vlastník aliasu", null, null}; break;
      case 718: contents[i] = new String[] { "Název aliasu", null, null}; break;
      case 719: contents[i] = new String[] { "Název fondu vyrovnávacích pamětí", null, null}; break;
      case 720: contents[i] = new String[] { "Název katalogu", null, null}; break;
      case 721: contents[i] = new String[] { "Název sloupce", null, null}; break;
      case 722: contents[i] = new String[] { "Schéma odlišeného typu", null, null}; break;
      case 723: contents[i] = new String[] { "Název odlišeného typu", null, null}; break;
      case 724: contents[i] = new String[] { "Název databáze", null, null}; break;
      case 725: contents[i] = new String[] { "Schéma funkce", null, null}; break;
      case 726: contents[i] = new String[] { "Název funkce", null, null}; break;
      case 727: contents[i] = new String[] { "Vlastník indexu", null, null}; break;
      case 728: contents[i] = new String[] { "Název indexu", null, null}; break;
      case 729: contents[i] = new String[] { "Vlastník procedury", null, null}; break;
      case 730: contents[i] = new String[] { "Název procedury", null, null}; break;
      case 731: contents[i] = new String[] { "Schéma procedury", null, null}; break;
      case 732: contents[i] = new String[] { "Název procedury", null, null}; break;
      case 733: contents[i] = new String[] { "Specifické schéma", null, null}; break;
      case 734: contents[i] = new String[] { "Specifický název", null, null}; break;
      case 735: contents[i] = new String[] { "Název paměťové skupiny", null, null}; break;
      case 736: contents[i] = new String[] { "Vlastník tabulky", null, null}; break;
      case 737: contents[i] = new String[] { "Název tabulky", null, null}; break;
      case 738: contents[i] = new String[] { "Název tabulkového prostoru", null, null}; break;
      case 739: contents[i] = new String[] { "Schéma spouštěče", null, null}; break;
      case 740: contents[i] = new String[] { "Název spouštěče", null, null}; break;
      case 741: contents[i] = new String[] { "Vlastník pohledu", null, null}; break;
      case 742: contents[i] = new String[] { "Název pohledu", null, null}; break;
      // 743 and 744 hold the same text under two keys.
      case 743: contents[i] = new String[] { "Neznámý", null, null}; break;
      case 744: contents[i] = new String[] { "Neznámý", null, null}; break;
      case 745: contents[i] = new String[] { "Vypsat aliasy", null, null}; break;
      case 746: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 747: contents[i] = new String[] { "Vypsat paměťové skupiny", null, null}; break;
      case 748: contents[i] = new String[] { "Vypsat indexové prostory", null, null}; break;
      case 749: contents[i] = new String[] { "Vypsat procedury", null, null}; break;
      case 750: contents[i] = new String[] { "Uživatel", null, null}; break;
      case 751: contents[i] = new String[] { "Vypsat procedury", null, null}; break;
      case 752: contents[i] = new String[] { "Schéma", null, null}; break;
      case 753: contents[i] = new String[] { "Vypsat uživatelské funkce", null, null}; break;
      case 754: contents[i] = new String[] { "Schéma", null, null}; break;
      case 755: contents[i] = new String[] { "Vypsat uživatelské funkce", null, null}; break;
      case 756: contents[i] = new String[] { "Vypsat uživatelské funkce", null, null}; break;
      case 757: contents[i] = new String[] { "Schéma", null, null}; break;
      case 758: contents[i] = new String[] { "Vypsat odlišené typy", null, null}; break;
      case 759: contents[i] = new String[] { "Vypsat odlišené typy", null, null}; break;
      case 760: contents[i] = new String[] { "Schéma", null, null}; break;
      case 761: contents[i] = new String[] { "Vypsat pohledy", null, null}; break;
      case 762: contents[i] = new String[] { "Schéma", null, null}; break;
      case 763: contents[i] = new String[] { "Vypsat jména uživatelů", null, null}; break;
      case 764: contents[i] = new String[] { "Vypsat spouštěče", null, null}; break;
      case 765: contents[i] = new String[] { "Schéma", null, null}; break;
      case 766: contents[i] = new String[] { "Vypsat tabulkové prostory", null, null}; break;
      case 767: contents[i] = new String[] { "Vypsat tabulkové prostory", null, null}; break;
      case 768: contents[i] = new String[] { "Databáze", null, null}; break;
      case 769: contents[i] = new String[] { "Vypsat tabulky", null, null}; break;
      case 770: contents[i] = new String[] { "Vypsat tabulky", null, null}; break;
      case 771: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 772: contents[i] = new String[] { "Vypsat schémata", null, null}; break;
      case 773: contents[i] = new String[] { "Vypsat plány", null, null}; break;
      case 774: contents[i] = new String[] { "Vypsat balíky", null, null}; break;
      case 775: contents[i] = new String[] { "Vypsat balíky", null, null}; break;
      case 776: contents[i] = new String[] { "Vypsat indexy", null, null}; break;
      case 777: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 778: contents[i] = new String[] { "Vypsat databáze", null, null}; break;
      case 779: contents[i] = new String[] { "Vypsat kolekce", null, null}; break;
      case 780: contents[i] = new String[] { "Vypsat umístění", null, null}; break;
      case 781: contents[i] = new String[] { "Vypsat šablony datové sady", null, null}; break;
      case 782: contents[i] = new String[] { "Vypsat seznamy objektů", null, null}; break;
      case 783: contents[i] = new String[] { "Vypsat obslužné procedury", null, null}; break;
      case 784: contents[i] = new String[] { "Název", null, null}; break;
      case 785: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 786: contents[i] = new String[] { "Název kolekce", null, null}; break;
      case 787: contents[i] = new String[] { "Verze", null, null}; break;
      case 788: contents[i] = new String[] { "Platné", null, null}; break;
      case 789: contents[i] = new String[] { "Operativní", null, null}; break;
      case 790: contents[i] = new String[] { "Čas vytvoření", null, null}; break;
      case 791: contents[i] = new String[] { "Čas vazby", null, null}; break;
      case 792: contents[i] = new String[] { "Kvalifikátor", null, null}; break;
      case 793: contents[i] = new String[] { "Velikost balíku (bajty)", null, null}; break;
      case 794: contents[i] = new String[] { "Úroveň oddělení", null, null}; break;
      case 795: contents[i] = new String[] { "Jazyk hostitele", null, null}; break;
      // The column headings from 798 to 807 repeat many names from 784 to 794. Each group keeps
      // its own keys.
      case 796: contents[i] = new String[] { "Vzdálený", null, null}; break;
      case 797: contents[i] = new String[] { "Typ", null, null}; break;
      case 798: contents[i] = new String[] { "Název", null, null}; break;
      case 799: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 800: contents[i] = new String[] { "Platné", null, null}; break;
      case 801: contents[i] = new String[] { "Operativní", null, null}; break;
      case 802: contents[i] = new String[] { "Čas vazby", null, null}; break;
      case 803: contents[i] = new String[] { "Kvalifikátor", null, null}; break;
      case 804: contents[i] = new String[] { "Velikost plánu (bajty)", null, null}; break;
      case 805: contents[i] = new String[] { "Ověřit", null, null}; break;
      case 806: contents[i] = new String[] { "Úroveň oddělení", null, null}; break;
      case 807: contents[i] = new String[] { "Získat", null, null}; break;
      case 808: contents[i] = new String[] { "Uvolnit", null, null}; break;
      // Upper-case tokens from here to 820 are kept untranslated, in the same way as 538 to 542.
      case 809: contents[i] = new String[] { "EXPLAN", null, null}; break;
      case 810: contents[i] = new String[] { "EXPREDICATE", null, null}; break;
      case 811: contents[i] = new String[] { "BOUNDBY", null, null}; break;
      case 812: contents[i] = new String[] { "Velikost mezipaměti (bajty)", null, null}; break;
      case 813: contents[i] = new String[] { "PLENTRIES", null, null}; break;
      case 814: contents[i] = new String[] { "DEFERPREP", null, null}; break;
      case 815: contents[i] = new String[] { "Stupeň", null, null}; break;
      case 816: contents[i] = new String[] { "SQLRULES", null, null}; break;
      case 817: contents[i] = new String[] { "Odpojit", null, null}; break;
      case 818: contents[i] = new String[] { "DYNAMICRULES", null, null}; break;
      case 819: contents[i] = new String[] { "REOPTVAR", null, null}; break;
      case 820: contents[i] = new String[] { "KEEPDYNAMIC", null, null}; break;
      case 821: contents[i] = new String[] { "Člen skupiny", null, null}; break;
      // This text is not translated and is stored exactly as it stands.
      case 822: contents[i] = new String[] { "Dummy string", null, null}; break;
      case 823: contents[i] = new String[] { "Spustit subsystém DB2", null, null}; break;
      case 824: contents[i] = new String[] { "Ukončit subsystém DB2", null, null}; break;
      case 825: contents[i] = new String[] { "Název", null, null}; break;
      case 826: contents[i] = new String[] { "Zobrazit archiv", null, null}; break;
      case 827: contents[i] = new String[] { "Průběh zobrazení archivu", null, null}; break;
      case 828: contents[i] = new String[] { "Spouštění příkazu zobrazení archivu...", null, null}; break;
      case 829: contents[i] = new String[] { "Zobrazit všechna umístění", null, null}; break;
      case 830: contents[i] = new String[] { "Průběh zobrazení umístění", null, null}; break;
      case 831: contents[i] = new String[] { "Spouštění příkazu zobrazení umístění...", null, null}; break;
      case 832: contents[i] = new String[] { "Zobrazit hodnotu Rlimit", null, null}; break;
      case 833: contents[i] = new String[] { "Průběh zobrazení hodnoty Rlimit", null, null}; break;
      case 834: contents[i] = new String[] { "Spouštění příkazu zobrazení hodnoty Rlimit...", null, null}; break;
      case 835: contents[i] = new String[] { "Zobrazit obslužný program", null, null}; break;
      case 836: contents[i] = new String[] { "Obslužné programy", null, null}; break;
      case 837: contents[i] = new String[] { "Informační zprávy", null, null}; break;
      case 838: contents[i] = new String[] { "Paralelní dílčí úlohy", null, null}; break;
      case 839: contents[i] = new String[] { "Průběh zobrazení obslužných programů", null, null}; break;
      case 840: contents[i] = new String[] { "Spouštění příkazu zobrazení obslužných programů...", null, null}; break;
      case 841: contents[i] = new String[] { "Ukončit obslužný program...", null, null}; break;
      case 842: contents[i] = new String[] { "Zobrazit podrobnosti...", null, null}; break;
      case 843: contents[i] = new String[] { "Restartovat", null, null}; break;
      case 844: contents[i] = new String[] { "Aktuální", null, null}; break;
      case 845: contents[i] = new String[] { "Fáze", null, null}; break;
      case 846: contents[i] = new String[] { "Ukončit", null, null}; break;
      case 847: contents[i] = new String[] { "Chcete ukončit následující obslužné programy?", null, null}; break;
      // The {0} marker stays in the stored text. A caller that fills in the value must substitute
      // it, or the marker is shown literally.
      case 848: contents[i] = new String[] { "Podrobnosti o obslužném programu - {0}", null, null}; break;
      case 849: contents[i] = new String[] { "Podrobnosti o obslužném programu", null, null}; break;
      // Like 848, this text carries a {0} marker for a value supplied at display time.
      case 850: contents[i] = new String[] { "Podrobnosti pro ID obslužného programu {0}", null, null}; break;
      // A fixed line of hyphens is stored as text. Its length is part of the value and is not
      // computed.
      case 851: contents[i] = new String[] { "-------------------", null, null}; break;
      case 852: contents[i] = new String[] { "Výsledky ukončení obslužného programu", null, null}; break;
      case 853: contents[i] = new String[] { "ID", null, null}; break;
      case 854: contents[i] = new String[] { "Název", null, null}; break;
      case 855: contents[i] = new String[] { "Stav", null, null}; break;
      case 856: contents[i] = new String[] { "Uživatel", null, null}; break;
      case 857: contents[i] = new String[] { "Ř.sekce", null, null}; break;
      case 858: contents[i] = new String[] { "Člen", null, null}; break;
      case 859: contents[i] = new String[] { "Příkaz", null, null}; break;
      case 860: contents[i] = new String[] { "Fáze", null, null}; break;
      case 861: contents[i] = new String[] { "Počet", null, null}; break;
      case 862: contents[i] = new String[] { "Vypsat prvky", null, null}; break;
      case 863: contents[i] = new String[] { "Aktuální prvek", null, null}; break;
      // The empty string is a real entry, not a missing one. Because it is non-null, the cache
      // check above returns it on later calls instead of rebuilding it.
      case 864: contents[i] = new String[] { "", null, null}; break;
      case 865: contents[i] = new String[] { "Načítání informací o parametru subsystému...", null, null}; break;
      case 866: contents[i] = new String[] { "Průběh parametrů subsystému", null, null}; break;
      case 867: contents[i] = new String[] { "Parametr nebyl nalezen. Zkuste akci opakovat.", null, null}; break;
      case 868: contents[i] = new String[] { "Parametry subsystému", null, null}; break;
      case 869: contents[i] = new String[] { "Hledat klíčové slovo", null, null}; break;
      case 870: contents[i] = new String[] { "Hledat", "H", null}; break;
      case 871: contents[i] = new String[] { "Instalační panel", "I", null}; break;
      case 872: contents[i] = new String[] { "Instalační panel", null, null}; break;
      case 873: contents[i] = new String[] { "Instalační pole", null, null}; break;
      case 874: contents[i] = new String[] { "Makro", "M", null}; break;
      case 875: contents[i] = new String[] { "Parametr", null, null}; break;
      case 876: contents[i] = new String[] { "Hodnota", null, null}; break;
      case 877: contents[i] = new String[] { "Nastavit archiv", null, null}; break;
      case 878: contents[i] = new String[] { "Obnovit výchozí hodnoty", "B", null}; break;
      case 879: contents[i] = new String[] { "Nastavit maximální počet páskových jednotek", "P", null}; break;
      case 880: contents[i] = new String[] { "Nastavit dobu dealokace", "S", null}; break;
      case 881: contents[i] = new String[] { "Nastavit obojí", "O", null}; break;
      case 882: contents[i] = new String[] { "Trvání", "T", null}; break;
      case 883: contents[i] = new String[] { "Bez omezení", "E", null}; break;
      case 884: contents[i] = new String[] { "Maximální počet páskových jednotek", "M", null}; break;
      case 885: contents[i] = new String[] { "Doba, po kterou může páska zůstat nepoužita, než dojde k dealokaci", "L", null}; break;
      case 886: contents[i] = new String[] { "minuty", null, null}; break;
      case 887: contents[i] = new String[] { "sekundy", null, null}; break;
      case 888: contents[i] = new String[] { "Průběh nastavení archivu", null, null}; break;
      case 889: contents[i] = new String[] { "Spouštění příkazu nastavení archivu...", null, null}; break;
      case 890: contents[i] = new String[] { "Všechny obslužné programy", null, null}; break;
      case 891: contents[i] = new String[] { "ID obslužného programu", null, null}; break;
      case 892: contents[i] = new String[] { "Částečné ID obslužného programu", null, null}; break;
      case 893: contents[i] = new String[] { "Ukončit obslužný program", null, null}; break;
      case 894: contents[i] = new String[] { "Spouštění příkazu ukončení obslužného programu...", null, null}; break;
      case 895: contents[i] = new String[] { "Akce není na vybraném systému podporována.", null, null}; break;
      // The mnemonic is null, so this text is never given an access key through this entry.
      case 896: contents[i] = new String[] { "Verze subsystému není již Řídicím centrem podporována.", null, null}; break;
      case 897: contents[i] = new String[] { "Potvrdit odhlášení", null, null}; break;
      case 898: contents[i] = new String[] { "Při odhlášení dojde k odpojení všech připojení subsystémů.", null, null}; break;
      case 899: contents[i] = new String[] { "Chcete-li pokračovat, stiskněte tlačítko OK.", null, null}; break;
      case 900: contents[i] = new String[] { "Starší než", "S", null}; break;
      case 901: contents[i] = new String[] { "dní", null, null}; break;
      case 902: contents[i] = new String[] { "Starší než zadaný počet dní", "S", null}; break;
      // The group 900 to 905 mixes the mnemonics S, S, V, A and E. Two entries share "S", and no
      // uniqueness is enforced.
      case 903: contents[i] = new String[] { "Vše", "V", null}; break;
      case 904: contents[i] = new String[] { "Zapsané před", "A", null}; break;
      case 905: contents[i] = new String[] { "Všechny záznamy", "E", null}; break;
      case 906: contents[i] = new String[] { "Odstranit záznamy SYSCOPY (DELETE)", null, null}; break;
      case 907: contents[i] = new String[] { "Číslo oblasti nebo datové sady (DSNUM)", "D", null}; break;
      case 908: contents[i] = new String[] { "Upravované oblasti nebo datové sady", null, null}; break;
      case 909: contents[i] = new String[] { "Spouštění obslužného programu MODIFY RECOVERY...", null, null}; break;
      case 910: contents[i] = new String[] { "Indikátor průběhu - upravit zotavení pro tabulkový prostor", null, null}; break;
      case 911: contents[i] = new String[] { "Upravit zotavení pro tabulkový prostor", null, null}; break;
      case 912: contents[i] = new String[] { "Vybraný objekt není v databázi definován.", null, null}; break;
      case 913: contents[i] = new String[] { "Volby odstranění", null, null}; break;
      case 914: contents[i] = new String[] { "Určit podmínky odstranění", null, null}; break;
      // 915 to 917 follow the texts and mnemonics of 902, 904 and 905 in part, but they are
      // separate keys.
      case 915: contents[i] = new String[] { "Starší než (počet dní)", "S", null}; break;
      case 916: contents[i] = new String[] { "Zapsané před", "A", null}; break;
      case 917: contents[i] = new String[] { "Všechny záznamy", "E", null}; break;
      case 918: contents[i] = new String[] { "Spouštění obslužného programu MODIFY STATISTICS...", null, null}; break;
      case 919: contents[i] = new String[] { "Indikátor průběhu - upravit statistiku", null, null}; break;
      case 920: contents[i] = new String[] { "Všechny statistiky", null, null}; break;
      case 921: contents[i] = new String[] { "Pouze statistika přístupové cesty", null, null}; break;
      case 922: contents[i] = new String[] { "Pouze statistika prostoru", null, null}; break;
      case 923: contents[i] = new String[] { "Upravit statistiku pro index", null, null}; break;
      case 924: contents[i] = new String[] { "Upravit statistiku pro tabulkový prostor", null, null}; break;
      case 925: contents[i] = new String[] { "Souběžně kopírovat pro tabulkový prostor", null, null}; break;
      case 926: contents[i] = new String[] { "Souběžně kopírovat pro index", null, null}; break;
      case 927: contents[i] = new String[] { "Indikátor průběhu - souběžné kopírování pro tabulkový prostor", null, null}; break;
      case 928: contents[i] = new String[] { "Spouštění souběžného kopírování DFSMS k vytvoření úplné kopie obrazu...", null, null}; break;
      case 929: contents[i] = new String[] { "Název", null, null}; break;
      case 930: contents[i] = new String[] { "Úroveň sdílení", null, null}; break;
      case 931: contents[i] = new String[] { "Odkaz", "O", null}; break;
      case 932: contents[i] = new String[] { "Změnit", "M", null}; break;
      case 933: contents[i] = new String[] { "Použít jednu sadu z datových sad pro operaci kopírování na všechny objekty", "P", null}; break;
      case 934: contents[i] = new String[] { "Kopírované objekty", null, null}; break;
      case 935: contents[i] = new String[] { "Datové sady pro souběžné kopírování DFSMS", null, null}; break;
      case 936: contents[i] = new String[] { "Typ objektu", null, null}; break;
      case 937: contents[i] = new String[] { "Přidat objekt", null, null}; break;
      case 938: contents[i] = new String[] { "Změnit objekt", null, null}; break;
      case 939: contents[i] = new String[] { "Kopírovaný objekt", null, null}; break;
      case 940: contents[i] = new String[] { "Index", "N", null}; break;
      case 941: contents[i] = new String[] { "Tabulkový prostor", "T", null}; break;
      case 942: contents[i] = new String[] { "Databáze", null, null}; break;
      case 943: contents[i] = new String[] { "Vlastník", null, null}; break;
      case 944: contents[i] = new String[] { "Číslo oblasti nebo datové sady (DSNUM)", "D", null}; break;
      case 945: contents[i] = new String[] { "Zadat použité datové sady", null, null}; break;
      case 946: contents[i] = new String[] { "Typ kopie obrazu", null, null}; break;
      case 947: contents[i] = new String[] { "Úplná kopie obrazu", "R", null}; break;
      case 948: contents[i] = new String[] { "Přírůstková kopie obrazu", "K", null}; break;
      case 949: contents[i] = new String[] { "Kopírovat na základě procentního omezení změněných stránek (CHANGELIMIT)", "H", null}; break;
      case 950: contents[i] = new String[] { "Omezení změněných stránek (v procentech)", null, null}; break;
      case 951: contents[i] = new String[] { "První hodnota", null, null}; break;
      case 952: contents[i] = new String[] { "Zobrazit pouze informace o kopii obrazu (REPORTONLY)", "R", null}; break;
      case 953: contents[i] = new String[] { "Druhá hodnota", null, null}; break;
      case 954: contents[i] = new String[] { "Kopírovat pro tabulkový prostor", null, null}; break;
      case 955: contents[i] = new String[] { "Kopírovat pro index", null, null}; break;
      case 956: contents[i] = new String[] { "Indikátor průběhu - kopírování pro tabulkový prostor", null, null}; break;
      case 957: contents[i] = new String[] { "Spouštění obslužného programu COPY.", null, null}; break;
      case 958: contents[i] = new String[] { "Volby paralelního zpracování", null, null}; break;
      case 959: contents[i] = new String[] { "Nezpracovávat objekty paralelně", "N", null}; break;
      // The mnemonic here is the digit "2", not a letter of a word. Entries may hold any single
      // character.
      case 960: contents[i] = new String[] { "Počet objektů zpracovávaných paralelně určí produkt DB2", "2", null}; break;
      case 961: contents[i] = new String[] { "Zadat počet objektů zpracovávaných paralelně", "A", null}; break;
      case 962: contents[i] = new String[] { "Kontrolovat platnost každé stránky", "K", null}; break;
      case 963: contents[i] = new String[] { "Vytvořit tabulkový prostor", null, null}; break;
      case 964: contents[i] = new String[] { "Změnit tabulkový prostor", null, null}; break;
      case 965: contents[i] = new String[] { "Správa oblastí", null, null}; break;
      case 966: contents[i] = new String[] { "Indikátor průběhu - vytvořit tabulkový prostor", null, null}; break;
      case 967: contents[i] = new String[] { "Spuštění příkazu SQL pro vytvoření tabulkového prostoru...", null, null}; break;
      case 968: contents[i] = new String[] { "Indikátor průběhu - změnit tabulkový prostor", null, null}; break;
      case 969: contents[i] = new String[] { "Spuštění příkazu SQL pro změnu tabulkového prostoru...", null, null}; break;
      case 970: contents[i] = new String[] { "Databáze", null, null}; break;
      case 971: contents[i] = new String[] { "Tabulkový prostor", null, null}; break;
      case 972: contents[i] = new String[] { "Vlastnosti", null, null}; break;
      case 973: contents[i] = new String[] { "Správa tabulkového prostoru", null, null}; break;
      case 974: contents[i] = new String[] { "Počet klauzulí PART překračuje počet specifikovaných oblastí tabulkového prostoru (NUMPARTS).", null, null}; break;
      case 975: contents[i] = new String[] { "Zadaná oblast překračuje počet oblastí určený ve vytvářeném tabulkovém prostoru.", null, null}; break;
      case 976: contents[i] = new String[] { "Nebyly vybrány žádné objekty.", null, null}; break;
      case 977: contents[i] = new String[] { "Název tabulkového prostoru", null, null}; break;
      case 978: contents[i] = new String[] { "Typ tabulkového prostoru", null, null}; break;
      case 979: contents[i] = new String[] { "Nedělený", "N", null}; break;
      case 980: contents[i] = new String[] { "Dělený na oblasti", "D", null}; break;
      // The mnemonics 979 to 983 (N, D, L, B, S) are distinct within this group, but the code does
      // not check this.
      case 981: contents[i] = new String[] { "Velký, dělený na oblasti", "L", null}; break;
      case 982: contents[i] = new String[] { "LOB", "B", null}; break;
      case 983: contents[i] = new String[] { "Segmentovaný", "S", null}; break;
      case 984: contents[i] = new String[] { "Počet oblastí", null, null}; break;
      case 985: contents[i] = new String[] { "Počet stránek v segmentu", null, null}; break;
      case 986: contents[i] = new String[] { "Název fondu vyrovnávacích pamětí", null, null}; break;
      case 987: contents[i] = new String[] { "Velikost zámků použitých v tabulkovém prostoru", null, null}; break;
      case 988: contents[i] = new String[] { "Libovolná velikost zámků", "L", null}; break;
      case 989: contents[i] = new String[] { "Zámek tabulky", "T", null}; break;
      case 990: contents[i] = new String[] { "Zámek tabulkového prostoru", "Z", null}; break;
      case 991: contents[i] = new String[] { "Zámek stránky", "S", null}; break;
      case 992: contents[i] = new String[] { "Zámek řádku", "M", null}; break;
      case 993: contents[i] = new String[] { "Zámek objektu LOB", "B", null}; break;
      // This entry's mnemonic is "Y". The choices from 988 to 995 keep their own stored letters.
      case 994: contents[i] = new String[] { "Použít hodnotu definovanou během instalace (SYSTEM)", "Y", null}; break;
      case 995: contents[i] = new String[] { "Určit počet povolených zámků", "P", null}; break;
      case 996: contents[i] = new String[] { "Schéma kódování databáze", null, null}; break;
      case 997: contents[i] = new String[] { "Heslo nejvyšší úrovně pro přístup ke službám metody", null, null}; break;
      case 998: contents[i] = new String[] { "Maximální počet řádků umisťovaných na jednu datovou stránku", null, null}; break;
      // 999 is the last key this lookup handles. Key 1000 and above fall through to the default
      // branch.
      case 999: contents[i] = new String[] { "Maximální počet zámků (stránek nebo řádků)", null, null}; break;
      // Any key not listed, including keys below 500, is passed on unchanged. The result of
      // getContents2 is returned directly, so whatever it does or does not cache is its own
      // concern, not this method's.
      default: return getContents2(i);
    }
    // Only reached after a case has stored its entry, so this returns the array just placed in the
    // cache.
    return contents[i];
  }
}
