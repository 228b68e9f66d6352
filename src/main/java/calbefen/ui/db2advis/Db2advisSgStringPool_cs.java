/*
 * Supplies Czech display texts by index: getContents builds the entry for a requested index on its
 * first request, stores it in the inherited contents array and then returns that stored array on
 * later calls. Every index from 0 through 480 has its own case, and any other index that still
 * fits the contents array yields null. The same three opening texts appear at indices 0, 88 and
 * 289, and many later texts recur at other indices. Each copy is a separate case that builds its
 * own array, so wording is changed one index at a time.
 */
package calbefen.ui.db2advis;

/** 
 * The string pool provides Czech language strings for the translatable strings
 * of the Design Advisor.
 * 
 * @see Db2advisSgStringPool
 */
public class Db2advisSgStringPool_cs extends Db2advisSgStringPool {

	/**
	 * License notice kept as a class constant; getContents does not read it, so changing it has no
	 * effect on any lookup.
	 */
	private static final String copyright =
	"Licensed Materials - Property of Acme Software\n" +
	"(c) Copyright Acme Software 1995, 2004. All Rights Reserved." +
	"\nUS Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Fixed at 0. getContents uses arrayIndex exactly as passed and does not add this value, so
	 * index 5 reads and writes slot 5 of contents.
	 */
	private static final int baseOffset = 0;

	/** 
	 * Returns the entry at the given index, building it on first request.
	 * Each entry holds the text, its mnemonic (or null) and a third slot
	 * that is always null here.
	 */
	@Override
	public Object[] getContents(int arrayIndex) {
		// The slot doubles as a cache: a null slot means the entry has not been built yet, so only
		// the first call for an index runs the switch. For example, two calls with index 17 build
		// the array once, and both return that same instance. The slot is read before the switch,
		// so a negative index, or one past the end of the inherited array, throws
		// ArrayIndexOutOfBoundsException here instead of reaching the default branch.
		if (null == contents[arrayIndex]) { 
			 // Each case writes a fresh array literal into the slot and then breaks. The texts are
			 // written inline, and this method reaches them only by index, so renumbering a case
			 // hands its text to whoever asks for the new number. A new entry would take the next
			 // free index, 481, with existing numbers left as they are.
			 switch (arrayIndex) {
			 	// Indices 0, 88 and 289 carry identical text, as do 1, 89 and 290, and 2, 90 and
			 	// 291. Each is a separate case building its own array, so editing one of them
			 	// leaves the other two unchanged.
			 	case 0:   
			 		// The array is created as String[] but handed back through the Object[] return
			 		// type. Java arrays are covariant, so a caller that stores a non-String into
			 		// an element of the returned array gets ArrayStoreException. Reading elements
			 		// and casting them to String succeeds for every entry built here, including
			 		// the null slots.
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce s návrhem",
			 			null,
			 			null};
			 		// Without this break, control would fall into case 1, which overwrites the
			 		// same slot, so index 0 would end up holding index 1's text. The same holds
			 		// for each break in the switch, each of which ends its own case.
			 		break;
			 	// The {0} marker is stored as literal text, and nothing in this method substitutes
			 	// a value for it. Whatever displays the message has to fill it in, or the braces
			 	// appear as written. The same marker text recurs at 89 and 290.
			 	case 1:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Modul {0} není na určeném serveru instalován.",
			 			null,
			 			null};
			 		break;
			 	case 2:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Spusťte prosím instalaci systému DB2 a vyberte modulu Administrační nástroje.",
			 			null,
			 			null};
			 		break;
				 // The same one-word text appears at 3, 91, 293 and 294. Although 293 and 294 sit
				 // next to each other, they stay distinct entries, so callers asking for either
				 // get equal text in separate arrays.
				 case 3:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Úvod",
			 			null,
			 			null};
			 		break;
				 case 4:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Optimalizace výkonu zátěže...",
			 			null,
			 			null};
			 		break;
				 // The text embeds HTML anchor markup whose HREF value is a bare identifier rather
				 // than a path. The method returns the markup untouched, so turning the tag into
				 // something followable is left to whatever consumes the text; a consumer that
				 // does not interpret tags shows them as raw characters.
				 case 5:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tento poradce vám pomůže zlepšit výkon databáze pro zadanou <A HREF=sg_advs_workload>zátěž</A> tím, že vám doporučí správnou sadu indexů a vytvoří je.",
			 			null,
			 			null};
			 		break;
				 // Here the whole entry is one anchor element, so the visible words are only those
				 // between the opening and closing tags. The identical entry is built again at 95.
				 case 6:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"<A HREF=sg_advs_taskovw>Přehled úloh</A>",
			 			null,
			 			null};
			 		break;
				 case 7:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Databáze",
			 			null,
			 			null};
			 		break;
				 case 8:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž",
			 			null,
			 			null};
			 		break;
				 case 9:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Definice nové zátěže...",
			 			null,
			 			null};
			 		break;
				 case 10:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pomocí tlačítek Importovat a Přidat můžete do nové zátěže přidávat příkazy SQL.",
			 			null,
			 			null};
			 		break;
				 // Indices 11 and 15 hold the same sentence, anchor included, and so do 107 and
				 // 111. Each index has its own literal, so changing the wording at one index
				 // leaves its twin unchanged.
				 case 11:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž je sada souvisejících příkazů SQL a jejich relativních <A HREF=sg_advs_freq>četností</A>.",
			 			null,
			 			null};
			 		break;
				 case 12:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Na základě této zátěže bude vygenerována doporučená sada indexů.",
			 			null,
			 			null};
			 		break;
				 case 13:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Určení zátěže...",
			 			null,
			 			null};
			 		break;
				 case 14:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vyberte existující zátěž z rozbalovacího seznamu nebo vytvořte novou pomocí tlačítka Vytvořit.",
			 			null,
			 			null};
			 		break;
				 case 15:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž je sada souvisejících příkazů SQL a jejich relativních <A HREF=sg_advs_freq>četností</A>.",
			 			null,
			 			null};
			 		break;
				 case 16:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Na základě zadané zátěže bude vygenerována doporučená sada indexů.",
			 			null,
			 			null};
			 		break;
				 // This is the first entry with a non-null second slot. The letter is written out,
				 // not derived from the text. Here "D" matches the first character of the text,
				 // while index 40 pairs a text that starts with N with the letter "S", so the
				 // letter can come from anywhere in the label.
				 case 17:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"DROP...",
			 			"D",
			 			null};
			 		break;
				 case 18:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit zátěž",
			 			null,
			 			null};
			 		break;
				 case 19:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Sbírat statistiku",
			 			null,
			 			null};
			 		break;
				 case 20:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizace statistiky katalogu...",
			 			null,
			 			null};
			 		break;
				 case 21:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aby bylo možné dospět k ideálnímu doporučení, musí být statistika tabulek v databázovém katalogu aktuální.",
			 			null,
			 			null};
			 		break;
				 case 22:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Chcete-li aktualizovat statistiku tabulek, vyberte tabulky používané v dané zátěži.",
			 			null,
			 			null};
			 		break;
				 case 23:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizace statistiky tabulek prodlouží dobu výpočtu.",
			 			null,
			 			null};
			 		break;
				 case 24:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Využití disku",
			 			null,
			 			null};
			 		break;
				 case 25:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nastavení využití disku...",
			 			null,
			 			null};
			 		break;
				 case 26:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Na této stránce určete výchozí tabulkový prostor a celkový maximální prostor na disku pro doporučené objekty.",
			 			null,
			 			null};
			 		break;
				 case 27:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zadáním limitu pro prostor na disku můžete snížit účinnost doporučení.",
			 			null,
			 			null};
			 		break;
				 // The same unit text is built again at 128, 358 and 428 as separate entries. It
				 // holds no placeholder, so any number shown next to it is not part of this entry.
				 case 28:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"MB",
			 			null,
			 			null};
			 		break;
				 case 29:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vypočítat",
			 			null,
			 			null};
			 		break;
				 case 30:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výběr doby výpočtu doporučení...",
			 			null,
			 			null};
			 		break;
				 case 31:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nyní může poradce vypočítat doporučení. Výpočet lze také naplánovat na pozdější dobu.",
			 			null,
			 			null};
			 		break;
				 case 32:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"V případě potřeby můžete omezit čas, který poradce stráví hledáním doporučení.",
			 			null,
			 			null};
			 		break;
				 // Indices 33 and 37 pair their texts with "N" and "P", each the first letter of
				 // its own label. Both pairs recur unchanged at 135 and 139, and again at 369 and
				 // 372.
				 case 33:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nyní",
			 			"N",
			 			null};
			 		break;
				 case 34:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud očekáváte, že výpočet proběhne rychle, nebo jste připraveni na výsledky čekat, vyberte volbu Nyní.",
			 			null,
			 			null};
			 		break;
				 case 35:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Server spustí výpočet ihned po klepnutí na tlačítko Další a okno poradce zůstane otevřené až do ukončení výpočtu.",
			 			null,
			 			null};
			 		break;
				 case 36:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Server spustí výpočet ihned po klepnutí na tlačítko Další a po ukončení výpočtu se znovu otevře okno poradce.",
			 			null,
			 			null};
			 		break;
				 case 37:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Později",
			 			"P",
			 			null};
			 		break;
				 case 38:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud vyberete volbu Později, budete moci určit, kdy má server spustit výpočet.",
			 			null,
			 			null};
			 		break;
				 case 39:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Po dokončení výpočtu si můžete prohlédnout výsledky v Centru úloh.",
			 			null,
			 			null};
			 		break;
				 // Index 40 and index 142 hold the same text but different letters, "S" here and
				 // "X" there. A lookup by text alone could not recover the letter; only the index
				 // selects it.
				 case 40:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nastavit maximální dobu hledání optimálních doporučení",
			 			"S",
			 			null};
			 		break;
				 case 41:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Minuty",
			 			null,
			 			null};
			 		break;
				 case 42:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Hodiny",
			 			null,
			 			null};
			 		break;
				 case 43:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud nenastavíte <A HREF=sg_advs_timelmt>časový limit</A>, získáte kvalitnější doporučení, protože poradce nebude při výpočtu doporučených objektů nijak časově omezen.",
			 			null,
			 			null};
			 		break;
				 // The same one-word text is built at 44, 52, 187, 195, 379, 396 and 432, each
				 // time with a null second slot. These are independent arrays, even though their
				 // first slots hold equal strings.
				 case 44:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doporučení",
			 			null,
			 			null};
			 		break;
				 case 45:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výběr doporučených objektů pro vytvoření...",
			 			null,
			 			null};
			 		break;
				 case 46:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce dokončil výpočet a doporučuje vytvoření indexů uvedených v následujícím seznamu.",
			 			null,
			 			null};
			 		break;
				 case 47:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přijetím všech doporučení dosáhnete optimálního zlepšení výkonu zátěže.",
			 			null,
			 			null};
			 		break;
				 case 48:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Můžete se však rozhodnout vytvořit pouze podmnožinu objektů.",
			 			null,
			 			null};
			 		break;
				 case 49:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Chcete-li některému objektu přiřadit popisný název, vyberte buňku ve sloupci Název.",
			 			null,
			 			null};
			 		break;
				 case 50:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit",
			 			null,
			 			null};
			 		break;
				 case 51:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Existuje",
			 			null,
			 			null};
			 		break;
				 case 52:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doporučení",
			 			null,
			 			null};
			 		break;
				 case 53:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název",
			 			null,
			 			null};
			 		break;
				 case 54:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Typ",
			 			null,
			 			null};
			 		break;
				 case 55:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor",
			 			null,
			 			null};
			 		break;
				 case 56:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Základní tabulky",
			 			null,
			 			null};
			 		break;
				 case 57:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Příkaz SQL Create",
			 			null,
			 			null};
			 		break;
				 // Indices 58 and 59 carry "T" and "S". The pair reappears at 201 and 202 with the
				 // same texts and the same letters.
				 case 58:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vybrat tabulkový prostor...",
			 			"T",
			 			null};
			 		break;
				 case 59:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit kód SQL...",
			 			"S",
			 			null};
			 		break;
				 case 60:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výkon zátěže",
			 			null,
			 			null};
			 		break;
				 case 61:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zlepšení výkonu zátěže je založeno na vytvoření všech doporučených objektů.",
			 			null,
			 			null};
			 		break;
				 case 62:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vyžadovaná doba se stávajícími indexy",
			 			null,
			 			null};
			 		break;
				 case 63:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vyžadovaná doba se všemi doporučenými indexy",
			 			null,
			 			null};
			 		break;
				 // Entries 64 and 65 differ only in the anchor wrapper: 64 has the words inside an
				 // anchor element, and 65 has the bare words. Indices 207 and 208 repeat the same
				 // two forms in the same order.
				 case 64:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"<A HREF=sg_advs_timerons>časové jednotky</A>",
			 			null,
			 			null};
			 		break;
				 case 65:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"časové jednotky",
			 			null,
			 			null};
			 		break;
				 case 66:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nepoužité objekty",
			 			null,
			 			null};
			 		break;
				 case 67:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazení nepoužitých objektů...",
			 			null,
			 			null};
			 		break;
				 case 68:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"V tomto seznamu jsou uvedeny indexy obsažené v databázi, které nejsou při zpracování určené zátěže využívány.",
			 			null,
			 			null};
			 		break;
				 case 69:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tyto objekty mohou být důležité pro jiné příkazy SQL, které nejsou zahrnuty do zadané zátěže.",
			 			null,
			 			null};
			 		break;
				 case 70:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Můžete se rozhodnout pro zrušení těchto objektů, můžete tím však způsobit pokles výkonu databáze u jiných zátěží.",
			 			null,
			 			null};
			 		break;
				 // Indices 71 through 73 carry the letters S, V and U. Their texts recur at 216
				 // through 218 with the same letters, and 453 repeats both the text and the letter
				 // of 71.
				 case 71:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit související...",
			 			"S",
			 			null};
			 		break;
				 case 72:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zaškrtnout vše",
			 			"V",
			 			null};
			 		break;
				 case 73:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit zaškrtnutí",
			 			"U",
			 			null};
			 		break;
				 case 74:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit",
			 			null,
			 			null};
			 		break;
				 case 75:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název",
			 			null,
			 			null};
			 		break;
				 case 76:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Typ",
			 			null,
			 			null};
			 		break;
				 case 77:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Souhrn",
			 			null,
			 			null};
			 		break;
				 case 78:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Souhrn...",
			 			null,
			 			null};
			 		break;
				 case 79:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Prohlédněte si seznamy vytvářených a odstraňovaných indexů.",
			 			null,
			 			null};
			 		break;
				 case 80:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Je-li souhrn správný, klepnutím na tlačítko Dokončit spustíte provádění příkazů.",
			 			null,
			 			null};
			 		break;
				 case 81:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Není-li souhrn správný, klepnutím na tlačítko Zpět můžete změnit své požadavky.",
			 			null,
			 			null};
			 		break;
				 case 82:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvářené objekty",
			 			null,
			 			null};
			 		break;
				 case 83:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Rušené objekty",
			 			null,
			 			null};
			 		break;
				 // An all-capital token rather than a Czech phrase. It is built again at 232 as a
				 // separate case, so changing it here does not touch that twin.
				 case 84:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"DB2ADVIS",
			 			null,
			 			null};
			 		break;
				 case 85:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Bude naplánována úloha, která zajistí spuštění výpočtu v určenou dobu.",
			 			null,
			 			null};
			 		break;
				 case 86:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit doporučené objekty",
			 			null,
			 			null};
			 		break;
				 case 87:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Bude naplánována úloha, která zajistí vytvoření doporučených objektů v určenou dobu.",
			 			null,
			 			null};
			 		break;
				 // A second stretch of entries starts here with the same opening texts as index 0.
				 // Many texts from the first stretch recur within it, while some are widened; for
				 // example, 108 holds the sentence from 12 with an extra kind of object named.
				 case 88:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce s návrhem",
			 			null,
			 			null};
			 		break;
				 case 89:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Modul {0} není na určeném serveru instalován.",
			 			null,
			 			null};
			 		break;
				 case 90:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Spusťte prosím instalaci systému DB2 a vyberte modulu Administrační nástroje.",
			 			null,
			 			null};
			 		break;
				 case 91:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Úvod",
			 			null,
			 			null};
			 		break;
				 case 92:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Optimalizace výkonu zátěže...",
			 			null,
			 			null};
			 		break;
				 // This sentence carries two anchor elements, where its counterpart at 5 carries
				 // one. Both tags are kept verbatim in the returned string.
				 case 93:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tento poradce vám pomůže zlepšit výkon databáze pro zadanou <A HREF=sg_advs_workload>zátěž</A> tím, že vám doporučí a vytvoří správnou sadu <A HREF=sg_advs_summarytb>tabulek materializovaných dotazů</A>, indexů nebo jejich kombinaci.",
			 			null,
			 			null};
			 		break;
				 case 94:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vyberte typ objektů, které chcete použít.",
			 			null,
			 			null};
			 		break;
				 case 95:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"<A HREF=sg_advs_taskovw>Přehled úloh</A>",
			 			null,
			 			null};
			 		break;
				 case 96:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Databáze",
			 			null,
			 			null};
			 		break;
				 case 97:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Optimalizovat použití",
			 			null,
			 			null};
			 		break;
				 // From here the table often stores a label twice in a row: 98 with the letter "M"
				 // and 99 with the same text and null, then 100 and 101 with "T", and 102 and 103
				 // with "I". Which form a caller receives depends only on the index it passes.
				 case 98:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulky a indexy materializovaného dotazu",
			 			"M",
			 			null};
			 		break;
				 case 99:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulky a indexy materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 100:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulky materializovaného dotazu",
			 			"T",
			 			null};
			 		break;
				 case 101:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulky materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 102:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pouze indexy",
			 			"I",
			 			null};
			 		break;
				 case 103:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pouze indexy",
			 			null,
			 			null};
			 		break;
				 case 104:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž",
			 			null,
			 			null};
			 		break;
				 case 105:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Definice nové zátěže...",
			 			null,
			 			null};
			 		break;
				 case 106:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pomocí tlačítek Importovat a Přidat můžete do nové zátěže přidávat příkazy SQL.",
			 			null,
			 			null};
			 		break;
				 case 107:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž je sada souvisejících příkazů SQL a jejich relativních <A HREF=sg_advs_freq>četností</A>.",
			 			null,
			 			null};
			 		break;
				 // Compared with 12, this sentence names one more kind of object. Index 112 stands
				 // in the same relation to 16, so those two pairs are not duplicates, even though
				 // their sentences begin alike.
				 case 108:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Na základě této zátěže bude vygenerována doporučená sada tabulek materializovaných dotazů a indexů.",
			 			null,
			 			null};
			 		break;
				 case 109:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Určení zátěže...",
			 			null,
			 			null};
			 		break;
				 case 110:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vyberte existující zátěž z rozbalovacího seznamu nebo vytvořte novou pomocí tlačítka Vytvořit.",
			 			null,
			 			null};
			 		break;
				 case 111:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž je sada souvisejících příkazů SQL a jejich relativních <A HREF=sg_advs_freq>četností</A>.",
			 			null,
			 			null};
			 		break;
				 case 112:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Na základě zadané zátěže bude vygenerována doporučená sada tabulek materializovaných dotazů a indexů.",
			 			null,
			 			null};
			 		break;
				 case 113:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"DROP...",
			 			"D",
			 			null};
			 		break;
				 case 114:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit zátěž",
			 			null,
			 			null};
			 		break;
				 case 115:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Sbírat statistiku",
			 			null,
			 			null};
			 		break;
				 case 116:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizace statistiky katalogu...",
			 			null,
			 			null};
			 		break;
				 case 117:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aby bylo možné dospět k ideálnímu doporučení, musí být statistika tabulek v databázovém katalogu aktuální.",
			 			null,
			 			null};
			 		break;
				 case 118:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Chcete-li aktualizovat statistiku tabulek, vyberte tabulky používané v dané zátěži.",
			 			null,
			 			null};
			 		break;
				 case 119:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizace statistiky tabulek prodlouží dobu výpočtu.",
			 			null,
			 			null};
			 		break;
				 case 120:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Využití disku",
			 			null,
			 			null};
			 		break;
				 case 121:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nastavení využití disku...",
			 			null,
			 			null};
			 		break;
				 case 122:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Na této stránce určete výchozí tabulkový prostor a celkový maximální prostor na disku pro doporučené objekty.",
			 			null,
			 			null};
			 		break;
				 case 123:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zadáním limitu pro prostor na disku můžete snížit účinnost doporučení.",
			 			null,
			 			null};
			 		break;
				 // Entries 124 through 127 and 129 have no counterpart in the first stretch. Index
				 // 128 repeats the unit text stored at 28.
				 case 124:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Také můžete vybrat tabulkový prostor určený pro zkopírování tabulek systémového katalogu používaných při výpočtu doporučených tabulek materializovaných dotazů.",
			 			null,
			 			null};
			 		break;
				 case 125:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výchozí tabulkový prostor pro doporučené tabulky a indexy materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 126:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výchozí tabulkový prostor pro doporučené objekty",
			 			null,
			 			null};
			 		break;
				 case 127:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nastavit maximální logickou velikost pro tabulky a indexy materializovaného dotazu",
			 			"S",
			 			null};
			 		break;
				 case 128:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"MB",
			 			null,
			 			null};
			 		break;
				 case 129:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor pro kopii tabulek systémového katalogu",
			 			null,
			 			null};
			 		break;
				 case 130:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vypočítat",
			 			null,
			 			null};
			 		break;
				 case 131:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výběr doby výpočtu doporučení...",
			 			null,
			 			null};
			 		break;
				 case 132:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nyní může poradce vypočítat doporučení. Výpočet lze také naplánovat na pozdější dobu.",
			 			null,
			 			null};
			 		break;
				 case 133:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"V případě potřeby můžete omezit čas, který poradce stráví hledáním doporučení.",
			 			null,
			 			null};
			 		break;
				 // Index 134 is inserted among texts that otherwise mirror 30 to 34 of the first
				 // stretch, which shifts the later twins by one. For example, 30 maps to 131, but
				 // 33 maps to 135 rather than 134.
				 case 134:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce může výpočet provést také ve dvou fázích.",
			 			null,
			 			null};
			 		break;
				 case 135:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nyní",
			 			"N",
			 			null};
			 		break;
				 case 136:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud očekáváte, že výpočet proběhne rychle, nebo jste připraveni na výsledky čekat, vyberte volbu Nyní.",
			 			null,
			 			null};
			 		break;
				 case 137:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Server spustí výpočet ihned po klepnutí na tlačítko Další a okno poradce zůstane otevřené až do ukončení výpočtu.",
			 			null,
			 			null};
			 		break;
				 case 138:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Server spustí výpočet ihned po klepnutí na tlačítko Další a po ukončení výpočtu se znovu otevře okno poradce.",
			 			null,
			 			null};
			 		break;
				 case 139:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Později",
			 			"P",
			 			null};
			 		break;
				 case 140:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud vyberete volbu Později, budete moci určit, kdy má server spustit výpočet.",
			 			null,
			 			null};
			 		break;
				 case 141:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Po dokončení výpočtu si můžete prohlédnout výsledky v Centru úloh.",
			 			null,
			 			null};
			 		break;
				 // Same text as index 40, but with the letter "X" instead of "S". The two entries
				 // are built independently, so neither letter follows from the other.
				 case 142:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nastavit maximální dobu hledání optimálních doporučení",
			 			"X",
			 			null};
			 		break;
				 case 143:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Minuty",
			 			null,
			 			null};
			 		break;
				 case 144:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Hodiny",
			 			null,
			 			null};
			 		break;
				 case 145:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud nenastavíte <A HREF=sg_advs_timelmt>časový limit</A>, získáte kvalitnější doporučení, protože poradce nebude při výpočtu doporučených objektů nijak časově omezen.",
			 			null,
			 			null};
			 		break;
				 // Index 146 carries the letter "R". Indices 147 and 148 are sentences with no
				 // twin elsewhere in the table, and 147 wraps part of its text in an anchor
				 // element.
				 case 146:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Rozšířené upřesnění doporučení",
			 			"R",
			 			null};
			 		break;
				 case 147:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tuto volbu vyberte, chcete-li, aby <A HREF=sg_advs_refinement>proces výpočtu doporučení proběhl ve dvou fázích</A>.",
			 			null,
			 			null};
			 		break;
				 case 148:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Po první fázi můžete upřesnit sadu kandidátských objektů, a teprve poté pokračovat ve výpočtu doporučení.",
			 			null,
			 			null};
			 		break;
				 case 149:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Upřesnění",
			 			null,
			 			null};
			 		break;
				 case 150:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Upřesnění kandidátských objektů...",
			 			null,
			 			null};
			 		break;
				 case 151:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Můžete si prohlédnout seznamy tabulek materializovaných dotazů a indexů, které budou vyhodnoceny při výpočtu doporučení.",
			 			null,
			 			null};
			 		break;
				 case 152:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Do těchto seznamů můžete také přidat další tabulky materializovaných dotazů a indexy nebo některé z těchto objektů odebrat.",
			 			null,
			 			null};
			 		break;
				 case 153:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Kandidátské tabulky materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 // Indices 154 through 159 form three text pairs, each once with a letter (P, Z,
				 // O) and once with null. Indices 176 through 181 repeat the same six entries,
				 // letters included, in the same order.
				 case 154:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přidat...",
			 			"P",
			 			null};
			 		break;
				 case 155:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přidat...",
			 			null,
			 			null};
			 		break;
				 case 156:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Změnit...",
			 			"Z",
			 			null};
			 		break;
				 case 157:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Změnit...",
			 			null,
			 			null};
			 		break;
				 case 158:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odebrat",
			 			"O",
			 			null};
			 		break;
				 case 159:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odebrat",
			 			null,
			 			null};
			 		break;
				 case 160:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Statistika vzorku...",
			 			"S",
			 			null};
			 		break;
				 case 161:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název",
			 			null,
			 			null};
			 		break;
				 // This text is written with Unicode escapes instead of literal accented letters.
				 // Java translates such escapes before parsing, so the stored string holds the
				 // accented characters themselves, and this entry's value does not depend on the
				 // encoding used to read the source, unlike the literal accented letters in the
				 // other cases.
				 case 162:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Příkaz pln\u00E9ho v\u00FDb\u011Bru",
			 			null,
			 			null};
			 		break;
				 case 163:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Kardinalita",
			 			null,
			 			null};
			 		break;
				 case 164:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Počet sloupců",
			 			null,
			 			null};
			 		break;
				 // Indices 165 and 166 build equal texts with null letters. They remain two
				 // indices with two separate arrays.
				 case 165:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Statistika sloupců",
			 			null,
			 			null};
			 		break;
				 case 166:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Statistika sloupců",
			 			null,
			 			null};
			 		break;
				 case 167:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Kardinalita sloupce",
			 			null,
			 			null};
			 		break;
				 // This text holds two markers, {0} followed by {1}. Whatever fills them has to
				 // supply two values, because the markers are left unformatted here.
				 case 168:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Délka klíče {0} a {1}",
			 			null,
			 			null};
			 		break;
				 // Indices 169 and 170 hold the same one-marker text. Nothing in the entry tells
				 // them apart, so only the index a caller chooses decides which is used.
				 case 169:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"klíč {0}",
			 			null,
			 			null};
			 		break;
				 case 170:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"klíč {0}",
			 			null,
			 			null};
			 		break;
				 // Entries 171 through 173 spell out high2 and low2 as plain words where 168
				 // through 170 use brace markers. No marker is present, so they are returned
				 // exactly as written, with nothing to fill in.
				 case 171:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Délka klíče high2 a low2",
			 			null,
			 			null};
			 		break;
				 case 172:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"klíč high2",
			 			null,
			 			null};
			 		break;
				 case 173:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"klíč low2",
			 			null,
			 			null};
			 		break;
				 case 174:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zavřít",
			 			null,
			 			null};
			 		break;
				 case 175:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Kandidátské indexy",
			 			null,
			 			null};
			 		break;
				 case 176:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přidat...",
			 			"P",
			 			null};
			 		break;
				 case 177:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přidat...",
			 			null,
			 			null};
			 		break;
				 case 178:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Změnit...",
			 			"Z",
			 			null};
			 		break;
				 case 179:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Změnit...",
			 			null,
			 			null};
			 		break;
				 case 180:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odebrat",
			 			"O",
			 			null};
			 		break;
				 case 181:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odebrat",
			 			null,
			 			null};
			 		break;
				 case 182:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název",
			 			null,
			 			null};
			 		break;
				 case 183:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Základní tabulka",
			 			null,
			 			null};
			 		break;
				 case 184:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Sloupce",
			 			null,
			 			null};
			 		break;
				 case 185:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Příkaz vytvoření",
			 			null,
			 			null};
			 		break;
				 case 186:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odhadnout velikost",
			 			null,
			 			null};
			 		break;
				 case 187:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doporučení",
			 			null,
			 			null};
			 		break;
				 case 188:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výběr doporučených objektů pro vytvoření...",
			 			null,
			 			null};
			 		break;
				 case 189:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce dokončil výpočet a doporučuje vytvoření tabulek materializovaných dotazů a indexů uvedených v následujícím seznamu.",
			 			null,
			 			null};
			 		break;
				 case 190:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přijetím všech doporučení dosáhnete optimálního zlepšení výkonu zátěže.",
			 			null,
			 			null};
			 		break;
				 case 191:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Můžete se však rozhodnout vytvořit pouze podmnožinu objektů.",
			 			null,
			 			null};
			 		break;
				 case 192:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Chcete-li některému objektu přiřadit popisný název, vyberte buňku ve sloupci Název.",
			 			null,
			 			null};
			 		break;
				 case 193:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit",
			 			null,
			 			null};
			 		break;
				 case 194:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Existuje",
			 			null,
			 			null};
			 		break;
				 case 195:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doporučení",
			 			null,
			 			null};
			 		break;
				 case 196:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název",
			 			null,
			 			null};
			 		break;
				 case 197:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Typ",
			 			null,
			 			null};
			 		break;
				 case 198:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor",
			 			null,
			 			null};
			 		break;
				 case 199:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Základní tabulky",
			 			null,
			 			null};
			 		break;
				 case 200:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Příkaz SQL Create",
			 			null,
			 			null};
			 		break;
				 case 201:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vybrat tabulkový prostor...",
			 			"T",
			 			null};
			 		break;
				 case 202:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit kód SQL...",
			 			"S",
			 			null};
			 		break;
				 case 203:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výkon zátěže",
			 			null,
			 			null};
			 		break;
				 case 204:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zlepšení výkonu zátěže je založeno na vytvoření všech doporučených objektů.",
			 			null,
			 			null};
			 		break;
				 case 205:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doba zpracování se stávajícími tabulkami materializovaných dotazů a indexy",
			 			null,
			 			null};
			 		break;
				 case 206:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doba zpracování se všemi doporučenými tabulkami materializovaných dotazů a indexy",
			 			null,
			 			null};
			 		break;
				 // Indices 207 and 208 repeat the anchored and bare forms first stored at 64 and
				 // 65.
				 case 207:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"<A HREF=sg_advs_timerons>časové jednotky</A>",
			 			null,
			 			null};
			 		break;
				 case 208:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"časové jednotky",
			 			null,
			 			null};
			 		break;
				 // The single word here also appears at 390, 435 and 446. The text at 210 recurs
				 // at 237 and 447, each as its own case.
				 case 209:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Index",
			 			null,
			 			null};
			 		break;
				 case 210:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulka materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 211:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nepoužité objekty",
			 			null,
			 			null};
			 		break;
				 case 212:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazení nepoužitých objektů...",
			 			null,
			 			null};
			 		break;
				 case 213:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"V tomto seznamu jsou uvedeny tabulky materializovaných dotazů a indexy obsažené v databázi, které nejsou při zpracování určené zátěže využívány.",
			 			null,
			 			null};
			 		break;
				 case 214:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tyto objekty mohou být důležité pro jiné příkazy SQL, které nejsou zahrnuty do zadané zátěže.",
			 			null,
			 			null};
			 		break;
				 case 215:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Můžete se rozhodnout pro zrušení těchto objektů, můžete tím však způsobit pokles výkonu databáze u jiných zátěží.",
			 			null,
			 			null};
			 		break;
				 case 216:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit související...",
			 			"S",
			 			null};
			 		break;
				 case 217:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zaškrtnout vše",
			 			"V",
			 			null};
			 		break;
				 case 218:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit zaškrtnutí",
			 			"U",
			 			null};
			 		break;
				 case 219:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit",
			 			null,
			 			null};
			 		break;
				 case 220:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název",
			 			null,
			 			null};
			 		break;
				 case 221:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Typ",
			 			null,
			 			null};
			 		break;
				 case 222:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Souhrn",
			 			null,
			 			null};
			 		break;
				 case 223:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Souhrn...",
			 			null,
			 			null};
			 		break;
				 case 224:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Prohlédněte si seznamy vytvářených a odstraňovaných tabulek a indexů materializovaného dotazu.",
			 			null,
			 			null};
			 		break;
				 case 225:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Je-li souhrn správný, klepnutím na tlačítko Dokončit spustíte provádění příkazů.",
			 			null,
			 			null};
			 		break;
				 case 226:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Není-li souhrn správný, klepnutím na tlačítko Zpět můžete změnit své požadavky.",
			 			null,
			 			null};
			 		break;
				 case 227:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvářené objekty",
			 			null,
			 			null};
			 		break;
				 case 228:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Rušené objekty",
			 			null,
			 			null};
			 		break;
				 // Entries 229 through 231 match 477 through 479 entry for entry. Each copy is a
				 // separate literal, so the two stretches stay equal only if both are edited
				 // together.
				 case 229:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zvolili jste vytvoření úlohy, která zajistí vytvoření doporučených objektů.",
			 			null,
			 			null};
			 		break;
				 case 230:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zvolili jste vytvoření úlohy, která zajistí výpočet doporučení.",
			 			null,
			 			null};
			 		break;
				 case 231:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tato úloha bude k dispozici v Centru úloh.",
			 			null,
			 			null};
			 		break;
				 case 232:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"DB2ADVIS",
			 			null,
			 			null};
			 		break;
				 case 233:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Bude naplánována úloha, která zajistí spuštění výpočtu v určenou dobu.",
			 			null,
			 			null};
			 		break;
				 case 234:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit doporučené objekty",
			 			null,
			 			null};
			 		break;
				 case 235:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Bude naplánována úloha, která zajistí vytvoření doporučených objektů v určenou dobu.",
			 			null,
			 			null};
			 		break;
				 case 236:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit tabulku materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 237:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulka materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 238:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Schéma tabulky materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 239:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název tabulky materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 240:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Volby tabulkového prostoru",
			 			null,
			 			null};
			 		break;
				 case 241:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor",
			 			null,
			 			null};
			 		break;
				 case 242:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor pro indexy",
			 			null,
			 			null};
			 		break;
				 case 243:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor pro data typu Large",
			 			null,
			 			null};
			 		break;
				 case 244:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Volby tabulky materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 // Indices 245 and 246 start with the same words, but 246 adds a parenthetical, so
				 // the lettered and unlettered forms differ here. From 247 onward, the pairs are
				 // word-for-word equal.
				 case 245:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pouze definice",
			 			"D",
			 			null};
			 		break;
				 case 246:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pouze definice (tabulka nebude naplněna výsledky příkazu SELECT)",
			 			null,
			 			null};
			 		break;
				 // Indices 247 through 264 are nine such pairs: an odd index with a letter,
				 // followed by the next even index without one. The letters are S, I, K, A, O, E,
				 // D, R and T, in that order.
				 case 247:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zahrnout výchozí nastavení sloupců",
			 			"S",
			 			null};
			 		break;
				 case 248:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zahrnout výchozí nastavení sloupců",
			 			null,
			 			null};
			 		break;
				 case 249:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zahrnout atributy sloupců typu IDENTITY",
			 			"I",
			 			null};
			 		break;
				 case 250:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zahrnout atributy sloupců typu IDENTITY",
			 			null,
			 			null};
			 		break;
				 case 251:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizovatelná tabulka",
			 			"K",
			 			null};
			 		break;
				 case 252:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizovatelná tabulka",
			 			null,
			 			null};
			 		break;
				 case 253:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odložená aktualizace",
			 			"A",
			 			null};
			 		break;
				 case 254:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odložená aktualizace",
			 			null,
			 			null};
			 		break;
				 case 255:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizovat okamžitě",
			 			"O",
			 			null};
			 		break;
				 case 256:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizovat okamžitě",
			 			null,
			 			null};
			 		break;
				 case 257:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Povolit tabulku materializovaného dotazu pro optimalizaci dotazů",
			 			"E",
			 			null};
			 		break;
				 case 258:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Povolit tabulku materializovaného dotazu pro optimalizaci dotazů",
			 			null,
			 			null};
			 		break;
				 case 259:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zachycení dat pro šíření",
			 			"D",
			 			null};
			 		break;
				 case 260:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zachycení dat pro šíření",
			 			null,
			 			null};
			 		break;
				 case 261:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Replikovaná tabulka materializovaného dotazu",
			 			"R",
			 			null};
			 		break;
				 case 262:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Replikovaná tabulka materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 263:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Protokolovat transakce během vytvoření",
			 			"T",
			 			null};
			 		break;
				 case 264:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Protokolovat transakce během vytvoření",
			 			null,
			 			null};
			 		break;
				 case 265:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Plný výběr",
			 			null,
			 			null};
			 		break;
				 case 266:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Příkaz plného výběru",
			 			null,
			 			null};
			 		break;
				 case 267:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulka materializovaného dotazu bude vytvořena na základě plného příkazu SELECT, který jste zadali níže.",
			 			null,
			 			null};
			 		break;
				 // Index 268 repeats the sentence of 267 with an anchor element added around part
				 // of it. Indices 277 and 280 do the same for 276 and 279.
				 case 268:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulka materializovaného dotazu bude vytvořena na základě <A HREF=sg_advs_flslt>plného příkazu SELECT</A>, který jste zadali níže.",
			 			null,
			 			null};
			 		break;
				 case 269:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Před přechodem k vytvoření tabulky materializovaného dotazu si můžete prohlédnout ukázku výstupu příkazu, kterou zobrazíte klepnutím na tlačítko Spustit dotaz.",
			 			null,
			 			null};
			 		break;
				 // Indices 270 and 271, and 272 and 273, continue the lettered and unlettered
				 // pattern with A and S. Indices 281 and 282, and 283 and 284, follow it with V
				 // and H.
				 case 270:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Asistent pro dotazy SQL...",
			 			"A",
			 			null};
			 		break;
				 case 271:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Asistent pro dotazy SQL...",
			 			null,
			 			null};
			 		break;
				 case 272:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Spustit dotaz",
			 			"S",
			 			null};
			 		break;
				 case 273:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Spustit dotaz",
			 			null,
			 			null};
			 		break;
				 case 274:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Ukázkový výstup",
			 			null,
			 			null};
			 		break;
				 case 275:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Distribuční klíč",
			 			null,
			 			null};
			 		break;
				 case 276:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zadáním distribučního klíče určíte způsob rozdělení dat v tabulce.",
			 			null,
			 			null};
			 		break;
				 case 277:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zadáním <A HREF=sg_advs_ptgkey>distribučního klíče</A> určíte způsob rozdělení dat v tabulce.",
			 			null,
			 			null};
			 		break;
				 case 278:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Distribuční klíč musí být definován v případě, že bude tabulka vytvořena v tabulkovém prostoru rozloženém do skupiny s více oblastmi.",
			 			null,
			 			null};
			 		break;
				 case 279:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud není zadán žádný distribuční klíč, bude vybrán první sloupec, který splňuje podmínky distribučního klíče.",
			 			null,
			 			null};
			 		break;
				 case 280:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud není zadán žádný distribuční klíč, bude vybrán první sloupec, který splňuje <A HREF=sg_advs_constrains>podmínky distribučního klíče</A>.",
			 			null,
			 			null};
			 		break;
				 case 281:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit distribuční klíč",
			 			"V",
			 			null};
			 		break;
				 case 282:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit distribuční klíč",
			 			null,
			 			null};
			 		break;
				 case 283:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pomocí hašování",
			 			"H",
			 			null};
			 		break;
				 case 284:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pomocí hašování",
			 			null,
			 			null};
			 		break;
				 case 285:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Určuje použití hašovací funkce jako rozdělovací metody pro distribuci dat.",
			 			null,
			 			null};
			 		break;
				 case 286:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vybrat tabulkový prostor",
			 			null,
			 			null};
			 		break;
				 case 287:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor",
			 			null,
			 			null};
			 		break;
				 case 288:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výchozí nastavení",
			 			null,
			 			null};
			 		break;
				 // A third stretch opens with the same three texts as 0 and 88. It then adds 292
				 // before repeating one opening word at both 293 and 294.
				 case 289:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce s návrhem",
			 			null,
			 			null};
			 		break;
				 case 290:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Modul {0} není na určeném serveru instalován.",
			 			null,
			 			null};
			 		break;
				 case 291:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Spusťte prosím instalaci systému DB2 a vyberte modulu Administrační nástroje.",
			 			null,
			 			null};
			 		break;
				 // No twin anywhere else in the table. Its text combines a product token with a
				 // Czech word and has no placeholder.
				 case 292:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zpráva DB2",
			 			null,
			 			null};
			 		break;
				 case 293:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Úvod",
			 			null,
			 			null};
			 		break;
				 case 294:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Úvod",
			 			null,
			 			null};
			 		break;
				 // From 295 on, the anchors mostly point at identifiers with a different prefix
				 // from those below 289. Indices 300, 313, 374 and 378 keep the earlier prefix, so
				 // the prefix does not reveal which stretch an entry belongs to.
				 case 295:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce s návrhem slouží k optimalizaci výkonu databáze pro zadanou <A HREF=wz_da_workload>zátěž</A>. Poradce s návrhem může vyhodnotit a doporučit nastavení následujících funkcí:",
			 			null,
			 			null};
			 		break;
				 case 296:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"<A HREF=wz_da_index>Indexy</A>",
			 			null,
			 			null};
			 		break;
				 case 297:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"<A HREF=wz_da_mqt>Tabulky materializovaného dotazu (MQT)</A>",
			 			null,
			 			null};
			 		break;
				 case 298:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Převod na <A HREF=wz_da_mdc>Tabulky multidimenzionálního dělení do klastrů (MDC)</A>",
			 			null,
			 			null};
			 		break;
				 case 299:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"<A HREF=wz_da_repartition>Změna dělení tabulek</A>",
			 			null,
			 			null};
			 		break;
				 case 300:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Další informace naleznete v <A HREF=sg_advs_taskovw>přehledu úloh</A>",
			 			null,
			 			null};
			 		break;
				 case 301:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Databáze",
			 			null,
			 			null};
			 		break;
				 case 302:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Funkce",
			 			null,
			 			null};
			 		break;
				 case 303:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výběr funkcí výkonu",
			 			null,
			 			null};
			 		break;
				 case 304:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vyberte funkce, které má Poradce s návrhem vyhodnotit. <A HREF=wz_da_features>Které funkce je vhodné vybrat?</A>",
			 			null,
			 			null};
			 		break;
				 // Indices 305 through 308 carry the letters I, A, C and M. Each letter occurs
				 // somewhere in its own label, in upper or lower case, but not necessarily as the
				 // first letter.
				 case 305:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Indexy",
			 			"I",
			 			null};
			 		break;
				 case 306:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulky materializovaného dotazu (MQT)",
			 			"A",
			 			null};
			 		break;
				 case 307:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulky multidimenzionálního dělení do klastrů (MDC)",
			 			"C",
			 			null};
			 		break;
				 case 308:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Změna dělení tabulek",
			 			"M",
			 			null};
			 		break;
				 case 309:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Typ aktualizace tabulek materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 310:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Okamžitá aktualizace",
			 			"O",
			 			null};
			 		break;
				 case 311:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odložená aktualizace",
			 			"E",
			 			null};
			 		break;
				 case 312:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Při převodu na tabulky s multidimenzionálním dělením do klastrů (MDC) nebo změně rozdělení tabulek bude tabulky nutné znovu sestavit. V průběhu této operace nebudou tabulky dostupné.",
			 			null,
			 			null};
			 		break;
				 // This single entry holds several sentences and one anchor element in one string.
				 // It embeds no line breaks, so any wrapping is done by whatever shows it.
				 case 313:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Po vytvoření odložených tabulek materializovaných dotazů nastavte speciální registr CURRENT REFRESH AGE na hodnotu ANY, čímž aktualizujete konfigurační parametr databáze DFT_REFRESH_AGE. Poté <A HREF=sg_advs_tasovw>aktualizujte</A> odložené tabulky materializovaných dotazů v systému. Použití odložených tabulek materializovaných dotazů může zlepšit výkon pouze při zpracování dynamických příkazů SQL.",
			 			null,
			 			null};
			 		break;
				 case 314:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž",
			 			null,
			 			null};
			 		break;
				 // Indices 314 and 315 build equal texts as separate entries, just as 293 and 294
				 // do earlier in this stretch.
				 case 315:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž",
			 			null,
			 			null};
			 		break;
				 case 316:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Definovat novou zátěž",
			 			null,
			 			null};
			 		break;
				 // Indices 317 and 320 hold the same sentence. Indices 318 and 321 each end with a
				 // sentence in which only one word sits inside an anchor element, so the markup
				 // lies within the text rather than around it.
				 case 317:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž je sada příkazů SQL a jejich <A HREF=wz_da_freq>četností</A>.",
			 			null,
			 			null};
			 		break;
				 case 318:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Chcete-li přidat příkazy SQL do nové zátěže, klepněte na tlačítko Importovat nebo Přidat. Na základě této <A HREF=wz_da_workload>zátěže</A> budou vytvořena doporučení.",
			 			null,
			 			null};
			 		break;
				 case 319:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Určit zátěž",
			 			null,
			 			null};
			 		break;
				 case 320:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž je sada příkazů SQL a jejich <A HREF=wz_da_freq>četností</A>.",
			 			null,
			 			null};
			 		break;
				 case 321:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vyberte existující zátěž z rozbalovacího seznamu nebo vytvořte novou klepnutím na tlačítko Vytvořit zátěž. Na základě této <A HREF=wz_da_workload>zátěže</A> budou vytvořena doporučení.",
			 			null,
			 			null};
			 		break;
				 case 322:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Importovat příkazy SQL",
			 			null,
			 			null};
			 		break;
				 // Indices 323 through 325 carry their step numbers, 1., 2. and 3., inside the
				 // text. The numbering stays as written, whatever order a caller uses to show
				 // them.
				 case 323:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"1. Vyberte zdroj příkazů SQL.",
			 			null,
			 			null};
			 		break;
				 case 324:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"2. Zaškrtněte políčka u příkazů, které chcete importovat.",
			 			null,
			 			null};
			 		break;
				 case 325:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"3. Klepněte na tlačítko OK.",
			 			null,
			 			null};
			 		break;
				 case 326:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zdroj příkazů SQL",
			 			null,
			 			null};
			 		break;
				 case 327:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poslední použité příkazy SQL",
			 			null,
			 			null};
			 		break;
				 case 328:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"DB2 Query Patroller",
			 			null,
			 			null};
			 		break;
				 case 329:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Balík",
			 			null,
			 			null};
			 		break;
				 case 330:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vysvětlené příkazy SQL",
			 			null,
			 			null};
			 		break;
				 case 331:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Soubor zátěže",
			 			null,
			 			null};
			 		break;
				 case 332:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulky monitoru událostí",
			 			null,
			 			null};
			 		break;
				 case 333:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit příkaz",
			 			"B",
			 			null};
			 		break;
				 case 334:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Načíst soubor",
			 			"N",
			 			null};
			 		break;
				 case 335:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název souboru",
			 			null,
			 			null};
			 		break;
				 case 336:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Oddělovač příkazů SQL",
			 			null,
			 			null};
			 		break;
				 case 337:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulka monitoru událostí",
			 			null,
			 			null};
			 		break;
				 case 338:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Schéma kvalifikující zátěž",
			 			null,
			 			null};
			 		break;
				 case 339:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zátěž, která má být optimalizována",
			 			null,
			 			null};
			 		break;
				 case 340:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Příkazy SQL při zátěži",
			 			null,
			 			null};
			 		break;
				 case 341:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Změnit zátěž...",
			 			"M",
			 			null};
			 		break;
				 case 342:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit zátěž...",
			 			"V",
			 			null};
			 		break;
				 // The label at 343 comes with "Z", and the same label at 454 comes with "e".
				 // Likewise, 344 carries "V" and 455 carries "v". Each letter is stored exactly as
				 // written, and this method does not change its case.
				 case 343:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Označit vše",
			 			"Z",
			 			null};
			 		break;
				 case 344:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vymazat vše",
			 			"V",
			 			null};
			 		break;
				 case 345:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Importovat",
			 			null,
			 			null};
			 		break;
				 case 346:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Příkaz SQL",
			 			null,
			 			null};
			 		break;
				 case 347:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Četnost",
			 			null,
			 			null};
			 		break;
				 case 348:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Statistika",
			 			null,
			 			null};
			 		break;
				 case 349:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizovat statistiku katalogu",
			 			null,
			 			null};
			 		break;
				 case 350:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Chcete-li získat optimální doporučení, ujistěte se, že databázový katalog obsahuje aktuální statistiku tabulek.",
			 			null,
			 			null};
			 		break;
				 case 351:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Chcete-li aktualizovat statistiku tabulek, vyberte tabulky používané v dané zátěži.",
			 			null,
			 			null};
			 		break;
				 case 352:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Aktualizace statistiky tabulek prodlouží dobu výpočtu.",
			 			null,
			 			null};
			 		break;
				 case 353:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Volby",
			 			null,
			 			null};
			 		break;
				 case 354:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Určit volby pro doporučení",
			 			null,
			 			null};
			 		break;
				 case 355:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Podle potřeby můžete nastavit a určit maximální velikost prostoru na disku pro doporučené objekty. U tabulek materializovaných dotazů můžete vybrat tabulkový prostor a schéma a určit, zda mají být statistické údaje odvozeny pomocí vzorkování.",
			 			null,
			 			null};
			 		break;
				 case 356:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokyn: Zadáním limitu pro disk můžete snížit počet doporučených objektů tak, aby se vešly do zadaného prostoru na disku.",
			 			null,
			 			null};
			 		break;
				 case 357:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nastavit maximální prostor na disku pro doporučené objekty",
			 			"X",
			 			null};
			 		break;
				 case 358:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"MB",
			 			null,
			 			null};
			 		break;
				 case 359:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Volby tabulky materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 360:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor",
			 			null,
			 			null};
			 		break;
				 case 361:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název schématu",
			 			null,
			 			null};
			 		break;
				 // Index 362 carries "O". Among 353 through 363, the only other entry with a
				 // letter is 357, whose letter is "X".
				 case 362:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odvodit statistiku pomocí vzorkování",
			 			"O",
			 			null};
			 		break;
				 case 363:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokyn: Pokud vyberete volbu odvození statistických údajů pomocí vzorkování, může Poradce s návrhem dospět ke kvalitnějšímu doporučení tabulek materializovaných dotazů, výpočet však může trvat déle.",
			 			null,
			 			null};
			 		break;
				 case 364:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Výpočet",
			 			null,
			 			null};
			 		break;
				 case 365:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nastavení doby výpočtu doporučení",
			 			null,
			 			null};
			 		break;
				 case 366:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce s návrhem lze nastavit tak, aby výpočet doporučení proběhl okamžitě, nebo naplánovat spuštění tohoto výpočtu na pozdější dobu.",
			 			null,
			 			null};
			 		break;
				 case 367:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Kromě toho lze omezit čas, který Poradce s návrhem stráví hledáním doporučení.",
			 			null,
			 			null};
			 		break;
				 case 368:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Kdy má výpočet začít?",
			 			null,
			 			null};
			 		break;
				 case 369:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nyní",
			 			"N",
			 			null};
			 		break;
				 case 370:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vyberte volbu Nyní, očekáváte-li, že bude výpočet rychlý, nebo počkáte-li na jeho dokončení.",
			 			null,
			 			null};
			 		break;
				 case 371:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Server spustí výpočet ihned po klepnutí na tlačítko Další a okno Poradce s návrhem zůstane otevřené až do ukončení výpočtu.",
			 			null,
			 			null};
			 		break;
				 case 372:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Později",
			 			"P",
			 			null};
			 		break;
				 case 373:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud vyberete volbu Později, budete moci určit, kdy má server spustit výpočet.",
			 			null,
			 			null};
			 		break;
				 // One long string names a button and a following window, with a single anchor
				 // element near the end. It has no twin elsewhere in the table.
				 case 374:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Po klepnutí na tlačítko Dokončit v poslední fázi práce s Poradcem s návrhem se otevře okno časového plánu, ve kterém můžete určit, kdy má server spustit výpočet. Po dokončení výpočtu můžete výsledky zobrazit ve formátu prostého textu v okně Historie úloh v <A HREF=sg_index_journal>zápisníku Žurnál</A>.",
			 			null,
			 			null};
			 		break;
				 case 375:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nastavit maximální dobu výpočtu doporučení",
			 			"M",
			 			null};
			 		break;
				 case 376:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Minuty",
			 			null,
			 			null};
			 		break;
				 case 377:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Hodiny",
			 			null,
			 			null};
			 		break;
				 case 378:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Pokud nenastavíte <A HREF=sg_advs_timelmt>časový limit</A>, získáte kvalitnější doporučení, protože poradce nebude při výpočtu doporučených objektů nijak časově omezen.",
			 			null,
			 			null};
			 		break;
				 case 379:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doporučení",
			 			null,
			 			null};
			 		break;
				 case 380:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vybrat doporučení",
			 			null,
			 			null};
			 		break;
				 case 381:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Poradce s návrhem dokončil výpočet a doporučuje provedení následujících akcí.",
			 			null,
			 			null};
			 		break;
				 case 382:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přijetím všech doporučení dosáhnete optimálního zlepšení výkonu pro danou zátěž.",
			 			null,
			 			null};
			 		break;
				 case 383:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Můžete se však rozhodnout vytvořit pouze podmnožinu objektů.",
			 			null,
			 			null};
			 		break;
				 case 384:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Chcete-li některému objektu přiřadit popisný název, vyberte buňku ve sloupci Název objektu a zadejte nový název.",
			 			null,
			 			null};
			 		break;
				 case 385:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Funkce",
			 			null,
			 			null};
			 		break;
				 case 386:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Podrobnosti funkce",
			 			null,
			 			null};
			 		break;
				 case 387:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit indexy",
			 			null,
			 			null};
			 		break;
				 case 388:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit tabulky MQT",
			 			null,
			 			null};
			 		break;
				 case 389:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Změny tabulek",
			 			null,
			 			null};
			 		break;
				 case 390:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Index",
			 			null,
			 			null};
			 		break;
				 case 391:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odložená tabulka MQT",
			 			null,
			 			null};
			 		break;
				 case 392:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Okamžitá tabulka MQT",
			 			null,
			 			null};
			 		break;
				 case 393:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Převést na tabulku MDC",
			 			null,
			 			null};
			 		break;
				 case 394:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Změnit dělení tabulky",
			 			null,
			 			null};
			 		break;
				 case 395:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Převést na tabulku MDC a změnit dělení",
			 			null,
			 			null};
			 		break;
				 case 396:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doporučení",
			 			null,
			 			null};
			 		break;
				 case 397:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit index",
			 			null,
			 			null};
			 		break;
				 case 398:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zachovat index",
			 			null,
			 			null};
			 		break;
				 case 399:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit index",
			 			null,
			 			null};
			 		break;
				 case 400:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit okamžitou tabulku MQT",
			 			null,
			 			null};
			 		break;
				 case 401:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit odloženou tabulku MQT",
			 			null,
			 			null};
			 		break;
				 case 402:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zachovat tabulku MQT",
			 			null,
			 			null};
			 		break;
				 case 403:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit tabulku MQT",
			 			null,
			 			null};
			 		break;
				 case 404:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Převést na tabulku MDC",
			 			null,
			 			null};
			 		break;
				 case 405:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přerozdělit data v tabulce",
			 			null,
			 			null};
			 		break;
				 case 406:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Převést na tabulku MDC a přerozdělit data",
			 			null,
			 			null};
			 		break;
				 case 407:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Přijmout",
			 			null,
			 			null};
			 		break;
				 case 408:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doporučená akce",
			 			null,
			 			null};
			 		break;
				 case 409:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Znovu sestavit",
			 			null,
			 			null};
			 		break;
				 case 410:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvořit",
			 			null,
			 			null};
			 		break;
				 case 411:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zachovat",
			 			null,
			 			null};
			 		break;
				 case 412:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit",
			 			null,
			 			null};
			 		break;
				 case 413:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název objektu",
			 			null,
			 			null};
			 		break;
				 case 414:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Základní tabulky",
			 			null,
			 			null};
			 		break;
				 case 415:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Sloupce",
			 			null,
			 			null};
			 		break;
				 case 416:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Distribuční klíče",
			 			null,
			 			null};
			 		break;
				 // The column label at 417 carries its unit in parentheses, while 428 and 429 hold
				 // bare units; 429 is a single percent sign. That sign is stored as plain text,
				 // and this method gives it no formatting role.
				 case 417:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Velikost (MB)",
			 			null,
			 			null};
			 		break;
				 case 418:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Typ",
			 			null,
			 			null};
			 		break;
				 case 419:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulkový prostor",
			 			null,
			 			null};
			 		break;
				 case 420:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Příkaz SQL",
			 			null,
			 			null};
			 		break;
				 case 421:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Schéma",
			 			null,
			 			null};
			 		break;
				 case 422:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit podrobnosti zátěže",
			 			"B",
			 			null};
			 		break;
				 case 423:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit příkaz DDL",
			 			"L",
			 			null};
			 		break;
				 case 424:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit původní příkaz DDL",
			 			"P",
			 			null};
			 		break;
				 case 425:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit související",
			 			"S",
			 			null};
			 		break;
				 case 426:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vylepšení výkonu",
			 			null,
			 			null};
			 		break;
				 case 427:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Náklady na diskový prostor",
			 			null,
			 			null};
			 		break;
				 case 428:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"MB",
			 			null,
			 			null};
			 		break;
				 case 429:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"%",
			 			null,
			 			null};
			 		break;
				 case 430:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zlepšení výkonu pro danou zátěž při přijetí všech doporučení",
			 			null,
			 			null};
			 		break;
				 case 431:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Probíhá výpočet doporučení. Čekejte, prosím.",
			 			null,
			 			null};
			 		break;
				 case 432:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doporučení",
			 			null,
			 			null};
			 		break;
				 case 433:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit podle tabulek",
			 			null,
			 			null};
			 		break;
				 case 434:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit podle funkcí",
			 			null,
			 			null};
			 		break;
				 case 435:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Index",
			 			null,
			 			null};
			 		break;
				 case 436:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Okamžitá tabulka MQT",
			 			null,
			 			null};
			 		break;
				 case 437:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Odložená tabulka MQT",
			 			null,
			 			null};
			 		break;
				 case 438:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"MQT",
			 			null,
			 			null};
			 		break;
				 case 439:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"MDC",
			 			null,
			 			null};
			 		break;
				 case 440:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Redistribuční tabulka",
			 			null,
			 			null};
			 		break;
				 case 441:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"MDC a redistribuční tabulka",
			 			null,
			 			null};
			 		break;
				 // Indices 442 and 444 are uppercase tokens rather than Czech phrases, placed next
				 // to 443 and 445, which are Czech. The method stores and returns both kinds the
				 // same way.
				 case 442:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"DEFAULT",
			 			null,
			 			null};
			 		break;
				 case 443:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Jméno uživatele",
			 			null,
			 			null};
			 		break;
				 case 444:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"AUTOMATIC SELECT",
			 			null,
			 			null};
			 		break;
				 case 445:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Automatický výběr",
			 			null,
			 			null};
			 		break;
				 case 446:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Index",
			 			null,
			 			null};
			 		break;
				 case 447:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tabulka materializovaného dotazu",
			 			null,
			 			null};
			 		break;
				 case 448:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nepoužité objekty",
			 			null,
			 			null};
			 		break;
				 case 449:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit nepoužité objekty",
			 			null,
			 			null};
			 		break;
				 case 450:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Databázové objekty uvedené v následující tabulce nejsou při zpracování zadané zátěže použity.",
			 			null,
			 			null};
			 		break;
				 case 451:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tyto objekty mohou být důležité pro příkazy SQL, které nejsou do zadané zátěže zahrnuty.",
			 			null,
			 			null};
			 		break;
				 case 452:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"V případě potřeby můžete tyto objekty zrušit, tím ovšem můžete způsobit zhoršení výkonu databáze u jiných zátěží.",
			 			null,
			 			null};
			 		break;
				 case 453:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zobrazit související...",
			 			"S",
			 			null};
			 		break;
				 // The letters here are lowercase, "e" and then "v". The same two labels at 343
				 // and 344 carry uppercase letters, so text and letter are not tied together
				 // across indices.
				 case 454:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Označit vše",
			 			"e",
			 			null};
			 		break;
				 case 455:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vymazat vše",
			 			"v",
			 			null};
			 		break;
				 case 456:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zrušit",
			 			null,
			 			null};
			 		break;
				 case 457:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název",
			 			null,
			 			null};
			 		break;
				 case 458:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Typ",
			 			null,
			 			null};
			 		break;
				 // Index 459 carries "G", while 460 and 461 build different texts with null
				 // letters, so they do not form a lettered and unlettered pair like those earlier
				 // in the table.
				 case 459:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Generovat",
			 			"G",
			 			null};
			 		break;
				 case 460:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Generovat sestavu doporučení",
			 			null,
			 			null};
			 		break;
				 case 461:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Sestava doporučení Poradce s návrhem",
			 			null,
			 			null};
			 		break;
				 // Indices 462 through 470 each end in a colon that is part of the stored text;
				 // nothing here appends or strips it.
				 case 462:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název databáze:",
			 			null,
			 			null};
			 		break;
				 case 463:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Čas:",
			 			null,
			 			null};
			 		break;
				 case 464:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Název zátěže:",
			 			null,
			 			null};
			 		break;
				 case 465:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Schéma zátěže:",
			 			null,
			 			null};
			 		break;
				 case 466:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Funkce doporučení:",
			 			null,
			 			null};
			 		break;
				 case 467:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Doba zpracování:",
			 			null,
			 			null};
			 		break;
				 case 468:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Statistika aktualizace katalogu:",
			 			null,
			 			null};
			 		break;
				 case 469:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zlepšení výkonu:",
			 			null,
			 			null};
			 		break;
				 case 470:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Náklady na diskový prostor:",
			 			null,
			 			null};
			 		break;
				 case 471:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Souhrn",
			 			null,
			 			null};
			 		break;
				 case 472:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zkontrolovat souhrn doporučení",
			 			null,
			 			null};
			 		break;
				 case 473:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Je-li souhrn správný, klepnutím na tlačítko Dokončit spustíte provádění příkazů.",
			 			null,
			 			null};
			 		break;
				 case 474:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Není-li souhrn správný, klepnutím na tlačítko Zpět můžete změnit své požadavky.",
			 			null,
			 			null};
			 		break;
				 case 475:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Vytvářené objekty",
			 			null,
			 			null};
			 		break;
				 case 476:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Rušené objekty",
			 			null,
			 			null};
			 		break;
				 case 477:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zvolili jste vytvoření úlohy, která zajistí vytvoření doporučených objektů.",
			 			null,
			 			null};
			 		break;
				 case 478:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Zvolili jste vytvoření úlohy, která zajistí výpočet doporučení.",
			 			null,
			 			null};
			 		break;
				 case 479:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Tato úloha bude k dispozici v Centru úloh.",
			 			null,
			 			null};
			 		break;
				 // In the source, each sequence of three backslashes followed by a quote becomes,
				 // at runtime, one backslash followed by a double quote. For example, the word
				 // DB2ADMIN, written between such sequences, appears in the stored string wrapped
				 // as backslash, quote, DB2ADMIN, backslash, quote. The single quotes around the
				 // status values need no escaping in a Java string, and the double spaces between
				 // sentences are kept as written.
				 case 480:   
			 		contents[arrayIndex] = 
			 		new String[] { 
			 			"Nelze pokračovat v provádění, protože bylo zjištěno souběžné provádění příkazu db2advise se stejným ID uživatele. Pokud je příkaz db2advise stále spuštěn, počkejte na jeho dokončení. Pokud jste dříve spustili příkaz db2advis, který byl nestandardně ukončen, odeberte zbytkové řádky z tabulky ADVISE_INSTANCE zadáním následujícího příkazu:  UPDATE \\\"schéma\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  Nahraďte parametr schéma identifikátorem uživatele vlastnícího tabulku (obvykle \\\"DB2ADMIN\\\").",
			 			null,
			 			null};
			 		break;
				 // Indices above 480 that still lie inside the contents array reach this branch,
				 // which writes nothing, so the slot stays null. Because nothing is cached, each
				 // later call with such an index runs the switch again and again returns null.
				 default:
			 		break;
			 }
  		} 
		// The stored array itself is returned, not a copy, so changes a caller makes to its
		// elements are seen by every later caller of the same index. The default branch is the
		// only path that returns null.
		return contents[arrayIndex];
	 	
 	}
 	
}
