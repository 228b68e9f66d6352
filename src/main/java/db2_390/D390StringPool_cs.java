/*
 * Builds Czech text entries on demand and caches them in the inherited contents array, keyed by
 * integer index. getContents is the entry point, and each miss passes down a chain of private
 * methods: getContents covers 0-499, getContents1 covers 500-999, getContents2 covers 1000-1499,
 * getContents3 covers 1500-1999 and getContents4 covers 2000-2301. Each switch default hands the
 * index to the next method. A case stores a new three-element String array in contents, so later
 * calls return that same array instead of building it again. An index that no case matches comes
 * back as the slot's current value, which is null when nothing has stored anything there.
 */
package db2_390;

/**
 * The contents array used by every method below is not declared in this class, so it comes from
 * D390StringPool or one of its ancestors. This class only fills slots of that array and reads them
 * back. It never resizes or clears the array.
 */
public class D390StringPool_cs extends D390StringPool {

	private static final String copyright = "Licensed Materials - Property of Northwind Labs\n" +
            "(c) Copyright Northwind Labs 1995, 2004. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	
	private static final int baseOffset = 0;

	/**
	 * Overrides the superclass lookup. A negative ndx, or one at or beyond contents.length, throws
	 * ArrayIndexOutOfBoundsException at the null check before any switch runs. Example:
	 * getContents(1234) finds contents[1234] null and matches no case here. It goes to
	 * getContents1, which also has no case, then to getContents2, where case 1234 stores the entry
	 * and returns it.
	 */
	@Override
	public Object[] getContents (int ndx) {
		// A slot is built only while it is null. An entry that is already present is returned as
		// it is, and none of these methods ever replaces it.
		if (null == contents[ndx]) {
			// Each case here only assigns a new array and breaks. The return at the end then hands
			// back the array just stored, so the caller and the cache hold the same instance. Any
			// change a caller makes to the returned array shows up in every later lookup of that
			// index.
			switch (ndx) {
			case 0: 
			// Every entry in this method is a String[] of length three stored in an Object slot.
			// The first element is the text, the second is null or a one-character string, and the
			// third is null in every case of this method. Entries 0 and 1 have the same text and
			// differ only in the second element, P against D. A caller therefore needs the exact
			// index to get one particular pair.
			contents[ndx] = new String[] {"P\u0159idat...", "P", null};
			break;
			case 1: 
			contents[ndx] = new String[] {"P\u0159idat...", "D", null};
			break;
			case 2: 
			// Entries 2 and 3 share the text and carry M and Z. Cases 129 and 130 below hold the
			// same two value pairs under other indexes. Because they are separate cases, they
			// build separate, equal arrays.
			contents[ndx] = new String[] {"Zm\u011bnit...", "M", null};
			break;
			case 3: 
			contents[ndx] = new String[] {"Zm\u011bnit...", "Z", null};
			break;
			case 4: 
			// Same text as entry 2150 in getContents4, which has a null second element. The two
			// are independent slots, and changing one does not affect the other.
			contents[ndx] = new String[] {"Duplikovat", "L", null};
			break;
			case 5: 
			// Entries 5 and 6 share the text with Z and B. Cases 124 and 148 here, 1448 in
			// getContents2 and 2151 in getContents4 hold the same text with no second element.
			contents[ndx] = new String[] {"Zobrazit", "Z", null};
			break;
			case 6: 
			contents[ndx] = new String[] {"Zobrazit", "B", null};
			break;
			case 7: 
			// Same values as case 1898 in getContents3. Case 2152 in getContents4 repeats the text
			// with a null second element.
			contents[ndx] = new String[] {"Nahoru", "N", null};
			break;
			case 8: 
			// Entries 8 and 9 share the text with D and L. Case 1899 in getContents3 equals entry
			// 8, and case 2153 has the same text with a null second element.
			contents[ndx] = new String[] {"Dol\u016f", "D", null};
			break;
			case 9: 
			contents[ndx] = new String[] {"Dol\u016f", "L", null};
			break;
			case 10: 
			// Entries 10 and 11 share the text with R and B. Case 195 below equals entry 11, and
			// cases 2154 and 2177 in getContents4 hold the text with no second element.
			contents[ndx] = new String[] {"Odebrat", "R", null};
			break;
			case 11: 
			contents[ndx] = new String[] {"Odebrat", "B", null};
			break;
			case 12: 
			// The same text appears again at 1421, 2142 and 2155 with no second element, at 1518
			// with O, at 2010 with B, and at 2181 with O plus a non-null third element. Each index
			// keeps its own combination.
			contents[ndx] = new String[] {"Obnovit", "N", null};
			break;
			case 13: 
			// The digit in parentheses in the text matches the second element, 3. Entries 127,
			// 132, 134, 144, 169, 181 and 213 follow the same pattern with their own digits.
			contents[ndx] = new String[] {"Zobrazit p\u0159\u00edkazy (3)", "3", null};
			break;
			case 14: 
			// The text is a single hyphen and both other elements are null.
			contents[ndx] = new String[] {"-", null, null};
			break;
			case 15: 
			// The same text is built again at 1127, 1740, 1951 and 2049. Each index has its own
			// slot, so all of them stay equal only as long as no caller changes a returned array.
			contents[ndx] = new String[] {"N\u00e1zev datov\u00e9 sady", null, null};
			break;
			case 16: 
			// Same text as entries 1128 and 2030.
			contents[ndx] = new String[] {"Za\u0159\u00edzen\u00ed", null, null};
			break;
			case 17: 
			// Same text as entries 581 and 1129 and as entries 1305 and 1963 in later blocks.
			contents[ndx] = new String[] {"Prostor", null, null};
			break;
			case 18: 
			// Entries 18 through 21 are built again, value for value, at 1968 through 1971 in
			// getContents3.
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
			// The text differs from the next entries in this run, and none of them has a second
			// element.
			contents[ndx] = new String[] {"Do\u010dasn\u00e1 pracovn\u00ed datov\u00e1 sada", null, null};
			break;
			case 23: 
			// Entries 23 and 24 are repeated at 1972 and 1973 in getContents3.
			contents[ndx] = new String[] {"Vstupn\u00ed datov\u00e1 sada pro \u0159azen\u00ed", null, null};
			break;
			case 24: 
			contents[ndx] = new String[] {"V\u00fdstupn\u00ed datov\u00e1 sada pro \u0159azen\u00ed", null, null};
			break;
			case 25: 
			// Same text as entry 1967.
			contents[ndx] = new String[] {"Vstupn\u00ed datov\u00e1 sada", null, null};
			break;
			case 26: 
			// Entries 26, 27 and 28 are repeated at 1974, 1975 and 1976.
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
			// Entries 31 and 32 build equal arrays under two indexes. Both have null in the second
			// and third positions.
			contents[ndx] = new String[] {"Do\u010dasn\u00fd vstupn\u00ed pracovn\u00ed soubor", null, null};
			break;
			case 32: 
			contents[ndx] = new String[] {"Do\u010dasn\u00fd vstupn\u00ed pracovn\u00ed soubor", null, null};
			break;
			case 33: 
			contents[ndx] = new String[] {"Datov\u00e1 sada uvoln\u011bn\u00ed", null, null};
			break;
			case 34: 
			// Same text as entry 1070 in getContents2. Entry 1070 spells the escapes with
			// upper-case hex digits, which Java reads the same as lower case, so the two strings
			// are equal.
			contents[ndx] = new String[] {"Typ za\u0159\u00edzen\u00ed pro do\u010dasn\u00e9 datov\u00e9 sady DFSORT (SORTDEVT)", null, null};
			break;
			case 35: 
			// Entries 35 and 36 share the text and carry O and null. Entry 1071 has the same text
			// with N, and entry 2168 has it with M.
			contents[ndx] = new String[] {"Po\u010det do\u010dasn\u00fdch datov\u00fdch sad DFSORT (SORTNUM)", "O", null};
			break;
			case 36: 
			contents[ndx] = new String[] {"Po\u010det do\u010dasn\u00fdch datov\u00fdch sad DFSORT (SORTNUM)", null, null};
			break;
			case 37: 
			// The keyword in parentheses at the end of the text is part of the stored string.
			// Entry 1116 holds that keyword alone with Y.
			contents[ndx] = new String[] {"\u0158adit kl\u00ed\u010de indexu paraleln\u011b (SORTKEYS)", "T", null};
			break;
			case 38: 
			contents[ndx] = new String[] {"Vybrat oblasti", null, null};
			break;
			case 39: 
			// The same value pair is built at 299, 1138, 1205 and 1237 with escapes, and at 597,
			// 618, 645, 678, 685 and 903 with literal characters. All of these give equal strings.
			contents[ndx] = new String[] {"V\u0161e", "V", null};
			break;
			case 40: 
			// Differs in its last letter from entries 325 and 1187. They are separate strings and
			// are not interchangeable when compared.
			contents[ndx] = new String[] {"\u017d\u00e1dn\u00fd", null, null};
			break;
			case 41: 
			// Same text as entries 326 and 1188.
			contents[ndx] = new String[] {"Bez oblast\u00ed", null, null};
			break;
			case 42: 
			// Entries 42 and 43 match entries 587 and 588 and also entries 660 and 661.
			contents[ndx] = new String[] {"Dostupn\u00e9 oblasti", null, null};
			break;
			case 43: 
			contents[ndx] = new String[] {"Vybran\u00e9 oblasti", null, null};
			break;
			case 44: 
			// Same text as entry 912, which is written with literal characters instead of escapes.
			// The two compile to equal strings only if the compiler reads the source file in its
			// actual encoding.
			contents[ndx] = new String[] {"Vybran\u00fd objekt nen\u00ed v datab\u00e1zi definov\u00e1n.", null, null};
			break;
			case 45: 
			// Same text as entry 1530.
			contents[ndx] = new String[] {"Varov\u00e1n\u00ed", null, null};
			break;
			case 46: 
			// Same text as entry 976.
			contents[ndx] = new String[] {"Nebyly vybr\u00e1ny \u017e\u00e1dn\u00e9 objekty.", null, null};
			break;
			case 47: 
			// Entry 415 has this same text with D as its second element. Entry 1052 is a similar
			// but different string.
			contents[ndx] = new String[] {"Logicky obnovit a znovu pou\u017e\u00edt datov\u00e9 sady (REUSE)", "G", null};
			break;
			case 48: 
			// The same value pair appears at 358, 628, 1179, 1194 and 1243.
			contents[ndx] = new String[] {"Ano", "A", null};
			break;
			case 49: 
			// The same text with no second element appears at 527, 1014 and 2164.
			contents[ndx] = new String[] {"Ano", null, null};
			break;
			case 50: 
			// The same value pair appears at 359, 629, 1178, 1193 and 1244.
			contents[ndx] = new String[] {"Ne", "N", null};
			break;
			case 51: 
			// The same text with no second element appears at 528, 1015, 2147 and 2165.
			contents[ndx] = new String[] {"Ne", null, null};
			break;
			case 52: 
			// A short unit string with no second element.
			contents[ndx] = new String[] {"kB", null, null};
			break;
			case 53: 
			// The angle brackets are part of the stored text. Entries 1826 and 1827 use the same
			// bracket form.
			contents[ndx] = new String[] {"<Vybrat>", null, null};
			break;
			case 54: 
			// Entries 1335 and 1633 hold this text with S as the second element.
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
			// Entries 63 and 64 are equal by value. Cases 65/66 and 78/79 below are further pairs
			// built from identical literals.
			contents[ndx] = new String[] {"Kolekce", null, null};
			break;
			case 64: 
			contents[ndx] = new String[] {"Kolekce", null, null};
			break;
			case 65: 
			// Same text as entry 65. The same text also comes back at 275, 381, 470 and later
			// indexes.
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
			// Same text as entry 78 on the next case.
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
			// Entry 230 has the text before the hyphen alone, also with S.
			contents[ndx] = new String[] {"STOSPACE - V\u0161e", "S", null};
			break;
			case 127: 
			// The digit in parentheses matches the second element.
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
			// The text's digit and the second element are both 2.
			contents[ndx] = new String[] {"Zkontrolovat data... (2)", "2", null};
			break;
			case 133: 
			contents[ndx] = new String[] {"Zkontrolovat data", null, null};
			break;
			case 134: 
			// The second element 3 is the same as entry 13's, although the text differs.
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
			// The digit in parentheses matches the second element.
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
			break;
			case 167: 
			contents[ndx] = new String[] {"Na\u010d\u00edst", null, null};
			break;
			case 168: 
			contents[ndx] = new String[] {"Uvolnit...", "L", null};
			break;
			case 169: 
			// The text's digit and the second element are both 1.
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
			// The digit in parentheses matches the second element.
			contents[ndx] = new String[] {"Opr\u00e1vn\u011bn\u00ed... (7)", "7", null};
			break;
			case 182: 
			contents[ndx] = new String[] {"Vlastnosti", "L", null};
			break;
			case 183: 
			// Entries 183 and 184 differ only by the trailing ellipsis and both carry H.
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
			// The digit in parentheses matches the second element, 1.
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
			// The text is in English, unlike its neighbours. The same string is stored at 295, 822
			// and 1316.
			contents[ndx] = new String[] {"Dummy string", null, null};
			break;
			case 236: 
			// Same text as entry 245.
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
			// Entries 240 and 241 come back in the opposite order as 264 and 263.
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
			// Same text as entry 256.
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
			// Same text as entry 261.
			contents[ndx] = new String[] {"Bez informac\u00ed STOSPACE", null, null};
			break;
			case 255: 
			// Same text as entry 262.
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
			// The text begins with the digits 100. They are stored as part of the string, not as a
			// number.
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
			// Same text as entry 1304.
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
			// Same text as entries 208 and 309.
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
			// The upper-case utility name in the text is kept untranslated inside the Czech
			// string.
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - CHECK INDEX", null, null};
			break;
			case 316: 
			// Same text as entry 334.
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
			// The {0} is stored as it is. Any substitution into it is left to whatever code reads
			// this entry.
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - reorganizace {0}", null, null};
			break;
			case 346: 
			contents[ndx] = new String[] {"Zadat oblast", "O", null};
			break;
			case 347: 
			// Entries 347 through 351 each end in an upper-case keyword in parentheses. Entries
			// 349, 350 and 351 carry L, F and H.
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
			// Entries 353, 354 and 355 carry C, Z and E, and each ends in its own parenthesized
			// keyword.
			contents[ndx] = new String[] {"Pokra\u010dovat ve zpracov\u00e1n\u00ed (CONTINUE)", "C", null};
			break;
			case 354: 
			contents[ndx] = new String[] {"Pozastavit a ulo\u017eit stav (PAUSE)", "Z", null};
			break;
			case 355: 
			contents[ndx] = new String[] {"Ukon\u010dit a odebrat stav (ONLY)", "E", null};
			break;
			case 356: 
			// Entries 356 and 357 are short words with no second element.
			contents[ndx] = new String[] {"z", null, null};
			break;
			case 357: 
			contents[ndx] = new String[] {"do", null, null};
			break;
			case 358: 
			// Entries 358 and 359 match entries 48 and 50.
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
			// Same text as entry 432.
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
			// The same value pair is built at 940 and 1730.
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
			// The same value pair is built at 941 and 1727.
			contents[ndx] = new String[] {"Tabulkov\u00fd prostor", "T", null};
			break;
			case 377: 
			// Entries 377, 378 and 379 are upper-case English words. Entries 1048/1049 and
			// 1828/1829 hold the same words in the order NO then YES.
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
			// Same text as entry 409.
			contents[ndx] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - zotavit pro tabulkov\u00fd prostor", null, null};
			break;
			case 386: 
			// Same text as entries 410 and 441.
			contents[ndx] = new String[] {"Spou\u0161t\u011bn\u00ed obslu\u017en\u00e9ho programu RECOVER.", null, null};
			break;
			case 387: 
			contents[ndx] = new String[] {"Zotavovan\u00e9 objekty", null, null};
			break;
			case 388: 
			contents[ndx] = new String[] {"Zotavit k bodu \u017eurn\u00e1lu na z\u00e1klad\u011b", null, null};
			break;
			case 389: 
			// The hex marker in parentheses is part of the text. Entry 395 uses the same marker.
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
			// The text is only the keyword, as in entry 1668.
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
			// Entries 907, 944 and 1731 hold the same text with D. Entry 1139 holds it with N.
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
			// Entries 443 and 444 carry D and H.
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
			// Entries 449 and 450 equal entries 342 and 343.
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
			// Returns straight from the chain and skips the return below. The array built by
			// getContents1 or a later method is therefore handed back untouched. This branch runs
			// only when contents[ndx] was null, so the next method's own null check always passes
			// on this path.
			default:
				// higher indexes are served by the next block of entries
				return getContents1(ndx);
			}
		}
		// Reached either when the slot was already filled or just after a case stored an entry.
		// For any ndx that gets here the value is non-null.
		return contents[ndx];
	}


  private Object[] getContents1(int i) {
    // Returns early on a filled slot. On the path from getContents the slot was just found null,
    // so only the switch below runs.
    if( null != contents[i]) return contents[i];
    switch(i) {
      // Entries 500 and 501 carry Z and U. Entries 693 and 1722 hold entry 501's text again.
      case 500: contents[i] = new String[] { "Zaškrtnout", "Z", null}; break;
      case 501: contents[i] = new String[] { "Zrušit zaškrtnutí", "U", null}; break;
      case 502: contents[i] = new String[] { "Vybrat", null, null}; break;
      case 503: contents[i] = new String[] { "Vytvořit index", null, null}; break;
      case 504: contents[i] = new String[] { "Změnit index", null, null}; break;
      case 505: contents[i] = new String[] { "Správa oblastí", null, null}; break;
      case 506: contents[i] = new String[] { "Indikátor průběhu - vytvořit index", null, null}; break;
      case 507: contents[i] = new String[] { "Spuštění příkazu SQL pro vytvoření indexu...", null, null}; break;
      case 508: contents[i] = new String[] { "Indikátor průběhu - změnit index", null, null}; break;
      case 509: contents[i] = new String[] { "Spuštění příkazu SQL pro změnu indexu...", null, null}; break;
      case 510: contents[i] = new String[] { "Načítání sloupců...", null, null}; break;
      case 511: contents[i] = new String[] { "Průběh vytvoření indexu", null, null}; break;
      // One long message stored as a single string with no placeholders.
      case 512: contents[i] = new String[] { "Nelze vytvořit index děleného tabulkového prostoru, protože počet specifikovaných částí se nerovná počtu oblastí tabulkového prostoru.", null, null}; break;
      case 513: contents[i] = new String[] { "Index", null, null}; break;
      case 514: contents[i] = new String[] { "Vlastnosti", null, null}; break;
      case 515: contents[i] = new String[] { "Správa indexového prostoru", null, null}; break;
      case 516: contents[i] = new String[] { "Tvůrce indexu", null, null}; break;
      case 517: contents[i] = new String[] { "Název indexu", null, null}; break;
      case 518: contents[i] = new String[] { "Typ indexu", null, null}; break;
      case 519: contents[i] = new String[] { "Tvůrce tabulky", null, null}; break;
      case 520: contents[i] = new String[] { "Název tabulky", null, null}; break;
      // Entries 521 and 522 use the same digit as both text and second element. Entry 1853 holds
      // the text 1 with no second element.
      case 521: contents[i] = new String[] { "1", "1", null}; break;
      case 522: contents[i] = new String[] { "2", "2", null}; break;
      case 523: contents[i] = new String[] { "Jedinečný", "E", null}; break;
      case 524: contents[i] = new String[] { "Dělit do klastrů podle hodnot indexu (CLUSTER)", "C", null}; break;
      case 525: contents[i] = new String[] { "Opravdu chcete změnit tabulku?", null, null}; break;
      case 526: contents[i] = new String[] { "Změna tabulky", null, null}; break;
      // Entries 527 and 528 equal entries 49 and 51.
      case 527: contents[i] = new String[] { "Ano", null, null}; break;
      case 528: contents[i] = new String[] { "Ne", null, null}; break;
      case 529: contents[i] = new String[] { "Počet dílčích stránek pro každou fyzickou stránku", null, null}; break;
      // The size in parentheses is part of the text.
      case 530: contents[i] = new String[] { "Fond vyrovnávacích pamětí (4kB)", null, null}; break;
      case 531: contents[i] = new String[] { "Zavřít vhodné datové sady", "D", null}; break;
      case 532: contents[i] = new String[] { "Heslo datové sady", null, null}; break;
      case 533: contents[i] = new String[] { "Maximální velikost datové sady (kB)", null, null}; break;
      case 534: contents[i] = new String[] { "Oblast", null, null}; break;
      case 535: contents[i] = new String[] { "Hodnoty", null, null}; break;
      case 536: contents[i] = new String[] { "Katalog", null, null}; break;
      case 537: contents[i] = new String[] { "Paměťová skupina", null, null}; break;
      // Entries 538 to 542 are upper-case keywords stored untranslated, with no second element.
      case 538: contents[i] = new String[] { "PRIQTY", null, null}; break;
      case 539: contents[i] = new String[] { "SECQTY", null, null}; break;
      case 540: contents[i] = new String[] { "FREEPAGE", null, null}; break;
      case 541: contents[i] = new String[] { "PCTFREE", null, null}; break;
      case 542: contents[i] = new String[] { "GBPCACHE", null, null}; break;
      case 543: contents[i] = new String[] { "Správa dat na úrovni oblasti:", null, null}; break;
      // The keyword COPY inside the text is kept in upper case, and the second element is C.
      case 544: contents[i] = new String[] { "Povolit obslužný program COPY pro index", "C", null}; break;
      case 545: contents[i] = new String[] { "Přidat správu oblasti", null, null}; break;
      case 546: contents[i] = new String[] { "Změnit správu oblasti", null, null}; break;
      case 547: contents[i] = new String[] { "Hodnota", null, null}; break;
      case 548: contents[i] = new String[] { "Sloupec", null, null}; break;
      case 549: contents[i] = new String[] { "Typ", null, null}; break;
      case 550: contents[i] = new String[] { "Délka", null, null}; break;
      case 551: contents[i] = new String[] { "Zadejte do sloupce Hodnota alespoň jednu konstantu:", null, null}; break;
      case 552: contents[i] = new String[] { "Dostupné sloupce", null, null}; break;
      case 553: contents[i] = new String[] { "Vybrané sloupce", null, null}; break;
      // The clause in parentheses is part of the text, and the second element is W.
      case 554: contents[i] = new String[] { "Nepoužívat podmínku jedinečnosti na klíče s hodnotou Null (WHERE NOT NULL)", "W", null}; break;
      case 555: contents[i] = new String[] { "Sestavit index později (DEFER)", "F", null}; break;
      // A long message stored as one string.
      case 556: contents[i] = new String[] { "Požadované odebrání vybraných sloupců může způsobit zneplatnění hodnot oblastí. Chcete-li pokračovat, klepněte na tlačítko OK.", null, null}; break;
      case 557: contents[i] = new String[] { "Chcete-li změnit hodnotu, zadejte konstantu do sloupce Hodnota:", null, null}; break;
      case 558: contents[i] = new String[] { "Název", null, null}; break;
      case 559: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 560: contents[i] = new String[] { "Tvůrce tabulky", null, null}; break;
      case 561: contents[i] = new String[] { "Název tabulky", null, null}; break;
      case 562: contents[i] = new String[] { "Pravidlo jedinečnosti", null, null}; break;
      case 563: contents[i] = new String[] { "Typ indexu", null, null}; break;
      // Written with literal characters, it equals the escaped entries 320, 371 and 456.
      case 564: contents[i] = new String[] { "Indexový prostor", null, null}; break;
      case 565: contents[i] = new String[] { "Dělení dat do klastrů", null, null}; break;
      case 566: contents[i] = new String[] { "Celkový počet oblastí", null, null}; break;
      case 567: contents[i] = new String[] { "Pravidlo vymazání", null, null}; break;
      case 568: contents[i] = new String[] { "Pravidlo zavření", null, null}; break;
      case 569: contents[i] = new String[] { "Počet sloupců", null, null}; break;
      case 570: contents[i] = new String[] { "Fond vyrovnávacích pamětí", null, null}; break;
      // The keyword alone, with no second element.
      case 571: contents[i] = new String[] { "COPY", null, null}; break;
      case 572: contents[i] = new String[] { "Databáze", null, null}; break;
      case 573: contents[i] = new String[] { "Oblast", null, null}; break;
      case 574: contents[i] = new String[] { "Primární prostor", null, null}; break;
      case 575: contents[i] = new String[] { "Sekundární prostor", null, null}; break;
      case 576: contents[i] = new String[] { "Typ paměti", null, null}; break;
      case 577: contents[i] = new String[] { "Název paměti", null, null}; break;
      case 578: contents[i] = new String[] { "Název katalogu", null, null}; break;
      case 579: contents[i] = new String[] { "Volná stránka", null, null}; break;
      case 580: contents[i] = new String[] { "Procent volných", null, null}; break;
      case 581: contents[i] = new String[] { "Prostor", null, null}; break;
      case 582: contents[i] = new String[] { "Volba mezipaměti", null, null}; break;
      case 583: contents[i] = new String[] { "Poslední RUNSTATS", null, null}; break;
      case 584: contents[i] = new String[] { "Volby", null, null}; break;
      case 585: contents[i] = new String[] { "Oblasti", null, null}; break;
      case 586: contents[i] = new String[] { "Korelační statistika", null, null}; break;
      case 587: contents[i] = new String[] { "Dostupné oblasti", null, null}; break;
      case 588: contents[i] = new String[] { "Vybrané oblasti", null, null}; break;
      case 589: contents[i] = new String[] { "Volby statistiky častých hodnot", null, null}; break;
      case 590: contents[i] = new String[] { "Ve statistické tabulce častých hodnot existují dva vstupní řádky pro stejný počet sloupců.", null, null}; break;
      case 591: contents[i] = new String[] { "Některé buňky statistické tabulky častých hodnot neobsahují žádné vstupní hodnoty.", null, null}; break;
      case 592: contents[i] = new String[] { "Statistická tabulka častých hodnot obsahuje neplatné vstupní znaky pro celočíselné hodnoty.", null, null}; break;
      // Entries 593 and 603 carry P. Entry 651 carries D for the same text.
      case 593: contents[i] = new String[] { "Přidat...", "P", null}; break;
      // Entries 594, 605, 653 and 670 all build this value pair, as entry 11 does with escapes.
      case 594: contents[i] = new String[] { "Odebrat", "B", null}; break;
      case 595: contents[i] = new String[] { "Sbírat kardinality klíčů (KEYCARD)", "S", null}; break;
      case 596: contents[i] = new String[] { "Vybrat oblast", null, null}; break;
      case 597: contents[i] = new String[] { "Vše", "V", null}; break;
      case 598: contents[i] = new String[] { "Jedna", "J", null}; break;
      case 599: contents[i] = new String[] { "Načítání celkového počtu oblastí...", null, null}; break;
      case 600: contents[i] = new String[] { "Průběh příkazu RUNSTATS pro tabulkový prostor", null, null}; break;
      case 601: contents[i] = new String[] { "Opravdu chcete změnit index?", null, null}; break;
      case 602: contents[i] = new String[] { "Změna indexu", null, null}; break;
      case 603: contents[i] = new String[] { "Přidat...", "P", null}; break;
      case 604: contents[i] = new String[] { "Změnit...", "M", null}; break;
      case 605: contents[i] = new String[] { "Odebrat", "B", null}; break;
      case 606: contents[i] = new String[] { "Přidat volby tabulky", null, null}; break;
      case 607: contents[i] = new String[] { "Změnit volby tabulky", null, null}; break;
      case 608: contents[i] = new String[] { "Přidat volby indexu", null, null}; break;
      case 609: contents[i] = new String[] { "Změnit volby indexu", null, null}; break;
      case 610: contents[i] = new String[] { "Volby tabulky", null, null}; break;
      case 611: contents[i] = new String[] { "Volby indexu", null, null}; break;
      case 612: contents[i] = new String[] { "Sbírat statistiku pro tabulky (TABLE)", "T", null}; break;
      case 613: contents[i] = new String[] { "Sbírat statistiku pro indexy (INDEX)", "X", null}; break;
      case 614: contents[i] = new String[] { "Sbírat statistiku pro všechny tabulky (TABLE)", "V", null}; break;
      case 615: contents[i] = new String[] { "Sbírat statistiku pro všechny indexy (INDEX)", "E", null}; break;
      case 616: contents[i] = new String[] { "Vybrat tabulky", null, null}; break;
      case 617: contents[i] = new String[] { "Vybrat indexy", null, null}; break;
      case 618: contents[i] = new String[] { "Vše", "V", null}; break;
      case 619: contents[i] = new String[] { "Jednotlivé", "E", null}; break;
      case 620: contents[i] = new String[] { "Sbírat statistiku pro pomocný index", "P", null}; break;
      case 621: contents[i] = new String[] { "Statistika indexu", null, null}; break;
      case 622: contents[i] = new String[] { "Volby", null, null}; break;
      case 623: contents[i] = new String[] { "Indexy", null, null}; break;
      case 624: contents[i] = new String[] { "Úroveň sdílení", null, null}; break;
      case 625: contents[i] = new String[] { "Pouze odkazy", "O", null}; break;
      case 626: contents[i] = new String[] { "Povolit změny", "P", null}; break;
      case 627: contents[i] = new String[] { "Hlásit statistiku", null, null}; break;
      // Entries 628 and 629 match entries 48 and 50 value for value.
      case 628: contents[i] = new String[] { "Ano", "A", null}; break;
      case 629: contents[i] = new String[] { "Ne", "N", null}; break;
      case 630: contents[i] = new String[] { "Aktualizovat volby pro tabulky katalogu", null, null}; break;
      case 631: contents[i] = new String[] { "Statistika přístupové cesty a prostoru", "E", null}; break;
      case 632: contents[i] = new String[] { "Pouze statistika přístupové cesty", "P", null}; break;
      case 633: contents[i] = new String[] { "Pouze statistika prostoru", "T", null}; break;
      case 634: contents[i] = new String[] { "Neaktualizovat tabulky katalogu", "N", null}; break;
      case 635: contents[i] = new String[] { "Vybrané indexy", null, null}; break;
      case 636: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 637: contents[i] = new String[] { "Název", null, null}; break;
      case 638: contents[i] = new String[] { "Celkový počet oblastí", null, null}; break;
      // Entries 638, 639 and 640 are identical. Earlier entries such as 318 and 338 hold the same
      // text with escapes.
      case 639: contents[i] = new String[] { "Celkový počet oblastí", null, null}; break;
      case 640: contents[i] = new String[] { "Celkový počet oblastí", null, null}; break;
      case 641: contents[i] = new String[] { "Počet oblastí", null, null}; break;
      case 642: contents[i] = new String[] { "Volby statistiky indexu", null, null}; break;
      case 643: contents[i] = new String[] { "Index", null, null}; break;
      case 644: contents[i] = new String[] { "Oblasti", null, null}; break;
      case 645: contents[i] = new String[] { "Vše", "V", null}; break;
      case 646: contents[i] = new String[] { "Jednotlivé", "J", null}; break;
      case 647: contents[i] = new String[] { "Oblast", null, null}; break;
      // Entry 662 holds this text with K as its second element.
      case 648: contents[i] = new String[] { "Kardinalita klíče", null, null}; break;
      case 649: contents[i] = new String[] { "Kardinalita", null, null}; break;
      case 650: contents[i] = new String[] { "Specifikace častých hodnot", null, null}; break;
      case 651: contents[i] = new String[] { "Přidat...", "D", null}; break;
      case 652: contents[i] = new String[] { "Změnit...", "M", null}; break;
      case 653: contents[i] = new String[] { "Odebrat", "B", null}; break;
      case 654: contents[i] = new String[] { "Použít", "O", null}; break;
      case 655: contents[i] = new String[] { "Statistika korelace indexu", null, null}; break;
      case 656: contents[i] = new String[] { "Výběr oblastí", null, null}; break;
      case 657: contents[i] = new String[] { "Vybrat oblasti", null, null}; break;
      case 658: contents[i] = new String[] { "Dostupné", null, null}; break;
      case 659: contents[i] = new String[] { "Vybrané", null, null}; break;
      case 660: contents[i] = new String[] { "Dostupné oblasti", null, null}; break;
      case 661: contents[i] = new String[] { "Vybrané oblasti", null, null}; break;
      case 662: contents[i] = new String[] { "Kardinalita klíče", "K", null}; break;
      case 663: contents[i] = new String[] { "Počet sloupců", null, null}; break;
      case 664: contents[i] = new String[] { "Počet sloupců klíčů", null, null}; break;
      case 665: contents[i] = new String[] { "Sloupce klíčů", null, null}; break;
      // Entries 666 and 668 are identical.
      case 666: contents[i] = new String[] { "Počet častých hodnot", null, null}; break;
      case 667: contents[i] = new String[] { "Časté hodnoty", null, null}; break;
      case 668: contents[i] = new String[] { "Počet častých hodnot", null, null}; break;
      case 669: contents[i] = new String[] { "Přidat", "P", null}; break;
      case 670: contents[i] = new String[] { "Odebrat", "B", null}; break;
      case 671: contents[i] = new String[] { "Vybrané oblasti", null, null}; break;
      case 672: contents[i] = new String[] { "Všechny tabulky", null, null}; break;
      case 673: contents[i] = new String[] { "Všechny indexy", null, null}; break;
      case 674: contents[i] = new String[] { "Všechny sloupce", null, null}; break;
      case 675: contents[i] = new String[] { "Všechny oblasti", null, null}; break;
      case 676: contents[i] = new String[] { "Použití příkazu RUNSTATS na indexy v různých tabulkových prostorech není povoleno.", null, null}; break;
      case 677: contents[i] = new String[] { "Přidat", "A", null}; break;
      case 678: contents[i] = new String[] { "Vše", "V", null}; break;
      case 679: contents[i] = new String[] { "Probíhá spuštění prostoru...", null, null}; break;
      case 680: contents[i] = new String[] { "Průběh spuštění prostoru", null, null}; break;
      case 681: contents[i] = new String[] { "Probíhá zastavení prostoru...", null, null}; break;
      case 682: contents[i] = new String[] { "Průběh zastavení prostoru", null, null}; break;
      case 683: contents[i] = new String[] { "Probíhá načítání stavu prostoru...", null, null}; break;
      case 684: contents[i] = new String[] { "Vybrané", "B", null}; break;
      case 685: contents[i] = new String[] { "Vše", "V", null}; break;
      case 686: contents[i] = new String[] { "Spustit oblasti", null, null}; break;
      case 687: contents[i] = new String[] { "Zastavit oblasti", null, null}; break;
      case 688: contents[i] = new String[] { "Stav prostoru", null, null}; break;
      case 689: contents[i] = new String[] { "Obecné", null, null}; break;
      case 690: contents[i] = new String[] { "Oblasti", null, null}; break;
      // Entries 691 and 692 share the text and carry E and null.
      case 691: contents[i] = new String[] { "Zaškrtnout vše", "E", null}; break;
      case 692: contents[i] = new String[] { "Zaškrtnout vše", null, null}; break;
      // Entries 693 and 694 share the text and carry U and null.
      case 693: contents[i] = new String[] { "Zrušit zaškrtnutí", "U", null}; break;
      case 694: contents[i] = new String[] { "Zrušit zaškrtnutí", null, null}; break;
      // Entries 695 and 696 have different texts but both carry S.
      case 695: contents[i] = new String[] { "Spustit všechny tabulkové a indexové prostory", "S", null}; break;
      case 696: contents[i] = new String[] { "Zastavit všechny tabulkové a indexové prostory", "S", null}; break;
      case 697: contents[i] = new String[] { "Spustit", null, null}; break;
      case 698: contents[i] = new String[] { "Zastavit", null, null}; break;
      case 699: contents[i] = new String[] { "Databáze", null, null}; break;
      case 700: contents[i] = new String[] { "Tabulkový prostor", null, null}; break;
      case 701: contents[i] = new String[] { "Indexový prostor", null, null}; break;
      case 702: contents[i] = new String[] { "Index", null, null}; break;
      case 703: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 704: contents[i] = new String[] { "Stav", null, null}; break;
      case 705: contents[i] = new String[] { "Typ", null, null}; break;
      case 706: contents[i] = new String[] { "Oblast", null, null}; break;
      case 707: contents[i] = new String[] { "Oblasti", null, null}; break;
      case 708: contents[i] = new String[] { "Tabulky", null, null}; break;
      case 709: contents[i] = new String[] { "Tvůrce tabulky", null, null}; break;
      case 710: contents[i] = new String[] { "Název tabulky", null, null}; break;
      case 711: contents[i] = new String[] { "Probíhá spuštění indexového prostoru...", null, null}; break;
      case 712: contents[i] = new String[] { "Průběh spuštění indexového prostoru", null, null}; break;
      case 713: contents[i] = new String[] { "Probíhá zastavení indexového prostoru...", null, null}; break;
      case 714: contents[i] = new String[] { "Průběh zastavení indexového prostoru", null, null}; break;
      case 715: contents[i] = new String[] { "Probíhá příkaz RUNSTATS pro index...", null, null}; break;
      case 716: contents[i] = new String[] { "Průběh příkazu RUNSTATS pro index", null, null}; break;
      case 717: contents[i] = new String[] { "Vlastník aliasu", null, null}; break;
      case 718: contents[i] = new String[] { "Název aliasu", null, null}; break;
      case 719: contents[i] = new String[] { "Název fondu vyrovnávacích pamětí", null, null}; break;
      case 720: contents[i] = new String[] { "Název katalogu", null, null}; break;
      case 721: contents[i] = new String[] { "Název sloupce", null, null}; break;
      case 722: contents[i] = new String[] { "Schéma odlišeného typu", null, null}; break;
      case 723: contents[i] = new String[] { "Název odlišeného typu", null, null}; break;
      case 724: contents[i] = new String[] { "Název databáze", null, null}; break;
      case 725: contents[i] = new String[] { "Schéma funkce", null, null}; break;
      case 726: contents[i] = new String[] { "Název funkce", null, null}; break;
      case 727: contents[i] = new String[] { "Vlastník indexu", null, null}; break;
      case 728: contents[i] = new String[] { "Název indexu", null, null}; break;
      case 729: contents[i] = new String[] { "Vlastník procedury", null, null}; break;
      case 730: contents[i] = new String[] { "Název procedury", null, null}; break;
      case 731: contents[i] = new String[] { "Schéma procedury", null, null}; break;
      case 732: contents[i] = new String[] { "Název procedury", null, null}; break;
      case 733: contents[i] = new String[] { "Specifické schéma", null, null}; break;
      case 734: contents[i] = new String[] { "Specifický název", null, null}; break;
      case 735: contents[i] = new String[] { "Název paměťové skupiny", null, null}; break;
      case 736: contents[i] = new String[] { "Vlastník tabulky", null, null}; break;
      case 737: contents[i] = new String[] { "Název tabulky", null, null}; break;
      case 738: contents[i] = new String[] { "Název tabulkového prostoru", null, null}; break;
      case 739: contents[i] = new String[] { "Schéma spouštěče", null, null}; break;
      case 740: contents[i] = new String[] { "Název spouštěče", null, null}; break;
      case 741: contents[i] = new String[] { "Vlastník pohledu", null, null}; break;
      case 742: contents[i] = new String[] { "Název pohledu", null, null}; break;
      // Entries 743 and 744 are identical.
      case 743: contents[i] = new String[] { "Neznámý", null, null}; break;
      case 744: contents[i] = new String[] { "Neznámý", null, null}; break;
      case 745: contents[i] = new String[] { "Vypsat aliasy", null, null}; break;
      case 746: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 747: contents[i] = new String[] { "Vypsat paměťové skupiny", null, null}; break;
      case 748: contents[i] = new String[] { "Vypsat indexové prostory", null, null}; break;
      // Entries 749 and 751 are identical.
      case 749: contents[i] = new String[] { "Vypsat procedury", null, null}; break;
      case 750: contents[i] = new String[] { "Uživatel", null, null}; break;
      case 751: contents[i] = new String[] { "Vypsat procedury", null, null}; break;
      case 752: contents[i] = new String[] { "Schéma", null, null}; break;
      case 753: contents[i] = new String[] { "Vypsat uživatelské funkce", null, null}; break;
      case 754: contents[i] = new String[] { "Schéma", null, null}; break;
      // Entries 753, 755 and 756 are identical.
      case 755: contents[i] = new String[] { "Vypsat uživatelské funkce", null, null}; break;
      case 756: contents[i] = new String[] { "Vypsat uživatelské funkce", null, null}; break;
      case 757: contents[i] = new String[] { "Schéma", null, null}; break;
      // Entries 758 and 759 are identical.
      case 758: contents[i] = new String[] { "Vypsat odlišené typy", null, null}; break;
      case 759: contents[i] = new String[] { "Vypsat odlišené typy", null, null}; break;
      case 760: contents[i] = new String[] { "Schéma", null, null}; break;
      case 761: contents[i] = new String[] { "Vypsat pohledy", null, null}; break;
      case 762: contents[i] = new String[] { "Schéma", null, null}; break;
      case 763: contents[i] = new String[] { "Vypsat jména uživatelů", null, null}; break;
      case 764: contents[i] = new String[] { "Vypsat spouštěče", null, null}; break;
      case 765: contents[i] = new String[] { "Schéma", null, null}; break;
      // Entries 766 and 767 are identical.
      case 766: contents[i] = new String[] { "Vypsat tabulkové prostory", null, null}; break;
      case 767: contents[i] = new String[] { "Vypsat tabulkové prostory", null, null}; break;
      case 768: contents[i] = new String[] { "Databáze", null, null}; break;
      // Entries 769 and 770 are identical.
      case 769: contents[i] = new String[] { "Vypsat tabulky", null, null}; break;
      case 770: contents[i] = new String[] { "Vypsat tabulky", null, null}; break;
      case 771: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 772: contents[i] = new String[] { "Vypsat schémata", null, null}; break;
      case 773: contents[i] = new String[] { "Vypsat plány", null, null}; break;
      // Entries 774 and 775 are identical.
      case 774: contents[i] = new String[] { "Vypsat balíky", null, null}; break;
      case 775: contents[i] = new String[] { "Vypsat balíky", null, null}; break;
      case 776: contents[i] = new String[] { "Vypsat indexy", null, null}; break;
      case 777: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 778: contents[i] = new String[] { "Vypsat databáze", null, null}; break;
      case 779: contents[i] = new String[] { "Vypsat kolekce", null, null}; break;
      case 780: contents[i] = new String[] { "Vypsat umístění", null, null}; break;
      case 781: contents[i] = new String[] { "Vypsat šablony datové sady", null, null}; break;
      case 782: contents[i] = new String[] { "Vypsat seznamy objektů", null, null}; break;
      case 783: contents[i] = new String[] { "Vypsat obslužné procedury", null, null}; break;
      case 784: contents[i] = new String[] { "Název", null, null}; break;
      case 785: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 786: contents[i] = new String[] { "Název kolekce", null, null}; break;
      case 787: contents[i] = new String[] { "Verze", null, null}; break;
      case 788: contents[i] = new String[] { "Platné", null, null}; break;
      case 789: contents[i] = new String[] { "Operativní", null, null}; break;
      case 790: contents[i] = new String[] { "Čas vytvoření", null, null}; break;
      case 791: contents[i] = new String[] { "Čas vazby", null, null}; break;
      case 792: contents[i] = new String[] { "Kvalifikátor", null, null}; break;
      case 793: contents[i] = new String[] { "Velikost balíku (bajty)", null, null}; break;
      case 794: contents[i] = new String[] { "Úroveň oddělení", null, null}; break;
      case 795: contents[i] = new String[] { "Jazyk hostitele", null, null}; break;
      case 796: contents[i] = new String[] { "Vzdálený", null, null}; break;
      case 797: contents[i] = new String[] { "Typ", null, null}; break;
      case 798: contents[i] = new String[] { "Název", null, null}; break;
      case 799: contents[i] = new String[] { "Tvůrce", null, null}; break;
      case 800: contents[i] = new String[] { "Platné", null, null}; break;
      case 801: contents[i] = new String[] { "Operativní", null, null}; break;
      case 802: contents[i] = new String[] { "Čas vazby", null, null}; break;
      case 803: contents[i] = new String[] { "Kvalifikátor", null, null}; break;
      case 804: contents[i] = new String[] { "Velikost plánu (bajty)", null, null}; break;
      case 805: contents[i] = new String[] { "Ověřit", null, null}; break;
      case 806: contents[i] = new String[] { "Úroveň oddělení", null, null}; break;
      case 807: contents[i] = new String[] { "Získat", null, null}; break;
      case 808: contents[i] = new String[] { "Uvolnit", null, null}; break;
      // Entries 809, 810, 811, 813, 814, 816, 818, 819 and 820 are upper-case keywords stored
      // untranslated.
      case 809: contents[i] = new String[] { "EXPLAN", null, null}; break;
      case 810: contents[i] = new String[] { "EXPREDICATE", null, null}; break;
      case 811: contents[i] = new String[] { "BOUNDBY", null, null}; break;
      case 812: contents[i] = new String[] { "Velikost mezipaměti (bajty)", null, null}; break;
      case 813: contents[i] = new String[] { "PLENTRIES", null, null}; break;
      case 814: contents[i] = new String[] { "DEFERPREP", null, null}; break;
      case 815: contents[i] = new String[] { "Stupeň", null, null}; break;
      case 816: contents[i] = new String[] { "SQLRULES", null, null}; break;
      case 817: contents[i] = new String[] { "Odpojit", null, null}; break;
      case 818: contents[i] = new String[] { "DYNAMICRULES", null, null}; break;
      case 819: contents[i] = new String[] { "REOPTVAR", null, null}; break;
      case 820: contents[i] = new String[] { "KEEPDYNAMIC", null, null}; break;
      case 821: contents[i] = new String[] { "Člen skupiny", null, null}; break;
      // The same English text as entries 235, 295 and 1316.
      case 822: contents[i] = new String[] { "Dummy string", null, null}; break;
      case 823: contents[i] = new String[] { "Spustit subsystém DB2", null, null}; break;
      case 824: contents[i] = new String[] { "Ukončit subsystém DB2", null, null}; break;
      case 825: contents[i] = new String[] { "Název", null, null}; break;
      case 826: contents[i] = new String[] { "Zobrazit archiv", null, null}; break;
      case 827: contents[i] = new String[] { "Průběh zobrazení archivu", null, null}; break;
      case 828: contents[i] = new String[] { "Spouštění příkazu zobrazení archivu...", null, null}; break;
      case 829: contents[i] = new String[] { "Zobrazit všechna umístění", null, null}; break;
      case 830: contents[i] = new String[] { "Průběh zobrazení umístění", null, null}; break;
      case 831: contents[i] = new String[] { "Spouštění příkazu zobrazení umístění...", null, null}; break;
      case 832: contents[i] = new String[] { "Zobrazit hodnotu Rlimit", null, null}; break;
      case 833: contents[i] = new String[] { "Průběh zobrazení hodnoty Rlimit", null, null}; break;
      case 834: contents[i] = new String[] { "Spouštění příkazu zobrazení hodnoty Rlimit...", null, null}; break;
      case 835: contents[i] = new String[] { "Zobrazit obslužný program", null, null}; break;
      case 836: contents[i] = new String[] { "Obslužné programy", null, null}; break;
      case 837: contents[i] = new String[] { "Informační zprávy", null, null}; break;
      case 838: contents[i] = new String[] { "Paralelní dílčí úlohy", null, null}; break;
      case 839: contents[i] = new String[] { "Průběh zobrazení obslužných programů", null, null}; break;
      case 840: contents[i] = new String[] { "Spouštění příkazu zobrazení obslužných programů...", null, null}; break;
      case 841: contents[i] = new String[] { "Ukončit obslužný program...", null, null}; break;
      case 842: contents[i] = new String[] { "Zobrazit podrobnosti...", null, null}; break;
      case 843: contents[i] = new String[] { "Restartovat", null, null}; break;
      case 844: contents[i] = new String[] { "Aktuální", null, null}; break;
      case 845: contents[i] = new String[] { "Fáze", null, null}; break;
      case 846: contents[i] = new String[] { "Ukončit", null, null}; break;
      case 847: contents[i] = new String[] { "Chcete ukončit následující obslužné programy?", null, null}; break;
      // The {0} is kept as it is for the reader of this entry. Entry 850 uses the same single
      // placeholder.
      case 848: contents[i] = new String[] { "Podrobnosti o obslužném programu - {0}", null, null}; break;
      case 849: contents[i] = new String[] { "Podrobnosti o obslužném programu", null, null}; break;
      case 850: contents[i] = new String[] { "Podrobnosti pro ID obslužného programu {0}", null, null}; break;
      // A string made only of hyphens. Entry 1386 holds a longer run of the same character.
      case 851: contents[i] = new String[] { "-------------------", null, null}; break;
      case 852: contents[i] = new String[] { "Výsledky ukončení obslužného programu", null, null}; break;
      case 853: contents[i] = new String[] { "ID", null, null}; break;
      case 854: contents[i] = new String[] { "Název", null, null}; break;
      case 855: contents[i] = new String[] { "Stav", null, null}; break;
      case 856: contents[i] = new String[] { "Uživatel", null, null}; break;
      case 857: contents[i] = new String[] { "Ř.sekce", null, null}; break;
      case 858: contents[i] = new String[] { "Člen", null, null}; break;
      case 859: contents[i] = new String[] { "Příkaz", null, null}; break;
      case 860: contents[i] = new String[] { "Fáze", null, null}; break;
      case 861: contents[i] = new String[] { "Počet", null, null}; break;
      case 862: contents[i] = new String[] { "Vypsat prvky", null, null}; break;
      case 863: contents[i] = new String[] { "Aktuální prvek", null, null}; break;
      case 864: contents[i] = new String[] { "", null, null}; break;
      case 865: contents[i] = new String[] { "Načítání informací o parametru subsystému...", null, null}; break;
      case 866: contents[i] = new String[] { "Průběh parametrů subsystému", null, null}; break;
      case 867: contents[i] = new String[] { "Parametr nebyl nalezen. Zkuste akci opakovat.", null, null}; break;
      case 868: contents[i] = new String[] { "Parametry subsystému", null, null}; break;
      case 869: contents[i] = new String[] { "Hledat klíčové slovo", null, null}; break;
      case 870: contents[i] = new String[] { "Hledat", "H", null}; break;
      case 871: contents[i] = new String[] { "Instalační panel", "I", null}; break;
      case 872: contents[i] = new String[] { "Instalační panel", null, null}; break;
      case 873: contents[i] = new String[] { "Instalační pole", null, null}; break;
      case 874: contents[i] = new String[] { "Makro", "M", null}; break;
      case 875: contents[i] = new String[] { "Parametr", null, null}; break;
      case 876: contents[i] = new String[] { "Hodnota", null, null}; break;
      case 877: contents[i] = new String[] { "Nastavit archiv", null, null}; break;
      case 878: contents[i] = new String[] { "Obnovit výchozí hodnoty", "B", null}; break;
      case 879: contents[i] = new String[] { "Nastavit maximální počet páskových jednotek", "P", null}; break;
      case 880: contents[i] = new String[] { "Nastavit dobu dealokace", "S", null}; break;
      case 881: contents[i] = new String[] { "Nastavit obojí", "O", null}; break;
      case 882: contents[i] = new String[] { "Trvání", "T", null}; break;
      case 883: contents[i] = new String[] { "Bez omezení", "E", null}; break;
      case 884: contents[i] = new String[] { "Maximální počet páskových jednotek", "M", null}; break;
      case 885: contents[i] = new String[] { "Doba, po kterou může páska zůstat nepoužita, než dojde k dealokaci", "L", null}; break;
      case 886: contents[i] = new String[] { "minuty", null, null}; break;
      case 887: contents[i] = new String[] { "sekundy", null, null}; break;
      case 888: contents[i] = new String[] { "Průběh nastavení archivu", null, null}; break;
      case 889: contents[i] = new String[] { "Spouštění příkazu nastavení archivu...", null, null}; break;
      case 890: contents[i] = new String[] { "Všechny obslužné programy", null, null}; break;
      case 891: contents[i] = new String[] { "ID obslužného programu", null, null}; break;
      case 892: contents[i] = new String[] { "Částečné ID obslužného programu", null, null}; break;
      case 893: contents[i] = new String[] { "Ukončit obslužný program", null, null}; break;
      case 894: contents[i] = new String[] { "Spouštění příkazu ukončení obslužného programu...", null, null}; break;
      case 895: contents[i] = new String[] { "Akce není na vybraném systému podporována.", null, null}; break;
      case 896: contents[i] = new String[] { "Verze subsystému není již Řídicím centrem podporována.", null, null}; break;
      case 897: contents[i] = new String[] { "Potvrdit odhlášení", null, null}; break;
      case 898: contents[i] = new String[] { "Při odhlášení dojde k odpojení všech připojení subsystémů.", null, null}; break;
      case 899: contents[i] = new String[] { "Chcete-li pokračovat, stiskněte tlačítko OK.", null, null}; break;
      // Entries 900, 902 and 915 all carry S.
      case 900: contents[i] = new String[] { "Starší než", "S", null}; break;
      case 901: contents[i] = new String[] { "dní", null, null}; break;
      case 902: contents[i] = new String[] { "Starší než zadaný počet dní", "S", null}; break;
      case 903: contents[i] = new String[] { "Vše", "V", null}; break;
      // Entries 904 and 916 are identical, as are entries 905 and 917.
      case 904: contents[i] = new String[] { "Zapsané před", "A", null}; break;
      case 905: contents[i] = new String[] { "Všechny záznamy", "E", null}; break;
      case 906: contents[i] = new String[] { "Odstranit záznamy SYSCOPY (DELETE)", null, null}; break;
      case 907: contents[i] = new String[] { "Číslo oblasti nebo datové sady (DSNUM)", "D", null}; break;
      case 908: contents[i] = new String[] { "Upravované oblasti nebo datové sady", null, null}; break;
      case 909: contents[i] = new String[] { "Spouštění obslužného programu MODIFY RECOVERY...", null, null}; break;
      case 910: contents[i] = new String[] { "Indikátor průběhu - upravit zotavení pro tabulkový prostor", null, null}; break;
      case 911: contents[i] = new String[] { "Upravit zotavení pro tabulkový prostor", null, null}; break;
      case 912: contents[i] = new String[] { "Vybraný objekt není v databázi definován.", null, null}; break;
      case 913: contents[i] = new String[] { "Volby odstranění", null, null}; break;
      case 914: contents[i] = new String[] { "Určit podmínky odstranění", null, null}; break;
      case 915: contents[i] = new String[] { "Starší než (počet dní)", "S", null}; break;
      case 916: contents[i] = new String[] { "Zapsané před", "A", null}; break;
      case 917: contents[i] = new String[] { "Všechny záznamy", "E", null}; break;
      case 918: contents[i] = new String[] { "Spouštění obslužného programu MODIFY STATISTICS...", null, null}; break;
      case 919: contents[i] = new String[] { "Indikátor průběhu - upravit statistiku", null, null}; break;
      case 920: contents[i] = new String[] { "Všechny statistiky", null, null}; break;
      case 921: contents[i] = new String[] { "Pouze statistika přístupové cesty", null, null}; break;
      case 922: contents[i] = new String[] { "Pouze statistika prostoru", null, null}; break;
      case 923: contents[i] = new String[] { "Upravit statistiku pro index", null, null}; break;
      case 924: contents[i] = new String[] { "Upravit statistiku pro tabulkový prostor", null, null}; break;
      case 925: contents[i] = new String[] { "Souběžně kopírovat pro tabulkový prostor", null, null}; break;
      case 926: contents[i] = new String[] { "Souběžně kopírovat pro index", null, null}; break;
      case 927: contents[i] = new String[] { "Indikátor průběhu - souběžné kopírování pro tabulkový prostor", null, null}; break;
      case 928: contents[i] = new String[] { "Spouštění souběžného kopírování DFSMS k vytvoření úplné kopie obrazu...", null, null}; break;
      case 929: contents[i] = new String[] { "Název", null, null}; break;
      case 930: contents[i] = new String[] { "Úroveň sdílení", null, null}; break;
      // Entries 931 and 932 carry O and M.
      case 931: contents[i] = new String[] { "Odkaz", "O", null}; break;
      case 932: contents[i] = new String[] { "Změnit", "M", null}; break;
      case 933: contents[i] = new String[] { "Použít jednu sadu z datových sad pro operaci kopírování na všechny objekty", "P", null}; break;
      case 934: contents[i] = new String[] { "Kopírované objekty", null, null}; break;
      case 935: contents[i] = new String[] { "Datové sady pro souběžné kopírování DFSMS", null, null}; break;
      case 936: contents[i] = new String[] { "Typ objektu", null, null}; break;
      case 937: contents[i] = new String[] { "Přidat objekt", null, null}; break;
      case 938: contents[i] = new String[] { "Změnit objekt", null, null}; break;
      case 939: contents[i] = new String[] { "Kopírovaný objekt", null, null}; break;
      case 940: contents[i] = new String[] { "Index", "N", null}; break;
      case 941: contents[i] = new String[] { "Tabulkový prostor", "T", null}; break;
      case 942: contents[i] = new String[] { "Databáze", null, null}; break;
      case 943: contents[i] = new String[] { "Vlastník", null, null}; break;
      case 944: contents[i] = new String[] { "Číslo oblasti nebo datové sady (DSNUM)", "D", null}; break;
      case 945: contents[i] = new String[] { "Zadat použité datové sady", null, null}; break;
      case 946: contents[i] = new String[] { "Typ kopie obrazu", null, null}; break;
      case 947: contents[i] = new String[] { "Úplná kopie obrazu", "R", null}; break;
      case 948: contents[i] = new String[] { "Přírůstková kopie obrazu", "K", null}; break;
      case 949: contents[i] = new String[] { "Kopírovat na základě procentního omezení změněných stránek (CHANGELIMIT)", "H", null}; break;
      case 950: contents[i] = new String[] { "Omezení změněných stránek (v procentech)", null, null}; break;
      case 951: contents[i] = new String[] { "První hodnota", null, null}; break;
      case 952: contents[i] = new String[] { "Zobrazit pouze informace o kopii obrazu (REPORTONLY)", "R", null}; break;
      case 953: contents[i] = new String[] { "Druhá hodnota", null, null}; break;
      case 954: contents[i] = new String[] { "Kopírovat pro tabulkový prostor", null, null}; break;
      case 955: contents[i] = new String[] { "Kopírovat pro index", null, null}; break;
      case 956: contents[i] = new String[] { "Indikátor průběhu - kopírování pro tabulkový prostor", null, null}; break;
      case 957: contents[i] = new String[] { "Spouštění obslužného programu COPY.", null, null}; break;
      case 958: contents[i] = new String[] { "Volby paralelního zpracování", null, null}; break;
      // Entries 402 and 959 have this text and N.
      case 959: contents[i] = new String[] { "Nezpracovávat objekty paralelně", "N", null}; break;
      // Entry 403 has this same text with B. Here the second element is the digit 2.
      case 960: contents[i] = new String[] { "Počet objektů zpracovávaných paralelně určí produkt DB2", "2", null}; break;
      // Entry 404 has this same text with P. Here it carries A, and entry 397 has it with no
      // second element.
      case 961: contents[i] = new String[] { "Zadat počet objektů zpracovávaných paralelně", "A", null}; break;
      case 962: contents[i] = new String[] { "Kontrolovat platnost každé stránky", "K", null}; break;
      case 963: contents[i] = new String[] { "Vytvořit tabulkový prostor", null, null}; break;
      case 964: contents[i] = new String[] { "Změnit tabulkový prostor", null, null}; break;
      case 965: contents[i] = new String[] { "Správa oblastí", null, null}; break;
      case 966: contents[i] = new String[] { "Indikátor průběhu - vytvořit tabulkový prostor", null, null}; break;
      case 967: contents[i] = new String[] { "Spuštění příkazu SQL pro vytvoření tabulkového prostoru...", null, null}; break;
      case 968: contents[i] = new String[] { "Indikátor průběhu - změnit tabulkový prostor", null, null}; break;
      case 969: contents[i] = new String[] { "Spuštění příkazu SQL pro změnu tabulkového prostoru...", null, null}; break;
      case 970: contents[i] = new String[] { "Databáze", null, null}; break;
      case 971: contents[i] = new String[] { "Tabulkový prostor", null, null}; break;
      case 972: contents[i] = new String[] { "Vlastnosti", null, null}; break;
      case 973: contents[i] = new String[] { "Správa tabulkového prostoru", null, null}; break;
      case 974: contents[i] = new String[] { "Počet klauzulí PART překračuje počet specifikovaných oblastí tabulkového prostoru (NUMPARTS).", null, null}; break;
      case 975: contents[i] = new String[] { "Zadaná oblast překračuje počet oblastí určený ve vytvářeném tabulkovém prostoru.", null, null}; break;
      case 976: contents[i] = new String[] { "Nebyly vybrány žádné objekty.", null, null}; break;
      case 977: contents[i] = new String[] { "Název tabulkového prostoru", null, null}; break;
      case 978: contents[i] = new String[] { "Typ tabulkového prostoru", null, null}; break;
      // Entries 979 to 983 each carry their own letter: N, D, L, B and S.
      case 979: contents[i] = new String[] { "Nedělený", "N", null}; break;
      case 980: contents[i] = new String[] { "Dělený na oblasti", "D", null}; break;
      case 981: contents[i] = new String[] { "Velký, dělený na oblasti", "L", null}; break;
      case 982: contents[i] = new String[] { "LOB", "B", null}; break;
      case 983: contents[i] = new String[] { "Segmentovaný", "S", null}; break;
      case 984: contents[i] = new String[] { "Počet oblastí", null, null}; break;
      case 985: contents[i] = new String[] { "Počet stránek v segmentu", null, null}; break;
      case 986: contents[i] = new String[] { "Název fondu vyrovnávacích pamětí", null, null}; break;
      case 987: contents[i] = new String[] { "Velikost zámků použitých v tabulkovém prostoru", null, null}; break;
      // Entries 988 to 993 carry L, T, Z, S, M and B.
      case 988: contents[i] = new String[] { "Libovolná velikost zámků", "L", null}; break;
      case 989: contents[i] = new String[] { "Zámek tabulky", "T", null}; break;
      case 990: contents[i] = new String[] { "Zámek tabulkového prostoru", "Z", null}; break;
      case 991: contents[i] = new String[] { "Zámek stránky", "S", null}; break;
      case 992: contents[i] = new String[] { "Zámek řádku", "M", null}; break;
      case 993: contents[i] = new String[] { "Zámek objektu LOB", "B", null}; break;
      case 994: contents[i] = new String[] { "Použít hodnotu definovanou během instalace (SYSTEM)", "Y", null}; break;
      case 995: contents[i] = new String[] { "Určit počet povolených zámků", "P", null}; break;
      case 996: contents[i] = new String[] { "Schéma kódování databáze", null, null}; break;
      case 997: contents[i] = new String[] { "Heslo nejvyšší úrovně pro přístup ke službám metody", null, null}; break;
      case 998: contents[i] = new String[] { "Maximální počet řádků umisťovaných na jednu datovou stránku", null, null}; break;
      case 999: contents[i] = new String[] { "Maximální počet zámků (stránek nebo řádků)", null, null}; break;
      default: return getContents2(i);
    }
    // Always non-null here, because either the early return at the top handled a filled slot or a
    // case just filled it.
    return contents[i];
  }
 /**
  * Handles indexes 1000 to 1499 in the same way. Its escapes use upper-case hex digits, which Java
  * treats exactly like the lower-case ones elsewhere.
  */
 private Object[] getContents2(int i)
   {
    // On the path from getContents1 this slot is already known to be null.
    if (null==contents[i])
      {
        switch(i)
          {
    case 1000: contents[i] = new String[] {"Maxim\u00E1ln\u00ED velikost jedn\u00E9 oblasti nebo datov\u00E9 sady (DSSIZE)","X",null};
    break;
    case 1001: contents[i] = new String[] {"Datov\u00E9 sady lze zav\u0159\u00EDt","D",null};
    break;
    case 1002: contents[i] = new String[] {"Pou\u017E\u00EDt v\u00FDb\u011Brov\u00E9 zamyk\u00E1n\u00ED oblast\u00ED (SPL)","R",null};
    break;
    case 1003: contents[i] = new String[] {"Zapisovat zm\u011Bny sloupce LOB do \u017Eurn\u00E1lu (LOG)","G",null};
    break;
    // The second element is the digit 2, taken from the product name in the text.
    case 1004: contents[i] = new String[] {"Produkt DB2 umis\u0165uje data podle dostupn\u00E9ho prostoru (MEMBER CLUSTER)","2",null};
    break;
    case 1005: contents[i] = new String[] {"ASCII","A",null};
    break;
    case 1006: contents[i] = new String[] {"EBCDIC","E",null};
    break;
    case 1007: contents[i] = new String[] {"UNICODE","U",null};
    break;
    case 1008: contents[i] = new String[] {"Spr\u00E1va dat na \u00farovni oblasti",null,null};
    break;
    case 1009: contents[i] = new String[] {"P\u0159idat spr\u00E1vu oblasti",null,null};
    break;
    case 1010: contents[i] = new String[] {"Zm\u011Bnit spr\u00E1vu oblasti",null,null};
    break;
    case 1011: contents[i] = new String[] {"Oblast",null,null};
    break;
    // Entries 1012 and 1013 carry U and B.
    case 1012: contents[i] = new String[] {"Spravov\u00E1no u\u017Eivatelem","U",null};
    break;
    case 1013: contents[i] = new String[] {"Spravov\u00E1no produktem DB2","B",null};
    break;
    // Entries 1014 and 1015 equal entries 49 and 51.
    case 1014: contents[i] = new String[] {"Ano",null,null};
    break;
    case 1015: contents[i] = new String[] {"Ne",null,null};
    break;
    case 1016: contents[i] = new String[] {"Ur\u010Dit sch\u00E9ma spr\u00E1vy pro voln\u00FD prostor","C",null};
    break;
    case 1017: contents[i] = new String[] {"Pouze p\u0159i aktualizaci (CHANGED)","G",null};
    break;
    case 1018: contents[i] = new String[] {"V\u017Edy ukl\u00E1dat str\u00E1nky do mezipam\u011Bti (ALL)","A",null};
    break;
    case 1019: contents[i] = new String[] {"Zm\u011Bn\u011Bn\u00E9 syst\u00E9mov\u00E9 str\u00E1nky (SYSTEM)","S",null};
    break;
    case 1020: contents[i] = new String[] {"Bez pou\u017Eit\u00ED mezipam\u011Bti (NONE)","N",null};
    break;
    case 1021: contents[i] = new String[] {"Komprimovat data v tabulkov\u00E9m prostoru nebo oblasti","M",null};
    break;
    case 1022: contents[i] = new String[] {"Sledovat upraven\u00E9 str\u00E1nky","T",null};
    break;
    case 1023: contents[i] = new String[] {"4kB str\u00E1nky",null,null};
    break;
    case 1024: contents[i] = new String[] {"Spr\u00E1va datov\u00E9 sady",null,null};
    break;
    case 1025: contents[i] = new String[] {"N\u00E1zev katalogu VSAM",null,null};
    break;
    case 1026: contents[i] = new String[] {"Minim\u00E1ln\u00ED alokace prim\u00E1rn\u00EDho prostoru",null,null};
    break;
    case 1027: contents[i] = new String[] {"Minim\u00E1ln\u00ED alokace sekund\u00E1rn\u00EDho prostoru",null,null};
    break;
    case 1028: contents[i] = new String[] {"Definovat datov\u00E9 sady VSAM p\u0159i vytvo\u0159en\u00ED","D",null};
    break;
    case 1029: contents[i] = new String[] {"Vymazat datov\u00E9 sady p\u0159i zru\u0161en\u00ED tabulkov\u00E9ho prostoru","V",null};
    break;
    // Entries 1030 and 1031 share the text and carry X and null.
    case 1030: contents[i] = new String[] {"Vymazat datov\u00E9 sady p\u0159i zru\u0161en\u00ED indexu","X",null};
    break;
    case 1031: contents[i] = new String[] {"Vymazat datov\u00E9 sady p\u0159i zru\u0161en\u00ED indexu",null,null};
    break;
    case 1032: contents[i] = new String[] {"Ukl\u00E1dat str\u00E1nky do mezipam\u011Bti ve fondu vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED skupiny",null,null};
    break;
    case 1033: contents[i] = new String[] {"Vyhrazen\u00FD voln\u00FD prostor",null,null};
    break;
    case 1034: contents[i] = new String[] {"Procentn\u00ED \u010D\u00E1st voln\u00E9ho prostoru ve str\u00E1nce",null,null};
    break;
    // The {0} placeholder is stored as it is.
    case 1035: contents[i] = new String[] {"Duplikovat ID oblasti - {0}",null,null};
    break;
    case 1036: contents[i] = new String[] {"Na\u010D\u00EDst tabulku",null,null};
    break;
    case 1037: contents[i] = new String[] {"Na\u010D\u00EDst pro tabulkov\u00FD prostor",null,null};
    break;
    case 1038: contents[i] = new String[] {"Indik\u00E1tor pr\u016Fb\u011Bhu - na\u010D\u00EDst tabulkov\u00FD prostor",null,null};
    break;
    case 1039: contents[i] = new String[] {"Spou\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu LOAD...",null,null};
    break;
    case 1040: contents[i] = new String[] {"Volby",null,null};
    break;
    case 1041: contents[i] = new String[] {"Vstupn\u00ED data",null,null};
    break;
    case 1042: contents[i] = new String[] {"Datov\u00E9 sady",null,null};
    break;
    case 1043: contents[i] = new String[] {"C\u00EDlov\u00E9 tabulky",null,null};
    break;
    case 1044: contents[i] = new String[] {"Volby statistiky",null,null};
    break;
    case 1045: contents[i] = new String[] {"Statistika tabulek",null,null};
    break;
    case 1046: contents[i] = new String[] {"Statistika index\u016F",null,null};
    break;
    case 1047: contents[i] = new String[] {"Zadat volbu RESUME na \u00farovni tabulkov\u00E9ho prostoru","R",null};
    break;
    // Entries 1048 and 1049 are the upper-case words in the order NO then YES, the opposite of
    // entries 378 and 379.
    case 1048: contents[i] = new String[] {"NO",null,null};
    break;
    case 1049: contents[i] = new String[] {"YES",null,null};
    break;
    case 1050: contents[i] = new String[] {"Vypr\u00E1zdnit tabulkov\u00FD prostor a indexy p\u0159ed na\u010Dten\u00EDm","X",null};
    break;
    case 1051: contents[i] = new String[] {"Zachovat aktu\u00E1ln\u00ED slovn\u00EDk komprese","Z",null};
    break;
    case 1052: contents[i] = new String[] {"Logicky obnovit datov\u00E9 sady (REUSE)","U",null};
    break;
    case 1053: contents[i] = new String[] {"Cel\u00FD tabulkov\u00FD prostor a indexov\u00E9 prostory jsou p\u0159eform\u00E1tov\u00E1ny","F",null};
    break;
    case 1054: contents[i] = new String[] {"Protokolovat na\u010Dten\u00E9 z\u00E1znamy","L",null};
    break;
    case 1055: contents[i] = new String[] {"Nastavit stav nevy\u0159\u00EDzen\u00E9ho kop\u00EDrov\u00E1n\u00ED","N",null};
    break;
    case 1056: contents[i] = new String[] {"Vynutit kontrolu a referen\u010Dn\u00ED podm\u00EDnky","V",null};
    break;
    case 1057: contents[i] = new String[] {"Form\u00E1t vstupn\u00EDch z\u00E1znam\u016F","M",null};
    break;
    case 1058: contents[i] = new String[] {"Form\u00E1t \u010D\u00EDsel s pohyblivou \u0159\u00E1dovou \u010D\u00E1rkou","T",null};
    break;
    // The second element is the digit zero.
    case 1059: contents[i] = new String[] {"Hexadecim\u00E1ln\u00ED (S390)","0",null};
    break;
    // Entries 1059 and 1060 carry 0 and I.
    case 1060: contents[i] = new String[] {"Bin\u00E1rn\u00ED (IEEE)","I",null};
    break;
    case 1061: contents[i] = new String[] {"Typ vstupn\u00EDho datov\u00E9ho souboru",null,null};
    break;
    case 1062: contents[i] = new String[] {"K\u00F3dy CCSID pro vstupn\u00ED soubor","C",null};
    break;
    case 1063: contents[i] = new String[] {"Sm\u00ED\u0161en\u00FD DBCS",null,null};
    break;
    case 1064: contents[i] = new String[] {"Ur\u010Dit pokra\u010Dovac\u00ED \u0159et\u011Bzec","E",null};
    break;
    case 1065: contents[i] = new String[] {"Po\u010D\u00E1te\u010Dn\u00ED sloupec",null,null};
    break;
    case 1066: contents[i] = new String[] {"Koncov\u00FD sloupec",null,null};
    break;
    // The digit in parentheses matches the second element. Entry 1090 has the text without the
    // digit and carries Z.
    case 1067: contents[i] = new String[] {"Znakov\u00FD \u0159et\u011Bzec (1)","1",null};
    break;
    // Entry 1089 builds this same value pair.
    case 1068: contents[i] = new String[] {"Hexadecim\u00E1ln\u00ED \u0159et\u011Bzec","H",null};
    break;
    case 1069: contents[i] = new String[] {"Maxim\u00E1ln\u00ED po\u010Det z\u00E1znam\u016F zapisovan\u00FDch do datov\u00E9 sady odstran\u011Bn\u00ED",null,null};
    break;
    case 1070: contents[i] = new String[] {"Typ za\u0159\u00EDzen\u00ED pro do\u010Dasn\u00E9 datov\u00E9 sady DFSORT (SORTDEVT)",null,null};
    break;
    case 1071: contents[i] = new String[] {"Po\u010Det do\u010Dasn\u00FDch datov\u00FDch sad DFSORT (SORTNUM)","N",null};
    break;
    case 1072: contents[i] = new String[] {"C\u00EDlov\u00E9 tabulky pro na\u010Dten\u00ED",null,null};
    break;
    case 1073: contents[i] = new String[] {"Specifikace pole pro vybran\u00E9 tabulky",null,null};
    break;
    case 1074: contents[i] = new String[] {"P\u0159idat c\u00EDlovou tabulku",null,null};
    break;
    case 1075: contents[i] = new String[] {"Zm\u011Bnit c\u00EDlovou tabulku",null,null};
    break;
    case 1076: contents[i] = new String[] {"P\u0159idat pole",null,null};
    break;
    case 1077: contents[i] = new String[] {"Zm\u011Bnit pole",null,null};
    break;
    case 1078: contents[i] = new String[] {"N\u00E1zev pole",null,null};
    break;
    case 1079: contents[i] = new String[] {"Datov\u00FD typ",null,null};
    break;
    case 1080: contents[i] = new String[] {"Charakteristiky datov\u00E9ho typu",null,null};
    break;
    case 1081: contents[i] = new String[] {"D\u00E9lka",null,null};
    break;
    case 1082: contents[i] = new String[] {"Po\u010Det desetinn\u00FDch m\u00EDst",null,null};
    break;
    case 1083: contents[i] = new String[] {"Na\u010D\u00EDtan\u00E1 hodnota","H",null};
    break;
    case 1084: contents[i] = new String[] {"Hodnota Null","N",null};
    break;
    // Entries 1085 and 1086 share the text and carry V and null.
    case 1085: contents[i] = new String[] {"V\u00FDchoz\u00ED","V",null};
    break;
    case 1086: contents[i] = new String[] {"V\u00FDchoz\u00ED",null,null};
    break;
    case 1087: contents[i] = new String[] {"Pomoc\u00ED n\u00E1zvu pole","J",null};
    break;
    case 1088: contents[i] = new String[] {"Pomoc\u00ED pozic sloupc\u016F","P",null};
    break;
    case 1089: contents[i] = new String[] {"Hexadecim\u00E1ln\u00ED \u0159et\u011Bzec","H",null};
    break;
    case 1090: contents[i] = new String[] {"Znakov\u00FD \u0159et\u011Bzec","Z",null};
    break;
    case 1091: contents[i] = new String[] {"Grafick\u00FD \u0159et\u011Bzec","G",null};
    break;
    case 1092: contents[i] = new String[] {"Tabulka",null,null};
    break;
    case 1093: contents[i] = new String[] {"Klauzule PART",null,null};
    break;
    case 1094: contents[i] = new String[] {"Podm\u00EDnka pro na\u010D\u00EDt\u00E1n\u00ED z\u00E1znam\u016F","P",null};
    break;
    case 1095: contents[i] = new String[] {"Tabulka SQL/DS","D",null};
    break;
    case 1096: contents[i] = new String[] {"V\u00FDb\u011Brov\u00E1 podm\u00EDnka pomoc\u00ED n\u00E1zvu pole","B",null};
    break;
    case 1097: contents[i] = new String[] {"V\u00FDb\u011Brov\u00E1 podm\u00EDnka pomoc\u00ED pozic sloupc\u016F","S",null};
    break;
    case 1098: contents[i] = new String[] {"\u0158et\u011Bzec pou\u017Eit\u00FD ve v\u00FDb\u011Bru",null,null};
    break;
    case 1099: contents[i] = new String[] {"Na\u010D\u00EDst data do ur\u010Dit\u00E9 oblasti","N",null};
    break;
    case 1100: contents[i] = new String[] {"Oblast",null,null};
    break;
    case 1101: contents[i] = new String[] {"Cel\u00E1 oblast je p\u0159edform\u00E1tov\u00E1na","F",null};
    break;
    case 1102: contents[i] = new String[] {"Zadat volbu RESUME na \u00farovni oblasti","S",null};
    break;
    case 1103: contents[i] = new String[] {"Vypr\u00E1zdnit oblast p\u0159ed na\u010Dten\u00EDm","O",null};
    break;
    case 1104: contents[i] = new String[] {"Za\u010D\u00E1tek",null,null};
    break;
    case 1105: contents[i] = new String[] {"Konec",null,null};
    break;
    case 1106: contents[i] = new String[] {"Klauzule NULLIF",null,null};
    break;
    case 1107: contents[i] = new String[] {"Klauzule DEFAULTIF",null,null};
    break;
    case 1108: contents[i] = new String[] {"N\u00E1zev",null,null};
    break;
    case 1109: contents[i] = new String[] {"Vlastn\u00EDk",null,null};
    break;
    case 1110: contents[i] = new String[] {"Klauzule WHEN",null,null};
    break;
    // These three texts equal entries 1005 to 1007, but the second elements differ.
    case 1111: contents[i] = new String[] {"ASCII","A",null};
    break;
    case 1112: contents[i] = new String[] {"EBCDIC","I",null};
    break;
    case 1113: contents[i] = new String[] {"UNICODE","C",null};
    break;
    // Entries 1114, 1115 and 1116 are upper-case keywords with D, S and Y.
    case 1114: contents[i] = new String[] {"UNLOAD","D",null};
    break;
    case 1115: contents[i] = new String[] {"SQLDS","S",null};
    break;
    case 1116: contents[i] = new String[] {"SORTKEYS","Y",null};
    break;
    case 1117: contents[i] = new String[] {"Pou\u017E\u00EDt re\u017Eim paraleln\u00EDho proveden\u00ED oblasti","B",null};
    break;
    // Entries 1118 and 1119 share the text and carry T and A.
    case 1118: contents[i] = new String[] {"Aktualizovat statistiku","T",null};
    break;
    case 1119: contents[i] = new String[] {"Aktualizovat statistiku","A",null};
    break;
    case 1120: contents[i] = new String[] {"Nepovolit v \u0159et\u011Bzci substitu\u010Dn\u00ED znaky","P",null};
    break;
    case 1121: contents[i] = new String[] {"Povolit soub\u011B\u017En\u00FD p\u0159\u00EDstup","O",null};
    break;
    case 1122: contents[i] = new String[] {"P\u0159\u00EDkaz definice dat (DD) nebo \u0161ablona (INDDN)","D",null};
    break;
    case 1123: contents[i] = new String[] {"\u0160ablona (INDDN)","L",null};
    break;
    case 1124: contents[i] = new String[] {"Kurzor (INCURSOR)","U",null};
    break;
    case 1125: contents[i] = new String[] {"P\u0159\u00EDkaz definice dat (DD)","F",null};
    break;
    case 1126: contents[i] = new String[] {"\u0160ablona","B",null};
    break;
    case 1127: contents[i] = new String[] {"N\u00E1zev datov\u00E9 sady",null,null};
    break;
    case 1128: contents[i] = new String[] {"Za\u0159\u00EDzen\u00ED",null,null};
    break;
    case 1129: contents[i] = new String[] {"Prostor",null,null};
    break;
    case 1130: contents[i] = new String[] {"N\u00E1zev",null,null};
    break;
    case 1131: contents[i] = new String[] {"P\u0159\u00EDkaz SELECT jazyka SQL",null,null};
    break;
    case 1132: contents[i] = new String[] {"Definice kurzoru je chybn\u00E1. Zkontrolujte p\u0159\u00EDkaz SELECT jazyka SQL.",null,null};
    break;
    case 1133: contents[i] = new String[] {"Asistent pro dotazy SQL nen\u00ED k dispozici.",null,null};
    break;
    case 1134: contents[i] = new String[] {"Roz\u0161\u00ED\u0159en\u00E9...","R",null};
    break;
    case 1135: contents[i] = new String[] {"Kop\u00EDrovat se slou\u010Den\u00EDm pro tabulkov\u00FD prostor",null,null};
    break;
    case 1136: contents[i] = new String[] {"Slu\u010Dovan\u00E9 oblasti nebo datov\u00E9 sady",null,null};
    break;
    case 1137: contents[i] = new String[] {"Slu\u010Dovan\u00E9 datov\u00E9 sady",null,null};
    break;
    case 1138: contents[i] = new String[] {"V\u0161e","V",null};
    break;
    case 1139: contents[i] = new String[] {"\u010C\u00EDslo oblasti nebo datov\u00E9 sady (DSNUM)","N",null};
    break;
    case 1140: contents[i] = new String[] {"V\u00FDstup kop\u00EDrov\u00E1n\u00ED se slou\u010Den\u00EDm",null,null};
    break;
    case 1141: contents[i] = new String[] {"P\u0159\u00EDr\u016Fstkov\u00E1 kopie obrazu na lok\u00E1ln\u00EDm syst\u00E9mu","I",null};
    break;
    case 1142: contents[i] = new String[] {"P\u0159\u00EDr\u016Fstkov\u00E1 kopie obrazu na syst\u00E9mu zotaven\u00ED","N",null};
    break;
    case 1143: contents[i] = new String[] {"Indik\u00E1tor pr\u016Fb\u011Bhu - kop\u00EDrov\u00E1n\u00ED se slou\u010Den\u00EDm pro tabulkov\u00FD prostor",null,null};
    break;
    case 1144: contents[i] = new String[] {"Spou\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu MERGECOPY...",null,null};
    break;
    case 1145: contents[i] = new String[] {"Nebyly vr\u00E1ceny \u017E\u00E1dn\u00E9 v\u00FDsledky!",null,null};
    break;
    // Entries 1146, 1147 and 1148 each end in a colon, which is stored as part of the text.
    case 1146: contents[i] = new String[] {"Proveden\u00ED p\u0159\u00EDkazu IFI se nezda\u0159ilo: N\u00E1vratov\u00FD k\u00F3d IFI:",null,null};
    break;
    case 1147: contents[i] = new String[] {"K\u00F3d p\u0159\u00ED\u010Diny IFI:",null,null};
    break;
    case 1148: contents[i] = new String[] {"P\u0159ebyte\u010Dn\u00E9 bajty IFI:",null,null};
    break;
    case 1149: contents[i] = new String[] {"Zobrazit oblasti",null,null};
    break;
    case 1150: contents[i] = new String[] {"Zobrazit datov\u00E9 sady",null,null};
    break;
    case 1151: contents[i] = new String[] {"N\u00E1zev",null,null};
    break;
    case 1152: contents[i] = new String[] {"Tv\u016Frce",null,null};
    break;
    case 1153: contents[i] = new String[] {"Datab\u00E1ze",null,null};
    break;
    case 1154: contents[i] = new String[] {"Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED",null,null};
    break;
    case 1155: contents[i] = new String[] {"Velikost z\u00E1mku",null,null};
    break;
    // Entries 1156 and 1159 are single words written in mixed case.
    case 1156: contents[i] = new String[] {"Lockmax",null,null};
    break;
    case 1157: contents[i] = new String[] {"Pravidlo zav\u0159en\u00ED",null,null};
    break;
    case 1158: contents[i] = new String[] {"Sch\u00E9ma k\u00F3dov\u00E1n\u00ED",null,null};
    break;
    case 1159: contents[i] = new String[] {"Lockpart",null,null};
    break;
    case 1160: contents[i] = new String[] {"Max. po\u010Det \u0159\u00E1dk\u016F",null,null};
    break;
    case 1161: contents[i] = new String[] {"Oblasti",null,null};
    break;
    case 1162: contents[i] = new String[] {"Typ",null,null};
    break;
    case 1163: contents[i] = new String[] {"Velikost segmentu (str\u00E1nky)",null,null};
    break;
    case 1164: contents[i] = new String[] {"Prostor (kB)",null,null};
    break;
    case 1165: contents[i] = new String[] {"Po\u010Det tabulek",null,null};
    break;
    case 1166: contents[i] = new String[] {"Stav",null,null};
    break;
    case 1167: contents[i] = new String[] {"Posledn\u00ED RUNSTATS",null,null};
    break;
    case 1168: contents[i] = new String[] {"Protokolovat zm\u011Bny",null,null};
    break;
    case 1169: contents[i] = new String[] {"Max. velikost datov\u00E9 sady",null,null};
    break;
    case 1170: contents[i] = new String[] {"ICTYPE",null,null};
    break;
    case 1171: contents[i] = new String[] {"Po\u010Det dn\u00ED od posledn\u00ED operace COPY",null,null};
    break;
    case 1172: contents[i] = new String[] {"Po\u010Det dn\u00ED od posledn\u00ED operace REORG",null,null};
    break;
    case 1173: contents[i] = new String[] {"Po\u010Det dn\u00ED od posledn\u00ED operace RUNSTATS",null,null};
    break;
    case 1174: contents[i] = new String[] {"Posledn\u00ED operace COPY",null,null};
    break;
    case 1175: contents[i] = new String[] {"SBCS CCSID",null,null};
    break;
    case 1176: contents[i] = new String[] {"Uv\u00E9st do klidov\u00E9ho stavu pro tabulkov\u00FD prostor",null,null};
    break;
    case 1177: contents[i] = new String[] {"Zapsat zm\u011Bny na za\u0159\u00EDzen\u00ED DASD",null,null};
    break;
    // Entries 1178 and 1179 list Ne before Ano, with N and A. Entries 1193 and 1194 repeat the
    // same pair.
    case 1178: contents[i] = new String[] {"Ne","N",null};
    break;
    case 1179: contents[i] = new String[] {"Ano","A",null};
    break;
    case 1180: contents[i] = new String[] {"Tabulkov\u00FD prostor",null,null};
    break;
    case 1181: contents[i] = new String[] {"Tv\u016Frce",null,null};
    break;
    case 1182: contents[i] = new String[] {"Vybran\u00E9 oblasti",null,null};
    break;
    case 1183: contents[i] = new String[] {"Celkov\u00FD po\u010Det oblast\u00ED",null,null};
    break;
    case 1184: contents[i] = new String[] {"Stav",null,null};
    break;
    case 1185: contents[i] = new String[] {"Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED",null,null};
    break;
    case 1186: contents[i] = new String[] {"V\u0161e",null,null};
    break;
    case 1187: contents[i] = new String[] {"\u017D\u00E1dn\u00E9",null,null};
    break;
    case 1188: contents[i] = new String[] {"Bez oblast\u00ED",null,null};
    break;
    // Same text as entry 1200.
    case 1189: contents[i] = new String[] {"Uv\u00E9st tabulkov\u00FD prostor do klidov\u00E9ho stavu",null,null};
    break;
    // Same text as entry 1201.
    case 1190: contents[i] = new String[] {"Spou\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu pro uveden\u00ED tabulkov\u00E9ho prostoru do klidov\u00E9ho stavu...",null,null};
    break;
    case 1191: contents[i] = new String[] {"Uv\u00E9st do klidov\u00E9ho stavu pro sadu tabulkov\u00FDch prostor\u016F",null,null};
    break;
    // Same text as entry 1177.
    case 1192: contents[i] = new String[] {"Zapsat zm\u011Bny na za\u0159\u00EDzen\u00ED DASD",null,null};
    break;
    case 1193: contents[i] = new String[] {"Ne","N",null};
    break;
    case 1194: contents[i] = new String[] {"Ano","A",null};
    break;
    case 1195: contents[i] = new String[] {"Tabulkov\u00FD prostor",null,null};
    break;
    case 1196: contents[i] = new String[] {"Tv\u016Frce",null,null};
    break;
    case 1197: contents[i] = new String[] {"Celkov\u00FD po\u010Det oblast\u00ED",null,null};
    break;
    case 1198: contents[i] = new String[] {"Stav",null,null};
    break;
    case 1199: contents[i] = new String[] {"Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED",null,null};
    break;
    case 1200: contents[i] = new String[] {"Uv\u00E9st tabulkov\u00FD prostor do klidov\u00E9ho stavu",null,null};
    break;
    case 1201: contents[i] = new String[] {"Spou\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu pro uveden\u00ED tabulkov\u00E9ho prostoru do klidov\u00E9ho stavu...",null,null};
    break;
    case 1202: contents[i] = new String[] {"Archivn\u00ED \u017Eurn\u00E1l",null,null};
    break;
    case 1203: contents[i] = new String[] {"Vybran\u00E1 datov\u00E1 sada",null,null};
    break;
    case 1204: contents[i] = new String[] {"Vybran\u00E1 oblast",null,null};
    break;
    // The same value pair as entry 39.
    case 1205: contents[i] = new String[] {"V\u0161e","V",null};
    break;
    case 1206: contents[i] = new String[] {"Hl\u00E1sit oba typy datov\u00FDch sad","H",null};
    break;
    case 1207: contents[i] = new String[] {"Hl\u00E1sit pouze archivn\u00ED datov\u00E9 sady 1","1",null};
    break;
    case 1208: contents[i] = new String[] {"Z\u00EDskat informace o zotaven\u00ED pro tabulkov\u00FD prostor","F",null};
    break;
    case 1209: contents[i] = new String[] {"Jedna","J",null};
    break;
    case 1210: contents[i] = new String[] {"Naj\u00EDt v\u0161echny tabulkov\u00E9 prostory v referen\u010Dn\u00ED struktu\u0159e","R",null};
    break;
    case 1211: contents[i] = new String[] {"Hl\u00E1sit pouze archivn\u00ED datov\u00E9 sady 2","2",null};
    break;
    case 1212: contents[i] = new String[] {"Sestava pro tabulkov\u00FD prostor",null,null};
    break;
    case 1213: contents[i] = new String[] {"Zah\u00E1jit od posledn\u00EDho bodu zotaven\u00ED","Z",null};
    break;
    case 1214: contents[i] = new String[] {"Sestava pro indexy p\u0159es tabulky","T",null};
    break;
    case 1215: contents[i] = new String[] {"Pou\u017E\u00EDt z\u00E1znamy SYSCOPY z lok\u00E1ln\u00EDho syst\u00E9mu","Y",null};
    break;
    case 1216: contents[i] = new String[] {"Pou\u017E\u00EDt z\u00E1znamy SYSCOPY pro syst\u00E9m zotaven\u00ED","C",null};
    break;
    case 1217: contents[i] = new String[] {"Hl\u00E1sit pouze souhrn s\u00E9riov\u00FDch \u010D\u00EDsel svazk\u016F","S",null};
    break;
    case 1218: contents[i] = new String[] {"Sestava pro tabulkov\u00FD prostor",null,null};
    break;
    case 1219: contents[i] = new String[] {"Spou\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu pro sestavu tabulkov\u00E9ho prostoru...",null,null};
    break;
    case 1220: contents[i] = new String[] {"Zkontrolovat objekty LOB pro tabulkov\u00FD prostor",null,null};
    break;
    case 1221: contents[i] = new String[] {"Maxim\u00E1ln\u00ED po\u010Det chyb","M",null};
    break;
    case 1222: contents[i] = new String[] {"Bez omezen\u00ED","B",null};
    break;
    case 1223: contents[i] = new String[] {"Omezen\u00ED po\u010Dtu v\u00FDjimek",null,null};
    break;
    case 1224: contents[i] = new String[] {"Nastavit omezen\u00ED po\u010Dtu v\u00FDjimek","N",null};
    break;
    case 1225: contents[i] = new String[] {"Spou\u0161t\u011Bn\u00ED obslu\u017En\u00E9ho programu CHECK LOB...",null,null};
    break;
    case 1226: contents[i] = new String[] {"Indik\u00E1tor pr\u016Fb\u011Bhu - CHECK LOB",null,null};
    break;
    case 1227: contents[i] = new String[] {"Aktualizovat volby pro tabulky katalogu (UPDATE)",null,null};
    break;
    case 1228: contents[i] = new String[] {"Typy aktualizac\u00ED zaznamen\u00E1van\u00FDch do tabulek historie (HISTORY)",null,null};
    break;
    case 1229: contents[i] = new String[] {"V\u0161e",null,null};
    break;
    case 1230: contents[i] = new String[] {"Statistika p\u0159\u00EDstupov\u00E9 cesty a prostoru (ALL)",null,null};
    break;
    case 1231: contents[i] = new String[] {"Pouze statistika p\u0159\u00EDstupov\u00E9 cesty (ACCESSPATH)",null,null};
    break;
    case 1232: contents[i] = new String[] {"Pouze statistika prostoru (SPACE)",null,null};
    break;
    case 1233: contents[i] = new String[] {"Neaktualizovat tabulky katalogu (NONE)",null,null};
    break;
    case 1234: contents[i] = new String[] {"Typy statistiky aktualizac\u00ED v tabulk\u00E1ch historie","H",null};
    break;
    case 1235: contents[i] = new String[] {"V\u0161echny statistiky",null,null};
    break;
    case 1236: contents[i] = new String[] {"Vybrat oblasti",null,null};
    break;
    case 1237: contents[i] = new String[] {"V\u0161e","V",null};
    break;
    case 1238: contents[i] = new String[] {"Jedna","J",null};
    break;
    case 1239: contents[i] = new String[] {"\u00DArove\u0148 sd\u00EDlen\u00ED (SHRLEVEL)",null,null};
    break;
    case 1240: contents[i] = new String[] {"Pouze odkaz (REFERENCE)","F",null};
    break;
    case 1241: contents[i] = new String[] {"Povolit zm\u011Bny (CHANGE)","C",null};
    break;
    case 1242: contents[i] = new String[] {"Sestava statistiky (REPORT)",null,null};
    break;
    case 1243: contents[i] = new String[] {"Ano","A",null};
    break;
    case 1244: contents[i] = new String[] {"Ne","N",null};
    break;
    case 1245: contents[i] = new String[] {"Spustit tabulkov\u00FD prostor",null,null};
    break;
    case 1246: contents[i] = new String[] {"Ukon\u010Dit tabulkov\u00FD prostor",null,null};
    break;
    case 1247: contents[i] = new String[] {"Spustit indexov\u00FD prostor",null,null};
    break;
    case 1248: contents[i] = new String[] {"Ukon\u010Dit indexov\u00FD prostor",null,null};
    break;
    case 1249: contents[i] = new String[] {"Prob\u00EDh\u00E1 spu\u0161t\u011Bn\u00ED prostor\u016F...",null,null};
    break;
    case 1250: contents[i] = new String[] {"Pr\u016Fb\u011Bh spu\u0161t\u011Bn\u00ED prostor\u016F",null,null};
    break;
    case 1251: contents[i] = new String[] {"Spustit v\u0161echny prostory",null,null};
    break;
    case 1252: contents[i] = new String[] {"Ukon\u010Dit v\u0161echny prostory",null,null};
    break;
    case 1253: contents[i] = new String[] {"Volby",null,null};
    break;
    case 1254: contents[i] = new String[] {"Tabulky",null,null};
    break;
    case 1255: contents[i] = new String[] {"Indexy",null,null};
    break;
    case 1256: contents[i] = new String[] {"Po\u010Det procent vzorku \u0159\u00E1dk\u016F pro neindexov\u00E9 sloupce",null,null};
    break;
    case 1257: contents[i] = new String[] {"Prob\u00EDh\u00E1 p\u0159\u00EDkaz RUNSTATS pro tabulkov\u00FD prostor...",null,null};
    break;
    case 1258: contents[i] = new String[] {"Pr\u016Fb\u011Bh p\u0159\u00EDkazu RUNSTATS pro tabulkov\u00FD prostor",null,null};
    break;
    case 1259: contents[i] = new String[] {"Statistika tabulkov\u00FDch prostor\u016F",null,null};
    break;
    case 1260: contents[i] = new String[] {"Tv\u016Frce",null,null};
    break;
    case 1261: contents[i] = new String[] {"N\u00E1zev",null,null};
    break;
    case 1262: contents[i] = new String[] {"Po\u010Det procent vzorku",null,null};
    break;
    case 1263: contents[i] = new String[] {"Sloupce",null,null};
    break;
    case 1264: contents[i] = new String[] {"Oblast",null,null};
    break;
    case 1265: contents[i] = new String[] {"Kardinalita kl\u00ED\u010De",null,null};
    break;
    case 1266: contents[i] = new String[] {"\u010Cast\u00E9 hodnoty",null,null};
    break;
    case 1267: contents[i] = new String[] {"V\u0161e",null,null};
    break;
    case 1268: contents[i] = new String[] {"Po\u010Det sloupc\u016F",null,null};
    break;
    case 1269: contents[i] = new String[] {"Po\u010Det \u010Dast\u00FDch hodnot",null,null};
    break;
    case 1270: contents[i] = new String[] {"Po\u010Det procent vzorku \u0159\u00E1dk\u016F pro neindexov\u00E9 sloupce (SAMPLE)",null,null};
    break;
    case 1271: contents[i] = new String[] {"Na\u010D\u00EDt\u00E1n\u00ED sloupc\u016F...",null,null};
    break;
    // Same text as entry 1258.
    case 1272: contents[i] = new String[] {"Pr\u016Fb\u011Bh p\u0159\u00EDkazu RUNSTATS pro tabulkov\u00FD prostor",null,null};
    break;
    // Same text as entry 525, which uses literal characters, and entry 1648, which uses lower-case
    // escapes.
    case 1273: contents[i] = new String[] {"Opravdu chcete zm\u011Bnit tabulku?",null,null};
    break;
    // Same text as entries 526 and 1649.
    case 1274: contents[i] = new String[] {"Zm\u011Bna tabulky",null,null};
    break;
    case 1275: contents[i] = new String[] {"Nelze naj\u00EDt sloupce vybran\u00E9 tabulky.",null,null};
    break;
    case 1276: contents[i] = new String[] {"Volby sloupc\u016F",null,null};
    break;
    case 1277: contents[i] = new String[] {"Dostupn\u00E9 sloupce",null,null};
    break;
    case 1278: contents[i] = new String[] {"Vybran\u00E9 sloupce",null,null};
    break;
    case 1279: contents[i] = new String[] {"Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED dat tabulky...",null,null};
    break;
    case 1280: contents[i] = new String[] {"Prob\u00EDh\u00E1 na\u010D\u00EDt\u00E1n\u00ED dat indexu...",null,null};
    break;
    case 1281: contents[i] = new String[] {"Byla p\u0159id\u00E1na volba pro statistiku indexu",null,null};
    break;
    case 1282: contents[i] = new String[] {"Byla p\u0159id\u00E1na volba pro statistiku tabulky",null,null};
    break;
    case 1283: contents[i] = new String[] {"Prob\u00EDh\u00E1 zastaven\u00ED prostor\u016F...",null,null};
    break;
    case 1284: contents[i] = new String[] {"Pr\u016Fb\u011Bh zastaven\u00ED prostor\u016F",null,null};
    break;
    case 1285: contents[i] = new String[] {"Objekty",null,null};
    break;
    case 1286: contents[i] = new String[] {"Tabulky a indexy",null,null};
    break;
    case 1287: contents[i] = new String[] {"Prob\u00EDh\u00E1 spu\u0161t\u011Bn\u00ED tabulkov\u00E9ho prostoru...",null,null};
    break;
    case 1288: contents[i] = new String[] {"Pr\u016Fb\u011Bh spu\u0161t\u011Bn\u00ED tabulkov\u00E9ho prostoru",null,null};
    break;
    case 1289: contents[i] = new String[] {"Prob\u00EDh\u00E1 zastaven\u00ED tabulkov\u00E9ho prostoru...",null,null};
    break;
    case 1290: contents[i] = new String[] {"Pr\u016Fb\u011Bh zastaven\u00ED tabulkov\u00E9ho prostoru",null,null};
    break;
    case 1291: contents[i] = new String[] {"Oblast",null,null};
    break;
    case 1292: contents[i] = new String[] {"Tabulkov\u00FD prostor",null,null};
    break;
    case 1293: contents[i] = new String[] {"Vlastn\u00EDk indexu",null,null};
    break;
    case 1294: contents[i] = new String[] {"N\u00E1zev indexu",null,null};
    break;
    case 1295: contents[i] = new String[] {"Prim\u00E1rn\u00ED prostor",null,null};
    break;
    case 1296: contents[i] = new String[] {"Sekund\u00E1rn\u00ED prostor",null,null};
    break;
    case 1297: contents[i] = new String[] {"Typ pam\u011Bti",null,null};
    break;
    case 1298: contents[i] = new String[] {"Pam\u011B\u0165ov\u00E1 skupina",null,null};
    break;
    case 1299: contents[i] = new String[] {"N\u00E1zev katalogu",null,null};
    break;
    case 1300: contents[i] = new String[] {"Procent aktivn\u00EDch",null,null};
    break;
    case 1301: contents[i] = new String[] {"Procent zru\u0161en\u00FDch",null,null};
    break;
    case 1302: contents[i] = new String[] {"Voln\u00E1 str\u00E1nka",null,null};
    break;
    case 1303: contents[i] = new String[] {"Procent voln\u00FDch",null,null};
    break;
    case 1304: contents[i] = new String[] {"Kontrola - p\u0159\u00EDznak",null,null};
    break;
    case 1305: contents[i] = new String[] {"Prostor",null,null};
    break;
    case 1306: contents[i] = new String[] {"Komprimovat",null,null};
    break;
    case 1307: contents[i] = new String[] {"Volba mezipam\u011Bti",null,null};
    break;
    case 1308: contents[i] = new String[] {"Posledn\u00ED RUNSTATS",null,null};
    break;
    case 1309: contents[i] = new String[] {"Sledovat \u00FApravy",null,null};
    break;
    case 1310: contents[i] = new String[] {"Parametry",null,null};
    break;
    case 1311: contents[i] = new String[] {"V\u00FDchoz\u00ED",null,null};
    break;
    case 1312: contents[i] = new String[] {"U\u017Eivatelsk\u00E9",null,null};
    break;
    case 1313: contents[i] = new String[] {"Operace obslu\u017En\u00E9ho programu",null,null};
    break;
    case 1314: contents[i] = new String[] {"Po\u010Det dn\u00ED",null,null};
    break;
    case 1315: contents[i] = new String[] {"\u010Casov\u00E1 zna\u010Dka",null,null};
    break;
    // The same English text as entries 235, 295 and 822.
    case 1316: contents[i] = new String[] {"Dummy string",null,null};
    break;
    case 1317: contents[i] = new String[] {"N\u00E1zev",null,null};
    break;
    case 1318: contents[i] = new String[] {"Tv\u016Frce",null,null};
    break;
    case 1319: contents[i] = new String[] {"Vytvo\u0159il",null,null};
    break;
    case 1320: contents[i] = new String[] {"Celkov\u00FD po\u010Det sloupc\u016F",null,null};
    break;
    case 1321: contents[i] = new String[] {"Sch\u00E9ma k\u00F3dov\u00E1n\u00ED",null,null};
    break;
    case 1322: contents[i] = new String[] {"Volba kontroly",null,null};
    break;
    case 1323: contents[i] = new String[] {"Aliasy",null,null};
    break;
    case 1324: contents[i] = new String[] {"Bal\u00EDky",null,null};
    break;
    case 1325: contents[i] = new String[] {"Pl\u00E1ny",null,null};
    break;
    case 1326: contents[i] = new String[] {"Synonyma",null,null};
    break;
    case 1327: contents[i] = new String[] {"Z\u00E1kladn\u00ED tabulky",null,null};
    break;
    case 1328: contents[i] = new String[] {"Z\u00E1kladn\u00ED pohledy",null,null};
    break;
    case 1329: contents[i] = new String[] {"Pohledy",null,null};
    break;
    // Entries 1329 and 1330 are identical.
    case 1330: contents[i] = new String[] {"Pohledy",null,null};
    break;
    case 1331: contents[i] = new String[] {"Zm\u011Bnit pohled",null,null};
    break;
    case 1332: contents[i] = new String[] {"Vytvo\u0159it pohled",null,null};
    break;
    // Entries 1333 and 1334 carry Z and V. Entries 1631 and 1632 have the same texts with Z and M.
    case 1333: contents[i] = new String[] {"Zp\u011Bt","Z",null};
    break;
    case 1334: contents[i] = new String[] {"Vymazat","V",null};
    break;
    case 1335: contents[i] = new String[] {"Asistent pro dotazy SQL","S",null};
    break;
    case 1336: contents[i] = new String[] {"Volby kontroly",null,null};
    break;
    case 1337: contents[i] = new String[] {"Pozn\u00E1mka",null,null};
    break;
    case 1338: contents[i] = new String[] {"Svazky DMS",null,null};
    break;
    case 1339: contents[i] = new String[] {"P\u0159\u00EDkaz SQL",null,null};
    break;
    case 1340: contents[i] = new String[] {"\u017D\u00E1dn\u00E1","N",null};
    break;
    case 1341: contents[i] = new String[] {"Kask\u00E1dov\u00E1","A",null};
    break;
    case 1342: contents[i] = new String[] {"Lok\u00E1ln\u00ED","L",null};
    break;
    case 1343: contents[i] = new String[] {"P\u0159idat svazek DMS",null,null};
    break;
    case 1344: contents[i] = new String[] {"Zm\u011Bnit svazek DMS",null,null};
    break;
    case 1345: contents[i] = new String[] {"Vytvo\u0159it pohled",null,null};
    break;
    case 1346: contents[i] = new String[] {"Pr\u016Fb\u011Bh zm\u011Bny pohledu",null,null};
    break;
    case 1347: contents[i] = new String[] {"Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu zm\u011Bny pohledu...",null,null};
    break;
    case 1348: contents[i] = new String[] {"Pr\u016Fb\u011Bh vytvo\u0159en\u00ED pohledu",null,null};
    break;
    case 1349: contents[i] = new String[] {"Spou\u0161t\u011Bn\u00ED p\u0159\u00EDkazu vytvo\u0159en\u00ED pohledu...",null,null};
    break;
    // Entries 1350 to 1353 are lower-case words. Two of them join their parts with an underscore.
    case 1350: contents[i] = new String[] {"seznam_sloupc\u016F",null,null};
    break;
    case 1351: contents[i] = new String[] {"sloupce",null,null};
    break;
    case 1352: contents[i] = new String[] {"vyhled\u00E1vac\u00ED_podm\u00EDnky",null,null};
    break;
    case 1353: contents[i] = new String[] {"tabulky",null,null};
    break;
    case 1354: contents[i] = new String[] {"Zobrazit podproces",null,null};
    break;
    // Entries 1355 to 1358 carry I, N, A and D. Entries 1362 to 1365 repeat the same four texts in
    // another order with no second element.
    case 1355: contents[i] = new String[] {"Neaktivn\u00ED","I",null};
    break;
    case 1356: contents[i] = new String[] {"Neov\u011B\u0159en\u00FD","N",null};
    break;
    case 1357: contents[i] = new String[] {"Aktivn\u00ED","A",null};
    break;
    case 1358: contents[i] = new String[] {"Odlo\u017Een\u00FD","D",null};
    break;
    case 1359: contents[i] = new String[] {"Typ podprocesu",null,null};
    break;
    case 1360: contents[i] = new String[] {"N\u00E1zev p\u0159ipojen\u00ED",null,null};
    break;
    case 1361: contents[i] = new String[] {"V\u0161echna p\u0159ipojen\u00ED","E",null};
    break;
    case 1362: contents[i] = new String[] {"Odlo\u017Een\u00FD",null,null};
    break;
    case 1363: contents[i] = new String[] {"Neaktivn\u00ED",null,null};
    break;
    case 1364: contents[i] = new String[] {"Neov\u011B\u0159en\u00FD",null,null};
    break;
    case 1365: contents[i] = new String[] {"Aktivn\u00ED",null,null};
    break;
    case 1366: contents[i] = new String[] {"Zobrazit podproces",null,null};
    break;
    case 1367: contents[i] = new String[] {"Aktivn\u00ED a neaktivn\u00ED podprocesy",null,null};
    break;
    case 1368: contents[i] = new String[] {"Aktivn\u00ED podprocesy",null,null};
    break;
    case 1369: contents[i] = new String[] {"Neaktivn\u00ED podprocesy",null,null};
    break;
    case 1370: contents[i] = new String[] {"Neov\u011B\u0159en\u00E9 podprocesy",null,null};
    break;
    case 1371: contents[i] = new String[] {"Odlo\u017Een\u00E9 a neov\u011B\u0159en\u00E9 podprocesy",null,null};
    break;
    case 1372: contents[i] = new String[] {"Odlo\u017Een\u00E9 podprocesy",null,null};
    break;
    case 1373: contents[i] = new String[] {"Pr\u016Fb\u011Bh zobrazen\u00ED podprocesu",null,null};
    break;
    case 1374: contents[i] = new String[] {"Na\u010D\u00EDt\u00E1n\u00ED informac\u00ED o podprocesu DB2...",null,null};
    break;
    case 1375: contents[i] = new String[] {"Informa\u010Dn\u00ED zpr\u00E1vy",null,null};
    break;
    case 1376: contents[i] = new String[] {"Podrobnosti o podprocesu - {0}",null,null};
    break;
    case 1377: contents[i] = new String[] {"Podrobnosti o podprocesu",null,null};
    break;
    case 1378: contents[i] = new String[] {"Chcete zru\u0161it n\u00E1sleduj\u00EDc\u00ED podprocesy?",null,null};
    break;
    case 1379: contents[i] = new String[] {"Chcete zru\u0161it podproces {0}?",null,null};
    break;
    case 1380: contents[i] = new String[] {"Chcete obnovit n\u00E1sleduj\u00EDc\u00ED prvky LUWID?",null,null};
    break;
    case 1381: contents[i] = new String[] {"Chcete obnovit prvek LUWID {0}?",null,null};
    break;
    case 1382: contents[i] = new String[] {"Chcete zotavit n\u00E1sleduj\u00EDc\u00ED prvky LUWID?",null,null};
    break;
    case 1383: contents[i] = new String[] {"Chcete zotavit prvek LUWID {0}?",null,null};
    break;
    case 1384: contents[i] = new String[] {"Podrobn\u00E9 informace o prvku podprocesu {0}",null,null};
    break;
    case 1385: contents[i] = new String[] {"Podrobn\u00E9 informace o prvku LUWID podprocesu {0}",null,null};
    break;
    // A string of hyphens longer than entry 851's.
    case 1386: contents[i] = new String[] {"----------------------------",null,null};
    break;
    case 1387: contents[i] = new String[] {"Ru\u0161en\u00ED podprocesu",null,null};
    break;
    case 1388: contents[i] = new String[] {"Pr\u016Fb\u011Bh ru\u0161en\u00ED podprocesu",null,null};
    break;
    case 1389: contents[i] = new String[] {"Obnovov\u00E1n\u00ED podprocesu",null,null};
    break;
    case 1390: contents[i] = new String[] {"Pr\u016Fb\u011Bh obnovov\u00E1n\u00ED podprocesu",null,null};
    break;
    case 1391: contents[i] = new String[] {"Zotavov\u00E1n\u00ED podprocesu",null,null};
    break;
    case 1392: contents[i] = new String[] {"Pr\u016Fb\u011Bh zotavov\u00E1n\u00ED podprocesu",null,null};
    break;
    case 1393: contents[i] = new String[] {"Zru\u0161it podproces...","Z",null};
    break;
    case 1394: contents[i] = new String[] {"Obnovit neov\u011B\u0159en\u00FD...","E",null};
    break;
    case 1395: contents[i] = new String[] {"Zotavit neov\u011B\u0159en\u00FD...","O",null};
    break;
    case 1396: contents[i] = new String[] {"Zotavit odlo\u017Een\u00FD...","D",null};
    break;
    case 1397: contents[i] = new String[] {"Zobrazit podrobnosti...","D",null};
    break;
    case 1398: contents[i] = new String[] {"Zru\u0161it podproces",null,null};
    break;
    case 1399: contents[i] = new String[] {"Generovat v\u00FDpis pam\u011Bti","G",null};
    break;
    case 1400: contents[i] = new String[] {"Zotavit neov\u011B\u0159en\u00FD",null,null};
    break;
    case 1401: contents[i] = new String[] {"Potvrdit","P",null};
    break;
    case 1402: contents[i] = new String[] {"Ukon\u010Dit","T",null};
    break;
    case 1403: contents[i] = new String[] {"Obnovit neov\u011B\u0159en\u00FD",null,null};
    break;
    case 1404: contents[i] = new String[] {"Zotavit odlo\u017Een\u00FD",null,null};
    break;
    case 1405: contents[i] = new String[] {"Chcete zotavit v\u0161echny odlo\u017Een\u00E9 podprocesy?",null,null};
    break;
    case 1406: contents[i] = new String[] {"Prvek",null,null};
    break;
    case 1407: contents[i] = new String[] {"Autoriza\u010Dn\u00ED ID",null,null};
    break;
    case 1408: contents[i] = new String[] {"Stav",null,null};
    break;
    case 1409: contents[i] = new String[] {"N\u00E1zev",null,null};
    break;
    case 1410: contents[i] = new String[] {"Stav",null,null};
    break;
    // The text is the single letter A, and the second element is null.
    case 1411: contents[i] = new String[] {"A",null,null};
    break;
    case 1412: contents[i] = new String[] {"Po\u010Det \u017E\u00E1dost\u00ED",null,null};
    break;
    case 1413: contents[i] = new String[] {"ID korelace",null,null};
    break;
    case 1414: contents[i] = new String[] {"N\u00E1zev pl\u00E1nu",null,null};
    break;
    case 1415: contents[i] = new String[] {"ASID",null,null};
    break;
    case 1416: contents[i] = new String[] {"Um\u00EDst\u011Bn\u00ED",null,null};
    break;
    case 1417: contents[i] = new String[] {"Autoriza\u010Dn\u00ED ID",null,null};
    break;
    case 1418: contents[i] = new String[] {"Stav",null,null};
    break;
    case 1419: contents[i] = new String[] {"Koordin\u00E1tor",null,null};
    break;
    case 1420: contents[i] = new String[] {"Stav",null,null};
    break;
    case 1421: contents[i] = new String[] {"Obnovit",null,null};
    break;
    case 1422: contents[i] = new String[] {"URID",null,null};
    break;
    case 1423: contents[i] = new String[] {"Jm\u00E9no u\u017Eivatele",null,null};
    break;
    case 1424: contents[i] = new String[] {"Pohled",null,null};
    break;
    case 1425: contents[i] = new String[] {"Vybrat",null,null};
    break;
    case 1426: contents[i] = new String[] {"Vlo\u017Eit",null,null};
    break;
    case 1427: contents[i] = new String[] {"Aktualizovat",null,null};
    break;
    case 1428: contents[i] = new String[] {"Odstranit",null,null};
    break;
    case 1429: contents[i] = new String[] {"Tabulka",null,null};
    break;
    case 1430: contents[i] = new String[] {"Vybrat",null,null};
    break;
    case 1431: contents[i] = new String[] {"Vlo\u017Eit",null,null};
    break;
    case 1432: contents[i] = new String[] {"Aktualizovat",null,null};
    break;
    case 1433: contents[i] = new String[] {"Odstranit",null,null};
    break;
    case 1434: contents[i] = new String[] {"Zm\u011Bnit",null,null};
    break;
    case 1435: contents[i] = new String[] {"Index",null,null};
    break;
    case 1436: contents[i] = new String[] {"Odkaz",null,null};
    break;
    case 1437: contents[i] = new String[] {"Spou\u0161t\u011B\u010D",null,null};
    break;
    case 1438: contents[i] = new String[] {"Subsyst\u00E9m",null,null};
    break;
    case 1439: contents[i] = new String[] {"Archiv",null,null};
    break;
    // Entries 1440 to 1458 are mostly mixed-case English identifiers stored untranslated.
    case 1440: contents[i] = new String[] {"BindAdd",null,null};
    break;
    case 1441: contents[i] = new String[] {"BindAgent",null,null};
    break;
    case 1442: contents[i] = new String[] {"BSDS",null,null};
    break;
    case 1443: contents[i] = new String[] {"CreateAlias",null,null};
    break;
    case 1444: contents[i] = new String[] {"CreateDBA",null,null};
    break;
    case 1445: contents[i] = new String[] {"CreateDBC",null,null};
    break;
    case 1446: contents[i] = new String[] {"CreateSG",null,null};
    break;
    case 1447: contents[i] = new String[] {"CreateTMTab",null,null};
    break;
    case 1448: contents[i] = new String[] {"Zobrazit",null,null};
    break;
    // Entries 1449 and 1450 differ only in their trailing digit.
    case 1449: contents[i] = new String[] {"Monitor1",null,null};
    break;
    case 1450: contents[i] = new String[] {"Monitor2",null,null};
    break;
    case 1451: contents[i] = new String[] {"Recover",null,null};
    break;
    case 1452: contents[i] = new String[] {"StopAll",null,null};
    break;
    case 1453: contents[i] = new String[] {"StoSpace",null,null};
    break;
    case 1454: contents[i] = new String[] {"SysAdm",null,null};
    break;
    case 1455: contents[i] = new String[] {"SysCtrl",null,null};
    break;
    case 1456: contents[i] = new String[] {"SysOpr",null,null};
    break;
    case 1457: contents[i] = new String[] {"Trace",null,null};
    break;
    case 1458: contents[i] = new String[] {"Stogroup",null,null};
    break;
    case 1459: contents[i] = new String[] {"Pou\u017E\u00EDt",null,null};
    break;
    case 1460: contents[i] = new String[] {"Fond vyrovn\u00E1vac\u00EDch pam\u011Bt\u00ED",null,null};
    break;
    case 1461: contents[i] = new String[] {"Pou\u017E\u00EDt",null,null};
    break;
    case 1462: contents[i] = new String[] {"Tabulkov\u00FD prostor",null,null};
    break;
    case 1463: contents[i] = new String[] {"Pou\u017E\u00EDt",null,null};
    break;
    case 1464: contents[i] = new String[] {"U\u017Eivatelsk\u00FD typ",null,null};
    break;
    case 1465: contents[i] = new String[] {"Pou\u017Eit\u00ED",null,null};
    break;
    case 1466: contents[i] = new String[] {"Specifick\u00FD n\u00E1zev u\u017Eivatelsk\u00E9 funkce",null,null};
    break;
    case 1467: contents[i] = new String[] {"Prov\u00E9st",null,null};
    break;
    case 1468: contents[i] = new String[] {"Sch\u00E9ma",null,null};
    break;
    case 1469: contents[i] = new String[] {"CreateIn",null,null};
    break;
    case 1470: contents[i] = new String[] {"AlterIn",null,null};
    break;
    case 1471: contents[i] = new String[] {"DropIn",null,null};
    break;
    case 1472: contents[i] = new String[] {"Procedura",null,null};
    break;
    case 1473: contents[i] = new String[] {"Prov\u00E9st",null,null};
    break;
    case 1474: contents[i] = new String[] {"Pl\u00E1n",null,null};
    break;
    case 1475: contents[i] = new String[] {"Vazba",null,null};
    break;
    case 1476: contents[i] = new String[] {"Prov\u00E9st",null,null};
    break;
    case 1477: contents[i] = new String[] {"Bal\u00EDk",null,null};
    break;
    case 1478: contents[i] = new String[] {"Vazba",null,null};
    break;
    case 1479: contents[i] = new String[] {"Kop\u00EDrovat",null,null};
    break;
    case 1480: contents[i] = new String[] {"Prov\u00E9st",null,null};
    break;
    case 1481: contents[i] = new String[] {"Kolekce",null,null};
    break;
    case 1482: contents[i] = new String[] {"Vytvo\u0159it",null,null};
    break;
    case 1483: contents[i] = new String[] {"PackADM",null,null};
    break;
    case 1484: contents[i] = new String[] {"Datab\u00E1ze",null,null};
    break;
    case 1485: contents[i] = new String[] {"DBAdm",null,null};
    break;
    case 1486: contents[i] = new String[] {"DBCtrl",null,null};
    break;
    case 1487: contents[i] = new String[] {"DBMaint",null,null};
    break;
    case 1488: contents[i] = new String[] {"CreateTab",null,null};
    break;
    case 1489: contents[i] = new String[] {"CreateTS",null,null};
    break;
    case 1490: contents[i] = new String[] {"DisplayDB",null,null};
    break;
    case 1491: contents[i] = new String[] {"Zru\u0161it",null,null};
    break;
    case 1492: contents[i] = new String[] {"ImageCopy",null,null};
    break;
    case 1493: contents[i] = new String[] {"Na\u010D\u00EDst",null,null};
    break;
    case 1494: contents[i] = new String[] {"RecoverDB",null,null};
    break;
    case 1495: contents[i] = new String[] {"Reorg",null,null};
    break;
    case 1496: contents[i] = new String[] {"Opravit",null,null};
    break;
    case 1497: contents[i] = new String[] {"StartDB",null,null};
    break;
    case 1498: contents[i] = new String[] {"Stats",null,null};
    break;
    case 1499: contents[i] = new String[] {"StopDB",null,null};
    break;
          // Returns directly from getContents3.
          default: return getContents3(i);
             }
      }
   // Always non-null here, for the same reason as the return in getContents1.
   return contents[i];
  }
	/**
	 * Handles indexes 1500 to 1999 with the same build-once rule. The cases are not in strict
	 * numeric order in the source. A switch matches by value, so moving a case does not change
	 * which entry an index gets.
	 */
	private Object[] getContents3(int i)
	{
		// On the path from getContents2 this slot is already known to be null.
		if (null == contents[i])
		{
			switch (i)
			{
				case 1500:
					contents[i]=new String [] {"Sloupec",null,null};
					break;
				case 1501:
					contents[i]=new String [] {"Aktualizovat",null,null};
					break;
				case 1502:
					contents[i]=new String [] {"Odkaz",null,null};
					break;
				case 1503:
					contents[i]=new String [] {"P\u0159idat jm\u00e9no u\u017eivatele","M",null};
					break;
				case 1504:
					// Same value pair as entry 1514.
					contents[i]=new String [] {"Ud\u011blit","U",null};
					break;
				case 1505:
					// Entry 1515 has this text with P, and entry 2139 has it with no second
					// element.
					contents[i]=new String [] {"Povolit","L",null};
					break;
				case 1506:
					// The same text carries O at 196, D here, B at 1516, E at 1520, and null at
					// 1521 and 2140.
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed","D",null};
					break;
				case 1507:
					contents[i]=new String [] {"Klepnut\u00edm prav\u00fdm tla\u010d\u00edtkem my\u0161i na bu\u0148ky tabulky zobraz\u00edte volby.",null,null};
					break;
				case 1508:
					// Holds two numbered placeholders in braces, stored as written for the reader
					// of this entry.
					contents[i]=new String [] {"N\u00e1sleduj\u00edc\u00ed u\u017eivatel\u00e9 ud\u011blili opr\u00e1vn\u011bn\u00ed {0} u\u017eivateli {1} pro V\u0160ECHNY kolekce.",null,null};
					break;
				case 1509:
					contents[i]=new String [] {"Odebr\u00e1n\u00edm opr\u00e1vn\u011bn\u00ed u\u017eivateli {1} odeberete toto opr\u00e1vn\u011bn\u00ed u\u017eivateli {1} pro V\u0160ECHNY kolekce.",null,null};
					break;
				case 1510:
					contents[i]=new String [] {"Povolit opr\u00e1vn\u011bn\u00ed pro sloupce","C",null};
					break;
				case 1511:
					contents[i]=new String [] {"Pr\u016fb\u011bh opr\u00e1vn\u011bn\u00ed",null,null};
					break;
				case 1512:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed dostupn\u00fdch sloupc\u016f pro tabulku...",null,null};
					break;
				case 1513:
					contents[i]=new String [] {"Nebyly nalezeny \u017e\u00e1dn\u00e9 sloupce pro tabulku {0}.{1}.",null,null};
					break;
				case 1514:
					contents[i]=new String [] {"Ud\u011blit","U",null};
					break;
				case 1515:
					contents[i]=new String [] {"Povolit","P",null};
					break;
				case 1516:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed","B",null};
					break;
				case 1517:
					contents[i]=new String [] {"Zobrazit postupitele...","Z",null};
					break;
				case 1518:
					contents[i]=new String [] {"Obnovit","O",null};
					break;
				case 1519:
					contents[i]=new String [] {"V\u0161echny sloupce",null,null};
					break;
				case 1520:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed","E",null};
					break;
				case 1521:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed",null,null};
					break;
				case 1522:
					contents[i]=new String [] {"Postupitel",null,null};
					break;
				case 1523:
					contents[i]=new String [] {"\u00darove\u0148",null,null};
					break;
				case 1524:
					contents[i]=new String [] {"Sloupce",null,null};
					break;
				case 1525:
					contents[i]=new String [] {"Popis",null,null};
					break;
				case 1526:
					contents[i]=new String [] {"pro v\u0161echny",null,null};
					break;
				case 1527:
					contents[i]=new String [] {"",null,null};
					break;
				case 1528:
					contents[i]=new String [] {"Nelze odebrat opr\u00e1vn\u011bn\u00ed",null,null};
					break;
				case 1529:
					contents[i]=new String [] {"Zobrazit postupitele",null,null};
					break;
				case 1530:
					contents[i]=new String [] {"Varov\u00e1n\u00ed",null,null};
					break;
				case 1531:
					contents[i]=new String [] {"Chcete pokra\u010dovat?",null,null};
					break;
				case 1532:
					// The text is made of three placeholders joined by literal separators.
					contents[i]=new String [] {"{0} - {1} pro {2}",null,null};
					break;
				case 1533:
					// Entries 1511, 1533 and 1562 are identical.
					contents[i]=new String [] {"Pr\u016fb\u011bh opr\u00e1vn\u011bn\u00ed",null, null};
					break;
				case 1534:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro opr\u00e1vn\u011bn\u00ed...",null, null};
					break;
				case 1535:
					// Holds three numbered placeholders, stored as written.
					contents[i]=new String [] {"N\u00e1sleduj\u00edc\u00ed u\u017eivatel\u00e9 ud\u011blili opr\u00e1vn\u011bn\u00ed {0} u\u017eivateli {1} pro V\u0160ECHNY bal\u00edky v kolekci {2}.",null,null};
					break;
				case 1536:
					contents[i]=new String [] {"Odebr\u00e1n\u00edm opr\u00e1vn\u011bn\u00ed u\u017eivateli {1} odeberete toto opr\u00e1vn\u011bn\u00ed u\u017eivateli {1} pro V\u0160ECHNY bal\u00edky v kolekci {2}.",null,null};
					break;
				case 1537:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro pam\u011b\u0165ov\u00e9 skupiny",null, null};
					break;
				case 1538:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed",null, null};
					break;
				case 1539:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro tabulkov\u00e9 prostory",null, null};
					break;
				case 1540:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro tabulky",null, null};
					break;
				case 1541:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro pohledy",null, null};
					break;
				case 1542:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro pl\u00e1ny",null, null};
					break;
				case 1543:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro kolekce",null, null};
					break;
				case 1544:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro datab\u00e1ze",null, null};
					break;
				case 1545:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro bal\u00edky",null,null};
					break;
				case 1546:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro u\u017eivatelsk\u00e9 funkce",null,null};
					break;
				case 1547:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro procedury",null, null};
					break;
				case 1548:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro u\u017eivatelsk\u00e9 typy",null, null};
					break;
				case 1549:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro subsyt\u00e9my",null, null};
					break;
				case 1550:
					contents[i]=new String [] {"Zm\u011bnit u\u017eivatele datab\u00e1ze",null, null};
					break;
				case 1551:
					contents[i]=new String [] {"Odebrat opr\u00e1vn\u011bn\u00ed pro sch\u00e9mata",null, null};
					break;
				case 1552:
					contents[i]=new String [] {"Sch\u00e9mata:",null, null};
					break;
				case 1553:
					contents[i]=new String [] {"Chcete odebrat v\u0161echna opr\u00e1vn\u011bn\u00ed pro n\u00e1sleduj\u00edc\u00ed sch\u00e9mata?",null,null};
					break;
				case 1554:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro zru\u0161en\u00ed opr\u00e1vn\u011bn\u00ed pro sch\u00e9mata...",null, null};
					break;
				case 1555:
					contents[i]=new String [] {"Pr\u016fb\u011bh odeb\u00edr\u00e1n\u00ed sch\u00e9mat",null, null};
					break;
				case 1556:
					contents[i]=new String [] {"Odebrat u\u017eivatele datab\u00e1ze",null, null};
					break;
				case 1557:
					contents[i]=new String [] {"U\u017eivatel\u00e9:",null, null};
					break;
				case 1558:
					contents[i]=new String [] {"Chcete odebrat n\u00e1sleduj\u00edc\u00ed u\u017eivatele?",null,null};
					break;
				case 1559:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro ru\u0161en\u00ed opr\u00e1vn\u011bn\u00ed...",null, null};
					break;
				case 1560:
					contents[i]=new String [] {"Pr\u016fb\u011bh odeb\u00edr\u00e1n\u00ed opr\u00e1vn\u011bn\u00ed",null, null};
					break;
				case 1561:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed informac\u00ed o opr\u00e1vn\u011bn\u00edch...",null,null};
					break;
				case 1562:
					contents[i]=new String [] {"Pr\u016fb\u011bh opr\u00e1vn\u011bn\u00ed",null, null};
					break;
				case 1563:
					contents[i]=new String [] {"Subsyst\u00e9m",null,null};
					break;
				case 1564:
					contents[i]=new String [] {"Datab\u00e1ze",null, null};
					break;
				case 1565:
					contents[i]=new String [] {"Tabulka",null, null};
					break;
				case 1566:
					contents[i]=new String [] {"Pohled",null, null};
					break;
				case 1567:
					contents[i]=new String [] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed",null, null};
					break;
				case 1568:
					contents[i]=new String [] {"Pam\u011b\u0165ov\u00e1 skupina",null, null};
					break;
				case 1569:
					contents[i]=new String [] {"Kolekce",null,null};
					break;
				case 1570:
					contents[i]=new String [] {"Bal\u00edk",null,null};
					break;
				case 1571:
					contents[i]=new String [] {"Pl\u00e1n",null, null};
					break;
				case 1572:
					contents[i]=new String [] {"Tabulkov\u00fd prostor",null, null};
					break;
				case 1573:
					contents[i]=new String [] {"Procedura",null, null};
					break;
				case 1574:
					contents[i]=new String [] {"U\u017eivatelsk\u00e1 funkce",null,null};
					break;
				case 1575:
					contents[i]=new String [] {"Sch\u00e9ma",null, null};
					break;
				case 1576:
					contents[i]=new String [] {"U\u017eivatelsk\u00fd typ",null, null};
					break;
				case 1577:
					// Entries 1577, 1584 and 1586 all carry A.
					contents[i]=new String [] {"P\u0159idat datab\u00e1zi","A",null};
					break;
				case 1578:
					contents[i]=new String [] {"P\u0159idat tabulku","T",null};
					break;
				case 1579:
					contents[i]=new String [] {"P\u0159idat pohled","H",null};
					break;
				case 1580:
					contents[i]=new String [] {"P\u0159idat fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed","F",null};
					break;
				case 1581:
					contents[i]=new String [] {"P\u0159idat pam\u011b\u0165ovou skupinu","S",null};
					break;
				case 1582:
					contents[i]=new String [] {"P\u0159idat kolekci","K",null};
					break;
				case 1583:
					contents[i]=new String [] {"P\u0159idat bal\u00edk","B",null};
					break;
				case 1584:
					contents[i]=new String [] {"P\u0159idat pl\u00e1n","A",null};
					break;
				case 1585:
					contents[i]=new String [] {"P\u0159idat tabulkov\u00fd prostor","R",null};
					break;
				case 1586:
					contents[i]=new String [] {"P\u0159idat proceduru","A",null};
					break;
				case 1587:
					contents[i]=new String [] {"P\u0159idat funkci","F",null};
					break;
				case 1588:
					contents[i]=new String [] {"P\u0159idat sch\u00e9ma","S",null};
					break;
				case 1589:
					contents[i]=new String [] {"P\u0159idat typ","T",null};
					break;
				case 1590:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed pro sch\u00e9mata",null, null};
					break;
				case 1591:
					contents[i]=new String [] {"Vytvo\u0159it sch\u00e9ma",null, null};
					break;
				case 1592:
					contents[i]=new String [] {"- n\u00e1zev sch\u00e9matu",null, null};
					break;
				case 1593:
					contents[i]=new String [] {"- jm\u00e9no u\u017eivatele",null, null};
					break;
				case 1594:
					// Entries 1594 and 1595 are identical.
					contents[i]=new String [] {"Vytvo\u0159it u\u017eivatele datab\u00e1ze",null, null};
					break;
				case 1595:
					contents[i]=new String [] {"Vytvo\u0159it u\u017eivatele datab\u00e1ze",null, null};
					break;
				case 1596:
					// Entries 1596, 1597 and 1598 are identical.
					contents[i]=new String [] {"N\u00e1zev",null, null};
					break;
				case 1597:
					contents[i]=new String [] {"N\u00e1zev",null, null};
					break;
				case 1598:
					contents[i]=new String [] {"N\u00e1zev",null, null};
					break;
				case 1599:
					contents[i]=new String [] {"Sch\u00e9ma",null, null};
					break;
				case 1600:
					contents[i]=new String [] {"Tv\u016frce",null, null};
					break;
				case 1601:
					contents[i]=new String [] {"Vlastn\u00edk",null, null};
					break;
				case 1602:
					contents[i]=new String [] {"Tv\u016frce tabulky",null, null};
					break;
				case 1603:
					contents[i]=new String [] {"N\u00e1zev tabulky",null, null};
					break;
				case 1604:
					contents[i]=new String [] {"\u010cas spou\u0161t\u011b\u010d",null, null};
					break;
				case 1605:
					contents[i]=new String [] {"Ud\u00e1lost spou\u0161t\u011b\u010de",null, null};
					break;
				case 1606:
					contents[i]=new String [] {"Granularita",null, null};
					break;
				case 1607:
					contents[i]=new String [] {"Pozn\u00e1mka",null, null};
					break;
				case 1608:
					contents[i]=new String [] {"Spou\u0161t\u011b\u010d",null, null};
					break;
				case 1609:
					contents[i]=new String [] {"Spou\u0161t\u011bn\u00e1 akce",null, null};
					break;
				case 1610:
					contents[i]=new String [] {"Pozn\u00e1mka",null, null};
					break;
				case 1611:
					contents[i]=new String [] {"\u010cas spu\u0161t\u011bn\u00ed akce",null, null};
					break;
				case 1612:
					contents[i]=new String [] {"Operace zp\u016fsobuj\u00edc\u00ed proveden\u00ed spou\u0161t\u011b\u010de",null, null};
					break;
				case 1613:
					// Entries 1613 to 1617 carry E, O, M, V and D.
					contents[i]=new String [] {"P\u0159ed","E",null};
					break;
				case 1614:
					contents[i]=new String [] {"Po","O", null};
					break;
				case 1615:
					contents[i]=new String [] {"M\u00edsto","M", null};
					break;
				case 1616:
					contents[i]=new String [] {"Vlo\u017eit","V", null};
					break;
				case 1617:
					contents[i]=new String [] {"Odstranit","D", null};
					break;
				case 1618:
					contents[i]=new String [] {"Aktualizovat",null, null};
					break;
				case 1619:
					contents[i]=new String [] {"Aktualizovat libovoln\u00fd sloupec","A", null};
					break;
				case 1620:
					contents[i]=new String [] {"Aktualizovat sloupec:","T", null};
					break;
				case 1621:
					contents[i]=new String [] {"Dostupn\u00e9 sloupce",null, null};
					break;
				case 1622:
					contents[i]=new String [] {"Vybran\u00e9 sloupce",null, null};
					break;
				case 1623:
					contents[i]=new String [] {"N\u00e1zev korelace pro star\u00e9 \u0159\u00e1dky",null, null};
					break;
				case 1624:
					contents[i]=new String [] {"N\u00e1zev korelace pro nov\u00e9 \u0159\u00e1dky",null, null};
					break;
				case 1625:
					contents[i]=new String [] {"Do\u010dasn\u00e1 tabulka pro star\u00e9 \u0159\u00e1dky",null, null};
					break;
				case 1626:
					contents[i]=new String [] {"Do\u010dasn\u00e1 tabulka pro nov\u00e9 \u0159\u00e1dky",null, null};
					break;
				case 1627:
					contents[i]=new String [] {"Pro ka\u017ed\u00fd",null, null};
					break;
				case 1628:
					contents[i]=new String [] {"\u0158\u00e1dek","D", null};
					break;
				case 1629:
					contents[i]=new String [] {"P\u0159\u00edkaz","A", null};
					break;
				case 1630:
					contents[i]=new String [] {"Spou\u0161t\u011bn\u00e1 akce",null, null};
					break;
				case 1631:
					contents[i]=new String [] {"Zp\u011bt","Z", null};
					break;
				case 1632:
					contents[i]=new String [] {"Vymazat","M", null};
					break;
				case 1633:
					contents[i]=new String [] {"Asistent pro dotazy SQL","S", null};
					break;
				case 1634:
					// The upper-case keyword alone, like entry 1638.
					contents[i]=new String [] {"WHEN",null, null};
					break;
				case 1635:
					contents[i]=new String [] {"vyhled\u00e1vac\u00ed-podm\u00ednka",null, null};
					break;
				case 1636:
					// Entries 1636 and 1637 end with a newline inside the text, so joining them
					// produces line breaks.
					contents[i]=new String [] {"BEGIN ATOMIC \n",null, null};
					break;
				case 1637:
					contents[i]=new String [] {"spou\u0161t\u011bn\u00e9-p\u0159\u00edkazy-SQL\n",null, null};
					break;
				case 1638:
					contents[i]=new String [] {"END",null, null};
					break;
				case 1639:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro zm\u011bnu spou\u0161t\u011b\u010de...",null, null};
					break;
				case 1640:
					contents[i]=new String [] {"Pr\u016fb\u011bh zm\u011bny spou\u0161t\u011b\u010de",null, null};
					break;
				case 1641:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu SQL pro vytvo\u0159en\u00ed spou\u0161t\u011b\u010de...",null, null};
					break;
				case 1642:
					contents[i]=new String [] {"Pr\u016fb\u011bh vytvo\u0159en\u00ed spou\u0161t\u011b\u010de",null, null};
					break;
				case 1643:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed sloupc\u016f...",null, null};
					break;
				case 1644:
					// Same text as entry 1642.
					contents[i]=new String [] {"Pr\u016fb\u011bh vytvo\u0159en\u00ed spou\u0161t\u011b\u010de",null, null};
					break;
				case 1645:
					contents[i]=new String [] {"Vytvo\u0159it spou\u0161t\u011b\u010d",null, null};
					break;
				case 1646:
					contents[i]=new String [] {"Zm\u011bnit spou\u0161t\u011b\u010d",null, null};
					break;
				case 1647:
					// Same text and placeholders as entry 1513.
					contents[i]=new String [] {"Nebyly nalezeny \u017e\u00e1dn\u00e9 sloupce pro tabulku {0}.{1}.",null,null};
					break;
				// Case 1649 appears before case 1648 in the source. Each is still matched only by
				// its own value.
				case 1649:
					contents[i]=new String [] {"Zm\u011bna tabulky",null, null};
					break;
				case 1648:
					contents[i]=new String [] {"Opravdu chcete zm\u011bnit tabulku?",null, null};
					break;
				case 1650:
					contents[i]=new String [] {"Vyhledat",null, null};
					break;
				case 1651:
					contents[i]=new String [] {"V\u00fdsledek vyhled\u00e1n\u00ed",null, null};
					break;
				case 1652:
					contents[i]=new String [] {"P\u0159idat slo\u017eku",null, null};
					break;
				case 1653:
					contents[i]=new String [] {"P\u0159idat slo\u017eku...",null, null};
					break;
				case 1654:
					contents[i]=new String [] {"Vlastnosti",null, null};
					break;
				case 1655:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu",null,null};
					break;
				case 1656:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed dat z datab\u00e1ze...",null,null};
					break;
				case 1657:
					contents[i]=new String [] {"Filtry stavu objekt\u016f",null, null};
					break;
				case 1658:
					contents[i]=new String [] {"Po\u010det dn\u00ed od posledn\u00ed operace COPY",null, null};
					break;
				case 1659:
					contents[i]=new String [] {"Po\u010det dn\u00ed od posledn\u00ed operace REORG",null, null};
					break;
				case 1660:
					contents[i]=new String [] {"Po\u010det dn\u00ed od posledn\u00ed operace RUNSTATS",null, null};
					break;
				case 1661:
					contents[i]=new String [] {"Maxim\u00e1ln\u00ed po\u010det pou\u017eit\u00fdch oblast\u00ed pro roz\u0161\u00ed\u0159en\u00ed",null, null};
					break;
				case 1662:
					contents[i]=new String [] {"Bez filtr\u016f",null, null};
					break;
				case 1663:
					contents[i]=new String [] {"Je doporu\u010dena operace COPY",null, null};
					break;
				case 1664:
					contents[i]=new String [] {"Je doporu\u010dena operace REORG",null, null};
					break;
				case 1665:
					contents[i]=new String [] {"Je doporu\u010dena operace RUNSTATS",null, null};
					break;
				case 1666:
					contents[i]=new String [] {"V omezuj\u00edc\u00edm stavu",null, null};
					break;
				case 1667:
					contents[i]=new String [] {"P\u0159ekro\u010den limit oblast\u00ed pro roz\u0161\u00ed\u0159en\u00ed",null, null};
					break;
				case 1668:
					// The text is only the keyword, as in entry 400.
					contents[i]=new String [] {"DSNUM",null, null};
					break;
				case 1669:
					contents[i]=new String [] {"Typ operace",null,null};
					break;
				case 1670:
					contents[i]=new String [] {"St\u00e1\u0159\u00ed",null,null};
					break;
				case 1671:
					contents[i]=new String [] {"\u010casov\u00e1 zna\u010dka",null, null};
					break;
				case 1672:
					contents[i]=new String [] {"Datum operace",null, null};
					break;
				case 1673:
					contents[i]=new String [] {"D\u016fvod",null, null};
					break;
				case 1674:
					contents[i]=new String [] {"Stavov\u00fd k\u00f3d",null, null};
					break;
				case 1675:
					contents[i]=new String [] {"Po\u010det pou\u017eit\u00fdch oblast\u00ed pro roz\u0161\u00ed\u0159en\u00ed",null, null};
					break;
				case 1676:
					contents[i]=new String [] {"Typ operace COPY",null, null};
					break;
				case 1677:
					contents[i]=new String [] {"\u00dapln\u00e9 kop\u00edrov\u00e1n\u00ed",null, null};
					break;
				case 1678:
					contents[i]=new String [] {"P\u0159\u00edr\u016fstkov\u00e9 kop\u00edrov\u00e1n\u00ed",null, null};
					break;
				case 1679:
					contents[i]=new String [] {"Oboj\u00ed",null,null};
					break;
				case 1680:
					contents[i]=new String [] {"Zobrazit v\u0161echny datab\u00e1ze",null, null};
					break;
				case 1681:
					contents[i]=new String [] {"Zobrazit datab\u00e1ze",null, null};
					break;
				case 1682:
					contents[i]=new String [] {"V datab\u00e1zi, jej\u00edm\u017e pod\u0159\u00edzen\u00fdm uzlem je vybran\u00e1 slo\u017eka tabulkov\u00e9ho prostoru, nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 tabulkov\u00e9 prostory.",null, null};
					break;
				case 1683:
					contents[i]=new String [] {"V datab\u00e1zi, jej\u00edm\u017e pod\u0159\u00edzen\u00fdm uzlem je vybran\u00e1 slo\u017eka indexu, nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 indexy.",null, null};
					break;
				case 1684:
					contents[i]=new String [] {"Zobrazit v\u0161echny tabulkov\u00e9 prostory",null,null};
					break;
				case 1685:
					contents[i]=new String [] {"Zobrazit tabulkov\u00fd prostor",null,null};
					break;
				case 1686:
					contents[i]=new String [] {"Zobrazit tabulkov\u00e9 prostory",null, null};
					break;
				case 1687:
					contents[i]=new String [] {"Zobrazit v\u0161echny indexy",null,null};
					break;
				case 1688:
					contents[i]=new String [] {"Zobrazit index",null, null};
					break;
				case 1689:
					contents[i]=new String [] {"Zobrazit indexy",null,null};
					break;
				case 1690:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - zobrazit tabulkov\u00fd prostor",null, null};
					break;
				case 1691:
					contents[i]=new String [] {"Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu DISPLAY DATABASE pro na\u010dten\u00ed informac\u00ed o stavu...",null,null};
					break;
				case 1692:
					contents[i]=new String [] {"Zobrazovan\u00e9 informace o prostoru",null, null};
					break;
				case 1693:
					// Same text as entry 1085, also with V.
					contents[i]=new String [] {"V\u00fdchoz\u00ed","V",null};
					break;
				case 1694:
					contents[i]=new String [] {"Pou\u017eit\u00ed","U",null};
					break;
				case 1695:
					contents[i]=new String [] {"Z\u00e1mky","K",null};
					break;
				case 1696:
					contents[i]=new String [] {"Aktu\u00e1ln\u00ed n\u00e1roky","A",null};
					break;
				case 1697:
					contents[i]=new String [] {"Polo\u017eky seznamu logick\u00fdch str\u00e1nek","L",null};
					break;
				case 1698:
					contents[i]=new String [] {"Rozsah str\u00e1nek s chybou z\u00e1pisu","R",null};
					break;
				case 1699:
					contents[i]=new String [] {"Volby",null,null};
					break;
				case 1700:
					contents[i]=new String [] {"Maxim\u00e1ln\u00ed po\u010det zpr\u00e1v","X",null};
					break;
				case 1701:
					contents[i]=new String [] {"Zobrazit pouze informace o tabulkov\u00e9m prostoru","P",null};
					break;
				case 1702:
					contents[i]=new String [] {"Aktivn\u00ed tabulkov\u00e9 prostory","K",null};
					break;
				case 1703:
					contents[i]=new String [] {"Omezen\u00e9 tabulkov\u00e9 prostory","M",null};
					break;
				case 1704:
					contents[i]=new String [] {"Poradn\u00ed informace","F",null};
					break;
				case 1705:
					contents[i]=new String [] {"V\u00fdstup generovan\u00fd pro tabulkov\u00e9 prostory",null, null};
					break;
				case 1706:
					contents[i]=new String [] {"Zobrazit pouze informace o indexu","I",null};
					break;
				case 1707:
					contents[i]=new String [] {"Aktivn\u00ed indexov\u00e9 prostory","A",null};
					break;
				case 1708:
					contents[i]=new String [] {"Omezen\u00e9 indexov\u00e9 prostory","S",null};
					break;
				case 1709:
					contents[i]=new String [] {"V\u00fdstup generovan\u00fd pro indexov\u00e9 prostory",null, null};
					break;
				case 1710:
					contents[i]=new String [] {"Zobrazit pouze informace o datab\u00e1zi","B",null};
					break;
				case 1711:
					contents[i]=new String [] {"Aktivn\u00ed prostory","V",null};
					break;
				case 1712:
					contents[i]=new String [] {"Omezen\u00e9 datab\u00e1ze a prostory","M",null};
					break;
				case 1713:
					contents[i]=new String [] {"V\u00fdstup generovan\u00fd pro datab\u00e1ze",null, null};
					break;
				case 1714:
					contents[i]=new String [] {"Dialogov\u00e9 okno Zobrazit sloupec",null,null};
					break;
				case 1715:
					contents[i]=new String [] {"Pou\u017e\u00edvan\u00e9 datov\u00e9 sady",null,null};
					break;
				case 1716:
					contents[i]=new String [] {"Specifick\u00e9 datov\u00e9 sady","A",null};
					break;
				case 1717:
					contents[i]=new String [] {"\u0160ablony","L",null};
					break;
				case 1718:
					contents[i]=new String [] {"\u0160ablona",null,null};
					break;
				case 1719:
					contents[i]=new String [] {"Kop\u00edrovat do kopie...","D",null};
					break;
				case 1720:
					contents[i]=new String [] {"Kop\u00edrovat do kopie",null,null};
					break;
				case 1721:
					contents[i]=new String [] {"P\u0159idat...","P",null};
					break;
				case 1722:
					contents[i]=new String [] {"Zm\u011bnit...","M",null};
					break;
				case 1723:
					contents[i]=new String [] {"Odebrat","D",null};
					break;
				case 1724:
					contents[i]=new String [] {"Objekty",null,null};
					break;
				case 1725:
					contents[i]=new String [] {"Datov\u00e9 sady",null, null};
					break;
				case 1726:
					contents[i]=new String [] {"Volby",null, null};
					break;
				case 1727:
					contents[i]=new String [] {"Tabulkov\u00fd prostor","T",null};
					break;
				case 1728:
					contents[i]=new String [] {"N\u00e1zev datab\u00e1ze",null, null};
					break;
				case 1729:
					contents[i]=new String [] {"N\u00e1zev tabulkov\u00e9ho prostoru",null,null};
					break;
				case 1730:
					// The same value pair as entries 372 and 940.
					contents[i]=new String [] {"Index","N",null};
					break;
				case 1731:
					// The same value pair as entries 907 and 944.
					contents[i]=new String [] {"\u010c\u00edslo oblasti nebo datov\u00e9 sady (DSNUM)","D",null};
					break;
				case 1732:
					contents[i]=new String [] {"Vlastn\u00edk indexu",null, null};
					break;
				case 1733:
					contents[i]=new String [] {"N\u00e1zev indexu",null, null};
					break;
				case 1734:
					contents[i]=new String [] {"Specifick\u00e9 datov\u00e9 sady","S",null};
					break;
				case 1735:
					contents[i]=new String [] {"\u0160ablony","B",null};
					break;
				case 1736:
					contents[i]=new String [] {"Posledn\u00ed kopie obrazu","O",null};
					break;
				case 1737:
					contents[i]=new String [] {"Posledn\u00ed \u00fapln\u00e1 kopie obrazu","L",null};
					break;
				case 1738:
					contents[i]=new String [] {"Posledn\u00ed p\u0159\u00edr\u016fstkov\u00e1 kopie obrazu","R",null};
					break;
				case 1739:
					contents[i]=new String [] {"Jin\u00e1 kopie","J",null};
					break;
				case 1740:
					contents[i]=new String [] {"N\u00e1zev datov\u00e9 sady",null, null};
					break;
				case 1741:
					contents[i]=new String [] {"Jin\u00fd ne\u017e v\u00fdchoz\u00ed svazek","V",null};
					break;
				case 1742:
					contents[i]=new String [] {"Katalogizovan\u00e1 datov\u00e1 sada","G",null};
					break;
				case 1743:
					contents[i]=new String [] {"Dekatalogizovan\u00e1 datov\u00e1 sada","D",null};
					break;
				case 1744:
					contents[i]=new String [] {"Po\u0159adov\u00fd identifik\u00e1tor svazku",null, null};
					break;
				case 1745:
					contents[i]=new String [] {"Po\u0159adov\u00e9 \u010d\u00edslo souboru",null, null};
					break;
				case 1746:
					contents[i]=new String [] {"Kop\u00edrovat z",null, null};
					break;
				case 1747:
					contents[i]=new String [] {"CopyToCopy pro seznam objekt\u016f",null, null};
					break;
				case 1748:
					contents[i]=new String [] {"CopyToCopy pro tabulkov\u00fd prostor",null, null};
					break;
				case 1749:
					contents[i]=new String [] {"CopyToCopy pro index",null, null};
					break;
				case 1750:
					contents[i]=new String [] {"Sv\u00e1zat...","S",null};
					break;
				case 1751:
					contents[i]=new String [] {"Znovu sv\u00e1zat...","V",null};
					break;
				case 1752:
					contents[i]=new String [] {"Znovu sv\u00e1zat v\u0161e...","E",null};
					break;
				case 1753:
					contents[i]=new String [] {"Znovu sv\u00e1zat spou\u0161t\u011b\u010d...","S",null};
					break;
				case 1754:
					contents[i]=new String [] {"Uvolnit...","L",null};
					break;
				case 1755:
					contents[i]=new String [] {"Uvolnit v\u0161e...","N",null};
					break;
				case 1756:
					contents[i]=new String [] {"Uvolnit pl\u00e1n",null,null};
					break;
				case 1757:
					contents[i]=new String [] {"Uvolnit v\u0161echny pl\u00e1ny",null,null};
					break;
				case 1758:
					contents[i]=new String [] {"Uvolnit bal\u00edk",null,null};
					break;
				case 1759:
					contents[i]=new String [] {"P\u0159idat bal\u00edk",null,null};
					break;
				case 1760:
					contents[i]=new String [] {"Znovu sv\u00e1zat v\u0161echny pl\u00e1ny",null,null};
					break;
				case 1761:
					contents[i]=new String [] {"Znovu sv\u00e1zat pl\u00e1n",null,null};
					break;
				case 1762:
					contents[i]=new String [] {"Znovu sv\u00e1zat bal\u00edk",null,null};
					break;
				case 1763:
					contents[i]=new String [] {"Znovu sv\u00e1zat bal\u00edk spou\u0161t\u011b\u010de",null,null};
					break;
				case 1764:
					contents[i]=new String [] {"Sv\u00e1zat pl\u00e1n",null,null};
					break;
				case 1765:
					contents[i]=new String [] {"Sv\u00e1zat bal\u00edk",null,null};
					break;
				case 1766:
					contents[i]=new String [] {"Uvol\u0148ovan\u00e9 pl\u00e1ny",null,null};
					break;
				case 1767:
					contents[i]=new String [] {"Typy zpr\u00e1v (FLAG)",null,null};
					break;
				case 1768:
					contents[i]=new String [] {"V\u0161echny (I)",null,null};
					break;
				case 1769:
					contents[i]=new String [] {"Pouze varov\u00e1n\u00ed, chyby a zpr\u00e1vy o dokon\u010den\u00ed (W)",null,null};
					break;
				case 1770:
					contents[i]=new String [] {"Pouze chyby a zpr\u00e1vy o dokon\u010den\u00ed (E)",null,null};
					break;
				case 1771:
					contents[i]=new String [] {"Pouze zpr\u00e1vy o dokon\u010den\u00ed (C)",null,null};
					break;
				case 1772:
					contents[i]=new String [] {"Uvol\u0148ovan\u00e9 bal\u00edky",null,null};
					break;
				case 1773:
					contents[i]=new String [] {"Kolekce",null,null};
					break;
				case 1774:
					contents[i]=new String [] {"Bal\u00edk",null,null};
					break;
				case 1775:
					contents[i]=new String [] {"Verze",null,null};
					break;
				case 1776:
					contents[i]=new String [] {"ID verze",null,null};
					break;
				case 1777:
					contents[i]=new String [] {"Um\u00edst\u011bn\u00ed",null,null};
					break;
				case 1778:
					contents[i]=new String [] {"Pl\u00e1n",null,null};
					break;
				case 1779:
					contents[i]=new String [] {"Obecn\u00e9",null,null};
					break;
				case 1780:
					contents[i]=new String [] {"Zpracov\u00e1n\u00ed vazby",null,null};
					break;
				case 1781:
					contents[i]=new String [] {"Zamyk\u00e1n\u00ed",null,null};
					break;
				case 1782:
					contents[i]=new String [] {"SQL",null,null};
					break;
				case 1783:
					contents[i]=new String [] {"Pojmenov\u00e1v\u00e1n\u00ed",null,null};
					break;
				case 1784:
					contents[i]=new String [] {"Distribuovan\u00e9",null,null};
					break;
				case 1785:
					contents[i]=new String [] {"Opr\u00e1vn\u011bn\u00ed",null, null};
					break;
				case 1786:
					contents[i]=new String [] {"Ur\u010dit pl\u00e1ny pro op\u011btovn\u00e9 sv\u00e1z\u00e1n\u00ed",null, null};
					break;
				case 1787:
					contents[i]=new String [] {"Znovu sv\u00e1zat bez pou\u017eit\u00ed aktu\u00e1ln\u00edho nebo p\u0159edchoz\u00edho seznamu bal\u00edk\u016f (NOPKLIST)","C",null};
					break;
				case 1788:
					contents[i]=new String [] {"Znovu sv\u00e1zat pomoc\u00ed aktu\u00e1ln\u00edho seznamu bal\u00edk\u016f","U",null};
					break;
				case 1789:
					// The second element here is a lower-case letter, and it is stored exactly as
					// written.
					contents[i]=new String [] {"Znovu ur\u010dit seznam bal\u00edk\u016f pro nov\u00e9 sv\u00e1z\u00e1n\u00ed (PKLIST)","s",null};
					break;
				case 1790:
					contents[i]=new String [] {"Ur\u010dit seznam bal\u00edk\u016f (PKLIST)",null,null};
					break;
				case 1791:
					contents[i]=new String [] {"Vysv\u011btlit v\u00fdb\u011br cesty (EXPLAIN)",null, null};
					break;
				case 1792:
					contents[i]=new String [] {"Doba ov\u011b\u0159en\u00ed (VALIDATE)",null, null};
					break;
				case 1793:
					contents[i]=new String [] {"RUN",null, null};
					break;
				case 1794:
					contents[i]=new String [] {"BIND",null,null};
					break;
				case 1795:
					contents[i]=new String [] {"Doba z\u00edsk\u00e1n\u00ed prost\u0159edk\u016f (ACQUIRE)",null, null};
					break;
				// Cases 1799 and 1800 come before case 1796 in the source, and matching by value
				// makes the order irrelevant.
				case 1799:
					contents[i]=new String [] {"USE",null, null};
					break;
				case 1800:
					contents[i]=new String [] {"ALLOCATE",null,null};
					break;
				case 1796:
					contents[i]=new String [] {"Aktu\u00e1lnost dat (CURRENTDATA)",null, null};
					break;
				case 1797:
					contents[i]=new String [] {"\u00darove\u0148 odd\u011blen\u00ed (ISOLATION)",null,null};
					break;
				case 1798:
					contents[i]=new String [] {"Doba uvoln\u011bn\u00ed prost\u0159edk\u016f (RELEASE)",null, null};
					break;
				case 1801:
					contents[i]=new String [] {"N\u00e1zev kvalifik\u00e1toru (QUALIFIER)",null, null};
					break;
				case 1802:
					contents[i]=new String [] {"Obnovit cestu SQL na v\u00fdchoz\u00ed (PATHDEFAULT)","S",null};
					break;
				case 1803:
					contents[i]=new String [] {"Znovu sv\u00e1zat pomoc\u00ed aktu\u00e1ln\u00ed cesty SQL","Q",null};
					break;
				case 1804:
					contents[i]=new String [] {"Znovu ur\u010dit cestu SQL pro nov\u00e9 sv\u00e1z\u00e1n\u00ed (PATH)","A",null};
					break;
				case 1805:
					contents[i]=new String [] {"Ur\u010dit cestu pro nekvalifikovan\u00e9 typy (PATH)",null,null};
					break;
				case 1806:
					contents[i]=new String [] {"Dostupn\u00e1 sch\u00e9mata",null, null};
					break;
				case 1807:
					contents[i]=new String [] {"Vybran\u00e1 sch\u00e9mata",null,null};
					break;
				case 1808:
					contents[i]=new String [] {"Pravidla pou\u017eit\u00e1 pro p\u0159\u00edkazy CONNECT typu 2 (SQLRULES)",null, null};
					break;
				case 1809:
					contents[i]=new String [] {"Aktu\u00e1ln\u00ed server (CURRENTSERVER)",null, null};
					break;
				case 1810:
					contents[i]=new String [] {"Lok\u00e1ln\u00ed syst\u00e9m DBMS",null, null};
					break;
				case 1811:
					contents[i]=new String [] {"Datab\u00e1zov\u00fd protokol (DBPROTOCOL)",null,null};
					break;
				case 1812:
					contents[i]=new String [] {"Odpojit vzd\u00e1len\u00e1 p\u0159ipojen\u00ed (DISCONNECT)",null, null};
					break;
				case 1813:
					// The product name alone, with no second element.
					contents[i]=new String [] {"DB2",null, null};
					break;
				case 1814:
					contents[i]=new String [] {"STD",null, null};
					break;
				case 1815:
					contents[i]=new String [] {"N\u00e1zev vlastn\u00edka (OWNER)",null,null};
					break;
				case 1816:
					contents[i]=new String [] {"Velikost mezipam\u011bti (CACHESIZE)",null,null};
					break;
				case 1817:
					contents[i]=new String [] {"Neur\u010dovat p\u0159ipojen\u00ed znovu","U",null};
					break;
				case 1818:
					contents[i]=new String [] {"Ur\u010dit p\u0159ipojen\u00ed znovu jako povolen\u00e1","R",null};
					break;
				case 1819:
					contents[i]=new String [] {"Zak\u00e1zat",null,null};
					break;
				case 1820:
					contents[i]=new String [] {"Povolit",null,null};
					break;
				case 1821:
					contents[i]=new String [] {"Ur\u010dit p\u0159ipojen\u00ed d\u00e1vky DL/I (DLIBATCH)",null,null};
					break;
				case 1822:
					contents[i]=new String [] {"Ur\u010dit n\u00e1zvy uzl\u016f CICS VTAM (CICS)",null,null};
					break;
				case 1823:
					contents[i]=new String [] {"Ur\u010dit p\u0159ipojen\u00ed IMS BMP (IMSBMP)",null, null};
					break;
				case 1824:
					contents[i]=new String [] {"Ur\u010dit p\u0159ipojen\u00ed IMS MPP (IMSMPP)",null,null};
					break;
				case 1825:
					contents[i]=new String [] {"Ur\u010dit vzd\u00e1len\u00e1 um\u00edst\u011bn\u00ed (REMOTE)",null,null};
					break;
				case 1826:
					contents[i]=new String [] {"<Neur\u010deno>",null,null};
					break;
				case 1827:
					contents[i]=new String [] {"<Existuj\u00edc\u00ed hodnota>",null,null};
					break;
				case 1828:
					// Entries 1828 to 1832 are upper-case English words with no second element.
					contents[i]=new String [] {"NO",null,null};
					break;
				case 1829:
					contents[i]=new String [] {"YES",null,null};
					break;
				case 1830:
					contents[i]=new String [] {"NONE",null,null};
					break;
				case 1831:
					contents[i]=new String [] {"ONCE",null, null};
					break;
				case 1832:
					contents[i]=new String [] {"ALWAYS",null, null};
					break;
				case 1833:
					contents[i]=new String [] {"Dynamick\u00e9 volby",null,null};
					break;
				case 1834:
					contents[i]=new String [] {"Dynamick\u00e1 pravidla (DYNAMICRULES)",null, null};
					break;
				case 1835:
					contents[i]=new String [] {"Znovu optimalizovat p\u0159\u00edstupovou cestu p\u0159i b\u011bhu (REOPT(VARS))",null,null};
					break;
				case 1836:
					contents[i]=new String [] {"Odlo\u017eit p\u0159\u00edpravu dynamick\u00fdch p\u0159\u00edkaz\u016f SQL (DEFER(PREPARE))",null, null};
					break;
				case 1837:
					contents[i]=new String [] {"Uchovat dynamick\u00e9 p\u0159\u00edkazy SQL po bodech potvrzen\u00ed (KEEPDYNAMIC)",null,null};
					break;
				case 1838:
					contents[i]=new String [] {"Statick\u00e9 volby",null,null};
					break;
				case 1839:
					contents[i]=new String [] {"Stupe\u0148 paraleln\u00edho zpracov\u00e1n\u00ed (DEGREE)",null, null};
					break;
				case 1840:
					contents[i]=new String [] {"Pokyn pro optimalizaci dotazu (OPTHINT)",null, null};
					break;
				case 1841:
					contents[i]=new String [] {"K\u00f3dov\u00e1n\u00ed aplikace (ENCODING)",null, null};
					break;
				case 1842:
					contents[i]=new String [] {"B\u011b\u017en\u00e1 optimalizace",null, null};
					break;
				case 1843:
					contents[i]=new String [] {"Ur\u010dit moduly DBRM",null,null};
					break;
				case 1844:
					contents[i]=new String [] {"N\u00e1zev \u010dlena (MEMBER)",null, null};
					break;
				case 1845:
					contents[i]=new String [] {"N\u00e1zev PDS (LIBRARY)",null, null};
					break;
				case 1846:
					contents[i]=new String [] {"Kop\u00edrovat existuj\u00edc\u00ed bal\u00edk","K",null};
					break;
				case 1847:
					contents[i]=new String [] {"Akce",null,null};
					break;
				case 1848:
					contents[i]=new String [] {"Nahradit pl\u00e1n (REPLACE)","R",null};
					break;
				case 1849:
					contents[i]=new String [] {"Zachov\u00e1n\u00ed opr\u00e1vn\u011bn\u00ed pro proveden\u00ed (RETAIN)","H",null};
					break;
				case 1850:
					contents[i]=new String [] {"P\u0159idat pl\u00e1n (ADD)","P",null};
					break;
				case 1851:
					contents[i]=new String [] {"P\u0159idat bal\u00edk (ADD)","B",null};
					break;
				case 1852:
					contents[i]=new String [] {"Okam\u017eit\u00fd z\u00e1pis (IMMEDWRITE)",null,null};
					break;
				case 1853:
					// Entry 521 has the same text but also carries 1 as its second element.
					contents[i]=new String [] {"1",null,null};
					break;
				case 1854:
					contents[i]=new String [] {"ANY",null, null};
					break;
				case 1855:
					contents[i]=new String [] {"P\u0159ipojen\u00ed",null, null};
					break;
				case 1856:
					contents[i]=new String [] {"N\u00e1zev um\u00edst\u011bn\u00ed",null, null};
					break;
				case 1857:
					contents[i]=new String [] {"Ur\u010dit modul DBRM","R",null};
					break;
				case 1858:
					contents[i]=new String [] {"Kop\u00edrovat existuj\u00edc\u00ed bal\u00edk (COPY)","K",null};
					break;
				case 1859:
					contents[i]=new String [] {"N\u00e1zev bal\u00edku",null,null};
					break;
				case 1860:
					contents[i]=new String [] {"Volby v\u00e1z\u00e1n\u00ed (OPTIONS)",null,null};
					break;
				case 1861:
					contents[i]=new String [] {"Vytvo\u0159it bal\u00edk i v p\u0159\u00edpad\u011b chyby SQL (SQLERROR)","V",null};
					break;
				case 1862:
					contents[i]=new String [] {"Nahradit bal\u00edk (REPLACE)","R",null};
					break;
				case 1863:
					contents[i]=new String [] {"Nahradit verzi s n\u00e1zvem (REPLVER)","H",null};
					break;
				case 1864:
					contents[i]=new String [] {"Ur\u010dit bal\u00edky pro op\u011btovn\u00e9 sv\u00e1z\u00e1n\u00ed",null, null};
					break;
				case 1865:
					contents[i]=new String [] {"N\u00e1zev pl\u00e1nu",null,null};
					break;
				case 1866:
					contents[i]=new String [] {"ID kolekce",null,null};
					break;
				case 1867:
					// The asterisk in parentheses is part of the text. Entries 1869, 1870, 1872
					// and 1874 use it too.
					contents[i]=new String [] {"Um\u00edst\u011bn\u00ed bude ur\u010deno za b\u011bhu (*)","U",null};
					break;
				case 1868:
					contents[i]=new String [] {"Ur\u010dit n\u00e1zev um\u00edst\u011bn\u00ed","M",null};
					break;
				case 1869:
					contents[i]=new String [] {"V\u0161echny kolekce (*)","K",null};
					break;
				case 1870:
					contents[i]=new String [] {"Kolekce bude ur\u010dena za b\u011bhu (*)","K",null};
					break;
				case 1871:
					contents[i]=new String [] {"Ur\u010dit ID kolekce","I",null};
					break;
				case 1872:
					contents[i]=new String [] {"V\u0161echny bal\u00edky (*)","B",null};
					break;
				case 1873:
					contents[i]=new String [] {"Ur\u010dit n\u00e1zev bal\u00edku","A",null};
					break;
				case 1874:
					contents[i]=new String [] {"V\u0161echny verze (*)","V",null};
					break;
				case 1875:
					contents[i]=new String [] {"Ur\u010dit ID verze","R",null};
					break;
				case 1876:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Sv\u00e1zat bal\u00edk",null, null};
					break;
				case 1877:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro sv\u00e1z\u00e1n\u00ed bal\u00edku",null, null};
					break;
				case 1878:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Sv\u00e1zat pl\u00e1n",null, null};
					break;
				case 1879:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro sv\u00e1z\u00e1n\u00ed pl\u00e1nu",null, null};
					break;
				case 1880:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Uvolnit bal\u00edk",null, null};
					break;
				case 1881:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro uvoln\u011bn\u00ed bal\u00edku",null, null};
					break;
				case 1882:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Uvolnit pl\u00e1n",null, null};
					break;
				case 1883:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro uvoln\u011bn\u00ed pl\u00e1nu",null, null};
					break;
				case 1884:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Znovu sv\u00e1zat bal\u00edk",null, null};
					break;
				case 1885:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro nov\u00e9 sv\u00e1z\u00e1n\u00ed bal\u00edku",null, null};
					break;
				case 1886:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Znovu sv\u00e1zat pl\u00e1n",null, null};
					break;
				case 1887:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro nov\u00e9 sv\u00e1z\u00e1n\u00ed pl\u00e1nu",null, null};
					break;
				case 1888:
					contents[i]=new String [] {"Indik\u00e1tor pr\u016fb\u011bhu - Znovu sv\u00e1zat bal\u00edk spou\u0161t\u011b\u010de",null, null};
					break;
				case 1889:
					contents[i]=new String [] {"Prob\u00edh\u00e1 d\u00edl\u010d\u00ed p\u0159\u00edkaz pro nov\u00e9 sv\u00e1z\u00e1n\u00ed bal\u00edku spou\u0161t\u011b\u010de",null, null};
					break;
				case 1890:
					contents[i]=new String [] {"P\u0159idat...","A",null};
					break;
				case 1891:
					contents[i]=new String [] {"Odebrat","O",null};
					break;
				case 1892:
					contents[i]=new String [] {"Zobrazit souvisej\u00edc\u00ed...","S",null};
					break;
				case 1893:
					contents[i]=new String [] {"ID verze (COPYVER)",null,null};
					break;
				case 1894:
					contents[i]=new String [] {"P\u0159idat \u010dlena...","I",null};
					break;
				case 1895:
					contents[i]=new String [] {"Odebrat \u010dlena","B",null};
					break;
				case 1896:
					contents[i]=new String [] {"P\u0159idat knihovnu...","H",null};
					break;
				case 1897:
					contents[i]=new String [] {"Odebrat knihovnu","A",null};
					break;
				case 1898:
					// Entries 1898 and 1899 equal entries 7 and 8.
					contents[i]=new String [] {"Nahoru","N",null};
					break;
				case 1899:
					contents[i]=new String [] {"Dol\u016f","D",null};
					break;
				case 1900:
					contents[i]=new String [] {"P\u0159idat pl\u00e1n...","P",null};
					break;
				case 1901:
					contents[i]=new String [] {"Odebrat pl\u00e1n","L",null};
					break;
				case 1902:
					contents[i]=new String [] {"P\u0159idat bal\u00edk...","A",null};
					break;
				case 1903:
					contents[i]=new String [] {"Odebrat bal\u00edk","R",null};
					break;
				case 1904:
					contents[i]=new String [] {"Spravovat sch\u00e9mata...","M",null};
					break;
				case 1905:
					contents[i]=new String [] {"Spravovat sch\u00e9ma",null,null};
					break;
				case 1906:
					contents[i]=new String [] {"Sch\u00e9ma",null,null};
					break;
				case 1907:
					contents[i]=new String [] {"Vytvo\u0159it...","V",null};
					break;
				case 1908:
					contents[i]=new String [] {"Zm\u011bnit...","M",null};
					break;
				case 1909:
					contents[i]=new String [] {"Odebrat","D",null};
					break;
				case 1910:
					contents[i]=new String [] {"Sch\u00e9mata pro subsyst\u00e9m",null, null};
					break;
				case 1911:
					contents[i]=new String [] {"Sestavit skript JCL","J",null};
					break;
				case 1912:
					contents[i]=new String [] {"Sestavit skript JCL",null,null};
					break;
				case 1913:
					contents[i]=new String [] {"Vytvo\u0159it skript JCL",null, null};
					break;
				case 1914:
					contents[i]=new String [] {"Zobrazit kostru","K",null};
					break;
				case 1915:
					contents[i]=new String [] {"Pou\u017e\u00edt","P",null};
					break;
				case 1916:
					contents[i]=new String [] {"Ulo\u017eit jako...","J",null};
					break;
				case 1917:
					contents[i]=new String [] {"Vybrat datovou sadu",null,null};
					break;
				case 1918:
					contents[i]=new String [] {"Vybrat \u010dlena",null,null};
					break;
				case 1919:
					contents[i]=new String [] {"Podm\u00ednka filtru datov\u00fdch sad",null,null};
					break;
				case 1920:
					contents[i]=new String [] {"Podm\u00ednka filtru \u010dlen\u016f",null,null};
					break;
				case 1921:
					contents[i]=new String [] {"Datov\u00e9 sady",null, null};
					break;
				case 1922:
					contents[i]=new String [] {"\u010clenov\u00e9",null,null};
					break;
				case 1923:
					contents[i]=new String [] {"N\u00e1zev",null,null};
					break;
				case 1924:
					contents[i]=new String [] {"Zobrazit v\u0161e","V",null};
					break;
				case 1925:
					contents[i]=new String [] {"Zobrazit do maxim\u00e1ln\u00edho po\u010dtu","M",null};
					break;
				case 1926:
					contents[i]=new String [] {"Upravit...","U",null};
					break;
				case 1927:
					contents[i]=new String [] {"Upravit datovou sadu",null,null};
					break;
				case 1928:
					contents[i]=new String [] {"Zobrazit datovou sadu",null,null};
					break;
				case 1929:
					contents[i]=new String [] {"Chcete ulo\u017eit aktu\u00e1ln\u00ed data?",null,null};
					break;
				case 1930:
					contents[i]=new String [] {"Chcete zru\u0161it aktu\u00e1ln\u00ed data?",null, null};
					break;
				case 1931:
					contents[i]=new String [] {"Chcete p\u0159epsat aktu\u00e1ln\u00ed data do existuj\u00edc\u00ed datov\u00e9 sady?",null,null};
					break;
				case 1932:
					contents[i]=new String [] {"N\u00e1zev \u010dlena",null, null};
					break;
				case 1933:
					contents[i]=new String [] {"Fyzicky sekven\u010dn\u00ed",null, null};
					break;
				case 1934:
					contents[i]=new String [] {"Volby vytvo\u0159en\u00ed",null, null};
					break;
				case 1935:
					contents[i]=new String [] {"Volby skriptu JCL",null,null};
					break;
				case 1936:
					contents[i]=new String [] {"\u00dalo\u017en\u00fd prostor",null, null};
					break;
				case 1937:
					contents[i]=new String [] {"Ulo\u017eit skript JCL do datov\u00e9 sady","S",null};
					break;
				case 1938:
					contents[i]=new String [] {"Vytvo\u0159it \u00falohu JCL","C",null};
					break;
				case 1939:
					contents[i]=new String [] {"Volby ulo\u017een\u00ed",null,null};
					break;
				case 1940:
					contents[i]=new String [] {"Upravit skript JCL p\u0159ed ulo\u017een\u00edm","E",null};
					break;
				case 1941:
					contents[i]=new String [] {"Ulo\u017eit skript JCL p\u0159\u00edmo do datov\u00e9 sady","D",null};
					break;
				case 1942:
					// Same text as entry 1934.
					contents[i]=new String [] {"Volby vytvo\u0159en\u00ed",null,null};
					break;
				case 1943:
					contents[i]=new String [] {"N\u00e1zev \u00falohy",null,null};
					break;
				case 1944:
					contents[i]=new String [] {"Popis \u00falohy",null,null};
					break;
				case 1945:
					contents[i]=new String [] {"Zobrazit dialogov\u00e9 okno Nov\u00e1 \u00faloha pro \u00fapravy a nastaven\u00ed v\u0161ech voleb","N",null};
					break;
				case 1946:
					contents[i]=new String [] {"Ulo\u017eit \u00falohu p\u0159\u00edmo na server s pou\u017eit\u00edm v\u00fdchoz\u00edch nastaven\u00ed","V",null};
					break;
				case 1947:
					contents[i]=new String [] {"Nastaven\u00ed",null,null};
					break;
				case 1948:
					contents[i]=new String [] {"Typ",null, null};
					break;
				case 1949:
					contents[i]=new String [] {"Standardn\u00ed obslu\u017en\u00fd program","O",null};
					break;
				case 1950:
					contents[i]=new String [] {"Vlastn\u00ed kostra JCL","J",null};
					break;
				case 1951:
					contents[i]=new String [] {"N\u00e1zev datov\u00e9 sady",null,null};
					break;
				case 1952:
					// Same text as entry 1935.
					contents[i]=new String [] {"Volby skriptu JCL",null,null};
					break;
				case 1953:
					contents[i]=new String [] {"Kostra JCL",null,null};
					break;
				case 1954:
					contents[i]=new String [] {"Datov\u00e1 sada knihovny",null, null};
					break;
				case 1955:
					contents[i]=new String [] {"\u010clen kostry JOB",null, null};
					break;
				case 1956:
					contents[i]=new String [] {"\u010clen kostry JOBLIB",null, null};
					break;
				case 1957:
					contents[i]=new String [] {"\u010clen kostry STEPLIB",null, null};
					break;
				case 1958:
					contents[i]=new String [] {"St\u00e1le p\u0159episovat v\u00fdchoz\u00ed knihovnu nebo \u010dlena kostry JCL","P",null};
					break;
				case 1959:
					contents[i]=new String [] {"Specifikace p\u0159\u00edkazu DD",null, null};
					break;
				case 1960:
					contents[i]=new String [] {"Zm\u011bnit...","M",null};
					break;
				case 1961:
					contents[i]=new String [] {"Typ datov\u00e9 sady",null,null};
					break;
				case 1962:
					contents[i]=new String [] {"P\u0159\u00edkaz DD",null, null};
					break;
				case 1963:
					contents[i]=new String [] {"Prostor",null, null};
					break;
				case 1964:
					contents[i]=new String [] {"N\u00e1zev subsyst\u00e9mu DB2",null,null};
					break;
				case 1965:
					contents[i]=new String [] {"N\u00e1zev knihovny kostry JCL",null,null};
					break;
				case 1966:
					contents[i]=new String [] {"Hlavn\u00ed \u010dlen kostry",null, null};
					break;
				case 1967:
					contents[i]=new String [] {"Vstupn\u00ed datov\u00e1 sada",null, null};
					break;
				case 1968:
					// Entries 1968 to 1971 equal entries 18 to 21.
					contents[i]=new String [] {"Datov\u00e1 sada prim\u00e1rn\u00ed kopie na lok\u00e1ln\u00edm syst\u00e9mu",null,null};
					break;
				case 1969:
					contents[i]=new String [] {"Datov\u00e1 sada z\u00e1lo\u017en\u00ed kopie na lok\u00e1ln\u00edm syst\u00e9mu",null,null};
					break;
				case 1970:
					contents[i]=new String [] {"Datov\u00e1 sada prim\u00e1rn\u00ed kopie na syst\u00e9mu zotaven\u00ed",null,null};
					break;
				case 1971:
					contents[i]=new String [] {"Datov\u00e1 sada z\u00e1lo\u017en\u00ed kopie na syst\u00e9mu zotaven\u00ed",null,null};
					break;
				case 1972:
					contents[i]=new String [] {"Vstupn\u00ed datov\u00e1 sada pro \u0159azen\u00ed",null, null};
					break;
				case 1973:
					contents[i]=new String [] {"V\u00fdstupn\u00ed datov\u00e1 sada pro \u0159azen\u00ed",null, null};
					break;
				case 1974:
					contents[i]=new String [] {"Chybov\u00e1 datov\u00e1 sada",null, null};
					break;
				case 1975:
					contents[i]=new String [] {"Datov\u00e1 sada mapov\u00e1n\u00ed",null,null};
					break;
				case 1976:
					contents[i]=new String [] {"Datov\u00e1 sada odstran\u011bn\u00ed",null, null};
					break;
				case 1977:
					// An upper-case name stored untranslated.
					contents[i]=new String [] {"DSNTIAD",null, null};
					break;
				case 1978:
					contents[i]=new String [] {"N\u00e1zev pl\u00e1nu",null, null};
					break;
				case 1979:
					contents[i]=new String [] {"N\u00e1zev na\u010d\u00edtan\u00e9 knihovny",null, null};
					break;
				case 1980:
					contents[i]=new String [] {"Ukon\u010dovac\u00ed znak p\u0159\u00edkazu",null,null};
					break;
				case 1981:
					contents[i]=new String [] {"Ov\u011b\u0159it chyby",null, null};
					break;
				case 1982:
					contents[i]=new String [] {"Vytvo\u0159it skript JCL...","J",null};
					break;
				case 1983:
					contents[i]=new String [] {"Sestavit skript JCL...","J",null};
					break;
				case 1984:
					contents[i]=new String [] {"P\u0159i sestaven\u00ed skriptu JCL mus\u00ed b\u00fdt po\u010det tabulkov\u00fdch prostor\u016f nebo index\u016f roven jedn\u00e9",null,null};
					break;
				case 1985:
					contents[i]=new String [] {"K vytvo\u0159en\u00ed skriptu JCL mus\u00ed b\u00fdt pou\u017eity \u0161ablony",null,null};
					break;
				case 1986:
					contents[i]=new String [] {"Operace vytvo\u0159en\u00ed skriptu JCL nepodporuje vybran\u00e9 objekty",null,null};
					break;
				case 1987:
					contents[i]=new String [] {"Zp\u016fsob reorganizace skriptu JCL by mohl v\u00e9st ke vzniku probl\u00e9m\u016f",null,null};
					break;
				case 1988:
					// A long message kept as one string. Entry 1993 has a similar structure.
					contents[i]=new String [] {"Zvolili jste trval\u00e9 p\u0159eps\u00e1n\u00ed v\u00fdchoz\u00ed knihovny nebo \u010dlena kostry JCL. Tato modifikace bude nevratn\u00e1 a zadan\u00e9 v\u00fdchoz\u00ed nastaven\u00ed bude platit p\u0159i ka\u017ed\u00e9m vyvol\u00e1n\u00ed t\u00e9\u017ee operace pro v\u0161echny u\u017eivatele v tomto subsyst\u00e9mu.",null,null};
					break;
				case 1989:
					contents[i]=new String [] {"Skript JCL byl \u00fasp\u011b\u0161n\u011b vygenerov\u00e1n a ulo\u017een",null,null};
					break;
				case 1990:
					contents[i]=new String [] {"Chyba na\u010dten\u00ed ID subsyst\u00e9mu p\u0159i vol\u00e1n\u00ed DSNACCSS",null, null};
					break;
				case 1991:
					contents[i]=new String [] {"Nelze se p\u0159ipojit k subsyst\u00e9mu DB2! Nebude sestaven \u017d\u00c1DN\u00dd skript JCL!",null,null};
					break;
				case 1992:
					contents[i]=new String [] {"St\u00e1le p\u0159episovat v\u00fdchoz\u00ed n\u00e1zev pl\u00e1nu nebo n\u00e1zev na\u010d\u00edtan\u00e9 knihovny","O",null};
					break;
				case 1993:
					contents[i]=new String [] {"Zvolili jste trval\u00e9 p\u0159eps\u00e1n\u00ed v\u00fdchoz\u00edho n\u00e1zvu pl\u00e1nu DSNTIAD nebo na\u010d\u00edtan\u00e9 knihovny. Tato modifikace bude nevratn\u00e1 a zadan\u00e9 v\u00fdchoz\u00ed nastaven\u00ed bude platit p\u0159i ka\u017ed\u00e9m vyvol\u00e1n\u00ed t\u00e9\u017ee operace pro v\u0161echny u\u017eivatele v tomto subsyst\u00e9mu.",null,null};
					break;
				case 1994:
					contents[i]=new String [] {"Na\u010d\u00edt\u00e1n\u00ed v\u00fdchoz\u00edho n\u00e1zvu pl\u00e1nu DSNTIAD a n\u00e1zvu na\u010d\u00edtan\u00e9 knihovny",null,null};
					break;
				case 1995:
					contents[i]=new String [] {"Aktualizace v\u00fdchoz\u00edho n\u00e1zvu pl\u00e1nu DSNTIAD nebo n\u00e1zvu na\u010d\u00edtan\u00e9 knihovny",null,null};
					break;
				case 1996:
					contents[i]=new String [] {"Vkl\u00e1d\u00e1n\u00ed v\u00fdchoz\u00edho n\u00e1zvu pl\u00e1nu DSNTIAD a n\u00e1zvu na\u010d\u00edtan\u00e9 knihovny",null,null};
					break;
				case 1997:
					contents[i]=new String [] {"\u010cten\u00ed v\u00fdchoz\u00ed knihovny a \u010dlena kostry JCL",null,null};
					break;
				case 1998:
					contents[i]=new String [] {"Aktualizace v\u00fdchoz\u00ed knihovny nebo \u010dlena kostry JCL",null,null};
					break;
				case 1999:
					contents[i]=new String [] {"Vkl\u00e1d\u00e1n\u00ed v\u00fdchoz\u00ed knihovny a \u010dlena kostry JCL",null,null};
					break;
				// Returns directly from getContents4, which is the last block in the chain.
				default: return getContents4(i);
			}
		}
		// Always non-null here, since a case has just filled the slot or the early null check
		// skipped the switch.
		return contents[i];
	}

    /**
     * Handles indexes 2000 to 2301. arrayOffset is the same index that getContents received as
     * ndx. This is the only block whose default does not hand off. An index with no case therefore
     * ends here with nothing stored.
     */
    private Object[] getContents4(int arrayOffset) {
        // On the path from getContents3 this slot is already known to be null.
        if (null == contents[arrayOffset]) {
            switch (arrayOffset) {

                // Each case here wraps its assignment and break in braces. This has no effect on
                // the behavior of the switch.
                case 2000: {contents[arrayOffset] = new String[] {"Generov\u00e1n\u00ed skriptu JCL", null, null}; break;}
                case 2001: {contents[arrayOffset] = new String[] {"Neplatn\u00fd n\u00e1zev datov\u00e9 sady", null, null}; break;}
                case 2002: {contents[arrayOffset] = new String[] {"Parametr definice dat", null, null}; break;}
                case 2003: {contents[arrayOffset] = new String[] {"Kl\u00ed\u010dov\u00e9 slovo", null, null}; break;}
                case 2004: {contents[arrayOffset] = new String[] {"Hodnota", null, null}; break;}
                case 2005: {contents[arrayOffset] = new String[] {"Hodnota parametru definice dat", null, null}; break;}
                case 2006: {contents[arrayOffset] = new String[] {"Zm\u011bnit specifikaci p\u0159\u00edkazu definice dat", null, null}; break;}
                case 2007: {contents[arrayOffset] = new String[] {"\u0158\u00eddic\u00ed znaky", null, null}; break;}
                case 2008: {contents[arrayOffset] = new String[] {"nebo", null, null}; break;}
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
                // Same text as entry 2011.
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
                // Same text as entry 2033.
                case 2076: {contents[arrayOffset] = new String[] {"Po\u0159adov\u00e9 \u010d\u00edslo svazku", null, null}; break;}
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
                // Entry 2300 has a similar text with a different joining word.
                case 2166: {contents[arrayOffset] = new String[] {"OS/390 a z/OS", null, null}; break;}
                case 2167: {contents[arrayOffset] = new String[] {"Podpora 390", null, null}; break;}
                case 2168: {contents[arrayOffset] = new String[] {"Po\u010det do\u010dasn\u00fdch datov\u00fdch sad DFSORT (SORTNUM)", "M", null}; break;}
                case 2169: {contents[arrayOffset] = new String[] {"Vyhledat...", "H", null}; break;}
                // Entries 2170 and 2171 have lower-case second elements, stored exactly as
                // written.
                case 2170: {contents[arrayOffset] = new String[] {"Vlastnosti...", "l", null}; break;}
                case 2171: {contents[arrayOffset] = new String[] {"Zru\u0161it", "r", null}; break;}
                case 2172: {contents[arrayOffset] = new String[] {"P\u0159idat slo\u017eku...", null, null}; break;}
                case 2173: {contents[arrayOffset] = new String[] {"P\u0159\u00edkaz SQL", null, null}; break;}
                case 2174: {contents[arrayOffset] = new String[] {"Zobrazit souvisej\u00edc\u00ed", "S", null}; break;}
                case 2175: {contents[arrayOffset] = new String[] {"Spustit p\u0159\u00edkaz hostitele...", "S", null}; break;}
                case 2176: {contents[arrayOffset] = new String[] {"Odhl\u00e1sit...", "H", null}; break;}
                case 2177: {contents[arrayOffset] = new String[] {"Odebrat", null, null}; break;}
                // The same value pair as entry 2171.
                case 2178: {contents[arrayOffset] = new String[] {"Zru\u0161it", "r", null}; break;}
                case 2179: {contents[arrayOffset] = new String[] {"Otev\u0159\u00edt nov\u00e9 \u0158\u00eddic\u00ed centrum", "O", null}; break;}
                case 2180: {contents[arrayOffset] = new String[] {"Upravit klauzuli WHERE:", null, null}; break;}
                // This is the first entry whose third element is not null. Entry 2202 has the same
                // third value with a null second element.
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
                // Entries 2194, 2195 and 2196 have a non-null third element, each different, and a
                // null second element.
                case 2194: {contents[arrayOffset] = new String[] {"Vlastn\u00ed strom", null, "VK_C"}; break;}
                case 2195: {contents[arrayOffset] = new String[] {"Odstranit...", null, "VK_D"}; break;}
                case 2196: {contents[arrayOffset] = new String[] {"Otev\u0159\u00edt...", null, "VK_O"}; break;}
                case 2197: {contents[arrayOffset] = new String[] {"Indik\u00e1tor pr\u016fb\u011bhu - otev\u0159\u00edt vlastn\u00ed strom", null, null}; break;}
                case 2198: {contents[arrayOffset] = new String[] {"Prob\u00edh\u00e1 otev\u00edr\u00e1n\u00ed vybran\u00e9ho vlastn\u00edho stromu.", null, null}; break;}
                case 2199: {contents[arrayOffset] = new String[] {"Otev\u0159\u00edt vlastn\u00ed strom...", null, null}; break;}
                case 2200: {contents[arrayOffset] = new String[] {"Vybrat vlastn\u00ed \u0158\u00eddic\u00ed centrum", null, null}; break;}
                case 2201: {contents[arrayOffset] = new String[] {"Vlastn\u00ed \u0158\u00eddic\u00ed centrum", null, null}; break;}
                // The third element matches entry 2181's, although the texts differ.
                case 2202: {contents[arrayOffset] = new String[] {"Na\u010d\u00edst", null, "VK_R"}; break;}
                case 2203: {contents[arrayOffset] = new String[] {"N\u00e1zev", null, null}; break;}
                case 2204: {contents[arrayOffset] = new String[] {"Vyhledat", null, null}; break;}
                case 2205: {contents[arrayOffset] = new String[] {"Roz\u0161\u00ed\u0159en\u00e9", null, null}; break;}
                case 2206: {contents[arrayOffset] = new String[] {"Typ objektu", null, null}; break;}
                case 2207: {contents[arrayOffset] = new String[] {"N\u00e1zev slo\u017eky", null, null}; break;}
                // Entries 2208 through 2217 are ten identical entries, each with its own slot.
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
                // Entries 2218 to 2269 mostly come in groups of a base text followed by the same
                // text with the suffix - DD and then with the suffix - Šablona.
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
                default: break;
            }
        }
        // Returns null for any index that no case covers, since this path starts only from a null
        // slot.
        return contents[arrayOffset];
    }
}
