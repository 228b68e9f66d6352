/*
 * Supplies Norwegian display strings for a spatial-data tool one lookup key at a time, by
 * overriding getContents from GseStringPool. Each key from 0 to 159 maps to a three-element String
 * array that is built on first request and stored in the inherited contents array, so later calls
 * for that key return the stored array without building it again. Element 0 is the visible text,
 * element 1 a one-character mnemonic or null, and element 2 a name in VK_ form or null. A key with
 * no matching case leaves its slot null, and the method returns null.
 */
package spatial;

/**
 * Declares no fields besides two private constants; the contents array that getContents reads and
 * fills is not declared here, so it comes from GseStringPool.
 */
public class GseStringPool_no extends GseStringPool {
	
	private static final String copyright = 
	"Licensed Materials - Property of Northwind Software\n" +
	"(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

	/**
	 * Subtracted from key before the switch, so the case labels are relative to this value while
	 * the slot written is still contents[key]. At 0, key 11 selects case 11 and fills
	 * contents[11]; a different offset would shift which text lands in each slot, but not the slot
	 * index.
	 */
	private static final int baseOffset = 0;
	
	/**
	 * Returns Object[] to match the superclass signature, though every array built below is a
	 * String[]. A caller may therefore cast element 0 to String for any key that has a case, and
	 * must allow null in elements 1 and 2.
	 */
	@Override
	public Object[] getContents (int key) {
		
		// The null check makes construction lazy, so a key's array is built only on its first
		// request. A negative key, or one at or past the length of contents, throws
		// ArrayIndexOutOfBoundsException here before the switch runs. A key inside the array but
		// without a case skips every branch: the slot stays null, null is returned, and each later
		// call runs the switch again.
		if (null == contents [key])
			switch (key - baseOffset) {
				case 0:
					contents[key] = new String[] {"...", null, null};
					break;
					
					case 1:
					contents[key] = new String[] {">", null, null};
					break;
					
					case 2:
					contents[key] = new String[] {">>", null, null};
					break;
					
					case 3:
					contents[key] = new String[] {"<", null, null};
					break;
					
					case 4:
					contents[key] = new String[] {"<<", null, null};
					break;
					
					case 5:
					// Keys 5 and 6 hold the same text but differ in their other elements. Key 5
					// has "x" as element 1 with a null element 2, while key 6 has neither. A
					// caller therefore cannot assume element 2 is present whenever element 1 is.
					contents[key] = new String[] {"Spatial Extender","x",null};
					break;
					
					case 6:
					contents[key] = new String[] {"Spatial Extender", null, null};
					break;
					
					case 7:
					// Keys 7 to 9, 12 and 13 are long confirmation messages. Each says that
					// deleting an object removes it from the extender's catalogue and from the
					// control centre, and most name the dependent objects that must be removed
					// first. None of them carries a mnemonic.
					contents[key] = new String[] {"Hvis du sletter en romreferanse, blir romreferansen fjernet fra Spatial Extender-katalogen og romreferanseobjektet fjernet fra kontrollsenteret. F\u00f8r du kan slette en romreferanse, m\u00e5 du f\u00f8rst slette alle romlagene som er avhengige av romreferansen.",null, null};
					break;
					
					case 8:
					contents[key] = new String[] {"Hvis du sletter et romreferansesystem, blir romreferansesystemet fjernet fra Spatial Extender-katalogen og romreferansesystemobjektet fjernet fra kontrollsenteret. F\u00f8r du kan slette et romreferansesystem, m\u00e5 du f\u00f8rst oppheve registreringen av alle romkolonnene som er avhengige av romreferansesystemet.",null, null};
					break;
					
					case 9:
					contents[key] = new String[] {"Hvis du sletter et koordinatsystem, blir koordinatsystemet fjernet fra Spatial Extender-katalogen og koordinatsystemobjektet fjernet fra kontrollsenteret. F\u00f8r du kan slette et koordinatsystem, m\u00e5 du f\u00f8rst slette alle romreferansesystemer som er avhengige av koordinatsystemet.",null, null};
					break;
					
					case 10:
					contents[key] = new String[] {"Kontroller postene i listen. Opphev valget av poster som ikke skal tas med.",null, null};
					break;
					
					case 11:
					// An entry with a mnemonic also carries a VK_ name for the same letter. For
					// example, key 11 returns the label, then "g" in lower case, then "VK_G", so
					// the case of element 1 can differ from the letter spelled in element 2.
					contents[key] = new String[] {"Aktiver automatisk geokoder", "g", "VK_G"};
					break;
					
					case 12:
					contents[key] = new String[] {"Hvis du sletter et romlag, blir romlaget fjernet fra Spatial Extender-katalogen og romlagobjektet fjernet fra kontrollsenteret.", null, null};
					break;
					
					case 13:
					contents[key] = new String[] {"Hvis du sletter et romlag, blir romlaget fjernet fra Spatial Extender-katalogen og romlagobjektet fjernet fra kontrollsenteret. F\u00f8r du kan slette et romlag fra et utsnitt, m\u00e5 du f\u00f8rst slette alle lagene som et utsnitt er avhengig av.", null, null};
					break;
					
					case 14:
					contents[key] = new String[] {"Deaktiver romindekser midlertidig under geokoding-prosess", "i", "VK_I"};
					break;
					
					case 15:
					contents[key] = new String[] {"Deaktiver romutl\u00f8sere midlertidig under geokoding-prosess", "D", "VK_D"};
					break;
					
					case 16:
					contents[key] = new String[] {"De valgte romindeksene vil bli fjernet b\u00e5de fra Spatial Extender-metatabellene og systemkatalogtabellene.",null,null};
					break;
					
					case 17:
					// Several labels come as pairs of identical text, one with a mnemonic and VK_
					// name and one with nulls. Examples are 23 and 24 ("Deaktiver") and 25 and 26
					// ("Tving deaktivering"). Keys 18 and 22 both hold the same activation title
					// with no mnemonic. Editing one member of a pair does not change the other.
					contents[key] = new String[] {"Aktiver", "A", "VK_A"};
					break;
					
					case 18:
					contents[key] = new String[] {"Aktiver Spatial Extender", null, null};
					break;
					
					case 19:
					contents[key] = new String[] {"Tabellplass", null, null};
					break;
					
					case 20:
					contents[key] = new String[] {"Indekstabellplass", null, null};
					break;
					
					case 21:
					contents[key] = new String[] {"Tabellplass for store data", null, null};
					break;
					
					case 22:
					contents[key] = new String[] {"Aktiver Spatial Extender", null, null};
					break;
					
					case 23:
					contents[key] = new String[] {"Deaktiver", "D", "VK_D"};
					break;
					
					case 24:
					contents[key] = new String[] {"Deaktiver", null, null};
					break;
					
					case 25:
					contents[key] = new String[] {"Tving deaktivering", "T", "VK_T"};
					break;
					
					case 26:
					contents[key] = new String[] {"Tving deaktivering", null, null};
					break;
					
					case 27:
					// Key 148 begins with this same sentence, then adds that the columns stay in
					// the database, that geocoding setup is lost, and asks for confirmation. Key
					// 28 gives the yes and no instructions. A wording change here must be repeated
					// in 148 to keep the two consistent.
					contents[key] = new String[] {"Det finnes for \u00f8yeblikket definerte romkolonner for denne databasen.", null, null};
					break;
					
					case 28:
					contents[key] = new String[] {"Klikk p\u00e5 Ja hvis du vil deaktivere Spatial Extender. Klikk p\u00e5 Nei hvis du vil at Spatial Extender skal v\u00e6re aktivert.",null, null};
					break;
					
					case 29:
					// Keys 29 to 36 are the headings around spatial columns: the list title,
					// registered flag, schema, table, column, and the reference-system and
					// coordinate-system names. Keys 37, 38, 45 and 46 are the action labels with
					// mnemonics R, O, E and S.
					contents[key] = new String[] {"Romkolonner", null, null};
					break;
					
					case 30:
					contents[key] = new String[] {"Romkolonner...", null, null};
					break;
					
					case 31:
					contents[key] = new String[] {"Registrert", null, null};
					break;
					
					case 32:
					contents[key] = new String[] {"Skjema", null, null};
					break;
					
					case 33:
					contents[key] = new String[] {"Tabell", null, null};
					break;
					
					case 34:
					contents[key] = new String[] {"Kolonne", null, null};
					break;
					
					case 35:
					contents[key] = new String[] {"Navn p\u00e5 romreferansesystem", null, null};
					break;
					
					case 36:
					contents[key] = new String[] {"Navn p\u00e5 koordinatsystem", null, null};
					break;
					
					case 37:
					contents[key] = new String[] {"Registrer...", "R", "VK_R"};
					break;
					
					case 38:
					contents[key] = new String[] {"Opphev registrering", "O", "VK_O"};
					break;
					
					case 39:
					contents[key] = new String[] {"Opprett...", "e", "VK_e"};
					break;
					
					case 40:
					contents[key] = new String[] {"Opprett romkolonne", null, null};
					break;
					
					case 41:
					contents[key] = new String[] {"Kolonnenavn", null, null};
					break;
					
					case 42:
					contents[key] = new String[] {"Romtype", null, null};
					break;
					
					case 43:
					contents[key] = new String[] {"Romreferansesystem", null, null};
					break;
					
					case 44:
					contents[key] = new String[] {"Vis detaljer", "V", "VK_V"};
					break;
					
					case 45:
					contents[key] = new String[] {"Endre...", "E", "VK_E"};
					break;
					
					case 46:
					// Key 69 holds the same word "Slett" with null mnemonic and key name. This
					// follows the paired pattern described at key 17, where one key serves a
					// mnemonic-bearing control and the other plain text.
					contents[key] = new String[] {"Slett", "S", "VK_S"};
					break;
					
					case 47:
					// Keys 47 to 57 cover listing, fetching, creating, changing, viewing and
					// choosing spatial reference systems. Keys 70 to 75 repeat the list, create,
					// change, details and choose set for coordinate systems, followed by
					// definition and organisation fields up to key 78.
					contents[key] = new String[] {"Romreferansesystemer...", null, null};
					break;
					
					case 48:
					contents[key] = new String[] {"Hent...", null, null};
					break;
					
					case 49:
					contents[key] = new String[] {"Romreferansesystemer", null, null};
					break;
					
					case 50:
					contents[key] = new String[] {"Navn", null, null};
					break;
					
					case 51:
					contents[key] = new String[] {"ID", null, null};
					break;
					
					case 52:
					contents[key] = new String[] {"Beskrivelse", null, null};
					break;
					
					case 53:
					contents[key] = new String[] {"Beskrivelse av koordinatsystem", null, null};
					break;
					
					case 54:
					contents[key] = new String[] {"Opprett romreferansesystem", null, null};
					break;
					
					case 55:
					contents[key] = new String[] {"Endre romreferansesystem", null, null};
					break;
					
					case 56:
					contents[key] = new String[] {"Detaljer om romreferansesystem", null, null};
					break;
					
					case 57:
					contents[key] = new String[] {"Velg romreferansesystem", null, null};
					break;
					
					case 58:
					contents[key] = new String[] {"Koordinatsystemtransformeringer", null, null};
					break;
					
					case 59:
					contents[key] = new String[] {"Bestem transformeringer", null, null};
					break;
					
					case 60:
					// Keys 58 to 67 label the transformation and extent fields: scale, offset,
					// coordinate system, shape and projection files, and the ranges with their
					// minimum and maximum.
					contents[key] = new String[] {"Skala", null, null};
					break;
					
					case 61:
					contents[key] = new String[] {"Forskyvning", null, null};
					break;			
					
					case 62:
					contents[key] = new String[] {"Koordinatsystem", null, null};
					break;		
					
					case 63:
					contents[key] = new String[] {"Formfil", null, null};
					break;			
					
					case 64:
					contents[key] = new String[] {"Projeksjonsfil", null, null};
					break;		
					
					case 65:
					contents[key] = new String[] {"Omr\u00e5der", null, null};
					break;					
					
					case 66:
					contents[key] = new String[] {"Minimum", null, null};
					break;			
					
					case 67:
					contents[key] = new String[] {"Maksimum", null, null};
					break;	
					
					case 68:
					contents[key] = new String[] {"Bekreftelse", null, null};
					break;
					
					case 69:
					contents[key] = new String[] {"Slett", null, null};
					break;
					
					case 70:
					contents[key] = new String[] {"Koordinatsystemer...", null, null};
					break;
					
					case 71:
					contents[key] = new String[] {"Koordinatsystemer", null, null};
					break;	
					
					case 72:
					contents[key] = new String[] {"Opprett koordinatsystem", null, null};
					break;	
					
					case 73:
					contents[key] = new String[] {"Endre koordinatsystem", null, null};
					break;	
					
					case 74:
					contents[key] = new String[] {"Detaljer om koordinatsystem", null, null};
					break;	
					
					case 75:
					contents[key] = new String[] {"Velg koordinatsystem", null, null};
					break;	
					
					case 76:
					contents[key] = new String[] {"Definisjon", null, null};
					break;	
					
					case 77:
					contents[key] = new String[] {"Organisasjon", null, null};
					break;
					
					case 78:
					contents[key] = new String[] {"Organisasjons-ID", null, null};
					break;
					
					case 79:
					// Keys 79 to 100 belong to import. They include the menu entry with mnemonic m
					// at 79 and the untitled-mnemonic heading at 80. They also cover basic and
					// advanced tabs, source and target, and the file, table, column, type,
					// exception and message file fields. The ID column, commit scope, inline
					// length, table creation and column registration options end the range at key
					// 100.
					contents[key] = new String[] {"Importer romdata...", "m", "VK_M"};
					break;
					
					case 80:
					contents[key] = new String[] {"Importer romdata", null, null};
					break;
					
					case 81:
					contents[key] = new String[] {"Grunnleggende", null, null};
					break;
					
					case 82:
					contents[key] = new String[] {"Avansert", null, null};
					break;
					
					case 83:
					contents[key] = new String[] {"Kilde", null, null};
					break;
					
					case 84:
					contents[key] = new String[] {"M\u00e5l", null, null};
					break;
					
					case 85:
					contents[key] = new String[] {"Filformat", null, null};
					break;
					
					case 86:
					contents[key] = new String[] {"Filnavn", null, null};
					break;
					
					case 87:
					contents[key] = new String[] {"Tabellskjema", null, null};
					break;
					
					case 88:
					contents[key] = new String[] {"Tabellnavn", null, null};
					break;
					
					case 89:
					contents[key] = new String[] {"Romkolonne", null, null};
					break;
					
					case 90:
					contents[key] = new String[] {"Unntaksfil", null, null};
					break;
					
					case 91:
					contents[key] = new String[] {"Meldingsfil", null, null};
					break;
					
					case 92:
					contents[key] = new String[] {"Typeskjema", null, null};
					break;
					
					case 93:
					contents[key] = new String[] {"Typenavn", null, null};
					break;
					
					case 94:
					contents[key] = new String[] {"Start telling p\u00e5 nytt", null, null};
					break;
					
					case 95:
					contents[key] = new String[] {"ID-kolonne", null, null};
					break;
					
					case 96:
					contents[key] = new String[] {"Iverksettingsomfang", null, null};
					break;
					
					case 97:
					contents[key] = new String[] {"Innebygd lengde", null, null};
					break;
					
					case 98:
					contents[key] = new String[] {"Bruk IDENTITY for ID-kolonne", null, null};
					break;
					
					case 99:
					contents[key] = new String[] {"Opprett tabell", null, null};
					break;
					
					case 100:
					contents[key] = new String[] {"Registrer romkolonne", null, null};
					break;
					
					case 101:
					// Keys 101 to 105 are the export counterpart: a menu entry with mnemonic k, a
					// title, a WHERE clause field, the output file and an append option.
					contents[key] = new String[] {"Eksporter romdata...", "k", "VK_K"};
					break;
					
					case 102:
					contents[key] = new String[] {"Eksporter romdata", null, null};
					break;
					
					case 103:
					contents[key] = new String[] {"WHERE-ledd", null, null};
					break;
					
					case 104:
					contents[key] = new String[] {"Eksporter fil", null, null};
					break;
					
					case 105:
					contents[key] = new String[] {"Tilf\u00f8y", null, null};
					break;
					
					case 106:
					// Keys 106 to 132 concern geocoders and geocoding: registering and choosing a
					// geocoder, vendor and function names, and parameters. They also cover the
					// configure, remove setup and run actions with mnemonics e, F and K, plus
					// result type, result column, type and value headings.
					contents[key] = new String[] {"Geokodere...", null, null};
					break;
					
					case 107:
					contents[key] = new String[] {"Geokodere", null, null};
					break;
					
					case 108:
					contents[key] = new String[] {"Registrer geokoder", null, null};
					break;
					
					case 109:
					contents[key] = new String[] {"Velg geokoder", null, null};
					break;
					
					case 110:
					contents[key] = new String[] {"Leverand\u00f8r", null, null};
					break;
					
					case 111:
					contents[key] = new String[] {"Funksjonsnavn", null, null};
					break;
					
					case 112:
					contents[key] = new String[] {"Bestemt navn", null, null};
					break;
					
					case 113:
					contents[key] = new String[] {"Standard parameterverdier og beskrivelser", null, null};
					break;
					
					case 114:
					contents[key] = new String[] {"Parametere", null, null};
					break;
					
					case 115:
					contents[key] = new String[] {"Geokoding...", null, null};
					break;
					
					case 116:
					contents[key] = new String[] {"Geokodinger", null, null};
					break;
					
					case 117:
					contents[key] = new String[] {"Geokoding", null, null};
					break;
					
					case 118:
					contents[key] = new String[] {"Konfigurer...", "e", "VK_e"};
					break;
					
					case 119:
					contents[key] = new String[] {"Fjern oppsett...", "F", "VK_F"};
					break;
					
					case 120:
					contents[key] = new String[] {"Konfigurer Geokoding", null, null};
					break;
					
					case 121:
					contents[key] = new String[] {"Detaljer om Geokoding", null, null};
					break;
					
					case 122:
					contents[key] = new String[] {"Detaljer om Geokoder", null, null};
					break;
					
					case 123:
					contents[key] = new String[] {"Kj\u00f8r Geokoding", null, null};
					break;
					
					case 124:
					contents[key] = new String[] {"Kj\u00f8r...", "K", "VK_K"};
					break;
					
					case 125:
					contents[key] = new String[] {"Geokoder", null, null};
					break;
					
					case 126:
					contents[key] = new String[] {"Beskrivelse av Geokoder", null, null};
					break;
					
					case 127:
					contents[key] = new String[] {"Automatisk geokode", null, null};
					break;
					
					case 128:
					contents[key] = new String[] {"Geokoder-parametere", null, null};
					break;
					
					case 129:
					contents[key] = new String[] {"Resultattype", null, null};
					break;
					
					case 130:
					contents[key] = new String[] {"Resultatkolonne", null, null};
					break;
					
					case 131:
					contents[key] = new String[] {"Type", null, null};
					break;
					
					case 132:
					contents[key] = new String[] {"Verdi", null, null};
					break;
					
					case 133:
					// Keys 133 to 147 concern spatial indexes: the menu entry with mnemonic I,
					// titles, and the finest, middle and coarsest grid labels. Keys 141 to 143
					// repeat the texts of 138 to 140 exactly, so each of those keys yields its own
					// array with equal content. The range ends with grid size and the standard or
					// custom choice.
					contents[key] = new String[] {"Romindekser...", "I", "VK_I"};
					break;
					
					case 134:
					contents[key] = new String[] {"Romindekser", null, null};
					break;
					
					case 135:
					contents[key] = new String[] {"Romindeks", null, null};
					break;
					
					case 136:
					contents[key] = new String[] {"Opprett romindeks", null, null};
					break;
					
					case 137:
					contents[key] = new String[] {"Detaljer om romindeks", null, null};
					break;
					
					case 138:
					contents[key] = new String[] {"Fineste rutenett", null, null};
					break;
					
					case 139:
					contents[key] = new String[] {"Middels rutenett", null, null};
					break;
					
					case 140:
					contents[key] = new String[] {"Groveste rutenett", null, null};
					break;
					
					case 141:
					contents[key] = new String[] {"Fineste rutenett", null, null};
					break;
					
					case 142:
					contents[key] = new String[] {"Middels rutenett", null, null};
					break;
					
					case 143:
					contents[key] = new String[] {"Groveste rutenett", null, null};
					break;
					
					case 144:
					contents[key] = new String[] {"Romkolonne", null, null};
					break;
					
					case 145:
					contents[key] = new String[] {"Rutenettst\u00f8rrelse", null, null};
					break;
					
					case 146:
					contents[key] = new String[] {"Standard", null, null};
					break;
					
					case 147:
					contents[key] = new String[] {"Tilpasset", null, null};
					break;
					
					case 148:
					contents[key] = new String[] {"Det finnes for \u00f8yeblikket definerte romkolonner for denne databasen. Disse kolonnene blir v\u00e6rende i databasen. All innstilling eller registrering av geokoding med et romreferansesystem vil bli mistet. Kan du bekrefte?", null, null};
					break;
					
					case 149:
					// Key 149 labels the table space for the spatial catalogue. It sits beside the
					// table-space labels at keys 19 to 21, which appear earlier in the switch.
					contents[key] = new String[] {"Tabellplass for romdatakatalog", null, null};
					break;
					
					case 150:
					// Keys 150 to 159 each return an array whose text is "NOT USED", with null
					// mnemonic and key name. Requests in this range therefore give a non-null
					// result rather than null.
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 151:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 152:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 153:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 154:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 155:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 156:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 157:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 158:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
					case 159:
					contents[key] = new String[] {"NOT USED", null, null};
					break;
					
			}
		
		// The array stored in the slot is returned itself, not a copy, whether it was built just
		// now or earlier. If a caller changes one of its elements, later lookups of that key see
		// the change.
		return contents [key];
	}
}
