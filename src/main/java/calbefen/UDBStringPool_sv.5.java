package calbefen;

/**
 * Swedish string pool: each id maps to a three-element array built the first time it is asked for
 * and then kept in the inherited contents array.
 */
public class UDBStringPool_sv extends UDBStringPool {

   /**
    * Serves ids 2000 to 2499 and passes every other id to getContents5. The contents array is
    * indexed before the switch runs, so an id outside its bounds throws before any delegation
    * happens.
    */
   private Object[] getContents4( int index ) {
      // Only a null slot is filled. Every case stores a non-null array, so each id runs the switch
      // at most once per slot, as long as nothing clears the slot. The check and the store are not
      // synchronized, so two first calls racing on the same id may each build an array. The last
      // store wins, and both arrays hold the same values.
      if( contents[index] == null ) {
         // The ids run without gaps from 2000 to 2499. A new id in this range needs its own case,
         // or it falls to default and getContents5 answers for it.
         switch( index ) {
            // Slot 0 holds the displayed text. Slot 1 holds a one-letter string or null. Slot 2 is
            // null in every entry in this range.
            case 2000: contents[index]=new String[]{"Segmentstorlek f\u00f6r ut\u00f6kat utrymme", null, null}; break;
            case 2001: contents[index]=new String[]{"Placering av loggfiler", null, null}; break;
            // An embedded newline splits the text into description lines and a range line. Here
            // 2002 reads 0 - 15.
            case 2002: contents[index]=new String[]{"H\u00e4r anges det antal ytterligare kopior av en fil som ska skapas p\u00e5 arkivservern n\u00e4r en fil \u00e4r l\u00e4nkad till databasen. \nGiltiga v\u00e4rden: 0 - 15", null, null}; break;
            case 2003: contents[index]=new String[]{"H\u00e4r anges den algoritm som anv\u00e4nds vid generering av kontrollelement f\u00f6r access av DATALINK-filer. Med en h\u00f6gre MACn-algoritm (t.ex. MAC1) genereras en s\u00e4krare \u00e4kthetskontrollkod f\u00f6r meddelanden (MAC, Message Authentication Code) \u00e4n med en l\u00e5g MACn-algoritm (t.ex. MAC0) men den har en h\u00f6gre prestandakostnad.", null, null}; break;
            case 2004: contents[index]=new String[]{"Region f\u00f6r databasen", null, null}; break;
            case 2005: contents[index]=new String[]{"H\u00e4r anges hur m\u00e5nga av de mest frekventa v\u00e4rdena som samlas in n\u00e4r alternativet WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 0 - 32767", null, null}; break;
            case 2006: contents[index]=new String[]{"Flagga f\u00f6r sekventiell avk\u00e4nning", null, null}; break;
            case 2007: contents[index]=new String[]{"Namnet p\u00e5 den loggfil som anv\u00e4nds n\u00e4r den f\u00f6r tillf\u00e4llet aktiva loggen blir full.", null, null}; break;
            case 2008: contents[index]=new String[]{"Data Links - antal s\u00e4kerhetskopior", null, null}; break;
            case 2009: contents[index]=new String[]{"Antal dagar som historik \u00f6ver \u00e5terskapanden sparas", null, null}; break;
            case 2010: contents[index]=new String[]{"H\u00e4r definieras maximalt antal privata minnessidor som anv\u00e4nds f\u00f6r privata sorteringar eller max antal delade minnessidor som anv\u00e4nds f\u00f6r delade sorteringar. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null}; break;
            case 2011: contents[index]=new String[]{"ms", null, null}; break;
            case 2012: contents[index]=new String[]{"Med den h\u00e4r parametern kan du anv\u00e4nda Query Patroller till att uppt\u00e4cka fr\u00e5gor som \u00f6verstiger anv\u00e4ndar- och grupptr\u00f6skelv\u00e4rden f\u00f6r kostnad.", null, null}; break;
            // Entries whose slot 1 is set carry a single letter there. Entries used as plain
            // labels leave it null.
            case 2013: contents[index]=new String[]{"Agentminne", "E", null}; break;
            case 2014: contents[index]=new String[]{"H\u00e4r definieras det antal privata minnessidor som finns tillg\u00e4ngliga f\u00f6r anv\u00e4ndning av databashanteraren f\u00f6r en viss agent eller underagent. \nGiltiga v\u00e4rden: 16 - 60000 sidor (4 kB)", null, null}; break;
            case 2015: contents[index]=new String[]{"N\u00e4sta aktiva loggfil", null, null}; break;
            case 2016: contents[index]=new String[]{"H\u00e4r visas den landskod som anv\u00e4ndes n\u00e4r databasen skapades. Parametern COUNTRY baseras p\u00e5 TERRITORY.", null, null}; break;
            case 2017: contents[index]=new String[]{"sekunder", null, null}; break;
            case 2018: contents[index]=new String[]{"Standardomr\u00e5desstorlek f\u00f6r tabellutrymme", null, null}; break;
            case 2019: contents[index]=new String[]{"Anv\u00e4nds till att f\u00f6rhindra att information om en databas returneras till en klient n\u00e4r en beg\u00e4ran om Discovery-s\u00f6kning tas emot p\u00e5 servern.", null, null}; break;
            case 2020: contents[index]=new String[]{"Standardantal sessioner f\u00f6r \u00e5terskapande med inl\u00e4sning", null, null}; break;
            case 2021: contents[index]=new String[]{"Den aktuella s\u00f6kv\u00e4g som anv\u00e4nds f\u00f6r loggning.", null, null}; break;
            case 2022: contents[index]=new String[]{"H\u00e4r anges det maximala utrymme som katalogbufferten kan anv\u00e4nda av databash\u00f6gen. Anv\u00e4nds till att lagra tabellbeskrivningsinformation som anv\u00e4nds vid kompilering av SQL-satser. \nGiltiga v\u00e4rden: 1 - dbheap sidor (4 kB)", null, null}; break;
            case 2023: contents[index]=new String[]{"Vid omstart av databasen", null, null}; break;
            case 2024: contents[index]=new String[]{"Vid indexaccess", null, null}; break;
            case 2025: contents[index]=new String[]{"Anv\u00e4nd systeminst\u00e4llningar", null, null}; break;
            case 2026: contents[index]=new String[]{"Tid f\u00f6r \u00e5terskapande av index", null, null}; break;
            case 2027: contents[index]=new String[]{"Om RECOVERY har angetts eller USER_EXIT har angetts till YES kommer loggfiler att beh\u00e5llas f\u00f6r \u00e5terskapande med framk\u00f6rning och Capture. Om LOG_RETAIN har angetts till CAPTURE beh\u00e5lls loggfiler endast f\u00f6r anv\u00e4ndning i Capture. Om b\u00e5de LOG_RETAIN och USER_EXIT har angetts till NO anv\u00e4nds cirkul\u00e4rlogg.", null, null}; break;
            case 2028: contents[index]=new String[]{"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning och CAPTURE", null, null}; break;
            // The range line may hold its own text, as in [0; 0 - ANY], rather than a bare min -
            // max pair.
            case 2029: contents[index]=new String[]{"H\u00e4r anges maximal \u00e5lder f\u00f6r alla \u00f6versiktstabeller som kan anv\u00e4ndas i dynamiska SQL-fr\u00e5gor. V\u00e4rdet g\u00e5r att ers\u00e4tta med hj\u00e4lp av satsen SET CURRENT REFRESH AGE. \nV\u00e4rden [0; 0 - ANY] sekunder. \nANY \u00e4r alla tal upp till 99999999999999.", null, null}; break;
            case 2030: contents[index]=new String[]{"H\u00e4r anges standardv\u00e4rdet som best\u00e4mmer hantering av aritmetiska fel och konverteringsfel vid h\u00e4mtning, t.ex. fel och varningar vid kompilering av SQL-satser.", null, null}; break;
            case 2031: contents[index]=new String[]{"Databasens teckentabell", null, null}; break;
            // One text can hold several range lines, each started by an embedded newline. Here
            // there is one line per platform group.
            case 2032: contents[index]=new String[]{"H\u00e4r anges maximalt antal filhandtag som kan \u00f6ppnas f\u00f6r varje databasagent. \nGiltiga v\u00e4rden f\u00f6r OS/2 och NT: 2-32768 \nGiltiga v\u00e4rden f\u00f6r UNIX: 2-1950", null, null}; break;
            case 2033: contents[index]=new String[]{"Data Links - elementalgoritm", null, null}; break;
            case 2034: contents[index]=new String[]{"H\u00e4r anges den maximala storleken f\u00f6r delat minne f\u00f6r kontroll av till\u00e4mpningar. En h\u00f6g f\u00f6r till\u00e4mpningskontroll allokeras f\u00f6r varje till\u00e4mpning per nod f\u00f6r varje nod d\u00e4r till\u00e4mpningen \u00e4r aktiv. \nGiltiga v\u00e4rden: 1 - 64000 sidor (4 kB)", null, null}; break;
            case 2035: contents[index]=new String[]{"Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern aktiveras n\u00e4r LOG_RETAIN eller USER_EXIT har angetts och accepterats.", null, null}; break;
            case 2036: contents[index]=new String[]{"H\u00e4r anges det antal prim\u00e4ra loggfiler som ska f\u00f6rallokeras. Med de prim\u00e4ra loggfilerna uppr\u00e4ttas en fast m\u00e4ngd minne som allokeras f\u00f6r loggfilerna f\u00f6r \u00e5terskapande. \nGiltiga v\u00e4rden: 2 - 128", null, null}; break;
            case 2037: contents[index]=new String[]{"CAPTURE", null, null}; break;
            case 2038: contents[index]=new String[]{"Loggaktivitet", "V", null}; break;
            case 2039: contents[index]=new String[]{"Den h\u00e4r parametern, som bara g\u00e4ller f\u00f6r SMS-tabellutrymmen, visar hur m\u00e5nga beh\u00e5llare som skapas i standardtabellutrymmena.", null, null}; break;
            case 2040: contents[index]=new String[]{"Data Links - antal kopior", null, null}; break;
            case 2041: contents[index]=new String[]{"Antal s\u00e4kerhetskopior av databaser", null, null}; break;
            case 2042: contents[index]=new String[]{"Anv\u00e4nds av optimeringsfunktionen i SQL f\u00f6r att ber\u00e4kna hur mycket buffertpool som finns tillg\u00e4ngligt vid k\u00f6rning f\u00f6r den accessplan som valts. \nGiltiga v\u00e4rden: 1 - maxappls", null, null}; break;
            case 2043: contents[index]=new String[]{"H\u00e4r anger du efter vilken m\u00e4ngd \u00e4ndrade sidor (i procent) asynkrona sidreng\u00f6rare ska aktiveras, om de inte redan \u00e4r aktiva. \nGiltiga v\u00e4rden: 5 - 80 sidor (4 kB)", null, null}; break;
            case 2044: contents[index]=new String[]{"Anv\u00e4nds som arbetsutrymme f\u00f6r SQL-kompilatorn vid kompilering av SQL-satser. Med parametern anges storleken p\u00e5 arbetsutrymmet. \nGiltiga v\u00e4rden: 128 - 60000 sidor (4 kB)", null, null}; break;
            case 2045: contents[index]=new String[]{"Status f\u00f6r v\u00e4ntande \u00e5terst\u00e4llning", null, null}; break;
            case 2046: contents[index]=new String[]{"N\u00e4r parametern \u00e4r aktiverad utf\u00f6rs loggning med loggkvarh\u00e5llning oavsett v\u00e4rdet p\u00e5 LOG_RETAIN. Med den h\u00e4r parametern anges ocks\u00e5 att ett user exit-program ska anv\u00e4ndas n\u00e4r loggfiler arkiveras och h\u00e4mtas tillbaka.", null, null}; break;
            // The range line may list -1 apart from the span, as in -1 and 0 - 30000 days.
            case 2047: contents[index]=new String[]{"H\u00e4r anges det antal dagar som historikinformation om s\u00e4kerhetskopior ska sparas. \nGiltiga v\u00e4rden: -1 och 0 - 30000 dagar", null, null}; break;
            case 2048: contents[index]=new String[]{"Maximalt antal databasfiler \u00f6ppna per till\u00e4mpning", null, null}; break;
            case 2049: contents[index]=new String[]{"Ett av f\u00f6ljande l\u00e4gen visas: DATABASE som inneb\u00e4r att \u00e5terskapande med framk\u00f6rning kr\u00e4vs, TABLESPACE som inneb\u00e4r att minst ett tabellutrymme m\u00e5ste k\u00f6ras fram eller Nej (0) som inneb\u00e4r att databasen kan anv\u00e4ndas.", null, null}; break;
            case 2050: contents[index]=new String[]{"N\u00e4r ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som l\u00e4ses av databashanteraren om prefetch utf\u00f6rs. \nGiltiga v\u00e4rden: 0 - 32767 sidor (4 kB)", null, null}; break;
            case 2051: contents[index]=new String[]{"Databasen \u00e4r konsekvent", null, null}; break;
            case 2052: contents[index]=new String[]{"4 kB", null, null}; break;
            case 2053: contents[index]=new String[]{"H\u00e4r anges om det finns n\u00e5gon RESTORE PENDING-status i databasen", null, null}; break;
            case 2054: contents[index]=new String[]{"Discovery-s\u00f6kning av databas", null, null}; break;
            case 2055: contents[index]=new String[]{"\u00c4ndra loggs\u00f6kv\u00e4g f\u00f6r databas", null, null}; break;
            case 2056: contents[index]=new String[]{"H\u00e4r anges hur mycket av databash\u00f6gen som ska anv\u00e4ndas som buffert f\u00f6r loggposter innan de skrivs till disk. \nGiltiga v\u00e4rden: 4 - 4096 sidor (4 kB)", null, null}; break;
            case 2057: contents[index]=new String[]{"H\u00e4r anges version f\u00f6r den databashanterare som kan anv\u00e4nda databasen.", null, null}; break;
            case 2058: contents[index]=new String[]{"H\u00e4r anges det antal s\u00e4kerhetskopior av databaser som ska beh\u00e5llas. \nGiltiga v\u00e4rden: 1 - 32767", null, null}; break;
            case 2059: contents[index]=new String[]{"H\u00e4r anges det antal beh\u00e5llna kvantiler som ska samlas in n\u00e4r alternativet WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 0 - 32767", null, null}; break;
            case 2060: contents[index]=new String[]{"V\u00e4ntande framk\u00f6rning (databas)", null, null}; break;
            case 2061: contents[index]=new String[]{"Med den h\u00e4r parametern aktiverar du attributet f\u00f6r kopieringsskydd. Attributet \u00e4r avaktiverat som standard.", null, null}; break;
            case 2062: contents[index]=new String[]{"H\u00e4r anges om sortering av indexnycklar ska g\u00f6ras n\u00e4r index skapas.", null, null}; break;
            case 2063: contents[index]=new String[]{"F\u00f6rsta aktiva loggfil", null, null}; break;
            case 2064: contents[index]=new String[]{"Forts\u00e4tt bearbetning vid aritmetiska avvikelser", null, null}; break;
            case 2065: contents[index]=new String[]{"Status f\u00f6r v\u00e4ntande s\u00e4kerhetskopiering", null, null}; break;
            case 2066: contents[index]=new String[]{"Storlek f\u00f6r varje prim\u00e4r och sekund\u00e4r loggfil. Loggfilsstorleken begr\u00e4nsar hur m\u00e5nga loggposter som kan skrivas innan de blir fulla och en ny loggfil kr\u00e4vs. \nGiltiga v\u00e4rden: 4 - 65535 sidor (4 kB)", null, null}; break;
            case 2067: contents[index]=new String[]{"Storlek f\u00f6r till\u00e4mpningsh\u00f6g", null, null}; break;
            case 2068: contents[index]=new String[]{"H\u00e4r visas den teckenupps\u00e4ttning som anv\u00e4ndes n\u00e4r databasen skapades. CODESET anv\u00e4nds f\u00f6r att best\u00e4mma v\u00e4rdet p\u00e5 parametern CODEPAGE.", null, null}; break;
            case 2069: contents[index]=new String[]{"Status f\u00f6r v\u00e4ntande framk\u00f6rning", null, null}; break;
            case 2070: contents[index]=new String[]{"H\u00e4r anges standardantal sessioner som anv\u00e4nds vid \u00e5terskapande av en tabellinl\u00e4sning. \nGiltiga v\u00e4rden: 1 - 30000", null, null}; break;
            case 2071: contents[index]=new String[]{"L\u00e5t optimeringsfunktionen best\u00e4mma", null, null}; break;
            case 2072: contents[index]=new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern standard f\u00f6r den \u00e4gare som \u00e4r kopplad till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null}; break;
            case 2073: contents[index]=new String[]{"H\u00e4r anger du hur m\u00e5nga sekunder som en till\u00e4mpning v\u00e4ntar p\u00e5 ett l\u00e5s. Med den h\u00e4r parametern kan du undvika du globala d\u00f6dl\u00e4gen f\u00f6r till\u00e4mpningar. \nGiltiga v\u00e4rden: -1 och 0 - 30000 sekunder", null, null}; break;
            case 2074: contents[index]=new String[]{"Den tid (i sekunder) som det genererade filaccesselementet \u00e4r giltigt. \nGiltiga v\u00e4rden: -1 och 1 - 31536000 sekunder", null, null}; break;
            // A range bound may be an expression in another parameter's name, as 100*logprimary is
            // here, rather than a number.
            case 2075: contents[index]=new String[]{"Med den h\u00e4r parametern p\u00e5verkar du hur m\u00e5nga loggfiler som \u00e5terskapas efter en systemkrasch och hur frekventa kontrollpunkter \u00e4r. \nGiltiga v\u00e4rden: 1 - 100*logprimary procent av en prim\u00e4r loggfil", null, null}; break;
            case 2076: contents[index]=new String[]{"Tivoli Storage Manager-hanteringklass", null, null}; break;
            case 2077: contents[index]=new String[]{"H\u00e4r definierar du hur stor procentandel av l\u00e5slistan som h\u00e5lls av en till\u00e4mpning m\u00e5ste fyllas innan en upptrappning genomf\u00f6rs i databashanteraren. \nGiltiga v\u00e4rden: 1 - 100 procent", null, null}; break;
            case 2078: contents[index]=new String[]{"Det objektnamn som motsvarar databashanterarf\u00f6rekomsten (eller databasen) i katalogen. Det h\u00e4r v\u00e4rdet kombinerat med v\u00e4rdet i dir_path_name ger ett unikt globalt namn i namnomr\u00e5det.", null, null}; break;
            case 2079: contents[index]=new String[]{"Om LOG_RETAIN eller USER_EXIT har aktiverats beh\u00e5lls de aktiva loggfilerna som arkivloggfiler i uppkopplat l\u00e4ge f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.", null, null}; break;
            case 2080: contents[index]=new String[]{"V\u00e4ntande framk\u00f6rning (tabellutrymme)", null, null}; break;
            case 2081: contents[index]=new String[]{"H\u00e4r anges det antal dagar som filer ska beh\u00e5llas p\u00e5 en arkivserver efter att ett DROP DATABASE-kommando har angetts. \nGiltiga v\u00e4rden: 0 - 365 dagar", null, null}; break;
            case 2082: contents[index]=new String[]{"Storlek f\u00f6r statistikh\u00f6g", null, null}; break;
            case 2083: contents[index]=new String[]{"Fj\u00e4rranslutning", null, null}; break;
            case 2084: contents[index]=new String[]{"N\u00e4r den h\u00e4r parametern \u00e4r aktiverad anropar databashanteraren automatiskt databasfunktionen f\u00f6r omstart, om det beh\u00f6vs, n\u00e4r en till\u00e4mpning ansluter till en databas.", null, null}; break;
            case 2085: contents[index]=new String[]{"H\u00e4r anges det antal s\u00e4kerhetskopior av de senaste DB2-databaserna och tabellutrymmena som det finns information om i File Manager. \nGiltiga v\u00e4rden: 1 - 31", null, null}; break;
            case 2086: contents[index]=new String[]{"Inkonsekvent", null, null}; break;
            case 2087: contents[index]=new String[]{"dagar", null, null}; break;
            case 2088: contents[index]=new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det nodnamn som \u00e4r kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null}; break;
            case 2089: contents[index]=new String[]{"TABLESPACE", null, null}; break;
            case 2090: contents[index]=new String[]{"N\u00e4r det h\u00e4r parametern \u00e4r aktiverad \u00e4r databashanteraren aktiverad f\u00f6r \u00e5terskapande med framk\u00f6rning och user exit-program anv\u00e4nds till att arkivera och h\u00e4mta loggfiler efter anrop fr\u00e5n databashanteraren.", null, null}; break;
            case 2091: contents[index]=new String[]{"Databasens versionsniv\u00e5", null, null}; break;
            case 2092: contents[index]=new String[]{"Livsl\u00e4ngd f\u00f6r Datalink-skrivelement", null, null}; break;
            // An empty slot-0 text still counts as a filled entry. The slot becomes non-null, and
            // later calls return the cached array without entering the switch.
            case 2093: contents[index]=new String[]{"", null, null}; break;
            case 2094: contents[index]=new String[]{"Minst tre decimaler vid division", null, null}; break;
            case 2095: contents[index]=new String[]{"", null, null}; break;
            case 2096: contents[index]=new String[]{"Storlek p\u00e5 delat databasminne", null, null}; break;
            // The stated upper bound 4294967295 is 2^32 - 1. It is only text here and is never
            // parsed by this code.
            case 2097: contents[index]=new String[]{"Storleken p\u00e5 databasens delade minne i megabyte. \nGiltiga v\u00e4rden: 0 - 4294967295 MB", null, null}; break;
            case 2098: contents[index]=new String[]{"Delat minne f\u00f6r till\u00e4mpningsgrupp", null, null}; break;
            case 2099: contents[index]=new String[]{"", null, null}; break;
            case 2100: contents[index]=new String[]{"Grupph\u00f6gsdel", null, null}; break;
            case 2101: contents[index]=new String[]{"", null, null}; break;
            case 2102: contents[index]=new String[]{"Tr\u00f6skelv\u00e4rde f\u00f6r h\u00f6g f\u00f6r delade sorteringar", null, null}; break;
            case 2103: contents[index]=new String[]{"", null, null}; break;
            case 2104: contents[index]=new String[]{"Spegelloggs\u00f6kv\u00e4g", null, null}; break;
            case 2105: contents[index]=new String[]{"", null, null}; break;
            case 2106: contents[index]=new String[]{"Spilloggs\u00f6kv\u00e4g", null, null}; break;
            case 2107: contents[index]=new String[]{"", null, null}; break;
            case 2108: contents[index]=new String[]{"Maximalt loggutrymme per transaktion", null, null}; break;
            case 2109: contents[index]=new String[]{"Den h\u00f6gsta m\u00e4ngden aktivt loggutrymme som kan tilldelas en transaktion (i procent).", null, null}; break;
            case 2110: contents[index]=new String[]{"Antal loggar som f\u00e5r omfattas", null, null}; break;
            case 2111: contents[index]=new String[]{"Det antal aktiva loggfiler en aktiv arbetsenhet f\u00e5r omfatta. \nGiltiga v\u00e4rden: 0 - 65535", null, null}; break;
            case 2112: contents[index]=new String[]{"Logga inte p\u00e5 full disk", null, null}; break;
            case 2113: contents[index]=new String[]{"", null, null}; break;
            // Menu-style labels that end in ... sit next to their own one-letter slot-1 value.
            // Changing the letter does not affect any other id.
            case 2114: contents[index]=new String[]{"Databas fr\u00e5n s\u00e4kerhetskopia...", "B", null}; break;
            case 2115: contents[index]=new String[]{"Databas med guide...", "G", null}; break;
            case 2116: contents[index]=new String[]{"Schemal\u00e4gg...", "L", null}; break;
            case 2117: contents[index]=new String[]{"S\u00e4kerhetskopiera nu", "S", null}; break;
            case 2118: contents[index]=new String[]{"Parameterv\u00e4rden som visas i dialogrutan g\u00e4ller f\u00f6r databaspartitionen -", null, null}; break;
            case 2119: contents[index]=new String[]{"Konfigurera databas", null, null}; break;
            // 2129 and 2130 share the same slot-0 text and differ only in slot 1. They are
            // separate ids, and callers that pick one or the other get different arrays.
            case 2120: contents[index]=new String[]{"Databaspartition", null, null}; break;
            case 2121: contents[index]=new String[]{"V\u00e4lj databas", null, null}; break;
            case 2122: contents[index]=new String[]{"K\u00e4llschema", null, null}; break;
            case 2123: contents[index]=new String[]{"Anv\u00e4ndardefinierad typ", null, null}; break;
            case 2124: contents[index]=new String[]{"K\u00e4llnamn", null, null}; break;
            case 2125: contents[index]=new String[]{"Anv\u00e4ndardefinierade distinkta datatyper", null, null}; break;
            case 2126: contents[index]=new String[]{"K\u00e4lldatatyp", null, null}; break;
            case 2127: contents[index]=new String[]{"Typschema", null, null}; break;
            case 2128: contents[index]=new String[]{"Typnamn", null, null}; break;
            case 2129: contents[index]=new String[]{"Bitdata", "B", null}; break;
            // Same text as 2129 but with a null slot 1.
            case 2130: contents[index]=new String[]{"Bitdata", null, null}; break;
            case 2131: contents[index]=new String[]{"J\u00e4mf\u00f6relseoperatorer skapas INTE", null, null}; break;
            case 2132: contents[index]=new String[]{"Egenskaper f\u00f6r datatyp", null, null}; break;
            case 2133: contents[index]=new String[]{"Skapa distinkt typ", null, null}; break;
            case 2134: contents[index]=new String[]{"J\u00e4mf\u00f6relseoperatorer skapas", null, null}; break;
            case 2135: contents[index]=new String[]{"Fels\u00f6kningslogg", null, null}; break;
            case 2136: contents[index]=new String[]{"Spara fels\u00f6kningslogg", null, null}; break;
            case 2137: contents[index]=new String[]{"Visad logginformation har dumpats till fil.", null, null}; break;
            case 2138: contents[index]=new String[]{"Objekt", null, null}; break;
            case 2139: contents[index]=new String[]{"F\u00f6rnya", "R", null}; break;
            case 2140: contents[index]=new String[]{"Hj\u00e4lp", null, null}; break;
            case 2141: contents[index]=new String[]{"byte", null, null}; break;
            case 2142: contents[index]=new String[]{"Uppskattad storlek", null, null}; break;
            case 2143: contents[index]=new String[]{"Antal rader", null, null}; break;
            case 2144: contents[index]=new String[]{"Visa storlek i", null, null}; break;
            case 2145: contents[index]=new String[]{"St\u00e4ng", "G", null}; break;
            case 2146: contents[index]=new String[]{"Ny medelradl\u00e4ngd", null, null}; break;
            case 2147: contents[index]=new String[]{"Medelradl\u00e4ngd", null, null}; break;
            case 2148: contents[index]=new String[]{"K\u00f6rningsstatistik...", "I", null}; break;
            case 2149: contents[index]=new String[]{"Nytt antal rader", null, null}; break;
            case 2150: contents[index]=new String[]{"Tabellspecifikationer", null, null}; break;
            case 2151: contents[index]=new String[]{"Minsta storlek", null, null}; break;
            case 2152: contents[index]=new String[]{"Typ", null, null}; break;
            case 2153: contents[index]=new String[]{"Tidsst\u00e4mpel f\u00f6r statistik", null, null}; break;
            case 2154: contents[index]=new String[]{"Index", null, null}; break;
            // Same text as 2142. Each id still gets its own array, and the two are never shared.
            case 2155: contents[index]=new String[]{"Uppskattad storlek", null, null}; break;
            case 2156: contents[index]=new String[]{"Aktuell storlek", null, null}; break;
            case 2157: contents[index]=new String[]{"Tabell", null, null}; break;
            case 2158: contents[index]=new String[]{"Maximal storlek", null, null}; break;
            case 2159: contents[index]=new String[]{"Serverns accessprofil har genererats.", null, null}; break;
            case 2160: contents[index]=new String[]{"\u00c4ndra beh\u00e5llare", null, null}; break;
            case 2161: contents[index]=new String[]{"L\u00e4gg till beh\u00e5llare", null, null}; break;
            case 2162: contents[index]=new String[]{"V\u00e4lj fil", null, null}; break;
            case 2163: contents[index]=new String[]{"V\u00e4lj s\u00f6kv\u00e4g", null, null}; break;
            // {0} is kept literally in the text. This method substitutes nothing, so any argument
            // has to be filled in by whoever formats the returned string.
            case 2164: contents[index]=new String[]{"V\u00e4lj fil p\u00e5 databaspartitionen {0}", null, null}; break;
            case 2165: contents[index]=new String[]{"V\u00e4lj s\u00f6kv\u00e4g p\u00e5 databaspartitionen {0}", null, null}; break;
            case 2166: contents[index]=new String[]{"Enheter p\u00e5 databaspartitionen {0}", null, null}; break;
            case 2167: contents[index]=new String[]{"Enheter", null, null}; break;
            case 2168: contents[index]=new String[]{"Aktuell katalog", null, null}; break;
            case 2169: contents[index]=new String[]{"Filstorlek", null, null}; break;
            case 2170: contents[index]=new String[]{"Opartitionerad enhet", "E", null}; break;
            case 2171: contents[index]=new String[]{"Oformaterad partition", "O", null}; break;
            case 2172: contents[index]=new String[]{"Filer", null, null}; break;
            case 2173: contents[index]=new String[]{"Beh\u00e5llare", null, null}; break;
            case 2174: contents[index]=new String[]{"Fr\u00e4mmande nyckel", null, null}; break;
            case 2175: contents[index]=new String[]{"\u00c4ndra fr\u00e4mmande nyckel", null, null}; break;
            case 2176: contents[index]=new String[]{"\u00d6verordnad tabell", null, null}; break;
            case 2177: contents[index]=new String[]{"L\u00e4gg till fr\u00e4mmande nyckel", null, null}; break;
            case 2178: contents[index]=new String[]{"Prim\u00e4rnyckel", null, null}; break;
            case 2179: contents[index]=new String[]{"Anv\u00e4ndardefinierad funktion", null, null}; break;
            case 2180: contents[index]=new String[]{"Resultat", null, null}; break;
            case 2181: contents[index]=new String[]{"Lokal arbetsstation", null, null}; break;
            case 2182: contents[index]=new String[]{"Ange modifierare f\u00f6r IXF-filer (Integrated Exchange Format)", null, null}; break;
            case 2183: contents[index]=new String[]{"H\u00e4mta stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null}; break;
            case 2184: contents[index]=new String[]{"Position (metod P)", "P", null}; break;
            // The escape-like 0x00 and the x'1A' below are plain characters inside the text, not
            // control codes.
            case 2185: contents[index]=new String[]{"Trunkera avslutande NULL-tecken (0x00) vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTNULLS)", "R", null}; break;
            case 2186: contents[index]=new String[]{"Namn (metod N)", "N", null}; break;
            case 2187: contents[index]=new String[]{"L\u00e4s inte in standardv\u00e4rden f\u00f6r kolumner som inte kan inneh\u00e5lla NULL (NODEFAULTS)", "F", null}; break;
            case 2188: contents[index]=new String[]{"Importalternativ f\u00f6r IXF-filer", null, null}; break;
            case 2189: contents[index]=new String[]{"Standard (metod D)", "D", null}; break;
            case 2190: contents[index]=new String[]{"Ange filtypsmodifierare f\u00f6r ASCII-filer", null, null}; break;
            case 2191: contents[index]=new String[]{"Sammansatt", null, null}; break;
            case 2192: contents[index]=new String[]{"Importl\u00e4ge", null, null}; break;
            case 2193: contents[index]=new String[]{"Trunkera avslutande blanksteg vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTBLANKS)", "N", null}; break;
            case 2194: contents[index]=new String[]{"Placering (metod L)", "L", null}; break;
            case 2195: contents[index]=new String[]{"Omvandla indata till enskild undertabell (NO_TYPE_ID)", "K", null}; break;
            case 2196: contents[index]=new String[]{"Starta om", null, null}; break;
            case 2197: contents[index]=new String[]{"Bekr\u00e4fta poster", null, null}; break;
            case 2198: contents[index]=new String[]{"Behandla inte x'1A' som filslutstecken (NOEOFCHAR)", "N", null}; break;
            case 2199: contents[index]=new String[]{"Importfil", null, null}; break;
            case 2200: contents[index]=new String[]{"Importera filtyper", null, null}; break;
            case 2201: contents[index]=new String[]{"Importalternativ f\u00f6r ASC-filer", null, null}; break;
            case 2202: contents[index]=new String[]{"Ta med kolumn i tabellimport", "I", null}; break;
            case 2203: contents[index]=new String[]{"Importalternativ f\u00f6r DEL-filer", null, null}; break;
            case 2204: contents[index]=new String[]{"Valda kolumner", null, null}; break;
            // 2205 and 2206 carry the same word with different slot-1 letters. Keep both when
            // editing, because each id is looked up on its own.
            case 2205: contents[index]=new String[]{"Fallande", "L", null}; break;
            case 2206: contents[index]=new String[]{"Fallande", "N", null}; break;
            case 2207: contents[index]=new String[]{"Minsta anv\u00e4nda utrymme som ska l\u00e4mnas p\u00e5 indexsidor (%)", null, null}; break;
            case 2208: contents[index]=new String[]{"Indexnamn", null, null}; break;
            case 2209: contents[index]=new String[]{"Skapa index", null, null}; break;
            case 2210: contents[index]=new String[]{"\u00c4ndra index", null, null}; break;
            // 2211 and 2212, 2215 and 2216, and 2220 and 2221 follow the same pairing: identical
            // text, and only slot 1 differs.
            case 2211: contents[index]=new String[]{"Stigande", "I", null}; break;
            case 2212: contents[index]=new String[]{"Stigande", "S", null}; break;
            case 2213: contents[index]=new String[]{"Sorteringsordning", null, null}; break;
            case 2214: contents[index]=new String[]{"Till\u00e5t avl\u00e4sningar i motsatt riktning", "R", null}; break;
            case 2215: contents[index]=new String[]{"Unikt", "I", null}; break;
            case 2216: contents[index]=new String[]{"Unikt", null, null}; break;
            case 2217: contents[index]=new String[]{"Ta med kolumner", null, null}; break;
            case 2218: contents[index]=new String[]{"Kluster", "L", null}; break;
            case 2219: contents[index]=new String[]{"Konfigurera...", "K", null}; break;
            case 2220: contents[index]=new String[]{"Uppdatera flera platser", "L", null}; break;
            case 2221: contents[index]=new String[]{"Uppdatera flera platser", null, null}; break;
            case 2222: contents[index]=new String[]{"Till\u00e4mpningar...", "A", null}; break;
            case 2223: contents[index]=new String[]{"Inga egenskaper har angetts f\u00f6r f\u00f6ljande protokoll: {0}", null, null}; break;
            case 2224: contents[index]=new String[]{"Klicka p\u00e5 Egenskaper f\u00f6r indikerat protokoll n\u00e4r du vill konfigurera.", null, null}; break;
            case 2225: contents[index]=new String[]{"hittades", null, null}; break;
            case 2226: contents[index]=new String[]{"Namngivna r\u00f6r", null, null}; break;
            case 2227: contents[index]=new String[]{"Protokollinformation f\u00f6r f\u00f6rekomsten har uppdaterats. Starta om f\u00f6rekomsten innan du anv\u00e4nder de nya protokollen.", null, null}; break;
            case 2228: contents[index]=new String[]{"Markera de protokoll som kan anv\u00e4ndas av fj\u00e4rranslutna klienter f\u00f6r databasanslutning till den h\u00e4r f\u00f6rekomsten", null, null}; break;
            case 2229: contents[index]=new String[]{"Ingen ny f\u00f6rekomst har lagts till.", null, null}; break;
            case 2230: contents[index]=new String[]{"H\u00e4mtar f\u00f6rekomstinformation...", null, null}; break;
            case 2231: contents[index]=new String[]{"L\u00e4gg till f\u00f6rekomst", null, null}; break;
            case 2232: contents[index]=new String[]{"\u00c4ndra f\u00f6rekomst", null, null}; break;
            case 2233: contents[index]=new String[]{"Den nya f\u00f6rekomsten har lagts till.", null, null}; break;
            case 2234: contents[index]=new String[]{"F\u00f6rekomsten har inte \u00e4ndrats.", null, null}; break;
            case 2235: contents[index]=new String[]{"L\u00e4gger till ny f\u00f6rekomst...", null, null}; break;
            case 2236: contents[index]=new String[]{"Hittade inga nya f\u00f6rekomster.", null, null}; break;
            case 2237: contents[index]=new String[]{"\u00c4ndrar f\u00f6rekomst...", null, null}; break;
            case 2238: contents[index]=new String[]{"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya f\u00f6rekomster.", null, null}; break;
            case 2239: contents[index]=new String[]{"Databaspartitionsservrar...", "D", null}; break;
            case 2240: contents[index]=new String[]{"\u00d6ppna databaspartitionsservrar...", null, null}; break;
            // 2240 and 2241 are identical in every slot, yet each id caches its own array.
            case 2241: contents[index]=new String[]{"\u00d6ppna databaspartitionsservrar...", null, null}; break;
            case 2242: contents[index]=new String[]{"\u00d6ppna databaspartitioner...", "E", null}; break;
            case 2243: contents[index]=new String[]{"Markera en nod", null, null}; break;
            case 2244: contents[index]=new String[]{"Lista \u00f6ver alla beh\u00e5llare", null, null}; break;
            case 2245: contents[index]=new String[]{"Ange/\u00e5terst\u00e4ll standardanv\u00e4ndar-ID f\u00f6r databasaccess", null, null}; break;
            case 2246: contents[index]=new String[]{"Namn p\u00e5 v\u00e4xel", null, null}; break;
            case 2247: contents[index]=new String[]{"Skapa databaspartitionsgrupp", null, null}; break;
            case 2248: contents[index]=new String[]{"Valda databaspartitioner", null, null}; break;
            case 2249: contents[index]=new String[]{"\u00c4ndra databaspartitionsgrupp...", null, null}; break;
            case 2250: contents[index]=new String[]{"\u00c4ndra databaspartitionsgrupp", null, null}; break;
            case 2251: contents[index]=new String[]{"Skapar databaspartitionsgrupp...", null, null}; break;
            case 2252: contents[index]=new String[]{"Fels\u00f6kningslogg", "L", null}; break;
            case 2253: contents[index]=new String[]{"Stoppa framk\u00f6rning av tabellutrymmespartition", null, null}; break;
            case 2254: contents[index]=new String[]{"Stoppa framk\u00f6rning av databaspartition", null, null}; break;
            case 2255: contents[index]=new String[]{"Sp\u00e5rning", "R", null}; break;
            case 2256: contents[index]=new String[]{"Databaspartitioner f\u00f6r anslutning", "A", null}; break;
            case 2257: contents[index]=new String[]{"Databaspartitioner f\u00f6r anslutning", null, null}; break;
            case 2258: contents[index]=new String[]{"H\u00e4mtar information om databaspartitioner", null, null}; break;
            case 2259: contents[index]=new String[]{"Tj\u00e4nst", "J", null}; break;
            case 2260: contents[index]=new String[]{"Tillg\u00e4ngliga uppgifter", null, null}; break;
            case 2261: contents[index]=new String[]{"Det gick inte att hitta en verktygskatalog f\u00f6r n\u00e5got av de katalogiserade systemen. Om du vill kunna \u00f6ppna uppgifter m\u00e5ste du katalogisera minst ett av systemen med en verktygskatalog.", null, null}; break;
            case 2262: contents[index]=new String[]{"Backning p\u00e5g\u00e5r", null, null}; break;
            case 2263: contents[index]=new String[]{"Transaktionen har avbrutits heuristiskt", null, null}; break;
            case 2264: contents[index]=new String[]{"Transaktionen har avslutats", null, null}; break;
            case 2265: contents[index]=new String[]{"T\u00f6mmer ut data", null, null}; break;
            case 2266: contents[index]=new String[]{"\u00c4ndringstid f\u00f6r status", null, null}; break;
            case 2267: contents[index]=new String[]{"Startar om databas", null, null}; break;
            case 2268: contents[index]=new String[]{"Bekr\u00e4ftelse p\u00e5g\u00e5r", null, null}; break;
            case 2269: contents[index]=new String[]{"S\u00e4kerhetskopierar databas", null, null}; break;
            case 2270: contents[index]=new String[]{"V\u00e4ntar p\u00e5 fj\u00e4rrnod", null, null}; break;
            case 2271: contents[index]=new String[]{"Beg\u00e4ran har avbrutits", null, null}; break;
            case 2272: contents[index]=new String[]{"Transaktionen har bekr\u00e4ftats heuristiskt", null, null}; break;
            case 2273: contents[index]=new String[]{"Klientinloggnings-ID", null, null}; break;
            case 2274: contents[index]=new String[]{"V\u00e4ntar p\u00e5 nedkoppling", null, null}; break;
            case 2275: contents[index]=new String[]{"\u00c5terst\u00e4ller databas", null, null}; break;
            case 2276: contents[index]=new String[]{"V\u00e4ntar p\u00e5 anslutning", null, null}; break;
            case 2277: contents[index]=new String[]{"V\u00e4ntar p\u00e5 l\u00e5s", null, null}; break;
            case 2278: contents[index]=new String[]{"Placerar ett tabellutrymme i vilol\u00e4ge", null, null}; break;
            case 2279: contents[index]=new String[]{"Kompilerar om plan", null, null}; break;
            case 2280: contents[index]=new String[]{"Koordineringsnodnummer", null, null}; break;
            case 2281: contents[index]=new String[]{"Transaktionen har f\u00f6rberetts", null, null}; break;
            case 2282: contents[index]=new String[]{"L\u00e4ser in data", null, null}; break;
            case 2283: contents[index]=new String[]{"Kompilerar SQL-sats", null, null}; break;
            case 2284: contents[index]=new String[]{"Ansluten", null, null}; break;
            case 2285: contents[index]=new String[]{"K\u00f6rning av arbetsenhet p\u00e5g\u00e5r", null, null}; break;
            case 2286: contents[index]=new String[]{"V\u00e4ntar p\u00e5 arbetsenhet i till\u00e4mpningen", null, null}; break;
            case 2287: contents[index]=new String[]{"Till\u00e4mpningsnamn", null, null}; break;
            case 2288: contents[index]=new String[]{"Anv\u00e4ndar-ID", null, null}; break;
            case 2289: contents[index]=new String[]{"V\u00e4ntande I/O-fel", null, null}; break;
            case 2290: contents[index]=new String[]{"\u00d6ppna databaspartitioner f\u00f6r anslutning...", null, null}; break;
            case 2291: contents[index]=new String[]{"Paketskapare", null, null}; break;
            case 2292: contents[index]=new String[]{"fm", null, null}; break;
            // Some entries keep English text inside this Swedish pool. They are returned exactly
            // as written.
            case 2293: contents[index]=new String[]{"Block all", null, null}; break;
            case 2294: contents[index]=new String[]{"Antal avsnitt", null, null}; break;
            case 2295: contents[index]=new String[]{"Giltigt", null, null}; break;
            case 2296: contents[index]=new String[]{"Cursor stability", null, null}; break;
            case 2297: contents[index]=new String[]{"Totalkostnad", null, null}; break;
            case 2298: contents[index]=new String[]{"em", null, null}; break;
            case 2299: contents[index]=new String[]{"Isoleringsniv\u00e5", null, null}; break;
            case 2300: contents[index]=new String[]{"Optimeringsklass", null, null}; break;
            case 2301: contents[index]=new String[]{"M\u00e5ste bindas om", null, null}; break;
            case 2302: contents[index]=new String[]{"Block unambiguous", null, null}; break;
            case 2303: contents[index]=new String[]{"Repeatable read", null, null}; break;
            case 2304: contents[index]=new String[]{"Senaste bindningsdatum", null, null}; break;
            case 2305: contents[index]=new String[]{"Statusbild f\u00f6r Explain", null, null}; break;
            case 2306: contents[index]=new String[]{"Bindningsprogram", null, null}; break;
            case 2307: contents[index]=new String[]{"Cursor blocking", null, null}; break;
            case 2308: contents[index]=new String[]{"Read stability", null, null}; break;
            case 2309: contents[index]=new String[]{"Uncommitted read", null, null}; break;
            case 2310: contents[index]=new String[]{"Senaste bindningstid", null, null}; break;
            case 2311: contents[index]=new String[]{"No blocking", null, null}; break;
            case 2312: contents[index]=new String[]{"Version", null, null}; break;
            case 2313: contents[index]=new String[]{"Visa Explain-bara satser", "E", null}; break;
            case 2314: contents[index]=new String[]{"Visa Explain-bara satser", null, null}; break;
            case 2315: contents[index]=new String[]{"Beh\u00f6righeter:", null, null}; break;
            case 2316: contents[index]=new String[]{"Ny anpassad mapp", null, null}; break;
            case 2317: contents[index]=new String[]{"Skapa anpassad mapp", null, null}; break;
            case 2318: contents[index]=new String[]{"\u00c4ndra anpassad mapp - {0}", null, null}; break;
            case 2319: contents[index]=new String[]{"Tom", null, null}; break;
            case 2320: contents[index]=new String[]{"Namn p\u00e5 ny mapp:", null, null}; break;
            case 2321: contents[index]=new String[]{"Mappnamn:", null, null}; break;
            case 2322: contents[index]=new String[]{"Ursprungligt mappinneh\u00e5ll:", null, null}; break;
            case 2323: contents[index]=new String[]{"Mappinneh\u00e5ll:", null, null}; break;
            case 2324: contents[index]=new String[]{"Tillg\u00e4ngliga system", null, null}; break;
            case 2325: contents[index]=new String[]{"Valda system", null, null}; break;
            case 2326: contents[index]=new String[]{"Tillg\u00e4ngliga databaser", null, null}; break;
            case 2327: contents[index]=new String[]{"Valda databaser", null, null}; break;
            case 2328: contents[index]=new String[]{"Om du v\u00e4ljer Tom f\u00f6rblir den nya mappen tom. Det h\u00e4r \u00e4r obligatoriskt om du planerar att l\u00e4gga till undermappar d\u00e5 mappar och objekt inte f\u00e5r finnas p\u00e5 samma niv\u00e5.", null, null}; break;
            case 2329: contents[index]=new String[]{"\u00c4ndra namn - {0}", null, null}; break;
            case 2330: contents[index]=new String[]{"Nytt namn:", null, null}; break;
            case 2331: contents[index]=new String[]{"Privilegier", null, null}; break;
            case 2332: contents[index]=new String[]{"Schemaprivilegier", null, null}; break;
            case 2333: contents[index]=new String[]{"Vyprivilegier", null, null}; break;
            case 2334: contents[index]=new String[]{"Tabellprivilegier", null, null}; break;
            case 2335: contents[index]=new String[]{"Databasbeh\u00f6righeter", null, null}; break;
            case 2336: contents[index]=new String[]{"L\u00e4gg till grupp...", "U", null}; break;
            case 2337: contents[index]=new String[]{"L\u00e4gg till anv\u00e4ndare...", "V", null}; break;
            case 2338: contents[index]=new String[]{"Ja", null, null}; break;
            case 2339: contents[index]=new String[]{"Nej", null, null}; break;
            case 2340: contents[index]=new String[]{"Implementation", null, null}; break;
            case 2341: contents[index]=new String[]{"Spr\u00e5k", null, null}; break;
            case 2342: contents[index]=new String[]{"Avsk\u00e4rmad", null, null}; break;
            case 2343: contents[index]=new String[]{"Delat", "D", null}; break;
            case 2344: contents[index]=new String[]{"Placera i vilol\u00e4ge", "V", null}; break;
            case 2345: contents[index]=new String[]{"\u00c5terst\u00e4ll vilol\u00e4ge", "R", null}; break;
            case 2346: contents[index]=new String[]{"L\u00e4gen", null, null}; break;
            case 2347: contents[index]=new String[]{"Uppdatering vid behov", "U", null}; break;
            case 2348: contents[index]=new String[]{"Exklusivt", "E", null}; break;
            case 2349: contents[index]=new String[]{"Visa tabellutrymmen", null, null}; break;
            case 2350: contents[index]=new String[]{"Starta om databas -", null, null}; break;
            case 2351: contents[index]=new String[]{"Ett tabellutrymmesfel intr\u00e4ffade n\u00e4r databasen skulle startas om.", null, null}; break;
            case 2352: contents[index]=new String[]{"Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null, null}; break;
            case 2353: contents[index]=new String[]{"Alla tabellutrymmen i listan nedan ignoreras n\u00e4r du klickar p\u00e5 OK f\u00f6r att starta om databasen.", null, null}; break;
            case 2354: contents[index]=new String[]{"Ignorera f\u00f6ljande tabellutrymmen", null, null}; break;
            case 2355: contents[index]=new String[]{"Ange information om s\u00e4kerhetskopia manuellt", "M", null}; break;
            case 2356: contents[index]=new String[]{"Markera en post i listan", "S", null}; break;
            case 2357: contents[index]=new String[]{"Kataloger eller band", null, null}; break;
            case 2358: contents[index]=new String[]{"DLL-namn", null, null}; break;
            case 2359: contents[index]=new String[]{"Till\u00e5t att ny beh\u00e5llare skapas vid framk\u00f6rning", "B", null}; break;
            case 2360: contents[index]=new String[]{"Omdirigera beh\u00e5llare f\u00f6r tabellutrymmen", "D", null}; break;
            case 2361: contents[index]=new String[]{"Namn p\u00e5 ny databas", null, null}; break;
            case 2362: contents[index]=new String[]{"\u00c5terst\u00e4ll tabellutrymme", null, null}; break;
            case 2363: contents[index]=new String[]{"\u00c5terst\u00e4ll databas", null, null}; break;
            case 2364: contents[index]=new String[]{"\u00c5terst\u00e4ll databaspartition", null, null}; break;
            case 2365: contents[index]=new String[]{"\u00c5terst\u00e4ll tabellutrymmespartition", null, null}; break;
            case 2366: contents[index]=new String[]{"\u00c5terst\u00e4ll historik f\u00f6r \u00e5terskapande av databas", null, null}; break;
            case 2367: contents[index]=new String[]{"Alternativ loggs\u00f6kv\u00e4g", null, null}; break;
            case 2368: contents[index]=new String[]{"\u00c4ndra om n\u00f6dv\u00e4ndigt medieinformationen:", null, null}; break;
            case 2369: contents[index]=new String[]{"Anv\u00e4nd fullst\u00e4ndig databas", "F", null}; break;
            case 2370: contents[index]=new String[]{"Tabellutrymmen som ska anv\u00e4ndas", null, null}; break;
            case 2371: contents[index]=new String[]{"Tillg\u00e4ngliga tabellutrymmen", null, null}; break;
            case 2372: contents[index]=new String[]{"Anv\u00e4nd bara valda tabellutrymmen", "V", null}; break;
            case 2373: contents[index]=new String[]{"\u00c5terst\u00e4ll databas till ny", null, null}; break;
            case 2374: contents[index]=new String[]{"K\u00f6r fram tabellutrymmespartition", null, null}; break;
            case 2375: contents[index]=new String[]{"K\u00f6r fram tabellutrymme", null, null}; break;
            case 2376: contents[index]=new String[]{"K\u00f6r fram databaspartition", null, null}; break;
            case 2377: contents[index]=new String[]{"K\u00f6r fram databas", null, null}; break;
            case 2378: contents[index]=new String[]{"Spillkatalog", null, null}; break;
            case 2379: contents[index]=new String[]{"K\u00f6r fram till transaktion", null, null}; break;
            case 2380: contents[index]=new String[]{"Beh\u00f6righet", null, null}; break;
            case 2381: contents[index]=new String[]{"Anv\u00e4ndarnamn", null, null}; break;
            case 2382: contents[index]=new String[]{"Skapa schema", null, null}; break;
            case 2383: contents[index]=new String[]{"\u00c4ndra schema", null, null}; break;
            case 2384: contents[index]=new String[]{"Schemanamn", null, null}; break;
            case 2385: contents[index]=new String[]{"Kan ge privilegium", null, null}; break;
            case 2386: contents[index]=new String[]{"Kan inte ge privilegium", null, null}; break;
            case 2387: contents[index]=new String[]{"V\u00e4lj privilegiealternativ", null, null}; break;
            case 2388: contents[index]=new String[]{"Stoppa framk\u00f6rning av databas", null, null}; break;
            // Texts that end in = are prefixes. The caller appends a value after them, and this
            // method adds nothing.
            case 2389: contents[index]=new String[]{"Antal poster som l\u00e4sts in och bekr\u00e4ftats i databasen =", null, null}; break;
            case 2390: contents[index]=new String[]{"Inl\u00e4sningen har avslutats.", null, null}; break;
            case 2391: contents[index]=new String[]{"Antal poster l\u00e4sta vid inl\u00e4sning =", null, null}; break;
            case 2392: contents[index]=new String[]{"Antal poster som inte kan l\u00e4sas in =", null, null}; break;
            case 2393: contents[index]=new String[]{"Importen har avslutats.", null, null}; break;
            case 2394: contents[index]=new String[]{"Antal poster \u00f6verhoppade innan inl\u00e4sningen b\u00f6rjade =", null, null}; break;
            case 2395: contents[index]=new String[]{"Antal rader inl\u00e4sta i m\u00e5ltabellen =", null, null}; break;
            case 2396: contents[index]=new String[]{"Antal dubblettrader som tagits bort =", null, null}; break;
            case 2397: contents[index]=new String[]{"Skapa...", null, null}; break;
            case 2398: contents[index]=new String[]{"Tabell...", null, null}; break;
            case 2399: contents[index]=new String[]{"\u00c4ndra tabell", null, null}; break;
            case 2400: contents[index]=new String[]{"\u00c4ndra fj\u00e4rrtabell", null, null}; break;
            // A stray word form inside a text is returned unchanged. This method does no checking
            // of the text.
            case 2401: contents[index]=new String[]{"Prim\u00e4rnyckel", null, null}; break;
            case 2402: contents[index]=new String[]{"Skapa tabell", null, null}; break;
            case 2403: contents[index]=new String[]{"Partitioneringsnycklar", null, null}; break;
            case 2404: contents[index]=new String[]{"Fr\u00e4mmande nycklar", null, null}; break;
            case 2405: contents[index]=new String[]{"Datapartitioner", null, null}; break;
            case 2406: contents[index]=new String[]{"\u00d6ppna datapartitioner...", "P", null}; break;
            case 2407: contents[index]=new String[]{"\u00d6ppna datapartitioner...", null, null}; break;
            case 2408: contents[index]=new String[]{"Kontrollregler", null, null}; break;
            case 2409: contents[index]=new String[]{"Nycklar", null, null}; break;
            case 2410: contents[index]=new String[]{"Tabellen och dess relaterade objekt kommer att avregistrerats och \u00e5terskapas.", null, null}; break;
            case 2411: contents[index]=new String[]{"F\u00f6r \u00e4ndring av definitionen f\u00f6r ett kolumnattribut kr\u00e4vs en LOAD-\u00e5tg\u00e4rd. Om databasen g\u00e5r att \u00e5terskapa skapas en inl\u00e4sningskopia f\u00f6r den tabell som \u00e4ndras. Inl\u00e4sningskopian sparas som {0}. Du kan ta bort filen f\u00f6r inl\u00e4sningskopian n\u00e4r s\u00e4kerhetskopieringen har slutf\u00f6rts f\u00f6r alla relaterade tabellutrymmen.", null, null}; break;
            case 2412: contents[index]=new String[]{"Vill du forts\u00e4tta?", null, null}; break;
            case 2413: contents[index]=new String[]{"Eventuella \u00e4ndringar som angetts f\u00f6r tabellen och relaterade objekt kommer inte att genomf\u00f6ras. Vill du forts\u00e4tta?", null, null}; break;
            case 2414: contents[index]=new String[]{"Ett tidigare f\u00f6rs\u00f6k att \u00e4ndra den valda tabellen resulterade i ett eller flera misslyckade steg. Om du redan har r\u00e4ttat till felen kan du bortse fr\u00e5n det h\u00e4r meddelandet. I annat fall b\u00f6r du fels\u00f6ka felen.", null, null}; break;
            case 2415: contents[index]=new String[]{"Datatyp", null, null}; break;
            case 2416: contents[index]=new String[]{"Identitetskolumn", null, null}; break;
            case 2417: contents[index]=new String[]{"Loggade", null, null}; break;
            case 2418: contents[index]=new String[]{"LOB-alternativ", null, null}; break;
            case 2419: contents[index]=new String[]{"Kan inneh\u00e5lla null", null, null}; break;
            case 2420: contents[index]=new String[]{"Kompakta", null, null}; break;
            case 2421: contents[index]=new String[]{"V\u00e4lj...", "J", null}; break;
            case 2422: contents[index]=new String[]{"L\u00e4gg till tabelldata i slutet av den sista tabellsidan", "A", null}; break;
            case 2423: contents[index]=new String[]{"L\u00e5sstorlek", null, null}; break;
            case 2424: contents[index]=new String[]{"Ledigt utrymme som ska l\u00e4mnas kvar vid inl\u00e4sning/omorganisering (%)", null, null}; break;
            case 2425: contents[index]=new String[]{"Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring", "D", null}; break;
            case 2426: contents[index]=new String[]{"Ta med kolumner med l\u00e5ng variabel l\u00e4ngd", "I", null}; break;
            case 2427: contents[index]=new String[]{"Kardinalitet varierar betydligt vid k\u00f6rning (fr\u00e5n tom till mycket stor)", "K", null}; break;
            case 2428: contents[index]=new String[]{"Loggning vid indexbygge", null, null}; break;
            case 2429: contents[index]=new String[]{"Ingen \u00e4ndring", null, null}; break;
            case 2430: contents[index]=new String[]{"OFF", null, null}; break;
            case 2431: contents[index]=new String[]{"NULL", null, null}; break;
            case 2432: contents[index]=new String[]{"Distributionsnyckelkolumner", null, null}; break;
            case 2433: contents[index]=new String[]{"Prim\u00e4rnyckelkolumner", null, null}; break;
            case 2434: contents[index]=new String[]{"Unika nyckelkolumner", null, null}; break;
            case 2435: contents[index]=new String[]{"Unikt nyckel-ID", null, null}; break;
            case 2436: contents[index]=new String[]{"Definiera den h\u00e4r nyckeln som prim\u00e4rnyckel", null, null}; break;
            case 2437: contents[index]=new String[]{"Nytt tabellnamn", null, null}; break;
            case 2438: contents[index]=new String[]{"\u00c4ndra namn p\u00e5 tabell", null, null}; break;
            case 2439: contents[index]=new String[]{"V\u00e4lj kolumner", null, null}; break;
            case 2440: contents[index]=new String[]{"Skapande av tabellutrymme p\u00e5g\u00e5r", null, null}; break;
            case 2441: contents[index]=new String[]{"V\u00e4ntande borttagning", null, null}; break;
            case 2442: contents[index]=new String[]{"Vilande exklusiv", null, null}; break;
            case 2443: contents[index]=new String[]{"StorDef i slutligt l\u00e4ge", null, null}; break;
            case 2444: contents[index]=new String[]{"Vilande uppdatering", null, null}; break;
            case 2445: contents[index]=new String[]{"Databaspartitionsgrupp", null, null}; break;
            case 2446: contents[index]=new String[]{"StorDef \u00e4ndrades f\u00f6re framk\u00f6rning", null, null}; break;
            case 2447: contents[index]=new String[]{"S\u00e4kerhetskopiering p\u00e5g\u00e5r", null, null}; break;
            case 2448: contents[index]=new String[]{"Typ", null, null}; break;
            case 2449: contents[index]=new String[]{"Borttagning av tabellutrymme p\u00e5g\u00e5r", null, null}; break;
            case 2450: contents[index]=new String[]{"Lagring kan definieras", null, null}; break;
            case 2451: contents[index]=new String[]{"Procent som anv\u00e4nts", null, null}; break;
            case 2452: contents[index]=new String[]{"Omorganisering p\u00e5g\u00e5r", null, null}; break;
            case 2453: contents[index]=new String[]{"Vilande delning", null, null}; break;
            case 2454: contents[index]=new String[]{"V\u00e4ntande avregistrering", null, null}; break;
            case 2455: contents[index]=new String[]{"Hanteras av", null, null}; break;
            case 2456: contents[index]=new String[]{"Automatisk lagring", null, null}; break;
            case 2457: contents[index]=new String[]{"Automatisk \u00e4ndring av storlek", null, null}; break;
            case 2458: contents[index]=new String[]{"V\u00e4ntande avaktivering", null, null}; break;
            case 2459: contents[index]=new String[]{"Allokerad storlek", null, null}; break;
            case 2460: contents[index]=new String[]{"Lagring m\u00e5ste definieras", null, null}; break;
            case 2461: contents[index]=new String[]{"\u00c5terst\u00e4llning p\u00e5g\u00e5r", null, null}; break;
            case 2462: contents[index]=new String[]{"\u00d6verf\u00f6ringshastighet", null, null}; break;
            case 2463: contents[index]=new String[]{"V\u00e4ntande framk\u00f6rning", null, null}; break;
            case 2464: contents[index]=new String[]{"DMS-ombalansering p\u00e5g\u00e5r", null, null}; break;
            case 2465: contents[index]=new String[]{"V\u00e4ntande inl\u00e4sning", null, null}; break;
            case 2466: contents[index]=new String[]{"Storlek som anv\u00e4nts", null, null}; break;
            case 2467: contents[index]=new String[]{"Framk\u00f6rning p\u00e5g\u00e5r", null, null}; break;
            case 2468: contents[index]=new String[]{"Maximalt som n\u00e5gonsin anv\u00e4nts", null, null}; break;
            case 2469: contents[index]=new String[]{"Normal", null, null}; break;
            case 2470: contents[index]=new String[]{"Tabellutrymme med guide", "Y", null}; break;
            case 2471: contents[index]=new String[]{"Hantering", null, null}; break;
            case 2472: contents[index]=new String[]{"Ny", null, null}; break;
            case 2473: contents[index]=new String[]{"\u00c4ndra tabellutrymme -", null, null}; break;
            case 2474: contents[index]=new String[]{"Databaspartitionsgrupp", null, null}; break;
            case 2475: contents[index]=new String[]{"Namn p\u00e5 tabellutrymme", null, null}; break;
            case 2476: contents[index]=new String[]{"Utrymmeshantering", null, null}; break;
            case 2477: contents[index]=new String[]{"Typ av tabellutrymme", null, null}; break;
            case 2478: contents[index]=new String[]{"Visa lista...", null, null}; break;
            case 2479: contents[index]=new String[]{"Databaspartitioner inneh\u00e5ller undantag", null, null}; break;
            case 2480: contents[index]=new String[]{"Skapa f\u00f6ljande beh\u00e5llare p\u00e5 alla noder", null, null}; break;
            case 2481: contents[index]=new String[]{"Databas", "D", null}; break;
            case 2482: contents[index]=new String[]{"Skapa tabellutrymme", null, null}; break;
            case 2483: contents[index]=new String[]{"Databaspartitioner med undantag", null, null}; break;
            case 2484: contents[index]=new String[]{"Visa lista \u00f6ver undantag", null, null}; break;
            case 2485: contents[index]=new String[]{"\u00d6ppna databaspartitioner...", "D", null}; break;
            case 2486: contents[index]=new String[]{"\u00d6ppna databaspartitioner...", null, null}; break;
            case 2487: contents[index]=new String[]{"Nytt namn p\u00e5 tabellutrymme", null, null}; break;
            case 2488: contents[index]=new String[]{"\u00c4ndra namn p\u00e5 tabellutrymme", null, null}; break;
            case 2489: contents[index]=new String[]{"Prioritetsniv\u00e5", null, null}; break;
            case 2490: contents[index]=new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null, null}; break;
            case 2491: contents[index]=new String[]{"Korrelationsnamn f\u00f6r nya rader", null, null}; break;
            case 2492: contents[index]=new String[]{"Rad", "R", null}; break;
            case 2493: contents[index]=new String[]{"Korrelationsnamn f\u00f6r gamla rader", null, null}; break;
            case 2494: contents[index]=new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null, null}; break;
            case 2495: contents[index]=new String[]{"F\u00f6re", "F", null}; break;
            case 2496: contents[index]=new String[]{"Efter", "E", null}; break;
            case 2497: contents[index]=new String[]{"utl\u00f6st SQL-sats", null, null}; break;
            case 2498: contents[index]=new String[]{"Operation som orsakar att utl\u00f6saren k\u00f6rs", null, null}; break;
            case 2499: contents[index]=new String[]{"Infogning", "I", null}; break;
            // Every id not matched above, whether lower or higher than this range, is delegated.
            // The result of getContents5 is returned directly, so whatever caching it does is its
            // own.
            default: return getContents5(index);
         }
      }
      // Reached only after a case in this range has filled the slot, or when the slot was already
      // filled. Either way, the cached array is returned as is, so callers share it.
      return contents[index];
   }
}
