/*
 * Supplies Italian user-interface texts by integer index, building each entry's array the first
 * time it is asked for and keeping it in the inherited contents array, so later calls return the
 * same object. getContents handles indexes 0 to 499 in its own switch and passes any other index
 * whose slot is still empty to getContents1, which holds 500 to 899. Every entry is a
 * three-element String array: the text first, then a one-letter string or null, then null except
 * at 892 and 894, which carry VK_O and VK_Q. An in-range index with no case comes back as null,
 * and an index outside the bounds of contents throws ArrayIndexOutOfBoundsException before any
 * case is tried.
 */
package nornetec;

public class DJStringPool_it extends DJStringPool
{
  /**
   *
   *  Returns the array object for the given entry number.
   */
  @Override
  public Object[] getContents(int index)
  {
    // On the first call for an index the slot is null and the switch stores a new array. Later
    // calls skip the switch and hand back the same array object, so a caller that writes into it
    // changes what every later caller gets. An index below zero, or not less than contents.length,
    // throws ArrayIndexOutOfBoundsException right here, before any case is tried. When the slot is
    // already filled, the switch is skipped for every index, including those of 500 and up, so
    // getContents1 is not entered again.
    if (null == contents[index])
      switch (index)
      {
      // Worked case: the first getContents(0) finds contents[0] null, matches here, stores a new
      // three-element array and breaks out to the final return, which hands that array back. A
      // second getContents(0) fails the null test, skips the switch and returns the same array
      // object without building another one.
      case 0:
        // The stored value is a String[], although the method returns Object[]. Java array
        // covariance allows that, but the object stays a String[] at run time, so a caller that
        // stores a non-String element into the returned array gets an ArrayStoreException. Reading
        // the elements as Object or as String works either way.
        contents[index] = new String[] {"FDO (Federated Database Object)",null,null};
        // Each case has to end in break. Without this one, index 0 would fall into case 1,
        // overwrite contents[0] with the Dettagli... array and stop at case 1's break.
        // getContents(0) would then return the wrong text, while contents[1] stayed empty until
        // its own first lookup.
        break;
      case 1:
        contents[index] = new String[] {"Dettagli...",null,null};
        break;
      case 2:
        contents[index] = new String[] {"Dettagli sui messaggi",null,null};
        break;
      case 3:
        // Indexes 3 and 4 share the text Crea... and differ only in the second element: 3 carries
        // the letter C and 4 carries null. Callers pick the variant by the index they pass, and a
        // change to the text of one does not reach the other, so both need the same edit when the
        // wording changes. The same pairing recurs at 5 and 6, 7 and 8, 114 and 115, and in many
        // later pairs.
        contents[index] = new String[] {"Crea...","C",null};
        break;
      case 4:
        contents[index] = new String[] {"Crea...",null,null};
        break;
      case 5:
        contents[index] = new String[] {"Modifica...","M",null};
        break;
      case 6:
        contents[index] = new String[] {"Modifica...",null,null};
        break;
      case 7:
        contents[index] = new String[] {"Apri...","O",null};
        break;
      case 8:
        contents[index] = new String[] {"Apri...",null,null};
        break;
      case 9:
        contents[index] = new String[] {"Nuovo...","N",null};
        break;
      case 10:
        contents[index] = new String[] {"Valori predefiniti",null,null};
        break;
      case 11:
        contents[index] = new String[] {"Aggiungi...","A",null};
        break;
      case 12:
        // Crea here has no trailing ellipsis, unlike 3 and 4, so it is a separate text rather than
        // a variant of theirs. The same holds for Modifica at 13 against Modifica... at 5 and 6.
        // Lookups match on the index number and not on the text, so near-identical strings do not
        // interfere with each other.
        contents[index] = new String[] {"Crea",null,null};
        break;
      case 13:
        contents[index] = new String[] {"Modifica",null,null};
        break;
      case 14:
        contents[index] = new String[] {"Schema",null,null};
        break;
      // Errore and Avviso here recur at 647 and 645 inside getContents1. Which method holds an
      // entry makes no difference to callers, who reach both through getContents; the duplicates
      // are still separate slots with separate arrays.
      case 15:
        contents[index] = new String[] {"Errore",null,null};
        break;
      case 16:
        contents[index] = new String[] {"Avviso",null,null};
        break;
      case 17:
        contents[index] = new String[] {"Messaggio",null,null};
        break;
      case 18:
        // Indexes are literal case labels, not positions in a list, so a new entry cannot go
        // between 17 and 18 without renumbering every later case and every caller that passes
        // those numbers. A new entry instead takes an unused number that is still below the length
        // of contents, which leaves all existing lookups unchanged.
        contents[index] = new String[] {"ID autorizzazione",null,null};
        break;
      case 19:
        contents[index] = new String[] {"Nome server",null,null};
        break;
      case 20:
        contents[index] = new String[] {"ID autorizzazione remoto",null,null};
        break;
      case 21:
        contents[index] = new String[] {"Password remota",null,null};
        break;
      case 22:
        // The ù is written as a backslash-u escape with hex 00f9. Java turns such escapes into
        // characters before it reads the rest of the source, so the literal means ù whatever file
        // encoding the compiler assumes. The same form is used for è, à, ò and È elsewhere in the
        // table, and new non-ASCII text kept in this form does not depend on that encoding
        // setting.
        contents[index] = new String[] {"Selezionare uno o pi\u00f9 ID utente locali per associarli all'ID utente remoto. Fare clic sull'ID utente nell'elenco ID utente selezionati per eliminare o aggiungere un ID utente.",null,null};
        break;
      case 23:
        contents[index] = new String[] {"Crea associazioni utente",null,null};
        break;
      case 24:
        contents[index] = new String[] {"ID utente locali disponibili",null,null};
        break;
      case 25:
        contents[index] = new String[] {"ID utente selezionati",null,null};
        break;
      case 26:
        contents[index] = new String[] {"Conferma password",null,null};
        break;
      case 27:
        contents[index] = new String[] {"Stringa di account DRDA",null,null};
        break;
      case 28:
        // Indexes 28, 37 and 39 are progress texts of the form Esecuzione del comando di ..., and
        // 84, 85, 123, 158, 215, 217, 231, 233 and 250 follow the same form for other objects.
        // Each one is a fixed string with no placeholder, so no command text can be inserted into
        // them by formatting; a new object kind needs its own entry.
        contents[index] = new String[] {"Esecuzione del comando di creazione associazioni utente.",null,null};
        break;
      case 29:
        contents[index] = new String[] {"ID utente locali",null,null};
        break;
      case 30:
        contents[index] = new String[] {"ID utente remoto",null,null};
        break;
      case 31:
        contents[index] = new String[] {"Aggiungi ID utente",null,null};
        break;
      case 32:
        contents[index] = new String[] {"Immettere l'ID utente che si desidera aggiungere all'elenco ID utente selezionati.",null,null};
        break;
      case 33:
        // Modifica... appears with a null letter at 6, 33 and 100, and with the letter M at 5 and
        // 203. These are five independent slots, each built and cached on its own first lookup, so
        // a wording change has to be applied to each index the callers use.
        contents[index] = new String[] {"Modifica...",null,null};
        break;
      case 34:
        contents[index] = new String[] {"Modifica associazione utente",null,null};
        break;
      case 35:
        contents[index] = new String[] {"Modifica associazioni utente",null,null};
        break;
      case 36:
        contents[index] = new String[] {"Una o pi\u00f9 modifiche di associazioni utente non riuscite.",null,null};
        break;
      case 37:
        contents[index] = new String[] {"Esecuzione del comando di modifica associazioni utente.",null,null};
        break;
      case 38:
        contents[index] = new String[] {"Stato di avanzamento cancellazione associazione utente",null,null};
        break;
      case 39:
        contents[index] = new String[] {"Esecuzione del comando di cancellazione associazione utente.",null,null};
        break;
      case 40:
        contents[index] = new String[] {"Associazione utente",null,null};
        break;
      case 41:
        contents[index] = new String[] {"Associazioni utente",null,null};
        break;
      case 42:
        contents[index] = new String[] {"Aggiungi/Elimina ID utente",null,null};
        break;
      case 43:
        contents[index] = new String[] {"Elimina",null,null};
        break;
      case 44:
        contents[index] = new String[] {"Mostra attributi associazione utente",null,null};
        break;
      case 45:
        contents[index] = new String[] {"Nickname",null,null};
        break;
      case 46:
        // Index 46 repeats the text of 45 exactly. Both slots exist so that either number resolves
        // to an entry, and the two first lookups build two distinct array objects, one per index.
        contents[index] = new String[] {"Nickname",null,null};
        break;
      case 47:
        contents[index] = new String[] {"Nome tabella remota",null,null};
        break;
      case 48:
        contents[index] = new String[] {"Schema remoto",null,null};
        break;
      case 49:
        contents[index] = new String[] {"Crea nickname",null,null};
        break;
      case 50:
        contents[index] = new String[] {"Selezionare le voci che si desidera creare. Per modificare le colonne Schema o Nickname, fare clic sulla cella e immettere direttamente il testo, oppure selezionare un nuovo valore dall'elenco a discesa e premere Invio.  Fare clic su Opzioni per modificare globalmente lo schema e i soprannomi.",null,null};
        break;
      case 51:
        contents[index] = new String[] {"Schema di denominazione",null,null};
        break;
      case 52:
        // A one-character text with no letter or third element. Like every other entry it is
        // stored as a three-element array, so a caller reading element 1 or 2 gets null rather
        // than an ArrayIndexOutOfBoundsException.
        contents[index] = new String[] {"+",null,null};
        break;
      case 53:
        contents[index] = new String[] {"Nickname procedura memorizzata",null,null};
        break;
      case 54:
        contents[index] = new String[] {"Crea nickname procedura memorizzata",null,null};
        break;
      case 55:
        contents[index] = new String[] {"Nickname procedura memorizzata",null,null};
        break;
      case 56:
        contents[index] = new String[] {"Parametri",null,null};
        break;
      case 57:
        // The instruction is a single literal of several sentences with no embedded line break, so
        // any wrapping is left to whatever displays it. Compare 898, which does carry a newline
        // escape between its sentences.
        contents[index] = new String[] {"Selezionare uno schema locale. Immettere un nickname per la procedura memorizzata da utilizzare localmente. Selezionare lo schema ed il nome della procedura sull'origine remota.",null,null};
        break;
      case 58:
        contents[index] = new String[] {"Schema nickname",null,null};
        break;
      case 59:
        contents[index] = new String[] {"Nickname procedura memorizzata",null,null};
        break;
      case 60:
        // Index 60 holds the upper-case form of the text at 59, and the same words in normal case
        // also sit at 53 and 55. Case is part of the stored string and the table does no case
        // conversion, so callers choose the form purely by index.
        contents[index] = new String[] {"NICKNAME PROCEDURA MEMORIZZATA",null,null};
        break;
      case 61:
        contents[index] = new String[] {"Schema remoto",null,null};
        break;
      case 62:
        contents[index] = new String[] {"Nome procedura memorizzata remota",null,null};
        break;
      case 63:
        contents[index] = new String[] {"Opzioni...",null,null};
        break;
      case 64:
        contents[index] = new String[] {"Opzioni nickname procedura memorizzata",null,null};
        break;
      case 65:
        contents[index] = new String[] {"Selezionare la casella accanto a ciascuna opzione che si desidera aggiungere. Per modificare l'impostazione di un'opzione, fare clic e selezionare un valore diverso dalla colonna delle impostazioni.",null,null};
        break;
      case 66:
        contents[index] = new String[] {"Valore predefinito",null,null};
        break;
      case 67:
        contents[index] = new String[] {"Opzione nuovo nickname procedura memorizzata",null,null};
        break;
      case 68:
        contents[index] = new String[] {"Nome parametro",null,null};
        break;
      case 69:
        contents[index] = new String[] {"Tipo di dati",null,null};
        break;
      case 70:
        contents[index] = new String[] {"Lunghezza",null,null};
        break;
      case 71:
        contents[index] = new String[] {"Precisione",null,null};
        break;
      case 72:
        contents[index] = new String[] {"Scala",null,null};
        break;
      case 73:
        contents[index] = new String[] {"Tipo di dati DB2",null,null};
        break;
      case 74:
        contents[index] = new String[] {"Dati bit",null,null};
        break;
      case 75:
        contents[index] = new String[] {"Consenti valori nulli",null,null};
        break;
      case 76:
        contents[index] = new String[] {"Modo",null,null};
        break;
      case 77:
        // Messages 77 and 78 state length limits of 1 to 254 and 1 to 127 as text only. Nothing in
        // this class checks a value against those numbers, so the code that validates a length has
        // to keep its own bounds in step with these messages; changing one side alone makes the
        // shown limit disagree with the enforced one.
        contents[index] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 254.",null,null};
        break;
      case 78:
        contents[index] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 127.",null,null};
        break;
      case 79:
        contents[index] = new String[] {"Eccezioni di formato numero.",null,null};
        break;
      case 80:
        // Precision is stated as 1 to 31, and index 81 ties scale to the chosen precision: with
        // precision 10 the message allows scale 0 through 10. Both are plain texts with no
        // placeholder, so the bound of 31 and the link between the two fields have to be kept in
        // line wherever the values are actually checked.
        contents[index] = new String[] {"Se specificato, la precisione dovr\u00e0 essere compresa tra 1 e 31.",null,null};
        break;
      case 81:
        contents[index] = new String[] {"Se specificato, la scala dovr\u00e0 essere compresa tra 0 ed il valore specificato per la precisione.",null,null};
        break;
      case 82:
        // VARCHAR lengths are given as 1 to 32765, and VARGRAPHIC lengths at 83 as 1 to 16383. The
        // upper bounds are fixed digits inside the literal, so a change to either limit means
        // editing this text as well as the check that applies it.
        contents[index] = new String[] {"La lunghezza VARCHAR dovr\u00e0 essere compresa tra 1 e 32765.",null,null};
        break;
      case 83:
        contents[index] = new String[] {"La lunghezza VARGRAPHIC dovr\u00e0 essere compresa tra 1 e 16383.",null,null};
        break;

      case 84:
        contents[index] = new String[] {"Esecuzione del comando di creazione nickname.",null,null};
        break;
      case 85:
        contents[index] = new String[] {"Esecuzione del comando di cancellazione nickname.",null,null};
        break;
      case 86:
        contents[index] = new String[] {"La cancellazione di un nickname invalida tutti gli oggetti di riferimento",null,null};
        break;
      case 87:
        contents[index] = new String[] {"La cancellazione di un nickname avr\u00e0 effetto su tutte le applicazioni che utilizzano tale nickname.",null,null};
        break;
      case 88:
        // Indexes 88 to 90 hold the lower-case words minuscolo, maiuscolo and nessuno. They are
        // Italian words, so logic that compares a selection against them ties itself to this
        // table's wording, while the index numbers do not change with the wording.
        contents[index] = new String[] {"minuscolo",null,null};
        break;
      case 89:
        contents[index] = new String[] {"maiuscolo",null,null};
        break;
      case 90:
        contents[index] = new String[] {"nessuno",null,null};
        break;
      case 91:
        contents[index] = new String[] {"Formato",null,null};
        break;
      case 92:
        contents[index] = new String[] {"Personalizzata",null,null};
        break;
      case 93:
        contents[index] = new String[] {"Modifica nickname",null,null};
        break;
      case 94:
        contents[index] = new String[] {"Selezionare uno schema di denominazione per il nickname selezionato.",null,null};
        break;
      case 95:
        contents[index] = new String[] {"Modifica tutti i nickname",null,null};
        break;
      case 96:
        contents[index] = new String[] {"Selezionare uno schema di denominazione predefinito globale e le opzioni per il formato.",null,null};
        break;
      case 97:
        // Index 97 is the plain form and 98 the same sentence with the button names wrapped in b
        // tags. The pairs 238/239, 240/241, 409/410, 418/419, 420/421, 428/429, 435/436, 587/588,
        // 599/600 and 608/609 follow the same pattern, but the tagged form comes first at 238, 240
        // and 608 and second everywhere else. The order therefore cannot be used to find the
        // tagged text, and a wording change has to be made to both members of a pair.
        contents[index] = new String[] {"Selezionare la casella di spunta posta accanto alla voce che si desidera associare ad un nickname. Fare clic su Modifica o Modifica tutto per specificare uno schema di denominazione differente.",null,null};
        break;
      case 98:
        contents[index] = new String[] {"Selezionare la casella di spunta posta accanto alla voce che si desidera associare ad un nickname. Fare clic su <b>Modifica</b> o <b>Modifica tutto</b> per specificare uno schema di denominazione differente.",null,null};
        break;
      case 99:
        contents[index] = new String[] {"Modifica tutto...",null,null};
        break;
      case 100:
        contents[index] = new String[] {"Modifica...",null,null};
        break;
      case 101:
        contents[index] = new String[] {"Filtro",null,null};
        break;
      case 102:
        contents[index] = new String[] {"Selezionare la casella di spunta posta accanto alle voci che si desidera includere nel filtro. Selezionare quindi un operatore ed immettere un valore.",null,null};
        break;
      case 103:
        contents[index] = new String[] {"Numero",null,null};
        break;
      case 104:
        contents[index] = new String[] {"Filtra per",null,null};
        break;
      case 105:
        contents[index] = new String[] {"Operatore",null,null};
        break;
      case 106:
        contents[index] = new String[] {"Valori",null,null};
        break;
      case 107:
        contents[index] = new String[] {"Esecuzione in corso...",null,null};
        break;
      case 108:
        contents[index] = new String[] {"Criterio di filtro non valido.",null,null};
        break;
      case 109:
        // The {0} marks where the object count goes. The class stores the pattern as it is and
        // substitutes nothing; a caller formatting it with java.text.MessageFormat and the
        // argument 12 would get Numero di oggetti che rispettano questo criterio di filtro: 12.
        contents[index] = new String[] {"Numero di oggetti che rispettano questo criterio di filtro: {0}.",null,null};
        break;
      case 110:
        contents[index] = new String[] {"Filtra tabelle per nickname",null,null};
        break;
      case 111:
        contents[index] = new String[] {"Relazionale",null,null};
        break;
      case 112:
        contents[index] = new String[] {"Tipo di wrapper",null,null};
        break;
      case 113:
        contents[index] = new String[] {"Libreria",null,null};
        break;
      case 114:
        contents[index] = new String[] {"Crea wrapper...","C",null};
        break;
      case 115:
        contents[index] = new String[] {"Crea wrapper...",null,null};
        break;
      case 116:
        contents[index] = new String[] {"Crea wrapper",null,null};
        break;
      case 117:
        contents[index] = new String[] {"Immettere o selezionare il nome wrapper. Quindi, digitare o ricercare il nome della libreria che contiene il modulo wrapper.",null,null};
        break;
      case 118:
        contents[index] = new String[] {"Nome wrapper",null,null};
        break;
      case 119:
        contents[index] = new String[] {"Nome libreria",null,null};
        break;
      case 120:
        contents[index] = new String[] {"La creazione del wrapper non \u00e8 riuscita.",null,null};
        break;
      case 121:
        contents[index] = new String[] {"Wrapper",null,null};
        break;
      case 122:
        contents[index] = new String[] {"Stato di avanzamento cancellazione wrapper",null,null};
        break;
      case 123:
        contents[index] = new String[] {"Esecuzione del comando di cancellazione del wrapper.",null,null};
        break;
      case 124:
        contents[index] = new String[] {"La cancellazione di un wrapper comporter\u00e0 la cancellazione di tutti gli oggetti ad esso associati.",null,null};
        break;

      case 125:
        // Indexes 124 and 125 give a short and a long warning about dropping a wrapper, and 159
        // and 160 repeat that pattern for server definitions. They are independent strings, so the
        // list of dependent object kinds named in each long form exists only inside that text.
        contents[index] = new String[] {"La cancellazione di un wrapper comporter\u00e0 la cancellazione di tutte le definizioni server, le associazioni utente e i nickname associati a tale wrapper.",null,null};
        break;
      case 126:
        contents[index] = new String[] {"Server",null,null};
        break;
      case 127:
        contents[index] = new String[] {"Opzioni di definizione server",null,null};
        break;
      case 128:
        contents[index] = new String[] {"Definizioni server",null,null};
        break;
      case 129:
        contents[index] = new String[] {"Crea definizione server",null,null};
        break;
      case 130:
        contents[index] = new String[] {"Immettere o selezionare il nome origine dati, il tipo di server, la versione, il nodo su cui risiede ed il database del server.",null,null};
        break;
      case 131:
        contents[index] = new String[] {"Nome per nuova origine dati",null,null};
        break;
      case 132:
        contents[index] = new String[] {"Nome origine dati remota",null,null};
        break;
      case 133:
        contents[index] = new String[] {"Tipo di server",null,null};
        break;
      case 134:
        contents[index] = new String[] {"Versione",null,null};
        break;
      case 135:
        contents[index] = new String[] {"Nome nodo",null,null};
        break;
      case 136:
        contents[index] = new String[] {"Nome database",null,null};
        break;
      case 137:
        contents[index] = new String[] {"ID utente",null,null};
        break;
      case 138:
        contents[index] = new String[] {"Password",null,null};
        break;
      case 139:
        contents[index] = new String[] {"Opzioni...",null,null};
        break;
      case 140:
        contents[index] = new String[] {"Opzioni",null,null};
        break;
      case 141:
        contents[index] = new String[] {"La creazione del server non \u00e8 riuscita.",null,null};
        break;
      case 142:
        contents[index] = new String[] {"Server",null,null};
        break;
      case 143:
        contents[index] = new String[] {"Selezionare la casella di spunta posta accanto ad ogni opzione che si desidera aggiungere. Per modificare l'impostazione di un'opzione, fare clic e selezionare un valore diverso dalla colonna delle impostazioni.",null,null};
        break;
      case 144:
        contents[index] = new String[] {"Opzione",null,null};
        break;
      case 145:
        contents[index] = new String[] {"Impostazione",null,null};
        break;
      case 146:
        contents[index] = new String[] {"Opzione di definizione nuovo server",null,null};
        break;
      case 147:
        contents[index] = new String[] {"Aggiungi opzioni di definizione server",null,null};
        break;
      case 148:
        contents[index] = new String[] {"Aggiungi...",null,null};
        break;
      case 149:
        contents[index] = new String[] {"Nuovo...",null,null};
        break;
      case 150:
        contents[index] = new String[] {"Mostra attributi di definizione server",null,null};
        break;
      case 151:
        contents[index] = new String[] {"Nome opzione",null,null};
        break;
      case 152:
        contents[index] = new String[] {"Valore",null,null};
        break;
      case 153:
        contents[index] = new String[] {"La nuova opzione server \u00e8 stata aggiunta con esito positivo all'elenco Opzioni server.",null,null};
        break;
      case 154:
        // Four forms of Cancella sit at 154 to 157: with and without the ellipsis, and with the
        // letter C or null. 154 and 157 differ only in the letter, and so do 155 and 156, so the
        // index alone decides which combination a caller receives.
        contents[index] = new String[] {"Cancella...","C",null};
        break;
      case 155:
        contents[index] = new String[] {"Cancella","C",null};
        break;
      case 156:
        contents[index] = new String[] {"Cancella",null,null};
        break;
      case 157:
        contents[index] = new String[] {"Cancella...",null,null};
        break;
      case 158:
        contents[index] = new String[] {"Esecuzione del comando di cancellazione definizione server.",null,null};
        break;
      case 159:
        contents[index] = new String[] {"La cancellazione di una definizione server comporter\u00e0 la cancellazione di tutti gli oggetti ad esso associati.",null,null};
        break;
      case 160:
        contents[index] = new String[] {"La cancellazione di una definizione server comporter\u00e0 la cancellazione di tutte le associazioni utente e i nickname associati a tale server.",null,null};
        break;
      case 161:
        contents[index] = new String[] {"Modifica opzioni di definizione server",null,null};
        break;
      case 162:
        contents[index] = new String[] {"Selezionare la casella di spunta posta accanto ad ogni opzione che si desidera modificare. Per modificare l'impostazione di un'opzione, fare clic e selezionare un valore diverso dalla colonna delle impostazioni.",null,null};
        break;
      case 163:
        contents[index] = new String[] {"Mostra attributi","S",null};
        break;
      case 164:
        contents[index] = new String[] {"Mostra attributi...","S",null};
        break;
      case 165:
        contents[index] = new String[] {"Cancella opzioni di definizione server",null,null};
        break;
      case 166:
        contents[index] = new String[] {"Selezionare la casella di spunta posta accanto alle opzioni che si desidera cancellare.",null,null};
        break;
      case 167:
        contents[index] = new String[] {"Tabelle remote",null,null};
        break;
      case 168:
        contents[index] = new String[] {"Mostra tutte le tabelle","S",null};
        break;
      case 169:
        contents[index] = new String[] {"Contenuto di esempio","M",null};
        break;
      case 170:
        contents[index] = new String[] {"Contenuto di esempio",null,null};
        break;
      case 171:
        contents[index] = new String[] {"Schema locale",null,null};
        break;
      case 172:
        // Indexes 172 to 181 all hold the same text. Each still has its own case, so a lookup of
        // any of them returns a three-element array. If one of these cases were removed, that
        // index would fall to the default branch, and getContents1, which has no case below 500,
        // would return null for it.
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 173:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 174:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 175:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 176:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 177:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 178:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 179:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 180:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 181:
        contents[index] = new String[] {"NON UTILIZZATO",null,null};
        break;
      case 182:
        contents[index] = new String[] {"Descrizione",null,null};
        break;
      case 183:
        contents[index] = new String[] {"Impostazioni",null,null};
        break;
      case 184:
        contents[index] = new String[] {"Aggiungi",null,null};
        break;
      case 185:
        contents[index] = new String[] {"Definizione",null,null};
        break;
      case 186:
        contents[index] = new String[] {"Nome locale",null,null};
        break;
      case 187:
        contents[index] = new String[] {"Tipo",null,null};
        break;
      case 188:
        contents[index] = new String[] {"Rilevamento","A",null};
        break;
      case 189:
        // Rileva... appears with the letter R at 189 and with V at 475, and with null at 190 and
        // 476. The letter is chosen per index and is not computed from the text, so the same words
        // can carry different letters, and a wording change leaves each letter as it was.
        contents[index] = new String[] {"Rileva...","R",null};
        break;
      case 190:
        contents[index] = new String[] {"Rileva...",null,null};
        break;
      case 191:
        contents[index] = new String[] {"Oggetti",null,null};
        break;
      case 192:
        contents[index] = new String[] {"Propriet\u00e0...","P",null};
        break;
      case 193:
        contents[index] = new String[] {"Propriet\u00e0",null,null};
        break;
      case 194:
        contents[index] = new String[] {"Propriet\u00e0...",null,null};
        break;
      case 195:
        contents[index] = new String[] {"Modifica schema...","S",null};
        break;
      case 196:
        contents[index] = new String[] {"Modifica schema",null,null};
        break;
      case 197:
        contents[index] = new String[] {"Seleziona tutto","S",null};
        break;
      case 198:
        contents[index] = new String[] {"Deseleziona tutto","D",null};
        break;
      case 199:
        contents[index] = new String[] {"Applica","A",null};
        break;
      case 200:
        contents[index] = new String[] {"Ripristina","R",null};
        break;
      case 201:
        contents[index] = new String[] {"Selezionare uno o pi\u00f9 valori",null,null};
        break;
      case 202:
        contents[index] = new String[] {"Schema...","S",null};
        break;
      case 203:
        contents[index] = new String[] {"Modifica...","M",null};
        break;
      case 204:
        contents[index] = new String[] {"Elimina","E",null};
        break;
      case 205:
        contents[index] = new String[] {"Sposta su","U",null};
        break;
      case 206:
        contents[index] = new String[] {"Sposta gi\u00f9","G",null};
        break;
      case 207:
        contents[index] = new String[] {"Opzioni",null,null};
        break;
      case 208:
        contents[index] = new String[] {"Nome",null,null};
        break;
      case 209:
        contents[index] = new String[] {"Specificare l'origine dati e un nome univoco per il wrapper.",null,null};
        break;
      case 210:
        contents[index] = new String[] {"Origine dati",null,null};
        break;
      case 211:
        contents[index] = new String[] {"Specificare le impostazioni per il wrapper.",null,null};
        break;
      case 212:
        contents[index] = new String[] {"Selezionare le impostazioni per il wrapper che si desidera modificare.",null,null};
        break;
      case 213:
        contents[index] = new String[] {"Modifica wrapper",null,null};
        break;
      case 214:
        contents[index] = new String[] {"Creazione wrapper - Stato di avanzamento",null,null};
        break;
      case 215:
        contents[index] = new String[] {"Esecuzione del comando di creazione del wrapper.",null,null};
        break;
      case 216:
        contents[index] = new String[] {"Modifica wrapper - Stato di avanzamento",null,null};
        break;
      case 217:
        contents[index] = new String[] {"Esecuzione del comando di modifica del wrapper.",null,null};
        break;
      case 218:
        contents[index] = new String[] {"Modifica del wrapper non riuscita.",null,null};
        break;
      case 219:
        contents[index] = new String[] {"Uno o pi\u00f9 comandi di cancellazione del wrapper sono terminati in errore.",null,null};
        break;
      case 220:
        contents[index] = new String[] {"Specificare le impostazioni da modificare per il wrapper.",null,null};
        break;
      case 221:
        contents[index] = new String[] {"Specificare le informazioni per la definizione server.",null,null};
        break;
      case 222:
        contents[index] = new String[] {"Specificare le impostazioni per la definizione server.",null,null};
        break;
      case 223:
        contents[index] = new String[] {"Modifica server",null,null};
        break;
      case 224:
        contents[index] = new String[] {"Specificare una nuova versione per il server. (Per alcune origini dati, la versione non \u00e8 gestita e non viene visualizzata).",null,null};
        break;
      case 225:
        contents[index] = new String[] {"Specificare le impostazioni da modificare per il server.",null,null};
        break;
      case 226:
        contents[index] = new String[] {"Selezionare le caselle accanto alle voci per le quali creare oggetti.",null,null};
        break;
      case 227:
        contents[index] = new String[] {"Creazione oggetto - Stato di avanzamento",null,null};
        break;
      case 228:
        contents[index] = new String[] {"Comandi di creazione in corso.",null,null};
        break;
      case 229:
        contents[index] = new String[] {"Uno o pi\u00f9 comandi di creazione sono terminati in errore.",null,null};
        break;
      case 230:
        contents[index] = new String[] {"Creazione definizione server - Stato di avanzamento",null,null};
        break;
      case 231:
        contents[index] = new String[] {"Esecuzione del comando di creazione server.",null,null};
        break;
      case 232:
        contents[index] = new String[] {"Modifica server - Stato di avanzamento",null,null};
        break;
      case 233:
        contents[index] = new String[] {"Esecuzione del comando di modifica del server.",null,null};
        break;
      case 234:
        contents[index] = new String[] {"La modifica del server non \u00e8 riuscita.",null,null};
        break;
      case 235:
        contents[index] = new String[] {"Cancellazione server - Stato di avanzamento",null,null};
        break;
      case 236:
        contents[index] = new String[] {"Uno o pi\u00f9 comandi di cancellazione del server sono terminati in errore.",null,null};
        break;
      case 237:
        contents[index] = new String[] {"Selezionare gli oggetti per i quali creare un nickname.",null,null};
        break;
      case 238:
        // The b tags are stored inside the literal, and nothing in this class strips or adds them,
        // so whatever shows entry 238 receives the tags as written, while 239 is the form without
        // them.
        contents[index] = new String[] {"Creare i nickname per gli oggetti dell'origine dati alla quale accedere. Fare clic su <b>Rileva</b> per identificare gli oggetti dell'origine dati per i quali creare i nickname. Fare clic su <b>Aggiungi</b> se si conoscono le informazioni sull'oggetto dell'origine dati per la quale creare un nickname.",null,null};
        break;
      case 239:
        contents[index] = new String[] {"Creare i nickname per gli oggetti dell'origine dati alla quale accedere. Fare clic su Rileva per identificare gli oggetti dell'origine dati per i quali creare i nickname. Fare clic su Aggiungi se si conoscono le informazioni sull'oggetto dell'origine dati per la quale creare un nickname.",null,null};
        break;
      case 240:
        contents[index] = new String[] {"I nickname selezionati saranno creati quando si seleziona <b>OK</b>",null,null};
        break;
      case 241:
        contents[index] = new String[] {"I nickname selezionati saranno creati quando si seleziona OK",null,null};
        break;
      case 242:
        contents[index] = new String[] {"Aggiungi nickname",null,null};
        break;
      case 243:
        contents[index] = new String[] {"Specificare le informazioni per il nickname da aggiungere.",null,null};
        break;
      case 244:
        contents[index] = new String[] {"Specificare le impostazioni per il nickname.",null,null};
        break;
      case 245:
        contents[index] = new String[] {"Tabella remota",null,null};
        break;
      case 246:
        contents[index] = new String[] {"Colonne definite dall'utente",null,null};
        break;
      case 247:
        contents[index] = new String[] {"Specificare lo schema predefinito per i nickname evidenziati.",null,null};
        break;
      case 248:
        contents[index] = new String[] {"Modifica nickname",null,null};
        break;
      case 249:
        contents[index] = new String[] {"Modifica nickname - Stato di avanzamento",null,null};
        break;
      case 250:
        contents[index] = new String[] {"Esecuzione del comando di modifica nickname.",null,null};
        break;
      case 251:
        contents[index] = new String[] {"Modifica del nickname non riuscita.",null,null};
        break;
      case 252:
        contents[index] = new String[] {"Creazione nickname - Stato di avanzamento",null,null};
        break;
      case 253:
        contents[index] = new String[] {"Uno o pi\u00f9 comandi di creazione del nickname sono terminati in errore.",null,null};
        break;
      case 254:
        contents[index] = new String[] {"Cancellazione nickname - Stato di avanzamento",null,null};
        break;
      case 255:
        contents[index] = new String[] {"Uno o pi\u00f9 comandi di cancellazione del nickname sono terminati in errore.",null,null};
        break;
      case 256:
        contents[index] = new String[] {"Schema",null,null};
        break;
      case 257:
        contents[index] = new String[] {"Schema nickname",null,null};
        break;
      case 258:
        contents[index] = new String[] {"Un nickname con una definizione simile \u00e8 gi\u00e0 stato aggiunto.",null,null};
        break;
      case 259:
        contents[index] = new String[] {"Nome colonna",null,null};
        break;
      case 260:
        contents[index] = new String[] {"Nome colonna",null,null};
        break;
      case 261:
        // The backslash-quote pairs put literal double-quote characters around Modifica inside the
        // Java string. Dropping either backslash would end the literal early, and the line would
        // no longer compile.
        contents[index] = new String[] {"Selezionare la colonna da modificare e fare clic su \"Modifica\".",null,null};
        break;
      case 262:
        contents[index] = new String[] {"Aggiungi colonna",null,null};
        break;
      case 263:
        contents[index] = new String[] {"Colonna",null,null};
        break;
      case 264:
        contents[index] = new String[] {"Specificare le informazioni per la colonna da aggiungere.",null,null};
        break;
      case 265:
        contents[index] = new String[] {"Caratteristiche del tipo di dati",null,null};
        break;
      case 266:
        contents[index] = new String[] {"Consenti valori valori nulli","N",null};
        break;
      case 267:
        contents[index] = new String[] {"Consenti valori nulli",null,null};
        break;
      case 268:
        contents[index] = new String[] {"Specificare le impostazioni per la colonna.",null,null};
        break;
      case 269:
        contents[index] = new String[] {"Specificare le informazioni per la colonna da modificare.",null,null};
        break;
      case 270:
        contents[index] = new String[] {"Modifica colonna",null,null};
        break;
      case 271:
        contents[index] = new String[] {"Modifica colonna",null,null};
        break;
      // Index 272 repeats the text of 69, and 273 shortens it to Tipo dati; 275 to 278 likewise
      // repeat 70, 74, 71 and 72. Each copy is its own slot, so wording changes are not shared
      // between the originals and the repeats.
      case 272:
        contents[index] = new String[] {"Tipo di dati",null,null};
        break;
      case 273:
        contents[index] = new String[] {"Tipo dati",null,null};
        break;
      case 274:
        contents[index] = new String[] {"Unit\u00e0 LOB",null,null};
        break;
      case 275:
        contents[index] = new String[] {"Lunghezza",null,null};
        break;
      case 276:
        contents[index] = new String[] {"Dati bit",null,null};
        break;
      case 277:
        contents[index] = new String[] {"Precisione",null,null};
        break;
      case 278:
        contents[index] = new String[] {"Scala",null,null};
        break;
      case 279:
        contents[index] = new String[] {"Colonne",null,null};
        break;
      case 280:
        contents[index] = new String[] {"Una colonna con una definizione simile \u00e8 gi\u00e0 stato aggiunto.",null,null};
        break;
      case 281:
        contents[index] = new String[] {"Viste",null,null};
        break;
      case 282:
        contents[index] = new String[] {"Visualizza",null,null};
        break;
      case 283:
        contents[index] = new String[] {"Schema vista",null,null};
        break;
      case 284:
        contents[index] = new String[] {"Nome vista",null,null};
        break;
      case 285:
        contents[index] = new String[] {"Selezionare un nuovo schema per la vista e immettere un nuovo nome vista.",null,null};
        break;
      case 286:
        contents[index] = new String[] {"Istruzione SQL",null,null};
        break;
      case 287:
        contents[index] = new String[] {"Selezionare uno o pi\u00f9 ID utente locali per associarli all'ID utente remoto.",null,null};
        break;
      case 288:
        contents[index] = new String[] {"Specificare le impostazioni per l'associazione utente.",null,null};
        break;
      case 289:
        contents[index] = new String[] {"Selezionare le impostazioni da modificare. Si pu\u00f2 modificare il valore dell'impostazione oppure cancellare un'impostazione facoltativa.",null,null};
        break;
      case 290:
        contents[index] = new String[] {"Modifica associazione utente",null,null};
        break;
      case 291:
        contents[index] = new String[] {"Creazione associazione utente - Stato di avanzamento",null,null};
        break;
      case 292:
        contents[index] = new String[] {"Uno o pi\u00f9 comandi di creazione associazione utente sono terminati in errore.",null,null};
        break;
      case 293:
        contents[index] = new String[] {"Modifica associazione utente - Stato di avanzamento",null,null};
        break;
      case 294:
        contents[index] = new String[] {"Uno o pi\u00f9 comandi di cancellazione associazione utente sono terminati in errore.",null,null};
        break;
      case 295:
        contents[index] = new String[] {"Impossibile leggere il file di configurazione wrapper XML.",null,null};
        break;
      case 296:
        contents[index] = new String[] {"L'associazione utente deve esistere prima della creazione del nickname.",null,null};
        break;
      case 297:
        contents[index] = new String[] {"Verificare le voci nell'elenco.",null,null};
        break;
      case 298:
        contents[index] = new String[] {"Specificare la modalit\u00e0 di filtro degli oggetti.",null,null};
        break;
      case 299:
        contents[index] = new String[] {"Numero di oggetti corrispondenti a questi criteri di filtro",null,null};
        break;
      case 300:
        contents[index] = new String[] {"Nessun oggetto corrisponde ai criteri specificati.",null,null};
        break;
      case 301:
        contents[index] = new String[] {"Inizializzazione in corso",null,null};
        break;
      case 302:
        contents[index] = new String[] {"Le associazioni utente sono gi\u00e0 state create per tutti gli ID utenti locali.",null,null};
        break;
      case 303:
        contents[index] = new String[] {"Il contenuto di esempio non \u00e8 supportato per questo nickname secondario.  Selezionare il nickname principale oppure creare una vista che colleghi i nickname principale e secondario.",null,null};
        break;
      case 304:
        contents[index] = new String[] {"DB2 V8.1 FP2 e Example Corp Information Integrator V8.1 non supportano server federati ad un livello di servizio precedente.",null,null};
        break;
      case 305:
        contents[index] = new String[] {"Il rilevamento non \u00e8 supportato per questo wrapper a livello server.",null,null};
        break;
      case 306:
        contents[index] = new String[] {"Le associazioni utente non sono supportate per questo wrapper.",null,null};
        break;
      case 307:
        contents[index] = new String[] {"Le tabelle remote non sono supportate per questo wrapper.",null,null};
        break;
      case 308:
        contents[index] = new String[] {"Attivit\u00e0 non riuscita",null,null};
        break;
      case 309:
        contents[index] = new String[] {"Attivit\u00e0 completata correttamente",null,null};
        break;
      case 310:
        contents[index] = new String[] {"Aggiornamento",null,null};
        break;
      case 311:
        contents[index] = new String[] {"Il database federato non \u00e8 stato aggiornato alla versione corrente.",null,null};
        break;
      case 312:
        contents[index] = new String[] {"Utilizzare il programma di utilit\u00e0 db2updv8 per aggiornare questo database.",null,null};
        break;
      case 313:
        // {0} is the single placeholder here. Under MessageFormat rules, a caller that passes an
        // exception message as argument 0 gets it inserted after Testo eccezione:, and braces or
        // apostrophes inside the argument are not reinterpreted, because only the pattern is
        // parsed.
        contents[index] = new String[] {"Si \u00e8 verificata una eccezione nel programma di analisi sintattica XML. Testo eccezione: {0}.",null,null};
        break;
      case 314:
        // Two placeholders: {0} before per la piattaforma and {1} after it. Their positions are
        // fixed in the pattern, so the caller has to supply the XML file name first and the
        // platform second; swapping the arguments swaps the two values in the message.
        contents[index] = new String[] {"Nome di libreria mancante dal file XML {0} per la piattaforma {1}.",null,null};
        break;
      case 315:
        // Three numbered placeholders, {0}, {1} and {2}. Index 316 is the same message without the
        // wrapper-ID part, so its locale value moves from {2} to {1}. A caller switching between
        // the two texts has to shift its arguments as well, otherwise the locale would appear
        // under the wrong label.
        contents[index] = new String[] {"La procedura memorizzata GET_WRAP_CFG_C ha restituito un errore. Codice di ritorno {0}, ID wrapper: {1}, locale: {2}",null,null};
        break;
      case 316:
        contents[index] = new String[] {"La procedura memorizzata GET_WRAP_CFG_C ha restituito un errore. Codice di ritorno {0}, locale: {1}",null,null};
        break;
      case 317:
        contents[index] = new String[] {"Il percorso di installazione DB2 non \u00e8 valido.",null,null};
        break;
      case 318:
        contents[index] = new String[] {"Il percorso del file XML del wrapper non \u00e8 valido.",null,null};
        break;
      case 319:
        contents[index] = new String[] {"Impossibile trovare la directory della locale inglese predefinita.",null,null};
        break;
      case 320:
        contents[index] = new String[] {"I file XML del wrapper XML non esistono o non possono essere letti. Accertarsi che i file abbiano accesso pubblico in lettura.",null,null};
        break;
      case 321:
        contents[index] = new String[] {"Impossibile aprire o leggere il file wrapper.dtd.",null,null};
        break;
      case 322:
        contents[index] = new String[] {"Impossibile leggere il file delle propriet\u00e0 del wrapper. Accertarsi che i file abbiano accesso pubblico in lettura.",null,null};
        break;
      case 323:
        contents[index] = new String[] {"Nessun file XML presente nella directory.",null,null};
        break;
      case 324:
        contents[index] = new String[] {"Nessun file wrapper.dtd trovato.",null,null};
        break;
      case 325:
        contents[index] = new String[] {"Nessun file properties presente nella directory.",null,null};
        break;

      case 326:
        contents[index] = new String[] {"Si \u00e8 verificato un errore di memoria nell'esecuzione della procedura memorizzata GET_WRAP_CFG_C.",null,null};
        break;

        // ================= mqt msgs =====================
      case 327:
        // Entries from here to 499, the last case of this switch, cover cache tables, materialized
        // query tables and statistics updates. The section marker above is only a comment and has
        // no effect on lookup, which still goes by case number alone.
        contents[index] = new String[] {"Oggetti cache",null,null};
        break;
      case 328:
        contents[index] = new String[] {"Tabelle cache",null,null};
        break;
      case 329:
        contents[index] = new String[] {"Tabelle di interrogazione materializzata",null,null};
        break;
      case 330:
        contents[index] = new String[] {"Tabella di interrogazione materializzata",null,null};
        break;
      case 331:
        contents[index] = new String[] {"Aggiungi MQT...","Q",null};
        break;
      case 332:
        contents[index] = new String[] {"Aggiungi MQT...",null,null};
        break;
      case 333:
        contents[index] = new String[] {"Inserisci in cache...","C",null};
        break;
      case 334:
        contents[index] = new String[] {"Inserisci in cache...",null,null};
        break;
      case 335:
        contents[index] = new String[] {"Cache",null,null};
        break;
      case 336:
        // Sì and No at 336 and 337 are translated yes and no words. Code that compares a displayed
        // value against them depends on this table's wording, whereas the index numbers stay the
        // same when the wording changes.
        contents[index] = new String[] {"S\u00ec",null,null};
        break;
      case 337:
        contents[index] = new String[] {"No",null,null};
        break;
      case 338:
        contents[index] = new String[] {"Abilita cache...","E",null};
        break;
      case 339:
        contents[index] = new String[] {"Abilita cache...",null,null};
        break;
      case 340:
        contents[index] = new String[] {"Dimensione MQT corrente","S",null};
        break;
      case 341:
        contents[index] = new String[] {"SQL Assist...","A",null};
        break;
      case 342:
        contents[index] = new String[] {"Dettagli...","D",null};
        break;
      case 343:
        contents[index] = new String[] {"Abilita...","B",null};
        break;
      case 344:
        contents[index] = new String[] {"Attiva","B",null};
        break;
      case 345:
        contents[index] = new String[] {"Elimina...","E",null};
        break;
      case 346:
        contents[index] = new String[] {"Elimina","E",null};
        break;
      case 347:
        contents[index] = new String[] {"Posticipa la specifica delle impostazioni di replica per la tabella di interrogazione materializzata",null,null};
        break;
      case 348:
        contents[index] = new String[] {"differito",null,null};
        break;
      case 349:
        contents[index] = new String[] {"pianificato",null,null};
        break;
      case 350:
        contents[index] = new String[] {"Crea tabella - Wizard",null,null};
        break;
      case 351:
        contents[index] = new String[] {"Introduzione",null,null};
        break;
      case 352:
        contents[index] = new String[] {"Nickname esistenti",null,null};
        break;
      case 353:
        contents[index] = new String[] {"Schema locale",null,null};
        break;
      case 354:
        contents[index] = new String[] {"Definizione server",null,null};
        break;
      case 355:
        contents[index] = new String[] {"Schema remoto",null,null};
        break;
      case 356:
        contents[index] = new String[] {"Nome tabella remota",null,null};
        break;
      case 357:
        contents[index] = new String[] {"Nome della tabella cache",null,null};
        break;
      case 358:
        contents[index] = new String[] {"Schema MQT",null,null};
        break;
      case 359:
        contents[index] = new String[] {"Nome MQT",null,null};
        break;
      case 360:
        contents[index] = new String[] {"Clausola WHERE",null,null};
        break;
      case 361:
        contents[index] = new String[] {"Genera clausola WHERE",null,null};
        break;
      case 362:
        contents[index] = new String[] {"Istruzione SELECT",null,null};
        break;
      case 363:
        contents[index] = new String[] {"Tablespace per tabella di interrogazione materializzata",null,null};
        break;
      case 364:
        contents[index] = new String[] {"Utilizza un tablespace esistente","U",null};
        break;
      case 365:
        contents[index] = new String[] {"Crea un tablespace","C",null};
        break;
      case 366:
        contents[index] = new String[] {"Nome contenitore",null,null};
        break;
      case 367:
        contents[index] = new String[] {"Dimensione",null,null};
        break;
      case 368:
        contents[index] = new String[] {"Unit\u00e0",null,null};
        break;
      case 369:
        contents[index] = new String[] {"Replica",null,null};
        break;
      case 370:
        contents[index] = new String[] {"Caratteristiche origine",null,null};
        break;
      case 371:
        contents[index] = new String[] {"Caratteristiche destinazione",null,null};
        break;
      case 372:
        contents[index] = new String[] {"Frequenza di replica",null,null};
        break;
      case 373:
        contents[index] = new String[] {"Pianificazione replica",null,null};
        break;
      case 374:
        contents[index] = new String[] {"Abilita tabella di interrogazione materializzata",null,null};
        break;
      case 375:
        contents[index] = new String[] {"Database",null,null};
        break;
      case 376:
        contents[index] = new String[] {"Tabella",null,null};
        break;
      case 377:
        contents[index] = new String[] {"MQT",null,null};
        break;
      case 378:
        contents[index] = new String[] {"Data di inizio",null,null};
        break;
      case 379:
        contents[index] = new String[] {"Ora di inizio",null,null};
        break;
      case 380:
        // Indexes 380, 381, 386 and 387 are schedule choices with the letters T, R, C and E. The
        // entries 382 to 385 are labels for minutes, hours, days and weeks between updates and
        // hold no numbers themselves; the values come from wherever the labels are shown.
        contents[index] = new String[] {"In base all'ora","T",null};
        break;
      case 381:
        contents[index] = new String[] {"Utilizza tempificazione relativa","R",null};
        break;
      case 382:
        contents[index] = new String[] {"Minuti tra gli aggiornamenti",null,null};
        break;
      case 383:
        contents[index] = new String[] {"Ore tra gli aggiornamenti",null,null};
        break;
      case 384:
        contents[index] = new String[] {"Giorni tra gli aggiornamenti",null,null};
        break;
      case 385:
        contents[index] = new String[] {"Settimane tra gli aggiornamenti",null,null};
        break;
      case 386:
        contents[index] = new String[] {"A ciclo continuo","C",null};
        break;
      case 387:
        contents[index] = new String[] {"In base all'evento","E",null};
        break;
      case 388:
        contents[index] = new String[] {"Nome evento",null,null};
        break;
      case 389:
        contents[index] = new String[] {"Riepilogo",null,null};
        break;
      case 390:
        contents[index] = new String[] {"Propriet\u00e0 tabella cache",null,null};
        break;
      case 391:
        contents[index] = new String[] {"Tabelle di interrogazione materializzate esistenti",null,null};
        break;
      case 392:
        contents[index] = new String[] {"Tablespace",null,null};
        break;
      case 393:
        contents[index] = new String[] {"Ultimo aggiornamento",null,null};
        break;
      case 394:
        contents[index] = new String[] {"Dettagli replica",null,null};
        break;
      case 395:
        contents[index] = new String[] {"Abilita cache",null,null};
        break;
      case 396:
        contents[index] = new String[] {"Cache",null,null};
        break;
      case 397:
        contents[index] = new String[] {"Autorizzazioni",null,null};
        break;
      case 398:
        contents[index] = new String[] {"Autorizzazioni origine",null,null};
        break;
      case 399:
        contents[index] = new String[] {"Autorizzazioni destinazione",null,null};
        break;
      case 400:
        contents[index] = new String[] {"Elimina tabella di interrogazione materializzata",null,null};
        break;
      case 401:
        contents[index] = new String[] {"Panoramica attivit\u00e0",null,null};
        break;
      case 402:
        // Intro text for the cache-table wizard, kept as one entry. Replacing any sentence means
        // editing this whole literal, and the bullet texts that follow at 403 to 406 are separate
        // entries, not derived from it.
        contents[index] = new String[] {"Questo wizard consente di creare una tabella cache. Una tabella cache \u00e8 un oggetto tabella logica utilizzato per inserire in cache i dati di una tabella dell'origine dati. I dati sono inseriti in cache in locale, sul database federato. Una tabella cache pu\u00f2 essere una replica completa o un sottoinsieme parziale dei dati nella tabella di origine dati remota. La replica viene impostata nella tabella della cache per essere certi che i dati nella tabella siano correnti. Inserire in cache i dati che sono acceduti con frequenza elevata pu\u00f2 migliorare le prestazioni delle interrogazioni.",null,null};
        break;
      case 403:
        // Index 403 is a heading ending in a colon, 404 to 406 are its items, and 407 starts a new
        // heading. Nothing here groups them, so the list exists only as consecutive numbers;
        // adding an item means using a new index that the displaying code also has to ask for.
        contents[index] = new String[] {"Una tabella cache ha i seguenti componenti:",null,null};
        break;
      case 404:
        contents[index] = new String[] {"Un nickname che identifica la tabella dell'origine dati remota",null,null};
        break;
      case 405:
        contents[index] = new String[] {"Una o pi\u00f9 tabelle di interrogazione materializzata",null,null};
        break;
      case 406:
        contents[index] = new String[] {"Una pianificazione di replica per mantenere i dati nella tabella di interrogazione materializzata allineati con i dati dell'origine dati remota",null,null};
        break;
      case 407:
        contents[index] = new String[] {"Prerequisiti:",null,null};
        break;
      case 408:
        contents[index] = new String[] {"Specificare un'origine dati e un nickname",null,null};
        break;
      case 409:
        contents[index] = new String[] {"Specificare il tipo di origine dati. Selezionare il nickname per la tabella di origine dati che contiene i dati da inserire in cache. \u00c8 possibile creare tabelle cache solo con nickname di tabelle di database relazionale. Se non \u00e8 presente un nickname per la tabella di origine dati, fare clic su Crea per creare un nickname.",null,null};
        break;
      case 410:
        contents[index] = new String[] {"Specificare il tipo di origine dati. Selezionare il nickname per la tabella di origine dati che contiene i dati da inserire in cache. \u00c8 possibile creare tabelle cache solo con nickname di tabelle di database relazionale. Se non \u00e8 presente un nickname per la tabella di origine dati, fare clic su <b>Crea</b> per creare un nickname.",null,null};
        break;
      case 411:
        contents[index] = new String[] {"Specificare le informazioni per la tabella di interrogazione materializzata.",null,null};
        break;
      case 412:
        contents[index] = new String[] {"Il nome della tabella cache \u00e8 basato sul nickname selezionato.",null,null};
        break;
      case 413:
        contents[index] = new String[] {"Una tabella di query materializzata pu\u00f2 essere una replica completa o un sottoinsieme dei dati della tabella di origine dati remota. Per memorizzare nella cache un sottoinsieme di colonne, selezionare le colonne e l'indice. Per inserire in cache un sottoinsieme di righe, specificare una clausola WHERE. Per inserire in cache una replica completa delle righe omettere la clausola WHERE.",null,null};
        break;
      case 414:
        contents[index] = new String[] {"Fare clic su Impostazioni MQT avanzate per specificare le colonne, gli indici, le informazioni sul tablespace e le informazioni sulle chiavi di partizionamento.",null,null};
        break;
      case 415:
        contents[index] = new String[] {"Impostare la replica tra la tabella di query materializzata e il nickname",null,null};
        break;
      case 416:
        contents[index] = new String[] {"\u00c8 possibile utilizzare le impostazioni di replica predefinite oppure fare clic su Impostazioni avanzate per specificare le opzioni Capture, Apply e di pianificazione.",null,null};
        break;
      case 417:
        contents[index] = new String[] {"Specificare la data nella quale abilitare la tabella di interrogazione materializzata. Selezionare la frequenza di replica dall'origine dati sulla tabella di interrogazione materializzata. \u00c8 possibile rinviare la specifica delle impostazioni di replica.",null,null};
        break;
      case 418:
        contents[index] = new String[] {"Riepilogo delle azioni che saranno eseguite quando si seleziona Fine",null,null};
        break;
      case 419:
        contents[index] = new String[] {"Riepilogo delle azioni che saranno eseguite quando si seleziona <b>Fine</b>",null,null};
        break;
      case 420:
        contents[index] = new String[] {"Questa pagina mostra le impostazioni specificate. Se si desidera modificare le impostazioni, fare clic su Indietro.",null,null};
        break;
      case 421:
        contents[index] = new String[] {"Questa pagina mostra le impostazioni specificate. Se si desidera modificare le impostazioni, fare clic su <b>Indietro</b>.",null,null};
        break;
      case 422:
        contents[index] = new String[] {"Nome della tabella cache:",null,null};
        break;
      case 423:
        contents[index] = new String[] {"Nome della tabella materializzata:",null,null};
        break;
      case 424:
        contents[index] = new String[] {"Minuti tra gli aggiornamenti delle tabella di interrogazione materializzata:",null,null};
        break;
      case 425:
        contents[index] = new String[] {"Ore tra gli aggiornamenti delle tabella di interrogazione materializzata:",null,null};
        break;
      case 426:
        contents[index] = new String[] {"Giorni tra gli aggiornamenti delle tabella di interrogazione materializzata:",null,null};
        break;
      case 427:
        contents[index] = new String[] {"Settimane tra gli aggiornamenti delle tabella di interrogazione materializzata:",null,null};
        break;
      case 428:
        contents[index] = new String[] {"Dopo aver completato questo wizard, per creare le tabelle di interrogazione materializzata per questa tabella cache fare clic su Aggiungi nella finestra Propriet\u00e0 tabella cache.",null,null};
        break;
      case 429:
        contents[index] = new String[] {"Dopo aver completato questo wizard, per creare le tabelle di interrogazione materializzata per questa tabella cache fare clic su <b>Aggiungi</b> nella finestra Propriet\u00e0 tabella cache.",null,null};
        break;
      case 430:
        contents[index] = new String[] {"\u00c8 stata creata una cache per una tabella DB2 per Linux, UNIX o Windows.",null,null};
        break;
      case 431:
        contents[index] = new String[] {"Se non \u00e8 stato eseguito il backup di questa tabella, \u00e8 necessario eseguire il backup del database ed abilitare la tabella di interrogazione materializzata:",null,null};
        break;
      case 432:
        contents[index] = new String[] {"Eseguire il backup del database utilizzando l'opzione Registrazione archivio nel wizard di configurazione registrazione archivio.",null,null};
        break;
      case 433:
        contents[index] = new String[] {"Abilitare la tabella di interrogazione materializzata utilizzando la finestra Propriet\u00e0 tabella cache.",null,null};
        break;
      case 434:
        contents[index] = new String[] {"Le impostazioni di replica per la tabella di interrogazione materializzata sono:",null,null};
        break;
      case 435:
        contents[index] = new String[] {"Per creare una tabella di query materializzata, fare clic su Aggiungi. Selezionare una tabella di query materializzata dall'elenco per visualizzare i dettagli delle propriet\u00e0, selezionare la replica e lo stato di indirizzamento o per rimuovere la  tabella.",null,null};
        break;
      case 436:
        contents[index] = new String[] {"Per creare una tabella di query materializzata, fare clic su <b>Aggiungi</b>.  Selezionare una tabella di query materializzata dall'elenco per visualizzare i dettagli delle propriet\u00e0, selezionare la replica e lo stato di indirizzamento o per rimuovere la  tabella.",null,null};
        break;
      case 437:
        contents[index] = new String[] {"Le impostazioni di specifica e di replica per la tabella di query materializzata non possono essere modificate. \u00c8 necessario eliminare la tabella e crearla di nuovo con le nuove impostazioni.",null,null};
        break;
      case 438:
        contents[index] = new String[] {"Selezionare la tabella di interrogazione materializzata da abilitare e fare clic su OK. Abilitando le tabelle di interrogazione materializzata si avvieranno i programmi di replica Capture e Apply.",null,null};
        break;
      case 439:
        contents[index] = new String[] {"L'ID utente e la password sono obbligatori.",null,null};
        break;
      case 440:
        contents[index] = new String[] {"La tabella di interrogazione materializzata \u00e8 stata eliminata correttamente dalla tabella cache.",null,null};
        break;
      case 441:
        contents[index] = new String[] {"La tabella cache \u00e8 stata eliminata correttamente.",null,null};
        break;
      case 442:
        contents[index] = new String[] {"I programmi di replica Apply e Capture sono stati avviati correttamente.",null,null};
        break;
      case 443:
        contents[index] = new String[] {"Il programma di replica Apply \u00e8 stato avviato correttamente.",null,null};
        break;
      case 444:
        // Two placeholders: {0} for the command and {1} for the system. Formatted with
        // MessageFormat and the arguments START and HOST1, the pattern gives Il comando START è
        // stato inoltrato con esito positivo sul sistema HOST1.
        contents[index] = new String[] {"Il comando {0} \u00e8 stato inoltrato con esito positivo sul sistema {1}.",null,null};
        break;
      case 445:
        contents[index] = new String[] {"\u00c8 stata selezionato un nickname per un'origine dati DB2 per Linux, UNIX o Windows. \u00c8 necessario eseguire il backup del database di questa origine dati prima di poter abilitare la tabella cache. \u00c8 possibile annullare questo wizard ed eseguire ora il backup del database, oppure procedere con la creazione della tabella cache ed eseguire il backup del database in un momento successivo.",null,null};
        break;
      case 446:
        contents[index] = new String[] {"Non \u00e8 possibile abilitare la tabella di interrogazione materializzata. Il database di origine non \u00e8 configurato per la registrazione archivio. \u00c8 necessario completare il wizard di registrazione database per configurare il database di origine prima di abilitare la tabella di interrogazione materializzata. Dopo aver configurato il database per la registrazione archivio \u00e8 possibile abilitare la tabella di interrogazione materializzata.",null,null};
        break;

      case 447:
        contents[index] = new String[] {"Avviare adesso il wizard di registrazione database?",null,null};
        break;

      case 448:
        contents[index] = new String[] {"Creazione cache in corso",null,null};
        break;
      case 449:
        contents[index] = new String[] {"Cancellazione cache in corso",null,null};
        break;
      case 450:
        contents[index] = new String[] {"Abilitazione cache in corso",null,null};
        break;
      case 451:
        // The doubled apostrophe in nell''esecuzione matches MessageFormat's rule that two single
        // quotes produce one. A single quote there would open a quoted section, and the {0} and
        // {1} after it would be printed literally instead of replaced. Index 759 uses the same
        // doubling, and text shown without formatting displays both quote characters.
        contents[index] = new String[] {"Errore interno nell''esecuzione del comando {0} sul sistema {1}.",null,null};
        break;
      case 452:
        contents[index] = new String[] {"I metadati della tabella cache sono danneggiati o mancanti. \u00c8 necessario ricreare i metadati per ripristinare la capacit\u00e0 di impostare la cache con il Centro di controllo. Ricreando i metadati si elimineranno tutte le informazioni relative alle tabelle cache esistenti, ma non si elimineranno le tabelle stesse.",null,null};
        break;
      case 453:
        contents[index] = new String[] {"Si \u00e8 verificato un errore interno nell'impostazione della tabella cache.",null,null};
        break;
      case 454:
        contents[index] = new String[] {"Si \u00e8 verificato un errore interno nella cancellazione della tabella cache.",null,null};
        break;
      case 455:
        contents[index] = new String[] {"Si \u00e8 verificato un errore interno nell'abilitazione della tabella cache.",null,null};
        break;
      case 456:
        contents[index] = new String[] {"\u00c8 necessario configurare i seguenti parametri di database per abilitare l'instradamento delle interrogazioni alla cache:",null,null};
        break;
      case 457:
        // The values 5 and 2 appear only inside this message, and 459 and 460 repeat the value 2.
        // Code that reads or sets the parameter holds its own copy of these numbers, so changing
        // the accepted values means editing these texts as well.
        contents[index] = new String[] {"La classe di ottimizzazione interrogazioni predefinita (DFT_QUERYOPT) deve essere impostata a un valore maggiore o uguale a 5 o al valore 2.",null,null};
        break;
      case 458:
        contents[index] = new String[] {"Il tipo corrente di tabelle gestite per l'ottimizzazione interrogazioni (DFT_MTTB_TYPES) deve includere FEDERATED_TOOL.",null,null};
        break;
      case 459:
        // Index 459 covers both changes at once, 460 and 461 cover one each, and 462 is the cancel
        // line. They are separate texts, so the combined wording in 459 is not built from 460 and
        // 461, and a change to either part has to be made in both places.
        contents[index] = new String[] {"Per impostare il parametro DFT_QUERYOPT al valore 2 e aggiungere FEDERATED_TOOL all'elenco DFT_MTTB_TYPES, premere OK.",null,null};
        break;
      case 460:
        contents[index] = new String[] {"Per impostare il parametro DFT_QUERYOPT al valore 2, premere OK.",null,null};
        break;
      case 461:
        contents[index] = new String[] {"Per aggiungere FEDERATE_TOOL all'elenco DFT_MTTB_TYPES, premere OK.",null,null};
        break;
      case 462:
        contents[index] = new String[] {"Per procedere senza queste modifiche, premere Annulla.",null,null};
        break;
      case 463:
        contents[index] = new String[] {"La cancellazione della tabella cache determiner\u00e0 la cancellazione di tutte le tabelle di interrogazione materializzata e delle impostazioni di replica associate alla tabella cache. Anche i nickname creati al momento della creazione della tabella cache saranno cancellati.",null,null};
        break;
      case 464:
        contents[index] = new String[] {"Uno o pi\u00f9 nickname da cancellare presentano una tabella cache dipendente dal nickname. Il nickname non pu\u00f2 essere cancellato. \u00c8 necessario cancellare la tabella cache prima della cancellazione del nickname.",null,null};
        break;
      case 465:
        contents[index] = new String[] {"Impossibile configurare la tabella cache:",null,null};
        break;
      case 466:
        contents[index] = new String[] {"L'alias e il nome del database federato di destinazione sono diversi. I nomi dell'alias e del database devono essere uguali.",null,null};
        break;
      case 467:
        contents[index] = new String[] {"L'alias e il nome del database di origine sono diversi. I nomi dell'alias e del database devono essere uguali.",null,null};
        break;
      case 468:
        contents[index] = new String[] {"L'istanza del database non \u00e8 stata configurata per un sistema federato. Impostare il parametro FEDERATED a YES e riavviare l'istanza del database. Quindi eseguire ancora questa azione.",null,null};
        break;

      case 469:
        // Indexes 469 and 470 give the same instruction for server definitions and for nicknames.
        // Each is a complete sentence, so neither one takes the object kind as an argument.
        contents[index] = new String[] {"\u00c8 necessario specificare il campo richiesto per le definizioni server da creare. Selezionare una definizione server e fare clic su Propriet\u00e0 per completare i campi richiesti.",null,null};
        break;
      case 470:
        contents[index] = new String[] {"\u00c8 necessario specificare i campi richiesti per i nickname da creare. Selezionare un nickname e fare clic su Propriet\u00e0 per completare i campi richiesti.",null,null};
        break;
      case 471:
        contents[index] = new String[] {"Crea nickname con il wizard...","W",null};
        break;
      case 472:
        contents[index] = new String[] {"Crea nickname con il wizard...",null,null};
        break;
      case 473:
        contents[index] = new String[] {"Crea definizioni server",null,null};
        break;
      case 474:
        contents[index] = new String[] {"Selezionare gli oggetti per i quali creare definizioni server.",null,null};
        break;
      case 475:
        contents[index] = new String[] {"Rileva...","V",null};
        break;
      case 476:
        contents[index] = new String[] {"Rileva...",null,null};
        break;
      case 477:
        contents[index] = new String[] {"Commento",null,null};
        break;
      case 478:
        contents[index] = new String[] {"Statistiche","S",null};
        break;
      case 479:
        contents[index] = new String[] {"Statistiche",null,null};
        break;
      case 480:
        contents[index] = new String[] {"Aggiorna...","G",null};
        break;
      case 481:
        contents[index] = new String[] {"Aggiorna...",null,null};
        break;
      case 482:
        contents[index] = new String[] {"Visualizza risultati","V",null};
        break;
      case 483:
        contents[index] = new String[] {"Visualizza risultati",null,null};
        break;
      case 484:
        contents[index] = new String[] {"Aggiorna statistiche",null,null};
        break;
      case 485:
        contents[index] = new String[] {"Le statistiche di tutti i nickname associati al server sono aggiornate, a meno che si selezioni uno schema specifico su questo server. \u00c8 possibile visualizzare una registrazione degli aggiornamenti statistici specificando un percorso per il file di registrazione.",null,null};
        break;
      case 486:
        contents[index] = new String[] {"Schema",null,null};
        break;
      case 487:
        contents[index] = new String[] {"Nickname",null,null};
        break;
      case 488:
        contents[index] = new String[] {"Percorso file di registrazione",null,null};
        break;
      case 489:
        contents[index] = new String[] {"Pianifica",null,null};
        break;
      case 490:
        contents[index] = new String[] {"Ripristina","R",null};
        break;
      case 491:
        contents[index] = new String[] {"Mostra comando","S",null};
        break;
      case 492:
        contents[index] = new String[] {"Impossibile trovare il database.",null,null};
        break;
      case 493:
        contents[index] = new String[] {"Risultati aggiornamento statistiche",null,null};
        break;
      case 494:
        contents[index] = new String[] {"Selezionare un risultato di aggiornamento specifico per visualizzare le informazioni sui risultati nella finestra Dettagli.",null,null};
        break;
      case 495:
        contents[index] = new String[] {"Orario",null,null};
        break;
      case 496:
        contents[index] = new String[] {"Stato",null,null};
        break;
      case 497:
        contents[index] = new String[] {"Percorso file di registrazione",null,null};
        break;
      case 498:
        // The angle brackets are ordinary characters of the text, not markup like the b tags
        // elsewhere; the table stores and returns them unchanged.
        contents[index] = new String[] {"<tutti>",null,null};
        break;
      case 499:
        contents[index] = new String[] {"Riuscito",null,null};
        break;

      default :
        // Any in-range index not listed from 0 to 499 whose slot is still empty lands here. Worked
        // case: the first getContents(500) finds contents[500] null and matches no case, and
        // getContents1(500) stores the Riuscito senza avvertenze array and returns it straight
        // from this line, bypassing the final return below. A second getContents(500) fails the
        // null test, skips the switch and returns the cached array without calling getContents1.
        return getContents1(index);
      }
    // Reached after a break from one of the cases above, or directly when the slot was already
    // filled. In the second path the cached entry is returned from here for any index, including
    // those of 500 and above that getContents1 built earlier.
    return contents[index];
  }

  /**
   * Second half of the table, private and called only from the default branch of getContents. It
   * uses the same fill-then-return pattern on the same contents array, so an entry built here is
   * found by getContents's null test on later calls, and this method is not entered again for that
   * index.
   */
  private Object[] getContents1(int index)
  {
    // On calls through getContents this test is true, because the default branch is reached only
    // when contents[index] was null on entry. The switch below then builds the entry for indexes
    // 500 to 899.
    if (null == contents[index])
      switch (index)
      {
      // Index 499, held in getContents, together with 500 and 501 here form the three status texts
      // Riuscito, Riuscito senza avvertenze and Non riuscito. The split between the two methods
      // goes by number only, so neighbouring entries can live in different methods.
      case 500:
        contents[index] = new String[] {"Riuscito senza avvertenze",null,null};
        break;
      case 501:
        contents[index] = new String[] {"Non riuscito",null,null};
        break;
      case 502:
        contents[index] = new String[] {"Elimina","E",null};
        break;
      case 503:
        contents[index] = new String[] {"Precedente","I",null};
        break;
      case 504:
        contents[index] = new String[] {"Successivo","N",null};
        break;
      case 505:
        contents[index] = new String[] {"Righe",null,null};
        break;
      case 506:
        contents[index] = new String[] {"Dettagli",null,null};
        break;
      case 507:
        contents[index] = new String[] {"Crea nuovo wrapper",null,null};
        break;
      case 508:
        contents[index] = new String[] {"Propriet\u00e0 wrapper",null,null};
        break;
      case 509:
        contents[index] = new String[] {"Modifica wrapper",null,null};
        break;
      case 510:
        contents[index] = new String[] {"Wrapper",null,null};
        break;
      case 511:
        contents[index] = new String[] {"Tipo",null,null};
        break;
      case 512:
        contents[index] = new String[] {"Libreria",null,null};
        break;
      case 513:
        contents[index] = new String[] {"Relazionale",null,null};
        break;
      case 514:
        contents[index] = new String[] {"Non relazionale",null,null};
        break;
      case 515:
        contents[index] = new String[] {"Crea nuova definizione server",null,null};
        break;
      case 516:
        contents[index] = new String[] {"Modifica definizione server",null,null};
        break;
      case 517:
        contents[index] = new String[] {"Definizione server",null,null};
        break;
      case 518:
        contents[index] = new String[] {"Tipo",null,null};
        break;
      case 519:
        contents[index] = new String[] {"Versione",null,null};
        break;
      case 520:
        contents[index] = new String[] {"Opzioni",null,null};
        break;
      case 521:
        contents[index] = new String[] {"Crea nuova associazione utente",null,null};
        break;
      case 522:
        contents[index] = new String[] {"Modifica associazione utente",null,null};
        break;
      case 523:
        contents[index] = new String[] {"Associazione utente",null,null};
        break;
      case 524:
        contents[index] = new String[] {"ID utente remoto",null,null};
        break;
      case 525:
        contents[index] = new String[] {"Crea nuovo nickname",null,null};
        break;
      case 526:
        contents[index] = new String[] {"Modifica nickname",null,null};
        break;
      case 527:
        contents[index] = new String[] {"Contenuto nickname di esempio",null,null};
        break;
      case 528:
        contents[index] = new String[] {"Aggiorna statistiche nickname",null,null};
        break;
      case 529:
        contents[index] = new String[] {"Apri",null,null};
        break;
      case 530:
        contents[index] = new String[] {"Nickname",null,null};
        break;
      case 531:
        contents[index] = new String[] {"Autore",null,null};
        break;
      case 532:
        contents[index] = new String[] {"Colonne",null,null};
        break;
      case 533:
        contents[index] = new String[] {"Colonne nickname",null,null};
        break;
      case 534:
        contents[index] = new String[] {"Azioni nickname",null,null};
        break;
      case 535:
        contents[index] = new String[] {"Opzioni nickname",null,null};
        break;
      case 536:
        contents[index] = new String[] {"Modificato",null,null};
        break;
      case 537:
        contents[index] = new String[] {"Ultimo aggiornamento statistiche",null,null};
        break;
      case 538:
        contents[index] = new String[] {"Crea nuova tabella remota",null,null};
        break;
      case 539:
        contents[index] = new String[] {"Modifica tabella remota",null,null};
        break;
      case 540:
        contents[index] = new String[] {"Contenuto tabella remota di esempio",null,null};
        break;
      case 541:
        contents[index] = new String[] {"Autore",null,null};
        break;
      case 542:
        contents[index] = new String[] {"Colonne",null,null};
        break;
      case 543:
        contents[index] = new String[] {"Schema remoto",null,null};
        break;
      case 544:
        contents[index] = new String[] {"Tabella remota",null,null};
        break;
      case 545:
        contents[index] = new String[] {"Crea nuova tabella cache",null,null};
        break;
      case 546:
        contents[index] = new String[] {"Propriet\u00e0 tabella cache",null,null};
        break;
      case 547:
        contents[index] = new String[] {"Contenuto tabella cache di esempio",null,null};
        break;
      case 548:
        contents[index] = new String[] {"Autore",null,null};
        break;
      case 549:
        contents[index] = new String[] {"Colonne",null,null};
        break;
      case 550:
        contents[index] = new String[] {"Tabella cache",null,null};
        break;
      case 551:
        contents[index] = new String[] {"Apri",null,null};
        break;
      case 552:
        contents[index] = new String[] {"Autore",null,null};
        break;
      case 553:
        contents[index] = new String[] {"Colonne",null,null};
        break;
      case 554:
        contents[index] = new String[] {"Crea oggetti federati...","O",null};
        break;
      case 555:
        contents[index] = new String[] {"Crea oggetti federati...",null,null};
        break;
      case 556:
        contents[index] = new String[] {"Crea...","C",null};
        break;
      case 557:
        contents[index] = new String[] {"Introduzione",null,null};
        break;
      case 558:
        contents[index] = new String[] {"Questa wizard consente di creare nickname e altri oggetti richiesti per i sistemi di dati federati.",null,null};
        break;
      case 559:
        contents[index] = new String[] {"Panoramica attivit\u00e0",null,null};
        break;
      case 560:
        contents[index] = new String[] {"Gli oggetti federati includono:",null,null};
        break;
      // From 561 to 568 the entries alternate a term and its description: Wrapper then its
      // explanation, Definizioni server then theirs, Associazioni utente, then Nickname. Each
      // term's description sits at the next index, a layout that holds only as long as both
      // numbers stay paired.
      case 561:
        contents[index] = new String[] {"Wrapper",null,null};
        break;
      case 562:
        contents[index] = new String[] {"I meccanismi utilizzati dal server federato per connettersi e richiamare i dati da un'origine dati.",null,null};
        break;
      case 563:
        contents[index] = new String[] {"Definizioni server",null,null};
        break;
      case 564:
        contents[index] = new String[] {"Forniscono informazioni sul server di origine dati per il database federato.",null,null};
        break;
      case 565:
        contents[index] = new String[] {"Associazioni utente",null,null};
        break;
      case 566:
        contents[index] = new String[] {"Associano gli ID utente e le password da utilizzare per accedere al server federato con gli ID utente e password utilizzati per accedere al server di origine dati. Le associazioni utente non sono richieste per tutte le origini dati.",null,null};
        break;
      case 567:
        contents[index] = new String[] {"Nickname",null,null};
        break;
      case 568:
        contents[index] = new String[] {"I nomi locali creati nel database federato per ciascun oggetto sull'origine dati alla quale si accede.",null,null};
        break;
      case 569:
        contents[index] = new String[] {"Wrapper",null,null};
        break;
      case 570:
        contents[index] = new String[] {"Specificare l'origine dati e il wrapper.",null,null};
        break;
      case 571:
        contents[index] = new String[] {"Selezionare il tipo di origine dati alla quale accedere. Specificare un wrapper esistente o creare un nuovo wrapper.",null,null};
        break;
      case 572:
        contents[index] = new String[] {"Tipo origine dati",null,null};
        break;
      case 573:
        contents[index] = new String[] {"Definizione server",null,null};
        break;
      case 574:
        contents[index] = new String[] {"Selezionare la definizione server per l'origine dati.",null,null};
        break;
      case 575:
        contents[index] = new String[] {"Selezionare una definizione server esistente oppure creare una nuova definizione server. Tutti gli oggetti di origine dati per i quali si creano nickname devono essere associati con una specifica definizione server",null,null};
        break;
      case 576:
        contents[index] = new String[] {"Definizioni server esistenti",null,null};
        break;
      case 577:
        contents[index] = new String[] {"Associazioni utente",null,null};
        break;
      case 578:
        contents[index] = new String[] {"Specificare le associazioni utente per collegarsi al server di origine dati remota",null,null};
        break;
      case 579:
        contents[index] = new String[] {"\u00c8 necessario disporre di un'associazione per l'ID utente con il quale si \u00e8 attualmente collegati. \u00c8 possibile creare associazioni per altri ID utente.",null,null};
        break;
      case 580:
        contents[index] = new String[] {"Associazioni utente esistenti",null,null};
        break;
      case 581:
        contents[index] = new String[] {"ID utente",null,null};
        break;
      case 582:
        contents[index] = new String[] {"ID autorizzazione remota",null,null};
        break;
      case 583:
        contents[index] = new String[] {"ID autorizzazione",null,null};
        break;
      case 584:
        contents[index] = new String[] {"Nickname",null,null};
        break;
      case 585:
        contents[index] = new String[] {"Definisci nickname",null,null};
        break;
      case 586:
        contents[index] = new String[] {"Creare i nickname per gli oggetti dell'origine dati alla quale accedere.",null,null};
        break;
      case 587:
        contents[index] = new String[] {"Fare clic su Rileva per identificare gli oggetti dell'origine dati per i quali creare i nickname. Fare clic su Aggiungi se si conoscono le informazioni sull'oggetto dell'origine dati per la quale creare un nickname.",null,null};
        break;
      case 588:
        contents[index] = new String[] {"Fare clic su <b>Rileva</b> per identificare gli oggetti dell'origine dati per i quali creare i nickname. Fare clic su <b>Aggiungi</b> se si conoscono le informazioni sull'oggetto dell'origine dati per la quale creare un nickname.",null,null};
        break;
      case 589:
        contents[index] = new String[] {"Oggetti aggiuntivi",null,null};
        break;
      case 590:
        contents[index] = new String[] {"Oggetti aggiuntivi",null,null};
        break;
      case 591:
        contents[index] = new String[] {"Gli oggetti aggiuntivi che devono essere creati per accedere all'origine dati sono elencati di seguito. \u00c8 possibile modificare il nome oggetto e lo schema.",null,null};
        break;
      case 592:
        contents[index] = new String[] {"Oggetti aggiuntivi",null,null};
        break;
      case 593:
        contents[index] = new String[] {"Nome oggetto",null,null};
        break;
      case 594:
        contents[index] = new String[] {"Schema",null,null};
        break;
      case 595:
        contents[index] = new String[] {"Tipo oggetto",null,null};
        break;
      case 596:
        contents[index] = new String[] {"Nickname correlato",null,null};
        break;
      case 597:
        contents[index] = new String[] {"Riepilogo",null,null};
        break;

      // Indexes 597 and 598 both hold Riepilogo. As with other repeats, they are separate slots
      // and separate arrays, so each is built on its own first lookup.
      case 598:
        contents[index] = new String[] {"Riepilogo",null,null};
        break;
      case 599:
        contents[index] = new String[] {"I seguenti oggetti saranno creati quando si seleziona Fine. Fare clic su Mostra SQL per visualizzare le istruzioni DDL utilizzate per creare questi oggetti.",null,null};
        break;

      case 600:
        contents[index] = new String[] {"I seguenti oggetti saranno creati quando si seleziona <b>Fine</b>. Fare clic su <b>Mostra SQL</b> per visualizzare le istruzioni DDL utilizzate per creare questi oggetti.",null,null};
        break;

      case 601:
        contents[index] = new String[] {"Wrapper:",null,null};
        break;
      case 602:
        contents[index] = new String[] {"Definizione server:",null,null};
        break;
      case 603:
        contents[index] = new String[] {"Nickname:",null,null};
        break;
      case 604:
        contents[index] = new String[] {"Oggetti aggiuntivi:",null,null};
        break;
      case 605:
        contents[index] = new String[] {"Mostra azioni...","S",null};
        break;
      case 606:
        contents[index] = new String[] {"Mostra azioni...",null,null};
        break;
      case 607:
        contents[index] = new String[] {"Abilita cache",null,null};
        break;
      case 608:
        // Index 608 gives the tagged form first and 609 the plain one, the reverse of 599 and 600
        // just above. The same sentence appears at 438 with the long term in place of MQT, so
        // these three texts have to be kept in line by hand.
        contents[index] = new String[] {"Selezionare la MQT da abilitare e fare clic su <b>OK</b>. Abilitando le MQT si avvieranno i programmi di replica Capture e Apply.",null,null};
        break;
      case 609:
        contents[index] = new String[] {"Selezionare la MQT da abilitare e fare clic su OK. Abilitando le MQT si avvieranno i programmi di replica Capture e Apply.",null,null};
        break;
      case 610:
        contents[index] = new String[] {"Cache",null,null};
        break;
      case 611:
        contents[index] = new String[] {"Attiva",null,null};
        break;
      case 612:
        contents[index] = new String[] {"Nome",null,null};
        break;
      case 613:
        contents[index] = new String[] {"Schema",null,null};
        break;
      case 614:
        contents[index] = new String[] {"Tablespace",null,null};
        break;
      case 615:
        contents[index] = new String[] {"Ultimo aggiornamento",null,null};
        break;
      case 616:
        // Indexes 616 to 618 cover source only, target only and both together. Each is a complete
        // sentence, and the table holds no partial phrases from which the combined text could be
        // built.
        contents[index] = new String[] {"L'ID utente e la password di origine sono richiesti per abilitare questa MQT.",null,null};
        break;
      case 617:
        contents[index] = new String[] {"L'ID utente e la password di destinazione sono richiesti per abilitare questa MQT.",null,null};
        break;
      case 618:
        contents[index] = new String[] {"L'ID utente e la password di origine e di destinazione sono richiesti per abilitare questa MQT.",null,null};
        break;
      case 619:
        contents[index] = new String[] {"ID utente di origine",null,null};
        break;
      case 620:
        contents[index] = new String[] {"Password di origine",null,null};
        break;
      case 621:
        contents[index] = new String[] {"ID utente di destinazione",null,null};
        break;
      case 622:
        contents[index] = new String[] {"Password di destinazione",null,null};
        break;
      case 623:
        contents[index] = new String[] {"Imposta variabili...","V",null};
        break;
      case 624:
        contents[index] = new String[] {"Imposta variabili di ambiente",null,null};
        break;
      case 625:
        contents[index] = new String[] {"Specificare i valori delle variabili di ambiente",null,null};
        break;
      case 626:
        contents[index] = new String[] {"Variabili di ambiente",null,null};
        break;
      case 627:
        contents[index] = new String[] {"Si \u00e8 verificato un errore di sistema durante l'impostazione delle variabili",null,null};
        break;
      case 628:
        contents[index] = new String[] {"Variabili",null,null};
        break;
      case 629:
        contents[index] = new String[] {"Specificare le restrizioni di integrit\u00e0 referenziale per il nickname. Queste restrizioni non sono forzate o verificate dal sistema. Tuttavia, possono essere utilizzate per l'ottimizzazione delle interrogazioni.",null,null};
        break;
      case 630:
        contents[index] = new String[] {"Specificare le restrizioni di controllo e di dipendenza funzionale per il nickname. Queste restrizioni non sono forzate o verificate dal sistema. Tuttavia, possono essere utilizzate per l'ottimizzazione delle interrogazioni.",null,null};
        break;
      case 631:
        contents[index] = new String[] {"Oggetti tabella cache",null,null};
        break;
      case 632:
        contents[index] = new String[] {"Oggetti tabella di interrogazione materializzata",null,null};
        break;
      case 633:
        contents[index] = new String[] {"Oggetti wrapper",null,null};
        break;

      case 634:
        contents[index] = new String[] {"Opzioni definizione server",null,null};
        break;
      case 635:
        contents[index] = new String[] {"Oggetti associazione utente",null,null};
        break;
      case 636:
        contents[index] = new String[] {"Oggetti tabella remota",null,null};
        break;
      case 637:
        contents[index] = new String[] {"Oggetti vista",null,null};
        break;
      case 638:
        contents[index] = new String[] {"Oggetti nickname",null,null};
        break;
      case 639:
        contents[index] = new String[] {"Oggetti Procedura memorizzata federata",null,null};
        break;
      case 640:
        contents[index] = new String[] {"Propriet\u00e0 definizione server",null,null};
        break;
      case 641:
        contents[index] = new String[] {"Wrapper esistenti",null,null};
        break;
      case 642:
        contents[index] = new String[] {"Definizioni server",null,null};
        break;
      case 643:
        contents[index] = new String[] {"Associazioni utente esistenti",null,null};
        break;
      case 644:
        contents[index] = new String[] {"Rilevamento in corso",null,null};
        break;
      case 645:
        contents[index] = new String[] {"Avviso",null,null};
        break;
      case 646:
        contents[index] = new String[] {"Informazione",null,null};
        break;
      case 647:
        contents[index] = new String[] {"Errore",null,null};
        break;
      case 648:
        contents[index] = new String[] {"Non sono presenti risultati da visualizzare per questo nickname. Eseguire l'azione di aggiornamento prima di visualizzare i risultati.",null,null};
        break;
      case 649:
        contents[index] = new String[] {"Non sono presenti risultati da visualizzare per i nickname definiti per questo oggetto server. Eseguire l'azione di aggiornamento prima di visualizzare i risultati.",null,null};
        break;
      case 650:
        contents[index] = new String[] {"Aggiornamento statistiche",null,null};
        break;
      case 651:
        contents[index] = new String[] {"Visualizzazione risultati statistiche",null,null};
        break;
      case 652:
        contents[index] = new String[] {"Risultati",null,null};
        break;
      case 653:
        // States that the FEDERATED parameter must be YES; 468 says the same with an added restart
        // step. The two are separate texts, and this class neither reads nor checks the parameter.
        contents[index] = new String[] {"Il parametro FEDERATED del server deve essere impostato a YES per abilitare l'accesso alle origini dati.",null,null};
        break;

      case 654:
        contents[index] = new String[] {"Per accedere alle origini dati Informix, \u00e8 necessario installare e configurare il software Informix Client SDK sul server federato.",null,null};
        break;

      case 655:
        contents[index] = new String[] {"Attiva",null,null};
        break;

      case 656:
        contents[index] = new String[] {"Periodo tra gli aggiornamenti della tabella di interrogazione materializzata:",null,null};
        break;
      case 657:
        contents[index] = new String[] {"A ciclo continuo",null,null};
        break;
      case 658:
        contents[index] = new String[] {"Crea oggetti federati",null,null};
        break;
      case 659:
        contents[index] = new String[] {"Aggiungi indice",null,null};
        break;
      case 660:
        contents[index] = new String[] {"Specificare le informazioni per l'indice che si desidera creare. Le colonne per l'indice devono essere selezionate dalle colonne specificate per utilizzare per la tabella di query materializzata.",null,null};
        break;
      case 661:
        contents[index] = new String[] {"Schema per l'indice",null,null};
        break;
      case 662:
        contents[index] = new String[] {"Nome dell'indice",null,null};
        break;
      case 663:
        contents[index] = new String[] {"Colonne per il MQT",null,null};
        break;
      case 664:
        contents[index] = new String[] {"Colonne per l'indice",null,null};
        break;
      case 665:
        contents[index] = new String[] {"Univoco","G",null};
        break;
      case 666:
        contents[index] = new String[] {"Cluster","C",null};
        break;
      case 667:
        contents[index] = new String[] {"Consenti scansioni inverse","R",null};
        break;
      case 668:
        contents[index] = new String[] {"Ordina",null,null};
        break;
      case 669:
        contents[index] = new String[] {"Impostazioni per i dati di indirizzamento alla tabella di query materializzata per la tabella della cache",null,null};
        break;
      case 670:
        contents[index] = new String[] {"Specificare se i dati dall'origine dati devono essere indirizzati alla tabella della query materializzata immediatamente, alla fine del wizard o quando viene attivato l'indirizzamento. \u00c8 possibile modificare l'indirizzamento nella finestra Propriet\u00e0 della tabella della cache.",null,null};
        break;
      case 671:
        contents[index] = new String[] {"Abilita instradamento alla tabella della query materializzata","R",null};
        break;
      case 672:
        contents[index] = new String[] {"Posponi instradamento alla tabella della query materializzata","I",null};
        break;
      case 673:
        // The parameter names DFT_MTTB_TYPES and DFT_QUERYOPT appear in parentheses inside the
        // text and also in 457 and 458. Renaming a parameter in one message does not update the
        // others.
        contents[index] = new String[] {"Tipo di tabella mantenuta per le ottimizzazioni (DFT_MTTB_TYPES)",null,null};
        break;
      case 674:
        contents[index] = new String[] {"Classe di ottimizzazione delle query (DFT_QUERYOPT)",null,null};
        break;
      case 675:
        contents[index] = new String[] {"Stato instradamento",null,null};
        break;
      case 676:
        contents[index] = new String[] {"Impostazioni MQT avanzate...","G",null};
        break;
      case 677:
        contents[index] = new String[] {"Colonne MQT",null,null};
        break;
      case 678:
        contents[index] = new String[] {"Tablespace",null,null};
        break;
      case 679:
        contents[index] = new String[] {"Richieste informazioni o correzioni",null,null};
        break;
      case 680:
        contents[index] = new String[] {"Informazioni valide",null,null};
        break;
      case 681:
        contents[index] = new String[] {"Impostazioni MQT avanzate",null,null};
        break;
      case 682:
        contents[index] = new String[] {"Le impostazioni per la tabella di query materializzata.",null,null};
        break;
      case 683:
        contents[index] = new String[] {"Indice",null,null};
        break;
      case 684:
        contents[index] = new String[] {"Chiave di partizione",null,null};
        break;
      case 685:
        contents[index] = new String[] {"Specificare le colonne che si desidera includere nella tabella della query materializzata. Le colonne per la tabella dell'origine dati che non sono utilizzate per la tabella della query materializzata vengono visualizzate nelle colonne Origine e non nell'elenco MQT.",null,null};
        break;
      case 686:
        contents[index] = new String[] {"Colonne di origine non in MQT",null,null};
        break;
      case 687:
        contents[index] = new String[] {"Colonne per il MQT",null,null};
        break;
      case 688:
        contents[index] = new String[] {"Mostra indici di origine...","S",null};
        break;
      case 689:
        contents[index] = new String[] {"Specificare gli indici per la tabella di query materializzata. Gli indici dall'origine dati sono riportati nella tabella. Utilizzare tali indici oppure fare clic su Aggiungi per creare un indice. \u00c8 necessario specificare quale indice \u00e8 utilizzato per la replica dei dati sulla tabella di query materializzata.",null,null};
        break;
      case 690:
        contents[index] = new String[] {"Indici per la tabella di query materializzata",null,null};
        break;
      case 691:
        contents[index] = new String[] {"Indice univoco per la replica",null,null};
        break;
      case 692:
        contents[index] = new String[] {"Regola univoca",null,null};
        break;
      case 693:
        contents[index] = new String[] {"Specificare se il tablespace per la tabella della cache ha delle partizioni.",null,null};
        break;
      case 694:
        // Indexes 694 to 696 are the three partitioning choices, with the letters N, P and E, and
        // 693 is their prompt with no letter. The letters are fixed per index, and nothing here
        // compares them with one another.
        contents[index] = new String[] {"I dati non sono partizionati","N",null};
        break;
      case 695:
        contents[index] = new String[] {"Dati partizionati mediante la chiave di partizionamento","P",null};
        break;
      case 696:
        contents[index] = new String[] {"Dati replicati su ogni partizione del database","E",null};
        break;
      case 697:
        contents[index] = new String[] {"Colonne chiave di partizione",null,null};
        break;
      case 698:
        contents[index] = new String[] {"Calcolare la dimensione della tabella di query materializzata per determinare la quantit\u00e0 di spazio richiesto sul tablespace. Specificare un tablespace nuovo o esistente per la tabella di query materializzata e le informazioni sul tablespace.",null,null};
        break;
      case 699:
        contents[index] = new String[] {"Calcola dimensione MQT","G",null};
        break;
      case 700:
        contents[index] = new String[] {"Bufferpool",null,null};
        break;
      case 701:
        contents[index] = new String[] {"Dimensione pagina",null,null};
        break;
      case 702:
        contents[index] = new String[] {"Dimensione estensione",null,null};
        break;
      case 703:
        contents[index] = new String[] {"Dimensione precaricamento",null,null};
        break;
      case 704:
        contents[index] = new String[] {"Mostra indice",null,null};
        break;
      case 705:
        contents[index] = new String[] {"L'elenco di indici si basa sulle informazioni raccolte quando si crea il nickname per la tabella di origine dati.",null,null};
        break;
      case 706:
        contents[index] = new String[] {"Indici origine dati",null,null};
        break;
      case 707:
        contents[index] = new String[] {"Stato tabella di query materializzata",null,null};
        break;
      case 708:
        contents[index] = new String[] {"Richiamo dello stato della cache in corso",null,null};
        break;
      case 709:
        contents[index] = new String[] {"Specificare le impostazioni di instradamento della query e di memorizzazione nella cache della replica per la tabella di query materializzata.",null,null};
        break;
      case 710:
        contents[index] = new String[] {"Instradamento",null,null};
        break;
      case 711:
        contents[index] = new String[] {"Instrada alla tabella della query materializzata","G",null};
        break;
      case 712:
        contents[index] = new String[] {"Instrada al nickname","N",null};
        break;
      case 713:
        contents[index] = new String[] {"Rimuovi tutte le istruzioni SQL dinamiche nella cache","R",null};
        break;
      case 714:
        contents[index] = new String[] {"Abilita memorizzazione nella cache","R",null};
        break;
      case 715:
        contents[index] = new String[] {"Disabilita memorizzazione nella cache","D",null};
        break;
      case 716:
        contents[index] = new String[] {"Aggiornamento dello stato della cache in corso",null,null};
        break;
      case 717:
        contents[index] = new String[] {"Mostra istruzioni","S",null};
        break;
      case 718:
        contents[index] = new String[] {"Impostazioni di replica",null,null};
        break;
      case 719:
        contents[index] = new String[] {"Specificare le informazioni su capture, apply e schedule per la replica dei dati dall'origine alla tabella di query materializzata.",null,null};
        break;
      case 720:
        contents[index] = new String[] {"Informazioni su Capture",null,null};
        break;
      case 721:
        contents[index] = new String[] {"Informazioni su Apply",null,null};
        break;
      case 722:
        contents[index] = new String[] {"Pianifica",null,null};
        break;
      case 723:
        contents[index] = new String[] {"Specificare la data nella quale abilitare la tabella di interrogazione materializzata. Selezionare la frequenza di replica dall'origine dati sulla tabella di interrogazione materializzata.",null,null};
        break;
      case 724:
        contents[index] = new String[] {"Specificare il qualificatore apply, la serie di sottoscrizioni e il percorso apply per il programma di applicazione della replica.",null,null};
        break;
      case 725:
        // The letter z here and c at 785 are lower case, while most letters in the table are upper
        // case. The class stores them exactly as written and does no case change.
        contents[index] = new String[] {"Crea qualificatore apply","z",null};
        break;
      case 726:
        contents[index] = new String[] {"Utilizza qualificatore apply esistente","G",null};
        break;
      case 727:
        contents[index] = new String[] {"Gruppo di richieste",null,null};
        break;
      case 728:
        contents[index] = new String[] {"Crea serie di richieste","S",null};
        break;
      case 729:
        contents[index] = new String[] {"Utilizza serie di sottoscrizioni esistente","R",null};
        break;
      case 730:
        contents[index] = new String[] {"Percorso Apply",null,null};
        break;
      case 731:
        contents[index] = new String[] {"Specificare lo schema, il tablespace e il percorso capture per il programma di rilevamento della replica.",null,null};
        break;
      case 732:
        contents[index] = new String[] {"Crea schema capture","S",null};
        break;
      case 733:
        contents[index] = new String[] {"Utilizza schema capture esistente","R",null};
        break;
      case 734:
        contents[index] = new String[] {"Tablespace per la tabella di dati change",null,null};
        break;
      case 735:
        contents[index] = new String[] {"Percorso Capture",null,null};
        break;
      case 736:
        contents[index] = new String[] {"Impostazioni di replica",null,null};
        break;
      case 737:
        contents[index] = new String[] {"Schema remoto",null,null};
        break;
      case 738:
        contents[index] = new String[] {"Schema Capture",null,null};
        break;
      case 739:
        contents[index] = new String[] {"Nome gruppo di richieste",null,null};
        break;
      case 740:
        contents[index] = new String[] {"Qualificatore Apply",null,null};
        break;
      case 741:
        contents[index] = new String[] {"Data e ora di avvio",null,null};
        break;
      case 742:
        contents[index] = new String[] {"Frequenza",null,null};
        break;
      case 743:
        contents[index] = new String[] {"Continuo",null,null};
        break;
      case 744:
        contents[index] = new String[] {"minuti",null,null};
        break;
      case 745:
        contents[index] = new String[] {"oppure",null,null};
        break;
      case 746:
        contents[index] = new String[] {"Evento",null,null};
        break;
      case 747:
        contents[index] = new String[] {"Impostazioni avanzate...","S",null};
        break;
      case 748:
        contents[index] = new String[] {"Controlla stato...","S",null};
        break;
      case 749:
        contents[index] = new String[] {"Dettagli tabella di query materializzata",null,null};
        break;
      case 750:
        contents[index] = new String[] {"Le specifiche per la tabella di query materializzata.",null,null};
        break;
      case 751:
        contents[index] = new String[] {"Le impostazioni di replica per la tabella di query materializzata.",null,null};
        break;
      case 752:
        contents[index] = new String[] {"Autenticazione della replica",null,null};
        break;
      case 753:
        contents[index] = new String[] {"Specificare le informazioni di autenticazione",null,null};
        break;
      case 754:
        contents[index] = new String[] {"Le informazioni di autenticazione sono richieste per impostare la replica per la tabella di query materializzata. Specificare le informazioni di autenticazione per il database di origine dati (origine) e il database federato (destinazione).",null,null};
        break;
      case 755:
        contents[index] = new String[] {"Si \u00e8 verificato un errore interno durante l'aggiornamento dello stato della tabella della cache.",null,null};
        break;
      case 756:
        contents[index] = new String[] {"Si \u00e8 verificato un errore interno durante il richiamo dello stato della tabella della cache.",null,null};
        break;
      case 757:
        contents[index] = new String[] {"Le impostazioni correnti per i parametri del database per le tabelle di query materializzate sono valide.",null,null};
        break;
      case 758:
        contents[index] = new String[] {"Le impostazioni correnti per i parametri del database per le tabelle di query materializzate non sono valide. \u00c8 necessario modificare entrambi i parametri del database.",null,null};
        break;
      case 759:
        // Another doubled apostrophe, before impostazione, beside the {0} placeholder for a
        // parameter name. Under MessageFormat, the argument DFT_QUERYOPT gives L'impostazione
        // corrente per il parametro del database DFT_QUERYOPT and so on, with a single apostrophe
        // in the result.
        contents[index] = new String[] {"L''impostazione corrente per il parametro del database {0} per le tabelle delle query materializzate non \u00e8 valida. \u00c8 necessario modificare il parametro del database.",null,null};
        break;
      case 760:
        contents[index] = new String[] {"Nickname",null,null};
        break;
      case 761:
        contents[index] = new String[] {"Modificare la selezione del nickname come necessario. Facoltativamente, specificare ulteriori opzioni nella finestra Dettagli.",null,null};
        break;
      case 762:
        contents[index] = new String[] {"Nickname selezionati",null,null};
        break;
      case 763:
        contents[index] = new String[] {"Aggiornamento",null,null};
        break;
      case 764:
        contents[index] = new String[] {"Colonne selezionate",null,null};
        break;
      case 765:
        contents[index] = new String[] {"Indici selezionati",null,null};
        break;
      case 766:
        contents[index] = new String[] {"Percorso file di registrazione",null,null};
        break;
      case 767:
        contents[index] = new String[] {"Tutte le colonne",null,null};
        break;
      case 768:
        contents[index] = new String[] {"Tutti gli indici",null,null};;
        break;
      case 769:
        contents[index] = new String[] {"Dettagli...","D",null};
        break;
      case 770:
        contents[index] = new String[] {"Dettagli",null,null};
        break;
      case 771:
        contents[index] = new String[] {"Tutte le statistiche di colonne e indice sono selezionate per l'aggiornamento. \u00c8 possibile selezionare singole colonne o indici e specificare un percorso peri l file di log.",null,null};
        break;
      case 772:
        contents[index] = new String[] {"Statistiche della colonna",null,null};
        break;
      case 773:
        contents[index] = new String[] {"Tutte le colonne","C",null};
        break;
      case 774:
        contents[index] = new String[] {"Seleziona colonne","S",null};
        break;
      case 775:
        contents[index] = new String[] {"Colonne disponibili",null,null};
        break;
      case 776:
        contents[index] = new String[] {"Colonne selezionate",null,null};
        break;
      case 777:
        contents[index] = new String[] {"Statistiche dell'indice",null,null};
        break;
      case 778:
        contents[index] = new String[] {"Tutti gli indici","D",null};
        break;
      case 779:
        contents[index] = new String[] {"Seleziona indici","T",null};
        break;
      case 780:
        contents[index] = new String[] {"Indici disponibili",null,null};
        break;
      case 781:
        contents[index] = new String[] {"Indici selezionati",null,null};
        break;
      case 782:
        contents[index] = new String[] {"Impossibile trovare il database.",null,null};
        break;
      case 783:
        contents[index] = new String[] {"Metodo",null,null};
        break;
      case 784:
        contents[index] = new String[] {"Selezionare il metodo per la raccolta delle informazioni statistiche dall'origine dati.",null,null};
        break;
      case 785:
        // Indexes 785, 787 and 789 are three method choices, each followed by its description at
        // 786, 788 and 790. Entry 790 states an order, catalogue first and then query on error,
        // but that order exists here only as text.
        contents[index] = new String[] {"Raccolta delle statistiche basate sul catalogo","c",null};
        break;
      case 786:
        contents[index] = new String[] {"Raccogliere i nuovi valori per le statistiche associando le informazioni dal catalogo remoto alle statistiche DB2. Questo metodo \u00e8 valido solo per i nickname relazionali. Se \u00e8 stato effettuato un tentativo di elaborazione di un nickname non relazionale, un messaggio di errore viene registrato nei file di log e l'elaborazione continuer\u00e0.",null,null};
        break;
      case 787:
        contents[index] = new String[] {"Raccolta delle statistiche basate sulla query","S",null};
        break;
      case 788:
        contents[index] = new String[] {"Interrogare i dati dalla tabella remota per calcolare i valori per le statistiche locali. Questo metodo \u00e8 valido sia per i nickname relazionali che per quelli non relazionali.",null,null};
        break;
      case 789:
        contents[index] = new String[] {"Entrambi","B",null};
        break;
      case 790:
        contents[index] = new String[] {"Le statistiche vengono raccolte utilizzando prima il metodo basato sul catalogo e, in caso di errore, il metodo basato sulla query.",null,null};
        break;
      case 791:
        contents[index] = new String[] {"Selezionare le colonne che si desidera modificare e fare clic su <b>Modifica</b>. Specificare se consentire la memorizzazione nella cache di dati dalle origini dati in tabelle della query materializzata sul server federato.",null,null};
        break;
      case 792:
        contents[index] = new String[] {"Memorizza i dati nella cache",null,null};
        break;
      case 793:
        contents[index] = new String[] {"Consenti","A",null};
        break;
      case 794:
        contents[index] = new String[] {"Non consentire","D",null};
        break;
      case 795:
        contents[index] = new String[] {"Una tabella di query materializzata o una tabella della cache \u00e8 stata creata su questo nickname. Per modificare il nickname in modo da evitare la memorizzazione nella cache, \u00e8 necessario prima eliminare queste tabelle.",null,null};
        break;
      case 796:
        contents[index] = new String[] {"MQT",null,null};
        break;
      case 797:
        contents[index] = new String[] {"Schema",null,null};
        break;
      case 798:
        contents[index] = new String[] {"Tabella cache",null,null};
        break;
      case 799:
        contents[index] = new String[] {"Chiudi",null,null};
        break;
      case 800:
        contents[index] = new String[] {"Specificare un nome per il wrapper. Se esiste un nome predefinito per il wrapper, \u00e8 possibile utilizzare il nome predefinito oppure un altro nome. Potrebbe essere necessario specificare ulteriori informazioni sul wrapper nella pagina Impostazioni prima di creare il wrapper.",null,null};
        break;
      case 801:
        contents[index] = new String[] {"Specificare le opzioni che si desidera abilitare con questo wrapper. Alcune opzioni sono obbligatorie e non possono essere deselezionate.",null,null};
        break;
      case 802:
        contents[index] = new String[] {"Nome opzione",null,null};
        break;
      case 803:
        contents[index] = new String[] {"Unit\u00e0 LOB",null,null};
        break;
      case 804:
        contents[index] = new String[] {"Byte",null,null};
        break;
      case 805:
        contents[index] = new String[] {"Dati di bit",null,null};
        break;
      case 806:
        contents[index] = new String[] {"Dati di bit","B",null};
        break;
      case 807:
        contents[index] = new String[] {"Stato di avanzamento del rilevamento",null,null};
        break;
      case 808:
        contents[index] = new String[] {"Il rilevamento \u00e8 in corso.",null,null};
        break;
      case 809:
        contents[index] = new String[] {"Procedura memorizzata federata",null,null};
        break;
      case 810:
        contents[index] = new String[] {"Procedure memorizzate federate",null,null};
        break;
      case 811:
        contents[index] = new String[] {"Procedura memorizzata federata",null,null};
        break;
      case 812:
        contents[index] = new String[] {"Procedure memorizzate federate",null,null};
        break;
      case 813:
        contents[index] = new String[] {"Stato di avanzamento della creazione di procedure memorizzate federate",null,null};
        break;
      case 814:
        contents[index] = new String[] {"Emissione dell'istruzione per creare le procedure memorizzate federate.",null,null};
        break;
      case 815:
        contents[index] = new String[] {"Una o pi\u00f9 istruzioni per creare procedure memorizzate federate non \u00e8 riuscita.",null,null};
        break;
      case 816:
        contents[index] = new String[] {"Stato di avanzamento della cancellazione di procedure memorizzate federate",null,null};
        break;
      case 817:
        contents[index] = new String[] {"Emissione dell'istruzione per cancellare le procedure memorizzate federate.",null,null};
        break;
      case 818:
        contents[index] = new String[] {"La cancellazione di una procedura memorizzata federata elimina la procedura dal catalogo globale sul server federato. La procedura o funzione sull'origine dati a cui la procedura memorizzata federata fa riferimento non viene interessata. Quando si cancella una proceduta memorizzata federata, eventuali applicazioni dipendenti dalla procedura memorizzata federata sono invalidate.",null,null};
        break;
      case 819:
        contents[index] = new String[] {"Una o pi\u00f9 istruzioni per cancellare procedure memorizzate federate non \u00e8 riuscita.",null,null};
        break;
      case 820:
        contents[index] = new String[] {"Fare clic su Rileva per generare un elenco di procedure memorizzate potenziali. Fare clic su Aggiungi per specificare le informazioni richieste per creare una procedura memorizzata. Quando le procedure memorizzate vengono visualizzate nella tabella in basso, selezionare le procedure memorizzate che si desidera creare.",null,null};
        break;
      case 821:
        contents[index] = new String[] {"Crea procedure memorizzate federate",null,null};
        break;
      case 822:
        contents[index] = new String[] {"Pacchetto remoto",null,null};
        break;
      case 823:
        contents[index] = new String[] {"Nome remoto",null,null};
        break;
      case 824:
        contents[index] = new String[] {"Tipo oggetto remoto",null,null};
        break;
      case 825:
        contents[index] = new String[] {"Procedure memorizzate federate",null,null};
        break;
      case 826:
        contents[index] = new String[] {"Propriet\u00e0 Procedura memorizzata federata",null,null};
        break;
      case 827:
        contents[index] = new String[] {"Attributi procedura federata",null,null};
        break;
      case 828:
        contents[index] = new String[] {"Attributi origine dati",null,null};
        break;
      case 829:
        contents[index] = new String[] {"Nome procedura",null,null};
        break;
      case 830:
        contents[index] = new String[] {"Nome specifico",null,null};
        break;
      case 831:
        contents[index] = new String[] {"Pacchetto remoto",null,null};
        break;
      case 832:
        contents[index] = new String[] {"ID univoco",null,null};
        break;
      case 833:
        contents[index] = new String[] {"Tipo oggetto",null,null};
        break;
      case 834:
        contents[index] = new String[] {"Funzione",null,null};
        break;
      case 835:
        contents[index] = new String[] {"Procedura",null,null};
        break;
      case 836:
        contents[index] = new String[] {"Sconosciuto",null,null};
        break;
      case 837:
        contents[index] = new String[] {"Entrambi",null,null};
        break;
      case 838:
        contents[index] = new String[] {"Gli attributi per la procedura memorizzata federata e la procedura memorizzata o la funzione sull'origine dati. Alcuni attributi sono predeterminati dalla funzione di rilevamento e non devono essere modificati.",null,null};
        break;

      case 839:
        contents[index] = new String[] {"Le impostazioni per la procedura memorizzata federata. Alcune impostazioni sono predeterminate dalla funzione di rilevamento e non devono essere modificate.",null,null};
        break;

      case 840:
        contents[index] = new String[] {"Numero di parametri",null,null};
        break;
      case 841:
        contents[index] = new String[] {"Livello di accesso",null,null};
        break;
      case 842:
        contents[index] = new String[] {"Serie di risultati",null,null};
        break;
      case 843:
        // Indexes 843 to 845 are result-set options with the letters A, C and S, and 842 above is
        // their heading with no letter. As elsewhere, the letters are fixed per index and are not
        // taken from the text.
        contents[index] = new String[] {"Restituisci tutte le serie al mittente","A",null};
        break;
      case 844:
        contents[index] = new String[] {"Restituisci tutte le serie al client","C",null};
        break;
      case 845:
        contents[index] = new String[] {"Serie specifiche da restituire al client","S",null};
        break;
      case 846:
        contents[index] = new String[] {"Deterministico","D",null};
        break;
      case 847:
        contents[index] = new String[] {"Azione esterna","R",null};
        break;
      case 848:
        contents[index] = new String[] {"Aggiungi procedura memorizzata federata",null,null};
        break;
      case 849:
        contents[index] = new String[] {"Specificare gli attributi per la procedura memorizzata federata e la procedura memorizzata o la funzione sull'origine dati.",null,null};
        break;
      case 850:
        contents[index] = new String[] {"Specificare le impostazioni per la procedura memorizzata federata.",null,null};
        break;
      case 851:
        contents[index] = new String[] {"Procedure memorizzate",null,null};
        break;

      case 852:
        contents[index] = new String[] {"Crea nuove procedure memorizzate",null,null};
        break;
      case 853:
        contents[index] = new String[] {"Privilegi procedure",null,null};
        break;
      case 854:
        contents[index] = new String[] {"Nome specifico",null,null};
        break;
      case 855:
        contents[index] = new String[] {"Parametri di input",null,null};
        break;
      case 856:
        contents[index] = new String[] {"Nome remoto",null,null};
        break;
      case 857:
        contents[index] = new String[] {"Modo",null,null};
        break;
      case 858:
        contents[index] = new String[] {"Privilegi...",null,null};
        break;
      case 859:
        contents[index] = new String[] {"Privilegi...","I",null};
        break;
      case 860:
        contents[index] = new String[] {"Privilegi",null,null};
        break;
      case 861:
        contents[index] = new String[] {"La cancellazione di un'associazione utente elimina l'associazione utente per il server specificato dal catalogo globale sul server federato. Le autorizzazioni per l'utente sul server federato e sull'origine dati non sono interessate. Quando si cancella un'associazione utente, l'utente non \u00e8 pi\u00f9 autorizzato ad utilizzare nickname o altri oggetti federati per accedere al server dell'origine dati.",null,null};
        break;
      case 862:
        contents[index] = new String[] {"Mostra istruzioni",null,null};
        break;
      case 863:
        // Indexes 863 to 866 describe a replication frequency. 863 takes minutes as {0}, 864 adds
        // an event name as {1}, and 865 and 866 move the event name to {0}. Formatted with
        // MessageFormat, 864 with 30 and E1 yields 30 minuti o Evento - E1, while 866 with E1
        // yields Evento - E1, so the caller has to pass the event name in a different position
        // depending on the text chosen.
        contents[index] = new String[] {"{0} minuti",null,null};
        break;
      case 864:
        contents[index] = new String[] {"{0} minuti o Evento - {1}",null,null};
        break;
      case 865:
        contents[index] = new String[] {"Continuo o Evento - {0}",null,null};
        break;
      case 866:
        contents[index] = new String[] {"Evento - {0}",null,null};
        break;
      case 867:
        contents[index] = new String[] {"Utenti",null,null};
        break;
      case 868:
        contents[index] = new String[] {"Mostra SQL","S",null};
        break;
      case 869:
        contents[index] = new String[] {"Crea tabella",null,null};
        break;
      case 870:
        contents[index] = new String[] {"Esecuzione in corso",null,null};
        break;
      case 871:
        contents[index] = new String[] {"Applicazione in corso...",null,null};
        break;
      case 872:
        contents[index] = new String[] {"Creazione dettagli nickname",null,null};
        break;
      case 873:
        contents[index] = new String[] {"Creazione dettagli tabella cache",null,null};
        break;
      case 874:
        contents[index] = new String[] {"Chiavi",null,null};
        break;
      case 875:
        contents[index] = new String[] {"Verifica restrizioni",null,null};
        break;
      case 876:
        contents[index] = new String[] {"Mostra oggetti correlati",null,null};
        break;
      case 877:
        // Indexes 877 to 883 are size units, with short and long forms for kilo, mega and giga at
        // neighbouring indexes. No arithmetic on sizes happens here, so the factor between units
        // is not defined by this table.
        contents[index] = new String[] {"byte",null,null};
        break;
      case 878:
        contents[index] = new String[] {"KB",null,null};
        break;
      case 879:
        contents[index] = new String[] {"KByte",null,null};
        break;
      case 880:
        contents[index] = new String[] {"MB",null,null};
        break;
      case 881:
        contents[index] = new String[] {"MByte",null,null};
        break;
      case 882:
        contents[index] = new String[] {"GB",null,null};
        break;
      case 883:
        contents[index] = new String[] {"GByte",null,null};
        break;
      case 884:
        contents[index] = new String[] {"Tablespace",null,null};
        break;
      case 885:
        contents[index] = new String[] {"Chiave",null,null};
        break;

      case 886:
        contents[index] = new String[] {"Contenuto visualizzazione di esempio",null,null};
        break;
      case 887:
        contents[index] = new String[] {"Determinazione della necessit\u00e0 del filtro",null,null};
        break;
      case 888:
        contents[index] = new String[] {"Emissione dell'istruzione Select",null,null};
        break;
      case 889:
        contents[index] = new String[] {"Generazione vista",null,null};
        break;
      case 890:
        // {0} sits before righe. With 0 as the argument, MessageFormat prints Richiamate 0 righe,
        // since the pattern has no choice format for singular or plural.
        contents[index] = new String[] {"Richiamate {0} righe",null,null};
        break;

      case 891:
        contents[index] = new String[] {"<Seleziona>",null,null};
        break;
      case 892:
        // One of two entries whose third element is set: OK carries VK_O, with null in the second
        // element. Both extra values are plain strings, and this class does not resolve them to
        // key codes or to anything else.
        contents[index] = new String[] {"OK",null,"VK_O"};
        break;
      case 893:
        contents[index] = new String[] {"Annulla",null,null};
        break;
      case 894:
        // Mostra SQL carries both the letter S and the third-element value VK_Q. Index 868 holds
        // the same text with S and a null third element, so the two lookups differ only in that
        // last element.
        contents[index] = new String[] {"Mostra SQL","S","VK_Q"};
        break;
      case 895:
        contents[index] = new String[] {"?",null,null};
        break;
      case 896:
        contents[index] = new String[] {"Fare riferimento all'intero documento XML","R",null};
        break;
      case 897:
        contents[index] = new String[] {"L'opzione di colonna richiesta \"BINARY_ENCODING\"  deve essere specificata. Selezionare la casella di spunta accanto all'opzione BINARY_ENCODING e selezionare un valore dalla colonna Valore.",null,null};
        break;
      case 898:
        // The backslash-n escape puts a line break between the two sentences. A component that
        // shows text on one line may render it differently from one that honours newlines.
        contents[index] = new String[] {"Il nickname pu\u00f2 avere solo una colonna XML senza l'opzione XPATH o una o pi\u00f9 colonne XML con l'opzione XPATH.\nSpecificare un tipo di dati diverso o correggere l'opzione XPATH.",null,null};
        break;
      case 899:
        contents[index] = new String[] {"L'opzione della colonna XPATH deve essere specificata per una colonna di tipo BLOB.",null,null};
        break;
      }
    // getContents1 has no default branch, so an in-range index with no case, such as 950 if
    // contents is that long, leaves the slot null, and null is returned. getContents passes that
    // null straight back, and the next call for the same index takes the whole path again, through
    // both switches.
    return contents[index];
  }

  /**
   * A compile-time constant: the four literals joined by + form a constant expression, so the
   * field holds one string with newline escapes ending its first three lines. Being private static
   * final, it belongs to the class rather than to any instance.
   */
  private static final String copyright =
  "Licensed Materials - Property of Example Corp\n" +
  "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Fixed at zero. getContents and getContents1 use the index exactly as passed, with no offset
   * added, so a lookup of index n reads and writes contents[n].
   */
  private static final int baseOffset = 0;
}
