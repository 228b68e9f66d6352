/*
 * Maps an integer index to a three-element String array of Danish interface text. Each array is
 * built only the first time its index is asked for, then kept in the contents array, which this
 * class inherits rather than declares, for later calls. The single method reads contents[i_]; when
 * that slot is null, a switch over constant labels from 0 to 899 stores a fresh array there, and
 * the slot is then returned whether or not the switch filled it. The first element is the text and
 * the second is null or a one-letter string; the third is null except in two entries that hold a
 * name beginning with VK_. Callers reach a text only through its number, and several numbers carry
 * identical text while remaining distinct entries.
 */
package nornetec;

/**
 * Supplies only the Danish entries: the caching array and its length come from the superclass.
 * getContents writes into that inherited array, so an entry it fills stays in the slot for any
 * later reader of the same object.
 */
public class DJStringPool_da extends DJStringPool
{
  /**
   * A licensing notice built from four literals joined with +; since every part is a literal and
   * the field is static final, the joined value is a compile-time constant with a newline after
   * each of the first three lines.
   */
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
     "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Added to every case label; because it is a static final int set from a constant, each
   * baseOffset + n is itself a constant expression and legal as a label. With the value 0 the
   * labels equal the indexes 0 to 899. getContents indexes contents with the raw i_, not i_ minus
   * the offset, so a value of 100 would move every text up by 100: getContents(100) would build
   * the entry now at 0, and indexes 0 to 99 would fall to default and return whatever their slots
   * already hold.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for index i_, building it first when the slot is still null. i_ must
   * lie within the bounds of contents; a negative index, or one at or past its length, throws
   * ArrayIndexOutOfBoundsException at the null test before the switch runs. The result is the
   * cached array itself, not a copy, so a caller that changes one of its elements changes what
   * every later call for that index returns. Example: on a fresh slot getContents(3) stores and
   * returns {"Opret...", "P", null}; a second call skips the switch and returns that same array.
   */
  public Object[] getContents (int i_)
  {
    // Only a null slot leads into the switch, so in single-threaded use an entry is built at most
    // once. A slot that already holds an array, whether from an earlier call or from any other
    // writer, is returned unchanged even if its contents differ from the case below. Two threads
    // calling at the same moment can each see null, each build an array and each store it; the
    // later store replaces the earlier one, and both arrays hold the same strings.
    if (null == contents[i_])
    switch (i_)
    {
    // Each entry is a new String[] of length 3 stored in a slot that getContents returns as
    // Object[], which Java allows because arrays are covariant. The stored object keeps its
    // runtime type String[], so a caller that writes a non-String value into the returned Object[]
    // gets ArrayStoreException. In this entry slot 0 holds the text and slots 1 and 2 are null,
    // the most common layout in this switch.
    case baseOffset + 0: contents[i_] =
      new String[] {"Objekter i f\u00f8dereret database", null, null}; break;

    // The same text appears again at index 342 with the one-letter string Y and at index 769 with
    // P, so the second element alone tells these entries apart. Indexes 506, 646 and 770 hold the
    // text without the trailing dots.
    case baseOffset + 1: contents[i_] =
      new String[] {"Oplysninger...", null, null}; break;

    case baseOffset + 2: contents[i_] =
      new String[] {"Oplysninger om meddelelse", null, null}; break;

    // Indexes 3 and 4 hold the same text; 3 adds the one-letter string P in slot 1 and 4 leaves it
    // null. The same letter-then-no-letter pairing follows for 5 and 6 with R and for 7 and 8 with
    // B, so choosing between adjacent indexes here chooses whether the second element is present.
    case baseOffset + 3: contents[i_] =
      new String[] {"Opret...", "P", null}; break;

    case baseOffset + 4: contents[i_] =
      new String[] {"Opret...", null, null}; break;

    case baseOffset + 5: contents[i_] =
      new String[] {"Ret...", "R", null}; break;

    case baseOffset + 6: contents[i_] =
      new String[] {"Ret...", null, null}; break;  

    case baseOffset + 7: contents[i_] =
      new String[] {"\u00c5bn...", "B", null}; break; 

    case baseOffset + 8: contents[i_] =
      new String[] {"\u00c5bn...", null, null}; break; 

    // Index 9 carries the letter N, and the same text without a letter sits at 149, not at 10, so
    // the letter and no-letter variants of a text are not always neighbours.
    case baseOffset + 9: contents[i_] =
      new String[] {"Ny...", "N", null}; break; 

    case baseOffset + 10: contents[i_] =
      new String[] {"Standardv\u00e6rdier", null, null}; break;

    // Index 148 holds this text with a null second element, and 184 holds it without the trailing
    // dots; each of the three is reached only by its own number.
    case baseOffset + 11: contents[i_] =
      new String[] {"Tilf\u00f8j...", "F", null}; break; 

    // Indexes 12 and 13 hold the texts of 4 and 6 without the trailing dots. Nothing here adds or
    // strips the dots, so a caller that needs the dotted form must ask for the other index.
    case baseOffset + 12: contents[i_] =
      new String[] {"Opret", null, null}; break; 

    case baseOffset + 13: contents[i_] =
      new String[] {"Ret", null, null}; break; 
 
    case baseOffset + 14: contents[i_] =
      new String[] {"Skema", null, null}; break; 

    // Indexes 15 to 17 are one-word titles. The text at 15 is repeated at 501 and 647 and the text
    // at 16 at 645; each index builds its own array, so editing the literal at one index leaves
    // the others unchanged.
    case baseOffset + 15: contents[i_] =
      new String[] {"Fejl", null, null}; break; 

    case baseOffset + 16: contents[i_] =
      new String[] {"Advarsel", null, null}; break; 

    case baseOffset + 17: contents[i_] =
      new String[] {"Meddelelse", null, null}; break; 

    // Identical text sits at 583, and the text at 20 repeats at 582, so an edit meant for every
    // place a text appears has to be made at each index.
    case baseOffset + 18: contents[i_] =
      new String[] {"Autorisations-id", null, null}; break;

    case baseOffset + 19: contents[i_] =
      new String[] {"Servernavn", null, null}; break;

    case baseOffset + 20: contents[i_] =
      new String[] {"Ekstern autorisations-id", null, null}; break;

    case baseOffset + 21: contents[i_] =
      new String[] {"Eksternt kodeord", null, null}; break;

    // Even the longest entries are single literals with no line break inside; this one holds two
    // sentences, and index 287 holds only the first of them. Wrapping is left to whatever displays
    // the string.
    case baseOffset + 22: contents[i_] =
        new String[] {"V\u00e6lg en eller flere lokale bruger-id'er, der skal bruges som ekstern bruger-id. Klik med h\u00f8jre museknap p\u00e5 en bruger-id i oversigten Valgte bruger-id'er, hvis du vil fjerne eller tilf\u00f8je en bruger-id.", null, null}; break;

    case baseOffset + 23: contents[i_] =
      new String[] {"Opret brugerkonvertering", null, null}; break;

    // The same text is stored again at index 29. Equal string literals in a class refer to one
    // interned String, so both arrays point to the same String object while the arrays themselves
    // are distinct.
    case baseOffset + 24: contents[i_] =
      new String[] {"Lokale bruger-id'er", null, null}; break;

    case baseOffset + 25: contents[i_] =
      new String[] {"Valgte bruger-id'er", null, null}; break;

    case baseOffset + 26: contents[i_] =
      new String[] {"Bekr\u00e6ft kodeord", null, null}; break;

    case baseOffset + 27: contents[i_] =
      new String[] {"DRDA-forbrugs-id", null, null}; break;

    case baseOffset + 28: contents[i_] =
      new String[] {"Konverterer brugere...", null, null}; break;

    case baseOffset + 29: contents[i_] =
      new String[] {"Lokale bruger-id'er", null, null}; break;

    case baseOffset + 30: contents[i_] =
      new String[] {"Ekstern bruger-id", null, null}; break;

    case baseOffset + 31: contents[i_] =
      new String[] {"Tilf\u00f8j bruger-id", null, null}; break;

    case baseOffset + 32: contents[i_] =
      new String[] {"Indtast en bruger-id, der skal f\u00f8jes til oversigten Valgte bruger-id'er.", null, null}; break;

    // Repeats the text and null layout of index 6 exactly: getContents(6) and getContents(33)
    // return arrays whose elements are equal but which are separate objects.
    case baseOffset + 33: contents[i_] =
      new String[] {"Ret...", null, null}; break;

     case baseOffset + 34: contents[i_] =
      new String[] {"Ret brugerkonvertering", null, null}; break;

    case baseOffset + 35: contents[i_] =
      new String[] {"Ret brugerkonverteringer", null, null}; break;

    case baseOffset + 36: contents[i_] =
      new String[] {"Fejl under \u00e6ndring af en eller flere konverterede brugere.", null, null}; break;

    case baseOffset + 37: contents[i_] =
      new String[] {"\u00c6ndrer konverterede brugere...", null, null}; break;

    case baseOffset + 38: contents[i_] =
      new String[] {"Slet konverteret bruger - status", null, null}; break;

    case baseOffset + 39: contents[i_] =
      new String[] {"Sletter konverterede brugere...", null, null}; break;

    case baseOffset + 40: contents[i_] =
      new String[] {"Brugerkonvertering", null, null}; break;

    case baseOffset + 41: contents[i_] =
      new String[] {"Brugerkonverteringer", null, null}; break;

    case baseOffset + 42: contents[i_] =
      new String[] {"Tilf\u00f8j/fjern bruger-id", null, null}; break;

    case baseOffset + 43: contents[i_] =
      new String[] {"Fjern", null, null}; break;

    case baseOffset + 44: contents[i_] =
      new String[] {"Vis egenskaber for brugerkonvertering", null, null}; break;

    // Index 45 holds the plural form and 46 the singular; 487, 567, 584, 638 and 760 repeat the
    // plural text and 530 the singular.
    case baseOffset + 45: contents[i_] =
      new String[] {"Kaldenavne", null, null}; break;


    case baseOffset + 46: contents[i_] =
      new String[] {"Kaldenavn", null, null}; break;

    case baseOffset + 47: contents[i_] =
      new String[] {"Eksternt tabelnavn", null, null}; break;

    case baseOffset + 48: contents[i_] =
      new String[] {"Eksternt skema", null, null}; break;

    case baseOffset + 49: contents[i_] =
      new String[] {"Opret kaldenavne", null, null}; break;

    // This instruction names two screen items as plain words inside the text; it has no
    // tag-bearing twin in this switch, unlike the entries later on that exist in both a plain form
    // and a form with <b> tags.
    case baseOffset + 50: contents[i_] =
      new String[] {"Mark\u00e9r de elementer, du vil oprette. Klik p\u00e5 cellen, og skriv oven i teksten, eller v\u00e6lg en ny v\u00e6rdi i feltet, og tryk p\u00e5 Enter, hvis du vil \u00e6ndre Skema eller Kaldenavn. V\u00e6lg Indstillinger, hvis du vil \u00e6ndre skemaer og kaldenavne globalt.", null, null}; break;

    case baseOffset + 51: contents[i_] =
      new String[] {"Navngivning", null, null}; break;

    // A one-character entry whose text is a plus sign, so this index yields a symbol rather than a
    // word.
    case baseOffset + 52: contents[i_] =
      new String[] {"+", null, null}; break;

    case baseOffset + 53: contents[i_] =
      new String[] {"Kaldenavne for lagrede procedurer", null, null}; break;

    case baseOffset + 54: contents[i_] =
      new String[] {"Opret kaldenavn for lagret procedure", null, null}; break;

    case baseOffset + 55: contents[i_] =
      new String[] {"Kaldenavn for lagret procedure", null, null}; break;

    case baseOffset + 56: contents[i_] =
      new String[] {"Parametre", null, null}; break;


    case baseOffset + 57: contents[i_] =
      new String[] {"V\u00e6lg et lokalt skema. Angiv derefter et kaldenavn, som den lagrede procedure lokalt skal kendes under. V\u00e6lg skema og navn p\u00e5 proceduren p\u00e5 den eksterne kilde.", null, null}; break;

    case baseOffset + 58: contents[i_] =
      new String[] {"Kaldenavnsskema", null, null}; break;

    case baseOffset + 59: contents[i_] =
      new String[] {"Kaldenavn p\u00e5 lagret procedure", null, null}; break;

    // Index 60 is the upper-case form of the text at 59; no code here converts case, so both forms
    // are stored literally and the caller picks one by index.
    case baseOffset + 60: contents[i_] =
      new String[] {"KALDENAVN P\u00c5 LAGRET PROCEDURE", null, null}; break;

    case baseOffset + 61: contents[i_] =
      new String[] {"Eksternt skema", null, null}; break;

    case baseOffset + 62: contents[i_] =
      new String[] {"Eksternt lagret procedurenavn", null, null}; break;

    case baseOffset + 63: contents[i_] =
      new String[] {"Parametre...", null, null}; break;

    case baseOffset + 64: contents[i_] =
      new String[] {"Parametre for kaldenavn for lagret procedure", null, null}; break;

    case baseOffset + 65: contents[i_] =
      new String[] {"Mark\u00e9r afkrydsningsfeltet ud for de parametre, du vil tilf\u00f8je. Hvis du vil \u00e6ndre en v\u00e6rdi, skal du v\u00e6lge en anden v\u00e6rdi i oversigten Indstilling.", null, null}; break;

    case baseOffset + 66: contents[i_] =
      new String[] {"Standard", null, null}; break;

    case baseOffset + 67: contents[i_] =
      new String[] {"Nye parametre for kaldenavn for lagret procedure", null, null}; break;

    case baseOffset + 68: contents[i_] =
      new String[] {"Parameternavn", null, null}; break;

    case baseOffset + 69: contents[i_] =
      new String[] {"Datatype", null, null}; break;

    case baseOffset + 70: contents[i_] =
      new String[] {"L\u00e6ngde", null, null}; break;

    case baseOffset + 71: contents[i_] =
      new String[] {"Pr\u00e6cision", null, null}; break;

    case baseOffset + 72: contents[i_] =
      new String[] {"Antal decimaler", null, null}; break;

    case baseOffset + 73: contents[i_] =
      new String[] {"DB2-datatype", null, null}; break;

    case baseOffset + 74: contents[i_] =
      new String[] {"Bitdata", null, null}; break;

    case baseOffset + 75: contents[i_] =
      new String[] {"Kan indeholde NULL", null, null}; break;

    case baseOffset + 76: contents[i_] =
      new String[] {"Tilstand", null, null}; break;

    // The bounds 1 and 254 here, and 1 and 127 at the next index, exist only inside the message
    // text. getContents checks nothing against them, so any code that validates a length must keep
    // its own limits in step with these literals by hand.
    case baseOffset + 77: contents[i_] =
      new String[] {"L\u00e6ngde p\u00e5 evt. angivelse skal v\u00e6re mellem 1 og 254", null, null}; break;

    case baseOffset + 78: contents[i_] =
      new String[] {"L\u00e6ngde p\u00e5 evt. angivelse skal v\u00e6re mellem 1 og 127", null, null}; break;

    case baseOffset + 79: contents[i_] =
      new String[] {"Fejl ved talformat", null, null}; break;

    // States a range of 1 to 31, and the next index says the scale runs from 0 up to the
    // precision; for a precision of 5, scales 0 through 5 match the wording. As with the length
    // messages, these numbers are text only and are not checked here.
    case baseOffset + 80: contents[i_] =
      new String[] {"Eventuel v\u00e6rdi for pr\u00e6cision skal v\u00e6re mellem 1 og 31", null, null}; break;

    case baseOffset + 81: contents[i_] =
      new String[] {"Antal decimaler skal v\u00e6re mellem 0 og pr\u00e6cisionsv\u00e6rdien", null, null}; break;

    // The VARCHAR bound 32765 and the VARGRAPHIC bound 16383 at the next index are again plain
    // text, so changing a limit means editing both the validating code and these literals.
    case baseOffset + 82: contents[i_] =
      new String[] {"L\u00e6ngden p\u00e5 VARCHAR skal v\u00e6re mellem 1 og 32765", null, null}; break;

    case baseOffset + 83: contents[i_] =
      new String[] {"L\u00e6ngden p\u00e5 VARGRAPHIC skal v\u00e6re mellem 1 og 16383", null, null}; break;

    case baseOffset + 84: contents[i_] =
      new String[] {"Opretter kaldenavne", null, null}; break;

    case baseOffset + 85: contents[i_] =
      new String[] {"Sletter kaldenavne", null, null}; break;

    case baseOffset + 86: contents[i_] =
      new String[] {"Objekter, der refererer til kaldenavnet, bliver ugyldige, hvis navnet slettes", null, null}; break;

    case baseOffset + 87: contents[i_] =
      new String[] {"Hvis du sletter et kaldenavn, p\u00e5virkes alle andre applikationer, der bruger kaldenavnet.", null, null}; break;

    case baseOffset + 88: contents[i_] =
      new String[] {"Sm\u00e5 bogstaver", null, null}; break;

    case baseOffset + 89: contents[i_] =
      new String[] {"Store bogstaver", null, null}; break;

    // Unlike most entries, this text begins with a lower-case letter, as do those at 348, 349,
    // 744, 745 and 877; the text is stored exactly as written and getContents does no
    // capitalization.
    case baseOffset + 90: contents[i_] =
      new String[] {"ingen", null, null}; break;

    case baseOffset + 91: contents[i_] =
      new String[] {"Omdan", null, null}; break;

    case baseOffset + 92: contents[i_] =
      new String[] {"Tilpasset", null, null}; break;

    case baseOffset + 93: contents[i_] =
      new String[] {"Revid\u00e9r kaldenavn", null, null}; break;


    // From here on the case label and the assignment sit on separate lines; the layout change has
    // no effect on how the switch is compiled or matched.
    case baseOffset + 94:
      contents[i_] =
        new String[] {"V\u00e6lg navngivning til det valgte kaldenavn.", null, null}; break;

    // The space before the colon is ignored by the compiler; the label is still the constant 95.
    case baseOffset + 95 :
      contents[i_] = new String[] {"Revid\u00e9r alle kaldenavne", null, null}; break;

    case baseOffset + 96:
      contents[i_] =
        new String[] {"V\u00e6lg global standard for navngivning og \u00e6ndring af store/sm\u00e5 bogstaver.", null, null}; break;

    case baseOffset + 97:
      contents[i_] =
        new String[] {"Mark\u00e9r afkrydsningsfeltet ud for det punkt, der skal have et kaldenavn. V\u00e6lg Revid\u00e9r eller Revid\u00e9r alle, hvis du vil angive en anden navngivning.", null, null}; break;

    // Index 97 holds the same instruction with bare button names, while this one wraps them in <b>
    // and </b>. getContents neither adds nor strips tags, so which form is shown depends only on
    // the index the caller passes.
    case baseOffset + 98:
      contents[i_] =
        new String[] {"Mark\u00e9r afkrydsningsfeltet ud for det punkt, der skal have et kaldenavn. V\u00e6lg <b>Revid\u00e9r</b> eller <b>Revid\u00e9r alle</b>, hvis du vil angive en anden navngivning.", null, null}; break;

    case baseOffset + 99:
      contents[i_] =
        new String[] {"Revid\u00e9r alle...", null, null}; break;

    case baseOffset + 100 :
      contents[i_] =
        new String[] {"Revid\u00e9r...", null, null}; break;

    case baseOffset + 101:
      contents[i_] =
        new String[] {"Filtr\u00e9r", null, null}; break;


    case baseOffset + 102:
      contents[i_] =
        new String[] {"Mark\u00e9r afkrydsningsfeltet ud for de punkter, filtret skal omfatte. V\u00e6lg derefter en operator, og skriv en v\u00e6rdi.", null, null}; break;

    case baseOffset + 103:
      contents[i_] =
        new String[] {"Antal", null, null}; break;

    case baseOffset + 104:
      contents[i_] =
        new String[] {"Filtr\u00e9r efter", null, null}; break;

    case baseOffset + 105:
      contents[i_] =
        new String[] {"Operator", null, null}; break;

    case baseOffset + 106:
      contents[i_] =
        new String[] {"V\u00e6rdier", null, null}; break;

    case baseOffset + 107:
      contents[i_] =
        new String[] {"I gang...", null, null}; break;

    case baseOffset + 108:
      contents[i_] =
        new String[] {"Ugyldige begr\u00e6nsningskriterier.", null, null}; break;

    case baseOffset + 109:
      // {0} is a positional placeholder in brace-and-number form. getContents returns the braces
      // untouched, so a value is substituted only if the code that shows the text does so;
      // otherwise the literal {0} appears on screen.
      contents[i_] =
        new String[] {"Antal objekter, der opfylder begr\u00e6nsningskriteriet: {0}.", null, null}; break;

    case baseOffset + 110:
      contents[i_] =
        new String[] {"Filtr\u00e9r tabeller efter kaldenavn", null, null}; break;

    case baseOffset + 111:
      contents[i_] =
        new String[] {"Relationel", null, null}; break;

    case baseOffset + 112:
      contents[i_] =
        new String[] {"Indpakningstype", null, null}; break;

    case baseOffset + 113:
      contents[i_] =
        new String[] {"Programbibliotek", null, null}; break;

    // Index 114 carries P and 115 repeats the text with a null second element, the same pairing as
    // indexes 3 and 4.
    case baseOffset + 114:
      contents[i_] =
        new String[] {"Opret indpakning...", "P", null}; break;

    case baseOffset + 115:
      contents[i_] =
        new String[] {"Opret indpakning...", null, null}; break;

    case baseOffset + 116:
      contents[i_] =
        new String[] {"Opret indpakning", null, null}; break;


    case baseOffset + 117:
      contents[i_] =
        new String[] {"Skriv eller v\u00e6lg indpakningsnavnet, og skriv eller s\u00f8g efter det bibliotek, der indeholder indpakningsmodulet.", null, null}; break;

    case baseOffset + 118:
      contents[i_] =
        new String[] {"Indpakningsnavn", null, null}; break;

    case baseOffset + 119:
      contents[i_] =
        new String[] {"DLL-navn", null, null}; break;

    case baseOffset + 120:
      contents[i_] =
        new String[] {"Indpakningen er ikke oprettet", null, null}; break;

    case baseOffset + 121:
      contents[i_] =
        new String[] {"Indpakning", null, null}; break;

    case baseOffset + 122:
      contents[i_] =
        new String[] {"Slet indpakning - status", null, null}; break;

    case baseOffset + 123:
      contents[i_] =
        new String[] {"Indpakning slettes...", null, null}; break;

    case baseOffset + 124:
      contents[i_] =
        new String[] {"Hvis en indpakning slettes, slettes ogs\u00e5 alle relaterede objekter.", null, null}; break;

    // Starts with the same words as the warning at 124 and then names particular dependent
    // objects; the two are separate literals and neither is built from the other.
    case baseOffset + 125:
      contents[i_] =
        new String[] {"Hvis en indpakning slettes, slettes ogs\u00e5 alle de serverdefinitioner, brugerkonverteringer og kaldenavne, der er knyttet til indpakningen.", null, null}; break;

    case baseOffset + 126:
      contents[i_] =
        new String[] {"Servere", null, null}; break;

    case baseOffset + 127:
      contents[i_] =
        new String[] {"Parametre for serverdefinition", null, null}; break;

    case baseOffset + 128:
      contents[i_] =
        new String[] {"Serverdefinitioner", null, null}; break;

    case baseOffset + 129:
      contents[i_] =
        new String[] {"Opret serverdefinition", null, null}; break;

    case baseOffset + 130:
      contents[i_] =
        new String[] {"Skriv eller v\u00e6lg datakildenavnet, servertypen, versionen, noden, datakilden findes p\u00e5, og serverdatabasen.", null, null}; break;

    case baseOffset + 131:
      contents[i_] =
        new String[] {"Navn p\u00e5 ny datakilde", null, null}; break;

    case baseOffset + 132:
      contents[i_] =
        new String[] {"Navn p\u00e5 ekstern datakilde", null, null}; break;

    case baseOffset + 133:
      contents[i_] =
        new String[] {"Servertype", null, null}; break;

    case baseOffset + 134:
      contents[i_] =
        new String[] {"Version", null, null}; break;

    case baseOffset + 135:
      contents[i_] =
        new String[] {"Nodenavn", null, null}; break;

    case baseOffset + 136:
      contents[i_] =
        new String[] {"Databasenavn", null, null}; break;

    case baseOffset + 137:
      contents[i_] =
        new String[] {"Bruger-id", null, null}; break;

    case baseOffset + 138:
      contents[i_] =
        new String[] {"Kodeord", null, null}; break;

    case baseOffset + 139:
      contents[i_] =
        new String[] {"Parametre...", null, null}; break;

    case baseOffset + 140:
      contents[i_] =
        new String[] {"Parametre", null, null}; break;

    case baseOffset + 141:
      contents[i_] =
        new String[] {"Serveren er ikke oprettet", null, null}; break;

    case baseOffset + 142:
      contents[i_] =
        new String[] {"Server", null, null}; break;

    case baseOffset + 143:
      contents[i_] =
        new String[] {"Mark\u00e9r afkrydsningsfeltet ud for de parametre, du vil tilf\u00f8je. Hvis du vil \u00e6ndre en v\u00e6rdi, skal du v\u00e6lge en anden v\u00e6rdi i oversigten Indstilling.", null, null}; break;

    case baseOffset + 144:
      contents[i_] =
        new String[] {"Parameter", null, null}; break;

    case baseOffset + 145:
      contents[i_] =
        new String[] {"Indstilling", null, null}; break;

    case baseOffset + 146:
      contents[i_] =
        new String[] {"Ny serverdefinitionsparameter", null, null}; break;


    case baseOffset + 147:
      contents[i_] =
        new String[] {"Tilf\u00f8j serverdefinitionsparametre", null, null}; break;

    case baseOffset + 148:
      contents[i_] =
        new String[] {"Tilf\u00f8j...", null, null}; break;

    case baseOffset + 149:
      contents[i_] =
        new String[] {"Ny...", null, null}; break;

    case baseOffset + 150:
      contents[i_] =
        new String[] {"Vis serverdefinitionsattributter", null, null}; break;

    case baseOffset + 151:
      contents[i_] =
        new String[] {"Parameternavn", null, null}; break;

    case baseOffset + 152:
      contents[i_] =
        new String[] {"V\u00e6rdi", null, null}; break;

    case baseOffset + 153:
      contents[i_] =
        new String[] {"Den nye serverparameter er f\u00f8jet til oversigten Serverparametre", null, null}; break;

    // Four variants of one word follow: 154 with dots and S, 155 without dots but with S, 156 with
    // neither, and 157 with dots but no letter. Each combination of dots and letter has its own
    // index, and no variant can be reached from another except by asking for a different number.
    case baseOffset + 154:
      contents[i_] =
        new String[] {"Slet...", "S", null}; break;

  
    case baseOffset + 155:
      contents[i_] =
        new String[] {"Slet", "S", null}; break;

    case baseOffset + 156:
      contents[i_] =
        new String[] {"Slet", null, null}; break;

    case baseOffset + 157:
      contents[i_] =
        new String[] {"Slet...", null, null}; break;

    case baseOffset + 158:
      contents[i_] =
        new String[] {"Udf\u00f8rer kommandoen til sletning af serverdefinition.", null, null}; break;

    case baseOffset + 159:
      contents[i_] =
        new String[] {"Hvis en serverdefinition slettes, slettes ogs\u00e5 alle relaterede objekter.", null, null}; break;

    case baseOffset + 160:
      contents[i_] =
        new String[] {"Hvis en serverdefinition slettes, slettes ogs\u00e5 alle de brugerkonverteringer og kaldenavne, der er knyttet til serverdefinitionen.", null, null}; break;

    case baseOffset + 161:
      contents[i_] =
        new String[] {"Ret parametre for serverdefinition", null, null}; break;

    case baseOffset + 162:
      contents[i_] =
        new String[] {"Mark\u00e9r afkrydsningsfeltet ud for de parametre, du vil \u00e6ndre. Hvis du vil \u00e6ndre en v\u00e6rdi, skal du v\u00e6lge en anden v\u00e6rdi i oversigten Indstilling.", null, null}; break;

    // Indexes 163 and 164 differ only in the trailing dots; both carry V.
    case baseOffset + 163:
      contents[i_] =
        new String[] {"Vis egenskaber", "V", null}; break;

    case baseOffset + 164:
      contents[i_] =
        new String[] {"Vis egenskaber...", "V", null}; break;

    case baseOffset + 165:
      contents[i_] =
        new String[] {"Slet serverdefinitionsparametre", null, null}; break;

    case baseOffset + 166:
      contents[i_] =
        new String[] {"Mark\u00e9r afkrydsningsfeltet ud for de parametre, du vil slette.", null, null}; break;

    case baseOffset + 167:
      contents[i_] =
        new String[] {"Eksterne tabeller", null, null}; break;

    case baseOffset + 168:
      contents[i_] =
        new String[] {"Vis alle tabeller", "V", null}; break;


    // Index 169 carries M and 170 the same text with no letter; here the letter sits inside the
    // word rather than at its start, so the second element is not simply the first character of
    // the text.
    case baseOffset + 169:
      contents[i_] =
        new String[] {"Eksempel p\u00e5 indhold", "M", null}; break;

    case baseOffset + 170:
      contents[i_] =
        new String[] {"Eksempel p\u00e5 indhold", null, null}; break;

    case baseOffset + 171:
      contents[i_] =
        new String[] {"Lokalt skema", null, null}; break;

    // Indexes 172 through 181 are ten consecutive entries with identical text. Since every label
    // is an explicit constant, deleting some of these cases would not renumber later entries; the
    // deleted indexes would reach default instead and return whatever their slots hold, null for a
    // slot never filled.
    case baseOffset + 172:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 173:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 174:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 175:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 176:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 177:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 178:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 179:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 180:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 181:
      contents[i_] =
        new String[] {"Anvendes ikke", null, null}; break;

    case baseOffset + 182:
      contents[i_] =
        new String[] {"Beskrivelse", null, null}; break;

    case baseOffset + 183:
      contents[i_] =
        new String[] {"Indstillinger", null, null}; break;

    case baseOffset + 184:
      contents[i_] =
        new String[] {"Tilf\u00f8j", null, null}; break;

    case baseOffset + 185:
      contents[i_] =
        new String[] {"Tip", null, null}; break;

    case baseOffset + 186:
      contents[i_] =
        new String[] {"Lokalt navn", null, null}; break;

    case baseOffset + 187:
      contents[i_] =
        new String[] {"Type", null, null}; break;

    // Index 188 holds the bare word with P, 189 adds the trailing dots and keeps P, and 190 keeps
    // the dots with no letter; 475 and 476 repeat 189 and 190 exactly.
    case baseOffset + 188:
      contents[i_] =
        new String[] {"Opspor", "P", null}; break;

    case baseOffset + 189:
      contents[i_] =
        new String[] {"Opspor...", "P", null}; break;

    case baseOffset + 190:
      contents[i_] =
        new String[] {"Opspor...", null, null}; break;

    case baseOffset + 191:
      contents[i_] =
        new String[] {"Objekter", null, null}; break;


    case baseOffset + 192:
      contents[i_] =
        new String[] {"Indstillinger...", "I", null}; break;

    case baseOffset + 193:
      contents[i_] =
        new String[] {"Indstillinger", null, null}; break;

    case baseOffset + 194:
      contents[i_] =
        new String[] {"Indstillinger...", null, null}; break;

    case baseOffset + 195:
      contents[i_] =
        new String[] {"Revid\u00e9r skema...", "V", null}; break;

    case baseOffset + 196:
      contents[i_] =
        new String[] {"Revid\u00e9r skema", null, null}; break;


    case baseOffset + 197:
      contents[i_] =
        new String[] {"Mark\u00e9r alle", "A", null}; break;

    case baseOffset + 198:
      contents[i_] =
        new String[] {"Fjern markering fra alle", "M", null}; break;

    case baseOffset + 199:
      contents[i_] =
        new String[] {"Aktiv\u00e9r", "T", null}; break;

    // The same text and the same letter E appear again at 490, as two separate arrays.
    case baseOffset + 200:
      contents[i_] =
        new String[] {"Reset", "E", null}; break;
   
    case baseOffset + 201:
      contents[i_] =
        new String[] {"V\u00e6lg en eller flere v\u00e6rdier", null, null}; break;

    case baseOffset + 202:
      contents[i_] =
        new String[] {"Skema...", "E", null}; break;
   
    case baseOffset + 203:
      contents[i_] =
        new String[] {"Revid\u00e9r...", "R", null}; break;
   
    case baseOffset + 204:
      contents[i_] =
        new String[] {"Fjern", "F", null}; break;

    case baseOffset + 205:
      contents[i_] =
        new String[] {"Flyt op", "Y", null}; break;

    case baseOffset + 206:
      contents[i_] =
        new String[] {"Flyt ned", "D", null}; break;

    case baseOffset + 207:
      contents[i_] =
        new String[] {"Parametre", null, null}; break;

    case baseOffset + 208:
      contents[i_] =
        new String[] {"Navn", null, null}; break;

    case baseOffset + 209:
      contents[i_] =
        new String[] {"Angiv datakilden og et entydigt navn p\u00e5 indpakningen.", null, null}; break;


    case baseOffset + 210:
      contents[i_] =
        new String[] {"Datakilde", null, null}; break;

    case baseOffset + 211:
      contents[i_] =
          new String[] {"Angiv indstillingerne for indpakningen.", null, null}; break;

      
    case baseOffset + 212:
      contents[i_] =
        new String[] {"V\u00e6lg de indstillinger, du vil \u00e6ndre.", null, null}; break;

    case baseOffset + 213:
      contents[i_] =
        new String[] {"Ret indpakning", null, null}; break;


    case baseOffset + 214:
      contents[i_] =
        new String[] {"Status - opret indpakning", null, null}; break;


    case baseOffset + 215:
      contents[i_] =
        new String[] {"Udf\u00f8rer kommandoen til oprettelse af indpakning.", null, null}; break;

    case baseOffset + 216:
      contents[i_] =
        new String[] {"Status - ret indpakning", null, null}; break;


    case baseOffset + 217:
      contents[i_] =
        new String[] {"Udf\u00f8rer kommandoen til rettelse af indpakning.", null, null}; break;

    case baseOffset + 218:
      contents[i_] =
        new String[] {"Indpakningen er ikke rettet.", null, null}; break;

    case baseOffset + 219:
      contents[i_] =
        new String[] {"En eller flere kommandoer til sletning af indpakning er ikke udf\u00f8rt.", null, null}; break;

    case baseOffset + 220:
      contents[i_] =
        new String[] {"Angiv de indstillinger, du vil \u00e6ndre.", null, null}; break;

    case baseOffset + 221:
      contents[i_] =
        new String[] {"Angiv oplysninger til serverdefinitionen.", null, null}; break;

    case baseOffset + 222:
      contents[i_] =
        new String[] {"Angiv indstillingerne for serverdefinitionen.", null, null}; break;

    case baseOffset + 223:
      contents[i_] =
        new String[] {"Ret server", null, null}; break;

    case baseOffset + 224:
      contents[i_] =
        new String[] {"Angiv en ny serverversion. Versionen vises ikke for visse datakilder.", null, null}; break;


    case baseOffset + 225:
      contents[i_] =
        new String[] {"Angiv de serverindstillinger, du vil \u00e6ndre.", null, null}; break;

    case baseOffset + 226:
      contents[i_] =
        new String[] {"Mark\u00e9r afkrydsningsfelterne ved siden af de elementer, du vil oprette objekter for.", null, null}; break;

    case baseOffset + 227:
      contents[i_] =
        new String[] {"Status - opret objekt", null, null}; break;

    case baseOffset + 228:
      contents[i_] =
        new String[] {"Kommandoer til oprettelse udf\u00f8res.", null, null}; break;

    case baseOffset + 229:
      contents[i_] =
        new String[] {"En eller flere kommandoer til oprettelse er ikke udf\u00f8rt.", null, null}; break;


    case baseOffset + 230:
      contents[i_] =
        new String[] {"Status - opret serverdefinition", null, null}; break;


    case baseOffset + 231:
      contents[i_] =
        new String[] {"Udf\u00f8rer kommandoen til oprettelse af server.", null, null}; break;


    case baseOffset + 232:
      contents[i_] =
        new String[] {"Status - ret server", null, null}; break;


    case baseOffset + 233:
      contents[i_] =
        new String[] {"Udf\u00f8rer kommandoen til rettelse af server.", null, null}; break;


    case baseOffset + 234:
      contents[i_] =
        new String[] {"Serveren er ikke rettet.", null, null}; break;


    case baseOffset + 235:
      contents[i_] =
        new String[] {"Status - slet server", null, null}; break;


    case baseOffset + 236:
      contents[i_] =
        new String[] {"En eller flere kommandoer til sletning af server er ikke udf\u00f8rt.", null, null}; break;

    case baseOffset + 237:
      contents[i_] =
        new String[] {"V\u00e6lg de objekter, du vil oprette kaldenavne for.", null, null}; break;

    // Differs from index 239 only by the <b> and </b> tags around two button names. Here the
    // tagged form comes first and the plain one follows, the reverse of the pair at 97 and 98, so
    // no fixed offset links a plain entry to its tagged twin.
    case baseOffset + 238:
      contents[i_] =
        new String[] {"Opret kaldenavne for de datakildeobjekter, du vil have adgang til. Klik p\u00e5 <b>Opspor</b>, hvis du vil have hj\u00e6lp til at identificere datakildeobjekter, som du vil oprette kaldenavne for. Klik p\u00e5 <b>Tilf\u00f8j</b>, hvis du kender oplysninger om det datakildeobjekt, du vil oprette et kaldenavn for.", null, null}; break;

    case baseOffset + 239:
      contents[i_] =
        new String[] {"Opret kaldenavne for de datakildeobjekter, du vil have adgang til. Klik p\u00e5 Opspor, hvis du vil have hj\u00e6lp til at identificere datakildeobjekter, som du vil oprette kaldenavne for. Klik p\u00e5 Tilf\u00f8j, hvis du kender oplysninger om det datakildeobjekt, du vil oprette et kaldenavn for.", null, null}; break;

    // Index 240 is tagged and 241 is plain, the same order as the pair just above; the only
    // difference is the markup around OK.
    case baseOffset + 240:
      contents[i_] =
        new String[] {"De valgte kaldenavne oprettes, n\u00e5r du klikker p\u00e5 <b>OK</b>.", null, null}; break;

    case baseOffset + 241:
      contents[i_] =
        new String[] {"De valgte kaldenavne oprettes, n\u00e5r du klikker p\u00e5 OK.", null, null}; break;


    case baseOffset + 242:
      contents[i_] =
        new String[] {"Tilf\u00f8j kaldenavn", null, null}; break;

    case baseOffset + 243:
      contents[i_] =
        new String[] {"Angiv oplysninger om det kaldenavn, du tilf\u00f8jer.", null, null}; break;


    case baseOffset + 244:
      contents[i_] =
        new String[] {"Angiv indstillingerne for kaldenavnet.", null, null}; break;

    case baseOffset + 245:
      contents[i_] =
        new String[] {"Ekstern tabel", null, null}; break;

    case baseOffset + 246:
      contents[i_] =
        new String[] {"Brugerdefinerede kolonner", null, null}; break;

    case baseOffset + 247:
      contents[i_] =
        new String[] {"Angiv standardskemaet for de markerede kaldenavne.", null, null}; break;


    case baseOffset + 248:
      contents[i_] =
        new String[] {"Ret kaldenavn", null, null}; break;

    case baseOffset + 249:
      contents[i_] =
        new String[] {"Status - ret kaldenavn", null, null}; break;


    case baseOffset + 250:
      contents[i_] =
        new String[] {"Udf\u00f8rer kommandoen til rettelse af kaldenavn.", null, null}; break;

    case baseOffset + 251:
      contents[i_] =
        new String[] {"Kaldenavnet er ikke rettet.", null, null}; break;

    case baseOffset + 252:
      contents[i_] =
        new String[] {"Status - opret kaldenavn", null, null}; break;


    case baseOffset + 253:
      contents[i_] =
        new String[] {"En eller flere kommandoer til oprettelse af kaldenavn ikke udf\u00f8rt.", null, null}; break;

    case baseOffset + 254:
      contents[i_] =
        new String[] {"Status - slet kaldenavn", null, null}; break; 

    case baseOffset + 255:
      contents[i_] =
        new String[] {"En eller flere kommandoer til sletning af kaldenavn er ikke udf\u00f8rt.", null, null}; break;


    case baseOffset + 256:
      contents[i_] =
        new String[] {"Skema", null, null}; break;

    case baseOffset + 257:
      contents[i_] =
        new String[] {"Kaldenavnsskema", null, null}; break;


    case baseOffset + 258:
      contents[i_] =
        new String[] {"Et kaldenavn med en lignende definition er allerede tilf\u00f8jet.", null, null}; break;

    // Indexes 259 and 260 hold the same text, as do 272 and 273, which also match 69; each index
    // still yields its own array.
    case baseOffset + 259:
      contents[i_] =
        new String[] {"Kolonnenavn", null, null}; break;

    case baseOffset + 260:
      contents[i_] =
        new String[] {"Kolonnenavn", null, null}; break;

    case baseOffset + 261:
      contents[i_] =
        new String[] {"V\u00e6lg den kolonne, du vil \u00e6ndre, og klik p\u00e5 Revid\u00e9r", null, null}; break;

    case baseOffset + 262:
      contents[i_] =
        new String[] {"Tilf\u00f8j kolonne", null, null}; break;


    case baseOffset + 263:
      contents[i_] =
        new String[] {"Kolonne", null, null}; break;

    case baseOffset + 264:
      contents[i_] =
        new String[] {"Angiv oplysninger om den kolonne, du tilf\u00f8jer.", null, null}; break;

    case baseOffset + 265:
      contents[i_] =
        new String[] {"Datatypeegenskaber", null, null}; break;

    case baseOffset + 266:
      contents[i_] =
        new String[] {"Tillad NULL-v\u00e6rdier", "T", null}; break;


    case baseOffset + 267:
      contents[i_] =
        new String[] {"Tillad NULL-v\u00e6rdier", null, null}; break;

    case baseOffset + 268:
      contents[i_] =
        new String[] {"Angiv indstillingerne for kolonnen.", null, null}; break;


    case baseOffset + 269:
      contents[i_] =
        new String[] {"Angiv oplysninger om den kolonne, du \u00e6ndrer.", null, null}; break;

    case baseOffset + 270:
      contents[i_] =
        new String[] {"Ret kolonne", null, null}; break;

    case baseOffset + 271:
      contents[i_] =
        new String[] {"Revid\u00e9r kolonne", null, null}; break;


    case baseOffset + 272:
      contents[i_] =
        new String[] {"Datatype", null, null}; break;


    case baseOffset + 273:
      contents[i_] =
        new String[] {"Datatype", null, null}; break;

    case baseOffset + 274:
      contents[i_] =
        new String[] {"LOB-enhed", null, null}; break;

    case baseOffset + 275:
      contents[i_] =
        new String[] {"L\u00e6ngde", null, null}; break;

    case baseOffset + 276:
      contents[i_] =
        new String[] {"Bitdata", null, null}; break;

    case baseOffset + 277:
      contents[i_] =
        new String[] {"Pr\u00e6cision", null, null}; break;

    case baseOffset + 278:
      contents[i_] =
        new String[] {"Antal decimaler", null, null}; break;

    case baseOffset + 279:
      contents[i_] =
        new String[] {"Kolonner", null, null}; break;


    case baseOffset + 280:
      contents[i_] =
        new String[] {"En kolonne med en lignende definition er allerede tilf\u00f8jet.", null, null}; break;

    // Indexes 281 and 282 hold the same word, which appears again at 637.
    case baseOffset + 281:
      contents[i_] =
        new String[] {"Udpluk", null, null}; break;

    case baseOffset + 282:
      contents[i_] =
        new String[] {"Udpluk", null, null}; break;

    case baseOffset + 283:
      contents[i_] =
        new String[] {"Udpluksskema", null, null}; break;

    case baseOffset + 284:
      contents[i_] =
        new String[] {"Udpluksnavn", null, null}; break;

    case baseOffset + 285:
      contents[i_] =
        new String[] {"V\u00e6lg et nyt udpluksskema, og skriv et nyt navn.", null, null}; break;


    case baseOffset + 286:
      contents[i_] =
        new String[] {"SQL-s\u00e6tning", null, null}; break;

    case baseOffset + 287:
      contents[i_] =
          new String[] {"V\u00e6lg en eller flere lokale bruger-id'er, der skal bruges som ekstern bruger-id.", null, null}; break;



    case baseOffset + 288:
      contents[i_] =
        new String[] {"Angiv indstillingerne for brugerkonverteringerne.", null, null}; break;


    case baseOffset + 289:
      contents[i_] =
        new String[] {"V\u00e6lg de indstillinger, du vil rette. Du kan \u00e6ndre v\u00e6rdien eller slette en valgfri indstilling.", null, null}; break;


    case baseOffset + 290:
      contents[i_] =
        new String[] {"Ret brugerkonvertering", null, null}; break;

    case baseOffset + 291:
      contents[i_] =
        new String[] {"Status - opret brugerkonvertering", null, null}; break;

    case baseOffset + 292:
      contents[i_] =
        new String[] {"En eller flere kommandoer til oprettelse af brugerkonvertering er ikke udf\u00f8rt.", null, null}; break;

    case baseOffset + 293:
      contents[i_] =
        new String[] {"Status - ret brugerkonvertering", null, null}; break;

    case baseOffset + 294:
      contents[i_] =
        new String[] {"En eller flere kommandoer til sletning af brugerkonvertering er ikke udf\u00f8rt.", null, null}; break;

    case baseOffset + 295:
        contents[i_] =
          new String[] {"XML-indpakningens konfigurationsfil kan ikke l\u00e6ses.", null, null}; break;

    case baseOffset + 296:
      contents[i_] =
        new String[] {"Der skal v\u00e6re en brugerkonvertering, f\u00f8r kaldenavnet kan oprettes.", null, null}; break;

    case baseOffset + 297:
      contents[i_] =
        new String[]{"Bekr\u00e6ft elementerne i oversigten.", null, null}; break;

    case baseOffset + 298:
      contents[i_] =
        new String[]{"Angiv, hvordan objekterne skal filtreres.", null, null}; break;

    case baseOffset + 299:
      contents[i_] =
        new String[]{"Antal objekter, der opfylder begr\u00e6nsningskriterierne", null, null}; break;

    case baseOffset + 300:
      contents[i_] =
        new String[]{"Ingen objekter indeholder de angivne kriterier.", null, null}; break;

    case baseOffset + 301:
      contents[i_] =
        new String[]{"Initialisering i gang", null, null}; break;

    case baseOffset + 302:
      contents[i_] =
        new String[]{"Der er allerede oprettet brugerkonverteringer for alle de lokale bruger-id'er.", null, null}; break;

    case baseOffset + 303:
      contents[i_] =
        new String[]{"Eksempel p\u00e5 indhold er ikke underst\u00f8ttet for dette underordnede kaldenavn. V\u00e6lg det overordnede kaldenavn, eller opret et udpluk, der sammenk\u00e6der det overordnede og det underordnede kaldenavn.", null, null}; break;

    case baseOffset + 304:
      contents[i_] =
        new String[]{"DB2 V8.1 FP2 og IBM Information Integrator V8.1 underst\u00f8tter ikke f\u00f8dererede servere p\u00e5 tidligere serviceniveauer.", null, null}; break;

    case baseOffset + 305:
      contents[i_] =
        new String[]{"Opsporing p\u00e5 serverniveau er ikke underst\u00f8ttet for denne indpakning.", null, null}; break;

    case baseOffset + 306:
      contents[i_] =
        new String[]{"Brugerkonverteringer er ikke underst\u00f8ttet for denne indpakning.", null, null}; break;

    case baseOffset + 307:
      contents[i_] =
        new String[]{"Eksterne tabeller er ikke underst\u00f8ttet for denne indpakning.", null, null}; break;

    case baseOffset + 308:
      contents[i_] =
        new String[]{"Funktion ikke udf\u00f8rt", null, null}; break;

    case baseOffset + 309:
      contents[i_] =
        new String[]{"Funktion udf\u00f8rt", null, null}; break;

    case baseOffset + 310:
      contents[i_] =
        new String[]{"Opfrisker", null, null}; break;

    case baseOffset + 311:
        contents[i_] =
          new String[]{"Den f\u00f8dererede database er ikke opdateret til den aktuelle version.", null, null}; break;

    case baseOffset + 312:
        contents[i_] =
          new String[]{"Brug db2updv8-funktionen til at opdatere databasen.", null, null}; break;

    // Carries one placeholder, {0}. The next index has two, {0} and {1}, and 315 has three; the
    // digit inside the braces gives the position of the value, not its order in the sentence.
    case baseOffset + 313:
        contents[i_] =
          new String[]{"Der er opst\u00e5et en afvigelse i XML-analysen. Afvigelsestekst: {0}.", null, null}; break;

    case baseOffset + 314:
        contents[i_] =
          new String[]{"Der mangler et biblioteksnavn i XML-filen {0} til platform {1}.", null, null}; break;

    // Indexes 315 and 316 begin alike, but 315 has three placeholders and 316 only two, with {1}
    // at 316 standing where {2} sits at 315. A value list of a, b, c passed to both would
    // therefore put c in the last position at 315 and b there at 316.
    case baseOffset + 315:
        contents[i_] =
          new String[]{"Den lagrede procedure GET_WRAP_CFG_C returnerede en fejl. Returkode {0}, indpaknings-id: {1}, sprogkonvention: {2}", null, null}; break;

    case baseOffset + 316:
        contents[i_] =
          new String[]{"Den lagrede procedure GET_WRAP_CFG_C returnerede en fejl. Returkode {0}, sprogkonvention: {1}", null, null}; break;

    case baseOffset + 317:
        contents[i_] =
          new String[]{"DB2-installationsstien er ugyldig.", null, null}; break;

    case baseOffset + 318:
        contents[i_] =
          new String[]{"Stien til indpaknings-XML-filen er ugyldig.", null, null}; break;

    case baseOffset + 319:
        contents[i_] =
          new String[]{"Kan ikke finde standardbiblioteket til den engelske sprogkonvention.", null, null}; break;

    case baseOffset + 320:
        contents[i_] =
          new String[]{"Indpaknings-XML-filerne findes ikke eller kan ikke l\u00e6ses. Unders\u00f8g, om der er almen l\u00e6seadgang til filerne.", null, null}; break;

    case baseOffset + 321:
        contents[i_] =
          new String[]{"Kan ikke \u00e5bne eller l\u00e6se filen wrapper.dtd.", null, null}; break;

    case baseOffset + 322:
        contents[i_] =
          new String[]{"Properties-filerne til indpakningen kan ikke l\u00e6ses. Unders\u00f8g, om der er almen l\u00e6seadgang til filerne.", null, null}; break;

    case baseOffset + 323:
        contents[i_] =
          new String[]{"Der er ingen XML-filer i biblioteket.", null, null}; break;

    case baseOffset + 324:
        contents[i_] =
          new String[]{"Filen wrapper.dtd findes ikke.", null, null}; break;

    case baseOffset + 325:
        contents[i_] =
          new String[]{"Der er ingen properties-filer i biblioteket.", null, null}; break;

    case baseOffset + 326:
        contents[i_] =
          new String[]{"Der er opst\u00e5et en hukommelsesfejl under udf\u00f8relsen af den lagrede procedure GET_WRAP_CFG_C.", null, null}; break;

    case baseOffset + 327:
        contents[i_] =
          new String[]{"Cacheobjekter", null, null}; break;

    case baseOffset + 328:
        contents[i_] =
          new String[]{"Cachetabeller", null, null}; break;

    case baseOffset + 329:
        contents[i_] =
          new String[]{"Materialiserede tabeller", null, null}; break;

    case baseOffset + 330:
        contents[i_] =
          new String[]{"Materialiseret tabel", null, null}; break;

    case baseOffset + 331:
        contents[i_] =
          new String[]{"Tilf\u00f8j materialiseret tabel...", "M", null}; break;

    case baseOffset + 332:
        contents[i_] =
          new String[]{"Tilf\u00f8j materialiseret tabel...", null, null}; break;

    case baseOffset + 333:
        contents[i_] =
          new String[]{"Cache...", "C", null}; break;

    case baseOffset + 334:
        contents[i_] =
          new String[]{"Cache...", null, null}; break;

    case baseOffset + 335:
        contents[i_] =
          new String[]{"Cache", null, null}; break;

    case baseOffset + 336:
        contents[i_] =
          new String[]{"Ja", null, null}; break;

    case baseOffset + 337:
        contents[i_] =
          new String[]{"Nej", null, null}; break;

    case baseOffset + 338:
        contents[i_] =
          new String[]{"Aktiv\u00e9r cache...", "E", null}; break;

    case baseOffset + 339:
        contents[i_] =
          new String[]{"Aktiv\u00e9r cache...", null, null}; break;

    case baseOffset + 340:
        contents[i_] =
          new String[]{"Aktuel st\u00f8rrelse af materialiseret tabel", "S", null}; break;

    case baseOffset + 341:
        contents[i_] =
          new String[]{"SQL-assistent", "L", null}; break;

    case baseOffset + 342:
        contents[i_] =
          new String[]{"Oplysninger...", "Y", null}; break;

    case baseOffset + 343:
        contents[i_] =
          new String[]{"Aktiv\u00e9r...", "E", null}; break;

    // The same text as index 199, but with the letter E where 199 has T; 611 and 655 hold the text
    // with no letter. Entries with equal text can carry different letters, and getContents derives
    // nothing from the text.
    case baseOffset + 344:
        contents[i_] =
          new String[]{"Aktiv\u00e9r", "E", null}; break;

    case baseOffset + 345:
        contents[i_] =
          new String[]{"Fjern...", "R", null}; break;

    case baseOffset + 346:
        contents[i_] =
          new String[]{"Fjern", "R", null}; break;

    case baseOffset + 347:
        contents[i_] =
          new String[]{"Vent med at angive replikeringsindstillingerne for den materialiserede tabel", null, null}; break;

    case baseOffset + 348:
        contents[i_] =
          new String[]{"udsat", null, null}; break;

    case baseOffset + 349:
        contents[i_] =
          new String[]{"planlagt", null, null}; break;

    case baseOffset + 350:
        contents[i_] =
          new String[]{"Guiden Cachetabel", null, null}; break;

    case baseOffset + 351:
        contents[i_] =
          new String[]{"Introduktion", null, null}; break;

    case baseOffset + 352:
        contents[i_] =
          new String[]{"Eksisterende kaldenavne", null, null}; break;

    case baseOffset + 353:
        contents[i_] =
          new String[]{"Lokalt skema", null, null}; break;

    case baseOffset + 354:
        contents[i_] =
          new String[]{"Serverdefinition", null, null}; break;

    case baseOffset + 355:
        contents[i_] =
          new String[]{"Eksternt skema", null, null}; break;

    case baseOffset + 356:
        contents[i_] =
          new String[]{"Eksternt tabelnavn", null, null}; break;

    case baseOffset + 357:
        contents[i_] =
          new String[]{"Navn p\u00e5 cachetabel", null, null}; break;

    case baseOffset + 358:
        contents[i_] =
          new String[]{"Skema for materialiseret tabel", null, null}; break;

    case baseOffset + 359:
        contents[i_] =
          new String[]{"Navn p\u00e5 materialiseret tabel", null, null}; break;

    case baseOffset + 360:
        contents[i_] =
          new String[]{"WHERE-udtryk", null, null}; break;

    case baseOffset + 361:
        contents[i_] =
          new String[]{"Byg WHERE-udtryk", null, null}; break;

    case baseOffset + 362:
        contents[i_] =
          new String[]{"SELECT-s\u00e6tning", null, null}; break;

    case baseOffset + 363:
        contents[i_] =
          new String[]{"Tablespace for materialiseret tabel", null, null}; break;

    case baseOffset + 364:
        contents[i_] =
          new String[]{"Brug et eksisterende tablespace", "B", null}; break;

    case baseOffset + 365:
        contents[i_] =
          new String[]{"Opret et tablespace", "P", null}; break;

    case baseOffset + 366:
        contents[i_] =
          new String[]{"Navn p\u00e5 opbevaringssted", null, null}; break;

    case baseOffset + 367:
        contents[i_] =
          new String[]{"St\u00f8rrelse", null, null}; break;

    case baseOffset + 368:
        contents[i_] =
          new String[]{"Enhed", null, null}; break;

    case baseOffset + 369:
        contents[i_] =
          new String[]{"Replikering", null, null}; break;

    case baseOffset + 370:
        contents[i_] =
          new String[]{"Kildeegenskaber", null, null}; break;

    case baseOffset + 371:
        contents[i_] =
          new String[]{"M\u00e5legenskaber", null, null}; break;

    case baseOffset + 372:
        contents[i_] =
          new String[]{"Replikeringshyppighed", null, null}; break;

    case baseOffset + 373:
        contents[i_] =
          new String[]{"Replikeringsplan", null, null}; break;

    case baseOffset + 374:
        contents[i_] =
          new String[]{"Aktiv\u00e9r materialiseret tabel", null, null}; break;

    case baseOffset + 375:
        contents[i_] =
          new String[]{"Database", null, null}; break;

    case baseOffset + 376:
        contents[i_] =
          new String[]{"Tabel", null, null}; break;

    case baseOffset + 377:
        contents[i_] =
          new String[]{"Materialiseret tabel", null, null}; break;

    case baseOffset + 378:
        contents[i_] =
          new String[]{"Startdato", null, null}; break;

    case baseOffset + 379:
        contents[i_] =
          new String[]{"Starttidspunkt", null, null}; break;

    case baseOffset + 380:
        contents[i_] =
          new String[]{"Tidsbaseret", "I", null}; break;

    case baseOffset + 381:
        contents[i_] =
          new String[]{"Brug relative tider", "R", null}; break;

    case baseOffset + 382:
        contents[i_] =
          new String[]{"Minutter mellem hver opfriskning", null, null}; break;

    case baseOffset + 383:
        contents[i_] =
          new String[]{"Timer mellem hver opfriskning", null, null}; break;

    case baseOffset + 384:
        contents[i_] =
          new String[]{"Dage mellem hver opfriskning", null, null}; break;

    case baseOffset + 385:
        contents[i_] =
          new String[]{"Uger mellem hver opfriskning", null, null}; break;

    // Carries K; index 657 holds the same text with a null second element.
    case baseOffset + 386:
        contents[i_] =
          new String[]{"Kontinuerligt", "K", null}; break;

    case baseOffset + 387:
        contents[i_] =
          new String[]{"Aktivitetsbaseret", "I", null}; break;

    case baseOffset + 388:
        contents[i_] =
          new String[]{"Aktivitetsnavn", null, null}; break;

    case baseOffset + 389:
        contents[i_] =
          new String[]{"Oversigt", null, null}; break;

    case baseOffset + 390:
        contents[i_] =
          new String[]{"Cachetabel - indstillinger", null, null}; break;

    case baseOffset + 391:
        contents[i_] =
          new String[]{"Eksisterende materialiserede tabeller", null, null}; break;

    case baseOffset + 392:
        contents[i_] =
          new String[]{"Tablespace", null, null}; break;

    case baseOffset + 393:
        contents[i_] =
          new String[]{"Sidste opfriskning", null, null}; break;

    case baseOffset + 394:
        contents[i_] =
          new String[]{"Replikeringsoplysninger", null, null}; break;

    case baseOffset + 395:
        contents[i_] =
          new String[]{"Aktiv\u00e9r cache", null, null}; break;

    case baseOffset + 396:
        contents[i_] =
          new String[]{"Cache", null, null}; break;

    case baseOffset + 397:
        contents[i_] =
          new String[]{"Autorisationer", null, null}; break;

    case baseOffset + 398:
        contents[i_] =
          new String[]{"Kildeautorisationer", null, null}; break;

    case baseOffset + 399:
        contents[i_] =
          new String[]{"M\u00e5lautorisationer", null, null}; break;

    case baseOffset + 400:
        contents[i_] =
          new String[]{"Fjern materialiseret tabel", null, null}; break;

    case baseOffset + 401:
        contents[i_] =
          new String[]{"Opgaveoversigt", null, null}; break;

    // Several sentences held in one literal with no newline inside, unlike index 898, which embeds
    // \n.
    case baseOffset + 402:
        contents[i_] =
          new String[]{"Guiden er en hj\u00e6lp til at oprette en cachetabel. En cachetabel er et logisk tabelobjekt, der bruges til at gemme fra en datakildetabel i cache. Data gemmes lokalt i cache p\u00e5 den f\u00f8dererede database. En cachetabel kan enten v\u00e6re en fuld replika eller et udsnit af data i den eksterne datakildetabel. Der konfigureres replikering for cachetabellen for at sikre, at data i cachetabellen er aktuelle. Foresp\u00f8rgselsperformance kan forbedres ved at gemme data, der hyppigt bruges, i cache.", null, null}; break;

    case baseOffset + 403:
        contents[i_] =
          new String[]{"En cachetabel indeholder f\u00f8lgende komponenter:", null, null}; break;

    case baseOffset + 404:
        contents[i_] =
          new String[]{"Et kaldenavn, der identificerer den eksterne datakildetabel.", null, null}; break;

    case baseOffset + 405:
        contents[i_] =
          new String[]{"En eller flere materialiserede tabeller.", null, null}; break;

    case baseOffset + 406:
        contents[i_] =
          new String[]{"En replikeringsplan, som s\u00f8rger for at ajourf\u00f8re data i den materialiserede tabel i forhold til data i den eksterne datakilde.", null, null}; break;

    case baseOffset + 407:
        contents[i_] =
          new String[]{"Foruds\u00e6tninger:", null, null}; break;

    case baseOffset + 408:
        contents[i_] =
          new String[]{"Angiv en datakilde og et kaldenavn", null, null}; break;

    // The plain form is at 409 and the form with <b> around one button name is at 410, the same
    // order as 97 and 98.
    case baseOffset + 409:
        contents[i_] =
          new String[]{"Angiv datakildetypen. V\u00e6lg kaldenavnet for den datakildetabel, der indeholder de data, der skal gemmes i cache. Du kan kun oprette cachetabeller med kaldenavne for relationelle databasetabeller. Hvis der ikke findes et kaldenavn for datakildetabellen, kan du v\u00e6lge Opret for at oprette det.", null, null}; break;

    case baseOffset + 410:
        contents[i_] =
          new String[]{"Angiv datakildetypen. V\u00e6lg kaldenavnet for den datakildetabel, der indeholder de data, der skal gemmes i cache. Du kan kun oprette cachetabeller med kaldenavne for relationelle databasetabeller. Hvis der ikke findes et kaldenavn for datakildetabellen, kan du v\u00e6lge <b>Opret</b> for at oprette det.", null, null}; break;

    case baseOffset + 411:
        contents[i_] =
          new String[]{"Angiv oplysninger til den materialiserede tabel.", null, null}; break;

    case baseOffset + 412:
        contents[i_] =
          new String[]{"Navnet p\u00e5 cachetabellen er baseret p\u00e5 det valgte kaldenavn.", null, null}; break;

    case baseOffset + 413:
        contents[i_] =
          new String[]{"Den materialiserede tabel kan enten v\u00e6re en fuld replika eller et udsnit af den eksterne datakildetabel. Hvis du vil gemme et udsnit af kolonnerne i cache, skal du v\u00e6lge kolonnerne og indekset. Hvis du vil gemme et udsnit af r\u00e6kkerne, skal du angive et WHERE-udtryk. Udelad WHERE-udtrykket, hvis du vil gemme en fuld replika af r\u00e6kkerne i cache.", null, null}; break;

    case baseOffset + 414:
        contents[i_] =
          new String[]{"Klik p\u00e5 Tilpassede indstillinger for materialiseret tabel for at angive kolonner og indekser samt oplysninger om tablespace og inddelingsn\u00f8gle.", null, null}; break;

    case baseOffset + 415:
        contents[i_] =
          new String[]{"Konfigur\u00e9r replikering mellem den materialiserede tabel og kaldenavnet.", null, null}; break;

    case baseOffset + 416:
        contents[i_] =
          new String[]{"Du kan bruge standardindstillingerne for replikering eller klikke p\u00e5 Tilpassede indstillinger for at angive indstillinger for opsamling, aktivering og planl\u00e6gning.", null, null}; break;

    case baseOffset + 417:
        contents[i_] =
          new String[]{"Angiv den dato, hvor den materialiserede tabel skal aktiveres. V\u00e6lg, hvor ofte data fra datakilden skal replikeres til den materialiserede tabel. Du kan uds\u00e6tte angivelsen af replikeringsindstillingerne.", null, null}; break;

    // Indexes 418 and 419, 420 and 421, 428 and 429, and 435 and 436 follow the same plan: the
    // plain text at the lower index and the text with <b> tags at the next one up.
    case baseOffset + 418:
        contents[i_] =
          new String[]{"Der udf\u00f8res en r\u00e6kke funktioner, n\u00e5r du klikker p\u00e5 Afslut.", null, null}; break;

    case baseOffset + 419:
        contents[i_] =
          new String[]{"Der udf\u00f8res en r\u00e6kke funktioner, n\u00e5r du klikker p\u00e5 <b>Afslut</b>.", null, null}; break;

    case baseOffset + 420:
        contents[i_] =
          new String[]{"Siden viser de angivne indstillinger. Klik p\u00e5 Forrige, hvis du vil \u00e6ndre indstillingerne.", null, null}; break;

    case baseOffset + 421:
        contents[i_] =
          new String[]{"Siden viser de angivne indstillinger. Klik p\u00e5 <b>Forrige</b>, hvis du vil \u00e6ndre indstillingerne.", null, null}; break;

    case baseOffset + 422:
        contents[i_] =
          new String[]{"Navn p\u00e5 cachetabellen:", null, null}; break;

    case baseOffset + 423:
        contents[i_] =
          new String[]{"Navn p\u00e5 den materialiserede tabel:", null, null}; break;

    case baseOffset + 424:
        contents[i_] =
          new String[]{"Minutter mellem hver opfriskning af den materialiserede tabel:", null, null}; break;

    case baseOffset + 425:
        contents[i_] =
          new String[]{"Timer mellem hver opfriskning af den materialiserede tabel:", null, null}; break;

    case baseOffset + 426:
        contents[i_] =
          new String[]{"Dage mellem hver opfriskning af den materialiserede tabel:", null, null}; break;

    case baseOffset + 427:
        contents[i_] =
          new String[]{"Uger mellem hver opfriskning af den materialiserede tabel:", null, null}; break;

    case baseOffset + 428:
        contents[i_] =
          new String[]{"N\u00e5r du har afsluttet guiden, kan du v\u00e6lge Tilf\u00f8j i vinduet Cachetabel - indstillinger for at oprette flere materialiserede tabeller til denne cachetabel.", null, null}; break;

    case baseOffset + 429:
        contents[i_] =
          new String[]{"N\u00e5r du har afsluttet guiden, kan du v\u00e6lge <b>Tilf\u00f8j</b> i vinduet Cachetabel - indstillinger for at oprette flere materialiserede tabeller til denne cachetabel.", null, null}; break;

    case baseOffset + 430:
        contents[i_] =
          new String[]{"Du har oprettet en cache til en DB2 til Linux-, UNIX- eller Windows-tabel.", null, null}; break;

    case baseOffset + 431:
        contents[i_] =
          new String[]{"Hvis databasen til denne tabel ikke er sikkerhedskopieret, skal du sikkerhedskopiere databasen og aktivere den materialiserede tabel:", null, null}; break;

    case baseOffset + 432:
        contents[i_] =
          new String[]{"Sikkerhedskopi\u00e9r databasen vha. arkivlogfunktionen i guiden Konfigur\u00e9r databaselog.", null, null}; break;

    case baseOffset + 433:
        contents[i_] =
          new String[]{"Aktiv\u00e9r den materialiserede tabel vha. vinduet Cachetabel - indstillinger.", null, null}; break;

    case baseOffset + 434:
        contents[i_] =
          new String[]{"Der er f\u00f8lgende indstillinger for den materialiserede tabel:", null, null}; break;

    case baseOffset + 435:
        contents[i_] =
          new String[]{"V\u00e6lg Tilf\u00f8j for at oprette en materialiseret tabel. V\u00e6lg en eksisterende materialiseret tabel i oversigten for at f\u00e5 vist oplysninger om egenskaber, kontrollere status for replikering og rutning eller for at fjerne den materialiserede tabel.", null, null}; break;

    case baseOffset + 436:
        contents[i_] =
          new String[]{"V\u00e6lg <b>Tilf\u00f8j</b> for at oprette en materialiseret tabel. V\u00e6lg en eksisterende materialiseret tabel i oversigten for at f\u00e5 vist oplysninger om egenskaber, kontrollere status for replikering og rutning eller for at fjerne den materialiserede tabel.", null, null}; break;

    case baseOffset + 437:
        contents[i_] =
          new String[]{"Replikeringsspecifikationen og de tilh\u00f8rende indstillinger for den materialiserede tabel kan ikke \u00e6ndres. Du skal slette den materialiserede tabel og oprette den igen for at angive nye indstillinger.", null, null}; break;

    case baseOffset + 438:
        contents[i_] =
          new String[]{"V\u00e6lg de materialiserede tabeller, du vil aktivere, og klik p\u00e5 OK. N\u00e5r de materialiserede tabeller aktiveres, starter opsamlingsprogrammet og aktiveringsprogrammet.", null, null}; break;

    case baseOffset + 439:
        contents[i_] =
          new String[]{"Bruger-id og kodeord er p\u00e5kr\u00e6vet.", null, null}; break;

    case baseOffset + 440:
        contents[i_] =
          new String[]{"Den materialiserede tabel er fjernet fra cachetabellen.", null, null}; break;

    case baseOffset + 441:
        contents[i_] =
          new String[]{"Cachetabellen er fjernet.", null, null}; break;

    case baseOffset + 442:
        contents[i_] =
          new String[]{"Opsamlingsprogrammet og aktiveringsprogrammet til replikering er startet.", null, null}; break;

    case baseOffset + 443:
        contents[i_] =
          new String[]{"Aktiveringsprogrammet til replikering er startet.", null, null}; break;

    // Two placeholders, {0} and {1}; the text at 451 uses the same pair in the same order, so the
    // same value list fits both.
    case baseOffset + 444:
        contents[i_] =
          new String[]{"Kommandoen {0} er sendt til systemet {1}.", null, null}; break;

    case baseOffset + 445:
        contents[i_] =
          new String[]{"Du valgte et kaldenavn for en DB2 til Linux, UNIX og Windows-datakilde. Databasen til denne datakilde skal sikkerhedskopieres, f\u00f8r cachetabellen kan aktiveres. Du kan annullere guiden til cachetabel og sikkerhedskopiere databasen nu, eller du kan forts\u00e6tte med at oprette cachetabellen og sikkerhedskopiere databasen senere.", null, null}; break;

    case baseOffset + 446:
        contents[i_] =
          new String[]{"Du kan ikke aktivere den materialiserede tabel. Kildedatabasen er ikke konfigureret til arkivlog. Du skal bruge guiden Databaselog til at konfigurere kildedatabasen, f\u00f8r du kan aktivere den materialiserede tabel. N\u00e5r databasen er konfigureret til arkivlog, kan du aktivere den materialiserede tabel.", null, null}; break;

    case baseOffset + 447:
        contents[i_] =
          new String[]{"Vil du starte guiden Databaselog nu?", null, null}; break;

    case baseOffset + 448:
        contents[i_] =
          new String[]{"Cache oprettes", null, null}; break;

    case baseOffset + 449:
        contents[i_] =
          new String[]{"Cache slettes", null, null}; break;

    case baseOffset + 450:
        contents[i_] =
          new String[]{"Cache aktiveres", null, null}; break;

    case baseOffset + 451:
        contents[i_] =
          new String[]{"Intern fejl under afsendelse af kommandoen {0} til systemet {1}.", null, null}; break;

    case baseOffset + 452:
        contents[i_] =
          new String[]{"Metadata for cachetabellen er \u00f8delagt eller mangler. Metadataene skal genskabes, s\u00e5 du kan konfigurere cache via kontrolcentret. N\u00e5r metadataene genskabes, fjernes alle oplysninger om eksisterende cachetabeller, men selve cachetabellerne fjernes ikke.", null, null}; break;

    case baseOffset + 453:
        contents[i_] =
          new String[]{"Der er opst\u00e5et en intern fejl under konfiguration af cachetabellen.", null, null}; break;

    case baseOffset + 454:
        contents[i_] =
          new String[]{"Der er opst\u00e5et en intern fejl under sletning af cachetabellen.", null, null}; break;

    case baseOffset + 455:
        contents[i_] =
          new String[]{"Der er opst\u00e5et en intern fejl under aktivering af cachetabellen.", null, null}; break;

    case baseOffset + 456:
        contents[i_] =
          new String[]{"Du skal konfigurere f\u00f8lgende databaseparametre for at aktivere rutning af foresp\u00f8rgsler til cachen:", null, null}; break;

    // The numbers 5 and 2 are part of the text, not constants of this class; entries 459 and 460
    // repeat the value 2, so changing that value means editing three literals.
    case baseOffset + 457:
        contents[i_] =
          new String[]{"Standardniveauet for foresp\u00f8rgselsoptimering (DFT_QUERYOPT) skal v\u00e6re 5 eller h\u00f8jere eller have v\u00e6rdien 2.", null, null}; break;

    case baseOffset + 458:
        contents[i_] =
          new String[]{"De aktuelt vedligeholdte tabeltyper for foresp\u00f8rgselsoptimering (DFT_MTTB_TYPES) skal inkludere FEDERATED_TOOL.", null, null}; break;

    case baseOffset + 459:
        contents[i_] =
          new String[]{"Tryk p\u00e5 OK for at s\u00e6tte DFT_QUERYOPT-parameteren til v\u00e6rdien 2 og f\u00f8je FEDERATED_TOOL til DFT_MTTB_TYPES-listen.", null, null}; break;

    case baseOffset + 460:
        contents[i_] =
          new String[]{"Tryk p\u00e5 OK for at s\u00e6tte DFT_QUERYOPT-parameteren til v\u00e6rdien 2.", null, null}; break;

    case baseOffset + 461:
        contents[i_] =
          new String[]{"Tryk p\u00e5 OK for at f\u00f8je FEDERATE_TOOL til DFT_MTTB_TYPES-listen.", null, null}; break;

    case baseOffset + 462:
        contents[i_] =
          new String[]{"Tryk p\u00e5 Annull\u00e9r for at forts\u00e6tte uden at udf\u00f8re \u00e6ndringerne.", null, null}; break;

    case baseOffset + 463:
        contents[i_] =
          new String[]{"Hvis du sletter en cachetabel, slettes ogs\u00e5 alle materialiserede tabeller og replikeringsindstillinger, der er knyttet til cachetabellen. Eventuelle kaldenavne, der blev oprettet samtidig med cachetabellen, bliver ogs\u00e5 slettet.", null, null}; break;

    case baseOffset + 464:
        contents[i_] =
          new String[]{"En eller flere af de kaldenavne, du vil slette, har en cachetabel, der er afh\u00e6ngig af kaldenavnet. Kaldenavnet kan ikke slettes. Du skal slette cachetabellen, f\u00f8r du kan slette kaldenavnet.", null, null}; break;

    case baseOffset + 465:
      contents[i_] =
        new String[]{"Kan ikke konfigurere en cachetabel:", null, null}; break;
    
    case baseOffset + 466:
      contents[i_] =
        new String[]{"Databasealiaset og databasenavnet p\u00e5 den f\u00f8dererede m\u00e5ldatabase er forskelligt. Navnene p\u00e5 aliaset og databasen skal v\u00e6re ens.", null, null}; break;
   
    case baseOffset + 467:
      contents[i_] =
        new String[]{"Databasealiaset og databasenavnet p\u00e5 kildedatabasen er forskelligt. Navnene p\u00e5 aliaset og databasen skal v\u00e6re ens.", null, null}; break;
     
    case baseOffset + 468:
      contents[i_] =
        new String[]{"Databasesubsystemet er ikke konfigureret til f\u00f8deration. S\u00e6t FEDERATED-parameteren til YES, og genstart databasesubsystemet. Gentag derefter denne handling.", null, null}; break;

    case baseOffset + 469:
      contents[i_] =
        new String[]{"Du skal angive det kr\u00e6vede felt for de serverdefinitioner, du vil oprette. V\u00e6lg en serverdefinition, og klik p\u00e5 Indstillinger for at udfylde de kr\u00e6vede felter.", null, null}; break;

    case baseOffset + 470:
      contents[i_] =
        new String[]{"Du skal angive de kr\u00e6vede felter for de kaldenavne, du vil oprette. V\u00e6lg et kaldenavn, og klik p\u00e5 Indstillinger for at udfylde de kr\u00e6vede felter.", null, null}; break;

    case baseOffset + 471:
      contents[i_] =
        new String[]{"Opret kaldenavn med guide...", "G", null}; break;

    case baseOffset + 472:
      contents[i_] =
        new String[]{"Opret kaldenavn med guide...", null, null}; break;

    case baseOffset + 473:
      contents[i_] =
        new String[]{"Opret serverdefinitioner", null, null}; break;

    case baseOffset + 474:
      contents[i_] =
        new String[]{"V\u00e6lg de objekter, du vil oprette serverdefinitioner for.", null, null}; break;

    case baseOffset + 475:
      contents[i_] =
        new String[]{"Opspor...", "P", null}; break;

    case baseOffset + 476:
      contents[i_] =
        new String[]{"Opspor...", null, null}; break;

    case baseOffset + 477:
      contents[i_] =
        new String[]{"Kommentar", null, null}; break;

    case baseOffset + 478:
      contents[i_] =
        new String[]{"Statistik", "S", null}; break;

    case baseOffset + 479:
      contents[i_] =
        new String[]{"Statistik", null, null}; break;

    case baseOffset + 480:
      contents[i_] =
        new String[]{"Opdat\u00e9r...", "O", null}; break;

    case baseOffset + 481:
      contents[i_] =
        new String[]{"Opdat\u00e9r...", null, null}; break;

    case baseOffset + 482:
      contents[i_] =
        new String[]{"Vis resultat", "V", null}; break;

    case baseOffset + 483:
      contents[i_] =
        new String[]{"Vis resultat", null, null}; break;

    case baseOffset + 484:
      contents[i_] =
        new String[]{"Opdat\u00e9r statistik", null, null}; break;

    case baseOffset + 485:
      contents[i_] =
        new String[]{"Statistikken for alle de kaldenavne, der er knyttet til serveren, opdateres, medmindre du v\u00e6lger et bestemt skema p\u00e5 serveren. Du kan f\u00e5 vist en log med statistikopdateringer ved at angive en sti til logfilen.", null, null}; break;

    case baseOffset + 486:
      contents[i_] =
        new String[]{"Skema", null, null}; break;

    case baseOffset + 487:
      contents[i_] =
        new String[]{"Kaldenavne", null, null}; break;

    case baseOffset + 488:
      contents[i_] =
        new String[]{"Logfilsti", null, null}; break;

    case baseOffset + 489:
      contents[i_] =
        new String[]{"Planl\u00e6g", null, null}; break;

    case baseOffset + 490:
      contents[i_] =
        new String[]{"Reset", "E", null}; break;

    case baseOffset + 491:
      contents[i_] =
        new String[]{"Vis kommando", "I", null}; break;

    case baseOffset + 492:
      contents[i_] =
        new String[]{"Databasen findes ikke.", null, null}; break;

    case baseOffset + 493:
      contents[i_] =
        new String[]{"Resultat af statistikopdatering", null, null}; break;

    case baseOffset + 494:
      contents[i_] =
        new String[]{"V\u00e6lg et opdateringsresultat for at f\u00e5 vist oplysninger om resultatet i vinduet Oplysninger.", null, null}; break;

    case baseOffset + 495:
      contents[i_] =
        new String[]{"Klokkesl\u00e6t", null, null}; break;

    case baseOffset + 496:
      contents[i_] =
        new String[]{"Status", null, null}; break;

    case baseOffset + 497:
      contents[i_] =
        new String[]{"Logfilsti", null, null}; break;

    // The angle brackets here, and at 891, are plain characters of the text and not a tag pair
    // like the <b> entries; getContents returns them unchanged.
    case baseOffset + 498:
      contents[i_] =
        new String[]{"<Alle>", null, null}; break;

    case baseOffset + 499:
      contents[i_] =
        new String[]{"Ingen fejl", null, null}; break;

    case baseOffset + 500:
      contents[i_] =
        new String[]{"Ingen fejl men med advarsler", null, null}; break;

    case baseOffset + 501:
      contents[i_] =
        new String[]{"Fejl", null, null}; break;

    case baseOffset + 502:
      contents[i_] =
        new String[]{"Fjern", "E", null}; break;

    case baseOffset + 503:
       contents[i_] =
        new String[]{"Forrige", "F", null}; break;

    case baseOffset + 504:
       contents[i_] =
        new String[]{"N\u00e6ste", "N", null}; break;

    case baseOffset + 505:
      contents[i_] =
        new String[]{"R\u00e6kker", null, null}; break;

    case baseOffset + 506:
      contents[i_] =
        new String[]{"Oplysninger", null, null}; break;

    case baseOffset + 507:
      contents[i_] =
        new String[]{"Opret ny indpakning", null, null}; break;

    case baseOffset + 508:
      contents[i_] =
        new String[]{"Indpakningsegenskaber", null, null}; break;

    case baseOffset + 509:
      contents[i_] =
        new String[]{"Ret indpakning", null, null}; break;

    case baseOffset + 510:
      contents[i_] =
        new String[]{"Indpakning", null, null}; break;

    // The same word is stored at 187, 511 and 518, each as its own array.
    case baseOffset + 511:
      contents[i_] =
        new String[]{"Type", null, null}; break;

    case baseOffset + 512:
      contents[i_] =
        new String[]{"Programbibliotek", null, null}; break;

    case baseOffset + 513:
      contents[i_] =
        new String[]{"Relationel", null, null}; break;

    case baseOffset + 514:
      contents[i_] =
        new String[]{"Ikke-relationel", null, null}; break;

    case baseOffset + 515:
      contents[i_] =
        new String[]{"Opret ny serverdefinition", null, null}; break;

    case baseOffset + 516:
      contents[i_] =
        new String[]{"Ret serverdefinition", null, null}; break;

    case baseOffset + 517:
      contents[i_] =
        new String[]{"Serverdefinition", null, null}; break;

    case baseOffset + 518:
      contents[i_] =
        new String[]{"Type", null, null}; break;

    case baseOffset + 519:
      contents[i_] =
        new String[]{"Version", null, null}; break;

    case baseOffset + 520:
      contents[i_] =
        new String[]{"Parametre", null, null}; break;

    case baseOffset + 521:
        contents[i_] =
          new String[]{"Opret ny brugerkonvertering", null, null}; break;

    case baseOffset + 522:
      contents[i_] =
        new String[]{"Ret brugerkonvertering", null, null}; break;

    case baseOffset + 523:
      contents[i_] =
        new String[]{"Brugerkonvertering", null, null}; break;

    case baseOffset + 524:
      contents[i_] =
        new String[]{"Ekstern bruger-id", null, null}; break;

    case baseOffset + 525:
        contents[i_] =
          new String[]{"Opret nyt kaldenavn", null, null}; break;

    case baseOffset + 526:
      contents[i_] =
        new String[]{"Ret kaldenavn", null, null}; break;

    case baseOffset + 527:
      contents[i_] =
        new String[]{"Eksempel p\u00e5 kaldenavnsindhold", null, null}; break;

    case baseOffset + 528:
      contents[i_] =
        new String[]{"Opdat\u00e9r kaldenavnsstatistik", null, null}; break;

    case baseOffset + 529:
        contents[i_] =
          new String[]{"\u00c5bn", null, null}; break;

    case baseOffset + 530:
      contents[i_] =
        new String[]{"Kaldenavn", null, null}; break;

    // This text repeats at 541, 548 and 552, and the word at the next index repeats at 279, 542,
    // 549 and 553; all are separate entries with equal strings.
    case baseOffset + 531:
      contents[i_] =
        new String[]{"Oprettet af", null, null}; break;

    case baseOffset + 532:
        contents[i_] =
          new String[]{"Kolonner", null, null}; break;

    case baseOffset + 533:
      contents[i_] =
        new String[]{"Kaldenavnskolonner", null, null}; break;

    case baseOffset + 534:
      contents[i_] =
        new String[]{"Kaldenavnsfunktioner", null, null}; break;

    case baseOffset + 535:
      contents[i_] =
        new String[]{"Parametre for kaldenavn", null, null}; break;

    case baseOffset + 536:
      contents[i_] =
        new String[]{"\u00c6ndret", null, null}; break;

    case baseOffset + 537:
      contents[i_] =
         new String[]{"Statistik sidst opdateret", null, null}; break;

    case baseOffset + 538:
      contents[i_] =
        new String[]{"Opret ny ekstern tabel", null, null}; break;

    case baseOffset + 539:
      contents[i_] =
        new String[]{"Ret ekstern tabel", null, null}; break;

    case baseOffset + 540:
      contents[i_] =
        new String[]{"Eksempel p\u00e5 indhold af ekstern tabel", null, null}; break;

    case baseOffset + 541:
      contents[i_] =
        new String[]{"Oprettet af", null, null}; break;

    case baseOffset + 542:
        contents[i_] =
          new String[]{"Kolonner", null, null}; break;

    case baseOffset + 543:
      contents[i_] =
        new String[]{"Eksternt skema", null, null}; break;

    case baseOffset + 544:
      contents[i_] =
        new String[]{"Ekstern tabel", null, null}; break;

    case baseOffset + 545:
      contents[i_] =
        new String[]{"Opret ny cachetabel", null, null}; break;

    case baseOffset + 546:
      contents[i_] =
        new String[]{"Cachetabel - indstillinger", null, null}; break;

    case baseOffset + 547:
      contents[i_] =
        new String[]{"Eksempel p\u00e5 indhold af cachetabel", null, null}; break;

    case baseOffset + 548:
      contents[i_] =
        new String[]{"Oprettet af", null, null}; break;

    case baseOffset + 549:
      contents[i_] =
        new String[]{"Kolonner", null, null}; break;

    case baseOffset + 550:
      contents[i_] =
        new String[]{"Cachetabel", null, null}; break;


    case baseOffset + 551:
      contents[i_] =
        new String[]{"\u00c5bn", null, null}; break;

    case baseOffset + 552:
      contents[i_] =
        new String[]{"Oprettet af", null, null}; break;

    case baseOffset + 553:
      contents[i_] =
        new String[]{"Kolonner", null, null}; break;


    case baseOffset + 554:
      contents[i_] =
        new String[]{"Opret f\u00f8dererede objekter...", "D", null}; break;

    case baseOffset + 555:
      contents[i_] =
        new String[]{"Opret f\u00f8dererede objekter...", null, null}; break;


    case baseOffset + 556:
      contents[i_] =
        new String[]{"Opret...", "P", null}; break;

    case baseOffset + 557:
      contents[i_] =
        new String[]{"Introduktion", null, null}; break;

    case baseOffset + 558:
      contents[i_] =
        new String[]{"Brug guiden til at oprette kaldenavne og andre objekter, der er n\u00f8dvendige til dataf\u00f8deration.", null, null}; break;

    case baseOffset + 559:
      contents[i_] =
        new String[]{"Opgaveoversigt", null, null}; break;

    case baseOffset + 560:
      contents[i_] =
        new String[]{"De f\u00f8dererede objekter omfatter:", null, null}; break;

    case baseOffset + 561:
      contents[i_] =
        new String[]{"Indpakninger", null, null}; break;

    case baseOffset + 562:
      contents[i_] =
        new String[]{"Mekanismer, som den f\u00f8dererede server bruger til at oprette forbindelse til og hente data fra en datakilde.", null, null}; break;

    case baseOffset + 563:
      contents[i_] =
        new String[]{"Serverdefinitioner", null, null}; break;

    case baseOffset + 564:
      contents[i_] =
        new String[]{"Giver den f\u00f8dererede server oplysninger om datakildeserveren.", null, null}; break;

    case baseOffset + 565:
      contents[i_] =
        new String[]{"Brugerkonverteringer", null, null}; break;

    case baseOffset + 566:
      contents[i_] =
        new String[]{"Forbind de bruger-id'er og kodeord, du benytter til at f\u00e5 adgang til den f\u00f8dererede server, med de bruger-id'er og kodeord, du benytter til at f\u00e5 adgang til datakildeserveren. Der kr\u00e6ves ikke brugerkonverteringer til alle datakilder.", null, null}; break;

    case baseOffset + 567:
      contents[i_] =
        new String[]{"Kaldenavne", null, null}; break;

    case baseOffset + 568:
        contents[i_] =
          new String[]{"Lokale navne, som du opretter i den f\u00f8dererede database for hvert objekt p\u00e5 den datakilde, du vil have adgang til.", null, null}; break;

    case baseOffset + 569:
        contents[i_] =
          new String[]{"Indpakninger", null, null}; break;

    case baseOffset + 570:
        contents[i_] =
          new String[]{"Angiv datakilde og indpakning", null, null}; break;

    case baseOffset + 571:
        contents[i_] =
          new String[]{"V\u00e6lg den datakildetype, du vil have adgang til. Angiv en eksisterende indpakning, eller opret en ny.", null, null}; break;

    case baseOffset + 572:
        contents[i_] =
          new String[]{"Datakildetype", null, null}; break;

    case baseOffset + 573:
        contents[i_] =
          new String[]{"Serverdefinition", null, null}; break;

    case baseOffset + 574:
        contents[i_] =
          new String[]{"Angiv serverdefinitionen for datakilden.", null, null}; break;

    case baseOffset + 575:
        contents[i_] =
          new String[]{"V\u00e6lg en eksisterende serverdefinition, eller opret en ny. Alle de datakildeobjekter, du opretter kaldenavne for, skal v\u00e6re knyttet til en bestemt serverdefinition.", null, null}; break;

    case baseOffset + 576:
        contents[i_] =
          new String[]{"Eksisterende serverdefinitioner", null, null}; break;

    case baseOffset + 577:
        contents[i_] =
          new String[]{"Brugerkonverteringer", null, null}; break;

    case baseOffset + 578:
        contents[i_] =
          new String[]{"Angiv brugerkonverteringer for at oprette forbindelse til den eksterne datakildeserver.", null, null}; break;

    case baseOffset + 579:
        contents[i_] =
          new String[]{"Du skal have en brugerkonvertering for den bruger-id, du i \u00f8jeblikket er logget p\u00e5 med. Du kan oprette flere konverteringer mellem andre bruger-id'er.", null, null}; break;

    case baseOffset + 580:
        contents[i_] =
          new String[]{"Eksisterende brugerkonverteringer", null, null}; break;

    case baseOffset + 581:
        contents[i_] =
          new String[]{"Bruger-id", null, null}; break;

    case baseOffset + 582:
        contents[i_] =
          new String[]{"Ekstern autorisations-id", null, null}; break;

    case baseOffset + 583:
        contents[i_] =
          new String[]{"Autorisations-id", null, null}; break;

    case baseOffset + 584:
        contents[i_] =
          new String[]{"Kaldenavne", null, null}; break;

    case baseOffset + 585:
        contents[i_] =
          new String[]{"Defin\u00e9r kaldenavne", null, null}; break;

    case baseOffset + 586:
        contents[i_] =
          new String[]{"Opret kaldenavne for de datakildeobjekter, du vil have adgang til.", null, null}; break;

    case baseOffset + 587:
        contents[i_] =
          new String[]{"Klik p\u00e5 Opspor, hvis du vil have hj\u00e6lp til at identificere datakildeobjekter, som du vil oprette kaldenavne for. Klik p\u00e5 Tilf\u00f8j, hvis du kender oplysninger om det datakildeobjekt, du vil oprette et kaldenavn for.", null, null}; break;

    case baseOffset + 588:
        contents[i_] =
          new String[]{"Klik p\u00e5 <b>Opspor</b>, hvis du vil have hj\u00e6lp til at identificere datakildeobjekter, som du vil oprette kaldenavne for. Klik p\u00e5 <b>Tilf\u00f8j</b>, hvis du kender oplysninger om det datakildeobjekt, du vil oprette et kaldenavn for.", null, null}; break;

    // Indexes 589, 590 and 592 hold identical text, with a different entry at 591 between them.
    case baseOffset + 589:
        contents[i_] =
          new String[]{"Yderligere objekter", null, null}; break;

    case baseOffset + 590:
        contents[i_] =
          new String[]{"Yderligere objekter", null, null}; break;

    case baseOffset + 591:
        contents[i_] =
          new String[]{"Her vises yderligere objekter, som skal oprettes for at f\u00e5 adgang til datakilden. Du kan \u00e6ndre objektnavnet og skemaet.", null, null}; break;

    case baseOffset + 592:
        contents[i_] =
          new String[]{"Yderligere objekter", null, null}; break;

    case baseOffset + 593:
        contents[i_] =
          new String[]{"Objektnavn", null, null}; break;

    case baseOffset + 594:
        contents[i_] =
          new String[]{"Skema", null, null}; break;

    case baseOffset + 595:
        contents[i_] =
          new String[]{"Objekttype", null, null}; break;

    case baseOffset + 596:
        contents[i_] =
          new String[]{"Relateret kaldenavn", null, null}; break;

    case baseOffset + 597:
        contents[i_] =
          new String[]{"Oversigt", null, null}; break;

    case baseOffset + 598:
        contents[i_] =
          new String[]{"Oversigt", null, null}; break;

    case baseOffset + 599:
        contents[i_] =
          new String[]{"F\u00f8lgende objekter oprettes, n\u00e5r du v\u00e6lger Afslut. V\u00e6lg Vis SQL, hvis du vil have vist de DDL-s\u00e6tninger, som bruges til at oprette objekterne.", null, null}; break;

    case baseOffset + 600:
        contents[i_] =
          new String[]{"F\u00f8lgende objekter oprettes, n\u00e5r du v\u00e6lger <b>Afslut</b>. V\u00e6lg <b>Vis SQL</b>, hvis du vil have vist de DDL-s\u00e6tninger, som bruges til at oprette objekterne.", null, null}; break;

    case baseOffset + 601:
        contents[i_] =
          new String[]{"Indpakning:", null, null}; break;

    case baseOffset + 602:
        contents[i_] =
          new String[]{"Serverdefinition:", null, null}; break;

    case baseOffset + 603:
        contents[i_] =
          new String[]{"Kaldenavne:", null, null}; break;

    case baseOffset + 604:
        contents[i_] =
          new String[]{"Yderligere objekter:", null, null}; break;

    case baseOffset + 605:
        contents[i_] =
          new String[]{"Vis funktioner...", "V", null}; break;

    case baseOffset + 606:
        contents[i_] =
          new String[]{"Vis funktioner...", null, null}; break;

    case baseOffset + 607:
        contents[i_] =
          new String[]{"Aktiv\u00e9r cache", null, null}; break;

    // Index 608 is the tagged form and 609 the plain one, tagged first as at 238 and 240, while
    // index 438 holds the same plain text again.
    case baseOffset + 608:
        contents[i_] =
          new String[]{"V\u00e6lg de materialiserede tabeller, du vil aktivere, og klik p\u00e5 <b>OK</b>. N\u00e5r de materialiserede tabeller aktiveres, starter opsamlingsprogrammet og aktiveringsprogrammet.", null, null}; break;

    case baseOffset + 609:
        contents[i_] =
          new String[]{"V\u00e6lg de materialiserede tabeller, du vil aktivere, og klik p\u00e5 OK. N\u00e5r de materialiserede tabeller aktiveres, starter opsamlingsprogrammet og aktiveringsprogrammet.", null, null}; break;

    case baseOffset + 610:
        contents[i_] =
          new String[]{"Cache", null, null}; break;

    case baseOffset + 611:
        contents[i_] =
          new String[]{"Aktiv\u00e9r", null, null}; break;

    case baseOffset + 612:
        contents[i_] =
          new String[]{"Navn", null, null}; break;

    case baseOffset + 613:
        contents[i_] =
          new String[]{"Skema", null, null}; break;

    case baseOffset + 614:
        contents[i_] =
          new String[]{"Tablespace", null, null}; break;

    case baseOffset + 615:
        contents[i_] =
          new String[]{"Sidste opfriskning", null, null}; break;

    // Indexes 616, 617 and 618 each hold one sentence for a different combination of source and
    // target credentials; they are separate literals, not pieces joined at run time.
    case baseOffset + 616:
        contents[i_] =
          new String[]{"Kildebruger-id'en og kodeordet er p\u00e5kr\u00e6vet for at aktivere denne materialiserede tabel.", null, null}; break;

    case baseOffset + 617:
        contents[i_] =
          new String[]{"M\u00e5lbruger-id'en og kodeordet er p\u00e5kr\u00e6vet for at aktivere denne materialiserede tabel.", null, null}; break;

    case baseOffset + 618:
        contents[i_] =
          new String[]{"Kilde- og m\u00e5lbruger-id'en og kodeordet er p\u00e5kr\u00e6vet for at aktivere denne materialiserede tabel.", null, null}; break;

    case baseOffset + 619:
        contents[i_] =
          new String[]{"Kildebruger-id", null, null}; break;

    case baseOffset + 620:
        contents[i_] =
          new String[]{"Kildekodeord", null, null}; break;

    case baseOffset + 621:
        contents[i_] =
          new String[]{"M\u00e5lbruger-id", null, null}; break;

    case baseOffset + 622:
        contents[i_] =
          new String[]{"M\u00e5lkodeord", null, null}; break;

    case baseOffset + 623:
        contents[i_] =
          new String[]{"Angiv variabler...", "V", null}; break;

    case baseOffset + 624:
        contents[i_] =
          new String[]{"Angiv systemvariabler", null, null}; break;

    case baseOffset + 625:
        contents[i_] =
          new String[]{"Angiv v\u00e6rdierne for systemvariablerne.", null, null}; break;

    case baseOffset + 626:
        contents[i_] =
          new String[]{"Systemvariabler", null, null}; break;

    case baseOffset + 627:
        contents[i_] =
          new String[]{"Der opstod en fejl under angivelse af variablerne.", null, null}; break;

    case baseOffset + 628:
        contents[i_] =
          new String[]{"Variabler", null, null}; break;

    case baseOffset + 629:
        contents[i_] =
          new String[]{"Angiv referenceintegritetsbetingelser for kaldenavnet. Betingelserne gennemtvinges ikke eller kontrolleres ikke af systemet. De kan imidlertid bruges til at optimere foresp\u00f8rgsler.", null, null}; break;

    case baseOffset + 630:
        contents[i_] =
          new String[]{"Angiv kontrolbetingelser eller funktionsafh\u00e6ngige betingelser for kaldenavnet. Betingelserne gennemtvinges ikke eller kontrolleres ikke af systemet. De kan imidlertid bruges til at optimere foresp\u00f8rgsler.", null, null}; break;

    case baseOffset + 631:
        contents[i_] =
          new String[]{"Cachetabeller", null, null}; break;

    case baseOffset + 632:
        contents[i_] =
          new String[]{"Materialiserede tabeller", null, null}; break;

    case baseOffset + 633:
        contents[i_] =
          new String[]{"Indpakninger", null, null}; break;

    case baseOffset + 634:
        contents[i_] =
          new String[]{"Serverdefinitioner", null, null}; break;

    case baseOffset + 635:
        contents[i_] =
          new String[]{"Brugerkonverteringer", null, null}; break;

    case baseOffset + 636:
        contents[i_] =
          new String[]{"Eksterne tabeller", null, null}; break;

    case baseOffset + 637:
        contents[i_] =
          new String[]{"Udpluk", null, null}; break;

    case baseOffset + 638:
        contents[i_] =
          new String[]{"Kaldenavne", null, null}; break;

    case baseOffset + 639:
        contents[i_] =
          new String[]{"F\u00f8dererede lagrede procedurer", null, null}; break;

    case baseOffset + 640:
        contents[i_] =
          new String[]{"Indstillinger for serverdefinition", null, null}; break;

    case baseOffset + 641:
        contents[i_] =
          new String[]{"Eksisterende indpakninger", null, null}; break;

      // From here the indentation of the case labels varies from line to line; whitespace has no
      // effect, and every label is still compared with i_ in the same way.
      case baseOffset + 642:
          contents[i_] =
            new String[]{"Serverdefinitioner", null, null}; break;

    case baseOffset + 643:
          contents[i_] =
            new String[]{"Eksisterende brugerkonverteringer", null, null}; break;
 
    case baseOffset + 644:
      contents[i_] =
          new String[]{"Opsporing i gang", null, null}; break;

        case baseOffset + 645:
          contents[i_] =
            new String[]{"Advarsel", null, null}; break;        

        case baseOffset + 646:
          contents[i_] =
            new String[]{"Oplysninger", null, null}; break;        

  case baseOffset + 647:
    contents[i_] =
        new String[]{"Fejl", null, null}; break;        

case baseOffset + 648:
    contents[i_] =
      new String[]{"Der er ingen resultater for dette kaldenavn. Du kan f\u00f8rst f\u00e5 vist resultater, n\u00e5r du har foretaget en opdatering.", null, null}; break;        

case baseOffset + 649:
    contents[i_] =
      new String[]{"Der er ingen resultater for de kaldenavne, der er defineret for dette serverobjekt. Du kan f\u00f8rst f\u00e5 vist resultater, n\u00e5r du har foretaget en opdatering.", null, null}; break;        

case baseOffset + 650:
    contents[i_] =
      new String[]{"Statistik - Opdatering", null, null}; break;        

case baseOffset + 651:
    contents[i_] =
      new String[]{"Statistik - Vis resultat", null, null}; break;        

        case baseOffset + 652:
          contents[i_] =
            new String[]{"Resultat", null, null}; break;        

        case baseOffset + 653:
          contents[i_] =
            new String[]{"Parameteren FEDERATED for serveren skal v\u00e6re angivet til YES, for at der er adgang til datakilderne.", null, null}; break;        

      case baseOffset + 654:
          contents[i_] =
            new String[]{"Hvis du vil have adgang til Informix-datakilder, skal du installere og konfigurere Informix Client SDK-softwaren p\u00e5 den f\u00f8dererede server.", null, null}; break;        

        case baseOffset + 655:
          contents[i_] =
            new String[]{"Aktiv\u00e9r", null, null}; break;        

        case baseOffset + 656:
          contents[i_] =
            new String[]{"Tid mellem hver opfriskning af den materialiserede tabel:", null, null}; break;        

        case baseOffset + 657:
          contents[i_] =
            new String[]{"Kontinuerligt", null, null}; break;        

        case baseOffset + 658:
          contents[i_] =
            new String[]{"Opret f\u00f8dererede objekter", null, null}; break;        

        case baseOffset + 659:
          contents[i_] =
            new String[]{"Tilf\u00f8j indeks", null, null}; break;        

        case baseOffset + 660:
          contents[i_] =
            new String[]{"Angiv oplysninger for det indeks, du vil oprette. Kolonnerne for indekset skal v\u00e6lges fra de kolonner, du har angivet, at der skal bruges til den materialiserede tabel.", null, null}; break;        

        case baseOffset + 661:
          contents[i_] =
            new String[]{"Skema for indekset", null, null}; break;        

        case baseOffset + 662:
          contents[i_] =
            new String[]{"Navn p\u00e5 indekset", null, null}; break;        

        case baseOffset + 663:
          contents[i_] =
            new String[]{"Kolonner for materialiseret tabel", null, null}; break;        

        case baseOffset + 664:
          contents[i_] =
            new String[]{"Kolonner for indekset", null, null}; break;        

        // Indexes 665, 666 and 667 carry E, K and C, three different letters in consecutive
        // entries.
        case baseOffset + 665:
          contents[i_] =
            new String[]{"Entydig", "E", null}; break;        

        case baseOffset + 666:
          contents[i_] =
            new String[]{"Klynge", "K", null}; break;        

        case baseOffset + 667:
          contents[i_] =
            new String[]{"Tillad bagl\u00e6ns scanning", "C", null}; break;        

        case baseOffset + 668:
          contents[i_] =
            new String[]{"Sorteringsr\u00e6kkef\u00f8lge", null, null}; break;        

        case baseOffset + 669:
          contents[i_] =
            new String[]{"Indstillinger for rutning af data til den materialiserede tabel for cachetabellen.", null, null}; break;        

        case baseOffset + 670:
          contents[i_] =
            new String[]{"Angiv, om data fra datakilden skal dirigeres til den materialiserede tabel, s\u00e5 snart du er f\u00e6rdig med guiden, eller om det skal uds\u00e6ttes, til du aktiverer rutningen. Du kan \u00e6ndre rutningen i vinduet Cachetabel - indstillinger.", null, null}; break;        

        case baseOffset + 671:
          contents[i_] =
            new String[]{"Aktiv\u00e9r rutning til den materialiserede tabel", "A", null}; break;        

        case baseOffset + 672:
          contents[i_] =
            new String[]{"Uds\u00e6t rutning til den materialiserede tabel", "U", null}; break;        

        // Indexes 673 and 674 each end with a parameter name in parentheses; entries 457, 458 and
        // 459 name the same two parameters, so a change to either name in the text means editing
        // all of them.
        case baseOffset + 673:
          contents[i_] =
            new String[]{"Vedligeholdt tabeltype for optimeringer (DFT_MTTB_TYPES)", null, null}; break;        

        case baseOffset + 674:
          contents[i_] =
            new String[]{"Foresp\u00f8rgselsoptimeringsklasse (DFT_QUERYOPT)", null, null}; break;        

        case baseOffset + 675:
          contents[i_] =
            new String[]{"Status for rutning", null, null}; break;        

        case baseOffset + 676:
          contents[i_] =
            new String[]{"Tilpassede indstillinger for materialiseret tabel...", "M", null}; break;        

        case baseOffset + 677:
          contents[i_] =
            new String[]{"Kolonner i materialiseret tabel", null, null}; break;        

        case baseOffset + 678:
          contents[i_] =
            new String[]{"Tablespace", null, null}; break;        

        case baseOffset + 679:
          contents[i_] =
            new String[]{"Der kr\u00e6ves oplysninger eller rettelser", null, null}; break;        

        case baseOffset + 680:
          contents[i_] =
            new String[]{"Gyldige oplysninger", null, null}; break;        

        case baseOffset + 681:
          contents[i_] =
            new String[]{"Tilpassede indstillinger for materialiseret tabel", null, null}; break;        

        case baseOffset + 682:
          contents[i_] =
            new String[]{"Indstillingerne for den materialiserede tabel.", null, null}; break;        

        case baseOffset + 683:
          contents[i_] =
            new String[]{"Indeks", null, null}; break;        

        case baseOffset + 684:
          contents[i_] =
            new String[]{"Inddelingsn\u00f8gle", null, null}; break;        

        case baseOffset + 685:
          contents[i_] =
            new String[]{"Angiv de kolonner, der skal inkluderes i den materialiserede tabel. De kolonner for datakildetabellen, der ikke bruges til den materialiserede tabel, vises i oversigten Kildekolonner, som ikke findes i den materialiserede tabel.", null, null}; break;        

        case baseOffset + 686:
          contents[i_] =
            new String[]{"Kildekolonner, som ikke findes i materialiseret tabel", null, null}; break;        

        case baseOffset + 687:
          contents[i_] =
            new String[]{"Kolonner for materialiseret tabel", null, null}; break;        

        case baseOffset + 688:
          contents[i_] =
            new String[]{"Vis kildeindekser...", "V", null}; break;        

        case baseOffset + 689:
          contents[i_] =
            new String[]{"Angiv indekserne for den materialiserede tabel. Indekserne fra datakilden vises i tabellen. Brug disse indekser, eller klik p\u00e5 Tilf\u00f8j for at oprette et indeks. Du skal angive det indeks, der skal bruges til at replikere data til den materialiserede tabel.", null, null}; break;        

        case baseOffset + 690:
          contents[i_] =
            new String[]{"Indekser for materialiseret tabel", null, null}; break;        

        case baseOffset + 691:
          contents[i_] =
            new String[]{"Entydigt indeks for replikering", null, null}; break;        

        case baseOffset + 692:
          contents[i_] =
            new String[]{"Entydighedsregel", null, null}; break;        

        case baseOffset + 693:
          contents[i_] =
            new String[]{"Angiv, om tablespacet for cachetabellen er inddelt.", null, null}; break;        

        case baseOffset + 694:
          contents[i_] =
            new String[]{"Data er ikke inddelt", "D", null}; break;        

        case baseOffset + 695:
          contents[i_] =
            new String[]{"Data er inddelt med inddelingsn\u00f8gle", "I", null}; break;        

        case baseOffset + 696:
          contents[i_] =
            new String[]{"Data er replikeret p\u00e5 hvert databaseafsnit", "R", null}; break;        

        case baseOffset + 697:
          contents[i_] =
            new String[]{"Inddelingsn\u00f8glekolonner", null, null}; break;        

        case baseOffset + 698:
          contents[i_] =
            new String[]{"Beregn st\u00f8rrelsen af den materialiserede tabel for at bestemme den plads, der kr\u00e6ves i tablespacet. Angiv et nyt eller eksisterende tablespace for den materialiserede tabel samt oplysninger om tablespacet.", null, null}; break;        

        case baseOffset + 699:
          contents[i_] =
            new String[]{"Beregn st\u00f8rrelse af materialiseret tabel", "M", null}; break;        

        case baseOffset + 700:
          contents[i_] =
            new String[]{"Bufferpulje", null, null}; break;        

        case baseOffset + 701:
          contents[i_] =
            new String[]{"Sidest\u00f8rrelse", null, null}; break;        

        case baseOffset + 702:
          contents[i_] =
            new String[]{"Zonest\u00f8rrelse", null, null}; break;        

        case baseOffset + 703:
          contents[i_] =
            new String[]{"Forudl\u00e6ste sider", null, null}; break;        

        case baseOffset + 704:
          contents[i_] =
            new String[]{"Vis indeks", null, null}; break;        

        case baseOffset + 705:
          contents[i_] =
            new String[]{"Oversigten over indekser er baseret p\u00e5 oplysninger, som indsamles, n\u00e5r du opretter kaldenavnet for datakildetabellen.", null, null}; break;        

        case baseOffset + 706:
          contents[i_] =
            new String[]{"Datakildeindekser", null, null}; break;        

        case baseOffset + 707:
          contents[i_] =
            new String[]{"Status for materialiseret tabel", null, null}; break;        

        case baseOffset + 708:
          contents[i_] =
            new String[]{"Cachestatus hentes", null, null}; break;        

        case baseOffset + 709:
          contents[i_] =
            new String[]{"Angiv indstillingerne for foresp\u00f8rgselsrutning og replikeringscache for den materialiserede tabel.", null, null}; break;        

        case baseOffset + 710:
          contents[i_] =
            new String[]{"Rutning", null, null}; break;        

        // Indexes 711 and 712 carry M and N; the letter M is also carried by 699 and 676, so the
        // letters are not unique across the switch.
        case baseOffset + 711:
          contents[i_] =
            new String[]{"Rut til materialiseret tabel", "M", null}; break;        

        case baseOffset + 712:
          contents[i_] =
            new String[]{"Rut til kaldenavn", "N", null}; break;        

        case baseOffset + 713:
          contents[i_] =
            new String[]{"Fjern alle dynamiske SQL-s\u00e6tninger fra cache", "F", null}; break;        

        case baseOffset + 714:
          contents[i_] =
            new String[]{"Aktiv\u00e9r cache", "E", null}; break;        

        case baseOffset + 715:
          contents[i_] =
            new String[]{"Deaktiv\u00e9r cache", "D", null}; break;        

        case baseOffset + 716:
          contents[i_] =
            new String[]{"Cachestatus opdateres", null, null}; break;        

        case baseOffset + 717:
          contents[i_] =
            new String[]{"Vis s\u00e6tninger", "S", null}; break;        

        case baseOffset + 718:
          contents[i_] =
            new String[]{"Indstillinger for replikering", null, null}; break;        

        case baseOffset + 719:
          contents[i_] =
            new String[]{"Angiv oplysninger om opsamling, aktivering og planl\u00e6gning for replikering af data fra kilden til den materialiserede tabel.", null, null}; break;        

        case baseOffset + 720:
          contents[i_] =
            new String[]{"Opsamlingsoplysninger", null, null}; break;        

        case baseOffset + 721:
          contents[i_] =
            new String[]{"Aktiveringsoplysninger", null, null}; break;        

        case baseOffset + 722:
          contents[i_] =
            new String[]{"Planl\u00e6g", null, null}; break;        

        case baseOffset + 723:
          contents[i_] =
            new String[]{"Angiv den dato, hvor den materialiserede tabel skal aktiveres. V\u00e6lg, hvor ofte data fra datakilden skal replikeres til den materialiserede tabel.", null, null}; break;        

        case baseOffset + 724:
          contents[i_] =
            new String[]{"Angiv aktiveringskvalifikator, abonnementss\u00e6t og aktiveringssti for aktiveringsprogrammet til replikering.", null, null}; break;        

        // Indexes 725 through 733 pair create and reuse choices: 725 with A and 726 with U, 728
        // with S and 729 with E, 732 with S and 733 with E; the entries in between have null
        // second elements.
        case baseOffset + 725:
          contents[i_] =
            new String[]{"Opret aktiveringskvalifikator", "A", null}; break;        

        case baseOffset + 726:
          contents[i_] =
            new String[]{"Brug eksisterende aktiveringskvalifikator", "U", null}; break;        

        case baseOffset + 727:
          contents[i_] =
            new String[]{"Abonnementss\u00e6t", null, null}; break;        

        case baseOffset + 728:
          contents[i_] =
            new String[]{"Opret abonnementss\u00e6t", "S", null}; break;        

        case baseOffset + 729:
          contents[i_] =
            new String[]{"Brug eksisterende abonnementss\u00e6t", "E", null}; break;        

        case baseOffset + 730:
          contents[i_] =
            new String[]{"Aktiveringssti", null, null}; break;        

        case baseOffset + 731:
          contents[i_] =
            new String[]{"Angiv skema, tablespace og opsamlingssti for opsamlingsprogrammet til replikering.", null, null}; break;        

        case baseOffset + 732:
          contents[i_] =
            new String[]{"Opret opsamlingsskema", "S", null}; break;        

        case baseOffset + 733:
          contents[i_] =
            new String[]{"Brug eksisterende opsamlingsskema", "E", null}; break;        

        case baseOffset + 734:
          contents[i_] =
            new String[]{"Tablespace til \u00e6ndringstabel", null, null}; break;        

        case baseOffset + 735:
          contents[i_] =
            new String[]{"Opsamlingssti", null, null}; break;        

        case baseOffset + 736:
          contents[i_] =
            new String[]{"Indstillinger for replikering", null, null}; break;        

        case baseOffset + 737:
          contents[i_] =
            new String[]{"Eksternt skema", null, null}; break;        

        case baseOffset + 738:
          contents[i_] =
            new String[]{"Opsamlingsskema", null, null}; break;        

        case baseOffset + 739:
          contents[i_] =
            new String[]{"Navn p\u00e5 abonnementss\u00e6t", null, null}; break;        

        case baseOffset + 740:
          contents[i_] =
            new String[]{"Aktiveringskvalifikator", null, null}; break;        

        case baseOffset + 741:
          contents[i_] =
            new String[]{"Startdato og -klokkesl\u00e6t", null, null}; break;        

        case baseOffset + 742:
          contents[i_] =
            new String[]{"Frekvens", null, null}; break;        

        case baseOffset + 743:
          contents[i_] =
            new String[]{"Uafbrudt", null, null}; break;        

        case baseOffset + 744:
          contents[i_] =
            new String[]{"minutter", null, null}; break;        

        case baseOffset + 745:
          contents[i_] =
            new String[]{"eller", null, null}; break;        

        case baseOffset + 746:
          contents[i_] =
            new String[]{"Aktivitet", null, null}; break;        

        case baseOffset + 747:
          contents[i_] =
            new String[]{"Tilpassede indstillinger...", "S", null}; break;        

        case baseOffset + 748:
          contents[i_] =
            new String[]{"Kontroll\u00e9r status...", "S", null}; break;        

        case baseOffset + 749:
          contents[i_] =
            new String[]{"Oplysninger om materialiseret tabel", null, null}; break;        

        case baseOffset + 750:
          contents[i_] =
            new String[]{"Specifikationerne for den materialiserede tabel.", null, null}; break;        

        case baseOffset + 751:
          contents[i_] =
            new String[]{"Replikeringsindstillingerne for den materialiserede tabel.", null, null}; break;        

        case baseOffset + 752:
          contents[i_] =
            new String[]{"Replikeringsvalidering", null, null}; break;        

        case baseOffset + 753:
          contents[i_] =
            new String[]{"Angiv valideringsoplysninger", null, null}; break;        

        case baseOffset + 754:
          contents[i_] =
            new String[]{"Der kr\u00e6ves valideringsoplysninger ved konfiguration af replikering til den materialiserede tabel. Angiv valideringsoplysningerne for datakildedatabasen (kilde) og den f\u00f8dererede database (m\u00e5l).", null, null}; break;        

        case baseOffset + 755:
          contents[i_] =
            new String[]{"Der er opst\u00e5et en intern fejl under opdatering af cachetabellens status.", null, null}; break;        

        case baseOffset + 756:
          contents[i_] =
            new String[]{"Der er opst\u00e5et en intern fejl under hentning af cachetabellens status.", null, null}; break;        

        case baseOffset + 757:
          contents[i_] =
            new String[]{"De aktuelle indstillinger for databaseparametrene for materialiserede tabeller er gyldige.", null, null}; break;        

        case baseOffset + 758:
          contents[i_] =
            new String[]{"De aktuelle indstillinger for databaseparametrene for materialiserede tabeller er ugyldige. Du skal \u00e6ndre begge databaseparametrene.", null, null}; break;        

        case baseOffset + 759:
          contents[i_] =
            new String[]{"Den aktuelle indstilling for databaseparameteren {0} for materialiserede tabeller er ugyldig. Du skal \u00e6ndre databaseparameteren.", null, null}; break;        

        case baseOffset + 760:
          contents[i_] =
            new String[]{"Kaldenavne", null, null}; break;        

        case baseOffset + 761:
          contents[i_] =
            new String[]{"Revid\u00e9r kaldenavnene efter behov. Du kan eventuelt angive flere valgmuligheder i vinduet Oplysninger.", null, null}; break;        

        case baseOffset + 762:
          contents[i_] =
            new String[]{"Valgte kaldenavne", null, null}; break;        

        case baseOffset + 763:
          contents[i_] =
            new String[]{"Opdat\u00e9r", null, null}; break;        

        case baseOffset + 764:
          contents[i_] =
            new String[]{"Valgte kolonner", null, null}; break;        

        case baseOffset + 765:
          contents[i_] =
            new String[]{"Valgte indekser", null, null}; break;        

        case baseOffset + 766:
          contents[i_] =
            new String[]{"Logfilsti", null, null}; break;        

        case baseOffset + 767:
          contents[i_] =
            new String[]{"Alle kolonner", null, null}; break;        

        case baseOffset + 768:
          contents[i_] =
            new String[]{"Alle indekser", null, null}; break;        

        case baseOffset + 769:
          contents[i_] =
            new String[]{"Oplysninger...", "P", null}; break;        

        case baseOffset + 770:
          contents[i_] =
            new String[]{"Oplysninger", null, null}; break;        

        case baseOffset + 771:
          contents[i_] =
            new String[]{"Al kolonne- og indeksstatistik er valgt til opdatering. Du kan v\u00e6lge enkelte kolonner eller indekser og angive en logfilsti.", null, null}; break;        

        case baseOffset + 772:
          contents[i_] =
            new String[]{"Kolonnestatistik", null, null}; break;        

        case baseOffset + 773:
          contents[i_] =
            new String[]{"Alle kolonner", "K", null}; break;        

        case baseOffset + 774:
          contents[i_] =
            new String[]{"V\u00e6lg kolonner", "V", null}; break;        

        case baseOffset + 775:
          contents[i_] =
            new String[]{"Tilg\u00e6ngelige kolonner", null, null}; break;        

        case baseOffset + 776:
          contents[i_] =
            new String[]{"Valgte kolonner", null, null}; break;        

        case baseOffset + 777:
          contents[i_] =
            new String[]{"Indeksstatistik", null, null}; break;        

        case baseOffset + 778:
          contents[i_] =
            new String[]{"Alle indekser", "I", null}; break;        

        case baseOffset + 779:
          contents[i_] =
            new String[]{"V\u00e6lg indekser", "L", null}; break;        

        case baseOffset + 780:
          contents[i_] =
            new String[]{"Tilg\u00e6ngelige indekser", null, null}; break;        

        case baseOffset + 781:
          contents[i_] =
            new String[]{"Valgte indekser", null, null}; break;        

        // Identical text sits at 492; the two indexes return equal, separate arrays.
        case baseOffset + 782:
          contents[i_] =
            new String[]{"Databasen findes ikke.", null, null}; break;        

        case baseOffset + 783:
          contents[i_] =
            new String[]{"Metode", null, null}; break;        

        case baseOffset + 784:
          contents[i_] =
            new String[]{"V\u00e6lg metoden til indsamling af statistikoplysninger fra datakilden.", null, null}; break;        

        // Indexes 785, 787 and 789 carry K, F and B, and each is followed by a longer text with a
        // null second element.
        case baseOffset + 785:
          contents[i_] =
            new String[]{"Katalogbaseret statistikindsamling", "K", null}; break;        

        case baseOffset + 786:
          contents[i_] =
            new String[]{"Indsaml de nye v\u00e6rdier for statistik ved at konvertere oplysninger fra det eksterne katalog til DB2-statistik. Metoden kan kun bruges til relationelle kaldenavne. Hvis du fors\u00f8ger at behandle et ikke-relationelt kaldenavn, registreres en fejlmeddelelse i logfilerne og behandlingen forts\u00e6tter.", null, null}; break;        

        case baseOffset + 787:
          contents[i_] =
            new String[]{"Foresp\u00f8rgselsbaseret statistikindsamling", "F", null}; break;        

        case baseOffset + 788:
          contents[i_] =
            new String[]{"Foresp\u00f8rg om data fra den eksterne tabel for at beregne v\u00e6rdier for lokal statistik. Metoden kan bruges til b\u00e5de relationelle og ikke-relationelle kaldenavne.", null, null}; break;        

        case baseOffset + 789:
          contents[i_] =
            new String[]{"Begge", "B", null}; break;        

        case baseOffset + 790:
          contents[i_] =
            new String[]{"Statistik indsamles f\u00f8rst med den katalogbaserede metode og derefter med den foresp\u00f8rgselsbaserede metode, hvis der opst\u00e5r fejl.", null, null}; break;        

        case baseOffset + 791:
          contents[i_] =
            new String[]{"V\u00e6lg den kolonne, du vil \u00e6ndre, og klik p\u00e5 <b>Revid\u00e9r</b>. Angiv, om data fra datakilden m\u00e5 gemmes i cache i materialiserede tabeller p\u00e5 den f\u00f8dererede server.", null, null}; break;        

        case baseOffset + 792:
          contents[i_] =
            new String[]{"Cache data", null, null}; break;        

        // Indexes 793 and 794 carry A and D; the text at 794 begins with the whole text at 793.
        case baseOffset + 793:
          contents[i_] =
            new String[]{"Tillad", "A", null}; break;        

        case baseOffset + 794:
          contents[i_] =
            new String[]{"Tillad ikke", "D", null}; break;        

        case baseOffset + 795:
          contents[i_] =
            new String[]{"Der er allerede oprettet en materialiseret tabel eller cachetabel for dette kaldenavn. Hvis du vil \u00e6ndre kaldenavnet for at undg\u00e5 at bruge cache, skal du f\u00f8rst slette disse tabeller.", null, null}; break;        

        case baseOffset + 796:
          contents[i_] =
            new String[]{"Materialiseret tabel", null, null}; break;        

        case baseOffset + 797:
          contents[i_] =
            new String[]{"Skema", null, null}; break;        

        case baseOffset + 798:
          contents[i_] =
            new String[]{"Cachetabel", null, null}; break;        

        case baseOffset + 799:
          contents[i_] =
            new String[]{"Luk", null, null}; break;        

        case baseOffset + 800:
          contents[i_] =
            new String[]{"Angiv et navn p\u00e5 indpakningen. Hvis der findes et standardindpakningsnavn, kan du bruge dette eller skrive et andet navn. Du skal muligvis angive flere indpakningsoplysninger p\u00e5 siden Indstillinger, f\u00f8r du kan oprette indpakningen.", null, null}; break;        

        case baseOffset + 801:
          contents[i_] =
            new String[]{"Angiv de parametre, du vil aktivere med indpakningen. Nogle af parametrene er p\u00e5kr\u00e6vede og kan ikke deaktiveres.", null, null}; break;        

        case baseOffset + 802:
          contents[i_] =
            new String[]{"Parameternavn", null, null}; break;        

        case baseOffset + 803:
          contents[i_] =
            new String[]{"LOB-enhed", null, null}; break;        

        case baseOffset + 804:
          contents[i_] =
            new String[]{"Byte", null, null}; break;        

        // Index 805 holds the text with a null second element and 806 the same text with B; 74 and
        // 276 also hold it without a letter.
        case baseOffset + 805:
          contents[i_] =
            new String[]{"Bitdata", null, null}; break;        

        case baseOffset + 806:
          contents[i_] =
            new String[]{"Bitdata", "B", null}; break;        

        case baseOffset + 807:
          contents[i_] =
            new String[]{"Status - opspor", null, null}; break;        

        case baseOffset + 808:
          contents[i_] =
            new String[]{"Opsporing er i gang.", null, null}; break;        

        // Indexes 809 to 812 alternate singular and plural twice, so 809 equals 811 and 810 equals
        // 812; 639 and 825 also hold the plural.
        case baseOffset + 809:
          contents[i_] =
            new String[]{"F\u00f8dereret lagret procedure", null, null}; break;        

        case baseOffset + 810:
          contents[i_] =
            new String[]{"F\u00f8dererede lagrede procedurer", null, null}; break;        

        case baseOffset + 811:
          contents[i_] =
            new String[]{"F\u00f8dereret lagret procedure", null, null}; break;        

        case baseOffset + 812:
          contents[i_] =
            new String[]{"F\u00f8dererede lagrede procedurer", null, null}; break;        

        case baseOffset + 813:
          contents[i_] =
            new String[]{"Status - opret f\u00f8dererede lagrede procedurer", null, null}; break;        

        case baseOffset + 814:
          contents[i_] =
            new String[]{"Sender s\u00e6tning til oprettelse af de f\u00f8dererede lagrede procedurer.", null, null}; break;        

        case baseOffset + 815:
          contents[i_] =
            new String[]{"Fejl i en eller flere s\u00e6tninger til oprettelse af f\u00f8dererede lagrede procedurer.", null, null}; break;        

        case baseOffset + 816:
          contents[i_] =
            new String[]{"Status - slet f\u00f8dererede lagrede procedurer", null, null}; break;        

        case baseOffset + 817:
          contents[i_] =
            new String[]{"Sender s\u00e6tning til sletning af de f\u00f8dererede lagrede procedurer.", null, null}; break;        

        case baseOffset + 818:
          contents[i_] =
            new String[]{"N\u00e5r du sletter en f\u00f8dereret lagret procedure, slettes den fra det globale katalog p\u00e5 den f\u00f8dererede server. Den procedure eller funktion p\u00e5 datakilden, som den f\u00f8dererede lagrede procedure henviser til, bliver ikke p\u00e5virket. N\u00e5r du sletter en f\u00f8dereret lagret procedure, bliver alle applikationer, som er afh\u00e6ngige af den f\u00f8dererede lagrede procedure, ugyldige.", null, null}; break;        

        case baseOffset + 819:
          contents[i_] =
            new String[]{"Fejl i en eller flere s\u00e6tninger til sletning af f\u00f8dererede lagrede procedurer.", null, null}; break;        

        case baseOffset + 820:
          contents[i_] =
            new String[]{"Klik p\u00e5 Opspor for at oprette en oversigt over mulige lagrede procedurer. Klik p\u00e5 Tilf\u00f8j for at angive de oplysninger, der kr\u00e6ves for at oprette en lagret procedure. N\u00e5r de lagrede procedurer vises i nedenst\u00e5ende tabel, skal du markere de lagrede procedurer, du vil oprette.", null, null}; break;        

        case baseOffset + 821:
          contents[i_] =
            new String[]{"Opret f\u00f8dererede lagrede procedurer", null, null}; break;        

        case baseOffset + 822:
          contents[i_] =
            new String[]{"Ekstern pakke", null, null}; break;        

        case baseOffset + 823:
          contents[i_] =
            new String[]{"Eksternt navn", null, null}; break;        

        case baseOffset + 824:
          contents[i_] =
            new String[]{"Ekstern objekttype", null, null}; break;        

        case baseOffset + 825:
          contents[i_] =
            new String[]{"F\u00f8dererede lagrede procedurer", null, null}; break;        

        case baseOffset + 826:
          contents[i_] =
            new String[]{"Egenskaber for f\u00f8dereret lagret procedure", null, null}; break;        

        case baseOffset + 827:
          contents[i_] =
            new String[]{"Attributter for f\u00f8dereret procedure", null, null}; break;        

        case baseOffset + 828:
          contents[i_] =
            new String[]{"Datakildeattributter", null, null}; break;        

        case baseOffset + 829:
          contents[i_] =
            new String[]{"Procedurenavn", null, null}; break;        

        case baseOffset + 830:
          contents[i_] =
            new String[]{"SPECIFIC-navn", null, null}; break;        

        case baseOffset + 831:
          contents[i_] =
            new String[]{"Ekstern pakke", null, null}; break;        

        case baseOffset + 832:
          contents[i_] =
            new String[]{"Entydig id", null, null}; break;        

        case baseOffset + 833:
          contents[i_] =
            new String[]{"Objekttype", null, null}; break;        

        case baseOffset + 834:
          contents[i_] =
            new String[]{"Funktion", null, null}; break;        

        case baseOffset + 835:
          contents[i_] =
            new String[]{"Procedure", null, null}; break;        

        case baseOffset + 836:
          contents[i_] =
            new String[]{"Ukendt", null, null}; break;        

        case baseOffset + 837:
          contents[i_] =
            new String[]{"Begge", null, null}; break;        

        case baseOffset + 838:
          contents[i_] =
            new String[]{"Attributter for den f\u00f8dererede lagrede procedure og den lagrede procedure eller funktion p\u00e5 datakilden. Nogle af attributterne bestemmes p\u00e5 forh\u00e5nd af opsporingsfunktionen og m\u00e5 ikke \u00e6ndres.", null, null}; break;        

        case baseOffset + 839:
          contents[i_] =
            new String[]{"Indstillinger for den f\u00f8dererede lagrede procedure. Nogle af indstillingerne bestemmes p\u00e5 forh\u00e5nd af opsporingsfunktionen og m\u00e5 ikke \u00e6ndres.", null, null}; break;        

        case baseOffset + 840:
          contents[i_] =
            new String[]{"Antal parametre", null, null}; break;        

        case baseOffset + 841:
          contents[i_] =
            new String[]{"Adgangsniveau", null, null}; break;        

        case baseOffset + 842:
          contents[i_] =
            new String[]{"Resultats\u00e6t", null, null}; break;        

        // Indexes 843, 844 and 845 carry R, K and B; each text starts with the same verb and
        // differs afterwards.
        case baseOffset + 843:
          contents[i_] =
            new String[]{"Return\u00e9r alle s\u00e6t til kaldende program", "R", null}; break;        

        case baseOffset + 844:
          contents[i_] =
            new String[]{"Return\u00e9r alle s\u00e6t til klient", "K", null}; break;        

        case baseOffset + 845:
          contents[i_] =
            new String[]{"Return\u00e9r bestemte s\u00e6t til klient", "B", null}; break;        

        // Indexes 846 and 847 hold upper-case text with the letters D and E, stored exactly as
        // written.
        case baseOffset + 846:
          contents[i_] =
            new String[]{"DETERMINISTIC", "D", null}; break;        

        case baseOffset + 847:
          contents[i_] =
            new String[]{"EXTERNAL ACTION", "E", null}; break;        

        case baseOffset + 848:
          contents[i_] =
            new String[]{"Tilf\u00f8j f\u00f8dereret lagret procedure", null, null}; break;        

        case baseOffset + 849:
          contents[i_] =
            new String[]{"Angiv attributterne for den f\u00f8dererede lagrede procedure og den lagrede procedure eller funktion p\u00e5 datakilden.", null, null}; break;        

        case baseOffset + 850:
          contents[i_] =
            new String[]{"Angiv indstillingerne for den f\u00f8dererede lagrede procedure.", null, null}; break;        

        case baseOffset + 851:
          contents[i_] =
            new String[]{"Lagrede procedurer", null, null}; break;        

        case baseOffset + 852:
          contents[i_] =
            new String[]{"Opret nye lagrede procedurer", null, null}; break;        

        case baseOffset + 853:
          contents[i_] =
            new String[]{"Procedurerettigheder", null, null}; break;        

        case baseOffset + 854:
          contents[i_] =
            new String[]{"SPECIFIC-navn", null, null}; break;        

        case baseOffset + 855:
          contents[i_] =
            new String[]{"Inputparametre", null, null}; break;        

        case baseOffset + 856:
          contents[i_] =
            new String[]{"Eksternt navn", null, null}; break;        

        case baseOffset + 857:
          contents[i_] =
            new String[]{"Tilstand", null, null}; break;        

        // Index 858 holds this text with no letter and 859 the same text with R; 860 drops the
        // dots.
        case baseOffset + 858:
          contents[i_] =
            new String[]{"Rettigheder...", null, null}; break;        

        case baseOffset + 859:
          contents[i_] =
            new String[]{"Rettigheder...", "R", null}; break;                  

        case baseOffset + 860:
          contents[i_] =
            new String[]{"Rettigheder", null, null}; break;  

        case baseOffset + 861:
          contents[i_] =
            new String[]{"Hvis du sletter en brugerkonvertering, sletter du ogs\u00e5 brugerkonverteringen for den angivne server fra det globale katalog p\u00e5 den f\u00f8dererede server. Autorisationerne for brugeren p\u00e5 den f\u00f8dererede server og datakilden p\u00e5virkes ikke. N\u00e5r du sletter en brugerkonvertering, har brugeren ikke l\u00e6ngere autorisation til at bruge kaldenavne eller andre f\u00f8dererede objekter til at f\u00e5 adgang til datakildeserveren.", null, null}; break;  

        case baseOffset + 862:
          contents[i_] =
            new String[]{"Vis s\u00e6tninger", null, null}; break;  

        // Index 863 has {0}, 864 has {0} and {1}, and 865 and 866 have only {0}. In 865 and 866
        // the single placeholder sits where 864 puts {1}, so a value passed second to 864 must be
        // passed first to 866.
        case baseOffset + 863:
          contents[i_] =
            new String[]{"{0} minutter", null, null}; break;  

        case baseOffset + 864:
          contents[i_] =
            new String[]{"{0} minutter eller Aktivitet - {1}", null, null}; break;  

        case baseOffset + 865:
          contents[i_] =
            new String[]{"Uafbrudt eller Aktivitet - {0}", null, null}; break;  

        case baseOffset + 866:
          contents[i_] =
            new String[]{"Aktivitet - {0}", null, null}; break;  

        case baseOffset + 867:
          contents[i_] =
            new String[]{"Brugere", null, null}; break;  

        case baseOffset + 868:
          contents[i_] =
            new String[]{"Vis SQL", "Q", null}; break;  

        case baseOffset + 869:
          contents[i_] =
            new String[]{"Opret tabel", null, null}; break;  

        case baseOffset + 870:
          contents[i_] =
            new String[]{"I gang", null, null}; break;  

        case baseOffset + 871:
          contents[i_] =
            new String[]{"Aktiverer...", null, null}; break;  

        case baseOffset + 872:
          contents[i_] =
            new String[]{"Opret kaldenavn - oplysninger", null, null}; break;  

        case baseOffset + 873:
          contents[i_] =
            new String[]{"Opret cachetabel - oplysninger", null, null}; break;  

        case baseOffset + 874:
          contents[i_] =
            new String[]{"N\u00f8gler", null, null}; break;  

        case baseOffset + 875:
          contents[i_] =
            new String[]{"Kontrolbetingelser", null, null}; break;  

        case baseOffset + 876:
          contents[i_] =
            new String[]{"Vis relaterede objekter", null, null}; break;  

        // Indexes 878 and 879, 880 and 881, and 882 and 883 each hold the same unit label twice,
        // and 877 holds a lower-case one; either index of a pair returns equal text in a separate
        // array.
        case baseOffset + 877:
          contents[i_] =
            new String[]{"byte", null, null}; break;  

        case baseOffset + 878:
          contents[i_] =
            new String[]{"KB", null, null}; break;  

        case baseOffset + 879:
          contents[i_] =
            new String[]{"KB", null, null}; break;  

        case baseOffset + 880:
          contents[i_] =
            new String[]{"MB", null, null}; break;  

        case baseOffset + 881:
          contents[i_] =
            new String[]{"MB", null, null}; break;  

        case baseOffset + 882:
          contents[i_] =
            new String[]{"GB", null, null}; break;  

        case baseOffset + 883:
          contents[i_] =
            new String[]{"GB", null, null}; break;  

        case baseOffset + 884:
          contents[i_] =
            new String[]{"Tablespace", null, null}; break;  

        case baseOffset + 885:
          contents[i_] =
            new String[]{"N\u00f8gle", null, null}; break;  

        case baseOffset + 886:
          contents[i_] =
            new String[]{"Eksempel p\u00e5 udpluksindhold", null, null}; break;  

        case baseOffset + 887:
          contents[i_] =
            new String[]{"Unders\u00f8ger, om der kr\u00e6ves filter", null, null}; break;  

        case baseOffset + 888:
          contents[i_] =
            new String[]{"Sender SELECT-s\u00e6tning", null, null}; break;  

        case baseOffset + 889:
          contents[i_] =
            new String[]{"Opretter fremvisning", null, null}; break;  

        case baseOffset + 890:
          contents[i_] =
            new String[]{"{0} r\u00e6kker er hentet", null, null}; break;  

        case baseOffset + 891:
          contents[i_] =
            new String[]{"<V\u00e6lg>", null, null}; break;  

   // Only this index and 894 give the third element a value, a string that begins with VK_. Here
   // the second element is null while the third is set, so the two optional slots are independent
   // and either can be present without the other.
   case baseOffset + 892:
     contents[i_] =
            new String[]{"OK", null, "VK_O"}; break;     

   case baseOffset + 893:
     contents[i_] =
            new String[]{"Annull\u00e9r", null, null}; break;     

   // Both optional slots are filled here, with Q and VK_Q; index 868 holds the same text and
   // letter with a null third element.
   case baseOffset + 894:
     contents[i_] =
            new String[]{"Vis SQL", "Q", "VK_Q"}; break;     

   case baseOffset + 895:
     contents[i_] =
            new String[]{"Hj\u00e6lp", null, null}; break;     

   case baseOffset + 896:
     contents[i_] =
            new String[]{"Refer\u00e9r til hele XML-dokumentet", "R", null}; break;     

   // Each backslash-quote pair puts a literal double-quote character into the text around the
   // parameter name; the string still begins and ends at the outer quotes.
   case baseOffset + 897:
     contents[i_] =
            new String[]{"Angiv den p\u00e5kr\u00e6vede parameter \"BINARY_ENCODING\". Mark\u00e9r afkrydsningsfeltet ved siden af parameteren BINARY_ENCODING, og v\u00e6lg en v\u00e6rdi i kolonnen V\u00e6rdi.", null, null}; break;     

   // The \n escape puts a line break inside the text, so this entry shows as two lines wherever
   // newlines are honored; no other entry in the switch contains one.
   case baseOffset + 898:
        contents[i_] =
          new String[]{"Kaldenavnet kan kun have en XML-kolonne uden XPATH-parameteren eller en eller flere XML-kolonner med XPATH-parameteren.\nAngiv en anden datatype, eller ret XPATH-parameteren.", null, null}; break;            

   // The highest label; any in-bounds index above it reaches default.
   case baseOffset + 899:
        contents[i_] =
          new String[]{"XPATH-kolonneparameteren skal angives for en kolonne af typen BLOB.", null, null}; break;            

    // Reached by any in-bounds index without a case. Nothing is stored, so the slot keeps its
    // earlier value and a null slot stays null; every later call for such an index runs the switch
    // again and ends here again.
    default:
      break;
    }

    // Returns the slot after any filling; once a slot is set, every call for that index returns
    // that same object.
    return contents[i_];
  }
}
