package nornetec;

/**
 * Czech string table entries for message keys 500 to 899, filled lazily on first use.
 * Each entry holds the text, an optional mnemonic and an optional key name.
 */
public class DJStringPool_cs extends DJStringPool {

  /**
   * Returns the entry for key j, building it on the first call and returning the stored array
   * after that. Every entry built here is a three-element String array: the text, then a
   * one-letter mnemonic or null, then a key name or null. Keys outside 500 to 899 hit the default
   * branch, so nothing is stored and whatever contents[j] already held, normally null, is
   * returned. The method does no bounds check on j itself, so j must already be a valid index into
   * contents. Nothing here synchronizes, so two threads asking for the same key for the first time
   * may each build an array, and the last one stored wins. Both arrays hold equal text, so callers
   * see the same strings either way.
   */
  private Object[]  getContents1( int j ) {
    // This is the cache check. Once an entry is stored, later calls return that same array
    // instance without running the switch. A caller that changes an element of the returned array
    // therefore changes the text every later caller sees for that key.
    if ( contents[j] != null ) return contents[j];
    // Each case stores into contents[j] and then breaks, so every path reaches the single return
    // at the end. A new key only needs a new case written the same way. A case without the store
    // would return null even though it sits in the valid range.
    switch (j) {
      // The keys run in strict order from 500 upward with no gaps up to 899. The same text under
      // different keys, such as Typ at 511 and 518, is kept on purpose: each key is looked up on
      // its own, and merging them would change which key a caller has to ask for.
      case 500: contents[j] = new String[] {"\u00dasp\u011bch s varov\u00e1n\u00edm", null,null}; break;
      case 501: contents[j] = new String[] {"Selh\u00e1n\u00ed", null,null}; break;
      // In the second slot, a one-letter string such as O is the mnemonic; null means the label
      // has none. The letter is matched against the translated text, which is why it differs from
      // entry to entry instead of following the English word.
      case 502: contents[j] = new String[] {"Odebrat", "O",null}; break;
      case 503: contents[j] = new String[] {"P\u0159edchoz\u00ed", "P",null}; break;
      case 504: contents[j] = new String[] {"Dal\u0161\u00ed", "D",null}; break;
      case 505: contents[j] = new String[] {"\u0158\u00e1dky", null,null}; break;
      case 506: contents[j] = new String[] {"Podrobnosti", null,null}; break;
      case 507: contents[j] = new String[] {"Vytvo\u0159it nov\u00fd modul wrapper", null,null}; break;
      case 508: contents[j] = new String[] {"Vlastnosti modulu wrapper", null,null}; break;
      case 509: contents[j] = new String[] {"Zm\u011bnit modul wrapper", null,null}; break;
      case 510: contents[j] = new String[] {"Modul wrapper", null,null}; break;
      case 511: contents[j] = new String[] {"Typ", null,null}; break;
      case 512: contents[j] = new String[] {"Knihovna", null,null}; break;
      case 513: contents[j] = new String[] {"Rela\u010dn\u00ed", null,null}; break;
      case 514: contents[j] = new String[] {"Nerela\u010dn\u00ed", null,null}; break;
      case 515: contents[j] = new String[] {"Vytvo\u0159it novou definici serveru", null,null}; break;
      case 516: contents[j] = new String[] {"Zm\u011bnit definici serveru", null,null}; break;
      case 517: contents[j] = new String[] {"Definice serveru", null,null}; break;
      case 518: contents[j] = new String[] {"Typ", null,null}; break;
      case 519: contents[j] = new String[] {"Verze", null,null}; break;
      case 520: contents[j] = new String[] {"Volby", null,null}; break;
      case 521: contents[j] = new String[] {"Vytvo\u0159it nov\u00e9 mapov\u00e1n\u00ed u\u017eivatele", null,null}; break;
      case 522: contents[j] = new String[] {"Zm\u011bnit mapov\u00e1n\u00ed u\u017eivatele", null,null}; break;
      case 523: contents[j] = new String[] {"Mapov\u00e1n\u00ed u\u017eivatele", null,null}; break;
      case 524: contents[j] = new String[] {"Jm\u00e9no u\u017eivatele pro vzd\u00e1len\u00fd p\u0159\u00edstup", null,null}; break;
      case 525: contents[j] = new String[] {"Vytvo\u0159it novou p\u0159ezd\u00edvku", null,null}; break;
      case 526: contents[j] = new String[] {"Zm\u011bnit p\u0159ezd\u00edvku", null,null}; break;
      case 527: contents[j] = new String[] {"Uk\u00e1zka obsahu p\u0159ezd\u00edvky", null,null}; break;
      case 528: contents[j] = new String[] {"Aktualizovat statistiku p\u0159ezd\u00edvek", null,null}; break;
      case 529: contents[j] = new String[] {"Otev\u0159\u00edt", null,null}; break;
      case 530: contents[j] = new String[] {"P\u0159ezd\u00edvka", null,null}; break;
      case 531: contents[j] = new String[] {"Tv\u016frce", null,null}; break;
      case 532: contents[j] = new String[] {"Sloupce", null,null}; break;
      case 533: contents[j] = new String[] {"Sloupce p\u0159ezd\u00edvek", null,null}; break;
      case 534: contents[j] = new String[] {"Akce p\u0159ezd\u00edvek", null,null}; break;
      case 535: contents[j] = new String[] {"Volby p\u0159ezd\u00edvek", null,null}; break;
      case 536: contents[j] = new String[] {"Zm\u011bn\u011bno", null,null}; break;
      case 537: contents[j] = new String[] {"Posledn\u00ed aktualizace statistiky", null,null}; break;
      case 538: contents[j] = new String[] {"Vytvo\u0159it novou vzd\u00e1lenou tabulku", null,null}; break;
      case 539: contents[j] = new String[] {"Zm\u011bnit vzd\u00e1lenou tabulku", null,null}; break;
      case 540: contents[j] = new String[] {"Uk\u00e1zka obsahu vzd\u00e1len\u00e9 tabulky", null,null}; break;
      case 541: contents[j] = new String[] {"Tv\u016frce", null,null}; break;
      case 542: contents[j] = new String[] {"Sloupce", null,null}; break;
      case 543: contents[j] = new String[] {"Vzd\u00e1len\u00e9 sch\u00e9ma", null,null}; break;
      case 544: contents[j] = new String[] {"Vzd\u00e1len\u00e1 tabulka", null,null}; break;
      case 545: contents[j] = new String[] {"Vytvo\u0159it novou tabulku mezipam\u011bti", null,null}; break;
      case 546: contents[j] = new String[] {"Vlastnosti tabulky mezipam\u011bti", null,null}; break;
      case 547: contents[j] = new String[] {"Uk\u00e1zka obsahu tabulky mezipam\u011bti", null,null}; break;
      case 548: contents[j] = new String[] {"Tv\u016frce", null,null}; break;
      case 549: contents[j] = new String[] {"Sloupce", null,null}; break;
      case 550: contents[j] = new String[] {"Tabulka mezipam\u011bti", null,null}; break;
      case 551: contents[j] = new String[] {"Otev\u0159\u00edt", null,null}; break;
      case 552: contents[j] = new String[] {"Tv\u016frce", null,null}; break;
      case 553: contents[j] = new String[] {"Sloupce", null,null}; break;
      // Keys 554 and 555 share the same text, but only 554 carries the mnemonic y. A caller that
      // wants the menu form and a caller that wants the plain title must use different keys.
      case 554: contents[j] = new String[] {"Vytvo\u0159it federovan\u00e9 objekty...", "y",null}; break;
      case 555: contents[j] = new String[] {"Vytvo\u0159it federovan\u00e9 objekty...", null,null}; break;
      case 556: contents[j] = new String[] {"Vytvo\u0159it...", "V",null}; break;
      case 557: contents[j] = new String[] {"\u00davod", null,null}; break;
      case 558: contents[j] = new String[] {"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee s vytvo\u0159en\u00edm p\u0159ezd\u00edvek a dal\u0161\u00edch objekt\u016f pot\u0159ebn\u00fdch k federov\u00e1n\u00ed dat.", null,null}; break;
      case 559: contents[j] = new String[] {"P\u0159ehled \u00faloh", null,null}; break;
      case 560: contents[j] = new String[] {"K federovan\u00fdch objekt\u016fm pat\u0159\u00ed n\u00e1sleduj\u00edc\u00ed objekty:", null,null}; break;
      case 561: contents[j] = new String[] {"Moduly wrapper", null,null}; break;
      case 562: contents[j] = new String[] {"Mechanismy, kter\u00e9 pou\u017e\u00edv\u00e1 federovan\u00fd server pro p\u0159ipojen\u00ed ke zdroji dat a k na\u010dten\u00ed dat z tohoto zdroje.", null,null}; break;
      case 563: contents[j] = new String[] {"Definice serveru", null,null}; break;
      case 564: contents[j] = new String[] {"Zadejte informace o serveru zdroje dat pro federovanou datab\u00e1zi.", null,null}; break;
      case 565: contents[j] = new String[] {"Mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 566: contents[j] = new String[] {"Vytvo\u0159te mapov\u00e1n\u00ed jmen u\u017eivatel\u016f a hesel, kter\u00e1 pou\u017e\u00edv\u00e1te pro p\u0159\u00edstup k federovan\u00e9mu serveru, na jm\u00e9na u\u017eivatel\u016f a hesla, kter\u00e1 pou\u017e\u00edv\u00e1te pro p\u0159\u00edstup k serveru zdroje dat. Mapov\u00e1n\u00ed u\u017eivatel\u016f nen\u00ed vy\u017eadov\u00e1no u v\u0161ech zdroj\u016f dat.", null,null}; break;
      case 567: contents[j] = new String[] {"P\u0159ezd\u00edvky", null,null}; break;
      case 568: contents[j] = new String[] {"Lok\u00e1ln\u00ed n\u00e1zvy, kter\u00e9 vytvo\u0159\u00edte ve federovan\u00e9 datab\u00e1zi pro v\u0161echny objekty ve zdroji dat, s n\u00edm\u017e chcete pracovat.", null,null}; break;
      case 569: contents[j] = new String[] {"Moduly wrapper", null,null}; break;
      case 570: contents[j] = new String[] {"Zad\u00e1n\u00ed zdroje dat a modulu wrapper", null,null}; break;
      case 571: contents[j] = new String[] {"Vyberte typ zdroje dat, se kter\u00fdm chcete pracovat. Vyberte existuj\u00edc\u00ed modul wrapper nebo vytvo\u0159te nov\u00fd.", null,null}; break;
      case 572: contents[j] = new String[] {"Typ zdroje dat", null,null}; break;
      case 573: contents[j] = new String[] {"Definice serveru", null,null}; break;
      case 574: contents[j] = new String[] {"Zadejte definici serveru pro zdroj dat.", null,null}; break;
      case 575: contents[j] = new String[] {"Vyberte existuj\u00edc\u00ed definici serveru nebo vytvo\u0159te novou. V\u0161echny objekty zdroje dat, pro kter\u00e9 vytvo\u0159\u00edte p\u0159ezd\u00edvky, mus\u00ed b\u00fdt p\u0159i\u0159azeny ke konkr\u00e9tn\u00ed definici serveru.", null,null}; break;
      case 576: contents[j] = new String[] {"Existuj\u00edc\u00ed definice serveru", null,null}; break;
      case 577: contents[j] = new String[] {"Mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 578: contents[j] = new String[] {"Zad\u00e1n\u00ed mapov\u00e1n\u00ed u\u017eivatel\u016f pro p\u0159ipojen\u00ed ke vzd\u00e1len\u00e9mu serveru zdroje dat", null,null}; break;
      case 579: contents[j] = new String[] {"Mus\u00ed existovat mapov\u00e1n\u00ed pro jm\u00e9no u\u017eivatele, pod kter\u00fdm jste pr\u00e1v\u011b p\u0159ihl\u00e1\u0161eni. V p\u0159\u00edpad\u011b pot\u0159eby m\u016f\u017eete vytvo\u0159it dal\u0161\u00ed mapov\u00e1n\u00ed mezi jin\u00fdmi jm\u00e9ny u\u017eivatel\u016f.", null,null}; break;
      case 580: contents[j] = new String[] {"Existuj\u00edc\u00ed mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 581: contents[j] = new String[] {"Jm\u00e9no u\u017eivatele", null,null}; break;
      case 582: contents[j] = new String[] {"Autoriza\u010dn\u00ed ID pro vzd\u00e1len\u00fd p\u0159\u00edstup", null,null}; break;
      case 583: contents[j] = new String[] {"Autoriza\u010dn\u00ed ID", null,null}; break;
      case 584: contents[j] = new String[] {"P\u0159ezd\u00edvky", null,null}; break;
      case 585: contents[j] = new String[] {"Definovat p\u0159ezd\u00edvky", null,null}; break;
      case 586: contents[j] = new String[] {"Vytvo\u0159te p\u0159ezd\u00edvky pro objekty zdroj\u016f dat, k nim\u017e chcete z\u00edskat p\u0159\u00edstup.", null,null}; break;
      // Keys 587 and 588 hold the same sentence. 588 wraps the button names in <b> tags, so its
      // text is meant for a component that renders HTML, and 587 is the plain form. Keys 599/600
      // and 609/608 follow the same plain and marked-up pairing. A change to one text of a pair
      // should be made to the other as well.
      case 587: contents[j] = new String[] {"Pokud pot\u0159ebujete pomoci s ur\u010den\u00edm objekt\u016f zdroj\u016f dat, pro kter\u00e9 je vhodn\u00e9 vytvo\u0159it p\u0159ezd\u00edvky, klepn\u011bte na tla\u010d\u00edtko Zji\u0161\u0165ovat. Zn\u00e1te-li v\u0161echny pot\u0159ebn\u00e9 informace o objektu zdroje dat, pro kter\u00fd chcete vytvo\u0159it p\u0159ezd\u00edvku, klepn\u011bte na tla\u010d\u00edtko P\u0159idat.", null,null}; break;
      case 588: contents[j] = new String[] {"Pokud pot\u0159ebujete pomoci s ur\u010den\u00edm objekt\u016f zdroj\u016f dat, pro kter\u00e9 je vhodn\u00e9 vytvo\u0159it p\u0159ezd\u00edvky, klepn\u011bte na tla\u010d\u00edtko <b>Zji\u0161\u0165ovat</b>. Zn\u00e1te-li v\u0161echny pot\u0159ebn\u00e9 informace o objektu zdroje dat, pro kter\u00fd chcete vytvo\u0159it p\u0159ezd\u00edvku, klepn\u011bte na tla\u010d\u00edtko <b>P\u0159idat</b>.", null,null}; break;
      case 589: contents[j] = new String[] {"Dal\u0161\u00ed objekty", null,null}; break;
      case 590: contents[j] = new String[] {"Dal\u0161\u00ed objekty", null,null}; break;
      case 591: contents[j] = new String[] {"V seznamu jsou uvedeny dal\u0161\u00ed objekty, kter\u00e9 je nutn\u00e9 vytvo\u0159it, aby bylo mo\u017en\u00e9 z\u00edskat p\u0159\u00edstup ke zdroji dat. N\u00e1zev objektu a sch\u00e9ma lze zm\u011bnit.", null,null}; break;
      case 592: contents[j] = new String[] {"Dal\u0161\u00ed objekty", null,null}; break;
      case 593: contents[j] = new String[] {"N\u00e1zev objektu", null,null}; break;
      case 594: contents[j] = new String[] {"Sch\u00e9ma", null,null}; break;
      case 595: contents[j] = new String[] {"Typ objektu", null,null}; break;
      case 596: contents[j] = new String[] {"Souvisej\u00edc\u00ed p\u0159ezd\u00edvka", null,null}; break;
      case 597: contents[j] = new String[] {"Souhrn", null,null}; break;
      case 598: contents[j] = new String[] {"Souhrn", null,null}; break;
      case 599: contents[j] = new String[] {"Po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit budou vytvo\u0159eny n\u00e1sleduj\u00edc\u00ed objekty. Klepnut\u00edm na tla\u010d\u00edtko Zobrazit k\u00f3d SQL zobraz\u00edte p\u0159\u00edkazy DDL pou\u017eit\u00e9 k vytvo\u0159en\u00ed t\u011bchto objekt\u016f.", null,null}; break;
      case 600: contents[j] = new String[] {"Po klepnut\u00ed na tla\u010d\u00edtko <b>Dokon\u010dit</b> budou vytvo\u0159eny n\u00e1sleduj\u00edc\u00ed objekty. Klepnut\u00edm na tla\u010d\u00edtko <b>Zobrazit k\u00f3d SQL</b> zobraz\u00edte p\u0159\u00edkazy DDL pou\u017eit\u00e9 k vytvo\u0159en\u00ed t\u011bchto objekt\u016f.", null,null}; break;
      case 601: contents[j] = new String[] {"Modul wrapper:", null,null}; break;
      case 602: contents[j] = new String[] {"Definice serveru:", null,null}; break;
      case 603: contents[j] = new String[] {"P\u0159ezd\u00edvky:", null,null}; break;
      case 604: contents[j] = new String[] {"Dal\u0161\u00ed objekty:", null,null}; break;
      case 605: contents[j] = new String[] {"Zobrazit akce...", "A",null}; break;
      case 606: contents[j] = new String[] {"Zobrazit akce...", null,null}; break;
      case 607: contents[j] = new String[] {"Povolit ukl\u00e1d\u00e1n\u00ed v mezipam\u011bti", null,null}; break;
      case 608: contents[j] = new String[] {"Vyberte tabulky materializovan\u00fdch dotaz\u016f, kter\u00e9 chcete povolit, a klepn\u011bte na tla\u010d\u00edtko <b>OK</b>. Povolen\u00edm tabulek materializovan\u00fdch dotaz\u016f spust\u00edte replika\u010dn\u00ed programy zachycen\u00ed (Capture) a pou\u017eit\u00ed (Apply).", null,null}; break;
      case 609: contents[j] = new String[] {"Vyberte tabulky materializovan\u00fdch dotaz\u016f, kter\u00e9 chcete povolit, a klepn\u011bte na tla\u010d\u00edtko OK. Povolen\u00edm tabulek materializovan\u00fdch dotaz\u016f spust\u00edte replika\u010dn\u00ed programy zachycen\u00ed (Capture) a pou\u017eit\u00ed (Apply).", null,null}; break;
      case 610: contents[j] = new String[] {"Mezipam\u011bti", null,null}; break;
      case 611: contents[j] = new String[] {"Povolit", null,null}; break;
      case 612: contents[j] = new String[] {"N\u00e1zev", null,null}; break;
      case 613: contents[j] = new String[] {"Sch\u00e9ma", null,null}; break;
      case 614: contents[j] = new String[] {"Tabulkov\u00fd prostor", null,null}; break;
      case 615: contents[j] = new String[] {"Posledn\u00ed aktualizace", null,null}; break;
      case 616: contents[j] = new String[] {"Pro povolen\u00ed t\u00e9to tabulky materializovan\u00e9ho dotazu je nutn\u00e9 zadat zdrojov\u00e9 jm\u00e9no u\u017eivatele a heslo.", null,null}; break;
      case 617: contents[j] = new String[] {"Pro povolen\u00ed t\u00e9to tabulky materializovan\u00e9ho dotazu je nutn\u00e9 zadat c\u00edlov\u00e9 jm\u00e9no u\u017eivatele a heslo.", null,null}; break;
      case 618: contents[j] = new String[] {"Pro povolen\u00ed t\u00e9to tabulky materializovan\u00e9ho dotazu je nutn\u00e9 zadat zdrojov\u00e9 a c\u00edlov\u00e9 jm\u00e9no u\u017eivatele a heslo.", null,null}; break;
      case 619: contents[j] = new String[] {"Zdrojov\u00e9 jm\u00e9no u\u017eivatele", null,null}; break;
      case 620: contents[j] = new String[] {"Zdrojov\u00e9 heslo", null,null}; break;
      case 621: contents[j] = new String[] {"C\u00edlov\u00e9 jm\u00e9no u\u017eivatele", null,null}; break;
      case 622: contents[j] = new String[] {"C\u00edlov\u00e9 heslo", null,null}; break;
      case 623: contents[j] = new String[] {"Nastavit prom\u011bnn\u00e9...", "N",null}; break;
      case 624: contents[j] = new String[] {"Nastavit prom\u011bnn\u00e9 prost\u0159ed\u00ed", null,null}; break;
      case 625: contents[j] = new String[] {"Zadejte hodnoty prom\u011bnn\u00fdch prost\u0159ed\u00ed", null,null}; break;
      case 626: contents[j] = new String[] {"Prom\u011bnn\u00e9 prost\u0159ed\u00ed", null,null}; break;
      case 627: contents[j] = new String[] {"P\u0159i pokusu o nastaven\u00ed prom\u011bnn\u00fdch do\u0161lo k syst\u00e9mov\u00e9 chyb\u011b.", null,null}; break;
      case 628: contents[j] = new String[] {"Prom\u011bnn\u00e9", null,null}; break;
      case 629: contents[j] = new String[] {"Zadejte podm\u00ednky referen\u010dn\u00ed integrity pro p\u0159ezd\u00edvku. Tyto podm\u00ednky nejsou vynucov\u00e1ny ani kontrolov\u00e1ny syst\u00e9mem. Lze je v\u0161ak pou\u017e\u00edt pro optimalizaci dotaz\u016f.", null,null}; break;
      case 630: contents[j] = new String[] {"Zadejte kontroln\u00ed podm\u00ednku nebo podm\u00ednku funk\u010dn\u00ed z\u00e1vislosti pro p\u0159ezd\u00edvku. Tyto podm\u00ednky nejsou vynucov\u00e1ny ani kontrolov\u00e1ny syst\u00e9mem. Lze je v\u0161ak pou\u017e\u00edt pro optimalizaci dotaz\u016f.", null,null}; break;
      case 631: contents[j] = new String[] {"Objekty tabulek mezipam\u011bti", null,null}; break;
      case 632: contents[j] = new String[] {"Objekty tabulek materializovan\u00e9ho dotazu", null,null}; break;
      case 633: contents[j] = new String[] {"Objekty modul\u016f wrapper", null,null}; break;
      case 634: contents[j] = new String[] {"Objekty definic server\u016f", null,null}; break;
      case 635: contents[j] = new String[] {"Objekty mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 636: contents[j] = new String[] {"Objekty vzd\u00e1len\u00fdch tabulek", null,null}; break;
      case 637: contents[j] = new String[] {"Objekty pohled\u016f", null,null}; break;
      case 638: contents[j] = new String[] {"Objekty p\u0159ezd\u00edvek", null,null}; break;
      case 639: contents[j] = new String[] {"Objekty federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 640: contents[j] = new String[] {"Vlastnosti definice serveru", null,null}; break;
      case 641: contents[j] = new String[] {"Existuj\u00edc\u00ed moduly wrapper", null,null}; break;
      case 642: contents[j] = new String[] {"Definice serveru", null,null}; break;
      case 643: contents[j] = new String[] {"Existuj\u00edc\u00ed mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 644: contents[j] = new String[] {"Prob\u00edh\u00e1 zji\u0161\u0165ov\u00e1n\u00ed", null,null}; break;
      case 645: contents[j] = new String[] {"Varov\u00e1n\u00ed", null,null}; break;
      case 646: contents[j] = new String[] {"Informace", null,null}; break;
      case 647: contents[j] = new String[] {"Chyba", null,null}; break;
      case 648: contents[j] = new String[] {"Pro tuto p\u0159ezd\u00edvku nejsou k dispozici \u017e\u00e1dn\u00e9 v\u00fdsledky. Spus\u0165te aktualizaci a pak bude mo\u017en\u00e9 v\u00fdsledky zobrazit.", null,null}; break;
      case 649: contents[j] = new String[] {"Pro p\u0159ezd\u00edvky definovan\u00e9 pro tento objekt nejsou k dispozici \u017e\u00e1dn\u00e9 v\u00fdsledky. Spus\u0165te aktualizaci a pak bude mo\u017en\u00e9 v\u00fdsledky zobrazit.", null,null}; break;
      case 650: contents[j] = new String[] {"Aktualizace statistiky", null,null}; break;
      case 651: contents[j] = new String[] {"Zobrazen\u00ed v\u00fdsledk\u016f statistiky", null,null}; break;
      case 652: contents[j] = new String[] {"V\u00fdsledky", null,null}; break;
      case 653: contents[j] = new String[] {"Aby byl povolen p\u0159\u00edstup ke zdroj\u016fm dat, mus\u00ed b\u00fdt parametr FEDERATED na serveru nastaven na hodnotu YES.", null,null}; break;
      case 654: contents[j] = new String[] {"Chcete-li pracovat se zdroji dat Informix, mus\u00edte na serveru instalovat a konfigurovat software Informix Client SDK.", null,null}; break;
      case 655: contents[j] = new String[] {"Povolit", null,null}; break;
      case 656: contents[j] = new String[] {"Doba mezi jednotliv\u00fdmi aktualizacemi tabulky materializovan\u00e9ho dotazu:", null,null}; break;
      case 657: contents[j] = new String[] {"Souvisle", null,null}; break;
      case 658: contents[j] = new String[] {"Vytvo\u0159it federovan\u00e9 objekty", null,null}; break;
      case 659: contents[j] = new String[] {"P\u0159idat index", null,null}; break;
      case 660: contents[j] = new String[] {"Zadejte informace o indexu, kter\u00fd chcete vytvo\u0159it. Sloupce indexu musej\u00ed b\u00fdt vybr\u00e1ny ze sloupc\u016f zadan\u00fdch pro pou\u017eit\u00ed v tabulce materializovan\u00e9ho dotazu.", null,null}; break;
      case 661: contents[j] = new String[] {"Sch\u00e9ma pro index", null,null}; break;
      case 662: contents[j] = new String[] {"N\u00e1zev indexu", null,null}; break;
      case 663: contents[j] = new String[] {"Sloupce pro tabulku MQT", null,null}; break;
      case 664: contents[j] = new String[] {"Sloupce pro index", null,null}; break;
      case 665: contents[j] = new String[] {"Jedine\u010dn\u00fd", "J",null}; break;
      case 666: contents[j] = new String[] {"Klastr", "K",null}; break;
      case 667: contents[j] = new String[] {"Povolit proch\u00e1zen\u00ed v opa\u010dn\u00e9m sm\u011bru", "R",null}; break;
      case 668: contents[j] = new String[] {"Po\u0159ad\u00ed \u0159azen\u00ed", null,null}; break;
      case 669: contents[j] = new String[] {"Nastaven\u00ed dat sm\u011brov\u00e1n\u00ed do tabulky materializovan\u00e9ho dotazu pro tabulku mezipam\u011bti", null,null}; break;
      case 670: contents[j] = new String[] {"Zadejte, zda budou data ze zdroje dat sm\u011brov\u00e1na do tabulky materializovan\u00e9ho dotazu okam\u017eit\u011b po ukon\u010den\u00ed pr\u016fvodce, \u010di zda bude tato akce odlo\u017eena a\u017e do aktivace sm\u011brov\u00e1n\u00ed. Sm\u011brov\u00e1n\u00ed lze zm\u011bnit v okn\u011b Vlastnosti tabulky mezipam\u011bti.", null,null}; break;
      case 671: contents[j] = new String[] {"Povolit sm\u011brov\u00e1n\u00ed do tabulky materializovan\u00e9ho dotazu", "E",null}; break;
      case 672: contents[j] = new String[] {"Odlo\u017eit sm\u011brov\u00e1n\u00ed do tabulky materializovan\u00e9ho dotazu", "M",null}; break;
      case 673: contents[j] = new String[] {"Typ udr\u017eovan\u00e9 tabulky pro optimalizace (DFT_MTTB_TYPES)", null,null}; break;
      case 674: contents[j] = new String[] {"T\u0159\u00edda optimalizace dotazu (DFT_QUERYOPT)", null,null}; break;
      case 675: contents[j] = new String[] {"Stav sm\u011brov\u00e1n\u00ed", null,null}; break;
      case 676: contents[j] = new String[] {"Roz\u0161\u00ed\u0159en\u00e1 nastaven\u00ed tabulky MQT...", "m",null}; break;
      case 677: contents[j] = new String[] {"Sloupce tabulky MQT", null,null}; break;
      case 678: contents[j] = new String[] {"Tabulkov\u00fd prostor", null,null}; break;
      case 679: contents[j] = new String[] {"Jsou vy\u017eadov\u00e1ny informace nebo oprava", null,null}; break;
      case 680: contents[j] = new String[] {"Platn\u00e9 informace", null,null}; break;
      case 681: contents[j] = new String[] {"Roz\u0161\u00ed\u0159en\u00e1 nastaven\u00ed tabulky MQT", null,null}; break;
      case 682: contents[j] = new String[] {"Nastaven\u00ed tabulky materializovan\u00e9ho dotazu", null,null}; break;
      case 683: contents[j] = new String[] {"Index", null,null}; break;
      case 684: contents[j] = new String[] {"Rozd\u011blovac\u00ed kl\u00ed\u010d", null,null}; break;
      case 685: contents[j] = new String[] {"Zadejte sloupce, kter\u00e9 maj\u00ed b\u00fdt obsa\u017eeny v tabulce materializovan\u00e9ho dotazu. Ve zdrojov\u00fdch sloupc\u00edch seznamu tabulek MQT se zobraz\u00ed sloupce tabulky zdroj\u016f dat, kter\u00e9 nejsou pou\u017eity pro tabulku materializovan\u00e9ho dotazu.", null,null}; break;
      case 686: contents[j] = new String[] {"Zdrojov\u00e9 sloupce, kter\u00e9 nejsou obsa\u017eeny v tabulce MQT", null,null}; break;
      case 687: contents[j] = new String[] {"Sloupce pro tabulku MQT", null,null}; break;
      case 688: contents[j] = new String[] {"Zobrazit indexy zdroje...", "x",null}; break;
      case 689: contents[j] = new String[] {"Zadejte indexy pro tabulku materializovan\u00e9ho dotazu. Tabulka obsahuje seznam index\u016f z datov\u00fdch zdroj\u016f. M\u016f\u017eete bu\u010f pou\u017e\u00edt tyto indexy, nebo vytvo\u0159it nov\u00e9 klepnut\u00edm na tla\u010d\u00edtko P\u0159idat. Je t\u0159eba zadat, kter\u00fd index se pou\u017e\u00edv\u00e1 pro replikaci dat v tabulce materializovan\u00e9ho dotazu.", null,null}; break;
      case 690: contents[j] = new String[] {"Indexy pro tabulku materializovan\u00e9ho dotazu", null,null}; break;
      case 691: contents[j] = new String[] {"Jedine\u010dn\u00fd index pro replikaci", null,null}; break;
      case 692: contents[j] = new String[] {"Pravidlo jedine\u010dnosti", null,null}; break;
      case 693: contents[j] = new String[] {"Zadejte, zda je tabulkov\u00fd prostor tabulky mezipam\u011bti d\u011blen\u00fd.", null,null}; break;
      case 694: contents[j] = new String[] {"Data nejsou d\u011blen\u00e1", "N",null}; break;
      case 695: contents[j] = new String[] {"Data jsou d\u011blen\u00e1 pomoc\u00ed rozd\u011blovac\u00edho kl\u00ed\u010de", "R",null}; break;
      case 696: contents[j] = new String[] {"Data jsou replikov\u00e1na na jednotliv\u00e9 datab\u00e1zov\u00e9 oblasti", "K",null}; break;
      case 697: contents[j] = new String[] {"Sloupce rozd\u011blovac\u00edho kl\u00ed\u010de", null,null}; break;
      case 698: contents[j] = new String[] {"Vypo\u010d\u00edtejte velikost tabulky materializovan\u00e9ho dotazu, a ur\u010dete tak mno\u017estv\u00ed po\u017eadovan\u00e9ho tabulkov\u00e9ho prostoru. Zadejte nov\u00fd nebo existuj\u00edc\u00ed tabulkov\u00fd prostor pro tabulku materializovan\u00e9ho dotazu a informace o tomto prostoru.", null,null}; break;
      case 699: contents[j] = new String[] {"Vypo\u010d\u00edtat velikost tabulky MQT", "m",null}; break;
      case 700: contents[j] = new String[] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null,null}; break;
      case 701: contents[j] = new String[] {"Velikost str\u00e1nky", null,null}; break;
      case 702: contents[j] = new String[] {"Velikost oblasti pro roz\u0161\u00ed\u0159en\u00ed", null,null}; break;
      case 703: contents[j] = new String[] {"Velikost pro na\u010d\u00edt\u00e1n\u00ed v p\u0159edstihu", null,null}; break;
      case 704: contents[j] = new String[] {"Zobrazit indexy", null,null}; break;
      case 705: contents[j] = new String[] {"Seznam index\u016f je zalo\u017een na informac\u00edch shrom\u00e1\u017ed\u011bn\u00fdch p\u0159i vytv\u00e1\u0159en\u00ed p\u0159ezd\u00edvky pro tabulku zdroje dat.", null,null}; break;
      case 706: contents[j] = new String[] {"Indexy zdroje dat", null,null}; break;
      case 707: contents[j] = new String[] {"Stav tabulky materializovan\u00e9ho dotazu", null,null}; break;
      case 708: contents[j] = new String[] {"Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed stavu mezipam\u011bti.", null,null}; break;
      case 709: contents[j] = new String[] {"Zadejte nastaven\u00ed sm\u011brov\u00e1n\u00ed dotaz\u016f a ukl\u00e1d\u00e1n\u00ed replikac\u00ed v mezipam\u011bti pro tabulku materializovan\u00e9ho dotazu.", null,null}; break;
      case 710: contents[j] = new String[] {"Sm\u011brov\u00e1n\u00ed", null,null}; break;
      case 711: contents[j] = new String[] {"Sm\u011brovat k tabulce materializovan\u00e9ho dotazu", "T",null}; break;
      case 712: contents[j] = new String[] {"Sm\u011brovat k p\u0159ezd\u00edvce", "S",null}; break;
      case 713: contents[j] = new String[] {"Odebrat v\u0161echny dynamick\u00e9 p\u0159\u00edkazy SQL ulo\u017een\u00e9 v mezipam\u011bti", "R",null}; break;
      case 714: contents[j] = new String[] {"Povolit ukl\u00e1d\u00e1n\u00ed v mezipam\u011bti", "M",null}; break;
      case 715: contents[j] = new String[] {"Zak\u00e1zat ukl\u00e1d\u00e1n\u00ed v mezipam\u011bti", "K",null}; break;
      case 716: contents[j] = new String[] {"Prob\u00edh\u00e1 aktualizace stavu mezipam\u011bti.", null,null}; break;
      case 717: contents[j] = new String[] {"Zobrazit p\u0159\u00edkazy", "b",null}; break;
      case 718: contents[j] = new String[] {"Nastaven\u00ed replikace", null,null}; break;
      case 719: contents[j] = new String[] {"Zadejte informace o zachycen\u00ed, pou\u017eit\u00ed a \u010dasov\u00e9m pl\u00e1nu pro replikaci dat ze zdroje do tabulky materializovan\u00e9ho dotazu.", null,null}; break;
      case 720: contents[j] = new String[] {"Informace pro zachycen\u00ed", null,null}; break;
      case 721: contents[j] = new String[] {"Informace pro pou\u017eit\u00ed", null,null}; break;
      case 722: contents[j] = new String[] {"Napl\u00e1novat", null,null}; break;
      case 723: contents[j] = new String[] {"Zadejte datum, ke kter\u00e9mu chcete tabulku materializovan\u00e9ho dotazu povolit. Ur\u010dete, jak \u010dasto chcete replikovat data ze zdroje dat do tabulky materializovan\u00e9ho dotazu.", null,null}; break;
      case 724: contents[j] = new String[] {"Zadejte kvalifik\u00e1tor pou\u017eit\u00ed, sadu odb\u011br\u016f a cestu pou\u017eit\u00ed pro program pou\u017eit\u00ed replikace.", null,null}; break;
      case 725: contents[j] = new String[] {"Vytvo\u0159it kvalifik\u00e1tor pou\u017eit\u00ed", "K",null}; break;
      case 726: contents[j] = new String[] {"Pou\u017e\u00edt existuj\u00edc\u00ed kvalifik\u00e1tor pou\u017eit\u00ed", "U",null}; break;
      case 727: contents[j] = new String[] {"Sada odb\u011br\u016f", null,null}; break;
      case 728: contents[j] = new String[] {"Vytvo\u0159it sadu odb\u011br\u016f", "S",null}; break;
      case 729: contents[j] = new String[] {"Pou\u017e\u00edt existuj\u00edc\u00ed sadu odb\u011br\u016f", "E",null}; break;
      case 730: contents[j] = new String[] {"Cesta pou\u017eit\u00ed", null,null}; break;
      case 731: contents[j] = new String[] {"Zadejte sch\u00e9ma, tabulkov\u00fd prostor a cestu zachycen\u00ed pro program zachycen\u00ed replikace.", null,null}; break;
      case 732: contents[j] = new String[] {"Vytvo\u0159it sch\u00e9ma zachycen\u00ed", "S",null}; break;
      case 733: contents[j] = new String[] {"Pou\u017e\u00edt existuj\u00edc\u00ed sch\u00e9ma zachycen\u00ed", "E",null}; break;
      case 734: contents[j] = new String[] {"Tabulkov\u00fd prostor pro tabulku zm\u011bn dat", null,null}; break;
      case 735: contents[j] = new String[] {"Cesta zachycen\u00ed", null,null}; break;
      case 736: contents[j] = new String[] {"Nastaven\u00ed replikace", null,null}; break;
      case 737: contents[j] = new String[] {"Vzd\u00e1len\u00e9 sch\u00e9ma", null,null}; break;
      case 738: contents[j] = new String[] {"Sch\u00e9ma zachycen\u00ed", null,null}; break;
      case 739: contents[j] = new String[] {"N\u00e1zev sady odb\u011br\u016f", null,null}; break;
      case 740: contents[j] = new String[] {"Kvalifik\u00e1tor pou\u017eit\u00ed", null,null}; break;
      case 741: contents[j] = new String[] {"Datum a \u010das spu\u0161t\u011bn\u00ed", null,null}; break;
      case 742: contents[j] = new String[] {"\u010cetnost", null,null}; break;
      case 743: contents[j] = new String[] {"Pr\u016fb\u011b\u017en\u011b", null,null}; break;
      case 744: contents[j] = new String[] {"minut", null,null}; break;
      case 745: contents[j] = new String[] {"nebo", null,null}; break;
      case 746: contents[j] = new String[] {"Ud\u00e1lost", null,null}; break;
      case 747: contents[j] = new String[] {"Roz\u0161\u00ed\u0159en\u00e9 nastaven\u00ed...", "N",null}; break;
      case 748: contents[j] = new String[] {"Zkontrolovat stav...", "S",null}; break;
      case 749: contents[j] = new String[] {"Podrobnosti tabulky materializovan\u00e9ho dotazu", null,null}; break;
      case 750: contents[j] = new String[] {"Specifikace tabulky materializovan\u00e9ho dotazu", null,null}; break;
      case 751: contents[j] = new String[] {"Nastaven\u00ed replikace pro tabulku materializovan\u00e9ho dotazu", null,null}; break;
      case 752: contents[j] = new String[] {"Ov\u011b\u0159ov\u00e1n\u00ed replikace", null,null}; break;
      case 753: contents[j] = new String[] {"Zadejte informace ov\u011b\u0159ov\u00e1n\u00ed.", null,null}; break;
      case 754: contents[j] = new String[] {"Informace ov\u011b\u0159ov\u00e1n\u00ed jsou vy\u017eadov\u00e1ny pro nastaven\u00ed replikace pro tabulku materializovan\u00e9ho dotazu. Zadejte informace ov\u011b\u0159ov\u00e1n\u00ed pro datab\u00e1zi zdroje dat (zdroj) a pro federovanou datab\u00e1zi (c\u00edl).", null,null}; break;
      case 755: contents[j] = new String[] {"Do\u0161lo k intern\u00ed chyb\u011b p\u0159i aktualizaci stavu tabulky mezipam\u011bti.", null,null}; break;
      case 756: contents[j] = new String[] {"Do\u0161lo k intern\u00ed chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed stavu tabulky mezipam\u011bti.", null,null}; break;
      case 757: contents[j] = new String[] {"Aktu\u00e1ln\u00ed nastaven\u00ed parametr\u016f datab\u00e1ze pro tabulky materializovan\u00fdch dotaz\u016f je platn\u00e9.", null,null}; break;
      case 758: contents[j] = new String[] {"Aktu\u00e1ln\u00ed nastaven\u00ed parametr\u016f datab\u00e1ze pro tabulky materializovan\u00fdch dotaz\u016f nen\u00ed platn\u00e9. Je t\u0159eba zm\u011bnit oba parametry datab\u00e1ze.", null,null}; break;
      // Texts that hold {0} or {1} placeholders, here and at 863 to 866 and 890, are stored with
      // the braces intact. The values are filled in by whoever formats the string, so a
      // translation must keep each placeholder number and its meaning.
      case 759: contents[j] = new String[] {"Aktu\u00e1ln\u00ed nastaven\u00ed parametru datab\u00e1ze {0} pro tabulky materializovan\u00fdch dotaz\u016f nen\u00ed platn\u00e9. Je t\u0159eba tento parametr datab\u00e1ze zm\u011bnit.", null,null}; break;
      case 760: contents[j] = new String[] {"P\u0159ezd\u00edvky", null,null}; break;
      case 761: contents[j] = new String[] {"Upravte v\u00fdb\u011br p\u0159ezd\u00edvek podle pot\u0159eby. Voliteln\u011b je mo\u017en\u00e9 zadat dal\u0161\u00ed volby v okn\u011b Podrobnosti.", null,null}; break;
      case 762: contents[j] = new String[] {"Vybran\u00e9 p\u0159ezd\u00edvky", null,null}; break;
      case 763: contents[j] = new String[] {"Aktualizovat", null,null}; break;
      case 764: contents[j] = new String[] {"Vybran\u00e9 sloupce", null,null}; break;
      case 765: contents[j] = new String[] {"Vybran\u00e9 indexy", null,null}; break;
      case 766: contents[j] = new String[] {"Cesta k souboru \u017eurn\u00e1lu", null,null}; break;
      case 767: contents[j] = new String[] {"V\u0161echny sloupce", null,null}; break;
      case 768: contents[j] = new String[] {"V\u0161echny indexy", null,null}; break;
      case 769: contents[j] = new String[] {"Podrobnosti...", "D",null}; break;
      case 770: contents[j] = new String[] {"Podrobnosti", null,null}; break;
      case 771: contents[j] = new String[] {"V\u0161echny statistiky sloupc\u016f a index\u016f jsou vybr\u00e1ny pro aktualizaci. M\u016f\u017eete vybrat jednotliv\u00e9 sloupce \u010di indexy a zadat cestu k souboru \u017eurn\u00e1lu.", null,null}; break;
      case 772: contents[j] = new String[] {"Statistika sloupc\u016f", null,null}; break;
      case 773: contents[j] = new String[] {"V\u0161echny sloupce", "C",null}; break;
      case 774: contents[j] = new String[] {"Vybrat sloupce", "S",null}; break;
      case 775: contents[j] = new String[] {"Dostupn\u00e9 sloupce", null,null}; break;
      case 776: contents[j] = new String[] {"Vybran\u00e9 sloupce", null,null}; break;
      case 777: contents[j] = new String[] {"Statistika index\u016f", null,null}; break;
      case 778: contents[j] = new String[] {"V\u0161echny indexy", "I",null}; break;
      case 779: contents[j] = new String[] {"Vybrat indexy", "T",null}; break;
      case 780: contents[j] = new String[] {"Dostupn\u00e9 indexy", null,null}; break;
      case 781: contents[j] = new String[] {"Vybran\u00e9 indexy", null,null}; break;
      case 782: contents[j] = new String[] {"Datab\u00e1ze nebyla nalezena.", null,null}; break;
      case 783: contents[j] = new String[] {"Metoda", null,null}; break;
      case 784: contents[j] = new String[] {"Vyberte metodu sb\u011bru informac\u00ed statistiky ze zdroj\u016f dat.", null,null}; break;
      case 785: contents[j] = new String[] {"Sb\u011br statistiky zalo\u017een\u00fd na katalogu", "K",null}; break;
      case 786: contents[j] = new String[] {"K z\u00edsk\u00e1n\u00ed nov\u00fdch hodnot pro statistiku bude pou\u017eito mapov\u00e1n\u00ed informac\u00ed ze vzd\u00e1len\u00e9ho katalogu do statistiky produktu DB2. Tato metoda je platn\u00e1 pouze pro rela\u010dn\u00ed p\u0159ezd\u00edvky. Dojde-li k pokusu zpracovat nerela\u010dn\u00ed p\u0159ezd\u00edvku, je zaznamen\u00e1na chybov\u00e1 zpr\u00e1va v souboru \u017eurn\u00e1lu a zpracov\u00e1n\u00ed pokra\u010duje.", null,null}; break;
      case 787: contents[j] = new String[] {"Sb\u011br statistiky zalo\u017een\u00fd na dotazu", "S",null}; break;
      case 788: contents[j] = new String[] {"K v\u00fdpo\u010dtu hodnot pro lok\u00e1ln\u00ed statistiku se pou\u017eije dotaz na data ve vzd\u00e1len\u00e9 tabulce. Tato metoda je platn\u00e1 jak pro rela\u010dn\u00ed, tak pro nerela\u010dn\u00ed p\u0159ezd\u00edvky.", null,null}; break;
      case 789: contents[j] = new String[] {"Oboj\u00ed", "B",null}; break;
      case 790: contents[j] = new String[] {"Ke sb\u011bru statistiky se pou\u017eije nejprve metoda zalo\u017een\u00e1 na katalogu, a v p\u0159\u00edpad\u011b ne\u00fasp\u011bchu i metoda zalo\u017een\u00e1 na dotazu.", null,null}; break;
      case 791: contents[j] = new String[] {"Vyberte sloupec, kter\u00fd chcete zm\u011bnit, a klepn\u011bte na tla\u010d\u00edtko <b>Zm\u011bnit</b>. Zadejte, zda chcete, aby byla data ze zdroje dat do\u010dasn\u011b ulo\u017eena do tabulek materializovan\u00fdch dotaz\u016f na federovan\u00e9m serveru.", null,null}; break;
      case 792: contents[j] = new String[] {"Ukl\u00e1dat data do mezipam\u011bti", null,null}; break;
      case 793: contents[j] = new String[] {"Povolit", "P",null}; break;
      case 794: contents[j] = new String[] {"Nepovolit", "N",null}; break;
      case 795: contents[j] = new String[] {"Pro tuto p\u0159ezd\u00edvku existuje vytvo\u0159en\u00fd materializovan\u00fd dotaz \u010di tabulka mezipam\u011bti. Chcete-li zm\u011bnit p\u0159ezd\u00edvku, a zabr\u00e1nit tak ukl\u00e1d\u00e1n\u00ed v mezipam\u011bti, je nutn\u00e9 tyto tabulky nejprve zru\u0161it.", null,null}; break;
      case 796: contents[j] = new String[] {"Tabulka MQT", null,null}; break;
      case 797: contents[j] = new String[] {"Sch\u00e9ma", null,null}; break;
      case 798: contents[j] = new String[] {"Tabulka mezipam\u011bti", null,null}; break;
      case 799: contents[j] = new String[] {"Zav\u0159\u00edt", null,null}; break;
      case 800: contents[j] = new String[] {"Zadejte n\u00e1zev modulu wrapper. M\u016f\u017eete pou\u017e\u00edt v\u00fdchoz\u00ed n\u00e1zev modulu wrapper, pokud existuje, nebo m\u016f\u017eete zadat jin\u00fd n\u00e1zev. P\u0159ed vytvo\u0159en\u00edm modulu wrapper m\u016f\u017ee b\u00fdt vy\u017eadov\u00e1no zad\u00e1n\u00ed dodate\u010dn\u00fdch informac\u00ed o tomto modulu na str\u00e1nce Nastaven\u00ed.", null,null}; break;
      case 801: contents[j] = new String[] {"Zadejte volby, kter\u00e9 chcete pro dan\u00fd modul wrapper povolit. N\u011bkter\u00e9 z nich jsou vy\u017eadov\u00e1ny a nen\u00ed mo\u017en\u00e9 zru\u0161it jejich za\u0161krtnut\u00ed.", null,null}; break;
      case 802: contents[j] = new String[] {"N\u00e1zev volby", null,null}; break;
      case 803: contents[j] = new String[] {"Jednotka objekt\u016f LOB", null,null}; break;
      case 804: contents[j] = new String[] {"Bajty", null,null}; break;
      case 805: contents[j] = new String[] {"Bitov\u00e1 Data", null,null}; break;
      case 806: contents[j] = new String[] {"Bitov\u00e1 Data", "B",null}; break;
      case 807: contents[j] = new String[] {"Pr\u016fb\u011bh zji\u0161\u0165ov\u00e1n\u00ed", null,null}; break;
      case 808: contents[j] = new String[] {"Prob\u00edh\u00e1 zji\u0161\u0165ov\u00e1n\u00ed.", null,null}; break;
      case 809: contents[j] = new String[] {"Federovan\u00e1 ulo\u017een\u00e1 procedura", null,null}; break;
      case 810: contents[j] = new String[] {"Federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 811: contents[j] = new String[] {"Federovan\u00e1 ulo\u017een\u00e1 procedura", null,null}; break;
      case 812: contents[j] = new String[] {"Federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 813: contents[j] = new String[] {"Pr\u016fb\u011bh vytv\u00e1\u0159en\u00ed federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 814: contents[j] = new String[] {"Zad\u00e1n\u00ed p\u0159\u00edkazu pro vytvo\u0159en\u00ed federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 815: contents[j] = new String[] {"Alespo\u0148 jeden p\u0159\u00edkaz pro vytvo\u0159en\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury se nezda\u0159il.", null,null}; break;
      case 816: contents[j] = new String[] {"Pr\u016fb\u011bh ru\u0161en\u00ed federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 817: contents[j] = new String[] {"Zad\u00e1n\u00ed p\u0159\u00edkazu pro zru\u0161en\u00ed federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 818: contents[j] = new String[] {"P\u0159i zru\u0161en\u00ed je federovan\u00e1 ulo\u017een\u00e1 procedura odstran\u011bna z glob\u00e1ln\u00edho katalogu na federovan\u00e9m serveru. Procedura nebo funkce ve zdroji dat, na kterou federovan\u00e1 ulo\u017een\u00e1 procedura odkazuje, nebude dot\u010dena. Po odstran\u011bn\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury budou v\u0161echny aplikace, kter\u00e9 jsou na n\u00ed z\u00e1visl\u00e9, zneplatn\u011bny.", null,null}; break;
      case 819: contents[j] = new String[] {"Alespo\u0148 jeden p\u0159\u00edkaz pro zru\u0161en\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury se nezda\u0159il.", null,null}; break;
      case 820: contents[j] = new String[] {"Klepnut\u00edm na volbu Zji\u0161\u0165ovat vygenerujete seznam potenci\u00e1ln\u00edch ulo\u017een\u00fdch procedur. Klepn\u011bte na tla\u010d\u00edtko P\u0159idat a zadejte informace nutn\u00e9 k vytvo\u0159en\u00ed ulo\u017een\u00e9 procedury. Po zobrazen\u00ed ulo\u017een\u00fdch procedur v tabulce za\u0161krtn\u011bte ty z nich, kter\u00e9 chcete vytvo\u0159it.", null,null}; break;
      case 821: contents[j] = new String[] {"Vytvo\u0159it federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 822: contents[j] = new String[] {"Vzd\u00e1len\u00fd bal\u00edk", null,null}; break;
      case 823: contents[j] = new String[] {"Vzd\u00e1len\u00fd n\u00e1zev", null,null}; break;
      case 824: contents[j] = new String[] {"Typ vzd\u00e1len\u00e9ho objektu", null,null}; break;
      case 825: contents[j] = new String[] {"Federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 826: contents[j] = new String[] {"Vlastnosti federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 827: contents[j] = new String[] {"Atributy federovan\u00e9 procedury", null,null}; break;
      case 828: contents[j] = new String[] {"Atributy zdroje dat", null,null}; break;
      case 829: contents[j] = new String[] {"N\u00e1zev procedury", null,null}; break;
      case 830: contents[j] = new String[] {"Specifick\u00fd n\u00e1zev", null,null}; break;
      case 831: contents[j] = new String[] {"Vzd\u00e1len\u00fd bal\u00edk", null,null}; break;
      case 832: contents[j] = new String[] {"Jedine\u010dn\u00e9 ID", null,null}; break;
      case 833: contents[j] = new String[] {"Typ objektu", null,null}; break;
      case 834: contents[j] = new String[] {"Funkce", null,null}; break;
      case 835: contents[j] = new String[] {"Procedura", null,null}; break;
      case 836: contents[j] = new String[] {"Nezn\u00e1m\u00e9", null,null}; break;
      case 837: contents[j] = new String[] {"Oboj\u00ed", null,null}; break;
      case 838: contents[j] = new String[] {"Atributy federovan\u00e9 ulo\u017een\u00e9 procedury a ulo\u017een\u00e1 procedura nebo funkce ve zdroji dat. N\u011bkter\u00e9 atributy byly p\u0159edem ur\u010deny funkc\u00ed zji\u0161\u0165ov\u00e1n\u00ed a nem\u011bly by se m\u011bnit.", null,null}; break;
      case 839: contents[j] = new String[] {"Nastaven\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury. N\u011bkter\u00e1 nastaven\u00ed byla p\u0159edem ur\u010dena funkc\u00ed zji\u0161\u0165ov\u00e1n\u00ed a nem\u011bla by se m\u011bnit.", null,null}; break;
      case 840: contents[j] = new String[] {"Po\u010det parametr\u016f", null,null}; break;
      case 841: contents[j] = new String[] {"\u00darove\u0148 p\u0159\u00edstupu", null,null}; break;
      case 842: contents[j] = new String[] {"V\u00fdsledn\u00e9 sady", null,null}; break;
      case 843: contents[j] = new String[] {"Vr\u00e1tit v\u0161echny sady volaj\u00edc\u00edmu", "V",null}; break;
      case 844: contents[j] = new String[] {"Vr\u00e1tit v\u0161echny sady klientovi", "K",null}; break;
      case 845: contents[j] = new String[] {"Specifick\u00e9 sady vracen\u00e9 klientovi", "S",null}; break;
      case 846: contents[j] = new String[] {"Deterministick\u00e1", "D",null}; break;
      case 847: contents[j] = new String[] {"Extern\u00ed akce", "E",null}; break;
      case 848: contents[j] = new String[] {"P\u0159idat federovanou ulo\u017eenou proceduru", null,null}; break;
      case 849: contents[j] = new String[] {"Zadejte atributy federovan\u00e9 ulo\u017een\u00e9 procedury a ulo\u017eenou proceduru nebo funkci ve zdroji dat.", null,null}; break;
      case 850: contents[j] = new String[] {"Zadejte nastaven\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury.", null,null}; break;
      case 851: contents[j] = new String[] {"Ulo\u017een\u00e9 procedury", null,null}; break;
      case 852: contents[j] = new String[] {"Vytvo\u0159it novou ulo\u017eenou proceduru", null,null}; break;
      case 853: contents[j] = new String[] {"Opr\u00e1vn\u011bn\u00ed pro procedury", null,null}; break;
      case 854: contents[j] = new String[] {"Specifick\u00fd n\u00e1zev", null,null}; break;
      case 855: contents[j] = new String[] {"Vstupn\u00ed parametry", null,null}; break;
      case 856: contents[j] = new String[] {"Vzd\u00e1len\u00fd n\u00e1zev", null,null}; break;
      case 857: contents[j] = new String[] {"Re\u017eim", null,null}; break;
      case 858: contents[j] = new String[] {"Opr\u00e1vn\u011bn\u00ed...", null,null}; break;
      case 859: contents[j] = new String[] {"Opr\u00e1vn\u011bn\u00ed...", "P",null}; break;
      case 860: contents[j] = new String[] {"Opr\u00e1vn\u011bn\u00ed", null,null}; break;
      case 861: contents[j] = new String[] {"Zru\u0161en\u00edm mapov\u00e1n\u00ed u\u017eivatele se odstran\u00ed mapov\u00e1n\u00ed u\u017eivatele pro zadan\u00fd server z glob\u00e1ln\u00edho katalogu na federovan\u00e9m serveru. Autorizace u\u017eivatele na federovan\u00e9m serveru a ve zdroji dat z\u016fstanou nedot\u010deny. P\u0159i zru\u0161en\u00ed mapov\u00e1n\u00ed u\u017eivatele nebude ji\u017e u\u017eivatel autorizov\u00e1n k pou\u017eit\u00ed p\u0159ezd\u00edvek a dal\u0161\u00edch federovan\u00fdch objekt\u016f pro p\u0159\u00edstup k serveru zdroje dat.", null,null}; break;
      case 862: contents[j] = new String[] {"Zobrazit p\u0159\u00edkazy", null,null}; break;
      // 863 takes one argument, a number of minutes. 864 takes two: {0} is the minutes and {1} is
      // the event. 865 and 866 take only the event as {0}. A caller passing arguments in the wrong
      // order would get the minutes and the event swapped in 864.
      case 863: contents[j] = new String[] {"{0} minut", null,null}; break;
      case 864: contents[j] = new String[] {"{0} minut nebo ud\u00e1lost - {1}", null,null}; break;
      case 865: contents[j] = new String[] {"Pr\u016fb\u011b\u017en\u011b nebo ud\u00e1lost - {0}", null,null}; break;
      case 866: contents[j] = new String[] {"Ud\u00e1lost - {0}", null,null}; break;
      case 867: contents[j] = new String[] {"U\u017eivatel\u00e9", null,null}; break;
      case 868: contents[j] = new String[] {"Zobrazit k\u00f3d SQL", "Q",null}; break;
      case 869: contents[j] = new String[] {"Vytvo\u0159it tabulku", null,null}; break;
      case 870: contents[j] = new String[] {"Spu\u0161t\u011bno", null,null}; break;
      case 871: contents[j] = new String[] {"Prob\u00edh\u00e1 pou\u017e\u00edv\u00e1n\u00ed...", null,null}; break;
      case 872: contents[j] = new String[] {"Podrobnosti vytvo\u0159en\u00ed podrobnosti", null,null}; break;
      case 873: contents[j] = new String[] {"Podrobnosti vytvo\u0159en\u00ed tabulky mezipam\u011bti", null,null}; break;
      case 874: contents[j] = new String[] {"Kl\u00ed\u010de", null,null}; break;
      case 875: contents[j] = new String[] {"Kontroln\u00ed podm\u00ednky", null,null}; break;
      case 876: contents[j] = new String[] {"Zobrazit souvisej\u00edc\u00ed objekty", null,null}; break;
      case 877: contents[j] = new String[] {"bajt\u016f", null,null}; break;
      // The size units come in pairs with equal text, 878/879, 880/881 and 882/883. The keys stay
      // separate so each lookup site keeps its own key, even though the Czech text does not
      // differ.
      case 878: contents[j] = new String[] {"kB", null,null}; break;
      case 879: contents[j] = new String[] {"kB", null,null}; break;
      case 880: contents[j] = new String[] {"MB", null,null}; break;
      case 881: contents[j] = new String[] {"MB", null,null}; break;
      case 882: contents[j] = new String[] {"GB", null,null}; break;
      case 883: contents[j] = new String[] {"GB", null,null}; break;
      case 884: contents[j] = new String[] {"Tabulkov\u00fd prostor", null,null}; break;
      case 885: contents[j] = new String[] {"Kl\u00ed\u010d", null,null}; break;
      case 886: contents[j] = new String[] {"Uk\u00e1zka obsahu pohledu", null,null}; break;
      case 887: contents[j] = new String[] {"Ur\u010dov\u00e1n\u00ed nutnosti filtru", null,null}; break;
      case 888: contents[j] = new String[] {"Zad\u00e1v\u00e1n\u00ed p\u0159\u00edkazu SELECT", null,null}; break;
      case 889: contents[j] = new String[] {"Sestaven\u00ed zobrazen\u00ed", null,null}; break;
      case 890: contents[j] = new String[] {"Po\u010det na\u010dten\u00fdch \u0159\u00e1dk\u016f: {0}", null,null}; break;
      case 891: contents[j] = new String[] {"<Vybrat>", null,null}; break;
      // 892 and 894 are the only entries that fill the third slot, with VK_O and VK_Q. These names
      // match the java.awt.event.KeyEvent key constants. 894 carries both the mnemonic Q and the
      // key name, while 892 has a key name but no mnemonic, so a caller must check each slot for
      // null on its own.
      case 892: contents[j] = new String[] {"OK", null, "VK_O"}; break;
      case 893: contents[j] = new String[] {"Storno", null,null}; break;
      case 894: contents[j] = new String[] {"Zobrazit k\u00f3d SQL", "Q", "VK_Q"}; break;
      case 895: contents[j] = new String[] {"N\u00e1pov\u011bda", null,null}; break;
      case 896: contents[j] = new String[] {"Odkazovat cel\u00fd dokument ve form\u00e1tu XML", "K",null}; break;
      // The inner quotes around BINARY_ENCODING are escaped so they stay part of the text and do
      // not end the Java string literal.
      case 897: contents[j] = new String[] {"Mus\u00ed b\u00fdt zad\u00e1na po\u017eadovan\u00e1 volba sloupce \"BINARY_ENCODING\". Za\u0161krtn\u011bte pol\u00ed\u010dko u volby BINARY_ENCODING a vyberte hodnotu ze sloupce Hodnota.", null,null}; break;
      // This text contains \n, so a component that honours line breaks shows it on two lines. A
      // single-line label may render the break differently.
      case 898: contents[j] = new String[] {"P\u0159ezd\u00edvka m\u016f\u017ee m\u00edt pouze jeden sloupec XML bez volby XPATH nebo jeden \u010di n\u011bkolik sloupc\u016f XML s volbou XPATH.\nZadejte jin\u00fd datov\u00fd typ nebo opravte volbu XPATH.", null,null}; break;
      case 899: contents[j] = new String[] {"Pro sloupec typu BLOB mus\u00ed b\u00fdt ur\u010dena volba sloupce XPATH.", null,null}; break;
      default: break;
     }
    // This returns the stored array for a key in range, and for any other key whatever contents[j]
    // held before this call, normally null. Callers must handle a null result before reading any
    // of the three slots.
    return contents[j];
   }

}
