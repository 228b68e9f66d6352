package db2_390;

/**
 * Czech-language string table. Each entry is a three-slot String array: display text, then a
 * single letter or null, then null in every entry shown here.
 */
public class D391StringPool_cs extends D391StringPool {

/**
 * Returns the entry for an index, building it on first use and keeping it in contents so later
 * calls return the same array instance. A negative index, or one at or past contents.length,
 * throws ArrayIndexOutOfBoundsException at the cache check before the switch runs. Because the
 * cached array object itself is handed out, a caller that changes one of its slots changes it for
 * every later lookup of that index. There is no locking, so two threads asking for the same
 * unbuilt index may each create an array. The last write wins, and the content is identical either
 * way.
 */
private Object[] getContents1(int index)
{
 // A non-null slot means the entry was already built, so the switch is skipped. A slot that holds
 // null is treated as not yet built, whatever the reason it is null.
 if (null != contents[index])
  return contents[index];

 switch (index)
 {
 // Placement of default at the top does not affect matching. Only indexes without a case label
 // below reach it.
 default:
     // Any index outside 500 to 999 is passed on to getContents2 and its result is returned as is.
     // This method does not write that result into contents itself, so any caching for those
     // indexes has to happen in getContents2.
     return getContents2(index);

// Every case stores into contents[index] and breaks, so control falls to the final return, which
// reads the slot just written. A new case that forgets the assignment would return null. One that
// forgets the break would overwrite the slot with the next case's entry.
case 500: contents[index] = new String [] {"Omezit přístup DB2 na uživatele s instalačním oprávněním SYSADM nebo SYSOPR (ACCESS)","R",null}; break;
case 501: contents[index] = new String [] {"Přepsat výchozí nastavení adresního prostoru",null,null}; break;
case 502: contents[index] = new String [] {"Systémové služby (MSTR)",null,null}; break;
case 503: contents[index] = new String [] {"Databázové služby (DBM1)",null,null}; break;
case 504: contents[index] = new String [] {"Distribuované služby (DIST)",null,null}; break;
case 505: contents[index] = new String [] {"Zobrazit žurnál konzoly","Z",null}; break;
case 506: contents[index] = new String [] {"Zobrazit žurnál spuštění produktu DB2","S",null}; break;
case 507: contents[index] = new String [] {"Zobrazit žurnál ukončení produktu DB2","U",null}; break;
case 508: contents[index] = new String [] {"Zobrazit skript JCL...","L",null}; break;
// Entries 508 to 510 share the same display text and differ only in the second slot, so they
// cannot be told apart by text alone. Look them up by index.
case 509: contents[index] = new String [] {"Zobrazit skript JCL...","J",null}; break;
case 510: contents[index] = new String [] {"Zobrazit skript JCL...","C",null}; break;
case 511: contents[index] = new String [] {"Ukončit subsystém okamžitě (FORCE)","F",null}; break;
case 512: contents[index] = new String [] {"Režim ukončení produktu DB2",null,null}; break;
case 513: contents[index] = new String [] {"Žurnál spuštění produktu DB2",null,null}; break;
case 514: contents[index] = new String [] {"Žurnál ukončení produktu DB2",null,null}; break;
case 515: contents[index] = new String [] {"Název",null,null}; break;
case 516: contents[index] = new String [] {"Tvůrce",null,null}; break;
case 517: contents[index] = new String [] {"Vytvořil",null,null}; break;
case 518: contents[index] = new String [] {"Vlastník objektu",null,null}; break;
case 519: contents[index] = new String [] {"Název objektu",null,null}; break;
case 520: contents[index] = new String [] {"Balíky",null,null}; break;
case 521: contents[index] = new String [] {"Plány",null,null}; break;
case 522: contents[index] = new String [] {"Tabulky",null,null}; break;
case 523: contents[index] = new String [] {"Pohledy",null,null}; break;
case 524: contents[index] = new String [] {"Synonyma",null,null}; break;
case 525: contents[index] = new String [] {"Průběh vytvoření",null,null}; break;
case 526: contents[index] = new String [] {"Spouštění příkazu vytvoření synonyma...",null,null}; break;
case 527: contents[index] = new String [] {"Vytvořit synonymum",null,null}; break;
case 528: contents[index] = new String [] {"Název synonyma",null,null}; break;
case 529: contents[index] = new String [] {"Vlastník objektu",null,null}; break;
case 530: contents[index] = new String [] {"Název objektu",null,null}; break;
case 531: contents[index] = new String [] {"Synonymum bylo úspěšně vytvořeno.",null,null}; break;
case 532: contents[index] = new String [] {"Kontrolní podmínka",null,null}; break;
case 533: contents[index] = new String [] {"Název podmínky",null,null}; break;
case 534: contents[index] = new String [] {"Dostupné sloupce",null,null}; break;
case 535: contents[index] = new String [] {"Sloupce cizího klíče",null,null}; break;
case 536: contents[index] = new String [] {"Nadřazená tabulka",null,null}; break;
case 537: contents[index] = new String [] {"Jedinečné indexy",null,null}; break;
case 538: contents[index] = new String [] {"Sloupce indexů",null,null}; break;
case 539: contents[index] = new String [] {"Při odstranění",null,null}; break;
case 540: contents[index] = new String [] {"Název podmínky",null,null}; break;
case 541: contents[index] = new String [] {"Načítání jedinečných indexů...",null,null}; break;
case 542: contents[index] = new String [] {"Průběh přidávání cizího klíče",null,null}; break;
case 543: contents[index] = new String [] {"Průběh změny cizího klíče",null,null}; break;
case 544: contents[index] = new String [] {"Potvrzení změny",null,null}; break;
case 545: contents[index] = new String [] {"Nelze najít indexy vybrané tabulky.",null,null}; break;
case 546: contents[index] = new String [] {"Opravdu chcete změnit tabulku?",null,null}; break;
case 547: contents[index] = new String [] {"Dostupné sloupce",null,null}; break;
case 548: contents[index] = new String [] {"Sloupce jedinečného klíče",null,null}; break;
case 549: contents[index] = new String [] {"Název podmínky",null,null}; break;
case 550: contents[index] = new String [] {"Kontrolní podmínka",null,null}; break;
case 551: contents[index] = new String [] {"Název sloupce",null,null}; break;
case 552: contents[index] = new String [] {"Datový typ",null,null}; break;
case 553: contents[index] = new String [] {"Generovaný",null,null}; break;
// Equal texts at different indexes, such as the repeated add, change and remove labels below, are
// separate entries with their own arrays. Editing one index leaves the others unchanged.
case 554: contents[index] = new String [] {"Vždy","Y",null}; break;
case 555: contents[index] = new String [] {"Podle výchozího nastavení","C",null}; break;
case 556: contents[index] = new String [] {"Dostupné sloupce",null,null}; break;
case 557: contents[index] = new String [] {"Sloupce primárního klíče",null,null}; break;
case 558: contents[index] = new String [] {"Vlastník tabulky",null,null}; break;
case 559: contents[index] = new String [] {"Název tabulky",null,null}; break;
case 560: contents[index] = new String [] {"Databáze",null,null}; break;
case 561: contents[index] = new String [] {"Tabulkový prostor",null,null}; break;
case 562: contents[index] = new String [] {"Rutina pro úpravy",null,null}; break;
case 563: contents[index] = new String [] {"Rutina pro ověření",null,null}; break;
case 564: contents[index] = new String [] {"Dozor",null,null}; break;
case 565: contents[index] = new String [] {"Schéma kódování",null,null}; break;
case 566: contents[index] = new String [] {"Identifikátor objektu",null,null}; break;
case 567: contents[index] = new String [] {"Výchozí nastavení","V",null}; break;
case 568: contents[index] = new String [] {"Zadat","Z",null}; break;
case 569: contents[index] = new String [] {"Omezit zrušení","M",null}; break;
case 570: contents[index] = new String [] {"Zachycení dat","C",null}; break;
case 571: contents[index] = new String [] {"Poznámka",null,null}; break;
case 572: contents[index] = new String [] {"Přidat kontrolní podmínku",null,null}; break;
case 573: contents[index] = new String [] {"Změnit kontrolní podmínku",null,null}; break;
case 574: contents[index] = new String [] {"Přidat...","P",null}; break;
case 575: contents[index] = new String [] {"Změnit...","M",null}; break;
case 576: contents[index] = new String [] {"Odebrat","O",null}; break;
case 577: contents[index] = new String [] {"Přidat cizí klíč",null,null}; break;
case 578: contents[index] = new String [] {"Změnit cizí klíč",null,null}; break;
case 579: contents[index] = new String [] {"Přidat...","P",null}; break;
case 580: contents[index] = new String [] {"Změnit...","M",null}; break;
case 581: contents[index] = new String [] {"Odebrat","O",null}; break;
case 582: contents[index] = new String [] {"Přidat jedinečný klíč",null,null}; break;
case 583: contents[index] = new String [] {"Změnit jedinečný klíč",null,null}; break;
case 584: contents[index] = new String [] {"Sloupce jedinečného klíče",null,null}; break;
case 585: contents[index] = new String [] {"Přidat...","P",null}; break;
case 586: contents[index] = new String [] {"Změnit...","M",null}; break;
case 587: contents[index] = new String [] {"Odebrat","O",null}; break;
case 588: contents[index] = new String [] {"Název",null,null}; break;
case 589: contents[index] = new String [] {"Tvůrce",null,null}; break;
case 590: contents[index] = new String [] {"Databáze",null,null}; break;
case 591: contents[index] = new String [] {"Název databáze",null,null}; break;
case 592: contents[index] = new String [] {"Tabulkový prostor",null,null}; break;
case 593: contents[index] = new String [] {"Název tabulkového prostoru",null,null}; break;
case 594: contents[index] = new String [] {"Celkový počet sloupců",null,null}; break;
case 595: contents[index] = new String [] {"Typ klastru",null,null}; break;
case 596: contents[index] = new String [] {"Stav",null,null}; break;
case 597: contents[index] = new String [] {"Popis",null,null}; break;
case 598: contents[index] = new String [] {"Kontrola - příznak",null,null}; break;
case 599: contents[index] = new String [] {"Kontrola - RID",null,null}; break;
case 600: contents[index] = new String [] {"Vytvořil",null,null}; break;
case 601: contents[index] = new String [] {"Zachycení dat",null,null}; break;
case 602: contents[index] = new String [] {"Celkový počet kontrolních podmínek",null,null}; break;
case 603: contents[index] = new String [] {"Celkový počet řádků",null,null}; break;
case 604: contents[index] = new String [] {"Schéma kódování",null,null}; break;
case 605: contents[index] = new String [] {"Dozor",null,null}; break;
case 606: contents[index] = new String [] {"Sloupce klíčů",null,null}; break;
case 607: contents[index] = new String [] {"Poznámky",null,null}; break;
case 608: contents[index] = new String [] {"Tabulky",null,null}; break;
case 609: contents[index] = new String [] {"Vytvořit tabulku",null,null}; break;
case 610: contents[index] = new String [] {"Vytvořit pomocnou tabulku",null,null}; break;
case 611: contents[index] = new String [] {"Vytvořit globální dočasnou tabulku",null,null}; break;
case 612: contents[index] = new String [] {"Tabulka",null,null}; break;
case 613: contents[index] = new String [] {"Sloupce",null,null}; break;
case 614: contents[index] = new String [] {"Primární klíč",null,null}; break;
case 615: contents[index] = new String [] {"Jedinečný klíč",null,null}; break;
case 616: contents[index] = new String [] {"Cizí klíč",null,null}; break;
case 617: contents[index] = new String [] {"Kontrolní podmínky",null,null}; break;
case 618: contents[index] = new String [] {"Změnit tabulku",null,null}; break;
case 619: contents[index] = new String [] {"Probíhá načítání dat sloupce tabulky...",null,null}; break;
case 620: contents[index] = new String [] {"Průběh změny tabulky",null,null}; break;
case 621: contents[index] = new String [] {"Spouštění změny tabulky...",null,null}; break;
case 622: contents[index] = new String [] {"Průběh vytvoření tabulky",null,null}; break;
case 623: contents[index] = new String [] {"Spouštění vytvoření tabulky...",null,null}; break;
case 624: contents[index] = new String [] {"Tabulkový prostor objektů LOB pro pomocnou tabulku",null,null}; break;
case 625: contents[index] = new String [] {"Základní tabulka",null,null}; break;
case 626: contents[index] = new String [] {"Sloupec tabulky",null,null}; break;
case 627: contents[index] = new String [] {"Použít oblast","P",null}; break;
case 628: contents[index] = new String [] {"Průběh vytvoření pomocné tabulky",null,null}; break;
case 629: contents[index] = new String [] {"Spouštění vytvoření pomocné tabulky...",null,null}; break;
case 630: contents[index] = new String [] {"Načítání sloupců...",null,null}; break;
case 631: contents[index] = new String [] {"Název sloupce",null,null}; break;
case 632: contents[index] = new String [] {"Datový typ",null,null}; break;
case 633: contents[index] = new String [] {"Délka",null,null}; break;
case 634: contents[index] = new String [] {"Přesnost",null,null}; break;
case 635: contents[index] = new String [] {"Počet desetinných míst",null,null}; break;
case 636: contents[index] = new String [] {"S povolenou hodnotou Null",null,null}; break;
case 637: contents[index] = new String [] {"Výchozí nastavení",null,null}; break;
case 638: contents[index] = new String [] {"Jednotka objektů LOB",null,null}; break;
case 639: contents[index] = new String [] {"Datový podtyp",null,null}; break;
case 640: contents[index] = new String [] {"Procedura pole",null,null}; break;
case 641: contents[index] = new String [] {"Generovaný",null,null}; break;
case 642: contents[index] = new String [] {"Odlišené schéma",null,null}; break;
case 643: contents[index] = new String [] {"Odlišený název",null,null}; break;
case 644: contents[index] = new String [] {"Výchozí funkce přetypování",null,null}; break;
case 645: contents[index] = new String [] {"S povolenou hodnotou Null","N",null}; break;
case 646: contents[index] = new String [] {"Výchozí nastavení","V",null}; break;
case 647: contents[index] = new String [] {"Název podmínky",null,null}; break;
case 648: contents[index] = new String [] {"Názvy sloupců",null,null}; break;
case 649: contents[index] = new String [] {"Vlastník tabulky",null,null}; break;
case 650: contents[index] = new String [] {"Název tabulky",null,null}; break;
case 651: contents[index] = new String [] {"Názvy odkazovaných sloupců",null,null}; break;
case 652: contents[index] = new String [] {"Při odstranění",null,null}; break;
case 653: contents[index] = new String [] {"Charakteristiky datového typu",null,null}; break;
case 654: contents[index] = new String [] {"Výchozí volby",null,null}; break;
case 655: contents[index] = new String [] {"Konstantní hodnota",null,null}; break;
case 656: contents[index] = new String [] {"Schéma",null,null}; break;
case 657: contents[index] = new String [] {"Název",null,null}; break;
case 658: contents[index] = new String [] {"Název funkce",null,null}; break;
case 659: contents[index] = new String [] {"Výchozí hodnota",null,null}; break;
case 660: contents[index] = new String [] {"Použít funkci přetypování","F",null}; break;
case 661: contents[index] = new String [] {"Nový název sloupce je totožný s názvem jiného sloupce.",null,null}; break;
case 662: contents[index] = new String [] {"Obecné",null,null}; break;
case 663: contents[index] = new String [] {"Vestavěný typ",null,null}; break;
case 664: contents[index] = new String [] {"Odlišený typ",null,null}; break;
case 665: contents[index] = new String [] {"Vestavěný","V",null}; break;
case 666: contents[index] = new String [] {"Odlišený","O",null}; break;
case 667: contents[index] = new String [] {"Název sloupce",null,null}; break;
case 668: contents[index] = new String [] {"Název procedury pole",null,null}; break;
case 669: contents[index] = new String [] {"Parametry procedury pole",null,null}; break;
case 670: contents[index] = new String [] {"Poznámka",null,null}; break;
case 671: contents[index] = new String [] {"Alespoň jeden z vybraných sloupců je sloupec primárního klíče.",null,null}; break;
case 672: contents[index] = new String [] {"Přidat sloupec",null,null}; break;
case 673: contents[index] = new String [] {"Změnit sloupec",null,null}; break;
// The groups at 574 to 576, 579 to 581, 585 to 587, 674 to 678, 711 to 715 and 716 to 720 repeat
// the same labels and letters. A change meant for all of them has to be made at each index.
case 674: contents[index] = new String [] {"Přidat...","P",null}; break;
case 675: contents[index] = new String [] {"Změnit...","M",null}; break;
case 676: contents[index] = new String [] {"Odebrat","O",null}; break;
case 677: contents[index] = new String [] {"Nahoru","N",null}; break;
case 678: contents[index] = new String [] {"Dolů","L",null}; break;
case 679: contents[index] = new String [] {"Probíhá načítání dat tabulky...",null,null}; break;
case 680: contents[index] = new String [] {"Probíhá načítání dat...",null,null}; break;
case 681: contents[index] = new String [] {"Načítání dat indexu...",null,null}; break;
case 682: contents[index] = new String [] {"Přidaný sloupec",null,null}; break;
case 683: contents[index] = new String [] {"Přidaný jedinečný klíč",null,null}; break;
case 684: contents[index] = new String [] {"Přidaný cizí klíč",null,null}; break;
case 685: contents[index] = new String [] {"Přidaná kontrolní podmínka",null,null}; break;
case 686: contents[index] = new String [] {"Jeden z vybraných sloupců je součástí primárního klíče, jedinečného klíče nebo cizího klíče.",null,null}; break;
case 687: contents[index] = new String [] {"Měněný sloupec je součástí primárního klíče, jedinečného klíče nebo cizího klíče.",null,null}; break;
case 688: contents[index] = new String [] {"Ano",null,null}; break;
case 689: contents[index] = new String [] {"Ne",null,null}; break;
case 690: contents[index] = new String [] {"Přejmenovat tabulku",null,null}; break;
case 691: contents[index] = new String [] {"Nový název tabulky",null,null}; break;
case 692: contents[index] = new String [] {"Probíhá přejmenování tabulky...",null,null}; break;
case 693: contents[index] = new String [] {"Průběh přejmenování tabulky",null,null}; break;
case 694: contents[index] = new String [] {"Název",null,null}; break;
case 695: contents[index] = new String [] {"Schéma",null,null}; break;
case 696: contents[index] = new String [] {"Specifický název",null,null}; break;
case 697: contents[index] = new String [] {"Parametry",null,null}; break;
case 698: contents[index] = new String [] {"Počet parametrů",null,null}; break;
case 699: contents[index] = new String [] {"Původ",null,null}; break;
case 700: contents[index] = new String [] {"Typ",null,null}; break;
case 701: contents[index] = new String [] {"Jazyk",null,null}; break;
case 702: contents[index] = new String [] {"Vlastník",null,null}; break;
case 703: contents[index] = new String [] {"Vytvořil",null,null}; break;
case 704: contents[index] = new String [] {"Schémata",null,null}; break;
case 705: contents[index] = new String [] {"Uživatelské funkce",null,null}; break;
case 706: contents[index] = new String [] {"Změnit uživatelskou funkci (externí skalární)",null,null}; break;
case 707: contents[index] = new String [] {"Změnit uživatelskou funkci (externí tabulková)",null,null}; break;
case 708: contents[index] = new String [] {"Vytvořit uživatelskou funkci (externí skalární)",null,null}; break;
case 709: contents[index] = new String [] {"Vytvořit uživatelskou funkci (externí tabulková)",null,null}; break;
case 710: contents[index] = new String [] {"Vytvořit uživatelskou funkci (zdrojová)",null,null}; break;
case 711: contents[index] = new String [] {"Přidat...","P",null}; break;
case 712: contents[index] = new String [] {"Změnit...","M",null}; break;
case 713: contents[index] = new String [] {"Odebrat","O",null}; break;
case 714: contents[index] = new String [] {"Nahoru","N",null}; break;
case 715: contents[index] = new String [] {"Dolů","L",null}; break;
case 716: contents[index] = new String [] {"Přidat...","P",null}; break;
case 717: contents[index] = new String [] {"Změnit...","M",null}; break;
case 718: contents[index] = new String [] {"Odebrat","O",null}; break;
case 719: contents[index] = new String [] {"Nahoru","N",null}; break;
case 720: contents[index] = new String [] {"Dolů","L",null}; break;
case 721: contents[index] = new String [] {"Kardinalita",null,null}; break;
case 722: contents[index] = new String [] {"Přetypovat z",null,null}; break;
case 723: contents[index] = new String [] {"ID kolekce",null,null}; break;
case 724: contents[index] = new String [] {"Specifikace sloupce",null,null}; break;
case 725: contents[index] = new String [] {"Poznámka",null,null}; break;
case 726: contents[index] = new String [] {"Externí zabezpečení",null,null}; break;
case 727: contents[index] = new String [] {"Jazyk",null,null}; break;
case 728: contents[index] = new String [] {"Parametry",null,null}; break;
case 729: contents[index] = new String [] {"Typ programu",null,null}; break;
case 730: contents[index] = new String [] {"Datový typ",null,null}; break;
case 731: contents[index] = new String [] {"Datový typ",null,null}; break;
case 732: contents[index] = new String [] {"Běhové volby",null,null}; break;
case 733: contents[index] = new String [] {"Nastavit délku na",null,null}; break;
case 734: contents[index] = new String [] {"Specifický název",null,null}; break;
case 735: contents[index] = new String [] {"SQL",null,null}; break;
case 736: contents[index] = new String [] {"Použít následující prostředí správce WLM",null,null}; break;
case 737: contents[index] = new String [] {"Název",null,null}; break;
case 738: contents[index] = new String [] {"Vnořené procedury:",null,null}; break;
case 739: contents[index] = new String [] {"Prostředí správce WLM",null,null}; break;
case 740: contents[index] = new String [] {"Hlavní rutina","H",null}; break;
case 741: contents[index] = new String [] {"Subrutina","S",null}; break;
case 742: contents[index] = new String [] {"Návratový datový typ","R",null}; break;
case 743: contents[index] = new String [] {"Návratový datový typ s přetypováním","P",null}; break;
case 744: contents[index] = new String [] {"Použít výchozí prostředí správce WLM","W",null}; break;
case 745: contents[index] = new String [] {"Použít následující prostředí správce WLM","P",null}; break;
case 746: contents[index] = new String [] {"Použít jiný adresní prostor","A",null}; break;
case 747: contents[index] = new String [] {"Použít stejné prostředí správce WLM","M",null}; break;
case 748: contents[index] = new String [] {"Přidat parametr",null,null}; break;
case 749: contents[index] = new String [] {"Přidat definici sloupce",null,null}; break;
case 750: contents[index] = new String [] {"Přidat datový typ",null,null}; break;
case 751: contents[index] = new String [] {"Změnit parametr",null,null}; break;
case 752: contents[index] = new String [] {"Změnit definici sloupce",null,null}; break;
case 753: contents[index] = new String [] {"Změnit datový typ",null,null}; break;
// The numeric limits in 754 to 760 are message text only. Nothing in this method checks any
// length, precision or scale. If the checking code uses different bounds, these texts must be
// edited to match.
case 754: contents[index] = new String [] {"Je-li zadáno, délka musí být v rozmezí od 1 do 254.",null,null}; break;
case 755: contents[index] = new String [] {"Je-li zadáno, délka musí být v rozmezí od 1 do 127.",null,null}; break;
case 756: contents[index] = new String [] {"Výjimka formátu čísla.",null,null}; break;
case 757: contents[index] = new String [] {"Je-li zadáno, přesnost musí být v rozmezí od 1 do 31.",null,null}; break;
case 758: contents[index] = new String [] {"Je-li zadáno, počet desetinných míst musí být v rozmezí od 0 do hodnoty zadané pro přesnost.",null,null}; break;
case 759: contents[index] = new String [] {"Délka VARCHAR musí být v rozmezí od 1 do 32765.",null,null}; break;
case 760: contents[index] = new String [] {"Délka VARGRAPHIC musí být v rozmezí od 1 do 16383.",null,null}; break;
case 761: contents[index] = new String [] {"Obecné",null,null}; break;
case 762: contents[index] = new String [] {"Prostředí",null,null}; break;
case 763: contents[index] = new String [] {"Parametry",null,null}; break;
case 764: contents[index] = new String [] {"Návratový",null,null}; break;
case 765: contents[index] = new String [] {"Externí název",null,null}; break;
case 766: contents[index] = new String [] {"Předávají se informace DB2","B",null}; break;
case 767: contents[index] = new String [] {"Výsledky jsou deterministické","D",null}; break;
case 768: contents[index] = new String [] {"Externí akce","E",null}; break;
case 769: contents[index] = new String [] {"Externí název","X",null}; break;
case 770: contents[index] = new String [] {"Závěrečné volání funkce","Z",null}; break;
case 771: contents[index] = new String [] {"Omezit počet servisních jednotek na","M",null}; break;
case 772: contents[index] = new String [] {"Povolit volání funkce s argumenty s hodnotou Null","N",null}; break;
case 773: contents[index] = new String [] {"Povolit paralelní provádění","P",null}; break;
case 774: contents[index] = new String [] {"Alokovat pomocnou oblast","P",null}; break;
case 775: contents[index] = new String [] {"Po dokončení zůstat rezidentní","R",null}; break;
case 776: contents[index] = new String [] {"Průběh změny",null,null}; break;
case 777: contents[index] = new String [] {"Spouštění změny uživatelské funkce...",null,null}; break;
case 778: contents[index] = new String [] {"Průběh vytvoření",null,null}; break;
case 779: contents[index] = new String [] {"Spouštění vytvoření uživatelské funkce...",null,null}; break;
case 780: contents[index] = new String [] {"Průběh načtení",null,null}; break;
case 781: contents[index] = new String [] {"Načítání návratových parametrů...",null,null}; break;
case 782: contents[index] = new String [] {"Vložit","V",null}; break;
case 783: contents[index] = new String [] {"Název souboru JAR",null,null}; break;
case 784: contents[index] = new String [] {"Název schématu",null,null}; break;
case 785: contents[index] = new String [] {"ID souboru JAR",null,null}; break;
case 786: contents[index] = new String [] {"Název metody",null,null}; break;
case 787: contents[index] = new String [] {"ID balíku",null,null}; break;
case 788: contents[index] = new String [] {"ID třídy",null,null}; break;
case 789: contents[index] = new String [] {"ID metody",null,null}; break;
case 790: contents[index] = new String [] {"Signatura metody",null,null}; break;
case 791: contents[index] = new String [] {"Datové typy jazyka Java",null,null}; break;
case 792: contents[index] = new String [] {"Změnit...","M",null}; break;
case 793: contents[index] = new String [] {"Poznámka",null,null}; break;
case 794: contents[index] = new String [] {"Návratový datový typ",null,null}; break;
case 795: contents[index] = new String [] {"Zdrojová funkce",null,null}; break;
case 796: contents[index] = new String [] {"Specifický název",null,null}; break;
case 797: contents[index] = new String [] {"Přidat datový typ",null,null}; break;
case 798: contents[index] = new String [] {"Změnit parametr",null,null}; break;
case 799: contents[index] = new String [] {"Změnit datový typ",null,null}; break;
case 800: contents[index] = new String [] {"Zdrojové parametry",null,null}; break;
case 801: contents[index] = new String [] {"Vstupní parametry",null,null}; break;
case 802: contents[index] = new String [] {"Průběh vytvoření",null,null}; break;
case 803: contents[index] = new String [] {"Spouštění příkazu vytvoření uživatelské funkce...",null,null}; break;
case 804: contents[index] = new String [] {"Změnit vstupní parametr",null,null}; break;
case 805: contents[index] = new String [] {"Název",null,null}; break;
case 806: contents[index] = new String [] {"Schéma",null,null}; break;
case 807: contents[index] = new String [] {"Vlastník",null,null}; break;
case 808: contents[index] = new String [] {"Vytvořil",null,null}; break;
case 809: contents[index] = new String [] {"Datový typ",null,null}; break;
case 810: contents[index] = new String [] {"Délka",null,null}; break;
case 811: contents[index] = new String [] {"Počet desetinných míst",null,null}; break;
case 812: contents[index] = new String [] {"Podtyp",null,null}; break;
// CCSID appears untranslated at both 813 and 821.
case 813: contents[index] = new String [] {"CCSID",null,null}; break;
case 814: contents[index] = new String [] {"Schémata",null,null}; break;
case 815: contents[index] = new String [] {"Odlišené typy",null,null}; break;
case 816: contents[index] = new String [] {"Vytvořit odlišený typ",null,null}; break;
case 817: contents[index] = new String [] {"Bajty",null,null}; break;
case 818: contents[index] = new String [] {"kB",null,null}; break;
case 819: contents[index] = new String [] {"MB",null,null}; break;
case 820: contents[index] = new String [] {"GB",null,null}; break;
case 821: contents[index] = new String [] {"CCSID",null,null}; break;
case 822: contents[index] = new String [] {"Poznámka",null,null}; break;
case 823: contents[index] = new String [] {"Délka",null,null}; break;
case 824: contents[index] = new String [] {"Přesnost",null,null}; break;
case 825: contents[index] = new String [] {"Počet desetinných míst",null,null}; break;
case 826: contents[index] = new String [] {"Datový podtyp",null,null}; break;
case 827: contents[index] = new String [] {"Zdrojový datový typ",null,null}; break;
case 828: contents[index] = new String [] {"Charakteristika",null,null}; break;
// 829 to 834 keep their uppercase tokens untranslated. Only the second slot distinguishes them
// beyond the text.
case 829: contents[index] = new String [] {"EBCDIC","E",null}; break;
case 830: contents[index] = new String [] {"ASCII","A",null}; break;
case 831: contents[index] = new String [] {"UNICODE","U",null}; break;
case 832: contents[index] = new String [] {"SBCS","S",null}; break;
case 833: contents[index] = new String [] {"MIXED","M",null}; break;
case 834: contents[index] = new String [] {"BIT","B",null}; break;
// 835 to 841 repeat the wording of 754 to 760 under separate indexes. A wording change has to be
// applied in both ranges to stay consistent.
case 835: contents[index] = new String [] {"Je-li zadáno, délka musí být v rozmezí od 1 do 254.",null,null}; break;
case 836: contents[index] = new String [] {"Je-li zadáno, délka musí být v rozmezí od 1 do 127.",null,null}; break;
case 837: contents[index] = new String [] {"Výjimka formátu čísla.",null,null}; break;
case 838: contents[index] = new String [] {"Je-li zadáno, přesnost musí být v rozmezí od 1 do 31.",null,null}; break;
case 839: contents[index] = new String [] {"Je-li zadáno, počet desetinných míst musí být v rozmezí od 0 do hodnoty zadané pro přesnost.",null,null}; break;
case 840: contents[index] = new String [] {"Délka VARCHAR musí být v rozmezí od 1 do 32765.",null,null}; break;
case 841: contents[index] = new String [] {"Délka VARGRAPHIC musí být v rozmezí od 1 do 16383.",null,null}; break;
case 842: contents[index] = new String [] {"Musí být zadána délka.",null,null}; break;
// These limits are text inside the messages. 2147483647 is the largest Java int, so a check
// written with an int comparison would reach exactly this bound.
case 843: contents[index] = new String [] {"Délka LOB musí být v rozmezí od 1 do 2147483647.",null,null}; break;
case 844: contents[index] = new String [] {"Délka DBCLOB musí být v rozmezí od 1 do 1073741824.",null,null}; break;
case 845: contents[index] = new String [] {"Průběh vytvoření",null,null}; break;
case 846: contents[index] = new String [] {"Spouštění příkazu vytvoření odlišeného typu...",null,null}; break;
case 847: contents[index] = new String [] {"Objekty",null,null}; break;
case 848: contents[index] = new String [] {"Volby",null,null}; break;
case 849: contents[index] = new String [] {"Výstup",null,null}; break;
case 850: contents[index] = new String [] {"Generovat příkaz DDL",null,null}; break;
case 851: contents[index] = new String [] {"Generovat příkaz DDL pro databázi",null,null}; break;
case 852: contents[index] = new String [] {"Generovat příkaz DDL pro tabulkový prostor",null,null}; break;
case 853: contents[index] = new String [] {"Generovat příkaz DDL pro tabulku",null,null}; break;
case 854: contents[index] = new String [] {"Generovat příkaz DDL pro schéma",null,null}; break;
case 855: contents[index] = new String [] {"Generovat příkaz DDL pro odlišený typ",null,null}; break;
case 856: contents[index] = new String [] {"Generovat příkaz DDL pro uživatelskou funkci",null,null}; break;
case 857: contents[index] = new String [] {"Generovat příkaz DDL pro proceduru",null,null}; break;
case 858: contents[index] = new String [] {"Vybrat objekty pro generování příkazu DDL",null,null}; break;
case 859: contents[index] = new String [] {"Databáze","D",null}; break;
case 860: contents[index] = new String [] {"Oprávnění databáze","O",null}; break;
case 861: contents[index] = new String [] {"Tabulkový prostor","P",null}; break;
case 862: contents[index] = new String [] {"Oprávnění pro tabulkový prostor","A",null}; break;
case 863: contents[index] = new String [] {"Tabulka","T",null}; break;
case 864: contents[index] = new String [] {"Oprávnění pro tabulku","R",null}; break;
case 865: contents[index] = new String [] {"Pohled","H",null}; break;
case 866: contents[index] = new String [] {"Oprávnění pro pohled","L",null}; break;
case 867: contents[index] = new String [] {"Index","X",null}; break;
case 868: contents[index] = new String [] {"Cizí klíč","C",null}; break;
case 869: contents[index] = new String [] {"Synonymum","S",null}; break;
case 870: contents[index] = new String [] {"Alias","A",null}; break;
case 871: contents[index] = new String [] {"Popis","I",null}; break;
case 872: contents[index] = new String [] {"Poznámka","M",null}; break;
case 873: contents[index] = new String [] {"Spouštěč","U",null}; break;
case 874: contents[index] = new String [] {"Oprávnění pro schéma","V",null}; break;
case 875: contents[index] = new String [] {"Odlišený typ","D",null}; break;
case 876: contents[index] = new String [] {"Oprávnění pro odlišený typ","T",null}; break;
case 877: contents[index] = new String [] {"Uživatelská funkce","K",null}; break;
case 878: contents[index] = new String [] {"Oprávnění pro uživatelskou funkci","F",null}; break;
case 879: contents[index] = new String [] {"Procedura","P",null}; break;
case 880: contents[index] = new String [] {"Oprávnění pro proceduru","R",null}; break;
case 881: contents[index] = new String [] {"Přepsaná nastavení",null,null}; break;
case 882: contents[index] = new String [] {"Databáze","D",null}; break;
case 883: contents[index] = new String [] {"Paměťová skupina pro tabulkový prostor","T",null}; break;
case 884: contents[index] = new String [] {"Paměťová skupina pro index","I",null}; break;
case 885: contents[index] = new String [] {"Vlastník","V",null}; break;
case 886: contents[index] = new String [] {"Schéma","S",null}; break;
case 887: contents[index] = new String [] {"Volby",null,null}; break;
case 888: contents[index] = new String [] {"Typ prostoru",null,null}; break;
case 889: contents[index] = new String [] {"Cílová verze produktu DB2",null,null}; break;
case 890: contents[index] = new String [] {"Četnost potvrzování",null,null}; break;
case 891: contents[index] = new String [] {"Výchozí zpracování",null,null}; break;
case 892: contents[index] = new String [] {"Tabulka",null,null}; break;
case 893: contents[index] = new String [] {"Tabulkový prostor",null,null}; break;
case 894: contents[index] = new String [] {"Databáze",null,null}; break;
case 895: contents[index] = new String [] {"Všechny příkazy",null,null}; break;
case 896: contents[index] = new String [] {"Nikdy",null,null}; break;
case 897: contents[index] = new String [] {"Zachovat výchozí nastavení produktu DB2",null,null}; break;
case 898: contents[index] = new String [] {"Odebrat výchozí nastavení produktu DB2, je-li to možné",null,null}; break;
case 899: contents[index] = new String [] {"Podle definice v produktu DB2",null,null}; break;
case 900: contents[index] = new String [] {"Podle aktuálního použití",null,null}; break;
case 901: contents[index] = new String [] {"Podle aktuální alokace",null,null}; break;
case 902: contents[index] = new String [] {"Uložit sestavu do datové sady",null,null}; break;
case 903: contents[index] = new String [] {"Uložit příkaz DDL do datové sady",null,null}; break;
case 904: contents[index] = new String [] {"Uložit sestavu do souboru",null,null}; break;
case 905: contents[index] = new String [] {"Uložit příkaz DDL do souboru",null,null}; break;
case 906: contents[index] = new String [] {"Jednotka",null,null}; break;
case 907: contents[index] = new String [] {"Svazek",null,null}; break;
case 908: contents[index] = new String [] {"Průběh generování příkazu DDL",null,null}; break;
case 909: contents[index] = new String [] {"Spouštění generování příkazu DDL...",null,null}; break;
case 910: contents[index] = new String [] {"Soubor nelze otevřít nebo do něj zapisovat. Zkontrolujte název souboru a akci zopakujte.",null,null}; break;
case 911: contents[index] = new String [] {"Název plánu",null,null}; break;
case 912: contents[index] = new String [] {"Tvůrce plánu",null,null}; break;
case 913: contents[index] = new String [] {"Jazyk hostitele",null,null}; break;
case 914: contents[index] = new String [] {"Verze",null,null}; break;
case 915: contents[index] = new String [] {"Časová značka prekompilace",null,null}; break;
case 916: contents[index] = new String [] {"PDS",null,null}; break;
case 917: contents[index] = new String [] {"Příkaz",null,null}; break;
case 918: contents[index] = new String [] {"Text SQL",null,null}; break;
case 919: contents[index] = new String [] {"Oddělení",null,null}; break;
case 920: contents[index] = new String [] {"Stav",null,null}; break;
case 921: contents[index] = new String [] {"Chyba vazby",null,null}; break;
case 922: contents[index] = new String [] {"Chyba při spuštění modulu Vizuální vysvětlení.",null,null}; break;
case 923: contents[index] = new String [] {"Chyba systému Windows nebo prostředí Presentation Manager.",null,null}; break;
case 924: contents[index] = new String [] {"Chyba při spuštění modulu Vizuální vysvětlení.",null,null}; break;
case 925: contents[index] = new String [] {"Chyba při zahajování konverzace DDE s modulem Vizuální vysvětlení.",null,null}; break;
case 926: contents[index] = new String [] {"Chyba při přenosu dat do modulu Vizuální vysvětlení.",null,null}; break;
case 927: contents[index] = new String [] {"Vypršel časový limit pro čekání na potvrzení z modulu Vizuální vysvětlení.",null,null}; break;
case 928: contents[index] = new String [] {"Reorganizovat tabulkový prostor",null,null}; break;
case 929: contents[index] = new String [] {"Maximální doba pro poslední iteraci zpracování žurnálu (MAXRO)",null,null}; break;
case 930: contents[index] = new String [] {"Odložit závěrečnou iteraci","D",null}; break;
case 931: contents[index] = new String [] {"Doba v sekundách","S",null}; break;
case 932: contents[index] = new String [] {"Pokračovat do vypršení doby JOB","J",null}; break;
case 933: contents[index] = new String [] {"Ukončit po intervalu prodlevy","K",null}; break;
case 934: contents[index] = new String [] {"Vynutit závěrečnou iteraci po intervalu prodlevy","I",null}; break;
case 935: contents[index] = new String [] {"Při odeslání zprávy LONGLOG",null,null}; break;
case 936: contents[index] = new String [] {"Interval prodlevy (sekundy)",null,null}; break;
case 937: contents[index] = new String [] {"Konečný termín reorganizace",null,null}; break;
case 938: contents[index] = new String [] {"Žádný","N",null}; break;
case 939: contents[index] = new String [] {"Datum","D",null}; break;
// Unlike its neighbours 939, 941 and 942, entry 940 has null in the second slot.
case 940: contents[index] = new String [] {"Čas",null,null}; break;
case 941: contents[index] = new String [] {"Den zahájení reorganizace","H",null}; break;
case 942: contents[index] = new String [] {"Den a čas zahájení reorganizace","G",null}; break;
case 943: contents[index] = new String [] {"v",null,null}; break;
case 944: contents[index] = new String [] {"dní",null,null}; break;
case 945: contents[index] = new String [] {"hodin",null,null}; break;
case 946: contents[index] = new String [] {"Časový bod:","B",null}; break;
case 947: contents[index] = new String [] {"Uplynulá doba:","U",null}; break;
case 948: contents[index] = new String [] {"dny",null,null}; break;
case 949: contents[index] = new String [] {"hodiny",null,null}; break;
case 950: contents[index] = new String [] {"minuty",null,null}; break;
case 951: contents[index] = new String [] {"Název tabulky mapování",null,null}; break;
case 952: contents[index] = new String [] {"Název",null,null}; break;
case 953: contents[index] = new String [] {"Vlastník",null,null}; break;
case 954: contents[index] = new String [] {"Klauzule WHEN",null,null}; break;
case 955: contents[index] = new String [] {"Zadat vyžadované informace",null,null}; break;
case 956: contents[index] = new String [] {"Zadat volitelné informace",null,null}; break;
case 957: contents[index] = new String [] {"Spouštění obslužného programu REORG.",null,null}; break;
case 958: contents[index] = new String [] {"Indikátor průběhu - Reorg pro tabulkový prostor",null,null}; break;
case 959: contents[index] = new String [] {"Indikátor průběhu - Reorg pro seznam objektů",null,null}; break;
case 960: contents[index] = new String [] {"Volby",null,null}; break;
case 961: contents[index] = new String [] {"Výkon",null,null}; break;
case 962: contents[index] = new String [] {"Datové sady",null,null}; break;
case 963: contents[index] = new String [] {"Externí specifikace",null,null}; break;
case 964: contents[index] = new String [] {"Specifikace odstranění",null,null}; break;
case 965: contents[index] = new String [] {"Volby statistiky",null,null}; break;
case 966: contents[index] = new String [] {"Statistika tabulek",null,null}; break;
case 967: contents[index] = new String [] {"Statistika indexů",null,null}; break;
case 968: contents[index] = new String [] {"Pouze generovat sestavu (REPORTONLY)","G",null}; break;
case 969: contents[index] = new String [] {"Zadat oblast","B",null}; break;
case 970: contents[index] = new String [] {"Typ povoleného přístupu (SHRLEVEL)",null,null}; break;
case 971: contents[index] = new String [] {"Typ přístupu",null,null}; break;
case 972: contents[index] = new String [] {"Bez přístupu aplikací (NONE)","N",null}; break;
case 973: contents[index] = new String [] {"Přístup aplikací pouze pro čtení (REFERENCE)","R",null}; break;
case 974: contents[index] = new String [] {"Přístup aplikací pro čtení a zápis (CHANGE)","H",null}; break;
case 975: contents[index] = new String [] {"Po uvolnění dat (UNLOAD)",null,null}; break;
case 976: contents[index] = new String [] {"Pokračovat ve zpracování (CONTINUE)","T",null}; break;
case 977: contents[index] = new String [] {"Pozastavit a uložit stav (PAUSE)","Z",null}; break;
case 978: contents[index] = new String [] {"Ukončit a odebrat stav (ONLY)","Y",null}; break;
case 979: contents[index] = new String [] {"Formátovat data, ukončit a odebrat stav (EXTERNAL)","X",null}; break;
case 980: contents[index] = new String [] {"z",null,null}; break;
case 981: contents[index] = new String [] {"do",null,null}; break;
case 982: contents[index] = new String [] {"Ano",null,null}; break;
case 983: contents[index] = new String [] {"Ne",null,null}; break;
// 984 and 985 carry identical text and differ only in the second slot.
case 984: contents[index] = new String [] {"Udržovat slovník komprese (KEEPDICTIONARY)","R",null}; break;
case 985: contents[index] = new String [] {"Udržovat slovník komprese (KEEPDICTIONARY)","V",null}; break;
case 986: contents[index] = new String [] {"Protokolovat záznamy během opětovného načítání (LOG)","G",null}; break;
case 987: contents[index] = new String [] {"Volby pro zlepšení výkonu",null,null}; break;
case 988: contents[index] = new String [] {"Uvolnit data pomocí procházení tabulkového prostoru a řadit data v pořadí dělení do klastrů (SORTDATA)","S",null}; break;
case 989: contents[index] = new String [] {"Použít výstup řazení jako vstup pro opětovné načtení (NOSYSREC)","Y",null}; break;
case 990: contents[index] = new String [] {"Řadit klíče indexu paralelně (SORTKEYS)","T",null}; break;
case 991: contents[index] = new String [] {"Určit indikátory","U",null}; break;
// 992 and 993 keep their uppercase tokens untranslated.
case 992: contents[index] = new String [] {"OFFPOSLIMIT",null,null}; break;
case 993: contents[index] = new String [] {"INDREFLIMIT",null,null}; break;
case 994: contents[index] = new String [] {"Volba odkazu",null,null}; break;
case 995: contents[index] = new String [] {"Volba změny",null,null}; break;
case 996: contents[index] = new String [] {"Volba...",null,null}; break;
case 997: contents[index] = new String [] {"Předformátovat zbývající stránky v indexovém prostoru po operaci REORG (PREFORMAT)","F",null}; break;
case 998: contents[index] = new String [] {"Volby...","O",null}; break;
case 999: contents[index] = new String [] {"Volby...","B",null}; break;

}
 // Reached only after a case above has filled the slot, so this returns the freshly cached array.
 return contents[index];
}

} //eof of  D391StringPool_cs
