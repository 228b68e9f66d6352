package db2_390;

/**
 * Czech entries of the D390StringPool lookup table, covering offsets 2000 to 2301. Each entry is
 * built the first time it is asked for and then kept in the inherited contents array.
 */
public class D390StringPool_cs extends D390StringPool {

    /**
     * Returns the three-slot entry for arrayOffset, creating it on first request. The offset
     * indexes contents directly, so it must lie within that array's bounds, or the access throws
     * ArrayIndexOutOfBoundsException before any case is tried. An offset inside the array but
     * outside 2000..2301 falls to the default branch and returns whatever contents already holds
     * there, which is null if nothing was stored.
     */
    private Object[] getContents4(int arrayOffset) {
        // The null check makes building an entry a one-time cost per offset; later calls return
        // the stored array without entering the switch. Nothing here synchronises, so two threads
        // asking for the same unfilled offset can each build an equal array, and the last write is
        // the one kept.
        if (null == contents[arrayOffset]) {
            switch (arrayOffset) {

                // Every entry is a String[3]. Slot 0 holds the display text, slot 1 a
                // single-letter mnemonic or null, and slot 2 a key name such as "VK_R" or null.
                // Callers reading slot 1 or 2 must allow for null, which most entries here use.
                case 2000: {contents[arrayOffset] = new String[] {"Generov\u00e1n\u00ed skriptu JCL", null, null}; break;}
                case 2001: {contents[arrayOffset] = new String[] {"Neplatn\u00fd n\u00e1zev datov\u00e9 sady", null, null}; break;}
                case 2002: {contents[arrayOffset] = new String[] {"Parametr definice dat", null, null}; break;}
                case 2003: {contents[arrayOffset] = new String[] {"Kl\u00ed\u010dov\u00e9 slovo", null, null}; break;}
                case 2004: {contents[arrayOffset] = new String[] {"Hodnota", null, null}; break;}
                case 2005: {contents[arrayOffset] = new String[] {"Hodnota parametru definice dat", null, null}; break;}
                case 2006: {contents[arrayOffset] = new String[] {"Zm\u011bnit specifikaci p\u0159\u00edkazu definice dat", null, null}; break;}
                case 2007: {contents[arrayOffset] = new String[] {"\u0158\u00eddic\u00ed znaky", null, null}; break;}
                case 2008: {contents[arrayOffset] = new String[] {"nebo", null, null}; break;}
                // This is the first entry with a mnemonic in slot 1. The letter is stored as a
                // separate string, and nothing here checks that it occurs in the slot 0 text.
                case 2009: {contents[arrayOffset] = new String[] {"Nastavit hodnotu", "S", null}; break;}
                case 2010: {contents[arrayOffset] = new String[] {"Obnovit", "B", null}; break;}
                case 2011: {contents[arrayOffset] = new String[] {"Zp\u011btn\u00fd odkaz", null, null}; break;}
                case 2012: {contents[arrayOffset] = new String[] {"Stav", null, null}; break;}
                case 2013: {contents[arrayOffset] = new String[] {"B\u011b\u017en\u00e9 ukon\u010den\u00ed", null, null}; break;}
                case 2014: {contents[arrayOffset] = new String[] {"Nestandardn\u00ed ukon\u010den\u00ed", null, null}; break;}
                case 2015: {contents[arrayOffset] = new String[] {"Po\u0159adov\u00e9 \u010d\u00edslo datov\u00e9 sady", null, null}; break;}
                case 2016: {contents[arrayOffset] = new String[] {"Typ popisu", null, null}; break;}
                case 2017: {contents[arrayOffset] = new String[] {"Ochrana heslem", null, null}; break;}
                case 2018: {contents[arrayOffset] = new String[] {"Zpracov\u00e1n\u00ed vstupu/v\u00fdstupu", null, null}; break;}
                case 2019: {contents[arrayOffset] = new String[] {"Cesta - b\u011b\u017en\u00e9 ukon\u010den\u00ed", null, null}; break;}
                case 2020: {contents[arrayOffset] = new String[] {"Cesta - nestandardn\u00ed ukon\u010den\u00ed", null, null}; break;}
                case 2021: {contents[arrayOffset] = new String[] {"P\u0159\u00edstupov\u00e1 skupina", null, null}; break;}
                case 2022: {contents[arrayOffset] = new String[] {"Stavov\u00e1 skupina", null, null}; break;}
                case 2023: {contents[arrayOffset] = new String[] {"Profil", null, null}; break;}
                case 2024: {contents[arrayOffset] = new String[] {"Jednotka prostoru", null, null}; break;}
                case 2025: {contents[arrayOffset] = new String[] {"Prim\u00e1rn\u00ed mno\u017estv\u00ed", null, null}; break;}
                case 2026: {contents[arrayOffset] = new String[] {"Sekund\u00e1rn\u00ed mno\u017estv\u00ed", null, null}; break;}
                case 2027: {contents[arrayOffset] = new String[] {"Adres\u00e1\u0159 nebo index", null, null}; break;}
                case 2028: {contents[arrayOffset] = new String[] {"Adresa", null, null}; break;}
                case 2029: {contents[arrayOffset] = new String[] {"Volba prim\u00e1rn\u00edho mno\u017estv\u00ed", null, null}; break;}
                case 2030: {contents[arrayOffset] = new String[] {"Za\u0159\u00edzen\u00ed", null, null}; break;}
                case 2031: {contents[arrayOffset] = new String[] {"Po\u010det jednotek", null, null}; break;}
                case 2032: {contents[arrayOffset] = new String[] {"Dal\u0161\u00ed volby", null, null}; break;}
                case 2033: {contents[arrayOffset] = new String[] {"Po\u0159adov\u00e9 \u010d\u00edslo svazku", null, null}; break;}
                case 2034: {contents[arrayOffset] = new String[] {"Po\u010det svazk\u016f", null, null}; break;}
                case 2035: {contents[arrayOffset] = new String[] {"D\u00e9lka bloku nebo z\u00e1znamu", null, null}; break;}
                case 2036: {contents[arrayOffset] = new String[] {"K\u00f3d dostupnosti", null, null}; break;}
                case 2037: {contents[arrayOffset] = new String[] {"Pr\u016fm\u011brn\u00fd z\u00e1znam", null, null}; break;}
                case 2038: {contents[arrayOffset] = new String[] {"Identifik\u00e1tor CCSID", null, null}; break;}
                case 2039: {contents[arrayOffset] = new String[] {"Kontroln\u00ed bod", null, null}; break;}
                case 2040: {contents[arrayOffset] = new String[] {"T\u0159\u00edda dat", null, null}; break;}
                case 2041: {contents[arrayOffset] = new String[] {"\u0158\u00eddic\u00ed blok dat", null, null}; break;}
                case 2042: {contents[arrayOffset] = new String[] {"Velikost bloku", null, null}; break;}
                case 2043: {contents[arrayOffset] = new String[] {"Omezen\u00ed velikosti bloku", null, null}; break;}
                case 2044: {contents[arrayOffset] = new String[] {"Uspo\u0159\u00e1d\u00e1n\u00ed datov\u00e9 sady", null, null}; break;}
                case 2045: {contents[arrayOffset] = new String[] {"D\u00e9lka logick\u00e9ho z\u00e1znamu", null, null}; break;}
                case 2046: {contents[arrayOffset] = new String[] {"Form\u00e1t z\u00e1znamu", null, null}; break;}
                case 2047: {contents[arrayOffset] = new String[] {"M\u00edsto ur\u010den\u00ed", null, null}; break;}
                case 2048: {contents[arrayOffset] = new String[] {"Dispozice", null, null}; break;}
                case 2049: {contents[arrayOffset] = new String[] {"N\u00e1zev datov\u00e9 sady", null, null}; break;}
                case 2050: {contents[arrayOffset] = new String[] {"Typ datov\u00e9 sady", null, null}; break;}
                case 2051: {contents[arrayOffset] = new String[] {"Pomocn\u00e1 datov\u00e1 sada", null, null}; break;}
                case 2052: {contents[arrayOffset] = new String[] {"Datum vypr\u0161en\u00ed platnosti", null, null}; break;}
                case 2053: {contents[arrayOffset] = new String[] {"Hierarchick\u00e9 uspo\u0159\u00e1d\u00e1n\u00ed soubor\u016f", null, null}; break;}
                case 2054: {contents[arrayOffset] = new String[] {"Dealokovat prost\u0159edky", null, null}; break;}
                case 2055: {contents[arrayOffset] = new String[] {"Podr\u017eet datovou sadu Sysout", null, null}; break;}
                case 2056: {contents[arrayOffset] = new String[] {"Jmenovka p\u00e1sky nebo disku", null, null}; break;}
                case 2057: {contents[arrayOffset] = new String[] {"Kop\u00edrovat modelovou datovou sadu", null, null}; break;}
                case 2058: {contents[arrayOffset] = new String[] {"T\u0159\u00edda spr\u00e1vy", null, null}; break;}
                case 2059: {contents[arrayOffset] = new String[] {"Omezen\u00ed dat Sysout", null, null}; break;}
                case 2060: {contents[arrayOffset] = new String[] {"Cesta souboru HFS", null, null}; break;}
                case 2061: {contents[arrayOffset] = new String[] {"Dispozice souboru HFS", null, null}; break;}
                case 2062: {contents[arrayOffset] = new String[] {"P\u0159\u00edstupov\u00e9 atributy souboru HFS", null, null}; break;}
                case 2063: {contents[arrayOffset] = new String[] {"P\u0159\u00edstup a stav souboru HFS", null, null}; break;}
                case 2064: {contents[arrayOffset] = new String[] {"Ochrana datov\u00e9 sady", null, null}; break;}
                // Identical display texts occur at different offsets, as with 2011 and 2065, 2010
                // and 2142 and 2155, and 2033 and 2076. Each offset returns its own array, so
                // changing one entry's text does not affect the others.
                case 2065: {contents[arrayOffset] = new String[] {"Zp\u011btn\u00fd odkaz", null, null}; break;}
                case 2066: {contents[arrayOffset] = new String[] {"Obdob\u00ed zachov\u00e1n\u00ed", null, null}; break;}
                case 2067: {contents[arrayOffset] = new String[] {"Model zabezpe\u010den\u00ed", null, null}; break;}
                case 2068: {contents[arrayOffset] = new String[] {"Generick\u00e1 profil", null, null}; break;}
                case 2069: {contents[arrayOffset] = new String[] {"Po\u010det str\u00e1nek segment\u016f", null, null}; break;}
                case 2070: {contents[arrayOffset] = new String[] {"Alokace prostoru", null, null}; break;}
                case 2071: {contents[arrayOffset] = new String[] {"V\u00fdstup k dispozici pro zpracov\u00e1n\u00ed", null, null}; break;}
                case 2072: {contents[arrayOffset] = new String[] {"Pam\u011b\u0165ov\u00e1 t\u0159\u00edda", null, null}; break;}
                case 2073: {contents[arrayOffset] = new String[] {"Syst\u00e9mov\u00fd v\u00fdstup", null, null}; break;}
                case 2074: {contents[arrayOffset] = new String[] {"Jednotka za\u0159\u00edzen\u00ed", null, null}; break;}
                case 2075: {contents[arrayOffset] = new String[] {"Svazek datov\u00e9 sady", null, null}; break;}
                case 2076: {contents[arrayOffset] = new String[] {"Po\u0159adov\u00e9 \u010d\u00edslo svazku", null, null}; break;}
                // Punctuation and sentence endings are part of slot 0 as stored. Entries like this
                // one and 2134, 2135 and 2136 end with a full stop while labels do not, so a
                // caller that appends its own punctuation would double it on these.
                case 2077: {contents[arrayOffset] = new String[] {"Nen\u00ed zn\u00e1mo. Informace nejsou k dispozici.", null, null}; break;}
                case 2078: {contents[arrayOffset] = new String[] {"Neexistuje \u017e\u00e1dn\u00fd pod\u0159et\u011bzec", null, null}; break;}
                case 2079: {contents[arrayOffset] = new String[] {"\u00daloha prov\u00e1d\u00ed konverzi nebo interpretaci v adresn\u00edm prostoru FSS", null, null}; break;}
                case 2080: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na dodate\u010dn\u00fd pr\u016fchod (d\u00e1vka)", null, null}; break;}
                case 2081: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na dodate\u010dn\u00fd pr\u016fchod (v\u00fdb\u011br \u017e\u00e1dosti)", null, null}; break;}
                case 2082: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na na\u010dten\u00ed svazku", null, null}; break;}
                case 2083: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na nastaven\u00ed spu\u0161t\u011bn\u00ed", null, null}; break;}
                case 2084: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 nebo je aktivn\u00ed ve f\u00e1zi zpracov\u00e1n\u00ed v\u00fdb\u011bru v syst\u00e9mu MDS", null, null}; break;}
                case 2085: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na p\u0159id\u011blen\u00ed prost\u0159edku", null, null}; break;}
                case 2086: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na nedostupn\u00e9 svazky", null, null}; break;}
                case 2087: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na p\u0159ipojen\u00ed svazk\u016f", null, null}; break;}
                case 2088: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 nebo je aktivn\u00ed ve f\u00e1zi zpracov\u00e1n\u00ed ov\u011b\u0159en\u00ed v syst\u00e9mu MDS", null, null}; break;}
                case 2089: {contents[arrayOffset] = new String[] {"\u00daloha zjistila chybu p\u0159i zpracov\u00e1n\u00ed MDS", null, null}; break;}
                case 2090: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na v\u00fdb\u011br v hlavn\u00edm modulu", null, null}; break;}
                case 2091: {contents[arrayOffset] = new String[] {"\u00daloha je napl\u00e1nov\u00e1na v hlavn\u00edm modulu", null, null}; break;}
                case 2092: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na ukon\u010den\u00ed", null, null}; break;}
                case 2093: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na zpracov\u00e1n\u00ed restartu MDS", null, null}; break;}
                case 2094: {contents[arrayOffset] = new String[] {"Bylo dokon\u010deno zpracov\u00e1n\u00ed \u00falohy v hlavn\u00edm modulu a MDS", null, null}; break;}
                case 2095: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na v\u00fdstupn\u00ed slu\u017ebu", null, null}; break;}
                case 2096: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na zapisovac\u00ed modul v\u00fdstupn\u00ed slu\u017eby", null, null}; break;}
                case 2097: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na slu\u017eby rsvd", null, null}; break;}
                case 2098: {contents[arrayOffset] = new String[] {"Bylo dokon\u010deno zpracov\u00e1n\u00ed \u00falohy v modulu v\u00fdstupn\u00ed slu\u017eby", null, null}; break;}
                case 2099: {contents[arrayOffset] = new String[] {"\u00daloha \u010dek\u00e1 na v\u00fdb\u011br v hlavn\u00edm modulu (\u00faloha v\u00fdb\u011bru \u017e\u00e1dosti)", null, null}; break;}
                case 2100: {contents[arrayOffset] = new String[] {"Po\u017eadavek na ukon\u010den\u00ed funkce \u010dek\u00e1 na dokon\u010den\u00ed vstupn\u011b-v\u00fdstupn\u00ed operace", null, null}; break;}
                case 2101: {contents[arrayOffset] = new String[] {"Po\u017eadavek na ukon\u010den\u00ed funkce nebyl zpracov\u00e1n", null, null}; break;}
                case 2102: {contents[arrayOffset] = new String[] {"Maxim\u00e1ln\u00ed hodnota indexu po\u017eadavku", null, null}; break;}
                case 2103: {contents[arrayOffset] = new String[] {"\u00daloha je aktivn\u00ed ve f\u00e1zi zpracov\u00e1n\u00ed vstupu", null, null}; break;}
                case 2104: {contents[arrayOffset] = new String[] {"\u00daloha je za\u0159azena do fronty na p\u0159evod", null, null}; break;}
                case 2105: {contents[arrayOffset] = new String[] {"Prob\u00edh\u00e1 aktivn\u00ed p\u0159evod \u00falohy", null, null}; break;}
                case 2106: {contents[arrayOffset] = new String[] {"\u00daloha je aktivn\u00ed ve f\u00e1zi SETUP", null, null}; break;}
                case 2107: {contents[arrayOffset] = new String[] {"Modul JES2 zpracov\u00e1v\u00e1 datov\u00e9 sady SPIN pro \u00falohu", null, null}; break;}
                case 2108: {contents[arrayOffset] = new String[] {"\u00daloha je za\u0159azena do fronty na v\u00fdstupn\u00ed zpracov\u00e1n\u00ed", null, null}; break;}
                case 2109: {contents[arrayOffset] = new String[] {"\u00daloha je za\u0159azena do fronty na vymaz\u00e1n\u00ed", null, null}; break;}
                case 2110: {contents[arrayOffset] = new String[] {"Pr\u00e1v\u011b prob\u00edh\u00e1 vymaz\u00e1v\u00e1n\u00ed \u00falohy", null, null}; break;}
                case 2111: {contents[arrayOffset] = new String[] {"\u00daloha je aktivn\u00ed v p\u0159ij\u00edmac\u00edm modulu NJE SYSOUT", null, null}; break;}
                case 2112: {contents[arrayOffset] = new String[] {"\u00daloha je za\u0159azena do fronty na zpracov\u00e1n\u00ed v jin\u00e9m uzlu NJE", null, null}; break;}
                case 2113: {contents[arrayOffset] = new String[] {"\u00daloha je aktivn\u00ed v modulu vys\u00edla\u010de \u00faloh NJE", null, null}; break;}
                case 2114: {contents[arrayOffset] = new String[] {"\u00daloha nen\u00ed pozastavena", null, null}; break;}
                case 2115: {contents[arrayOffset] = new String[] {"Nen\u00ed k dispozici syst\u00e9m s po\u017eadovan\u00fdmi prost\u0159edky", null, null}; break;}
                case 2116: {contents[arrayOffset] = new String[] {"\u00daloha je zanepr\u00e1zdn\u011bna na za\u0159\u00edzen\u00ed", null, null}; break;}
                case 2117: {contents[arrayOffset] = new String[] {"Svazek SPOOL nen\u00ed dostupn\u00fd", null, null}; break;}
                case 2118: {contents[arrayOffset] = new String[] {"Syst\u00e9mov\u00e1 afinita nen\u00ed k dispozici", null, null}; break;}
                case 2119: {contents[arrayOffset] = new String[] {"Prost\u0159ed\u00ed pro pl\u00e1nov\u00e1n\u00ed nen\u00ed k dispozici", null, null}; break;}
                case 2120: {contents[arrayOffset] = new String[] {"Byl dosa\u017een limit pro t\u0159\u00eddu \u00falohy", null, null}; break;}
                case 2121: {contents[arrayOffset] = new String[] {"T\u0159\u00edda \u00falohy je pozastavena", null, null}; break;}
                case 2122: {contents[arrayOffset] = new String[] {"\u00daloha je pozastavena", null, null}; break;}
                case 2123: {contents[arrayOffset] = new String[] {"\u00daloha je pozastavena z d\u016fvodu duplicitn\u00edho n\u00e1zvu", null, null}; break;}
                case 2124: {contents[arrayOffset] = new String[] {"Informace o dokon\u010den\u00ed nejsou k dispozici", null, null}; break;}
                case 2125: {contents[arrayOffset] = new String[] {"\u00daloha skon\u010dila norm\u00e1ln\u011b", null, null}; break;}
                case 2126: {contents[arrayOffset] = new String[] {"\u00daloha skon\u010dila s k\u00f3dem dokon\u010den\u00ed", null, null}; break;}
                case 2127: {contents[arrayOffset] = new String[] {"V \u00faloze do\u0161lo k chyb\u011b skriptu JCL", null, null}; break;}
                case 2128: {contents[arrayOffset] = new String[] {"\u00daloha byla zru\u0161ena", null, null}; break;}
                case 2129: {contents[arrayOffset] = new String[] {"\u00daloha byla ukon\u010dena s chybou", null, null}; break;}
                case 2130: {contents[arrayOffset] = new String[] {"P\u0159evad\u011b\u010d byl ukon\u010den s chybou", null, null}; break;}
                case 2131: {contents[arrayOffset] = new String[] {"Chyba zabezpe\u010den\u00ed", null, null}; break;}
                case 2132: {contents[arrayOffset] = new String[] {"\u00daloha selhala v modulu EOM", null, null}; break;}
                case 2133: {contents[arrayOffset] = new String[] {"P\u0159ihl\u00e1\u0161en\u00ed", null, null}; break;}
                case 2134: {contents[arrayOffset] = new String[] {"Chyba ov\u011b\u0159ov\u00e1n\u00ed. Neplatn\u00e9 jm\u00e9no u\u017eivatele a heslo.", null, null}; break;}
                case 2135: {contents[arrayOffset] = new String[] {"P\u0159ihl\u00e1\u0161en\u00ed se nezda\u0159ilo. Nelze ov\u011b\u0159it jm\u00e9no u\u017eivatele a heslo.", null, null}; break;}
                case 2136: {contents[arrayOffset] = new String[] {"Tato verze produktu DB2 for zOS nen\u00ed podporov\u00e1na.", null, null}; break;}
                case 2137: {contents[arrayOffset] = new String[] {"Zobrazit p\u0159\u00edkazy", null, null}; break;}
                // Texts ending in "..." (for example 2141, 2148, 2149 and 2169) keep the ellipsis
                // in slot 0. Any formatting that adds one would repeat it.
                case 2138: {contents[arrayOffset] = new String[] {"Ud\u011blit", null, null}; break;}
                case 2139: {contents[arrayOffset] = new String[] {"Povolit", null, null}; break;}
                case 2140: {contents[arrayOffset] = new String[] {"Odebrat opr\u00e1vn\u011bn\u00ed", null, null}; break;}
                case 2141: {contents[arrayOffset] = new String[] {"Zobrazit postupitele...", null, null}; break;}
                case 2142: {contents[arrayOffset] = new String[] {"Obnovit", null, null}; break;}
                case 2143: {contents[arrayOffset] = new String[] {"V\u00fdchoz\u00ed", null, null}; break;}
                case 2144: {contents[arrayOffset] = new String[] {"Tabulkov\u00fd prostor", null, null}; break;}
                case 2145: {contents[arrayOffset] = new String[] {"P\u0159idat indexy", null, null}; break;}
                case 2146: {contents[arrayOffset] = new String[] {"Odebrat indexy", null, null}; break;}
                case 2147: {contents[arrayOffset] = new String[] {"Ne", null, null}; break;}
                case 2148: {contents[arrayOffset] = new String[] {"P\u0159idat...", null, null}; break;}
                case 2149: {contents[arrayOffset] = new String[] {"Zm\u011bnit...", null, null}; break;}
                case 2150: {contents[arrayOffset] = new String[] {"Duplikovat", null, null}; break;}
                case 2151: {contents[arrayOffset] = new String[] {"Zobrazit", null, null}; break;}
                case 2152: {contents[arrayOffset] = new String[] {"Nahoru", null, null}; break;}
                case 2153: {contents[arrayOffset] = new String[] {"Dol\u016f", null, null}; break;}
                case 2154: {contents[arrayOffset] = new String[] {"Odebrat", null, null}; break;}
                case 2155: {contents[arrayOffset] = new String[] {"Obnovit", null, null}; break;}
                case 2156: {contents[arrayOffset] = new String[] {"Makro", null, null}; break;}
                case 2157: {contents[arrayOffset] = new String[] {"Maxim\u00e1ln\u00ed po\u010det p\u00e1skov\u00fdch jednotek", null, null}; break;}
                case 2158: {contents[arrayOffset] = new String[] {"Doba, po kterou m\u016f\u017ee p\u00e1ska z\u016fstat nepou\u017eita, ne\u017e dojde k dealokaci", null, null}; break;}
                case 2159: {contents[arrayOffset] = new String[] {"Index", null, null}; break;}
                case 2160: {contents[arrayOffset] = new String[] {"Tabulkov\u00fd prostor", null, null}; break;}
                case 2161: {contents[arrayOffset] = new String[] {"V\u0161e", null, null}; break;}
                case 2162: {contents[arrayOffset] = new String[] {"Jednotliv\u00e9", null, null}; break;}
                case 2163: {contents[arrayOffset] = new String[] {"V\u0161e", null, null}; break;}
                case 2164: {contents[arrayOffset] = new String[] {"Ano", null, null}; break;}
                case 2165: {contents[arrayOffset] = new String[] {"Ne", null, null}; break;}
                case 2166: {contents[arrayOffset] = new String[] {"OS/390 a z/OS", null, null}; break;}
                case 2167: {contents[arrayOffset] = new String[] {"Podpora 390", null, null}; break;}
                // Mnemonic letters are case-sensitive strings as written. Some are lowercase (2170
                // "l", 2171 "r", 2186 "m", 2187 "i"), so any caller that matches them against the
                // text has to keep case in mind.
                case 2168: {contents[arrayOffset] = new String[] {"Po\u010det do\u010dasn\u00fdch datov\u00fdch sad DFSORT (SORTNUM)", "M", null}; break;}
                case 2169: {contents[arrayOffset] = new String[] {"Vyhledat...", "H", null}; break;}
                case 2170: {contents[arrayOffset] = new String[] {"Vlastnosti...", "l", null}; break;}
                case 2171: {contents[arrayOffset] = new String[] {"Zru\u0161it", "r", null}; break;}
                case 2172: {contents[arrayOffset] = new String[] {"P\u0159idat slo\u017eku...", null, null}; break;}
                case 2173: {contents[arrayOffset] = new String[] {"P\u0159\u00edkaz SQL", null, null}; break;}
                case 2174: {contents[arrayOffset] = new String[] {"Zobrazit souvisej\u00edc\u00ed", "S", null}; break;}
                case 2175: {contents[arrayOffset] = new String[] {"Spustit p\u0159\u00edkaz hostitele...", "S", null}; break;}
                case 2176: {contents[arrayOffset] = new String[] {"Odhl\u00e1sit...", "H", null}; break;}
                case 2177: {contents[arrayOffset] = new String[] {"Odebrat", null, null}; break;}
                case 2178: {contents[arrayOffset] = new String[] {"Zru\u0161it", "r", null}; break;}
                case 2179: {contents[arrayOffset] = new String[] {"Otev\u0159\u00edt nov\u00e9 \u0158\u00eddic\u00ed centrum", "O", null}; break;}
                case 2180: {contents[arrayOffset] = new String[] {"Upravit klauzuli WHERE:", null, null}; break;}
                // Slot 2 is filled together with a mnemonic only here. Entry 2181 carries both "O"
                // and "VK_R", while 2202 carries "VK_R" without a mnemonic, so the same key name
                // can appear on more than one entry.
                case 2181: {contents[arrayOffset] = new String[] {"Obnovit", "O", "VK_R"}; break;}
                case 2182: {contents[arrayOffset] = new String[] {"Pou\u017e\u00edt n\u00e1zvy sloupc\u016f syst\u00e9mov\u00e9ho katalogu jako z\u00e1hlav\u00ed sloupc\u016f", "J", null}; break;}
                case 2183: {contents[arrayOffset] = new String[] {"Upravit volby p\u0159i ka\u017ed\u00e9m spu\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu", "U", null}; break;}
                case 2184: {contents[arrayOffset] = new String[] {"V p\u0159\u00edpad\u011b chyby pokra\u010dovat v prov\u00e1d\u011bn\u00ed online nebo v d\u00e1vkov\u00e9 \u00faloze", "K", null}; break;}
                case 2185: {contents[arrayOffset] = new String[] {"Optimalizovat seskupen\u00ed objekt\u016f pro paraleln\u00ed prov\u00e1d\u011bn\u00ed obslu\u017en\u00fdch program\u016f", "O", null}; break;}
                case 2186: {contents[arrayOffset] = new String[] {"Maxim\u00e1ln\u00ed po\u010det paraleln\u011b zpracov\u00e1van\u00fdch objekt\u016f p\u0159i prov\u00e1d\u011bn\u00ed online", "m", null}; break;}
                case 2187: {contents[arrayOffset] = new String[] {"Maxim\u00e1ln\u00ed po\u010det paraleln\u011b spou\u0161t\u011bn\u00fdch \u00faloh p\u0159i d\u00e1vkov\u00e9m prov\u00e1d\u011bn\u00ed", "i", null}; break;}
                case 2188: {contents[arrayOffset] = new String[] {"Maxim\u00e1ln\u00ed po\u010det objekt\u016f v r\u00e1mci d\u00e1vkov\u00e9 \u00falohy", "X", null}; break;}
                case 2189: {contents[arrayOffset] = new String[] {"Volby prov\u00e1d\u011bn\u00ed obslu\u017en\u00fdch program\u016f", null, null}; break;}
                case 2190: {contents[arrayOffset] = new String[] {"Odstranit", null, null}; break;}
                case 2191: {contents[arrayOffset] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - zobrazit souvisej\u00edc\u00ed", null, null}; break;}
                case 2192: {contents[arrayOffset] = new String[] {"Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed souvisej\u00edc\u00edch objekt\u016f.", null, null}; break;}
                case 2193: {contents[arrayOffset] = new String[] {"Datov\u00e9 sady", null, null}; break;}
                // Entries 2194 to 2196 set only slot 2 and leave slot 1 null. A key name therefore
                // does not imply that a mnemonic is present.
                case 2194: {contents[arrayOffset] = new String[] {"Vlastn\u00ed strom", null, "VK_C"}; break;}
                case 2195: {contents[arrayOffset] = new String[] {"Odstranit...", null, "VK_D"}; break;}
                case 2196: {contents[arrayOffset] = new String[] {"Otev\u0159\u00edt...", null, "VK_O"}; break;}
                case 2197: {contents[arrayOffset] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - otev\u0159\u00edt vlastn\u00ed strom", null, null}; break;}
                // The offsets run without gaps through 2301, so the position of each case is the
                // key callers rely on. Inserting or removing a case would shift meaning only if
                // the case labels were renumbered, because lookup is by label and not by order in
                // the switch.
                case 2198: {contents[arrayOffset] = new String[] {"Prob\u00edh\u00e1 otev\u00edr\u00e1n\u00ed vybran\u00e9ho vlastn\u00edho stromu.", null, null}; break;}
                case 2199: {contents[arrayOffset] = new String[] {"Otev\u0159\u00edt vlastn\u00ed strom...", null, null}; break;}
                case 2200: {contents[arrayOffset] = new String[] {"Vybrat vlastn\u00ed \u0158\u00eddic\u00ed centrum", null, null}; break;}
                case 2201: {contents[arrayOffset] = new String[] {"Vlastn\u00ed \u0158\u00eddic\u00ed centrum", null, null}; break;}
                case 2202: {contents[arrayOffset] = new String[] {"Na\u010d\u00edst", null, "VK_R"}; break;}
                case 2203: {contents[arrayOffset] = new String[] {"N\u00e1zev", null, null}; break;}
                case 2204: {contents[arrayOffset] = new String[] {"Vyhledat", null, null}; break;}
                case 2205: {contents[arrayOffset] = new String[] {"Roz\u0161\u00ed\u0159en\u00e9", null, null}; break;}
                case 2206: {contents[arrayOffset] = new String[] {"Typ objektu", null, null}; break;}
                case 2207: {contents[arrayOffset] = new String[] {"N\u00e1zev slo\u017eky", null, null}; break;}
                // Entries 2208 to 2217 share the same text but each is still a distinct offset
                // that returns a non-null array. That keeps them different from offsets outside
                // the switch, which return null.
                case 2208: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2209: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2210: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2211: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2212: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2213: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2214: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2215: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2216: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2217: {contents[arrayOffset] = new String[] {"Nepou\u017eito", null, null}; break;}
                case 2218: {contents[arrayOffset] = new String[] {"Zkontrolovat data", null, null}; break;}
                case 2219: {contents[arrayOffset] = new String[] {"Zkontrolovat data - DD", null, null}; break;}
                case 2220: {contents[arrayOffset] = new String[] {"Zkontrolovat data - \u0160ablona", null, null}; break;}
                case 2221: {contents[arrayOffset] = new String[] {"Zkontrolovat index", null, null}; break;}
                case 2222: {contents[arrayOffset] = new String[] {"Zkontrolovat index - DD", null, null}; break;}
                case 2223: {contents[arrayOffset] = new String[] {"Zkontrolovat index - \u0160ablona", null, null}; break;}
                case 2224: {contents[arrayOffset] = new String[] {"Zkontrolovat objekt LOB", null, null}; break;}
                case 2225: {contents[arrayOffset] = new String[] {"Zkontrolovat objekt LOB - DD", null, null}; break;}
                case 2226: {contents[arrayOffset] = new String[] {"Zkontrolovat objekt LOB - \u0160ablona", null, null}; break;}
                case 2227: {contents[arrayOffset] = new String[] {"Kop\u00edrovat", null, null}; break;}
                case 2228: {contents[arrayOffset] = new String[] {"Kop\u00edrovat - DD", null, null}; break;}
                case 2229: {contents[arrayOffset] = new String[] {"Kop\u00edrovat - \u0160ablona", null, null}; break;}
                case 2230: {contents[arrayOffset] = new String[] {"Kop\u00edrovat (soub\u011b\u017en\u011b)", null, null}; break;}
                case 2231: {contents[arrayOffset] = new String[] {"Kop\u00edrovat (soub\u011b\u017en\u011b) - DD", null, null}; break;}
                case 2232: {contents[arrayOffset] = new String[] {"Kop\u00edrovat (soub\u011b\u017en\u011b) - \u0160ablona", null, null}; break;}
                case 2233: {contents[arrayOffset] = new String[] {"Kop\u00edrovat soub\u011b\u017en\u011b", null, null}; break;}
                case 2234: {contents[arrayOffset] = new String[] {"Kop\u00edrovat do kopie", null, null}; break;}
                case 2235: {contents[arrayOffset] = new String[] {"Kop\u00edrovat do kopie - DD", null, null}; break;}
                case 2236: {contents[arrayOffset] = new String[] {"Kop\u00edrovat do kopie - \u0160ablona", null, null}; break;}
                case 2237: {contents[arrayOffset] = new String[] {"Na\u010d\u00edst", null, null}; break;}
                case 2238: {contents[arrayOffset] = new String[] {"Na\u010d\u00edst - DD", null, null}; break;}
                case 2239: {contents[arrayOffset] = new String[] {"Na\u010d\u00edst - \u0160ablona", null, null}; break;}
                case 2240: {contents[arrayOffset] = new String[] {"Slou\u010dit kopie", null, null}; break;}
                case 2241: {contents[arrayOffset] = new String[] {"Slou\u010dit kopie - DD", null, null}; break;}
                case 2242: {contents[arrayOffset] = new String[] {"Slou\u010dit kopie - \u0160ablona", null, null}; break;}
                case 2243: {contents[arrayOffset] = new String[] {"Upravit zotaven\u00ed", null, null}; break;}
                case 2244: {contents[arrayOffset] = new String[] {"Upravit statistiku", null, null}; break;}
                case 2245: {contents[arrayOffset] = new String[] {"Uv\u00e9st do klidov\u00e9ho stavu", null, null}; break;}
                case 2246: {contents[arrayOffset] = new String[] {"Uv\u00e9st do klidov\u00e9ho stavu (Sada tabulkov\u00fdch prostor\u016f)", null, null}; break;}
                case 2247: {contents[arrayOffset] = new String[] {"Uv\u00e9st do klidov\u00e9ho stavu - Sada tabulkov\u00fdch prostor\u016f", null, null}; break;}
                case 2248: {contents[arrayOffset] = new String[] {"Znovu sestavit index", null, null}; break;}
                case 2249: {contents[arrayOffset] = new String[] {"Znovu sestavit index - DD", null, null}; break;}
                case 2250: {contents[arrayOffset] = new String[] {"Znovu sestavit index - \u0160ablona", null, null}; break;}
                case 2251: {contents[arrayOffset] = new String[] {"Zotavit", null, null}; break;}
                case 2252: {contents[arrayOffset] = new String[] {"Reorganizovat index", null, null}; break;}
                case 2253: {contents[arrayOffset] = new String[] {"Reorganizovat index - DD", null, null}; break;}
                case 2254: {contents[arrayOffset] = new String[] {"Reorganizovat index - \u0160ablona", null, null}; break;}
                case 2255: {contents[arrayOffset] = new String[] {"Reorganizovat tabulkov\u00fd prostor", null, null}; break;}
                case 2256: {contents[arrayOffset] = new String[] {"Reorganizovat tabulkov\u00fd prostor - DD", null, null}; break;}
                case 2257: {contents[arrayOffset] = new String[] {"Reorganizovat tabulkov\u00fd prostor - \u0160ablona", null, null}; break;}
                case 2258: {contents[arrayOffset] = new String[] {"Sestava (Zotaven\u00ed)", null, null}; break;}
                case 2259: {contents[arrayOffset] = new String[] {"Sestava (Sada tabulkov\u00fdch prostor\u016f)", null, null}; break;}
                case 2260: {contents[arrayOffset] = new String[] {"Sestava - Zotaven\u00ed", null, null}; break;}
                case 2261: {contents[arrayOffset] = new String[] {"Sestava - Sada tabulkov\u00fdch prostor\u016f", null, null}; break;}
                case 2262: {contents[arrayOffset] = new String[] {"Runstats (Index)", null, null}; break;}
                case 2263: {contents[arrayOffset] = new String[] {"Runstats (Tabulkov\u00fd prostor)", null, null}; break;}
                case 2264: {contents[arrayOffset] = new String[] {"Runstats - Index", null, null}; break;}
                case 2265: {contents[arrayOffset] = new String[] {"Runstats - Tabulkov\u00fd prostor", null, null}; break;}
                case 2266: {contents[arrayOffset] = new String[] {"Stospace", null, null}; break;}
                case 2267: {contents[arrayOffset] = new String[] {"Uvolnit", null, null}; break;}
                case 2268: {contents[arrayOffset] = new String[] {"Uvolnit - DD", null, null}; break;}
                case 2269: {contents[arrayOffset] = new String[] {"Uvolnit - \u0160ablona", null, null}; break;}
                case 2270: {contents[arrayOffset] = new String[] {"Vytvo\u0159it skript JCL pro tabulkov\u00fd prostor", null, null}; break;}
                case 2271: {contents[arrayOffset] = new String[] {"Vytvo\u0159it skript JCL pro indexy", null, null}; break;}
                case 2272: {contents[arrayOffset] = new String[] {"Vytvo\u0159it skript JCL pro tabulky", null, null}; break;}
                case 2273: {contents[arrayOffset] = new String[] {"Vytvo\u0159it skript JCL pro pam\u011b\u0165ovou skupinu", null, null}; break;}
                case 2274: {contents[arrayOffset] = new String[] {"Vytvo\u0159it skript JCL pro seznamy objekt\u016f", null, null}; break;}
                case 2275: {contents[arrayOffset] = new String[] {"Vytvo\u0159it skript JCL pro datov\u00e9 sady", null, null}; break;}
                case 2276: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro datab\u00e1zi", null, null}; break;}
                case 2277: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro tabulkov\u00fd prostor", null, null}; break;}
                case 2278: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro indexy", null, null}; break;}
                case 2279: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro tabulky", null, null}; break;}
                case 2280: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro pohledy", null, null}; break;}
                case 2281: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro pam\u011b\u0165ovou skupinu", null, null}; break;}
                case 2282: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro aliasy", null, null}; break;}
                case 2283: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro spou\u0161t\u011b\u010de", null, null}; break;}
                case 2284: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro sch\u00e9mata", null, null}; break;}
                case 2285: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro synonyma", null, null}; break;}
                case 2286: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro u\u017eivatele datab\u00e1ze", null, null}; break;}
                case 2287: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro fondy vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null}; break;}
                case 2288: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro kolekce", null, null}; break;}
                case 2289: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro bal\u00edky", null, null}; break;}
                case 2290: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro pl\u00e1ny", null, null}; break;}
                case 2291: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro odli\u0161en\u00e9 typy", null, null}; break;}
                case 2292: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro u\u017eivatelsk\u00e9 funkce", null, null}; break;}
                case 2293: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro procedury", null, null}; break;}
                case 2294: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro seznamy objekt\u016f", null, null}; break;}
                case 2295: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro obslu\u017en\u00e9 procedury", null, null}; break;}
                case 2296: {contents[arrayOffset] = new String[] {"Sestavit skript JCL pro datov\u00e9 sady", null, null}; break;}
                case 2297: {contents[arrayOffset] = new String[] {"Syst\u00e9m", null, null}; break;}
                case 2298: {contents[arrayOffset] = new String[] {"N\u00e1zev hostitele", null, null}; break;}
                case 2299: {contents[arrayOffset] = new String[] {"Typ OS", null, null}; break;}
                case 2300: {contents[arrayOffset] = new String[] {"OS/390 nebo z/OS", null, null}; break;}
                case 2301: {contents[arrayOffset] = new String[] {"Spustit p\u0159\u00edkaz hostitele", null, null}; break;}
                // An unknown offset leaves contents untouched. The same offset therefore re-enters
                // the switch on every call and keeps returning null.
                default: break;
            }
        }
        // The stored array itself is returned, not a copy. A caller that writes into it changes
        // the entry seen by every later lookup of that offset.
        return contents[arrayOffset];
    }
}
