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
}
