package db2_390;

public class D391StringPool_pl extends D391StringPool {

	/**
	 * Returns the three-slot entry for an index in 2000..2307, building it on first request and
	 * caching it in contents so later calls return the same array instance.
	 */
	private Object[] getContents4(int cpIndex) {
        // The cache is filled only when the slot is empty, so an entry placed in contents by other
        // code is returned as is and never rebuilt here.
        if (null == contents[cpIndex]) {
            // Indexes are fixed keys, and several keys carry identical text (for example 2097 and
            // 2099, or 2190 and 2194). They stay separate because callers look them up by number,
            // so merging or renumbering them changes what those callers get.
            switch (cpIndex) {
            	// From here the entries follow a pattern: a criterion description, a rule text
            	// that names a parameter, and then a "default value" text. The numbers in the
            	// default texts are display strings only and set no value in the code.
            	case 2000:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 10.", null, null};
            		break;
            	case 2001:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy REORG.", null, null};
            		break;
            	case 2002:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba poziom\u00f3w w drzewie indeksu, kt\u00f3re zosta\u0142y dodane lub usuni\u0119te od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, zalecana b\u0119dzie reorganizacja obiektu.", null, null};
            		break;
            	case 2003:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 0.", null, null};
            		break;
            	case 2004:
            		contents[cpIndex] = new String[] {"W po\u0142\u0105czeniu z parametrem SRTInsDelUpdAbs okre\u015bla kryterium dla zalecenia, by dla obszaru tabel uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	// The rule in 2005 joins two thresholds with "and": the percentage of changed rows
            	// must pass SRTInsDelUpdPct, and the absolute change count must pass
            	// SRTInsDelUpdAbs. For example, with the defaults shown at 2006 and 2008, 20
            	// changes on 100 rows pass 15% but not 50, so the object is not recommended.
            	case 2005:
            		contents[cpIndex] = new String[] {"Je\u015bli stosunek liczby operacji INSERT, UPDATE i DELETE od czasu ostatniej operacji RUNSTATS w obszarze tabel lub partycji do \u0142\u0105cznej liczby wierszy lub obiekt\u00f3w LOB w tym obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza warto\u015b\u0107 SRTInsDelUpdPct, a przy tym suma liczby operacji INSERT, UPDATE i DELETE od czasu ostatniej operacji RUNSTATS w obszarze tabel lub partycji jest wi\u0119ksza warto\u015bci SRTInsDelUpdAbs, obiekt b\u0119dzie zalecany do operacji RUNSTATS.", null, null};
            		break;
            	case 2006:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 15.", null, null};
            		break;
            	case 2007:
            		contents[cpIndex] = new String[] {"W po\u0142\u0105czeniu z parametrem SRTInsDelUpdPct okre\u015bla kryterium dla zalecenia, by dla obszaru tabel uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	case 2008:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 50.", null, null};
            		break;
            	case 2009:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia, by dla obszaru tabel uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	case 2010:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba operacji masowego usuwania z obszaru tabel lub partycji od czasu ostatniej operacji REORG lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, obiekt b\u0119dzie zalecany do operacji RUNSTATS.", null, null};
            		break;
            	case 2011:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 0.", null, null};
            		break;
            	case 2012:
            		contents[cpIndex] = new String[] {"W po\u0142\u0105czeniu z parametrem SRIInsDelUpdAbs okre\u015bla kryterium dla zalecenia, by dla obszaru indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	// 2013 is the index-space counterpart of 2005 and pairs SRIInsDelUpdPct with
            	// SRIInsDelUpdAbs in the same way.
            	case 2013:
            		contents[cpIndex] = new String[] {"Je\u015bli stosunek liczby pozycji indeksu wstawionych i usuni\u0119tych od czasu ostatniej operacji RUNSTATS w obszarze indeks\u00f3w lub partycji do \u0142\u0105cznej liczby pozycji indeksu w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza warto\u015b\u0107 SRIInsDelUpdPct, a przy tym suma liczby wstawionych i usuni\u0119tych pozycji indeksu od czasu ostatniej operacji RUNSTATS w obszarze indeks\u00f3w lub partycji przekracza warto\u015b\u0107 SRIInsDelUpdAbs, obiekt b\u0119dzie zalecany do operacji RUNSTATS.", null, null};
            		break;
            	case 2014:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 15.", null, null};
            		break;
            	case 2015:
            		contents[cpIndex] = new String[] {"W po\u0142\u0105czeniu z parametrem SRIInsDelUpdPct okre\u015bla kryterium dla zalecenia, by dla obszaru indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	case 2016:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 50.", null, null};
            		break;
            	case 2017:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia, by w obszarze indeks\u00f3w uruchomi\u0107 program narz\u0119dziowy RUNSTATS.", null, null};
            		break;
            	case 2018:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba operacji masowego usuwania z obszaru indeks\u00f3w lub partycji od czasu ostatniej operacji REORG, REBUILD INDEX lub LOAD REPLACE przekracza t\u0119 warto\u015b\u0107, obiekt b\u0119dzie zalecany do operacji RUNSTATS.", null, null};
            		break;
            	case 2019:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 0.", null, null};
            		break;
            	case 2020:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia, by dla grupy pami\u0119ci uruchomi\u0107 program narz\u0119dziowy STOSPACE.", null, null};
            		break;
            	case 2021:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba dni, jakie up\u0142yn\u0119\u0142y od czasu ostatniego uruchomienia programu STOSPACE przekracza t\u0119 warto\u015b\u0107, obiekt b\u0119dzie zalecany do wykonania operacji STOSPACE.", null, null};
            		break;
            	case 2022:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 14.", null, null};
            		break;
            	case 2023:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania pe\u0142nej kopii obrazu obszaru tabel lub obszaru indeks\u00f3w.", null, null};
            		break;
            	case 2024:
            		contents[cpIndex] = new String[] {"W przypadku obszaru tabel, je\u015bli stosunek liczby odr\u0119bnych zaktualizowanych stron do liczby stron wst\u0119pnie sformatowanych, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obszaru tabel.", null, null};
            		break;
            	// 2025 adds a second condition to the table-space rule in 2024: the number of
            	// active pages must also exceed CRIndexSize. The two texts are kept apart because
            	// the conditions differ.
            	case 2025:
            		contents[cpIndex] = new String[] {"W przypadku obszaru indeks\u00f3w, je\u015bli stosunek liczby odr\u0119bnych zaktualizowanych stron do liczby stron wst\u0119pnie sformatowanych, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, a przy tym liczba aktywnych stron w obszarze indeks\u00f3w lub partycji przekracza warto\u015b\u0107 CRIndexSize, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obszaru indeks\u00f3w.", null, null};
            		break;
            	case 2026:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 20.", null, null};
            		break;
            	case 2027:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania pe\u0142nej kopii obrazu obszaru tabel lub obszaru indeks\u00f3w.", null, null};
            		break;
            	case 2028:
            		contents[cpIndex] = new String[] {"W przypadku obszaru tabel, je\u015bli stosunek liczby operacji INSERT, UPDATE i DELETE od czasu wykonania ostatniej kopii obrazu do \u0142\u0105cznej liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obszaru tabel.", null, null};
            		break;
            	// The text in 2029 has no closing period, unlike its neighbours; it is stored
            	// exactly as shown.
            	case 2029:
            		contents[cpIndex] = new String[] {"W przypadku obszaru indeks\u00f3w, je\u015bli stosunek liczby operacji INSERT i DELETE od czasu wykonania ostatniej kopii obrazu do \u0142\u0105cznej liczby pozycji w obszarze indeks\u00f3w lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, a liczba aktywnych stron w obszarze indeks\u00f3w lub partycji przekracza warto\u015b\u0107 CRIndexSize, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obszaru indeks\u00f3w", null, null};
            		break;
            	case 2030:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 10.", null, null};
            		break;
            	case 2031:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania pe\u0142nej kopii obrazu obszaru tabel lub obszaru indeks\u00f3w.", null, null};
            		break;
            	case 2032:
            		contents[cpIndex] = new String[] {"Je\u015bli liczba dni od czasu wykonania ostatniej kopii obrazu przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie kopii obrazu obiektu.", null, null};
            		break;
            	case 2033:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 7.", null, null};
            		break;
            	case 2034:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania przyrostowej kopii obrazu obszaru tabel.", null, null};
            		break;
            	case 2035:
            		contents[cpIndex] = new String[] {"Je\u015bli stosunek liczby odr\u0119bnych stron zaktualizowanych od czasu wykonania ostatniej kopii obrazu do \u0142\u0105cznej liczby aktywnych stron w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie przyrostowej kopii obrazu obszaru tabel.", null, null};
            		break;
            	case 2036:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 1.", null, null};
            		break;
            	case 2037:
            		contents[cpIndex] = new String[] {"Okre\u015bla kryterium dla zalecenia wykonania przyrostowej kopii obrazu obszaru tabel.", null, null};
            		break;
            	case 2038:
            		contents[cpIndex] = new String[] {"Je\u015bli stosunek liczby operacji INSERT, UPDATE i DELETE od czasu wykonania ostatniej kopii obrazu do \u0142\u0105cznej liczby wierszy lub obiekt\u00f3w LOB w obszarze tabel lub partycji, wyra\u017cony jako warto\u015b\u0107 procentowa, przekracza t\u0119 warto\u015b\u0107, zalecane b\u0119dzie sporz\u0105dzenie przyrostowej kopii obrazu obszaru tabel.", null, null};
            		break;
            	case 2039:
            		contents[cpIndex] = new String[] {"Warto\u015b\u0107 domy\u015blna to 1.", null, null};
            		break;
            	case 2040:
            		contents[cpIndex] = new String[] {"Obiekty wykluczone", null, null};
            		break;
            	case 2041:
            		contents[cpIndex] = new String[] {"Wybierz opcje dotycz\u0105ce wykluczonych obiekt\u00f3w", null, null};
            		break;
            	case 2042:
            		contents[cpIndex] = new String[] {"Obiekty zalecane do konserwacji mog\u0105 by\u0107 oznaczone jako zastrze\u017cone.", null, null};
            		break;
            	// 2043 embeds an HTML anchor whose href is except_tbl. The markup is part of the
            	// stored string, so a change to the tag alters whatever renders it.
            	case 2043:
            		contents[cpIndex] = new String[] {"Mog\u0105 by\u0107 tak\u017ce oznaczone jako wykluczone w <A HREF=except_tbl>tabeli wyj\u0105tk\u00f3w</A>.", null, null};
            		break;
            	case 2044:
            		contents[cpIndex] = new String[] {"Wybierz opcje post\u0119powania z tymi obiektami.", null, null};
            		break;
            	// From this point, many entries set a one-letter second slot, and the same letter
            	// can repeat within a group (for example "U" at 2085 and 2086). Keep the slot a
            	// single character or null, in the same form as the other entries.
            	case 2045:
            		contents[cpIndex] = new String[] {"Wykluczaj obiekty w tabeli wyj\u0105tk\u00f3w", "K", null};
            		break;
            	case 2046:
            		contents[cpIndex] = new String[] {"Wyklucz obiekty zastrze\u017cone z dzia\u0142a\u0144 poprawiaj\u0105cych wydajno\u015b\u0107 i dzia\u0142a\u0144 tworzenia kopii zapasowych", "C", null};
            		break;
            	case 2047:
            		contents[cpIndex] = new String[] {"Opcje programu STOSPACE", null, null};
            		break;
            	case 2048:
            		contents[cpIndex] = new String[] {"Okre\u015bl opcje dla programu narz\u0119dziowego STOSPACE", null, null};
            		break;
            	case 2049:
            		contents[cpIndex] = new String[] {"Aby mo\u017cna by\u0142o uruchomi\u0107 program STOSPACE dla zalecanych obiekt\u00f3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00f3w roboczych.", null, null};
            		break;
            	case 2050:
            		contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00f3re z zalecanych obiekt\u00f3w, okre\u015bl kryteria wyboru.", null, null};
            		break;
            	case 2051:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy programu STOSPACE", null, null};
            		break;
            	case 2052:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy programu STOSPACE", null, null};
            		break;
            	// 2053 and 2054 share their text and differ only in the second slot. The same
            	// pairing recurs at 2065/2067, 2118/2119, 2121/2122 and 2133/2134.
            	case 2053:
            		contents[cpIndex] = new String[] {"Zmie\u0144 opcje dzia\u0142ania programu STOSPACE", "R", null};
            		break;
            	case 2054:
            		contents[cpIndex] = new String[] {"Zmie\u0144 opcje dzia\u0142ania programu STOSPACE", null, null};
            		break;
            	case 2055:
            		contents[cpIndex] = new String[] {"Opcje operacji COPY", null, null};
            		break;
            	case 2056:
            		contents[cpIndex] = new String[] {"Okre\u015bl opcje dla programu narz\u0119dziowego COPY", null, null};
            		break;
            	// From here the unicode escapes use upper-case hex digits, while earlier entries
            	// use lower case. Java treats both the same, so the stored characters do not
            	// change.
            	case 2057:
            		contents[cpIndex] = new String[] {"Wybrano czynno\u015b\u0107 kopiowania tylko tych obszar\u00F3w tabel lub indeks\u00F3w, kt\u00F3re zalecono do sporz\u0105dzenia kopii zapasowej (COPY).", null, null};
            		break;
            	case 2058:
            		contents[cpIndex] = new String[] {"Aby mo\u017Cna by\u0142o uruchomi\u0107 program COPY dla zalecanych obiekt\u00F3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00F3w roboczych.", null, null};
            		break;
            	case 2059:
            		contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00F3re z zalecanych obiekt\u00F3w, okre\u015Bl kryteria wyboru.", null, null};
            		break;
            	case 2060:
            		contents[cpIndex] = new String[] {"Dodatkowo nale\u017Cy okre\u015Bli\u0107 opcje programu narz\u0119dziowego.", null, null};
            		break;
            	case 2061:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy obszaru tabel programu COPY", null, null};
            		break;
            	case 2062:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy obszaru tabel programu COPY", null, null};
            		break;
            	case 2063:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy indeksu programu COPY", null, null};
            		break;
            	case 2064:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy indeksu programu COPY", null, null};
            		break;
            	case 2065:
                	contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego COPY", "Y", null};
            		break;
            	case 2066:
                	contents[cpIndex] = new String[] {"Czy na pewno chcesz zako\u0144czy\u0107 dzia\u0142anie kreatora, nie ko\u0144cz\u0105c tej strategii?", null, null};
            		break;
            	case 2067:
                	contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego COPY", null, null};
            		break;
            	case 2068:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz strategi\u0119 konserwacji obiekt\u00F3w", null, null};
            		break;
            	case 2069:
                	contents[cpIndex] = new String[] {"Zmie\u0144 strategi\u0119 konserwacji obiekt\u00F3w", null, null};
            		break;
            	case 2070:
                	contents[cpIndex] = new String[] {"\u0141adowanie kreatora konserwacji obiekt\u00F3w", null, null};
            		break;
            	case 2071:
                	contents[cpIndex] = new String[] {"Zapisywanie kodu JCL w bibliotece", null, null};
            		break;
            	case 2072:
            		contents[cpIndex] = new String[] {"Zapisywanie strategii w tabeli", null, null};
            		break;
            	case 2073:
            		contents[cpIndex] = new String[] {"Aktualizowanie strategii konserwacji obiekt\u00F3w", null, null};
            		break;
            	// 2074 and 2076 share the letter "O" but have different text. The second slot is
            	// not unique across keys.
            	case 2074:
                	contents[cpIndex] = new String[] {"Opcje...", "O", null};
            		break;
            	case 2075:
                	contents[cpIndex] = new String[] {"Opcje...", "c", null};
            		break;
            	case 2076:
                	contents[cpIndex] = new String[] {"Dodaj...", "O", null};
            		break;
            	case 2077:
                	contents[cpIndex] = new String[] {"Dodaj obszar tabel...", "B", null};
            		break;
            	case 2078:
                	contents[cpIndex] = new String[] {"Dodaj indeks...", "a", null};
            		break;
            	case 2079:
                	contents[cpIndex] = new String[] {"Zmie\u0144...", "E", null};
            		break;
            	case 2080:
                	contents[cpIndex] = new String[] {"Usu\u0144", "S", null};
            		break;
            	case 2081:
                	contents[cpIndex] = new String[] {"Obszar tabel", null, null};
            		break;
            	case 2082:
                	contents[cpIndex] = new String[] {"Indeks", null, null};
            		break;
            	case 2083:
                	contents[cpIndex] = new String[] {"Grupa pami\u0119ci", null, null};
            		break;
            	case 2084:
                	contents[cpIndex] = new String[] {"Tabela zestaw\u00F3w roboczych", null, null};
            		break;
            	case 2085:
                	contents[cpIndex] = new String[] {"Uruchom statystyk\u0119 modyfikacji, aby usun\u0105\u0107 rekordy starsze ni\u017C (dni)", "U", null};
            		break;
            	case 2086:
                	contents[cpIndex] = new String[] {"Uruchom odtwarzanie modyfikacji, aby usun\u0105\u0107 rekordy starsze ni\u017C (dni)", "U", null};
            		break;
            	case 2087:
                	contents[cpIndex] = new String[] {"<Wszystkie>", null, null};
            		break;
            	case 2088:
                	contents[cpIndex] = new String[] {"<Wszystkie inne ni\u017C DSNDB01>", null, null};
            		break;
            	case 2089:
                	contents[cpIndex] = new String[] {"<Wszystkie DSNDB01>", null, null};
            		break;
            	case 2090:
                	contents[cpIndex] = new String[] {"<Wszystkie inne ni\u017C DSNDB06>", null, null};
            		break;
            	case 2091:
                	contents[cpIndex] = new String[] {"<Wszystkie DSNDB06>", null, null};
            		break;
            	case 2092:
                	contents[cpIndex] = new String[] {"<Wszystkie inne ni\u017C DSNDB06 i nie LOB>", null, null};
            		break;
            	case 2093:
                	contents[cpIndex] = new String[] {"<Wszystkie inne ni\u017C DSNDB06 i LOB>", null, null};
            		break;
            	case 2094:
                	contents[cpIndex] = new String[] {"<Wszystkie DSNDB06 i nie LOB>", null, null};
            		break;
            	case 2095:
                	contents[cpIndex] = new String[] {"<Wszystkie DSNDB06 i LOB>", null, null};
            		break;
            	case 2096:
                	contents[cpIndex] = new String[] {"Typ obiektu", null, null};
            		break;
            	case 2097:
                	contents[cpIndex] = new String[] {"Kryteria wyboru", null, null};
            		break;
            	case 2098:
                	contents[cpIndex] = new String[] {"Opcje programu narz\u0119dziowego", null, null};
            		break;
            	case 2099:
                	contents[cpIndex] = new String[] {"Kryteria wyboru", null, null};
            		break;
            	case 2100:
                	contents[cpIndex] = new String[] {"Opcje programu narz\u0119dziowego", null, null};
            		break;
            	case 2101:
                	contents[cpIndex] = new String[] {"Podczas inicjowania kreatora wyst\u0105pi\u0142 b\u0142\u0105d.", null, null};
            		break;
            	case 2102:
                	contents[cpIndex] = new String[] {"Zapisywanie strategii i kodu JCL...", null, null};
            		break;
            	case 2103:
            		contents[cpIndex] = new String[] {"Aktualizowanie strategii...", null, null};
            		break;
            	case 2104:
            		contents[cpIndex] = new String[] {"Generowanie kodu JCL...", null, null};
            		break;
            	case 2105:
            		contents[cpIndex] = new String[] {"Kod JCL nie zosta\u0142 zapisany pomy\u015Blnie. Czy mimo to chcesz zapisa\u0107 strategi\u0119?", null, null};
            		break;
            	case 2106:
            		contents[cpIndex] = new String[] {"Identyfikator programu narz\u0119dziowego", null, null};
            		break;
            	case 2107:
            		contents[cpIndex] = new String[] {"Zestaw roboczy", null, null};
            		break;
            	case 2108:
            		contents[cpIndex] = new String[] {"Opcje programu REORG", null, null};
            		break;
            	case 2109:
            		contents[cpIndex] = new String[] {"Okre\u015Bl opcje dla programu narz\u0119dziowego REORG", null, null};
            		break;
            	case 2110:
            		contents[cpIndex] = new String[] {"Aby mo\u017Cna by\u0142o uruchomi\u0107 program REORG dla zalecanych obiekt\u00F3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00F3w roboczych.", null, null};
            		break;
            	case 2111:
            		contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00F3re z zalecanych obiekt\u00F3w, okre\u015Bl kryteria wyboru.", null, null};
            		break;
            	case 2112:
            		contents[cpIndex] = new String[] {"Dodatkowo nale\u017Cy okre\u015Bli\u0107 opcje programu narz\u0119dziowego.", null, null};
            		break;
            	case 2113:
            		contents[cpIndex] = new String[] {"Dla ka\u017Cdego obszaru tabel lub indeksu, kt\u00F3ry rezyduje w zestawach danych zarz\u0105dzanych przez program DB2, przydzia\u0142 zestaw\u00F3w danych zostanie zmodyfikowany w razie przekroczenia kryterium limitu przydzia\u0142u.", null, null};
            		break;
            	case 2114:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy obszaru tabel programu REORG", null, null};
            		break;
            	case 2115:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy obszaru tabel programu REORG", null, null};
            		break;
            	case 2116:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy indeksu programu REORG", null, null};
            		break;
            	case 2117:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy indeksu programu REORG", null, null};
            		break;
            	case 2118:
            		contents[cpIndex] = new String[] {"Modyfikuj dodatkowe opcje tabeli odwzorowa\u0144", "F", null};
            		break;
            	case 2119:
            		contents[cpIndex] = new String[] {"Modyfikuj dodatkowe opcje tabeli odwzorowa\u0144", null, null};
            		break;
            	case 2120:
            		contents[cpIndex] = new String[] {"Opcje tabeli odwzorowa\u0144", null, null};
            		break;
            	case 2121:
            		contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego REORG", "M", null};
            		break;
            	case 2122:
            		contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego REORG", null, null};
            		break;
            	case 2123:
            		contents[cpIndex] = new String[] {"Aktualizowanie nazw grup pami\u0119ci", null, null};
            		break;
            	case 2124:
            		contents[cpIndex] = new String[] {"Opcje programu RUNSTATS", null, null};
            		break;
            	case 2125:
            		contents[cpIndex] = new String[] {"Okre\u015Bl opcje dla programu narz\u0119dziowego RUNSTATS", null, null};
            		break;
            	case 2126:
            		contents[cpIndex] = new String[] {"Aby mo\u017Cna by\u0142o uruchomi\u0107 program RUNSTATS dla zalecanych obiekt\u00F3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00F3w roboczych.", null, null};
            		break;
            	case 2127:
            		contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00F3re z zalecanych obiekt\u00F3w, okre\u015Bl kryteria wyboru.", null, null};
            		break;
            	case 2128:
            		contents[cpIndex] = new String[] {"Dodatkowo nale\u017Cy okre\u015Bli\u0107 opcje programu narz\u0119dziowego.", null, null};
            		break;
            	case 2129:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy obszaru tabel programu RUNSTATS", null, null};
            		break;
            	case 2130:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy obszaru tabel programu RUNSTATS", null, null};
            		break;
            	case 2131:
            		contents[cpIndex] = new String[] {"Dodaj zestaw roboczy indeksu programu RUNSTATS", null, null};
            		break;
            	case 2132:
            		contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy indeksu programu RUNSTATS", null, null};
            		break;
            	case 2133:
                	contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego RUNSTATS", "M", null};
            		break;
            	case 2134:
                	contents[cpIndex] = new String[] {"Modyfikuj opcje dzia\u0142ania programu narz\u0119dziowego RUNSTATS", null, null};
            		break;
            	case 2135:
                	contents[cpIndex] = new String[] {"Opcje operacji COPY All", null, null};
            		break;
            	case 2136:
                	contents[cpIndex] = new String[] {"Okre\u015Bl opcje dla programu narz\u0119dziowego COPY", null, null};
            		break;
            	case 2137:
                	contents[cpIndex] = new String[] {"Wybrano czynno\u015B\u0107 kopiowania wszystkich obszar\u00F3w tabel lub indeks\u00F3w (COPY All).", null, null};
            		break;
            	case 2138:
                	contents[cpIndex] = new String[] {"Aby mo\u017Cna by\u0142o uruchomi\u0107 program COPY dla zalecanych obiekt\u00F3w, niezb\u0119dny jest przynajmniej jeden zestaw roboczy w tabeli zestaw\u00F3w roboczych.", null, null};
            		break;
            	case 2139:
                	contents[cpIndex] = new String[] {"Aby odfiltrowa\u0107 niekt\u00F3re z zalecanych obiekt\u00F3w, okre\u015Bl kryteria wyboru.", null, null};
            		break;
            	case 2140:
                	contents[cpIndex] = new String[] {"Dodatkowo nale\u017Cy okre\u015Bli\u0107 opcje programu narz\u0119dziowego.", null, null};
            		break;
            	case 2141:
                	contents[cpIndex] = new String[] {"Dodaj zestaw roboczy obszaru tabel dla operacji COPY All", null, null};
            		break;
            	case 2142:
                	contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy obszaru tabel dla operacji COPY All", null, null};
            		break;
            	case 2143:
                	contents[cpIndex] = new String[] {"Dodaj zestaw roboczy indeksu dla operacji COPY All", null, null};
            		break;
            	case 2144:
                	contents[cpIndex] = new String[] {"Zmie\u0144 zestaw roboczy indeksu dla operacji COPY All", null, null};
            		break;
            	case 2145:
                	contents[cpIndex] = new String[] {"U\u017Cyj kryterium predefiniowanego", "U", null};
            		break;
            	case 2146:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz nowe kryterium", "w", null};
            		break;
            	case 2147:
                	contents[cpIndex] = new String[] {"Kryteria predefiniowane", null, null};
            		break;
            	case 2148:
                	contents[cpIndex] = new String[] {"Okre\u015Bl kryteria wyboru", null, null};
            		break;
            	case 2149:
                	contents[cpIndex] = new String[] {"Nowe kryterium", null, null};
            		break;
            	case 2150:
                	contents[cpIndex] = new String[] {"Wybierz metod\u0119", null, null};
            		break;
            	case 2151:
                	contents[cpIndex] = new String[] {"Znajd\u017A", "N", null};
            		break;
            	case 2152:
                	contents[cpIndex] = new String[] {"Zaawansowane", "a", null};
            		break;
            	case 2153:
                	contents[cpIndex] = new String[] {"Optymalizuj grupowanie obiekt\u00F3w pod k\u0105tem przetwarzania r\u00F3wnoleg\u0142ego", "O", null};
            		break;
            	case 2154:
                	contents[cpIndex] = new String[] {"Kontynuuj zadanie wsadowe po napotkaniu b\u0142\u0119du", "K", null};
            		break;
            	case 2155:
                	contents[cpIndex] = new String[] {"Zamknij program narz\u0119dziowy, je\u015Bli dzia\u0142a przez (minut)", "Z", null};
            		break;
            	case 2156:
                	contents[cpIndex] = new String[] {"Maksymalna liczba obiekt\u00F3w do r\u00F3wnoleg\u0142ego przetwarzania", null, null};
            		break;
            	case 2157:
                	contents[cpIndex] = new String[] {"Minimalny przydzia\u0142 obszaru podstawowego dla obszaru tabel (PRIQTY)", null, null};
            		break;
            	case 2158:
                	contents[cpIndex] = new String[] {"Minimalny przydzia\u0142 obszaru dodatkowego dla obszaru tabel (SECQTY)", null, null};
            		break;
            	case 2159:
                	contents[cpIndex] = new String[] {"Minimalny przydzia\u0142 obszaru podstawowego dla indeksu (PRIQTY)", null, null};
            		break;
            	case 2160:
                	contents[cpIndex] = new String[] {"Minimalny przydzia\u0142 obszaru dodatkowego dla indeksu (SECQTY)", null, null};
            		break;
            	case 2161:
                	contents[cpIndex] = new String[] {"Liczba stron na segment (SEGSIZE)", null, null};
            		break;
            	// The label in 2162 describes a two-letter range, AA to ZZ. That range is text
            	// only; nothing here enforces it.
            	case 2162:
                	contents[cpIndex] = new String[] {"Przedrostek nazwy tabeli (AA - ZZ)", null, null};
            		break;
            	case 2163:
                	contents[cpIndex] = new String[] {"Identyfikator strategii", null, null};
            		break;
            	case 2164:
                	contents[cpIndex] = new String[] {"Tytu\u0142", null, null};
            		break;
            	case 2165:
                	contents[cpIndex] = new String[] {"Utworzona przez", null, null};
            		break;
            	case 2166:
                	contents[cpIndex] = new String[] {"Godzina utworzenia", null, null};
            		break;
            	case 2167:
                	contents[cpIndex] = new String[] {"Zaktualizowana przez", null, null};
            		break;
            	case 2168:
                	contents[cpIndex] = new String[] {"Godzina aktualizacji", null, null};
            		break;
            	case 2169:
                	contents[cpIndex] = new String[] {"Biblioteka JCL", null, null};
            		break;
            	case 2170:
                	contents[cpIndex] = new String[] {"Status kodu JCL", null, null};
            		break;
            	case 2171:
                	contents[cpIndex] = new String[] {"Wy\u015Bwietl strategie", null, null};
            		break;
            	case 2172:
                	contents[cpIndex] = new String[] {"Wybierz strategi\u0119, nad kt\u00F3r\u0105 chcesz pracowa\u0107", null, null};
            		break;
            	case 2173:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz", "r", null};
            		break;
            	case 2174:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz podobn\u0105...", "t", null};
            		break;
            	case 2175:
                	contents[cpIndex] = new String[] {"\u0141adowanie strategii...", null, null};
            		break;
            	case 2176:
                	contents[cpIndex] = new String[] {"Od\u015Bwie\u017Canie listy strategii", null, null};
            		break;
            	case 2177:
                	contents[cpIndex] = new String[] {"Utw\u00F3rz podobn\u0105 do strategii", null, null};
            		break;
            	case 2178:
                	contents[cpIndex] = new String[] {"Wybierz systemy i podsystemy dla nowej strategii.", null, null};
            		break;
            	case 2179:
                	contents[cpIndex] = new String[] {"System", null, null};
            		break;
            	case 2180:
                	contents[cpIndex] = new String[] {"Podsystem", null, null};
            		break;
            	case 2181:
                	contents[cpIndex] = new String[] {"Generowany", null, null};
            		break;
            	case 2182:
                	contents[cpIndex] = new String[] {"Nie wygenerowano", null, null};
            		break;
            	case 2183:
                	contents[cpIndex] = new String[] {"Konfiguruj powiadomienie o alercie poprawno\u015Bci", null, null};
            		break;
            	case 2184:
                	contents[cpIndex] = new String[] {"Podaj nieuwierzytelniony serwer SMTP przeznaczony do wysy\u0142ania przez Internet powiadomie\u0144 w formie wiadomo\u015Bci e-mail i powiadomie\u0144 do pager\u00F3w.", null, null};
            		break;
            	case 2185:
                	contents[cpIndex] = new String[] {"Nieuwierzytelniony serwer SMTP nale\u017Cy poda\u0107 przed dodaniem jakiegokolwiek kontaktu.", null, null};
            		break;
            	case 2186:
                	contents[cpIndex] = new String[] {"Serwer SMTP:", null, null};
            		break;
            	case 2187:
                	contents[cpIndex] = new String[] {"Dodaj...", "d", null};
            		break;
            	case 2188:
                	contents[cpIndex] = new String[] {"Zmie\u0144...", "Z", null};
            		break;
            	case 2189:
                	contents[cpIndex] = new String[] {"Usu\u0144", "U", null};
            		break;
            	case 2190:
                	contents[cpIndex] = new String[] {"Nazwa", null, null};
            		break;
            	case 2191:
                	contents[cpIndex] = new String[] {"Adres poczty elektronicznej", null, null};
            		break;
            	case 2192:
                	contents[cpIndex] = new String[] {"Pager", null, null};
            		break;
            	case 2193:
                	contents[cpIndex] = new String[] {"Opis", null, null};
            		break;
            	case 2194:
                	contents[cpIndex] = new String[] {"Nazwa", null, null};
            		break;
            	case 2195:
                	contents[cpIndex] = new String[] {"Adres poczty elektronicznej", null, null};
            		break;
            	case 2196:
                	contents[cpIndex] = new String[] {"Opis", null, null};
            		break;
            	case 2197:
                	contents[cpIndex] = new String[] {"Dodaj kontakt dla alertu poprawno\u015Bci", null, null};
            		break;
            	case 2198:
                	contents[cpIndex] = new String[] {"Zmie\u0144 kontakt dla alertu poprawno\u015Bci", null, null};
            		break;
            	case 2199:
                	contents[cpIndex] = new String[] {"Adres dotyczy pagera", "s", null};
            		break;
            	case 2200:
                	contents[cpIndex] = new String[] {"Testuj", "T", null};
            		break;
            	case 2201:
                	contents[cpIndex] = new String[] {"Tak", null, null};
            		break;
            	case 2202:
                	contents[cpIndex] = new String[] {"Nie", null, null};
            		break;
            	case 2203:
                	contents[cpIndex] = new String[] {"\u0141adowanie kontakt\u00F3w...", null, null};
            		break;
            	case 2204:
                	contents[cpIndex] = new String[] {"Zaktualizuj serwer SMTP", null, null};
            		break;
            	case 2205:
                	contents[cpIndex] = new String[] {"Brak", null, null};
            		break;
            	case 2206:
                	contents[cpIndex] = new String[] {"Aktualizuj...", "A", null};
            		break;
            	case 2207:
                	contents[cpIndex] = new String[] {"Testowanie adresu e-mail", null, null};
            		break;
            	case 2208:
                	contents[cpIndex] = new String[] {"Identyfikator u\u017Cytkownika SQL", null, null};
            		break;
            	case 2209:
                	contents[cpIndex] = new String[] {"Ustaw bie\u017C\u0105cy identyfikator u\u017Cytkownika SQL", null, null};
            		break;
            	case 2210:
                	contents[cpIndex] = new String[] {"Wybierz metod\u0119 warto\u015Bciowania strategii", null, null};
            		break;
            	case 2211:
                	contents[cpIndex] = new String[] {"Metody warto\u015Bciowania", null, null};
            		break;
            	// 2212 contains two spaces after the first sentence. Like all the text, it is
            	// stored verbatim.
            	case 2212:
                	contents[cpIndex] = new String[] {"Wybierz typ strategii warto\u015Bciowania, kt\u00F3ra ma zosta\u0107 u\u017Cyta.  Mo\u017Cesz poda\u0107 godzin\u0119, w kt\u00F3rej monitor poprawno\u015Bci b\u0119dzie sprawdza\u0107 poprawno\u015B\u0107 u\u017Cywanej bazy danych, lub utworzy\u0107 kod JCL, kt\u00F3ry b\u0119dzie mo\u017Cna uruchomi\u0107 r\u0119cznie - jako zadanie wsadowe - w dowolnym momencie. Mo\u017Cna wybra\u0107 oba typy warto\u015Bciowania.", null, null};
            		break;
            	// 2213 quotes the labels of 2216 and 2217 inside single quotes. If those labels
            	// change, this text has to be changed to match.
            	case 2213:
                	contents[cpIndex] = new String[] {"Sprawdzenie poprawno\u015Bci przy u\u017Cyciu monitora poprawno\u015Bci wymaga od u\u017Cytkownika zdefiniowania dni i godzin, w kt\u00F3rych mo\u017Ce zosta\u0107 uruchomiony proces sprawdzania poprawno\u015Bci. Aby okre\u015Bli\u0107 najwcze\u015Bniejsz\u0105 godzin\u0119 uruchomienia procesu sprawdzania poprawno\u015Bci, nale\u017Cy u\u017Cy\u0107 pola 'Godzina uruchomienia'. Aby okre\u015Bli\u0107 najp\u00F3\u017Aniejsz\u0105 godzin\u0119 rozpocz\u0119cia tego procesu, nale\u017Cy u\u017Cy\u0107 pola 'Godzina zako\u0144czenia'.", null, null};
            		break;
            	case 2214:
                	contents[cpIndex] = new String[] {"W\u0142\u0105cz sprawdzanie poprawno\u015Bci przy u\u017Cyciu monitora poprawno\u015Bci", "W", null};
            		break;
            	case 2215:
                	contents[cpIndex] = new String[] {"Podaj godzin\u0119, w kt\u00F3rej monitor poprawno\u015Bci rozpocznie warto\u015Bciowanie danej strategii.", null, null};
            		break;
            	case 2216:
                	contents[cpIndex] = new String[] {"Godzina uruchomienia", null, null};
            		break;
            	case 2217:
                	contents[cpIndex] = new String[] {"Godzina zako\u0144czenia", null, null};
            		break;
            	case 2218:
                	contents[cpIndex] = new String[] {"Codziennie", "C", null};
            		break;
            	case 2219:
                	contents[cpIndex] = new String[] {"Wybrane dni", "D", null};
            		break;
            	// Weekday entries appear twice: 2220..2226 with letters and 2250..2256 without.
            	// Both groups run Monday through Sunday in the same order, so keep the two ranges
            	// aligned.
            	case 2220:
                	contents[cpIndex] = new String[] {"poniedzia\u0142ek", "P", null};
            		break;
            	case 2221:
                	contents[cpIndex] = new String[] {"wtorek", "W", null};
            		break;
            	case 2222:
                	contents[cpIndex] = new String[] {"\u015Broda", "R", null};
            		break;
            	case 2223:
                	contents[cpIndex] = new String[] {"czwartek", "C", null};
            		break;
            	case 2224:
                	contents[cpIndex] = new String[] {"pi\u0105tek", "I", null};
            		break;
            	case 2225:
                	contents[cpIndex] = new String[] {"sobota", "S", null};
            		break;
            	case 2226:
                	contents[cpIndex] = new String[] {"niedziela", "N", null};
            		break;
            	case 2227:
                	contents[cpIndex] = new String[] {"Odst\u0119p mi\u0119dzy powt\u00F3rzeniami procesu sprawdzenia poprawno\u015Bci", null, null};
            		break;
            	case 2228:
                	contents[cpIndex] = new String[] {"godziny", null, null};
            		break;
            	case 2229:
                	contents[cpIndex] = new String[] {"Generuj raport tylko dla obiekt\u00F3w, dla kt\u00F3rych zalecane jest wykonanie okre\u015Blonego dzia\u0142ania bez wykonywania konserwacji.", null, null};
            		break;
            	case 2230:
                	contents[cpIndex] = new String[] {"W\u0142\u0105cz warto\u015Bciowanie wsadowe", null, null};
            		break;
            	case 2231:
                	contents[cpIndex] = new String[] {"Wybierz kontakty dla alertu", null, null};
            		break;
            	case 2232:
                	contents[cpIndex] = new String[] {"Powiadomienie", null, null};
            		break;
            	case 2233:
                	contents[cpIndex] = new String[] {"Okre\u015Bl kontakty, do kt\u00F3rych ma zosta\u0107 wys\u0142ane powiadomienie, gdy wyst\u0105pi alert poprawno\u015Bci dotycz\u0105cy obiektu DB2 warto\u015Bciowanego przy u\u017Cyciu danej strategii.", null, null};
            		break;
            	case 2234:
                	contents[cpIndex] = new String[] {"Lista kontakt\u00F3w powiadamianych o alertach poprawno\u015Bci", null, null};
            		break;
            	case 2235:
                	contents[cpIndex] = new String[] {"Lista kontakt\u00F3w dla alert\u00F3w zwi\u0105zanych z okre\u015Blon\u0105 strategi\u0105", null, null};
            		break;
            	case 2236:
                	contents[cpIndex] = new String[] {"Zarz\u0105dzaj kontaktami...", "M", null};
            		break;
            	case 2237:
                	contents[cpIndex] = new String[] {"Podsumowanie", null, null};
            		break;
            	case 2238:
                	contents[cpIndex] = new String[] {"Podsumowanie", null, null};
            		break;
            	case 2239:
                	contents[cpIndex] = new String[] {"Kliknij opcj\u0119 Zako\u0144cz, aby zapisa\u0107 dan\u0105 strategi\u0119.", null, null};
            		break;
            	case 2240:
                	contents[cpIndex] = new String[] {"Identyfikator strategii:", null, null};
            		break;
            	case 2241:
                	contents[cpIndex] = new String[] {"Opis:", null, null};
            		break;
            	case 2242:
                	contents[cpIndex] = new String[] {"Monitor poprawno\u015Bci", null, null};
            		break;
            	case 2243:
                	contents[cpIndex] = new String[] {"Zadanie wsadowe", null, null};
            		break;
            	case 2244:
                	contents[cpIndex] = new String[] {"Dzia\u0142ania", null, null};
            		break;
            	case 2245:
                	contents[cpIndex] = new String[] {"RESTRICTED", null, null};
            		break;
            	case 2246:
                	contents[cpIndex] = new String[] {"REORG", null, null};
            		break;
            	case 2247:
                	contents[cpIndex] = new String[] {"RUNSTATS", null, null};
            		break;
            	case 2248:
                	contents[cpIndex] = new String[] {"STOSPACE", null, null};
            		break;
            	case 2249:
                	contents[cpIndex] = new String[] {"COPY", null, null};
            		break;
            	case 2250:
                	contents[cpIndex] = new String[] {"poniedzia\u0142ek", null, null};
            		break;
            	case 2251:
                	contents[cpIndex] = new String[] {"wtorek", null, null};
            		break;
            	case 2252:
                	contents[cpIndex] = new String[] {"\u015Broda", null, null};
            		break;
            	case 2253:
                	contents[cpIndex] = new String[] {"czwartek", null, null};
            		break;
            	case 2254:
                	contents[cpIndex] = new String[] {"pi\u0105tek", null, null};
            		break;
            	case 2255:
                	contents[cpIndex] = new String[] {"sobota", null, null};
            		break;
            	case 2256:
                	contents[cpIndex] = new String[] {"niedziela", null, null};
            		break;
            	case 2257:
                	contents[cpIndex] = new String[] {"Codziennie", null, null};
            		break;
            	case 2258:
                	contents[cpIndex] = new String[] {"Warto\u015Bciowanie", null, null};
            		break;
            	case 2259:
                	contents[cpIndex] = new String[] {"W\u0142\u0105czone", null, null};
            		break;
            	case 2260:
                	contents[cpIndex] = new String[] {"Wy\u0142\u0105czone", null, null};
            		break;
            	case 2261:
                	contents[cpIndex] = new String[] {"Powiadomienie", null, null};
            		break;
            	case 2262:
                	contents[cpIndex] = new String[] {"Dni szacowania", null, null};
            		break;
            	case 2263:
                	contents[cpIndex] = new String[] {"Godziny szacowania", null, null};
            		break;
            	case 2264:
                	contents[cpIndex] = new String[] {"Aby zmieni\u0107 dowolne opcje dotycz\u0105ce strategii, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. Kliknij opcj\u0119 Zako\u0144cz, aby zapisa\u0107 t\u0119 strategi\u0119.", null, null};
            		break;
            	case 2265:
                	contents[cpIndex] = new String[] {"Aby zmieni\u0107 dowolne opcje dotycz\u0105ce strategii, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. W poni\u017Cszym polu tekstowym u\u017Cytkownik mo\u017Ce edytowa\u0107 wygenerowany kod JCL, u\u017Cywany do warto\u015Bciowania wsadowego. Kliknij przycisk Zako\u0144cz, aby zapisa\u0107 strategi\u0119 i wygenerowany kod JCL.", null, null};
            		break;
            	case 2266:
                	contents[cpIndex] = new String[] {"Kod JCL zosta\u0142 wygenerowany.", null, null};
            		break;
            	case 2267:
            		contents[cpIndex] = new String[] {"Edytuj kod JCL...", "E", null};
            		// 2268 and 2269 carry a {0} placeholder. The brace token is part of the string
            		// and has to survive translation unchanged.
            		break;
            	case 2268:
            		contents[cpIndex] = new String[] {"Komunikat testowy zosta\u0142 pomy\u015Blnie wys\u0142any do {0}.", null, null};
            		break;
            	case 2269:
            		contents[cpIndex] = new String[] {"Komunikat testowy z serwera administracyjnego DB2 na {0}", null, null};
            		break;
            	// 2270 uses \n escapes for line breaks, including a blank line before the closing
            	// sentence.
            	case 2270:
            		contents[cpIndex] = new String[] {"Ten komunikat jest wysy\u0142any w ramach testowania systemu powiadamiania, wchodz\u0105cego w sk\u0142ad narz\u0119dzi DB2. \nOznacza on, \u017Ce Tw\u00F3j adres poczty elektronicznej zosta\u0142 wpisany jako kandydat do powiadamiania o r\u00F3\u017Cnych zdarzeniach obs\u0142ugiwanych przez narz\u0119dzia DB2. \n\nDzi\u0119kuj\u0119.", null, null};
            		break;
            	case 2271:
            		contents[cpIndex] = new String[] {"Okre\u015Blenie karty zadania dla generowania kodu JCL", null, null};
            		break;
            	case 2272:
            		contents[cpIndex] = new String[] {"Instrukcja karty zadania", null, null};
            		break;
            	case 2273:
            		contents[cpIndex] = new String[] {"Dzia\u0142anie", null, null};
            		break;
            	case 2274:
            		contents[cpIndex] = new String[] {"Okre\u015Bl instrukcj\u0119 karty zadania, kt\u00F3ra zostanie u\u017Cyta do wygenerowania kodu JCL.", null, null};
            		break;
            	case 2275:
            		contents[cpIndex] = new String[] {"U\u017Cyj tej karty zadania dla wszystkich zestaw\u00F3w roboczych", "U", null};
            		break;
            	case 2276:
            		contents[cpIndex] = new String[] {"REORG obszar tabel", null, null};
            		break;
            	case 2277:
            		contents[cpIndex] = new String[] {"REORG indeks", null, null};
            		break;
            	case 2278:
            		contents[cpIndex] = new String[] {"RUNSTATS obszar tabel", null, null};
            		break;
            	case 2279:
            		contents[cpIndex] = new String[] {"RUNSTATS indeks", null, null};
            		break;
            	case 2280:
            		contents[cpIndex] = new String[] {"STOSPACE", null, null};
            		break;
            	case 2281:
            		contents[cpIndex] = new String[] {"COPY obszar tabel", null, null};
            		break;
            	case 2282:
            		contents[cpIndex] = new String[] {"COPY indeks", null, null};
            		break;
            	case 2283:
            		contents[cpIndex] = new String[] {"Typ HI", null, null};
            		break;
            	case 2284:
            		contents[cpIndex] = new String[] {"Zestaw roboczy", null, null};
            		break;
            	case 2285:
            		contents[cpIndex] = new String[] {"Typ obiektu", null, null};
            		break;
            	case 2286:
            		contents[cpIndex] = new String[] {"Kryteria wyboru", null, null};
            		break;
            	case 2287:
            		contents[cpIndex] = new String[] {"Instrukcja karty zadania", null, null};
            		break;
            	case 2288:
            		contents[cpIndex] = new String[] {"Okno warto\u015Bciowania", null, null};
            		break;
            	case 2289:
            		contents[cpIndex] = new String[] {"Zautomatyzuj warto\u015Bciowanie tej strategii przy u\u017Cyciu monitora poprawno\u015Bci", "w", null};
            		break;
            	case 2290:
            		contents[cpIndex] = new String[] {"Utw\u00F3rz kod JCL, aby mo\u017Cna by\u0142o wykona\u0107 warto\u015Bciowanie strategii r\u0119cznie w trybie wsadowym", "U", null};
            		break;
            	case 2291:
            		contents[cpIndex] = new String[] {"Wykonaj konserwacj\u0119 automatycznie", "A", null};
            		break;
            	case 2292:
            		contents[cpIndex] = new String[] {"Generuj raport tylko dla obiekt\u00F3w, dla kt\u00F3rych zalecane jest wykonanie okre\u015Blonego dzia\u0142ania bez wykonywania konserwacji.", "G", null};
            		break;
            	case 2293:
            		contents[cpIndex] = new String[] {"Podaj kwalifikator wysokiego poziomu", null, null};
            		break;
            	case 2294:
            		contents[cpIndex] = new String[] {"Edycja wygenerowanego kodu JCL", null, null};
            		break;
            	case 2295:
            		contents[cpIndex] = new String[] {"Ka\u017Cda strategia jest oznaczana wewn\u0119trznie generowanym identyfikatorem.", null, null};
            		break;
            	// The text in 2296 describes identifiers with a three-digit suffix from 000 to
            	// 999. This class only stores the sentence and does not produce or check such
            	// identifiers.
            	case 2296:
            		contents[cpIndex] = new String[] {"Ma on przedrostek w postaci identyfikatora podsystemu oraz przyrostek b\u0119d\u0105cy liczb\u0105 z zakresu od 000 do 999.", null, null};
            		break;
            	case 2297:
            		contents[cpIndex] = new String[] {"Modyfikuj kryteria wyboru", "M", null};
            		break;
            	// Indexes 2298..2307 hold the literal text "NOT USED". They still return a
            	// non-null entry, which keeps them apart from indexes this method does not build.
            	case 2298:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2299:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2300:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2301:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2302:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2303:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2304:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2305:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2306:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            	case 2307:
            		contents[cpIndex] = new String[] {"NOT USED", null, null};
            		break;
            }
        }
        // Returns the cached array itself, not a copy, so a caller that writes into it changes
        // what every later call for that index sees.
        return contents[cpIndex];
    }

} // D391StringPool_pl
