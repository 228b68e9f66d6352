/*
 * Supplies the French text for dialog labels and buttons as three-element String arrays keyed by
 * an integer index. getContents checks the inherited contents slot for that index, fills it from a
 * switch on first use, and returns the stored array, so later calls for the same index reuse it.
 * Each index names the same dialog item in every language table shown, so index 21 is the
 * recommend label in French, Italian, Japanese and Korean alike.
 */
package calbefen.ui;

/**
 * UiStringPool_fr contains the French language-specific translations of Strings. Each entry is a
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
public class UiStringPool_fr extends UiStringPool
{
     private static final String copyright="Licensed Materials - Property of Examplesoft\n" + "(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n"
                                              + "US Government Users Restricted Rights - Use, duplication or\n"
                                              + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

     private static final int baseOffset = 0;
       
  /**
   * Returns the array for index i. An index with no case leaves the slot untouched and returns
   * whatever it holds, null if nothing was stored. A negative index, or one past the end of
   * contents, throws ArrayIndexOutOfBoundsException at the null test.
   */
  @Override
  public Object[] getContents(int i)
  {
    // This null test is what makes creation lazy: a second call for index 0 skips the switch and
    // returns the array made by the first call.
    if (null == contents[i])
    switch (i)
    {
      
      case 0:
      {
        // Accented letters are written as Unicode escapes, so the file stays ASCII and compiles
        // the same under any source encoding.
        contents[i] = new String[] { "Syst\u00e8me de fichiers", null, null };
        // Each case ends with break; without it, index 0 would fall into case 1 and the slot would
        // end up holding the text of index 1.
        break;
      }

      case 1:
      {
        contents[i] = new String[] { "Bande", null, null };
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
        contents[i] = new String[] { "DLL non Examplesoft", null, null };
        break;
      }

      case 5:
      {
        contents[i] = new String[] { "Tube nomm\u00e9", null, null };
        break;
      }

      case 6:
      {
        contents[i] = new String[] { "Exit utilisateur", null, null };
        break;
      }

      case 7:
      {
        contents[i] = new String[] { "Nombre de sessions", null, null };
        break;
      }

      case 8:
      {
        contents[i] = new String[] { "Fichier", null, null };
        break;
      }

      case 9:
      {
        contents[i] = new String[] { "Type de support", null, null };
        break;
      }

      case 10:
      {
        contents[i] = new String[] { "Options du fournisseur", null, null };
        break;
      }

      case 11:
      {
        contents[i] = new String[] { "Chemin d'acc\u00e8s \u00e0 l'image", null, null };
        break;
      }

      case 12:
      {
        // Index 12 repeats the wording of index 10 with a trailing colon, so a change to one
        // usually belongs in both.
        contents[i] = new String[] { "Options du fournisseur :", null, null };
        break;
      }

      case 13:
      {
        contents[i] = new String[] { "Tampons", null, null };
        break;
      }
      case 14:
      {
        contents[i] = new String[] { "Nombre total de destinations de sauvegarde :", null, null };
        break;
      }
      case 15:
      {
        contents[i] = new String[] { "Nombre total d'espaces table \u00e0 sauvegarder :", null, null };
        break;
      }
      case 16:
      {
        contents[i] = new String[] { "Nombre total d'emplacements de restauration :", null, null };
        break;
      }
      case 17:
      {
        contents[i] = new String[] { "Nombre total d'espaces table \u00e0 restaurer", null, null };
        break;
      }
      case 18:
      {
        contents[i] = new String[] { "Parall\u00e9lisme", null, null };
        break;
      }
      case 19:
      {
        contents[i] = new String[] { "Nombre de tampons", null, null };
        break;
      }
      case 20:
      {
        contents[i] = new String[] { "Taille de chaque tampon (pages de 4 ko)", null, null };
        break;
      }
      case 21:
      {
        // From index 21 on, some entries carry a mnemonic in element 1, a letter found in the
        // label, here the 'R' of 'Recommandations'. Entries without one keep element 1 null.
        contents[i] = new String[] { "Recommandations", "R", null };
        break;
      }
      case 22:
      {
        contents[i] = new String[] { "(recommandation)", null, null };
        break;
      }
      case 23:
      {
        contents[i] = new String[] { "Espaces table disponibles", null, null };
        break;
      }
      case 24:
      {
        contents[i] = new String[] { "Espaces table s\u00e9lectionn\u00e9s", null, null };
        break;
      }
      case 25:
      {
        contents[i] = new String[] { "Mise au repos de la base de donn\u00e9es", null, null };
        break;
      }
      case 26:
      {
        contents[i] = new String[] { "Mise au repos de la base de donn\u00e9es avant le lancement de l'op\u00e9ration autonome", "R", null };
        break;
      }
      case 27:
      {
        contents[i] = new String[] { "Diff\u00e9r\u00e9 - Attendez que les applications valident l'unit\u00e9 d'oeuvre en cours", "D", null };
        break;
      }
      case 28:
      {
        contents[i] = new String[] { "Imm\u00e9diat - Annulation imm\u00e9diate de toutes les transactions", "M", null };
        break;
      }
      case 29:
      {
        contents[i] = new String[] { "Groupe", "G", null };
        break;
      }
      case 30:
      {
        // Mnemonics are chosen per language: index 30 uses 'P' here but 'R' in the Italian and
        // Japanese tables.
        contents[i] = new String[] { "Pas de groupe", "P", null };
        break;
      }
      case 31:
      {
        // Indices 31 to 34 hold the same English text in all four language tables shown, so a
        // change here must be repeated in each.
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
    // The returned array is the cached object itself, so a caller that writes into it changes the
    // text every later caller of that index receives.
    return contents[i];
  }
}
