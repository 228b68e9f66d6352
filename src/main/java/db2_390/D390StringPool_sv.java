package db2_390;

// Swedish string table. Each entry is built on first request; indexes not handled
// here are passed on to getContents1.
public class D390StringPool_sv extends D390StringPool {

    /**
     * Not used by getContents.
     */
    private static final String copyright = 
      "Licensed Materials - Property of Examplesoft\n" +        
      "(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n" + 
      "US Government Users Restricted Rights - Use, duplication or\n" +  
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

    /**
     * Not used by getContents.
     */
    private static final int baseOffset = 0;

    /**
     * Each case fills its slot with a three-element String array. The first element is the display
     * text, and the second is a single mnemonic character or null. The third element is null in
     * every entry shown here. The caller picks an entry by its index, so entries must stay at
     * their numbers, and a new text goes under a new case rather than into a renumbered one.
     */
    @Override
    public Object[] getContents(int i) {
		// An entry is built only on its first request and kept in contents[i]. Later calls return
		// the same array without entering the switch, so a changed literal only takes effect for a
		// slot that has not been filled yet. The index goes straight into contents, so it has to
		// lie inside that array's bounds before any case is looked at.
		if (contents[i] == null) {
		switch(i) {
        // Several indexes share the same text but differ in the mnemonic, for example 0 and 1 ("L"
        // and "G"), or 2 and 3 ("R" and "D"). Each index is its own entry, so changing one does
        // not change its twin.
        case 0: 
			contents[i] = new String[] { "L\u00e4gg till...", "L",null };
			break;
        case 1: 
			contents[i] = new String[] { "L\u00e4gg till...", "G",null };
			break;
        case 2: 
			contents[i] = new String[] { "\u00c4ndra...", "R",null };
			break;
        case 3: 
			contents[i] = new String[] { "\u00c4ndra...", "D",null };
			break;
        case 4: 
			contents[i] = new String[] { "Duplicera", "P",null };
			break;
        case 5: 
			contents[i] = new String[] { "Visa", "V",null };
			break;
        case 6: 
			contents[i] = new String[] { "Visa", "I",null };
			break;
        case 7: 
			contents[i] = new String[] { "Flytta upp", "U",null };
			break;
        case 8: 
			contents[i] = new String[] { "Flytta ned", "D",null };
			break;
        case 9: 
			contents[i] = new String[] { "Flytta ned", "F",null };
			break;
        case 10: 
			contents[i] = new String[] { "Ta bort", "T",null };
			break;
        case 11: 
			contents[i] = new String[] { "Ta bort", "O",null };
			break;
        case 12: 
			contents[i] = new String[] { "\u00c5terst\u00e4ll", "S",null };
			break;
        case 13: 
			contents[i] = new String[] { "Visa satser", "S",null };
			break;
        case 14: 
			// "-" with no mnemonic looks like a separator entry. As with every other entry, it is
			// still a three-element array.
			contents[i] = new String[] { "-",null,null };
			break;
        case 15: 
			contents[i] = new String[] { "Dataupps\u00e4ttning",null,null };
			break;
        case 16: 
			contents[i] = new String[] { "Enhet",null,null };
			break;
        case 17: 
			contents[i] = new String[] { "Utrymme",null,null };
			break;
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
        case 31: 
			contents[i] = new String[] { "Tempor\u00e4r arbetsfil f\u00f6r indata",null,null };
			break;
        case 32: 
			contents[i] = new String[] { "Tempor\u00e4r arbetsfil f\u00f6r indata",null,null };
			break;
        case 33: 
			contents[i] = new String[] { "Dataupps\u00e4ttning vid datautt\u00f6mning",null,null };
			break;
        case 34: 
			contents[i] = new String[] { "Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTDEVT)",null,null };
			break;
        case 35: 
			// The name on this entry ends in " *". Index 230 has the same name without the
			// asterisk and the same mnemonic "S". The two entries are separate, and neither one
			// falls back to the other.
			contents[i] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)","N",null };
			break;
        case 36: 
			contents[i] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)",null,null };
			break;
        case 37: 
			contents[i] = new String[] { "Sortera indexnycklar parallellt (SORTKEYS)","K",null };
			break;
        case 38: 
			contents[i] = new String[] { "V\u00e4lj partitioner",null,null };
			break;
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
        case 48: 
			// Index 165 uses mnemonic "L", and so do 166 and 233. The letters are given per entry,
			// so nothing in this method keeps them unique.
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
        case 52: 
			contents[i] = new String[] { "kB",null,null };
			break;
        case 53: 
			contents[i] = new String[] { "<V\u00e4lj>",null,null };
			break;
        case 54: 
			contents[i] = new String[] { "SQL-assistenten",null,null };
			break;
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
			// The placeholder text "Dummy string" is stored and returned like any real entry.
			// Index 295 has the same text.
			break;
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
        case 92: 
			contents[i] = new String[] { "Undersystem",null,null };
			break;
        case 93: 
			contents[i] = new String[] { "Synonym",null,null };
			// Here the mnemonic is a digit ("1", and "2" at 303) instead of a letter, so the
			// second element can be any single character.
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
			// "{0}" is part of the stored text. It has to stay as written, because the argument is
			// put in after this text is returned.
			contents[i] = new String[] { "Tabellkolumner",null,null };
			break;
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
        case 116: 
			contents[i] = new String[] { "Skapa...","K",null };
			break;
        case 117: 
			contents[i] = new String[] { "Skapa","S",null };
			break;
        case 118: 
			contents[i] = new String[] { "Tabell...","T",null };
			break;
        // "ALL", "YES" and "NO" at 377 to 379 are left untranslated, next to the Swedish "Alla",
        // "Ja" and "Nej" used elsewhere. The two sets sit at different indexes and are not
        // interchangeable.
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
        case 126: 
			contents[i] = new String[] { "STOSPACE *","S",null };
			break;
        case 127: 
			contents[i] = new String[] { "Ange standardv\u00e4rden...","D",null };
			break;
        case 128: 
			contents[i] = new String[] { "Ange verktygs-ID...",null,null };
			break;
        case 129: 
			contents[i] = new String[] { "\u00c4ndra...","N",null };
			break;
        case 130: 
			contents[i] = new String[] { "\u00c4ndra...","D",null };
			break;
        case 131: 
			contents[i] = new String[] { "Kontrollera...","K",null };
			break;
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
        case 189: 
			// The extra space before this null changes nothing; the entry has the same
			// three-element shape as the others.
			contents[i] = new String[] { "Rekonstruera",null, null};
			break;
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
        case 345: 
			contents[i] = new String[] { "Status - Organisera om {0}",null,null };
			break;
        case 346: 
			contents[i] = new String[] { "Partition","P",null };
			break;
        case 347: 
			contents[i] = new String[] { "Till\u00e5ten accesstyp (SHRLEVEL)",null,null };
			break;
        case 348: 
			contents[i] = new String[] { "Accesstyp",null,null };
			break;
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
        case 353: 
			contents[i] = new String[] { "Forts\u00e4tt bearbeta (CONTINUE)","F",null };
			break;
        case 354: 
			contents[i] = new String[] { "Avbryt tillf\u00e4lligt och lagra status (PAUSE)","A",null };
			break;
        case 355: 
			contents[i] = new String[] { "Avsluta och ta bort status (ONLY)","Y",null };
			break;
        case 356: 
			contents[i] = new String[] { "fr\u00e5n",null,null };
			break;
        case 357: 
			contents[i] = new String[] { "till",null,null };
			break;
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
        case 400: 
			contents[i] = new String[] { "DSNUM",null,null };
			break;
        case 401: 
			contents[i] = new String[] { "Alternativ f\u00f6r parallell bearbetning",null,null };
			break;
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
        case 414: 
			contents[i] = new String[] { "Dataupps\u00e4ttningsspecifikation",null,null };
			break;
        case 415: 
			contents[i] = new String[] { "\u00c5terst\u00e4ll och \u00e5teranv\u00e4nd dataupps\u00e4ttningarna logiskt (REUSE)","D",null };
			break;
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
        case 443: 
			contents[i] = new String[] { "Decimal","D",null };
			break;
        case 444: 
			contents[i] = new String[] { "Hexadecimalt","H",null };
			break;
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
        case 488: 
			contents[i] = new String[] { "Utf\u00f6r alla kontroller utom LOB-kolumnkontroll p\u00e5 samtliga beroende tabeller (REFONLY)","R",null };
			break;
        case 489: 
			contents[i] = new String[] { "Rapportera fel vid kontroll (AUXERROR)",null,null };
			break;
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
        case 499: 
			contents[i] = new String[] { "Logga borttagna poster (LOG)","L",null };
			// 499 is the highest index handled here. Every index from 0 to 499 has its own case,
			// so within that range no request reaches getContents1.
			break;

		// Indexes not listed in this switch are not stored by this method. The result of
		// getContents1 is returned as it comes, and contents[i] stays null here, so every later
		// request for such an index is passed on again.
		default:	
			return getContents1(i);
		}	
                       }
		// This is reached only for the cases above, so contents[i] is never null at this point.
		// The caller receives the cached array itself and not a copy, which means a change made
		// through the returned reference shows up on every later call.
		return contents[i];       	
    }


}
