/*
 * Supplies Norwegian-language display strings, one per integer index from 0 to 130, and builds
 * each one only when it is first requested. getContents checks the slot for that index in the
 * inherited contents array and fills it from a switch only while the slot is still null. It then
 * returns the slot, so each entry's array is created once and the same object is handed back
 * afterwards. Every entry is a three-element String array: the text first, then either null or a
 * single letter, then null. The contents array comes from IMSPlexStringPool and must be long
 * enough for every index callers pass.
 */
package norvorio;

/**
 * Uses the inherited contents field as its cache; this class adds only the per-index data and the
 * code that fills each slot.
 */
public class IMSPlexStringPool_no extends IMSPlexStringPool {        
    private static final int baseOffset = 0;
    

	/**
	 * Returns the entry for index, or null when index is inside contents but not one of the cases
	 * 0 to 130. For example, getContents(8) on a fresh pool builds {"Slett","S",null}, stores it
	 * at contents[8] and returns it; a second getContents(8) skips the switch and returns that
	 * same array. A negative index, or one at or past contents.length, throws
	 * ArrayIndexOutOfBoundsException at the null check before any case is tried.
	 */
	public Object [] getContents(int index) {
		// The null test is what makes the cache work: without it each call would allocate a new
		// array, and callers holding an earlier one would no longer share it with the pool. A slot
		// that is still null after a call is examined again on the next call.
		if (null == contents[index]) {
			// Case labels run from 0 to 130 in order with no gaps, so every index in that range is
			// covered. There is no default branch, so an index such as 131 leaves the slot null
			// and the method returns null.
			switch(index) {
				case 0:
					// The third element is null here and in every other case; only some entries
					// give a non-null second element.
					contents[index] = new String[]{"IMS-melding",null,null};
					break;
				case 1:
					contents[index] = new String[]{"IMS",null,null};
					break;
				case 2:
					contents[index] = new String[]{"NONE",null,null};
					break;
				case 3:
					contents[index] = new String[]{"All_Members",null,null};
					break;
				case 4:
					contents[index] = new String[]{"Navn", null, null};
					break;
				case 5:
					contents[index] = new String[]{"Gruppenavn", null, null};
					break;
				case 6:
					contents[index] = new String[]{"Kommentar", null, null};
					break;
				case 7:
					contents[index] = new String[]{"Du oppgav et mappenavn som er reservert", null, null};
					break;
				case 8:
					// In cases 8 to 12, and again in 62 to 66, 74 and 76, the second element is a
					// single letter. It does not always match the first letter of the text: Start
					// pairs with A, Avslutt with T, Forny with R and Pålogging with L.
					contents[index] = new String[]{"Slett", "S", null};
					break;
				case 9:
					contents[index] = new String[]{"Oppdater", "O", null};
					break;
				case 10:
					contents[index] = new String[]{"Start", "A", null};
					break;
				case 11:
					contents[index] = new String[]{"Avslutt", "T", null};
					break;
				case 12:
					contents[index] = new String[]{"Oppgi kommandoer", "K", null};
					break;
				case 13:
					contents[index] = new String[]{"DB2", null, null};
					break;
				case 14:
					contents[index] = new String[]{"IMS", null, null};
					break;
				case 15:
					contents[index] = new String[]{"Systemtype", null, null};
					break;
				case 16:
					contents[index] = new String[]{"Portnummer", null, null};
					break;
				case 17:
					contents[index] = new String[]{"Tilføy gruppe", null, null};
					break;
				case 18:
					contents[index] = new String[]{"IMS-medlem", null, null};
					break;
				case 19:
					contents[index] = new String[]{"IMS-gruppe ble tilføyd", null, null};
					break;
				case 20:
					contents[index] = new String[]{"Feil - Gruppe ble ikke tilføyd", null, null};
					break;
				case 21:
					contents[index] = new String[]{"Verdier tilbakestilt", null, null};
					break;
				case 22:
					contents[index] = new String[]{"Feil under behandling av resultater", null, null};
					break;
				case 23:
					contents[index] = new String[]{"Oppgi et gyldig portnummer", null, null};
					break;
				case 24:
					contents[index] = new String[]{"Intern feil, returkode:", null, null};
					break;
				case 25:
					// The text is the two digits 30 rather than a word; it is stored as a String
					// like every other entry, so a caller that wants a number must parse it.
					contents[index] = new String[]{"30", null, null};
					break;
				case 26:
					contents[index] = new String[]{"Medlemmer", null, null};
					break;
				case 27:
					contents[index] = new String[]{"Endre gruppe", null, null};
					break;
				case 28:
					contents[index] = new String[]{"Tilgjengelig", null, null};
					break;
				case 29:
					contents[index] = new String[]{"Valgt", null, null};
					break;
				case 30:
					// The figure 8 is fixed inside the literal text of this entry and of entry 31.
					contents[index] = new String[]{"Bruker-IDen kan ikke være på mer enn 8 tegn", null, null};
					break;
				case 31:
					contents[index] = new String[]{"Passordet kan ikke være på mer enn 8 tegn", null, null};
					break;
				case 32:
					contents[index] = new String[]{"Du må oppgi en bruker-ID", null, null};
					break;
				case 33:
					contents[index] = new String[]{"Du må oppgi en gyldig bruker-ID. Veiviseren blir ikke startet.", null, null};
					break;
				case 34:
					contents[index] = new String[]{"Du må oppgi et passord", null, null};
					break;
				case 35:
					contents[index] = new String[]{"Du må oppgi et gyldig passord. Veiviseren blir ikke startet.", null, null};
					break;
				case 36:
					contents[index] = new String[]{"Det ble ikke oppgitt bruker-ID/passord. Eventuelle viste IMSplex-medlemmer er fra forrige pålogging.", null, null};
					break;
				case 37:
					contents[index] = new String[]{"Language Environment (LE)", null, null};
					break;
				case 38:
					contents[index] = new String[]{"Tilkoblet endring", null, null};
					break;
				case 39:
					contents[index] = new String[]{"Ressursstruktur", null, null};
					break;
				case 40:
					contents[index] = new String[]{"Transaksjon", null, null};
					break;
				case 41:
					contents[index] = new String[]{"IMSplex", null, null};
					break;
				case 42:
					contents[index] = new String[]{"Medlem", null, null};
					break;
				case 43:
					contents[index] = new String[]{"Område", null, null};
					break;
				case 44:
					contents[index] = new String[]{"Database", null, null};
					break;
				case 45:
					contents[index] = new String[]{"Tilkoblet omorganisering", null, null};
					break;
				case 46:
					contents[index] = new String[]{"Datagruppe", null, null};
					break;
                case 47:
                	contents[index] = new String[]{"Nullverdi for bruker-ID/passord. Veiviseren blir ikke startet.", null, null};
                	break;
                case 48:
                	contents[index] = new String[]{"Ugyldige klientdata ble returnert", null, null};
                	break;
                case 49:
                	contents[index] = new String[]{"Ugyldig syntaks ble returnert", null, null};
                	break;
                case 50:
                	contents[index] = new String[]{"Ukjent", null, null};
                	break;
                case 51:
                	contents[index] = new String[]{"Vertsnavn", null, null};
                	break;
                case 52:
                	contents[index] = new String[]{"Port", null, null};
                	break;
                case 53:
                	contents[index] = new String[]{"OS/390 eller z/OS", null, null};
                	break;
                case 54:          
                	contents[index] = new String[]{"TCP/IP", null, null}; 
                	break;
				case 55:
					// Same text as case 4; likewise case 61 repeats case 6, 70 repeats 58, 73
					// repeats 26 and 14 repeats 1. Each index still gets its own array, so callers
					// tell these entries apart by index, not by text.
					contents[index] = new String[]{"Navn", null, null};
					break;
				case 56:
					contents[index] = new String[]{"Nodenavn", null, null};
					break;
				case 57:
					contents[index] = new String[]{"Operativsystem", null, null};
					break;
				case 58:
					contents[index] = new String[]{"Type", null, null};
					break;
				case 59:
					contents[index] = new String[]{"Protokoll", null, null};
					break;
				case 60:
					contents[index] = new String[]{"Protokollparametere", null, null};
					break;
				case 61:
					contents[index] = new String[]{"Kommentar", null, null};
					break;
				case 62:
					// Both elements here begin with Å. Text and letter can contain non-ASCII
					// characters, so the encoding the compiler is told to use must match the
					// source file, or these literals will be read differently.
					contents[index] = new String[]{"Åpne nytt kontrollsenter", "Å", null};
					break;
				case 63:
					contents[index] = new String[]{"Endre", "E", null};
					break;
				case 64:
					contents[index] = new String[]{"Pålogging", "L", null};
					break;
				case 65:
					contents[index] = new String[]{"Fjern", "F", null};
					break;
				case 66:
					contents[index] = new String[]{"Forny", "R", null};
					break;
                case 67:
                	contents[index] = new String[]{"Denne gruppen har ingen tildelte medlemmer", null, null};
                	break;
                case 68:
                	contents[index] = new String[]{"Koble deg til før du starter denne veiviseren", null, null};
                	break;
                case 69:
                	contents[index] = new String[]{"Nøkkelord", null, null};
                	break;
                case 70:
                	contents[index] = new String[]{"Type", null, null};
                	break;
                case 71:
                	contents[index] = new String[]{"Undertype", null, null};
                	break;
                case 72:
                	contents[index] = new String[]{"Versjon", null, null};
                	break;
                case 73:
                	contents[index] = new String[]{"Medlemmer", null, null};
                	break;
                case 74:
                	// K is also the letter of case 12, and the A of case 76 repeats case 10, so
                	// the letter alone does not identify one entry.
                	contents[index] = new String[]{"Spørring", "K", null};
                	break;
                case 75:
                	contents[index] = new String[]{"Systemer", null, null};
                	break;
                case 76:
                	contents[index] = new String[]{"Tilføy...", "A", null};
                	break;
                case 77:
                	contents[index] = new String[]{"Grupper", null, null};
                	break;
                case 78:
                	contents[index] = new String[]{"Pålogging for", null, null};
                	break;
                case 79:
                	contents[index] = new String[]{"Oppgi bruker-ID og passord", null, null};
                	break;
                case 80:
                	contents[index] = new String[]{"IMSplex-systemnavnet du tilføyer, finnes allerede", null, null};
                	break;
                case 81:
                	contents[index] = new String[]{"IMSplex-systemnavnet du endrer til, finnes allerede", null, null};
                	break;
                case 82:
                	contents[index] = new String[]{"Det finnes allerede en gruppe med dette navnet", null, null};
                	break;
                case 83:
                	// Cases 83 to 110 hold bare identifiers as their text rather than Norwegian
                	// sentences. The sequence skips some numbers, so an identifier cannot be
                	// computed from the index, and each one must stay in its own case.
                	contents[index] = new String[]{"CSLN070W", null, null};
                	break;
                case 84:
                	contents[index] = new String[]{"CSLN071W", null, null};
                	break;
                case 85:
                	contents[index] = new String[]{"CSLN072W", null, null};
                	break;
                case 86:
                	contents[index] = new String[]{"CSLN073W", null, null};
                	break;
                case 87:
                	contents[index] = new String[]{"CSLN074E", null, null};
                	break;
                case 88:
                	contents[index] = new String[]{"CSLN075E", null, null};
                	break;
                case 89:
                	contents[index] = new String[]{"CSLN076E", null, null};
                	break;
                case 90:
                	contents[index] = new String[]{"CSLN077E", null, null};
                	break;
                case 91:
                	contents[index] = new String[]{"CSLN078E", null, null};
                	break;
                case 92:
                	contents[index] = new String[]{"CSLN079E", null, null};
                	break;
                case 93:
                	contents[index] = new String[]{"CSLN081E", null, null};
                	break;
                case 94:
                	contents[index] = new String[]{"CSLN082W", null, null};
                	break;
                case 95:
                	contents[index] = new String[]{"CSLN083I", null, null};
                	break;
                case 96:
                	contents[index] = new String[]{"CSLN085E", null, null};
                	break;
                case 97:
                	contents[index] = new String[]{"CSLN086E", null, null};
                	break;
                case 98:
                	contents[index] = new String[]{"CSLN087E", null, null};
                	break;
                case 99:
                	contents[index] = new String[]{"CSLN088E", null, null};
                	break;
                case 100:
                	contents[index] = new String[]{"CSLN090E", null, null};
                	break;
                case 101:
                	contents[index] = new String[]{"CSLN092E", null, null};
                	break;
                case 102:
                	contents[index] = new String[]{"CSLN093E", null, null};
                	break;
                case 103:
                	contents[index] = new String[]{"CSLN094E", null, null};
                	break;
                case 104:
                	contents[index] = new String[]{"CSLN095E", null, null};
                	break;
                case 105:
                	contents[index] = new String[]{"CSLN096E", null, null};
                	break;
                case 106:
                	contents[index] = new String[]{"CSLN097E", null, null};
                	break;
                case 107:
                	contents[index] = new String[]{"CSLN099E", null, null};
                	break;
                case 108:
                	contents[index] = new String[]{"CSLN101E", null, null};
                	break;
                case 109:
                	contents[index] = new String[]{"CSLN102E", null, null};
                	break;
                case 110:
                	contents[index] = new String[]{"CSLN103E", null, null};
                	break;
                case 111:
                	// Cases 111 to 130 go back to plain Norwegian messages.
                	contents[index] = new String[]{"Feil under behandling av kommando", null, null};
                	break;
                case 112:
                	contents[index] = new String[]{"Ugyldig vertsnavn oppgitt", null, null};
                	break;
                case 113:
                	contents[index] = new String[]{"Feil ved åpning av socket til vert", null, null};
                	break;
                case 114:
                	contents[index] = new String[]{"Feil ved lukking av socket", null, null};
                	break;
                case 115:
                	contents[index] = new String[]{"Tilkobling til vert finnes ikke", null, null};
                	break;
                case 116:
                	contents[index] = new String[]{"Ugyldig svar fra vert", null, null};
                	break;
                case 117:
                	contents[index] = new String[]{"Feil ved mottak av svar fra vert", null, null};
                	break;
                case 118:
                	contents[index] = new String[]{"IMS Connect oppdaget en feil.", null, null};
                	break;
                case 119:
                	contents[index] = new String[]{"Ugyldig IMSplex-navn", null, null};
                	break;
                case 120:
                	contents[index] = new String[]{"IMS Connect avsluttes", null, null};
                	break;
                case 121:
                	contents[index] = new String[]{"Tilkobling til IMSplex avsluttes", null, null};
                	break;
                case 122:
                	contents[index] = new String[]{"Tilkoblingen til IMSplex er stoppet", null, null};
                	break;
                case 123:
                	contents[index] = new String[]{"Sikkerhetsfeil", null, null};
                	break;
                case 124:
                	contents[index] = new String[]{"IMS Connect-protokollfeil", null, null};
                	break;
                case 125:
                	contents[index] = new String[]{"SCI oppdaget en feil.", null, null};
                	break;
                case 126:
                	contents[index] = new String[]{"OM oppdaget en feil.", null, null};
                	break;
                case 127:
                	// The texts in cases 24, 127 and 128 end with a colon and carry no value of
                	// their own; anything that should follow them has to be joined on by the
                	// caller.
                	contents[index] = new String[]{"Returkode:", null, null};
                	break;
                case 128:
                	contents[index] = new String[]{"Årsakskode:", null, null};
                	break;
                case 129:
                	contents[index] = new String[]{"Feil ved sending av kommando til vert", null, null};
                	break;
                case 130:
                	contents[index] = new String[]{"Tidsavbrudd oppstod", null, null};
                	// Case 130 is the last one. Adding an entry means adding a case here and
                	// making sure the inherited contents array is long enough to hold the new
                	// slot.
                	break;
			}
		}
	// Reads the slot again rather than returning the new array directly, so cached and freshly
	// built entries take the same path. The caller gets the pool's own array, and any change it
	// makes to that array is seen by later calls for the same index.
	return contents[index];
	}
}
