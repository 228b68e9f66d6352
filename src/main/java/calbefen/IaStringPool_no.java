/*
 * Supplies Norwegian text for a fixed, numbered table of user-interface strings, looked up by an
 * integer key from 0 to 302. getContents uses the inherited contents array as a cache. The first
 * request for a key builds a three-slot String[] holding the visible text, an optional one-letter
 * mnemonic and an optional accelerator name, then stores it. Later requests for that key return
 * the stored array. Many keys form runs in which a short title and a longer line for the same item
 * sit a fixed number of keys apart. The inherited array must exist and be long enough for every
 * key requested.
 */
package calbefen;

/**
 * Subclass of IaStringPool that declares no constructor and overrides only getContents. All state
 * it reads or writes lives in the inherited contents array, so two calls for the same key on the
 * same instance share one cached entry.
 */
public class IaStringPool_no extends IaStringPool
{
	private static final String copyright =
            "Licensed Materials - Property of ACME\n" +
            "(c) Copyright ACME Inc. 1995, 2004. " +
                "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with " +
                "ACME Inc.";

	private static final int baseOffset = 0;

	/**
	The getContents method returns, for the given key index,
	the strings at this key index, creating them on first use.

	The String[] elements for some key string ID is formed as:
	<pre>
	   String[0] - name to use on button or menu item.
	   String[1] - mnemonic identifier.
	   String[2] - accelerator key identifier.
	</pre>
	*/
	@Override
	public Object[] getContents( int keyIndex )
	{
	  // An entry is built only while its slot is still null, so the switch runs at most once per
	  // key that has a case, and later calls go straight to the return. If keyIndex is negative or
	  // not below contents.length, this array access throws ArrayIndexOutOfBoundsException before
	  // any case is tried. The length of the inherited array, not the case list, therefore sets
	  // the highest key that can be asked for.
	  if ( null == contents[keyIndex] )
	  {
	    // Every case stores a new three-element String[]: slot 0 is the text, slot 1 a mnemonic
	    // letter or null, slot 2 an accelerator name or null. All three slots are always written,
	    // so callers can read index 2 without a length check. Cases run from 0 through 302 with no
	    // gaps. A new key needs its own case here and a slot in the inherited array at that index.
	    switch( keyIndex )
	    {

			// Only keys 1, 2, 4 and 6 through 17 set a mnemonic. Every other key, this one
			// included, leaves slots 1 and 2 null, and those nulls are cached as they are.
			case 0:
				contents[keyIndex] = new String[] {
										"DB2 Informasjonssenter", null, null} ;
				break;

			case 1:
				contents[keyIndex] = new String[] {
										"Informasjonssenter", "I", null} ;
				break;

			case 2:
				// Key 2 is one of only three entries with an accelerator, the others being 13 and
				// 14. The accelerator is stored as text spelled like a java.awt.event.KeyEvent
				// constant name, and this method never turns it into a key code. Keys 2 and 13
				// both name VK_S but have different mnemonics, K and S. A mnemonic and its
				// accelerator therefore need not share a letter.
				contents[keyIndex] = new String[] {
										"S\u00f8k i DB2-informasjon p\u00e5 systemet...",
										"K", "VK_S"} ;
				break;

			case 3:
				contents[keyIndex] = new String[] {
										"Avslutt DB2-verkt\u00f8y", null, null} ;
				break;

			case 4:
				// Key 4 has mnemonic O. Keys 215 and 270 hold the same label text with both extra
				// slots null. Changing the wording here does not change those two keys.
				contents[keyIndex] = new String[] {
										"Oppdater lokal dokumentasjon", "O", null} ;
				break;

			case 5:
				contents[keyIndex] = new String[] {
										"Avslutt", null, null} ;
				break;

			case 6:
				contents[keyIndex] = new String[] {
										"Valgt", "A", null} ;
				break;

			case 7:
				contents[keyIndex] = new String[] {
										"Vis", "I", null} ;
				break;

			case 8:
				// Keys 8 and 16 both use mnemonic K, and keys 1 and 7 both use I. This method does
				// not check mnemonics for uniqueness, so any clash has to be avoided where the
				// entries are used together.
				contents[keyIndex] = new String[] {
										"Komprimer", "K", null} ;
				break;

			case 9:
				contents[keyIndex] = new String[] {
										"Utvid", "U", null} ;
				break;

			case 10:
				contents[keyIndex] = new String[] {
										"Komprimer alle", "O", null} ;
				break;

			case 11:
				contents[keyIndex] = new String[] {
										"Utvid alle", "T", null} ;
				break;

			case 12:
				contents[keyIndex] = new String[] {
										"Rediger", "R", null} ;
				break;

			case 13:
				contents[keyIndex] = new String[] {
										"S\u00f8k...", "S", "VK_S"} ;
				break;

			case 14:
				contents[keyIndex] = new String[] {
										"S\u00f8k etter neste", "N", "VK_N"} ;
				break;

			case 15:
				contents[keyIndex] = new String[] {
										"Vis", "V", null} ;
				break;

			case 16:
				contents[keyIndex] = new String[] {
										"Etter kategori", "K", null} ;
				break;

			case 17:
				contents[keyIndex] = new String[] {
										"Etter tittel", "T", null} ;
				break;

			case 18:
				// From key 18 onward, slots 1 and 2 are null in every case, so these entries
				// differ only in their text.
				contents[keyIndex] = new String[] {
										"Verkt\u00f8y", null, null} ;
				break;

			case 19:
				// Keys 19 through 29 are repeated word for word at 34 through 44, fifteen keys
				// later: 19 pairs with 34 and 29 with 44. Each copy is its own case and its own
				// cached array, so a wording change must be made in both places to keep them
				// alike.
				contents[keyIndex] = new String[] {
										"Kontrollsenter", null, null} ;
				break;

			case 20:
				contents[keyIndex] = new String[] {
										"Satellittadministrasjonssenter",
										null, null} ;
				break;

			case 21:
				contents[keyIndex] = new String[] {
										"Varehussenter", null, null} ;
				break;

			case 22:
				contents[keyIndex] = new String[] {
										"Kommandosenter", null, null} ;
				break;

			case 23:
				contents[keyIndex] = new String[] {
										"Skriptsenter", null, null} ;
				break;

			case 24:
				contents[keyIndex] = new String[] {
										"Varselsenter", null, null} ;
				break;

			case 25:
				contents[keyIndex] = new String[] {
										"Journal", null, null} ;
				break;

			case 26:
				contents[keyIndex] = new String[] {
										"Lisenssenter", null, null} ;
				break;

			case 27:
				contents[keyIndex] = new String[] {
										"Stored Procedure Builder", null, null} ;
				break;

			case 28:
				contents[keyIndex] = new String[] {
										"Verkt\u00f8yinnstillinger", null, null} ;
				break;

			case 29:
				contents[keyIndex] = new String[] {
										"Hjelp", null, null} ;
				break;

			case 30:
				contents[keyIndex] = new String[] {
										"Stikkord", null, null} ;
				break;

			case 31:
				contents[keyIndex] = new String[] {
										"Generell hjelp", null, null} ;
				break;

			case 32:
				contents[keyIndex] = new String[] {
										"Bruke hjelp", null, null} ;
				break;

			case 33:
				contents[keyIndex] = new String[] {
										"Om programmet", null, null} ;
				break;

			case 34:

				contents[keyIndex] = new String[] {
										"Kontrollsenter", null, null} ;
				break;

			case 35:
				contents[keyIndex] = new String[] {
										"Satellittadministrasjonssenter",
										null, null} ;
				break;

			case 36:
				contents[keyIndex] = new String[] {
										"Varehussenter", null, null} ;
				break;

			case 37:
				contents[keyIndex] = new String[] {
										"Kommandosenter", null, null} ;
				break;

			case 38:
				contents[keyIndex] = new String[] {
										"Skriptsenter", null, null} ;
				break;

			case 39:
				contents[keyIndex] = new String[] {
										"Varselsenter", null, null} ;
				break;

			case 40:
				contents[keyIndex] = new String[] {
										"Journal", null, null} ;
				break;

			case 41:
				contents[keyIndex] = new String[] {
										"Lisenssenter", null, null} ;
				break;

			case 42:
				contents[keyIndex] = new String[] {
										"Stored Procedure Builder", null, null} ;
				break;

			case 43:
				contents[keyIndex] = new String[] {
										"Verkt\u00f8yinnstillinger", null, null} ;
				break;

			case 44:
				contents[keyIndex] = new String[] {
										"Hjelp", null, null} ;
				break;

			case 45:
				// Keys 45, 46 and 47 repeat the labels of keys 15, 16 and 17, thirty keys earlier,
				// but leave the mnemonic slot null. The same words are therefore available both
				// with and without a mnemonic.
				contents[keyIndex] = new String[] {
										"Vis", null, null} ;
				break;

			case 46:
				contents[keyIndex] = new String[] {
										"Etter kategori", null, null} ;
				break;

			case 47:
				contents[keyIndex] = new String[] {
										"Etter tittel", null, null} ;
				break;

			case 48:
				// The label for key 48 contains an HTML anchor tag whose target is ia_search_link.
				// The method returns the string unchanged, markup included, so whatever shows it
				// receives raw HTML. The backslash-u escapes with four hex digits are resolved by
				// the Java compiler, so the stored string holds the accented letters themselves
				// and not the escape text.
				contents[keyIndex] = new String[] {
										"Du kan s\u00f8ke i DB2-dokumentasjon p\u00e5 systemet ved \u00e5 <A HREF=ia_search_link>klikke her</A>.",
										null, null} ;
				break;

			case 49:
				// Keys 49 through 54 are six short headings. Keys 55 through 68 hold longer texts,
				// two keys for each heading in the same order: 49 goes with 55 and 56, up to 54
				// with 65 and 66. Keys 67 and 68 follow, with no heading among 49 through 54.
				contents[keyIndex] = new String[] {
										"Oppgaver", null, null} ;
				break;

			case 50:
				contents[keyIndex] = new String[] {
										"Begreper", null, null} ;
				break;

			case 51:
				contents[keyIndex] = new String[] {
										"Referanse", null, null} ;
				break;

			case 52:
				contents[keyIndex] = new String[] {
										"Probleml\u00f8sing", null, null} ;
				break;

			case 53:
				contents[keyIndex] = new String[] {
										"Eksempler", null, null} ;
				break;

			case 54:
				contents[keyIndex] = new String[] {
										"Veiledninger", null, null} ;
				break;

			case 55:
				contents[keyIndex] = new String[] {
										"Hvis du vil ha instruksjoner for en bestemt oppgave, utvider du kategorien og dobbeltklikker p\u00e5 oppgaven.",
										null, null} ;
				break;

			case 56:
				contents[keyIndex] = new String[] {
										"Denne siden viser de mest vanlige administrative oppgavene.  Hvis du vil se p\u00e5 andre oppgaver, s\u00f8ker du i DB2-dokumentasjonen p\u00e5 systemet.",
										null, null} ;
				break;

			case 57:
				contents[keyIndex] = new String[] {
										"Hvis du vil se p\u00e5 et begrep, utvider du kategorien og dobbeltklikker p\u00e5 begrepet.",
										null, null} ;
				break;

			case 58:
				// Key 58 yields a non-null array whose label is the empty string. The entry is
				// still created and cached, so a caller gets an array, not null, and must handle a
				// zero-length label itself. The same holds for keys 64, 66, 86, 121, 161, 188,
				// 194, 196 and 283 through 292.
				contents[keyIndex] = new String[] {
										"", null, null} ;
				break;

			case 59:
				contents[keyIndex] = new String[] {
										"Hvis du vil vite mer om en post, utvider du kategorien og dobbeltklikker p\u00e5 posten.",
										null, null} ;
				break;

			case 60:
				contents[keyIndex] = new String[] {
										"Bruk denne siden n\u00e5r du raskt skal finne informasjon fra alle DB2-b\u00f8kene.",
										null, null} ;
				break;

			case 61:
				contents[keyIndex] = new String[] {
										"Hvis du vil vite mer om et problem eller en melding, utvider du kategorien og dobbeltklikker p\u00e5 posten.",
										null, null} ;
				break;

			case 62:
				contents[keyIndex] = new String[] {
										"De fleste postene er fra boken Troubleshooting Guide og boken Meldinger.",
										null, null} ;
				break;

			case 63:
				contents[keyIndex] = new String[] {
										"Hvis du vil ha informasjon om programeksempler, dobbeltklikker du p\u00e5 tittelen.",
										null, null} ;
				break;

			case 64:
				contents[keyIndex] = new String[] {
										"", null, null} ;
				break;

			case 65:
				contents[keyIndex] = new String[] {
										"Hvis du vil lese en veiledning, dobbeltklikker du p\u00e5 tittelen.",
										null, null} ;
				break;

			case 66:
				contents[keyIndex] = new String[] {
										"", null, null} ;
				break;

			case 67:
				contents[keyIndex] = new String[] {
										"Hvis du vil lese DB2-informasjon p\u00e5 World Wide Web, utvider du kategorien og dobbeltklikker p\u00e5 web-adressen.",
										null, null} ;
				break;

			case 68:
				contents[keyIndex] = new String[] {
										"Nettverkstilkoblingen m\u00e5 kunne bruke eksterne web-steder.",
										null, null} ;
				break;

			case 69:
				// Key 69 heads a run. Keys 70 through 85 are sixteen short titles, and 87 through
				// 102 give one longer line for each, seventeen keys later and in the same order:
				// 70 pairs with 87 and 85 with 102. Key 86, between the two halves, has an empty
				// label. Keeping the offset at 17 keeps each title aligned with its longer line.
				contents[keyIndex] = new String[] {
										"Oppgavekategorier", null, null } ;
				break;

			case 70:
				contents[keyIndex] = new String[] {
										"Installere DB2 og tilh\u00f8rende komponenter", null, null} ;
				break;

			case 71:
				contents[keyIndex] = new String[] {
										"Konfigurere DB2", null, null} ;
				break;

			case 72:
				contents[keyIndex] = new String[] {
										"Migrere", null, null} ;
				break;

			case 73:
				contents[keyIndex] = new String[] {
										"Konfigurere vertstilknytning", null, null} ;
				break;

			case 74:
				contents[keyIndex] = new String[] {
										"Administrere databasesystemer", null, null} ;
				break;

			case 75:
				contents[keyIndex] = new String[] {
										"Administrere sp\u00f8rringer", null, null} ;
				break;

			case 76:
				contents[keyIndex] = new String[] {
										"Replikere data", null, null} ;
				break;

			case 77:
				contents[keyIndex] = new String[] {
										"Opprette forente databasesystemer", null, null} ;
				break;

			case 78:
				contents[keyIndex] = new String[] {
										"Utvikle DB2-applikasjoner", null, null} ;
				break;

			case 79:
				contents[keyIndex] = new String[] {
										"Administrere datavarehus", null, null} ;
				break;

			case 80:
				contents[keyIndex] = new String[] {
										"Administrere informasjonskataloger", null, null} ;
				break;

			case 81:
				contents[keyIndex] = new String[] {
										"Administrere filsystemer med DB2", null, null} ;
				break;

			case 82:
				contents[keyIndex] = new String[] {
										"Opprette Life Sciences-databasesystemer", null, null} ;
				break;

			case 83:
				contents[keyIndex] = new String[] {
										"Administrere romdata med DB2", null, null} ;
				break;

			case 84:
				contents[keyIndex] = new String[] {
										"Administrere DB2 for OS/390 og z/OS", null, null} ;
				break;

			case 85:
				contents[keyIndex] = new String[] {
										"Administrere XML-data med DB2", null, null} ;
				break;

			case 86:
				contents[keyIndex] = new String[] {
										"", null, null} ;
				break;

			case 87:
				contents[keyIndex] = new String[] {
										"Hvordan du installerer DB2 og tilh\u00f8rende komponenter og funksjoner",
										null, null} ;
				break;

			case 88:
				contents[keyIndex] = new String[] {
							"Hvordan du konfigurerer DB2 og tilh\u00f8rende komponenter", null, null} ;
				break;

			case 89:
				contents[keyIndex] = new String[] {
										"Hvordan du migrerer fra en tidligere versjon",
										null, null} ;
				break;

			case 90:
				contents[keyIndex] = new String[] {
										"Hvordan du bruker vertssystemer og DB2 i nettverk",
										null, null} ;
				break;

			case 91:
				contents[keyIndex] = new String[] {
										"Hvordan du utformer, bygger og administrerer databasesystemer",
										null, null} ;
				break;

			case 92:
				contents[keyIndex] = new String[] {
										"Hvordan du administrerer sp\u00f8rringer",
										null, null} ;
				break;

			case 93:
				contents[keyIndex] = new String[] {
										"Hvordan du replikerer data",
										null, null} ;
				break;

			case 94:
				contents[keyIndex] = new String[] {
										"Hvordan du bygger og administrerer forente databasesystemer",
										null, null} ;
				break;

			case 95:
				contents[keyIndex] = new String[] {
										"Hvordan du skriver, bygger og kj\u00f8rer databaseprogrammer",
										null, null} ;
				break;

			case 96:
				contents[keyIndex] = new String[] {
										"Hvordan du utformer, bygger og administrerer datavarehus",
										null, null} ;
				break;

			case 97:
				contents[keyIndex] = new String[] {
										"Hvordan du bygger og administrerer metadata i informasjonskataloger",
										null, null} ;
				break;

			case 98:
				contents[keyIndex] = new String[] {
										"Hvordan du administrerer filsystemer med Data Links Manager",
										null, null} ;
				break;

			case 99:
				contents[keyIndex] = new String[] {
										"Hvordan du bruker DB2 sammen med Life Sciences-systemer",
										null, null} ;
				break;

			case 100:
				contents[keyIndex] = new String[] {
										"Hvordan du bruker DB2 sammen med romdata",
										null, null} ;
				break;

			case 101:
				contents[keyIndex] = new String[] {
										"Hvordan du styrer DB2 for OS/390- og z/OS-objekter fra Kontrollsenter",
										null, null} ;
				break;

			case 102:
				contents[keyIndex] = new String[] {
		                                "Hvordan du bruker DB2 sammen med XML-data",
		                                null, null} ;
				break;

			case 103:
				// Key 103 heads a second run with the same shape but an offset of 18. Titles are
				// 104 through 120, key 121 has an empty label, and the longer lines are 122
				// through 138, so 104 pairs with 122 and 120 with 138. The last two titles come in
				// the opposite order from keys 84 and 85 of the first run, so a key in one run
				// cannot be found by shifting a key from the other.
				contents[keyIndex] = new String[] {
										"Begrepskategorier", null, null } ;
				break;

			case 104:
				contents[keyIndex] = new String[] {
										"Nyheter", null, null} ;
				break;

			case 105:
				contents[keyIndex] = new String[] {
										"Installering", null, null} ;
				break;

			case 106:
				contents[keyIndex] = new String[] {
										"Konfigurering", null, null} ;
				break;

			case 107:
				contents[keyIndex] = new String[] {
										"Migrering", null, null} ;
				break;

			case 108:
				contents[keyIndex] = new String[] {
										"Vertstilknytning", null, null} ;
				break;

			case 109:
				contents[keyIndex] = new String[] {
										"Administrasjon", null, null} ;
				break;

			case 110:
				contents[keyIndex] = new String[] {
										"Sp\u00f8rresystem", null, null} ;
				break;

			case 111:
				contents[keyIndex] = new String[] {
										"Replikering", null, null} ;
				break;

			case 112:
				contents[keyIndex] = new String[] {
										"Forente databasesystemer", null, null} ;
				break;

			case 113:
				contents[keyIndex] = new String[] {
										"Applikasjonsutvikling", null, null} ;
				break;

			case 114:
				contents[keyIndex] = new String[] {
										"Datavarehus", null, null} ;
				break;

			case 115:
				contents[keyIndex] = new String[] {
										"Informasjonskatalog", null, null} ;
				break;

			case 116:
				contents[keyIndex] = new String[] {
										"Data Links Manager", null, null} ;
				break;

			case 117:
				contents[keyIndex] = new String[] {
										"Life Sciences-databasesystemer", null, null} ;
				break;

			case 118:
				contents[keyIndex] = new String[] {
										"Romdata og DB2-databaser", null, null} ;
				break;

			case 119:
				contents[keyIndex] = new String[] {
									"XML-data og DB2-databaser", null, null} ;
				break;

			case 120:
				contents[keyIndex] = new String[] {
									"DB2 for OS/390- og z/OS-objekter", null, null} ;
				break;

			case 121:
				contents[keyIndex] = new String[] {
										"", null, null} ;
				break;

			case 122:
				contents[keyIndex] = new String[] {
										"L\u00e6re om de nye funksjonene i denne versjonen",
										null, null} ;
				break;

			case 123:
				contents[keyIndex] = new String[] {
							"Begreper om installering av DB2 og tilh\u00f8rende komponenter og funksjoner",
										null, null} ;
				break;

			case 124:
				contents[keyIndex] = new String[] {
							"Begreper om konfigurering av DB2 og tilh\u00f8rende komponenter",
										null, null} ;
				break;

			case 125:
				contents[keyIndex] = new String[] {
										"Begreper om migrering fra en tidligere versjon",
										null, null} ;
				break;

			case 126:
				contents[keyIndex] = new String[] {
										"Begreper om bruk av vertssystemer i nettverk",
										null, null} ;
				break;

			case 127:
				contents[keyIndex] = new String[] {
										"Begreper om administrering av databasesystemer",
										null, null} ;
				break;

			case 128:
				contents[keyIndex] = new String[] {
										"Begreper om databasesp\u00f8rringer",
										null, null} ;
				break;

			case 129:
				contents[keyIndex] = new String[] {
										"Begreper om datareplikering",
										null, null} ;
				break;

			case 130:
				contents[keyIndex] = new String[] {
										"Begreper om forente databasesystemer",
										null, null} ;
				break;

			case 131:
				contents[keyIndex] = new String[] {
										"Begreper om skriving av databaseprogrammer",
										null, null} ;
				break;

			case 132:
				contents[keyIndex] = new String[] {
										"Begreper om administrering av datavarehus",
										null, null} ;
				break;

			case 133:
				contents[keyIndex] = new String[] {
										"Begreper om administrering av metadata",
										null, null} ;
				break;

			case 134:
				contents[keyIndex] = new String[] {
										"Begreper i forbindelse med filsystemer og Data Links Manager",
										null, null} ;
				break;

			case 135:
				contents[keyIndex] = new String[] {
										"Begreper om Life Sciences-databasesystemer",
										null, null} ;
				break;

			case 136:
				contents[keyIndex] = new String[] {
										"Begreper om bruk av romdata sammen med DB2-databaser",
										null, null} ;
				break;

			case 137:
				contents[keyIndex] = new String[] {
										"Begreper om bruk av XML-data sammen med DB2-databaser",
										null, null} ;
				break;

			case 138:
				contents[keyIndex] = new String[] {
										"Begreper om DB2 for OS/390- og z/OS-objekter i Kontrollsenter",
										null, null} ;
				break;

			case 139:
				// Key 139 heads a third run, with an offset of 22. Titles are 140 through 160, key
				// 161 has an empty label, and the longer lines are 162 through 182, so 140 pairs
				// with 162 and 160 with 182. Several titles repeat earlier ones: 140 matches 105,
				// and 150 through 159 match 111 through 120. Each is still a separate cached
				// array.
				contents[keyIndex] = new String[] {
										"Referansekategorier", null, null} ;
				break;

			case 140:
				contents[keyIndex] = new String[] {
										"Installering", null, null} ;
				break;

			case 141:
				contents[keyIndex] = new String[] {
										"Konfigurering", null, null} ;
				break;

			case 142:
				contents[keyIndex] = new String[] {
										"Migrering", null, null} ;
				break;

			case 143:
				contents[keyIndex] = new String[] {
										"Administrasjon", null, null} ;
				break;

			case 144:
				contents[keyIndex] = new String[] {
										"SQL-n\u00f8kkelord", null, null} ;
				break;

			case 145:
				contents[keyIndex] = new String[] {
										"Spesialregistre", null, null} ;
				break;

			case 146:
				contents[keyIndex] = new String[] {
										"Katalogoversikter", null, null} ;
				break;

			case 147:
				contents[keyIndex] = new String[] {
										"Systemkommandoer", null, null} ;
				break;

			case 148:
				contents[keyIndex] = new String[] {
										"Kommandolinjebehandlerkommandoer", null, null} ;
				break;

			case 149:
				contents[keyIndex] = new String[] {
										"Datastrukturer", null, null} ;
				break;

			case 150:
				contents[keyIndex] = new String[] {
									"Replikering", null, null} ;
				break;

			case 151:
				contents[keyIndex] = new String[] {
										"Forente databasesystemer", null, null} ;
				break;

			case 152:
				contents[keyIndex] = new String[] {
										"Applikasjonsutvikling", null, null} ;
				break;

			case 153:
				contents[keyIndex] = new String[] {
										"Datavarehus", null, null} ;
				break;

			case 154:
				contents[keyIndex] = new String[] {
										"Informasjonskatalog", null, null} ;
				break;

			case 155:
				contents[keyIndex] = new String[] {
										"Data Links Manager", null, null} ;
				break;

			case 156:
				contents[keyIndex] = new String[] {
										"Life Sciences-databasesystemer", null, null} ;
				break;

			case 157:
				contents[keyIndex] = new String[] {
										"Romdata og DB2-databaser", null, null} ;
				break;

			case 158:
				contents[keyIndex] = new String[] {
									"XML-data og DB2-databaser", null, null} ;
				break;

			case 159:
				contents[keyIndex] = new String[] {
									"DB2 for OS/390- og z/OS-objekter", null, null} ;
				break;
				
			case 160:
					// Key 160 has the same label as key 197, and its longer line at 182 has the
					// same text as key 199.
					contents[keyIndex] = new String[] {
					    "DB2-steder p\u00e5 World Wide Web", null, null} ;
					break;

			case 161:
				contents[keyIndex] = new String[] {
										"", null, null } ;
				break;

			case 162:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for installering",
										null, null} ;
				break;

			case 163:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for konfigurering",
										null, null} ;
				break;

			case 164:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for migrering",
										null, null} ;
				break;

			case 165:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for administrering av databaser",
										null, null} ;
				break;

			case 166:
				contents[keyIndex] = new String[] {
										"SQL-setning og funksjoner",
										null, null} ;
				break;

			case 167:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for spesialregistre",
										null, null} ;
				break;

			case 168:
				contents[keyIndex] = new String[] {
										"Detaljerte opplysninger om katalogoversikter",
										null, null} ;
				break;

			case 169:
				contents[keyIndex] = new String[] {
										"Kommandoer du kan skrive fra en systemklarmelding",
										null, null} ;
				break;

			case 170:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for kommandolinjebehandleren",
										null, null} ;
				break;

			case 171:
				contents[keyIndex] = new String[] {
										"Datastrukturer som brukes av DB2-APIene",
										null, null} ;
				break;

			case 172:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for replikering av data",
										null, null} ;
				break;

			case 173:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for forente databasesystemer",
										null, null} ;
				break;

			case 174:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for skriving av databaseprogrammer",
										null, null} ;
				break;

			case 175:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for bruk av datavarehus",
										null, null} ;
				break;

			case 176:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for informasjonskatalogsenteret",
										null, null} ;
				break;

			case 177:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for Data Links Manager",
										null, null} ;
				break;

			case 178:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon for Life Sciences-databasesystemer",
										null, null} ;
				break;

			case 179:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon, inkludert funksjoner og prosedyrer, for romdata og DB2",
										null, null} ;
				break;

			case 180:
				contents[keyIndex] = new String[] {
										"Referanseinformasjon, inkludert funksjoner og prosedyrer, for XML-data og DB2",
										null, null} ;
				break;

			case 181:
				contents[keyIndex] = new String[] {
										"Informasjon om DB2 for OS/390 og z/OS",
										null, null} ;
				break;

			case 182:
					contents[keyIndex] = new String[] {
					    "Eksterne DB2-web-steder",
					    null, null} ;
					break;

			case 183:
				// Key 183 heads a fourth run, with an offset of 5. Titles are 184 through 187, key
				// 188 has an empty label, and the longer lines are 189 through 192, so 184 pairs
				// with 189 and 187 with 192.
				contents[keyIndex] = new String[] {
										"Feils\u00f8kingskategorier",
										null, null} ;
				break;

			case 184:
				contents[keyIndex] = new String[] {
										"Alle meldinger", null, null} ;
				break;

			case 185:
				contents[keyIndex] = new String[] {
										"Probleml\u00f8singsoppgaver og tips", null, null} ;
				break;

			case 186:
				contents[keyIndex] = new String[] {
										"Kommunikasjonsfeil", null, null} ;
				break;

			case 187:
				contents[keyIndex] = new String[] {
										"Poster for SPM-protokollfeil", null, null} ;
				break;

			case 188:
				contents[keyIndex] = new String[] {
										"", null,  null } ;
				break;

			case 189:
				contents[keyIndex] = new String[] {
										"Inneholder forklaringer p\u00e5 meldinger og gjenopprettingshandlinger",
										null, null} ;
				break;

			case 190:
				contents[keyIndex] = new String[] {
										"Nyttig hjelp for \u00e5 unng\u00e5 problemer og for \u00e5 l\u00f8se dem",
										null, null} ;
				break;

			case 191:
				contents[keyIndex] = new String[] {
										"Informasjon om hvordan du l\u00f8ser problemer med kommunikasjonsprotokoller",
										null, null} ;
				break;

			case 192:
				contents[keyIndex] = new String[] {
										"Meldinger som er registrert i feilloggen",
										null, null} ;
				break;

			case 193:
				// Keys 193 through 200 reuse earlier wording. Key 193 matches 53, 195 matches 54,
				// 197 matches 160 and 199 matches 182. Keys 194 and 196 have empty labels, and 198
				// and 200 sit two keys apart, as 197 and 199 do.
				contents[keyIndex] = new String[] {
										"Eksempler",
										null, null} ;
				break;

			case 194:
				contents[keyIndex] = new String[] {
										"",
										null, null} ;
				break;

			case 195:
				contents[keyIndex] = new String[] {
					"Veiledninger",
					null, null} ;
				break;

			case 196:
				contents[keyIndex] = new String[] {
										"",
										null, null} ;
				break;

			case 197:
				contents[keyIndex] = new String[] {
										"DB2-steder p\u00e5 World Wide Web",
										null, null} ;
				break;

         case 198:
				contents[keyIndex] = new String[] {
										"DB2-steder p\u00e5 intranettet i din bedrift",
										null, null} ;
				break;

			case 199:
				contents[keyIndex] = new String[] {
										"Eksterne DB2-web-steder",
										null, null} ;
				break;

			case 200:
				contents[keyIndex] = new String[] {
									"DB2-informasjon i firmaets intranett",
									null, null} ;
				break;

			case 201:
				// Keys 201, 202, 203, 206, 207, 208 and 212 end with a colon, so the stored text
				// reads as a lead-in. None of them holds a placeholder, so whatever follows the
				// colon is not part of the entry.
				contents[keyIndex] = new String[] {
			    "Starter nettleser for denne web-adressen:",
					null, null} ;
				break;

			case 202:
				contents[keyIndex] = new String[] {
					"I/U-feil under lesing av filen:",
										null, null} ;
				break;

			case 203:
				contents[keyIndex] = new String[] {
					"Leser post:",
					null, null} ;
				break;

			case 204:
				contents[keyIndex] = new String[] {
					"Uventet nullobjekt",
					null, null} ;
				break;

			case 205:
				contents[keyIndex] = new String[] {
					"Uventet objekt med null lengde",
					null, null} ;
				break;

			case 206:
				contents[keyIndex] = new String[] {
					"Ikke noe komma p\u00e5 linjen:",
					null, null} ;
				break;

			case 207:
					contents[keyIndex] = new String[] {
					"I/U-feil under lesing av linjen:",
										null, null} ;
				break;

			case 208:
					contents[keyIndex] = new String[] {
					"Kan ikke analysere linjen:",
					null, null} ;
				break;

			case 209:
				contents[keyIndex] = new String[] {
					"Sorterer...",
					null, null} ;
				break;

			case 210:
				contents[keyIndex] = new String[] {
					"Ferdig.",
					null, null} ;
				break;

			case 211:
				contents[keyIndex] = new String[] {
					"Den f\u00f8rste siden i notisboken ble ikke funnet.",
					null, null} ;
				break;

			case 212:
				contents[keyIndex] = new String[] {
					"DB2-b\u00f8kene ligger i delkataloger under:",
					null, null} ;
				break;

			// text for IA addrmv dialog
			case 213:
					// Keys 213 through 220 hold only text, with no mnemonics. Keys 214 and 217
					// carry the same word, and 215 repeats the label of key 4 without its
					// mnemonic.
					contents[keyIndex] = new String[] {
					"OK",
										null, null} ;
				break;

			case 214:
				contents[keyIndex] = new String[] {
					"Avbryt",
					null, null} ;
				break;

			case 215:
				contents[keyIndex] = new String[] {
					"Oppdater lokal dokumentasjon",
					null, null} ;
				break;

			case 216:
				contents[keyIndex] = new String[] {
					"Last ned og installer",
										null, null} ;
				break;

			case 217:

				contents[keyIndex] = new String[] {
					"Avbryt",
					null, null} ;
				break;

			case 218:

				contents[keyIndex] = new String[] {
					"Returner til Informasjonssenter",
					null, null} ;
				break;

		case 219:

				contents[keyIndex] = new String[] {
					"Vis dokumentasjonsoppdateringer",
					null, null} ;
				break;

			case 220:

				contents[keyIndex] = new String[] {
					"Ferdig",
					null, null} ;
				break;

			// text for IA proxy dialog

			case 221:
				// Key 221 has the same label as 267, key 222 the same as 260, and key 223 the same
				// as 259. The two proxy groups are separate keys, so editing the wording of one
				// group leaves the other unchanged.
				contents[keyIndex] = new String[] {
					"Konfigurer proxy",
						null, null} ;
				break;

			case 222:
				contents[keyIndex] = new String[] {
					"Bruk HTTP-proxy",
						null, null} ;
				break;

			case 223:
				contents[keyIndex] = new String[] {
					"Bruk FTP-proxy",
						null, null} ;
				break;

		case 224:
				// Key 224 carries the same word as keys 29 and 44, each in its own array.
				contents[keyIndex] = new String[] {
					"Hjelp",
						null, null} ;
				break;

		case 225:
				contents[keyIndex] = new String[] {
					"Last ned",
						null, null} ;
				break;

		case 226:
				contents[keyIndex] = new String[] {
					"Vis effektuerte oppdateringer",
						null, null} ;
				break;

		case 227:
				// Adjacent string literals joined with + form a constant expression that the
				// compiler folds into one string, so splitting text across lines costs nothing at
				// run time. The join adds no characters, so the space before the break has to stay
				// inside the first literal, or two words would run together.
				contents[keyIndex] = new String[] {
					"Du har ikke den n\u00f8dvendige systemautorisasjonen til \u00e5 oppdatere lokal dokumentasjon. Du m\u00e5 v\u00e6re p\u00e5logget med en bruker-ID som har " +
					"administratorautorisasjon.",
						null, null} ;
				break;

		case 228:
				// Keys 227 and 228 differ only in their final sentence, which names a different
				// kind of account. This method returns whichever key is asked for and does not
				// choose between them.
				contents[keyIndex] = new String[] {
					"Du har ikke den n\u00f8dvendige systemautorisasjonen til \u00e5 oppdatere lokal dokumentasjon. Du m\u00e5 v\u00e6re logget inn som root.",
						null, null} ;
				break;

		case 229:
				contents[keyIndex] = new String[] {
					"Det er ikke nok lagerplass til \u00e5 laste ned og pakke ut dokumentasjonsoppdateringene.",
						null, null} ;
				break;

		case 230:
				// The label contains three newline escapes, so it holds four lines of text. Keys
				// 244 through 249, 257 and 275 also embed line breaks. Sentence spaces are written
				// at the end of each literal, because the + join adds none.
				contents[keyIndex] = new String[] {
					"Ikke mulig \u00e5 koble seg til ACME via Internett.\n" +
					"Kontroller at maskinen er koblet til Internett, og at " +
					"proxy-innstillingene er riktige (hvis det er n\u00f8dvendig), " +
					"og pr\u00f8v p\u00e5 nytt.\n" +
					"Hvis du er koblet til Internett, er det mulig at ACME-tjeneren " +
					"ikke er tilgjengelig for \u00f8yeblikket. Pr\u00f8v \u00e5 oppdatere " +
					"dokumentasjonen igjen senere.\n" +
					"Din lokale dokumentasjon ble ikke endret.",
						null, null} ;
				break;

		case 231:
				// The hyphen at the end of the first literal joins directly to the start of the
				// next one, producing a single hyphenated word, because concatenation inserts no
				// space.
				contents[keyIndex] = new String[] {
					"Ikke mulig \u00e5 laste ned en eller flere opprettingspakker. Kontroller tilgjengelig plass p\u00e5 den lokale lagringsenheten og Internett-" +
					"forbindelsen og pr\u00f8v igjen.",
						null, null} ;
				break;

		case 232:
				contents[keyIndex] = new String[] {
					"Kan ikke bruke oppdateringspakken fordi det var ikke mulig \u00e5 hente oppdateringspakken fra tjeneren.",
						null, null} ;
				break;

		case 233:
				contents[keyIndex] = new String[] {
					"Ikke mulig \u00e5 installere en eller flere opprettingspakker.",
						null, null} ;
				break;

		case 234:
				contents[keyIndex] = new String[] {
					"Feil",
						null, null} ;
				break;

		case 235:
				// Keys 235 through 243 are one-sentence error texts. Among them, only 238 and 239
				// contain a placeholder.
				contents[keyIndex] = new String[] {
					"Kunne ikke validere tjenerens status",
					null, null} ;
				break;

		case 236:
				contents[keyIndex] = new String[] {
					"Kunne ikke innhente en gyldig URL for tjeneren",
					null, null} ;
			    break;
		case 237:
				contents[keyIndex] = new String[] {
					"En uidentifisert feil oppstod under utf\u00f8ring av oppdateringsfunksjonen",
					null, null} ;
				break;
		case 238:
				// {0} is a positional placeholder stored as literal text. This method performs no
				// substitution, so the braces are returned intact. If the text is passed to
				// java.text.MessageFormat with one argument, that argument replaces {0}. Keys 239,
				// 244 and 271 use the same single marker, and 247 and 272 use both {0} and {1}.
				contents[keyIndex] = new String[] {
					"Kan ikke skrive til installeringskatalogen {0}",
					null, null} ;
				break;
		case 239:
				contents[keyIndex] = new String[] {
					"Kan ikke lese fra installeringskatalogen {0}",
					null, null} ;
				break;
		case 240:
				contents[keyIndex] = new String[] {
					"Kunne ikke hente filen fra tjeneren",
					null, null} ;				
				break;
		case 241:
				contents[keyIndex] = new String[] {
					"Det oppstod en feil under henting av filen fra tjeneren",
					null, null} ;				
				break;
		case 242:
				contents[keyIndex] = new String[] {
					"Fors\u00f8ket p\u00e5 \u00e5 installere oppdateringen mislyktes",
					null, null} ;				
				break;
		case 243:
				contents[keyIndex] = new String[] {
					"Fors\u00f8ket p\u00e5 \u00e5 installere var vellykket, men det oppstod en mindre feil",
					null, null} ;				
				break;
		case 244:
				// The text has two newline escapes before {0}, so any substituted value appears on
				// a third line of its own, below the two sentences.
				contents[keyIndex] = new String[] {
					"Du har ikke den n\u00f8dvendige systemautorisasjonen til \u00e5 oppdatere den lokale dokumentasjonen.\n" +
					"Du m\u00e5 v\u00e6re p\u00e5logget med en bruker-ID som " +
					"har skrivetilgang til installeringskatalogen for DB2 HTML-" +
					"dokumentasjons-CDen.\n" +
					"{0}",
					null, null} ;				
				break;
		case 245:
				contents[keyIndex] = new String[] {
					"Finner ikke installeringskatalogen for DB2 HTML-dokumentasjons-CDen. \n" +
					"Dokumentasjonen blir ikke installert.",
					null, null} ;				
				break;
		case 246:
				contents[keyIndex] = new String[] {
				"Dokumentasjonen som er installert p\u00e5 din lokale maskin, er " +
				"allerede oppdatert.  " +
				"ACME har ikke flere oppdateringer tilgjengelig n\u00e5.\n"+
				"Din lokale dokumentasjon ble ikke endret.",
					null, null} ;				
				break;
		case 247:
				// Key 247 needs two arguments: {0} follows the colon, and {1} comes just before
				// the unit word. With MessageFormat and the arguments X and 512, the end of the
				// text would read "= 512 kilobyte", with X placed after "tilgjengelig:".
				contents[keyIndex] = new String[] {
				"Det finnes oppdateringer for dokumentasjonen du har installert " +
				"p\u00e5 din lokale maskin.\n" +
				"Den f\u00f8lgende opprettingspakken for HTML-" +
				"dokumentasjonen er tilgjengelig: {0}  " +
				"St\u00f8rrelse = {1} kilobyte",
					null, null} ;				
				break;
		case 248:
				// Single quotes around button names appear as literal characters because this text
				// has no placeholder. If a placeholder were added and the text run through
				// java.text.MessageFormat, each single quote would be read as a quoting mark and
				// dropped unless doubled. Keys 257 and 275 quote a word in the same way.
				contents[keyIndex] = new String[] {
				"Klikk p\u00e5 knappen for \u00e5 vise dokumentasjonsoppdateringer " +
				"hvis du vil se settet av endringer som er tilgjengelig for " +
				"dokumentasjonen.\n" +
				"Klikk p\u00e5 knappen 'Last ned og installer' hvis du vil laste ned " +
				"disse dokumentasjonsopprettingspakkene fra ACME og installere dem " +
				"p\u00e5 maskinen din. Klikk p\u00e5 'Avbryt' hvis du ikke vil at " +
				"opprettingspakken for dokumentasjonen skal tas i bruk.",
					null, null} ;				
				break;

		case 249:
			contents[keyIndex] = new String[] {
				"Din lokale dokumentasjon ble ikke endret.\n" +
				"Dokumentasjonsopprettingspakkene ble ikke lastet ned eller installert.",
					null, null} ;				
				break;
		case 250:
			contents[keyIndex] = new String[] {
			"Informasjonssenteret oppdaterer n\u00e5 din lokale dokumentasjon.",
					null, null} ;				
				break;
		case 251:
				// Keys 251 through 256 are short one-line status texts, with no placeholders and
				// no line breaks.
				contents[keyIndex] = new String[] {
					"(venter)",
					null, null} ;				
				break;
		case 252:
				contents[keyIndex] = new String[] {
					"Fullstendig",
					null, null} ;				
				break;
		case 253:
				contents[keyIndex] = new String[] {
					"Ikke mulig \u00e5 laste ned",
					null, null} ;				
				break;
		case 254:
				contents[keyIndex] = new String[] {
					"Nettverksfeil",
					null, null} ;				
				break;
		case 255:
				contents[keyIndex] = new String[] {
					"Installerer opprettingspakke",
					null, null} ;				
				break;
		case 256:
				contents[keyIndex] = new String[] {
					"Ikke mulig \u00e5 installere opprettingspakke",
					null, null} ;				
				break;
		case 257:
				contents[keyIndex] = new String[] {
					"Informasjonssenteret har fullf\u00f8rt oppdateringen av den lokale dokumentasjonen.\nKlikk p\u00e5 'Lukk'.",
					null, null} ;				
				break;
		case 258:
				contents[keyIndex] = new String[] {
					"Bruk proxy",
					null, null} ;				
				break;
		case 259:
				contents[keyIndex] = new String[] {
					"Bruk FTP-proxy",
					null, null} ;				
				break;
		case 260:
				contents[keyIndex] = new String[] {
					"Bruk HTTP-proxy",
					null, null} ;				
				break;
		case 261:
				// Keys 258 through 266 come in threes. Each group has one general proxy label
				// followed by an FTP label and an HTTP label: 258 to 260 for use, 261 to 263 for
				// host and 264 to 266 for port. The FTP and HTTP order here is the reverse of keys
				// 222 and 223.
				contents[keyIndex] = new String[] {
					"Proxy-vert",
					null, null} ;				
				break;
		case 262:
				contents[keyIndex] = new String[] {
					"Vert for FTP-proxy",
					null, null} ;				
				break;
		case 263:
				contents[keyIndex] = new String[] {
					"Vert for HTTP-proxy",
					null, null} ;				
				break;
		case 264:
				contents[keyIndex] = new String[] {
					"Proxy-port",
					null, null} ;				
				break;
		case 265:
				contents[keyIndex] = new String[] {
					"Proxy-port for FTP",
					null, null} ;				
				break;
		case 266:
				contents[keyIndex] = new String[] {
					"Proxy-port for HTTP",
					null, null} ;				
				break;
		case 267:
				contents[keyIndex] = new String[] {
					"Konfigurer proxy",
					null, null} ;				
				break;
		case 268:
				contents[keyIndex] = new String[] {
					"Proxy-innlogging",
					null, null} ;				
				break;
	    case 269:
				contents[keyIndex] = new String[] {
					"Passord for Proxy-innlogging",
					null, null} ;				
				break;
		case 270:
				contents[keyIndex] = new String[] {
					"Oppdater lokal dokumentasjon",
					null, null} ;				
				break;		    
	    
		case 271:
				contents[keyIndex] = new String[] {
					"Prosent fullf\u00f8rt: {0}",
					null, null} ;				
				break;		    
		case 272:
				// Key 272 takes two arguments in order, {0} first and {1} second. With 300 and
				// 1200, the text reads 300 av 1200 kilobyte, but MessageFormat formats numbers for
				// its locale, so 1200 may show a grouping separator.
				contents[keyIndex] = new String[] {
					"{0} av {1} kilobyte",
					null, null} ;				
				break;	
		case 273:
				contents[keyIndex] = new String[] {
					"Dette systemet krever ikke en oppdatering",
					null, null} ;				
				break;
		case 274:
				contents[keyIndex] = new String[] {					
					"Er du sikker p\u00e5 at du vil avbryte oppdateringen av dokumentasjonen?",					
					null, null } ;
				break;
		case 275:
			// Key 275 starts with the same first sentence as key 257. It then adds a sentence
			// before the closing instruction, so a change to the shared sentence has to be made in
			// both keys.
			contents[keyIndex] = new String[] {
				"Informasjonssenteret har fullf\u00f8rt oppdateringen av den lokale dokumentasjonen.\n" +
				"Hvis du vil vite mer om endringene i dokumentasjonen, kan du " +
				"klikke p\u00e5 knappen for \u00e5 vise brukte oppdateringer. " +
				"Klikk p\u00e5 'Lukk' n\u00e5r du er ferdig.",
					null, null} ;				
				break;
		case 276:
				contents[keyIndex] = new String[] {
					"Spr\u00e5k",
					null, null} ;				
				break;
	    case 277:
				contents[keyIndex] = new String[] {
					"St\u00f8rrelse p\u00e5 dokumentasjonsopprettingspakke",
					null, null} ;				
				break;
	    case 278:
				contents[keyIndex] = new String[] {
					"Niv\u00e5 p\u00e5 dokumentasjonsopprettingspakke",
					null, null} ;				
				break;
	    case 279:
				contents[keyIndex] = new String[] {
					"Nedlasting av dokumentasjonsopprettingspakke",
					null, null} ;				
				break;
	     case 280:
				contents[keyIndex] = new String[] {
					"Status",
					null, null} ;				
				break;
	    case 281:
				contents[keyIndex] = new String[] {
					"Installer dokumentasjonsopprettingspakke",
					null, null} ;				
				break;
		case 282:
				// Keys 280 and 282 have the same label, each in its own cached array.
				contents[keyIndex] = new String[] {
					"Status",
					null, null} ;				
				break;
		case 283:
				// Each of these ten keys, 283 through 292, builds its own array with an empty
				// label. A request for any of them returns a three-slot array, unlike an index
				// that falls to the default branch.
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 284:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 285:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 286:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 287:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 288:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 289:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 290:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 291:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 292:
				contents[keyIndex] = new String[] {
					"",
					null, null} ;
				break;
		case 293:
				// Keys 293 through 302 store the literal English text NOT USED as their label.
				// They are real entries, so a request returns that text in a cached array and not
				// null.
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 294:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 295:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 296:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 297:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 298:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 299:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 300:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 301:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
		case 302:
				contents[keyIndex] = new String[] {
					"NOT USED",
					null, null} ;
				break;
			
			// An index inside the array but without a case leaves the slot null, and the method
			// returns null. Because nothing was cached, every later call for that index enters the
			// switch again and returns null again.
			default:
			break;
		}
	  }

	  // Returns the stored array itself, not a copy. Any change a caller makes to its elements is
	  // seen by every later call for the same key on this instance.
	  return contents[keyIndex];
	}
}
