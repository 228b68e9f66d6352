/*
 * Supplies the Italian text for dialog labels and buttons, stored lazily in the inherited contents
 * array. getContents fills a slot from its switch only while that slot is null and returns the
 * slot on every call, so later lookups reuse the array built first. Element 0 is the displayed
 * text, element 1 a one-letter mnemonic or null, and element 2 null in every entry here. Indices
 * mean the same dialog item across the language tables, so a new item needs a case with the same
 * number in each.
 */
package calbefen.ui;

/**
 * UiStringPool_it contains the Italian language-specific translations of Strings. Each entry is a
 * String array of three elements, which relate to an item of information needed for a dialog in the user interface.
 * 
 * <pre><UL>
 * <LI>Element 0 (Label or Button Text): The message to write in the user interface dialog, on e.g. a label or button.
 * <LI>Element 1 (Mnemonic): The mnemonic character for the message in element 0. A null String means there is no mnemonic.
 * <LI>Element 2: Always null here.
 * </UL></pre>
 * 
 * Entries are created lazily on first request.
 *  
 *  @see UiStringPool
 * 
 **/
public class UiStringPool_it extends UiStringPool
{
     private static final String copyright="Licensed Materials - Property of Examplesoft\n" + "(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n"
                                              + "US Government Users Restricted Rights - Use, duplication or\n"
                                              + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

     private static final int baseOffset = 0;

     /**
      * An index outside contents throws ArrayIndexOutOfBoundsException before the switch is
      * reached; an index the switch does not list leaves the slot as it was, so the call returns
      * null unless a value was stored there before.
      */
     @Override
     public Object[] getContents(int i)
  {
    // Because this test runs before the switch, a slot already filled, by an earlier call or by
    // other code writing to contents, is returned as is and never replaced by the text below.
    if (null == contents[i])
    switch (i)
    {
      case 0:
      {
        contents[i] = new String[] { "File System", null, null };
        // A break closes every case; dropping one would let that index run into the next case and
        // overwrite the slot with the next entry.
        break;
      }
      case 1:
      {
        contents[i] = new String[] { "Nastro", null, null };
        break;
      }
      case 2:
      {
        contents[i] = new String[] { "TSM", null, null };
        break;
      }
      case 3:
      {
        contents[i] = new String[] { "XBSA", null, null };
        break;
      }
      case 4:
      {
        contents[i] = new String[] { "DLL di altro produttore", null, null };
        break;
      }
      case 5:
      {
        // Indices 0, 5 and 6 keep English terms in this table, while the French table translates
        // them; each table is edited on its own.
        contents[i] = new String[] { "Named Pipe", null, null };
        break;
      }
      case 6:
      {
        contents[i] = new String[] { "User Exit", null, null };
        break;
      }
      case 7:
      {
        contents[i] = new String[] { "Numero di sessioni", null, null };
        break;
      }
      case 8:
      {
        contents[i] = new String[] { "File", null, null };
        break;
      }
      case 9:
      {
        contents[i] = new String[] { "Tipo supporto", null, null };
        break;
      }
      case 10:
      {
        contents[i] = new String[] { "Opzioni del fornitore", null, null };
        break;
      }
      case 11:
      {
        contents[i] = new String[] { "Percorso immagine", null, null };
        break;
      }
      case 12:
      {
        contents[i] = new String[] { "Opzioni del fornitore:", null, null };
        break;
      }
      case 13:
      {
        contents[i] = new String[] { "Buffer", null, null };
        break;
      }
      case 14:
      {
        contents[i] = new String[] { "Numero totale delle destinazioni di backup:", null, null };
        // The totals labels at indices 14 to 17 end with a colon, like index 12.
        break; 
      }
      case 15:
      {
        contents[i] = new String[]  { "Numero totale dei tablespace di cui eseguire il backup:", null, null };
        break;
      }
      case 16:
      {
        contents[i] = new String[]  { "Numero totale delle ubicazioni di ripristino:", null, null };
        break;
      }
      case 17:
      {
        contents[i] = new String[]  { "Numero totale dei tablespace da ripristinare:", null, null };
        break;
      }
      case 18:
      {
        contents[i] = new String[] { "Parallelismo", null, null };
        break;
      }
      case 19:
      {
        contents[i] = new String[] { "Numero di buffer", null, null };
        break;
      }
      case 20:
      {
        contents[i] = new String[] { "Dimensione di ciascun buffer in pagine da 4K", null, null };
        break;
      }
      case 21:
      {
        // Index 21 is the first entry with a mnemonic: 'C' is the first letter of 'Consiglia'.
        // Entries with no mnemonic keep element 1 null.
        contents[i] = new String[] { "Consiglia", "C", null };
        break;
      }
      case 22:
      {
        contents[i] = new String[] { "(Consigliato)", null, null };
        break;
      }
      case 23:
      {
        contents[i] = new String[] { "Tablespace disponibili", null, null };
        break;
      }
      case 24:
      {
        contents[i] = new String[] { "Tablespace selezionati", null, null };
        break;
      }
      case 25:
      {
        contents[i] = new String[] { "Sospendi database", null, null };
        break;
      }
      case 26:
      {
        contents[i] = new String[] { "Sospendi il database prima di iniziare l'operazione non in linea", "S", null };
        break;
      }
      case 27:
      {
        contents[i] = new String[] { "Differita - in attesa che le applicazioni eseguano il commit della UOW (unit of work) corrente", "D", null };
        break;
      }
      case 28:
      {
        // Index 28 takes 'M' from inside 'Immediata' and index 27 takes 'D' from 'Differita', so
        // the two entries have distinct letters.
        contents[i] = new String[] { "Immediata - esecuzione immediata del rollback delle transazioni", "M", null };
        break;
      }
      case 29:
      {
        contents[i] = new String[] { "Raggruppa", "G", null };
        break;
      }
      case 30:
      {
        // Index 30 takes 'R' from 'raggruppamento' while index 29 uses 'G' from 'Raggruppa', so
        // this pair does not share a letter.
        contents[i] = new String[] { "Annulla raggruppamento", "R", null };
        break;
      }
      case 31:
      {
        // Indices 31 to 34 carry the same English text as in the other tables shown.
        contents[i] = new String[] { "Available", null, null};
        break;
      }
      case 32:
      {
        contents[i] = new String[] { "Selected", null, null};
        break;
      }
      case 33:
      {
        contents[i] = new String[] { "Name", null, null};
        break;
      }
      case 34:
      {
        contents[i] = new String[] { "Schema", null, null};
        break;
      }      
    }
    // Returns the cached array itself; a caller that changes an element changes it for all later
    // lookups of that index.
    return contents[i];
  }
}
