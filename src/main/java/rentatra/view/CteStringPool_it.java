/*
 * Supplies Italian user-interface text by integer index: getContents builds a three-element String
 * array for the requested index and stores it in the inherited contents table the first time that
 * index is asked for. Later calls with the same index find the slot filled and return the stored
 * array without entering the switch again. In every entry, slot 0 is a non-null label, slot 1 is
 * either null or a one-letter string, and slot 2 is null. An index the switch does not handle
 * leaves its slot null and yields null. A negative index, or one past the table's length, throws
 * ArrayIndexOutOfBoundsException at the first array access.
 */
package rentatra.view;

/**
 * getContents is the only method this class declares. The contents array it fills comes from the
 * superclass, so the table's length, and with it the highest index that can be stored, is fixed
 * there rather than in this class.
 */
public class CteStringPool_it extends CteStringPool
{
   /**
    * Licence notice held as a compiled-in string constant. getContents does not read it, so
    * editing it leaves every returned entry unchanged.
    */
   private static final String copyright =                                      
     "Licensed Materials - Property of IBM\n" +
     "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   static private final int  baseOffset=0;
   
   
   /**
    * Lazily builds and caches the entry for one index. Example: the first call with 4 finds
    * contents[4] null, stores {"Modifica", "M", null} and returns it. A second call with 4 skips
    * the switch and returns that same array object. The caller receives the cached array itself,
    * so writing into it changes what every later call with that index returns.
    */
   @Override
   public  Object[] getContents(int index)
   {
     // Only a null slot triggers construction; a filled slot is returned untouched. An index with
     // no matching case stays null, so the switch is re-entered on every call for it and still
     // stores nothing.
     if (null == contents[index])
     {
       // Every case assigns one new array and then breaks, and there is no default branch, so an
       // unmatched index falls through to the return with its slot still null. A case left without
       // its break would fall into the next case and overwrite the slot with the neighbour's text.
       // Example: without the break at case 4, index 4 would return the array for 5, whose label
       // is "Aggiorna".
       switch (index)
       {
          // The index is the entry's only identity here: nothing looks an entry up by its text.
          // Renumbering a case therefore changes which text every caller holding that number
          // receives.
          case 0:
               contents[index] = new String[]{"Indici di testo", null, null}  ; break;
          // Indices 1 to 3 carry the same label and differ only in slot 1 ("x", "h" and null).
          // Code that needs one of these variants has to ask for its exact index, because the text
          // alone cannot tell them apart.
          case 1:
               contents[index] = new String[]{"Net Search Extender", "x", null}  ; break; 
          case 2:
               contents[index] = new String[]{"Net Search Extender", "h", null}  ; break;
          case 3:
               contents[index] = new String[]{"Net Search Extender", null, null}  ; break;
          // Indices 4 to 10 pair an action label with one letter in slot 1. Index 11 repeats the
          // text of 10 with slot 1 null, and 15 and 16 repeat that pattern. The letter-bearing
          // form and the letter-free form of the same text are therefore separate entries, and
          // changing one leaves the other as it was.
          case 4:
               contents[index] = new String[]{"Modifica", "M", null}  ; break; 
          case 5:
               contents[index] = new String[]{"Aggiorna", "A", null}  ; break;
          case 6:
               contents[index] = new String[]{"Visualizza eventi indice", "E", null}  ; break;
          case 7:
               contents[index] = new String[]{"Crea...", "C", null}  ; break;
          case 8:
               contents[index] = new String[]{"Attiva cache", "t", null}  ; break; 
          case 9:
               contents[index] = new String[]{"Disattiva cache", "D", null}  ; break;
          case 10:
               contents[index] = new String[]{"Abilita database per il testo", "A", null}  ; break;
          case 11:
               contents[index] = new String[]{"Abilita database per il testo", null, null}  ; break;
          // From index 12 onward, full sentences appear among the short labels. The backslash-u
          // sequences in these literals are Java Unicode escapes for accented letters. The
          // compiler resolves them before parsing, so the source stays plain ASCII while the
          // returned strings contain the accented characters.
          case 12:
               contents[index] = new String[]{"Net Search Extender creer\u00e0 le tabelle di gestione e le UDF.", null, null}  ; break;
          case 13:
               contents[index] = new String[]{"Il database non \u00e8 stato abilitato per il testo", null, null}  ; break;
          case 14:
               contents[index] = new String[]{"Modifica dimensione risultati UDF Datalink", "M", null}  ; break;
          case 15:
               contents[index] = new String[]{"Disabilita database per il testo", "D", null}  ; break; 
          case 16:
               contents[index] = new String[]{"Disabilita database per il testo", null, null}  ; break;
          case 17:
               contents[index] = new String[]{"Le tabelle di catalogo e le viste di Net Search Extender saranno cancellate.", null, null}  ; break; 
          case 18:
               contents[index] = new String[]{"Forza la cancellazione degli indici di testo", null, null}  ; break; 
          case 19:
               contents[index] = new String[]{"Il database \u00e8 gi\u00e0 stato abilitato per il testo", null, null}  ; break;
          case 20:
               contents[index] = new String[]{"UDF Datalink non presente.", null, null}  ; break;
          // Indices 21 to 27 are progress messages, each ending in an ellipsis, one for each
          // operation on a text index or on the database. Their wording parallels the action
          // labels at 4 to 10 and 15, but they are independent strings.
          case 21:
               contents[index] = new String[]{"Creazione indice di testo...", null, null}  ; break; 
          case 22:
               contents[index] = new String[]{"Attivazione indice di testo...", null, null}  ; break; 
          case 23: 
               contents[index] = new String[]{"Modifica indice di testo...", null, null}  ; break; 
          case 24:
               contents[index] = new String[]{"Aggiornamento indice di testo...", null, null}  ; break;
          case 25:
               contents[index] = new String[]{"Disattivazione indice di testo...", null, null}  ; break;
          case 26:
               contents[index] = new String[]{"Abilitazione database per il testo...", null, null}  ; break; 
          case 27:
               contents[index] = new String[]{"Disabilitazione database per il testo...", null, null}  ; break; 
          case 28:
               contents[index] = new String[]{"Modifica indice", null, null}  ; break; 
          // From 28 on, most entries are titles, column headings and field labels. Short words
          // recur under many indices: "Nome" appears at 29, 65, 81, 133, 165, 205 and 209, and
          // each occurrence is its own array. Editing one of them leaves the other six unchanged.
          case 29:
               contents[index] = new String[]{"Nome", null, null}  ; break;
          case 30:
               contents[index] = new String[]{"Destinazione", null, null}  ; break;
          case 31:
               contents[index] = new String[]{"Testo", null, null}  ; break;
          case 32: 
               contents[index] = new String[]{"Aggiornamento", null, null}  ; break;
          case 33:
               contents[index] = new String[]{"Tabella cache", null, null}  ; break;
          case 34: 
               contents[index] = new String[]{"Modello documento utente", null, null}  ; break;
          case 35:
               contents[index] = new String[]{"Ordine dei risultati della ricerca iniziale", null, null}  ; break;
          case 36:
               contents[index] = new String[]{"Pianificazione aggiornamento", null, null}  ; break; 
          case 37:
               contents[index] = new String[]{"Attiva cache", null, null}  ; break;
          case 38:
               contents[index] = new String[]{"Attiva la cache per permettere le operazioni di ricerca attraverso procedura memorizzata.", null, null}  ; break;
          case 39:
               contents[index] = new String[]{"Ricrea cache permanente", null, null}  ; break;
          case 40:
               contents[index] = new String[]{"Disattiva cache", null, null}  ; break; 
          case 41:
               contents[index] = new String[]{"Rilascia la cache. Le operazioni di ricerca attraverso procedura memorizzata non sono pi\u00f9 possibili.", null, null}  ; break;
          // Indices 42 to 46 hold the wizard's title, introduction page and summary page. Indices
          // 44 and 46 are complete sentences, and 46 refers to the Fine (finish) action by name.
          case 42:
               contents[index] = new String[]{"Wizard di creazione indice di testo", null, null}  ; break; 
          case 43:
               contents[index] = new String[]{"Introduzione", null, null}  ; break; 
          case 44:
               contents[index] = new String[]{"Questo Wizard pu\u00f2 essere utilizzato per creare un nuovo indice per la ricerca di testo completo.", null, null}  ;break; 
          case 45:
               contents[index] = new String[]{"Riepilogo", null, null}  ; break; 
          case 46:
               contents[index] = new String[]{"Quando si seleziona Fine verr\u00e0 creato un nuovo indice di testo con le seguenti propriet\u00e0.", null, null}  ;break;
          // Indices 47 to 58 are summary field captions, each ending in a colon, and 52 and 53 are
          // the disabled/enabled pair used as values beside them. These captions are separate from
          // the panel labels further down that carry similar wording without the colon.
          case 47:
               contents[index] = new String[]{"Configurazione di indice selezionata:", null, null}  ; break;
          case 48:
               contents[index] = new String[]{"Nome indice:", null, null}  ; break;
          case 49:
               contents[index] = new String[]{"Tabella di destinazione:", null, null}  ; break; 
          case 50:
               contents[index] = new String[]{"Trasformazione con", null, null}  ; break;
          case 51:
               contents[index] = new String[]{"Attributi numerici", null, null}  ; break; 
          case 52:
               contents[index] = new String[]{"Disabilitato", null, null}  ; break;
          case 53:
               contents[index] = new String[]{"Abilitato", null, null}  ; break;
          case 54:
               contents[index] = new String[]{"Colonna di destinazione:", null, null}  ; break; 
          case 55:
               contents[index] = new String[]{"Propriet\u00e0 del testo:", null, null}  ; break;
          case 56: 
               contents[index] = new String[]{"Pianificazione aggiornamento:", null, null}  ; break;
          case 57: 
               contents[index] = new String[]{"Aggiornamento incrementale:", null, null}  ; break;
          case 58:
               contents[index] = new String[]{"Tabella in cache:", null, null}  ; break; 
          // Indices 59 to 63 hold only the step numbers "1." to "5.". They are entries of their
          // own rather than prefixes on any title, so their index follows the arithmetic 58 + n.
          // Example: step 3 is 58 + 3 = 61.
          case 59:
               contents[index] = new String[]{"1.", null, null}  ; break;
          case 60:
               contents[index] = new String[]{"2.", null, null}  ; break; 
          case 61:
               contents[index] = new String[]{"3.", null, null}  ; break; 
          case 62: 
               contents[index] = new String[]{"4.", null, null}  ; break;
          case 63:
               contents[index] = new String[]{"5.", null, null}  ; break;
          // Indices 64 to 74 serve the naming panel: 66 is its instruction text and 67 to 74 its
          // field labels. The pairs 69/72 and 70/73 carry identical text under different indices.
          case 64:
               contents[index] = new String[]{"Creazione indice di testo", null, null}  ; break; 
          case 65:
               contents[index] = new String[]{"Nome", null, null}  ; break;
          case 66:
               contents[index] = new String[]{"Utilizzare questo pannello per assegnare un nome e i requisiti di memorizzazione dell'indice di testo. Specificare uno schema ed un nome per l'indice di testo.", null, null}  ;break;
          case  67:
               contents[index] = new String[]{"Schema dell'indice", null, null}  ; break; 
          case  68:
               contents[index] = new String[]{"Nome dell'indice", null, null}  ; break; 
          case  69:
               contents[index] = new String[]{"Directory dell'indice", null, null}  ; break;
          case 70:
               contents[index] = new String[]{"Directory di lavoro", null, null}  ; break;
          case 71:
               contents[index] = new String[]{"Tablespace di gestione", null, null}  ; break;
          case 72: 
               contents[index] = new String[]{"Directory dell'indice", null, null}  ; break;
          case 73:
               contents[index] = new String[]{"Directory di lavoro", null, null}  ; break;
          case 74: 
               contents[index] = new String[]{"Utilizza tablespace predefinito", null, null}  ; break;
          case 75: 
               contents[index] = new String[]{"Destinazione", null, null}  ; break;
          // Indices 75 to 84 serve the target panel, with 76 as its instruction paragraph. Index
          // 84 is a lower-case, comma-separated list of object kinds rather than a capitalised
          // label.
          case 76:  
               contents[index] = new String[]{"Utilizzare questo pannello per specificare la tabella di destinazione e la colonna da indicizzare. Selezionare la funzione di trasformazione per modificare il contenuto della colonna di testo. Specificare attributi numerici, se si desidera indicizzare il contenuto di una espressione di colonna oltre alla colonna di testo.", null, null}  ;break;
          case 77:
               contents[index] = new String[]{"Schema tabella", null, null}  ; break;
          case 78:
               contents[index] = new String[]{"Nome tabella", null, null}  ; break; 
          // The letter in slot 1 does not have to occur in the label. Index 79 pairs "Funzione di
          // trasformazione" with "T", but later entries such as 217 ("Aggiungi...", "M") and 219
          // ("Elimina", "R") use letters absent from their text.
          case 79:
               contents[index] = new String[]{"Funzione di trasformazione", "T", null}  ; break;
          case 80:
              contents[index] =  new String[]{"Schema", null, null}  ; break; 
          case 81:
               contents[index] = new String[]{"Nome", null, null}  ; break;
          case 82:
               contents[index] = new String[]{"Colonna di testo", null, null}  ; break; 
          case 83:
               contents[index] = new String[]{"Attributi numerici aggiuntivi ...", "A", null}  ; break; 
          case 84: 
               contents[index] = new String[]{"tabella, vista, nickname", null, null}  ; break;
          // Indices 85 to 98 cover document properties: language, format, stop words, number
          // handling, CCSID and the document model. The pairs 87/92 and 88/93 duplicate text, and
          // 94 and 95 give the user and default model choices the letters "U" and "D".
          case 85:
               contents[index] = new String[]{"Propriet\u00e0 del testo", null, null}  ; break; 
          case 86: 
               contents[index] = new String[]{"Utilizzare questo pannello per specificare le propriet\u00e0 del documento da indicizzare. Se i documenti presentano una determinata struttura, \u00e8 possibile specificare un modello di documento.", null, null}  ;break;
          case 87: 
               contents[index] = new String[]{"Lingua", null, null}  ; break;
           case 88:
               contents[index] = new String[]{"Formato", null, null}  ; break;
           case 89:
               contents[index] = new String[]{"Parole di arresto indice", "P", null}  ; break;
           case 90: 
                 contents[index] = new String[]{"Considera i numeri come parole", "C", null}  ; break;
            case 91:
                contents[index] = new String[]{"CCSID", null, null}  ; break;
            case 92:
                contents[index] = new String[]{"Lingua", null, null}  ; break; 
            case 93:
                contents[index] = new String[]{"Formato", null, null}  ; break; 
            case 94:
                contents[index] = new String[]{"Modello documento utente", "U", null}  ; break; 
           case 95: 
               contents[index] = new String[]{"Modello documento predefinito", "D", null}  ; break; 
           case 96: 
               contents[index] = new String[]{"Nome modello", null, null}  ; break; 
           case 97:
               contents[index] = new String[]{"File modello", null, null}  ; break; 
           case 98:
               contents[index] = new String[]{"CCSID modello", null, null}  ; break; 
          // Indices 99 to 120 cover update settings: incremental update, minimum changes, commit
          // count, capture tables, reorganisation and the schedule. Index 101 is the panel's
          // instruction text, and 117 to 120 are captions ending in a colon.
          case 99: 
               contents[index] = new String[]{"Caratteristiche di aggiornamento", null, null}  ; break;
         case 100:
               contents[index] = new String[]{"Aggiornamento incrementale", "I", null}  ; break; 
            case 101:
               contents[index] = new String[]{"Utilizzare questo pannello per aggiornare l'indice, per specificare il processo di inizializzazione dell'indice ed il successivo metodo di pianificazione dell'aggiornamento.", null, null}  ; break;
           case 102: 
               contents[index] = new String[]{"Numero minimo di modifiche per l'aggiornamento", null, null}  ; break;
           case 103:
               contents[index] = new String[]{"Aggiornamento", null, null}  ; break; 
            case 104:
                contents[index] = new String[]{"Numero di commit", "M", null}  ; break;
            case 105:
                contents[index] = new String[]{"Cattura caratteristiche tabella", "C", null}  ; break; 
            case 106:
                contents[index] = new String[]{"Nome tabella Capture di replica", null, null}  ; break; 
            case 107:
                contents[index] = new String[]{"Nome schema Capture di replica", null, null}  ; break; 
           case 108:
               contents[index] = new String[]{"Nome schema tabelle di controllo", null, null}  ; break; 
           case 109: 
               contents[index] = new String[]{"Riorganizza", null, null}  ; break;
         case 110:
               contents[index] = new String[]{"Pianificazione aggiornamento", "a", null}  ; break; 
           case 111:
               contents[index] = new String[]{"Automatico", "u", null}  ; break; 
           case 112:
               contents[index] = new String[]{"Manuale", "m", null}  ; break; 
           // Indices 113 to 115 share the label "Seleziona tutto" and differ only in slot 1 ("S",
           // "e", "l"), so the same text is available with three different letters.
           case 113:
               contents[index] = new String[]{"Seleziona tutto", "S", null}  ; break; 
           case 114:
               contents[index] = new String[]{"Seleziona tutto", "e", null}  ; break; 
           case 115: 
               contents[index] = new String[]{"Seleziona tutto", "l", null}  ; break; 
           case 116:
               contents[index] = new String[]{"Impostazioni ...", "I", null}  ; break; 
           case 117:
               contents[index] = new String[]{"Impostazioni di aggiornamento correnti:", null, null}  ; break;
           case 118:
               contents[index] = new String[]{"Giorni di aggiornamento:", null, null}  ; break; 
           case 119:
               contents[index] = new String[]{"Ore di aggiornamento:", null, null}  ; break; 
           case 120:
               contents[index] = new String[]{"Minuti di aggiornamento:", null, null}  ; break; 
            case 121:
                contents[index] = new String[]{"Tabella cache", null, null}  ; break; 
           // Indices 121 to 137 cover the cache panel. Index 122 is its instruction text, 123 and
           // 124 are the permanent/temporary choice, 125 to 127 are computed-value captions, and
           // 130 supplies the unit string "MB" as a separate entry. That unit stands apart from
           // the size label at 129.
           case 122:
               contents[index] = new String[]{"Utilizzare questo pannello per la ricerca tramite procedura memorizzata. Le espressioni di colonna specificate sono in cache per restituire una serie di risultati. Sono disponibili diversi parametri di cache.", null, null}  ; break;
            case  123:
               contents[index] = new String[]{"Usa cache permanente", "U", null}  ; break;
             case  124:
               contents[index] = new String[]{"Temporanea", "T", null}  ; break; 
            case  125: 
               contents[index] = new String[]{"Valori di cache calcolati:", null, null}  ; break; 
             case  126:
               contents[index] = new String[]{"Numero massimo di documenti:", null, null}  ; break;
            case 127: 
               contents[index] = new String[]{"Lunghezza media riga cache:", null, null}  ; break;
            case  128:
               contents[index] = new String[]{"Calcola", "C", null}  ; break;
            case 129:
               contents[index] = new String[]{"Dimensione massima cache", null, null}  ; break;
            case  130:
               contents[index] = new String[]{"MB", null, null}  ; break;
            case 131: 
               contents[index] = new String[]{"Abilita cache di tabella", "A", null}  ; break; 
          case  132:
               contents[index] = new String[]{"Ordine dei risultati della ricerca iniziale", "O", null}  ; break; 
          case  133:
               contents[index] = new String[]{"Nome", null, null}  ; break; 
            case  134:
               contents[index] = new String[]{"Espressioni di colonna", null, null}  ; break; 
            case  135: 
               contents[index] = new String[]{"Percentuale di utilizzo della cache iniziale", null, null}  ; break; 
            case  136: 
               contents[index] = new String[]{"Cancella", "C", null}  ; break; 
            case  137:
               contents[index] = new String[]{"Aggiornamento", null, null}  ; break;
          // Indices 138 to 145 serve the index update dialog. Indices 142 and 143 are the paired
          // "reorganisation advised" and "not required" messages, and 144 and 145 repeat earlier
          // captions without slot 1 letters.
          case 138:
               contents[index] = new String[]{"Aggiornamento indice", null, null}  ; break; 
            case  139: 
               contents[index] = new String[]{"Schema dell'indice", null, null}  ; break;
            case  140:
               contents[index] = new String[]{"Nome dell'indice", null, null}  ; break;
             case  141:
               contents[index] = new String[]{"Riorganizza", "R", null}  ; break; 
             case  142: 
               contents[index] = new String[]{"Si consiglia la riorganizzazione", null, null}  ; break;
            case  143:
               contents[index] = new String[]{"Non \u00e8 richiesta la riorganizzazione", null, null}  ; break;
            case  144:
               contents[index] = new String[]{"Numero di commit", null, null}  ; break;
            case  145: 
               contents[index] = new String[]{"Numero minimo di modifiche", null, null}  ; break;
          // Indices 146 to 160 serve the index events view: 148 to 152 are column headings and 153
          // to 155 lower-case severity words. The purge texts at 156 and 157 are identical, and
          // 160 is a parenthesised note for the commit-count field.
          case 146:
               contents[index] = new String[]{"Eventi indice", null, null}  ; break;
            case 147:
               contents[index] = new String[]{"Eventi dell'indice:", null, null}  ; break;
          case 148:
               contents[index] = new String[]{"Tasto", null, null}  ; break; 
          case  149:
               contents[index] = new String[]{"Operazione", null, null}  ; break;
          case  150:
               contents[index] = new String[]{"Orario", null, null}  ; break;
          case 151:
               contents[index] = new String[]{"Codice origine errore", null, null}  ; break;
          case  152:
               contents[index] = new String[]{"Messaggio", null, null}  ; break;
          case 153: 
               contents[index] = new String[]{"informativo", null, null}  ; break;
          case 154:
               contents[index] = new String[]{"avvertenza", null, null}  ; break;
          case 155:
               contents[index] = new String[]{"errore", null, null}  ; break;
          case  156:
               contents[index] = new String[]{"Eliminazione eventi di indice", null, null}  ; break;
          case  157: 
               contents[index] = new String[]{"Eliminazione eventi di indice", null, null}  ; break;
          case 158:
               contents[index] = new String[]{"Tutti gli eventi di questo indice saranno eliminati.", null, null}  ; break; 
          case  159: 
               contents[index] = new String[]{"Numero di commit", null, null}  ; break; 
          case  160:
               contents[index] = new String[]{"(Numero di eventi eliminati in una transazione)", null, null}  ; break;
           // Indices 161 to 172 label the index status view. Indices 162 and 163 hold upper-case
           // English words, whereas the entries around them are Italian; everything from 165 on is
           // a property caption.
           case  161:
               contents[index] = new String[]{"Stato dell'indice", null, null}  ; break;
           case  162:
               contents[index] = new String[]{"UNKNOWN", null, null}  ; break;
           case  163:
               contents[index] = new String[]{"IDLE", null, null}  ; break;
           case  164:
               contents[index] = new String[]{"Visualizza stato", "V", null}  ; break; 
         case  165:
               contents[index] = new String[]{"Nome", null, null}  ; break; 
          case  166:
               contents[index] = new String[]{"Schema", null, null}  ; break; 
           case 167: 
               contents[index] = new String[]{"Nome tabella", null, null}  ; break; 
          case 168:
               contents[index] = new String[]{"Schema tabella", null, null}  ; break; 
          case 169:
               contents[index] = new String[]{"Nome colonna testo", null, null}  ; break;
          case  170: 
               contents[index] = new String[]{"Numero documenti", null, null}  ; break;
          case  171: 
               contents[index] = new String[]{"Riorganizzazione consigliata", null, null}  ; break;
          case 172: 
               contents[index] = new String[]{"Da mettere in cache", null, null}  ; break;
          // Index 173 is the licence message. Indices 174 to 180 cover stopping, starting and
          // checking the instance services, and 175 to 177 and 179 carry slot 1 letters.
          case 173: 
               contents[index] = new String[]{"Non \u00e8 presente la licenza per Net Search Extender", null, null}  ; break;
          case 174:
               contents[index] = new String[]{"Conferma della richiesta di arresto", null, null}  ; break;
          case 175:
               contents[index] = new String[]{"Arresta i servizi di istanza e tutti i processi dell'indice", "S", null}  ; break; 
          case 176:
               contents[index] = new String[]{"Arresta i servizi dell'istanza Net Search Extender", "t", null}  ; break; 
          case 177:
               contents[index] = new String[]{"Avvia i servizi dell'istanza Net Search Extender", "v", null}  ; break; 
         case 178:
               contents[index] = new String[]{"Stato dell'istanza", null, null}  ; break;  
          case 179: 
               contents[index] = new String[]{"Controlla stato dell'istanza", "a", null}  ; break; 
          case  180:
               contents[index] = new String[]{"Stato dell'istanza", null, null}  ; break; 
          // Indices 181 to 183 cover the return-size setting. Index 183 supplies the unit "KB",
          // kept as its own entry just as "MB" is at 130.
          case 181:
               contents[index] = new String[]{"Modifica dimensione di ritorno UDF Datalink", null, null}  ;  break;
          case 182:
               contents[index] = new String[]{"Dimensione di ritorno dell'UDF Datalink", null, null}  ; break; 
         case 183: 
               contents[index] = new String[]{"KB", null, null}  ; break;
         case 184:
               contents[index] = new String[]{"Aggiunta di attributo numerico", null, null}  ; break;
          case 185: 
               contents[index] = new String[]{"Modifica di attributo numerico", null, null}  ; break; 
          // Indices 186 to 192 form the automatic-update schedule dialog. Index 188 explains that
          // updates run on every selected day, hour and minute, and 192 is a lone asterisk placed
          // between the minute heading and the weekday names.
          case 186:
               contents[index] = new String[]{"Impostazioni di aggiornamento automatico", null, null}  ; break;
          case 187:
               contents[index] = new String[]{"alle", null, null}  ; break;
           case 188: 
               contents[index] = new String[]{"Gli aggiornamenti avvengono in tutti i giorni, le ore e i minuti selezionati", null, null}  ; break; 
          case 189: 
               contents[index] = new String[]{"Giorni", null, null}  ; break;
           case 190: 
               contents[index] = new String[]{"Ore", null, null}  ; break;
          case 191:
               contents[index] = new String[]{"Minuti", null, null}  ; break;
          case 192:
               contents[index] = new String[]{"*", null, null}  ; break;
           // Indices 193 to 199 are the weekdays from Monday through Sunday in consecutive order,
           // so the day at position n is index 193 + n. Example: n = 4 gives 197, "Venerdì"
           // (Friday).
           case 193: 
               contents[index] = new String[]{"Luned\u00ec", null, null}  ; break; 
           case 194: 
               contents[index] = new String[]{"Marted\u00ec", null, null}  ; break; 
           case 195: 
               contents[index] = new String[]{"Mercoled\u00ec", null, null}  ; break; 
          case 196:
               contents[index] = new String[]{"Gioved\u00ec", null, null}  ; break; 
          case 197:
               contents[index] = new String[]{"Venerd\u00ec", null, null}  ; break;
          case 198:
               contents[index] = new String[]{"Sabato", null, null}  ; break; 
          case 199:
               contents[index] = new String[]{"Domenica", null, null}  ; break;
           // Indices 200 to 213 cover result ordering, numeric attributes and SQL column
           // expressions. Indices 200 and 201 have identical text and also match 35, and 206/208
           // and 207/211 are near-duplicate add/modify dialog titles.
           case 200: 
               contents[index] = new String[]{"Ordine dei risultati della ricerca iniziale", null, null}  ; break;
            case 201:
                contents[index] = new String[]{"Ordine dei risultati della ricerca iniziale", null, null}  ; break;
           case 202:
                contents[index] = new String[]{"Definisci...", "D", null}  ; break; 
             case 203: 
               contents[index] = new String[]{"Attributi numerici", null, null}  ; break; 
            case 204:
               contents[index] = new String[]{"Espressione di colonna SQL", null, null}  ; break; 
            case 205:
               contents[index] = new String[]{"Nome", null, null}  ; break; 
          case 206:
               contents[index] = new String[]{"Aggiunta espressione di colonna SQL", null, null}  ; break;
            case 207:
               contents[index] = new String[]{"Modifica espressione di colonna SQL", null, null}  ; break; 
           case 208:
               contents[index] = new String[]{"Aggiunta espressione di colonna", null, null}  ; break; 
            case 209:
               contents[index] = new String[]{"Nome", null, null}  ; break;
           case 210:
               contents[index] = new String[]{"Espressione di colonna SQL", null, null}  ; break;
           case 211:
               contents[index] = new String[]{"Modifica espressione di colonna", null, null}  ; break; 
            case 212:  
               contents[index] = new String[]{"Stato", null, null}  ; break;
           case 213:
               contents[index] = new String[]{"Nodo", null, null}  ; break; 
         // Indices 214 to 221 are action labels, each carrying a slot 1 letter. Indices 217 to 221
         // are the add, modify, delete, move up and move down controls.
         case 214:
               contents[index] = new String[]{"Crea indice di testo...", "T", null}  ; break; 
       case  215:
               contents[index] = new String[]{"Testo", null, null}  ; break; 
       case  216: 
               contents[index] = new String[]{"Mostra comando", "S", null}  ; break; 
        case  217: 
               contents[index] = new String[]{"Aggiungi...", "M", null}  ; break; 
         case  218:
               contents[index] = new String[]{"Modifica...", "C", null}  ; break; 
         case  219:
               contents[index] = new String[]{"Elimina", "R", null}  ; break; 
          case  220:
               contents[index] = new String[]{"Sposta su", "U", null}  ; break; 
           case  221:
               contents[index] = new String[]{"Sposta gi\u00f9", "G", null}  ; break; 
         // Indices 222 to 284, 63 entries in total, name a language and country, with an
         // upper-case code in parentheses. The list is not strictly sorted by that code: 249 IT_CH
         // comes before 250 IS_IS, and 259 MS_MY before 260 MR_IN. Hebrew appears twice, as 244
         // HE_IL and 252 IW_IL.
         case  222:
               contents[index] = new String[]{"Arabo / Paesi arabi (AR_AA)", null, null}  ; break; 
          case  223:
               contents[index] = new String[]{"Bielorusso / Bielorussia (BE_BY)", null, null}  ; break; 
           case  224:
               contents[index] = new String[]{"Bulgaro / Bulgaria (BG_BG)", null, null}  ; break; 
          case  225:
               contents[index] = new String[]{"Catalano / Spagna (CA_ES)", null, null}  ; break;
           case  226:
               contents[index] = new String[]{"Ceco / Repubblica Ceca (CS_CZ)", null, null}  ; break; 
           case  227:
               contents[index] = new String[]{"Danese / Danimarca (DA_DK)", null, null}  ; break; 
           case  228:
               contents[index] = new String[]{"Tedesco / Svizzera (DE_CH)", null, null}  ; break; 
           case  229:
               contents[index] = new String[]{"Tedesco / Germania (DE_DE)", null, null}  ; break; 
           case  230:
               contents[index] = new String[]{"Greco / Grecia (EL_GR)", null, null}  ; break; 
          case  231:
               contents[index] = new String[]{"Inglese / Australia (EN_AU)", null, null}  ; break;
           case  232:
               contents[index] = new String[]{"Inglese / Belgio (EN_BE)", null, null}  ; break;
           case  233:
               contents[index] = new String[]{"Inglese / Regno Unito (EN_GB)", null, null}  ; break;
           case  234:
               contents[index] = new String[]{"Inglese / Stati Uniti (EN_US)", null, null}  ; break; 
           case  235:
               contents[index] = new String[]{"Inglese / Sud Africa (EN_ZA)", null, null}  ; break; 
          case  236:
               contents[index] = new String[]{"Spagnolo / Spagna (ES_ES)", null, null}  ; break; 
           case  237:
               contents[index] = new String[]{"Estone / Estonia (ET_EE)", null, null}  ; break; 
           case  238:
               contents[index] = new String[]{"Finlandese / Finlandia (FI_FI)", null, null}  ; break; 
         case  239:
               contents[index] = new String[]{"Francese / Belgio (FR_BE)", null, null}  ; break; 
         case  240:
               contents[index] = new String[]{"Francese / Canada (FR_CA)", null, null}  ; break; 
          case  241:
               contents[index] = new String[]{"Francese / Svizzera (FR_CH)", null, null}  ; break; 
           case  242:
               contents[index] = new String[]{"Francese / Francia (FR_FR)", null, null}  ; break; 
           case  243:
               contents[index] = new String[]{"Gujarati / India (GU_IN)", null, null}  ; break; 
           case  244:
               contents[index] = new String[]{"Ebraico / Israele (HE_IL)", null, null}  ; break; 
           case  245:
               contents[index] = new String[]{"Hindi / India (HI_IN)", null, null}  ; break; 
           case  246:
               contents[index] = new String[]{"Croato / Croazia (HR_HR)", null, null}  ; break; 
           case  247:
               contents[index] = new String[]{"Ungherese / Ungheria (HU_HU)", null, null}  ; break; 
          case  248:
               contents[index] = new String[]{"Indonesiano / Indonesia (ID_ID)", null, null}  ; break; 
           case  249:
               contents[index] = new String[]{"Italiano / Svizzera (IT_CH)", null, null}  ; break; 
           case  250:
               contents[index] = new String[]{"Islandese / Islanda (IS_IS)", null, null}  ; break; 
           case  251:
               contents[index] = new String[]{"Italiano / Italia (IT_IT)", null, null}  ; break; 
          case  252:
               contents[index] = new String[]{"Ebraico / Israele (IW_IL)", null, null}  ; break; 
          case  253:
               contents[index] = new String[]{"Giapponese / Giappone (JA_JP)", null, null}  ; break; 
           case  254:
               contents[index] = new String[]{"Kazakho / Kazakistan (KK_KZ)", null, null}  ; break; 
           case  255:
               contents[index] = new String[]{"Coreano / Corea (KO_KR)", null, null}  ; break; 
         case  256:
               contents[index] = new String[]{"Lituano / Lituania (LT_LT)", null, null}  ; break; 
         case  257:
               contents[index] = new String[]{"Lettone / Lettonia (LV_LV)", null, null}  ; break; 
         case  258:
               contents[index] = new String[]{"Macedone / Macedonia (MK_MK)", null, null}  ; break; 
         case  259:
               contents[index] = new String[]{"Malese / Malesia (MS_MY)", null, null}  ; break; 
           case  260:
               contents[index] = new String[]{"Marathi / India (MR_IN)", null, null}  ; break; 
           case  261:
               contents[index] = new String[]{"Norvegese Bokmal / Norvegia (NB_NO)", null, null}  ; break; 
          case  262:
               contents[index] = new String[]{"Olandese / Belgio (NL_BE)", null, null}  ; break; 
           case  263:
               contents[index] = new String[]{"Olandese / Paesi Bassi (NL_NL)", null, null}  ; break; 
           case  264:
               contents[index] = new String[]{"Norvegese Nynorsk / Norvegia (NN_NO)", null, null}  ; break; 
          case  265:
               contents[index] = new String[]{"Norvegese / Norvegia (NO_NO)", null, null}  ; break; 
           case  266:
               contents[index] = new String[]{"Polacco / Polonia (PL_PL)", null, null}  ; break; 
         case  267:
               contents[index] = new String[]{"Portoghese / Brasile (PT_BR)", null, null}  ; break; 
           case  268:
               contents[index] = new String[]{"Portoghese / Portogallo (PT_PT)", null, null}  ; break; 
           case  269:
               contents[index] = new String[]{"Rumeno / Romania (RO_RO)", null, null}  ; break; 
           case  270:
               contents[index] = new String[]{"Russo / Russia (RU_RU)", null, null}  ; break; 
           case  271:
               contents[index] = new String[]{"Serbo (Latino)/ Serbia (SH_SP)", null, null}  ; break; 
           case  272:
               contents[index] = new String[]{"Slovacco / Slovacchia (SK_SK)", null, null}  ; break; 
           case  273:
               contents[index] = new String[]{"Sloveno / Slovenia (SL_SI)", null, null}  ; break; 
          case  274:
               contents[index] = new String[]{"Albanese / Albania (SQ_AL)", null, null}  ; break; 
           case  275:
               contents[index] = new String[]{"Serbo (Cirilico)/ Serbia (SR_SP)", null, null}  ; break; 
           case  276:
               contents[index] = new String[]{"Svedese / Svezia (SV_SE)", null, null}  ; break; 
           case  277:
               contents[index] = new String[]{"Tamil / India (TA_IN)", null, null}  ; break; 
           case  278:
               contents[index] = new String[]{"Telugu / India (TE_IN)", null, null}  ; break; 
           case  279:
               contents[index] = new String[]{"Tailandese / Tailandia (TH_TH)", null, null}  ; break; 
          case  280:
               contents[index] = new String[]{"Turco / Turchia (TR_TR)", null, null}  ; break; 
          case  281:
               contents[index] = new String[]{"Ucraino / Ucraina (UK_UA)", null, null}  ; break; 
           case  282:
               contents[index] = new String[]{"Vietnamita / Vietnam (VI_VN)", null, null}  ; break; 
           case  283:
               contents[index] = new String[]{"Cinese / RPC (ZH_CN)", null, null}  ; break; 
           case  284:
               contents[index] = new String[]{"Cinese / Taiwan (ZH_TW)", null, null}  ; break; 
         // Indices 285 and 286 are the yes/no values. Indices 287 to 290 are headings for a
         // property/value listing, and 290 repeats the text of 51 and 203.
         case  285:
               contents[index] = new String[]{"S\u00ec", null, null}  ; break; 
         case  286:
               contents[index] = new String[]{"No", null, null}  ; break; 
           case  287:
               contents[index] = new String[]{"Propriet\u00e0", null, null}  ; break; 
         case  288:
               contents[index] = new String[]{"Valore", null, null}  ; break; 
         case  289:
               contents[index] = new String[]{"Propriet\u00e0 indice", null, null}  ; break; 
          case  290:
               contents[index] = new String[]{"Attributi numerici", null, null}  ; break; 
       }
     }
     // On the first call for an index this is the array just stored; on later calls it is the
     // array from an earlier call. It is null when the index has no case.
     return contents[index];
   }
}
