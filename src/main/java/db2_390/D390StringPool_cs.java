package db2_390;

/**
 * Czech ("cs") entries of the string pool. Each index maps to a three-slot String array: slot 0 is
 * the label text, slot 1 is a one-character mnemonic or null, and slot 2 is null for every entry
 * here. Callers look entries up by index, not by text, so indexes must stay stable. Several
 * indexes carry the same label and differ only in the mnemonic, for example 0 and 1, or 2 and 3.
 */
public class D390StringPool_cs extends D390StringPool {

	private static final String copyright = "Licensed Materials - Property of Northwind Labs\n" +
            "(c) Copyright Northwind Labs 1995, 2004. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	
	/**
	 * Zero, so indexes in this pool are used exactly as given, with no shift applied.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for ndx, building it on first request and caching it in the inherited
	 * contents array. Indexes 0 to 499 are resolved here; any other index goes to getContents1. A
	 * negative index, or one past the length of contents, throws ArrayIndexOutOfBoundsException at
	 * the cache check, before any switch runs.
	 */
	@Override
	public Object[] getContents (int ndx) {
		// Lazy fill. An entry is only allocated when it is first asked for, and later calls return
		// the same array object. A slot that is still null is built again on the next call.
		if (null == contents[ndx]) {
			// Every case stores a fresh array and then breaks, so control always reaches the
			// shared return below. Leaving out a break would fall through and overwrite the slot
			// with the next index's entry.
			switch (ndx) {
			// Indexes 0 and 1 share a label but use different mnemonics, probably for two
			// different menus. Changing one leaves the other as it is.
			case 0: 
			contents[ndx] = new String[] {"P\u0159idat...", "P", null};
			break;
			case 1: 
			contents[ndx] = new String[] {"P\u0159idat...", "D", null};
			break;
			case 2: 
			contents[ndx] = new String[] {"Zm\u011bnit...", "M", null};
			break;
			case 3: 
			contents[ndx] = new String[] {"Zm\u011bnit...", "Z", null};
			break;
			case 4: 
			contents[ndx] = new String[] {"Duplikovat", "L", null};
			break;
			case 5: 
			contents[ndx] = new String[] {"Zobrazit", "Z", null};
			break;
			case 6: 
			contents[ndx] = new String[] {"Zobrazit", "B", null};
			break;
			case 7: 
			contents[ndx] = new String[] {"Nahoru", "N", null};
			break;
			case 8: 
			contents[ndx] = new String[] {"Dol\u016f", "D", null};
			break;
			case 9: 
			contents[ndx] = new String[] {"Dol\u016f", "L", null};
			break;
			case 10: 
			contents[ndx] = new String[] {"Odebrat", "R", null};
			break;
			case 11: 
			contents[ndx] = new String[] {"Odebrat", "B", null};
			break;
			case 12: 
			contents[ndx] = new String[] {"Obnovit", "N", null};
			break;
			case 13: 
			// When the label ends in a number in parentheses, the mnemonic is that same digit,
			// here "3". Keep the two in step when editing.
			contents[ndx] = new String[] {"Zobrazit p\u0159\u00edkazy (3)", "3", null};
			break;
			case 14: 
			// A bare "-" with no mnemonic.
			contents[ndx] = new String[] {"-", null, null};
			break;
			case 15: 
			contents[ndx] = new String[] {"N\u00e1zev datov\u00e9 sady", null, null};
			break;
			case 16: 
			contents[ndx] = new String[] {"Za\u0159\u00edzen\u00ed", null, null};
			break;
			case 17: 
			contents[ndx] = new String[] {"Prostor", null, null};
			break;
			case 18: 
			contents[ndx] = new String[] {"Datov\u00e1 sada prim\u00e1rn\u00ed kopie na lok\u00e1ln\u00edm syst\u00e9mu", null, null};
			break;
			case 19: 
			contents[ndx] = new String[] {"Datov\u00e1 sada z\u00e1lo\u017en\u00ed kopie na lok\u00e1ln\u00edm syst\u00e9mu", null, null};
			break;
			case 20: 
			contents[ndx] = new String[] {"Datov\u00e1 sada prim\u00e1rn\u00ed kopie na syst\u00e9mu zotaven\u00ed", null, null};
			break;
			case 21: 
			contents[ndx] = new String[] {"Datov\u00e1 sada z\u00e1lo\u017en\u00ed kopie na syst\u00e9mu zotaven\u00ed", null, null};
			break;
			case 22: 
			contents[ndx] = new String[] {"Do\u010dasn\u00e1 pracovn\u00ed datov\u00e1 sada", null, null};
			break;
			case 23: 
			contents[ndx] = new String[] {"Vstupn\u00ed datov\u00e1 sada pro \u0159azen\u00ed", null, null};
			break;
			case 24: 
			contents[ndx] = new String[] {"V\u00fdstupn\u00ed datov\u00e1 sada pro \u0159azen\u00ed", null, null};
			break;
			case 25: 
			contents[ndx] = new String[] {"Vstupn\u00ed datov\u00e1 sada", null, null};
			break;
			case 26: 
			contents[ndx] = new String[] {"Chybov\u00e1 datov\u00e1 sada", null, null};
			break;
			case 27: 
			contents[ndx] = new String[] {"Datov\u00e1 sada mapov\u00e1n\u00ed", null, null};
			break;
			case 28: 
			contents[ndx] = new String[] {"Datov\u00e1 sada odstran\u011bn\u00ed", null, null};
			break;
			case 29: 
			contents[ndx] = new String[] {"Datov\u00e1 sada filtru", null, null};
			break;
			case 30: 
			contents[ndx] = new String[] {"V\u00fdstupn\u00ed datov\u00e1 sada", null, null};
			break;
			case 31: 
			contents[ndx] = new String[] {"Do\u010dasn\u00fd vstupn\u00ed pracovn\u00ed soubor", null, null};
			break;
			case 32: 
			contents[ndx] = new String[] {"Do\u010dasn\u00fd vstupn\u00ed pracovn\u00ed soubor", null, null};
			break;
			case 33: 
			contents[ndx] = new String[] {"Datov\u00e1 sada uvoln\u011bn\u00ed", null, null};
			break;
			case 34: 
			contents[ndx] = new String[] {"Typ za\u0159\u00edzen\u00ed pro do\u010dasn\u00e9 datov\u00e9 sady DFSORT (SORTDEVT)", null, null};
			break;
			case 35: 
			// Indexes 35 and 36 hold the same text. Only 35 has a mnemonic, "O", so they are not
			// interchangeable.
			contents[ndx] = new String[] {"Po\u010det do\u010dasn\u00fdch datov\u00fdch sad DFSORT (SORTNUM)", "O", null};
			break;
			case 36: 
			contents[ndx] = new String[] {"Po\u010det do\u010dasn\u00fdch datov\u00fdch sad DFSORT (SORTNUM)", null, null};
			break;
			case 37: 
			contents[ndx] = new String[] {"\u0158adit kl\u00ed\u010de indexu paraleln\u011b (SORTKEYS)", "T", null};
			break;
			case 38: 
			contents[ndx] = new String[] {"Vybrat oblasti", null, null};
			break;
			case 39: 
			contents[ndx] = new String[] {"V\u0161e", "V", null};
			break;
			case 40: 
			contents[ndx] = new String[] {"\u017d\u00e1dn\u00fd", null, null};
			break;
			case 41: 
			contents[ndx] = new String[] {"Bez oblast\u00ed", null, null};
			break;
			case 42: 
			contents[ndx] = new String[] {"Dostupn\u00e9 oblasti", null, null};
			break;
			case 43: 
			contents[ndx] = new String[] {"Vybran\u00e9 oblasti", null, null};
			break;
			case 44: 
			contents[ndx] = new String[] {"Vybran\u00fd objekt nen\u00ed v datab\u00e1zi definov\u00e1n.", null, null};
			break;
			case 45: 
			contents[ndx] = new String[] {"Varov\u00e1n\u00ed", null, null};
			break;
			case 46: 
			contents[ndx] = new String[] {"Nebyly vybr\u00e1ny \u017e\u00e1dn\u00e9 objekty.", null, null};
			break;
			case 47: 
			contents[ndx] = new String[] {"Logicky obnovit a znovu pou\u017e\u00edt datov\u00e9 sady (REUSE)", "G", null};
			break;
			case 48: 
			contents[ndx] = new String[] {"Ano", "A", null};
			break;
			case 49: 
			contents[ndx] = new String[] {"Ano", null, null};
			break;
			case 50: 
			contents[ndx] = new String[] {"Ne", "N", null};
			break;
			case 51: 
			contents[ndx] = new String[] {"Ne", null, null};
			break;
			case 52: 
			contents[ndx] = new String[] {"kB", null, null};
			break;
			case 53: 
			contents[ndx] = new String[] {"<Vybrat>", null, null};
			break;
			case 54: 
			contents[ndx] = new String[] {"Asistent pro dotazy SQL", null, null};
			break;
			case 55: 
			contents[ndx] = new String[] {"Alias", null, null};
			break;
			case 56: 
			contents[ndx] = new String[] {"Aliasy", null, null};
			break;
			case 57: 
			contents[ndx] = new String[] {"Objekty aplikac\u00ed", null, null};
			break;
			case 58: 
			contents[ndx] = new String[] {"Z\u00e1kladn\u00ed tabulky", null, null};
			break;
			case 59: 
			contents[ndx] = new String[] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null};
			break;
			case 60: 
			contents[ndx] = new String[] {"Fondy vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null};
			break;
			case 61: 
			contents[ndx] = new String[] {"Tabulka katalogu", null, null};
			break;
			case 62: 
			contents[ndx] = new String[] {"Tabulky katalogu", null, null};
			break;
			case 63: 
			contents[ndx] = new String[] {"Kolekce", null, null};
			break;
			case 64: 
			contents[ndx] = new String[] {"Kolekce", null, null};
			break;
			case 65: 
			contents[ndx] = new String[] {"Datab\u00e1ze", null, null};
			break;
			case 66: 
			contents[ndx] = new String[] {"Datab\u00e1ze", null, null};
			break;
			case 67: 
			contents[ndx] = new String[] {"Datov\u00e1 sada", null, null};
			break;
			case 68: 
			contents[ndx] = new String[] {"\u010clen datov\u00e9 sady", null, null};
			break;
			case 69: 
			contents[ndx] = new String[] {"\u010clenov\u00e9 datov\u00e9 sady", null, null};
			break;
			case 70: 
			contents[ndx] = new String[] {"Objekt DBRM", null, null};
			break;
			case 71: 
			contents[ndx] = new String[] {"Objekty DBRM", null, null};
			break;
			case 72: 
			contents[ndx] = new String[] {"U\u017eivatel datab\u00e1ze", null, null};
			break;
			case 73: 
			contents[ndx] = new String[] {"U\u017eivatel\u00e9 datab\u00e1ze", null, null};
			break;
			case 74: 
			contents[ndx] = new String[] {"Datov\u00e1 sada generace", null, null};
			break;
			case 75: 
			contents[ndx] = new String[] {"Datov\u00e9 sady generace", null, null};
			break;
			case 76: 
			contents[ndx] = new String[] {"Index", null, null};
			break;
			case 77: 
			contents[ndx] = new String[] {"Indexy", null, null};
			break;
			case 78: 
			contents[ndx] = new String[] {"Um\u00edst\u011bn\u00ed", null, null};
			break;
			case 79: 
			contents[ndx] = new String[] {"Um\u00edst\u011bn\u00ed", null, null};
			break;
			case 80: 
			contents[ndx] = new String[] {"Bal\u00edk", null, null};
			break;
			case 81: 
			contents[ndx] = new String[] {"Bal\u00edky", null, null};
			break;
			case 82: 
			contents[ndx] = new String[] {"Pl\u00e1n", null, null};
			break;
			case 83: 
			contents[ndx] = new String[] {"Pl\u00e1ny", null, null};
			break;
			case 84: 
			contents[ndx] = new String[] {"Procedura", null, null};
			break;
			case 85: 
			contents[ndx] = new String[] {"Procedury", null, null};
			break;
			case 86: 
			contents[ndx] = new String[] {"Zdroje replikace", null, null};
			break;
			case 87: 
			contents[ndx] = new String[] {"Odb\u011bry replikace", null, null};
			break;
			case 88: 
			contents[ndx] = new String[] {"Sch\u00e9ma", null, null};
			break;
			case 89: 
			contents[ndx] = new String[] {"Sch\u00e9mata", null, null};
			break;
			case 90: 
			contents[ndx] = new String[] {"Pam\u011b\u0165ov\u00e1 skupina", null, null};
			break;
			case 91: 
			contents[ndx] = new String[] {"Pam\u011b\u0165ov\u00e9 skupiny", null, null};
			break;
			case 92: 
			contents[ndx] = new String[] {"Subsyst\u00e9my", null, null};
			break;
			case 93: 
			contents[ndx] = new String[] {"Synonymum", null, null};
			break;
			case 94: 
			contents[ndx] = new String[] {"Synonyma", null, null};
			break;
			case 95: 
			contents[ndx] = new String[] {"Tabulka", null, null};
			break;
			case 96: 
			contents[ndx] = new String[] {"Tabulky", null, null};
			break;
			case 97: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor", null, null};
			break;
			case 98: 
			contents[ndx] = new String[] {"Tabulkov\u00e9 prostory", null, null};
			break;
			case 99: 
			contents[ndx] = new String[] {"Spou\u0161t\u011b\u010d", null, null};
			break;
			case 100: 
			contents[ndx] = new String[] {"Spou\u0161t\u011b\u010de", null, null};
			break;
			case 101: 
			contents[ndx] = new String[] {"U\u017eivatelsk\u00e1 funkce", null, null};
			break;
			case 102: 
			contents[ndx] = new String[] {"U\u017eivatelsk\u00e9 funkce", null, null};
			break;
			case 103: 
			contents[ndx] = new String[] {"Odli\u0161en\u00fd typ", null, null};
			break;
			case 104: 
			contents[ndx] = new String[] {"Odli\u0161en\u00e9 typy", null, null};
			break;
			case 105: 
			contents[ndx] = new String[] {"Pohled", null, null};
			break;
			case 106: 
			contents[ndx] = new String[] {"Pohledy", null, null};
			break;
			case 107: 
			contents[ndx] = new String[] {"Sloupec tabulky", null, null};
			break;
			case 108: 
			contents[ndx] = new String[] {"Sloupce tabulky", null, null};
			break;
			case 109: 
			// The label contains the placeholder "{0}", which a caller fills in before display.
			// Translations must keep the token exactly as written.
			contents[ndx] = new String[] {"Objekty obslu\u017en\u00fdch program\u016f", null, null};
			break;
			case 110: 
			contents[ndx] = new String[] {"Seznam objekt\u016f", null, null};
			break;
			case 111: 
			contents[ndx] = new String[] {"Seznamy objekt\u016f", null, null};
			break;
			case 112: 
			contents[ndx] = new String[] {"\u0160ablona datov\u00e9 sady", null, null};
			break;
			// Short connecting words ("z", "do") with no mnemonic, used between other fields
			// rather than on their own.
			case 113: 
			contents[ndx] = new String[] {"\u0160ablony datov\u00e9 sady", null, null};
			break;
			case 114: 
			contents[ndx] = new String[] {"Obslu\u017en\u00e1 procedura", null, null};
			break;
			case 115: 
			contents[ndx] = new String[] {"Obslu\u017en\u00e9 procedury", null, null};
			break;
			case 116: 
			contents[ndx] = new String[] {"Vytvo\u0159it...", "Y", null};
			break;
			case 117: 
			contents[ndx] = new String[] {"Vytvo\u0159it", "V", null};
			break;
			case 118: 
			contents[ndx] = new String[] {"Tabulka...", "T", null};
			break;
			case 119: 
			contents[ndx] = new String[] {"Pomocn\u00e1 tabulka...", "P", null};
			break;
			// These three entries stay uppercase and untranslated ("ALL", "YES", "NO"), unlike the
			// Czech "Ano" and "Ne" at 48 to 51 and 358 to 359. Do not merge the two sets.
			case 120: 
			contents[ndx] = new String[] {"Glob\u00e1ln\u00ed do\u010dasn\u00e1 tabulka...", "G", null};
			break;
			case 121: 
			contents[ndx] = new String[] {"Extern\u00ed skal\u00e1r...", "E", null};
			break;
			case 122: 
			contents[ndx] = new String[] {"Extern\u00ed tabulka...", "X", null};
			break;
			case 123: 
			contents[ndx] = new String[] {"Zdrojov\u00e1...", "Z", null};
			break;
			case 124: 
			contents[ndx] = new String[] {"Zobrazit", null, null};
			break;
			case 125: 
			contents[ndx] = new String[] {"Dotaz...", "A", null};
			break;
			case 126: 
			contents[ndx] = new String[] {"STOSPACE - V\u0161e", "S", null};
			break;
			case 127: 
			contents[ndx] = new String[] {"Nastavit v\u00fdchoz\u00ed... (8)", "8", null};
			break;
			case 128: 
			contents[ndx] = new String[] {"Nastavit ID obslu\u017en\u00e9ho programu...", null, null};
			break;
			case 129: 
			contents[ndx] = new String[] {"Zm\u011bnit...", "M", null};
			break;
			case 130: 
			contents[ndx] = new String[] {"Zm\u011bnit...", "Z", null};
			break;
			case 131: 
			contents[ndx] = new String[] {"Zkontrolovat...", "L", null};
			break;
			case 132: 
			contents[ndx] = new String[] {"Zkontrolovat data... (2)", "2", null};
			break;
			case 133: 
			contents[ndx] = new String[] {"Zkontrolovat data", null, null};
			break;
			case 134: 
			contents[ndx] = new String[] {"Zkontrolovat index... (3)", "3", null};
			break;
			case 135: 
			contents[ndx] = new String[] {"Zkontrolovat index", null, null};
			break;
			case 136: 
			contents[ndx] = new String[] {"Zkontrolovat objekt LOB...", "L", null};
			break;
			case 137: 
			contents[ndx] = new String[] {"Zkontrolovat objekt LOB", null, null};
			break;
			case 138: 
			contents[ndx] = new String[] {"Kop\u00edrovat soub\u011b\u017en\u011b...", "P", null};
			break;
			case 139: 
			contents[ndx] = new String[] {"Kop\u00edrovat soub\u011b\u017en\u011b", null, null};
			break;
			case 140: 
			contents[ndx] = new String[] {"P\u0159ipojit...", "J", null};
			break;
			case 141: 
			contents[ndx] = new String[] {"Kop\u00edrovat...", "A", null};
			break;
			case 142: 
			contents[ndx] = new String[] {"Kop\u00edrovat", null, null};
			break;
			case 143: 
			contents[ndx] = new String[] {"Vytvo\u0159it vlastn\u00ed...", null, null};
			break;
			case 144: 
			contents[ndx] = new String[] {"Vytvo\u0159it jako... (4)", "4", null};
			break;
			case 145: 
			contents[ndx] = new String[] {"Definovat...", "F", null};
			break;
			case 146: 
			contents[ndx] = new String[] {"Odstranit", "O", null};
			break;
			case 147: 
			contents[ndx] = new String[] {"Odpojit", "P", null};
			break;
			case 148: 
			contents[ndx] = new String[] {"Zobrazit", null, null};
			break;
			case 149: 
			contents[ndx] = new String[] {"Zobrazit...", "B", null};
			break;
			case 150: 
			contents[ndx] = new String[] {"Zobrazit archiv", "A", null};
			break;
			case 151: 
			contents[ndx] = new String[] {"Zobrazit um\u00edst\u011bn\u00ed", "M", null};
			break;
			case 152: 
			contents[ndx] = new String[] {"S podrobnostmi", "R", null};
			break;
			case 153: 
			contents[ndx] = new String[] {"Bez podrobnost\u00ed", "B", null};
			break;
			case 154: 
			contents[ndx] = new String[] {"Zobrazit hodnotu Rlimit", "I", null};
			break;
			case 155: 
			contents[ndx] = new String[] {"Zobrazit podproces...", "T", null};
			break;
			case 156: 
			contents[ndx] = new String[] {"Zobrazit obslu\u017en\u00fd program", "L", null};
			break;
			case 157: 
			contents[ndx] = new String[] {"Zobrazit parametry subsyst\u00e9mu", "Y", null};
			break;
			case 158: 
			contents[ndx] = new String[] {"Zobrazit monitor v\u00fdkonu", "M", null};
			break;
			case 159: 
			contents[ndx] = new String[] {"Podprocesy", "P", null};
			break;
			case 160: 
			contents[ndx] = new String[] {"Statistika", "S", null};
			break;
			case 161: 
			contents[ndx] = new String[] {"Zpracov\u00e1n\u00ed v\u00fdjimek...", "V", null};
			break;
			case 162: 
			contents[ndx] = new String[] {"Sb\u011br trasov\u00e1n\u00ed...", "B", null};
			break;
			case 163: 
			contents[ndx] = new String[] {"Dynamicky vysv\u011btlit...", "M", null};
			break;
			case 164: 
			contents[ndx] = new String[] {"Vysv\u011btlit...", "V", null};
			break;
			case 165: 
			contents[ndx] = new String[] {"Generovat p\u0159\u00edkaz DDL...", "L", null};
			break;
			case 166: 
			contents[ndx] = new String[] {"Na\u010d\u00edst...", "N", null};
			// Indexes above 499 are not cached in this branch. The result of getContents1 is
			// returned directly, so any caching for those indexes depends on getContents1 itself.
			break;
			case 167: 
			contents[ndx] = new String[] {"Na\u010d\u00edst", null, null};
			break;
			case 168: 
			contents[ndx] = new String[] {"Uvolnit...", "L", null};
			break;
			case 169: 
			contents[ndx] = new String[] {"Slou\u010dit kopie... (1)", "1", null};
			break;
			case 170: 
			contents[ndx] = new String[] {"Slou\u010dit kopie", null, null};
			break;
			case 171: 
			contents[ndx] = new String[] {"Upravit", "U", null};
			break;
			case 172: 
			contents[ndx] = new String[] {"Upravit zotaven\u00ed", null, null};
			break;
			case 173: 
			contents[ndx] = new String[] {"Upravit zotaven\u00ed...", null, null};
			break;
			case 174: 
			contents[ndx] = new String[] {"Zotaven\u00ed...", "Z", null};
			break;
			case 175: 
			contents[ndx] = new String[] {"Upravit statistiku...", "U", null};
			break;
			case 176: 
			contents[ndx] = new String[] {"Statistika...", "S", null};
			break;
			case 177: 
			contents[ndx] = new String[] {"Upravit statistiku", null, null};
			break;
			case 178: 
			contents[ndx] = new String[] {"Zotaven\u00ed...", null, null};
			break;
			case 179: 
			contents[ndx] = new String[] {"Statistika...", null, null};
			break;
			case 180: 
			contents[ndx] = new String[] {"\u010casov\u00fd bod", "B", null};
			break;
			case 181: 
			contents[ndx] = new String[] {"Opr\u00e1vn\u011bn\u00ed... (7)", "7", null};
			break;
			case 182: 
			contents[ndx] = new String[] {"Vlastnosti", "L", null};
			break;
			case 183: 
			contents[ndx] = new String[] {"Uv\u00e9st do klidov\u00e9ho stavu", "H", null};
			break;
			case 184: 
			contents[ndx] = new String[] {"Uv\u00e9st do klidov\u00e9ho stavu...", "H", null};
			break;
			case 185: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor...", "T", null};
			break;
			case 186: 
			contents[ndx] = new String[] {"Sada tabulkov\u00fdch prostor\u016f...", "S", null};
			break;
			case 187: 
			contents[ndx] = new String[] {"Znovu sestavit...", "T", null};
			break;
			case 188: 
			contents[ndx] = new String[] {"Znovu sestavit index...", "X", null};
			break;
			case 189: 
			contents[ndx] = new String[] {"Znovu sestavit", null, null};
			break;
			case 190: 
			contents[ndx] = new String[] {"Zotavit", "V", null};
			break;
			case 191: 
			contents[ndx] = new String[] {"Zotavit k aktu\u00e1ln\u00edmu stavu", null, null};
			break;
			case 192: 
			contents[ndx] = new String[] {"Zotavit k bodu \u017eurn\u00e1lu", null, null};
			break;
			case 193: 
			contents[ndx] = new String[] {"Zotavit...", null, null};
			break;
			case 194: 
			contents[ndx] = new String[] {"Zotavit index...", null, null};
			break;
			case 195: 
			contents[ndx] = new String[] {"Odebrat", "B", null};
			break;
			case 196: 
			contents[ndx] = new String[] {"Odebrat opr\u00e1vn\u011bn\u00ed", "O", null};
			break;
			case 197: 
			contents[ndx] = new String[] {"P\u0159ejmenovat...", "E", null};
			break;
			case 198: 
			contents[ndx] = new String[] {"Reorganizovat...", "G", null};
			break;
			case 199: 
			contents[ndx] = new String[] {"Reorganizovat", null, null};
			break;
			case 200: 
			contents[ndx] = new String[] {"Reorganizovat index", null, null};
			break;
			case 201: 
			contents[ndx] = new String[] {"Reorganizovat tabulkov\u00fd prostor", null, null};
			break;
			case 202: 
			contents[ndx] = new String[] {"Definovat jako zdroj replikace", null, null};
			break;
			case 203: 
			contents[ndx] = new String[] {"Rychl\u00e9...", null, null};
			break;
			case 204: 
			contents[ndx] = new String[] {"Vlastn\u00ed...", null, null};
			break;
			case 205: 
			contents[ndx] = new String[] {"Sestava...", "E", null};
			break;
			case 206: 
			contents[ndx] = new String[] {"Sestava", null, null};
			break;
			case 207: 
			contents[ndx] = new String[] {"Sestava pro tabulkov\u00fd prostor", null, null};
			break;
			case 208: 
			contents[ndx] = new String[] {"Sestava pro index", null, null};
			break;
			case 209: 
			contents[ndx] = new String[] {"K aktu\u00e1ln\u00edmu stavu...", "K", null};
			break;
			case 210: 
			contents[ndx] = new String[] {"Ke kopii obrazu...", "I", null};
			break;
			case 211: 
			contents[ndx] = new String[] {"K bodu \u017eurn\u00e1lu...", "L", null};
			break;
			case 212: 
			contents[ndx] = new String[] {"Ke str\u00e1nce...", "S", null};
			break;
			case 213: 
			contents[ndx] = new String[] {"Spustit nyn\u00ed (1)", "1", null};
			break;
			case 214: 
			contents[ndx] = new String[] {"Statistika tabulkov\u00fdch prostor\u016f", null, null};
			break;
			case 215: 
			contents[ndx] = new String[] {"Statistika index\u016f", null, null};
			break;
			case 216: 
			contents[ndx] = new String[] {"Spustit statistiku", null, null};
			break;
			case 217: 
			contents[ndx] = new String[] {"Spustit statistiku...", "I", null};
			break;
			case 218: 
			contents[ndx] = new String[] {"Uk\u00e1zka obsahu...", "S", null};
			break;
			case 219: 
			contents[ndx] = new String[] {"Nastavit archiv...", "V", null};
			break;
			case 220: 
			contents[ndx] = new String[] {"Zobrazit datov\u00e9 sady nebo oblasti", null, null};
			break;
			case 221: 
			contents[ndx] = new String[] {"Zobrazit generace", "G", null};
			break;
			case 222: 
			contents[ndx] = new String[] {"Zobrazit \u010dleny", "A", null};
			break;
			case 223: 
			contents[ndx] = new String[] {"Zobrazit souvisej\u00edc\u00ed...", "C", null};
			break;
			case 224: 
			contents[ndx] = new String[] {"Zobrazit sloupce", "B", null};
			break;
			case 225: 
			contents[ndx] = new String[] {"Spustit...", "S", null};
			break;
			case 226: 
			contents[ndx] = new String[] {"Spustit v\u0161echny prostory...", "E", null};
			break;
			case 227: 
			contents[ndx] = new String[] {"Cena p\u0159\u00edkazu...", null, null};
			break;
			case 228: 
			contents[ndx] = new String[] {"Ukon\u010dit...", "K", null};
			break;
			case 229: 
			contents[ndx] = new String[] {"Ukon\u010dit v\u0161echny prostory...", "O", null};
			break;
			case 230: 
			contents[ndx] = new String[] {"STOSPACE", "S", null};
			break;
			case 231: 
			contents[ndx] = new String[] {"Seznam objekt\u016f", "O", null};
			break;
			case 232: 
			contents[ndx] = new String[] {"Vytvo\u0159it...", "V", null};
			break;
			case 233: 
			contents[ndx] = new String[] {"P\u0159idat k...", "A", null};
			break;
			case 234: 
			contents[ndx] = new String[] {"N\u00e1zev", null, null};
			break;
			case 235: 
			contents[ndx] = new String[] {"Dummy string", null, null};
			break;
			case 236: 
			contents[ndx] = new String[] {"Dotaz na katalog", null, null};
			break;
			case 237: 
			contents[ndx] = new String[] {"Prom\u011bnn\u00e9 dotazu", null, null};
			break;
			case 238: 
			contents[ndx] = new String[] {"Indexy", null, null};
			break;
			case 239: 
			contents[ndx] = new String[] {"Tabulkov\u00e9 prostory", null, null};
			break;
			case 240: 
			contents[ndx] = new String[] {"N\u00e1zev tv\u016frce jako \u0159et\u011bzec", null, null};
			break;
			case 241: 
			contents[ndx] = new String[] {"N\u00e1zev datab\u00e1ze jako \u0159et\u011bzec", null, null};
			break;
			case 242: 
			contents[ndx] = new String[] {"Zadejte n\u00e1zev a tv\u016frce datab\u00e1ze", null, null};
			break;
			case 243: 
			contents[ndx] = new String[] {"Vyberte dotazovan\u00fd typ objektu", null, null};
			break;
			case 244: 
			contents[ndx] = new String[] {"Vyberte spou\u0161t\u011bn\u00fd dotaz", null, null};
			break;
			case 245: 
			contents[ndx] = new String[] {"Dotaz na katalog", null, null};
			break;
			case 246: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed p\u0159\u00edkazu dotazu na katalog.", null, null};
			break;
			case 247: 
			contents[ndx] = new String[] {"Se zastaral\u00fdmi informacemi RUNSTATS nebo bez nich", null, null};
			break;
			case 248: 
			contents[ndx] = new String[] {"S probl\u00e9my \u00farovn\u011b klastr\u016f", null, null};
			break;
			case 249: 
			contents[ndx] = new String[] {"S \u00farovn\u00ed index\u016f vy\u0161\u0161\u00ed ne\u017e 'n'", null, null};
			break;
			case 250: 
			contents[ndx] = new String[] {"S velkou vzd\u00e1lenost\u00ed listov\u00fdch str\u00e1nek", null, null};
			break;
			case 251: 
			contents[ndx] = new String[] {"Kter\u00e9 jsou typu 1", null, null};
			break;
			case 252: 
			contents[ndx] = new String[] {"S dlouh\u00fdmi \u0159et\u011bzy RID a kter\u00e9 jsou typu 1", null, null};
			break;
			case 253: 
			contents[ndx] = new String[] {"Nepou\u017eit\u00e9 v \u017e\u00e1dn\u00e9m pl\u00e1nu nebo bal\u00edku se statick\u00fdmi p\u0159\u00edkazy SQL", null, null};
			break;
			case 254: 
			contents[ndx] = new String[] {"Bez informac\u00ed STOSPACE", null, null};
			break;
			case 255: 
			contents[ndx] = new String[] {"P\u0159esahuj\u00edc\u00ed alokovan\u00e9 prim\u00e1rn\u00ed mno\u017estv\u00ed", null, null};
			break;
			case 256: 
			contents[ndx] = new String[] {"Se zastaral\u00fdmi informacemi RUNSTATS nebo bez nich", null, null};
			break;
			case 257: 
			contents[ndx] = new String[] {"S v\u00edce ne\u017e 'n' % relokovan\u00fdch \u0159\u00e1dk\u016f", null, null};
			break;
			case 258: 
			contents[ndx] = new String[] {"S v\u00edce ne\u017e 'n' % zru\u0161en\u00e9ho prostoru", null, null};
			break;
			case 259: 
			contents[ndx] = new String[] {"Se zamyk\u00e1n\u00edm tabulkov\u00fdch prostor\u016f", null, null};
			break;
			case 260: 
			contents[ndx] = new String[] {"Kter\u00e9 nejsou segmentovan\u00e9 a obsahuj\u00ed v\u00edce ne\u017e 1 tabulku", null, null};
			break;
			case 261: 
			contents[ndx] = new String[] {"Bez informac\u00ed STOSPACE", null, null};
			break;
			case 262: 
			contents[ndx] = new String[] {"P\u0159esahuj\u00edc\u00ed alokovan\u00e9 prim\u00e1rn\u00ed mno\u017estv\u00ed", null, null};
			break;
			case 263: 
			contents[ndx] = new String[] {"N\u00e1zev datab\u00e1ze jako \u0159et\u011bzec", null, null};
			break;
			case 264: 
			contents[ndx] = new String[] {"N\u00e1zev tv\u016frce jako \u0159et\u011bzec", null, null};
			break;
			case 265: 
			contents[ndx] = new String[] {"\u010casov\u00e1 zna\u010dka RUNSTATS", null, null};
			break;
			case 266: 
			contents[ndx] = new String[] {"% \u0159\u00e1dk\u016f na vzd\u00e1len\u00fdch str\u00e1nk\u00e1ch", null, null};
			break;
			case 267: 
			contents[ndx] = new String[] {"% \u0159\u00e1dk\u016f na str\u00e1nk\u00e1ch bl\u00edzko optimalizovan\u00e9 str\u00e1nky", null, null};
			break;
			case 268: 
			contents[ndx] = new String[] {"% \u0159\u00e1dk\u016f v po\u0159ad\u00ed klastr\u016f", null, null};
			break;
			case 269: 
			contents[ndx] = new String[] {"Po\u010det \u00farovn\u00ed index\u016f", null, null};
			break;
			case 270: 
			contents[ndx] = new String[] {"100kr\u00e1t pr\u016fm\u011brn\u00e1 vzd\u00e1lenost listov\u00fdch str\u00e1nek", null, null};
			break;
			case 271: 
			contents[ndx] = new String[] {"Pr\u016fm\u011brn\u00e1 d\u00e9lka \u0159et\u011bzu RID", null, null};
			break;
			case 272: 
			contents[ndx] = new String[] {"% relokovan\u00fdch \u0159\u00e1dk\u016f", null, null};
			break;
			case 273: 
			contents[ndx] = new String[] {"% zru\u0161en\u00e9ho prostoru", null, null};
			break;
			case 274: 
			contents[ndx] = new String[] {"N\u00e1zev", null, null};
			break;
			case 275: 
			contents[ndx] = new String[] {"Datab\u00e1ze", null, null};
			break;
			case 276: 
			contents[ndx] = new String[] {"Tv\u016frce", null, null};
			break;
			case 277: 
			contents[ndx] = new String[] {"Katalogov\u00fd prostor", null, null};
			break;
			case 278: 
			contents[ndx] = new String[] {"Typ objektu", null, null};
			break;
			case 279: 
			contents[ndx] = new String[] {"Celkov\u00fd po\u010det sloupc\u016f", null, null};
			break;
			case 280: 
			contents[ndx] = new String[] {"Typ klastru", null, null};
			break;
			case 281: 
			contents[ndx] = new String[] {"Stav", null, null};
			break;
			case 282: 
			contents[ndx] = new String[] {"Popis", null, null};
			break;
			case 283: 
			contents[ndx] = new String[] {"Kontrola - p\u0159\u00edznak", null, null};
			break;
			case 284: 
			contents[ndx] = new String[] {"Kontrola - RID", null, null};
			break;
			case 285: 
			contents[ndx] = new String[] {"Vytvo\u0159il", null, null};
			break;
			case 286: 
			contents[ndx] = new String[] {"Zachycen\u00ed dat", null, null};
			break;
			case 287: 
			contents[ndx] = new String[] {"Celkov\u00fd po\u010det kontroln\u00edch podm\u00ednek", null, null};
			break;
			case 288: 
			contents[ndx] = new String[] {"Celkov\u00fd po\u010det \u0159\u00e1dk\u016f", null, null};
			break;
			case 289: 
			contents[ndx] = new String[] {"Sch\u00e9ma k\u00f3dov\u00e1n\u00ed", null, null};
			break;
			case 290: 
			contents[ndx] = new String[] {"Dozor", null, null};
			break;
			case 291: 
			contents[ndx] = new String[] {"Sloupce kl\u00ed\u010d\u016f", null, null};
			break;
			case 292: 
			contents[ndx] = new String[] {"Pozn\u00e1mky", null, null};
			break;
			case 293: 
			contents[ndx] = new String[] {"N\u00e1zev", null, null};
			break;
			case 294: 
			contents[ndx] = new String[] {"N\u00e1zev", null, null};
			break;
			case 295: 
			contents[ndx] = new String[] {"Dummy string", null, null};
			break;
			case 296: 
			contents[ndx] = new String[] {"Archivn\u00ed \u017eurn\u00e1l", null, null};
			break;
			case 297: 
			contents[ndx] = new String[] {"Vybran\u00e1 datov\u00e1 sada", null, null};
			break;
			case 298: 
			contents[ndx] = new String[] {"Vybran\u00e1 oblast", null, null};
			break;
			case 299: 
			contents[ndx] = new String[] {"V\u0161e", "V", null};
			break;
			case 300: 
			contents[ndx] = new String[] {"Hl\u00e1sit oba typy datov\u00fdch sad", "B", null};
			break;
			case 301: 
			contents[ndx] = new String[] {"Hl\u00e1sit pouze archivn\u00ed datov\u00e9 sady 1", "1", null};
			break;
			case 302: 
			contents[ndx] = new String[] {"Jedna", "J", null};
			break;
			case 303: 
			contents[ndx] = new String[] {"Hl\u00e1sit pouze archivn\u00ed datov\u00e9 sady 2", "2", null};
			break;
			case 304: 
			contents[ndx] = new String[] {"Sestava pro index", null, null};
			break;
			case 305: 
			contents[ndx] = new String[] {"Zah\u00e1jit od posledn\u00edho bodu zotaven\u00ed", "P", null};
			break;
			case 306: 
			contents[ndx] = new String[] {"Pou\u017e\u00edt z\u00e1znamy SYSCOPY z lok\u00e1ln\u00edho syst\u00e9mu", "L", null};
			break;
			case 307: 
			contents[ndx] = new String[] {"Pou\u017e\u00edt z\u00e1znamy SYSCOPY pro syst\u00e9m zotaven\u00ed", "C", null};
			break;
			case 308: 
			contents[ndx] = new String[] {"Hl\u00e1sit souhrn s\u00e9riov\u00fdch \u010d\u00edsel svazk\u016f", "H", null};
			break;
			case 309: 
			contents[ndx] = new String[] {"Sestava pro index", null, null};
			break;
			case 310: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu sestavy pro index.", null, null};
			break;
			case 311: 
			contents[ndx] = new String[] {"Volby", null, null};
			break;
			case 312: 
			contents[ndx] = new String[] {"Datov\u00e9 sady", null, null};
			break;
			case 313: 
			contents[ndx] = new String[] {"Volby statistiky", null, null};
			break;
			case 314: 
			contents[ndx] = new String[] {"Korela\u010dn\u00ed statistika", null, null};
			break;
			case 315: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - CHECK INDEX", null, null};
			break;
			case 316: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu CHECK INDEX.", null, null};
			break;
			case 317: 
			contents[ndx] = new String[] {"Vybran\u00e9 oblasti", null, null};
			break;
			case 318: 
			contents[ndx] = new String[] {"Celkov\u00fd po\u010det oblast\u00ed", null, null};
			break;
			case 319: 
			contents[ndx] = new String[] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null};
			break;
			case 320: 
			contents[ndx] = new String[] {"Indexov\u00fd prostor", null, null};
			break;
			case 321: 
			contents[ndx] = new String[] {"Index", null, null};
			break;
			case 322: 
			contents[ndx] = new String[] {"Typ indexu", null, null};
			break;
			case 323: 
			contents[ndx] = new String[] {"Tabulka", null, null};
			break;
			case 324: 
			contents[ndx] = new String[] {"V\u0161e", null, null};
			break;
			case 325: 
			contents[ndx] = new String[] {"\u017d\u00e1dn\u00e9", null, null};
			break;
			case 326: 
			contents[ndx] = new String[] {"Bez oblast\u00ed", null, null};
			break;
			case 327: 
			contents[ndx] = new String[] {"Zkontrolovat v\u0161echny indexy pro index", null, null};
			break;
			case 328: 
			contents[ndx] = new String[] {"Zkontrolovat index pro index", null, null};
			break;
			case 329: 
			contents[ndx] = new String[] {"Zkontrolovat indexy pro index", null, null};
			break;
			case 330: 
			contents[ndx] = new String[] {"Zkontrolovat v\u0161echny indexy pro tabulkov\u00fd prostor", null, null};
			break;
			case 331: 
			contents[ndx] = new String[] {"Zkontrolovat index pro tabulkov\u00fd prostor", null, null};
			break;
			case 332: 
			contents[ndx] = new String[] {"Zkontrolovat indexy pro tabulkov\u00fd prostor", null, null};
			break;
			case 333: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - CHECK INDEX pro tabulkov\u00fd prostor", null, null};
			break;
			case 334: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu CHECK INDEX.", null, null};
			break;
			case 335: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor", null, null};
			break;
			case 336: 
			contents[ndx] = new String[] {"Tv\u016frce", null, null};
			break;
			case 337: 
			contents[ndx] = new String[] {"Vybran\u00e9 oblasti", null, null};
			break;
			case 338: 
			contents[ndx] = new String[] {"Celkov\u00fd po\u010det oblast\u00ed", null, null};
			break;
			case 339: 
			contents[ndx] = new String[] {"Stav", null, null};
			break;
			case 340: 
			contents[ndx] = new String[] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null};
			break;
			case 341: 
			contents[ndx] = new String[] {"Reorganizovat index", null, null};
			break;
			case 342: 
			contents[ndx] = new String[] {"Zadat vy\u017eadovan\u00e9 informace", null, null};
			break;
			case 343: 
			contents[ndx] = new String[] {"Zadat voliteln\u00e9 informace", null, null};
			break;
			case 344: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu REORG.", null, null};
			break;
			case 345: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - reorganizace {0}", null, null};
			break;
			case 346: 
			contents[ndx] = new String[] {"Zadat oblast", "O", null};
			break;
			case 347: 
			contents[ndx] = new String[] {"Typ povolen\u00e9ho p\u0159\u00edstupu (SHRLEVEL)", null, null};
			break;
			case 348: 
			contents[ndx] = new String[] {"Typ p\u0159\u00edstupu", null, null};
			break;
			case 349: 
			contents[ndx] = new String[] {"Bez p\u0159\u00edstupu aplikac\u00ed (NONE)", "L", null};
			break;
			case 350: 
			contents[ndx] = new String[] {"P\u0159\u00edstup aplikac\u00ed pouze pro \u010dten\u00ed (REFERENCE)", "F", null};
			break;
			case 351: 
			contents[ndx] = new String[] {"P\u0159\u00edstup aplikac\u00ed pro \u010dten\u00ed a z\u00e1pis (CHANGE)", "H", null};
			break;
			case 352: 
			contents[ndx] = new String[] {"Po uvoln\u011bn\u00ed dat (UNLOAD)", null, null};
			break;
			case 353: 
			contents[ndx] = new String[] {"Pokra\u010dovat ve zpracov\u00e1n\u00ed (CONTINUE)", "C", null};
			break;
			case 354: 
			contents[ndx] = new String[] {"Pozastavit a ulo\u017eit stav (PAUSE)", "Z", null};
			break;
			case 355: 
			contents[ndx] = new String[] {"Ukon\u010dit a odebrat stav (ONLY)", "E", null};
			break;
			case 356: 
			contents[ndx] = new String[] {"z", null, null};
			break;
			case 357: 
			contents[ndx] = new String[] {"do", null, null};
			break;
			case 358: 
			contents[ndx] = new String[] {"Ano", "A", null};
			break;
			case 359: 
			contents[ndx] = new String[] {"Ne", "N", null};
			break;
			case 360: 
			contents[ndx] = new String[] {"Zadat volby pro zlep\u0161en\u00ed v\u00fdkonu", "T", null};
			break;
			case 361: 
			contents[ndx] = new String[] {"Pouze generovat sestavu (REPORTONLY)", null, null};
			break;
			case 362: 
			contents[ndx] = new String[] {"Omezen\u00ed vzd\u00e1lenosti list\u016f (LEAFDISTLIMIT)", null, null};
			break;
			case 363: 
			contents[ndx] = new String[] {"Zotavit v\u0161echny indexy", null, null};
			break;
			case 364: 
			contents[ndx] = new String[] {"Zotavit index", null, null};
			break;
			case 365: 
			contents[ndx] = new String[] {"Zotavit indexy", null, null};
			break;
			case 366: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - RECOVER INDEX", null, null};
			break;
			case 367: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu RECOVER INDEX.", null, null};
			break;
			case 368: 
			contents[ndx] = new String[] {"Vybran\u00e9 oblasti", null, null};
			break;
			case 369: 
			contents[ndx] = new String[] {"Celkov\u00fd po\u010det oblast\u00ed", null, null};
			break;
			case 370: 
			contents[ndx] = new String[] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null};
			break;
			case 371: 
			contents[ndx] = new String[] {"Indexov\u00fd prostor", null, null};
			break;
			case 372: 
			contents[ndx] = new String[] {"Index", "N", null};
			break;
			case 373: 
			contents[ndx] = new String[] {"Tabulka", null, null};
			break;
			case 374: 
			contents[ndx] = new String[] {"Typ indexu", null, null};
			break;
			case 375: 
			contents[ndx] = new String[] {"Upravit statistiku indexu", null, null};
			break;
			case 376: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor", "T", null};
			break;
			case 377: 
			contents[ndx] = new String[] {"ALL", null, null};
			break;
			case 378: 
			contents[ndx] = new String[] {"YES", null, null};
			break;
			case 379: 
			contents[ndx] = new String[] {"NO", null, null};
			break;
			case 380: 
			contents[ndx] = new String[] {"Zotavovan\u00fd objekt", null, null};
			break;
			case 381: 
			contents[ndx] = new String[] {"Datab\u00e1ze", null, null};
			break;
			case 382: 
			contents[ndx] = new String[] {"Vlastn\u00edk", null, null};
			break;
			case 383: 
			contents[ndx] = new String[] {"Zotavit k aktu\u00e1ln\u00edmu stavu pro index", null, null};
			break;
			case 384: 
			contents[ndx] = new String[] {"Zotavit k aktu\u00e1ln\u00edmu stavu pro tabulkov\u00fd prostor", null, null};
			break;
			case 385: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - zotavit pro tabulkov\u00fd prostor", null, null};
			break;
			case 386: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu RECOVER.", null, null};
			break;
			case 387: 
			contents[ndx] = new String[] {"Zotavovan\u00e9 objekty", null, null};
			break;
			case 388: 
			contents[ndx] = new String[] {"Zotavit k bodu \u017eurn\u00e1lu na z\u00e1klad\u011b", null, null};
			break;
			case 389: 
			contents[ndx] = new String[] {"Zadat LOGPOINT (hex)", null, null};
			break;
			case 390: 
			contents[ndx] = new String[] {"P\u0159idat v\u0161echny souvisej\u00edc\u00ed objekty v r\u00e1mci referen\u010dn\u00ed integrity", "R", null};
			break;
			case 391: 
			contents[ndx] = new String[] {"P\u0159idat indexy", "D", null};
			break;
			case 392: 
			contents[ndx] = new String[] {"Odebrat indexy", "B", null};
			break;
			case 393: 
			contents[ndx] = new String[] {"Objekty", null, null};
			break;
			case 394: 
			contents[ndx] = new String[] {"Volby", null, null};
			break;
			case 395: 
			contents[ndx] = new String[] {"RBA (hex)", null, null};
			break;
			case 396: 
			contents[ndx] = new String[] {"Pou\u017e\u00edt pouze z\u00e1znamy \u017eurn\u00e1lu na datov\u00e9 sady (LOGONLY)", "G", null};
			break;
			case 397: 
			contents[ndx] = new String[] {"Zadat po\u010det objekt\u016f zpracov\u00e1van\u00fdch paraleln\u011b", null, null};
			break;
			case 398: 
			contents[ndx] = new String[] {"Typ objektu", null, null};
			break;
			case 399: 
			contents[ndx] = new String[] {"N\u00e1zev", null, null};
			break;
			case 400: 
			contents[ndx] = new String[] {"DSNUM", null, null};
			break;
			case 401: 
			contents[ndx] = new String[] {"Volby paraleln\u00edho zpracov\u00e1n\u00ed", null, null};
			break;
			case 402: 
			contents[ndx] = new String[] {"Nezpracov\u00e1vat objekty paraleln\u011b", "N", null};
			break;
			case 403: 
			contents[ndx] = new String[] {"Po\u010det objekt\u016f zpracov\u00e1van\u00fdch paraleln\u011b ur\u010d\u00ed produkt DB2", "B", null};
			break;
			case 404: 
			contents[ndx] = new String[] {"Zadat po\u010det objekt\u016f zpracov\u00e1van\u00fdch paraleln\u011b", "P", null};
			break;
			case 405: 
			contents[ndx] = new String[] {"P\u0159idat objekt", null, null};
			break;
			case 406: 
			contents[ndx] = new String[] {"Zm\u011bnit objekt", null, null};
			break;
			case 407: 
			contents[ndx] = new String[] {"Zotavit ke kopii obrazu pro index", null, null};
			break;
			case 408: 
			contents[ndx] = new String[] {"Zotavit ke kopii obrazu pro tabulkov\u00fd prostor", null, null};
			break;
			case 409: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - zotavit pro tabulkov\u00fd prostor", null, null};
			break;
			case 410: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu RECOVER.", null, null};
			break;
			case 411: 
			contents[ndx] = new String[] {"Zotavovan\u00e9 oblasti nebo datov\u00e9 sady", null, null};
			break;
			case 412: 
			contents[ndx] = new String[] {"Zotavovan\u00e9 datov\u00e9 sady", null, null};
			break;
			case 413: 
			contents[ndx] = new String[] {"\u010c\u00edslo oblasti nebo datov\u00e9 sady (DSNUM)", "D", null};
			break;
			case 414: 
			contents[ndx] = new String[] {"Specifikace datov\u00e9 sady", null, null};
			break;
			case 415: 
			contents[ndx] = new String[] {"Logicky obnovit a znovu pou\u017e\u00edt datov\u00e9 sady (REUSE)", "D", null};
			break;
			case 416: 
			contents[ndx] = new String[] {"Katalogizovan\u00e9", "K", null};
			break;
			case 417: 
			contents[ndx] = new String[] {"Nekatalogizovan\u00e9", "N", null};
			break;
			case 418: 
			contents[ndx] = new String[] {"Identifikovat datovou sadu kopie obrazu (TOVOLUME)", "E", null};
			break;
			case 419: 
			contents[ndx] = new String[] {"Zadat pou\u017eit\u00e9 datov\u00e9 sady", null, null};
			break;
			case 420: 
			contents[ndx] = new String[] {"N\u00e1zev datov\u00e9 sady kopie obrazu", null, null};
			break;
			case 421: 
			contents[ndx] = new String[] {"Prvn\u00ed po\u0159adov\u00fd identifik\u00e1tor svazku", null, null};
			break;
			case 422: 
			contents[ndx] = new String[] {"Po\u0159adov\u00e9 \u010d\u00edslo souboru", null, null};
			break;
			case 423: 
			contents[ndx] = new String[] {"Pou\u017e\u00edt kopie obrazu z", "I", null};
			break;
			case 424: 
			contents[ndx] = new String[] {"Syst\u00e9m zotaven\u00ed", "M", null};
			break;
			case 425: 
			contents[ndx] = new String[] {"Lok\u00e1ln\u00ed syst\u00e9m", "L", null};
			break;
			case 426: 
			contents[ndx] = new String[] {"Zotavit v\u0161echny str\u00e1nky v rozsahu hl\u00e1\u0161en\u00fdch chyb I/O (ERROR RANGE)", "R", null};
			break;
			case 427: 
			contents[ndx] = new String[] {"Zotavit pou\u017eit\u00edm datov\u00e9 sady kopie obrazu (TOCOPY)", "M", null};
			break;
			case 428: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor - zotaven\u00ed v\u0161ech index\u016f", null, null};
			break;
			case 429: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor - zotaven\u00ed indexu", null, null};
			break;
			case 430: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor - zotaven\u00ed index\u016f", null, null};
			break;
			case 431: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - TABLE SPACE RECOVER INDEX", null, null};
			break;
			case 432: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu RECOVER INDEX.", null, null};
			break;
			case 433: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor", null, null};
			break;
			case 434: 
			contents[ndx] = new String[] {"Tv\u016frce", null, null};
			break;
			case 435: 
			contents[ndx] = new String[] {"Stav", null, null};
			break;
			case 436: 
			contents[ndx] = new String[] {"Zotavit k bodu \u017eurn\u00e1lu pro index", null, null};
			break;
			case 437: 
			contents[ndx] = new String[] {"Zotavit k bodu \u017eurn\u00e1lu pro tabulkov\u00fd prostor", null, null};
			break;
			case 438: 
			contents[ndx] = new String[] {"Zotavit ke str\u00e1nce pro index", null, null};
			break;
			case 439: 
			contents[ndx] = new String[] {"Zotavit ke str\u00e1nce pro tabulkov\u00fd prostor", null, null};
			break;
			case 440: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - RECOVER pro tabulkov\u00fd prostor", null, null};
			break;
			case 441: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu RECOVER.", null, null};
			break;
			case 442: 
			contents[ndx] = new String[] {"Zadat ur\u010ditou str\u00e1nku \u010d\u00edslem str\u00e1nky jako", null, null};
			break;
			case 443: 
			contents[ndx] = new String[] {"Des\u00edtkov\u00e9 \u010d\u00edslo", "D", null};
			break;
			case 444: 
			contents[ndx] = new String[] {"Hexadecim\u00e1ln\u00ed \u010d\u00edslo", "H", null};
			break;
			case 445: 
			contents[ndx] = new String[] {"Pokra\u010dovat v procesu zotaven\u00ed od bodu selh\u00e1n\u00ed v \u017eurn\u00e1lu", "P", null};
			break;
			case 446: 
			contents[ndx] = new String[] {"Ur\u010dit akci pro datov\u00e9 sady", "A", null};
			break;
			case 447: 
			contents[ndx] = new String[] {"Znovu sestavit index pro index", null, null};
			break;
			case 448: 
			contents[ndx] = new String[] {"Znovu sestavit index pro tabulkov\u00fd prostor", null, null};
			break;
			case 449: 
			contents[ndx] = new String[] {"Zadat vy\u017eadovan\u00e9 informace", null, null};
			break;
			case 450: 
			contents[ndx] = new String[] {"Zadat voliteln\u00e9 informace", null, null};
			break;
			case 451: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu REBUILD INDEX.", null, null};
			break;
			case 452: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - znovu sestavit index", null, null};
			break;
			case 453: 
			contents[ndx] = new String[] {"Vybran\u00e9 oblasti", null, null};
			break;
			case 454: 
			contents[ndx] = new String[] {"Celkov\u00fd po\u010det oblast\u00ed", null, null};
			break;
			case 455: 
			contents[ndx] = new String[] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null};
			break;
			case 456: 
			contents[ndx] = new String[] {"Indexov\u00fd prostor", null, null};
			break;
			case 457: 
			contents[ndx] = new String[] {"Index", null, null};
			break;
			case 458: 
			contents[ndx] = new String[] {"Typ indexu", null, null};
			break;
			case 459: 
			contents[ndx] = new String[] {"Tabulka", null, null};
			break;
			case 460: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor", null, null};
			break;
			case 461: 
			contents[ndx] = new String[] {"Tv\u016frce", null, null};
			break;
			case 462: 
			contents[ndx] = new String[] {"Stav", null, null};
			break;
			case 463: 
			contents[ndx] = new String[] {"Zkontrolovat data pro v\u0161echny tabulkov\u00e9 prostory", null, null};
			break;
			case 464: 
			contents[ndx] = new String[] {"Zkontrolovat data pro tabulkov\u00fd prostor", null, null};
			break;
			case 465: 
			contents[ndx] = new String[] {"Zadejte zdrojovou tabulku, ze kter\u00e9 se kop\u00edruj\u00ed \u0159\u00e1dky:", null, null};
			break;
			case 466: 
			contents[ndx] = new String[] {"Zadejte tabulku v\u00fdjimek, do kter\u00e9 se kop\u00edruj\u00ed chybov\u00e9 \u0159\u00e1dky:", null, null};
			break;
			case 467: 
			contents[ndx] = new String[] {"Zdrojov\u00e1 tabulka", null, null};
			break;
			case 468: 
			contents[ndx] = new String[] {"Tabulka", null, null};
			break;
			case 469: 
			contents[ndx] = new String[] {"Tabulka v\u00fdjimek", null, null};
			break;
			case 470: 
			contents[ndx] = new String[] {"Datab\u00e1ze", null, null};
			break;
			case 471: 
			contents[ndx] = new String[] {"N\u00e1zev", null, null};
			break;
			case 472: 
			contents[ndx] = new String[] {"Vlastn\u00edk", null, null};
			break;
			case 473: 
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - kontrola dat pro tabulkov\u00fd prostor", null, null};
			break;
			case 474: 
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu CHECK DATA.", null, null};
			break;
			case 475: 
			contents[ndx] = new String[] {"Volby", null, null};
			break;
			case 476: 
			contents[ndx] = new String[] {"Datov\u00e9 sady", null, null};
			break;
			case 477: 
			contents[ndx] = new String[] {"V\u00fdjimka", null, null};
			break;
			case 478: 
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor", null, null};
			break;
			case 479: 
			contents[ndx] = new String[] {"Tv\u016frce", null, null};
			break;
			case 480: 
			contents[ndx] = new String[] {"Vybran\u00e9 oblasti", null, null};
			break;
			case 481: 
			contents[ndx] = new String[] {"Celkov\u00fd po\u010det oblast\u00ed", null, null};
			break;
			case 482: 
			contents[ndx] = new String[] {"Stav", null, null};
			break;
			case 483: 
			contents[ndx] = new String[] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null};
			break;
			case 484: 
			contents[ndx] = new String[] {"Omezit rozsah kontrolovan\u00fdch tabulkov\u00fdch prostor\u016f (SCOPE)", null, null};
			break;
			case 485: 
			contents[ndx] = new String[] {"Zkontrolovat tabulkov\u00fd prostor ve stavu nevy\u0159\u00edzen\u00e9 kontroly (PENDING)", "P", null};
			break;
			case 486: 
			contents[ndx] = new String[] {"Neprov\u00e1d\u011bt kontrolu referen\u010dn\u00ed integrity na tabulk\u00e1ch se sloupci LOB (AUXONLY)", "A", null};
			break;
			case 487: 
			contents[ndx] = new String[] {"Zkontrolovat v\u0161echny z\u00e1visl\u00e9 tabulky (ALL)", "L", null};
			break;
			case 488: 
			contents[ndx] = new String[] {"Prov\u00e9st v\u0161echny kontroly mimo kontrol sloupc\u016f LOB na v\u0161ech z\u00e1visl\u00fdch tabulk\u00e1ch (REFONLY)", "R", null};
			break;
			case 489: 
			contents[ndx] = new String[] {"Hl\u00e1sit chybu kontroly (AUXERROR)", null, null};
			break;
			case 490: 
			contents[ndx] = new String[] {"Nastavit z\u00e1kladn\u00ed tabulkov\u00fd prostor do pomocn\u00e9ho stavu nevy\u0159\u00edzen\u00e9 kontroly (REPORT)", "S", null};
			break;
			case 491: 
			contents[ndx] = new String[] {"Zneplatnit sloupec LOB z\u00e1kladn\u00ed tabulky a nastavit z\u00e1kladn\u00ed tabulkov\u00fd prostor do stavu pomocn\u00e9ho varov\u00e1n\u00ed (INVALIDATE)", "N", null};
			break;
			case 492: 
			contents[ndx] = new String[] {"Maxim\u00e1ln\u00ed po\u010det z\u00e1znam\u016f zapisovan\u00fdch do sady DISCARDDN", null, null};
			break;
			case 493: 
			contents[ndx] = new String[] {"Tabulka v\u00fdjimek pro kontrolu dat", null, null};
			break;
			case 494: 
			contents[ndx] = new String[] {"Odstranit chybov\u00e9 \u0159\u00e1dky poru\u0161uj\u00edc\u00ed referen\u010dn\u00ed \u010di tabulkov\u00e9 podm\u00ednky (DELETE)", "D", null};
			break;
			case 495: 
			contents[ndx] = new String[] {"Omezen\u00ed po\u010dtu v\u00fdjimek (EXCEPTIONS)", null, null};
			break;
			case 496: 
			contents[ndx] = new String[] {"P\u0159idat tabulku v\u00fdjimek", null, null};
			break;
			case 497: 
			contents[ndx] = new String[] {"Zm\u011bnit tabulku v\u00fdjimek", null, null};
			break;
			case 498: 
			contents[ndx] = new String[] {"Tabulka v\u00fdjimek", null, null};
			break;
			case 499: 
			contents[ndx] = new String[] {"Protokolovat odstran\u011bn\u00e9 z\u00e1znamy (LOG)", "L", null};
			break;
			default:
				// higher indexes are served by the next block of entries
				return getContents1(ndx);
			}
		}
		// Only reached after a case above has filled the slot, or when the slot was already
		// filled, so for indexes 0 to 499 this returns a non-null array.
		return contents[ndx];
	}
}
