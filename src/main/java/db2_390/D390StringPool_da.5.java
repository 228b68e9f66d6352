package db2_390;

/**
 * Danish string table entries for keys 2000 to 2301. Each entry is filled lazily into the
 * contents array and holds three strings:
 *
 *   Index 0 = The text
 *   Index 1 = The mnemonic character, or null
 *   Index 2 = The key code name, or null
 */
public class D390StringPool_da extends D390StringPool {

  /**
   * Returns the entry for one key from 2000 to 2301 and builds it on first request. The result is
   * always the contents slot itself, so every later call for the same key returns the same array
   * instance. The index is used directly, so the contents array must be longer than 2301.
   * Otherwise any key in this range throws ArrayIndexOutOfBoundsException before the switch runs.
   * Negative keys throw the same way.
   */
  private Object[] getContents4(int param) {
    // The null check is the only cache guard. Once a slot is filled, later calls skip the switch
    // entirely. Editing a case therefore has no effect on an entry that was already read in the
    // same run. There is no locking here, so two threads reading the same empty slot can each
    // build and store an equal array, and the last write wins.
    if (null == contents[param]) {
      // Each case stores a three-element String array: text, mnemonic character, key code name.
      // Callers that index into the result rely on that length, so a new case needs all three
      // slots, even when the last two are null.
      switch (param) {
        case 2000:
                // Keys are plain integers with no gaps from 2000 to 2301. Moving text to another
                // number changes what every caller using the old number displays. The key, not the
                // text, is the identity of an entry.
                contents[param] = new String[] { "Fejl under oprettelse af JCL", null, null };
                break;
        case 2001:
                contents[param] = new String[] { "Ugyldigt datasætnavn", null, null };
                break;
        case 2002:
                contents[param] = new String[] { "Parameter for datadefinition", null, null };
                break;
        case 2003:
                contents[param] = new String[] { "Nøgleord", null, null };
                break;
        case 2004:
                contents[param] = new String[] { "Værdi", null, null };
                break;
        case 2005:
                contents[param] = new String[] { "Parameterværdi for datadefinition", null, null };
                break;
        case 2006:
                contents[param] = new String[] { "Revidér specifikation af datadefinitionssætning", null, null };
                break;
        case 2007:
                contents[param] = new String[] { "Kontroltegn", null, null };
                break;
        case 2008:
                contents[param] = new String[] { "eller", null, null };
                break;
        case 2009:
                // The mnemonic is a single character, and it appears in the text of this entry
                // ("V" in "Angiv værdi"). Entries without a mnemonic keep null in slot 1 rather
                // than an empty string.
                contents[param] = new String[] { "Angiv værdi", "V", null };
                break;
        case 2010:
                // The same text "Nulstil" appears again at 2142 without a mnemonic. These are
                // separate keys, so changing one leaves the other as it is.
                contents[param] = new String[] { "Nulstil", "U", null };
                break;
        case 2011:
                // 2065 holds identical text. Both keys must stay, because each may be looked up
                // independently.
                contents[param] = new String[] { "Baglæns opslag", null, null };
                break;
        case 2012:
                contents[param] = new String[] { "Status", null, null };
                break;
        case 2013:
                contents[param] = new String[] { "Normal afslutning", null, null };
                break;
        case 2014:
                contents[param] = new String[] { "Unormal afslutning", null, null };
                break;
        case 2015:
                contents[param] = new String[] { "Datasætsekvensnummer", null, null };
                break;
        case 2016:
                contents[param] = new String[] { "Type navn", null, null };
                break;
        case 2017:
                contents[param] = new String[] { "Kodeordsbeskyttelse", null, null };
                break;
        case 2018:
                contents[param] = new String[] { "I/O-behandling", null, null };
                break;
        case 2019:
                contents[param] = new String[] { "Sti til normal afslutning", null, null };
                break;
        case 2020:
                contents[param] = new String[] { "Sti til unormal afslutning", null, null };
                break;
        case 2021:
                contents[param] = new String[] { "Adgangsgruppe", null, null };
                break;
        case 2022:
                contents[param] = new String[] { "Statusgruppe", null, null };
                break;
        case 2023:
                contents[param] = new String[] { "Profil", null, null };
                break;
        case 2024:
                contents[param] = new String[] { "Lagerenhed", null, null };
                break;
        case 2025:
                contents[param] = new String[] { "Primært antal", null, null };
                break;
        case 2026:
                contents[param] = new String[] { "Sekundært antal", null, null };
                break;
        case 2027:
                contents[param] = new String[] { "Bibliotek eller indeks", null, null };
                break;
        case 2028:
                contents[param] = new String[] { "Adresse", null, null };
                break;
        case 2029:
                // This text is the same as 2025. Do not merge the two, since callers address them
                // by number.
                contents[param] = new String[] { "Primært antal", null, null };
                break;
        case 2030:
                contents[param] = new String[] { "Enhed", null, null };
                break;
        case 2031:
                contents[param] = new String[] { "Antal enheder", null, null };
                break;
        case 2032:
                contents[param] = new String[] { "Flere valgmuligheder", null, null };
                break;
        case 2033:
                contents[param] = new String[] { "Disksekvensnummer", null, null };
                break;
        case 2034:
                contents[param] = new String[] { "Diskantal", null, null };
                break;
        case 2035:
                contents[param] = new String[] { "Blok- eller recordlængde", null, null };
                break;
        case 2036:
                contents[param] = new String[] { "Adgangskode", null, null };
                break;
        case 2037:
                contents[param] = new String[] { "Gennemsnitsrecord", null, null };
                break;
        case 2038:
                contents[param] = new String[] { "CCSID", null, null };
                break;
        case 2039:
                contents[param] = new String[] { "Kontrolpunkt", null, null };
                break;
        case 2040:
                contents[param] = new String[] { "Dataklasse", null, null };
                break;
        case 2041:
                contents[param] = new String[] { "Datakontrolblok", null, null };
                break;
        case 2042:
                contents[param] = new String[] { "Blokstr.", null, null };
                break;
        case 2043:
                contents[param] = new String[] { "Grænse for blokstr.", null, null };
                break;
        case 2044:
                contents[param] = new String[] { "Datasætstruktur", null, null };
                break;
        case 2045:
                contents[param] = new String[] { "Logisk recordlængde", null, null };
                break;
        case 2046:
                contents[param] = new String[] { "Recordformat", null, null };
                break;
        case 2047:
                contents[param] = new String[] { "Destination", null, null };
                break;
        case 2048:
                contents[param] = new String[] { "Disposition", null, null };
                break;
        case 2049:
                contents[param] = new String[] { "Datasætnavn", null, null };
                break;
        case 2050:
                contents[param] = new String[] { "Datasættype", null, null };
                break;
        case 2051:
                contents[param] = new String[] { "Dummy-datasæt", null, null };
                break;
        case 2052:
                contents[param] = new String[] { "Udløbsdato", null, null };
                break;
        case 2053:
                contents[param] = new String[] { "Hierarkisk filstruktur", null, null };
                break;
        case 2054:
                contents[param] = new String[] { "Fjern allokering af ressourcer", null, null };
                break;
        case 2055:
                contents[param] = new String[] { "Tilbagehold SYSOUT-datasæt", null, null };
                break;
        case 2056:
                contents[param] = new String[] { "Bånd- eller disknavn", null, null };
                break;
        case 2057:
                contents[param] = new String[] { "Kopiér modeldatasæt", null, null };
                break;
        case 2058:
                contents[param] = new String[] { "Administrationsklasse", null, null };
                break;
        case 2059:
                contents[param] = new String[] { "Grænse for SYSOUT-data", null, null };
                break;
        case 2060:
                contents[param] = new String[] { "HFS-filsti", null, null };
                break;
        case 2061:
                contents[param] = new String[] { "HFS-fildisposition", null, null };
                break;
        case 2062:
                contents[param] = new String[] { "HFS-filadgangsattributter", null, null };
                break;
        case 2063:
                contents[param] = new String[] { "HFS-filadgang og status", null, null };
                break;
        case 2064:
                contents[param] = new String[] { "Datasætbeskyttelse", null, null };
                break;
        case 2065:
                contents[param] = new String[] { "Baglæns opslag", null, null };
                break;
        case 2066:
                contents[param] = new String[] { "Opbevaringsperiode", null, null };
                break;
        case 2067:
                contents[param] = new String[] { "Sikkerhedsmodel", null, null };
                break;
        case 2068:
                contents[param] = new String[] { "Generisk profil", null, null };
                break;
        case 2069:
                contents[param] = new String[] { "Antal segmentsider", null, null };
                break;
        case 2070:
                contents[param] = new String[] { "Pladstildeling", null, null };
                break;
        case 2071:
                contents[param] = new String[] { "Output tilgængelig for behandling", null, null };
                break;
        case 2072:
                contents[param] = new String[] { "Lagerklasse", null, null };
                break;
        case 2073:
                contents[param] = new String[] { "Systemoutput", null, null };
                break;
        case 2074:
                // This text is the same as 2030 and is kept as a separate key for the same reason.
                contents[param] = new String[] { "Enhed", null, null };
                break;
        case 2075:
                contents[param] = new String[] { "Datasætdisk", null, null };
                break;
        case 2076:
                contents[param] = new String[] { "Diskserienr.", null, null };
                break;
        case 2077:
                contents[param] = new String[] { "Ukendt. Der er ingen oplysninger", null, null };
                break;
        case 2078:
                contents[param] = new String[] { "Der er ingen underkæde", null, null };
                break;
        case 2079:
                contents[param] = new String[] { "Job konverteres/fortolkes i et FSS-adresseområde", null, null };
                break;
        case 2080:
                contents[param] = new String[] { "Job afventer efterscanning (batch)", null, null };
                break;
        case 2081:
                contents[param] = new String[] { "Job afventer efterscanning (demand select)", null, null };
                break;
        case 2082:
                contents[param] = new String[] { "Job afventer diskhentning", null, null };
                break;
        case 2083:
                contents[param] = new String[] { "Job afventer startkonfiguration", null, null };
                break;
        case 2084:
                contents[param] = new String[] { "Job afventer eller er aktivt i MDS-systemudvælgelse", null, null };
                break;
        case 2085:
                contents[param] = new String[] { "Job afventer ressourcetildeling", null, null };
                break;
        case 2086:
                contents[param] = new String[] { "Job afventer utilgængelig(e) disk(e)", null, null };
                break;
        case 2087:
                contents[param] = new String[] { "Job afventer disktilknytning", null, null };
                break;
        case 2088:
                contents[param] = new String[] { "Job afventer eller er aktivt i MDS-systemvalidering", null, null };
                break;
        case 2089:
                contents[param] = new String[] { "Der er opstået en fejl i jobbet under MDS-behandling", null, null };
                break;
        case 2090:
                contents[param] = new String[] { "Jobbet afventer udvælgelse til fasen MAIN", null, null };
                break;
        case 2091:
                contents[param] = new String[] { "Job er sat i kø til fasen MAIN", null, null };
                break;
        case 2092:
                contents[param] = new String[] { "Job afventer udvælgelse til fasen BREAKDOWN", null, null };
                break;
        case 2093:
                contents[param] = new String[] { "Job afventer MDS-genstart", null, null };
                break;
        case 2094:
                contents[param] = new String[] { "MAIN- og MDS-behandling er afsluttet for jobbet", null, null };
                break;
        case 2095:
                contents[param] = new String[] { "Job afventer outputfunktion", null, null };
                break;
        case 2096:
                contents[param] = new String[] { "Job afventer outputfunktionsskrivning", null, null };
                break;
        case 2097:
                contents[param] = new String[] { "Job afventer RSVD-funktion", null, null };
                break;
        case 2098:
                contents[param] = new String[] { "Outputfunktion er afsluttet for job", null, null };
                break;
        case 2099:
                contents[param] = new String[] { "Job afventer udvælgelse til fasen MAIN (demand select job)", null, null };
                break;
        case 2100:
                contents[param] = new String[] { "Afslutning af funktionsforespørgsel afventer I/O-afslutning", null, null };
                break;
        case 2101:
                contents[param] = new String[] { "Afslutning af funktionsforespørgsel er ikke behandlet", null, null };
                break;
        case 2102:
                contents[param] = new String[] { "Maksimumsværdi for forespørgselsindeks", null, null };
                break;
        case 2103:
                contents[param] = new String[] { "Job behandler input", null, null };
                break;
        case 2104:
                contents[param] = new String[] { "Job er sat i kø til konvertering", null, null };
                break;
        case 2105:
                contents[param] = new String[] { "Job konverteres", null, null };
                break;
        case 2106:
                contents[param] = new String[] { "Job er aktivt i SETUP", null, null };
                break;
        case 2107:
                contents[param] = new String[] { "JES2 behandler SPIN-datasæt for jobbet", null, null };
                break;
        case 2108:
                contents[param] = new String[] { "Job er sat i kø til outputbehandling", null, null };
                break;
        case 2109:
                contents[param] = new String[] { "Job er sat i kø til sletning", null, null };
                break;
        case 2110:
                contents[param] = new String[] { "Job slettes", null, null };
                break;
        case 2111:
                contents[param] = new String[] { "Job er aktivt i en NJE SYSOUT-modtager", null, null };
                break;
        case 2112:
                contents[param] = new String[] { "Job er sat i kø til udførelse på en anden NJE-node", null, null };
                break;
        case 2113:
                contents[param] = new String[] { "Job er aktivt i en NJE JOB-sender", null, null };
                break;
        case 2114:
                contents[param] = new String[] { "Job er ikke tilbageholdt", null, null };
                break;
        case 2115:
                contents[param] = new String[] { "Der er intet system med de nødvendige ressourcer", null, null };
                break;
        case 2116:
                contents[param] = new String[] { "Job er i gang på enhed", null, null };
                break;
        case 2117:
                contents[param] = new String[] { "Spool-disk er ikke til rådighed", null, null };
                break;
        case 2118:
                contents[param] = new String[] { "Systemaffinitet er ikke tilgængelig", null, null };
                break;
        case 2119:
                contents[param] = new String[] { "Planlægningsmiljø er ikke tilgængeligt", null, null };
                break;
        case 2120:
                contents[param] = new String[] { "Grænsen for jobklasse er nået", null, null };
                break;
        case 2121:
                contents[param] = new String[] { "Jobklasse er tilbageholdt", null, null };
                break;
        case 2122:
                contents[param] = new String[] { "Job er tilbageholdt", null, null };
                break;
        case 2123:
                contents[param] = new String[] { "Job er tilbageholdt pga. navnesammenfald", null, null };
                break;
        case 2124:
                contents[param] = new String[] { "Oplysninger af afslutning er ikke tilgængelige", null, null };
                break;
        case 2125:
                contents[param] = new String[] { "Job er afsluttet normalt", null, null };
                break;
        case 2126:
                contents[param] = new String[] { "Job er afsluttet med afslutningskode", null, null };
                break;
        case 2127:
                contents[param] = new String[] { "Der er en JCL-fejl i jobbet", null, null };
                break;
        case 2128:
                contents[param] = new String[] { "Job er annulleret", null, null };
                break;
        case 2129:
                contents[param] = new String[] { "Job afsluttede unormalt", null, null };
                break;
        case 2130:
                contents[param] = new String[] { "Konvertering afsluttede unormalt", null, null };
                break;
        case 2131:
                contents[param] = new String[] { "Sikkerhedsfejl", null, null };
                break;
        case 2132:
                contents[param] = new String[] { "Fejl i job pga. hukommelsesfejl", null, null };
                break;
        case 2133:
                contents[param] = new String[] { "Log på", null, null };
                break;
        case 2134:
                contents[param] = new String[] { "Brugervalideringsfejl. Ugyldig bruger-id og kodeord.", null, null };
                break;
        case 2135:
                // The array spans two lines only for layout. It still has the usual three slots,
                // with no mnemonic and no key code.
                contents[param] = new String[] { "Logon er ikke udført. Kan ikke validere bruger-id og kodeord.", null,
                        null };
                break;
        case 2136:
                contents[param] = new String[] { "Denne version af DB2 til z/OS understøttes ikke.", null, null };
                break;
        case 2137:
                contents[param] = new String[] { "Vis sætninger", null, null };
                break;
        case 2138:
                contents[param] = new String[] { "Tildel", null, null };
                break;
        case 2139:
                contents[param] = new String[] { "Tillad", null, null };
                break;
        case 2140:
                contents[param] = new String[] { "Tilbagekald", null, null };
                break;
        case 2141:
                contents[param] = new String[] { "Vis brugere, der har tildelt rettigheder...", null, null };
                break;
        case 2142:
                // This entry has no mnemonic, unlike 2010 with the same text, so a caller reading
                // slot 1 gets null here.
                contents[param] = new String[] { "Nulstil", null, null };
                break;
        case 2143:
                contents[param] = new String[] { "Standardværdi", null, null };
                break;
        case 2144:
                contents[param] = new String[] { "Tablespace", null, null };
                break;
        case 2145:
                contents[param] = new String[] { "Tilføj indekser", null, null };
                break;
        case 2146:
                contents[param] = new String[] { "Fjern indekser", null, null };
                break;
        case 2147:
                contents[param] = new String[] { "Nej", null, null };
                break;
        case 2148:
                contents[param] = new String[] { "Tilføj...", null, null };
                break;
        case 2149:
                contents[param] = new String[] { "Revidér...", null, null };
                break;
        case 2150:
                contents[param] = new String[] { "Kopiér", null, null };
                break;
        case 2151:
                contents[param] = new String[] { "Vis", null, null };
                break;
        case 2152:
                contents[param] = new String[] { "Flyt op", null, null };
                break;
        case 2153:
                contents[param] = new String[] { "Flyt ned", null, null };
                break;
        case 2154:
                contents[param] = new String[] { "Fjern", null, null };
                break;
        case 2155:
                // The English word "Reset" is stored under this key with no mnemonic. The same
                // word at 2181 carries both a mnemonic and a key code.
                contents[param] = new String[] { "Reset", null, null };
                break;
        case 2156:
                contents[param] = new String[] { "Makro", null, null };
                break;
        case 2157:
                contents[param] = new String[] { "Maksimalt antal båndstationer", null, null };
                break;
        case 2158:
                contents[param] = new String[] { "Tidsrum, som et bånd kan være inaktivt, før det deaktiveres", null,
                        null };
                break;
        case 2159:
                contents[param] = new String[] { "Indeks", null, null };
                break;
        case 2160:
                // This text is the same as 2144. The duplicate key must remain for independent
                // lookups.
                contents[param] = new String[] { "Tablespace", null, null };
                break;
        case 2161:
                contents[param] = new String[] { "Alle", null, null };
                break;
        case 2162:
                contents[param] = new String[] { "Enkelte", null, null };
                break;
        case 2163:
                // This text is the same as 2161, and 2165 repeats 2147. Each pair stays as two
                // keys.
                contents[param] = new String[] { "Alle", null, null };
                break;
        case 2164:
                contents[param] = new String[] { "Ja", null, null };
                break;
        case 2165:
                contents[param] = new String[] { "Nej", null, null };
                break;
        case 2166:
                contents[param] = new String[] { "OS/390 og z/OS", null, null };
                break;
        case 2167:
                contents[param] = new String[] { "390-aktivering", null, null };
                break;
        case 2168:
                // The mnemonic "T" is taken from inside the text rather than from its first
                // letter. The only rule visible here is that the character occurs somewhere in the
                // text.
                contents[param] = new String[] { "Antal midlertidige DFSORT-datasæt (SORTNUM)", "T", null };
                break;
        case 2169:
                contents[param] = new String[] { "Søg...", "S", null };
                break;
        case 2170:
                contents[param] = new String[] { "Indstillinger...", "I", null };
                break;
        case 2171:
                // 2178 repeats this entry with the same mnemonic "S". 2169 also uses "S", so
                // entries shown together may share a mnemonic letter.
                contents[param] = new String[] { "Slet", "S", null };
                break;
        case 2172:
                contents[param] = new String[] { "Tilføj folder...", null, null };
                break;
        case 2173:
                contents[param] = new String[] { "SQL-sætning", null, null };
                break;
        case 2174:
                contents[param] = new String[] { "Vis relaterede", "V", null };
                break;
        case 2175:
                contents[param] = new String[] { "Udfør værtskommando...", "U", null };
                break;
        case 2176:
                contents[param] = new String[] { "Log af...", "L", null };
                break;
        case 2177:
                contents[param] = new String[] { "Fjern", null, null };
                break;
        case 2178:
                contents[param] = new String[] { "Slet", "S", null };
                break;
        case 2179:
                contents[param] = new String[] { "Åbn nyt Kontrolcenter", "N", null };
                break;
        case 2180:
                contents[param] = new String[] { "Tilpas WHERE-udtryk:", null, null };
                break;
        case 2181:
                // This is the first entry in the range that fills all three slots. Slot 2 holds a
                // key code name in the "VK_" form, stored as a String rather than as a numeric key
                // code.
                contents[param] = new String[] { "Reset", "R", "VK_R" };
                break;
        case 2182:
                contents[param] = new String[] { "Brug systemkatalogets kolonnenavne som kolonneoverskrifter", "B",
                        null };
                break;
        case 2183:
                contents[param] = new String[] { "Redigér parametre, når en funktion udføres", "R", null };
                break;
        case 2184:
                contents[param] = new String[] { "Fortsæt online udførelse eller bundtjob ved fejl", "F", null };
                break;
        case 2185:
                contents[param] = new String[] { "Optimér objektgruppering til parallel funktionsafvikling", "O", null };
                break;
        case 2186:
                contents[param] = new String[] { "Maksimalt antal objekter, der skal behandles parallelt ved onlinekørsel", "M", null };
                break;
        case 2187:
                contents[param] = new String[] { "Maksimalt antal job, der skal afvikles parallelt ved bundtkørsel", "A", null };
                break;
        case 2188:
                // The mnemonic "L" does not occur in this text. The pairing of mnemonic and text
                // is not checked anywhere in this method.
                contents[param] = new String[] { "Maksimalt antal objekter pr. bundtjob", "L", null };
                break;
        case 2189:
                contents[param] = new String[] { "Parametre for funktionsudførelse", null, null };
                break;
        case 2190:
                contents[param] = new String[] { "Slet", null, null };
                break;
        case 2191:
                contents[param] = new String[] { "Status - vis relaterede", null, null };
                break;
        case 2192:
                contents[param] = new String[] { "Henter relaterede objekter", null, null };
                break;
        case 2193:
                contents[param] = new String[] { "Datasæt", null, null };
                break;
        case 2194:
                // From here on, some entries have a key code name but a null mnemonic. The two
                // optional slots are independent, and callers must handle each null on its own.
                contents[param] = new String[] { "Tilpasset træstruktur", null, "VK_R" };
                break;
        case 2195:
                contents[param] = new String[] { "Slet...", null, "VK_S" };
                break;
        case 2196:
                // The key code "VK_B" does not match the first letter of the text. Key code names
                // are stored as given and are not derived from the text.
                contents[param] = new String[] { "Åbn...", null, "VK_B" };
                break;
        case 2197:
                contents[param] = new String[] { "Status - åbn tilpasset træstruktur", null, null };
                break;
        case 2198:
                contents[param] = new String[] { "Den valgte tilpassede træstruktur åbnes", null, null };
                break;
        case 2199:
                contents[param] = new String[] { "Åbn tilpasset træstruktur", null, null };
                break;
        case 2200:
                contents[param] = new String[] { "Vælg en tilpasset træstruktur", null, null };
                break;
        case 2201:
                contents[param] = new String[] { "Tilpasset træstruktur", null, null };
                break;
        case 2202:
                contents[param] = new String[] { "Hent", null, "VK_E" };
                break;
        case 2203:
                contents[param] = new String[] { "Navn", null, null };
                break;
        case 2204:
                contents[param] = new String[] { "Søg", null, null };
                break;
        case 2205:
                contents[param] = new String[] { "Tilpasset", null, null };
                break;
        case 2206:
                contents[param] = new String[] { "Objekttype", null, null };
                break;
        case 2207:
                contents[param] = new String[] { "Foldernavn", null, null };
                break;
        case 2208:
                // Keys 2208 to 2217 all hold the same text. They keep the numbering continuous, so
                // none of these cases can be removed without leaving that key empty.
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2209:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2210:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2211:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2212:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2213:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2214:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2215:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2216:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2217:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2218:
                // Several entries from here to 2269 are untranslated English utility names. They
                // are stored exactly as shown, with mixed capitalisation (for example "CHECK LOB"
                // against "Check LOB - DD").
                contents[param] = new String[] { "Check Data", null, null };
                break;
        case 2219:
                contents[param] = new String[] { "Check Data - DD", null, null };
                break;
        case 2220:
                contents[param] = new String[] { "Check Data - Template", null, null };
                break;
        case 2221:
                contents[param] = new String[] { "Check Index", null, null };
                break;
        case 2222:
                contents[param] = new String[] { "Check Index - DD", null, null };
                break;
        case 2223:
                contents[param] = new String[] { "Check Index - Template", null, null };
                break;
        case 2224:
                contents[param] = new String[] { "CHECK LOB", null, null };
                break;
        case 2225:
                contents[param] = new String[] { "Check LOB - DD", null, null };
                break;
        case 2226:
                contents[param] = new String[] { "Check LOB - Template", null, null };
                break;
        case 2227:
                contents[param] = new String[] { "Copy", null, null };
                break;
        case 2228:
                contents[param] = new String[] { "Copy - DD", null, null };
                break;
        case 2229:
                contents[param] = new String[] { "Copy - Template", null, null };
                break;
        case 2230:
                contents[param] = new String[] { "Copy (Concurrent)", null, null };
                break;
        case 2231:
                contents[param] = new String[] { "Copy (Concurrent) - DD", null, null };
                break;
        case 2232:
                contents[param] = new String[] { "Copy (Concurrent) - Template", null, null };
                break;
        case 2233:
                contents[param] = new String[] { "Copy Concurrent", null, null };
                break;
        case 2234:
                contents[param] = new String[] { "CopyTOCopy", null, null };
                break;
        case 2235:
                contents[param] = new String[] { "CopyTOCopy - DD", null, null };
                break;
        case 2236:
                contents[param] = new String[] { "CopyTOCopy - Template", null, null };
                break;
        case 2237:
                contents[param] = new String[] { "Load", null, null };
                break;
        case 2238:
                contents[param] = new String[] { "Load - DD", null, null };
                break;
        case 2239:
                contents[param] = new String[] { "Load - Template", null, null };
                break;
        case 2240:
                contents[param] = new String[] { "MergeCopy", null, null };
                break;
        case 2241:
                contents[param] = new String[] { "MergeCopy - DD", null, null };
                break;
        case 2242:
                contents[param] = new String[] { "MergeCopy - Template", null, null };
                break;
        case 2243:
                contents[param] = new String[] { "Modify Recovery", null, null };
                break;
        case 2244:
                contents[param] = new String[] { "Modify Statistics", null, null };
                break;
        case 2245:
                contents[param] = new String[] { "Deaktivér", null, null };
                break;
        case 2246:
                contents[param] = new String[] { "Quiesce (TablespaceSet)", null, null };
                break;
        case 2247:
                contents[param] = new String[] { "Quiesce TablespaceSet", null, null };
                break;
        case 2248:
                contents[param] = new String[] { "Rebuild Index", null, null };
                break;
        case 2249:
                contents[param] = new String[] { "Rebuild Index - DD", null, null };
                break;
        case 2250:
                contents[param] = new String[] { "Rebuild Index - Template", null, null };
                break;
        case 2251:
                contents[param] = new String[] { "Recover", null, null };
                break;
        case 2252:
                contents[param] = new String[] { "Reorg Index", null, null };
                break;
        case 2253:
                contents[param] = new String[] { "Reorg Index - DD", null, null };
                break;
        case 2254:
                contents[param] = new String[] { "Reorg Index - Template", null, null };
                break;
        case 2255:
                contents[param] = new String[] { "Reorg Tablespace", null, null };
                break;
        case 2256:
                contents[param] = new String[] { "Reorg Tablespace - DD", null, null };
                break;
        case 2257:
                contents[param] = new String[] { "Reorg Tablespace - Template", null, null };
                break;
        case 2258:
                contents[param] = new String[] { "Report (Recovery)", null, null };
                break;
        case 2259:
                contents[param] = new String[] { "Report (TablespaceSet)", null, null };
                break;
        case 2260:
                contents[param] = new String[] { "Report Recovery", null, null };
                break;
        case 2261:
                contents[param] = new String[] { "Report TablespaceSet", null, null };
                break;
        case 2262:
                contents[param] = new String[] { "Runstats (Index)", null, null };
                break;
        case 2263:
                contents[param] = new String[] { "Runstats (Tablespace)", null, null };
                break;
        case 2264:
                contents[param] = new String[] { "Runstats Index", null, null };
                break;
        case 2265:
                contents[param] = new String[] { "Runstats Tablespace", null, null };
                break;
        case 2266:
                contents[param] = new String[] { "Stospace", null, null };
                break;
        case 2267:
                contents[param] = new String[] { "Unload", null, null };
                break;
        case 2268:
                // The capitalisation "UnLoad" differs from "Unload" at 2267. Any comparison
                // between the two texts would need to ignore case.
                contents[param] = new String[] { "UnLoad - DD", null, null };
                break;
        case 2269:
                contents[param] = new String[] { "UnLoad - Template", null, null };
                break;
        case 2270:
                contents[param] = new String[] { "Opret JCL for tablespace", null, null };
                break;
        case 2271:
                contents[param] = new String[] { "Opret JCL for indekser", null, null };
                break;
        case 2272:
                contents[param] = new String[] { "Opret JCL for tabeller", null, null };
                break;
        case 2273:
                contents[param] = new String[] { "Opret JCL for lagergruppe", null, null };
                break;
        case 2274:
                contents[param] = new String[] { "Opret JCL for objektlister", null, null };
                break;
        case 2275:
                contents[param] = new String[] { "Opret JCL for datasæt", null, null };
                break;
        case 2276:
                contents[param] = new String[] { "Byg JCL for database", null, null };
                break;
        case 2277:
                contents[param] = new String[] { "Byg JCL for tablespace", null, null };
                break;
        case 2278:
                contents[param] = new String[] { "Byg JCL for indekser", null, null };
                break;
        case 2279:
                contents[param] = new String[] { "Byg JCL for tabeller", null, null };
                break;
        case 2280:
                contents[param] = new String[] { "Byg JCL for udpluk", null, null };
                break;
        case 2281:
                contents[param] = new String[] { "Byg JCL for lagergruppe", null, null };
                break;
        case 2282:
                contents[param] = new String[] { "Byg JCL for aliaser", null, null };
                break;
        case 2283:
                contents[param] = new String[] { "Byg JCL for triggere", null, null };
                break;
        case 2284:
                contents[param] = new String[] { "Byg JCL for skemaer", null, null };
                break;
        case 2285:
                contents[param] = new String[] { "Byg JCL for synonymer", null, null };
                break;
        case 2286:
                contents[param] = new String[] { "Byg JCL for DB-brugere", null, null };
                break;
        case 2287:
                contents[param] = new String[] { "Byg JCL for bufferpuljer", null, null };
                break;
        case 2288:
                contents[param] = new String[] { "Byg JCL for grupper", null, null };
                break;
        case 2289:
                contents[param] = new String[] { "Byg JCL for pakker", null, null };
                break;
        case 2290:
                contents[param] = new String[] { "Byg JCL for planer", null, null };
                break;
        case 2291:
                contents[param] = new String[] { "Byg JCL for DISTINCT-typer", null, null };
                break;
        case 2292:
                contents[param] = new String[] { "Byg JCL for brugerdefinerede funktioner", null, null };
                break;
        case 2293:
                contents[param] = new String[] { "Byg JCL for procedurer", null, null };
                break;
        case 2294:
                contents[param] = new String[] { "Byg JCL for objektlister", null, null };
                break;
        case 2295:
                contents[param] = new String[] { "Byg JCL for funktionsprocedurer", null, null };
                break;
        case 2296:
                contents[param] = new String[] { "Byg JCL for datasæt", null, null };
                break;
        case 2297:
                contents[param] = new String[] { "System", null, null };
                break;
        case 2298:
                contents[param] = new String[] { "Værtsnavn", null, null };
                break;
        case 2299:
                contents[param] = new String[] { "Styresystemtype", null, null };
                break;
        case 2300:
                contents[param] = new String[] { "OS/390 eller z/OS", null, null };
                break;
        case 2301:
                contents[param] = new String[] { "Udfør værtskommando", null, null };
                break;
        // A key in bounds but outside 2000 to 2301 matches no case, so its slot stays null and
        // null is returned. Because the slot is still null, such a key is re-checked on every call
        // rather than cached.
        default:
                break;
      }
    }

    // The return value can be null (see default). Otherwise it is the String array stored above,
    // typed as Object[].
    return contents[param];
  }
}
