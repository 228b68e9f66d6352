/*
 * Supplies the Norwegian display texts for a license-management interface as a table of short
 * string arrays, one per integer index from 0 to 333. getContents fills one slot of the inherited
 * contents array the first time that index is asked for and returns the stored array on every
 * later call, so each entry is built lazily and at most once per slot. Each entry is a
 * three-element String array: the display text, then either a single key letter and a matching
 * "VK_" name, or two nulls. Callers address texts only by index, so index order is the contract
 * this class must keep.
 */
package license;

/**
 * Subclass that only adds getContents; the storage it writes to, contents, comes from
 * LcStringPool, so its length and initial values are set there, and this class assumes each slot
 * it touches starts as null when no text has been built yet.
 */
public class LcStringPool_no extends LcStringPool
{
  /**
   * Does no work of its own, so constructing the pool builds no strings; every text is created
   * later, on demand, inside getContents.
   */
  public LcStringPool_no() {}
  
  private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  private static final int baseOffset = 0;
  
  /**
   * Returns the entry for index, creating it first if its slot is still null. The declared type is
   * Object[], but every array this method builds is a String[] of length three. For example, the
   * first call with index 36 stores and returns {"Lisensstatus for prosessor", "S", "VK_S"}; a
   * second call with 36 skips the switch and returns that same array object. Because the cached
   * array itself is handed out, a caller that writes into it changes what every later call for
   * that index sees.
   */
  public Object[] getContents(int index)
  {
    // The null test is what makes the cache work: a slot already filled, whether by an earlier
    // call or by any other code that writes contents, is returned untouched and the switch is not
    // run again. The array access happens before the switch, so a negative index or one not
    // smaller than the length of contents throws ArrayIndexOutOfBoundsException here.
    if (contents[index] == null) {
      // Cases run from 0 to 333 with no gaps and no default branch. An index inside the bounds of
      // contents but above 333 matches nothing, leaves its slot null, and the method then returns
      // null, so callers must handle a null result for such indices.
      switch (index)
      {
      // Indices 0 to 34 hold one name each, all with null in the second and third positions, so
      // none of them carries a key letter. Index 27 sits in this run but holds a general
      // unknown-product label rather than a specific name, so code that maps products to indices
      // must not treat 27 as one more product in sequence.
      case 0:
        contents[index] = new String[] { "DB2 Enterprise Server Edition", null, null };
        break;
      case 1:
        contents[index] = new String[] { "DB2 Workgroup Server Edition", null, null };
        break;
      case 2:
        contents[index] = new String[] { "DB2 Connect Enterprise Edition", null, null };
        break;
      case 3:
        contents[index] = new String[] { "DB2 Personal Edition", null, null };
        break;
      case 4:
        contents[index] = new String[] { "DB2 Connect Personal Edition", null, null };
        break;
      case 5:
        contents[index] = new String[] { "DB2 Data Links Manager", null, null };
        break;
      case 6:
        // Indices 35 and 36 share the same text; 35 has no key letter while 36 adds "S" and
        // "VK_S". This pattern recurs through the table: a plain variant and a keyed variant of
        // one label sit at separate indices, and the caller picks the index according to whether
        // it needs the letter.
        contents[index] = new String[] { "DB2 Software Developer's Kit", null, null };
        break;
      // Indices 37 to 41 are single-word or short status labels without key letters; their order
      // here fixes which status each index denotes, so inserting a case would shift every caller's
      // meaning.
      case 7:
        contents[index] = new String[] { "DB2 Administration Client", null, null };
        break;
      case 8:
        contents[index] = new String[] { "DB2 RunTime-klient", null, null };
        break;
      case 9:
        // Index 44 is the plain form of a label and 45 the keyed form with "P" and "VK_P". Index
        // 46 carries a different text with "E", so neighbouring keyed entries need not share text
        // or letter.
        contents[index] = new String[] { "DB2 Query Patroller", null, null };
        break;
      case 10:
        contents[index] = new String[] { "DB2 Relational Connect", null, null };
        break;
      case 11:
        contents[index] = new String[] { "DB2 Warehouse Manager", null, null };
        break;
      case 12:
        contents[index] = new String[] { "DB2 Spatial Extender", null, null };
        // Indices 54 to 72 are counting and data-source labels, all unkeyed; several differ only
        // in one word, so a wrong index still yields plausible but different text rather than any
        // error.
        break;
      case 13:
        contents[index] = new String[] { "DB2 Warehouse Manager Connectors", null, null };
        break;
      case 14:
        contents[index] = new String[] { "DB2 Life Sciences Data Connect", null, null };
        break;
      case 15:
        contents[index] = new String[] { "DB2 Net Search Extender", null, null };
        break;
      case 16:
        contents[index] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null };
        // Indices 66 and 67 hold equal text. Each case builds its own new array, so the two
        // entries are equal by content but are never the same object; comparing entries with ==
        // tells them apart even where the words match.
        break;
      case 17:
        contents[index] = new String[] { "DB2 Connect Unlimited Edition", null, null };
        break;
      case 18:
        contents[index] = new String[] { "DB2 Connect Web Starter Kit", null, null };
        break;
      // The text states a length range of 1 to 18 characters, but this class only stores the
      // sentence; it enforces no limit on any data-source name.
      case 19:
        contents[index] = new String[] { "DB2 Connect Application Server Edition", null, null };
        break;
      case 20:
        contents[index] = new String[] { "DB2 Information Integrator Advanced Edition", null, null };
        // Unlike index 189, which holds the same word without a key, this entry adds "N" and
        // "VK_N"; the key belongs to the index, not to the text.
        break;
      case 21:
        // Indices 80 and 81 hold the same unkeyed text, just as 85/86, 87/88, 89/90 and 91/92
        // below do; callers must still request the exact index they were written against, since
        // any of these pairs may differ in some other locale table.
        contents[index] = new String[] { "DB2 Information Integrator Standard Edition", null, null };
        break;
      case 22:
        contents[index] = new String[] { "DB2 Information Integrator Replication Edition", null, null };
        // Here the key letter "S" matches the first letter of the text, which is the usual case in
        // this table, but nothing in the code ties the two together; the letter is stored
        // literally.
        break;
      case 23:
        contents[index] = new String[] { "IBM DB2 Cube Views", null, null };
        // The texts at 87 to 90 contain file patterns in parentheses; they are plain text here and
        // are not parsed or matched against anything by this class.
        break;
      case 24:
        contents[index] = new String[] { "DB2 Information Integrator Relational Wrappers", null, null };
        break;
      case 25:
        contents[index] = new String[] { "DB2 Information Integrator Nonrelational Wrappers", null, null };
        // Indices 93 to 98 come in pairs that differ only by a trailing colon and share the same
        // key letter, for example 93 and 94 both use "N" and "VK_N"; pick the colon form where a
        // label precedes a field.
        break;
      case 26:
        contents[index] = new String[] { "IBM DB2 Express Edition", null, null };
        break;
      case 27:
        contents[index] = new String[] { "Ukjent produkt", null, null };
        // Indices 99 and 100 both carry keys, "M" and "F", so two labels shown together here have
        // different letters; changing one letter could make it collide with its neighbour.
        break;
      case 28:
        // Indices 101 to 108 are unkeyed labels and short messages; 106 to 108 are three distinct
        // outcome messages about a certificate, kept at separate indices so a caller selects one
        // by result.
        contents[index] = new String[] { "DB2 Geodetic Extender", null, null };
        break;
      case 29:
        contents[index] = new String[] { "DB2 High Availability Disaster Recovery Option", null, null };
        break;
      case 30:
        contents[index] = new String[] { "DB2 Advanced Security Option", null, null };
        break;
      // Entries 109 and 110 are long sentences holding the placeholder {0}; this method returns
      // them with the braces intact, so any substitution of a value happens outside this class.
      case 31:
        contents[index] = new String[] { "DB2 Enterprise Edition", null, null };
        break;
      // Indices 112 to 124 are field labels; several appear twice, as with 117 and 118 or 119 and
      // 120, following the unkeyed/keyed pairing described for 35 and 36.
      case 32:
        contents[index] = new String[] { "DB2 Satellite Edition", null, null };
        break;
      case 33:
        contents[index] = new String[] { "DB2 Express-C", null, null };
        break;
      case 34:
        contents[index] = new String[] { "DB2 Personal Developer Edition", null, null };
        break;
      case 35:
        contents[index] = new String[] { "Lisensstatus for prosessor", null, null };
        break;
      case 36:
        // The key letter "V" is stored with "VK_L", so the second and third elements need not name
        // the same letter. The same holds at 161, 177, 179, 183, 246, 277, 278 and 279; code that
        // uses one of the two values cannot derive it from the other and should read the element
        // it needs.
        contents[index] = new String[] { "Lisensstatus for prosessor", "S", "VK_S" };
        // Indices 126, 127 and 128 share one text; 126 and 128 are both keyed with "I" and "VK_I"
        // and 127 is not, so even among keyed duplicates each index is a separate entry with its
        // own array.
        break;
      case 37:
        contents[index] = new String[] { "Fulle lisensrettigheter", null, null };
        // Indices 129 and 136 both contain the password label; 129 uses "D" and 136 "P", so the
        // same word carries different letters depending on the index.
        break;
      case 38:
        contents[index] = new String[] { "Godkjent", null, null };
        break;
      case 39:
        contents[index] = new String[] { "Ikke godkjent", null, null };
        break;
      case 40:
        // Indices 137 to 142 alternate a short title with a longer message: 137 pairs with 138,
        // 139 with 140 and 141 with 142.
        contents[index] = new String[] { "Overtredelse", null, null };
        // The message contains literal \n sequences, including a blank line and two leading spaces
        // on the second line; these characters are part of the stored value, so whatever shows the
        // text decides how they render.
        break;
      case 41:
        contents[index] = new String[] { "Prøve", null, null };
        break;
      case 42:
        // Indices 143 to 148 give two labels each in keyed and unkeyed forms; 143 and 145 both use
        // "B" while 144 has none, so three neighbouring indices can share one letter.
        contents[index] = new String[] { "Antall prosessorer", null, null };
        break;
      case 43:
        contents[index] = new String[] { "Prosessorer", null, null };
        break;
      case 44:
        contents[index] = new String[] { "Antall lisensierte prosessorer", null, null };
        break;
      // Long prompt texts like this one are stored as single strings with no line breaks, unlike
      // 138, so any wrapping is left to whatever displays them.
      case 45:
        contents[index] = new String[] { "Antall lisensierte prosessorer", "P", "VK_P" };
        // Contains {0} in mid-sentence; as with 109, the placeholder is returned as stored.
        break;
      // Indices 154 to 161 are keyed, command-like labels. 160 and 161 pair the letters "F" and
      // "T", but 161's third element is "VK_O", the case noted at 125.
      case 46:
        contents[index] = new String[] { "Prosessorberettigelser", "E", "VK_E" };
        break;
      case 47:
        contents[index] = new String[] { "Ubegrenset", null, null };
        break;
      case 48:
        contents[index] = new String[] { "Ubegrenset antall brukere", null, null };
        // Both 162 and 163 carry two placeholders, {0} before {1}; the stored order of the braces
        // is the order in the text, and this class performs no substitution.
        break;
      case 49:
        // Index 164 keys the same text as 165 with "O" and "VK_O"; the keyed form lives at the
        // lower index here, the reverse of the 35/36 order, so no rule about which of a pair comes
        // first holds across the table.
        contents[index] = new String[] { "Antall lisensierte Internett-prosessorer", null, null };
        break;
      // Indices 166 to 171 are statistics labels, all unkeyed.
      case 50:
        contents[index] = new String[] { "Antall Internett-prosessorer", null, null };
        break;
      case 51:
        contents[index] = new String[] { "Lisensstatus for Internett-prosessor", null, null };
        break;
      // Indices 172 to 179 repeat four labels each in an unkeyed and a keyed form; 177 and 179
      // store "S" with "VK_N".
      case 52:
        contents[index] = new String[] { "Geodetic-funksjon", null, null };
        break;
      case 53:
        contents[index] = new String[] { "Geodetic Extender", null, null };
        break;
      case 54:
        contents[index] = new String[] { "Gjeldende antall aktive Connectors", null, null };
        // Index 180 repeats the text of 149 and 181 adds "B"; identical texts at far-apart indices
        // stay independent entries.
        break;
      case 55:
        // Indices 182 to 187 are keyed commands. 183 stores "F" with "VK_S" and 185 uses "E" for a
        // text whose first letter differs, so a key letter is not always the text's initial.
        contents[index] = new String[] { "Databasepartisjoneringsfunksjon", null, null };
        break;
      case 56:
        contents[index] = new String[] { "Antall lisensierte databasepartisjoner", null, null };
        break;
      case 57:
        // Indices 188 to 192 are unkeyed labels; 190 and 191 differ by one word and must not be
        // swapped.
        contents[index] = new String[] { "Antall databasepartisjoner", null, null };
        break;
      case 58:
        contents[index] = new String[] { "Prosessorbasert avtale", null, null };
        break;
      // Index 193 is the keyed form and 194 the unkeyed form of one title; 196 and 197 follow the
      // same pairing with "L", and 199 and 200 with "I".
      case 59:
        contents[index] = new String[] { "Prosessorbasert avtale", "P", "VK_P" };
        break;
      case 60:
        contents[index] = new String[] { "Internett-prosessorbasert avtale", null, null };
        break;
      case 61:
        contents[index] = new String[] { "Antall DB2 Connect-godkjente brukere", "E", "VK_E" };
        // Indices 201 to 216 are unkeyed except 208 and 209, which both use "T" and "VK_T" with
        // different texts; 209 and 210 share a text with only 209 keyed.
        break;
      case 62:
        contents[index] = new String[] { "Antall godkjente DB2 Connect-brukere", "E", "VK_E" };
        break;
      case 63:
        contents[index] = new String[] { "Antall godkjente ikke-DB2-datakilder", null, null };
        break;
      case 64:
        contents[index] = new String[] { "Antall aktive ikke-DB2-datakilder", null, null };
        break;
      case 65:
        contents[index] = new String[] { "Gjeldende ikke-DB2-datakilder", null, null };
        // Indices 213 to 216 are license-type labels; 215 is the text of 216 wrapped in
        // parentheses, kept as a separate entry rather than built by adding brackets.
        break;
      case 66:
        contents[index] = new String[] { "Registrerte ikke-DB2-datakilder", null, null };
        break;
      // Indices 217 to 225 are unkeyed labels and one message; 219 states a user-ID length range
      // of 1 to 30 characters, which, like 73, is only text here.
      case 67:
        contents[index] = new String[] { "Registrerte ikke-DB2-datakilder", null, null };
        break;
      // Indices 220, 221 and 222 hold year, day and month labels in that order, not in the usual
      // year-month-day order, so callers must use the index for each field.
      case 68:
        contents[index] = new String[] { "Samtidige ikke-DB2-datakilder", null, null };
        break;
      case 69:
        contents[index] = new String[] { "Antall ikke-DB2-datakilder", null, null };
        break;
      // Indices 226 to 229 repeat two labels in unkeyed then keyed form, with "B" and "S".
      case 70:
        contents[index] = new String[] { "Datakilder", null, null };
        break;
      case 71:
        // Indices 230 and 231 are short fragments rather than full sentences; any text they are
        // joined with is assembled outside this class.
        contents[index] = new String[] { "Datakildenavn", null, null };
        break;
      // Contains {0}, and 233 to 236 are confirmation and view texts without placeholders or keys.
      case 72:
        contents[index] = new String[] { "Datakilde", null, null };
        break;
      case 73:
        contents[index] = new String[] { "Datakildenavn må ha mellom 1 og 18 tegn.", null, null };
        // Indices 237 and 238 are keyed with "B" and "O"; 237's letter is not the first letter of
        // its text.
        break;
      case 74:
        // Indices 239 to 245 form contrasting label pairs (without and with license, plain and
        // with the connect prefix) stored at adjacent indices.
        contents[index] = new String[] { "Datakilde ble tilføyd på riktig måte", null, null };
        break;
      case 75:
        contents[index] = new String[] { "Datakilde kunne ikke tilføyes", null, null };
        break;
      case 76:
        contents[index] = new String[] { "Tilføy datakilde", null, null };
        // The letter "B" is stored with "VK_I", another case of mismatched key values.
        break;
      // Indices 247 to 264 are unkeyed labels and outcome messages; 253 to 258 hold near-identical
      // wordings, so choose each by index rather than by reading the text.
      case 77:
        contents[index] = new String[] { "Samtidige Connectors", null, null };
        break;
      case 78:
        contents[index] = new String[] { "Connectors", "N", "VK_N" };
        break;
      case 79:
        contents[index] = new String[] { "Antall godkjente Connectors", null, null };
        break;
      case 80:
        contents[index] = new String[] { "Registrerte Connectors", null, null };
        break;
      // Indices 259 to 264 include paired success and failure messages, 261 with 262 and 264 with
      // 263, at non-adjacent positions.
      case 81:
        contents[index] = new String[] { "Registrerte Connectors", null, null };
        break;
      case 82:
        contents[index] = new String[] { "Lisensiert", null, null };
        break;
      // Index 265 holds {0} while 266 and 267 hold the same text without it; all three are
      // separate arrays.
      case 83:
        contents[index] = new String[] { "Ikke-lisensiert", null, null };
        break;
      // Index 268 keys the removal label with "R" while 185 keys the same word with "E" and 269
      // leaves it unkeyed, so the letter shown depends entirely on which index the caller asks
      // for.
      case 84:
        contents[index] = new String[] { "Skriv inn manuelt...", "S", "VK_S" };
        // Indices 270 to 279 mix keyed commands and agreement labels; 274/275 and 276/277 use the
        // unkeyed/keyed pairing, and 277 to 279 carry the mismatched key values noted at 125.
        break;
      case 85:
        contents[index] = new String[] { "DB2-lisensfiler", null, null };
        break;
      case 86:
        contents[index] = new String[] { "DB2-lisensfiler", null, null };
        break;
      case 87:
        contents[index] = new String[] { "DB2-lisensfiler (*.lic)", null, null };
        break;
      // Indices 280 to 283 store two statements each twice, the second copy wrapped in
      // parentheses, as in 215.
      case 88:
        contents[index] = new String[] { "DB2-lisensfiler (*.lic)", null, null };
        break;
      case 89:
        // Indices 284, 285 and 294 are three distinct error sentences about finding instances on a
        // selected system; each is returned whole.
        contents[index] = new String[] { "Alle filer (*.*)", null, null };
        break;
      // Indices 286 to 293 are short unkeyed labels; 292 repeats the text of 114 at a separate
      // index.
      case 90:
        contents[index] = new String[] { "Alle filer (*.*)", null, null };
        break;
      case 91:
        contents[index] = new String[] { "Alle filer", null, null };
        break;
      case 92:
        contents[index] = new String[] { "Alle filer", null, null };
        break;
      // Indices 295 to 299 concern authorization; only 296 is keyed, with "L".
      case 93:
        contents[index] = new String[] { "Filnavn:", "N", "VK_N" };
        break;
      case 94:
        contents[index] = new String[] { "Filnavn", "N", "VK_N" };
        // Indices 300 to 312 cover report actions and file messages; 300, 301, 303, 304, 307 and
        // 312 are keyed, and 309 and 311 each contain {0}, left unsubstituted.
        break;
      case 95:
        contents[index] = new String[] { "Søk i:", "I", "VK_I" };
        break;
      case 96:
        contents[index] = new String[] { "Søk i", "I", "VK_I" };
        break;
      case 97:
        contents[index] = new String[] { "Filtype", "T", "VK_T" };
        break;
      case 98:
        contents[index] = new String[] { "Filtype:", "T", "VK_T" };
        break;
      // Index 313 is an unkeyed status label like 245.
      case 99:
        // Indices 314 to 323 are filled exactly like the rest: unkeyed arrays whose texts are
        // returned verbatim.
        contents[index] = new String[] { "Manuelt", "M", "VK_M" };
        break;
      case 100:
        contents[index] = new String[] { "Fra en fil", "F", "VK_F" };
        break;
      case 101:
        contents[index] = new String[] { "Kataloger:", null, null };
        break;
      case 102:
        contents[index] = new String[] { "Filer:", null, null };
        // Indices 324 to 333 each get their own array with equal unkeyed text, so they behave like
        // any other duplicate entries.
        break;
      case 103:
        contents[index] = new String[] { "Oppgi metode for innskriving av lisensdata.", null, null };
        break;
      case 104:
        contents[index] = new String[] { "Oppgi metode for innskriving av lisensdata", null, null };
        break;
      case 105:
        contents[index] = new String[] { "Tilføy lisens", null, null };
        break;
      case 106:
        contents[index] = new String[] { "Dette lisenssertifikatet er ikke gyldig.", null, null };
        break;
      case 107:
        contents[index] = new String[] { "Dette lisenssertifikatet er allerede tilføyd.", null, null };
        break;
      case 108:
        contents[index] = new String[] { "Dette lisenssertifikatet er tilføyd.", null, null };
        break;
      case 109:
        contents[index] = new String[] { "Dette produktet er nå lisensiert for bruk slik det er spesifisert i dokumentene med lisensavtale og lisensopplysninger som gjelder den lisensierte kopien av dette produktet. BRUK AV PRODUKTET INNEBÆRER AT DU GODTAR BETINGELSENE I DOKUMENTET OM GODKJENNING AV IBM-LISENS OG DOKUMENTET MED LISENSOPPLYSNINGER, SOM LIGGER I FØLGENDE KATALOG: {0}", null, null };
        break;
      case 110:
        contents[index] = new String[] { "Dette produktet er nå lisensiert for bruk slik det er spesifisert i dokumentene med lisensavtale og lisensopplysninger som gjelder evaluering (\"Prøv og kjøp\") av den lisensierte kopien av dette produktet. BRUK AV PRODUKTET INNEBÆRER AT DU GODTAR BETINGELSENE I DOKUMENTET OM GODKJENNING AV IBM-LISENS OG DOKUMENTET MED LISENSOPPLYSNINGER, SOM LIGGER I FØLGENDE KATALOG: {0}", null, null };
        break;
      case 111:
        contents[index] = new String[] { "Skriv inn lisensdata", null, null };
        break;
      case 112:
        contents[index] = new String[] { "Ett eller flere obligatoriske felt er tomme", null, null };
        break;
      case 113:
        contents[index] = new String[] { "Navn", null, null };
        break;
      case 114:
        contents[index] = new String[] { "Versjon", null, null };
        break;
      case 115:
        contents[index] = new String[] { "Produkt", null, null };
        break;
      case 116:
        contents[index] = new String[] { "Produkt-ID", null, null };
        break;
      case 117:
        contents[index] = new String[] { "Produktpassord", null, null };
        break;
      case 118:
        contents[index] = new String[] { "Produktpassord", "P", "VK_P" };
        break;
      case 119:
        contents[index] = new String[] { "Merknader", null, null };
        break;
      case 120:
        contents[index] = new String[] { "Merknader", "A", "VK_A" };
        break;
      case 121:
        contents[index] = new String[] { "Kommentar", null, null };
        break;
      case 122:
        contents[index] = new String[] { "Kommentar", "K", "VK_K" };
        break;
      case 123:
        contents[index] = new String[] { "Leverandør", null, null };
        break;
      case 124:
        contents[index] = new String[] { "Leverandørnavn", null, null };
        break;
      case 125:
        contents[index] = new String[] { "Leverandørnavn", "V", "VK_L" };
        break;
      case 126:
        contents[index] = new String[] { "Leverandør-ID", "I", "VK_I" };
        break;
      case 127:
        contents[index] = new String[] { "Leverandør-ID", null, null };
        break;
      case 128:
        contents[index] = new String[] { "Leverandør-ID", "I", "VK_I" };
        break;
      case 129:
        contents[index] = new String[] { "Leverandørpassord", "D", "VK_D" };
        break;
      case 130:
        contents[index] = new String[] { "Tilføy lisens", "T", "VK_T" };
        break;
      case 131:
        contents[index] = new String[] { "Produktnavn", null, null };
        break;
      case 132:
        contents[index] = new String[] { "Produktnavn", "N", "VK_N" };
        break;
      case 133:
        contents[index] = new String[] { "Produktnummer", null, null };
        break;
      case 134:
        contents[index] = new String[] { "Produktversjon", null, null };
        break;
      case 135:
        contents[index] = new String[] { "Produktversjon", "E", "VK_E" };
        break;
      case 136:
        contents[index] = new String[] { "Passord", "P", "VK_P" };
        break;
      case 137:
        contents[index] = new String[] { "Overtredelse av prosessorlisens", null, null };
        break;
      case 138:
        contents[index] = new String[] { "Du har overskredet antall prosessorer som er tillatt av lisensavtalen. \n  Produktet vil fremdeles fungere. \n\nDu må kontakte en IBM-representant eller en autorisert forhandler \nfor å kjøpe flere prosessorberettigelser.", null, null };
        break;
      case 139:
        contents[index] = new String[] { "Overtredelse av databasepartisjonslisens", null, null };
        break;
      case 140:
        contents[index] = new String[] { "Du har overskredet antall databasepartisjoner som er tillatt av lisensavtalen. \n  Produktet vil fremdeles fungere. \n\nDu må kontakte en IBM-representant eller en autorisert forhandler \nfor å kjøpe flere databasepartisjonsberettigelser.", null, null };
        break;
      case 141:
        contents[index] = new String[] { "Overtredelse av Internett-prosessorlisens", null, null };
        break;
      case 142:
        contents[index] = new String[] { "Du har overskredet antall prosessorer som er tillatt av lisensavtalen. \n  Produktet vil fremdeles fungere. \n\nDu må kontakte en IBM-representant eller en autorisert forhandler \nfor å kjøpe flere prosessorbaserte berettigelser.", null, null };
        break;
      case 143:
        contents[index] = new String[] { "Brukerbasert", "B", "VK_B" };
        break;
      case 144:
        contents[index] = new String[] { "Brukerbasert", null, null };
        break;
      case 145:
        contents[index] = new String[] { "Brukerbasert lisensiering", "B", "VK_B" };
        break;
      case 146:
        contents[index] = new String[] { "Målt bruk", "M", "VK_M" };
        break;
      case 147:
        contents[index] = new String[] { "Målt bruk", null, null };
        break;
      case 148:
        contents[index] = new String[] { "Lisensiering basert på målt bruk", "M", "VK_M" };
        break;
      case 149:
        contents[index] = new String[] { "Bruker-ID", null, null };
        break;
      case 150:
        contents[index] = new String[] { "Passord", null, null };
        break;
      case 151:
        contents[index] = new String[] { "Velg en forekomst som skal brukes til å styre DB2. SYSADM-rettigheter er nødvendig for å endre eller fjerne lisenser.", null, null };
        break;
      case 152:
        contents[index] = new String[] { "Velg forekomst", null, null };
        break;
      case 153:
        contents[index] = new String[] { "Velg en forekomst der {0} har SYSADM-autorisasjon", null, null };
        break;
      case 154:
        contents[index] = new String[] { "Detaljer...", "D", "VK_D" };
        break;
      case 155:
        contents[index] = new String[] { "Hent", "H", "VK_H" };
        break;
      case 156:
        contents[index] = new String[] { "Detaljer", "D", "VK_D" };
        break;
      case 157:
        contents[index] = new String[] { "Sammendrag", "A", "VK_A" };
        break;
      case 158:
        contents[index] = new String[] { "Diagram", "G", "VK_G" };
        break;
      case 159:
        contents[index] = new String[] { "Diagram", null, null };
        break;
      case 160:
        contents[index] = new String[] { "Fra", "F", "VK_F" };
        break;
      case 161:
        contents[index] = new String[] { "Til", "T", "VK_O" };
        break;
      case 162:
        contents[index] = new String[] { "Sammendrag fra {0} til {1}", null, null };
        break;
      case 163:
        contents[index] = new String[] { "Diagram fra {0} til {1}", null, null };
        break;
      case 164:
        contents[index] = new String[] { "Dato", "O", "VK_O" };
        break;
      case 165:
        contents[index] = new String[] { "Dato", null, null };
        break;
      case 166:
        contents[index] = new String[] { "Statistikk", null, null };
        break;
      case 167:
        contents[index] = new String[] { "Høyeste antall brukere", null, null };
        break;
      case 168:
        contents[index] = new String[] { "Høyeste antall ikke-DB2-datakilder", null, null };
        break;
      case 169:
        contents[index] = new String[] { "Høyeste antall DB2 Connect-brukere", null, null };
        break;
      case 170:
        contents[index] = new String[] { "Høyeste antall Connectors", null, null };
        break;
      case 171:
        contents[index] = new String[] { "Antall Connectors", null, null };
        break;
      case 172:
        contents[index] = new String[] { "Registrerte brukere", null, null };
        break;
      case 173:
        contents[index] = new String[] { "Registrerte brukere", "R", "VK_R" };
        break;
      case 174:
        contents[index] = new String[] { "Registrerte DB2 Connect-brukere", null, null };
        break;
      case 175:
        contents[index] = new String[] { "Registrerte DB2 Connect-brukere", "R", "VK_R" };
        break;
      case 176:
        contents[index] = new String[] { "Samtidige brukere", null, null };
        break;
      case 177:
        contents[index] = new String[] { "Samtidige brukere", "S", "VK_N" };
        break;
      case 178:
        contents[index] = new String[] { "Samtidige DB2 Connect-brukere", null, null };
        break;
      case 179:
        contents[index] = new String[] { "Samtidige DB2 Connect-brukere", "S", "VK_N" };
        break;
      case 180:
        contents[index] = new String[] { "Bruker-ID", null, null };
        break;
      case 181:
        contents[index] = new String[] { "Bruker-ID", "B", "VK_B" };
        break;
      case 182:
        contents[index] = new String[] { "Tilkoblinger", "O", "VK_O" };
        break;
      case 183:
        contents[index] = new String[] { "Forny", "F", "VK_S" };
        break;
      case 184:
        contents[index] = new String[] { "Tilføy...", "T", "VK_T" };
        break;
      case 185:
        contents[index] = new String[] { "Fjern", "E", "VK_E" };
        break;
      case 186:
        contents[index] = new String[] { "Systemnavn", "S", "VK_S" };
        break;
      case 187:
        contents[index] = new String[] { "Bruk", "B", "VK_B" };
        break;
      case 188:
        contents[index] = new String[] { "Tilføy bruker", null, null };
        break;
      case 189:
        contents[index] = new String[] { "Connectors", null, null };
        break;
      case 190:
        contents[index] = new String[] { "Gjeldende Connectors", null, null };
        break;
      case 191:
        contents[index] = new String[] { "Gjeldende aktive Connectors", null, null };
        break;
      case 192:
        contents[index] = new String[] { "Slett", null, null };
        break;
      case 193:
        contents[index] = new String[] { "Lisenssenter", "L", "VK_L" };
        break;
      case 194:
        contents[index] = new String[] { "Lisenssenter", null, null };
        break;
      case 195:
        contents[index] = new String[] { "Lisensopplysninger", null, null };
        break;
      case 196:
        contents[index] = new String[] { "Lisens", null, null };
        break;
      case 197:
        contents[index] = new String[] { "Lisens", "L", "VK_L" };
        break;
      case 198:
        contents[index] = new String[] { "Verktøy", "T", "VK_T" };
        break;
      case 199:
        contents[index] = new String[] { "Installerte produkter", null, null };
        break;
      case 200:
        contents[index] = new String[] { "Installerte produkter", "I", "VK_I" };
        break;
      case 201:
        contents[index] = new String[] { "Registrert", null, null };
        break;
      case 202:
        contents[index] = new String[] { "Samtidig", null, null };
        break;
      case 203:
        contents[index] = new String[] { "Aktive brukere", null, null };
        break;
      case 204:
        contents[index] = new String[] { "Aktive DB2 Connect-brukere", null, null };
        break;
      case 205:
        contents[index] = new String[] { "Utløpsdato", null, null };
        break;
      case 206:
        contents[index] = new String[] { "Versjonsinformasjon", null, null };
        break;
      case 207:
        contents[index] = new String[] { "Antall godkjente brukere", null, null };
        break;
      case 208:
        contents[index] = new String[] { "Antall godkjente brukere", "T", "VK_T" };
        break;
      case 209:
        contents[index] = new String[] { "Antall godkjente DB2 Connect-brukere", "T", "VK_T" };
        break;
      case 210:
        contents[index] = new String[] { "Antall godkjente DB2 Connect-brukere", null, null };
        break;
      case 211:
        contents[index] = new String[] { "Antall aktive brukere", null, null };
        break;
      case 212:
        contents[index] = new String[] { "Gjeldende antall DB2 Connect-brukere", null, null };
        break;
      case 213:
        contents[index] = new String[] { "Produksjon", null, null };
        break;
      case 214:
        contents[index] = new String[] { "Permanent", null, null };
        break;
      case 215:
        contents[index] = new String[] { "(Prøv og kjøp)", null, null };
        break;
      case 216:
        contents[index] = new String[] { "Prøv og kjøp", null, null };
        break;
      case 217:
        contents[index] = new String[] { "Fjern bruker", null, null };
        break;
      case 218:
        contents[index] = new String[] { "Feil", null, null };
        break;
      case 219:
        contents[index] = new String[] { "Bruker-IDer må ha mellom 1 og 30 tegn.", null, null };
        break;
      case 220:
        contents[index] = new String[] { "År", null, null };
        break;
      case 221:
        contents[index] = new String[] { "Dag", null, null };
        break;
      case 222:
        contents[index] = new String[] { "Måned", null, null };
        break;
      case 223:
        contents[index] = new String[] { "Lisensbrudd", null, null };
        break;
      case 224:
        contents[index] = new String[] { "Håndhevelsesavtale", null, null };
        break;
      case 225:
        contents[index] = new String[] { "Lisenstype", null, null };
        break;
      case 226:
        contents[index] = new String[] { "Bråstopp", null, null };
        break;
      case 227:
        contents[index] = new String[] { "Bråstopp", "B", "VK_B" };
        break;
      case 228:
        contents[index] = new String[] { "Myk stopp", null, null };
        break;
      case 229:
        contents[index] = new String[] { "Myk stopp", "S", "VK_S" };
        break;
      case 230:
        contents[index] = new String[] { "oppnådd den", null, null };
        break;
      case 231:
        contents[index] = new String[] { "Begge deler", null, null };
        break;
      case 232:
        contents[index] = new String[] { "Er du sikker på at du vil fjerne lisensen for {0} ?", null, null };
        break;
      case 233:
        contents[index] = new String[] { "Er du sikker på at du vil fjerne de valgte brukerne?", null, null };
        break;
      case 234:
        contents[index] = new String[] { "Ingen produkter er valgt", null, null };
        break;
      case 235:
        contents[index] = new String[] { "Visningstype", null, null };
        break;
      case 236:
        contents[index] = new String[] { "Tidsrom", null, null };
        break;
      case 237:
        contents[index] = new String[] { "Kort", "B", "VK_B" };
        break;
      case 238:
        contents[index] = new String[] { "Oppdater", "O", "VK_O" };
        break;
      case 239:
        contents[index] = new String[] { "Brukere uten lisens", null, null };
        break;
      case 240:
        contents[index] = new String[] { "DB2 Connect-brukere uten lisens", null, null };
        break;
      case 241:
        contents[index] = new String[] { "Brukere med lisens", null, null };
        break;
      case 242:
        contents[index] = new String[] { "DB2 Connect-brukere med lisens", null, null };
        break;
      case 243:
        contents[index] = new String[] { "Brukere", null, null };
        break;
      case 244:
        contents[index] = new String[] { "DB2 Connect-brukere", null, null };
        break;
      case 245:
        contents[index] = new String[] { "Deaktivert", null, null };
        break;
      case 246:
        contents[index] = new String[] { "Brudd", "B", "VK_I" };
        break;
      case 247:
        contents[index] = new String[] { "Avvisninger", null, null };
        break;
      case 248:
        contents[index] = new String[] { "Alle tilgjengelige datoer", null, null };
        break;
      case 249:
        contents[index] = new String[] { "Første mulige dato til nå", null, null };
        break;
      case 250:
        contents[index] = new String[] { "Utløpt", null, null };
        break;
      case 251:
        contents[index] = new String[] { "Ingen data er tilgjengelig", null, null };
        break;
      case 252:
        contents[index] = new String[] { "Detaljer basert på bruker-ID", null, null };
        break;
      case 253:
        contents[index] = new String[] { "Antall tilkoblede brukere", null, null };
        break;
      case 254:
        contents[index] = new String[] { "Antall DB2 Connect-tilkoblede brukere", null, null };
        break;
      case 255:
        contents[index] = new String[] { "Antall tilkoblede DB2 Connect-brukere", null, null };
        break;
      case 256:
        contents[index] = new String[] { "Tilkoblede brukere", null, null };
        break;
      case 257:
        contents[index] = new String[] { "DB2 Connect-tilkoblede brukere", null, null };
        break;
      case 258:
        contents[index] = new String[] { "Tilkoblede DB2 Connect-brukere", null, null };
        break;
      case 259:
        contents[index] = new String[] { "Ugyldig produkt", null, null };
        break;
      case 260:
        contents[index] = new String[] { "Støttes ikke", null, null };
        break;
      case 261:
        contents[index] = new String[] { "Bruker tilføyd", null, null };
        break;
      case 262:
        contents[index] = new String[] { "Kan ikke tilføye brukeren", null, null };
        break;
      case 263:
        contents[index] = new String[] { "Kan ikke fjerne brukeren", null, null };
        break;
      case 264:
        contents[index] = new String[] { "Bruker fjernet", null, null };
        break;
      case 265:
        contents[index] = new String[] { "Endre lisens - {0}", null, null };
        break;
      case 266:
        contents[index] = new String[] { "Endre lisens", null, null };
        break;
      case 267:
        contents[index] = new String[] { "Endre lisens", null, null };
        break;
      case 268:
        contents[index] = new String[] { "Fjern", "R", "VK_R" };
        break;
      case 269:
        contents[index] = new String[] { "Fjern", null, null };
        break;
      case 270:
        contents[index] = new String[] { "Endre...", "E", "VK_E" };
        break;
      case 271:
        contents[index] = new String[] { "Forny alle produkter", "P", "VK_P" };
        break;
      case 272:
        contents[index] = new String[] { "Lisensavvisninger", null, null };
        break;
      case 273:
        contents[index] = new String[] { "Tilkoblingsavvisninger", null, null };
        break;
      case 274:
        contents[index] = new String[] { "Avtale for registrerte brukere", null, null };
        break;
      case 275:
        contents[index] = new String[] { "Avtale for registrerte brukere", "R", "VK_R" };
        break;
      case 276:
        contents[index] = new String[] { "Avtale for samtidige brukere", null, null };
        break;
      case 277:
        contents[index] = new String[] { "Avtale for samtidige brukere", "S", "VK_N" };
        break;
      case 278:
        contents[index] = new String[] { "Registrerte brukeravtaler for DB2 Connect", "R", "VK_R" };
        break;
      case 279:
        contents[index] = new String[] { "Samtidige brukeravtaler for DB2 Connect", "S", "VK_N" };
        break;
      case 280:
        contents[index] = new String[] { "Forespørsler uten lisens blir forkastet", null, null };
        break;
      case 281:
        contents[index] = new String[] { "(Forespørsler uten lisens blir forkastet)", null, null };
        break;
      case 282:
        contents[index] = new String[] { "Forespørsler uten lisens kan bli tilkoblet", null, null };
        break;
      case 283:
        contents[index] = new String[] { "(Forespørsler uten lisens kan bli tilkoblet)", null, null };
        break;
      case 284:
        contents[index] = new String[] { "Fant ikke en gyldig DB2-forekomst for det valgte systemet. Sørg for at du har katalogisert minst én gyldig DB2-forekomst som ligger på det valgte DB2-systemet.", null, null };
        break;
      case 285:
        contents[index] = new String[] { "Ingen DB2-forekomster ble funnet på det valgte systemet. Opprett en DB2-forekomst på det valgte systemet og prøv igjen.", null, null };
        break;
      case 286:
        contents[index] = new String[] { "Henter", null, null };
        break;
      case 287:
        contents[index] = new String[] { "Tegnforklaring", null, null };
        break;
      case 288:
        contents[index] = new String[] { "Avslutt DB2-verktøy", null, null };
        break;
      case 289:
        contents[index] = new String[] { "Ja", null, null };
        break;
      case 290:
        contents[index] = new String[] { "Nei", null, null };
        break;
      case 291:
        contents[index] = new String[] { "Forekomst", null, null };
        break;
      case 292:
        contents[index] = new String[] { "Versjon", null, null };
        break;
      case 293:
        contents[index] = new String[] { "Installeringsbane", null, null };
        break;
      case 294:
        contents[index] = new String[] { "Ingen støttede DB2-forekomster ble funnet på det valgte systemet. Opprett en gyldig DB2-forekomst på det valgte systemet og prøv igjen.", null, null };
        break;
      case 295:
        contents[index] = new String[] { "Denne brukeren har ikke autorisasjon til å utføre kommandoen som ble gitt. SYSADM-autorisasjon er nødvendig for å endre eller fjerne lisenser.", null, null };
        break;
      case 296:
        contents[index] = new String[] { "Velg forekomst...", "L", "VK_L" };
        break;
      case 297:
        contents[index] = new String[] { "Oppgi SYSADM-bruker-ID og -passord.", null, null };
        break;
      case 298:
        contents[index] = new String[] { "SYSADM-rettigheter er nødvendig for å endre eller fjerne lisenser.", null, null };
        break;
      case 299:
        contents[index] = new String[] { "Pålogging til DB2-forekomst", null, null };
        break;
      case 300:
        contents[index] = new String[] { "Generer rapport om overholdelse", "G", "VK_G" };
        break;
      case 301:
        contents[index] = new String[] { "Tilbakestill rapport om overholdelse", "R", "VK_R" };
        break;
      case 302:
        contents[index] = new String[] { "Rapport om lisensoverholdelse", null, null };
        break;
      case 303:
        contents[index] = new String[] { "Lagre...", "L", "VK_L" };
        break;
      case 304:
        contents[index] = new String[] { "Tilbakestill", "T", "VK_T" };
        break;
      case 305:
        contents[index] = new String[] { "Dette tilbakestiller informasjon om lisensoverholdelse for alle produkter og forekomster i denne installeringsbanen. All informasjon om lisensbruk blir fjernet. Vil du fortsette?", null, null };
        break;
      case 306:
        contents[index] = new String[] { "Informasjon om lisensbruk er tilbakestilt.", null, null };
        break;
      case 307:
        contents[index] = new String[] { "Bla gjennom...", "B", "VK_B" };
        break;
      case 308:
        contents[index] = new String[] { "Oppgi banen og filnavnet der du vil lagre rapporten.", null, null };
        break;
      case 309:
        contents[index] = new String[] { "Filen {0} finnes på dette systemet.", null, null };
        break;
      case 310:
        contents[index] = new String[] { "Vil du overskrive?", null, null };
        break;
      case 311:
        contents[index] = new String[] { "Filen {0} kunne ikke opprettes.", null, null };
        break;
      case 312:
        contents[index] = new String[] { "Fortsett", "F", "VK_F" };
        break;
      case 313:
        contents[index] = new String[] { "Aktivert", null, null };
        break;
      case 314:
        contents[index] = new String[] { "BLANK1_02", null, null };
        break;
      case 315:
        contents[index] = new String[] { "BLANK1_03", null, null };
        break;
      case 316:
        contents[index] = new String[] { "BLANK1_04", null, null };
        break;
      case 317:
        contents[index] = new String[] { "BLANK1_05", null, null };
        break;
      case 318:
        contents[index] = new String[] { "BLANK1_06", null, null };
        break;
      case 319:
        contents[index] = new String[] { "BLANK1_07", null, null };
        break;
      case 320:
        contents[index] = new String[] { "BLANK1_08", null, null };
        break;
      case 321:
        contents[index] = new String[] { "BLANK1_09", null, null };
        break;
      case 322:
        contents[index] = new String[] { "BLANK1_10", null, null };
        break;
      case 323:
        contents[index] = new String[] { "BLANK1_11", null, null };
        break;
      case 324:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 325:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 326:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 327:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 328:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 329:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 330:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 331:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 332:
        contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 333:
        // Case 333 is the last one the switch handles; no case runs for any higher index.
        contents[index] = new String[] { "NOT USED", null, null };
      }
    }
    // Returns the slot as it now stands: the newly built or previously cached array for indices 0
    // to 333, or null for any in-bounds index the switch does not cover.
    return contents[index];
  }
}
