package db2_390;

/**
 * Danish member of the D390StringPool family. Each table id maps to a three-element String array
 * that is built on first request and then kept in the inherited contents array. This file holds
 * ids 500 to 999. Any other id is passed on to getContents2.
 */
public class D390StringPool_da extends D390StringPool
{
  /**
   * Returns the entry for tableId, building it on first use. tableId must be a valid index into
   * contents, or the array access throws before the switch is reached. A negative id fails the
   * same way. The cached array itself is returned, so a caller that writes into it changes what
   * every later lookup for that id sees.
   */
  private Object[] getContents1(int tableId)
  {
    // A slot is only filled when it is still null, so each array below is built at most once per
    // slot and reused after that. The check and the store are not guarded. Two threads asking for
    // the same empty slot can each build an array, and the last store wins. Both arrays hold the
    // same strings.
    if (null == contents[tableId]) {
      // Every case stores its array in contents[tableId] and then breaks. The value returned after
      // the switch is therefore always the one just cached. Only the default branch returns
      // without storing anything here.
      switch (tableId) {
        // Element 0 is the display text, and element 1 is either null or a one-character string.
        // Element 2 is null in every entry in this method. Callers rely on the position of each
        // element, so keep three elements per entry when adding or changing ids.
        case  500: contents[tableId] = new String[] {"Markér", "M", null}; break;
        case  501: contents[tableId] = new String[] {"Fjern markering", "F", null}; break;
        case  502: contents[tableId] = new String[] {"Vælg", null, null}; break;
        case  503: contents[tableId] = new String[] {"Opret indeks", null, null}; break;
        case  504: contents[tableId] = new String[] {"Ret indeks", null, null}; break;
        case  505: contents[tableId] = new String[] {"Afsnitsstyring", null, null}; break;
        case  506: contents[tableId] = new String[] {"Status - opret indeks", null, null}; break;
        case  507: contents[tableId] = new String[] {"Indeks oprettes", null, null}; break;
        case  508: contents[tableId] = new String[] {"Status - ret indeks", null, null}; break;
        case  509: contents[tableId] = new String[] {"Indeks ændres", null, null}; break;
        case  510: contents[tableId] = new String[] {"Henter kolonner", null, null}; break;
        // The text here is a digit, and element 1 repeats it, as in the next entry. The digit is
        // the label itself, not a count.
        case  511: contents[tableId] = new String[] {"Opretter indeksstatus", null, null}; break;
        // Long message texts like this one are stored as a single string with no line breaks. Any
        // wrapping is left to whatever displays them.
        case  512: contents[tableId] = new String[] {"Kan ikke oprette indeks i inddelt tablespace, fordi antallet af PART-angivelser ikke svarer til antallet af afsnit i tablespacet.", null, null}; break;
        case  513: contents[tableId] = new String[] {"Indeks", null, null}; break;
        case  514: contents[tableId] = new String[] {"Indstillinger", null, null}; break;
        case  515: contents[tableId] = new String[] {"Styring af indexspace", null, null}; break;
        case  516: contents[tableId] = new String[] {"Indeks oprettet af", null, null}; break;
        case  517: contents[tableId] = new String[] {"Indeksnavn", null, null}; break;
        case  518: contents[tableId] = new String[] {"Indekstype", null, null}; break;
        case  519: contents[tableId] = new String[] {"Tabel oprettet af", null, null}; break;
        case  520: contents[tableId] = new String[] {"Tabelnavn", null, null}; break;
        case  521: contents[tableId] = new String[] {"1", "1", null}; break;
        case  522: contents[tableId] = new String[] {"2", "2", null}; break;
        case  523: contents[tableId] = new String[] {"Entydig", "E", null}; break;
        case  524: contents[tableId] = new String[] {"Opret klynger efter indeksværdier (CLUSTER)", "C", null}; break;
        case  525: contents[tableId] = new String[] {"Vil du ændre tabellen?", null, null}; break;
        case  526: contents[tableId] = new String[] {"Tabel ændres", null, null}; break;
        case  527: contents[tableId] = new String[] {"Ja", null, null}; break;
        case  528: contents[tableId] = new String[] {"Nej", null, null}; break;
        case  529: contents[tableId] = new String[] {"Antal undersider for hver fysisk side", null, null}; break;
        case  530: contents[tableId] = new String[] {"Bufferpulje (4 KB)", null, null}; break;
        case  531: contents[tableId] = new String[] {"Luk datasæt", "D", null}; break;
        case  532: contents[tableId] = new String[] {"Kodeord til datasæt", null, null}; break;
        case  533: contents[tableId] = new String[] {"Maksimal datasætstørrelse (KB)", null, null}; break;
        case  534: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  535: contents[tableId] = new String[] {"Værdier", null, null}; break;
        case  536: contents[tableId] = new String[] {"Katalog", null, null}; break;
        case  537: contents[tableId] = new String[] {"Lagergruppe", null, null}; break;
        // Terms such as PRIQTY, SECQTY, FREEPAGE, PCTFREE and GBPCACHE are kept in English because
        // they are DB2 keywords shown as they are written in SQL. The same applies to the other
        // upper-case terms further down.
        case  538: contents[tableId] = new String[] {"PRIQTY", null, null}; break;
        case  539: contents[tableId] = new String[] {"SECQTY", null, null}; break;
        case  540: contents[tableId] = new String[] {"FREEPAGE", null, null}; break;
        case  541: contents[tableId] = new String[] {"PCTFREE", null, null}; break;
        case  542: contents[tableId] = new String[] {"GBPCACHE", null, null}; break;
        case  543: contents[tableId] = new String[] {"Datastyring på afsnitsniveau:", null, null}; break;
        case  544: contents[tableId] = new String[] {"Tillad kopifunktion for indeks", "T", null}; break;
        case  545: contents[tableId] = new String[] {"Tilføj afsnitsstyring", null, null}; break;
        case  546: contents[tableId] = new String[] {"Revidér afsnitsstyring", null, null}; break;
        case  547: contents[tableId] = new String[] {"Værdi", null, null}; break;
        case  548: contents[tableId] = new String[] {"Kolonne", null, null}; break;
        case  549: contents[tableId] = new String[] {"Type", null, null}; break;
        // Several ids carry identical text under different numbers, for example "Tabelnavn" at
        // 520, 561, 710 and 737. Each id is looked up on its own, so changing the text of one id
        // does not change the others.
        case  550: contents[tableId] = new String[] {"Længde", null, null}; break;
        case  551: contents[tableId] = new String[] {"Angiv mindst én konstant i kolonnen Værdi:", null, null}; break;
        case  552: contents[tableId] = new String[] {"Tilgængelige kolonner", null, null}; break;
        case  553: contents[tableId] = new String[] {"Valgte kolonner", null, null}; break;
        case  554: contents[tableId] = new String[] {"Betingelse for entydighed skal ikke gælde for NULL-nøgle (WHERE NOT NULL)", "W", null}; break;
        case  555: contents[tableId] = new String[] {"Opret indeks senere (DEFER)", "P", null}; break;
        case  556: contents[tableId] = new String[] {"Fjernelse af udvalgte kolonner kan gøre afsnitsværdierne ugyldige. Vælg OK for at fortsætte.", null, null}; break;
        case  557: contents[tableId] = new String[] {"Angiv en konstant i kolonnen Værdi, hvis du vil ændre værdien:", null, null}; break;
        case  558: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  559: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  560: contents[tableId] = new String[] {"Tabel oprettet af", null, null}; break;
        case  561: contents[tableId] = new String[] {"Tabelnavn", null, null}; break;
        case  562: contents[tableId] = new String[] {"Entydighedsregel", null, null}; break;
        case  563: contents[tableId] = new String[] {"Indekstype", null, null}; break;
        case  564: contents[tableId] = new String[] {"Indexspace", null, null}; break;
        case  565: contents[tableId] = new String[] {"Klyngedannelse", null, null}; break;
        case  566: contents[tableId] = new String[] {"Afsnit i alt", null, null}; break;
        case  567: contents[tableId] = new String[] {"Sletteregel", null, null}; break;
        case  568: contents[tableId] = new String[] {"Lukkeregel", null, null}; break;
        case  569: contents[tableId] = new String[] {"Antal kolonner", null, null}; break;
        case  570: contents[tableId] = new String[] {"Bufferpulje", null, null}; break;
        case  571: contents[tableId] = new String[] {"Kopi", null, null}; break;
        case  572: contents[tableId] = new String[] {"Database", null, null}; break;
        case  573: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  574: contents[tableId] = new String[] {"Primært lagerområde", null, null}; break;
        case  575: contents[tableId] = new String[] {"Sekundært lagerområde", null, null}; break;
        case  576: contents[tableId] = new String[] {"Lagertype", null, null}; break;
        case  577: contents[tableId] = new String[] {"Lagernavn", null, null}; break;
        case  578: contents[tableId] = new String[] {"Katalognavn", null, null}; break;
        case  579: contents[tableId] = new String[] {"Ledigt lagerområde", null, null}; break;
        case  580: contents[tableId] = new String[] {"Procent ledig", null, null}; break;
        case  581: contents[tableId] = new String[] {"Lagerområde", null, null}; break;
        case  582: contents[tableId] = new String[] {"Cacheparameter", null, null}; break;
        case  583: contents[tableId] = new String[] {"Sidste RUNSTATS", null, null}; break;
        case  584: contents[tableId] = new String[] {"Parametre", null, null}; break;
        case  585: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  586: contents[tableId] = new String[] {"Korrelationsstatistik", null, null}; break;
        case  587: contents[tableId] = new String[] {"Tilgængelige afsnit", null, null}; break;
        case  588: contents[tableId] = new String[] {"Valgte afsnit", null, null}; break;
        case  589: contents[tableId] = new String[] {"Statistik for hyppige værdier", null, null}; break;
        case  590: contents[tableId] = new String[] {"Der er to rækker input for det samme antal kolonner i statistiktabellen med hyppige værdier", null, null}; break;
        case  591: contents[tableId] = new String[] {"Der er intet input for nogle af cellerne i statistiktabellen med hyppige værdier", null, null}; break;
        case  592: contents[tableId] = new String[] {"Ugyldigt Character-input for heltalsværdier i statistiktabellen med hyppige værdier", null, null}; break;
        case  593: contents[tableId] = new String[] {"Tilføj...", "T", null}; break;
        case  594: contents[tableId] = new String[] {"Fjern", "F", null}; break;
        case  595: contents[tableId] = new String[] {"Registrér nøglekardinaliteter (KEYCARD)", "Y", null}; break;
        case  596: contents[tableId] = new String[] {"Vælg afsnit", null, null}; break;
        case  597: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  598: contents[tableId] = new String[] {"Enkelt", "E", null}; break;
        case  599: contents[tableId] = new String[] {"Henter samlet antal afsnit...", null, null}; break;
        case  600: contents[tableId] = new String[] {"Status - RUNSTATS for tablespace", null, null}; break;
        case  601: contents[tableId] = new String[] {"Vil du ændre indekset?", null, null}; break;
        case  602: contents[tableId] = new String[] {"Indeks ændres", null, null}; break;
        case  603: contents[tableId] = new String[] {"Tilføj...", "L", null}; break;
        case  604: contents[tableId] = new String[] {"Revidér...", "V", null}; break;
        case  605: contents[tableId] = new String[] {"Fjern", "J", null}; break;
        case  606: contents[tableId] = new String[] {"Tilføj tabelparametre", null, null}; break;
        case  607: contents[tableId] = new String[] {"Revidér tabelparametre", null, null}; break;
        case  608: contents[tableId] = new String[] {"Tilføj indeksparametre", null, null}; break;
        case  609: contents[tableId] = new String[] {"Revidér indeksparametre", null, null}; break;
        case  610: contents[tableId] = new String[] {"Tabelparametre", null, null}; break;
        case  611: contents[tableId] = new String[] {"Indeksparametre", null, null}; break;
        case  612: contents[tableId] = new String[] {"Opret tabelstatistik (TABLE)", "P", null}; break;
        case  613: contents[tableId] = new String[] {"Opret indeksstatistik (INDEX)", "P", null}; break;
        case  614: contents[tableId] = new String[] {"Opret statistik for alle tabeller (TABLE)", "A", null}; break;
        case  615: contents[tableId] = new String[] {"Opret statistik for alle indekser (INDEX)", "X", null}; break;
        case  616: contents[tableId] = new String[] {"Vælg tabeller", null, null}; break;
        case  617: contents[tableId] = new String[] {"Vælg indekser", null, null}; break;
        case  618: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  619: contents[tableId] = new String[] {"Enkelte", "E", null}; break;
        case  620: contents[tableId] = new String[] {"Opret statistik for sekundært indeks", "O", null}; break;
        case  621: contents[tableId] = new String[] {"RUNSTATS for indeks", null, null}; break;
        case  622: contents[tableId] = new String[] {"Parametre", null, null}; break;
        case  623: contents[tableId] = new String[] {"Indekser", null, null}; break;
        case  624: contents[tableId] = new String[] {"Fælles adgangsniveau", null, null}; break;
        case  625: contents[tableId] = new String[] {"Læs", "S", null}; break;
        case  626: contents[tableId] = new String[] {"Læs/skriv", "R", null}; break;
        case  627: contents[tableId] = new String[] {"Statistikrapport", null, null}; break;
        case  628: contents[tableId] = new String[] {"Ja", "J", null}; break;
        case  629: contents[tableId] = new String[] {"Nej", "N", null}; break;
        case  630: contents[tableId] = new String[] {"Opdatér katalogtabeller", null, null}; break;
        case  631: contents[tableId] = new String[] {"Statistik for adgangssti og lagerområder", "I", null}; break;
        case  632: contents[tableId] = new String[] {"Kun statistik for adgangssti", "K", null}; break;
        case  633: contents[tableId] = new String[] {"Kun statistik for lagerområde", "T", null}; break;
        case  634: contents[tableId] = new String[] {"Opdatér ikke katalogtabeller", "D", null}; break;
        case  635: contents[tableId] = new String[] {"Valgte indekser", null, null}; break;
        case  636: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  637: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  638: contents[tableId] = new String[] {"Samlet afsnit", null, null}; break;
        case  639: contents[tableId] = new String[] {"Afsnit i alt", null, null}; break;
        case  640: contents[tableId] = new String[] {"Samlet antal afsnit", null, null}; break;
        case  641: contents[tableId] = new String[] {"Antal afsnit", null, null}; break;
        case  642: contents[tableId] = new String[] {"Parametre for indeksstatistik", null, null}; break;
        case  643: contents[tableId] = new String[] {"Indeks", null, null}; break;
        case  644: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  645: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  646: contents[tableId] = new String[] {"Enkelte", "E", null}; break;
        case  647: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  648: contents[tableId] = new String[] {"Nøglekardinalitet", null, null}; break;
        case  649: contents[tableId] = new String[] {"Kardinalitet", null, null}; break;
        case  650: contents[tableId] = new String[] {"Hyppige værdier", null, null}; break;
        case  651: contents[tableId] = new String[] {"Tilføj...", "L", null}; break;
        case  652: contents[tableId] = new String[] {"Revidér...", "R", null}; break;
        case  653: contents[tableId] = new String[] {"Fjern", "F", null}; break;
        case  654: contents[tableId] = new String[] {"Aktivér", "K", null}; break;
        case  655: contents[tableId] = new String[] {"Statistik for indekskorrelation", null, null}; break;
        case  656: contents[tableId] = new String[] {"Valg af afsnit", null, null}; break;
        case  657: contents[tableId] = new String[] {"Vælg afsnit", null, null}; break;
        case  658: contents[tableId] = new String[] {"Tilgængelige", null, null}; break;
        case  659: contents[tableId] = new String[] {"Valgte", null, null}; break;
        case  660: contents[tableId] = new String[] {"Tilgængelige afsnit", null, null}; break;
        case  661: contents[tableId] = new String[] {"Valgte afsnit", null, null}; break;
        case  662: contents[tableId] = new String[] {"Nøglekardinalitet", "K", null}; break;
        case  663: contents[tableId] = new String[] {"Antal kolonner", null, null}; break;
        case  664: contents[tableId] = new String[] {"Antal nøglekolonner", null, null}; break;
        case  665: contents[tableId] = new String[] {"Nøglekolonner", null, null}; break;
        case  666: contents[tableId] = new String[] {"Antal hyppige værdier", null, null}; break;
        case  667: contents[tableId] = new String[] {"Hyppige værdier", null, null}; break;
        case  668: contents[tableId] = new String[] {"Antal hyppige værdier", null, null}; break;
        case  669: contents[tableId] = new String[] {"Tilføj", "T", null}; break;
        case  670: contents[tableId] = new String[] {"Fjern", "F", null}; break;
        case  671: contents[tableId] = new String[] {"Valgte afsnit", null, null}; break;
        case  672: contents[tableId] = new String[] {"Alle tabeller", null, null}; break;
        case  673: contents[tableId] = new String[] {"Alle indekser", null, null}; break;
        case  674: contents[tableId] = new String[] {"Alle kolonner", null, null}; break;
        case  675: contents[tableId] = new String[] {"Alle afsnit", null, null}; break;
        case  676: contents[tableId] = new String[] {"RUNSTATS på indekser i forskellige tablespaces er ikke tilladt.", null, null}; break;
        case  677: contents[tableId] = new String[] {"Tilføj", "T", null}; break;
        case  678: contents[tableId] = new String[] {"Alle", "L", null}; break;
        case  679: contents[tableId] = new String[] {"Lagerområde startes...", null, null}; break;
        case  680: contents[tableId] = new String[] {"Status - start af lagerområde", null, null}; break;
        case  681: contents[tableId] = new String[] {"Lagerområde stoppes...", null, null}; break;
        case  682: contents[tableId] = new String[] {"Status - stop af lagerområde", null, null}; break;
        case  683: contents[tableId] = new String[] {"Status for lagerområde hentes...", null, null}; break;
        case  684: contents[tableId] = new String[] {"Valgte", "V", null}; break;
        case  685: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  686: contents[tableId] = new String[] {"Start afsnit", null, null}; break;
        case  687: contents[tableId] = new String[] {"Stop afsnit", null, null}; break;
        case  688: contents[tableId] = new String[] {"Status for lagerområde", null, null}; break;
        case  689: contents[tableId] = new String[] {"Generelt", null, null}; break;
        case  690: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  691: contents[tableId] = new String[] {"Markér alle", "M", null}; break;
        case  692: contents[tableId] = new String[] {"Markér alle", null, null}; break;
        case  693: contents[tableId] = new String[] {"Fjern markering fra alle", "A", null}; break;
        case  694: contents[tableId] = new String[] {"Fjern markering fra alle", null, null}; break;
        case  695: contents[tableId] = new String[] {"Start alle tablespaces og indexspaces", "S", null}; break;
        case  696: contents[tableId] = new String[] {"Stop alle tablespaces og indexspaces", "S", null}; break;
        case  697: contents[tableId] = new String[] {"Start", null, null}; break;
        case  698: contents[tableId] = new String[] {"Stop", null, null}; break;
        case  699: contents[tableId] = new String[] {"Database", null, null}; break;
        case  700: contents[tableId] = new String[] {"Tablespace", null, null}; break;
        case  701: contents[tableId] = new String[] {"Indexspace", null, null}; break;
        case  702: contents[tableId] = new String[] {"Indeks", null, null}; break;
        case  703: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  704: contents[tableId] = new String[] {"Status", null, null}; break;
        case  705: contents[tableId] = new String[] {"Type", null, null}; break;
        case  706: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  707: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  708: contents[tableId] = new String[] {"Tabeller", null, null}; break;
        case  709: contents[tableId] = new String[] {"Tabel oprettet af", null, null}; break;
        case  710: contents[tableId] = new String[] {"Tabelnavn", null, null}; break;
        case  711: contents[tableId] = new String[] {"Indexspace startes...", null, null}; break;
        case  712: contents[tableId] = new String[] {"Status - start af indexspace", null, null}; break;
        case  713: contents[tableId] = new String[] {"Indexspace stoppes...", null, null}; break;
        case  714: contents[tableId] = new String[] {"Status - stop af indexspace", null, null}; break;
        case  715: contents[tableId] = new String[] {"Indeksstatistik oprettes...", null, null}; break;
        case  716: contents[tableId] = new String[] {"Status - indeksstatistik", null, null}; break;
        case  717: contents[tableId] = new String[] {"Aliasejer", null, null}; break;
        case  718: contents[tableId] = new String[] {"Alias", null, null}; break;
        case  719: contents[tableId] = new String[] {"Bufferpuljenavn", null, null}; break;
        case  720: contents[tableId] = new String[] {"Katalognavn", null, null}; break;
        case  721: contents[tableId] = new String[] {"Kolonnenavn", null, null}; break;
        case  722: contents[tableId] = new String[] {"Skema for DISTINCT-type", null, null}; break;
        case  723: contents[tableId] = new String[] {"Navn på DISTINCT-type", null, null}; break;
        case  724: contents[tableId] = new String[] {"Databasenavn", null, null}; break;
        case  725: contents[tableId] = new String[] {"Funktionsskema", null, null}; break;
        case  726: contents[tableId] = new String[] {"Funktionsnavn", null, null}; break;
        case  727: contents[tableId] = new String[] {"Indeksejer", null, null}; break;
        case  728: contents[tableId] = new String[] {"Indeksnavn", null, null}; break;
        case  729: contents[tableId] = new String[] {"Procedureejer", null, null}; break;
        case  730: contents[tableId] = new String[] {"Procedurenavn", null, null}; break;
        case  731: contents[tableId] = new String[] {"Procedureskema", null, null}; break;
        case  732: contents[tableId] = new String[] {"Procedurenavn", null, null}; break;
        case  733: contents[tableId] = new String[] {"SPECIFIC-skema", null, null}; break;
        case  734: contents[tableId] = new String[] {"SPECIFIC-navn", null, null}; break;
        case  735: contents[tableId] = new String[] {"Lagergruppenavn", null, null}; break;
        case  736: contents[tableId] = new String[] {"Tabelejer", null, null}; break;
        case  737: contents[tableId] = new String[] {"Tabelnavn", null, null}; break;
        case  738: contents[tableId] = new String[] {"Tablespace-navn", null, null}; break;
        case  739: contents[tableId] = new String[] {"Triggerskema", null, null}; break;
        case  740: contents[tableId] = new String[] {"Triggernavn", null, null}; break;
        case  741: contents[tableId] = new String[] {"Udpluksejer", null, null}; break;
        case  742: contents[tableId] = new String[] {"Udpluksnavn", null, null}; break;
        case  743: contents[tableId] = new String[] {"Ukendt", null, null}; break;
        case  744: contents[tableId] = new String[] {"Ukendt", null, null}; break;
        case  745: contents[tableId] = new String[] {"Vis aliaser", null, null}; break;
        case  746: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  747: contents[tableId] = new String[] {"Vis lagergrupper", null, null}; break;
        case  748: contents[tableId] = new String[] {"Vis indexspaces", null, null}; break;
        case  749: contents[tableId] = new String[] {"Vis procedurer", null, null}; break;
        case  750: contents[tableId] = new String[] {"Bruger", null, null}; break;
        case  751: contents[tableId] = new String[] {"Vis procedurer", null, null}; break;
        case  752: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  753: contents[tableId] = new String[] {"Vis brugerdefinerede funktioner", null, null}; break;
        case  754: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  755: contents[tableId] = new String[] {"Vis brugerdefinerede funktioner", null, null}; break;
        case  756: contents[tableId] = new String[] {"Vis brugerdefinerede funktioner", null, null}; break;
        case  757: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  758: contents[tableId] = new String[] {"Vis DISTINCT-typer", null, null}; break;
        case  759: contents[tableId] = new String[] {"Vis DISTINCT-typer", null, null}; break;
        case  760: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  761: contents[tableId] = new String[] {"Vis udpluk", null, null}; break;
        case  762: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  763: contents[tableId] = new String[] {"Vis bruger-id'er", null, null}; break;
        case  764: contents[tableId] = new String[] {"Vis triggere", null, null}; break;
        case  765: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  766: contents[tableId] = new String[] {"Vis tablespaces", null, null}; break;
        case  767: contents[tableId] = new String[] {"Vis tablespaces", null, null}; break;
        case  768: contents[tableId] = new String[] {"Database", null, null}; break;
        case  769: contents[tableId] = new String[] {"Vis tabeller", null, null}; break;
        case  770: contents[tableId] = new String[] {"Vis tabeller", null, null}; break;
        case  771: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  772: contents[tableId] = new String[] {"Vis skemaer", null, null}; break;
        case  773: contents[tableId] = new String[] {"Vis planer", null, null}; break;
        case  774: contents[tableId] = new String[] {"Vis pakker", null, null}; break;
        case  775: contents[tableId] = new String[] {"Vis pakker", null, null}; break;
        case  776: contents[tableId] = new String[] {"Vis indekser", null, null}; break;
        case  777: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  778: contents[tableId] = new String[] {"Vis databaser", null, null}; break;
        case  779: contents[tableId] = new String[] {"Vis grupper", null, null}; break;
        case  780: contents[tableId] = new String[] {"Vis placeringer", null, null}; break;
        case  781: contents[tableId] = new String[] {"Datasætskabeloner", null, null}; break;
        case  782: contents[tableId] = new String[] {"Vis objektlister", null, null}; break;
        case  783: contents[tableId] = new String[] {"Funktionsprocedurer", null, null}; break;
        case  784: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  785: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  786: contents[tableId] = new String[] {"Navn på gruppe", null, null}; break;
        case  787: contents[tableId] = new String[] {"Version", null, null}; break;
        case  788: contents[tableId] = new String[] {"Gyldig", null, null}; break;
        case  789: contents[tableId] = new String[] {"Aktiv", null, null}; break;
        case  790: contents[tableId] = new String[] {"Oprettet kl.", null, null}; break;
        case  791: contents[tableId] = new String[] {"Binding oprettet kl.", null, null}; break;
        case  792: contents[tableId] = new String[] {"Kvalifikator", null, null}; break;
        case  793: contents[tableId] = new String[] {"Pakkestørrelse (byte)", null, null}; break;
        case  794: contents[tableId] = new String[] {"Isolationsniveau", null, null}; break;
        case  795: contents[tableId] = new String[] {"Programmeringssprog", null, null}; break;
        case  796: contents[tableId] = new String[] {"Ekstern", null, null}; break;
        case  797: contents[tableId] = new String[] {"Type", null, null}; break;
        case  798: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  799: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  800: contents[tableId] = new String[] {"Gyldig", null, null}; break;
        case  801: contents[tableId] = new String[] {"Aktiv", null, null}; break;
        case  802: contents[tableId] = new String[] {"Binding oprettet kl.", null, null}; break;
        case  803: contents[tableId] = new String[] {"Kvalifikator", null, null}; break;
        case  804: contents[tableId] = new String[] {"Planstørrelse (byte)", null, null}; break;
        case  805: contents[tableId] = new String[] {"Validér", null, null}; break;
        case  806: contents[tableId] = new String[] {"Isolationsniveau", null, null}; break;
        case  807: contents[tableId] = new String[] {"ACQUIRE", null, null}; break;
        case  808: contents[tableId] = new String[] {"RELEASE", null, null}; break;
        case  809: contents[tableId] = new String[] {"EXPLAN", null, null}; break;
        case  810: contents[tableId] = new String[] {"EXPREDICATE", null, null}; break;
        case  811: contents[tableId] = new String[] {"BOUNDBY", null, null}; break;
        case  812: contents[tableId] = new String[] {"Cachestørrelse (byte)", null, null}; break;
        case  813: contents[tableId] = new String[] {"PLENTRIES", null, null}; break;
        case  814: contents[tableId] = new String[] {"DEFERPREP", null, null}; break;
        case  815: contents[tableId] = new String[] {"Grad", null, null}; break;
        case  816: contents[tableId] = new String[] {"SQLRULES", null, null}; break;
        case  817: contents[tableId] = new String[] {"Afbryd", null, null}; break;
        case  818: contents[tableId] = new String[] {"DYNAMICRULES", null, null}; break;
        case  819: contents[tableId] = new String[] {"REOPTVAR", null, null}; break;
        case  820: contents[tableId] = new String[] {"KEEPDYNAMIC", null, null}; break;
        case  821: contents[tableId] = new String[] {"Gruppemedlem", null, null}; break;
        case  822: contents[tableId] = new String[] {"Dummy-streng", null, null}; break;
        case  823: contents[tableId] = new String[] {"Start DB2-subsystem", null, null}; break;
        case  824: contents[tableId] = new String[] {"Stop DB2-subsystem", null, null}; break;
        case  825: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  826: contents[tableId] = new String[] {"Vis arkiv", null, null}; break;
        case  827: contents[tableId] = new String[] {"Status - vis arkiv", null, null}; break;
        case  828: contents[tableId] = new String[] {"Henter oplysninger om arkiv", null, null}; break;
        case  829: contents[tableId] = new String[] {"Vis placeringer", null, null}; break;
        case  830: contents[tableId] = new String[] {"Status - vis placering", null, null}; break;
        case  831: contents[tableId] = new String[] {"Henter oplysninger om placering", null, null}; break;
        case  832: contents[tableId] = new String[] {"Vis ressourcegrænsefunktion", null, null}; break;
        case  833: contents[tableId] = new String[] {"Status - vis ressourcegrænsefunktion", null, null}; break;
        case  834: contents[tableId] = new String[] {"Kommandoen DISPLAY RLIMIT udføres", null, null}; break;
        case  835: contents[tableId] = new String[] {"Vis funktioner", null, null}; break;
        case  836: contents[tableId] = new String[] {"Funktioner", null, null}; break;
        case  837: contents[tableId] = new String[] {"Orienterende meddelelser", null, null}; break;
        case  838: contents[tableId] = new String[] {"Parallelle underopgaver", null, null}; break;
        case  839: contents[tableId] = new String[] {"Status - vis funktion", null, null}; break;
        case  840: contents[tableId] = new String[] {"Henter oplysninger om funktion", null, null}; break;
        case  841: contents[tableId] = new String[] {"Afbryd funktioner...", null, null}; break;
        case  842: contents[tableId] = new String[] {"Vis oplysninger...", null, null}; break;
        case  843: contents[tableId] = new String[] {"Start igen", null, null}; break;
        case  844: contents[tableId] = new String[] {"Aktuel", null, null}; break;
        case  845: contents[tableId] = new String[] {"Fase", null, null}; break;
        case  846: contents[tableId] = new String[] {"Afbryd", null, null}; break;
        case  847: contents[tableId] = new String[] {"Skal følgende funktioner afbrydes?", null, null}; break;
        // The text contains the marker "{0}". Keep the marker when editing the wording, because
        // the entry's text is passed on with it in place.
        case  848: contents[tableId] = new String[] {"Oplysninger om funktion - {0}", null, null}; break;
        case  849: contents[tableId] = new String[] {"Oplysninger om funktioner", null, null}; break;
        // Like 848, this text keeps the "{0}" marker inside the sentence. It must survive any
        // rewording.
        case  850: contents[tableId] = new String[] {"Oplysninger om funktions-id {0}", null, null}; break;
        // This entry is a run of hyphens with no letter in element 1. It is stored and returned
        // like any other text.
        case  851: contents[tableId] = new String[] {"-------------------", null, null}; break;
        case  852: contents[tableId] = new String[] {"Resultat af afbrydelse af funktion", null, null}; break;
        case  853: contents[tableId] = new String[] {"Id", null, null}; break;
        case  854: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  855: contents[tableId] = new String[] {"Status", null, null}; break;
        case  856: contents[tableId] = new String[] {"Bruger", null, null}; break;
        case  857: contents[tableId] = new String[] {"Kontrolafsnit", null, null}; break;
        case  858: contents[tableId] = new String[] {"Medlem", null, null}; break;
        case  859: contents[tableId] = new String[] {"Sætning", null, null}; break;
        case  860: contents[tableId] = new String[] {"Fase", null, null}; break;
        case  861: contents[tableId] = new String[] {"Antal", null, null}; break;
        case  862: contents[tableId] = new String[] {"Vis elementer", null, null}; break;
        case  863: contents[tableId] = new String[] {"Aktuelt element", null, null}; break;
        // Element 0 is an empty string, not null. A caller reading this id gets "" back, and the
        // null check above still treats the slot as filled once it is built.
        case  864: contents[tableId] = new String[] {"", null, null}; break;
        case  865: contents[tableId] = new String[] {"Henter oplysninger om subsystemparametre", null, null}; break;
        case  866: contents[tableId] = new String[] {"Status - subsystemparametre", null, null}; break;
        case  867: contents[tableId] = new String[] {"Parameteren er ikke fundet. Prøv igen.", null, null}; break;
        case  868: contents[tableId] = new String[] {"Subsystemparametre", null, null}; break;
        case  869: contents[tableId] = new String[] {"Søg efter nøgleord", null, null}; break;
        case  870: contents[tableId] = new String[] {"Søg", "S", null}; break;
        case  871: contents[tableId] = new String[] {"Installationsvindue", "N", null}; break;
        case  872: contents[tableId] = new String[] {"Installationsvindue", null, null}; break;
        case  873: contents[tableId] = new String[] {"Installationsfelt", null, null}; break;
        case  874: contents[tableId] = new String[] {"Makro", "M", null}; break;
        case  875: contents[tableId] = new String[] {"Parameter", null, null}; break;
        case  876: contents[tableId] = new String[] {"Værdi", null, null}; break;
        case  877: contents[tableId] = new String[] {"Angiv arkiv", null, null}; break;
        case  878: contents[tableId] = new String[] {"Genindsæt standardværdier", "R", null}; break;
        case  879: contents[tableId] = new String[] {"Angiv maksimalt antal båndstationer", "M", null}; break;
        case  880: contents[tableId] = new String[] {"Angiv tidsgrænse for deaktivering", "S", null}; break;
        case  881: contents[tableId] = new String[] {"Angiv begge", "B", null}; break;
        case  882: contents[tableId] = new String[] {"Varighed", "D", null}; break;
        case  883: contents[tableId] = new String[] {"Ingen grænse", "N", null}; break;
        case  884: contents[tableId] = new String[] {"Maksimalt antal båndstationer", "M", null}; break;
        case  885: contents[tableId] = new String[] {"Tidsrum, som et bånd kan være inaktivt, før det deaktiveres", "T", null}; break;
        case  886: contents[tableId] = new String[] {"Minutter", null, null}; break;
        case  887: contents[tableId] = new String[] {"Sekunder", null, null}; break;
        case  888: contents[tableId] = new String[] {"Status - angiv arkiv", null, null}; break;
        case  889: contents[tableId] = new String[] {"Arkiv angives", null, null}; break;
        case  890: contents[tableId] = new String[] {"Alle funktioner", null, null}; break;
        case  891: contents[tableId] = new String[] {"Funktions-id", null, null}; break;
        case  892: contents[tableId] = new String[] {"Del af funktions-id", null, null}; break;
        case  893: contents[tableId] = new String[] {"Afbryd funktion", null, null}; break;
        case  894: contents[tableId] = new String[] {"Afbryder", null, null}; break;
        case  895: contents[tableId] = new String[] {"Funktionen kan ikke udføres på det valgte subsystem.", null, null}; break;
        case  896: contents[tableId] = new String[] {"Subsystemets version understøttes ikke længere af kontrolcentret.", null, null}; break;
        case  897: contents[tableId] = new String[] {"Log af - bekræft", null, null}; break;
        case  898: contents[tableId] = new String[] {"Alle subsystemforbindelser afbrydes, hvis du logger af.", null, null}; break;
        case  899: contents[tableId] = new String[] {"Vælg OK for at fortsætte.", null, null}; break;
        // The letter in element 1 need not be the first letter of the text, as here and in many
        // other entries. Check the letter against the wording whenever either one changes.
        case  900: contents[tableId] = new String[] {"Ældre end", "D", null}; break;
        case  901: contents[tableId] = new String[] {"dage", null, null}; break;
        case  902: contents[tableId] = new String[] {"Ældre end angivne dage", "L", null}; break;
        case  903: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  904: contents[tableId] = new String[] {"Skrevet før", "F", null}; break;
        case  905: contents[tableId] = new String[] {"Alle records", "C", null}; break;
        case  906: contents[tableId] = new String[] {"Slet SYSCOPY-records (DELETE)", null, null}; break;
        case  907: contents[tableId] = new String[] {"Afsnits- eller datasætnummer (DSNUM)", "F", null}; break;
        case  908: contents[tableId] = new String[] {"Afsnit eller datasæt, der skal ændres", null, null}; break;
        case  909: contents[tableId] = new String[] {"Onlinefunktionen MODIFY RECOVERY udføres", null, null}; break;
        case  910: contents[tableId] = new String[] {"Status - revidér retablering af tablespace", null, null}; break;
        case  911: contents[tableId] = new String[] {"Revidér retablering af tablespace", null, null}; break;
        case  912: contents[tableId] = new String[] {"Det valgte objekt er ikke defineret i databasen", null, null}; break;
        case  913: contents[tableId] = new String[] {"Sletning", null, null}; break;
        case  914: contents[tableId] = new String[] {"Angiv betingelser for sletning", null, null}; break;
        case  915: contents[tableId] = new String[] {"Ældre end (i dage)", "L", null}; break;
        case  916: contents[tableId] = new String[] {"Skrevet før", "F", null}; break;
        case  917: contents[tableId] = new String[] {"Alle records", "A", null}; break;
        case  918: contents[tableId] = new String[] {"Onlinefunktionen MODIFY STATISTICS udføres", null, null}; break;
        case  919: contents[tableId] = new String[] {"Status - revidér statistik", null, null}; break;
        case  920: contents[tableId] = new String[] {"Al statistik", null, null}; break;
        case  921: contents[tableId] = new String[] {"Kun statistik for adgangssti", null, null}; break;
        case  922: contents[tableId] = new String[] {"Kun statistik for lagerområde", null, null}; break;
        case  923: contents[tableId] = new String[] {"Revidér indeksstatistik", null, null}; break;
        case  924: contents[tableId] = new String[] {"Revidér tablespace-statistik", null, null}; break;
        case  925: contents[tableId] = new String[] {"Samtidig kopi af tablespace", null, null}; break;
        case  926: contents[tableId] = new String[] {"Samtidig kopi af indeks", null, null}; break;
        case  927: contents[tableId] = new String[] {"Status - CONCURRENT COPY af tablespace", null, null}; break;
        case  928: contents[tableId] = new String[] {"Der oprettes fuldstændig imagekopi vha. DFSMS CONCURRENT COPY", null, null}; break;
        case  929: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  930: contents[tableId] = new String[] {"Fælles adgangsniveau", null, null}; break;
        case  931: contents[tableId] = new String[] {"Læs", "S", null}; break;
        case  932: contents[tableId] = new String[] {"Revidér", "R", null}; break;
        case  933: contents[tableId] = new String[] {"Brug ét sæt datasæt til kopiering af alle objekter", "U", null}; break;
        case  934: contents[tableId] = new String[] {"Objekter, der skal kopieres", null, null}; break;
        case  935: contents[tableId] = new String[] {"Datasæt til DFSMS CONCURRENT COPY", null, null}; break;
        case  936: contents[tableId] = new String[] {"Objekttype", null, null}; break;
        case  937: contents[tableId] = new String[] {"Tilføj objekt", null, null}; break;
        case  938: contents[tableId] = new String[] {"Revidér objekt", null, null}; break;
        case  939: contents[tableId] = new String[] {"Objekt, der skal kopieres", null, null}; break;
        case  940: contents[tableId] = new String[] {"Indeks", "N", null}; break;
        case  941: contents[tableId] = new String[] {"Tablespace", "T", null}; break;
        case  942: contents[tableId] = new String[] {"Database", null, null}; break;
        case  943: contents[tableId] = new String[] {"Ejer", null, null}; break;
        case  944: contents[tableId] = new String[] {"Afsnits- eller datasætnummer (DSNUM)", "D", null}; break;
        case  945: contents[tableId] = new String[] {"Angiv de datasæt, der skal anvendes", null, null}; break;
        case  946: contents[tableId] = new String[] {"Type imagekopi", null, null}; break;
        case  947: contents[tableId] = new String[] {"Fuldstændig imagekopi", "K", null}; break;
        case  948: contents[tableId] = new String[] {"Trinvis imagekopi", "I", null}; break;
        case  949: contents[tableId] = new String[] {"Kopi baseret på grænse (%) for ændrede sider (CHANGELIMIT)", "H", null}; break;
        case  950: contents[tableId] = new String[] {"Grænse for ændrede sider (%)", null, null}; break;
        case  951: contents[tableId] = new String[] {"Første værdi", null, null}; break;
        case  952: contents[tableId] = new String[] {"Vis kun oplysninger om imagekopi (REPORTONLY)", "M", null}; break;
        case  953: contents[tableId] = new String[] {"Anden værdi", null, null}; break;
        case  954: contents[tableId] = new String[] {"Kopiér tablespace", null, null}; break;
        case  955: contents[tableId] = new String[] {"Kopi af indeks", null, null}; break;
        case  956: contents[tableId] = new String[] {"Status - kopiér tablespace", null, null}; break;
        case  957: contents[tableId] = new String[] {"Onlinefunktionen COPY udføres", null, null}; break;
        case  958: contents[tableId] = new String[] {"Parametre til parallel behandling", null, null}; break;
        case  959: contents[tableId] = new String[] {"Ingen parallel behandling af objekter", "P", null}; break;
        // Element 1 here is the digit "2" rather than a letter. Element 1 is a one-character
        // string, not always alphabetic.
        case  960: contents[tableId] = new String[] {"DB2 afgør antallet af objekter, der skal behandles parallelt", "2", null}; break;
        case  961: contents[tableId] = new String[] {"Angiv antallet af objekter, der skal behandles parallelt", "A", null}; break;
        case  962: contents[tableId] = new String[] {"Kontrollér validitet for hver side", "K", null}; break;
        case  963: contents[tableId] = new String[] {"Opret tablespace", null, null}; break;
        case  964: contents[tableId] = new String[] {"Ret tablespace", null, null}; break;
        case  965: contents[tableId] = new String[] {"Afsnitsstyring", null, null}; break;
        case  966: contents[tableId] = new String[] {"Status - opret tablespace", null, null}; break;
        case  967: contents[tableId] = new String[] {"Tablespace oprettes", null, null}; break;
        case  968: contents[tableId] = new String[] {"Status - ret tablespace", null, null}; break;
        case  969: contents[tableId] = new String[] {"Tablespace ændres", null, null}; break;
        case  970: contents[tableId] = new String[] {"Database", null, null}; break;
        case  971: contents[tableId] = new String[] {"Tablespace", null, null}; break;
        case  972: contents[tableId] = new String[] {"Indstillinger", null, null}; break;
        case  973: contents[tableId] = new String[] {"Styring af tablespace", null, null}; break;
        case  974: contents[tableId] = new String[] {"Antallet af PART-udtryk overstiger det antal afsnit (NUMPARTS), der er angivet for tablespacet", null, null}; break;
        case  975: contents[tableId] = new String[] {"Det angivne afsnit overstiger det antal afsnit, der er angivet for det nye tablespace", null, null}; break;
        case  976: contents[tableId] = new String[] {"Der er ikke valgt nogen objekter", null, null}; break;
        case  977: contents[tableId] = new String[] {"Tablespace-navn", null, null}; break;
        case  978: contents[tableId] = new String[] {"Tablespace-type", null, null}; break;
        case  979: contents[tableId] = new String[] {"Ikke inddelt", "N", null}; break;
        case  980: contents[tableId] = new String[] {"Inddelt", "I", null}; break;
        case  981: contents[tableId] = new String[] {"Stort inddelt", "L", null}; break;
        case  982: contents[tableId] = new String[] {"LOB", "L", null}; break;
        case  983: contents[tableId] = new String[] {"Segmenteret", "S", null}; break;
        case  984: contents[tableId] = new String[] {"Antal afsnit", null, null}; break;
        case  985: contents[tableId] = new String[] {"Antal sider pr. segment", null, null}; break;
        case  986: contents[tableId] = new String[] {"Bufferpuljenavn", null, null}; break;
        case  987: contents[tableId] = new String[] {"Størrelse på låse i tablespacet", null, null}; break;
        case  988: contents[tableId] = new String[] {"Alle låsestørrelser", "T", null}; break;
        case  989: contents[tableId] = new String[] {"Tabellås", "A", null}; break;
        case  990: contents[tableId] = new String[] {"Tablespace-lås", "C", null}; break;
        case  991: contents[tableId] = new String[] {"Sidelås", "S", null}; break;
        case  992: contents[tableId] = new String[] {"Rækkelås", "R", null}; break;
        case  993: contents[tableId] = new String[] {"LOB-lås", "L", null}; break;
        case  994: contents[tableId] = new String[] {"Brug installationsværdien (SYSTEM)", "V", null}; break;
        case  995: contents[tableId] = new String[] {"Angiv antal tilladte låse", "N", null}; break;
        case  996: contents[tableId] = new String[] {"Databasens tegntabel", null, null}; break;
        case  997: contents[tableId] = new String[] {"Hovedkodeord til adgangsmetodefunktioner", null, null}; break;
        case  998: contents[tableId] = new String[] {"Maksimalt antal rækker, der skal placeres på hver dataside", null, null}; break;
        case  999: contents[tableId] = new String[] {"Maksimalt antal låse (side eller række)", null, null}; break;
        // Ids above 999, and any id below 500, fall through to getContents2. Its result is
        // returned as it is and is not stored in contents by this method. Adding a case here for
        // an id that getContents2 also answers moves that id to this file's text.
        default: return getContents2( tableId);
      }
    }
    // This line is reached only when the slot was already filled or a case above has just filled
    // it. It never returns null for ids 500 to 999.
    return contents[tableId];
  }
}
