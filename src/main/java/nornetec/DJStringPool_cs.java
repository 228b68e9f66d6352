package nornetec;

/**
 	This is a string pool -- Czech.<p>
 */
public class DJStringPool_cs extends DJStringPool
{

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
		// An entry is built only while its slot is still null, so each label array is created at
		// most once per slot and later calls return that same array. A slot that is already filled
		// is never rebuilt, even if the text below changes while the object is in use.
		if(contents[index]==null)
		{
			// Each case stores a fresh three-element String array. Callers get an Object[] whose
			// slots are the label, the mnemonic character or null, and a third value that is
			// always null in this pool. Code that reads the entries can rely on this fixed length
			// of three.
			switch(index)
			{
				// The case numbers are positions into contents, so they must match the indexes the
				// callers ask for. Renumbering or dropping a case moves every later label to a
				// different caller, or sends that index on to getContents1.
				case 0:
					contents[index] = new String[]{"Federované databázové objekty", null, null};
					break;
				case 1:
					contents[index] = new String[]{"Podrobnosti...", null, null};
					break;
				case 2:
					contents[index] = new String[]{"Podrobnosti zprávy", null, null};
					break;
				case 3:
					// Entries with a second value carry a one-letter mnemonic that belongs to the
					// Czech label. For example, "V" is the first letter of "Vytvořit...". When a
					// label is translated again, its mnemonic has to be checked against the new
					// text.
					contents[index] = new String[]{"Vytvořit...", "V", null};
					break;
				case 4:
					// This is the same label as the one above but without a mnemonic. Paired
					// entries like these let one caller use the text with a keyboard mnemonic and
					// another use it without, so each index in a pair must keep its own form.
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
				case 9:
					contents[index] = new String[]{"Nový...", "N", null};
					break;
				case 10:
					contents[index] = new String[]{"Výchozí", null, null};
					break;
				case 11:
					contents[index] = new String[]{"Přidat...", "T", null};
					break;
				case 12:
					contents[index] = new String[]{"Vytvořit", null, null};
					break;
				case 13:
					contents[index] = new String[]{"Změnit", null, null};
					break;
				case 14:
					contents[index] = new String[]{"Schéma", null, null};
					break;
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
				case 21:
					contents[index] = new String[]{"Heslo pro vzdálený přístup", null, null};
					break;
				// This entry repeats the text of the one above with the button names wrapped in
				// <b> tags. One index of such a pair is meant for plain text and the other for
				// HTML-rendered text, so edits to the wording have to be applied to both.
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
					// Indexes 172 through 181 all hold the same placeholder text. They still fill
					// their slots, so the following case numbers keep their positions and these
					// indexes are never passed on to getContents1.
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
				case 50:
					contents[index] = new String[]{"Vyberte položky, které chcete vytvořit. Chcete-li změnit hodnoty ve sloupcích Schéma nebo Přezdívka, klepněte na buňku a buď přímo zadejte nový text, nebo vyberte novou hodnotu ze stahovacího seznamu a stiskněte klávesu Enter. Chcete-li provést globální změnu schématu a přezdívek, klepněte na tlačítko Volby.", null, null};
					break;
				case 51:
					contents[index] = new String[]{"Schéma pro názvy", null, null};
					break;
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
				case 57:
					contents[index] = new String[]{"Vyberte lokální schéma. Poté zadejte přezdívku, která má být pro uloženou proceduru používána lokálně. Vyberte schéma a název procedury ze vzdáleného zdroje.", null, null};
					break;
				case 58:
					contents[index] = new String[]{"Schéma přezdívky", null, null};
					break;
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
				case 63:
					contents[index] = new String[]{"Volby...", null, null};
					break;
				case 64:
					contents[index] = new String[]{"Volby přezdívky uložené procedury", null, null};
					break;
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
				case 77:
					contents[index] = new String[]{"Je-li zadáno, délka musí být v rozmezí od 1 do 254.", null, null};
					break;
				case 78:
					contents[index] = new String[]{"Je-li zadáno, délka musí být v rozmezí od 1 do 127.", null, null};
					break;
				case 79:
					contents[index] = new String[]{"Výjimka formátu čísla.", null, null};
					break;
				case 80:
					contents[index] = new String[]{"Je-li zadáno, přesnost musí být v rozmezí od 1 do 31.", null, null};
					break;
				case 81:
					contents[index] = new String[]{"Je-li zadáno, počet desetinných míst musí být v rozmezí od 0 do hodnoty zadané pro přesnost.", null, null};
					break;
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
				case 86:
					contents[index] = new String[]{"Zrušení přezdívky způsobí neplatnost všech odkazovaných objektů.", null, null};
					break;
				case 87:
					contents[index] = new String[]{"Zrušení přezdívky bude mít vliv na všechny aplikace používající tuto přezdívku.", null, null};
					break;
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
				case 107:
					contents[index] = new String[]{"Spuštěno...", null, null};
					break;
				case 108:
					contents[index] = new String[]{"Neplatná kritéria filtrování.", null, null};
					break;
				case 109:
					// The {0} marker is a positional placeholder in the style of
					// java.text.MessageFormat. A translation has to keep it intact so the
					// formatting code can put the count in.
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
				case 114:
					contents[index] = new String[]{"Vytvořit modul wrapper...", "W", null};
					break;
				case 115:
					contents[index] = new String[]{"Vytvořit modul wrapper...", null, null};
					break;
				case 116:
					contents[index] = new String[]{"Vytvořit modul wrapper", null, null};
					break;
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
				case 237:
					contents[index] = new String[]{"Vyberte objekty, pro které chcete vytvořit přezdívky.", null, null};
					break;
				case 238:
					contents[index] = new String[]{"Vytvořte přezdívky pro objekty zdrojů dat, k nimž chcete získat přístup. Pokud potřebujete pomoci s určením objektů zdrojů dat, pro které je vhodné vytvořit přezdívky, klepněte na tlačítko <b>Zjišťovat</b>. Znáte-li všechny potřebné informace o objektu zdroje dat, pro který chcete vytvořit přezdívku, klepněte na tlačítko <b>Přidat</b>.", null, null};
					break;
				case 239:
					contents[index] = new String[]{"Vytvořte přezdívky pro objekty zdrojů dat, k nimž chcete získat přístup. Pokud potřebujete pomoci s určením objektů zdrojů dat, pro které je vhodné vytvořit přezdívky, klepněte na tlačítko Zjišťovat. Znáte-li všechny potřebné informace o objektu zdroje dat, pro který chcete vytvořit přezdívku, klepněte na tlačítko Přidat.", null, null};
					break;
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
				case 258:
					contents[index] = new String[]{"Již byla přidána přezdívka s podobnou definicí.", null, null};
					break;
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
				case 270:
					contents[index] = new String[]{"Změnit sloupec", null, null};
					break;
				case 271:
					contents[index] = new String[]{"Změnit sloupec", null, null};
					break;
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
				case 296:
					contents[index] = new String[]{"Před vytvořením přezdívky musí být určeno mapování uživatele.", null, null};
					break;
				case 297:
					contents[index] = new String[]{"Ověřte položky v seznamu.", null, null};
					break;
				case 298:
					contents[index] = new String[]{"Určete požadovaný způsob filtrování objektů.", null, null};
					break;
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
				case 312:
					contents[index] = new String[]{"Aktualizujte databázi pomocí obslužného programu db2updv8.", null, null};
					break;
				case 313:
					contents[index] = new String[]{"Došlo k výjimce analyzátoru XML. Text výjimky: {0}.", null, null};
					break;
				case 314:
					// This message takes two arguments, {0} and {1}. A translation may change the
					// order they appear in the sentence, but it must keep both markers.
					contents[index] = new String[]{"V souboru XML {0} pro platformu {1} chybí název knihovny.", null, null};
					break;
				case 315:
					// This message uses three positional arguments, {0} to {2}, and the index
					// below uses two. Callers pass arguments by number, so a translation must keep
					// every marker.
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
				case 345:
					contents[index] = new String[]{"Odebrat...", "O", null};
					break;
				case 346:
					contents[index] = new String[]{"Odebrat", "R", null};
					break;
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
				case 402:
					contents[index] = new String[]{"Tento průvodce vám pomůže vytvořit tabulku mezipaměti. Tabulka mezipaměti je logický tabulkový objekt, který slouží k dočasnému ukládání dat načtených z tabulky zdroje dat. Data jsou v mezipaměti ukládána lokálně v rámci místní federované databáze. Tabulku mezipaměti lze vytvořit buď jako úplnou repliku, nebo jako podmnožinu dat obsažených ve vzdálené tabulce zdroje dat. Pro tabulku mezipaměti je nastavena replikace, aby byla zajištěna aktuálnost dat tabulky mezipaměti. Uložení často používaných dat v mezipaměti může zlepšit výkon při zpracování dotazů.", null, null};
					break;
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
				case 418:
					contents[index] = new String[]{"Souhrn akcí, které budou provedeny po klepnutí na tlačítko Dokončit", null, null};
					break;
				case 419:
					contents[index] = new String[]{"Souhrn akcí, které budou provedeny po klepnutí na tlačítko <b>Dokončit</b>", null, null};
					break;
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
				case 469:
					contents[index] = new String[]{"Musíte zadat hodnoty do vyžadovaných polí definic serveru, které chcete vytvořit. Vyberte definici serveru, klepněte na tlačítko Vlastnosti a zadejte hodnoty do vyžadovaných polí.", null, null};
					break;
				case 470:
					contents[index] = new String[]{"Musíte zadat hodnoty do vyžadovaných polí přezdívek, které chcete vytvořit. Vyberte přezdívku, klepněte na tlačítko Vlastnosti a zadejte hodnoty do vyžadovaných polí.", null, null};
					break;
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
				case 475:
					contents[index] = new String[]{"Zjišťovat...", "Z", null};
					break;
				case 476:
					contents[index] = new String[]{"Zjišťovat...", null, null};
					break;
				case 477:
					contents[index] = new String[]{"Poznámka", null, null};
					break;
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
				case 498:
					// The angle brackets are part of the displayed text. If this entry is ever
					// rendered as HTML, they would need escaping, unlike the <b> tags used on
					// purpose in the HTML variants.
					contents[index] = new String[]{"<Vše>", null, null};
					break;
				case 499:
					contents[index] = new String[]{"Úspěch", null, null};
					// Any index outside 0 to 499 goes to getContents1, and its result is returned
					// as it is. This method stores nothing for those indexes, so any storing for
					// them depends on getContents1.
					break;
				default:
					// higher indexes are handled by the second lookup method
					return getContents1(index);
			}
		}
		// The switch has filled this slot either on this call or on an earlier one, so at this
		// point the value returned is never null.
		return contents[index];
	}

	
}
