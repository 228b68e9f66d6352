/*
 * Supplies the Czech text for a pool of numbered user-interface entries. Each entry is built the
 * first time it is asked for and then kept in the inherited contents array. getContents answers
 * indexes 0 to 499 from its own switch and passes every other index to getContents1, which covers
 * 500 to 899 the same way. Both methods share the one contents cache, so an entry built through
 * either path is found by the null test at the top of getContents on later calls. Each entry is a
 * three-slot String array: display text, an optional single-letter mnemonic, and a third slot that
 * is filled only at indexes 892 and 894.
 */
package nornetec;

/**
 	This is a string pool -- Czech.<p>
 */
public class DJStringPool_cs extends DJStringPool
{

	/**
	 * A string constant that sits alongside the pool. No case maps an index to it, so getContents
	 * and getContents1 never return it as an entry.
	 */
	private static final String copyright = "Licensed Materials - Property of Example\n" +
						  "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
						  "US Government Users Restricted Rights - Use, duplication or\n" +
						  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for the given index, creating it on first use.
	 * <br> Each entry is an array of three strings or nulls: the label, the mnemonic character
	 * (or null) and a third value that is null in this pool.
	 * Indexes not handled here are looked up by getContents1.
 	 * @param index the index of the entry.
	 * @return The entry for the requested index.
	 */
	@Override
	public Object[] getContents(int index)
	{
		// The cache test runs before the switch, so a repeat call returns the stored array and
		// skips the switch. An index below zero or at or beyond the length of contents throws
		// ArrayIndexOutOfBoundsException here, before any case is tried. For example, a second
		// getContents(15) finds the array built by the first call and goes straight to the return
		// at the end. Two threads that miss on the same index at once each build an array, and the
		// later write stays in the slot; both arrays hold the same strings.
		if(contents[index]==null)
		{
			// Only indexes 0 to 499 have cases in this switch. Each case stores a new String array
			// in contents[index] and breaks to the shared return, so the caller receives the
			// cached array itself, not a copy. A caller that changes an element changes it for
			// every later caller of that index. Because the array's runtime type is String[],
			// storing a non-String element into it throws ArrayStoreException, even though the
			// declared return type is Object[].
			switch(index)
			{
				// Index 0 starts a run of entries whose second slot is null. That null means the
				// entry has no mnemonic letter. It is a normal value and is handed back to callers
				// as it is.
				case 0:
					contents[index] = new String[]{"Federované databázové objekty", null, null};
					break;
				case 1:
					contents[index] = new String[]{"Podrobnosti...", null, null};
					break;
				case 2:
					contents[index] = new String[]{"Podrobnosti zprávy", null, null};
					break;
				// Cases 3 and 4 carry the same text, once with mnemonic V and once without. The
				// same pairing recurs at 5 and 6, 7 and 8, and many later indexes, so the two
				// members of a pair must stay separate cases even though their words match.
				// Tracing getContents(3): contents[3] is null on first use, case 3 stores the text
				// with "V" and a null third slot, break leads to the final return, and the next
				// call gets that same array from the cache.
				case 3:
					contents[index] = new String[]{"Vytvořit...", "V", null};
					break;
				case 4:
					contents[index] = new String[]{"Vytvořit...", null, null};
					break;
				case 5:
					contents[index] = new String[]{"Změnit...", "M", null};
					break;
				case 6:
					contents[index] = new String[]{"Změnit...", null, null};
					break;
				case 7:
					contents[index] = new String[]{"Otevřít...", "O", null};
					break;
				case 8:
					contents[index] = new String[]{"Otevřít...", null, null};
					break;
				// Index 9 has mnemonic N, while index 149 holds the same text with no mnemonic. A
				// caller picks one form or the other by asking for a different index; nothing here
				// derives one from the other.
				case 9:
					contents[index] = new String[]{"Nový...", "N", null};
					break;
				// The text at index 10 appears again at 66. Each index still builds its own array,
				// and lookups go by index only, so editing one of these cases leaves the other
				// unchanged.
				case 10:
					contents[index] = new String[]{"Výchozí", null, null};
					break;
				// The mnemonic T is stored as given. Nothing in this class checks that the letter
				// occurs in the label or that it differs from the mnemonics of nearby entries.
				// Index 148 holds the same label with no mnemonic.
				case 11:
					contents[index] = new String[]{"Přidat...", "T", null};
					break;
				case 12:
					contents[index] = new String[]{"Vytvořit", null, null};
					break;
				case 13:
					contents[index] = new String[]{"Změnit", null, null};
					break;
				// This single-word label is repeated at 256 and 486. Keeping the repeats as
				// separate cases means a change made for one index cannot spill into the other
				// uses.
				case 14:
					contents[index] = new String[]{"Schéma", null, null};
					break;
				// Indexes 15, 16 and 17 are short one-word labels with no mnemonic. Index 647 in
				// getContents1 holds exactly the same text as index 15, again as a separate entry.
				case 15:
					contents[index] = new String[]{"Chyba", null, null};
					break;
				case 16:
					contents[index] = new String[]{"Varování", null, null};
					break;
				case 17:
					contents[index] = new String[]{"Zpráva", null, null};
					break;
				case 18:
					contents[index] = new String[]{"Autorizační ID", null, null};
					break;
				case 19:
					contents[index] = new String[]{"Název serveru", null, null};
					break;
				case 20:
					contents[index] = new String[]{"Autorizační ID pro vzdálený přístup", null, null};
					break;
				// Field labels such as 21 here and 26 a few cases later carry no mnemonic. Like
				// every entry, they return null in the second slot rather than an empty string.
				case 21:
					contents[index] = new String[]{"Heslo pro vzdálený přístup", null, null};
					break;
				// This long instruction sentence has no line-break character in it, unlike index
				// 898 in getContents1. Any wrapping therefore has to come from whatever displays
				// the text.
				case 22:
					contents[index] = new String[]{"Vyberte jedno nebo více lokálních jmen uživatelů, která chcete mapovat na vzdálená jména uživatelů. Chcete-li odebrat nebo přidat jméno uživatele, klepněte pravým tlačítkem myši na jméno uživatele v seznamu Vybraná jména uživatelů.", null, null};
					break;
				case 23:
					contents[index] = new String[]{"Vytvořit mapování uživatelů", null, null};
					break;
				case 24:
					contents[index] = new String[]{"Dostupná jména lokálních uživatelů", null, null};
					break;
				case 25:
					contents[index] = new String[]{"Vybraná jména uživatelů", null, null};
					break;
				case 26:
					contents[index] = new String[]{"Potvrzení hesla", null, null};
					break;
				case 27:
					contents[index] = new String[]{"Účtovací řetězec DRDA", null, null};
					break;
				// The trailing ellipsis on this and the other progress texts is three separate
				// full stops, not a single ellipsis character. String lengths and comparisons on
				// these entries count those three characters.
				case 28:
					contents[index] = new String[]{"Spouštění příkazu pro vytvoření mapování uživatelů...", null, null};
					break;
				case 29:
					contents[index] = new String[]{"Lokální jména uživatelů", null, null};
					break;
				case 30:
					contents[index] = new String[]{"Jméno uživatele pro vzdálený přístup", null, null};
					break;
				case 31:
					contents[index] = new String[]{"Přidat jméno uživatele", null, null};
					break;
				case 32:
					contents[index] = new String[]{"Zadejte jméno uživatele, které chcete přidat do seznamu Vybraná jména uživatelů.", null, null};
					break;
				// Index 33 holds the same text as 6 and 100, and 203 holds it with mnemonic Z.
				// Four indexes therefore return equal text, and each is cached in its own slot.
				case 33:
					contents[index] = new String[]{"Změnit...", null, null};
					break;
				case 34:
					contents[index] = new String[]{"Změnit mapování uživatele", null, null};
					break;
				case 35:
					contents[index] = new String[]{"Změnit mapování uživatelů", null, null};
					break;
				case 36:
					contents[index] = new String[]{"Některé změny mapování uživatelů se nezdařily.", null, null};
					break;
				case 37:
					contents[index] = new String[]{"Spouštění příkazu pro změnu mapování uživatelů...", null, null};
					break;
				case 38:
					contents[index] = new String[]{"Průběh zrušení mapování uživatele", null, null};
					break;
				case 39:
					contents[index] = new String[]{"Spouštění příkazu pro zrušení mapování uživatele...", null, null};
					break;
				// Indexes 40 and 41 hold a singular and a plural form as separate entries. Nothing
				// in this class chooses between them by count; the caller decides which index to
				// ask for.
				case 40:
					contents[index] = new String[]{"Mapování uživatele", null, null};
					break;
				case 41:
					contents[index] = new String[]{"Mapování uživatelů", null, null};
					break;
				case 42:
					contents[index] = new String[]{"Přidat či odebrat jméno uživatele", null, null};
					break;
				case 43:
					contents[index] = new String[]{"Odebrat", null, null};
					break;
				case 44:
					contents[index] = new String[]{"Zobrazit atributy mapování uživatele", null, null};
					break;
				case 45:
					contents[index] = new String[]{"Přezdívky", null, null};
					break;
				case 46:
					contents[index] = new String[]{"Přezdívka", null, null};
					break;
				case 47:
					contents[index] = new String[]{"Název vzdálené tabulky", null, null};
					break;
				case 48:
					contents[index] = new String[]{"Vzdálené schéma", null, null};
					break;
				case 49:
					contents[index] = new String[]{"Vytvořit přezdívky", null, null};
					break;
				// The longest instruction texts, such as this one, are single string literals.
				// Their length has no effect on lookup cost, because only the case that matches is
				// ever built.
				case 50:
					contents[index] = new String[]{"Vyberte položky, které chcete vytvořit. Chcete-li změnit hodnoty ve sloupcích Schéma nebo Přezdívka, klepněte na buňku a buď přímo zadejte nový text, nebo vyberte novou hodnotu ze stahovacího seznamu a stiskněte klávesu Enter. Chcete-li provést globální změnu schématu a přezdívek, klepněte na tlačítko Volby.", null, null};
					break;
				case 51:
					contents[index] = new String[]{"Schéma pro názvy", null, null};
					break;
				// Entry 52 is a bare symbol with no letters and no mnemonic. It is returned in the
				// same three-slot shape as every other entry.
				case 52:
					contents[index] = new String[]{"+", null, null};
					break;
				case 53:
					contents[index] = new String[]{"Přezdívky uložených procedur", null, null};
					break;
				case 54:
					contents[index] = new String[]{"Vytvořit přezdívku uložené procedury", null, null};
					break;
				case 55:
					contents[index] = new String[]{"Přezdívka uložené procedury", null, null};
					break;
				case 56:
					contents[index] = new String[]{"Parametry", null, null};
					break;
				// This instruction is three sentences in one string. The whole entry is one array
				// element, so a caller that needs the sentences apart must split them itself.
				case 57:
					contents[index] = new String[]{"Vyberte lokální schéma. Poté zadejte přezdívku, která má být pro uloženou proceduru používána lokálně. Vyberte schéma a název procedury ze vzdáleného zdroje.", null, null};
					break;
				case 58:
					contents[index] = new String[]{"Schéma přezdívky", null, null};
					break;
				// Index 60 is the upper-case form of the text at index 59, stored literally. The
				// class never converts case at run time, so the two must be edited together if the
				// wording changes.
				case 59:
					contents[index] = new String[]{"Přezdívka uložené procedury", null, null};
					break;
				case 60:
					contents[index] = new String[]{"PŘEZDÍVKA ULOŽENÉ PROCEDURY", null, null};
					break;
				case 61:
					contents[index] = new String[]{"Vzdálené schéma", null, null};
					break;
				case 62:
					contents[index] = new String[]{"Název vzdálené uložené procedury", null, null};
					break;
				// Index 63 holds the same text as 139, and 140 and 207 hold it without the
				// trailing dots. The dotted and undotted forms are distinct strings and distinct
				// entries.
				case 63:
					contents[index] = new String[]{"Volby...", null, null};
					break;
				case 64:
					contents[index] = new String[]{"Volby přezdívky uložené procedury", null, null};
					break;
				// Index 65 and index 143 hold word-for-word the same instruction, while 162
				// differs from them in one verb. A change to the wording of one of these entries
				// does not carry over to the others.
				case 65:
					contents[index] = new String[]{"Zaškrtněte políčka u všech voleb, které chcete přidat. Chcete-li změnit nastavení volby, klepněte na ni a vyberte ze sloupce nastavení jinou hodnotu.", null, null};
					break;
				case 66:
					contents[index] = new String[]{"Výchozí", null, null};
					break;
				case 67:
					contents[index] = new String[]{"Volba nové přezdívky uložené procedury", null, null};
					break;
				case 68:
					contents[index] = new String[]{"Název parametru", null, null};
					break;
				case 69:
					contents[index] = new String[]{"Datový typ", null, null};
					break;
				case 70:
					contents[index] = new String[]{"Délka", null, null};
					break;
				case 71:
					contents[index] = new String[]{"Přesnost", null, null};
					break;
				case 72:
					contents[index] = new String[]{"Počet desetinných míst", null, null};
					break;
				case 73:
					contents[index] = new String[]{"Datový typ DB2", null, null};
					break;
				case 74:
					contents[index] = new String[]{"Bitová data", null, null};
					break;
				case 75:
					contents[index] = new String[]{"S povolenou hodnotou Null", null, null};
					break;
				case 76:
					contents[index] = new String[]{"Režim", null, null};
					break;
				// The limits 1 and 254 are part of the message text itself. Nothing in this class
				// ties them to any check, so a change in the accepted range needs a matching edit
				// here.
				case 77:
					contents[index] = new String[]{"Je-li zadáno, délka musí být v rozmezí od 1 do 254.", null, null};
					break;
				// This entry has the same sentence as 77 with different limits, 1 to 127. The two
				// bounds are literal characters in the string.
				case 78:
					contents[index] = new String[]{"Je-li zadáno, délka musí být v rozmezí od 1 do 127.", null, null};
					break;
				// This short error label ends with a full stop, unlike most one-word labels in the
				// pool. The punctuation is part of the stored value.
				case 79:
					contents[index] = new String[]{"Výjimka formátu čísla.", null, null};
					break;
				// Here the range is 1 to 31. Like 77 and 78, the numbers are plain text, and
				// nothing in this class parses them.
				case 80:
					contents[index] = new String[]{"Je-li zadáno, přesnost musí být v rozmezí od 1 do 31.", null, null};
					break;
				// The upper bound in this text is described in words rather than as a number, so
				// there is no digit in this entry to keep in step.
				case 81:
					contents[index] = new String[]{"Je-li zadáno, počet desetinných míst musí být v rozmezí od 0 do hodnoty zadané pro přesnost.", null, null};
					break;
				// Entries 82 and 83 state upper limits of 32765 and 16383 as literal digits inside
				// the text. The lower bound of 1 in both is literal too.
				case 82:
					contents[index] = new String[]{"Délka VARCHAR musí být v rozmezí od 1 do 32765.", null, null};
					break;
				case 83:
					contents[index] = new String[]{"Délka VARGRAPHIC musí být v rozmezí od 1 do 16383.", null, null};
					break;
				case 84:
					contents[index] = new String[]{"Spouštění příkazu pro vytvoření přezdívky...", null, null};
					break;
				case 85:
					contents[index] = new String[]{"Spouštění příkazu pro zrušení přezdívky...", null, null};
					break;
				// Entries 86 and 87 are two alternative warning sentences about the same removal.
				// Each is a complete sentence ending in a full stop.
				case 86:
					contents[index] = new String[]{"Zrušení přezdívky způsobí neplatnost všech odkazovaných objektů.", null, null};
					break;
				case 87:
					contents[index] = new String[]{"Zrušení přezdívky bude mít vliv na všechny aplikace používající tuto přezdívku.", null, null};
					break;
				// Entries 88 to 90 are lower-case single words, unlike most labels in the pool,
				// which start with a capital. The case is stored as written.
				case 88:
					contents[index] = new String[]{"malá písmena", null, null};
					break;
				case 89:
					contents[index] = new String[]{"velká písmena", null, null};
					break;
				case 90:
					contents[index] = new String[]{"žádná", null, null};
					break;
				case 91:
					contents[index] = new String[]{"Převést", null, null};
					break;
				case 92:
					contents[index] = new String[]{"Vlastní", null, null};
					break;
				case 93:
					contents[index] = new String[]{"Změnit přezdívku", null, null};
					break;
				case 94:
					contents[index] = new String[]{"Vyberte schéma pro názvy, které chcete použít pro vybranou přezdívku.", null, null};
					break;
				case 95:
					contents[index] = new String[]{"Změnit všechny přezdívky", null, null};
					break;
				case 96:
					contents[index] = new String[]{"Vyberte globální výchozí schéma pro názvy a volby převodu.", null, null};
					break;
				// Entries 97 and 98 hold the same sentence, 97 as plain text and 98 with bold tags
				// around two button names. The tags are ordinary characters in the string; this
				// class does no rendering. Later plain/markup pairs such as 238/239 and 240/241
				// follow this pattern, though which index of a pair has the markup varies.
				case 97:
					contents[index] = new String[]{"Zaškrtněte políčko u položky, kterou chcete mapovat na přezdívku. Chcete-li zadat jiné schéma pro názvy, klepněte na tlačítko Změnit nebo Změnit vše.", null, null};
					break;
				case 98:
					contents[index] = new String[]{"Zaškrtněte políčko u položky, kterou chcete mapovat na přezdívku. Chcete-li zadat jiné schéma pro názvy, klepněte na tlačítko <b>Změnit</b> nebo <b>Změnit vše</b>.", null, null};
					break;
				case 99:
					contents[index] = new String[]{"Změnit vše...", null, null};
					break;
				case 100:
					contents[index] = new String[]{"Změnit...", null, null};
					break;
				case 101:
					contents[index] = new String[]{"Filtr", null, null};
					break;
				case 102:
					contents[index] = new String[]{"Zaškrtněte políčka u položek, které chcete zahrnout do filtru. Poté vyberte operátor a zadejte hodnotu.", null, null};
					break;
				case 103:
					contents[index] = new String[]{"Počet", null, null};
					break;
				case 104:
					contents[index] = new String[]{"Filtrovat podle", null, null};
					break;
				case 105:
					contents[index] = new String[]{"Operátor", null, null};
					break;
				case 106:
					contents[index] = new String[]{"Hodnoty", null, null};
					break;
				// Entry 107 ends with three dots and sits next to labels for a filter screen. Like
				// every entry, it has a null mnemonic and a null third slot.
				case 107:
					contents[index] = new String[]{"Spuštěno...", null, null};
					break;
				case 108:
					contents[index] = new String[]{"Neplatná kritéria filtrování.", null, null};
					break;
				// The {0} here is a numbered placeholder in the style of java.text.MessageFormat.
				// This class never substitutes it, so the returned text still contains the braces.
				// Entry 299 has the same words with no placeholder.
				case 109:
					contents[index] = new String[]{"Počet objektů, které splňují toto kritérium filtrování: {0}.", null, null};
					break;
				case 110:
					contents[index] = new String[]{"Filtrovat tabulky podle přezdívek", null, null};
					break;
				case 111:
					contents[index] = new String[]{"Relační", null, null};
					break;
				case 112:
					contents[index] = new String[]{"Typ modulu wrapper", null, null};
					break;
				case 113:
					contents[index] = new String[]{"Knihovna", null, null};
					break;
				// Entry 114 uses mnemonic W and entry 115 holds the same text with none. This is
				// the same with/without pairing as 3 and 4.
				case 114:
					contents[index] = new String[]{"Vytvořit modul wrapper...", "W", null};
					break;
				case 115:
					contents[index] = new String[]{"Vytvořit modul wrapper...", null, null};
					break;
				case 116:
					contents[index] = new String[]{"Vytvořit modul wrapper", null, null};
					break;
				// This instruction names the same object twice. It is stored as one string without
				// placeholders, so no values are inserted into it.
				case 117:
					contents[index] = new String[]{"Zadejte nebo vyberte název modulu wrapper. Poté zadejte nebo vyberte název knihovny obsahující modul wrapper.", null, null};
					break;
				case 118:
					contents[index] = new String[]{"Název modulu wrapper", null, null};
					break;
				case 119:
					contents[index] = new String[]{"Název knihovny", null, null};
					break;
				case 120:
					contents[index] = new String[]{"Vytvoření modulu wrapper se nezdařilo.", null, null};
					break;
				case 121:
					contents[index] = new String[]{"Modul wrapper", null, null};
					break;
				case 122:
					contents[index] = new String[]{"Průběh zrušení modulu wrapper", null, null};
					break;
				case 123:
					contents[index] = new String[]{"Spouštění příkazu pro zrušení modulu wrapper...", null, null};
					break;
				// Entries 124 and 125 are a short and a long warning about the same removal. The
				// long form lists the affected kinds of object inside the text.
				case 124:
					contents[index] = new String[]{"Zrušení modulu wrapper způsobí zrušení všech přidružených objektů.", null, null};
					break;
				case 125:
					contents[index] = new String[]{"Zrušení modulu wrapper způsobí zrušení všech definic serverů, mapování uživatelů a přezdívek přidružených k tomuto modulu.", null, null};
					break;
				case 126:
					contents[index] = new String[]{"Servery", null, null};
					break;
				case 127:
					contents[index] = new String[]{"Volby definice serveru", null, null};
					break;
				case 128:
					contents[index] = new String[]{"Definice serveru", null, null};
					break;
				case 129:
					contents[index] = new String[]{"Vytvořit definici serveru", null, null};
					break;
				case 130:
					contents[index] = new String[]{"Zadejte nebo vyberte název zdroje dat, typ serveru, verzi, uzel, ve kterém je umístěn, a databázi serveru.", null, null};
					break;
				case 131:
					contents[index] = new String[]{"Název nového zdroje dat", null, null};
					break;
				case 132:
					contents[index] = new String[]{"Název vzdáleného zdroje dat", null, null};
					break;
				case 133:
					contents[index] = new String[]{"Typ serveru", null, null};
					break;
				case 134:
					contents[index] = new String[]{"Verze", null, null};
					break;
				case 135:
					contents[index] = new String[]{"Název uzlu", null, null};
					break;
				case 136:
					contents[index] = new String[]{"Název databáze", null, null};
					break;
				case 137:
					contents[index] = new String[]{"Jméno uživatele", null, null};
					break;
				case 138:
					contents[index] = new String[]{"Heslo", null, null};
					break;
				case 139:
					contents[index] = new String[]{"Volby...", null, null};
					break;
				case 140:
					contents[index] = new String[]{"Volby", null, null};
					break;
				case 141:
					contents[index] = new String[]{"Vytvoření serveru se nezdařilo.", null, null};
					break;
				case 142:
					contents[index] = new String[]{"Server", null, null};
					break;
				case 143:
					contents[index] = new String[]{"Zaškrtněte políčka u všech voleb, které chcete přidat. Chcete-li změnit nastavení volby, klepněte na ni a vyberte ze sloupce nastavení jinou hodnotu.", null, null};
					break;
				case 144:
					contents[index] = new String[]{"Volba", null, null};
					break;
				case 145:
					contents[index] = new String[]{"Nastavení", null, null};
					break;
				case 146:
					contents[index] = new String[]{"Nová volba definice serveru", null, null};
					break;
				case 147:
					contents[index] = new String[]{"Přidat volby definice serveru", null, null};
					break;
				case 148:
					contents[index] = new String[]{"Přidat...", null, null};
					break;
				case 149:
					contents[index] = new String[]{"Nový...", null, null};
					break;
				case 150:
					contents[index] = new String[]{"Zobrazit atributy definice serveru", null, null};
					break;
				case 151:
					contents[index] = new String[]{"Název volby", null, null};
					break;
				case 152:
					contents[index] = new String[]{"Hodnota", null, null};
					break;
				case 153:
					contents[index] = new String[]{"Nová volba serveru byla úspěšně přidána do seznamu voleb serveru.", null, null};
					break;
				// Entries 154 and 155 both use mnemonic Z but differ by the trailing dots, and 156
				// and 157 hold the same two texts with no mnemonic. That gives four indexes
				// covering two words with and without a mnemonic.
				case 154:
					contents[index] = new String[]{"Zrušit...", "Z", null};
					break;
				case 155:
					contents[index] = new String[]{"Zrušit", "Z", null};
					break;
				case 156:
					contents[index] = new String[]{"Zrušit", null, null};
					break;
				case 157:
					contents[index] = new String[]{"Zrušit...", null, null};
					break;
				case 158:
					contents[index] = new String[]{"Spouštění příkazu pro zrušení definice serveru...", null, null};
					break;
				case 159:
					contents[index] = new String[]{"Zrušení definice serveru způsobí zrušení všech přidružených objektů.", null, null};
					break;
				case 160:
					contents[index] = new String[]{"Zrušení definice serveru způsobí zrušení všech mapování uživatelů a přezdívek přidružených k této definici serveru.", null, null};
					break;
				case 161:
					contents[index] = new String[]{"Změnit volby definice serveru", null, null};
					break;
				case 162:
					contents[index] = new String[]{"Zaškrtněte políčka u všech voleb, které chcete změnit. Chcete-li změnit nastavení volby, klepněte na ni a vyberte ze sloupce nastavení jinou hodnotu.", null, null};
					break;
				// Entries 163 and 164 differ only by the trailing dots and share mnemonic A.
				// Mnemonic letters repeat freely across the pool; this class does not keep them
				// unique.
				case 163:
					contents[index] = new String[]{"Zobrazit atributy", "A", null};
					break;
				case 164:
					contents[index] = new String[]{"Zobrazit atributy...", "A", null};
					break;
				case 165:
					contents[index] = new String[]{"Zrušit volby definice serveru", null, null};
					break;
				case 166:
					contents[index] = new String[]{"Zaškrtněte políčka u všech voleb, které chcete zrušit.", null, null};
					break;
				case 167:
					contents[index] = new String[]{"Vzdálené tabulky", null, null};
					break;
				// Mnemonic V also appears at 3, 192, 343 and elsewhere. Any clash between entries
				// shown together on one screen is not detected here.
				case 168:
					contents[index] = new String[]{"Zobrazit všechny tabulky", "V", null};
					break;
				case 169:
					contents[index] = new String[]{"Ukázka obsahu", "U", null};
					break;
				case 170:
					contents[index] = new String[]{"Ukázka obsahu", null, null};
					break;
				case 171:
					contents[index] = new String[]{"Lokální schéma", null, null};
					break;
				// Entries 172 to 181 are ten cases holding one identical text. Each must remain a
				// case of its own: if a case were deleted, that index would fall through to
				// getContents1, find no case there and come back as null.
				case 172:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 173:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 174:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 175:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 176:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 177:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 178:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 179:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 180:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 181:
					contents[index] = new String[]{"Nepoužito", null, null};
					break;
				case 182:
					contents[index] = new String[]{"Popis", null, null};
					break;
				case 183:
					contents[index] = new String[]{"Nastavení", null, null};
					break;
				case 184:
					contents[index] = new String[]{"Přidat", null, null};
					break;
				case 185:
					contents[index] = new String[]{"Pokyn", null, null};
					break;
				case 186:
					contents[index] = new String[]{"Lokální název", null, null};
					break;
				case 187:
					contents[index] = new String[]{"Typ", null, null};
					break;
				// Entries 188, 189 and 190 share a word; 188 and 189 differ by the dots and use
				// mnemonic J, and 190 has none. Entries 475 and 476 repeat the dotted form, with
				// 475 using Z instead.
				case 188:
					contents[index] = new String[]{"Zjišťovat", "J", null};
					break;
				case 189:
					contents[index] = new String[]{"Zjišťovat...", "J", null};
					break;
				case 190:
					contents[index] = new String[]{"Zjišťovat...", null, null};
					break;
				case 191:
					contents[index] = new String[]{"Objekty", null, null};
					break;
				// The same three-way pattern holds for 192 to 194: the dotted form with mnemonic
				// V, the bare word, and the dotted form without a mnemonic.
				case 192:
					contents[index] = new String[]{"Vlastnosti...", "V", null};
					break;
				case 193:
					contents[index] = new String[]{"Vlastnosti", null, null};
					break;
				case 194:
					contents[index] = new String[]{"Vlastnosti...", null, null};
					break;
				case 195:
					contents[index] = new String[]{"Změnit schéma...", "S", null};
					break;
				case 196:
					contents[index] = new String[]{"Změnit schéma", null, null};
					break;
				// Entries 197 to 206 form a run where every entry has a mnemonic. They are the
				// densest group of mnemonics in getContents.
				case 197:
					contents[index] = new String[]{"Zaškrtnout vše", "A", null};
					break;
				case 198:
					contents[index] = new String[]{"Zrušit zaškrtnutí", "U", null};
					break;
				case 199:
					contents[index] = new String[]{"Použít", "P", null};
					break;
				case 200:
					contents[index] = new String[]{"Obnovit", "O", null};
					break;
				case 201:
					contents[index] = new String[]{"Vyberte jednu nebo více hodnot", null, null};
					break;
				case 202:
					contents[index] = new String[]{"Schéma...", "S", null};
					break;
				case 203:
					contents[index] = new String[]{"Změnit...", "Z", null};
					break;
				// Entry 204 uses mnemonic O, while entry 346 gives the same word R. Entries 43 and
				// 502 hold the same text again, 43 without a mnemonic and 502 with O.
				case 204:
					contents[index] = new String[]{"Odebrat", "O", null};
					break;
				case 205:
					contents[index] = new String[]{"Nahoru", "H", null};
					break;
				case 206:
					contents[index] = new String[]{"Dolů", "L", null};
					break;
				case 207:
					contents[index] = new String[]{"Volby", null, null};
					break;
				case 208:
					contents[index] = new String[]{"Název", null, null};
					break;
				// Entries 209 to 213 are instructions and titles for one kind of object. Each is a
				// separate index even where titles repeat elsewhere, such as 213 and 509.
				case 209:
					contents[index] = new String[]{"Zadejte zdroj dat a jedinečný název modulu wrapper.", null, null};
					break;
				case 210:
					contents[index] = new String[]{"Zdroj dat", null, null};
					break;
				case 211:
					contents[index] = new String[]{"Zadejte nastavení modulu wrapper.", null, null};
					break;
				case 212:
					contents[index] = new String[]{"Vyberte položky nastavení modulu wrapper, které chcete změnit.", null, null};
					break;
				case 213:
					contents[index] = new String[]{"Změnit modul wrapper", null, null};
					break;
				case 214:
					contents[index] = new String[]{"Průběh vytvoření modulu wrapper", null, null};
					break;
				case 215:
					contents[index] = new String[]{"Spouštění příkazu pro vytvoření modulu wrapper...", null, null};
					break;
				case 216:
					contents[index] = new String[]{"Průběh změny modulu wrapper", null, null};
					break;
				case 217:
					contents[index] = new String[]{"Spouštění příkazu pro změnu modulu wrapper...", null, null};
					break;
				case 218:
					contents[index] = new String[]{"Změna modulu wrapper se nezdařila.", null, null};
					break;
				case 219:
					contents[index] = new String[]{"Některé příkazy zrušení modulu wrapper se nezdařily.", null, null};
					break;
				case 220:
					contents[index] = new String[]{"Zadejte položky nastavení modulu wrapper, které chcete změnit.", null, null};
					break;
				case 221:
					contents[index] = new String[]{"Zadejte informace o definici serveru.", null, null};
					break;
				case 222:
					contents[index] = new String[]{"Zadejte nastavení definice serveru.", null, null};
					break;
				case 223:
					contents[index] = new String[]{"Změnit server", null, null};
					break;
				// The parenthesised second sentence is part of the same string. The brackets are
				// literal characters and do not mark any optional part.
				case 224:
					contents[index] = new String[]{"Zadejte novou verzi serveru. (U některých zdrojů dat se neuplatňuje verze a není ani zobrazena.)", null, null};
					break;
				case 225:
					contents[index] = new String[]{"Určete, které položky nastavení serveru chcete změnit.", null, null};
					break;
				case 226:
					contents[index] = new String[]{"Zaškrtněte políčka u všech položek, pro které chcete vytvořit objekty.", null, null};
					break;
				case 227:
					contents[index] = new String[]{"Průběh vytvoření objektu", null, null};
					break;
				case 228:
					contents[index] = new String[]{"Probíhá zpracování příkazů pro vytvoření...", null, null};
					break;
				case 229:
					contents[index] = new String[]{"Některé příkazy pro vytvoření se nezdařily.", null, null};
					break;
				case 230:
					contents[index] = new String[]{"Průběh vytvoření definice serveru", null, null};
					break;
				case 231:
					contents[index] = new String[]{"Spouštění příkazu pro vytvoření serveru...", null, null};
					break;
				case 232:
					contents[index] = new String[]{"Průběh změny serveru", null, null};
					break;
				case 233:
					contents[index] = new String[]{"Spouštění příkazu pro změnu serveru...", null, null};
					break;
				case 234:
					contents[index] = new String[]{"Změna serveru se nezdařila.", null, null};
					break;
				case 235:
					contents[index] = new String[]{"Průběh zrušení serveru", null, null};
					break;
				case 236:
					contents[index] = new String[]{"Některé příkazy zrušení serveru se nezdařily.", null, null};
					break;
				// Entries 237 and 474 are parallel instructions for two object kinds. They are
				// separate strings and do not share any text at run time.
				case 237:
					contents[index] = new String[]{"Vyberte objekty, pro které chcete vytvořit přezdívky.", null, null};
					break;
				// Entry 238 puts bold tags around two button names, and entry 239 holds the same
				// paragraph as plain text. The two entries must be edited together to keep their
				// wording the same.
				case 238:
					contents[index] = new String[]{"Vytvořte přezdívky pro objekty zdrojů dat, k nimž chcete získat přístup. Pokud potřebujete pomoci s určením objektů zdrojů dat, pro které je vhodné vytvořit přezdívky, klepněte na tlačítko <b>Zjišťovat</b>. Znáte-li všechny potřebné informace o objektu zdroje dat, pro který chcete vytvořit přezdívku, klepněte na tlačítko <b>Přidat</b>.", null, null};
					break;
				case 239:
					contents[index] = new String[]{"Vytvořte přezdívky pro objekty zdrojů dat, k nimž chcete získat přístup. Pokud potřebujete pomoci s určením objektů zdrojů dat, pro které je vhodné vytvořit přezdívky, klepněte na tlačítko Zjišťovat. Znáte-li všechny potřebné informace o objektu zdroje dat, pro který chcete vytvořit přezdívku, klepněte na tlačítko Přidat.", null, null};
					break;
				// Entry 240 is the markup form and 241 the plain form, the same order as 238 and
				// 239. The markup in 240 wraps a two-letter button name.
				case 240:
					contents[index] = new String[]{"Přezdívky, které vyberete, budou vytvořeny, jakmile klepnete na tlačítko <b>OK</b>.", null, null};
					break;
				case 241:
					contents[index] = new String[]{"Přezdívky, které vyberete, budou vytvořeny, jakmile klepnete na tlačítko OK.", null, null};
					break;
				case 242:
					contents[index] = new String[]{"Přidat přezdívku", null, null};
					break;
				case 243:
					contents[index] = new String[]{"Zadejte informace o přezdívce, kterou přidáváte.", null, null};
					break;
				case 244:
					contents[index] = new String[]{"Zadejte nastavení přezdívky.", null, null};
					break;
				case 245:
					contents[index] = new String[]{"Vzdálená tabulka", null, null};
					break;
				case 246:
					contents[index] = new String[]{"Uživatelské sloupce", null, null};
					break;
				case 247:
					contents[index] = new String[]{"Zadejte výchozí schéma pro zvýrazněné přezdívky.", null, null};
					break;
				case 248:
					contents[index] = new String[]{"Změnit přezdívku", null, null};
					break;
				case 249:
					contents[index] = new String[]{"Průběh změny přezdívky", null, null};
					break;
				case 250:
					contents[index] = new String[]{"Spouštění příkazu pro změnu přezdívky...", null, null};
					break;
				case 251:
					contents[index] = new String[]{"Změna přezdívky se nezdařila.", null, null};
					break;
				case 252:
					contents[index] = new String[]{"Průběh vytvoření přezdívky", null, null};
					break;
				case 253:
					contents[index] = new String[]{"Některé příkazy pro vytvoření přezdívky se nezdařily.", null, null};
					break;
				case 254:
					contents[index] = new String[]{"Průběh zrušení přezdívky", null, null};
					break;
				case 255:
					contents[index] = new String[]{"Některé příkazy zrušení přezdívky se nezdařily.", null, null};
					break;
				case 256:
					contents[index] = new String[]{"Schéma", null, null};
					break;
				case 257:
					contents[index] = new String[]{"Schéma přezdívky", null, null};
					break;
				// This sentence ends with a full stop and has no placeholder, so it cannot name
				// the duplicate item. Entry 280 is the parallel message for a different object
				// kind.
				case 258:
					contents[index] = new String[]{"Již byla přidána přezdívka s podobnou definicí.", null, null};
					break;
				// Entries 259 and 260 are identical strings under two indexes. The same holds for
				// 270 and 271, and for 272 and 273.
				case 259:
					contents[index] = new String[]{"Název sloupce", null, null};
					break;
				case 260:
					contents[index] = new String[]{"Název sloupce", null, null};
					break;
				case 261:
					contents[index] = new String[]{"Vyberte sloupec, který chcete změnit, a klepněte na tlačítko Změnit.", null, null};
					break;
				case 262:
					contents[index] = new String[]{"Přidat sloupec", null, null};
					break;
				case 263:
					contents[index] = new String[]{"Sloupec", null, null};
					break;
				case 264:
					contents[index] = new String[]{"Zadejte informace o sloupci, který přidáváte.", null, null};
					break;
				case 265:
					contents[index] = new String[]{"Charakteristiky datového typu", null, null};
					break;
				// Entry 266 carries mnemonic N and 267 is the same label without it. This is the
				// usual pair form.
				case 266:
					contents[index] = new String[]{"Povolit hodnoty Null", "N", null};
					break;
				case 267:
					contents[index] = new String[]{"Povolit hodnoty Null", null, null};
					break;
				case 268:
					contents[index] = new String[]{"Zadejte nastavení sloupce.", null, null};
					break;
				case 269:
					contents[index] = new String[]{"Zadejte informace o sloupci, který měníte.", null, null};
					break;
				// Entries 270 and 271 hold the same title. Either index returns an equal but
				// separate array.
				case 270:
					contents[index] = new String[]{"Změnit sloupec", null, null};
					break;
				case 271:
					contents[index] = new String[]{"Změnit sloupec", null, null};
					break;
				// Entries 272 and 273 repeat the label of 69. Entry 73 prefixes the same words
				// with a product name.
				case 272:
					contents[index] = new String[]{"Datový typ", null, null};
					break;
				case 273:
					contents[index] = new String[]{"Datový typ", null, null};
					break;
				case 274:
					contents[index] = new String[]{"Jednotka objektů LOB", null, null};
					break;
				case 275:
					contents[index] = new String[]{"Délka", null, null};
					break;
				case 276:
					contents[index] = new String[]{"Bitová data", null, null};
					break;
				case 277:
					contents[index] = new String[]{"Přesnost", null, null};
					break;
				case 278:
					contents[index] = new String[]{"Počet desetinných míst", null, null};
					break;
				case 279:
					contents[index] = new String[]{"Sloupce", null, null};
					break;
				case 280:
					contents[index] = new String[]{"Již byl přidán sloupec s podobnou definicí.", null, null};
					break;
				case 281:
					contents[index] = new String[]{"Pohledy", null, null};
					break;
				case 282:
					contents[index] = new String[]{"Pohled", null, null};
					break;
				case 283:
					contents[index] = new String[]{"Schéma pohledu", null, null};
					break;
				case 284:
					contents[index] = new String[]{"Název pohledu", null, null};
					break;
				case 285:
					contents[index] = new String[]{"Vyberte schéma nového pohledu a zadejte jeho název.", null, null};
					break;
				case 286:
					contents[index] = new String[]{"Příkaz SQL", null, null};
					break;
				case 287:
					contents[index] = new String[]{"Vyberte jedno nebo více lokálních jmen uživatelů, která chcete mapovat na vzdálená jména uživatelů.", null, null};
					break;
				case 288:
					contents[index] = new String[]{"Zadejte nastavení mapování uživatelů.", null, null};
					break;
				case 289:
					contents[index] = new String[]{"Vyberte nastavení, které chcete změnit. Můžete změnit hodnotu nastavení nebo odebrat nepovinné nastavení.", null, null};
					break;
				case 290:
					contents[index] = new String[]{"Změnit mapování uživatele", null, null};
					break;
				case 291:
					contents[index] = new String[]{"Průběh vytvoření mapování uživatele", null, null};
					break;
				case 292:
					contents[index] = new String[]{"Některé příkazy pro vytvoření mapování uživatele se nezdařily.", null, null};
					break;
				case 293:
					contents[index] = new String[]{"Průběh změny mapování uživatele", null, null};
					break;
				case 294:
					contents[index] = new String[]{"Některé příkazy zrušení mapování uživatele se nezdařily.", null, null};
					break;
				case 295:
					contents[index] = new String[]{"Nelze číst konfigurační soubor modulu wrapper XML.", null, null};
					break;
				// This message states a required order between two steps as plain text. The class
				// itself does not enforce that order.
				case 296:
					contents[index] = new String[]{"Před vytvořením přezdívky musí být určeno mapování uživatele.", null, null};
					break;
				case 297:
					contents[index] = new String[]{"Ověřte položky v seznamu.", null, null};
					break;
				case 298:
					contents[index] = new String[]{"Určete požadovaný způsob filtrování objektů.", null, null};
					break;
				// Entry 299 is entry 109 without the trailing placeholder and full stop. A caller
				// that has no count to insert would ask for this index instead.
				case 299:
					contents[index] = new String[]{"Počet objektů, které splňují toto kritérium filtrování", null, null};
					break;
				case 300:
					contents[index] = new String[]{"Nebyl nalezen žádný objekt obsahující zadaná kritéria.", null, null};
					break;
				case 301:
					contents[index] = new String[]{"Probíhá inicializace", null, null};
					break;
				case 302:
					contents[index] = new String[]{"Pro všechna lokální jména uživatelů již bylo vytvořeno mapování uživatelů.", null, null};
					break;
				case 303:
					contents[index] = new String[]{"U této podřízené přezdívky není podporována ukázka obsahu. Vyberte nadřazenou přezdívku nebo vytvořte pohled spojující nadřazenou a podřízenou přezdívku.", null, null};
					break;
				// The product names and version numbers inside this message are fixed wording.
				// Nothing in the class reads or compares them.
				case 304:
					contents[index] = new String[]{"Systém DB2 verze 8.1 FP2 a produkt Example Information Integrator verze 8.1 nepodporují federované servery starších servisních úrovní.", null, null};
					break;
				case 305:
					contents[index] = new String[]{"Stávající úroveň serveru nepodporuje zjišťování u tohoto modulu wrapper.", null, null};
					break;
				case 306:
					contents[index] = new String[]{"Mapování uživatelů není u tohoto modulu wrapper podporováno.", null, null};
					break;
				case 307:
					contents[index] = new String[]{"Vzdálené tabulky nejsou u tohoto modulu wrapper podporovány.", null, null};
					break;
				case 308:
					contents[index] = new String[]{"Akce se nezdařila", null, null};
					break;
				case 309:
					contents[index] = new String[]{"Akce byla úspěšně dokončena", null, null};
					break;
				case 310:
					contents[index] = new String[]{"Probíhá aktualizace", null, null};
					break;
				case 311:
					contents[index] = new String[]{"Federovaná databáze nebyla aktualizována na současnou verzi.", null, null};
					break;
				// The utility name inside this sentence is literal text. No command is run from it
				// here.
				case 312:
					contents[index] = new String[]{"Aktualizujte databázi pomocí obslužného programu db2updv8.", null, null};
					break;
				// Entry 313 has one placeholder, {0}, for the text of an exception. The caller
				// must supply it; the class stores the pattern as is.
				case 313:
					contents[index] = new String[]{"Došlo k výjimce analyzátoru XML. Text výjimky: {0}.", null, null};
					break;
				// Entry 314 has two placeholders. {0} sits before {1} in the sentence, so a caller
				// filling them must pass the arguments in that order.
				case 314:
					contents[index] = new String[]{"V souboru XML {0} pro platformu {1} chybí název knihovny.", null, null};
					break;
				// Entry 315 uses {0}, {1} and {2}, while 316 is the same message without the
				// middle value, so its second argument is {1}. A caller switching between these
				// two indexes must adjust its argument list to match.
				case 315:
					contents[index] = new String[]{"Uložená procedura GET_WRAP_CFG_C vrátila chybu. Návratový kód: {0}; ID modulu wrapper: {1}; lokalita: {2}", null, null};
					break;
				case 316:
					contents[index] = new String[]{"Uložená procedura GET_WRAP_CFG_C vrátila chybu. Návratový kód: {0}; lokalita: {1}", null, null};
					break;
				case 317:
					contents[index] = new String[]{"Instalační cesta systému DB2 je neplatná.", null, null};
					break;
				case 318:
					contents[index] = new String[]{"Cesta k souboru XML modulu wrapper je neplatná.", null, null};
					break;
				case 319:
					contents[index] = new String[]{"Nebyl nalezen výchozí adresář lokality Angličtina.", null, null};
					break;
				// Entries 320 and 322 each hold two sentences, the second one an instruction. They
				// are single array elements like every other entry.
				case 320:
					contents[index] = new String[]{"Soubory XML modulu wrapper neexistují nebo je nelze načíst. Zkontrolujte, zda jsou u těchto souborů nastavena oprávnění pro čtení všemi uživateli.", null, null};
					break;
				case 321:
					contents[index] = new String[]{"Nelze otevřít nebo načíst soubor wrapper.dtd.", null, null};
					break;
				case 322:
					contents[index] = new String[]{"Nelze načíst soubory vlastností modulu wrapper. Zkontrolujte, zda jsou u těchto souborů nastavena oprávnění pro čtení všemi uživateli.", null, null};
					break;
				case 323:
					contents[index] = new String[]{"V adresáři nebyly nalezeny žádné soubory XML.", null, null};
					break;
				case 324:
					contents[index] = new String[]{"Nebyl nalezen žádný soubor wrapper.dtd.", null, null};
					break;
				case 325:
					contents[index] = new String[]{"V adresáři nebyly nalezeny žádné soubory vlastností.", null, null};
					break;
				case 326:
					contents[index] = new String[]{"Při zpracování uložené procedury GET_WRAP_CFG_C došlo k paměťové chybě.", null, null};
					break;
				case 327:
					contents[index] = new String[]{"Objekty v mezipaměti", null, null};
					break;
				case 328:
					contents[index] = new String[]{"Tabulky mezipaměti", null, null};
					break;
				case 329:
					contents[index] = new String[]{"Tabulky materializovaných dotazů", null, null};
					break;
				case 330:
					contents[index] = new String[]{"Tabulka materializovaného dotazu", null, null};
					break;
				// Entry 331 uses mnemonic Q and 332 is the same text with none. Entry 340 also
				// uses Q, on a different label.
				case 331:
					contents[index] = new String[]{"Přidat tabulku MQT...", "Q", null};
					break;
				case 332:
					contents[index] = new String[]{"Přidat tabulku MQT...", null, null};
					break;
				case 333:
					contents[index] = new String[]{"Ukládání v mezipaměti...", "K", null};
					break;
				case 334:
					contents[index] = new String[]{"Ukládání v mezipaměti...", null, null};
					break;
				case 335:
					contents[index] = new String[]{"Ukládání v mezipaměti", null, null};
					break;
				case 336:
					contents[index] = new String[]{"Ano", null, null};
					break;
				case 337:
					contents[index] = new String[]{"Ne", null, null};
					break;
				case 338:
					contents[index] = new String[]{"Povolit ukládání v mezipaměti...", "P", null};
					break;
				case 339:
					contents[index] = new String[]{"Povolit ukládání v mezipaměti...", null, null};
					break;
				// Entry 340 has a mnemonic but no trailing dots, while most dotted labels in this
				// range come in pairs with and without a mnemonic.
				case 340:
					contents[index] = new String[]{"Aktuální velikost tabulky MQT", "Q", null};
					break;
				case 341:
					contents[index] = new String[]{"Asistent pro dotazy SQL...", "A", null};
					break;
				case 342:
					contents[index] = new String[]{"Podrobnosti...", "P", null};
					break;
				case 343:
					contents[index] = new String[]{"Povolit...", "V", null};
					break;
				case 344:
					contents[index] = new String[]{"Povolit", "V", null};
					break;
				// Entry 345 is the dotted form with mnemonic O, and 346 the bare word with R.
				// Because the letters differ, swapping one entry for the other changes the
				// mnemonic as well as the text.
				case 345:
					contents[index] = new String[]{"Odebrat...", "O", null};
					break;
				case 346:
					contents[index] = new String[]{"Odebrat", "R", null};
					break;
				// Entries 348 and 349 are lower-case single words, stored as written, like 88 to
				// 90.
				case 347:
					contents[index] = new String[]{"Odložit určení nastavení replikace pro tabulku materializovaného dotazu", null, null};
					break;
				case 348:
					contents[index] = new String[]{"odloženo", null, null};
					break;
				case 349:
					contents[index] = new String[]{"naplánováno", null, null};
					break;
				case 350:
					contents[index] = new String[]{"Průvodce tabulkou mezipaměti", null, null};
					break;
				case 351:
					contents[index] = new String[]{"Úvod", null, null};
					break;
				case 352:
					contents[index] = new String[]{"Existující přezdívky", null, null};
					break;
				case 353:
					contents[index] = new String[]{"Lokální schéma", null, null};
					break;
				case 354:
					contents[index] = new String[]{"Definice serveru", null, null};
					break;
				case 355:
					contents[index] = new String[]{"Vzdálené schéma", null, null};
					break;
				case 356:
					contents[index] = new String[]{"Název vzdálené tabulky", null, null};
					break;
				case 357:
					contents[index] = new String[]{"Název tabulky mezipaměti", null, null};
					break;
				case 358:
					contents[index] = new String[]{"Schéma tabulky MQT", null, null};
					break;
				case 359:
					contents[index] = new String[]{"Název tabulky MQT", null, null};
					break;
				case 360:
					contents[index] = new String[]{"Klauzule WHERE", null, null};
					break;
				case 361:
					contents[index] = new String[]{"Sestavit klauzuli WHERE", null, null};
					break;
				case 362:
					contents[index] = new String[]{"Příkaz SELECT", null, null};
					break;
				case 363:
					contents[index] = new String[]{"Tabulkový prostor pro tabulku materializovaného dotazu", null, null};
					break;
				// Entry 364 uses mnemonic X and 365 uses V. They are two options on the same
				// topic, each with its own letter.
				case 364:
					contents[index] = new String[]{"Použít existující tabulkový prostor", "X", null};
					break;
				case 365:
					contents[index] = new String[]{"Vytvořit tabulkový prostor", "V", null};
					break;
				case 366:
					contents[index] = new String[]{"Název kontejneru", null, null};
					break;
				case 367:
					contents[index] = new String[]{"Velikost", null, null};
					break;
				case 368:
					contents[index] = new String[]{"Jednotka", null, null};
					break;
				case 369:
					contents[index] = new String[]{"Replikace", null, null};
					break;
				case 370:
					contents[index] = new String[]{"Charakteristika zdroje", null, null};
					break;
				case 371:
					contents[index] = new String[]{"Charakteristika cíle", null, null};
					break;
				case 372:
					contents[index] = new String[]{"Frekvence replikace", null, null};
					break;
				case 373:
					contents[index] = new String[]{"Časový plán replikace", null, null};
					break;
				case 374:
					contents[index] = new String[]{"Povolit tabulku materializovaného dotazu", null, null};
					break;
				case 375:
					contents[index] = new String[]{"Databáze", null, null};
					break;
				case 376:
					contents[index] = new String[]{"Tabulka", null, null};
					break;
				case 377:
					contents[index] = new String[]{"Tabulka MQT", null, null};
					break;
				case 378:
					contents[index] = new String[]{"Datum spuštění", null, null};
					break;
				case 379:
					contents[index] = new String[]{"Čas spuštění", null, null};
					break;
				// In 380 to 387 only some entries carry mnemonics: 380, 381, 386 and 387 do, while
				// the interval labels 382 to 385 do not.
				case 380:
					contents[index] = new String[]{"Na základě času", "N", null};
					break;
				case 381:
					contents[index] = new String[]{"Použít relativní časování", "R", null};
					break;
				case 382:
					contents[index] = new String[]{"Minuty mezi jednotlivými aktualizacemi", null, null};
					break;
				case 383:
					contents[index] = new String[]{"Hodiny mezi jednotlivými aktualizacemi", null, null};
					break;
				case 384:
					contents[index] = new String[]{"Dny mezi jednotlivými aktualizacemi", null, null};
					break;
				case 385:
					contents[index] = new String[]{"Týdny mezi jednotlivými aktualizacemi", null, null};
					break;
				case 386:
					contents[index] = new String[]{"Souvisle", "S", null};
					break;
				case 387:
					contents[index] = new String[]{"Na základě událostí", "U", null};
					break;
				case 388:
					contents[index] = new String[]{"Název události", null, null};
					break;
				case 389:
					contents[index] = new String[]{"Souhrn", null, null};
					break;
				case 390:
					contents[index] = new String[]{"Vlastnosti tabulky mezipaměti", null, null};
					break;
				case 391:
					contents[index] = new String[]{"Existující tabulky materializovaného dotazu", null, null};
					break;
				case 392:
					contents[index] = new String[]{"Tabulkový prostor", null, null};
					break;
				case 393:
					contents[index] = new String[]{"Poslední aktualizace", null, null};
					break;
				case 394:
					contents[index] = new String[]{"Podrobnosti replikace", null, null};
					break;
				case 395:
					contents[index] = new String[]{"Povolit ukládání v mezipaměti", null, null};
					break;
				case 396:
					contents[index] = new String[]{"Mezipaměti", null, null};
					break;
				case 397:
					contents[index] = new String[]{"Autorizace", null, null};
					break;
				case 398:
					contents[index] = new String[]{"Zdrojové autorizace", null, null};
					break;
				case 399:
					contents[index] = new String[]{"Cílové autorizace", null, null};
					break;
				case 400:
					contents[index] = new String[]{"Odebrat tabulku materializovaného dotazu", null, null};
					break;
				case 401:
					contents[index] = new String[]{"Přehled úloh", null, null};
					break;
				// Entry 402 is a paragraph of several sentences in one string. Its length is
				// limited only by Java string-literal rules.
				case 402:
					contents[index] = new String[]{"Tento průvodce vám pomůže vytvořit tabulku mezipaměti. Tabulka mezipaměti je logický tabulkový objekt, který slouží k dočasnému ukládání dat načtených z tabulky zdroje dat. Data jsou v mezipaměti ukládána lokálně v rámci místní federované databáze. Tabulku mezipaměti lze vytvořit buď jako úplnou repliku, nebo jako podmnožinu dat obsažených ve vzdálené tabulce zdroje dat. Pro tabulku mezipaměti je nastavena replikace, aby byla zajištěna aktuálnost dat tabulky mezipaměti. Uložení často používaných dat v mezipaměti může zlepšit výkon při zpracování dotazů.", null, null};
					break;
				// Entry 403 ends with a colon, and 404 to 406 are fragments, the first two ending
				// in commas and the last in a full stop. Their punctuation only reads correctly
				// when they appear in the order 403, 404, 405, 406.
				case 403:
					contents[index] = new String[]{"Tabulka mezipaměti sestává z následujících komponent:", null, null};
					break;
				case 404:
					contents[index] = new String[]{"přezdívka identifikující vzdálenou tabulku zdroje dat,", null, null};
					break;
				case 405:
					contents[index] = new String[]{"jedna nebo více tabulek materializovaných dotazů,", null, null};
					break;
				case 406:
					contents[index] = new String[]{"časový plán replikace zajišťující pravidelnou aktualizaci dat v tabulce materializovaného dotazu na základě dat obsažených ve vzdáleném zdroji dat.", null, null};
					break;
				case 407:
					contents[index] = new String[]{"Předpoklady:", null, null};
					break;
				case 408:
					contents[index] = new String[]{"Zadání zdroje dat a přezdívky", null, null};
					break;
				// Entry 409 is the plain form and 410 the markup form. This reverses the order
				// used at 238 and 239.
				case 409:
					contents[index] = new String[]{"Zadejte typ zdroje dat. Vyberte přezdívku tabulky zdroje dat obsahující data, která chcete uložit v mezipaměti. Tabulky mezipaměti lze vytvářet pouze s použitím přezdívek tabulek relačních databází. Pokud přezdívka tabulky zdroje dat neexistuje, klepněte na tlačítko Vytvořit a vytvořte novou přezdívku.", null, null};
					break;
				case 410:
					contents[index] = new String[]{"Zadejte typ zdroje dat. Vyberte přezdívku tabulky zdroje dat obsahující data, která chcete uložit v mezipaměti. Tabulky mezipaměti lze vytvářet pouze s použitím přezdívek tabulek relačních databází. Pokud přezdívka tabulky zdroje dat neexistuje, klepněte na tlačítko <b>Vytvořit</b> a vytvořte novou přezdívku.", null, null};
					break;
				case 411:
					contents[index] = new String[]{"Zadání informací o tabulce materializovaného dotazu", null, null};
					break;
				case 412:
					contents[index] = new String[]{"Název tabulky mezipaměti je založen na přezdívce, kterou jste vybrali.", null, null};
					break;
				case 413:
					contents[index] = new String[]{"Tabulku materializovaného dotazu lze vytvořit buď jako úplnou repliku, nebo jako podmnožinu vzdálené tabulky zdroje dat. Chcete-li v mezipaměti uložit podmnožinu sloupců, vyberte sloupce a index. Chcete-li v mezipaměti uložit podmnožinu řádků, použijte klauzuli WHERE. Chcete-li v mezipaměti uložit úplnou repliku řádků, klauzuli WHERE vynechejte.", null, null};
					break;
				case 414:
					contents[index] = new String[]{"Chcete-li zadat sloupce, indexy, informace pro tabulkový prostor a informace pro rozdělovací klíč, klepněte na volbu Rozšířená nastavení tabulky MQT.", null, null};
					break;
				case 415:
					contents[index] = new String[]{"Nastavení replikace mezi tabulkou materializovaného dotazu a přezdívkou", null, null};
					break;
				case 416:
					contents[index] = new String[]{"Může použít výchozí nastavení replikace, nebo klepnout na volbu Rozšířené nastavení a změnit nastavení programů zachycení (Capture) a použití (Apply) a časového plánu.", null, null};
					break;
				case 417:
					contents[index] = new String[]{"Zadejte datum, ke kterému chcete tabulku materializovaného dotazu povolit. Určete, jak často chcete replikovat data ze zdroje dat do tabulky materializovaného dotazu. Určení nastavení replikace lze odložit.", null, null};
					break;
				// Entry 418 is plain and 419 adds bold tags around one button name. Both end
				// without a full stop.
				case 418:
					contents[index] = new String[]{"Souhrn akcí, které budou provedeny po klepnutí na tlačítko Dokončit", null, null};
					break;
				case 419:
					contents[index] = new String[]{"Souhrn akcí, které budou provedeny po klepnutí na tlačítko <b>Dokončit</b>", null, null};
					break;
				// The 420 and 421 pair follows the same plain-then-markup order as 418 and 419.
				case 420:
					contents[index] = new String[]{"Na této stránce je uvedeno zadané nastavení. Chcete-li některou položku nastavení změnit, klepněte na tlačítko Zpět.", null, null};
					break;
				case 421:
					contents[index] = new String[]{"Na této stránce je uvedeno zadané nastavení. Chcete-li některou položku nastavení změnit, klepněte na tlačítko <b>Zpět</b>.", null, null};
					break;
				case 422:
					contents[index] = new String[]{"Název tabulky mezipaměti:", null, null};
					break;
				case 423:
					contents[index] = new String[]{"Název tabulky materializovaného dotazu:", null, null};
					break;
				case 424:
					contents[index] = new String[]{"Minuty mezi jednotlivými aktualizacemi tabulky materializovaného dotazu:", null, null};
					break;
				case 425:
					contents[index] = new String[]{"Hodiny mezi jednotlivými aktualizacemi tabulky materializovaného dotazu:", null, null};
					break;
				case 426:
					contents[index] = new String[]{"Dny mezi jednotlivými aktualizacemi tabulky materializovaného dotazu:", null, null};
					break;
				case 427:
					contents[index] = new String[]{"Týdny mezi jednotlivými aktualizacemi tabulky materializovaného dotazu:", null, null};
					break;
				// Entries 428 and 429 differ only in the bold tags around one button name.
				case 428:
					contents[index] = new String[]{"Budete-li chtít po dokončení práce s průvodcem vytvořit další tabulky materializovaných dotazů pro tuto tabulku mezipaměti, klepněte na tlačítko Přidat v okně Vlastnosti tabulky mezipaměti.", null, null};
					break;
				case 429:
					contents[index] = new String[]{"Budete-li chtít po dokončení práce s průvodcem vytvořit další tabulky materializovaných dotazů pro tuto tabulku mezipaměti, klepněte na tlačítko <b>Přidat</b> v okně Vlastnosti tabulky mezipaměti.", null, null};
					break;
				case 430:
					contents[index] = new String[]{"Vytvořili jste mezipaměť pro tabulku produktu DB2 pro Linux, UNIX nebo Windows.", null, null};
					break;
				case 431:
					contents[index] = new String[]{"Pokud není databáze obsahující tuto tabulku zálohována, musíte vytvořit její zálohu a povolit tabulku materializovaného dotazu:", null, null};
					break;
				case 432:
					contents[index] = new String[]{"Vytvořte zálohu databáze pomocí volby Archivní protokolování v Průvodci konfigurováním protokolování databáze.", null, null};
					break;
				case 433:
					contents[index] = new String[]{"Povolte tabulku materializovaného dotazu v okně Vlastnosti tabulky mezipaměti.", null, null};
					break;
				case 434:
					contents[index] = new String[]{"Nastavení replikace pro tabulku materializovaného dotazu:", null, null};
					break;
				// Entries 435 and 436 form another plain-then-markup pair. The markup version
				// wraps a single button name.
				case 435:
					contents[index] = new String[]{"Chcete-li vytvořit tabulku materializovaného dotazu, klepněte na tlačítko Přidat. Vyberte existující tabulku materializovaného dotazu ze seznamu, abyste zobrazili podrobnosti o vlastnostech, zkontrolovali stav replikace a směrování nebo odebrali tabulku materializovaného dotazu.", null, null};
					break;
				case 436:
					contents[index] = new String[]{"Chcete-li vytvořit tabulku materializovaného dotazu, klepněte na tlačítko <b>Přidat</b>. Vyberte existující tabulku materializovaného dotazu ze seznamu, abyste zobrazili podrobnosti o vlastnostech, zkontrolovali stav replikace a směrování nebo odebrali tabulku materializovaného dotazu.", null, null};
					break;
				case 437:
					contents[index] = new String[]{"Specifikace a nastavení replikace tabulky materializovaného dotazu nelze změnit. Chcete-li provést nové nastavení, je třeba tabulku materializovaného dotazu zrušit a vytvořit znovu.", null, null};
					break;
				case 438:
					contents[index] = new String[]{"Vyberte tabulky materializovaných dotazů, které chcete povolit, a klepněte na tlačítko OK. Povolením tabulek materializovaných dotazů spustíte replikační programy zachycení (Capture) a použití (Apply).", null, null};
					break;
				case 439:
					contents[index] = new String[]{"Je nutné zadat jméno uživatele a heslo.", null, null};
					break;
				case 440:
					contents[index] = new String[]{"Tabulka materializovaného dotazu byla úspěšně odebrána z tabulky mezipaměti.", null, null};
					break;
				case 441:
					contents[index] = new String[]{"Tabulka mezipaměti byla úspěšně odebrána.", null, null};
					break;
				case 442:
					contents[index] = new String[]{"Replikační programy zachycení (Capture) a použití (Apply) byly úspěšně spuštěny.", null, null};
					break;
				case 443:
					contents[index] = new String[]{"Replikační program použití (Apply) byl úspěšně spuštěn.", null, null};
					break;
				// Entry 444 has placeholders {0} and {1}. Entry 451 uses the same two placeholders
				// in the same order inside a different sentence.
				case 444:
					contents[index] = new String[]{"Příkaz {0} byl úspěšně zadán pro systém {1}.", null, null};
					break;
				case 445:
					contents[index] = new String[]{"Vybrali jste přezdívku zdroje dat DB2 pro Linux, UNIX a Windows. Než bude možné povolit tabulku mezipaměti, je nutné vytvořit zálohu databáze tohoto zdroje dat. Nyní můžete stornovat tohoto průvodce tabulkou mezipaměti a vytvořit zálohu databáze nebo pokračovat, vytvořit tabulku mezipaměti a zálohování databáze provést později.", null, null};
					break;
				case 446:
					contents[index] = new String[]{"Tabulku materializovaného dotazu nelze povolit. Zdrojová databáze není konfigurována pro archivaci žurnálu. Než povolíte tabulku materializovaného dotazu, musíte konfigurovat zdrojovou databázi pomocí Průvodce protokolováním databáze. Po nastavení databáze pro archivaci žurnálu můžete povolit tabulku materializovaného dotazu.", null, null};
					break;
				case 447:
					contents[index] = new String[]{"Chcete nyní spustit Průvodce protokolováním databáze?", null, null};
					break;
				case 448:
					contents[index] = new String[]{"Probíhá vytváření mezipaměti", null, null};
					break;
				case 449:
					contents[index] = new String[]{"Probíhá odstraňování mezipaměti", null, null};
					break;
				case 450:
					contents[index] = new String[]{"Probíhá povolování mezipaměti", null, null};
					break;
				// Because 444 and 451 share the same placeholder order, a caller could pass one
				// argument list to either index.
				case 451:
					contents[index] = new String[]{"Při zadávání příkazu {0} pro systém {1} došlo k vnitřní chybě.", null, null};
					break;
				case 452:
					contents[index] = new String[]{"Metadata tabulky mezipaměti jsou poškozena nebo chybí. Aby bylo možné obnovit možnost nastavení práce s mezipamětí prostřednictvím Řídicího centra, je nutné metadata znovu vytvořit. Při novém vytvoření metadat dojde k odebrání veškerých informací souvisejících se stávajícími tabulkami mezipaměti, nikoli však k odebrání samotných tabulek mezipaměti.", null, null};
					break;
				case 453:
					contents[index] = new String[]{"Při pokusu o nastavení tabulky mezipaměti došlo k vnitřní chybě.", null, null};
					break;
				case 454:
					contents[index] = new String[]{"Při pokusu o zrušení tabulky mezipaměti došlo k vnitřní chybě.", null, null};
					break;
				case 455:
					contents[index] = new String[]{"Při pokusu o povolení tabulky mezipaměti došlo k vnitřní chybě.", null, null};
					break;
				case 456:
					contents[index] = new String[]{"Chcete-li povolit směrování dotazů do mezipaměti, je nutné konfigurovat následující parametry databáze:", null, null};
					break;
				// The setting names and the values 5 and 2 inside entries 457 to 461 are literal
				// characters. The class neither reads nor applies them.
				case 457:
					contents[index] = new String[]{"Výchozí třídu optimalizace dotazů (DFT_QUERYOPT) je nutné nastavit na hodnotu 5 nebo vyšší nebo na hodnotu 2.", null, null};
					break;
				case 458:
					contents[index] = new String[]{"Seznam aktuálních typů udržovaných tabulek pro optimalizaci dotazů (DFT_MTTB_TYPES) musí zahrnovat položku FEDERATED_TOOL.", null, null};
					break;
				case 459:
					contents[index] = new String[]{"Chcete-li nastavit parametr DFT_QUERYOPT na hodnotu 2 a do seznamu DFT_MTTB_TYPES přidat položku FEDERATED_TOOL, klepněte na tlačítko OK.", null, null};
					break;
				case 460:
					contents[index] = new String[]{"Chcete-li nastavit parametr DFT_QUERYOPT na hodnotu 2, klepněte na tlačítko OK.", null, null};
					break;
				case 461:
					contents[index] = new String[]{"Chcete-li přidat položku FEDERATE_TOOL do seznamu DFT_MTTB_TYPES, klepněte na tlačítko OK.", null, null};
					break;
				case 462:
					contents[index] = new String[]{"Chcete-li pokračovat bez provedení těchto změn, klepněte na tlačítko Storno.", null, null};
					break;
				// Entries 463 and 464 are multi-sentence warnings. Each is returned as one string.
				case 463:
					contents[index] = new String[]{"Zrušení tabulky mezipaměti způsobí zrušení všech tabulek materializovaných dotazů i nastavení replikace asociovaných s tabulkou mezipaměti. Zrušeny budou i všechny přezdívky vytvořené při vytvoření tabulky mezipaměti.", null, null};
					break;
				case 464:
					contents[index] = new String[]{"Jedné nebo více přezdívkám, které chcete zrušit, odpovídá tabulka mezipaměti závislá na přezdívce. Přezdívku nelze zrušit. Chcete-li přezdívku zrušit, musíte nejprve zrušit tabulku mezipaměti.", null, null};
					break;
				case 465:
					contents[index] = new String[]{"Nelze nastavit tabulku mezipaměti:", null, null};
					break;
				case 466:
					contents[index] = new String[]{"Alias databáze a název federované cílové databáze se liší. Názvy pro alias a pro databázi musí být stejné.", null, null};
					break;
				case 467:
					contents[index] = new String[]{"Alias databáze a název zdrojové databáze se liší. Názvy pro alias a pro databázi musí být stejné.", null, null};
					break;
				case 468:
					contents[index] = new String[]{"Instance databáze nebyla konfigurována pro práci ve federovaném režimu. Nastavte parametr FEDERATED na hodnotu YES a restartujte instanci databáze. Poté proveďte tuto akci znovu.", null, null};
					break;
				// Entries 469 and 470 use the same sentence frame for two object kinds. They are
				// separate literals, so a wording change must be made in both.
				case 469:
					contents[index] = new String[]{"Musíte zadat hodnoty do vyžadovaných polí definic serveru, které chcete vytvořit. Vyberte definici serveru, klepněte na tlačítko Vlastnosti a zadejte hodnoty do vyžadovaných polí.", null, null};
					break;
				case 470:
					contents[index] = new String[]{"Musíte zadat hodnoty do vyžadovaných polí přezdívek, které chcete vytvořit. Vyberte přezdívku, klepněte na tlačítko Vlastnosti a zadejte hodnoty do vyžadovaných polí.", null, null};
					break;
				// Entry 471 has mnemonic V and 472 is the same text with none.
				case 471:
					contents[index] = new String[]{"Vytvořit přezdívku s použitím průvodce...", "V", null};
					break;
				case 472:
					contents[index] = new String[]{"Vytvořit přezdívku s použitím průvodce...", null, null};
					break;
				case 473:
					contents[index] = new String[]{"Vytvořit definice serveru", null, null};
					break;
				case 474:
					contents[index] = new String[]{"Vyberte objekty, pro které chcete vytvořit definice serverů.", null, null};
					break;
				// Entry 475 uses mnemonic Z for the same text that 189 gives J. Which entry a
				// caller picks decides which letter it gets.
				case 475:
					contents[index] = new String[]{"Zjišťovat...", "Z", null};
					break;
				case 476:
					contents[index] = new String[]{"Zjišťovat...", null, null};
					break;
				case 477:
					contents[index] = new String[]{"Poznámka", null, null};
					break;
				// Entries 478 to 483 are three with/without pairs in a row, each pair sharing its
				// text, with mnemonics S, A and V.
				case 478:
					contents[index] = new String[]{"Statistika", "S", null};
					break;
				case 479:
					contents[index] = new String[]{"Statistika", null, null};
					break;
				case 480:
					contents[index] = new String[]{"Aktualizovat...", "A", null};
					break;
				case 481:
					contents[index] = new String[]{"Aktualizovat...", null, null};
					break;
				case 482:
					contents[index] = new String[]{"Zobrazit výsledky", "V", null};
					break;
				case 483:
					contents[index] = new String[]{"Zobrazit výsledky", null, null};
					break;
				case 484:
					contents[index] = new String[]{"Aktualizovat statistiku", null, null};
					break;
				case 485:
					contents[index] = new String[]{"Budou aktualizovány statistické údaje pro všechny přezdívky přiřazené k tomuto serveru, pokud na tomto serveru nevyberete konkrétní schéma. Zadáte-li cestu k souboru žurnálu statistických údajů, můžete si tento žurnál prohlédnout.", null, null};
					break;
				case 486:
					contents[index] = new String[]{"Schéma", null, null};
					break;
				case 487:
					contents[index] = new String[]{"Přezdívky", null, null};
					break;
				case 488:
					contents[index] = new String[]{"Cesta k souboru žurnálu", null, null};
					break;
				case 489:
					contents[index] = new String[]{"Naplánovat", null, null};
					break;
				// Entry 490 uses mnemonic B for the same word that entry 200 gives O.
				case 490:
					contents[index] = new String[]{"Obnovit", "B", null};
					break;
				case 491:
					contents[index] = new String[]{"Zobrazit příkaz", "Z", null};
					break;
				case 492:
					contents[index] = new String[]{"Databáze nebyla nalezena.", null, null};
					break;
				case 493:
					contents[index] = new String[]{"Výsledky aktualizace statistiky", null, null};
					break;
				case 494:
					contents[index] = new String[]{"Po výběru konkrétního výsledku aktualizace se v okně Podrobnosti zobrazí informace o tomto výsledku.", null, null};
					break;
				case 495:
					contents[index] = new String[]{"Čas", null, null};
					break;
				case 496:
					contents[index] = new String[]{"Stav", null, null};
					break;
				case 497:
					contents[index] = new String[]{"Cesta k žurnálu", null, null};
					break;
				// The angle brackets in entry 498 are part of the text. Entry 891 in getContents1
				// uses the same bracketed form.
				case 498:
					contents[index] = new String[]{"<Vše>", null, null};
					break;
				// This is the last case in getContents. Index 500 and above reach the default
				// branch.
				case 499:
					contents[index] = new String[]{"Úspěch", null, null};
					break;
				// Any index with no case here, which covers 500 and above, goes to getContents1,
				// and its result is returned at once without reaching the final return.
				// getContents1 stores into the same contents slot, so the next getContents call
				// for that index hits the cache test at the top. For example, getContents(600)
				// misses the cache, reaches this branch, getContents1(600) builds and stores the
				// entry, and that array comes back to the caller.
				default:
					// higher indexes are handled by the second lookup method
					return getContents1(index);
			}
		}
		// This return is reached after any case 0 to 499 breaks, and also when the cache test at
		// the top finds an entry. On both paths contents[index] is non-null here.
		return contents[index];
	}

	


  /**
   * Covers indexes 500 to 899 with the same store-then-return scheme and the same contents cache
   * as getContents. It is private, and getContents calls it only after finding the slot empty. It
   * returns null for an index with no case and stores nothing in that situation.
   */
  private Object[]  getContents1( int j ) {
    // When called from getContents the slot is already known to be null, so this test only takes
    // effect on a direct call with a filled slot. A j outside the bounds of contents throws
    // ArrayIndexOutOfBoundsException here.
    if ( contents[j] != null ) return contents[j];
    // Every literal below uses Unicode escapes for its non-ASCII letters, whereas getContents
    // writes them directly. The compiler replaces escapes before parsing, so these strings come
    // out the same whatever encoding the source is read with. The direct letters in getContents
    // only come out right when the file is compiled with the encoding it was saved in.
    switch (j) {
      // Each case stores a three-slot array and breaks to the shared return, exactly as in
      // getContents. Case 500 follows straight on from the last case there, 499.
      case 500: contents[j] = new String[] {"\u00dasp\u011bch s varov\u00e1n\u00edm", null,null}; break;
      case 501: contents[j] = new String[] {"Selh\u00e1n\u00ed", null,null}; break;
      // Entries 502 to 504 carry mnemonics O, P and D. Entry 502 holds the same text as 204 in
      // getContents, which also uses O.
      case 502: contents[j] = new String[] {"Odebrat", "O",null}; break;
      case 503: contents[j] = new String[] {"P\u0159edchoz\u00ed", "P",null}; break;
      case 504: contents[j] = new String[] {"Dal\u0161\u00ed", "D",null}; break;
      // Entries with no mnemonic make up most of this method, as in getContents. Their second slot
      // is null, never an empty string.
      case 505: contents[j] = new String[] {"\u0158\u00e1dky", null,null}; break;
      case 506: contents[j] = new String[] {"Podrobnosti", null,null}; break;
      // Entries 507 to 510 are titles and labels for one kind of object. Entry 510 repeats the
      // text of 121 and 396 in getContents.
      case 507: contents[j] = new String[] {"Vytvo\u0159it nov\u00fd modul wrapper", null,null}; break;
      case 508: contents[j] = new String[] {"Vlastnosti modulu wrapper", null,null}; break;
      case 509: contents[j] = new String[] {"Zm\u011bnit modul wrapper", null,null}; break;
      case 510: contents[j] = new String[] {"Modul wrapper", null,null}; break;
      // Entry 511 is identical to 518 and to 187 in getContents. Entry 512 repeats 113, and 519
      // repeats 134. Each still gets its own array.
      case 511: contents[j] = new String[] {"Typ", null,null}; break;
      case 512: contents[j] = new String[] {"Knihovna", null,null}; break;
      case 513: contents[j] = new String[] {"Rela\u010dn\u00ed", null,null}; break;
      case 514: contents[j] = new String[] {"Nerela\u010dn\u00ed", null,null}; break;
      case 515: contents[j] = new String[] {"Vytvo\u0159it novou definici serveru", null,null}; break;
      case 516: contents[j] = new String[] {"Zm\u011bnit definici serveru", null,null}; break;
      case 517: contents[j] = new String[] {"Definice serveru", null,null}; break;
      case 518: contents[j] = new String[] {"Typ", null,null}; break;
      case 519: contents[j] = new String[] {"Verze", null,null}; break;
      case 520: contents[j] = new String[] {"Volby", null,null}; break;
      // Entries 521 to 524 are the user-mapping counterparts of the titles at 515 to 517, each
      // without a mnemonic.
      case 521: contents[j] = new String[] {"Vytvo\u0159it nov\u00e9 mapov\u00e1n\u00ed u\u017eivatele", null,null}; break;
      case 522: contents[j] = new String[] {"Zm\u011bnit mapov\u00e1n\u00ed u\u017eivatele", null,null}; break;
      case 523: contents[j] = new String[] {"Mapov\u00e1n\u00ed u\u017eivatele", null,null}; break;
      case 524: contents[j] = new String[] {"Jm\u00e9no u\u017eivatele pro vzd\u00e1len\u00fd p\u0159\u00edstup", null,null}; break;
      case 525: contents[j] = new String[] {"Vytvo\u0159it novou p\u0159ezd\u00edvku", null,null}; break;
      case 526: contents[j] = new String[] {"Zm\u011bnit p\u0159ezd\u00edvku", null,null}; break;
      case 527: contents[j] = new String[] {"Uk\u00e1zka obsahu p\u0159ezd\u00edvky", null,null}; break;
      case 528: contents[j] = new String[] {"Aktualizovat statistiku p\u0159ezd\u00edvek", null,null}; break;
      case 529: contents[j] = new String[] {"Otev\u0159\u00edt", null,null}; break;
      case 530: contents[j] = new String[] {"P\u0159ezd\u00edvka", null,null}; break;
      // Entries 531, 541, 548 and 552 hold the identical escaped literal. Entries 532, 542, 549
      // and 553 likewise share one text. Each group repeats across four indexes.
      case 531: contents[j] = new String[] {"Tv\u016frce", null,null}; break;
      case 532: contents[j] = new String[] {"Sloupce", null,null}; break;
      case 533: contents[j] = new String[] {"Sloupce p\u0159ezd\u00edvek", null,null}; break;
      case 534: contents[j] = new String[] {"Akce p\u0159ezd\u00edvek", null,null}; break;
      case 535: contents[j] = new String[] {"Volby p\u0159ezd\u00edvek", null,null}; break;
      case 536: contents[j] = new String[] {"Zm\u011bn\u011bno", null,null}; break;
      case 537: contents[j] = new String[] {"Posledn\u00ed aktualizace statistiky", null,null}; break;
      case 538: contents[j] = new String[] {"Vytvo\u0159it novou vzd\u00e1lenou tabulku", null,null}; break;
      case 539: contents[j] = new String[] {"Zm\u011bnit vzd\u00e1lenou tabulku", null,null}; break;
      case 540: contents[j] = new String[] {"Uk\u00e1zka obsahu vzd\u00e1len\u00e9 tabulky", null,null}; break;
      case 541: contents[j] = new String[] {"Tv\u016frce", null,null}; break;
      case 542: contents[j] = new String[] {"Sloupce", null,null}; break;
      case 543: contents[j] = new String[] {"Vzd\u00e1len\u00e9 sch\u00e9ma", null,null}; break;
      case 544: contents[j] = new String[] {"Vzd\u00e1len\u00e1 tabulka", null,null}; break;
      case 545: contents[j] = new String[] {"Vytvo\u0159it novou tabulku mezipam\u011bti", null,null}; break;
      case 546: contents[j] = new String[] {"Vlastnosti tabulky mezipam\u011bti", null,null}; break;
      case 547: contents[j] = new String[] {"Uk\u00e1zka obsahu tabulky mezipam\u011bti", null,null}; break;
      case 548: contents[j] = new String[] {"Tv\u016frce", null,null}; break;
      case 549: contents[j] = new String[] {"Sloupce", null,null}; break;
      case 550: contents[j] = new String[] {"Tabulka mezipam\u011bti", null,null}; break;
      case 551: contents[j] = new String[] {"Otev\u0159\u00edt", null,null}; break;
      case 552: contents[j] = new String[] {"Tv\u016frce", null,null}; break;
      case 553: contents[j] = new String[] {"Sloupce", null,null}; break;
      // Entry 554 stores a lower-case mnemonic, y, and 555 is the same text without one. Entries
      // 676, 688, 699 and 717 also use lower-case letters; the class stores them as given and does
      // not normalise case.
      case 554: contents[j] = new String[] {"Vytvo\u0159it federovan\u00e9 objekty...", "y",null}; break;
      case 555: contents[j] = new String[] {"Vytvo\u0159it federovan\u00e9 objekty...", null,null}; break;
      // Entry 556 uses mnemonic V on the same text as entry 3 in getContents, which also uses V.
      case 556: contents[j] = new String[] {"Vytvo\u0159it...", "V",null}; break;
      case 557: contents[j] = new String[] {"\u00davod", null,null}; break;
      // Long sentences such as 558 are single literals. Their escapes are part of the one string
      // and do not split it.
      case 558: contents[j] = new String[] {"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee s vytvo\u0159en\u00edm p\u0159ezd\u00edvek a dal\u0161\u00edch objekt\u016f pot\u0159ebn\u00fdch k federov\u00e1n\u00ed dat.", null,null}; break;
      case 559: contents[j] = new String[] {"P\u0159ehled \u00faloh", null,null}; break;
      case 560: contents[j] = new String[] {"K federovan\u00fdch objekt\u016fm pat\u0159\u00ed n\u00e1sleduj\u00edc\u00ed objekty:", null,null}; break;
      case 561: contents[j] = new String[] {"Moduly wrapper", null,null}; break;
      // Entries 561 and 562 work as a name and a description, and the pairs 563/564, 565/566 and
      // 567/568 follow the same layout. They are independent indexes, so nothing here keeps a name
      // tied to its description.
      case 562: contents[j] = new String[] {"Mechanismy, kter\u00e9 pou\u017e\u00edv\u00e1 federovan\u00fd server pro p\u0159ipojen\u00ed ke zdroji dat a k na\u010dten\u00ed dat z tohoto zdroje.", null,null}; break;
      case 563: contents[j] = new String[] {"Definice serveru", null,null}; break;
      case 564: contents[j] = new String[] {"Zadejte informace o serveru zdroje dat pro federovanou datab\u00e1zi.", null,null}; break;
      case 565: contents[j] = new String[] {"Mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      // Entry 566 contains two sentences. As with every entry, it is returned whole.
      case 566: contents[j] = new String[] {"Vytvo\u0159te mapov\u00e1n\u00ed jmen u\u017eivatel\u016f a hesel, kter\u00e1 pou\u017e\u00edv\u00e1te pro p\u0159\u00edstup k federovan\u00e9mu serveru, na jm\u00e9na u\u017eivatel\u016f a hesla, kter\u00e1 pou\u017e\u00edv\u00e1te pro p\u0159\u00edstup k serveru zdroje dat. Mapov\u00e1n\u00ed u\u017eivatel\u016f nen\u00ed vy\u017eadov\u00e1no u v\u0161ech zdroj\u016f dat.", null,null}; break;
      case 567: contents[j] = new String[] {"P\u0159ezd\u00edvky", null,null}; break;
      case 568: contents[j] = new String[] {"Lok\u00e1ln\u00ed n\u00e1zvy, kter\u00e9 vytvo\u0159\u00edte ve federovan\u00e9 datab\u00e1zi pro v\u0161echny objekty ve zdroji dat, s n\u00edm\u017e chcete pracovat.", null,null}; break;
      case 569: contents[j] = new String[] {"Moduly wrapper", null,null}; break;
      case 570: contents[j] = new String[] {"Zad\u00e1n\u00ed zdroje dat a modulu wrapper", null,null}; break;
      case 571: contents[j] = new String[] {"Vyberte typ zdroje dat, se kter\u00fdm chcete pracovat. Vyberte existuj\u00edc\u00ed modul wrapper nebo vytvo\u0159te nov\u00fd.", null,null}; break;
      case 572: contents[j] = new String[] {"Typ zdroje dat", null,null}; break;
      case 573: contents[j] = new String[] {"Definice serveru", null,null}; break;
      case 574: contents[j] = new String[] {"Zadejte definici serveru pro zdroj dat.", null,null}; break;
      case 575: contents[j] = new String[] {"Vyberte existuj\u00edc\u00ed definici serveru nebo vytvo\u0159te novou. V\u0161echny objekty zdroje dat, pro kter\u00e9 vytvo\u0159\u00edte p\u0159ezd\u00edvky, mus\u00ed b\u00fdt p\u0159i\u0159azeny ke konkr\u00e9tn\u00ed definici serveru.", null,null}; break;
      case 576: contents[j] = new String[] {"Existuj\u00edc\u00ed definice serveru", null,null}; break;
      case 577: contents[j] = new String[] {"Mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 578: contents[j] = new String[] {"Zad\u00e1n\u00ed mapov\u00e1n\u00ed u\u017eivatel\u016f pro p\u0159ipojen\u00ed ke vzd\u00e1len\u00e9mu serveru zdroje dat", null,null}; break;
      case 579: contents[j] = new String[] {"Mus\u00ed existovat mapov\u00e1n\u00ed pro jm\u00e9no u\u017eivatele, pod kter\u00fdm jste pr\u00e1v\u011b p\u0159ihl\u00e1\u0161eni. V p\u0159\u00edpad\u011b pot\u0159eby m\u016f\u017eete vytvo\u0159it dal\u0161\u00ed mapov\u00e1n\u00ed mezi jin\u00fdmi jm\u00e9ny u\u017eivatel\u016f.", null,null}; break;
      case 580: contents[j] = new String[] {"Existuj\u00edc\u00ed mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 581: contents[j] = new String[] {"Jm\u00e9no u\u017eivatele", null,null}; break;
      case 582: contents[j] = new String[] {"Autoriza\u010dn\u00ed ID pro vzd\u00e1len\u00fd p\u0159\u00edstup", null,null}; break;
      case 583: contents[j] = new String[] {"Autoriza\u010dn\u00ed ID", null,null}; break;
      case 584: contents[j] = new String[] {"P\u0159ezd\u00edvky", null,null}; break;
      case 585: contents[j] = new String[] {"Definovat p\u0159ezd\u00edvky", null,null}; break;
      case 586: contents[j] = new String[] {"Vytvo\u0159te p\u0159ezd\u00edvky pro objekty zdroj\u016f dat, k nim\u017e chcete z\u00edskat p\u0159\u00edstup.", null,null}; break;
      // Entry 587 is plain and 588 adds bold tags around two button names. This is the same
      // plain-then-markup order as 238 and 239.
      case 587: contents[j] = new String[] {"Pokud pot\u0159ebujete pomoci s ur\u010den\u00edm objekt\u016f zdroj\u016f dat, pro kter\u00e9 je vhodn\u00e9 vytvo\u0159it p\u0159ezd\u00edvky, klepn\u011bte na tla\u010d\u00edtko Zji\u0161\u0165ovat. Zn\u00e1te-li v\u0161echny pot\u0159ebn\u00e9 informace o objektu zdroje dat, pro kter\u00fd chcete vytvo\u0159it p\u0159ezd\u00edvku, klepn\u011bte na tla\u010d\u00edtko P\u0159idat.", null,null}; break;
      case 588: contents[j] = new String[] {"Pokud pot\u0159ebujete pomoci s ur\u010den\u00edm objekt\u016f zdroj\u016f dat, pro kter\u00e9 je vhodn\u00e9 vytvo\u0159it p\u0159ezd\u00edvky, klepn\u011bte na tla\u010d\u00edtko <b>Zji\u0161\u0165ovat</b>. Zn\u00e1te-li v\u0161echny pot\u0159ebn\u00e9 informace o objektu zdroje dat, pro kter\u00fd chcete vytvo\u0159it p\u0159ezd\u00edvku, klepn\u011bte na tla\u010d\u00edtko <b>P\u0159idat</b>.", null,null}; break;
      // Entries 589, 590 and 592 hold the identical escaped literal. Entries 597 and 598 also
      // repeat each other.
      case 589: contents[j] = new String[] {"Dal\u0161\u00ed objekty", null,null}; break;
      case 590: contents[j] = new String[] {"Dal\u0161\u00ed objekty", null,null}; break;
      case 591: contents[j] = new String[] {"V seznamu jsou uvedeny dal\u0161\u00ed objekty, kter\u00e9 je nutn\u00e9 vytvo\u0159it, aby bylo mo\u017en\u00e9 z\u00edskat p\u0159\u00edstup ke zdroji dat. N\u00e1zev objektu a sch\u00e9ma lze zm\u011bnit.", null,null}; break;
      case 592: contents[j] = new String[] {"Dal\u0161\u00ed objekty", null,null}; break;
      case 593: contents[j] = new String[] {"N\u00e1zev objektu", null,null}; break;
      case 594: contents[j] = new String[] {"Sch\u00e9ma", null,null}; break;
      case 595: contents[j] = new String[] {"Typ objektu", null,null}; break;
      case 596: contents[j] = new String[] {"Souvisej\u00edc\u00ed p\u0159ezd\u00edvka", null,null}; break;
      case 597: contents[j] = new String[] {"Souhrn", null,null}; break;
      case 598: contents[j] = new String[] {"Souhrn", null,null}; break;
      // Entry 599 is plain and 600 wraps two button names in bold tags.
      case 599: contents[j] = new String[] {"Po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit budou vytvo\u0159eny n\u00e1sleduj\u00edc\u00ed objekty. Klepnut\u00edm na tla\u010d\u00edtko Zobrazit k\u00f3d SQL zobraz\u00edte p\u0159\u00edkazy DDL pou\u017eit\u00e9 k vytvo\u0159en\u00ed t\u011bchto objekt\u016f.", null,null}; break;
      case 600: contents[j] = new String[] {"Po klepnut\u00ed na tla\u010d\u00edtko <b>Dokon\u010dit</b> budou vytvo\u0159eny n\u00e1sleduj\u00edc\u00ed objekty. Klepnut\u00edm na tla\u010d\u00edtko <b>Zobrazit k\u00f3d SQL</b> zobraz\u00edte p\u0159\u00edkazy DDL pou\u017eit\u00e9 k vytvo\u0159en\u00ed t\u011bchto objekt\u016f.", null,null}; break;
      // Entries 601 to 604 end with a colon, unlike the matching labels elsewhere in the pool
      // without one. Entry 602, for example, is entry 128 plus the colon.
      case 601: contents[j] = new String[] {"Modul wrapper:", null,null}; break;
      case 602: contents[j] = new String[] {"Definice serveru:", null,null}; break;
      case 603: contents[j] = new String[] {"P\u0159ezd\u00edvky:", null,null}; break;
      case 604: contents[j] = new String[] {"Dal\u0161\u00ed objekty:", null,null}; break;
      // Entry 605 has mnemonic A and 606 is the same text with none.
      case 605: contents[j] = new String[] {"Zobrazit akce...", "A",null}; break;
      case 606: contents[j] = new String[] {"Zobrazit akce...", null,null}; break;
      case 607: contents[j] = new String[] {"Povolit ukl\u00e1d\u00e1n\u00ed v mezipam\u011bti", null,null}; break;
      // Here the markup form comes first, at 608, and the plain form second, at 609. This is the
      // reverse of 599 and 600, so which index holds the markup has to be checked pair by pair.
      case 608: contents[j] = new String[] {"Vyberte tabulky materializovan\u00fdch dotaz\u016f, kter\u00e9 chcete povolit, a klepn\u011bte na tla\u010d\u00edtko <b>OK</b>. Povolen\u00edm tabulek materializovan\u00fdch dotaz\u016f spust\u00edte replika\u010dn\u00ed programy zachycen\u00ed (Capture) a pou\u017eit\u00ed (Apply).", null,null}; break;
      case 609: contents[j] = new String[] {"Vyberte tabulky materializovan\u00fdch dotaz\u016f, kter\u00e9 chcete povolit, a klepn\u011bte na tla\u010d\u00edtko OK. Povolen\u00edm tabulek materializovan\u00fdch dotaz\u016f spust\u00edte replika\u010dn\u00ed programy zachycen\u00ed (Capture) a pou\u017eit\u00ed (Apply).", null,null}; break;
      case 610: contents[j] = new String[] {"Mezipam\u011bti", null,null}; break;
      case 611: contents[j] = new String[] {"Povolit", null,null}; break;
      case 612: contents[j] = new String[] {"N\u00e1zev", null,null}; break;
      case 613: contents[j] = new String[] {"Sch\u00e9ma", null,null}; break;
      case 614: contents[j] = new String[] {"Tabulkov\u00fd prostor", null,null}; break;
      case 615: contents[j] = new String[] {"Posledn\u00ed aktualizace", null,null}; break;
      // Entries 616 to 618 are three variants of one message: source only, target only, and both.
      case 616: contents[j] = new String[] {"Pro povolen\u00ed t\u00e9to tabulky materializovan\u00e9ho dotazu je nutn\u00e9 zadat zdrojov\u00e9 jm\u00e9no u\u017eivatele a heslo.", null,null}; break;
      case 617: contents[j] = new String[] {"Pro povolen\u00ed t\u00e9to tabulky materializovan\u00e9ho dotazu je nutn\u00e9 zadat c\u00edlov\u00e9 jm\u00e9no u\u017eivatele a heslo.", null,null}; break;
      case 618: contents[j] = new String[] {"Pro povolen\u00ed t\u00e9to tabulky materializovan\u00e9ho dotazu je nutn\u00e9 zadat zdrojov\u00e9 a c\u00edlov\u00e9 jm\u00e9no u\u017eivatele a heslo.", null,null}; break;
      case 619: contents[j] = new String[] {"Zdrojov\u00e9 jm\u00e9no u\u017eivatele", null,null}; break;
      case 620: contents[j] = new String[] {"Zdrojov\u00e9 heslo", null,null}; break;
      case 621: contents[j] = new String[] {"C\u00edlov\u00e9 jm\u00e9no u\u017eivatele", null,null}; break;
      case 622: contents[j] = new String[] {"C\u00edlov\u00e9 heslo", null,null}; break;
      // Entry 623 has mnemonic N; 624 to 628 are related titles and labels without mnemonics.
      case 623: contents[j] = new String[] {"Nastavit prom\u011bnn\u00e9...", "N",null}; break;
      case 624: contents[j] = new String[] {"Nastavit prom\u011bnn\u00e9 prost\u0159ed\u00ed", null,null}; break;
      case 625: contents[j] = new String[] {"Zadejte hodnoty prom\u011bnn\u00fdch prost\u0159ed\u00ed", null,null}; break;
      case 626: contents[j] = new String[] {"Prom\u011bnn\u00e9 prost\u0159ed\u00ed", null,null}; break;
      case 627: contents[j] = new String[] {"P\u0159i pokusu o nastaven\u00ed prom\u011bnn\u00fdch do\u0161lo k syst\u00e9mov\u00e9 chyb\u011b.", null,null}; break;
      case 628: contents[j] = new String[] {"Prom\u011bnn\u00e9", null,null}; break;
      // Entries 629 and 630 share their last two sentences word for word but are separate
      // literals.
      case 629: contents[j] = new String[] {"Zadejte podm\u00ednky referen\u010dn\u00ed integrity pro p\u0159ezd\u00edvku. Tyto podm\u00ednky nejsou vynucov\u00e1ny ani kontrolov\u00e1ny syst\u00e9mem. Lze je v\u0161ak pou\u017e\u00edt pro optimalizaci dotaz\u016f.", null,null}; break;
      case 630: contents[j] = new String[] {"Zadejte kontroln\u00ed podm\u00ednku nebo podm\u00ednku funk\u010dn\u00ed z\u00e1vislosti pro p\u0159ezd\u00edvku. Tyto podm\u00ednky nejsou vynucov\u00e1ny ani kontrolov\u00e1ny syst\u00e9mem. Lze je v\u0161ak pou\u017e\u00edt pro optimalizaci dotaz\u016f.", null,null}; break;
      // Entries 631 to 639 are nine group labels built on the same opening word. Each is a
      // separate literal.
      case 631: contents[j] = new String[] {"Objekty tabulek mezipam\u011bti", null,null}; break;
      case 632: contents[j] = new String[] {"Objekty tabulek materializovan\u00e9ho dotazu", null,null}; break;
      case 633: contents[j] = new String[] {"Objekty modul\u016f wrapper", null,null}; break;
      case 634: contents[j] = new String[] {"Objekty definic server\u016f", null,null}; break;
      case 635: contents[j] = new String[] {"Objekty mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 636: contents[j] = new String[] {"Objekty vzd\u00e1len\u00fdch tabulek", null,null}; break;
      case 637: contents[j] = new String[] {"Objekty pohled\u016f", null,null}; break;
      case 638: contents[j] = new String[] {"Objekty p\u0159ezd\u00edvek", null,null}; break;
      case 639: contents[j] = new String[] {"Objekty federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 640: contents[j] = new String[] {"Vlastnosti definice serveru", null,null}; break;
      case 641: contents[j] = new String[] {"Existuj\u00edc\u00ed moduly wrapper", null,null}; break;
      case 642: contents[j] = new String[] {"Definice serveru", null,null}; break;
      case 643: contents[j] = new String[] {"Existuj\u00edc\u00ed mapov\u00e1n\u00ed u\u017eivatel\u016f", null,null}; break;
      case 644: contents[j] = new String[] {"Prob\u00edh\u00e1 zji\u0161\u0165ov\u00e1n\u00ed", null,null}; break;
      // Entry 647 is character for character the same as entry 15 in getContents, which shows the
      // two methods can return equal text for different indexes.
      case 645: contents[j] = new String[] {"Varov\u00e1n\u00ed", null,null}; break;
      case 646: contents[j] = new String[] {"Informace", null,null}; break;
      case 647: contents[j] = new String[] {"Chyba", null,null}; break;
      // Entries 648 and 649 differ only in the subject of their first sentence.
      case 648: contents[j] = new String[] {"Pro tuto p\u0159ezd\u00edvku nejsou k dispozici \u017e\u00e1dn\u00e9 v\u00fdsledky. Spus\u0165te aktualizaci a pak bude mo\u017en\u00e9 v\u00fdsledky zobrazit.", null,null}; break;
      case 649: contents[j] = new String[] {"Pro p\u0159ezd\u00edvky definovan\u00e9 pro tento objekt nejsou k dispozici \u017e\u00e1dn\u00e9 v\u00fdsledky. Spus\u0165te aktualizaci a pak bude mo\u017en\u00e9 v\u00fdsledky zobrazit.", null,null}; break;
      case 650: contents[j] = new String[] {"Aktualizace statistiky", null,null}; break;
      case 651: contents[j] = new String[] {"Zobrazen\u00ed v\u00fdsledk\u016f statistiky", null,null}; break;
      case 652: contents[j] = new String[] {"V\u00fdsledky", null,null}; break;
      case 653: contents[j] = new String[] {"Aby byl povolen p\u0159\u00edstup ke zdroj\u016fm dat, mus\u00ed b\u00fdt parametr FEDERATED na serveru nastaven na hodnotu YES.", null,null}; break;
      case 654: contents[j] = new String[] {"Chcete-li pracovat se zdroji dat Informix, mus\u00edte na serveru instalovat a konfigurovat software Informix Client SDK.", null,null}; break;
      case 655: contents[j] = new String[] {"Povolit", null,null}; break;
      case 656: contents[j] = new String[] {"Doba mezi jednotliv\u00fdmi aktualizacemi tabulky materializovan\u00e9ho dotazu:", null,null}; break;
      case 657: contents[j] = new String[] {"Souvisle", null,null}; break;
      case 658: contents[j] = new String[] {"Vytvo\u0159it federovan\u00e9 objekty", null,null}; break;
      case 659: contents[j] = new String[] {"P\u0159idat index", null,null}; break;
      case 660: contents[j] = new String[] {"Zadejte informace o indexu, kter\u00fd chcete vytvo\u0159it. Sloupce indexu musej\u00ed b\u00fdt vybr\u00e1ny ze sloupc\u016f zadan\u00fdch pro pou\u017eit\u00ed v tabulce materializovan\u00e9ho dotazu.", null,null}; break;
      case 661: contents[j] = new String[] {"Sch\u00e9ma pro index", null,null}; break;
      case 662: contents[j] = new String[] {"N\u00e1zev indexu", null,null}; break;
      case 663: contents[j] = new String[] {"Sloupce pro tabulku MQT", null,null}; break;
      case 664: contents[j] = new String[] {"Sloupce pro index", null,null}; break;
      // Entries 665 to 667 carry mnemonics J, K and R.
      case 665: contents[j] = new String[] {"Jedine\u010dn\u00fd", "J",null}; break;
      case 666: contents[j] = new String[] {"Klastr", "K",null}; break;
      case 667: contents[j] = new String[] {"Povolit proch\u00e1zen\u00ed v opa\u010dn\u00e9m sm\u011bru", "R",null}; break;
      case 668: contents[j] = new String[] {"Po\u0159ad\u00ed \u0159azen\u00ed", null,null}; break;
      case 669: contents[j] = new String[] {"Nastaven\u00ed dat sm\u011brov\u00e1n\u00ed do tabulky materializovan\u00e9ho dotazu pro tabulku mezipam\u011bti", null,null}; break;
      case 670: contents[j] = new String[] {"Zadejte, zda budou data ze zdroje dat sm\u011brov\u00e1na do tabulky materializovan\u00e9ho dotazu okam\u017eit\u011b po ukon\u010den\u00ed pr\u016fvodce, \u010di zda bude tato akce odlo\u017eena a\u017e do aktivace sm\u011brov\u00e1n\u00ed. Sm\u011brov\u00e1n\u00ed lze zm\u011bnit v okn\u011b Vlastnosti tabulky mezipam\u011bti.", null,null}; break;
      // Entries 671 and 672 are two options with mnemonics E and M.
      case 671: contents[j] = new String[] {"Povolit sm\u011brov\u00e1n\u00ed do tabulky materializovan\u00e9ho dotazu", "E",null}; break;
      case 672: contents[j] = new String[] {"Odlo\u017eit sm\u011brov\u00e1n\u00ed do tabulky materializovan\u00e9ho dotazu", "M",null}; break;
      // The setting names in brackets in 673 and 674 are literal text, as in 457 and 458.
      case 673: contents[j] = new String[] {"Typ udr\u017eovan\u00e9 tabulky pro optimalizace (DFT_MTTB_TYPES)", null,null}; break;
      case 674: contents[j] = new String[] {"T\u0159\u00edda optimalizace dotazu (DFT_QUERYOPT)", null,null}; break;
      case 675: contents[j] = new String[] {"Stav sm\u011brov\u00e1n\u00ed", null,null}; break;
      // Entry 676 uses lower-case m, and so does 699. The mnemonic slot holds whatever string is
      // written here.
      case 676: contents[j] = new String[] {"Roz\u0161\u00ed\u0159en\u00e1 nastaven\u00ed tabulky MQT...", "m",null}; break;
      case 677: contents[j] = new String[] {"Sloupce tabulky MQT", null,null}; break;
      case 678: contents[j] = new String[] {"Tabulkov\u00fd prostor", null,null}; break;
      case 679: contents[j] = new String[] {"Jsou vy\u017eadov\u00e1ny informace nebo oprava", null,null}; break;
      case 680: contents[j] = new String[] {"Platn\u00e9 informace", null,null}; break;
      case 681: contents[j] = new String[] {"Roz\u0161\u00ed\u0159en\u00e1 nastaven\u00ed tabulky MQT", null,null}; break;
      case 682: contents[j] = new String[] {"Nastaven\u00ed tabulky materializovan\u00e9ho dotazu", null,null}; break;
      case 683: contents[j] = new String[] {"Index", null,null}; break;
      case 684: contents[j] = new String[] {"Rozd\u011blovac\u00ed kl\u00ed\u010d", null,null}; break;
      case 685: contents[j] = new String[] {"Zadejte sloupce, kter\u00e9 maj\u00ed b\u00fdt obsa\u017eeny v tabulce materializovan\u00e9ho dotazu. Ve zdrojov\u00fdch sloupc\u00edch seznamu tabulek MQT se zobraz\u00ed sloupce tabulky zdroj\u016f dat, kter\u00e9 nejsou pou\u017eity pro tabulku materializovan\u00e9ho dotazu.", null,null}; break;
      case 686: contents[j] = new String[] {"Zdrojov\u00e9 sloupce, kter\u00e9 nejsou obsa\u017eeny v tabulce MQT", null,null}; break;
      case 687: contents[j] = new String[] {"Sloupce pro tabulku MQT", null,null}; break;
      // Entry 688 uses lower-case x as its mnemonic.
      case 688: contents[j] = new String[] {"Zobrazit indexy zdroje...", "x",null}; break;
      case 689: contents[j] = new String[] {"Zadejte indexy pro tabulku materializovan\u00e9ho dotazu. Tabulka obsahuje seznam index\u016f z datov\u00fdch zdroj\u016f. M\u016f\u017eete bu\u010f pou\u017e\u00edt tyto indexy, nebo vytvo\u0159it nov\u00e9 klepnut\u00edm na tla\u010d\u00edtko P\u0159idat. Je t\u0159eba zadat, kter\u00fd index se pou\u017e\u00edv\u00e1 pro replikaci dat v tabulce materializovan\u00e9ho dotazu.", null,null}; break;
      case 690: contents[j] = new String[] {"Indexy pro tabulku materializovan\u00e9ho dotazu", null,null}; break;
      case 691: contents[j] = new String[] {"Jedine\u010dn\u00fd index pro replikaci", null,null}; break;
      case 692: contents[j] = new String[] {"Pravidlo jedine\u010dnosti", null,null}; break;
      case 693: contents[j] = new String[] {"Zadejte, zda je tabulkov\u00fd prostor tabulky mezipam\u011bti d\u011blen\u00fd.", null,null}; break;
      // Entries 694 to 696 are three options with mnemonics N, R and K.
      case 694: contents[j] = new String[] {"Data nejsou d\u011blen\u00e1", "N",null}; break;
      case 695: contents[j] = new String[] {"Data jsou d\u011blen\u00e1 pomoc\u00ed rozd\u011blovac\u00edho kl\u00ed\u010de", "R",null}; break;
      case 696: contents[j] = new String[] {"Data jsou replikov\u00e1na na jednotliv\u00e9 datab\u00e1zov\u00e9 oblasti", "K",null}; break;
      case 697: contents[j] = new String[] {"Sloupce rozd\u011blovac\u00edho kl\u00ed\u010de", null,null}; break;
      case 698: contents[j] = new String[] {"Vypo\u010d\u00edtejte velikost tabulky materializovan\u00e9ho dotazu, a ur\u010dete tak mno\u017estv\u00ed po\u017eadovan\u00e9ho tabulkov\u00e9ho prostoru. Zadejte nov\u00fd nebo existuj\u00edc\u00ed tabulkov\u00fd prostor pro tabulku materializovan\u00e9ho dotazu a informace o tomto prostoru.", null,null}; break;
      // Entry 699 shares lower-case m with 676.
      case 699: contents[j] = new String[] {"Vypo\u010d\u00edtat velikost tabulky MQT", "m",null}; break;
      case 700: contents[j] = new String[] {"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null,null}; break;
      case 701: contents[j] = new String[] {"Velikost str\u00e1nky", null,null}; break;
      case 702: contents[j] = new String[] {"Velikost oblasti pro roz\u0161\u00ed\u0159en\u00ed", null,null}; break;
      case 703: contents[j] = new String[] {"Velikost pro na\u010d\u00edt\u00e1n\u00ed v p\u0159edstihu", null,null}; break;
      case 704: contents[j] = new String[] {"Zobrazit indexy", null,null}; break;
      case 705: contents[j] = new String[] {"Seznam index\u016f je zalo\u017een na informac\u00edch shrom\u00e1\u017ed\u011bn\u00fdch p\u0159i vytv\u00e1\u0159en\u00ed p\u0159ezd\u00edvky pro tabulku zdroje dat.", null,null}; break;
      case 706: contents[j] = new String[] {"Indexy zdroje dat", null,null}; break;
      case 707: contents[j] = new String[] {"Stav tabulky materializovan\u00e9ho dotazu", null,null}; break;
      case 708: contents[j] = new String[] {"Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed stavu mezipam\u011bti.", null,null}; break;
      case 709: contents[j] = new String[] {"Zadejte nastaven\u00ed sm\u011brov\u00e1n\u00ed dotaz\u016f a ukl\u00e1d\u00e1n\u00ed replikac\u00ed v mezipam\u011bti pro tabulku materializovan\u00e9ho dotazu.", null,null}; break;
      case 710: contents[j] = new String[] {"Sm\u011brov\u00e1n\u00ed", null,null}; break;
      // Entries 711 to 715 all carry mnemonics: T, S, R, M and K.
      case 711: contents[j] = new String[] {"Sm\u011brovat k tabulce materializovan\u00e9ho dotazu", "T",null}; break;
      case 712: contents[j] = new String[] {"Sm\u011brovat k p\u0159ezd\u00edvce", "S",null}; break;
      case 713: contents[j] = new String[] {"Odebrat v\u0161echny dynamick\u00e9 p\u0159\u00edkazy SQL ulo\u017een\u00e9 v mezipam\u011bti", "R",null}; break;
      case 714: contents[j] = new String[] {"Povolit ukl\u00e1d\u00e1n\u00ed v mezipam\u011bti", "M",null}; break;
      case 715: contents[j] = new String[] {"Zak\u00e1zat ukl\u00e1d\u00e1n\u00ed v mezipam\u011bti", "K",null}; break;
      case 716: contents[j] = new String[] {"Prob\u00edh\u00e1 aktualizace stavu mezipam\u011bti.", null,null}; break;
      // Entry 717 uses lower-case b, and 862 is the same text with no mnemonic.
      case 717: contents[j] = new String[] {"Zobrazit p\u0159\u00edkazy", "b",null}; break;
      case 718: contents[j] = new String[] {"Nastaven\u00ed replikace", null,null}; break;
      case 719: contents[j] = new String[] {"Zadejte informace o zachycen\u00ed, pou\u017eit\u00ed a \u010dasov\u00e9m pl\u00e1nu pro replikaci dat ze zdroje do tabulky materializovan\u00e9ho dotazu.", null,null}; break;
      case 720: contents[j] = new String[] {"Informace pro zachycen\u00ed", null,null}; break;
      case 721: contents[j] = new String[] {"Informace pro pou\u017eit\u00ed", null,null}; break;
      case 722: contents[j] = new String[] {"Napl\u00e1novat", null,null}; break;
      case 723: contents[j] = new String[] {"Zadejte datum, ke kter\u00e9mu chcete tabulku materializovan\u00e9ho dotazu povolit. Ur\u010dete, jak \u010dasto chcete replikovat data ze zdroje dat do tabulky materializovan\u00e9ho dotazu.", null,null}; break;
      case 724: contents[j] = new String[] {"Zadejte kvalifik\u00e1tor pou\u017eit\u00ed, sadu odb\u011br\u016f a cestu pou\u017eit\u00ed pro program pou\u017eit\u00ed replikace.", null,null}; break;
      // Entries 725, 726, 728 and 729 carry mnemonics K, U, S and E, while 727, between them, has
      // none.
      case 725: contents[j] = new String[] {"Vytvo\u0159it kvalifik\u00e1tor pou\u017eit\u00ed", "K",null}; break;
      case 726: contents[j] = new String[] {"Pou\u017e\u00edt existuj\u00edc\u00ed kvalifik\u00e1tor pou\u017eit\u00ed", "U",null}; break;
      case 727: contents[j] = new String[] {"Sada odb\u011br\u016f", null,null}; break;
      case 728: contents[j] = new String[] {"Vytvo\u0159it sadu odb\u011br\u016f", "S",null}; break;
      case 729: contents[j] = new String[] {"Pou\u017e\u00edt existuj\u00edc\u00ed sadu odb\u011br\u016f", "E",null}; break;
      case 730: contents[j] = new String[] {"Cesta pou\u017eit\u00ed", null,null}; break;
      case 731: contents[j] = new String[] {"Zadejte sch\u00e9ma, tabulkov\u00fd prostor a cestu zachycen\u00ed pro program zachycen\u00ed replikace.", null,null}; break;
      // Entries 732 and 733 reuse S and E, the same letters as 728 and 729.
      case 732: contents[j] = new String[] {"Vytvo\u0159it sch\u00e9ma zachycen\u00ed", "S",null}; break;
      case 733: contents[j] = new String[] {"Pou\u017e\u00edt existuj\u00edc\u00ed sch\u00e9ma zachycen\u00ed", "E",null}; break;
      case 734: contents[j] = new String[] {"Tabulkov\u00fd prostor pro tabulku zm\u011bn dat", null,null}; break;
      case 735: contents[j] = new String[] {"Cesta zachycen\u00ed", null,null}; break;
      case 736: contents[j] = new String[] {"Nastaven\u00ed replikace", null,null}; break;
      case 737: contents[j] = new String[] {"Vzd\u00e1len\u00e9 sch\u00e9ma", null,null}; break;
      case 738: contents[j] = new String[] {"Sch\u00e9ma zachycen\u00ed", null,null}; break;
      case 739: contents[j] = new String[] {"N\u00e1zev sady odb\u011br\u016f", null,null}; break;
      case 740: contents[j] = new String[] {"Kvalifik\u00e1tor pou\u017eit\u00ed", null,null}; break;
      case 741: contents[j] = new String[] {"Datum a \u010das spu\u0161t\u011bn\u00ed", null,null}; break;
      case 742: contents[j] = new String[] {"\u010cetnost", null,null}; break;
      case 743: contents[j] = new String[] {"Pr\u016fb\u011b\u017en\u011b", null,null}; break;
      // Entries 744 and 745 are single lower-case words with no placeholder. Entries 863 and 864
      // instead carry {0} inside the text.
      case 744: contents[j] = new String[] {"minut", null,null}; break;
      case 745: contents[j] = new String[] {"nebo", null,null}; break;
      case 746: contents[j] = new String[] {"Ud\u00e1lost", null,null}; break;
      case 747: contents[j] = new String[] {"Roz\u0161\u00ed\u0159en\u00e9 nastaven\u00ed...", "N",null}; break;
      case 748: contents[j] = new String[] {"Zkontrolovat stav...", "S",null}; break;
      case 749: contents[j] = new String[] {"Podrobnosti tabulky materializovan\u00e9ho dotazu", null,null}; break;
      case 750: contents[j] = new String[] {"Specifikace tabulky materializovan\u00e9ho dotazu", null,null}; break;
      case 751: contents[j] = new String[] {"Nastaven\u00ed replikace pro tabulku materializovan\u00e9ho dotazu", null,null}; break;
      case 752: contents[j] = new String[] {"Ov\u011b\u0159ov\u00e1n\u00ed replikace", null,null}; break;
      case 753: contents[j] = new String[] {"Zadejte informace ov\u011b\u0159ov\u00e1n\u00ed.", null,null}; break;
      case 754: contents[j] = new String[] {"Informace ov\u011b\u0159ov\u00e1n\u00ed jsou vy\u017eadov\u00e1ny pro nastaven\u00ed replikace pro tabulku materializovan\u00e9ho dotazu. Zadejte informace ov\u011b\u0159ov\u00e1n\u00ed pro datab\u00e1zi zdroje dat (zdroj) a pro federovanou datab\u00e1zi (c\u00edl).", null,null}; break;
      case 755: contents[j] = new String[] {"Do\u0161lo k intern\u00ed chyb\u011b p\u0159i aktualizaci stavu tabulky mezipam\u011bti.", null,null}; break;
      case 756: contents[j] = new String[] {"Do\u0161lo k intern\u00ed chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed stavu tabulky mezipam\u011bti.", null,null}; break;
      case 757: contents[j] = new String[] {"Aktu\u00e1ln\u00ed nastaven\u00ed parametr\u016f datab\u00e1ze pro tabulky materializovan\u00fdch dotaz\u016f je platn\u00e9.", null,null}; break;
      case 758: contents[j] = new String[] {"Aktu\u00e1ln\u00ed nastaven\u00ed parametr\u016f datab\u00e1ze pro tabulky materializovan\u00fdch dotaz\u016f nen\u00ed platn\u00e9. Je t\u0159eba zm\u011bnit oba parametry datab\u00e1ze.", null,null}; break;
      // Entry 759 has one placeholder, {0}, in the middle of its first sentence. Entry 758 is the
      // counterpart without a placeholder.
      case 759: contents[j] = new String[] {"Aktu\u00e1ln\u00ed nastaven\u00ed parametru datab\u00e1ze {0} pro tabulky materializovan\u00fdch dotaz\u016f nen\u00ed platn\u00e9. Je t\u0159eba tento parametr datab\u00e1ze zm\u011bnit.", null,null}; break;
      case 760: contents[j] = new String[] {"P\u0159ezd\u00edvky", null,null}; break;
      case 761: contents[j] = new String[] {"Upravte v\u00fdb\u011br p\u0159ezd\u00edvek podle pot\u0159eby. Voliteln\u011b je mo\u017en\u00e9 zadat dal\u0161\u00ed volby v okn\u011b Podrobnosti.", null,null}; break;
      case 762: contents[j] = new String[] {"Vybran\u00e9 p\u0159ezd\u00edvky", null,null}; break;
      case 763: contents[j] = new String[] {"Aktualizovat", null,null}; break;
      case 764: contents[j] = new String[] {"Vybran\u00e9 sloupce", null,null}; break;
      case 765: contents[j] = new String[] {"Vybran\u00e9 indexy", null,null}; break;
      case 766: contents[j] = new String[] {"Cesta k souboru \u017eurn\u00e1lu", null,null}; break;
      case 767: contents[j] = new String[] {"V\u0161echny sloupce", null,null}; break;
      case 768: contents[j] = new String[] {"V\u0161echny indexy", null,null}; break;
      case 769: contents[j] = new String[] {"Podrobnosti...", "D",null}; break;
      case 770: contents[j] = new String[] {"Podrobnosti", null,null}; break;
      case 771: contents[j] = new String[] {"V\u0161echny statistiky sloupc\u016f a index\u016f jsou vybr\u00e1ny pro aktualizaci. M\u016f\u017eete vybrat jednotliv\u00e9 sloupce \u010di indexy a zadat cestu k souboru \u017eurn\u00e1lu.", null,null}; break;
      case 772: contents[j] = new String[] {"Statistika sloupc\u016f", null,null}; break;
      // Entries 773/774 and 778/779 are two option pairs, with mnemonics C/S and I/T.
      case 773: contents[j] = new String[] {"V\u0161echny sloupce", "C",null}; break;
      case 774: contents[j] = new String[] {"Vybrat sloupce", "S",null}; break;
      case 775: contents[j] = new String[] {"Dostupn\u00e9 sloupce", null,null}; break;
      case 776: contents[j] = new String[] {"Vybran\u00e9 sloupce", null,null}; break;
      case 777: contents[j] = new String[] {"Statistika index\u016f", null,null}; break;
      case 778: contents[j] = new String[] {"V\u0161echny indexy", "I",null}; break;
      case 779: contents[j] = new String[] {"Vybrat indexy", "T",null}; break;
      case 780: contents[j] = new String[] {"Dostupn\u00e9 indexy", null,null}; break;
      case 781: contents[j] = new String[] {"Vybran\u00e9 indexy", null,null}; break;
      case 782: contents[j] = new String[] {"Datab\u00e1ze nebyla nalezena.", null,null}; break;
      case 783: contents[j] = new String[] {"Metoda", null,null}; break;
      case 784: contents[j] = new String[] {"Vyberte metodu sb\u011bru informac\u00ed statistiky ze zdroj\u016f dat.", null,null}; break;
      // Entries 785, 787 and 789 are three option labels with mnemonics K, S and B. Each is
      // followed by a description: 786, 788 and 790.
      case 785: contents[j] = new String[] {"Sb\u011br statistiky zalo\u017een\u00fd na katalogu", "K",null}; break;
      case 786: contents[j] = new String[] {"K z\u00edsk\u00e1n\u00ed nov\u00fdch hodnot pro statistiku bude pou\u017eito mapov\u00e1n\u00ed informac\u00ed ze vzd\u00e1len\u00e9ho katalogu do statistiky produktu DB2. Tato metoda je platn\u00e1 pouze pro rela\u010dn\u00ed p\u0159ezd\u00edvky. Dojde-li k pokusu zpracovat nerela\u010dn\u00ed p\u0159ezd\u00edvku, je zaznamen\u00e1na chybov\u00e1 zpr\u00e1va v souboru \u017eurn\u00e1lu a zpracov\u00e1n\u00ed pokra\u010duje.", null,null}; break;
      case 787: contents[j] = new String[] {"Sb\u011br statistiky zalo\u017een\u00fd na dotazu", "S",null}; break;
      case 788: contents[j] = new String[] {"K v\u00fdpo\u010dtu hodnot pro lok\u00e1ln\u00ed statistiku se pou\u017eije dotaz na data ve vzd\u00e1len\u00e9 tabulce. Tato metoda je platn\u00e1 jak pro rela\u010dn\u00ed, tak pro nerela\u010dn\u00ed p\u0159ezd\u00edvky.", null,null}; break;
      case 789: contents[j] = new String[] {"Oboj\u00ed", "B",null}; break;
      case 790: contents[j] = new String[] {"Ke sb\u011bru statistiky se pou\u017eije nejprve metoda zalo\u017een\u00e1 na katalogu, a v p\u0159\u00edpad\u011b ne\u00fasp\u011bchu i metoda zalo\u017een\u00e1 na dotazu.", null,null}; break;
      case 791: contents[j] = new String[] {"Vyberte sloupec, kter\u00fd chcete zm\u011bnit, a klepn\u011bte na tla\u010d\u00edtko <b>Zm\u011bnit</b>. Zadejte, zda chcete, aby byla data ze zdroje dat do\u010dasn\u011b ulo\u017eena do tabulek materializovan\u00fdch dotaz\u016f na federovan\u00e9m serveru.", null,null}; break;
      case 792: contents[j] = new String[] {"Ukl\u00e1dat data do mezipam\u011bti", null,null}; break;
      // Entries 793 and 794 carry mnemonics P and N.
      case 793: contents[j] = new String[] {"Povolit", "P",null}; break;
      case 794: contents[j] = new String[] {"Nepovolit", "N",null}; break;
      case 795: contents[j] = new String[] {"Pro tuto p\u0159ezd\u00edvku existuje vytvo\u0159en\u00fd materializovan\u00fd dotaz \u010di tabulka mezipam\u011bti. Chcete-li zm\u011bnit p\u0159ezd\u00edvku, a zabr\u00e1nit tak ukl\u00e1d\u00e1n\u00ed v mezipam\u011bti, je nutn\u00e9 tyto tabulky nejprve zru\u0161it.", null,null}; break;
      case 796: contents[j] = new String[] {"Tabulka MQT", null,null}; break;
      case 797: contents[j] = new String[] {"Sch\u00e9ma", null,null}; break;
      case 798: contents[j] = new String[] {"Tabulka mezipam\u011bti", null,null}; break;
      case 799: contents[j] = new String[] {"Zav\u0159\u00edt", null,null}; break;
      case 800: contents[j] = new String[] {"Zadejte n\u00e1zev modulu wrapper. M\u016f\u017eete pou\u017e\u00edt v\u00fdchoz\u00ed n\u00e1zev modulu wrapper, pokud existuje, nebo m\u016f\u017eete zadat jin\u00fd n\u00e1zev. P\u0159ed vytvo\u0159en\u00edm modulu wrapper m\u016f\u017ee b\u00fdt vy\u017eadov\u00e1no zad\u00e1n\u00ed dodate\u010dn\u00fdch informac\u00ed o tomto modulu na str\u00e1nce Nastaven\u00ed.", null,null}; break;
      case 801: contents[j] = new String[] {"Zadejte volby, kter\u00e9 chcete pro dan\u00fd modul wrapper povolit. N\u011bkter\u00e9 z nich jsou vy\u017eadov\u00e1ny a nen\u00ed mo\u017en\u00e9 zru\u0161it jejich za\u0161krtnut\u00ed.", null,null}; break;
      case 802: contents[j] = new String[] {"N\u00e1zev volby", null,null}; break;
      case 803: contents[j] = new String[] {"Jednotka objekt\u016f LOB", null,null}; break;
      case 804: contents[j] = new String[] {"Bajty", null,null}; break;
      // Entries 805 and 806 hold the same text; 806 adds mnemonic B.
      case 805: contents[j] = new String[] {"Bitov\u00e1 Data", null,null}; break;
      case 806: contents[j] = new String[] {"Bitov\u00e1 Data", "B",null}; break;
      case 807: contents[j] = new String[] {"Pr\u016fb\u011bh zji\u0161\u0165ov\u00e1n\u00ed", null,null}; break;
      case 808: contents[j] = new String[] {"Prob\u00edh\u00e1 zji\u0161\u0165ov\u00e1n\u00ed.", null,null}; break;
      // Entries 809 and 811 are identical, as are 810 and 812.
      case 809: contents[j] = new String[] {"Federovan\u00e1 ulo\u017een\u00e1 procedura", null,null}; break;
      case 810: contents[j] = new String[] {"Federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 811: contents[j] = new String[] {"Federovan\u00e1 ulo\u017een\u00e1 procedura", null,null}; break;
      case 812: contents[j] = new String[] {"Federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 813: contents[j] = new String[] {"Pr\u016fb\u011bh vytv\u00e1\u0159en\u00ed federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 814: contents[j] = new String[] {"Zad\u00e1n\u00ed p\u0159\u00edkazu pro vytvo\u0159en\u00ed federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 815: contents[j] = new String[] {"Alespo\u0148 jeden p\u0159\u00edkaz pro vytvo\u0159en\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury se nezda\u0159il.", null,null}; break;
      case 816: contents[j] = new String[] {"Pr\u016fb\u011bh ru\u0161en\u00ed federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 817: contents[j] = new String[] {"Zad\u00e1n\u00ed p\u0159\u00edkazu pro zru\u0161en\u00ed federovan\u00fdch ulo\u017een\u00fdch procedur", null,null}; break;
      case 818: contents[j] = new String[] {"P\u0159i zru\u0161en\u00ed je federovan\u00e1 ulo\u017een\u00e1 procedura odstran\u011bna z glob\u00e1ln\u00edho katalogu na federovan\u00e9m serveru. Procedura nebo funkce ve zdroji dat, na kterou federovan\u00e1 ulo\u017een\u00e1 procedura odkazuje, nebude dot\u010dena. Po odstran\u011bn\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury budou v\u0161echny aplikace, kter\u00e9 jsou na n\u00ed z\u00e1visl\u00e9, zneplatn\u011bny.", null,null}; break;
      case 819: contents[j] = new String[] {"Alespo\u0148 jeden p\u0159\u00edkaz pro zru\u0161en\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury se nezda\u0159il.", null,null}; break;
      case 820: contents[j] = new String[] {"Klepnut\u00edm na volbu Zji\u0161\u0165ovat vygenerujete seznam potenci\u00e1ln\u00edch ulo\u017een\u00fdch procedur. Klepn\u011bte na tla\u010d\u00edtko P\u0159idat a zadejte informace nutn\u00e9 k vytvo\u0159en\u00ed ulo\u017een\u00e9 procedury. Po zobrazen\u00ed ulo\u017een\u00fdch procedur v tabulce za\u0161krtn\u011bte ty z nich, kter\u00e9 chcete vytvo\u0159it.", null,null}; break;
      case 821: contents[j] = new String[] {"Vytvo\u0159it federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 822: contents[j] = new String[] {"Vzd\u00e1len\u00fd bal\u00edk", null,null}; break;
      case 823: contents[j] = new String[] {"Vzd\u00e1len\u00fd n\u00e1zev", null,null}; break;
      case 824: contents[j] = new String[] {"Typ vzd\u00e1len\u00e9ho objektu", null,null}; break;
      case 825: contents[j] = new String[] {"Federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 826: contents[j] = new String[] {"Vlastnosti federovan\u00e9 ulo\u017een\u00e9 procedury", null,null}; break;
      case 827: contents[j] = new String[] {"Atributy federovan\u00e9 procedury", null,null}; break;
      case 828: contents[j] = new String[] {"Atributy zdroje dat", null,null}; break;
      case 829: contents[j] = new String[] {"N\u00e1zev procedury", null,null}; break;
      case 830: contents[j] = new String[] {"Specifick\u00fd n\u00e1zev", null,null}; break;
      case 831: contents[j] = new String[] {"Vzd\u00e1len\u00fd bal\u00edk", null,null}; break;
      case 832: contents[j] = new String[] {"Jedine\u010dn\u00e9 ID", null,null}; break;
      case 833: contents[j] = new String[] {"Typ objektu", null,null}; break;
      case 834: contents[j] = new String[] {"Funkce", null,null}; break;
      case 835: contents[j] = new String[] {"Procedura", null,null}; break;
      case 836: contents[j] = new String[] {"Nezn\u00e1m\u00e9", null,null}; break;
      case 837: contents[j] = new String[] {"Oboj\u00ed", null,null}; break;
      case 838: contents[j] = new String[] {"Atributy federovan\u00e9 ulo\u017een\u00e9 procedury a ulo\u017een\u00e1 procedura nebo funkce ve zdroji dat. N\u011bkter\u00e9 atributy byly p\u0159edem ur\u010deny funkc\u00ed zji\u0161\u0165ov\u00e1n\u00ed a nem\u011bly by se m\u011bnit.", null,null}; break;
      case 839: contents[j] = new String[] {"Nastaven\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury. N\u011bkter\u00e1 nastaven\u00ed byla p\u0159edem ur\u010dena funkc\u00ed zji\u0161\u0165ov\u00e1n\u00ed a nem\u011bla by se m\u011bnit.", null,null}; break;
      case 840: contents[j] = new String[] {"Po\u010det parametr\u016f", null,null}; break;
      case 841: contents[j] = new String[] {"\u00darove\u0148 p\u0159\u00edstupu", null,null}; break;
      case 842: contents[j] = new String[] {"V\u00fdsledn\u00e9 sady", null,null}; break;
      // Entries 843 to 847 all carry mnemonics: V, K, S, D and E.
      case 843: contents[j] = new String[] {"Vr\u00e1tit v\u0161echny sady volaj\u00edc\u00edmu", "V",null}; break;
      case 844: contents[j] = new String[] {"Vr\u00e1tit v\u0161echny sady klientovi", "K",null}; break;
      case 845: contents[j] = new String[] {"Specifick\u00e9 sady vracen\u00e9 klientovi", "S",null}; break;
      case 846: contents[j] = new String[] {"Deterministick\u00e1", "D",null}; break;
      case 847: contents[j] = new String[] {"Extern\u00ed akce", "E",null}; break;
      case 848: contents[j] = new String[] {"P\u0159idat federovanou ulo\u017eenou proceduru", null,null}; break;
      case 849: contents[j] = new String[] {"Zadejte atributy federovan\u00e9 ulo\u017een\u00e9 procedury a ulo\u017eenou proceduru nebo funkci ve zdroji dat.", null,null}; break;
      case 850: contents[j] = new String[] {"Zadejte nastaven\u00ed federovan\u00e9 ulo\u017een\u00e9 procedury.", null,null}; break;
      case 851: contents[j] = new String[] {"Ulo\u017een\u00e9 procedury", null,null}; break;
      case 852: contents[j] = new String[] {"Vytvo\u0159it novou ulo\u017eenou proceduru", null,null}; break;
      case 853: contents[j] = new String[] {"Opr\u00e1vn\u011bn\u00ed pro procedury", null,null}; break;
      case 854: contents[j] = new String[] {"Specifick\u00fd n\u00e1zev", null,null}; break;
      case 855: contents[j] = new String[] {"Vstupn\u00ed parametry", null,null}; break;
      case 856: contents[j] = new String[] {"Vzd\u00e1len\u00fd n\u00e1zev", null,null}; break;
      case 857: contents[j] = new String[] {"Re\u017eim", null,null}; break;
      // Entry 858 is the same text as 859 without its mnemonic P.
      case 858: contents[j] = new String[] {"Opr\u00e1vn\u011bn\u00ed...", null,null}; break;
      case 859: contents[j] = new String[] {"Opr\u00e1vn\u011bn\u00ed...", "P",null}; break;
      case 860: contents[j] = new String[] {"Opr\u00e1vn\u011bn\u00ed", null,null}; break;
      case 861: contents[j] = new String[] {"Zru\u0161en\u00edm mapov\u00e1n\u00ed u\u017eivatele se odstran\u00ed mapov\u00e1n\u00ed u\u017eivatele pro zadan\u00fd server z glob\u00e1ln\u00edho katalogu na federovan\u00e9m serveru. Autorizace u\u017eivatele na federovan\u00e9m serveru a ve zdroji dat z\u016fstanou nedot\u010deny. P\u0159i zru\u0161en\u00ed mapov\u00e1n\u00ed u\u017eivatele nebude ji\u017e u\u017eivatel autorizov\u00e1n k pou\u017eit\u00ed p\u0159ezd\u00edvek a dal\u0161\u00edch federovan\u00fdch objekt\u016f pro p\u0159\u00edstup k serveru zdroje dat.", null,null}; break;
      case 862: contents[j] = new String[] {"Zobrazit p\u0159\u00edkazy", null,null}; break;
      // Entries 863 to 866 use placeholders. Entry 864 uses {0} and {1}, while 865 and 866 use
      // only {0}, so each needs its own argument count.
      case 863: contents[j] = new String[] {"{0} minut", null,null}; break;
      case 864: contents[j] = new String[] {"{0} minut nebo ud\u00e1lost - {1}", null,null}; break;
      case 865: contents[j] = new String[] {"Pr\u016fb\u011b\u017en\u011b nebo ud\u00e1lost - {0}", null,null}; break;
      case 866: contents[j] = new String[] {"Ud\u00e1lost - {0}", null,null}; break;
      case 867: contents[j] = new String[] {"U\u017eivatel\u00e9", null,null}; break;
      // Entry 868 has mnemonic Q and no third slot, while 894 has the same text, the same mnemonic
      // and a third value.
      case 868: contents[j] = new String[] {"Zobrazit k\u00f3d SQL", "Q",null}; break;
      case 869: contents[j] = new String[] {"Vytvo\u0159it tabulku", null,null}; break;
      case 870: contents[j] = new String[] {"Spu\u0161t\u011bno", null,null}; break;
      case 871: contents[j] = new String[] {"Prob\u00edh\u00e1 pou\u017e\u00edv\u00e1n\u00ed...", null,null}; break;
      case 872: contents[j] = new String[] {"Podrobnosti vytvo\u0159en\u00ed podrobnosti", null,null}; break;
      case 873: contents[j] = new String[] {"Podrobnosti vytvo\u0159en\u00ed tabulky mezipam\u011bti", null,null}; break;
      case 874: contents[j] = new String[] {"Kl\u00ed\u010de", null,null}; break;
      case 875: contents[j] = new String[] {"Kontroln\u00ed podm\u00ednky", null,null}; break;
      case 876: contents[j] = new String[] {"Zobrazit souvisej\u00edc\u00ed objekty", null,null}; break;
      // Entries 878/879, 880/881 and 882/883 each repeat one unit label under two indexes. Entry
      // 877 is the smallest unit in the run.
      case 877: contents[j] = new String[] {"bajt\u016f", null,null}; break;
      case 878: contents[j] = new String[] {"kB", null,null}; break;
      case 879: contents[j] = new String[] {"kB", null,null}; break;
      case 880: contents[j] = new String[] {"MB", null,null}; break;
      case 881: contents[j] = new String[] {"MB", null,null}; break;
      case 882: contents[j] = new String[] {"GB", null,null}; break;
      case 883: contents[j] = new String[] {"GB", null,null}; break;
      case 884: contents[j] = new String[] {"Tabulkov\u00fd prostor", null,null}; break;
      case 885: contents[j] = new String[] {"Kl\u00ed\u010d", null,null}; break;
      case 886: contents[j] = new String[] {"Uk\u00e1zka obsahu pohledu", null,null}; break;
      case 887: contents[j] = new String[] {"Ur\u010dov\u00e1n\u00ed nutnosti filtru", null,null}; break;
      case 888: contents[j] = new String[] {"Zad\u00e1v\u00e1n\u00ed p\u0159\u00edkazu SELECT", null,null}; break;
      case 889: contents[j] = new String[] {"Sestaven\u00ed zobrazen\u00ed", null,null}; break;
      // Entry 890 ends with placeholder {0}, which the caller fills.
      case 890: contents[j] = new String[] {"Po\u010det na\u010dten\u00fdch \u0159\u00e1dk\u016f: {0}", null,null}; break;
      // The angle brackets in 891 are literal, like those in 498.
      case 891: contents[j] = new String[] {"<Vybrat>", null,null}; break;
      // Entry 892 is the first entry whose third slot is not null. It holds the name VK_O, in the
      // form of the AWT KeyEvent constant names. It is a string, not a key code, and the mnemonic
      // slot stays null.
      case 892: contents[j] = new String[] {"OK", null, "VK_O"}; break;
      // Entry 893 sits next to 892 but has both second and third slots null, so it carries neither
      // a mnemonic nor a key name.
      case 893: contents[j] = new String[] {"Storno", null,null}; break;
      // Entry 894 fills all three slots: the text, mnemonic Q and the key name VK_Q.
      case 894: contents[j] = new String[] {"Zobrazit k\u00f3d SQL", "Q", "VK_Q"}; break;
      case 895: contents[j] = new String[] {"N\u00e1pov\u011bda", null,null}; break;
      case 896: contents[j] = new String[] {"Odkazovat cel\u00fd dokument ve form\u00e1tu XML", "K",null}; break;
      // The escaped double quotes put literal quote characters around the option name in the first
      // sentence. The second sentence names the same option without quotes.
      case 897: contents[j] = new String[] {"Mus\u00ed b\u00fdt zad\u00e1na po\u017eadovan\u00e1 volba sloupce \"BINARY_ENCODING\". Za\u0161krtn\u011bte pol\u00ed\u010dko u volby BINARY_ENCODING a vyberte hodnotu ze sloupce Hodnota.", null,null}; break;
      // The \n splits this message into two lines inside one string. It is the only entry in the
      // pool with a line-break character.
      case 898: contents[j] = new String[] {"P\u0159ezd\u00edvka m\u016f\u017ee m\u00edt pouze jeden sloupec XML bez volby XPATH nebo jeden \u010di n\u011bkolik sloupc\u016f XML s volbou XPATH.\nZadejte jin\u00fd datov\u00fd typ nebo opravte volbu XPATH.", null,null}; break;
      // This is the last case in either method. Any index from 900 up to the end of contents
      // reaches the default below.
      case 899: contents[j] = new String[] {"Pro sloupec typu BLOB mus\u00ed b\u00fdt ur\u010dena volba sloupce XPATH.", null,null}; break;
      // For an index with no case, the slot is left untouched, so the method returns null and
      // caches nothing. Every later call for that index runs both switches again and still gets
      // null. For example, if contents has room for index 950, getContents(950) passes the null
      // test, falls through both defaults and returns null.
      default: break;
     }
    // This is the shared exit for every case. It holds the array just stored, or null after the
    // default.
    return contents[j];
   }
}
