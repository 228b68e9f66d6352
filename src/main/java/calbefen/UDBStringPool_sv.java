package calbefen;

/**
 * Swedish entries of the string pool, looked up by numeric index; each entry is a three-element
 * String array.
 */
public class UDBStringPool_sv extends UDBStringPool {

	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Added to n only to choose the case label; with 0 the labels match the array index one to
	 * one. Changing it shifts every label against contents[n], which is still indexed by the raw
	 * n.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry at the given index, creating it on first use.
	 * Indices not handled here are passed on to getContents1.
	 */
	@Override
	public Object[] getContents(int n) {

		// Builds an entry only while its slot is still null, so each entry is created once and
		// later calls return the same array. The check and the assignment are not synchronized, so
		// two threads can both build the same entry, and the last write wins.
		if (null == contents[n]) {
			// Case numbers are the lookup keys, and callers address entries by these numbers, not
			// by text. Renumbering, removing or inserting a case moves every entry after it.
			// Several indices hold the same text (for example 0 and 7, 48 and 34, 65 and 66); they
			// are separate keys and must not be merged.
			switch (baseOffset + n) {
				case 0:
					contents[n] = new String[] { "Ange integritet", null, null }; //$NON-NLS-1$
					break;
				case 1:
					contents[n] = new String[] { "Typer av integritetskontroll", null, null }; //$NON-NLS-1$
					break;
				case 2:
					contents[n] = new String[] { "Referensregler", null, null }; //$NON-NLS-1$
					break;
				case 3:
					contents[n] = new String[] { "Kontrollregler", null, null }; //$NON-NLS-1$
					break;
				case 4:
					// Entries with a second element carry a one-character string next to the
					// label; entries without one leave it null. The third element is null in every
					// entry here.
					contents[n] = new String[] { "\u00d6versikt", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 5:
					contents[n] = new String[] { "Genererad kolumn", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 6:
					contents[n] = new String[] { "Genererad kolumn", null, null }; //$NON-NLS-1$
					break;
				case 7:
					contents[n] = new String[] { "Ange integritet", null, null }; //$NON-NLS-1$
					break;
				case 8:
					contents[n] = new String[] { "Avaktiverad", "V", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 9:
					contents[n] = new String[] { "Avaktiverad", null, null }; //$NON-NLS-1$
					break;
				case 10:
					contents[n] = new String[] { "Omedelbar med kontroll", "K", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 11:
					contents[n] = new String[] { "Omedelbar utan kontroll", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 12:
					contents[n] = new String[] { "Tvinga kolumngenerering", null, null }; //$NON-NLS-1$
					break;
				case 13:
					contents[n] = new String[] { "Generera v\u00e4rden f\u00f6r identitetskolumner", null, null }; //$NON-NLS-1$
					break;
				case 14:
					contents[n] = new String[] { "Anv\u00e4nd materialiserade fr\u00e5getabeller av typen REFRESH DEFERRED", null, null }; //$NON-NLS-1$
					break;
				case 15:
					contents[n] = new String[] { "Tr\u00f6skelv\u00e4rde f\u00f6r bekr\u00e4ftelse", "B", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 16:
					contents[n] = new String[] { "Undantagstabell", null, null }; //$NON-NLS-1$
					break;
				case 17:
					contents[n] = new String[] { "Tabellschema", null, null }; //$NON-NLS-1$
					break;
				case 18:
					contents[n] = new String[] { "Tabellnamn", null, null }; //$NON-NLS-1$
					break;
				case 19:
					contents[n] = new String[] { "Mellanlagringstabell", null, null }; //$NON-NLS-1$
					break;
				case 20:
					contents[n] = new String[] { "Tabellpartitionering", null, null }; //$NON-NLS-1$
					break;
				case 21:
					// Keep the three-element shape even when only the label is set, so that every
					// entry has the same length.
					contents[n] = new String[] { "Datapartitionering", null, null };  //$NON-NLS-1$
					break;
				case 22:
					contents[n] = new String[] { "Tabellaccess", null, null }; //$NON-NLS-1$
					break;
				case 23:
					contents[n] = new String[] { "Tabellaccess vid slutf\u00f6rande", null, null }; //$NON-NLS-1$
					break;
				case 24:
					contents[n] = new String[] { "Fullst\u00e4ndig access", null, null }; //$NON-NLS-1$
					break;
				case 25:
					contents[n] = new String[] { "Trimma", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 26:
					contents[n] = new String[] { "Trimma", null, null }; //$NON-NLS-1$
					break;
				case 27:
					contents[n] = new String[] { "Stegvis bearbetning", null, null }; //$NON-NLS-1$
					break;
				case 28:
					contents[n] = new String[] { "<standard>", null, null }; //$NON-NLS-1$
					break;
				case 29:
					contents[n] = new String[] { "Ja", null, null }; //$NON-NLS-1$
					break;
				case 30:
					contents[n] = new String[] { "Nej", null, null }; //$NON-NLS-1$
					break;
				case 31:
					contents[n] = new String[] { "Aktuell integritetsstatus", null, null }; //$NON-NLS-1$
					break;
				case 32:
					contents[n] = new String[] { "Status f\u00f6r integritetsangivelse", null, null }; //$NON-NLS-1$
					break;
				case 33:
					contents[n] = new String[] { "Accesstyp", null, null }; //$NON-NLS-1$
					break;
				case 34:
					contents[n] = new String[] { "Ingen access", null, null }; //$NON-NLS-1$
					break;
				case 35:
					contents[n] = new String[] { "L\u00e4saccess", null, null }; //$NON-NLS-1$
					break;
				case 36:
					contents[n] = new String [] { "Skrivaccess", null, null }; //$NON-NLS-1$
					break;
				case 37:
					contents[n] = new String[] { "\u00d6verf\u00f6ring", null, null }; //$NON-NLS-1$
					break;
				case 38:
					contents[n] = new String[] { "\u00d6verf\u00f6ringsalternativ", null, null }; //$NON-NLS-1$
					break;
				case 39:
					contents[n] = new String[] { "Senarelagd \u00f6verf\u00f6ring", null, null }; //$NON-NLS-1$
					break;
				case 40:
					contents[n] = new String[] { "Omedelbar \u00f6verf\u00f6ring", null, null }; //$NON-NLS-1$
					break;
				case 41:
					contents[n] = new String [] { "\u00d6versiktstabeller", null, null }; //$NON-NLS-1$
					break;
				case 42:
					contents[n] = new String [] { "Fr\u00e4mmande nyckeltabeller", null, null }; //$NON-NLS-1$
					break;
				case 43:
					contents[n] = new String [] { "Status", null, null }; //$NON-NLS-1$
					break;
				case 44:
					contents[n] = new String [] { "Normal", null, null }; //$NON-NLS-1$
					break;
				case 45:
					contents[n] = new String [] { "V\u00e4ntande integritetsangivelse", null, null }; //$NON-NLS-1$
					break;
				case 46:
					contents[n] = new String [] { "Inoperativ", null, null }; //$NON-NLS-1$
					break;
				case 47:
					contents[n] = new String [] { "Accessl\u00e4ge", null, null }; //$NON-NLS-1$
					break;
				case 48:
					contents[n] = new String [] { "Ingen access", null, null }; //$NON-NLS-1$
					break;
				case 49:
					contents[n] = new String [] { "Skrivskyddad", null, null }; //$NON-NLS-1$
					break;
				case 50:
					contents[n] = new String [] { "Ingen flytt av data", null, null }; //$NON-NLS-1$
					break;
				case 51:
					contents[n] = new String [] { "Fullst\u00e4ndig access", null, null }; //$NON-NLS-1$
					break;
				case 52:
					contents[n] = new String [] { "Integritetskontrollerad", null, null }; //$NON-NLS-1$
					break;
				case 53:
					contents[n] = new String [] { "Referensintegritet", null, null }; //$NON-NLS-1$
					break;
				case 54:
					contents[n] = new String [] { "Kontroll", null, null }; //$NON-NLS-1$
					break;
				case 55:
					contents[n] = new String [] { "\u00d6versiktstabell", null, null }; //$NON-NLS-1$
					break;
				case 56:
					contents[n] = new String [] { "Tilldela", null, null }; //$NON-NLS-1$
					break;
				case 57:
					contents[n] = new String [] { "kontrollerad av systemet", null, null }; //$NON-NLS-1$
					break;
				case 58:
					contents[n] = new String [] { "kontrollerad av anv\u00e4ndaren", null, null }; //$NON-NLS-1$
					break;
				case 59:
					contents[n] = new String [] { "tidigare kontrollerad av anv\u00e4ndaren", null, null }; //$NON-NLS-1$
					break;
				case 60:
					contents[n] = new String [] { "ej kontrollerad", null, null }; //$NON-NLS-1$
					break;
				case 61:
					contents[n] = new String [] { "ej kontrollerad (v\u00e4ntande)", null, null }; //$NON-NLS-1$
					break;
				case 62:
					contents[n] = new String [] { "kontrollerades tidigare av anv\u00e4ndaren och ska nu kontrolleras av systemet", null, null }; //$NON-NLS-1$
					break;
				case 63:
					contents[n] = new String [] { "Genereras", null, null }; //$NON-NLS-1$
					break;
				case 64:
					contents[n] = new String [] { "Genererade kolumner", null, null }; //$NON-NLS-1$
					break;
				case 65:
					contents[n] = new String [] { "Mellanlagringstabell", null, null }; //$NON-NLS-1$
					break;
				case 66:
					contents[n] = new String [] { "Mellanlagringstabell", null, null }; //$NON-NLS-1$
					break;
				case 67:
					contents[n] = new String [] { "Materialiserad fr\u00e5getabell", null, null }; //$NON-NLS-1$
					break;
				case 68:
					contents[n] = new String [] { "Materialiserade fr\u00e5getabeller", null, null }; //$NON-NLS-1$
					break;
				case 69:
					contents[n] = new String [] { "ofullst\u00e4ndig", null, null }; //$NON-NLS-1$
					break;
				case 70:
					contents[n] = new String [] { "Kan inte f\u00f6rnyas stegvis", null, null }; //$NON-NLS-1$
					break;
				case 71:
					contents[n] = new String [] { "Noggrannhet", null, null }; //$NON-NLS-1$
					break;
				case 72:
					contents[n] = new String [] { "Antal decimaler", null, null }; //$NON-NLS-1$
					break;
				case 73:
					contents[n] = new String [] {"Loggade", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 74:
					contents[n] = new String [] { "Kompakta", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 75:
					contents[n] = new String [] { "Kolumnnamn", null, null }; //$NON-NLS-1$
					break;
				case 76:
					contents[n] = new String [] { "Bitdata", "B", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 77:
					contents[n] = new String [] { "Egenskaper f\u00f6r datatyp", null, null }; //$NON-NLS-1$
					break;
				case 78:
					contents[n] = new String [] { "Generera kolumninneh\u00e5ll", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 79:
					contents[n] = new String[] { "Identitetskolumn", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 80:
					contents[n] = new String [] { "Ursprungligt v\u00e4rde", null, null }; //$NON-NLS-1$
					break;
				case 81:
					contents[n] = new String [] { "Steg", null, null }; //$NON-NLS-1$
					break;
				case 82:
					contents[n] = new String [] { "Cachestorlek", null, null }; //$NON-NLS-1$
					break;
				case 83:
					contents[n] = new String [] { "Datatyp", null, null }; //$NON-NLS-1$
					break;
				case 84:
					contents[n] = new String [] { "L\u00e4ngd", null, null }; //$NON-NLS-1$
					break;
				case 85:
					contents[n] = new String [] { "Kan inneh\u00e5lla null", "K", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 86:
					contents[n] = new String [] { "LOB-enhet", null, null }; //$NON-NLS-1$
					break;
				case 87:
					contents[n] = new String [] { "Lagra systemets standardv\u00e4rden med minsta m\u00f6jliga utrymme", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 88:
					contents[n] = new String [] { "Omvandlingsuttryck", null, null }; //$NON-NLS-1$
					break;
				case 89:
					// Contains the placeholders {0} and {1}, so whatever fills them depends on
					// their position. Keep both placeholders when editing the text.
					contents[n] = new String [] { "Omvandlingsuttryck ({0} till {1})", null, null }; //$NON-NLS-1$
					break;
				case 90:
					contents[n] = new String [] { "Den h\u00e4r datatypen har inga \u00e4ndringsbara egenskaper.", null, null }; //$NON-NLS-1$
					break;
				case 91:
					contents[n] = new String [] { "Det g\u00e5r inte att generera n\u00e5got v\u00e4rde f\u00f6r den h\u00e4r datatypen.", null, null }; //$NON-NLS-1$
					break;
				case 92:
					contents[n] = new String [] { "Egenskaper f\u00f6r datatyp", null, null }; //$NON-NLS-1$
					break;
				case 93:
					contents[n] = new String [] { "Definition", null, null }; //$NON-NLS-1$
					break;
				case 94:
					contents[n] = new String [] { "V\u00e4rdegenerering", null, null }; //$NON-NLS-1$
					break;
				case 95:
					contents[n] = new String [] { "Obs!", null, null }; //$NON-NLS-1$
					break;
				case 96:
					contents[n] = new String [] { "Formel", "F", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 97:
					contents[n] = new String [] { "Standardv\u00e4rde", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 98:
					contents[n] = new String [] { "De h\u00e4r \u00e4ndringarna kommer att orsaka att tabellen avregistreras och \u00e5terskapas. Det g\u00f6rs ett f\u00f6rs\u00f6k att \u00e5terst\u00e4lla tabellens relaterade objekt.", null, null }; //$NON-NLS-1$
					break;
				case 99:
					contents[n] = new String [] { "Lagra NULL-v\u00e4rden och v\u00e4rden med l\u00e4ngden noll med minsta m\u00f6jliga utrymme", "S", null } ;  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 100:
					contents[n] = new String [ ] { "Lagra tabelldata komprimerat", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 101:
					contents[n] = new String [] { "V\u00e4lj ett attribut om du vill \u00e4ndra v\u00e4rdet p\u00e5 det eller klicka p\u00e5 \u00c4ndra om du vill \u00e4ndra flera attribut f\u00f6r en kolumn.", null, null }; //$NON-NLS-1$
					break;
				case 102:
					contents[n] = new String [] { "Relaterade objekt...", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 103:
					contents[n] = new String [] { "De v\u00e4ntande \u00e4ndringarna kommer att orsaka att tabellen avregistreras och \u00e5terskapas. Det g\u00f6rs ett f\u00f6rs\u00f6k att \u00e5terst\u00e4lla de relaterade objekten. Klicka p\u00e5 Relaterade objekt om du vill ha mer information.", null, null }; //$NON-NLS-1$
					break;
				case 104:
					contents[n] = new String [] { "Det kan ta litet tid att slutf\u00f6ra den aktuella kolumnattribut\u00e4ndringen eftersom det kr\u00e4vs att tabellen skapas p\u00e5 nytt, att data l\u00e4ses in och att beroendena \u00e5terst\u00e4lls.", null, null }; //$NON-NLS-1$
					break;
				case 105:
					// {0} is a placeholder for the size figure that comes before "MB"; the text
					// around it can change, but the placeholder must stay.
					contents[n] = new String [] { "Tabellen \u00e4r ca {0} MB stor. Den nya tabellen och en inl\u00e4sningskopia av den ursprungliga tabellen kommer att skapas innan den befintliga tabellen tas bort.", null, null }; //$NON-NLS-1$
					break;
				case 106:
					// Same placeholder rule as the entry above; only {0} is used.
					contents[n] = new String [] { "Tabellen \u00e4r ca {0} MB stor. Den nya tabellen kommer att skapas innan den befintliga tabellen tas bort.", null, null }; //$NON-NLS-1$
					break;
				case 107:
					contents[n] = new String [] { "Klicka p\u00e5 Relaterade objekt om du vill ha mer information.", null, null }; //$NON-NLS-1$
					break;
				case 108:
					contents[n] = new String [] { "Vill du beh\u00e5lla \u00e4ndringen?", null, null }; //$NON-NLS-1$
					break;
				case 109:
					contents[n] = new String [] { "\u00c5ngra borttagning", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 110:
					contents[n] = new String [] { "Ta bort", null, null }; //$NON-NLS-1$
					break;
				case 111:
					contents[n] = new String [] { "Ta bort", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 112:
					contents[n] = new String [] { "\u00c4ndra", null, null }; //$NON-NLS-1$
					break;
				case 113:
					contents[n] = new String [] { "Ny", null, null }; //$NON-NLS-1$
					break;
				case 114:
					contents[n] = new String [] { "V\u00e4ntande \u00e4ndringar", null, null }; //$NON-NLS-1$
					break;
				case 115:
					contents[n] = new String [] { "Milj\u00f6", null, null }; //$NON-NLS-1$
					break;
				case 116:
					contents[n] = new String [] { "Fels\u00f6kning", null, null }; //$NON-NLS-1$
					break;
				case 117:
					contents[n] = new String [] { "\u00d6vervakare", null, null }; //$NON-NLS-1$
					break;
				case 118:
					contents[n] = new String [] { "Administration", null, null }; //$NON-NLS-1$
					break;
				case 119:
					contents[n] = new String [] {"Till\u00e4mpningar", null, null }; //$NON-NLS-1$
					break;
				case 120:
					contents[n] = new String [] {"Kommunikation", null, null }; //$NON-NLS-1$
					break;
				case 121:
					contents[n] = new String [] {"Parallell", null, null }; //$NON-NLS-1$
					break;
				case 122:
					contents[n] = new String [] {"Konfigurera f\u00f6rekomst", null, null }; //$NON-NLS-1$
					break;
				case 123:
					contents[n] = new String [] {"Prestanda", null, null }; //$NON-NLS-1$
					break;
				case 124:
					// The literal "\n" splits the help text from the valid-range line. Keep it if
					// the text is reworded.
					contents[n] = new String [] { "Processorhastighet anv\u00e4nds av SQL-optimeringsfunktionen f\u00f6r ber\u00e4kning av kostnad f\u00f6r vissa \u00e5tg\u00e4rder. V\u00e4rdet -1 inneb\u00e4r att parameterv\u00e4rdet anges baserat p\u00e5 k\u00f6rning av m\u00e4tprogrammet. \nGiltiga v\u00e4rden: -1 och 1e-10 - 1 millisekunder/instruktion", null, null }; //$NON-NLS-1$
					break;
				case 125:
					contents[n] = new String [] {"Ange baserat p\u00e5 m\u00e4tprogram", null, null }; //$NON-NLS-1$
					break;
				case 126:
					contents[n] = new String [] { "Bandbredd f\u00f6r kommunikation", null, null }; //$NON-NLS-1$
					break;
				case 127:
					contents[n] = new String [] { "V\u00e4rdet som ber\u00e4knas f\u00f6r kommunikationsbandbredden anv\u00e4nds av SQL-optimeringsfunktionen f\u00f6r uppskattning av kostnaden f\u00f6r vissa \u00e5tg\u00e4rder. Standardv\u00e4rdet ber\u00e4knas baserat p\u00e5 om en h\u00f6ghastighetsomkopplare anv\u00e4nds. \nGiltiga v\u00e4rden: -1 och 0,1 - 100000 MB/sekund", null, null }; //$NON-NLS-1$
					break;
				case 128:
					// The label here stays the same in every language.
					contents[n] = new String [] {"ms", null, null }; //$NON-NLS-1$
					break;
				case 129:
					contents[n] = new String [] {"Ange till standard", null, null }; //$NON-NLS-1$
					break;
				case 130:
					contents[n] = new String[] {"St\u00f6rsta antal samtidigt aktiva databaser", null, null }; //$NON-NLS-1$
					break;
				case 131:
					contents[n] = new String[] {"H\u00e4r anges det antal lokala databaser som kan vara aktiva (dvs. ha till\u00e4mpningar anslutna) samtidigt. \nV\u00e4rdeintervall: 1-256", null, null }; //$NON-NLS-1$
					break;
				case 132:
					contents[n] = new String[] {"Namn p\u00e5 transaktions\u00f6vervakare", null, null }; //$NON-NLS-1$
					break;
				case 133:
					contents[n] = new String[] {"H\u00e4r anges namnet p\u00e5 den transaktions\u00f6vervakare som anv\u00e4nds.", null, null}; //$NON-NLS-1$
					break;
				case 134:
					contents[n] = new String[] {"Databasnamn f\u00f6r transaktionshanterare", null, null }; //$NON-NLS-1$
					break;
				case 135:
					contents[n] = new String[] {"H\u00e4r anges namnet p\u00e5 TM-databasen (transaktionshanteraren) f\u00f6r varje DB2-f\u00f6rekomst.", null, null}; //$NON-NLS-1$
					break;
				case 136:
					contents[n] = new String[] { "Maximalt antal filer \u00f6ppna per till\u00e4mpning", null, null }; //$NON-NLS-1$
					break;
				case 137:
					contents[n] = new String[] { "H\u00e4r anges maximalt antal filer som kan vara \u00f6ppna per till\u00e4mpning. Med den h\u00e4r parametern definieras totalt antal filhandtag f\u00f6r databaser och till\u00e4mpningar som kan anv\u00e4ndas av en viss process som \u00e4r ansluten till en databas. \nV\u00e4rdeintervall: 100-32768", null, null }; //$NON-NLS-1$
					break;
				case 138:
					contents[n] = new String[] { "Standardkontostr\u00e4ng", null, null }; //$NON-NLS-1$
					break;
				case 139:
					contents[n] = new String[] { "I DB2 Connect anv\u00e4nds det h\u00e4r v\u00e4rdet om n\u00e5got suffix inte ges av till\u00e4mpningen eller av anv\u00e4ndaren med milj\u00f6variabeln DB2ACCOUNT.", null, null }; //$NON-NLS-1$
					break;
				case 140:
					contents[n] = new String[] { "Discovery-f\u00f6rekomst", null, null }; //$NON-NLS-1$
					break;
				case 141:
					contents[n] = new String[] { "H\u00e4r anges om f\u00f6rekomsten kan identifieras av DB2 Discovery.", null, null }; //$NON-NLS-1$
					break;
				case 142:
					contents[n] = new String[] { "Installationss\u00f6kv\u00e4g till Java Development Kit 1.1", null, null}; //$NON-NLS-1$
					break;
				case 143:
					contents[n] = new String[] { "H\u00e4r anger du installationskatalogen f\u00f6r Java Development Kit 1.1. \nV\u00e4rde: giltig s\u00f6kv\u00e4g", null, null }; //$NON-NLS-1$
					break;
				case 144:
					contents[n] = new String[] { "Data Links-funktioner", null, null }; //$NON-NLS-1$
					break;
				case 145:
					contents[n] = new String [] { "Data Links-funktioner aktiveras s\u00e5 att filer som \u00e4r lagrade i interna filsystem (t.ex. JFS p\u00e5 AIX) kan l\u00e4nkas.", null, null }; //$NON-NLS-1$
					break;
				case 146:
					contents[n] = new String[] { "Inga fels\u00f6kningsdata h\u00e4mtas", null, null }; //$NON-NLS-1$
					break;
				case 147:
					contents[n] = new String [] { "Bara allvarliga fel", null, null }; //$NON-NLS-1$
					break;
				case 148:
					contents[n] = new String [] { "Alla fel", null, null }; //$NON-NLS-1$
					break;
				case 149:
					contents[n] = new String[] { "Alla fel och varningar", null, null }; //$NON-NLS-1$
					break;
				case 150:
					contents[n] = new String [] { "Alla fel, varningar och informationsmeddelanden", null, null } ; //$NON-NLS-1$
					break;
				case 151:
					contents[n] = new String[] { "Fels\u00f6kningsniv\u00e5", null, null }; //$NON-NLS-1$
					break;
				case 152:
					contents[n] = new String[] { "H\u00e4r anges den typ av fels\u00f6kningsinformation som ska lagras i felloggen (anges i parametern diagpath).", null, null }; //$NON-NLS-1$
					break;
				case 153:
					contents[n] = new String [] { "S\u00f6kv\u00e4g till katalogen f\u00f6r fels\u00f6kningsinformation", null, null }; //$NON-NLS-1$
					break;
				case 154:
					contents[n] = new String [] { "Fullst\u00e4ndig s\u00f6kv\u00e4g f\u00f6r fels\u00f6kningsinformation i DB2. \nV\u00e4rde: giltig s\u00f6kv\u00e4g", null, null } ; //$NON-NLS-1$
					break;
				case 155:
					contents[n] = new String [] { "Aviseringsniv\u00e5", null, null }; //$NON-NLS-1$
					break;
				case 156:
					contents[n] = new String[] { "Med den h\u00e4r parametern anges vilken typ av fel som skrivs. F\u00f6r en server av satellitnodtyp skrivs fel till meddelandefilen instance.nfy. F\u00f6r alla andra nodtyper \u00e4r den h\u00e4r parametern bara tillg\u00e4nglig p\u00e5 Windows NT-plattformen och felen skrivs till h\u00e4ndelseloggen i Windows NT. Felen kan skrivas av programmen DB2, Capture och Apply samt av anv\u00e4ndartill\u00e4mpningar.", null, null}; //$NON-NLS-1$
					break;
				case 157:
					contents[n] = new String[] { "Anv\u00e4nd systeminst\u00e4llningar", null, null }; //$NON-NLS-1$
					break;
				case 158:
					contents[n] = new String[] { "Vid indexaccess", null, null }; //$NON-NLS-1$
					break;
				case 159:
					contents[n] = new String [] { "Vid omstart av databasen", null, null }; //$NON-NLS-1$
					break;
				case 160:
					contents[n] = new String[] { "Tid f\u00f6r \u00e5terskapande av index", null, null }; //$NON-NLS-1$
					break;
				case 161:
					contents[n] = new String [] { "H\u00e4r anger du n\u00e4r ogiltiga index ska \u00e5terskapas i databashanteraren.", null, null } ; //$NON-NLS-1$
					break;
				case 162:
					contents[n] = new String[] {"Alla", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 163:
					contents[n] = new String [] {"\u00c5terskapande", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 164:
					contents[n] = new String[] {"Aktiverad", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 165:
					contents[n] = new String[] {"Aktiverad", null, null}; //$NON-NLS-1$
					break;
				case 166:
					contents[n] = new String [] { "\u00d6vervaka buffertpooler", null, null }; //$NON-NLS-1$
					break;
				case 167:
					contents[n] = new String [] { "Standardv\u00e4rde f\u00f6r status\u00f6vervakarens buffertpoolsv\u00e4xel.", null, null }; //$NON-NLS-1$
					break;
				case 168:
					contents[n] = new String [] { "\u00d6vervaka l\u00e5s", null, null }; //$NON-NLS-1$
					break;
				case 169:
					contents[n] = new String [] { "Standardv\u00e4rde f\u00f6r status\u00f6vervakarens l\u00e5sv\u00e4xel.", null, null }; //$NON-NLS-1$
					break;
				case 170:
					contents[n] = new String [] { "\u00d6vervaka sorteringar", null, null }; //$NON-NLS-1$
					break;
				case 171:
					contents[n] = new String [] { "Standardv\u00e4rde f\u00f6r status\u00f6vervakarens sorteringsv\u00e4xel.", null, null }; //$NON-NLS-1$
					break;
				case 172:
					contents[n] = new String [] { "\u00d6vervaka SQL-satser", null, null }; //$NON-NLS-1$
					break;
				case 173:
					contents[n] = new String [] {"Standardv\u00e4rde f\u00f6r status\u00f6vervakarens satsv\u00e4xel.", null, null }; //$NON-NLS-1$
					break;
				case 174:
					contents[n] = new String [] {"\u00d6vervaka tabeller", null, null }; //$NON-NLS-1$
					break;
				case 175:
					contents[n] = new String [] {"Standardv\u00e4rde f\u00f6r status\u00f6vervakarens tabellv\u00e4xel.", null, null }; //$NON-NLS-1$
					break;
				case 176:
					contents[n] = new String [] {"\u00d6vervaka arbetsenheter", null, null}; //$NON-NLS-1$
					break;
				case 177:
					contents[n] = new String [] {"Standardv\u00e4rde f\u00f6r status\u00f6vervakarens v\u00e4xel f\u00f6r arbetsenheter.", null, null}; //$NON-NLS-1$
					break;
				case 178:
					contents[n] = new String[] {"Beh\u00f6righetsgrupp f\u00f6r systemadministration", null, null }; //$NON-NLS-1$
					break;
				case 179:
					contents[n] = new String[] { "H\u00e4r definieras gruppnamn med beh\u00f6righeten SYSADM f\u00f6r f\u00f6rekomsten. H\u00f6gsta beh\u00f6righetsniv\u00e5n inom f\u00f6rekomsten och styr alla databasobjekt. \nObs! M\u00e5ste vara NULL f\u00f6r Windows 95-klienter", null, null } ; //$NON-NLS-1$
					break;
				case 180:
					contents[n] = new String [] { "Beh\u00f6righetsgrupp f\u00f6r systemkontroll", null, null }; //$NON-NLS-1$
					break;
				case 181:
					contents[n] = new String [] { "H\u00e4r definieras gruppnamn med beh\u00f6righeten SYSCTRL f\u00f6r f\u00f6rekomsten. F\u00e5r till\u00e5ta \u00e5tg\u00e4rder som p\u00e5verkar systemresurser men inte direktaccess av data." , null, null}; //$NON-NLS-1$
					break;
				case 182:
					contents[n] = new String[] { "Beh\u00f6righetsgrupp f\u00f6r systemunderh\u00e5ll", null, null }; //$NON-NLS-1$
					break;
				case 183:
					contents[n] = new String [] { "H\u00e4r definieras gruppnamn med beh\u00f6righeten SYSMAINT f\u00f6r f\u00f6rekomsten. F\u00e5r till\u00e5ta underh\u00e5ll av databaser men inte access av data.", null, null }; //$NON-NLS-1$
					break;
				case 184:
					contents[n] = new String[] {"Server", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 185:
					contents[n] = new String [] {"Server", null, null}; //$NON-NLS-1$
					break;
				case 186:
					contents[n] = new String [] {"Klient", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 187:
					contents[n] = new String [] {"Klient", null, null}; //$NON-NLS-1$
					break;
				case 188:
					contents[n] = new String[] {"DCS", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 189:
					contents[n] = new String [] {"DCS", null, null}; //$NON-NLS-1$
					break;
				case 190:
					contents[n] = new String [] {"DCE", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 191:
					contents[n] = new String[] {"DCE", null, null}; //$NON-NLS-1$
					break;
				case 192:
					contents[n] = new String [] {"Serverkryptering", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 193:
					contents[n] = new String [] {"Serverkryptering", null, null}; //$NON-NLS-1$
					break;
				case 194:
					contents[n] = new String [] {"DCS-kryptering", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 195:
					contents[n] = new String [] {"DCS-kryptering", null, null}; //$NON-NLS-1$
					break;
				case 196:
					contents[n] = new String[] {"DCE-serverkryptering", "Y", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 197:
					contents[n] = new String[] {"DCE-serverkryptering", null, null }; //$NON-NLS-1$
					break;
				case 198:
					contents[n] = new String[] {"Kerberos", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 199:
					contents[n] = new String[] {"Kerberos", null, null}; //$NON-NLS-1$
					break;
				case 200:
					contents[n] = new String [] {"Kerberos-kryptering", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 201:
					contents[n] = new String[] {"Kerberos-kryptering", null, null}; //$NON-NLS-1$
					break;
				case 202:
					contents[n] = new String[] {"Beh\u00f6righetskontroll", null, null}; //$NON-NLS-1$
					break;
				case 203:
					contents[n] = new String [] {"H\u00e4r anges hur och var kontroll av anv\u00e4ndare g\u00f6rs.", null, null }; //$NON-NLS-1$
					break;
				case 204:
					contents[n] = new String[] { "Endast DRDA", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 205:
					contents[n] = new String[] { "Endast DRDA", null, null }; //$NON-NLS-1$
					break;
				case 206:
					contents[n] = new String [] { "Godk\u00e4nn alla klienter", null, null }; //$NON-NLS-1$
					break;
				case 207:
					contents[n] = new String[] {"Den h\u00e4r parametern anv\u00e4nds f\u00f6r att best\u00e4mma vilka klienttyper f\u00e5r ansluta utan l\u00f6senordsverifiering p\u00e5 servern. Standardv\u00e4rdet YES inneb\u00e4r att alla klienter godk\u00e4nns. Ange v\u00e4rdet till NO om du inte vill att ok\u00e4nda klienter ska f\u00e5 ansluta till servern utan ett giltigt l\u00f6senord. Om Endast DRDA \u00e4r markerat m\u00e5ste alla klienter utom DB2-v\u00e4rdar ansluta med ett giltigt l\u00f6senord som verifieras p\u00e5 servern.\n\nMed parametrarna TRUST_CLNTAUTH och TRUST_ALLCLNTS anger du var anv\u00e4ndare verifieras f\u00f6r databasmilj\u00f6n.", null, null }; //$NON-NLS-1$
					break;
				case 208:
					contents[n] = new String[] { "Kontroll av godk\u00e4nda klienter", null, null }; //$NON-NLS-1$
					break;
				case 209:
					contents[n] = new String[] {"H\u00e4r anges om en godk\u00e4nd klient kontrolleras p\u00e5 servern eller klienten n\u00e4r klienten ger anv\u00e4ndar-ID/l\u00f6senord f\u00f6r en anslutning. Den \u00e4r bara aktiv om AUTHENTICATION har v\u00e4rdet CLIENT.", null, null }; //$NON-NLS-1$
					break;
				case 210:
					contents[n] = new String[] { "LOGON kr\u00e4vs f\u00f6r db2start/db2stop", null, null }; //$NON-NLS-1$
					break;
				case 211:
					contents[n] = new String[] {"G\u00e4ller bara f\u00f6r OS2-milj\u00f6. Om du accepterar standard f\u00f6r den h\u00e4r parametern kr\u00e4vs ett LOGON-anv\u00e4ndar-ID och -l\u00f6senord innan DB2START eller DB2STOP k\u00f6rs.", null, null }; //$NON-NLS-1$
					break;
				case 212:
					contents[n] = new String [] { "Standards\u00f6kv\u00e4g f\u00f6r databas", null, null }; //$NON-NLS-1$
					break;
				case 213:
					contents[n] = new String [] { "Inneh\u00e5ller den standards\u00f6kv\u00e4g som anv\u00e4nds f\u00f6r att skapa databaser i f\u00f6rekomsten. Om ingen s\u00f6kv\u00e4g anges n\u00e4r databasen skapas, skapas den p\u00e5 s\u00f6kv\u00e4gen i parametern. \nGiltigt v\u00e4rde f\u00f6r UNIX: hemkatalog f\u00f6r f\u00f6rekomst\u00e4gare. Giltigt v\u00e4rde f\u00f6r OS/2 och NT: Enhet d\u00e4r DB2 finns.", null, null }; //$NON-NLS-1$
					break;
				case 214:
					contents[n] = new String[] { "Till\u00e5tet att katalogisera utan beh\u00f6righeten SYSADM", null, null }; //$NON-NLS-1$
					break;
				case 215:
					contents[n] = new String[] { "H\u00e4r anges om beh\u00f6righeten SYSADM beh\u00f6vs f\u00f6r katalogisering och avkatalogisering av databaser, noder och kataloger. Med Ja (1) anges att beh\u00f6righeten SYSADM inte beh\u00f6vs." , null, null }; //$NON-NLS-1$
					break;
				case 216:
					contents[n] = new String[] { "Storlek f\u00f6r \u00f6vervakningsh\u00f6g f\u00f6r databassystem", null, null }; //$NON-NLS-1$
					break;
				case 217:
					contents[n] = new String[] { "H\u00e4r anges hur mycket minne som ska allokeras f\u00f6r databassystemets \u00f6vervakningsdata. \nGiltiga v\u00e4rden: 1 - 60000 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 218:
					contents[n] = new String[] {"4 kB", null, null}; //$NON-NLS-1$
					break;
				case 219:
					contents[n] = new String [] { "Storlek p\u00e5 delad minnesupps\u00e4ttning f\u00f6r anv\u00e4ndardefinierade funktioner", null, null }; //$NON-NLS-1$
					break;
				case 220:
					contents[n] = new String[] {"F\u00f6r en avsk\u00e4rmad anv\u00e4ndardefinierad funktion anges standardallokering av minne som ska delas mellan databasprocessen och funktionen. F\u00f6r en oavsk\u00e4rmad process anges storleken p\u00e5 det privata minnet. \nGiltiga v\u00e4rden: 128 - 60000 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 221:
					contents[n] = new String [] { "Standardstorlek p\u00e5 buffert f\u00f6r s\u00e4kerhetskopiering", null, null }; //$NON-NLS-1$
					break;
				case 222:
					contents[n] = new String [] { "H\u00e4r anges storleken p\u00e5 den buffert som anv\u00e4nds n\u00e4r databasen s\u00e4kerhetskopieras om buffertstorleken inte anges vid anrop av verktyget f\u00f6r s\u00e4kerhetskopiering. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 223:
					contents[n] = new String [] { "Storlek p\u00e5 buffert f\u00f6r \u00e5terst\u00e4llning", null, null }; //$NON-NLS-1$
					break;
				case 224:
					contents[n] = new String [] { "H\u00e4r anges storleken p\u00e5 den buffert som anv\u00e4nds n\u00e4r databasen \u00e5terst\u00e4lls om en buffertstorlek inte anges vid anrop av verktyget f\u00f6r \u00e5terst\u00e4llning. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 225:
					contents[n] = new String [] { "Storlek p\u00e5 \u00f6vervakningsbuffert", null, null }; //$NON-NLS-1$
					break;
				case 226:
					contents[n] = new String[] { "Storlek p\u00e5 \u00f6vervakningsbuffert. Om parameterns v\u00e4rde \u00e4r st\u00f6rre \u00e4n noll skriver \u00f6vervakningsfunktionen poster till disk asynkront, j\u00e4mf\u00f6rt med att utf\u00f6ra de satser som skapar \u00f6vervakningsposterna. \nGiltiga v\u00e4rden: 0 - 65000 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 227:
					contents[n] = new String [] { "Tr\u00f6skelv\u00e4rde f\u00f6r sorteringsh\u00f6g", null, null }; //$NON-NLS-1$
					break;
				case 228:
					contents[n] = new String [] { "H\u00e4r anger du det totala minne som kan allokeras i hela f\u00f6rekomsten f\u00f6r sorteringsh\u00f6gar. V\u00e4rdet ska vara minst tv\u00e5 g\u00e5nger den st\u00f6rsta SORTHEAP som definierats f\u00f6r n\u00e5gon databas i f\u00f6rekomsten. \nGiltiga v\u00e4rden: 250 - 2097152 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 229:
					contents[n] = new String[] {"Funktioner f\u00f6r katalogcache", null, null}; //$NON-NLS-1$
					break;
				case 230:
					contents[n] = new String [] {"Ja (1) inneb\u00e4r att databas-, nod- och DCS-katalogfiler placeras i minnet. Minskar anslutningskostnaden genom att katalog-I/O elimineras. I/O och katalogs\u00f6kning f\u00f6r h\u00e4mtning av kataloginfo minskas.", null, null} ; //$NON-NLS-1$
					break;
				case 231:
					contents[n] = new String [] { "Storlek f\u00f6r agentstack", null, null }; //$NON-NLS-1$
					break;
				case 232:
					contents[n] = new String[] { "Virtuellt minne som allokeras av DB2 per agent. Anv\u00e4nds till att optimera minnesutnyttjande av servern f\u00f6r en viss upps\u00e4ttning till\u00e4mpningar. G\u00e4ller inte f\u00f6r UNIX-baserade plattformar. \nGiltiga v\u00e4rden: 8 - 1000 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 233:
					contents[n] = new String[] { "Minsta bekr\u00e4ftade privata minne", null, null }; //$NON-NLS-1$
					break;
				case 234:
					contents[n] = new String[] { "H\u00e4r anges hur m\u00e5nga sidor som reserveras som privat virtuellt minne av processen i databasservern n\u00e4r en f\u00f6rekomst startas. \nGiltiga v\u00e4rden: 32 - 112000 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 235:
					contents[n] = new String[] { "Tr\u00f6skelv\u00e4rde f\u00f6r privat minne", null, null }; //$NON-NLS-1$
					break;
				case 236:
					contents[n] = new String[] { "Anv\u00e4nds till att best\u00e4mma hur mycket oanv\u00e4nt privat agentminne som beh\u00e5lls tilldelat och klart att anv\u00e4ndas av nya agenter som startas. G\u00e4ller inte f\u00f6r UNIX-plattformar. \nGiltiga v\u00e4rden: -1 och 32-112000 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 237:
					contents[n] = new String[] { "St\u00f6rsta h\u00f6gstorlek f\u00f6r Java-tolk", null, null }; //$NON-NLS-1$
					break;
				case 238:
					contents[n] = new String[] { "H\u00e4r anges den maximala storleken p\u00e5 den h\u00f6g som anv\u00e4nds av Java-tolken. F\u00f6r icke-parallella system allokeras en h\u00f6g f\u00f6r f\u00f6rekomsten. F\u00f6r parallella system allokeras en h\u00f6g f\u00f6r varje nod. \nGiltiga v\u00e4rden: 0 - 4096 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 239:
					contents[n] = new String [] { "H\u00f6gstorlek f\u00f6r till\u00e4mpningsst\u00f6d", null, null }; //$NON-NLS-1$
					break;
				case 240:
					contents[n] = new String[] { "Motsvarar en kommunikationsbuffert mellan den lokala till\u00e4mpningen och tillh\u00f6rande agent. Bufferten allokeras som delat minne av varje databashanteraragent som startas. \nGiltiga v\u00e4rden: 1 - 524288 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 241:
					contents[n] = new String[] { "Storlek f\u00f6r fr\u00e5geh\u00f6g", null, null }; //$NON-NLS-1$
					break;
				case 242:
					contents[n] = new String [] { "Maximal m\u00e4ngd minne som kan allokeras f\u00f6r fr\u00e5geh\u00f6gen. En fr\u00e5geh\u00f6g anv\u00e4nds f\u00f6r lagring av varje fr\u00e5ga i agentens privata minne. \nGiltiga v\u00e4rden: 2 - 524288 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 243:
					contents[n] = new String[] { "H\u00f6gstorlek f\u00f6r DRDA", null, null }; //$NON-NLS-1$
					break;
				case 244:
					contents[n] = new String[] { "H\u00e4r anger du antal sidor att allokera f\u00f6r det minne som anv\u00e4nds av DB Connect och DRDA AS-funktionen. L\u00e4s mer i hj\u00e4lpen om vad som p\u00e5verkar hur mycket minne som allokeras fr\u00e5n den h\u00e4r h\u00f6gen. \nGiltiga v\u00e4rden: 16 - 60000 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 245:
					contents[n] = new String[] { "Blockstorlek f\u00f6r klient-I/O", null, null }; //$NON-NLS-1$
					break;
				case 246:
					contents[n] = new String [] { "H\u00e4r anges storlek p\u00e5 kommunikationsbufferten mellan fj\u00e4rranslutna till\u00e4mpningar och deras databasagenter p\u00e5 servern. \nGiltiga v\u00e4rden: 4096 - 65535 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 247:
					contents[n] = new String [] { "byte", null, null }; //$NON-NLS-1$
					break;
				case 248:
					contents[n] = new String [] { "H\u00e4r anges storlek p\u00e5 kommunikationsbufferten mellan DOS/Windows-till\u00e4mpningar och deras databasagenter p\u00e5 databasservern. \n", null, null }; //$NON-NLS-1$
					break;
				case 249:
					contents[n] = new String[] { "H\u00e4r anges storlek p\u00e5 kommunikationsbufferten mellan DOS/Windows-till\u00e4mpningar och deras databasagenter p\u00e5 databasservern. \nGiltiga v\u00e4rden: 4096 - 65535 sidor (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 250:
					contents[n] = new String[] { "Resynk-intervall f\u00f6r transaktion", null, null }; //$NON-NLS-1$
					break;
				case 251:
					contents[n] = new String[] { "H\u00e4r anges tidsintervall som en transaktionshanterare (TM), resurshanterare (RM) eller Sync Point Manager (SPM) ska v\u00e4nta innan eventuella utest\u00e5ende os\u00e4kra transaktioner i TM, RM eller SPM \u00e5terskapas. \nGiltiga v\u00e4rden: 60 - 60000 sekunder", null, null }; //$NON-NLS-1$
					break;
				case 252:
					contents[n] = new String[] { "sekunder", null, null }; //$NON-NLS-1$
					break;
				case 253:
					contents[n] = new String [] { "Namn p\u00e5 Sync Point Manager", null, null } ; //$NON-NLS-1$
					break;
				case 254:
					contents[n] = new String[] { "H\u00e4r anges SPM-f\u00f6rekomsten (Sync Point Manager) f\u00f6r databashanteraren. Namnet m\u00e5ste definieras i systemets databaskatalog och, om fj\u00e4rransluten, i nodkatalogen." , null, null }; //$NON-NLS-1$
					break;
				case 255:
					contents[n] = new String[] {"Filstorlek f\u00f6r SPM-logg", null, null }; //$NON-NLS-1$
					break;
				case 256:
					contents[n] = new String [] { "H\u00e4r anger du loggfilstorlek f\u00f6r SPM (Sync Point Manager). Loggfilen finns i underkatalogen SPMLOG under SQLLIB och skapas f\u00f6rsta g\u00e5ngen som SPM startas. \nGiltiga v\u00e4rden: 4 - 1000 sidor (4 kB)", null, null } ; //$NON-NLS-1$
					break;
				case 257:
					contents[n] = new String[] { "Gr\u00e4ns f\u00f6r resynk-agent f\u00f6r Sync Point Manager", null, null }; //$NON-NLS-1$
					break;
				case 258:
					contents[n] = new String [] { "H\u00e4r anges det antal agenter som samtidigt kan utf\u00f6ra resynk-\u00e5tg\u00e4rder. \nGiltiga v\u00e4rden: 10 - 256", null, null }; //$NON-NLS-1$
					break;
				case 259:
					contents[n] = new String [] { "S\u00f6kv\u00e4g till loggfil f\u00f6r Sync Point Manager", null, null }; //$NON-NLS-1$
					break;
				case 260:
					contents[n] = new String [] { "H\u00e4r anges den katalog d\u00e4r loggfiler f\u00f6r Sync Point Manager (SPM) lagras. Om ingen katalog anges lagras loggfiler i katalogen sqllib/spmlog.", null, null }; //$NON-NLS-1$
					break;
				case 261:
					contents[n] = new String [] { "F\u00f6rekomstminne","I", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 262:
					contents[n] = new String [] { "Kommunikationsminne", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 263:
					contents[n] = new String[] {"Transaktioner", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 264:
					contents[n] = new String[] {"Prioritet f\u00f6r agenter", null, null }; //$NON-NLS-1$
					break;
				case 265:
					contents[n] = new String [] { "H\u00e4r anger du den prioritet som ges till agenter/andra processer/tr\u00e5dar i databashanterarf\u00f6rekomsten av schemal\u00e4ggaren i systemet. Om du \u00e4ndrar parametern kanske du m\u00e5ste binda om till\u00e4mpningar.", null, null } ; //$NON-NLS-1$
					break;
				case 266:
					contents[n] = new String [] { "L\u00e5t systemet best\u00e4mma", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 267:
					contents[n] = new String [] { "L\u00e5t systemet best\u00e4mma", null, null}; //$NON-NLS-1$
					break;
				case 268:
					contents[n] = new String[] { "Maximalt antal agenter", null, null }; //$NON-NLS-1$
					break;
				case 269:
					contents[n] = new String[] { "Maximalt antal databashanteraragenter tillg\u00e4ngliga vid en viss tid f\u00f6r till\u00e4mpningsbeg\u00e4ran. Begr\u00e4nsar minnesutnyttjandet av f\u00f6rekomsten eftersom varje extra agent kr\u00e4ver mera minne. \nGiltiga v\u00e4rden: 1 - 64000", null, null }; //$NON-NLS-1$
					break;
				case 270:
					contents[n] = new String[] { "Maximalt antal samtidiga agenter",null, null }; //$NON-NLS-1$
					break;
				case 271:
					contents[n] = new String[] { "Maximalt antal koordinerande databashanteraragenter som samtidigt kan k\u00f6ra en transaktion. Parametern anv\u00e4nds till att styra inl\u00e4sning i systemet under perioder med h\u00f6g samtidig aktivitet. \nGiltiga v\u00e4rden: -1 och 1 - max_coordagents", null, null }; //$NON-NLS-1$
					break;
				case 272:
					contents[n] = new String[] { "Maximalt antal koordinerande agenter",null,null }; //$NON-NLS-1$
					break;
				case 273:
					contents[n] = new String [] { "Maximalt antal koordinerande agenter som kan finnas samtidigt p\u00e5 en nod. Om systemet inte har underagenter m\u00e5ste MAX_COORDAGENTS vara samma som MAXAGENTS. \nGiltiga v\u00e4rden: 0 - 64000", null, null } ; //$NON-NLS-1$
					break;
				case 274:
					contents[n] = new String[] { "Maximalt antal logiska agenter",null,null }; //$NON-NLS-1$
					break;
				case 275:
					contents[n] = new String [] { "Maximalt antal till\u00e4mpningar som \u00e4r anslutna till f\u00f6rekomsten. Koncentreringsfunktionen \u00e4r inte aktiverad om inte v\u00e4rdet \u00e4r h\u00f6gre \u00e4n max_coordagents. \nV\u00e4rden [-1; max_coordagents - 64000] r\u00e4knare",null,null} ; //$NON-NLS-1$
					break;
				case 276:
					contents[n] = new String[] { "Startantal agenter i pool", null, null }; //$NON-NLS-1$
					break;
				case 277:
					contents[n] = new String [] { "H\u00e4r anges det initiala antalet vilande agenter som skapas i agentpoolen vid DB2START. \nGiltiga v\u00e4rden: 1 - 64000", null, null }; //$NON-NLS-1$
					break;
				case 278:
					contents[n] = new String[] { "Poolstorlek f\u00f6r agenter",null, null }; //$NON-NLS-1$
					break;
				case 279:
					contents[n] = new String [] { "En v\u00e4gledning f\u00f6r hur stor agentpoolen f\u00e5r bli. Om fler agenter skapas \u00e4n vad som indikeras med det h\u00e4r parameterv\u00e4rdet f\u00f6rst\u00f6rs de n\u00e4r de har avslutat aktuell beg\u00e4ran. \nGiltiga v\u00e4rden: 1 - 64000", null, null }; //$NON-NLS-1$
					break;
				case 280:
					contents[n] = new String[] {"Databasserver med lokala och fj\u00e4rranslutna klienter",null, null }; //$NON-NLS-1$
					break;
				case 281:
					contents[n] = new String [] {"Klient", null, null}; //$NON-NLS-1$
					break;
				case 282:
					contents[n] = new String [] {"Databasserver med lokala klienter",null, null }; //$NON-NLS-1$
					break;
				case 283:
					contents[n] = new String [] {"Databaspartitionsserver med lokala och fj\u00e4rranslutna klienter",null,null }; //$NON-NLS-1$
					break;
				case 284:
					contents[n] = new String[] {"Satellitdatabasserver med lokala klienter",null, null }; //$NON-NLS-1$
					break;
				case 285:
					contents[n] = new String[] {"Datornodtyp",null,null}; //$NON-NLS-1$
					break;
				case 286:
					contents[n] = new String[] {"H\u00e4r visas information om vilka DB2-produkter du har installerat i datorn.", null, null }; //$NON-NLS-1$
					break;
				case 287:
					contents[n] = new String[] { "Konfigurationsfilens versionsniv\u00e5", null, null }; //$NON-NLS-1$
					break;
				case 288:
					contents[n] = new String [] { "H\u00e4r visas versionsniv\u00e5n f\u00f6r databasens konfigurationsfil.", null, null}; //$NON-NLS-1$
					break;
				case 289:
					contents[n] = new String[] { "Processorhastighet", null, null }; //$NON-NLS-1$
					break;
				case 290:
					contents[n] = new String [] {"Ange till max_coordagents", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 291:
					contents[n] = new String [] {"Ange till max_coordagents", null, null}; //$NON-NLS-1$
					break;
				case 292:
					contents[n] = new String[] {"Ange till maxagents", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 293:
					contents[n] = new String[] {"Ange till maxagents", null, null}; //$NON-NLS-1$
					break;
				case 294:
					contents[n] = new String[] {"Ange till max_coordagents", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 295:
					contents[n] = new String [] {"Ange till max_coordagents", null, null}; //$NON-NLS-1$
					break;
				case 296:
					contents[n] = new String[] { "Det st\u00f6rre av v\u00e4rdena maxagents/50 * max_querydegree eller maxagents - max_coordagents", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 297:
					contents[n] = new String[] { "Det st\u00f6rre av v\u00e4rdena maxagents/50 * max_querydegree eller maxagents - max_coordagents",  null, null}; //$NON-NLS-1$
					break;
				case 298:
					contents[n] = new String[] { "Beh\u00e5ll DARI-processindikator", null, null }; //$NON-NLS-1$
					break;
				case 299:
					contents[n] = new String [] { "H\u00e4r anges om DARI-processen ska beh\u00e5llas efter varje DARI-anrop. Nej (0) inneb\u00e4r att en ny DARI-process skapas och f\u00f6rst\u00f6rs f\u00f6r varje anrop. Ja (1) inneb\u00e4r att en DARI-process \u00e5teranv\u00e4nds f\u00f6r efterf\u00f6ljande anrop.", null, null }; //$NON-NLS-1$
					break;
				case 300:
					contents[n] = new String [] { "Maximalt antal DARI-processer", null, null }; //$NON-NLS-1$
					break;
				case 301:
					contents[n] = new String [] { "Maximalt antal DARI-processer som kan finnas p\u00e5 databasservern. N\u00e4r gr\u00e4nsen har uppn\u00e5tts kan inga nya DARI-processer anropas. \nGiltiga v\u00e4rden: 1 - 64000", null, null }; //$NON-NLS-1$
					break;
				case 302:
					contents[n] = new String [] { "Ange till max_coordagents", null, null }; //$NON-NLS-1$
					break;
				case 303:
					contents[n] = new String[] { "Initiera DARI-process med JVM", null, null }; //$NON-NLS-1$
					break;
				case 304:
					contents[n] = new String [] { "H\u00e4r anges om varje avsk\u00e4rmad DARI-process kommer att l\u00e4sa in Java Virtual Machine n\u00e4r den startas.", null, null }; //$NON-NLS-1$
					break;
				case 305:
					contents[n] = new String [] { "Startantal avsk\u00e4rmade DARI-processer in poolen", null, null }; //$NON-NLS-1$
					break;
				case 306:
					contents[n] = new String [] { "H\u00e4r anges startantalet vilande avsk\u00e4rmade DARI-processer som skapas i DARI-poolen vid DB2START-tiden. \nGiltiga v\u00e4rden: 0 - maxdari", null, null }; //$NON-NLS-1$
					break;
				case 307:
					contents[n] = new String [] { "Agenter", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 308:
					contents[n] = new String [] { "DARI", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 309:
					contents[n] = new String [] { "NetBIOS-datornamn", null, null }; //$NON-NLS-1$
					break;
				case 310:
					contents[n] = new String[] {"Du kan ange namn f\u00f6r varje nod/arbetsstation i NetBIOS LAN. Parametern nname \u00e4r bas f\u00f6r verkliga NetBIOS-namn f\u00f6r datorer med NetBIOS-protokoll. Namnet m\u00e5ste vara unikt.", null, null }; //$NON-NLS-1$
					break;
				case 311:
					contents[n] = new String [] { "TCP/IP-servicenamn", null, null }; //$NON-NLS-1$
					break;
				case 312:
					contents[n] = new String [] { "Inneh\u00e5ller namnet p\u00e5 den TCP/IP-port som en databasserver anv\u00e4nder f\u00f6r att inv\u00e4nta kommunikationer fr\u00e5n fj\u00e4rranslutna klientnoder.", null, null }; //$NON-NLS-1$
					break;
				case 313:
					contents[n] = new String [] { "APPC-transaktionsprogramnamn", null, null }; //$NON-NLS-1$
					break;
				case 314:
					contents[n] = new String [] { "H\u00e4r definieras namnet p\u00e5 det fj\u00e4rranslutna transaktionsprogram som databasklienten m\u00e5ste anv\u00e4nda n\u00e4r en allokeringsbeg\u00e4ran skickas till databasservern med hj\u00e4lp av kommunikationsprotokollet APPC.", null, null }; //$NON-NLS-1$
					break;
				case 315:
					contents[n] = new String[] { "Avaktivera", "V", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 316:
					contents[n] = new String [] { "Avaktivera", null, null }; //$NON-NLS-1$
					break;
				case 317:
					contents[n] = new String [] { "K\u00e4nda", "K", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 318:
					contents[n] = new String [] { "K\u00e4nda", null, null }; //$NON-NLS-1$
					break;
				case 319:
					contents[n] = new String [] { "S\u00f6k", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 320:
					contents[n] = new String [] { "S\u00f6k", null, null }; //$NON-NLS-1$
					break;
				case 321:
					contents[n] = new String [] { "Discovery-l\u00e4ge", null, null }; //$NON-NLS-1$
					break;
				case 322:
					contents[n] = new String [] { "H\u00e4r definieras standard\u00e5tg\u00e4rd f\u00f6r Discovery vid start av DB2.", null, null }; //$NON-NLS-1$
					break;
				case 323:
					contents[n] = new String [] { "Discovery-kommunikationsprotokoll", null, null }; //$NON-NLS-1$
					break;
				case 324:
					contents[n] = new String[] {"H\u00e4r definieras de kommunikationsprotokoll som anv\u00e4nds i klienter f\u00f6r att l\u00e4mna in f\u00f6r beg\u00e4ran om Discovery-s\u00f6kning och som anv\u00e4nds i servrar f\u00f6r att lyssna efter s\u00e5dana beg\u00e4ran. \nGiltiga v\u00e4rden: NULL, IPXSPX, NETBIOS och TCPIP. Skilj \u00e5t med komma om du anger flera v\u00e4rden.", null, null}; //$NON-NLS-1$
					break;
				case 325:
					contents[n] = new String[] {"IPX/SPX-filservernamn", null, null}; //$NON-NLS-1$
					break;
				case 326:
					contents[n] = new String[] { "H\u00e4r anges namnet f\u00f6r den NetWare-filserver d\u00e4r Internetwork-adressen f\u00f6r databashanteraren \u00e4r registrerad.", null, null }; //$NON-NLS-1$
					break;
				case 327:
					contents[n] = new String [] { "IPX/SPX DB2 serverobjektnamn", null, null }; //$NON-NLS-1$
					break;
				case 328:
					contents[n] = new String [] { "Ger namnet f\u00f6r databashanterarf\u00f6rekomsten i ett IPX/SPX-n\u00e4tverk. Varje serverf\u00f6rekomst som registreras i en NetWare-filserver m\u00e5ste ha ett unikt namn.", null, null }; //$NON-NLS-1$
					break;
				case 329:
					contents[n] = new String [] { "IPX/SPX-sockelnummer", null, null }; //$NON-NLS-1$
					break;
				case 330:
					// The range is written in hexadecimal socket numbers, as it is displayed.
					contents[n] = new String[] {"H\u00e4r anges ett v\u00e4lk\u00e4nt sockelnummer som motsvarar anslutningens slutpunkt i en DB2-servers Internetwork-adress f\u00f6r NetWare. \nGiltiga v\u00e4rden: sockelnumren 879E - 87A2", null, null }; //$NON-NLS-1$
					break;
				case 331:
					contents[n] = new String [] { "Inget", "N", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 332:
					contents[n] = new String [] { "Ingen", null, null }; //$NON-NLS-1$
					break;
				case 333:
					contents[n] = new String [] { "Typ av katalogfunktioner", null, null }; //$NON-NLS-1$
					break;
				case 334:
					contents[n] = new String[] { "H\u00e4r anges om DCE-katalogfunktioner anv\u00e4nds eller inte.", null, null }; //$NON-NLS-1$
					break;
				case 335:
					contents[n] = new String[] { "Katalogs\u00f6kv\u00e4gsnamn i DCE-namnomr\u00e5de", null, null }; //$NON-NLS-1$
					break;
				case 336:
					contents[n] = new String[] { "Det unika namnet p\u00e5 databashanterarf\u00f6rekomsten i det globala namnomr\u00e5det skapas fr\u00e5n det h\u00e4r v\u00e4rdet och v\u00e4rdet i parametern dir_obj_name.", null, null }; //$NON-NLS-1$
					break;
				case 337:
					contents[n] = new String[] { "Objektnamn i DCE-namnomr\u00e5de", null, null }; //$NON-NLS-1$
					break;
				case 338:
					contents[n] = new String[] { "Det objektnamn som motsvarar databashanterarf\u00f6rekomsten (eller databasen) i katalogen. Det h\u00e4r v\u00e4rdet OCH v\u00e4rdet i dir_path_name blir ett unikt globalt namn i namnomr\u00e5det. \nTotalt f\u00e5r p\u00e5 DIR_PATH_NAME och DIR_OBJ_NAME vara mindre \u00e4n 255 tecken.", null, null }; //$NON-NLS-1$
					break;
				case 339:
					contents[n] = new String[] { "Namn p\u00e5 informationsobjekt f\u00f6r v\u00e4gval", null, null }; //$NON-NLS-1$
					break;
				case 340:
					contents[n] = new String[] { "H\u00e4r anges namnet p\u00e5 den standardpost f\u00f6r objekt f\u00f6r routing-information som anv\u00e4nds av alla klienttill\u00e4mpningar som f\u00f6rs\u00f6ker accessa en DRDA-server.", null, null }; //$NON-NLS-1$
					break;
				case 341:
					contents[n] = new String[] { "Standardkommunikationsprotokoll f\u00f6r klient", null, null }; //$NON-NLS-1$
					break;
				case 342:
					contents[n] = new String[] { "H\u00e4r anges det kommunikationsprotokoll som klienttill\u00e4mpningar p\u00e5 f\u00f6rekomsten kan anv\u00e4nda f\u00f6r fj\u00e4rranslutningar. \nGiltiga v\u00e4rden: NULL, TCPIP, APPC, IPXSPX och NETBIOS. Avgr\u00e4nsa med komma om flera v\u00e4rden anges.", null, null }; //$NON-NLS-1$
					break;
				case 343:
					contents[n] = new String[] { "Standardnummer f\u00f6r klientadapter", null, null }; //$NON-NLS-1$
					break;
				case 344:
					contents[n] = new String[] { "H\u00e4r definieras standardnumret f\u00f6r klientadaptern f\u00f6r NetBIOS-protokollet vars server extraheras fr\u00e5n DCE-katalogfunktionerna. Parametern g\u00e4ller bara f\u00f6r OS/2-milj\u00f6. \nGiltiga v\u00e4rden: 0 - 15", null, null }; //$NON-NLS-1$
					break;
				case 345:
					contents[n] = new String[] { "Protokoll", "P", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 346:
					contents[n] = new String[] { "Distribuerade tj\u00e4nster", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 347:
					contents[n] = new String[] { "Aktivera intrapartitionsparallellism", null, null }; //$NON-NLS-1$
					break;
				case 348:
					contents[n] = new String[] { "H\u00e4r anges om databashanteraren kan anv\u00e4nda intrapartitionsparallellism. Om v\u00e4rdet s\u00e4tts av systemet resulterar det i Ja (1) eller Nej (0) beroende p\u00e5 vilken maskinvara f\u00f6rekomsten k\u00f6rs p\u00e5.", null, null }; //$NON-NLS-1$
					break;
				case 349:
					contents[n] = new String[] { "Maximal fr\u00e5gegrad av parallellism", null, null }; //$NON-NLS-1$
					break;
				case 350:
					contents[n] = new String[] { "H\u00e4r anges maximal grad av intrapartitionsparallellism som anv\u00e4nds f\u00f6r de SQL-satser som k\u00f6rs i f\u00f6rekomsten av databashanteraren. \nGiltiga v\u00e4rden: ANY och 1-32767", null, null }; //$NON-NLS-1$
					break;
				case 351:
					contents[n] = new String [] { "L\u00e5t optimeringsfunktionen best\u00e4mma", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 352:
					contents[n] = new String[] { "L\u00e5t optimeringsfunktionen best\u00e4mma", null, null }; //$NON-NLS-1$
					break;
				case 353:
					contents[n] = new String [] { "Antal FCM-buffertar", null, null }; //$NON-NLS-1$
					break;
				case 354:
					contents[n] = new String[] { "Antal buffertar om 4 kB f\u00f6r kommunikation mellan och inom partitionerade databasservrar. I opartitionerade databassystem m\u00e5ste intra_parallel vara aktiv innan parametern anv\u00e4nds. \nGiltiga v\u00e4rden: 128 - 65300 buffertar (4 kB)", null, null }; //$NON-NLS-1$
					break;
				case 355:
					contents[n] = new String[] { "Antal block f\u00f6r FCM-beg\u00e4ran", null, null }; //$NON-NLS-1$
					break;
				case 356:
					contents[n] = new String[] { "Antal block f\u00f6r FCM-beg\u00e4ran. Block f\u00f6r beg\u00e4ran \u00e4r de medier som information \u00f6verf\u00f6rs genom mellan FCM-daemon och en agent eller mellan agenter. \nGiltiga v\u00e4rden: 128 - 12000", null, null }; //$NON-NLS-1$
					break;
				case 357:
					contents[n] = new String[] { "Antal FCM-anslutningsposter", null, null }; //$NON-NLS-1$
					break;
				case 358:
					contents[n] = new String[] { "Antal FCM-anslutningsposter. Agenter anv\u00e4nder anslutningsposter f\u00f6r att \u00f6verf\u00f6ra data sinsemellan. I opartitionerade databassystem m\u00e5ste intra_parallel vara aktiv innan parametern anv\u00e4nds. \nGiltiga v\u00e4rden: -1 och 128 - fcm_num_rqb", null, null }; //$NON-NLS-1$
					break;
				case 359:
					// The decimal comma is part of the displayed text, not a number parsed by this
					// class.
					contents[n] = new String [] { "fcm_num_rqb * 0,75", "F", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 360:
					contents[n] = new String [] { "fcm_num_rqb * 0,75", null, null }; //$NON-NLS-1$
					break;
				case 361:
					contents[n] = new String [] { "Antal FCM-meddelandeankare", null, null }; //$NON-NLS-1$
					break;
				case 362:
					contents[n] = new String[] { "Antal FCM-meddelandeankare. Agenter anv\u00e4nder ankare f\u00f6r att skicka meddelanden sinsemellan. I opartitionerade databassystem m\u00e5ste intra_parallel vara aktiv innan parametern anv\u00e4nds. \nGiltiga v\u00e4rden: -1 och 128 - fcm_num_rqb", null, null }; //$NON-NLS-1$
					break;
				case 363:
					contents[n] = new String [] { "Tids\u00e5tg\u00e5ng f\u00f6r anslutning", null, null }; //$NON-NLS-1$
					break;
				case 364:
					contents[n] = new String[] { "H\u00e4r anges den tid i sekunder som ska g\u00e5 innan en TCP/IP-anslutning senast uppr\u00e4ttas mellan tv\u00e5 partitionerade databasservrar. \nGiltiga v\u00e4rden: 0 - 100 sekunder", null, null }; //$NON-NLS-1$
					break;
				case 365:
					contents[n] = new String[] { "F\u00f6rs\u00f6k till nodanslutning", null, null }; //$NON-NLS-1$
					break;
				case 366:
					contents[n] = new String[] { "H\u00e4r anges det antal anslutningsf\u00f6rs\u00f6k som kan g\u00f6ras till en partitionerad databasserver. \nGiltiga v\u00e4rden: 0 - 100", null, null }; //$NON-NLS-1$
					break;
				case 367:
					contents[n] = new String [] { "Maximal tidsskillnad mellan noder",null,null }; //$NON-NLS-1$
					break;
				case 368:
					contents[n] = new String [] { "H\u00e4r anges den maximala tidsskillnad som till\u00e5ts mellan de databaspartitionsservrar som visas i filen db2nodes.cfg. \nGiltiga v\u00e4rden: 1 - 1440 minuter", null, null }; //$NON-NLS-1$
					break;
				case 369:
					contents[n] = new String [] { "Start- och stopptidsgr\u00e4ns", null, null }; //$NON-NLS-1$
					break;
				case 370:
					contents[n] = new String[] {"H\u00e4r anges det tidsintervall inom vilket alla databaspartitionsservrar m\u00e5ste svara p\u00e5 DB2START- eller DB2STOP-kommandon.", null, null }; //$NON-NLS-1$
					break;
				case 371:
					contents[n] = new String [] { "IBM WebSphere Enterprise Edition, CICS",null,null }; //$NON-NLS-1$
					break;
				case 372:
					contents[n] = new String [] { "IBM WebSphere Enterprise Edition, Encina", null, null }; //$NON-NLS-1$
					break;
				case 373:
					contents[n] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null }; //$NON-NLS-1$
					break;
				case 374:
					contents[n] = new String[] { "IBM MQSeries", null, null }; //$NON-NLS-1$
					break;
				case 375:
					contents[n] = new String[] { "BEA Tuxedo", null, null }; //$NON-NLS-1$
					break;
				case 376:
					contents[n] = new String [] { "Microsoft Transaction Server", null, null }; //$NON-NLS-1$
					break;
				case 377:
					contents[n] = new String [] { "Ingen av ovanst\u00e5ende", null, null }; //$NON-NLS-1$
					break;
				case 378:
					contents[n] = new String [] { "IBM San Francisco", null, null }; //$NON-NLS-1$
					break;
				case 379:
					contents[n] = new String[] { "IBM WebSphere Advanced Edition", null, null }; //$NON-NLS-1$
					break;
				case 380:
					contents[n] = new String [] { "DLL-fil med programmeringsgr\u00e4nssnitten ax_reg och ax_unreg:", null, null }; //$NON-NLS-1$
					break;
				case 381:
					contents[n] = new String [] { "Generera DDL", null, null }; //$NON-NLS-1$
					break;
				case 382:
					contents[n] = new String[] { "Generera", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 383:
					contents[n] = new String[] { "Generera", null, null }; //$NON-NLS-1$
					break;
				case 384:
					contents[n] = new String [] { "Generera", null, null }; //$NON-NLS-1$
					break;
				case 385:
					contents[n] = new String [] { "Visa kommando", "K", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 386:
					contents[n] = new String[] { "Generera satser f\u00f6r \u00e5terskapande av:", null, null }; //$NON-NLS-1$
					break;
				case 387:
					contents[n] = new String[] { "Ta med COMMIT-satser efter varje tabell", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 388:
					contents[n] = new String[] { "Databasobjekt", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 389:
					contents[n] = new String[] { "Tabellutrymmen, databaspartitionsgrupper och buffertpooler", "N", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 390:
					contents[n] = new String[] { "Beh\u00f6righetssatser", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 391:
					contents[n] = new String[] { "Databasstatistik", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 392:
					contents[n] = new String[] { "Uppdateringsstatistik", "U", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 393:
					contents[n] = new String [] { "Schema", null, null }; //$NON-NLS-1$
					break;
				case 394:
					contents[n] = new String[] { "<Alla scheman>", null, null }; //$NON-NLS-1$
					break;
				case 395:
					contents[n] = new String[] { "Samla konfigurationsparametrar", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 396:
					contents[n] = new String[] {"XSR-objekt (XML Schema Repository): XML-scheman, DTDer och/eller externa entiteter", "X", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 397:
					contents[n] = new String[] { "Placera XSR-objekt i", null, null }; //$NON-NLS-1$
					break;
				case 398:
					contents[n] = new String [] { "Granska med hj\u00e4lp av satser", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 399:
					contents[n] = new String [] { "DLL-fil f\u00f6r Workload Management", "W", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 400:
					contents[n] = new String[] { "Visa SQL-procedurkod", "Q", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 401:
					contents[n] = new String[] { "Visa SQL-procedurkod", null, null }; //$NON-NLS-1$
					break;
				case 402:
					contents[n] = new String[] { "Procedurnamn", null, null }; //$NON-NLS-1$
					break;
				case 403:
					contents[n] = new String[] { "SQL-procedurkod", null, null }; //$NON-NLS-1$
					break;
				case 404:
					// Entries 404 to 408 pair each label with the digit in its second element.
					contents[n] = new String[] { "Egenskaper (1)", "1", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 405:
					contents[n] = new String[] { "Egenskaper (2)", "2", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 406:
					contents[n] = new String[] { "Egenskaper (3)", "3", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 407:
					contents[n] = new String[] { "Egenskaper (4)", "4", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 408:
					contents[n] = new String[] { "Egenskaper (5)", "5", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 409:
					// Entries 409 to 413 are deliberately empty labels but still occupy their
					// indices.
					contents[n] = new String[] { "", null, null }; //$NON-NLS-1$
					break;
				case 410:
					contents[n] = new String[] { "", null, null }; //$NON-NLS-1$
					break;
				case 411:
					contents[n] = new String[] { "", null, null }; //$NON-NLS-1$
					break;
				case 412:
					contents[n] = new String[] { "", null, null }; //$NON-NLS-1$
					break;
				case 413:
					contents[n] = new String[] { "", null, null }; //$NON-NLS-1$
					break;
				case 414:
					// Entries 414 to 423 share one text and remain separate keys.
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 415:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 416:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 417:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 418:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 419:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 420:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 421:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 422:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 423:
					contents[n] = new String[] { "Anv\u00e4nds inte", null, null }; //$NON-NLS-1$
					break;
				case 424:
					contents[n] = new String [] { "Indexprivilegier", null, null }; //$NON-NLS-1$
					break;
				case 425:
					contents[n] = new String[] { "Privilegier f\u00f6r tabellutrymmen", null, null }; //$NON-NLS-1$
					break;
				case 426:
					contents[n] = new String[] { "Funktionsprivilegier", null, null }; //$NON-NLS-1$
					break;
				case 427:
					contents[n] = new String[] { "Procedurprivilegier", null, null }; //$NON-NLS-1$
					break;
				case 428:
					contents[n] = new String[] { "Metodprivilegier", null, null }; //$NON-NLS-1$
					break;
				case 429:
					contents[n] = new String[] { "Paketprivilegier", null, null }; //$NON-NLS-1$
					break;
				case 430:
					contents[n] = new String[] { "Generera satser f\u00f6r \u00e5terskapande av f\u00f6ljande:", null, null }; //$NON-NLS-1$
					break;
				case 431:
					contents[n] = new String[] { "Tabellutrymmen, databaspartitionsgrupper och buffertpooler", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 432:
					contents[n] = new String[] { "Tabellutrymmen, databaspartitionsgrupper och buffertpooler", null, null }; //$NON-NLS-1$
					break;
				case 433:
					contents[n] = new String[] { "Anv\u00e4ndare", null, null }; //$NON-NLS-1$
					break;
				case 434:
					contents[n] = new String [] { "<alla anv\u00e4ndare>", null, null }; //$NON-NLS-1$
					break;
				case 435:
					contents[n] = new String[] { "Ange anv\u00e4ndare och schema f\u00f6r generering av DDL", null, null }; //$NON-NLS-1$
					break;
				case 436:
					contents[n] = new String[] { "Som standard genereras DDL-satser f\u00f6r alla tabeller", null, null }; //$NON-NLS-1$
					break;
				case 437:
					contents[n] = new String[] { "Generera DDL endast f\u00f6r valda tabeller", null, null }; //$NON-NLS-1$
					break;
				case 438:
					contents[n] = new String[] { "Tillg\u00e4ngliga tabeller", null, null }; //$NON-NLS-1$
					break;
				case 439:
					contents[n] = new String[] { "Valda tabeller", null, null }; //$NON-NLS-1$
					break;
				case 440:
					contents[n] = new String [] { "Visa DDL", null, null }; //$NON-NLS-1$
					break;
				case 441:
					contents[n] = new String[] { "DDL-skript har sparats till filen:", null, null }; //$NON-NLS-1$
					break;
				case 442:
					contents[n] = new String[] { "Det g\u00e5r inte att spara DDL-skript till fil p.g.a. I/O-fel.", null, null }; //$NON-NLS-1$
					break;
				case 443:
					contents[n] = new String [] { "DDL-skriptet sparades inte.", null, null }; //$NON-NLS-1$
					break;
				case 444:
					contents[n] = new String[] { "Starta f\u00f6rekomsten i administrationsl\u00e4ge.", null, null }; //$NON-NLS-1$
					break;
				case 445:
					contents[n] = new String[] { "Endast anv\u00e4ndaren eller gruppen som anges nedan kommer att kunna ansluta till f\u00f6rekomsten." , null, null }; //$NON-NLS-1$
					break;
				case 446:
					contents[n] = new String [] { "F\u00f6rekomsten placeras i vilol\u00e4ge.", null, null }; //$NON-NLS-1$
					break;
				case 447:
					contents[n] = new String [] { "Endast anv\u00e4ndaren eller gruppen som anges nedan kommer att kunna ansluta till f\u00f6rekomsten.", null, null }; //$NON-NLS-1$
					break;
				case 448:
					contents[n] = new String[] { "Alla andra anv\u00e4ndare och grupper som \u00e4r anslutna f\u00f6r n\u00e4rvarande kommer att tvingas koppla ned fr\u00e5n f\u00f6rekomsten.", null, null }; //$NON-NLS-1$
					break;
				case 449:
					contents[n] = new String [] { "Placera databasen i vilol\u00e4ge.", null, null }; //$NON-NLS-1$
					break;
				case 450:
					contents[n] = new String[] { "Anv\u00e4ndare", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 451:
					contents[n] = new String[] { "Grupp", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
					break;
				case 452:
					contents[n] = new String[] { "V\u00e4lj", null, null }; //$NON-NLS-1$
					break;
				case 453:
					contents[n] = new String[] { "Senarel\u00e4gg - v\u00e4nta p\u00e5 att till\u00e4mpningarna bekr\u00e4ftar aktuell arbetsenhet", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 454:
					contents[n] = new String [] { "Omedelbart - backa transaktionerna omedelbart", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 455:
					contents[n] = new String [] { "Svar p\u00e5 transaktionsniv\u00e5", null, null }; //$NON-NLS-1$
					break;
				case 456:
					contents[n] = new String [] { "Tvinga ned anslutningar", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 457:
					contents[n] = new String [] { "Vanligt", null, null }; //$NON-NLS-1$
					break;
				case 458:
					contents[n] = new String [] { "F\u00f6r l\u00e5nga data", null, null }; //$NON-NLS-1$
					break;
				case 459:
					contents[n] = new String [] { "F\u00f6r stora data", null, null }; //$NON-NLS-1$
					break;
				case 460:
					contents[n] = new String [] { "Tempor\u00e4rt systemutrymme", null, null }; //$NON-NLS-1$
					break;
				case 461:
					contents[n] = new String[] { "Tempor\u00e4rt anv\u00e4ndarutrymme", null, null }; //$NON-NLS-1$
					break;
				case 462:
					contents[n] = new String[] { "ARKIV", null, null }; //$NON-NLS-1$
					break;
				case 463:
					contents[n] = new String [] { "CIRKUL\u00c4R", null, null }; //$NON-NLS-1$
					break;
				case 464:
					contents[n] = new String [] { "CAPTURE", null, null }; //$NON-NLS-1$
					break;
				case 465:
					contents[n] = new String [] { "\u00c4ndra tabellutrymme", null, null }; //$NON-NLS-1$
					break;
				case 466:
					contents[n] = new String [] { "Utrymmeshantering", null, null }; //$NON-NLS-1$
					break;
				case 467:
					contents[n] = new String [] { "Aktivera \u00e5terskapande av avregistrerad tabell", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 468:
					contents[n] = new String [] { "Placera tabellutrymme i uppkopplat l\u00e4ge automatiskt n\u00e4r beh\u00e5llare blir tillg\u00e4ngliga", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 469:
					contents[n] = new String[] { "\u00c4ndra beh\u00e5llarstorlek", null, null }; //$NON-NLS-1$
					break;
				case 470:
					contents[n] = new String[] { "Konfigurera beh\u00e5llarstorlek", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 471:
					contents[n] = new String[]{ "Konfigurera alla beh\u00e5llarstorlekar", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 472:
					contents[n] = new String[] { "\u00c4ndra beh\u00e5llarstorlek", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 473:
					contents[n] = new String[] { "\u00c4ndra alla beh\u00e5llarstorlekar", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 474:
					// {0} and {1} are filled in order, by position.
					contents[n] = new String[] { "Aktuell beh\u00e5llarstorlek: {0} {1}", null, null }; //$NON-NLS-1$
					break;
				case 475:
					contents[n] = new String[] { "Randupps\u00e4ttning", null, null }; //$NON-NLS-1$
					break;
				case 476:
					contents[n] = new String[] { "V\u00e4ntande till\u00e4gg", null, null }; //$NON-NLS-1$
					break;
				case 477:
					contents[n] = new String[] { "V\u00e4ntande \u00e4ndring", null, null }; //$NON-NLS-1$
					break;
				case 478:
					contents[n] = new String[] { "V\u00e4ntande avregistrering", null, null }; //$NON-NLS-1$
					break;
				case 479:
					contents[n] = new String[] { "Befintlig", null, null }; //$NON-NLS-1$
					break;
				case 480:
					contents[n] = new String[] { "V\u00e4ntande ut\u00f6kning", null, null }; //$NON-NLS-1$
					break;
				case 481:
					contents[n] = new String[] { "Importerad", null, null }; //$NON-NLS-1$
					break;
				case 482:
					contents[n] = new String[] { "V\u00e4ntande minskning", null, null }; //$NON-NLS-1$
					break;
				case 483:
					contents[n] = new String[] { "V\u00e4ntande storleks\u00e4ndring", null, null }; //$NON-NLS-1$
					break;
				case 484:
					contents[n] = new String[] { "Hantera randupps\u00e4ttningar", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 485:
					contents[n] = new String[] { "Per beh\u00e5llare", null, null }; //$NON-NLS-1$
					break;
				case 486:
					contents[n] = new String[] { "Per databaspartition", null, null }; //$NON-NLS-1$
					break;
				case 487:
					contents[n] = new String[] { "Vissa", null, null }; //$NON-NLS-1$
					break;
				case 488:
					contents[n] = new String[] { "Definiera beh\u00e5llare", null, null }; //$NON-NLS-1$
					break;
				case 489:
					contents[n] = new String[] { "Ange p\u00e5 vilka databaspartitioner du vill definiera en liknande beh\u00e5llars\u00f6kv\u00e4g. Ange sedan beh\u00e5llardefinitionen." , null, null }; //$NON-NLS-1$
					break;
				case 490:
					contents[n] = new String[] { "Ange databaspartitioner", null, null }; //$NON-NLS-1$
					break;
				case 491:
					contents[n] = new String[] { "Ange beh\u00e5llardefinition", null, null }; //$NON-NLS-1$
					break;
				case 492:
					contents[n] = new String [] { "Definiera liknande beh\u00e5llare p\u00e5 alla databaspartitioner.", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 493:
					contents[n] = new String[] { "Definiera liknande beh\u00e5llare p\u00e5 en eller flera databaspartitioner." , "L", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 494:
					contents[n] = new String [] { "Den h\u00e4r beh\u00e5llaren definieras p\u00e5 en ny randupps\u00e4ttning. Observera att n\u00e4r randupps\u00e4ttningar v\u00e4l har skapats g\u00e5r det inte att ta bort eller sammanfoga dem.", null, null } ; //$NON-NLS-1$
					break;
				case 495:
					contents[n] = new String [] { "Bl\u00e4ddra i system", null, null }; //$NON-NLS-1$
					break;
				case 496:
					contents[n] = new String [] { "Beh\u00e5llardefinitionen du anger nedan kommer att till\u00e4mpas p\u00e5 de databaspartitioner som du valde ovan. Om du vill vara s\u00e4ker p\u00e5 att beh\u00e5llars\u00f6kv\u00e4garna blir unika f\u00f6r varje enskild databaspartition kan du anv\u00e4nda jokertecknet $N. Om du inte anv\u00e4nder jokertecknet blir beh\u00e5llars\u00f6kv\u00e4garna identiska p\u00e5 de databaspartitioner du har valt.", null, null } ; //$NON-NLS-1$
					break;
				case 497:
					contents[n] = new String [] { "Beh\u00e5llardefinitionen du anger nedan kommer att till\u00e4mpas p\u00e5 de databaspartitioner som du valde ovan. Om du vill vara s\u00e4ker p\u00e5 att beh\u00e5llars\u00f6kv\u00e4garna blir unika f\u00f6r varje enskild databaspartition kan du anv\u00e4nda jokertecknet $N. Om du inte anv\u00e4nder jokertecknet blir beh\u00e5llars\u00f6kv\u00e4garna identiska p\u00e5 de databaspartitioner du har valt. Du kan inte anv\u00e4nda jokertecken p\u00e5 enheter f\u00f6r r\u00e5data.", null, null } ; //$NON-NLS-1$
					break;
				case 498:
					contents[n] = new String [] { "Exempel", null, null }; //$NON-NLS-1$
					break;
				case 499:
					// A double backslash in the source gives one backslash in the displayed text;
					// "$N" is shown literally.
					contents[n] = new String [] { "Med \\beh\u00e5llare\\beh\u00e5llare $N _1 \u00f6ver databaspartitionerna 1 och 2 definieras f\u00f6ljande beh\u00e5llare", null, null }; //$NON-NLS-1$
					break;
				// Indices without a case here are passed on unchanged. This class does not store
				// the result, so any caching for those indices happens, if at all, in
				// getContents1.
				default:
					return getContents1(n);
			} // end switch
		} // end if

		// Reached only for indices handled by the switch, whose slot has just been filled or was
		// filled by an earlier call.
		return contents[n];
	}

  // Fills entries 500 to 999 on first use; any other index is handed to getContents2.
  private Object[] getContents1(int i)
   {
    // An entry is built only while its slot is still null, so each string array is created at most
    // once per slot and later calls return the stored array. The index is read before the switch,
    // so an index outside the bounds of contents throws here and never reaches getContents2.
    if ( null == contents[i] )
     {
      // Each case writes only its own slot. When an entry is added, its case number and the index
      // in contents[...] must match, or the text is stored under the wrong key and the requested
      // slot stays null.
      switch(i)
       {
        case 500:
         {
           // The doubled backslashes produce single backslashes in the runtime text, so the path
           // appears with backslash separators.
           contents[500] = new String[] { "Med \\beh\u00E5llare\\beh\u00E5llare $N _1.dms \u00F6ver databaspartitionerna 1 och 2 definieras f\u00F6ljande beh\u00E5llare" , null , null};
          break;
         }        
        case 501:
         {
           // The escaped quotes make the quotation marks part of the text that is shown.
           contents[501] = new String[] { "\"\\beh\u00E5llare\\cont1_1\" p\u00E5 databaspartition 1" , null , null};
          break;
         }        
        case 502:
         {
           contents[502] = new String[] { "\"\\beh\u00E5llare\\cont1_1.dms\" p\u00E5 databaspartition 1" , null , null};
          break;
         }        
        case 503:
         {
           contents[503] = new String[] { "\"\\beh\u00E5llare\\cont2_1\" p\u00E5 databaspartition 2" , null , null};
          break;
         }        
        case 504:
         {
           contents[504] = new String[] { "\"\\beh\u00E5llare\\cont2_1.dms\" p\u00E5 databaspartition 2" , null , null};
          break;
         }        
        case 505:
         {
           contents[505] = new String[] { "Randupps\u00E4ttning" , null , null};
          break;
         }        
        case 506:
         {
           contents[506] = new String[] { "(ny)" , null , null};
          break;
         }        
        case 507:
         {
           contents[507] = new String[] { "V\u00E4lj databaspartitioner" , null , null};
          break;
         }        
        case 508:
         {
           contents[508] = new String[] { "Tillg\u00E4ngliga databaspartitioner" , null , null};
          break;
         }        
        case 509:
         {
           contents[509] = new String[] { "Valda databaspartitioner" , null , null};
          break;
         }        
        case 510:
         {
           contents[510] = new String[] { "V\u00E4lj de databaspartitioner du vill definiera liknande beh\u00E5llare f\u00F6r." , null , null};
          break;
         }        
        case 511:
         {
           contents[511] = new String[] { "\u00C4ndra namn p\u00E5 index" , null , null};
          break;
         }        
        case 512:
         {
           contents[512] = new String[] { "Nytt indexnamn" , null , null};
          break;
         }        
        case 513:
         {
           contents[513] = new String[] { "Index att organisera om" , null , null};
          break;
         }        
        case 514:
         {
           // From here on, some entries carry a one-letter second element. Entries with the same
           // text can differ only in that element: compare 530 ("K") with 531 (null).
           contents[514] = new String[] { "Alla index" , "A" , null};
          break;
         }        
        case 515:
         {
           contents[515] = new String[] { "Enskilda index" , "I" , null};
          break;
         }        
        case 516:
         {
           contents[516] = new String[] { "Organisera om index" , null , null};
          break;
         }        
        case 517:
         {
           // The text is the same as entry 516. Both indexes are kept because callers look them up
           // by number, not by text.
           contents[517] = new String[] { "Organisera om index" , null , null};
          break;
         }        
        case 518:
         {
           contents[518] = new String[] { "Tabellaccess" , null , null};
          break;
         }        
        case 519:
         {
           contents[519] = new String[] { "Till\u00E5t ingen anv\u00E4ndaraccess" , "N" , null};
          break;
         }        
        case 520:
         {
           contents[520] = new String[] { "Till\u00E5t skrivskyddad access" , "S" , null};
          break;
         }        
        case 521:
         {
           contents[521] = new String[] { "Till\u00E5t access med l\u00E4s- och skrivbeh\u00F6righet" , "T" , null};
          break;
         }        
        case 522:
         {
           contents[522] = new String[] { "Alternativ" , null , null};
          break;
         }        
        case 523:
         {
           contents[523] = new String[] { "Konvertera typ 1-index till typ 2" , "K" , null};
          break;
         }        
        case 524:
         {
           contents[524] = new String[] { "Rensa endast index" , "R" , null};
          break;
         }        
        case 525:
         {
           contents[525] = new String[] { "Endast pseudoraderade sidor" , "E" , null};
          break;
         }        
        case 526:
         {
           contents[526] = new String[] { "Pseudoraderade nycklar och sidor" , "C" , null};
          break;
         }        
        case 527:
         {
           contents[527] = new String[] { "Schemal\u00E4gg" , null , null};
          break;
         }        
        case 528:
         {
           contents[528] = new String[] { "Skapa som en uppgift i Uppgiftscenter" , "C" , null};
          break;
         }        
        case 529:
         {
           contents[529] = new String[] { "Uppgiftsnamn" , null , null};
          break;
         }        
        case 530:
         {
           contents[530] = new String[] { "Spara och k\u00F6r uppgift nu" , "K" , null};
          break;
         }        
        case 531:
         {
           contents[531] = new String[] { "Spara och k\u00F6r uppgift nu" , null , null};
          break;
         }        
        case 532:
         {
           contents[532] = new String[] { "K\u00F6r uppgift nu" , "K" , null};
          break;
         }        
        case 533:
         {
           contents[533] = new String[] { "Spara uppgift endast" , "T" , null};
          break;
         }        
        case 534:
         {
           contents[534] = new String[] { "Schemal\u00E4gg k\u00F6rning av uppgift" , "S" , null};
          break;
         }        
        case 535:
         {
           contents[535] = new String[] { "Schemal\u00E4gg uppgift" , "S" , null};
          break;
         }        
        case 536:
         {
           contents[536] = new String[] { "Detaljer" , null , null};
          break;
         }        
        case 537:
         {
           contents[537] = new String[] { "\u00C4ndra..." , "R" , null};
          break;
         }        
        case 538:
         {
           contents[538] = new String[] { "Anv\u00E4ndar-ID f\u00F6r k\u00F6rning" , null , null};
          break;
         }        
        case 539:
         {
           contents[539] = new String[] { "Anv\u00E4ndar-ID f\u00F6r k\u00F6rning av uppgift" , null , null};
          break;
         }        
        case 540:
         {
           contents[540] = new String[] { "Anv\u00E4ndar-ID" , null , null};
          break;
         }        
        case 541:
         {
           contents[541] = new String[] { "L\u00F6senord" , null , null};
          break;
         }        
        case 542:
         {
           contents[542] = new String[] { "K\u00F6r nu utan att spara uppgiftshistorik" , "O" , null};
          break;
         }        
        case 543:
         {
           contents[543] = new String[] { "K\u00F6r nu (uppgiftshistorik lagras inte i Journal)" , "O" , null};
          break;
         }        
        case 544:
         {
           contents[544] = new String[] { "K\u00F6r interaktivt utan att spara uppgiftshistorik" , "I" , null};
          break;
         }        
        case 545:
         {
           contents[545] = new String[] { "K\u00F6rningssystem" , null , null};
          break;
         }        
        case 546:
         {
           contents[546] = new String[] { "K\u00F6rningsf\u00F6rekomst" , null , null};
          break;
         }        
        case 547:
         {
           contents[547] = new String[] { "Schemal\u00E4ggningssystem" , null , null};
          break;
         }        
        case 548:
         {
           contents[548] = new String[] { "Avancerat..." , "A" , null};
          break;
         }        
        case 549:
         {
           contents[549] = new String[] { "Standardinst\u00E4llningar..." , "D" , null};
          break;
         }        
        case 550:
         {
           contents[550] = new String[] { "Aktivera schemal\u00E4ggningsfunktionen" , "E" , null};
          break;
         }        
        case 551:
         {
           contents[551] = new String[] { "Namn" , null , null};
          break;
         }        
        case 552:
         {
           contents[552] = new String[] { "Schemalagd tid" , null , null};
          break;
         }        
        case 553:
         {
           contents[553] = new String[] { "Uppgiftsnummer" , null , null};
          break;
         }        
        case 554:
         {
           contents[554] = new String[] { "Spara uppgift endast" , null , null};
          break;
         }        
        case 555:
         {
           contents[555] = new String[] { "Spara och k\u00F6r uppgift nu" , null , null};
          break;
         }        
        case 556:
         {
           contents[556] = new String[] { "F\u00F6rbereder uppgifter" , null , null};
          break;
         }        
        case 557:
         {
           contents[557] = new String[] { "Skapar uppgifter" , null , null};
          break;
         }        
        case 558:
         {
           // {0} is a positional placeholder. The text needs an argument substituted, for example
           // with MessageFormat, before it is displayed.
           contents[558] = new String[] { "N\u00E4r uppgiften {0} lyckas" , null , null};
          break;
         }        
        case 559:
         {
           contents[559] = new String[] { "N\u00E4r uppgiften {0} misslyckas" , null , null};
          break;
         }        
        case 560:
         {
           contents[560] = new String[] { "Exportera" , null , null};
          break;
         }        
        case 561:
         {
           contents[561] = new String[] { "Dialogrutan Exportera" , null , null};
          break;
         }        
        case 562:
         {
           contents[562] = new String[] { "Exportuppgifter" , null , null};
          break;
         }        
        case 563:
         {
           contents[563] = new String[] { "Statusbild" , null , null};
          break;
         }        
        case 564:
         {
           contents[564] = new String[] { "Dialogrutan F\u00E5nga statusbild" , null , null};
          break;
         }        
        case 565:
         {
           contents[565] = new String[] { "Statusbilduppgifter" , null , null};
          break;
         }        
        case 566:
         {
           contents[566] = new String[] { "Generera DDL" , null , null};
          break;
         }        
        case 567:
         {
           contents[567] = new String[] { "Dialogrutan Generera DDL" , null , null};
          break;
         }        
        case 568:
         {
           contents[568] = new String[] { "Uppgifter f\u00F6r DDL-generering" , null , null};
          break;
         }        
        case 569:
         {
           contents[569] = new String[] { "Avregistrera databaspartition" , null , null};
          break;
         }        
        case 570:
         {
           contents[570] = new String[] { "Dialogrutan Avregistrera databaspartition" , null , null};
          break;
         }        
        case 571:
         {
           contents[571] = new String[] { "Uppgifter f\u00F6r avregistrering av databaspartition" , null , null};
          break;
         }        
        case 572:
         {
           contents[572] = new String[] { "\u00C4ndra databaspartitionsgrupp" , null , null};
          break;
         }        
        case 573:
         {
           contents[573] = new String[] { "Guiden \u00C4ndra databaspartition" , null , null};
          break;
         }        
        case 574:
         {
           contents[574] = new String[] { "Uppgifter f\u00F6r \u00E4ndring av databaspartition" , null , null};
          break;
         }        
        case 575:
         {
           contents[575] = new String[] { "L\u00E4gg till databaspartitioner" , null , null};
          break;
         }        
        case 576:
         {
           contents[576] = new String[] { "Guiden L\u00E4gg till databaspartitioner" , null , null};
          break;
         }        
        case 577:
         {
           contents[577] = new String[] { "Uppgifter f\u00F6r till\u00E4gg av databaspartition" , null , null};
          break;
         }        
        case 578:
         {
           contents[578] = new String[] { "Distribuera om" , null , null};
          break;
         }        
        case 579:
         {
           contents[579] = new String[] { "Guiden Distribuera om" , null , null};
          break;
         }        
        case 580:
         {
           contents[580] = new String[] { "Uppgifter f\u00F6r omdistribution" , null , null};
          break;
         }        
        case 581:
         {
           contents[581] = new String[] { "S\u00E4kerhetskopiera" , null , null};
          break;
         }        
        case 582:
         {
           contents[582] = new String[] { "Placera databas i vilol\u00E4ge" , null , null};
          break;
         }        
        case 583:
         {
           contents[583] = new String[] { "S\u00E4kerhetskopiera databaspartitionsgrupp" , null , null};
          break;
         }        
        case 584:
         {
           contents[584] = new String[] { "Ta ut databas ur vilol\u00E4ge" , null , null};
          break;
         }        
        case 585:
         {
           contents[585] = new String[] { "Guiden S\u00E4kerhetskopiera" , null , null};
          break;
         }        
        case 586:
         {
           contents[586] = new String[] { "Uppgifter f\u00F6r s\u00E4kerhetskopiering" , null , null};
          break;
         }        
        case 587:
         {
           contents[587] = new String[] { "Konfigurera databasloggning" , null , null};
          break;
         }        
        case 588:
         {
           contents[588] = new String[] { "Uppdatera loggningsparametrar" , null , null};
          break;
         }        
        case 589:
         {
           contents[589] = new String[] { "Guiden Konfigurera databasloggning" , null , null};
          break;
         }        
        case 590:
         {
           contents[590] = new String[] { "Uppgifter f\u00F6r uppdatering av databasloggning" , null , null};
          break;
         }        
        case 591:
         {
           contents[591] = new String[] { "L\u00E4s in" , null , null};
          break;
         }        
        case 592:
         {
           contents[592] = new String[] { "Guiden L\u00E4s in" , null , null};
          break;
         }        
        case 593:
         {
           contents[593] = new String[] { "Inl\u00E4sningsuppgifter" , null , null};
          break;
         }        
        case 594:
         {
           contents[594] = new String[] { "\u00C5terst\u00E4ll" , null , null};
          break;
         }        
        case 595:
         {
           contents[595] = new String[] { "\u00C5terst\u00E4ll kopia" , null , null};
          break;
         }        
        case 596:
         {
           contents[596] = new String[] { "K\u00F6r fram kopia" , null , null};
          break;
         }        
        case 597:
         {
           contents[597] = new String[] { "\u00C5terst\u00E4ll grupp" , null , null};
          break;
         }        
        case 598:
         {
           contents[598] = new String[] { "Guiden \u00C5terst\u00E4ll" , null , null};
          break;
         }        
        case 599:
         {
           contents[599] = new String[] { "\u00C5terst\u00E4llningsuppgifter" , null , null};
          break;
         }        
        case 600:
         {
           contents[600] = new String[] { "Db2advis" , null , null};
          break;
         }        
        case 601:
         {
           contents[601] = new String[] { "Skapa rekommenderade objekt" , null , null};
          break;
         }        
        case 602:
         {
           contents[602] = new String[] { "Guiden Rekommendera design" , null , null};
          break;
         }        
        case 603:
         {
           contents[603] = new String[] { "Uppgifter f\u00F6r guiden Rekommendera design" , null , null};
          break;
         }        
        case 604:
         {
           contents[604] = new String[] { "Organisera om" , null , null};
          break;
         }        
        case 605:
         {
           contents[605] = new String[] { "Dialogrutan Organisera om tabell" , null , null};
          break;
         }        
        case 606:
         {
           contents[606] = new String[] { "Uppgifter f\u00F6r omorganisering" , null , null};
          break;
         }        
        case 607:
         {
           contents[607] = new String[] { "K\u00F6rningsstatistik" , null , null};
          break;
         }        
        case 608:
         {
           contents[608] = new String[] { "Dialogrutan K\u00F6rningsstatistik" , null , null};
          break;
         }        
        case 609:
         {
           contents[609] = new String[] { "Uppgifter f\u00F6r k\u00F6rningsstatistik" , null , null};
          break;
         }        
        case 610:
         {
           contents[610] = new String[] { "Organisera om index" , null , null};
          break;
         }        
        case 611:
         {
           contents[611] = new String[] { "Dialogrutan Organisera om index" , null , null};
          break;
         }        
        case 612:
         {
           contents[612] = new String[] { "Uppgifter f\u00F6r omorganisering av index" , null , null};
          break;
         }        
        case 613:
         {
           contents[613] = new String[] { "Importera" , null , null};
          break;
         }        
        case 614:
         {
           contents[614] = new String[] { "Dialogrutan Importera" , null , null};
          break;
         }        
        case 615:
         {
           contents[615] = new String[] { "Importera uppgifter" , null , null};
          break;
         }        
        case 616:
         {
           contents[616] = new String[] { "Guiden Rekommendera konfiguration" , null , null};
          break;
         }        
        case 617:
         {
           contents[617] = new String[] { "Uppgifter f\u00F6r guiden Rekommendera konfiguration" , null , null};
          break;
         }        
        case 618:
         {
           contents[618] = new String[] { "Varning om uppdatering av uppgift" , null , null};
          break;
         }        
        case 619:
         {
           contents[619] = new String[] { "Urprungligt kommandoskript" , null , null};
          break;
         }        
        case 620:
         {
           contents[620] = new String[] { "Nytt kommandoskript" , null , null};
          break;
         }        
        case 621:
         {
           contents[621] = new String[] { "\u00C4r du s\u00E4ker p\u00E5 att du vill forts\u00E4tta?" , null , null};
          break;
         }        
        case 622:
         {
           contents[622] = new String[] { "Spara som ny..." , "S" , null};
          break;
         }        
        case 623:
         {
           contents[623] = new String[] { "Namn p\u00E5 ny uppgift" , null , null};
          break;
         }        
        case 624:
         {
           contents[624] = new String[] { "Spara som ny uppgift" , null , null};
          break;
         }        
        case 625:
         {
           contents[625] = new String[] { "Ange namnet p\u00E5 den nya uppgiften" , null , null};
          break;
         }        
        case 626:
         {
           contents[626] = new String[] { "Namn p\u00E5 ny uppgift" , null , null};
          break;
         }        
        case 627:
         {
           contents[627] = new String[] { "F\u00F6ljande kommandon l\u00E4mnades in f\u00F6r k\u00F6rning" , null , null};
          break;
         }        
        case 628:
         {
           contents[628] = new String[] { "Felmeddelande" , null , null};
          break;
         }        
        case 629:
         {
           contents[629] = new String[] { "Varningsmeddelande" , null , null};
          break;
         }        
        case 630:
         {
           contents[630] = new String[] { "Meddelande" , null , null};
          break;
         }        
        case 631:
         {
           contents[631] = new String[] { "F\u00F6rs\u00F6k att slutf\u00F6ra skript" , null , null};
          break;
         }        
        case 632:
         {
           contents[632] = new String[] { "Slutf\u00F6r kommandoskript" , null , null};
          break;
         }        
        case 633:
         {
           contents[633] = new String[] { "Resultat" , null , null};
          break;
         }        
        case 634:
         {
           contents[634] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter." , null , null};
          break;
         }        
        case 635:
         {
           contents[635] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter och \u00E4r schemalagda f\u00F6r k\u00F6rning." , null , null};
          break;
         }        
        case 636:
         {
           contents[636] = new String[] { "De uppgifter du har skapat har sparats i Uppgiftscenter och har kopplats till utl\u00F6sare f\u00F6r k\u00F6rning." , null , null};
          break;
         }        
        case 637:
         {
           contents[637] = new String[] { "Starta Journal fr\u00E5n verktygsf\u00E4ltet om du vill visa resultaten f\u00F6r p\u00E5g\u00E5ende och slutf\u00F6rda uppgifter." , null , null};
          break;
         }        
        case 638:
         {
           contents[638] = new String[] { "Starta Uppgiftscenter fr\u00E5n verktygsf\u00E4ltet om du vill arbeta med v\u00E4ntande och p\u00E5g\u00E5ende uppgifter." , null , null};
          break;
         }        
        case 639:
         {
           contents[639] = new String[] { "Starta Journal nu" , null , null};
          break;
         }        
        case 640:
         {
           contents[640] = new String[] { "Starta Uppgiftscenter nu" , null , null};
          break;
         }        
        case 641:
         {
           contents[641] = new String[] { "Visa inte det h\u00E4r meddelandet igen" , null , null};
          break;
         }        
        case 642:
         {
           contents[642] = new String[] { "Standardinst\u00E4llningar f\u00F6r schemal\u00E4ggning" , null , null};
          break;
         }        
        case 643:
         {
           contents[643] = new String[] { "Standardmetod f\u00F6r schemal\u00E4ggning" , null , null};
          break;
         }        
        case 644:
         {
           contents[644] = new String[] { "Schemal\u00E4ggning p\u00E5 servern" , "S" , null};
          break;
         }        
        case 645:
         {
           contents[645] = new String[] { "D\u00E4r det \u00E4r m\u00F6jligt hanteras schemal\u00E4ggningen och lagringen av uppgifter av den schemal\u00E4ggningsfunktion som finns lokalt p\u00E5 databasservern." , null , null};
          break;
         }        
        case 646:
         {
           contents[646] = new String[] { "Centraliserad schemal\u00E4ggning" , "C" , null};
          break;
         }        
        case 647:
         {
           contents[647] = new String[] { "Schemal\u00E4ggningen och lagringen av uppgifter hanteras av det centrala system som anges nedan." , null , null};
          break;
         }        
        case 648:
         {
           contents[648] = new String[] { "Centraliserat schemal\u00E4ggningssystem" , null , null};
          break;
         }        
        case 649:
         {
           contents[649] = new String[] { "Skapa ny..." , "K" , null};
          break;
         }        
        case 650:
         {
           contents[650] = new String[] { "Definiera verktygskatalog" , null , null};
          break;
         }        
        case 651:
         {
           contents[651] = new String[] { "Skapa en ny verktygskatalog f\u00F6r ett katalogiserat system och aktivera schemal\u00E4ggningsfunktionen f\u00F6r det systemet." , null , null};
          break;
         }        
        case 652:
         {
           contents[652] = new String[] { "System" , null , null};
          break;
         }        
        case 653:
         {
           contents[653] = new String[] { "Avancerade schemal\u00E4ggningsinst\u00E4llningar" , null , null};
          break;
         }        
        case 654:
         {
           contents[654] = new String[] { "Skapa ny verktygskatalog" , null , null};
          break;
         }        
        case 655:
         {
           contents[655] = new String[] { "F\u00F6rekomst" , null , null};
          break;
         }        
        case 656:
         {
           contents[656] = new String[] { "Databaspartition" , null , null};
          break;
         }        
        case 657:
         {
           contents[657] = new String[] { "Tabellutrymmet som inneh\u00E5ller tabellerna f\u00F6r verktygskatalogen m\u00E5ste finnas i en enpartitionerad databaspartitionsgrupp." , null , null};
          break;
         }        
        case 658:
         {
           contents[658] = new String[] { "Schema f\u00F6r verktygskatalog" , null , null};
          break;
         }        
        case 659:
         {
           contents[659] = new String[] { "Databasalternativ" , null , null};
          break;
         }        
        case 660:
         {
           contents[660] = new String[] { "Skapa verktygskatalogen i en befintlig databas" , "T" , null};
          break;
         }        
        case 661:
         {
           contents[661] = new String[] { "Databas" , null , null};
          break;
         }        
        case 662:
         {
           contents[662] = new String[] { "Anv\u00E4nd ett befintligt tabellutrymme med sidor om 32 kB" , "U" , null};
          break;
         }        
        case 663:
         {
           contents[663] = new String[] { "Anv\u00E4nd ett befintligt tabellutrymme" , "U" , null};
          break;
         }        
        case 664:
         {
           contents[664] = new String[] { "Skapa ett nytt tabellutrymme i den angivna databaspartitionen" , "Y" , null};
          break;
         }        
        case 665:
         {
           contents[665] = new String[] { "Namn p\u00E5 befintligt tabellutrymme" , null , null};
          break;
         }        
        case 666:
         {
           contents[666] = new String[] { "Skapa verktygskatalogen i en ny databas" , "N" , null};
          break;
         }        
        case 667:
         {
           contents[667] = new String[] { "Namn p\u00E5 ny databas" , null , null};
          break;
         }        
        case 668:
         {
           contents[668] = new String[] { "Tvinga ned alla till\u00E4mpningar f\u00F6r omstart av f\u00F6rekomst" , "F" , null};
          break;
         }        
        case 669:
         {
           contents[669] = new String[] { "Aktivera schemal\u00E4ggningsfunktionen" , "S" , null};
          break;
         }        
        case 670:
         {
           contents[670] = new String[] { "Aktivera verktygskatalogen" , "A" , null};
          break;
         }        
        case 671:
         {
           contents[671] = new String[] { "Aktivera schemal\u00E4ggningsfunktionen" , null , null};
          break;
         }        
        case 672:
         {
           // The text contains HTML anchor markup. It is stored as written, so whatever displays
           // it must render or strip the tag.
           contents[672] = new String[] { "Det gick inte att hitta <A HREF=sg_comm_sched_db>verktygskatalogen</A> f\u00F6r n\u00E5got av de katalogiserade systemen." , null , null};
          break;
         }        
        case 673:
         {
           contents[673] = new String[] { "Om du vill kunna anv\u00E4nda schemal\u00E4ggningsfunktionen i DB2 m\u00E5ste du skapa en verktygskatalog i minst ett av de katalogiserade systemen." , null , null};
          break;
         }        
        case 674:
         {
           contents[674] = new String[] { "V\u00E4lj ett system och klicka p\u00E5 Skapa ny." , null , null};
          break;
         }        
        case 675:
         {
           contents[675] = new String[] { "Skapa ny..." , "K" , null};
          break;
         }        
        case 676:
         {
           contents[676] = new String[] { "Ansluta till databas" , "A" , null};
          break;
         }        
        case 677:
         {
           contents[677] = new String[] { "Ansluta till databas i vilol\u00E4ge" , "U" , null};
          break;
         }        
        case 678:
         {
           contents[678] = new String[] { "Registrera rutiner som ska k\u00F6ras i databashanterarprocessen" , "G" , null};
          break;
         }        
        case 679:
         {
           contents[679] = new String[] { "Skapa tabeller" , "B" , null};
          break;
         }        
        case 680:
         {
           contents[680] = new String[] { "Skapa paket" , "P" , null};
          break;
         }        
        case 681:
         {
           contents[681] = new String[] { "Beh\u00F6righeten Databasadministrat\u00F6r" , "D" , null};
          break;
         }        
        case 682:
         {
           contents[682] = new String[] { "Beh\u00F6righeten S\u00E4kerhetsadministrat\u00F6r" , "H" , null};
          break;
         }        
        case 683:
         {
           contents[683] = new String[] { "Skapa scheman implicit" , "S" , null};
          break;
         }        
        case 684:
         {
           contents[684] = new String[] { "Access till inl\u00E4sningsprogrammet" , "L" , null};
          break;
         }        
        case 685:
         {
           contents[685] = new String[] { "Skapa externa rutiner" , "X" , null};
          break;
         }        
        case 686:
         {
           contents[686] = new String[] { "Det kan h\u00E4nda att f\u00F6ljande kommandon inte k\u00F6rs p\u00E5 r\u00E4tt s\u00E4tt i en milj\u00F6 med flera databaspartitioner om de k\u00F6rs fr\u00E5n ett enskilt skript." , null , null};
          break;
         }        
        case 687:
         {
           contents[687] = new String[] { "K\u00F6r p\u00E5 f\u00F6ljande databaspartitioner:" , null , null};
          break;
         }        
        case 688:
         {
           contents[688] = new String[] { "K\u00F6r p\u00E5 valfri databaspartition." , null , null};
          break;
         }        
        case 689:
         {
           contents[689] = new String[] { "Ist\u00E4llet f\u00F6r" , "I" , null};
          break;
         }        
        case 690:
         {
           contents[690] = new String[] { "Tabell- eller vyschema" , null , null};
          break;
         }        
        case 691:
         {
           contents[691] = new String[] { "Tabell- eller vynamn" , null , null};
          break;
         }        
        case 692:
         {
           // Two placeholders. {1,number} formats the second argument as a number, and the escaped
           // quotes around it appear in the output. For example, the arguments "X" and 1234 give
           // ...: X, orsakskod: "1234", with the number grouped according to the locale in use.
           contents[692] = new String[] { "\u00C5tg\u00E4rden misslyckades: {0}, orsakskod: \"{1,number}\"" , null , null};
          break;
         }        
        case 693:
         {
           contents[693] = new String[] { "\u00C5tg\u00E4rder" , null , null};
          break;
         }        
        case 694:
         {
           contents[694] = new String[] { "Det p\u00E5g\u00E5r en s\u00E4kerhetkopiering f\u00F6r n\u00E4rvarande. Vill du verkligen st\u00E4nga av DB2-verktygen?" , null , null};
          break;
         }        
        case 695:
         {
           contents[695] = new String[] { "Det p\u00E5g\u00E5r en \u00E5terst\u00E4llning f\u00F6r n\u00E4rvarande. Vill du verkligen st\u00E4nga av DB2-verktygen?" , null , null};
          break;
         }        
        case 696:
         {
           contents[696] = new String[] { "Skapa uppgift" , "T" , null};
          break;
         }        
        case 697:
         {
           contents[697] = new String[] { "Skapa uppgift" , null , null};
          break;
         }        
        case 698:
         {
           contents[698] = new String[] { "Alla system" , null , null};
          break;
         }        
        case 699:
         {
           contents[699] = new String[] { "Alla databaser" , null , null};
          break;
         }        
        case 700:
         {
           contents[700] = new String[] { "Anpassa Styrcenter..." , "Y" , null};
          break;
         }        
        case 701:
         {
           contents[701] = new String[] { "Anpassa Styrcenter..." , null , null};
          break;
         }        
        case 702:
         {
           contents[702] = new String[] { "Enkel" , "E" , null};
          break;
         }        
        case 703:
         {
           contents[703] = new String[] { "Enkel" , null , null};
          break;
         }        
        case 704:
         {
           contents[704] = new String[] { "Avancerat" , "C" , null};
          break;
         }        
        case 705:
         {
           contents[705] = new String[] { "Avancerat" , null , null};
          break;
         }        
        case 706:
         {
           contents[706] = new String[] { "Anpassat" , "A" , null};
          break;
         }        
        case 707:
         {
           contents[707] = new String[] { "Anpassat" , null , null};
          break;
         }        
        case 708:
         {
           contents[708] = new String[] { "Modifiera..." , "M" , null};
          break;
         }        
        case 709:
         {
           contents[709] = new String[] { "Anpassa Styrcentervy" , null , null};
          break;
         }        
        case 710:
         {
           contents[710] = new String[] { "Styrcentervy" , null , null};
          break;
         }        
        case 711:
         {
           contents[711] = new String[] { "Ange den Styrcentervy du vill visa." , null , null};
          break;
         }        
        case 712:
         {
           contents[712] = new String[] { "V\u00E4lj de mappar eller mappobjekt och tillh\u00F6rande meny\u00E5tg\u00E4rd som du vill visa i Styrcenter." , null , null};
          break;
         }        
        case 713:
         {
           contents[713] = new String[] { "Mappar, objekt och \u00E5tg\u00E4rder som visas" , null , null};
          break;
         }        
        case 714:
         {
           contents[714] = new String[] { "Detaljer" , null , null};
          break;
         }        
        case 715:
         {
           contents[715] = new String[] { "Meny" , null , null};
          break;
         }        
        case 716:
         {
           contents[716] = new String[] { "Den enkla vyn inneh\u00E5ller huvudfunktionerna i DB2 med de viktigaste objekten som databaser, tabeller och lagrade procedurer." , null , null};
          break;
         }        
        case 717:
         {
           contents[717] = new String[] { "I den avancerade vyn visas alla objekt och \u00E5tg\u00E4rder som \u00E4r tillg\u00E4ngliga i Styrcenter." , null , null};
          break;
         }        
        case 718:
         {
           contents[718] = new String[] { "I den anpassade vyn kan du anpassa objekttr\u00E4det och objekt\u00E5tg\u00E4rderna efter dina behov." , null , null};
          break;
         }        
        case 719:
         {
           contents[719] = new String[] { "Visa det h\u00E4r f\u00F6nstret vid start" , "S" , null};
          break;
         }        
        case 720:
         {
           contents[720] = new String[] { "Mappar och objekt" , null , null};
          break;
         }        
        case 721:
         {
           contents[721] = new String[] { "Visa" , null , null};
          break;
         }        
        case 722:
         {
           contents[722] = new String[] { "\u00C5tg\u00E4rder" , null , null};
          break;
         }        
        case 723:
         {
           contents[723] = new String[] { "Systemobjekt" , null , null};
          break;
         }        
        case 724:
         {
           contents[724] = new String[] { "F\u00F6rekomstobjekt" , null , null};
          break;
         }        
        case 725:
         {
           contents[725] = new String[] { "Databasobjekt" , null , null};
          break;
         }        
        case 726:
         {
           contents[726] = new String[] { "Tabellobjekt" , null , null};
          break;
         }        
        case 727:
         {
           contents[727] = new String[] { "Vyobjekt" , null , null};
          break;
         }        
        case 728:
         {
           contents[728] = new String[] { "Aliasobjekt" , null , null};
          break;
         }        
        case 729:
         {
           contents[729] = new String[] { "Utl\u00F6sarobjekt" , null , null};
          break;
         }        
        case 730:
         {
           contents[730] = new String[] { "Schemaobjekt" , null , null};
          break;
         }        
        case 731:
         {
           contents[731] = new String[] { "Indexobjekt" , null , null};
          break;
         }        
        case 732:
         {
           contents[732] = new String[] { "Tabellutrymmesobjekt" , null , null};
          break;
         }        
        case 733:
         {
           contents[733] = new String[] { "H\u00E4ndelse\u00F6vervakarobjekt" , null , null};
          break;
         }        
        case 734:
         {
           contents[734] = new String[] { "Databaspartitionsgruppobjekt" , null , null};
          break;
         }        
        case 735:
         {
           contents[735] = new String[] { "Buffertpoolsobjekt" , null , null};
          break;
         }        
        case 736:
         {
           contents[736] = new String[] { "Objekt f\u00F6r distinkta typer" , null , null};
          break;
         }        
        case 737:
         {
           contents[737] = new String[] { "Objekt f\u00F6r strukturerade typer" , null , null};
          break;
         }        
        case 738:
         {
           contents[738] = new String[] { "Funktionsobjekt" , null , null};
          break;
         }        
        case 739:
         {
           contents[739] = new String[] { "Paketobjekt" , null , null};
          break;
         }        
        case 740:
         {
           contents[740] = new String[] { "Procedurobjekt" , null , null};
          break;
         }        
        case 741:
         {
           contents[741] = new String[] { "Metodobjekt" , null , null};
          break;
         }        
        case 742:
         {
           contents[742] = new String[] { "Anv\u00E4ndarobjekt" , null , null};
          break;
         }        
        case 743:
         {
           contents[743] = new String[] { "Gruppobjekt" , null , null};
          break;
         }        
        case 744:
         {
           contents[744] = new String[] { "Paketeringsmodulobjekt" , null , null};
          break;
         }        
        case 745:
         {
           contents[745] = new String[] { "Serverobjekt" , null , null};
          break;
         }        
        case 746:
         {
           contents[746] = new String[] { "Anv\u00E4ndaravbildningsobjekt" , null , null};
          break;
         }        
        case 747:
         {
           contents[747] = new String[] { "Kortnamnsobjekt" , null , null};
          break;
         }        
        case 748:
         {
           contents[748] = new String[] { "Fj\u00E4rrtabellsobjekt" , null , null};
          break;
         }        
        case 749:
         {
           contents[749] = new String[] { "Aktivera snabbstart f\u00F6r Styrcenter." , "E" , null};
          break;
         }        
        case 750:
         {
           // This text uses a bare % sign, not a {n} placeholder, so MessageFormat-style
           // substitution leaves it unchanged.
           contents[750] = new String[] { "Det h\u00E4r kommer att korta den tid det tar att starta Styrcenter avsev\u00E4rt. D\u00E4remot kr\u00E4vs uppskattningsvis % MB minne." , null , null};
          break;
         }        
        case 751:
         {
           contents[751] = new String[] { "Om du aktiverar det h\u00E4r alternativet startas en JVM-process i bakgrunden. Om det inte finns tillr\u00E4ckligt med minne kan prestandan i systemet f\u00F6rs\u00E4mras." , null , null};
          break;
         }        
        case 752:
         {
           contents[752] = new String[] { "Det h\u00E4r kommer att korta den tid det tar att starta Styrcenter avsev\u00E4rt. Om det inte finns tillr\u00E4ckligt med minne kan prestandan i systemet f\u00F6rs\u00E4mras." , null , null};
          break;
         }        
        case 753:
         {
           contents[753] = new String[] { "Schemal\u00E4ggningsinst\u00E4llningar" , null , null};
          break;
         }        
        case 754:
         {
           contents[754] = new String[] { "L\u00E4gg till databas" , null , null};
          break;
         }        
        case 755:
         {
           contents[755] = new String[] { "Databaskommentar" , null , null};
          break;
         }        
        case 756:
         {
           contents[756] = new String[] { "Databas" , null , null};
          break;
         }        
        case 757:
         {
           contents[757] = new String[] { "Databasalias" , null , null};
          break;
         }        
        case 758:
         {
           contents[758] = new String[] { "S\u00F6ker efter databaser med Discovery" , null , null};
          break;
         }        
        case 759:
         {
           contents[759] = new String[] { "Fel" , null , null};
          break;
         }        
        case 760:
         {
           contents[760] = new String[] { "V\u00E4rdnamn" , null , null};
          break;
         }        
        case 761:
         {
           contents[761] = new String[] { "F\u00F6rekomst" , null , null};
          break;
         }        
        case 762:
         {
           contents[762] = new String[] { "Ogiltig kolumn" , null , null};
          break;
         }        
        case 763:
         {
           // The angle brackets are literal characters in the shown text.
           contents[763] = new String[] { "<LOKAL_V\u00C4RD>" , null , null};
          break;
         }        
        case 764:
         {
           contents[764] = new String[] { "Nytt databasalias" , null , null};
          break;
         }        
        case 765:
         {
           contents[765] = new String[] { "S\u00F6kv\u00E4g" , null , null};
          break;
         }        
        case 766:
         {
           contents[766] = new String[] { "S\u00F6k" , "S" , null};
          break;
         }        
        case 767:
         {
           contents[767] = new String[] { "Hantera verktygsstatus" , null , null};
          break;
         }        
        case 768:
         {
           contents[768] = new String[] { "Hantera verktyg..." , "H" , null};
          break;
         }        
        case 769:
         {
           contents[769] = new String[] { "Hantera verktyg..." , null , null};
          break;
         }        
        case 770:
         {
           contents[770] = new String[] { "Hantera verktygsstatus" , "U" , null};
          break;
         }        
        case 771:
         {
           contents[771] = new String[] { "Valda" , "L" , null};
          break;
         }        
        case 772:
         {
           contents[772] = new String[] { "\u00C4ndra prioritet..." , "P" , null};
          break;
         }        
        case 773:
         {
           contents[773] = new String[] { "Visa statusdetaljer..." , "D" , null};
          break;
         }        
        case 774:
         {
           contents[774] = new String[] { "St\u00E4ng" , "G" , null};
          break;
         }        
        case 775:
         {
           contents[775] = new String[] { "Hj\u00E4lp" , "H" , null};
          break;
         }        
        case 776:
         {
           // UTIL_IMPACT_LIM stays in the text as written and is not translated.
           contents[776] = new String[] { "Maximal sammanlagd effekt i systemet fr\u00E5n alla resursbegr\u00E4nsade verktyg (UTIL_IMPACT_LIM):" , null , null};
          break;
         }        
        case 777:
         {
           contents[777] = new String[] { "Data uppdaterades:" , null , null};
          break;
         }        
        case 778:
         {
           contents[778] = new String[] { "Uppdateringsfrekvens" , null , null};
          break;
         }        
        case 779:
         {
           contents[779] = new String[] { "Typ" , null , null};
          break;
         }        
        case 780:
         {
           contents[780] = new String[] { "Databas" , null , null};
          break;
         }        
        case 781:
         {
           contents[781] = new String[] { "Beskrivning" , null , null};
          break;
         }        
        case 782:
         {
           contents[782] = new String[] { "Prioritet f\u00F6r resursbegr\u00E4nsning" , null , null};
          break;
         }        
        case 783:
         {
           contents[783] = new String[] { "Starttid" , null , null};
          break;
         }        
        case 784:
         {
           contents[784] = new String[] { "ID" , null , null};
          break;
         }        
        case 785:
         {
           contents[785] = new String[] { "Aktuell fas" , null , null};
          break;
         }        
        case 786:
         {
           contents[786] = new String[] { "Status (procent)" , null , null};
          break;
         }        
        case 787:
         {
           contents[787] = new String[] { "Ej resursbegr\u00E4nsat" , null , null};
          break;
         }        
        case 788:
         {
           contents[788] = new String[] { "Kan inte anv\u00E4ndas" , null , null};
          break;
         }        
        case 789:
         {
           contents[789] = new String[] { "Ok\u00E4nt" , null , null};
          break;
         }        
        case 790:
         {
           contents[790] = new String[] { "Nod:" , null , null};
          break;
         }        
        case 791:
         {
           // Two positional placeholders. For example, the arguments 2 and 5 give "Fas 2 av 5".
           contents[791] = new String[] { "Fas {0} av {1}" , null , null};
          break;
         }        
        case 792:
         {
           // The same two placeholders as entry 791, without the leading word. The arguments 3 and
           // 10 give "3 av 10".
           contents[792] = new String[] { "{0} av {1}" , null , null};
          break;
         }        
        case 793:
         {
           contents[793] = new String[] { "Utvecklingscenter" , "U" , null};
          break;
         }        
        case 794:
         {
           contents[794] = new String[] { "Utvecklingscenter" , null , null};
          break;
         }        
        case 795:
         {
           // The same text as 811 but with a different letter ("N" here, "U" there), so the two
           // entries cannot be merged.
           contents[795] = new String[] { "Anslut..." , "N" , null};
          break;
         }        
        case 796:
         {
           contents[796] = new String[] { "Anslut..." , null , null};
          break;
         }        
        case 797:
         {
           contents[797] = new String[] { "S\u00E4kerhetskopiera..." , "K" , null};
          break;
         }        
        case 798:
         {
           contents[798] = new String[] { "S\u00E4kerhetskopiera..." , null , null};
          break;
         }        
        case 799:
         {
           contents[799] = new String[] { "\u00C5terst\u00E4ll..." , "T" , null};
          break;
         }        
        case 800:
         {
           contents[800] = new String[] { "\u00C5terst\u00E4ll..." , null , null};
          break;
         }        
        case 801:
         {
           contents[801] = new String[] { "Konfigurera databasloggning..." , "L" , null};
          break;
         }        
        case 802:
         {
           contents[802] = new String[] { "Konfigurera databasloggning..." , null , null};
          break;
         }        
        case 803:
         {
           contents[803] = new String[] { "K\u00F6r fram..." , "F" , null};
          break;
         }        
        case 804:
         {
           contents[804] = new String[] { "K\u00F6r fram..." , null , null};
          break;
         }        
        case 805:
         {
           contents[805] = new String[] { "Avbryt framk\u00F6rning..." , "Y" , null};
          break;
         }        
        case 806:
         {
           contents[806] = new String[] { "Avbryt framk\u00F6rning..." , null , null};
          break;
         }        
        case 807:
         {
           contents[807] = new String[] { "K\u00F6r Explain f\u00F6r fr\u00E5ga..." , "E" , null};
          break;
         }        
        case 808:
         {
           contents[808] = new String[] { "K\u00F6r Explain f\u00F6r fr\u00E5ga..." , null , null};
          break;
         }        
        case 809:
         {
           contents[809] = new String[] { "Konfigurera parametrar..." , "U" , null};
          break;
         }        
        case 810:
         {
           contents[810] = new String[] { "Konfigurera parametrar..." , null , null};
          break;
         }        
        case 811:
         {
           contents[811] = new String[] { "Anslut..." , "U" , null};
          break;
         }        
        case 812:
         {
           contents[812] = new String[] { "Anslut..." , null , null};
          break;
         }        
        case 813:
         {
           contents[813] = new String[] { "Spatial Extender" , null , null};
          break;
         }        
        case 814:
         {
           contents[814] = new String[] { "Net Search Extender" , null , null};
          break;
         }        
        case 815:
         {
           contents[815] = new String[] { "Namn p\u00E5 fr\u00E4mmande nyckel" , null , null};
          break;
         }        
        case 816:
         {
           contents[816] = new String[] { "Namn p\u00E5 prim\u00E4rnyckel" , null , null};
          break;
         }        
        case 817:
         {
           contents[817] = new String[] { "Namn p\u00E5 unik nyckel" , null , null};
          break;
         }        
        case 818:
         {
           contents[818] = new String[] { "Kontrollnamn" , null , null};
          break;
         }        
        case 819:
         {
           contents[819] = new String[] { "Namn" , null , null};
          break;
         }        
        case 820:
         {
           contents[820] = new String[] { "\u00D6verordnad tabell eller \u00F6verordnat kortnamn" , null , null};
          break;
         }        
        case 821:
         {
           contents[821] = new String[] { "\u00D6verv\u00E4g den h\u00E4r regeln vid fr\u00E5geoptimering" , "O" , null};
          break;
         }        
        case 822:
         {
           contents[822] = new String[] { "Till\u00E4mpa den h\u00E4r regeln" , "E" , null};
          break;
         }        
        case 823:
         {
           contents[823] = new String[] { "Regelattribut" , null , null};
          break;
         }        
        case 824:
         {
           contents[824] = new String[] { "Anv\u00E4nd vid optimering" , null , null};
          break;
         }        
        case 825:
         {
           contents[825] = new String[] { "Till\u00E4mpas" , null , null};
          break;
         }        
        case 826:
         {
           contents[826] = new String[] { "Ja" , null , null};
          break;
         }        
        case 827:
         {
           contents[827] = new String[] { "Nej" , null , null};
          break;
         }        
        case 828:
         {
           contents[828] = new String[] { "Ange reglerna f\u00F6r referensintegritet f\u00F6r det h\u00E4r kortnamnet. De h\u00E4r reglerna varken till\u00E4mpas eller kontrolleras av systemet. De kan dock anv\u00E4ndas vid fr\u00E5geoptimering." , null , null};
          break;
         }        
        case 829:
         {
           contents[829] = new String[] { "Ange namnet p\u00E5 den fr\u00E4mmande nyckeln och den prim\u00E4rnyckel som den h\u00E4r fr\u00E4mmande nyckeln \u00E4r kopplad till. Ange om den h\u00E4r regeln ska anv\u00E4ndas vid fr\u00E5geoptimering." , null , null};
          break;
         }        
        case 830:
         {
           contents[830] = new String[] { "Ange kontrollreglerna eller funktionsberoendena f\u00F6r det h\u00E4r kortnamnet. De h\u00E4r reglerna varken till\u00E4mpas eller kontrolleras av systemet. De kan dock anv\u00E4ndas vid fr\u00E5geoptimering." , null , null};
          break;
         }        
        case 831:
         {
           contents[831] = new String[] { "Ange regelns namn och villkor. Ange om den h\u00E4r regeln ska anv\u00E4ndas vid fr\u00E5geoptimering." , null , null};
          break;
         }        
        case 832:
         {
           contents[832] = new String[] { "F\u00F6rnya" , null , null};
          break;
         }        
        case 833:
         {
           contents[833] = new String[] { "Hj\u00E4lp" , null , null};
          break;
         }        
        case 834:
         {
           contents[834] = new String[] { "\u00C5tg\u00E4rder" , null , null};
          break;
         }        
        case 835:
         {
           contents[835] = new String[] { "V\u00E4lj det objekt i listan ovan som du vill visa mer detaljer f\u00F6r." , null , null};
          break;
         }        
        case 836:
         {
           contents[836] = new String[] { "Visa relaterade objekt" , null , null};
          break;
         }        
        case 837:
         {
           contents[837] = new String[] { "Anpassa Styrcenter" , null , null};
          break;
         }        
        case 838:
         {
           contents[838] = new String[] { "Aktuell vy i Styrcenter" , null , null};
          break;
         }        
        case 839:
         {
           contents[839] = new String[] { "System" , null , null};
          break;
         }        
        case 840:
         {
           contents[840] = new String[] { "System" , null , null};
          break;
         }        
        case 841:
         {
           contents[841] = new String[] { "Alla system" , null , null};
          break;
         }        
        case 842:
         {
           contents[842] = new String[] { "System\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 843:
         {
           contents[843] = new String[] { "L\u00E4gg till system" , null , null};
          break;
         }        
        case 844:
         {
           contents[844] = new String[] { "Anslut system" , null , null};
          break;
         }        
        case 845:
         {
           contents[845] = new String[] { "V\u00E4rdnamn" , null , null};
          break;
         }        
        case 846:
         {
           contents[846] = new String[] { "IP-adress" , null , null};
          break;
         }        
        case 847:
         {
           contents[847] = new String[] { "Typ av operativsystem" , null , null};
          break;
         }        
        case 848:
         {
           contents[848] = new String[] { "Operativsystemsversion" , null , null};
          break;
         }        
        case 849:
         {
           contents[849] = new String[] { "F\u00F6rekomst" , null , null};
          break;
         }        
        case 850:
         {
           contents[850] = new String[] { "F\u00F6rekomster" , null , null};
          break;
         }        
        case 851:
         {
           contents[851] = new String[] { "F\u00F6rekomst\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 852:
         {
           contents[852] = new String[] { "L\u00E4gg till f\u00F6rekomst" , null , null};
          break;
         }        
        case 853:
         {
           contents[853] = new String[] { "Konfigurera f\u00F6rekomst" , null , null};
          break;
         }        
        case 854:
         {
           contents[854] = new String[] { "Konfigurera kommunikationsprotokoll" , null , null};
          break;
         }        
        case 855:
         {
           contents[855] = new String[] { "Systemnamn" , null , null};
          break;
         }        
        case 856:
         {
           contents[856] = new String[] { "V\u00E4rdnamn" , null , null};
          break;
         }        
        case 857:
         {
           contents[857] = new String[] { "Servicenamn" , null , null};
          break;
         }        
        case 858:
         {
           contents[858] = new String[] { "Protokoll" , null , null};
          break;
         }        
        case 859:
         {
           contents[859] = new String[] { "Konfigurera parametrar" , null , null};
          break;
         }        
        case 860:
         {
           contents[860] = new String[] { "Databas" , null , null};
          break;
         }        
        case 861:
         {
           contents[861] = new String[] { "Databaser" , null , null};
          break;
         }        
        case 862:
         {
           contents[862] = new String[] { "Databas\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 863:
         {
           contents[863] = new String[] { "Till\u00E4mpningslista" , null , null};
          break;
         }        
        case 864:
         {
           contents[864] = new String[] { "Guiden Rekommendera design" , null , null};
          break;
         }        
        case 865:
         {
           contents[865] = new String[] { "Aktivitets\u00F6vervakare" , null , null};
          break;
         }        
        case 866:
         {
           contents[866] = new String[] { "K\u00F6r fr\u00E5ga" , null , null};
          break;
         }        
        case 867:
         {
           contents[867] = new String[] { "Skapa ny databas" , null , null};
          break;
         }        
        case 868:
         {
           contents[868] = new String[] { "Status" , null , null};
          break;
         }        
        case 869:
         {
           contents[869] = new String[] { "Status den" , null , null};
          break;
         }        
        case 870:
         {
           contents[870] = new String[] { "Status den" , null , null};
          break;
         }        
        case 871:
         {
           contents[871] = new String[] { "Senaste uppdatering" , null , null};
          break;
         }        
        case 872:
         {
           contents[872] = new String[] { "Ansluter..." , null , null};
          break;
         }        
        case 873:
         {
           contents[873] = new String[] { "Databashanteraren \u00E4r inte startad. Vill du starta den?" , null , null};
          break;
         }        
        case 874:
         {
           contents[874] = new String[] { "\u00C5terskapande" , null , null};
          break;
         }        
        case 875:
         {
           contents[875] = new String[] { "Senaste s\u00E4kerhetskopiering" , null , null};
          break;
         }        
        case 876:
         {
           contents[876] = new String[] { "S\u00E4kerhetskopiera databas" , null , null};
          break;
         }        
        case 877:
         {
           contents[877] = new String[] { "Lagring" , null , null};
          break;
         }        
        case 878:
         {
           contents[878] = new String[] { "Databasstorlek" , null , null};
          break;
         }        
        case 879:
         {
           contents[879] = new String[] { "Storlek" , null , null};
          break;
         }        
        case 880:
         {
           contents[880] = new String[] { "kB" , null , null};
          break;
         }        
        case 881:
         {
           contents[881] = new String[] { "MB" , null , null};
          break;
         }        
        case 882:
         {
           contents[882] = new String[] { "GB" , null , null};
          break;
         }        
        case 883:
         {
           contents[883] = new String[] { "Kapacitet" , null , null};
          break;
         }        
        case 884:
         {
           contents[884] = new String[] { "Hantera lagringsutrymme" , null , null};
          break;
         }        
        case 885:
         {
           contents[885] = new String[] { "Visa lagring" , null , null};
          break;
         }        
        case 886:
         {
           contents[886] = new String[] { "Tillst\u00E5nd" , null , null};
          break;
         }        
        case 887:
         {
           contents[887] = new String[] { "\u00D6vervaka databastillst\u00E5nd" , null , null};
          break;
         }        
        case 888:
         {
           contents[888] = new String[] { "Alarm" , null , null};
          break;
         }        
        case 889:
         {
           contents[889] = new String[] { "Varning" , null , null};
          break;
         }        
        case 890:
         {
           contents[890] = new String[] { "Meddelanden" , null , null};
          break;
         }        
        case 891:
         {
           contents[891] = new String[] { "Normal" , null , null};
          break;
         }        
        case 892:
         {
           contents[892] = new String[] { "Ok\u00E4nt" , null , null};
          break;
         }        
        case 893:
         {
           contents[893] = new String[] { "Anslut" , null , null};
          break;
         }        
        case 894:
         {
           contents[894] = new String[] { "Status f\u00F6r databashanterare" , null , null};
          break;
         }        
        case 895:
         {
           contents[895] = new String[] { "Status" , null , null};
          break;
         }        
        case 896:
         {
           contents[896] = new String[] { "Startad" , null , null};
          break;
         }        
        case 897:
         {
           contents[897] = new String[] { "Delvis startad" , null , null};
          break;
         }        
        case 898:
         {
           contents[898] = new String[] { "Status \u00E4r ej tillg\u00E4nglig" , null , null};
          break;
         }        
        case 899:
         {
           contents[899] = new String[] { "Ej tillg\u00E4nglig" , null , null};
          break;
         }        
        case 900:
         {
           contents[900] = new String[] { "Nedkopplad" , null , null};
          break;
         }        
        case 901:
         {
           contents[901] = new String[] { "Uppdaterar..." , null , null};
          break;
         }        
        case 902:
         {
           contents[902] = new String[] { "Stoppa" , null , null};
          break;
         }        
        case 903:
         {
           contents[903] = new String[] { "Starta databashanteraren" , null , null};
          break;
         }        
        case 904:
         {
           contents[904] = new String[] { "Aliasnamn" , null , null};
          break;
         }        
        case 905:
         {
           contents[905] = new String[] { "System" , null , null};
          break;
         }        
        case 906:
         {
           contents[906] = new String[] { "F\u00F6rekomst" , null , null};
          break;
         }        
        case 907:
         {
           contents[907] = new String[] { "Typ" , null , null};
          break;
         }        
        case 908:
         {
           contents[908] = new String[] { "S\u00F6kv\u00E4g" , null , null};
          break;
         }        
        case 909:
         {
           contents[909] = new String[] { "Underh\u00E5ll" , null , null};
          break;
         }        
        case 910:
         {
           contents[910] = new String[] { "Automatiskt underh\u00E5ll" , null , null};
          break;
         }        
        case 911:
         {
           contents[911] = new String[] { "Helt automatiskt" , null , null};
          break;
         }        
        case 912:
         {
           contents[912] = new String[] { "Delvis automatiskt" , null , null};
          break;
         }        
        case 913:
         {
           contents[913] = new String[] { "Manuell" , null , null};
          break;
         }        
        case 914:
         {
           contents[914] = new String[] { "Konfigurera underh\u00E5ll" , null , null};
          break;
         }        
        case 915:
         {
           contents[915] = new String[] { "Konfigurera" , null , null};
          break;
         }        
        case 916:
         {
           contents[916] = new String[] { "Det gick inte att uppr\u00E4tta en anslutning eftersom databashanteraren inte har startats." , null , null};
          break;
         }        
        case 917:
         {
           contents[917] = new String[] { "Klicka p\u00E5 OK om du vill starta databashanteraren och ansluta till databasen." , null , null};
          break;
         }        
        case 918:
         {
           contents[918] = new String[] { "Tabell" , null , null};
          break;
         }        
        case 919:
         {
           contents[919] = new String[] { "Tabeller" , null , null};
          break;
         }        
        case 920:
         {
           contents[920] = new String[] { "Tabellkolumner" , null , null};
          break;
         }        
        case 921:
         {
           contents[921] = new String[] { "Nyckel" , null , null};
          break;
         }        
        case 922:
         {
           contents[922] = new String[] { "Namn" , null , null};
          break;
         }        
        case 923:
         {
           contents[923] = new String[] { "Datatyp" , null , null};
          break;
         }        
        case 924:
         {
           contents[924] = new String[] { "L\u00E4ngd" , null , null};
          break;
         }        
        case 925:
         {
           contents[925] = new String[] { "Antal decimaler" , null , null};
          break;
         }        
        case 926:
         {
           contents[926] = new String[] { "Kan inneh\u00E5lla null" , null , null};
          break;
         }        
        case 927:
         {
           contents[927] = new String[] { "Tabell\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 928:
         {
           contents[928] = new String[] { "Skapa ny tabell" , null , null};
          break;
         }        
        case 929:
         {
           contents[929] = new String[] { "\u00C4ndra tabell" , null , null};
          break;
         }        
        case 930:
         {
           contents[930] = new String[] { "Visa tabellens inneh\u00E5ll" , null , null};
          break;
         }        
        case 931:
         {
           contents[931] = new String[] { "\u00D6ppna" , null , null};
          break;
         }        
        case 932:
         {
           contents[932] = new String[] { "K\u00F6r fr\u00E5ga" , null , null};
          break;
         }        
        case 933:
         {
           contents[933] = new String[] { "Typ" , null , null};
          break;
         }        
        case 934:
         {
           contents[934] = new String[] { "Vanligt" , null , null};
          break;
         }        
        case 935:
         {
           contents[935] = new String[] { "Standard" , null , null};
          break;
         }        
        case 936:
         {
           contents[936] = new String[] { "Materialiserad fr\u00E5getabell" , null , null};
          break;
         }        
        case 937:
         {
           contents[937] = new String[] { "Typdefinierad" , null , null};
          break;
         }        
        case 938:
         {
           contents[938] = new String[] { "Hierarki" , null , null};
          break;
         }        
        case 939:
         {
           contents[939] = new String[] { "Tabellutrymme" , null , null};
          break;
         }        
        case 940:
         {
           contents[940] = new String[] { "Kolumner" , null , null};
          break;
         }        
        case 941:
         {
           contents[941] = new String[] { "Skapare" , null , null};
          break;
         }        
        case 942:
         {
           contents[942] = new String[] { "Vy" , null , null};
          break;
         }        
        case 943:
         {
           contents[943] = new String[] { "Vyer" , null , null};
          break;
         }        
        case 944:
         {
           contents[944] = new String[] { "Vykolumner" , null , null};
          break;
         }        
        case 945:
         {
           contents[945] = new String[] { "Namn" , null , null};
          break;
         }        
        case 946:
         {
           contents[946] = new String[] { "Datatyp" , null , null};
          break;
         }        
        case 947:
         {
           contents[947] = new String[] { "L\u00E4ngd" , null , null};
          break;
         }        
        case 948:
         {
           contents[948] = new String[] { "Antal decimaler" , null , null};
          break;
         }        
        case 949:
         {
           contents[949] = new String[] { "Kan inneh\u00E5lla null" , null , null};
          break;
         }        
        case 950:
         {
           contents[950] = new String[] { "Vy\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 951:
         {
           contents[951] = new String[] { "Skapa ny vy" , null , null};
          break;
         }        
        case 952:
         {
           contents[952] = new String[] { "\u00C4ndra vy" , null , null};
          break;
         }        
        case 953:
         {
           contents[953] = new String[] { "Visa exempel p\u00E5 inneh\u00E5ll i vyn" , null , null};
          break;
         }        
        case 954:
         {
           contents[954] = new String[] { "\u00D6ppna" , null , null};
          break;
         }        
        case 955:
         {
           contents[955] = new String[] { "Tabellutrymme" , null , null};
          break;
         }        
        case 956:
         {
           contents[956] = new String[] { "Kolumner" , null , null};
          break;
         }        
        case 957:
         {
           contents[957] = new String[] { "Skapare" , null , null};
          break;
         }        
        case 958:
         {
           contents[958] = new String[] { "Alias" , null , null};
          break;
         }        
        case 959:
         {
           contents[959] = new String[] { "Alias" , null , null};
          break;
         }        
        case 960:
         {
           contents[960] = new String[] { "Alias\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 961:
         {
           contents[961] = new String[] { "Skapa nytt alias" , null , null};
          break;
         }        
        case 962:
         {
           contents[962] = new String[] { "Objektnamn" , null , null};
          break;
         }        
        case 963:
         {
           contents[963] = new String[] { "Objektsschema" , null , null};
          break;
         }        
        case 964:
         {
           contents[964] = new String[] { "Objekttyp" , null , null};
          break;
         }        
        case 965:
         {
           contents[965] = new String[] { "Tabell" , null , null};
          break;
         }        
        case 966:
         {
           contents[966] = new String[] { "Vy" , null , null};
          break;
         }        
        case 967:
         {
           contents[967] = new String[] { "Alias" , null , null};
          break;
         }        
        case 968:
         {
           contents[968] = new String[] { "Kortnamn" , null , null};
          break;
         }        
        case 969:
         {
           contents[969] = new String[] { "Utl\u00F6sare" , null , null};
          break;
         }        
        case 970:
         {
           contents[970] = new String[] { "Utl\u00F6sare" , null , null};
          break;
         }        
        case 971:
         {
           contents[971] = new String[] { "Schema f\u00F6r utl\u00F6sare" , null , null};
          break;
         }        
        case 972:
         {
           contents[972] = new String[] { "Utl\u00F6sar\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 973:
         {
           contents[973] = new String[] { "Skapa ny utl\u00F6sare" , null , null};
          break;
         }        
        case 974:
         {
           contents[974] = new String[] { "\u00C4ndra utl\u00F6sare" , null , null};
          break;
         }        
        case 975:
         {
           contents[975] = new String[] { "Utl\u00F6sar\u00E5tg\u00E4rd" , null , null};
          break;
         }        
        case 976:
         {
           contents[976] = new String[] { "Infogning" , null , null};
          break;
         }        
        case 977:
         {
           contents[977] = new String[] { "Ta bort" , null , null};
          break;
         }        
        case 978:
         {
           contents[978] = new String[] { "Uppdatering" , null , null};
          break;
         }        
        case 979:
         {
           contents[979] = new String[] { "M\u00E5ltabell" , null , null};
          break;
         }        
        case 980:
         {
           contents[980] = new String[] { "Tabellschema" , null , null};
          break;
         }        
        case 981:
         {
           contents[981] = new String[] { "Tid f\u00F6r \u00E5tg\u00E4rd" , null , null};
          break;
         }        
        case 982:
         {
           contents[982] = new String[] { "F\u00F6re" , null , null};
          break;
         }        
        case 983:
         {
           contents[983] = new String[] { "Ingen \u00F6verf\u00F6ring f\u00F6re" , null , null};
          break;
         }        
        case 984:
         {
           contents[984] = new String[] { "Efter" , null , null};
          break;
         }        
        case 985:
         {
           contents[985] = new String[] { "Ist\u00E4llet f\u00F6r" , null , null};
          break;
         }        
        case 986:
         {
           contents[986] = new String[] { "Schema" , null , null};
          break;
         }        
        case 987:
         {
           contents[987] = new String[] { "Scheman" , null , null};
          break;
         }        
        case 988:
         {
           contents[988] = new String[] { "Schema\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 989:
         {
           contents[989] = new String[] { "Skapa nytt schema" , null , null};
          break;
         }        
        case 990:
         {
           contents[990] = new String[] { "Schemaprivilegier" , null , null};
          break;
         }        
        case 991:
         {
           contents[991] = new String[] { "Schemanamn" , null , null};
          break;
         }        
        case 992:
         {
           contents[992] = new String[] { "\u00C4gare" , null , null};
          break;
         }        
        case 993:
         {
           contents[993] = new String[] { "Beh\u00F6righet" , null , null};
          break;
         }        
        case 994:
         {
           contents[994] = new String[] { "Index" , null , null};
          break;
         }        
        case 995:
         {
           contents[995] = new String[] { "Index" , null , null};
          break;
         }        
        case 996:
         {
           contents[996] = new String[] { "Index\u00E5tg\u00E4rder" , null , null};
          break;
         }        
        case 997:
         {
           contents[997] = new String[] { "Indexkolumner" , null , null};
          break;
         }        
        case 998:
         {
           contents[998] = new String[] { "Namn" , null , null};
          break;
         }        
        case 999:
         {
           contents[999] = new String[] { "Sekvens" , null , null};
          break;
         }        
        // Any index not listed above, including those below 500 and above 999, is handed to
        // getContents2 and its result is returned directly. In this case the final return below is
        // not reached.
        default:
         return getContents2(i);
       }
     }
    // This is reached both on a first fill and on later calls, when the slot was already set. It
    // returns the array now stored for that index.
    return contents[i];
   }
  /**
   * Returns the three-slot entry for a key in the 1000-1499 block, building it on first request
   * and caching it in the inherited contents array. A key below zero or past the end of contents
   * throws ArrayIndexOutOfBoundsException at the null check, before any case is reached. Any other
   * key outside 1000-1499 is handed to getContents3, and whatever that returns is passed straight
   * back.
   */
  private Object[] getContents2( int key )
  {
    // Lazy fill: the switch runs only while the slot is still null. Later calls skip it and return
    // the same array instance, so a caller that writes into the returned array changes what every
    // later caller for that key sees. This check and the assignment in each case are not
    // synchronized, so two threads can both build an entry for one key. Each builds equal
    // contents, and the last write wins.
    if (contents[key] == null)
    {
    // Every case writes contents[key] and then breaks, so control falls through to the shared
    // return below. A case that forgot its break would be overwritten by the next case's entry. A
    // case that returned early would skip the caching this method relies on.
    switch (key)
    {
      // 1000-1499
      case 1000:
        // Each entry has exactly three slots. The first is the display text, which is never null
        // here. The second is a one-letter value or null. The third is null on every entry in this
        // block except key 1351. Readers of this table may index all three slots, so new entries
        // should keep the length at three even when the last two are null.
        contents[key] = new String[] { "Sorteringsordning", null, null };
        break;
      case 1001:
        contents[key] = new String[] { "Skapa nytt index", null, null };
        break;
      case 1002:
        contents[key] = new String[] {
            "Guiden Rekommendera design", null, null };
        break;
      case 1003:
        contents[key] = new String[] { "Indextyp", null, null };
        break;
      case 1004:
        contents[key] = new String[] { "Vanligt", null, null };
        break;
      case 1005:
        contents[key] = new String[] { "Dimension", null, null };
        break;
      case 1006:
        contents[key] = new String[] { "Unikt", null, null };
        break;
      case 1007:
        contents[key] = new String[] { "Kluster", null, null };
        break;
      case 1008:
        contents[key] = new String[] { "Kolumner", null, null };
        break;
      case 1009:
        contents[key] = new String[] { "Indexschema", null, null };
        break;
      case 1010:
        contents[key] = new String[] { "Tabellschema", null, null };
        break;
      case 1011:
        contents[key] = new String[] { "Tabellnamn", null, null };
        break;
      case 1012:
        contents[key] = new String[] { "Tabellutrymme", null, null };
        break;
      case 1013:
        contents[key] = new String[] { "Tabellutrymmen", null, null };
        break;
      case 1014:
        contents[key] = new String[] { "Tabellutrymmesåtgärder", null, null };
        break;
      case 1015:
        contents[key] = new String[] { "Skapa nytt tabellutrymme", null, null };
        break;
      case 1016:
        contents[key] = new String[] { "Namn", null, null };
        break;
      case 1017:
        contents[key] = new String[] { "Typ", null, null };
        break;
      case 1018:
        // The same text can appear under several keys, as 1004 and 1018 do here. Each key is a
        // separate entry with its own array. Merging keys because their texts match would change
        // what the callers of the removed key receive.
        contents[key] = new String[] { "Vanligt", null, null };
        break;
      case 1019:
        contents[key] = new String[] { "För stora data", null, null };
        break;
      case 1020:
        contents[key] = new String[] { "För temporära data", null, null };
        break;
      case 1021:
        contents[key] = new String[] { "Temporärt systemutrymme", null,
            null };
        break;
      case 1022:
        contents[key] = new String[] { "Temporärt användarutrymme", null,
            null };
        break;
      case 1023:
        contents[key] = new String[] { "Hanteras av", null, null };
        break;
      case 1024:
        contents[key] = new String[] { "Databas", null, null };
        break;
      case 1025:
        contents[key] = new String[] { "System", null, null };
        break;
      case 1026:
        contents[key] = new String[] { "Ändra tabellutrymme", null, null };
        break;
      case 1027:
        contents[key] = new String[] { "Buffertpool", null, null };
        break;
      case 1028:
        contents[key] = new String[] { "Buffertpooler", null, null };
        break;
      case 1029:
        contents[key] = new String[] {
            "Buffertpoolsåtgärder", null, null };
        break;
      case 1030:
        contents[key] = new String[] { "Skapa ny buffertpool", null, null };
        break;
      case 1031:
        contents[key] = new String[] { "Buffertpoolsstorlek", null, null };
        break;
      case 1032:
        contents[key] = new String[] { "Sidstorlek", null, null };
        break;
      case 1033:
        contents[key] = new String[] { "Utökat lagringsutrymme", null, null };
        break;
      case 1034:
        contents[key] = new String[] { "Självreglering", null, null };
        break;
      case 1035:
        contents[key] = new String[] { "Ändra buffertpool", null, null };
        break;
      case 1036:
        contents[key] = new String[] { "Händelseövervakare", null, null };
        break;
      case 1037:
        // 1036 and 1037 hold the same text but remain distinct keys. Callers choose by number, not
        // by text, so renumbering or dropping either one moves or loses a lookup.
        contents[key] = new String[] { "Händelseövervakare", null, null };
        break;
      case 1038:
        contents[key] = new String[] { "Händelsetyper", null, null };
        break;
      case 1039:
        contents[key] = new String[] { "Händelseövervakaråtgärder", null,
            null };
        break;
      case 1040:
        contents[key] = new String[] { "Skapa ny händelseövervakare", null,
            null };
        break;
      case 1041:
        // Some entries keep product or platform names untranslated, as here and at 1141, 1372 and
        // 1438-1457. They are stored exactly as written and no translation is applied.
        contents[key] = new String[] { "Event Analyzer", null, null };
        break;
      case 1042:
        contents[key] = new String[] { "Buffertstorlek", null, null };
        break;
      case 1043:
        contents[key] = new String[] { "Starta om automatiskt", null, null };
        break;
      case 1044:
        contents[key] = new String[] { "Fil-I/O", null, null };
        break;
      case 1045:
        contents[key] = new String[] { "Status", null, null };
        break;
      case 1046:
        contents[key] = new String[] { "Databaspartitionsgrupp", null, null };
        break;
      case 1047:
        contents[key] = new String[] { "Databaspartitionsgrupper", null, null };
        break;
      case 1048:
        contents[key] = new String[] { "Åtgärder för databaspartitionsgrupper",
            null, null };
        break;
      case 1049:
        contents[key] = new String[] { "Skapa ny databaspartitionsgrupp", null,
            null };
        break;
      case 1050:
        contents[key] = new String[] { "Ändra databaspartitionsgrupp", null,
            null };
        break;
      case 1051:
        contents[key] = new String[] { "Namn", null, null };
        break;
      case 1052:
        contents[key] = new String[] { "Definierare", null, null };
        break;
      case 1053:
        contents[key] = new String[] { "Användardefinierad distinkt datatyp",
            null, null };
        break;
      case 1054:
        contents[key] = new String[] {
            "Användardefinierade distinkta datatyper", null, null };
        break;
      case 1055:
        contents[key] = new String[] { "Användardefinierad distinkt typ",
            null, null };
        break;
      case 1056:
        contents[key] = new String[] {
            "Användardefinierade distinkta typer", null, null };
        break;
      case 1057:
        contents[key] = new String[] {
            "Åtgärder för distinkta typer", null, null };
        break;
      case 1058:
        contents[key] = new String[] { "Skapa ny distinkt typ", null, null };
        break;
      case 1059:
        contents[key] = new String[] { "Källtyp", null, null };
        break;
      case 1060:
        contents[key] = new String[] { "Källschema", null, null };
        break;
      case 1061:
        contents[key] = new String[] { "Användardefinierad strukturerad datatyp",
            null, null };
        break;
      case 1062:
        contents[key] = new String[] { "Användardefinierade strukturerade datatyper",
          null, null };
        break;
      case 1063:
        contents[key] = new String[] { "Användardefinierad strukturerad typ",
            null, null };
        break;
      case 1064:
        contents[key] = new String[] {
            "Användardefinierade strukturerade typer", null, null };
        break;
      case 1065:
        contents[key] = new String[] {
            "Namn på överordnad typ", null, null };
        break;
      case 1066:
        contents[key] = new String[] { "Schema för överordnad typ", null, null };
        break;  
      case 1067:
        contents[key] = new String[] { "Användardefinierad funktion", null,
            null };
        break;
      case 1068:
        contents[key] = new String[] { "Användardefinierade funktioner",
            null, null };
        break;
      case 1069:
        contents[key] = new String[] { "Parameteruppgifter", null, null };
        break;
      case 1070:
        contents[key] = new String[] { "Namn", null, null };
        break;
      case 1071:
        contents[key] = new String[] { "Datatyp", null, null };
        break;
      case 1072:
        contents[key] = new String[] { "Funktionsåtgärder", null, null };
        break;
      case 1073:
        contents[key] = new String[] { "Utvecklingscenter", null, null };
        break;
      case 1074:
        contents[key] = new String[] { "Funktionsprivilegier", null, null };
        break;
      case 1075:
        contents[key] = new String[] { "Specifikt namn", null, null };
        break;
      case 1076:
        contents[key] = new String[] { "Språk", null, null };
        break;
      case 1077:
        contents[key] = new String[] { "Typ", null, null };
        break;
      case 1078:
        contents[key] = new String[] { "Returtyp", null, null };
        break;
      case 1079:
        contents[key] = new String[] { "Parametrar", null, null };
        break;
      case 1080:
        contents[key] = new String[] { "Skalär", null, null };
        break;
      case 1081:
        contents[key] = new String[] { "Tabell", null, null };
        break;
      case 1082:
        contents[key] = new String[] { "Kolumn", null, null };
        break;
      case 1083:
        contents[key] = new String[] { "Rad", null, null };
        break;
      case 1084:
        contents[key] = new String[] { "Lagrad procedur", null, null };
        break;
      case 1085:
        contents[key] = new String[] { "Lagrade procedurer", null, null };
        break;
      case 1086:
        contents[key] = new String[] { "Parameteruppgifter", null, null };
        break;
      case 1087:
        contents[key] = new String[] { "Läge", null, null };
        break;
      case 1088:
        contents[key] = new String[] { "IN", null, null };
        break;
      case 1089:
        contents[key] = new String[] { "OUT", null, null };
        break;
      case 1090:
        contents[key] = new String[] { "INOUT", null, null };
        break;
      case 1091:
        contents[key] = new String[] { "Resultatuppsättningar", null, null };
        break;
      case 1092:
        contents[key] = new String[] { "Namn", null, null };
        break;
      case 1093:
        contents[key] = new String[] { "Datatyp", null, null };
        break;
      case 1094:
        contents[key] = new String[] { "Proceduråtgärder", null, null };
        break;
      case 1095:
        contents[key] = new String[] { "Utvecklingscenter", null, null };
        break;
      case 1096:
        contents[key] = new String[] { "Procedurprivilegier", null, null };
        break;
      case 1097:
        contents[key] = new String[] { "Specifikt namn", null, null };
        break;
      case 1098:
        contents[key] = new String[] { "Språk", null, null };
        break;
      case 1099:
        contents[key] = new String[] { "Implementation", null, null };
        break;
      case 1100:
        contents[key] = new String[] { "Avskärmad", null, null };
        break;
      case 1101:
        contents[key] = new String[] { "Ja", null, null };
        break;
      case 1102:
        contents[key] = new String[] { "Nej", null, null };
        break;
      case 1103:
        contents[key] = new String[] { "Parametrar", null, null };
        break;
      case 1104:
        contents[key] = new String[] { "Användardefinierad metod", null,
            null };
        break;
      case 1105:
        contents[key] = new String[] { "Användardefinierade metoder",
            null, null };
        break;
      case 1106:
        contents[key] = new String[] { "Metodåtgärder", null, null };
        break;
      case 1107:
        contents[key] = new String[] { "Metodprivilegier", null, null };
        break;
      case 1108:
        contents[key] = new String[] { "Specifikt namn", null, null };
        break;
      case 1109:
        contents[key] = new String[] { "Språk", null, null };
        break;
      case 1110:
        contents[key] = new String[] { "Typnamn", null, null };
        break;
      case 1111:
        contents[key] = new String[] { "Typschema", null, null };
        break;
      case 1112:
        contents[key] = new String[] { "Paket", null, null };
        break;
      case 1113:
        contents[key] = new String[] { "Paket", null, null };
        break;
      case 1114:
        contents[key] = new String[] { "Paketåtgärder", null, null };
        break;
      case 1115:
        contents[key] = new String[] { "Paketprivilegier", null, null };
        break;
      case 1116:
        contents[key] = new String[] { "Skapare", null, null };
        break;
      case 1117:
        contents[key] = new String[] { "Version", null, null };
        break;
      case 1118:
        contents[key] = new String[] { "Bindningsprogram", null, null };
        break;
      case 1119:
        contents[key] = new String[] { "Användare", null, null };
        break;
      case 1120:
        contents[key] = new String[] { "Användare", null, null };
        break;
      case 1121:
        contents[key] = new String[] { "Databasanvändare", null, null };
        break;
      case 1122:
        contents[key] = new String[] { "Databasanvändare", null, null };
        break;
      case 1123:
        contents[key] = new String[] { "Användaråtgärder", null, null };
        break;
      case 1124:
        contents[key] = new String[] { "Lägg till ny användare", null, null };
        break;
      case 1125:
        contents[key] = new String[] { "Ändra användarprivilegier", null,
            null };
        break;
      case 1126:
        contents[key] = new String[] { "Användarnamn", null, null };
        break;
      case 1127:
        contents[key] = new String[] { "Grupp", null, null };
        break;
      case 1128:
        contents[key] = new String[] { "Grupper", null, null };
        break;
      case 1129:
        contents[key] = new String[] { "Databasgrupp", null, null };
        break;
      case 1130:
        contents[key] = new String[] { "Databasgrupper", null, null };
        break;
      case 1131:
        contents[key] = new String[] { "Gruppåtgärder", null, null };
        break;
      case 1132:
        contents[key] = new String[] { "Lägg till ny grupp", null, null };
        break;
      case 1133:
        contents[key] = new String[] { "Ändra grupprivilegier", null, null };
        break;
      case 1134:
        contents[key] = new String[] { "Gruppnamn", null, null };
        break;
      case 1135:
        contents[key] = new String[] { "Tillämpningsobjekt", null, null };
        break;
      case 1136:
        contents[key] = new String[] {
            "Användar- och gruppobjekt", null, null };
        break;
      case 1137:
        contents[key] = new String[] {
            "Hämtar information om nodtypen för {0}", null, null };
        break;
      case 1138:
        contents[key] = new String[] {
            "VARNING: Följande databaser kommer att stoppas:", null, null };
        break;
      case 1139:
        contents[key] = new String[] { "Stoppa", null, null };
        break;
      case 1140:
        contents[key] = new String[] { "Starta", null, null };
        break;
      case 1141:
        contents[key] = new String[] { "Query Patroller", null, null };
        break;
      case 1142:
        // From here on, many entries carry a single letter in the second slot. Pairs such as
        // 1142/1143, 1148/1149 and 1205/1206 share text but differ only in that slot, for example
        // "M" versus null. Those keys are not interchangeable.
        contents[key] = new String[] { "Göm systemobjekt", "M", null };
        break;
      case 1143:
        contents[key] = new String[] { "Konfigurera automatiskt underhåll...", "m", null };
        break;
      case 1144:
        contents[key] = new String[] { "Konfigurera automatiskt underhåll...", null, null };
        break;
      case 1145:
        contents[key] = new String[] { "Objektnamn", null, null };
        break;
      case 1146:
        contents[key] = new String[] { "Stäng", null, null };
        break;
      case 1147:
        contents[key] = new String[] { "Alias", null, null };
        break;
      case 1148:
        contents[key] = new String[] { "Avregistrera", "G", null };
        break;
      case 1149:
        contents[key] = new String[] { "Avregistrera", null, null };
        break;
      case 1150:
        // 1148 and 1150 share text but carry different letters, "G" and "E". The letter belongs to
        // the key, not to the text, so copying an entry to a new key means choosing its second
        // slot separately.
        contents[key] = new String[] { "Avregistrera", "E", null };
        break;
      case 1151:
        contents[key] = new String[] { "Avregistrera", null, null };
        break;
      case 1152:
        contents[key] = new String[] { "Distribuera om...", "O", null };
        break;
      case 1153:
        contents[key] = new String[] { "Distribuera om...", null, null };
        break;
      case 1154:
        contents[key] = new String[] { "Hantera lagringsutrymme", "H", null };
        break;
      case 1155:
        contents[key] = new String[] { "Hantera lagringsutrymme", null, null };
        break;
      case 1156:
        contents[key] = new String[] { "Lägg till automatisk lagring...", null, null };
        break;
      case 1157:
        contents[key] = new String[] { "Visa lagring...", null, null };
        break;
      case 1158:
        contents[key] = new String[] { "Schema", null, null };
        break;
      case 1159:
        contents[key] = new String[] { "Specifikt namn", null, null };
        break;
      case 1160:
        contents[key] = new String[] { "Längd", null, null };
        break;
      case 1161:
        contents[key] = new String[] { "Indataparametrar", null, null };
        break;
      case 1162:
        contents[key] = new String[] { "Använd utökad lagring", "U", null };
        break;
      case 1163:
        contents[key] = new String[] { "Totalt {0} sidor", null, null };
        break;
      case 1164:
        contents[key] = new String[] { "Inte uppdelad i block", null, null };
        break;
      case 1165:
        contents[key] = new String[] { "Uppdelad i block", null, null };
        break;
      case 1166:
        contents[key] = new String[] { "Blockstorlek i sidor", null, null };
        break;
      case 1167:
        contents[key] = new String[] { "Aktivera självreglering", "E", null };
        break;
      case 1168:
        contents[key] = new String[] { "Använd utökad lagring", null, null };
        break;
      case 1169:
        contents[key] = new String[] { "Aktivera självreglering", null, null };
        break;
      case 1170:
        contents[key] = new String[] { "Återskapande", null, null };
        break;
      case 1171:
        contents[key] = new String[] { "Värde", null, null };
        break;
      case 1172:
        contents[key] = new String[] { "Parameter", null, null };
        break;
      case 1173:
        contents[key] = new String[] { "DB2-parameter", null, null };
        break;
      case 1174:
        contents[key] = new String[] { "Tips", null, null };
        break;
      case 1175:
        contents[key] = new String[] { "Miljö", null, null };
        break;
      case 1176:
        contents[key] = new String[] { "Tillämpningar", "P", null };
        break;
      case 1177:
        contents[key] = new String[] { "Loggar", null, null };
        break;
      case 1178:
        contents[key] = new String[] { "Ja", null, null };
        break;
      case 1179:
        contents[key] = new String[] { "Nej", null, null };
        break;
      case 1180:
        contents[key] = new String[] { "Alla", "A", null };
        break;
      case 1181:
        // Long descriptive labels like this one are stored whole, with no wrapping or truncation
        // in this method. Any length limit is up to the code that displays them.
        contents[key] = new String[] { "Tröskelvärde för privat minne i sidor om 4 kB", null, null };
        break;
      case 1182:
        contents[key] = new String[] { "Standardgrad", null, null };
        break;
      case 1183:
        contents[key] = new String[] { "Databasens högstorlek", null, null };
        break;
      case 1184:
        contents[key] = new String[] { "Storlek på katalogcache", null, null };
        break;    
      case 1185:
        contents[key] = new String[] { "Loggbuffertens storlek", null, null };
        break;
      case 1186:
        contents[key] = new String[] { "Högstorlek för verktyg", null, null };
        break;
      case 1187:
        contents[key] = new String[] { "Storlek på buffertpool", null, null };
        break;
      case 1188:
        contents[key] = new String[] { "Paketcache", null, null };
        break;
      case 1189:
        contents[key] = new String[] { "Maximalt utrymme för låslistor", null, null };
        break;
      case 1190:
        contents[key] = new String[] { "Storlek för sorteringshög", null, null };
        break;
      case 1191:
        contents[key] = new String[] { "Storlek för satshög", null, null };
        break;
      case 1192:
        contents[key] = new String[] { "Högstorlek för kontroll av tillämpningar", null, null };
        break;
      case 1193:
        contents[key] = new String[] { "Ändrat tröskelvärde för sidor", null, null };
        break;
      case 1194:
        contents[key] = new String[] { "Antal asynkrona sidrengörare", null, null };
        break;
      case 1195:
        contents[key] = new String[] { "Antal I/O-servrar", null, null };
        break;
      case 1196:
        contents[key] = new String[] { "Standardprefetch-storlek", null, null };
        break;
      case 1197:
        contents[key] = new String[] { "Maximalt antal aktiva tillämpningar", null, null };
        break;
      case 1198:
        contents[key] = new String[] { "Maximalt antal lås per tillämpning", null, null };
        break;
      case 1199:
        contents[key] = new String[] { "Storlek på loggfil", null, null };
        break;
      case 1200:
        contents[key] = new String[] { "Antal primära loggfiler", null, null };
        break;
      case 1201:
        contents[key] = new String[] { "Antal sekundära loggfiler", null, null };
        break;
      case 1202:
        contents[key] = new String[] { "Antal bekräftelser i grupp", null, null };
        break;
      case 1203:
        contents[key] = new String[] { "Återskapandeomfattning och intervall mellan kontrollpunkter", null, null };
        break;
      case 1204:
        contents[key] = new String[] { "Kommandoredigeraren", null, null };
        break;
      case 1205:
        contents[key] = new String[] { "Kommandoredigeraren", "M", null };
        break;
      case 1206:
        contents[key] = new String[] { "Kommandoredigeraren", null, null };
        break; 
      case 1207:
        contents[key] = new String[] { "Kommandoredigeraren", null, null };
        break;
      case 1208:
        contents[key] = new String[] { "Öppna", "P", null };
        break;
      case 1209:
        contents[key] = new String[] { "Öppna", null, null };
        break;
      case 1210:
        contents[key] = new String[] { "Öppna", null, null };
        break;
      case 1211:
        contents[key] = new String[] { "Importera", null, null };
        break;
      case 1212:
        contents[key] = new String[] { "Importera", null, null };
        break;
      case 1213:
        contents[key] = new String[] { "Skript", null, null };
        break;
      case 1214:
        contents[key] = new String[] { "Stäng av DB2-verktyg", "Y", null };
        break;
      case 1215:
        contents[key] = new String[] { "Stäng av DB2-verktyg", null, null };
        break;
      case 1216:
        contents[key] = new String[] { "Accessplan", null, null };
        break;
      case 1217:
        contents[key] = new String[] { "Informationscenter", "C", null };
        break;
      case 1218:
        contents[key] = new String[] { "Informationscenter", null, null };
        break;
      case 1219:
        contents[key] = new String[] { "Importera...", "I", null };
        break;
      case 1220:
        contents[key] = new String[] { "Importera...", null, null };
        break;
      case 1221:
        contents[key] = new String[] { "Schemalägg...", "S", null };
        break;
      case 1222:
        // 1222, 1223 and 1224 have identical text with three different letters, "E", "T" and "V".
        // Only the second slot tells them apart.
        contents[key] = new String[] { "Alternativ...", "E", null };
        break;
      case 1223:
        contents[key] = new String[] { "Alternativ...", "T", null };
        break;
      case 1224:
        contents[key] = new String[] { "Alternativ...", "V", null };
        break;
      case 1225:
        contents[key] = new String[] { "Privilegier:", null, null };
        break;
      case 1226:
        contents[key] = new String[] { "Grupp", null, null };
        break;
      case 1227:
        contents[key] = new String[] { "Index", null, null };
        break;
      case 1228:
        contents[key] = new String[] { "Block", null, null };
        break;
      case 1229:
        contents[key] = new String[] { "Gruppera i kluster", null, null };
        break;
      case 1230:
        contents[key] = new String[] { "Användare", null, null };
        break;
      case 1231:
        contents[key] = new String[] { "Ange ett användarnamn. Du kan antingen ange namnet direkt eller välja ett från listan.", null, null };
        break;
      case 1232:
        contents[key] = new String[] { "Ange ett gruppnamn. Du kan antingen ange namnet direkt eller välja ett från listan.", null, null };
        break;
      case 1233:
        contents[key] = new String[] { "Vy", null, null };
        break;
      case 1234:
        contents[key] = new String[] { "Inget", null, null };
        break;
      case 1235:
        contents[key] = new String[] { "Inget", null, null };
        break;
      case 1236:
        contents[key] = new String[] { "Kan ge", null, null };
        break;
      case 1237:
        contents[key] = new String[] { "Ge alla", "G", null };
        break;
      case 1238:
        contents[key] = new String[] { "Ge alla", "E", null };
        break;
      case 1239:
        contents[key] = new String[] { "Ge alla...", "G", null };
        break;
      case 1240:
        contents[key] = new String[] { "Återkalla alla", "K", null };
        break;
      case 1241:
        // 1240 and 1241 are fully identical, text and letter alike, yet remain separate keys that
        // callers may request independently.
        contents[key] = new String[] { "Återkalla alla", "K", null };
        break;
      case 1242:
        contents[key] = new String[] { "Hjälp", null, null };
        break;      
      case 1243:
        contents[key] = new String[] { "Hjälp", null, null };
        break;
      case 1244:
        contents[key] = new String[] { "Hjälp", null, null };
        break;
      case 1245:
        contents[key] = new String[] { "Hjälp", "H", null };
        break;
      case 1246:
        contents[key] = new String[] { "Fil", "F", null };
        break;
      case 1247:
        contents[key] = new String[] { "Databas", "D", null };
        break;
      case 1248:
        contents[key] = new String[] { "Databas", null, null };
        break;
      case 1249:
        contents[key] = new String[] { "Databas", null, null };
        break;      
      case 1250:
        contents[key] = new String[] { "Avbryt", null, null };
        break;
      case 1251:
        contents[key] = new String[] { "Avbryt", null, null };
        break;
      case 1252:
        contents[key] = new String[] { "Skapa", null, null };
        break;
      case 1253:
        contents[key] = new String[] { "Säkerhetskopiera", null, null };
        break;
      case 1254:
        contents[key] = new String[] { "Avregistrera", null, null };
        break;
      case 1255:
        contents[key] = new String[] { "Kör fram", null, null };
        break;
      case 1256:
        contents[key] = new String[] { "Placera i viloläge", null, null };
        break;
      case 1257:
        contents[key] = new String[] { "Återställ", null, null };
        break;
      case 1258:
        contents[key] = new String[] { "Ändra", null, null };
        break;
      case 1259:
        contents[key] = new String[] { "Läs in", null, null };
        break;
      case 1260:
        contents[key] = new String[] { "Töm ut data", null, null };
        break;
      case 1261:
        contents[key] = new String[] { "Ändra namn", null, null };
        break;
      case 1262:
        contents[key] = new String[] { "Organisera om", null, null };
        break;
      case 1263:
        contents[key] = new String[] { "Datum", null, null };
        break;
      case 1264:
        contents[key] = new String[] { "Datum", "D", null };
        break;
      case 1265:
        contents[key] = new String[] { "Tid", null, null };
        break;
      case 1266:
        contents[key] = new String[] { "Tillgängliga kolumner", null, null };
        break;
      case 1267:
        contents[key] = new String[] { "För stora data", "O", null };
        break;
      case 1268:
        contents[key] = new String[] { "För stora data", null, null };
        break;
      case 1269:
        contents[key] = new String[] { "Lägg till", "L", null };
        break;
      case 1270:
        contents[key] = new String[] { "Ändra", "N", null };
        break;
      case 1271:
        contents[key] = new String[] { "Ändra", null, null };
        break;
      case 1272:
        contents[key] = new String[] { "Status", "S", null };
        break;
      case 1273:
        contents[key] = new String[] { "Status", null, null };
        break;
      case 1274:
        contents[key] = new String[] { "Prefetch-storlek", null, null };
        break;
      case 1275:
        contents[key] = new String[] { "Resurskostnad", null, null };
        break;
      case 1276:
        contents[key] = new String[] { "Typ", null, null };
        break;
      case 1277:
        contents[key] = new String[] { "Ta bort", "T", null };
        break;
      case 1278:
        contents[key] = new String[] { "Ta bort", null, null };
        break;
      case 1279:
        contents[key] = new String[] { "Ta bort", "O", null };
        break;
      case 1280:
        contents[key] = new String[] { "Ta bort", null, null };
        break;
      case 1281:
        contents[key] = new String[] { "För temporära data", "T", null };
        break;
      case 1282:
        contents[key] = new String[] { "System", "S", null };
        break;
      case 1283:
        contents[key] = new String[] { "System", null, null };
        break;
      case 1284:
        contents[key] = new String[] { "Sökväg", null, null };
        break;
      case 1285:
        contents[key] = new String[] { "Områdesstorlek", null, null };
        break;
      case 1286:
        contents[key] = new String[] { "Ja", null, null };
        break;
      case 1287:
        contents[key] = new String[] { "Nej", null, null };
        break;
      case 1288:
        contents[key] = new String[] { "Storlek", null, null };
        break;
      case 1289:
        contents[key] = new String[] { "Vanligt", "G", null};
        break;
      case 1290:
        contents[key] = new String[] { "Vanligt", null, null};
        break;
      case 1291:
        contents[key] = new String[] { "MB tillgängligt", null, null };
        break;
      case 1292:
        contents[key] = new String[] { "Enhet för rådata", "E", null };
        break;
      case 1293:
        contents[key] = new String[] { "Kataloger", null, null };
        break;
      case 1294:
        contents[key] = new String[] { "MB", null, null };
        break;
      case 1295:
        contents[key] = new String[] { "Inte klar", null, null };
        break;
      case 1296:
        contents[key] = new String[] { "Hämtar", null, null };
        break;
      case 1297:
        contents[key] = new String[] { "Behållarnamn", null, null };
        break;
      case 1298:
        contents[key] = new String[] { "Lägg till...", "L", null };
        break;
      case 1299:
        contents[key] = new String[] { "Lägg till...", null, null };
        break;
      case 1300:
        contents[key] = new String[] { "Lägg till...", "G", null };
        break;
      case 1301:
        contents[key] = new String[] { "Ändra...", "R", null };
        break;
      case 1302:
        contents[key] = new String[] { "Ändra...", null, null };
        break;
      case 1303:
        contents[key] = new String[] { "Ändra...", "D", null };
        break;
      case 1304:
        contents[key] = new String[] { "Tabellutrymme", "T", null };
        break;
      case 1305:
        contents[key] = new String[] { "Tabellutrymme", null, null };
        break;
      case 1306:
        contents[key] = new String[] { "Kardinalitet", null, null };
        break;
      case 1307:
        contents[key] = new String[] { "Statistiktid", null, null };
        break;
      case 1308:
        contents[key] = new String[] { "Buffertpooler", null, null };
        break;
      case 1309:
        contents[key] = new String[] { "Buffertpool", null, null };
        break;
      case 1310:
        contents[key] = new String[] { "Förnya", "R", null };
        break;
      case 1311:
        contents[key] = new String[] { "Förnya", "F", null };
        break;
      case 1312:
        contents[key] = new String[] { "Förnya", "Y", null };
        break;
      case 1313:
        contents[key] = new String[] { "Förnya", null,  null};
        break;
      case 1314:
        contents[key] = new String[] { "Förnyar", null,  null };
        break;
      case 1315:
        contents[key] = new String[] { "Databaser", null, null };
        break; 
      case 1316:
        contents[key] = new String[] { "Användardefinierade funktioner", null, null };
        break;
      case 1317:
        contents[key] = new String[] { "Förekomst", null, null };
        break;     
      case 1318:
        contents[key] = new String[] { "Förekomster", null, null };
        break; 
      case 1319:
        contents[key] = new String[] { "Paket", null, null };
        break;
      case 1320:
        contents[key] = new String[] { "Scheman", null, null };
        break;            
      case 1321:
        contents[key] = new String[] { "Tabell", null, null };
        break;
      case 1322:
        contents[key] = new String[] { "Tabeller", null, null };
        break;
      case 1323:
        contents[key] = new String[] { "Utlösare", null, null };
        break;
      case 1324:
        contents[key] = new String[] { "Alias", null, null };
        break;     
      case 1325:
        contents[key] = new String[] { "Index", null, null };
        break;
      case 1326:
        contents[key] = new String[] { "Vyer", null, null };
        break;
      case 1327:
        contents[key] = new String[] { "Kommentar", null, null };
        break;
      case 1328:
        contents[key] = new String[] { "Alternativ", null, null };
        break;
      case 1329:
        contents[key] = new String[] { "Standard", "D", null };
        break;
      case 1330:
        contents[key] = new String[] { "Standard", "T", null };
        break;
      case 1331:
        contents[key] = new String[] { "Standard", null, null };
        break;
      case 1332:
        contents[key] = new String[] { "Lösenord", null, null };
        break;
      case 1333:
        contents[key] = new String[] { "Prenumerationer på replikering", null, null };
        break;
      case 1334:
        contents[key] = new String[] { "Replikeringskällor", null, null };
        break; 
      case 1335:
        contents[key] = new String[] { "Lagrade procedurer", null, null };
        break;         
      case 1336:
        contents[key] = new String[] { "Anslutningar", null, null };
        break;
      case 1337:
        contents[key] = new String[] { "Gateway-anslutningar", null, null };
        break;
      case 1338:
        contents[key] = new String[] { "Användardefinierade distinkta datatyper", null, null };
        break;
      case 1339:
        contents[key] = new String[] { "Beskrivning", null, null };
        break;
      case 1340:
        contents[key] = new String[] { "Okänt", null, null };
        break;
      case 1341:
    	// This case and the next are indented with tabs rather than spaces. Only the layout
    	// differs; they behave like every other case.
    	contents[key] = new String[] { "Lokal", "L", null};
    	break;
      case 1342:
    	contents[key] = new String[] { "Lokalt", null, null};
    	break;
      case 1343:
        contents[key] = new String[] { "Lokalt", null, null};
        break; 
      case 1344:
        contents[key] = new String[] { "Lokalt", null, null};
        break;
      case 1345:
        contents[key] = new String[] { "Lokalt", null, null};
        break;
      case 1346:
        contents[key] = new String[] { "Lokalt", null, null};
        break;
      case 1347:
        contents[key] = new String[] { "Lokalt", null, null};
        break;      
      case 1348:
        contents[key] = new String[] { "Lokalt", null, null};
        break;   
      case 1349:
        contents[key] = new String[] {"Tabellutrymme", null, null};
        break; 
      case 1350:
        contents[key] = new String[] {"Datapartition", null, null};
        break; 
      case 1351:
        // This is the only entry in this block whose third slot is non-null. Code reading the
        // third slot must handle both this string and null.
        contents[key] = new String[] { "Anslut", "N", "UDB_NAV_UNDEFINED"};
        break;
      case 1352:
        contents[key] = new String[] { "Anslut", null, null};
        break;
      case 1353:     
        contents[key] = new String[] { "Anslutning", null, null};
        break;
      case 1354:
        contents[key] = new String[] { "Säkerhetskopiera", "H", null};
        break;     
      case 1355:
        contents[key] = new String[] { "Säkerhetskopiera...", "H", null};
        break;
      case 1356:
        contents[key] = new String[] { "Säkerhetskopiera...", null, null};
        break;
      case 1357:
        contents[key] = new String[] { "Återställ", "E", null};
        break;    
      case 1358:
        contents[key] = new String[] { "Kör fram", "F", null};
        break;
      case 1359:
        contents[key] = new String[] { "Anslut", "U", null};
        break;
      case 1360:
        contents[key] = new String[] { "Anslut", null, null};
        break;
      case 1361:
        contents[key] = new String[] { "Anslut...", "U", null};
        break;
      case 1362:
        contents[key] = new String[] { "Anslut...", null, null};
        break;
      case 1363:
        contents[key] = new String[] { "Läs in", null, null};
        break;
      case 1364:
        contents[key] = new String[] { "Bläddra...", "B", null};
        break;
      case 1365:
        contents[key] = new String[] { "Bläddra...", null, null};
        break;
      case 1366:
        contents[key] = new String[] { "Databasanvändare", null, null};
        break;
      case 1367:
        contents[key] = new String[] { "Databasgrupper", null, null};
        break;
      case 1368:
        contents[key] = new String[] { "Objekttyp", null, null};
        break;
      case 1369:
        contents[key] = new String[] { "Medietyp", null, null};
        break;
      case 1370:
        contents[key] = new String[] { "Kataloger eller band", null, null};
        break;     
      case 1371:
        contents[key] = new String[] { "Konfigurera databasloggning", "L", null};
        break;
      case 1372:
        contents[key] = new String[] { "Tivoli Storage Manager", "T", null};
        break;
      case 1373:
        contents[key] = new String[] { "Leverantörs-DLL", null, null};
        break;
      case 1374:    
        contents[key] = new String[] { "Nedkopplat läge", "K", null};
        break;    
      case 1375:
        contents[key] = new String[] { "Nedkopplat läge", null, null};
        break;
      case 1376:
        contents[key] = new String[] { "Uppkopplat läge", "U", null};
        break;
      case 1377:
        contents[key] = new String[] { "Uppkopplat läge", null, null};
        break;
      case 1378:
        contents[key] = new String[] { "Prestanda", null, null};
        break;
      case 1379:
        contents[key] = new String[] { "User exit-rutin", null, null};
        break;
      case 1380:
        contents[key] = new String[] { "Sessioner", null, null};
        break;
      case 1381:
        contents[key] = new String[] { "Databasnamn", null, null};
        break;
      case 1382:
        contents[key] = new String[] { "Standardenhet", null, null};
        break;
      case 1383:
        contents[key] = new String[] { "Ändrad", null, null};
        break;
      case 1384:
        contents[key] = new String[] { "Databaspartitionsnummer", null, null};
        break;
      case 1385:
        contents[key] = new String[] { "Standardkatalog", null, null};
        break;
      case 1386:
        contents[key] = new String[] { "Behållare", null, null};
        break;
      case 1387:
        contents[key] = new String[] { "Giltigt", null, null};
        break;
      case 1388:
        contents[key] = new String[] { "Ogiltigt", null, null};
        break;
      case 1389:
        contents[key] = new String[] { "Har lagts till", null, null};
        break;
      case 1390:
        // "Kör fram (återanvänd loggarna)" and the next three entries form a group with distinct
        // letters "F", "E", "U" and "L". Reassigning one letter without checking the others may
        // create a clash among them.
        contents[key] = new String[] { "Kör fram (återanvänd loggarna)", "F", null};
        break;
      case 1391:
        contents[key] = new String[] { "Kör fram till slutet på loggarna", "E", null};
        break;
      case 1392:
        contents[key] = new String[] { "Kör fram till en viss tidpunkt", "U", null};
        break;
      case 1393:
        contents[key] = new String[] { "Lämna i läget Väntande framkörning", "L", null};
        break;
      case 1394:
        contents[key] = new String[] { "Säkerhetskopia", null, null};
        break;
      case 1395:
        contents[key] = new String[] { "Tabellutrymmen", null, null};
        break;
      case 1396:
        contents[key] = new String[] { "Säkerhetskopiera databas", null, null};
        break;
      case 1397:
        contents[key] = new String[] { "Säkerhetskopiera tabellutrymme", null, null};
        break;
      case 1398:
        contents[key] = new String[] { "Databaspartitioner", "D", null};
        break;
      case 1399:
        contents[key] = new String[] { "Databaspartitioner", null, null};
        break;
      case 1400:
        contents[key] = new String[] { "Säkerhetskopiera databaspartition", null, null};
        break;
      case 1401:
        contents[key] = new String[] { "Tvinga", "I", null};
        break;
      case 1402:
        contents[key] = new String[] { "Tvinga", null, null};
        break;
      case 1403:
        contents[key] = new String[] { "Status", "A", null};
        break;
      case 1404:
        contents[key] = new String[] { "Status", null, null};
        break;
      case 1405:
        contents[key] = new String[] { "Protokoll", null, null};
        break;
      case 1406:
        contents[key] = new String[] { "Protokollparametrar", null, null};
        break;
      case 1407:
        contents[key] = new String[] { "Fjärrförekomst", null, null};
        break;
      case 1408:
        contents[key] = new String[] { "Datornamn", null, null};
        break;
      case 1409:
        contents[key] = new String[] { "Filserver", null, null};
        break;
      case 1410:
        contents[key] = new String[] { "Servicenamn", null, null};
        break;
      case 1411:
        contents[key] = new String[] { "Värdnamn", null, null};
        break;
      case 1412:
        contents[key] = new String[] { "Värd", null, null};
        break;
      case 1413:
        contents[key] = new String[] { "Förekomstnamn", null, null};
        break;
      case 1414:
        contents[key] = new String[] { "Samma", null, null};
        break;
      case 1415:
        contents[key] = new String[] { "Program", null, null};
        break;
      case 1416:
        contents[key] = new String[] { "Bekräfta stopp", null, null};
        break;
      case 1417:
        contents[key] = new String[] { "Målnamn", null, null};
        break;
      case 1418:
        contents[key] = new String[] { "Adapternummer", null, null};
        break;
      case 1419:
        contents[key] = new String[] { "Datornamn", null, null};
        break;
      case 1420:
        contents[key] = new String[] { "Ingen protokollinformation behövs.", null, null};
        break;
      case 1421:
        contents[key] = new String[] { "Skapar databas", null, null};
        break;
      case 1422:
        contents[key] = new String[] { "Väntar på anslutning - utgående", null, null};
        break;
      case 1423:
        contents[key] = new String[] { "Väntar på svar", null, null};
        break;
      case 1424:
        contents[key] = new String[] { "Väntar på begäran", null, null};
        break;
      case 1425:
        contents[key] = new String[] { "Egenskaper", null, null};
        break;
      case 1426:
        contents[key] = new String[] { "Meddelandet gäller följande noder:", null, null};
        break;
      case 1427:
        contents[key] = new String[] { "Lägg till användare", null, null};
        break;
      case 1428:
        contents[key] = new String[] { "Markera lämpliga behörigheter för vald användare.", null, null};
        break;
      case 1429:
        contents[key] = new String[] { "Markera lämpliga behörigheter för vald grupp.", null, null};
        break;
      case 1430:
        contents[key] = new String[] { "Anslut till databas", "N", null};
        break;
      case 1431:
        contents[key] = new String[] { "Skapa tabeller", "B", null};
        break;
      case 1432:
        contents[key] = new String[] { "Skapa paket", "P", null};
        break;
      case 1433:
        contents[key] = new String[] { "Registrera funktioner som ska köras i databashanterarprocessen", "R", null};
        break;
      case 1434:
        contents[key] = new String[] { "Behörigheten Databasadministratör", "D", null};
        break;
      case 1435:
        contents[key] = new String[] { "Skapa scheman implicit", "S", null};
        break;
      case 1436:
        contents[key] = new String[] { "Systemnamn", null, null};
        break;
      case 1437:
        contents[key] = new String[] { "Operativsystem", null, null};
        break;
      case 1438:
        contents[key] = new String[] { "DB2 V5", null, null};
        break;
      case 1439:
        contents[key] = new String[] { "Nodnamn", null, null};
        break;
      case 1440:
        contents[key] = new String[] { "Systemnamn", null, null};
        break;    
      case 1441:
        contents[key] = new String[] { "OS/2", null, null};
        break;
      case 1442:
        contents[key] = new String[] { "DOS", null, null};
        break;  
      case 1443:
        contents[key] = new String[] { "Windows 3.1", null, null};
        break;
      case 1444:
        contents[key] = new String[] { "AIX", null, null};
        break;
      case 1445:
        contents[key] = new String[] { "Windows NT", null, null};
        break;     
      case 1446:
        contents[key] = new String[] { "HP-UX", null, null};
        break;
      case 1447:
        contents[key] = new String[] { "Solaris", null, null};
        break;
      case 1448:
        contents[key] = new String[] { "MVS/ESA", null, null};
        break;
      case 1449:
        contents[key] = new String[] { "OS/400", null, null};
        break;
      case 1450:
        contents[key] = new String[] { "VM", null, null};
        break;
      case 1451:
        contents[key] = new String[] { "VSE", null, null};
        break;
      case 1452:
        contents[key] = new String[] { "SINIX", null, null};
        break;
      case 1453:
        contents[key] = new String[] { "Macintosh", null, null};
        break;
      case 1454:
        contents[key] = new String[] { "Windows 95", null, null};
        break;
      case 1455:
        contents[key] = new String[] { "SCO UnixWare", null, null};
        break;
      case 1456:
        contents[key] = new String[] { "Silicon Graphics", null, null};
        break;
      case 1457:
        contents[key] = new String[] { "Linux", null, null};
        break; 
      case 1458:
        contents[key] = new String[] { "Lägg till grupp", null, null};
        break; 
      case 1459:
        contents[key] = new String[] { "Tabellnamn", null, null};
        break; 
      case 1460:
        contents[key] = new String[] { "Tabellschema", null, null};
        break;
      case 1461:
        contents[key] = new String[] { "Indexschema", null, null};
        break; 
      case 1462:
        contents[key] = new String[] { "Ändra", "A", null};
        break;
      case 1463:
        contents[key] = new String[] { "Ändra", null, null};
        break;
      case 1464:
        contents[key] = new String[] { "ID", null, null};
        break;
      case 1465:
        // Names in 1436-1457 are stored as plain labels. Nothing here maps them to detected
        // systems or versions.
        contents[key] = new String[] { "Ta bort måltabeller om prenumeration tas bort", "M", null};
        break;
      case 1466:
        contents[key] = new String[] { "Ta bort tabellutrymmet om det är tomt", "Y", null};
        break;
      case 1467:
        contents[key] = new String[] { "Databaspartitionsstatus", null, null};
        break; 
      case 1468:
        contents[key] = new String[] { "Kommando", null, null};
        break;       
      case 1469:
        contents[key] = new String[] { "Meddelande", null, null};
        break;
      case 1470:
        contents[key] = new String[] { "Meddelande", "M", null};
        break;       
      case 1471:
        contents[key] = new String[] { "Meddelande", "I", null};
        break;
      case 1472:
        contents[key] = new String[] { "Kör kommando", null, null};
        break;       
      case 1473:
        contents[key] = new String[] { "Kör kommando", "R", null};
        break;
      case 1474:
        contents[key] = new String[] { "Kör kommando", "N", null};
        break; 
      case 1475: 
        contents[key] = new String[] { "Databaspartition", null, null};
        break; 
      case 1476:
        contents[key] = new String[] { "Databaspartitionsgrupper", null, null};
        break;
      case 1477:
        contents[key] = new String[] { "Tillgängliga databaspartitioner", null, null};
        break;
      case 1478:
        contents[key] = new String[] { "Starta om", "M", null};
        break;
      case 1479:
        contents[key] = new String[] { "Ändra...", "A", null};
        break;
      case 1480:
        contents[key] = new String[] { "Ändra...", null, null};
        break;
      case 1481:
        contents[key] = new String[] { "Skapa...", "K", null};
        break;
      case 1482:
        contents[key] = new String[] { "Skapa...", null, null};
        break;
      case 1483:
        contents[key] = new String[] { "Skapa från import...", "R", null};
        break;
      case 1484:
        contents[key] = new String[] { "Skapa från import...", null, null};
        break;
      case 1485:
        contents[key] = new String[] { "Databas med förkonfigurerade inställningar...", "F", null};
        break;
      case 1486:
        contents[key] = new String[] { "Databas med standardinställningar...", "D", null};
        break;
      case 1487:
        contents[key] = new String[] { "Databas med anpassade inställningar...", "A", null};
        break;
      case 1488:
        contents[key] = new String[] { "Behörigheter...", null, null};
        break;
      case 1489:
        contents[key] = new String[] { "Styrcenter", "Y", null};
        break;
      case 1490:
        contents[key] = new String[] { "Styrcenter", null, null};
        break;
      case 1491:
        contents[key] = new String[] { "Styrcenter", null, null};
        break;
      case 1492:
        contents[key] = new String[] { "Skriptcenter", "R", null};
        break;
      case 1493:
        contents[key] = new String[] { "Skriptcenter", null, null};
        break;
      case 1494:
        contents[key] = new String[] { "Skriptcenter", null, null};
        break;
      case 1495:
        contents[key] = new String[] { "Visa/göm teckenförklaring", null, null};
        break; 
      case 1496:
        contents[key] = new String[] { "Konfigurera parametrar", "U", null};
        break;
      case 1497:
        contents[key] = new String[] { "Konfigurera parametrar...", "U", null};
        break;
      case 1498:
        contents[key] = new String[] { "Konfigurera parametrar...", null, null};
        break;
      case 1499:
        contents[key] = new String[] { "Konfigurera parametrar...", "K", null};
        break;      
      // Any key with no case above lands here, including every key outside 1000-1499. This method
      // does not write to contents for these keys; whether such entries are cached depends on
      // getContents3.
      default:
        // keys outside this range are resolved by the next part of the table
        return getContents3( key );
    }//end switch
   } //end if
    // Reached after any case above has filled the slot, or directly when the slot was already
    // filled on an earlier call. Either way the cached array instance is returned.
    return contents[key];
  }

    /**
     * Returns the entry for ids 1500 to 1999 and builds it on first request. Any other id goes
     * straight on to getContents4. The array is filled lazily, so only strings that are actually
     * asked for are ever allocated.
     */
    private Object[] getContents3(int i) {
        // A non-null slot is returned unchanged. This means each entry is built only once per pool
        // instance, and later calls return that same array object. The check and the store are not
        // synchronized, so two threads can both build the same entry; the last write wins, and
        // both arrays hold equal text. If i is outside the bounds of contents, this line throws
        // ArrayIndexOutOfBoundsException before the switch is ever reached.
        if (null == (contents[i])) {
            // Case labels are the numeric string ids. An id's position in this switch must match
            // the id the callers use, so renumbering a case changes which text every caller gets.
            // Several ids share the same text but carry different mnemonics, or none. For example,
            // 1538 and 1539 both hold the same label with "S" and "P". Such entries are not
            // interchangeable, because each id keeps its own mnemonic.
            switch (i) {
            case 1500:
                // A second slot such as "F" is a single-letter mnemonic. Entries meant for places
                // without a keyboard shortcut hold null there instead.
                contents[i] = new String[] { "Konfigurera parametrar...", "F", null };
                break;
            case 1501:
                contents[i] = new String[] { "Konfigurera kommunikationsprotokoll", "N", null };
                break;
            case 1502:
                contents[i] = new String[] { "Konfigurera kommunikationsprotokoll...", "N", null };
                break;
            case 1503:
                // Same text as 1502, but with no mnemonic. Callers choose between the two variants
                // by id.
                contents[i] = new String[] { "Konfigurera kommunikationsprotokoll...", null, null };
                break;
            case 1504:
                contents[i] = new String[] { "Valda", "L", null };
                break;
            case 1505:
                contents[i] = new String[] { "Valda", null, null };
                break;
            case 1506:
                contents[i] = new String[] { "Sortera", null, null };
                break;
            case 1507:
                contents[i] = new String[] { "Sortera", null, null };
                break;
            case 1508:
                contents[i] = new String[] { "Filtrera", null, null };
                break;
            case 1509:
                contents[i] = new String[] { "Filtrera", null, null };
                break;
            case 1510:
                contents[i] = new String[] { "S\u00f6k", "S", null };
                break;
            case 1511:
                contents[i] = new String[] { "S\u00f6k", null, null };
                break;
            case 1512:
                contents[i] = new String[] { "S\u00f6k", null, null };
                break;
            case 1513:
                contents[i] = new String[] { "Markera alla", null, null };
                break;
            case 1514:
                contents[i] = new String[] { "Avmarkera alla", null, null };
                break;
            case 1515:
                contents[i] = new String[] { "Journal", "J", null };
                break;
            case 1516:
                contents[i] = new String[] { "Journal", null, null };
                break;
            case 1517:
                contents[i] = new String[] { "Journal", null, null };
                break;
            case 1518:
                contents[i] = new String[] { "Verktygsinst\u00e4llningar", "N", null };
                break;
            case 1519:
                contents[i] = new String[] { "Verktygsinst\u00e4llningar", null, null };
                break;
            case 1520:
                contents[i] = new String[] { "Verktygsinst\u00e4llningar", null, null };
                break;
            case 1521:
                contents[i] = new String[] { "H\u00e4lsocenter", "H", null };
                break;
            case 1522:
                contents[i] = new String[] { "Avsluta", "U", null };
                break;
            case 1523:
                contents[i] = new String[] { "Kolumner", null, null };
                break;
            case 1524:
                contents[i] = new String[] { "Databaspartitioner", "P", null };
                break;
            case 1525:
                contents[i] = new String[] { "Databaspartitioner", null, null };
                break;
            case 1526:
                contents[i] = new String[] { "Namn", null, null };
                break;
            case 1527:
                contents[i] = new String[] { "Objekt", null, null };
                break;
            case 1528:
                contents[i] = new String[] { "Skapa", "K", null };
                break;
            case 1529:
                contents[i] = new String[] { "Skapa", null, null };
                break;
            case 1530:
                contents[i] = new String[] { "Detaljer", null, null };
                break;
            case 1531:
                contents[i] = new String[] { "System", null, null };
                break;
            case 1532:
                contents[i] = new String[] { "Anpassa kolumner", "K", null };
                break;
            case 1533:
                contents[i] = new String[] { "Anpassa kolumner", null, null };
                break;
            case 1534:
                contents[i] = new String[] { "Starta", "S", null };
                break;
            case 1535:
                contents[i] = new String[] { "Starta", null, null };
                break;
            case 1536:
                contents[i] = new String[] { "Koppla ned", "D", null };
                break;
            case 1537:
                contents[i] = new String[] { "Koppla ned", null, null };
                break;
            case 1538:
                contents[i] = new String[] { "Stoppa framk\u00f6rning", "S", null };
                break;
            case 1539:
                contents[i] = new String[] { "Stoppa framk\u00f6rning", "P", null };
                break;
            case 1540:
                contents[i] = new String[] { "Stoppa framk\u00f6rning", null, null };
                break;
            case 1541:
                contents[i] = new String[] { "Visa historik \u00f6ver Explain-satser", "H", null };
                break;
            case 1542:
                contents[i] = new String[] { "Visa historik \u00f6ver Explain-satser", null, null };
                break;
            case 1543:
                contents[i] = new String[] { "Visa historik \u00f6ver Explain-satser", "I", null };
                break;
            case 1544:
                // The mnemonic does not have to be a letter that appears in the display text. Here
                // it is "Q", which is not found in the string, so each mnemonic must be kept
                // exactly as stored.
                contents[i] = new String[] { "K\u00f6r Explain f\u00f6r fr\u00e5ga", "Q", null };
                break;
            case 1545:
                contents[i] = new String[] { "Kontrollera objekten i listan. Avmarkera de objekt som inte ska \u00e5tg\u00e4rdas.", null, null };
                break;
            case 1546:
                contents[i] = new String[] { "Privilegier...", "V", null };
                break;
            case 1547:
                contents[i] = new String[] { "Privilegier...", null, null };
                break;
            case 1548:
                contents[i] = new String[] { "Logga in p\u00e5 administrationsverktygen f\u00f6r DB2", null, null };
                break;
            case 1549:
                contents[i] = new String[] { "Ange anv\u00e4ndar-ID och l\u00f6senord", null, null };
                break;
            case 1550:
                contents[i] = new String[] { "Arbetskatalog", null, null };
                break;
            case 1551:
                contents[i] = new String[] { "En g\u00e5ng", "N", null };
                break;
            case 1552:
                contents[i] = new String[] { "Var", "V", null };
                break;
            case 1553:
                contents[i] = new String[] { "Minst en g\u00e5ng per vecka", "C", null };
                break;
            case 1554:
                contents[i] = new String[] { "Minst en g\u00e5ng per m\u00e5nad", "M", null };
                break;
            case 1555:
                contents[i] = new String[] { "Jobbeskrivning", null, null };
                break;
            case 1556:
                contents[i] = new String[] { "\u00c4gare", null, null };
                break;
            case 1557:
                contents[i] = new String[] { "dag", null, null };
                break;
            case 1558:
                contents[i] = new String[] { "timme", null, null };
                break;
            case 1559:
                contents[i] = new String[] { "m\u00e5nad", null, null };
                break;
            case 1560:
                contents[i] = new String[] { "vecka", null, null };
                break;
            case 1561:
                contents[i] = new String[] { "Fungerar", null, null };
                break;
            case 1562:
                contents[i] = new String[] { "Fungerar inte", null, null };
                break;
            case 1563:
                contents[i] = new String[] { "Skriptbeskrivning", null, null };
                break;
            case 1564:
                contents[i] = new String[] { "Har aktiverats", null, null };
                break;
            case 1565:
                contents[i] = new String[] { "Avaktivera", "I", null };
                break;
            case 1566:
                contents[i] = new String[] { "Avaktivera", null, null };
                break;
            case 1567:
                contents[i] = new String[] { "Aktivera", "E", null };
                break;
            case 1568:
                contents[i] = new String[] { "Aktivera", null, null };
                break;
            case 1569:
                contents[i] = new String[] { "Fungerade", null, null };
                break;
            case 1570:
                contents[i] = new String[] { "Fungerade inte", null, null };
                break;
            case 1571:
                contents[i] = new String[] { "P\u00e5g\u00e5r", null, null };
                break;
            case 1572:
                contents[i] = new String[] { "Skripttyp", null, null };
                break;
            case 1573:
                contents[i] = new String[] { "Skriptnamn", null, null };
                break;
            case 1574:
                contents[i] = new String[] { "Kolumnnamn", null, null };
                break;
            case 1575:
                contents[i] = new String[] { "Kolumn", null, null };
                break;
            case 1576:
                contents[i] = new String[] { "Noggrannhet", null, null };
                break;
            case 1577:
                contents[i] = new String[] { "Antal decimaler", null, null };
                break;
            case 1578:
                contents[i] = new String[] { "Regelnamn", null, null };
                break;
            case 1579:
                contents[i] = new String[] { "Tabellutrymme f\u00f6r index", null, null };
                break;
            case 1580:
                contents[i] = new String[] { "Tabellutrymme f\u00f6r index", null, null };
                break;
            case 1581:
                contents[i] = new String[] { "Tabellutrymme f\u00f6r stora data", null, null };
                break;
            case 1582:
                contents[i] = new String[] { "Definiera som replikeringsk\u00e4lla", "F", null };
                break;
            case 1583:
                contents[i] = new String[] { "Visa relaterade objekt", "J", null };
                break;
            case 1584:
                contents[i] = new String[] { "Visa relaterade objekt", null, null };
                break;
            case 1585:
                contents[i] = new String[] { "Snabbt", "B", null };
                break;
            case 1586:
                contents[i] = new String[] { "Anpassat", "P", null };
                break;
            case 1587:
                contents[i] = new String[] { "LOB-enhet", null, null };
                break;
            case 1588:
                contents[i] = new String[] { "Vid borttagning", null, null };
                break;
            case 1589:
                contents[i] = new String[] { "Vid uppdatering", null, null };
                break;
            case 1590:
                contents[i] = new String[] { "Kontrollvillkor", null, null };
                break;
            case 1591:
                contents[i] = new String[] { "Arbetsarksformat (WSF)", "F", null };
                break;
            case 1592:
                contents[i] = new String[] { "Stort objekt (LOB)", null, null };
                break;
            case 1593:
                contents[i] = new String[] { "Ange avgr\u00e4nsare f\u00f6r avgr\u00e4nsat ASCII-filformat (DEL)", null, null };
                break;
            case 1594:
                contents[i] = new String[] { "Avgr\u00e4nsare", null, null };
                break;
            case 1595:
                contents[i] = new String[] { "Teckenstr\u00e4ngar", null, null };
                break;
            case 1596:
                contents[i] = new String[] { "Decimalavgr\u00e4nsare", null, null };
                break;
            case 1597:
                contents[i] = new String[] { "S\u00f6kv\u00e4g till stort objekt (LOB)", null, null };
                break;
            case 1598:
                contents[i] = new String[] { "Kolumnnamn", null, null };
                break;
            case 1599:
                contents[i] = new String[] { "Kolumnnamn", null, null };
                break;
            case 1600:
                contents[i] = new String[] { "Ta bort befintliga index och skapa nya (INDEXIXF)", "D", null };
                break;
            case 1601:
                contents[i] = new String[] { "Kolumnposition", null, null };
                break;
            case 1602:
                contents[i] = new String[] { "Statistik", "I", null };
                break;
            case 1603:
                contents[i] = new String[] { "Exempelinneh\u00e5ll", "M", null };
                break;
            case 1604:
                contents[i] = new String[] { "Exempelinneh\u00e5ll", null, null };
                break;
            case 1605:
                contents[i] = new String[] { "Exportera...", "O", null };
                break;
            case 1606:
                contents[i] = new String[] { "Exportera...", null, null };
                break;
            case 1607:
                contents[i] = new String[] { "L\u00e4s in...", "L", null };
                break;
            case 1608:
                contents[i] = new String[] { "L\u00e4s in...", null, null };
                break;
            case 1609:
                contents[i] = new String[] { "Placera i vilol\u00e4ge...", "G", null };
                break;
            case 1610:
                contents[i] = new String[] { "Placera i vilol\u00e4ge...", null, null };
                break;
            case 1611:
                contents[i] = new String[] { "Organisera om...", "R", null };
                break;
            case 1612:
                contents[i] = new String[] { "K\u00f6rningsstatistik...", "I", null };
                break;
            case 1613:
                contents[i] = new String[] { "K\u00f6rningsstatistik...", null, null };
                break;
            case 1614:
                contents[i] = new String[] { "Ange integritet...", "I", null };
                break;
            case 1615:
                contents[i] = new String[] { "Ange integritet...", null, null };
                break;
            case 1616:
                contents[i] = new String[] { "\u00c4ndra namn...", "N", null };
                break;
            case 1617:
                contents[i] = new String[] { "\u00c4ndra namn...", null, null };
                break;
            case 1618:
                contents[i] = new String[] { "Kopiera...", "K", null };
                break;
            case 1619:
                contents[i] = new String[] { "Kopiera...", null, null };
                break;
            case 1620:
                contents[i] = new String[] { "Antal exporterade rader =", null, null };
                break;
            case 1621:
                contents[i] = new String[] { "Rad", null, null };
                break;
            case 1622:
                contents[i] = new String[] { "Block", null, null };
                break;
            case 1623:
                contents[i] = new String[] { "Tabell", null, null };
                break;
            case 1624:
                contents[i] = new String[] { "Tabellutrymme f\u00f6r stora data", null, null };
                break;
            case 1625:
                contents[i] = new String[] { "Databaspartitioner", "D", null };
                break;
            case 1626:
                contents[i] = new String[] { "Databaspartitioner", null, null };
                break;
            case 1627:
                contents[i] = new String[] { "Portnummer", null, null };
                break;
            case 1628:
                contents[i] = new String[] { "Utl\u00f6sare", null, null };
                break;
            case 1629:
                contents[i] = new String[] { "Ta bort", "O", null };
                break;
            case 1630:
                contents[i] = new String[] { "\u00c5ngra", "R", null };
                break;
            case 1631:
                contents[i] = new String[] { "\u00c5ngra", null, null };
                break;
            case 1632:
                contents[i] = new String[] { "V\u00e4ntande s\u00e4kerhetskopiering", null, null };
                break;
            case 1633:
                contents[i] = new String[] { "V\u00e4ntande \u00e5terst\u00e4llning", null, null };
                break;
            case 1634:
                contents[i] = new String[] { "Avancerat", "V", null };
                break;
            case 1635:
                contents[i] = new String[] { "Tempor\u00e4rt systemutrymme", "O", null };
                break;
            case 1636:
                contents[i] = new String[] { "Tempor\u00e4rt systemutrymme", null, null };
                break;
            case 1637:
                contents[i] = new String[] { "Tempor\u00e4rt anv\u00e4ndarutrymme", "Y", null };
                break;
            case 1638:
                contents[i] = new String[] { "Tempor\u00e4rt anv\u00e4ndarutrymme", null, null };
                break;
            case 1639:
                contents[i] = new String[] { "Hantera lagring...", "H", null };
                break;
            case 1640:
                contents[i] = new String[] { "Databaspartitioner", "D", null };
                break;
            case 1641:
                contents[i] = new String[] { "Databaspartitioner", null, null };
                break;
            case 1642:
                contents[i] = new String[] { "S\u00e4kerhetskopiera databaspartition", null, null };
                break;
            case 1643:
                contents[i] = new String[] { "Till\u00e4mpa", "A", null };
                break;
            case 1644:
                contents[i] = new String[] { "Till\u00e4mpa", "P", null };
                break;
            case 1645:
                contents[i] = new String[] { "\u00c5terst\u00e4ll", "R", null };
                break;
            case 1646:
                contents[i] = new String[] { "Ja", null, null };
                break;
            case 1647:
                contents[i] = new String[] { "Nej", null, null };
                break;
            case 1648:
                contents[i] = new String[] { "Rensa", "E", null };
                break;
            case 1649:
                contents[i] = new String[] { "Rensa", null, null };
                break;
            case 1650:
                contents[i] = new String[] { "OK", null, null };
                break;
            case 1651:
                contents[i] = new String[] { "OK", null, null };
                break;
            case 1652:
                contents[i] = new String[] { "Teckenf\u00f6rklaring", null, null };
                break;
            case 1653:
                contents[i] = new String[] { "Teckenf\u00f6rklaring", "L", null };
                break;
            case 1654:
                contents[i] = new String[] { "Teckenf\u00f6rklaring", null, null };
                break;
            case 1655:
                contents[i] = new String[] { "Teckenf\u00f6rklaring", null, null };
                break;
            case 1656:
                contents[i] = new String[] { "Stoppa", "O", null };
                break;
            case 1657:
                contents[i] = new String[] { "Stoppa", null, null };
                break;
            case 1658:
                contents[i] = new String[] { "S\u00f6n", "S", null };
                break;
            case 1659:
                contents[i] = new String[] { "M\u00e5n", "M", null };
                break;
            case 1660:
                contents[i] = new String[] { "Tis", "I", null };
                break;
            case 1661:
                contents[i] = new String[] { "Ons", "O", null };
                break;
            case 1662:
                contents[i] = new String[] { "Tor", "T", null };
                break;
            case 1663:
                contents[i] = new String[] { "Fre", "F", null };
                break;
            case 1664:
                contents[i] = new String[] { "L\u00f6r", "L", null };
                break;
            case 1665:
                contents[i] = new String[] { "Standardv\u00e4rden", "D", null };
                break;
            case 1666:
                // {0} is a positional placeholder in java.text.MessageFormat style. A caller is
                // expected to format this text with one argument before showing it, so
                // translations must keep {0} exactly.
                contents[i] = new String[] { "Konfigureringen av protokollet {0} har slutf\u00f6rts. Du m\u00e5ste starta om f\u00f6rekomsten innan protokollet kan anv\u00e4ndas.", null, null };
                break;
            case 1667:
                // {0} receives the return code; the text itself holds no number.
                contents[i] = new String[] { "Kan inte uppdatera protokollkonfiguration. Returkod: {0}", null, null };
                break;
            case 1668:
                contents[i] = new String[] { "En varning p\u00e5tr\u00e4ffades vid f\u00f6rs\u00f6k att konfigurera kommunikationsprotokoll.", null, null };
                break;
            case 1669:
                contents[i] = new String[] { "Vill du forts\u00e4tta?", null, null };
                break;
            case 1670:
                contents[i] = new String[] { "Exporten har avslutats.", null, null };
                break;
            case 1671:
                contents[i] = new String[] { "Tabellutrymmen", null, null };
                break;
            case 1672:
                contents[i] = new String[] { "N\u00e4tverks-ID", null, null };
                break;
            case 1673:
                contents[i] = new String[] { "Adapter", null, null };
                break;
            case 1674:
                contents[i] = new String[] { "S\u00e4kerhetsklass", null, null };
                break;
            case 1675:
                // The mnemonic is a lowercase "a". Every other mnemonic in this range is
                // uppercase, so the casing is kept exactly as stored.
                contents[i] = new String[] { "\u00d6ppna guiden Rekommendera konfiguration...", "a", null };
                break;
            case 1676:
                contents[i] = new String[] { "Guiden Rekommendera konfiguration...", "K", null };
                break;
            case 1677:
                contents[i] = new String[] { "Guiden Rekommendera konfiguration...", null, null };
                break;
            case 1678:
                contents[i] = new String[] { "\u00c5terst\u00e4ll till ny", "Y", null };
                break;
            case 1679:
                contents[i] = new String[] { "Databas med guide", "U", null };
                break;
            case 1680:
                contents[i] = new String[] { "Organisera om", null, null };
                break;
            case 1681:
                contents[i] = new String[] { "Spara som", "M", null };
                break;
            case 1682:
                contents[i] = new String[] { "Spara som", null, null };
                break;
            case 1683:
                contents[i] = new String[] { "db2stop", null, null };
                break;
            case 1684:
                contents[i] = new String[] { "Storlek (MB)", null, null };
                break;
            case 1685:
                contents[i] = new String[] { "S\u00f6kv\u00e4g", null, null };
                break;
            case 1686:
                contents[i] = new String[] { "Fil", null, null };
                break;
            case 1687:
                contents[i] = new String[] { "Enhet f\u00f6r r\u00e5data", null, null };
                break;
            case 1688:
                contents[i] = new String[] { "H\u00e4mtar nodinformation", null, null };
                break;
            case 1689:
                contents[i] = new String[] { ">", null, null };
                break;
            case 1690:
                contents[i] = new String[] { ">>", null, null };
                break;
            case 1691:
                contents[i] = new String[] { "<", null, null };
                break;
            case 1692:
                contents[i] = new String[] { "<<", null, null };
                break;
            case 1693:
                contents[i] = new String[] { "Byte", null, null };
                break;
            case 1694:
                contents[i] = new String[] { "kB", null, null };
                break;
            case 1695:
                contents[i] = new String[] { "MB", null, null };
                break;
            case 1696:
                contents[i] = new String[] { "GB", null, null };
                break;
            case 1697:
                contents[i] = new String[] { "Sidstorlek", null, null };
                break;
            case 1698:
                // {0} is the page size in kB, used as a fragment inside a longer label. For
                // example, an argument of 4 yields "sidor om 4 kB".
                contents[i] = new String[] { "sidor om {0} kB", null, null };
                break;
            case 1699:
                contents[i] = new String[] { "Ikon", null, null };
                break;
            case 1700:
                contents[i] = new String[] { "Till\u00e4mpningshandtag", null, null };
                break;
            case 1701:
                contents[i] = new String[] { "DCS-databasnamn", null, null };
                break;
            case 1702:
                contents[i] = new String[] { "V\u00e4rddatabasnamn", null, null };
                break;
            case 1703:
                contents[i] = new String[] { "Namn", null, null };
                break;
            case 1704:
                contents[i] = new String[] { "Schema", null, null };
                break;
            case 1705:
                contents[i] = new String[] { "Tabellutrymme", null, null };
                break;
            case 1706:
                contents[i] = new String[] { "MB", null, null };
                break;
            case 1707:
                contents[i] = new String[] { "kB", null, null };
                break;
            case 1708:
                contents[i] = new String[] { "Sidor", null, null };
                break;
            case 1709:
                contents[i] = new String[] { "Ej tillg\u00e4ngligt", null, null };
                break;
            case 1710:
                contents[i] = new String[] { "Generera DDL...", "L", null };
                break;
            case 1711:
                contents[i] = new String[] { "Generera DDL...", null, null };
                break;
            case 1712:
                contents[i] = new String[] { "Anv\u00e4ndardefinierade funktioner", null, null };
                break;
            case 1713:
                contents[i] = new String[] { "Anv\u00e4ndardefinierade typer", null, null };
                break;
            case 1714:
                contents[i] = new String[] { "Till\u00e4mpar...", null, null };
                break;
            case 1715:
                contents[i] = new String[] { "\u00c5tg\u00e4rden slutf\u00f6rdes utan fel", null, null };
                break;
            case 1716:
                contents[i] = new String[] { "\u00c5tg\u00e4rden misslyckades", null, null };
                break;
            case 1717:
                contents[i] = new String[] { "\u00d6ppna Administrationscenter f\u00f6r satelliter", "S", null };
                break;
            case 1718:
                contents[i] = new String[] { "\u00d6ppna Administrationscenter f\u00f6r satelliter", null, null };
                break;
            case 1719:
                contents[i] = new String[] { "Visa SQL", "V", null };
                break;
            case 1720:
                contents[i] = new String[] { "Visa SQL", null, null };
                break;
            case 1721:
                contents[i] = new String[] { "Visa SQL", null, null };
                break;
            case 1722:
                contents[i] = new String[] { "Visa SQL", "Q", null };
                break;
            case 1723:
                contents[i] = new String[] { "Visa SQL", null, null };
                break;
            case 1724:
                contents[i] = new String[] { "Visa kommando", "K", null };
                break;
            case 1725:
                contents[i] = new String[] { "Visa kommando", null, null };
                break;
            case 1726:
                contents[i] = new String[] { "Historik", null, null };
                break;
            case 1727:
                contents[i] = new String[] { "Licenscenter", "L", null };
                break;
            case 1728:
                contents[i] = new String[] { "Licenscenter", null, null };
                break;
            case 1729:
                contents[i] = new String[] { "Registrerade anv\u00e4ndare", null, null };
                break;
            case 1730:
                contents[i] = new String[] { "Samtidiga anv\u00e4ndare", null, null };
                break;
            case 1731:
                contents[i] = new String[] { "Antal ber\u00e4ttigade anv\u00e4ndare", null, null };
                break;
            case 1732:
                contents[i] = new String[] { "Aktuellt antal anv\u00e4ndare", null, null };
                break;
            case 1733:
                contents[i] = new String[] { "Det h\u00e4r licenscertifikatet \u00e4r ogiltigt.", null, null };
                break;
            case 1734:
                contents[i] = new String[] { "Till\u00e4mpningsregel", null, null };
                break;
            case 1735:
                contents[i] = new String[] { "H\u00e5rt stopp", null, null };
                break;
            case 1736:
                contents[i] = new String[] { "Mjukt stopp", null, null };
                break;
            case 1737:
                contents[i] = new String[] { "Du har inte valt n\u00e5gon produkt", null, null };
                break;
            case 1738:
                contents[i] = new String[] { "\u00d6vertr\u00e4delser", null, null };
                break;
            case 1739:
                contents[i] = new String[] { "Avvisanden", null, null };
                break;
            case 1740:
                contents[i] = new String[] { "Anv\u00e4ndar-ID", null, null };
                break;
            case 1741:
                contents[i] = new String[] { "Flytta upp", "U", null };
                break;
            case 1742:
                contents[i] = new String[] { "Flytta upp", "P", null };
                break;
            case 1743:
                contents[i] = new String[] { "Flytta ned", "D", null };
                break;
            case 1744:
                contents[i] = new String[] { "Flytta ned", "Y", null };
                break;
            case 1745:
                contents[i] = new String[] { "Exportera serverprofil...", "E", null };
                break;
            case 1746:
                contents[i] = new String[] { "Exportera serverprofil...", null, null };
                break;
            case 1747:
                contents[i] = new String[] { "Exportera serverprofil...", null, null };
                break;
            case 1748:
                contents[i] = new String[] { "Importera serverprofil...", "I", null };
                break;
            case 1749:
                contents[i] = new String[] { "Importera serverprofil...", null, null };
                break;
            case 1750:
                contents[i] = new String[] { "Testa...", "T", null };
                break;
            case 1751:
                contents[i] = new String[] { "Databaspartitioner...", "D", null };
                break;
            case 1752:
                contents[i] = new String[] { "\u00d6ppna databaspartitioner...", "N", null };
                break;
            case 1753:
                contents[i] = new String[] { "\u00d6ppna databaspartitioner...", null, null };
                break;
            case 1754:
                contents[i] = new String[] { "Datalagringscenter", "D", null };
                break;
            case 1755:
                contents[i] = new String[] { "Datalagringscenter", null, null };
                break;
            case 1756:
                contents[i] = new String[] { "Starta Styrcenter", null, null };
                break;
            case 1757:
                contents[i] = new String[] { "Serverport", null, null };
                break;
            case 1758:
                contents[i] = new String[] { "IP-namn/IP-adress f\u00f6r servern", null, null };
                break;
            case 1759:
                contents[i] = new String[] { "Exempelinneh\u00e5ll", null, null };
                break;
            case 1760:
                contents[i] = new String[] { "Bekr\u00e4fta", null, null };
                break;
            case 1761:
                contents[i] = new String[] { "Exportera tabell", null, null };
                break;
            case 1762:
                contents[i] = new String[] { "Antal", null, null };
                break;
            case 1763:
                contents[i] = new String[] { "Kopieringsalternativ", null, null };
                break;
            case 1764:
                contents[i] = new String[] { "\u00d6vriga", null, null };
                break;
            case 1765:
                contents[i] = new String[] { "Organisera om nu", "R", null };
                break;
            case 1766:
                contents[i] = new String[] { "Organisera om tabell", null, null };
                break;
            case 1767:
                contents[i] = new String[] { "K\u00f6rningsstatistik", null, null };
                break;
            case 1768:
                contents[i] = new String[] { "Exportalternativ f\u00f6r DEL-filer", null, null };
                break;
            case 1769:
                contents[i] = new String[] { "Utdatafil", null, null };
                break;
            case 1770:
                contents[i] = new String[] { "Exportfilstyper", null, null };
                break;
            case 1771:
                contents[i] = new String[] { "SELECT-sats", null, null };
                break;
            case 1772:
                contents[i] = new String[] { "Spara stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null };
                break;
            case 1773:
                contents[i] = new String[] { "Filnamn f\u00f6r stort objekt (LOB)", null, null };
                break;
            case 1774:
                contents[i] = new String[] { "LOB-filnamn", null, null };
                break;
            case 1775:
                contents[i] = new String[] { "Lotus Symphony version 1.0", "S", null };
                break;
            case 1776:
                contents[i] = new String[] { "Skapa en WSF-fil med DBCS-tecken", "K", null };
                break;
            case 1777:
                contents[i] = new String[] { "Exportalternativ f\u00f6r WSF-filer", null, null };
                break;
            case 1778:
                // A digit can also be a mnemonic. Entries 1778 and 1779 use "2" and "1".
                contents[i] = new String[] { "Lotus 1-2-3 version 2 eller Symphony version 1.1", "2", null };
                break;
            case 1779:
                contents[i] = new String[] { "Lotus 1-2-3 version 1 eller version 1a", "1", null };
                break;
            case 1780:
                contents[i] = new String[] { "Ange arbetsarksformat (WSF)", "W", null };
                break;
            case 1781:
                contents[i] = new String[] { "V\u00e4rden (avgr\u00e4nsade med blanksteg)", null, null };
                break;
            case 1782:
                contents[i] = new String[] { "och", null, null };
                break;
            case 1783:
                contents[i] = new String[] { "Operator", null, null };
                break;
            case 1784:
                contents[i] = new String[] { "inte lika med", null, null };
                break;
            case 1785:
                contents[i] = new String[] { "Ok\u00e4nt", null, null };
                break;
            case 1786:
                contents[i] = new String[] { "Aktivera filter", "E", null };
                break;
            case 1787:
                contents[i] = new String[] { "i", null, null };
                break;
            case 1788:
                contents[i] = new String[] { "inte i", null, null };
                break;
            case 1789:
                contents[i] = new String[] { "lika med", null, null };
                break;
            case 1790:
                contents[i] = new String[] { "F\u00f6rs\u00f6k igen", "G", null };
                break;
            case 1791:
                contents[i] = new String[] { "DB2-meddelande", null, null };
                break;
            case 1792:
                contents[i] = new String[] { "Ignorera", "I", null };
                break;
            case 1793:
                contents[i] = new String[] { "Forts\u00e4tt", "R", null };
                break;
            case 1794:
                contents[i] = new String[] { "Backa", "B", null };
                break;
            case 1795:
                // The embedded \n\n places a blank line between the two sentences when this is
                // shown as a multi-line message.
                contents[i] = new String[] { "Den tr\u00e5d som \u00e4r kopplad till den h\u00e4r \u00e5tg\u00e4rden kommer att avslutas. \n\nVill du forts\u00e4tta?", null, null };
                break;
            case 1796:
                contents[i] = new String[] { "Anpassa kolumner", null, null };
                break;
            case 1797:
                contents[i] = new String[] { "Visade kolumner", null, null };
                break;
            case 1798:
                contents[i] = new String[] { "Sorteringskolumner", null, null };
                break;
            case 1799:
                contents[i] = new String[] { "Uppdatera med ut\u00f6kad indexstatistik", "X", null };
                break;
            case 1800:
                contents[i] = new String[] { "Delningsniv\u00e5", null, null };
                break;
            case 1801:
                contents[i] = new String[] { "Tabellstatistik", null, null };
                break;
            case 1802:
                contents[i] = new String[] { "Indexstatistik", null, null };
                break;
            case 1803:
                contents[i] = new String[] { "Endast som referens (bara l\u00e4sbeh\u00f6righet f\u00f6r tabell)", "R", null };
                break;
            case 1804:
                contents[i] = new String[] { "Uppdatera inte", "D", null };
                break;
            case 1805:
                contents[i] = new String[] { "Uppdatera inte", "N", null };
                break;
            case 1806:
                contents[i] = new String[] { "Uppdatera utan ut\u00f6kad indexstatistik", "T", null };
                break;
            case 1807:
                contents[i] = new String[] { "Uppdatera utan distributionsstatistik", "U", null };
                break;
            case 1808:
                contents[i] = new String[] { "Uppdatera med distributionsstatistik", "M", null };
                break;
            case 1809:
                contents[i] = new String[] { "Kan \u00e4ndras (l\u00e4s- och skrivbeh\u00f6righet f\u00f6r tabell)", "K", null };
                break;
            case 1810:
                contents[i] = new String[] { "Hittade inga nya databaser.", null, null };
                break;
            case 1811:
                contents[i] = new String[] { "Den nya databasen har lagts till.", null, null };
                break;
            case 1812:
                contents[i] = new String[] { "L\u00e4gger till ny databas...", null, null };
                break;
            case 1813:
                contents[i] = new String[] { "L\u00e4gg till databas", null, null };
                break;
            case 1814:
                contents[i] = new String[] { "H\u00e4mtar databasinformation...", null, null };
                break;
            case 1815:
                contents[i] = new String[] { "Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya databaser.", null, null };
                break;
            case 1816:
                contents[i] = new String[] { "Ingen ny databas har lagts till.", null, null };
                break;
            case 1817:
                contents[i] = new String[] { "\u00d6verf\u00f6ring", null, null };
                break;
            case 1818:
                contents[i] = new String[] { "ms", null, null };
                break;
            case 1819:
                contents[i] = new String[] { "kB", null, null };
                break;
            case 1820:
                contents[i] = new String[] { "Buffertpool", null, null };
                break;
            case 1821:
                contents[i] = new String[] { "Alias f\u00f6r", null, null };
                break;
            case 1822:
                contents[i] = new String[] { "\u00c4ndra alias", null, null };
                break;
            case 1823:
                contents[i] = new String[] { "Objektschema", null, null };
                break;
            case 1824:
                contents[i] = new String[] { "Aliasschema", null, null };
                break;
            case 1825:
                contents[i] = new String[] { "Skapa alias", null, null };
                break;
            case 1826:
                contents[i] = new String[] { "Aliasnamn", null, null };
                break;
            case 1827:
                contents[i] = new String[] { "\u00c4ndra databas", null, null };
                break;
            case 1828:
                contents[i] = new String[] { "Till\u00e4mpningsobjekt", null, null };
                break;
            case 1829:
                contents[i] = new String[] { "Lokala databaser", null, null };
                break;
            case 1830:
                contents[i] = new String[] { "Gateway", null, null };
                break;
            case 1831:
                contents[i] = new String[] { "Tvinga alla", "L", null };
                break;
            case 1832:
                contents[i] = new String[] { "Leverant\u00f6rs-DLL", null, null };
                break;
            case 1833:
                contents[i] = new String[] { "DLL", null, null };
                break;
            case 1834:
                contents[i] = new String[] { "Bl\u00e4ddra...", "R", null };
                break;
            case 1835:
                contents[i] = new String[] { "Tivoli Storage Manager", null, null };
                break;
            case 1836:
                contents[i] = new String[] { "Ange kataloger", null, null };
                break;
            case 1837:
                contents[i] = new String[] { "Kataloger", null, null };
                break;
            case 1838:
                contents[i] = new String[] { "Kataloger eller band", null, null };
                break;
            case 1839:
                contents[i] = new String[] { "Ej tillg\u00e4nglig", null, null };
                break;
            case 1840:
                contents[i] = new String[] { "Medietyp", null, null };
                break;
            case 1841:
                contents[i] = new String[] { "S\u00e4kerhetskopia", null, null };
                break;
            case 1842:
                contents[i] = new String[] { "S\u00e4kerhetskopiera till", null, null };
                break;
            case 1843:
                contents[i] = new String[] { "Ange kataloger eller band", null, null };
                break;
            case 1844:
                contents[i] = new String[] { "Uppskattad storlek:", null, null };
                break;
            case 1845:
                contents[i] = new String[] { "Standard", "D", null };
                break;
            case 1846:
                contents[i] = new String[] { "\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en fullst\u00e4ndig \u00e5terst\u00e4llning av databasen har valts", null, null };
                break;
            case 1847:
                contents[i] = new String[] { "\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en ny databas skapas", null, null };
                break;
            case 1848:
                contents[i] = new String[] { "Storlek per buffert i sidor om 4 kB", null, null };
                break;
            case 1849:
                contents[i] = new String[] { "Andra kan ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null };
                break;
            case 1850:
                contents[i] = new String[] { "Andra kan inte ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null };
                break;
            case 1851:
                contents[i] = new String[] { "Antal buffertar", null, null };
                break;
            case 1852:
                contents[i] = new String[] { "Bearbeta i", null, null };
                break;
            case 1853:
                contents[i] = new String[] { "Namn p\u00e5 buffertpool", null, null };
                break;
            case 1854:
                contents[i] = new String[] { "V\u00e4lj databaspartitioner per databaspartitionsgrupp", "P", null };
                break;
            case 1855:
                contents[i] = new String[] { "Skapa buffertpool", null, null };
                break;
            case 1856:
                contents[i] = new String[] { "Markera alla", null, null };
                break;
            case 1857:
                // {0} is the page size in kB, as in 1698 and 1891.
                contents[i] = new String[] { "Storlek i sidor om {0} kB", null, null };
                break;
            case 1858:
                contents[i] = new String[] { "\u00c4ndra buffertpool -", null, null };
                break;
            case 1859:
                contents[i] = new String[] { "Anv\u00e4nd standardstorlek f\u00f6r buffertpool", "D", null };
                break;
            case 1860:
                contents[i] = new String[] { "Valda databaspartitionsgrupper", null, null };
                break;
            case 1861:
                contents[i] = new String[] { "Markera alla databaspartitioner", "A", null };
                break;
            case 1862:
                contents[i] = new String[] { "Avmarkera alla", null, null };
                break;
            case 1863:
                contents[i] = new String[] { "\u00c4ndra storlek p\u00e5 buffertpool per databaspartition", null, null };
                break;
            case 1864:
                contents[i] = new String[] { "Tillg\u00e4ngliga databaspartitionsgrupper", null, null };
                break;
            case 1865:
                contents[i] = new String[] { "Skapa buffertpool nu", "N", null };
                break;
            case 1866:
                contents[i] = new String[] { "\u00c4ndra buffertpool nu", "N", null };
                break;
            case 1867:
                contents[i] = new String[] { "Skapa buffertpool vid omstart av databasen", "B", null };
                break;
            case 1868:
                contents[i] = new String[] { "\u00c4ndra buffertpool vid omstart av databasen", "B", null };
                break;
            case 1869:
                contents[i] = new String[] { "Buffertpoolnoder", null, null };
                break;
            case 1870:
                contents[i] = new String[] { "\u00c4ndra kontrollregel", null, null };
                break;
            case 1871:
                contents[i] = new String[] { "L\u00e4gg till kontrollregel", null, null };
                break;
            case 1872:
                contents[i] = new String[] { "L\u00e4gg till kolumn", null, null };
                break;
            case 1873:
                contents[i] = new String[] { "\u00c4ndra kolumn", null, null };
                break;
            case 1874:
                contents[i] = new String[] { "Nod-ID", null, null };
                break;
            case 1875:
                contents[i] = new String[] { "Transaktionsprogram", null, null };
                break;
            case 1876:
                contents[i] = new String[] { "Lokal LU", null, null };
                break;
            case 1877:
                contents[i] = new String[] { "Konfigurera APPC", null, null };
                break;
            case 1878:
                contents[i] = new String[] { "Anv\u00e4nd som standard", null, null };
                break;
            case 1879:
                contents[i] = new String[] { "Kontrollpunkt", null, null };
                break;
            case 1880:
                contents[i] = new String[] { "Konfigurering av lokal stack f\u00f6r APPC", null, null };
                break;
            case 1881:
                contents[i] = new String[] { "Registrera med filserver", "R", null };
                break;
            case 1882:
                contents[i] = new String[] { "Internetwork-adress", null, null };
                break;
            case 1883:
                contents[i] = new String[] { "Anv\u00e4ndar-ID f\u00f6r Netware", null, null };
                break;
            case 1884:
                contents[i] = new String[] { "L\u00f6senord f\u00f6r Netware", null, null };
                break;
            case 1885:
                contents[i] = new String[] { "Konfigurera IPX/SPX", null, null };
                break;
            case 1886:
                contents[i] = new String[] { "Sockelnummer", null, null };
                break;
            case 1887:
                contents[i] = new String[] { "Konfigurera NetBIOS", null, null };
                break;
            case 1888:
                contents[i] = new String[] { "Konfigurera namngivna r\u00f6r", null, null };
                break;
            case 1889:
                contents[i] = new String[] { "Konfigurera TCP/IP", null, null };
                break;
            case 1890:
                contents[i] = new String[] { "Koppla ned alla till\u00e4mpningar", null, null };
                break;
            case 1891:
                contents[i] = new String[] { "Storlek (sidor om {0} kB)", null, null };
                break;
            case 1892:
                contents[i] = new String[] { "Ny", null, null };
                break;
            case 1893:
                contents[i] = new String[] { "Total allokering", null, null };
                break;
            case 1894:
                contents[i] = new String[] { "Det g\u00e5r inte att utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden p\u00e5 tabeller som \u00e4r skyddade med etikettbaserad accesskontroll (LBAC).", null, null };
                break;
            case 1895:
                contents[i] = new String[] { "Ange m\u00e5ltabell", null, null };
                break;
            case 1896:
                contents[i] = new String[] { "Kopiera tabell", null, null };
                break;
            case 1897:
                contents[i] = new String[] { "Skapa databas fr\u00e5n s\u00e4kerhetskopia", null, null };
                break;
            case 1898:
                contents[i] = new String[] { "DB2 V6", null, null };
                break;
            case 1899:
                contents[i] = new String[] { "DB2 V7", null, null };
                break;
            case 1900:
                contents[i] = new String[] { "DB2 V9", null, null };
                break;
            case 1901:
                contents[i] = new String[] { "Symbolisk destination", null, null };
                break;
            case 1902:
                contents[i] = new String[] { "Klicka p\u00e5 H\u00e4mta f\u00f6r information om det h\u00e4r systemet.", null, null };
                break;
            case 1903:
                contents[i] = new String[] { "L\u00e4gg till system", null, null };
                break;
            case 1904:
                contents[i] = new String[] { "Det nya systemet har lagts till.", null, null };
                break;
            case 1905:
                contents[i] = new String[] { "\u00c4ndra system", null, null };
                break;
            case 1906:
                contents[i] = new String[] { "Systemet har inte \u00e4ndrats.", null, null };
                break;
            case 1907:
                contents[i] = new String[] { "S\u00f6ker efter nya system...", null, null };
                break;
            case 1908:
                contents[i] = new String[] { "L\u00e4gger till nytt system...", null, null };
                break;
            case 1909:
                contents[i] = new String[] { "Klicka p\u00e5 F\u00f6rnya om du vill s\u00f6ka efter nya system.", null, null };
                break;
            case 1910:
                contents[i] = new String[] { "Inget nytt system har lagts till.", null, null };
                break;
            case 1911:
                contents[i] = new String[] { "V\u00e4lj ett system i listan.", null, null };
                break;
            case 1912:
                contents[i] = new String[] { "\u00c4ndrar system...", null, null };
                break;
            case 1913:
                contents[i] = new String[] { "H\u00e4mtar systeminformation...", null, null };
                break;
            case 1914:
                contents[i] = new String[] { "Hittade inga nya system.", null, null };
                break;
            case 1915:
                contents[i] = new String[] { "DB2-sp\u00e5rning", null, null };
                break;
            case 1916:
                contents[i] = new String[] { "Sp\u00e5rningsalternativ", null, null };
                break;
            case 1917:
                contents[i] = new String[] { "Klientnod", null, null };
                break;
            case 1918:
                contents[i] = new String[] { "V\u00e4rdprotokoll", null, null };
                break;
            case 1919:
                contents[i] = new String[] { "V\u00e4rdadress", null, null };
                break;
            case 1920:
                contents[i] = new String[] { "Databasalias i gateway", null, null };
                break;
            case 1921:
                contents[i] = new String[] { "Klienttill\u00e4mpnings-ID", null, null };
                break;
            case 1922:
                contents[i] = new String[] { "Klientplattform", null, null };
                break;
            case 1923:
                contents[i] = new String[] { "Klientprotokoll", null, null };
                break;
            case 1924:
                contents[i] = new String[] { "Klientadress", null, null };
                break;
            case 1925:
                contents[i] = new String[] { "V\u00e4rdtill\u00e4mpnings-ID (LUWID)", null, null };
                break;
            case 1926:
                contents[i] = new String[] { "Namn p\u00e5 DRDA-till\u00e4mpningsklient", null, null };
                break;
            case 1927:
                contents[i] = new String[] { "Parametrar f\u00f6r v\u00e4rd- eller AS/400-system", null, null };
                break;
            case 1928:
                contents[i] = new String[] { "Du har angett ett ogiltigt anv\u00e4ndar-ID/l\u00f6senord. Om du anger fel l\u00f6senord igen kan det medf\u00f6ra att kontot l\u00e5ses.", null, null };
                break;
            case 1929:
                contents[i] = new String[] { "Genomsnittligt antal aktiva till\u00e4mpningar", null, null };
                break;
            case 1930:
                contents[i] = new String[] { "Lagring", "N", null };
                break;
            case 1931:
                // Help text for a parameter. The part after \n states the accepted range, 1000 to
                // 60000 ms, as plain text; nothing here enforces that range.
                contents[i] = new String[] { "H\u00e4r definieras frekvensen f\u00f6r databashanterarens kontroller av d\u00f6dl\u00e4gen bland de till\u00e4mpningar som \u00e4r anslutna till en databas. \nGiltiga v\u00e4rden: 1000 - 60000 millisekunder", null, null };
                break;
            case 1932:
                contents[i] = new String[] { "H\u00e4r visas den teckentabell som anv\u00e4ndes n\u00e4r databasen skapades. Parametern CODEPAGE baseras p\u00e5 CODESET.", null, null };
                break;
            case 1933:
                contents[i] = new String[] { "Objektnamn i DCE-namnomr\u00e5de", null, null };
                break;
            case 1934:
                contents[i] = new String[] { "Delat minne", "M", null };
                break;
            case 1935:
                contents[i] = new String[] { "Konfigurationsfilens versionsniv\u00e5", null, null };
                break;
            case 1936:
                contents[i] = new String[] { "Loggfiler", "L", null };
                break;
            case 1937:
                contents[i] = new String[] { "RECOVERY", null, null };
                break;
            case 1938:
                contents[i] = new String[] { "Data Links - element i versaler", null, null };
                break;
            case 1939:
                contents[i] = new String[] { "Avaktiverad", null, null };
                break;
            case 1940:
                contents[i] = new String[] { "H\u00e4r anger du maximalt minne som kan anv\u00e4ndas samtidigt av \u00e5terskapandeverktygen BACKUP, RESTORE och LOAD. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null };
                break;
            case 1941:
                contents[i] = new String[] { "V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det l\u00f6senord som \u00e4r kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null };
                break;
            case 1942:
                contents[i] = new String[] { "Databasens landskod", null, null };
                break;
            case 1943:
                contents[i] = new String[] { "Databasens teckenupps\u00e4ttning", null, null };
                break;
            case 1944:
                // The single quotes in MessageFormat are not present here, but "-1" and "*" are
                // literal text. If this string is passed through MessageFormat, only {n} sequences
                // would be substituted, and this entry has none.
                contents[i] = new String[] { "Anv\u00e4nds till att ange standardstorlek f\u00f6r en buffertpool om CREATE eller ALTER BUFFERPOOL k\u00f6rdes med npages -1. K\u00f6r SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages \u00e4r -1 anv\u00e4nds parametern buffpage f\u00f6r den buffertpoolen. \nGiltiga v\u00e4rden: 2 - 524288 sidor (4 kB)", null, null };
                break;
            case 1945:
                contents[i] = new String[] { "Ingen sluttid", null, null };
                break;
            case 1946:
                contents[i] = new String[] { "H\u00e4r anger du hur servern f\u00f6r Tivoli Storage Manager ska hantera de s\u00e4kerhetskopierade versionerna av de objekt som s\u00e4kerhetskopieras. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null };
                break;
            case 1947:
                contents[i] = new String[] { "Aktiverad f\u00f6r framk\u00f6rning", null, null };
                break;
            case 1948:
                contents[i] = new String[] { "Hantering av dynamiska SQL-satser", null, null };
                break;
            case 1949:
                contents[i] = new String[] { "H\u00e4r anger du antalet sidor i vart och ett av de ut\u00f6kade minnessegmenten i databasen. Parametern \u00e4r plattformsberoende. \nV\u00e4rden f\u00f6r NT 0 - 16777216 sidor (4 kB) \nV\u00e4rden f\u00f6r OS/2 och UNIX: 0 - 1048575 sidor (4 kB)", null, null };
                break;
            case 1950:
                contents[i] = new String[] { "Standardklass f\u00f6r fr\u00e5geoptimering", null, null };
                break;
            case 1951:
                contents[i] = new String[] { "H\u00e4r anges det antal sekund\u00e4ra loggfiler som skapas och anv\u00e4nds f\u00f6r loggfiler f\u00f6r \u00e5terskapande (vid behov). N\u00e4r de prim\u00e4ra loggfilerna blir fulla allokeras de sekund\u00e4ra loggfilerna, en i taget. \nGiltiga v\u00e4rden: 0 - 126", null, null };
                break;
            case 1952:
                contents[i] = new String[] { "Antalet kvantiler f\u00f6r kolumner", null, null };
                break;
            case 1953:
                contents[i] = new String[] { "H\u00e4r anges maximal storlek f\u00f6r den h\u00f6g som anv\u00e4nds vid insamlingen av statistik med hj\u00e4lp av kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 1096 - 524288 sidor (4 kB)", null, null };
                break;
            case 1954:
                contents[i] = new String[] { "Ja (1) betyder att alla transaktioner har bekr\u00e4ftats eller backats s\u00e5 att data \u00e4r konsekventa. Nej (0) betyder att en transaktion eller n\u00e5gon annan \u00e5tg\u00e4rd v\u00e4ntar p\u00e5 databasen.", null, null };
                break;
            case 1955:
                contents[i] = new String[] { "Aktivera kopieringsskydd", null, null };
                break;
            case 1956:
                contents[i] = new String[] { "Flagga f\u00f6r indexsortering", null, null };
                break;
            case 1957:
                contents[i] = new String[] { "H\u00e4r visas det regionsv\u00e4rde som anv\u00e4ndes n\u00e4r databasen skapades. Anv\u00e4nds av databashanteraren till att best\u00e4mma parameterv\u00e4rden f\u00f6r parametern COUNTRY.", null, null };
                break;
            case 1958:
                contents[i] = new String[] { "N\u00e4r parametern \u00e4r aktiverad \u00f6vervakas I/O i databashanteraren och om sekventiell sidl\u00e4sning intr\u00e4ffar aktiveras I/O-prefetch i databashanteraren.", null, null };
                break;
            case 1959:
                contents[i] = new String[] { "Tivoli Storage Manager-\u00e4gare", null, null };
                break;
            case 1960:
                contents[i] = new String[] { "DATABASE", null, null };
                break;
            case 1961:
                contents[i] = new String[] { "Parametern allokeras fr\u00e5n databasens globala minne och anv\u00e4nds f\u00f6r buffring av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache f\u00f6r varje databasnod. \nGiltiga v\u00e4rden: 32 - 64000 sidor (4 kB)", null, null };
                break;
            case 1962:
                contents[i] = new String[] { "Tidsgr\u00e4ns f\u00f6r l\u00e5s", null, null };
                break;
            case 1963:
                contents[i] = new String[] { "Data Links - sluttidsintervall f\u00f6r accesselement", null, null };
                break;
            case 1964:
                contents[i] = new String[] { "H\u00e4r anges hur m\u00e5nga ut\u00f6kade minnessegment som \u00e4r tillg\u00e4ngliga f\u00f6r databasen. \nGiltiga v\u00e4rden: 0 - sql_maxintval sidor (4 kB)", null, null };
                break;
            case 1965:
                contents[i] = new String[] { "Status f\u00f6r User exit", null, null };
                break;
            case 1966:
                contents[i] = new String[] { "Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning", null, null };
                break;
            case 1967:
                contents[i] = new String[] { "H\u00e4r anges maximalt antal samtidiga till\u00e4mpningar (b\u00e5de lokala och fj\u00e4rranslutna) som kan anslutas till databasen. \nGiltiga v\u00e4rden: 1 - 5000", null, null };
                break;
            case 1968:
                contents[i] = new String[] { "Aktivera automatisk omstart", null, null };
                break;
            case 1969:
                contents[i] = new String[] { "N\u00e4r parametern \u00e4r aktiverad beh\u00e5lls loggfiler f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.", null, null };
                break;
            case 1970:
                contents[i] = new String[] { "Tivoli Storage Manager-nodnamn", null, null };
                break;
            case 1971:
                contents[i] = new String[] { "Status f\u00f6r loggkvarh\u00e5llning", null, null };
                break;
            case 1972:
                contents[i] = new String[] { "Anv\u00e4nds till att f\u00f6rb\u00e4ttra prestanda vid infogning. G\u00e4ller bara f\u00f6r SMS-tabellutrymmen. Om parametern aktiveras p\u00e5verkas alla SMS-tabellutrymmen.", null, null };
                break;
            case 1973:
                contents[i] = new String[] { "Med Ja (1) anges att alla bokst\u00e4ver i kontrollelementen f\u00f6r filaccess ska vara versaler. Med Nej (0) anges att tecknen kan inneh\u00e5lla b\u00e5de versaler och gemener.", null, null };
                break;
            case 1974:
                contents[i] = new String[] { "Om RECOVERY har angetts betyder det att loggfiler beh\u00e5lls f\u00f6r anv\u00e4ndning i \u00e5terskapande med framk\u00f6rning och/eller CAPTURE. Om CAPTURE har angetts beh\u00e5lls loggfilerna endast f\u00f6r anv\u00e4ndning i CAPTURE. Om den h\u00e4r parametern och USER_EXIT \u00e4r avaktiverade anv\u00e4nds cirkul\u00e4rlogg.", null, null };
                break;
            case 1975:
                contents[i] = new String[] { "H\u00e4r anges hur mycket lagringsutrymme som allokerats f\u00f6r l\u00e5slistan. Det finns en l\u00e5slista per databas och den inneh\u00e5ller de l\u00e5s som h\u00e5lls av alla till\u00e4mpningar som \u00e4r anslutna till databasen. \nGiltiga v\u00e4rden: 4 - 60000 sidor (4 kB)", null, null };
                break;
            case 1976:
                contents[i] = new String[] { "Med den h\u00e4r parametern kan du \u00e4ndra placering av loggfilerna. S\u00f6kv\u00e4gen som du anger m\u00e5ste vara fullst\u00e4ndig och f\u00e5r inte \u00f6verskrida 242 byte. \nV\u00e4rde: giltig s\u00f6kv\u00e4g", null, null };
                break;
            case 1977:
                contents[i] = new String[] { "N\u00e4r ett tabellutrymme skapas kan EXTENTSIZE n anges d\u00e4r n \u00e4r omr\u00e5desstorleken (valfritt). Om ingen omr\u00e5desstorlek anges anv\u00e4nds det h\u00e4r v\u00e4rdet. \nGiltiga v\u00e4rden: 2 - 256 sidor (4 kB)", null, null };
                break;
            case 1978:
                contents[i] = new String[] { "Flersidig filallokering aktiverad", null, null };
                break;
            case 1979:
                contents[i] = new String[] { "Antal ut\u00f6kade minnessegment", null, null };
                break;
            case 1980:
                contents[i] = new String[] { "Intervall f\u00f6r d\u00f6dl\u00e4geskontroll", null, null };
                break;
            case 1981:
                contents[i] = new String[] { "Antal frekventa v\u00e4rden som beh\u00e5lls", null, null };
                break;
            case 1982:
                contents[i] = new String[] { "H\u00e4r visas versionsniv\u00e5n f\u00f6r databasens konfigurationsfil.", null, null };
                break;
            case 1983:
                contents[i] = new String[] { "Med den h\u00e4r parametern kan du f\u00f6rdr\u00f6ja skrivning av loggposter till disk tills ett minsta antal bekr\u00e4ftelser har utf\u00f6rts. \nGiltiga v\u00e4rden: 1 - 25", null, null };
                break;
            case 1984:
                contents[i] = new String[] { "H\u00e4r anges standardv\u00e4rde f\u00f6r specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. Parametern kan p\u00e5verka prestanda. \nGiltiga v\u00e4rden: -1 och 1 - 32767", null, null };
                break;
            case 1985:
                contents[i] = new String[] { "Antalet I/O-servrar f\u00f6r en databas. I/O-servrar anv\u00e4nds f\u00f6r databasagenterna f\u00f6r att utf\u00f6ra prefetch-I/O och asynkron I/O av verktyg som t.ex. BACKUP och RESTORE. \nGiltiga v\u00e4rden: 1 - 255", null, null };
                break;
            case 1986:
                contents[i] = new String[] { "Data Links - tid efter avregistrering", null, null };
                break;
            case 1987:
                contents[i] = new String[] { "H\u00e4r anger du n\u00e4r ogiltiga index ska \u00e5terskapas i databashanteraren.", null, null };
                break;
            case 1988:
                contents[i] = new String[] { "Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern \u00e4r aktiverad antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT har aktiverats och accepterats.", null, null };
                break;
            case 1989:
                contents[i] = new String[] { "Antalet asynkrona sidreng\u00f6rare f\u00f6r en databas. Sidreng\u00f6rarna skriver \u00e4ndrade sidor fr\u00e5n buffertpoolen till disk innan utrymmet i buffertpoolen beg\u00e4rs av en databasagent. \nGiltiga v\u00e4rden: 0 - 255", null, null };
                break;
            case 1990:
                contents[i] = new String[] { "L\u00f6senord f\u00f6r Tivoli Storage Manager", null, null };
                break;
            case 1991:
                contents[i] = new String[] { "I/O", "I", null };
                break;
            case 1992:
                contents[i] = new String[] { "Standardtid f\u00f6r f\u00f6rnyelse", null, null };
                break;
            case 1993:
                contents[i] = new String[] { "Namnet p\u00e5 den loggfil som f\u00f6r n\u00e4rvarande \u00e4r aktiv.", null, null };
                break;
            case 1994:
                contents[i] = new String[] { "Aktiverad", null, null };
                break;
            case 1995:
                contents[i] = new String[] { "Fr\u00e5geoptimeringsklassen anv\u00e4nds f\u00f6r att styra optimeringsfunktionen till att anv\u00e4nda olika grader av optimering vid kompilering av SQL-fr\u00e5gor. Parametern kan p\u00e5verka prestanda.", null, null };
                break;
            case 1996:
                // {0} stands for the upper bound of the range and is filled in by the caller. For
                // example, an argument of 60000 reads "32 - 60000 sidor (4 kB)".
                contents[i] = new String[] { "Databasens h\u00f6gstorlek inneh\u00e5ller kontrollblocksinformation f\u00f6r tabeller, index, tabellutrymmen och buffertpooler samt utrymme f\u00f6r loggbufferten (logbufsz). \nGiltiga v\u00e4rden: 32 - {0} sidor (4 kB)", null, null };
                break;
            case 1997:
                contents[i] = new String[] { "Standardantal SMS-beh\u00e5llare", null, null };
                break;
            case 1998:
                contents[i] = new String[] { "L\u00e5s", "L", null };
                break;
            case 1999:
                contents[i] = new String[] { "Starta user exit-rutin f\u00f6r arkivering av loggfiler", null, null };
                break;

            // Ids outside 1500 to 1999 are delegated to the next block. The check at the top
            // applies only to ids that this method handles itself.
            default:
                return getContents4(i);
            }
        }
        // Reached on the first call after the slot has been filled, and on every later call. If an
        // id maps to no case here or downstream, whatever getContents4 returns is what the caller
        // receives instead.
        return contents[i];
    }

   /**
    * Serves ids 2000 to 2499 and passes every other id to getContents5. The contents array is
    * indexed before the switch runs, so an id outside its bounds throws before any delegation
    * happens.
    */
   private Object[] getContents4( int index ) {
      // Only a null slot is filled. Every case stores a non-null array, so each id runs the switch
      // at most once per slot, as long as nothing clears the slot. The check and the store are not
      // synchronized, so two first calls racing on the same id may each build an array. The last
      // store wins, and both arrays hold the same values.
      if( contents[index] == null ) {
         // The ids run without gaps from 2000 to 2499. A new id in this range needs its own case,
         // or it falls to default and getContents5 answers for it.
         switch( index ) {
            // Slot 0 holds the displayed text. Slot 1 holds a one-letter string or null. Slot 2 is
            // null in every entry in this range.
            case 2000: contents[index]=new String[]{"Segmentstorlek f\u00f6r ut\u00f6kat utrymme", null, null}; break;
            case 2001: contents[index]=new String[]{"Placering av loggfiler", null, null}; break;
            // An embedded newline splits the text into description lines and a range line. Here
            // 2002 reads 0 - 15.
            case 2002: contents[index]=new String[]{"H\u00e4r anges det antal ytterligare kopior av en fil som ska skapas p\u00e5 arkivservern n\u00e4r en fil \u00e4r l\u00e4nkad till databasen. \nGiltiga v\u00e4rden: 0 - 15", null, null}; break;
            case 2003: contents[index]=new String[]{"H\u00e4r anges den algoritm som anv\u00e4nds vid generering av kontrollelement f\u00f6r access av DATALINK-filer. Med en h\u00f6gre MACn-algoritm (t.ex. MAC1) genereras en s\u00e4krare \u00e4kthetskontrollkod f\u00f6r meddelanden (MAC, Message Authentication Code) \u00e4n med en l\u00e5g MACn-algoritm (t.ex. MAC0) men den har en h\u00f6gre prestandakostnad.", null, null}; break;
            case 2004: contents[index]=new String[]{"Region f\u00f6r databasen", null, null}; break;
            case 2005: contents[index]=new String[]{"H\u00e4r anges hur m\u00e5nga av de mest frekventa v\u00e4rdena som samlas in n\u00e4r alternativet WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 0 - 32767", null, null}; break;
            case 2006: contents[index]=new String[]{"Flagga f\u00f6r sekventiell avk\u00e4nning", null, null}; break;
            case 2007: contents[index]=new String[]{"Namnet p\u00e5 den loggfil som anv\u00e4nds n\u00e4r den f\u00f6r tillf\u00e4llet aktiva loggen blir full.", null, null}; break;
            case 2008: contents[index]=new String[]{"Data Links - antal s\u00e4kerhetskopior", null, null}; break;
            case 2009: contents[index]=new String[]{"Antal dagar som historik \u00f6ver \u00e5terskapanden sparas", null, null}; break;
            case 2010: contents[index]=new String[]{"H\u00e4r definieras maximalt antal privata minnessidor som anv\u00e4nds f\u00f6r privata sorteringar eller max antal delade minnessidor som anv\u00e4nds f\u00f6r delade sorteringar. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null}; break;
            case 2011: contents[index]=new String[]{"ms", null, null}; break;
            case 2012: contents[index]=new String[]{"Med den h\u00e4r parametern kan du anv\u00e4nda Query Patroller till att uppt\u00e4cka fr\u00e5gor som \u00f6verstiger anv\u00e4ndar- och grupptr\u00f6skelv\u00e4rden f\u00f6r kostnad.", null, null}; break;
            // Entries whose slot 1 is set carry a single letter there. Entries used as plain
            // labels leave it null.
            case 2013: contents[index]=new String[]{"Agentminne", "E", null}; break;
            case 2014: contents[index]=new String[]{"H\u00e4r definieras det antal privata minnessidor som finns tillg\u00e4ngliga f\u00f6r anv\u00e4ndning av databashanteraren f\u00f6r en viss agent eller underagent. \nGiltiga v\u00e4rden: 16 - 60000 sidor (4 kB)", null, null}; break;
            case 2015: contents[index]=new String[]{"N\u00e4sta aktiva loggfil", null, null}; break;
            case 2016: contents[index]=new String[]{"H\u00e4r visas den landskod som anv\u00e4ndes n\u00e4r databasen skapades. Parametern COUNTRY baseras p\u00e5 TERRITORY.", null, null}; break;
            case 2017: contents[index]=new String[]{"sekunder", null, null}; break;
            case 2018: contents[index]=new String[]{"Standardomr\u00e5desstorlek f\u00f6r tabellutrymme", null, null}; break;
            case 2019: contents[index]=new String[]{"Anv\u00e4nds till att f\u00f6rhindra att information om en databas returneras till en klient n\u00e4r en beg\u00e4ran om Discovery-s\u00f6kning tas emot p\u00e5 servern.", null, null}; break;
            case 2020: contents[index]=new String[]{"Standardantal sessioner f\u00f6r \u00e5terskapande med inl\u00e4sning", null, null}; break;
            case 2021: contents[index]=new String[]{"Den aktuella s\u00f6kv\u00e4g som anv\u00e4nds f\u00f6r loggning.", null, null}; break;
            case 2022: contents[index]=new String[]{"H\u00e4r anges det maximala utrymme som katalogbufferten kan anv\u00e4nda av databash\u00f6gen. Anv\u00e4nds till att lagra tabellbeskrivningsinformation som anv\u00e4nds vid kompilering av SQL-satser. \nGiltiga v\u00e4rden: 1 - dbheap sidor (4 kB)", null, null}; break;
            case 2023: contents[index]=new String[]{"Vid omstart av databasen", null, null}; break;
            case 2024: contents[index]=new String[]{"Vid indexaccess", null, null}; break;
            case 2025: contents[index]=new String[]{"Anv\u00e4nd systeminst\u00e4llningar", null, null}; break;
            case 2026: contents[index]=new String[]{"Tid f\u00f6r \u00e5terskapande av index", null, null}; break;
            case 2027: contents[index]=new String[]{"Om RECOVERY har angetts eller USER_EXIT har angetts till YES kommer loggfiler att beh\u00e5llas f\u00f6r \u00e5terskapande med framk\u00f6rning och Capture. Om LOG_RETAIN har angetts till CAPTURE beh\u00e5lls loggfiler endast f\u00f6r anv\u00e4ndning i Capture. Om b\u00e5de LOG_RETAIN och USER_EXIT har angetts till NO anv\u00e4nds cirkul\u00e4rlogg.", null, null}; break;
            case 2028: contents[index]=new String[]{"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning och CAPTURE", null, null}; break;
            // The range line may hold its own text, as in [0; 0 - ANY], rather than a bare min -
            // max pair.
            case 2029: contents[index]=new String[]{"H\u00e4r anges maximal \u00e5lder f\u00f6r alla \u00f6versiktstabeller som kan anv\u00e4ndas i dynamiska SQL-fr\u00e5gor. V\u00e4rdet g\u00e5r att ers\u00e4tta med hj\u00e4lp av satsen SET CURRENT REFRESH AGE. \nV\u00e4rden [0; 0 - ANY] sekunder. \nANY \u00e4r alla tal upp till 99999999999999.", null, null}; break;
            case 2030: contents[index]=new String[]{"H\u00e4r anges standardv\u00e4rdet som best\u00e4mmer hantering av aritmetiska fel och konverteringsfel vid h\u00e4mtning, t.ex. fel och varningar vid kompilering av SQL-satser.", null, null}; break;
            case 2031: contents[index]=new String[]{"Databasens teckentabell", null, null}; break;
            // One text can hold several range lines, each started by an embedded newline. Here
            // there is one line per platform group.
            case 2032: contents[index]=new String[]{"H\u00e4r anges maximalt antal filhandtag som kan \u00f6ppnas f\u00f6r varje databasagent. \nGiltiga v\u00e4rden f\u00f6r OS/2 och NT: 2-32768 \nGiltiga v\u00e4rden f\u00f6r UNIX: 2-1950", null, null}; break;
            case 2033: contents[index]=new String[]{"Data Links - elementalgoritm", null, null}; break;
            case 2034: contents[index]=new String[]{"H\u00e4r anges den maximala storleken f\u00f6r delat minne f\u00f6r kontroll av till\u00e4mpningar. En h\u00f6g f\u00f6r till\u00e4mpningskontroll allokeras f\u00f6r varje till\u00e4mpning per nod f\u00f6r varje nod d\u00e4r till\u00e4mpningen \u00e4r aktiv. \nGiltiga v\u00e4rden: 1 - 64000 sidor (4 kB)", null, null}; break;
            case 2035: contents[index]=new String[]{"Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern aktiveras n\u00e4r LOG_RETAIN eller USER_EXIT har angetts och accepterats.", null, null}; break;
            case 2036: contents[index]=new String[]{"H\u00e4r anges det antal prim\u00e4ra loggfiler som ska f\u00f6rallokeras. Med de prim\u00e4ra loggfilerna uppr\u00e4ttas en fast m\u00e4ngd minne som allokeras f\u00f6r loggfilerna f\u00f6r \u00e5terskapande. \nGiltiga v\u00e4rden: 2 - 128", null, null}; break;
            case 2037: contents[index]=new String[]{"CAPTURE", null, null}; break;
            case 2038: contents[index]=new String[]{"Loggaktivitet", "V", null}; break;
            case 2039: contents[index]=new String[]{"Den h\u00e4r parametern, som bara g\u00e4ller f\u00f6r SMS-tabellutrymmen, visar hur m\u00e5nga beh\u00e5llare som skapas i standardtabellutrymmena.", null, null}; break;
            case 2040: contents[index]=new String[]{"Data Links - antal kopior", null, null}; break;
            case 2041: contents[index]=new String[]{"Antal s\u00e4kerhetskopior av databaser", null, null}; break;
            case 2042: contents[index]=new String[]{"Anv\u00e4nds av optimeringsfunktionen i SQL f\u00f6r att ber\u00e4kna hur mycket buffertpool som finns tillg\u00e4ngligt vid k\u00f6rning f\u00f6r den accessplan som valts. \nGiltiga v\u00e4rden: 1 - maxappls", null, null}; break;
            case 2043: contents[index]=new String[]{"H\u00e4r anger du efter vilken m\u00e4ngd \u00e4ndrade sidor (i procent) asynkrona sidreng\u00f6rare ska aktiveras, om de inte redan \u00e4r aktiva. \nGiltiga v\u00e4rden: 5 - 80 sidor (4 kB)", null, null}; break;
            case 2044: contents[index]=new String[]{"Anv\u00e4nds som arbetsutrymme f\u00f6r SQL-kompilatorn vid kompilering av SQL-satser. Med parametern anges storleken p\u00e5 arbetsutrymmet. \nGiltiga v\u00e4rden: 128 - 60000 sidor (4 kB)", null, null}; break;
            case 2045: contents[index]=new String[]{"Status f\u00f6r v\u00e4ntande \u00e5terst\u00e4llning", null, null}; break;
            case 2046: contents[index]=new String[]{"N\u00e4r parametern \u00e4r aktiverad utf\u00f6rs loggning med loggkvarh\u00e5llning oavsett v\u00e4rdet p\u00e5 LOG_RETAIN. Med den h\u00e4r parametern anges ocks\u00e5 att ett user exit-program ska anv\u00e4ndas n\u00e4r loggfiler arkiveras och h\u00e4mtas tillbaka.", null, null}; break;
            // The range line may list -1 apart from the span, as in -1 and 0 - 30000 days.
            case 2047: contents[index]=new String[]{"H\u00e4r anges det antal dagar som historikinformation om s\u00e4kerhetskopior ska sparas. \nGiltiga v\u00e4rden: -1 och 0 - 30000 dagar", null, null}; break;
            case 2048: contents[index]=new String[]{"Maximalt antal databasfiler \u00f6ppna per till\u00e4mpning", null, null}; break;
            case 2049: contents[index]=new String[]{"Ett av f\u00f6ljande l\u00e4gen visas: DATABASE som inneb\u00e4r att \u00e5terskapande med framk\u00f6rning kr\u00e4vs, TABLESPACE som inneb\u00e4r att minst ett tabellutrymme m\u00e5ste k\u00f6ras fram eller Nej (0) som inneb\u00e4r att databasen kan anv\u00e4ndas.", null, null}; break;
            case 2050: contents[index]=new String[]{"N\u00e4r ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som l\u00e4ses av databashanteraren om prefetch utf\u00f6rs. \nGiltiga v\u00e4rden: 0 - 32767 sidor (4 kB)", null, null}; break;
            case 2051: contents[index]=new String[]{"Databasen \u00e4r konsekvent", null, null}; break;
            case 2052: contents[index]=new String[]{"4 kB", null, null}; break;
            case 2053: contents[index]=new String[]{"H\u00e4r anges om det finns n\u00e5gon RESTORE PENDING-status i databasen", null, null}; break;
            case 2054: contents[index]=new String[]{"Discovery-s\u00f6kning av databas", null, null}; break;
            case 2055: contents[index]=new String[]{"\u00c4ndra loggs\u00f6kv\u00e4g f\u00f6r databas", null, null}; break;
            case 2056: contents[index]=new String[]{"H\u00e4r anges hur mycket av databash\u00f6gen som ska anv\u00e4ndas som buffert f\u00f6r loggposter innan de skrivs till disk. \nGiltiga v\u00e4rden: 4 - 4096 sidor (4 kB)", null, null}; break;
            case 2057: contents[index]=new String[]{"H\u00e4r anges version f\u00f6r den databashanterare som kan anv\u00e4nda databasen.", null, null}; break;
            case 2058: contents[index]=new String[]{"H\u00e4r anges det antal s\u00e4kerhetskopior av databaser som ska beh\u00e5llas. \nGiltiga v\u00e4rden: 1 - 32767", null, null}; break;
            case 2059: contents[index]=new String[]{"H\u00e4r anges det antal beh\u00e5llna kvantiler som ska samlas in n\u00e4r alternativet WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 0 - 32767", null, null}; break;
            case 2060: contents[index]=new String[]{"V\u00e4ntande framk\u00f6rning (databas)", null, null}; break;
            case 2061: contents[index]=new String[]{"Med den h\u00e4r parametern aktiverar du attributet f\u00f6r kopieringsskydd. Attributet \u00e4r avaktiverat som standard.", null, null}; break;
            case 2062: contents[index]=new String[]{"H\u00e4r anges om sortering av indexnycklar ska g\u00f6ras n\u00e4r index skapas.", null, null}; break;
            case 2063: contents[index]=new String[]{"F\u00f6rsta aktiva loggfil", null, null}; break;
            case 2064: contents[index]=new String[]{"Forts\u00e4tt bearbetning vid aritmetiska avvikelser", null, null}; break;
            case 2065: contents[index]=new String[]{"Status f\u00f6r v\u00e4ntande s\u00e4kerhetskopiering", null, null}; break;
            case 2066: contents[index]=new String[]{"Storlek f\u00f6r varje prim\u00e4r och sekund\u00e4r loggfil. Loggfilsstorleken begr\u00e4nsar hur m\u00e5nga loggposter som kan skrivas innan de blir fulla och en ny loggfil kr\u00e4vs. \nGiltiga v\u00e4rden: 4 - 65535 sidor (4 kB)", null, null}; break;
            case 2067: contents[index]=new String[]{"Storlek f\u00f6r till\u00e4mpningsh\u00f6g", null, null}; break;
            case 2068: contents[index]=new String[]{"H\u00e4r visas den teckenupps\u00e4ttning som anv\u00e4ndes n\u00e4r databasen skapades. CODESET anv\u00e4nds f\u00f6r att best\u00e4mma v\u00e4rdet p\u00e5 parametern CODEPAGE.", null, null}; break;
            case 2069: contents[index]=new String[]{"Status f\u00f6r v\u00e4ntande framk\u00f6rning", null, null}; break;
            case 2070: contents[index]=new String[]{"H\u00e4r anges standardantal sessioner som anv\u00e4nds vid \u00e5terskapande av en tabellinl\u00e4sning. \nGiltiga v\u00e4rden: 1 - 30000", null, null}; break;
            case 2071: contents[index]=new String[]{"L\u00e5t optimeringsfunktionen best\u00e4mma", null, null}; break;
            case 2072: contents[index]=new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern standard f\u00f6r den \u00e4gare som \u00e4r kopplad till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null}; break;
            case 2073: contents[index]=new String[]{"H\u00e4r anger du hur m\u00e5nga sekunder som en till\u00e4mpning v\u00e4ntar p\u00e5 ett l\u00e5s. Med den h\u00e4r parametern kan du undvika du globala d\u00f6dl\u00e4gen f\u00f6r till\u00e4mpningar. \nGiltiga v\u00e4rden: -1 och 0 - 30000 sekunder", null, null}; break;
            case 2074: contents[index]=new String[]{"Den tid (i sekunder) som det genererade filaccesselementet \u00e4r giltigt. \nGiltiga v\u00e4rden: -1 och 1 - 31536000 sekunder", null, null}; break;
            // A range bound may be an expression in another parameter's name, as 100*logprimary is
            // here, rather than a number.
            case 2075: contents[index]=new String[]{"Med den h\u00e4r parametern p\u00e5verkar du hur m\u00e5nga loggfiler som \u00e5terskapas efter en systemkrasch och hur frekventa kontrollpunkter \u00e4r. \nGiltiga v\u00e4rden: 1 - 100*logprimary procent av en prim\u00e4r loggfil", null, null}; break;
            case 2076: contents[index]=new String[]{"Tivoli Storage Manager-hanteringklass", null, null}; break;
            case 2077: contents[index]=new String[]{"H\u00e4r definierar du hur stor procentandel av l\u00e5slistan som h\u00e5lls av en till\u00e4mpning m\u00e5ste fyllas innan en upptrappning genomf\u00f6rs i databashanteraren. \nGiltiga v\u00e4rden: 1 - 100 procent", null, null}; break;
            case 2078: contents[index]=new String[]{"Det objektnamn som motsvarar databashanterarf\u00f6rekomsten (eller databasen) i katalogen. Det h\u00e4r v\u00e4rdet kombinerat med v\u00e4rdet i dir_path_name ger ett unikt globalt namn i namnomr\u00e5det.", null, null}; break;
            case 2079: contents[index]=new String[]{"Om LOG_RETAIN eller USER_EXIT har aktiverats beh\u00e5lls de aktiva loggfilerna som arkivloggfiler i uppkopplat l\u00e4ge f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.", null, null}; break;
            case 2080: contents[index]=new String[]{"V\u00e4ntande framk\u00f6rning (tabellutrymme)", null, null}; break;
            case 2081: contents[index]=new String[]{"H\u00e4r anges det antal dagar som filer ska beh\u00e5llas p\u00e5 en arkivserver efter att ett DROP DATABASE-kommando har angetts. \nGiltiga v\u00e4rden: 0 - 365 dagar", null, null}; break;
            case 2082: contents[index]=new String[]{"Storlek f\u00f6r statistikh\u00f6g", null, null}; break;
            case 2083: contents[index]=new String[]{"Fj\u00e4rranslutning", null, null}; break;
            case 2084: contents[index]=new String[]{"N\u00e4r den h\u00e4r parametern \u00e4r aktiverad anropar databashanteraren automatiskt databasfunktionen f\u00f6r omstart, om det beh\u00f6vs, n\u00e4r en till\u00e4mpning ansluter till en databas.", null, null}; break;
            case 2085: contents[index]=new String[]{"H\u00e4r anges det antal s\u00e4kerhetskopior av de senaste DB2-databaserna och tabellutrymmena som det finns information om i File Manager. \nGiltiga v\u00e4rden: 1 - 31", null, null}; break;
            case 2086: contents[index]=new String[]{"Inkonsekvent", null, null}; break;
            case 2087: contents[index]=new String[]{"dagar", null, null}; break;
            case 2088: contents[index]=new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det nodnamn som \u00e4r kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null}; break;
            case 2089: contents[index]=new String[]{"TABLESPACE", null, null}; break;
            case 2090: contents[index]=new String[]{"N\u00e4r det h\u00e4r parametern \u00e4r aktiverad \u00e4r databashanteraren aktiverad f\u00f6r \u00e5terskapande med framk\u00f6rning och user exit-program anv\u00e4nds till att arkivera och h\u00e4mta loggfiler efter anrop fr\u00e5n databashanteraren.", null, null}; break;
            case 2091: contents[index]=new String[]{"Databasens versionsniv\u00e5", null, null}; break;
            case 2092: contents[index]=new String[]{"Livsl\u00e4ngd f\u00f6r Datalink-skrivelement", null, null}; break;
            // An empty slot-0 text still counts as a filled entry. The slot becomes non-null, and
            // later calls return the cached array without entering the switch.
            case 2093: contents[index]=new String[]{"", null, null}; break;
            case 2094: contents[index]=new String[]{"Minst tre decimaler vid division", null, null}; break;
            case 2095: contents[index]=new String[]{"", null, null}; break;
            case 2096: contents[index]=new String[]{"Storlek p\u00e5 delat databasminne", null, null}; break;
            // The stated upper bound 4294967295 is 2^32 - 1. It is only text here and is never
            // parsed by this code.
            case 2097: contents[index]=new String[]{"Storleken p\u00e5 databasens delade minne i megabyte. \nGiltiga v\u00e4rden: 0 - 4294967295 MB", null, null}; break;
            case 2098: contents[index]=new String[]{"Delat minne f\u00f6r till\u00e4mpningsgrupp", null, null}; break;
            case 2099: contents[index]=new String[]{"", null, null}; break;
            case 2100: contents[index]=new String[]{"Grupph\u00f6gsdel", null, null}; break;
            case 2101: contents[index]=new String[]{"", null, null}; break;
            case 2102: contents[index]=new String[]{"Tr\u00f6skelv\u00e4rde f\u00f6r h\u00f6g f\u00f6r delade sorteringar", null, null}; break;
            case 2103: contents[index]=new String[]{"", null, null}; break;
            case 2104: contents[index]=new String[]{"Spegelloggs\u00f6kv\u00e4g", null, null}; break;
            case 2105: contents[index]=new String[]{"", null, null}; break;
            case 2106: contents[index]=new String[]{"Spilloggs\u00f6kv\u00e4g", null, null}; break;
            case 2107: contents[index]=new String[]{"", null, null}; break;
            case 2108: contents[index]=new String[]{"Maximalt loggutrymme per transaktion", null, null}; break;
            case 2109: contents[index]=new String[]{"Den h\u00f6gsta m\u00e4ngden aktivt loggutrymme som kan tilldelas en transaktion (i procent).", null, null}; break;
            case 2110: contents[index]=new String[]{"Antal loggar som f\u00e5r omfattas", null, null}; break;
            case 2111: contents[index]=new String[]{"Det antal aktiva loggfiler en aktiv arbetsenhet f\u00e5r omfatta. \nGiltiga v\u00e4rden: 0 - 65535", null, null}; break;
            case 2112: contents[index]=new String[]{"Logga inte p\u00e5 full disk", null, null}; break;
            case 2113: contents[index]=new String[]{"", null, null}; break;
            // Menu-style labels that end in ... sit next to their own one-letter slot-1 value.
            // Changing the letter does not affect any other id.
            case 2114: contents[index]=new String[]{"Databas fr\u00e5n s\u00e4kerhetskopia...", "B", null}; break;
            case 2115: contents[index]=new String[]{"Databas med guide...", "G", null}; break;
            case 2116: contents[index]=new String[]{"Schemal\u00e4gg...", "L", null}; break;
            case 2117: contents[index]=new String[]{"S\u00e4kerhetskopiera nu", "S", null}; break;
            case 2118: contents[index]=new String[]{"Parameterv\u00e4rden som visas i dialogrutan g\u00e4ller f\u00f6r databaspartitionen -", null, null}; break;
            case 2119: contents[index]=new String[]{"Konfigurera databas", null, null}; break;
            // 2129 and 2130 share the same slot-0 text and differ only in slot 1. They are
            // separate ids, and callers that pick one or the other get different arrays.
            case 2120: contents[index]=new String[]{"Databaspartition", null, null}; break;
            case 2121: contents[index]=new String[]{"V\u00e4lj databas", null, null}; break;
            case 2122: contents[index]=new String[]{"K\u00e4llschema", null, null}; break;
            case 2123: contents[index]=new String[]{"Anv\u00e4ndardefinierad typ", null, null}; break;
            case 2124: contents[index]=new String[]{"K\u00e4llnamn", null, null}; break;
            case 2125: contents[index]=new String[]{"Anv\u00e4ndardefinierade distinkta datatyper", null, null}; break;
            case 2126: contents[index]=new String[]{"K\u00e4lldatatyp", null, null}; break;
            case 2127: contents[index]=new String[]{"Typschema", null, null}; break;
            case 2128: contents[index]=new String[]{"Typnamn", null, null}; break;
            case 2129: contents[index]=new String[]{"Bitdata", "B", null}; break;
            // Same text as 2129 but with a null slot 1.
            case 2130: contents[index]=new String[]{"Bitdata", null, null}; break;
            case 2131: contents[index]=new String[]{"J\u00e4mf\u00f6relseoperatorer skapas INTE", null, null}; break;
            case 2132: contents[index]=new String[]{"Egenskaper f\u00f6r datatyp", null, null}; break;
            case 2133: contents[index]=new String[]{"Skapa distinkt typ", null, null}; break;
            case 2134: contents[index]=new String[]{"J\u00e4mf\u00f6relseoperatorer skapas", null, null}; break;
            case 2135: contents[index]=new String[]{"Fels\u00f6kningslogg", null, null}; break;
            case 2136: contents[index]=new String[]{"Spara fels\u00f6kningslogg", null, null}; break;
            case 2137: contents[index]=new String[]{"Visad logginformation har dumpats till fil.", null, null}; break;
            case 2138: contents[index]=new String[]{"Objekt", null, null}; break;
            case 2139: contents[index]=new String[]{"F\u00f6rnya", "R", null}; break;
            case 2140: contents[index]=new String[]{"Hj\u00e4lp", null, null}; break;
            case 2141: contents[index]=new String[]{"byte", null, null}; break;
            case 2142: contents[index]=new String[]{"Uppskattad storlek", null, null}; break;
            case 2143: contents[index]=new String[]{"Antal rader", null, null}; break;
            case 2144: contents[index]=new String[]{"Visa storlek i", null, null}; break;
            case 2145: contents[index]=new String[]{"St\u00e4ng", "G", null}; break;
            case 2146: contents[index]=new String[]{"Ny medelradl\u00e4ngd", null, null}; break;
            case 2147: contents[index]=new String[]{"Medelradl\u00e4ngd", null, null}; break;
            case 2148: contents[index]=new String[]{"K\u00f6rningsstatistik...", "I", null}; break;
            case 2149: contents[index]=new String[]{"Nytt antal rader", null, null}; break;
            case 2150: contents[index]=new String[]{"Tabellspecifikationer", null, null}; break;
            case 2151: contents[index]=new String[]{"Minsta storlek", null, null}; break;
            case 2152: contents[index]=new String[]{"Typ", null, null}; break;
            case 2153: contents[index]=new String[]{"Tidsst\u00e4mpel f\u00f6r statistik", null, null}; break;
            case 2154: contents[index]=new String[]{"Index", null, null}; break;
            // Same text as 2142. Each id still gets its own array, and the two are never shared.
            case 2155: contents[index]=new String[]{"Uppskattad storlek", null, null}; break;
            case 2156: contents[index]=new String[]{"Aktuell storlek", null, null}; break;
            case 2157: contents[index]=new String[]{"Tabell", null, null}; break;
            case 2158: contents[index]=new String[]{"Maximal storlek", null, null}; break;
            case 2159: contents[index]=new String[]{"Serverns accessprofil har genererats.", null, null}; break;
            case 2160: contents[index]=new String[]{"\u00c4ndra beh\u00e5llare", null, null}; break;
            case 2161: contents[index]=new String[]{"L\u00e4gg till beh\u00e5llare", null, null}; break;
            case 2162: contents[index]=new String[]{"V\u00e4lj fil", null, null}; break;
            case 2163: contents[index]=new String[]{"V\u00e4lj s\u00f6kv\u00e4g", null, null}; break;
            // {0} is kept literally in the text. This method substitutes nothing, so any argument
            // has to be filled in by whoever formats the returned string.
            case 2164: contents[index]=new String[]{"V\u00e4lj fil p\u00e5 databaspartitionen {0}", null, null}; break;
            case 2165: contents[index]=new String[]{"V\u00e4lj s\u00f6kv\u00e4g p\u00e5 databaspartitionen {0}", null, null}; break;
            case 2166: contents[index]=new String[]{"Enheter p\u00e5 databaspartitionen {0}", null, null}; break;
            case 2167: contents[index]=new String[]{"Enheter", null, null}; break;
            case 2168: contents[index]=new String[]{"Aktuell katalog", null, null}; break;
            case 2169: contents[index]=new String[]{"Filstorlek", null, null}; break;
            case 2170: contents[index]=new String[]{"Opartitionerad enhet", "E", null}; break;
            case 2171: contents[index]=new String[]{"Oformaterad partition", "O", null}; break;
            case 2172: contents[index]=new String[]{"Filer", null, null}; break;
            case 2173: contents[index]=new String[]{"Beh\u00e5llare", null, null}; break;
            case 2174: contents[index]=new String[]{"Fr\u00e4mmande nyckel", null, null}; break;
            case 2175: contents[index]=new String[]{"\u00c4ndra fr\u00e4mmande nyckel", null, null}; break;
            case 2176: contents[index]=new String[]{"\u00d6verordnad tabell", null, null}; break;
            case 2177: contents[index]=new String[]{"L\u00e4gg till fr\u00e4mmande nyckel", null, null}; break;
            case 2178: contents[index]=new String[]{"Prim\u00e4rnyckel", null, null}; break;
            case 2179: contents[index]=new String[]{"Anv\u00e4ndardefinierad funktion", null, null}; break;
            case 2180: contents[index]=new String[]{"Resultat", null, null}; break;
            case 2181: contents[index]=new String[]{"Lokal arbetsstation", null, null}; break;
            case 2182: contents[index]=new String[]{"Ange modifierare f\u00f6r IXF-filer (Integrated Exchange Format)", null, null}; break;
            case 2183: contents[index]=new String[]{"H\u00e4mta stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null}; break;
            case 2184: contents[index]=new String[]{"Position (metod P)", "P", null}; break;
            // The escape-like 0x00 and the x'1A' below are plain characters inside the text, not
            // control codes.
            case 2185: contents[index]=new String[]{"Trunkera avslutande NULL-tecken (0x00) vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTNULLS)", "R", null}; break;
            case 2186: contents[index]=new String[]{"Namn (metod N)", "N", null}; break;
            case 2187: contents[index]=new String[]{"L\u00e4s inte in standardv\u00e4rden f\u00f6r kolumner som inte kan inneh\u00e5lla NULL (NODEFAULTS)", "F", null}; break;
            case 2188: contents[index]=new String[]{"Importalternativ f\u00f6r IXF-filer", null, null}; break;
            case 2189: contents[index]=new String[]{"Standard (metod D)", "D", null}; break;
            case 2190: contents[index]=new String[]{"Ange filtypsmodifierare f\u00f6r ASCII-filer", null, null}; break;
            case 2191: contents[index]=new String[]{"Sammansatt", null, null}; break;
            case 2192: contents[index]=new String[]{"Importl\u00e4ge", null, null}; break;
            case 2193: contents[index]=new String[]{"Trunkera avslutande blanksteg vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTBLANKS)", "N", null}; break;
            case 2194: contents[index]=new String[]{"Placering (metod L)", "L", null}; break;
            case 2195: contents[index]=new String[]{"Omvandla indata till enskild undertabell (NO_TYPE_ID)", "K", null}; break;
            case 2196: contents[index]=new String[]{"Starta om", null, null}; break;
            case 2197: contents[index]=new String[]{"Bekr\u00e4fta poster", null, null}; break;
            case 2198: contents[index]=new String[]{"Behandla inte x'1A' som filslutstecken (NOEOFCHAR)", "N", null}; break;
            case 2199: contents[index]=new String[]{"Importfil", null, null}; break;
            case 2200: contents[index]=new String[]{"Importera filtyper", null, null}; break;
            case 2201: contents[index]=new String[]{"Importalternativ f\u00f6r ASC-filer", null, null}; break;
            case 2202: contents[index]=new String[]{"Ta med kolumn i tabellimport", "I", null}; break;
            case 2203: contents[index]=new String[]{"Importalternativ f\u00f6r DEL-filer", null, null}; break;
            case 2204: contents[index]=new String[]{"Valda kolumner", null, null}; break;
            // 2205 and 2206 carry the same word with different slot-1 letters. Keep both when
            // editing, because each id is looked up on its own.
            case 2205: contents[index]=new String[]{"Fallande", "L", null}; break;
            case 2206: contents[index]=new String[]{"Fallande", "N", null}; break;
            case 2207: contents[index]=new String[]{"Minsta anv\u00e4nda utrymme som ska l\u00e4mnas p\u00e5 indexsidor (%)", null, null}; break;
            case 2208: contents[index]=new String[]{"Indexnamn", null, null}; break;
            case 2209: contents[index]=new String[]{"Skapa index", null, null}; break;
            case 2210: contents[index]=new String[]{"\u00c4ndra index", null, null}; break;
            // 2211 and 2212, 2215 and 2216, and 2220 and 2221 follow the same pairing: identical
            // text, and only slot 1 differs.
            case 2211: contents[index]=new String[]{"Stigande", "I", null}; break;
            case 2212: contents[index]=new String[]{"Stigande", "S", null}; break;
            case 2213: contents[index]=new String[]{"Sorteringsordning", null, null}; break;
            case 2214: contents[index]=new String[]{"Till\u00e5t avl\u00e4sningar i motsatt riktning", "R", null}; break;
            case 2215: contents[index]=new String[]{"Unikt", "I", null}; break;
            case 2216: contents[index]=new String[]{"Unikt", null, null}; break;
            case 2217: contents[index]=new String[]{"Ta med kolumner", null, null}; break;
            case 2218: contents[index]=new String[]{"Kluster", "L", null}; break;
            case 2219: contents[index]=new String[]{"Konfigurera...", "K", null}; break;
            case 2220: contents[index]=new String[]{"Uppdatera flera platser", "L", null}; break;
            case 2221: contents[index]=new String[]{"Uppdatera flera platser", null, null}; break;
            case 2222: contents[index]=new String[]{"Till\u00e4mpningar...", "A", null}; break;
            case 2223: contents[index]=new String[]{"Inga egenskaper har angetts f\u00f6r f\u00f6ljande protokoll: {0}", null, null}; break;
            case 2224: contents[index]=new String[]{"Klicka p\u00e5 Egenskaper f\u00f6r indikerat protokoll n\u00e4r du vill konfigurera.", null, null}; break;
            case 2225: contents[index]=new String[]{"hittades", null, null}; break;
            case 2226: contents[index]=new String[]{"Namngivna r\u00f6r", null, null}; break;
            case 2227: contents[index]=new String[]{"Protokollinformation f\u00f6r f\u00f6rekomsten har uppdaterats. Starta om f\u00f6rekomsten innan du anv\u00e4nder de nya protokollen.", null, null}; break;
            case 2228: contents[index]=new String[]{"Markera de protokoll som kan anv\u00e4ndas av fj\u00e4rranslutna klienter f\u00f6r databasanslutning till den h\u00e4r f\u00f6rekomsten", null, null}; break;
            case 2229: contents[index]=new String[]{"Ingen ny f\u00f6rekomst har lagts till.", null, null}; break;
            case 2230: contents[index]=new String[]{"H\u00e4mtar f\u00f6rekomstinformation...", null, null}; break;
            case 2231: contents[index]=new String[]{"L\u00e4gg till f\u00f6rekomst", null, null}; break;
            case 2232: contents[index]=new String[]{"\u00c4ndra f\u00f6rekomst", null, null}; break;
            case 2233: contents[index]=new String[]{"Den nya f\u00f6rekomsten har lagts till.", null, null}; break;
            case 2234: contents[index]=new String[]{"F\u00f6rekomsten har inte \u00e4ndrats.", null, null}; break;
            case 2235: contents[index]=new String[]{"L\u00e4gger till ny f\u00f6rekomst...", null, null}; break;
            case 2236: contents[index]=new String[]{"Hittade inga nya f\u00f6rekomster.", null, null}; break;
            case 2237: contents[index]=new String[]{"\u00c4ndrar f\u00f6rekomst...", null, null}; break;
            case 2238: contents[index]=new String[]{"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya f\u00f6rekomster.", null, null}; break;
            case 2239: contents[index]=new String[]{"Databaspartitionsservrar...", "D", null}; break;
            case 2240: contents[index]=new String[]{"\u00d6ppna databaspartitionsservrar...", null, null}; break;
            // 2240 and 2241 are identical in every slot, yet each id caches its own array.
            case 2241: contents[index]=new String[]{"\u00d6ppna databaspartitionsservrar...", null, null}; break;
            case 2242: contents[index]=new String[]{"\u00d6ppna databaspartitioner...", "E", null}; break;
            case 2243: contents[index]=new String[]{"Markera en nod", null, null}; break;
            case 2244: contents[index]=new String[]{"Lista \u00f6ver alla beh\u00e5llare", null, null}; break;
            case 2245: contents[index]=new String[]{"Ange/\u00e5terst\u00e4ll standardanv\u00e4ndar-ID f\u00f6r databasaccess", null, null}; break;
            case 2246: contents[index]=new String[]{"Namn p\u00e5 v\u00e4xel", null, null}; break;
            case 2247: contents[index]=new String[]{"Skapa databaspartitionsgrupp", null, null}; break;
            case 2248: contents[index]=new String[]{"Valda databaspartitioner", null, null}; break;
            case 2249: contents[index]=new String[]{"\u00c4ndra databaspartitionsgrupp...", null, null}; break;
            case 2250: contents[index]=new String[]{"\u00c4ndra databaspartitionsgrupp", null, null}; break;
            case 2251: contents[index]=new String[]{"Skapar databaspartitionsgrupp...", null, null}; break;
            case 2252: contents[index]=new String[]{"Fels\u00f6kningslogg", "L", null}; break;
            case 2253: contents[index]=new String[]{"Stoppa framk\u00f6rning av tabellutrymmespartition", null, null}; break;
            case 2254: contents[index]=new String[]{"Stoppa framk\u00f6rning av databaspartition", null, null}; break;
            case 2255: contents[index]=new String[]{"Sp\u00e5rning", "R", null}; break;
            case 2256: contents[index]=new String[]{"Databaspartitioner f\u00f6r anslutning", "A", null}; break;
            case 2257: contents[index]=new String[]{"Databaspartitioner f\u00f6r anslutning", null, null}; break;
            case 2258: contents[index]=new String[]{"H\u00e4mtar information om databaspartitioner", null, null}; break;
            case 2259: contents[index]=new String[]{"Tj\u00e4nst", "J", null}; break;
            case 2260: contents[index]=new String[]{"Tillg\u00e4ngliga uppgifter", null, null}; break;
            case 2261: contents[index]=new String[]{"Det gick inte att hitta en verktygskatalog f\u00f6r n\u00e5got av de katalogiserade systemen. Om du vill kunna \u00f6ppna uppgifter m\u00e5ste du katalogisera minst ett av systemen med en verktygskatalog.", null, null}; break;
            case 2262: contents[index]=new String[]{"Backning p\u00e5g\u00e5r", null, null}; break;
            case 2263: contents[index]=new String[]{"Transaktionen har avbrutits heuristiskt", null, null}; break;
            case 2264: contents[index]=new String[]{"Transaktionen har avslutats", null, null}; break;
            case 2265: contents[index]=new String[]{"T\u00f6mmer ut data", null, null}; break;
            case 2266: contents[index]=new String[]{"\u00c4ndringstid f\u00f6r status", null, null}; break;
            case 2267: contents[index]=new String[]{"Startar om databas", null, null}; break;
            case 2268: contents[index]=new String[]{"Bekr\u00e4ftelse p\u00e5g\u00e5r", null, null}; break;
            case 2269: contents[index]=new String[]{"S\u00e4kerhetskopierar databas", null, null}; break;
            case 2270: contents[index]=new String[]{"V\u00e4ntar p\u00e5 fj\u00e4rrnod", null, null}; break;
            case 2271: contents[index]=new String[]{"Beg\u00e4ran har avbrutits", null, null}; break;
            case 2272: contents[index]=new String[]{"Transaktionen har bekr\u00e4ftats heuristiskt", null, null}; break;
            case 2273: contents[index]=new String[]{"Klientinloggnings-ID", null, null}; break;
            case 2274: contents[index]=new String[]{"V\u00e4ntar p\u00e5 nedkoppling", null, null}; break;
            case 2275: contents[index]=new String[]{"\u00c5terst\u00e4ller databas", null, null}; break;
            case 2276: contents[index]=new String[]{"V\u00e4ntar p\u00e5 anslutning", null, null}; break;
            case 2277: contents[index]=new String[]{"V\u00e4ntar p\u00e5 l\u00e5s", null, null}; break;
            case 2278: contents[index]=new String[]{"Placerar ett tabellutrymme i vilol\u00e4ge", null, null}; break;
            case 2279: contents[index]=new String[]{"Kompilerar om plan", null, null}; break;
            case 2280: contents[index]=new String[]{"Koordineringsnodnummer", null, null}; break;
            case 2281: contents[index]=new String[]{"Transaktionen har f\u00f6rberetts", null, null}; break;
            case 2282: contents[index]=new String[]{"L\u00e4ser in data", null, null}; break;
            case 2283: contents[index]=new String[]{"Kompilerar SQL-sats", null, null}; break;
            case 2284: contents[index]=new String[]{"Ansluten", null, null}; break;
            case 2285: contents[index]=new String[]{"K\u00f6rning av arbetsenhet p\u00e5g\u00e5r", null, null}; break;
            case 2286: contents[index]=new String[]{"V\u00e4ntar p\u00e5 arbetsenhet i till\u00e4mpningen", null, null}; break;
            case 2287: contents[index]=new String[]{"Till\u00e4mpningsnamn", null, null}; break;
            case 2288: contents[index]=new String[]{"Anv\u00e4ndar-ID", null, null}; break;
            case 2289: contents[index]=new String[]{"V\u00e4ntande I/O-fel", null, null}; break;
            case 2290: contents[index]=new String[]{"\u00d6ppna databaspartitioner f\u00f6r anslutning...", null, null}; break;
            case 2291: contents[index]=new String[]{"Paketskapare", null, null}; break;
            case 2292: contents[index]=new String[]{"fm", null, null}; break;
            // Some entries keep English text inside this Swedish pool. They are returned exactly
            // as written.
            case 2293: contents[index]=new String[]{"Block all", null, null}; break;
            case 2294: contents[index]=new String[]{"Antal avsnitt", null, null}; break;
            case 2295: contents[index]=new String[]{"Giltigt", null, null}; break;
            case 2296: contents[index]=new String[]{"Cursor stability", null, null}; break;
            case 2297: contents[index]=new String[]{"Totalkostnad", null, null}; break;
            case 2298: contents[index]=new String[]{"em", null, null}; break;
            case 2299: contents[index]=new String[]{"Isoleringsniv\u00e5", null, null}; break;
            case 2300: contents[index]=new String[]{"Optimeringsklass", null, null}; break;
            case 2301: contents[index]=new String[]{"M\u00e5ste bindas om", null, null}; break;
            case 2302: contents[index]=new String[]{"Block unambiguous", null, null}; break;
            case 2303: contents[index]=new String[]{"Repeatable read", null, null}; break;
            case 2304: contents[index]=new String[]{"Senaste bindningsdatum", null, null}; break;
            case 2305: contents[index]=new String[]{"Statusbild f\u00f6r Explain", null, null}; break;
            case 2306: contents[index]=new String[]{"Bindningsprogram", null, null}; break;
            case 2307: contents[index]=new String[]{"Cursor blocking", null, null}; break;
            case 2308: contents[index]=new String[]{"Read stability", null, null}; break;
            case 2309: contents[index]=new String[]{"Uncommitted read", null, null}; break;
            case 2310: contents[index]=new String[]{"Senaste bindningstid", null, null}; break;
            case 2311: contents[index]=new String[]{"No blocking", null, null}; break;
            case 2312: contents[index]=new String[]{"Version", null, null}; break;
            case 2313: contents[index]=new String[]{"Visa Explain-bara satser", "E", null}; break;
            case 2314: contents[index]=new String[]{"Visa Explain-bara satser", null, null}; break;
            case 2315: contents[index]=new String[]{"Beh\u00f6righeter:", null, null}; break;
            case 2316: contents[index]=new String[]{"Ny anpassad mapp", null, null}; break;
            case 2317: contents[index]=new String[]{"Skapa anpassad mapp", null, null}; break;
            case 2318: contents[index]=new String[]{"\u00c4ndra anpassad mapp - {0}", null, null}; break;
            case 2319: contents[index]=new String[]{"Tom", null, null}; break;
            case 2320: contents[index]=new String[]{"Namn p\u00e5 ny mapp:", null, null}; break;
            case 2321: contents[index]=new String[]{"Mappnamn:", null, null}; break;
            case 2322: contents[index]=new String[]{"Ursprungligt mappinneh\u00e5ll:", null, null}; break;
            case 2323: contents[index]=new String[]{"Mappinneh\u00e5ll:", null, null}; break;
            case 2324: contents[index]=new String[]{"Tillg\u00e4ngliga system", null, null}; break;
            case 2325: contents[index]=new String[]{"Valda system", null, null}; break;
            case 2326: contents[index]=new String[]{"Tillg\u00e4ngliga databaser", null, null}; break;
            case 2327: contents[index]=new String[]{"Valda databaser", null, null}; break;
            case 2328: contents[index]=new String[]{"Om du v\u00e4ljer Tom f\u00f6rblir den nya mappen tom. Det h\u00e4r \u00e4r obligatoriskt om du planerar att l\u00e4gga till undermappar d\u00e5 mappar och objekt inte f\u00e5r finnas p\u00e5 samma niv\u00e5.", null, null}; break;
            case 2329: contents[index]=new String[]{"\u00c4ndra namn - {0}", null, null}; break;
            case 2330: contents[index]=new String[]{"Nytt namn:", null, null}; break;
            case 2331: contents[index]=new String[]{"Privilegier", null, null}; break;
            case 2332: contents[index]=new String[]{"Schemaprivilegier", null, null}; break;
            case 2333: contents[index]=new String[]{"Vyprivilegier", null, null}; break;
            case 2334: contents[index]=new String[]{"Tabellprivilegier", null, null}; break;
            case 2335: contents[index]=new String[]{"Databasbeh\u00f6righeter", null, null}; break;
            case 2336: contents[index]=new String[]{"L\u00e4gg till grupp...", "U", null}; break;
            case 2337: contents[index]=new String[]{"L\u00e4gg till anv\u00e4ndare...", "V", null}; break;
            case 2338: contents[index]=new String[]{"Ja", null, null}; break;
            case 2339: contents[index]=new String[]{"Nej", null, null}; break;
            case 2340: contents[index]=new String[]{"Implementation", null, null}; break;
            case 2341: contents[index]=new String[]{"Spr\u00e5k", null, null}; break;
            case 2342: contents[index]=new String[]{"Avsk\u00e4rmad", null, null}; break;
            case 2343: contents[index]=new String[]{"Delat", "D", null}; break;
            case 2344: contents[index]=new String[]{"Placera i vilol\u00e4ge", "V", null}; break;
            case 2345: contents[index]=new String[]{"\u00c5terst\u00e4ll vilol\u00e4ge", "R", null}; break;
            case 2346: contents[index]=new String[]{"L\u00e4gen", null, null}; break;
            case 2347: contents[index]=new String[]{"Uppdatering vid behov", "U", null}; break;
            case 2348: contents[index]=new String[]{"Exklusivt", "E", null}; break;
            case 2349: contents[index]=new String[]{"Visa tabellutrymmen", null, null}; break;
            case 2350: contents[index]=new String[]{"Starta om databas -", null, null}; break;
            case 2351: contents[index]=new String[]{"Ett tabellutrymmesfel intr\u00e4ffade n\u00e4r databasen skulle startas om.", null, null}; break;
            case 2352: contents[index]=new String[]{"Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null, null}; break;
            case 2353: contents[index]=new String[]{"Alla tabellutrymmen i listan nedan ignoreras n\u00e4r du klickar p\u00e5 OK f\u00f6r att starta om databasen.", null, null}; break;
            case 2354: contents[index]=new String[]{"Ignorera f\u00f6ljande tabellutrymmen", null, null}; break;
            case 2355: contents[index]=new String[]{"Ange information om s\u00e4kerhetskopia manuellt", "M", null}; break;
            case 2356: contents[index]=new String[]{"Markera en post i listan", "S", null}; break;
            case 2357: contents[index]=new String[]{"Kataloger eller band", null, null}; break;
            case 2358: contents[index]=new String[]{"DLL-namn", null, null}; break;
            case 2359: contents[index]=new String[]{"Till\u00e5t att ny beh\u00e5llare skapas vid framk\u00f6rning", "B", null}; break;
            case 2360: contents[index]=new String[]{"Omdirigera beh\u00e5llare f\u00f6r tabellutrymmen", "D", null}; break;
            case 2361: contents[index]=new String[]{"Namn p\u00e5 ny databas", null, null}; break;
            case 2362: contents[index]=new String[]{"\u00c5terst\u00e4ll tabellutrymme", null, null}; break;
            case 2363: contents[index]=new String[]{"\u00c5terst\u00e4ll databas", null, null}; break;
            case 2364: contents[index]=new String[]{"\u00c5terst\u00e4ll databaspartition", null, null}; break;
            case 2365: contents[index]=new String[]{"\u00c5terst\u00e4ll tabellutrymmespartition", null, null}; break;
            case 2366: contents[index]=new String[]{"\u00c5terst\u00e4ll historik f\u00f6r \u00e5terskapande av databas", null, null}; break;
            case 2367: contents[index]=new String[]{"Alternativ loggs\u00f6kv\u00e4g", null, null}; break;
            case 2368: contents[index]=new String[]{"\u00c4ndra om n\u00f6dv\u00e4ndigt medieinformationen:", null, null}; break;
            case 2369: contents[index]=new String[]{"Anv\u00e4nd fullst\u00e4ndig databas", "F", null}; break;
            case 2370: contents[index]=new String[]{"Tabellutrymmen som ska anv\u00e4ndas", null, null}; break;
            case 2371: contents[index]=new String[]{"Tillg\u00e4ngliga tabellutrymmen", null, null}; break;
            case 2372: contents[index]=new String[]{"Anv\u00e4nd bara valda tabellutrymmen", "V", null}; break;
            case 2373: contents[index]=new String[]{"\u00c5terst\u00e4ll databas till ny", null, null}; break;
            case 2374: contents[index]=new String[]{"K\u00f6r fram tabellutrymmespartition", null, null}; break;
            case 2375: contents[index]=new String[]{"K\u00f6r fram tabellutrymme", null, null}; break;
            case 2376: contents[index]=new String[]{"K\u00f6r fram databaspartition", null, null}; break;
            case 2377: contents[index]=new String[]{"K\u00f6r fram databas", null, null}; break;
            case 2378: contents[index]=new String[]{"Spillkatalog", null, null}; break;
            case 2379: contents[index]=new String[]{"K\u00f6r fram till transaktion", null, null}; break;
            case 2380: contents[index]=new String[]{"Beh\u00f6righet", null, null}; break;
            case 2381: contents[index]=new String[]{"Anv\u00e4ndarnamn", null, null}; break;
            case 2382: contents[index]=new String[]{"Skapa schema", null, null}; break;
            case 2383: contents[index]=new String[]{"\u00c4ndra schema", null, null}; break;
            case 2384: contents[index]=new String[]{"Schemanamn", null, null}; break;
            case 2385: contents[index]=new String[]{"Kan ge privilegium", null, null}; break;
            case 2386: contents[index]=new String[]{"Kan inte ge privilegium", null, null}; break;
            case 2387: contents[index]=new String[]{"V\u00e4lj privilegiealternativ", null, null}; break;
            case 2388: contents[index]=new String[]{"Stoppa framk\u00f6rning av databas", null, null}; break;
            // Texts that end in = are prefixes. The caller appends a value after them, and this
            // method adds nothing.
            case 2389: contents[index]=new String[]{"Antal poster som l\u00e4sts in och bekr\u00e4ftats i databasen =", null, null}; break;
            case 2390: contents[index]=new String[]{"Inl\u00e4sningen har avslutats.", null, null}; break;
            case 2391: contents[index]=new String[]{"Antal poster l\u00e4sta vid inl\u00e4sning =", null, null}; break;
            case 2392: contents[index]=new String[]{"Antal poster som inte kan l\u00e4sas in =", null, null}; break;
            case 2393: contents[index]=new String[]{"Importen har avslutats.", null, null}; break;
            case 2394: contents[index]=new String[]{"Antal poster \u00f6verhoppade innan inl\u00e4sningen b\u00f6rjade =", null, null}; break;
            case 2395: contents[index]=new String[]{"Antal rader inl\u00e4sta i m\u00e5ltabellen =", null, null}; break;
            case 2396: contents[index]=new String[]{"Antal dubblettrader som tagits bort =", null, null}; break;
            case 2397: contents[index]=new String[]{"Skapa...", null, null}; break;
            case 2398: contents[index]=new String[]{"Tabell...", null, null}; break;
            case 2399: contents[index]=new String[]{"\u00c4ndra tabell", null, null}; break;
            case 2400: contents[index]=new String[]{"\u00c4ndra fj\u00e4rrtabell", null, null}; break;
            // A stray word form inside a text is returned unchanged. This method does no checking
            // of the text.
            case 2401: contents[index]=new String[]{"Prim\u00e4rnyckel", null, null}; break;
            case 2402: contents[index]=new String[]{"Skapa tabell", null, null}; break;
            case 2403: contents[index]=new String[]{"Partitioneringsnycklar", null, null}; break;
            case 2404: contents[index]=new String[]{"Fr\u00e4mmande nycklar", null, null}; break;
            case 2405: contents[index]=new String[]{"Datapartitioner", null, null}; break;
            case 2406: contents[index]=new String[]{"\u00d6ppna datapartitioner...", "P", null}; break;
            case 2407: contents[index]=new String[]{"\u00d6ppna datapartitioner...", null, null}; break;
            case 2408: contents[index]=new String[]{"Kontrollregler", null, null}; break;
            case 2409: contents[index]=new String[]{"Nycklar", null, null}; break;
            case 2410: contents[index]=new String[]{"Tabellen och dess relaterade objekt kommer att avregistrerats och \u00e5terskapas.", null, null}; break;
            case 2411: contents[index]=new String[]{"F\u00f6r \u00e4ndring av definitionen f\u00f6r ett kolumnattribut kr\u00e4vs en LOAD-\u00e5tg\u00e4rd. Om databasen g\u00e5r att \u00e5terskapa skapas en inl\u00e4sningskopia f\u00f6r den tabell som \u00e4ndras. Inl\u00e4sningskopian sparas som {0}. Du kan ta bort filen f\u00f6r inl\u00e4sningskopian n\u00e4r s\u00e4kerhetskopieringen har slutf\u00f6rts f\u00f6r alla relaterade tabellutrymmen.", null, null}; break;
            case 2412: contents[index]=new String[]{"Vill du forts\u00e4tta?", null, null}; break;
            case 2413: contents[index]=new String[]{"Eventuella \u00e4ndringar som angetts f\u00f6r tabellen och relaterade objekt kommer inte att genomf\u00f6ras. Vill du forts\u00e4tta?", null, null}; break;
            case 2414: contents[index]=new String[]{"Ett tidigare f\u00f6rs\u00f6k att \u00e4ndra den valda tabellen resulterade i ett eller flera misslyckade steg. Om du redan har r\u00e4ttat till felen kan du bortse fr\u00e5n det h\u00e4r meddelandet. I annat fall b\u00f6r du fels\u00f6ka felen.", null, null}; break;
            case 2415: contents[index]=new String[]{"Datatyp", null, null}; break;
            case 2416: contents[index]=new String[]{"Identitetskolumn", null, null}; break;
            case 2417: contents[index]=new String[]{"Loggade", null, null}; break;
            case 2418: contents[index]=new String[]{"LOB-alternativ", null, null}; break;
            case 2419: contents[index]=new String[]{"Kan inneh\u00e5lla null", null, null}; break;
            case 2420: contents[index]=new String[]{"Kompakta", null, null}; break;
            case 2421: contents[index]=new String[]{"V\u00e4lj...", "J", null}; break;
            case 2422: contents[index]=new String[]{"L\u00e4gg till tabelldata i slutet av den sista tabellsidan", "A", null}; break;
            case 2423: contents[index]=new String[]{"L\u00e5sstorlek", null, null}; break;
            case 2424: contents[index]=new String[]{"Ledigt utrymme som ska l\u00e4mnas kvar vid inl\u00e4sning/omorganisering (%)", null, null}; break;
            case 2425: contents[index]=new String[]{"Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring", "D", null}; break;
            case 2426: contents[index]=new String[]{"Ta med kolumner med l\u00e5ng variabel l\u00e4ngd", "I", null}; break;
            case 2427: contents[index]=new String[]{"Kardinalitet varierar betydligt vid k\u00f6rning (fr\u00e5n tom till mycket stor)", "K", null}; break;
            case 2428: contents[index]=new String[]{"Loggning vid indexbygge", null, null}; break;
            case 2429: contents[index]=new String[]{"Ingen \u00e4ndring", null, null}; break;
            case 2430: contents[index]=new String[]{"OFF", null, null}; break;
            case 2431: contents[index]=new String[]{"NULL", null, null}; break;
            case 2432: contents[index]=new String[]{"Distributionsnyckelkolumner", null, null}; break;
            case 2433: contents[index]=new String[]{"Prim\u00e4rnyckelkolumner", null, null}; break;
            case 2434: contents[index]=new String[]{"Unika nyckelkolumner", null, null}; break;
            case 2435: contents[index]=new String[]{"Unikt nyckel-ID", null, null}; break;
            case 2436: contents[index]=new String[]{"Definiera den h\u00e4r nyckeln som prim\u00e4rnyckel", null, null}; break;
            case 2437: contents[index]=new String[]{"Nytt tabellnamn", null, null}; break;
            case 2438: contents[index]=new String[]{"\u00c4ndra namn p\u00e5 tabell", null, null}; break;
            case 2439: contents[index]=new String[]{"V\u00e4lj kolumner", null, null}; break;
            case 2440: contents[index]=new String[]{"Skapande av tabellutrymme p\u00e5g\u00e5r", null, null}; break;
            case 2441: contents[index]=new String[]{"V\u00e4ntande borttagning", null, null}; break;
            case 2442: contents[index]=new String[]{"Vilande exklusiv", null, null}; break;
            case 2443: contents[index]=new String[]{"StorDef i slutligt l\u00e4ge", null, null}; break;
            case 2444: contents[index]=new String[]{"Vilande uppdatering", null, null}; break;
            case 2445: contents[index]=new String[]{"Databaspartitionsgrupp", null, null}; break;
            case 2446: contents[index]=new String[]{"StorDef \u00e4ndrades f\u00f6re framk\u00f6rning", null, null}; break;
            case 2447: contents[index]=new String[]{"S\u00e4kerhetskopiering p\u00e5g\u00e5r", null, null}; break;
            case 2448: contents[index]=new String[]{"Typ", null, null}; break;
            case 2449: contents[index]=new String[]{"Borttagning av tabellutrymme p\u00e5g\u00e5r", null, null}; break;
            case 2450: contents[index]=new String[]{"Lagring kan definieras", null, null}; break;
            case 2451: contents[index]=new String[]{"Procent som anv\u00e4nts", null, null}; break;
            case 2452: contents[index]=new String[]{"Omorganisering p\u00e5g\u00e5r", null, null}; break;
            case 2453: contents[index]=new String[]{"Vilande delning", null, null}; break;
            case 2454: contents[index]=new String[]{"V\u00e4ntande avregistrering", null, null}; break;
            case 2455: contents[index]=new String[]{"Hanteras av", null, null}; break;
            case 2456: contents[index]=new String[]{"Automatisk lagring", null, null}; break;
            case 2457: contents[index]=new String[]{"Automatisk \u00e4ndring av storlek", null, null}; break;
            case 2458: contents[index]=new String[]{"V\u00e4ntande avaktivering", null, null}; break;
            case 2459: contents[index]=new String[]{"Allokerad storlek", null, null}; break;
            case 2460: contents[index]=new String[]{"Lagring m\u00e5ste definieras", null, null}; break;
            case 2461: contents[index]=new String[]{"\u00c5terst\u00e4llning p\u00e5g\u00e5r", null, null}; break;
            case 2462: contents[index]=new String[]{"\u00d6verf\u00f6ringshastighet", null, null}; break;
            case 2463: contents[index]=new String[]{"V\u00e4ntande framk\u00f6rning", null, null}; break;
            case 2464: contents[index]=new String[]{"DMS-ombalansering p\u00e5g\u00e5r", null, null}; break;
            case 2465: contents[index]=new String[]{"V\u00e4ntande inl\u00e4sning", null, null}; break;
            case 2466: contents[index]=new String[]{"Storlek som anv\u00e4nts", null, null}; break;
            case 2467: contents[index]=new String[]{"Framk\u00f6rning p\u00e5g\u00e5r", null, null}; break;
            case 2468: contents[index]=new String[]{"Maximalt som n\u00e5gonsin anv\u00e4nts", null, null}; break;
            case 2469: contents[index]=new String[]{"Normal", null, null}; break;
            case 2470: contents[index]=new String[]{"Tabellutrymme med guide", "Y", null}; break;
            case 2471: contents[index]=new String[]{"Hantering", null, null}; break;
            case 2472: contents[index]=new String[]{"Ny", null, null}; break;
            case 2473: contents[index]=new String[]{"\u00c4ndra tabellutrymme -", null, null}; break;
            case 2474: contents[index]=new String[]{"Databaspartitionsgrupp", null, null}; break;
            case 2475: contents[index]=new String[]{"Namn p\u00e5 tabellutrymme", null, null}; break;
            case 2476: contents[index]=new String[]{"Utrymmeshantering", null, null}; break;
            case 2477: contents[index]=new String[]{"Typ av tabellutrymme", null, null}; break;
            case 2478: contents[index]=new String[]{"Visa lista...", null, null}; break;
            case 2479: contents[index]=new String[]{"Databaspartitioner inneh\u00e5ller undantag", null, null}; break;
            case 2480: contents[index]=new String[]{"Skapa f\u00f6ljande beh\u00e5llare p\u00e5 alla noder", null, null}; break;
            case 2481: contents[index]=new String[]{"Databas", "D", null}; break;
            case 2482: contents[index]=new String[]{"Skapa tabellutrymme", null, null}; break;
            case 2483: contents[index]=new String[]{"Databaspartitioner med undantag", null, null}; break;
            case 2484: contents[index]=new String[]{"Visa lista \u00f6ver undantag", null, null}; break;
            case 2485: contents[index]=new String[]{"\u00d6ppna databaspartitioner...", "D", null}; break;
            case 2486: contents[index]=new String[]{"\u00d6ppna databaspartitioner...", null, null}; break;
            case 2487: contents[index]=new String[]{"Nytt namn p\u00e5 tabellutrymme", null, null}; break;
            case 2488: contents[index]=new String[]{"\u00c4ndra namn p\u00e5 tabellutrymme", null, null}; break;
            case 2489: contents[index]=new String[]{"Prioritetsniv\u00e5", null, null}; break;
            case 2490: contents[index]=new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null, null}; break;
            case 2491: contents[index]=new String[]{"Korrelationsnamn f\u00f6r nya rader", null, null}; break;
            case 2492: contents[index]=new String[]{"Rad", "R", null}; break;
            case 2493: contents[index]=new String[]{"Korrelationsnamn f\u00f6r gamla rader", null, null}; break;
            case 2494: contents[index]=new String[]{"Utl\u00f6st \u00e5tg\u00e4rd", null, null}; break;
            case 2495: contents[index]=new String[]{"F\u00f6re", "F", null}; break;
            case 2496: contents[index]=new String[]{"Efter", "E", null}; break;
            case 2497: contents[index]=new String[]{"utl\u00f6st SQL-sats", null, null}; break;
            case 2498: contents[index]=new String[]{"Operation som orsakar att utl\u00f6saren k\u00f6rs", null, null}; break;
            case 2499: contents[index]=new String[]{"Infogning", "I", null}; break;
            // Every id not matched above, whether lower or higher than this range, is delegated.
            // The result of getContents5 is returned directly, so whatever caching it does is its
            // own.
            default: return getContents5(index);
         }
      }
      // Reached only after a case in this range has filled the slot, or when the slot was already
      // filled. Either way, the cached array is returned as is, so callers share it.
      return contents[index];
   }
   /**
    * Lazily builds and caches the entry at one index in the 2500–2999 block. Any index outside
    * that block goes to getContents6, so the chain of getContentsN methods together covers the
    * whole index range. The array returned here is the cached instance itself. A caller that
    * writes into it changes what every later lookup of that index sees.
    */
   private Object[] getContents5(int index) {

      // An entry is built only on the first request for its index. After that the cached array is
      // returned, and the switch is skipped. Because of this null test, a slot that something else
      // has already filled is never overwritten here.
      if (null == contents[index]) {
         // Each case writes a new array into contents[index] and then breaks to the shared return.
         // If a break is dropped, the next case overwrites the slot, and the wrong text is cached
         // for good.
         switch(index) {
         // Element 0 is the display text. Element 1 is a single character or null. Element 2 is
         // null or a key constant name such as "VK_L". Callers read fixed positions, so every
         // entry keeps all three slots, even when they are null.
         case 2500: contents[index] = new String[] {"Kolumnuppdatering", "U", null};
            break;
         case 2501: contents[index] = new String[] {"Utlösarnamn", null, null};
            break;
         // Several indices hold the same text, for example 2502, 2503 and 2504. They stay separate
         // entries because callers address them by number, and their other elements can differ.
         // Merging them would change which index a caller has to use.
         case 2502: contents[index] = new String[] {"Sats", "T", null};
            break;
         case 2503: contents[index] = new String[] {"Sats", null, null};
            break;
         case 2504: contents[index] = new String[] {"Sats", null, null};
            break;
         case 2505: contents[index] = new String[] {"Åtgärden ska utlösas", null, null};
            break;
         case 2506: contents[index] = new String[] {"Temporär tabell för gamla rader", null, null};
            break;
         case 2507: contents[index] = new String[] {"Ändra utlösare", null, null};
            break;
         case 2508: contents[index] = new String[] {"Schema för utlösare", null, null};
            break;
         case 2509: contents[index] = new String[] {"sökvillkor", null, null};
            break;
         case 2510: contents[index] = new String[] {"För varje", null, null};
            break;
         case 2511: contents[index] = new String[] {"Utlösarsats", null, null};
            break;
         case 2512: contents[index] = new String[] {"Temporär tabell för nya rader", null, null};
            break;
         case 2513: contents[index] = new String[] {"Skapa utlösare", null, null};
            break;
         case 2514: contents[index] = new String[] {"Användar- och gruppobjekt", null, null};
            break;
         case 2515: contents[index] = new String[] {"Indexlista", null, null};
            break;
         case 2516: contents[index] = new String[] {"Lägg till index", null, null};
            break;
         case 2517: contents[index] = new String[] {"Lägg till schema", "S", null};
            break;
         case 2518: contents[index] = new String[] {"Tabellista", null, null};
            break;
         case 2519: contents[index] = new String[] {"Lägg till tabell", null, null};
            break;
         case 2520: contents[index] = new String[] {"XSR-objektlista", null, null};
            break;
         case 2521: contents[index] = new String[] {"Lägg till XSR-objekt", null, null};
            break;
         case 2522: contents[index] = new String[] {"Lägg till XSR-objekt...", "X", null};
            break;
         case 2523: contents[index] = new String[] {"Lägg till tabellutrymme", null, null};
            break;
         case 2524: contents[index] = new String[] {"Lista över tabellutrymme", null, null};
            break;
         case 2525: contents[index] = new String[] {"Vylista", null, null};
            break;
         case 2526: contents[index] = new String[] {"Lägg till vy", null, null};
            break;
         case 2527: contents[index] = new String[] {"Behörigheter", null, null};
            break;
         case 2528: contents[index] = new String[] {"Access till inläsningsprogrammet", null, null};
            break;
         case 2529: contents[index] = new String[] {"Ändra grupp", null, null};
            break;
         case 2530: contents[index] = new String[] {"Ändra användare", null, null};
            break;
         case 2531: contents[index] = new String[] {"Lägg till index...", "I", null};
            break;
         case 2532: contents[index] = new String[] {"Lägg till schema...", "S", null};
            break;
         case 2533: contents[index] = new String[] {"Lägg till tabell...", "L", null};
            break;
         case 2534: contents[index] = new String[] {"Lägg till tabellutrymme...", "U", null};
            break;
         case 2535: contents[index] = new String[] {"Lägg till vy...", "V", null};
            break;
         case 2536: contents[index] = new String[] {"Schema", null, null};
            break;
         case 2537: contents[index] = new String[] {"Vynamn", null, null};
            break;
         case 2538: contents[index] = new String[] {"Skapa vy", null, null};
            break;
         case 2539: contents[index] = new String[] {"tabeller", null, null};
            break;
         case 2540: contents[index] = new String[] {"sökvillkor", null, null};
            break;
         case 2541: contents[index] = new String[] {"Ändra vy", null, null};
            break;
         case 2542: contents[index] = new String[] {"Överförs", "S", null};
            break;
         case 2543: contents[index] = new String[] {"Överförs", null, null};
            break;
         case 2544: contents[index] = new String[] {"kolumner", null, null};
            break;
         case 2545: contents[index] = new String[] {"SQL-sats", null, null};
            break;
         case 2546: contents[index] = new String[] {"Kontrollalternativ", null, null};
            break;
         case 2547: contents[index] = new String[] {"gemensamt_tabelluttryck", null, null};
            break;
         case 2548: contents[index] = new String[] {"Varning", null, null};
            break;
         case 2549: contents[index] = new String[] {"Användar-ID", null, null};
            break;
         case 2550: contents[index] = new String[] {"Förfiltrera", null, null};
            break;
         case 2551: contents[index] = new String[] {"Användar-IDn måste vara mellan 1 och 8 tecken långa.", null, null};
            break;
         case 2552: contents[index] = new String[] {"Det gick inte att lägga till användaren", null, null};
            break;
         case 2553: contents[index] = new String[] {"Användaren har lagts till", null, null};
            break;
         case 2554: contents[index] = new String[] {"Användare med licens", null, null};
            break;
         case 2555: contents[index] = new String[] {"Användare utan licens", null, null};
            break;
         case 2556: contents[index] = new String[] {"Aktuella användare", null, null};
            break;
         case 2557: contents[index] = new String[] {"Dag", null, null};
            break;
         case 2558: contents[index] = new String[] {"År", null, null};
            break;
         case 2559: contents[index] = new String[] {"Månad", null, null};
            break;
         case 2560: contents[index] = new String[] {"Användare", null, null};
            break;
         // "{0}" is a positional placeholder filled in by the caller, in the
         // java.text.MessageFormat style. The translation has to keep each placeholder number that
         // the caller supplies. In the same style, a single quote in such a pattern has to be
         // written as two.
         case 2561: contents[index] = new String[] {"Är du säker på att du vill ta bort licensen för {0}?", null, null};
            break;
         case 2562: contents[index] = new String[] {"Ändra licens - {0}", null, null};
            break;
         case 2563: contents[index] = new String[] {"Licens", null, null};
            break;
         case 2564: contents[index] = new String[] {"Installerade produkter", null, null};
            break;
         case 2565: contents[index] = new String[] {"Regler för samtidiga användare", null, null};
            break;
         case 2566: contents[index] = new String[] {"Regler för registrerade användare", null, null};
            break;
         case 2567: contents[index] = new String[] {"Slutdatum", null, null};
            break;
         case 2568: contents[index] = new String[] {"Har avaktiverats", null, null};
            break;
         case 2569: contents[index] = new String[] {"Produktnamn", null, null};
            break;
         case 2570: contents[index] = new String[] {"Permanent", null, null};
            break;
         case 2571: contents[index] = new String[] {"(Testa och köp)", null, null};
            break;
         case 2572: contents[index] = new String[] {"Version", null, null};
            break;
         case 2573: contents[index] = new String[] {"Har gått ut", null, null};
            break;
         case 2574: contents[index] = new String[] {"Licenstyp", null, null};
            break;
         case 2575: contents[index] = new String[] {"Det här licenscertifikatet har lagts till.", null, null};
            break;
         case 2576: contents[index] = new String[] {"Största antal användare", null, null};
            break;
         case 2577: contents[index] = new String[] {"Till", null, null};
            break;
         case 2578: contents[index] = new String[] {"Från", null, null};
            break;
         case 2579: contents[index] = new String[] {"Diagram", null, null};
            break;
         case 2580: contents[index] = new String[] {"Diagram", "G", null};
            break;
         case 2581: contents[index] = new String[] {"Översikt", null, null};
            break;
         case 2582: contents[index] = new String[] {"Visningstyp", null, null};
            break;
         case 2583: contents[index] = new String[] {"Period", null, null};
            break;
         case 2584: contents[index] = new String[] {"Licensöverträdelser", null, null};
            break;
         case 2585: contents[index] = new String[] {"- uppnåddes", null, null};
            break;
         case 2586: contents[index] = new String[] {"Antal anslutna användare", null, null};
            break;
         case 2587: contents[index] = new String[] {"Använda hjälp", "A", null};
            break;
         case 2588: contents[index] = new String[] {"Självstudiekurs", "J", null};
            break;
         case 2589: contents[index] = new String[] {"Produktinformation", null, null};
            break;
         case 2590: contents[index] = new String[] {"Produktinformation", "P", null};
            break;
         case 2591: contents[index] = new String[] {"Hjälpindex", "I", null};
            break;
         case 2592: contents[index] = new String[] {"Allmän hjälp", "M", null};
            break;
         case 2593: contents[index] = new String[] {"Tangentbordshjälp", "T", null};
            break;
         case 2594: contents[index] = new String[] {"Självstudiekurser för DB2", "U", null};
            break;
         case 2595: contents[index] = new String[] {"Redigera", "E", null};
            break;
         // Three placeholders here. {0}, {1} and {2} are filled in by position, so the order of
         // the arguments at the call site has to match these numbers, whatever their order in the
         // sentence.
         case 2596: contents[index] = new String[] {"DB2 Styrcenter - {0} - Inloggad som {1} - Standardanvändar-ID: {2}", null, null};
            break;
         case 2597: contents[index] = new String[] {"Administrationscenter för satelliter", "S", null};
            break;
         case 2598: contents[index] = new String[] {"Administrationscenter för satelliter", null, null};
            break;
         case 2599: contents[index] = new String[] {"Fast teckenindelning", null, null};
            break;
         case 2600: contents[index] = new String[] {"Meny", "M", null};
            break;
         case 2601: contents[index] = new String[] {"Färg", null, null};
            break;
         case 2602: contents[index] = new String[] {"Dialogruta", null, null};
            break;
         case 2603: contents[index] = new String[] {"En del ändringar börjar inte gälla förrän Styrcenter startats på nytt.", null, null};
            break;
         case 2604: contents[index] = new String[] {"Storlek", null, null};
            break;
         case 2605: contents[index] = new String[] {"Teckensnitten för Meny och Text är otillgängliga. Standardteckensnitt används.", null, null};
            break;
         case 2606: contents[index] = new String[] {"Serif", null, null};
            break;
         case 2607: contents[index] = new String[] {"Teckensnitt", null, null};
            break;
         case 2608: contents[index] = new String[] {"Sans Serif", null, null};
            break;
         case 2609: contents[index] = new String[] {"Indata i dialogrutor", null, null};
            break;
         case 2610: contents[index] = new String[] {"Teckensnittet för text är inte tillgängligt. Ett standardteckensnitt används istället.", null, null};
            break;
         case 2611: contents[index] = new String[] {"Text", "T", null};
            break;
         case 2612: contents[index] = new String[] {"Teckensnittet för menyer är inte tillgängligt. Ett standardteckensnitt används istället.", null, null};
            break;
         case 2613: contents[index] = new String[] {"Starta lokal DB2 automatiskt vid start av verktyg", "T", null};
            break;
         case 2614: contents[index] = new String[] {"Använd tecken för satsslut", "E", null};
            break;
         case 2615: contents[index] = new String[] {"Spåra även verktyg med DB2-spårning", "D", null};
            break;
         case 2616: contents[index] = new String[] {"Exempelinnehåll", "M", null};
            break;
         case 2617: contents[index] = new String[] {"Kommandoredigeraren", "K", null};
            break;
         case 2618: contents[index] = new String[] {"Uppdateringsintervall för partitionsstatus", null, null};
            break;
         case 2619: contents[index] = new String[] {"Åtgärder om databashanterarpartitionens status är okänd", null, null};
            break;
         case 2620: contents[index] = new String[] {"Ljudsignal", null, null};
            break;
         case 2621: contents[index] = new String[] {"Ljudsignal", "L", null};
            break;
         case 2622: contents[index] = new String[] {"Ljudsignal", "J", null};
            break;
         case 2623: contents[index] = new String[] {"Aktivera rapportering av partitionsstatus (endast för partitionerade databaser)", null, null};
            break;
         case 2624: contents[index] = new String[] {"Åtgärder om databashanterarpartitionen är inaktiv", null, null};
            break;
         case 2625: contents[index] = new String[] {"De här inställningarna gäller bara för DB2 UDB version 7.2 eller tidigare.", null, null};
            break;
         case 2626: contents[index] = new String[] {"Följande replikeringsinställningar gäller för Styrcenter. De används inte för Replikeringscenter.", null, null};
            break;
         case 2627: contents[index] = new String[] {"Ta före- och efter-bild", "F", null};
            break;
         case 2628: contents[index] = new String[] {"Filnamn", null, null};
            break;
         case 2629: contents[index] = new String[] {"Skapa måltabeller", "S", null};
            break;
         case 2630: contents[index] = new String[] {"Attribut för måltabeller", null, null};
            break;
         case 2631: contents[index] = new String[] {"Kolumnattribut för källtabell", null, null};
            break;
         case 2632: contents[index] = new String[] {"Ta bara efter-bild", "E", null};
            break;
         case 2633: contents[index] = new String[] {"Användardefinierade ersättningsvärden för definition av replikeringsobjekt", "D", null};
            break;
         case 2634: contents[index] = new String[] {"Replikering", null, null};
            break;
         case 2635: contents[index] = new String[] {"Allmänt", null, null};
            break;
         case 2636: contents[index] = new String[] {"Teckensnitt", null, null};
            break;
         case 2637: contents[index] = new String[] {"Avregistrerad tabell", null, null};
            break;
         case 2638: contents[index] = new String[] {"Ta bort system", null, null};
            break;
         case 2639: contents[index] = new String[] {"Ta bort förekomst", null, null};
            break;
         case 2640: contents[index] = new String[] {"Partitionerad buffertpool", null, null};
            break;
         case 2641: contents[index] = new String[] {"Partitionerat tabellutrymme", null, null};
            break;
         case 2642: contents[index] = new String[] {"Partitionerad tabell", null, null};
            break;
         case 2643: contents[index] = new String[] {"Partitionerad databas", null, null};
            break;
         case 2644: contents[index] = new String[] {"Partitionerad anslutning", null, null};
            break;
         case 2645: contents[index] = new String[] {"Partitionerad förekomst", null, null};
            break;
         case 2646: contents[index] = new String[] {"Partitionerad tabell", null, null};
            break;
         case 2647: contents[index] = new String[] {"Det finns inga tillgängliga data", null, null};
            break;
         case 2648: contents[index] = new String[] {"Nästa", null, null};
            break;
         case 2649: contents[index] = new String[] {"Ändra namn", null, null};
            break;
         case 2650: contents[index] = new String[] {"Spara skript", null, null};
            break;
         case 2651: contents[index] = new String[] {"-------------------------------------------------------------------------------------------", null, null};
            break;
         // Only this entry and 2730 fill the third slot. The value is a key name in the form of
         // the java.awt.event.KeyEvent VK_ constants, so it must stay an exact constant name and
         // is not translated.
         case 2652: contents[index] = new String[] {"Lägg till i skript", "L", "VK_L"};
            break;
         case 2653: contents[index] = new String[] {"Kommandohistorik", null, null};
            break;
         case 2654: contents[index] = new String[] {"Databasanslutning", null, null};
            break;
         case 2655: contents[index] = new String[] {"------------------------------------- Angivet kommando ------------------------------------", null, null};
            break;
         case 2656: contents[index] = new String[] {"Utför alla ändringar som behövs och klicka på Uppdatera.", null, null};
            break;
         case 2657: contents[index] = new String[] {"Bekräfta uppdateringar automatiskt", "A", null};
            break;
         case 2658: contents[index] = new String[] {"Backa", "B", null};
            break;
         case 2659: contents[index] = new String[] {"Uppdatera", "U", null};
            break;
         case 2660: contents[index] = new String[] {"Generera accessplan automatiskt", null, null};
            break;
         case 2661: contents[index] = new String[] {"Bekräfta SQL-satser automatiskt", "A", null};
            break;
         case 2662: contents[index] = new String[] {"Avsluta körning vid fel", "S", null};
            break;
         case 2663: contents[index] = new String[] {"Logga kommandon i historikfil:", "L", null};
            break;
         case 2664: contents[index] = new String[] {"Antal element i historiklistor", null, null};
            break;
         case 2665: contents[index] = new String[] {"Resultat", null, null};
            break;
         case 2666: contents[index] = new String[] {"Körning", null, null};
            break;
         case 2667: contents[index] = new String[] {"Alternativ för Kommandoredigereran", null, null};
            break;
         case 2668: contents[index] = new String[] {"Storlek på resultatfält", null, null};
            break;
         case 2669: contents[index] = new String[] {"Spara utdata i fil", "F", null};
            break;
         case 2670: contents[index] = new String[] {"Spara utdata i fil", null, null};
            break;
         case 2671: contents[index] = new String[] {"Utförlig (eko av kommandotext till utenhet)", "O", null};
            break;
         case 2672: contents[index] = new String[] {"Visa varningsmeddelanden för SQL-sats", "V", null};
            break;
         case 2673: contents[index] = new String[] {"Visa frågeresultat på fliken Resultat automatiskt", "I", null};
            break;
         case 2674: contents[index] = new String[] {"Visa SQLCA-data", "D", null};
            break;
         case 2675: contents[index] = new String[] {"Visa SQL-status", "S", null};
            break;
         case 2676: contents[index] = new String[] {"kilobyte", null, null};
            break;
         case 2677: contents[index] = new String[] {"Visa SQL-kod", "K", null};
            break;
         case 2678: contents[index] = new String[] {"Filsystem", null, null};
            break;
         case 2679: contents[index] = new String[] {"Filsystem", "F", null};
            break;
         case 2680: contents[index] = new String[] {"Filsystem", null, null};
            break;
         case 2681: contents[index] = new String[] {"Från Skriptcenter", "S", null};
            break;
         case 2682: contents[index] = new String[] {"Från Uppgiftscenter", null, null};
            break;
         case 2683: contents[index] = new String[] {"Spara", null, null};
            break;
         case 2684: contents[index] = new String[] {"-------------------------------------------------------------------------------------------", null, null};
            break;
         case 2685: contents[index] = new String[] {"Namnlös", null, null};
            break;
         case 2686: contents[index] = new String[] {"------------------------------------------ Skript -----------------------------------------", null, null};
            break;
         case 2687: contents[index] = new String[] {"Skripthistorik", null, null};
            break;
         case 2688: contents[index] = new String[] {"Spara i Skriptcenter", "S", null};
            break;
         case 2689: contents[index] = new String[] {"Spara i Skriptcenter", null, null};
            break;
         case 2690: contents[index] = new String[] {"Spara i Uppgiftscenter", null, null};
            break;
         case 2691: contents[index] = new String[] {"Frågeresultat", null, null};
            break;
         case 2692: contents[index] = new String[] {"Interaktivt", null, null};
            break;
         case 2693: contents[index] = new String[] {"Skapa accessplan", null, null};
            break;
         case 2694: contents[index] = new String[] {"Hämta tabelldata", null, null};
            break;
         case 2695: contents[index] = new String[] {"Kör", null, null};
            break;
         case 2696: contents[index] = new String[] {"Pågående jobb", "P", null};
            break;
         case 2697: contents[index] = new String[] {"Pågående jobb", null, null};
            break;
         case 2698: contents[index] = new String[] {"Jobbhistorik", "H", null};
            break;
         case 2699: contents[index] = new String[] {"Jobbhistorik", null, null};
            break;
         case 2700: contents[index] = new String[] {"Väntande jobb", "V", null};
            break;
         case 2701: contents[index] = new String[] {"Väntande jobb", null, null};
            break;
         case 2702: contents[index] = new String[] {"Välj", "V", null};
            break;
         case 2703: contents[index] = new String[] {"Meddelanden", null, null};
            break;
         case 2704: contents[index] = new String[] {"Varningar", null, null};
            break;
         case 2705: contents[index] = new String[] {"Jobb", "J", null};
            break;
         case 2706: contents[index] = new String[] {"Jobb", null, null};
            break;
         case 2707: contents[index] = new String[] {"Typ av databasobjekt", null, null};
            break;
         case 2708: contents[index] = new String[] {"Datum", null, null};
            break;
         case 2709: contents[index] = new String[] {"Övre varning", null, null};
            break;
         case 2710: contents[index] = new String[] {"Tid", null, null};
            break;
         case 2711: contents[index] = new String[] {"Prestandavariabel", null, null};
            break;
         case 2712: contents[index] = new String[] {"Historik", null, null};
            break;
         case 2713: contents[index] = new String[] {"Undre varning", null, null};
            break;
         case 2714: contents[index] = new String[] {"Undre alarm", null, null};
            break;
         case 2715: contents[index] = new String[] {"Kategori", null, null};
            break;
         case 2716: contents[index] = new String[] {"Övre alarm", null, null};
            break;
         case 2717: contents[index] = new String[] {"Databasobjekt", null, null};
            break;
         case 2718: contents[index] = new String[] {"Allvarlighetsgrad", null, null};
            break;
         case 2719: contents[index] = new String[] {"Sluttid", null, null};
            break;
         case 2720: contents[index] = new String[] {"Töm ut data", null, null};
            break;
         case 2721: contents[index] = new String[] {"Startdatum", null, null};
            break;
         case 2722: contents[index] = new String[] {"Tabellutrymmen", null, null};
            break;
         case 2723: contents[index] = new String[] {"User exit-rutin", null, null};
            break;
         case 2724: contents[index] = new String[] {"Returkod", null, null};
            break;
         case 2725: contents[index] = new String[] {"Starttid", null, null};
            break;
         case 2726: contents[index] = new String[] {"Åtgärd", null, null};
            break;
         case 2727: contents[index] = new String[] {"Slutdatum", null, null};
            break;
         case 2728: contents[index] = new String[] {"Placering", null, null};
            break;
         case 2729: contents[index] = new String[] {"Typ av säkerhetskopia", null, null};
            break;
         // Same three-slot layout as the other entries, written without spaces. The text, the
         // letter and the key name are stored exactly as given.
         case 2730: contents[index] = new String[] {"SQL-assistenten","S","VK_S"};
            break;
         case 2731: contents[index] = new String[] {"SQL-assistenten", null, null};
            break;
         case 2732: contents[index] = new String[] {"DB2-kommandoskript", null, null};
            break;
         case 2733: contents[index] = new String[] {"Skript för säkerhetskopiering", null, null};
            break;
         case 2734: contents[index] = new String[] {"Senaste ändring", null, null};
            break;
         case 2735: contents[index] = new String[] {"OS-kommandoskript", null, null};
            break;
         case 2736: contents[index] = new String[] {"Organisera om tabellskript", null, null};
            break;
         case 2737: contents[index] = new String[] {"Nytt kommandoskript", null, null};
            break;
         case 2738: contents[index] = new String[] {"Redigera kommandoskript - Skript-ID", null, null};
            break;
         case 2739: contents[index] = new String[] {"Kopiera kommandoskript - Skript-ID", null, null};
            break;
         // The leading "\\" in source is a single backslash at run time. This is plain Java string
         // escaping, not a format code.
         case 2740: contents[index] = new String[] {"\\ Skript - Jobb-ID", null, null};
            break;
         case 2741: contents[index] = new String[] {"Källskript", null, null};
            break;
         case 2742: contents[index] = new String[] {"Nytt skript", null, null};
            break;
         case 2743: contents[index] = new String[] {"Skript-ID", null, null};
            break;
         case 2744: contents[index] = new String[] {"OS-kommando", "S", null};
            break;
         case 2745: contents[index] = new String[] {"DB2-kommando", "D", null};
            break;
         case 2746: contents[index] = new String[] {"Väntar", null, null};
            break;
         case 2747: contents[index] = new String[] {"Stoppad", null, null};
            break;
         case 2748: contents[index] = new String[] {"Var {0} dag", null, null};
            break;
         case 2749: contents[index] = new String[] {"Varje vecka", null, null};
            break;
         case 2750: contents[index] = new String[] {"Schemalägg - Skript-ID {0}", null, null};
            break;
         case 2751: contents[index] = new String[] {"Avslutat", null, null};
            break;
         case 2752: contents[index] = new String[] {"Varje dag", null, null};
            break;
         case 2753: contents[index] = new String[] {"Nu", null, null};
            break;
         case 2754: contents[index] = new String[] {"Jobb-ID", null, null};
            break;
         case 2755: contents[index] = new String[] {"Varje månad", null, null};
            break;
         case 2756: contents[index] = new String[] {"Varje timme", null, null};
            break;
         case 2757: contents[index] = new String[] {"Var {0} månad", null, null};
            break;
         case 2758: contents[index] = new String[] {"Var {0} timme", null, null};
            break;
         case 2759: contents[index] = new String[] {"Boka om - Jobb-ID {0}", null, null};
            break;
         case 2760: contents[index] = new String[] {"Kör skript - Skript-ID {0}", null, null};
            break;
         case 2761: contents[index] = new String[] {"Frekvens", null, null};
            break;
         case 2762: contents[index] = new String[] {"Schemalägg", null, null};
            break;
         case 2763: contents[index] = new String[] {"Process-ID", null, null};
            break;
         case 2764: contents[index] = new String[] {"Kör skript - Jobb-ID {0}", null, null};
            break;
         case 2765: contents[index] = new String[] {"Var {0} vecka", null, null};
            break;
         case 2766: contents[index] = new String[] {"- klart", null, null};
            break;
         case 2767: contents[index] = new String[] {"Ändra avslutsaktiviteter", null, null};
            break;
         case 2768: contents[index] = new String[] {"Kör skript", "S", null};
            break;
         case 2769: contents[index] = new String[] {"Kör skript", "R", null};
            break;
         case 2770: contents[index] = new String[] {"Ange vilka åtgärder som ska utföras när jobb fungerar/inte fungerar.", null, null};
            break;
         case 2771: contents[index] = new String[] {"Visa kommentar med resultatet", "K", null};
            break;
         case 2772: contents[index] = new String[] {"Visa kommentar med resultatet", "M", null};
            break;
         case 2773: contents[index] = new String[] {"Nytt...", "Y", null};
            break;
         case 2774: contents[index] = new String[] {"Nytt...", "N", null};
            break;
         case 2775: contents[index] = new String[] {"Avslutsaktiviteter", null, null};
            break;
         case 2776: contents[index] = new String[] {"Inträffar", null, null};
            break;
         case 2777: contents[index] = new String[] {"Jobbägare", null, null};
            break;
         case 2778: contents[index] = new String[] {"Kör skript", null, null};
            break;
         case 2779: contents[index] = new String[] {"Avsluta", null, null};
            break;
         case 2780: contents[index] = new String[] {"Jobbresultat - Jobb-ID {0}", null, null};
            break;
         case 2781: contents[index] = new String[] {"Skapa skript...", null, null};
            break;
         case 2782: contents[index] = new String[] {"DB2-kommandotolksskript har sparats i:", null, null};
            break;
         case 2783: contents[index] = new String[] {"Kommentar", null, null};
            break;
         case 2784: contents[index] = new String[] {"Jobbutdata", null, null};
            break;
         case 2785: contents[index] = new String[] {"Returkod {0}", null, null};
            break;
         case 2786: contents[index] = new String[] {"Rekommendationer från guiden Rekommendera konfiguration", null, null};
            break;
         case 2787: contents[index] = new String[] {"Maximalt antal agenter", null, null};
            break;
         case 2788: contents[index] = new String[] {"Maximal frågegrad av parallellism", null, null};
            break;
         case 2789: contents[index] = new String[] {"Startantal agenter i pool", null, null};
            break;
         case 2790: contents[index] = new String[] {"Antal block för FCM-begäran", null, null};
            break;
         case 2791: contents[index] = new String[] {"Aktivera intrapartitionsparallellism", null, null};
            break;
         case 2792: contents[index] = new String[] {"Antal FCM-buffertar", null, null};
            break;
         case 2793: contents[index] = new String[] {"Tröskelvärde för sorteringshög", null, null};
            break;
         case 2794: contents[index] = new String[] {"Poolstorlek för agenter", null, null};
            break;
         case 2795: contents[index] = new String[] {"Primär", null, null};
            break;
         case 2796: contents[index] = new String[] {"Välj Spara skript om du vill skapa ett nytt skript.", null, null};
            break;
         case 2797: contents[index] = new String[] {"Funktioner för förenade databassystem", null, null};
            break;
         case 2798: contents[index] = new String[] {"Här aktiveras funktioner för tillämpningar som lämnar in distribuerade begäran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null, null};
            break;
         case 2799: contents[index] = new String[] {"Välj databas", null, null};
            break;
         case 2800: contents[index] = new String[] {"Välj en databas:", null, null};
            break;
         case 2801: contents[index] = new String[] {"Välj en databas eller ett undersystem:", null, null};
            break;
         case 2802: contents[index] = new String[] {"Välj databas eller system", null, null};
            break;
         case 2803: contents[index] = new String[] {"Välj en databas, ett system eller ett undersystem:", null, null};
            break;
         case 2804: contents[index] = new String[] {"Logg", "L", null};
            break;
         case 2805: contents[index] = new String[] {"Förnya", "F", null};
            break;
         case 2806: contents[index] = new String[] {"Felsökning", "G", null};
            break;
         case 2807: contents[index] = new String[] {"DYNIX", null, null};
            break;
         case 2808: contents[index] = new String[] {"Windows", null, null};
            break;
         case 2809: contents[index] = new String[] {"Flytta ned", "Y", null};
            break;
         case 2810: contents[index] = new String[] {"Ändra...", "R", null};
            break;
         case 2811: contents[index] = new String[] {"Anpassa storleken till sidan", null, null};
            break;
         case 2812: contents[index] = new String[] {"Dela över flera sidor", null, null};
            break;
         case 2813: contents[index] = new String[] {"Sidinställningar", null, null};
            break;
         case 2814: contents[index] = new String[] {"Teckensnitt", null, null};
            break;
         case 2815: contents[index] = new String[] {"Teckensnitt för utdata", null, null};
            break;
         case 2816: contents[index] = new String[] {"Storlek", null, null};
            break;
         case 2817: contents[index] = new String[] {"Stora dokument", null, null};
            break;
         case 2818: contents[index] = new String[] {"Skriv ut", null, null};
            break;
         case 2819: contents[index] = new String[] {"", null, null};
            break;
         case 2820: contents[index] = new String[] {"", null, null};
            break;
         case 2821: contents[index] = new String[] {"", null, null};
            break;
         case 2822: contents[index] = new String[] {"Replikeringscenter", "P", null};
            break;
         case 2823: contents[index] = new String[] {"Replikeringscenter", null, null};
            break;
         case 2824: contents[index] = new String[] {"Funktion", null, null};
            break;
         case 2825: contents[index] = new String[] {"Procedur", null, null};
            break;
         case 2826: contents[index] = new String[] {"Metod", null, null};
            break;
         case 2827: contents[index] = new String[] {"Paket", null, null};
            break;
         case 2828: contents[index] = new String[] {"XSR-objekt", null, null};
            break;
         case 2829: contents[index] = new String[] {"Lägg till funktion...", "F", null};
            break;
         case 2830: contents[index] = new String[] {"Lägg till funktion", "F", null};
            break;
         case 2831: contents[index] = new String[] {"Funktionslista", null, null};
            break;
         case 2832: contents[index] = new String[] {"Lägg till procedur...", "P", null};
            break;
         case 2833: contents[index] = new String[] {"Lägg till procedur", "P", null};
            break;
         case 2834: contents[index] = new String[] {"Procedurlista", null, null};
            break;
         case 2835: contents[index] = new String[] {"Lägg till metod...", "M", null};
            break;
         case 2836: contents[index] = new String[] {"Lägg till metod", "M", null};
            break;
         case 2837: contents[index] = new String[] {"Metodlista", null, null};
            break;
         case 2838: contents[index] = new String[] {"Lägg till paket...", "P", null};
            break;
         case 2839: contents[index] = new String[] {"Lägg till paket", "P", null};
            break;
         case 2840: contents[index] = new String[] {"Paketlista", null, null};
            break;
         case 2841: contents[index] = new String[] {"Användardefinierade metoder", null, null};
            break;
         case 2842: contents[index] = new String[] {"Typnamn", null, null};
            break;
         case 2843: contents[index] = new String[] {"Typschema", null, null};
            break;
         case 2844: contents[index] = new String[] {"Uppgiftscenter", "U", null};
            break;
         case 2845: contents[index] = new String[] {"Uppgiftscenter", null, null};
            break;
         case 2846: contents[index] = new String[] {"Rader i minne", null, null};
            break;
         case 2847: contents[index] = new String[] {"Maximalt antal rader att returnera", null, null};
            break;
         case 2848: contents[index] = new String[] {"Användardefinierade strukturerade datatyper", null, null};
            break;
         case 2849: contents[index] = new String[] {"Ändra unik nyckel", null, null};
            break;
         case 2850: contents[index] = new String[] {"Lägg till unik nyckel", null, null};
            break;
         case 2851: contents[index] = new String[] {"Ändra primärnyckel", null, null};
            break;
         case 2852: contents[index] = new String[] {"Definiera primärnyckel", null, null};
            break;
         case 2853: contents[index] = new String[] {"Ändra distributionsnyckel", null, null};
            break;
         case 2854: contents[index] = new String[] {"Definiera distributionsnyckel", null, null};
            break;
         case 2855: contents[index] = new String[] {"Nyckeltyp", null, null};
            break;
         case 2856: contents[index] = new String[] {"Distribution", null, null};
            break;
         case 2857: contents[index] = new String[] {"Främmande", null, null};
            break;
         case 2858: contents[index] = new String[] {"ON", null, null};
            break;
         case 2859: contents[index] = new String[] {"Lägg till primär...", "P", null};
            break;
         case 2860: contents[index] = new String[] {"Lägg till unik...", "N", null};
            break;
         case 2861: contents[index] = new String[] {"Lägg till främmande...", "F", null};
            break;
         case 2862: contents[index] = new String[] {"Lägg till distribution...", "L", null};
            break;
         case 2863: contents[index] = new String[] {"Innan du kan lägga till en primär- eller unik nyckel måste du definiera minst en kolumn som varken får innehålla nullvärden eller LOB-objekt.", null, null};
            break;
         case 2864: contents[index] = new String[] {"Lägg till fördefinierade...", "D", null};
            break;
         case 2865: contents[index] = new String[] {"Väntande tillägg", null, null};
            break;
         case 2866: contents[index] = new String[] {"Befintlig", null, null};
            break;
         case 2867: contents[index] = new String[] {"Väntande ändring", null, null};
            break;
         case 2868: contents[index] = new String[] {"Komprimering", null, null};
            break;
         case 2869: contents[index] = new String[] {"Sorteringsordning", null, null};
            break;
         case 2870: contents[index] = new String[] {"Gruppera", "G", null};
            break;
         case 2871: contents[index] = new String[] {"Dela upp", "U", null};
            break;
         case 2872: contents[index] = new String[] {"Flerdimensionell gruppering i kluster", null, null};
            break;
         case 2873: contents[index] = new String[] {"Värdekomprimering", null, null};
            break;
         case 2874: contents[index] = new String[] {"Dimension", null, null};
            break;
         case 2875: contents[index] = new String[] {"Lägg till dimension", null, null};
            break;
         case 2876: contents[index] = new String[] {"Ändra dimension", null, null};
            break;
         case 2877: contents[index] = new String[] {"Dimensions-ID", null, null};
            break;
         case 2878: contents[index] = new String[] {"Välj statusbild -", null, null};
            break;
         case 2879: contents[index] = new String[] {"Välj en historisk statusbild", null, null};
            break;
         case 2880: contents[index] = new String[] {"Ta bort statusbild -", null, null};
            break;
         case 2881: contents[index] = new String[] {"Välj en eller fler historiska statusbilder att ta bort", null, null};
            break;
         case 2882: contents[index] = new String[] {"Jämför statusbild -", null, null};
            break;
         case 2883: contents[index] = new String[] {"Välj en eller fler historiska statusbilder att jämföra", null, null};
            break;
         case 2884: contents[index] = new String[] {"Tidsstämpel", null, null};
            break;
         case 2885: contents[index] = new String[] {"Objektnamn", null, null};
            break;
         case 2886: contents[index] = new String[] {"Objekttyp", null, null};
            break;
         // This fragment and 2888 are written to sit around a statement text inserted between
         // them. The opening quote here and the closing quote there belong together. Keep them as
         // a pair in any edit.
         case 2887: contents[index] = new String[] {"SQL-satsen '", null, null};
            break;
         // The trailing "\n\n" adds a blank line after the sentence, so that text appended after
         // it starts on its own paragraph.
         case 2888: contents[index] = new String[] {"' kan inte köras. \n\n", null, null};
            break;
         case 2889: contents[index] = new String[] {"SQL-undantag", null, null};
            break;
         case 2890: contents[index] = new String[] {"Tabellutrymme", null, null};
            break;
         case 2891: contents[index] = new String[] {"Databaspartitionsgrupp", null, null};
            break;
         // Ends with the same "\n\n" separator as 2888, for text that the caller appends.
         case 2892: contents[index] = new String[] {"Det gick inte att fylla statusbildtabellen med data. \n\n", null, null};
            break;
         case 2893: contents[index] = new String[] {"Skapa externa rutiner", null, null};
            break;
         case 2894: contents[index] = new String[] {"Tillgängliga partitioner", null, null};
            break;
         case 2895: contents[index] = new String[] {"Valda partitioner", null, null};
            break;
         case 2896: contents[index] = new String[] {"Välj partition", null, null};
            break;
         case 2897: contents[index] = new String[] {"Kör värdkommando...", "N", null};
            break;
         case 2898: contents[index] = new String[] {"Logga ut...", "L", null};
            break;
         case 2899: contents[index] = new String[] {"Kommandotyp", null, null};
            break;
         case 2900: contents[index] = new String[] {"SQL-satser och DB2 CLP-kommandon", "Q", null};
            break;
         case 2901: contents[index] = new String[] {"MVS-systemkommandon", "V", null};
            break;
         case 2902: contents[index] = new String[] {"Välj värdsystem", null, null};
            break;
         case 2903: contents[index] = new String[] {"Välj ett system.", null, null};
            break;
         case 2904: contents[index] = new String[] {"System", null, null};
            break;
         case 2905: contents[index] = new String[] {"Välj Spara om du vill spara skriptet i en fil. Välj Spara skript om du vill skapa ett nytt skript.", null, null};
            break;
         case 2906: contents[index] = new String[] {"Fel", null, null};
            break;
         case 2907: contents[index] = new String[] {"Information", null, null};
            break;
         case 2908: contents[index] = new String[] {"Ett förekomst-ID måste användas för körning av Styrcenter.", null, null};
            break;
         case 2909: contents[index] = new String[] {"Organisera om index...", "G", null};
            break;
         case 2910: contents[index] = new String[] {"Organisera om index...", null, null};
            break;
         case 2911: contents[index] = new String[] {"Optimera prestanda för SQL...", "O", null};
            break;
         case 2912: contents[index] = new String[] {"Optimera prestanda för belastning...", "B", null};
            break;
         case 2913: contents[index] = new String[] {"Guiden Rekommendera översiktstabeller och index...", "A", null};
            break;
         // The second element is a lowercase letter here, while almost every other entry uses an
         // uppercase one. The value is stored exactly as given.
         case 2914: contents[index] = new String[] {"Öppna guiden Rekommendera design...", "u", null};
            break;
         case 2915: contents[index] = new String[] {"Guiden Rekommendera design...", "S", null};
            break;
         case 2916: contents[index] = new String[] {"Guiden Rekommendera design...", null, null};
            break;
         case 2917: contents[index] = new String[] {"Guider", "G", null};
            break;
         case 2918: contents[index] = new String[] {"Guider...", "G", null};
            break;
         case 2919: contents[index] = new String[] {"Guider", null, null};
            break;
         case 2920: contents[index] = new String[] {"Välj förekomst", null, null};
            break;
         case 2921: contents[index] = new String[] {"Välj tabell", null, null};
            break;
         case 2922: contents[index] = new String[] {"Skrivbord", null, null};
            break;
         case 2923: contents[index] = new String[] {"Alla katalogiserade system", null, null};
            break;
         case 2924: contents[index] = new String[] {"Skapa anpassad mapp...", "M", null};
            break;
         case 2925: contents[index] = new String[] {"Ta bort", "O", null};
            break;
         case 2926: contents[index] = new String[] {"Ta bort från mapp", "B", null};
            break;
         case 2927: contents[index] = new String[] {"Är du säker på att du vill ta bort {0} från den anpassade mappen?", null, null};
            break;
         case 2928: contents[index] = new String[] {"Det finns redan en mapp med namnet {0}.", null, null};
            break;
         case 2929: contents[index] = new String[] {"Databasen {0} har redan lagts till i den här mappen.", null, null};
            break;
         case 2930: contents[index] = new String[] {"Systemet {0} har redan lagts till i den här mappen.", null, null};
            break;
         // The placeholders appear as {1} before {0}. MessageFormat fills them by number, not by
         // where they appear, so the reversed order in the text is allowed.
         case 2931: contents[index] = new String[] {"Objektet {1} godtas inte av målet {0}.", null, null};
            break;
         case 2932: contents[index] = new String[] {"Schemaläggningsinställningar", null, null};
            break;
         case 2933: contents[index] = new String[] {"DB2 V8", null, null};
            break;
         case 2934: contents[index] = new String[] {"Skapa verktygskatalog...", "T", null};
            break;
         case 2935: contents[index] = new String[] {"Utvecklingscenter", "U", null};
            break;
         case 2936: contents[index] = new String[] {"Utvecklingscenter", null, null};
            break;
         case 2937: contents[index] = new String[] {"Starta Utvecklingscenter", null, null};
            break;
         case 2938: contents[index] = new String[] {"Starta Utvecklingscenter", null, null};
            break;
         case 2939: contents[index] = new String[] {"Skapa materialiserade frågetabeller...", "M", null};
            break;
         case 2940: contents[index] = new String[] {"Konfigurera kommunikationsprotokoll", null, null};
            break;
         case 2941: contents[index] = new String[] {"System", null, null};
            break;
         case 2942: contents[index] = new String[] {"Databas", null, null};
            break;
         case 2943: contents[index] = new String[] {"Lägg till funktion", null, null};
            break;
         case 2944: contents[index] = new String[] {"Lägg till procedur", null, null};
            break;
         case 2945: contents[index] = new String[] {"Lägg till metod", null, null};
            break;
         case 2946: contents[index] = new String[] {"Lägg till paket", null, null};
            break;
         case 2947: contents[index] = new String[] {"Lägg till schema", null, null};
            break;
         case 2948: contents[index] = new String[] {"Ja", null, null};
            break;
         case 2949: contents[index] = new String[] {"Nej", null, null};
            break;
         case 2950: contents[index] = new String[] {"Avregistrera", null, null};
            break;
         case 2951: contents[index] = new String[] {"IMS-sysplex", null, null};
            break;
         case 2952: contents[index] = new String[] {"Välj anslutning", null, null};
            break;
         case 2953: contents[index] = new String[] {"Välj en anslutning.", null, null};
            break;
         case 2954: contents[index] = new String[] {"Sändväg", null, null};
            break;
         case 2955: contents[index] = new String[] {"Välj sändväg", null, null};
            break;
         case 2956: contents[index] = new String[] {"Välj de IMSplex-medlemmar du vill sända kommandon till.", null, null};
            break;
         case 2957: contents[index] = new String[] {"Tillgängliga", null, null};
            break;
         case 2958: contents[index] = new String[] {"Valda", null, null};
            break;
         case 2959: contents[index] = new String[] {"IMS-kommandon", "I", null};
            break;
         case 2960: contents[index] = new String[] {"Resultat", null, null};
            break;
         case 2961: contents[index] = new String[] {"IMS-resultat", null, null};
            break;
         case 2962: contents[index] = new String[] {"IMS-resultatalternativ", null, null};
            break;
         case 2963: contents[index] = new String[] {"Visa IMS-resultat automatiskt", "M", null};
            break;
         case 2964: contents[index] = new String[] {"Visa resultaten i ett separat fönster", "R", null};
            break;
         case 2965: contents[index] = new String[] {"Storlek på IMS-resultathistorik", null, null};
            break;
         case 2966: contents[index] = new String[] {"poster", null, null};
            break;
         // Two numeric placeholders, filled in by the caller. With arguments 3 and 10, for
         // example, {0} becomes 3 and {1} becomes 10.
         case 2967: contents[index] = new String[] {"Läser in sida {0} av {1}", null, null};
            break;
         case 2968: contents[index] = new String[] {"Initierar sida {0} av {1}", null, null};
            break;
         case 2969: contents[index] = new String[] {"Teckenförklaring", null, null};
            break;
         case 2970: contents[index] = new String[] {"System", null, null};
            break;
         case 2971: contents[index] = new String[] {"Förekomster", null, null};
            break;
         case 2972: contents[index] = new String[] {"Databaser", null, null};
            break;
         case 2973: contents[index] = new String[] {"Tabeller", null, null};
            break;
         case 2974: contents[index] = new String[] {"Vyer", null, null};
            break;
         case 2975: contents[index] = new String[] {"Alias", null, null};
            break;
         case 2976: contents[index] = new String[] {"Scheman", null, null};
            break;
         case 2977: contents[index] = new String[] {"Index", null, null};
            break;
         case 2978: contents[index] = new String[] {"Utlösare", null, null};
            break;
         case 2979: contents[index] = new String[] {"Tabellutrymmen", null, null};
            break;
         case 2980: contents[index] = new String[] {"Buffertpooler", null, null};
            break;
         case 2981: contents[index] = new String[] {"Användardefinierade distinkta datatyper", null, null};
            break;
         case 2982: contents[index] = new String[] {"Användardefinierade funktioner", null, null};
            break;
         case 2983: contents[index] = new String[] {"Paket", null, null};
            break;
         case 2984: contents[index] = new String[] {"Lagrade procedurer", null, null};
            break;
         case 2985: contents[index] = new String[] {"Databasanvändare", null, null};
            break;
         case 2986: contents[index] = new String[] {"Databasgrupper", null, null};
            break;
         case 2987: contents[index] = new String[] {"Databaspartitionsservrar", null, null};
            break;
         case 2988: contents[index] = new String[] {"Databaspartitioner", null, null};
            break;
         case 2989: contents[index] = new String[] {"Tabellutrymmespartitioner", null, null};
            break;
         case 2990: contents[index] = new String[] {"Tabellpartitioner", null, null};
            break;
         case 2991: contents[index] = new String[] {"Databaspartitionsgrupper", null, null};
            break;
         case 2992: contents[index] = new String[] {"Definierare", null, null};
            break;
         case 2993: contents[index] = new String[] {"Ledigt utrymme som ska lämnas kvar på indexsidor (%)", null, null};
            break;
         case 2994: contents[index] = new String[] {"<standard>", null, null};
            break;
         case 2995: contents[index] = new String[] {"Öppna nytt styrcenter", "Y", null};
            break;
         case 2996: contents[index] = new String[] {"Öppna nytt styrcenter", null, null};
            break;
         case 2997: contents[index] = new String[] {"Ta bort", "T", null};
            break;
         case 2998: contents[index] = new String[] {"Ta bort", null, null};
            break;
         case 2999: contents[index] = new String[] {"Ta bort", "O", null};
            break;
         // Indices not handled in this block go on to the next method. Its result is returned as
         // it is, and nothing is stored in contents from this branch.
         default:
            return getContents6(index);
         }
      }
      // Returns the cached array, which was either built just now or already present.
      return contents[index];
   }

    /*
     * Fills the shared contents table with the Swedish strings for keys 3000 to 3251,
     * creating each entry the first time it is requested.
     */
    private Object[] getContents6( final int  key ) {
        // An entry is built only while its slot is still null. Once filled, a slot is returned as
        // it is on every later call and is never rebuilt. A caller that changes the returned array
        // therefore changes what every later lookup of that key sees. No locking is done here, so
        // two threads asking for the same empty key can each build and store a fresh array; the
        // one stored last is kept.
        if( null == contents[ key ] ) {
            // Each case stores a new array literal, so two keys with equal text still get separate
            // array objects. For example, 3051 and 3052 both hold "Skapa" but are not the same
            // instance. Keys are looked up by number, not by text, so identical strings at
            // different keys must not be merged.
            switch ( key ) {
                    case 3000:
                        contents[ key ] = new String[]{ "Starta i administrationsläge...", null, null };
                        break;
                    case 3001:
                        contents[ key ] = new String[]{ "Starta i administrationsläge", null, null };
                        break;
                    case 3002:
                        contents[ key ] = new String[]{ "Placera i vilolä\u0067e...", null, null };
                        break;
                    case 3003:
                        contents[ key ] = new String[]{ "Placera i vilolä\u0067e", null, null };
                        break;
                    case 3004:
                        contents[ key ] = new String[]{ "Ta ut ur vilolä\u0067e...", null, null };
                        break;
                    case 3005:
                        contents[ key ] = new String[]{ "Ta ut ur vilolä\u0067e", null, null };
                        break;
                    case 3006:
                        contents[ key ] = new String[]{ "Konfigurera databasloggning...", null, null };
                        break;
                    case 3007:
                        contents[ key ] = new String[]{ "Konfigurera databasloggning", null, null };
                        break;
                    // From here on, many labels come in pairs. One key holds the text with a
                    // letter in slot 1, and a neighbouring key holds the same text with slot 1
                    // null. Callers pick the form by key number, so keeping both keys keeps both
                    // forms available.
                    case 3008:
                        contents[ key ] = new String[]{ "Skapa...", "K", null };
                        break;
                    case 3009:
                        contents[ key ] = new String[]{ "Ä\u006edra...", "A", null };
                        break;
                    case 3010:
                        contents[ key ] = new String[]{ "Ä\u006edra...", null, null };
                        break;
                    case 3011:
                        contents[ key ] = new String[]{ "Avregistrera", "G", null };
                        break;
                    case 3012:
                        contents[ key ] = new String[]{ "Avregistrera", null, null };
                        break;
                    case 3013:
                        contents[ key ] = new String[]{ "Starta i administrationsläge...", "A", null };
                        break;
                    case 3014:
                        contents[ key ] = new String[]{ "Starta i administrationsläge...", null, null };
                        break;
                    case 3015:
                        contents[ key ] = new String[]{ "Placera i vilolä\u0067e...", "V", null };
                        break;
                    case 3016:
                        contents[ key ] = new String[]{ "Placera i vilolä\u0067e...", null, null };
                        break;
                    case 3017:
                        contents[ key ] = new String[]{ "Ta ut ur vilolä\u0067e", "U", null };
                        break;
                    case 3018:
                        contents[ key ] = new String[]{ "Ta ut ur vilolä\u0067e", null, null };
                        break;
                    case 3019:
                        contents[ key ] = new String[]{ "Tillämpningar", "P", null };
                        break;
                    case 3020:
                        contents[ key ] = new String[]{ "Tillämpningar", null, null };
                        break;
                    case 3021:
                        contents[ key ] = new String[]{ "Uppskatta storlek...", "E", null };
                        break;
                    case 3022:
                        contents[ key ] = new String[]{ "Uppskatta storlek...", null, null };
                        break;
                    case 3023:
                        contents[ key ] = new String[]{ "Visa minnesanvändning", "M", null };
                        break;
                    case 3024:
                        contents[ key ] = new String[]{ "Visa minnesanvändning", null, null };
                        break;
                    case 3025:
                        contents[ key ] = new String[]{ "Läs in...", "L", null };
                        break;
                    case 3026:
                        contents[ key ] = new String[]{ "Konfigurera parametrar...", "g", null };
                        break;
                    case 3027:
                        contents[ key ] = new String[]{ "Säkerhetskopiera...", "S", null };
                        break;
                    case 3028:
                        contents[ key ] = new String[]{ "Återställ...", "R", null };
                        break;
                    case 3029:
                        contents[ key ] = new String[]{ "Återställ till ny...", "N", null };
                        break;
                    case 3030:
                        contents[ key ] = new String[]{ "Kör fram...", "F", null };
                        break;
                    // Keys 3031 to 3033, 3037 and 3038 are the only entries in this range that
                    // fill slot 2. Every other case leaves it null, so readers of slot 2 must
                    // handle null.
                    case 3031:
                        contents[ key ] = new String[]{ "Sök...", "S", "VK_S" };
                        break;
                    case 3032:
                        contents[ key ] = new String[]{ "Sök nästa", "N", "VK_N" };
                        break;
                    case 3033:
                        contents[ key ] = new String[]{ "Förnya", "F", "VK_F5" };
                        break;
                    case 3034:
                        contents[ key ] = new String[]{ "Filtrera...", "I", null };
                        break;
                    case 3035:
                        contents[ key ] = new String[]{ "Sortera...", "S", null };
                        break;
                    case 3036:
                        contents[ key ] = new String[]{ "Anpassa kolumner...", "K", null };
                        break;
                    // The slot-2 values here name keys with the VK_ prefix. Any code that resolves
                    // these names to key codes needs the exact spelling, so the names must stay
                    // unchanged.
                    case 3037:
                        contents[ key ] = new String[]{ "Markera alla", "A", "VK_SLASH" };
                        break;
                    case 3038:
                        contents[ key ] = new String[]{ "Avmarkera alla", "L", "VK_BACKSLASH" };
                        break;
                    case 3039:
                        contents[ key ] = new String[]{ "Avsluta", "U", null };
                        break;
                    case 3040:
                        contents[ key ] = new String[]{ "Redigera", "E", null };
                        break;
                    case 3041:
                        contents[ key ] = new String[]{ "Visa", "V", null };
                        break;
                    case 3042:
                        contents[ key ] = new String[]{ "Redigera...", "E", null };
                        break;
                    case 3043:
                        contents[ key ] = new String[]{ "Webbtjä\u006enster", "W", null };
                        break;
                    case 3044:
                        contents[ key ] = new String[]{ "Webbtjä\u006enster", null, null };
                        break;
                    case 3045:
                        contents[ key ] = new String[]{ "Aktivera webbtjä\u006enster", null, null };
                        break;
                    case 3046:
                        contents[ key ] = new String[]{ "Avaktivera webbtjä\u006enster", null, null };
                        break;
                    case 3047:
                        contents[ key ] = new String[]{ "Aktiverar webbtjä\u006enster", null, null };
                        break;
                    case 3048:
                        contents[ key ] = new String[]{ "Avaktiverar webbtjä\u006enster", null, null };
                        break;
                    // Keys 3049 to 3054 are short single-word labels with no letter and no key
                    // name.
                    case 3049:
                        contents[ key ] = new String[]{ "Index", null, null };
                        break;
                    case 3050:
                        contents[ key ] = new String[]{ "Textindex", null, null };
                        break;
                    case 3051:
                        contents[ key ] = new String[]{ "Skapa", null, null };
                        break;
                    case 3052:
                        contents[ key ] = new String[]{ "Skapa", null, null };
                        break;
                    // This duplicates the text of 3051 on purpose by key, as noted above. Removing
                    // either key would make that key's lookup return null.
                    case 3053:
                        contents[ key ] = new String[]{ "Alias", null, null };
                        break;
                    case 3054:
                        contents[ key ] = new String[]{ "Utlösare", null, null };
                        break;
                    case 3055:
                        contents[ key ] = new String[]{ "Vill du felsöka de misslyckade stegen?", null, null };
                        break;
                    case 3056:
                        contents[ key ] = new String[]{ "Följande steg misslyckades:", null, null };
                        break;
                    case 3057:
                        contents[ key ] = new String[]{ "Vill du felsöka felen?", null, null };
                        break;
                    case 3058:
                        contents[ key ] = new String[]{ "Du kan felsöka felen om du vill undvika att du kanske förlorar relaterade objekt och data som inte följer den nya tabellstrukturen.", null, null };
                        break;
                    case 3059:
                        contents[ key ] = new String[]{ "Välj Redigera SQL om du vill felsöka felen.", null, null };
                        break;
                    case 3060:
                        contents[ key ] = new String[]{ "Välj Spara SQL om du vill spara SQL-satserna. Du kan åtgärda felen med hjälp av de sparade SQL-satserna vid ett senare tillfälle.", null, null };
                        break;
                    case 3061:
                        contents[ key ] = new String[]{ "Om du väljer att inte felsöka nu får du välja om du vill spara SQL-satserna.", null, null };
                        break;
                    case 3062:
                        contents[ key ] = new String[]{ "Om du sparar SQL-satserna kan du felsöka dem vid ett senare tillfälle. Om du inte sparar SQL-satserna kan du förlora relaterade objekt och data som inte följer den nya tabellstrukturen.", null, null };
                        break;
                    case 3063:
                        contents[ key ] = new String[]{ "Vill du spara SQL-satserna?", null, null };
                        break;
                    case 3064:
                        contents[ key ] = new String[]{ "Redigera SQL", "E", null };
                        break;
                    case 3065:
                        contents[ key ] = new String[]{ "Spara SQL", "S", null };
                        break;
                    case 3066:
                        contents[ key ] = new String[]{ "Stäng", "G", null };
                        break;
                    case 3067:
                        contents[ key ] = new String[]{ "Ändra tabell", null, null };
                        break;
                    case 3068:
                        contents[ key ] = new String[]{ "Sök efter beroende objekt och generera SQL-satser", null, null };
                        break;
                    case 3069:
                        contents[ key ] = new String[]{ "Spara tabellstatistik och avregistrera befintliga beroende objekt", null, null };
                        break;
                    case 3070:
                        contents[ key ] = new String[]{ "Ändra namn på tabellen tillfälligt och återskapa tabellen med nya definitioner", null, null };
                        break;
                    case 3071:
                        contents[ key ] = new String[]{ "Återställ tabellstatistiken och återskapa beroende objekt", null, null };
                        break;
                    case 3072:
                        contents[ key ] = new String[]{ "Läs in återskapad tabell och kontrollera data- och relationsintegritet", null, null };
                        break;
                    case 3073:
                        contents[ key ] = new String[]{ "Kontrollera status...", null, null };
                        break;
                    case 3074:
                        contents[ key ] = new String[]{ "En SQL-sats har ändrats. Vill du spara den?", null, null };
                        break;
                    case 3075:
                        contents[ key ] = new String[]{ "Redigera och testa SQL", null, null };
                        break;
                    case 3076:
                        contents[ key ] = new String[]{ "SQL-satserna har körts. Resultatet visas i följande tabell. Välj den sats som du vill redigera i områ\u0064et nedan. Klicka på Testa om du vill testa den sats som redigeras för tillfället och klicka på Tillämpa om du vill ersätta SQL-satsen i listan. Klicka på Kör igen om du vill köra de misslyckade satserna på nytt. Klicka på Ångra alla om du vill ångra alla ändringar.", null, null };
                        break;
                    case 3077:
                        contents[ key ] = new String[]{ "SQL-satser som körts:", null, null };
                        break;
                    case 3078:
                        contents[ key ] = new String[]{ "Valda SQL-satser:", null, null };
                        break;
                    case 3079:
                        contents[ key ] = new String[]{ "Ångra alla", "A", null };
                        break;
                    case 3080:
                        contents[ key ] = new String[]{ "Kör igen", "R", null };
                        break;
                    case 3081:
                        contents[ key ] = new String[]{ "Ångra alla", null, null };
                        break;
                    case 3082:
                        contents[ key ] = new String[]{ "Kör satserna igen", null, null };
                        break;
                    case 3083:
                        contents[ key ] = new String[]{ "Hämta alla satser", null, null };
                        // {0}, {1} and {2} are numbered placeholders in MessageFormat style.
                        // Whatever fills them supplies the arguments by position, so a translation
                        // may move them within the sentence but must keep all three numbers. Note
                        // that MessageFormat treats a single apostrophe as a quote character; the
                        // text here contains none.
                        break;
                    case 3084:
                        contents[ key ] = new String[]{ "CREATE-satsen kommer efter en DROP-sats. Om du inte rättar till och kör CREATE-satsen igen kommer {0} {1} att gå förlorat. CREATE-satsen är ogiltig eftersom definitionen av {2} är inkompatibel med de ändringar som angetts för den tabell som ändras.", null, null };
                        break;
                    case 3085:
                        contents[ key ] = new String[]{ "Status", null, null };
                        break;
                    case 3086:
                        contents[ key ] = new String[]{ "Kommando", null, null };
                        break;
                    case 3087:
                        contents[ key ] = new String[]{ "Relaterade objekt", null, null };
                        break;
                    case 3088:
                        contents[ key ] = new String[]{ "Klicka på Testa alla om du vill söka efter eventuella problem i de SQL-satser som finns i flerkolumnslistan Objekt som påverkas. Välj ett objekt med ett ogiltigt resultat i listan Objekt som påverkas och redigera skriptet i området där det visas. Klicka på Tillämpa om du vill uppdatera listan Objekt som påverkas med de ändrade SQL-satserna.", null, null };
                        break;
                    case 3089:
                        contents[ key ] = new String[]{ "Objekt som påverkas:", null, null };
                        break;
                    case 3090:
                        contents[ key ] = new String[]{ "SQL-satser som används för valt objekt:", null, null };
                        break;
                    case 3091:
                        contents[ key ] = new String[]{ "SQL-sats som används för valt objekt:", null, null };
                        break;
                    case 3092:
                        contents[ key ] = new String[]{ "Testa alla", "T", null };
                        break;
                    case 3093:
                        contents[ key ] = new String[]{ "Sök efter och validera relaterade objekt... Det kan ta en stund.", null, null };
                        // Same three placeholders as 3084, with different wording. Keep {0}, {1}
                        // and {2} intact for the same reason.
                        break;
                    case 3094:
                        contents[ key ] = new String[]{ "CREATE-satsen kommer efter en DROP-sats. Om du inte rättar till felen i CREATE-satsen kommer {0} {1} inte att skapas igen när tabellen ändras. CREATE-satsen är ogiltig eftersom definitionen av {2} är inkompatibel med de ändringar som angetts för den tabell som ändras.", null, null };
                        break;
                    case 3095:
                        contents[ key ] = new String[]{ "Schema", null, null };
                        break;
                    case 3096:
                        contents[ key ] = new String[]{ "Namn", null, null };
                        break;
                    case 3097:
                        contents[ key ] = new String[]{ "Typ", null, null };
                        break;
                    case 3098:
                        contents[ key ] = new String[]{ "Giltighet", null, null };
                        break;
                    case 3099:
                        contents[ key ] = new String[]{ "SQL-åtgärd", null, null };
                        break;
                    case 3100:
                        contents[ key ] = new String[]{ "Giltigt", null, null };
                        break;
                    case 3101:
                        contents[ key ] = new String[]{ "Okänt", null, null };
                        break;
                    case 3102:
                        contents[ key ] = new String[]{ "Varning", null, null };
                        break;
                    case 3103:
                        contents[ key ] = new String[]{ "Ogiltigt", null, null };
                        break;
                    case 3104:
                        contents[ key ] = new String[]{ "Ångrat", null, null };
                        break;
                    case 3105:
                        contents[ key ] = new String[]{ "Testa SQL", null, null };
                        break;
                    case 3106:
                        contents[ key ] = new String[]{ "Tillämpa", null, null };
                        break;
                    case 3107:
                        contents[ key ] = new String[]{ "Läser in databaser", null, null };
                        break;
                    case 3108:
                        contents[ key ] = new String[]{ "Skapa databas", "K", null };
                        break;
                    case 3109:
                        contents[ key ] = new String[]{ "Skapa databas", null, null };
                        break;
                    case 3110:
                        contents[ key ] = new String[]{ "Standard...", "S", null };
                        break;
                    case 3111:
                        contents[ key ] = new String[]{ "Med automatiskt underhåll...", "M", null };
                        break;
                    case 3112:
                        contents[ key ] = new String[]{ "Från säkerhetskopia...", "F", null };
                        break;
                    case 3113:
                        contents[ key ] = new String[]{ "DB2-objekt", null, null };
                        break;
                    case 3114:
                        contents[ key ] = new String[]{ "Visa objekt", null, null };
                        break;
                    // The text begins with two line breaks, so it shows as a separate paragraph
                    // after whatever text it is appended to. Removing them would join it to the
                    // preceding text.
                    case 3115:
                        contents[ key ] = new String[]{ "\n\nInga anvä\u006edare eller grupper visas, men du kan fortfarande lägga till kända anvä\u006edare och/eller grupper.", null, null };
                        break;
                    case 3116:
                        contents[ key ] = new String[]{ "Skapa index", null, null };
                        break;
                    case 3117:
                        contents[ key ] = new String[]{ "Ogiltigt XML-dokument", null, null };
                        break;
                    case 3118:
                        contents[ key ] = new String[]{ "Öppna XML-dokument", null, null };
                        break;
                    case 3119:
                        contents[ key ] = new String[]{ "Använd ett XML-dokument från den kolumn som indexet ska byggas på", "X", null };
                        break;
                    case 3120:
                        contents[ key ] = new String[]{ "Använd följande lokala XML-förekomstdokument", "F", null };
                        break;
                    case 3121:
                        contents[ key ] = new String[]{ "Välj en datakälla för XPath Builder.", null, null };
                        break;
                    case 3122:
                        contents[ key ] = new String[]{ "Det gick inte att hitta den angivna filen i systemet.", null, null };
                        break;
                    case 3123:
                        contents[ key ] = new String[]{ "Det gick inte att läsa den angivna filen.", null, null };
                        // The trailing line break is part of the stored value. Any caller that
                        // compares or concatenates this string sees it.
                        break;
                    case 3124:
                        contents[ key ] = new String[]{ "Ange tabellschema och tabellnamn\n", null, null };
                        break;
                    case 3125:
                        contents[ key ] = new String[]{ "Måltabell", null, null };
                        // The text embeds an HTML anchor. The HREF value is an identifier, not
                        // translatable prose, so it must stay exactly as written for the link to
                        // resolve. Only the visible anchor text is Swedish.
                        break;
                    case 3126:
                        contents[ key ] = new String[]{ "I den här guiden får du hjälp med att skapa ett nytt index för en tabell. Ange schemat för och namnet på den tabell du vill skapa index för. När du vill fortsätta klickar du på Nästa. <A HREF=create_Index_Wizard_Overview>Guideöversikt</A>", null, null };
                        break;
                    case 3127:
                        contents[ key ] = new String[]{ "Läser in tabellnamn", null, null };
                        break;
                    case 3128:
                        contents[ key ] = new String[]{ "Läser in kolumnnamn", null, null };
                        break;
                    case 3129:
                        contents[ key ] = new String[]{ "XML-kolumnalternativ", null, null };
                        break;
                    case 3130:
                        contents[ key ] = new String[]{ "Den valda tabellen innehåller en eller flera XML-kolumner. Vill du skapa det nya indexet (eller de nya indexen) på en XML-kolumn?", null, null };
                        // The letter in slot 1 need not be the first letter of the text. Here
                        // "Nej" carries "E", and 3026 carries lower-case "g". Slot 1 is stored as
                        // given and is not derived from slot 0.
                        break;
                    case 3131:
                        contents[ key ] = new String[]{ "Nej", "E", null };
                        break;
                    case 3132:
                        contents[ key ] = new String[]{ "Ja", "J", null };
                        break;
                    case 3133:
                        contents[ key ] = new String[]{ "Läser in tabellinformation", null, null };
                        break;
                    case 3134:
                        contents[ key ] = new String[]{ "Ange schema och namn för det nya indexet", null, null };
                        break;
                    case 3135:
                        contents[ key ] = new String[]{ "Namn", null, null };
                        break;
                    case 3136:
                        contents[ key ] = new String[]{ "Ange ett namn för indexet.", null, null };
                        break;
                    case 3137:
                        contents[ key ] = new String[]{ "Välj en kolumn", null, null };
                        break;
                    case 3138:
                        contents[ key ] = new String[]{ "Kolumn", null, null };
                        break;
                    case 3139:
                        contents[ key ] = new String[]{ "Välj endast en XML-kolumn från listan Tillgängliga XML-kolumner och flytta den till listan Vald XML-kolumn.", null, null };
                        break;
                    case 3140:
                        contents[ key ] = new String[]{ "Vald XML-kolumn", null, null };
                        break;
                    case 3141:
                        contents[ key ] = new String[]{ "Tillgängliga XML-kolumner", null, null };
                        // The whole value is an HTML anchor. The HREF identifier must stay
                        // unchanged; only the link text is meant to be translated.
                        break;
                    case 3142:
                        contents[ key ] = new String[]{ "<A HREF=create_Index_Unique_Help>När är det bra att välja det här alternativet?</A>", null, null };
                        break;
                    case 3143:
                        contents[ key ] = new String[]{ "Ange indexnycklar", null, null };
                        break;
                    case 3144:
                        contents[ key ] = new String[]{ "Kolumn", null, null };
                        break;
                    case 3145:
                        contents[ key ] = new String[]{ "Välj de kolumner som ska indexeras i listan Tillgängliga kolumner och flytta dem till listan Valda kolumner. Om indexet är unikt markerar du kryssrutan Tvinga fram unicitet (UNIQUE). Du kan sedan välja att flytta kolumnerna till listan Ta med kolumner. Kolumnerna i listan Ta med kolumner ingår i indexet men används inte till att tvinga unicitet.", null, null };
                        break;
                    case 3146:
                        contents[ key ] = new String[]{ "Valda kolumner", null, null };
                        break;
                    case 3147:
                        contents[ key ] = new String[]{ "Ta med kolumner", null, null };
                        break;
                    case 3148:
                        contents[ key ] = new String[]{ "Tillgängliga kolumner", null, null };
                        break;
                    case 3149:
                        contents[ key ] = new String[]{ "Tvinga fram unicitet (UNIQUE)", "Q", null };
                        // Same anchor form as 3142, with a different HREF identifier. Keep the
                        // identifier as written.
                        break;
                    case 3150:
                        contents[ key ] = new String[]{ "<A HREF=create_Index_Options_Help>När är det bra att välja det här alternativet?</A>", null, null };
                        break;
                    case 3151:
                        contents[ key ] = new String[]{ "Ange indexalternativ", null, null };
                        break;
                    case 3152:
                        contents[ key ] = new String[]{ "Alternativ", null, null };
                        break;
                    case 3153:
                        contents[ key ] = new String[]{ "Ange egenskaper för det nya indexet.", null, null };
                        break;
                    case 3154:
                        contents[ key ] = new String[]{ "Samla in utökad statistik när indexet skapas (DETAILED)", "U", null };
                        break;
                    case 3155:
                        contents[ key ] = new String[]{ "Använd exempeldata när utökad indexstatistik samlas in (SAMPLED)", "E", null };
                        break;
                    case 3156:
                        contents[ key ] = new String[]{ "Ange alternativ för utökad indexstatistik.", null, null };
                        break;
                    case 3157:
                        contents[ key ] = new String[]{ "Symmetrisk", null, null };
                        break;
                    case 3158:
                        contents[ key ] = new String[]{ "Hög", null, null };
                        break;
                    case 3159:
                        contents[ key ] = new String[]{ "Låg", null, null };
                        break;
                    case 3160:
                        contents[ key ] = new String[]{ "Ange som klustringsindex för tabellen (CLUSTER)", "K", null };
                        break;
                    case 3161:
                        contents[ key ] = new String[]{ "Konfigurera avläsning i bå\u0064a riktningar", "B", null };
                        break;
                    case 3162:
                        contents[ key ] = new String[]{ "Ledigt utrymme som ska lämnas kvar på indexsidor när indexet byggs (PCTFREE)", null, null };
                        break;
                    case 3163:
                        contents[ key ] = new String[]{ "Lägsta procentandel använt utrymme som ska lämnas på indexsidor (MINPCTUSED)", "L", null };
                        break;
                    case 3164:
                        contents[ key ] = new String[]{ "Uppdelning för index (PAGE SPLIT)", null, null };
                        break;
                    case 3165:
                        contents[ key ] = new String[]{ "Procentandel ledigt utrymme som ska lämnas på sidor på nivå 2 i indexet (LEVEL 2 PCTFREE)", "C", null };
                        break;
                    case 3166:
                        contents[ key ] = new String[]{ "Anpassa prestandaalternativ", "P", null };
                        break;
                    case 3167:
                        contents[ key ] = new String[]{ "Prestandaalternativ", null, null };
                        break;
                    case 3168:
                        contents[ key ] = new String[]{ "Indexkomprimering", null, null };
                        break;
                    case 3169:
                        contents[ key ] = new String[]{ "Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null };
                        break;
                    case 3170:
                        contents[ key ] = new String[]{ "Översikt", null, null };
                        break;
                    case 3171:
                        contents[ key ] = new String[]{ "När du klickar på Slutför skapas det eller de nya index du har angett. Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden. Om du vill visa motsvarande SQL-kommando klickar du på Visa SQL. Om du vill visa en uppskattning av storleken klickar du på Uppskatta storlek.", null, null };
                        break;
                    case 3172:
                        contents[ key ] = new String[]{ "Detaljerad information om indexskapande", null, null };
                        break;
                    // 3173 and 3174 hold equal text, as do 3176 and 3177, and 3135 and 3234. Each
                    // is still its own key, and callers choose between them by number.
                    case 3173:
                        contents[ key ] = new String[]{ "Indexnamn:", null, null };
                        break;
                    case 3174:
                        contents[ key ] = new String[]{ "Indexnamn:", null, null };
                        break;
                    case 3175:
                        contents[ key ] = new String[]{ "Bastabellnamn:", null, null };
                        break;
                    case 3176:
                        contents[ key ] = new String[]{ "Kolumnnamn:", null, null };
                        break;
                    case 3177:
                        contents[ key ] = new String[]{ "Kolumnnamn:", null, null };
                        break;
                    case 3178:
                        contents[ key ] = new String[]{ "Ta med kolumn:", null, null };
                        break;
                    case 3179:
                        contents[ key ] = new String[]{ "Ta med kolumner:", null, null };
                        break;
                    case 3180:
                        contents[ key ] = new String[]{ "Visa SQL", "S", null };
                        break;
                    case 3181:
                        contents[ key ] = new String[]{ "Ange index att skapa", null, null };
                        break;
                    case 3182:
                        contents[ key ] = new String[]{ "XML-mönster", null, null };
                        break;
                    case 3183:
                        contents[ key ] = new String[]{ "När du vill ange ett index att skapa väljer du en nod från XML-dokumentet och klickar på Lägg till index. Du kan också klicka på Lägg till index och ange information om det nya indexet i indextabellen.", null, null };
                        break;
                    case 3184:
                        contents[ key ] = new String[]{ "Dokument från vald XML-kolumn", null, null };
                        break;
                    case 3185:
                        contents[ key ] = new String[]{ "Index", null, null };
                        break;
                    case 3186:
                        contents[ key ] = new String[]{ "Öppna dokument...", "P", null };
                        break;
                    case 3187:
                        contents[ key ] = new String[]{ "Sök efter nod...", "S", null };
                        break;
                    case 3188:
                        contents[ key ] = new String[]{ "Visa attributvärden", null, null };
                        break;
                    case 3189:
                        contents[ key ] = new String[]{ "Lägg till index", "L", null };
                        break;
                    case 3190:
                        contents[ key ] = new String[]{ "Lägg till index", null, null };
                        break;
                    case 3191:
                        contents[ key ] = new String[]{ "Visa relaterade index", null, null };
                        break;
                    case 3192:
                        contents[ key ] = new String[]{ "Visa namnområ\u0064e", null, null };
                        break;
                    case 3193:
                        contents[ key ] = new String[]{ "Endast det här attributet", null, null };
                        break;
                    case 3194:
                        contents[ key ] = new String[]{ "Endast det här elementet", null, null };
                        break;
                    case 3195:
                        contents[ key ] = new String[]{ "Attribut med det här namnet", null, null };
                        // The trailing //@name, ./@name, ./@* and .//@* and the text() forms in
                        // the next entries are XPath expressions. They are shown literally and are
                        // not translated, so they must keep their exact characters.
                        break;
                    case 3196:
                        contents[ key ] = new String[]{ "Var som helst i dokumentet //@name", null, null };
                        break;
                    case 3197:
                        contents[ key ] = new String[]{ "Element med samma närmast överordnade element ./@name", null, null };
                        break;
                    case 3198:
                        contents[ key ] = new String[]{ "Närmast underordnade element till attributet ./@*", null, null };
                        break;
                    case 3199:
                        contents[ key ] = new String[]{ "Underordnade element till attributet .//@*", null, null };
                        break;
                    case 3200:
                        contents[ key ] = new String[]{ "Närmast underordnade element till texten ./text()", null, null };
                        break;
                    case 3201:
                        contents[ key ] = new String[]{ "Underordnade element till texten .//text()", null, null };
                        break;
                    case 3202:
                        contents[ key ] = new String[]{ "Underordnade element till det valda attributets närmast överordnade element", null, null };
                        break;
                    case 3203:
                        contents[ key ] = new String[]{ "Indexschema", null, null };
                        break;
                    case 3204:
                        contents[ key ] = new String[]{ "Indexnamn", null, null };
                        break;
                    case 3205:
                        contents[ key ] = new String[]{ "XML-mönster", null, null };
                        break;
                    case 3206:
                        contents[ key ] = new String[]{ "Datatyp", null, null };
                        break;
                    case 3207:
                        contents[ key ] = new String[]{ "Storlek", null, null };
                        break;
                    case 3208:
                        contents[ key ] = new String[]{ "Unikt", null, null };
                        break;
                    case 3209:
                        contents[ key ] = new String[]{ "Endast valt attribut", null, null };
                        break;
                    case 3210:
                        contents[ key ] = new String[]{ "Endast valt element", null, null };
                        break;
                    // 3211 to 3214 repeat the text of 3198 to 3201 under separate keys. Each key
                    // is filled independently.
                    case 3211:
                        contents[ key ] = new String[]{ "Närmast underordnade element till attributet ./@*", null, null };
                        break;
                    case 3212:
                        contents[ key ] = new String[]{ "Underordnade element till attributet .//@*", null, null };
                        break;
                    case 3213:
                        contents[ key ] = new String[]{ "Närmast underordnade element till texten ./text()", null, null };
                        break;
                    case 3214:
                        contents[ key ] = new String[]{ "Underordnade element till texten .//text()", null, null };
                        break;
                    case 3215:
                        contents[ key ] = new String[]{ "Visa meddelande", null, null };
                        break;
                    case 3216:
                        contents[ key ] = new String[]{ "Ta bort", null, null };
                        break;
                    case 3217:
                        contents[ key ] = new String[]{ "Indexet skapades utan fel", null, null };
                        break;
                    case 3218:
                        contents[ key ] = new String[]{ "Eftersom det här XML-mönstret kan innehålla flera noder kan det bli onödigt stort och då inte fungera lika bra.", null, null };
                        break;
                    case 3219:
                        contents[ key ] = new String[]{ "Status", null, null };
                        break;
                    case 3220:
                        contents[ key ] = new String[]{ "XML (XVIL)", null, null };
                        // The text in parentheses is kept in capitals as written, not translated.
                        // Change it only together with whatever shows it.
                        break;
                    case 3221:
                        // Embedded \n breaks split this text into three lines, and the final HREF
                        // identifier must stay unchanged, as in 3126.
                        contents[ key ] = new String[]{ "I den här guiden får du hjälp med att skapa ett nytt index för en tabell. Ange schemat för och namnet på den tabell du vill skapa index för. \nDu kan också använda guiden till att ändra kommentaren till ett befintligt index.\nFortsä\u0074t genom att klicka på Nästa. <A HREF=create_Index_Wizard_Overview>Guideöversikt</A>", null, null };
                        break;
                    case 3222:
                        contents[ key ] = new String[]{ "Ange ett namn för indexet. För befintliga index kan du bara ändra den beskrivande kommentaren.", null, null };
                        break;
                    case 3223:
                        contents[ key ] = new String[]{ "För nya index väljer du de kolumner som ska indexeras i listan Tillgängliga kolumner och flyttar dem till listan Valda kolumner. Om indexet är unikt markerar du kryssrutan Tvinga fram unicitet (UNIQUE). Du kan sedan välja att flytta kolumnerna till listan Ta med kolumner. Kolumnerna i listan Ta med kolumner ingår i indexet men används inte till att tvinga unicitet.", null, null };
                        break;
                    case 3224:
                        contents[ key ] = new String[]{ "För nya index väljer du endast en XML-kolumn från listan Tillgängliga kolumner och flyttar den till listan Valda kolumner.", null, null };
                        break;
                    case 3225:
                        contents[ key ] = new String[]{ "När du vill ange ett index att skapa väljer du en nod från XML-dokumentet och klickar på Lägg till index. Du kan också klicka på Lägg till index och ange information om det nya indexet i indextabellen. För befintliga index kan du endast ändra den beskrivande kommentaren.", null, null };
                        break;
                    case 3226:
                        contents[ key ] = new String[]{ "När du klickar på Slutför skapas det eller de nya index du har angett. Om du ändrar ett befintligt index tillämpas dina kommentarändringar. Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden. Om du vill visa motsvarande SQL-kommando klickar du på Visa SQL. Om du vill visa en uppskattning av storleken klickar du på Uppskatta storlek.", null, null };
                        break;
                    case 3227:
                        contents[ key ] = new String[]{ "XML-mönster", null, null };
                        break;
                    case 3228:
                        contents[ key ] = new String[]{ "Redigera XML-mönster", null, null };
                        break;
                    case 3229:
                        contents[ key ] = new String[]{ "På (inaktiv)", null, null };
                        break;
                    case 3230:
                        contents[ key ] = new String[]{ "Koppla från", null, null };
                        break;
                    case 3231:
                        contents[ key ] = new String[]{ "Koppla från", "F", null };
                        break;
                    // This product name is kept in English, as in the source text.
                    case 3232:
                        contents[ key ] = new String[]{ "Developer Workbench", null, null };
                        break;
                    case 3233:
                        contents[ key ] = new String[]{ "Visa namnområ\u0064e", null, null };
                        break;
                    case 3234:
                        contents[ key ] = new String[]{ "Namn", null, null };
                        break;
                    case 3235:
                        contents[ key ] = new String[]{ "Datatyp", null, null };
                        break;
                    case 3236:
                        contents[ key ] = new String[]{ "Sorteringsordning", null, null };
                        break;
                    case 3237:
                        contents[ key ] = new String[]{ "XML-schemalager", null, null };
                        break;
                    case 3238:
                        contents[ key ] = new String[]{ "Schema", null, null };
                        break;
                    case 3239:
                        contents[ key ] = new String[]{ "Definierare", null, null };
                        break;
                    case 3240:
                        contents[ key ] = new String[]{ "Schemastatus", null, null };
                        break;
                    case 3241:
                        contents[ key ] = new String[]{ "Schemauppdelning", null, null };
                        break;
                    case 3242:
                        contents[ key ] = new String[]{ "XSR-komponenter", null, null };
                        break;
                    case 3243:
                        contents[ key ] = new String[]{ "DLL-fil för Work Load Management", null, null };
                        break;
                    case 3244:
                        contents[ key ] = new String[]{ "Om du aktiverar det här alternativet tas säkerhetskopieavbilder, inläsningskopieavbilder och loggfiler som har trimmats från databashistoriken bort, vilket minskar mä\u006egden lagringsutrymme som krävs.", null, null };
                        break;
                    case 3245:
                        contents[ key ] = new String[]{ "Automatisk borttagning av objekt för återskapande", null, null };
                        break;
                    case 3246:
                        contents[ key ] = new String[]{ "Kommandot ALTER TABLESPACE slutfördes", null, null };
                        break;
                    case 3247:
                        contents[ key ] = new String[]{ "Hur vill du hantera ogiltiga XML-värden i indexet?", null, null };
                        break;
                    case 3248:
                        contents[ key ] = new String[]{ "Avvisa", "A", null };
                        break;
                    case 3249:
                        contents[ key ] = new String[]{ "Ignorera", "I", null };
                        break;
                    case 3250:
                        contents[ key ] = new String[]{ "Ogiltiga värden för XML-kolumn", null, null };
                        break;
                    // INSTANCE_MEMORY is a parameter name shown literally and must keep its exact
                    // spelling.
                    case 3251:
                        contents[ key ] = new String[]{ "Det här alternativet används till att ange hur mycket tillämpningsminne som kan användas för en databas. Det maximala värdet är INSTANCE_MEMORY.", null, null };
                        break;
                    // Keys not listed here fall through and leave their slot unchanged. A slot
                    // that was null stays null.
                    default:
                        break;
                }
        }
        // The result is null for any key that has no case here and was not filled before.
        // Otherwise it is the same array object stored earlier.
        return contents[key];
    }
}
