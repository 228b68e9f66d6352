/*
 * Supplies Swedish display texts from a table that is filled lazily, one slot at a time.
 * getContents(index) looks at the contents array inherited from IaStringPool. On the first request
 * for a slot it builds a three-element String array for that index, stores it there and returns
 * it. Each later request returns the stored array without rebuilding it. Each array holds the
 * text, then a one-letter string or null, then a key name such as VK_S or null; only indices 0 to
 * 18 carry letters, and only 2, 13 and 14 carry key names.
 */
package calbefen;

/**
 * Contains the language-specific text for
 * the Swedish locale.
 */
public class IaStringPool_sv extends IaStringPool
{
   /**
    * Rights notice kept as a private compile-time constant, so only code inside this class can
    * read it; getContents never refers to it, and it has no effect on what any index returns.
    */
   private static final String copyright =
      "Licensed Materials - Property of ExampleCorp\n" +
      "(c) Copyright ExampleCorp 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with ExampleCorp.";
   /**
    * Every case label below is baseOffset plus a literal. Because this is a static final int set
    * from a constant, each sum is itself a constant expression, which Java requires of case
    * labels. Changing the value shifts the whole table together: with 100, getContents(113) would
    * build the entry that index 13 builds now, and indices 0 through 99 would fall through to
    * default.
    */
   private static final int baseOffset = 0;
   /**
    * Adds no setup of its own. Java runs the superclass no-argument constructor first, and nothing
    * in this class assigns contents, so the array that getContents indexes comes from
    * IaStringPool.
    */
   public IaStringPool_sv()
   {
   } /* constructor */

   /**
    * Retrieves an external String in the form of 2-dimensional String
    * array.  This method attempts to perform lazy evaluation, creating
    * each entry only when it is first requested.
    *
    * @param   index    The index into a two-dimensional String array.
    * @return           A two-dimensional String array (or null).
    */
   @Override
   public Object[] getContents(
      int index)
   {
      // The slot is checked before anything is built, so once a slot holds an array, later calls
      // skip the switch and return it. The read happens before the switch, so an index below zero,
      // or at or beyond the length of contents, throws ArrayIndexOutOfBoundsException here and
      // never reaches the default branch.
      if (null == contents[index])
      {
         // Initialize a large switch() which will initialize
         // the individual StringPool entry requested by the caller.
         switch (index)
         {
            // Entries 0 through 18 are short labels. Some carry a single letter in position 1 and
            // a key name in position 2, and the rest leave those positions null. Every array built
            // in this switch has exactly three elements, so a caller can read positions 1 and 2 of
            // any non-null result without checking the length.
            case baseOffset + 0:
               // With both extra positions null, this first entry is text only: no letter and no
               // key name travel with it.
               contents[index] = new String [] {"DB2 Informationscenter", null, null};
               break;
            case baseOffset + 1:
               contents[index] = new String [] {"Informationscenter", "I", null};
               break;
            case baseOffset + 2:
               // One of those three entries, with all positions filled: the text, the letter k,
               // which sits in lower case inside the first word, and the key name VK_S.
               contents[index] = new String [] {"Sök i onlineinformationen för DB2...", "k", "VK_S"};
               break;
            case baseOffset + 3:
               // Like index 0 and index 5, this entry leaves both extra positions null. Within 0
               // to 18, a null letter is as normal as a filled one.
               contents[index] = new String [] {"Stäng av DB2-verktyg", null, null};
               break;
            case baseOffset + 4:
               // Index 4 shares its text with 215 and 270, but only this copy carries the letter
               // U. A caller reading position 1 therefore gets U here and null at the other two
               // indices, even though all three return the same words.
               contents[index] = new String [] {"Uppdatera lokal dokumentation", "U", null};
               break;
            case baseOffset + 5:
               // The text Stäng appears again at 220 as a separate array with no letter. Editing
               // one slot does not change what the other returns.
               contents[index] = new String [] {"Stäng", null, null};
               break;
            case baseOffset + 6:
               // The letter is stored as a lower-case l taken from inside the text rather than its
               // first character, while most neighbours store an upper-case letter. Changing its
               // case would change which character this entry names.
               contents[index] = new String [] {"Valda", "l", null};
               break;
            case baseOffset + 7:
               contents[index] = new String [] {"Visa", "V", null};
               break;
            case baseOffset + 8:
               // Indices 8 through 11 are two pairs: a single form followed by its form with alla.
               // The single forms take K and E. The alla forms take O and X, letters that occur
               // only inside the text in lower case.
               contents[index] = new String [] {"Komprimera", "K", null};
               break;
            case baseOffset + 9:
               contents[index] = new String [] {"Expandera", "E", null};
               break;
            case baseOffset + 10:
               contents[index] = new String [] {"Komprimera alla", "O", null};
               break;
            case baseOffset + 11:
               contents[index] = new String [] {"Expandera alla", "X", null};
               break;
            case baseOffset + 12:
               // Index 12 uses E, the same letter as index 9. Nothing in this method checks that
               // letters differ, so duplicate letters pass through unchanged.
               contents[index] = new String [] {"Redigera", "E", null};
               break;
            case baseOffset + 13:
               // The letter and the key name are set independently. This entry pairs S with VK_F,
               // while index 14 pairs N with VK_N, so editing the text adjusts neither value.
               contents[index] = new String [] {"Sök...", "S", "VK_F"};
               break;
            case baseOffset + 14:
               contents[index] = new String [] {"Sök nästa", "N", "VK_N"};
               break;
            case baseOffset + 15:
               // Index 15 holds the same three values as index 7, yet each index builds its own
               // array in its own slot. A wording change made at one index is not seen at the
               // other.
               contents[index] = new String [] {"Visa", "V", null};
               break;
            case baseOffset + 16:
               // Indices 16 and 17 give K and N. N also appears at index 14, again without any
               // check here.
               contents[index] = new String [] {"Per kategori", "K", null};
               break;
            case baseOffset + 17:
               contents[index] = new String [] {"Per namn", "N", null};
               break;
            case baseOffset + 18:
               // Index 18 ends the short-label group with no letter. From 19 onward, every entry
               // leaves positions 1 and 2 null.
               contents[index] = new String [] {"Verktyg", null, null};
               break;
            case baseOffset + 19:
               // Indices 19 through 28 list tool names, and 34 through 43 repeat them in the same
               // order, so the entry at 19+k matches the one at 34+k. For k=0 both are Styrcenter,
               // and for k=9 both are Verktygsinställningar.
               contents[index] = new String [] {"Styrcenter", null, null};
               break;
            case baseOffset + 20:
               contents[index] = new String [] {"Administrationscenter för satelliter", null, null};
               break;
            case baseOffset + 21:
               contents[index] = new String [] {"Datalagringscenter", null, null};
               break;
            case baseOffset + 22:
               contents[index] = new String [] {"Kommandocenter", null, null};
               break;
            case baseOffset + 23:
               contents[index] = new String [] {"Skriptcenter", null, null};
               break;
            case baseOffset + 24:
               contents[index] = new String [] {"Varningscenter", null, null};
               break;
            case baseOffset + 25:
               contents[index] = new String [] {"Journal", null, null};
               break;
            case baseOffset + 26:
               contents[index] = new String [] {"Licenscenter", null, null};
               break;
            case baseOffset + 27:
               contents[index] = new String [] {"Stored Procedure Builder", null, null};
               break;
            case baseOffset + 28:
               contents[index] = new String [] {"Verktygsinställningar", null, null};
               break;
            case baseOffset + 29:
               // Indices 29 through 33 form a short group of help texts placed right after the
               // first tool list. Index 44 does the same after the second list, reusing the text
               // of 29.
               contents[index] = new String [] {"Hjälp", null, null};
               break;
            case baseOffset + 30:
               contents[index] = new String [] {"Hjälpindex", null, null};
               break;
            case baseOffset + 31:
               contents[index] = new String [] {"Allmän hjälp", null, null};
               break;
            case baseOffset + 32:
               contents[index] = new String [] {"Använda hjälp", null, null};
               break;
            case baseOffset + 33:
               contents[index] = new String [] {"Produktinformation", null, null};
               break;
            case baseOffset + 34:
               // Start of the second copy of the tool list. Its order has to stay in step with 19
               // through 28 for the offset of 15 between the copies to keep matching each pair.
               contents[index] = new String [] {"Styrcenter", null, null};
               break;
            case baseOffset + 35:
               contents[index] = new String [] {"Administrationscenter för satelliter", null, null};
               break;
            case baseOffset + 36:
               contents[index] = new String [] {"Datalagringscenter", null, null};
               break;
            case baseOffset + 37:
               contents[index] = new String [] {"Kommandocenter", null, null};
               break;
            case baseOffset + 38:
               contents[index] = new String [] {"Skriptcenter", null, null};
               break;
            case baseOffset + 39:
               contents[index] = new String [] {"Varningscenter", null, null};
               break;
            case baseOffset + 40:
               contents[index] = new String [] {"Journal", null, null};
               break;
            case baseOffset + 41:
               contents[index] = new String [] {"Licenscenter", null, null};
               break;
            case baseOffset + 42:
               contents[index] = new String [] {"Stored Procedure Builder", null, null};
               break;
            case baseOffset + 43:
               contents[index] = new String [] {"Verktygsinställningar", null, null};
               break;
            case baseOffset + 44:
               // Index 44 closes the second tool list with the same help text that index 29 uses
               // after the first list.
               contents[index] = new String [] {"Hjälp", null, null};
               break;
            case baseOffset + 45:
               // Indices 45 through 47 repeat the texts of 15 through 17 but leave the letter
               // null. A caller reading position 1 gets K from index 16 and null from index 46,
               // although both read Per kategori.
               contents[index] = new String [] {"Visa", null, null};
               break;
            case baseOffset + 46:
               contents[index] = new String [] {"Per kategori", null, null};
               break;
            case baseOffset + 47:
               contents[index] = new String [] {"Per namn", null, null};
               break;
            case baseOffset + 48:
               // The text contains an HTML anchor whose HREF value is the bare word
               // ia_search_link, not a URL. getContents returns the string verbatim, so the markup
               // and that word reach the caller unchanged.
               contents[index] = new String [] {"Om du vill söka i onlinedokumentationen för DB2 <A HREF=ia_search_link>klickar du här</A>.",
                                                null, null};
               break;
            case baseOffset + 49:
               // Indices 49 through 54 are six category labels. The label at 49+k goes with the
               // text pair at 55+2k: for k=2, 51 and 59 both concern reference material. The
               // seventh pair, 67 and 68, has no label in this group.
               contents[index] = new String [] {"Uppgifter", null, null};
               break;
            case baseOffset + 50:
               contents[index] = new String [] {"Begrepp", null, null};
               break;
            case baseOffset + 51:
               contents[index] = new String [] {"Referens", null, null};
               break;
            case baseOffset + 52:
               contents[index] = new String [] {"Felsökning", null, null};
               break;
            case baseOffset + 53:
               contents[index] = new String [] {"Exempel", null, null};
               break;
            case baseOffset + 54:
               contents[index] = new String [] {"Självstudiekurser", null, null};
               break;
            case baseOffset + 55:
               // Each pair from 55 to 68 gives an instruction text followed by a second text. The
               // second text may be empty, as at 58, 64 and 66.
               contents[index] = new String [] {"Om du vill visa instruktionerna för en viss uppgift expanderar du lämplig kategori och dubbelklickar på uppgiften.",
                                                null, null};
               break;
            case baseOffset + 56:
               contents[index] = new String [] {"På den här fliken visas de vanligaste administrationsuppgifterna. Om du vill ha information om andra uppgifter kan du söka i onlinedokumentationen för DB2.",
                                                null, null};
               break;
            case baseOffset + 57:
               contents[index] = new String [] {"Om du vill visa information om ett visst begrepp expanderar du lämplig kategori och dubbelklickar på begreppet.",
                                                null, null};
               break;
            case baseOffset + 58:
               // An empty text still produces a non-null array. The null check above therefore
               // treats this slot as built on the next call, and the caller receives an array
               // whose first element is empty rather than null.
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 59:
               contents[index] = new String [] {"Om du vill läsa om en viss post expanderar du lämplig kategori och dubbelklickar på posten.",
                                                null, null};
               break;
            case baseOffset + 60:
               contents[index] = new String [] {"Använd den här fliken när du snabbt vill hitta information från alla DB2s referensböcker.",
                                                null, null};
               break;
            case baseOffset + 61:
               contents[index] = new String [] {"Om du vill veta mer om ett visst problem eller meddelande expanderar du lämplig kategori och dubbelklickar på objektet.",
                                                null, null};
               break;
            case baseOffset + 62:
               contents[index] = new String [] {"De flesta objekten är från handböckerna Troubleshooting Guide och Meddelanden.",
                                                null, null};
               break;
            case baseOffset + 63:
               contents[index] = new String [] {"Om du vill visa information om exempelprogram dubbelklickar du på lämpligt dokument.",
                                                null, null};
               break;
            case baseOffset + 64:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 65:
               contents[index] = new String [] {"Om du vill läsa en självstudiekurs dubbelklickar du på namnet.",
                                                null, null};
               break;
            case baseOffset + 66:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 67:
               contents[index] = new String [] {"Om du vill visa DB2-information på webben expanderar du lämplig kategori och dubbelklickar på webbadressen.",
                                                null, null};
               break;
            case baseOffset + 68:
               // Second text of the last pair, holding the network requirement note. No label
               // among 49 to 54 goes with this pair.
               contents[index] = new String [] {"Du måste ha en nätanslutningen med access till externa platser på webben.",
                                                null, null};
               break;
            case baseOffset + 69:
               // Index 69 heads a block of sixteen short titles at 70 through 85, an empty entry
               // at 86, and sixteen longer texts at 87 through 102 in the same topic order. The
               // title at 70+k matches the text at 87+k: for k=3, indices 73 and 90 both concern
               // host connections. Adding a title without its text would shift this pairing for
               // every later topic.
               contents[index] = new String [] {"Uppgiftskategorier", null, null};
               break;
            case baseOffset + 70:
               contents[index] = new String [] {"Installera DB2 och tillhörande komponenter", null, null};
               break;
            case baseOffset + 71:
               contents[index] = new String [] {"Konfigurera DB2", null, null};
               break;
            case baseOffset + 72:
               contents[index] = new String [] {"Migrera", null, null};
               break;
            case baseOffset + 73:
               contents[index] = new String [] {"Konfigurera värdanslutningar", null, null};
               break;
            case baseOffset + 74:
               contents[index] = new String [] {"Administrera databassystem", null, null};
               break;
            case baseOffset + 75:
               contents[index] = new String [] {"Hantera frågor", null, null};
               break;
            case baseOffset + 76:
               contents[index] = new String [] {"Replikera data", null, null};
               break;
            case baseOffset + 77:
               contents[index] = new String [] {"Upprätta förenade databassystem", null, null};
               break;
            case baseOffset + 78:
               contents[index] = new String [] {"Utveckla DB2-tillämpningar", null, null};
               break;
            case baseOffset + 79:
               contents[index] = new String [] {"Administrera datalager", null, null};
               break;
            case baseOffset + 80:
               contents[index] = new String [] {"Hantera informationskataloger", null, null};
               break;
            case baseOffset + 81:
               contents[index] = new String [] {"Hantera filsystem i DB2", null, null};
               break;
            case baseOffset + 82:
               contents[index] = new String [] {"Upprätta Life Sciences-databassystem", null, null};
               break;
            case baseOffset + 83:
               contents[index] = new String [] {"Hantera rumsliga data i DB2", null, null};
               break;
            case baseOffset + 84:
               contents[index] = new String [] {"Administrera DB2 för OS/390 och z/OS", null, null};
               break;
            case baseOffset + 85:
               contents[index] = new String [] {"Hantera XML-data i DB2", null, null};
               break;
            case baseOffset + 86:
               // The empty entry sits between the titles and their longer texts. It is still built
               // as a three-element array like every other case.
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 87:
               contents[index] = new String [] {"Installera funktioner i DB2 och tillhörande komponenter", null, null};
               break;
            case baseOffset + 88:
               contents[index] = new String [] {"Konfigurera funktioner i DB2 och tillhörande komponenter", null, null};
               break;
            // First longer text, matching title 70. The last one, at 102, matches title 85, and
            // both of those concern XML data.
            case baseOffset + 89:
               contents[index] = new String [] {"Migrera från föregående versioner", null, null};
               break;
            case baseOffset + 90:
               contents[index] = new String [] {"Konfigurera nätverksanslutningar för värdsystem och DB2", null, null};
               break;
            case baseOffset + 91:
               contents[index] = new String [] {"Utforma, bygga och hantera databassystem", null, null};
               break;
            case baseOffset + 92:
               contents[index] = new String [] {"Administrera frågor", null, null};
               break;
            case baseOffset + 93:
               contents[index] = new String [] {"Replikera data", null, null};
               break;
            case baseOffset + 94:
               contents[index] = new String [] {"Bygga och hantera förenade databassystem", null, null};
               break;
            case baseOffset + 95:
               contents[index] = new String [] {"Skriva, bygga och köra databasprogram", null, null};
               break;
            case baseOffset + 96:
               contents[index] = new String [] {"Utforma, bygga och hantera datalager", null, null};
               break;
            case baseOffset + 97:
               contents[index] = new String [] {"Bygga och hantera metadata informationskataloger", null, null};
               break;
            case baseOffset + 98:
               contents[index] = new String [] {"Administrera filsystem i Data Links Manager", null, null};
               break;
            case baseOffset + 99:
               contents[index] = new String [] {"Använda DB2 med Life Sciences-system", null, null};
               break;
            case baseOffset + 100:
               contents[index] = new String [] {"Använda DB2 med rumsliga data", null, null};
               break;
            case baseOffset + 101:
               contents[index] = new String [] {"Hantera DB2 för OS/390 och z/OS-objekt från Styrcenter", null, null};
               break;
            case baseOffset + 102:
               contents[index] = new String [] {"Använda DB2 med XML-data", null, null};
               break;
            case baseOffset + 103:
               // The concept block uses the same layout with seventeen items: heading 103, titles
               // 104 through 120, empty entry 121 and texts 122 through 138. The title at 104+k
               // therefore matches the text at 122+k; for k=0, 104 and 122 both describe what is
               // new.
               contents[index] = new String [] {"Begreppskategorier", null, null};
               break;
            case baseOffset + 104:
               contents[index] = new String [] {"Nyheter i DB2", null, null};
               break;
            case baseOffset + 105:
               contents[index] = new String [] {"Installation", null, null};
               break;
            case baseOffset + 106:
               contents[index] = new String [] {"Konfiguration", null, null};
               break;
            case baseOffset + 107:
               contents[index] = new String [] {"Migrering", null, null};
               break;
            case baseOffset + 108:
               contents[index] = new String [] {"Värdanslutningar", null, null};
               break;
            case baseOffset + 109:
               contents[index] = new String [] {"Administration", null, null};
               break;
            case baseOffset + 110:
               contents[index] = new String [] {"Frågehantering", null, null};
               break;
            case baseOffset + 111:
               contents[index] = new String [] {"Replikering", null, null};
               break;
            case baseOffset + 112:
               contents[index] = new String [] {"Förenade databassystem", null, null};
               break;
            case baseOffset + 113:
               contents[index] = new String [] {"Utveckling av tillämpningar", null, null};
               break;
            case baseOffset + 114:
               contents[index] = new String [] {"Datalagring", null, null};
               break;
            case baseOffset + 115:
               contents[index] = new String [] {"Informationskataloger", null, null};
               break;
            case baseOffset + 116:
               contents[index] = new String [] {"Data Links Manager", null, null};
               break;
            case baseOffset + 117:
               contents[index] = new String [] {"Life Sciences-databassystem", null, null};
               break;
            case baseOffset + 118:
               contents[index] = new String [] {"Rumsliga data och DB2-databaser", null, null};
               break;
            case baseOffset + 119:
               contents[index] = new String [] {"XML-data och DB2-databaser", null, null};
               break;
            case baseOffset + 120:
               contents[index] = new String [] {"DB2 för OS/390 och z/OS-objekt", null, null};
               break;
            case baseOffset + 121:
               // The empty entry in the concept block, placed exactly like 86 in the task block.
               // Its index is what fixes the offset of 18 between titles and texts.
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 122:
               contents[index] = new String [] {"Information om nya funktioner i den här versionen", null, null};
               break;
            case baseOffset + 123:
               contents[index] = new String [] {"Olika begrepp kring installationen av funktioner i DB2 och tillhörande komponenter", null, null};
               break;
            case baseOffset + 124:
               contents[index] = new String [] {"Olika begrepp kring konfigureringen av DB2 och tillhörande komponenter", null, null};
               break;
            case baseOffset + 125:
               contents[index] = new String [] {"Olika begrepp kring migrering från tidigare versioner", null, null};
               break;
            case baseOffset + 126:
               contents[index] = new String [] {"Olika begrepp kring nätverksanslutningar för värdsystem", null, null};
               break;
            case baseOffset + 127:
               contents[index] = new String [] {"Olika begrepp kring hantering av databassystem", null, null};
               break;
            case baseOffset + 128:
               contents[index] = new String [] {"Olika begrepp för databasfrågor", null, null};
               break;
            case baseOffset + 129:
               contents[index] = new String [] {"Olika begrepp kring datareplikering", null, null};
               break;
            case baseOffset + 130:
               contents[index] = new String [] {"Olika begrepp för förenade databassystem", null, null};
               break;
            case baseOffset + 131:
               contents[index] = new String [] {"Olika begrepp kring utveckling av databasprogram", null, null};
               break;
            case baseOffset + 132:
               contents[index] = new String [] {"Olika begrepp kring hantering av datalager", null, null};
               break;
            case baseOffset + 133:
               contents[index] = new String [] {"Olika begrepp kring hantering av metadata", null, null};
               break;
            case baseOffset + 134:
               contents[index] = new String [] {"Olika begrepp kring hantering av filsystem i Data Links Manager", null, null};
               break;
            case baseOffset + 135:
               contents[index] = new String [] {"Olika begrepp för Life Sciences-databassystem", null, null};
               break;
            case baseOffset + 136:
               contents[index] = new String [] {"Olika begrepp kring användningen av rumsliga data med DB2-databaser", null, null};
               break;
            case baseOffset + 137:
               contents[index] = new String [] {"Olika begrepp kring användningen av XML-data med DB2-databaser", null, null};
               break;
            case baseOffset + 138:
               contents[index] = new String [] {"Olika begrepp kring hanteringen av DB2 för OS/390 och z/OS-object i Styrcenter", null, null};
               break;
            case baseOffset + 139:
               // The reference block has twenty-one items: heading 139, titles 140 through 160,
               // empty entry 161 and texts 162 through 182, giving an offset of 22. For k=4, title
               // 144 names SQL keywords and text 166 covers SQL statements and functions.
               contents[index] = new String [] {"Referenskategorier", null, null};
               break;
            case baseOffset + 140:
               contents[index] = new String [] {"Installation", null, null};
               break;
            case baseOffset + 141:
               contents[index] = new String [] {"Konfiguration", null, null};
               break;
            case baseOffset + 142:
               contents[index] = new String [] {"Migrering", null, null};
               break;
            case baseOffset + 143:
               contents[index] = new String [] {"Administration", null, null};
               break;
            case baseOffset + 144:
               contents[index] = new String [] {"SQL-nyckelord", null, null};
               break;
            case baseOffset + 145:
               contents[index] = new String [] {"Specialregister", null, null};
               break;
            case baseOffset + 146:
               contents[index] = new String [] {"Katalogvyer", null, null};
               break;
            case baseOffset + 147:
               contents[index] = new String [] {"Systemkommandon", null, null};
               break;
            case baseOffset + 148:
               contents[index] = new String [] {"Kommandon i kommandotolken (CLP-kommandon)", null, null};
               break;
            case baseOffset + 149:
               contents[index] = new String [] {"Datastrukturer", null, null};
               break;
            case baseOffset + 150:
               contents[index] = new String [] {"Replikering", null, null};
               break;
            case baseOffset + 151:
               contents[index] = new String [] {"Förenade databassystem", null, null};
               break;
            case baseOffset + 152:
               contents[index] = new String [] {"Utveckling av tillämpningar", null, null};
               break;
            case baseOffset + 153:
               contents[index] = new String [] {"Datalagring", null, null};
               break;
            case baseOffset + 154:
               contents[index] = new String [] {"Informationskatalog", null, null};
               break;
            case baseOffset + 155:
               contents[index] = new String [] {"Data Links Manager", null, null};
               break;
            case baseOffset + 156:
               contents[index] = new String [] {"Life Sciences-databassystem", null, null};
               break;
            case baseOffset + 157:
               contents[index] = new String [] {"Rumsliga data och DB2-databaser", null, null};
               break;
            case baseOffset + 158:
               contents[index] = new String [] {"XML-data och DB2-databaser", null, null};
               break;
            case baseOffset + 159:
               contents[index] = new String [] {"DB2 för OS/390 och z/OS-objekt", null, null};
               break;
            case baseOffset + 160:
               contents[index] = new String [] {"DB2-webbplatser på webben", null, null};
               break;
            case baseOffset + 161:
               // Reference separator. Moving it would break the offset of 22 that lines up 140
               // with 162 and 160 with 182.
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 162:
               contents[index] = new String [] {"Referensinformation för installation", null, null};
               break;
            case baseOffset + 163:
               contents[index] = new String [] {"Referensinformation för konfigurering", null, null};
               break;
            case baseOffset + 164:
               contents[index] = new String [] {"Referensinformation för migrering", null, null};
               break;
            case baseOffset + 165:
               contents[index] = new String [] {"Referensinformation för databasadministration", null, null};
               break;
            case baseOffset + 166:
               contents[index] = new String [] {"SQL-satser och -funktioner", null, null};
               break;
            case baseOffset + 167:
               contents[index] = new String [] {"Referensinformation för specialregister", null, null};
               break;
            case baseOffset + 168:
               contents[index] = new String [] {"Information om katalogvyer", null, null};
               break;
            case baseOffset + 169:
               contents[index] = new String [] {"Kommandon som du kan köra från kommandoraden", null, null};
               break;
            case baseOffset + 170:
               contents[index] = new String [] {"Referensinformation för kommandotolken", null, null};
               break;
            case baseOffset + 171:
               contents[index] = new String [] {"Datastrukturer som används av DB2-programmeringsgränssnitt (APIer)", null, null};
               break;
            case baseOffset + 172:
               contents[index] = new String [] {"Referensinformation för datareplikering", null, null};
               break;
            case baseOffset + 173:
               contents[index] = new String [] {"Referensinformation för förenade databassystem", null, null};
               break;
            case baseOffset + 174:
               contents[index] = new String [] {"Referensinformation för utveckling av databasprogram", null, null};
               break;
            case baseOffset + 175:
               contents[index] = new String [] {"Referensinformation för datalagring", null, null};
               break;
            case baseOffset + 176:
               contents[index] = new String [] {"Referensinformation för Informationskatalogcenter", null, null};
               break;
            case baseOffset + 177:
               contents[index] = new String [] {"Referensinformation för Data Links Manager", null, null};
               break;
            case baseOffset + 178:
               contents[index] = new String [] {"Referensinformation för Life Sciences-databassystem", null, null};
               break;
            case baseOffset + 179:
               contents[index] = new String [] {"Referensinformation för rumsliga data och DB2, inklusive information om olika funktioner och procedurer", null, null};
               break;
            case baseOffset + 180:
               contents[index] = new String [] {"Referensinformation för XML-data och DB2, inklusive information om olika funktioner och procedurer", null, null};
               break;
            case baseOffset + 181:
               contents[index] = new String [] {"Information om DB2 för OS/390 och z/OS", null, null};
               break;
            case baseOffset + 182:
               contents[index] = new String [] {"Externa DB2-webbplatser", null, null};
               break;
            case baseOffset + 183:
               // The troubleshooting block is smaller: heading 183, four titles 184 through 187,
               // empty entry 188 and texts 189 through 192, an offset of 5. For k=0, 184 names all
               // messages and 189 describes message explanations.
               contents[index] = new String [] {"Felsökningskategorier", null, null};
               break;
            case baseOffset + 184:
               contents[index] = new String [] {"Alla meddelanden", null, null};
               break;
            case baseOffset + 185:
               contents[index] = new String [] {"Felsökningsuppifter och -tips", null, null};
               break;
            case baseOffset + 186:
               contents[index] = new String [] {"Kommunikationsfel", null, null};
               break;
            case baseOffset + 187:
               contents[index] = new String [] {"Poster med brott mot SPM-protokoll", null, null};
               break;
            case baseOffset + 188:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 189:
               contents[index] = new String [] {"Innehåller föklaringar till meddelanden och åtgärder för återskapande", null, null};
               break;
            case baseOffset + 190:
               contents[index] = new String [] {"Information om hur du undviker och löser problem", null, null};
               break;
            case baseOffset + 191:
               contents[index] = new String [] {"Lösa problem med kommunikationsprotokoll", null, null};
               break;
            case baseOffset + 192:
               contents[index] = new String [] {"Meddelanden som registrerats i First Failure Log", null, null};
               break;
            case baseOffset + 193:
               // Indices 193 through 196 are two single headings, each followed by an empty entry,
               // with no title and text pairs of their own.
               contents[index] = new String [] {"Exempel", null, null};
               break;
            case baseOffset + 194:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 195:
               contents[index] = new String [] {"Självstudiekurser", null, null};
               break;
            case baseOffset + 196:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 197:
               // Indices 197 through 200 hold web site texts. Index 197 repeats 160 and 199
               // repeats 182, each as a separate array.
               contents[index] = new String [] {"DB2-webbplatser på webben", null, null};
               break;
            case baseOffset + 198:
               contents[index] = new String [] {"DB2-webbplatser i intranätet", null, null};
               break;
            case baseOffset + 199:
               contents[index] = new String [] {"Externa DB2-webbplatser", null, null};
               break;
            case baseOffset + 200:
               contents[index] = new String [] {"DB2-information i intranätet", null, null};
               break;
            case baseOffset + 201:
               // The colon-ended entries in 201 through 212 (201 to 203, 206 to 208 and 212) hold
               // no placeholder, so the file name, line or item they introduce is never part of
               // the returned text.
               contents[index] = new String [] {"Startar webbläsaren för följande webbadress:", null, null};
               break;
            case baseOffset + 202:
               contents[index] = new String [] {"I/O-fel vid läsning av följande fil:", null, null};
               break;
            case baseOffset + 203:
               contents[index] = new String [] {"Läser följande objekt:", null, null};
               break;
            case baseOffset + 204:
               contents[index] = new String [] {"Oväntat nullobjekt", null, null};
               break;
            case baseOffset + 205:
               contents[index] = new String [] {"Oväntat objekt med noll längd", null, null};
               break;
            case baseOffset + 206:
               contents[index] = new String [] {"Inget komma på följande rad:", null, null};
               break;
            case baseOffset + 207:
               contents[index] = new String [] {"I/O-fel vid läsning av följande rad:", null, null};
               break;
            case baseOffset + 208:
               contents[index] = new String [] {"Det gick inte att tolka följande rad:", null, null};
               break;
            case baseOffset + 209:
               contents[index] = new String [] {"Sorterar...", null, null};
               break;
            case baseOffset + 210:
               contents[index] = new String [] {"Slutfört.", null, null};
               break;
            case baseOffset + 211:
               contents[index] = new String [] {"Det gick inte att hitta den översta fliken i dialogrutan.", null, null};
               break;
            case baseOffset + 212:
               contents[index] = new String [] {"DB2-böckerna finns i underkataloger till:", null, null};
               break;
            case baseOffset + 213:
               // Indices 213 through 226 are button and option labels. Avbryt appears at both 214
               // and 217 and Hjälp at 224 as well as 29 and 44, each as its own array.
               contents[index] = new String [] {"OK", null, null};
               break;
            case baseOffset + 214:
               contents[index] = new String [] {"Avbryt", null, null};
               break;
            case baseOffset + 215:
               contents[index] = new String [] {"Uppdatera lokal dokumentation", null, null};
               break;
            case baseOffset + 216:
               contents[index] = new String [] {"Hämta och installera", null, null};
               break;
            case baseOffset + 217:
               contents[index] = new String [] {"Avbryt", null, null};
               break;
            case baseOffset + 218:
               contents[index] = new String [] {"Återgå till Informationscenter", null, null};
               break;
            case baseOffset + 219:
               contents[index] = new String [] {"Visa uppdaterad dokumentation", null, null};
               break;
            case baseOffset + 220:
               contents[index] = new String [] {"Stäng", null, null};
               break;
            case baseOffset + 221:
               contents[index] = new String [] {"Konfigurera proxy", null, null};
               break;
            case baseOffset + 222:
               contents[index] = new String [] {"Använd HTTP-proxy", null, null};
               break;
            case baseOffset + 223:
               contents[index] = new String [] {"Använd FTP-proxy", null, null};
               break;
            case baseOffset + 224:
               contents[index] = new String [] {"Hjälp", null, null};
               break;
            case baseOffset + 225:
               contents[index] = new String [] {"Hämta", null, null};
               break;
            case baseOffset + 226:
               contents[index] = new String [] {"Visa tillämpade uppdateringar", null, null};
               break;
            case baseOffset + 227:
               // Two wordings of one permission message: 227 asks for an administrator account and
               // 228 for the root user. This method returns whichever index is requested and makes
               // no choice between them.
               contents[index] = new String [] {"Du har inte den systembehörighet som krävs för uppdatering lokal dokumentation. Du måste vara inloggad med ett användar-ID med administratörsbehörighet.", null, null};
               break;
            case baseOffset + 228:
               contents[index] = new String [] {"Du har inte den systembehörighet som krävs för uppdatering lokal dokumentation. Du måste vara inloggad som root-användare.", null, null};
               break;
            case baseOffset + 229:
               contents[index] = new String [] {"Det finns inte tillräckligt med diskutrymme för hämtning och uppackning av dokumentationsuppdateringarna.", null, null};
               break;
            case baseOffset + 230:
               // The \n escapes split this message into four lines inside one string, and
               // getContents returns it with the line breaks in place.
               contents[index] = new String [] {"Det gick inte att ansluta till ExampleCorp via Internet.\nKontrollera att datorn är ansluten till Internet och att proxyinställningarna är de rätta (om det behövs). Försök sedan igen.\nOm datorn är ansluten till Internet är det möjligt att ExampleCorp-servern inte är tillgänglig för närvarande. Försök uppdatera dokumentationen senare.\nInga ändringar av den lokala dokumentationen har utförts.", null, null};
               break;
            case baseOffset + 231:
               contents[index] = new String [] {"Det gick inte hämta ett eller flera fixpaket. Kontrollera diskutrymmet och Internet-anslutningen och försök sedan igen.", null, null};
               break;
            case baseOffset + 232:
               contents[index] = new String [] {"Det gick inte att tillämpa fixpaketet eftersom det inte gick att hämta från servern.", null, null};
               break;
            case baseOffset + 233:
               contents[index] = new String [] {"Det gick inte att tillämpa ett eller flera fixpaket.", null, null};
               break;
            case baseOffset + 234:
               contents[index] = new String [] {"Fel", null, null};
               break;
            case baseOffset + 235:
               contents[index] = new String [] {"Det gick inte att bekräfta serverns status.", null, null};
               break;
            case baseOffset + 236:
               contents[index] = new String [] {"Det gick inte att få en giltig webbadress till servern.", null, null};
               break;
            case baseOffset + 237:
               contents[index] = new String [] {"Det inträffade ett okänt fel när uppdateringsfunktionen kördes.", null, null};
               break;
            case baseOffset + 238:
               // The {0} marker follows the pattern syntax of java.text.MessageFormat, and
               // getContents leaves it unfilled. None of the texts with markers contains an
               // apostrophe, which MessageFormat would treat as the start of quoted text.
               contents[index] = new String [] {"Det går inte att skriva till installationskatalogen {0}", null, null};
               break;
            case baseOffset + 239:
               contents[index] = new String [] {"Det går inte att läsa från installationskatalogen {0}", null, null};
               break;
            case baseOffset + 240:
               contents[index] = new String [] {"Det gick inte att hämta filen från servern", null, null};
               break;
            case baseOffset + 241:
               contents[index] = new String [] {"Det inträffade ett fel när filen skulle hämtas från servern", null, null};
               break;
            case baseOffset + 242:
               contents[index] = new String [] {"Det gick inte att installera uppdateringen", null, null};
               break;
            case baseOffset + 243:
               contents[index] = new String [] {"Det gick att installera, men ett mindre fel har inträffat", null, null};
               break;
            case baseOffset + 244:
               // Combines both features: two \n breaks, with the {0} marker alone on the final
               // line, so a substituted value appears on a line of its own.
               contents[index] = new String [] {"Du har inte den systembehörighet som krävs för uppdatering av lokal dokumentation. \nDu måste vara inloggad med ett användar-ID som har skrivbehörigheter till katalogen där HTML-dokumentationen för DB2 installerades:\n{0}", null, null};
               break;
            case baseOffset + 245:
               contents[index] = new String [] {"Det gick inte att hitta katalogen där HTML-dokumentationen för DB2 ska finnas installerad. \nKontrollera att dokumentationen är installerad.", null, null};
               break;
            case baseOffset + 246:
               contents[index] = new String [] {"Den dokumentation som är installerad på datorn är den senaste. Det finns inga ytterligare uppdateringar från ExampleCorp för närvarande.\nInga ändringar av den lokala dokumentationen har utförts.", null, null};
               break;
            case baseOffset + 247:
               // Two markers: {0} follows the line break and names the package, and {1} comes
               // before kB. Formatted with the arguments P and 300, the second line ends with P,
               // then Storlek: 300 kB.
               contents[index] = new String [] {"Det finns uppdateringar för den dokumentation som är installerad på datorn.\nFöljande fixpaket med HTML-dokumentation är tillgängligt: {0}. Storlek: {1} kB.", null, null};
               break;
            case baseOffset + 248:
               contents[index] = new String [] {"Klicka på knappen Visa dokumentationsuppdateringar så visas en lista med tillgängliga ändringar i dokumentationen.\nKlicka på knappen Hämta och installera om du vill hämta fixpaketen för dokumentation från ExampleCorp och installera dem på datorn. Klicka på knappen Avbryt om du inte vill tillämpa fixpaketet för dokumentation.", null, null};
               break;
            case baseOffset + 249:
               contents[index] = new String [] {"Inga ändringar av den lokala dokumentationen har utförts.\nInga fixpaket för dokumentation hämtades eller tillämpades.", null, null};
               break;
            case baseOffset + 250:
               // Indices 250 through 257 are short progress and result texts. Index 252 repeats
               // 210 without the full stop, so the two are not interchangeable where punctuation
               // matters.
               contents[index] = new String [] {"Den lokala dokumentationen uppdateras för närvarande.", null, null};
               break;
            case baseOffset + 251:
               contents[index] = new String [] {"(väntar)", null, null};
               break;
            case baseOffset + 252:
               contents[index] = new String [] {"Slutfört", null, null};
               break;
            case baseOffset + 253:
               contents[index] = new String [] {"Det gick inte att hämta fixpaketet", null, null};
               break;
            case baseOffset + 254:
               contents[index] = new String [] {"Nätverksfel", null, null};
               break;
            case baseOffset + 255:
               contents[index] = new String [] {"Tillämpar fixpaketet", null, null};
               break;
            case baseOffset + 256:
               contents[index] = new String [] {"Det gick inte att tillämpa fixpaketet", null, null};
               break;
            case baseOffset + 257:
               contents[index] = new String [] {"Uppdateringen av den lokala dokumentationen slutfördes utan fel.\nKlicka på knappen Stäng.", null, null};
               break;
            case baseOffset + 258:
               // Indices 258 through 269 cover proxy settings. Use, host name and port each come
               // in the order general, FTP, HTTP, followed by a heading and two login fields.
               // Indices 259 and 260 repeat the texts of 223 and 222 in reverse order.
               contents[index] = new String [] {"Använd proxy", null, null};
               break;
            case baseOffset + 259:
               contents[index] = new String [] {"Använd FTP-proxy", null, null};
               break;
            case baseOffset + 260:
               contents[index] = new String [] {"Använd HTTP-proxy", null, null};
               break;
            case baseOffset + 261:
               contents[index] = new String [] {"Värdnamn för proxy", null, null};
               break;
            case baseOffset + 262:
               contents[index] = new String [] {"Värdnamn för FTP-proxy", null, null};
               break;
            case baseOffset + 263:
               contents[index] = new String [] {"Värdnamn för HTTP-proxy", null, null};
               break;
            case baseOffset + 264:
               contents[index] = new String [] {"Port för proxy", null, null};
               break;
            case baseOffset + 265:
               contents[index] = new String [] {"Port för FTP-proxy", null, null};
               break;
            case baseOffset + 266:
               contents[index] = new String [] {"Port för HTTP-proxy", null, null};
               break;
            case baseOffset + 267:
               contents[index] = new String [] {"Konfigurera proxy", null, null};
               break;
            case baseOffset + 268:
               contents[index] = new String [] {"Proxyinloggning", null, null};
               break;
            case baseOffset + 269:
               contents[index] = new String [] {"Lösenord för proxyinloggning", null, null};
               break;
            case baseOffset + 270:
               contents[index] = new String [] {"Uppdatera lokal dokumentation", null, null};
               break;
            case baseOffset + 271:
               // Formatted with MessageFormat and the argument 42, this gives Slutfört: 42 %. The
               // percent sign has no special meaning in that syntax and passes through as a
               // literal.
               contents[index] = new String [] {"Slutfört: {0} %", null, null};
               break;
            case baseOffset + 272:
               // Takes two values in order, the amount so far and then the total: with 512 and
               // 2048 the result reads 512 av 2048 kB.
               contents[index] = new String [] {"{0} av {1} kB", null, null};
               break;
            case baseOffset + 273:
               contents[index] = new String [] {"Det krävs ingen uppdatering för det här systemet", null, null};
               break;
            case baseOffset + 274:
               contents[index] = new String [] {"Är du säker på att du vill avbryta uppdateringen av dokumentation?", null, null};
               break;
            case baseOffset + 275:
               // Like 257 this reports success, but it also points to the button whose label is at
               // 226. Both remain available as separate indices.
               contents[index] = new String [] {"Uppdateringen av den lokala dokumentationen slutfördes utan fel.\nOm du vill veta mer om ändringarna i dokumentationen klickar du på knappen Visa tillämpade uppdateringar. När du är klar klickar du på Stäng.", null, null};
               break;
            case baseOffset + 276:
               // Indices 276 through 282 are short single-word or few-word labels with no markers,
               // letters or key names.
               contents[index] = new String [] {"Språk", null, null};
               break;
            case baseOffset + 277:
               contents[index] = new String [] {"Storlek på fixpaket för dokumentation", null, null};
               break;
            case baseOffset + 278:
               contents[index] = new String [] {"Nivå för fixpaket för dokumentation", null, null};
               break;
            case baseOffset + 279:
               contents[index] = new String [] {"Hämtning av fixpaket för dokumentation", null, null};
               break;
            case baseOffset + 280:
               contents[index] = new String [] {"Status", null, null};
               break;
            case baseOffset + 281:
               contents[index] = new String [] {"Tillämpa fixpaket för dokumentation", null, null};
               break;
            case baseOffset + 282:
               contents[index] = new String [] {"Läge", null, null};
               break;
            case baseOffset + 283:
               // Indices 283 through 292 each hold an empty text. They still fill their slots and
               // return arrays, never null.
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 284:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 285:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 286:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 287:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 288:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 289:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 290:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 291:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 292:
               contents[index] = new String [] {"", null, null};
               break;
            case baseOffset + 293:
               // Indices 293 through 302 all repeat one text, and 302 is the highest index with a
               // case. With baseOffset at 0, any index above it falls to default.
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 294:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 295:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 296:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 297:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 298:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 299:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 300:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 301:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            case baseOffset + 302:
               contents[index] = new String [] {"Används inte", null, null};
               break;
            // For an unmatched index the slot stays null, so the return below yields null. The
            // next call with that index runs the switch again and again finds no case.
            default:
               break;
         } /* endswitch */
      } /* endif */

      // Returns the array stored in the slot, the same object on every call for that index. Its
      // runtime type is String[], so storing a non-String through the Object[] view throws
      // ArrayStoreException, and any String written into it changes what later calls return.
      return(contents[index]);

   } /* getContents */

} /* IaStringPool_sv */
