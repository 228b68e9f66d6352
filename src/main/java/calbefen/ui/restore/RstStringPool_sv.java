/*
 * Supplies Swedish texts for a restore wizard as numbered entries. Each entry is a three-element
 * String array that is built the first time it is asked for and then kept in the inherited
 * contents array. getContents is the only method. It checks the slot for the requested index,
 * fills it from a switch if it is empty, and returns whatever the slot then holds. The contents
 * array is the only state. Once a slot is filled it is reused and the switch is skipped for it, so
 * the index number, not the order in the source, is what ties a text to the code that asks for it.
 */
package calbefen.ui.restore;

/**
 * Overrides only getContents and declares no fields, writing straight into the contents array it
 * inherits. That array must already exist and be long enough for every index requested. Reaching
 * entry 221, for example, needs a length of at least 222.
 */
public class RstStringPool_sv extends RstStringPool {


  /**
   * Returns the entry for index, building it on the first call for that index. Every built entry
   * has three elements: element 0 is the text, element 1 is either null or a one-character string,
   * and element 2 is null in every case here. For example, the first getContents(16) stores and
   * returns an array whose element 1 is "B". A second call finds slot 16 non-null and returns that
   * same array without entering the switch. An index with no case leaves its slot null, so null
   * comes back and the switch runs again on each later call for that index.
   */
  @Override
  public Object[] getContents(int index) {
    // This null test is what makes the cache work; without it each call would allocate a fresh
    // array and overwrite the stored one. A negative index, or one not below the length of
    // contents, throws ArrayIndexOutOfBoundsException here before the switch is reached.
    if (null == contents[index]) {
      // Cases run from 0 to 221 without gaps, and there is no default branch, so any other
      // in-bounds index passes through the switch and leaves the slot untouched. Each case assigns
      // one array and then breaks. Without a break, control would fall into the next case, which
      // would overwrite the slot with the following entry's array.
      switch (index) {
      case 0:
        contents[index] = new String [] {
          "Guiden \u00c5terst\u00e4ll data",
          null, null};
        break;
      case 1:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll...",
          null, null};
        break;
      case 2:
        contents[index] = new String [] {
          "Initiering av guiden \u00c5terst\u00e4ll",
          null, null};
        break;
        // 3
      case 3:
        contents[index] = new String [] {
          "Bekr\u00e4fta informationen om databasen",
          null, null};
        break;
        // 4
      case 4:
        contents[index] = new String [] {
          "Introduktion",
          null, null};
        break;
        // 5
      case 5:
        contents[index] = new String [] {
          "I den h\u00e4r guiden f\u00e5r du hj\u00e4lp med att \u00e5terst\u00e4lla objekten i en databas.",
          null, null};
        break;
        // 6
      case 6:
        // Long texts are written as several literals joined with +. All pieces are constants, so
        // the result is a single string, and each continuation piece starts with its own space so
        // the words do not run together. The anchor tag sits inside the sentence, and its HREF
        // value is an identifier rather than Swedish prose, so rewording the sentence must leave
        // that value as it is.
        contents[index] = new String [] {
          "Beroende p\u00e5 vilken <A HREF=SG_REST_ABT_RECOVERY>niv\u00e5"+
          " av \u00e5terskapande</A> som finns tillg\u00e4nglig kan du"+
          " \u00e5terst\u00e4lla fram till en viss tidpunkt, till tidpunkten"+
          " f\u00f6r den senaste s\u00e4kerhetskopieringen eller till den"+
          " senaste fullst\u00e4ndiga transaktionen.",
          null, null};
        break;
        // 7
      case 7:
        // Entry 7 is nothing but an anchor tag around its caption, unlike entry 6, where the link
        // sits inside a sentence. Either way the markup is part of the stored string and is
        // returned with it.
        contents[index] = new String [] {
          "<A HREF=SG_REST_OVERVIEW>Uppgifts\u00f6versikt</A>",
          null, null};
        break;
      case 8:
        // Entries 8, 9 and 10 are consecutive sentences of one instruction. Because they occupy
        // separate slots, each can be fetched and cached on its own, and changing one leaves the
        // others as they are.
        contents[index] = new String [] {
          "Kontrollera att den databas du vill \u00e5terst\u00e4lla visas nedan.",
          null, null};
        break;
        // 9
      case 9:
        contents[index] = new String [] {
          "V\u00e4lj sedan \u00f6nskad typ av \u00e5terst\u00e4llning.",
          null, null};
        break;
        // 10
      case 10:
        contents[index] = new String [] {
          "Klicka p\u00e5 N\u00e4sta n\u00e4r du vill forts\u00e4tta.",
          null, null};
        break;
        // 11
      case 11:
        contents[index] = new String [] {
          "Databas",
          null, null};
        break;
        // 12
      case 12:
        contents[index] = new String [] {
          "L\u00e4ge f\u00f6r databas",
          null, null};
        break;
        // 13
      case 13:
        contents[index] = new String [] {
          "Kan \u00e5terst\u00e4llas till senaste s\u00e4kerhetskopia",
          null, null};
        break;
        // 14
      case 14:
        contents[index] = new String [] {
          "Kan \u00e5terst\u00e4llas till senaste transaktion",
          null, null};
        break;

        // 15
      case 15:
        contents[index] = new String [] {
          "\u00c5terst\u00e4llningsalternativ",
          null, null};
        break;
        // 16
      case 16:
        // Entry 16 is the first whose second element is not null; it holds the single letter "B".
        // Letters are not unique across entries: "B" appears again at 65, "E" at 23 and 82, and
        // "H" at 18, 96 and 218. Nothing in this method checks or enforces uniqueness.
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll till befintlig databas",
          "B",
          null};
        break;
        // 17
      case 17:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll till ny databas",
          "Y",
          null};
        break;
        // 18
      case 18:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll historikfilen f\u00f6r databasen",
          "H",
          null};
        break;

        // 19
      case 19:
        contents[index] = new String [] {
          "Tillg\u00e4nglig",
          null, null};
        break;
        // 20
      case 20:
        contents[index] = new String [] {
          "Vad vill du \u00e5terst\u00e4lla?",
          null, null};
        break;
        // 21
      case 21:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll objekt",
          null, null};
        break;
        // 22
      case 22:
        contents[index] = new String [] {
          "Du kan \u00e5terst\u00e4lla alla <A HREF=SG_REST_ABT_TBSP>tabellutrymmen</A> i"+
          " databasen eller s\u00e5 kan du \u00e5terst\u00e4lla en delm\u00e4ngd av"+
          " tabellutrymmena genom att ange dem nedan.",
          null, null};
        break;
        // 23
      case 23:
        // Entries 23 and 24 carry the letters E and V and offer the two choices described in entry
        // 22. "V" is used again on entry 103, and "E" again on entry 82.
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll hela databasen",
          "E",
          null};
        break;
        // 24
      case 24:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll valda tabellutrymmen",
          "V",
          null};
        break;
        // 25
      case 25:
        contents[index] = new String [] {
          "Tillg\u00e4ngliga tabellutrymmen",
          null, null};
        break;
        // 26
      case 26:
        contents[index] = new String [] {
          "Valda tabellutrymmen",
          null, null};
        break;
        // 27
      case 27:
        contents[index] = new String [] {
          "Den h\u00e4r databasen \u00e4r f\u00f6r n\u00e4rvarande inte i ett l\u00e4ge som"+
          " medger \u00e5terst\u00e4llning av tabellutrymmen",
          null, null};
        break;
        // 28
      case 28:
        contents[index] = new String [] {
          "Tabellutrymmen f\u00f6r systemkataloger m\u00e5ste k\u00f6ras fram"+
          " oberoende av andra tabellutrymmestyper. Om du planerar en"+
          " framk\u00f6rning kommer kommandot att misslyckas om"+
          " tabellutrymmena \u00e4r av olika typer.",
          null, null};
        break;
        // 29
      case 29:
        contents[index] = new String [] {
          "Ange placeringsinformation f\u00f6r den nya databasen",
          null, null};
        break;
        // 30
      case 30:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll till nya objekt",
          null, null};
        break;
        // 31
      case 31:
        contents[index] = new String [] {
          "V\u00e4lj den enhet eller s\u00f6kv\u00e4g d\u00e4r du vill att den nya"+
          " databasen ska placeras.",
          null, null};
        break;
        // 32
      case 32:
        contents[index] = new String [] {
          "F\u00f6r partitionerade databasmilj\u00f6er anger du \u00e4ven placering"+
          " f\u00f6r <A HREF=SG_REST_ABT_CAT_PARTN>katalogdatabaspartitionen</A>"+
          " f\u00f6r databasen.",
          null, null};
        break;
        // 33
      case 33:
        contents[index] = new String [] {
          "Databas som ska \u00e5terst\u00e4llas",
          null, null};
        break;
        // 34
      case 34:
        contents[index] = new String [] {
          "Namn p\u00e5 ny databas",
          null, null};
        break;
        // 35
      case 35:
        contents[index] = new String [] {
          "Databasens placering efter \u00e5terst\u00e4llning",
          null, null};
        break;
        // 36
      case 36:
        contents[index] = new String [] {
          "Loggfilernas placering efter \u00e5terst\u00e4llning",
          null, null};
        break;
        // 37
      case 37:
        contents[index] = new String [] {
          "Katalogdatabaspartitionens placering",
          null, null};
        break;
        // 38
      case 38:
        contents[index] = new String [] {
          "V\u00e4lj den eller de databass\u00e4kerhetskopior som ska anv\u00e4ndas",
          null, null};
        break;
        // 39
      case 39:
        contents[index] = new String [] {
          "Tillg\u00e4ngliga kopior",
          null, null};
        break;
        // 40
      case 40:
        contents[index] = new String [] {
          "De s\u00e4kerhetskopior som finns registrerade i historikfilen f\u00f6r"+
          " \u00e5terst\u00e4llning visas i listan nedan.",
          null, null};
        break;
        // 41
      case 41:
        contents[index] = new String [] {
          "S\u00e4kerhetskopior i listan Valda s\u00e4kerhetskopior tas med i"+
          " \u00e5terst\u00e4llningen.",
          null, null};
        break;
        // 42
      case 42:
        contents[index] = new String [] {
          "Om du v\u00e4ljer ett datum och flyttar det till listan Valda"+
          " s\u00e4kerhetskopior flyttas samtliga s\u00e4kerhetskopior fr\u00e5n det"+
          " datumet till listan.",
          null, null};
        break;
        // 43
      case 43:
        contents[index] = new String [] {
          "F\u00f6r \u00e5terst\u00e4llningar av partitionerade databaser b\u00f6r"+
          " du v\u00e4lja en s\u00e4kerhetskopia f\u00f6r varje"+
          " <A HREF=SG_REST_ABT_DBP>databaspartition</A>.",
          null, null};
        break;
        // 44
      case 44:
        // Entry 44 is a full sentence yet still carries a letter, "I". A non-null second element
        // is therefore not limited to short captions, and code reading element 1 cannot infer
        // anything from the length of element 0.
        contents[index] = new String [] {
          "F\u00f6r stegvis s\u00e4kerhetskopiering \u00e5terst\u00e4ller du"+
          " endast den valda s\u00e4kerhetskopian.",
          "I",
          null};
        break;
        // 45
      case 45:
        contents[index] = new String [] {
          "\u00c4ndra medieinformation om s\u00e5 beh\u00f6vs",
          null, null};
        break;
        // 46
      case 46:
        contents[index] = new String [] {
          "Fil",
          null, null};
        break;
        // 47
      case 47:
        contents[index] = new String [] {
          "Antal sessioner",
          null, null};
        break;
        // 48
      case 48:
        // Entries 48 and 49 carry M and S. The same letters turn up elsewhere: "M" on entry 86,
        // and "S" on entries 104 and 184.
        contents[index] = new String [] {
          "Ange information om s\u00e4kerhetskopia manuellt",
          "M",
          null};
        break;
        // 49
      case 49:
        contents[index] = new String [] {
          "V\u00e4lj s\u00e4kerhetskopior fr\u00e5n listan",
          "S",
          null};
        break;
        // 50
      case 50:
        contents[index] = new String [] {
          "Datum",
          null, null};
        break;
        // 51
      case 51:
        contents[index] = new String [] {
          "Tid",
          null, null};
        break;
        // 52
      case 52:
        contents[index] = new String [] {
          "Databaspartition att \u00e5terst\u00e4lla",
          null, null};
        break;
        // 53
      case 53:
        contents[index] = new String [] {
          "Det finns inga tillg\u00e4ngliga s\u00e4kerhetskopior. Skriv in"+
          " informationen manuellt.",
          null, null};
        break;
        // 54
      case 54:
        contents[index] = new String [] {
          "Du har valt fler \u00e4n en kopia f\u00f6r samma databaspartition. I"+
          " normala fall \u00e4r det inte bra att g\u00f6ra det.",
          null, null};
        break;
        // 55
      case 55:
        // Entry 55 and entry 56 have identical text and differ only in that 56 carries the letter
        // R. They are separate slots, so editing the wording of one leaves the other unchanged.
        // "R" is also used by entries 116 and 219.
        contents[index] = new String [] {
          "Loggfiler f\u00f6r \u00e5terst\u00e4llning",
          null, null};
        break;
        // 56
      case 56:
        contents[index] = new String [] {
          "Loggfiler f\u00f6r \u00e5terst\u00e4llning",
          "R",
          null};
        break;
        // 57
      case 57:
        contents[index] = new String [] {
          "Katalog f\u00f6r loggfiler",
          null, null};
        break;
        // 58
      case 58:
        contents[index] = new String [] {
          "Tillg\u00e4ngliga s\u00e4kerhetskopior",
          null, null};
        break;
        // 59
      case 59:
        contents[index] = new String [] {
          "Valda s\u00e4kerhetskopior",
          null, null};
        break;
        // 60
      case 60:
        contents[index] = new String [] {
          "Sortera och gruppera databaspartitionerna",
          null, null};
        break;
        // 61
      case 61:
        contents[index] = new String [] {
          "Databaspartitioner",
          null, null};
        break;
        // 62
      case 62:
        contents[index] = new String [] {
          "De <A HREF=SG_RESG_ABT_DBPN>databaspartitioner</A> som ska"+
          " \u00e5terst\u00e4llas baseras p\u00e5 de kopior som du valde p\u00e5"+
          " f\u00f6reg\u00e5ende sida.",
          null, null};
        break;
        // 63
      case 63:
        contents[index] = new String [] {
          "V\u00e4lj i vilken ordning som databaspartitionerna ska \u00e5terst\u00e4llas.",
          null, null};
        break;
        // 64
      case 64:
        contents[index] = new String [] {
          "Om du vill gruppera databaspartitionerna s\u00e5 att de kan"+
          " \u00e5terst\u00e4llas parallellt markerar du de databaspartitioner"+
          " du vill gruppera och klickar p\u00e5 Gruppera.",
          null, null};
        break;
        // 65
      case 65:
        // Entry 65 repeats the letter "B" from entry 16, so two separate entries can return the
        // same element 1.
        contents[index] = new String [] {
          "Bandenhet delas av flera databaspartitioner",
          "B",
          null};
        break;
        // 66
      case 66:
        contents[index] = new String [] {
          "Valda databaspartitioner",
          null, null};
        break;
        // 67
      case 67:
        contents[index] = new String [] {
          "Ange manuella lagringsbeh\u00e5llare f\u00f6r omdirigerad"+
          " \u00e5terst\u00e4llning",
          null, null};
        break;
        // 68
      case 68:
        contents[index] = new String [] {
          "Beh\u00e5llare",
          null, null};
        break;
        // 69
      case 69:
        contents[index] = new String [] {
          "Med en omdirigerad \u00e5terst\u00e4llning kan du \u00e4ndra"+
          " tabellutrymmesbeh\u00e5llarna f\u00f6r databasen under"+
          " \u00e5terst\u00e4llningen.",
          null, null};
        break;
        // 70
      case 70:
        contents[index] = new String [] {
          "Det kan vara bra om en beh\u00e5llare inte kan accessas eller"+
          " om du \u00e5terst\u00e4ller en databas p\u00e5 en dator som kanske"+
          " inte har samma beh\u00e5llars\u00f6kv\u00e4gar.",
          null, null};
        break;
        // 71
      case 71:
        contents[index] = new String [] {
          "Aktivera att tabellutrymmesbeh\u00e5llare kan omdirigeras under"+
          " \u00e5terst\u00e4llnings\u00e5tg\u00e4rden",
          "K",
          null};
        break;
        // 72
      case 72:
        contents[index] = new String [] {
          "Kopia med tabellutrymmesbeh\u00e5llare som ska omdirigeras",
          null, null};
        break;
        // 73
      case 73:
        contents[index] = new String [] {
          "Tabellutrymme med beh\u00e5llare som ska omdirigeras",
          null, null};
        break;
        // 74
      case 74:
        contents[index] = new String [] {
          "Tabellutrymmen d\u00e4r automatisk lagring anv\u00e4nds \u00e4r inte"+
          " tillg\u00e4ngliga i f\u00f6reg\u00e5ende f\u00e4lt f\u00f6r"+
          " tabellutrymmen med beh\u00e5llare som ska omdirigeras.",
          null, null};
        break;
        // 75
      case 75:
        contents[index] = new String [] {
          "Den h\u00e4r funktionen kan bara utf\u00f6ras f\u00f6r en kopia per"+
          " databaspartition. \u00c5terg\u00e5 till sidan Tillg\u00e4ngliga"+
          " kopior och v\u00e4lj en enda kopia f\u00f6r varje"+
          " databaspartition.",
          null, null};
        break;
        // 76
      case 76:
        // Entries 76 and 77 are confirmation questions with no letter. Each one spans several
        // joined pieces, and every piece after the first begins with a space.
        contents[index] = new String [] {
          "Du har valt att avbryta den h\u00e4r guiden efter att en"+
          " omdirigerad \u00e5terst\u00e4llning startats. Databasen"+
          " kommer att placeras l\u00e4get v\u00e4ntande"+
          " \u00e5terst\u00e4llning. \u00c4r du s\u00e4ker p\u00e5"+
          " att du vill g\u00f6ra det h\u00e4r?",
          null, null};
        break;
        // 77
      case 77:
        contents[index] = new String [] {
          "Vid h\u00e4mtning av information om beh\u00e5llare placeras"+
          " m\u00e5ldatabasen omg\u00e5ende i l\u00e4get V\u00e4ntande"+
          " \u00e5terst\u00e4llning av verktyget f\u00f6r \u00e5terst\u00e4llning."+
          " \u00c4ven om du under h\u00e4mtningen klickar p\u00e5 Avbryt i guiden"+
          " kommer databasen att vara kvar i l\u00e4get V\u00e4ntande \u00e5terst\u00e4llning."+
          " \u00c4r du s\u00e4ker p\u00e5 att du vill forts\u00e4tta?",
          null, null};
        break;
        // 78
      case 78:
        contents[index] = new String [] {
          "K\u00f6r fram efter \u00e5terst\u00e4llning",
          null, null};
        break;
        // 79
      case 79:
        contents[index] = new String [] {
          "Framk\u00f6rning",
          null, null};
        break;
        // 80
      case 80:
        contents[index] = new String [] {
          "Med framk\u00f6rning till\u00e4mpas <A HREF=SG_REST_ABT_LOGS>loggfiler</A>"+
          " som \u00e4r mer aktuella \u00e4n den databaskopia du \u00e5terst\u00e4ller.",
          null, null};
        break;
        // 81
      case 81:
        contents[index] = new String [] {
          "Du kan k\u00f6ra fram till slutet av loggarna eller till en"+
          " viss tidpunkt.",
          null, null};
        break;
        // 82
      case 82:
        // Entry 82 carries "E", the same letter as entry 23. Entry 83 carries "D", which entry 114
        // also uses.
        contents[index] = new String [] {
          "Endast \u00e5terst\u00e4llning",
          "E",
          null};
        break;
        // 83
      case 83:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll databasen och k\u00f6r fram i enlighet med"+
          " f\u00f6ljande",
          "D",
          null};
        break;
        // 84
      case 84:
        // Entries 84, 85 and 86 carry K, F and M. "K" also appears on entries 71, 189 and 215, and
        // "F" on entry 112.
        contents[index] = new String [] {
          "K\u00f6r fram till slutet av loggarna",
          "K",
          null};
        break;
        // 85
      case 85:
        contents[index] = new String [] {
          "K\u00f6r fram till en tidpunkt - Lokal tid",
          "F",
          null};
        break;
        // 86
      case 86:
        contents[index] = new String [] {
          "K\u00f6r fram till en tidpunkt - GMT",
          "M",
          null};
        break;
        // 87
      case 87:
        // Entries 87 and 88 repeat the texts of entries 50 and 51 word for word, and entry 99
        // repeats entry 79. Each is built as its own array, so the copies are independent, and
        // keeping them alike means editing every copy.
        contents[index] = new String [] {
          "Datum",
          null, null};
        break;
        // 88
      case 88:
        contents[index] = new String [] {
          "Tid",
          null, null};
        break;
        // 89
      case 89:
        contents[index] = new String [] {
          "Lokal tid",
          null, null};
        break;
        // 90
      case 90:
        contents[index] = new String [] {
          "GMT",
          null, null};
        break;
        // 91
      case 91:
        contents[index] = new String [] {
          "F\u00f6rsta s\u00e4kerhetskopia",
          null, null};
        break;
        // 92
      case 92:
        contents[index] = new String [] {
          "K\u00f6r fram till transaktion",
          null, null};
        break;
        // 93
      case 93:
        contents[index] = new String [] {
          "H\u00e4mtning av arkiverade loggar f\u00f6r framk\u00f6rning",
          null, null};
        break;
        // 94
      case 94:
        contents[index] = new String [] {
          "Anv\u00e4nd endast standardplacering f\u00f6r logg",
          "A",
          null};
        break;
        // 95
      case 95:
        contents[index] = new String [] {
          "Alternativa placeringar f\u00f6r arkiverade loggar",
          "P",
          null};
        break;
        // 96
      case 96:
        contents[index] = new String [] {
          "Avaktivera h\u00e4mtning av arkiverade loggar under framk\u00f6rning",
          "H",
          null};
        break;
        // 97
      case 97:
        contents[index] = new String [] {
          "F\u00f6r den h\u00e4r funktionen kr\u00e4vs en kopia f\u00f6r varje"+
          " databaspartition. \u00c5terg\u00e5 till sidan Tillg\u00e4ngliga kopior"+
          " och v\u00e4lj en kopia f\u00f6r varje databaspartition.",
          null, null};
        break;
        // 98
      case 98:
        contents[index] = new String [] {
          "Guiden K\u00f6r fram",
          null, null};
        break;
        // 99
      case 99:
        contents[index] = new String [] {
          "Framk\u00f6rning",
          null, null};
        break;
        // 100
      case 100:
        contents[index] = new String [] {
          "Slutligt l\u00e4ge f\u00f6r databasen",
          null, null};
        break;
        // 101
      case 101:
        contents[index] = new String [] {
          "Slutligt l\u00e4ge",
          null, null};
        break;
        // 102
      case 102:
        contents[index] = new String [] {
          "V\u00e4lj \u00f6nskat l\u00e4ge f\u00f6r databasen efter \u00e5terst\u00e4llningen och"+
          " framk\u00f6rningen.",
          null, null};
        break;
        // 103
      case 103:
        // Entry 103 has the same text as entry 152, but 103 carries the letter V while 152 has
        // none. Looking up either index never yields the other's array.
        contents[index] = new String [] {
          "L\u00e4mna i l\u00e4get V\u00e4ntande framk\u00f6rning",
          "V",
          null};
        break;
        // 104
      case 104:
        contents[index] = new String [] {
          "Slutf\u00f6r \u00e5terst\u00e4llningen och \u00e5terg\u00e5 till aktivt"+
          " l\u00e4ge",
          "S",
          null};
        break;
        // 105
      case 105:
        contents[index] = new String [] {
          "V\u00e4lj \u00f6nskad l\u00e4ge f\u00f6r databasen efter"+
          " framk\u00f6rningen.",
          null, null};
        break;
        // 106
      case 106:
        contents[index] = new String [] {
          "Slutf\u00f6r framk\u00f6rningen och \u00e5terg\u00e5 till aktivt"+
          " l\u00e4ge",
          null, null};
        break;
        // 107
      case 107:
        contents[index] = new String [] {
          "V\u00e4lj \u00e5terst\u00e4llningsalternativ",
          null, null};
        break;
        // 108
      case 108:
        contents[index] = new String [] {
          "Alternativ",
          null, null};
        break;
        // 109
      case 109:
        contents[index] = new String [] {
          "F\u00f6rfr\u00e5gan",
          null, null};
        break;
        // 110
      case 110:
        contents[index] = new String [] {
          "Du kan markera kryssrutan K\u00f6r \u00e5terst\u00e4llning utan"+
          " f\u00f6rfr\u00e5gan s\u00e5 returneras ett fel f\u00f6r alla"+
          " \u00e5tg\u00e4rder som normalt kr\u00e4ver \u00e5tg\u00e4rder fr\u00e5n"+
          " anv\u00e4ndaren.",
          null, null};
        break;
        // 111
      case 111:
        contents[index] = new String [] {
          "Om du markerar det h\u00e4r alternativet f\u00e5r du inget"+
          " meddelande om h\u00e4ndelser som att ers\u00e4ttning av"+
          " flyttbara media eller \u00e5terst\u00e4llning av databasen"+
          " till en befintlig databas.",
          null, null};
        break;
        // 112
      case 112:
        contents[index] = new String [] {
          "K\u00f6r \u00e5terst\u00e4llning utan f\u00f6rfr\u00e5gan",
          "F",
          null};
        break;
        // 113
      case 113:
        contents[index] = new String [] {
          "Datal\u00e4nkar",
          null, null};
        break;
        // 114
      case 114:
        contents[index] = new String [] {
          "Databastabeller med DATALINK-kolumner",
          "D",
          null};
        break;
        // 115
      case 115:
        contents[index] = new String [] {
          "Utf\u00f6r inte j\u00e4mkning f\u00f6r DATALINK-kolumner",
          "J",
          null};
        break;
        // 116
      case 116:
        contents[index] = new String [] {
          "Filnamn f\u00f6r rapportering av DATALINK-fel vid borttagning av"+
          " l\u00e4nkar",
          "R",
          null};
        break;
        // 117
      case 117:
        contents[index] = new String [] {
          "Filnamn f\u00f6r rapportering av DATALINK-fel vid borttagning"+
          " av l\u00e4nkar",
          null, null};
        break;
        // 118
      case 118:
        contents[index] = new String [] {
          "Historikfil",
          null, null};
        break;
        // 119
      case 119:
        // Entry 119 is the only entry whose letter is lower case. As a string, "h" is not equal to
        // the upper-case "H" on entries 18, 96 and 218.
        contents[index] = new String [] {
          "Ers\u00e4tt historikfil",
          "h",
          null};
        break;
        // 120
      case 120:
        contents[index] = new String [] {
          "Tillg\u00e4nglighet",
          null, null};
        break;
        // 121
      case 121:
        contents[index] = new String [] {
          "Det h\u00e4r alternativet p\u00e5verkar vilka andra agenter som kan"+
          " utnyttja objektet medan kommandot k\u00f6rs.",
          null, null};
        break;
        // 122
      case 122:
        contents[index] = new String [] {
          "Alternativet f\u00f6r uppkopplat l\u00e4ge kan bara anv\u00e4ndas"+
          " n\u00e4r databasen \u00e4r i arkivloggsl\u00e4ge.",
          null, null};
        break;
        // 123
      case 123:
        // Entries 123 and 124 put the letter and the trailing null on one line. The array still
        // has three elements, the same as every other entry.
        contents[index] = new String [] {
          "Uppkopplat l\u00e4ge - andra agenter kan ansluta till objektet.",
          "O", null};
        break;
        // 124
      case 124:
        contents[index] = new String [] {
          "Nedkopplat l\u00e4ge - andra agenter kan inte ansluta till"+
          " objektet.",
          "L", null};
        break;
        // 125
      case 125:
        contents[index] = new String [] {
          "V\u00e4lj alternativ f\u00f6r \u00e5terst\u00e4llningshistorik",
          null, null};
        break;
        // 126
      case 126:
        contents[index] = new String [] {
          "Historikalternativ",
          null, null};
        break;
        // 127
      case 127:
        contents[index] = new String [] {
          "V\u00e4lj framk\u00f6rningsalternativ",
          null, null};
        break;
        // 128
      case 128:
        contents[index] = new String [] {
          "Framk\u00f6rningsalternativ",
          null, null};
        break;
        // 129
      case 129:
        contents[index] = new String [] {
          "V\u00e4lj prestandaalternativ f\u00f6r \u00e5terst\u00e4llningen",
          null, null};
        break;
        // 130
      case 130:
        contents[index] = new String [] {
          "Prestanda",
          null, null};
        break;
        // 131
      case 131:
        contents[index] = new String [] {
          "Ange grad av parallellism (antalet processer f\u00f6r"+
          " buffert\u00e4ndring), antalet buffertar och storleken p\u00e5"+
          " varje buffert f\u00f6r \u00e5terst\u00e4llningen.",
          null, null};
        break;
        // 132
      case 132:
        contents[index] = new String [] {
          "Prestanda f\u00f6r \u00e5terst\u00e4llningen p\u00e5verkas av"+
          " alla de h\u00e4r alternativen.",
          null, null};
        break;
        // 133
      case 133:
        contents[index] = new String [] {
          "De v\u00e4rden som visas rekommenderas baserat p\u00e5 de"+
          " v\u00e4rden du redan har angett i guiden.",
          null, null};
        break;
        // 134
      case 134:
        contents[index] = new String [] {
          "Om du \u00e4ndrar n\u00e5gra v\u00e4rden p\u00e5 den h\u00e4r sidan kan"+
          " du ber\u00e4kna v\u00e4rdena p\u00e5 nytt genom att klicka p\u00e5"+
          " Rekommendera.",
          null, null};
        break;
        // 135
      case 135:
        contents[index] = new String [] {
          "G\u00e5 igenom de \u00e5tg\u00e4rder som ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r",
          null, null};
        break;
        // 136
      case 136:
        contents[index] = new String [] {
          "\u00d6versikt",
          null, null};
        break;
        // 137
      case 137:
        contents[index] = new String [] {
          "N\u00e4r du klickar p\u00e5 Slutf\u00f6r \u00e5terskapas databasen med hj\u00e4lp av guiden.",
          null, null};
        break;
      case 138:
        contents[index] = new String [] {
          "Om du vill \u00e4ndra n\u00e5gon av nedanst\u00e5ende parametrar bl\u00e4ddrar du tillbaka till respektive sida i guiden.",
          null, null};
        break;
      case 139:
        contents[index] = new String [] {
          "Om du vill visa det kommando som ska k\u00f6ras klickar du p\u00e5 Visa kommando.",
          null, null};
        break;
      case 140:
        // From entry 140 on, many captions end in a colon, while others have none, such as 143 to
        // 145, 152, 153, 156 and 157. The colon is part of the stored text and is returned with
        // it.
        contents[index] = new String [] {
          "Databasnamn:",
          null, null};
        break;
      case 141:
        contents[index] = new String [] {
          "Namn p\u00e5 tabellutrymme(n):",
          null, null};
        break;
      case 142:
        contents[index] = new String [] {
          "\u00c5terst\u00e4llningstyp:",
          null, null};
        break;
      case 143:
        contents[index] = new String [] {
          "Befintlig",
          null, null};
        break;
      case 144:
        contents[index] = new String [] {
          "Ny",
          null, null};
        break;
      case 145:
        contents[index] = new String [] {
          "Historik",
          null, null};
        break;
      case 146:
        contents[index] = new String [] {
          "Nytt databasalias:",
          null, null};
        break;
      case 147:
        contents[index] = new String [] {
          "Ny databasplacering:",
          null, null};
        break;
      case 148:
        contents[index] = new String [] {
          "Kopior skapades:",
          null, null};
        break;
      case 149:
        contents[index] = new String [] {
          "Omdirigerad \u00e5terst\u00e4llning:",
          null, null};
        break;
      case 150:
        contents[index] = new String [] {
          "Framk\u00f6rning efter \u00e5terst\u00e4llning:",
          null, null};
        break;
      case 151:
        contents[index] = new String [] {
          "Slutligt l\u00e4ge f\u00f6r databasen:",
          null, null};
        break;
      case 152:
        contents[index] = new String [] {
          "L\u00e4mna i l\u00e4get V\u00e4ntande framk\u00f6rning",
          null, null};
        break;
      case 153:
        contents[index] = new String [] {
          "\u00c5terg\u00e5 till aktivt l\u00e4ge",
          null, null};
        break;
      case 154:
        contents[index] = new String [] {
          "Visa f\u00f6rfr\u00e5gan:",
          null, null};
        break;
      case 155:
        contents[index] = new String [] {
          "Tillg\u00e4nglighet:",
          null, null};
        break;
      case 156:
        contents[index] = new String [] {
          "Uppkopplat l\u00e4ge",
          null, null};
        break;
      case 157:
        contents[index] = new String [] {
          "Nedkopplat l\u00e4ge",
          null, null};
        break;
      case 158:
        contents[index] = new String [] {
          "Placera databasen i vilol\u00e4ge:",
          null, null};
        break;
      case 159:
        contents[index] = new String [] {
          "Vilol\u00e4ge:",
          null, null};
        break;
      case 160:
        contents[index] = new String [] {
          "Utf\u00f6r DATALINK-alternativ:",
          null, null};
        break;
      case 161:
        contents[index] = new String [] {
          "Parallellism:",
          null, null};
        break;
      case 162:
        contents[index] = new String [] {
          "Antal buffertar:",
          null, null};
        break;
      case 163:
        contents[index] = new String [] {
          "Storlek p\u00e5 buffertar:",
          null, null};
        break;
      case 164:
        contents[index] = new String [] {
          "N\u00e4r du klickar p\u00e5 Slutf\u00f6r k\u00f6rs databasen fram med hj\u00e4lp av guiden.",
          null, null};
        break;
      case 165:
        contents[index] = new String [] {
          "Ers\u00e4tt historikfil:",
          null, null};
        break;
      case 166:
        contents[index] = new String [] {
          "Leverant\u00f6rsalternativ:",
          null, null};
        break;
      case 167:
        contents[index] = new String [] {
          "Loggfiler f\u00f6r \u00e5terst\u00e4llning:",
          null, null};
        break;
      case 168:
        contents[index] = new String [] {
          "M\u00e5lkatalog f\u00f6r loggfiler:",
          null, null};
        break;
      case 169:
        // Entries 169 to 174 are short captions with no trailing punctuation and no letter. Each
        // one is built in its own slot like every other entry.
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll",
          null, null};
        break;
      case 170:
        contents[index] = new String [] {
          "Placera databas i vilol\u00e4ge",
          null, null};
        break;
      case 171:
        contents[index] = new String [] {
          "Ta ut databas ur vilol\u00e4ge",
          null, null};
        break;
      case 172:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll kopia",
          null, null};
        break;
      case 173:
        contents[index] = new String [] {
          "K\u00f6r fram kopia",
          null, null};
        break;
      case 174:
        contents[index] = new String [] {
          "\u00c5terst\u00e4ll grupp",
          null, null};
        break;
        // 175
      case 175:
	// From entry 175 on, the cases are indented with tabs and write new String[] without the
	// space, which does not change the array that is built. Entries 175 and 176 repeat the texts
	// of entries 3 and 4, each in its own slot.
	contents[index] = new String[] {
	  "Bekr\u00e4fta informationen om databasen",
	  null, null};
	break;
	// 176
      case 176:
	contents[index] = new String[] {
	  "Introduktion",
	  null, null};
	break;
	// 177
      case 177:
	contents[index] = new String[] {
	  "I den h\u00e4r guiden f\u00e5r du hj\u00e4lp med att"+
	  " \u00e5terst\u00e4lla objekten fr\u00e5n den prim\u00e4ra databasen"+
	  " till reservdatabasen som ett led i initieringen av HDR.",
	  null, null};
	break;
	// 178
      case 178:
	contents[index] = new String[] {
	  "Forts\u00e4tt genom att klicka p\u00e5 N\u00e4sta.",
	  null, null};
	break;
	// 179
      case 179:
	contents[index] = new String[] {
	  "Prim\u00e4r databas",
	  null, null};
	break;
	// 180
      case 180:
	contents[index] = new String[] {
	  "Reservdatabas",
	  null, null};
	break;
	// 181
      case 181:
	contents[index] = new String[] {
	  "S\u00f6kv\u00e4g till reservdatabas",
	  null, null};
	break;
	// 182
      case 182:
	// Entries 182 and 184 carry U and S and sit on either side of entry 183. The anchor target in
	// entry 185 is lower case, like the other targets from entry 175 on, while the targets before
	// that are upper case.
	contents[index] = new String[] {
	  "Anv\u00e4nd den standards\u00f6kv\u00e4gen f\u00f6r databaser"+
	  " som finns angiven i konfigurationen f\u00f6r reservf\u00f6rekomsten.",
	  "U",
	  null};
	break;
	// 183
      case 183:
	contents[index] = new String[] {
	  "Standards\u00f6kv\u00e4g",
	  null, null};
	break;
	// 184
      case 184:
	contents[index] = new String[] {
	  "Ange en annan databass\u00f6kv\u00e4g.",
	  "S",
	  null};
	break;
	// 185
      case 185:
	contents[index] = new String[] {
	  "Den h\u00e4r parametern ignoreras om verktyget"+
	  " <A HREF=sg_hdr_rst_existing>\u00e5terst\u00e4ller till en befintlig"+
	  " databas</A>.", null, null};
	break;
	// 186
      case 186:
	contents[index] = new String[] {
	  "Databass\u00f6kv\u00e4g",
	  null, null};
	break;
	// 187
      case 187:
	contents[index] = new String[] {
	  "Placering av loggfiler",
	  null, null};
	break;
	// 188
      case 188:
	// Entries 188 and 189 carry L and K. "L" is shared with entry 124, and "K" with entries 71, 84
	// and 215.
	contents[index] = new String[] {
	  "Anv\u00e4nd loggs\u00f6kv\u00e4gen i s\u00e4kerhetskopian.",
	  "L",
	  null};
	break;
	// 189
      case 189:
	contents[index] = new String[] {
	  "\u00c4ndra loggs\u00f6kv\u00e4gen f\u00f6r databasen.",
	  "K",
	  null};
	break;
	// 190
      case 190:
	contents[index] = new String[] {
	  "Ange den absoluta s\u00f6kv\u00e4gen till den katalog som du"+
	  " ska anv\u00e4nda f\u00f6r de aktiva loggfilerna n\u00e4r"+
	  " \u00e5terst\u00e4llnings\u00e5tg\u00e4rden slutf\u00f6rts.",
	  null, null};
	break;
	// 191
      case 191:
	// Entries 191 to 193 split one explanation across three slots. Entry 192 ends with a comma,
	// and 193 starts with a lower-case abbreviation that continues it, so the three read correctly
	// only when shown together in this order.
	contents[index] = new String[] {
	  "Den h\u00e4r parametern har samma funktion som"+
	  " konfigurationsparametern NEWLOGPATH f\u00f6r databaser,"+
	  " men g\u00e4ller bara f\u00f6r den \u00e5terst\u00e4llnings\u00e5tg\u00e4rd"+
	  " som den angetts f\u00f6r.", null, null};
	break;
	// 192
      case 192:
	contents[index] = new String[] {
	  "Den h\u00e4r parametern kan anv\u00e4ndas n\u00e4r"+
	  " loggs\u00f6kv\u00e4gen f\u00f6r s\u00e4kerhetskopian inte \u00e4r"+
	  " l\u00e4mplig att anv\u00e4nda n\u00e4r \u00e5terst\u00e4llnings\u00e5tg\u00e4rden"+
	  " slutf\u00f6rts,", null, null};
	break;
	// 193
      case 193:
	contents[index] = new String[] {
	  "t.ex. n\u00e4r s\u00f6kv\u00e4gen inte l\u00e4ngre \u00e4r giltig eller"+
	  " anv\u00e4nds av en annan databas.", null, null};
	break;
      case 194:
        // Entry 194 uses the indentation of the earlier part of the switch and repeats the text of
        // entry 36 in its own slot. The style change around it has no effect on the result.
        contents[index] = new String [] {
          "Loggfilernas placering efter \u00e5terst\u00e4llning",
          null, null};
        break;
	// 195
      case 195:
	contents[index] = new String[] {
	  "Bekr\u00e4fta informationen om s\u00e4kerhetskopian",
	  null, null};
	break;
	// 196
      case 196:
	contents[index] = new String[] {
	  "Information om kopia",
	  null, null};
	break;
	// 197
      case 197:
	contents[index] = new String[] {
	  "F\u00f6ljande v\u00e4rden visar information om s\u00e4kerhetskopian.",
	  null, null};
	break;
	// 198
      case 198:
	contents[index] = new String[] {
	  "Tidsst\u00e4mpel",
	  null, null};
	break;
	// 199
      case 199:
	contents[index] = new String[] {
	  "Medietyp",
	  null, null};
	break;
	// 200
      case 200:
	contents[index] = new String[] {
	  "Placering",
	  null, null};
	break;
	// 201
      case 201:
	contents[index] = new String[] {
	  "Placeringar",
	  null, null};
	break;
	// 202
      case 202:
	contents[index] = new String[] {
	  "Antal sessioner",
	  null, null};
	break;
	// 203
      case 203:
	contents[index] = new String[] {
	  "Delat bibliotek",
	  null, null};
	break;
	// 204
      case 204:
	contents[index] = new String[] {
	  "Filbeh\u00f6righet f\u00f6r TSM",
	  null, null};
	break;
	// 205
      case 205:
	// Entry 205 puts a link with a lower-case target in the middle of a sentence. The
	// parenthesised abbreviation after the closing tag is plain text outside the anchor.
	contents[index] = new String[] {
	  "N\u00e4r medietypen \u00e4r"+
	  " <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM)"+
	  " b\u00f6r du se till att du har n\u00f6dv\u00e4ndiga"+
	  " beh\u00f6righeter till mediet.", null, null};
	break;
	// 206
      case 206:
	contents[index] = new String[] {
	  "\u00c5terst\u00e4llnings\u00e5tg\u00e4rden kan misslyckas om du inte"+
	  " har tillr\u00e4ckliga beh\u00f6righeter.", null, null};
	break;
	// 207
      case 207:
	contents[index] = new String[] {
	  "Mer information om att arbeta med arkiverade TSM-kopior finns i"+
	  " <A HREF=sg_hdr_db2adutl>db2adutl</A>.", null, null};
	break;
	// 208
      case 208:
	contents[index] = new String[] {
	  "Om det beh\u00f6vs anger du TSM-klientl\u00f6senordet f\u00f6r"+
	  " den h\u00e4r noden.", null, null};
	break;
	// 209
      case 209:
	// Entries 208, 209 and 210 form one paragraph. The short sentence in 210 only makes sense
	// after 209, so their order matters wherever they are shown.
	contents[index] = new String[] {
	  "Om inget l\u00f6senord anges \u00f6verf\u00f6rs v\u00e4rdet som angetts"+
	  " f\u00f6r databaskonfigurationsparametern tsm_password till TSM.",
	  null, null};
	break;
	// 210
      case 210:
	contents[index] = new String[] {
	  "I annat fall beh\u00f6vs inget l\u00f6senord.",
	  null, null};
	break;
	// 211
      case 211:
	contents[index] = new String[] {
	  "Du kan h\u00e4mta den aktuella beh\u00f6righetslistan genom att"+
	  " klicka p\u00e5 Fr\u00e5ga om \u00e5tkomst.", null, null};
	break;
	// 212
      case 212:
	contents[index] = new String[] {
	  "En lista med anv\u00e4ndare och TSM-noder visas.",
	  null, null};
	break;
	// 213
      case 213:
	contents[index] = new String[] {
	  "Resultat f\u00f6r Fr\u00e5ga om \u00e5tkomst", null, null};
	break;
	// 214
      case 214:
	contents[index] = new String[] {
	  "L\u00f6senord", null, null};
	break;
	// 215
      case 215:
	// Entry 215 ends with an ellipsis and carries the letter K. Both are part of what this entry
	// returns, and other entries carry K as well.
	contents[index] = new String[] {
	  "Fr\u00e5ga om \u00e5tkomst...", "K", null};
	break;
	// 216
      case 216:
	contents[index] = new String[] {
	  "Anv\u00e4ndarnamn", null, null};
	break;
      case 217:
	contents[index] = new String[] {
	  "TSM-nodnamn", null, null};
	break;
	// 218
      case 218:
	// Entries 218 and 219 carry H and R, both of which also appear on earlier entries. Entries 220
	// and 221 are a pair of captions without letters, and 221 is the highest index with a case.
	contents[index] = new String[] {
	  "Ge \u00e5tkomstbeh\u00f6righet till TSM-filerna p\u00e5"+
	  " den aktuella TSM-noden.", "H", null};
	break;
	// 219
      case 219:
	contents[index] = new String[] {
	  "\u00c5terkalla \u00e5tkomstbeh\u00f6righeter efter"+
	  " \u00e5terst\u00e4llnings\u00e5tg\u00e4rden.", "R", null};
	break;
	// 220
      case 220:
	contents[index] = new String[] {
	  "Ge alla anv\u00e4ndare beh\u00f6righet", null, null};
	break;
	// 221
      case 221:
	contents[index] = new String[] {
	  "Ge en specifik anv\u00e4ndare beh\u00f6righet", null, null};
	break;
      }
    }
    // Returns the cached array itself rather than a copy. Every caller for the same index gets the
    // same instance, so a write into it changes what later calls return. For an index with no
    // case, the value returned is null.
    return contents[index];
  }
}
