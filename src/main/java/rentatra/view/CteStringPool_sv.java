/*
 * Supplies Swedish user-interface texts as numbered rows. Each row is a three-element String
 * array. The single method getContents maps a row number through a fixed offset to a slot of the
 * inherited contents array. On the first request for a slot it builds that slot's array from a
 * switch over the slot number and stores it, then returns what the slot holds. Later requests for
 * the same slot skip the switch and get back the very same array object, so contents works as a
 * lazily filled cache. Entries are identified by slot number, not by text, so rows with identical
 * wording remain separate entries.
 */
package rentatra.view;

// Swedish strings, each row being {text, mnemonic, null}.
public class CteStringPool_sv extends CteStringPool
{
   
	private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Added to every requested row number before contents is indexed. At 0 the mapping is the
    * identity: getContents(4) reads slot 4 and yields {"Ändra", "A", null}. A nonzero value would
    * shift every lookup while the case labels below stay tied to slot numbers. With an offset of
    * 1, a request for row 4 would then get the row built for case 5, {"Uppdatera", "U", null}.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the row for nRow, building and storing it the first time that slot is asked for. The
    * result is the array held in contents, not a copy, so a caller that writes into it changes
    * what every later call for that row returns. A negative slot, or one at or beyond the length
    * of contents, makes the first array access throw ArrayIndexOutOfBoundsException before any
    * case is tried.
    */
   @Override
   public Object[] getContents(int nRow) {
      // This one slot number both indexes contents and selects the case below. With baseOffset at
      // 0, nRow 29 gives slot 29, whose row is {"Namn", null, null}. Because the offset is 0, the
      // sum equals nRow and cannot overflow int.
      int rowIndex = baseOffset + nRow;

      //here we need to check if contents[rowIndex] is empty,
      if(null == contents[rowIndex])
      {
        //if yes then fill it with the correct (country-related) strings
        switch ( rowIndex ) {

          // Case labels run from 0 to 290 without gaps, so the switch covers exactly 291 slots.
          // Each case allocates a fresh String array and stores it into the slot before break.
          // Only a request that finds the slot null reaches here, so each matched slot is built at
          // most once per contents array. A null in the second position, as in this row, means the
          // row has no mnemonic. The third position is null in every case of this switch.
          case  0 : contents[rowIndex] = new String []{"Textindex", null, null}; break;
          // Slots 1, 2 and 3 share the same text and differ only in the mnemonic: "x", "h" and
          // none. Folding them into one row would leave two of these slot numbers without their
          // own letter. Each must keep its own case.
          case  1 : contents[rowIndex] = new String []{"Net Search Extender", "x", null}; break;
          case  2 : contents[rowIndex] = new String []{"Net Search Extender", "h", null}; break;
          case  3 : contents[rowIndex] = new String []{"Net Search Extender", null, null}; break;
          // The mnemonic, when present, is stored as a one-character String in position 1, not as
          // a char. Its letter case is kept exactly as written here, upper or lower, and is not
          // adjusted by this class.
          case  4 : contents[rowIndex] = new String []{"Ändra", "A", null}; break;
          case  5 : contents[rowIndex] = new String []{"Uppdatera", "U", null}; break;
          case  6 : contents[rowIndex] = new String []{"Visa indexhändelser", "S", null}; break;
          case  7 : contents[rowIndex] = new String []{"Skapa...", "K", null}; break;
          case  8 : contents[rowIndex] = new String []{"Aktivera cache", "T", null}; break;
          case  9 : contents[rowIndex] = new String []{"Avaktivera cache", "H", null}; break;
          case 10 : contents[rowIndex] = new String []{"Aktivera databas för text", "E", null}; break;
          case 11 : contents[rowIndex] = new String []{"Aktivera databas för text", null, null}; break;
          // Long sentences such as this one use the same three-element shape as short labels. The
          // row carries no length, wrapping or formatting hint, so how a long text is laid out is
          // not decided anywhere in this class.
          case 12 : contents[rowIndex] = new String []{"Administrativa tabeller och användardefinierade funktioner kommer nu att skapas.", null, null}; break;
          case 13 : contents[rowIndex] = new String []{"Databasen är inte aktiverad för text", null, null}; break;
          case 14 : contents[rowIndex] = new String []{"Ändra resultatstorlek för användardefinierad datalänkfunktion", "K", null}; break;
          case 15 : contents[rowIndex] = new String []{"Avaktivera databas för text", "D", null}; break;
          case 16 : contents[rowIndex] = new String []{"Avaktivera databas för text", null, null}; break;
          case 17 : contents[rowIndex] = new String []{"Net Search Extender-katalogtabeller och -vyer kommer att avregistreras.", null, null}; break;
          case 18 : contents[rowIndex] = new String []{"Tvinga avregistrering av textindex", null, null}; break;
          case 19 : contents[rowIndex] = new String []{"Databasen är redan aktiverad för text", null, null}; break;
          case 20 : contents[rowIndex] = new String []{"Det finns ingen användardefinierad datalänkfunktion.", null, null}; break;
          case 21 : contents[rowIndex] = new String []{"Skapar textindex...", null, null}; break;
          case 22 : contents[rowIndex] = new String []{"Aktiverar textindex...", null, null}; break;
          case 23 : contents[rowIndex] = new String []{"Ändrar textindex...", null, null}; break;
          case 24 : contents[rowIndex] = new String []{"Uppdaterar textindex...", null, null}; break;
          case 25 : contents[rowIndex] = new String []{"Avaktiverar textindex...", null, null}; break;
          case 26 : contents[rowIndex] = new String []{"Aktiverar databas för text...", null, null}; break;
          case 27 : contents[rowIndex] = new String []{"Avaktiverar databas för text...", null, null}; break;
          case 28 : contents[rowIndex] = new String []{"Ändra index", null, null}; break;
          case 29 : contents[rowIndex] = new String []{"Namn", null, null}; break;
          case 30 : contents[rowIndex] = new String []{"Mål", null, null}; break;
          case 31 : contents[rowIndex] = new String []{"Text", null, null}; break;
          case 32 : contents[rowIndex] = new String []{"Uppdatering", null, null}; break;
          case 33 : contents[rowIndex] = new String []{"Cachetabell", null, null}; break;
          case 34 : contents[rowIndex] = new String []{"Användardokumentmodell", null, null}; break;
          case 35 : contents[rowIndex] = new String []{"Ordning för första sökresultat", null, null}; break;
          case 36 : contents[rowIndex] = new String []{"Uppdateringsschema", null, null}; break;
          case 37 : contents[rowIndex] = new String []{"Aktivera cache", null, null}; break;
          case 38 : contents[rowIndex] = new String []{"Aktivera cache för sökåtgärder med hjälp av den lagrad proceduren.", null, null}; break;
          case 39 : contents[rowIndex] = new String []{"Återskapa varaktig cache", null, null}; break;
          case 40 : contents[rowIndex] = new String []{"Avaktivera cache", null, null}; break;
          case 41 : contents[rowIndex] = new String []{"Frigör cache. Det går inte längre att utföra sökåtgärder med hjälp av den lagrade proceduren.", null, null}; break;
          case 42 : contents[rowIndex] = new String []{"Guiden Skapa textindex", null, null}; break;
          case 43 : contents[rowIndex] = new String []{"Introduktion", null, null}; break;
          case 44 : contents[rowIndex] = new String []{"Med den här guiden kan du skapa nya index för fulltextsökningar.", null, null}; break;
          case 45 : contents[rowIndex] = new String []{"Översikt", null, null}; break;
          case 46 : contents[rowIndex] = new String []{"Om du klickar på Slutför skapas ett nytt textindex med följande egenskaper.", null, null}; break;
          case 47 : contents[rowIndex] = new String []{"Vald indexkonfiguration:", null, null}; break;
          case 48 : contents[rowIndex] = new String []{"Indexnamn:", null, null}; break;
          case 49 : contents[rowIndex] = new String []{"Måltabell:", null, null}; break;
          case 50 : contents[rowIndex] = new String []{"Omvandling med", null, null}; break;
          case 51 : contents[rowIndex] = new String []{"Numeriska attribut:", null, null}; break;
          case 52 : contents[rowIndex] = new String []{"Avaktiverat", null, null}; break;
          case 53 : contents[rowIndex] = new String []{"Aktiverat", null, null}; break;
          case 54 : contents[rowIndex] = new String []{"Målkolumn:", null, null}; break;
          case 55 : contents[rowIndex] = new String []{"Textegenskaper:", null, null}; break;
          case 56 : contents[rowIndex] = new String []{"Uppdateringsschema:", null, null}; break;
          case 57 : contents[rowIndex] = new String []{"Stegvis uppdatering:", null, null}; break;
          case 58 : contents[rowIndex] = new String []{"Cachad tabell:", null, null}; break;
          // Slots 59 to 63 hold the plain labels "1." through "5." as five separate rows. Slot 61
          // therefore yields "3." from its own case rather than from any computation on the row
          // number.
          case 59 : contents[rowIndex] = new String []{"1.", null, null}; break;
          case 60 : contents[rowIndex] = new String []{"2.", null, null}; break;
          case 61 : contents[rowIndex] = new String []{"3.", null, null}; break;
          case 62 : contents[rowIndex] = new String []{"4.", null, null}; break;
          case 63 : contents[rowIndex] = new String []{"5.", null, null}; break;
          case 64 : contents[rowIndex] = new String []{"Skapa textindex", null, null}; break;
          case 65 : contents[rowIndex] = new String []{"Namn", null, null}; break;
          case 66 : contents[rowIndex] = new String []{"Använd den här sidan till att namnge och definiera lagringskrav för textindexet. Ange ett schema och ett namn för textindexet.", null, null}; break;
          case 67 : contents[rowIndex] = new String []{"Indexschema", null, null}; break;
          case 68 : contents[rowIndex] = new String []{"Indexnamn", null, null}; break;
          case 69 : contents[rowIndex] = new String []{"Indexkatalog", null, null}; break;
          case 70 : contents[rowIndex] = new String []{"Arbetskatalog", null, null}; break;
          case 71 : contents[rowIndex] = new String []{"Tabellutrymme för administration", null, null}; break;
          // Slots 72 and 73 repeat the texts of slots 69 and 70, yet each is built by its own
          // case. So contents[69] and contents[72] end up as distinct array objects with equal
          // text. Changing the wording of such a label means editing every slot that carries it.
          case 72 : contents[rowIndex] = new String []{"Indexkatalog", null, null}; break;
          case 73 : contents[rowIndex] = new String []{"Arbetskatalog", null, null}; break;
          case 74 : contents[rowIndex] = new String []{"Använd standardtabellutrymme", null, null}; break;
          case 75 : contents[rowIndex] = new String []{"Mål", null, null}; break;
          case 76 : contents[rowIndex] = new String []{"Använd den här sidan till att ange den måltabell och målkolumn som ska indexeras. Välj omvandlingsfunktion för modifiering av innehållet i textkolumnen. Ange numeriska attribut om du vill indexera innehållet för ett kolumnuttryck utöver textkolumnen.", null, null}; break;
          case 77 : contents[rowIndex] = new String []{"Tabellschema", null, null}; break;
          case 78 : contents[rowIndex] = new String []{"Tabellnamn", null, null}; break;
          case 79 : contents[rowIndex] = new String []{"Omvandlingsfunktion", "T", null}; break;
          case 80 : contents[rowIndex] = new String []{"Schema", null, null}; break;
          case 81 : contents[rowIndex] = new String []{"Namn", null, null}; break;
          case 82 : contents[rowIndex] = new String []{"Textkolumn", null, null}; break;
          case 83 : contents[rowIndex] = new String []{"Ytterligare numeriska attribut ...", "A", null}; break;
          case 84 : contents[rowIndex] = new String []{"tabell, vy, kortnamn", null, null}; break;
          case 85 : contents[rowIndex] = new String []{"Textegenskaper", null, null}; break;
          case 86 : contents[rowIndex] = new String []{"Använd den här sidan till att ange egenskaperna för de dokument du vill indexera. Om dokumenten är i ett visst strukturerat format kan du ange en dokumentmodell.", null, null}; break;
          case 87 : contents[rowIndex] = new String []{"Språk", null, null}; break;
          case 88 : contents[rowIndex] = new String []{"Format", null, null}; break;
          case 89 : contents[rowIndex] = new String []{"Indexera stoppord", "I", null}; break;
          case 90 : contents[rowIndex] = new String []{"Behandla tal som ord", "T", null}; break;
          case 91 : contents[rowIndex] = new String []{"Teckenuppsättnings-ID", null, null}; break;
          case 92 : contents[rowIndex] = new String []{"Språk", null, null}; break;
          case 93 : contents[rowIndex] = new String []{"Format", null, null}; break;
          case 94 : contents[rowIndex] = new String []{"Användardokumentmodell", "U", null}; break;
          case 95 : contents[rowIndex] = new String []{"Standarddokumentmodell", "D", null}; break;
          case 96 : contents[rowIndex] = new String []{"Modellnamn", null, null}; break;
          case 97 : contents[rowIndex] = new String []{"Modellfil", null, null}; break;
          case 98 : contents[rowIndex] = new String []{"Teckenuppsättnings-ID för modell", null, null}; break;
          case 99 : contents[rowIndex] = new String []{"Uppdateringsegenskaper", null, null}; break;
          case 100 : contents[rowIndex] = new String []{"Stegvis uppdatering", "I", null}; break;
          case 101 : contents[rowIndex] = new String []{"Använd den här sidan till att uppdatera indexet samt ange den första indexeringsprocessen och metod för schemaläggning av efterföljande uppdateringar.", null, null}; break;
          case 102 : contents[rowIndex] = new String []{"Minsta antal ändringar för uppdatering", null, null}; break;
          // Slots 103 and 137 hold "Uppdatera" with no mnemonic, while slot 5 holds the same word
          // with "U". Asking for the wrong one of these slots returns the right text with a
          // different mnemonic or none at all.
          case 103 : contents[rowIndex] = new String []{"Uppdatera", null, null}; break;
          case 104 : contents[rowIndex] = new String []{"Bekräftelseantal", "B", null}; break;
          case 105 : contents[rowIndex] = new String []{"Egenskaper för capture-tabell", "c", null}; break;
          case 106 : contents[rowIndex] = new String []{"Namn på capture-tabell för replikering", null, null}; break;
          case 107 : contents[rowIndex] = new String []{"Namn på capture-schema för replikering", null, null}; break;
          case 108 : contents[rowIndex] = new String []{"Namn på schema för kontrolltabeller", null, null}; break;
          case 109 : contents[rowIndex] = new String []{"Organisera om", null, null}; break;
          case 110 : contents[rowIndex] = new String []{"Uppdateringsschema", "h", null}; break;
          case 111 : contents[rowIndex] = new String []{"Automatiskt", "a", null}; break;
          case 112 : contents[rowIndex] = new String []{"Manuellt", "u", null}; break;
          // Three consecutive slots give "Markera alla" with the mnemonics "R", "e" and "l". The
          // text is repeated per slot because the mnemonic is part of the row, and a row can carry
          // only one.
          case 113 : contents[rowIndex] = new String []{"Markera alla", "R", null}; break;
          case 114 : contents[rowIndex] = new String []{"Markera alla", "e", null}; break;
          case 115 : contents[rowIndex] = new String []{"Markera alla", "l", null}; break;
          case 116 : contents[rowIndex] = new String []{"Inställningar", "S", null}; break;
          case 117 : contents[rowIndex] = new String []{"Aktuella uppdateringsinställningar:", null, null}; break;
          case 118 : contents[rowIndex] = new String []{"Uppdateringsdagar:", null, null}; break;
          case 119 : contents[rowIndex] = new String []{"Uppdateringstimmar:", null, null}; break;
          case 120 : contents[rowIndex] = new String []{"Uppdateringsminuter:", null, null}; break;
          case 121 : contents[rowIndex] = new String []{"Cachetabell", null, null}; break;
          case 122 : contents[rowIndex] = new String []{"Använd den här sidan till att söka med en lagrad procedur. De angivna kolumnuttrycken cachas för retur av resultatuppsättningar. Det finns olika cacheparametrar att tillgå.", null, null}; break;
          case 123 : contents[rowIndex] = new String []{"Använd varaktig cache", "C", null}; break;
          case 124 : contents[rowIndex] = new String []{"Temporär", "T", null}; break;
          case 125 : contents[rowIndex] = new String []{"beräkna cachevärden:", null, null}; break;
          case 126 : contents[rowIndex] = new String []{"Maximal antal dokument:", null, null}; break;
          case 127 : contents[rowIndex] = new String []{"Genomsnittlig radlängd i cache:", null, null}; break;
          case 128 : contents[rowIndex] = new String []{"Beräkna", "K", null}; break;
          case 129 : contents[rowIndex] = new String []{"Maximal cachestorlek", null, null}; break;
          case 130 : contents[rowIndex] = new String []{"MB", null, null}; break;
          case 131 : contents[rowIndex] = new String []{"Aktivera tabellcache", "E", null}; break;
          case 132 : contents[rowIndex] = new String []{"Ordning för första sökresultat", "I", null}; break;
          case 133 : contents[rowIndex] = new String []{"Namn", null, null}; break;
          case 134 : contents[rowIndex] = new String []{"Kolumnuttryck", null, null}; break;
          case 135 : contents[rowIndex] = new String []{"Andel av första cacheanvändning i procent", null, null}; break;
          case 136 : contents[rowIndex] = new String []{"Avregistrera", "G", null}; break;
          case 137 : contents[rowIndex] = new String []{"Uppdatera", null, null}; break;
          case 138 : contents[rowIndex] = new String []{"Uppdatera index", null, null}; break;
          case 139 : contents[rowIndex] = new String []{"Indexschema", null, null}; break;
          case 140 : contents[rowIndex] = new String []{"Indexnamn", null, null}; break;
          case 141 : contents[rowIndex] = new String []{"Organisera om", "R", null}; break;
          case 142 : contents[rowIndex] = new String []{"Omorganisering rekommenderas", null, null}; break;
          case 143 : contents[rowIndex] = new String []{"Omorganisering behövs inte", null, null}; break;
          case 144 : contents[rowIndex] = new String []{"Bekräftelseantal", null, null}; break;
          case 145 : contents[rowIndex] = new String []{"Minsta antal ändringar", null, null}; break;
          case 146 : contents[rowIndex] = new String []{"Indexhändelser", null, null}; break;
          case 147 : contents[rowIndex] = new String []{"Händelser för index:", null, null}; break;
          case 148 : contents[rowIndex] = new String []{"Nyckel", null, null}; break;
          case 149 : contents[rowIndex] = new String []{"Åtgärd", null, null}; break;
          case 150 : contents[rowIndex] = new String []{"Tid", null, null}; break;
          case 151 : contents[rowIndex] = new String []{"Orsakskod", null, null}; break;
          case 152 : contents[rowIndex] = new String []{"Meddelande", null, null}; break;
          // Slots 153 to 155 hold single words in lower case. No case conversion happens in this
          // class, so any capitalisation needed for display has to be applied by whoever reads the
          // row.
          case 153 : contents[rowIndex] = new String []{"information", null, null}; break;
          case 154 : contents[rowIndex] = new String []{"varning", null, null}; break;
          case 155 : contents[rowIndex] = new String []{"fel", null, null}; break;
          case 156 : contents[rowIndex] = new String []{"Rensa indexhändelser", null, null}; break;
          case 157 : contents[rowIndex] = new String []{"Rensa indexhändelser", null, null}; break;
          case 158 : contents[rowIndex] = new String []{"Det här kommer att ta bort alla händelser för det här indexet!", null, null}; break;
          case 159 : contents[rowIndex] = new String []{"Bekräftelseantal", null, null}; break;
          case 160 : contents[rowIndex] = new String []{"(Antal händelser som tagits bort i en transaktion)", null, null}; break;
          case 161 : contents[rowIndex] = new String []{"Status för index", null, null}; break;
          // Slots 162 and 163 store uppercase English words as their text, exactly as written
          // here. Like every other row, they come back letter for letter with no translation or
          // change applied on the way out.
          case 162 : contents[rowIndex] = new String []{"UNKNOWN", null, null}; break;
          case 163 : contents[rowIndex] = new String []{"IDLE", null, null}; break;
          case 164 : contents[rowIndex] = new String []{"Visa status", "V", null}; break;
          case 165 : contents[rowIndex] = new String []{"Namn", null, null}; break;
          case 166 : contents[rowIndex] = new String []{"Schema", null, null}; break;
          case 167 : contents[rowIndex] = new String []{"Tabellnamn", null, null}; break;
          case 168 : contents[rowIndex] = new String []{"Tabellschema", null, null}; break;
          case 169 : contents[rowIndex] = new String []{"Namn på textkolumn", null, null}; break;
          case 170 : contents[rowIndex] = new String []{"Antal dokument", null, null}; break;
          case 171 : contents[rowIndex] = new String []{"Omorganisering rekommenderas", null, null}; break;
          case 172 : contents[rowIndex] = new String []{"Kan lagras i cache", null, null}; break;
          case 173 : contents[rowIndex] = new String []{"Hittade ingen licens för Net Search Extender", null, null}; break;
          case 174 : contents[rowIndex] = new String []{"Bekräfta stopp", null, null}; break;
          case 175 : contents[rowIndex] = new String []{"Stoppa förekomtstjänster och samtliga indexprocesser", "S", null}; break;
          case 176 : contents[rowIndex] = new String []{"Stoppa förekomsttjänster för Net Search Extender", "t", null}; break;
          case 177 : contents[rowIndex] = new String []{"Starta förekomsttjänster för Net Search Extender", "S", null}; break;
          case 178 : contents[rowIndex] = new String []{"Förekomststatus", null, null}; break;
          case 179 : contents[rowIndex] = new String []{"Förekomststatus", "a", null}; break;
          case 180 : contents[rowIndex] = new String []{"Förekomststatus", null, null}; break;
          case 181 : contents[rowIndex] = new String []{"Ändra resultatstorlek för användardefinierad datalänkfunktion", null, null}; break;
          case 182 : contents[rowIndex] = new String []{"Resultatstorlek för användardefinierad datalänkfunktion", null, null}; break;
          case 183 : contents[rowIndex] = new String []{"kB", null, null}; break;
          case 184 : contents[rowIndex] = new String []{"Lägg till numeriskt attribut", null, null}; break;
          case 185 : contents[rowIndex] = new String []{"Ändra numeriskt attribut", null, null}; break;
          case 186 : contents[rowIndex] = new String []{"Inställningar för automatisk uppdatering", null, null}; break;
          case 187 : contents[rowIndex] = new String []{"kl.", null, null}; break;
          case 188 : contents[rowIndex] = new String []{"Uppdateringar inträffar på samtliga angivna klockslag och valda dagar", null, null}; break;
          case 189 : contents[rowIndex] = new String []{"Dagar", null, null}; break;
          case 190 : contents[rowIndex] = new String []{"Timmar", null, null}; break;
          case 191 : contents[rowIndex] = new String []{"Minuter", null, null}; break;
          // Slot 192 holds a single asterisk with no mnemonic. It is returned as stored, like
          // every row, with no interpretation of the character by this class.
          case 192 : contents[rowIndex] = new String []{"*", null, null}; break;
          // Slots 193 to 199 list the weekdays in order from Monday to Sunday. Slot 193 + d, for d
          // from 0 to 6, is therefore the day d places after Monday. For d = 4, slot 197 gives
          // "Fredag". Reordering these cases would break that arithmetic for any caller that
          // relies on it.
          case 193 : contents[rowIndex] = new String []{"Måndag", null, null}; break;
          case 194 : contents[rowIndex] = new String []{"Tisdag", null, null}; break;
          case 195 : contents[rowIndex] = new String []{"Onsdag", null, null}; break;
          case 196 : contents[rowIndex] = new String []{"Torsdag", null, null}; break;
          case 197 : contents[rowIndex] = new String []{"Fredag", null, null}; break;
          case 198 : contents[rowIndex] = new String []{"Lördag", null, null}; break;
          case 199 : contents[rowIndex] = new String []{"Söndag", null, null}; break;
          case 200 : contents[rowIndex] = new String []{"Ordning för första sökresultat", null, null}; break;
          case 201 : contents[rowIndex] = new String []{"Ordning för första sökresultat", null, null}; break;
          case 202 : contents[rowIndex] = new String []{"Definiera...", "F", null}; break;
          case 203 : contents[rowIndex] = new String []{"Numeriska attribut", null, null}; break;
          case 204 : contents[rowIndex] = new String []{"SQL-kolumnuttryck", null, null}; break;
          // Slot 205 is one of seven slots (29, 65, 81, 133, 165, 205 and 209) that all hold
          // "Namn" without a mnemonic. Each slot is filled by its own case, so a new wording for
          // this word needs the same edit in all seven cases.
          case 205 : contents[rowIndex] = new String []{"Namn", null, null}; break;
          case 206 : contents[rowIndex] = new String []{"Lägg till SQL-kolumnuttryck", null, null}; break;
          case 207 : contents[rowIndex] = new String []{"Ändra SQL-kolumnuttryck", null, null}; break;
          case 208 : contents[rowIndex] = new String []{"Lägg till kolumnuttryck", null, null}; break;
          case 209 : contents[rowIndex] = new String []{"Namn", null, null}; break;
          case 210 : contents[rowIndex] = new String []{"SQL-kolumnuttryck", null, null}; break;
          case 211 : contents[rowIndex] = new String []{"Ändra kolumnuttryck", null, null}; break;
          case 212 : contents[rowIndex] = new String []{"Status", null, null}; break;
          case 213 : contents[rowIndex] = new String []{"Nod", null, null}; break;
          case 214 : contents[rowIndex] = new String []{"Skapa textindex...", "T", null}; break;
          case 215 : contents[rowIndex] = new String []{"Text", null, null}; break;
          case 216 : contents[rowIndex] = new String []{"Visa kommando", "V", null}; break;
          case 217 : contents[rowIndex] = new String []{"Lägg till...", "L", null}; break;
          case 218 : contents[rowIndex] = new String []{"Ändra...", "N", null}; break;
          case 219 : contents[rowIndex] = new String []{"Ta bort", "R", null}; break;
          case 220 : contents[rowIndex] = new String []{"Flytta upp", "U", null}; break;
          case 221 : contents[rowIndex] = new String []{"Flytta ned", "D", null}; break;
          // Slots 222 to 284 are language-and-region labels, each ending in a locale code in
          // parentheses; slot 276, for example, gives "Svenska / Sverige (SV_SE)". The wording and
          // the code share one String and nothing in the row separates them. Any use of the code
          // alone would have to extract it from the text.
          case 222 : contents[rowIndex] = new String []{"Arabiska / Arabländerna (AR_AA)", null, null}; break;
          case 223 : contents[rowIndex] = new String []{"Vitryska / Vitryssland (BE_BY)", null, null}; break;
          case 224 : contents[rowIndex] = new String []{"Bulgariska / Bulgarien (BG_BG)", null, null}; break;
          case 225 : contents[rowIndex] = new String []{"Katalanska / Spanien (CA_ES)", null, null}; break;
          case 226 : contents[rowIndex] = new String []{"Tjeckiska / Tjeckien (CS_CZ)", null, null}; break;
          case 227 : contents[rowIndex] = new String []{"Danska / Danmark (DA_DK)", null, null}; break;
          case 228 : contents[rowIndex] = new String []{"Tyska / Schweiz (DE_CH)", null, null}; break;
          case 229 : contents[rowIndex] = new String []{"Tyska / Tyskland (DE_DE)", null, null}; break;
          case 230 : contents[rowIndex] = new String []{"Grekiska / Grekland (EL_GR)", null, null}; break;
          case 231 : contents[rowIndex] = new String []{"Engelska / Australien (EN_AU)", null, null}; break;
          case 232 : contents[rowIndex] = new String []{"Engelska / Belgien (EN_BE)", null, null}; break;
          case 233 : contents[rowIndex] = new String []{"Engelska / Storbritannien och Nordirland (EN_GB)", null, null}; break;
          case 234 : contents[rowIndex] = new String []{"Engelska / USA (EN_US)", null, null}; break;
          case 235 : contents[rowIndex] = new String []{"Engelska / Sydafrika (EN_ZA)", null, null}; break;
          case 236 : contents[rowIndex] = new String []{"Spanska / Spanien (ES_ES)", null, null}; break;
          case 237 : contents[rowIndex] = new String []{"Estniska / Estland (ET_EE)", null, null}; break;
          case 238 : contents[rowIndex] = new String []{"Finska / Finland (FI_FI)", null, null}; break;
          case 239 : contents[rowIndex] = new String []{"Franska / Belgien (FR_BE)", null, null}; break;
          case 240 : contents[rowIndex] = new String []{"Franska / Kanada (FR_CA)", null, null}; break;
          case 241 : contents[rowIndex] = new String []{"Franska / Schweiz (FR_CH)", null, null}; break;
          case 242 : contents[rowIndex] = new String []{"Franska / Frankrike (FR_FR)", null, null}; break;
          case 243 : contents[rowIndex] = new String []{"Gujarati / Indien (GU_IN)", null, null}; break;
          case 244 : contents[rowIndex] = new String []{"Hebreiska / Israel (HE_IL)", null, null}; break;
          case 245 : contents[rowIndex] = new String []{"Hindi / Indien (HI_IN)", null, null}; break;
          case 246 : contents[rowIndex] = new String []{"Kroatiska / Kroatien (HR_HR)", null, null}; break;
          case 247 : contents[rowIndex] = new String []{"Ungerska / Ungern (HU_HU)", null, null}; break;
          case 248 : contents[rowIndex] = new String []{"Indonesiska / Indonesien (ID_ID)", null, null}; break;
          case 249 : contents[rowIndex] = new String []{"Italienska / Schweiz (IT_CH)", null, null}; break;
          case 250 : contents[rowIndex] = new String []{"Isländska / Island (IS_IS)", null, null}; break;
          case 251 : contents[rowIndex] = new String []{"Italienska / Italien (IT_IT)", null, null}; break;
          // Slot 252 repeats the wording of slot 244 but ends in a different code in the
          // parentheses. The two rows differ only in that code, and both remain separate,
          // selectable slots.
          case 252 : contents[rowIndex] = new String []{"Hebreiska / Israel (IW_IL)", null, null}; break;
          case 253 : contents[rowIndex] = new String []{"Japanska / Japan (JA_JP)", null, null}; break;
          case 254 : contents[rowIndex] = new String []{"Kazakh / Kazakstan (KK_KZ)", null, null}; break;
          case 255 : contents[rowIndex] = new String []{"Koreanska / Korea (KO_KR)", null, null}; break;
          case 256 : contents[rowIndex] = new String []{"Litauiska / Litauen (LT_LT)", null, null}; break;
          case 257 : contents[rowIndex] = new String []{"Lettiska / Lettland (LV_LV)", null, null}; break;
          case 258 : contents[rowIndex] = new String []{"Makedoniska / Makedonien (MK_MK)", null, null}; break;
          case 259 : contents[rowIndex] = new String []{"Malay / Malaysia (MS_MY)", null, null}; break;
          case 260 : contents[rowIndex] = new String []{"Marathi / Indien (MR_IN)", null, null}; break;
          case 261 : contents[rowIndex] = new String []{"Norska (bokmål) / Norge (NB_NO)", null, null}; break;
          case 262 : contents[rowIndex] = new String []{"Holländska / Belgien (NL_BE)", null, null}; break;
          case 263 : contents[rowIndex] = new String []{"Holländska / Nederländerna (NL_NL)", null, null}; break;
          case 264 : contents[rowIndex] = new String []{"Norska (nynorsk) / Norge (NN_NO)", null, null}; break;
          case 265 : contents[rowIndex] = new String []{"Norska / Norge (NO_NO)", null, null}; break;
          case 266 : contents[rowIndex] = new String []{"Polska / Polen (PL_PL)", null, null}; break;
          case 267 : contents[rowIndex] = new String []{"Portugisiska / Brasilien (PT_BR)", null, null}; break;
          case 268 : contents[rowIndex] = new String []{"Portugisiska / Portugal (PT_PT)", null, null}; break;
          case 269 : contents[rowIndex] = new String []{"Rumänska / Rumänien (RO_RO)", null, null}; break;
          case 270 : contents[rowIndex] = new String []{"Ryska / Ryssland (RU_RU)", null, null}; break;
          case 271 : contents[rowIndex] = new String []{"Serbiska (latinska alfabetet) / Serbien (SH_SP)", null, null}; break;
          case 272 : contents[rowIndex] = new String []{"Slovakiska / Slovakien (SK_SK)", null, null}; break;
          case 273 : contents[rowIndex] = new String []{"Slovenska / Slovenien (SL_SI)", null, null}; break;
          case 274 : contents[rowIndex] = new String []{"Albanska / Albanien (SQ_AL)", null, null}; break;
          case 275 : contents[rowIndex] = new String []{"Serbiska (kyrilliska alfabetet) / Serbien (SR_SP)", null, null}; break;
          case 276 : contents[rowIndex] = new String []{"Svenska / Sverige (SV_SE)", null, null}; break;
          case 277 : contents[rowIndex] = new String []{"Tamil / Indien (TA_IN)", null, null}; break;
          case 278 : contents[rowIndex] = new String []{"Telugu / Indien (TE_IN)", null, null}; break;
          case 279 : contents[rowIndex] = new String []{"Thailändska / Thailand (TH_TH)", null, null}; break;
          case 280 : contents[rowIndex] = new String []{"Turkiska / Turkiet (TR_TR)", null, null}; break;
          case 281 : contents[rowIndex] = new String []{"Ukrainska / Ukraina (UK_UA)", null, null}; break;
          case 282 : contents[rowIndex] = new String []{"Vietnamesiska / Vietnam (VI_VN)", null, null}; break;
          case 283 : contents[rowIndex] = new String []{"Kinesiska / Kina (ZH_CN)", null, null}; break;
          case 284 : contents[rowIndex] = new String []{"Kinesiska / Taiwan (ZH_TW)", null, null}; break;
          // Slots 285 and 286 carry the Swedish words for yes and no as plain rows without
          // mnemonics.
          case 285 : contents[rowIndex] = new String []{"Ja", null, null}; break;
          case 286 : contents[rowIndex] = new String []{"Nej", null, null}; break;
          case 287 : contents[rowIndex] = new String []{"Egenskap", null, null}; break;
          case 288 : contents[rowIndex] = new String []{"Värde", null, null}; break;
          case 289 : contents[rowIndex] = new String []{"Indexegenskaper", null, null}; break;
          // Slot 290 is the highest case. The switch has no default, so a slot above 290 that
          // still lies inside contents matches nothing and stays null. Every later request for
          // such a slot repeats the null check and the switch, because nothing is ever stored for
          // it. Adding a row means adding a case with the next slot number, and contents must be
          // long enough to hold it.
          case 290 : contents[rowIndex] = new String []{"Numeriska attribut", null, null}; break;
        }

      }
      // Returns whatever the slot now holds: the array just built on a first request, the
      // previously stored array on any later request, or null when no case matched. The declared
      // return type is Object[], but every stored row is a String array.
      return contents[rowIndex];
   }

}
