/*
 * Supplies Italian display text for a fixed set of integer indexes, 0 to 159, by filling slots of
 * the inherited contents array only when they are asked for. getContents checks the slot for the
 * requested index. It builds a three-element String array through a switch only while that slot is
 * still null, stores it, and then returns whatever the slot holds. A filled slot is handed back as
 * the same array object on every later call. The array itself, including its length, comes from
 * the base class GseStringPool, and this class only reads and writes its slots.
 */
package spatial;

/**
 * Subclass whose only shown behavior is getContents; it keeps no table of its own and relies on
 * the inherited contents array already being allocated before the first call, since reading a slot
 * of a null array throws NullPointerException.
 */
public class GseStringPool_it extends GseStringPool {
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private static final int baseOffset = 0;

  /**
   * Lazily builds and caches the entry for one index. Example: the first getContents(17) finds
   * contents[17] null, runs case 17, stores {"Attiva", "F", "VK_N"} and returns it; a second
   * getContents(17) skips the switch and returns that same array object. The index must lie within
   * the inherited array, or the first read of contents[index] throws
   * ArrayIndexOutOfBoundsException before the switch runs.
   */
  @Override
  public Object[] getContents(int index)
  {
    // The null test is what makes the cache work: a filled slot is returned untouched, so an entry
    // is built once and is never replaced here. The test and the store are not synchronized, so
    // two threads making the first call for one index at the same time can each build an array,
    // and whichever store lands last is what later calls receive.
    if (null == contents[index])
    {
      // There is no default branch, so an in-range index not listed below leaves its slot null.
      // The method then returns null, and every later call for that index runs the switch again
      // and again returns null.
      switch (index)
      {
// 0, single string
        case 0:
          // Entries 0 to 4 hold short symbol strings rather than Italian words; they carry no
          // mnemonic and no key-code name, so both trailing slots are null.
          contents[index] = new String[] { "...", null, null };
          break;
        case 1:
          contents[index] = new String[] { ">", null, null };
          break;
        case 2:
          contents[index] = new String[] { ">>", null, null };
          break;
        case 3:
          contents[index] = new String[] { "<", null, null };
          break;
        case 4:
          contents[index] = new String[] { "<<", null, null };
          break;
// a single string is a 3-element array:
// { <string>, <mnemonic (if any, else null)>, <mnemonic key code identifier (if any, else null)> }

// 5
        case 5:
          // Index 5 and index 6 hold the same text. Index 5 adds the mnemonic "s", while index 6
          // leaves both trailing slots null, so the index chosen decides whether a mnemonic comes
          // back.
          contents[index] = new String[] { "Spatial Extender", "s", null };
          break;
// 6
        case 6:
          contents[index] = new String[] { "Spatial Extender", null, null };
          break;
// 7
        case 7:
          contents[index] = new String[] { "Se si cancella un riferimento spaziale, questo verr\u00E0 eliminato dal catalogo Spatial Extender e l'oggetto riferimento spaziale verr\u00E0 eliminato dal Centro di controllo.  Prima di cancellare un riferimento spaziale, \u00E8 necessario cancellare tutte le strutture spaziali che dipendono dal riferimento spaziale.", null, null };
          break;
// 8
        case 8:
          contents[index] = new String[] { "Se si cancella un sistema di riferimento spaziale, questo verr\u00E0 eliminato dal catalogo Spatial Extender e l'oggetto del sistema di riferimento spaziale verr\u00E0 eliminato dal Centro di controllo.  Prima di cancellare un sistema di riferimento spaziale, \u00E8 necessario annullare la registrazione di tutte le colonne spaziali dipendenti dal sistema di riferimento spaziale.", null, null };
          break;
// 9
        case 9:
          contents[index] = new String[] { "Se si cancella un sistema di coordinate, questo verr\u00E0 eliminato dal catalogo Spatial Extender e l'oggetto del sistema di coordinate verr\u00E0 eliminato dal Centro di controllo.  Prima di cancellare un sistema di coordinate, \u00E8 necessario cancellare tutti i sistemi di riferimento spaziale dipendenti dal sistema di coordinate.", null, null };
          break;
// 10
        case 10:
          contents[index] = new String[] { "Verificare le voci nell'elenco.  Deselezionare tutte le voci che non devono essere incluse.", null, null };
          break;
// 11
        case 11:
          // The second and third elements are separate fields stored as given. Nothing in this
          // method ties the mnemonic letter to the key-code name, so each has to be edited on its
          // own when a label changes.
          contents[index] = new String[] { "Abilita geocoder automatico", "g", "VK_C" };
          break;
// 12
        case 12:
          contents[index] = new String[] { "Se si cancella una struttura spaziale, questa verr\u00E0 eliminata dal catalogo Spatial Extender e l'oggetto struttura spaziale verr\u00E0 eliminato dal Centro di controllo.", null, null };
          break;
// 13
        case 13:
          // Entry 13 repeats the first sentence of entry 12 and appends one more. The two are
          // independent literals, so a change to the shared sentence must be made in both.
          contents[index] = new String[] { "Se si cancella una struttura spaziale, questa verr\u00E0 eliminata dal catalogo Spatial Extender e l'oggetto struttura spaziale verr\u00E0 eliminato dal Centro di controllo.  Prima di cancellare una struttura spaziale, \u00E8 necessario cancellare tutte le strutture da cui dipende la struttura spaziale.", null, null };
          break;
// 14
        case 14:
          // Key-code names are stored as plain strings such as "VK_O", in the naming style of the
          // java.awt.event.KeyEvent constants; this method never converts them to numeric key
          // codes.
          contents[index] = new String[] { "Disabilita temporaneamente gli indici spaziali durante il processo di geocoding", "i", "VK_O" };
          break;
// 15
        case 15:
          contents[index] = new String[] { "Disabilita temporaneamente i trigger spaziali durante il processo di geocoding", "t", "VK_W" };
          break;
// 16
        case 16:
          contents[index] = new String[] { "Gli indici spaziali selezionati verranno eliminati dalle metatabelle Spatial Extender e dalle tabelle di catalogo del sistema.", null, null };
          break;
// 17
        case 17:
          // Mnemonics keep the case they are written in, such as "F" here and a lowercase "s" or
          // "g" elsewhere; this method does not normalise case.
          contents[index] = new String[] { "Attiva", "F", "VK_N" };
          break;
// 18
        case 18:
          contents[index] = new String[] { "Abilita Spatial Extender", null, null };
          break;
// 19
        case 19:
          contents[index] = new String[] { "Tablespace", null, null };
          break;
// 20
        case 20:
          contents[index] = new String[] { "Tablespace indice", null, null };
          break;
// 21
        case 21:
          contents[index] = new String[] { "Tablespace dati large", null, null };
          break;
// 22
        case 22:
          // Index 22 repeats index 18's text with no mnemonic. Each index still gets its own
          // array, so identical texts at different indexes are distinct objects in the cache.
          contents[index] = new String[] { "Abilita Spatial Extender", null, null };
          break;
// 23
        case 23:
          // Indexes 23/24 and 25/26 follow the same pairing as 5/6: the lower index adds a
          // mnemonic and a key-code name, and the higher one leaves both null.
          contents[index] = new String[] { "Disabilita", "Q", "VK_A" };
          break;
// 24
        case 24:
          contents[index] = new String[] { "Disabilita", null, null };
          break;
// 25
        case 25:
          contents[index] = new String[] { "Forza disattivazione", "A", "VK_I" };
          break;
// 26
        case 26:
          contents[index] = new String[] { "Forza disattivazione", null, null };
          break;
// 27
        case 27:
          contents[index] = new String[] { "Sono attualmente presenti colonne spaziali definite per questo database.", null, null };
          break;
// 28
        case 28:
          contents[index] = new String[] { "Fare clic su S\u00EC per disattivare Spatial Extender.  Fare clic su No per mantenere Spatial Extender abilitato.", null, null };
          break;
// 29
        case 29:
          contents[index] = new String[] { "Colonne spaziali", null, null };
          break;
// 30
        case 30:
          // Entries ending in "..." such as 30, 37 and 47 sit beside plain counterparts such as 29
          // and 49. The ellipsis is part of the stored text, not added by this method.
          contents[index] = new String[] { "Colonne spaziali...", null, null };
          break;
// 31
        case 31:
          contents[index] = new String[] { "Registrato", null, null };
          break;
// 32
        case 32:
          contents[index] = new String[] { "Schema", null, null };
          break;
// 33
        case 33:
          contents[index] = new String[] { "Tabella", null, null };
          break;
// 34
        case 34:
          contents[index] = new String[] { "Colonna", null, null };
          break;
// 35
        case 35:
          contents[index] = new String[] { "Nome sistema di riferimento spaziale", null, null };
          break;
// 36
        case 36:
          contents[index] = new String[] { "Nome sistema di coordinate", null, null };
          break;
// 37
        case 37:
          contents[index] = new String[] { "Registra...", "E", "VK_E" };
          break;
// 38
        case 38:
          contents[index] = new String[] { "Annulla registrazione", "P", "VK_L" };
          break;
// 39
        case 39:
          contents[index] = new String[] { "Crea...", "R", "VK_R" };
          break;
// 40
        case 40:
          contents[index] = new String[] { "Crea colonna spaziale", null, null };
          break;
// 41
        case 41:
          contents[index] = new String[] { "Nome colonna", null, null };
          break;
// 42
        case 42:
          contents[index] = new String[] { "Tipo spaziale", null, null };
          break;
// 43
        case 43:
          contents[index] = new String[] { "Sistema di riferimento spaziale", null, null };
          break;
// 44
        case 44:
          contents[index] = new String[] { "Mostra dettagli", "T", "VK_T" };
          break;
// 45
        case 45:
          contents[index] = new String[] { "Modifica...", "M", "VK_O" };
          break;
// 46
        case 46:
          // Index 46 and index 69 both hold "Cancella"; only index 46 carries the mnemonic "C" and
          // the key-code name "VK_A".
          contents[index] = new String[] { "Cancella", "C", "VK_A" };
          break;
// 47
        case 47:
          contents[index] = new String[] { "Sistemi di riferimento spaziale...", null, null };
          break;
// 48
        case 48:
          contents[index] = new String[] { "Richiama...", null, null };
          break;
// 49
        case 49:
          contents[index] = new String[] { "Sistemi di riferimento spaziale", null, null };
          break;
// 50
        case 50:
          contents[index] = new String[] { "Nome", null, null };
          break;
// 51
        case 51:
          contents[index] = new String[] { "ID", null, null };
          break;
// 52
        case 52:
          contents[index] = new String[] { "Descrizione", null, null };
          break;
// 53
        case 53:
          contents[index] = new String[] { "Descrizione sistema di coordinate", null, null };
          break;
// 54
        case 54:
          contents[index] = new String[] { "Crea sistema di riferimento spaziale", null, null };
          break;
// 55
        case 55:
          contents[index] = new String[] { "Modifica sistema di riferimento spaziale", null, null };
          break;
// 56
        case 56:
          contents[index] = new String[] { "Dettagli del sistema di riferimento spaziale", null, null };
          break;
// 57
        case 57:
          contents[index] = new String[] { "Seleziona sistema di riferimento spaziale", null, null };
          break;
// 58
        case 58:
          contents[index] = new String[] { "Trasformazioni del sistema di coordinate", null, null };
          break;
// 59
        case 59:
          contents[index] = new String[] { "Determina trasformazioni", null, null };
          break;
// 60
        case 60:
          contents[index] = new String[] { "Scala", null, null };
          break;
// 61
        case 61:
          // Text is stored even where it reads the same in English and Italian, such as "Offset"
          // here or "ID" at index 51, so every listed index yields a non-null first element.
          contents[index] = new String[] { "Offset", null, null };
          break;
// 62
        case 62:
          contents[index] = new String[] { "Sistema di coordinate", null, null };
          break;
// 63
        case 63:
          contents[index] = new String[] { "File di forma", null, null };
          break;
// 64: "Project File"
        case 64:
          contents[index] = new String[] { "File di progetto", null, null };
          break;
// 65
        case 65:
          contents[index] = new String[] { "Estensione", null, null };
          break;
// 66
        case 66:
          contents[index] = new String[] { "Minimo", null, null };
          break;
// 67
        case 67:
          contents[index] = new String[] { "Massimo", null, null };
          break;
// 68
        case 68:
          contents[index] = new String[] { "Conferma", null, null };
          break;
// 69
        case 69:
          contents[index] = new String[] { "Cancella", null, null };
          break;
// 70
        case 70:
          contents[index] = new String[] { "Sistemi di coordinate...", null, null };
          break;
// 71
        case 71:
          contents[index] = new String[] { "Sistemi di coordinate", null, null };
          break;
// 72
        case 72:
          contents[index] = new String[] { "Crea sistema di coordinate", null, null };
          break;
// 73
        case 73:
          contents[index] = new String[] { "Modifica sistema di coordinate", null, null };
          break;
// 74
        case 74:
          contents[index] = new String[] { "Dettagli del sistema di coordinate", null, null };
          break;
// 75
        case 75:
          contents[index] = new String[] { "Seleziona sistema di coordinate", null, null };
          break;
// 76
        case 76:
          contents[index] = new String[] { "Definizione", null, null };
          break;
// 77
        case 77:
          contents[index] = new String[] { "Organizzazione", null, null };
          break;
// 78
        case 78:
          contents[index] = new String[] { "ID organizzazione", null, null };
          break;
// 79
        case 79:
          contents[index] = new String[] { "Importa dati spaziali...", "m", "VK_E" };
          break;
// 80
        case 80:
          contents[index] = new String[] { "Importa dati spaziali", null, null };
          break;
// 81
        case 81:
          contents[index] = new String[] { "Base", null, null };
          break;
// 82
        case 82:
          contents[index] = new String[] { "Avanzate", null, null };
          break;
// 83
        case 83:
          contents[index] = new String[] { "Origine", null, null };
          break;
// 84
        case 84:
          contents[index] = new String[] { "Destinazione", null, null };
          break;
// 85
        case 85:
          contents[index] = new String[] { "Formato file", null, null };
          break;
// 86
        case 86:
          contents[index] = new String[] { "Nome file", null, null };
          break;
// 87
        case 87:
          contents[index] = new String[] { "Schema tabella", null, null };
          break;
// 88
        case 88:
          contents[index] = new String[] { "Nome tabella", null, null };
          break;
// 89
        case 89:
          contents[index] = new String[] { "Colonna spaziale", null, null };
          break;
// 90
        case 90:
          contents[index] = new String[] { "File di eccezioni", null, null };
          break;
// 91
        case 91:
          contents[index] = new String[] { "File di messaggi", null, null };
          break;
// 92
        case 92:
          contents[index] = new String[] { "Schema tipo", null, null };
          break;
// 93
        case 93:
          contents[index] = new String[] { "Nome tipo", null, null };
          break;
// 94
        case 94:
          contents[index] = new String[] { "Numero di riavvii", null, null };
          break;
// 95
        case 95:
          contents[index] = new String[] { "Colonna ID", null, null };
          break;
// 96
        case 96:
          contents[index] = new String[] { "Ambito commit", null, null };
          break;
// 97
        case 97:
          contents[index] = new String[] { "Lunghezza interna", null, null };
          break;
// 98
        case 98:
          // Words such as IDENTITY here and WHERE at index 103 stay in capitals inside the Italian
          // text and are stored exactly as written.
          contents[index] = new String[] { "Utilizzare IDENTITY come colonna ID", null, null };
          break;
// 99
        case 99:
          contents[index] = new String[] { "Crea tabella", null, null };
          break;
// 100
        case 100:
          contents[index] = new String[] { "Registra colonna spaziale", null, null };
          break;
// 101
        case 101:
          // Index 101 uses the mnemonic "s", as index 5 does. This method keeps no record of which
          // letters are already taken, so repeated letters are stored without any check.
          contents[index] = new String[] { "Esporta dati spaziali...", "s", "VK_X" };
          break;
// 102
        case 102:
          contents[index] = new String[] { "Esporta dati spaziali", null, null };
          break;
// 103
        case 103:
          contents[index] = new String[] { "Clausola WHERE", null, null };
          break;
// 104
        case 104:
          contents[index] = new String[] { "File di esportazione", null, null };
          break;
// 105
        case 105:
          contents[index] = new String[] { "Accodamento", null, null };
          break;
// 106
        case 106:
          contents[index] = new String[] { "Geocoder...", null, null };
          break;
// 107
        case 107:
          contents[index] = new String[] { "Geocoder", null, null };
          break;
// 108
        case 108:
          contents[index] = new String[] { "Registra geocoder", null, null };
          break;
// 109
        case 109:
          contents[index] = new String[] { "Seleziona geocoder", null, null };
          break;
// 110
        case 110:
          contents[index] = new String[] { "Produttore", null, null };
          break;
// 111
        case 111:
          contents[index] = new String[] { "Nome funzione", null, null };
          break;
// 112
        case 112:
          contents[index] = new String[] { "Nome specifico", null, null };
          break;
// 113
        case 113:
          contents[index] = new String[] { "Valori e descrizioni di parametri predefiniti", null, null };
          break;
// 114
        case 114:
          contents[index] = new String[] { "Parametri", null, null };
          break;
// 115
        case 115:
          contents[index] = new String[] { "Funzione geocoding...", null, null };
          break;
// 116
        case 116:
          contents[index] = new String[] { "Funzioni geocoding", null, null };
          break;
// 117
        case 117:
          contents[index] = new String[] { "Funzione geocoding", null, null };
          break;
// 118
        case 118:
          contents[index] = new String[] { "Imposta...", "P", "VK_P" };
          break;
// 119
        case 119:
          contents[index] = new String[] { "Elimina impostazione...", "m", "VK_m" };
          break;
// 120
        case 120:
          contents[index] = new String[] { "Imposta geocoding", null, null };
          break;
// 121
        case 121:
          contents[index] = new String[] { "Dettagli geocoding", null, null };
          break;
// 122
        case 122:
          contents[index] = new String[] { "Dettagli del geocoder", null, null };
          break;
// 123
        case 123:
          contents[index] = new String[] { "Esegui geocoding", null, null };
          break;
// 124
        case 124:
          contents[index] = new String[] { "Esegui...", "E", "VK_E" };
          break;
// 125
        case 125:
          contents[index] = new String[] { "Geocoder", null, null };
          break;
// 126
        case 126:
          contents[index] = new String[] { "Descrizione geocoder", null, null };
          break;
// 127
        case 127:
          contents[index] = new String[] { "Geocoding automatico", null, null };
          break;
// 128
        case 128:
          contents[index] = new String[] { "Parametri geocoder", null, null };
          break;
// 129
        case 129:
          contents[index] = new String[] { "Tipo di risultati", null, null };
          break;
// 130
        case 130:
          contents[index] = new String[] { "Colonna risultati", null, null };
          break;
// 131
        case 131:
          contents[index] = new String[] { "Tipo", null, null };
          break;
// 132
        case 132:
          contents[index] = new String[] { "Valore", null, null };
          break;
// 133
        case 133:
          // Identical text appears at indexes 134 and 135, and likewise at 107 and 125. As with
          // the other repeats, each index caches its own array.
          contents[index] = new String[] { "Indici spaziali...", "I", "VK_O" };
          break;
// 134
        case 134:
          contents[index] = new String[] { "Indici spaziali", null, null };
          break;
// 135
        case 135:
          contents[index] = new String[] { "Indici spaziali", null, null };
          break;
// 136
        case 136:
          contents[index] = new String[] { "Crea Indice spaziale", null, null };
          break;
// 137
        case 137:
          contents[index] = new String[] { "Dettagli dell'Indice spaziale", null, null };
          break;
// 138
        case 138:
          contents[index] = new String[] { "Griglia definizione massima", null, null };
          break;
// 139
        case 139:
          contents[index] = new String[] { "Griglia definizione media", null, null };
          break;
// 140
        case 140:
          contents[index] = new String[] { "Griglia definizione minima", null, null };
          break;
// 141
        case 141:
          // Indexes 141 to 143 repeat the texts of 138 to 140 in the same order, so editing one of
          // those labels means editing its twin three indexes later.
          contents[index] = new String[] { "Griglia definizione massima", null, null };
          break;
// 142
        case 142:
          contents[index] = new String[] { "Griglia definizione media", null, null };
          break;
// 143
        case 143:
          contents[index] = new String[] { "Griglia definizione minima", null, null };
          break;
// 144
        case 144:
          contents[index] = new String[] { "Colonna spaziale", null, null };
          break;
// 145
        case 145:
          contents[index] = new String[] { "Dimensione griglia", null, null };
          break;
// 146
        case 146:
          contents[index] = new String[] { "Valore predefinito", null, null };
          break;
// 147
        case 147:
          contents[index] = new String[] { "Personalizzata", null, null };
          break;
// 148
        case 148:
          // Entry 148 begins with the sentence stored at index 27 and adds further sentences and a
          // closing question. The two literals are separate, so the shared sentence lives in both
          // places.
          contents[index] = new String[] { "Sono attualmente presenti colonne spaziali definite per questo database. Queste colonne rimarranno nel database. Le impostazioni di geocoding e la registrazione con un sistema di riferimento spaziale saranno perse. Si desidera procedere?", null, null };
          break;
// 149
        case 149:
          contents[index] = new String[] { "Tablespace di catalogo spaziale", null, null };
          break;
// 150
        case 150:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 151
        case 151:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 152
        case 152:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 153
        case 153:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 154
        case 154:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 155
        case 155:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 156
        case 156:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 157
        case 157:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 158
        case 158:
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
// 159
        case 159:
          // Indexes 150 to 159 each store the same text with both trailing slots null. Index 159
          // is the highest case the switch handles, so any larger index that still fits the
          // inherited array returns null.
          contents[index] = new String[] { "NON UTILIZZATO", null, null };
          break;
      }
    }
    // Returns the cached array typed as Object[]. The stored object is really a String[], so
    // callers may cast it back to String[], but storing a non-String into it through the Object[]
    // reference throws ArrayStoreException. Changes a caller makes to the returned array are seen
    // by every later call for that index, because no copy is made.
    return contents[index];
  }
}
