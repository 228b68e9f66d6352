/*
 * Supplies Italian display texts for a wizard, looked up by integer index and built lazily.
 * getContents fills slot index of the inherited contents array the first time that index is asked
 * for, and on later calls returns the same array object. Each entry is a three-element String
 * array: element 0 is the text, element 1 is either null or a one-letter string, and element 2 is
 * null in every case here. Indexes 0 through 130 are covered. Entries 83 to 110 hold message
 * identifiers rather than Italian sentences.
 */
package norvorio;

/**
 * <code>IMSPlexStringPool_it</code> provides the Italian String objects used in the IMSPlex Wizard.
 */
public class IMSPlexStringPool_it extends IMSPlexStringPool
{
  /**
   * Held as a private compile-time constant; getContents never reads it, so editing it changes no
   * returned entry.
   */
  private static final String copyright =
	  "Licensed Materials - Property of Acme Systems\n(c) Copyright Acme Systems 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

  /**
   * getContents indexes contents with the raw caller index, so entry 0 sits in slot 0 whatever
   * this value holds.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for index, creating it on the first call. The null test on
   * contents[index] is the only cache check. Once a slot is filled it is returned as the same
   * object, so a caller that writes into the returned array changes what later callers see. An
   * index outside contents' bounds throws ArrayIndexOutOfBoundsException at the null test, before
   * the switch. An in-bounds index with no case leaves the slot null and returns null, and the
   * switch runs again on every later call for that index.
   */
  @Override
  public Object[] getContents(int index)
  {
    // Entries are created on first request and cached in contents.
    if (null == contents[index])
      {
	// Each case stores a fresh three-element array and breaks. There is no default, so an
	// unmatched index leaves the switch with its slot still null.
	switch (index)
	  {
	    // The case number is the lookup key, so renumbering or inserting a case changes what
	    // existing callers get for that index. Adding new cases after 130 keeps current indexes
	    // stable.
	    case 0:
		  contents[index] = new String[] { "Messaggio IMS", null, null };
		  break;
	    case 1:
		  contents[index] = new String[] { "IMS", null, null };
		  break;
	    case 2:
		  contents[index] = new String[] { "NONE", null, null };
		  break;
	    case 3:
		  contents[index] = new String[] { "All_Members", null, null };
		  break;
	    case 4:
		  contents[index] = new String[] { "Nome", null, null };
		  break;
	    case 5:
		  contents[index] = new String[] { "Nome gruppo", null, null };
		  break;
	    case 6:
		  contents[index] = new String[] { "Commento", null, null };
		  break;
	    case 7:
		  contents[index] = new String[] { "\u00c8 stato immesso un nome di cartella riservato", null, null };
		  break;
	    case 8:
		  // This is the first entry whose second element is a letter rather than null. In this run
		  // (8 to 12), and at 62 to 66, 74 and 76, the letter occurs somewhere in its label, for
		  // example C in Cancella and P in Interrompi.
		  contents[index] = new String[] { "Cancella", "C", null };
		  break;
	    case 9:
		  contents[index] = new String[] { "Aggiorna", "G", null };
		  break;
	    case 10:
		  contents[index] = new String[] { "Avvia", "A", null };
		  break;
	    case 11:
		  contents[index] = new String[] { "Interrompi", "P", null };
		  break;
	    case 12:
		  contents[index] = new String[] { "Immetti comandi", "O", null };
		  break;
	    case 13:
		  contents[index] = new String[] { "DB2", null, null };
		  break;
	    case 14:
		  contents[index] = new String[] { "IMS", null, null };
		  break;
	    case 15:
		  contents[index] = new String[] { "Tipo sistema", null, null };
		  break;
	    case 16:
		  contents[index] = new String[] { "Numero porta", null, null };
		  break;
	    case 17:
		  contents[index] = new String[] { "Aggiungi gruppo", null, null };
		  break;
	    case 18:
		  contents[index] = new String[] { "Membro IMS", null, null };
		  break;
	    case 19:
		  contents[index] = new String[] { "Gruppo IMS aggiunto con esito positivo", null, null };
		  break;
	    case 20:
		  contents[index] = new String[] { "Gruppo Errori non aggiunto", null, null };
		  break;
	    case 21:
		  contents[index] = new String[] { "Reimposta valori", null, null };
		  break;
	    case 22:
		  contents[index] = new String[] { "Errore nell'elaborazione dei risultati", null, null };
		  break;
	    case 23:
		  contents[index] = new String[] { "Immettere un numero di porta valido", null, null };
		  break;
	    case 24:
		  // The text ends at the colon, and nothing after it is appended here.
		  contents[index] = new String[] { "Errore interno, codice di ritorno:", null, null};
		  break;
	    case 25:
		  // Stored as the two-character string "30", not as an int, so a caller that needs the
		  // number must parse it.
		  contents[index] = new String[] { "30", null, null };
		  break;
	    case 26:
		  contents[index] = new String[] { "Membri", null, null };
		  break;
	    case 27:
		  contents[index] = new String[] { "Modifica gruppo", null, null };
		  break;
	    case 28:
		  contents[index] = new String[] { "Disponibili", null, null };
		  break;
	    case 29:
		  contents[index] = new String[] { "Selezionati", null, null };
		  break;
	    case 30:
		  contents[index] = new String[] { "L'ID utente non pu\u00f2 essere superiore a 8 caratteri", null, null };
		  break;
	    case 31:
		  contents[index] = new String[] { "La password non pu\u00f2 essere superiore a 8 caratteri", null, null };
		  break;
	    case 32:
		  contents[index] = new String[] { "Immettere un ID utente", null, null };
		  break;
	    case 33:
		  contents[index] = new String[] { "Immettere un ID utente valido. Il wizard non verr\u00e0 avviato.", null, null };
		  break;
	    case 34:
		  contents[index] = new String[] { "Immettere una password", null, null };
		  break;
	    case 35:
		  contents[index] = new String[] { "Immettere una password valida. Il wizard non verr\u00e0 avviato.", null, null };
		  break;
	    case 36:
		  contents[index] = new String[] { "ID utente/Password non immessi. I membri IMSPlex eventualmente visualizzati sono relativi ad un collegamento precedente.", null, null };
		  break;
	    case 37:
		  contents[index] = new String[] { "LE (Language Environment)", null, null };
		  break;
	    case 38:
		  contents[index] = new String[] { "Modifica in linea", null, null };
		  break;
	    case 39:
		  contents[index] = new String[] { "Struttura della risorsa", null, null };
		  break;
	    case 40:
		  contents[index] = new String[] { "Transazione", null, null };
		  break;
	    case 41:
		  contents[index] = new String[] { "IMSplex", null, null };
		  break;
	    case 42:
		  contents[index] = new String[] { "Membro", null, null };
		  break;
	    case 43:
		  contents[index] = new String[] { "Area", null, null };
		  break;
	    case 44:
		  contents[index] = new String[] { "Database", null, null };
		  break;
	    case 45:
		  contents[index] = new String[] { "Riorganizzazione in linea", null, null };
		  break;
	    case 46:
		  contents[index] = new String[] { "Gruppo dati", null, null };
		  break;
	    case 47:
		  contents[index] = new String[] { "ID utente o Password nulli. Il wizard non verr\u00e0 avviato.", null, null };
		  break;
	    case 48:
		  contents[index] = new String[] { "Restituiti dati client non validi", null, null };
		  break;
	    case 49:
		  contents[index] = new String[] { "Restituita sintassi non valida.", null, null };
		  break;
	    case 50:
		  contents[index] = new String[] { "Sconosciuto", null, null };
		  break;
	    case 51:
		  contents[index] = new String[] { "Nome host", null, null };
		  break;
	    case 52:
		  contents[index] = new String[] { "Porta", null, null };
		  break;
	    case 53:
		  contents[index] = new String[] { "OS/390 o z/OS", null, null };
		  break;
	    case 54:
		  contents[index] = new String[] { "TCP/IP", null, null };
		  break;
	    case 55:
		  // Same text as index 4 but a separate slot and a separate array. The same is true for
		  // Commento at 6 and 61, Tipo at 58 and 70, Membri at 26 and 73, and IMS at 1 and 14.
		  contents[index] = new String[] { "Nome", null, null };
		  break;
	    case 56:
		  contents[index] = new String[] { "Nome nodo", null, null };
		  break;
	    case 57:
		  contents[index] = new String[] { "Sistema operativo", null, null };
		  break;
	    case 58:
		  contents[index] = new String[] { "Tipo", null, null };
		  break;
	    case 59:
		  contents[index] = new String[] { "Protocollo", null, null };
		  break;
	    case 60:
		  contents[index] = new String[] { "Parametri protocollo", null, null };
		  break;
	    case 61:
		  contents[index] = new String[] { "Commento", null, null };
		  break;
	    case 62:
		  // The letter O for this label also occurs in the next words, nuovo and controllo. Only
		  // element 1 carries the letter; the label text itself has no marker.
		  contents[index] = new String[] { "Apri nuovo Centro di controllo", "O", null };
		  break;
	    case 63:
		  contents[index] = new String[] { "Modifica", "M", null };
		  break;
	    case 64:
		  contents[index] = new String[] { "Collega", "C", null };
		  break;
	    case 65:
		  // Carries M, the same letter as Modifica at 63. Nothing in this method compares letters
		  // across entries, so repeats pass through unchanged.
		  contents[index] = new String[] { "Elimina", "M", null };
		  break;
	    case 66:
		  // Same text as index 9 but with R instead of G, so the two entries are not
		  // interchangeable. Callers pick an entry by index, not by text.
		  contents[index] = new String[] { "Aggiorna", "R", null };
		  break;
	    case 67:
		  contents[index] = new String[] { "Questo gruppo non contiene membri", null, null };
		  break;
	    case 68:
		  contents[index] = new String[] { "Non eseguire collegamenti prima di aver avviato questo wizard", null, null };
		  break;
	    case 69:
		  contents[index] = new String[] { "Parola chiave", null, null };
		  break;
	    case 70:
		  contents[index] = new String[] { "Tipo", null, null };
		  break;
	    case 71:
		  contents[index] = new String[] { "Sottotipo", null, null };
		  break;
	    case 72:
		  contents[index] = new String[] { "Versione", null, null };
		  break;
	    case 73:
		  contents[index] = new String[] { "Membri", null, null };
		  break;
	    case 74:
		  contents[index] = new String[] { "Interroga", "I", null };
		  break;
	    case 75:
		  contents[index] = new String[] { "Sistemi", null, null };
		  break;
	    case 76:
		  contents[index] = new String[] { "Aggiungi...", "A", null };
		  break;
	    case 77:
		  contents[index] = new String[] { "Gruppi", null, null };
		  break;
	    case 78:
		  contents[index] = new String[] { "Collegamento per", null, null };
		  break;
	    case 79:
		  contents[index] = new String[] { "Immettere il proprio ID utente e la password", null, null };
		  break;
	    case 80:
		  contents[index] = new String[] { "Il nome del sistema IMSPlex da aggiungere esiste gi\u00e0", null, null };
		  break;
	    case 81:
		  contents[index] = new String[] { "Il nome del sistema IMSPlex da modificare esiste gi\u00e0", null, null };
		  break;
	    case 82:
		  contents[index] = new String[] { "Un gruppo con questo nome esiste gi\u00e0", null, null };
		  break;
	    // From here to 110, each text is only the identifier, identical to the comment above its
	    // line. The index cannot be computed from the identifier, because 080, 084, 089, 091, 098
	    // and 100 have no entry. CSLN070W is at 83 and CSLN079E at 92, but CSLN081E is at 93, not
	    // 94.
	    case 83:
		  // CSLN070W
		  contents[index] = new String[] { "CSLN070W", null, null };
		  break;
	    case 84:
		  // CSLN071W
		  contents[index] = new String[] { "CSLN071W", null, null };
		  break;
	    case 85:
		  // CSLN072W
		  contents[index] = new String[] { "CSLN072W", null, null };
		  break;
	    case 86:
		  // CSLN073W
		  contents[index] = new String[] { "CSLN073W", null, null };
		  break;
	    case 87:
		  // CSLN074E
		  contents[index] = new String[] { "CSLN074E", null, null };
		  break;
	    case 88:
		  // CSLN075E
		  contents[index] = new String[] { "CSLN075E", null, null };
		  break;
	    case 89:
		  // CSLN076E
		  contents[index] = new String[] { "CSLN076E", null, null };
		  break;
	    case 90:
		  // CSLN077E
		  contents[index] = new String[] { "CSLN077E", null, null };
		  break;
	    case 91:
		  // CSLN078E
		  contents[index] = new String[] { "CSLN078E", null, null };
		  break;
	    case 92:
		  // CSLN079E
		  contents[index] = new String[] { "CSLN079E", null, null };
		  break;
	    // The gap before 081 is where index arithmetic from identifiers breaks: a contiguous run
	    // would have placed CSLN081E at 94.
	    case 93:
		  // CSLN081E
		  contents[index] = new String[] { "CSLN081E", null, null };
		  break;
	    case 94:
		  // CSLN082W
		  contents[index] = new String[] { "CSLN082W", null, null };
		  break;
	    case 95:
		  // CSLN083I
		  contents[index] = new String[] { "CSLN083I", null, null };
		  break;
	    case 96:
		  // CSLN085E
		  contents[index] = new String[] { "CSLN085E", null, null };
		  break;
	    case 97:
		  // CSLN086E
		  contents[index] = new String[] { "CSLN086E", null, null };
		  break;
	    case 98:
		  // CSLN087E
		  contents[index] = new String[] { "CSLN087E", null, null };
		  break;
	    case 99:
		  // CSLN088E
		  contents[index] = new String[] { "CSLN088E", null, null };
		  break;
	    case 100:
		  // CSLN090E
		  contents[index] = new String[] { "CSLN090E", null, null };
		  break;
	    case 101:
		  // CSLN092E
		  contents[index] = new String[] { "CSLN092E", null, null };
		  break;
	    case 102:
		  // CSLN093E
		  contents[index] = new String[] { "CSLN093E", null, null };
		  break;
	    case 103:
		  // CSLN094E
		  contents[index] = new String[] { "CSLN094E", null, null };
		  break;
	    case 104:
		  // CSLN095E
		  contents[index] = new String[] { "CSLN095E", null, null };
		  break;
	    case 105:
		  // CSLN096E
		  contents[index] = new String[] { "CSLN096E", null, null };
		  break;
	    case 106:
		  // CSLN097E
		  contents[index] = new String[] { "CSLN097E", null, null };
		  break;
	    case 107:
		  // CSLN099E
		  contents[index] = new String[] { "CSLN099E", null, null };
		  break;
	    case 108:
		  // CSLN101E
		  contents[index] = new String[] { "CSLN101E", null, null };
		  break;
	    case 109:
		  // CSLN102E
		  contents[index] = new String[] { "CSLN102E", null, null };
		  break;
	    case 110:
		  // CSLN103E
		  contents[index] = new String[] { "CSLN103E", null, null };
		  break;
	    // Italian sentences resume here and run to the end at 130, each with a null second
	    // element.
	    case 111:
		  contents[index] = new String[] { "Errore nell'elaborazione del comando", null, null };
		  break;
	    case 112:
		  contents[index] = new String[] { "Immesso nome host non valido", null, null };
		  break;
	    case 113:
		  contents[index] = new String[] { "Errore nell'apertura del socket verso l'host", null, null };
		  break;
	    case 114:
		  contents[index] = new String[] { "Errore nella chiusura del socket", null, null };
		  break;
	    case 115:
		  contents[index] = new String[] { "La connessione all'host non esiste", null, null };
		  break;
	    case 116:
		  contents[index] = new String[] { "Risposta dell'host non valida", null, null };
		  break;
	    case 117:
		  contents[index] = new String[] { "Errore nella ricezione della risposta dall'host", null, null };
		  break;
	    case 118:
		  // The text keeps its trailing full stop, as do 125 and 126. Most other sentences in this
		  // range have none, so any code joining these texts sees that difference.
		  contents[index] = new String[] { "Rilevato errore da IMS Connect.", null, null };
		  break;
	    case 119:
		  contents[index] = new String[] { "Nome IMSplex non valido", null, null };
		  break;
	    case 120:
		  contents[index] = new String[] { "IMS Connect in fase di chiusura", null, null };
		  break;
	    case 121:
		  contents[index] = new String[] { "La connessione a IMSplex \u00e8 in fase di chiusura", null, null };
		  break;
	    case 122:
		  contents[index] = new String[] { "La connessione a IMSplex \u00e8 stata chiusa", null, null };
		  break;
	    case 123:
		  contents[index] = new String[] { "Errore di sicurezza", null, null };
		  break;
	    case 124:
		  contents[index] = new String[] { "Errore nel protocollo IMS Connect", null, null };
		  break;
	    case 125:
		  contents[index] = new String[] { "Rilevato errore da SCI.", null, null };
		  break;
	    case 126:
		  contents[index] = new String[] { "Rilevato errore da OM.", null, null };
		  break;
	    case 127:
		  // Like 24, this text and the one at 128 end at a colon with nothing after it.
		  contents[index] = new String[] { "Codice di ritorno:", null, null };
		  break;
	    case 128:
		  contents[index] = new String[] { "Codice di origine errore:", null, null };
		  break;
	    case 129:
		  contents[index] = new String[] { "Errore nell'invio del comando all'host", null, null };
		  break;
	    case 130:
		  contents[index] = new String[] { "Rilevato timeout", null, null };
		  // 130 is the highest index with a case. Any higher index that is inside contents' bounds
		  // takes the null path described at the method.
		  break;
          }
      }
    // Returns the slot whether it was filled just now or earlier. For an unmatched index this
    // value is null, not an empty array.
    return contents[index];
  }
}
