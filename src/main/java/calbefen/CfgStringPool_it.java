/*
 * Returns Italian display text for a configuration tool, looked up by an integer index.
 * getContents builds a three-element String array for an index the first time it is asked for. It
 * keeps that array in the inherited contents array, so later requests get the same array object
 * back. From index 6 most entries pair a short parameter title with a longer description, and many
 * descriptions embed {n} placeholders for value ranges. Later blocks hold column headings, unit
 * words and choice labels, many with a one-character code in the second slot. The index must be in
 * bounds for contents, and the third slot is null in every entry.
 */
package calbefen;

/**
 * Overrides getContents and declares no instance fields; the cache it fills, contents, is
 * inherited from CfgStringPool. All per-instance state this class touches therefore lives in the
 * superclass.
 */
public class CfgStringPool_it
    extends CfgStringPool
{
    private static final String copyright =
    "Licensed Materials - Property of Acme Systems\n" +
    "(c) Copyright Acme Systems 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";


    private static final int baseOffset = 0;

    // Each entry is built lazily on first access and cached in contents
    @Override
    public Object[] getContents(int index)
    {
        // This null test decides whether the switch runs at all, so each slot is normally built
        // once and then reused. A negative index, or one at or past contents.length, throws
        // ArrayIndexOutOfBoundsException here before any case is tried. This method takes no lock.
        // Two threads that find the same slot empty can each build an array, and the store made
        // last is the one later calls see. Both arrays hold equal strings.
        if (null == contents[index])
        {
            // Each case stores a newly created array and then breaks; no case falls through. One
            // call therefore fills at most the single slot it was asked for and never pre-fills
            // neighbouring indices. Every array built here has exactly three elements: the display
            // text, an optional one-character code or null, and a third element that is null in
            // all cases. Every index from 0 to 390 has its own case, so only indices above 390
            // reach default.
            switch (index)
            {
                // Indices 0 to 5 are short single-word category labels. Unlike the entries from
                // index 6 on, they have no description partner and no code, so a caller reading
                // them gets only the first slot filled.
                case 0:
                    contents[index] = new String[] { "Ambiente", null, null };
                    break;

                case 1:
                    contents[index] = new String[] { "Prestazioni", null, null };
                    break;

                case 2:
                    contents[index] = new String[] { "Applicazioni", null, null };
                    break;

                case 3:
                    contents[index] = new String[] { "Log", null, null };
                    break;

                case 4:
                    contents[index] = new String[] { "Recupero", null, null };
                    break;

                case 5:
                    contents[index] = new String[] { "Stato", null, null };
                    break;

                case 6:
                    // From here entries mostly come in pairs: an even index holds a parameter
                    // title and the next odd index its description, so title n is explained by n +
                    // 1. For example, 6 and 7 both concern the database release level. The pairing
                    // exists only by position, since nothing in this method links a title to its
                    // description. It shifts after the extra descriptions at 176 and 185, so
                    // parity alone cannot be trusted for the whole table.
                    contents[index] = new String[] { "Livello release del database", null, null };
                    break;

                case 7:
                    contents[index] = new String[] { "Specifica il livello del release del database manager che pu\u00f2 utilizzare il database.", null, null };
                    break;

                case 8:
                    contents[index] = new String[] { "Livello di release del file di configurazione", null, null };
                    break;

                case 9:
                    contents[index] = new String[] { "Specifica il livello del release del file di configurazione.", null, null };
                    break;

                case 10:
                    contents[index] = new String[] { "Lingua del database", null, null };
                    break;

                case 11:
                    // The descriptions at 11 and 17 open with the same sentence about the country
                    // code used to create the database. A caller that must tell the two parameters
                    // apart has to go by index rather than by text.
                    contents[index] = new String[] { "Visualizza il codice paese utilizzato per creare il database. Il codice paese viene utilizzato dal database manager per determinare i valori di parametro nazione.", null, null };
                    break;

                case 12:
                    contents[index] = new String[] { "Codepage del database", null, null };
                    break;

                case 13:
                    contents[index] = new String[] { "Visualizza la codepage utilizzata per creare il database. Il parametro CODEPAGE viene determinato in base al parametro CODESET.", null, null };
                    break;

                case 14:
                    contents[index] = new String[] { "Codeset del database", null, null };
                    break;

                case 15:
                    // The descriptions at 13 and 15 each name the other's parameter, CODEPAGE and
                    // CODESET, in upper case. Those names are plain characters inside the strings.
                    // This class does not resolve them to other indices.
                    contents[index] = new String[] { "Visualizza il code set utilizzato per creare il database. CODESET viene utilizzato dal database manager per determinare i valori del parametro CODEPAGE.", null, null };
                    break;

                case 16:
                    contents[index] = new String[] { "Codice paese del database", null, null };
                    break;

                case 17:
                    contents[index] = new String[] { "Visualizza il codice paese utilizzato per creare il database. Il parametro COUNTRY viene determinato in base al parametro TERRITORY.", null, null };
                    break;

                case 18:
                    contents[index] = new String[] { "Abilitazione protezione copia", null, null };
                    break;

                case 19:
                    // Descriptions without {n} placeholders, such as this one, write a single
                    // apostrophe. Placeholder-bearing descriptions such as 25 write two. Under
                    // java.text.MessageFormat a doubled apostrophe formats to one literal
                    // apostrophe, so throughout this table the strings that double their
                    // apostrophes are ones that also carry placeholders. Keep that pairing when
                    // editing: adding a placeholder to a string means doubling every apostrophe in
                    // it.
                    contents[index] = new String[] { "Abilita l'attributo protezione copia che \u00e8 disabilitato per impostazione predefinita.", null, null };
                    break;

                case 20:
                    contents[index] = new String[] { "Nome oggetto nel namespace DCE", null, null };
                    break;

                case 21:
                    contents[index] = new String[] { "Il nome oggetto che rappresenta l'istanza del database manager (o il database) nella directory. Il concatenamento di questo valore con quello di DIR_PATH_NAME fornisce un nome globale univoco nel namespace.", null, null };
                    break;

                case 22:
                    contents[index] = new String[] { "Rilevamento database", null, null };
                    break;

                case 23:
                    contents[index] = new String[] { "Viene utilizzato per impedire che le informazioni relative ad un database vengano restituite ad un client, quando una richiesta rilevamento viene ricevuta sul server.", null, null };
                    break;

                case 24:
                    contents[index] = new String[] { "Grado predefinito", null, null };
                    break;

                case 25:
                    // If this text is formatted with java.text.MessageFormat using the arguments 1
                    // and 64, {0} becomes 1, {1} becomes 64 and the doubled apostrophe in
                    // l''opzione becomes one. The result reads "... l'opzione bind DEGREE ...
                    // Valori validi [-1; 1 - 64]". The -1 before the semicolon is literal text,
                    // not a placeholder, and the embedded \n puts the range on its own line when
                    // displayed.
                    contents[index] = new String[] { "Specifica il valore predefinito per il registro speciale CURRENT DEGREE e l''opzione bind DEGREE. Questo parametro potrebbe influenzare le prestazioni. \nValori validi [-1; {0} - {1}]", null, null };
                    break;

                case 26:
                    contents[index] = new String[] { "Classe di ottimizzazione interrogazione predefinita", null, null };
                    break;

                case 27:
                    // As at 25, the allowed range here is written as two arguments, {0} and {1}.
                    // Under MessageFormat a caller that supplies only one argument leaves the
                    // literal text {1} in the output, because a missing argument is printed as its
                    // own brace pattern. A caller must therefore pass both bounds, lower first.
                    contents[index] = new String[] { "La classe di ottimizzazione interrogazione viene utilizzata per indicare l''uso di diversi livelli di ottimizzazione durante la compilazione di interrogazioni SQL. Questo parametro potrebbe influenzare le prestazioni. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 28:
                    contents[index] = new String[] { "Continuare l'elaborazione sulle eccezioni aritmetiche", null, null };
                    break;

                case 29:
                    contents[index] = new String[] { "Imposta il valore predefinito che determina la gestione di errori aritmetici e di conversione di richiamo come errori o avvertenze durante la compilazione di istruzioni SQL.", null, null };
                    break;

                case 30:
                    contents[index] = new String[] { "Data Links - Intervallo di scadenza del token di accesso", null, null };
                    break;

                case 31:
                    contents[index] = new String[] { "Specifica l''intervallo in secondi entro cui il token di accesso al file generato \u00e8 considerato valido. \nValori validi [-1; {0} - {1}] Secondi", null, null };
                    break;

                case 32:
                    // The titles at 30 and 32 differ only in Links versus Link. The description at
                    // 31 concerns the access token and the one at 33 the write token, so the
                    // descriptions, not the titles, tell the two parameters apart. Code that looks
                    // entries up by title text would easily confuse them.
                    contents[index] = new String[] { "Data Link - Intervallo di scadenza del token di accesso", null, null };
                    break;

                case 33:
                    // The range line here starts with a newline followed by a space, so a display
                    // that keeps the text as stored indents that line by one character. Entries
                    // 73, 81, 83 and 99 have the same newline-then-space form before Valori
                    // validi, while most other ranged entries put no space after the newline.
                    contents[index] = new String[] { "Specifica l''intervallo di tempo (in secondi) entro cui il token di scrittura generato \u00e8 considerato valido. \n Valori validi [{0} - {1}] Secondi", null, null };
                    break;

                case 34:
                    // The trailing 3 in this title is ordinary text and contains no braces, so
                    // formatting leaves it unchanged. Only brace patterns such as {0} are
                    // substitutable anywhere in this table.
                    contents[index] = new String[] { "Valore di divisione decimale minimo 3", null, null };
                    break;

                case 35:
                    contents[index] = new String[] { "Consente di abilitare in modo rapido la modifica del calcolo della riduzione in scala per la divisione decimale in SQL.", null, null };
                    break;

                case 36:
                    contents[index] = new String[] { "Data Links - Numero di backup", null, null };
                    break;

                case 37:
                    contents[index] = new String[] { "Specifica il numero di backup di tablespace e di database DB2 pi\u00f9 recenti per i quali il File Manager conserva le relative informazioni. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 38:
                    contents[index] = new String[] { "Data Links - Numero di copie", null, null };
                    break;

                case 39:
                    // This range ends at the closing bracket with no unit word, so the caller
                    // supplies bare numbers. Entries that need a unit, such as 41 with Giorni and
                    // 31 with Secondi, write the unit directly after the closing bracket. The unit
                    // is therefore part of the stored string and never an argument.
                    contents[index] = new String[] { "Specifica il numero di copie aggiuntive di un file da eseguire sul server di archivio quando il file viene collegato al database. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 40:
                    contents[index] = new String[] { "Data Links - Periodo di tempo dopo la cancellazione", null, null };
                    break;

                case 41:
                    // With arguments 1 and 30 under MessageFormat, this string yields "... dopo
                    // l'esecuzione del comando DROP DATABASE. Valori validi [1 - 30] Giorni". The
                    // doubled apostrophe collapses to one, the two bounds are filled in, and the
                    // unit word stays as written.
                    contents[index] = new String[] { "Specifica il numero di giorni in cui i file verranno conservati su un server di archivio dopo l''esecuzione del comando DROP DATABASE. \nValori validi [{0} - {1}] Giorni", null, null };
                    break;

                case 42:
                    contents[index] = new String[] { "Data Links - Algoritmo Token", null, null };
                    break;

                case 43:
                    // Descriptions with no range, like this one and 45, end after their prose. A
                    // caller that always passes range arguments gets nothing substituted here
                    // because the text has no {n}. The names in parentheses and the sample values
                    // are literal characters.
                    contents[index] = new String[] { "Specifica l'algoritmo utilizzato per generare token di controllo accessi al file DATALINK. Un algoritmo MACn (ad esempio, MAC1) di livello superiore oltre a generare un MAC (message authentication code) pi\u00f9 sicuro rispetto ad un MACn (ad esempio, MAC0) di livello inferiore, presenta anche prestazioni elevate.", null, null };
                    break;

                case 44:
                    contents[index] = new String[] { "Data Links - Token in lettere maiuscole", null, null };
                    break;

                case 45:
                    contents[index] = new String[] { "S\u00ec indica che tutte le lettere dei token di controllo per l'accesso ai file sono maiuscole. No indica che i token possono contenere lettere maiuscole e minuscole.", null, null };
                    break;

                case 46:
                    contents[index] = new String[] { "Gestione interrogazioni SQL dinamiche", null, null };
                    break;

                case 47:
                    contents[index] = new String[] { "Abilita Query Patroller per rilevare le interrogazioni che superano le soglie di costo del gruppo o dell'utente.", null, null };
                    break;

                case 48:
                    contents[index] = new String[] { "Intervallo di aggiornamento predefinito", null, null };
                    break;

                case 49:
                    // Unlike most ranged descriptions, this one has no placeholders. The bounds 0,
                    // 0 and ANY and the long number 99999999999999 are written into the text, so
                    // the same string is shown whatever arguments a caller might supply. Two
                    // newline escapes split it into three display lines.
                    contents[index] = new String[] { "Specifica il tempo di permanenza massimo delle tabelle di riepilogo per poter essere utilizzate in un'interrogazione SQL dinamica.  Questo valore pu\u00f2 essere sostituito dall'istruzione SET CURRENT REFRESH AGE. \nValori validi in secondi [0; 0 , ANY].  \nANY \u00e8 equivalente a 99999999999999.", null, null };
                    break;

                case 50:
                    contents[index] = new String[] { "Dimensione memoria riservata database", null, null };
                    break;

                case 51:
                    contents[index] = new String[] { "La dimensione della memoria riservata del database contiene informazioni sul blocco di controllo di tabelle, indici, tablespace, bufferpool e spazio buffer di registrazione (LOGBUFSZ). \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 52:
                    contents[index] = new String[] { "Dimensione memoria condivisa database", null, null };
                    break;

                case 53:
                    // This description spells its range as literal numbers, [0 - 4294967295] KB,
                    // while its neighbour at 51 uses {0} and {1}. The text has no braces and no
                    // apostrophes, so a caller that formats every entry the same way gets this one
                    // back unchanged.
                    contents[index] = new String[] { "Questa \u00e8 la dimensione della memoria condivisa del database in kilobyte. \nValori validi [0 - 4294967295] KB", null, null };
                    break;

                case 54:
                    contents[index] = new String[] { "Dimensione cache catalogo", null, null };
                    break;

                case 55:
                    contents[index] = new String[] { "Specifica la quantit\u00e0 massima di spazio che la cache di catalogo utilizza dalla memoria riservata del database. Si usa per memorizzare le informazioni sui descrittori tabelle durante la compilazione di un''istruzione SQL. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 56:
                    contents[index] = new String[] { "Dimensione buffer registrazione", null, null };
                    break;

                case 57:
                    // Three placeholders appear here, {0}, {1} and {3}, but not {2}. Both ranges
                    // share the lower bound {0}. Under MessageFormat the caller must pass at least
                    // four arguments so that {3} is replaced, and the third argument is simply
                    // ignored. For example, the arguments 4, 4096, 0 and 65535 give the lines [4 -
                    // 4096] and [4 - 65535].
                    contents[index] = new String[] { "Specifica la quantit\u00e0 di memoria riservata del database da utilizzare come buffer per i record di registrazione prima di scriverli su disco. \nIntervallo [{0} - {1}] Pagine (4KB) \nIntervallo 64 bit [{0} - {3}] Pagine (4KB)", null, null };
                    break;

                case 58:
                    contents[index] = new String[] { "Dimensione memoria riservata programma di utilit\u00e0", null, null };
                    break;

                case 59:
                    contents[index] = new String[] { "Specifica la quantit\u00e0 massima di memoria che pu\u00f2 essere utilizzata contemporaneamente da BACKUP, RESTORE, LOAD e dai programmi di utilit\u00e0 di recupero caricamento. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 60:
                    contents[index] = new String[] { "Dimensione bufferpool", null, null };
                    break;

                case 61:
                    // SYSIBM.SYSBUFFERPOOLS, NPAGES and the -1 values are literal text inside the
                    // description. The only substitutable parts are {0} and {1} on the last line.
                    // The apostrophe in nell''esecuzione is doubled because this string carries
                    // placeholders.
                    contents[index] = new String[] { "Controlla la dimensione predefinita di un bufferpool nell''esecuzione di CREATE o ALTER BUFFERPOOL con NPAGES -1. Eseguire SELECT * da SYSIBM.SYSBUFFERPOOLS. Se NPAGES \u00e8 -1, BUFFPAGE viene utilizzato per quel bufferpool. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 62:
                    contents[index] = new String[] { "Cache package", null, null };
                    break;

                case 63:
                    // The two ranges here share {0} and use {1} and {2} as their upper bounds, so
                    // three arguments are enough. With 32, 128000 and 524288 the lines read [32 -
                    // 128000] and [32 - 524288]. Compare 57, which skips {2} and so needs four
                    // arguments.
                    contents[index] = new String[] { "Viene assegnata fuori della memoria globale database e viene utilizzata per memorizzare nella cache le istruzioni SQL dinamiche e statiche su un database. Esiste una cache di package per ciascun nodo database. \nIntervallo [{0} - {1}] Pagine (4KB) \nIntervallo 64 bit [{0} - {2}] Pagine (4KB)", null, null };
                    break;

                case 64:
                    contents[index] = new String[] { "Memoria massima per elenco di lock", null, null };
                    break;

                case 65:
                    contents[index] = new String[] { "Indica la quantit\u00e0 di memoria assegnata all''elenco di lock. Esiste un lock per ciascun database e contiene i lock mantenuti da tutte le applicazioni correntemente collegate al database. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 66:
                    contents[index] = new String[] { "Dimensione segmenti memoria estesa", null, null };
                    break;

                case 67:
                    // Four placeholders form two independent ranges, {0}-{1} and {2}-{3}, each on
                    // its own line after a \n. The arguments must follow that pairing: lower and
                    // upper bound of the first range, then of the second. Swapping the second and
                    // third arguments would mix bounds from different ranges.
                    contents[index] = new String[] { "Specifica il numero di pagine in ogni segmento di memoria estesa nel database. Esistono considerazioni platform_dependent quando questo parametro viene impostato. \nIntervallo NT [{0} - {1}] Pagine (4KB) \nIntervallo OS/2 e UNIX [{2} - {3}] Pagine (4KB)", null, null };
                    break;

                case 68:
                    contents[index] = new String[] { "Numero di segmenti di memoria estesa", null, null };
                    break;

                case 69:
                    contents[index] = new String[] { "Specifica il numero di segmenti di memoria estesa disponibili per l''utilizzo da parte del database. \nIntervallo [{0} - {1}] Pagine", null, null };
                    break;

                case 70:
                    contents[index] = new String[] { "Dimensione memoria riservata di ordinamento", null, null };
                    break;

                case 71:
                    // This entry uses the same two-range layout as 67, split into a 32-bit line
                    // and a 64-bit line. Four arguments are read in the order: 32-bit lower bound,
                    // 32-bit upper bound, 64-bit lower bound, 64-bit upper bound. With 16, 524288,
                    // 16 and 4194304 the result shows [16 - 524288] and [16 - 4194304].
                    contents[index] = new String[] { "Definisce il numero massimo di pagine di memoria private da utilizzare per ordinamenti o il numero massimo di pagine di memoria condivisa da utilizzare per gli ordinamenti condivisi. \nIntervallo 32 bit [{0} - {1}] Pagine (4KB) \nIntervallo 64 bit [{2} - {3}] Pagine (4KB)", null, null };
                    break;

                case 72:
                    contents[index] = new String[] { "Soglia memoria riservata ordinamento condivisa", null, null };
                    break;

                case 73:
                    contents[index] = new String[] { "Questo \u00e8 un limite fisso della quantit\u00e0 totale della memoria consumata dagli ordinamenti condivisi \n Valori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 74:
                    contents[index] = new String[] { "Dimensione memoria riservata dell'istruzione", null, null };
                    break;

                case 75:
                    contents[index] = new String[] { "Utilizzata come spazio di lavoro per il compilatore SQL durante la compilazione di un''istruzione SQL. Questo parametro specifica la dimensione dello spazio di lavoro. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 76:
                    contents[index] = new String[] { "Dimensione memoria riservata applicazioni", null, null };
                    break;

                case 77:
                    contents[index] = new String[] { "Definisce il numero di pagine di memoria private disponibili che saranno utilizzate dal database manager per un agente o subagente specifico. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 78:
                    contents[index] = new String[] { "Dimensione memoria riservata statistiche", null, null };
                    break;

                case 79:
                    contents[index] = new String[] { "Specifica la dimensione massima della memoria riservata utilizzata nella raccolta delle statistiche utilizzando il comando RUNSTATS. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 80:
                    contents[index] = new String[] { "Dimensione memoria condivisa gruppo applicazioni", null, null };
                    break;

                case 81:
                    contents[index] = new String[] { "Specifica la dimensione massima della memoria condivisa del gruppo applicazioni. \n Valori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 82:
                    contents[index] = new String[] { "Percentuale della memoria riservata per il gruppo applicazioni", null, null };
                    break;

                case 83:
                    contents[index] = new String[] { "Specifica la percentuale di memoria (nella serie di memoria condivisa del gruppo applicazioni) assegnata alla memoria riservata del gruppo applicazioni. \n Valori validi [{0} - {1}]", null, null };
                    break;

                case 84:
                    contents[index] = new String[] { "Dimensione memoria riservata di controllo applicazioni", null, null };
                    break;

                case 85:
                    // The text doubles its apostrophe twice, in dell''applicazione-style forms
                    // such as l''applicazione, once for each apostrophe. Under MessageFormat every
                    // apostrophe in a placeholder-bearing string must be doubled, not just the
                    // first. A single one would open a quoted section and could swallow the range
                    // that follows.
                    contents[index] = new String[] { "Determina la massima dimensione della memoria condivisa di controllo applicazione. Una memoria riservata di controllo applicazione viene assegnata per ciascuna applicazione per ogni nodo su cui l''applicazione \u00e8 attiva. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 86:
                    contents[index] = new String[] { "Soglia pagine modificate", null, null };
                    break;

                case 87:
                    contents[index] = new String[] { "Specifica il livello (percentuale) di pagine modificate da cui avviare i programmi di eliminazione dati delle pagine asincrone, se non sono correntemente attivi. \nValori validi [{0} - {1}] Percentuale", null, null };
                    break;

                case 88:
                    contents[index] = new String[] { "Numero di eliminazioni dati pagina asincroni", null, null };
                    break;

                case 89:
                    contents[index] = new String[] { "Specifica il numero di programmi di eliminazione dati di pagine asincrone per un database.  I programmi di eliminazione dati di pagine scrivono le pagine modificate dal bufferpool su disco prima che lo spazio nel bufferpool venga richiesto da un agente database. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 90:
                    contents[index] = new String[] { "Numero di server I/O", null, null };
                    break;

                case 91:
                    contents[index] = new String[] { "Specifica il numero di server I/O per un database. I server I/O sono utilizzati tramite agenti database per I/O asincroni e di precaricamento eseguiti dai programmi di utilit\u00e0, come backup e ripristino. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 92:
                    contents[index] = new String[] { "Segnalatore rilevamento sequenziale", null, null };
                    break;

                case 93:
                    contents[index] = new String[] { "Se attivato, il database manager controller\u00e0 gli I/O e, se \u00e8 in corso la lettura sequenziale delle pagine, il database manager attiver\u00e0 il precaricamento degli I/O.", null, null };
                    break;

                case 94:
                    contents[index] = new String[] { "Dimensione precaricamento predefinito", null, null };
                    break;

                case 95:
                    contents[index] = new String[] { "Quando viene creato un tablespace, \u00e8 possibile specificare facoltativamente PREFETCHSIZE n, dove n \u00e8 il numero di pagine che database manager legger\u00e0 se si esegue il precaricamento. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 96:
                    contents[index] = new String[] { "Segnalatore ordinamento indice", null, null };
                    break;

                case 97:
                    contents[index] = new String[] { "Indica se verr\u00e0 eseguito l'ordinamento delle chiavi di indice in fase di creazione dell'indice.", null, null };
                    break;

                case 98:
                    contents[index] = new String[] { "Numero predefinito di contenitori SMS", null, null };
                    break;

                case 99:
                    contents[index] = new String[] { "Questo parametro, utilizzato esclusivamente con i tablespace SMS, specifica il numero di contenitori che verranno creati nei tablespace predefiniti. \n Valori validi [{0} - {1}]", null, null };
                    break;

                case 100:
                    contents[index] = new String[] { "Dimensione estensione predefinita del tablespace", null, null };
                    break;

                case 101:
                    contents[index] = new String[] { "Quando viene creato un tablespace, \u00e8 possibile specificare facoltativamente EXTENTSIZE n, dove n \u00e8 la dimensione dell''estensione. Se tale dimensione non viene specificata, verr\u00e0 utilizzato il valore predefinito. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 102:
                    contents[index] = new String[] { "Allocazione file a pi\u00f9 pagine abilitata", null, null };
                    break;

                case 103:
                    contents[index] = new String[] { "Utilizzato per migliorare le prestazioni di inserimento. Si applica solo a tablespace SMS. Se abilitato, sono interessati tutti i tablespace SMS.", null, null };
                    break;

                case 104:
                    contents[index] = new String[] { "Quantit\u00e0 massima di memoria dell'applicazione", null, null };
                    break;

                case 105:
                    // The figures 10,000*4K and 40,000*4K are literal characters with commas and
                    // asterisks, not MessageFormat number patterns. With no braces in the string,
                    // they reach the user exactly as written.
                    contents[index] = new String[] { "Questa opzione viene utilizzata per controllare la memoria dell'applicazione utilizzata da un database. Internamente, all'attivazione del database, 10,000*4K pagine a 32 bit e 40,000*4K pagine a 64 bit saranno assegnate e consentire l'espansione o la riduzione laddove necessario.", null, null };
                    break;

                case 106:
                    contents[index] = new String[] { "Numero massimo di applicazioni attive", null, null };
                    break;

                case 107:
                    contents[index] = new String[] { "Specifica il numero massimo di applicazioni simultanee che \u00e8 possibile collegare (sia locali che remote) al database. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 108:
                    contents[index] = new String[] { "Numero medio di applicazioni attive", null, null };
                    break;

                case 109:
                    // Two doubled apostrophes, in dall''ottimizzatore and l''esecuzione, appear
                    // alongside {0} and {1}. A MessageFormat pass with the arguments 1 and 10
                    // yields dall'ottimizzatore, l'esecuzione and the range [1 - 10].
                    contents[index] = new String[] { "Viene utilizzato dall''ottimizzatore SQL per stimare la quantit\u00e0 di spazio di bufferpool che sar\u00e0 disponibile durante l''esecuzione per il plan di accesso scelto. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 110:
                    contents[index] = new String[] { "Numero massimo file DB aperti per applicazione", null, null };
                    break;

                case 111:
                    // Three range lines share the lower bound {0} and use {1}, {2} and {3} as
                    // their upper bounds, one per platform line. A caller passes four values. For
                    // example, 1, 256, 512 and 1024 give [1 - 256], [1 - 512] and [1 - 1024] on
                    // separate lines.
                    contents[index] = new String[] { "Specifica il numero massimo di ID interni dei file che possono essere aperti per ciascun agente database. \nContatore intervallo DOS, WINDOWS, OS/2 e NT [{0} - {1}] \nContatore intervallo UNIX [{0} - {2}] \nContatore altri intervalli [{0} - {3}]", null, null };
                    break;

                case 112:
                    contents[index] = new String[] { "Intervallo per il controllo del deadlock", null, null };
                    break;

                case 113:
                    contents[index] = new String[] { "Definisce la frequenza con cui il database manager controlla i deadlock per tutte le applicazioni collegate al database. \nValori validi [{0} - {1}] millisecondi", null, null };
                    break;

                case 114:
                    contents[index] = new String[] { "Numero massimo di lock per applicazione", null, null };
                    break;

                case 115:
                    contents[index] = new String[] { "Definisce il numero di lock, espresso in percentuale, che possono essere gestiti da un''applicazione prima che il database manager esegua l''escalation. \nValori validi [{0} - {1}] Percentuale", null, null };
                    break;

                case 116:
                    contents[index] = new String[] { "Timeout di lock", null, null };
                    break;

                case 117:
                    // The leading "-1;" inside the brackets is literal and sits apart from the {0}
                    // - {1} interval that follows it. Entries 25, 31, 123 and 163 use the same
                    // bracket form, so each takes two arguments despite showing three values.
                    contents[index] = new String[] { "Specifica il numero di secondi che un''applicazione attender\u00e0 per ottenere un lock. Questo aiuta ad evitare i deadlock globali per le applicazioni. \nValori validi [-1; {0} - {1}] Secondi", null, null };
                    break;

                case 118:
                    contents[index] = new String[] { "Dimensione file di registrazione", null, null };
                    break;

                case 119:
                    contents[index] = new String[] { "Definisce la dimensione di ciascun file di registrazione principale e secondario. La dimensione dei file di registrazione limita il numero di record di registrazione che possono essere scritti prima che siano pieni e che venga richiesto un nuovo file di registrazione. \nValori validi [{0} - {1}] Pagine (4KB)", null, null };
                    break;

                case 120:
                    contents[index] = new String[] { "Numero di file di registrazione principali", null, null };
                    break;

                case 121:
                    contents[index] = new String[] { "Specifica il numero di file di registrazione principali da preassegnare. I file di registrazione principali stabiliscono una quantit\u00e0 fissa di memoria assegnata ai file di registrazione del recupero. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 122:
                    contents[index] = new String[] { "Numero di file di registrazione secondari", null, null };
                    break;

                case 123:
                    contents[index] = new String[] { "Specifica il numero di file di registrazione secondari creati ed utilizzati per i file di registrazione recupero (solo se necessario). Quando i file di registrazione principali sono pieni, i file di registrazione secondari vengono assegnati uno alla volta. \nValori validi [-1; {0} - {1}]", null, null };
                    break;

                case 124:
                    contents[index] = new String[] { "Ubicazione dei file di registrazione", null, null };
                    break;

                case 125:
                    contents[index] = new String[] { "Contiene il percorso corrente da utilizzare per il collegamento.", null, null };
                    break;

                case 126:
                    contents[index] = new String[] { "Modifica del percorso registrazione database", null, null };
                    break;

                case 127:
                    // The 242-byte limit is written as text rather than as a placeholder, and 129
                    // and 131 repeat it in the same sentence. The range shown is the phrase
                    // percorso valido, so this entry consumes no arguments.
                    contents[index] = new String[] { "Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione. Il nome percorso specificato deve essere un nome percorso completo e non pu\u00f2 superare i 242 byte. \nValori validi [percorso valido]", null, null };
                    break;

                case 128:
                    contents[index] = new String[] { "Percorso di registrazione mirror", null, null };
                    break;

                case 129:
                    contents[index] = new String[] { "Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione secondari. Il nome percorso specificato deve essere un nome percorso completo e non pu\u00f2 superare i 242 byte. \nValori validi [percorso valido]", null, null };
                    break;

                case 130:
                    contents[index] = new String[] { "Percorso di registrazione overflow", null, null };
                    break;

                case 131:
                    contents[index] = new String[] { "Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione attivi che vengono richiamati per il rollback. Il nome percorso specificato deve essere un nome percorso completo e non pu\u00f2 superare i 242 byte. \nValori validi [percorso valido]", null, null };
                    break;

                case 132:
                    contents[index] = new String[] { "Numero massimo di registrazioni per transazione", null, null };
                    break;

                case 133:
                    contents[index] = new String[] { "\u00c8 lo spazio massimo di registrazione attiva impiegato da una transazione (in percentuale) \nValori validi [{0} - {1}]", null, null };
                    break;

                case 134:
                    contents[index] = new String[] { "Numero span di registrazione", null, null };
                    break;

                case 135:
                    contents[index] = new String[] { "Numero di file di registrazione attiva sull''unit\u00e0 di lavoro attiva a cui \u00e8 consentito espandersi. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 136:
                    contents[index] = new String[] { "Successivo file di registrazione attivo", null, null };
                    break;

                case 137:
                    contents[index] = new String[] { "Contiene il nome del file di registrazione che viene utilizzato quando la registrazione attiva corrente \u00e8 piena.", null, null };
                    break;

                case 138:
                    contents[index] = new String[] { "Primo file di registrazione attivo", null, null };
                    break;

                case 139:
                    contents[index] = new String[] { "Contiene il nome del file di registrazione correntemente attivo.", null, null };
                    break;

                case 140:
                    contents[index] = new String[] { "Numero commit gruppi", null, null };
                    break;

                case 141:
                    // Count-type descriptions like this one end in [{0} - {1}] with no unit word,
                    // so the formatted result shows bare numbers. With 1 and 25 it reads [1 - 25].
                    contents[index] = new String[] { "Consente di ritardare la scrittura dei record di registrazione su disco finch\u00e9 non \u00e8 stato eseguito un numero minimo di commit. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 142:
                    contents[index] = new String[] { "Intervallo recupero e punto di controllo", null, null };
                    break;

                case 143:
                    // The upper bound is written as {1} * logprimary, so the formatted bound shows
                    // as a product expression rather than a computed number. With the arguments 1
                    // and 100 the range reads [1 - 100 * logprimary]. No multiplication happens in
                    // this class.
                    contents[index] = new String[] { "Viene utilizzato per influenzare il numero di registrazioni da recuperare dopo una caduta del sistema per determinare la frequenza dei punti di controllo programma. \nIntervallo [{0} - {1} * logprimary] Percentuale di un file di log primario", null, null };
                    break;

                case 144:
                    contents[index] = new String[] { "Conservazione file di registrazione per recupero transazioni", null, null };
                    break;

                case 145:
                    contents[index] = new String[] { "Se LOGRETAIN o USEREXIT \u00e8 abilitato, i file di registrazione attivi vengono conservati e diventano file di registrazione dell'archivio in linea per l'utilizzo del recupero transazioni.", null, null };
                    break;

                case 146:
                    contents[index] = new String[] { "Conservazione file di registrazione per recupero transazioni e Capture", null, null };
                    break;

                case 147:
                    // The descriptions at 145, 147 and 149 each explain log retention in terms of
                    // LOGRETAIN and USEREXIT, but they are separate indices with different
                    // wording. This one adds the CAPTURE setting and names circular logging as the
                    // fallback. The upper-case names are literal and are not linked to the keyword
                    // labels further down.
                    contents[index] = new String[] { "Se impostato su RECOVERY o USEREXIT \u00e8 impostato su S\u00ec, i file di registrazione verranno conservati per la funzione di recupero transazioni e cattura (Capture).  Se LOGRETAIN \u00e8 impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se LOGRETAIN e USEREXIT sono impostati su NO, viene utilizzata la registrazione circolare.", null, null };
                    break;

                case 148:
                    contents[index] = new String[] { "Richiamare user exit per archiviazione file di registrazione", null, null };
                    break;

                case 149:
                    contents[index] = new String[] { "Se abilitato, i file di registrazione vengono conservati indipendentemente dall'impostazione selezionata per il parametro LOGRETAIN. Questo parametro specifica anche che un programma user exit \u00e8 utilizzato per archiviare e richiamare i file di registrazione.", null, null };
                    break;

                case 150:
                    contents[index] = new String[] { "Registrazione blocco su disco completa", null, null };
                    break;

                case 151:
                    contents[index] = new String[] { "\u00c8 possibile impostare questo parametro di configurazione per evitare errori di disco pieno quando DB2 non pu\u00f2 creare un nuovo file di registrazione nel percorso attivo.", null, null };
                    break;

                case 152:
                    contents[index] = new String[] { "Abilitazione traccia delle pagine modificate", null, null };
                    break;

                case 153:
                    contents[index] = new String[] { "Questo parametro abilita la traccia delle modifiche al database in modo che il programma di utilit\u00e0 di backup possa individuare i sottoinsiemi delle pagine del database da esaminare per il backup incrementale e per includerle nell'immagine di backup.", null, null };
                    break;

                case 154:
                    contents[index] = new String[] { "Formato decimale-carattere", null, null };
                    break;

                case 155:
                    contents[index] = new String[] { "Questo parametro di configurazione del database controlla il risultato della funzione scalare CHAR(<decimale>) e la specifica CAST da decimale a carattere.", null, null };
                    break;

                case 156:
                    contents[index] = new String[] { "Abilitazione riavvio automatico", null, null };
                    break;

                case 157:
                    contents[index] = new String[] { "Quando questo parametro \u00e8 attivato, il database manager richiama automaticamente, se necessario, il programma di riavvio database, quando un'applicazione si collega ad un database.", null, null };
                    break;

                case 158:
                    contents[index] = new String[] { "Selezionare l'impostazione per il momento di rigenerazione index", null, null };
                    break;

                case 159:
                    contents[index] = new String[] { "Indica quando il database manager cercher\u00e0 di rigenerare indici non validi e se gli indici verranno ricreati durante il recupero da errore grave, ripristino transazioni o ripetizione registrazione HADR.", null, null };
                    break;

                case 160:
                    contents[index] = new String[] { "Numero predefinito di sessioni ripristino caricamento", null, null };
                    break;

                case 161:
                    contents[index] = new String[] { "Specifica il numero predefinito di sessioni che verranno utilizzate durante il recupero del caricamento tabella. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 162:
                    contents[index] = new String[] { "Periodo di conservazione del file cronologico del recupero", null, null };
                    break;

                case 163:
                    // The unit here is lower-case giorni, while 41 uses capitalised Giorni. Both
                    // are literal, and only the lower-case form matches the standalone unit word
                    // stored at 212.
                    contents[index] = new String[] { "Specifica il numero di giorni durante i quali conservare le informazioni cronologiche relative ai backup. \nValori validi [-1; {0} - {1}] giorni", null, null };
                    break;

                case 164:
                    contents[index] = new String[] { "Numero di backup del database", null, null };
                    break;

                case 165:
                    contents[index] = new String[] { "Specifica il numero di backup del database pi\u00f9 recenti da conservare. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 166:
                    contents[index] = new String[] { "Password Tivoli Storage Manager", null, null };
                    break;

                case 167:
                    // The entries at 167, 169 and 171 share the same closing sentence and the
                    // literal range [qualsiasi stringa valida]. The entry at 173 ends with the
                    // same range after different prose. None of these four contain braces, so none
                    // of them consume arguments.
                    contents[index] = new String[] { "Viene utilizzata per sovrascrivere l'impostazione predefinita della password associata al prodotto TSM (Tivoli Storage Manager). \u00c8 necessario per ripristinare un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                    break;

                case 168:
                    contents[index] = new String[] { "Nome nodo Tivoli Storage Manager", null, null };
                    break;

                case 169:
                    contents[index] = new String[] { "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome nodo associato al prodotto TSM (Tivoli Storage Manager). \u00c8 necessario per ripristinare un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                    break;

                case 170:
                    contents[index] = new String[] { "Nome proprietario Tivoli Storage Manager", null, null };
                    break;

                case 171:
                    contents[index] = new String[] { "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome proprietario per il prodotto TSM (Tivoli Storage Manager). \u00c8 necessario per ripristinare un database di cui \u00e8 stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                    break;

                case 172:
                    contents[index] = new String[] { "Classe di gestione Tivoli Storage Manager", null, null };
                    break;

                case 173:
                    contents[index] = new String[] { "Indica come il server Tivoli Storage Manager gestisce le versioni del backup degli oggetti dei quali si esegue il backup. \nValori validi [qualsiasi stringa valida]", null, null };
                    break;

                case 174:
                    contents[index] = new String[] { "Indicatore di backup in sospeso", null, null };
                    break;

                case 175:
                    contents[index] = new String[] { "Se attivo, questo parametro indica che \u00e8 necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro \u00e8 attivato dopo che sono stati impostati LOGRETAIN o USEREXIT.", null, null };
                    break;

                case 176:
                    // This is a second description of the same flag described at 175, and it has
                    // no title of its own. From here the even/odd pairing shifts: 177 is a title
                    // and 178 its description. Code that assumes titles sit at even indices would
                    // misread everything from 177 up to the next break.
                    contents[index] = new String[] { "Se attivo, questo parametro indica che \u00e8 necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro \u00e8 attivato dopo che \u00e8 stato impostato LOGRETAIN a RECOVERY oppure \u00e8 stato abilitato USEREXIT.", null, null };
                    break;

                case 177:
                    contents[index] = new String[] { "Il database \u00e8 congruente", null, null };
                    break;

                case 178:
                    contents[index] = new String[] { "S\u00ec specifica che su tutte le transazioni \u00e8 stato eseguito il commit o il rollback per rendere i dati congruenti. No indica che una transazione \u00e8 in attesa o un'attivit\u00e0 \u00e8 in attesa nel database.", null, null };
                    break;

                case 179:
                    contents[index] = new String[] { "Indicatore in attesa recupero transazioni", null, null };
                    break;

                case 180:
                    // The three states DATABASE, TABLESPACE and NO are named inside the prose. The
                    // choice labels DATABASE and TABLESPACE also exist on their own at 240 and
                    // 241, with the codes B and L.
                    contents[index] = new String[] { "Specifica uno dei seguenti stati: DATABASE, indica che \u00e8 necessaria una procedura di recupero transazioni. TABLESPACE, indica che uno o pi\u00f9 tablespace richiedono il recupero transazioni. NO, indica che il database \u00e8 utilizzabile.", null, null };
                    break;

                case 181:
                    contents[index] = new String[] { "Indicatore in attesa di ripristino", null, null };
                    break;

                case 182:
                    contents[index] = new String[] { "Specifica se esiste nel database uno stato RESTORE PENDING", null, null };
                    break;

                case 183:
                    contents[index] = new String[] { "Indicatore stato conservazione registrazione", null, null };
                    break;

                case 184:
                    contents[index] = new String[] { "Se impostato, specifica che i file di registrazione vengono conservati per essere utilizzati nel recupero transazioni.", null, null };
                    break;

                case 185:
                    // This is another description without a title, following the one at 184. It is
                    // the second break in position-based pairing, after which 186 is a title and
                    // 187 its description again.
                    contents[index] = new String[] { "Se impostato su RECOVERY, i file di registrazione vengono conservati per la funzione di recupero transazioni e cattura (Capture).  Se impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se disabilitato, ed anche USEREXIT \u00e8 disabilitato, viene utilizzata la registrazione circolare.", null, null };
                    break;

                case 186:
                    contents[index] = new String[] { "Indicatore stato User exit", null, null };
                    break;

                case 187:
                    contents[index] = new String[] { "Se impostato su ATTIVO, specifica che il database manager \u00e8 abilitato al recupero transazioni e che il programma user exit sar\u00e0 utilizzato per archiviare e richiamare i file di registrazione quando viene richiamato dal database manager.", null, null };
                    break;

                case 188:
                    contents[index] = new String[] { "Numero di valori frequenti conservati", null, null };
                    break;

                case 189:
                    // The entries at 189 and 191 differ only in their subject. Both double the
                    // apostrophe in l''opzione because both carry {0} and {1}, so formatting
                    // either with two arguments gives l'opzione and the filled range.
                    contents[index] = new String[] { "Specifica il numero dei valori pi\u00f9 frequenti che verranno raccolti quando l''opzione WITH DISTRIBUTION \u00e8 specificata nel comando RUNSTATS. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 190:
                    contents[index] = new String[] { "Numero di quantile per colonna", null, null };
                    break;

                case 191:
                    contents[index] = new String[] { "Specifica il numero di quantile che verranno raccolti quando l''opzione WITH DISTRIBUTION \u00e8 specificata nel comando RUNSTATS. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 192:
                    // Indices 192 to 207 are interface text rather than parameter entries: a
                    // caption, a window title, column headings such as Tipo, Valore, Descrizione
                    // and Parametro, and an instruction to select a value field. This caption ends
                    // in " -" with no trailing space, so anything a caller appends follows the
                    // dash directly.
                    contents[index] = new String[] { "I valori del parametro visualizzati nel notebook si applicano alla partizione del database -", null, null };
                    break;

                case 193:
                    contents[index] = new String[] { "Configura database", null, null };
                    break;

                case 194:
                    contents[index] = new String[] { "Partizione database", null, null };
                    break;

                case 195:
                    contents[index] = new String[] { "Le modifiche verranno applicate alle seguenti partizioni di database", null, null };
                    break;

                case 196:
                    contents[index] = new String[] { "Configurazione database", null, null };
                    break;

                case 197:
                    contents[index] = new String[] { "Modifica parametro di configurazione database", null, null };
                    break;

                case 198:
                    contents[index] = new String[] { "Tipo", null, null };
                    break;

                case 199:
                    contents[index] = new String[] { "Valore", null, null };
                    break;

                case 200:
                    contents[index] = new String[] { "Parola chiave", null, null };
                    break;

                case 201:
                    contents[index] = new String[] { "Valore di attesa", null, null };
                    break;

                case 202:
                    contents[index] = new String[] { "Descrizione", null, null };
                    break;

                case 203:
                    contents[index] = new String[] { "Definizione", null, null };
                    break;

                case 204:
                    contents[index] = new String[] { "Parametro", null, null };
                    break;

                case 205:
                    contents[index] = new String[] { "Parametro DB2", null, null };
                    break;

                case 206:
                    contents[index] = new String[] { "Modificato", null, null };
                    break;

                case 207:
                    contents[index] = new String[] { "Selezionare un campo valore per modificare il valore.", null, null };
                    break;

                case 208:
                    // From here the second slot starts to hold a one-character code beside the
                    // label. The code is a String of length one, not a char. Entries without a
                    // code keep null in that slot, so a caller must test for null before using it.
                    // Codes are case-sensitive: 239 uses d and 307 uses s, which differ from D at
                    // 344 and S elsewhere.
                    contents[index] = new String[] { "Impostato automaticamente da DB2", "A", null };
                    break;

                case 209:
                    contents[index] = new String[] { "Applica immediatamente", "T", null };
                    break;

                case 210:
                    // Indices 210 to 213 are bare unit words, and 213 matches the "Pagine (4KB)"
                    // unit written inside many descriptions. Index 214 holds the literal
                    // expression 8 * maxappl, which nothing in this class evaluates.
                    contents[index] = new String[] { "secondi", null, null };
                    break;

                case 211:
                    contents[index] = new String[] { "millisecondi", null, null };
                    break;

                case 212:
                    contents[index] = new String[] { "giorni", null, null };
                    break;

                case 213:
                    contents[index] = new String[] { "Pagine (4KB)", null, null };
                    break;

                case 214:
                    contents[index] = new String[] { "8 * maxappl", null, null };
                    break;

                case 215:
                    // The same code letter is reused across unrelated labels. S appears for
                    // Disabilita (215), Sì (222), Memoria condivisa (224), Disattivato (235),
                    // Stato (242), Sincrono (299), Tabelle gestite dal sistema (317) and
                    // IDENTITY_16BIT (349). A code identifies a choice only together with the
                    // group of indices it is read from, though within a pair such as 215 and 216
                    // the codes differ.
                    contents[index] = new String[] { "Disabilita", "S", null };
                    break;

                case 216:
                    contents[index] = new String[] { "Abilita", "B", null };
                    break;

                case 217:
                    contents[index] = new String[] { "Determinazione tramite ottimizzatore", "O", null };
                    break;

                case 218:
                    // This entry repeats the text of 217 without the code O, and 259 repeats it
                    // once more. The same doubling occurs for 219, 220 and 260, and for 228, 229,
                    // 255 and 323. Since one label text maps to several indices, a reverse lookup
                    // by text returns more than one match.
                    contents[index] = new String[] { "Determinazione tramite ottimizzatore", null, null };
                    break;

                case 219:
                    contents[index] = new String[] { "Nessun tempo di scadenza", "N", null };
                    break;

                case 220:
                    contents[index] = new String[] { "Nessun tempo di scadenza", null, null };
                    break;

                case 221:
                    // The entries at 221 and 222 form a No/Sì choice with the codes N and S. The
                    // uncoded Sì and No at 248 and 249 hold the same texts in the opposite order.
                    contents[index] = new String[] { "No", "N", null };
                    break;

                case 222:
                    contents[index] = new String[] { "S\u00ec", "S", null };
                    break;

                case 223:
                    contents[index] = new String[] { "Tutto", "U", null };
                    break;

                case 224:
                    contents[index] = new String[] { "Memoria condivisa", "S", null };
                    break;

                case 225:
                    contents[index] = new String[] { "Memoria agenti", "E", null };
                    break;

                case 226:
                    contents[index] = new String[] { "Input/Output", "I", null };
                    break;

                case 227:
                    contents[index] = new String[] { "Memoria", "M", null };
                    break;

                case 228:
                    contents[index] = new String[] { "Nessuno", "N", null };
                    break;

                case 229:
                    contents[index] = new String[] { "Nessuno", null, null };
                    break;

                case 230:
                    contents[index] = new String[] { "Blocco", "L", null };
                    break;

                case 231:
                    // RECOVERY and CAPTURE are kept as upper-case keywords with the codes E and P.
                    // The Italian uncoded forms Recupera and Cattura appear later at 261 and 262,
                    // so the two sets share neither text nor code.
                    contents[index] = new String[] { "RECOVERY", "E", null };
                    break;

                case 232:
                    contents[index] = new String[] { "CAPTURE", "P", null };
                    break;

                case 233:
                    contents[index] = new String[] { "File di registrazione", "L", null };
                    break;

                case 234:
                    contents[index] = new String[] { "Attivit\u00e0 di registrazione", "V", null };
                    break;

                case 235:
                    contents[index] = new String[] { "Disattivato", "S", null };
                    break;

                case 236:
                    contents[index] = new String[] { "Attivato", "T", null };
                    break;

                case 237:
                    contents[index] = new String[] { "Utilizza le impostazioni di sistema (SYSTEM)", "U", null };
                    break;

                case 238:
                    contents[index] = new String[] { "Durante l'accesso agli indici (ACCESS)", "I", null };
                    break;

                case 239:
                    contents[index] = new String[] { "Durante il riavvio del database (RESTART)", "d", null };
                    break;

                case 240:
                    contents[index] = new String[] { "DATABASE", "B", null };
                    break;

                case 241:
                    contents[index] = new String[] { "TABLESPACE", "L", null };
                    break;

                case 242:
                    contents[index] = new String[] { "Stato", "S", null };
                    break;

                case 243:
                    contents[index] = new String[] { "Statistiche", "I", null };
                    break;

                case 244:
                    contents[index] = new String[] { "Disponibile", "V", null };
                    break;

                case 245:
                    contents[index] = new String[] { "Letterale (1)", "I", null };
                    break;

                case 246:
                    contents[index] = new String[] { "NEW", "N", null };
                    break;

                case 247:
                    contents[index] = new String[] { "V95", "V", null };
                    break;

                case 248:
                    // From 248 to 263 every second slot is null, so these are display-only labels.
                    // Several of them repeat the text of coded labels earlier in the table.
                    contents[index] = new String[] { "S\u00ec", null, null };
                    break;

                case 249:
                    contents[index] = new String[] { "No", null, null };
                    break;

                case 250:
                    contents[index] = new String[] { "Abilita", null, null };
                    break;

                case 251:
                    contents[index] = new String[] { "Disabilita", null, null };
                    break;

                case 252:
                    contents[index] = new String[] { "Server", null, null };
                    break;

                case 253:
                    contents[index] = new String[] { "Attivato", null, null };
                    break;

                case 254:
                    contents[index] = new String[] { "Disattivato", null, null };
                    break;

                case 255:
                    contents[index] = new String[] { "Nessuno", null, null };
                    break;

                case 256:
                    contents[index] = new String[] { "Utilizza le impostazioni di sistema", null, null };
                    break;

                case 257:
                    contents[index] = new String[] { "Durante l'accesso agli indici", null, null };
                    break;

                case 258:
                    contents[index] = new String[] { "Durante il riavvio del database", null, null };
                    break;

                case 259:
                    contents[index] = new String[] { "Determinazione tramite ottimizzatore", null, null };
                    break;

                case 260:
                    contents[index] = new String[] { "Nessun tempo di scadenza", null, null };
                    break;

                case 261:
                    contents[index] = new String[] { "Recupera", null, null };
                    break;

                case 262:
                    contents[index] = new String[] { "Cattura", null, null };
                    break;

                case 263:
                    contents[index] = new String[] { "Tutto", null, null };
                    break;

                case 264:
                    // Indices 264 to 281 return to even-title, odd-description pairs, from 264
                    // with 265 up to 280 with 281.
                    contents[index] = new String[] { "Host locale per comunicazione TCP/IP HADR", null, null };
                    break;

                case 265:
                    // The host name and address inside this description are example text only.
                    // This class neither parses nor resolves them, and the string has no
                    // placeholders, so it is returned exactly as stored.
                    contents[index] = new String[] { "\u00c8 possibile utilizzare un nome host TCP/IP (ad esempio, myserver.example) o un indirizzo IP (ad esempio, 203.0.113.78). Questo parametro deve essere associato ad un solo indirizzo IP. I parametri di configurazione HADR possono essere aggiornati in qualsiasi momento; tuttavia, i nuovi valori saranno attivati solo quando si avvia HADR o si riavvia un database.", null, null };
                    break;

                case 266:
                    contents[index] = new String[] { "Nome servizio TCP/IP HADR", null, null };
                    break;

                case 267:
                    contents[index] = new String[] { "\u00c8 possibile utilizzare un nome servizio TCP/IP HADR o un numero di porta sul quale la EDU (engine dispatchable unit) del motore HADR locale accetta connessioni. I parametri di configurazione HADR possono essere aggiornati in qualsiasi momento; tuttavia, i nuovi valori saranno attivati solo quando si avvia HADR o si riavvia un database.", null, null };
                    break;

                case 268:
                    contents[index] = new String[] { "Host remoto per comunicazioni TCP/IP HADR", null, null };
                    break;

                case 269:
                    contents[index] = new String[] { "\u00c8 possibile utilizzare un nome host TCP/IP (ad esempio, myserver.example) o un indirizzo IP (ad esempio, 203.0.113.78) dell'agente HADR remoto. Questo parametro deve essere associato ad un solo indirizzo IP. I parametri di configurazione HADR possono essere aggiornati in qualsiasi momento; tuttavia, i nuovi valori saranno attivati solo quando si avvia HADR o si riavvia un database.", null, null };
                    break;

                case 270:
                    contents[index] = new String[] { "Istanza remota per il database HADR", null, null };
                    break;

                case 271:
                    contents[index] = new String[] { "Utilizzare il nome istanza del server remoto. HADR verifica che un database remoto che richiede una connessione appartenga all'istanza remota dichiarata. I parametri di configurazione HADR possono essere aggiornati in qualsiasi momento; tuttavia, i nuovi valori saranno attivati solo quando si avvia HADR o si riavvia un database.", null, null };
                    break;

                case 272:
                    contents[index] = new String[] { "Nome servizio TCP/IP HADR remoto", null, null };
                    break;

                case 273:
                    contents[index] = new String[] { "Utilizzare il nome servizio TCP/IP o il numero di porta che sar\u00e0 usato dall'agente HADR remoto. I parametri di configurazione HADR possono essere aggiornati in qualsiasi momento; tuttavia, i nuovi valori saranno attivati solo quando si avvia HADR o si riavvia un database.", null, null };
                    break;

                case 274:
                    contents[index] = new String[] { "Valore timeout HADR in secondi", null, null };
                    break;

                case 275:
                    // The default value 120 in this text is literal, not a placeholder, so it
                    // shows as written whatever arguments a caller passes.
                    contents[index] = new String[] { "Immettere il numero di secondi di attesa di HADR per una risposta prima di considerare il tentativo di comunicazione non riuscito. Valore predefinito: 120. I parametri di configurazione HADR possono essere aggiornati in qualsiasi momento; tuttavia, i nuovi valori saranno attivati solo quando si avvia HADR o si riavvia un database.", null, null };
                    break;

                case 276:
                    contents[index] = new String[] { "Selezionare la modalit\u00e0 di sincronizzazione per la spedizione della registrazione HADR", null, null };
                    break;

                case 277:
                    contents[index] = new String[] { "Specifica la modalit\u00e0 di sincronizzazione per il tipo di spedizione della registrazione da utilizzare quando i database sono in stato peer. Valore predefinito: NEARSYNC. HADR richiede che la modalit\u00e0 di sincronizzazione sia configurata in modo statico su entrambi i sistemi. I due sistemi devono presentare lo stesso valore quando si avvia o riavvia HADR.", null, null };
                    break;

                case 278:
                    contents[index] = new String[] { "Selezionare il tipo di registrazione per le operazioni di generazione indice", null, null };
                    break;

                case 279:
                    contents[index] = new String[] { "Indica il livello di registrazione eseguito durante le operazioni di creazione, rigenerazione o riorganizzazione dell'indice quando l'attributo di tabella LOG INDEX BUILD ha il valore DEFAULT. (L'attributo di tabella di registrazione indice pu\u00f2 essere impostato utilizzando l'opzione LOG INDEX BUILD nell'istruzione ALTER TABLE).", null, null };
                    break;

                case 280:
                    contents[index] = new String[] { "Ruolo database", null, null };
                    break;

                case 281:
                    // The \" escapes put literal double quotes around STANDARD, PRIMARY, STANDBY
                    // and get snapshot. The three role names also exist as standalone, uncoded
                    // labels at 313 to 315.
                    contents[index] = new String[] { "Questo parametro \u00e8 di sola lettura. I valori possibili sono \"STANDARD\", \"PRIMARY\" o \"STANDBY\". Questo parametro consente di ottenere il ruolo corrente del database, sia quando il database \u00e8 in linea che quando non \u00e8 in linea. Notare che anche il comando \"get snapshot\" restituisce lo stato HADR, ma \u00e8 attivo solo quando il database \u00e8 in linea.", null, null };
                    break;

                case 282:
                    // Entries 282 to 297 continue the title/description pairing for automatic
                    // maintenance settings. Index 298 is a lone title with no description after
                    // it, because 299 begins a coded choice group.
                    contents[index] = new String[] { "Manutenzione automatica", null, null };
                    break;

                case 283:
                    contents[index] = new String[] { "Questo \u00e8 il parametro principale di riferimento per tutti gli altri parametri di configurazione database per la manutenzione automatica (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE e AUTO_REORG). Quando questo parametro \u00e8 disabilitato, tutti i parametri dipendenti sono anche essi disabilitati, ma le loro impostazioni registrate nel file di configurazione database non vengono modificate. Quando questo parametro viene abilitato, i valori registrati dei parametri dipendenti diventano attivi. In questo modo, la manutenzione automatica pu\u00f2 essere abilitata o disabilitata in modo globale.", null, null };
                    break;

                case 284:
                    contents[index] = new String[] { "Backup database automatico", null, null };
                    break;

                case 285:
                    contents[index] = new String[] { "Questo parametro di manutenzione automatica abilita le operazioni di backup automatico di un database. Per essere abilitato, il parametro deve essere impostato su ON, e il parametro principale deve essere attivo. Il valore predefinito \u00e8 OFF.", null, null };
                    break;

                case 286:
                    contents[index] = new String[] { "Manutenzione automatica tabella", null, null };
                    break;

                case 287:
                    contents[index] = new String[] { "Questo \u00e8 il parametro principale di riferimento per tutti gli altri parametri di manutenzione tabella (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE e AUTO_REORG). Quando questo parametro \u00e8 disabilitato, tutti i parametri dipendenti sono anche essi disabilitati, ma le loro impostazioni registrate nel file di configurazione database non vengono modificate. Quando questo parametro viene abilitato, i valori registrati dei parametri dipendenti diventano attivi. In questo modo, la manutenzione tabella pu\u00f2 essere abilitata o disabilitata in modo globale.", null, null };
                    break;

                case 288:
                    contents[index] = new String[] { "Runstats automatico", null, null };
                    break;

                case 289:
                    contents[index] = new String[] { "Questo parametro di manutenzione automatica tabella abilita le operazioni di runstats automatico tabella per un database. Una politica di runstats (un insieme di regole definite) pu\u00f2 essere utilizzata per specificare il comportamento automatico. Le statistiche raccolte dal programma di utilit\u00e0 runstats sono utilizzate dall'ottimizzatore per determinare il plan pi\u00f9 efficiente per accedere ai dati fisici. Per essere abilitato, il parametro deve essere impostato su ON, e il parametro principale deve essere attivo. Il valore predefinito \u00e8 ON.", null, null };
                    break;

                case 290:
                    contents[index] = new String[] { "Generazione profilo statistiche automatico", null, null };
                    break;

                case 291:
                    contents[index] = new String[] { "Se abilitato, questo parametro di manutenzione automatica tabella attiva la generazione di un profilo di statistiche, allo scopo di migliorare le applicazioni il cui carico di lavoro include interrogazioni complesse, molti predicati, operazioni di unione e raggruppamento su pi\u00f9 tabelle. Per essere abilitato, il parametro deve essere impostato su ON, e il parametro principale deve essere attivo. Il valore predefinito \u00e8 OFF.", null, null };
                    break;

                case 292:
                    contents[index] = new String[] { "Aggiornamento profilo automatico", null, null };
                    break;

                case 293:
                    contents[index] = new String[] { "Se abilitato, questo parametro di manutenzione automatica tabella (dipendente da AUTO_STATSPROF) specifica che il profilo runstats deve essere aggiornato con suggerimenti. Quando il parametro \u00e8 disabilitato, i suggerimenti sono memorizzati nella tabella opt_feedback_ranking, che pu\u00f2 essere utilizzata per aggiornare manualmente il profilo runstats. Per essere abilitato, il parametro deve essere impostato su ON, e il parametro principale deve essere attivo. Il valore predefinito \u00e8 OFF.", null, null };
                    break;

                case 294:
                    contents[index] = new String[] { "Riorganizzazione automatica", null, null };
                    break;

                case 295:
                    contents[index] = new String[] { "Questo parametro di manutenzione automatica tabella abilita le operazioni di riorganizzazione automatica di tabelle e indici per un database. Una politica di riorganizzazione (un insieme di regole definite) pu\u00f2 essere utilizzata per specificare il comportamento automatico. Per essere abilitato, il parametro deve essere impostato su ON, e il parametro principale deve essere attivo. Il valore predefinito \u00e8 OFF.", null, null };
                    break;

                case 296:
                    contents[index] = new String[] { "Tipi di tabella in manutenzione predefiniti per l'ottimizzazione", null, null };
                    break;

                case 297:
                    contents[index] = new String[] { "Specificare i tipi di tabella da utilizzare per le tabelle di interrogazione materializzate.  I tipi specificati sono utilizzati dall'ottimizzatore quando si elaborano le interrogazioni sulle tabelle di interrogazione materializzate. Il valore dei tipi di tabella in manutenzione pu\u00f2 essere sovrascritto utilizzando l'istruzione SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION per la sessione corrente.", null, null };
                    break;

                case 298:
                    contents[index] = new String[] { "Manutenzione", null, null };
                    break;

                case 299:
                    // The entries 299 to 301 are coded choices S, N and A, each with its keyword
                    // in parentheses. The entries 302 to 304 repeat the same labels in the same
                    // order without keyword or code.
                    contents[index] = new String[] { "Sincrono (SYNC)", "S", null };
                    break;

                case 300:
                    contents[index] = new String[] { "Quasi sincrono (NEARSYNC)", "N", null };
                    break;

                case 301:
                    contents[index] = new String[] { "Asincrono (ASYNC)", "A", null };
                    break;

                case 302:
                    contents[index] = new String[] { "Sincrono", null, null };
                    break;

                case 303:
                    contents[index] = new String[] { "Quasi sincrono", null, null };
                    break;

                case 304:
                    contents[index] = new String[] { "Asincrono", null, null };
                    break;

                case 305:
                    // The entries 305 and 306 use the codes M and C, and 311 and 312 hold the same
                    // labels without the (OFF) or (ON) suffix and without a code. The entries 307
                    // and 308 use s and R, and their uncoded forms at 309 and 310 keep the same
                    // order.
                    contents[index] = new String[] { "Registra informazioni minime (OFF)", "M", null };
                    break;

                case 306:
                    contents[index] = new String[] { "Registra informazioni complete (ON)", "C", null };
                    break;

                case 307:
                    contents[index] = new String[] { "Durante il riavvio del database senza ripetizioni (RESTART_NO_REDO)", "s", null };
                    break;

                case 308:
                    contents[index] = new String[] { "Durante l'accesso agli indici senza ripetizioni (ACCESS_NO_REDO)", "R", null };
                    break;

                case 309:
                    contents[index] = new String[] { "Riavvio del database senza ripetizioni", null, null };
                    break;

                case 310:
                    contents[index] = new String[] { "Accesso agli indici senza ripetizioni", null, null };
                    break;

                case 311:
                    contents[index] = new String[] { "Registra informazioni minime", null, null };
                    break;

                case 312:
                    contents[index] = new String[] { "Registra informazioni complete", null, null };
                    break;

                case 313:
                    contents[index] = new String[] { "STANDARD", null, null };
                    break;

                case 314:
                    contents[index] = new String[] { "PRIMARY", null, null };
                    break;

                case 315:
                    contents[index] = new String[] { "STANDBY", null, null };
                    break;

                case 316:
                    // The codes here are A, S, U and F for 316 to 319. The uncoded labels 320 to
                    // 322 follow the order of 317 to 319. The uncoded counterpart of 316 is Tutto
                    // at 324, placed after Nessuno at 323.
                    contents[index] = new String[] { "Tutti i tipi di tabelle in manutenzione (ALL)", "A", null };
                    break;

                case 317:
                    contents[index] = new String[] { "Tabelle gestite dal sistema (SYSTEM)", "S", null };
                    break;

                case 318:
                    contents[index] = new String[] { "Tabelle gestite dall'utente (USER)", "U", null };
                    break;

                case 319:
                    contents[index] = new String[] { "Tabelle gestite da sistema federato (FEDERATED)", "F", null };
                    break;

                case 320:
                    contents[index] = new String[] { "Sistema", null, null };
                    break;

                case 321:
                    contents[index] = new String[] { "Utente", null, null };
                    break;

                case 322:
                    contents[index] = new String[] { "Strumento federato", null, null };
                    break;

                case 323:
                    contents[index] = new String[] { "Nessuno", null, null };
                    break;

                case 324:
                    contents[index] = new String[] { "Tutto", null, null };
                    break;

                case 325:
                    // Entries 325 to 340 return to title/description pairs. The descriptions at
                    // 330 and 332 are identical, so the options titles at 329 and 331 share one
                    // text and differ only by index.
                    contents[index] = new String[] { "Metodo di registrazione archivio 1", null, null };
                    break;

                case 326:
                    // The angle brackets and square brackets here are literal text. With no braces
                    // and no apostrophes, MessageFormat would return this string unchanged.
                    contents[index] = new String[] { "Questo parametro imposta il metodo e la destinazione (se richiesta) per la registrazione archivio.  I valori ammessi sono OFF, USEREXIT, LOGRETAIN, DISK:<directory>, TSM[:<classe di gestione>], VENDOR:<libreria fornitore>.", null, null };
                    break;

                case 327:
                    contents[index] = new String[] { "Metodo di registrazione archivio 2", null, null };
                    break;

                case 328:
                    contents[index] = new String[] { "Questo parametro imposta il tipo di supporto e la destinazione (se richiesta) per la registrazione archivio.  I valori ammessi sono OFF, DISK:<directory>, TSM[:<classe di gestione>], VENDOR:<libreria fornitore>.", null, null };
                    break;

                case 329:
                    contents[index] = new String[] { "Opzioni per il metodo di registrazione archivio 1", null, null };
                    break;

                case 330:
                    contents[index] = new String[] { "Una stringa in formato libero da passare a TSM, percorso DISK o libreria VENDOR, se utilizzata.", null, null };
                    break;

                case 331:
                    contents[index] = new String[] { "Opzioni per il metodo di registrazione archivio 2", null, null };
                    break;

                case 332:
                    contents[index] = new String[] { "Una stringa in formato libero da passare a TSM, percorso DISK o libreria VENDOR, se utilizzata.", null, null };
                    break;

                case 333:
                    contents[index] = new String[] { "Percorso di registrazione archivio in caso di errore", null, null };
                    break;

                case 334:
                    contents[index] = new String[] { "Un percorso alternativo per i file di registrazione archivio nel caso in cui non sia stato possibile archiviare i file con LOGARCHMETH1 o LOGARCHMETH2.  Questo \u00e8 un percorso temporaneo e deve essere una directory.", null, null };
                    break;

                case 335:
                    contents[index] = new String[] { "Numero di tentativi di registrazione archivio in caso di errore", null, null };
                    break;

                case 336:
                    // The doubled apostrophe in l''archiviazione sits in a string that carries {0}
                    // and {1}, which matches the rule noted at 19. The upper-case parameter names
                    // are literal text.
                    contents[index] = new String[] { "Il numero di tentativi di archiviazione di un file di registrazione con LOGARCHMETH1 o LOGARCHMETH2 prima di effettuare l''archiviazione su FAILARCHPATH.  Valido solo se \u00e8 impostato FAILARCHPATH. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 337:
                    contents[index] = new String[] { "Intervallo tentativi di registrazione archivio", null, null };
                    break;

                case 338:
                    contents[index] = new String[] { "Numero di secondi per i quali restare in attesa prima di ritentare la registrazione archivio dopo un errore. \nValori validi [{0} - {1}] secondi", null, null };
                    break;

                case 339:
                    contents[index] = new String[] { "Opzioni del fornitore", null, null };
                    break;

                case 340:
                    contents[index] = new String[] { "Una stringa in formato libero da passare a TSM o libreria VENDOR quando si cerca di richiamare un'immagine di backup o di caricare una copia.", null, null };
                    break;

                case 341:
                    // Indices 341 to 346 are the keyword labels OFF, USEREXIT, LOGRETAIN, DISK,
                    // TSM and VENDOR, with the distinct codes O, U, L, D, T and V. The keyword
                    // texts match the values listed in 326 and 328, but this class does not check
                    // that correspondence.
                    contents[index] = new String[] { "OFF", "O", null };
                    break;

                case 342:
                    contents[index] = new String[] { "USEREXIT", "U", null };
                    break;

                case 343:
                    contents[index] = new String[] { "LOGRETAIN", "L", null };
                    break;

                case 344:
                    contents[index] = new String[] { "DISK", "D", null };
                    break;

                case 345:
                    contents[index] = new String[] { "TSM", "T", null };
                    break;

                case 346:
                    contents[index] = new String[] { "VENDOR", "V", null };
                    break;

                case 347:
                    // The entries 347 and 348 form a pair, and 349 is then a lone coded choice
                    // with the code S. Pairing resumes at 350 and runs through 380, apart from the
                    // five uncoded rounding labels from 370 to 374.
                    contents[index] = new String[] { "Sequenza di ordinamento alternativa", null, null };
                    break;

                case 348:
                    contents[index] = new String[] { "Specifica la sequenza di ordinamento da utilizzare per le tabelle Unicode in un database non Unicode. Fino a che viene impostato questo parametro, le tabelle e le sequenze di istruzioni Unicode non possono essere create in un database non Unicode. Una volta impostato, il parametro non pu\u00f2 pi\u00f9 essere modificato o reimpostato.", null, null };
                    break;

                case 349:
                    contents[index] = new String[] { "Imposta su IDENTITY_16BIT", "S", null };
                    break;

                case 350:
                    contents[index] = new String[] { "Sequenza ordinamento database", null, null };
                    break;

                case 351:
                    contents[index] = new String[] { "Identifica il tipo di sequenza di ordinamento utilizzata per il database. Una volta creato il database, la sequenza di ordinamento non pu\u00f2 pi\u00f9 essere modificata.", null, null };
                    break;

                case 352:
                    contents[index] = new String[] { "Controlla la serie di azioni predefinite restrittive quando viene creato un database", null, null };
                    break;

                case 353:
                    contents[index] = new String[] { "Indica se il database \u00e8 stato creato con un'opzione restrittiva, utilizzata per limitare i privilegi concessi a PUBLIC.", null, null };
                    break;

                case 354:
                    contents[index] = new String[] { "Dimensione pagine database", null, null };
                    break;

                case 355:
                    // The page sizes 4 096, 8 192, 16 384 and 32 768 are written with spaces as
                    // digit separators. They are text, and this class never parses them.
                    contents[index] = new String[] { "Contiene il valore utilizzato come dimensione predefinita delle pagine quando \u00e8 stato creato il database. I valori possibili sono: 4 096, 8 192, 16 384 e 32 768. I pool di buffer o i tablespace creati nel database hanno la stessa dimensione predefinita della pagine.", null, null };
                    break;

                case 356:
                    contents[index] = new String[] { "Gestore memoria a regolazione automatica", null, null };
                    break;

                case 357:
                    contents[index] = new String[] { "Specifica che la memoria per tutti i parametri che sono stati impostati su AUTOMATIC verr\u00e0 regolata automaticamente.", null, null };
                    break;

                case 358:
                    contents[index] = new String[] { "Soglia memoria database", null, null };
                    break;

                case 359:
                    // This entry uses the same {0}-{1} range form as earlier entries. Its prose
                    // contains no apostrophe, so no doubling is needed.
                    contents[index] = new String[] { "Specifica la percentuale di memoria del database condivisa non utilizzata che DB2 conserva prima di rilasciare la memoria al sistema operativo. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 360:
                    contents[index] = new String[] { "Intervallo raccolta WLM", null, null };
                    break;

                case 361:
                    contents[index] = new String[] { "Per l''intervallo qui menzionato in minuti, le statistiche di gestione del carico di lavoro verranno raccolte e inviate ai monitoraggi di eventi di statistiche attive. Se il valore \u00e8 impostato su 0, non verr\u00e0 raccolta alcuna statistica. \nValori validi [-0; {5} - {32767}] minuti", null, null };
                    break;

                case 362:
                    contents[index] = new String[] { "Statistiche istruzioni automatiche", null, null };
                    break;

                case 363:
                    // The only substitutable parts are the {0} and {1} in the last line. The ON
                    // and OFF defaults described before them are plain words.
                    contents[index] = new String[] { "Consente di monitorare le statistiche e di raccoglierle per le istruzioni. Questo nuovo parametro di configurazione sar\u00e0 attivo (ON) per impostazione predefinita per i nuovi database ma sar\u00e0 impostato su OFF durante la migrazione del database. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 364:
                    contents[index] = new String[] { "Abilita conversioni XML CHAR", null, null };
                    break;

                case 365:
                    contents[index] = new String[] { "Questo parametro di configurazione del database limita DBA se le operazioni XMLPARSE saranno consentite sulle espressioni CHAR. Per impostazione predefinita sar\u00e0 impostato. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 366:
                    contents[index] = new String[] { "Eliminazione automatica degli oggetti di recupero", null, null };
                    break;

                case 367:
                    contents[index] = new String[] { "Questo parametro, se abilitato, elimina automaticamente le immagini di backup, carica le immagini di copia e i file di registrazione eliminati dalla cronologia del database, riducendo la quantit\u00e0 di memoria richiesta per i file di ripristino. \nValori validi [{0} - {1}]", null, null };
                    break;

                case 368:
                    contents[index] = new String[] { "Modalit\u00e0 di rounding a virgola mobile decimale", null, null };
                    break;

                case 369:
                    // The five rounding-mode names listed here reappear in the same order as
                    // separate uncoded labels at 370 to 374.
                    contents[index] = new String[] { "Consente di arrotondare i valori che superano i valori di precisione. Per impostazione predefinita \u00e8 impostata su ROUND_HALF_EVEN. I valori validi sono ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN, ROUND_HALF_UP", null, null };
                    break;

                case 370:
                    contents[index] = new String[] { "ROUND_CEILING", null, null };
                    break;

                case 371:
                    contents[index] = new String[] { "ROUND_DOWN", null, null };
                    break;

                case 372:
                    contents[index] = new String[] { "ROUND_FLOOR", null, null };
                    break;

                case 373:
                    contents[index] = new String[] { "ROUND_HALF_EVEN", null, null };
                    break;

                case 374:
                    contents[index] = new String[] { "ROUND_HALF_UP", null, null };
                    break;

                case 375:
                    contents[index] = new String[] { "Durata della finestra peer HADR (secondi)", null, null };
                    break;

                case 376:
                    contents[index] = new String[] { "L''intervallo di tempo in secondi per cui la coppia HADR sar\u00e0 nello stato DISCONNECTED PEER una volta disconnessa la connessione tra primario e standby. Per impostazione predefinita \u00e8 0. \nValori validi [{0} - {4294967295}]", null, null };
                    break;

                case 377:
                    // The entries 377 to 380 are two more title/description pairs. Their
                    // descriptions carry no range text and no placeholders.
                    contents[index] = new String[] { "Commit corrente per la stabilit\u00e0 del cursore", null, null };
                    break;

                case 378:
                    contents[index] = new String[] { "Controlla il funzionamento delle scansioni di stabilit\u00e0 del cursore", null, null };
                    break;

                case 379:
                    contents[index] = new String[] { "Programma di concentrazione istruzioni", null, null };
                    break;

                case 380:
                    contents[index] = new String[] { "Se \u00e8 selezionato LITERALS, allora \u00e8 abilitato il posizionamento letterale", null, null };
                    break;

                case 381:
                    // The entries 381 to 390 all hold the same text with a null code. Each still
                    // gets its own array on first access, so these ten indices return ten distinct
                    // array objects with equal contents.
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 382:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 383:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 384:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 385:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 386:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 387:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 388:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 389:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                case 390:
                    contents[index] = new String[] { "NON UTILIZZATO", null, null };
                    break;

                // Every index from 0 to 390 has its own case, so only indices above 390 that
                // contents can hold arrive here. Their slot is left null and returned as null.
                // Because null is what the check above treats as not yet built, every later call
                // for such an index runs the switch again.
                default:
                    break;
            }
        }

        // The cached array itself is returned, not a copy. A caller that writes into it changes
        // what every later call for that index sees. Since this method fills a slot only while it
        // is null, such a change is never undone here.
        return contents[index];
    }
}
