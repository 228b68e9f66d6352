/*
 * Supplies the Norwegian text for the same row numbers 0 to 68, each row a three-slot array of
 * label, optional mnemonic and a third slot that is null throughout. getContents builds a row's
 * array on first request, stores it in the inherited contents array and returns that cached array
 * afterwards. Mnemonic letters differ from the Korean pool: row 25 uses T here and A there, so
 * each locale chooses its own letters.
 */
package calbefen.ui.xsr;

/**
 * Shares the contents cache and the row numbering with the other XsrStringPool subclasses; only
 * the text and mnemonics differ.
 */
public class XsrStringPool_no extends XsrStringPool
{
  private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
    "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
  
  private static final int baseOffset = 0;

  // Entries are built lazily on first access: { text, mnemonic or null, null }
  @Override
  public Object[] getContents(int row)
  {
    // A filled slot skips the switch and its cached array is returned, so the same object reaches
    // every caller; a row with no case stays null and is rebuilt, still as null, on each call.
    if (null == contents[row])
      switch (row)
      {
        // The third slot in every case below is null, and the switch has no default, so an unknown
        // row yields null rather than an error.
        case 0:
          contents[row] = new String[] { "XML-skjemadatalager (XSR)",null,null };
          break;
        case 1:
          contents[row] = new String[] { "Registrer i XSR", null, null };
          break;
        case 2:
          // Every mnemonic in this pool is a letter that occurs in its label, case aside, such as
          // X in XSR here or R in Fjern, and unlike the Korean text the letter is not repeated in
          // parentheses.
          contents[row] = new String[] { "Registrer i XSR...","X", null };
          break;
        case 3:
          contents[row] = new String[] { "Registrer i XSR...",null, null };
          break;
        case 4:
          contents[row] = new String[] { "Bruk denne notisboken til \u00e5 registrere XML-skjemaer, dokumenttypedefinisjoner (DTDer) og eksterne enheter. \n For at det skal bli utf\u00f8rt en gyldighetskontroll ved innsetting av et XML-forekomstdokument, m\u00e5 XML-skjemaet eller DTDen v\u00e6re registrert i XML-skjemadatalageret (XSR).", null, null };
          break;
        case 5:
          contents[row] = new String[] { "Registrere XML-skjemaer", null, null };
          break;
        case 6:
          contents[row] = new String[] { "Tilf\u00f8ye XML-skjemadokumenter", null, null };
          break;
        case 7:
          contents[row] = new String[] { "Fullf\u00f8re XML-skjemaer", null, null };
          break;
        case 8:
          contents[row] = new String[] { "Registrere dokumenttypedefinisjoner (DTD)", null, null };
          break;
        case 9:
          contents[row] = new String[] { "Registrere eksterne enheter", null, null };
          break;
        case 10:
          contents[row] = new String[] { "Aktivere oppl\u00f8sning", null, null };
          break;
        case 11:
          contents[row] = new String[] { "Deaktivere oppl\u00f8sning", null, null };
          break;
        case 12:
          // Row 12 repeats row 6, while row 13 differs from row 7 only in the plural ending; each
          // row is looked up by its own number.
          contents[row] = new String[] { "Tilf\u00f8ye XML-skjemadokumenter", null, null };
          break;
        case 13:
          contents[row] = new String[] { "Fullf\u00f8re XML-skjema", null, null };
          break;
        case 14:
          contents[row] = new String[] { "Starte vinduet XML-skjemadatalager (XSR)", null, null };
          break;
        case 15:
          contents[row] = new String[] { "Dokumenttypedefinisjonsfiler (DTD-filer)", null, null };
          break;
        case 16:
          contents[row] = new String[] { "XML-skjemafiler (XSD)", null, null };
          break;
        case 17:
          contents[row] = new String[] { "XML-stilarkfiler (XSL-filer)", null, null };
          break;
        case 18:
          contents[row] = new String[] { "RelaxNG-filer (RNG)", null, null };
          break;
        case 19:
          contents[row] = new String[] { "DTD", null, null };
          break;
        case 20:
          contents[row] = new String[] { "XML-skjema", null, null };
          break;
        case 21:
          contents[row] = new String[] { "Filnavn", null, null };
          break;
        case 22:
          contents[row] = new String[] { "Velg et filnavn", null, null };
          break;
        case 23:
          contents[row] = new String[] { "Database", null, null };
          break;
        case 24:
          contents[row] = new String[] { "Velg en database", null, null };
          break;
        case 25:
          contents[row] = new String[] { "Tilf\u00f8y","T",null };
          break;
        case 26:
          contents[row] = new String[] { "Fjern","R",null };
          break;
        case 27:
          contents[row] = new String[] { "Vis komponent","I", null };
          break;
        case 28:
          contents[row] = new String[] { "Skjemanavn",null,null };
          break;
        case 29:
          contents[row] = new String[] { "Navn p\u00e5 XML-artefakt",null,null };
          break;
        case 30:
          contents[row] = new String[] { "Plassering",null,null };
          break;
        case 31:
          contents[row] = new String[] { "Oppl\u00f8sning",null,null };
          break;
        case 32:
          contents[row] = new String[] { "Kommentar",null,null };
          break;
        case 33:
          contents[row] = new String[] { "M\u00e5lnavneomr\u00e5de",null,null };
          break;
        case 34:
          contents[row] = new String[] { "Type",null,null };
          break;
        case 35:
          contents[row] = new String[] { "Komponent for XML-datalager",null,null };
          break;
        case 36:
          contents[row] = new String[] { "Komponenter",null,null };
          break;
        case 37:
          contents[row] = new String[] { "Skjemaplassering",null,null };
          break;
        case 38:
          contents[row] = new String[] { "M\u00e5lnavneomr\u00e5de",null,null };
          break;
        case 39:
          // Rows 39 and 40 hold identical text and differ only in the mnemonic A, so picking the
          // row decides whether a shortcut is offered.
          contents[row] = new String[] { "Avregistrer fra XSR...","A",null };
          break;
        case 40:
          contents[row] = new String[] { "Avregistrer fra XSR...",null,null };
          break;
        case 41:
          contents[row] = new String[] { "Vis dokument...","V",null };
          break;
        case 42:
          contents[row] = new String[] { "Vis dokument...",null,null };
          break;
        case 43:
          contents[row] = new String[] { "Rettigheter...","H",null };
          break;
        case 44:
          contents[row] = new String[] { "Rettigheter...",null,null };
          break;
        case 45:
          contents[row] = new String[] { "Vis beslektet...","I",null };
          break;
        case 46:
          contents[row] = new String[] { "Vis beslektet...",null,null };
          break;
        case 47:
          contents[row] = new String[] { "Objekter i XML-skjemadatalager",null,null };
          break;
        case 48:
          contents[row] = new String[] { "Ufullstendig",null,null };
          break;
        case 49:
          contents[row] = new String[] { "Fullstendig",null,null };
          break;
        case 50:
          contents[row] = new String[] { "Midlertidig",null,null };
          break;
        case 51:
          // Row 51 repeats row 49 and rows 52, 56 and 60 share one word, each kept as its own row
          // for a separate caller.
          contents[row] = new String[] { "Fullstendig",null,null };
          break;
        case 52:
          contents[row] = new String[] { "Ukjent",null,null };
          break;
        case 53:
          contents[row] = new String[] { "Aktivert",null,null };
          break;
        case 54:
          contents[row] = new String[] { "Deaktivert",null,null };
          break;
        case 55:
          contents[row] = new String[] { "Ute av funksjon",null,null };
          break;
        case 56:
          contents[row] = new String[] { "Ukjent",null,null };
          break;
        case 57:
          contents[row] = new String[] { "DTD",null,null };
          break;
        case 58:
          contents[row] = new String[] { "XML-skjema",null,null };
          break;
        case 59:
          contents[row] = new String[] { "Enhet",null,null };
          break;
        case 60:
          contents[row] = new String[] { "Ukjent",null,null };
          break;
        case 61:
          // Rows 61 to 68 pair a mnemonic row with a plain row of the same text, as rows 39 to 46
          // do.
          contents[row] = new String[] { "Aktiver oppl\u00f8sning","E",null };
          break;
        case 62:
          contents[row] = new String[] { "Aktiver oppl\u00f8sning",null,null };
          break;
        case 63:
          contents[row] = new String[] { "Deaktiver oppl\u00f8sing","I",null };
          break;
        case 64:
          contents[row] = new String[] { "Deaktiver oppl\u00f8sing",null,null };
          break;
        case 65:
          contents[row] = new String[] { "Tilf\u00f8y XML-skjemadokument","A",null };
          break;
        case 66:
          contents[row] = new String[] { "Tilf\u00f8y XML-skjemadokument",null,null };
          break;
        case 67:
          contents[row] = new String[] { "Fullf\u00f8r XML-skjema","X",null };
          break;
        case 68:
          contents[row] = new String[] { "Fullf\u00f8r XML-skjema",null,null };
          break;
      }
    // The array is returned as Object[] though each slot holds a String, so readers cast each
    // element.
    return contents[row];
  }

}
