/*
 * Supplies German display texts by index. Each text sits in a three-slot String array that is
 * built only while its slot in the inherited contents array is still null, so later requests
 * return the stored instance. The first slot holds the visible text. The second slot, where set,
 * holds a single letter, and the third, where set, a string such as VK_S; both are null in most
 * entries. The index ranges form groups: menu labels, tab names with their introductions, four
 * category lists each with a parallel run of descriptions, file and parse messages, and the texts
 * of a documentation update and proxy dialog. Getting one index never needs another index built
 * first.
 */
package calbefen;

public class IaStringPool_de extends IaStringPool
{
	private static final int baseOffset = 0;

	// builds an entry on first request and keeps it in contents
	@Override
	public Object[] getContents(int idx)
	{
		// Only a null slot is filled, so a second call for the same index skips the switch and
		// returns the array stored by the first. A negative index, or one not below
		// contents.length, throws ArrayIndexOutOfBoundsException here before the switch runs. An
		// index inside the array but above 302 matches no case, stays null and is returned as
		// null. There is no lock, so two threads asking for the same empty slot may each build an
		// array, and the later write replaces the earlier one with equal content.
		if(null == contents[idx])
			switch(idx)
			{
				// Cases 0 and 1 hold the same text but differ in the second slot: 0 leaves it null
				// while 1 sets it. The index a caller asks for therefore decides whether a letter
				// comes back.
				case 0:
					contents[idx] = new String[] {"Information - Unterst\u00fctzung", null, null};
					break;
		
				case 1:
					contents[idx] = new String[] {"Information - Unterst\u00fctzung", "I", null};
					break;
		
				case 2:
					// This is one of only three entries that fill the third slot. Here and in case
					// 13 it is VK_S, and case 14 uses VK_W; every other case leaves that slot
					// null.
					contents[idx] = new String[] {"In DB2-Onlineinformationen suchen...", "S", "VK_S"};
					break;
		
				case 3:
					contents[idx] = new String[] {"DB2-Tools beenden", null, null};
					break;
		
				case 4:
					// Cases 215 and 270 hold this same text, but only this index carries a
					// second-slot letter. The three are separate arrays, so editing one leaves the
					// others unchanged.
					contents[idx] = new String[] {"Lokale Dokumentation aktualisieren", "A", null};
					break;
		
				case 5:
					contents[idx] = new String[] {"Beenden", null, null};
					break;
		
				case 6:
					contents[idx] = new String[] {"Ausgew\u00e4hlt", "U", null};
					break;
		
				case 7:
					// Anzeigen is stored at 7 with N, at 15 with A and at 45 with no letter. Since
					// the texts match, the three can be told apart only by index.
					contents[idx] = new String[] {"Anzeigen", "N", null};
					break;
		
				case 8:
					contents[idx] = new String[] {"Ausblenden", "B", null};
					break;
		
				case 9:
					contents[idx] = new String[] {"Einblenden", "E", null};
					break;
		
				case 10:
					contents[idx] = new String[] {"Alle Ebenen ausblenden", "L", null};
					break;
		
				case 11:
					contents[idx] = new String[] {"Alle Ebenen einblenden", "I", null};
					break;
		
				case 12:
					contents[idx] = new String[] {"Editieren", "E", null};
					break;
		
				case 13:
					contents[idx] = new String[] {"Suchen...", "S", "VK_S"};
					break;
		
				case 14:
					contents[idx] = new String[] {"Weitersuchen", "W", "VK_W"};
					break;
		
				case 15:
					// Cases 15 to 17 and 45 to 47 carry the same three texts in the same order, 30
					// indices apart. Only the first run sets letters, so asking for 46 instead of
					// 16 returns Nach Kategorie with a null second slot.
					contents[idx] = new String[] {"Anzeigen", "A", null};
					break;
		
				case 16:
					contents[idx] = new String[] {"Nach Kategorie", "K", null};
					break;
		
				case 17:
					contents[idx] = new String[] {"Nach Titel", "T", null};
					break;
		
				case 18:
					// From here to the end every second and third slot is null. In the whole
					// method only indices 1, 2, 4 and 6 to 17 have a letter.
					contents[idx] = new String[] {"Tools", null, null};
					break;
		
				case 19:
					// Cases 19 to 29 and 34 to 44 hold the same eleven texts in the same order, 15
					// indices apart; for example 19 and 34 are both Steuerzentrale, and 29 and 44
					// are both Hilfe. Changing a label in one run does not change the other.
					contents[idx] = new String[] {"Steuerzentrale", null, null};
					break;
		
				case 20:
					contents[idx] = new String[] {"Satellitenverwaltungszentrale", null, null};
					break;
		
				case 21:
					contents[idx] = new String[] {"Warehousezentrale", null, null};
					break;
		
				case 22:
					contents[idx] = new String[] {"Befehlszentrale", null, null};
					break;
		
				case 23:
					contents[idx] = new String[] {"Prozedurzentrale", null, null};
					break;
		
				case 24:
					contents[idx] = new String[] {"Alert-Zentrale", null, null};
					break;
		
				case 25:
					contents[idx] = new String[] {"Journal", null, null};
					break;
		
				case 26:
					contents[idx] = new String[] {"Lizenzzentrale", null, null};
					break;
		
				case 27:
					contents[idx] = new String[] {"Stored Procedure Builder", null, null};
					break;
		
				case 28:
					contents[idx] = new String[] {"Tools - Einstellungen", null, null};
					break;
		
				case 29:
					contents[idx] = new String[] {"Hilfe", null, null};
					break;
		
				case 30:
					// Cases 30 to 33 follow the shared run and have no twin at a later index.
					contents[idx] = new String[] {"Hilfeindex", null, null};
					break;
		
				case 31:
					contents[idx] = new String[] {"Erweiterte Hilfe", null, null};
					break;
		
				case 32:
					contents[idx] = new String[] {"Hilfe f\u00fcr Hilfefunktion", null, null};
					break;
		
				case 33:
					contents[idx] = new String[] {"Produktinformation", null, null};
					break;
		
				case 34:
					contents[idx] = new String[] {"Steuerzentrale", null, null};
					break;
		
				case 35:
					contents[idx] =
						new String[] {"Satellitenverwaltungszentrale", null, null};
					break;
		
				case 36:
					contents[idx] = new String[] {"Warehousezentrale", null, null};
					break;
		
				case 37:
					contents[idx] = new String[] {"Befehlszentrale", null, null};
					break;
		
				case 38:
					contents[idx] = new String[] {"Prozedurzentrale", null, null};
					break;
		
				case 39:
					contents[idx] = new String[] {"Alert-Zentrale", null, null};
					break;
		
				case 40:
					contents[idx] = new String[] {"Journal", null, null};
					break;
		
				case 41:
					contents[idx] = new String[] {"Lizenzzentrale", null, null};
					break;
		
				case 42:
					contents[idx] =
						new String[] {"Stored Procedure Builder", null, null};
					break;
		
				case 43:
					contents[idx] = new String[] {"Tools - Einstellungen", null, null};
					break;
		
				case 44:
					contents[idx] = new String[] {"Hilfe", null, null};
					break;
		
				case 45:
					contents[idx] = new String[] {"Anzeigen", null, null};
					break;
		
				case 46:
					contents[idx] = new String[] {"Nach Kategorie", null, null};
					break;
		
				case 47:
					contents[idx] = new String[] {"Nach Titel", null, null};
					break;
		
				case 48:
					// This is the only entry holding HTML markup. Its anchor target is the bare
					// token ia_search_link rather than an address, and the token is stored as is;
					// this method does not resolve it.
					contents[idx] = new String[]
					{
						"<A HREF=ia_search_link>Klicken Sie hier</A>, um in der DB2-Onlinedokumentation zu suchen.",
						null,
						null};
					break;
		
				case 49:
					// Cases 49 to 54 hold six tab names. Cases 55 to 68 follow with two
					// introduction texts per tab in the same order, plus a seventh pair at 67 and
					// 68 for the web listing. For example, 49 pairs with 55 and 56, and 54 pairs
					// with 65 and 66.
					contents[idx] = new String[] {"Tasks", null, null};
					break;
		
				case 50:
					contents[idx] = new String[] {"Konzepte", null, null};
					break;
		
				case 51:
					contents[idx] = new String[] {"Referenz", null, null};
					break;
		
				case 52:
					contents[idx] = new String[] {"Fehlerbehebung", null, null};
					break;
		
				case 53:
					contents[idx] = new String[] {"Beispiele", null, null};
					break;
		
				case 54:
					contents[idx] = new String[] {"Lernprogramme", null, null};
					break;
		
				case 55:
					contents[idx] = new String[]
					{
						"Anweisungen zu einer bestimmten Task finden Sie, indem Sie die Kategorie erweitern und die Task doppelt anklicken.",
						null,
						null};
					break;
		
				case 56:
					contents[idx] = new String[]
					{
						"Auf dieser Seite werden die am h\u00e4ufigsten auftretenden Verwaltungstasks aufgef\u00fchrt. Informationen zu weiteren Tasks finden Sie in der DB2-Onlinedokumentation.",
						null,
						null};
					break;
		
				case 57:
					contents[idx] = new String[]
					{
						"Erweitern Sie die Kategorie, und klicken Sie das Konzept doppelt an, um ein bestimmtes Konzept anzuzeigen.",
						null,
						null};
					break;
		
				case 58:
					// The first string is empty, but the array is not null, so the slot counts as
					// built after one call and the switch does not run again for this index. The
					// same holds for 64, 66, 86, 121, 161, 188, 194, 196 and 283 to 292.
					contents[idx] = new String[] {"", null, null};
					break;
		
				case 59:
					contents[idx] = new String[]
					{
						"Erweitern Sie die Kategorie, und klicken Sie den Eintrag doppelt an, um Informationen zu einem bestimmten Eintrag zu lesen.",
						null,
						null};
					break;
		
				case 60:
					contents[idx] = new String[]
					{
						"\u00dcber diese Seite k\u00f6nnen Sie rasch auf Informationen in allen DB2-Handb\u00fcchern zugreifen.",
						null,
						null};
					break;
		
				case 61:
					contents[idx] = new String[]
					{
						"Weitere Informationen zu einem Problem oder einer Nachricht finden Sie, indem Sie die Kategorie erweitern und das entsprechende Element doppelt anklicken.",
						null,
						null};
					break;
		
				case 62:
					contents[idx] = new String[]
					{
						"Die meisten Eintr\u00e4ge stammen aus den Handb\u00fcchern \"Troubleshooting Guide\" und \"Fehlernachrichten\".",
						null,
						null};
					break;
		
				case 63:
					contents[idx] = new String[]
					{
						"Informationen zu Beispielprogrammen erhalten Sie, indem Sie den Titel doppelt anklicken.",
						null,
						null};
					break;
		
				case 64:
					contents[idx] = new String[] {"", null, null};
					break;
		
				case 65:
					contents[idx] = new String[]
					{
						"Klicken Sie den Titel doppelt an, um ein Lernprogramm aufzurufen.",
						null,
						null};
					break;
		
				case 66:
					contents[idx] = new String[] {"", null, null};
					break;
		
				case 67:
					contents[idx] = new String[]
					{
						"DB2-Informationen im World Wide Web k\u00f6nnen Sie anzeigen, indem Sie die Kategorie erweitern und die entsprechende Webadresse doppelt anklicken.",
						null,
						null};
					break;
		
				case 68:
					contents[idx] = new String[]
					{
						"Ihre Netzwerkverbindung muss den Zugriff auf externe Webadressen zulassen.",
						null,
						null};
					break;
		
				case 69:
					// This is the heading of the task category list at 70 to 85. The headings of
					// the other three lists sit at 103, 139 and 183.
					contents[idx] = new String[] {"Taskkategorien", null, null};
					break;
		
				case 70:
					// Cases 70 to 85 list sixteen task categories, and cases 87 to 102 give one
					// description for each in the same order, so each description sits 17 indices
					// after its category. For example, 70 pairs with 87 and 85 with 102, with the
					// empty 86 between the runs. The code does not link the two runs, so adding or
					// removing a category means renumbering both runs to keep them in step.
					contents[idx] =
						new String[] {"DB2 und zugeh\u00f6rige Komponenten installieren", null, null};
					break;
		
				case 71:
					contents[idx] = new String[] {"DB2 konfigurieren", null, null};
					break;
		
				case 72:
					contents[idx] = new String[] {"Migrieren", null, null};
					break;
	
				case 73:
					contents[idx] =
						new String[] {"Hostkonnektivit\u00e4t konfigurieren", null, null};
					break;
		
				case 74:
					contents[idx] = new String[] {"Datenbanksysteme verwalten", null, null};
					break;
		
				case 75:
					contents[idx] = new String[] {"Abfragen verwalten", null, null};
					break;
		
				case 76:
					contents[idx] = new String[] {"Daten replizieren", null, null};
					break;
		
				case 77:
					contents[idx] =
						new String[] {"Systeme mit zusammengeschlossenen Datenbanken aufbauen", null, null};
					break;
		
				case 78:
					contents[idx] =
						new String[] {"DB2-Anwendungen entwickeln", null, null};
					break;
		
				case 79:
					contents[idx] = new String[] {"Data Warehouses verwalten", null, null};
					break;
		
				case 80:
					contents[idx] =
						new String[] {"Informationskataloge verwalten", null, null};
					break;
		
				case 81:
					contents[idx] =
						new String[] {"Dateisysteme mit DB2 verwalten", null, null};
					break;
					
				case 82:
					contents[idx] =
						new String[] {"Life Sciences-Datenbanksysteme aufbauen", null, null};
					break;
					
				case 83:
					contents[idx] =
						new String[] {"R\u00e4umliche Daten mit DB2 verwalten", null, null};
					break;
					
				case 84:
					contents[idx] =
						new String[] {"DB2 for OS/390 und DB2 for z/OS verwalten", null, null};
					break;
					
				case 85:
					contents[idx] =
						new String[] {"XML-Daten mit DB2 verwalten", null, null};
					break;
		
				case 86:
					// This empty entry separates the category names from their descriptions. Its
					// index is part of the 17-step offset between 70 and 87.
					contents[idx] = new String[] {"", null, null};
					break;
		
				case 87:
					contents[idx] = new String[]
					{
						"Informationen zum Installieren von DB2 und zugeh\u00f6rigen Komponentenfunktionen",
						null,
						null};
					break;
		
				case 88:
					contents[idx] = new String[]
					{
						"Informationen zum Konfigurieren von DB2 und zugeh\u00f6rigen Komponentenfunktionen",
						null,
						null};
					break;
		
				case 89:
					contents[idx] = new String[]
					{"Informationen zum Migrieren einer vorherigen Version", null, null};
					break;
		
				case 90:
					contents[idx] = new String[]
					{
						"Informationen zum Vernetzen von Hostsystemen und DB2",
						null,
						null};
					break;
		
				case 91:
					contents[idx] = new String[]
					{
						"Informationen zum Entwerfen, Erzeugen und Verwalten Ihrer Datenbanksysteme",
						null,
						null};
					break;
		
				case 92:
					contents[idx] = new String[]
					{"Informationen zum Verwalten von Abfragen", null, null};
					break;
		
				case 93:
					contents[idx] = new String[]
					{"Informationen zum Replizieren von Daten", null, null};
					break;
		
				case 94:
					contents[idx] = new String[]
					{
						"Informationen zum Erzeugen und Verwalten von Systemen mit zusammengeschlossenen Datenbanken",
						null,
						null};
					break;
		
				case 95:
					contents[idx] = new String[]
					{
						"Informationen zum Schreiben, Erzeugen und Ausf\u00fchren von Datenbankprogrammen",
						null,
						null};
					break;
		
				case 96:
					contents[idx] = new String[]
					{
						"Informationen zum Entwerfen, Erzeugen und Verwalten von Data Warehouses",
						null,
						null};
					break;
					
				case 97:
					contents[idx] = new String[]
					{
						"Informationen zum Erzeugen und Verwalten von Metadaten in Informationskatalogen",
						null,
						null};
					break;

				case 98:
					contents[idx] = new String[]
					{
	
						"Informationen zum Verwalten von Dateisystemen mit Data Links Manager",
						null,
						null};
					break;
		
				case 99:
					contents[idx] = new String[]
					{
						"Informationen zum Verwenden von DB2 mit Life Sciences-Systemen",
						null,
						null};
					break;
		
				case 100:
					contents[idx] = new String[]
						{"Informationen zum Verwenden von DB2 mit r\u00e4umlichen Daten", null, null};
					break;
					
				case 101:
					contents[idx] = new String[]
					{
						"Informationen zum Verwalten von DB2 for OS/390- und DB2 for z/OS-Objekten \u00fcber die Steuerzentrale",
						null,
						null};
					break;
					
				case 102:
					contents[idx] = new String[]
						{"Informationen zum Verwenden von DB2 mit XML-Daten", null, null};
					break;
					
				case 103:
					// This is the heading of the concept list. It has 17 names at 104 to 120 and
					// their descriptions at 122 to 138, 18 apart, with 121 empty between. For
					// example, 104 pairs with 122 and 120 with 138.
					contents[idx] = new String[] {"Konzeptkategorien", null, null};
					break;
				
				case 104:
					contents[idx] = new String[] {"Neue Funktionen", null, null};
					break;
				
				case 105:
					contents[idx] = new String[] {"Installation", null, null};
					break;
				
				case 106:
					contents[idx] = new String[] {"Konfiguration", null, null};
					break;
				
				case 107:
					contents[idx] = new String[] {"Migration", null, null};
					break;
				
				case 108:
					contents[idx] = new String[] {"Hostkonnektivit\u00e4t", null, null};
					break;
				
				case 109:
					contents[idx] = new String[] {"Verwaltung", null, null};
					break;
				
				case 110:
					contents[idx] = new String[] {"Abfrageverwaltung", null, null};
					break;
				
				case 111:
					// The same text appears in the reference list at 150. Like the shared task and
					// concept texts, these are separate arrays reached only by their own index.
					contents[idx] = new String[] {"Replikation", null, null};
					break;
				
				case 112:
					contents[idx] =
						new String[] {"Systeme mit zusammengeschlossenen Datenbanken", null, null};
					break;
				
				case 113:
					contents[idx] =
						new String[] {"Anwendungsentwicklung", null, null};
					break;
				
				case 114:
					contents[idx] = new String[] {"Data Warehousing", null, null};
					break;
					
				case 115:
					contents[idx] = new String[] {"Informationskatalog", null, null};
					break;
					
				case 116:
					contents[idx] = new String[] {"Data Links Manager", null, null};
					break;
	
				case 117:
					contents[idx] = 
						new String[] {"Life Sciences-Datenbanksysteme", null, null};
					break;
	
				case 118:
					contents[idx] = 
						new String[] {"R\u00e4umliche Daten und DB2-Datenbanken", null, null};
					break;

				case 119:
					contents[idx] = 
						new String[] {"XML-Daten und DB2-Datenbanken", null, null};
					break;

				case 120:
					contents[idx] = new String[] {"DB2 for OS/390- und DB2 for z/OS-Objekte", null, null};
					break;

				case 121:
					contents[idx] = new String[] {"", null, null};
					break;
					
				case 122:
					contents[idx] = new String[]
					{
						"Informationen zu den neuen Komponenten dieser Version",
						null,
						null};
					break;
				
				case 123:
					contents[idx] = new String[]
					{
						"Konzepte zum Installieren von DB2 und der zugeh\u00f6rigen Komponenten und Funktionen",
						null,
						null};
					break;
				
				case 124:
					contents[idx] = new String[]
					{
						"Konzepte zum Konfigurieren von DB2 und zugeh\u00f6rigen Komponenten",
						null,
						null};
					break;
				
				case 125:
					contents[idx] = new String[]
					{"Konzepte zum Migrieren von einer vorherigen Version", null, null};
					break;
				
				case 126:
					contents[idx] = new String[]
					{
						"Konzepte zum Vernetzen von Hostsystemen",
						null,
						null};
					break;
				
				case 127:
					contents[idx] = new String[]
					{
						"Konzepte, die Sie beim Verwalten Ihrer Datenbanksysteme unterst\u00fctzen",
						null,
						null};
					break;
				
				case 128:
					contents[idx] = new String[]
					{"Konzepte zu Datenbankabfragen", null, null};
					break;
				
				case 129:
					contents[idx] = new String[]
					{"Konzepte zur Datenreplikation", null, null};
					break;
				
				case 130:
					contents[idx] = new String[]
					{
						"Konzepte zu Systemen mit zusammengeschlossenen Datenbanken",
						null,
						null};
					break;
				
				case 131:
					contents[idx] = new String[]
					{
						"Konzepte zum Schreiben von Datenbankprogrammen",
						null,
						null};
					break;
				
				case 132:
					contents[idx] = new String[]
					{
						"Konzepte, die Sie beim Verwalten Ihrer Data Warehouses unterst\u00fctzen",
						null,
						null};
					break;
					
				case 133:
					contents[idx] = new String[]
					{
						"Konzepte, die Sie beim Verwalten von Metadaten unterst\u00fctzen",
						null,
						null};
					break;
					
				case 134:
					contents[idx] = new String[]
					{
						"Konzepte zum Arbeiten mit Dateisystemen mit Data Links Manager",
						null,
						null};
					break;
	
				case 135:
					contents[idx] = new String[]
					{"Konzepte zu Life Sciences-Datenbanksystemen", null, null};
					break;

					
				case 136:
					contents[idx] = new String[]
					{
						"Konzepte zum Verwenden von r\u00e4umlichen Daten mit DB2-Datenbanken",
						null,
						null};
					break;
	
				case 137:
					contents[idx] = new String[]
					{
						"Konzepte zum Verwenden von XML-Daten mit DB2-Datenbanken",
						null,
						null};
					break;
					
				case 138:
					contents[idx] = new String[]
					{
						"Konzepte zu DB2 for OS/390- und DB2 for z/OS-Objekten in der Steuerzentrale",
						null,
						null};
					break;
					
				case 139:
					// This is the heading of the reference list. It has 21 names at 140 to 160 and
					// descriptions at 162 to 182, 22 apart, with 161 empty. For example, 140 pairs
					// with 162 and 160 with 182.
					contents[idx] = new String[] {"Referenzkategorien", null, null};
					break;
					
				case 140:
					contents[idx] = new String[] {"Installation", null, null};
					break;
				
				case 141:
					contents[idx] = new String[] {"Konfiguration", null, null};
					break;
				
				case 142:
					contents[idx] = new String[] {"Migration", null, null};
					break;
				
				case 143:
					contents[idx] = new String[] {"Verwaltung", null, null};
					break;
				
				case 144:
					contents[idx] = new String[] {"SQL-Schl\u00fcsselw\u00f6rter", null, null};
					break;
				
				case 145:
					contents[idx] = new String[] {"Sonderregister", null, null};
					break;
				
				case 146:
					contents[idx] = new String[] {"Katalogsichten", null, null};
					break;
				
				case 147:
					contents[idx] = new String[] {"Systembefehle", null, null};
					break;
				
				case 148:
					contents[idx] =
						new String[] {"Befehlszeilenprozessorbefehle", null, null};
					break;
				
				case 149:
					contents[idx] = new String[] {"Datenstrukturen", null, null};
					break;
				
				case 150:
					contents[idx] = new String[] {"Replikation", null, null};
					break;
				
				case 151:
					contents[idx] =
						new String[] {"Systeme mit zusammengeschlossenen Datenbanken", null, null};
					break;
				
				case 152:
					contents[idx] = new String[] {"Anwendungsentwicklung", null, null};
					break;
					
				case 153:
					contents[idx] = new String[] {"Data Warehousing", null, null};
					break;
					
				case 154:
					contents[idx] = new String[] {"Informationskatalog", null, null};
					break;
					
				case 155:
					contents[idx] = new String[] {"Data Links Manager", null, null};
					break;
					
				case 156:
					contents[idx] = new String[] {"Life Sciences-Datenbanksysteme", null, null};
					break;
					
				case 157:
					contents[idx] = new String[] {"R\u00e4umliche Daten und DB2-Datenbanken", null, null};
					break;
					
				case 158:
					contents[idx] = new String[] {"XML-Daten und DB2-Datenbanken", null, null};
					break;
					
				case 159:
					contents[idx] = new String[] {"DB2 for OS/390- und DB2 for z/OS-Objekte", null, null};
					break;
				
				case 160:
					contents[idx] = new String[] {"DB2-Websites im World Wide Web", null, null};
					break;
				
				case 161:
					contents[idx] = new String[] {"", null, null};
					break;
				
				case 162:
					contents[idx] =
						new String[] {"Referenzinformationen zur Installation", null, null};
					break;
				
				case 163:
					contents[idx] =
						new String[] {"Referenzinformationen zur Konfiguration", null, null};
					break;
			
				case 164:
					contents[idx] =
						new String[] {"Referenzinformationen zur Migration", null, null};
					break;
			
				case 165:
					contents[idx] = new String[]
					{"Referenzinformationen zum Verwalten von Datenbanken", null, null};
					break;
			
				case 166:
					contents[idx] =
						new String[] {"SQL-Anweisungen und Funktionen", null, null};
					break;
			
				case 167:
					contents[idx] =
						new String[] {"Referenzinformationen f\u00fcr Sonderregister", null, null};
					break;
			
				case 168:
					contents[idx] =
						new String[] {"Details zu den Katalogsichten", null, null};
					break;
			
				case 169:
					contents[idx] = new String[]
					{
						"Befehle, die \u00fcber eine Eingabeaufforderung abgesetzt werden k\u00f6nnen",
						null,
						null};
					break;
			
				case 170:
					contents[idx] = new String[]
					{"Referenzinformationen zum Befehlszeilenprozessor", null, null};
					break;
			
				case 171:
					contents[idx] = new String[]
					{"Von DB2-APIs verwendete Datenstrukturen", null, null};
					break;
			
				case 172:
					contents[idx] = new String[]
					{"Referenzinformationen zum Replizieren von Daten", null, null};
					break;
			
				case 173:
					contents[idx] = new String[]
					{
						"Referenzinformationen zu Systemen mit zusammengeschlossenen Datenbanken",
						null,
						null};
					break;
			
				case 174:
					contents[idx] = new String[]
					{
						"Referenzinformationen, die Sie beim Schreiben von Datenbankprogrammen unterst\u00fctzen",
						null,
						null};
					break;
					
				case 175:
					contents[idx] = new String[]
					{"Referenzinformationen zu Data Warehousing", null, null};
					break;
			
				case 176:
					contents[idx] = new String[]
					{"Referenzinformationen zur Informationskatalogzentrale", null, null};
					break;
					
				case 177:
					contents[idx] = new String[]
					{"Referenzinformationen zu Data Links Manager", null, null};
					break;
			
				case 178:
					contents[idx] = new String[]
					{"Referenzinformationen zu Life Sciences-Datenbanksystemen", null, null};
					break;
			
				case 179:
					contents[idx] = new String[]
					{
						"Referenzinformationen, einschlie\u00dflich Funktionen und Prozeduren, f\u00fcr r\u00e4umliche Daten und DB2",
						null,
						null};
					break;
		
				case 180:
					contents[idx] = new String[]
					{
						"Referenzinformationen, einschlie\u00dflich Funktionen und Prozeduren, f\u00fcr XML-Daten und DB2",
						null,
						null};
					break;
			
				case 181:
					contents[idx] = new String[]
					{"Informationen zu DB2 for OS/390 und DB2 for z/OS",
						null,
						null};
					break;
					
				case 182:
					// This last reference description pairs with 160. Its text is repeated word
					// for word at 199 as a separate array.
					contents[idx] = new String[]
					{"Externe DB2-Websites",
						null,
						null};
					break;
					
				case 183:
					// This is the heading of the troubleshooting list. It has four names at 184 to
					// 187 and descriptions at 189 to 192, 5 apart, with 188 empty. For example,
					// 184 pairs with 189.
					contents[idx] = new String[]
					{
						"Fehlerbehebungskategorien",
						null,
						null};
					break;
					
				case 184:
					contents[idx] = new String[]
					{
						"Alle Nachrichten",
						null,
						null};
					break;
					
				case 185:
					contents[idx] = new String[]
					{
						"Fehlerbehebung: Tasks und Hinweise",
						null,
						null};
					break;
					
				case 186:
					contents[idx] = new String[]
					{
						"Kommunikationsfehler",
						null,
						null};
					break;
					
				case 187:
					contents[idx] = new String[]
					{
						"Eintr\u00e4ge zu SPM-Protokollverletzungen",
						null,
						null};
					break;
					
				case 188:
					contents[idx] = new String[] {"", null, null};
					break;
					
				case 189:
					contents[idx] = new String[]
					{
						"Enth\u00e4lt Erkl\u00e4rungen zu Nachrichten und Korrekturma\u00dfnahmen",
						null,
						null};
					break;
				
				case 190:
					contents[idx] = new String[]
					{
						"Anleitung zum Vermeiden und L\u00f6sen von Problemen",
						null,
						null};
					break;
				
				case 191:
					contents[idx] = new String[]
					{
						"L\u00f6sen von Kommunikationsprotokollproblemen",
						null,
						null};
					break;
				
				case 192:
					contents[idx] = new String[]
					{
						"Im Fehlerprotokoll des Diagnoseprogramms aufgezeichnete Nachrichten",
						null,
						null};
					break;
					
				case 193:
					// Samples and tutorials each have one title followed by an empty entry (193
					// and 194, 195 and 196). These titles repeat the tab names at 53 and 54.
					contents[idx] = new String[]
					{
						"Beispiele",
						null,
						null};
					break;
					
				case 194:
					contents[idx] = new String[] {"", null, null};
					break;
		
				case 195:
					contents[idx] = new String[]
					{
						"Lernprogramme",
						null,
						null};
					break;
					
				case 196:
					contents[idx] = new String[] {"", null, null};
					break;
					
				case 197:
					// This text matches 160 word for word, and 199 matches 182. In this web group,
					// 197 and 199 are titles, and 198 and 200 are the intranet texts.
					contents[idx] =
						new String[] {"DB2-Websites im World Wide Web", null, null};
					break;
				
				case 198:
					contents[idx] = new String[]
					{"DB2-Websites im Intranet Ihres Unternehmens",
						null,
						null};
					break;
					
				case 199:
					contents[idx] =
						new String[] {"Externe DB2-Websites", null, null};
					break;

				case 200:
					contents[idx] = new String[]
					{"DB2-Informationen im Intranet Ihres Unternehmens",
						null,
						null};
					break;
		
				case 201:
					// Cases 201 to 203, 206 to 208 and 212 end in a colon and carry no {0} slot.
					// Any value shown with them is therefore joined outside this method.
					contents[idx] = new String[]
					{
						"Der Webbrowser wird f\u00fcr folgende Webadresse gestartet:",
						null,
						null};
					break;
					
				case 202:
					contents[idx] = new String[]
					{
						"E/A-Fehler beim Lesen folgender Datei:",
						null,
						null};
					break;
					
				case 203:
					contents[idx] = new String[]
					{
						"Folgender Eintrag wird gelesen:",
						null,
						null};
					break;
					
				case 204:
					// Cases 204 to 211 are fixed status and error texts with no slots. Each is
					// returned exactly as written.
					contents[idx] = new String[]
					{
						"Unerwartetes Nullobjekt",
						null,
						null};
					break;
					
				case 205:
					contents[idx] = new String[]
					{
						"Unerwartetes Objekt der L\u00e4nge Null",
						null,
						null};
					break;
					
				case 206:
					contents[idx] = new String[]
					{
						"Kein Komma in folgender Zeile:",
						null,
						null};
					break;
					
				case 207:
					contents[idx] = new String[]
					{
						"E/A-Fehler beim Lesen folgender Zeile:",
						null,
						null};
					break;
					
				case 208:
					contents[idx] = new String[]
					{
						"Folgende Zeile kann vom Parser nicht aufbereitet werden:",
						null,
						null};
					break;
					
				case 209:
					contents[idx] = new String[]
					{
						"Sortieren...",
						null,
						null};
					break;
					
				case 210:
					contents[idx] = new String[]
					{
						"Fertig.",
						null,
						null};
					break;
					
				case 211:
					contents[idx] = new String[]
					{
						"Die oberste Notizbuchseite wurde nicht gefunden.",
						null,
						null};
					break;
		
				case 212:
					contents[idx] = new String[]
					{
						"Die DB2-B\u00fccher befinden sich in Unterverzeichnissen von:",
						null,
						null};
					break;
					
				case 213:
					// From here the entries hold the texts of the update dialog. Abbruch appears
					// at both 214 and 217, and the heading text at 215 repeats 3 and 270; each
					// index keeps its own array.
					contents[idx] = new String[]
					{
						"OK",
						null,
						null};
					break;
					
				case 214:
					contents[idx] = new String[]
					{
						"Abbruch",
						null,
						null};
					break;
					
				case 215:
					contents[idx] = new String[]
					{
						"Lokale Dokumentation aktualisieren",
						null,
						null};
					break;

				case 216:
					contents[idx] = new String[]
					{
						"Herunterladen und installieren",
						null,
						null};
					break;
					
				case 217:
					contents[idx] = new String[]
					{
						"Abbruch",
						null,
						null};
					break;

				case 218:
					contents[idx] = new String[]
					{
						"Zu \"Information - Unterst\u00fctzung\" zur\u00fcckkehren",
						null,
						null};
					break;

				case 219:
					contents[idx] = new String[]
					{
						"Dokumentationsaktualisierungen anzeigen",
						null,
						null};
					break;
					
				case 220:
					contents[idx] = new String[]
					{
						"Fertig",
						null,
						null};
					break;

				case 221:
					contents[idx] = new String[]
					{
						"Proxy konfigurieren",
						null,
						null};
					break;
					
				case 222:
					contents[idx] = new String[]
					{
						"HTTP-Proxy verwenden",
						null,
						null};
					break;
					
				case 223:
					contents[idx] = new String[]
					{
						"FTP-Proxy verwenden",
						null,
						null};
					break;
					
				case 224:
					contents[idx] = new String[]
					{
						"Hilfe",
						null,
						null};
					break;
					
				case 225:
					contents[idx] = new String[]
					{
						"Herunterladen",
						null,
						null};
					break;

				case 226:
					contents[idx] = new String[]
					{
						"Angewendete Aktualisierungen anzeigen",
						null,
						null};
					break;
						
				case 227:
					// Cases 227 and 228 open with the same sentence and differ in the second: 227
					// asks for an administrator user ID and 228 for the root user. This method
					// returns whichever index is asked for and does not choose between them.
					contents[idx] = new String[]
					{
						"Sie haben nicht die erforderliche Systemberechtigung, um die lokale Dokumentation zu aktualisieren. Sie m\u00fcssen mit einer Benutzer-ID angemeldet sein, die Administratorberechtigung hat.",
						null,
						null};
					break;
					
				case 228:
					contents[idx] = new String[]
					{
						"Sie haben nicht die erforderliche Systemberechtigung, um die lokale Dokumentation zu aktualisieren. Sie m\u00fcssen als Root angemeldet sein.",
						null,
						null};
					break;

				case 229:
					contents[idx] = new String[]
					{
						"Nicht gen\u00fcgend Plattenspeicherplatz, um die Dokumentationsaktualisierungen herunterzuladen und zu entpacken.",
						null,
						null};
					break;
					
				case 230:
					// Each \n is a line feed, so this text splits into four lines when shown by a
					// component that honors line feeds. Its last line is repeated at the end of
					// 246 and the start of 249, in three separate arrays.
					contents[idx] = new String[]
					{
						"Verbindung zu IBM \u00fcber das Internet nicht m\u00f6glich.\nStellen Sie sicher, dass Ihre Maschine mit dem Internet verbunden ist und dass die Proxy-Einstellungen richtig sind (falls erforderlich), und versuchen Sie es erneut.\nWenn Sie eine Verbindung zum Internet haben, ist m\u00f6glicherweise der IBM Server zurzeit nicht verf\u00fcgbar. Bitte versuchen Sie sp\u00e4ter erneut, Ihre Dokumentation zu aktualisieren.\nAn Ihrer lokalen Dokumentation wurde keine \u00c4nderung vorgenommen.",
						null,
						null};
					break;
																						
				case 231:
					contents[idx] = new String[]
					{
						"Mindestens ein FixPak kann nicht heruntergeladen werden. Bitte \u00fcberpr\u00fcfen Sie den lokalen Plattenspeicherplatz und Ihre Internetverbindung, und versuchen Sie es erneut.",
						null,
						null};
					break;
					
				case 232:
					contents[idx] = new String[]
					{
						"FixPak kann nicht angewendet werden, weil FixPak nicht vom Server abgerufen werden konnte.",
						null,
						null};
					break;
					
				case 233:
					// Cases 231 to 237 and 240 to 243 are single-sentence error texts with no
					// slots. They are returned unchanged.
					contents[idx] = new String[]
					{
						"Mindestens ein FixPak kann nicht angewendet werden.",
						null,
						null};
					break;
					
				case 234:
					contents[idx] = new String[]
					{
						"Fehler",
						null,
						null};
					break;																																

				case 235:
					contents[idx] = new String[]
					{
						"Serverstatus konnte nicht gepr\u00fcft werden",
						null,
						null};
					break;
					
				case 236:
					contents[idx] = new String[]
					{
						"Es konnte keine g\u00fcltige URL-Adresse f\u00fcr Verbindung mit dem Server abgerufen werden",
						null,
						null};
					break;
					
				case 237:
					contents[idx] = new String[]
					{
						"Bei der Ausf\u00fchrung der Aktualisierungsfunktion ist ein unbekannter Fehler aufgetreten",
						null,
						null};
					break;

				case 238:
					// {0} is a slot in java.text.MessageFormat pattern syntax, and the pool
					// returns the pattern unfilled. If a caller shows the text without filling the
					// slot, the braces appear literally. Case 239 uses the same single slot.
					contents[idx] = new String[]
					{
						"Schreiben in Installationsverzeichnis {0} nicht m\u00f6glich",
						null,
						null};
					break;

				case 239:
					contents[idx] = new String[]
					{
						"Lesen aus Installationsverzeichnis {0} nicht m\u00f6glich",
						null,
						null};
					break;
					
				case 240:
					contents[idx] = new String[]
					{
						"Datei konnte nicht vom Server abgerufen werden",
						null,
						null};
					break;
					
				case 241:
					contents[idx] = new String[]
					{
						"Fehler beim Abrufen der Datei vom Server",
						null,
						null};
					break;

				case 242:
					contents[idx] = new String[]
					{
						"Versuchte Installation der Aktualisierung ist fehlgeschlagen",
						null,
						null};
					break;
					
				case 243:
					contents[idx] = new String[]
					{
						"Installationsversuch war erfolgreich, es ist jedoch ein geringf\u00fcgiger Fehler aufgetreten",
						null,
						null};
					break;

				case 244:
					// Two spaces come before the first line feed, and {0} stands alone on the last
					// line after the second line feed. A filled value therefore appears on a line
					// of its own.
					contents[idx] = new String[]
					{
						"Sie haben nicht die erforderliche Systemberechtigung, um die lokale Dokumentation zu aktualisieren.  \nSie m\u00fcssen mit einer Benutzer-ID angemeldet sein, die Schreibberechtigung f\u00fcr das Installationsverzeichnis mit der DB2-HTML-Dokumentations-CD hat.\n{0}",
						null,
						null};
					break;
						
				case 245:
					contents[idx] = new String[]
					{
						"Die Position des Installationsverzeichnisses mit der DB2-HTML-Dokumentations-CD wurde nicht gefunden. \nDie Dokumentation kann nicht installiert werden.",
						null,
						null};
					break;
					
				case 246:
					contents[idx] = new String[]
					{
						"Die auf Ihrer Maschine installierte Dokumentation ist bereits auf dem neuesten Stand. Zurzeit sind keine zus\u00e4tzliche Aktualisierungen von IBM verf\u00fcgbar.\nAn Ihrer lokalen Dokumentation wurde keine \u00c4nderung vorgenommen.",
						null,
						null};
					break;

				case 247:
					// This text has two slots: {0} after the colon and {1} before Kilobyte.
					// Filling it with A and 512 would give "verfügbar: A  Größe = 512 Kilobyte",
					// with the values in that order.
					contents[idx] = new String[]
					{
						"F\u00fcr die auf Ihrer Maschine installierten Dokumentation sind Aktualisierungen verf\u00fcgbar.\nDas folgende HTML-Dokumentations-FixPak ist verf\u00fcgbar: {0}  Gr\u00f6\u00dfe = {1} Kilobyte",
						null,
						null};
					break;
					
				case 248:
					// This sentence quotes button texts that match 219 and 216 and a cancel text
					// matching 214 and 217. No code ties them together, so renaming a button means
					// editing this sentence too.
					contents[idx] = new String[]
					{
						"Klicken Sie \"Dokumentationsaktualisierungen anzeigen\" an, um die f\u00fcr die Dokumentation verf\u00fcgbaren \u00c4nderungen aufzulisten.\nKlicken Sie \"Herunterladen und installieren\" an, um diese Dokumentations-FixPaks von IBM herunterzuladen und auf Ihrer Maschine zu installieren. Klicken Sie \"Abbruch\" an, wenn Sie nicht m\u00f6chten, dass das Dokumentations-FixPak angewendet wird.",
						null,
						null};
				
					break;

				case 249:
					contents[idx] = new String[]
					{
						"An Ihrer lokalen Dokumentation wurde keine \u00c4nderung vorgenommen.\nDie Dokumentations-FixPaks wurden nicht heruntergeladen oder angewendet.",
						null,
						null};
					break; 

				case 250:
					// Cases 250 to 256 are short progress and status texts. The parentheses at 251
					// are part of the stored text.
					contents[idx] = new String[]
					{
						"\"Information - Unterst\u00fctzung\" aktualisiert zurzeit Ihre lokale Dokumentation.",
						null,
						null};
					break;
						
				case 251:
					contents[idx] = new String[]
					{
						"(anstehend)",
						null,
						null};
					break;						

				case 252:
					contents[idx] = new String[]
					{
						"Abgeschlossen",
						null,
						null};
					break;						

				case 253:
					contents[idx] = new String[]
					{
						"Herunterladen nicht m\u00f6glich",
						null,
						null};
					break;						

				case 254:
					contents[idx] = new String[]
					{
						"Netzwerkfehler",
						null,
						null};
					break;						

				case 255:
					contents[idx] = new String[]
					{
						"FixPak wird angewendet",
						null,
						null};
					break;						

				case 256:
					contents[idx] = new String[]
					{
						"FixPak kann nicht angewendet werden",
						null,
						null};
					break;
						
				case 257:
					contents[idx] = new String[]
					{
						"\"Information - Unterst\u00fctzung\" hat die Aktualisierung Ihrer lokalen Dokumentation erfolgreich beendet.\nKlicken Sie \"Schlie\u00dfen\" an.",
						null,
						null};
					break; 
					
				case 258:
					// Proxy texts come in sets of three: a general form plus FTP and HTTP variants
					// (258 to 260, 261 to 263, 264 to 266). The labels at 259 and 260 put spaces
					// around the dash and list FTP before HTTP, while 222 and 223 have no spaces
					// and list HTTP first, so the two sets are distinct texts.
					contents[idx] = new String[]
					{
						"Proxy verwenden",
						null,
						null};
					break; 
					
				case 259:
					contents[idx] = new String[]
					{
						"FTP - Proxy verwenden",
						null,
						null};
					break; 
					
				case 260:
					contents[idx] = new String[]
					{
						"HTTP - Proxy verwenden",
						null,
						null};
					break; 
					
				case 261:
					contents[idx] = new String[]
					{
						"Proxy-Host",
						null,
						null};
					break; 
					
				case 262:
					contents[idx] = new String[]
					{
						"FTP-Proxy-Host",
						null,
						null};
					break; 
					
				case 263:
					contents[idx] = new String[]
					{
						"HTTP-Proxy-Host",
						null,
						null};
					break; 
					
				case 264:
					contents[idx] = new String[]
					{
						"Proxyport",
						null,
						null};
					break;
				
				case 265:
					contents[idx] = new String[]
					{
						"FTP-Proxyport",
						null,
						null};
					break;
				
				case 266:
					contents[idx] = new String[]
					{
						"HTTP-Proxyport",
						null,
						null};
					break;

				case 267:
					// This repeats the text at 221 in a separate array, just as 270 repeats 215
					// and 3.
					contents[idx] = new String[]
					{
						"Proxy konfigurieren",
						null,
						null};
					break;

				case 268:
					contents[idx] = new String[]
					{
						"Proxy-Anmeldung",
						null,
						null};
					break;

				case 269:
					contents[idx] = new String[]
					{
						"Kennwort f\u00fcr Proxy-Anmeldung",
						null,
						null};
					break;
					
				case 270:
					contents[idx] = new String[]
					{
						"Lokale Dokumentation aktualisieren",
						null,
						null};
					break;				
					
				case 271:
					// This percent text has one slot; {0} filled with 45 gives "Prozent fertig:
					// 45". Case 272 has two slots, {0} for the amount done and {1} for the total,
					// so 300 and 1200 give "300 von 1200 Kilobyte".
					contents[idx] = new String[]
					{
						"Prozent fertig: {0}",
						null,
						null};
					break;
					
				case 272:
					contents[idx] = new String[]
					{
						"{0} von {1} Kilobyte",
						null,
						null};
					break;

				case 273:
					contents[idx] = new String[]
					{
						"Dieses System ben\u00f6tigt keine Aktualisierung.",
						null,
						null};
					break;
					
				case 274:
					contents[idx] = new String[]
					{
						"Soll die Aktualisierung der Dokumentation wirklich abgebrochen werden?",
						null,
						null};
					break;

				case 275:
					contents[idx] = new String[]
					{
						"\"Information - Unterst\u00fctzung\" hat die Aktualisierung Ihrer lokalen Dokumentation erfolgreich beendet.\nWenn Sie weitere Informationen zu den \u00c4nderungen an der Dokumentation ben\u00f6tigen, klicken Sie \"Angewendete Aktualisierungen anzeigen\" an. Wenn Sie fertig sind, klicken Sie \"Schlie\u00dfen\" an.",
						null,
						null};
					break;

				case 276:
					// Cases 276 to 282 are short labels with null second and third slots and no
					// format slots.
					contents[idx] = new String[]
					{
						"Sprache",
						null,
						null};
					break;

				case 277:
					contents[idx] = new String[]
					{
						"Gr\u00f6\u00dfe des Dokumentations-FixPaks",
						null,
						null};
					break;

				case 278:
					contents[idx] = new String[]
					{
						"Stufe des Dokumentations-FixPaks",
						null,
						null};
					break;

				case 279:
					contents[idx] = new String[]
					{
						"Dokumentations-FixPak herunterladen",
						null,
						null};
					break;

				case 280:
					contents[idx] = new String[]
					{
						"Fortschritt",
						null,
						null};
					break;

				case 281:
					contents[idx] = new String[]
					{
						"Dokumentations-FixPak anwenden",
						null,
						null};
					break;

				case 282:
					contents[idx] = new String[]
					{
						"Status",
						null,
						null};
					break;
					
				case 283:
					// Cases 283 to 292 hold empty first strings, and 293 to 302 all hold one
					// identical fixed text. Each is still a non-null array, so every index from 0
					// to 302 returns a three-element array.
					contents[idx] = new String[] {"", null, null};
					break;					

				case 284:
					contents[idx] = new String[] {"", null, null};
					break;											

				case 285:
					contents[idx] = new String[] {"", null, null};
					break;											

				case 286:
					contents[idx] = new String[] {"", null, null};
					break;	

				case 287:
					contents[idx] = new String[] {"", null, null};
					break;

				case 288:
					contents[idx] = new String[] {"", null, null};
					break;										

				case 289:
					contents[idx] = new String[] {"", null, null};
					break;											

				case 290:
					contents[idx] = new String[] {"", null, null};
					break;							

				case 291:
					contents[idx] = new String[] {"", null, null};
					break;				

				case 292:
					contents[idx] = new String[] {"", null, null};
					break;									

				case 293:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				case 294:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				case 295:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				case 296:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				case 297:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				case 298:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				case 299:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				case 300:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				case 301:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									

				// 302 is the highest case label. If contents is longer than 303, its extra slots
				// stay null on every call. If it is shorter, the higher cases can never run,
				// because the array access in the null check throws first.
				case 302:
					contents[idx] = new String[] {"NICHT VERWENDET", null, null};
					break;									
			}

		// This returns the stored array itself, so a caller that writes into it changes what every
		// later call for that index sees. The return type is Object[], but every case stores a
		// String[], so a cast back to String[] succeeds. Storing a non-String element through the
		// returned reference throws ArrayStoreException, because the runtime type is String[].
		return (contents[idx]);
	}
};
