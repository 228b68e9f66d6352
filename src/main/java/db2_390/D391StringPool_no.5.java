package db2_390;

/*
 * Norwegian string-table lookup for message ids 2000 to 2307. Each entry is built on
 * first request and cached in contents.
 */
public class D391StringPool_no extends D391StringPool {

    /**
     * Returns the cached entry for id, building it on the first call. Each entry is a
     * three-element String array: the display text, then either a single letter or null, and a
     * third slot that is always null in this range. Ids outside 2000 to 2307 match no case, so
     * contents[id] stays null and null is returned. id indexes contents directly, so contents must
     * be longer than id or the lookup throws ArrayIndexOutOfBoundsException before the switch is
     * reached.
     */
    private Object[] getContents4( int id ) {
        // Only a null slot is filled, so an entry is built at most once per slot. There is no
        // locking. Two threads may both find the slot null and each store a new array; both arrays
        // hold the same strings, and the last write wins.
        if( null == contents[id] ) {
            switch( id ) {
                // Entries 2000 to 2039 come in groups. A criterion description is followed by one
                // or more threshold explanations and then the default value, for example 2001,
                // 2002 and 2003. Keep a group together when renumbering, because the
                // "Standardverdien er ..." lines carry no subject of their own.
                case 2000:
                    contents[id] = new String[] { "Standardverdien er 10.", null, null };
                    break;
                case 2001:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av at REORG-funksjonen skal kj\u00f8res p\u00e5 en indeksplass.", null, null };
                    break;
                case 2002:
                    // The number compared against is the one whose default follows at 2003, which
                    // is 0.
                    contents[id] = new String[] { "Hvis antall niv\u00e5er i indekstreoversikten som er tilf\u00f8yd eller fjernet siden siste REORG, REBUILD INDEX eller LOAD REPLACE, er st\u00f8rre enn denne verdien, blir objektet anbefalt for REORG.", null, null };
                    break;
                case 2003:
                    contents[id] = new String[] { "Standardverdien er 0.", null, null };
                    break;
                case 2004:
                    // SRTInsDelUpdAbs and SRTInsDelUpdPct are named in the text exactly as they
                    // stand and must not be translated. 2004 and 2007 name each other, and 2005
                    // requires both thresholds to be exceeded.
                    contents[id] = new String[] { "Oppgir, i kombinasjon med SRTInsDelUpdAbs, et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en tabellplass.", null, null };
                    break;
                case 2005:
                    // Both conditions must hold. For example, with the defaults of 15 at 2006 and
                    // 50 at 2008, 20 changes on 100 rows is 20 percent but is below 50 in absolute
                    // terms, so no RUNSTATS is recommended.
                    contents[id] = new String[] { "Hvis forholdet mellom antall INSERT-, UPDATE- og DELETE-operasjoner siden siste RUNSTATS for en tabellplass eller partisjon og totalt antall rader eller LOBer i tabellplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn SRTInsDelUpdPct, og summen av antall INSERT-, UPDATE- og DELETE-operasjoner siden siste RUNSTATS for en tabellplass eller partisjon er st\u00f8rre enn SRTInsDelUpdAbs, blir objektet anbefalt for RUNSTATS.", null, null };
                    break;
                case 2006:
                    contents[id] = new String[] { "Standardverdien er 15.", null, null };
                    break;
                case 2007:
                    contents[id] = new String[] { "Oppgir, i kombinasjon med SRTInsDelUpdPct, et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en tabellplass.", null, null };
                    break;
                case 2008:
                    contents[id] = new String[] { "Standardverdien er 50.", null, null };
                    break;
                case 2009:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en tabellplass.", null, null };
                    break;
                case 2010:
                    contents[id] = new String[] { "Hvis antall masseslettinger fra en tabellplass eller partisjon siden siste REORG eller LOAD REPLACE er st\u00f8rre enn denne verdien, blir objektet anbefalt for RUNSTATS.", null, null };
                    break;
                case 2011:
                    contents[id] = new String[] { "Standardverdien er 0.", null, null };
                    break;
                case 2012:
                    // These are the index-space counterparts of 2004 to 2008. They use the SRI
                    // names and count index entries instead of rows.
                    contents[id] = new String[] { "Oppgir, i kombinasjon med SRIInsDelUpdAbs, et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en indeksplass.", null, null };
                    break;
                case 2013:
                    // This has the same two-part test as 2005. With defaults of 15 percent and 50,
                    // 60 changed entries out of 1000 is 6 percent, which fails the percentage test
                    // even though 60 is greater than 50.
                    contents[id] = new String[] { "Hvis forholdet mellom antall innsatte og slettede indeksposter siden siste RUNSTATS for en indeksplass eller partisjon og totalt antall indeksposter i indeksplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn SRIInsDelUpdPct, og summen av antall innsatte og slettede indeksposter siden siste RUNSTATS for en indeksplass eller partisjon er st\u00f8rre enn SRIInsDelUpdAbs, blir objektet anbefalt for RUNSTATS.", null, null };
                    break;
                case 2014:
                    contents[id] = new String[] { "Standardverdien er 15.", null, null };
                    break;
                case 2015:
                    contents[id] = new String[] { "Oppgir, i kombinasjon med SRIInsDelUpdPct, et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en indeksplass.", null, null };
                    break;
                case 2016:
                    contents[id] = new String[] { "Standardverdien er 50.", null, null };
                    break;
                case 2017:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av at RUNSTATS-funksjonen skal kj\u00f8res p\u00e5 en indeksplass.", null, null };
                    break;
                case 2018:
                    contents[id] = new String[] { "Hvis antall masseslettinger fra en indeksplass eller partisjon siden siste REORG, REBUILD INDEX eller LOAD REPLACE er st\u00f8rre enn denne verdien, blir objektet anbefalt for RUNSTATS.", null, null };
                    break;
                case 2019:
                    contents[id] = new String[] { "Standardverdien er 0.", null, null };
                    break;
                case 2020:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av at STOSPACE-funksjonen skal kj\u00f8res p\u00e5 en lagergruppe.", null, null };
                    break;
                case 2021:
                    contents[id] = new String[] { "Hvis antall dager siden siste STOSPACE ble kj\u00f8rt er st\u00f8rre enn denne verdien, blir objektet anbefalt for STOSPACE.", null, null };
                    break;
                case 2022:
                    contents[id] = new String[] { "Standardverdien er 14.", null, null };
                    break;
                case 2023:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en fullstendig kopi av en tabellplass eller indeksplass.", null, null };
                    break;
                case 2024:
                    // 2024 covers the table-space rule and 2025 the index-space rule. Only the
                    // index-space rule adds the CRIndexSize page-count condition, and that name
                    // must stay unchanged.
                    contents[id] = new String[] { "For en tabellplass gjelder at hvis forholdet mellom distinkt oppdaterte sider og forh\u00e5ndsformaterte sider, uttrykt i prosent, er st\u00f8rre enn denne verdien, blir tabellplassen anbefalt for en kopi.", null, null };
                    break;
                case 2025:
                    contents[id] = new String[] { "For en indeksplass gjelder at hvis forholdet mellom distinkt oppdaterte sider og forh\u00e5ndsformaterte sider, uttrykt i prosent, er st\u00f8rre enn denne verdien, og antall aktive sider i indeksplassen eller partisjonen er st\u00f8rre enn CRIndexSize, blir indeksplassen anbefalt for en kopi.", null, null };
                    break;
                case 2026:
                    contents[id] = new String[] { "Standardverdien er 20.", null, null };
                    break;
                case 2027:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en fullstendig kopi av en tabellplass eller indeksplass.", null, null };
                    break;
                case 2028:
                    contents[id] = new String[] { "For en tabellplass gjelder at hvis forholdet mellom antall INSERT-, UPDATE- og DELETE-operasjoner siden siste kopi og totalt antall rader eller LOBer i en tabellplass eller partisjon, uttrykt i prosent, er st\u00f8rre enn denne verdien, blir tabellplassen anbefalt for en kopi.", null, null };
                    break;
                case 2029:
                    // This threshold is shared with 2028. The default that follows at 2030 applies
                    // to both the table-space text and the index-space text.
                    contents[id] = new String[] { "For en indeksplass gjelder at hvis forholdet mellom antall INSERT- og DELETE-operasjoner siden siste kopi og totalt antall poster i indeksplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn denne verdien, og antall aktive sider i indeksplassen eller partisjonen er st\u00f8rre enn CRIndexSize, blir indeksplassen anbefalt for en kopi.", null, null };
                    break;
                case 2030:
                    contents[id] = new String[] { "Standardverdien er 10.", null, null };
                    break;
                case 2031:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en fullstendig kopi av en tabellplass eller indeksplass.", null, null };
                    break;
                case 2032:
                    contents[id] = new String[] { "Hvis antall dager siden siste kopi er st\u00f8rre enn denne verdien, blir objektet anbefalt for en kopi.", null, null };
                    break;
                case 2033:
                    contents[id] = new String[] { "Standardverdien er 7.", null, null };
                    break;
                case 2034:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en inkrementell kopi av en tabellplass.", null, null };
                    break;
                case 2035:
                    contents[id] = new String[] { "Hvis forholdet mellom antall distinkt oppdaterte sider siden siste kopi og totalt antall aktive sider i tabellplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn denne verdien, blir tabellplassen anbefalt for en inkrementell kopi.", null, null };
                    break;
                case 2036:
                    contents[id] = new String[] { "Standardverdien er 1.", null, null };
                    break;
                case 2037:
                    contents[id] = new String[] { "Oppgir et kriterium for anbefaling av en inkrementell kopi av en tabellplass.", null, null };
                    break;
                case 2038:
                    contents[id] = new String[] { "Hvis forholdet mellom antall INSERT-, UPDATE- og DELETE-operasjoner siden siste kopi og totalt antall rader eller LOBer i tabellplassen eller partisjonen, uttrykt i prosent, er st\u00f8rre enn denne verdien, blir tabellplassen anbefalt for en inkrementell kopi.", null, null };
                    break;
                case 2039:
                    contents[id] = new String[] { "Standardverdien er 1.", null, null };
                    break;
                case 2040:
                    contents[id] = new String[] { "Utelatte objekter", null, null };
                    break;
                case 2041:
                    contents[id] = new String[] { "Velg alternativene for utelatte objekter", null, null };
                    break;
                case 2042:
                    contents[id] = new String[] { "Objekter som anbefales for vedlikehold, kan v\u00e6re merket for begrensninger.", null, null };
                    break;
                case 2043:
                    // The text contains an HTML anchor whose href is the literal except_tbl. The
                    // surrounding display must render HTML for the link to work, and the href must
                    // not be translated.
                    contents[id] = new String[] { "De kan ogs\u00e5 v\u00e6re merket som utelatt i <A HREF=except_tbl>unntakstabellen</A>.", null, null };
                    break;
                case 2044:
                    contents[id] = new String[] { "Velg alternativene for h\u00e5ndtering av disse objektene.", null, null };
                    break;
                case 2045:
                    // From here on, a non-null second element is a single uppercase letter set
                    // beside the text. Several ids reuse the same letter, for example "T" at 2076
                    // and 2077, so the letter is not unique across the table.
                    contents[id] = new String[] { "Utelat objekter i unntakstabellen", "U", null };
                    break;
                case 2046:
                    contents[id] = new String[] { "Utelat objekter med begrensninger for alternativer for ytelsesforbedring og reservekopiering", "B", null };
                    break;
                case 2047:
                    contents[id] = new String[] { "STOSPACE-alternativer", null, null };
                    break;
                case 2048:
                    contents[id] = new String[] { "Definer alternativene for STOSPACE-funksjonen", null, null };
                    break;
                case 2049:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re STOSPACE mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2050:
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2051:
                    contents[id] = new String[] { "Tilf\u00f8y STOSPACE-arbeidssett", null, null };
                    break;
                case 2052:
                    contents[id] = new String[] { "Endre STOSPACE-arbeidssett", null, null };
                    break;
                case 2053:
                    // 2053 and 2054 have the same text, and only 2053 carries a letter. Callers
                    // pick one id or the other, so the two ids are not interchangeable. The same
                    // pairing appears at 2065/2067, 2118/2119, 2121/2122 and 2133/2134.
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for STOSPACE-funksjonen", "U", null };
                    break;
                case 2054:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for STOSPACE-funksjonen", null, null };
                    break;
                case 2055:
                    contents[id] = new String[] { "COPY-alternativer", null, null };
                    break;
                case 2056:
                    contents[id] = new String[] { "Definer alternativene for COPY-funksjonen", null, null };
                    break;
                case 2057:
                    contents[id] = new String[] { "Du valgte \u00e5 bare kopiere tabellplasser eller indekser som er anbefalt for reservekopiering (COPY).", null, null };
                    break;
                case 2058:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re COPY mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2059:
                    // This text repeats 2050, 2111, 2127 and 2139 word for word. Each wizard page
                    // has its own id, so a change to one page's wording does not reach the others.
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2060:
                    contents[id] = new String[] { "I tillegg m\u00e5 du oppgi funksjonsalternativene.", null, null };
                    break;
                case 2061:
                    contents[id] = new String[] { "Tilf\u00f8y COPY-arbeidssett for tabellplass", null, null };
                    break;
                case 2062:
                    contents[id] = new String[] { "Endre COPY-arbeidssett for tabellplass", null, null };
                    break;
                case 2063:
                    contents[id] = new String[] { "Tilf\u00f8y COPY-arbeidssett for indeks", null, null };
                    break;
                case 2064:
                    contents[id] = new String[] { "Endre COPY-arbeidssett for indeks", null, null };
                    break;
                case 2065:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for COPY-funksjonen", "U", null };
                    break;
                case 2066:
                    contents[id] = new String[] { "Er du sikker p\u00e5 at du vil avslutte veiviseren uten \u00e5 fullf\u00f8re denne regelen?", null, null };
                    break;
                case 2067:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for COPY-funksjonen", null, null };
                    break;
                case 2068:
                    // 2068 and 2069 differ only in creating versus changing a rule.
                    contents[id] = new String[] { "Opprett regel for objektvedlikehold", null, null };
                    break;
                case 2069:
                    contents[id] = new String[] { "Endre regel for objektvedlikehold", null, null };
                    break;
                case 2070:
                    contents[id] = new String[] { "Laster inn veiviser for objektvedlikehold", null, null };
                    break;
                case 2071:
                    contents[id] = new String[] { "Lagrer JCL i bibliotek", null, null };
                    break;
                case 2072:
                    contents[id] = new String[] { "Lagrer regelen i en tabell", null, null };
                    break;
                case 2073:
                    contents[id] = new String[] { "Oppdaterer regelen for objektvedlikehold", null, null };
                    break;
                case 2074:
                    contents[id] = new String[] { "Alternativer...", "A", null };
                    break;
                case 2075:
                    contents[id] = new String[] { "Alternativer...", "I", null };
                    break;
                case 2076:
                    contents[id] = new String[] { "Tilf\u00f8y...", "T", null };
                    break;
                case 2077:
                    contents[id] = new String[] { "Tilf\u00f8y tabellplass...", "T", null };
                    break;
                case 2078:
                    contents[id] = new String[] { "Tilf\u00f8y indeks...", "D", null };
                    break;
                case 2079:
                    contents[id] = new String[] { "Endre...", "E", null };
                    break;
                case 2080:
                    contents[id] = new String[] { "Fjern", "F", null };
                    break;
                case 2081:
                    contents[id] = new String[] { "Tabellplass", null, null };
                    break;
                case 2082:
                    contents[id] = new String[] { "Indeks", null, null };
                    break;
                case 2083:
                    contents[id] = new String[] { "Lagergruppe", null, null };
                    break;
                case 2084:
                    contents[id] = new String[] { "Arbeidssettabell", null, null };
                    break;
                case 2085:
                    // 2085 and 2086 both carry "K". The number of days is entered separately from
                    // this label.
                    contents[id] = new String[] { "Kj\u00f8r Endre statistikk for \u00e5 slette poster som er eldre enn (dager)", "K", null };
                    break;
                case 2086:
                    contents[id] = new String[] { "Kj\u00f8r Endre gjenoppretting for \u00e5 slette poster som er eldre enn (dager)", "K", null };
                    break;
                case 2087:
                    // The angle brackets are part of the displayed text. They mark a choice that
                    // covers all objects rather than a single object name, so they must stay.
                    contents[id] = new String[] { "<Alle>", null, null };
                    break;
                case 2088:
                    // DSNDB01 and DSNDB06 are literal names and must not be translated.
                    contents[id] = new String[] { "<Alle ikke-DSNDB01>", null, null };
                    break;
                case 2089:
                    contents[id] = new String[] { "<Alle DSNDB01>", null, null };
                    break;
                case 2090:
                    contents[id] = new String[] { "<Alle ikke-DSNDB06>", null, null };
                    break;
                case 2091:
                    contents[id] = new String[] { "<Alle DSNDB06>", null, null };
                    break;
                case 2092:
                    contents[id] = new String[] { "<Alle ikke-DSNDB06 ikke-LOB>", null, null };
                    break;
                case 2093:
                    contents[id] = new String[] { "<Alle ikke-DSNDB06 LOB>", null, null };
                    break;
                case 2094:
                    contents[id] = new String[] { "<Alle DSNDB06 ikke-LOB>", null, null };
                    break;
                case 2095:
                    contents[id] = new String[] { "<Alle DSNDB06 LOB>", null, null };
                    break;
                case 2096:
                    contents[id] = new String[] { "Objekttype", null, null };
                    break;
                case 2097:
                    contents[id] = new String[] { "Valgkriterier", null, null };
                    break;
                // 2097 and 2099 hold the same text, as do 2098 and 2100.
                case 2098:
                    contents[id] = new String[] { "Funksjonsalternativer", null, null };
                    break;
                case 2099:
                    contents[id] = new String[] { "Valgkriterier", null, null };
                    break;
                case 2100:
                    contents[id] = new String[] { "Funksjonsalternativer", null, null };
                    break;
                case 2101:
                    contents[id] = new String[] { "Det oppstod en feil under klargj\u00f8ring av veiviseren.", null, null };
                    break;
                case 2102:
                    contents[id] = new String[] { "Lagrer regelen og JCL...", null, null };
                    break;
                case 2103:
                    contents[id] = new String[] { "Oppdaterer regelen...", null, null };
                    break;
                case 2104:
                    contents[id] = new String[] { "Genererer JCL...", null, null };
                    break;
                case 2105:
                    contents[id] = new String[] { "JCLen ble ikke lagret. Vil du likevel lagre regelen?", null, null };
                    break;
                case 2106:
                    contents[id] = new String[] { "Funksjons-ID", null, null };
                    break;
                case 2107:
                    contents[id] = new String[] { "Arbeidssett", null, null };
                    break;
                case 2108:
                    contents[id] = new String[] { "REORG-alternativer", null, null };
                    break;
                case 2109:
                    contents[id] = new String[] { "Definer alternativene for REORG-funksjonen", null, null };
                    break;
                case 2110:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re REORG mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2111:
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2112:
                    contents[id] = new String[] { "I tillegg m\u00e5 du oppgi funksjonsalternativene.", null, null };
                    break;
                case 2113:
                    contents[id] = new String[] { "For en tabellplass eller indeks som ligger i DB2-styrte datasett, blir datasettildelingen endret hvis den overskrider kriteriet for omr\u00e5debegrensning.", null, null };
                    break;
                case 2114:
                    contents[id] = new String[] { "Tilf\u00f8y REORG-arbeidssett for tabellplass", null, null };
                    break;
                case 2115:
                    contents[id] = new String[] { "Endre REORG-arbeidssett for tabellplass", null, null };
                    break;
                case 2116:
                    contents[id] = new String[] { "Tilf\u00f8y REORG-arbeidssett for indeks", null, null };
                    break;
                case 2117:
                    contents[id] = new String[] { "Endre REORG-arbeidssett for indeks", null, null };
                    break;
                case 2118:
                    contents[id] = new String[] { "Endre tilleggsalternativer for tilordningstabell", "O", null };
                    break;
                case 2119:
                    contents[id] = new String[] { "Endre tilleggsalternativer for tilordningstabell", null, null };
                    break;
                case 2120:
                    contents[id] = new String[] { "Alternativer for tilordningstabell", null, null };
                    break;
                case 2121:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for REORG-funksjonen", "U", null };
                    break;
                case 2122:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for REORG-funksjonen", null, null };
                    break;
                case 2123:
                    contents[id] = new String[] { "Oppdaterer lagergruppenavn", null, null };
                    break;
                case 2124:
                    contents[id] = new String[] { "RUNSTATS-alternativer", null, null };
                    break;
                case 2125:
                    contents[id] = new String[] { "Definer alternativene for RUNSTATS-funksjonen", null, null };
                    break;
                case 2126:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re RUNSTATS mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2127:
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2128:
                    contents[id] = new String[] { "I tillegg m\u00e5 du oppgi funksjonsalternativene.", null, null };
                    break;
                case 2129:
                    contents[id] = new String[] { "Tilf\u00f8y RUNSTATS-arbeidssett for tabellplass", null, null };
                    break;
                case 2130:
                    contents[id] = new String[] { "Endre RUNSTATS-arbeidssett for tabellplass", null, null };
                    break;
                case 2131:
                    contents[id] = new String[] { "Tilf\u00f8y RUNSTATS-arbeidssett for indeks", null, null };
                    break;
                case 2132:
                    contents[id] = new String[] { "Endre RUNSTATS-arbeidssett for indeks", null, null };
                    break;
                case 2133:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for RUNSTATS-funksjonen", "U", null };
                    break;
                case 2134:
                    contents[id] = new String[] { "Endre utf\u00f8ringsalternativer for RUNSTATS-funksjonen", null, null };
                    break;
                case 2135:
                    contents[id] = new String[] { "COPY ALL-alternativer", null, null };
                    break;
                case 2136:
                    contents[id] = new String[] { "Definer alternativene for COPY-funksjonen", null, null };
                    break;
                case 2137:
                    contents[id] = new String[] { "Du valgte \u00e5 kopiere alle tabellplasser eller indekser (COPY ALL).", null, null };
                    break;
                case 2138:
                    contents[id] = new String[] { "N\u00e5r du skal kj\u00f8re COPY mot de anbefalte objektene, m\u00e5 du ha minst ett arbeidssett i arbeidssettabellen.", null, null };
                    break;
                case 2139:
                    contents[id] = new String[] { "Hvis du vil filtrere ut enkelte av de anbefalte objektene, oppgir du valgkriterier.", null, null };
                    break;
                case 2140:
                    contents[id] = new String[] { "I tillegg m\u00e5 du oppgi funksjonsalternativene.", null, null };
                    break;
                case 2141:
                    contents[id] = new String[] { "Tilf\u00f8y COPY ALL-arbeidssett for tabellplass", null, null };
                    break;
                case 2142:
                    contents[id] = new String[] { "Endre COPY ALL-arbeidssett for tabellplass", null, null };
                    break;
                case 2143:
                    contents[id] = new String[] { "Tilf\u00f8y COPY ALL-arbeidssett for indeks", null, null };
                    break;
                case 2144:
                    contents[id] = new String[] { "Endre COPY ALL-arbeidssett for indeks", null, null };
                    break;
                case 2145:
                    contents[id] = new String[] { "Bruk et forh\u00e5ndsdefinert kriterium", "U", null };
                    break;
                case 2146:
                    contents[id] = new String[] { "Opprett et nytt kriterium", "E", null };
                    break;
                case 2147:
                    contents[id] = new String[] { "Forh\u00e5ndsdefinerte kriterier", null, null };
                    break;
                case 2148:
                    contents[id] = new String[] { "Oppgi valgkriteriene", null, null };
                    break;
                case 2149:
                    contents[id] = new String[] { "Nytt kriterium", null, null };
                    break;
                case 2150:
                    contents[id] = new String[] { "Velg metode", null, null };
                    break;
                case 2151:
                    contents[id] = new String[] { "Finn", "F", null };
                    break;
                case 2152:
                    contents[id] = new String[] { "Avansert", "A", null };
                    break;
                case 2153:
                    contents[id] = new String[] { "Optimaliser gruppering av objekter for parallell behandling", "P", null };
                    break;
                case 2154:
                    contents[id] = new String[] { "Fortsett satsjobb hvis det oppst\u00e5r en feil", "S", null };
                    break;
                case 2155:
                    contents[id] = new String[] { "Avslutt funksjon n\u00e5r den har kj\u00f8rt i (minutter)", "V", null };
                    break;
                case 2156:
                    contents[id] = new String[] { "St\u00f8rste antall objekter som kan behandles parallelt", null, null };
                    break;
                case 2157:
                    contents[id] = new String[] { "Minste prim\u00e6rplasstildeling for tabellplass (PRIQTY)", null, null };
                    break;
                case 2158:
                    contents[id] = new String[] { "Minste sekund\u00e6rplasstildeling for tabellplass (SECQTY)", null, null };
                    break;
                case 2159:
                    contents[id] = new String[] { "Minste prim\u00e6rplasstildeling for indeks (PRIQTY)", null, null };
                    break;
                case 2160:
                    contents[id] = new String[] { "Minste sekund\u00e6rplasstildeling for indeks (SECQTY)", null, null };
                    break;
                case 2161:
                    contents[id] = new String[] { "Antall sider per segment (SEGSIZE)", null, null };
                    break;
                case 2162:
                    // The range AA - ZZ shows the prefix as two letters. The text only describes
                    // this range and does not check it.
                    contents[id] = new String[] { "Tabellnavnprefiks (AA - ZZ)", null, null };
                    break;
                case 2163:
                    contents[id] = new String[] { "Regel-ID", null, null };
                    break;
                case 2164:
                    contents[id] = new String[] { "Tittel", null, null };
                    break;
                case 2165:
                    contents[id] = new String[] { "Opprettet av", null, null };
                    break;
                case 2166:
                    contents[id] = new String[] { "Klokkeslett opprettet", null, null };
                    break;
                case 2167:
                    contents[id] = new String[] { "Oppdatert av", null, null };
                    break;
                case 2168:
                    contents[id] = new String[] { "Klokkeslett oppdatert", null, null };
                    break;
                case 2169:
                    contents[id] = new String[] { "JCL-bibliotek", null, null };
                    break;
                case 2170:
                    contents[id] = new String[] { "JCL-status", null, null };
                    break;
                case 2171:
                    contents[id] = new String[] { "Vis regler", null, null };
                    break;
                case 2172:
                    contents[id] = new String[] { "Velg en regel du vil arbeide med", null, null };
                    break;
                case 2173:
                    contents[id] = new String[] { "Opprett", "O", null };
                    break;
                case 2174:
                    contents[id] = new String[] { "Opprett lik...", "T", null };
                    break;
                case 2175:
                    contents[id] = new String[] { "Laster inn reglene...", null, null };
                    break;
                case 2176:
                    contents[id] = new String[] { "Fornyer regellisten", null, null };
                    break;
                case 2177:
                    contents[id] = new String[] { "Opprett lik p\u00e5 regel", null, null };
                    break;
                case 2178:
                    contents[id] = new String[] { "Velg systemet og delsystemet for den nye regelen.", null, null };
                    break;
                case 2179:
                    contents[id] = new String[] { "System", null, null };
                    break;
                case 2180:
                    contents[id] = new String[] { "Delsystem", null, null };
                    break;
                case 2181:
                    contents[id] = new String[] { "Generert", null, null };
                    break;
                case 2182:
                    contents[id] = new String[] { "Ikke generert", null, null };
                    break;
                case 2183:
                    contents[id] = new String[] { "Konfigurer melding om helsevarsel", null, null };
                    break;
                case 2184:
                    contents[id] = new String[] { "Oppgi den uautentiserte SMTP-tjeneren for \u00e5 sende e-post og persons\u00f8kervarsler over Internett.", null, null };
                    break;
                case 2185:
                    contents[id] = new String[] { "Det kreves en uautentisert SMTP-tjener f\u00f8r du kan tilf\u00f8ye en kontakt.", null, null };
                    break;
                case 2186:
                    contents[id] = new String[] { "SMTP-tjener:", null, null };
                    break;
                case 2187:
                    contents[id] = new String[] { "Tilf\u00f8y...", "T", null };
                    break;
                case 2188:
                    // 2188 and 2189 reuse the texts of 2079 and 2080 but carry different letters,
                    // D and R instead of E and F. Keep the pairs apart when editing.
                    contents[id] = new String[] { "Endre...", "D", null };
                    break;
                case 2189:
                    contents[id] = new String[] { "Fjern", "R", null };
                    break;
                case 2190:
                    // 2190 to 2193 and 2194 to 2196 repeat the same labels under separate ids.
                    contents[id] = new String[] { "Navn", null, null };
                    break;
                case 2191:
                    contents[id] = new String[] { "E-postadresse", null, null };
                    break;
                case 2192:
                    contents[id] = new String[] { "Persons\u00f8ker", null, null };
                    break;
                case 2193:
                    contents[id] = new String[] { "Beskrivelse", null, null };
                    break;
                case 2194:
                    contents[id] = new String[] { "Navn", null, null };
                    break;
                case 2195:
                    contents[id] = new String[] { "E-postadresse", null, null };
                    break;
                case 2196:
                    contents[id] = new String[] { "Beskrivelse", null, null };
                    break;
                case 2197:
                    contents[id] = new String[] { "Tilf\u00f8y kontakt for helsevarsel", null, null };
                    break;
                case 2198:
                    contents[id] = new String[] { "Endre kontakt for helsevarsel", null, null };
                    break;
                case 2199:
                    contents[id] = new String[] { "Adressen er til en persons\u00f8ker", "A", null };
                    break;
                case 2200:
                    contents[id] = new String[] { "Test", "T", null };
                    break;
                case 2201:
                    contents[id] = new String[] { "Ja", null, null };
                    break;
                case 2202:
                    contents[id] = new String[] { "Nei", null, null };
                    break;
                case 2203:
                    contents[id] = new String[] { "Laster inn kontaktene...", null, null };
                    break;
                case 2204:
                    contents[id] = new String[] { "Oppdater SMTP-tjener", null, null };
                    break;
                case 2205:
                    contents[id] = new String[] { "Ingen", null, null };
                    break;
                case 2206:
                    contents[id] = new String[] { "Oppdater...", "U", null };
                    break;
                case 2207:
                    contents[id] = new String[] { "Tester e-postadresse", null, null };
                    break;
                case 2208:
                    contents[id] = new String[] { "SQL-bruker-ID", null, null };
                    break;
                case 2209:
                    contents[id] = new String[] { "Definer gjeldende SQLID", null, null };
                    break;
                case 2210:
                    contents[id] = new String[] { "Velg evalueringsmetode for regel", null, null };
                    break;
                case 2211:
                    contents[id] = new String[] { "Evalueringsmetode", null, null };
                    break;
                case 2212:
                    contents[id] = new String[] { "Velg den typen regelevaluering du vil bruke. Du kan oppgi et klokkeslett da helseoverv\u00e5keren skal evaluere databasens helse, eller du kan opprette JCL som kan kj\u00f8res manuelt som en satsjobb n\u00e5r som helst. Du kan velge begge typer evaluering.", null, null };
                    break;
                case 2213:
                    contents[id] = new String[] { "Helseoverv\u00e5kervurderingen krever at du definerer hvilke dager og klokkeslett evalueringene kan startes. Bruk 'Startklokkeslett' til \u00e5 oppgi det tidligste tidspunktet en evaluering kan startes, og 'Sluttklokkeslett' til \u00e5 oppgi det seneste tidspunktet den kan startes.", null, null };
                    break;
                case 2214:
                    contents[id] = new String[] { "Aktiver helseoverv\u00e5kerevaluering", "E", null };
                    break;
                case 2215:
                    contents[id] = new String[] { "Oppgi n\u00e5r helseoverv\u00e5keren evaluerer denne regelen.", null, null };
                    break;
                case 2216:
                    contents[id] = new String[] { "Startklokkeslett", null, null };
                    break;
                case 2217:
                    contents[id] = new String[] { "Sluttklokkeslett", null, null };
                    break;
                case 2218:
                    // This is the only entry whose letter is lowercase. The letters of 2218 to
                    // 2226 sit together in one group, so a change here should be checked against
                    // the others in that group.
                    contents[id] = new String[] { "Hver dag", "v", null };
                    break;
                case 2219:
                    contents[id] = new String[] { "Valgte dager", "D", null };
                    break;
                case 2220:
                    // 2220 to 2226 carry letters, while 2250 to 2256 hold the same day names
                    // without letters. Use the lettered ids only where a letter is expected.
                    contents[id] = new String[] { "Mandag", "M", null };
                    break;
                case 2221:
                    contents[id] = new String[] { "Tirsdag", "I", null };
                    break;
                case 2222:
                    contents[id] = new String[] { "Onsdag", "O", null };
                    break;
                case 2223:
                    contents[id] = new String[] { "Torsdag", "R", null };
                    break;
                case 2224:
                    contents[id] = new String[] { "Fredag", "E", null };
                    break;
                case 2225:
                    contents[id] = new String[] { "L\u00f8rdag", "L", null };
                    break;
                case 2226:
                    contents[id] = new String[] { "S\u00f8ndag", "S", null };
                    break;
                case 2227:
                    contents[id] = new String[] { "Gjentakelsesintervall for evaluering", null, null };
                    break;
                case 2228:
                    contents[id] = new String[] { "timer", null, null };
                    break;
                case 2229:
                    contents[id] = new String[] { "Bare generer rapport for objekter som er anbefalt for handling, uten \u00e5 utf\u00f8re vedlikehold.", null, null };
                    break;
                case 2230:
                    contents[id] = new String[] { "Aktiver satsvis evaluering", null, null };
                    break;
                case 2231:
                    contents[id] = new String[] { "Velg varselkontakter", null, null };
                    break;
                case 2232:
                    contents[id] = new String[] { "Varsel", null, null };
                    break;
                case 2233:
                    contents[id] = new String[] { "Oppgi kontaktpersonene som skal varsles n\u00e5r det genereres et helsevarsel p\u00e5 et DB2-objekt som blir evaluert av denne regelen.", null, null };
                    break;
                case 2234:
                    contents[id] = new String[] { "Kontaktliste for helsevarsler", null, null };
                    break;
                case 2235:
                    contents[id] = new String[] { "Kontaktliste for regelvarsel", null, null };
                    break;
                case 2236:
                    contents[id] = new String[] { "Administrer kontakter...", "M", null };
                    break;
                case 2237:
                    contents[id] = new String[] { "Sammendrag", null, null };
                    break;
                case 2238:
                    contents[id] = new String[] { "Sammendrag", null, null };
                    break;
                case 2239:
                    contents[id] = new String[] { "Klikk p\u00e5 Fullf\u00f8r for \u00e5 lagre regelen", null, null };
                    break;
                case 2240:
                    contents[id] = new String[] { "Regel-ID:", null, null };
                    break;
                case 2241:
                    contents[id] = new String[] { "Beskrivelse:", null, null };
                    break;
                case 2242:
                    contents[id] = new String[] { "Helseoverv\u00e5ker", null, null };
                    break;
                case 2243:
                    contents[id] = new String[] { "Satsvis", null, null };
                    break;
                case 2244:
                    contents[id] = new String[] { "Handlinger", null, null };
                    break;
                case 2245:
                    // 2245 to 2249 are kept in English, in capitals, as they appear in the other
                    // texts.
                    contents[id] = new String[] { "RESTRICTED", null, null };
                    break;
                case 2246:
                    contents[id] = new String[] { "REORG", null, null };
                    break;
                case 2247:
                    contents[id] = new String[] { "RUNSTATS", null, null };
                    break;
                case 2248:
                    contents[id] = new String[] { "STOSPACE", null, null };
                    break;
                case 2249:
                    contents[id] = new String[] { "COPY", null, null };
                    break;
                case 2250:
                    contents[id] = new String[] { "Mandag", null, null };
                    break;
                case 2251:
                    contents[id] = new String[] { "Tirsdag", null, null };
                    break;
                case 2252:
                    contents[id] = new String[] { "Onsdag", null, null };
                    break;
                case 2253:
                    contents[id] = new String[] { "Torsdag", null, null };
                    break;
                case 2254:
                    contents[id] = new String[] { "Fredag", null, null };
                    break;
                case 2255:
                    contents[id] = new String[] { "L\u00f8rdag", null, null };
                    break;
                case 2256:
                    contents[id] = new String[] { "S\u00f8ndag", null, null };
                    break;
                case 2257:
                    contents[id] = new String[] { "Hver dag", null, null };
                    break;
                case 2258:
                    contents[id] = new String[] { "Evaluering", null, null };
                    break;
                case 2259:
                    contents[id] = new String[] { "Aktivert", null, null };
                    break;
                case 2260:
                    contents[id] = new String[] { "Deaktivert", null, null };
                    break;
                case 2261:
                    contents[id] = new String[] { "Varsel", null, null };
                    break;
                case 2262:
                    contents[id] = new String[] { "Evalueringsdager", null, null };
                    break;
                case 2263:
                    contents[id] = new String[] { "Evalueringsklokkeslett", null, null };
                    break;
                case 2264:
                    contents[id] = new String[] { "Hvis du vil endre noen av alternativene for regelen, g\u00e5r du tilbake til den aktuelle siden i veiviseren. Klikk p\u00e5 Fullf\u00f8r for \u00e5 lagre regelen.", null, null };
                    break;
                case 2265:
                    contents[id] = new String[] { "Hvis du vil endre noen av alternativene for regelen, g\u00e5r du tilbake til den aktuelle siden i veiviseren. Du kan redigere den genererte JCLen som brukes til \u00e5 utf\u00f8re satsvis evaluering, i teksten nedenfor. Klikk p\u00e5 Fullf\u00f8r for \u00e5 lagre regelen og den genererte JCLen.", null, null };
                    break;
                case 2266:
                    contents[id] = new String[] { "JCL generert", null, null };
                    break;
                case 2267:
                    contents[id] = new String[] { "Rediger JCL...", "E", null };
                    break;
                case 2268:
                    // {0} is a positional placeholder that the caller fills in. Keep it exactly as
                    // written when editing, or the value will not be inserted.
                    contents[id] = new String[] { "Sending av testmelding til {0} var vellykket.", null, null };
                    break;
                case 2269:
                    // This also has a single {0} placeholder, filled by the caller.
                    contents[id] = new String[] { "Testmelding fra administrasjonstjener p\u00e5 {0}", null, null };
                    break;
                case 2270:
                    // \n characters make line breaks inside the message, and \n\n leaves a blank
                    // line before the closing sentence.
                    contents[id] = new String[] { "Denne meldingen blir sendt til deg for \u00e5 teste varselsystemet for DB2-verkt\u00f8y.\nDen angir at e-postadressen din er registrert som varslingskandidat for ulike hendelser som styres av DB2-verkt\u00f8y.\n\nTusen takk.", null, null };
                    break;
                case 2271:
                    contents[id] = new String[] { "Oppgi jobbkort for JCL-generering", null, null };
                    break;
                case 2272:
                    contents[id] = new String[] { "Jobbkortsetning", null, null };
                    break;
                case 2273:
                    contents[id] = new String[] { "Handling", null, null };
                    break;
                case 2274:
                    contents[id] = new String[] { "Oppgi jobbkortsetningen som skal brukes til \u00e5 generere JCLen.", null, null };
                    break;
                case 2275:
                    contents[id] = new String[] { "Bruk dette jobbkortet for alle arbeidssett", "U", null };
                    break;
                case 2276:
                    contents[id] = new String[] { "REORG p\u00e5 tabellplass", null, null };
                    break;
                case 2277:
                    contents[id] = new String[] { "REORG p\u00e5 indeks", null, null };
                    break;
                case 2278:
                    contents[id] = new String[] { "RUNSTATS p\u00e5 tabellplass", null, null };
                    break;
                case 2279:
                    contents[id] = new String[] { "RUNSTATS p\u00e5 indeks", null, null };
                    break;
                case 2280:
                    contents[id] = new String[] { "STOSPACE", null, null };
                    break;
                case 2281:
                    contents[id] = new String[] { "COPY p\u00e5 tabellplass", null, null };
                    break;
                case 2282:
                    contents[id] = new String[] { "COPY p\u00e5 indeks", null, null };
                    break;
                case 2283:
                    contents[id] = new String[] { "HI-type", null, null };
                    break;
                case 2284:
                    contents[id] = new String[] { "Arbeidssett", null, null };
                    break;
                case 2285:
                    contents[id] = new String[] { "Objekttype", null, null };
                    break;
                case 2286:
                    contents[id] = new String[] { "Valgkriterier", null, null };
                    break;
                case 2287:
                    contents[id] = new String[] { "Jobbkortsetning", null, null };
                    break;
                case 2288:
                    contents[id] = new String[] { "Evalueringsvindu", null, null };
                    break;
                case 2289:
                    contents[id] = new String[] { "Automatiser evalueringen av denne regelen ved hjelp av helseoverv\u00e5keren", "A", null };
                    break;
                case 2290:
                    contents[id] = new String[] { "Opprett JCL slik at regelen kan evalueres manuelt som en satsjobb", "C", null };
                    break;
                case 2291:
                    contents[id] = new String[] { "Utf\u00f8r vedlikehold automatisk", "U", null };
                    break;
                case 2292:
                    contents[id] = new String[] { "Bare generer rapport for objekter som er anbefalt for handling, uten \u00e5 utf\u00f8re vedlikehold", "G", null };
                    break;
                case 2293:
                    contents[id] = new String[] { "Oppgi en h\u00f8yniv\u00e5kvalifikator", null, null };
                    break;
                case 2294:
                    contents[id] = new String[] { "Rediger generert JCL", null, null };
                    break;
                case 2295:
                    contents[id] = new String[] { "Hver regel har en internt generert regel-ID.", null, null };
                    break;
                case 2296:
                    // The text describes IDs ending in a number from 000 to 999, which is three
                    // digits and at most 1000 rules per prefix. This entry only displays that rule
                    // and does not enforce it.
                    contents[id] = new String[] { "IDen best\u00e5r av et prefiks som er delsystem-IDen, og et suffiks som er et tall mellom 000 og 999.", null, null };
                    break;
                case 2297:
                    contents[id] = new String[] { "Endre valgkriterier", "E", null };
                    break;
                case 2298:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2299:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2300:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2301:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2302:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2303:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2304:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2305:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2306:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
                case 2307:
                    contents[id] = new String[] { "NOT USED", null, null };
                    break;
            }
        }
        // After the switch, contents[id] is returned whether or not it was just built. For an id
        // that matches no case it is null, so callers must handle a null result.
        return contents[id];
    }
}
