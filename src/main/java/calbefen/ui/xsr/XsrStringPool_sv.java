/*
 * Supplies Swedish display texts for the XSR user interface, looked up by a numeric slot index.
 * getContents fills one slot of the inherited contents array the first time that slot is
 * requested, using a three-element String array. Later calls hand back that same array, so each
 * entry is built at most once while its slot stays set. Every entry puts its text first and null
 * third. Some entries carry a single letter in the middle, and many of those are followed by an
 * entry that repeats the text with null there instead.
 */
package calbefen.ui.xsr;

/**
 * The contents array that getContents reads and writes is inherited from XsrStringPool; besides
 * getContents this class declares only two private constants.
 */
public class XsrStringPool_sv extends XsrStringPool
{
  //~ Static fields/initializers ---------------------------------------------------------------------------------------

  final private static String copyright =
      "Licensed Materials - Property of Northwind Systems\n" +
      "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

  /**
   * Subtracted from index before the switch, so case labels count from this offset; at 0, index 25
   * selects case 25, whereas a value of 10 would make index 35 select case 25. The slot written is
   * still contents[index], not the offset value.
   */
  final private static int baseOffset = 0 ;

  //~ Methods ----------------------------------------------------------------------------------------------------------

  /** get contents for specified component
   * @param index index for ResourceBundle.getContents[]
   * @return Object[index] after setting it (if not already set)
   */
  @Override
  public Object[] getContents( int index )
  {
    // Lazy fill: only an empty slot reaches the switch, so a filled slot is returned as is without
    // building a new array. An index outside the bounds of contents throws
    // ArrayIndexOutOfBoundsException here, before any case is tried.
    if ( null == contents[index] )
    {
      // Each case writes a fresh String[] into contents[index] and breaks; the case number is the
      // offset-adjusted index, while the slot written uses the raw index.
      switch ( index - baseOffset )
      {
      // Layout used by all cases: element 0 is the Swedish text, element 1 is null or one letter,
      // element 2 is always null.
      case 0:
        contents[index] = new String[]
                           { "XML-schemalager (XSR)", null, null } ;
        break ;
      case 1:
        contents[index] = new String[]
                           { "Registrera med XSR", null, null } ;
        break ;
      // Cases 2 and 3 share the text; case 2 adds the letter X in element 1 and case 3 leaves it
      // null. The same letter/no-letter pairing recurs at cases 39–46 and 61–68.
      case 2:
        contents[index] = new String[]
                           { "Registrera med XSR...", "X", null } ;
        break ;
      case 3:
        contents[index] = new String[]
                           { "Registrera med XSR...", null, null } ;
        break ;
      // The help text is one string joined by concatenation; the embedded \n followed by a space
      // places a line break inside the text.
      case 4:
        contents[index] = new String[]
                           { "I den här dialogrutan kan du registrera " +
                             "XML-scheman, DTDer (dokumenttypsdefinitioner) " +
                             "och externa entiteter. \n " +
                             "Om det ska gå att utföra en valideringskontroll " +
                             "när XML-förekomstdokumentet infogas måste "     +
                             "XML-schemat eller DTDn registreras med "        +
                             "XML-schemalagret (XSR).", null, null } ;
        break ;
      case 5:
        contents[index] = new String[]
                           { "Registrerar XML-scheman", null, null } ;
        break ;
      case 6:
        contents[index] = new String[]
                           { "Lägger till XML-schemadokument", null, null } ;
        break ;
      case 7:
        contents[index] = new String[]
                           { "Slutför XML-scheman", null, null } ;
        break ;
      case 8:
        contents[index] = new String[]
                           { "Registrerar DTDer (dokumenttypsdefinitioner)", null, null } ;
        break ;
      case 9:
        contents[index] = new String[]
                           { "Registrerar externa entiteter", null, null } ;
        break ;
      case 10:
        contents[index] = new String[]
                           { "Aktiverar uppdelning", null, null } ;
        break ;
      case 11:
        contents[index] = new String[]
                           { "Avaktiverar uppdelning", null, null } ;
        break ;
      // Same text as case 6, yet a separate slot with its own array, so changing one translation
      // does not change the other.
      case 12:
        contents[index] = new String[]
                           { "Lägger till XML-schemadokument", null, null } ;
        break ;
      case 13:
        contents[index] = new String[]
                           { "Slutför XML-schema", null, null } ;
        break ;
      case 14:
        contents[index] = new String[]
                           { "Startar dialogrutan för XML-schemalagret " +
                             "(XSR)", null, null } ;
        break ;
      case 15:
        contents[index] = new String[]
                           { "DTD-filer (dokumenttypsdefinitioner)", null, null } ;
        break ;
      case 16:
        contents[index] = new String[]
                           { "XML-schemafiler (XSD)", null, null } ;
        break ;
      case 17:
        contents[index] = new String[]
                           { "XSL-filer (XML Stylesheet)", null, null } ;
        break ;
      case 18:
        contents[index] = new String[]
                           { "RelaxNG-filer (RNG)", null, null } ;
        break ;
      case 19:
        contents[index] = new String[]
                           { "DTD", null, null } ;
        break ;
      case 20:
        contents[index] = new String[]
                           { "XML-schema", null, null } ;
        break ;

      case 21:
        contents[index] = new String[]
                           { "Filnamn", null, null } ;
        break ;
      case 22:
        contents[index] = new String[]
                           { "Välj ett filnamn", null, null } ;
        break ;
      case 23:
        contents[index] = new String[]
                           { "Databas", null, null } ;
        break ;
      case 24:
        contents[index] = new String[]
                           { "Välj en databas", null, null } ;
        break ;
      // Cases 25–27 carry a letter but, unlike the later pairs, have no companion entry without
      // it.
      case 25:
        contents[index] = new String[]
                           { "Lägg till", "L", null } ;
        break ;
      case 26:
        contents[index] = new String[]
                           { "Ta bort", "T", null } ;
        break ;
      case 27:
        contents[index] = new String[]
                           { "Visa komponent", "S", null } ;
        break ;
      case 28:
        contents[index] = new String[]
                           { "Schemanamn", null, null } ;
        break ;
      case 29:
        contents[index] = new String[]
                           { "Namn på XML-artefakt", null, null } ;
        break ;
      case 30:
        contents[index] = new String[]
                           { "Plats", null, null } ;
        break ;
      case 31:
        contents[index] = new String[]
                           { "Uppdelning", null, null } ;
        break ;
      case 32:
        contents[index] = new String[]
                           { "Kommentar", null, null } ;
        break ;
      case 33:
        contents[index] = new String[]
                           { "Målnamnområde", null, null } ;
        break ;
      case 34:
        contents[index] = new String[]
                           { "Typ", null, null } ;
        break ;
      case 35:
        contents[index] = new String[]
                           { "XML-lagerkomponent", null, null } ;
        break ;
      case 36:
        contents[index] = new String[]
                           { "Komponenter", null, null } ;
        break ;
      case 37:
        contents[index] = new String[]
                           { "Schemaplats", null, null } ;
        break ;
      // Repeats the text of case 33 in a distinct slot.
      case 38:
        contents[index] = new String[]
                           { "Målnamnområde", null, null } ;
        break ;

      case 39:
        contents[index] = new String[]
                           { "Avregistrera från XSR...", "A", null } ;
        break ;
      case 40:
        contents[index] = new String[]
                           { "Avregistrera från XSR...", null, null } ;
        break ;
      case 41:
        contents[index] = new String[]
                           { "Visa dokument...", "D", null } ;
        break ;
      case 42:
        contents[index] = new String[]
                           { "Visa dokument...", null, null } ;
        break ;
      case 43:
        contents[index] = new String[]
                           { "Privilegier...", "B", null } ;
        break ;
      case 44:
        contents[index] = new String[]
                           { "Privilegier...", null, null } ;
        break ;
      case 45:
        contents[index] = new String[]
                           { "Visa relaterade objekt...", "V", null } ;
        break ;
      case 46:
        contents[index] = new String[]
                           { "Visa relaterade objekt...", null, null } ;
        break ;
      case 47:
        contents[index] = new String[]
                           { "XML-schemalagerobjekt", null, null } ;
        break ;
      // Cases 48–52 form one run of labels ending in Okända at 52; cases 49 and 51 hold the same
      // text.
      case 48:
        contents[index] = new String[]
                           { "Ofullständiga", null, null } ;
        break ;
      case 49:
        contents[index] = new String[]
                           { "Fullständiga", null, null } ;
        break ;
      case 50:
        contents[index] = new String[]
                           { "För temporära data", null, null } ;
        break ;
      case 51:
        contents[index] = new String[]
                           { "Fullständiga", null, null } ;
        break ;
      case 52:
        contents[index] = new String[]
                           { "Okända", null, null } ;
        break ;

      // Cases 53–56 and 57–60 are further runs that each end with an Okända or Okänt label.
      case 53:
        contents[index] = new String[]
                           { "Aktiverade", null, null } ;
        break ;
      case 54:
        contents[index] = new String[]
                           { "Avaktiverade", null, null } ;
        break ;
      case 55:
        contents[index] = new String[]
                           { "Inoperativa", null, null } ;
        break ;
      case 56:
        contents[index] = new String[]
                           { "Okända", null, null } ;
        break ;

      case 57:
        contents[index] = new String[]
                           { "DTD", null, null } ;
        break ;
      case 58:
        contents[index] = new String[]
                           { "XML-schema", null, null } ;
        break ;
      case 59:
        contents[index] = new String[]
                           { "Entitet", null, null } ;
        break ;
      case 60:
        contents[index] = new String[]
                           { "Okänt", null, null } ;
        break ;

      case 61:
        contents[index] = new String[]
                           { "Aktivera uppdelning", "A", null } ;
        break ;
      case 62:
        contents[index] = new String[]
                           { "Aktivera uppdelning", null, null } ;
        break ;
      case 63:
        contents[index] = new String[]
                           { "Avaktivera uppdelning", "V", null } ;
        break ;
      case 64:
        contents[index] = new String[]
                           { "Avaktivera uppdelning", null, null } ;
        break ;
      case 65:
        contents[index] = new String[]
                           { "Lägg till XML-schemadokument", "L", null } ;
        break ;
      case 66:
        contents[index] = new String[]
                           { "Lägg till XML-schemadokument", null, null } ;
        break ;
      case 67:
        contents[index] = new String[]
                           { "Slutför XML-schema", "F", null } ;
        break ;
      case 68:
        contents[index] = new String[]
                           { "Slutför XML-schema", null, null } ;
        break ;

      // An index within the bounds of contents but without a case leaves the slot null. Null is
      // then returned, and the switch runs again on the next call for that index.
      default:
        break ;
      }
    }
    // Returns the array stored in the slot, not a copy, so a caller that modifies its elements
    // alters what later calls return.
    return contents[index] ;
  }
}
