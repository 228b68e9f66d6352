/*
 * Supplies localized display strings by integer index, for a user interface that shows product
 * names, licence status, user and processor counts, file-dialog labels, confirmations and error
 * messages. getContents takes an index and returns a three-slot String array holding the text, a
 * mnemonic letter and a key-code name. It builds the array in a large switch on the first request
 * for that index and stores it in the contents array inherited from LcStringPool. Later calls for
 * the same index skip the switch and return that same stored array. Indices 0 through 333 have
 * entries; any other index that is within the array's bounds yields null and leaves its slot
 * empty.
 */
package license;

/**
 * String pool
 */
public class LcStringPool_sl extends LcStringPool {
	/**
	 * A private constant text held by the class itself. It has no index and no case refers to it,
	 * so getContents can never return it and it never mixes with the display strings.
	 */
	private static final String copyright 
		= "Licensed Materials - Property of IBM\n" +
			"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        
	/**
	 * Every case label below is written as baseOffset plus a position, so this value shifts the
	 * whole key range at once. With 0, case baseOffset + 36 matches getContents(36); with 100 the
	 * same entry would only match 136. It must stay a static final field with a constant
	 * initializer, because Java accepts case labels only when they are constant expressions.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns an array of objects (Strings) for a given index, creating and
	 * caching it on first use
	 *
	 * @param index position of the entry in the pool
	 * @return the text, mnemonic and key code of the entry, or null for an unknown index
	 */
	@Override
	public Object [] getContents(int index) {
		// This check makes each entry lazy: the switch runs only while the slot is null, and a
		// filled slot is returned as is. For example, the first getContents(41) builds {"Poskus",
		// null, null} and stores it, and a second call returns the very same array reference.
		// Because the slot is read before the switch, a negative index or one at or past
		// contents.length throws ArrayIndexOutOfBoundsException here and never reaches the default
		// branch.
		if (null==contents[index]) {
			// The switch only fills contents[index]; the method returns in one place at the end. A
			// caller can therefore hold the returned array and see the same object on every later
			// call for that index, unless something else writes to the shared contents array.
			switch (index) {
			// baseOffset + 0 counts as a compile-time constant because baseOffset is static final
			// with a literal initializer. That is why these additions are allowed as case labels,
			// and why two labels that summed to the same number would be rejected at compile time.
			case baseOffset + 0:
				contents[index] = new String [] { "Stre\u017eni\u0161ka izdaja DB2 za podjetja", null, null };
				break;
			case baseOffset + 1:
				contents[index] = new String [] { "Stre\u017eni\u0161ka izdaja DB2 za delovne skupine", null, null };
				break;
			case baseOffset + 2:
				// This text carries inline markup tags, which are stored and returned exactly as
				// written. Nothing in getContents strips or interprets them, so whatever displays
				// this entry receives the tags inside the string.
				contents[index] = new String [] { "<term><ph class=\"IBMGuiControl\">Odjemalec za upravljanje IBM DB2</ph></term>", null, null };
				break;
			case baseOffset + 3:
				contents[index] = new String [] { "Izdaja DB2 za osebo uporabo", null, null };
				break;
			case baseOffset + 4:
				contents[index] = new String [] { "Izdaja DB2 Connect za osebno uporabo", null, null };
				break;
			case baseOffset + 5:
				// Positions 0 through 34 hold product and edition names, each without a mnemonic.
				// Callers select a name by its number alone, so inserting a new name in the middle
				// would shift every later index and change what existing callers get back.
				contents[index] = new String [] { "Upravljalnik podatkovnih povezav DB2", null, null };
				break;
			case baseOffset + 6:
				contents[index] = new String [] { "Komplet orodij za razvijalce programske opreme DB2", null, null };
				break;
			case baseOffset + 7:
				contents[index] = new String [] { "Odjemalec za upravljanje DB2", null, null };
				break;
			case baseOffset + 8:
				contents[index] = new String [] { "Odjemalec izvajalnega okolja DB2", null, null };
				break;
			case baseOffset + 9:
				contents[index] = new String [] { "Nadzornik poizvedb DB2", null, null };
				break;
			case baseOffset + 10:
				contents[index] = new String [] { "DB2 Relational Connect", null, null };
				break;
			case baseOffset + 11:
				contents[index] = new String [] { "Upravljalnik podatkovnega skladi\u0161\u010da DB2", null, null };
				break;
			case baseOffset + 12:
				contents[index] = new String [] { "Dopolnilo za prostorske podatke DB2", null, null };
				break;
			case baseOffset + 13:
				contents[index] = new String [] { "Spojniki upravljalnika skladi\u0161\u010da podatkov DB2", null, null };
				break;
			case baseOffset + 14:
				contents[index] = new String [] { "DB2 Life Sciences Data Connect", null, null };
				break;
			case baseOffset + 15:
				contents[index] = new String [] { "Dopolnilo za iskanje v omre\u017eju DB2", null, null };
				break;
			case baseOffset + 16:
				contents[index] = new String [] { "Neomejena stre\u017eni\u0161ka izdaja DB2 za delovne skupine", null, null };
				break;
			case baseOffset + 17:
				contents[index] = new String [] { "Neomejena izdaja DB2 Connect", null, null };
				break;
			case baseOffset + 18:
				contents[index] = new String [] { "Spletni za\u010detni\u0161ki komplet DB2 Connect", null, null };
				break;
			case baseOffset + 19:
				contents[index] = new String [] { "Izdaja DB2 Connect za stre\u017enik aplikacij", null, null };
				break;
			case baseOffset + 20:
				contents[index] = new String [] { "Zahtevnej\u0161a izdaja Integratorja informacij DB2", null, null };
				break;
			case baseOffset + 21:
				contents[index] = new String [] { "Standardna izdaja Integratorja informacij DB2", null, null };
				break;
			case baseOffset + 22:
				contents[index] = new String [] { "Kopirna izdaja Integratorja informacij DB2", null, null };
				break;
			case baseOffset + 23:
				contents[index] = new String [] { "IBM DB2 Cube Views", null, null };
				break;
			case baseOffset + 24:
				contents[index] = new String [] { "Relacijski posredniki DB2 Information Integrator", null, null };
				break;
			case baseOffset + 25:
				contents[index] = new String [] { "Nerelacijski posredniki DB2 Information Integrator", null, null };
				break;
			case baseOffset + 26:
				contents[index] = new String [] { "Izdaja IBM DB2 Express", null, null };
				break;
			case baseOffset + 27:
				// Position 27 is one generic text in the middle of the product names. The pool
				// does not choose it on its own: a caller gets it only by asking for index 27, and
				// an out-of-range product number falls to the default branch and gets null, not
				// this text.
				contents[index] = new String [] { "Neznani izdelek", null, null };
				break;
			case baseOffset + 28:
				contents[index] = new String [] { "Geodetsko dopolnilo DB2", null, null };
				break;
			case baseOffset + 29:
				contents[index] = new String [] { "Visoko razpolo\u017eljiva mo\u017enost obnovitve DB2 v primeru nesre\u010de", null, null };
				break;
			case baseOffset + 30:
				contents[index] = new String [] { "Mo\u017enost zahtevnej\u0161e za\u0161\u010dite DB2", null, null };
				break;
			case baseOffset + 31:
				contents[index] = new String [] { "Izdaja DB2 za podjetja", null, null };
				break;
			case baseOffset + 32:
				contents[index] = new String [] { "Satelitska izdaja DB2", null, null };
				break;
			case baseOffset + 33:
				contents[index] = new String [] { "DB2 Express-C", null, null };
				break;
			case baseOffset + 34:
				contents[index] = new String [] { "Izdaja DB2 za razvijalce za osebno uporabo", null, null };
				break;
			case baseOffset + 35:
				// Positions 35 and 36 share the same text and differ only in the last two slots.
				// The plain variant at 35 has nulls; the variant at 36 adds a mnemonic and a key
				// name. A caller picks the variant by index; the pool never falls back from one to
				// the other.
				contents[index] = new String [] { "Status licenciranja za procesor", null, null };
				break;
			case baseOffset + 36:
				// The mnemonic letter and the key-code name are stored as two separate strings,
				// and nothing here derives one from the other or checks that they agree. Here "P"
				// sits beside "VK_S", so any code that uses these slots reads each one
				// independently.
				contents[index] = new String [] { "Status licenciranja za procesor", "P", "VK_S" };
				break;
			case baseOffset + 37:
				contents[index] = new String [] { "Polno upravi\u010den", null, null };
				break;
			case baseOffset + 38:
				contents[index] = new String [] { "Upravi\u010den", null, null };
				break;
			case baseOffset + 39:
				contents[index] = new String [] { "Neupravi\u010den", null, null };
				break;
			case baseOffset + 40:
				contents[index] = new String [] { "Kr\u0161itev", null, null };
				break;
			case baseOffset + 41:
				contents[index] = new String [] { "Poskus", null, null };
				break;
			case baseOffset + 42:
				contents[index] = new String [] { "\u0160tevilo procesorjev", null, null };
				break;
			case baseOffset + 43:
				contents[index] = new String [] { "Procesorji", null, null };
				break;
			case baseOffset + 44:
				contents[index] = new String [] { "\u0160tevilo licenciranih procesorjev", null, null };
				break;
			case baseOffset + 45:
				// Same pairing as 35 and 36: index 44 gives the bare label and index 45 the same
				// label with mnemonic "N" and key name "VK_P". Editing the text of one does not
				// change the other, because each index builds its own array literal.
				contents[index] = new String [] { "\u0160tevilo licenciranih procesorjev", "N", "VK_P" };
				break;
			case baseOffset + 46:
				// The key-code slot holds a name string, not the integer value of a key constant.
				// Whatever turns "VK_E" into an actual key has to do so outside this method, since
				// getContents returns the string unchanged.
				contents[index] = new String [] { "Pooblastila procesorja", "I", "VK_E" };
				break;
			case baseOffset + 47:
				contents[index] = new String [] { "Neomejeno", null, null };
				break;
			case baseOffset + 48:
				contents[index] = new String [] { "Neomejeno \u0161tevilo uporabnikov", null, null };
				break;
			case baseOffset + 49:
				contents[index] = new String [] { "\u0160tevilo licenciranih internetnih procesorjev", null, null };
				break;
			case baseOffset + 50:
				contents[index] = new String [] { "\u0160tevilo internetnih procesorjev", null, null };
				break;
			case baseOffset + 51:
				contents[index] = new String [] { "Status licenciranja za internetne procesorje", null, null };
				break;
			case baseOffset + 52:
				contents[index] = new String [] { "Geodetska funkcija", null, null };
				break;
			case baseOffset + 53:
				contents[index] = new String [] { "Geodetsko dopolnilo", null, null };
				break;
			case baseOffset + 54:
				contents[index] = new String [] { "Trenutno \u0161tevilo aktivnih spojnikov", null, null };
				break;
			case baseOffset + 55:
				contents[index] = new String [] { "Funkcija particioniranja baze podatkov", null, null };
				break;
			case baseOffset + 56:
				contents[index] = new String [] { "\u0160tevilo licenciranih particij baze podatkov", null, null };
				break;
			case baseOffset + 57:
				contents[index] = new String [] { "\u0160tevilo particij baze podatkov", null, null };
				break;
			case baseOffset + 58:
				contents[index] = new String [] { "Na\u010delo na osnovi procesorjev", null, null };
				break;
			case baseOffset + 59:
				contents[index] = new String [] { "Na\u010delo na osnovi procesorjev", "N", "VK_P" };
				break;
			case baseOffset + 60:
				contents[index] = new String [] { "Na\u010delo na osnovi internetnih procesorjev", null, null };
				break;
			case baseOffset + 61:
				// Indices 61 and 62 build arrays with identical contents, but each index caches
				// its own separate array. getContents(61) == getContents(62) is therefore false
				// even though the two are equal element by element.
				contents[index] = new String [] { "\u0160tevilo upravi\u010denih uporabnikov DB2 Connect", "I", "VK_E" };
				break;
			case baseOffset + 62:
				contents[index] = new String [] { "\u0160tevilo upravi\u010denih uporabnikov DB2 Connect", "I", "VK_E" };
				break;
			case baseOffset + 63:
				contents[index] = new String [] { "\u0160tevilo upravi\u010denih izvorov podatkov, ki niso DB2", null, null };
				break;
			case baseOffset + 64:
				contents[index] = new String [] { "Trenutno \u0161tevilo aktivnih izvorov podatkov, ki niso DB2", null, null };
				break;
			case baseOffset + 65:
				contents[index] = new String [] { "Trenutni izvori podatkov, ki niso DB2", null, null };
				break;
			case baseOffset + 66:
				contents[index] = new String [] { "Registrirani izvori podatkov, ki niso DB2", null, null };
				break;
			case baseOffset + 67:
				// 66 and 67 are another identical pair. They have distinct slots, so a change to
				// one literal leaves the other index returning the old wording.
				contents[index] = new String [] { "Registrirani izvori podatkov, ki niso DB2", null, null };
				break;
			case baseOffset + 68:
				contents[index] = new String [] { "So\u010dasni izvori podatkov, ki niso DB2", null, null };
				break;
			case baseOffset + 69:
				contents[index] = new String [] { "\u0160tevilo izvorov podatkov, ki niso DB2", null, null };
				break;
			case baseOffset + 70:
				contents[index] = new String [] { "Izvori podatkov", null, null };
				break;
			case baseOffset + 71:
				contents[index] = new String [] { "Ime izvora podatkov", null, null };
				break;
			case baseOffset + 72:
				contents[index] = new String [] { "Izvor podatkov", null, null };
				break;
			case baseOffset + 73:
				// This message states a length rule of 1 to 18 characters for names. The pool only
				// supplies the wording; no length check takes place in this class, so the number
				// in the text has to be kept in step by hand with whatever enforces it.
				contents[index] = new String [] { "Imena izvorov podatkov morajo biti dolga od 1 do 18 znakov.", null, null };
				break;
			case baseOffset + 74:
				contents[index] = new String [] { "Izvor podatkov je bil uspe\u0161no dodan", null, null };
				break;
			case baseOffset + 75:
				contents[index] = new String [] { "Izvora podatkov ni mogo\u010de dodati", null, null };
				break;
			case baseOffset + 76:
				contents[index] = new String [] { "Dodajanje izvora podatkov", null, null };
				break;
			case baseOffset + 77:
				contents[index] = new String [] { "So\u010dasni spojniki", null, null };
				break;
			case baseOffset + 78:
				// Index 78 holds the same word as index 189, which has no mnemonic. Which of the
				// two a screen shows, with or without the "N" and "VK_N" pair, depends only on the
				// index the caller passes.
				contents[index] = new String [] { "Spojniki", "N", "VK_N" };
				break;
			case baseOffset + 79:
				contents[index] = new String [] { "\u0160tevilo upravi\u010denih spojnikov", null, null };
				break;
			case baseOffset + 80:
				contents[index] = new String [] { "Registrirani spojniki", null, null };
				break;
			case baseOffset + 81:
				contents[index] = new String [] { "Registrirani spojniki", null, null };
				break;
			case baseOffset + 82:
				contents[index] = new String [] { "Z licenco", null, null };
				break;
			case baseOffset + 83:
				contents[index] = new String [] { "Brez licence", null, null };
				break;
			case baseOffset + 84:
				// The trailing "..." is part of the stored text, not something added at display
				// time. Any code that compares or measures this label sees the three dots as
				// characters.
				contents[index] = new String [] { "Vnesite ro\u010dno...", "I", "VK_E" };
				break;
			case baseOffset + 85:
				contents[index] = new String [] { "Licen\u010dne datoteke DB2", null, null };
				break;
			case baseOffset + 86:
				contents[index] = new String [] { "Licen\u010dne datoteke DB2", null, null };
				break;
			case baseOffset + 87:
				// 87 and 88, like 89 and 90 and 91 and 92, are identical pairs. Each one still
				// produces its own cached array the first time it is requested.
				contents[index] = new String [] { "Licen\u010dne datoteke DB2 (*.lic)", null, null };
				break;
			case baseOffset + 88:
				contents[index] = new String [] { "Licen\u010dne datoteke DB2 (*.lic)", null, null };
				break;
			case baseOffset + 89:
				contents[index] = new String [] { "Vse datoteke (*.*)", null, null };
				break;
			case baseOffset + 90:
				contents[index] = new String [] { "Vse datoteke (*.*)", null, null };
				break;
			case baseOffset + 91:
				contents[index] = new String [] { "Vse datoteke", null, null };
				break;
			case baseOffset + 92:
				contents[index] = new String [] { "Vse datoteke", null, null };
				break;
			case baseOffset + 93:
				// 93 and 94 differ only by the trailing colon, while both carry "N" and "VK_N".
				// Punctuation lives in the entry itself, so a caller picks the colon form by
				// choosing index 93.
				contents[index] = new String [] { "Ime datoteke:", "N", "VK_N" };
				break;
			case baseOffset + 94:
				contents[index] = new String [] { "Ime datoteke", "N", "VK_N" };
				break;
			case baseOffset + 95:
				// 95 and 96 follow the same colon and no-colon split, both with mnemonic "P" and
				// key name "VK_I".
				contents[index] = new String [] { "Poi\u0161\u010di v:", "P", "VK_I" };
				break;
			case baseOffset + 96:
				contents[index] = new String [] { "Poi\u0161\u010di v", "P", "VK_I" };
				break;
			case baseOffset + 97:
				contents[index] = new String [] { "Datoteke tipa", "T", "VK_T" };
				break;
			case baseOffset + 98:
				contents[index] = new String [] { "Datoteka tipa:", "T", "VK_T" };
				break;
			case baseOffset + 99:
				contents[index] = new String [] { "Ro\u010dno", "P", "VK_M" };
				break;
			case baseOffset + 100:
				// The mnemonic here is the lowercase "t" while the key name is "VK_F". The pool
				// keeps letter case exactly as written and does no case folding, so any comparison
				// against typed keys happens wherever these slots are consumed.
				contents[index] = new String [] { "Iz datoteke", "t", "VK_F" };
				break;
			case baseOffset + 101:
				contents[index] = new String [] { "Imeniki:", null, null };
				break;
			case baseOffset + 102:
				contents[index] = new String [] { "Datoteke:", null, null };
				break;
			case baseOffset + 103:
				contents[index] = new String [] { "Podajte metodo za vnos podatkov o licenciranju.", null, null };
				break;
			case baseOffset + 104:
				contents[index] = new String [] { "Podajte metodo za vnos podatkov o licenciranju.", null, null };
				break;
			case baseOffset + 105:
				contents[index] = new String [] { "Dodajanje licence", null, null };
				break;
			case baseOffset + 106:
				contents[index] = new String [] { "To potrdilo licence ni veljavno.", null, null };
				break;
			case baseOffset + 107:
				contents[index] = new String [] { "To potrdilo licence je bilo \u017ee dodano.", null, null };
				break;
			case baseOffset + 108:
				contents[index] = new String [] { "Potrdilo licence je bilo uspe\u0161no dodano.", null, null };
				break;
			case baseOffset + 109:
				// The text contains the placeholder {0}, and it is returned with the placeholder
				// still in place. getContents does no substitution, so the caller must fill in
				// {0}. Unfilled, the literal "{0}" stays in the message.
				contents[index] = new String [] { "Ta izdelek je sedaj licenciran za uporabo, kot jo dolo\u010dajo dokumenti o sprejemljivosti licenc in podatki o licenciranju, ki se nana\u0161ajo na licen\u010dno kopijo tega izdelka. UPORABA IZDELKA VKLJU\u010cUJE PRIVOLITEV V POGOJE V DOKUMENTIH O SPREJELJIVOSTI LICENC IN INFORMACIJAH O LICENCAH, KI SE NAHAJAJO V NASLEDNJEM IMENIKU: {0}", null, null };
				break;
			case baseOffset + 110:
				// Same layout as 109 with one {0} placeholder near the end. It is also returned
				// unformatted, and its own cache slot keeps it independent of entry 109.
				contents[index] = new String [] { "Ta izdelek je sedaj licenciran za uporabo, kot jo dolo\u010dajo dokumenti o sprejemljivosti licenc in podatki o licenciranju, ki se nana\u0161ajo na ocenjevalno kopijo (\"poskusi in kupi\") tega izdelka. UPORABA IZDELKA VKLJU\u010cUJE PRIVOLITEV V POGOJE V DOKUMENTIH O SPREJELJIVOSTI LICENC IN INFORMACIJAH O LICENCAH, KI SE NAHAJAJO V NASLEDNJEM IMENIKU: {0}", null, null };
				break;
			case baseOffset + 111:
				contents[index] = new String [] { "Vnos podatkov o licenci", null, null };
				break;
			case baseOffset + 112:
				contents[index] = new String [] { "Eden ali ve\u010d obveznih polj je praznih", null, null };
				break;
			case baseOffset + 113:
				contents[index] = new String [] { "Ime", null, null };
				break;
			case baseOffset + 114:
				contents[index] = new String [] { "Razli\u010dica", null, null };
				break;
			case baseOffset + 115:
				contents[index] = new String [] { "Izdelek", null, null };
				break;
			case baseOffset + 116:
				contents[index] = new String [] { "Identifikacija izdelka", null, null };
				break;
			case baseOffset + 117:
				contents[index] = new String [] { "Geslo izdelka", null, null };
				break;
			case baseOffset + 118:
				contents[index] = new String [] { "Geslo izdelka", "N", "VK_P" };
				break;
			case baseOffset + 119:
				contents[index] = new String [] { "Pripomba", null, null };
				break;
			case baseOffset + 120:
				contents[index] = new String [] { "Pripomba", "V", "VK_A" };
				break;
			case baseOffset + 121:
				contents[index] = new String [] { "Opomba", null, null };
				break;
			case baseOffset + 122:
				contents[index] = new String [] { "Opomba", "S", "VK_C" };
				break;
			case baseOffset + 123:
				contents[index] = new String [] { "Ponudnik", null, null };
				break;
			case baseOffset + 124:
				contents[index] = new String [] { "Ime ponudnika", null, null };
				break;
			case baseOffset + 125:
				contents[index] = new String [] { "Ime ponudnika", "P", "VK_V" };
				break;
			case baseOffset + 126:
				contents[index] = new String [] { "ID ponudnika", "P", "VK_I" };
				break;
			case baseOffset + 127:
				contents[index] = new String [] { "ID ponudnika", null, null };
				break;
			case baseOffset + 128:
				contents[index] = new String [] { "ID ponudnika", "P", "VK_I" };
				break;
			case baseOffset + 129:
				contents[index] = new String [] { "Geslo ponudnika", "D", "VK_D" };
				break;
			case baseOffset + 130:
				contents[index] = new String [] { "Dodajanje licence", "V", "VK_A" };
				break;
			case baseOffset + 131:
				contents[index] = new String [] { "Ime izdelka", null, null };
				break;
			case baseOffset + 132:
				contents[index] = new String [] { "Ime izdelka", "N", "VK_N" };
				break;
			case baseOffset + 133:
				contents[index] = new String [] { "\u0160tevilka izdelka", null, null };
				break;
			case baseOffset + 134:
				contents[index] = new String [] { "Razli\u010dica izdelka", null, null };
				break;
			case baseOffset + 135:
				contents[index] = new String [] { "Razli\u010dica izdelka", "I", "VK_E" };
				break;
			case baseOffset + 136:
				contents[index] = new String [] { "Geslo", "N", "VK_P" };
				break;
			case baseOffset + 137:
				contents[index] = new String [] { "Kr\u0161itev licenciranja procesorjev", null, null };
				break;
			case baseOffset + 138:
				// Line breaks are embedded as \n inside the string, so the wrapping of this
				// message is fixed by the text itself rather than computed. For example, the first
				// \n ends the opening line after the word for processors, and a double \n\n starts
				// a separate paragraph.
				contents[index] = new String [] { "Presegli ste \u0161tevilo procesorjev, ki jih dovoljuje \nlicen\u010dna pogodba.  Izdelek bo \u0161e naprej deloval.  \n\n\u010ce \u017eelite kupiti pooblastila za dodatne procesorje, se morate obrniti na IBM-ovega \npredstavnika ali poobla\u0161\u010denega prodajalca.", null, null };
				break;
			case baseOffset + 139:
				contents[index] = new String [] { "Kr\u0161itev licenciranja particioniranja baze podatkov", null, null };
				break;
			case baseOffset + 140:
				// Uses the same embedded \n\n paragraph break as 138. Changing the wording means
				// moving the \n markers by hand to keep similar line lengths.
				contents[index] = new String [] { "Presegli ste \u0161tevilo particij baze podatkov, ki jih dovoljuje licen\u010dna \npogodba.  Izdelek bo \u0161e naprej deloval.  \n\n\u010ce \u017eelite kupiti pooblastila za dodatne particije baze podatkov, se morate obrniti \nna IBM-ovega predstavnika ali poobla\u0161\u010denega prodajalca.", null, null };
				break;
			case baseOffset + 141:
				contents[index] = new String [] { "Kr\u0161itev licenciranja za internetne procesorje", null, null };
				break;
			case baseOffset + 142:
				// A third message in the same family as 138 and 140. Each is a separate literal,
				// so edits to one message do not carry over to the others.
				contents[index] = new String [] { "Presegli ste \u0161tevilo procesorjev, ki jih dovoljuje \nlicen\u010dna pogodba.  Izdelek bo \u0161e naprej deloval.  \n\n\u010ce \u017eelite kupiti dodatna pooblastila na osnovi procesorjev, se morate obrniti \nna IBM-ovega predstavnika ali poobla\u0161\u010denega prodajalca.", null, null };
				break;
			case baseOffset + 143:
				contents[index] = new String [] { "Na osnovi uporabnikov", "U", "VK_U" };
				break;
			case baseOffset + 144:
				contents[index] = new String [] { "Na osnovi uporabnikov", null, null };
				break;
			case baseOffset + 145:
				contents[index] = new String [] { "Licenciranje na osnovi uporabnikov", "U", "VK_U" };
				break;
			case baseOffset + 146:
				contents[index] = new String [] { "Izmerjena uporaba", "P", "VK_M" };
				break;
			case baseOffset + 147:
				contents[index] = new String [] { "Izmerjena uporaba", null, null };
				break;
			case baseOffset + 148:
				contents[index] = new String [] { "Licenciranje na osnovi izmerjene uporabe", "P", "VK_M" };
				break;
			case baseOffset + 149:
				contents[index] = new String [] { "Ime uporabnika", null, null };
				break;
			case baseOffset + 150:
				contents[index] = new String [] { "Geslo", null, null };
				break;
			case baseOffset + 151:
				contents[index] = new String [] { "Izberite primerek, s katerim \u017eelite upravljati DB2. Za spreminjanje ali odstranjevanje licenc potrebujete pooblastila SYSADM.", null, null };
				break;
			case baseOffset + 152:
				contents[index] = new String [] { "Izbira primerka", null, null };
				break;
			case baseOffset + 153:
				// One placeholder, {0}, appears inside a sentence. It stays unresolved in the
				// returned array until the caller substitutes a value.
				contents[index] = new String [] { "Izberite primerek, kjer ima {0} pooblastilo SYSADM", null, null };
				break;
			case baseOffset + 154:
				contents[index] = new String [] { "Podrobnosti...", "D", "VK_D" };
				break;
			case baseOffset + 155:
				contents[index] = new String [] { "Prikli\u010di", "O", "VK_R" };
				break;
			case baseOffset + 156:
				contents[index] = new String [] { "Podrobnosti", "D", "VK_D" };
				break;
			case baseOffset + 157:
				contents[index] = new String [] { "Povzetek", "U", "VK_U" };
				break;
			case baseOffset + 158:
				contents[index] = new String [] { "Grafikon", "s", "VK_G" };
				break;
			case baseOffset + 159:
				contents[index] = new String [] { "Grafikon", null, null };
				break;
			case baseOffset + 160:
				contents[index] = new String [] { "Od", "t", "VK_F" };
				break;
			case baseOffset + 161:
				contents[index] = new String [] { "Do", "O", "VK_O" };
				break;
			case baseOffset + 162:
				// Two placeholders are returned verbatim. When the caller formats the text
				// positionally, a start value goes into {0} and an end value into {1}: for
				// example, the values "A" and "B" give "Povzetek od A do B". Swapping the order in
				// the text swaps where the values land.
				contents[index] = new String [] { "Povzetek od {0} do {1}", null, null };
				break;
			case baseOffset + 163:
				// Same two-placeholder shape as 162. Both entries must keep {0} before {1} in
				// meaning, because a caller that fills them by position passes the same arguments
				// to either one.
				contents[index] = new String [] { "Grafikon od {0} do {1}", null, null };
				break;
			case baseOffset + 164:
				contents[index] = new String [] { "Datum", "D", "VK_D" };
				break;
			case baseOffset + 165:
				contents[index] = new String [] { "Datum", null, null };
				break;
			case baseOffset + 166:
				contents[index] = new String [] { "Statisti\u010dni podatki", null, null };
				break;
			case baseOffset + 167:
				contents[index] = new String [] { "Vr\u0161no \u0161tevilo uporabnikov", null, null };
				break;
			case baseOffset + 168:
				contents[index] = new String [] { "Vr\u0161no \u0161tevilo izvorov podatkov, ki niso DB2", null, null };
				break;
			case baseOffset + 169:
				contents[index] = new String [] { "Vr\u0161no \u0161tevilo uporabnikov DB2 Connect", null, null };
				break;
			case baseOffset + 170:
				contents[index] = new String [] { "Vr\u0161no \u0161tevilo spojnikov", null, null };
				break;
			case baseOffset + 171:
				contents[index] = new String [] { "\u0160tevilo spojnikov", null, null };
				break;
			case baseOffset + 172:
				contents[index] = new String [] { "Registrirani uporabniki", null, null };
				break;
			case baseOffset + 173:
				contents[index] = new String [] { "Registrirani uporabniki", "O", "VK_R" };
				break;
			case baseOffset + 174:
				contents[index] = new String [] { "Registrirani uporabniki DB2 Connect", null, null };
				break;
			case baseOffset + 175:
				contents[index] = new String [] { "Registrirani uporabniki DB2 Connect", "O", "VK_R" };
				break;
			case baseOffset + 176:
				contents[index] = new String [] { "So\u010dasni uporabniki", null, null };
				break;
			case baseOffset + 177:
				contents[index] = new String [] { "So\u010dasni uporabniki", "N", "VK_N" };
				break;
			case baseOffset + 178:
				contents[index] = new String [] { "So\u010dasni uporabniki DB2 Connect", null, null };
				break;
			case baseOffset + 179:
				contents[index] = new String [] { "So\u010dasni uporabniki DB2 Connect", "N", "VK_N" };
				break;
			case baseOffset + 180:
				contents[index] = new String [] { "ID uporabnika", null, null };
				break;
			case baseOffset + 181:
				contents[index] = new String [] { "ID uporabnika", "U", "VK_U" };
				break;
			case baseOffset + 182:
				contents[index] = new String [] { "Povezave", "O", "VK_O" };
				break;
			case baseOffset + 183:
				contents[index] = new String [] { "Osve\u017ei", "P", "VK_S" };
				break;
			case baseOffset + 184:
				contents[index] = new String [] { "Dodaj...", "V", "VK_A" };
				break;
			case baseOffset + 185:
				// The text and mnemonic are written without a space after the comma, which makes
				// no difference to the array built. The entry still has three slots: "Odstrani",
				// "I" and "VK_E".
				contents[index] = new String [] { "Odstrani","I", "VK_E" };
				break;
			case baseOffset + 186:
				contents[index] = new String [] { "Ime sistema", "P", "VK_S" };
				break;
			case baseOffset + 187:
				contents[index] = new String [] { "Uveljavi", "V", "VK_A" };
				break;
			case baseOffset + 188:
				contents[index] = new String [] { "Dodaj uporabnika", null, null };
				break;
			case baseOffset + 189:
				contents[index] = new String [] { "Spojniki", null, null };
				break;
			case baseOffset + 190:
				contents[index] = new String [] { "Trenutni spojniki", null, null };
				break;
			case baseOffset + 191:
				contents[index] = new String [] { "Trenutno aktivni spojniki", null, null };
				break;
			case baseOffset + 192:
				contents[index] = new String [] { "Zbri\u0161i", null, null };
				break;
			case baseOffset + 193:
				contents[index] = new String [] { "Center za licence", "N", "VK_L" };
				break;
			case baseOffset + 194:
				contents[index] = new String [] { "Center za licence", null, null };
				break;
			case baseOffset + 195:
				contents[index] = new String [] { "Podatki o licenciranju", null, null };
				break;
			case baseOffset + 196:
				contents[index] = new String [] { "Licenca", null, null };
				break;
			case baseOffset + 197:
				contents[index] = new String [] { "Licenca", "N", "VK_L" };
				break;
			case baseOffset + 198:
				contents[index] = new String [] { "Orodja", "T", "VK_T" };
				break;
			case baseOffset + 199:
				contents[index] = new String [] { "Name\u0161\u010deni izdelki", null, null };
				break;
			case baseOffset + 200:
				contents[index] = new String [] { "Name\u0161\u010deni izdelki", "P", "VK_I" };
				break;
			case baseOffset + 201:
				contents[index] = new String [] { "Registriran", null, null };
				break;
			case baseOffset + 202:
				contents[index] = new String [] { "So\u010dasen", null, null };
				break;
			case baseOffset + 203:
				contents[index] = new String [] { "Trenutni uporabniki", null, null };
				break;
			case baseOffset + 204:
				contents[index] = new String [] { "Trenutni uporabniki DB2 Connect", null, null };
				break;
			case baseOffset + 205:
				contents[index] = new String [] { "Datum poteka", null, null };
				break;
			case baseOffset + 206:
				contents[index] = new String [] { "Informacije o razli\u010dici", null, null };
				break;
			case baseOffset + 207:
				contents[index] = new String [] { "\u0160tevilo upravi\u010denih uporabnikov", null, null };
				break;
			case baseOffset + 208:
				contents[index] = new String [] { "\u0160tevilo upravi\u010denih uporabnikov", "T", "VK_T" };
				break;
			case baseOffset + 209:
				contents[index] = new String [] { "\u0160tevilo upravi\u010denih uporabnikov DB2 Connect", "T", "VK_T" };
				break;
			case baseOffset + 210:
				contents[index] = new String [] { "\u0160tevilo upravi\u010denih uporabnikov DB2 Connect", null, null };
				break;
			case baseOffset + 211:
				contents[index] = new String [] { "Trenutno \u0161tevilo uporabnikov", null, null };
				break;
			case baseOffset + 212:
				contents[index] = new String [] { "Trenutno \u0161tevilo uporabnikov DB2 Connect", null, null };
				break;
			case baseOffset + 213:
				contents[index] = new String [] { "Izdelava", null, null };
				break;
			case baseOffset + 214:
				contents[index] = new String [] { "Trajen", null, null };
				break;
			case baseOffset + 215:
				contents[index] = new String [] { "(Poskus in nakup)", null, null };
				break;
			case baseOffset + 216:
				contents[index] = new String [] { "Poskus in nakup", null, null };
				break;
			case baseOffset + 217:
				contents[index] = new String [] { "Odstrani uporabnika", null, null };
				break;
			case baseOffset + 218:
				contents[index] = new String [] { "Napaka", null, null };
				break;
			case baseOffset + 219:
				// The message states a 1 to 30 character rule for user IDs. As with index 73, this
				// class only holds the text and applies no check.
				contents[index] = new String [] { "ID-ji uporabnikov morajo biti dolgi od 1 do 30 znakov.", null, null };
				break;
			case baseOffset + 220:
				contents[index] = new String [] { "Leto", null, null };
				break;
			case baseOffset + 221:
				contents[index] = new String [] { "Dan", null, null };
				break;
			case baseOffset + 222:
				contents[index] = new String [] { "Mesec", null, null };
				break;
			case baseOffset + 223:
				contents[index] = new String [] { "Kr\u0161itve licenc", null, null };
				break;
			case baseOffset + 224:
				contents[index] = new String [] { "Uveljavitveno na\u010delo", null, null };
				break;
			case baseOffset + 225:
				contents[index] = new String [] { "Tip licence", null, null };
				break;
			case baseOffset + 226:
				contents[index] = new String [] { "Trda ustavitev", null, null };
				break;
			case baseOffset + 227:
				contents[index] = new String [] { "Trda ustavitev", "V", "VK_A" };
				break;
			case baseOffset + 228:
				contents[index] = new String [] { "Mehka ustavitev", null, null };
				break;
			case baseOffset + 229:
				contents[index] = new String [] { "Mehka ustavitev", "P", "VK_S" };
				break;
			case baseOffset + 230:
				contents[index] = new String [] { "dose\u017eeno na", null, null };
				break;
			case baseOffset + 231:
				contents[index] = new String [] { "Oboje", null, null };
				break;
			case baseOffset + 232:
				// The placeholder {0} sits before a space and the question mark. The spacing is
				// part of the stored text, so the final string keeps that space after
				// substitution.
				contents[index] = new String [] { "Ali ste prepri\u010dani, da \u017eelite odstraniti licenco za {0} ?", null, null };
				break;
			case baseOffset + 233:
				contents[index] = new String [] { "Ali ste prepri\u010dani, da \u017eelite odstraniti izbrane uporabnike?", null, null };
				break;
			case baseOffset + 234:
				contents[index] = new String [] { "Izbrali niste nobenega izdelka", null, null };
				break;
			case baseOffset + 235:
				contents[index] = new String [] { "Tip prikaza", null, null };
				break;
			case baseOffset + 236:
				contents[index] = new String [] { "\u010casovno obdobje", null, null };
				break;
			case baseOffset + 237:
				contents[index] = new String [] { "Kratko", "B", "VK_B" };
				break;
			case baseOffset + 238:
				contents[index] = new String [] { "A\u017euriraj", "U", "VK_U" };
				break;
			case baseOffset + 239:
				contents[index] = new String [] { "Nelicencirani uporabniki", null, null };
				break;
			case baseOffset + 240:
				contents[index] = new String [] { "Nelicencirani uporabniki DB2 Connect", null, null };
				break;
			case baseOffset + 241:
				contents[index] = new String [] { "Licencirani uporabniki", null, null };
				break;
			case baseOffset + 242:
				contents[index] = new String [] { "Licencirani uporabniki DB2 Connect", null, null };
				break;
			case baseOffset + 243:
				contents[index] = new String [] { "Uporabniki", null, null };
				break;
			case baseOffset + 244:
				contents[index] = new String [] { "Uporabniki DB2 Connect", null, null };
				break;
			case baseOffset + 245:
				contents[index] = new String [] { "Onemogo\u010den", null, null };
				break;
			case baseOffset + 246:
				contents[index] = new String [] { "Kr\u0161itve", "P", "VK_I" };
				break;
			case baseOffset + 247:
				contents[index] = new String [] { "Zavrnitve", null, null };
				break;
			case baseOffset + 248:
				contents[index] = new String [] { "Vsi razpolo\u017eljivi datumi", null, null };
				break;
			case baseOffset + 249:
				contents[index] = new String [] { "Od najstarej\u0161ega mo\u017enega datuma do danes", null, null };
				break;
			case baseOffset + 250:
				contents[index] = new String [] { "Pote\u010den", null, null };
				break;
			case baseOffset + 251:
				contents[index] = new String [] { "Podatki niso na voljo", null, null };
				break;
			case baseOffset + 252:
				contents[index] = new String [] { "Podrobnosti po ID-ju uporabnika", null, null };
				break;
			case baseOffset + 253:
				contents[index] = new String [] { "\u0160tevilo povezanih uporabnikov", null, null };
				break;
			case baseOffset + 254:
				contents[index] = new String [] { "\u0160tevilo povezanih uporabnikov DB2 Connect", null, null };
				break;
			case baseOffset + 255:
				contents[index] = new String [] { "\u0160tevilo povezanih uporabnikov DB2 Connect", null, null };
				break;
			case baseOffset + 256:
				contents[index] = new String [] { "Povezani uporabniki", null, null };
				break;
			case baseOffset + 257:
				contents[index] = new String [] { "Povezani uporabniki DB2 Connect", null, null };
				break;
			case baseOffset + 258:
				contents[index] = new String [] { "Povezani uporabniki DB2 Connect", null, null };
				break;
			case baseOffset + 259:
				contents[index] = new String [] { "Neveljavni izdelek", null, null };
				break;
			case baseOffset + 260:
				contents[index] = new String [] { "Ni podprto", null, null };
				break;
			case baseOffset + 261:
				contents[index] = new String [] { "Uporabnik je bil uspe\u0161no dodan", null, null };
				break;
			case baseOffset + 262:
				contents[index] = new String [] { "Uporabnika ni mogo\u010de dodati", null, null };
				break;
			case baseOffset + 263:
				contents[index] = new String [] { "Uporabnika ni mogo\u010de odstraniti", null, null };
				break;
			case baseOffset + 264:
				contents[index] = new String [] { "Uporabnik je bil uspe\u0161no odstranjen", null, null };
				break;
			case baseOffset + 265:
				contents[index] = new String [] { "Sprememba licence - {0}", null, null };
				break;
			case baseOffset + 266:
				contents[index] = new String [] { "Sprememba licence", null, null };
				break;
			case baseOffset + 267:
				contents[index] = new String [] { "Sprememba licence", null, null };
				break;
			case baseOffset + 268:
				// 268 and 269 share the text "Odstrani"; only 268 carries "O" and "VK_R". Note
				// that 185 is the same word again with a different mnemonic, "I" and "VK_E", so
				// the same word takes different key hints depending on the index.
				contents[index] = new String [] { "Odstrani", "O", "VK_R" };
				break;
			case baseOffset + 269:
				contents[index] = new String [] { "Odstrani", null, null };
				break;
			case baseOffset + 270:
				contents[index] = new String [] { "Spremeni...", "S", "VK_C" };
				break;
			case baseOffset + 271:
				contents[index] = new String [] { "Osve\u017ei vse izdelke", "N", "VK_P" };
				break;
			case baseOffset + 272:
				contents[index] = new String [] { "Zavrnitve licence", null, null };
				break;
			case baseOffset + 273:
				contents[index] = new String [] { "Zavrnitve povezave", null, null };
				break;
			case baseOffset + 274:
				contents[index] = new String [] { "Na\u010delo registriranih uporabnikov", null, null };
				break;
			case baseOffset + 275:
				contents[index] = new String [] { "Na\u010delo registriranih uporabnikov", "O", "VK_R" };
				break;
			case baseOffset + 276:
				contents[index] = new String [] { "Na\u010delo so\u010dasnih uporabnikov", null, null };
				break;
			case baseOffset + 277:
				contents[index] = new String [] { "Na\u010delo so\u010dasnih uporabnikov", "N", "VK_N" };
				break;
			case baseOffset + 278:
				contents[index] = new String [] { "Na\u010delo registriranih uporabnikov DB2 Connect", "O", "VK_R" };
				break;
			case baseOffset + 279:
				contents[index] = new String [] { "Na\u010delo so\u010dasnih uporabnikov DB2 Connect", "N", "VK_N" };
				break;
			case baseOffset + 280:
				contents[index] = new String [] { "Nelicencirane zahteve bodo zavrnjene", null, null };
				break;
			case baseOffset + 281:
				contents[index] = new String [] { "(Nelicencirane zahteve bodo zavrnjene)", null, null };
				break;
			case baseOffset + 282:
				contents[index] = new String [] { "Nelicenciranim zahtevam ne bo dovoljena vzpostavitev povezave", null, null };
				break;
			case baseOffset + 283:
				contents[index] = new String [] { "(Nelicenciranim zahtevam ne bo dovoljena vzpostavitev povezave)", null, null };
				break;
			case baseOffset + 284:
				// A long error sentence is stored as a single line with no \n markers. Unlike
				// entries 138 to 142, its wrapping is left to whatever displays it.
				contents[index] = new String [] { "Za izbrani sistem ni bilo mogo\u010de najti veljavnega primerka db2. Zagotovite, da ste ustrezno katalogizirali vsaj en veljavni primerek db2, ki je na voljo v izbranem sistemu.", null, null };
				break;
			case baseOffset + 285:
				contents[index] = new String [] { "V izbranem sistemu ni bilo mogo\u010de najti nobenega primerka DB2. V izbranem sistemu izdelajte primerek DB2 in poskusite znova.", null, null };
				break;
			case baseOffset + 286:
				contents[index] = new String [] { "Pridobivanje", null, null };
				break;
			case baseOffset + 287:
				contents[index] = new String [] { "Legenda", null, null };
				break;
			case baseOffset + 288:
				contents[index] = new String [] { "Zaustaviti orodja DB2", null, null };
				break;
			case baseOffset + 289:
				contents[index] = new String [] { "Da", null, null };
				break;
			case baseOffset + 290:
				contents[index] = new String [] { "Ne", null, null };
				break;
			case baseOffset + 291:
				contents[index] = new String [] { "Primer", null, null };
				break;
			case baseOffset + 292:
				contents[index] = new String [] { "Razli\u010dica", null, null };
				break;
			case baseOffset + 293:
				contents[index] = new String [] { "Namestitvena pot", null, null };
				break;
			case baseOffset + 294:
				contents[index] = new String [] { "V izbranem sistemu ni bilo mogo\u010de najti nobenega podprtega primerka DB2. V izbranem sistemu izdelajte veljavni primerek DB2 in poskusite znova.", null, null };
				break;
			case baseOffset + 295:
				contents[index] = new String [] { "Ta uporabnik nima pooblastil za izvajanje zahtevanega ukaza. Za spreminjanje ali odstranjevanje licenc potrebujete pooblastilo SYSADM.", null, null };
				break;
			case baseOffset + 296:
				contents[index] = new String [] { "Izberi primerek...", "N", "VK_L" };
				break;
			case baseOffset + 297:
				contents[index] = new String [] { "Vnesite ID uporabnika in geslo za SYSADM.", null, null };
				break;
			case baseOffset + 298:
				contents[index] = new String [] { "Za spreminjanje ali odstranjevanje licenc potrebujete pooblastila SYSADM.", null, null };
				break;
			case baseOffset + 299:
				contents[index] = new String [] { "Prijava v primerek DB2", null, null };
				break;
			case baseOffset + 300:
				contents[index] = new String [] { "Ustvari poro\u010dilo o skladnosti", "s", "VK_G" };
				break;
			case baseOffset + 301:
				contents[index] = new String [] { "Ponastavi poro\u010dilo o skladnosti", "O", "VK_R" };
				break;
			case baseOffset + 302:
				contents[index] = new String [] { "Poro\u010dilo o skladnosti licenc", null, null };
				break;
			case baseOffset + 303:
				contents[index] = new String [] { "Shrani...", "P", "VK_S" };
				break;
			case baseOffset + 304:
				contents[index] = new String [] { "Nastavi na novo", "O", "VK_R" };
				break;
			case baseOffset + 305:
				// This confirmation text ends with a question. The pool does not know which answer
				// texts go with it; a caller that needs them fetches them by their own indices,
				// such as 289 and 290.
				contents[index] = new String [] { "S tem boste na novo nastavili informacije o skladnosti licenc za vse izdelke in primerke na tej namestitveni poti. Vse informacije o uporabi licenc bodo odstranjene. Ali \u017eelite nadaljevati?", null, null };
				break;
			case baseOffset + 306:
				contents[index] = new String [] { "Informacije o uporabi licenc so bile ponastavljene.", null, null };
				break;
			case baseOffset + 307:
				contents[index] = new String [] { "Preglej...", "B", "VK_B" };
				break;
			case baseOffset + 308:
				contents[index] = new String [] { "Vnesite pot in ime datoteke, kamor bo shranjeno poro\u010dilo.", null, null };
				break;
			case baseOffset + 309:
				// {0} is embedded mid-sentence. This entry and index 310 are separate, so a caller
				// that shows both sentences together fetches and joins two entries.
				contents[index] = new String [] { "Datoteka {0} v tem sistemu \u017ee obstaja.", null, null };
				break;
			case baseOffset + 310:
				contents[index] = new String [] { "Ali jo \u017eelite prepisati?", null, null };
				break;
			case baseOffset + 311:
				contents[index] = new String [] { "Datoteke {0} ni mogo\u010de izdelati.", null, null };
				break;
			case baseOffset + 312:
				contents[index] = new String [] { "Nadaljuj", "S", "VK_C" };
				break;
			case baseOffset + 313:
				contents[index] = new String [] { "Omogo\u010den", null, null };
				break;
			case baseOffset + 314:
				// Indices 314 through 323 still build non-null arrays, so requests for them are
				// cached like any other entry and never reach the default branch.
				contents[index] = new String [] { "BLANK1_02", null, null };
				break;
			case baseOffset + 315:
				contents[index] = new String [] { "BLANK1_03", null, null };
				break;
			case baseOffset + 316:
				contents[index] = new String [] { "BLANK1_04", null, null };
				break;
			case baseOffset + 317:
				contents[index] = new String [] { "BLANK1_05", null, null };
				break;
			case baseOffset + 318:
				contents[index] = new String [] { "BLANK1_06", null, null };
				break;
			case baseOffset + 319:
				contents[index] = new String [] { "BLANK1_07", null, null };
				break;
			case baseOffset + 320:
				contents[index] = new String [] { "BLANK1_08", null, null };
				break;
			case baseOffset + 321:
				contents[index] = new String [] { "BLANK1_09", null, null };
				break;
			case baseOffset + 322:
				contents[index] = new String [] { "BLANK1_10", null, null };
				break;
			case baseOffset + 323:
				contents[index] = new String [] { "BLANK1_11", null, null };
				break;
			case baseOffset + 324:
				// Indices 324 through 333 all build arrays with the same text, yet each index gets
				// its own array object. 333 is the highest index with a case, so the default
				// branch applies from 334 upward, as long as the index is still within the bounds
				// of contents.
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 325:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 326:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 327:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 328:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 329:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 330:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 331:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 332:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			case baseOffset + 333:
				contents[index] = new String [] { "NI UPORABLJEN", null, null };
				break;
			// An index with no case falls here, for example 334 when contents has room for it.
			default:
				// Returning here skips the store, so the slot stays null and each later call for
				// the same unknown index runs the switch again and returns null again. Callers
				// must handle a null result rather than expect an array.
				return null;
			}
		}
		// The reference returned is the cached array itself. The declared type is Object[] but the
		// object is a String[], so a caller may cast it back to String[]. Storing a non-String
		// through the Object[] reference throws ArrayStoreException. Any String written into it
		// changes what every later call for this index returns.
		return contents[index];
	}
}
