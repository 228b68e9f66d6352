/*
 * Supplies Italian texts for a string pool by index. getContents(index) fills the inherited
 * contents array one slot at a time, only when that slot is first asked for, and then returns the
 * stored array on every later call for that index. Each slot holds three strings: the text, an
 * optional one-letter string and an optional key-constant name. Indexes 0 to 302 map to fixed
 * texts through one switch. Callers rely on that fixed numbering, so inserting or removing a case
 * shifts the meaning of every index after it.
 */
package calbefen;

/**
 * Only getContents is overridden here. The contents array it writes to is inherited from
 * IaStringPool, so that array's length, not this switch, decides which indexes can be passed
 * without an ArrayIndexOutOfBoundsException.
 */
public class IaStringPool_it extends IaStringPool
{
   /**
    * Notice text kept as a private compile-time constant, apart from the indexed table.
    * getContents neither reads nor returns it, so editing it changes no lookup result.
    */
   private static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
                                          "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

   /**
    * Added to the caller's index for the switch key only, while contents is still subscripted with
    * the raw index. At 0 the two agree: index 13 selects case 13 and is cached in contents[13].
    * With a value of 2, the slot contents[13] would instead receive the text of case 15, and every
    * cached slot would be out of step with its case label.
    */
   private static final int baseOffset = 0;

   /**
    * @param index index into string array
    */
   @Override
   public Object[] getContents (int index)
   {   
      // create on demand
      if ( null == contents [index] )
      {
         // Reached only while the slot is still null, so each entry's array is built once and
         // reused afterwards. A key that no case matches, such as 303 when contents is longer than
         // that, leaves the slot null. Null is then returned, and the switch runs again on every
         // later call for that index because nothing was cached. A negative index fails earlier,
         // at the contents[index] read in the null check, with ArrayIndexOutOfBoundsException.
         switch ( index+baseOffset )
         {
            // Every case builds a fresh three-element String array: the text, then a one-letter
            // string, then a key-constant name. Missing parts are null, as in this entry, which
            // has text only. Readers of the returned Object[] must check the second and third
            // elements for null, and cast elements to String, before using them.
            case 0   : contents [index] = new String[] {"Centro informazioni DB2", null, null };
                       break;
            case 1   : contents [index] = new String[] {"Centro informazioni", "I", null };
                       break;
            // Only cases 2, 13 and 14 fill the third element. In each of them it is VK_ followed
            // by the same letter as the second element, which follows the naming of
            // java.awt.event.KeyEvent constants such as KeyEvent.VK_Z. Code that turns this name
            // into a key code has to handle the null that every other entry stores there.
            case 2   : contents [index] = new String[] {"Ricerca informazioni DB2 in linea...", "Z", "VK_Z" };
                       break;
            case 3   : contents [index] = new String[] {"Chiudi strumenti DB2", null, null };
                       break;
            case 4   : contents [index] = new String[] {"Aggiorna documentazione locale", "A", null };
                       break;
            // Esci carries neither a letter nor a key name, unlike cases 1, 2 and 4 around it. Any
            // lookup of index 5 therefore sees null in both trailing slots.
            case 5   : contents [index] = new String[] {"Esci", null, null };
                       break;
            case 6   : contents [index] = new String[] {"Selezionato", "S", null };
                       break;
            case 7   : contents [index] = new String[] {"Visualizza", "V", null };
                       break;
            case 8   : contents [index] = new String[] {"Comprimi", "C", null };
                       break;
            case 9   : contents [index] = new String[] {"Espandi", "E", null };
                       break;
            // Comprimi tutto and Espandi tutto begin like cases 8 and 9, and carry O and P rather
            // than C and E. Across the fifteen lettered entries in cases 1 to 17, the letters I,
            // Z, A, S, V, C, E, O, P, M, R, U, T, G and L are all different.
            case 10  : contents [index] = new String[] {"Comprimi tutto", "O", null };
                       break;
            case 11  : contents [index] = new String[] {"Espandi tutto", "P", null };
                       break;
            case 12  : contents [index] = new String[] {"Modifica", "M", null };
                       break;
            case 13  : contents [index] = new String[] {"Trova...", "R", "VK_R" };
                       break;
            case 14  : contents [index] = new String[] {"Trova successivo", "U", "VK_U" };
                       break;
            case 15  : contents [index] = new String[] {"Vista", "T", null };
                       break;
            // Per categoria and Per titolo both begin with P, which case 11 already holds. Each
            // carries a later letter from its own text instead, G and L respectively.
            case 16  : contents [index] = new String[] {"Per categoria", "G", null };
                       break;
            case 17  : contents [index] = new String[] {"Per titolo", "L", null };
                       break;
            // Strumenti opens a run of tool names in cases 19 to 28. That run ends just before the
            // single question mark at case 29.
            case 18  : contents [index] = new String[] {"Strumenti", null, null};
                       break;
            // Cases 19 to 28 have the same texts, in the same order, as cases 34 to 43, always
            // fifteen indexes apart. Each index still gets its own array, so a caller that changes
            // one copy does not affect the other.
            case 19  : contents [index] = new String[] {"Centro di controllo", null, null };
                       break;
            case 20  : contents [index] = new String[] {"Centro di gestione satelliti", null, null };
                       break;
            case 21  : contents [index] = new String[] {"Centro Data Warehouse", null, null };
                       break;
            case 22  : contents [index] = new String[] {"Centro comandi", null, null };
                       break;
            case 23  : contents [index] = new String[] {"Centro script", null, null };
                       break;
            case 24  : contents [index] = new String[] {"Centro avvisi", null, null };
                       break;
            case 25  : contents [index] = new String[] {"Giornale", null, null };
                       break;
            case 26  : contents [index] = new String[] {"Centro licenze", null, null };
                       break;
            case 27  : contents [index] = new String[] {"SPB (Stored Procedure Builder)", null, null };
                       break;
            case 28  : contents [index] = new String[] {"Impostazioni strumenti", null, null };
                       break;
            // A lone question mark is the whole text here, and again at cases 44 and 224. Each of
            // these three indexes has its own array, so none is shared with the others.
            case 29  : contents [index] = new String[] {"?", null, null};
                       break;
            case 30  : contents [index] = new String[] {"Indice della guida", null, null };
                       break;
            // Cases 30 to 33 are four help-related texts with no letter or key name. They follow
            // the question-mark entry of case 29.
            case 31  : contents [index] = new String[] {"Guida generica", null, null };
                       break;
            case 32  : contents [index] = new String[] {"Uso della guida", null, null };
                       break;
            case 33  : contents [index] = new String[] {"Informazioni sul prodotto", null, null };
                       break;
            // Second copy of the tool names. Case 34 holds the same text as case 19, and the
            // distance stays fifteen through case 43, where Impostazioni strumenti matches case
            // 28. Editing one run without the other makes the two lookups return different
            // wording.
            case 34  : contents [index] = new String[] {"Centro di controllo", null, null };
                       break;
            case 35  : contents [index] = new String[] {"Centro di gestione satelliti", null, null };
                       break;
            case 36  : contents [index] = new String[] {"Centro Data Warehouse", null, null };
                       break;
            case 37  : contents [index] = new String[] {"Centro comandi", null, null };
                       break;
            case 38  : contents [index] = new String[] {"Centro script", null, null };
                       break;
            case 39  : contents [index] = new String[] {"Centro avvisi", null, null };
                       break;
            case 40  : contents [index] = new String[] {"Giornale", null, null };
                       break;
            case 41  : contents [index] = new String[] {"Centro licenze", null, null };
                       break;
            case 42  : contents [index] = new String[] {"SPB (Stored Procedure Builder)", null, null };
                       break;
            case 43  : contents [index] = new String[] {"Impostazioni strumenti", null, null };
                       break;
            case 44  : contents [index] = new String[] {"?", null, null};
                       break;
            // Cases 45 to 47 repeat the texts of cases 15 to 17 but leave the letter slot null.
            // The same word therefore comes back with or without a letter, depending on which
            // index is requested.
            case 45  : contents [index] = new String[] {"Vista", null, null };
                       break;
            case 46  : contents [index] = new String[] {"Per categoria", null, null };
                       break;
            case 47  : contents [index] = new String[] {"Per titolo", null, null };
                       break;
            // The text embeds an HTML anchor whose HREF is the bare token ia_search_link rather
            // than a full URL. The link only appears where the string is rendered as HTML. All the
            // markup lives in the single text element, so the second and third elements stay null.
            case 48  : contents [index] = new String[] {"Per ricercare la documentazione DB2 in linea <A HREF=ia_search_link>fare clic qui</A>.", null, null };
                       break;
            case 49  : contents [index] = new String[] {"Attivit\u00e0", null, null };
                       break;
            // Cases 49 to 54 are six section names. Some of them come back later as headings, for
            // example Esempi at case 193 and Supporti didattici at case 195.
            case 50  : contents [index] = new String[] {"Concetti", null, null };
                       break;
            case 51  : contents [index] = new String[] {"Riferimento", null, null };
                       break;
            case 52  : contents [index] = new String[] {"Risoluzione dei problemi", null, null };
                       break;
            case 53  : contents [index] = new String[] {"Esempi", null, null };
                       break;
            case 54  : contents [index] = new String[] {"Supporti didattici", null, null };
                       break;
            // Cases 55 to 68 are explanatory sentences in the order of the section names above,
            // two per section, followed by a final pair about the web. For example, 55 and 56
            // speak of tasks, 59 and 60 of reference material, and 67 and 68 of web access.
            case 55  : contents [index] = new String[] {"Per ricercare le istruzioni di una particolare attivit\u00e0, espandere la categoria e fare doppio clic sull'attivit\u00e0.", null, null };
                       break;
            case 56  : contents [index] = new String[] {"Questa pagina elenca le attivit\u00e0 di gestione pi\u00f9 comuni.  Per ricercare altre attivit\u00e0, consultare la documentazione DB2 in linea.", null, null};
                       break;
            case 57  : contents [index] = new String[] {"Per visualizzare un concetto, espandere la categoria e fare doppio clic sul concetto.", null, null};
                       break;
            // An empty string rather than null fills the text slot of the concepts pair. The
            // returned array and its first element are therefore non-null, and the same holds for
            // cases 64 and 66.
            case 58  : contents [index] = new String[] {"", null, null};
                       break;
            case 59  : contents [index] = new String[] {"Per leggere ulteriori informazioni relative a una voce, espandere la categoria e fare doppio clic sulla voce.", null, null};
                       break;
            case 60  : contents [index] = new String[] {"Utilizzare questa pagina per reperire rapidamente informazioni da tutti i manuali di riferimento DB2.", null, null};
                       break;
            case 61  : contents [index] = new String[] {"Per richiamare ulteriori informazioni su un problema o su un messaggio, espandere la categoria e fare doppio clic sulla voce.", null, null};
                       break;
            case 62  : contents [index] = new String[] {"La maggior parte delle voci provengono dai manuali Troubleshooting Guide e Messages Reference.", null, null};
                       break;
            case 63  : contents [index] = new String[] {"Per visualizzare le informazioni relative ai programmi di esempio, fare doppio clic sul titolo.", null, null};
                       break;
            case 64  : contents [index] = new String[] {"", null, null};
                       break;
            case 65  : contents [index] = new String[] {"Per leggere un supporto didattico, fare doppio clic sul titolo.", null, null};
                       break;
            case 66  : contents [index] = new String[] {"", null, null};
                       break;
            case 67  : contents [index] = new String[] {"Per consultare le informazioni DB2 sul World Wide Web, espandere la categoria e fare doppio clic sull'indirizzo Web.", null, null};
                       break;
            case 68  : contents [index] = new String[] {"Il collegamento alla rete deve consentire l'accesso a siti esterni sul World Wide Web.", null, null};
                       break;
            // Cases 69 to 102 follow one layout: a heading at 69, sixteen names from 70 to 85, an
            // empty separator at 86, and sixteen descriptions from 87 to 102. Each name and its
            // description sit 17 apart. For example, case 72, Migrazione, pairs with case 89,
            // which describes migrating from an earlier release. Adding a name without also adding
            // its description breaks that fixed distance for every later pair.
            case 69  : contents [index] = new String[] {"Categorie di attivit\u00e0", null, null};
                       break;
            case 70  : contents [index] = new String[] {"Installazione di DB2 e dei componenti correlati", null, null};
                       break;
            case 71  : contents [index] = new String[] {"Configurazione di DB2", null, null};
                       break;
            case 72  : contents [index] = new String[] {"Migrazione", null, null};
                       break;
            case 73  : contents [index] = new String[] {"Impostazione della connettivit\u00e0 dell'host", null, null};
                       break;
            case 74  : contents [index] = new String[] {"Gestione sistemi di database", null, null};
                       break;
            case 75  : contents [index] = new String[] {"Gestione interrogazioni", null, null};
                       break;
            case 76  : contents [index] = new String[] {"Replica dati", null, null};
                       break;
            case 77  : contents [index] = new String[] {"Definizione dei sistemi di database federati", null, null};
                       break;
            case 78  : contents [index] = new String[] {"Sviluppo applicazioni DB2", null, null};
                       break;
            case 79  : contents [index] = new String[] {"Gestione Data Warehouse", null, null};
                       break;
            case 80  : contents [index] = new String[] {"Gestione dei cataloghi delle informazioni", null, null};
                       break;      
            case 81  : contents [index] = new String[] {"Gestione dei file system con DB2", null, null};
                       break;
            case 82  : contents [index] = new String[] {"Definizione dei sistemi di database Life Sciences", null, null};
                       break;
            case 83  : contents [index] = new String[] {"Gestione dati spaziali con DB2", null, null};
                       break;
            case 84  : contents [index] = new String[] {"Gestione DB2 per OS/390 e z/OS", null, null};
                       break;
            case 85  : contents [index] = new String[] {"Gestione dati XML con DB2", null, null};
                       break;
            // The empty separator keeps the task names and their descriptions exactly 17 indexes
            // apart, with 85 + 1 + 16 = 102.
            case 86  : contents [index] = new String[] {"", null, null};
                       break;
            case 87  : contents [index] = new String[] {"Informazioni su come eseguire l'installazione di DB2 e delle funzioni dei componenti correlati", null, null};
                       break;
            case 88  : contents [index] = new String[] {"Informazioni su come eseguire la configurazione di DB2 e delle funzioni dei componenti correlati", null, null};
                       break;
            case 89  : contents [index] = new String[] {"Informazioni su come eseguire la migrazione da una versione precedente", null, null};
                       break;
            case 90  : contents [index] = new String[] {"Informazioni su come collegare in rete i sistemi host e DB2", null, null};
                       break;
            case 91  : contents [index] = new String[] {"Informazioni su come progettare, creare e gestire i sistemi database", null, null};
                       break;
            case 92  : contents [index] = new String[] {"Informazioni su come gestire le interrogazioni", null, null};
                       break;
            case 93  : contents [index] = new String[] {"Informazioni su come eseguire la replica dei dati", null, null};
                       break;
            case 94  : contents [index] = new String[] {"Informazioni su come creare e gestire sistemi di database federati", null, null};
                       break;
            case 95  : contents [index] = new String[] {"Informazioni su come scrivere, creare ed eseguire programmi di database", null, null};
                       break;
            case 96  : contents [index] = new String[] {"Informazioni su come progettare, creare e gestire Data Warehouse", null, null};
                       break;
            case 97  : contents [index] = new String[] {"Informazioni su come creare e gestire metadati nei cataloghi delle informazioni", null, null};
                       break;
            case 98  : contents [index] = new String[] {"Informazioni su come gestire i file system con Data Links Manager", null, null};
                       break;
            case 99  : contents [index] = new String[] {"Informazioni su come utilizzare DB2 con i sistemi Life Sciences", null, null};
                       break;
            case 100 : contents [index] = new String[] {"Informazioni su come utilizzare DB2 con dati spaziali", null, null};
                       break;
            case 101 : contents [index] = new String[] {"Informazioni su come gestire oggetti DB2 per OS/390 e z/OS dal Centro di controllo", null, null};
                       break;
            case 102 : contents [index] = new String[] {"Informazioni su come utilizzare DB2 con dati XML", null, null};
                       break;
            // The concept section repeats the layout with seventeen items: heading 103, names 104
            // to 120, empty 121, descriptions 122 to 138. The name-to-description distance here is
            // 18. Case 104, Novità, pairs with case 122 about new functions, and case 120 pairs
            // with case 138.
            case 103 : contents [index] = new String[] {"Categorie dei concetti", null, null};
                       break;
            case 104 : contents [index] = new String[] {"Novit\u00e0", null, null};
                       break;
            case 105 : contents [index] = new String[] {"Installazione", null, null};
                       break;
            case 106 : contents [index] = new String[] {"Configurazione", null, null};
                       break;
            case 107 : contents [index] = new String[] {"Migrazione", null, null};
                       break;
            case 108 : contents [index] = new String[] {"Connettivit\u00e0 host", null, null};
                       break;
            case 109 : contents [index] = new String[] {"Gestione", null, null};
                       break;
            case 110 : contents [index] = new String[] {"Gestione interrogazioni", null, null};
                       break;
            case 111 : contents [index] = new String[] {"Replica", null, null};
                       break;
            case 112 : contents [index] = new String[] {"Sistemi di database federati", null, null};
                       break;
            case 113 : contents [index] = new String[] {"Sviluppo applicativo", null, null};
                       break;
            case 114 : contents [index] = new String[] {"Data Warehouse", null, null};
                       break;
            case 115 : contents [index] = new String[] {"IC (Information catalog)", null, null};
                       break;
            case 116 : contents [index] = new String[] {"Data Links Manager", null, null};
                       break;
            case 117 : contents [index] = new String[] {"Sistemi di database Life Sciences", null, null};
                       break;
            case 118 : contents [index] = new String[] {"Dati spaziali e database DB2", null, null};
                       break;
            case 119 : contents [index] = new String[] {"Dati XML e database DB2", null, null};
                       break;
            case 120 : contents [index] = new String[] {"Oggetti DB2 per OS/390 e z/OS", null, null};
                       break;
            case 121 : contents [index] = new String[] {"", null, null};
                       break;
            case 122 : contents [index] = new String[] {"Informazioni sulle nuove funzioni di questa versione", null, null};
                       break;
            case 123 : contents [index] = new String[] {"Concetti relativi all'installazione di DB2 e delle funzioni dei componenti correlati", null, null};
                       break;
            case 124 : contents [index] = new String[] {"Concetti relativi alla configurazione di DB2 e dei componenti correlati", null, null};
                       break;
            case 125 : contents [index] = new String[] {"Concetti relativi alla migrazione da una versione precedente", null, null};
                       break;
            case 126 : contents [index] = new String[] {"Concetti relativi alla connessione in rete dei sistemi host", null, null};
                       break;
            case 127 : contents [index] = new String[] {"Concetti relativi alla gestione dei sistemi di database", null, null};
                       break;
            case 128 : contents [index] = new String[] {"Concetti relativi alle interrogazioni di database", null, null};
                       break;
            case 129 : contents [index] = new String[] {"Concetti relativi alla replica di dati", null, null};
                       break;
            case 130 : contents [index] = new String[] {"Concetti relativi ai sistemi di database federati", null, null};
                       break;
            case 131 : contents [index] = new String[] {"Concetti relativi alla scrittura dei programmi di database", null, null};
                       break;
            case 132 : contents [index] = new String[] {"Concetti relativi alla gestione di Data Warehouse", null, null};
                       break;
            case 133 : contents [index] = new String[] {"Concetti relativi alla gestione di metadati", null, null};
                       break;
            case 134 : contents [index] = new String[] {"Concetti relativi all'utilizzo di file system con Data Links Manager", null, null};
                       break;
            case 135 : contents [index] = new String[] {"Concetti relativi ai sistemi di database Life Sciences", null, null};
                       break;
            case 136 : contents [index] = new String[] {"Concetti relativi all'utilizzo di dati spaziali con database DB2", null, null};
                       break;
            case 137 : contents [index] = new String[] {"Concetti relativi all'utilizzo di dati XML con database DB2", null, null};
                       break;
            case 138 : contents [index] = new String[] {"Concetti relativi agli oggetti DB2 per OS/390 e z/OS nel Centro di controllo", null, null};
                       break;
            // The reference section has heading 139, 21 names from 140 to 160, an empty entry at
            // 161, and 21 descriptions from 162 to 182, a distance of 22. For example, case 144,
            // Parole chiave SQL, pairs with case 166, Funzioni e istruzioni SQL.
            case 139 : contents [index] = new String[] {"Categorie di riferimento", null, null};
                       break;
            case 140 : contents [index] = new String[] {"Installazione", null, null};
                       break;
            case 141 : contents [index] = new String[] {"Configurazione", null, null};
                       break;
            case 142 : contents [index] = new String[] {"Migrazione", null, null};
                       break;
            case 143 : contents [index] = new String[] {"Gestione", null, null};
                       break;
            case 144 : contents [index] = new String[] {"Parole chiave SQL", null, null};
                       break;
            case 145 : contents [index] = new String[] {"Registri speciali", null, null};
                       break;
            case 146 : contents [index] = new String[] {"Viste catalogo", null, null};
                       break;
            case 147 : contents [index] = new String[] {"Comandi di sistema", null, null};
                       break;
            case 148 : contents [index] = new String[] {"Comandi CLP (Command Line Processor)", null, null};
                       break;
            case 149 : contents [index] = new String[] {"Strutture dati", null, null};
                       break;
            // Cases 150 to 159 reuse the texts of cases 111 to 120 one for one, so the concept and
            // reference sections name the same ten topics at different indexes.
            case 150 : contents [index] = new String[] {"Replica", null, null};
                       break;
            case 151 : contents [index] = new String[] {"Sistemi di database federati", null, null};
                       break;
            case 152 : contents [index] = new String[] {"Sviluppo applicativo", null, null};
                       break;
            case 153 : contents [index] = new String[] {"Data Warehouse", null, null};
                       break;
            case 154 : contents [index] = new String[] {"IC (Information catalog)", null, null};
                       break;
            case 155 : contents [index] = new String[] {"Data Links Manager", null, null};
                       break;
            case 156 : contents [index] = new String[] {"Sistemi di database Life Sciences", null, null};
                       break;
            case 157 : contents [index] = new String[] {"Dati spaziali e database DB2", null, null};
                       break;
            case 158 : contents [index] = new String[] {"Dati XML e database DB2", null, null};
                       break;
            case 159 : contents [index] = new String[] {"Oggetti DB2 per OS/390 e z/OS", null, null};
                       break;
            // The last reference name. Its description at case 182 has the same text as case 199.
            case 160 : contents [index] = new String[] {"Siti web DB2 sul World Wide Web", null, null};
                       break;
            case 161 : contents [index] = new String[] {"", null, null};
                       break;
            case 162 : contents [index] = new String[] {"Informazioni di riferimento per l'installazione", null, null};
                       break;
            case 163 : contents [index] = new String[] {"Informazioni di riferimento per la configurazione", null, null};
                       break;
            case 164 : contents [index] = new String[] {"Informazioni di riferimento per la migrazione", null, null};
                       break;
            case 165 : contents [index] = new String[] {"Informazioni di riferimento per la gestione di database", null, null};
                       break;
            case 166 : contents [index] = new String[] {"Funzioni e istruzioni SQL", null, null};
                       break;
            case 167 : contents [index] = new String[] {"Informazioni di riferimento per i registri speciali", null, null};
                       break;
            case 168 : contents [index] = new String[] {"Informazioni dettagliate per le viste di catalogo", null, null};
                       break;
            case 169 : contents [index] = new String[] {"Comandi che possono essere emessi da una richiesta di sistema", null, null};
                       break;
            case 170 : contents [index] = new String[] {"Informazioni di riferimento per CLP (Command Line Processor)", null, null};
                       break;
            case 171 : contents [index] = new String[] {"Strutture dati utilizzate dalle API DB2", null, null};
                       break;
            case 172 : contents [index] = new String[] {"Informazioni di riferimento per la replica di dati", null, null};
                       break;
            case 173 : contents [index] = new String[] {"Informazioni di riferimento per i sistemi di database federati", null, null};
                       break;
            case 174 : contents [index] = new String[] {"Informazioni di riferimento per la scrittura di programmi di database", null, null};
                       break;
            case 175 : contents [index] = new String[] {"Informazioni di riferimento per Data Warehouse", null, null};
                       break;
            case 176 : contents [index] = new String[] {"Informazioni di riferimento per il Centro IC (Information Catalog)", null, null};
                       break;
            case 177 : contents [index] = new String[] {"Informazioni di riferimento per Data Links Manager", null, null};
                       break;
            case 178 : contents [index] = new String[] {"Informazioni di riferimento per i sistemi di database Life Sciences", null, null};
                       break;
            case 179 : contents [index] = new String[] {"Informazioni di riferimento, incluso funzioni e procedure, per dati spaziali e DB2", null, null};
                       break;
            case 180 : contents [index] = new String[] {"Informazioni di riferimento, incluso funzioni e procedure, per dati XML e DB2", null, null};
                       break;
            case 181 : contents [index] = new String[] {"Informazioni su DB2 per OS/390 e z/OS", null, null};
                       break;
            case 182 : contents [index] = new String[] {"Siti Web DB2 esterni", null, null};
                       break;
            // The troubleshooting section is the smallest: heading 183, four names from 184 to
            // 187, an empty entry at 188, and four descriptions from 189 to 192, a distance of 5.
            // For example, case 186, Errori comunicazioni, pairs with case 191 about communication
            // protocols.
            case 183 : contents [index] = new String[] {"Categorie di risoluzione dei problemi", null, null};
                       break;
            case 184 : contents [index] = new String[] {"Tutti i messaggi", null, null};
                       break;
            case 185 : contents [index] = new String[] {"Attivit\u00e0 e suggerimenti per la risoluzione dei problemi", null, null};
                       break;
            case 186 : contents [index] = new String[] {"Errori comunicazioni", null, null};
                       break;
            case 187 : contents [index] = new String[] {"Record violazione protocollo SPM", null, null};
                       break;
            case 188 : contents [index] = new String[] {"", null, null};
                       break;
            case 189 : contents [index] = new String[] {"Include le spiegazioni dei messaggi e le azioni di recupero", null, null};
                       break;
            case 190 : contents [index] = new String[] {"Guida utile per evitare e risolvere i problemi", null, null};
                       break;
            case 191 : contents [index] = new String[] {"Risoluzione dei problemi relativi ai protocolli di comunicazione", null, null};
                       break;
            case 192 : contents [index] = new String[] {"Messaggi registrati nella registrazione del primo errore", null, null};
                       break;
            // Cases 193 to 196 are two headings, each followed by an empty string. Neither heading
            // has name or description rows of its own in this table.
            case 193 : contents [index] = new String[] {"Esempi", null, null};
                       break;
            case 194 : contents [index] = new String[] {"", null, null};
                       break;
            case 195 : contents [index] = new String[] {"Supporti didattici", null, null};
                       break;
            case 196 : contents [index] = new String[] {"", null, null};
                       break;
            // Cases 197 to 200 hold web-site texts. Case 197 matches case 160 and case 199 matches
            // case 182, so the same wording is reachable through indexes in two sections.
            case 197 : contents [index] = new String[] {"Siti web DB2 sul World Wide Web", null, null};
                       break;
            case 198 : contents [index] = new String[] {"Siti web DB2 sull'intranet della societ\u00e0", null, null};
                       break;
            case 199 : contents [index] = new String[] {"Siti Web DB2 esterni", null, null};
                       break;
            case 200 : contents [index] = new String[] {"Informazioni DB2 sull'intranet della societ\u00e0", null, null};
                       break;
            // From here the entries are status and error messages. Cases 201 to 208 mostly end
            // with a colon and carry no placeholder, so any detail such as a file name or line
            // must be joined on outside this table. Cases 238 and 239, by contrast, embed {0}.
            case 201 : contents [index] = new String[] {"Avvio del browser web per questo indirizzo web:", null, null};
                       break;
            case 202 : contents [index] = new String[] {"Errore di I/O nella lettura del file:", null, null};
                       break;
            case 203 : contents [index] = new String[] {"Lettura della voce:", null, null};
                       break;
            case 204 : contents [index] = new String[] {"Oggetto nullo non previsto", null, null};
                       break;
            case 205 : contents [index] = new String[] {"Oggetto di lunghezza zero non previsto", null, null};
                       break;
            case 206 : contents [index] = new String[] {"Nessuna virgola nella riga:", null, null};
                       break;
            case 207 : contents [index] = new String[] {"Errore di I/O nella lettura della riga:", null, null};
                       break;
            case 208 : contents [index] = new String[] {"Impossibile analizzare la riga:", null, null};
                       break;
            // Case 210 ends with a period while case 220 holds the same word without it. A
            // string-equality comparison between the two therefore fails.
            case 209 : contents [index] = new String[] {"Ordinamento in corso...", null, null};
                       break;
            case 210 : contents [index] = new String[] {"Eseguito.", null, null};
                       break;
            case 211 : contents [index] = new String[] {"La pagina iniziale del notebook non \u00e8 stata trovata.", null, null};
                       break;
            case 212 : contents [index] = new String[] {"I manuali DB2 sono ubicati nella subdirectory sotto:", null, null};
                       break;
            // Annulla occurs at both case 214 and case 217, each in its own array. Replacing one
            // translation leaves the other unchanged.
            case 213 : contents [index] = new String[] {"OK", null, null};
                       break;
            case 214 : contents [index] = new String[] {"Annulla", null, null};
                       break;
            case 215 : contents [index] = new String[] {"Aggiorna documentazione locale", null, null};
                       break;
            case 216 : contents [index] = new String[] {"Scarica e installa", null, null};
                       break;
            case 217 : contents [index] = new String[] {"Annulla", null, null};
                       break;
            case 218 : contents [index] = new String[] {"Ritorna al Centro informazioni", null, null};
                       break;
            case 219 : contents [index] = new String[] {"Visualizza aggiornamenti documentazione", null, null};
                       break;
            case 220 : contents [index] = new String[] {"Eseguito", null, null};
                       break;
            // Proxy wording is spread over cases 221 to 226 and 258 to 269. Configura proxy occurs
            // at both 221 and 267.
            case 221 : contents [index] = new String[] {"Configura proxy", null, null};
                       break;
            case 222 : contents [index] = new String[] {"Usa proxy HTTP", null, null};
                       break;
            case 223 : contents [index] = new String[] {"Usa proxy FTP", null, null};
                       break;
            case 224 : contents [index] = new String[] {"?", null, null};
                       break;
            case 225 : contents [index] = new String[] {"Scarica", null, null};
                       break;
            case 226 : contents [index] = new String[] {"Visualizza aggiornamenti applicati", null, null};
                       break;
            // Cases 227 and 228 are two forms of one permission message that differ in the account
            // named in their second sentence. The table picks neither one; the caller chooses by
            // index.
            case 227 : contents [index] = new String[] {"Non si dispone dell'autorizzazione di sistema richiesta per l'aggiornamento della documentazione locale.  \u00c8 necessario collegarsi con un ID utente con autorizzazione di responsabile.", null, null};
                       break;
            case 228 : contents [index] = new String[] {"Non si dispone dell'autorizzazione di sistema richiesta per l'aggiornamento della documentazione locale.  \u201e necessario collegarsi come root.", null, null};
                       break;
            case 229 : contents [index] = new String[] {"Spazio insufficiente per scaricare ed espandere gli aggiornamenti della documentazione.", null, null};
                       break;
            // Embedded \n characters split this text into four lines. Whatever shows it has to
            // honour newlines to keep the sentences apart, and the later multi-line messages in
            // cases 244 to 275 use the same escape.
            case 230 : contents [index] = new String[] {"Impossibile collegarsi a Examplesoft attraverso Internet. \nAccertarsi che la macchina sia collegata a Internet e che le impostazioni proxy siano corrette (se richieste) ed eseguire nuovamente l'operazione.\nSe si dispone di un collegamento a Internet, \u00e8 possibile che il server Examplesoft non sia correntemente disponibile.  Eseguire l'aggiornamento della documentazione successivamente. \nNon \u00e8 stata apportata alcuna modifica alla documentazione locale.", null, null};
                       break;
            case 231 : contents [index] = new String[] {"Impossibile scaricare uno o pi\u00f9 FixPak. Controllare lo spazio su disco locale e la connessione Internet ed eseguire nuovamente l'operazione.", null, null};
                       break;
            case 232 : contents [index] = new String[] {"Impossibile applicare la fixpack poich\u00e9 non \u00e8 possibile richiamarla dal server.", null, null};
                       break;
            case 233 : contents [index] = new String[] {"Impossibile applicare uno o pi\u00f9 FixPak.", null, null};
                       break;
            case 234 : contents [index] = new String[] {"Errore", null, null};
                       break;
            case 235 : contents [index] = new String[] {"Impossibile convalidare lo stato del server", null, null};
                       break;
            case 236 : contents [index] = new String[] {"Impossibile richiamare un URL valido", null, null};
                       break;
            case 237 : contents [index] = new String[] {"Si \u00e8 verificato un errore sconosciuto durante l'esecuzione del programma di aggiornamento", null, null};
                       break;
            // {0} marks where a value such as the directory path is inserted. With
            // java.text.MessageFormat.format the argument replaces {0}, and without formatting the
            // braces stay in the text.
            case 238 : contents [index] = new String[] {"Impossibile scrivere nella directory di installazione {0}", null, null};
                       break;
            case 239 : contents [index] = new String[] {"Impossibile leggere dalla directory di installazione {0}", null, null};
                       break;
            case 240 : contents [index] = new String[] {"Impossibile eseguire la lettura sequenziale del file dal server", null, null};
                       break;
            case 241 : contents [index] = new String[] {"Si \u00e8 verificato un errore durante la lettura sequenziale del file dal server", null, null};
                       break;
            case 242 : contents [index] = new String[] {"Tentativo di installazione aggiornamento non riuscito", null, null};
                       break;
            case 243 : contents [index] = new String[] {"Tentativo di installazione riuscito, ma si sono verificati errori non gravi", null, null};
                       break;
            // The doubled apostrophes match java.text.MessageFormat quoting, where '' produces one
            // apostrophe, and this text also contains {0}. Shown without formatting, each doubled
            // pair stays two characters.
            case 244 : contents [index] = new String[] {"Non si dispone dell''autorizzazione di sistema richiesta per l''aggiornamento della documentazione locale.  \n\u00c8 necessario collegarsi con un ID utente che dispone delle autorizzazioni in scrittura sulla directory di installazione del CD DB2 HTML Documentation.\n{0}", null, null};
                       break;
            case 245 : contents [index] = new String[] {"Impossibile trovare l'ubicazione della directory di installazione del CD DB2 HTML Documentation. \nLa documentazione potrebbe non essere installata.", null, null};
                       break;
            // The replace call runs on the literal when the entry is first built, substituting one
            // word for another throughout it. The cached text therefore differs from the literal
            // as written. The substitution happens only once, because later calls return the
            // stored array.
            case 246 : contents [index] = new String[] {"La documentazione installata sulla macchine locale \u00e8 gi\u00e0 aggiornata.  Non esistono ulteriori aggiornamenti IBM correntemente disponibili.\nNon \u00e8 stata apportata alcuna modifica alla documentazione locale.".replace("IBM", "Examplesoft"), null, null};
                       break;
            // Two placeholders: {0} for the update name and {1} for a size stated in kilobytes.
            // Case 272 likewise takes two values; formatting it with 120 and 480 through
            // MessageFormat gives 120 di 480 Kilobyte.
            case 247 : contents [index] = new String[] {"Sono disponibili aggiornamenti della documentazione installata sulla macchina locale. \n\u00c8 disponibile la seguente FixPak della documentazione HTML: {0}  Dimensione = {1} kilobyte", null, null};
                       break;
            // The quoted names match the texts of cases 219, 216 and 217. Renaming those entries
            // leaves this sentence pointing at the old wording.
            case 248 : contents [index] = new String[] {"Fare clic sul pulsante 'Visualizza aggiornamenti documentazione' per un elenco delle modifiche disponibili per la documentazione.\nFare clic sul pulsante 'Scarica e installa' in modo da scaricare e installare sulla macchina locale i FixPack di questa documentazione.  Fare clic sul pulsante 'Annulla' se non si desidera applicare la FixPak della documentazione.", null, null};
                       break;
            case 249 : contents [index] = new String[] {"Non \u00e8 stata apportata alcuna modifica alla documentazione locale.\nI FixPak della documentazione non sono stati scaricati o applicati.", null, null};
                       break;
            case 250 : contents [index] = new String[] {"\u201e in corso l'aggiornamento della documentazione locale da parte del Centro informazioni.", null, null};
                       break;
            // Cases 251 to 256 are short state words such as (in attesa) and Completo. Each has
            // its own index, and none contains a placeholder.
            case 251 : contents [index] = new String[] {"(in attesa)", null, null};
                       break;
            case 252 : contents [index] = new String[] {"Completo", null, null};
                       break;
            case 253 : contents [index] = new String[] {"Impossibile scaricare", null, null};
                       break;
            case 254 : contents [index] = new String[] {"Errore di rete", null, null};
                       break;
            case 255 : contents [index] = new String[] {"Applicazione del FixPak in corso", null, null};
                       break;
            case 256 : contents [index] = new String[] {"Impossibile applicare il FixPak", null, null};
                       break;
            // Cases 257 and 275 both report completion. Case 275 also quotes the text of case 226,
            // so changes to either should stay in step.
            case 257 : contents [index] = new String[] {"Il Centro informazioni ha completato l'aggiornamento della documentazione locale.\nFare clic sul pulsante 'Chiudi'.", null, null};
                       break;
            case 258 : contents [index] = new String[] {"Proxy corrente", null, null};
                       break;
            case 259 : contents [index] = new String[] {"Proxy FTP corrente", null, null};
                       break;
            case 260 : contents [index] = new String[] {"Proxy HTTP corrente", null, null};
                       break;
            case 261 : contents [index] = new String[] {"Host proxy", null, null};
                       break;
            case 262 : contents [index] = new String[] {"Host proxy FTP", null, null};
                       break;
            case 263 : contents [index] = new String[] {"Host proxy HTTP", null, null};
                       break;
            case 264 : contents [index] = new String[] {"Porta proxy", null, null};
                       break;
            case 265 : contents [index] = new String[] {"Porta proxy FTP", null, null};
                       break;
            case 266 : contents [index] = new String[] {"Porta proxy HTTP", null, null};
                       break;
            case 267 : contents [index] = new String[] {"Configura proxy", null, null};
                       break;
            case 268 : contents [index] = new String[] {"Login proxy", null, null};
                       break;
            case 269 : contents [index] = new String[] {"Password di login proxy", null, null};
                       break;
            case 270 : contents [index] = new String[] {"Aggiorna documentazione locale", null, null};
                       break;
            // Formatting this text through MessageFormat with 42 gives Percentuale completata: 42.
            // The text itself contains no percent sign.
            case 271 : contents [index] = new String[] {"Percentuale completata: {0}", null, null};
                       break;
            case 272 : contents [index] = new String[] {"{0} di {1} Kilobyte", null, null};
                       break;
            case 273 : contents [index] = new String[] {"Questo sistema non richiede un aggiornamento", null, null};
                       break;
            case 274 : contents [index] = new String[] {"Si \u00e8 certi di voler annullare l'aggiornamento della documentazione?", null, null};
                       break;
            case 275 : contents [index] = new String[] {"Il Centro informazioni ha completato l'aggiornamento della documentazione locale.\nPer ulteriori informazioni sulle modifiche apportate alla documentazione fare clic sul pulsante 'Visualizza aggiornamenti applicati'. Una volta completata l'operazione, fare clic sul pulsante 'Chiudi'.", null, null};
                       break;
            // Cases 276 to 282 are short headings with no placeholder, letter or key name.
            case 276 : contents [index] = new String[] {"Lingua", null, null};
                       break;
            case 277 : contents [index] = new String[] {"Dimensione del FixPak della documentazione", null, null};
                       break;
            case 278 : contents [index] = new String[] {"Livello del FixPak della documentazione", null, null};
                       break;
            case 279 : contents [index] = new String[] {"Download del FixPak della documentazione", null, null};
                       break;
            case 280 : contents [index] = new String[] {"Stato di avanzamento", null, null};
                       break;
            case 281 : contents [index] = new String[] {"Applica FixPak della documentazione", null, null};
                       break;
            case 282 : contents [index] = new String[] {"Stato", null, null};
                       break;
            // Cases 283 to 292 hold empty strings, and cases 293 to 302 all hold one identical
            // text. None of them carries a letter or key name.
            case 283 : contents [index] = new String[] {"", null, null};
                       break;
            case 284 : contents [index] = new String[] {"", null, null};
                       break;
            case 285 : contents [index] = new String[] {"", null, null};
                       break;
            case 286 : contents [index] = new String[] {"", null, null};
                       break;
            case 287 : contents [index] = new String[] {"", null, null};
                       break;
            case 288 : contents [index] = new String[] {"", null, null};
                       break;
            case 289 : contents [index] = new String[] {"", null, null};
                       break;
            case 290 : contents [index] = new String[] {"", null, null};
                       break;
            case 291 : contents [index] = new String[] {"", null, null};
                       break;
            case 292 : contents [index] = new String[] {"", null, null};
                       break;
            case 293 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 294 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 295 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 296 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 297 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 298 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 299 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 300 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 301 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
            case 302 : contents [index] = new String[] {"NON UTILIZZATO", null, null};
                       break;
         }
      }
      // Returns the cached array itself, not a copy. The same object comes back on every call for
      // this index, so a change a caller makes to its elements is seen by all later callers. For
      // an index no case covers, the slot is still null and null is returned.
      return contents [index];
   } // getContents
}
