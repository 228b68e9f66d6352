/*
 * Supplies Italian display texts for licensing screens, looked up by an integer id. The only
 * method, getContents, fills the inherited contents table lazily. On the first request for an id
 * it builds a three-element String array, stores it in that slot and returns it. Later requests
 * for the same id return the stored array without rebuilding it. Ids 0 to 333 each have an entry;
 * any other id the table can hold stays null, and an id outside the table's bounds throws
 * ArrayIndexOutOfBoundsException. Each array holds a text, then either a key letter and a VK_ key
 * name or two nulls.
 */
package license;

/**
 * Subclass of LcStringPool whose only behaviour is the getContents override below. It reads and
 * writes the inherited contents table, so that table must already exist and have a slot for every
 * id a caller asks for before the first call. Each slot is written at most once, on its first
 * non-null fill.
 */
public class LcStringPool_it extends LcStringPool
{

  private static final String copyright =
  "Licensed Materials - Property of IBM\n" +
  "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for id, building it on first use. For example, the first getContents(41)
   * stores and returns {"Prova", null, null}, and a second getContents(41) returns that same array
   * object without entering the switch. A negative id, or one at or past the table length, throws
   * ArrayIndexOutOfBoundsException at the null check. An id in the table but above 333 returns
   * null.
   */
  @Override
  public Object[] getContents(int id)
  {
    // Only an empty slot is filled, so an entry stored once is never replaced by a later call. Ids
    // that have no case stay null and go through the switch again on every request; the switch
    // leaves them null each time.
    if (null == contents[id])
    {
      // Each case builds a new array of length 3: index 0 is the display text, index 1 a single
      // key letter, index 2 a string of the form VK_ plus a letter, like the names of
      // java.awt.event.KeyEvent virtual-key constants. In every case here, indexes 1 and 2 are
      // either both null or both set, never one without the other.
      switch (id)
      {
        // Ids 0 to 34 hold product and edition names. Most are left in English, while ids 27, 29
        // and 30 carry Italian wording. None of them has a key letter.
        case 0:
          contents[id] = new String[] { "DB2 Enterprise Server Edition", null, null };
          break;
        case 1:
          contents[id] = new String[] { "DB2 Workgroup Server Edition", null, null };
          break;
        case 2:
          contents[id] = new String[] { "DB2 Connect Enterprise Edition", null, null };
          break;
        case 3:
          contents[id] = new String[] { "DB2 Personal Edition", null, null };
          break;
        case 4:
          contents[id] = new String[] { "DB2 Connect Personal Edition", null, null };
          break;
        case 5:
          contents[id] = new String[] { "DB2 Data Links Manager", null, null };
          break;
        case 6:
          contents[id] = new String[] { "DB2 Software Developer's Kit", null, null };
          break;
        case 7:
          contents[id] = new String[] { "DB2 Administration Client", null, null };
          break;
        case 8:
          contents[id] = new String[] { "DB2 Run-Time Client", null, null };
          break;
        case 9:
          contents[id] = new String[] { "DB2 Query Patroller", null, null };
          break;
        case 10:
          contents[id] = new String[] { "DB2 Relational Connect", null, null };
          break;
        case 11:
          contents[id] = new String[] { "DB2 Warehouse Manager", null, null };
          break;
        case 12:
          contents[id] = new String[] { "DB2 Spatial Extender", null, null };
          break;
        case 13:
          contents[id] = new String[] { "DB2 Warehouse Manager Connectors", null, null };
          break;
        case 14:
          contents[id] = new String[] { "DB2 Life Sciences Data Connect", null, null };
          break;
        case 15:
          contents[id] = new String[] { "DB2 Net Search Extender", null, null };
          break;
        case 16:
          contents[id] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null };
          break;
        case 17:
          contents[id] = new String[] { "DB2 Connect Unlimited Edition", null, null };
          break;
        case 18:
          contents[id] = new String[] { "DB2 Connect Web Starter Kit", null, null };
          break;
        case 19:
          contents[id] = new String[] { "DB2 Connect Application Server Edition", null, null };
          break;
        case 20:
          contents[id] = new String[] { "DB2 Information Integrator Advanced Edition", null, null };
          break;
        case 21:
          contents[id] = new String[] { "DB2 Information Integrator Standard Edition", null, null };
          break;
        case 22:
          contents[id] = new String[] { "DB2 Information Integrator Replication Edition", null, null };
          break;
        case 23:
          contents[id] = new String[] { "IBM DB2 Cube Views", null, null };
          break;
        case 24:
          contents[id] = new String[] { "DB2 Information Integrator Relational Wrappers", null, null };
          break;
        case 25:
          contents[id] = new String[] { "DB2 Information Integrator Nonrelational Wrappers", null, null };
          break;
        case 26:
          contents[id] = new String[] { "IBM DB2 Express Edition", null, null };
          break;
        case 27:
          // Id 27 is the Italian for "unknown product" and sits inside the run of product names,
          // so the product ids on either side keep their numbers.
          contents[id] = new String[] { "Prodotto sconosciuto", null, null };
          break;
        case 28:
          contents[id] = new String[] { "DB2 Geodetic Extender", null, null };
          break;
        case 29:
          // Ids 29 and 30 name product options rather than editions. The product names then resume
          // at id 31 and run to id 34.
          contents[id] = new String[] { "Opzione HADR (High Availability Disaster Recovery)", null, null };
          break;
        case 30:
          contents[id] = new String[] { "Opzione DB2 Advanced Security", null, null };
          break;
        case 31:
          contents[id] = new String[] { "DB2 Enterprise Edition", null, null };
          break;
        case 32:
          contents[id] = new String[] { "DB2 Satellite Edition", null, null };
          break;
        case 33:
          contents[id] = new String[] { "DB2 Express-C", null, null };
          break;
        case 34:
          contents[id] = new String[] { "DB2 Personal Developer Edition", null, null };
          break;
        case 35:
          // Id 35 begins the status and count labels. It shares its text with id 36; the two ids
          // differ only in whether a key letter and VK_ name are attached.
          contents[id] = new String[] { "Stato di licenza processore", null, null };
          break;
        case 36:
          // First entry with a key letter: "S" with "VK_S". The pattern of a plain id followed by
          // a lettered id with the same text repeats later, for example at 44/45, 58/59, 117/118,
          // 119/120 and 121/122.
          contents[id] = new String[] { "Stato di licenza processore", "S", "VK_S" };
          break;
        case 37:
          contents[id] = new String[] { "Autorizzazione completa", null, null };
          break;
        case 38:
          // Ids 37 to 41 are short state words (fully authorized, authorized, not authorized,
          // violation, trial). Each is a separate array, so changing the text of one leaves the
          // others alone.
          contents[id] = new String[] { "Autorizzato", null, null };
          break;
        case 39:
          contents[id] = new String[] { "Non autorizzato", null, null };
          break;
        case 40:
          contents[id] = new String[] { "Violazione", null, null };
          break;
        case 41:
          contents[id] = new String[] { "Prova", null, null };
          break;
        case 42:
          contents[id] = new String[] { "Numero di processori", null, null };
          break;
        case 43:
          contents[id] = new String[] { "Processori", null, null };
          break;
        case 44:
          contents[id] = new String[] { "Numero di processori con licenza", null, null };
          break;
        case 45:
          contents[id] = new String[] { "Numero di processori con licenza", "P", "VK_P" };
          break;
        case 46:
          contents[id] = new String[] { "Connessioni sul processore", "E", "VK_E" };
          break;
        case 47:
          // Ids 47 and 48 both express "unlimited", one as a bare adjective and one as "unlimited
          // users". They are distinct ids with distinct texts.
          contents[id] = new String[] { "Illimitato", null, null };
          break;
        case 48:
          contents[id] = new String[] { "Utenti non limitati", null, null };
          break;
        case 49:
          contents[id] = new String[] { "Numero di processori internet con licenza", null, null };
          break;
        case 50:
          contents[id] = new String[] { "Numero di processori internet", null, null };
          break;
        case 51:
          contents[id] = new String[] { "Stato di licenza processore internet", null, null };
          break;
        case 52:
          contents[id] = new String[] { "Funzione geodetica", null, null };
          break;
        case 53:
          contents[id] = new String[] { "Geodetic Extender", null, null };
          break;
        case 54:
          contents[id] = new String[] { "Numero corrente di connettori attivi", null, null };
          break;
        case 55:
          contents[id] = new String[] { "Funzione partizionamento del database", null, null };
          break;
        case 56:
          contents[id] = new String[] { "Numero di partizioni database con licenza", null, null };
          break;
        case 57:
          contents[id] = new String[] { "Numero di partizioni database", null, null };
          break;
        case 58:
          contents[id] = new String[] { "Politiche in base al processore", null, null };
          break;
        case 59:
          // Id 59 repeats the text of id 58 with "P" and "VK_P" attached, following the
          // plain-then-lettered pairing.
          contents[id] = new String[] { "Politiche in base al processore", "P", "VK_P" };
          break;
        case 60:
          contents[id] = new String[] { "Politiche in base al processore internet", null, null };
          break;
        case 61:
          // Ids 61 and 62 hold identical content, text plus "E" and "VK_E". They are still
          // separate arrays, so the two ids return different objects that compare equal element by
          // element.
          contents[id] = new String[] { "Numero di utenti DB2 Connect autorizzati", "E", "VK_E" };
          break;
        case 62:
          contents[id] = new String[] { "Numero di utenti DB2 Connect autorizzati", "E", "VK_E" };
          break;
        case 63:
          contents[id] = new String[] { "Numero di origini dati non DB2 autorizzate", null, null };
          break;
        case 64:
          contents[id] = new String[] { "Numero corrente di origini dati non DB2 attive", null, null };
          break;
        case 65:
          contents[id] = new String[] { "Origini dati non DB2 correnti", null, null };
          break;
        case 66:
          contents[id] = new String[] { "Origini dati non DB2 registrate", null, null };
          break;
        case 67:
          contents[id] = new String[] { "Origini dati non DB2 registrate", null, null };
          break;
        case 68:
          contents[id] = new String[] { "Origini dati non DB2 simultanee", null, null };
          break;
        case 69:
          contents[id] = new String[] { "Numero di origini dati non DB2", null, null };
          break;
        case 70:
          contents[id] = new String[] { "Origini dati", null, null };
          break;
        case 71:
          contents[id] = new String[] { "Nome origine dati", null, null };
          break;
        case 72:
          contents[id] = new String[] { "Origine dati", null, null };
          break;
        case 73:
          // The text states a 1 to 18 character range for data-source names. Nothing in this
          // method checks any length; only the wording lives here.
          contents[id] = new String[] { "La lunghezza dei nomi di origine dati deve essere compresa tra 1 e 18 caratteri.", null, null };
          break;
        case 74:
          contents[id] = new String[] { "Origine dati aggiunta con esito positivo", null, null };
          break;
        case 75:
          contents[id] = new String[] { "Impossibile aggiungere origine dati", null, null };
          break;
        case 76:
          contents[id] = new String[] { "Aggiungi origine dati", null, null };
          break;
        case 77:
          contents[id] = new String[] { "Connettori simultanei", null, null };
          break;
        case 78:
          // Id 78 attaches "N" to the connector label, while id 189, with the same text, carries
          // no letter.
          contents[id] = new String[] { "Connettori", "N", "VK_N" };
          break;
        case 79:
          contents[id] = new String[] { "Numero di connettori autorizzati", null, null };
          break;
        case 80:
          contents[id] = new String[] { "Connettori registrati", null, null };
          break;
        case 81:
          contents[id] = new String[] { "Connettori registrati", null, null };
          break;
        case 82:
          contents[id] = new String[] { "Con licenza", null, null };
          break;
        case 83:
          contents[id] = new String[] { "Senza licenza", null, null };
          break;
        case 84:
          contents[id] = new String[] { "Immetti manualmente...", "E", "VK_E" };
          break;
        case 85:
          contents[id] = new String[] { "File di licenze DB2", null, null };
          break;
        case 86:
          contents[id] = new String[] { "File di licenze DB2", null, null };
          break;
        case 87:
          // Ids 85 to 92 come in identical twos: two plain license-file labels, two with the *.lic
          // pattern, two with the *.* pattern, and two plain "all files" labels. Editing one of a
          // pair leaves its twin unchanged.
          contents[id] = new String[] { "File di licenze DB2 (*.lic)", null, null };
          break;
        case 88:
          contents[id] = new String[] { "File di licenze DB2 (*.lic)", null, null };
          break;
        case 89:
          contents[id] = new String[] { "Tutti i file (*.*)", null, null };
          break;
        case 90:
          contents[id] = new String[] { "Tutti i file (*.*)", null, null };
          break;
        case 91:
          contents[id] = new String[] { "Tutti i file", null, null };
          break;
        case 92:
          contents[id] = new String[] { "Tutti i file", null, null };
          break;
        case 93:
          // Ids 93 to 98 are file-chooser labels that come in pairs differing only by a trailing
          // colon. The order is not uniform: 93 and 95 carry the colon before their plain twins,
          // but 98 carries it after 97.
          contents[id] = new String[] { "Nome file:", "N", "VK_N" };
          break;
        case 94:
          contents[id] = new String[] { "Nome file", "N", "VK_N" };
          break;
        case 95:
          contents[id] = new String[] { "Cerca in:", "I", "VK_I" };
          break;
        case 96:
          contents[id] = new String[] { "Cerca in", "I", "VK_I" };
          break;
        case 97:
          contents[id] = new String[] { "Tipo file", "T", "VK_T" };
          break;
        case 98:
          contents[id] = new String[] { "Tipo file:", "T", "VK_T" };
          break;
        case 99:
          contents[id] = new String[] { "In modo manuale", "M", "VK_M" };
          break;
        case 100:
          contents[id] = new String[] { "Da un file", "F", "VK_F" };
          break;
        case 101:
          contents[id] = new String[] { "Directory:", null, null };
          break;
        case 102:
          contents[id] = new String[] { "File:", null, null };
          break;
        case 103:
          // Ids 103 and 104 differ only by the closing full stop, which gives a sentence form and
          // a title form of the same text.
          contents[id] = new String[] { "Specifica il metodo per l'immissione dei dati di licenza.", null, null };
          break;
        case 104:
          contents[id] = new String[] { "Specifica il metodo per l'immissione dei dati di licenza", null, null };
          break;
        case 105:
          contents[id] = new String[] { "Aggiungi licenza", null, null };
          break;
        case 106:
          contents[id] = new String[] { "Questo certificato di licenza non è valido.", null, null };
          break;
        case 107:
          contents[id] = new String[] { "Questo certificato di licenza è già stato aggiunto.", null, null };
          break;
        case 108:
          contents[id] = new String[] { "Questo certificato di licenza è stato aggiunto con esito positivo.", null, null };
          break;
        case 109:
          // Written in the java.text.MessageFormat pattern style: {0} marks an argument, here the
          // directory at the end of the sentence, and each '' stands for one apostrophe once the
          // pattern is formatted. If the doublings are removed, a formatted result loses its
          // apostrophes and quotes part of the text literally.
          contents[id] = new String[] { "Questo prodotto dispone della licenza per l''utilizzo come specificato nei documenti License Acceptance e License Information pertinenti alla copia con licenza di questo prodotto. L''USO DEL PRODOTTO COSTITUISCE L''ACCETTAZIONE DEI TERMINI DEI DOCUMENTI IBM LICENSE ACCEPTANCE E LICENSE INFORMATION, CONTENUTI NELLA SEGUENTE DIRECTORY: {0}", null, null };
          break;
        case 110:
          // Same pattern style as id 109, with evaluation wording. The escaped \" marks become
          // plain double quotes in the string, and MessageFormat leaves them as they are, since
          // only the single apostrophe is special to it.
          contents[id] = new String[] { "Questo prodotto dispone della licenza per l''utilizzo come specificato nei documenti License Acceptance e License Information pertinenti alla copia di valutazione (\"Licenza di prova\") di questo prodotto. L''USO DEL PRODOTTO COSTITUISCE L''ACCETTAZIONE DEI TERMINI DEI DOCUMENTI IBM LICENSE ACCEPTANCE E LICENSE INFORMATION, CONTENUTI NELLA SEGUENTE DIRECTORY: {0}", null, null };
          break;
        case 111:
          contents[id] = new String[] { "Immetti dati di licenza", null, null };
          break;
        case 112:
          contents[id] = new String[] { "Uno o più campi di licenza sono vuoti", null, null };
          break;
        case 113:
          contents[id] = new String[] { "Nome", null, null };
          break;
        case 114:
          contents[id] = new String[] { "Versione", null, null };
          break;
        case 115:
          contents[id] = new String[] { "Prodotto", null, null };
          break;
        case 116:
          contents[id] = new String[] { "Identificazione prodotto", null, null };
          break;
        case 117:
          contents[id] = new String[] { "Password del prodotto", null, null };
          break;
        case 118:
          contents[id] = new String[] { "Password del prodotto", "P", "VK_P" };
          break;
        case 119:
          contents[id] = new String[] { "Annotazione", null, null };
          break;
        case 120:
          contents[id] = new String[] { "Annotazione", "A", "VK_A" };
          break;
        case 121:
          contents[id] = new String[] { "Commento", null, null };
          break;
        case 122:
          contents[id] = new String[] { "Commento", "C", "VK_C" };
          break;
        case 123:
          contents[id] = new String[] { "Produttore", null, null };
          break;
        case 124:
          contents[id] = new String[] { "Nome produttore", null, null };
          break;
        case 125:
          contents[id] = new String[] { "Nome produttore", "U", "VK_U" };
          break;
        case 126:
          contents[id] = new String[] { "ID produttore", "I", "VK_I" };
          break;
        case 127:
          contents[id] = new String[] { "ID produttore", null, null };
          break;
        case 128:
          contents[id] = new String[] { "ID produttore", "I", "VK_I" };
          break;
        case 129:
          contents[id] = new String[] { "Password del produttore", "D", "VK_D" };
          break;
        case 130:
          // Same text as id 105 but with "A" and "VK_A". Ids 126 and 128 just above hold identical
          // lettered entries, with the plain id 127 between them.
          contents[id] = new String[] { "Aggiungi licenza", "A", "VK_A" };
          break;
        case 131:
          contents[id] = new String[] { "Nome prodotto", null, null };
          break;
        case 132:
          contents[id] = new String[] { "Nome prodotto", "N", "VK_N" };
          break;
        case 133:
          contents[id] = new String[] { "Numero prodotto", null, null };
          break;
        case 134:
          contents[id] = new String[] { "Versione prodotto", null, null };
          break;
        case 135:
          contents[id] = new String[] { "Versione prodotto", "E", "VK_E" };
          break;
        case 136:
          contents[id] = new String[] { "Password", "P", "VK_P" };
          break;
        case 137:
          contents[id] = new String[] { "Violazione di licenza del processore", null, null };
          break;
        case 138:
          // The message is laid out with embedded \n breaks, including a blank line, and two
          // spaces after each sentence, so it shows on several lines exactly as written. Id 142
          // holds the same text under its own id.
          contents[id] = new String[] { "È stato superato il numero di processori stabilito dall'accordo \ndi licenza.  Il prodotto continuerà a funzionare regolarmente.  \n\nContattare un rappresentante IBM o un rivenditore autorizzato per \nacquistare ulteriori concessioni sul processore.", null, null };
          break;
        case 139:
          contents[id] = new String[] { "Violazione di licenza del partizionamento database", null, null };
          break;
        case 140:
          contents[id] = new String[] { "È stato superato il numero di partizioni di database stabilito dall'accordo \ndi licenza.  Il prodotto continuerà a funzionare regolarmente.  \n\nContattare un rappresentante IBM o un rivenditore autorizzato per \nacquistare ulteriori concessioni sulle partizioni del database.", null, null };
          break;
        case 141:
          contents[id] = new String[] { "Violazione di licenza del processore internet", null, null };
          break;
        case 142:
          contents[id] = new String[] { "È stato superato il numero di processori stabilito dall'accordo \ndi licenza.  Il prodotto continuerà a funzionare regolarmente.  \n\nContattare un rappresentante IBM o un rivenditore autorizzato per \nacquistare ulteriori concessioni sul processore.", null, null };
          break;
        case 143:
          contents[id] = new String[] { "In base all'utente", "U", "VK_U" };
          break;
        case 144:
          contents[id] = new String[] { "In base all'utente", null, null };
          break;
        case 145:
          contents[id] = new String[] { "Licenza in base all'utente", "U", "VK_U" };
          break;
        case 146:
          contents[id] = new String[] { "Utilizzo stimato", "M", "VK_M" };
          break;
        case 147:
          contents[id] = new String[] { "Utilizzo stimato", null, null };
          break;
        case 148:
          contents[id] = new String[] { "Licenza in base all'utilizzo stimato", "M", "VK_M" };
          break;
        case 149:
          contents[id] = new String[] { "Nome utente", null, null };
          break;
        case 150:
          contents[id] = new String[] { "Password", null, null };
          break;
        case 151:
          // Has no placeholder and keeps single apostrophes. Compare id 153, which has {0} and
          // doubles them.
          contents[id] = new String[] { "Selezionare un'istanza da utilizzare per gestire DB2. Per poter modificare o rimuovere le licenze, sono necessari i privilegi SYSADM.", null, null };
          break;
        case 152:
          contents[id] = new String[] { "Seleziona istanza", null, null };
          break;
        case 153:
          // Contains {0} and writes the apostrophe as ''. Any entry that gains a placeholder must
          // have its apostrophes doubled, or MessageFormat treats a lone apostrophe as the start
          // of quoted text.
          contents[id] = new String[] { "Selezionare un''istanza per cui si dispone di autorizzazione SYSADM {0}", null, null };
          break;
        case 154:
          contents[id] = new String[] { "Dettagli...", "D", "VK_D" };
          break;
        case 155:
          contents[id] = new String[] { "Richiama", "R", "VK_R" };
          break;
        case 156:
          contents[id] = new String[] { "Dettagli", "D", "VK_D" };
          break;
        case 157:
          contents[id] = new String[] { "Riepilogo", "I", "VK_I" };
          break;
        case 158:
          contents[id] = new String[] { "Grafico", "G", "VK_G" };
          break;
        case 159:
          contents[id] = new String[] { "Grafico", null, null };
          break;
        case 160:
          contents[id] = new String[] { "Da", "D", "VK_D" };
          break;
        case 161:
          // The text is the single letter "A", and its key letter is that same letter; id 160 is
          // the matching "from" label with "D".
          contents[id] = new String[] { "A", "A", "VK_A" };
          break;
        case 162:
          // Two arguments, {0} and {1}, in from-to order. For example, formatting this pattern
          // with "1/1" and "2/1" gives "Riepilogo da 1/1 a 2/1". Id 163 uses the same slots for
          // the chart title.
          contents[id] = new String[] { "Riepilogo da {0} a {1}", null, null };
          break;
        case 163:
          contents[id] = new String[] { "Grafico da {0} a {1}", null, null };
          break;
        case 164:
          contents[id] = new String[] { "Data", "D", "VK_D" };
          break;
        case 165:
          contents[id] = new String[] { "Data", null, null };
          break;
        case 166:
          contents[id] = new String[] { "Statistiche", null, null };
          break;
        case 167:
          contents[id] = new String[] { "Numero massimo di utenti", null, null };
          break;
        case 168:
          contents[id] = new String[] { "Numero massimo di origini dati non DB2", null, null };
          break;
        case 169:
          contents[id] = new String[] { "Numero massimo di utenti DB2 Connect", null, null };
          break;
        case 170:
          contents[id] = new String[] { "Numero massimo di connettori", null, null };
          break;
        case 171:
          contents[id] = new String[] { "Numero di connettori", null, null };
          break;
        case 172:
          contents[id] = new String[] { "Utenti registrati", null, null };
          break;
        case 173:
          contents[id] = new String[] { "Utenti registrati", "R", "VK_R" };
          break;
        case 174:
          contents[id] = new String[] { "Utenti DB2 Connect registrati", null, null };
          break;
        case 175:
          contents[id] = new String[] { "Utenti DB2 Connect registrati", "R", "VK_R" };
          break;
        case 176:
          contents[id] = new String[] { "Utenti simultanei", null, null };
          break;
        case 177:
          contents[id] = new String[] { "Utenti simultanei", "N", "VK_N" };
          break;
        case 178:
          contents[id] = new String[] { "Utenti DB2 Connect simultanei", null, null };
          break;
        case 179:
          contents[id] = new String[] { "Utenti DB2 Connect simultanei", "N", "VK_N" };
          break;
        case 180:
          contents[id] = new String[] { "ID utente", null, null };
          break;
        case 181:
          contents[id] = new String[] { "ID utente", "U", "VK_U" };
          break;
        case 182:
          contents[id] = new String[] { "Connessioni", "O", "VK_O" };
          break;
        case 183:
          // "Aggiorna" appears again at id 238 with "A" instead of "G", so the same word is
          // available under two ids with different key letters.
          contents[id] = new String[] { "Aggiorna", "G", "VK_G" };
          break;
        case 184:
          contents[id] = new String[] { "Aggiungi...", "A", "VK_A" };
          break;
        case 185:
          contents[id] = new String[] { "Elimina", "E", "VK_E" };
          break;
        case 186:
          contents[id] = new String[] { "Nome sistema", "S", "VK_S" };
          break;
        case 187:
          contents[id] = new String[] { "Applica", "A", "VK_A" };
          break;
        case 188:
          contents[id] = new String[] { "Aggiungi utente", null, null };
          break;
        case 189:
          contents[id] = new String[] { "Connettori", null, null };
          break;
        case 190:
          contents[id] = new String[] { "Connettori correnti", null, null };
          break;
        case 191:
          contents[id] = new String[] { "Connettori attivi correnti", null, null };
          break;
        case 192:
          contents[id] = new String[] { "Elimina", null, null };
          break;
        case 193:
          contents[id] = new String[] { "Centro licenze", "L", "VK_L" };
          break;
        case 194:
          contents[id] = new String[] { "Centro licenze", null, null };
          break;
        case 195:
          contents[id] = new String[] { "Informazioni sulla licenza", null, null };
          break;
        case 196:
          contents[id] = new String[] { "Licenza", null, null };
          break;
        case 197:
          contents[id] = new String[] { "Licenza", "L", "VK_L" };
          break;
        case 198:
          contents[id] = new String[] { "Strumenti", "T", "VK_T" };
          break;
        case 199:
          contents[id] = new String[] { "Prodotti installati", null, null };
          break;
        case 200:
          contents[id] = new String[] { "Prodotti installati", "I", "VK_I" };
          break;
        case 201:
          contents[id] = new String[] { "Registrato", null, null };
          break;
        case 202:
          contents[id] = new String[] { "Simultaneo", null, null };
          break;
        case 203:
          contents[id] = new String[] { "Utenti correnti", null, null };
          break;
        case 204:
          contents[id] = new String[] { "Utenti DB2 Connect correnti", null, null };
          break;
        case 205:
          contents[id] = new String[] { "Data di scadenza", null, null };
          break;
        case 206:
          contents[id] = new String[] { "Informazioni sulla versione", null, null };
          break;
        case 207:
          contents[id] = new String[] { "Numero di utenti autorizzati", null, null };
          break;
        case 208:
          contents[id] = new String[] { "Numero di utenti autorizzati", "T", "VK_T" };
          break;
        case 209:
          contents[id] = new String[] { "Numero di utenti DB2 Connect autorizzati", "T", "VK_T" };
          break;
        case 210:
          contents[id] = new String[] { "Numero di utenti DB2 Connect autorizzati", null, null };
          break;
        case 211:
          contents[id] = new String[] { "Numero corrente di utenti", null, null };
          break;
        case 212:
          contents[id] = new String[] { "Numero corrente di utenti DB2 Connect", null, null };
          break;
        case 213:
          contents[id] = new String[] { "Produzione", null, null };
          break;
        case 214:
          contents[id] = new String[] { "Permanente", null, null };
          break;
        case 215:
          contents[id] = new String[] { "(licenza di prova)", null, null };
          break;
        case 216:
          contents[id] = new String[] { "Licenza di prova", null, null };
          break;
        case 217:
          contents[id] = new String[] { "Elimina utente", null, null };
          break;
        case 218:
          contents[id] = new String[] { "Errore", null, null };
          break;
        case 219:
          // States a 1 to 30 character range for user ids; as with id 73, only the text is held
          // here and nothing enforces the range.
          contents[id] = new String[] { "La lunghezza degli ID utente deve essere compresa tra 1 e 30 caratteri.", null, null };
          break;
        case 220:
          // Ids 220 to 222 run year, day, month, not calendar order, so callers must use the ids
          // rather than assume a sequence.
          contents[id] = new String[] { "Anno", null, null };
          break;
        case 221:
          contents[id] = new String[] { "Giorno", null, null };
          break;
        case 222:
          contents[id] = new String[] { "Mese", null, null };
          break;
        case 223:
          contents[id] = new String[] { "Violazioni di licenza", null, null };
          break;
        case 224:
          contents[id] = new String[] { "Politiche di restrizione", null, null };
          break;
        case 225:
          contents[id] = new String[] { "Tipo di licenza", null, null };
          break;
        case 226:
          contents[id] = new String[] { "Interruzione completa", null, null };
          break;
        case 227:
          contents[id] = new String[] { "Interruzione completa", "A", "VK_A" };
          break;
        case 228:
          contents[id] = new String[] { "Interruzione parziale", null, null };
          break;
        case 229:
          contents[id] = new String[] { "Interruzione parziale", "P", "VK_P" };
          break;
        case 230:
          contents[id] = new String[] { "fino alla data specificata", null, null };
          break;
        case 231:
          contents[id] = new String[] { "Entrambi", null, null };
          break;
        case 232:
          // A {0} pattern with no apostrophe in it, so nothing needs doubling. The argument fills
          // the product slot in the question.
          contents[id] = new String[] { "Si è certi di voler eliminare la licenza per {0}?", null, null };
          break;
        case 233:
          contents[id] = new String[] { "Si è certi di voler eliminare gli utenti selezionati?", null, null };
          break;
        case 234:
          contents[id] = new String[] { "Nessun prodotto selezionato", null, null };
          break;
        case 235:
          contents[id] = new String[] { "Tipo di visualizzazione", null, null };
          break;
        case 236:
          contents[id] = new String[] { "Periodo di tempo", null, null };
          break;
        case 237:
          contents[id] = new String[] { "Breve", "B", "VK_B" };
          break;
        case 238:
          contents[id] = new String[] { "Aggiorna", "A", "VK_A" };
          break;
        case 239:
          contents[id] = new String[] { "Utenti privi di licenza", null, null };
          break;
        case 240:
          contents[id] = new String[] { "Utenti DB2 Connect privi di licenza", null, null };
          break;
        case 241:
          contents[id] = new String[] { "Utenti con licenza", null, null };
          break;
        case 242:
          contents[id] = new String[] { "Utenti DB2 Connect con licenza", null, null };
          break;
        case 243:
          contents[id] = new String[] { "Utenti", null, null };
          break;
        case 244:
          contents[id] = new String[] { "Utenti DB2 Connect", null, null };
          break;
        case 245:
          contents[id] = new String[] { "Disabilitata", null, null };
          break;
        case 246:
          contents[id] = new String[] { "Violazioni", "I", "VK_I" };
          break;
        case 247:
          contents[id] = new String[] { "Rifiuti", null, null };
          break;
        case 248:
          contents[id] = new String[] { "Tutte le date disponibili", null, null };
          break;
        case 249:
          contents[id] = new String[] { "La data più imminente", null, null };
          break;
        case 250:
          contents[id] = new String[] { "Scaduto", null, null };
          break;
        case 251:
          contents[id] = new String[] { "Nessun dato disponibile", null, null };
          break;
        case 252:
          contents[id] = new String[] { "Dettagli in base all'ID utente", null, null };
          break;
        case 253:
          contents[id] = new String[] { "Numero di utenti connessi", null, null };
          break;
        case 254:
          contents[id] = new String[] { "Numero di utenti DB2 Connect connessi", null, null };
          break;
        case 255:
          contents[id] = new String[] { "Numero di utenti DB2 Connect connessi", null, null };
          break;
        case 256:
          contents[id] = new String[] { "Utenti connessi", null, null };
          break;
        case 257:
          contents[id] = new String[] { "Utenti DB2 Connect connessi", null, null };
          break;
        case 258:
          contents[id] = new String[] { "Utenti DB2 Connect connessi", null, null };
          break;
        case 259:
          contents[id] = new String[] { "Prodotto non valido", null, null };
          break;
        case 260:
          contents[id] = new String[] { "Non supportato", null, null };
          break;
        case 261:
          contents[id] = new String[] { "Utente aggiunto con esito positivo", null, null };
          break;
        case 262:
          contents[id] = new String[] { "Impossibile aggiungere l'utente", null, null };
          break;
        case 263:
          contents[id] = new String[] { "Impossibile eliminare l'utente", null, null };
          break;
        case 264:
          contents[id] = new String[] { "Utente eliminato con esito positivo", null, null };
          break;
        case 265:
          // Id 265 adds " - {0}" to the title held by ids 266 and 267. The latter two are
          // identical arrays under separate ids.
          contents[id] = new String[] { "Modifica licenza - {0}", null, null };
          break;
        case 266:
          contents[id] = new String[] { "Modifica licenza", null, null };
          break;
        case 267:
          contents[id] = new String[] { "Modifica licenza", null, null };
          break;
        case 268:
          contents[id] = new String[] { "Elimina", "E", "VK_E" };
          break;
        case 269:
          contents[id] = new String[] { "Elimina", null, null };
          break;
        case 270:
          contents[id] = new String[] { "Modifica...", "C", "VK_C" };
          break;
        case 271:
          contents[id] = new String[] { "Aggiorna tutti i prodotti", "P", "VK_P" };
          break;
        case 272:
          contents[id] = new String[] { "Rifiuti di licenza", null, null };
          break;
        case 273:
          contents[id] = new String[] { "Rifiuti di connessione", null, null };
          break;
        case 274:
          contents[id] = new String[] { "Politiche utente registrato", null, null };
          break;
        case 275:
          contents[id] = new String[] { "Politiche utente registrato", "R", "VK_R" };
          break;
        case 276:
          contents[id] = new String[] { "Politiche utenti simultanei", null, null };
          break;
        case 277:
          contents[id] = new String[] { "Politiche utenti simultanei", "N", "VK_N" };
          break;
        case 278:
          contents[id] = new String[] { "Politiche utente DB2 Connect registrato", "R", "VK_R" };
          break;
        case 279:
          contents[id] = new String[] { "Politiche utenti DB2 Connect simultanei", "N", "VK_N" };
          break;
        case 280:
          // Ids 280 to 283 give two sentences, each first as plain text and then, at the next id,
          // wrapped in parentheses. The wording inside is otherwise identical.
          contents[id] = new String[] { "Le richieste senza licenza verranno rifiutate", null, null };
          break;
        case 281:
          contents[id] = new String[] { "(Le richieste senza licenza verranno rifiutate)", null, null };
          break;
        case 282:
          contents[id] = new String[] { "Verrà consentita la connessione alle richieste senza licenza", null, null };
          break;
        case 283:
          contents[id] = new String[] { "(Verrà consentita la connessione alle richieste senza licenza)", null, null };
          break;
        case 284:
          contents[id] = new String[] { "Non è stata rilevata un'istanza DB2 valida per il sistema selezionato. Verificare di aver catalogato correttamente almeno un'istanza db2 valida sul sistema DB2 selezionato.", null, null };
          break;
        case 285:
          contents[id] = new String[] { "Nessuna istanza DB2 trovata sul sistema selezionato. Creare un'istanza DB2 sul sistema selezionato e provare di nuovo.", null, null };
          break;
        case 286:
          contents[id] = new String[] { "Richiamo in corso", null, null };
          break;
        case 287:
          contents[id] = new String[] { "Legenda", null, null };
          break;
        case 288:
          contents[id] = new String[] { "Chiudi strumenti DB2", null, null };
          break;
        case 289:
          // Ids 289 and 290 hold the yes and no words, without key letters.
          contents[id] = new String[] { "Sì", null, null };
          break;
        case 290:
          contents[id] = new String[] { "No", null, null };
          break;
        case 291:
          contents[id] = new String[] { "Istanza", null, null };
          break;
        case 292:
          contents[id] = new String[] { "Versione", null, null };
          break;
        case 293:
          contents[id] = new String[] { "Percorso di installazione", null, null };
          break;
        case 294:
          // Unlike the other cases, this initializer has no space after the opening brace; the
          // stored array is the same shape as every other entry.
          contents[id] = new String[] {"Nessuna istanza DB2 supportata trovata sul sistema selezionato. Creare un'istanza DB2 valida sul sistema selezionato e provare di nuovo.", null, null };
          break;
        case 295:
          contents[id] = new String[] { "Questo utente non dispone delle autorizzazioni per eseguire il comando richiesto. Per poter modificare o rimuovere le licenze, è necessaria l'autorizzazione SYSADM.", null, null };
          break;
        case 296:
          contents[id] = new String[] { "Seleziona istanza...", "L", "VK_L" };
          break;
        case 297:
          contents[id] = new String[] { "Immettere l'ID utente e la password SYSADM.", null, null };
          break;
        case 298:
          contents[id] = new String[] { "Per poter modificare o rimuovere le licenze, sono necessari i privilegi SYSADM.", null, null };
          break;
        case 299:
          contents[id] = new String[] { "Collegamento all'istanza DB2", null, null };
          break;
        case 300:
          contents[id] = new String[] { "Genera prospetto di conformità", "G", "VK_C" };
          break;
        case 301:
          contents[id] = new String[] { "Reimposta prospetto di conformità", "E", "VK_E" };
          break;
        case 302:
          contents[id] = new String[] { "Prospetto di conformità licenze", null, null };
          break;
        case 303:
          contents[id] = new String[] { "Salva...", "S", "VK_S" };
          break;
        case 304:
          contents[id] = new String[] { "Ripristina", "E", "VK_E" };
          break;
        case 305:
          contents[id] = new String[] { "Questa funzione reimposta le informazioni sulla conformità della licenza per tutti i prodotti e le istanze in questo percorso di installazione. Tutte le informazioni di utilizzo della licenza verranno rimosse. Si desidera continuare?", null, null };
          break;
        case 306:
          contents[id] = new String[] { "Le informazioni di utilizzo della licenza sono state reimpostate.", null, null };
          break;
        case 307:
          contents[id] = new String[] { "Sfoglia...", "B", "VK_Z" };
          break;
        case 308:
          contents[id] = new String[] { "Immettere il nome e il percorso del file in cui verrà salvato il prospetto.", null, null };
          break;
        case 309:
          contents[id] = new String[] { "Il file {0} esiste già sul sistema.", null, null };
          break;
        case 310:
          contents[id] = new String[] { "Si desidera sovrascriverlo?", null, null };
          break;
        case 311:
          contents[id] = new String[] { "Il file {0} non è stato creato.", null, null };
          break;
        case 312:
          contents[id] = new String[] { "Continua", "C", "VK_C" };
          break;
        case 313:
          contents[id] = new String[] { "Abilitato", null, null };
          break;
        case 314:
          // Ids 314 to 323 each return a fixed marker text, BLANK1_02 through BLANK1_11. The
          // method treats them like any other entry, building and caching a three-element array.
          contents[id] = new String[] { "BLANK1_02", null, null };
          break;
        case 315:
          contents[id] = new String[] { "BLANK1_03", null, null };
          break;
        case 316:
          contents[id] = new String[] { "BLANK1_04", null, null };
          break;
        case 317:
          contents[id] = new String[] { "BLANK1_05", null, null };
          break;
        case 318:
          contents[id] = new String[] { "BLANK1_06", null, null };
          break;
        case 319:
          contents[id] = new String[] { "BLANK1_07", null, null };
          break;
        case 320:
          contents[id] = new String[] { "BLANK1_08", null, null };
          break;
        case 321:
          contents[id] = new String[] { "BLANK1_09", null, null };
          break;
        case 322:
          contents[id] = new String[] { "BLANK1_10", null, null };
          break;
        case 323:
          contents[id] = new String[] { "BLANK1_11", null, null };
          break;
        case 324:
          // Ids 324 to 333 all return the same Italian text. Each id still gets its own array, so
          // the numbering stays dense up to 333.
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 325:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 326:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 327:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 328:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 329:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 330:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 331:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 332:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        case 333:
          contents[id] = new String[] { "NON UTILIZZATO", null, null };
          break;
        // Any id without a case, such as 334 or higher, lands here and leaves its slot null. The
        // method then returns null, so callers must handle a null result for such ids.
        default:
          break;
      }
    }
    // Returns the array held in the table, not a copy. Changes a caller makes to the returned
    // elements stay in the table and are seen by every later request for the same id.
    return contents[id];
  }
}
