/*
 * Supplies Swedish interface texts as three-slot String arrays looked up by an integer index, and
 * caches each array in the inherited contents table the first time it is asked for. A lookup
 * enters getContents and, if the slot is still null and the index is not in its block, passes down
 * to getContents1, getContents2, getContents3 and getContents4 in that order. The blocks are
 * 0–499, 500–999, 1000–1499, 1500–1999 and 2000–2301. Each method builds an entry only while its
 * slot is null, so contents is the only shared state and a filled slot ends every later lookup at
 * the first null check. An index with no case in any block gets back its still-null slot from
 * getContents4.
 */
package db2_390;

// Swedish string table. Each entry is built on first request; indexes not handled
// here are passed on to getContents1.
public class D390StringPool_sv extends D390StringPool {

    private static final String copyright = 
      "Licensed Materials - Property of Examplesoft\n" +        
      "(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n" + 
      "US Government Users Restricted Rights - Use, duplication or\n" +  
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

    private static final int baseOffset = 0;

    /**
     * getContents overrides the parent's lookup, so callers holding a D390StringPool reference
     * reach this Swedish table. The result is an Object[] whose runtime type is String[]. Slot 0
     * holds the display text. Slot 1 holds a one-character string or null. Slot 2 is null except
     * for the five entries in getContents4 that carry a VK_ name. The array handed back is the
     * cached one, not a copy. If a caller writes into it, every later caller of the same index
     * sees the change. Storing a non-String through the Object[] reference throws
     * ArrayStoreException, because the array is really a String[].
     */
    @Override
    public Object[] getContents(int i) {
		// The index must lie inside the contents array, because this subscript runs before any
		// case is looked at. A negative value, or one past the array's end, throws
		// ArrayIndexOutOfBoundsException here. A slot filled earlier by any of the five methods
		// skips the switch and goes straight to the return below. For example, after
		// getContents(1005) has once built the ASCII entry in getContents2, the next
		// getContents(1005) returns that same array from this method without entering getContents1
		// at all.
		if (contents[i] == null) {
		// The switch covers only 0 through 499. Each case stores a fresh array into contents[i]
		// and breaks to the shared return, so the case label and the stored slot always agree. Any
		// other index reaches default, which hands the whole lookup to getContents1 and returns
		// whatever comes back from the chain. Nothing is stored by this method on that path.
		switch(i) {
        // Entries 0 and 1 share the text "Lägg till..." and differ only in slot 1, L against G. A
        // caller picks which letter it gets purely by the index it asks for. The trailing three
        // dots are literal characters in the stored text, not a formatting instruction.
        case 0: 
			// Each new String[] here has exactly three elements. Code that reads slot 2 must
			// expect null for almost every entry: in this method every third slot is null.
			contents[i] = new String[] { "L\u00e4gg till...", "L",null };
			break;
        case 1: 
			contents[i] = new String[] { "L\u00e4gg till...", "G",null };
			break;
        // Entries 2 and 3 repeat the text "Ändra..." with R and D in slot 1. Entries 129 and 130
        // hold the same text again, with N and D. Because four indexes hold one text, changing the
        // wording at one index leaves the other three unchanged.
        case 2: 
			contents[i] = new String[] { "\u00c4ndra...", "R",null };
			break;
        case 3: 
			contents[i] = new String[] { "\u00c4ndra...", "D",null };
			break;
        case 4: 
			contents[i] = new String[] { "Duplicera", "P",null };
			break;
        // Entries 5 and 6 are both "Visa" but carry V and I. Entries 124 and 148 hold "Visa" with
        // a null slot 1. Five indexes in this block therefore yield the same word with three
        // different slot-1 values.
        case 5: 
			contents[i] = new String[] { "Visa", "V",null };
			break;
        case 6: 
			contents[i] = new String[] { "Visa", "I",null };
			break;
        case 7: 
			contents[i] = new String[] { "Flytta upp", "U",null };
			break;
        // Entries 7, 8 and 9 give "Flytta upp" with U, then "Flytta ned" twice, with D and F.
        // Entries 1898 and 1899 in getContents3 repeat 7 and 8 with the same letters.
        case 8: 
			contents[i] = new String[] { "Flytta ned", "D",null };
			break;
        case 9: 
			contents[i] = new String[] { "Flytta ned", "F",null };
			break;
        // Entries 10 and 11 both read "Ta bort", with T and O. The same text turns up again at 146
        // and 195 (both B), 594, 605, 653 and 670 (T), and 1891 and 1909 (R). So the one word is
        // spread over many indexes with different letters.
        case 10: 
			contents[i] = new String[] { "Ta bort", "T",null };
			break;
        case 11: 
			contents[i] = new String[] { "Ta bort", "O",null };
			break;
        // Entry 12 is "Återställ" with S and entry 13 is "Visa satser" with S as well. Two
        // neighbouring entries can share a slot-1 letter even though their texts differ.
        case 12: 
			contents[i] = new String[] { "\u00c5terst\u00e4ll", "S",null };
			break;
        case 13: 
			contents[i] = new String[] { "Visa satser", "S",null };
			break;
        // Entry 14 stores a lone hyphen as its text and null in slot 1. A caller gets a
        // one-character string, not null, from slot 0.
        case 14: 
			contents[i] = new String[] { "-",null,null };
			break;
        // From 15 on, entries such as "Datauppsättning", "Enhet" and "Utrymme" carry null in slot
        // 1. A caller reading index 1 of the returned array must handle null rather than assume a
        // letter is present.
        case 15: 
			contents[i] = new String[] { "Dataupps\u00e4ttning",null,null };
			break;
        case 16: 
			contents[i] = new String[] { "Enhet",null,null };
			break;
        case 17: 
			contents[i] = new String[] { "Utrymme",null,null };
			break;
        // Entries 18 through 30 form a run of texts that begin with "Datauppsättning för". The
        // same wordings reappear at 1967 through 1976 in getContents3. Each index owns its own
        // array, so updating the wording in one block does not change the other.
        case 18: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r huvudkopia p\u00e5 lokal plats",null,null };
			break;
        case 19: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r sekund\u00e4r kopia p\u00e5 lokal plats",null,null };
			break;
        case 20: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r huvudkopia p\u00e5 plats f\u00f6r \u00e5terskapande",null,null };
			break;
        case 21: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r sekund\u00e4r kopia p\u00e5 plats f\u00f6r \u00e5terskapande",null,null };
			break;
        case 22: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r tempor\u00e4ra data",null,null };
			break;
        case 23: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r sortering av indata",null,null };
			break;
        case 24: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r sortering av utdata",null,null };
			break;
        case 25: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r inl\u00e4sning",null,null };
			break;
        case 26: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r fel",null,null };
			break;
        case 27: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r avbildning",null,null };
			break;
        case 28: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r borttagning",null,null };
			break;
        case 29: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r filtrering",null,null };
			break;
        case 30: 
			contents[i] = new String[] { "Dataupps\u00e4ttning f\u00f6r PUNCH-\u00e5tg\u00e4rd",null,null };
			break;
        // Entries 31 and 32 hold identical text. They are still two separate String[] objects in
        // two separate slots, so the references differ even though equals on the text strings is
        // true.
        case 31: 
			contents[i] = new String[] { "Tempor\u00e4r arbetsfil f\u00f6r indata",null,null };
			break;
        case 32: 
			contents[i] = new String[] { "Tempor\u00e4r arbetsfil f\u00f6r indata",null,null };
			break;
        case 33: 
			contents[i] = new String[] { "Dataupps\u00e4ttning vid datautt\u00f6mning",null,null };
			break;
        // Entry 34's text is stored again at 1070, and entries 35 and 36 hold one text with N and
        // null in slot 1. The same text comes back at 1071 with N and at 2168 with M. Lookups by
        // different indexes can therefore differ only in slot 1.
        case 34: 
			contents[i] = new String[] { "Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTDEVT)",null,null };
			break;
        case 35: 
			contents[i] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)","N",null };
			break;
        case 36: 
			contents[i] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)",null,null };
			break;
        // Entry 37 carries K. Its parenthesised keyword is part of the stored text itself, not a
        // separate field, so a caller that wants the keyword alone must cut it out of slot 0.
        case 37: 
			contents[i] = new String[] { "Sortera indexnycklar parallellt (SORTKEYS)","K",null };
			break;
        case 38: 
			contents[i] = new String[] { "V\u00e4lj partitioner",null,null };
			break;
        // Entries 38 through 43 are headings with null in slot 1, apart from 39, which pairs
        // "Alla" with A. Entry 324 holds "Alla" again with null, so the letter decides which of
        // the two a caller should use.
        case 39: 
			contents[i] = new String[] { "Alla","A",null };
			break;
        case 40: 
			contents[i] = new String[] { "Inga",null,null };
			break;
        case 41: 
			contents[i] = new String[] { "Opartitionerade",null,null };
			break;
        case 42: 
			contents[i] = new String[] { "Tillg\u00e4ngliga partitioner",null,null };
			break;
        case 43: 
			contents[i] = new String[] { "Valda partitioner",null,null };
			break;
        // Entry 44 is a full sentence ending in a period. Entry 912 holds exactly the same
        // sentence, and entry 46 likewise matches 976. The duplicates are independent arrays.
        case 44: 
			contents[i] = new String[] { "Det valda objektet \u00e4r inte definierat i databasen.",null,null };
			break;
        case 45: 
			contents[i] = new String[] { "Varning",null,null };
			break;
        case 46: 
			contents[i] = new String[] { "Inga objekt har valts.",null,null };
			break;
        case 47: 
			contents[i] = new String[] { "\u00c5terst\u00e4ll och \u00e5teranv\u00e4nd dataupps\u00e4ttningarna logiskt (REUSE)","U",null };
			break;
        // Entries 48 and 50 give "Ja" and "Nej", both with Z in slot 1. Entries 49 and 51 give the
        // same two words with null. So 48 and 49 differ only by that letter, as do 50 and 51.
        // Entries 358 and 359 repeat the Z pair.
        case 48: 
			contents[i] = new String[] { "Ja","Z",null };
			break;
        case 49: 
			contents[i] = new String[] { "Ja",null,null };
			break;
        case 50: 
			contents[i] = new String[] { "Nej","Z",null };
			break;
        case 51: 
			contents[i] = new String[] { "Nej",null,null };
			break;
        // Entry 52 holds the unit text "kB" alone. The unit is also embedded inside longer texts
        // such as 530 and 533, so changing this entry does not change those.
        case 52: 
			contents[i] = new String[] { "kB",null,null };
			break;
        // Entry 53 keeps its angle brackets as literal characters in the text. No markup or
        // escaping is applied to any string in this class.
        case 53: 
			contents[i] = new String[] { "<V\u00e4lj>",null,null };
			break;
        case 54: 
			contents[i] = new String[] { "SQL-assistenten",null,null };
			break;
        // Entries 55 through 115 mostly come in singular-then-plural pairs: 59 "Buffertpool" and
        // 60 "Buffertpooler", 65 "Databas" and 66 "Databaser". Where the two Swedish forms are
        // spelled alike, as with 55 and 56 "Alias", both slots hold identical text.
        case 55: 
			contents[i] = new String[] { "Alias",null,null };
			break;
        case 56: 
			contents[i] = new String[] { "Alias",null,null };
			break;
        case 57: 
			contents[i] = new String[] { "Till\u00e4mpningsobjekt",null,null };
			break;
        case 58: 
			contents[i] = new String[] { "Bastabeller",null,null };
			break;
        case 59: 
			contents[i] = new String[] { "Buffertpool",null,null };
			break;
        case 60: 
			contents[i] = new String[] { "Buffertpooler",null,null };
			break;
        case 61: 
			contents[i] = new String[] { "Katalogtabell",null,null };
			break;
        case 62: 
			contents[i] = new String[] { "Katalogtabeller",null,null };
			break;
        case 63: 
			contents[i] = new String[] { "Samling",null,null };
			break;
        case 64: 
			contents[i] = new String[] { "Samlingar",null,null };
			break;
        case 65: 
			contents[i] = new String[] { "Databas",null,null };
			break;
        case 66: 
			contents[i] = new String[] { "Databaser",null,null };
			break;
        case 67: 
			contents[i] = new String[] { "Dataupps\u00e4ttning",null,null };
			break;
        // Entries 68 and 69 are the same word twice, following the pairing that begins at 55. Each
        // is still built as its own array.
        case 68: 
			contents[i] = new String[] { "Dataupps\u00e4ttningsmedlem",null,null };
			break;
        case 69: 
			contents[i] = new String[] { "Dataupps\u00e4ttningsmedlem",null,null };
			break;
        case 70: 
			contents[i] = new String[] { "Modul f\u00f6r databasbeg\u00e4ran (DBRM)",null,null };
			break;
        case 71: 
			contents[i] = new String[] { "Moduler f\u00f6r databasbeg\u00e4ran (DBRM)",null,null };
			break;
        // Entries 72 and 73 both read "Databasanvändare". Because the pairing puts the plural one
        // index after the singular, the second copy stands in the plural position.
        case 72: 
			contents[i] = new String[] { "Databasanv\u00e4ndare",null,null };
			break;
        case 73: 
			contents[i] = new String[] { "Databasanv\u00e4ndare",null,null };
			break;
        case 74: 
			contents[i] = new String[] { "Generationsdataupps\u00e4ttning",null,null };
			break;
        case 75: 
			contents[i] = new String[] { "Generationsdataupps\u00e4ttningar",null,null };
			break;
        // Entries 76 and 77 both read "Index", and so do 238, 321 and 457 later in this block. The
        // single word is stored in many slots.
        case 76: 
			contents[i] = new String[] { "Index",null,null };
			break;
        case 77: 
			contents[i] = new String[] { "Index",null,null };
			break;
        case 78: 
			contents[i] = new String[] { "Placering",null,null };
			break;
        case 79: 
			contents[i] = new String[] { "Placeringar",null,null };
			break;
        case 80: 
			contents[i] = new String[] { "Paket",null,null };
			break;
        case 81: 
			contents[i] = new String[] { "Paket",null,null };
			break;
        case 82: 
			contents[i] = new String[] { "Plan",null,null };
			break;
        case 83: 
			contents[i] = new String[] { "Planer",null,null };
			break;
        case 84: 
			contents[i] = new String[] { "Procedur",null,null };
			break;
        case 85: 
			contents[i] = new String[] { "Procedurer",null,null };
			break;
        // The pairing breaks here. Entries 86 and 87 are two different plural texts rather than a
        // singular and its plural, and later 92 and 109 stand alone. The parity of an index in
        // 55–115 therefore says nothing fixed about whether its text is singular or plural.
        case 86: 
			contents[i] = new String[] { "Replikeringsk\u00e4llor",null,null };
			break;
        case 87: 
			contents[i] = new String[] { "Prenumerationer p\u00e5 replikering",null,null };
			break;
        case 88: 
			contents[i] = new String[] { "Schema",null,null };
			break;
        case 89: 
			contents[i] = new String[] { "Scheman",null,null };
			break;
        case 90: 
			contents[i] = new String[] { "Lagringsgrupp",null,null };
			break;
        case 91: 
			contents[i] = new String[] { "Lagringsgrupper",null,null };
			break;
        // Entry 92, "Undersystem", has no plural partner. It shifts the singular-then-plural
        // pattern by one, so 93 "Synonym" and 94 "Synonymer" start their pair on an odd index.
        case 92: 
			contents[i] = new String[] { "Undersystem",null,null };
			break;
        case 93: 
			contents[i] = new String[] { "Synonym",null,null };
			break;
        case 94: 
			contents[i] = new String[] { "Synonymer",null,null };
			break;
        case 95: 
			contents[i] = new String[] { "Tabell",null,null };
			break;
        case 96: 
			contents[i] = new String[] { "Tabeller",null,null };
			break;
        case 97: 
			contents[i] = new String[] { "Tabellutrymme",null,null };
			break;
        case 98: 
			contents[i] = new String[] { "Tabellutrymmen",null,null };
			break;
        case 99: 
			contents[i] = new String[] { "Utl\u00f6sare",null,null };
			break;
        case 100: 
			contents[i] = new String[] { "Utl\u00f6sare",null,null };
			break;
        case 101: 
			contents[i] = new String[] { "Anv\u00e4ndardefinierad funktion",null,null };
			break;
        case 102: 
			contents[i] = new String[] { "Anv\u00e4ndardefinierade funktioner",null,null };
			break;
        case 103: 
			contents[i] = new String[] { "Distinkt typ",null,null };
			break;
        case 104: 
			contents[i] = new String[] { "Distinkta typer",null,null };
			break;
        case 105: 
			contents[i] = new String[] { "Vy",null,null };
			break;
        case 106: 
			contents[i] = new String[] { "Vyer",null,null };
			break;
        case 107: 
			contents[i] = new String[] { "Tabellkolumn",null,null };
			break;
        case 108: 
			contents[i] = new String[] { "Tabellkolumner",null,null };
			break;
        // Entry 109, "Verktygsobjekt", stands alone like 92. It shifts the pairing back, so 110
        // and 111 start the next singular-plural pair on an even index again.
        case 109: 
			contents[i] = new String[] { "Verktygsobjekt",null,null };
			break;
        case 110: 
			contents[i] = new String[] { "Objektlista",null,null };
			break;
        case 111: 
			contents[i] = new String[] { "Objektlistor",null,null };
			break;
        case 112: 
			contents[i] = new String[] { "Dataupps\u00e4ttningsmall",null,null };
			break;
        case 113: 
			contents[i] = new String[] { "Dataupps\u00e4ttningsmallar",null,null };
			break;
        case 114: 
			contents[i] = new String[] { "Verktygsprocedur",null,null };
			break;
        case 115: 
			contents[i] = new String[] { "Verktygsprocedurer",null,null };
			break;
        // Entries 116 through 123 carry texts ending in "..." with a letter each. Entry 116 is
        // identical to 232 ("Skapa...", K), and 117 is the same verb without dots and with S.
        case 116: 
			contents[i] = new String[] { "Skapa...","K",null };
			break;
        case 117: 
			contents[i] = new String[] { "Skapa","S",null };
			break;
        case 118: 
			contents[i] = new String[] { "Tabell...","T",null };
			break;
        case 119: 
			contents[i] = new String[] { "Hj\u00e4lptabell...","A",null };
			break;
        case 120: 
			contents[i] = new String[] { "Global tempor\u00e4r tabell...","G",null };
			break;
        case 121: 
			contents[i] = new String[] { "Externa skal\u00e4ra funktioner...","E",null };
			break;
        case 122: 
			contents[i] = new String[] { "Externa tabellfunktioner...","T",null };
			break;
        case 123: 
			contents[i] = new String[] { "K\u00e4llkodade funktioner...","K",null };
			break;
        case 124: 
			contents[i] = new String[] { "Visa",null,null };
			break;
        case 125: 
			contents[i] = new String[] { "Fr\u00e5ga...","F",null };
			break;
        // Entry 126 has a space and an asterisk after the keyword, while 230 holds the bare
        // keyword with the same letter S. A caller comparing texts must not treat the two as
        // equal.
        case 126: 
			contents[i] = new String[] { "STOSPACE *","S",null };
			break;
        case 127: 
			contents[i] = new String[] { "Ange standardv\u00e4rden...","D",null };
			break;
        // Entry 128 ends in "..." yet has null in slot 1. The presence of the dots is not tied to
        // whether a letter is set.
        case 128: 
			contents[i] = new String[] { "Ange verktygs-ID...",null,null };
			break;
        // Entries 129 and 130 repeat the "Ändra..." text of 2 and 3, but with N and D. Entries 3
        // and 130 therefore return equal texts and equal letters from two different indexes.
        case 129: 
			contents[i] = new String[] { "\u00c4ndra...","N",null };
			break;
        case 130: 
			contents[i] = new String[] { "\u00c4ndra...","D",null };
			break;
        case 131: 
			contents[i] = new String[] { "Kontrollera...","K",null };
			break;
        // Entries 131 through 139 alternate a text with "..." and a letter, followed by the same
        // text without dots and with null. For example, 132 ("Kontrollera data...", O) is followed
        // by 133 ("Kontrollera data", null).
        case 132: 
			contents[i] = new String[] { "Kontrollera data...","O",null };
			break;
        case 133: 
			contents[i] = new String[] { "Kontrollera data",null,null };
			break;
        case 134: 
			contents[i] = new String[] { "Kontrollera index...","X",null };
			break;
        case 135: 
			contents[i] = new String[] { "Kontrollera index",null,null };
			break;
        case 136: 
			contents[i] = new String[] { "Kontrollera LOB...","B",null };
			break;
        case 137: 
			contents[i] = new String[] { "Kontrollera LOB",null,null };
			break;
        case 138: 
			contents[i] = new String[] { "Kopiera samtida...","P",null };
			break;
        case 139: 
			contents[i] = new String[] { "Kopiera samtida",null,null };
			break;
        case 140: 
			contents[i] = new String[] { "Anslut...","N",null };
			break;
        case 141: 
			contents[i] = new String[] { "Kopiera...","K",null };
			break;
        // Entry 142 is the dot-less, letterless form of 141. Later, 571 holds the same word again
        // in getContents1.
        case 142: 
			contents[i] = new String[] { "Kopiera",null,null };
			break;
        case 143: 
			contents[i] = new String[] { "Skapa anpassat...",null,null };
			break;
        case 144: 
			contents[i] = new String[] { "Skapa liknande...","L",null };
			break;
        case 145: 
			contents[i] = new String[] { "Definiera...","D",null };
			break;
        // Entries 146 and 195 hold the identical pair "Ta bort" with B. They differ from 10 and 11
        // only in the letter.
        case 146: 
			contents[i] = new String[] { "Ta bort","B",null };
			break;
        case 147: 
			contents[i] = new String[] { "Koppla ned","D",null };
			break;
        case 148: 
			contents[i] = new String[] { "Visa",null,null };
			break;
        case 149: 
			contents[i] = new String[] { "Visa...","V",null };
			break;
        case 150: 
			contents[i] = new String[] { "Visa arkiv","I",null };
			break;
        case 151: 
			contents[i] = new String[] { "Visa placeringar","C",null };
			break;
        // Entries 152 and 153 are a "with"/"without" pair carrying J and U, following 151.
        case 152: 
			contents[i] = new String[] { "Med detaljer","J",null };
			break;
        case 153: 
			contents[i] = new String[] { "Utan detaljer","U",null };
			break;
        case 154: 
			contents[i] = new String[] { "Visa Rlimit","I",null };
			break;
        case 155: 
			contents[i] = new String[] { "Visa tr\u00e5dar...","A",null };
			break;
        case 156: 
			contents[i] = new String[] { "Visa verktyg","E",null };
			break;
        case 157: 
			contents[i] = new String[] { "Visa parametrar f\u00f6r undersystem","M",null };
			break;
        case 158: 
			contents[i] = new String[] { "Visa prestanda\u00f6vervakare","P",null };
			break;
        case 159: 
			contents[i] = new String[] { "Tr\u00e5dar","T",null };
			break;
        case 160: 
			contents[i] = new String[] { "Statistik","S",null };
			break;
        // Entries 161 through 164 each end in "..." and carry distinct letters E, G, Y and X.
        case 161: 
			contents[i] = new String[] { "Bearbetning av undantag...","E",null };
			break;
        case 162: 
			contents[i] = new String[] { "Sp\u00e5ra samling...","G",null };
			break;
        case 163: 
			contents[i] = new String[] { "Dynamisk Explain...","Y",null };
			break;
        case 164: 
			contents[i] = new String[] { "K\u00f6r Explain...","X",null };
			break;
        case 165: 
			contents[i] = new String[] { "Generera DDL...","L",null };
			break;
        case 166: 
			contents[i] = new String[] { "L\u00e4s in...","L",null };
			break;
        case 167: 
			contents[i] = new String[] { "L\u00e4s in",null,null };
			break;
        case 168: 
			contents[i] = new String[] { "T\u00f6m ut...","U",null };
			break;
        case 169: 
			contents[i] = new String[] { "Sammanfogningskopiera...","M",null };
			break;
        case 170: 
			contents[i] = new String[] { "Sammanfogningskopiera",null,null };
			break;
        case 171: 
			contents[i] = new String[] { "Modifiera","F",null };
			break;
        case 172: 
			contents[i] = new String[] { "Modifiera \u00e5terskapande",null,null };
			break;
        // Entries 172 and 173 differ only by the trailing "...". Both have null in slot 1.
        case 173: 
			contents[i] = new String[] { "Modifiera \u00e5terskapande...",null,null };
			break;
        case 174: 
			contents[i] = new String[] { "\u00c5terskapande...","R",null };
			break;
        case 175: 
			contents[i] = new String[] { "Modifiera statistik...","M",null };
			break;
        case 176: 
			contents[i] = new String[] { "Statistik...","S",null };
			break;
        // Entries 177 through 179 mirror 175, 174 and 176 without letters. For example, 178 has
        // 174's text "Återskapande..." but null in place of R.
        case 177: 
			contents[i] = new String[] { "Modifiera statistik",null,null };
			break;
        case 178: 
			contents[i] = new String[] { "\u00c5terskapande...",null,null };
			break;
        case 179: 
			contents[i] = new String[] { "Statistik...",null,null };
			break;
        case 180: 
			contents[i] = new String[] { "Tidpunkt","T",null };
			break;
        case 181: 
			contents[i] = new String[] { "Privilegier...","G",null };
			break;
        case 182: 
			contents[i] = new String[] { "Egenskaper","P",null };
			break;
        case 183: 
			contents[i] = new String[] { "Placera i vilol\u00e4ge","V",null };
			break;
        case 184: 
			contents[i] = new String[] { "Placera i vilol\u00e4ge...","V",null };
			break;
        case 185: 
			contents[i] = new String[] { "Tabellutrymme...","T",null };
			break;
        case 186: 
			contents[i] = new String[] { "Tabellutrymmesupps\u00e4ttning...","S",null };
			break;
        case 187: 
			contents[i] = new String[] { "Rekonstruera...","K",null };
			break;
        case 188: 
			contents[i] = new String[] { "Rekonstruera index...","K",null };
			break;
        // Entry 189 is written with a space inside the closing pair of nulls. The array is still
        // three elements: text, null, null.
        case 189: 
			contents[i] = new String[] { "Rekonstruera",null, null};
			break;
        // Entries 190 through 194 start with "Återskapa". Only 190 carries a letter, E. Entries
        // 193 and 194 keep "..." with null, like 128.
        case 190: 
			contents[i] = new String[] { "\u00c5terskapa","E",null };
			break;
        case 191: 
			contents[i] = new String[] { "\u00c5terskapa fram till senaste",null, null };
			break;
        case 192: 
			contents[i] = new String[] { "\u00c5terskapa fram till loggpunkt",null, null };
			break;
        case 193: 
			contents[i] = new String[] { "\u00c5terskapa...",null,null };
			break;
        case 194: 
			contents[i] = new String[] { "\u00c5terskapa index...",null,null };
			break;
        case 195: 
			contents[i] = new String[] { "Ta bort","B",null };
			break;
        case 196: 
			contents[i] = new String[] { "Ta bort privilegier","P",null };
			break;
        case 197: 
			contents[i] = new String[] { "\u00c4ndra namn...","M",null };
			break;
        case 198: 
			contents[i] = new String[] { "Organisera om...","O",null };
			break;
        case 199: 
			contents[i] = new String[] { "Organisera om",null,null };
			break;
        case 200: 
			contents[i] = new String[] { "Organisera om index",null,null };
			break;
        case 201: 
			contents[i] = new String[] { "Organisera om tabellutrymme",null,null };
			break;
        // Entry 202 is a single heading with null in slot 1. Nothing in the following entries
        // pairs with it.
        case 202: 
			contents[i] = new String[] { "Definiera som replikeringsk\u00e4lla",null,null };
			break;
        case 203: 
			contents[i] = new String[] { "Snabbt...",null,null };
			break;
        case 204: 
			contents[i] = new String[] { "Anpassat...",null,null };
			break;
        case 205: 
			contents[i] = new String[] { "Rapport...","P",null };
			break;
        case 206: 
			contents[i] = new String[] { "Rapport",null,null };
			break;
        case 207: 
			contents[i] = new String[] { "Tabellutrymmesrapport",null,null };
			break;
        case 208: 
			contents[i] = new String[] { "Indexrapport",null,null };
			break;
        // Entries 209 through 212 all start "Fram till" and carry F, I, L and S, one letter per
        // choice.
        case 209: 
			contents[i] = new String[] { "Fram till senaste...","F",null };
			break;
        case 210: 
			contents[i] = new String[] { "Fram till kopia...","I",null };
			break;
        case 211: 
			contents[i] = new String[] { "Fram till loggpunkt...","L",null };
			break;
        case 212: 
			contents[i] = new String[] { "Fram till sida...","S",null };
			break;
        case 213: 
			contents[i] = new String[] { "K\u00f6r nu","N",null };
			break;
        case 214: 
			contents[i] = new String[] { "Statistik f\u00f6r tabellutrymmen",null,null };
			break;
        case 215: 
			contents[i] = new String[] { "Indexstatistik",null,null };
			break;
        case 216: 
			contents[i] = new String[] { "K\u00f6rningsstatistik",null,null };
			break;
        // Entries 216 and 217 differ by the trailing "..." and by slot 1, null against I. Entry
        // 583 holds a related but different text.
        case 217: 
			contents[i] = new String[] { "K\u00f6rningsstatistik...","I",null };
			break;
        case 218: 
			contents[i] = new String[] { "Exempelinneh\u00e5ll...","X",null };
			break;
        case 219: 
			contents[i] = new String[] { "Konfigurera arkiv...","V",null };
			break;
        case 220: 
			contents[i] = new String[] { "Visa dataupps\u00e4ttningar eller partitioner",null,null };
			break;
        case 221: 
			contents[i] = new String[] { "Visa generationer","G",null };
			break;
        case 222: 
			contents[i] = new String[] { "Visa medlemmar","S",null };
			break;
        case 223: 
			contents[i] = new String[] { "Visa relaterade objekt...","R",null };
			break;
        case 224: 
			contents[i] = new String[] { "Visa kolumner","K",null };
			break;
        case 225: 
			contents[i] = new String[] { "Starta...","S",null };
			break;
        case 226: 
			contents[i] = new String[] { "Starta alla utrymmen...","Y",null };
			break;
        case 227: 
			contents[i] = new String[] { "Satskostnad...",null,null };
			break;
        case 228: 
			contents[i] = new String[] { "Stoppa...","T",null };
			break;
        case 229: 
			contents[i] = new String[] { "Stoppa alla utrymmen...","O",null };
			break;
        case 230: 
			contents[i] = new String[] { "STOSPACE","S",null };
			break;
        case 231: 
			contents[i] = new String[] { "Objektlista","O",null };
			break;
        case 232: 
			contents[i] = new String[] { "Skapa...","K",null };
			break;
        case 233: 
			contents[i] = new String[] { "L\u00e4gg till i...","L",null };
			break;
        case 234: 
			contents[i] = new String[] { "Namn",null,null };
			break;
        case 235: 
			contents[i] = new String[] { "Dummy string",null,null };
			break;
        // Entries 236 and 245 hold the same text, "Fråga katalog", with null letters. Entry 246 is
        // a full sentence ending in a period.
        case 236: 
			contents[i] = new String[] { "Fr\u00e5ga katalog",null,null };
			break;
        case 237: 
			contents[i] = new String[] { "Fr\u00e5gevariabler",null,null };
			break;
        case 238: 
			contents[i] = new String[] { "Index",null,null };
			break;
        case 239: 
			contents[i] = new String[] { "Tabellutrymmen",null,null };
			break;
        // Entries 240 and 241 reappear in swapped order at 263 and 264. The index, not the text,
        // decides which copy a caller receives.
        case 240: 
			contents[i] = new String[] { "Skaparnamnet \u00e4r lika med str\u00e4ngen",null,null };
			break;
        case 241: 
			contents[i] = new String[] { "Databasnamnet \u00e4r lika med str\u00e4ngen",null,null };
			break;
        case 242: 
			contents[i] = new String[] { "Ange databasens namn och vem skapade den.",null,null };
			break;
        case 243: 
			contents[i] = new String[] { "V\u00e4lj den objekttyp som ska fr\u00e5gas",null,null };
			break;
        case 244: 
			contents[i] = new String[] { "V\u00e4lj den fr\u00e5ga som ska k\u00f6ras",null,null };
			break;
        case 245: 
			contents[i] = new String[] { "Fr\u00e5ga katalog",null,null };
			break;
        case 246: 
			contents[i] = new String[] { "K\u00f6r kommandot Fr\u00e5ga katalog.",null,null };
			break;
        case 247: 
			contents[i] = new String[] { "Med ingen eller gammal k\u00f6rningsstatistik",null,null };
			break;
        // Entries 247 and 256 are identical, and so are 254 and 261, and 255 and 262. The later
        // run repeats part of the earlier one for a second set of choices.
        case 248: 
			contents[i] = new String[] { "Med niv\u00e5klusterproblem",null,null };
			break;
        case 249: 
			contents[i] = new String[] { "Med fler indexniv\u00e5er \u00e4n angivet antal",null,null };
			break;
        case 250: 
			contents[i] = new String[] { "Med ett stort avst\u00e5nd mellan pekarsidor",null,null };
			break;
        case 251: 
			contents[i] = new String[] { "Som \u00e4r av typ 1",null,null };
			break;
        case 252: 
			contents[i] = new String[] { "Av typ 1 och med l\u00e5nga rad-IDn",null,null };
			break;
        case 253: 
			contents[i] = new String[] { "Som inte anv\u00e4nds av n\u00e5gon plan eller paket med statiska SQL-satser",null,null };
			break;
        case 254: 
			contents[i] = new String[] { "Utan STOSPACE-information",null,null };
			break;
        case 255: 
			contents[i] = new String[] { "Som \u00f6verskrider den prim\u00e4ra kvantitet som allokerats",null,null };
			break;
        case 256: 
			contents[i] = new String[] { "Med ingen eller gammal k\u00f6rningsstatistik",null,null };
			break;
        case 257: 
			contents[i] = new String[] { "Med st\u00f6rre % rader som har flyttats \u00e4n angivet v\u00e4rde",null,null };
			break;
        case 258: 
			contents[i] = new String[] { "Med st\u00f6rre % avregistrerat utrymme \u00e4n angivet v\u00e4rde",null,null };
			break;
        // Entries 257 and 258 embed a percent sign inside the text. It is stored literally, with
        // no escaping, because this class formats nothing.
        case 259: 
			contents[i] = new String[] { "Med tabellutrymmesl\u00e5s",null,null };
			break;
        case 260: 
			contents[i] = new String[] { "Som inte \u00e4r segmenterade och inneh\u00e5ller mer \u00e4n en tabell",null,null };
			break;
        case 261: 
			contents[i] = new String[] { "Utan STOSPACE-information",null,null };
			break;
        case 262: 
			contents[i] = new String[] { "Som \u00f6verskrider den prim\u00e4ra kvantitet som allokerats",null,null };
			break;
        case 263: 
			contents[i] = new String[] { "Databasnamnet \u00e4r lika med str\u00e4ngen",null,null };
			break;
        case 264: 
			contents[i] = new String[] { "Skaparnamnet \u00e4r lika med str\u00e4ngen",null,null };
			break;
        // Entries 265 through 273 are short column-style labels, several beginning with "%". All
        // carry null in slot 1.
        case 265: 
			contents[i] = new String[] { "Tidsst\u00e4mpel f\u00f6r k\u00f6rningsstatistik",null,null };
			break;
        case 266: 
			contents[i] = new String[] { "% rader p\u00e5 sidor l\u00e5ngt ifr\u00e5n",null,null };
			break;
        case 267: 
			contents[i] = new String[] { "% rader p\u00e5 sidor n\u00e4ra den optimala sidan",null,null };
			break;
        case 268: 
			contents[i] = new String[] { "% rader ordnade i kluster",null,null };
			break;
        case 269: 
			contents[i] = new String[] { "Antal indexniv\u00e5er",null,null };
			// Entry 270 starts with the digits "100" as part of the text itself, not as a separate
			// numeric field.
			break;
        case 270: 
			contents[i] = new String[] { "100 g\u00e5nger medelavst\u00e5ndet mellan pekarsidor",null,null };
			break;
        case 271: 
			contents[i] = new String[] { "Medell\u00e4ngd f\u00f6r rad-ID",null,null };
			break;
        case 272: 
			contents[i] = new String[] { "% rader som har flyttats",null,null };
			break;
        case 273: 
			contents[i] = new String[] { "% avregistrerat utrymme",null,null };
			break;
        // Entries 274 through 292 form a run of headers with null letters. "Namn" and "Databas"
        // here duplicate 234, 65 and others.
        case 274: 
			contents[i] = new String[] { "Namn",null,null };
			break;
        case 275: 
			contents[i] = new String[] { "Databas",null,null };
			break;
        case 276: 
			contents[i] = new String[] { "Skapare",null,null };
			break;
        case 277: 
			contents[i] = new String[] { "Katalogutrymme",null,null };
			break;
        case 278: 
			contents[i] = new String[] { "Objekttyp",null,null };
			break;
        case 279: 
			contents[i] = new String[] { "Totalt antal kolumner",null,null };
			break;
        case 280: 
			contents[i] = new String[] { "Klustertyp",null,null };
			break;
        case 281: 
			contents[i] = new String[] { "Status",null,null };
			break;
        case 282: 
			contents[i] = new String[] { "Etikett",null,null };
			break;
        case 283: 
			contents[i] = new String[] { "Kontrollflagga",null,null };
			break;
        case 284: 
			contents[i] = new String[] { "Kontrollrad-ID",null,null };
			break;
        case 285: 
			contents[i] = new String[] { "Skapad av",null,null };
			break;
        case 286: 
			contents[i] = new String[] { "Dataf\u00e5ngst (Capture)",null,null };
			break;
        case 287: 
			contents[i] = new String[] { "Totalt antal kontrollregler",null,null };
			break;
        case 288: 
			contents[i] = new String[] { "Totalt antal rader",null,null };
			break;
        case 289: 
			contents[i] = new String[] { "Teckentabell",null,null };
			break;
        case 290: 
			contents[i] = new String[] { "\u00d6vervakning",null,null };
			break;
        case 291: 
			contents[i] = new String[] { "Nyckelkolumner",null,null };
			break;
        case 292: 
			contents[i] = new String[] { "Kommentar",null,null };
			break;
        // Entries 293 and 294 both read "Namn". "Namn" occurs many times across the table, each
        // time in its own slot.
        case 293: 
			contents[i] = new String[] { "Namn",null,null };
			break;
        case 294: 
			contents[i] = new String[] { "Namn",null,null };
			break;
        case 295: 
			contents[i] = new String[] { "Dummy string",null,null };
			break;
        case 296: 
			contents[i] = new String[] { "Arkivlogg",null,null };
			break;
        case 297: 
			contents[i] = new String[] { "Dataupps\u00e4ttningar",null,null };
			break;
        case 298: 
			contents[i] = new String[] { "Partitioner",null,null };
			break;
        // Entries 299 through 303 show that slot 1 is not always a letter. Entry 301 carries the
        // digit "1" and 303 the digit "2", which match the digit in their own texts. The letter
        // values A, B and E sit between them.
        case 299: 
			contents[i] = new String[] { "Alla","A",null };
			break;
        case 300: 
			contents[i] = new String[] { "Rapportera om b\u00e5da arkivdataupps\u00e4ttningar","B",null };
			break;
        case 301: 
			contents[i] = new String[] { "Rapportera bara om arkivdataupps\u00e4ttning 1","1",null };
			break;
        case 302: 
			contents[i] = new String[] { "Enskilda","E",null };
			break;
        case 303: 
			contents[i] = new String[] { "Rapportera bara om arkivdataupps\u00e4ttning 2","2",null };
			break;
        case 304: 
			contents[i] = new String[] { "Indexrapport",null,null };
			break;
        // Entries 305 through 308 carry P, L, M and K. Entries 1213, 1215, 1216 and 1217 hold
        // nearly the same texts with U, C, D and M.
        case 305: 
			contents[i] = new String[] { "B\u00f6rja fr\u00e5n den sista punkt som kan \u00e5terskapas","P",null };
			break;
        case 306: 
			contents[i] = new String[] { "Anv\u00e4nd SYSCOPY-poster fr\u00e5n ett lokalt platssystem","L",null };
			break;
        case 307: 
			contents[i] = new String[] { "Anv\u00e4nd SYSCOPY-poster p\u00e5 platssystemet f\u00f6r \u00e5terskapande","M",null };
			break;
        case 308: 
			contents[i] = new String[] { "\u00d6versiktsrapport \u00f6ver volymserienummer","K",null };
			break;
        case 309: 
			contents[i] = new String[] { "Indexrapport",null,null };
			break;
        case 310: 
			contents[i] = new String[] { "K\u00f6r verktyget Indexrapport.",null,null };
			break;
        // Entries 311 through 316 are headings with null letters. Entry 316 is a full sentence,
        // and the same sentence appears again at 334.
        case 311: 
			contents[i] = new String[] { "Alternativ",null,null };
			break;
        case 312: 
			contents[i] = new String[] { "Dataupps\u00e4ttningar",null,null };
			break;
        case 313: 
			contents[i] = new String[] { "Alternativ f\u00f6r statistik",null,null };
			break;
        case 314: 
			contents[i] = new String[] { "Korrelationsstatistik",null,null };
			break;
        case 315: 
			contents[i] = new String[] { "Status - Kontrollera index",null,null };
			break;
        case 316: 
			contents[i] = new String[] { "K\u00f6r verktyget Kontrollera index i uppkopplat l\u00e4ge.",null,null };
			break;
        case 317: 
			contents[i] = new String[] { "Valda partitioner",null,null };
			break;
        case 318: 
			contents[i] = new String[] { "Antal partitioner",null,null };
			break;
        // Entries 317 through 326 repeat headings that occur in several later runs, such as
        // 337–340, 368–370 and 453–455.
        case 319: 
			contents[i] = new String[] { "Buffertpool",null,null };
			break;
        case 320: 
			contents[i] = new String[] { "Indexutrymme",null,null };
			break;
        case 321: 
			contents[i] = new String[] { "Index",null,null };
			break;
        case 322: 
			contents[i] = new String[] { "Indextyp",null,null };
			break;
        case 323: 
			contents[i] = new String[] { "Tabell",null,null };
			break;
        case 324: 
			contents[i] = new String[] { "Alla",null,null };
			break;
        case 325: 
			contents[i] = new String[] { "Inga",null,null };
			break;
        case 326: 
			contents[i] = new String[] { "Opartitionerade",null,null };
			break;
        // Entries 328 and 329 are identical, and so are 331 and 332. Each pair follows a related
        // "alla" wording at 327 and 330.
        case 327: 
			contents[i] = new String[] { "Kontrollera alla index f\u00f6r index",null,null };
			break;
        case 328: 
			contents[i] = new String[] { "Kontrollera index f\u00f6r index",null,null };
			break;
        case 329: 
			contents[i] = new String[] { "Kontrollera index f\u00f6r index",null,null };
			break;
        case 330: 
			contents[i] = new String[] { "Kontrollera alla index f\u00f6r tabellutrymme",null,null };
			break;
        case 331: 
			contents[i] = new String[] { "Kontrollera index f\u00f6r tabellutrymme",null,null };
			break;
        case 332: 
			contents[i] = new String[] { "Kontrollera index f\u00f6r tabellutrymme",null,null };
			break;
        case 333: 
			contents[i] = new String[] { "Status - Kontrollera index f\u00f6r tabellutrymme",null,null };
			break;
        case 334: 
			contents[i] = new String[] { "K\u00f6r verktyget Kontrollera index i uppkopplat l\u00e4ge.",null,null };
			break;
        case 335: 
			contents[i] = new String[] { "Tabellutrymme",null,null };
			break;
        case 336: 
			contents[i] = new String[] { "Skapare",null,null };
			break;
        case 337: 
			contents[i] = new String[] { "Valda partitioner",null,null };
			break;
        case 338: 
			contents[i] = new String[] { "Antal partitioner",null,null };
			break;
        case 339: 
			contents[i] = new String[] { "Status",null,null };
			break;
        case 340: 
			contents[i] = new String[] { "Buffertpool",null,null };
			break;
        case 341: 
			contents[i] = new String[] { "Organisera om index",null,null };
			break;
        case 342: 
			contents[i] = new String[] { "Ange den information som kr\u00e4vs",null,null };
			break;
        case 343: 
			contents[i] = new String[] { "Ange valfri information",null,null };
			break;
        case 344: 
			contents[i] = new String[] { "K\u00f6r verktyget Organisera om i uppkopplat l\u00e4ge.",null,null };
			break;
        // Entry 345 contains the literal placeholder "{0}". This class stores it unchanged;
        // nothing here substitutes a value into it.
        case 345: 
			contents[i] = new String[] { "Status - Organisera om {0}",null,null };
			break;
        // Entry 346, "Partition", carries P. Entries 534, 573 and 1011 hold the same word with
        // null.
        case 346: 
			contents[i] = new String[] { "Partition","P",null };
			break;
        case 347: 
			contents[i] = new String[] { "Till\u00e5ten accesstyp (SHRLEVEL)",null,null };
			break;
        case 348: 
			contents[i] = new String[] { "Accesstyp",null,null };
			break;
        // Entries 349 through 351 pair each parenthesised keyword option with a letter: L, C and
        // I.
        case 349: 
			contents[i] = new String[] { "Ingen till\u00e4mpningsaccess (NONE)","L",null };
			break;
        case 350: 
			contents[i] = new String[] { "Skrivskyddad till\u00e4mpningsaccess (REFERENCE)","C",null };
			break;
        case 351: 
			contents[i] = new String[] { "Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet (CHANGE)","I",null };
			break;
        case 352: 
			contents[i] = new String[] { "Efter datautt\u00f6mning (UNLOAD)",null,null };
			break;
        // Entries 353 through 355 carry F, A and Y. Entry 352 just before them is a heading with
        // null.
        case 353: 
			contents[i] = new String[] { "Forts\u00e4tt bearbeta (CONTINUE)","F",null };
			break;
        case 354: 
			contents[i] = new String[] { "Avbryt tillf\u00e4lligt och lagra status (PAUSE)","A",null };
			break;
        case 355: 
			contents[i] = new String[] { "Avsluta och ta bort status (ONLY)","Y",null };
			break;
        // Entries 356 and 357 start with a lowercase letter, unlike most texts, and hold single
        // words. Case is kept exactly as written.
        case 356: 
			contents[i] = new String[] { "fr\u00e5n",null,null };
			break;
        case 357: 
			contents[i] = new String[] { "till",null,null };
			break;
        // Entries 358 and 359 are the same Ja/Nej pair with Z as 48 and 50, stored again at their
        // own indexes.
        case 358: 
			contents[i] = new String[] { "Ja","Z",null };
			break;
        case 359: 
			contents[i] = new String[] { "Nej","Z",null };
			break;
        case 360: 
			contents[i] = new String[] { "Alternativ f\u00f6r prestanda\u00f6kning","P",null };
			break;
        case 361: 
			contents[i] = new String[] { "Generera endast en rapport (REPORTONLY)",null,null };
			break;
        case 362: 
			contents[i] = new String[] { "Gr\u00e4ns f\u00f6r avst\u00e5nd mellan pekarsidor (LEAFDISTLIMIT)",null,null };
			break;
        case 363: 
			contents[i] = new String[] { "\u00c5terskapa alla index",null,null };
			break;
        case 364: 
			contents[i] = new String[] { "\u00c5terskapa index",null,null };
			break;
        case 365: 
			contents[i] = new String[] { "\u00c5terskapa index",null,null };
			break;
        case 366: 
			contents[i] = new String[] { "Status - \u00c5terskapa index",null,null };
			break;
        case 367: 
			contents[i] = new String[] { "K\u00f6r verktyget \u00c5terskapa index i uppkopplat l\u00e4ge.",null,null };
			break;
        case 368: 
			contents[i] = new String[] { "Valda partitioner",null,null };
			break;
        case 369: 
			contents[i] = new String[] { "Antal partitioner",null,null };
			break;
        case 370: 
			contents[i] = new String[] { "Buffertpool",null,null };
			break;
        case 371: 
			contents[i] = new String[] { "Indexutrymme",null,null };
			break;
        case 372: 
			contents[i] = new String[] { "Index","N",null };
			break;
        case 373: 
			contents[i] = new String[] { "Tabell",null,null };
			break;
        case 374: 
			contents[i] = new String[] { "Indextyp",null,null };
			break;
        case 375: 
			contents[i] = new String[] { "Index f\u00f6r Modifiera statistik",null,null };
			break;
        case 376: 
			contents[i] = new String[] { "Tabellutrymme","T",null };
			break;
        // Entries 377 through 379 hold uppercase English keywords. The same words recur at
        // 1048/1049 and 1828–1829, with the NO/YES order reversed at 1048.
        case 377: 
			contents[i] = new String[] { "ALL",null,null };
			break;
        case 378: 
			contents[i] = new String[] { "YES",null,null };
			break;
        case 379: 
			contents[i] = new String[] { "NO",null,null };
			break;
        case 380: 
			contents[i] = new String[] { "Objekt som ska \u00e5terskapas",null,null };
			break;
        case 381: 
			contents[i] = new String[] { "Databas",null,null };
			break;
        case 382: 
			contents[i] = new String[] { "\u00c4gare",null,null };
			break;
        case 383: 
			contents[i] = new String[] { "\u00c5terskapa fram till senaste f\u00f6r index",null,null };
			break;
        case 384: 
			contents[i] = new String[] { "\u00c5terskapa fram till senaste f\u00f6r tabellutrymme",null,null };
			break;
        case 385: 
			contents[i] = new String[] { "Status - \u00c5terskapa tabellutrymme",null,null };
			break;
        case 386: 
			contents[i] = new String[] { "K\u00f6r verktyget \u00c5terskapa i uppkopplat l\u00e4ge.",null,null };
			break;
        case 387: 
			contents[i] = new String[] { "Objekt som ska \u00e5terskapas",null,null };
			break;
        case 388: 
			contents[i] = new String[] { "\u00c5terskapa fram till en loggpunkt baserad p\u00e5",null,null };
			break;
        // Entry 389 ends its text with "(hex)". Entry 395 does the same. The marker is part of the
        // string itself.
        case 389: 
			contents[i] = new String[] { "Ange LOGPOINT (hex)",null,null };
			break;
        case 390: 
			contents[i] = new String[] { "L\u00e4gg till alla referensintegritetsrelaterade objekt","F",null };
			break;
        case 391: 
			contents[i] = new String[] { "L\u00e4gg till index","D",null };
			break;
        case 392: 
			contents[i] = new String[] { "Ta bort index","B",null };
			break;
        case 393: 
			contents[i] = new String[] { "Objekt",null,null };
			break;
        case 394: 
			contents[i] = new String[] { "Alternativ",null,null };
			break;
        // Entry 395 is a short label followed by 396, whose parenthesised keyword is again
        // embedded in the text and carries G.
        case 395: 
			contents[i] = new String[] { "RBA (hex)",null,null };
			break;
        case 396: 
			contents[i] = new String[] { "Till\u00e4mpa endast loggposter p\u00e5 dataupps\u00e4ttningar (LOGONLY)","G",null };
			break;
        case 397: 
			contents[i] = new String[] { "Antal objekt som ska bearbetas parallellt",null,null };
			break;
        case 398: 
			contents[i] = new String[] { "Objekttyp",null,null };
			break;
        case 399: 
			contents[i] = new String[] { "Namn",null,null };
			break;
        // Entry 400 holds a bare keyword with null in slot 1. The same keyword is stored at 1668.
        case 400: 
			contents[i] = new String[] { "DSNUM",null,null };
			break;
        case 401: 
			contents[i] = new String[] { "Alternativ f\u00f6r parallell bearbetning",null,null };
			break;
        // Entries 402 through 404 share their texts with 959 through 961. The letters N and B
        // match, but 404 has O where 961 has P.
        case 402: 
			contents[i] = new String[] { "Bearbeta inte objekt parallellt","N",null };
			break;
        case 403: 
			contents[i] = new String[] { "Antal objekt som ska bearbetas parallellt best\u00e4ms i DB2","B",null };
			break;
        case 404: 
			contents[i] = new String[] { "Antal objekt som ska bearbetas parallellt","O",null };
			break;
        case 405: 
			contents[i] = new String[] { "L\u00e4gg till objekt",null,null };
			break;
        case 406: 
			contents[i] = new String[] { "\u00c4ndra objekt",null,null };
			break;
        case 407: 
			contents[i] = new String[] { "\u00c5terskapa fram till kopia f\u00f6r index",null,null };
			break;
        case 408: 
			contents[i] = new String[] { "\u00c5terskapa fram till kopia f\u00f6r tabellutrymme",null,null };
			break;
        case 409: 
			contents[i] = new String[] { "Status - \u00c5terskapa tabellutrymme",null,null };
			break;
        case 410: 
			contents[i] = new String[] { "K\u00f6r verktyget \u00c5terskapa i uppkopplat l\u00e4ge.",null,null };
			break;
        case 411: 
			contents[i] = new String[] { "Partitioner eller dataupps\u00e4ttningar som ska \u00e5terskapas",null,null };
			break;
        case 412: 
			contents[i] = new String[] { "Dataupps\u00e4ttningar som ska \u00e5terskapas",null,null };
			break;
        case 413: 
			contents[i] = new String[] { "Partitions- eller dataupps\u00e4ttningsnummer (DSNUM)","P",null };
			break;
        // Entry 414 is a heading with null. Entry 415 repeats the text of 47 but carries D instead
        // of U.
        case 414: 
			contents[i] = new String[] { "Dataupps\u00e4ttningsspecifikation",null,null };
			break;
        case 415: 
			contents[i] = new String[] { "\u00c5terst\u00e4ll och \u00e5teranv\u00e4nd dataupps\u00e4ttningarna logiskt (REUSE)","D",null };
			break;
        // Entries 416 and 417 are a pair whose texts differ by the word "Inte", with K and N.
        case 416: 
			contents[i] = new String[] { "I katalog","K",null };
			break;
        case 417: 
			contents[i] = new String[] { "Inte i katalog","N",null };
			break;
        case 418: 
			contents[i] = new String[] { "Identifiera dataupps\u00e4ttningen f\u00f6r kopian (TOVOLUME)","E",null };
			break;
        case 419: 
			contents[i] = new String[] { "Ange de dataupps\u00e4ttningar som ska anv\u00e4ndas",null,null };
			break;
        case 420: 
			contents[i] = new String[] { "Namn p\u00e5 dataupps\u00e4ttning f\u00f6r kopia",null,null };
			break;
        case 421: 
			contents[i] = new String[] { "Inledande volymserienummer",null,null };
			break;
        case 422: 
			contents[i] = new String[] { "Filsekvensnummer",null,null };
			break;
        // Entries 423 through 425 carry I, P and L. Entry 423's text ends without punctuation.
        case 423: 
			contents[i] = new String[] { "Anv\u00e4nd kopior fr\u00e5n","I",null };
			break;
        case 424: 
			contents[i] = new String[] { "Plats f\u00f6r \u00e5terskapande","P",null };
			break;
        case 425: 
			contents[i] = new String[] { "Lokal plats","L",null };
			break;
        case 426: 
			contents[i] = new String[] { "\u00c5terskapa alla sidor i intervallet f\u00f6r rapporterade I/O-fel (ERROR RANGE)","R",null };
			break;
        case 427: 
			contents[i] = new String[] { "\u00c5terskapa genom att till\u00e4mpa en dataupps\u00e4ttning f\u00f6r kopia (TOCOPY)","M",null };
			break;
        case 428: 
			contents[i] = new String[] { "\u00c5terskapa alla index",null,null };
			break;
        case 429: 
			contents[i] = new String[] { "\u00c5terskapa index",null,null };
			break;
        case 430: 
			contents[i] = new String[] { "\u00c5terskapa index",null,null };
			break;
        case 431: 
			contents[i] = new String[] { "Status - \u00c5terskapa index f\u00f6r tabellutrymme",null,null };
			break;
        case 432: 
			contents[i] = new String[] { "K\u00f6r verktyget \u00c5terskapa index i uppkopplat l\u00e4ge.",null,null };
			break;
        case 433: 
			contents[i] = new String[] { "Tabellutrymme",null,null };
			break;
        case 434: 
			contents[i] = new String[] { "Skapare",null,null };
			break;
        case 435: 
			contents[i] = new String[] { "Status",null,null };
			break;
        case 436: 
			contents[i] = new String[] { "\u00c5terskapa fram till loggpunkt f\u00f6r index",null,null };
			break;
        case 437: 
			contents[i] = new String[] { "\u00c5terskapa fram till loggpunkt f\u00f6r tabellutrymme",null,null };
			break;
        case 438: 
			contents[i] = new String[] { "\u00c5terskapa fram till sida f\u00f6r index",null,null };
			break;
        case 439: 
			contents[i] = new String[] { "\u00c5terskapa fram till sida f\u00f6r tabellutrymme",null,null };
			break;
        case 440: 
			contents[i] = new String[] { "Status - \u00c5terskapa tabellutrymme",null,null };
			break;
        case 441: 
			contents[i] = new String[] { "K\u00f6r verktyget \u00c5terskapa i uppkopplat l\u00e4ge.",null,null };
			break;
        case 442: 
			contents[i] = new String[] { "Sidnummer",null,null };
			break;
        // Entries 443 and 444 form a decimal/hexadecimal pair with D and H.
        case 443: 
			contents[i] = new String[] { "Decimal","D",null };
			break;
        case 444: 
			contents[i] = new String[] { "Hexadecimalt","H",null };
			break;
        // Entry 445 is a full sentence used as a choice and carries C.
        case 445: 
			contents[i] = new String[] { "Forts\u00e4tt \u00e5terskapandeprocessen fr\u00e5n den punkt i loggen d\u00e4r den misslyckades","C",null };
			break;
        case 446: 
			contents[i] = new String[] { "\u00c5tg\u00e4rd f\u00f6r dataupps\u00e4ttningar","T",null };
			break;
        case 447: 
			contents[i] = new String[] { "Rekonstruera index f\u00f6r index",null,null };
			break;
        case 448: 
			contents[i] = new String[] { "Rekonstruera index f\u00f6r tabellutrymme",null,null };
			break;
        case 449: 
			contents[i] = new String[] { "Ange den information som kr\u00e4vs",null,null };
			break;
        case 450: 
			contents[i] = new String[] { "Ange valfri information",null,null };
			break;
        case 451: 
			contents[i] = new String[] { "K\u00f6r verktyget Rekonstruera index i uppkopplat l\u00e4ge.",null,null };
			break;
        case 452: 
			contents[i] = new String[] { "Status - Rekonstruera index",null,null };
			break;
        case 453: 
			contents[i] = new String[] { "Valda partitioner",null,null };
			break;
        case 454: 
			contents[i] = new String[] { "Antal partitioner",null,null };
			break;
        case 455: 
			contents[i] = new String[] { "Buffertpool",null,null };
			break;
        case 456: 
			contents[i] = new String[] { "Indexutrymme",null,null };
			break;
        case 457: 
			contents[i] = new String[] { "Index",null,null };
			break;
        case 458: 
			contents[i] = new String[] { "Indextyp",null,null };
			break;
        case 459: 
			contents[i] = new String[] { "Tabell",null,null };
			break;
        case 460: 
			contents[i] = new String[] { "Tabellutrymme",null,null };
			break;
        case 461: 
			contents[i] = new String[] { "Skapare",null,null };
			break;
        case 462: 
			contents[i] = new String[] { "Status",null,null };
			break;
        case 463: 
			contents[i] = new String[] { "Kontrollera data i alla tabellutrymmen",null,null };
			break;
        case 464: 
			contents[i] = new String[] { "Kontrollera data i tabellutrymme",null,null };
			break;
        case 465: 
			contents[i] = new String[] { "Ange namnet p\u00e5 den k\u00e4lltabell som rader ska kopieras fr\u00e5n:",null,null };
			break;
        case 466: 
			contents[i] = new String[] { "Ange den undantagstabell som felrader ska kopieras till:",null,null };
			break;
        case 467: 
			contents[i] = new String[] { "K\u00e4lltabell",null,null };
			break;
        case 468: 
			contents[i] = new String[] { "Tabell",null,null };
			break;
        case 469: 
			contents[i] = new String[] { "Undantagstabell",null,null };
			break;
        case 470: 
			contents[i] = new String[] { "Databas",null,null };
			break;
        case 471: 
			contents[i] = new String[] { "Namn",null,null };
			break;
        case 472: 
			contents[i] = new String[] { "\u00c4gare",null,null };
			break;
        case 473: 
			contents[i] = new String[] { "Status - Kontrollera data f\u00f6r tabellutrymme",null,null };
			break;
        case 474: 
			contents[i] = new String[] { "K\u00f6r verktyget Kontrollera data i uppkopplat l\u00e4ge.",null,null };
			break;
        case 475: 
			contents[i] = new String[] { "Alternativ",null,null };
			break;
        case 476: 
			contents[i] = new String[] { "Dataupps\u00e4ttningar",null,null };
			break;
        case 477: 
			contents[i] = new String[] { "Undantag",null,null };
			break;
        case 478: 
			contents[i] = new String[] { "Tabellutrymme",null,null };
			break;
        case 479: 
			contents[i] = new String[] { "Skapare",null,null };
			break;
        case 480: 
			contents[i] = new String[] { "Valda partitioner",null,null };
			break;
        case 481: 
			contents[i] = new String[] { "Antal partitioner",null,null };
			break;
        case 482: 
			contents[i] = new String[] { "Status",null,null };
			break;
        case 483: 
			contents[i] = new String[] { "Buffertpool",null,null };
			break;
        case 484: 
			contents[i] = new String[] { "Begr\u00e4nsa omf\u00e5nget f\u00f6r tabellutrymmet som ska kontrolleras (SCOPE)",null,null };
			break;
        case 485: 
			contents[i] = new String[] { "Kontrollera tabellutrymme i l\u00e4get V\u00e4ntande kontroll (PENDING)","P",null };
			break;
        case 486: 
			contents[i] = new String[] { "Utf\u00f6r inte referens- och integritetskontroll p\u00e5 tabeller med LOB-kolumner (AUXONLY)","A",null };
			break;
        case 487: 
			contents[i] = new String[] { "Kontrollera alla beroende tabeller (ALL)","L",null };
			break;
        // Entries 485 through 488 each embed a parenthesised keyword and carry P, A, L and R.
        case 488: 
			contents[i] = new String[] { "Utf\u00f6r alla kontroller utom LOB-kolumnkontroll p\u00e5 samtliga beroende tabeller (REFONLY)","R",null };
			break;
        // Entry 489 is the heading for the choices at 490 and 491, which carry S and N. The
        // heading itself has null.
        case 489: 
			contents[i] = new String[] { "Rapportera fel vid kontroll (AUXERROR)",null,null };
			break;
        // Entries 490 and 491 are long sentences with letters. Slot 1 does not depend on text
        // length.
        case 490: 
			contents[i] = new String[] { "St\u00e4ll bastabellutrymmet i v\u00e4ntel\u00e4get f\u00f6r AUX CHECK (REPORT)","S",null };
			break;
        case 491: 
			contents[i] = new String[] { "G\u00f6r LOB-kolumnen f\u00f6r bastabellen ogiltig och st\u00e4ll in bastabellen i l\u00e4get f\u00f6r AUX WARNING (INVALIDATE)","N",null };
			break;
        case 492: 
			contents[i] = new String[] { "St\u00f6rsta antalet rader som ska skrivas p\u00e5 DISCARDDN",null,null };
			break;
        case 493: 
			contents[i] = new String[] { "Undantagstabeller f\u00f6r Kontrollera data",null,null };
			break;
        case 494: 
			contents[i] = new String[] { "Ta bort felrader som strider mot referens- eller tabellregler (DELETE)","D",null };
			break;
        case 495: 
			contents[i] = new String[] { "Begr\u00e4nsning av antalet undantag (EXCEPTIONS)",null,null };
			break;
        case 496: 
			contents[i] = new String[] { "L\u00e4gg till undantagstabell",null,null };
			break;
        case 497: 
			contents[i] = new String[] { "\u00c4ndra undantagstabell",null,null };
			break;
        case 498: 
			contents[i] = new String[] { "Undantagstabell",null,null };
			break;
        // Entry 499 is the last case this switch owns. Index 500 and above reach default and
        // continue in getContents1.
        case 499: 
			contents[i] = new String[] { "Logga borttagna poster (LOG)","L",null };
			break;

		// Control only comes here when contents[i] was null and i is not 0–499. The returned value
		// comes from the chain, so the return of contents[i] below is skipped. For example,
		// getContents(1005) comes here, goes through getContents1 and returns the array built in
		// getContents2.
		default:	
			return getContents1(i);
		}	
                       }
		// This line serves two paths: a slot that was already filled, and one just filled by a
		// case above. On both paths the same cached array reference is returned.
		return contents[i];       	
    }




    /**
     * Fills the entry for an index from 500 to 999 on first use and returns it.
     * Any other index is handed on to getContents2.
     */
    private Object[] getContents1(int i) {
        // When reached from getContents, the slot is already known to be null, so the switch
        // always runs. The check still lets a second direct call return the cached entry without
        // rebuilding it.
        if ( null == contents[i] )
        {
             // This switch covers 500 through 999. Unlike getContents, each case names its slot by
             // a literal number rather than by i.
             switch (i) {

            // The literal in contents[500] must match the case label. If a case number is edited
            // without its subscript, the lookup fills one slot but then returns the other,
            // still-null, slot.
            case 500:
                contents[500] = new String[] { "Markera", "M", null };
                break;

            case 501:
                contents[501] = new String[] { "Avmarkera", "V", null };
                break;

            case 502:
                contents[502] = new String[] { "Välj", null, null };
                break;

            case 503:
                contents[503] = new String[] { "Skapa index", null, null };
                break;

            case 504:
                contents[504] = new String[] { "Ändra index", null, null };
                break;

            case 505:
                // Entry 505's array literal spans two source lines. It is still a single
                // three-element array.
                contents[505] = new String[] { "Partitionshantering", null,
                    null };
                break;

            case 506:
                contents[506] = new String[] { "Status - Skapa index", null,
                    null };
                break;

            case 507:
                contents[507] = new String[] { "Kör SQL för Skapa index.",
                    null, null };
                break;

            case 508:
                contents[508] = new String[] { "Status - ändra index", null,
                    null };
                break;

            case 509:
                contents[509] = new String[] { "Kör SQL för Ändra index.",
                    null, null };
                break;

            case 510:
                contents[510] = new String[] { "Hämtar kolumner.", null, null };
                break;

            case 511:
                contents[511] = new String[] { "Status för Skapa index", null,
                    null };
                break;

            // Entry 512 is one long sentence stored whole. Nothing here wraps or splits text.
            case 512:
                contents[512] = new String[] {
                    "Det går inte att skapa indexet på ett partitionerat tabellutrymme eftersom antalet PART-satsdelar inte är lika med antalet partitioner i tabellutrymmet.",
                    null, null };
                break;

            case 513:
                contents[513] = new String[] { "Index", null, null };
                break;

            case 514:
                contents[514] = new String[] { "Egenskaper", null, null };
                break;

            case 515:
                contents[515] = new String[] { "Hantering av indexutrymme",
                    null, null };
                break;

            case 516:
                contents[516] = new String[] { "Skapa index", null, null };
                break;

            case 517:
                contents[517] = new String[] { "Indexnamn", null, null };
                break;

            case 518:
                contents[518] = new String[] { "Indextyp", null, null };
                break;

            case 519:
                contents[519] = new String[] { "Tabellskapare", null, null };
                break;

            case 520:
                contents[520] = new String[] { "Tabellnamn", null, null };
                break;

            // Entries 521 and 522 store digits as both the text and slot 1, so "1" and "1", and
            // "2" and "2".
            case 521:
                contents[521] = new String[] { "1", "1", null };
                break;

            case 522:
                contents[522] = new String[] { "2", "2", null };
                break;

            case 523:
                contents[523] = new String[] { "Unikt", "U", null };
                break;

            // Entry 524 carries C and embeds its keyword in parentheses at the end of the text.
            case 524:
                contents[524] = new String[] {
                    "Dela in i kluster per indexvärden (CLUSTER)", "C", null };
                break;

            // Entry 525's question reappears at 1273 and 1648, each followed by a matching "Ändra
            // tabell" entry at 526, 1274 and 1649.
            case 525:
                contents[525] = new String[] {
                    "Är du säker på att du vill ändra tabellen?", null, null };
                break;

            case 526:
                contents[526] = new String[] { "Ändra tabell", null, null };
                break;

            // Entries 527 and 528 are Ja and Nej with null letters, unlike 48 and 50. Entries
            // 1014/1015, 2147 and 2164/2165 repeat the null form.
            case 527:
                contents[527] = new String[] { "Ja", null, null };
                break;

            case 528:
                contents[528] = new String[] { "Nej", null, null };
                break;

            case 529:
                contents[529] = new String[] { "Antal undersidor för varje fysisk sida", null, null };
                break;

            case 530:
                contents[530] = new String[] { "Buffertpool (4 kB)", null, null };
                break;

            case 531:
                contents[531] = new String[] { "Stäng lämpliga datauppsättningar", "D", null };
                break;

            case 532:
                contents[532] = new String[] { "Lösenord för datauppsättning", null, null };
                break;

            case 533:
                contents[533] = new String[] { "Maximal storlek för datauppsättning (kB)", null, null };
                break;

            case 534:
                contents[534] = new String[] { "Partition", null, null };
                break;

            case 535:
                contents[535] = new String[] { "Värden", null, null };
                break;

            case 536:
                contents[536] = new String[] { "Katalogisera", null, null };
                break;

            case 537:
                contents[537] = new String[] { "Lagringsgrupp", null, null };
                break;

            // Entries 538 through 542 hold uppercase keywords as text with null letters. They are
            // stored untranslated, exactly as written.
            case 538:
                contents[538] = new String[] { "PRIQTY", null, null };
                break;

            case 539:
                contents[539] = new String[] { "SECQTY", null, null };
                break;

            case 540:
                contents[540] = new String[] { "FREEPAGE", null, null };
                break;

            case 541:
                contents[541] = new String[] { "PCTFREE", null, null };
                break;

            case 542:
                contents[542] = new String[] { "GBPCACHE", null, null };
                break;

            // Entry 543 ends in a colon. The punctuation is part of the stored text.
            case 543:
                contents[543] = new String[] { "Datahantering på partitionsnivå:", null, null };
                break;

            case 544:
                contents[544] = new String[] { "Tillåt användning av verktyget Kopiera för indexet", "K", null };
                break;

            case 545:
                contents[545] = new String[] { "Lägg till partitionshantering", null, null };
                break;

            case 546:
                contents[546] = new String[] { "Ändra partitionshantering", null, null };
                break;

            case 547:
                contents[547] = new String[] { "Värde", null, null };
                break;

            case 548:
                contents[548] = new String[] { "Kolumn", null, null };
                break;

            case 549:
                contents[549] = new String[] { "Typ", null, null };
                break;

            case 550:
                contents[550] = new String[] { "Längd", null, null };
                break;

            // Entries 551 and 557 both end in a colon. They are separate sentences with null
            // letters.
            case 551:
                contents[551] = new String[] {
                    "Ange minst en konstant i kolumnen Värde:", null, null };
                break;

            case 552:
                contents[552] = new String[] { "Tillgängliga kolumner", null,
                    null };
                break;

            case 553:
                contents[553] = new String[] { "Valda kolumner", null, null };
                break;

            // Entry 554 carries W and embeds a parenthesised keyword phrase at its end.
            case 554:
                contents[554] = new String[] {
                    "Tillämpa inte unicitetsregel på nycklar med värdet NULL (WHERE NOT NULL)",
                    "W", null };
                break;

            case 555:
                contents[555] = new String[] { "Skapa index senare (DEFER)",
                    "F", null };
                break;

            // Entry 556 is a two-sentence message. Both sentences sit in the single slot-0 string.
            case 556:
                contents[556] = new String[] {
                    "Den åtgärd för borttagning av valda kolumner som du vill utföra kan medföra att partitionsvärdena blir ogiltiga. Fortsätt genom att klicka på OK.",
                    null, null };
                break;

            case 557:
                contents[557] = new String[] {
                    "Du ändrar värdet genom att ange en konstant i kolumnen Värde:",
                    null, null };
                break;

            // Entries 558 through 582 are headers with null letters. Several repeat words seen in
            // the first block, such as "Buffertpool" and "Databas".
            case 558:
                contents[558] = new String[] { "Namn", null, null };
                break;

            case 559:
                contents[559] = new String[] { "Skapare", null, null };
                break;

            case 560:
                contents[560] = new String[] { "Tabellskapare", null, null };
                break;

            case 561:
                contents[561] = new String[] { "Tabellnamn", null, null };
                break;

            case 562:
                contents[562] = new String[] { "Unicitetsregel", null, null };
                break;

            case 563:
                contents[563] = new String[] { "Indextyp", null, null };
                break;

            case 564:
                contents[564] = new String[] { "Indexutrymme", null, null };
                break;

            case 565:
                contents[565] = new String[] { "Gruppera i kluster", null,
                    null };
                break;

            case 566:
                contents[566] = new String[] { "Antal partitioner", null, null };
                break;

            case 567:
                contents[567] = new String[] { "Borttagningsregel", null, null };
                break;

            case 568:
                contents[568] = new String[] { "Stängningsregel", null, null };
                break;

            case 569:
                contents[569] = new String[] { "Kolumnantal", null, null };
                break;

            case 570:
                contents[570] = new String[] { "Buffertpool", null, null };
                break;

            case 571:
                contents[571] = new String[] { "Kopiera", null, null };
                break;

            case 572:
                contents[572] = new String[] { "Databas", null, null };
                break;

            case 573:
                contents[573] = new String[] { "Partition", null, null };
                break;

            case 574:
                contents[574] = new String[] { "Primärt utrymme", null, null };
                break;

            case 575:
                contents[575] = new String[] { "Sekundärt utrymme", null, null };
                break;

            case 576:
                contents[576] = new String[] { "Lagringstyp", null, null };
                break;

            case 577:
                contents[577] = new String[] { "Lagringsnamn", null, null };
                break;

            case 578:
                contents[578] = new String[] { "Katalognamn", null, null };
                break;

            case 579:
                contents[579] = new String[] { "Ledigt sidutrymme", null, null };
                break;

            case 580:
                contents[580] = new String[] { "Ledigt utrymme i procent",
                    null, null };
                break;

            case 581:
                contents[581] = new String[] { "Utrymme", null, null };
                break;

            case 582:
                contents[582] = new String[] { "Cachealternativ", null, null };
                break;

            case 583:
                contents[583] = new String[] { "Senaste körningsstatistik",
                    null, null };
                break;

            case 584:
                contents[584] = new String[] { "Alternativ", null, null };
                break;

            case 585:
                contents[585] = new String[] { "Partitioner", null, null };
                break;

            case 586:
                contents[586] = new String[] { "Korrelationsstatistik", null,
                    null };
                break;

            case 587:
                contents[587] = new String[] { "Tillgängliga partitioner", null,
                    null };
                break;

            case 588:
                contents[588] = new String[] { "Valda partitioner", null, null };
                break;

            // Entries 590 through 592 are complete error-style sentences ending in periods. Entry
            // 589 is their heading.
            case 589:
                contents[589] = new String[] {
                    "Statistikalternativ för frekventa värden", null, null };
                break;

            case 590:
                contents[590] = new String[] {
                    "Det finns två rader med indata för samma antal kolumner i statistiktabellen för frekventa värden.",
                    null, null };
                break;

            case 591:
                contents[591] = new String[] {
                    "Det finns inga indata för några celler i statistiktabellen för frekventa värden.",
                    null, null };
                break;

            case 592:
                contents[592] = new String[] {
                    "Ogiltiga indatatecken för heltalsvärden i statistiktabellen för frekventa värden.",
                    null, null };
                break;

            // Entries 593 and 594 give "Lägg till..." with L and "Ta bort" with T. Entry 595
            // embeds a keyword and carries K.
            case 593:
                contents[593] = new String[] { "Lägg till...", "L", null };
                break;

            case 594:
                contents[594] = new String[] { "Ta bort", "T", null };
                break;

            case 595:
                contents[595] = new String[] {
                    "Samla nyckelkardinaliteter (KEYCARD)", "K", null };
                break;

            case 596:
                contents[596] = new String[] { "Partitioner", null, null };
                break;

            // Entries 597 and 598 are the "Alla"/"Enskilda" pair with A and E. The same pair
            // recurs at 618/619, 645/646 and 1237/1238.
            case 597:
                contents[597] = new String[] { "Alla", "A", null };
                break;

            case 598:
                contents[598] = new String[] { "Enskilda", "E", null };
                break;

            case 599:
                contents[599] = new String[] { "Hämtar totalt antal partitioner...", null, null };
                break;

            case 600:
                contents[600] = new String[] {
                    "Status för Körningsstatistik för tabellutrymme", null,
                    null };
                break;

            case 601:
                contents[601] = new String[] { "Är du säker på att du vill ändra indexet?", null, null };
                break;

            case 602:
                contents[602] = new String[] { "Ändra index", null, null };
                break;

            // Entries 603 through 605 repeat at 651 through 653 and at 1721 through 1723 with
            // identical letters L, R and T.
            case 603:
                contents[603] = new String[] { "Lägg till...", "L", null };
                break;

            case 604:
                contents[604] = new String[] { "Ändra...", "R", null };
                break;

            case 605:
                contents[605] = new String[] { "Ta bort", "T", null };
                break;

            case 606:
                contents[606] = new String[] { "Lägg till tabellalternativ", null, null };
                break;

            case 607:
                contents[607] = new String[] { "Ändra tabell", null, null };
                break;

            case 608:
                contents[608] = new String[] { "Lägg till index", null, null };
                break;

            case 609:
                contents[609] = new String[] { "Ändra index", null, null };
                break;

            case 610:
                contents[610] = new String[] { "Tabellalternativ", null, null };
                break;

            case 611:
                contents[611] = new String[] { "Indexalternativ", null, null };
                break;

            case 612:
                contents[612] = new String[] { "Samla in tabellstatistik (TABLE)", "K", null };
                break;

            case 613:
                contents[613] = new String[] { "Samla in indexstatistik (INDEX)", "M", null };
                break;

            case 614:
                contents[614] = new String[] { "Samla in statistik för alla tabeller (TABLE)", "I", null };
                break;

            case 615:
                contents[615] = new String[] { "Samla in statistik för alla index (INDEX)", "X", null };
                break;

            case 616:
                contents[616] = new String[] { "Tabeller", null, null };
                break;

            case 617:
                contents[617] = new String[] { "Index", null, null };
                break;

            case 618:
                contents[618] = new String[] { "Alla", "A", null };
                break;

            case 619:
                contents[619] = new String[] { "Enskilda", "E", null };
                break;

            // Entry 620 carries X, the same letter as 615 just before it.
            case 620:
                contents[620] = new String[] { "Samla statistik om extra index", "X", null };
                break;

            case 621:
                contents[621] = new String[] { "Körningsstatistik för index", null, null };
                break;

            case 622:
                contents[622] = new String[] { "Alternativ", null, null };
                break;

            case 623:
                contents[623] = new String[] { "Index", null, null };
                break;

            case 624:
                contents[624] = new String[] { "Delningsnivå", null, null };
                break;

            // Entries 625 and 626 carry R and A. Entry 624 is their heading with null.
            case 625:
                contents[625] = new String[] { "Endast referens", "R", null };
                break;

            case 626:
                contents[626] = new String[] { "Tillåt ändringar", "A", null };
                break;

            case 627:
                contents[627] = new String[] { "Rapportera statistik", null, null };
                break;

            // Entries 628 and 629 are the Ja/Nej pair with Z again, like 48/50 and 358/359.
            case 628:
                contents[628] = new String[] { "Ja", "Z", null };
                break;

            case 629:
                contents[629] = new String[] { "Nej", "Z", null };
                break;

            case 630:
                contents[630] = new String[] { "Uppdateringsalternativ för katalogtabeller", null, null };
                break;

            // Entries 631 through 634 carry E, C, U and D. Entries 920 through 922 repeat some of
            // their texts without letters.
            case 631:
                contents[631] = new String[] { "Statistik för accessväg och utrymme", "E", null };
                break;

            case 632:
                contents[632] = new String[] { "Endast statistik för accessväg", "C", null };
                break;

            case 633:
                contents[633] = new String[] { "Endast statistik för utrymme", "U", null };
                break;

            case 634:
                contents[634] = new String[] { "Uppdatera inte katalogtabeller", "D", null };
                break;

            case 635:
                contents[635] = new String[] { "Valda index", null, null };
                break;

            case 636:
                contents[636] = new String[] { "Skapare", null, null };
                break;

            case 637:
                contents[637] = new String[] { "Namn", null, null };
                break;

            // Entries 638, 639 and 641 all read "Antal partitioner". Entry 640 between them holds
            // a longer wording.
            case 638:
                contents[638] = new String[] { "Antal partitioner", null, null };
                break;

            case 639:
                contents[639] = new String[] { "Antal partitioner", null, null };
                break;

            case 640:
                contents[640] = new String[] { "Det totala antalet partitioner", null, null };
                break;

            case 641:
                contents[641] = new String[] { "Antal partitioner", null, null };
                break;

            case 642:
                contents[642] = new String[] { "Indexalternativ för körningsstatistik", null, null };
                break;

            case 643:
                contents[643] = new String[] { "Index", null, null };
                break;

            case 644:
                contents[644] = new String[] { "Partitioner", null, null };
                break;

            case 645:
                contents[645] = new String[] { "Alla", "A", null };
                break;

            case 646:
                contents[646] = new String[] { "Enskilda", "E", null };
                break;

            case 647:
                contents[647] = new String[] { "Partition", null, null };
                break;

            case 648:
                contents[648] = new String[] { "Nyckelkardinalitet", null, null };
                break;

            case 649:
                contents[649] = new String[] { "Kardinalitet", null, null };
                break;

            case 650:
                contents[650] = new String[] { "Inställningar för frekventa värden", null, null };
                break;

            case 651:
                contents[651] = new String[] { "Lägg till...", "L", null };
                break;

            case 652:
                contents[652] = new String[] { "Ändra...", "R", null };
                break;

            case 653:
                contents[653] = new String[] { "Ta bort", "T", null };
                break;

            case 654:
                contents[654] = new String[] { "Tillämpa", "M", null };
                break;

            case 655:
                contents[655] = new String[] { "Korrelationsstatistik för index", null, null };
                break;

            case 656:
                contents[656] = new String[] { "Partitionsurval", null, null };
                break;

            case 657:
                contents[657] = new String[] { "Partitioner", null, null };
                break;

            case 658:
                contents[658] = new String[] { "Tillgängliga", null, null };
                break;

            case 659:
                contents[659] = new String[] { "Valda", null, null };
                break;

            case 660:
                contents[660] = new String[] { "Tillgängliga partitioner", null, null };
                break;

            case 661:
                contents[661] = new String[] { "Valda partitioner", null, null };
                break;

            // Entry 662 repeats 648's "Nyckelkardinalitet" but adds K in slot 1.
            case 662:
                contents[662] = new String[] { "Nyckelkardinalitet", "K", null };
                break;

            case 663:
                contents[663] = new String[] { "Antal kolumner", null, null };
                break;

            case 664:
                contents[664] = new String[] { "Antal nyckelkolumner", null, null };
                break;

            case 665:
                contents[665] = new String[] { "Nyckelkolumner", null, null };
                break;

            case 666:
                contents[666] = new String[] { "Antal frekventa värden", null, null };
                break;

            case 667:
                contents[667] = new String[] { "Frekventa värden", null, null };
                break;

            case 668:
                contents[668] = new String[] { "Antal frekventa värden", null, null };
                break;

            case 669:
                contents[669] = new String[] { "Lägg till", "L", null };
                break;

            case 670:
                contents[670] = new String[] { "Ta bort", "T", null };
                break;

            case 671:
                contents[671] = new String[] { "Valda partitioner", null, null };
                break;

            case 672:
                contents[672] = new String[] { "Alla tabeller", null, null };
                break;

            case 673:
                contents[673] = new String[] { "Alla index", null, null };
                break;

            case 674:
                contents[674] = new String[] { "Alla kolumner", null, null };
                break;

            case 675:
                contents[675] = new String[] { "Alla partitioner", null, null };
                break;

            case 676:
                contents[676] = new String[] {
                    "Körningsstatistik är inte tillåtet för index i olika tabellutrymmen.",
                    null, null };
                break;

            // Entry 677 is "Lägg till" with G, where 669 had L. Entry 678 pairs "Alla" with L
            // rather than A.
            case 677:
                contents[677] = new String[] { "Lägg till", "G", null };
                break;

            case 678:
                contents[678] = new String[] { "Alla", "L", null };
                break;

            // Entries 679 through 683 alternate progress texts ending in "..." with status titles.
            // All have null letters.
            case 679:
                contents[679] = new String[] { "Utrymme startas...", null, null };
                break;

            case 680:
                contents[680] = new String[] { "Status för Starta utrymme", null, null };
                break;

            case 681:
                contents[681] = new String[] { "Utrymme stoppas...", null, null };
                break;

            case 682:
                contents[682] = new String[] { "Status för Stoppa utrymme", null, null };
                break;

            case 683:
                contents[683] = new String[] { "Hämtar utrymmesstatus...", null, null };
                break;

            case 684:
                contents[684] = new String[] { "Valda", "V", null };
                break;

            case 685:
                contents[685] = new String[] { "Alla", "A", null };
                break;

            case 686:
                contents[686] = new String[] { "Partitioner", null, null };
                break;

            case 687:
                contents[687] = new String[] { "Partitioner", null, null };
                break;

            case 688:
                contents[688] = new String[] { "Utrymmesstatus", null, null };
                break;

            case 689:
                contents[689] = new String[] { "Allmänt", null, null };
                break;

            case 690:
                contents[690] = new String[] { "Partitioner", null, null };
                break;

            // Entries 691 through 694 come in pairs: the same text with a letter, then with null.
            // For example, 691 "Markera alla" has M and 692 has null.
            case 691:
                contents[691] = new String[] { "Markera alla", "M", null };
                break;

            case 692:
                contents[692] = new String[] { "Markera alla", null, null };
                break;

            case 693:
                contents[693] = new String[] { "Avmarkera alla", "A", null };
                break;

            case 694:
                contents[694] = new String[] { "Avmarkera alla", null, null };
                break;

            // Entries 695 and 696 both carry S even though one starts and the other stops.
            case 695:
                contents[695] = new String[] { "Starta alla tabell- och indexutrymmen", "S", null };
                break;

            case 696:
                contents[696] = new String[] { "Stoppa alla tabell- och indexutrymmen", "S", null };
                break;

            case 697:
                contents[697] = new String[] { "Starta", null, null };
                break;

            case 698:
                contents[698] = new String[] { "Stoppa", null, null };
                break;

            case 699:
                contents[699] = new String[] { "Databas", null, null };
                break;

            case 700:
                contents[700] = new String[] { "Tabellutrymme", null, null };
                break;

            case 701:
                contents[701] = new String[] { "Indexutrymme", null, null };
                break;

            case 702:
                contents[702] = new String[] { "Index", null, null };
                break;

            case 703:
                contents[703] = new String[] { "Skapare", null, null };
                break;

            case 704:
                contents[704] = new String[] { "Status", null, null };
                break;

            case 705:
                contents[705] = new String[] { "Typ", null, null };
                break;

            case 706:
                contents[706] = new String[] { "Partition", null, null };
                break;

            case 707:
                contents[707] = new String[] { "Partitioner", null, null };
                break;

            case 708:
                contents[708] = new String[] { "Tabeller", null, null };
                break;

            case 709:
                contents[709] = new String[] { "Tabellskapare", null, null };
                break;

            case 710:
                contents[710] = new String[] { "Tabellnamn", null, null };
                break;

            case 711:
                contents[711] = new String[] { "Indexutrymme startas...", null, null };
                break;

            case 712:
                contents[712] = new String[] { "Status för Starta indexutrymme", null, null };
                break;

            case 713:
                contents[713] = new String[] { "Indexutrymme stoppas...", null, null };
                break;

            case 714:
                contents[714] = new String[] { "Status för Stoppa indexutrymme", null, null };
                break;

            case 715:
                contents[715] = new String[] { "Hämtar körningsstatistik för index...", null, null };
                break;

            case 716:
                contents[716] = new String[] { "Status för Körningsstatistik för index", null, null };
                break;

            // Entries 717 through 742 are owner/name style headers for many object kinds. Entries
            // 730 and 732 both read "Procedurnamn".
            case 717:
                contents[717] = new String[] { "Aliasägare", null, null };
                break;

            case 718:
                contents[718] = new String[] { "Aliasnamn", null, null };
                break;

            case 719:
                contents[719] = new String[] { "Namn på buffertpool", null, null };
                break;

            case 720:
                contents[720] = new String[] { "Katalognamn", null, null };
                break;

            case 721:
                contents[721] = new String[] { "Kolumnnamn", null, null };
                break;

            case 722:
                contents[722] = new String[] { "Schema för distinkt typ", null, null };
                break;

            case 723:
                contents[723] = new String[] { "Namn på distinkt typ", null, null };
                break;

            case 724:
                contents[724] = new String[] { "Databasnamn", null, null };
                break;

            case 725:
                contents[725] = new String[] { "Funktionsschema", null, null };
                break;

            case 726:
                contents[726] = new String[] { "Funktionsnamn", null, null };
                break;

            case 727:
                contents[727] = new String[] { "Indexägare", null, null };
                break;

            case 728:
                contents[728] = new String[] { "Indexnamn", null, null };
                break;

            case 729:
                contents[729] = new String[] { "Procedurägare", null, null };
                break;

            case 730:
                contents[730] = new String[] { "Procedurnamn", null, null };
                break;

            case 731:
                contents[731] = new String[] { "Procedurschema", null, null };
                break;

            case 732:
                contents[732] = new String[] { "Procedurnamn", null, null };
                break;

            case 733:
                contents[733] = new String[] { "Specifikt schema", null, null };
                break;

            case 734:
                contents[734] = new String[] { "Specifikt namn", null, null };
                break;

            case 735:
                contents[735] = new String[] { "Namn på lagringsgrupp", null, null };
                break;

            case 736:
                contents[736] = new String[] { "Tabellägare", null, null };
                break;

            case 737:
                contents[737] = new String[] { "Tabellnamn", null, null };
                break;

            case 738:
                contents[738] = new String[] { "Namn på tabellutrymme", null, null };
                break;

            case 739:
                contents[739] = new String[] { "Schema för utlösare", null, null };
                break;

            case 740:
                contents[740] = new String[] { "Utlösarnamn", null, null };
                break;

            case 741:
                contents[741] = new String[] { "Vyägare", null, null };
                break;

            case 742:
                contents[742] = new String[] { "Vynamn", null, null };
                break;

            // Entries 743 and 744 hold the same word "Okänt" in two slots.
            case 743:
                contents[743] = new String[] { "Okänt", null, null };
                break;

            case 744:
                contents[744] = new String[] { "Okänt", null, null };
                break;

            // Entries 745 through 783 interleave "Visa ..." titles with short labels such as
            // "Skapare" and "Schema". Several titles repeat, for example 755 and 756, and 766 and
            // 767.
            case 745:
                contents[745] = new String[] { "Visa alias", null, null };
                break;

            case 746:
                contents[746] = new String[] { "Skapare", null, null };
                break;

            case 747:
                contents[747] = new String[] { "Visa lagringsgrupper", null, null };
                break;

            case 748:
                contents[748] = new String[] { "Visa indexutrymmen", null, null };
                break;

            case 749:
                contents[749] = new String[] { "Visa procedurer", null, null };
                break;

            case 750:
                contents[750] = new String[] { "Användare", null, null };
                break;

            case 751:
                contents[751] = new String[] { "Visa procedurer", null, null };
                break;

            case 752:
                contents[752] = new String[] { "Schema", null, null };
                break;

            case 753:
                contents[753] = new String[] { "Visa användardefinierade funktioner", null, null };
                break;

            case 754:
                contents[754] = new String[] { "Schema", null, null };
                break;

            case 755:
                contents[755] = new String[] { "Visa användardefinierade funktioner", null, null };
                break;

            case 756:
                contents[756] = new String[] { "Visa användardefinierade funktioner", null, null };
                break;

            case 757:
                contents[757] = new String[] { "Schema", null, null };
                break;

            case 758:
                contents[758] = new String[] { "Visa distinkta typer", null, null };
                break;

            case 759:
                contents[759] = new String[] { "Visa distinkta typer", null, null };
                break;

            case 760:
                contents[760] = new String[] { "Schema", null, null };
                break;

            case 761:
                contents[761] = new String[] { "Visa vyer", null, null };
                break;

            case 762:
                contents[762] = new String[] { "Schema", null, null };
                break;

            case 763:
                contents[763] = new String[] { "Visa användar-IDn", null, null };
                break;

            case 764:
                contents[764] = new String[] { "Visa utlösare", null, null };
                break;

            case 765:
                contents[765] = new String[] { "Schema", null, null };
                break;

            case 766:
                contents[766] = new String[] { "Visa tabellutrymmen", null, null };
                break;

            case 767:
                contents[767] = new String[] { "Visa tabellutrymmen", null, null };
                break;

            case 768:
                contents[768] = new String[] { "Databas", null, null };
                break;

            case 769:
                contents[769] = new String[] { "Visa tabeller", null, null };
                break;

            case 770:
                contents[770] = new String[] { "Visa tabeller", null, null };
                break;

            case 771:
                contents[771] = new String[] { "Skapare", null, null };
                break;

            case 772:
                contents[772] = new String[] { "Visa scheman", null, null };
                break;

            case 773:
                contents[773] = new String[] { "Visa planer", null, null };
                break;

            case 774:
                contents[774] = new String[] { "Visa paket", null, null };
                break;

            case 775:
                contents[775] = new String[] { "Visa paket", null, null };
                break;

            case 776:
                contents[776] = new String[] { "Visa index", null, null };
                break;

            case 777:
                contents[777] = new String[] { "Skapare", null, null };
                break;

            case 778:
                contents[778] = new String[] { "Visa databaser", null, null };
                break;

            case 779:
                contents[779] = new String[] { "Visa samlingar", null, null };
                break;

            case 780:
                contents[780] = new String[] { "Visa placeringar", null, null };
                break;

            case 781:
                contents[781] = new String[] { "Visa datauppsättningsmallar", null, null };
                break;

            case 782:
                contents[782] = new String[] { "Visa objektlistor", null, null };
                break;

            case 783:
                contents[783] = new String[] { "Visa verktygsprocedurer", null, null };
                break;

            case 784:
                contents[784] = new String[] { "Namn", null, null };
                break;

            case 785:
                contents[785] = new String[] { "Skapare", null, null };
                break;

            case 786:
                contents[786] = new String[] { "Samling", null, null };
                break;

            // Entries 787 through 808 are descriptive labels. Entries 788 and 800 both read
            // "Giltig", 789 and 801 "Operativ", and 791 and 802 "Bindningstid".
            case 787:
                contents[787] = new String[] { "Version", null, null };
                break;

            case 788:
                contents[788] = new String[] { "Giltig", null, null };
                break;

            case 789:
                contents[789] = new String[] { "Operativ", null, null };
                break;

            case 790:
                contents[790] = new String[] { "Skapat den", null, null };
                break;

            case 791:
                contents[791] = new String[] { "Bindningstid", null, null };
                break;

            case 792:
                contents[792] = new String[] { "Namnled", null, null };
                break;

            case 793:
                contents[793] = new String[] { "Paketstorlek (byte)", null, null };
                break;

            case 794:
                contents[794] = new String[] { "Isoleringsnivå", null, null };
                break;

            case 795:
                contents[795] = new String[] { "Värdspråk", null, null };
                break;

            case 796:
                contents[796] = new String[] { "Paket i fjärrsystem", null, null };
                break;

            case 797:
                contents[797] = new String[] { "Typ", null, null };
                break;

            case 798:
                contents[798] = new String[] { "Namn", null, null };
                break;

            case 799:
                contents[799] = new String[] { "Skapare", null, null };
                break;

            case 800:
                contents[800] = new String[] { "Giltig", null, null };
                break;

            case 801:
                contents[801] = new String[] { "Operativ", null, null };
                break;

            case 802:
                contents[802] = new String[] { "Bindningstid", null, null };
                break;

            case 803:
                contents[803] = new String[] { "Namnled", null, null };
                break;

            case 804:
                contents[804] = new String[] { "Planstorlek (byte)", null, null };
                break;

            case 805:
                contents[805] = new String[] { "Validera", null, null };
                break;

            case 806:
                contents[806] = new String[] { "Isoleringsnivå", null, null };
                break;

            case 807:
                contents[807] = new String[] { "Allokera", null, null };
                break;

            case 808:
                contents[808] = new String[] { "Frigör", null, null };
                break;

            // Entries 809 through 820 store uppercase keywords untranslated. Entries 815 and 817
            // in between are Swedish words.
            case 809:
                contents[809] = new String[] { "EXPLAN", null, null };
                break;

            case 810:
                contents[810] = new String[] { "EXPREDICATE", null, null };
                break;

            case 811:
                contents[811] = new String[] { "BOUNDBY", null, null };
                break;

            case 812:
                contents[812] = new String[] { "Cachestorlek (byte)", null, null };
                break;

            case 813:
                contents[813] = new String[] { "PLENTRIES", null, null };
                break;

            case 814:
                contents[814] = new String[] { "DEFERPREP", null, null };
                break;

            case 815:
                contents[815] = new String[] { "Grad", null, null };
                break;

            case 816:
                contents[816] = new String[] { "SQLRULES", null, null };
                break;

            case 817:
                contents[817] = new String[] { "Koppla ned", null, null };
                break;

            case 818:
                contents[818] = new String[] { "DYNAMICRULES", null, null };
                break;

            case 819:
                contents[819] = new String[] { "REOPTVAR", null, null };
                break;

            case 820:
                contents[820] = new String[] { "KEEPDYNAMIC", null, null };
                break;

            case 821:
                contents[821] = new String[] { "Gruppmedlem", null, null };
                break;

            case 822:
                contents[822] = new String[] { "Dummy string", null, null };
                break;

            // Entries 823 and 824 are a start/stop pair with null letters.
            case 823:
                contents[823] = new String[] { "Starta DB2-undersystem", null, null };
                break;

            case 824:
                contents[824] = new String[] { "Stoppa DB2-undersystem", null, null };
                break;

            case 825:
                contents[825] = new String[] { "Namn", null, null };
                break;

            case 826:
                contents[826] = new String[] { "Visa arkiv", null, null };
                break;

            case 827:
                contents[827] = new String[] { "Status för Visa arkiv", null, null };
                break;

            case 828:
                contents[828] = new String[] { "Kör kommandot Visa arkiv.", null, null };
                break;

            case 829:
                contents[829] = new String[] { "Visa alla placeringar", null, null };
                break;

            case 830:
                contents[830] = new String[] { "Status för Visa placeringar", null, null };
                break;

            case 831:
                contents[831] = new String[] { "Kör kommandot Visa placeringar.", null, null };
                break;

            case 832:
                contents[832] = new String[] { "Visa Rlimit", null, null };
                break;

            case 833:
                contents[833] = new String[] { "Status för Visa Rlimit", null, null };
                break;

            case 834:
                contents[834] = new String[] { "Kör kommandot Visa Rlimit.", null, null };
                break;

            case 835:
                contents[835] = new String[] { "Visa verktyg", null, null };
                break;

            case 836:
                contents[836] = new String[] { "Verktyg", null, null };
                break;

            case 837:
                contents[837] = new String[] { "Information", null, null };
                break;

            case 838:
                contents[838] = new String[] { "Parallella deluppgifter", null, null };
                break;

            case 839:
                contents[839] = new String[] { "Status för Visa verktyg", null, null };
                break;

            case 840:
                contents[840] = new String[] { "Kör kommandot Visa verktyg.", null, null };
                break;

            case 841:
                contents[841] = new String[] { "Avsluta verktyg...", null, null };
                break;

            case 842:
                contents[842] = new String[] { "Visa detaljer...", null, null };
                break;

            case 843:
                contents[843] = new String[] { "Starta om", null, null };
                break;

            case 844:
                contents[844] = new String[] { "Nuvarande", null, null };
                break;

            case 845:
                contents[845] = new String[] { "Fas", null, null };
                break;

            case 846:
                contents[846] = new String[] { "Avbryt körning", null, null };
                break;

            case 847:
                contents[847] = new String[] { "Vill du avsluta följande verktyg?", null, null };
                break;

            // Entry 848 has a "{0}" placeholder, and entry 850 has another one mid-sentence. This
            // class leaves both braces in place.
            case 848:
                contents[848] = new String[] { "Verktygsdetaljer - {0}", null, null };
                break;

            case 849:
                contents[849] = new String[] { "Verktygsdetaljer", null, null };
                break;

            case 850:
                contents[850] = new String[] { "Detaljer för verktyget med IDt {0}", null, null };
                break;

            // Entry 851 is a run of hyphens stored as text. Entry 1386 holds a longer run.
            case 851:
                contents[851] = new String[] { "-------------------", null, null };
                break;

            case 852:
                contents[852] = new String[] { "Resultat för Avsluta verktyg", null, null };
                break;

            case 853:
                contents[853] = new String[] { "ID", null, null };
                break;

            case 854:
                contents[854] = new String[] { "Namn", null, null };
                break;

            case 855:
                contents[855] = new String[] { "Status", null, null };
                break;

            case 856:
                contents[856] = new String[] { "Användare", null, null };
                break;

            case 857:
                contents[857] = new String[] { "Csect", null, null };
                break;

            case 858:
                contents[858] = new String[] { "Medlem", null, null };
                break;

            case 859:
                contents[859] = new String[] { "Sats", null, null };
                break;

            case 860:
                contents[860] = new String[] { "Fas", null, null };
                break;

            case 861:
                contents[861] = new String[] { "Antal", null, null };
                break;

            case 862:
                contents[862] = new String[] { "Visa lista över medlemmar", null, null };
                break;

            case 863:
                contents[863] = new String[] { "Aktuell medlem", null, null };
                break;

            case 864:
                contents[864] = new String[] { "", null, null };
                break;

            case 865:
                contents[865] = new String[] { "Hämtar information om parametrar för undersystem.", null, null };
                break;

            case 866:
                contents[866] = new String[] { "Status för parametrar för undersystem.", null, null };
                break;

            case 867:
                contents[867] = new String[] { "Parametern hittades inte. Försök igen.", null, null };
                break;

            case 868:
                contents[868] = new String[] { "Parametrar för undersystem", null, null };
                break;

            case 869:
                contents[869] = new String[] { "Sök efter nyckelord", null, null };
                break;

            case 870:
                contents[870] = new String[] { "Sök", "S", null };
                break;

            case 871:
                contents[871] = new String[] { "Installationsfönster", "N", null };
                break;

            case 872:
                contents[872] = new String[] { "Installationsfönster", null, null };
                break;

            // Entries 871 and 872 hold the same text, with N and with null.
            case 873:
                contents[873] = new String[] { "Installationsfält", null, null };
                break;

            case 874:
                contents[874] = new String[] { "Makro", "M", null };
                break;

            case 875:
                contents[875] = new String[] { "Parameter", null, null };
                break;

            case 876:
                contents[876] = new String[] { "Värde", null, null };
                break;

            case 877:
                contents[877] = new String[] { "Konfigurera arkiv", null, null };
                break;

            // Entries 878 through 885 each carry a letter. Entries 884 and 885 have null-letter
            // copies at 2157 and 2158.
            case 878:
                contents[878] = new String[] { "Återställ till standardvärden", "R", null };
                break;

            case 879:
                contents[879] = new String[] { "Ange maximalt antal bandenheter", "M", null };
                break;

            case 880:
                contents[880] = new String[] { "Ange tidsgräns för avallokering", "S", null };
                break;

            case 881:
                contents[881] = new String[] { "Ange båda", "B", null };
                break;

            case 882:
                contents[882] = new String[] { "Tid", "I", null };
                break;

            case 883:
                contents[883] = new String[] { "Ingen gräns", "N", null };
                break;

            case 884:
                contents[884] = new String[] { "Maximalt antal bandenheter", "M", null };
                break;

            case 885:
                contents[885] = new String[] { "Tidsgräns för hur länge allokerat minne på ett band kan vara oanvänt innan det frigörs", "L", null };
                break;

            // Entries 886 and 887 are lowercase unit words with null letters.
            case 886:
                contents[886] = new String[] { "minuter", null, null };
                break;

            case 887:
                contents[887] = new String[] { "sekunder", null, null };
                break;

            case 888:
                contents[888] = new String[] { "Status för konfigurera arkiv", null, null };
                break;

            case 889:
                contents[889] = new String[] { "Kör kommandot Konfigurera arkiv.", null, null };
                break;

            case 890:
                contents[890] = new String[] { "Alla verktyg", null, null };
                break;

            case 891:
                contents[891] = new String[] { "Verktygs-ID", null, null };
                break;

            case 892:
                contents[892] = new String[] { "Partiellt verktygs-ID", null, null };
                break;

            case 893:
                contents[893] = new String[] { "Avsluta verktyg", null, null };
                break;

            case 894:
                contents[894] = new String[] { "Kör verktyget Avsluta.", null, null };
                break;

            case 895:
                contents[895] = new String[] { "Det valda undersystemet har inga funktioner för den här åtgärden.", null, null };
                break;

            case 896:
                contents[896] = new String[] { "Styrcenter har inga funktioner längre för undersystemets version.", null, null };
                break;

            case 897:
                contents[897] = new String[] { "Bekräfta nedkoppling", null, null };
                break;

            case 898:
                contents[898] = new String[] { "Vid nedkopplingen stängs alla anslutningar till undersystem", null, null };
                break;

            case 899:
                contents[899] = new String[] { "Fortsätt genom att klicka på OK.", null, null };
                break;

            // Entries 900 through 905 carry D, null, D, A, K and O. Entries 915 through 917 reuse
            // K and O with near-identical texts.
            case 900:
                contents[900] = new String[] { "Äldre än", "D", null };
                break;

            case 901:
                contents[901] = new String[] { "dagar", null, null };
                break;

            case 902:
                contents[902] = new String[] { "Äldre än angivet antal dagar", "D", null };
                break;

            case 903:
                contents[903] = new String[] { "Alla", "A", null };
                break;

            case 904:
                contents[904] = new String[] { "Skrivna före", "K", null };
                break;

            case 905:
                contents[905] = new String[] { "Alla poster", "O", null };
                break;

            case 906:
                contents[906] = new String[] { "Ta bort SYSCOPY-poster (DELETE)", null, null };
                break;

            case 907:
                contents[907] = new String[] { "Partitions- eller datauppsättningsnummer (DSNUM)", "P", null };
                break;

            case 908:
                contents[908] = new String[] { "Partitioner eller datauppsättningar som ska modifieras", null, null };
                break;

            case 909:
                contents[909] = new String[] { "Kör verktyget Modifiera återskapande i uppkopplat läge.", null, null };
                break;

            case 910:
                contents[910] = new String[] { "Status - Modifiera återskapande för tabellutrymme", null, null };
                break;

            case 911:
                contents[911] = new String[] { "Modifiera återskapande för tabellutrymme", null, null };
                break;

            case 912:
                contents[912] = new String[] { "Det valda objektet är inte definierat i databasen.", null, null };
                break;

            case 913:
                contents[913] = new String[] { "Borttagningsalternativ", null, null };
                break;

            case 914:
                contents[914] = new String[] { "Ange borttagningsvillkor", null, null };
                break;

            // Entry 915 is a reworded form of 902 with the same letter D. Entries 916 and 917 are
            // exact copies of 904 and 905.
            case 915:
                contents[915] = new String[] { "Äldre än (i dagar)", "D", null };
                break;

            case 916:
                contents[916] = new String[] { "Skrivna före", "K", null };
                break;

            case 917:
                contents[917] = new String[] { "Alla poster", "O", null };
                break;

            case 918:
                contents[918] = new String[] { "Kör verktyget Modifiera statistik i uppkopplat läge.", null, null };
                break;

            case 919:
                contents[919] = new String[] { "Status - Modifiera statistik", null, null };
                break;

            case 920:
                contents[920] = new String[] { "All statistik", null, null };
                break;

            case 921:
                contents[921] = new String[] { "Endast statistik för accessväg", null, null };
                break;

            case 922:
                contents[922] = new String[] { "Endast statistik för utrymme", null, null };
                break;

            case 923:
                contents[923] = new String[] { "Modifiera statistik för index", null, null };
                break;

            case 924:
                contents[924] = new String[] { "Modifiera statistik för tabellutrymme", null, null };
                break;

            case 925:
                contents[925] = new String[] { "Kopiera samtida för tabellutrymme", null, null };
                break;

            case 926:
                contents[926] = new String[] { "Kopiera samtida för index", null, null };
                break;

            case 927:
                contents[927] = new String[] { "Status - Kopiera samtida för tabellutrymme", null, null };
                break;

            case 928:
                contents[928] = new String[] { "Kopiera samtida för DFSMS så att fullständig kopia skapas.", null, null };
                break;

            case 929:
                contents[929] = new String[] { "Namn", null, null };
                break;

            case 930:
                contents[930] = new String[] { "Delningsnivå", null, null };
                break;

            // Entries 931 and 932 are a pair with E and K. Their heading is entry 930.
            case 931:
                contents[931] = new String[] { "Referens", "E", null };
                break;

            case 932:
                contents[932] = new String[] { "Kan ändras", "K", null };
                break;

            case 933:
                contents[933] = new String[] { "Använd endast en uppsättning datauppsättningar för kopiering av samtliga objekt", "U", null };
                break;

            case 934:
                contents[934] = new String[] { "Objekt som ska kopieras", null, null };
                break;

            case 935:
                contents[935] = new String[] { "Datauppsättningar för kopiering av samtida för DFSMS", null, null };
                break;

            case 936:
                contents[936] = new String[] { "Objekttyp", null, null };
                break;

            case 937:
                contents[937] = new String[] { "Lägg till objekt", null, null };
                break;

            case 938:
                contents[938] = new String[] { "Ändra objekt", null, null };
                break;

            case 939:
                contents[939] = new String[] { "Objekt som ska kopieras", null, null };
                break;

            case 940:
                contents[940] = new String[] { "Index", "N", null };
                break;

            case 941:
                contents[941] = new String[] { "Tabellutrymme", "T", null };
                break;

            case 942:
                contents[942] = new String[] { "Databas", null, null };
                break;

            case 943:
                contents[943] = new String[] { "Ägare", null, null };
                break;

            case 944:
                contents[944] = new String[] { "Partitions- eller datauppsättningsnummer (DSNUM)", "D", null };
                break;

            case 945:
                contents[945] = new String[] { "Ange de datauppsättningar som ska användas", null, null };
                break;

            case 946:
                contents[946] = new String[] { "Typ av kopia", null, null };
                break;

            case 947:
                contents[947] = new String[] { "Fullständig kopia", "F", null };
                break;

            case 948:
                contents[948] = new String[] { "Stegvis kopia", "I", null };
                break;

            // Entry 949 carries H and embeds a keyword in parentheses. Entries 950 through 953 are
            // the related labels.
            case 949:
                contents[949] = new String[] { "Kopia baserad på procentuell begränsning av antal ändrade sidor (CHANGELIMIT)", "H", null };
                break;

            case 950:
                contents[950] = new String[] { "Begränsningar för antal ändrade sidor (i procent)", null, null };
                break;

            // Entries 951 and 953 are labels with null letters. Entry 952, between them, carries
            // M.
            case 951:
                contents[951] = new String[] { "Första värdet", null, null };
                break;

            case 952:
                contents[952] = new String[] { "Visa bara information om kopierad avbildning (REPORTONLY)", "M", null };
                break;

            case 953:
                contents[953] = new String[] { "Andra värdet", null, null };
                break;

            case 954:
                contents[954] = new String[] { "Kopiera tabellutrymme", null, null };
                break;

            case 955:
                contents[955] = new String[] { "Kopiera index", null, null };
                break;

            case 956:
                contents[956] = new String[] { "Status - Kopiera tabellutrymme", null, null };
                break;

            case 957:
                contents[957] = new String[] { "Kör verktyget Kopiera i uppkopplat läge.", null, null };
                break;

            case 958:
                contents[958] = new String[] { "Alternativ för parallell bearbetning", null, null };
                break;

            case 959:
                contents[959] = new String[] { "Bearbeta inte objekt parallellt", "N", null };
                break;

            case 960:
                contents[960] = new String[] { "Antal objekt som ska bearbetas parallellt bestäms i DB2", "B", null };
                break;

            case 961:
                contents[961] = new String[] { "Antal objekt som ska bearbetas parallellt", "P", null };
                break;

            case 962:
                contents[962] = new String[] { "Kontrollera giltigheten för varje sida", "K", null };
                break;

            case 963:
                contents[963] = new String[] { "Skapa tabellutrymme", null, null };
                break;

            case 964:
                contents[964] = new String[] { "Ändra tabellutrymme", null, null };
                break;

            case 965:
                contents[965] = new String[] { "Partitionshantering", null, null };
                break;

            case 966:
                contents[966] = new String[] { "Status - Skapa tabellutrymme", null, null };
                break;

            case 967:
                contents[967] = new String[] { "Kör SQL för Skapa tabellutrymme.", null, null };
                break;

            case 968:
                contents[968] = new String[] { "Status - Ändra tabellutrymme", null, null };
                break;

            case 969:
                contents[969] = new String[] { "Kör SQL för Ändra tabellutrymme.", null, null };
                break;

            case 970:
                contents[970] = new String[] { "Databas", null, null };
                break;

            case 971:
                contents[971] = new String[] { "Tabellutrymme", null, null };
                break;

            case 972:
                contents[972] = new String[] { "Egenskaper", null, null };
                break;

            case 973:
                contents[973] = new String[] { "Hantering av tabellutrymme", null, null };
                break;

            // Entries 974 and 975 are long messages ending in a period. Slot 1 is null for both.
            case 974:
                contents[974] = new String[] { "Antalet PART-satsdelar överskrider de antal partitioner (NUMPARTS) som har angetts för tabellutrymmet.", null, null };
                break;

            case 975:
                contents[975] = new String[] { "Partitionen du angav överskrider det antal partitioner som har angetts för tabellutrymmet som ska skapas.", null, null };
                break;

            case 976:
                contents[976] = new String[] { "Inga objekt har valts.", null, null };
                break;

            case 977:
                contents[977] = new String[] { "Namn på tabellutrymme", null, null };
                break;

            case 978:
                contents[978] = new String[] { "Typ av tabellutrymme", null, null };
                break;

            // Entries 979 through 983 carry N, P, M, B and S, one letter per option.
            case 979:
                contents[979] = new String[] { "Opartitionerat", "N", null };
                break;

            case 980:
                contents[980] = new String[] { "Partitionerat", "P", null };
                break;

            case 981:
                contents[981] = new String[] { "Med stora partitioner", "M", null };
                break;

            case 982:
                contents[982] = new String[] { "Stort objekt (LOB)", "B", null };
                break;

            case 983:
                contents[983] = new String[] { "Segmenterat", "S", null };
                break;

            case 984:
                contents[984] = new String[] { "Antal partitioner", null, null };
                break;

            case 985:
                contents[985] = new String[] { "Antal sidor per segment", null, null };
                break;

            case 986:
                contents[986] = new String[] { "Namn på buffertpool", null, null };
                break;

            case 987:
                contents[987] = new String[] { "Storleken på de lås som används inom tabellutrymmet", null, null };
                break;

            // Entries 988 through 993 carry F, T, B, I, R and L, one letter per option.
            case 988:
                contents[988] = new String[] { "Valfri låsstorlek", "F", null };
                break;

            case 989:
                contents[989] = new String[] { "Tabellås", "T", null };
                break;

            case 990:
                contents[990] = new String[] { "Tabellutrymmeslås", "B", null };
                break;

            case 991:
                contents[991] = new String[] { "Sidlås", "I", null };
                break;

            case 992:
                contents[992] = new String[] { "Radlås", "R", null };
                break;

            case 993:
                contents[993] = new String[] { "LOB-lås", "L", null };
                break;

            // Entries 994 and 995 carry V and N. Entry 994 embeds a parenthesised keyword.
            case 994:
                contents[994] = new String[] { "Använd värdet som definierades under installation (SYSTEM)", "V", null };
                break;

            case 995:
                contents[995] = new String[] { "Eget antal tillåtna lås", "N", null };
                break;

            case 996:
                contents[996] = new String[] { "Teckentabell för databasen", null, null };
                break;

            case 997:
                contents[997] = new String[] { "Huvudlösenord för accessmetoder", null, null };
                break;

            case 998:
                contents[998] = new String[] { "Maximalt antal rader på varje datasida", null, null };
                break;

            case 999:
                contents[999] = new String[] { "Maximalt antal lås (sid- eller radlås)", null, null };
                break;

            // Index 1000 and above, still null, continue into getContents2, and its result is
            // returned directly. The return at the end of this method is skipped on that path.
            default:

                return getContents2(i);
            }
        }
        // Reached after a case has filled contents[i], or when the slot was already filled on
        // entry. Both paths return the cached array.
        return contents[i];
    }
  /**
   * getContents2 covers 1000 through 1499 and, unlike getContents1, writes each entry through
   * contents[i]. Its body has no braces around the if: the if guards only the switch that follows,
   * and the return below runs either way.
   */
  private Object[] getContents2(int i)
  {
    // If contents[i] is already set, the switch is skipped and the cached array falls through to
    // the return. Otherwise a matching case fills it, or default passes the index on.
    if(null == contents[i])
      switch(i)
      {
        // Entry 1000 carries Z, the same letter used by several Ja/Nej pairs. Slot 1 values are
        // not unique across the table.
        case 1000:
          contents[i] = new String[] { "Maximal storlek f\u00f6r varje partition eller dataupps\u00e4ttning (DSSIZE)", "Z", null };
          break;

        case 1001:
          contents[i] = new String[] { "Dataupps\u00e4ttningar kan st\u00e4ngas", "D", null };
          break;

        case 1002:
          contents[i] = new String[] { "Anv\u00e4nd selektiv partitionsl\u00e5sning (SPL)", "S", null };
          break;

        case 1003:
          contents[i] = new String[] { "Logga LOB-kolumn\u00e4ndringar (LOG)", "G", null };
          break;

        case 1004:
          contents[i] = new String[] { "Data placeras baserat p\u00e5 ledigt utrymme (MEMBER CLUSTER)", "M", null };
          break;

        // Entries 1005 through 1007 carry A, E and U. The same three texts recur at 1111 through
        // 1113 with A, B and C.
        case 1005:
          contents[i] = new String[] { "ASCII", "A", null };
          break;

        case 1006:
          contents[i] = new String[] { "EBCDIC", "E", null };
          break;

        case 1007:
          contents[i] = new String[] { "UNICODE", "U", null };
          break;

        case 1008:
          contents[i] = new String[] { "Datahantering p\u00e5 partitionsniv\u00e5", null, null };
          break;

        case 1009:
          contents[i] = new String[] { "L\u00e4gg till partitionshantering", null, null };
          break;

        case 1010:
          contents[i] = new String[] { "\u00c4ndra partitionshantering", null, null };
          break;

        case 1011:
          contents[i] = new String[] { "Partition", null, null };
          break;

        // Entries 1012 and 1013 carry H and B. Entries 1014 and 1015 after them are Ja/Nej with
        // null letters.
        case 1012:
          contents[i] = new String[] { "Hanteras av anv\u00e4ndaren", "H", null };
          break;

        case 1013:
          contents[i] = new String[] { "Hanteras av DB2", "B", null };
          break;

        case 1014:
          contents[i] = new String[] { "Ja", null, null };
          break;

        case 1015:
          contents[i] = new String[] { "Nej", null, null };
          break;

        case 1016:
          contents[i] = new String[] { "Hantering av ledigt utrymme", "Y", null };
          break;

        // Entries 1017 through 1020 each embed a keyword in parentheses and carry G, A, S and N.
        case 1017:
          contents[i] = new String[] { "Bara vid uppdatering (CHANGED)", "G", null };
          break;

        case 1018:
          contents[i] = new String[] { "Lagra alltid cachesidor (ALL)", "A", null };
          break;

        case 1019:
          contents[i] = new String[] { "\u00c4ndrade systemsidor (SYSTEM)", "S", null };
          break;

        case 1020:
          contents[i] = new String[] { "Inget cacheminne (NONE)", "N", null };
          break;

        case 1021:
          contents[i] = new String[] { "Komprimera data i tabellutrymme eller partition", "M", null };
          break;

        case 1022:
          contents[i] = new String[] { "Sp\u00e5ra \u00e4ndrade sidor", "P", null };
          break;

        // Entry 1023 starts with a lowercase word and embeds the unit "kB" in parentheses.
        case 1023:
          contents[i] = new String[] { "sidor (4 kB)", null, null };
          break;

        case 1024:
          contents[i] = new String[] { "Hantering av dataupps\u00e4ttningar", null, null };
          break;

        case 1025:
          contents[i] = new String[] { "VSAM-katalognamn", null, null };
          break;

        case 1026:
          contents[i] = new String[] { "Minimal allokering av prim\u00e4rt utrymme", null, null };
          break;

        case 1027:
          contents[i] = new String[] { "Minimal allokering av sekund\u00e4rt utrymme", null, null };
          break;

        case 1028:
          contents[i] = new String[] { "Definiera VSAM-dataupps\u00e4ttningar f\u00f6rst n\u00e4r objektet skapas", "D", null };
          break;

        case 1029:
          contents[i] = new String[] { "Radera dataupps\u00e4ttningar n\u00e4r tabellutrymmet avregistreras", "E", null };
          break;

        // Entries 1030 and 1031 hold the same text, with E and with null. Entry 1029 carries E
        // too.
        case 1030:
          contents[i] = new String[] { "Radera dataupps\u00e4ttningar n\u00e4r indexet avregistreras", "E", null };
          break;

        case 1031:
          contents[i] = new String[] { "Radera dataupps\u00e4ttningar n\u00e4r indexet avregistreras", null, null };
          break;

        case 1032:
          contents[i] = new String[] { "Lagra cachesidor i gruppbuffertpooler", null, null };
          break;

        case 1033:
          contents[i] = new String[] { "Ledigt utrymme som reserverats", null, null };
          break;

        case 1034:
          contents[i] = new String[] { "Procent ledigt utrymme p\u00e5 en sida", null, null };
          break;

        // Entry 1035 contains "{0}" after a hyphen. The braces stay literal in the stored text.
        case 1035:
          contents[i] = new String[] { "Dubblettpartitions-ID - {0}", null, null };
          break;

        case 1036:
          contents[i] = new String[] { "L\u00e4s in tabell", null, null };
          break;

        case 1037:
          contents[i] = new String[] { "L\u00e4s in tabellutrymme", null, null };
          break;

        case 1038:
          contents[i] = new String[] { "Status - L\u00e4s in tabellutrymme", null, null };
          break;

        case 1039:
          contents[i] = new String[] { "K\u00f6r verktyget L\u00e4s in i uppkopplat l\u00e4ge.", null, null };
          break;

        case 1040:
          contents[i] = new String[] { "Alternativ", null, null };
          break;

        case 1041:
          contents[i] = new String[] { "Indata", null, null };
          break;

        case 1042:
          contents[i] = new String[] { "Dataupps\u00e4ttningar", null, null };
          break;

        case 1043:
          contents[i] = new String[] { "M\u00e5ltabeller", null, null };
          break;

        case 1044:
          contents[i] = new String[] { "Alternativ f\u00f6r statistik", null, null };
          break;

        case 1045:
          contents[i] = new String[] { "Tabellstatistik", null, null };
          break;

        case 1046:
          contents[i] = new String[] { "Indexstatistik", null, null };
          break;

        case 1047:
          contents[i] = new String[] { "RESUME-alternativ p\u00e5 tabellutrymmesniv\u00e5", "R", null };
          break;

        // Entries 1048 and 1049 store NO then YES, the reverse of 378/379 and 1828/1829. A caller
        // must pick the index, not assume an order.
        case 1048:
          contents[i] = new String[] { "NO", null, null };
          break;

        case 1049:
          contents[i] = new String[] { "YES", null, null };
          break;

        case 1050:
          contents[i] = new String[] { "\u00c5terst\u00e4ll tabellutrymme och index till att vara tomma f\u00f6re inl\u00e4sning", "O", null };
          break;

        case 1051:
          contents[i] = new String[] { "Beh\u00e5ll aktuell komprimeringslista", "N", null };
          break;

        case 1052:
          contents[i] = new String[] { "\u00c5terst\u00e4ll dataupps\u00e4ttningar logiskt (REUSE)", "U", null };
          break;

        case 1053:
          contents[i] = new String[] { "Tabellutrymme och indexutrymmen \u00e4r helt f\u00f6rformaterade", "M", null };
          break;

        case 1054:
          contents[i] = new String[] { "Logga inl\u00e4sta poster", "L", null };
          break;

        case 1055:
          contents[i] = new String[] { "St\u00e4ll in i l\u00e4get V\u00e4ntande kopiering", "Z", null };
          break;

        case 1056:
          contents[i] = new String[] { "Tvinga fram kontroll- och referensregler", "V", null };
          break;

        case 1057:
          contents[i] = new String[] { "Format f\u00f6r indataposter", "F", null };
          break;

        case 1058:
          contents[i] = new String[] { "Format f\u00f6r flyttal", "Y", null };
          break;

        // Entries 1059 and 1060 carry X and I. Both embed a parenthesised qualifier.
        case 1059:
          contents[i] = new String[] { "Hexadecimalt (S390)", "X", null };
          break;

        case 1060:
          contents[i] = new String[] { "Bin\u00e4rt (IEEE)", "I", null };
          break;

        case 1061:
          contents[i] = new String[] { "Indatafiltyp", null, null };
          break;

        case 1062:
          contents[i] = new String[] { "Teckenupps\u00e4ttnings-IDn f\u00f6r indatafilen", "Z", null };
          break;

        // Entry 1063 is an uppercase phrase with null in slot 1, stored untranslated.
        case 1063:
          contents[i] = new String[] { "MIXED DBCS", null, null };
          break;

        case 1064:
          contents[i] = new String[] { "Forts\u00e4ttningsstr\u00e4ng", "Z", null };
          break;

        case 1065:
          contents[i] = new String[] { "Startkolumn", null, null };
          break;

        case 1066:
          contents[i] = new String[] { "Slutkolumn", null, null };
          break;

        // Entries 1067 and 1090 share their text but carry G and R. Entries 1068 and 1089 share
        // their text and letter H.
        case 1067:
          contents[i] = new String[] { "Teckenstr\u00e4ng", "G", null };
          break;

        case 1068:
          contents[i] = new String[] { "Hexadecimal str\u00e4ng", "H", null };
          break;

        case 1069:
          contents[i] = new String[] { "St\u00f6rsta antalet poster som ska skrivas i dataupps\u00e4ttningen f\u00f6r borttagning", null, null };
          break;

        case 1070:
          contents[i] = new String[] { "Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTDEVT)", null, null };
          break;

        case 1071:
          contents[i] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)", "N", null };
          break;

        case 1072:
          contents[i] = new String[] { "M\u00e5ltabeller f\u00f6r inl\u00e4sning", null, null };
          break;

        case 1073:
          contents[i] = new String[] { "F\u00e4ltinst\u00e4llningar f\u00f6r den tabell som valts ovan", null, null };
          break;

        case 1074:
          contents[i] = new String[] { "L\u00e4gg till m\u00e5ltabell", null, null };
          break;

        case 1075:
          contents[i] = new String[] { "\u00c4ndra m\u00e5ltabell", null, null };
          break;

        case 1076:
          contents[i] = new String[] { "L\u00e4gg till f\u00e4lt", null, null };
          break;

        case 1077:
          contents[i] = new String[] { "\u00c4ndra f\u00e4lt", null, null };
          break;

        case 1078:
          contents[i] = new String[] { "F\u00e4ltnamn", null, null };
          break;

        case 1079:
          contents[i] = new String[] { "Datatyp", null, null };
          break;

        case 1080:
          contents[i] = new String[] { "Egenskaper f\u00f6r datatyp", null, null };
          break;

        case 1081:
          contents[i] = new String[] { "L\u00e4ngd", null, null };
          break;

        case 1082:
          contents[i] = new String[] { "Antal decimaler", null, null };
          break;

        case 1083:
          contents[i] = new String[] { "V\u00e4rde som ska l\u00e4sas in", "V", null };
          break;

        // Entry 1084's text is the word NULL as a string. It is not a Java null, and it carries N.
        case 1084:
          contents[i] = new String[] { "NULL", "N", null };
          break;

        // Entries 1085 and 1086 both read "Standard", with D and with null. Entries 1311 and 2143
        // repeat the null form.
        case 1085:
          contents[i] = new String[] { "Standard", "D", null };
          break;

        case 1086:
          contents[i] = new String[] { "Standard", null, null };
          break;

        case 1087:
          contents[i] = new String[] { "Med f\u00e4ltnamn", "F", null };
          break;

        case 1088:
          contents[i] = new String[] { "Med kolumnpositioner", "U", null };
          break;

        case 1089:
          contents[i] = new String[] { "Hexadecimal str\u00e4ng", "H", null };
          break;

        case 1090:
          contents[i] = new String[] { "Teckenstr\u00e4ng", "R", null };
          break;

        case 1091:
          contents[i] = new String[] { "Grafisk str\u00e4ng", "G", null };
          break;

        case 1092:
          contents[i] = new String[] { "Tabell", null, null };
          break;

        case 1093:
          contents[i] = new String[] { "PART-satsdel", null, null };
          break;

        case 1094:
          contents[i] = new String[] { "Villkor f\u00f6r inl\u00e4sning av poster", "V", null };
          break;

        case 1095:
          contents[i] = new String[] { "SQL/DS-tabell", "D", null };
          break;

        case 1096:
          contents[i] = new String[] { "Urvalsvillkor med f\u00e4ltnamn", "S", null };
          break;

        case 1097:
          contents[i] = new String[] { "Urvalsvillkor med kolumnpositioner", "E", null };
          break;

        case 1098:
          contents[i] = new String[] { "Den str\u00e4ng som anv\u00e4nds i urvalet", null, null };
          break;

        case 1099:
          contents[i] = new String[] { "L\u00e4s in data till en specifik partition", "L", null };
          break;

        case 1100:
          contents[i] = new String[] { "Partition", null, null };
          break;

        case 1101:
          contents[i] = new String[] { "Hela partitionen \u00e4r f\u00f6rformaterad", "E", null };
          break;

        case 1102:
          contents[i] = new String[] { "RESUME-alternativ p\u00e5 partitionsniv\u00e5", "S", null };
          break;

        case 1103:
          contents[i] = new String[] { "\u00c5terst\u00e4ll partitionen till att vara tom f\u00f6re inl\u00e4sning", "R", null };
          break;

        // Entries 1104 and 1105 are labels with null letters. Entry 1105 repeats the text of 1066.
        case 1104:
          contents[i] = new String[] { "Starta", null, null };
          break;

        case 1105:
          contents[i] = new String[] { "Slutkolumn", null, null };
          break;

        case 1106:
          contents[i] = new String[] { "NULLIF-satsdel", null, null };
          break;

        case 1107:
          contents[i] = new String[] { "DEFAULTIF-satsdel", null, null };
          break;

        case 1108:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1109:
          contents[i] = new String[] { "\u00c4gare", null, null };
          break;

        case 1110:
          contents[i] = new String[] { "WHEN-satsdel", null, null };
          break;

        // Entries 1111 through 1116 hold uppercase words with letters A, B, C, D, S and K.
        case 1111:
          contents[i] = new String[] { "ASCII", "A", null };
          break;

        case 1112:
          contents[i] = new String[] { "EBCDIC", "B", null };
          break;

        case 1113:
          contents[i] = new String[] { "UNICODE", "C", null };
          break;

        case 1114:
          contents[i] = new String[] { "UNLOAD", "D", null };
          break;

        case 1115:
          contents[i] = new String[] { "SQLDS", "S", null };
          break;

        case 1116:
          contents[i] = new String[] { "SORTKEYS", "K", null };
          break;

        case 1117:
          contents[i] = new String[] { "Anv\u00e4nd parallellt k\u00f6rningsl\u00e4ge f\u00f6r partitioner", "T", null };
          break;

        case 1118:
          contents[i] = new String[] { "Uppdateringsstatistik", "I", null };
          break;

        case 1119:
          contents[i] = new String[] { "Uppdateringsstatistik", "A", null };
          break;

        case 1120:
          contents[i] = new String[] { "Till\u00e5t inga ers\u00e4ttningstecken i str\u00e4ngar", "E", null };
          break;

        case 1121:
          contents[i] = new String[] { "Till\u00e5t samtidig access", "C", null };
          break;

        // Entries 1122 through 1126 carry D, L, C, A and L. Entries 1123 and 1126 both use L.
        case 1122:
          contents[i] = new String[] { "Datadefinitionssats (DD) eller mall (INDDN)", "D", null };
          break;

        case 1123:
          contents[i] = new String[] { "Mall (INDDN)", "L", null };
          break;

        case 1124:
          contents[i] = new String[] { "Cursor (INCURSOR)", "C", null };
          break;

        case 1125:
          contents[i] = new String[] { "Datadefinitionssats (DD)", "A", null };
          break;

        case 1126:
          contents[i] = new String[] { "Mall", "L", null };
          break;

        case 1127:
          contents[i] = new String[] { "Dataupps\u00e4ttning", null, null };
          break;

        case 1128:
          contents[i] = new String[] { "Enhet", null, null };
          break;

        case 1129:
          contents[i] = new String[] { "Utrymme", null, null };
          break;

        case 1130:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1131:
          contents[i] = new String[] { "SQL SELECT-sats", null, null };
          break;

        case 1132:
          contents[i] = new String[] { "Fel i cursordefinitionen. Kontrollera SQL SELECT-satsen.", null, null };
          break;

        case 1133:
          contents[i] = new String[] { "SQL-assistenten \u00e4r inte tillg\u00e4nglig.", null, null };
          break;

        case 1134:
          contents[i] = new String[] { "Avancerade...", "V", null };
          break;

        case 1135:
          contents[i] = new String[] { "Sammanfogningskopiera tabellutrymme", null, null };
          break;

        case 1136:
          contents[i] = new String[] { "Partitioner eller dataupps\u00e4ttningar som ska sammanfogas", null, null };
          break;

        case 1137:
          contents[i] = new String[] { "Dataupps\u00e4ttningar som ska sammanfogas", null, null };
          break;

        case 1138:
          contents[i] = new String[] { "Alla", "A", null };
          break;

        case 1139:
          contents[i] = new String[] { "Partitions- eller dataupps\u00e4ttningsnummer (DSNUM)", "P", null };
          break;

        case 1140:
          contents[i] = new String[] { "Resultat fr\u00e5n sammanfogningskopiering", null, null };
          break;

        case 1141:
          contents[i] = new String[] { "Stegvis kopia p\u00e5 lokal plats", "I", null };
          break;

        case 1142:
          contents[i] = new String[] { "Stegvis kopia p\u00e5 platsen f\u00f6r \u00e5terskapande", "N", null };
          break;

        case 1143:
          contents[i] = new String[] { "Status - Sammanfogningskopiera tabellutrymme", null, null };
          break;

        case 1144:
          contents[i] = new String[] { "K\u00f6r verktyget Sammanfogningskopiera i uppkopplat l\u00e4ge.", null, null };
          break;

        case 1145:
          contents[i] = new String[] { "Inga resultat returnerades.", null, null };
          break;

        // Entries 1146 through 1148 each end in a colon. The colon is part of the stored text.
        case 1146:
          contents[i] = new String[] { "K\u00f6rning av IFI-kommando misslyckades: IFI-returkod:", null, null };
          break;

        case 1147:
          contents[i] = new String[] { "IFI-orsakskod:", null, null };
          break;

        case 1148:
          contents[i] = new String[] { "\u00d6verfl\u00f6diga IFI-byte:", null, null };
          break;

        case 1149:
          contents[i] = new String[] { "Visa partitioner", null, null };
          break;

        case 1150:
          contents[i] = new String[] { "Visa dataupps\u00e4ttningar", null, null };
          break;

        case 1151:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1152:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1153:
          contents[i] = new String[] { "Databas", null, null };
          break;

        case 1154:
          contents[i] = new String[] { "Buffertpool", null, null };
          break;

        case 1155:
          contents[i] = new String[] { "L\u00e5s", null, null };
          break;

        case 1156:
          contents[i] = new String[] { "Lockmax", null, null };
          break;

        case 1157:
          contents[i] = new String[] { "St\u00e4ngningsregel", null, null };
          break;

        case 1158:
          contents[i] = new String[] { "Teckentabell", null, null };
          break;

        case 1159:
          contents[i] = new String[] { "Lockpart", null, null };
          break;

        // Entry 1160 abbreviates with a trailing period inside the word. Entry 1169 does the same.
        case 1160:
          contents[i] = new String[] { "Max. rader", null, null };
          break;

        case 1161:
          contents[i] = new String[] { "Partitioner", null, null };
          break;

        case 1162:
          contents[i] = new String[] { "Typ", null, null };
          break;

        case 1163:
          contents[i] = new String[] { "Segmentstorlek (sidor)", null, null };
          break;

        case 1164:
          contents[i] = new String[] { "Utrymme (kB)", null, null };
          break;

        case 1165:
          contents[i] = new String[] { "Antal tabeller", null, null };
          break;

        case 1166:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 1167:
          contents[i] = new String[] { "Senaste k\u00f6rningsstatistik", null, null };
          break;

        case 1168:
          contents[i] = new String[] { "Logga \u00e4ndringar", null, null };
          break;

        case 1169:
          contents[i] = new String[] { "Max. dataupps\u00e4ttningsstorlek", null, null };
          break;

        case 1170:
          contents[i] = new String[] { "ICTYPE", null, null };
          break;

        case 1171:
          contents[i] = new String[] { "Antal dagar sedan senaste kopiering", null, null };
          break;

        case 1172:
          contents[i] = new String[] { "Antal dagar sedan senaste omorganisering", null, null };
          break;

        case 1173:
          contents[i] = new String[] { "Antal dagar sedan senaste k\u00f6rningsstatistik", null, null };
          break;

        case 1174:
          contents[i] = new String[] { "Senaste kopiering", null, null };
          break;

        case 1175:
          contents[i] = new String[] { "Teckenupps\u00e4ttnings-ID f\u00f6r SBCS", null, null };
          break;

        case 1176:
          contents[i] = new String[] { "Placera tabellutrymme i vilol\u00e4ge", null, null };
          break;

        case 1177:
          contents[i] = new String[] { "Skriv \u00e4ndrade sidor till DASD", null, null };
          break;

        // Entries 1178 and 1179 store Nej before Ja, both with Z. Entries 1193 and 1194 repeat
        // this order.
        case 1178:
          contents[i] = new String[] { "Nej", "Z", null };
          break;

        case 1179:
          contents[i] = new String[] { "Ja", "Z", null };
          break;

        case 1180:
          contents[i] = new String[] { "Tabellutrymme", null, null };
          break;

        case 1181:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1182:
          contents[i] = new String[] { "Valda partitioner", null, null };
          break;

        case 1183:
          contents[i] = new String[] { "Antal partitioner", null, null };
          break;

        case 1184:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 1185:
          contents[i] = new String[] { "Buffertpool", null, null };
          break;

        case 1186:
          contents[i] = new String[] { "Alla", null, null };
          break;

        case 1187:
          contents[i] = new String[] { "Inga", null, null };
          break;

        case 1188:
          contents[i] = new String[] { "Opartitionerade", null, null };
          break;

        // Entries 1189 through 1201 hold two runs with overlapping texts. Entries 1189 and 1200
        // are identical, and so are 1190 and 1201.
        case 1189:
          contents[i] = new String[] { "Placera tabellutrymme i vilol\u00e4ge", null, null };
          break;

        case 1190:
          contents[i] = new String[] { "K\u00f6r verktyget Placera tabellutrymme i vilol\u00e4ge.", null, null };
          break;

        case 1191:
          contents[i] = new String[] { "Placera tabellutrymmesupps\u00e4ttning i vilol\u00e4ge", null, null };
          break;

        case 1192:
          contents[i] = new String[] { "Skriv \u00e4ndrade sidor till DASD", null, null };
          break;

        case 1193:
          contents[i] = new String[] { "Nej", "Z", null };
          break;

        case 1194:
          contents[i] = new String[] { "Ja", "Z", null };
          break;

        case 1195:
          contents[i] = new String[] { "Tabellutrymme", null, null };
          break;

        case 1196:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1197:
          contents[i] = new String[] { "Antal partitioner", null, null };
          break;

        case 1198:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 1199:
          contents[i] = new String[] { "Buffertpool", null, null };
          break;

        case 1200:
          contents[i] = new String[] { "Placera tabellutrymme i vilol\u00e4ge", null, null };
          break;

        case 1201:
          contents[i] = new String[] { "K\u00f6r verktyget Placera tabellutrymme i vilol\u00e4ge.", null, null };
          break;

        case 1202:
          contents[i] = new String[] { "Arkivlogg", null, null };
          break;

        case 1203:
          contents[i] = new String[] { "Dataupps\u00e4ttningar", null, null };
          break;

        case 1204:
          contents[i] = new String[] { "Partitioner", null, null };
          break;

        case 1205:
          contents[i] = new String[] { "Alla", "A", null };
          break;

        // Entries 1206, 1207 and 1211 repeat 300, 301 and 303, including the digit letters "1" and
        // "2".
        case 1206:
          contents[i] = new String[] { "Rapportera om b\u00e5da arkivdataupps\u00e4ttningar", "B", null };
          break;

        case 1207:
          contents[i] = new String[] { "Rapportera bara om arkivdataupps\u00e4ttning 1", "1", null };
          break;

        case 1208:
          contents[i] = new String[] { "H\u00e4mta information om \u00e5terskapande f\u00f6r tabellutrymmet", "H", null };
          break;

        case 1209:
          contents[i] = new String[] { "Enskilda", "E", null };
          break;

        case 1210:
          contents[i] = new String[] { "S\u00f6k efter alla tabellutrymmen i referensstruktur", "U", null };
          break;

        case 1211:
          contents[i] = new String[] { "Rapportera bara om arkivdataupps\u00e4ttning 2", "2", null };
          break;

        case 1212:
          contents[i] = new String[] { "Tabellutrymmesrapport", null, null };
          break;

        case 1213:
          contents[i] = new String[] { "B\u00f6rja fr\u00e5n den sista punkt som kan \u00e5terskapas", "U", null };
          break;

        case 1214:
          contents[i] = new String[] { "Rapportera om index hellre \u00e4n tabeller", "T", null };
          break;

        case 1215:
          contents[i] = new String[] { "Anv\u00e4nd SYSCOPY-poster fr\u00e5n ett lokalt platssystem", "C", null };
          break;

        case 1216:
          contents[i] = new String[] { "Anv\u00e4nd SYSCOPY-poster p\u00e5 platssystemet f\u00f6r \u00e5terskapande", "D", null };
          break;

        case 1217:
          contents[i] = new String[] { "Endast \u00f6versiktsrapport \u00f6ver volymserienummer", "M", null };
          break;

        case 1218:
          contents[i] = new String[] { "Tabellutrymmesrapport", null, null };
          break;

        case 1219:
          contents[i] = new String[] { "K\u00f6r verktyget Tabellutrymmesrapport.", null, null };
          break;

        case 1220:
          contents[i] = new String[] { "Kontrollera LOB f\u00f6r tabellutrymme", null, null };
          break;

        case 1221:
          contents[i] = new String[] { "Maximalt antal fel", "M", null };
          break;

        case 1222:
          contents[i] = new String[] { "Ingen gr\u00e4ns", "N", null };
          break;

        case 1223:
          contents[i] = new String[] { "Begr\u00e4nsning av antalet undantag", null, null };
          break;

        case 1224:
          contents[i] = new String[] { "Ange en undantagsgr\u00e4ns", "S", null };
          break;

        case 1225:
          contents[i] = new String[] { "K\u00f6r verktyget Kontrollera LOB i uppkopplat l\u00e4ge.", null, null };
          break;

        case 1226:
          contents[i] = new String[] { "Status - Kontrollera LOB", null, null };
          break;

        case 1227:
          contents[i] = new String[] { "Uppdateringsalternativ f\u00f6r katalogtabeller (UPDATE)", null, null };
          break;

        case 1228:
          contents[i] = new String[] { "Typer av uppdateringar som ska registreras i historiktabeller (HISTORY)", null, null };
          break;

        case 1229:
          contents[i] = new String[] { "Alla", null, null };
          break;

        case 1230:
          contents[i] = new String[] { "Statistik f\u00f6r accessv\u00e4g och utrymme (ALL)", null, null };
          break;

        case 1231:
          contents[i] = new String[] { "Endast statistik f\u00f6r accessv\u00e4g (ACCESSPATH)", null, null };
          break;

        case 1232:
          contents[i] = new String[] { "Endast statistik f\u00f6r utrymme (SPACE)", null, null };
          break;

        case 1233:
          contents[i] = new String[] { "Uppdatera inte katalogtabeller (NONE)", null, null };
          break;

        case 1234:
          contents[i] = new String[] { "Typer av uppdateringsstatistik i historiktabeller", "H", null };
          break;

        case 1235:
          contents[i] = new String[] { "All statistik", null, null };
          break;

        case 1236:
          contents[i] = new String[] { "Partitioner", null, null };
          break;

        case 1237:
          contents[i] = new String[] { "Alla", "A", null };
          break;

        case 1238:
          contents[i] = new String[] { "Enskilda", "E", null };
          break;

        case 1239:
          contents[i] = new String[] { "Delningsniv\u00e5 (SHRLEVEL)", null, null };
          break;

        case 1240:
          contents[i] = new String[] { "Endast referens (REFERENCE)", "F", null };
          break;

        case 1241:
          contents[i] = new String[] { "Till\u00e5t \u00e4ndringar (CHANGE)", "L", null };
          break;

        case 1242:
          contents[i] = new String[] { "Rapportera statistik (REPORT)", null, null };
          break;

        // Entries 1243 and 1244 are Ja/Nej with A and N, unlike the Z pairs elsewhere.
        case 1243:
          contents[i] = new String[] { "Ja", "A", null };
          break;

        case 1244:
          contents[i] = new String[] { "Nej", "N", null };
          break;

        case 1245:
          contents[i] = new String[] { "Starta tabellutrymme", null, null };
          break;

        case 1246:
          contents[i] = new String[] { "Stoppa tabellutrymme", null, null };
          break;

        case 1247:
          contents[i] = new String[] { "Starta indexutrymme", null, null };
          break;

        case 1248:
          contents[i] = new String[] { "Stoppa indexutrymme", null, null };
          break;

        case 1249:
          contents[i] = new String[] { "Startar utrymmen...", null, null };
          break;

        case 1250:
          contents[i] = new String[] { "Status f\u00f6r Starta utrymmen", null, null };
          break;

        case 1251:
          contents[i] = new String[] { "Starta alla utrymmen", null, null };
          break;

        case 1252:
          contents[i] = new String[] { "Stoppa alla utrymmen", null, null };
          break;

        case 1253:
          contents[i] = new String[] { "Alternativ", null, null };
          break;

        case 1254:
          contents[i] = new String[] { "Tabeller", null, null };
          break;

        case 1255:
          contents[i] = new String[] { "Index", null, null };
          break;

        case 1256:
          contents[i] = new String[] { "Procentandel exempelrader f\u00f6r kolumner utan index", null, null };
          break;

        case 1257:
          contents[i] = new String[] { "K\u00f6r kommandot K\u00f6rningsstatistik...", null, null };
          break;

        case 1258:
          contents[i] = new String[] { "Status f\u00f6r K\u00f6rningsstatistik f\u00f6r tabellutrymme", null, null };
          break;

        case 1259:
          contents[i] = new String[] { "Statistik f\u00f6r tabellutrymmen", null, null };
          break;

        case 1260:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1261:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1262:
          contents[i] = new String[] { "M\u00e4ngden exempelrader (%)", null, null };
          break;

        case 1263:
          contents[i] = new String[] { "Kolumner", null, null };
          break;

        case 1264:
          contents[i] = new String[] { "Partition", null, null };
          break;

        case 1265:
          contents[i] = new String[] { "Nyckelkardinalitet", null, null };
          break;

        case 1266:
          contents[i] = new String[] { "Frekventa v\u00e4rden", null, null };
          break;

        case 1267:
          contents[i] = new String[] { "Alla", null, null };
          break;

        case 1268:
          contents[i] = new String[] { "Antal kolumner", null, null };
          break;

        case 1269:
          contents[i] = new String[] { "Antal frekventa v\u00e4rden", null, null };
          break;

        case 1270:
          contents[i] = new String[] { "Procentandel exempelrader f\u00f6r kolumner utan index (SAMPLE)", null, null };
          break;

        case 1271:
          contents[i] = new String[] { "H\u00e4mtar kolumner...", null, null };
          break;

        case 1272:
          contents[i] = new String[] { "Status f\u00f6r K\u00f6rningsstatistik f\u00f6r tabellutrymme", null, null };
          break;

        case 1273:
          contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill \u00e4ndra tabellen?", null, null };
          break;

        case 1274:
          contents[i] = new String[] { "\u00c4ndra tabell", null, null };
          break;

        case 1275:
          contents[i] = new String[] { "Hittar inga kolumner f\u00f6r vald tabell.", null, null };
          break;

        case 1276:
          contents[i] = new String[] { "Kolumnalternativ", null, null };
          break;

        case 1277:
          contents[i] = new String[] { "Tillg\u00e4ngliga kolumner", null, null };
          break;

        case 1278:
          contents[i] = new String[] { "Valda kolumner", null, null };
          break;

        case 1279:
          contents[i] = new String[] { "H\u00e4mtar tabelldata...", null, null };
          break;

        case 1280:
          contents[i] = new String[] { "H\u00e4mtar indexdata...", null, null };
          break;

        case 1281:
          contents[i] = new String[] { "Indexalternativet f\u00f6r k\u00f6rningsstatistik har lagts till", null, null };
          break;

        case 1282:
          contents[i] = new String[] { "Tabellalternativet f\u00f6r k\u00f6rningsstatistik har lagts till", null, null };
          break;

        case 1283:
          contents[i] = new String[] { "Alla utrymmen stoppas...", null, null };
          break;

        case 1284:
          contents[i] = new String[] { "Status f\u00f6r Stoppa utrymmen", null, null };
          break;

        case 1285:
          contents[i] = new String[] { "Objekt", null, null };
          break;

        case 1286:
          contents[i] = new String[] { "Tabeller och index", null, null };
          break;

        case 1287:
          contents[i] = new String[] { "Tabellutrymme startas...", null, null };
          break;

        case 1288:
          contents[i] = new String[] { "Status f\u00f6r Starta tabellutrymme", null, null };
          break;

        case 1289:
          contents[i] = new String[] { "Tabellutrymme stoppas...", null, null };
          break;

        case 1290:
          contents[i] = new String[] { "Status f\u00f6r Stoppa tabellutrymme", null, null };
          break;

        case 1291:
          contents[i] = new String[] { "Partition", null, null };
          break;

        case 1292:
          contents[i] = new String[] { "Tabellutrymme", null, null };
          break;

        case 1293:
          contents[i] = new String[] { "Index\u00e4gare", null, null };
          break;

        case 1294:
          contents[i] = new String[] { "Indexnamn", null, null };
          break;

        case 1295:
          contents[i] = new String[] { "Prim\u00e4rt utrymme", null, null };
          break;

        case 1296:
          contents[i] = new String[] { "Sekund\u00e4rt utrymme", null, null };
          break;

        case 1297:
          contents[i] = new String[] { "Lagringstyp", null, null };
          break;

        case 1298:
          contents[i] = new String[] { "Lagringsgrupp", null, null };
          break;

        case 1299:
          contents[i] = new String[] { "Katalognamn", null, null };
          break;

        case 1300:
          contents[i] = new String[] { "Procentandel aktiva", null, null };
          break;

        case 1301:
          contents[i] = new String[] { "Procentandel avregistrerade", null, null };
          break;

        case 1302:
          contents[i] = new String[] { "Ledigt sidutrymme", null, null };
          break;

        case 1303:
          contents[i] = new String[] { "Ledigt utrymme i procent", null, null };
          break;

        case 1304:
          contents[i] = new String[] { "Kontrollflagga", null, null };
          break;

        case 1305:
          contents[i] = new String[] { "Utrymme", null, null };
          break;

        case 1306:
          contents[i] = new String[] { "Komprimera", null, null };
          break;

        case 1307:
          contents[i] = new String[] { "Cachealternativ", null, null };
          break;

        case 1308:
          contents[i] = new String[] { "Senaste k\u00f6rningsstatistik", null, null };
          break;

        case 1309:
          contents[i] = new String[] { "Sp\u00e5ra \u00e4ndringar", null, null };
          break;

        case 1310:
          contents[i] = new String[] { "Parametrar", null, null };
          break;

        case 1311:
          contents[i] = new String[] { "Standard", null, null };
          break;

        case 1312:
          contents[i] = new String[] { "Anv\u00e4ndardefinierade", null, null };
          break;

        case 1313:
          contents[i] = new String[] { "Verktygsk\u00f6rning", null, null };
          break;

        case 1314:
          contents[i] = new String[] { "Antal dagar", null, null };
          break;

        case 1315:
          contents[i] = new String[] { "Tidsst\u00e4mpel", null, null };
          break;

        case 1316:
          contents[i] = new String[] { "Dummy string", null, null };
          break;

        case 1317:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1318:
          contents[i] = new String[] { "Skapare", null, null };
          break;

        case 1319:
          contents[i] = new String[] { "Skapad av", null, null };
          break;

        case 1320:
          contents[i] = new String[] { "Totalt antal kolumner", null, null };
          break;

        case 1321:
          contents[i] = new String[] { "Teckentabell", null, null };
          break;

        case 1322:
          contents[i] = new String[] { "Kontrollalternativ", null, null };
          break;

        case 1323:
          contents[i] = new String[] { "Alias", null, null };
          break;

        case 1324:
          contents[i] = new String[] { "Paket", null, null };
          break;

        case 1325:
          contents[i] = new String[] { "Planer", null, null };
          break;

        case 1326:
          contents[i] = new String[] { "Synonymer", null, null };
          break;

        case 1327:
          contents[i] = new String[] { "Bastabeller", null, null };
          break;

        case 1328:
          contents[i] = new String[] { "Basvyer", null, null };
          break;

        case 1329:
          contents[i] = new String[] { "Vyer", null, null };
          break;

        case 1330:
          contents[i] = new String[] { "Vyer", null, null };
          break;

        case 1331:
          contents[i] = new String[] { "\u00c4ndra vy", null, null };
          break;

        case 1332:
          contents[i] = new String[] { "Skapa vy", null, null };
          break;

        // Entries 1333 through 1335 match 1631 through 1633 in text and letters G, E and S.
        case 1333:
          contents[i] = new String[] { "\u00c5ngra", "G", null };
          break;

        case 1334:
          contents[i] = new String[] { "Rensa", "E", null };
          break;

        case 1335:
          contents[i] = new String[] { "SQL-assistenten", "S", null };
          break;

        case 1336:
          contents[i] = new String[] { "Kontrollalternativ", null, null };
          break;

        case 1337:
          contents[i] = new String[] { "Kommentar", null, null };
          break;

        // Entry 1338 is a label with null. Entries 1343 and 1344 reuse its term in add/change
        // titles.
        case 1338:
          contents[i] = new String[] { "DMS-volymer", null, null };
          break;

        case 1339:
          contents[i] = new String[] { "SQL-sats", null, null };
          break;

        case 1340:
          contents[i] = new String[] { "Inga", "N", null };
          break;

        case 1341:
          contents[i] = new String[] { "\u00d6verf\u00f6rs", "V", null };
          break;

        case 1342:
          contents[i] = new String[] { "Lokalt", "L", null };
          break;

        case 1343:
          contents[i] = new String[] { "L\u00e4gg till DMS-volym", null, null };
          break;

        case 1344:
          contents[i] = new String[] { "\u00c4ndra DMS-volym", null, null };
          break;

        case 1345:
          contents[i] = new String[] { "Skapa vy", null, null };
          break;

        case 1346:
          contents[i] = new String[] { "Status f\u00f6r \u00c4ndra vy", null, null };
          break;

        case 1347:
          contents[i] = new String[] { "K\u00f6r kommandot \u00c4ndra vy.", null, null };
          break;

        case 1348:
          contents[i] = new String[] { "Status f\u00f6r Skapa vy", null, null };
          break;

        case 1349:
          contents[i] = new String[] { "K\u00f6r kommandot Skapa vy.", null, null };
          break;

        // Entries 1350 through 1353 are lowercase words with null letters. Entry 1635 repeats
        // 1352.
        case 1350:
          contents[i] = new String[] { "kolumnlista", null, null };
          break;

        case 1351:
          contents[i] = new String[] { "kolumner", null, null };
          break;

        case 1352:
          contents[i] = new String[] { "s\u00f6kvillkor", null, null };
          break;

        case 1353:
          contents[i] = new String[] { "tabeller", null, null };
          break;

        case 1354:
          contents[i] = new String[] { "Visa tr\u00e5dar", null, null };
          break;

        // Entries 1355 through 1358 carry I, K, A and S. Entries 1362 through 1365 repeat the same
        // words with null.
        case 1355:
          contents[i] = new String[] { "Inaktiva", "I", null };
          break;

        case 1356:
          contents[i] = new String[] { "Os\u00e4kra", "K", null };
          break;

        case 1357:
          contents[i] = new String[] { "Aktiva", "A", null };
          break;

        case 1358:
          contents[i] = new String[] { "Senarelagda", "S", null };
          break;

        case 1359:
          contents[i] = new String[] { "Tr\u00e5dtyp", null, null };
          break;

        case 1360:
          contents[i] = new String[] { "Anslutningsnamn", null, null };
          break;

        case 1361:
          contents[i] = new String[] { "Alla anslutningar", "U", null };
          break;

        case 1362:
          contents[i] = new String[] { "Senarelagda", null, null };
          break;

        case 1363:
          contents[i] = new String[] { "Inaktiva", null, null };
          break;

        case 1364:
          contents[i] = new String[] { "Os\u00e4kra", null, null };
          break;

        case 1365:
          contents[i] = new String[] { "Aktiva", null, null };
          break;

        case 1366:
          contents[i] = new String[] { "Visa tr\u00e5dar", null, null };
          break;

        case 1367:
          contents[i] = new String[] { "Aktiva och inaktiva tr\u00e5dar", null, null };
          break;

        case 1368:
          contents[i] = new String[] { "Aktiva tr\u00e5dar", null, null };
          break;

        case 1369:
          contents[i] = new String[] { "Inaktiva tr\u00e5dar", null, null };
          break;

        case 1370:
          contents[i] = new String[] { "Os\u00e4kra tr\u00e5dar", null, null };
          break;

        case 1371:
          contents[i] = new String[] { "Senarelagda och os\u00e4kra tr\u00e5dar", null, null };
          break;

        case 1372:
          contents[i] = new String[] { "Senarelagda tr\u00e5dar", null, null };
          break;

        case 1373:
          contents[i] = new String[] { "Status f\u00f6r Visa tr\u00e5dar", null, null };
          break;

        case 1374:
          contents[i] = new String[] { "H\u00e4mtar DB2-tr\u00e5dinformation.", null, null };
          break;

        case 1375:
          contents[i] = new String[] { "Information", null, null };
          break;

        // Entry 1376 contains "{0}" after a hyphen, and entry 1377 holds the same wording without
        // it.
        case 1376:
          contents[i] = new String[] { "Tr\u00e5ddetaljer - {0}", null, null };
          break;

        case 1377:
          contents[i] = new String[] { "Tr\u00e5ddetaljer", null, null };
          break;

        case 1378:
          contents[i] = new String[] { "Vill du avbryta f\u00f6ljande tr\u00e5dar?", null, null };
          break;

        // Entries 1379, 1381, 1383, 1384 and 1385 each contain one "{0}". Entries 1378, 1380 and
        // 1382 hold the plural wording without a placeholder.
        case 1379:
          contents[i] = new String[] { "Vill du avbryta tr\u00e5den {0}?", null, null };
          break;

        case 1380:
          contents[i] = new String[] { "Vill du \u00e5terst\u00e4lla f\u00f6ljande logiska arbetsenhets-IDn?", null, null };
          break;

        case 1381:
          contents[i] = new String[] { "Vill du \u00e5terst\u00e4lla logiska arbetsenhets-IDt {0}?", null, null };
          break;

        case 1382:
          contents[i] = new String[] { "Vill du \u00e5terskapa f\u00f6ljande logiska arbetsenhets-IDn?", null, null };
          break;

        case 1383:
          contents[i] = new String[] { "Vill du \u00e5terskapa logiska arbetsenhets-IDt {0}?", null, null };
          break;

        case 1384:
          contents[i] = new String[] { "Detaljer f\u00f6r tr\u00e5dtecknet {0}", null, null };
          break;

        case 1385:
          contents[i] = new String[] { "Detaljer f\u00f6r logiska arbetsenhets-IDt {0}", null, null };
          break;

        // Entry 1386 is a longer run of hyphens than 851. The two are separate texts.
        case 1386:
          contents[i] = new String[] { "----------------------------", null, null };
          break;

        case 1387:
          contents[i] = new String[] { "Avbryter tr\u00e5d", null, null };
          break;

        case 1388:
          contents[i] = new String[] { "Status f\u00f6r Avbryt tr\u00e5d", null, null };
          break;

        case 1389:
          contents[i] = new String[] { "\u00c5terst\u00e4ller tr\u00e5d", null, null };
          break;

        case 1390:
          contents[i] = new String[] { "Status f\u00f6r \u00c5terst\u00e4ll tr\u00e5d", null, null };
          break;

        case 1391:
          contents[i] = new String[] { "\u00c5terskapar tr\u00e5d", null, null };
          break;

        case 1392:
          contents[i] = new String[] { "Status f\u00f6r \u00c5terskapa tr\u00e5d", null, null };
          break;

        // Entries 1393 through 1397 carry Y, E, O, O and D. Entries 1395 and 1396 share O.
        case 1393:
          contents[i] = new String[] { "Avbryt tr\u00e5d...", "Y", null };
          break;

        case 1394:
          contents[i] = new String[] { "\u00c5terst\u00e4ll os\u00e4kra...", "E", null };
          break;

        case 1395:
          contents[i] = new String[] { "\u00c5terskapa os\u00e4kra...", "O", null };
          break;

        case 1396:
          contents[i] = new String[] { "\u00c5terskapa senarelagda...", "O", null };
          break;

        case 1397:
          contents[i] = new String[] { "Visa detaljer...", "D", null };
          break;

        case 1398:
          contents[i] = new String[] { "Avbryt tr\u00e5d", null, null };
          break;

        case 1399:
          contents[i] = new String[] { "Generera dump", "D", null };
          break;

        case 1400:
          contents[i] = new String[] { "\u00c5terskapa os\u00e4kra", null, null };
          break;

        case 1401:
          contents[i] = new String[] { "Bekr\u00e4fta", "K", null };
          break;

        case 1402:
          contents[i] = new String[] { "Avbryt", "A", null };
          break;

        case 1403:
          contents[i] = new String[] { "\u00c5terst\u00e4ll os\u00e4kra", null, null };
          break;

        case 1404:
          contents[i] = new String[] { "\u00c5terskapa senarelagda", null, null };
          break;

        case 1405:
          contents[i] = new String[] { "Vill du \u00e5terskapa alla senarelagda tr\u00e5dar?", null, null };
          break;

        case 1406:
          contents[i] = new String[] { "Element", null, null };
          break;

        case 1407:
          contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null };
          break;

        case 1408:
          contents[i] = new String[] { "L\u00e4ge", null, null };
          break;

        case 1409:
          contents[i] = new String[] { "Namn", null, null };
          break;

        case 1410:
          contents[i] = new String[] { "Status", null, null };
          break;

        // Entry 1411 holds a single letter as its text, with null in slot 1.
        case 1411:
          contents[i] = new String[] { "A", null, null };
          break;

        case 1412:
          contents[i] = new String[] { "Antal beg\u00e4ran", null, null };
          break;

        case 1413:
          contents[i] = new String[] { "Korrelations-ID", null, null };
          break;

        case 1414:
          contents[i] = new String[] { "Plannamn", null, null };
          break;

        case 1415:
          contents[i] = new String[] { "ID f\u00f6r adressutrymme", null, null };
          break;

        case 1416:
          contents[i] = new String[] { "Placering", null, null };
          break;

        case 1417:
          contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null };
          break;

        case 1418:
          contents[i] = new String[] { "L\u00e4ge", null, null };
          break;

        case 1419:
          contents[i] = new String[] { "Koordineringsnod", null, null };
          break;

        case 1420:
          contents[i] = new String[] { "Status", null, null };
          break;

        case 1421:
          contents[i] = new String[] { "\u00c5terst\u00e4ll", null, null };
          break;

        case 1422:
          contents[i] = new String[] { "ID f\u00f6r \u00e5terskapandeenhet", null, null };
          break;

        case 1423:
          contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null };
          break;

        case 1424:
          contents[i] = new String[] { "Vy", null, null };
          break;

        case 1425:
          contents[i] = new String[] { "V\u00e4lj", null, null };
          break;

        case 1426:
          contents[i] = new String[] { "Infogning", null, null };
          break;

        case 1427:
          contents[i] = new String[] { "Uppdatering", null, null };
          break;

        case 1428:
          contents[i] = new String[] { "Borttagning", null, null };
          break;

        case 1429:
          contents[i] = new String[] { "Tabell", null, null };
          break;

        case 1430:
          contents[i] = new String[] { "V\u00e4lj", null, null };
          break;

        case 1431:
          contents[i] = new String[] { "Infogning", null, null };
          break;

        case 1432:
          contents[i] = new String[] { "Uppdatering", null, null };
          break;

        case 1433:
          contents[i] = new String[] { "Borttagning", null, null };
          break;

        case 1434:
          contents[i] = new String[] { "Alter", null, null };
          break;

        case 1435:
          contents[i] = new String[] { "Index", null, null };
          break;

        case 1436:
          contents[i] = new String[] { "Referens", null, null };
          break;

        case 1437:
          contents[i] = new String[] { "Utl\u00f6sare", null, null };
          break;

        case 1438:
          contents[i] = new String[] { "Undersystem", null, null };
          break;

        // Entries 1439 through 1457 store English-looking identifiers untranslated. Several of
        // them, such as "Use" and "Execute", repeat further down.
        case 1439:
          contents[i] = new String[] { "Archive", null, null };
          break;

        case 1440:
          contents[i] = new String[] { "BindAdd", null, null };
          break;

        case 1441:
          contents[i] = new String[] { "BindAgent", null, null };
          break;

        case 1442:
          contents[i] = new String[] { "BSDS", null, null };
          break;

        case 1443:
          contents[i] = new String[] { "CreateAlias", null, null };
          break;

        case 1444:
          contents[i] = new String[] { "CreateDBA", null, null };
          break;

        case 1445:
          contents[i] = new String[] { "CreateDBC", null, null };
          break;

        case 1446:
          contents[i] = new String[] { "CreateSG", null, null };
          break;

        case 1447:
          contents[i] = new String[] { "CreateTMTab", null, null };
          break;

        case 1448:
          contents[i] = new String[] { "Display", null, null };
          break;

        case 1449:
          contents[i] = new String[] { "Monitor1", null, null };
          break;

        case 1450:
          contents[i] = new String[] { "Monitor2", null, null };
          break;

        case 1451:
          contents[i] = new String[] { "Recover", null, null };
          break;

        case 1452:
          contents[i] = new String[] { "StopAll", null, null };
          break;

        case 1453:
          contents[i] = new String[] { "StoSpace", null, null };
          break;

        case 1454:
          contents[i] = new String[] { "SysAdm", null, null };
          break;

        case 1455:
          contents[i] = new String[] { "SysCtrl", null, null };
          break;

        case 1456:
          contents[i] = new String[] { "SysOpr", null, null };
          break;

        case 1457:
          contents[i] = new String[] { "Trace", null, null };
          break;

        case 1458:
          contents[i] = new String[] { "Lagringsgrupp", null, null };
          break;

        // Entries 1459, 1461 and 1463 all read "Use". Each follows a different heading: 1458, 1460
        // and 1462.
        case 1459:
          contents[i] = new String[] { "Use", null, null };
          break;

        case 1460:
          contents[i] = new String[] { "Buffertpool", null, null };
          break;

        case 1461:
          contents[i] = new String[] { "Use", null, null };
          break;

        case 1462:
          contents[i] = new String[] { "Tabellutrymme", null, null };
          break;

        case 1463:
          contents[i] = new String[] { "Use", null, null };
          break;

        case 1464:
          contents[i] = new String[] { "Anv\u00e4ndardefinierad typ", null, null };
          break;

        case 1465:
          contents[i] = new String[] { "Anv\u00e4ndning", null, null };
          break;

        case 1466:
          contents[i] = new String[] { "Anv\u00e4ndardefinierad funktion", null, null };
          break;

        // Entries 1467, 1473, 1476 and 1480 all read "Execute". Each sits in the run after a
        // different object heading.
        case 1467:
          contents[i] = new String[] { "Execute", null, null };
          break;

        case 1468:
          contents[i] = new String[] { "Schema", null, null };
          break;

        case 1469:
          contents[i] = new String[] { "CreateIn", null, null };
          break;

        case 1470:
          contents[i] = new String[] { "AlterIn", null, null };
          break;

        case 1471:
          contents[i] = new String[] { "DropIn", null, null };
          break;

        case 1472:
          contents[i] = new String[] { "Procedur", null, null };
          break;

        case 1473:
          contents[i] = new String[] { "Execute", null, null };
          break;

        case 1474:
          contents[i] = new String[] { "Plan", null, null };
          break;

        case 1475:
          contents[i] = new String[] { "Bind", null, null };
          break;

        case 1476:
          contents[i] = new String[] { "Execute", null, null };
          break;

        case 1477:
          contents[i] = new String[] { "Paket", null, null };
          break;

        case 1478:
          contents[i] = new String[] { "Bind", null, null };
          break;

        case 1479:
          contents[i] = new String[] { "Copy", null, null };
          break;

        case 1480:
          contents[i] = new String[] { "Execute", null, null };
          break;

        case 1481:
          contents[i] = new String[] { "Samling", null, null };
          break;

        case 1482:
          contents[i] = new String[] { "Create", null, null };
          break;

        case 1483:
          contents[i] = new String[] { "PackADM", null, null };
          break;

        case 1484:
          contents[i] = new String[] { "Databas", null, null };
          break;

        case 1485:
          contents[i] = new String[] { "DBAdm", null, null };
          break;

        case 1486:
          contents[i] = new String[] { "DBCtrl", null, null };
          break;

        case 1487:
          contents[i] = new String[] { "DBMaint", null, null };
          break;

        case 1488:
          contents[i] = new String[] { "CreateTab", null, null };
          break;

        case 1489:
          contents[i] = new String[] { "CreateTS", null, null };
          break;

        case 1490:
          contents[i] = new String[] { "DisplayDB", null, null };
          break;

        case 1491:
          contents[i] = new String[] { "Drop", null, null };
          break;

        case 1492:
          contents[i] = new String[] { "ImageCopy", null, null };
          break;

        case 1493:
          contents[i] = new String[] { "Load", null, null };
          break;

        case 1494:
          contents[i] = new String[] { "RecoverDB", null, null };
          break;

        case 1495:
          contents[i] = new String[] { "Reorg", null, null };
          break;

        case 1496:
          contents[i] = new String[] { "Repair", null, null };
          break;

        case 1497:
          contents[i] = new String[] { "StartDB", null, null };
          break;

        case 1498:
          contents[i] = new String[] { "Stats", null, null };
          break;

        case 1499:
          contents[i] = new String[] { "StopDB", null, null };
          break;

        // Index 1500 and above, still null, go on to getContents3, whose result is returned
        // without passing through the return below.
        default:
          return getContents3(i);
      }
    // Reached after a case here has filled contents[i], or when the guard skipped the switch for a
    // filled slot.
    return contents[i];
  }
  /*
   *Create the contents table.  The resources will be loaded directly into the table
   *if the resource is needed.  Indexes outside this range are handed to getContents4.
   */
  private Object[] getContents3(int i)
  {
    //If the Object[] in the Object[] table has not been initialized.
    if (null == contents[i])
    {
      switch (i)
      {
        // Case label, assignment and break sit at one indentation level with no blank lines.
        // Indentation has no effect on the switch.
        case 1500:
        contents[i] = new String[] {"Kolumn", null, null};
        break;
        case 1501:
        contents[i] = new String[] {"Update", null, null};
        break;
        case 1502:
        contents[i] = new String[] {"Referens", null, null};
        break;
        // Entry 1503 carries A. Entries 1504 through 1506 carry G, L and E, and 1514 through 1516
        // repeat those three exactly.
        case 1503:
        contents[i] = new String[] {"L\u00E4gg till anv\u00E4ndar-ID", "A", null};
        break;
        case 1504:
        contents[i] = new String[] {"Kan ge", "G", null};
        break;
        case 1505:
        contents[i] = new String[] {"Till\u00E5t", "L", null};
        break;
        case 1506:
        contents[i] = new String[] {"\u00C5terkalla", "E", null};
        break;
        case 1507:
        contents[i] = new String[] {"Du visar alternativmenyn genom att h\u00F6gerklicka p\u00E5 en tabellcell", null, null};
        break;
        // Entry 1508 places "{1}" before "{0}" in the text. The placeholder numbers do not follow
        // their order of appearance.
        case 1508:
        contents[i] = new String[] {"F\u00F6ljande anv\u00E4ndare har gett {1} privilegiet {0} f\u00F6r alla samlingar.", null, null};
        break;
        // Entry 1509 uses "{1}" twice in one sentence. Any value substituted for it would appear
        // at both spots.
        case 1509:
        contents[i] = new String[] {"Om du \u00E5terkallar beh\u00F6righeten fr\u00E5n anv\u00E4ndar-IDt {1} \u00E5terkallar du det h\u00E4r privilegiet fr\u00E5n alla samlingar f\u00F6r anv\u00E4ndar-IDt {1}.", null, null};
        break;
        case 1510:
        contents[i] = new String[] {"Kolumnprivilegier", "N", null};
        break;
        case 1511:
        contents[i] = new String[] {"Status f\u00F6r Privilegier", null, null};
        break;
        case 1512:
        contents[i] = new String[] {"H\u00E4mtar tillg\u00E4ngliga tabellkolumner.", null, null};
        break;
        // Entry 1513 joins two placeholders with a dot, "{0}.{1}", and ends with a period. Entry
        // 1647 has the same form without the final period.
        case 1513:
        contents[i] = new String[] {"Det gick inte att hitta n\u00E5gra kolumner f\u00F6r {0}.{1}.", null, null};
        break;
        case 1514:
        contents[i] = new String[] {"Kan ge", "G", null};
        break;
        case 1515:
        contents[i] = new String[] {"Till\u00E5t", "L", null};
        break;
        case 1516:
        contents[i] = new String[] {"\u00C5terkalla", "E", null};
        break;
        case 1517:
        contents[i] = new String[] {"Visa anv\u00E4ndare som gav privilegium...", "S", null};
        break;
        case 1518:
        contents[i] = new String[] {"\u00C5terst\u00E4ll", "T", null};
        break;
        case 1519:
        contents[i] = new String[] {"Alla kolumner", null, null};
        break;
        // Entries 1520 and 1521 share the text "Återkalla", with E and with null. Entry 2140 holds
        // it with null again.
        case 1520:
        contents[i] = new String[] {"\u00C5terkalla", "E", null};
        break;
        case 1521:
        contents[i] = new String[] {"\u00C5terkalla", null, null};
        break;
        case 1522:
        contents[i] = new String[] {"Anv\u00E4ndare som gav privilegium", null, null};
        break;
        case 1523:
        contents[i] = new String[] {"Niv\u00E5", null, null};
        break;
        case 1524:
        contents[i] = new String[] {"Kolumner", null, null};
        break;
        case 1525:
        contents[i] = new String[] {"Beskrivning", null, null};
        break;
        // Entry 1526 is an uppercase phrase ending in an asterisk, stored literally.
        case 1526:
        contents[i] = new String[] {"TO *", null, null};
        break;
        case 1527:
        contents[i] = new String[] {"", null, null};
        break;
        case 1528:
        contents[i] = new String[] {"Kan inte \u00E5terkallas", null, null};
        break;
        case 1529:
        contents[i] = new String[] {"Visa anv\u00E4ndare som gav privilegium -", null, null};
        break;
        case 1530:
        contents[i] = new String[] {"Varning", null, null};
        break;
        case 1531:
        contents[i] = new String[] {"Vill du forts\u00E4tta?", null, null};
        break;
        // Entry 1532 uses three placeholders, with "{2}" first. As at 1508, the order in the text
        // is free.
        case 1532:
        contents[i] = new String[] {"{2} har gett privilegiet {0} f\u00F6r {1}", null, null};
        break;
        case 1533:
        contents[i] = new String[] {"Status f\u00F6r Privilegier", null, null};
        break;
        case 1534:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r kommandot Privilegier.", null, null};
        break;
        // Entries 1535 and 1536 both use "{1}" and "{2}", and 1535 also uses "{0}".
        case 1535:
        contents[i] = new String[] {"F\u00F6ljande anv\u00E4ndare har gett {1} privilegiet {0} f\u00F6r alla paket i samlingen {2}.", null, null};
        break;
        case 1536:
        contents[i] = new String[] {"Om du \u00E5terkallar beh\u00F6righeten f\u00F6r anv\u00E4ndar-IDt {1} \u00E5terkallar du det h\u00E4r privilegiet fr\u00E5n alla paket i samlingen {2} f\u00F6r anv\u00E4ndar-IDt {1}.", null, null};
        break;
        case 1537:
        contents[i] = new String[] {"Privilegier f\u00F6r lagringsgrupper", null, null};
        break;
        case 1538:
        contents[i] = new String[] {"Privilegier f\u00F6r buffertpooler", null, null};
        break;
        case 1539:
        contents[i] = new String[] {"Privilegier f\u00F6r tabellutrymmen", null, null};
        break;
        case 1540:
        contents[i] = new String[] {"Tabellprivilegier", null, null};
        break;
        case 1541:
        contents[i] = new String[] {"Vyprivilegier", null, null};
        break;
        case 1542:
        contents[i] = new String[] {"Planprivilegier", null, null};
        break;
        case 1543:
        contents[i] = new String[] {"Samlingsprivilegier", null, null};
        break;
        case 1544:
        contents[i] = new String[] {"Databasprivilegier", null, null};
        break;
        case 1545:
        contents[i] = new String[] {"Paketprivilegier", null, null};
        break;
        case 1546:
        contents[i] = new String[] {"Privilegier f\u00F6r anv\u00E4ndardefinierade funktioner", null, null};
        break;
        case 1547:
        contents[i] = new String[] {"Procedurprivilegier", null, null};
        break;
        case 1548:
        contents[i] = new String[] {"Privilegier f\u00F6r anv\u00E4ndardefinierade typer", null, null};
        break;
        case 1549:
        contents[i] = new String[] {"Privilegier f\u00F6r undersystem", null, null};
        break;
        case 1550:
        contents[i] = new String[] {"\u00C4ndra databasanv\u00E4ndare", null, null};
        break;
        case 1551:
        contents[i] = new String[] {"Ta bort schemaprivilegier", null, null};
        break;
        // Entries 1552 and 1557 end in colons. Entries 1553 and 1558 are the matching questions.
        case 1552:
        contents[i] = new String[] {"Scheman:", null, null};
        break;
        case 1553:
        contents[i] = new String[] {"Vill du ta bort alla privilegier f\u00F6r f\u00F6ljande scheman?", null, null};
        break;
        case 1554:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r \u00C5terkalla schemaprivilegier.", null, null};
        break;
        case 1555:
        contents[i] = new String[] {"Status f\u00F6r Ta bort schema", null, null};
        break;
        case 1556:
        contents[i] = new String[] {"Ta bort databasanv\u00E4ndare", null, null};
        break;
        case 1557:
        contents[i] = new String[] {"Anv\u00E4ndare:", null, null};
        break;
        case 1558:
        contents[i] = new String[] {"Vill du ta bort f\u00F6ljande anv\u00E4ndare?", null, null};
        break;
        case 1559:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r \u00C5terkalla privilegier.", null, null};
        break;
        case 1560:
        contents[i] = new String[] {"Status f\u00F6r Ta bort privilegier", null, null};
        break;
        case 1561:
        contents[i] = new String[] {"H\u00E4mtar information om privilegier.", null, null};
        break;
        case 1562:
        contents[i] = new String[] {"Status f\u00F6r Privilegier", null, null};
        break;
        case 1563:
        contents[i] = new String[] {"Undersystem", null, null};
        break;
        case 1564:
        contents[i] = new String[] {"Databas", null, null};
        break;
        case 1565:
        contents[i] = new String[] {"Tabell", null, null};
        break;
        case 1566:
        contents[i] = new String[] {"Vy", null, null};
        break;
        case 1567:
        contents[i] = new String[] {"Buffertpool", null, null};
        break;
        case 1568:
        contents[i] = new String[] {"Lagringsgrupp", null, null};
        break;
        case 1569:
        contents[i] = new String[] {"Samling", null, null};
        break;
        case 1570:
        contents[i] = new String[] {"Paket", null, null};
        break;
        case 1571:
        contents[i] = new String[] {"Plan", null, null};
        break;
        case 1572:
        contents[i] = new String[] {"Tabellutrymme", null, null};
        break;
        case 1573:
        contents[i] = new String[] {"Procedur", null, null};
        break;
        case 1574:
        contents[i] = new String[] {"Anv\u00E4ndardefinierad funktion", null, null};
        break;
        case 1575:
        contents[i] = new String[] {"Schema", null, null};
        break;
        case 1576:
        contents[i] = new String[] {"Anv\u00E4ndardefinierad typ", null, null};
        break;
        // Entries 1577 through 1589 each carry a letter, but letters repeat. L is on 1578 and
        // 1582, S on 1581 and 1588, T on 1585 and 1589, D on 1577 and 1586.
        case 1577:
        contents[i] = new String[] {"L\u00E4gg till databas", "D", null};
        break;
        case 1578:
        contents[i] = new String[] {"L\u00E4gg till tabell", "L", null};
        break;
        case 1579:
        contents[i] = new String[] {"L\u00E4gg till vy", "V", null};
        break;
        case 1580:
        contents[i] = new String[] {"L\u00E4gg till buffertpool", "B", null};
        break;
        case 1581:
        contents[i] = new String[] {"L\u00E4gg till lagringsgrupp", "S", null};
        break;
        case 1582:
        contents[i] = new String[] {"L\u00E4gg till samling", "L", null};
        break;
        case 1583:
        contents[i] = new String[] {"L\u00E4gg till paket", "P", null};
        break;
        case 1584:
        contents[i] = new String[] {"L\u00E4gg till plan", "A", null};
        break;
        case 1585:
        contents[i] = new String[] {"L\u00E4gg till tabellutrymme", "T", null};
        break;
        case 1586:
        contents[i] = new String[] {"L\u00E4gg till procedur", "D", null};
        break;
        case 1587:
        contents[i] = new String[] {"L\u00E4gg till funktion", "F", null};
        break;
        case 1588:
        contents[i] = new String[] {"L\u00E4gg till schema", "S", null};
        break;
        case 1589:
        contents[i] = new String[] {"L\u00E4gg till typ", "T", null};
        break;
        case 1590:
        contents[i] = new String[] {"Schemaprivilegier", null, null};
        break;
        case 1591:
        contents[i] = new String[] {"Skapa schema", null, null};
        break;
        // Entries 1592 and 1593 begin with "- ". The leading hyphen and space are part of the
        // text.
        case 1592:
        contents[i] = new String[] {"- schemanamn", null, null};
        break;
        case 1593:
        contents[i] = new String[] {"- anv\u00E4ndarnamn", null, null};
        break;
        case 1594:
        contents[i] = new String[] {"Skapa databasanv\u00E4ndare", null, null};
        break;
        case 1595:
        contents[i] = new String[] {"Skapa databasanv\u00E4ndare", null, null};
        break;
        // Entries 1596 through 1598 all read "Namn". Entries 1599 through 1603 follow as more
        // headers.
        case 1596:
        contents[i] = new String[] {"Namn", null, null};
        break;
        case 1597:
        contents[i] = new String[] {"Namn", null, null};
        break;
        case 1598:
        contents[i] = new String[] {"Namn", null, null};
        break;
        case 1599:
        contents[i] = new String[] {"Schema", null, null};
        break;
        case 1600:
        contents[i] = new String[] {"Skapare", null, null};
        break;
        case 1601:
        contents[i] = new String[] {"\u00C4gare", null, null};
        break;
        case 1602:
        contents[i] = new String[] {"Tabellskapare", null, null};
        break;
        case 1603:
        contents[i] = new String[] {"Tabellnamn", null, null};
        break;
        case 1604:
        contents[i] = new String[] {"Tidpunkt \u00E5tg\u00E4rden ska utl\u00F6sas", null, null};
        break;
        case 1605:
        contents[i] = new String[] {"Utl\u00F6sande h\u00E4ndelse", null, null};
        break;
        case 1606:
        contents[i] = new String[] {"Indelning", null, null};
        break;
        case 1607:
        contents[i] = new String[] {"Kommentar", null, null};
        break;
        case 1608:
        contents[i] = new String[] {"Utl\u00F6sare", null, null};
        break;
        case 1609:
        contents[i] = new String[] {"Utl\u00F6st \u00E5tg\u00E4rd", null, null};
        break;
        case 1610:
        contents[i] = new String[] {"Kommentar", null, null};
        break;
        case 1611:
        contents[i] = new String[] {"\u00C5tg\u00E4rden ska utl\u00F6sas", null, null};
        break;
        case 1612:
        contents[i] = new String[] {"Operation som orsakar att utl\u00F6saren k\u00F6rs", null, null};
        break;
        // Entries 1613 through 1615 carry F, E and E, so two of the three options share E.
        case 1613:
        contents[i] = new String[] {"F\u00F6re", "F", null};
        break;
        case 1614:
        contents[i] = new String[] {"Efter", "E", null};
        break;
        case 1615:
        contents[i] = new String[] {"Ist\u00E4llet f\u00F6r", "E", null};
        break;
        case 1616:
        contents[i] = new String[] {"Infogning", "I", null};
        break;
        case 1617:
        contents[i] = new String[] {"Borttagning", "B", null};
        break;
        // Entry 1618 has null, while its neighbours 1616, 1617, 1619 and 1620 each carry a letter.
        case 1618:
        contents[i] = new String[] {"Uppdatering", null, null};
        break;
        case 1619:
        contents[i] = new String[] {"Uppdatering av n\u00E5gon kolumn", "U", null};
        break;
        case 1620:
        contents[i] = new String[] {"Uppdatering av f\u00F6ljande kolumner:", "T", null};
        break;
        case 1621:
        contents[i] = new String[] {"Tillg\u00E4ngliga kolumner", null, null};
        break;
        case 1622:
        contents[i] = new String[] {"Valda kolumner", null, null};
        break;
        case 1623:
        contents[i] = new String[] {"Korrelationsnamn f\u00F6r gamla rader", null, null};
        break;
        case 1624:
        contents[i] = new String[] {"Korrelationsnamn f\u00F6r nya rader", null, null};
        break;
        case 1625:
        contents[i] = new String[] {"Tempor\u00E4r tabell f\u00F6r gamla rader", null, null};
        break;
        case 1626:
        contents[i] = new String[] {"Tempor\u00E4r tabell f\u00F6r nya rader", null, null};
        break;
        case 1627:
        contents[i] = new String[] {"F\u00F6r varje", null, null};
        break;
        case 1628:
        contents[i] = new String[] {"Rad", "R", null};
        break;
        case 1629:
        contents[i] = new String[] {"Sats", "A", null};
        break;
        case 1630:
        contents[i] = new String[] {"Utl\u00F6st \u00E5tg\u00E4rd", null, null};
        break;
        case 1631:
        contents[i] = new String[] {"\u00C5ngra", "G", null};
        break;
        case 1632:
        contents[i] = new String[] {"Rensa", "E", null};
        break;
        case 1633:
        contents[i] = new String[] {"SQL-assistenten", "S", null};
        break;
        case 1634:
        contents[i] = new String[] {"WHEN", null, null};
        break;
        case 1635:
        contents[i] = new String[] {"s\u00F6kvillkor", null, null};
        break;
        // Entries 1636 and 1637 end their texts with a newline character. Entry 1638 does not. The
        // line breaks are part of the strings.
        case 1636:
        contents[i] = new String[] {"BEGIN ATOMIC \n", null, null};
        break;
        case 1637:
        contents[i] = new String[] {"utl\u00F6st(a) SQL-sats(er)\n", null, null};
        break;
        case 1638:
        contents[i] = new String[] {"END", null, null};
        break;
        case 1639:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r \u00C4ndra utl\u00F6sare.", null, null};
        break;
        case 1640:
        contents[i] = new String[] {"Status f\u00F6r \u00C4ndra utl\u00F6sare", null, null};
        break;
        case 1641:
        contents[i] = new String[] {"K\u00F6r SQL f\u00F6r Skapa utl\u00F6sare.", null, null};
        break;
        case 1642:
        contents[i] = new String[] {"Status f\u00F6r Skapa utl\u00F6sare", null, null};
        break;
        case 1643:
        contents[i] = new String[] {"H\u00E4mtar kolumner.", null, null};
        break;
        case 1644:
        contents[i] = new String[] {"Status f\u00F6r Skapa utl\u00F6sare", null, null};
        break;
        case 1645:
        contents[i] = new String[] {"Skapa utl\u00F6sare", null, null};
        break;
        case 1646:
        contents[i] = new String[] {"\u00C4ndra utl\u00F6sare", null, null};
        break;
        // Entry 1647 repeats 1513's placeholder pattern without the final period. The two differ
        // by that character.
        case 1647:
        contents[i] = new String[] {"Det gick inte att hitta kolumner f\u00F6r {0}.{1}", null, null};
        break;
        case 1648:
        contents[i] = new String[] {"\u00C4r du s\u00E4ker p\u00E5 att du vill \u00E4ndra tabellen?", null, null};
        break;
        case 1649:
        contents[i] = new String[] {"\u00C4ndra tabell", null, null};
        break;
        case 1650:
        contents[i] = new String[] {"S\u00F6k", null, null};
        break;
        case 1651:
        contents[i] = new String[] {"S\u00F6kresultat", null, null};
        break;
        case 1652:
        contents[i] = new String[] {"L\u00E4gg till mapp", null, null};
        break;
        case 1653:
        contents[i] = new String[] {"L\u00E4gg till mapp...", null, null};
        break;
        case 1654:
        contents[i] = new String[] {"Egenskaper", null, null};
        break;
        case 1655:
        contents[i] = new String[] {"Status", null, null};
        break;
        case 1656:
        contents[i] = new String[] {"Data h\u00E4mtas fr\u00E5n databas.", null, null};
        break;
        case 1657:
        contents[i] = new String[] {"Filtrering av objektl\u00E4ge", null, null};
        break;
        case 1658:
        contents[i] = new String[] {"Antal dagar som f\u00F6rflutit sedan senaste kopiering", null, null};
        break;
        case 1659:
        contents[i] = new String[] {"Antal dagar som f\u00F6rflutit sedan senaste omorganisering", null, null};
        break;
        case 1660:
        contents[i] = new String[] {"Antal dagar som f\u00F6rflutit sedan senaste k\u00F6rningsstatistik", null, null};
        break;
        case 1661:
        contents[i] = new String[] {"Maximalt antal anv\u00E4nda omr\u00E5den", null, null};
        break;
        case 1662:
        contents[i] = new String[] {"Inget filter", null, null};
        break;
        case 1663:
        contents[i] = new String[] {"Kopiering rekommenderas", null, null};
        break;
        case 1664:
        contents[i] = new String[] {"Omorganisering rekommenderas", null, null};
        break;
        case 1665:
        contents[i] = new String[] {"K\u00F6rningsstatistik rekommenderas", null, null};
        break;
        // Entries 1666 and 1667 are filter labels with null letters, following 1662 through 1665.
        case 1666:
        contents[i] = new String[] {"I restriktivt l\u00E4ge", null, null};
        break;
        case 1667:
        contents[i] = new String[] {"Omr\u00E5desgr\u00E4nsen \u00F6verskreds", null, null};
        break;
        case 1668:
        contents[i] = new String[] {"DSNUM", null, null};
        break;
        case 1669:
        contents[i] = new String[] {"Typ av \u00E5tg\u00E4rd", null, null};
        break;
        case 1670:
        contents[i] = new String[] {"\u00C5lder", null, null};
        break;
        case 1671:
        contents[i] = new String[] {"Tidsst\u00E4mpel", null, null};
        break;
        case 1672:
        contents[i] = new String[] {"Datum f\u00F6r \u00E5tg\u00E4rd", null, null};
        break;
        case 1673:
        contents[i] = new String[] {"Orsak", null, null};
        break;
        case 1674:
        contents[i] = new String[] {"Statuskod", null, null};
        break;
        case 1675:
        contents[i] = new String[] {"Antal anv\u00E4nda omr\u00E5den", null, null};
        break;
        case 1676:
        contents[i] = new String[] {"Typ av kopiering", null, null};
        break;
        case 1677:
        contents[i] = new String[] {"Fullst\u00E4ndig kopiering", null, null};
        break;
        case 1678:
        contents[i] = new String[] {"Stegvis kopiering", null, null};
        break;
        case 1679:
        contents[i] = new String[] {"B\u00E5de och", null, null};
        break;
        case 1680:
        contents[i] = new String[] {"Visa alla databaser", null, null};
        break;
        case 1681:
        contents[i] = new String[] {"Visa databas", null, null};
        break;
        case 1682:
        contents[i] = new String[] {"Det finns inga tabellutrymmen definierade i databasen d\u00E4r den valda tabellutrymmesmappen \u00E4r en underordnad nod.", null, null};
        break;
        case 1683:
        contents[i] = new String[] {"Det finns inga index definierade i databasen d\u00E4r den valda indexmappen \u00E4r en underordnad nod.", null, null};
        break;
        case 1684:
        contents[i] = new String[] {"Visa alla tabellutrymmen", null, null};
        break;
        case 1685:
        contents[i] = new String[] {"Visa tabellutrymme", null, null};
        break;
        case 1686:
        contents[i] = new String[] {"Visa tabellutrymmen", null, null};
        break;
        case 1687:
        contents[i] = new String[] {"Visa alla index", null, null};
        break;
        case 1688:
        contents[i] = new String[] {"Visa index", null, null};
        break;
        case 1689:
        contents[i] = new String[] {"Visa index", null, null};
        break;
        case 1690:
        contents[i] = new String[] {"Status - Visa tabellutrymme", null, null};
        break;
        case 1691:
        contents[i] = new String[] {"K\u00F6r kommandot Visa databas f\u00F6r h\u00E4mtning av statusinformation.", null, null};
        break;
        case 1692:
        contents[i] = new String[] {"Den utrymmesinformation som ska visas", null, null};
        break;
        // Entries 1693 through 1698 carry D, A, L, K, G and V, one letter per option.
        case 1693:
        contents[i] = new String[] {"Standard", "D", null};
        break;
        case 1694:
        contents[i] = new String[] {"Anv\u00E4ndning", "A", null};
        break;
        case 1695:
        contents[i] = new String[] {"L\u00E5s", "L", null};
        break;
        case 1696:
        contents[i] = new String[] {"Aktuella anspr\u00E5k", "K", null};
        break;
        case 1697:
        contents[i] = new String[] {"Listposter f\u00F6r logiska sidor", "G", null};
        break;
        case 1698:
        contents[i] = new String[] {"Sidintervall f\u00F6r skrivfel", "V", null};
        break;
        case 1699:
        contents[i] = new String[] {"Alternativ", null, null};
        break;
        case 1700:
        contents[i] = new String[] {"Maximalt antal meddelanden", "N", null};
        break;
        case 1701:
        contents[i] = new String[] {"Visa endast tabellutrymmesinformation", "Y", null};
        break;
        case 1702:
        contents[i] = new String[] {"Aktiva tabellutrymmen", "T", null};
        break;
        case 1703:
        contents[i] = new String[] {"Begr\u00E4nsade tabellutrymmen", "S", null};
        break;
        case 1704:
        contents[i] = new String[] {"Hj\u00E4lpinformation", "H", null};
        break;
        case 1705:
        contents[i] = new String[] {"Utdata som genererats f\u00F6r tabellutrymmen", null, null};
        break;
        case 1706:
        contents[i] = new String[] {"Visa endast indexinformation", "X", null};
        break;
        case 1707:
        contents[i] = new String[] {"Aktiva indexutrymmen", "V", null};
        break;
        case 1708:
        contents[i] = new String[] {"Begr\u00E4nsade indexutrymmen", "S", null};
        break;
        case 1709:
        contents[i] = new String[] {"Utdata som genererats f\u00F6r indexutrymmen", null, null};
        break;
        case 1710:
        contents[i] = new String[] {"Visa endast databasinformation", "P", null};
        break;
        case 1711:
        contents[i] = new String[] {"Aktiva utrymmen", "T", null};
        break;
        case 1712:
        contents[i] = new String[] {"Begr\u00E4nsade databaser och utrymmen", "S", null};
        break;
        case 1713:
        contents[i] = new String[] {"Utdata som genererats f\u00F6r databaser", null, null};
        break;
        case 1714:
        contents[i] = new String[] {"Visa kolumner", null, null};
        break;
        case 1715:
        contents[i] = new String[] {"Dataupps\u00E4ttningar att anv\u00E4nda", null, null};
        break;
        // Entries 1716 and 1717 share their texts with 1734 and 1735 but carry C and L against S
        // and M.
        case 1716:
        contents[i] = new String[] {"Specifika dataupps\u00E4ttningar", "C", null};
        break;
        case 1717:
        contents[i] = new String[] {"Mallar", "L", null};
        break;
        case 1718:
        contents[i] = new String[] {"Mall", null, null};
        break;
        case 1719:
        contents[i] = new String[] {"G\u00F6r kopia av kopia...", "G", null};
        break;
        case 1720:
        contents[i] = new String[] {"G\u00F6r kopia av kopia", null, null};
        break;
        case 1721:
        contents[i] = new String[] {"L\u00E4gg till...", "L", null};
        break;
        case 1722:
        contents[i] = new String[] {"\u00C4ndra...", "R", null};
        break;
        case 1723:
        contents[i] = new String[] {"Ta bort", "T", null};
        break;
        case 1724:
        contents[i] = new String[] {"Objekt", null, null};
        break;
        case 1725:
        contents[i] = new String[] {"Dataupps\u00E4ttningar", null, null};
        break;
        case 1726:
        contents[i] = new String[] {"Alternativ", null, null};
        break;
        case 1727:
        contents[i] = new String[] {"Tabellutrymme", "U", null};
        break;
        case 1728:
        contents[i] = new String[] {"Databasnamn", null, null};
        break;
        case 1729:
        contents[i] = new String[] {"Namn p\u00E5 tabellutrymme", null, null};
        break;
        case 1730:
        contents[i] = new String[] {"Index", "N", null};
        break;
        case 1731:
        contents[i] = new String[] {"Partitions- eller dataupps\u00E4ttningsnummer (DSNUM)", "D", null};
        break;
        case 1732:
        contents[i] = new String[] {"Index\u00E4gare", null, null};
        break;
        case 1733:
        contents[i] = new String[] {"Indexnamn", null, null};
        break;
        case 1734:
        contents[i] = new String[] {"Specifika dataupps\u00E4ttningar", "S", null};
        break;
        case 1735:
        contents[i] = new String[] {"Mallar", "M", null};
        break;
        case 1736:
        contents[i] = new String[] {"Sista kopian", "A", null};
        break;
        case 1737:
        contents[i] = new String[] {"Sista fullst\u00E4ndiga kopian", "F", null};
        break;
        case 1738:
        contents[i] = new String[] {"Sista stegvisa kopian", "I", null};
        break;
        case 1739:
        contents[i] = new String[] {"Annan kopia", "O", null};
        break;
        case 1740:
        contents[i] = new String[] {"Dataupps\u00E4ttning", null, null};
        break;
        case 1741:
        contents[i] = new String[] {"Annan volym \u00E4n standardvolym", "V", null};
        break;
        case 1742:
        contents[i] = new String[] {"Katalogiserad dataupps\u00E4ttning", "K", null};
        break;
        case 1743:
        contents[i] = new String[] {"Avkatalogiserad dataupps\u00E4ttning", "S", null};
        break;
        case 1744:
        contents[i] = new String[] {"Volymserienummer", null, null};
        break;
        case 1745:
        contents[i] = new String[] {"Filsekvensnummer", null, null};
        break;
        case 1746:
        contents[i] = new String[] {"Kopiera fr\u00E5n", null, null};
        break;
        case 1747:
        contents[i] = new String[] {"G\u00F6r kopia av kopia f\u00F6r objektlista", null, null};
        break;
        case 1748:
        contents[i] = new String[] {"G\u00F6r kopia av kopia f\u00F6r tabellutrymme", null, null};
        break;
        case 1749:
        contents[i] = new String[] {"G\u00F6r kopia av kopia f\u00F6r index", null, null};
        break;
        // Entries 1750 through 1755 carry B, M, M, M, F and F. The three "Bind om" texts share M,
        // and the two "Frigör" texts share F.
        case 1750:
        contents[i] = new String[] {"Bind...", "B", null};
        break;
        case 1751:
        contents[i] = new String[] {"Bind om...", "M", null};
        break;
        case 1752:
        contents[i] = new String[] {"Bind om alla...", "M", null};
        break;
        case 1753:
        contents[i] = new String[] {"Bind om utl\u00F6sare...", "M", null};
        break;
        case 1754:
        contents[i] = new String[] {"Frig\u00F6r...", "F", null};
        break;
        case 1755:
        contents[i] = new String[] {"Frig\u00F6r alla...", "F", null};
        break;
        case 1756:
        contents[i] = new String[] {"Frig\u00F6r plan", null, null};
        break;
        case 1757:
        contents[i] = new String[] {"Frig\u00F6r alla planer", null, null};
        break;
        case 1758:
        contents[i] = new String[] {"Frig\u00F6r paket", null, null};
        break;
        case 1759:
        contents[i] = new String[] {"L\u00E4gg till paket", null, null};
        break;
        case 1760:
        contents[i] = new String[] {"Bind om alla planer", null, null};
        break;
        case 1761:
        contents[i] = new String[] {"Bind om plan", null, null};
        break;
        case 1762:
        contents[i] = new String[] {"Bind om paket", null, null};
        break;
        case 1763:
        contents[i] = new String[] {"Bind om utl\u00F6sarpaket", null, null};
        break;
        case 1764:
        contents[i] = new String[] {"Bind plan", null, null};
        break;
        case 1765:
        contents[i] = new String[] {"Bind paket", null, null};
        break;
        case 1766:
        contents[i] = new String[] {"Planer som ska frig\u00F6ras", null, null};
        break;
        case 1767:
        contents[i] = new String[] {"Meddelandetyper (FLAG)", null, null};
        break;
        // Entries 1768 through 1771 put a letter in parentheses inside the text and leave slot 1
        // null.
        case 1768:
        contents[i] = new String[] {"Alla (I)", null, null};
        break;
        case 1769:
        contents[i] = new String[] {"Endast varningar, fel och meddelanden om slutf\u00F6rd k\u00F6rning (W)", null, null};
        break;
        case 1770:
        contents[i] = new String[] {"Endast fel och meddelanden om slutf\u00F6rd k\u00F6rning (E)", null, null};
        break;
        case 1771:
        contents[i] = new String[] {"Endast meddelanden om slutf\u00F6rd k\u00F6rning (C)", null, null};
        break;
        case 1772:
        contents[i] = new String[] {"Paket som ska frig\u00F6ras", null, null};
        break;
        case 1773:
        contents[i] = new String[] {"Samling", null, null};
        break;
        case 1774:
        contents[i] = new String[] {"Paket", null, null};
        break;
        case 1775:
        contents[i] = new String[] {"Version", null, null};
        break;
        case 1776:
        contents[i] = new String[] {"Versions-ID", null, null};
        break;
        case 1777:
        contents[i] = new String[] {"Placering", null, null};
        break;
        case 1778:
        contents[i] = new String[] {"Plan", null, null};
        break;
        case 1779:
        contents[i] = new String[] {"Allm\u00E4nt", null, null};
        break;
        case 1780:
        contents[i] = new String[] {"Bindningsbearbetning", null, null};
        break;
        case 1781:
        contents[i] = new String[] {"L\u00E5s", null, null};
        break;
        case 1782:
        contents[i] = new String[] {"SQL", null, null};
        break;
        case 1783:
        contents[i] = new String[] {"Namngivning", null, null};
        break;
        case 1784:
        contents[i] = new String[] {"Distribuerade data", null, null};
        break;
        case 1785:
        contents[i] = new String[] {"Beh\u00F6righet", null, null};
        break;
        case 1786:
        contents[i] = new String[] {"Ange de planer som ska bindas om", null, null};
        break;
        case 1787:
        contents[i] = new String[] {"Bind om utan att anv\u00E4nda aktuell eller f\u00F6reg\u00E5ende paketlista (NOPKLIST)", "B", null};
        break;
        case 1788:
        contents[i] = new String[] {"Bind om med hj\u00E4lp av aktuell paketlista", "K", null};
        break;
        case 1789:
        contents[i] = new String[] {"Ange paketlistan f\u00F6r ombindning p\u00E5 nytt (PKLIST)", "s", null};
        break;
        case 1790:
        contents[i] = new String[] {"Ange paketlista (PKLIST)", null, null};
        break;
        case 1791:
        contents[i] = new String[] {"K\u00F6r Explain f\u00F6r s\u00F6kv\u00E4gsurval (EXPLAIN)", null, null};
        break;
        case 1792:
        contents[i] = new String[] {"Valideringstid (VALIDATE)", null, null};
        break;
        // Entries 1793 and 1794 are uppercase words, as are 1799 and 1800. All are stored
        // untranslated with null.
        case 1793:
        contents[i] = new String[] {"RUN", null, null};
        break;
        case 1794:
        contents[i] = new String[] {"BIND", null, null};
        break;
        case 1795:
        contents[i] = new String[] {"Tid f\u00F6r resursanskaffning (ACQUIRE)", null, null};
        break;
        case 1796:
        contents[i] = new String[] {"Dataaktualitet (CURRENTDATA)", null, null};
        break;
        case 1797:
        contents[i] = new String[] {"Isoleringsniv\u00E5 (ISOLATION)", null, null};
        break;
        case 1798:
        contents[i] = new String[] {"Tid f\u00F6r frig\u00F6relse av resurser (RELEASE)", null, null};
        break;
        case 1799:
        contents[i] = new String[] {"USE", null, null};
        break;
        case 1800:
        contents[i] = new String[] {"ALLOCATE", null, null};
        break;
        case 1801:
        contents[i] = new String[] {"Namn p\u00E5 namnled (QUALIFIER)", null, null};
        break;
        case 1802:
        contents[i] = new String[] {"\u00C5terst\u00E4ll SQL-s\u00F6kv\u00E4g till standardv\u00E4rde (PATHDEFAULT)", "G", null};
        break;
        case 1803:
        contents[i] = new String[] {"Bind om med hj\u00E4lp av aktuell SQL-s\u00F6kv\u00E4g", "K", null};
        break;
        case 1804:
        contents[i] = new String[] {"Ange SQL-s\u00F6kv\u00E4gen f\u00F6r ombindning p\u00E5 nytt (PATH)", "S", null};
        break;
        case 1805:
        contents[i] = new String[] {"Ange s\u00F6kv\u00E4g till typer utan namnled (PATH)", null, null};
        break;
        case 1806:
        contents[i] = new String[] {"Tillg\u00E4ngliga scheman", null, null};
        break;
        case 1807:
        contents[i] = new String[] {"Valda scheman", null, null};
        break;
        case 1808:
        contents[i] = new String[] {"Regler att anv\u00E4nda f\u00F6r CONNECT-satser av typ 2 (SQLRULES)", null, null};
        break;
        case 1809:
        contents[i] = new String[] {"Aktuell server (CURRENTSERVER)", null, null};
        break;
        case 1810:
        contents[i] = new String[] {"Lokalt DBMS", null, null};
        break;
        case 1811:
        contents[i] = new String[] {"Databasprotokoll (DBPROTOCOL)", null, null};
        break;
        case 1812:
        contents[i] = new String[] {"Koppla ned fj\u00E4rranslutningar (DISCONNECT)", null, null};
        break;
        case 1813:
        contents[i] = new String[] {"DB2", null, null};
        break;
        case 1814:
        contents[i] = new String[] {"STD", null, null};
        break;
        case 1815:
        contents[i] = new String[] {"\u00C4garnamn (OWNER)", null, null};
        break;
        case 1816:
        contents[i] = new String[] {"Cachestorlek (CACHESIZE)", null, null};
        break;
        case 1817:
        contents[i] = new String[] {"Ange inte anslutningar p\u00E5 nytt", "U", null};
        break;
        case 1818:
        contents[i] = new String[] {"Ange anslutningar p\u00E5 nytt f\u00F6r aktivering", "S", null};
        break;
        case 1819:
        contents[i] = new String[] {"Avaktivera", null, null};
        break;
        case 1820:
        contents[i] = new String[] {"Aktivera", null, null};
        break;
        case 1821:
        contents[i] = new String[] {"Ange DL/I-satsanslutningar (DLIBATCH)", null, null};
        break;
        case 1822:
        contents[i] = new String[] {"Ange CICS VTAM-nodnamn (CICS)", null, null};
        break;
        case 1823:
        contents[i] = new String[] {"Ange IMS BMP-anslutningar (IMSBMP)", null, null};
        break;
        case 1824:
        contents[i] = new String[] {"Ange IMS MPP-anslutningar (IMSMPP)", null, null};
        break;
        case 1825:
        contents[i] = new String[] {"Ange fj\u00E4rranslutningar (REMOTE)", null, null};
        break;
        // Entries 1826 and 1827 wrap their texts in angle brackets, stored literally like 53.
        case 1826:
        contents[i] = new String[] {"<Ospecificerat>", null, null};
        break;
        case 1827:
        contents[i] = new String[] {"<Befintligt v\u00E4rde>", null, null};
        break;
        // Entries 1828 through 1832 hold uppercase words with null letters. Entries 1828 and 1829
        // repeat the NO/YES order of 1048/1049.
        case 1828:
        contents[i] = new String[] {"NO", null, null};
        break;
        case 1829:
        contents[i] = new String[] {"YES", null, null};
        break;
        case 1830:
        contents[i] = new String[] {"NONE", null, null};
        break;
        case 1831:
        contents[i] = new String[] {"ONCE", null, null};
        break;
        case 1832:
        contents[i] = new String[] {"ALWAYS", null, null};
        break;
        case 1833:
        contents[i] = new String[] {"Alternativ f\u00F6r dynamisk SQL", null, null};
        break;
        case 1834:
        contents[i] = new String[] {"Dynamiska regler (DYNAMICRULES)", null, null};
        break;
        case 1835:
        contents[i] = new String[] {"Optimera om accessv\u00E4gen under k\u00F6rning (REOPT(VARS))", null, null};
        break;
        case 1836:
        contents[i] = new String[] {"Senarel\u00E4gg f\u00F6rberedelsen av dynamisk SQL (DEFER(PREPARE))", null, null};
        break;
        case 1837:
        contents[i] = new String[] {"Beh\u00E5ll dynamisk SQL efter bekr\u00E4ftelsepunkter (KEEPDYNAMIC)", null, null};
        break;
        case 1838:
        contents[i] = new String[] {"Alternativ f\u00F6r statisk SQL", null, null};
        break;
        case 1839:
        contents[i] = new String[] {"Grad av parallell bearbetning (DEGREE)", null, null};
        break;
        case 1840:
        contents[i] = new String[] {"Tips f\u00F6r fr\u00E5geoptimering (OPTHINT)", null, null};
        break;
        case 1841:
        contents[i] = new String[] {"Till\u00E4mpningskodning (ENCODING)", null, null};
        break;
        case 1842:
        contents[i] = new String[] {"Normal optimering", null, null};
        break;
        case 1843:
        contents[i] = new String[] {"Ange moduler f\u00F6r databasbeg\u00E4ran", null, null};
        break;
        case 1844:
        contents[i] = new String[] {"Medlemsnamn (MEMBER)", null, null};
        break;
        case 1845:
        contents[i] = new String[] {"Namn p\u00E5 partitionerad dataupps\u00E4ttning (LIBRARY)", null, null};
        break;
        case 1846:
        contents[i] = new String[] {"Kopiera ett befintligt paket", "K", null};
        break;
        case 1847:
        contents[i] = new String[] {"\u00C5tg\u00E4rd", null, null};
        break;
        case 1848:
        contents[i] = new String[] {"Ers\u00E4tt plan (REPLACE)", "P", null};
        break;
        case 1849:
        contents[i] = new String[] {"Beh\u00E5ll k\u00F6rningsprivilegier (RETAIN)", "K", null};
        break;
        case 1850:
        contents[i] = new String[] {"L\u00E4gg till plan (ADD)", "A", null};
        break;
        case 1851:
        contents[i] = new String[] {"L\u00E4gg till paket (ADD)", "A", null};
        break;
        case 1852:
        contents[i] = new String[] {"Omedelbar skrivning (IMMEDWRITE)", null, null};
        break;
        // Entry 1853 stores the digit "1" as its whole text, with null in slot 1, unlike 521.
        case 1853:
        contents[i] = new String[] {"1", null, null};
        break;
        case 1854:
        contents[i] = new String[] {"Valfri", null, null};
        break;
        case 1855:
        contents[i] = new String[] {"Anslutningar", null, null};
        break;
        case 1856:
        contents[i] = new String[] {"S\u00F6kv\u00E4gsnamn", null, null};
        break;
        case 1857:
        contents[i] = new String[] {"Ange en modul f\u00F6r databasbeg\u00E4ran", "S", null};
        break;
        case 1858:
        contents[i] = new String[] {"Kopiera ett befintligt paket (COPY)", "K", null};
        break;
        case 1859:
        contents[i] = new String[] {"Paketnamn", null, null};
        break;
        case 1860:
        contents[i] = new String[] {"Bindningsalternativ (OPTIONS)", null, null};
        break;
        case 1861:
        contents[i] = new String[] {"Skapa paket \u00E4ven om SQL-fel intr\u00E4ffar (SQLERROR)", "K", null};
        break;
        case 1862:
        contents[i] = new String[] {"Ers\u00E4tt paket (REPLACE)", "P", null};
        break;
        case 1863:
        contents[i] = new String[] {"Ers\u00E4tt versionen med namnet (REPLVER)", "V", null};
        break;
        case 1864:
        contents[i] = new String[] {"Ange de paket som ska bindas om", null, null};
        break;
        case 1865:
        contents[i] = new String[] {"Plannamn", null, null};
        break;
        case 1866:
        contents[i] = new String[] {"Samlings-ID", null, null};
        break;
        // Entries 1867 through 1875 alternate "(*)" choices and "Ange ..." choices. Letters
        // repeat: K on 1870 and 1872.
        case 1867:
        contents[i] = new String[] {"Placeringen avg\u00F6rs under k\u00F6rning (*)", "L", null};
        break;
        case 1868:
        contents[i] = new String[] {"Ange ett placeringsnamn", "S", null};
        break;
        case 1869:
        contents[i] = new String[] {"Alla samlingar (*)", "A", null};
        break;
        case 1870:
        contents[i] = new String[] {"Samlingen avg\u00F6rs under k\u00F6rning (*)", "K", null};
        break;
        case 1871:
        contents[i] = new String[] {"Ange ett samlings-ID", "I", null};
        break;
        case 1872:
        contents[i] = new String[] {"Alla paket (*)", "K", null};
        break;
        case 1873:
        contents[i] = new String[] {"Ange ett paketnamn", "E", null};
        break;
        case 1874:
        contents[i] = new String[] {"Alla versioner (*)", "V", null};
        break;
        case 1875:
        contents[i] = new String[] {"Ange ett versions-ID", "R", null};
        break;
        // Entries 1876 through 1889 alternate status titles and progress sentences that end
        // without a period.
        case 1876:
        contents[i] = new String[] {"Status - Bind paket", null, null};
        break;
        case 1877:
        contents[i] = new String[] {"Paketet binds med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1878:
        contents[i] = new String[] {"Status - Bind plan", null, null};
        break;
        case 1879:
        contents[i] = new String[] {"Planen binds med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1880:
        contents[i] = new String[] {"Status - Frig\u00F6r paket", null, null};
        break;
        case 1881:
        contents[i] = new String[] {"Paketet frig\u00F6rs med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1882:
        contents[i] = new String[] {"Status - Frig\u00F6r plan", null, null};
        break;
        case 1883:
        contents[i] = new String[] {"Planen frig\u00F6rs med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1884:
        contents[i] = new String[] {"Status - Bind om paket", null, null};
        break;
        case 1885:
        contents[i] = new String[] {"Paketet binds om med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1886:
        contents[i] = new String[] {"Status - Bind om plan", null, null};
        break;
        case 1887:
        contents[i] = new String[] {"Planen binds om med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1888:
        contents[i] = new String[] {"Status - Bind om utl\u00F6sarpaket", null, null};
        break;
        case 1889:
        contents[i] = new String[] {"Utl\u00F6sarpaketet binds om med hj\u00E4lp av underkommandot DSN", null, null};
        break;
        case 1890:
        contents[i] = new String[] {"L\u00E4gg till...", "L", null};
        break;
        case 1891:
        contents[i] = new String[] {"Ta bort", "R", null};
        break;
        case 1892:
        contents[i] = new String[] {"Visa relaterade objekt...", "S", null};
        break;
        case 1893:
        contents[i] = new String[] {"Versions-ID (COPYVER)", null, null};
        break;
        case 1894:
        contents[i] = new String[] {"L\u00E4gg till medlem...", "G", null};
        break;
        case 1895:
        contents[i] = new String[] {"Ta bort medlem", "R", null};
        break;
        case 1896:
        contents[i] = new String[] {"L\u00E4gg till bibliotek...", "L", null};
        break;
        case 1897:
        contents[i] = new String[] {"Ta bort bibliotek", "E", null};
        break;
        case 1898:
        contents[i] = new String[] {"Flytta upp", "U", null};
        break;
        case 1899:
        contents[i] = new String[] {"Flytta ned", "D", null};
        break;
        case 1900:
        contents[i] = new String[] {"L\u00E4gg till plan...", "G", null};
        break;
        case 1901:
        contents[i] = new String[] {"Ta bort plan", "R", null};
        break;
        case 1902:
        contents[i] = new String[] {"L\u00E4gg till paket...", "A", null};
        break;
        case 1903:
        contents[i] = new String[] {"Ta bort paket", "P", null};
        break;
        case 1904:
        contents[i] = new String[] {"Hantera scheman...", "H", null};
        break;
        case 1905:
        contents[i] = new String[] {"Hantera schema", null, null};
        break;
        case 1906:
        contents[i] = new String[] {"Schema", null, null};
        break;
        case 1907:
        contents[i] = new String[] {"Skapa...", "K", null};
        break;
        case 1908:
        contents[i] = new String[] {"\u00C4ndra...", "N", null};
        break;
        case 1909:
        contents[i] = new String[] {"Ta bort", "R", null};
        break;
        case 1910:
        contents[i] = new String[] {"Scheman i undersystemet", null, null};
        break;
        case 1911:
        contents[i] = new String[] {"Bygg JCL", "J", null};
        break;
        case 1912:
        contents[i] = new String[] {"Bygg JCL", null, null};
        break;
        case 1913:
        contents[i] = new String[] {"Skapa JCL", null, null};
        break;
        case 1914:
        contents[i] = new String[] {"Visa skelett", "V", null};
        break;
        case 1915:
        contents[i] = new String[] {"Till\u00E4mpa", "P", null};
        break;
        case 1916:
        contents[i] = new String[] {"Spara som...", "M", null};
        break;
        case 1917:
        contents[i] = new String[] {"V\u00E4lj dataupps\u00E4ttning", null, null};
        break;
        case 1918:
        contents[i] = new String[] {"V\u00E4lj medlem", null, null};
        break;
        case 1919:
        contents[i] = new String[] {"Filtreringsvillkor f\u00F6r dataupps\u00E4ttningar", null, null};
        break;
        case 1920:
        contents[i] = new String[] {"Filtreringsvillkor f\u00F6r medlemmar", null, null};
        break;
        case 1921:
        contents[i] = new String[] {"Dataupps\u00E4ttningar", null, null};
        break;
        case 1922:
        contents[i] = new String[] {"Medlemmar", null, null};
        break;
        case 1923:
        contents[i] = new String[] {"Namn", null, null};
        break;
        case 1924:
        contents[i] = new String[] {"Visa alla", "A", null};
        break;
        case 1925:
        contents[i] = new String[] {"Visa h\u00F6gst", "H", null};
        break;
        case 1926:
        contents[i] = new String[] {"Redigera...", "E", null};
        break;
        case 1927:
        contents[i] = new String[] {"Redigera dataupps\u00E4ttning", null, null};
        break;
        case 1928:
        contents[i] = new String[] {"Visa dataupps\u00E4ttning", null, null};
        break;
        case 1929:
        contents[i] = new String[] {"Vill du spara aktuella data?", null, null};
        break;
        case 1930:
        contents[i] = new String[] {"Vill du ta bort aktuella data?", null, null};
        break;
        case 1931:
        contents[i] = new String[] {"Vill du skriva \u00F6ver aktuella data i en befintlig dataupps\u00E4ttning?", null, null};
        break;
        case 1932:
        contents[i] = new String[] {"Medlemsnamn", null, null};
        break;
        case 1933:
        contents[i] = new String[] {"Fysisk sekventiell (PS)", null, null};
        break;
        case 1934:
        contents[i] = new String[] {"Alternativ f\u00F6r Skapa", null, null};
        break;
        case 1935:
        contents[i] = new String[] {"JCL-alternativ", null, null};
        break;
        case 1936:
        contents[i] = new String[] {"Lagring", null, null};
        break;
        case 1937:
        contents[i] = new String[] {"Spara JCL i dataupps\u00E4ttning", "S", null};
        break;
        case 1938:
        contents[i] = new String[] {"Skapa JCL-uppgift", "C", null};
        break;
        case 1939:
        contents[i] = new String[] {"Alternativ f\u00F6r Spara", null, null};
        break;
        case 1940:
        contents[i] = new String[] {"Redigera JCL innan den sparas", "E", null};
        break;
        case 1941:
        contents[i] = new String[] {"Spara JCL direkt i dataupps\u00E4ttning", "D", null};
        break;
        case 1942:
        contents[i] = new String[] {"Alternativ f\u00F6r Skapa", null, null};
        break;
        case 1943:
        contents[i] = new String[] {"Uppgiftsnamn", null, null};
        break;
        case 1944:
        contents[i] = new String[] {"Uppgiftsbeskrivning", null, null};
        break;
        case 1945:
        contents[i] = new String[] {"Visa dialogrutan Ny uppgift f\u00F6r redigering och fullst\u00E4ndiga alternativ", "N", null};
        break;
        case 1946:
        contents[i] = new String[] {"Spara uppgift direkt p\u00E5 servern med standardinst\u00E4llningar", "D", null};
        break;
        case 1947:
        contents[i] = new String[] {"Inst\u00E4llningar", null, null};
        break;
        case 1948:
        contents[i] = new String[] {"Typ", null, null};
        break;
        case 1949:
        contents[i] = new String[] {"Standardverktyg", "Y", null};
        break;
        case 1950:
        contents[i] = new String[] {"Anpassat JCL-skelett", "C", null};
        break;
        case 1951:
        contents[i] = new String[] {"Dataupps\u00E4ttning", null, null};
        break;
        case 1952:
        contents[i] = new String[] {"JCL-alternativ", null, null};
        break;
        case 1953:
        contents[i] = new String[] {"JCL-skelett", null, null};
        break;
        case 1954:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r bibliotek", null, null};
        break;
        case 1955:
        contents[i] = new String[] {"JOB-skelettmedlem", null, null};
        break;
        case 1956:
        contents[i] = new String[] {"JOBLIB-skelettmedlem", null, null};
        break;
        case 1957:
        contents[i] = new String[] {"STEPLIB-skelettmedlem", null, null};
        break;
        // Entry 1958 is a long sentence with P. Entry 1992 is a similar sentence with O.
        case 1958:
        contents[i] = new String[] {"\u00C5sidos\u00E4tt det bibliotek eller den medlem som \u00E4r standard f\u00F6r JCL-skelettet permanent", "P", null};
        break;
        case 1959:
        contents[i] = new String[] {"Specifikationer f\u00F6r DD-sats", null, null};
        break;
        case 1960:
        contents[i] = new String[] {"\u00C4ndra...", "R", null};
        break;
        case 1961:
        contents[i] = new String[] {"Typ av dataupps\u00E4ttning", null, null};
        break;
        case 1962:
        contents[i] = new String[] {"DD-sats", null, null};
        break;
        case 1963:
        contents[i] = new String[] {"Utrymme", null, null};
        break;
        case 1964:
        contents[i] = new String[] {"Namn p\u00E5 DB2-undersystem", null, null};
        break;
        case 1965:
        contents[i] = new String[] {"Namn p\u00E5 JCL-skelettbibliotek", null, null};
        break;
        case 1966:
        contents[i] = new String[] {"Huvudskelettmedlem", null, null};
        break;
        case 1967:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r inl\u00E4sning", null, null};
        break;
        case 1968:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r huvudkopia p\u00E5 lokal plats", null, null};
        break;
        case 1969:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r sekund\u00E4r kopia p\u00E5 lokal plats", null, null};
        break;
        case 1970:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r huvudkopia p\u00E5 plats f\u00F6r \u00E5terskapande", null, null};
        break;
        case 1971:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r sekund\u00E4r kopia p\u00E5 plats f\u00F6r \u00E5terskapande", null, null};
        break;
        case 1972:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r sortering av indata", null, null};
        break;
        case 1973:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r sortering av utdata", null, null};
        break;
        case 1974:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r fel", null, null};
        break;
        case 1975:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r avbildning", null, null};
        break;
        case 1976:
        contents[i] = new String[] {"Dataupps\u00E4ttning f\u00F6r borttagning", null, null};
        break;
        case 1977:
        contents[i] = new String[] {"DSNTIAD", null, null};
        break;
        case 1978:
        contents[i] = new String[] {"Plannamn", null, null};
        break;
        case 1979:
        contents[i] = new String[] {"Namn p\u00E5 inl\u00E4sningsbibliotek", null, null};
        break;
        case 1980:
        contents[i] = new String[] {"Tecken f\u00F6r satsslut", null, null};
        break;
        case 1981:
        contents[i] = new String[] {"Validera fel", null, null};
        break;
        case 1982:
        contents[i] = new String[] {"Skapa JCL...", "J", null};
        break;
        case 1983:
        contents[i] = new String[] {"Bygg JCL...", "J", null};
        break;
        case 1984:
        contents[i] = new String[] {"Antalet tabellutrymme/index kan bara var ett f\u00F6r bygge av JCL", null, null};
        break;
        case 1985:
        contents[i] = new String[] {"Du m\u00E5ste anv\u00E4nda mallar f\u00F6r Skapa JCL", null, null};
        break;
        case 1986:
        contents[i] = new String[] {"Skapa JCL kan inte anv\u00E4ndas f\u00F6r f\u00F6ljande objekt", null, null};
        break;
        case 1987:
        contents[i] = new String[] {"Det s\u00E4tt som JCL omorganiseras p\u00E5 kan skapa problem", null, null};
        break;
        // Entries 1988 and 1993 are multi-sentence warnings held in one string each.
        case 1988:
        contents[i] = new String[] {"Du har valt att \u00E5sidos\u00E4tta det bibliotek eller den medlem som \u00E4r standard f\u00F6r JCL-skelett permanent. Den h\u00E4r \u00E4ndringen g\u00E5r inte att \u00E5ngra och standardinst\u00E4llningarna kommer att till\u00E4mpas p\u00E5 alla anrop av \u00E5tg\u00E4rden fr\u00E5n samtliga anv\u00E4ndare av det h\u00E4r undersystemet.", null, null};
        break;
        case 1989:
        contents[i] = new String[] {"JCLen genererades och sparades utan fel", null, null};
        break;
        case 1990:
        contents[i] = new String[] {"DSNACCSS-fel vid h\u00E4mtning av SubsystemID i anrop", null, null};
        break;
        // Entry 1991 contains doubled and single exclamation marks as literal text.
        case 1991:
        contents[i] = new String[] {"Det g\u00E5r inte att ansluta till DB2Subsystem!! Det g\u00E5r inte att bygga JCL!", null, null};
        break;
        case 1992:
        contents[i] = new String[] {"\u00C5sidos\u00E4tt standardnamnet p\u00E5 plan eller inl\u00E4sningsbibliotek permanent", "O", null};
        break;
        case 1993:
        contents[i] = new String[] {"Du har valt att \u00E5sidos\u00E4tta standardnamnet f\u00F6r DSNTIAD-plan eller inl\u00E4sningsbibliotek permanent. Den h\u00E4r \u00E4ndringen g\u00E5r inte att \u00E5ngra och standardinst\u00E4llningarna kommer att till\u00E4mpas p\u00E5 alla anrop av \u00E5tg\u00E4rden fr\u00E5n samtliga anv\u00E4ndare av det h\u00E4r undersystemet.", null, null};
        break;
        case 1994:
        contents[i] = new String[] {"L\u00E4ser standardnamn p\u00E5 DSNTIAD-plan och inl\u00E4sningsbibliotek", null, null};
        break;
        case 1995:
        contents[i] = new String[] {"Uppdaterar standardnamn p\u00E5 DSNTIAD-plan eller inl\u00E4sningsbibliotek", null, null};
        break;
        case 1996:
        contents[i] = new String[] {"Infogar standardnamn p\u00E5 DSNTIAD-plan och inl\u00E4sningbibliotek", null, null};
        break;
        case 1997:
        contents[i] = new String[] {"L\u00E4ser standardbibliotek och -medlem f\u00F6r JCL-skelett", null, null};
        break;
        case 1998:
        contents[i] = new String[] {"Uppdaterar standardbibliotek och -medlem f\u00F6r JCL-skelett", null, null};
        break;
        case 1999:
        contents[i] = new String[] {"Infogar standardbibliotek och -medlem f\u00F6r JCL-skelett", null, null};
        break;
        // Index 2000 and above, still null, go on to getContents4. Its result, which is null for
        // an index with no case, is returned directly.
        default:
        return getContents4(i);
      }
    }
    // Reached after a case here has filled contents[i], or when the slot was already filled on
    // entry.
    return contents[i];
  }

  /**
   * getContents4 is the end of the chain and has no default. An index with no case leaves its slot
   * untouched, and the null slot is returned. For example, getContents(2302) passes through every
   * block, finds no case, and comes back as null, provided 2302 lies inside the contents array.
   */
  private Object[] getContents4(int index) {
    // The guard skips the switch for a filled slot. An index that matched nothing stays null, so
    // every later call for it runs the whole chain again.
    if (contents[index]==null) {
      // This switch covers 2000 through 2301. The parameter is named index here rather than i, but
      // it is the same value passed down from getContents.
      switch (index) {
        // Each case wraps its assignment and break in braces on one line. The braces only scope
        // the statements and do not change control flow.
        case 2000: { contents[index] = new String[] { "Genererar JCL", null, null }; break; } 
        // Non-ASCII letters are written directly from here on, as in getContents1. The source
        // encoding must match what the compiler expects for these texts to come out right.
        case 2001: { contents[index] = new String[] { "Ogiltigt namn på datauppsättning", null, null }; break; } 
        case 2002: { contents[index] = new String[] { "Datadefinitionsparameter", null, null }; break; } 
        case 2003: { contents[index] = new String[] { "Nyckelord", null, null }; break; } 
        case 2004: { contents[index] = new String[] { "Värde", null, null }; break; } 
        case 2005: { contents[index] = new String[] { "Värde för datadefinitionsparameter", null, null }; break; } 
        case 2006: { contents[index] = new String[] { "Ändra specifikation för datadefinitionssats", null, null }; break; } 
        case 2007: { contents[index] = new String[] { "Styrtecken", null, null }; break; } 
        // Entry 2008 is a lowercase single word with null. Entry 2007 before it is a separate
        // label.
        case 2008: { contents[index] = new String[] { "eller", null, null }; break; } 
        case 2009: { contents[index] = new String[] { "Ange värde", "V", null }; break; } 
        case 2010: { contents[index] = new String[] { "Återställ", "T", null }; break; } 
        case 2011: { contents[index] = new String[] { "Bakåtreferens", null, null }; break; } 
        case 2012: { contents[index] = new String[] { "Status", null, null }; break; } 
        // Entries 2013 and 2014 are a normal/abnormal pair. Entries 2019 and 2020 reuse the same
        // distinction in longer texts.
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
        // Entries 2077 through 2132 are status sentences. All carry null in slot 1 and none ends
        // with a period.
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
        // Entry 2133 ends with a preposition and no punctuation. Entries 2134 and 2135 are full
        // sentences ending in periods.
        case 2133: { contents[index] = new String[] { "Logga in på", null, null }; break; } 
        case 2134: { contents[index] = new String[] { "Fel vid behörighetskontroll. Ogiltigt användar-ID och lösenord.", null, null }; break; } 
        case 2135: { contents[index] = new String[] { "Inloggningen misslyckades. Det gick inte att validera användar-IDt och lösenordet.", null, null }; break; } 
        case 2136: { contents[index] = new String[] { "Den här versionen av DB2 for zOS kan inte användas.", null, null }; break; } 
        // Entries 2137 through 2165 repeat earlier texts with null letters. For example, 2137 is
        // 13's text, 2150 is 4's, and 2152/2153 are 7's and 8's.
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
        // Entry 2168 repeats the text of 35 and 1071 but carries M instead of N.
        case 2168: { contents[index] = new String[] { "Antal temporära DFSORT-datauppsättningar (SORTNUM)", "M", null }; break; } 
        case 2169: { contents[index] = new String[] { "Sök...", "L", null }; break; } 
        case 2170: { contents[index] = new String[] { "Egenskaper...", "E", null }; break; } 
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
        // Entry 2181 is the one entry with both a letter, R, and a third-slot value, VK_R. Across
        // the whole table, only 2181, 2194, 2195, 2196 and 2202 fill the third slot.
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
        // Entries 2194 through 2196 leave slot 1 null but set the third slot to VK_N, VK_D and
        // VK_O. Code that treats slot 1 and slot 2 together must allow either one to be null.
        case 2194: { contents[index] = new String[] { "Anpassat träd", null, "VK_N" }; break; } 
        case 2195: { contents[index] = new String[] { "Ta bort...", null, "VK_D" }; break; } 
        case 2196: { contents[index] = new String[] { "Öppna...", null, "VK_O" }; break; } 
        case 2197: { contents[index] = new String[] { "Status - Öppna anpassat träd", null, null }; break; } 
        case 2198: { contents[index] = new String[] { "Det anpassade träd du har markerat öppnas.", null, null }; break; } 
        case 2199: { contents[index] = new String[] { "Öppna anpassat träd...", null, null }; break; } 
        case 2200: { contents[index] = new String[] { "Välj ett anpassat styrcenter", null, null }; break; } 
        case 2201: { contents[index] = new String[] { "Anpassat styrcenter", null, null }; break; } 
        // Entry 2202 sets VK_H in the third slot with null in slot 1, like 2194 through 2196.
        case 2202: { contents[index] = new String[] { "Hämta", null, "VK_H" }; break; } 
        case 2203: { contents[index] = new String[] { "Namn", null, null }; break; } 
        case 2204: { contents[index] = new String[] { "Sök", null, null }; break; } 
        case 2205: { contents[index] = new String[] { "Avancerat", null, null }; break; } 
        case 2206: { contents[index] = new String[] { "Objekttyp", null, null }; break; } 
        case 2207: { contents[index] = new String[] { "Mappnamn", null, null }; break; } 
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
        // Entries 2218 through 2269 hold English names, often in groups of three: a base name, the
        // same with "- DD", and the same with "- Template".
        case 2218: { contents[index] = new String[] { "Check Data", null, null }; break; } 
        case 2219: { contents[index] = new String[] { "Check Data - DD", null, null }; break; } 
        case 2220: { contents[index] = new String[] { "Check Data - Template", null, null }; break; } 
        case 2221: { contents[index] = new String[] { "Check Index", null, null }; break; } 
        case 2222: { contents[index] = new String[] { "Check Index - DD", null, null }; break; } 
        case 2223: { contents[index] = new String[] { "Check Index - Template", null, null }; break; } 
        case 2224: { contents[index] = new String[] { "CHECK LOB", null, null }; break; } 
        case 2225: { contents[index] = new String[] { "Check LOB - DD", null, null }; break; } 
        case 2226: { contents[index] = new String[] { "Check LOB - Template", null, null }; break; } 
        case 2227: { contents[index] = new String[] { "Copy", null, null }; break; } 
        case 2228: { contents[index] = new String[] { "Copy - DD", null, null }; break; } 
        case 2229: { contents[index] = new String[] { "Copy - Template", null, null }; break; } 
        // Entries 2230 through 2233 repeat one name in several shapes, with parentheses, with
        // suffixes, and plain. Each is its own slot.
        case 2230: { contents[index] = new String[] { "Copy (Concurrent)", null, null }; break; } 
        case 2231: { contents[index] = new String[] { "Copy (Concurrent) - DD", null, null }; break; } 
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
        // Entry 2245 is Swedish while its neighbours are English, and matches the text of 183
        // without the letter.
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
        case 2268: { contents[index] = new String[] { "UnLoad - DD", null, null }; break; } 
        case 2269: { contents[index] = new String[] { "UnLoad - Template", null, null }; break; } 
        // Entries 2270 through 2296 are two families of titles, one starting "Skapa JCL för" and
        // one "Bygg JCL för".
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
        // Entry 2301 is the highest index with a case anywhere in the table. A larger index gets
        // null back from this method.
        case 2301: { contents[index] = new String[] { "Kör värdkommando", null, null }; break; } 
      }
    }
    // Returns the cached array, or null for an index this switch did not match and that was never
    // filled.
    return contents[index];
  }
}
