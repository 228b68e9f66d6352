package db2_390;

/*
 * Norwegian string pool. This method lazily fills the contents table with the entries for keys 2000 to 2301.
 */
public class D390StringPool_no
extends
    D390StringPool
{

    /**
     * Returns the entry stored at contents[index], building it on first request for keys 2000 to
     * 2301. Any other index falls through the switch and returns whatever the slot already holds,
     * which is null if nothing filled it. The index must lie within the bounds of contents, or the
     * array access throws ArrayIndexOutOfBoundsException before the switch is reached.
     */
    private Object[] getContents4(int index) {
        // Only an empty slot is filled, so after the first call the same array object is returned
        // on every later call for that key. Two threads reaching an empty slot together may each
        // build an array, and the last write wins. Each array holds the same text, so either
        // result reads the same.
        if( null == contents[index] ) {
            // Every case stores a three-element String array. The first element is the display
            // text. The second is a single letter or null. The third is a key name such as "VK_R"
            // or null. Callers that read the second or third element must handle null, because
            // most entries leave both unset.
            switch( index ) {
                case 2000:
                    // Keys 2000 through 2008 carry only text, with the second and third elements
                    // left null.
                    contents[index] = new String[] {"Genererer JCL", null, null};
                    break;
                case 2001:
                    contents[index] = new String[] {"Ugyldig navn p\u00e5 datasett", null, null};
                    break;
                case 2002:
                    contents[index] = new String[] {"Datadefinisjonsparameter", null, null};
                    break;
                case 2003:
                    contents[index] = new String[] {"N\u00f8kkelord", null, null};
                    break;
                case 2004:
                    contents[index] = new String[] {"Verdi", null, null};
                    break;
                case 2005:
                    contents[index] = new String[] {"Parameterverdi for datadefinisjon", null, null};
                    break;
                case 2006:
                    contents[index] = new String[] {"Spesifikasjon av setning for endring av datadefinisjon", null, null};
                    break;
                case 2007:
                    contents[index] = new String[] {"Kontrolltegn", null, null};
                    break;
                case 2008:
                    contents[index] = new String[] {"eller", null, null};
                    break;
                case 2009:
                    // This is the first key in this range with a second element set. Here it is
                    // the single letter "D", which appears in the text "Definer verdi".
                    contents[index] = new String[] {"Definer verdi", "D", null};
                    break;
                case 2010:
                    // Key 2010 and key 2142 carry the same text. Only this one sets a second
                    // element, so the two keys are not interchangeable.
                    contents[index] = new String[] {"Tilbakestill", "T", null};
                    break;
                case 2011:
                    // Key 2065 stores the same text as this key. Each key gets its own array, so
                    // replacing one leaves the other unchanged.
                    contents[index] = new String[] {"Bakoverreferanse", null, null};
                    break;
                case 2012:
                    contents[index] = new String[] {"Status", null, null};
                    break;
                case 2013:
                    contents[index] = new String[] {"Normal avslutning", null, null};
                    break;
                case 2014:
                    contents[index] = new String[] {"Avbrudd", null, null};
                    break;
                case 2015:
                    contents[index] = new String[] {"Sekvensnummer for datasett", null, null};
                    break;
                case 2016:
                    contents[index] = new String[] {"Etikettype", null, null};
                    break;
                case 2017:
                    contents[index] = new String[] {"Passordbeskyttelse", null, null};
                    break;
                case 2018:
                    contents[index] = new String[] {"Inndata-/utdatabehandling", null, null};
                    break;
                case 2019:
                    contents[index] = new String[] {"Bane for normal avslutning", null, null};
                    break;
                case 2020:
                    contents[index] = new String[] {"Bane for unormalt avbrudd", null, null};
                    break;
                case 2021:
                    contents[index] = new String[] {"Tilgangsgruppe", null, null};
                    break;
                case 2022:
                    contents[index] = new String[] {"Statusgruppe", null, null};
                    break;
                case 2023:
                    contents[index] = new String[] {"Profil", null, null};
                    break;
                case 2024:
                    contents[index] = new String[] {"Plassenhet", null, null};
                    break;
                case 2025:
                    contents[index] = new String[] {"Prim\u00e6r mengde", null, null};
                    break;
                case 2026:
                    contents[index] = new String[] {"Sekund\u00e6r mengde", null, null};
                    break;
                case 2027:
                    contents[index] = new String[] {"Katalog eller indeks", null, null};
                    break;
                case 2028:
                    contents[index] = new String[] {"Adresse", null, null};
                    break;
                case 2029:
                    contents[index] = new String[] {"Alternativ for prim\u00e6r mengde", null, null};
                    break;
                case 2030:
                    // Key 2074 repeats this text under a separate key.
                    contents[index] = new String[] {"Enhet", null, null};
                    break;
                case 2031:
                    contents[index] = new String[] {"Enhetsantall", null, null};
                    break;
                case 2032:
                    contents[index] = new String[] {"Flere alternativer", null, null};
                    break;
                case 2033:
                    contents[index] = new String[] {"Sekvensnummer for lager", null, null};
                    break;
                case 2034:
                    contents[index] = new String[] {"Lagerteller", null, null};
                    break;
                case 2035:
                    contents[index] = new String[] {"Blokk- eller postlengde", null, null};
                    break;
                case 2036:
                    contents[index] = new String[] {"Tilgjengelighetskode", null, null};
                    break;
                case 2037:
                    contents[index] = new String[] {"Gjennomsnittspost", null, null};
                    break;
                case 2038:
                    contents[index] = new String[] {"ID for kodet tegnsett", null, null};
                    break;
                case 2039:
                    contents[index] = new String[] {"Kontrollpunkt", null, null};
                    break;
                case 2040:
                    contents[index] = new String[] {"Dataklasse", null, null};
                    break;
                case 2041:
                    contents[index] = new String[] {"Datastyringsblokk", null, null};
                    break;
                case 2042:
                    contents[index] = new String[] {"Blokkst\u00f8rrelse", null, null};
                    break;
                case 2043:
                    contents[index] = new String[] {"Grense for blokkst\u00f8rrelse", null, null};
                    break;
                case 2044:
                    contents[index] = new String[] {"Datasettorganisering", null, null};
                    break;
                case 2045:
                    contents[index] = new String[] {"Logisk postlengde", null, null};
                    break;
                case 2046:
                    contents[index] = new String[] {"Postformat", null, null};
                    break;
                case 2047:
                    contents[index] = new String[] {"Bestemmelsessted", null, null};
                    break;
                case 2048:
                    contents[index] = new String[] {"Disposisjon", null, null};
                    break;
                case 2049:
                    contents[index] = new String[] {"Datasettnavn", null, null};
                    break;
                case 2050:
                    contents[index] = new String[] {"Datasettype", null, null};
                    break;
                case 2051:
                    contents[index] = new String[] {"Hjelpedatasett", null, null};
                    break;
                case 2052:
                    contents[index] = new String[] {"Utl\u00f8psdato", null, null};
                    break;
                case 2053:
                    contents[index] = new String[] {"Hierarkisk filorganisering", null, null};
                    break;
                case 2054:
                    contents[index] = new String[] {"Frigj\u00f8r ressurser", null, null};
                    break;
                case 2055:
                    contents[index] = new String[] {"Hold Sysout-datasett", null, null};
                    break;
                case 2056:
                    contents[index] = new String[] {"Magnetb\u00e5nd- eller platelagernavn", null, null};
                    break;
                case 2057:
                    contents[index] = new String[] {"Kopier modelldatasett", null, null};
                    break;
                case 2058:
                    contents[index] = new String[] {"Styringsklasse", null, null};
                    break;
                case 2059:
                    contents[index] = new String[] {"Sysout-datagrense", null, null};
                    break;
                case 2060:
                    contents[index] = new String[] {"HFS-filbane", null, null};
                    break;
                case 2061:
                    contents[index] = new String[] {"HFS-fildisposisjon", null, null};
                    break;
                case 2062:
                    contents[index] = new String[] {"HFS-filtilgangsattributter", null, null};
                    break;
                case 2063:
                    contents[index] = new String[] {"Tilgang og status for HFS-fil", null, null};
                    break;
                case 2064:
                    contents[index] = new String[] {"Datasettbeskyttelse", null, null};
                    break;
                case 2065:
                    contents[index] = new String[] {"Bakoverreferanse", null, null};
                    break;
                case 2066:
                    contents[index] = new String[] {"Arkiveringsperiode", null, null};
                    break;
                case 2067:
                    contents[index] = new String[] {"Sikkerhetsmodell", null, null};
                    break;
                case 2068:
                    contents[index] = new String[] {"Generell profil", null, null};
                    break;
                case 2069:
                    contents[index] = new String[] {"Segmentsideteller", null, null};
                    break;
                case 2070:
                    contents[index] = new String[] {"Plasstildeling", null, null};
                    break;
                case 2071:
                    contents[index] = new String[] {"Utdata tilgjengelig for behandling", null, null};
                    break;
                case 2072:
                    contents[index] = new String[] {"Lagringsklasse", null, null};
                    break;
                case 2073:
                    contents[index] = new String[] {"Systemytelse", null, null};
                    break;
                case 2074:
                    contents[index] = new String[] {"Enhet", null, null};
                    break;
                // Keys 2077 through 2132 hold full status sentences rather than short labels. All
                // of them leave the second and third elements null.
                case 2075:
                    contents[index] = new String[] {"Datasettlager", null, null};
                    break;
                case 2076:
                    contents[index] = new String[] {"Serienummer for lager", null, null};
                    break;
                case 2077:
                    contents[index] = new String[] {"Ukjent. Informasjon ikke tilgjengelig", null, null};
                    break;
                case 2078:
                    contents[index] = new String[] {"Ingen underkjede finnes", null, null};
                    break;
                case 2079:
                    contents[index] = new String[] {"Jobben er aktiv i konvertering/tolking i et FSS-adresseomr\u00e5de", null, null};
                    break;
                case 2080:
                    contents[index] = new String[] {"Jobben venter p\u00e5 etterskanning (batch)", null, null};
                    break;
                case 2081:
                    contents[index] = new String[] {"Jobben venter p\u00e5 etterskanning (demand select)", null, null};
                    break;
                case 2082:
                    contents[index] = new String[] {"Jobben venter p\u00e5 lagerhenting", null, null};
                    break;
                case 2083:
                    contents[index] = new String[] {"Jobben venter p\u00e5 start av SETUP", null, null};
                    break;
                case 2084:
                    contents[index] = new String[] {"Jobben venter eller er aktiv i MDS-systemvalgbehandling", null, null};
                    break;
                case 2085:
                    contents[index] = new String[] {"Jobben venter p\u00e5 ressurstildeling", null, null};
                    break;
                case 2086:
                    contents[index] = new String[] {"Jobben venter p\u00e5 utilgjengelig(e) lager(e)", null, null};
                    break;
                case 2087:
                    contents[index] = new String[] {"Jobben venter p\u00e5 lagertilkobling(er)", null, null};
                    break;
                case 2088:
                    contents[index] = new String[] {"Jobben venter eller er aktiv i behandling av MDS-systemkontroll", null, null};
                    break;
                case 2089:
                    contents[index] = new String[] {"Jobben oppdaget en feil under MDS-behandling", null, null};
                    break;
                case 2090:
                    contents[index] = new String[] {"Jobben venter p\u00e5 valg p\u00e5 hovedstadiet", null, null};
                    break;
                case 2091:
                    contents[index] = new String[] {"Jobben er planlagt p\u00e5 hovedstadiet", null, null};
                    break;
                case 2092:
                    contents[index] = new String[] {"Jobben venter p\u00e5 breakdown", null, null};
                    break;
                case 2093:
                    contents[index] = new String[] {"Jobben venter p\u00e5 behandling av MDS-omstart", null, null};
                    break;
                case 2094:
                    contents[index] = new String[] {"Hoved- og MDS-behandling fullf\u00f8rt for jobb", null, null};
                    break;
                case 2095:
                    contents[index] = new String[] {"Jobben venter p\u00e5 utdatatjeneste", null, null};
                    break;
                case 2096:
                    contents[index] = new String[] {"Jobben venter p\u00e5 utdatatjenesteskriver", null, null};
                    break;
                case 2097:
                    contents[index] = new String[] {"Jobben venter p\u00e5 rsvd-tjenester", null, null};
                    break;
                case 2098:
                    contents[index] = new String[] {"Utdatatjeneste fullf\u00f8rt for jobb", null, null};
                    break;
                case 2099:
                    contents[index] = new String[] {"Jobben venter p\u00e5 valg p\u00e5 hovedstadiet (demand select job)", null, null};
                    break;
                case 2100:
                    contents[index] = new String[] {"Foresp\u00f8rsel om avslutningsfunksjon venter p\u00e5 I/U-fullf\u00f8ring", null, null};
                    break;
                case 2101:
                    contents[index] = new String[] {"Foresp\u00f8rsel om avslutningsfunksjon ikke behandlet", null, null};
                    break;
                case 2102:
                    contents[index] = new String[] {"Maksimumsverdi for foresp\u00f8rselindeks", null, null};
                    break;
                case 2103:
                    contents[index] = new String[] {"Jobben er aktiv i inndatabehandling", null, null};
                    break;
                case 2104:
                    contents[index] = new String[] {"Jobben er i k\u00f8 for konvertering", null, null};
                    break;
                case 2105:
                    contents[index] = new String[] {"Jobben er aktiv med konvertering", null, null};
                    break;
                case 2106:
                    contents[index] = new String[] {"Jobben er aktiv i SETUP", null, null};
                    break;
                case 2107:
                    contents[index] = new String[] {"JES2 behandler SPIN-datasett for jobben", null, null};
                    break;
                case 2108:
                    contents[index] = new String[] {"Jobben er i k\u00f8 for utdatabehandling", null, null};
                    break;
                case 2109:
                    contents[index] = new String[] {"Jobben er i k\u00f8 for sletting", null, null};
                    break;
                case 2110:
                    contents[index] = new String[] {"Jobben er i ferd med \u00e5 slettes", null, null};
                    break;
                case 2111:
                    contents[index] = new String[] {"Jobben er aktiv p\u00e5 en NJE SYSOUT-mottaker", null, null};
                    break;
                case 2112:
                    contents[index] = new String[] {"Jobben er i k\u00f8 for utf\u00f8ring p\u00e5 en annen NJE-node", null, null};
                    break;
                case 2113:
                    contents[index] = new String[] {"Jobben er aktiv p\u00e5 en NJE JOB-sender", null, null};
                    break;
                case 2114:
                    contents[index] = new String[] {"Jobben holdes ikke", null, null};
                    break;
                case 2115:
                    contents[index] = new String[] {"Ingen system med n\u00f8dvendige ressurser", null, null};
                    break;
                case 2116:
                    contents[index] = new String[] {"Jobben er opptatt p\u00e5 enhet", null, null};
                    break;
                case 2117:
                    contents[index] = new String[] {"SPOOL-lager ikke tilgjengelig", null, null};
                    break;
                case 2118:
                    contents[index] = new String[] {"Systemaffinitet ikke tilgjengelig", null, null};
                    break;
                case 2119:
                    contents[index] = new String[] {"Planleggingssystem ikke tilgjengelig", null, null};
                    break;
                case 2120:
                    contents[index] = new String[] {"Grensen for jobbklasse n\u00e5dd", null, null};
                    break;
                case 2121:
                    contents[index] = new String[] {"Jobbklasse holdes tilbake", null, null};
                    break;
                case 2122:
                    contents[index] = new String[] {"Jobben holdes tilbake", null, null};
                    break;
                case 2123:
                    contents[index] = new String[] {"Jobben holdt tilbake p\u00e5 grunn av duplikat navn", null, null};
                    break;
                case 2124:
                    contents[index] = new String[] {"Informasjon fullf\u00f8ring ikke tilgjengelig", null, null};
                    break;
                case 2125:
                    contents[index] = new String[] {"Jobben avsluttet normalt", null, null};
                    break;
                case 2126:
                    contents[index] = new String[] {"Jobben avsluttet med ferdigkode", null, null};
                    break;
                case 2127:
                    contents[index] = new String[] {"Jobben hadde en JCL-feil", null, null};
                    break;
                case 2128:
                    contents[index] = new String[] {"Jobben ble avbrutt", null, null};
                    break;
                case 2129:
                    contents[index] = new String[] {"Jobben avbrutt p\u00e5 unormal m\u00e5te", null, null};
                    break;
                case 2130:
                    contents[index] = new String[] {"Omformer avbrutt p\u00e5 unormal m\u00e5te", null, null};
                    break;
                case 2131:
                    contents[index] = new String[] {"Sikkerhetsfeil", null, null};
                    break;
                case 2132:
                    contents[index] = new String[] {"Jobb mislyktes i slutten av minnet", null, null};
                    break;
                case 2133:
                    contents[index] = new String[] {"P\u00e5logging til", null, null};
                    break;
                case 2134:
                    // Keys 2134 through 2136 are complete sentences ending in a period. Callers
                    // showing them as-is should not add another period.
                    contents[index] = new String[] {"Autentiseringsfeil. Ugyldig bruker-ID og passord.", null, null};
                    break;
                case 2135:
                    contents[index] = new String[] {"P\u00e5logging mislyktes. Kan ikke kontrollere bruker-ID og passord.", null, null};
                    break;
                case 2136:
                    contents[index] = new String[] {"Denne versjonen av DB2 for zOS st\u00f8ttes ikke.", null, null};
                    break;
                case 2137:
                    contents[index] = new String[] {"Vis setninger", null, null};
                    break;
                case 2138:
                    contents[index] = new String[] {"Gi", null, null};
                    break;
                case 2139:
                    contents[index] = new String[] {"Tillat", null, null};
                    break;
                case 2140:
                    contents[index] = new String[] {"Frata", null, null};
                    break;
                case 2141:
                    contents[index] = new String[] {"Vis de som gir tillatelse...", null, null};
                    break;
                case 2142:
                    // Keys 2142 and 2155 repeat the text of 2010 without its letter. Key 2181 uses
                    // the same text with "R" and "VK_R". Each key stands on its own entry, so
                    // changing one does not change the others.
                    contents[index] = new String[] {"Tilbakestill", null, null};
                    break;
                case 2143:
                    contents[index] = new String[] {"Standard", null, null};
                    break;
                case 2144:
                    // Key 2160 repeats this text under a separate key.
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                case 2145:
                    contents[index] = new String[] {"Tilf\u00f8y indekser", null, null};
                    break;
                case 2146:
                    contents[index] = new String[] {"Fjern indekser", null, null};
                    break;
                case 2147:
                    // Key 2165 repeats this text. Likewise, 2161 and 2163 share one text, and
                    // 2154, 2177 and 2267 share another.
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 2148:
                    contents[index] = new String[] {"Tilf\u00f8y...", null, null};
                    break;
                case 2149:
                    contents[index] = new String[] {"Endre...", null, null};
                    break;
                case 2150:
                    contents[index] = new String[] {"Duplikat", null, null};
                    break;
                case 2151:
                    contents[index] = new String[] {"Vis", null, null};
                    break;
                case 2152:
                    contents[index] = new String[] {"Flytt opp", null, null};
                    break;
                case 2153:
                    contents[index] = new String[] {"Flytt ned", null, null};
                    break;
                case 2154:
                    contents[index] = new String[] {"Fjern", null, null};
                    break;
                case 2155:
                    contents[index] = new String[] {"Tilbakestill", null, null};
                    break;
                case 2156:
                    contents[index] = new String[] {"Makro", null, null};
                    break;
                case 2157:
                    contents[index] = new String[] {"St\u00f8rste antall magnetb\u00e5ndenheter", null, null};
                    break;
                case 2158:
                    contents[index] = new String[] {"Hvor lenge et magnetb\u00e5nd kan v\u00e6re ubrukt f\u00f8r det fraordnes", null, null};
                    break;
                case 2159:
                    contents[index] = new String[] {"Indeks", null, null};
                    break;
                case 2160:
                    contents[index] = new String[] {"Tabellplass", null, null};
                    break;
                case 2161:
                    contents[index] = new String[] {"Alle", null, null};
                    break;
                case 2162:
                    contents[index] = new String[] {"Enkeltvis", null, null};
                    break;
                case 2163:
                    contents[index] = new String[] {"Alle", null, null};
                    break;
                case 2164:
                    contents[index] = new String[] {"Ja", null, null};
                    break;
                case 2165:
                    contents[index] = new String[] {"Nei", null, null};
                    break;
                case 2166:
                    contents[index] = new String[] {"OS/390 og z/OS", null, null};
                    break;
                case 2167:
                    contents[index] = new String[] {"390-aktivering", null, null};
                    break;
                case 2168:
                    // Keys 2168 to 2176 pair their text with a letter. The same letter can occur
                    // under more than one key, as "L" does for 2169 and 2176 and "S" does for 2171
                    // and 2178. Nothing in this method checks letters for uniqueness.
                    contents[index] = new String[] {"Antall midlertidige DFSORT-datasett (SORTNUM)", "M", null};
                    break;
                case 2169:
                    contents[index] = new String[] {"Finn...", "L", null};
                    break;
                case 2170:
                    contents[index] = new String[] {"Egenskaper...", "P", null};
                    break;
                case 2171:
                    contents[index] = new String[] {"Slett", "S", null};
                    break;
                case 2172:
                    contents[index] = new String[] {"Tilf\u00f8y mappe...", null, null};
                    break;
                case 2173:
                    contents[index] = new String[] {"SQL-setning", null, null};
                    break;
                case 2174:
                    // The letter "V" appears as the first character of the text "Vis beslektet".
                    contents[index] = new String[] {"Vis beslektet", "V", null};
                    break;
                case 2175:
                    contents[index] = new String[] {"Kj\u00f8r vertskommando...", "N", null};
                    break;
                case 2176:
                    contents[index] = new String[] {"Logg av...", "L", null};
                    break;
                case 2177:
                    contents[index] = new String[] {"Fjern", null, null};
                    break;
                case 2178:
                    contents[index] = new String[] {"Slett", "S", null};
                    break;
                case 2179:
                    contents[index] = new String[] {"\u00c5pne nytt kontrollsenter", "O", null};
                    break;
                case 2180:
                    contents[index] = new String[] {"Tilpass WHERE-leddet:", null, null};
                    break;
                case 2181:
                    // This is the first entry in the range to set all three elements: text, the
                    // letter "R" and the key name "VK_R".
                    contents[index] = new String[] {"Tilbakestill", "R", "VK_R"};
                    break;
                case 2182:
                    // Keys 2182 through 2188 each set a letter and leave the third element null.
                    contents[index] = new String[] {"Bruk kolonnenavn i systemkatalog som kolonneoverskrifter", "U", null};
                    break;
                case 2183:
                    contents[index] = new String[] {"Rediger alternativer hver gang en funksjon blir kj\u00f8rt", "E", null};
                    break;
                case 2184:
                    contents[index] = new String[] {"Fortsett tilkoblet utf\u00f8ring eller satsvis jobb hvis det oppst\u00e5r feil", "S", null};
                    break;
                case 2185:
                    contents[index] = new String[] {"Optimaliser gruppering av objekter for parallell funksjonsutf\u00f8ring", "O", null};
                    break;
                case 2186:
                    contents[index] = new String[] {"St\u00f8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00f8ring", "M", null};
                    break;
                case 2187:
                    contents[index] = new String[] {"St\u00f8rste antall jobber som kan kj\u00f8res parallelt for satsvis utf\u00f8ring", "A", null};
                    break;
                case 2188:
                    contents[index] = new String[] {"St\u00f8rste antall objekter per satsvis jobb", "K", null};
                    break;
                case 2189:
                    contents[index] = new String[] {"Utf\u00f8ringsalternativer for funksjon", null, null};
                    break;
                case 2190:
                    // Key 2190 carries the same text as 2171 and 2178 but leaves both the letter
                    // and the key name null.
                    contents[index] = new String[] {"Slett", null, null};
                    break;
                case 2191:
                    contents[index] = new String[] {"Statusindikator - Vis beslektet", null, null};
                    break;
                case 2192:
                    contents[index] = new String[] {"Henter beslektede objekter.", null, null};
                    break;
                case 2193:
                    contents[index] = new String[] {"Datasett", null, null};
                    break;
                case 2194:
                    // Keys 2194 through 2196 set the third element and leave the second null. This
                    // reverses the pattern of the keys just before them, so callers cannot assume
                    // that a key name implies a letter.
                    contents[index] = new String[] {"Tilpasset oversikt", null, "VK_T"};
                    break;
                case 2195:
                    contents[index] = new String[] {"Slett...", null, "VK_S"};
                    break;
                case 2196:
                    contents[index] = new String[] {"\u00c5pne...", null, "VK_O"};
                    break;
                case 2197:
                    contents[index] = new String[] {"Statusindikator - \u00c5pne tilpasset oversikt", null, null};
                    break;
                case 2198:
                    contents[index] = new String[] {"\u00c5pner den valgte tilpassede oversikten.", null, null};
                    break;
                case 2199:
                    contents[index] = new String[] {"\u00c5pne tilpasset oversikt...", null, null};
                    break;
                case 2200:
                    contents[index] = new String[] {"Velg et tilpasset kontrollsenter", null, null};
                    break;
                case 2201:
                    contents[index] = new String[] {"Tilpasset kontrollsenter", null, null};
                    break;
                case 2202:
                    // Key 2202 uses "VK_R", the same key name as 2181. Nothing here prevents two
                    // entries from naming the same key.
                    contents[index] = new String[] {"Hent", null, "VK_R"};
                    break;
                case 2203:
                    contents[index] = new String[] {"Navn", null, null};
                    break;
                case 2204:
                    contents[index] = new String[] {"Finn", null, null};
                    break;
                case 2205:
                    contents[index] = new String[] {"Avansert", null, null};
                    break;
                case 2206:
                    contents[index] = new String[] {"Objekttype", null, null};
                    break;
                case 2207:
                    contents[index] = new String[] {"Mappenavn", null, null};
                    break;
                case 2208:
                    // Keys 2208 through 2217 all store the same placeholder text. They still
                    // occupy real keys, so a lookup of any of them returns a non-null array.
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2209:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2210:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2211:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2212:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2213:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2214:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2215:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2216:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2217:
                    contents[index] = new String[] {"NOT USED", null, null};
                    break;
                case 2218:
                    // From here to 2269, most labels come in groups of three: a base text, a "-
                    // DD" form and a "- mal" form. The groups follow one another in consecutive
                    // keys.
                    contents[index] = new String[] {"Sjekk data", null, null};
                    break;
                case 2219:
                    contents[index] = new String[] {"Sjekk data - DD", null, null};
                    break;
                case 2220:
                    contents[index] = new String[] {"Sjekk data - mal", null, null};
                    break;
                case 2221:
                    contents[index] = new String[] {"Sjekk indeks", null, null};
                    break;
                case 2222:
                    contents[index] = new String[] {"Sjekk indeks - DD", null, null};
                    break;
                case 2223:
                    contents[index] = new String[] {"Sjekk indeks - mal", null, null};
                    break;
                case 2224:
                    contents[index] = new String[] {"Sjekk LOB", null, null};
                    break;
                case 2225:
                    contents[index] = new String[] {"Sjekk LOB - DD", null, null};
                    break;
                case 2226:
                    contents[index] = new String[] {"Sjekk LOB - mal", null, null};
                    break;
                case 2227:
                    contents[index] = new String[] {"Kopier", null, null};
                    break;
                case 2228:
                    contents[index] = new String[] {"Kopier - DD", null, null};
                    break;
                case 2229:
                    // This entry capitalises "Mal", unlike the other "- mal" entries. Each entry's
                    // text is taken exactly as written.
                    contents[index] = new String[] {"Kopier - Mal", null, null};
                    break;
                case 2230:
                    // Keys 2230 to 2233 mix the forms "Kopi" and "Kopier". Each key holds its own
                    // string.
                    contents[index] = new String[] {"Kopi (samtidig)", null, null};
                    break;
                case 2231:
                    contents[index] = new String[] {"Kopi (samtidig) - DD", null, null};
                    break;
                case 2232:
                    contents[index] = new String[] {"Kopi (samtidig) - mal", null, null};
                    break;
                case 2233:
                    contents[index] = new String[] {"Kopier samtidig", null, null};
                    break;
                case 2234:
                    contents[index] = new String[] {"CopyTOCopy", null, null};
                    break;
                case 2235:
                    contents[index] = new String[] {"CopyTOCopy - DD", null, null};
                    break;
                case 2236:
                    contents[index] = new String[] {"CopyTOCopy - mal", null, null};
                    break;
                case 2237:
                    contents[index] = new String[] {"Last inn", null, null};
                    break;
                case 2238:
                    contents[index] = new String[] {"Last inn - DD", null, null};
                    break;
                case 2239:
                    contents[index] = new String[] {"Last inn - mal", null, null};
                    break;
                case 2240:
                    contents[index] = new String[] {"MergeCopy", null, null};
                    break;
                case 2241:
                    contents[index] = new String[] {"MergeCopy - DD", null, null};
                    break;
                case 2242:
                    contents[index] = new String[] {"MergeCopy - mal", null, null};
                    break;
                case 2243:
                    contents[index] = new String[] {"Endre gjenoppretting", null, null};
                    break;
                case 2244:
                    contents[index] = new String[] {"Endre statistikk", null, null};
                    break;
                case 2245:
                    contents[index] = new String[] {"Steng", null, null};
                    break;
                case 2246:
                    // Keys 2246 and 2247 differ only by parentheses, and keys 2258 to 2265 follow
                    // the same pattern. They are separate keys and are not merged.
                    contents[index] = new String[] {"Steng (tabellplassett)", null, null};
                    break;
                case 2247:
                    contents[index] = new String[] {"Steng tabellplassett", null, null};
                    break;
                case 2248:
                    contents[index] = new String[] {"Gjenoppbygg indeks", null, null};
                    break;
                case 2249:
                    contents[index] = new String[] {"Gjenoppbygg indeks - DD", null, null};
                    break;
                case 2250:
                    contents[index] = new String[] {"Gjenoppbygg indeks - mal", null, null};
                    break;
                case 2251:
                    contents[index] = new String[] {"Gjenopprett", null, null};
                    break;
                case 2252:
                    contents[index] = new String[] {"Omorganiser indeks", null, null};
                    break;
                case 2253:
                    contents[index] = new String[] {"Omorganiser indeks - DD", null, null};
                    break;
                case 2254:
                    contents[index] = new String[] {"Omorganiser indeks - mal", null, null};
                    break;
                case 2255:
                    contents[index] = new String[] {"Omorganiser tabellplass", null, null};
                    break;
                case 2256:
                    contents[index] = new String[] {"Omorganiser tabellplass - DD", null, null};
                    break;
                case 2257:
                    contents[index] = new String[] {"Omorganiser tabellplass - mal", null, null};
                    break;
                case 2258:
                    contents[index] = new String[] {"Rapporter (gjenoppretting)", null, null};
                    break;
                case 2259:
                    contents[index] = new String[] {"Rapporter (tabellplassett)", null, null};
                    break;
                case 2260:
                    contents[index] = new String[] {"Rapporter gjenoppretting", null, null};
                    break;
                case 2261:
                    contents[index] = new String[] {"Rapporter tabellplassett", null, null};
                    break;
                case 2262:
                    contents[index] = new String[] {"Kj\u00f8r statistikk (indeks)", null, null};
                    break;
                case 2263:
                    contents[index] = new String[] {"Kj\u00f8r statistikk (tabellplass)", null, null};
                    break;
                case 2264:
                    contents[index] = new String[] {"Kj\u00f8r statistikk indeks", null, null};
                    break;
                case 2265:
                    contents[index] = new String[] {"Kj\u00f8r statistikk tabellplass", null, null};
                    break;
                case 2266:
                    contents[index] = new String[] {"Stospace", null, null};
                    break;
                case 2267:
                    contents[index] = new String[] {"Fjern", null, null};
                    break;
                case 2268:
                    contents[index] = new String[] {"Fjern - DD", null, null};
                    break;
                case 2269:
                    contents[index] = new String[] {"Fjern - mal", null, null};
                    break;
                case 2270:
                    // The word order here matches the keys that follow, but the text reads "JCD"
                    // where the surrounding entries read "JCL".
                    contents[index] = new String[] {"Opprett JCD for tabellplass", null, null};
                    break;
                case 2271:
                    contents[index] = new String[] {"Opprett JCL for indekser", null, null};
                    break;
                case 2272:
                    contents[index] = new String[] {"Opprett JCL for tabeller", null, null};
                    break;
                case 2273:
                    contents[index] = new String[] {"Opprett JCL for lagergruppe", null, null};
                    break;
                case 2274:
                    contents[index] = new String[] {"Opprett JCL for objektlister", null, null};
                    break;
                case 2275:
                    contents[index] = new String[] {"Opprett JCL for datasett", null, null};
                    break;
                case 2276:
                    // Keys 2276 through 2296 each hold "Bygg JCL for" followed by an object type,
                    // one key per type in sequence.
                    contents[index] = new String[] {"Bygg JCL for database", null, null};
                    break;
                case 2277:
                    contents[index] = new String[] {"Bygg JCL for tabellplass", null, null};
                    break;
                case 2278:
                    contents[index] = new String[] {"Bygg JCL for indekser", null, null};
                    break;
                case 2279:
                    contents[index] = new String[] {"Bygg JCL for tabeller", null, null};
                    break;
                case 2280:
                    contents[index] = new String[] {"Bygg JCL for visninger", null, null};
                    break;
                case 2281:
                    contents[index] = new String[] {"Bygg JCL for lagergruppe", null, null};
                    break;
                case 2282:
                    contents[index] = new String[] {"Bygg JCL for aliaser", null, null};
                    break;
                case 2283:
                    contents[index] = new String[] {"Bygg JCL for utl\u00f8sere", null, null};
                    break;
                case 2284:
                    contents[index] = new String[] {"Bygg JCL for skjemaer", null, null};
                    break;
                case 2285:
                    contents[index] = new String[] {"Bygg JCL for synonymer", null, null};
                    break;
                case 2286:
                    contents[index] = new String[] {"Bygg JCL for DB-brukere", null, null};
                    break;
                case 2287:
                    contents[index] = new String[] {"Bygg JCL for bufferomr\u00e5der", null, null};
                    break;
                case 2288:
                    contents[index] = new String[] {"Bygg JCL for samlinger", null, null};
                    break;
                case 2289:
                    contents[index] = new String[] {"Bygg JCL for pakker", null, null};
                    break;
                case 2290:
                    contents[index] = new String[] {"Bygg JCL for planer", null, null};
                    break;
                case 2291:
                    contents[index] = new String[] {"Bygg JCL for distinkte typer", null, null};
                    break;
                case 2292:
                    contents[index] = new String[] {"Bygg JCL for brukerdefinerte funksjoner", null, null};
                    break;
                case 2293:
                    contents[index] = new String[] {"Bygg JCL for prosedyrer", null, null};
                    break;
                case 2294:
                    contents[index] = new String[] {"Bygg JCL for objektlister", null, null};
                    break;
                case 2295:
                    contents[index] = new String[] {"Bygg JCL for funksjonsprosedyrer", null, null};
                    break;
                case 2296:
                    contents[index] = new String[] {"Bygg JCL for datasett", null, null};
                    break;
                case 2297:
                    contents[index] = new String[] {"System", null, null};
                    break;
                case 2298:
                    contents[index] = new String[] {"Vertsnavn", null, null};
                    break;
                case 2299:
                    contents[index] = new String[] {"OS-type", null, null};
                    break;
                case 2300:
                    // Key 2166 carries the same object names joined by "og" instead of "eller".
                    // The two are not interchangeable.
                    contents[index] = new String[] {"OS/390 eller z/OS", null, null};
                    break;
                case 2301:
                    // Key 2175 carries this text with a trailing ellipsis and the letter "N". This
                    // key has neither.
                    contents[index] = new String[] {"Kj\u00f8r vertskommando", null, null};
                    break;
                // A key outside 2000 to 2301 stores nothing. A slot that is empty stays null, and
                // the return below hands back null.
                default:
                    break;
            }
        }
        // This returns the shared array stored in the table, not a copy. A caller that writes into
        // it changes what every later lookup of the same key returns.
        return contents[index];
    }
}
