/*
 * Supplies the Italian text for the XSR screens as a table of three-slot String arrays, each found
 * by an integer index and built only when first asked for. getContents looks at the slot for the
 * index in the inherited contents array. If the slot is still null, a switch builds the array for
 * that index and stores it there, so every later call returns that same stored array. Each array
 * holds the display text, an optional one-letter mnemonic and a tooltip slot, which is null in
 * every entry here. An index with no case leaves its slot null.
 */
package calbefen.ui.xsr;

/**
 * Only getContents is overridden here. The contents array it fills and reads is declared in
 * XsrStringPool, so the length of that array decides which indexes can be passed in without an
 * ArrayIndexOutOfBoundsException.
 */
public class XsrStringPool_it extends XsrStringPool

{

  private static final String copyright =
    "Licensed Materials - Property of Acme Software\n" +
    "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  /**
   * Added to every case label so the whole set of keys can be shifted together. It has to stay a
   * static final int set from a constant, because Java accepts only constant expressions as case
   * labels. With the value 0, case 5 + baseOffset matches in == 5.
   */
  private static final int baseOffset = 0;


  /**
   * Returns the stored array itself, not a copy, so a caller that writes into the returned array
   * changes what every later call for that index returns.
   */
  @Override
  public Object[] getContents(int in)
  {

    // Only a null slot leads to construction, so a filled entry is never rebuilt. An in below
    // zero, or at or beyond the length of contents, throws ArrayIndexOutOfBoundsException here,
    // before the switch is reached.
    if (null == contents[in])

    {
      // Each case stores a new three-element String[] into contents[in]. The break after each
      // assignment stops control from falling into the next case, which would overwrite the slot
      // with the following entry's text.
      switch (in)
      {
        // Index 0 carries only text; both its mnemonic and tooltip slots are null.
        case 0 + baseOffset:
          contents[in] = new String[]
            { "XML Schema Repository (XSR)",

              /* MENEMONIC */

              null,

              /* mToolTip para */

              null
            };
          break;

        // Indexes 1, 2 and 3 share the registration wording. Index 1 has no trailing dots, index 2
        // adds the dots and the letter E, and index 3 has the same text as 2 with no mnemonic.
        case 1 + baseOffset:

          contents[in] = new String[]
            { "Registra con XSR",

              /* MENEMONIC */

              null,

              /* mToolTip para */

              null
            };
          break;

        case 2 + baseOffset:

          // The mnemonic is a one-letter String kept apart from the text, and the Italian text
          // itself does not mark which letter it is.
          contents[in] = new String[]
            { "Registra con XSR...",

              /* MENEMONIC */

              "E",


              /* mToolTip para */

              null
            };
          break;

        case 3 + baseOffset:

          contents[in] = new String[]
            { "Registra con XSR...",

              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 4 + baseOffset:

          // The five literals are joined at compile time into one constant. After the first
          // sentence comes \n followed by a space, so when the text is broken at \n the second
          // line starts with that space.
          contents[in] = new String[]
            { "Utilizzare questo notebook per registrare schemi XML, "
                  + "DTD (Document Type Definition) ed entità esterne.\n "
                  + "Per eseguire un controllo di validità quando si inserisce "
                  + "un documento dell'istanza XML, lo schema XML o il DTD "
                  + "deve essere registrato con l'XSR (XML schema repository).",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 5 + baseOffset:

          // Indexes 5 to 14 are single-phrase titles with no mnemonic. Changing one of them
          // changes only what getContents returns for that exact index.
          contents[in] = new String[]
            { "Registrazione degli schemi XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 6 + baseOffset:

          contents[in] = new String[]
            { "Aggiunta dei documenti degli schemi XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 7 + baseOffset:

          contents[in] = new String[]
            { "Completamento degli schemi XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 8 + baseOffset:

          contents[in] = new String[]
            { "Registrazione DTD (Document Type Definitions)",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 9 + baseOffset:

          contents[in] = new String[]
            { "Registrazione delle entità esterne",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 10 + baseOffset:

          contents[in] = new String[]
            { "Abilitazione decomposizione",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 11 + baseOffset:

          contents[in] = new String[]
            { "Disabilitazione decomposizione",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 12 + baseOffset:

          // Indexes 12 and 13 repeat the text of 6 and 7 but are separate arrays. Editing one
          // leaves its twin unchanged, so both must be updated if the wording has to match.
          contents[in] = new String[]
            { "Aggiunta dei documenti degli schemi XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 13 + baseOffset:

          contents[in] = new String[]
            { "Completamento degli schemi XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 14 + baseOffset:

          contents[in] = new String[]
            { "Finestra di dialogo Avvio repository schema XML (XSR)",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 15 + baseOffset:

          // Indexes 15 to 18 name kinds of file, and each spells out its acronym in parentheses.
          contents[in] = new String[]
            { "File DTD (Document Type Definition)",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 16 + baseOffset:

          contents[in] = new String[]
            { "File XML Schema (XSD)",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 17 + baseOffset:

          contents[in] = new String[]
            { "File XSL (XML Stylesheet)",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 18 + baseOffset:

          contents[in] = new String[]
            { "File RelaxNG (RNG)",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 19 + baseOffset:

          // Indexes 19 and 20 hold the short names DTD and Schema XML. Indexes 57 and 58 hold the
          // same two texts as separate entries.
          contents[in] = new String[]
            { "DTD",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 20 + baseOffset:

          contents[in] = new String[]
            { "Schema XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 21 + baseOffset:

          contents[in] = new String[]
            { "Nome file",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 22 + baseOffset:

          contents[in] = new String[]
            { "Seleziona un nome file",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 23 + baseOffset:

          contents[in] = new String[]
            { "Database",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 24 + baseOffset:

          contents[in] = new String[]
            { "Seleziona un database",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 25 + baseOffset:

          // Indexes 25, 26 and 27 are the first entries with a mnemonic after index 2. Each letter
          // is set for its own entry and is not taken from the label text.
          contents[in] = new String[]
            { "Aggiungi",


              /* MENEMONIC */

              "A",


              /* mToolTip para */

              null
            };
          break;

        case 26 + baseOffset:

          contents[in] = new String[]
            { "Elimina",


              /* MENEMONIC */

              "R",


              /* mToolTip para */

              null
            };
          break;

        case 27 + baseOffset:

          contents[in] = new String[]
            { "Mostra componente",


              /* MENEMONIC */

              "S",


              /* mToolTip para */

              null
            };
          break;

        case 28 + baseOffset:

          // Indexes 28 to 38 are plain labels with no mnemonic. Indexes 33 and 38 have identical
          // text, so reversing text back to an index would be ambiguous.
          contents[in] = new String[]
            { "Nome schema",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 29 + baseOffset:

          contents[in] = new String[]
            { "Nome prodotto XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 30 + baseOffset:

          contents[in] = new String[]
            { "Ubicazione",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 31 + baseOffset:

          contents[in] = new String[]
            { "Decomposizione",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 32 + baseOffset:

          contents[in] = new String[]
            { "Commento",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 33 + baseOffset:

          contents[in] = new String[]
            { "Namespace di destinazione",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 34 + baseOffset:

          contents[in] = new String[]
            { "Tipo",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 35 + baseOffset:

          contents[in] = new String[]
            { "Componente repository XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 36 + baseOffset:

          contents[in] = new String[]
            { "Componenti",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 37 + baseOffset:

          contents[in] = new String[]
            { "Percorso schema",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 38 + baseOffset:

          contents[in] = new String[]
            { "Namespace di destinazione",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        // From 39 to 46 the entries come in pairs. The odd index holds the label with a mnemonic
        // letter, and the next even index repeats the text with the mnemonic null. For example, 39
        // uses C and 40 uses null, 41 uses V and 42 uses null.
        case 39 + baseOffset:

          contents[in] = new String[]
            { "Annulla registrazione da XSR...",


              /* MENEMONIC */

              "C",


              /* mToolTip para */

              null
            };
          break;

        case 40 + baseOffset:

          contents[in] = new String[]
            { "Annulla registrazione da XSR...",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 41 + baseOffset:

          contents[in] = new String[]
            { "Visualizza documento...",


              /* MENEMONIC */

              "V",


              /* mToolTip para */

              null
            };
          break;

        case 42 + baseOffset:

          contents[in] = new String[]
            { "Visualizza documento...",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 43 + baseOffset:

          contents[in] = new String[]
            { "Privilegi...",


              /* MENEMONIC */

              "I",


              /* mToolTip para */

              null
            };
          break;

        case 44 + baseOffset:

          contents[in] = new String[]
            { "Privilegi...",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 45 + baseOffset:

          contents[in] = new String[]
            { "Mostra correlati...",


              /* MENEMONIC */

              "S",


              /* mToolTip para */

              null
            };
          break;

        case 46 + baseOffset:

          contents[in] = new String[]
            { "Mostra correlati...",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        // Index 47 is a single title with no mnemonic and no partner entry.
        case 47 + baseOffset:

          contents[in] = new String[]
            { "Oggetti XSR (XML Schema Repository)",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 48 + baseOffset:

          // Each of the runs 48–52, 53–56 and 57–60 ends with Sconosciuto. Completo also appears
          // at both 49 and 51, so callers must ask by exact index rather than by matching text.
          contents[in] = new String[]
            { "Non completo",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 49 + baseOffset:

          contents[in] = new String[]
            { "Completo",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 50 + baseOffset:

          contents[in] = new String[]
            { "Temporaneo",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 51 + baseOffset:

          contents[in] = new String[]
            { "Completo",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 52 + baseOffset:

          contents[in] = new String[]
            { "Sconosciuto",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 53 + baseOffset:

          // Index 53 uses a masculine ending and 54 a feminine one. Each form is stored exactly as
          // written and returned unchanged.
          contents[in] = new String[]
            { "Abilitato",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 54 + baseOffset:

          contents[in] = new String[]
            { "Disabilitata",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 55 + baseOffset:

          contents[in] = new String[]
            { "Non operativo",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 56 + baseOffset:

          contents[in] = new String[]
            { "Sconosciuto",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 57 + baseOffset:

          contents[in] = new String[]
            { "DTD",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 58 + baseOffset:

          contents[in] = new String[]
            { "Schema XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 59 + baseOffset:

          // Index 59 holds an accented character directly in the source literal, so the source
          // file has to be compiled with a matching encoding to keep it intact.
          contents[in] = new String[]
            { "Entità",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 60 + baseOffset:

          contents[in] = new String[]
            { "Sconosciuto",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 61 + baseOffset:

          // Indexes 61 to 68 return to the paired layout. Each odd index carries a mnemonic (Z, I,
          // A, C), and the even index after it repeats the same text with null.
          contents[in] = new String[]
            { "Abilita decomposizione",


              /* MENEMONIC */

              "Z",


              /* mToolTip para */

              null
            };
          break;

        case 62 + baseOffset:

          contents[in] = new String[]
            { "Abilita decomposizione",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        case 63 + baseOffset:

          contents[in] = new String[]
            { "Disabilita decomposizione",


              /* MENEMONIC */

              "I",


              /* mToolTip para */

              null
            };
          break;

        case 64 + baseOffset:

          contents[in] = new String[]
            { "Disabilita decomposizione",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 65 + baseOffset:

          contents[in] = new String[]
            { "Aggiungi documento schema XML",


              /* MENEMONIC */

              "A",


              /* mToolTip para */

              null
            };
          break;

        case 66 + baseOffset:

          contents[in] = new String[]
            { "Aggiungi documento schema XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;

        case 67 + baseOffset:

          contents[in] = new String[]
            { "Completa schema XML",


              /* MENEMONIC */

              "C",


              /* mToolTip para */

              null
            };
          break;

        case 68 + baseOffset:

          contents[in] = new String[]
            { "Completa schema XML",


              /* MENEMONIC */

              null,


              /* mToolTip para */

              null
            };
          break;
        // Any other index lands here and stores nothing. contents[in] stays null and the method
        // returns null, so reading element 0 of that result would throw NullPointerException.
        default:
          break;
      }
    }
    // Reached both after a new build and when the slot was already filled. In either case the
    // method hands back the stored reference.
    return contents[in];
  }

}
