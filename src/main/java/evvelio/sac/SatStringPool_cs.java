package evvelio.sac;

/**
 * Czech string table for its parent pool. Each index maps to a three-element String array that is
 * built on first request and cached in the inherited contents array.
 */
public class SatStringPool_cs
	extends SatStringPool
{
/**
 * Default constructor.
 */
public SatStringPool_cs()
{
}
/*
 * Constant denoting base offset for this translation class
 */
private static final int baseOffset = 0;

/**
 * Returns the entry for offsetIndex, or null when the index has no case below. The same array
 * instance is returned on every later call, so a caller that changes its elements changes what all
 * later callers see.
 */
public Object[] getContents(int offsetIndex)
{
	// This reads contents before the switch, so a negative index or one past the array's length
	// throws here rather than reaching the default branch. A cached entry skips the switch
	// entirely.
	if (null != contents[offsetIndex]) return (contents[offsetIndex]);
	else
	{
		// The fill has no lock, so two threads can both miss the cache and each build an array.
		// The texts are equal either way, but the instance a caller holds may then differ from the
		// one left in contents.
		switch (offsetIndex)
		{
		case 0: /** 0 Povýšit satelit **/
			// Element 0 is the display text. In this file elements 1 and 2 stay null except in the
			// entries from 255 to 285, which carry a single letter in element 1.
			contents[offsetIndex] = new String[] { "Povýšit satelit", null, null };
			break;
	case 1: /** 1 Určete dávky a kroky, ve kterých má začínat zpracování satelitu. Satelit byste měli povýšit pouze v případě, že jste spokojeni s výsledky opravné dávky. **/
			contents[offsetIndex] = new String[] { "Určete dávky a kroky, ve kterých má začínat zpracování satelitu. Satelit byste měli povýšit pouze v případě, že jste spokojeni s výsledky opravné dávky.", null, null };
			break;
	case 2: /** 2 Konfigurační dávka a krok **/
			contents[offsetIndex] = new String[] { "Konfigurační dávka a krok", null, null };
			break;
	case 3: /** 3 Aktualizační dávka a krok **/
			contents[offsetIndex] = new String[] { "Aktualizační dávka a krok", null, null };
			break;
	case 4: /** 4 Čistící dávka a krok **/
			contents[offsetIndex] = new String[] { "Čistící dávka a krok", null, null };
			break;
	case 5: /** 5 Opravná dávka a krok **/
			contents[offsetIndex] = new String[] { "Opravná dávka a krok", null, null };
			break;
	case 6: /** 6 Opravit satelit **/
			contents[offsetIndex] = new String[] { "Opravit satelit", null, null };
			break;
	case 7: /** 7 Určete opravnou dávku a kroku, ve kterém má začínat zpracování satelitu. Jste-li spokojeni s výsledky opravy, můžete satelit povýšit zpět do fáze Provoz. **/
			contents[offsetIndex] = new String[] { "Určete opravnou dávku a kroku, ve kterém má začínat zpracování satelitu. Jste-li spokojeni s výsledky opravy, můžete satelit povýšit zpět do fáze Provoz.", null, null };
			break;
	case 8: /** 8 Vytvořit ověřování **/
			contents[offsetIndex] = new String[] { "Vytvořit ověřování", null, null };
			break;
	case 9: /** 9 Upravit ověřování **/
			contents[offsetIndex] = new String[] { "Upravit ověřování", null, null };
			break;
	case 10: /** 10 Jméno uživatele **/
			contents[offsetIndex] = new String[] { "Jméno uživatele", null, null };
			break;
	case 11: /** 11 Potvrzení hesla **/
			contents[offsetIndex] = new String[] { "Potvrzení hesla", null, null };
			break;
	case 12: /** 12 Vytvořit cíl **/
			contents[offsetIndex] = new String[] { "Vytvořit cíl", null, null };
			break;
	case 13: /** 13 Upravit cíl **/
			contents[offsetIndex] = new String[] { "Upravit cíl", null, null };
			break;
	case 14: /** 14 Jméno ověřování **/
			contents[offsetIndex] = new String[] { "Jméno ověřování", null, null };
			break;
	case 15: /** 15 Kopírovat dávku **/
			contents[offsetIndex] = new String[] { "Kopírovat dávku", null, null };
			break;
	case 16: /** 16 Kopírovat skupinu **/
			contents[offsetIndex] = new String[] { "Kopírovat skupinu", null, null };
			break;
	case 17: /** 17 Jméno zdrojové dávky **/
			contents[offsetIndex] = new String[] { "Jméno zdrojové dávky", null, null };
			break;
	case 18: /** 18 Jméno zdrojové skupiny **/
			contents[offsetIndex] = new String[] { "Jméno zdrojové skupiny", null, null };
			break;
	case 19: /** 19 Řídicí databáze **/
			contents[offsetIndex] = new String[] { "Řídicí databáze", null, null };
			break;
	case 20: /** 20 Jméno nové dávky **/
			contents[offsetIndex] = new String[] { "Jméno nové dávky", null, null };
			break;
	case 21: /** 21 Jméno nové skupiny **/
			contents[offsetIndex] = new String[] { "Jméno nové skupiny", null, null };
			break;
	case 22: /** 22 Přidat skripty **/
			contents[offsetIndex] = new String[] { "Přidat skripty", null, null };
			break;
	case 23: /** 23 Importovat skripty **/
			contents[offsetIndex] = new String[] { "Importovat skripty", null, null };
			break;
	case 24: /** 24 Vybrat satelity **/
			contents[offsetIndex] = new String[] { "Vybrat satelity", null, null };
			break;
	case 25: /** 25 Vybrané skripty budou připojeny k dávce. Po připojení skriptů je třeba je upravit a určit typ, cíl provádění a sadu kódů úspěchu. **/
			contents[offsetIndex] = new String[] { "Vybrané skripty budou připojeny k dávce. Po připojení skriptů je třeba je upravit a určit typ, cíl provádění a sadu kódů úspěchu.", null, null };
			break;
	case 26: /** 26 Vybrané skripty budou zkopírovany z Centra skriptů do Administrativního centra satelitů a připojeny k dávce. Po připojení skriptů je třeba je upravit a určit typ, cíl provádění a sadu kódů úspěchu. **/
			contents[offsetIndex] = new String[] { "Vybrané skripty budou zkopírovany z Centra skriptů do Administrativního centra satelitů a připojeny k dávce. Po připojení skriptů je třeba je upravit a určit typ, cíl provádění a sadu kódů úspěchu.", null, null };
			break;
	case 27: /** 27 Vybrané skripty budou zkopírovany z Centra úloh do Administrativního centra satelitů a připojeny k dávce. Po připojení skriptů je třeba je upravit a určit typ, cíl provádění a sadu kódů úspěchu. **/
			contents[offsetIndex] = new String[] { "Vybrané skripty budou zkopírovany z Centra úloh do Administrativního centra satelitů a připojeny k dávce. Po připojení skriptů je třeba je upravit a určit typ, cíl provádění a sadu kódů úspěchu.", null, null };
			break;
	case 28: /** 28 Dostupné satelity **/
			contents[offsetIndex] = new String[] { "Dostupné satelity", null, null };
			break;
	case 29: /** 29 Dostupné skripty **/
			contents[offsetIndex] = new String[] { "Dostupné skripty", null, null };
			break;
	case 30: /** 30 Vybrané satelity **/
			contents[offsetIndex] = new String[] { "Vybrané satelity", null, null };
			break;
	case 31: /** 31 Vybrané skripty **/
			contents[offsetIndex] = new String[] { "Vybrané skripty", null, null };
			break;
	case 32: /** 32 Změnit definici odběru **/
			contents[offsetIndex] = new String[] { "Změnit definici odběru", null, null };
			break;
	case 33: /** 33 Směr **/
			contents[offsetIndex] = new String[] { "Směr", null, null };
			break;
	case 34: /** 34 Zadejte klauzuli WHERE pro výběr řádku. **/
			contents[offsetIndex] = new String[] { "Zadejte klauzuli WHERE pro výběr řádku.", null, null };
			break;
	case 35: /** 35 Sada odběrů **/
			contents[offsetIndex] = new String[] { "Sada odběrů", null, null };
			break;
	case 36: /** 36 Vyberte řídicí server pro replikaci, na kterém jsou umístěny definice odběru. **/
			contents[offsetIndex] = new String[] { "Vyberte řídicí server pro replikaci, na kterém jsou umístěny definice odběru.", null, null };
			break;
	case 37: /** 37 Řídicí server pro replikaci **/
			contents[offsetIndex] = new String[] { "Řídicí server pro replikaci", null, null };
			break;
	case 38: /** 38 Změnit parametry replikace **/
			contents[offsetIndex] = new String[] { "Změnit parametry replikace", null, null };
			break;
	case 39: /** 39 Kontext **/
			contents[offsetIndex] = new String[] { "Kontext", null, null };
			break;
	case 40: /** 40 Obnovit individuální nastavení satelitu **/
			contents[offsetIndex] = new String[] { "Obnovit individuální nastavení satelitu", null, null };
			break;
	case 41: /** 41 Satelity **/
			contents[offsetIndex] = new String[] { "Satelity", null, null };
			break;
	case 42: /** 42 Sady odběrů **/
			contents[offsetIndex] = new String[] { "Sady odběrů", null, null };
			break;
	case 43: /** 43 Řídicí server pro replikaci **/
			contents[offsetIndex] = new String[] { "Řídicí server pro replikaci", null, null };
			break;
	case 44: /** 44 Ověřování **/
			contents[offsetIndex] = new String[] { "Ověřování", null, null };
			break;
	case 45: /** 45 Úroveň **/
			contents[offsetIndex] = new String[] { "Úroveň", null, null };
			break;
	case 46: /** 46 Režim **/
			contents[offsetIndex] = new String[] { "Režim", null, null };
			break;
	case 47: /** 47 Skripty jako kroky dávky **/
			contents[offsetIndex] = new String[] { "Skripty jako kroky dávky", null, null };
			break;
	case 48: /** 48 Vytvořit dávku **/
			contents[offsetIndex] = new String[] { "Vytvořit dávku", null, null };
			break;
	case 49: /** 49 Upravit dávku **/
			contents[offsetIndex] = new String[] { "Upravit dávku", null, null };
			break;
	case 50: /** 50 Zobrazit dávku **/
			contents[offsetIndex] = new String[] { "Zobrazit dávku", null, null };
			break;
	case 51: /** 51 Dávky **/
			contents[offsetIndex] = new String[] { "Dávky", null, null };
			break;
	case 52: /** 52 Modifikace **/
			contents[offsetIndex] = new String[] { "Modifikace", null, null };
			break;
	case 53: /** 53 Kroky dávky **/
			contents[offsetIndex] = new String[] { "Kroky dávky", null, null };
			break;
	case 54: /** 54 Soubor skriptu **/
			contents[offsetIndex] = new String[] { "Soubor skriptu", null, null };
			break;
	case 55: /** 55 Alias cíle **/
			contents[offsetIndex] = new String[] { "Alias cíle", null, null };
			break;
	case 56: /** 56 Sada kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Sada kódů úspěchu", null, null };
			break;
	case 57: /** 57 Upravit... **/
			contents[offsetIndex] = new String[] { "Upravit...", null, null };
			break;
	case 58: /** 58 Konfigurační dávka **/
			contents[offsetIndex] = new String[] { "Konfigurační dávka", null, null };
			break;
	case 59: /** 59 Aktualizační dávka **/
			contents[offsetIndex] = new String[] { "Aktualizační dávka", null, null };
			break;
	case 60: /** 60 Čistící dávka **/
			contents[offsetIndex] = new String[] { "Čistící dávka", null, null };
			break;
	// Entries with equal text, such as 58 and 61 or 184 and 185, are still separate indexes.
	// Merging them would shift every later index and break callers that look them up by number.
	case 61: /** 61 Konfigurační dávka **/
			contents[offsetIndex] = new String[] { "Konfigurační dávka", null, null };
			break;
	case 62: /** 62 Aktualizační dávka **/
			contents[offsetIndex] = new String[] { "Aktualizační dávka", null, null };
			break;
	case 63: /** 63 Čistící dávka **/
			contents[offsetIndex] = new String[] { "Čistící dávka", null, null };
			break;
	case 64: /** 64 Opravná dávka **/
			contents[offsetIndex] = new String[] { "Opravná dávka", null, null };
			break;
	case 65: /** 65 Vytvořit skupinu **/
			contents[offsetIndex] = new String[] { "Vytvořit skupinu", null, null };
			break;
	case 66: /** 66 Upravit skupinu **/
			contents[offsetIndex] = new String[] { "Upravit skupinu", null, null };
			break;
	case 67: /** 67 Identifikace **/
			contents[offsetIndex] = new String[] { "Identifikace", null, null };
			break;
	case 68: /** 68 Číslo verze **/
			contents[offsetIndex] = new String[] { "Číslo verze", null, null };
			break;
	case 69: /** 69 Nová verze **/
			contents[offsetIndex] = new String[] { "Nová verze", null, null };
			break;
	case 70: /** 70 Nová verze... **/
			contents[offsetIndex] = new String[] { "Nová verze...", null, null };
			break;
	case 71: /** 71 Úroveň pro tuto verzi **/
			contents[offsetIndex] = new String[] { "Úroveň pro tuto verzi", null, null };
			break;
	case 72: /** 72 Zobrazit... **/
			contents[offsetIndex] = new String[] { "Zobrazit...", null, null };
			break;
	case 73: /** 73 Povýšit **/
			contents[offsetIndex] = new String[] { "Povýšit", null, null };
			break;
	case 74: /** 74 Všechny satelity této skupiny sdílejí jedinou dvojici jména a hesla uživatele, pomocí kterého bude každý satelit během synchronizace ověřován v řídicí databázi této skupiny. **/
			contents[offsetIndex] = new String[] { "Všechny satelity této skupiny sdílejí jedinou dvojici jména a hesla uživatele, pomocí kterého bude každý satelit během synchronizace ověřován v řídicí databázi této skupiny.", null, null };
			break;
	case 75: /** 75 Verze **/
			contents[offsetIndex] = new String[] { "Verze", null, null };
			break;
	case 76: /** 76 Skupiny **/
			contents[offsetIndex] = new String[] { "Skupiny", null, null };
			break;
	case 77: /** 77 Přidat úroveň **/
			contents[offsetIndex] = new String[] { "Přidat úroveň", null, null };
			break;
	case 78: /** 78 Změnit úroveň **/
			contents[offsetIndex] = new String[] { "Změnit úroveň", null, null };
			break;
	case 79: /** 79 Zobrazit úroveň **/
			contents[offsetIndex] = new String[] { "Zobrazit úroveň", null, null };
			break;
	case 80: /** 80 Interní kód **/
			contents[offsetIndex] = new String[] { "Interní kód", null, null };
			break;
	case 81: /** 81 Externí kód **/
			contents[offsetIndex] = new String[] { "Externí kód", null, null };
			break;
	case 82: /** 82 Zdrojový server **/
			contents[offsetIndex] = new String[] { "Zdrojový server", null, null };
			break;
	case 83: /** 83 Generalizované odběry replikací **/
			contents[offsetIndex] = new String[] { "Generalizované odběry replikací", null, null };
			break;
	case 84: /** 84 Jméno **/
			contents[offsetIndex] = new String[] { "Jméno", null, null };
			break;
	case 85: /** 85 Příjmení **/
			contents[offsetIndex] = new String[] { "Příjmení", null, null };
			break;
	case 86: /** 86 Podskupina **/
			contents[offsetIndex] = new String[] { "Podskupina", null, null };
			break;
	case 87: /** 87 Relace **/
			contents[offsetIndex] = new String[] { "Relace", null, null };
			break;
	case 88: /** 88 Vytvořit satelit **/
			contents[offsetIndex] = new String[] { "Vytvořit satelit", null, null };
			break;
	case 89: /** 89 Upravit satelit **/
			contents[offsetIndex] = new String[] { "Upravit satelit", null, null };
			break;
	case 90: /** 90 Povolit provedení dávky **/
			contents[offsetIndex] = new String[] { "Povolit provedení dávky", null, null };
			break;
	case 91: /** 91 Aktuální stav **/
			contents[offsetIndex] = new String[] { "Aktuální stav", null, null };
			break;
	case 92: /** 92 Nikdy nepřipojeno **/
			contents[offsetIndex] = new String[] { "Nikdy nepřipojeno", null, null };
			break;
	case 93: /** 93 Načtené dávky **/
			contents[offsetIndex] = new String[] { "Načtené dávky", null, null };
			break;
	case 94: /** 94 Uložené výsledky **/
			contents[offsetIndex] = new String[] { "Uložené výsledky", null, null };
			break;
	case 95: /** 95 Došlo k selhání **/
			contents[offsetIndex] = new String[] { "Došlo k selhání", null, null };
			break;
	case 96: /** 96 Testování **/
			contents[offsetIndex] = new String[] { "Testování", null, null };
			break;
	case 97: /** 97 Provoz **/
			contents[offsetIndex] = new String[] { "Provoz", null, null };
			break;
	case 98: /** 98 Datum poslední změny **/
			contents[offsetIndex] = new String[] { "Datum poslední změny", null, null };
			break;
	case 99: /** 99 Stav připojení **/
			contents[offsetIndex] = new String[] { "Stav připojení", null, null };
			break;
	case 100: /** 100 Zobrazit žurnály... **/
			contents[offsetIndex] = new String[] { "Zobrazit žurnály...", null, null };
			break;
	case 101: /** 101 Dávky, které mají být provedeny **/
			contents[offsetIndex] = new String[] { "Dávky, které mají být provedeny", null, null };
			break;
	case 102: /** 102 Při prvním připojení satelitu k řídicímu serveru za účelem synchronizace budou jednorázově provedeny kroky konfigurační dávky, než bude provedena aktualizační dávka. Veškeré další kroky připojené k této dávce budou satelitem provedeny pouze jednou. **/
			contents[offsetIndex] = new String[] { "Při prvním připojení satelitu k řídicímu serveru za účelem synchronizace budou jednorázově provedeny kroky konfigurační dávky, než bude provedena aktualizační dávka. Veškeré další kroky připojené k této dávce budou satelitem provedeny pouze jednou.", null, null };
			break;
	case 103: /** 103 Při každém připojení satelitu k řídicímu serveru za účelem synchronizace budou provedeny kroky aktualizační dávky po provedení konfigurační dávky a před provedením čistící dávky. **/
			contents[offsetIndex] = new String[] { "Při každém připojení satelitu k řídicímu serveru za účelem synchronizace budou provedeny kroky aktualizační dávky po provedení konfigurační dávky a před provedením čistící dávky.", null, null };
			break;
	case 104: /** 104 Při prvním připojení satelitu k řídicímu serveru za účelem synchronizace budou jednorázově provedeny kroky čistící dávky po provedení aktualizační dávky. Veškeré další kroky připojené k této dávce budou satelitem provedeny pouze jednou. **/
			contents[offsetIndex] = new String[] { "Při prvním připojení satelitu k řídicímu serveru za účelem synchronizace budou jednorázově provedeny kroky čistící dávky po provedení aktualizační dávky. Veškeré další kroky připojené k této dávce budou satelitem provedeny pouze jednou.", null, null };
			break;
	case 105: /** 105 ID satelitu **/
			contents[offsetIndex] = new String[] { "ID satelitu", null, null };
			break;
	case 106: /** 106 Verze aplikace **/
			contents[offsetIndex] = new String[] { "Verze aplikace", null, null };
			break;
	case 107: /** 107 Verze produktu DB2 **/
			contents[offsetIndex] = new String[] { "Verze produktu DB2", null, null };
			break;
	case 108: /** 108 Jméno souboru se skriptem **/
			contents[offsetIndex] = new String[] { "Jméno souboru se skriptem", null, null };
			break;
	case 109: /** 109 Vytvořit skript **/
			contents[offsetIndex] = new String[] { "Vytvořit skript", null, null };
			break;
	case 110: /** 110 Upravit skript **/
			contents[offsetIndex] = new String[] { "Upravit skript", null, null };
			break;
	case 111: /** 111 Cíl provádění **/
			contents[offsetIndex] = new String[] { "Cíl provádění", null, null };
			break;
	case 112: /** 112 Sada kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Sada kódů úspěchu", null, null };
			break;
	case 113: /** 113 Zadejte alias instance databáze DB2 pro příkazový skript na úrovni instance nebo alias databáze DB2 pro skript na úrovni databáze. **/
			contents[offsetIndex] = new String[] { "Zadejte alias instance databáze DB2 pro příkazový skript na úrovni instance nebo alias databáze DB2 pro skript na úrovni databáze.", null, null };
			break;
	case 114: /** 114 Pokud skript provádí připojení k instanci databáze DB2 nebo se připojuje k databázi DB2, jsou vyžadována ověřovací pověření. Pro skripty operačního systému nejsou pověření vyžadována. **/
			contents[offsetIndex] = new String[] { "Pokud skript provádí připojení k instanci databáze DB2 nebo se připojuje k databázi DB2, jsou vyžadována ověřovací pověření. Pro skripty operačního systému nejsou pověření vyžadována.", null, null };
			break;
	case 115: /** 115 Příkazový skript produktu DB2 pro databázi **/
			contents[offsetIndex] = new String[] { "Příkazový skript produktu DB2 pro databázi", null, null };
			break;
	case 116: /** 116 Příkazový skript produktu DB2 pro instanci **/
			contents[offsetIndex] = new String[] { "Příkazový skript produktu DB2 pro instanci", null, null };
			break;
	case 117: /** 117 Skript operačního systému **/
			contents[offsetIndex] = new String[] { "Skript operačního systému", null, null };
			break;
	case 118: /** 118 Obsah skriptu **/
			contents[offsetIndex] = new String[] { "Obsah skriptu", null, null };
			break;
	case 119: /** 119 Parametrizováno **/
			contents[offsetIndex] = new String[] { "Parametrizováno", null, null };
			break;
	case 120: /** 120 Ukončovací znak příkazu **/
			contents[offsetIndex] = new String[] { "Ukončovací znak příkazu", null, null };
			break;
	case 121: /** 121 Zadejte sada kódů úspěchu, která odpovídá úspěšnému provedení skriptu. Skript je proveden úspěšně, pokud je jeho kód ukončení nebo návratový kód uveden v sadě kódů úspěchu. **/
			contents[offsetIndex] = new String[] { "Zadejte sada kódů úspěchu, která odpovídá úspěšnému provedení skriptu. Skript je proveden úspěšně, pokud je jeho kód ukončení nebo návratový kód uveden v sadě kódů úspěchu.", null, null };
			break;
	case 122: /** 122 Zadejte a popište kódy v levém skupinovém rámečku a přidejte je do kontejneru vpravo. Vyberte v kontejneru kód, který chcete upravit. **/
			contents[offsetIndex] = new String[] { "Zadejte a popište kódy v levém skupinovém rámečku a přidejte je do kontejneru vpravo. Vyberte v kontejneru kód, který chcete upravit.", null, null };
			break;
	case 123: /** 123 Jméno sady kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Jméno sady kódů úspěchu", null, null };
			break;
	case 124: /** 124 Zadejte kódy **/
			contents[offsetIndex] = new String[] { "Zadejte kódy", null, null };
			break;
	case 125: /** 125 Zadejte kódy úspěchu a relace mezi nimi. **/
			contents[offsetIndex] = new String[] { "Zadejte kódy úspěchu a relace mezi nimi.", null, null };
			break;
	case 126: /** 126 Kód **/
			contents[offsetIndex] = new String[] { "Kód", null, null };
			break;
	case 127: /** 127 Podmínka **/
			contents[offsetIndex] = new String[] { "Podmínka", null, null };
			break;
	case 128: /** 128 Přidat> **/
			contents[offsetIndex] = new String[] { "Přidat>", null, null };
			break;
	case 129: /** 129 Změnit> **/
			contents[offsetIndex] = new String[] { "Změnit>", null, null };
			break;
	case 130: /** 130 Odebrat vše **/
			contents[offsetIndex] = new String[] { "Odebrat vše", null, null };
			break;
	case 131: /** 131 Ukončovací znak **/
			contents[offsetIndex] = new String[] { "Ukončovací znak", null, null };
			break;
	case 132: /** 132 Skripty **/
			contents[offsetIndex] = new String[] { "Skripty", null, null };
			break;
	case 133: /** 133 Vybrat ověřování **/
			contents[offsetIndex] = new String[] { "Vybrat ověřování", null, null };
			break;
	case 134: /** 134 Vybrat sadu kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Vybrat sadu kódů úspěchu", null, null };
			break;
	case 135: /** 135 Vybrat dávku **/
			contents[offsetIndex] = new String[] { "Vybrat dávku", null, null };
			break;
	case 136: /** 136 Vybrat krok dávky **/
			contents[offsetIndex] = new String[] { "Vybrat krok dávky", null, null };
			break;
	case 137: /** 137 Zobrazit žurnály **/
			contents[offsetIndex] = new String[] { "Zobrazit žurnály", null, null };
			break;
	case 138: /** 138 Vybrat skript **/
			contents[offsetIndex] = new String[] { "Vybrat skript", null, null };
			break;
	case 139: /** 139 Relace **/
			contents[offsetIndex] = new String[] { "Relace", null, null };
			break;
	case 140: /** 140 Cíle **/
			contents[offsetIndex] = new String[] { "Cíle", null, null };
			break;
	case 141: /** 141 Výběr serveru **/
			contents[offsetIndex] = new String[] { "Výběr serveru", null, null };
			break;
	case 142: /** 142 Výběr cíle **/
			contents[offsetIndex] = new String[] { "Výběr cíle", null, null };
			break;
	case 143: /** 143 Subsystém **/
			contents[offsetIndex] = new String[] { "Subsystém", null, null };
			break;
	case 144: /** 144 Vytvořit sadu kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Vytvořit sadu kódů úspěchu", null, null };
			break;
	case 145: /** 145 Upravit sadu kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Upravit sadu kódů úspěchu", null, null };
			break;
	case 146: /** 146 Určete novou verzi aplikace a popis verze. Verze aplikace je přiřazena konkrétní konfiguraci databáze v satelitu. Dávky skriptů se používají k vytváření a údržbě konfigurace databáze pro verzi aplikace. **/
			contents[offsetIndex] = new String[] { "Určete novou verzi aplikace a popis verze. Verze aplikace je přiřazena konkrétní konfiguraci databáze v satelitu. Dávky skriptů se používají k vytváření a údržbě konfigurace databáze pro verzi aplikace.", null, null };
			break;
	case 147: /** 147 Podrobnosti žurnálu **/
			contents[offsetIndex] = new String[] { "Podrobnosti žurnálu", null, null };
			break;
	case 148: /** 148 Běžný provoz **/
			contents[offsetIndex] = new String[] { "Běžný provoz", null, null };
			break;
	case 149: /** 149 Selhání satelitu **/
			contents[offsetIndex] = new String[] { "Selhání satelitu", null, null };
			break;
	case 150: /** 150 Určete kroky v dávkách skupiny, jejichž prováděním mají satelity začít. Pokud je satelit přidán do skupiny a jeho stav je za počátečním stavem ostatních satelitů ve skupině, může se stát, že bude satelit potřebovat provádět dávky skupiny v pozdějších krocích dávek než ostatní satelity. **/
			contents[offsetIndex] = new String[] { "Určete kroky v dávkách skupiny, jejichž prováděním mají satelity začít. Pokud je satelit přidán do skupiny a jeho stav je za počátečním stavem ostatních satelitů ve skupině, může se stát, že bude satelit potřebovat provádět dávky skupiny v pozdějších krocích dávek než ostatní satelity.", null, null };
			break;
	case 151: /** 151 Nastavit bod počátku provádění **/
			contents[offsetIndex] = new String[] { "Nastavit bod počátku provádění", null, null };
			break;
	case 152: /** 152 Upravit generalizovaný odběr replikace **/
			contents[offsetIndex] = new String[] { "Upravit generalizovaný odběr replikace", null, null };
			break;
	case 153: /** 153 Jméno nového souboru **/
			contents[offsetIndex] = new String[] { "Jméno nového souboru", null, null };
			break;
	case 154: /** 154 Verze aplikací **/
			contents[offsetIndex] = new String[] { "Verze aplikací", null, null };
			break;
	case 155: /** 155 Verze aplikací fáze Provoz **/
			contents[offsetIndex] = new String[] { "Verze aplikací fáze Provoz", null, null };
			break;
	case 156: /** 156 Upravit verzi aplikace **/
			contents[offsetIndex] = new String[] { "Upravit verzi aplikace", null, null };
			break;
	case 157: /** 157 Odstranit všechny generalizované odběry replikací **/
			contents[offsetIndex] = new String[] { "Odstranit všechny generalizované odběry replikací", null, null };
			break;
	case 158: /** 158 Určete verzi aplikace, pro kterou budou generalizované odběry replikací odstraněny. **/
			contents[offsetIndex] = new String[] { "Určete verzi aplikace, pro kterou budou generalizované odběry replikací odstraněny.", null, null };
			break;
	case 159: /** 159 Ověřování **/
			contents[offsetIndex] = new String[] { "Ověřování", null, null };
			break;
	case 160: /** 160 Cíl **/
			contents[offsetIndex] = new String[] { "Cíl", null, null };
			break;
	case 161: /** 161 Dávka **/
			contents[offsetIndex] = new String[] { "Dávka", null, null };
			break;
	case 162: /** 162 Satelit **/
			contents[offsetIndex] = new String[] { "Satelit", null, null };
			break;
	case 163: /** 163 Jméno zdrojového souboru **/
			contents[offsetIndex] = new String[] { "Jméno zdrojového souboru", null, null };
			break;
	case 164: /** 164 Kopírovat skript **/
			contents[offsetIndex] = new String[] { "Kopírovat skript", null, null };
			break;
	case 165: /** 165 Administrativní centrum satelitů **/
			contents[offsetIndex] = new String[] { "Administrativní centrum satelitů", null, null };
			break;
	case 166: /** 166 Kopírovat satelit **/
			contents[offsetIndex] = new String[] { "Kopírovat satelit", null, null };
			break;
	case 167: /** 167 Režim dávky **/
			contents[offsetIndex] = new String[] { "Režim dávky", null, null };
			break;
	case 168: /** 168 Opravný krok **/
			contents[offsetIndex] = new String[] { "Opravný krok", null, null };
			break;
	case 169: /** 169 Konfigurační krok **/
			contents[offsetIndex] = new String[] { "Konfigurační krok", null, null };
			break;
	case 170: /** 170 Aktualizační krok **/
			contents[offsetIndex] = new String[] { "Aktualizační krok", null, null };
			break;
	case 171: /** 171 Čistící krok **/
			contents[offsetIndex] = new String[] { "Čistící krok", null, null };
			break;
	case 172: /** 172 Opravit **/
			contents[offsetIndex] = new String[] { "Opravit", null, null };
			break;
	case 173: /** 173 Vytvořit verzi aplikace **/
			contents[offsetIndex] = new String[] { "Vytvořit verzi aplikace", null, null };
			break;
	case 174: /** 174 Verze aplikace **/
			contents[offsetIndex] = new String[] { "Verze aplikace", null, null };
			break;
	case 175: /** 175 Verze aplikací ve fázi Provoz **/
			contents[offsetIndex] = new String[] { "Verze aplikací ve fázi Provoz", null, null };
			break;
	case 176: /** 176 Povolit všechny satelity **/
			contents[offsetIndex] = new String[] { "Povolit všechny satelity", null, null };
			break;
	case 177: /** 177 Zakázat všechny satelity **/
			contents[offsetIndex] = new String[] { "Zakázat všechny satelity", null, null };
			break;
	case 178: /** 178 Chcete povolit vybrané satelity? **/
			contents[offsetIndex] = new String[] { "Chcete povolit vybrané satelity?", null, null };
			break;
	case 179: /** 179 Povolený satelit bude při synchronizaci v případě potřeby provádět dávky. **/
			contents[offsetIndex] = new String[] { "Povolený satelit bude při synchronizaci v případě potřeby provádět dávky.", null, null };
			break;
	case 180: /** 180 Chcete zakázat vybrané satelity? **/
			contents[offsetIndex] = new String[] { "Chcete zakázat vybrané satelity?", null, null };
			break;
	case 181: /** 181 Zakázaný satelit nemůže při pokusu o synchronizaci provádět žádné ze svých dávek. Je-li satelit nyní ve stavu online, nebude zakázán. **/
			contents[offsetIndex] = new String[] { "Zakázaný satelit nemůže při pokusu o synchronizaci provádět žádné ze svých dávek. Je-li satelit nyní ve stavu online, nebude zakázán.", null, null };
			break;
	case 182: /** 182 Úspěch **/
			contents[offsetIndex] = new String[] { "Úspěch", null, null };
			break;
	case 183: /** 183 Selhání **/
			contents[offsetIndex] = new String[] { "Selhání", null, null };
			break;
	case 184: /** 184 Sady kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Sady kódů úspěchu", null, null };
			break;
	case 185: /** 185 Sady kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Sady kódů úspěchu", null, null };
			break;
	case 186: /** 186 Jméno souboru **/
			contents[offsetIndex] = new String[] { "Jméno souboru", null, null };
			break;
	case 187: /** 187 Po odstranění verze aplikace budou odstraněny všechny dávky asociované s touto verzí a všechny kroky dávek, ze kterých jsou dávky složeny. Skripty, sady kódů úspěchu a cíle provádění, které obsahují kroky dávek, však odstraněny nebudou a lze je znovu použít k vytváření nových kroků dávek. **/
			contents[offsetIndex] = new String[] { "Po odstranění verze aplikace budou odstraněny všechny dávky asociované s touto verzí a všechny kroky dávek, ze kterých jsou dávky složeny. Skripty, sady kódů úspěchu a cíle provádění, které obsahují kroky dávek, však odstraněny nebudou a lze je znovu použít k vytváření nových kroků dávek.", null, null };
			break;
	case 188: /** 188 Skripty operačního systému jsou prováděny interpretem skriptů v satelitu. Cíl provádění není vyžadován. **/
			contents[offsetIndex] = new String[] { "Skripty operačního systému jsou prováděny interpretem skriptů v satelitu. Cíl provádění není vyžadován.", null, null };
			break;
	case 189: /** 189 Zastaralé **/
			contents[offsetIndex] = new String[] { "Zastaralé", null, null };
			break;
	case 190: /** 190 Nelze použít **/
			contents[offsetIndex] = new String[] { "Nelze použít", null, null };
			break;
	case 191: /** 191 Nepřiřazené **/
			contents[offsetIndex] = new String[] { "Nepřiřazené", null, null };
			break;
	case 192: /** 192 Heslo bylo změněno **/
			contents[offsetIndex] = new String[] { "Heslo bylo změněno", null, null };
			break;
	case 193: /** 193 Zobrazit související satelity **/
			contents[offsetIndex] = new String[] { "Zobrazit související satelity", null, null };
			break;
	case 194: /** 194 Jméno skupiny **/
			contents[offsetIndex] = new String[] { "Jméno skupiny", null, null };
			break;
	case 195: /** 195 Jméno skupiny **/
			contents[offsetIndex] = new String[] { "Jméno skupiny", null, null };
			break;
	case 196: /** 196 ID zdrojového satelitu **/
			contents[offsetIndex] = new String[] { "ID zdrojového satelitu", null, null };
			break;
	case 197: /** 197 ID nového satelitu **/
			contents[offsetIndex] = new String[] { "ID nového satelitu", null, null };
			break;
	case 198: /** 198 Informace **/
			contents[offsetIndex] = new String[] { "Informace", null, null };
			break;
	case 199: /** 199 Odběry replikace byly úspěšně generalizovány. Odpovídající kroky dávek byly uloženy pro verzi aplikace popsanou dále. **/
			contents[offsetIndex] = new String[] { "Odběry replikace byly úspěšně generalizovány. Odpovídající kroky dávek byly uloženy pro verzi aplikace popsanou dále.", null, null };
			break;
	case 200: /** 200 Verze aplikace: **/
			contents[offsetIndex] = new String[] { "Verze aplikace:", null, null };
			break;
	case 201: /** 201 Úroveň testování: **/
			contents[offsetIndex] = new String[] { "Úroveň testování:", null, null };
			break;
	case 202: /** 202 Jméno konfigurační dávky: **/
			contents[offsetIndex] = new String[] { "Jméno konfigurační dávky:", null, null };
			break;
	case 203: /** 203 Kroky dávky: **/
			contents[offsetIndex] = new String[] { "Kroky dávky:", null, null };
			break;
	case 204: /** 204 (nové) **/
			contents[offsetIndex] = new String[] { "(nové)", null, null };
			break;
	case 205: /** 205 Změny budou provedeny pro určenou verzi aplikace. **/
			contents[offsetIndex] = new String[] { "Změny budou provedeny pro určenou verzi aplikace.", null, null };
			break;
	case 206: /** 206 Nová verze **/
			contents[offsetIndex] = new String[] { "Nová verze", null, null };
			break;
	case 207: /** 207 Provozní verze. Změny nemusí ovlivnit skupinu. **/
			contents[offsetIndex] = new String[] { "Provozní verze. Změny nemusí ovlivnit skupinu.", null, null };
			break;
	case 208: /** 208 Testovací verze. **/
			contents[offsetIndex] = new String[] { "Testovací verze.", null, null };
			break;
	case 209: /** 209 Zastaralá verze. Změny nemohou ovlivnit skupinu. **/
			contents[offsetIndex] = new String[] { "Zastaralá verze. Změny nemohou ovlivnit skupinu.", null, null };
			break;
	case 210: /** 210 Výchozí nastavení pro skupinu **/
			contents[offsetIndex] = new String[] { "Výchozí nastavení pro skupinu", null, null };
			break;
	case 211: /** 211 Klauzule WHERE **/
			contents[offsetIndex] = new String[] { "Klauzule WHERE", null, null };
			break;
	case 212: /** 212 Použít výchozí nastavení pro skupinu **/
			contents[offsetIndex] = new String[] { "Použít výchozí nastavení pro skupinu", null, null };
			break;
	case 213: /** 213 Adresa IP **/
			contents[offsetIndex] = new String[] { "Adresa IP", null, null };
			break;
	case 214: /** 214 Katalog **/
			contents[offsetIndex] = new String[] { "Katalog", null, null };
			break;
	case 215: /** 215 Úroveň modifikace **/
			contents[offsetIndex] = new String[] { "Úroveň modifikace", null, null };
			break;
	case 216: /** 216 Nahoru **/
			contents[offsetIndex] = new String[] { "Nahoru", null, null };
			break;
	case 217: /** 217 Dolů **/
			contents[offsetIndex] = new String[] { "Dolů", null, null };
			break;
	case 218: /** 218 Do satelitu **/
			contents[offsetIndex] = new String[] { "Do satelitu", null, null };
			break;
	case 219: /** 219 Ze satelitu **/
			contents[offsetIndex] = new String[] { "Ze satelitu", null, null };
			break;
	case 220: /** 220 První **/
			contents[offsetIndex] = new String[] { "První", null, null };
			break;
	case 221: /** 221 Druhý **/
			contents[offsetIndex] = new String[] { "Druhý", null, null };
			break;
	case 222: /** 222 Stav provozu **/
			contents[offsetIndex] = new String[] { "Stav provozu", null, null };
			break;
	case 223: /** 223 Běžný **/
			contents[offsetIndex] = new String[] { "Běžný", null, null };
			break;
	case 224: /** 224 Provozní úroveň **/
			contents[offsetIndex] = new String[] { "Provozní úroveň", null, null };
			break;
	case 225: /** 225 Testovací úroveň **/
			contents[offsetIndex] = new String[] { "Testovací úroveň", null, null };
			break;
	case 226: /** 226 Zobrazit vlastnosti **/
			contents[offsetIndex] = new String[] { "Zobrazit vlastnosti", null, null };
			break;
	case 227: /** 227 Změnit vlastnosti **/
			contents[offsetIndex] = new String[] { "Změnit vlastnosti", null, null };
			break;
	case 228: /** 228 Upravit vlastnosti **/
			contents[offsetIndex] = new String[] { "Upravit vlastnosti", null, null };
			break;
	case 229: /** 229 Zobrazit generalizovaný odběr replikace **/
			contents[offsetIndex] = new String[] { "Zobrazit generalizovaný odběr replikace", null, null };
			break;
	case 230: /** 230 Změnit generalizovaný odběr replikace **/
			contents[offsetIndex] = new String[] { "Změnit generalizovaný odběr replikace", null, null };
			break;
	case 231: /** 231 Zobrazit verzi aplikace **/
			contents[offsetIndex] = new String[] { "Zobrazit verzi aplikace", null, null };
			break;
	case 232: /** 232 Změnit verzi aplikace **/
			contents[offsetIndex] = new String[] { "Změnit verzi aplikace", null, null };
			break;
	case 233: /** 233 Změnit dávku **/
			contents[offsetIndex] = new String[] { "Změnit dávku", null, null };
			break;
	case 234: /** 234 Zobrazit satelit **/
			contents[offsetIndex] = new String[] { "Zobrazit satelit", null, null };
			break;
	case 235: /** 235 Změnit satelit **/
			contents[offsetIndex] = new String[] { "Změnit satelit", null, null };
			break;
	case 236: /** 236 Zobrazit krok dávky **/
			contents[offsetIndex] = new String[] { "Zobrazit krok dávky", null, null };
			break;
	case 237: /** 237 Změnit krok dávky **/
			contents[offsetIndex] = new String[] { "Změnit krok dávky", null, null };
			break;
	case 238: /** 238 Upravit krok dávky **/
			contents[offsetIndex] = new String[] { "Upravit krok dávky", null, null };
			break;
	case 239: /** 239 Zobrazit skript **/
			contents[offsetIndex] = new String[] { "Zobrazit skript", null, null };
			break;
	case 240: /** 240 Změnit skript **/
			contents[offsetIndex] = new String[] { "Změnit skript", null, null };
			break;
	case 241: /** 241 Zobrazit ověřování **/
			contents[offsetIndex] = new String[] { "Zobrazit ověřování", null, null };
			break;
	case 242: /** 242 Změnit ověřování **/
			contents[offsetIndex] = new String[] { "Změnit ověřování", null, null };
			break;
	case 243: /** 243 Zobrazit sadu kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Zobrazit sadu kódů úspěchu", null, null };
			break;
	case 244: /** 244 Změnit sadu kódů úspěchu **/
			contents[offsetIndex] = new String[] { "Změnit sadu kódů úspěchu", null, null };
			break;
	case 245: /** 245 Zobrazit cíl **/
			contents[offsetIndex] = new String[] { "Zobrazit cíl", null, null };
			break;
	case 246: /** 246 Změnit cíl **/
			contents[offsetIndex] = new String[] { "Změnit cíl", null, null };
			break;
	case 247: /** 247 Upravit úroveň **/
			contents[offsetIndex] = new String[] { "Upravit úroveň", null, null };
			break;
	case 248: /** 248 Zobrazit skupinu **/
			contents[offsetIndex] = new String[] { "Zobrazit skupinu", null, null };
			break;
	case 249: /** 249 Změnit skupinu **/
			contents[offsetIndex] = new String[] { "Změnit skupinu", null, null };
			break;
	case 250: /** 250 Chcete povolit satelity, které jsou členy vybraných skupin? **/
			contents[offsetIndex] = new String[] { "Chcete povolit satelity, které jsou členy vybraných skupin?", null, null };
			break;
	case 251: /** 251 Chcete zakázat satelity, které jsou členy vybraných skupin? **/
			contents[offsetIndex] = new String[] { "Chcete zakázat satelity, které jsou členy vybraných skupin?", null, null };
			break;
	case 252: /** 252 Importovat skript **/
			contents[offsetIndex] = new String[] { "Importovat skript", null, null };
			break;
	case 253: /** 253 Přejmenovat skupinu **/
			contents[offsetIndex] = new String[] { "Přejmenovat skupinu", null, null };
			break;
	case 254: /** 254 Přejmenovat skript **/
			contents[offsetIndex] = new String[] { "Přejmenovat skript", null, null };
			break;
	// From here, element 1 holds one letter that appears in the text. Equal texts at different
	// indexes use different letters, as 256 and 257 do, so each index keeps its own letter when
	// texts are edited.
	case 255: /** 255 Vytvořit... **/
			contents[offsetIndex] = new String[] { "Vytvořit...", "V", null };
			break;
	case 256: /** 256 Importovat... **/
			contents[offsetIndex] = new String[] { "Importovat...", "I", null };
			break;
	case 257: /** 257 Importovat... **/
			contents[offsetIndex] = new String[] { "Importovat...", "M", null };
			break;
	case 258: /** 258 Přidat... **/
			contents[offsetIndex] = new String[] { "Přidat...", "P", null };
			break;
	case 259: /** 259 Změnit... **/
			contents[offsetIndex] = new String[] { "Změnit...", "Z", null };
			break;
	case 260: /** 260 Změnit... **/
			contents[offsetIndex] = new String[] { "Změnit...", "N", null };
			break;
	case 261: /** 261 Zobrazit **/
			contents[offsetIndex] = new String[] { "Zobrazit", "O", null };
			break;
	case 262: /** 262 Odebrat **/
			contents[offsetIndex] = new String[] { "Odebrat", "D", null };
			break;
	case 263: /** 263 Odebrat **/
			contents[offsetIndex] = new String[] { "Odebrat", "B", null };
			break;
	case 264: /** 264 Nahoru **/
			contents[offsetIndex] = new String[] { "Nahoru", "H", null };
			break;
	case 265: /** 265 Dolů **/
			contents[offsetIndex] = new String[] { "Dolů", "L", null };
			break;
	case 266: /** 266 Přidat **/
			contents[offsetIndex] = new String[] { "Přidat", "P", null };
			break;
	case 267: /** 267 Povýšit **/
			contents[offsetIndex] = new String[] { "Povýšit", "V", null };
			break;
	case 268: /** 268 Zastaralé **/
			contents[offsetIndex] = new String[] { "Zastaralé", "Z", null };
			break;
	case 269: /** 269 Zobrazit žurnály **/
			contents[offsetIndex] = new String[] { "Zobrazit žurnály", "B", null };
			break;
	case 270: /** 270 Použít výchozí nastavení pro skupinu **/
			contents[offsetIndex] = new String[] { "Použít výchozí nastavení pro skupinu", "V", null };
			break;
	case 271: /** 271 Přidat> **/
			contents[offsetIndex] = new String[] { "Přidat>", "P", null };
			break;
	case 272: /** 272 Změnit> **/
			contents[offsetIndex] = new String[] { "Změnit>", "Z", null };
			break;
	case 273: /** 273 Odebrat vše **/
			contents[offsetIndex] = new String[] { "Odebrat vše", "O", null };
			break;
	case 274: /** 274 Testovat... **/
			contents[offsetIndex] = new String[] { "Testovat...", "T", null };
			break;
	case 275: /** 275 Povolit provedení dávky **/
			contents[offsetIndex] = new String[] { "Povolit provedení dávky", "P", null };
			break;
	case 276: /** 276 Obnovit individuální nastavení satelitu **/
			contents[offsetIndex] = new String[] { "Obnovit individuální nastavení satelitu", "P", null };
			break;
	case 277: /** 277 Parametrizováno **/
			contents[offsetIndex] = new String[] { "Parametrizováno", "R", null };
			break;
	case 278: /** 278 Skupina **/
			contents[offsetIndex] = new String[] { "Skupina", "S", null };
			break;
	case 279: /** 279 Vybrané satelity **/
			contents[offsetIndex] = new String[] { "Vybrané satelity", "V", null };
			break;
	case 280: /** 280 Příkazový skript produktu DB2 pro databázi **/
			contents[offsetIndex] = new String[] { "Příkazový skript produktu DB2 pro databázi", "D", null };
			break;
	case 281: /** 281 Příkazový skript produktu DB2 pro instanci **/
			contents[offsetIndex] = new String[] { "Příkazový skript produktu DB2 pro instanci", "I", null };
			break;
	case 282: /** 282 Skript operačního systému **/
			contents[offsetIndex] = new String[] { "Skript operačního systému", "O", null };
			break;
	case 283: /** 283 Databáze satelitu **/
			// The letter run stops here: 283, 284 and 286 have null in element 1, while 285 has
			// one.
			contents[offsetIndex] = new String[] { "Databáze satelitu", null, null };
			break;
	case 284: /** 284 Jméno **/
			contents[offsetIndex] = new String[] { "Jméno", null, null };
			break;
	case 285: /** 285 Administrativní centrum satelitů **/
			contents[offsetIndex] = new String[] { "Administrativní centrum satelitů", "A", null };
			break;
	case 286: /** 286 Jméno nové skupiny **/
			contents[offsetIndex] = new String[] { "Jméno nové skupiny", null, null };
			break;
	// Indexes 287 to 296 still return an array holding the same text, so lookups in this range get
	// a non-null entry.
	case 287: /** 287 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 288: /** 288 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 289: /** 289 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 290: /** 290 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 291: /** 291 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 292: /** 292 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 293: /** 293 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 294: /** 294 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 295: /** 295 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	case 296: /** 296 Nepoužito **/
			contents[offsetIndex] = new String[] { "Nepoužito", null, null };
			break;
	// Indexes with no case return null and are not stored, so each such call runs the switch
	// again.
	default:
			return (null);
		} // end switch
    }	// end if
	// Reached only after a case has filled contents[offsetIndex], so this returns the newly cached
	// array.
	return (contents[offsetIndex]);
  } // end getContents
} // end class declaration
