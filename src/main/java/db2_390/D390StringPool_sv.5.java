package db2_390;

/**
 * Swedish string pool for the DB2 390 messages and labels.
 */
public class D390StringPool_sv extends D390StringPool
{

  /**
   * Builds and caches the entry for one index in the range 2000 to 2301. Each entry is created
   * only on the first call for its index and stored in the inherited contents array. Later calls
   * return the same stored array without building it again. The index is used directly as an array
   * position, so the contents array must be longer than 2301 or this throws
   * ArrayIndexOutOfBoundsException. An index with no case below is never filled, so null is
   * returned and the same lookup runs again on the next call.
   */
  private Object[] getContents4(int index) {
    // A non-null slot means the entry has already been built, so the switch is skipped. A slot
    // that is still null falls through to the switch on every call.
    if (contents[index]==null) {
      // Each case stores a three-element String array. The first element is the displayed text.
      // The second is either null or a single letter. The third is either null or a name in the
      // form "VK_" plus a letter, which matches the naming of java.awt.event.KeyEvent constants.
      // The numbers act as keys shared with callers, so changing, reusing or renumbering a case
      // changes which text those callers receive.
      switch (index) {
        // The numbers run without gaps from 2000 to 2301. Adding a number above 2301 also requires
        // the contents array to be large enough to hold it.
        case 2000: { contents[index] = new String[] { "Genererar JCL", null, null }; break; } 
        case 2001: { contents[index] = new String[] { "Ogiltigt namn på datauppsättning", null, null }; break; } 
        case 2002: { contents[index] = new String[] { "Datadefinitionsparameter", null, null }; break; } 
        case 2003: { contents[index] = new String[] { "Nyckelord", null, null }; break; } 
        case 2004: { contents[index] = new String[] { "Värde", null, null }; break; } 
        case 2005: { contents[index] = new String[] { "Värde för datadefinitionsparameter", null, null }; break; } 
        case 2006: { contents[index] = new String[] { "Ändra specifikation för datadefinitionssats", null, null }; break; } 
        case 2007: { contents[index] = new String[] { "Styrtecken", null, null }; break; } 
        case 2008: { contents[index] = new String[] { "eller", null, null }; break; } 
        // First entry in this range whose second element is set. An entry with the same text can
        // differ only in these extra elements, as 2009 and 2010 show against plain label entries
        // like 2142.
        case 2009: { contents[index] = new String[] { "Ange värde", "V", null }; break; } 
        // The text "Återställ" is also stored at 2142 and 2155 with no letter, and at 2181 with
        // "R" and "VK_R". Each number keeps its own array, so editing one of them leaves the
        // others unchanged.
        case 2010: { contents[index] = new String[] { "Återställ", "T", null }; break; } 
        // The same text appears again at 2065. The two numbers are separate entries and must be
        // kept in step by hand if one is edited.
        case 2011: { contents[index] = new String[] { "Bakåtreferens", null, null }; break; } 
        case 2012: { contents[index] = new String[] { "Status", null, null }; break; } 
        case 2013: { contents[index] = new String[] { "Normalt avslut", null, null }; break; } 
        case 2014: { contents[index] = new String[] { "Onormalt avslut", null, null }; break; } 
        case 2015: { contents[index] = new String[] { "Sekvensnummer för datauppsättning", null, null }; break; } 
        case 2016: { contents[index] = new String[] { "Etiketttyp", null, null }; break; } 
        case 2017: { contents[index] = new String[] { "Lösenordsskydd", null, null }; break; } 
        case 2018: { contents[index] = new String[] { "I/O-bearbetning", null, null }; break; } 
        case 2019: { contents[index] = new String[] { "Sökväg för jobb som avslutas normalt", null, null }; break; } 
        case 2020: { contents[index] = new String[] { "Sökväg för jobb som avslutas onormalt", null, null }; break; } 
        case 2021: { contents[index] = new String[] { "Accessgrupp", null, null }; break; } 
        case 2022: { contents[index] = new String[] { "Statusgrupp", null, null }; break; } 
        case 2023: { contents[index] = new String[] { "Profil", null, null }; break; } 
        case 2024: { contents[index] = new String[] { "Utrymmesenhet", null, null }; break; } 
        case 2025: { contents[index] = new String[] { "Primär kvantitet", null, null }; break; } 
        case 2026: { contents[index] = new String[] { "Sekundär kvantitet", null, null }; break; } 
        case 2027: { contents[index] = new String[] { "Katalog eller index", null, null }; break; } 
        case 2028: { contents[index] = new String[] { "Adress", null, null }; break; } 
        case 2029: { contents[index] = new String[] { "Alternativ för primär kvantitet", null, null }; break; } 
        // The same text appears again at 2074, and 2144 matches 2160. Entries with equal text are
        // still separate keys.
        case 2030: { contents[index] = new String[] { "Enhet", null, null }; break; } 
        case 2031: { contents[index] = new String[] { "Antal enheter", null, null }; break; } 
        case 2032: { contents[index] = new String[] { "Ytterligare alternativ", null, null }; break; } 
        case 2033: { contents[index] = new String[] { "Volymsekvensnummer", null, null }; break; } 
        case 2034: { contents[index] = new String[] { "Volymantal", null, null }; break; } 
        case 2035: { contents[index] = new String[] { "Block- eller postlängd", null, null }; break; } 
        case 2036: { contents[index] = new String[] { "Accesskod", null, null }; break; } 
        case 2037: { contents[index] = new String[] { "Medelvärde för post", null, null }; break; } 
        case 2038: { contents[index] = new String[] { "ID för kodad teckenuppsättning", null, null }; break; } 
        case 2039: { contents[index] = new String[] { "Kontrollpunkt", null, null }; break; } 
        case 2040: { contents[index] = new String[] { "Dataklass", null, null }; break; } 
        case 2041: { contents[index] = new String[] { "Datakontrollblock", null, null }; break; } 
        case 2042: { contents[index] = new String[] { "Blockstorlek", null, null }; break; } 
        case 2043: { contents[index] = new String[] { "Blockstorleksgräns", null, null }; break; } 
        case 2044: { contents[index] = new String[] { "Datauppsättningsorganisation", null, null }; break; } 
        case 2045: { contents[index] = new String[] { "Logisk postlängd", null, null }; break; } 
        case 2046: { contents[index] = new String[] { "Postformat", null, null }; break; } 
        case 2047: { contents[index] = new String[] { "Destination", null, null }; break; } 
        case 2048: { contents[index] = new String[] { "Disposition", null, null }; break; } 
        case 2049: { contents[index] = new String[] { "Namn på datauppsättning", null, null }; break; } 
        case 2050: { contents[index] = new String[] { "Typ av datauppsättning", null, null }; break; } 
        case 2051: { contents[index] = new String[] { "Dummydatauppsättning", null, null }; break; } 
        case 2052: { contents[index] = new String[] { "Giltighetsdatum", null, null }; break; } 
        case 2053: { contents[index] = new String[] { "Hierarkisk filorganisation", null, null }; break; } 
        case 2054: { contents[index] = new String[] { "Avallokera resurser", null, null }; break; } 
        case 2055: { contents[index] = new String[] { "Håll Sysout-datauppsättning", null, null }; break; } 
        case 2056: { contents[index] = new String[] { "Band- eller disketikett", null, null }; break; } 
        case 2057: { contents[index] = new String[] { "Kopiera modelldatauppsättning", null, null }; break; } 
        case 2058: { contents[index] = new String[] { "Hanteringsklass", null, null }; break; } 
        case 2059: { contents[index] = new String[] { "Sysout-datagräns", null, null }; break; } 
        case 2060: { contents[index] = new String[] { "HFS-filsökväg", null, null }; break; } 
        case 2061: { contents[index] = new String[] { "HFS-fildisposition", null, null }; break; } 
        case 2062: { contents[index] = new String[] { "HFS-filaccessattribut", null, null }; break; } 
        case 2063: { contents[index] = new String[] { "HFS-filaccess och -status", null, null }; break; } 
        case 2064: { contents[index] = new String[] { "Datauppsättningsskydd", null, null }; break; } 
        case 2065: { contents[index] = new String[] { "Bakåtreferens", null, null }; break; } 
        case 2066: { contents[index] = new String[] { "Behåll i", null, null }; break; } 
        case 2067: { contents[index] = new String[] { "Säkerhetsmodell", null, null }; break; } 
        case 2068: { contents[index] = new String[] { "Generisk profil", null, null }; break; } 
        case 2069: { contents[index] = new String[] { "Segmentsidantal", null, null }; break; } 
        case 2070: { contents[index] = new String[] { "Utrymmesallokering", null, null }; break; } 
        case 2071: { contents[index] = new String[] { "Utdata tillgänglig för bearbetning", null, null }; break; } 
        case 2072: { contents[index] = new String[] { "Lagringsklass", null, null }; break; } 
        case 2073: { contents[index] = new String[] { "Systemutdata", null, null }; break; } 
        case 2074: { contents[index] = new String[] { "Enhet", null, null }; break; } 
        case 2075: { contents[index] = new String[] { "Datauppsättningsvolym", null, null }; break; } 
        case 2076: { contents[index] = new String[] { "Volymserienr", null, null }; break; } 
        // The status texts from here to 2132 are plain sentences with no extra elements. Only the
        // first element is set for them.
        case 2077: { contents[index] = new String[] { "Okänd. Det finns ingen tillgänglig information.", null, null }; break; } 
        case 2078: { contents[index] = new String[] { "Det finns ingen underkedja", null, null }; break; } 
        case 2079: { contents[index] = new String[] { "Jobbet är under konvertering/tolkning i ett FSS-adressutrymme", null, null }; break; } 
        case 2080: { contents[index] = new String[] { "Jobbet väntar på efteravläsning (batch)", null, null }; break; } 
        case 2081: { contents[index] = new String[] { "Jobbet väntar på efteravläsning (demand select)", null, null }; break; } 
        case 2082: { contents[index] = new String[] { "Jobbet väntar på volymhämtning", null, null }; break; } 
        case 2083: { contents[index] = new String[] { "Jobbet väntar på startkonfigurering", null, null }; break; } 
        case 2084: { contents[index] = new String[] { "Jobbet väntar på eller är aktivt för MDS-systemval", null, null }; break; } 
        case 2085: { contents[index] = new String[] { "Jobbet väntar på resursallokering", null, null }; break; } 
        case 2086: { contents[index] = new String[] { "Jobbet väntar på otillgängliga volymer", null, null }; break; } 
        case 2087: { contents[index] = new String[] { "Jobbet väntar på volymmontering(ar)", null, null }; break; } 
        case 2088: { contents[index] = new String[] { "Jobbet väntar på eller är under MDS-systemverifiering", null, null }; break; } 
        case 2089: { contents[index] = new String[] { "Ett fel inträffade under MDS-bearbetning av jobbet", null, null }; break; } 
        case 2090: { contents[index] = new String[] { "Jobbet väntar på att väljas för huvudbearbetning", null, null }; break; } 
        case 2091: { contents[index] = new String[] { "Jobbet är schemalagt för huvudbearbetning", null, null }; break; } 
        case 2092: { contents[index] = new String[] { "Jobbet väntar på bearbetning", null, null }; break; } 
        case 2093: { contents[index] = new String[] { "Jobbet väntar på MDS-omstart", null, null }; break; } 
        case 2094: { contents[index] = new String[] { "Huvud- och MDS-bearbetning har slutförts för jobbet", null, null }; break; } 
        case 2095: { contents[index] = new String[] { "Jobbet väntar på utdatatjänst", null, null }; break; } 
        case 2096: { contents[index] = new String[] { "Jobbet väntar på skrivfunktionen för utdatatjänsten", null, null }; break; } 
        case 2097: { contents[index] = new String[] { "Jobbet väntar på rsvd-tjänster", null, null }; break; } 
        case 2098: { contents[index] = new String[] { "Utdatatjänsten har slutförts för jobbet", null, null }; break; } 
        case 2099: { contents[index] = new String[] { "Jobbet väntar på att väljas för huvudbearbetning (demand select job)", null, null }; break; } 
        case 2100: { contents[index] = new String[] { "Slutbegäran från funktion väntar på att I/O ska slutföras", null, null }; break; } 
        case 2101: { contents[index] = new String[] { "Slutbegäran från funktion bearbetades inte", null, null }; break; } 
        case 2102: { contents[index] = new String[] { "Maximalt indexvärde för begäran", null, null }; break; } 
        case 2103: { contents[index] = new String[] { "Jobb är under indatabearbetning", null, null }; break; } 
        case 2104: { contents[index] = new String[] { "Jobbet är placerat i kö för konvertering", null, null }; break; } 
        case 2105: { contents[index] = new String[] { "Jobbet konverterar aktivt", null, null }; break; } 
        case 2106: { contents[index] = new String[] { "Jobb är under konfigurering", null, null }; break; } 
        case 2107: { contents[index] = new String[] { "JES2 bearbetar SPIN-datauppsättningar för jobbet", null, null }; break; } 
        case 2108: { contents[index] = new String[] { "Jobbet är placerat i kö för utdatabearbetning", null, null }; break; } 
        case 2109: { contents[index] = new String[] { "Jobbet är placerat i kö för tömning", null, null }; break; } 
        case 2110: { contents[index] = new String[] { "Jobbet töms för närvarande", null, null }; break; } 
        case 2111: { contents[index] = new String[] { "Jobbet är aktivt på en NJE SYSOUT-mottagare", null, null }; break; } 
        case 2112: { contents[index] = new String[] { "Jobbet är placerat i kö för körning på en annan NJE-nod", null, null }; break; } 
        case 2113: { contents[index] = new String[] { "Jobbet är aktivt på en NJE JOB-mottagare", null, null }; break; } 
        case 2114: { contents[index] = new String[] { "Jobbet är inte hållet", null, null }; break; } 
        case 2115: { contents[index] = new String[] { "Det finns inget system med de resurser som krävs", null, null }; break; } 
        case 2116: { contents[index] = new String[] { "Jobbet är upptaget på enheten", null, null }; break; } 
        case 2117: { contents[index] = new String[] { "SPOOL-volymen är inte tillgänglig", null, null }; break; } 
        case 2118: { contents[index] = new String[] { "Systemaffiniteten är inte tillgänglig", null, null }; break; } 
        case 2119: { contents[index] = new String[] { "Schemaläggningsmiljön är inte tillgänglig", null, null }; break; } 
        case 2120: { contents[index] = new String[] { "Jobbklassgränsen har uppnåtts", null, null }; break; } 
        case 2121: { contents[index] = new String[] { "Jobbklassen hålls", null, null }; break; } 
        case 2122: { contents[index] = new String[] { "Jobbet hålls", null, null }; break; } 
        case 2123: { contents[index] = new String[] { "Jobbet hålls eftersom jobbnamnet finns sen tidigare", null, null }; break; } 
        case 2124: { contents[index] = new String[] { "Det finns ingen information om slutförd körning", null, null }; break; } 
        case 2125: { contents[index] = new String[] { "Jobbet slutfördes normalt", null, null }; break; } 
        case 2126: { contents[index] = new String[] { "Jobbet slutfördes med avslutskod", null, null }; break; } 
        case 2127: { contents[index] = new String[] { "Jobbet hade ett JCL-fel", null, null }; break; } 
        case 2128: { contents[index] = new String[] { "Jobbet avbröts", null, null }; break; } 
        case 2129: { contents[index] = new String[] { "Jobbet avslutades onormalt", null, null }; break; } 
        case 2130: { contents[index] = new String[] { "Konverteringen avslutades onormalt", null, null }; break; } 
        case 2131: { contents[index] = new String[] { "Säkerhetsfel", null, null }; break; } 
        case 2132: { contents[index] = new String[] { "Jobbet misslyckades i slutet av minnet (EOM)", null, null }; break; } 
        case 2133: { contents[index] = new String[] { "Logga in på", null, null }; break; } 
        // The two login failure texts at 2134 and 2135 are separate keys with different wording. A
        // caller picks one by its number.
        case 2134: { contents[index] = new String[] { "Fel vid behörighetskontroll. Ogiltigt användar-ID och lösenord.", null, null }; break; } 
        case 2135: { contents[index] = new String[] { "Inloggningen misslyckades. Det gick inte att validera användar-IDt och lösenordet.", null, null }; break; } 
        case 2136: { contents[index] = new String[] { "Den här versionen av DB2 for zOS kan inte användas.", null, null }; break; } 
        case 2137: { contents[index] = new String[] { "Visa satser", null, null }; break; } 
        case 2138: { contents[index] = new String[] { "Kan ge", null, null }; break; } 
        case 2139: { contents[index] = new String[] { "Tillåt", null, null }; break; } 
        case 2140: { contents[index] = new String[] { "Återkalla", null, null }; break; } 
        case 2141: { contents[index] = new String[] { "Visa användare som gav privilegium...", null, null }; break; } 
        case 2142: { contents[index] = new String[] { "Återställ", null, null }; break; } 
        case 2143: { contents[index] = new String[] { "Standard", null, null }; break; } 
        case 2144: { contents[index] = new String[] { "Tabellutrymme", null, null }; break; } 
        case 2145: { contents[index] = new String[] { "Lägg till index", null, null }; break; } 
        case 2146: { contents[index] = new String[] { "Ta bort index", null, null }; break; } 
        case 2147: { contents[index] = new String[] { "Nej", null, null }; break; } 
        case 2148: { contents[index] = new String[] { "Lägg till...", null, null }; break; } 
        case 2149: { contents[index] = new String[] { "Ändra...", null, null }; break; } 
        case 2150: { contents[index] = new String[] { "Duplicera", null, null }; break; } 
        case 2151: { contents[index] = new String[] { "Visa", null, null }; break; } 
        case 2152: { contents[index] = new String[] { "Flytta upp", null, null }; break; } 
        case 2153: { contents[index] = new String[] { "Flytta ned", null, null }; break; } 
        case 2154: { contents[index] = new String[] { "Ta bort", null, null }; break; } 
        case 2155: { contents[index] = new String[] { "Återställ", null, null }; break; } 
        case 2156: { contents[index] = new String[] { "Makro", null, null }; break; } 
        case 2157: { contents[index] = new String[] { "Maximalt antal bandenheter", null, null }; break; } 
        case 2158: { contents[index] = new String[] { "Tidsgräns för hur länge allokerat minne på ett band kan vara oanvänt innan det frigörs", null, null }; break; } 
        case 2159: { contents[index] = new String[] { "Index", null, null }; break; } 
        case 2160: { contents[index] = new String[] { "Tabellutrymme", null, null }; break; } 
        case 2161: { contents[index] = new String[] { "Alla", null, null }; break; } 
        case 2162: { contents[index] = new String[] { "Enskilda", null, null }; break; } 
        case 2163: { contents[index] = new String[] { "Alla", null, null }; break; } 
        case 2164: { contents[index] = new String[] { "Ja", null, null }; break; } 
        case 2165: { contents[index] = new String[] { "Nej", null, null }; break; } 
        case 2166: { contents[index] = new String[] { "OS/390 och z/OS", null, null }; break; } 
        case 2167: { contents[index] = new String[] { "Aktivera 390", null, null }; break; } 
        // From here on, several entries carry a letter in the second element. The letter is stored
        // exactly as written, independent of the text in the first element.
        case 2168: { contents[index] = new String[] { "Antal temporära DFSORT-datauppsättningar (SORTNUM)", "M", null }; break; } 
        // The letter "L" here is also used at 2176. Nothing in this method checks letters for
        // uniqueness.
        case 2169: { contents[index] = new String[] { "Sök...", "L", null }; break; } 
        case 2170: { contents[index] = new String[] { "Egenskaper...", "E", null }; break; } 
        // The same text and letter appear again at 2178 as a separate key.
        case 2171: { contents[index] = new String[] { "Avregistrera", "R", null }; break; } 
        case 2172: { contents[index] = new String[] { "Lägg till mapp...", null, null }; break; } 
        case 2173: { contents[index] = new String[] { "SQL-sats", null, null }; break; } 
        case 2174: { contents[index] = new String[] { "Visa relaterade objekt", "S", null }; break; } 
        case 2175: { contents[index] = new String[] { "Kör värdkommando...", "N", null }; break; } 
        case 2176: { contents[index] = new String[] { "Logga ut...", "L", null }; break; } 
        case 2177: { contents[index] = new String[] { "Ta bort", null, null }; break; } 
        case 2178: { contents[index] = new String[] { "Avregistrera", "R", null }; break; } 
        case 2179: { contents[index] = new String[] { "Öppna nytt styrcenter", "N", null }; break; } 
        case 2180: { contents[index] = new String[] { "Anpassa WHERE-satsdelen:", null, null }; break; } 
        // This is the first entry in this range with both a letter and a "VK_" name set.
        case 2181: { contents[index] = new String[] { "Återställ", "R", "VK_R" }; break; } 
        case 2182: { contents[index] = new String[] { "Använd kolumnnamn i systemkatalogen som kolumnrubriker", "A", null }; break; } 
        case 2183: { contents[index] = new String[] { "Redigera alternativ varje gång ett verktyg körs", "E", null }; break; } 
        case 2184: { contents[index] = new String[] { "Fortsätt körning eller satsjobb i uppkopplat läge om fel inträffar", "F", null }; break; } 
        case 2185: { contents[index] = new String[] { "Optimera gruppering av objekt för parallell verktygskörning", "O", null }; break; } 
        case 2186: { contents[index] = new String[] { "Maximalt antal objekt som kan bearbetas parallellt vid körning i uppkopplat läge", "M", null }; break; } 
        case 2187: { contents[index] = new String[] { "Maximalt antal jobb som kan köras parallellt vid satskörning", "A", null }; break; } 
        case 2188: { contents[index] = new String[] { "Maximalt antal objekt per satsjobb", "X", null }; break; } 
        case 2189: { contents[index] = new String[] { "Alternativ för verktygskörning", null, null }; break; } 
        case 2190: { contents[index] = new String[] { "Borttagning", null, null }; break; } 
        case 2191: { contents[index] = new String[] { "Status - Visa relaterade objekt", null, null }; break; } 
        case 2192: { contents[index] = new String[] { "Hämtar relaterade objekt...", null, null }; break; } 
        case 2193: { contents[index] = new String[] { "Datauppsättningar", null, null }; break; } 
        // From 2194 to 2202, some entries carry a "VK_" name with a null second element. A null
        // letter does not imply a null third element.
        case 2194: { contents[index] = new String[] { "Anpassat träd", null, "VK_N" }; break; } 
        case 2195: { contents[index] = new String[] { "Ta bort...", null, "VK_D" }; break; } 
        case 2196: { contents[index] = new String[] { "Öppna...", null, "VK_O" }; break; } 
        case 2197: { contents[index] = new String[] { "Status - Öppna anpassat träd", null, null }; break; } 
        case 2198: { contents[index] = new String[] { "Det anpassade träd du har markerat öppnas.", null, null }; break; } 
        case 2199: { contents[index] = new String[] { "Öppna anpassat träd...", null, null }; break; } 
        case 2200: { contents[index] = new String[] { "Välj ett anpassat styrcenter", null, null }; break; } 
        case 2201: { contents[index] = new String[] { "Anpassat styrcenter", null, null }; break; } 
        case 2202: { contents[index] = new String[] { "Hämta", null, "VK_H" }; break; } 
        case 2203: { contents[index] = new String[] { "Namn", null, null }; break; } 
        case 2204: { contents[index] = new String[] { "Sök", null, null }; break; } 
        case 2205: { contents[index] = new String[] { "Avancerat", null, null }; break; } 
        case 2206: { contents[index] = new String[] { "Objekttyp", null, null }; break; } 
        case 2207: { contents[index] = new String[] { "Mappnamn", null, null }; break; } 
        // The ten numbers from 2208 to 2217 all hold the same text. Their slots stay filled, so
        // lookups for these numbers return an entry instead of null.
        case 2208: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2209: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2210: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2211: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2212: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2213: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2214: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2215: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2216: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        case 2217: { contents[index] = new String[] { "Används inte", null, null }; break; } 
        // The entries from 2218 to 2269 hold English text. They are returned exactly as written,
        // like every other entry in this table.
        case 2218: { contents[index] = new String[] { "Check Data", null, null }; break; } 
        case 2219: { contents[index] = new String[] { "Check Data - DD", null, null }; break; } 
        case 2220: { contents[index] = new String[] { "Check Data - Template", null, null }; break; } 
        case 2221: { contents[index] = new String[] { "Check Index", null, null }; break; } 
        case 2222: { contents[index] = new String[] { "Check Index - DD", null, null }; break; } 
        case 2223: { contents[index] = new String[] { "Check Index - Template", null, null }; break; } 
        // The text here is uppercase, unlike the mixed-case names around it, and it is returned as
        // written.
        case 2224: { contents[index] = new String[] { "CHECK LOB", null, null }; break; } 
        case 2225: { contents[index] = new String[] { "Check LOB - DD", null, null }; break; } 
        case 2226: { contents[index] = new String[] { "Check LOB - Template", null, null }; break; } 
        case 2227: { contents[index] = new String[] { "Copy", null, null }; break; } 
        case 2228: { contents[index] = new String[] { "Copy - DD", null, null }; break; } 
        case 2229: { contents[index] = new String[] { "Copy - Template", null, null }; break; } 
        case 2230: { contents[index] = new String[] { "Copy (Concurrent)", null, null }; break; } 
        case 2231: { contents[index] = new String[] { "Copy (Concurrent) - DD", null, null }; break; } 
        // Several operations appear under two keys, one with parentheses and one without, for
        // example 2230 and 2233, or 2258 and 2260. Each key keeps its own text.
        case 2232: { contents[index] = new String[] { "Copy (Concurrent) - Template", null, null }; break; } 
        case 2233: { contents[index] = new String[] { "Copy Concurrent", null, null }; break; } 
        case 2234: { contents[index] = new String[] { "CopyTOCopy", null, null }; break; } 
        case 2235: { contents[index] = new String[] { "CopyTOCopy - DD", null, null }; break; } 
        case 2236: { contents[index] = new String[] { "CopyTOCopy - Template", null, null }; break; } 
        case 2237: { contents[index] = new String[] { "Load", null, null }; break; } 
        case 2238: { contents[index] = new String[] { "Load - DD", null, null }; break; } 
        case 2239: { contents[index] = new String[] { "Load - Template", null, null }; break; } 
        case 2240: { contents[index] = new String[] { "MergeCopy", null, null }; break; } 
        case 2241: { contents[index] = new String[] { "MergeCopy - DD", null, null }; break; } 
        case 2242: { contents[index] = new String[] { "MergeCopy - Template", null, null }; break; } 
        case 2243: { contents[index] = new String[] { "Modify Recovery", null, null }; break; } 
        case 2244: { contents[index] = new String[] { "Modify Statistics", null, null }; break; } 
        case 2245: { contents[index] = new String[] { "Placera i viloläge", null, null }; break; } 
        case 2246: { contents[index] = new String[] { "Quiesce (TablespaceSet)", null, null }; break; } 
        case 2247: { contents[index] = new String[] { "Quiesce TablespaceSet", null, null }; break; } 
        case 2248: { contents[index] = new String[] { "Rebuild Index", null, null }; break; } 
        case 2249: { contents[index] = new String[] { "Rebuild Index - DD", null, null }; break; } 
        case 2250: { contents[index] = new String[] { "Rebuild Index - Template", null, null }; break; } 
        case 2251: { contents[index] = new String[] { "Recover", null, null }; break; } 
        case 2252: { contents[index] = new String[] { "Reorg Index", null, null }; break; } 
        case 2253: { contents[index] = new String[] { "Reorg Index - DD", null, null }; break; } 
        case 2254: { contents[index] = new String[] { "Reorg Index - Template", null, null }; break; } 
        case 2255: { contents[index] = new String[] { "Reorg Tablespace", null, null }; break; } 
        case 2256: { contents[index] = new String[] { "Reorg Tablespace - DD", null, null }; break; } 
        case 2257: { contents[index] = new String[] { "Reorg Tablespace - Template", null, null }; break; } 
        case 2258: { contents[index] = new String[] { "Report (Recovery)", null, null }; break; } 
        case 2259: { contents[index] = new String[] { "Report (TablespaceSet)", null, null }; break; } 
        case 2260: { contents[index] = new String[] { "Report Recovery", null, null }; break; } 
        case 2261: { contents[index] = new String[] { "Report TablespaceSet", null, null }; break; } 
        case 2262: { contents[index] = new String[] { "Runstats (Index)", null, null }; break; } 
        case 2263: { contents[index] = new String[] { "Runstats (Tablespace)", null, null }; break; } 
        case 2264: { contents[index] = new String[] { "Runstats Index", null, null }; break; } 
        case 2265: { contents[index] = new String[] { "Runstats Tablespace", null, null }; break; } 
        case 2266: { contents[index] = new String[] { "Stospace", null, null }; break; } 
        case 2267: { contents[index] = new String[] { "Unload", null, null }; break; } 
        // This entry and 2269 use "UnLoad" while 2267 uses "Unload". The difference is kept as
        // written.
        case 2268: { contents[index] = new String[] { "UnLoad - DD", null, null }; break; } 
        case 2269: { contents[index] = new String[] { "UnLoad - Template", null, null }; break; } 
        // The entries from 2270 to 2275 and from 2276 to 2296 both name JCL targets, but they are
        // separate number ranges with different leading verbs.
        case 2270: { contents[index] = new String[] { "Skapa JCL för tabellutrymme", null, null }; break; } 
        case 2271: { contents[index] = new String[] { "Skapa JCL för index", null, null }; break; } 
        case 2272: { contents[index] = new String[] { "Skapa JCL för tabeller", null, null }; break; } 
        case 2273: { contents[index] = new String[] { "Skapa JCL för lagringsgrupp", null, null }; break; } 
        case 2274: { contents[index] = new String[] { "Skapa JCL för objektlistor", null, null }; break; } 
        case 2275: { contents[index] = new String[] { "Skapa JCL för datauppsättningar", null, null }; break; } 
        case 2276: { contents[index] = new String[] { "Bygg JCL för databas", null, null }; break; } 
        case 2277: { contents[index] = new String[] { "Bygg JCL för tabellutrymme", null, null }; break; } 
        case 2278: { contents[index] = new String[] { "Bygg JCL för index", null, null }; break; } 
        case 2279: { contents[index] = new String[] { "Bygg JCL för tabeller", null, null }; break; } 
        case 2280: { contents[index] = new String[] { "Bygg JCL för vyer", null, null }; break; } 
        case 2281: { contents[index] = new String[] { "Bygg JCL för lagringsgrupp", null, null }; break; } 
        case 2282: { contents[index] = new String[] { "Bygg JCL för alias", null, null }; break; } 
        case 2283: { contents[index] = new String[] { "Bygg JCL för utlösare", null, null }; break; } 
        case 2284: { contents[index] = new String[] { "Bygg JCL för scheman", null, null }; break; } 
        case 2285: { contents[index] = new String[] { "Bygg JCL för synonymer", null, null }; break; } 
        case 2286: { contents[index] = new String[] { "Bygg JCL för databasanvändare", null, null }; break; } 
        case 2287: { contents[index] = new String[] { "Bygg JCL för buffertpooler", null, null }; break; } 
        case 2288: { contents[index] = new String[] { "Bygg JCL för samlingar", null, null }; break; } 
        case 2289: { contents[index] = new String[] { "Bygg JCL för paket", null, null }; break; } 
        case 2290: { contents[index] = new String[] { "Bygg JCL för planer", null, null }; break; } 
        case 2291: { contents[index] = new String[] { "Bygg JCL för distinkta typer", null, null }; break; } 
        case 2292: { contents[index] = new String[] { "Bygg JCL för användardefinierade funktioner", null, null }; break; } 
        case 2293: { contents[index] = new String[] { "Bygg JCL för procedurer", null, null }; break; } 
        case 2294: { contents[index] = new String[] { "Bygg JCL för objektlistor", null, null }; break; } 
        case 2295: { contents[index] = new String[] { "Bygg JCL för verktygsprocedurer", null, null }; break; } 
        case 2296: { contents[index] = new String[] { "Bygg JCL för datauppsättningar", null, null }; break; } 
        case 2297: { contents[index] = new String[] { "System", null, null }; break; } 
        case 2298: { contents[index] = new String[] { "Värdnamn", null, null }; break; } 
        case 2299: { contents[index] = new String[] { "Typ av operativsystem", null, null }; break; } 
        case 2300: { contents[index] = new String[] { "OS/390 eller z/OS", null, null }; break; } 
        // 2301 is the highest number handled. Any index above it, or below 2000, returns whatever
        // the slot already holds, which is null unless it was set elsewhere.
        case 2301: { contents[index] = new String[] { "Kör värdkommando", null, null }; break; } 
      }
    }
    // A non-null result is the cached array, so every caller for the same index receives the same
    // array object.
    return contents[index];
  }


}
