/*
 * Serves localized text for a data redistribution wizard through one lookup method, getContents,
 * which maps an integer index to a three-element String array. Each array is built only the first
 * time its index is asked for and is then kept in the contents array that this class inherits, so
 * later calls return the same object. Entries 0 to 130 hold Czech text and entries 131 to 173 hold
 * English text: page titles, option labels, explanations, and error or confirmation messages.
 * Callers address entries by number alone, so the case labels are the only keys. The contents
 * array must exist, with a slot for each requested index, before the first call.
 */
package calbefen.ui.redistribute;

/**
 * Overrides only getContents. The array it fills, contents, is not declared here, and its length
 * is not set in this class.
 */
public class SwrdStringPool_cs extends SwrdStringPool {
  private static final String
  copyright = "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication" +
    " or\ndisclosure restricted by GSA ADP Schedule Contract with " +
    "IBM Corp.";


  /**
   * Subtracted from each requested index before the array is read or written, so index n uses slot
   * n - baseOffset. At 0 the mapping is direct: getContents(12) reads and writes contents[12]. The
   * case labels below stay absolute indices. If this value were raised, any index below it would
   * produce a negative slot and throw ArrayIndexOutOfBoundsException.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index and creates it on first use. Element 0 is the display text.
   * Element 1 is null or a one-character string, set only on some labels, such as "J" for entry
   * 12. Element 2 is null in every case here. Example: the first getContents(12) finds
   * contents[12] null, runs case 12, stores the array and returns it. A second call skips the
   * switch and returns that same array, so a caller who edits it changes what later calls see.
   */
  @Override
  public Object[] getContents(int index) {

    // Entries are built on first request and cached in contents.
    if (null == contents[index-baseOffset]) {
      // Reached only for a slot that is still null. Each case assigns exactly one array and then
      // breaks. If a break were dropped, control would fall through and the slot would be
      // overwritten with the next case's entry, so index 12 would return the text of entry 13.
      switch(index) {
        // Entries 0 to 8 open the wizard: short labels, the wizard title, the introduction heading
        // and its paragraphs. The backslash-u sequences are Java Unicode escapes that become
        // accented letters when the source is read, so the stored strings hold real characters,
        // not backslashes.
        case 0: contents[index-baseOffset] = new String[] {"Ru\u010Dn\u011B",null,null}; break;

        case 1: contents[index-baseOffset] = new String[] {"Pou\u017E\u00EDt historii",null,null}; break;

        case 2: contents[index-baseOffset] = new String[] {"V re\u00E1ln\u00E9m \u010Dase",null,null}; break;

        case 3: contents[index-baseOffset] = new String[] {"Skupina datab\u00E1zov\u00FDch oblast\u00ED",null,null}; break;

        case 4: contents[index-baseOffset] = new String[] {"Pr\u016Fvodce redistribuc\u00ED dat",null,null}; break;

        case 5: contents[index-baseOffset] = new String[] {"\u00DAvod",null,null}; break;

        // The sentence ends with a colon that leads into the name of a partition group. English
        // entry 159 carries the same sentence at a different index.
        case 6: contents[index-baseOffset] = new String[] {"Tento pr\u016Fvodce v\u00E1m pom\u016F\u017Ee vytvo\u0159it efektivn\u00ED pl\u00E1n redistribuce pro skupinu datab\u00E1zov\u00FDch oblast\u00ED:",null,null}; break;

        // The text contains an anchor tag whose HREF is a bare name with no scheme. Entries 8, 37
        // and 160 contain the same kind of tag. getContents returns this markup exactly as
        // written.
        case 7: contents[index-baseOffset] = new String[] {"Pomoc\u00ED tohoto pr\u016Fvodce lze znovu distribuovat data do nov\u011B p\u0159idan\u00FDch <A HREF=sg_swrd_about_partdb>datab\u00E1zov\u00FDch oblast\u00ED</A>, redistribuovat data z datab\u00E1zov\u00FDch oblast\u00ED, kter\u00E9 chcete zru\u0161it, nebo vytvo\u0159it vlastn\u00ED pl\u00E1n distribuce.",null,null}; break;

        case 8: contents[index-baseOffset] = new String[] {"P\u0159ed pou\u017Eit\u00EDm tohoto pr\u016Fvodce ov\u011B\u0159te, \u017Ee je statistika tabulky pro skupinu datab\u00E1zov\u00FDch oblast\u00ED aktu\u00E1ln\u00ED. <A HREF=sg_swrd_overview>P\u0159ehled \u00FAloh</A>",null,null}; break;

        // Entries 9 to 17 form the method page: a tab label, its title, an instruction, and the
        // choices for redistribution. The options 12, 14, 15 and 16 each carry a one-character
        // second element.
        case 9: contents[index-baseOffset] = new String[] {"Metoda",null,null}; break;

        case 10: contents[index-baseOffset] = new String[] {"Metoda redistribuce",null,null}; break;

        case 11: contents[index-baseOffset] = new String[] {"Tento pr\u016Fvodce v\u00E1m pom\u016F\u017Ee znovu distribuovat data ve vybran\u00E9 skupin\u011B datab\u00E1zov\u00FDch oblast\u00ED. Vyberte po\u017Eadovan\u00FD zp\u016Fsob redistribuce dat:",null,null}; break;

        case 12: contents[index-baseOffset] = new String[] {"Jednotn\u011B","J",null}; break;

        case 13: contents[index-baseOffset] = new String[] {"Vyberte tuto volbu, m\u00E1te-li rovnom\u011Brn\u011B distribuovanou skupinu datab\u00E1zov\u00FDch oblast\u00ED a chcete-li redistribuovat data:",null,null}; break;

        case 14: contents[index-baseOffset] = new String[] {"Do nov\u011B p\u0159idan\u00E9 datab\u00E1zov\u00E9 oblasti","N",null}; break;

        case 15: contents[index-baseOffset] = new String[] {"Z datab\u00E1zov\u00FDch oblast\u00ED, kter\u00E9 maj\u00ED b\u00FDt zru\u0161eny","O",null}; break;

        case 16: contents[index-baseOffset] = new String[] {"Vyladit distribuci skupiny datab\u00E1zov\u00FDch oblast\u00ED","V",null}; break;

        case 17: contents[index-baseOffset] = new String[] {"Vyberte tuto volbu, chcete-li nastavit v\u00E1\u017Eenou distribuci dat nebo chcete-li data distribuovat rovnom\u011Brn\u011B mezi v\u0161echny datab\u00E1zov\u00E9 oblasti ve skupin\u011B datab\u00E1zov\u00FDch oblast\u00ED.",null,null}; break;

        // Entries 18 to 26 form the customization page. Option labels 21, 23, 25 and 26 carry
        // one-character strings. Entry 23 uses "V", which entry 16 on the method page also uses;
        // nothing here checks that these letters are unique.
        case 18: contents[index-baseOffset] = new String[] {"P\u0159izp\u016Fsobit",null,null}; break;

        case 19: contents[index-baseOffset] = new String[] {"Vlastn\u00ED redistribuce",null,null}; break;

        case 20: contents[index-baseOffset] = new String[] {"Chcete-li p\u0159izp\u016Fsobit distribuci dat, m\u016F\u017Eete zadat existuj\u00EDc\u00ED distribu\u010Dn\u00ED soubor nebo pomoc\u00ED pr\u016Fvodce vygenerovat mapu rozd\u011Blen\u00ED.",null,null}; break;

        case 21: contents[index-baseOffset] = new String[] {"Distribuce dat generovan\u00E1 pr\u016Fvodcem","R",null}; break;

        case 22: contents[index-baseOffset] = new String[] {"V\u0161echny tabulky ve skupin\u011B datab\u00E1zov\u00FDch oblast\u00ED jsou uvedeny d\u00E1le. Pomoc\u00ED distribuce dat pro vybranou tabulku bude vygenerov\u00E1na mapa rozd\u011Blen\u00ED. Nov\u00FD soubor bude vytvo\u0159en v oblasti katalogu s pou\u017Eit\u00EDm n\u00E1sleduj\u00EDc\u00EDho jm\u00E9na souboru:",null,null}; break;

        case 23: contents[index-baseOffset] = new String[] {"Vlastn\u00ED distribuce dat","V",null}; break;

        case 24: contents[index-baseOffset] = new String[] {"Ur\u010Dete, zda chcete distribuci dat p\u0159izp\u016Fsobit s pou\u017Eit\u00EDm existuj\u00EDc\u00EDho distribu\u010Dn\u00EDho souboru nebo mapy rozd\u011Blen\u00ED.",null,null}; break;

        case 25: contents[index-baseOffset] = new String[] {"Pou\u017E\u00EDt existuj\u00EDc\u00ED distribu\u010Dn\u00ED soubor","S",null}; break;

        case 26: contents[index-baseOffset] = new String[] {"Pou\u017E\u00EDt existuj\u00EDc\u00ED mapu rozd\u011Blen\u00ED","M",null}; break;

        // Entries 27 to 32 are column headings for partition and table listings. The
        // partition-number heading here has the same text as entry 50, but each index still gets
        // its own slot and its own array object.
        case 27: contents[index-baseOffset] = new String[] {"\u010C\u00EDslo oblasti",null,null}; break;

        case 28: contents[index-baseOffset] = new String[] {"V\u00E1ha c\u00EDle",null,null}; break;

        case 29: contents[index-baseOffset] = new String[] {"Tabulkov\u00FD prostor",null,null}; break;

        case 30: contents[index-baseOffset] = new String[] {"Sch\u00E9ma tabulky",null,null}; break;

        case 31: contents[index-baseOffset] = new String[] {"Jm\u00E9no tabulky",null,null}; break;

        case 32: contents[index-baseOffset] = new String[] {"Celkov\u00FD po\u010Det str\u00E1nek",null,null}; break;

        // Entries 33 to 43 form the strategy page. Entry 34 has the same text as entry 101. Option
        // labels 36, 38, 40 and 42 each carry a one-character string, while the explanations that
        // follow them have null there.
        case 33: contents[index-baseOffset] = new String[] {"Strategie",null,null}; break;

        case 34: contents[index-baseOffset] = new String[] {"Strategie redistribuce",null,null}; break;

        case 35: contents[index-baseOffset] = new String[] {"Vyberte strategii redistribuce. Pokud znovu distribuujete data mezi datab\u00E1zov\u00E9 oblasti, Pr\u016Fvodce redistribuc\u00ED dat odstran\u00ED a vlo\u017E\u00ED \u0159\u00E1dky v ka\u017Ed\u00E9 datab\u00E1zov\u00E9 oblasti, kter\u00E1 se na redistribuci pod\u00EDl\u00ED. Ka\u017Ed\u00E9 odstran\u011Bn\u00ED nebo vlo\u017Een\u00ED je zaznamen\u00E1no v \u017Eurn\u00E1lu.",null,null}; break;

        case 36: contents[index-baseOffset] = new String[] {"Ru\u010Dn\u011B vytvo\u0159it f\u00E1zov\u00FD pl\u00E1n redistribuce","R",null}; break;

        case 37: contents[index-baseOffset] = new String[] {"Vyberte tuto volbu, chcete-li sn\u00ED\u017Eit \u010Das vy\u017Eadovan\u00FD pro anal\u00FDzu, zabr\u00E1nit v\u00FDskytu chyb v d\u016Fsledku pln\u00E9ho <A HREF=sg_swrd_about_logs>\u017Eurn\u00E1lu</A> a vytvo\u0159it vlastn\u00ED pl\u00E1n redistribuce. P\u0159ed vytvo\u0159en\u00EDm pl\u00E1nu je t\u0159eba zn\u00E1t velikost a posun dat nejv\u011Bt\u0161\u00ED tabulky ve skupin\u011B datab\u00E1zov\u00FDch oblast\u00ED, velikost \u017Eurn\u00E1lu pro ka\u017Edou datab\u00E1zovou oblast a re\u017Eii \u017Eurn\u00E1lu.",null,null}; break;

        case 38: contents[index-baseOffset] = new String[] {"Nechat v\u00FDb\u011Br strategie na pr\u016Fvodci","N",null}; break;

        case 39: contents[index-baseOffset] = new String[] {"Vyberte tuto volbu, chcete-li, aby pr\u016Fvodce analyzoval datab\u00E1zov\u00FD syst\u00E9m a jeho konfiguraci a ur\u010Dil odpov\u00EDdaj\u00EDc\u00ED strategii redistribuce.",null,null}; break;

        case 40: contents[index-baseOffset] = new String[] {"Pou\u017E\u00EDt z\u00E1znamy spr\u00E1vy \u00FAlo\u017En\u00E9ho prostoru","U",null}; break;

        case 41: contents[index-baseOffset] = new String[] {"Vyberte tuto volbu, pokud byly nastaveny tabulky spr\u00E1vy \u00FAlo\u017En\u00E9ho prostoru a pokud byl v ned\u00E1vn\u00E9 dob\u011B vytvo\u0159en alespo\u0148 jeden sn\u00EDmek ulo\u017Een\u00ED t\u00E9to skupiny datab\u00E1zov\u00FDch oblast\u00ED.",null,null}; break;

        case 42: contents[index-baseOffset] = new String[] {"Anal\u00FDza syst\u00E9mu v re\u00E1ln\u00E9m \u010Dase","A",null}; break;

        case 43: contents[index-baseOffset] = new String[] {"Vyberte tuto volbu, m\u016F\u017Eete-li nyn\u00ED v\u011Bnovat pr\u016Fvodci dostatek \u010Dasu na anal\u00FDzu skupiny datab\u00E1zov\u00FDch oblast\u00ED. Zpracov\u00E1n\u00ED anal\u00FDzy m\u016F\u017Ee n\u011Bjakou dobu trvat v z\u00E1vislosti na velikosti tabulek.",null,null}; break;

        // Entries 44 to 58 cover the analysis page. Column headings 50 to 56 are among them; 51 to
        // 54 and 56 include a megabyte unit in their text, while 55 is a plain step count. Entry
        // 57 is the message shown during analysis.
        case 44: contents[index-baseOffset] = new String[] {"Analyzovat",null,null}; break;

        case 45: contents[index-baseOffset] = new String[] {"Anal\u00FDza syst\u00E9mu",null,null}; break;

        case 46: contents[index-baseOffset] = new String[] {"Pr\u016Fvodce vr\u00E1til n\u00E1sleduj\u00EDc\u00ED v\u00FDsledky.",null,null}; break;

        case 47: contents[index-baseOffset] = new String[] {"N\u00E1sleduj\u00EDc\u00ED anal\u00FDza je zalo\u017Eena na tabulce:",null,null}; break;

        case 48: contents[index-baseOffset] = new String[] {"Zm\u011Bnit tabulku...",null,null}; break;

        case 49: contents[index-baseOffset] = new String[] {"Vyberte tabulku pro anal\u00FDzu prostoru \u017Eurn\u00E1lu.",null,null}; break;

        case 50: contents[index-baseOffset] = new String[] {"\u010C\u00EDslo oblasti",null,null}; break;

        case 51: contents[index-baseOffset] = new String[] {"Maxim\u00E1ln\u00ED velikosti \u017Eurn\u00E1lu (MB)",null,null}; break;

        case 52: contents[index-baseOffset] = new String[] {"Dostupn\u00E1 velikost \u017Eurn\u00E1lu (MB)",null,null}; break;

        case 53: contents[index-baseOffset] = new String[] {"Data, kter\u00E1 maj\u00ED b\u00FDt p\u0159esunuta (MB)",null,null}; break;

        case 54: contents[index-baseOffset] = new String[] {"Po\u017Eadovan\u00FD prostor \u017Eurn\u00E1lu (MB)",null,null}; break;

        case 55: contents[index-baseOffset] = new String[] {"Po\u017Eadovan\u00FD po\u010Det krok\u016F",null,null}; break;

        case 56: contents[index-baseOffset] = new String[] {"Maxim\u00E1ln\u00ED velikost kroku (MB)",null,null}; break;

        case 57: contents[index-baseOffset] = new String[] {"Prob\u00EDh\u00E1 anal\u00FDza syst\u00E9mu. \u010Cekejte, pros\u00EDm...",null,null}; break;

        case 58: contents[index-baseOffset] = new String[] {"Tabulka pou\u017Eit\u00E1 pro anal\u00FDzu:",null,null}; break;

        // Entries 59 to 70 describe splitting the work into steps and phases. Entries 64 and 65
        // are bare unit labels for kilobytes and megabytes, stored in the same three-element shape
        // as the long paragraphs.
        case 59: contents[index-baseOffset] = new String[] {"Rozd\u011Blen\u00ED do f\u00E1z\u00ED",null,null}; break;

        case 60: contents[index-baseOffset] = new String[] {"F\u00E1zov\u00FD pl\u00E1n redistribuce",null,null}; break;

        // This text says data is committed after each step. Phase-related entries run from 59 to
        // 95, so renumbering any of them means moving both the case label and every index that
        // callers pass.
        case 61: contents[index-baseOffset] = new String[] {"Ur\u010Dete, kolik krok\u016F m\u00E1 f\u00E1zov\u00E1 redistribuce m\u00EDt. Postupn\u011B je p\u0159esouv\u00E1n v\u017Edy pevn\u011B dan\u00FD po\u010Det \u0159\u00E1dk\u016F, dokud nebudou redistribuov\u00E1na ve\u0161ker\u00E1 data ve skupin\u011B datab\u00E1zov\u00FDch oblast\u00ED. Data jsou potvrzov\u00E1na po proveden\u00ED ka\u017Ed\u00E9ho kroku.",null,null}; break;

        case 62: contents[index-baseOffset] = new String[] {"Ka\u017Edou f\u00E1zi lze napl\u00E1novat samostatn\u011B. M\u016F\u017Eete tak\u00E9 napl\u00E1novat n\u011Bkolik krok\u016F redistribuce do jedn\u00E9 f\u00E1ze, aby mohly b\u00FDt spu\u0161t\u011Bny jeden po druh\u00E9m v r\u00E1mci jedin\u00E9ho \u010Dasov\u00E9ho pl\u00E1nu \u00FAlohy redistribuce.",null,null}; break;

        case 63: contents[index-baseOffset] = new String[] {"F\u00E1zov\u00FD pl\u00E1n",null,null}; break;

        case 64: contents[index-baseOffset] = new String[] {"kB",null,null}; break;

        case 65: contents[index-baseOffset] = new String[] {"MB",null,null}; break;

        case 66: contents[index-baseOffset] = new String[] {"Ur\u010Dete maxim\u00E1ln\u00ED objem dat, kter\u00FD lze redistribuovat v jednom kroku:",null,null}; break;

        case 67: contents[index-baseOffset] = new String[] {"Ur\u010Dete po\u010Det krok\u016F pot\u0159ebn\u00FD pro dokon\u010Den\u00ED redistribuce:",null,null}; break;

        case 68: contents[index-baseOffset] = new String[] {"Doporu\u010Den\u00FD f\u00E1zov\u00FD pl\u00E1n",null,null}; break;

        case 69: contents[index-baseOffset] = new String[] {"Maxim\u00E1ln\u00ED objem dat, kter\u00FD lze redistribuovat v jednom kroku:",null,null}; break;

        case 70: contents[index-baseOffset] = new String[] {"Po\u010Det krok\u016F pot\u0159ebn\u00FD pro dokon\u010Den\u00ED redistribuce:",null,null}; break;

        // Entries 71 to 83 cover scheduling steps into phases. Entries 71 and 79 have the same
        // text. In this range, only entry 80, the label ending in an ellipsis, carries a
        // one-character string.
        case 71: contents[index-baseOffset] = new String[] {"Napl\u00E1novat",null,null}; break;

        case 72: contents[index-baseOffset] = new String[] {"Napl\u00E1novat kroky do f\u00E1z\u00ED",null,null}; break;

        case 73: contents[index-baseOffset] = new String[] {"F\u00E1ze je skupina krok\u016F, kter\u00E9 lze napl\u00E1novat. P\u0159i v\u00FDchoz\u00EDm nastaven\u00ED jsou v\u0161echny kroky ur\u010Den\u00E9 pro redistribuci seskupeny do jedin\u00E9 f\u00E1ze. M\u016F\u017Eete ur\u010Dit spou\u0161t\u011Bn\u00ED t\u011Bchto krok\u016F v r\u00E1mci n\u011Bkolika f\u00E1z\u00ED, kter\u00E9 lze samostatn\u011B napl\u00E1novat.",null,null}; break;

        case 74: contents[index-baseOffset] = new String[] {"Jm\u00E9no \u00FAlohy",null,null}; break;

        case 75: contents[index-baseOffset] = new String[] {"Po\u010Det f\u00E1z\u00ED, kter\u00E9 lze pl\u00E1novat:",null,null}; break;

        case 76: contents[index-baseOffset] = new String[] {"Chcete-li napl\u00E1novat f\u00E1zi nebo zm\u011Bnit jm\u00E9no u\u017Eivatele, pod kter\u00FDm bude \u00FAloha spu\u0161t\u011Bna, vyberte p\u0159\u00EDslu\u0161nou f\u00E1zi ve sloupci F\u00E1ze a klepn\u011Bte na tla\u010D\u00EDtko Napl\u00E1novat.",null,null}; break;

        case 77: contents[index-baseOffset] = new String[] {"F\u00E1ze",null,null}; break;

        case 78: contents[index-baseOffset] = new String[] {"Zahrnut\u00E9 kroky",null,null}; break;

        case 79: contents[index-baseOffset] = new String[] {"Napl\u00E1novat",null,null}; break;

        case 80: contents[index-baseOffset] = new String[] {"Napl\u00E1novat...","N",null}; break;

        case 81: contents[index-baseOffset] = new String[] {"Datum spu\u0161t\u011Bn\u00ED",null,null}; break;

        case 82: contents[index-baseOffset] = new String[] {"\u010Cas spu\u0161t\u011Bn\u00ED",null,null}; break;

        case 83: contents[index-baseOffset] = new String[] {"Pokra\u010Dovat",null,null}; break;

        // Entries 84 to 95 describe follow-up actions when a step fails or a phase completes.
        // Entries 88, 94 and 95 carry one-character strings. For 95 that string is the digit "2",
        // so the second element is not limited to letters.
        case 84: contents[index-baseOffset] = new String[] {"N\u00E1sledn\u00E1 akce",null,null}; break;

        case 85: contents[index-baseOffset] = new String[] {"Vyberte akci, kter\u00E1 m\u00E1 b\u00FDt provedena v p\u0159\u00EDpad\u011B selh\u00E1n\u00ED nebo dokon\u010Den\u00ED kroku.",null,null}; break;

        case 86: contents[index-baseOffset] = new String[] {"Kroky",null,null}; break;

        case 87: contents[index-baseOffset] = new String[] {"Vyberte n\u00E1sledn\u00E9 akce, kter\u00E9 maj\u00ED b\u00FDt spu\u0161t\u011Bny v p\u0159\u00EDpad\u011B selh\u00E1n\u00ED kroku:",null,null}; break;

        case 88: contents[index-baseOffset] = new String[] {"Odvolat aktu\u00E1ln\u00ED krok","P",null}; break;

        case 89: contents[index-baseOffset] = new String[] {"Odvol\u00E1 zm\u011Bny proveden\u00E9 aktu\u00E1ln\u00EDm krokem a ponech\u00E1 proces redistribuce ve stavu P\u0159ipraven. Nastav\u00ED pro aktu\u00E1ln\u00ED f\u00E1zi stav Selh\u00E1n\u00ED.",null,null}; break;

        case 90: contents[index-baseOffset] = new String[] {"Odvolat a\u017E po posledn\u00ED dokon\u010Denou tabulku",null,null}; break;

        case 91: contents[index-baseOffset] = new String[] {"Odvol\u00E1 transakce a\u017E po konec posledn\u00ED dokon\u010Den\u00E9 tabulky a ponech\u00E1 proces redistribuce ve stavu Odvolat nebo Pokra\u010Dovat. Nastav\u00ED pro aktu\u00E1ln\u00ED f\u00E1zi stav Selh\u00E1n\u00ED.",null,null}; break;

        case 92: contents[index-baseOffset] = new String[] {"F\u00E1ze",null,null}; break;

        case 93: contents[index-baseOffset] = new String[] {"Vyberte n\u00E1sledn\u00E9 akce, kter\u00E9 maj\u00ED b\u00FDt spu\u0161t\u011Bny v p\u0159\u00EDpad\u011B dokon\u010Den\u00ED ka\u017Ed\u00E9 f\u00E1ze:",null,null}; break;

        case 94: contents[index-baseOffset] = new String[] {"Sb\u00EDrat statistiku (RUNSTATS) pro v\u0161echny tabulky v t\u00E9to skupin\u011B datab\u00E1zov\u00FDch oblast\u00ED","S",null}; break;

        case 95: contents[index-baseOffset] = new String[] {"Znovu sv\u00E1zat bal\u00EDky (db2rbind) pro aktu\u00E1ln\u00ED datab\u00E1zi","2",null}; break;

        // Entries 96 to 110 make up the summary page: a title, an explanation, field labels ending
        // in colons, and short forms of the failure and follow-up settings chosen on earlier
        // pages.
        case 96: contents[index-baseOffset] = new String[] {"Souhrn",null,null}; break;

        // The menu path in this text uses "->", which is plain characters inside the string, not
        // markup.
        case 97: contents[index-baseOffset] = new String[] {"Po klepnut\u00ED na tla\u010D\u00EDtko Dokon\u010Dit bude v Centru \u00FAloh vygenerov\u00E1na \u00FAloha redistribuce dat. \u00DAlohu je t\u0159eba napl\u00E1novat v Centru \u00FAloh prost\u0159ednictv\u00EDm polo\u017Eky nab\u00EDdky Upravit -> \u00DAloha. \u00DAloha je ur\u010Dena k proveden\u00ED operace redistribuce vzhledem k n\u00E1sleduj\u00EDc\u00EDm specifikac\u00EDm.",null,null}; break;

        case 98: contents[index-baseOffset] = new String[] {"Redistribuovat skupinu datab\u00E1zov\u00FDch oblast\u00ED",null,null}; break;

        case 99: contents[index-baseOffset] = new String[] {"Jm\u00E9no skupiny datab\u00E1zov\u00FDch oblast\u00ED:",null,null}; break;

        case 100: contents[index-baseOffset] = new String[] {"Metoda redistribuce:",null,null}; break;

        case 101: contents[index-baseOffset] = new String[] {"Strategie redistribuce",null,null}; break;

        case 102: contents[index-baseOffset] = new String[] {"Po\u010Det krok\u016F po\u017Eadovan\u00FD pro proveden\u00ED redistribuce dat:",null,null}; break;

        case 103: contents[index-baseOffset] = new String[] {"Po\u010Det f\u00E1z\u00ED napl\u00E1novan\u00FDch pro redistribuci dat:",null,null}; break;

        case 104: contents[index-baseOffset] = new String[] {"N\u00E1sledn\u00E9 akce po ka\u017Ed\u00E9 f\u00E1zi",null,null}; break;

        case 105: contents[index-baseOffset] = new String[] {"V p\u0159\u00EDpad\u011B selh\u00E1n\u00ED odvolat aktu\u00E1ln\u00ED krok",null,null}; break;

        case 106: contents[index-baseOffset] = new String[] {"V p\u0159\u00EDpad\u011B selh\u00E1n\u00ED odvolat po dokon\u010Denou tabulku",null,null}; break;

        case 107: contents[index-baseOffset] = new String[] {"Sb\u00EDrat statistiku",null,null}; break;

        case 108: contents[index-baseOffset] = new String[] {"Znovu sv\u00E1zat bal\u00EDky",null,null}; break;

        case 109: contents[index-baseOffset] = new String[] {"V p\u0159\u00EDpad\u011B \u00FAsp\u011Bchu povolit \u010Dasov\u00FD pl\u00E1n pro dal\u0161\u00ED f\u00E1zi",null,null}; break;

        // The array literal is split across two lines only because of its length. Its shape
        // matches every other entry.
        case 110: contents[index-baseOffset] = new String[] {
          "Chcete-li zm\u011Bnit n\u011Bkter\u00E9 informace, zm\u011B\u0148te volby na p\u0159\u00EDslu\u0161n\u00E9 str\u00E1nce pr\u016Fvodce.", null, null}; break;

        // From here on, each case puts the assignment on its own line and wraps the slot in
        // parentheses. (index - baseOffset) still names the same slot as before, so behavior does
        // not change. Entries 111 to 113 are short action labels.
        case 111:
          contents[(index - baseOffset)] = new String[] { "Pokra\u010Dovat", null, null }; break;

        case 112:
          contents[(index - baseOffset)] = new String[] { "Odvolat", null, null }; break;

        case 113:
          contents[(index - baseOffset)] = new String[] { "Opakovat", null, null }; break;

        // Entries 114 to 130 are dialog messages. They cover a redistribution already running, a
        // previous one failing, failures to read table, partition, snapshot or log information,
        // and explanations of limits. None of them has a one-character second element.
        case 114:
          contents[(index - baseOffset)] = new String[] {
            "Pro skupinu datab\u00E1zov\u00FDch oblast\u00ED je pr\u00E1v\u011B spu\u0161t\u011Bna operace redistribuce. Opravdu chcete vytvo\u0159it dal\u0161\u00ED \u00FAlohu redistribuce pro tut\u00E9\u017E skupinu datab\u00E1zov\u00FDch oblast\u00ED?  Pro tut\u00E9\u017E skupinu datab\u00E1zov\u00FDch oblasti nelze sou\u010Dasn\u011B spustit dva procesy redistribuce. Po klepnut\u00ED na tla\u010D\u00EDtko OK p\u0159ejdete k mo\u017Enosti nastaven\u00ED dal\u0161\u00ED \u00FAlohy redistribuce; klepnut\u00EDm na tla\u010D\u00EDtko Storno po\u017Eadavek p\u0159ed\u010Dasn\u011B ukon\u010D\u00EDte.", null, null }; break;

        case 115:
          contents[(index - baseOffset)] = new String[] { "P\u0159edchoz\u00ED operace redistribuce se nezda\u0159ila. Klepnut\u00EDm na volbu Pokra\u010Dovat nebo Odvolat vyberte pokra\u010Dov\u00E1n\u00ED nebo odvol\u00E1n\u00ED p\u0159edchoz\u00EDho ne\u00FAsp\u011B\u0161n\u00E9ho procesu redistribuce.", null, null }; break;

        case 116:
          contents[(index - baseOffset)] = new String[] { "Pr\u016Fvodce v tuto chv\u00EDli nem\u016F\u017Ee na\u010D\u00EDst informace o tabulce pro danou skupinu datab\u00E1zov\u00FDch oblast\u00ED. Zvolte volbu Storno a pokra\u010Dujte v\u00FDb\u011Brem volby Vlastn\u00ED distribuce dat.", null, null }; break;

        case 117:
          contents[(index - baseOffset)] = new String[] { "Pr\u016Fvodce v tuto chv\u00EDli nem\u016F\u017Ee na\u010D\u00EDst informace o oblasti pro danou skupinu datab\u00E1zov\u00FDch oblast\u00ED. Zvolte volbu Storno a pokra\u010Dujte v\u00FDb\u011Brem volby Vlastn\u00ED distribuce dat.", null, null }; break;

        // Even the longest messages, such as 118 and 130, are single strings with no line breaks.
        case 118:
          contents[(index - baseOffset)] = new String[] { "Nebyl nalezen \u017E\u00E1dn\u00FD sn\u00EDmek spr\u00E1vy \u00FAlo\u017En\u00E9ho prostoru pro aktu\u00E1ln\u00ED skupinu datab\u00E1zov\u00FDch oblast\u00ED. Chcete-li vytvo\u0159it sn\u00EDmek spr\u00E1vy \u00FAlo\u017En\u00E9ho prostoru, rozbalujte v \u0158\u00EDdic\u00EDm centru strom objekt\u016F, dokud se nezobraz\u00ED objekt skupiny datab\u00E1zov\u00FDch oblast\u00ED. Klepn\u011Bte prav\u00FDm tla\u010D\u00EDtkem na objekt skupiny datab\u00E1zov\u00FDch oblast\u00ED a vyberte z rozev\u00EDrac\u00ED nab\u00EDdky volbu Spravovat \u00FAlo\u017En\u00FD prostor. Pokra\u010Dujte v Pr\u016Fvodci redistribuc\u00ED v\u00FDb\u011Brem jin\u00E9 volby na str\u00E1nce Strategie redistribuce nebo pr\u016Fvodce ukon\u010Dete a p\u0159ed pokra\u010Dov\u00E1n\u00EDm v operaci redistribuce nejprve vytvo\u0159te sn\u00EDmek \u00FAlo\u017En\u00E9ho prostoru.", null, null }; break;

        case 119:
          contents[(index - baseOffset)] = new String[] { "Pr\u016Fvodce nem\u016F\u017Ee pokra\u010Dovat v anal\u00FDze, proto\u017Ee nelze otev\u0159\u00EDt sn\u00EDmek spr\u00E1vy \u00FAlo\u017En\u00E9ho prostoru vybran\u00FD na str\u00E1nce Strategie. Pokra\u010Dujte v\u00FDb\u011Brem volby Anal\u00FDza syst\u00E9mu v re\u00E1ln\u00E9m \u010Dase na str\u00E1nce Strategie.", null, null }; break;

        case 120:
          contents[(index - baseOffset)] = new String[] { "Pro danou skupinu datab\u00E1zov\u00FDch oblast\u00ED m\u016F\u017Ee b\u00FDt v ka\u017Ed\u00E9m okam\u017Eiku aktivn\u00ED pouze jeden proces redistribuce. Ov\u011B\u0159te, \u017Ee napl\u00E1novan\u00E9 f\u00E1ze nejsou spou\u0161t\u011Bny paraleln\u011B.", null, null }; break;

        case 121:
          contents[(index - baseOffset)] = new String[] { "Nen\u00ED t\u0159eba opakovat f\u00E1zi redistribuce. \u010Casov\u00FD pl\u00E1n byl p\u0159eveden a bude proto spu\u0161t\u011Bn pouze jednou.", null, null }; break;

        // The text contains the placeholder %1, as entry 123 does. getContents returns
        // placeholders unchanged, so any substitution is left to the code that reads the entry.
        case 122:
          contents[(index - baseOffset)] = new String[] { "Chcete-li zajistit redistribuci dat do nov\u011B p\u0159idan\u00FDch oblast\u00ED, napl\u00E1nujte spu\u0161t\u011Bn\u00ED \u00FAlohy redistribuce po \u00FAloze p\u0159id\u00E1n\u00ED oblasti, kter\u00E1 je pl\u00E1nov\u00E1na na dobu %1.", null, null }; break;

        case 123:
          contents[(index - baseOffset)] = new String[] { "Chcete-li zajistit redistribuci dat z oblast\u00ED, kter\u00E9 maj\u00ED b\u00FDt zru\u0161eny, napl\u00E1nujte spu\u0161t\u011Bn\u00ED \u00FAlohy redistribuce p\u0159ed \u00FAlohou zru\u0161en\u00ED oblast\u00ED, kter\u00E1 je pl\u00E1nov\u00E1na na dobu %1.", null, null }; break;

        case 124:
          contents[(index - baseOffset)] = new String[] { "Tabulky ve skupin\u00E1ch datab\u00E1zov\u00FDch oblast\u00ED IBMCATGROUP a IBMTEMPGROUP nelze znovu distribuovat.", null, null }; break;

        // This range message holds three placeholders, %1, %2 and %3. If they are not replaced,
        // the raw markers are exactly what a caller gets back.
        case 125:
          contents[(index - baseOffset)] = new String[] { "Platn\u00FD rozsah pro pole %1 je %2 a\u017E %3. Zadejte hodnotu v tomto rozsahu.", null, null }; break;

        case 126:
          contents[(index - baseOffset)] = new String[] { "Pr\u016Fvodce nem\u016F\u017Ee z\u00EDskat v\u00FDsledek anal\u00FDzy vzhledem k chyb\u00E1m p\u0159i prov\u00E1d\u011Bn\u00ED ulo\u017Een\u00E9 procedury. Pokra\u010Dujte v\u00FDb\u011Brem jin\u00E9 volby na str\u00E1nce Strategie.", null, null }; break;

        case 127:
          contents[(index - baseOffset)] = new String[] { "Data ve skupin\u011B datab\u00E1zov\u00FDch oblast\u00ED jsou ji\u017E rovnom\u011Brn\u011B distribuov\u00E1na vzhledem k distribuci dat vybran\u00E9 tabulky. Klepnut\u00EDm na tla\u010D\u00EDtko Storno zav\u0159ete Pr\u016Fvodce redistribuc\u00ED dat. M\u016F\u017Eete tak\u00E9 zvolit jinou tabulku na str\u00E1nce Vlastn\u00ED a znovu prov\u00E9st anal\u00FDzu skupiny datab\u00E1zov\u00FDch oblast\u00ED.", null, null }; break;

        case 128:
          contents[(index - baseOffset)] = new String[] { "Nen\u00ED k dispozici dostatek prostoru \u017Eurn\u00E1lu pro proces redistribuce. P\u0159id\u011Blte v\u00EDce prostoru \u017Eurn\u00E1lu a operaci zopakujte.", null, null }; break;

        case 129:
          contents[(index - baseOffset)] = new String[] { "Pr\u016Fvodce nem\u016F\u017Ee na\u010D\u00EDst informace o prostoru \u017Eurn\u00E1lu. K na\u010Dten\u00ED t\u011Bchto informac\u00ED je t\u0159eba m\u00EDt opr\u00E1vn\u011Bn\u00ED SYSADM, SYSCTRL nebo SYSMAINT. Pokra\u010Dovat lze s pou\u017Eit\u00EDm redistribuce dat s jednou f\u00E1z\u00ED, p\u0159i kter\u00E9 m\u016F\u017Ee doj\u00EDt k p\u0159ekro\u010Den\u00ED omezen\u00ED velikosti \u017Eurn\u00E1lu b\u011Bhem zpracov\u00E1n\u00ED. M\u016F\u017Eete tak\u00E9 zav\u0159\u00EDt pr\u016Fvodce klepnut\u00EDm na tla\u010D\u00EDtko Storno.", null, null }; break;

        case 130:
          contents[(index - baseOffset)] = new String[] { "Skupina datab\u00E1zov\u00FDch oblast\u00ED o v\u00EDce oblastech podporuje model ulo\u017Een\u00ED v oblastech, ve kter\u00E9m jsou pomoc\u00ED rozd\u011Blovac\u00EDho kl\u00ED\u010De data tabulek rozd\u011Blena do oblast\u00ED v r\u00E1mci sady datab\u00E1zov\u00FDch oblast\u00ED. Tabulky bez rozd\u011Blovac\u00EDho kl\u00ED\u010De jsou povoleny pouze ve skupin\u00E1ch datab\u00E1zov\u00FDch oblast\u00ED o jedn\u00E9 oblasti. Rozd\u011Blovac\u00ED kl\u00ED\u010De lze p\u0159id\u00E1vat nebo ru\u0161it pomoc\u00ED p\u0159\u00EDkazu ALTER TABLE. Zm\u011Bnu rozd\u011Blovac\u00EDho kl\u00ED\u010De lze prov\u00E9st pouze pro tabulku, jej\u00ED\u017E tabulkov\u00FD prostor je asociov\u00E1n se skupinou datab\u00E1zov\u00FDch oblast\u00ED o jedn\u00E9 oblasti.", null, null }; break;

        // Entries 131 to 173 are English although everything before them is Czech. getContents
        // handles them the same way, caching each one on first request.
        case 131:
          contents[(index - baseOffset)] = new String[] { "Abort", null, null }; break;

        // Entries 132 and 133 carry English wording for the strategy page under new indices. The
        // Czech labels at 33 and 34 remain separate entries, so asking for 33 and asking for 132
        // return text in different languages.
        case 132:
          contents[(index - baseOffset)] = new String[] { "Strategy", null, null }; break;

        case 133:
          contents[(index - baseOffset)] = new String[] { "Redistribution Strategy", null, null }; break;

        case 134:
          contents[(index - baseOffset)] = new String[] { "Select a redistribution strategy from the following options:", null, null }; break;

        case 135:
          contents[(index - baseOffset)] = new String[] { "Redistribute the entire database partition group", "E", null }; break;

        case 136:
          contents[(index - baseOffset)] = new String[] { "Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null }; break;

        // The label includes an example of comma-separated table names. It is display text only;
        // getContents does no parsing of any list a user enters.
        case 137:
          contents[(index - baseOffset)] = new String[] { "Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null }; break;

        // Option labels 135, 137 and 138 carry "E", "F" and "S". Each letter appears in its own
        // label text, ignoring case.
        case 138:
          contents[(index - baseOffset)] = new String[] { "Redistribute selected tables in the database partition group", "S", null }; break;

        case 139:
          contents[(index - baseOffset)] = new String[] { "Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null }; break;

        case 140:
          contents[(index - baseOffset)] = new String[] { "Select Tables to Redistribute", null, null }; break;

        // Entries 140 to 144 label the table selection page: its title, the two list headings, and
        // the buttons that move an entry up or down in the selected list.
        case 141:
          contents[(index - baseOffset)] = new String[] { "Available", null, null }; break;

        case 142:
          contents[(index - baseOffset)] = new String[] { "Selected", null, null }; break;

        case 143:
          contents[(index - baseOffset)] = new String[] { "Move Up", null, null }; break;

        case 144:
          contents[(index - baseOffset)] = new String[] { "Move Down", null, null }; break;

        // Entries 145 to 158 describe the options page, grouped under space, index and
        // post-redistribution headings. The selectable labels 151, 152, 155, 157 and 158 each name
        // a keyword in parentheses and carry a one-character string.
        case 145:
          contents[(index - baseOffset)] = new String[] { "Options", null, null }; break;

        case 146:
          contents[(index - baseOffset)] = new String[] { "Redistribution Options", null, null }; break;

        case 147:
          contents[(index - baseOffset)] = new String[] { "Specify the options for the redistribute and the post redistribute operations.", null, null }; break;

        case 148:
          contents[(index - baseOffset)] = new String[] { "Space options", null, null }; break;

        case 149:
          contents[(index - baseOffset)] = new String[] { "Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null }; break;

        // This notice concerns clustered indexes. getContents never tests that condition; it only
        // stores and returns the text.
        case 150:
          contents[(index - baseOffset)] = new String[] { "We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null }; break;

        // Entries 151 and 152 carry "R" and "E", and entry 135 also uses "E". Repeated letters are
        // accepted because each entry is stored independently.
        case 151:
          contents[(index - baseOffset)] = new String[] { "Reclaim newly created free space on the source database partition (COMPACT)", "R", null }; break;

        case 152:
          contents[(index - baseOffset)] = new String[] { "Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null }; break;

        case 153:
          contents[(index - baseOffset)] = new String[] { "Index options", null, null }; break;

        case 154:
          contents[(index - baseOffset)] = new String[] { "Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null }; break;

        case 155:
          contents[(index - baseOffset)] = new String[] { "Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null }; break;

        case 156:
          contents[(index - baseOffset)] = new String[] { "Post redistribute options", null, null }; break;

        case 157:
          contents[(index - baseOffset)] = new String[] { "Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null }; break;

        case 158:
          contents[(index - baseOffset)] = new String[] { "Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null }; break;

        case 159:
          contents[(index - baseOffset)] = new String[] { "This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null }; break;

        // This English introduction adds a fourth use, continuing an existing operation, which
        // Czech entry 7 does not mention. The two are separate entries, not one entry in two
        // languages.
        case 160:
          contents[(index - baseOffset)] = new String[] { "You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null }; break;

        case 161:
          contents[(index - baseOffset)] = new String[] { "Continuing an incomplete redistribute operation:", null, null }; break;

        // Entries 162 and 163 are upper-case YES and NO, while 171 and 172 are mixed-case No and
        // Yes in reverse order. A caller choosing by index gets exactly the form stored at that
        // index.
        case 162:
          contents[(index - baseOffset)] = new String[] { "YES", null, null }; break;

        case 163:
          contents[(index - baseOffset)] = new String[] { "NO", null, null }; break;

        case 164:
          contents[(index - baseOffset)] = new String[] { "All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null }; break;

        case 165:
          contents[(index - baseOffset)] = new String[] { "The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null }; break;

        case 166:
          contents[(index - baseOffset)] = new String[] { "Tables:", null, null }; break;

        // Entries 166 to 170 are summary labels for the tables and the three redistribute
        // settings. Four of them end in a colon.
        case 167:
          contents[(index - baseOffset)] = new String[] { "Redistribute Options", null, null }; break;

        case 168:
          contents[(index - baseOffset)] = new String[] { "Reclaim newly created free space on the source database partition:", null, null }; break;

        case 169:
          contents[(index - baseOffset)] = new String[] { "Reuse existing free space within pages on the target database partition:", null, null }; break;

        case 170:
          contents[(index - baseOffset)] = new String[] { "Maintain indexes:", null, null }; break;

        case 171:
          contents[(index - baseOffset)] = new String[] { "No", null, null }; break;

        case 172:
          contents[(index - baseOffset)] = new String[] { "Yes", null, null }; break;

        // Entry 173 is the highest index with a case, so any higher index falls through to
        // default.
        case 173:
          contents[(index - baseOffset)] = new String[] { "All", null, null }; break;

        // A non-negative index without a case, such as 174, leaves its slot null, and the method
        // returns null if contents is long enough to hold that slot. If contents is too short, the
        // null check before the switch throws ArrayIndexOutOfBoundsException, and a negative index
        // throws there as well.
        default:
          break;
      }

    }
    // Returns whatever the slot now holds: the array just built, the array cached by an earlier
    // call, or null for an index with no case. Using the same subtraction as the null check keeps
    // the read and the write on one slot.
    return this.contents[(index - baseOffset)];
  }
}
