package calbefen;

/**
 * German entries of the pool, one String[] per index, filled in only when an index is first asked
 * for.
 */
public class UDBStringPool_de extends UDBStringPool
{
  /**
   * Returns the entry for an index in this block, 2000 to 2499, creating it on first use and
   * keeping it in contents. Any other index that is still empty goes on to getContents5, and the
   * entry is not stored here. Precondition: index must be a valid position in contents, or the
   * array access throws ArrayIndexOutOfBoundsException before the switch runs.
   */
  private Object[] getContents4(int index) {
      // A slot that is already filled is returned as it stands, so each array is built at most
      // once per slot. There is no lock, so two threads can both see null and each store an array
      // with the same text. Only the last one is kept.
      if (null == contents[index]) {
           // Every entry has exactly three elements. The first is the text. The second is null or
           // a single letter, for example "E" at 2013 or "V" at 2038. The third is null in every
           // case in this block. Callers that read element 1 or 2 must check for null.
           switch (index) {
           case 2000:
                contents[index]= new String[]{"Segmentgr\u00F6\u00DFe f\u00FCr erweiterten Speicher", null, null};
                break;
           case 2001:
                contents[index]= new String[]{"Pfad zu Protokolldateien", null, null};
                break;
           case 2002:
                // An embedded \n separates the description from its range line, so whatever shows
                // the text gets two lines. The same layout is used in 2005, 2010, 2014 and the
                // other "Bereich" entries.
                contents[index]= new String[]{"Gibt die Anzahl zus\u00E4tzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]", null, null};
                break;
           case 2003:
                contents[index]= new String[]{"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein h\u00F6herer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen h\u00F6heren Systemaufwand.", null, null};
                break;
           case 2004:
                contents[index]= new String[]{"Datenbankgebiet", null, null};
                break;
           case 2005:
                contents[index]= new String[]{"Gibt die Anzahl der h\u00E4ufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00E4hler", null, null};
                break;
           case 2006:
                contents[index]= new String[]{"Markierung f\u00FCr Sequenzerkennung", null, null};
                break;
           case 2007:
                contents[index]= new String[]{"Enth\u00E4lt den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null};
                break;
           case 2008:
                contents[index]= new String[]{"Anzahl Data Links-Backups", null, null};
                break;
           case 2009:
                contents[index]= new String[]{"Aufbewahrungszeitraum f\u00FCr Recoveryprotokoll", null, null};
                break;
           case 2010:
                contents[index]= new String[]{"Definiert die maximale Anzahl privater Speicherseiten f\u00FCr private Sortiervorg\u00E4nge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers f\u00FCr gemeinsame Sortiervorg\u00E4nge. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
                break;
           case 2011:
                // Short unit and label strings such as "ms", "Sekunden" and "Tage" sit at their
                // own indexes. The same text can therefore appear under several keys and must not
                // be merged.
                contents[index]= new String[]{"ms", null, null};
                break;
           case 2012:
                contents[index]= new String[]{"Erm\u00F6glicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen \u00FCberschreiten.", null, null};
                break;
           case 2013:
                // Entries whose second element is a letter differ from the plain labels only in
                // that element. Changing or dropping the letter changes what callers receive for
                // that index.
                contents[index]= new String[]{"Agentenspeicher", "E", null};
                break;
           case 2014:
                contents[index]= new String[]{"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager f\u00FCr einen bestimmten Agenten oder Subagenten zur Verf\u00FCgung stehen. \nBereich [16 - 60000] 4-KB-Seiten", null, null};
                break;
           case 2015:
                contents[index]= new String[]{"N\u00E4chste aktive Protokolldatei", null, null};
                break;
           case 2016:
                contents[index]= new String[]{"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null};
                break;
           case 2017:
                contents[index]= new String[]{"Sekunden", null, null};
                break;
           case 2018:
                contents[index]= new String[]{"Standardwert f\u00FCr Speicherbereichsgr\u00F6\u00DFe des Tabellenbereichs", null, null};
                break;
           case 2019:
                contents[index]= new String[]{"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zur\u00FCckgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null};
                break;
           case 2020:
                contents[index]= new String[]{"Standardanzahl Sitzungen f\u00FCr Recovery", null, null};
                break;
           case 2021:
                contents[index]= new String[]{"Enth\u00E4lt den aktuellen Pfad der Protokolldateien.", null, null};
                break;
           case 2022:
                contents[index]= new String[]{"Gibt die maximale Speichergr\u00F6\u00DFe an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung ben\u00F6tigt werden. \nBereich [1 - dbheap] 4-KB-Seiten", null, null};
                break;
           case 2023:
                contents[index]= new String[]{"Bei Datenbankneustart", null, null};
                break;
           case 2024:
                contents[index]= new String[]{"Bei Indexzugriff", null, null};
                break;
           case 2025:
                contents[index]= new String[]{"Systemeinstellung verwenden", null, null};
                break;
           case 2026:
                contents[index]= new String[]{"Zeitpunkt f\u00FCr Indexneuerstellung", null, null};
                break;
           case 2027:
                contents[index]= new String[]{"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien f\u00FCr die aktualisierende Recovery und f\u00FCr das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00FCr das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null};
                break;
           case 2028:
                contents[index]= new String[]{"Protokolldateien f\u00FCr aktualisierende Recovery und Capture aufbewahren", null, null};
                break;
           case 2029:
                // "Bereich: [0; 0 - ANY]" plus a third line: two \n breaks give this text three
                // lines.
                contents[index]= new String[]{"Gibt das maximale Alter von \u00DCbersichtstabellen an, die f\u00FCr eine dynamische SQL-Abfrage in Betracht kommen. Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE \u00FCberschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null};
                break;
           case 2030:
                contents[index]= new String[]{"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen w\u00E4hrend der Kompilierung der SQL-Anweisungen bestimmt.", null, null};
                break;
           case 2031:
                contents[index]= new String[]{"Codepage f\u00FCr die Datenbank", null, null};
                break;
           case 2032:
                // Two range lines, one per operating system group, each after its own \n.
                contents[index]= new String[]{"Gibt die maximale Anzahl von Dateikennungen an, die f\u00FCr jeden Datenbankagenten ge\u00F6ffnet sein k\u00F6nnen. \nBereich: OS/2 und NT [2 - 32768] Z\u00E4hler\nBereich: UNIX [2 - 1950] Z\u00E4hler", null, null};
                break;
           case 2033:
                contents[index]= new String[]{"Data Links-Token-Algorithmus", null, null};
                break;
           case 2034:
                contents[index]= new String[]{"Bestimmt die Maximalgr\u00F6\u00DFe f\u00FCr den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher f\u00FCr Anwendungssteuerung wird f\u00FCr jede Anwendung pro Knoten f\u00FCr jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten", null, null};
                break;
           case 2035:
                contents[index]= new String[]{"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank ein Gesamtbackup dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null};
                break;
           case 2036:
                contents[index]= new String[]{"Gibt die Anzahl prim\u00E4rer Protokolldateien an, die vorab zugeordnet werden sollen. Die prim\u00E4ren Protokolldateien reservieren eine feste Speichermenge, die den Protokolldateien f\u00FCr die Recovery zugeordnet wird. \nBereich [2 - 128] Z\u00E4hler", null, null};
                break;
           case 2037:
                contents[index]= new String[]{"ERFASSEN", null, null};
                break;
           case 2038:
                contents[index]= new String[]{"Protokollaktivit\u00E4t", "V", null};
                break;
           case 2039:
                contents[index]= new String[]{"Dieser Parameter gilt nur f\u00FCr SMS-Tabellenbereiche und gibt die Anzahl von Containern an, die innerhalb der Standardtabellenbereiche erstellt werden.", null, null};
                break;
           case 2040:
                contents[index]= new String[]{"Anzahl Data Links-Kopien", null, null};
                break;
           case 2041:
                contents[index]= new String[]{"Anzahl Datenbankbackups", null, null};
                break;
           case 2042:
                contents[index]= new String[]{"Dieser Wert dient dem SQL-Optimierungsprogramm zur Absch\u00E4tzung, wie viel Pufferpool w\u00E4hrend der Ausf\u00FChrung f\u00FCr den ausgew\u00E4hlten Zugriffsplan verf\u00FCgbar sein wird. \nBereich [1 - maxappls] Z\u00E4hler", null, null};
                break;
           case 2043:
                contents[index]= new String[]{"Gibt den Prozentsatz ge\u00E4nderter Seiten an, bei dem die asynchronen Seitenl\u00F6schfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz", null, null};
                break;
           case 2044:
                contents[index]= new String[]{"Gibt die Gr\u00F6\u00DFe des Arbeitsbereichs an, der w\u00E4hrend der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten", null, null};
                break;
           case 2045:
                contents[index]= new String[]{"Restore anstehend (Anzeiger)", null, null};
                break;
           case 2046:
                contents[index]= new String[]{"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabh\u00E4ngig von der Einstellung von LOGRETAIN durchgef\u00FChrt. Bedeutet au\u00DFerdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null};
                break;
           case 2047:
                contents[index]= new String[]{"Gibt die Anzahl Tage an, \u00FCber die die Protokolldaten zu Backups aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage", null, null};
                break;
           case 2048:
                contents[index]= new String[]{"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null};
                break;
           case 2049:
                contents[index]= new String[]{"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Recovery ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null};
                break;
           case 2050:
                contents[index]= new String[]{"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten", null, null};
                break;
           case 2051:
                contents[index]= new String[]{"Datenbank ist konsistent", null, null};
                break;
           case 2052:
                contents[index]= new String[]{"4 KB", null, null};
                break;
           case 2053:
                contents[index]= new String[]{"Gibt an, ob in der Datenbank ein Status 'Restore anstehend' vorhanden ist.", null, null};
                break;
           case 2054:
                contents[index]= new String[]{"Discovery-Unterst\u00FCtzung f\u00FCr diese Datenbank", null, null};
                break;
           case 2055:
                contents[index]= new String[]{"Datenbankprotokollpfad \u00E4ndern", null, null};
                break;
           case 2056:
                contents[index]= new String[]{"Gibt die Gr\u00F6\u00DFe des Datenbankzwischenspeichers an, der als Puffer f\u00FCr Protokolls\u00E4tze verwendet wird, bevor diese auf den Datentr\u00E4ger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten", null, null};
                break;
           case 2057:
                contents[index]= new String[]{"Gibt den Release-Level des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null};
                break;
           case 2058:
                contents[index]= new String[]{"Gibt die Anzahl der neuesten Datenbankbackups an, die behalten werden sollen. \nBereich [1 - 32767]", null, null};
                break;
           case 2059:
                contents[index]= new String[]{"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00E4hler", null, null};
                break;
           case 2060:
                contents[index]= new String[]{"Aktualisierende Recovery anstehend (Datenbank)", null, null};
                break;
           case 2061:
                contents[index]= new String[]{"Aktiviert das Kopierschutzattribut und ist standardm\u00E4\u00DFig inaktiviert.", null, null};
                break;
           case 2062:
                contents[index]= new String[]{"Gibt an, ob Indexschl\u00FCssel bei der Indexerstellung sortiert werden.", null, null};
                break;
           case 2063:
                contents[index]= new String[]{"Erste aktive Protokolldatei", null, null};
                break;
           case 2064:
                contents[index]= new String[]{"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null};
                break;
           case 2065:
                contents[index]= new String[]{"Backup anstehend (Anzeiger)", null, null};
                break;
           case 2066:
                contents[index]= new String[]{"Definiert die Gr\u00F6\u00DFe jeder prim\u00E4ren und sekund\u00E4ren Protokolldatei. Die Gr\u00F6\u00DFe dieser Protokolldateien begrenzt die Anzahl von Protokolls\u00E4tzen, die in sie geschrieben werden k\u00F6nnen, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten", null, null};
                break;
           case 2067:
                contents[index]= new String[]{"Zwischenspeicher f\u00FCr Anwendungen", null, null};
                break;
           case 2068:
                contents[index]= new String[]{"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null};
                break;
           case 2069:
                contents[index]= new String[]{"Aktualisierende Recovery anstehend (Anzeiger)", null, null};
                break;
           case 2070:
                contents[index]= new String[]{"Gibt die Standardanzahl Sitzungen an, die w\u00E4hrend der Recovery eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Z\u00E4hler", null, null};
                break;
           case 2071:
                contents[index]= new String[]{"Dem Optimierungsprogramm \u00FCberlassen", null, null};
                break;
           case 2072:
                contents[index]= new String[]{"Dient zum \u00DCberschreiben der Standardeinstellung f\u00FCr den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00F6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00FCltige Zeichenfolge]", null, null};
                break;
           case 2073:
                contents[index]= new String[]{"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler Deadlocks f\u00FCr Anwendungen. \nBereich [-1; 0 - 30000] Sekunden", null, null};
                break;
           case 2074:
                contents[index]= new String[]{"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken g\u00FCltig ist. \nBereich [-1; 1 - 31536000] Sekunden", null, null};
                break;
           case 2075:
                // The upper bound in the range is written as text ("100*logprimary") and is not
                // computed here. For example, if logprimary were 3, the range text would still
                // read 100*logprimary and not 300.
                contents[index]= new String[]{"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden m\u00FCssen. Au\u00DFerdem kann die Frequenz bedingter Pr\u00FCfpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer prim\u00E4ren Protokolldatei", null, null};
                break;
           case 2076:
                contents[index]= new String[]{"Tivoli Storage Manager-Verwaltungsklasse", null, null};
                break;
           case 2077:
                contents[index]= new String[]{"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden m\u00FCssen, bevor der Datenbankmanager eine Sperreneskalation durchf\u00FChrt. \nBereich [1 - 100] Prozentsatz", null, null};
                break;
           case 2078:
                contents[index]= new String[]{"Der Objektname f\u00FCr Ihre Datenbankmanagerinstanz (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\u00FCr DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null};
                break;
           case 2079:
                contents[index]= new String[]{"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien f\u00FCr die aktualisierende Recovery gemacht.", null, null};
                break;
           case 2080:
                contents[index]= new String[]{"Aktualisierende Recovery anstehend (Tabellenbereich)", null, null};
                break;
           case 2081:
                contents[index]= new String[]{"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage", null, null};
                break;
           case 2082:
                contents[index]= new String[]{"Gr\u00F6\u00DFe des Statistikzwischenspeichers", null, null};
                break;
           case 2083:
                contents[index]= new String[]{"Fern", null, null};
                break;
           case 2084:
                contents[index]= new String[]{"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null};
                break;
           case 2085:
                contents[index]= new String[]{"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichsbackups an, zu denen der Dateimanager Backup-Informationen verwaltet. \nBereich [1 - 31]", null, null};
                break;
           case 2086:
                contents[index]= new String[]{"Inkonsistent", null, null};
                break;
           case 2087:
                contents[index]= new String[]{"Tage", null, null};
                break;
           case 2088:
                contents[index]= new String[]{"Dient zum \u00DCberschreiben der Standardeinstellung f\u00FCr den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00F6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00FCltige Zeichenfolge]", null, null};
                break;
           case 2089:
                contents[index]= new String[]{"TABLESPACE", null, null};
                break;
           case 2090:
                contents[index]= new String[]{"Wenn aktiv, gibt dies an, dass der Datenbankmanager f\u00FCr die aktualisierende Recovery aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null};
                break;
           case 2091:
                contents[index]= new String[]{"Release-Level der Datenbank", null, null};
                break;
           case 2092:
                contents[index]= new String[]{"Data Links-Token-Verfallsintervall", null, null};
                break;
           case 2093:
                // Empty first element: this index yields a three-element array whose text has
                // length 0, not null. So this slot is still filled and cached, and getContents5 is
                // not called for it.
                contents[index]= new String[]{"", null, null};
                break;
           case 2094:
                contents[index]= new String[]{"Wert f\u00FCr Mindestdezimaldivision 3", null, null};
                break;
           case 2095:
                // Empty text, as in 2093. The odd indexes from 2095 to 2107 and 2113 all hold
                // empty strings in this block.
                contents[index]= new String[]{"", null, null};
                break;
           case 2096:
                contents[index]= new String[]{"Gr\u00F6\u00DFe des gemeinsamen Datenbankspeichers", null, null};
                break;
           case 2097:
                // The upper bound 4294967295 is 2^32 - 1. It is only part of the text and is never
                // parsed here.
                contents[index]= new String[]{"Dies ist die Gr\u00F6\u00DFe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null};
                break;
           case 2098:
                contents[index]= new String[]{"Gemeinsamer Speicher der Anwendungsgruppe", null, null};
                break;
           case 2099:
                contents[index]= new String[]{"", null, null};
                break;
           case 2100:
                contents[index]= new String[]{"Prozent des Speichers f\u00FCr Zwischenspeicher der Anwendungsgruppe", null, null};
                break;
           case 2101:
                contents[index]= new String[]{"", null, null};
                break;
           case 2102:
                contents[index]= new String[]{"Schwellenwert f\u00FCr gemeinsamen Sortierspeicher", null, null};
                break;
           case 2103:
                contents[index]= new String[]{"", null, null};
                break;
           case 2104:
                contents[index]= new String[]{"Pfad f\u00FCr Protokollspiegelung", null, null};
                break;
           case 2105:
                contents[index]= new String[]{"", null, null};
                break;
           case 2106:
                contents[index]= new String[]{"Protokollpfad bei \u00DCberlauf", null, null};
                break;
           case 2107:
                contents[index]= new String[]{"", null, null};
                break;
           case 2108:
                contents[index]= new String[]{"Maximale Anzahl Protokolle pro Transaktion", null, null};
                break;
           case 2109:
                contents[index]= new String[]{"Dies ist der maximale Speicherbereich f\u00FCr aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)", null, null};
                break;
           case 2110:
                contents[index]= new String[]{"Anzahl aktiver Protokolldateien f\u00FCr UOW", null, null};
                break;
           case 2111:
                contents[index]= new String[]{"Anzahl aktiver Protokolldateien, die eine aktive UOW umfassen darf.\nBereich: [0 - 65535]", null, null};
                break;
           case 2112:
                contents[index]= new String[]{"Protokollierung bei voller Platte blockieren", null, null};
                break;
           case 2113:
                contents[index]= new String[]{"", null, null};
                break;
           case 2114:
                // The letters are not unique. For example, "B" occurs at 2114 and 2129, and "L"
                // occurs at many entries, so nothing here relies on them being distinct.
                contents[index]= new String[]{"Datenbank von Backup...", "B", null};
                break;
           case 2115:
                contents[index]= new String[]{"Datenbank mit Assistent...", "D", null};
                break;
           case 2116:
                contents[index]= new String[]{"Terminieren...", "T", null};
                break;
           case 2117:
                contents[index]= new String[]{"Jetzt sichern", "J", null};
                break;
           case 2118:
                contents[index]= new String[]{"Die Parameterwerte des Notizbuchs gelten f\u00FCr die Datenbankpartition -", null, null};
                break;
           case 2119:
                contents[index]= new String[]{"Datenbank konfigurieren", null, null};
                break;
           case 2120:
                contents[index]= new String[]{"Datenbankpartition", null, null};
                break;
           case 2121:
                contents[index]= new String[]{"Datenbankauswahl", null, null};
                break;
           case 2122:
                contents[index]= new String[]{"Quellenschema", null, null};
                break;
           case 2123:
                contents[index]= new String[]{"UDT", null, null};
                break;
           case 2124:
                contents[index]= new String[]{"Quellenname", null, null};
                break;
           case 2125:
                contents[index]= new String[]{"Benutzerdefinierte einzigartige Datentypen", null, null};
                break;
           case 2126:
                contents[index]= new String[]{"Quellendatentyp", null, null};
                break;
           case 2127:
                contents[index]= new String[]{"Typschema", null, null};
                break;
           case 2128:
                contents[index]= new String[]{"Typname", null, null};
                break;
           case 2129:
                contents[index]= new String[]{"Bitdaten", "B", null};
                break;
           case 2130:
                // The same text as 2129 but with no letter. Pairs like this (2205/2206, 2211/2212,
                // 2215/2216) are separate entries, and their second elements differ.
                contents[index]= new String[]{"Bitdaten", null, null};
                break;
           case 2131:
                contents[index]= new String[]{"Vergleichsoperatoren werden NICHT erstellt", null, null};
                break;
           case 2132:
                contents[index]= new String[]{"Datentypmerkmal", null, null};
                break;
           case 2133:
                contents[index]= new String[]{"Einzigartigen Datentyp erstellen", null, null};
                break;
           case 2134:
                contents[index]= new String[]{"Vergleichsoperatoren werden erstellt", null, null};
                break;
           case 2135:
                contents[index]= new String[]{"Diagnoseprotokoll", null, null};
                break;
           case 2136:
                contents[index]= new String[]{"Diagnoseprotokolldaten speichern", null, null};
                break;
           case 2137:
                contents[index]= new String[]{"Die angezeigten Protokollinformationen wurden in einer Datei gespeichert.", null, null};
                break;
           case 2138:
                contents[index]= new String[]{"Objekte", null, null};
                break;
           case 2139:
                contents[index]= new String[]{"Aktualisieren", "R", null};
                break;
           case 2140:
                contents[index]= new String[]{"Hilfe", null, null};
                break;
           case 2141:
                contents[index]= new String[]{"Byte", null, null};
                break;
           case 2142:
                contents[index]= new String[]{"Gr\u00F6\u00DFe sch\u00E4tzen", null, null};
                break;
           case 2143:
                contents[index]= new String[]{"Anzahl der Zeilen", null, null};
                break;
           case 2144:
                contents[index]= new String[]{"Gr\u00F6\u00DFe anzeigen in", null, null};
                break;
           case 2145:
                contents[index]= new String[]{"Schlie\u00DFen", "C", null};
                break;
           case 2146:
                contents[index]= new String[]{"Neue durchschnittliche Zeilenl\u00E4nge", null, null};
                break;
           case 2147:
                contents[index]= new String[]{"Durchschnittliche Zeilenl\u00E4nge", null, null};
                break;
           case 2148:
                contents[index]= new String[]{"Statistik ausf\u00FChren...", "U", null};
                break;
           case 2149:
                contents[index]= new String[]{"Neue Gesamtzahl der Zeilen", null, null};
                break;
           case 2150:
                contents[index]= new String[]{"Tabellenspezifikationen", null, null};
                break;
           case 2151:
                contents[index]= new String[]{"Mindestgr\u00F6\u00DFe", null, null};
                break;
           case 2152:
                contents[index]= new String[]{"Typ", null, null};
                break;
           case 2153:
                contents[index]= new String[]{"Statistikzeitmarke", null, null};
                break;
           case 2154:
                contents[index]= new String[]{"Index", null, null};
                break;
           case 2155:
                contents[index]= new String[]{"Gesch\u00E4tzte Gr\u00F6\u00DFe", null, null};
                break;
           case 2156:
                contents[index]= new String[]{"Aktuelle Gr\u00F6\u00DFe", null, null};
                break;
           case 2157:
                contents[index]= new String[]{"Tabelle", null, null};
                break;
           case 2158:
                contents[index]= new String[]{"Maximalgr\u00F6\u00DFe", null, null};
                break;
           case 2159:
                contents[index]= new String[]{"Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert.", null, null};
                break;
           case 2160:
                contents[index]= new String[]{"Container \u00E4ndern", null, null};
                break;
           case 2161:
                contents[index]= new String[]{"Container hinzuf\u00FCgen", null, null};
                break;
           case 2162:
                contents[index]= new String[]{"Dateibrowser", null, null};
                break;
           case 2163:
                contents[index]= new String[]{"Pfadbrowser", null, null};
                break;
           case 2164:
                // {0} is a placeholder in java.text.MessageFormat style, to be filled in by the
                // caller. A single quote in such a pattern would start quoted text, so edits to
                // these strings should avoid adding lone apostrophes.
                contents[index]= new String[]{"Dateibrowser auf Datenbankpartition {0}", null, null};
                break;
           case 2165:
                contents[index]= new String[]{"Pfadbrowser auf Datenbankpartition {0}", null, null};
                break;
           case 2166:
                contents[index]= new String[]{"Laufwerke auf Datenbankpartition {0}", null, null};
                break;
           case 2167:
                contents[index]= new String[]{"Laufwerke", null, null};
                break;
           case 2168:
                contents[index]= new String[]{"Aktuelles Verzeichnis", null, null};
                break;
           case 2169:
                contents[index]= new String[]{"Dateigr\u00F6\u00DFe", null, null};
                break;
           case 2170:
                contents[index]= new String[]{"Nicht partitioniertes Laufwerk", "L", null};
                break;
           case 2171:
                contents[index]= new String[]{"Nicht formatierte Partition", "m", null};
                break;
           case 2172:
                contents[index]= new String[]{"Dateien", null, null};
                break;
           case 2173:
                contents[index]= new String[]{"Container", null, null};
                break;
           case 2174:
                contents[index]= new String[]{"Fremdschl\u00FCssel", null, null};
                break;
           case 2175:
                contents[index]= new String[]{"Fremdschl\u00FCssel \u00E4ndern", null, null};
                break;
           case 2176:
                contents[index]= new String[]{"\u00DCbergeordnete Tabelle", null, null};
                break;
           case 2177:
                contents[index]= new String[]{"Fremdschl\u00FCssel hinzuf\u00FCgen", null, null};
                break;
           case 2178:
                contents[index]= new String[]{"Prim\u00E4rschl\u00FCssel", null, null};
                break;
           case 2179:
                contents[index]= new String[]{"BDF", null, null};
                break;
           case 2180:
                contents[index]= new String[]{"Ergebnis", null, null};
                break;
           case 2181:
                contents[index]= new String[]{"Lokale Workstation", null, null};
                break;
           case 2182:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp IXF angeben", null, null};
                break;
           case 2183:
                contents[index]= new String[]{"Gro\u00DFe Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)", "L", null};
                break;
           case 2184:
                contents[index]= new String[]{"Position (Methode P)", "P", null};
                break;
           case 2185:
                // Parentheses hold literal keywords, such as STRIPTNULLS here. They are part of
                // the displayed text and are not parsed in this method.
                contents[index]= new String[]{"Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler L\u00E4nge abschneiden (STRIPTNULLS)", "R", null};
                break;
           case 2186:
                contents[index]= new String[]{"Namen (Methode N)", "N", null};
                break;
           case 2187:
                contents[index]= new String[]{"Keine Standardwerte f\u00FCr Spalten laden, f\u00FCr die eine Dateneingabe erforderlich ist (NODEFAULTS)", "N", null};
                break;
           case 2188:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp IXF importieren", null, null};
                break;
           case 2189:
                contents[index]= new String[]{"Standard (Methode S)", "L", null};
                break;
           case 2190:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp ASCII angeben", null, null};
                break;
           case 2191:
                contents[index]= new String[]{"Compound-SQL", null, null};
                break;
           case 2192:
                contents[index]= new String[]{"Importmodus", null, null};
                break;
           case 2193:
                contents[index]= new String[]{"Folgende Leerzeichen beim Importieren in Felder variabler L\u00E4nge abschneiden (STRIPTBLANKS)", "T", null};
                break;
           case 2194:
                contents[index]= new String[]{"Position (Methode L)", "L", null};
                break;
           case 2195:
                contents[index]= new String[]{"Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)", "E", null};
                break;
           case 2196:
                contents[index]= new String[]{"Erneut starten", null, null};
                break;
           case 2197:
                contents[index]= new String[]{"Datens\u00E4tze vor Festschreiben", null, null};
                break;
           case 2198:
                // The quotes in x'1A' are part of the text. If this string were passed through
                // MessageFormat, the single quotes would be removed, but this method only stores
                // the text.
                contents[index]= new String[]{"x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null};
                break;
           case 2199:
                contents[index]= new String[]{"Datei importieren", null, null};
                break;
           case 2200:
                contents[index]= new String[]{"Dateitypen importieren", null, null};
                break;
           case 2201:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp ASC importieren", null, null};
                break;
           case 2202:
                contents[index]= new String[]{"Spalten in Tabellenimport einbeziehen", "I", null};
                break;
           case 2203:
                contents[index]= new String[]{"\u00C4nderungswerte f\u00FCr Dateityp DEL importieren", null, null};
                break;
           case 2204:
                contents[index]= new String[]{"Ausgew\u00E4hlte Spalten", null, null};
                break;
           case 2205:
                contents[index]= new String[]{"Absteigend", "S", null};
                break;
           case 2206:
                contents[index]= new String[]{"Absteigend", "N", null};
                break;
           case 2207:
                contents[index]= new String[]{"Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich", null, null};
                break;
           case 2208:
                contents[index]= new String[]{"Indexname", null, null};
                break;
           case 2209:
                contents[index]= new String[]{"Index erstellen", null, null};
                break;
           case 2210:
                contents[index]= new String[]{"Index \u00E4ndern", null, null};
                break;
           case 2211:
                contents[index]= new String[]{"Aufsteigend", "A", null};
                break;
           case 2212:
                contents[index]= new String[]{"Aufsteigend", "U", null};
                break;
           case 2213:
                contents[index]= new String[]{"Sortierreihenfolge", null, null};
                break;
           case 2214:
                contents[index]= new String[]{"R\u00FCckw\u00E4rtsdurchsuchen zulassen", "R", null};
                break;
           case 2215:
                contents[index]= new String[]{"Eindeutig", "I", null};
                break;
           case 2216:
                contents[index]= new String[]{"Eindeutig", null, null};
                break;
           case 2217:
                contents[index]= new String[]{"Zu importierende Spalten", null, null};
                break;
           case 2218:
                contents[index]= new String[]{"Cluster", "L", null};
                break;
           case 2219:
                contents[index]= new String[]{"Konfigurieren...", "K", null};
                break;
           case 2220:
                contents[index]= new String[]{"Aktualisierung auf mehreren Systemen", "Y", null};
                break;
           case 2221:
                contents[index]= new String[]{"Aktualisierung auf mehreren Systemen", null, null};
                break;
           case 2222:
                contents[index]= new String[]{"Anwendungen...", "A", null};
                break;
           case 2223:
                // One {0} placeholder inside a sentence that also contains "(n)" and "(e)". Only
                // {digit} forms are placeholders.
                contents[index]= new String[]{"F\u00FCr das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}", null, null};
                break;
           case 2224:
                // Single quotes around 'Merkmale' are literal here. The same holds in 2238 and
                // 2353.
                contents[index]= new String[]{"Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an.", null, null};
                break;
           case 2225:
                contents[index]= new String[]{"festgestellt", null, null};
                break;
           case 2226:
                contents[index]= new String[]{"NPIPE", null, null};
                break;
           case 2227:
                contents[index]= new String[]{"Die Protokollinformationen f\u00FCr diese Instanz wurden aktualisiert. Sie m\u00FCssen diese Instanz vor Verwendung der neuen Protokolle erneut starten.", null, null};
                break;
           case 2228:
                contents[index]= new String[]{"W\u00E4hlen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu dieser Instanz verwenden", null, null};
                break;
           case 2229:
                contents[index]= new String[]{"Neue Instanz wurde nicht hinzugef\u00FCgt.", null, null};
                break;
           case 2230:
                contents[index]= new String[]{"Instanzinformationen werden abgerufen...", null, null};
                break;
           case 2231:
                contents[index]= new String[]{"Instanz hinzuf\u00FCgen", null, null};
                break;
           case 2232:
                contents[index]= new String[]{"Instanz \u00E4ndern", null, null};
                break;
           case 2233:
                contents[index]= new String[]{"Neue Instanz wurde erfolgreich hinzugef\u00FCgt.", null, null};
                break;
           case 2234:
                contents[index]= new String[]{"Instanz wurde nicht ge\u00E4ndert.", null, null};
                break;
           case 2235:
                contents[index]= new String[]{"Neue Instanz hinzuf\u00FCgen...", null, null};
                break;
           case 2236:
                contents[index]= new String[]{"Es wurden keinen neuen Instanzen gefunden.", null, null};
                break;
           case 2237:
                contents[index]= new String[]{"Instanz \u00E4ndern...", null, null};
                break;
           case 2238:
                contents[index]= new String[]{"W\u00E4hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Instanzen anzuzeigen.", null, null};
                break;
           case 2239:
                contents[index]= new String[]{"Datenbankpartitionsserver...", "N", null};
                break;
           case 2240:
                contents[index]= new String[]{"Datenbankpartitionsserver \u00F6ffnen...", null, null};
                break;
           case 2241:
                contents[index]= new String[]{"Datenbankpartitionsserver \u00F6ffnen...", null, null};
                break;
           case 2242:
                contents[index]= new String[]{"Datenbankpartitionen \u00F6ffnen...", "E", null};
                break;
           case 2243:
                contents[index]= new String[]{"Einen Knoten ausw\u00E4hlen", null, null};
                break;
           case 2244:
                contents[index]= new String[]{"Alle Container auflisten", null, null};
                break;
           case 2245:
                contents[index]= new String[]{"Standard-Benutzer-ID f\u00FCr Datenbankzugriff definieren/\u00E4ndern", null, null};
                break;
           case 2246:
                contents[index]= new String[]{"Schaltername", null, null};
                break;
           case 2247:
                contents[index]= new String[]{"Datenbankpartitionsgruppe erstellen", null, null};
                break;
           case 2248:
                contents[index]= new String[]{"Ausgew\u00E4hlte Datenbankpartitionen", null, null};
                break;
           case 2249:
                contents[index]= new String[]{"Datenbankpartitionsgruppe wird ge\u00E4ndert...", null, null};
                break;
           case 2250:
                contents[index]= new String[]{"Datenbankpartitionsgruppe \u00E4ndern", null, null};
                break;
           case 2251:
                contents[index]= new String[]{"Datenbankpartitionsgruppe wird erstellt...", null, null};
                break;
           case 2252:
                contents[index]= new String[]{"Diagnoseprotokoll", "L", null};
                break;
           case 2253:
                contents[index]= new String[]{"Aktualisierende Recovery der Tabellenbereichspartition stoppen", null, null};
                break;
           case 2254:
                contents[index]= new String[]{"Aktualisierende Recovery der Datenbankpartition stoppen", null, null};
                break;
           case 2255:
                contents[index]= new String[]{"Trace", "T", null};
                break;
           case 2256:
                contents[index]= new String[]{"Verbindungsdatenbankpartitionen", "V", null};
                break;
           case 2257:
                contents[index]= new String[]{"Verbindungsdatenbankpartitionen", null, null};
                break;
           case 2258:
                contents[index]= new String[]{"Datenbankpartitionsinformationen werden abgerufen", null, null};
                break;
           case 2259:
                contents[index]= new String[]{"Service", "v", null};
                break;
           case 2260:
                contents[index]= new String[]{"Verf\u00FCgbare Tasks", null, null};
                break;
           case 2261:
                contents[index]= new String[]{"DB2 kann f\u00FCr die katalogisierten Systeme keinen Toolskatalog finden. Sie m\u00FCssen mindestens ein System mit einem Toolskatalog katalogisieren, um Tasks \u00F6ffnen zu k\u00F6nnen.", null, null};
                break;
           case 2262:
                contents[index]= new String[]{"ROLLBACK-Operation aktiv", null, null};
                break;
           case 2263:
                contents[index]= new String[]{"Transaktion heurist. abgebrochen", null, null};
                break;
           case 2264:
                contents[index]= new String[]{"Transaktion beendet", null, null};
                break;
           case 2265:
                contents[index]= new String[]{"Datenbank wird aus Tabelle geladen", null, null};
                break;
           case 2266:
                contents[index]= new String[]{"Zeit f\u00FCr Status\u00E4nderung", null, null};
                break;
           case 2267:
                contents[index]= new String[]{"Datenbank wird erneut gestartet", null, null};
                break;
           case 2268:
                contents[index]= new String[]{"Commit aktiv", null, null};
                break;
           case 2269:
                contents[index]= new String[]{"Datenbank wird gesichert", null, null};
                break;
           case 2270:
                contents[index]= new String[]{"Warten auf fernen Knoten", null, null};
                break;
           case 2271:
                contents[index]= new String[]{"Anforderung unterbrochen", null, null};
                break;
           case 2272:
                contents[index]= new String[]{"Heurist. festgeschriebene Transaktionen", null, null};
                break;
           case 2273:
                contents[index]= new String[]{"Clientanmelde-ID", null, null};
                break;
           case 2274:
                contents[index]= new String[]{"DISCONNECT anstehend", null, null};
                break;
           case 2275:
                contents[index]= new String[]{"Datenbank wird wiederhergestellt", null, null};
                break;
           case 2276:
                contents[index]= new String[]{"CONNECT anstehend", null, null};
                break;
           case 2277:
                contents[index]= new String[]{"Wartestatus f\u00FCr Sperre", null, null};
                break;
           case 2278:
                contents[index]= new String[]{"F\u00FCr einen Tabellenbereich wird ein Quiesce durchgef\u00FChrt", null, null};
                break;
           case 2279:
                contents[index]= new String[]{"Plan wird erneut kompiliert", null, null};
                break;
           case 2280:
                contents[index]= new String[]{"Nummer des koordinierenden Knotens", null, null};
                break;
           case 2281:
                contents[index]= new String[]{"Vorbereitete Transaktion", null, null};
                break;
           case 2282:
                contents[index]= new String[]{"Datenbank wird in Tabelle geladen", null, null};
                break;
           case 2283:
                contents[index]= new String[]{"SQL-Anweisung wird kompiliert", null, null};
                break;
           case 2284:
                contents[index]= new String[]{"Verbunden", null, null};
                break;
           case 2285:
                contents[index]= new String[]{"UOW wird ausgef\u00FChrt", null, null};
                break;
           case 2286:
                contents[index]= new String[]{"UOW wartet in der Anwendung", null, null};
                break;
           case 2287:
                contents[index]= new String[]{"Anwendungsname", null, null};
                break;
           case 2288:
                contents[index]= new String[]{"Berechtigungs-ID", null, null};
                break;
           case 2289:
                contents[index]= new String[]{"E/A-Fehler - Wartestatus", null, null};
                break;
           case 2290:
                contents[index]= new String[]{"Verbindungsdatenbankpartitionen \u00F6ffnen...", null, null};
                break;
           case 2291:
                contents[index]= new String[]{"Paketersteller", null, null};
                break;
           case 2292:
                contents[index]= new String[]{"AM", null, null};
                break;
           case 2293:
                contents[index]= new String[]{"Alles blockieren", null, null};
                break;
           case 2294:
                contents[index]= new String[]{"Anzahl Abschnitte", null, null};
                break;
           case 2295:
                contents[index]= new String[]{"G\u00FCltig", null, null};
                break;
           case 2296:
                contents[index]= new String[]{"Cursorstabilit\u00E4t", null, null};
                break;
           case 2297:
                contents[index]= new String[]{"Gesamtaufwand", null, null};
                break;
           case 2298:
                contents[index]= new String[]{"PM", null, null};
                break;
           case 2299:
                contents[index]= new String[]{"Isolationsstufe", null, null};
                break;
           case 2300:
                contents[index]= new String[]{"Optimierungsklasse", null, null};
                break;
           case 2301:
                contents[index]= new String[]{"Rebind erforderlich", null, null};
                break;
           case 2302:
                contents[index]= new String[]{"Eindeutige blockieren", null, null};
                break;
           case 2303:
                contents[index]= new String[]{"Wiederholtes Lesen", null, null};
                break;
           case 2304:
                contents[index]= new String[]{"Datum der letzten Bindung", null, null};
                break;
           case 2305:
                contents[index]= new String[]{"EXPLAIN-Momentaufnahme", null, null};
                break;
           case 2306:
                contents[index]= new String[]{"Binder", null, null};
                break;
           case 2307:
                contents[index]= new String[]{"Cursorblockung", null, null};
                break;
           case 2308:
                contents[index]= new String[]{"Lesestabilit\u00E4t", null, null};
                break;
           case 2309:
                contents[index]= new String[]{"Nicht festgeschriebener Lesevorgang", null, null};
                break;
           case 2310:
                contents[index]= new String[]{"Zeit der letzten Bindung", null, null};
                break;
           case 2311:
                contents[index]= new String[]{"Keine Blockung", null, null};
                break;
           case 2312:
                contents[index]= new String[]{"Version", null, null};
                break;
           case 2313:
                contents[index]= new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen", "E", null};
                break;
           case 2314:
                contents[index]= new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen", null, null};
                break;
           case 2315:
                contents[index]= new String[]{"Berechtigungen:", null, null};
                break;
           case 2316:
                contents[index]= new String[]{"Neuer angepasster Ordner", null, null};
                break;
           case 2317:
                contents[index]= new String[]{"Angepassten Ordner erstellen", null, null};
                break;
           case 2318:
                contents[index]= new String[]{"Angepassten Ordner \u00E4ndern - {0}", null, null};
                break;
           case 2319:
                contents[index]= new String[]{"Leer", null, null};
                break;
           case 2320:
                contents[index]= new String[]{"Neuer Ordnername:", null, null};
                break;
           case 2321:
                contents[index]= new String[]{"Ordnername:", null, null};
                break;
           case 2322:
                contents[index]= new String[]{"Anf\u00E4ngliche Ordnerinhalte:", null, null};
                break;
           case 2323:
                contents[index]= new String[]{"Ordnerinhalt:", null, null};
                break;
           case 2324:
                contents[index]= new String[]{"Verf\u00FCgbare Systeme", null, null};
                break;
           case 2325:
                contents[index]= new String[]{"Ausgew\u00E4hlte Systeme", null, null};
                break;
           case 2326:
                contents[index]= new String[]{"Verf\u00FCgbare Datenbanken", null, null};
                break;
           case 2327:
                contents[index]= new String[]{"Ausgew\u00E4hlte Datenbanken", null, null};
                break;
           case 2328:
                // Escaped double quotes \" put literal " characters inside the Java string.
                contents[index]= new String[]{"Wenn Sie \"Leer\" ausw\u00E4hlen, bleibt der neue Ordner leer. Dies ist erforderlich, wenn Sie das Hinzuf\u00FCgen von Unterordnern planen, da Ordner und Objekte nicht zusammen auf derselben Ebene vorhanden sein k\u00F6nnen.", null, null};
                break;
           case 2329:
                contents[index]= new String[]{"Umbenennen - {0}", null, null};
                break;
           case 2330:
                contents[index]= new String[]{"Neuer Name:", null, null};
                break;
           case 2331:
                contents[index]= new String[]{"Zugriffsrechte", null, null};
                break;
           case 2332:
                contents[index]= new String[]{"Schemazugriffsrechte", null, null};
                break;
           case 2333:
                contents[index]= new String[]{"Sichtzugriffsrechte", null, null};
                break;
           case 2334:
                contents[index]= new String[]{"Tabellenzugriffsrechte", null, null};
                break;
           case 2335:
                contents[index]= new String[]{"Datenbankberechtigungen", null, null};
                break;
           case 2336:
                contents[index]= new String[]{"Gruppe hinzuf\u00FCgen...", "G", null};
                break;
           case 2337:
                contents[index]= new String[]{"Benutzer hinzuf\u00FCgen...", "U", null};
                break;
           case 2338:
                contents[index]= new String[]{"Ja", null, null};
                break;
           case 2339:
                contents[index]= new String[]{"Nein", null, null};
                break;
           case 2340:
                contents[index]= new String[]{"Implementierung", null, null};
                break;
           case 2341:
                contents[index]= new String[]{"Sprache", null, null};
                break;
           case 2342:
                contents[index]= new String[]{"Abgeschirmt", null, null};
                break;
           case 2343:
                contents[index]= new String[]{"Gemeinsam", "G", null};
                break;
           case 2344:
                contents[index]= new String[]{"Quiesce durchf\u00FChren", "W", null};
                break;
           case 2345:
                contents[index]= new String[]{"Quiesce zur\u00FCcksetzen", "R", null};
                break;
           case 2346:
                contents[index]= new String[]{"Modi", null, null};
                break;
           case 2347:
                contents[index]= new String[]{"Aktualisierung geplant", "A", null};
                break;
           case 2348:
                contents[index]= new String[]{"Exklusiv", "E", null};
                break;
           case 2349:
                contents[index]= new String[]{"Tabellenbereiche anzeigen", null, null};
                break;
           case 2350:
                contents[index]= new String[]{"Datenbank erneut starten -", null, null};
                break;
           case 2351:
                contents[index]= new String[]{"Ein Tabellenbereichsfehler ist aufgetreten, w\u00E4hrend die Datenbank erneut gestartet wurde.", null, null};
                break;
           case 2352:
                // Literal file name inside the text.
                contents[index]= new String[]{"\u00DCberpr\u00FCfen Sie die DB2-Datei db2diag.log, um herauszufinden, welche Tabellenbereiche den Fehler verursacht haben.", null, null};
                break;
           case 2353:
                contents[index]= new String[]{"Die unten aufgelisteten Tabellenbereiche werden ignoriert, wenn Sie 'OK' anklicken, um die Datenbank erneut zu starten.", null, null};
                break;
           case 2354:
                contents[index]= new String[]{"Die folgenden Tabellenbereiche ignorieren.", null, null};
                break;
           case 2355:
                contents[index]= new String[]{"Informationen zum Backup-Image manuell eingeben", "M", null};
                break;
           case 2356:
                contents[index]= new String[]{"Eintrag aus der Liste ausw\u00E4hlen", "S", null};
                break;
           case 2357:
                contents[index]= new String[]{"Verzeichnis- oder B\u00E4nderliste", null, null};
                break;
           case 2358:
                contents[index]= new String[]{"DLL-Name", null, null};
                break;
           case 2359:
                contents[index]= new String[]{"Erstellen neuer Container w\u00E4hrend akt. Recovery", "N", null};
                break;
           case 2360:
                contents[index]= new String[]{"Tabellenbereichscontainer umleiten", "L", null};
                break;
           case 2361:
                contents[index]= new String[]{"Name der neuen Datenbank", null, null};
                break;
           case 2362:
                contents[index]= new String[]{"Tabellenbereich wiederherstellen", null, null};
                break;
           case 2363:
                contents[index]= new String[]{"Datenbank wiederherstellen", null, null};
                break;
           case 2364:
                contents[index]= new String[]{"Datenbankpartition wiederherstellen", null, null};
                break;
           case 2365:
                contents[index]= new String[]{"Tabellenbereichspartition wiederherstellen", null, null};
                break;
           case 2366:
                contents[index]= new String[]{"Recoveryprotokoll f\u00FCr Datenbankrestore", null, null};
                break;
           case 2367:
                contents[index]= new String[]{"Alternativer Protokollpfad", null, null};
                break;
           case 2368:
                contents[index]= new String[]{"Datentr\u00E4gerinformationen ggf. \u00E4ndern:", null, null};
                break;
           case 2369:
                contents[index]= new String[]{"Gesamte Datenbank verwenden", "G", null};
                break;
           case 2370:
                contents[index]= new String[]{"Tabellenbereiche verwenden", null, null};
                break;
           case 2371:
                contents[index]= new String[]{"Verf\u00FCgbare Tabellenbereiche", null, null};
                break;
           case 2372:
                contents[index]= new String[]{"Nur ausgew\u00E4hlte Tabellenbereiche verwenden", "N", null};
                break;
           case 2373:
                contents[index]= new String[]{"In neue Datenbank wiederherstellen", null, null};
                break;
           case 2374:
                contents[index]= new String[]{"Tabellenbereichspartition aktualisierend wiederherstellen", null, null};
                break;
           case 2375:
                contents[index]= new String[]{"Tabellenbereich aktualisierend wiederherstellen", null, null};
                break;
           case 2376:
                contents[index]= new String[]{"Datenbankpartition aktualisierend wiederherstellen", null, null};
                break;
           case 2377:
                contents[index]= new String[]{"Datenbank aktualisierend wiederherstellen", null, null};
                break;
           case 2378:
                contents[index]= new String[]{"\u00DCberlaufverzeichnis", null, null};
                break;
           case 2379:
                contents[index]= new String[]{"N\u00E4chste anzuwendende Transaktion", null, null};
                break;
           case 2380:
                contents[index]= new String[]{"Berechtigung", null, null};
                break;
           case 2381:
                contents[index]= new String[]{"Berechtigungsname", null, null};
                break;
           case 2382:
                contents[index]= new String[]{"Schema erstellen", null, null};
                break;
           case 2383:
                contents[index]= new String[]{"Schema \u00E4ndern", null, null};
                break;
           case 2384:
                contents[index]= new String[]{"Schemaname", null, null};
                break;
           case 2385:
                contents[index]= new String[]{"Erteilen m\u00F6glich", null, null};
                break;
           case 2386:
                contents[index]= new String[]{"Erteilen nicht m\u00F6glich", null, null};
                break;
           case 2387:
                contents[index]= new String[]{"Option zum Erteilen von Zugriffsrechten ausw\u00E4hlen", null, null};
                break;
           case 2388:
                contents[index]= new String[]{"Aktualisierendes Wiederherstellen der Datenbank stoppen", null, null};
                break;
           case 2389:
                contents[index]= new String[]{"Anzahl der erfolgreich geladenen und in der Datenbank festgeschriebenen Datens\u00E4tze =", null, null};
                break;
           case 2390:
                contents[index]= new String[]{"Ladevorgang erfolgreich durchgef\u00FChrt.", null, null};
                break;
           case 2391:
                contents[index]= new String[]{"Anzahl der beim Laden gelesenen Datens\u00E4tze =", null, null};
                break;
           case 2392:
                contents[index]= new String[]{"Anzahl der nicht ladbaren Datens\u00E4tze =", null, null};
                break;
           case 2393:
                contents[index]= new String[]{"Import erfolgreich durchgef\u00FChrt.", null, null};
                break;
           case 2394:
                contents[index]= new String[]{"Anzahl der vor Beginn des Ladevorgangs \u00FCbersprungenen Datens\u00E4tze =", null, null};
                break;
           case 2395:
                contents[index]= new String[]{"Anzahl der in die Zieltabelle geladenen Zeilen =", null, null};
                break;
           case 2396:
                contents[index]= new String[]{"Anzahl der gel\u00F6schten doppelten Zeilen =", null, null};
                break;
           case 2397:
                contents[index]= new String[]{"Erstellen...", null, null};
                break;
           case 2398:
                contents[index]= new String[]{"Tabelle...", null, null};
                break;
           case 2399:
                contents[index]= new String[]{"Tabelle \u00E4ndern", null, null};
                break;
           case 2400:
                contents[index]= new String[]{"Ferne Tabelle \u00E4ndern", null, null};
                break;
           case 2401:
                contents[index]= new String[]{"Prim\u00E4rschl\u00FCssel", null, null};
                break;
           case 2402:
                contents[index]= new String[]{"Tabelle erstellen", null, null};
                break;
           case 2403:
                contents[index]= new String[]{"Partitionierungsschl\u00FCssel", null, null};
                break;
           case 2404:
                contents[index]= new String[]{"Fremdschl\u00FCssel", null, null};
                break;
           case 2405:
                contents[index]= new String[]{"Datenpartitionen", null, null};
                break;
           case 2406:
                contents[index]= new String[]{"Datenpartitionen \u00F6ffnen...", "P", null};
                break;
           case 2407:
                contents[index]= new String[]{"Datenpartitionen \u00F6ffnen...", null, null};
                break;
           case 2408:
                contents[index]= new String[]{"Pr\u00FCfung auf Integrit\u00E4tsbedingung", null, null};
                break;
           case 2409:
                contents[index]= new String[]{"Schl\u00FCssel", null, null};
                break;
           case 2410:
                contents[index]= new String[]{"Die Tabelle und die zugeh\u00F6rigen Objekte werden gel\u00F6scht und erneut erstellt.", null, null};
                break;
           case 2411:
                // A long text with {0}. The caller must supply exactly one argument, or the
                // placeholder stays as it is or is left unfilled, depending on the formatter.
                contents[index]= new String[]{"Das \u00C4ndern der Definition eines Spaltenattributs beinhaltet eine Ladeoperation. Wenn die Datenbank wiederherstellbar ist, wird f\u00FCr die zu \u00E4ndernde Tabelle eine Ladekopie erstellt. Die Ladekopie wird unter {0} gespeichert. Die Ladekopiedatei kann gel\u00F6scht werden, sobald ein Backup f\u00FCr alle zugeh\u00F6rigen Tabellenbereiche durchgef\u00FChrt wurde.", null, null};
                break;
           case 2412:
                contents[index]= new String[]{"Wollen Sie fortfahren?", null, null};
                break;
           case 2413:
                contents[index]= new String[]{"Die angegebenen \u00C4nderungen f\u00FCr die Tabelle und die zugeh\u00F6rigen Objekte werden verworfen. M\u00F6chten Sie fortfahren?", null, null};
                break;
           case 2414:
                contents[index]= new String[]{"Bei einem fr\u00FCheren Versuch, die ausgew\u00E4hlte Tabelle zu \u00E4ndern, ist mindestens ein Schritt fehlgeschlagen. Wenn Sie die Fehler bereits behoben haben, ignorieren Sie diese Nachricht. Ansonsten wird empfohlen, die Fehler zu beheben.", null, null};
                break;
           case 2415:
                contents[index]= new String[]{"Datentyp", null, null};
                break;
           case 2416:
                contents[index]= new String[]{"Identit\u00E4t", null, null};
                break;
           case 2417:
                contents[index]= new String[]{"Protokolliert", null, null};
                break;
           case 2418:
                contents[index]= new String[]{"LOB-Option", null, null};
                break;
           case 2419:
                contents[index]= new String[]{"Dateneingabe optional", null, null};
                break;
           case 2420:
                contents[index]= new String[]{"Kompakt", null, null};
                break;
           case 2421:
                contents[index]= new String[]{"Ausw\u00E4hlen...", "S", null};
                break;
           case 2422:
                contents[index]= new String[]{"Tabellendaten am Ende der letzten Tabellenseite anh\u00E4ngen", "A", null};
                break;
           case 2423:
                contents[index]= new String[]{"Sperrenunterteilung", null, null};
                break;
           case 2424:
                contents[index]= new String[]{"Prozentsatz des w\u00E4hrend eines Ladevorgangs oder einer Reorganisation frei zu haltenden Speicherbereichs", null, null};
                break;
           case 2425:
                contents[index]= new String[]{"Datenerfassung zur Weitergabe", "L", null};
                break;
           case 2426:
                contents[index]= new String[]{"Lange Spalten variabler L\u00E4nge aufnehmen", "I", null};
                break;
           case 2427:
                contents[index]= new String[]{"Kardinalit\u00E4t variiert erheblich w\u00E4hrend der Laufzeit (von leer bis relativ gro\u00DF)", "K", null};
                break;
           case 2428:
                contents[index]= new String[]{"Protokollierung der Indexerstellung", null, null};
                break;
           case 2429:
                contents[index]= new String[]{"Keine \u00C4nderung", null, null};
                break;
           case 2430:
                contents[index]= new String[]{"AUS", null, null};
                break;
           case 2431:
                contents[index]= new String[]{"NULL", null, null};
                break;
           case 2432:
                contents[index]= new String[]{"Verteilungsschl\u00FCsselspalten", null, null};
                break;
           case 2433:
                contents[index]= new String[]{"Prim\u00E4rschl\u00FCsselspalten", null, null};
                break;
           case 2434:
                contents[index]= new String[]{"Spalten f\u00FCr eindeutige Schl\u00FCssel", null, null};
                break;
           case 2435:
                contents[index]= new String[]{"ID f\u00FCr eindeutige Schl\u00FCssel", null, null};
                break;
           case 2436:
                contents[index]= new String[]{"Diesen Schl\u00FCssel als Prim\u00E4rschl\u00FCssel definieren", null, null};
                break;
           case 2437:
                contents[index]= new String[]{"Neuer Tabellenname", null, null};
                break;
           case 2438:
                contents[index]= new String[]{"Tabelle umbenennen", null, null};
                break;
           case 2439:
                contents[index]= new String[]{"Spalten ausw\u00E4hlen", null, null};
                break;
           case 2440:
                contents[index]= new String[]{"Tabellenbereich wird erstellt", null, null};
                break;
           case 2441:
                contents[index]= new String[]{"L\u00F6schvorgang anstehend", null, null};
                break;
           case 2442:
                contents[index]= new String[]{"Im Quiesce: EXCLUSIVE", null, null};
                break;
           case 2443:
                contents[index]= new String[]{"Speicherdefinition ist abgeschlossen", null, null};
                break;
           case 2444:
                contents[index]= new String[]{"Im Quiesce: UPDATE", null, null};
                break;
           case 2445:
                contents[index]= new String[]{"Datenbankpartitionsgruppe", null, null};
                break;
           case 2446:
                contents[index]= new String[]{"Speicherdefinition vor aktualisierender Recovery ge\u00E4ndert", null, null};
                break;
           case 2447:
                contents[index]= new String[]{"Backup wird ausgef\u00FChrt", null, null};
                break;
           case 2448:
                contents[index]= new String[]{"Datentyp", null, null};
                break;
           case 2449:
                contents[index]= new String[]{"Tabellenbereich wird gel\u00F6scht", null, null};
                break;
           case 2450:
                contents[index]= new String[]{"Speicher kann definiert werden", null, null};
                break;
           case 2451:
                contents[index]= new String[]{"Verwendeter Speicher (Prozent)", null, null};
                break;
           case 2452:
                contents[index]= new String[]{"Reorganisation wird ausgef\u00FChrt", null, null};
                break;
           case 2453:
                contents[index]= new String[]{"Im Quiesce: SHARE", null, null};
                break;
           case 2454:
                contents[index]= new String[]{"L\u00F6schen anstehend", null, null};
                break;
           case 2455:
                contents[index]= new String[]{"Verwaltet von", null, null};
                break;
           case 2456:
                contents[index]= new String[]{"Dynamischer Speicher", null, null};
                break;
           case 2457:
                contents[index]= new String[]{"Automatische Gr\u00F6\u00DFen\u00E4nderung", null, null};
                break;
           case 2458:
                contents[index]= new String[]{"Inaktivierung anstehend", null, null};
                break;
           case 2459:
                contents[index]= new String[]{"Zugeordnete Gr\u00F6\u00DFe", null, null};
                break;
           case 2460:
                contents[index]= new String[]{"Speicher muss definiert werden", null, null};
                break;
           case 2461:
                contents[index]= new String[]{"Restore wird ausgef\u00FChrt", null, null};
                break;
           case 2462:
                contents[index]= new String[]{"\u00DCbertragungsgeschwindigkeit", null, null};
                break;
           case 2463:
                contents[index]= new String[]{"Aktualisierende Recovery anstehend", null, null};
                break;
           case 2464:
                contents[index]= new String[]{"DMS-Ausgleichsfunktion ist aktiv", null, null};
                break;
           case 2465:
                contents[index]= new String[]{"Ladevorgang anstehend", null, null};
                break;
           case 2466:
                contents[index]= new String[]{"Verwendete Gr\u00F6\u00DFe", null, null};
                break;
           case 2467:
                contents[index]= new String[]{"Aktualisierende Recovery wird ausgef\u00FChrt", null, null};
                break;
           case 2468:
                contents[index]= new String[]{"Max. verwendeter Speicher", null, null};
                break;
           case 2469:
                contents[index]= new String[]{"Normal", null, null};
                break;
           case 2470:
                contents[index]= new String[]{"Tabellenbereich mit Assistent", "T", null};
                break;
           case 2471:
                contents[index]= new String[]{"Verwaltung", null, null};
                break;
           case 2472:
                contents[index]= new String[]{"Neu", null, null};
                break;
           case 2473:
                contents[index]= new String[]{"Tabellenbereich \u00E4ndern -", null, null};
                break;
           case 2474:
                contents[index]= new String[]{"Datenbankpartitionsgruppe", null, null};
                break;
           case 2475:
                contents[index]= new String[]{"Name des Tabellenbereichs", null, null};
                break;
           case 2476:
                contents[index]= new String[]{"Speicherbereichsverwaltung", null, null};
                break;
           case 2477:
                contents[index]= new String[]{"Tabellenbereichstyp", null, null};
                break;
           case 2478:
                contents[index]= new String[]{"Auflisten...", null, null};
                break;
           case 2479:
                contents[index]= new String[]{"Datenbankpartitionen enthalten Ausnahmebedingungen", null, null};
                break;
           case 2480:
                contents[index]= new String[]{"Folgende Container auf allen Knoten erstellen", null, null};
                break;
           case 2481:
                contents[index]= new String[]{"Datenbank", "L", null};
                break;
           case 2482:
                contents[index]= new String[]{"Tabellenbereich erstellen", null, null};
                break;
           case 2483:
                contents[index]= new String[]{"Datenbankpartitionen mit Ausnahmebedingungen", null, null};
                break;
           case 2484:
                contents[index]= new String[]{"Ausnahmebedingungen auflisten", null, null};
                break;
           case 2485:
                contents[index]= new String[]{"Datenbankpartitionen \u00F6ffnen...", "L", null};
                break;
           case 2486:
                contents[index]= new String[]{"Datenbankpartitionen \u00F6ffnen...", null, null};
                break;
           case 2487:
                contents[index]= new String[]{"Neuer Tabellenbereichsname", null, null};
                break;
           case 2488:
                contents[index]= new String[]{"Tabellenbereich umbenennen", null, null};
                break;
           case 2489:
                contents[index]= new String[]{"Priorit\u00E4tsstufe", null, null};
                break;
           case 2490:
                contents[index]= new String[]{"Ausgel\u00F6ste Aktion", null, null};
                break;
           case 2491:
                contents[index]= new String[]{"Korrelationsname f\u00FCr neue Zeilen", null, null};
                break;
           case 2492:
                contents[index]= new String[]{"Zeile", "Z", null};
                break;
           case 2493:
                contents[index]= new String[]{"Korrelationsname f\u00FCr alte Zeilen", null, null};
                break;
           case 2494:
                contents[index]= new String[]{"Ausgel\u00F6ste Aktion", null, null};
                break;
           case 2495:
                contents[index]= new String[]{"Vor", "V", null};
                break;
           case 2496:
                contents[index]= new String[]{"Nach", "N", null};
                break;
           case 2497:
                contents[index]= new String[]{"ausgel\u00F6ste-SQL-Anweisung", null, null};
                break;
           case 2498:
                contents[index]= new String[]{"Operation, die die Ausf\u00FChrung des Triggers veranlasst", null, null};
                break;
           case 2499:
                contents[index]= new String[]{"Einf\u00FCgen", "I", null};
                break;
           // The default branch is reached only when the slot is still null and the index is
           // outside 2000 to 2499. The result comes from getContents5 and is returned directly,
           // without the line below.
           default:
                return getContents5(index);
           }
       }
      // Reached after a case stored a new array, or when the slot was already filled. In both
      // cases the stored array is returned, so every caller receives the same array object for
      // this index.
      return contents[index];
  }
}
