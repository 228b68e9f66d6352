/*
 * Supplies German display texts for the XSR user interface by filling the inherited contents array
 * lazily, one slot per integer index. getContents checks whether the slot for the requested index
 * is still null. Only then does it build a three-element String array in the switch, store it in
 * that slot and return it. Later calls for the same index return the stored array without
 * rebuilding it. Indexes that have no case come back as null.
 */
package calbefen.ui.xsr;

/**
 * Overrides only getContents. The inherited contents array is the shared cache that this method
 * both reads and writes, so its length limits which indexes can be requested at all.
 */
public class XsrStringPool_de extends XsrStringPool {

  private static final String copyright =
    "Licensed Materials - Property of Sampleco"  + "\n" +
    "(c) Copyright Sampleco 1995, 2004. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or" + "\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sampleco.";

  /**
   * Added to every case label. Because the labels are constant expressions, with 0 the case for k
   * matches index k exactly. Raising it to 10 would shift the labels to 10 through 78 while the
   * slot written is still contents[index]. A call with index 35 would then store and return the
   * entry now listed as 25, and indexes below 10 would fall to the default and return null.
   */
  private static final int baseOffset = 0;     // Where to start using the contents array.

  @Override
  public Object[] getContents(int index)
  {
    // The null test makes each slot get built once: after a case has stored its array, later calls
    // skip the switch. A slot that no case fills, such as one for an index above 68, is tested and
    // left null again on every call.
    if (null == contents[index])
    {
      // Each case stores a String array of three elements: the display text, then either a single
      // letter or null, then null. The trailing comma in each initializer adds no element, so
      // every array has length 3.
      switch (index)
      {
        case 0+baseOffset:
          contents[index] = new String[]{ "XML-Schemarepository (XSR)", null, null, };
          break;
        case 1+baseOffset:
          contents[index] = new String[]{ "In XSR registrieren", null, null, };
          break;
        case 2+baseOffset:
          // Entries 2 and 3 share the same text, but only 2 carries a letter, X, as its second
          // element. The same pairing of a lettered entry followed by an unlettered one repeats at
          // 39/40, 41/42, 43/44, 45/46, 61/62, 63/64, 65/66 and 67/68.
          contents[index] = new String[]{ "In XSR registrieren...", "X", null, };
          break;
        case 3+baseOffset:
          contents[index] = new String[]{ "In XSR registrieren...", null, null, };
          break;
        case 4+baseOffset:
          // The two sentences are joined at compile time into one string with a newline character
          // between them. The compiler turns the Unicode escapes into the accented letters, so the
          // stored text holds those letters directly.
          contents[index] = new String[]{ "Verwenden Sie dieses Notizbuch zum Registrieren von XML-Schemata, Dokumenttypdefinitionen (DTDs) und externen Entit\u00e4ten. \n"
                                        + "Zum Ausf\u00fchren einer G\u00fcltigkeitspr\u00fcfung beim Einf\u00fcgen eines XML-Instanzdokuments muss das XML-Schema oder die DTD im XML-Schemarepository (XSR) registriert sein."
                                        , null, null, };
          break;
        case 5+baseOffset:
          contents[index] = new String[]{ "XML-Schemata werden registriert", null, null, };
          break;
        case 6+baseOffset:
          contents[index] = new String[]{ "XML-Schemadokumente werden hinzugef\u00fcgt", null, null, };
          break;
        case 7+baseOffset:
          contents[index] = new String[]{ "Registrierung der XML-Schemata wird abgeschlossen", null, null, };
          break;
        case 8+baseOffset:
          contents[index] = new String[]{ "Dokumenttypdefinitionen (DTD) werden registriert", null, null, };
          break;
        case 9+baseOffset:
          contents[index] = new String[]{ "Externe Entit\u00e4ten werden registriert", null, null, };
          break;
        case 10+baseOffset:
          contents[index] = new String[]{ "Dekomposition wird aktiviert", null, null, };
          break;
        case 11+baseOffset:
          contents[index] = new String[]{ "Dekomposition wird inaktiviert", null, null, };
          break;
        case 12+baseOffset:
          // Same text as index 6; each index still gets its own array, so the two slots hold equal
          // but separate objects.
          contents[index] = new String[]{ "XML-Schemadokumente werden hinzugef\u00fcgt", null, null, };
          break;
        case 13+baseOffset:
          contents[index] = new String[]{ "XML-Schema wird vervollst\u00e4ndigt", null, null, };
          break;
        case 14+baseOffset:
          contents[index] = new String[]{ "Dialog 'XML-Schemarepository (XSR)' wird gestartet", null, null, };
          break;
        case 15+baseOffset:
          contents[index] = new String[]{ "Dokumenttypdefinitionsdateien (DTD-Dateien)", null, null, };
          break;
        case 16+baseOffset:
          contents[index] = new String[]{ "XML-Schemadateien (XSD-Dateien)", null, null, };
          break;
        case 17+baseOffset:
          contents[index] = new String[]{ "Style-Sheet-Dateien (XSL-Dateien)", null, null, };
          break;
        case 18+baseOffset:
          contents[index] = new String[]{ "RelaxNG-Dateien (RNG-Dateien)", null, null, };
          break;
        case 19+baseOffset:
          contents[index] = new String[]{ "DTD", null, null, };
          break;
        case 20+baseOffset:
          contents[index] = new String[]{ "XML-Schema", null, null, };
          break;
        case 21+baseOffset:
          contents[index] = new String[]{ "Dateiname", null, null, };
          break;
        case 22+baseOffset:
          contents[index] = new String[]{ "Dateinamen ausw\u00e4hlen", null, null, };
          break;
        case 23+baseOffset:
          contents[index] = new String[]{ "Datenbank", null, null, };
          break;
        case 24+baseOffset:
          contents[index] = new String[]{ "Datenbank ausw\u00e4hlen", null, null, };
          break;
        case 25+baseOffset:
          // From 25 to 27 the second element is a letter. For example, getContents(25) on an empty
          // slot stores and returns the array {"Hinzufügen", "H", null}.
          contents[index] = new String[]{ "Hinzuf\u00fcgen", "H", null, };
          break;
        case 26+baseOffset:
          contents[index] = new String[]{ "Entfernen", "R", null, };
          break;
        case 27+baseOffset:
          contents[index] = new String[]{ "Komponente anzeigen", "Z", null, };
          break;
        case 28+baseOffset:
          contents[index] = new String[]{ "Schemaname", null, null, };
          break;
        case 29+baseOffset:
          contents[index] = new String[]{ "XML-Artefaktname", null, null, };
          break;
        case 30+baseOffset:
          contents[index] = new String[]{ "Speicherposition", null, null, };
          break;
        case 31+baseOffset:
          contents[index] = new String[]{ "Dekomposition", null, null, };
          break;
        case 32+baseOffset:
          contents[index] = new String[]{ "Kommentar", null, null, };
          break;
        case 33+baseOffset:
          contents[index] = new String[]{ "Zielnamensbereich", null, null, };
          break;
        case 34+baseOffset:
          contents[index] = new String[]{ "Typ", null, null, };
          break;
        case 35+baseOffset:
          contents[index] = new String[]{ "XML-Repositorykomponente", null, null, };
          break;
        case 36+baseOffset:
          contents[index] = new String[]{ "Komponenten", null, null, };
          break;
        case 37+baseOffset:
          contents[index] = new String[]{ "Speicherposition des Schemas", null, null, };
          break;
        case 38+baseOffset:
          // Same text as index 33, cached in its own slot.
          contents[index] = new String[]{ "Zielnamensbereich", null, null, };
          break;
        case 39+baseOffset:
          contents[index] = new String[]{ "XSR-Registrierung zur\u00fccknehmen...", "Z", null, };
          break;
        case 40+baseOffset:
          contents[index] = new String[]{ "XSR-Registrierung zur\u00fccknehmen...", null, null, };
          break;
        case 41+baseOffset:
          contents[index] = new String[]{ "Dokument anzeigen...", "D", null, };
          break;
        case 42+baseOffset:
          contents[index] = new String[]{ "Dokument anzeigen...", null, null, };
          break;
        case 43+baseOffset:
          contents[index] = new String[]{ "Zugriffsrechte...", "R", null, };
          break;
        case 44+baseOffset:
          contents[index] = new String[]{ "Zugriffsrechte...", null, null, };
          break;
        case 45+baseOffset:
          contents[index] = new String[]{ "Zugeh\u00f6rige anzeigen...", "Z", null, };
          break;
        case 46+baseOffset:
          contents[index] = new String[]{ "Zugeh\u00f6rige anzeigen...", null, null, };
          break;
        case 47+baseOffset:
          contents[index] = new String[]{ "XML-Schemarepositoryobjekte", null, null, };
          break;
        case 48+baseOffset:
          contents[index] = new String[]{ "Unvollst\u00e4ndig", null, null, };
          break;
        case 49+baseOffset:
          contents[index] = new String[]{ "Vollst\u00e4ndig", null, null, };
          break;
        case 50+baseOffset:
          contents[index] = new String[]{ "Tempor\u00e4r", null, null, };
          break;
        case 51+baseOffset:
          // Repeats the text of index 49.
          contents[index] = new String[]{ "Vollst\u00e4ndig", null, null, };
          break;
        case 52+baseOffset:
          // Indexes 52, 56 and 60 all hold the same word, and each is built and cached separately.
          contents[index] = new String[]{ "Unbekannt", null, null, };
          break;
        case 53+baseOffset:
          contents[index] = new String[]{ "Aktiviert", null, null, };
          break;
        case 54+baseOffset:
          contents[index] = new String[]{ "Inaktiviert", null, null, };
          break;
        case 55+baseOffset:
          contents[index] = new String[]{ "Funktionsunf\u00e4hig", null, null, };
          break;
        case 56+baseOffset:
          contents[index] = new String[]{ "Unbekannt", null, null, };
          break;
        case 57+baseOffset:
          // Indexes 57 and 58 repeat the texts of 19 and 20.
          contents[index] = new String[]{ "DTD", null, null, };
          break;
        case 58+baseOffset:
          contents[index] = new String[]{ "XML-Schema", null, null, };
          break;
        case 59+baseOffset:
          contents[index] = new String[]{ "Entit\u00e4t", null, null, };
          break;
        case 60+baseOffset:
          contents[index] = new String[]{ "Unbekannt", null, null, };
          break;
        case 61+baseOffset:
          contents[index] = new String[]{ "Dekomposition aktivieren", "A", null, };
          break;
        case 62+baseOffset:
          contents[index] = new String[]{ "Dekomposition aktivieren", null, null, };
          break;
        case 63+baseOffset:
          contents[index] = new String[]{ "Dekomposition inaktivieren", "I", null, };
          break;
        case 64+baseOffset:
          contents[index] = new String[]{ "Dekomposition inaktivieren", null, null, };
          break;
        case 65+baseOffset:
          contents[index] = new String[]{ "XML-Schemadokument hinzuf\u00fcgen", "H", null, };
          break;
        case 66+baseOffset:
          contents[index] = new String[]{ "XML-Schemadokument hinzuf\u00fcgen", null, null, };
          break;
        case 67+baseOffset:
          contents[index] = new String[]{ "XML-Schema vervollst\u00e4ndigen", "V", null, };
          break;
        case 68+baseOffset:
          // 68 is the highest index with a case; any larger index that still fits in contents
          // reaches the default.
          contents[index] = new String[]{ "XML-Schema vervollst\u00e4ndigen", null, null, };
          break;
        // The default stores nothing, so the slot stays null, the method returns null and the same
        // index goes through the switch again on every later call.
        default:
          break;
      }
    }
    // Returns whatever the slot now holds: the array just built, one built by an earlier call, or
    // null.
    return contents[index];
  }

}
