/*
 * Supplies Swedish user-interface text by numeric index. The first time getContents is called for
 * an index, it builds a three-element String array and stores it in the contents array inherited
 * from LcStringPool. That call and every later call for the same index return the stored array.
 * Each array holds the display text first. The other two slots hold either a single letter and a
 * VK_ name built from that same letter, or two nulls. Indices 0 through 333 have entries, and the
 * superclass must provide a non-null contents array large enough for the requested index.
 */
package license;

public class LcStringPool_sv extends LcStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Every case label is written as baseOffset plus a literal. Because this field is static, final
   * and set from a constant, each label is still a compile-time constant, which a switch requires.
   * Changing the value shifts the whole table. For example, with 10 here, i = 37 would match the
   * label 10 + 27 and return the entry now found at 27, and i = 0 through 9 would match nothing.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i, creating it once. The slot is read first, so an i below zero or
   * at or past contents.length throws ArrayIndexOutOfBoundsException before any case is tried. A
   * slot that is already filled skips the switch and is returned as is. An empty slot is filled
   * only when i matches a label. For any other in-range index the slot stays null, null is
   * returned, and every later call for that index runs the switch again. The returned array is the
   * stored one, so writing into its elements changes what later calls for the same index see.
   */
  @Override
  public Object[] getContents(int i)
  {

    // This null test is what makes creation lazy. After the first successful call for an index,
    // the slot is non-null and the switch is bypassed, so the same array object comes back each
    // time. A caller that sets contents[i] to null, or a superclass that clears the slot, causes a
    // fresh array with equal text to be built on the next call.
    if (null == contents[i])
    {
      // The labels run without gaps from baseOffset + 0 to baseOffset + 333, one entry per index.
      // There is no default branch, so an index outside that run that still fits inside contents
      // leaves the slot untouched and produces a null result instead of an exception.
      switch (i)
      {
        // Indices 0 through 34 hold product and edition names. Every entry in this run uses null
        // for both the letter and the VK_ slot, so none of these texts carry a key assignment. The
        // names are stored verbatim and are the same in every language table that shares this
        // layout only if the other tables copy them unchanged; nothing here translates them.
        case (baseOffset + 0):
          // The array layout used by every case is fixed. Element 0 is the text. Element 1 is
          // either null or one uppercase letter. Element 2 is either null or "VK_" followed by
          // that same letter. In every entry in this table, elements 1 and 2 are both null or both
          // set, and when set the letter matches the VK_ suffix.
          contents[i] = new String[]{"DB2 Enterprise Server Edition", null, null};
          // Each break stops fall-through. Without this one, i = 0 would go on to run every later
          // assignment in turn and end up holding the array from the last label, index 333,
          // instead of the first product name.
          break;
        case (baseOffset + 1):
          contents[i] = new String[]{"DB2 Workgroup Server Edition", null, null};
          break;
        case (baseOffset + 2):
          contents[i] = new String[]{"DB2 Connect Enterprise Edition", null, null};
          break;
        case (baseOffset + 3):
          contents[i] = new String[]{"DB2 Personal Edition", null, null};
          break;
        case (baseOffset + 4):
          contents[i] = new String[]{"DB2 Connect Personal Edition", null, null};
          break;
        case (baseOffset + 5):
          contents[i] = new String[]{"DB2 Data Links Manager", null, null};
          break;
        case (baseOffset + 6):
          contents[i] = new String[]{"DB2 Software Developer's Kit", null, null};
          break;
        case (baseOffset + 7):
          contents[i] = new String[]{"DB2 Administration Client", null, null};
          break;
        case (baseOffset + 8):
          contents[i] = new String[]{"DB2 Run-Time Client", null, null};
          break;
        case (baseOffset + 9):
          contents[i] = new String[]{"DB2 Query Patroller", null, null};
          break;
        case (baseOffset + 10):
          contents[i] = new String[]{"DB2 Relational Connect", null, null};
          break;
        case (baseOffset + 11):
          contents[i] = new String[]{"DB2 Warehouse Manager", null, null};
          break;
        case (baseOffset + 12):
          contents[i] = new String[]{"DB2 Spatial Extender", null, null};
          break;
        case (baseOffset + 13):
          contents[i] = new String[]{"DB2 Warehouse Manager Connectors", null, null};
          break;
        case (baseOffset + 14):
          contents[i] = new String[]{"DB2 Life Sciences Data Connect", null, null};
          break;
        case (baseOffset + 15):
          contents[i] = new String[]{"DB2 Net Search Extender", null, null};
          break;
        case (baseOffset + 16):
          contents[i] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
          break;
        case (baseOffset + 17):
          contents[i] = new String[]{"DB2 Connect Unlimited Edition", null, null};
          break;
        case (baseOffset + 18):
          contents[i] = new String[]{"DB2 Connect Web Starter Kit", null, null};
          break;
        case (baseOffset + 19):
          contents[i] = new String[]{"DB2 Connect Application Server Edition", null, null};
          break;
        case (baseOffset + 20):
          contents[i] = new String[]{"DB2 Information Integrator Advanced Edition", null, null};
          break;
        case (baseOffset + 21):
          contents[i] = new String[]{"DB2 Information Integrator Standard Edition", null, null};
          break;
        case (baseOffset + 22):
          contents[i] = new String[]{"DB2 Information Integrator Replication Edition", null, null};
          break;
        case (baseOffset + 23):
          contents[i] = new String[]{"IBM DB2 Cube Views", null, null};
          break;
        case (baseOffset + 24):
          contents[i] = new String[]{"DB2 Information Integrator Relational Wrappers", null, null};
          break;
        case (baseOffset + 25):
          contents[i] = new String[]{"DB2 Information Integrator Nonrelational Wrappers", null, null};
          break;
        case (baseOffset + 26):
          contents[i] = new String[]{"IBM DB2 Express Edition", null, null};
          break;
        // Index 27 sits inside the run of product names but holds the Swedish phrase for an
        // unknown product rather than a name. A caller that looks up a product name by index and
        // finds no known product can reach it by using this index, so its position in the run
        // matters.
        case (baseOffset + 27):
          contents[i] = new String[]{"Okänd produkt", null, null};
          break;
        case (baseOffset + 28):
          contents[i] = new String[]{"DB2 Geodetic Extender", null, null};
          break;
        case (baseOffset + 29):
          contents[i] = new String[]{"DB2 High Availability Disaster Recovery Option", null, null};
          break;
        case (baseOffset + 30):
          contents[i] = new String[]{"DB2 Advanced Security Option", null, null};
          break;
        case (baseOffset + 31):
          contents[i] = new String[]{"DB2 Enterprise Edition", null, null};
          break;
        case (baseOffset + 32):
          contents[i] = new String[]{"DB2 Satellite Edition", null, null};
          break;
        case (baseOffset + 33):
          contents[i] = new String[]{"DB2 Express-C", null, null};
          break;
        case (baseOffset + 34):
          contents[i] = new String[]{"DB2 Personal Developer Edition", null, null};
          break;
        // Indices 35 and 36 share the same text. Entry 35 has no letter, while 36 pairs it with
        // "S" and "VK_S". This plain/keyed pairing recurs throughout the table, for example 44 and
        // 45, 58 and 59, and 117 and 118. Callers pick the index by whether they need the letter,
        // so merging such pairs would change what one of the two callers receives.
        case (baseOffset + 35):
          contents[i] = new String[]{"Licensstatus för processor", null, null};
          break;
        case (baseOffset + 36):
          contents[i] = new String[]{"Licensstatus för processor", "S", "VK_S"};
          break;
        // Indices 37 through 41 hold short status words. Their glosses are full version, entitled,
        // not entitled, violation and evaluation version. All five leave the letter and VK_ slots
        // null.
        case (baseOffset + 37):
          contents[i] = new String[]{"Fullständig version", null, null};
          break;
        case (baseOffset + 38):
          contents[i] = new String[]{"Berättigad", null, null};
          break;
        case (baseOffset + 39):
          contents[i] = new String[]{"Ej berättigad", null, null};
          break;
        case (baseOffset + 40):
          contents[i] = new String[]{"Regelbrott", null, null};
          break;
        case (baseOffset + 41):
          contents[i] = new String[]{"Utvärderingsversion", null, null};
          break;
        case (baseOffset + 42):
          contents[i] = new String[]{"Antal processorer", null, null};
          break;
        case (baseOffset + 43):
          contents[i] = new String[]{"Processorer", null, null};
          break;
        case (baseOffset + 44):
          contents[i] = new String[]{"Antal licensierade processorer", null, null};
          break;
        // Entry 45 repeats the text of 44 and adds "P". Entry 46 has different text with "E". When
        // an entry has a letter, the letter in element 1 and the suffix in element 2 must stay
        // equal. Changing one without the other would break the rule every keyed entry here
        // follows.
        case (baseOffset + 45):
          contents[i] = new String[]{"Antal licensierade processorer", "P", "VK_P"};
          break;
        case (baseOffset + 46):
          contents[i] = new String[]{"Processorlicenser", "E", "VK_E"};
          break;
        case (baseOffset + 47):
          contents[i] = new String[]{"Obegränsad", null, null};
          break;
        case (baseOffset + 48):
          contents[i] = new String[]{"Obegränsat antal användare", null, null};
          break;
        case (baseOffset + 49):
          contents[i] = new String[]{"Antal licensierade Internet-processorer", null, null};
          break;
        case (baseOffset + 50):
          contents[i] = new String[]{"Antal Internet-processorer", null, null};
          break;
        // Entries 51 through 57 mix plain labels about Internet processors, a geodetic feature,
        // active connector counts and database partitions. Like most labels in this region, they
        // have no letter.
        case (baseOffset + 51):
          contents[i] = new String[]{"Licensstatus för Internet-processor", null, null};
          break;
        case (baseOffset + 52):
          contents[i] = new String[]{"Geodetisk funktion", null, null};
          break;
        case (baseOffset + 53):
          contents[i] = new String[]{"Geodetic Extender", null, null};
          break;
        case (baseOffset + 54):
          contents[i] = new String[]{"Aktuellt antal aktiva anslutningskomponenter", null, null};
          break;
        case (baseOffset + 55):
          contents[i] = new String[]{"Funktion för databaspartitionering", null, null};
          break;
        case (baseOffset + 56):
          contents[i] = new String[]{"Antal licensierade databaspartitioner", null, null};
          break;
        case (baseOffset + 57):
          contents[i] = new String[]{"Antal databaspartitioner", null, null};
          break;
        case (baseOffset + 58):
          contents[i] = new String[]{"Processorbaserade regler", null, null};
          break;
        case (baseOffset + 59):
          contents[i] = new String[]{"Processorbaserade regler", "P", "VK_P"};
          break;
        case (baseOffset + 60):
          contents[i] = new String[]{"Internet-processorbaserade regler", null, null};
          break;
        // Entries 61 and 62 use nearly the same wording with the words in a different order, and
        // both carry "E" and "VK_E". They are separate indices, so each caller gets its own
        // variant.
        case (baseOffset + 61):
          contents[i] = new String[]{"Antal DB2 Connect-berättigade användare", "E", "VK_E"};
          break;
        case (baseOffset + 62):
          contents[i] = new String[]{"Antal berättigade DB2 Connect-användare", "E", "VK_E"};
          break;
        case (baseOffset + 63):
          contents[i] = new String[]{"Antal berättigade datakällor som inte är DB2-datakällor", null, null};
          break;
        case (baseOffset + 64):
          contents[i] = new String[]{"Aktuellt antal aktiva datakällor som inte är DB2-datakällor", null, null};
          break;
        case (baseOffset + 65):
          contents[i] = new String[]{"Aktuellt antal datakällor som inte är DB2-datakällor", null, null};
          break;
        // Entries 66 and 67 are identical, both with null letter slots. Each call for either index
        // still gets a distinct array object, so comparing the two results with == is false even
        // though their elements are equal.
        case (baseOffset + 66):
          contents[i] = new String[]{"Registrerade datakällor som inte är DB2-datakällor", null, null};
          break;
        case (baseOffset + 67):
          contents[i] = new String[]{"Registrerade datakällor som inte är DB2-datakällor", null, null};
          break;
        case (baseOffset + 68):
          contents[i] = new String[]{"Samtidiga datakällor som inte är DB2-datakällor", null, null};
          break;
        case (baseOffset + 69):
          contents[i] = new String[]{"Antal datakällor som inte är DB2-datakällor", null, null};
          break;
        case (baseOffset + 70):
          contents[i] = new String[]{"Datakällor", null, null};
          break;
        case (baseOffset + 71):
          contents[i] = new String[]{"Datakällnamn", null, null};
          break;
        case (baseOffset + 72):
          contents[i] = new String[]{"Datakälla", null, null};
          break;
        // The 1 to 18 character range appears only in this message text. Nothing in this method
        // checks any length, so editing the numbers here changes the wording shown and not any
        // rule.
        case (baseOffset + 73):
          contents[i] = new String[]{"Datakällnamn måste vara mellan 1 och 18 tecken långa.", null, null};
          break;
        case (baseOffset + 74):
          contents[i] = new String[]{"Datakällan har lagts utan fel", null, null};
          break;
        case (baseOffset + 75):
          contents[i] = new String[]{"Det gick inte att lägga till datakällan", null, null};
          break;
        case (baseOffset + 76):
          contents[i] = new String[]{"Lägg till datakälla", null, null};
          break;
        case (baseOffset + 77):
          contents[i] = new String[]{"Samtidiga anslutningskomponenter", null, null};
          break;
        case (baseOffset + 78):
          contents[i] = new String[]{"Anslutningskomponenter", "N", "VK_N"};
          break;
        case (baseOffset + 79):
          contents[i] = new String[]{"Antal berättigade anslutningskomponenter", null, null};
          break;
        case (baseOffset + 80):
          contents[i] = new String[]{"Registrerade anslutningskomponenter", null, null};
          break;
        case (baseOffset + 81):
          contents[i] = new String[]{"Registrerade anslutningskomponenter", null, null};
          break;
        case (baseOffset + 82):
          contents[i] = new String[]{"Med licens", null, null};
          break;
        case (baseOffset + 83):
          contents[i] = new String[]{"Utan licens", null, null};
          break;
        // Entry 84 ends with an ellipsis and uses "E". Entry 99 has the same phrase without the
        // ellipsis and uses "M". The two texts differ by their trailing characters, so they are
        // distinct strings with different letters, not interchangeable.
        case (baseOffset + 84):
          contents[i] = new String[]{"Ange manuellt...", "E", "VK_E"};
          break;
        // Entries 85 through 92 come in identical pairs: 85 and 86, 87 and 88, 89 and 90, 91 and
        // 92. Within each pair both entries are equal and have no letter. The "(*.lic)" and
        // "(*.*)" parts are ordinary characters in the text. This method does not interpret them
        // as patterns.
        case (baseOffset + 85):
          contents[i] = new String[]{"DB2-licensfiler", null, null};
          break;
        case (baseOffset + 86):
          contents[i] = new String[]{"DB2-licensfiler", null, null};
          break;
        case (baseOffset + 87):
          contents[i] = new String[]{"DB2-licensfiler (*.lic)", null, null};
          break;
        case (baseOffset + 88):
          contents[i] = new String[]{"DB2-licensfiler (*.lic)", null, null};
          break;
        case (baseOffset + 89):
          contents[i] = new String[]{"Alla filer (*.*)", null, null};
          break;
        case (baseOffset + 90):
          contents[i] = new String[]{"Alla filer (*.*)", null, null};
          break;
        case (baseOffset + 91):
          contents[i] = new String[]{"Alla filer", null, null};
          break;
        case (baseOffset + 92):
          contents[i] = new String[]{"Alla filer", null, null};
          break;
        // Entries 93 through 98 also come in pairs that differ only by a trailing colon: 93 and
        // 94, 95 and 96, 97 and 98. Each pair keeps the same letter, "N", "I" and "O"
        // respectively, so whichever variant a caller picks, the assigned letter is unchanged.
        case (baseOffset + 93):
          contents[i] = new String[]{"Filnamn:", "N", "VK_N"};
          break;
        case (baseOffset + 94):
          contents[i] = new String[]{"Filnamn", "N", "VK_N"};
          break;
        case (baseOffset + 95):
          contents[i] = new String[]{"Leta i:", "I", "VK_I"};
          break;
        case (baseOffset + 96):
          contents[i] = new String[]{"Leta i", "I", "VK_I"};
          break;
        case (baseOffset + 97):
          contents[i] = new String[]{"Filformat", "O", "VK_O"};
          break;
        case (baseOffset + 98):
          contents[i] = new String[]{"Filformat:", "O", "VK_O"};
          break;
        case (baseOffset + 99):
          contents[i] = new String[]{"Ange manuellt", "M", "VK_M"};
          break;
        case (baseOffset + 100):
          contents[i] = new String[]{"Från fil", "F", "VK_F"};
          break;
        // Entries 101 through 108 are plain labels and result messages. 106 through 108 cover a
        // certificate that is invalid, already added, or added, and none of them has a letter.
        case (baseOffset + 101):
          contents[i] = new String[]{"Kataloger:", null, null};
          break;
        case (baseOffset + 102):
          contents[i] = new String[]{"Filer:", null, null};
          break;
        case (baseOffset + 103):
          contents[i] = new String[]{"Metod för att ange licensinformation.", null, null};
          break;
        case (baseOffset + 104):
          contents[i] = new String[]{"Metod för att ange licensinformation", null, null};
          break;
        case (baseOffset + 105):
          contents[i] = new String[]{"Lägg till licens", null, null};
          break;
        case (baseOffset + 106):
          contents[i] = new String[]{"Det här licenscertifikatet är ogiltigt.", null, null};
          break;
        case (baseOffset + 107):
          contents[i] = new String[]{"Det här licenscertifikatet har redan lagts till.", null, null};
          break;
        case (baseOffset + 108):
          contents[i] = new String[]{"Det här licenscertifikatet har lagts till.", null, null};
          break;
        // Entries 109 and 110 are long notices that end with the literal marker {0}. This method
        // returns the text with the marker untouched. Whatever replaces it has to be done on the
        // returned string, and the stored array keeps the marker for later calls.
        case (baseOffset + 109):
          contents[i] = new String[]{"Den här produkten är nu licensierad för användning i enlighet med villkoren i de dokument för licensgodkännade och licensinformation som hör till det licensierade exemplaret av den här produkten. ANVÄNDNING AV PRODUKTEN UTGÖR ETT GODKÄNNANDE AV VILLKOREN I IBM-DOKUMENTEN FÖR LICENSGODKÄNNANDE OCH LICENSINFORMATION I FÖLJANDE KATALOG: {0}", null, null};
          break;
        case (baseOffset + 110):
          contents[i] = new String[]{"Den här produkten är nu licensierad för användning i enlighet med villkoren i de dokument för licensgodkännade och licensinformation som hör till utvärderingsexemplaret (Testa och köp) av den här produkten. ANVÄNDNING AV PRODUKTEN UTGÖR ETT GODKÄNNANDE AV VILLKOREN I IBM-DOKUMENTEN FÖR LICENSGODKÄNNANDE OCH LICENSINFORMATION I FÖLJANDE KATALOG: {0}", null, null};
          break;
        case (baseOffset + 111):
          contents[i] = new String[]{"Ange licensinformation", null, null};
          break;
        case (baseOffset + 112):
          contents[i] = new String[]{"Ett eller flera obligatoriska fält är tomma", null, null};
          break;
        case (baseOffset + 113):
          contents[i] = new String[]{"Namn", null, null};
          break;
        case (baseOffset + 114):
          contents[i] = new String[]{"Version", null, null};
          break;
        case (baseOffset + 115):
          contents[i] = new String[]{"Produkt", null, null};
          break;
        case (baseOffset + 116):
          contents[i] = new String[]{"Produkt-ID", null, null};
          break;
        // Entries 117 through 122 form three plain/keyed pairs. 117 and 118 use "P", 119 and 120
        // use "A", and 121 and 122 use "K". The keyed member always follows the plain one at the
        // next index.
        case (baseOffset + 117):
          contents[i] = new String[]{"Produktlösenord", null, null};
          break;
        case (baseOffset + 118):
          contents[i] = new String[]{"Produktlösenord", "P", "VK_P"};
          break;
        case (baseOffset + 119):
          contents[i] = new String[]{"Anteckning", null, null};
          break;
        case (baseOffset + 120):
          contents[i] = new String[]{"Anteckning", "A", "VK_A"};
          break;
        case (baseOffset + 121):
          contents[i] = new String[]{"Kommentar", null, null};
          break;
        case (baseOffset + 122):
          contents[i] = new String[]{"Kommentar", "K", "VK_K"};
          break;
        case (baseOffset + 123):
          contents[i] = new String[]{"Leverantör", null, null};
          break;
        case (baseOffset + 124):
          contents[i] = new String[]{"Leverantörsnamn", null, null};
          break;
        case (baseOffset + 125):
          contents[i] = new String[]{"Leverantörsnamn", "V", "VK_V"};
          break;
        // Three indices hold the same supplier-ID text. 126 and 128 are identical, both with "I".
        // 127, in between, has no letter. Any of the three can be used for this text, but only 127
        // comes without a letter.
        case (baseOffset + 126):
          contents[i] = new String[]{"Leverantörs-ID", "I", "VK_I"};
          break;
        case (baseOffset + 127):
          contents[i] = new String[]{"Leverantörs-ID", null, null};
          break;
        case (baseOffset + 128):
          contents[i] = new String[]{"Leverantörs-ID", "I", "VK_I"};
          break;
        case (baseOffset + 129):
          contents[i] = new String[]{"Leverantörslösenord", "D", "VK_D"};
          break;
        case (baseOffset + 130):
          contents[i] = new String[]{"Lägg till licens", "L", "VK_L"};
          break;
        case (baseOffset + 131):
          contents[i] = new String[]{"Produktnamn", null, null};
          break;
        case (baseOffset + 132):
          contents[i] = new String[]{"Produktnamn", "N", "VK_N"};
          break;
        case (baseOffset + 133):
          contents[i] = new String[]{"Produktnummer", null, null};
          break;
        case (baseOffset + 134):
          contents[i] = new String[]{"Produktversion", null, null};
          break;
        case (baseOffset + 135):
          contents[i] = new String[]{"Produktversion", "E", "VK_E"};
          break;
        // Entry 136 holds the password word with "O". Entry 150 holds the same word with no
        // letter. They are separate indices, so changing one does not affect the other.
        case (baseOffset + 136):
          contents[i] = new String[]{"Lösenord", "O", "VK_O"};
          break;
        case (baseOffset + 137):
          contents[i] = new String[]{"Brott mot processorlicensen", null, null};
          break;
        case (baseOffset + 138):
          contents[i] = new String[]{"Du har överskridit det antal processorer som är tillåtet enligt licensavtalet. \n  Produkten kommer att fortsätta att fungera. \n\nDu måste kontakta en auktoriserad IBM-representant eller en autkoriserad förs\u00e4ljare och \nköpa ytterligare processorlicenser.", null, null};
          break;
        case (baseOffset + 139):
          contents[i] = new String[]{"Brott mot licensen för databaspartitionering", null, null};
          break;
        case (baseOffset + 140):
          contents[i] = new String[]{"Du har överskridit det antal databaspartitioner som är tillåtet enligt licensavtalet. \n  Produkten kommer att fortsätta att fungera. \n\nDu måste kontakta en auktoriserad IBM-representant eller en autkoriserad förs\u00e4ljare och \nköpa ytterligare licenser för databaspartitioner.", null, null};
          break;
        case (baseOffset + 141):
          contents[i] = new String[]{"Brott mot Internet-processorlicensen", null, null};
          break;
        case (baseOffset + 142):
          contents[i] = new String[]{"Du har överskridit det antal processorer som är tillåtet enligt licensavtalet. \n  Produkten kommer att fortsätta att fungera. \n\nDu måste kontakta en auktoriserad IBM-representant eller en autkoriserad förs\u00e4ljare och \nköpa ytterligare processorbaserade licenser.", null, null};
          break;
        // Entries 143 through 148 form two groups of three. In the first, 143 and 145 carry "A"
        // and 144 does not. In the second, 146 and 148 carry "M" and 147 does not. In each group
        // the unkeyed entry has the shortest text.
        case (baseOffset + 143):
          contents[i] = new String[]{"Användarbaserad", "A", "VK_A"};
          break;
        case (baseOffset + 144):
          contents[i] = new String[]{"Användarbaserad", null, null};
          break;
        case (baseOffset + 145):
          contents[i] = new String[]{"Användarbaserad licensiering", "A", "VK_A"};
          break;
        case (baseOffset + 146):
          contents[i] = new String[]{"Uppmätt användning", "M", "VK_M"};
          break;
        case (baseOffset + 147):
          contents[i] = new String[]{"Uppmätt användning", null, null};
          break;
        case (baseOffset + 148):
          contents[i] = new String[]{"Licensiering baserad på uppmätt användning", "M", "VK_M"};
          break;
        case (baseOffset + 149):
          contents[i] = new String[]{"Användarnamn", null, null};
          break;
        case (baseOffset + 150):
          contents[i] = new String[]{"Lösenord", null, null};
          break;
        case (baseOffset + 151):
          contents[i] = new String[]{"Välj den förekomst som ska användas till att administrera DB2. SYSADM-behörighet krävs för att ändra och ta bort licenser.", null, null};
          break;
        case (baseOffset + 152):
          contents[i] = new String[]{"Välj förekomst", null, null};
          break;
        // Entry 153 has one {0} marker. Entries 162 and 163 have {0} followed by {1}. The marker
        // order matters to whatever fills them: a two-value entry gets a start value in {0} and an
        // end value in {1}, and swapping them reverses the meaning shown.
        case (baseOffset + 153):
          contents[i] = new String[]{"Välj en förekomst där {0} har SYSADM-behörighet", null, null};
          break;
        case (baseOffset + 154):
          contents[i] = new String[]{"Detaljer...", "D", "VK_D"};
          break;
        case (baseOffset + 155):
          contents[i] = new String[]{"Hämta", "H", "VK_H"};
          break;
        case (baseOffset + 156):
          contents[i] = new String[]{"Detaljer", "D", "VK_D"};
          break;
        // Entry 157, "Översikt", uses "R", while entry 237 stores the same word with "V". Two
        // indices with equal text can carry different letters, so a caller must pick the index by
        // the letter it expects, not just by the text.
        case (baseOffset + 157):
          contents[i] = new String[]{"Översikt", "R", "VK_R"};
          break;
        case (baseOffset + 158):
          contents[i] = new String[]{"Diagram", "G", "VK_G"};
          break;
        case (baseOffset + 159):
          contents[i] = new String[]{"Diagram", null, null};
          break;
        case (baseOffset + 160):
          contents[i] = new String[]{"Från", "F", "VK_F"};
          break;
        case (baseOffset + 161):
          contents[i] = new String[]{"Till", "L", "VK_L"};
          break;
        case (baseOffset + 162):
          contents[i] = new String[]{"Översikt från {0} till {1}", null, null};
          break;
        case (baseOffset + 163):
          contents[i] = new String[]{"Diagram från {0} till {1}", null, null};
          break;
        case (baseOffset + 164):
          contents[i] = new String[]{"Datum", "D", "VK_D"};
          break;
        case (baseOffset + 165):
          contents[i] = new String[]{"Datum", null, null};
          break;
        case (baseOffset + 166):
          contents[i] = new String[]{"Statistik", null, null};
          break;
        case (baseOffset + 167):
          contents[i] = new String[]{"Största antal användare", null, null};
          break;
        case (baseOffset + 168):
          contents[i] = new String[]{"Största antalet datakällor som inte är DB2-datakällor", null, null};
          break;
        case (baseOffset + 169):
          contents[i] = new String[]{"Största antal DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 170):
          contents[i] = new String[]{"Största antal anslutningskomponenter", null, null};
          break;
        case (baseOffset + 171):
          contents[i] = new String[]{"Antal anslutningskomponenter", null, null};
          break;
        case (baseOffset + 172):
          contents[i] = new String[]{"Registrerade användare", null, null};
          break;
        case (baseOffset + 173):
          contents[i] = new String[]{"Registrerade användare", "R", "VK_R"};
          break;
        case (baseOffset + 174):
          contents[i] = new String[]{"Registrerade DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 175):
          contents[i] = new String[]{"Registrerade DB2 Connect-användare", "R", "VK_R"};
          break;
        case (baseOffset + 176):
          contents[i] = new String[]{"Samtidiga användare", null, null};
          break;
        case (baseOffset + 177):
          contents[i] = new String[]{"Samtidiga användare", "N", "VK_N"};
          break;
        case (baseOffset + 178):
          contents[i] = new String[]{"Samtidiga DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 179):
          contents[i] = new String[]{"Samtidiga DB2 Connect-användare", "N", "VK_N"};
          break;
        // Entries 180 through 187 are button and field labels, nearly all keyed. The letters run
        // A, U, F, L, T, S and P, with 180 as the only unkeyed one. Entry 185, "Ta bort" with "T",
        // is repeated at 268, while 269 stores the same text with no letter.
        case (baseOffset + 180):
          contents[i] = new String[]{"Användar-ID", null, null};
          break;
        case (baseOffset + 181):
          contents[i] = new String[]{"Användar-ID", "A", "VK_A"};
          break;
        case (baseOffset + 182):
          contents[i] = new String[]{"Anslutningar", "U", "VK_U"};
          break;
        case (baseOffset + 183):
          contents[i] = new String[]{"Förnya", "F", "VK_F"};
          break;
        case (baseOffset + 184):
          contents[i] = new String[]{"Lägg till...", "L", "VK_L"};
          break;
        case (baseOffset + 185):
          contents[i] = new String[]{"Ta bort", "T", "VK_T"};
          break;
        case (baseOffset + 186):
          contents[i] = new String[]{"Systemnamn", "S", "VK_S"};
          break;
        case (baseOffset + 187):
          contents[i] = new String[]{"Tillämpa", "P", "VK_P"};
          break;
        case (baseOffset + 188):
          contents[i] = new String[]{"Lägg till användare", null, null};
          break;
        case (baseOffset + 189):
          contents[i] = new String[]{"Anslutningskomponenter", null, null};
          break;
        case (baseOffset + 190):
          contents[i] = new String[]{"Aktuella anslutningskomponenter", null, null};
          break;
        case (baseOffset + 191):
          contents[i] = new String[]{"Aktiva anslutningskomponenter för närvarande", null, null};
          break;
        case (baseOffset + 192):
          contents[i] = new String[]{"Avregistrera", null, null};
          break;
        case (baseOffset + 193):
          contents[i] = new String[]{"Licenscenter", "L", "VK_L"};
          break;
        case (baseOffset + 194):
          contents[i] = new String[]{"Licenscenter", null, null};
          break;
        case (baseOffset + 195):
          contents[i] = new String[]{"Licensinformation", null, null};
          break;
        case (baseOffset + 196):
          contents[i] = new String[]{"Licens", null, null};
          break;
        case (baseOffset + 197):
          contents[i] = new String[]{"Licens", "L", "VK_L"};
          break;
        case (baseOffset + 198):
          contents[i] = new String[]{"Verktyg", "T", "VK_T"};
          break;
        // Entries 199 and 200 are another plain/keyed pair, using "I". The word "Version" appears
        // at 114, 206 and 292, each time with no letter, as three separate arrays.
        case (baseOffset + 199):
          contents[i] = new String[]{"Installerade produkter", null, null};
          break;
        case (baseOffset + 200):
          contents[i] = new String[]{"Installerade produkter", "I", "VK_I"};
          break;
        case (baseOffset + 201):
          contents[i] = new String[]{"Registrerade", null, null};
          break;
        case (baseOffset + 202):
          contents[i] = new String[]{"Samtidiga", null, null};
          break;
        case (baseOffset + 203):
          contents[i] = new String[]{"Aktuella användare", null, null};
          break;
        case (baseOffset + 204):
          contents[i] = new String[]{"Aktuella DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 205):
          contents[i] = new String[]{"Slutdatum", null, null};
          break;
        case (baseOffset + 206):
          contents[i] = new String[]{"Version", null, null};
          break;
        case (baseOffset + 207):
          contents[i] = new String[]{"Antal berättigade användare", null, null};
          break;
        case (baseOffset + 208):
          contents[i] = new String[]{"Antal berättigade användare", "T", "VK_T"};
          break;
        case (baseOffset + 209):
          contents[i] = new String[]{"Antal berättigade DB2 Connect-användare", "T", "VK_T"};
          break;
        case (baseOffset + 210):
          contents[i] = new String[]{"Antal berättigade DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 211):
          contents[i] = new String[]{"Aktuellt antal användare", null, null};
          break;
        case (baseOffset + 212):
          contents[i] = new String[]{"Aktuellt antal DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 213):
          contents[i] = new String[]{"Produktion", null, null};
          break;
        case (baseOffset + 214):
          contents[i] = new String[]{"Permanent", null, null};
          break;
        case (baseOffset + 215):
          contents[i] = new String[]{"(Testa och köp)", null, null};
          break;
        case (baseOffset + 216):
          contents[i] = new String[]{"Testa och köp", null, null};
          break;
        case (baseOffset + 217):
          contents[i] = new String[]{"Ta bort användare", null, null};
          break;
        case (baseOffset + 218):
          contents[i] = new String[]{"Fel", null, null};
          break;
        // The 1 to 30 character range for user IDs exists only in this wording, in the same way as
        // the 1 to 18 range at index 73. No length check happens in this method.
        case (baseOffset + 219):
          contents[i] = new String[]{"Användar-IDn måste vara mellan 1 och 30 tecken långa.", null, null};
          break;
        case (baseOffset + 220):
          contents[i] = new String[]{"År", null, null};
          break;
        case (baseOffset + 221):
          contents[i] = new String[]{"Dag", null, null};
          break;
        case (baseOffset + 222):
          contents[i] = new String[]{"Månad", null, null};
          break;
        case (baseOffset + 223):
          contents[i] = new String[]{"Licensöverträdelser", null, null};
          break;
        case (baseOffset + 224):
          contents[i] = new String[]{"Tillämpningsregel", null, null};
          break;
        case (baseOffset + 225):
          contents[i] = new String[]{"Licenstyp", null, null};
          break;
        // Entries 226 through 229 form two plain/keyed pairs, hard stop with "H" and soft stop
        // with "M". The keyed member again sits at the odd index following the plain one.
        case (baseOffset + 226):
          contents[i] = new String[]{"Hårt stopp", null, null};
          break;
        case (baseOffset + 227):
          contents[i] = new String[]{"Hårt stopp", "H", "VK_H"};
          break;
        case (baseOffset + 228):
          contents[i] = new String[]{"Mjukt stopp", null, null};
          break;
        case (baseOffset + 229):
          contents[i] = new String[]{"Mjukt stopp", "M", "VK_M"};
          break;
        case (baseOffset + 230):
          contents[i] = new String[]{"- uppnåddes", null, null};
          break;
        case (baseOffset + 231):
          contents[i] = new String[]{"Båda", null, null};
          break;
        // Entry 232 takes its {0} marker inside a question. 233 has no marker. Entries 265, 309
        // and 311 also carry a single {0}, and all of them are returned unformatted.
        case (baseOffset + 232):
          contents[i] = new String[]{"Är du säker på att du vill ta bort licensen för {0}?", null, null};
          break;
        case (baseOffset + 233):
          contents[i] = new String[]{"Är du säker på att de vill ta bort valda användare?", null, null};
          break;
        case (baseOffset + 234):
          contents[i] = new String[]{"Du har inte valt någon produkt", null, null};
          break;
        case (baseOffset + 235):
          contents[i] = new String[]{"Visningstyp", null, null};
          break;
        case (baseOffset + 236):
          contents[i] = new String[]{"Period", null, null};
          break;
        case (baseOffset + 237):
          contents[i] = new String[]{"Översikt", "V", "VK_V"};
          break;
        case (baseOffset + 238):
          contents[i] = new String[]{"Uppdatera", "U", "VK_U"};
          break;
        case (baseOffset + 239):
          contents[i] = new String[]{"Användare utan licens", null, null};
          break;
        case (baseOffset + 240):
          contents[i] = new String[]{"DB2 Connect-användare utan licens", null, null};
          break;
        case (baseOffset + 241):
          contents[i] = new String[]{"Användare med licens", null, null};
          break;
        case (baseOffset + 242):
          contents[i] = new String[]{"DB2 Connect-användare med licens", null, null};
          break;
        case (baseOffset + 243):
          contents[i] = new String[]{"Användare", null, null};
          break;
        case (baseOffset + 244):
          contents[i] = new String[]{"DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 245):
          contents[i] = new String[]{"Avaktiverade", null, null};
          break;
        case (baseOffset + 246):
          contents[i] = new String[]{"Överträdelser", "R", "VK_R"};
          break;
        // Entries 239 through 264 are plain labels and result messages about users, connections
        // and products. 246 is the only one of them with a letter, "R".
        case (baseOffset + 247):
          contents[i] = new String[]{"Avvisanden", null, null};
          break;
        case (baseOffset + 248):
          contents[i] = new String[]{"Alla tillgängliga datum", null, null};
          break;
        case (baseOffset + 249):
          contents[i] = new String[]{"Tidigaste möjliga datum att presentera", null, null};
          break;
        case (baseOffset + 250):
          contents[i] = new String[]{"Har gått ut", null, null};
          break;
        case (baseOffset + 251):
          contents[i] = new String[]{"Det finns inga tillgängliga data", null, null};
          break;
        case (baseOffset + 252):
          contents[i] = new String[]{"Detaljer per användar-ID", null, null};
          break;
        case (baseOffset + 253):
          contents[i] = new String[]{"Antal anslutna användare", null, null};
          break;
        case (baseOffset + 254):
          contents[i] = new String[]{"Antal användare som är anslutna till DB2 Connect", null, null};
          break;
        case (baseOffset + 255):
          contents[i] = new String[]{"Antal anslutna DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 256):
          contents[i] = new String[]{"Anslutna användare", null, null};
          break;
        case (baseOffset + 257):
          contents[i] = new String[]{"Användare som är anslutna till DB2 Connect", null, null};
          break;
        case (baseOffset + 258):
          contents[i] = new String[]{"Anslutna DB2 Connect-användare", null, null};
          break;
        case (baseOffset + 259):
          contents[i] = new String[]{"Ogiltig produkt", null, null};
          break;
        case (baseOffset + 260):
          contents[i] = new String[]{"Kan inte användas", null, null};
          break;
        case (baseOffset + 261):
          contents[i] = new String[]{"Användaren har lagts till", null, null};
          break;
        case (baseOffset + 262):
          contents[i] = new String[]{"Det gick inte att lägga till användaren", null, null};
          break;
        case (baseOffset + 263):
          contents[i] = new String[]{"Det gick inte att ta bort användaren", null, null};
          break;
        case (baseOffset + 264):
          contents[i] = new String[]{"Användare togs bort", null, null};
          break;
        // Entry 265 is a title with a {0} marker. Entries 266 and 267 hold the same text without
        // it, as identical plain entries. Entry 270 ends with an ellipsis and uses "N".
        case (baseOffset + 265):
          contents[i] = new String[]{"Ändra licens - {0}", null, null};
          break;
        case (baseOffset + 266):
          contents[i] = new String[]{"Ändra licens", null, null};
          break;
        case (baseOffset + 267):
          contents[i] = new String[]{"Ändra licens", null, null};
          break;
        case (baseOffset + 268):
          contents[i] = new String[]{"Ta bort", "T", "VK_T"};
          break;
        case (baseOffset + 269):
          contents[i] = new String[]{"Ta bort", null, null};
          break;
        case (baseOffset + 270):
          contents[i] = new String[]{"Ändra...", "N", "VK_N"};
          break;
        case (baseOffset + 271):
          contents[i] = new String[]{"Uppdatera alla produkter", "P", "VK_P"};
          break;
        case (baseOffset + 272):
          contents[i] = new String[]{"Licensavvisanden", null, null};
          break;
        case (baseOffset + 273):
          contents[i] = new String[]{"Anslutningsavvisanden", null, null};
          break;
        case (baseOffset + 274):
          contents[i] = new String[]{"Regler för registrerade användare", null, null};
          break;
        case (baseOffset + 275):
          contents[i] = new String[]{"Regler för registrerade användare", "R", "VK_R"};
          break;
        case (baseOffset + 276):
          contents[i] = new String[]{"Regler för samtidiga användare", null, null};
          break;
        case (baseOffset + 277):
          contents[i] = new String[]{"Regler för samtidiga användare", "S", "VK_S"};
          break;
        case (baseOffset + 278):
          contents[i] = new String[]{"Regler för registrerade DB2 Connect-användare", "R", "VK_R"};
          break;
        case (baseOffset + 279):
          contents[i] = new String[]{"Regler för samtidiga DB2 Connect-användare", "S", "VK_S"};
          break;
        // Entries 280 through 283 are two sentences, each stored twice: plain at 280 and 282, and
        // wrapped in parentheses at 281 and 283. The parentheses are part of the stored text, so
        // callers choose the index that matches how the text is shown.
        case (baseOffset + 280):
          contents[i] = new String[]{"Begäran från användare utan licens kommer att avvisas", null, null};
          break;
        case (baseOffset + 281):
          contents[i] = new String[]{"(Begäran från användare utan licens kommer att avvisas)", null, null};
          break;
        case (baseOffset + 282):
          contents[i] = new String[]{"Användare utan licens kommer att kunna ansluta sig", null, null};
          break;
        case (baseOffset + 283):
          contents[i] = new String[]{"(Användare utan licens kommer att kunna ansluta sig)", null, null};
          break;
        // Entries 284, 285, 294 and 295 are long single-line messages with no \n breaks. Any
        // wrapping is left to whatever displays them. They carry no letter.
        case (baseOffset + 284):
          contents[i] = new String[]{"Hittade ingen giltig DB2-förekomst för valda system. Kontrollera att du har katalogiserat minst en giltig DB2-förekomst i det valda DB2-systemet på rätt sätt.", null, null};
          break;
        case (baseOffset + 285):
          contents[i] = new String[]{"Hittade inga DB2-förekomster i det valda systemet. Skapa en DB2-förekomst i det valda systemet och försök igen.", null, null};
          break;
        case (baseOffset + 286):
          contents[i] = new String[]{"Hämtar", null, null};
          break;
        case (baseOffset + 287):
          contents[i] = new String[]{"Teckenförklaring", null, null};
          break;
        case (baseOffset + 288):
          contents[i] = new String[]{"Stäng av DB2-verktyg", null, null};
          break;
        case (baseOffset + 289):
          contents[i] = new String[]{"Ja", null, null};
          break;
        case (baseOffset + 290):
          contents[i] = new String[]{"Nej", null, null};
          break;
        case (baseOffset + 291):
          contents[i] = new String[]{"Förekomst", null, null};
          break;
        case (baseOffset + 292):
          contents[i] = new String[]{"Version", null, null};
          break;
        case (baseOffset + 293):
          contents[i] = new String[]{"Installationssökväg", null, null};
          break;
        case (baseOffset + 294):
          contents[i] = new String[]{"Det gick inte att hitta några DB2-förekomster som kan användas i det valda systemet. Skapa en giltig DB2-förekomst i det valda systemet och försök sedan igen.", null, null};
          break;
        case (baseOffset + 295):
          contents[i] = new String[]{"Den här användaren har inte behörighet att utföra det begärda kommandot. SYSADM-behörighet krävs för att ändra och ta bort licenser.", null, null};
          break;
        case (baseOffset + 296):
          contents[i] = new String[]{"Välj förekomst...", "L", "VK_L"};
          break;
        case (baseOffset + 297):
          contents[i] = new String[]{"Ange SYSADM-användar-IDt och -lösenordet.", null, null};
          break;
        case (baseOffset + 298):
          contents[i] = new String[]{"SYSADM-behörighet krävs för att ändra och ta bort licenser.", null, null};
          break;
        case (baseOffset + 299):
          contents[i] = new String[]{"Logga in på DB2-förekomst", null, null};
          break;
        case (baseOffset + 300):
          contents[i] = new String[]{"Generera licensanvändningsrapport", "G", "VK_G"};
          break;
        case (baseOffset + 301):
          contents[i] = new String[]{"Återställ licensanvändningsrapport", "R", "VK_R"};
          break;
        case (baseOffset + 302):
          contents[i] = new String[]{"Licensanvändningsrapport", null, null};
          break;
        case (baseOffset + 303):
          contents[i] = new String[]{"Spara...", "S", "VK_S"};
          break;
        case (baseOffset + 304):
          contents[i] = new String[]{"Återställ", "R", "VK_R"};
          break;
        // Entry 305 is a confirmation question ending with a question mark and has no letter. The
        // keyed actions around it, 300, 301, 303 and 304, use "G", "R", "S" and "R", so two nearby
        // actions share "R".
        case (baseOffset + 305):
          contents[i] = new String[]{"Med den här funktionen återställer du licensanvändningsinformationen för alla produkter och förekomster med den här installationssökvägen. All licensanvändningsinformation kommer att tas bort. Vill du fortsätta?", null, null};
          break;
        case (baseOffset + 306):
          contents[i] = new String[]{"Licensanvändningsinformationen återställdes.", null, null};
          break;
        case (baseOffset + 307):
          contents[i] = new String[]{"Bläddra...", "B", "VK_B"};
          break;
        case (baseOffset + 308):
          contents[i] = new String[]{"Ange sökvägen och filnamnet för rapporten.", null, null};
          break;
        case (baseOffset + 309):
          contents[i] = new String[]{"Filen {0} finns i det här systemet.", null, null};
          break;
        case (baseOffset + 310):
          contents[i] = new String[]{"Vill du skriva över den?", null, null};
          break;
        case (baseOffset + 311):
          contents[i] = new String[]{"Det gick inte att skapa filen {0}.", null, null};
          break;
        case (baseOffset + 312):
          contents[i] = new String[]{"Fortsätt", "F", "VK_F"};
          break;
        case (baseOffset + 313):
          contents[i] = new String[]{"Aktiverad", null, null};
          break;
        // Entries 314 through 323 hold text ending in a two-digit counter equal to the index minus
        // 312. For example, 318 gives 318 - 312 = 6, so its text ends in "_06", and 323 gives 11.
        // This method treats these strings like any other entry.
        case (baseOffset + 314):
          contents[i] = new String[]{"BLANK1_02", null, null};
          break;
        case (baseOffset + 315):
          contents[i] = new String[]{"BLANK1_03", null, null};
          break;
        case (baseOffset + 316):
          contents[i] = new String[]{"BLANK1_04", null, null};
          break;
        case (baseOffset + 317):
          contents[i] = new String[]{"BLANK1_05", null, null};
          break;
        case (baseOffset + 318):
          contents[i] = new String[]{"BLANK1_06", null, null};
          break;
        case (baseOffset + 319):
          contents[i] = new String[]{"BLANK1_07", null, null};
          break;
        case (baseOffset + 320):
          contents[i] = new String[]{"BLANK1_08", null, null};
          break;
        case (baseOffset + 321):
          contents[i] = new String[]{"BLANK1_09", null, null};
          break;
        case (baseOffset + 322):
          contents[i] = new String[]{"BLANK1_10", null, null};
          break;
        case (baseOffset + 323):
          contents[i] = new String[]{"BLANK1_11", null, null};
          break;
        // Indices 324 through 333 all hold the same short Swedish phrase with no letter, as ten
        // separate arrays. Index 333 is the highest label in the switch. A call with 334, if
        // contents is long enough, matches nothing and returns null.
        case (baseOffset + 324):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 325):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 326):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 327):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 328):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 329):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 330):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 331):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 332):
          contents[i] = new String[]{"Används inte", null, null};
          break;
        case (baseOffset + 333):
          contents[i] = new String[]{"Används inte", null, null};
          break;
      }
    }

    // The slot is read again rather than returning a local, so a first call and a cached call take
    // the same path out. The result is the stored array for a matched index, or null when no label
    // matched and the slot was empty.
    return contents[i];
  }

} // end LcStringPool_sv
