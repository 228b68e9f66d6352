/*
 * Supplies German display text for database configuration parameters, handing out one
 * three-element String array per integer index. getContents is the only entry point. It looks at
 * the slot for the requested index in the inherited contents array and, if that slot is still
 * null, fills it from a switch over indices 0 through 390. It then returns whatever the slot
 * holds, so slots filled on first request are shared by every later call on the same object. The
 * array itself, including its length, comes from CfgStringPool; nothing here allocates or resizes
 * it.
 */
package calbefen;

/**
 * Subclass of CfgStringPool that keeps all of its entries in the inherited contents array. Every
 * entry built here is a String array of length three. Element 0 is the German text, element 1 is
 * null or a single uppercase letter, and element 2 is null in every case of the switch. Code
 * reading element 1 or 2 must therefore be ready for null, and element 2 never carries text from
 * this class.
 */
public class CfgStringPool_de extends CfgStringPool {
        private static final String copyright =
                "Licensed Materials - Property of Nordwind Software\n"
                        +"(c) Copyright Nordwind Software Inc. 1995, 2004. All Rights Reserved.\n"
                        +"US Government Users Restricted Rights - Use, duplication or\n"
                        +"disclosure restricted by GSA ADP Schedule Contract with Nordwind Software Inc.";

        /**
         * Does no work of its own; Java runs CfgStringPool's no-argument constructor first, so any
         * setup done there is finished before the first lookup. No slot is filled here, and every
         * entry waits for its first getContents call.
         */
        public CfgStringPool_de() {
	    }
        
        private static final int baseOffset = 0;
        
        /**
         * Returns the entry for localIndex, building it on first use. The index goes straight into
         * contents, so a negative value, or one at or past contents.length, throws
         * ArrayIndexOutOfBoundsException before the switch is reached. An index inside the array
         * but outside 0 to 390 falls through to default and yields null. For any index from 0 to
         * 390 the result is a String array of length three; for example, getContents(222) returns
         * {"Ja", "J", null}.
         */
        public Object[] getContents( int localIndex )
	    {
		// The null test is what makes the lookup lazy: a slot that already holds an array skips
		// the switch entirely, so a second getContents(7) returns the array built by the first.
		// Whatever array the slot holds is returned unchanged, because nothing here compares the
		// stored value with the case text.
		if ( null == contents[localIndex])
		{
		    // Each case writes one new String array into the slot and then breaks, and no case
		    // falls through into the next, so exactly one entry is built per call. The case
		    // numbers run without gaps from 0 to 390, so every index in that range produces a
		    // non-null result as long as contents is long enough to hold it.
		    switch( localIndex )
		    {
                        // Indices 0 to 5 are six single-word German headings (environment,
                        // performance, applications, logs, recovery, status) rather than parameter
                        // names. They have no partner descriptions, and the name-then-description
                        // pattern starts only at index 6.
                        case 0: contents[localIndex] = new String[] {"Umgebung",null,null};
                                    break;
    		                 							
                        case 1: contents[localIndex] = new String[] {"Leistung",null,null};
                    		            				    break;
                		            				case 2: contents[localIndex] = new String[] {"Anwendungen",null,null};
                		            				    				break;
                		            				case 3: contents[localIndex] = new String[] {"Protokolle",null,null};
                		            				    				break;
                		            				case 4: contents[localIndex] = new String[] {"Recovery",null,null};
                		            				    				break;
                		            				case 5: contents[localIndex] = new String[] {"Status",null,null};
                		            				    				break;
                		            				// From index 6 on, most parameters take two
                		            				// consecutive slots: the short name at an even index
                		            				// and its explanation at the next odd index, so 6
                		            				// names the database release level and 7 describes
                		            				// it. The pattern holds without a break up to 173.
                		            				// The index is the only key into this table, so
                		            				// inserting or removing a case shifts what every
                		            				// later number returns and puts names beside the
                		            				// wrong descriptions.
                		            				case 6: contents[localIndex] = new String[] {"Release-Level der Datenbank",null,null};
                		            				    				break;
                		            				case 7: contents[localIndex] = new String[] {"Gibt den Release-Level des Datenbankmanagers an, der die Datenbank verwenden kann.",null,null};
                		            				    				break;
                		            				case 8: contents[localIndex] = new String[] {"Release-Level der Konfigurationsdatei",null,null};
                		            				    				break;
                		            				case 9: contents[localIndex] = new String[] {"Gibt den Release-Level der Konfigurationsdatei an.",null,null};
                		            				    				break;
                		            				case 10: contents[localIndex] = new String[] {"Datenbankgebiet",null,null};
                		            				    				break;
                		            				// Descriptions without a range line, like this one,
                		            				// contain no braces, so their text is complete as
                		            				// stored and needs no values filled in. Line breaks
                		            				// appear only where a literal backslash-n is
                		            				// written, so this long text stays one paragraph.
                		            				case 11: contents[localIndex] = new String[] {"Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die länderspezifischen Parameterwerte fest.",null,null};
                		            				    				break;
                		            				case 12: contents[localIndex] = new String[] {"Codepage für die Datenbank",null,null};
                		            				    				break;
                		            				case 13: contents[localIndex] = new String[] {"Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.",null,null};
                		            				    				break;
                		            				case 14: contents[localIndex] = new String[] {"Codierter Zeichensatz für die Datenbank",null,null};
                		            				    				break;
                		            				case 15: contents[localIndex] = new String[] {"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.",null,null};
                		            				    				break;
                		            				case 16: contents[localIndex] = new String[] {"Landescode der Datenbank",null,null};
                		            				    				break;
                		            				case 17: contents[localIndex] = new String[] {"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.",null,null};
                		            				    				break;
                		            				// Indices 18 and 19 describe an on-off setting, and
                		            				// like other switch-type parameters the description
                		            				// has no range line. The on-off wording itself is
                		            				// stored separately, for instance at 215 and 216 and
                		            				// again at 250 and 251.
                		            				case 18: contents[localIndex] = new String[] {"Kopierschutz aktiviert",null,null};
                		            				    				break;
                		            				case 19: contents[localIndex] = new String[] {"Aktiviert das Kopierschutzattribut und ist standardmäßig inaktiviert.",null,null};
                		            				    				break;
                		            				case 20: contents[localIndex] = new String[] {"Objektname im DCE-Namensbereich",null,null};
                		            				    				break;
                		            				case 21: contents[localIndex] = new String[] {"Der Objektname für Ihre Datenbankmanagerinstanz (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts für DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.",null,null};
                		            				    				break;
                		            				case 22: contents[localIndex] = new String[] {"Discovery-Unterstützung für diese Datenbank",null,null};
                		            				    				break;
                		            				case 23: contents[localIndex] = new String[] {"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zurückgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.",null,null};
                		            				    				break;
                		            				case 24: contents[localIndex] = new String[] {"Grad der Parallelität",null,null};
                		            				    				break;
                		            				// The range line uses a form repeated throughout: a
                		            				// single value before the semicolon, here -1, is
                		            				// allowed on its own, and the part after it is an
                		            				// interval whose ends appear only as {0} and {1}. If
                		            				// the code displaying this text substitutes, say, 1
                		            				// and 64, the line reads Bereich [-1; 1 - 64]. The
                		            				// two literals joined by + form one constant string,
                		            				// and the backslash-n puts the range on its own line
                		            				// under the sentence.
                		            				case 25: contents[localIndex] = new String[] {"Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \n"
                    		            				                                                                            +"Bereich [-1; {0} - {1}]",null,null};
                		            				    				break;
                		            				case 26: contents[localIndex] = new String[] {"Standard-Abfrageoptimierungsklasse",null,null};
                		            				    				break;
                		            				// This range line has no separate value before the
                		            				// interval, so only the placeholder bounds {0} and
                		            				// {1} are named. The text ends directly after the
                		            				// closing bracket, with no unit word.
                		            				case 27: contents[localIndex] = new String[] {"Über die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken. \n"
                    		            				                                                                            +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 28: contents[localIndex] = new String[] {"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen",null,null};
                		            				    				break;
                		            				case 29: contents[localIndex] = new String[] {"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen während der Kompilierung der SQL-Anweisungen bestimmt.",null,null};
                		            				    				break;
                		            				case 30: contents[localIndex] = new String[] {"Ablaufintervall für Data Links-Zugriffs-Token",null,null};
                		            				    				break;
                		            				// Duration entries append their unit after the
                		            				// bracket; Sekunden here matches the standalone unit
                		            				// label at index 210. This range also begins with -1
                		            				// before the semicolon, so -1 is listed as an
                		            				// allowed value apart from the {0} to {1} interval.
                		            				case 31: contents[localIndex] = new String[] {"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken gültig ist. \n"
                    		            				                                                                            +"Bereich [-1; {0} - {1}] Sekunden",null,null};
                		            				    				break;
                		            				case 32: contents[localIndex] = new String[] {"Ablaufintervall für Data Links-Schreibtoken",null,null};
                		            				    				break;
                		            				case 33: contents[localIndex] = new String[] {"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Schreibtoken gültig ist. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Sekunden",null,null};
                		            				    				break;
                		            				case 34: contents[localIndex] = new String[] {"Wert für Mindestdezimaldivision 3",null,null};
                		            				    				break;
                		            				case 35: contents[localIndex] = new String[] {"Bietet eine schnelle Methode, um eine Änderung an der Berechnung von Dezimalstellen für die Dezimaldivision in SQL zu ermöglichen.",null,null};
                		            				    				break;
                		            				case 36: contents[localIndex] = new String[] {"Anzahl Data Links-Backups",null,null};
                		            				    				break;
                		            				// Count ranges such as this one end with nothing
                		            				// after the bracket, while other count ranges, for
                		            				// instance at 89 and 107, add the word Zähler. Each
                		            				// entry is a single literal, so its wording changes
                		            				// only by editing that literal.
                		            				case 37: contents[localIndex] = new String[] {"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichsbackups an, zu denen der Dateimanager Backup-Informationen verwaltet. \n"
                    		            				                                                                            +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 38: contents[localIndex] = new String[] {"Anzahl Data Links-Kopien",null,null};
                		            				    				break;
                		            				case 39: contents[localIndex] = new String[] {"Gibt die Anzahl zusätzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 40: contents[localIndex] = new String[] {"Data Links-Programmverbindung nach DROP",null,null};
                		            				    				break;
                		            				// Day-based ranges end in Tage, the same word stored
                		            				// alone at index 212. The sentence and the range
                		            				// together form element 0, and nothing splits them
                		            				// into separate fields, so a consumer that wants
                		            				// only the range has to read it out of the text.
                		            				case 41: contents[localIndex] = new String[] {"Gibt die Anzahl Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Tage",null,null};
                		            				    				break;
                		            				case 42: contents[localIndex] = new String[] {"Data Links-Token-Algorithmus",null,null};
                		            				    				break;
                		            				case 43: contents[localIndex] = new String[] {"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein höherer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen höheren Systemaufwand.",null,null};
                		            				    				break;
                		            				case 44: contents[localIndex] = new String[] {"Data Links-Token in Großbuchstaben",null,null};
                		            				    				break;
                		            				// The quoted words Ja and Nein match the option
                		            				// labels at 221 and 222 and at 248 and 249. Renaming
                		            				// those options without editing this sentence leaves
                		            				// the description naming values that are no longer
                		            				// shown.
                		            				case 45: contents[localIndex] = new String[] {"'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token großgeschrieben werden. 'Nein' gibt an, dass Token sowohl Groß- als auch Kleinbuchstaben enthalten können.",null,null};
                		            				    				break;
                		            				case 46: contents[localIndex] = new String[] {"Dynamische SQL-Abfrageverwaltung",null,null};
                		            				    				break;
                		            				case 47: contents[localIndex] = new String[] {"Ermöglicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen überschreiten.",null,null};
                		            				    				break;
                		            				case 48: contents[localIndex] = new String[] {"Standardaktualisierungsalter",null,null};
                		            				    				break;
                		            				// Unlike most ranges this one has no braces: the
                		            				// bounds 0 and ANY are literal text, and the last
                		            				// line defines ANY as a fixed fourteen-digit number.
                		            				// The 0 before the semicolon follows the same
                		            				// single-value-then-interval form used for -1
                		            				// elsewhere. Because nothing is substituted,
                		            				// changing the limit means editing this string.
                		            				case 49: contents[localIndex] = new String[] {"Gibt das maximale Alter von Übersichtstabellen an, die für eine dynamische SQL-Abfrage in Betracht kommen. Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE überschrieben werden. \n"
                    		            				                                                                            +"Bereich [0; 0 , ANY] Sekunden. \n"
                    		            				                                                                            +"ANY entspricht 99999999999999.",null,null};
                		            				    				break;
                		            				case 50: contents[localIndex] = new String[] {"Zwischenspeicher für Datenbank",null,null};
                		            				    				break;
                		            				// Memory sizes in this stretch state their unit as
                		            				// 4-KB-Seiten after the bracket, the same word
                		            				// stored alone at 213. A value filled into {0} or
                		            				// {1} is therefore read as a number of such pages,
                		            				// not bytes.
                		            				case 51: contents[localIndex] = new String[] {"Der Datenbankzwischenspeicher enthält Steuerblockdaten für Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich für den Protokollpuffer (LOGBUFSZ). \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 52: contents[localIndex] = new String[] {"Größe des gemeinsamen Datenbankspeichers",null,null};
                		            				    				break;
                		            				// The bounds here are written as digits instead of
                		            				// {0} and {1}, so this entry needs no values filled
                		            				// in, and changing the limit means editing the
                		            				// literal. The unit is KB rather than the
                		            				// 4-KB-Seiten used by the neighbouring memory
                		            				// entries, so the same number means a different
                		            				// amount depending on which text it is read against.
                		            				case 53: contents[localIndex] = new String[] {"Dies ist die Größe des gemeinsamen Speichers der Datenbank in Kilobyte. \n"
                    		            				                                                                            +"Bereich [0 - 4294967295] KB",null,null};
                		            				    				break;
                		            				case 54: contents[localIndex] = new String[] {"Katalog-Cache-Größe",null,null};
                		            				    				break;
                		            				case 55: contents[localIndex] = new String[] {"Gibt die maximale Speichergröße an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung benötigt werden. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 56: contents[localIndex] = new String[] {"Protokollpuffergröße",null,null};
                		            				    				break;
                		            				// This description carries two range lines, one
                		            				// general and one for 64 bit, and they share the
                		            				// lower bound {0}. The upper bounds are {1} and {3},
                		            				// and {2} does not appear. Filling the placeholders
                		            				// by position therefore needs at least four values
                		            				// even though only three are shown; the value at
                		            				// position 2 is not used by this text.
                		            				case 57: contents[localIndex] = new String[] {"Gibt die Größe des Datenbankzwischenspeichers an, der als Puffer für Protokollsätze verwendet wird, bevor diese auf den Datenträger geschrieben werden. \n"
                    		            				                                                                            +"Bereich: [{0} - {1}] 4-KB-Seiten \n"
                    		            				                                                                            +"Bereich (64 Bit): [{0} - {3}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 58: contents[localIndex] = new String[] {"Zwischenspeicher für Dienstprogramme",null,null};
                		            				    				break;
                		            				case 59: contents[localIndex] = new String[] {"Gibt die maximale Größe des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Recoveryprogrammen verwendet werden kann. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 60: contents[localIndex] = new String[] {"Größe des Pufferpools",null,null};
                		            				    				break;
                		            				case 61: contents[localIndex] = new String[] {"Steuert die Standardgröße eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgeführt wurde. Führen Sie ''SELECT * from SYSIBM.SYSBUFFERPOOLS'' aus. Ist NPAGES gleich -1, wird BUFFPAGE für diesen Pufferpool verwendet. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 62: contents[localIndex] = new String[] {"Größe des Paket-Cache",null,null};
                		            				    				break;
                		            				// Compared with index 57, this entry pairs the same
                		            				// shared lower bound {0} with upper bounds {1} and
                		            				// {2}, so three values are enough to fill it.
                		            				// Placeholder numbering differs from entry to entry,
                		            				// so whatever supplies the values has to follow each
                		            				// text's own indices rather than one common layout.
                		            				case 63: contents[localIndex] = new String[] {"Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache für statische und dynamische SQL-Anweisungen für die Datenbank. Es gibt einen Paketcache für jeden Datenbankknoten. \n"
                    		            				                                                                            +"Bereich: [{0} - {1}] 4-KB-Seiten \n"
                    		            				                                                                            +"Bereich (64 Bit): [{0} - {2}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 64: contents[localIndex] = new String[] {"Maximaler Speicher für Sperrenliste",null,null};
                		            				    				break;
                		            				case 65: contents[localIndex] = new String[] {"Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enthält, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 66: contents[localIndex] = new String[] {"Segmentgröße für erweiterten Speicher",null,null};
                		            				    				break;
                		            				// Two ranges for two groups of platforms, each with
                		            				// its own lower and upper bound, use all four
                		            				// placeholders {0} through {3}. For example, values
                		            				// 1, 10, 2 and 20 would render the first line as [1
                		            				// - 10] and the second as [2 - 20].
                		            				case 67: contents[localIndex] = new String[] {"Gibt die Anzahl Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters müssen plattformabhängige Aspekte berücksichtigt werden. \n"
                    		            				                                                                            +"Bereich: NT [{0} - {1}] 4-KB-Seiten \n"
                    		            				                                                                            +"Bereich: OS/2 und UNIX [{2} - {3}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 68: contents[localIndex] = new String[] {"Segmentanzahl für erweiterten Speicher",null,null};
                		            				    				break;
                		            				case 69: contents[localIndex] = new String[] {"Gibt die Anzahl Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verfügbar sind. \n"
                    		            				                                                                            +"Bereich: [{0} - {1}] Seiten",null,null};
                		            				    				break;
                		            				case 70: contents[localIndex] = new String[] {"Zwischenspeicher für Sortierlisten",null,null};
                		            				    				break;
                		            				// Like index 67, this entry uses four distinct
                		            				// placeholders, here split into a 32-bit and a
                		            				// 64-bit range. The lower bounds differ, {0} and
                		            				// {2}, whereas 57 and 63 let both lines share {0}.
                		            				case 71: contents[localIndex] = new String[] {"Definiert die maximale Anzahl privater Speicherseiten für private Sortiervorgänge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers für gemeinsame Sortiervorgänge. \n"
                    		            				                                                                            +"Bereich (32 Bit): [{0} - {1}] 4-KB-Seiten\n"
                    		            				                                                                            +"Bereich (64 Bit): [{2} - {3}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 72: contents[localIndex] = new String[] {"Schwellenwert für gemeinsamen Sortierspeicher",null,null};
                		            				    				break;
                		            				case 73: contents[localIndex] = new String[] {"Definiert einen festen Grenzwert für die Gesamtmenge an Speicher, der zu einem gegebenen Zeitpunkt von gemeinsamen Sortiervorgängen genutzt wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 74: contents[localIndex] = new String[] {"SQL-Anweisungszwischenspeicher",null,null};
                		            				    				break;
                		            				case 75: contents[localIndex] = new String[] {"Gibt die Größe des Arbeitsbereichs an, der während der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 76: contents[localIndex] = new String[] {"Zwischenspeicher für Anwendungen",null,null};
                		            				    				break;
                		            				case 77: contents[localIndex] = new String[] {"Definiert die Anzahl privater Speicherseiten, die dem Datenbankmanager für einen bestimmten Agenten oder Subagenten zur Verfügung stehen. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 78: contents[localIndex] = new String[] {"Größe des Statistikzwischenspeichers",null,null};
                		            				    				break;
                		            				case 79: contents[localIndex] = new String[] {"Gibt die Maximalgröße des Zwischenspeichers an, der bei der Ausführung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 80: contents[localIndex] = new String[] {"Größe des gemeinsamen Speichers der Anwendungsgruppe",null,null};
                		            				    				break;
                		            				case 81: contents[localIndex] = new String[] {"Gibt die Maximalgröße des gemeinsamen Speichers der Anwendungsgruppe an. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 82: contents[localIndex] = new String[] {"Prozentsatz des Speichers für den Zwischenspeicher der Anwendungsgruppe",null,null};
                		            				    				break;
                		            				case 83: contents[localIndex] = new String[] {"Gibt den Prozentsatz des Speichers (im gemeinsamen Speicher der Anwendungsgruppe) an, der dem Zwischenspeicher der Anwendungsgruppe zugeordnet ist. \n"
                    		            				                                                                            +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 84: contents[localIndex] = new String[] {"Maximaler Zwischenspeicher für Anwendungssteuerung",null,null};
                		            				    				break;
                		            				case 85: contents[localIndex] = new String[] {"Bestimmt die Maximalgröße für den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher für Anwendungssteuerung wird für jede Anwendung pro Knoten für jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 86: contents[localIndex] = new String[] {"Schwellenwert für geänderte Seiten",null,null};
                		            				    				break;
                		            				case 87: contents[localIndex] = new String[] {"Gibt den Prozentsatz geänderter Seiten an, bei dem die asynchronen Seitenlöschfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Prozent",null,null};
                		            				    				break;
                		            				case 88: contents[localIndex] = new String[] {"Anzahl asynchroner Seitenlöschfunktionen",null,null};
                		            				    				break;
                		            				// Zähler after the bracket marks a plain count.
                		            				// Other count ranges, such as 37, leave the unit
                		            				// out, so a missing unit word does not mean the
                		            				// value is a size.
                		            				case 89: contents[localIndex] = new String[] {"Gibt die Anzahl asynchroner Seitenlöschfunktionen für eine Datenbank an. Diese Seitenlöschfunktionen schreiben geänderte Seiten aus dem Pufferpool auf den Datenträger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 90: contents[localIndex] = new String[] {"Anzahl von E/A-Servern",null,null};
                		            				    				break;
                		            				// Here the range follows the sentence on the same
                		            				// line, with no backslash-n between them, so it
                		            				// shows as one paragraph, while other range
                		            				// descriptions put the range on a separate line. The
                		            				// unit word Zähler marks a count.
                		            				case 91: contents[localIndex] = new String[] {"Gibt die Anzahl E/A-Server für eine Datenbank an. E/A-Server werden für Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. für Backup und Restore) durchzuführen. Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 92: contents[localIndex] = new String[] {"Markierung für Sequenzerkennung",null,null};
                		            				    				break;
                		            				case 93: contents[localIndex] = new String[] {"Wenn aktiv, überwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorgänge auftreten.",null,null};
                		            				    				break;
                		            				case 94: contents[localIndex] = new String[] {"Standardwert für Vorablesezugriffsgröße",null,null};
                		            				    				break;
                		            				case 95: contents[localIndex] = new String[] {"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl Seiten ist, die der DBM bei einem Vorablesezugriff liest. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 96: contents[localIndex] = new String[] {"Markierung für Indexsortierung",null,null};
                		            				    				break;
                		            				case 97: contents[localIndex] = new String[] {"Gibt an, ob Indexschlüssel bei der Indexerstellung sortiert werden.",null,null};
                		            				    				break;
                		            				case 98: contents[localIndex] = new String[] {"Standardanzahl von SMS-Containern",null,null};
                		            				    				break;
                		            				case 99: contents[localIndex] = new String[] {"Dieser Parameter gilt nur für SMS-Tabellenbereiche und gibt die Anzahl von Containern an, die innerhalb der Standardtabellenbereiche erstellt werden. \n"
                    		            				                                                                            +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 100: contents[localIndex] = new String[] {"Standardwert für Speicherbereichsgröße des Tabellenbereichs",null,null};
                		            				    				break;
                		            				case 101: contents[localIndex] = new String[] {"Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgröße ist. Wenn Sie die Speicherbereichsgröße nicht angeben, wird dieser Standardwert verwendet. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 102: contents[localIndex] = new String[] {"Zuordnung aus mehreren Seiten bestehender Datei aktiv",null,null};
                		            				    				break;
                		            				case 103: contents[localIndex] = new String[] {"Wird zur Verbesserung der Leistung beim Einfügen (INSERT) verwendet und gilt nur für SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.",null,null};
                		            				    				break;
                		            				case 104: contents[localIndex] = new String[] {"Maximalwert für Anwendungsspeicher",null,null};
                		            				    				break;
                		            				// The figures 10.000 and 40.000 use the period as
                		            				// the thousands separator, as German text does, so
                		            				// they read as ten thousand and forty thousand, not
                		            				// as decimals. They are plain text: no arithmetic
                		            				// uses them, and there is no range line to fill.
                		            				case 105: contents[localIndex] = new String[] {"Mit diesem Parameter kann der Anwendungsspeicher gesteuert werden, der von einer Datenbank benötigt wird. Bei der Datenbankaktivierung werden intern 10.000 4-KB-Seiten für 32 Bit und 40.000 4-KB-Seiten für 64 Bit zugeordnet. Dadurch kann der Speicher nach Bedarf vergrößert oder verkleinert werden.",null,null};
                		            				    				break;
                		            				case 106: contents[localIndex] = new String[] {"Maximale Anzahl aktiver Anwendungen",null,null};
                		            				    				break;
                		            				case 107: contents[localIndex] = new String[] {"Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein können. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 108: contents[localIndex] = new String[] {"Durchschnittliche Anzahl aktiver Anwendungen",null,null};
                		            				    				break;
                		            				case 109: contents[localIndex] = new String[] {"Dieser Wert dient dem SQL-Optimierungsprogramm zur Abschätzung, wie viel Pufferpool während der Ausführung für den ausgewählten Zugriffsplan verfügbar sein wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 110: contents[localIndex] = new String[] {"Maximale Anzahl offener DB-Dateien pro Anwendung",null,null};
                		            				    				break;
                		            				// Three range lines, one per platform group, all
                		            				// start at {0} and end at {1}, {2} and {3} in turn.
                		            				// With values 1, 100, 200 and 300 they would read [1
                		            				// - 100], [1 - 200] and [1 - 300], so four values
                		            				// are needed to fill every brace.
                		            				case 111: contents[localIndex] = new String[] {"Gibt die maximale Anzahl von Dateikennungen an, die für jeden Datenbankagenten geöffnet sein können. \n"
                    		            				                                                                            +"Bereich: DOS, WINDOWS, OS/2 und NT [{0} - {1}] Zähler\n"
                    		            				                                                                            +"Bereich: UNIX [{0} - {2}] Zähler \n"
                    		            				                                                                            +"Bereich: Sonstige [{0} - {3}] Zähler",null,null};
                		            				    				break;
                		            				case 112: contents[localIndex] = new String[] {"Intervall für Deadlockprüfung",null,null};
                		            				    				break;
                		            				// Millisekunden is spelled out here, while the
                		            				// separate unit label at index 211 holds the short
                		            				// form ms. The two are independent strings, so
                		            				// changing one does not change the other.
                		            				case 113: contents[localIndex] = new String[] {"Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf Deadlocks prüft. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Millisekunden",null,null};
                		            				    				break;
                		            				case 114: contents[localIndex] = new String[] {"Maximale Anzahl Sperren pro Anwendung",null,null};
                		            				    				break;
                		            				case 115: contents[localIndex] = new String[] {"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden müssen, bevor der Datenbankmanager eine Sperreneskalation durchführt. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Prozent",null,null};
                		            				    				break;
                		            				case 116: contents[localIndex] = new String[] {"Zeitlimit für Sperren",null,null};
                		            				    				break;
                		            				// This is another range that allows -1 before the
                		            				// semicolon, followed by an interval in seconds.
                		            				// Together with 25, 31, 123 and 163, these are the
                		            				// entries whose text names -1 as an allowed value.
                		            				case 117: contents[localIndex] = new String[] {"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler Deadlocks für Anwendungen. \n"
                    		            				                                                                            +"Bereich [-1; {0} - {1}] Sekunden",null,null};
                		            				    				break;
                		            				case 118: contents[localIndex] = new String[] {"Protokolldateigröße",null,null};
                		            				    				break;
                		            				case 119: contents[localIndex] = new String[] {"Definiert die Größe jeder primären und sekundären Protokolldatei. Die Größe dieser Protokolldateien begrenzt die Anzahl von Protokollsätzen, die in sie geschrieben werden können, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] 4-KB-Seiten",null,null};
                		            				    				break;
                		            				case 120: contents[localIndex] = new String[] {"Anzahl primärer Protokolldateien",null,null};
                		            				    				break;
                		            				case 121: contents[localIndex] = new String[] {"Gibt die Anzahl primärer Protokolldateien an, die vorab zugeordnet werden sollen. Die primären Protokolldateien reservieren eine feste Speichermenge, die den Recoveryprotokollen zugeordnet wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 122: contents[localIndex] = new String[] {"Anzahl sekundärer Protokolldateien",null,null};
                		            				    				break;
                		            				case 123: contents[localIndex] = new String[] {"Gibt die Anzahl sekundärer Protokolldateien an, die erstellt und für Recoveryprotokolldateien (je nach Bedarf) verwendet werden. Wenn die primären Protokolldateien voll sind, werden die sekundären Protokolldateien jeweils einzeln zugeordnet. \n"
                    		            				                                                                            +"Bereich [-1; {0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 124: contents[localIndex] = new String[] {"Pfad zu Protokolldateien",null,null};
                		            				    				break;
                		            				case 125: contents[localIndex] = new String[] {"Enthält den aktuellen Pfad der Protokolldateien.",null,null};
                		            				    				break;
                		            				case 126: contents[localIndex] = new String[] {"Datenbankprotokollpfad ändern",null,null};
                		            				    				break;
                		            				// This range is words, not numbers: Bereich
                		            				// [gültiger Pfad] means a valid path, and the same
                		            				// line closes 129 and 131. The 242-byte path limit
                		            				// named in the sentence is text only; nothing in
                		            				// this class measures or checks a path.
                		            				case 127: contents[localIndex] = new String[] {"Der Parameter ermöglicht es, die Speicherposition der Protokolldateien zu ändern. Der angegebene Pfadname muss vollständig qualifiziert sein und darf 242 Byte nicht überschreiten. \n"
                    		            				                                                                            +"Bereich [gültiger Pfad]",null,null};
                		            				    				break;
                		            				case 128: contents[localIndex] = new String[] {"Pfad für Protokollspiegelung",null,null};
                		            				    				break;
                		            				case 129: contents[localIndex] = new String[] {"Ermöglicht es, die Speicherposition der sekundären Protokolldateien zu ändern. Der angegebene Pfadname muss vollständig qualifiziert sein und darf 242 Byte nicht überschreiten. \n"
                    		            				                                                                            +"Bereich [gültiger Pfad]",null,null};
                		            				    				break;
                		            				case 130: contents[localIndex] = new String[] {"Protokollpfad bei Überlauf",null,null};
                		            				    				break;
                		            				case 131: contents[localIndex] = new String[] {"Ermöglicht es, die Speicherposition der aktiven Protokolldateien zu ändern, die für ROLLBACK-Operationen abgerufen werden. Der angegebene Pfadname muss vollständig qualifiziert sein und darf 242 Byte nicht überschreiten. \n"
                    		            				                                                                            +"Bereich [gültiger Pfad]",null,null};
                		            				    				break;
                		            				case 132: contents[localIndex] = new String[] {"Maximale Anzahl Protokolle pro Transaktion",null,null};
                		            				    				break;
                		            				case 133: contents[localIndex] = new String[] {"Gibt den maximalen Speicherbereich für aktive Protokolldateien an, der von einer einzelnen Transaktion belegt wird (in Prozent). \n"
                    		            				                                                                            +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 134: contents[localIndex] = new String[] {"Anzahl aktiver Protokolldateien für UOW",null,null};
                		            				    				break;
                		            				case 135: contents[localIndex] = new String[] {"Anzahl aktiver Protokolldateien, die eine aktive UOW umfassen darf.\n"
                    		            				                                             +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 136: contents[localIndex] = new String[] {"Nächste aktive Protokolldatei",null,null};
                		            				    				break;
                		            				case 137: contents[localIndex] = new String[] {"Enthält den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.",null,null};
                		            				    				break;
                		            				case 138: contents[localIndex] = new String[] {"Erste aktive Protokolldatei",null,null};
                		            				    				break;
                		            				case 139: contents[localIndex] = new String[] {"Enthält den Namen der momentan aktiven Protokolldatei.",null,null};
                		            				    				break;
                		            				case 140: contents[localIndex] = new String[] {"Anzahl der Gruppencommits",null,null};
                		            				    				break;
                		            				case 141: contents[localIndex] = new String[] {"Ermöglicht es, das Schreiben von Protokollsätzen auf den Datenträger zu verzögern, bis eine Mindestanzahl Commits durchgeführt wurde. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 142: contents[localIndex] = new String[] {"Vor bedingtem Prüfpunkt zu schreibende Protokollsätze",null,null};
                		            				    				break;
                		            				// The upper bound is written as {1} * logprimary, so
                		            				// the text shows a multiplication to the reader
                		            				// rather than a computed number; whatever is filled
                		            				// into {1} appears next to the literal word
                		            				// logprimary. The unit after the bracket is a
                		            				// percentage of one primary log file.
                		            				case 143: contents[localIndex] = new String[] {"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden müssen. Außerdem kann die Frequenz bedingter Prüfpunkte festgelegt werden. \n"
                    		            				                                                                            +"Bereich [{0} - {1} * logprimary] Prozent einer primären Protokolldatei",null,null};
                		            				    				break;
                		            				case 144: contents[localIndex] = new String[] {"Protokollspeicherung für aktualisierende Recovery",null,null};
                		            				    				break;
                		            				// 145 and 147 both describe log retention, with 147
                		            				// spelling out three settings. The setting names
                		            				// RECOVERY and CAPTURE it mentions also appear as
                		            				// lettered options at 231 and 232.
                		            				case 145: contents[localIndex] = new String[] {"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien für die aktualisierende Recovery gemacht.",null,null};
                		            				    				break;
                		            				case 146: contents[localIndex] = new String[] {"Protokolldateien für aktualisierende Recovery und Capture aufbewahren",null,null};
                		            				    				break;
                		            				case 147: contents[localIndex] = new String[] {"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien für die aktualisierende Recovery und für das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur für das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.",null,null};
                		            				    				break;
                		            				case 148: contents[localIndex] = new String[] {"Benutzer-Exit für Protokollierung aktivieren",null,null};
                		            				    				break;
                		            				case 149: contents[localIndex] = new String[] {"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabhängig von der Einstellung von LOGRETAIN durchgeführt. Bedeutet außerdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.",null,null};
                		            				    				break;
                		            				case 150: contents[localIndex] = new String[] {"Protokollierung bei voller Platte blockieren",null,null};
                		            				    				break;
                		            				case 151: contents[localIndex] = new String[] {"Dieser Konfigurationsparameter kann definiert werden, um Fehler wegen vollen Datenträgers zu vermeiden, wenn DB2 keine neue Protokolldatei im Pfad der aktiven Protokolle erstellen kann.",null,null};
                		            				    				break;
                		            				case 152: contents[localIndex] = new String[] {"Protokollierung modifizierter Seiten aktivieren",null,null};
                		            				    				break;
                		            				case 153: contents[localIndex] = new String[] {"Dieser Parameter protokolliert Datenbankänderungen, damit das Backup-Dienstprogramm feststellen kann, welche Untergruppen der Datenbankseiten bei einem inkrementellen Backup untersucht und gegebenenfalls in das Backup-Image aufgenommen werden müssen.",null,null};
                		            				    				break;
                		            				case 154: contents[localIndex] = new String[] {"Dezimal- in Zeichenformat",null,null};
                		            				    				break;
                		            				case 155: contents[localIndex] = new String[] {"Dieser Datenbankkonfigurationsparameter steuert das Ergebnis der Skalarfunktion CHAR(<dezimal>) sowie die CAST-Spezifikation für die Umsetzung vom Dezimalformat in das Zeichenformat.",null,null};
                		            				    				break;
                		            				case 156: contents[localIndex] = new String[] {"Automatischer Neustart aktiviert",null,null};
                		            				    				break;
                		            				case 157: contents[localIndex] = new String[] {"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.",null,null};
                		            				    				break;
                		            				case 158: contents[localIndex] = new String[] {"Einstellung für den Zeitpunkt der Indexneuerstellung anklicken",null,null};
                		            				    				break;
                		            				case 159: contents[localIndex] = new String[] {"Gibt an, wann der Datenbankmanager versucht, ungültige Indizes erneut zu erstellen, und ob Indexerstellungen bei der Recovery nach Systemabsturz, bei der aktualisierenden Recovery oder bei der Wiederholung des HADR-Protokolls wiederholt werden.",null,null};
                		            				    				break;
                		            				case 160: contents[localIndex] = new String[] {"Standardanzahl Sitzungen für Recovery",null,null};
                		            				    				break;
                		            				case 161: contents[localIndex] = new String[] {"Gibt die Standardanzahl Sitzungen an, die während der Recovery eines Tabellenladevorgangs verwendet werden. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 162: contents[localIndex] = new String[] {"Aufbewahrungszeitraum für Recoveryprotokoll",null,null};
                		            				    				break;
                		            				case 163: contents[localIndex] = new String[] {"Gibt die Anzahl Tage an, über die die Protokolldaten zu Backups aufbewahrt werden sollen. \n"
                    		            				                                                                            +"Bereich [-1; {0} - {1}] Tage",null,null};
                		            				    				break;
                		            				case 164: contents[localIndex] = new String[] {"Anzahl Datenbankbackups",null,null};
                		            				    				break;
                		            				case 165: contents[localIndex] = new String[] {"Gibt die Anzahl der neuesten Datenbankbackups an, die behalten werden sollen. \n"
                    		            				                                                                            +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				// Indices 166 to 173 are four name-and-description
                		            				// pairs whose ranges are free text, Bereich:
                		            				// [beliebige gültige Zeichenfolge], meaning any
                		            				// valid string. Like 127, 129 and 131, they contain
                		            				// no braces.
                		            				case 166: contents[localIndex] = new String[] {"Tivoli Storage Manager-Kennwort",null,null};
                		            				    				break;
                		            				case 167: contents[localIndex] = new String[] {"Überschreibt die Standardeinstellung für das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \n"
                    		            				                                                                            +"Bereich: [beliebige gültige Zeichenfolge]",null,null};
                		            				    				break;
                		            				case 168: contents[localIndex] = new String[] {"Tivoli Storage Manager-Knotenname",null,null};
                		            				    				break;
                		            				case 169: contents[localIndex] = new String[] {"Dient zum Überschreiben der Standardeinstellung für den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \n"
                    		            				                                                                            +"Bereich: [beliebige gültige Zeichenfolge]",null,null};
                		            				    				break;
                		            				case 170: contents[localIndex] = new String[] {"Tivoli Storage Manager-Eignername",null,null};
                		            				    				break;
                		            				case 171: contents[localIndex] = new String[] {"Dient zum Überschreiben der Standardeinstellung für den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \n"
                    		            				                                                                            +"Bereich: [beliebige gültige Zeichenfolge]",null,null};
                		            				    				break;
                		            				case 172: contents[localIndex] = new String[] {"Tivoli Storage Manager-Verwaltungsklasse",null,null};
                		            				    				break;
                		            				case 173: contents[localIndex] = new String[] {"Gibt an, wie der TSM-Server die Backup-Versionen der Objekte, die gesichert werden, verwalten soll. \n"
                    		            				                                                                            +"Bereich: [beliebige gültige Zeichenfolge]",null,null};
                		            				    				break;
                		            				// The name at 174 is followed by two descriptions,
                		            				// 175 and 176, which differ only in how they state
                		            				// the condition that turns the flag on. This is the
                		            				// first break in the one-name-one-description
                		            				// rhythm: from 177 to 181 names sit at odd indices,
                		            				// each with its description at the following even
                		            				// index.
                		            				case 174: contents[localIndex] = new String[] {"Backup anstehend (Anzeiger)",null,null};
                		            				    				break;
                		            				case 175: contents[localIndex] = new String[] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank ein Gesamtbackup dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.",null,null};
                		            				    				break;
                		            				case 176: contents[localIndex] = new String[] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank ein Gesamtbackup dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.",null,null};
                		            				    				break;
                		            				case 177: contents[localIndex] = new String[] {"Datenbank ist konsistent",null,null};
                		            				    				break;
                		            				case 178: contents[localIndex] = new String[] {"'Ja' gibt an, dass alle Transaktionen festgeschrieben oder rückgängig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.",null,null};
                		            				    				break;
                		            				case 179: contents[localIndex] = new String[] {"Aktualisierende Recovery anstehend (Anzeiger)",null,null};
                		            				    				break;
                		            				// The status words DATABASE and TABLESPACE quoted
                		            				// here are also stored as lettered options at 240
                		            				// and 241, and 'Nein' matches 221 and 249. All of
                		            				// these places have to be edited together for the
                		            				// words to keep matching.
                		            				case 180: contents[localIndex] = new String[] {"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Recovery ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.",null,null};
                		            				    				break;
                		            				case 181: contents[localIndex] = new String[] {"Restore anstehend (Anzeiger)",null,null};
                		            				    				break;
                		            				case 182: contents[localIndex] = new String[] {"Gibt an, ob in der Datenbank ein Status 'Restore anstehend' vorhanden ist.",null,null};
                		            				    				break;
                		            				// As with 174, the name at 183 is followed by two
                		            				// descriptions, 184 and 185. After that, names
                		            				// return to even indices, 186, 188 and 190, each
                		            				// with its description right after it.
                		            				case 183: contents[localIndex] = new String[] {"Status der Protokollspeicherung für Recovery (Anzeiger)",null,null};
                		            				    				break;
                		            				case 184: contents[localIndex] = new String[] {"Wenn aktiv, gibt dies an, dass Protokolldateien für die Verwendung bei einer aktualisierenden Recovery beibehalten werden.",null,null};
                		            				    				break;
                		            				case 185: contents[localIndex] = new String[] {"Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien für die aktualisierende Recovery und für das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur für das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.",null,null};
                		            				    				break;
                		            				case 186: contents[localIndex] = new String[] {"Status für Benutzer-Exit (Anzeiger)",null,null};
                		            				    				break;
                		            				case 187: contents[localIndex] = new String[] {"Wenn aktiv, gibt dies an, dass der Datenbankmanager für die aktualisierende Recovery aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.",null,null};
                		            				    				break;
                		            				case 188: contents[localIndex] = new String[] {"Anzahl der häufigsten Werte",null,null};
                		            				    				break;
                		            				case 189: contents[localIndex] = new String[] {"Gibt die Anzahl der häufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				case 190: contents[localIndex] = new String[] {"Anzahl der Quantile für Spalten",null,null};
                		            				    				break;
                		            				case 191: contents[localIndex] = new String[] {"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \n"
                    		            				                                                                            +"Bereich [{0} - {1}] Zähler",null,null};
                		            				    				break;
                		            				// Indices 192 to 207 leave the parameter list and
                		            				// hold general interface wording: headings, short
                		            				// column-style words and one instruction sentence at
                		            				// 207. None of them has braces or a letter. The text
                		            				// at 192 ends in a hyphen with nothing after it.
                		            				case 192: contents[localIndex] = new String[] {"Die Parameterwerte des Notizbuchs gelten für die Datenbankpartition -",null,null};
                		            				    				break;
                		            				case 193: contents[localIndex] = new String[] {"Datenbank konfigurieren",null,null};
                		            				    				break;
                		            				case 194: contents[localIndex] = new String[] {"Datenbankpartition",null,null};
                		            				    				break;
                		            				case 195: contents[localIndex] = new String[] {"Änderungen werden auf die folgende(n) Datenbankpartition(en) angewendet",null,null};
                		            				    				break;
                		            				case 196: contents[localIndex] = new String[] {"Datenbankkonfiguration",null,null};
                		            				    				break;
                		            				case 197: contents[localIndex] = new String[] {"Datenbankkonfigurationsparameter ändern",null,null};
                		            				    				break;
                		            				// Indices 198 to 204 are single nouns or short
                		            				// phrases such as Typ, Wert, Schlüsselwort and
                		            				// Beschreibung, and 206 is the participle Geändert.
                		            				// All of them are stored without trailing
                		            				// punctuation.
                		            				case 198: contents[localIndex] = new String[] {"Typ",null,null};
                		            				    				break;
                		            				case 199: contents[localIndex] = new String[] {"Wert",null,null};
                		            				    				break;
                		            				case 200: contents[localIndex] = new String[] {"Schlüsselwort",null,null};
                		            				    				break;
                		            				case 201: contents[localIndex] = new String[] {"Anstehender Wert",null,null};
                		            				    				break;
                		            				case 202: contents[localIndex] = new String[] {"Beschreibung",null,null};
                		            				    				break;
                		            				case 203: contents[localIndex] = new String[] {"Hinweis",null,null};
                		            				    				break;
                		            				case 204: contents[localIndex] = new String[] {"Parameter",null,null};
                		            				    				break;
                		            				case 205: contents[localIndex] = new String[] {"DB2-Parameter",null,null};
                		            				    				break;
                		            				case 206: contents[localIndex] = new String[] {"Geändert",null,null};
                		            				    				break;
                		            				case 207: contents[localIndex] = new String[] {"Wählen Sie ein Wertefeld aus, um den Wert zu ändern.",null,null};
                		            				    				break;
                		            				// From 208 on, many entries set element 1 to a
                		            				// single uppercase letter, here A. The letter
                		            				// usually occurs somewhere in the label but often
                		            				// not at its start: 223 pairs Alle with L, and 236
                		            				// pairs Aktiv with T. Letters also repeat across
                		            				// unrelated entries, A at 208, 216, 301 and 316
                		            				// among others, so a letter is not a unique key.
                		            				case 208: contents[localIndex] = new String[] {"Automatisch durch DB2 festlegen","A",null};
                		            				    				break;
                		            				case 209: contents[localIndex] = new String[] {"Sofort in Kraft treten","K",null};
                		            				    				break;
                		            				// 210 to 213 are standalone unit words, Sekunden,
                		            				// ms, Tage and 4-KB-Seiten, matching units written
                		            				// inside earlier range lines. They sit inside the
                		            				// lettered block but carry no letter.
                		            				case 210: contents[localIndex] = new String[] {"Sekunden",null,null};
                		            				    				break;
                		            				case 211: contents[localIndex] = new String[] {"ms",null,null};
                		            				    				break;
                		            				case 212: contents[localIndex] = new String[] {"Tage",null,null};
                		            				    				break;
                		            				case 213: contents[localIndex] = new String[] {"4-KB-Seiten",null,null};
                		            				    				break;
                		            				// The text 8 * maxappls is a literal formula shown
                		            				// to the reader; nothing here multiplies or looks up
                		            				// maxappls, and the entry has no letter.
                		            				case 214: contents[localIndex] = new String[] {"8 * maxappls",null,null};
                		            				    				break;
                		            				case 215: contents[localIndex] = new String[] {"Inaktivieren","I",null};
                		            				    				break;
                		            				case 216: contents[localIndex] = new String[] {"Aktivieren","A",null};
                		            				    				break;
                		            				case 217: contents[localIndex] = new String[] {"Dem Optimierungsprogramm überlassen","O",null};
                		            				    				break;
                		            				// The same wording is stored three times: at 217
                		            				// with the letter O, here without a letter, and
                		            				// again at 259. Each copy is an independent literal
                		            				// in its own case, so editing one leaves the others
                		            				// unchanged. Keine Ablaufzeit at 219, 220 and 260
                		            				// follows the same layout.
                		            				case 218: contents[localIndex] = new String[] {"Dem Optimierungsprogramm überlassen",null,null};
                		            				    				break;
                		            				case 219: contents[localIndex] = new String[] {"Keine Ablaufzeit","K",null};
                		            				    				break;
                		            				case 220: contents[localIndex] = new String[] {"Keine Ablaufzeit",null,null};
                		            				    				break;
                		            				case 221: contents[localIndex] = new String[] {"Nein","N",null};
                		            				    				break;
                		            				case 222: contents[localIndex] = new String[] {"Ja","J",null};
                		            				    				break;
                		            				// Alle carries L rather than its first letter A,
                		            				// which is already on 208 and 216; nothing in this
                		            				// class checks letters for uniqueness. 263 and 324
                		            				// hold Alle again, without a letter.
                		            				case 223: contents[localIndex] = new String[] {"Alle","L",null};
                		            				    				break;
                		            				case 224: contents[localIndex] = new String[] {"Gemeinsamer Speicher","G",null};
                		            				    				break;
                		            				case 225: contents[localIndex] = new String[] {"Agentenspeicher","E",null};
                		            				    				break;
                		            				case 226: contents[localIndex] = new String[] {"Ein-/Ausgabe","I",null};
                		            				    				break;
                		            				case 227: contents[localIndex] = new String[] {"Speicher","P",null};
                		            				    				break;
                		            				case 228: contents[localIndex] = new String[] {"Nicht zutreffend","N",null};
                		            				    				break;
                		            				case 229: contents[localIndex] = new String[] {"Nicht zutreffend",null,null};
                		            				    				break;
                		            				case 230: contents[localIndex] = new String[] {"Sperren","R",null};
                		            				    				break;
                		            				// RECOVERY and CAPTURE keep uppercase English
                		            				// keywords with the letters C and P. Their plain
                		            				// versions at 261 and 262 read Recovery and the
                		            				// German Erfassen, so the two sets do not share
                		            				// wording one for one.
                		            				case 231: contents[localIndex] = new String[] {"RECOVERY","C",null};
                		            				    				break;
                		            				case 232: contents[localIndex] = new String[] {"CAPTURE","P",null};
                		            				    				break;
                		            				case 233: contents[localIndex] = new String[] {"Protokolldateien","T",null};
                		            				    				break;
                		            				case 234: contents[localIndex] = new String[] {"Protokollaktivität","V",null};
                		            				    				break;
                		            				case 235: contents[localIndex] = new String[] {"Inaktiv","I",null};
                		            				    				break;
                		            				case 236: contents[localIndex] = new String[] {"Aktiv","T",null};
                		            				    				break;
                		            				case 237: contents[localIndex] = new String[] {"Systemeinstellung verwenden (SYSTEM)","Y",null};
                		            				    				break;
                		            				case 238: contents[localIndex] = new String[] {"Bei Indexzugriff (ACCESS)","I",null};
                		            				    				break;
                		            				case 239: contents[localIndex] = new String[] {"Bei Datenbankneustart (RESTART)","D",null};
                		            				    				break;
                		            				// DATABASE and TABLESPACE match the status words
                		            				// explained in the description at 180, and B and L
                		            				// are letters taken from inside each word.
                		            				case 240: contents[localIndex] = new String[] {"DATABASE","B",null};
                		            				    				break;
                		            				case 241: contents[localIndex] = new String[] {"TABLESPACE","L",null};
                		            				    				break;
                		            				case 242: contents[localIndex] = new String[] {"Status","S",null};
                		            				    				break;
                		            				case 243: contents[localIndex] = new String[] {"Statistikdaten","T",null};
                		            				    				break;
                		            				case 244: contents[localIndex] = new String[] {"Verfügbar","V",null};
                		            				    				break;
                		            				case 245: contents[localIndex] = new String[] {"Literal (1)","I",null};
                		            				    				break;
                		            				case 246: contents[localIndex] = new String[] {"NEU","N",null};
                		            				    				break;
                		            				case 247: contents[localIndex] = new String[] {"Version 9.5","V",null};
                		            				    				break;
                		            				// 248 to 263 repeat option wording from 208 to 247
                		            				// without letters, but the order is not kept. Ja
                		            				// comes before Nein here, while 221 and 222 put Nein
                		            				// first, and the same reversal holds for
                		            				// Aktivieren/Inaktivieren and Aktiv/Inaktiv. Anyone
                		            				// mapping a lettered entry to its plain twin has to
                		            				// go by text, not by offset.
                		            				case 248: contents[localIndex] = new String[] {"Ja",null,null};
                		            				    				break;
                		            				case 249: contents[localIndex] = new String[] {"Nein",null,null};
                		            				    				break;
                		            				case 250: contents[localIndex] = new String[] {"Aktivieren",null,null};
                		            				    				break;
                		            				case 251: contents[localIndex] = new String[] {"Inaktivieren",null,null};
                		            				    				break;
                		            				case 252: contents[localIndex] = new String[] {"Server",null,null};
                		            				    				break;
                		            				case 253: contents[localIndex] = new String[] {"Aktiv",null,null};
                		            				    				break;
                		            				case 254: contents[localIndex] = new String[] {"Inaktiv",null,null};
                		            				    				break;
                		            				case 255: contents[localIndex] = new String[] {"Nicht zutreffend",null,null};
                		            				    				break;
                		            				// 256 to 258 are the labels of 237 to 239 with the
                		            				// parenthesised keyword and the letter removed; for
                		            				// example, Bei Indexzugriff comes from Bei
                		            				// Indexzugriff (ACCESS).
                		            				case 256: contents[localIndex] = new String[] {"Systemeinstellung verwenden",null,null};
                		            				    				break;
                		            				case 257: contents[localIndex] = new String[] {"Bei Indexzugriff",null,null};
                		            				    				break;
                		            				case 258: contents[localIndex] = new String[] {"Bei Datenbankneustart",null,null};
                		            				    				break;
                		            				case 259: contents[localIndex] = new String[] {"Dem Optimierungsprogramm überlassen",null,null};
                		            				    				break;
                		            				case 260: contents[localIndex] = new String[] {"Keine Ablaufzeit",null,null};
                		            				    				break;
                		            				case 261: contents[localIndex] = new String[] {"Recovery",null,null};
                		            				    				break;
                		            				case 262: contents[localIndex] = new String[] {"Erfassen",null,null};
                		            				    				break;
                		            				case 263: contents[localIndex] = new String[] {"Alle",null,null};
                		            				    				break;
                		            				// The name-then-description rhythm resumes at 264
                		            				// and runs through 297, with names at even indices.
                		            				// Many descriptions in this stretch end with the
                		            				// same two sentences about when changed values take
                		            				// effect, and each copy is its own literal.
                		            				case 264: contents[localIndex] = new String[] {"Lokaler Host für HADR-TCP/IP-Kommunikation",null,null};
                		            				    				break;
                		            				case 265: contents[localIndex] = new String[] {"Sie können einen TCP/IP-Hostnamen (z. B. myserver.example) oder eine IP-Adresse (z. B. 203.0.113.78) verwenden. Für diesen Parameter darf nur eine IP-Adresse angegeben werden. HADR-Konfigurationsparameter können jederzeit aktualisiert werden. Die geänderten Werte werden jedoch erst nach dem Start von HADR oder dem Neustart einer Datenbank implementiert.",null,null};
                		            				    				break;
                		            				case 266: contents[localIndex] = new String[] {"HADR-TCP/IP-Servicename",null,null};
                		            				    				break;
                		            				case 267: contents[localIndex] = new String[] {"Sie können einen HADR-TCP/IP-Servicenamen oder eine HADR-TCP/IP-Portnummer verwenden, für den/die die lokale HADR-EDU (Engine Dispatchable Unit) Verbindungen akzeptiert. HADR-Konfigurationsparameter können jederzeit aktualisiert werden. Die geänderten Werte werden jedoch erst nach dem Start von HADR oder dem Neustart einer Datenbank implementiert.",null,null};
                		            				    				break;
                		            				case 268: contents[localIndex] = new String[] {"Ferner Host für HADR-TCP/IP-Kommunikation",null,null};
                		            				    				break;
                		            				case 269: contents[localIndex] = new String[] {"Sie können einen TCP/IP-Hostnamen (z. B. myserver.example) oder die IP-Adresse (z. B. 203.0.113.78) des fernen HADR-Agenten verwenden. Für diesen Parameter darf nur eine IP-Adresse angegeben werden. HADR-Konfigurationsparameter können jederzeit aktualisiert werden. Die geänderten Werte werden jedoch erst nach dem Start von HADR oder dem Neustart einer Datenbank implementiert.",null,null};
                		            				    				break;
                		            				case 270: contents[localIndex] = new String[] {"Ferne Instanz für HADR-Datenbank",null,null};
                		            				    				break;
                		            				case 271: contents[localIndex] = new String[] {"Verwenden Sie den Instanznamen des fernen Servers. HADR überprüft, ob die ferne Datenbank, die eine Anforderung anfordert, zur deklarierten fernen Instanz gehört. HADR-Konfigurationsparameter können jederzeit aktualisiert werden. Die geänderten Werte werden jedoch erst nach dem Start von HADR oder dem Neustart einer Datenbank implementiert.",null,null};
                		            				    				break;
                		            				case 272: contents[localIndex] = new String[] {"Ferner HADR-TCP/IP-Servicename",null,null};
                		            				    				break;
                		            				case 273: contents[localIndex] = new String[] {"Verwenden Sie den TCP/IP-Servicenamen oder die TCP/IP-Portnummer, der/die von dem fernen HADR-Agenten verwendet wird. HADR-Konfigurationsparameter können jederzeit aktualisiert werden. Die geänderten Werte werden jedoch erst nach dem Start von HADR oder dem Neustart einer Datenbank implementiert.",null,null};
                		            				    				break;
                		            				case 274: contents[localIndex] = new String[] {"HADR-Zeitlimitwert in Sekunden",null,null};
                		            				    				break;
                		            				// The default of 120 appears only inside this
                		            				// sentence. No number here is used as an actual
                		            				// default, and there is no range line or brace to
                		            				// fill.
                		            				case 275: contents[localIndex] = new String[] {"Geben Sie die Anzahl Sekunden ein, die HADR auf eine Antwort wartet, bevor ein Kommunikationsversuch als fehlgeschlagen aufgefasst wird. Standardwert: 120. HADR-Konfigurationsparameter können jederzeit aktualisiert werden. Die geänderten Werte werden jedoch erst nach dem Start von HADR oder dem Neustart einer Datenbank implementiert.",null,null};
                		            				    				break;
                		            				case 276: contents[localIndex] = new String[] {"Synchronisationsmodus für HADR-Protokollübertragung anklicken",null,null};
                		            				    				break;
                		            				// The default NEARSYNC named in this text matches
                		            				// the keyword in the lettered option at 300, Fast
                		            				// synchron (NEARSYNC). The description states the
                		            				// default, but nothing here applies it.
                		            				case 277: contents[localIndex] = new String[] {"Gibt den Synchronisationsmodus für den Typ der Protokollübertragung an, der verwendet werden soll, wenn sich die Datenbanken im Peerstatus befinden. Standardwert: NEARSYNC. Für HADR muss der Synchronisationsmodus auf beiden Systemen statisch konfiguriert sein. Beide Systeme müssen denselben Wert haben, wenn HADR gestartet oder erneut gestartet wird.",null,null};
                		            				    				break;
                		            				case 278: contents[localIndex] = new String[] {"Protokollierungstyp für Operationen zur Erstellung von Indizes anklicken",null,null};
                		            				    				break;
                		            				case 279: contents[localIndex] = new String[] {"Gibt die Protokollstufe an, die bei der Erstellung, der erneuten Erstellung oder der Reorganisation von Indexoperationen ausgeführt wird, wenn das Tabellenattribut LOG INDEX BUILD den Wert DEFAULT annimmt. (Sie können das Tabellenattribut für die Indexprotokollierung festlegen, indem Sie LOG INDEX BUILD in der Anweisung ALTER TABLE verwenden.)",null,null};
                		            				    				break;
                		            				case 280: contents[localIndex] = new String[] {"Datenbankrolle",null,null};
                		            				    				break;
                		            				// The backslash-quote pairs are Java escapes that
                		            				// put literal double quotes around the three role
                		            				// names. Those names, STANDARD, PRIMÄR and
                		            				// BEREITSCHAFT, are also stored alone at 313 to 315,
                		            				// so they have to change together.
                		            				case 281: contents[localIndex] = new String[] {"Dieser Parameter ist schreibgeschützt. Er hat den Wert \"STANDARD\", \"PRIMÄR\" oder \"BEREITSCHAFT\". Mit diesem Parameter kann die aktuelle Rolle einer Datenbank abgerufen werden, unabhängig davon, ob die Datenbank online oder offline ist. Beachten Sie, dass der Befehl \"get snapshot\" nur funktioniert, wenn die Datenbank online ist, obwohl er den HDR-Status zurückgibt.",null,null};
                		            				    				break;
                		            				case 282: contents[localIndex] = new String[] {"Automatische Verwaltung",null,null};
                		            				    				break;
                		            				case 283: contents[localIndex] = new String[] {"Dieser Parameter ist das übergeordnete Element aller anderen Datenbankkonfigurationsparameter für die automatische Verwaltung (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE und AUTO_REORG). Wenn dieser Parameter inaktiviert ist, werden alle seine untergeordneten Parameter ebenfalls inaktiviert. Deren Einstellungen, die in der Datenbankkonfigurationsdatei aufgezeichnet sind, ändern sich jedoch nicht. Wenn dieser übergeordnete Parameter aktiviert wird, werden die aufgezeichneten Werte für seine untergeordneten Parameter wirksam. Auf diese Weise kann die automatische Verwaltung global aktiviert oder inaktiviert werden.",null,null};
                		            				    				break;
                		            				case 284: contents[localIndex] = new String[] {"Automatisches Datenbankbackup",null,null};
                		            				    				break;
                		            				// Several descriptions from 283 to 295 end by
                		            				// stating whether the parameter is on or off by
                		            				// default. Those statements are prose only and
                		            				// differ between entries: here the text says
                		            				// inaktiviert, at 289 it says aktiviert.
                		            				case 285: contents[localIndex] = new String[] {"Dieser Parameter für die automatische Verwaltung aktiviert oder inaktiviert automatische Backup-Operationen für eine Datenbank. Dieser Parameter wird wirksam, wenn er und der übergeordnete Parameter aktiviert sind. Standardmäßig ist der Parameter inaktiviert.",null,null};
                		            				    				break;
                		            				case 286: contents[localIndex] = new String[] {"Automatische Tabellenverwaltung",null,null};
                		            				    				break;
                		            				case 287: contents[localIndex] = new String[] {"Dieser Parameter ist das übergeordnete Element aller Tabellenverwaltungsparameter (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE und AUTO_REORG). Wenn dieser Parameter inaktiviert ist, werden alle seine untergeordneten Parameter ebenfalls inaktiviert. Deren Einstellungen, die in der Datenbankkonfigurationsdatei aufgezeichnet sind, ändern sich jedoch nicht. Wenn dieser übergeordnete Parameter aktiviert wird, werden die aufgezeichneten Werte für seine untergeordneten Parameter wirksam. Auf diese Weise kann die Tabellenverwaltung global aktiviert oder inaktiviert werden.",null,null};
                		            				    				break;
                		            				case 288: contents[localIndex] = new String[] {"Automatische Statistikerstellung",null,null};
                		            				    				break;
                		            				case 289: contents[localIndex] = new String[] {"Dieser Parameter für die automatische Tabellenverwaltung aktiviert oder inaktiviert die automatische Erstellung von Statistiken für die Tabellen einer Datenbank. Eine Richtlinie für die Statistikerstellung (eine definierte Gruppe von Regeln oder Empfehlungen) kann verwendet werden, um das automatisierte Verhalten anzugeben. Statistikdaten, die vom Dienstprogramm RUNSTATS erfasst wurden, werden vom Optimierungsprogramm verwendet, um den effizientesten Plan für den Zugriff auf physische Daten zu ermitteln. Dieser Parameter wird wirksam, wenn er und die übergeordneten Parameter aktiviert sind. Standardmäßig ist der Parameter aktiviert.",null,null};
                		            				    				break;
                		            				case 290: contents[localIndex] = new String[] {"Erstellung eines Profils für die automatische Statistikerstellung",null,null};
                		            				    				break;
                		            				case 291: contents[localIndex] = new String[] {"Wenn dieser Parameter für die automatische Tabellenverwaltung aktiviert ist, aktiviert er die Erstellung von Statistikprofilen für die Verbesserung von Anwendungen, deren Auslastungen komplexe Abfragen, viele Prädikate, Joins und Gruppierungsoperationen über mehrere Tabellen einschließen. Dieser Parameter wird wirksam, wenn er und die übergeordneten Parameter aktiviert sind. Standardmäßig ist der Parameter inaktiviert.",null,null};
                		            				    				break;
                		            				case 292: contents[localIndex] = new String[] {"Automatische Profilaktualisierung",null,null};
                		            				    				break;
                		            				case 293: contents[localIndex] = new String[] {"Wenn dieser Parameter für die automatisierte Tabellenverwaltung (ein untergeordnetes Element von AUTO_STATSPROF) aktiviert ist, gibt er an, dass das Profil für die Statistikerstellung mit Empfehlungen aktualisiert werden muss. Wenn dieser Parameter inaktiviert ist, werden Empfehlungen in der Tabelle 'opt_feedback_ranking' gespeichert, die Sie bei der manuellen Aktualisierung des Profils für die Statistikerstellung untersuchen können. Dieser Parameter wird wirksam, wenn er und die übergeordneten Parameter aktiviert sind. Standardmäßig ist der Parameter inaktiviert.",null,null};
                		            				    				break;
                		            				case 294: contents[localIndex] = new String[] {"Automatische Reorganisation",null,null};
                		            				    				break;
                		            				case 295: contents[localIndex] = new String[] {"Dieser Parameter für die automatische Tabellenverwaltung aktiviert oder inaktiviert die automatische Reorganisation von Tabellen und Indizes für eine Datenbank. Eine Reorganisationsrichtlinie (eine definierte Gruppe von Regeln oder Empfehlungen) kann verwendet werden, um das automatisierte Verhalten festzulegen. Dieser Parameter wird wirksam, wenn er und die übergeordneten Parameter aktiviert sind. Standardmäßig ist der Parameter inaktiviert.",null,null};
                		            				    				break;
                		            				case 296: contents[localIndex] = new String[] {"Standardmäßig für Optimierung verwendete verwaltete Tabellentypen",null,null};
                		            				    				break;
                		            				case 297: contents[localIndex] = new String[] {"Geben Sie die Tabellentypen an, die für MQTs verwendet werden sollen. Die angegebenen Typen werden von dem Optimierungsprogramm verwendet, wenn Abfragen für die MQTs verarbeitet werden. Sie können den Wert für die verwalteten Tabellentypen überschreiben, indem Sie die Anweisung SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION für die aktuelle Sitzung verwenden.",null,null};
                		            				    				break;
                		            				// Verwaltung stands alone with no description, so
                		            				// the option block that follows starts at the odd
                		            				// index 299.
                		            				case 298: contents[localIndex] = new String[] {"Verwaltung",null,null};
                		            				    				break;
                		            				// 299 to 301 are three synchronization choices with
                		            				// the letters S, N and A, each label ending in an
                		            				// uppercase keyword in parentheses. 302 to 304
                		            				// repeat them in the same order without the keyword
                		            				// or the letter.
                		            				case 299: contents[localIndex] = new String[] {"Synchron (SYNC)","S",null};
                		            				    				break;
                		            				case 300: contents[localIndex] = new String[] {"Fast synchron (NEARSYNC)","N",null};
                		            				    				break;
                		            				case 301: contents[localIndex] = new String[] {"Asynchron (ASYNC)","A",null};
                		            				    				break;
                		            				case 302: contents[localIndex] = new String[] {"Synchron",null,null};
                		            				    				break;
                		            				case 303: contents[localIndex] = new String[] {"Fast synchron",null,null};
                		            				    				break;
                		            				case 304: contents[localIndex] = new String[] {"Asynchron",null,null};
                		            				    				break;
                		            				// 305 to 308 are lettered choices with keywords in
                		            				// parentheses, but their plain twins do not follow
                		            				// in the same order: 309 and 310 match 307 and 308,
                		            				// while 311 and 312 match 305 and 306.
                		            				case 305: contents[localIndex] = new String[] {"Minimale Datenprotokollierung (OFF)","M",null};
                		            				    				break;
                		            				case 306: contents[localIndex] = new String[] {"Vollständige Datenprotokollierung (ON)","V",null};
                		            				    				break;
                		            				case 307: contents[localIndex] = new String[] {"Bei Datenbankneustart ohne Wiederholung (RESTART_NO_REDO)","W",null};
                		            				    				break;
                		            				case 308: contents[localIndex] = new String[] {"Bei Indexzugriff ohne Wiederholung (ACCESS_NO_REDO)","R",null};
                		            				    				break;
                		            				case 309: contents[localIndex] = new String[] {"Datenbankneustart ohne Wiederholung",null,null};
                		            				    				break;
                		            				case 310: contents[localIndex] = new String[] {"Indexzugriff ohne Wiederholung",null,null};
                		            				    				break;
                		            				case 311: contents[localIndex] = new String[] {"Minimale Datenprotokollierung",null,null};
                		            				    				break;
                		            				case 312: contents[localIndex] = new String[] {"Vollständige Datenprotokollierung",null,null};
                		            				    				break;
                		            				// 313 to 315 are the three role names quoted in the
                		            				// description at 281, stored without letters.
                		            				case 313: contents[localIndex] = new String[] {"STANDARD",null,null};
                		            				    				break;
                		            				case 314: contents[localIndex] = new String[] {"PRIMÄR",null,null};
                		            				    				break;
                		            				case 315: contents[localIndex] = new String[] {"BEREITSCHAFT",null,null};
                		            				    				break;
                		            				// 316 to 319 are lettered table-type choices,
                		            				// starting with Alle Typen (ALL). Their plain twins
                		            				// at 320 to 324 put System, Benutzer and Föderiertes
                		            				// Tool first, then add Nicht zutreffend, which has
                		            				// no lettered counterpart in this group, and end
                		            				// with Alle.
                		            				case 316: contents[localIndex] = new String[] {"Alle Typen von verwalteten Tabellen (ALL)","A",null};
                		            				    				break;
                		            				case 317: contents[localIndex] = new String[] {"Vom System verwaltete Tabellen (SYSTEM)","S",null};
                		            				    				break;
                		            				case 318: contents[localIndex] = new String[] {"Vom Benutzer verwaltete Tabellen (USER)","U",null};
                		            				    				break;
                		            				case 319: contents[localIndex] = new String[] {"Durch die Föderation von Datenquellen verwaltete Tabellen (FEDERATED_TOOL)","F",null};
                		            				    				break;
                		            				case 320: contents[localIndex] = new String[] {"System",null,null};
                		            				    				break;
                		            				case 321: contents[localIndex] = new String[] {"Benutzer",null,null};
                		            				    				break;
                		            				case 322: contents[localIndex] = new String[] {"Föderiertes Tool",null,null};
                		            				    				break;
                		            				case 323: contents[localIndex] = new String[] {"Nicht zutreffend",null,null};
                		            				    				break;
                		            				case 324: contents[localIndex] = new String[] {"Alle",null,null};
                		            				    				break;
                		            				// From 325 to 340 names and descriptions pair up
                		            				// again, with names at odd indices: 325 with 326,
                		            				// 327 with 328, and so on up to 339 with 340.
                		            				case 325: contents[localIndex] = new String[] {"Protokollarchivierungsmethode 1",null,null};
                		            				    				break;
                		            				// The angle brackets and square brackets here are
                		            				// literal text describing value syntax, such as
                		            				// DISK: followed by a directory. They are not
                		            				// placeholders and receive no values.
                		            				case 326: contents[localIndex] = new String[] {"Dieser Parameter legt die Protokollarchivierungsmethode und das Ziel (falls erforderlich) für die Protokollarchivierung fest. Gültige Werte sind OFF, USEREXIT, LOGRETAIN, DISK:<verzeichnis>, TSM:[<managementklasse>], VENDOR:<fremdbibliothek>.",null,null};
                		            				    				break;
                		            				case 327: contents[localIndex] = new String[] {"Protokollarchivierungsmethode 2",null,null};
                		            				    				break;
                		            				case 328: contents[localIndex] = new String[] {"Dieser Parameter legt den Datenträgertyp und das Ziel (falls erforderlich) für die Protokollarchivierung fest. Gültige Werte sind OFF, DISK:<verzeichnis>, TSM:<managementklasse> und VENDOR:<fremdbibliothek>.",null,null};
                		            				    				break;
                		            				case 329: contents[localIndex] = new String[] {"Optionen für LOGARCHMETH1",null,null};
                		            				    				break;
                		            				case 330: contents[localIndex] = new String[] {"Eine unformatierte Zeichenfolge, die an TSM, den DISK-Pfad oder eine Fremdbibliothek übergeben werden soll (sofern verwendet).",null,null};
                		            				    				break;
                		            				case 331: contents[localIndex] = new String[] {"Optionen für LOGARCHMETH2",null,null};
                		            				    				break;
                		            				// The description at 332 is word for word the same
                		            				// as the one at 330. Both are independent literals,
                		            				// so a wording change has to be made in both to keep
                		            				// them alike.
                		            				case 332: contents[localIndex] = new String[] {"Eine unformatierte Zeichenfolge, die an TSM, den DISK-Pfad oder eine Fremdbibliothek übergeben werden soll (sofern verwendet).",null,null};
                		            				    				break;
                		            				case 333: contents[localIndex] = new String[] {"Alternativpfad für Archivprotokolldatei",null,null};
                		            				    				break;
                		            				case 334: contents[localIndex] = new String[] {"Ändern Sie den Pfad für Archivprotokolldateien, wenn die Protolldateien nicht in LOGARCHMETH1 oder LOGARCHMETH2 archiviert werden können. Dies ist eine temporäre feste Speicherposition, die ein Verzeichnis sein muss.",null,null};
                		            				    				break;
                		            				case 335: contents[localIndex] = new String[] {"Anzahl Wiederholungsversuche für Archivprotokollierung bei Fehlern",null,null};
                		            				    				break;
                		            				case 336: contents[localIndex] = new String[] {"Anzahl der Wiederholungen der Archivierung einer Protokolldatei in LOGARCHMETH1 oder LOGARCHMETH2, bevor Sie versuchen, in FAILARCHPATH zu archivieren. Nur gültig, wenn FAILARCHPATH festgelegt ist. \n"
                    		            				                                             +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 337: contents[localIndex] = new String[] {"Wiederholungsintervall der Archivprotokollierung",null,null};
                		            				    				break;
                		            				case 338: contents[localIndex] = new String[] {"Anzahl Sekunden, die gewartet wird, bevor die Archivprotokollierung nach dem Fehlschlagen wiederholt wird. \n"
                    		            				                                             +"Bereich [{0} - {1}] Sekunden",null,null};
                		            				    				break;
                		            				case 339: contents[localIndex] = new String[] {"Softwareanbieteroptionen",null,null};
                		            				    				break;
                		            				case 340: contents[localIndex] = new String[] {"Eine unformatierte Zeichenfolge, die an TSM oder eine Fremdbibliothek übergeben werden soll, wenn versucht wird, ein Backup-Image oder eine Operation zum Laden von Kopien abzurufen.",null,null};
                		            				    				break;
                		            				// 341 to 346 are uppercase option words with
                		            				// letters. Both 343 and 344 carry L, so the letter
                		            				// alone does not tell these two apart; only the
                		            				// label text does.
                		            				case 341: contents[localIndex] = new String[] {"AUS","A",null};
                		            				    				break;
                		            				case 342: contents[localIndex] = new String[] {"BENUTZEREXIT","U",null};
                		            				    				break;
                		            				case 343: contents[localIndex] = new String[] {"PROTOKOLLBEIBEHALTUNG","L",null};
                		            				    				break;
                		            				case 344: contents[localIndex] = new String[] {"DATENTRÄGER","L",null};
                		            				    				break;
                		            				case 345: contents[localIndex] = new String[] {"TSM","T",null};
                		            				    				break;
                		            				case 346: contents[localIndex] = new String[] {"SOFTWAREANBIETER","W",null};
                		            				    				break;
                		            				case 347: contents[localIndex] = new String[] {"Alternative Sortierfolge",null,null};
                		            				    				break;
                		            				// The sentence says that once set, this parameter
                		            				// can no longer be changed or reset. That rule is
                		            				// part of the text only; nothing in this class
                		            				// enforces it.
                		            				case 348: contents[localIndex] = new String[] {"Gibt die Sortierfolge an, die für Unicode-Tabellen in einer Nicht-Unicode-Datenbank verwendet werden soll. Unicode-Tabellen und -Routinen können in Nicht-Unicode-Datenbanken erst erstellt werden, wenn dieser Parameter gesetzt ist. Nach seiner Festsetzung kann dieser Parameter nicht mehr geändert oder zurückgesetzt werden.",null,null};
                		            				    				break;
                		            				// 349 is a single lettered option placed between the
                		            				// pair at 347 and 348 and the pair at 350 and 351.
                		            				case 349: contents[localIndex] = new String[] {"Auf IDENTITY_16BIT setzen","S",null};
                		            				    				break;
                		            				case 350: contents[localIndex] = new String[] {"Sortierfolge für Datenbank",null,null};
                		            				    				break;
                		            				case 351: contents[localIndex] = new String[] {"Gibt die Sortierfolge für die Datenbank an. Nach der Erstellung der Datenbank kann die Sortierfolge nicht mehr geändert werden.",null,null};
                		            				    				break;
                		            				// 352 and 353 are two descriptions in a row with no
                		            				// name before either. As a result, from 354 to 368
                		            				// names sit at even indices, each followed by its
                		            				// description.
                		            				case 352: contents[localIndex] = new String[] {"Steuert die Gruppe der restriktiven Standardaktionen beim Erstellen einer Datenbank.",null,null};
                		            				    				break;
                		            				case 353: contents[localIndex] = new String[] {"Gibt an, ob die Datenbank mit der restriktiven Option erstellt wurde. Diese wird verwendet, um die Zugriffsrechte von PUBLIC zu begrenzen.",null,null};
                		            				    				break;
                		            				case 354: contents[localIndex] = new String[] {"Größe der Datenbankseiten",null,null};
                		            				    				break;
                		            				// 4.096, 8.192, 16.384 and 32.768 use periods as
                		            				// thousands separators in German style, so they read
                		            				// as whole numbers, not decimals.
                		            				case 355: contents[localIndex] = new String[] {"Enthält den Wert, der beim Erstellen der Datenbank als Standardseitengröße verwendet wurde. Mögliche Werte: 4.096, 8.192, 16.384 und 32.768. Für die Pufferpools und Tabellenbereiche, die in der Datenbank erstellt werden, wird dieselbe Standardseitengröße verwendet.",null,null};
                		            				    				break;
                		            				case 356: contents[localIndex] = new String[] {"Speichermanager mit automatischer Leistungsoptimierung",null,null};
                		            				    				break;
                		            				case 357: contents[localIndex] = new String[] {"Gibt an, dass der Speicher für alle Parameter, die auf AUTOMATIC gesetzt sind, automatisch optimiert wird.",null,null};
                		            				    				break;
                		            				case 358: contents[localIndex] = new String[] {"Schwellenwert für Datenbankspeicher",null,null};
                		            				    				break;
                		            				case 359: contents[localIndex] = new String[] {"Gibt den Prozentsatz des nicht verwendeten gemeinsam genutzten Datenbankspeichers an, den DB2 behält, bevor Speicher an das Betriebssystem zurückgegeben wird. \n"
                    		            				                                             +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 360: contents[localIndex] = new String[] {"WLM-Erfassungsintervall",null,null};
                		            				    				break;
                		            				case 361: contents[localIndex] = new String[] {"In dem hier in Minuten angegebenen Intervall wird die Workload-Management-Statistik erfasst und an alle aktiven Statistikereignismonitore gesendet. Ist der Wert auf 0 gesetzt, wird keine Statistik erfasst. \n"
                    		            				                                             +"Bereich [-0; {5} - {32767}] Minuten",null,null};
                		            				    				break;
                		            				case 362: contents[localIndex] = new String[] {"Automatische Anweisungsstatistik",null,null};
                		            				    				break;
                		            				case 363: contents[localIndex] = new String[] {"Mit diesem Parameter können Sie Anweisungen überwachen und Statistikdaten für Anweisungen erfassen. Dieser neue Konfigurationsparameter ist für neue Datenbanken standardmäßig aktiviert, bei einer Datenbankmigration ist er jedoch inaktiviert. \n"
                    		            				                                             +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 364: contents[localIndex] = new String[] {"XML-CHAR-Konvertierungen aktivieren",null,null};
                		            				    				break;
                		            				case 365: contents[localIndex] = new String[] {"Mit diesem Datenbankkonfigurationsparameter können DBAs festlegen, ob XMLPARSE-Operationen für CHAR-Ausdrücke zulässig sind. Der Parameter wird standardmäßig gesetzt. \n"
                    		            				                                             +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 366: contents[localIndex] = new String[] {"Automatisches Löschen von Recoveryobjekten",null,null};
                		            				    				break;
                		            				case 367: contents[localIndex] = new String[] {"Bei Aktivierung dieses Parameters werden Backup-Images, Ladekopienimages und aus dem Datenbankprotokoll entfernte Protokolldateien automatisch gelöscht. Dies reduziert den für Wiederanlaufdateien erforderlichen Speicherplatz. \n"
                    		            				                                             +"Bereich [{0} - {1}]",null,null};
                		            				    				break;
                		            				case 368: contents[localIndex] = new String[] {"Rundungsmodus für dezimales Gleitkomma",null,null};
                		            				    				break;
                		            				// The five rounding modes named in this text are
                		            				// stored in the same order, untranslated and without
                		            				// letters, as separate entries at 370 to 374. After
                		            				// those five values, names fall on odd indices from
                		            				// 375 to 379.
                		            				case 369: contents[localIndex] = new String[] {"Dieser Parameter wird zum Runden der Werten verwendet, die die Genauigkeitswerte überschreiten. Der Parameter wird standardmäßig auf ROUND_HALF_EVEN gesetzt. Gültige Werte sind ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN und ROUND_HALF_UP.",null,null};
                		            				    				break;
                		            				case 370: contents[localIndex] = new String[] {"ROUND_CEILING",null,null};
                		            				    				break;
                		            				case 371: contents[localIndex] = new String[] {"ROUND_DOWN",null,null};
                		            				    				break;
                		            				case 372: contents[localIndex] = new String[] {"ROUND_FLOOR",null,null};
                		            				    				break;
                		            				case 373: contents[localIndex] = new String[] {"ROUND_HALF_EVEN",null,null};
                		            				    				break;
                		            				case 374: contents[localIndex] = new String[] {"ROUND_HALF_UP",null,null};
                		            				    				break;
                		            				case 375: contents[localIndex] = new String[] {"Dauer des HADR-Peerfensters (Sekunden)",null,null};
                		            				    				break;
                		            				case 376: contents[localIndex] = new String[] {"Dauer in Sekunden, für die sich das HADR-Paar im Status DISCONNECTED PEER befindet, sobald die Verbindung zwischen dem Primär- und Bereitschaftsserver getrennt wird. Der Standardwert ist 0. \n"
                    		            				                                             +"Bereich [{0} - {4294967295}]",null,null};
                		            				    				break;
                		            				case 377: contents[localIndex] = new String[] {"Zurzeit für Cursorstabilität festgeschrieben",null,null};
                		            				    				break;
                		            				case 378: contents[localIndex] = new String[] {"Steuert das Verhalten von Überprüfungen der Cursorstabilität",null,null};
                		            				    				break;
                		            				case 379: contents[localIndex] = new String[] {"Anweisungskonzentrator",null,null};
                		            				    				break;
                		            				// The quoted 'Literal' refers to the choice stored
                		            				// at 245 as Literal (1) with the letter I.
                		            				case 380: contents[localIndex] = new String[] {"Bei Auswahl von 'Literal' wird die Literalplatzierung aktiviert.",null,null};
                		            				    				break;
                		            				// 381 to 390 all hold the same text, NICHT
                		            				// VERWENDET. Because they still get real arrays,
                		            				// every index from 0 to 390 returns a non-null
                		            				// entry.
                		            				case 381: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 382: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 383: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 384: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 385: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 386: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 387: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 388: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 389: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                		            				case 390: contents[localIndex] = new String[] {"NICHT VERWENDET",null,null};
                		            				    				break;
                	
                    				
		        // An index inside contents that no case matches, such as 391 when the array is
		        // longer than that, leaves the slot null. The method then returns null, and
		        // because the slot stays empty, the switch runs again on every later call with
		        // that index.
		        default:
			}
		}
		// Returns the slot's own array object, not a copy. Two calls for the same index hand back
		// the identical array, so a change made through one result is seen by the next caller. The
		// stored arrays are String arrays even though the return type is Object[], so writing a
		// non-String value into the result throws ArrayStoreException.
		return contents[localIndex];
	    }
}
