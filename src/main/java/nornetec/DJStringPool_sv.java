/*
 * Serves Swedish display strings by numeric index. Each entry is built on its first request and
 * kept in the inherited contents array, so later requests get back the same array. A request
 * enters getContents, which returns a filled slot as it is, fills an empty slot from 0 to 499 from
 * its own switch, and passes any other empty slot to getContents1, which covers 500 to 899. Every
 * entry is a three-element String array: the text, then an optional one-letter string, then an
 * optional third string that only indices 892 and 894 set. Nothing here checks the index, so only
 * the length of contents bounds it, and an in-range index of 900 or more that was never filled
 * comes back null.
 */
package nornetec;

/**
 * Of everything inherited from DJStringPool, only the contents array is used here; position i of
 * that array holds the entry for index i, and getContents is the one inherited method this class
 * overrides.
 */
public class DJStringPool_sv extends DJStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of Example\n" +
        "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final int baseOffset = 0;


    /**
     * Returns the entry for index and builds it at most once per empty slot. For example, the
     * first call for 3 stores {"Skapa...", "S", null} in contents[3], and every later call for 3
     * skips the switch and returns that same array. The caller receives the cached array itself,
     * not a copy, so changing one of its elements changes what every later caller sees. Its
     * runtime type is String[], so storing a non-String element into it throws
     * ArrayStoreException.
     */
    @Override
    public Object[] getContents( int index )
    {
        // The switch runs only when the slot is empty. A slot that is already filled, whether by
        // an earlier call or by any other code that can reach contents, is returned unchanged even
        // if it differs from its case below. An index below 0, or at or past contents.length,
        // throws ArrayIndexOutOfBoundsException on this read before any case is tried.
        if(null == contents[index])
            switch (index)
            {
                // Every case follows the same rule: the case label, the slot written and the slot
                // returned are the same number. If case 3 wrote contents[4] instead, a request for
                // 3 would get null from the shared return at the end, and slot 4 would be filled
                // early with the wrong text.
                case 0:
                    // This is the shape most entries share: a text with both optional slots null.
                    // A null second slot means the entry carries no one-letter string.
                    contents[0] = new String[]{ "Förenade databasobjekt" , null , null };
                    break;
                // Index 1 and index 342 hold the same text, "Detaljer...", but only 342 has the
                // letter "D" in its second slot, as does 769. A caller that needs the letter has
                // to request one of those two indices, not 1.
                case 1:
                    contents[1] = new String[]{ "Detaljer..." , null , null };
                    break;
                case 2:
                    contents[2] = new String[]{ "Meddelandedetaljer" , null , null };
                    break;
                // Indices 3 and 4 have the same text and differ only in the second slot, "S"
                // against null. This pairing of a lettered entry with an unlettered one recurs at
                // 5/6, 7/8, 114/115 and 331/332, among others, so changing the wording of one half
                // leaves the other half out of step.
                case 3:
                    contents[3] = new String[]{ "Skapa..." , "S" , null };
                    break;
                case 4:
                    contents[4] = new String[]{ "Skapa..." , null , null };
                    break;
                // The text "Ändra..." appears at 5, 6, 33, 100 and 203 with three different second
                // slots: "R", null and "D". Each index is a separate entry, so editing one never
                // changes the others.
                case 5:
                    contents[5] = new String[]{ "Ändra..." , "R" , null };
                    break;
                case 6:
                    contents[6] = new String[]{ "Ändra..." , null , null };
                    break;
                // Nothing in this method ties the letter to the text. Here the letter is a plain
                // "O" while the text begins with "Ö", and both are stored exactly as written.
                case 7:
                    contents[7] = new String[]{ "Öppna..." , "O" , null };
                    break;
                case 8:
                    contents[8] = new String[]{ "Öppna..." , null , null };
                    break;
                case 9:
                    contents[9] = new String[]{ "Nytt..." , "N" , null };
                    break;
                case 10:
                    contents[10] = new String[]{ "Standardvärden" , null , null };
                    break;
                // The text for adding exists in three forms: 11 with the letter "L", 148 with the
                // same text and no letter, and 184 without the trailing ellipsis. These are
                // distinct entries and must be edited one by one.
                case 11:
                    contents[11] = new String[]{ "Lägg till..." , "L" , null };
                    break;
                case 12:
                    contents[12] = new String[]{ "Skapa" , null , null };
                    break;
                case 13:
                    contents[13] = new String[]{ "Ändra" , null , null };
                    break;
                case 14:
                    contents[14] = new String[]{ "Schema" , null , null };
                    break;
                // Indices 15, 16 and 17 hold the texts "Fel", "Varning" and "Meddelande". The same
                // error and warning texts are repeated at 647 and 645, and those copies are
                // independent of these.
                case 15:
                    contents[15] = new String[]{ "Fel" , null , null };
                    break;
                case 16:
                    contents[16] = new String[]{ "Varning" , null , null };
                    break;
                case 17:
                    contents[17] = new String[]{ "Meddelande" , null , null };
                    break;
                // "Användar-ID" is stored at 18, 137, 581 and 583. Each copy is built and cached
                // on its own, so a wording change has to be made at all four indices.
                case 18:
                    contents[18] = new String[]{ "Användar-ID" , null , null };
                    break;
                case 19:
                    contents[19] = new String[]{ "Servernamn" , null , null };
                    break;
                // "Fjärranvändar-ID" appears again at 30, 524 and 582. A request for any one of
                // these indices fills only its own slot.
                case 20:
                    contents[20] = new String[]{ "Fjärranvändar-ID" , null , null };
                    break;
                case 21:
                    contents[21] = new String[]{ "Fjärrlösenord" , null , null };
                    break;
                // Index 287 holds only the first sentence of this text as an entry of its own. The
                // two are independent copies, so a change to that shared sentence has to be made
                // in both.
                case 22:
                    contents[22] = new String[]{ "Välj de lokala användar-IDn du vill avbilda som fjärranvändar-IDn. Om du vill lägga till eller ta bort ett användar-ID högerklickar du på det i listan Valda användar-IDn." , null , null };
                    break;
                case 23:
                    contents[23] = new String[]{ "Skapa användaravbildningar" , null , null };
                    break;
                case 24:
                    contents[24] = new String[]{ "Tillgängliga lokala användar-IDn" , null , null };
                    break;
                case 25:
                    contents[25] = new String[]{ "Valda användar-IDn" , null , null };
                    break;
                case 26:
                    contents[26] = new String[]{ "Bekräfta lösenord" , null , null };
                    break;
                case 27:
                    contents[27] = new String[]{ "DRDA-kontosträng" , null , null };
                    break;
                // Progress messages shaped "Kör kommandot X." appear for many commands, for
                // example at 37, 39, 84, 85, 123, 158, 215 and 231. The full stop is part of each
                // stored string.
                case 28:
                    contents[28] = new String[]{ "Kör kommandot Skapa användaravbildningar." , null , null };
                    break;
                case 29:
                    contents[29] = new String[]{ "Lokala användar-IDn" , null , null };
                    break;
                case 30:
                    contents[30] = new String[]{ "Fjärranvändar-ID" , null , null };
                    break;
                case 31:
                    contents[31] = new String[]{ "Lägg till användar-ID" , null , null };
                    break;
                case 32:
                    contents[32] = new String[]{ "Skriv det användar-ID du vill lägga till i listan Valda användar-IDn." , null , null };
                    break;
                case 33:
                    contents[33] = new String[]{ "Ändra..." , null , null };
                    break;
                case 34:
                    contents[34] = new String[]{ "Ändra användaravbildning" , null , null };
                    break;
                case 35:
                    contents[35] = new String[]{ "Ändra användaravbildningar" , null , null };
                    break;
                case 36:
                    contents[36] = new String[]{ "Ett eller flera försök att ändra användaravbildningar misslyckades." , null , null };
                    break;
                case 37:
                    contents[37] = new String[]{ "Kör kommandot Ändra användaravbildningar." , null , null };
                    break;
                case 38:
                    contents[38] = new String[]{ "Status för Avregistrera användaravbildningar" , null , null };
                    break;
                case 39:
                    contents[39] = new String[]{ "Kör kommandot Avregistrera användaravbildningar." , null , null };
                    break;
                // Index 40 holds the singular form and index 41 the plural. This table has no
                // plural rule, so each grammatical form exists only as its own index.
                case 40:
                    contents[40] = new String[]{ "Användaravbildning" , null , null };
                    break;
                case 41:
                    contents[41] = new String[]{ "Användaravbildningar" , null , null };
                    break;
                case 42:
                    contents[42] = new String[]{ "Lägg till/ta bort användar-ID" , null , null };
                    break;
                case 43:
                    contents[43] = new String[]{ "Ta bort" , null , null };
                    break;
                case 44:
                    contents[44] = new String[]{ "Visa attribut för användaravbildning" , null , null };
                    break;
                // Indices 45 and 46 hold identical entries, including both null slots. Because
                // each has its own slot, they are built as two separate arrays, and a request for
                // 45 never fills 46.
                case 45:
                    contents[45] = new String[]{ "Kortnamn" , null , null };
                    break;
                case 46:
                    contents[46] = new String[]{ "Kortnamn" , null , null };
                    break;
                case 47:
                    contents[47] = new String[]{ "Fjärrtabellnamn" , null , null };
                    break;
                case 48:
                    contents[48] = new String[]{ "Fjärrschema" , null , null };
                    break;
                case 49:
                    contents[49] = new String[]{ "Skapa kortnamn" , null , null };
                    break;
                // This instruction names the columns "Schema" and "Kortnamn" and the option
                // "Alternativ" in its own words. Those words are also entries of their own (14, 45
                // and 140), and nothing links them here, so renaming one of those entries leaves
                // this sentence using the old word.
                case 50:
                    contents[50] = new String[]{ "Välj de objekt du vill skapa. Om du vill ändra i kolumnerna Schema eller Kortnamn klickar du i cellen och skriver antingen över texten eller väljer ett nytt värde från listan och trycker på Enter. Klicka på Alternativ om du vill ändra schema och kortnamn globalt." , null , null };
                    break;
                case 51:
                    contents[51] = new String[]{ "Namnschema" , null , null };
                    break;
                case 52:
                    contents[52] = new String[]{ "+" , null , null };
                    break;
                case 53:
                    contents[53] = new String[]{ "Kortnamn för lagrade procedurer" , null , null };
                    break;
                case 54:
                    contents[54] = new String[]{ "Skapa kortnamn för lagrad procedur" , null , null };
                    break;
                case 55:
                    contents[55] = new String[]{ "Kortnamn för lagrad procedur" , null , null };
                    break;
                case 56:
                    contents[56] = new String[]{ "Parametrar" , null , null };
                    break;
                case 57:
                    contents[57] = new String[]{ "Välj ett lokalt schema. Ange sedan det kortnamn för den lagrade proceduren som du vill ska användas lokalt. Välj schema för och namn på proceduren i fjärrkällan." , null , null };
                    break;
                case 58:
                    contents[58] = new String[]{ "Schema för kortnamn" , null , null };
                    break;
                case 59:
                    contents[59] = new String[]{ "Kortnamn för lagrad procedur" , null , null };
                    break;
                // Index 60 is the text of index 59 in capital letters, stored as its own literal
                // rather than derived at run time. The two must be changed together, and the
                // literal keeps the capital "Ö" exactly as written.
                case 60:
                    contents[60] = new String[]{ "KORTNAMN FÖR LAGRAD PROCEDUR" , null , null };
                    break;
                // "Fjärrschema" is stored at 48, 61, 355, 543 and 737. Each of these five indices
                // has its own case and its own cached array.
                case 61:
                    contents[61] = new String[]{ "Fjärrschema" , null , null };
                    break;
                case 62:
                    contents[62] = new String[]{ "Namn på den fjärrlagrade proceduren" , null , null };
                    break;
                case 63:
                    contents[63] = new String[]{ "Alternativ..." , null , null };
                    break;
                case 64:
                    contents[64] = new String[]{ "Kortnamnsalternativ för lagrade procedurer" , null , null };
                    break;
                case 65:
                    contents[65] = new String[]{ "Markera kryssrutan bredvid det alternativ du vill lägga till. Om du vill ändra inställningen för ett alternativ klickar du och väljer ett annat värde i kolumnen Inställning." , null , null };
                    break;
                case 66:
                    contents[66] = new String[]{ "Standard" , null , null };
                    break;
                case 67:
                    contents[67] = new String[]{ "Nytt kortnamnsalternativ för lagrade procedurer" , null , null };
                    break;
                case 68:
                    contents[68] = new String[]{ "Parameternamn" , null , null };
                    break;
                case 69:
                    contents[69] = new String[]{ "Datatyp" , null , null };
                    break;
                case 70:
                    contents[70] = new String[]{ "Längd" , null , null };
                    break;
                case 71:
                    contents[71] = new String[]{ "Noggrannhet" , null , null };
                    break;
                case 72:
                    contents[72] = new String[]{ "Antal decimaler" , null , null };
                    break;
                case 73:
                    contents[73] = new String[]{ "DB2-datatyp" , null , null };
                    break;
                case 74:
                    contents[74] = new String[]{ "Bitdata" , null , null };
                    break;
                case 75:
                    contents[75] = new String[]{ "Kan innehålla null" , null , null };
                    break;
                case 76:
                    contents[76] = new String[]{ "Läge" , null , null };
                    break;
                // The limits 1, 254 and 127 in these two messages are literal characters in the
                // strings, not values read from anywhere. If a limit changes, the wording here has
                // to be edited separately, because this class checks no value against them.
                case 77:
                    contents[77] = new String[]{ "Om längd anges måste den vara mellan 1 och 254." , null , null };
                    break;
                case 78:
                    contents[78] = new String[]{ "Om längd anges måste den vara mellan 1 och 127." , null , null };
                    break;
                case 79:
                    contents[79] = new String[]{ "Undantag för nummerformat." , null , null };
                    break;
                // The range 1 to 31 in this message is fixed text. The next message at 81 refers
                // to the precision only in words; it holds no placeholder, so with a precision of
                // 5 it cannot show the actual range 0 to 5 and only describes it.
                case 80:
                    contents[80] = new String[]{ "Om noggrannhet anges måste den vara mellan 1 och 31." , null , null };
                    break;
                case 81:
                    contents[81] = new String[]{ "Om antalet decimaler anges måste det vara mellan 0 och det värde som angavs för noggrannhet." , null , null };
                    break;
                // The limits 32765 and 16383 are, like those at 77 and 78, part of the text. This
                // method returns them unchanged and applies them to nothing.
                case 82:
                    contents[82] = new String[]{ "Längden på VARCHAR måste vara mellan 1 och 32765." , null , null };
                    break;
                case 83:
                    contents[83] = new String[]{ "Längden på VARGRAPHIC måste vara mellan 1 och 16383." , null , null };
                    break;
                case 84:
                    contents[84] = new String[]{ "Kör kommandot Skapa kortnamn." , null , null };
                    break;
                case 85:
                    contents[85] = new String[]{ "Kör kommandot Avregistrera kortnamn." , null , null };
                    break;
                case 86:
                    contents[86] = new String[]{ "Alla objekt som refererar till ett kortnamn blir ogiltiga om du avregistrerar det" , null , null };
                    break;
                case 87:
                    contents[87] = new String[]{ "Om du avregistrerar ett kortnamn påverkas alla tillämpningar där kortnamnet används." , null , null };
                    break;
                // Indices 88 to 92 form a run of short option words: lower case, upper case, do
                // not convert, convert to, and custom. The table keeps no grouping, so each word
                // is found only through its own fixed index.
                case 88:
                    contents[88] = new String[]{ "Gemener" , null , null };
                    break;
                case 89:
                    contents[89] = new String[]{ "Versaler" , null , null };
                    break;
                case 90:
                    contents[90] = new String[]{ "Konvertera inte" , null , null };
                    break;
                case 91:
                    contents[91] = new String[]{ "Konvertera till" , null , null };
                    break;
                case 92:
                    contents[92] = new String[]{ "Anpassat" , null , null };
                    break;
                case 93:
                    contents[93] = new String[]{ "Ändra kortnamn" , null , null };
                    break;
                case 94:
                    contents[94] = new String[]{ "Välj ett namnschema för det valda kortnamnet." , null , null };
                    break;
                case 95:
                    contents[95] = new String[]{ "Ändra alla kortnamn" , null , null };
                    break;
                case 96:
                    contents[96] = new String[]{ "Välj globalt standardnamnschema och konverteringsalternativ." , null , null };
                    break;
                case 97:
                    contents[97] = new String[]{ "Markera kryssrutan bredvid det objekt du vill avbilda till ett kortnamn. Klicka på Ändra eller Ändra alla om du vill ange ett annat namnschema." , null , null };
                    break;
                // Index 98 is the text of index 97 with <b> and </b> around the two button names.
                // Such tagged and plain twins recur at 238/239, 240/241, 409/410, 418/419,
                // 420/421, 428/429, 435/436, 587/588, 599/600 and 608/609. The tagged copy is
                // sometimes the first of the pair and sometimes the second, so which index is
                // tagged has to be checked pair by pair.
                case 98:
                    contents[98] = new String[]{ "Markera kryssrutan bredvid det objekt du vill avbilda till ett kortnamn. Klicka på <b>Ändra</b> eller <b>Ändra alla</b> om du vill ange ett annat namnschema." , null , null };
                    break;
                case 99:
                    contents[99] = new String[]{ "Ändra alla..." , null , null };
                    break;
                case 100:
                    contents[100] = new String[]{ "Ändra..." , null , null };
                    break;
                case 101:
                    contents[101] = new String[]{ "Filtrera" , null , null };
                    break;
                case 102:
                    contents[102] = new String[]{ "Markera kryssrutan bredvid det objekt du vill lägga till i filtret. Välj sedan en operator och skriv in ett värde." , null , null };
                    break;
                case 103:
                    contents[103] = new String[]{ "Antal" , null , null };
                    break;
                case 104:
                    contents[104] = new String[]{ "Filtrera per" , null , null };
                    break;
                case 105:
                    contents[105] = new String[]{ "Operator" , null , null };
                    break;
                case 106:
                    contents[106] = new String[]{ "Värden" , null , null };
                    break;
                case 107:
                    contents[107] = new String[]{ "Kör..." , null , null };
                    break;
                case 108:
                    contents[108] = new String[]{ "Ogiltigt filtreringsvillkor." , null , null };
                    break;
                // The {0} is stored literally and this method substitutes nothing. Whoever formats
                // the text has to supply the number of matching objects as argument 0; for example
                // 12 would give "...villkoret: 12." Index 299 holds the same wording with no count
                // and no placeholder.
                case 109:
                    contents[109] = new String[]{ "Antal objekt som uppfyller det här filtreringsvillkoret: {0}." , null , null };
                    break;
                case 110:
                    contents[110] = new String[]{ "Filtrera tabeller för kortnamn" , null , null };
                    break;
                case 111:
                    contents[111] = new String[]{ "Relationsbaserad" , null , null };
                    break;
                case 112:
                    contents[112] = new String[]{ "Typ av paketeringsmodul" , null , null };
                    break;
                case 113:
                    contents[113] = new String[]{ "Bibliotek" , null , null };
                    break;
                // Indices 114 to 116 show the three forms this table keeps for one action: with an
                // ellipsis and a letter, with the ellipsis alone, and bare. The forms are
                // independent strings, and no code here adds or strips the trailing "...".
                case 114:
                    contents[114] = new String[]{ "Skapa paketeringsmodul..." , "S" , null };
                    break;
                case 115:
                    contents[115] = new String[]{ "Skapa paketeringsmodul..." , null , null };
                    break;
                case 116:
                    contents[116] = new String[]{ "Skapa paketeringsmodul" , null , null };
                    break;
                // The texts for a command come as a status title, a running message and a failure
                // message, for example 214, 215 and 218 for creating and 216, 217 and 218 for
                // changing. Not every command has all three in one block: creating a server has
                // its status title and running message at 230 and 231, but its failure text at
                // 141.
                case 117:
                    contents[117] = new String[]{ "Skriv eller välj namnet på paketeringsmodulen. Skriv eller sök sedan efter det bibliotek som innehåller paketeringsmodulen." , null , null };
                    break;
                case 118:
                    contents[118] = new String[]{ "Namn på paketeringsmodul" , null , null };
                    break;
                case 119:
                    contents[119] = new String[]{ "Biblioteksnamn" , null , null };
                    break;
                case 120:
                    contents[120] = new String[]{ "Kommandot Skapa paketeringsmodul misslyckades." , null , null };
                    break;
                case 121:
                    contents[121] = new String[]{ "Paketeringsmodul" , null , null };
                    break;
                case 122:
                    contents[122] = new String[]{ "Status för Avregistrera paketeringsmodul" , null , null };
                    break;
                case 123:
                    contents[123] = new String[]{ "Kör kommandot Avregistrera paketeringsmodul." , null , null };
                    break;
                // Index 125 extends 124 by naming the kinds of dependent objects that are dropped
                // along with the entry. Indices 159 and 160 form the same short and long pair for
                // server definitions.
                case 124:
                    contents[124] = new String[]{ "Om du avregistrerar en paketeringsmodul kommer alla objekt kopplade till den att avregistreras." , null , null };
                    break;
                case 125:
                    contents[125] = new String[]{ "Om du avregistrerar en paketeringsmodul kommer alla serverdefinitioner, användaravbildningar och kortnamn som är kopplade till den också att avregistreras." , null , null };
                    break;
                case 126:
                    contents[126] = new String[]{ "Servrar" , null , null };
                    break;
                case 127:
                    contents[127] = new String[]{ "Alternativ för serverdefinitioner" , null , null };
                    break;
                case 128:
                    contents[128] = new String[]{ "Serverdefinitioner" , null , null };
                    break;
                case 129:
                    contents[129] = new String[]{ "Skapa serverdefinition" , null , null };
                    break;
                case 130:
                    contents[130] = new String[]{ "Skriv eller välj namn på datakällan, servertyp, version, nod för datakällan och serverdatabas." , null , null };
                    break;
                case 131:
                    contents[131] = new String[]{ "Namn på ny datakälla" , null , null };
                    break;
                case 132:
                    contents[132] = new String[]{ "Namn på fjärrdatakälla" , null , null };
                    break;
                case 133:
                    contents[133] = new String[]{ "Servertyp" , null , null };
                    break;
                case 134:
                    contents[134] = new String[]{ "Version" , null , null };
                    break;
                case 135:
                    contents[135] = new String[]{ "Nodnamn" , null , null };
                    break;
                case 136:
                    contents[136] = new String[]{ "Databasnamn" , null , null };
                    break;
                case 137:
                    contents[137] = new String[]{ "Användar-ID" , null , null };
                    break;
                case 138:
                    contents[138] = new String[]{ "Lösenord" , null , null };
                    break;
                case 139:
                    contents[139] = new String[]{ "Alternativ..." , null , null };
                    break;
                case 140:
                    contents[140] = new String[]{ "Alternativ" , null , null };
                    break;
                case 141:
                    contents[141] = new String[]{ "Kommandot Skapa server misslyckades." , null , null };
                    break;
                case 142:
                    contents[142] = new String[]{ "Server" , null , null };
                    break;
                // Index 143 repeats index 65 word for word. Index 162 differs from both only in
                // the verb of its first sentence. All three are stored and cached separately.
                case 143:
                    contents[143] = new String[]{ "Markera kryssrutan bredvid det alternativ du vill lägga till. Om du vill ändra inställningen för ett alternativ klickar du och väljer ett annat värde i kolumnen Inställning." , null , null };
                    break;
                case 144:
                    contents[144] = new String[]{ "Alternativ" , null , null };
                    break;
                case 145:
                    contents[145] = new String[]{ "Inställning" , null , null };
                    break;
                case 146:
                    contents[146] = new String[]{ "Alternativ för Ny serverdefinition" , null , null };
                    break;
                case 147:
                    contents[147] = new String[]{ "Alternativ för Lägg till serverdefinition" , null , null };
                    break;
                case 148:
                    contents[148] = new String[]{ "Lägg till..." , null , null };
                    break;
                case 149:
                    contents[149] = new String[]{ "Ny..." , null , null };
                    break;
                case 150:
                    contents[150] = new String[]{ "Visa serverdefinitionsattribut" , null , null };
                    break;
                case 151:
                    contents[151] = new String[]{ "Namn på alternativ" , null , null };
                    break;
                case 152:
                    contents[152] = new String[]{ "Värde" , null , null };
                    break;
                case 153:
                    contents[153] = new String[]{ "Det nya serveralternativet lades till i listan över serveralternativ." , null , null };
                    break;
                // Indices 154 to 157 cover all four combinations of ellipsis and letter for one
                // text: 154 has both, 155 has the letter only, 156 has neither, and 157 has the
                // ellipsis only. Both lettered forms use "G".
                case 154:
                    contents[154] = new String[]{ "Avregistrera..." , "G" , null };
                    break;
                case 155:
                    contents[155] = new String[]{ "Avregistrera" , "G" , null };
                    break;
                case 156:
                    contents[156] = new String[]{ "Avregistrera" , null , null };
                    break;
                case 157:
                    contents[157] = new String[]{ "Avregistrera..." , null , null };
                    break;
                case 158:
                    contents[158] = new String[]{ "Kör kommandot Avregistrera serverdefinition." , null , null };
                    break;
                case 159:
                    contents[159] = new String[]{ "Om du avregistrerar en serverdefinition kommer alla objekt som är kopplade till den att avregistreras." , null , null };
                    break;
                case 160:
                    contents[160] = new String[]{ "Om du avregistrerar en serverdefinition kommer alla användaravbildningar och kortnamn som är kopplade till den att avregistreras." , null , null };
                    break;
                case 161:
                    contents[161] = new String[]{ "Ändra alternativ för serverdefinition" , null , null };
                    break;
                case 162:
                    contents[162] = new String[]{ "Markera kryssrutan bredvid det alternativ du vill ändra. Om du vill ändra inställningen för ett alternativ klickar du och väljer ett annat värde i kolumnen Inställning." , null , null };
                    break;
                case 163:
                    contents[163] = new String[]{ "Visa attribut" , "V" , null };
                    break;
                case 164:
                    contents[164] = new String[]{ "Visa attribut..." , "V" , null };
                    break;
                case 165:
                    contents[165] = new String[]{ "Avregistrera alternativ för serverdefinition" , null , null };
                    break;
                case 166:
                    contents[166] = new String[]{ "Markera kryssrutan bredvid det alternativ du vill avregistrera." , null , null };
                    break;
                case 167:
                    contents[167] = new String[]{ "Fjärrtabeller" , null , null };
                    break;
                case 168:
                    contents[168] = new String[]{ "Visa alla tabeller" , "V" , null };
                    break;
                case 169:
                    contents[169] = new String[]{ "Exempelinnehåll" , "E" , null };
                    break;
                case 170:
                    contents[170] = new String[]{ "Exempelinnehåll" , null , null };
                    break;
                case 171:
                    contents[171] = new String[]{ "Lokalt schema" , null , null };
                    break;
                // Indices 172 to 181 each hold the same text, "Används inte" ("not used"), and
                // each still has a case, so a request for any of them returns that text. If one of
                // these cases were deleted, the request would fall through the default into
                // getContents1, which has no case below 500, and would return null for that index.
                case 172:
                    contents[172] = new String[]{ "Används inte" , null , null };
                    break;
                case 173:
                    contents[173] = new String[]{ "Används inte" , null , null };
                    break;
                case 174:
                    contents[174] = new String[]{ "Används inte" , null , null };
                    break;
                case 175:
                    contents[175] = new String[]{ "Används inte" , null , null };
                    break;
                case 176:
                    contents[176] = new String[]{ "Används inte" , null , null };
                    break;
                case 177:
                    contents[177] = new String[]{ "Används inte" , null , null };
                    break;
                case 178:
                    contents[178] = new String[]{ "Används inte" , null , null };
                    break;
                case 179:
                    contents[179] = new String[]{ "Används inte" , null , null };
                    break;
                case 180:
                    contents[180] = new String[]{ "Används inte" , null , null };
                    break;
                case 181:
                    contents[181] = new String[]{ "Används inte" , null , null };
                    break;
                case 182:
                    contents[182] = new String[]{ "Beskrivning" , null , null };
                    break;
                case 183:
                    contents[183] = new String[]{ "Inställningar" , null , null };
                    break;
                case 184:
                    contents[184] = new String[]{ "Lägg till" , null , null };
                    break;
                case 185:
                    contents[185] = new String[]{ "Tips" , null , null };
                    break;
                case 186:
                    contents[186] = new String[]{ "Lokalt namn" , null , null };
                    break;
                case 187:
                    contents[187] = new String[]{ "Typ" , null , null };
                    break;
                // The Discovery search text appears at 188 (letter "C", no ellipsis), at 189 and
                // 475 (letter "C", with ellipsis), and at 190 and 476 (ellipsis, no letter). So
                // 189 equals 475 and 190 equals 476 as separate entries.
                case 188:
                    contents[188] = new String[]{ "Sök med Discovery" , "C" , null };
                    break;
                case 189:
                    contents[189] = new String[]{ "Sök med Discovery..." , "C" , null };
                    break;
                case 190:
                    contents[190] = new String[]{ "Sök med Discovery..." , null , null };
                    break;
                case 191:
                    contents[191] = new String[]{ "Objekt" , null , null };
                    break;
                case 192:
                    contents[192] = new String[]{ "Egenskaper..." , "P" , null };
                    break;
                case 193:
                    contents[193] = new String[]{ "Egenskaper" , null , null };
                    break;
                case 194:
                    contents[194] = new String[]{ "Egenskaper..." , null , null };
                    break;
                case 195:
                    contents[195] = new String[]{ "Ändra schema..." , "S" , null };
                    break;
                case 196:
                    contents[196] = new String[]{ "Ändra schema" , null , null };
                    break;
                // Letters are not unique across the table: "V" is set at 163, 164, 168 and 198,
                // among others. Nothing here detects two entries sharing a letter.
                case 197:
                    contents[197] = new String[]{ "Markera alla" , "M" , null };
                    break;
                case 198:
                    contents[198] = new String[]{ "Avmarkera alla" , "V" , null };
                    break;
                // Index 490 holds the same text as 200, "Återställ", but with the letter "E"
                // instead of "R". A caller gets one letter or the other depending on which of the
                // two indices it requests.
                case 199:
                    contents[199] = new String[]{ "Tillämpa" , "A" , null };
                    break;
                case 200:
                    contents[200] = new String[]{ "Återställ" , "R" , null };
                    break;
                case 201:
                    contents[201] = new String[]{ "Välj ett eller flera värden" , null , null };
                    break;
                case 202:
                    contents[202] = new String[]{ "Schema..." , "S" , null };
                    break;
                case 203:
                    contents[203] = new String[]{ "Ändra..." , "D" , null };
                    break;
                // "Ta bort" appears with the letter "B" here and at 502, with "R" at 346, and with
                // no letter at 43. Index 345 adds an ellipsis and keeps "R". Each variant is a
                // separate index.
                case 204:
                    contents[204] = new String[]{ "Ta bort" , "B" , null };
                    break;
                // The move-up and move-down texts carry the letters "U" and "F", which are the
                // first letters of their own texts.
                case 205:
                    contents[205] = new String[]{ "Flytta upp" , "U" , null };
                    break;
                case 206:
                    contents[206] = new String[]{ "Flytta ned" , "F" , null };
                    break;
                case 207:
                    contents[207] = new String[]{ "Alternativ" , null , null };
                    break;
                case 208:
                    contents[208] = new String[]{ "Namn" , null , null };
                    break;
                case 209:
                    contents[209] = new String[]{ "Ange en datakälla och ett unikt namn för paketeringsmodulen." , null , null };
                    break;
                case 210:
                    contents[210] = new String[]{ "Datakälla" , null , null };
                    break;
                case 211:
                    contents[211] = new String[]{ "Ange inställningar för paketeringsmodulen." , null , null };
                    break;
                case 212:
                    contents[212] = new String[]{ "Välj de inställningar du vill ändra för paketeringsmodulen." , null , null };
                    break;
                case 213:
                    contents[213] = new String[]{ "Ändra paketeringsmodul" , null , null };
                    break;
                case 214:
                    contents[214] = new String[]{ "Status för Skapa paketeringsmodul" , null , null };
                    break;
                case 215:
                    contents[215] = new String[]{ "Kör kommandot Skapa paketeringsmodul." , null , null };
                    break;
                case 216:
                    contents[216] = new String[]{ "Status för Ändra paketeringsmodul" , null , null };
                    break;
                case 217:
                    contents[217] = new String[]{ "Kör kommandot Ändra paketeringsmodul." , null , null };
                    break;
                case 218:
                    contents[218] = new String[]{ "Kommandot Ändra paketeringsmodul misslyckades." , null , null };
                    break;
                case 219:
                    contents[219] = new String[]{ "Ett eller flera kommandon för avregistrering av paketeringsmoduler misslyckades." , null , null };
                    break;
                case 220:
                    contents[220] = new String[]{ "Ange de inställningar du vill ändra för paketeringsmodulen." , null , null };
                    break;
                case 221:
                    contents[221] = new String[]{ "Ange information om serverdefinitionen." , null , null };
                    break;
                case 222:
                    contents[222] = new String[]{ "Ange inställningar för serverdefinitionen." , null , null };
                    break;
                case 223:
                    contents[223] = new String[]{ "Ändra server" , null , null };
                    break;
                case 224:
                    contents[224] = new String[]{ "Ange en ny serverversion (Det går inte att ange version för vissa datakällor. Fältet Version visas inte om så är fallet)." , null , null };
                    break;
                case 225:
                    contents[225] = new String[]{ "Välj de serverinställningar du vill ändra." , null , null };
                    break;
                case 226:
                    contents[226] = new String[]{ "Markera kryssrutorna bredvid de poster du vill skapa objekt för." , null , null };
                    break;
                case 227:
                    contents[227] = new String[]{ "Status för Skapa objekt" , null , null };
                    break;
                // Index 228 is the running message shared by the create commands in general. Index
                // 229 is its failure counterpart, and index 227 is the matching status title.
                case 228:
                    contents[228] = new String[]{ "Kommandon för Skapa pågår." , null , null };
                    break;
                case 229:
                    contents[229] = new String[]{ "Ett eller flera kommandon för Skapa misslyckades." , null , null };
                    break;
                case 230:
                    contents[230] = new String[]{ "Status för Skapa serverdefinition" , null , null };
                    break;
                case 231:
                    contents[231] = new String[]{ "Kör kommandot Skapa server." , null , null };
                    break;
                case 232:
                    contents[232] = new String[]{ "Status för Ändra server" , null , null };
                    break;
                case 233:
                    contents[233] = new String[]{ "Kör kommandot Ändra server." , null , null };
                    break;
                case 234:
                    contents[234] = new String[]{ "Kommandot Ändra server misslyckades." , null , null };
                    break;
                case 235:
                    contents[235] = new String[]{ "Status för Avregistrera server" , null , null };
                    break;
                case 236:
                    contents[236] = new String[]{ "Ett eller flera kommandon för avregistrering av server misslyckades." , null , null };
                    break;
                case 237:
                    contents[237] = new String[]{ "Välj de objekt du vill skapa kortnamn för." , null , null };
                    break;
                // The tagged copy wraps in <b> tags exactly the texts of entries 188 ("Sök med
                // Discovery") and 184 ("Lägg till"). If either of those entries is renamed, this
                // sentence and its plain twin at 239 keep the old words.
                case 238:
                    contents[238] = new String[]{ "Skapa kortnamnen för de datakällobjekt du vill accessa. Klicka på <b>Sök med Discovery</b> om du vill ha hjälp med att identifiera datakällobjekt som du kan vilja skapa kortnamn för. Klicka på <b>Lägg till</b> om du redan har information om det datakällobjekt du vill skapa kortnamn för." , null , null };
                    break;
                case 239:
                    contents[239] = new String[]{ "Skapa kortnamnen för de datakällobjekt du vill accessa. Klicka på Sök med Discovery om du vill ha hjälp med att identifiera datakällobjekt som du kan vilja skapa kortnamn för. Klicka på Lägg till om du redan har information om det datakällobjekt du vill skapa kortnamn för." , null , null };
                    break;
                case 240:
                    contents[240] = new String[]{ "De kortnamn du väljer kommer att skapas när du klickar på <b>OK</b>" , null , null };
                    break;
                case 241:
                    contents[241] = new String[]{ "De kortnamn du väljer kommer att skapas när du klickar på OK" , null , null };
                    break;
                case 242:
                    contents[242] = new String[]{ "Lägg till kortnamn" , null , null };
                    break;
                case 243:
                    contents[243] = new String[]{ "Ange information för det kortnamn du lägger till." , null , null };
                    break;
                case 244:
                    contents[244] = new String[]{ "Ange inställningar för kortnamnet." , null , null };
                    break;
                case 245:
                    contents[245] = new String[]{ "Fjärrtabell" , null , null };
                    break;
                case 246:
                    contents[246] = new String[]{ "Användardefinierade kolumner" , null , null };
                    break;
                case 247:
                    contents[247] = new String[]{ "Ange standardschema för valda kortnamn." , null , null };
                    break;
                // "Ändra kortnamn" also sits at 93 and 526. All three are separate entries with no
                // optional slots.
                case 248:
                    contents[248] = new String[]{ "Ändra kortnamn" , null , null };
                    break;
                case 249:
                    contents[249] = new String[]{ "Status för Ändra kortnamn" , null , null };
                    break;
                case 250:
                    contents[250] = new String[]{ "Kör kommandot Ändra kortnamn." , null , null };
                    break;
                case 251:
                    contents[251] = new String[]{ "Kommandot Ändra kortnamn misslyckades." , null , null };
                    break;
                case 252:
                    contents[252] = new String[]{ "Status för Skapa kortnamn" , null , null };
                    break;
                case 253:
                    contents[253] = new String[]{ "Ett eller flera kommandon för Skapa kortnamn misslyckades." , null , null };
                    break;
                case 254:
                    contents[254] = new String[]{ "Status för Avregistrera kortnamn" , null , null };
                    break;
                case 255:
                    contents[255] = new String[]{ "Ett eller flera kommandon för avregistrering av kortnamn misslyckades." , null , null };
                    break;
                // "Schema" is stored at 14, 256, 283, 486, 594, 613 and 797. Seven identical
                // arrays can exist once all these slots have been requested.
                case 256:
                    contents[256] = new String[]{ "Schema" , null , null };
                    break;
                case 257:
                    contents[257] = new String[]{ "Schema för kortnamn" , null , null };
                    break;
                case 258:
                    contents[258] = new String[]{ "Ett kortnamn med en liknande definition har redan lagts till." , null , null };
                    break;
                // Indices 259 and 260 hold identical texts, as do 270/271 and 272/273 further on.
                // The lookup never merges such pairs.
                case 259:
                    contents[259] = new String[]{ "Kolumnnamn" , null , null };
                    break;
                case 260:
                    contents[260] = new String[]{ "Kolumnnamn" , null , null };
                    break;
                case 261:
                    contents[261] = new String[]{ "Välj den kolumn du vill ändra och klicka på Ändra." , null , null };
                    break;
                case 262:
                    contents[262] = new String[]{ "Lägg till kolumn" , null , null };
                    break;
                case 263:
                    contents[263] = new String[]{ "Kolumn" , null , null };
                    break;
                case 264:
                    contents[264] = new String[]{ "Ange information för den kolumn som du lägger till." , null , null };
                    break;
                case 265:
                    contents[265] = new String[]{ "Egenskaper för datatyp" , null , null };
                    break;
                // Index 266 carries the letter "N" and index 267 holds the same text without it.
                // This is the same lettered and unlettered pairing as at 3/4.
                case 266:
                    contents[266] = new String[]{ "Tillåt nullvärden" , "N" , null };
                    break;
                case 267:
                    contents[267] = new String[]{ "Tillåt nullvärden" , null , null };
                    break;
                case 268:
                    contents[268] = new String[]{ "Ange inställningar för kolumnen." , null , null };
                    break;
                case 269:
                    contents[269] = new String[]{ "Ange information för den kolumn du ändrar." , null , null };
                    break;
                case 270:
                    contents[270] = new String[]{ "Ändra kolumn" , null , null };
                    break;
                case 271:
                    contents[271] = new String[]{ "Ändra kolumn" , null , null };
                    break;
                case 272:
                    contents[272] = new String[]{ "Datatyp" , null , null };
                    break;
                case 273:
                    contents[273] = new String[]{ "Datatyp" , null , null };
                    break;
                // "LOB-enhet" is repeated at 803, and "Bitdata" here at 276 repeats the text of
                // 74. Index 805 repeats it again, and index 806 adds the letter "B".
                case 274:
                    contents[274] = new String[]{ "LOB-enhet" , null , null };
                    break;
                case 275:
                    contents[275] = new String[]{ "Längd" , null , null };
                    break;
                case 276:
                    contents[276] = new String[]{ "Bitdata" , null , null };
                    break;
                case 277:
                    contents[277] = new String[]{ "Noggrannhet" , null , null };
                    break;
                case 278:
                    contents[278] = new String[]{ "Antal decimaler" , null , null };
                    break;
                case 279:
                    contents[279] = new String[]{ "Kolumner" , null , null };
                    break;
                // Index 280 is worded like 258, with "kolumn" in place of "kortnamn". Both report
                // that a similar definition has already been added.
                case 280:
                    contents[280] = new String[]{ "En kolumn med en liknande definition har redan lagts till." , null , null };
                    break;
                case 281:
                    contents[281] = new String[]{ "Vyer" , null , null };
                    break;
                case 282:
                    contents[282] = new String[]{ "Vy" , null , null };
                    break;
                case 283:
                    contents[283] = new String[]{ "Schema" , null , null };
                    break;
                case 284:
                    contents[284] = new String[]{ "Vynamn" , null , null };
                    break;
                case 285:
                    contents[285] = new String[]{ "Välj ett nytt vyschema och ange ett nytt vynamn." , null , null };
                    break;
                case 286:
                    contents[286] = new String[]{ "SQL-sats" , null , null };
                    break;
                case 287:
                    contents[287] = new String[]{ "Välj de lokala användar-IDn du vill avbilda som fjärranvändar-IDn." , null , null };
                    break;
                case 288:
                    contents[288] = new String[]{ "Ange inställningar för användaravbildningarna." , null , null };
                    break;
                case 289:
                    contents[289] = new String[]{ "Välj de inställningar du vill ändra. Du kan ändra värden för inställningar eller ta bort valfria inställningar." , null , null };
                    break;
                case 290:
                    contents[290] = new String[]{ "Ändra användaravbildning" , null , null };
                    break;
                case 291:
                    contents[291] = new String[]{ "Status för Skapa användaravbildning" , null , null };
                    break;
                case 292:
                    contents[292] = new String[]{ "Ett eller flera kommandon för Skapa användaravbildning misslyckades." , null , null };
                    break;
                case 293:
                    contents[293] = new String[]{ "Status för Ändra användaravbildning" , null , null };
                    break;
                case 294:
                    contents[294] = new String[]{ "Ett eller flera kommandon för avregistrering av användaravbildning misslyckades." , null , null };
                    break;
                case 295:
                    contents[295] = new String[]{ "Det går inte att läsa konfigurationsfilen för XML-paketeringsmodulen." , null , null };
                    break;
                case 296:
                    contents[296] = new String[]{ "Det måste finnas en användaravbildning innan kortnamn kan skapas." , null , null };
                    break;
                case 297:
                    contents[297] = new String[]{ "Kontrollera objekten i listan." , null , null };
                    break;
                case 298:
                    contents[298] = new String[]{ "Ange hur du vill att objekten ska filtreras." , null , null };
                    break;
                case 299:
                    contents[299] = new String[]{ "Antal objekt som uppfyller det här filtreringsvillkoret" , null , null };
                    break;
                case 300:
                    contents[300] = new String[]{ "Det gick inte att hitta något objekt som uppfyller det angivna villkoret." , null , null };
                    break;
                case 301:
                    contents[301] = new String[]{ "Initiering pågår" , null , null };
                    break;
                case 302:
                    contents[302] = new String[]{ "Användaravbildningar har redan skapats för alla lokala användar-IDn." , null , null };
                    break;
                case 303:
                    contents[303] = new String[]{ "Det finns inga funktioner för visning av exempel på innehåll för det här underordnade kortnamnet. Välj antingen det överordnade kortnamnet eller skapa en vy där det överordnade kortnamnet kopplas till det underordnade." , null , null };
                    break;
                case 304:
                    contents[304] = new String[]{ "DB2 V8.1 FP2 och Example Information Integrator V8.1 har inga funktioner för förenade servrar på tidigare servicenivåer." , null , null };
                    break;
                case 305:
                    contents[305] = new String[]{ "Det finns inga funktioner för Discovery på servernivå i den här paketeringsmodulen." , null , null };
                    break;
                case 306:
                    contents[306] = new String[]{ "Det finns inga funktioner för användaravbildningar i den här paketeringsmodulen." , null , null };
                    break;
                case 307:
                    contents[307] = new String[]{ "Det finns inga funktioner för fjärrtabeller i den här paketeringsmodulen." , null , null };
                    break;
                case 308:
                    contents[308] = new String[]{ "Åtgärden misslyckades" , null , null };
                    break;
                case 309:
                    contents[309] = new String[]{ "Åtgärden slutfördes utan fel" , null , null };
                    break;
                case 310:
                    contents[310] = new String[]{ "Förnyar" , null , null };
                    break;
                case 311:
                    contents[311] = new String[]{ "Den förenade databasen har inte uppdaterats till den aktuella versionen." , null , null };
                    break;
                case 312:
                    contents[312] = new String[]{ "Använd verktyget db2updv8 till att uppdatera den här databasen." , null , null };
                    break;
                // The exception text is expected in {0}. Index 314 takes two values, the file name
                // as {0} and the platform as {1}, and this method fills none of them.
                case 313:
                    contents[313] = new String[]{ "Ett undantagsfel inträffade i XML-tolken. Undantagstext: {0}." , null , null };
                    break;
                case 314:
                    contents[314] = new String[]{ "Biblioteksnamnet saknas i XML-filen {0} för plattformen {1}." , null , null };
                    break;
                // Index 315 numbers its three values {0}, {1} and {2} as return code,
                // paketeringsmodul id and country code. Index 316 is the same message without the
                // id, so its country code moves from {2} to {1}, and a caller switching between
                // them has to shift its arguments: (8, W1, SE) for 315 becomes (8, SE) for 316.
                case 315:
                    contents[315] = new String[]{ "Den lagrade proceduren GET_WRAP_CFG_C returnerade ett fel. Returkod: {0}. ID för paketeringsmodul: {1}. Landskod: {2}." , null , null };
                    break;
                case 316:
                    contents[316] = new String[]{ "Den lagrade proceduren GET_WRAP_CFG_C returnerade ett fel. Returkod {0}. Landskod: {1}." , null , null };
                    break;
                case 317:
                    contents[317] = new String[]{ "Installationssökvägen för DB2 är ogiltig." , null , null };
                    break;
                case 318:
                    contents[318] = new String[]{ "XML-filen för paketeringsmodulen har en ogiltig sökväg." , null , null };
                    break;
                case 319:
                    contents[319] = new String[]{ "Det går inte att hitta standardspråkkatalogen English." , null , null };
                    break;
                case 320:
                    contents[320] = new String[]{ "XML-filerna för paketeringsmodulen finns inte eller det går inte att läsa dem. Kontrollera att filerna har allmän läsbehörighet." , null , null };
                    break;
                // The file name wrapper.dtd is fixed text here and again at 324, not a parameter.
                // If the file is renamed, both strings need editing.
                case 321:
                    contents[321] = new String[]{ "Det går inte att öppna eller läsa filen wrapper.dtd." , null , null };
                    break;
                case 322:
                    contents[322] = new String[]{ "Det går inte att läsa egenskapsfilerna för paketeringsmodulen. Kontrollera att filerna har allmän läsbehörighet." , null , null };
                    break;
                case 323:
                    contents[323] = new String[]{ "Hittade inga XML-filer i katalogen." , null , null };
                    break;
                case 324:
                    contents[324] = new String[]{ "Hittade ingen wrapper.dtd-fil." , null , null };
                    break;
                case 325:
                    contents[325] = new String[]{ "Hittade inga egenskapsfiler i katalogen." , null , null };
                    break;
                case 326:
                    contents[326] = new String[]{ "Det inträffade ett minnesfel vid körning av den lagrade proceduren GET_WRAP_CFG_C." , null , null };
                    break;
                case 327:
                    contents[327] = new String[]{ "Cacheobjekt" , null , null };
                    break;
                case 328:
                    contents[328] = new String[]{ "Cachetabeller" , null , null };
                    break;
                case 329:
                    contents[329] = new String[]{ "Materialiserade frågetabeller" , null , null };
                    break;
                case 330:
                    contents[330] = new String[]{ "Materialiserad frågetabell" , null , null };
                    break;
                case 331:
                    contents[331] = new String[]{ "Lägg till materialiserad frågetabell..." , "M" , null };
                    break;
                case 332:
                    contents[332] = new String[]{ "Lägg till materialiserad frågetabell..." , null , null };
                    break;
                case 333:
                    contents[333] = new String[]{ "Cacha..." , "C" , null };
                    break;
                case 334:
                    contents[334] = new String[]{ "Cacha..." , null , null };
                    break;
                case 335:
                    contents[335] = new String[]{ "Cacha" , null , null };
                    break;
                // Index 336 holds "Ja" and index 337 holds "Nej", as two one-word entries with no
                // letters.
                case 336:
                    contents[336] = new String[]{ "Ja" , null , null };
                    break;
                case 337:
                    contents[337] = new String[]{ "Nej" , null , null };
                    break;
                case 338:
                    contents[338] = new String[]{ "Aktivera cachning..." , "E" , null };
                    break;
                case 339:
                    contents[339] = new String[]{ "Aktivera cachning..." , null , null };
                    break;
                case 340:
                    contents[340] = new String[]{ "Aktuell storlek på materialiserad frågetabell" , "S" , null };
                    break;
                case 341:
                    contents[341] = new String[]{ "SQL-assistenten..." , "A" , null };
                    break;
                case 342:
                    contents[342] = new String[]{ "Detaljer..." , "D" , null };
                    break;
                // Indices 343 and 344 both carry the letter "E" and differ only by the ellipsis.
                // Index 611 and index 655 hold "Aktivera" with no letter at all.
                case 343:
                    contents[343] = new String[]{ "Aktivera..." , "E" , null };
                    break;
                case 344:
                    contents[344] = new String[]{ "Aktivera" , "E" , null };
                    break;
                case 345:
                    contents[345] = new String[]{ "Ta bort..." , "R" , null };
                    break;
                case 346:
                    contents[346] = new String[]{ "Ta bort" , "R" , null };
                    break;
                case 347:
                    contents[347] = new String[]{ "Senarelägg konfigureringen av replikeringsinställningar för den materialiserade frågetabellen" , null , null };
                    break;
                // Indices 348 and 349 start with a lower-case letter, unlike the texts around
                // them. This method applies no capitalisation, so they come back exactly as
                // stored.
                case 348:
                    contents[348] = new String[]{ "senarelagt" , null , null };
                    break;
                case 349:
                    contents[349] = new String[]{ "schemalagt" , null , null };
                    break;
                case 350:
                    contents[350] = new String[]{ "Guiden Cachetabell" , null , null };
                    break;
                case 351:
                    contents[351] = new String[]{ "Introduktion" , null , null };
                    break;
                case 352:
                    contents[352] = new String[]{ "Befintliga kortnamn" , null , null };
                    break;
                case 353:
                    contents[353] = new String[]{ "Lokalt schema" , null , null };
                    break;
                case 354:
                    contents[354] = new String[]{ "Serverdefinition" , null , null };
                    break;
                case 355:
                    contents[355] = new String[]{ "Fjärrschema" , null , null };
                    break;
                case 356:
                    contents[356] = new String[]{ "Namn på fjärrtabell" , null , null };
                    break;
                case 357:
                    contents[357] = new String[]{ "Namn på cachetabell" , null , null };
                    break;
                case 358:
                    contents[358] = new String[]{ "Schema för materialiserad frågetabell" , null , null };
                    break;
                case 359:
                    contents[359] = new String[]{ "Namn på materialiserad frågetabell" , null , null };
                    break;
                // The SQL keywords WHERE and SELECT stay in capitals inside the Swedish compounds
                // at 360 to 362. They are plain text here, with no formatting applied.
                case 360:
                    contents[360] = new String[]{ "WHERE-satsdel" , null , null };
                    break;
                case 361:
                    contents[361] = new String[]{ "Bygg WHERE-satsdel" , null , null };
                    break;
                case 362:
                    contents[362] = new String[]{ "SELECT-sats" , null , null };
                    break;
                case 363:
                    contents[363] = new String[]{ "Tabellutrymme för den materialiserade frågetabellen" , null , null };
                    break;
                case 364:
                    contents[364] = new String[]{ "Använd ett befintligt tabellutrymme" , "U" , null };
                    break;
                case 365:
                    contents[365] = new String[]{ "Skapa ett tabellutrymme" , "K" , null };
                    break;
                case 366:
                    contents[366] = new String[]{ "Behållarnamn" , null , null };
                    break;
                case 367:
                    contents[367] = new String[]{ "Storlek" , null , null };
                    break;
                case 368:
                    contents[368] = new String[]{ "Enhet" , null , null };
                    break;
                case 369:
                    contents[369] = new String[]{ "Replikering" , null , null };
                    break;
                case 370:
                    contents[370] = new String[]{ "Källegenskaper" , null , null };
                    break;
                case 371:
                    contents[371] = new String[]{ "Målegenskaper" , null , null };
                    break;
                case 372:
                    contents[372] = new String[]{ "Replikeringsfrekvens" , null , null };
                    break;
                case 373:
                    contents[373] = new String[]{ "Replikeringsschema" , null , null };
                    break;
                case 374:
                    contents[374] = new String[]{ "Aktivera den materialiserade frågetabellen" , null , null };
                    break;
                case 375:
                    contents[375] = new String[]{ "Databas" , null , null };
                    break;
                case 376:
                    contents[376] = new String[]{ "Tabell" , null , null };
                    break;
                case 377:
                    contents[377] = new String[]{ "Materialiserad frågetabell" , null , null };
                    break;
                case 378:
                    contents[378] = new String[]{ "Startdatum" , null , null };
                    break;
                case 379:
                    contents[379] = new String[]{ "Starttid" , null , null };
                    break;
                case 380:
                    contents[380] = new String[]{ "Tidsbaserad" , "T" , null };
                    break;
                case 381:
                    contents[381] = new String[]{ "Använd relativ tidsinställning" , "R" , null };
                    break;
                // Indices 382 to 385 label the interval in minutes, hours, days and weeks, and 424
                // to 427 repeat the same four units with longer wording and a trailing colon. The
                // runs line up unit for unit, so 382+k and 424+k name the same unit for k from 0
                // to 3; k = 2, for example, gives days at 384 and 426.
                case 382:
                    contents[382] = new String[]{ "Tid i minuter mellan varje uppdatering" , null , null };
                    break;
                case 383:
                    contents[383] = new String[]{ "Tid i timmar mellan varje uppdatering" , null , null };
                    break;
                case 384:
                    contents[384] = new String[]{ "Tid i dagar mellan varje uppdatering" , null , null };
                    break;
                case 385:
                    contents[385] = new String[]{ "Tid i veckor mellan varje uppdatering" , null , null };
                    break;
                case 386:
                    contents[386] = new String[]{ "Kontinuerligt" , "K" , null };
                    break;
                case 387:
                    contents[387] = new String[]{ "Händelsebaserad" , "E" , null };
                    break;
                case 388:
                    contents[388] = new String[]{ "Händelsenamn" , null , null };
                    break;
                case 389:
                    contents[389] = new String[]{ "Översikt" , null , null };
                    break;
                case 390:
                    contents[390] = new String[]{ "Egenskaper för cachetabell" , null , null };
                    break;
                case 391:
                    contents[391] = new String[]{ "Befintliga materialiserade frågetabeller" , null , null };
                    break;
                case 392:
                    contents[392] = new String[]{ "Tabellutrymme" , null , null };
                    break;
                case 393:
                    contents[393] = new String[]{ "Senaste uppdatering" , null , null };
                    break;
                case 394:
                    contents[394] = new String[]{ "Replikeringsdetaljer" , null , null };
                    break;
                case 395:
                    contents[395] = new String[]{ "Aktivera cachning" , null , null };
                    break;
                case 396:
                    contents[396] = new String[]{ "Cachningar" , null , null };
                    break;
                case 397:
                    contents[397] = new String[]{ "Behörigheter" , null , null };
                    break;
                case 398:
                    contents[398] = new String[]{ "Källbehörigheter" , null , null };
                    break;
                case 399:
                    contents[399] = new String[]{ "Målbehörigheter" , null , null };
                    break;
                case 400:
                    contents[400] = new String[]{ "Ta bort materialiserad frågetabell" , null , null };
                    break;
                case 401:
                    contents[401] = new String[]{ "Uppgiftsöversikt" , null , null };
                    break;
                case 402:
                    contents[402] = new String[]{ "I den här guiden kan du skapa en cachetabell. En cachetabell är ett logiskt tabellobjekt som används till att cacha data från en datakälltabell. Data cachas lokalt i den förenade databasen. Cachetabeller kan antingen vara en fullständig replik eller en delmängd av data i den fjärranslutna datakälltabellen. Replikering konfigureras för cachetabellen så att data i den hålls aktuella. Om du cachar data som accessas ofta kan du förbättra prestanda avsevärt." , null , null };
                    break;
                // Index 403 ends in a colon and introduces the three component descriptions at
                // 404, 405 and 406. Index 407 is already taken, so a fourth component could not be
                // placed in sequence without a new index elsewhere.
                case 403:
                    contents[403] = new String[]{ "En cachetabell har följande komponenter:" , null , null };
                    break;
                case 404:
                    contents[404] = new String[]{ "Ett kortnamn som identifierar den fjärranslutna datakälltabellen" , null , null };
                    break;
                case 405:
                    contents[405] = new String[]{ "En eller flera materialiserade frågetabeller" , null , null };
                    break;
                case 406:
                    contents[406] = new String[]{ "Ett replikeringsschema som används till att uppdatera data i den materialiserade frågetabellen med data från den fjärranslutna datakällan" , null , null };
                    break;
                case 407:
                    contents[407] = new String[]{ "Förutsättningar:" , null , null };
                    break;
                case 408:
                    contents[408] = new String[]{ "Ange en datakälla och ett kortnamn" , null , null };
                    break;
                case 409:
                    contents[409] = new String[]{ "Ange datakälltypen. Välj kortnamnet för den datakälltabell som innehåller de data du vill cacha. Du kan endast skapa cachetabeller med kortnamn för relationsdatabastabeller. Om det inte finns något kortnamn för datakälltabellen klickar du på Skapa och skapar ett kortnamn." , null , null };
                    break;
                case 410:
                    contents[410] = new String[]{ "Ange datakälltypen. Välj kortnamnet för den datakälltabell som innehåller de data du vill cacha. Du kan endast skapa cachetabeller med kortnamn för relationsdatabastabeller. Om det inte finns något kortnamn för datakälltabellen klickar du på <b>Skapa</b> och skapar ett kortnamn." , null , null };
                    break;
                case 411:
                    contents[411] = new String[]{ "Ange information om den materialiserade frågetabellen" , null , null };
                    break;
                case 412:
                    contents[412] = new String[]{ "Namnet på cachetabellen baseras på det kortnamn du väljer." , null , null };
                    break;
                case 413:
                    contents[413] = new String[]{ "Den materialiserade frågetabellen kan antingen vara en fullständig replik eller en delmängd av den fjärranslutna datakälltabellen. Om du vill cacha en delmängd av kolumnerna väljer du kolumner och index. Om du vill cacha en delmängd av raderna anger du en WHERE-satsdel. Om du vill cacha en fullständig replik av raderna hoppar du över WHERE-satsdelen." , null , null };
                    break;
                case 414:
                    contents[414] = new String[]{ "Klicka på Avancerade inställningar för materialiserad frågetabell om du vill ange kolumner, index, tabellutrymmesinformation och information om partitioneringsnyckeln." , null , null };
                    break;
                case 415:
                    contents[415] = new String[]{ "Konfigurera replikering mellan den materialiserade frågetabellen och kortnamnet" , null , null };
                    break;
                case 416:
                    contents[416] = new String[]{ "Du kan använda standardinställningarna för replikering, eller klicka på Avancerade inställningar och ange inställningar för Capture, Apply och schemaläggning." , null , null };
                    break;
                case 417:
                    contents[417] = new String[]{ "Ange vilket datum du vill aktivera den materialiserade frågetabellen. Välj hur ofta du vill att data från datakällan ska replikeras till den materialiserade frågetabellen. Du kan senarelägga konfigureringen av replikeringsinställningar." , null , null };
                    break;
                case 418:
                    contents[418] = new String[]{ "Översikt över de åtgärder som kommer att utföras när du klickar på Slutför" , null , null };
                    break;
                case 419:
                    contents[419] = new String[]{ "Översikt över de åtgärder som kommer att utföras när du klickar på <b>Slutför</b>" , null , null };
                    break;
                case 420:
                    contents[420] = new String[]{ "På den här sidan visas de inställningar du angett. Om du vill ändra någon av inställningarna klickar du på Föregående." , null , null };
                    break;
                case 421:
                    contents[421] = new String[]{ "På den här sidan visas de inställningar du angett. Om du vill ändra någon av inställningarna klickar du på <b>Föregående</b>." , null , null };
                    break;
                case 422:
                    contents[422] = new String[]{ "Namn på cachetabell:" , null , null };
                    break;
                case 423:
                    contents[423] = new String[]{ "Namn på den materialiserade frågetabellen:" , null , null };
                    break;
                case 424:
                    contents[424] = new String[]{ "Tid i minuter mellan varje uppdatering av den materialiserade frågetabellen:" , null , null };
                    break;
                case 425:
                    contents[425] = new String[]{ "Tid i timmar mellan varje uppdatering av den materialiserade frågetabellen:" , null , null };
                    break;
                case 426:
                    contents[426] = new String[]{ "Tid i dagar mellan varje uppdatering av den materialiserade frågetabellen:" , null , null };
                    break;
                case 427:
                    contents[427] = new String[]{ "Tid i veckor mellan varje uppdatering av den materialiserade frågetabellen:" , null , null };
                    break;
                case 428:
                    contents[428] = new String[]{ "Om du vill skapa ytterligare materialiserade frågetabeller för den här cachetabellen när du har slutfört guiden, kan du klicka på Lägg till i dialogrutan Egenskaper för cachetabell." , null , null };
                    break;
                case 429:
                    contents[429] = new String[]{ "Om du vill skapa ytterligare materialiserade frågetabeller för den här cachetabellen när du har slutfört guiden, kan du klicka på <b>Lägg till</b> i dialogrutan Egenskaper för cachetabell." , null , null };
                    break;
                case 430:
                    contents[430] = new String[]{ "Du skapade en cache för en tabell i antingen DB2 för Linux, UNIX eller Windows." , null , null };
                    break;
                case 431:
                    contents[431] = new String[]{ "Om det inte finns någon säkerhetskopia av den här databasen måste du skapa en, och aktivera den materialiserade frågetabellen:" , null , null };
                    break;
                case 432:
                    contents[432] = new String[]{ "Säkerhetskopiera databasen med hjälp av alternativet Arkivloggning i guiden Konfigurera databasloggning." , null , null };
                    break;
                case 433:
                    contents[433] = new String[]{ "Aktivera den materialiserade frågetabellen i dialogrutan Egenskaper för cachetabell." , null , null };
                    break;
                case 434:
                    contents[434] = new String[]{ "Replikeringsinställningar för den materialiserade frågetabellen:" , null , null };
                    break;
                case 435:
                    contents[435] = new String[]{ "Om du vill skapa en materialiserad frågetabell klickar du på Lägg till. Välj en befintlig materialiserad frågetabell från listan om du vill visa egenskaper för den, kontrollera status för replikering och omdirigering eller ta bort tabellen." , null , null };
                    break;
                case 436:
                    contents[436] = new String[]{ "Om du vill skapa en materialiserad frågetabell klickar du på <b>Lägg till</b>. Välj en befintlig materialiserad frågetabell från listan om du vill visa egenskaper för den, kontrollera status för replikering och omdirigering eller ta bort tabellen." , null , null };
                    break;
                case 437:
                    contents[437] = new String[]{ "Det går inte att ändra specifikation eller replikeringsinställningar för den materialiserade frågetabellen. Om du vill använda andra inställningar måste du avregistrera tabellen och skapa den igen." , null , null };
                    break;
                case 438:
                    contents[438] = new String[]{ "Markera den materialiserade frågetabell du vill aktivera och klicka på OK. När du aktiverar den materialiserade frågetabellen startar programmen Capture och Apply för replikering." , null , null };
                    break;
                case 439:
                    contents[439] = new String[]{ "Du måste ange användar-ID och lösenord." , null , null };
                    break;
                case 440:
                    contents[440] = new String[]{ "Den materialiserade frågetabellen togs bort från cachetabellen utan fel." , null , null };
                    break;
                case 441:
                    contents[441] = new String[]{ "Cachetabellen togs bort utan fel." , null , null };
                    break;
                case 442:
                    contents[442] = new String[]{ "Programmen Capture och Apply för replikering startades utan fel." , null , null };
                    break;
                case 443:
                    contents[443] = new String[]{ "Apply-programmet för replikering startades utan fel." , null , null };
                    break;
                // The command goes in {0} and the system in {1}. Index 451, the failure
                // counterpart, uses the same two placeholders in the same order, so both can be
                // formatted with the same arguments.
                case 444:
                    contents[444] = new String[]{ "Kommandot {0} lämnades in till systemet {1} utan fel." , null , null };
                    break;
                case 445:
                    contents[445] = new String[]{ "Du valde ett kortnamn för en datakälla i antingen DB2 för Linux, UNIX eller Windows. Du måste säkerhetskopiera den här datakällan innan du kan aktivera cachetabellen. Du kan avbryta den här cachetabellsguiden och säkerhetskopiera databasen nu, eller så kan du fortsätta att skapa cachetabellen och säkerhetskopiera databasen senare." , null , null };
                    break;
                case 446:
                    contents[446] = new String[]{ "Du kan inte aktivera den materialiserade frågetabellen. Källdatabasen är inte konfigurerad för arkivloggning. Du måste slutföra guiden Databasloggning och konfigurera källdatabasen innan du kan aktivera den materialiserade frågetabellen. När databasen är konfigurerad för arkivloggning kan du aktivera den materialiserade frågetabellen." , null , null };
                    break;
                case 447:
                    contents[447] = new String[]{ "Vill du starta guiden Databasloggning nu?" , null , null };
                    break;
                case 448:
                    contents[448] = new String[]{ "Skapa cache pågår" , null , null };
                    break;
                case 449:
                    contents[449] = new String[]{ "Ta bort cache pågår" , null , null };
                    break;
                case 450:
                    contents[450] = new String[]{ "Aktivera cache pågår" , null , null };
                    break;
                case 451:
                    contents[451] = new String[]{ "Ett internt fel inträffade när kommandot {0} lämnades in till systemet {1}." , null , null };
                    break;
                case 452:
                    contents[452] = new String[]{ "Metadata för cachetabellen är skadade eller saknas. Du måste skapa om metadata om du ska kunna konfigurera cachning via Styrcenter. När du skapar om metadata kommer all information om de befintliga cachetabellerna, men inte själva tabellerna, att tas bort." , null , null };
                    break;
                case 453:
                    contents[453] = new String[]{ "Ett internt fel inträffade när cachetabellen konfigurerades." , null , null };
                    break;
                case 454:
                    contents[454] = new String[]{ "Ett internt fel inträffade när cachetabellen avregistrerades." , null , null };
                    break;
                case 455:
                    contents[455] = new String[]{ "Ett internt fel inträffade när cachetabellen aktiverades." , null , null };
                    break;
                case 456:
                    contents[456] = new String[]{ "Du måste konfigurera följande databasparametrar när du aktiverar sändning av frågor till cachen:" , null , null };
                    break;
                // The values "greater than 5" and "2" for DFT_QUERYOPT are fixed text in this
                // sentence. Indices 459 and 460 repeat the 2, and the table links none of these
                // numbers.
                case 457:
                    contents[457] = new String[]{ "Standardklassen för frågeoptimering (DFT_QUERYOPT) måste antingen ha ett värde större än 5, eller värdet 2." , null , null };
                    break;
                case 458:
                    contents[458] = new String[]{ "FEDERATED_TOOL måste ingå bland de tabelltyper som för närvarande underhålls för frågeoptimering (DFT_MTTB_TYPES)." , null , null };
                    break;
                // Indices 459, 460 and 461 cover the three cases of what must change: both
                // parameters, only DFT_QUERYOPT, or only DFT_MTTB_TYPES. Each is a full sentence
                // with no placeholder. Index 462 gives the cancel alternative and names no
                // parameter.
                case 459:
                    contents[459] = new String[]{ "Om du vill ange värdet 2 för parametern DFT_QUERYOPT och lägga till FEDERATED_TOOL i listan DFT_MTTB_TYPES klickar du på OK." , null , null };
                    break;
                case 460:
                    contents[460] = new String[]{ "Om du vill ange värdet 2 för parametern DFT_QUERYOPT klickar du på OK." , null , null };
                    break;
                case 461:
                    contents[461] = new String[]{ "Om du vill lägga till FEDERATE_TOOL i listan DFT_MTTB_TYPES klickar du på OK." , null , null };
                    break;
                case 462:
                    contents[462] = new String[]{ "Om du vill fortsätta utan att genomföra de här ändringarna klickar du på Avbryt." , null , null };
                    break;
                case 463:
                    contents[463] = new String[]{ "Om du avregistrerar en cachetabell kommer dessutom samtliga materialiserade frågetabeller och replikeringsinställningar som är associerade till cachetabellen att avregistreras. Eventuella kortnamn som skapades tillsammans med cachetabellen kommer också att avregistreras." , null , null };
                    break;
                case 464:
                    contents[464] = new String[]{ "En cachetabell är beroende av ett eller fler av de kortnamn du vill avregistrera. Det går inte att avregistrera kortnamnet. Du måste avregistrera cachetabellen innan du kan avregistrera kortnamnet." , null , null };
                    break;
                case 465:
                    contents[465] = new String[]{ "Det går inte att konfigurera en cachetabell:" , null , null };
                    break;
                case 466:
                    contents[466] = new String[]{ "Databasaliaset och databasnamnet för den förenade måldatabasen är inte identiska. Namnen för aliaset och databasen måste vara identiska." , null , null };
                    break;
                case 467:
                    contents[467] = new String[]{ "Databasaliaset och databasnamnet för källdatabasen är inte identiska. Namnen för aliaset och databasen måste vara identiska." , null , null };
                    break;
                case 468:
                    contents[468] = new String[]{ "Databasförekomsten har inte konfigurerats för förenade system. Ange värdet YES för parametern FEDERATED och starta om förekomsten. Utför sedan den här åtgärden igen." , null , null };
                    break;
                // Indices 469 and 470 are parallel sentences, the first for server definitions and
                // the second for kortnamn. A change to the shared wording has to be made in both.
                case 469:
                    contents[469] = new String[]{ "Du måste fylla i de obligatoriska fälten för de serverdefinitioner du vill skapa. Markera en serverdefinition och klicka på Egenskaper om du vill fylla i de obligatoriska fälten." , null , null };
                    break;
                case 470:
                    contents[470] = new String[]{ "Du måste fylla i de obligatoriska fälten för de kortnamn du vill skapa. Markera ett kortnamn och klicka på Egenskaper om du vill fylla i de obligatoriska fälten." , null , null };
                    break;
                case 471:
                    contents[471] = new String[]{ "Skapa kortnamn med guide..." , "G" , null };
                    break;
                case 472:
                    contents[472] = new String[]{ "Skapa kortnamn med guide..." , null , null };
                    break;
                case 473:
                    contents[473] = new String[]{ "Skapa serverdefinitioner" , null , null };
                    break;
                case 474:
                    contents[474] = new String[]{ "Välj de objekt du vill skapa serverdefinitioner för." , null , null };
                    break;
                case 475:
                    contents[475] = new String[]{ "Sök med Discovery..." , "C" , null };
                    break;
                case 476:
                    contents[476] = new String[]{ "Sök med Discovery..." , null , null };
                    break;
                case 477:
                    contents[477] = new String[]{ "Kommentar" , null , null };
                    break;
                case 478:
                    contents[478] = new String[]{ "Statistik" , "S" , null };
                    break;
                case 479:
                    contents[479] = new String[]{ "Statistik" , null , null };
                    break;
                case 480:
                    contents[480] = new String[]{ "Uppdatera..." , "U" , null };
                    break;
                case 481:
                    contents[481] = new String[]{ "Uppdatera..." , null , null };
                    break;
                case 482:
                    contents[482] = new String[]{ "Visa resultat" , "V" , null };
                    break;
                case 483:
                    contents[483] = new String[]{ "Visa resultat" , null , null };
                    break;
                case 484:
                    contents[484] = new String[]{ "Uppdatera statistik" , null , null };
                    break;
                case 485:
                    contents[485] = new String[]{ "Statistiken för alla kortnamn som är kopplade till den här servern uppdateras, såvida du inte väljer ett visst schema på servern. Du kan visa en logg över statistikuppdateringar genom att ange en loggfilsökväg." , null , null };
                    break;
                case 486:
                    contents[486] = new String[]{ "Schema" , null , null };
                    break;
                case 487:
                    contents[487] = new String[]{ "Kortnamn" , null , null };
                    break;
                case 488:
                    contents[488] = new String[]{ "Sökväg för loggfil" , null , null };
                    break;
                case 489:
                    contents[489] = new String[]{ "Schemalägg" , null , null };
                    break;
                case 490:
                    contents[490] = new String[]{ "Återställ" , "E" , null };
                    break;
                case 491:
                    contents[491] = new String[]{ "Visa kommando" , "V" , null };
                    break;
                // Index 782 holds this same sentence as a separate entry. The two slots are built
                // independently.
                case 492:
                    contents[492] = new String[]{ "Det går inte att hitta databasen." , null , null };
                    break;
                case 493:
                    contents[493] = new String[]{ "Resultat från statistikuppdatering" , null , null };
                    break;
                case 494:
                    contents[494] = new String[]{ "Välj en viss uppdatering om du vill visa information om resultatet i dialogrutan Detaljer." , null , null };
                    break;
                case 495:
                    contents[495] = new String[]{ "Tid" , null , null };
                    break;
                case 496:
                    contents[496] = new String[]{ "Status" , null , null };
                    break;
                case 497:
                    contents[497] = new String[]{ "Sökväg för loggfil" , null , null };
                    break;
                // The angle brackets are part of the text itself. Index 891 uses the same shape
                // for "<Välj>", and neither entry has a tagged or plain twin.
                case 498:
                    contents[498] = new String[]{ "<Alla>" , null , null };
                    break;
                // Index 499 is the last case in this method. Its siblings for success with a
                // warning and for failure, at 500 and 501, live in getContents1, so the three
                // result texts span both methods.
                case 499:
                    contents[499] = new String[]{ "Lyckad körning" , null , null };
                    break;
                // This branch is reached only for an empty slot whose index has no case above,
                // which means any index from 500 up; a negative index has already thrown at the
                // null check. The value from getContents1 is returned directly and skips the
                // return below.
                default:
                    return getContents1(index);
            }
        // This returns either the array just stored by a case or the non-null array found by the
        // check. In both cases it is the same object that stays in contents.
        return contents[index];
    }


    /**
     * This is the second half of the table. Being private, it is reached in this class only from
     * the default branch of getContents, with an index of 500 or more whose slot was null at that
     * check. It fills 500 to 899 in the same lazy way; for any other index, such as 950, the
     * default leaves the slot alone and returns what it holds.
     */
    private Object[] getContents1( int index )
    {
        // This repeats the caller's check, so a slot that was filled after that check is returned
        // as found instead of being rebuilt.
        if(null == contents[index])
            switch (index)
            {
                // Index 500 carries on the result texts started at 499. Index 501 completes them,
                // so success, success with a warning and failure sit at 499, 500 and 501.
                case 500:
                    contents[500] = new String[]{ "Lyckad körning med varning" , null , null };
                    break;
                case 501:
                    contents[501] = new String[]{ "Misslyckad körning" , null , null };
                    break;
                case 502:
                    contents[502] = new String[]{ "Ta bort" , "B" , null };
                    break;
                // The word "Föregående" quoted inside 420 and 421 matches the text of this entry,
                // but the strings are not linked. The letters "F" and "N" on 503 and 504 are the
                // first letters of their own texts.
                case 503:
                    contents[503] = new String[]{ "Föregående" , "F" , null };
                    break;
                case 504:
                    contents[504] = new String[]{ "Nästa" , "N" , null };
                    break;
                case 505:
                    contents[505] = new String[]{ "Rader" , null , null };
                    break;
                case 506:
                    contents[506] = new String[]{ "Detaljer" , null , null };
                    break;
                case 507:
                    contents[507] = new String[]{ "Skapa ny paketeringsmodul" , null , null };
                    break;
                case 508:
                    contents[508] = new String[]{ "Egenskaper för paketeringsmodul" , null , null };
                    break;
                case 509:
                    contents[509] = new String[]{ "Ändra paketeringsmodul" , null , null };
                    break;
                // Index 510 repeats the text of 121, and 512 and 513 repeat 113 and 111. Entries
                // in this getContents1 block often duplicate earlier texts under new indices.
                case 510:
                    contents[510] = new String[]{ "Paketeringsmodul" , null , null };
                    break;
                case 511:
                    contents[511] = new String[]{ "Typ" , null , null };
                    break;
                case 512:
                    contents[512] = new String[]{ "Bibliotek" , null , null };
                    break;
                case 513:
                    contents[513] = new String[]{ "Relationsbaserad" , null , null };
                    break;
                case 514:
                    contents[514] = new String[]{ "Inte relationsbaserad" , null , null };
                    break;
                case 515:
                    contents[515] = new String[]{ "Skapa ny serverdefinition" , null , null };
                    break;
                case 516:
                    contents[516] = new String[]{ "Ändra serverdefinition" , null , null };
                    break;
                case 517:
                    contents[517] = new String[]{ "Serverdefinition" , null , null };
                    break;
                case 518:
                    contents[518] = new String[]{ "Typ" , null , null };
                    break;
                case 519:
                    contents[519] = new String[]{ "Version" , null , null };
                    break;
                case 520:
                    contents[520] = new String[]{ "Alternativ" , null , null };
                    break;
                case 521:
                    contents[521] = new String[]{ "Skapa ny användaravbildning" , null , null };
                    break;
                case 522:
                    contents[522] = new String[]{ "Ändra användaravbildning" , null , null };
                    break;
                case 523:
                    contents[523] = new String[]{ "Användaravbildning" , null , null };
                    break;
                case 524:
                    contents[524] = new String[]{ "Fjärranvändar-ID" , null , null };
                    break;
                case 525:
                    contents[525] = new String[]{ "Skapa nytt kortnamn" , null , null };
                    break;
                case 526:
                    contents[526] = new String[]{ "Ändra kortnamn" , null , null };
                    break;
                case 527:
                    contents[527] = new String[]{ "Visa exempel på innehåll i kortnamn" , null , null };
                    break;
                case 528:
                    contents[528] = new String[]{ "Uppdatera statistik för kortnamn" , null , null };
                    break;
                case 529:
                    contents[529] = new String[]{ "Öppna" , null , null };
                    break;
                case 530:
                    contents[530] = new String[]{ "Kortnamn" , null , null };
                    break;
                // The column headings "Skapare" and "Kolumner" recur as 531/532, 541/542, 548/549
                // and 552/553, one pair per object kind. Each pair is separate, so changing one
                // kind's heading leaves the others as they are.
                case 531:
                    contents[531] = new String[]{ "Skapare" , null , null };
                    break;
                case 532:
                    contents[532] = new String[]{ "Kolumner" , null , null };
                    break;
                case 533:
                    contents[533] = new String[]{ "Kortnamnskolumner" , null , null };
                    break;
                case 534:
                    contents[534] = new String[]{ "Kortnamnsåtgärder" , null , null };
                    break;
                case 535:
                    contents[535] = new String[]{ "Kortnamnsalternativ" , null , null };
                    break;
                case 536:
                    contents[536] = new String[]{ "Ändrades" , null , null };
                    break;
                case 537:
                    contents[537] = new String[]{ "Senaste uppdatering av statistik" , null , null };
                    break;
                case 538:
                    contents[538] = new String[]{ "Skapa ny fjärrtabell" , null , null };
                    break;
                case 539:
                    contents[539] = new String[]{ "Ändra fjärrtabell" , null , null };
                    break;
                case 540:
                    contents[540] = new String[]{ "Visa exempel på innehåll i fjärrtabell" , null , null };
                    break;
                case 541:
                    contents[541] = new String[]{ "Skapare" , null , null };
                    break;
                case 542:
                    contents[542] = new String[]{ "Kolumner" , null , null };
                    break;
                case 543:
                    contents[543] = new String[]{ "Fjärrschema" , null , null };
                    break;
                case 544:
                    contents[544] = new String[]{ "Fjärrtabell" , null , null };
                    break;
                case 545:
                    contents[545] = new String[]{ "Skapa ny cachetabell" , null , null };
                    break;
                case 546:
                    contents[546] = new String[]{ "Egenskaper för cachetabell" , null , null };
                    break;
                case 547:
                    contents[547] = new String[]{ "Visa exempel på innehåll i cachetabell" , null , null };
                    break;
                case 548:
                    contents[548] = new String[]{ "Skapare" , null , null };
                    break;
                case 549:
                    contents[549] = new String[]{ "Kolumner" , null , null };
                    break;
                case 550:
                    contents[550] = new String[]{ "Cachetabell" , null , null };
                    break;
                case 551:
                    contents[551] = new String[]{ "Öppna" , null , null };
                    break;
                case 552:
                    contents[552] = new String[]{ "Skapare" , null , null };
                    break;
                case 553:
                    contents[553] = new String[]{ "Kolumner" , null , null };
                    break;
                case 554:
                    contents[554] = new String[]{ "Skapa förenade objekt..." , "F" , null };
                    break;
                case 555:
                    contents[555] = new String[]{ "Skapa förenade objekt..." , null , null };
                    break;
                case 556:
                    contents[556] = new String[]{ "Skapa..." , "K" , null };
                    break;
                case 557:
                    contents[557] = new String[]{ "Introduktion" , null , null };
                    break;
                // From 561 to 568 the entries alternate a name and its description, four pairs in
                // all: 561+2k is a name and 562+2k its description for k from 0 to 3. For example,
                // k = 3 gives 567 and 568. Index 560 is the colon-ended line that introduces the
                // list.
                case 558:
                    contents[558] = new String[]{ "I den här guiden kan du skapa kortnamn och andra objekt som krävs för data i förenade system." , null , null };
                    break;
                case 559:
                    contents[559] = new String[]{ "Uppgiftsöversikt" , null , null };
                    break;
                case 560:
                    contents[560] = new String[]{ "De förenade objekten är bl.a. följande:" , null , null };
                    break;
                case 561:
                    contents[561] = new String[]{ "Paketeringsmoduler" , null , null };
                    break;
                case 562:
                    contents[562] = new String[]{ "De mekanismer som används på den förenade servern till att ansluta till och hämta data från en datakälla." , null , null };
                    break;
                case 563:
                    contents[563] = new String[]{ "Serverdefinitioner" , null , null };
                    break;
                case 564:
                    contents[564] = new String[]{ "Används till att tillhandahålla information om datakällservern i den förenade databasen." , null , null };
                    break;
                case 565:
                    contents[565] = new String[]{ "Användaravbildningar" , null , null };
                    break;
                case 566:
                    contents[566] = new String[]{ "Används till att avbilda de användar-IDn och lösenord du använder för access till den förenade servern till de användar-IDn och lösenord du använder till att accessa datakällservern. Användaravbildningar är inte obligatoriska för alla datakällor." , null , null };
                    break;
                case 567:
                    contents[567] = new String[]{ "Kortnamn" , null , null };
                    break;
                case 568:
                    contents[568] = new String[]{ "Lokala namn som du skapar i den förenade databasen för varje objekt du vill accessa från datakällan." , null , null };
                    break;
                // Index 569 repeats the name at 561 as its own entry. A request for 569 never
                // reuses the array cached at 561.
                case 569:
                    contents[569] = new String[]{ "Paketeringsmoduler" , null , null };
                    break;
                case 570:
                    contents[570] = new String[]{ "Ange datakällan och paketeringsmodulen" , null , null };
                    break;
                case 571:
                    contents[571] = new String[]{ "Välj den typ av datakälla du vill accessa. Ange en befintlig paketeringsmodul eller skapa en ny." , null , null };
                    break;
                case 572:
                    contents[572] = new String[]{ "Datakälltyp" , null , null };
                    break;
                case 573:
                    contents[573] = new String[]{ "Serverdefinition" , null , null };
                    break;
                case 574:
                    contents[574] = new String[]{ "Ange serverdefinitionen för datakällan" , null , null };
                    break;
                case 575:
                    contents[575] = new String[]{ "Välj en befintlig serverdefinition eller skapa en ny. Alla de datakällobjekt du skapar kortnamn för måste vara kopplade till en viss serverdefinition." , null , null };
                    break;
                case 576:
                    contents[576] = new String[]{ "Befintliga serverdefinitioner" , null , null };
                    break;
                case 577:
                    contents[577] = new String[]{ "Användaravbildningar" , null , null };
                    break;
                case 578:
                    contents[578] = new String[]{ "Ange de användaravbildningar du vill koppla till den fjärranslutna datakällservern" , null , null };
                    break;
                case 579:
                    contents[579] = new String[]{ "Du måste ha en avbildning för det användar-ID du för närvarande är inloggad med. Du kan skapa ytterligare avbildningar mellan andra IDn." , null , null };
                    break;
                case 580:
                    contents[580] = new String[]{ "Befintliga användaravbildningar" , null , null };
                    break;
                case 581:
                    contents[581] = new String[]{ "Användar-ID" , null , null };
                    break;
                case 582:
                    contents[582] = new String[]{ "Fjärranvändar-ID" , null , null };
                    break;
                case 583:
                    contents[583] = new String[]{ "Användar-ID" , null , null };
                    break;
                case 584:
                    contents[584] = new String[]{ "Kortnamn" , null , null };
                    break;
                case 585:
                    contents[585] = new String[]{ "Definiera kortnamn" , null , null };
                    break;
                case 586:
                    contents[586] = new String[]{ "Skapa kortnamnen för de datakällobjekt du vill accessa." , null , null };
                    break;
                case 587:
                    contents[587] = new String[]{ "Klicka på Sök med Discovery om du vill ha hjälp med att identifiera datakällobjekt som du kan vilja skapa kortnamn för. Klicka på Lägg till om du redan har information om det datakällobjekt du vill skapa kortnamn för." , null , null };
                    break;
                case 588:
                    contents[588] = new String[]{ "Klicka på <b>Sök med Discovery</b> om du vill ha hjälp med att identifiera datakällobjekt som du kan vilja skapa kortnamn för. Klicka på <b>Lägg till</b> om du redan har information om det datakällobjekt du vill skapa kortnamn för." , null , null };
                    break;
                // Indices 589, 590 and 592 hold the identical text "Ytterligare objekt", each in
                // its own slot.
                case 589:
                    contents[589] = new String[]{ "Ytterligare objekt" , null , null };
                    break;
                case 590:
                    contents[590] = new String[]{ "Ytterligare objekt" , null , null };
                    break;
                case 591:
                    contents[591] = new String[]{ "De ytterligare objekt som måste skapas för access till datakällan visas nedan. Du kan ändra objektnamn och schema." , null , null };
                    break;
                case 592:
                    contents[592] = new String[]{ "Ytterligare objekt" , null , null };
                    break;
                case 593:
                    contents[593] = new String[]{ "Objektnamn" , null , null };
                    break;
                case 594:
                    contents[594] = new String[]{ "Schema" , null , null };
                    break;
                case 595:
                    contents[595] = new String[]{ "Objekttyp" , null , null };
                    break;
                case 596:
                    contents[596] = new String[]{ "Relaterat kortnamn" , null , null };
                    break;
                case 597:
                    contents[597] = new String[]{ "Översikt" , null , null };
                    break;
                case 598:
                    contents[598] = new String[]{ "Översikt" , null , null };
                    break;
                case 599:
                    contents[599] = new String[]{ "Följande objekt kommer att skapas när du klickar på Slutför. Klicka på Visa SQL om du vill visa de DDL-satser som används till att skapa de här objekten." , null , null };
                    break;
                case 600:
                    contents[600] = new String[]{ "Följande objekt kommer att skapas när du klickar på <b>Slutför</b>. Klicka på <b>Visa SQL</b> om du vill visa de DDL-satser som används till att skapa de här objekten." , null , null };
                    break;
                // The colons at 601 to 604 belong to the strings. The colon-free forms of the same
                // words are separate entries, for example "Paketeringsmodul" at 121 and 510.
                case 601:
                    contents[601] = new String[]{ "Paketeringsmodul:" , null , null };
                    break;
                case 602:
                    contents[602] = new String[]{ "Serverdefinition:" , null , null };
                    break;
                case 603:
                    contents[603] = new String[]{ "Kortnamn:" , null , null };
                    break;
                case 604:
                    contents[604] = new String[]{ "Ytterligare objekt:" , null , null };
                    break;
                case 605:
                    contents[605] = new String[]{ "Visa åtgärder..." , "S" , null };
                    break;
                case 606:
                    contents[606] = new String[]{ "Visa åtgärder..." , null , null };
                    break;
                case 607:
                    contents[607] = new String[]{ "Aktivera cachning" , null , null };
                    break;
                case 608:
                    contents[608] = new String[]{ "Markera de materialiserade frågetabeller du vill aktivera och klicka på <b>OK</b>. När du aktiverar de materialiserade frågetabellerna startar programmen Capture och Apply för replikering." , null , null };
                    break;
                case 609:
                    contents[609] = new String[]{ "Markera de materialiserade frågetabeller du vill aktivera och klicka på OK. När du aktiverar de materialiserade frågetabellerna startar programmen Capture och Apply för replikering." , null , null };
                    break;
                case 610:
                    contents[610] = new String[]{ "Cachningar" , null , null };
                    break;
                case 611:
                    contents[611] = new String[]{ "Aktivera" , null , null };
                    break;
                case 612:
                    contents[612] = new String[]{ "Namn" , null , null };
                    break;
                case 613:
                    contents[613] = new String[]{ "Schema" , null , null };
                    break;
                case 614:
                    contents[614] = new String[]{ "Tabellutrymme" , null , null };
                    break;
                case 615:
                    contents[615] = new String[]{ "Senaste uppdatering" , null , null };
                    break;
                // Index 616 asks for source credentials, 617 for target credentials, and 618 for
                // both. None has a placeholder for the side, so the right sentence is chosen by
                // index rather than built from parts.
                case 616:
                    contents[616] = new String[]{ "Du måste ange ditt användar-ID och lösenord för källan när du aktiverar den här materialiserade frågetabellen." , null , null };
                    break;
                case 617:
                    contents[617] = new String[]{ "Du måste ange ditt användar-ID och lösenord för målet när du aktiverar den här materialiserade frågetabellen." , null , null };
                    break;
                case 618:
                    contents[618] = new String[]{ "Du måste ange ditt användar-ID och lösenord för både källa och mål när du aktiverar den här materialiserade frågetabellen." , null , null };
                    break;
                case 619:
                    contents[619] = new String[]{ "Användar-ID för källa" , null , null };
                    break;
                case 620:
                    contents[620] = new String[]{ "Lösenord för källa" , null , null };
                    break;
                case 621:
                    contents[621] = new String[]{ "Användar-ID för mål" , null , null };
                    break;
                case 622:
                    contents[622] = new String[]{ "Lösenord för mål" , null , null };
                    break;
                case 623:
                    contents[623] = new String[]{ "Ange variabler..." , "V" , null };
                    break;
                case 624:
                    contents[624] = new String[]{ "Ange miljövariabler" , null , null };
                    break;
                case 625:
                    contents[625] = new String[]{ "Ange värden för miljövariablerna" , null , null };
                    break;
                case 626:
                    contents[626] = new String[]{ "Miljövariabler" , null , null };
                    break;
                case 627:
                    contents[627] = new String[]{ "Ett systemfel inträffade när värden angavs för variablerna" , null , null };
                    break;
                case 628:
                    contents[628] = new String[]{ "Variabler" , null , null };
                    break;
                case 629:
                    contents[629] = new String[]{ "Ange reglerna för referensintegritet för kortnamnet. De här reglerna varken tillämpas eller kontrolleras av systemet. De kan dock användas vid frågeoptimering." , null , null };
                    break;
                case 630:
                    contents[630] = new String[]{ "Ange kontrollreglerna eller reglerna för funktionellt beroende för kortnamnet. De här reglerna varken tillämpas eller kontrolleras av systemet. De kan dock användas vid frågeoptimering." , null , null };
                    break;
                case 631:
                    contents[631] = new String[]{ "Cachetabellobjekt" , null , null };
                    break;
                case 632:
                    contents[632] = new String[]{ "Objekt för materialiserade frågetabeller" , null , null };
                    break;
                case 633:
                    contents[633] = new String[]{ "Paketeringsmodulobjekt" , null , null };
                    break;
                case 634:
                    contents[634] = new String[]{ "Serverdefinitionsobjekt" , null , null };
                    break;
                case 635:
                    contents[635] = new String[]{ "Användaravbildningsobjekt" , null , null };
                    break;
                case 636:
                    contents[636] = new String[]{ "Fjärrtabellsobjekt" , null , null };
                    break;
                case 637:
                    contents[637] = new String[]{ "Vyobjekt" , null , null };
                    break;
                case 638:
                    contents[638] = new String[]{ "Kortnamnsobjekt" , null , null };
                    break;
                case 639:
                    contents[639] = new String[]{ "Objekt för förenade lagrade procedurer" , null , null };
                    break;
                case 640:
                    contents[640] = new String[]{ "Egenskaper för serverdefinition" , null , null };
                    break;
                case 641:
                    contents[641] = new String[]{ "Befintliga paketeringsmoduler" , null , null };
                    break;
                case 642:
                    contents[642] = new String[]{ "Serverdefinitioner" , null , null };
                    break;
                case 643:
                    contents[643] = new String[]{ "Befintliga användaravbildningar" , null , null };
                    break;
                // The warning, information and error titles at 645 to 647 repeat texts also stored
                // at 16 and 15. Nothing here links the copies.
                case 644:
                    contents[644] = new String[]{ "Discovery-sökning pågår" , null , null };
                    break;
                case 645:
                    contents[645] = new String[]{ "Varning" , null , null };
                    break;
                case 646:
                    contents[646] = new String[]{ "Information" , null , null };
                    break;
                case 647:
                    contents[647] = new String[]{ "Fel" , null , null };
                    break;
                // Index 648 refers to a single kortnamn and 649 to all kortnamn of a server
                // object. Both end with the same instruction to run the update.
                case 648:
                    contents[648] = new String[]{ "Det finns inga resultat att visa för det här kortnamnet. Kör åtgärden Uppdatera så kan du sedan visa resultaten." , null , null };
                    break;
                case 649:
                    contents[649] = new String[]{ "Det finns inga resultat att visa för de kortnamn som har definierats för det här serverobjektet. Kör åtgärden Uppdatera så kan du sedan visa resultaten." , null , null };
                    break;
                case 650:
                    contents[650] = new String[]{ "Statistikuppdatering" , null , null };
                    break;
                case 651:
                    contents[651] = new String[]{ "Visa resultat för statistik" , null , null };
                    break;
                case 652:
                    contents[652] = new String[]{ "Resultat" , null , null };
                    break;
                case 653:
                    contents[653] = new String[]{ "Parametern FEDERATED för servern måste ha värdet YES, så att det går att accessa datakällor." , null , null };
                    break;
                case 654:
                    contents[654] = new String[]{ "Om du vill kunna accessa Informix-datakällor måste du installera och konfigurera programmet Informix Client SDK på den förenade servern." , null , null };
                    break;
                case 655:
                    contents[655] = new String[]{ "Aktivera" , null , null };
                    break;
                case 656:
                    contents[656] = new String[]{ "Tid mellan varje uppdatering av den materialiserade frågetabellen:" , null , null };
                    break;
                case 657:
                    contents[657] = new String[]{ "Kontinuerligt" , null , null };
                    break;
                case 658:
                    contents[658] = new String[]{ "Skapa förenade objekt" , null , null };
                    break;
                case 659:
                    contents[659] = new String[]{ "Lägg till index" , null , null };
                    break;
                case 660:
                    contents[660] = new String[]{ "Ange information för det index du vill skapa. Kolumnerna för indexet måste väljas bland de kolumner du angav skulle användas för den materialiserade frågetabellen." , null , null };
                    break;
                case 661:
                    contents[661] = new String[]{ "Schema för indexet" , null , null };
                    break;
                case 662:
                    contents[662] = new String[]{ "Namn på indexet" , null , null };
                    break;
                case 663:
                    contents[663] = new String[]{ "Kolumner för den materialiserade frågetabellen" , null , null };
                    break;
                case 664:
                    contents[664] = new String[]{ "Kolumner för indexet" , null , null };
                    break;
                // Indices 665, 666 and 667 carry the letters "U", "K" and "M". For 667 the letter
                // is not the first letter of the text, which shows again that letters are stored
                // as given.
                case 665:
                    contents[665] = new String[]{ "Unikt" , "U" , null };
                    break;
                case 666:
                    contents[666] = new String[]{ "Kluster" , "K" , null };
                    break;
                case 667:
                    contents[667] = new String[]{ "Tillåt avläsningar i motsatt riktning" , "M" , null };
                    break;
                case 668:
                    contents[668] = new String[]{ "Sorteringsordning" , null , null };
                    break;
                case 669:
                    contents[669] = new String[]{ "Inställningar för omdirigering av data till den materialiserade frågetabellen för cachetabellen." , null , null };
                    break;
                case 670:
                    contents[670] = new String[]{ "Ange om data från datakällan ska omdirigeras till den materialiserade frågetabellen omedelbart, när du slutför guiden eller om de ska fördröjas tills du aktiverar omdirigeringen. Du kan ändra omdirigeringsinställningar i dialogrutan Egenskaper för cachetabell." , null , null };
                    break;
                // Indices 671 and 672 are the two redirection choices, lettered "A" and "S". The
                // explanation of the choices is at 670.
                case 671:
                    contents[671] = new String[]{ "Aktivera omdirigering till den materialiserade frågetabellen" , "A" , null };
                    break;
                case 672:
                    contents[672] = new String[]{ "Senarelägg omdirigering till den materialiserade frågetabellen" , "S" , null };
                    break;
                // The parameter names in parentheses at 673 and 674 are the same literals used in
                // the sentences at 457 and 458. Renaming a parameter means editing all of them.
                case 673:
                    contents[673] = new String[]{ "Underhållen tabelltyp för optimeringar (DFT_MTTB_TYPES)" , null , null };
                    break;
                case 674:
                    contents[674] = new String[]{ "Frågeoptimeringsklass (DFT_QUERYOPT)" , null , null };
                    break;
                case 675:
                    contents[675] = new String[]{ "Status för omdirigering" , null , null };
                    break;
                case 676:
                    contents[676] = new String[]{ "Avancerade inställningar för materialiserad frågetabell..." , "A" , null };
                    break;
                case 677:
                    contents[677] = new String[]{ "Kolumner i materialiserad frågetabell" , null , null };
                    break;
                case 678:
                    contents[678] = new String[]{ "Tabellutrymme" , null , null };
                    break;
                case 679:
                    contents[679] = new String[]{ "Information eller korrigering behövs" , null , null };
                    break;
                case 680:
                    contents[680] = new String[]{ "Giltig information" , null , null };
                    break;
                case 681:
                    contents[681] = new String[]{ "Avancerade inställningar för materialiserad frågetabell" , null , null };
                    break;
                case 682:
                    contents[682] = new String[]{ "Inställningarna för den materialiserade frågetabellen." , null , null };
                    break;
                case 683:
                    contents[683] = new String[]{ "Index" , null , null };
                    break;
                case 684:
                    contents[684] = new String[]{ "Partitioneringsnyckel" , null , null };
                    break;
                case 685:
                    contents[685] = new String[]{ "Ange de kolumner du vill ska ingå i den materialiserade frågetabellen. De kolumner för datakälltabellen som inte används till den materialiserade frågetabellen visas i källkolumnerna och inte i listan över materialiserade frågetabeller." , null , null };
                    break;
                case 686:
                    contents[686] = new String[]{ "Källkolumner som inte ingår i den materialiserade frågetabellen" , null , null };
                    break;
                case 687:
                    contents[687] = new String[]{ "Kolumner för den materialiserade frågetabellen" , null , null };
                    break;
                case 688:
                    contents[688] = new String[]{ "Visa källindex..." , "K" , null };
                    break;
                case 689:
                    contents[689] = new String[]{ "Ange index för den materialiserade frågetabellen. Indexen från datakällan visas i tabellen. Använd de här indexen eller klicka på Lägg till och skapa ett index. Du måste ange vilket index som ska användas vid replikering av data till den materialiserade frågetabellen." , null , null };
                    break;
                case 690:
                    contents[690] = new String[]{ "Index för den materialiserade frågetabellen" , null , null };
                    break;
                case 691:
                    contents[691] = new String[]{ "Unikt index för replikering" , null , null };
                    break;
                case 692:
                    contents[692] = new String[]{ "Unicitetsregel" , null , null };
                    break;
                // Index 693 explains a three-way choice, and 694, 695 and 696 are its options,
                // lettered "I", "P" and "D".
                case 693:
                    contents[693] = new String[]{ "Ange om tabellutrymmet för cachetabellen är partitionerat eller inte." , null , null };
                    break;
                case 694:
                    contents[694] = new String[]{ "Data är inte partitionerade" , "I" , null };
                    break;
                case 695:
                    contents[695] = new String[]{ "Data är partitionerade med hjälp av partitioneringsnyckel" , "P" , null };
                    break;
                case 696:
                    contents[696] = new String[]{ "Data replikeras på varje databaspartition" , "D" , null };
                    break;
                case 697:
                    contents[697] = new String[]{ "Partitioneringsnyckelkolumner" , null , null };
                    break;
                case 698:
                    contents[698] = new String[]{ "Beräkna storleken på den materialiserade frågetabellen och avgör hur mycket utrymme som krävs i tabellutrymmet. Ange ett nytt eller befintligt tabellutrymme för den materialiserade frågetabellen, samt information om tabellutrymmet." , null , null };
                    break;
                case 699:
                    contents[699] = new String[]{ "Beräkna storlek på materialiserad frågetabell" , "B" , null };
                    break;
                case 700:
                    contents[700] = new String[]{ "Buffertpool" , null , null };
                    break;
                case 701:
                    contents[701] = new String[]{ "Sidstorlek" , null , null };
                    break;
                case 702:
                    contents[702] = new String[]{ "Områdesstorlek" , null , null };
                    break;
                case 703:
                    contents[703] = new String[]{ "Prefetch-storlek" , null , null };
                    break;
                case 704:
                    contents[704] = new String[]{ "Visa index" , null , null };
                    break;
                case 705:
                    contents[705] = new String[]{ "Listan med index baseras på information som samlas in när du skapar kortnamnet för datakälltabellen." , null , null };
                    break;
                case 706:
                    contents[706] = new String[]{ "Datakällindex" , null , null };
                    break;
                case 707:
                    contents[707] = new String[]{ "Status för materialiserad frågetabell" , null , null };
                    break;
                case 708:
                    contents[708] = new String[]{ "Cachestatus hämtas" , null , null };
                    break;
                case 709:
                    contents[709] = new String[]{ "Ange frågeomdirigering och replikeringscacheinställningar för den materialiserade frågetabellen." , null , null };
                    break;
                // Indices 711 and 712 are the two redirection targets, lettered "O" and "K". The
                // group heading is at 710.
                case 710:
                    contents[710] = new String[]{ "Omdirigering" , null , null };
                    break;
                case 711:
                    contents[711] = new String[]{ "Omdirigera till den materialiserade frågetabellen" , "O" , null };
                    break;
                case 712:
                    contents[712] = new String[]{ "Omdirigera till kortnamnet" , "K" , null };
                    break;
                case 713:
                    contents[713] = new String[]{ "Ta bort alla cachade dynamiska SQL-satser" , "T" , null };
                    break;
                case 714:
                    contents[714] = new String[]{ "Aktivera cachning" , "C" , null };
                    break;
                case 715:
                    contents[715] = new String[]{ "Avaktivera cachning" , "A" , null };
                    break;
                case 716:
                    contents[716] = new String[]{ "Uppdatering av cachestatus pågår" , null , null };
                    break;
                case 717:
                    contents[717] = new String[]{ "Visa satser" , "S" , null };
                    break;
                case 718:
                    contents[718] = new String[]{ "Replikeringsinställningar" , null , null };
                    break;
                case 719:
                    contents[719] = new String[]{ "Ange capture-, apply- och schemaläggningsinformation för replikering av data från källan till den materialiserade frågetabellen." , null , null };
                    break;
                case 720:
                    contents[720] = new String[]{ "Capture-information" , null , null };
                    break;
                case 721:
                    contents[721] = new String[]{ "Apply-information" , null , null };
                    break;
                case 722:
                    contents[722] = new String[]{ "Schemalägg" , null , null };
                    break;
                case 723:
                    contents[723] = new String[]{ "Ange vilket datum du vill aktivera den materialiserade frågetabellen. Välj hur ofta du vill att data från datakällan ska replikeras till den materialiserade frågetabellen." , null , null };
                    break;
                // Each choice between creating something and using an existing one is a pair in
                // this block: 725/726, 728/729 and 732/733. The "use existing" half is lettered
                // "B" in all three pairs, and the create half is lettered "N", "S" and "S".
                case 724:
                    contents[724] = new String[]{ "Ange apply-namnled, prenumerationsuppsättning och apply-sökväg för apply-programmet för replikering." , null , null };
                    break;
                case 725:
                    contents[725] = new String[]{ "Skapa apply-namnled" , "N" , null };
                    break;
                case 726:
                    contents[726] = new String[]{ "Använd befintligt apply-namnled" , "B" , null };
                    break;
                case 727:
                    contents[727] = new String[]{ "Prenumerationsuppsättning" , null , null };
                    break;
                case 728:
                    contents[728] = new String[]{ "Skapa prenumerationsuppsättning" , "S" , null };
                    break;
                case 729:
                    contents[729] = new String[]{ "Använd befintlig prenumerationsuppsättning" , "B" , null };
                    break;
                case 730:
                    contents[730] = new String[]{ "Apply-sökväg" , null , null };
                    break;
                case 731:
                    contents[731] = new String[]{ "Ange schema, tabellutrymme och capture-sökväg för capture-programmet för replikering." , null , null };
                    break;
                case 732:
                    contents[732] = new String[]{ "Skapa capture-schema" , "S" , null };
                    break;
                case 733:
                    contents[733] = new String[]{ "Använd befintligt capture-schema" , "B" , null };
                    break;
                case 734:
                    contents[734] = new String[]{ "Tabellutrymme för ändringsdatatabell" , null , null };
                    break;
                case 735:
                    contents[735] = new String[]{ "Capture-sökväg" , null , null };
                    break;
                case 736:
                    contents[736] = new String[]{ "Replikeringsinställningar" , null , null };
                    break;
                case 737:
                    contents[737] = new String[]{ "Fjärrschema" , null , null };
                    break;
                case 738:
                    contents[738] = new String[]{ "Capture-schema" , null , null };
                    break;
                case 739:
                    contents[739] = new String[]{ "Namn på prenumerationsuppsättning" , null , null };
                    break;
                case 740:
                    contents[740] = new String[]{ "Apply-namnled" , null , null };
                    break;
                case 741:
                    contents[741] = new String[]{ "Startdatum och starttid" , null , null };
                    break;
                case 742:
                    contents[742] = new String[]{ "Frekvens" , null , null };
                    break;
                // The fragments at 743 to 746 (continuous, minutes, or, event) are the same words
                // that 863 to 866 combine into full patterns with placeholders. Those patterns are
                // stored whole, so nothing here builds them from these fragments.
                case 743:
                    contents[743] = new String[]{ "Kontinuerlig" , null , null };
                    break;
                case 744:
                    contents[744] = new String[]{ "minuter" , null , null };
                    break;
                case 745:
                    contents[745] = new String[]{ "eller" , null , null };
                    break;
                case 746:
                    contents[746] = new String[]{ "Händelse" , null , null };
                    break;
                case 747:
                    contents[747] = new String[]{ "Avancerade inställningar..." , "A" , null };
                    break;
                case 748:
                    contents[748] = new String[]{ "Kontrollera status..." , "S" , null };
                    break;
                case 749:
                    contents[749] = new String[]{ "Detaljer för materialiserad frågetabell" , null , null };
                    break;
                case 750:
                    contents[750] = new String[]{ "Specifikationer för den materialiserade frågetabellen." , null , null };
                    break;
                case 751:
                    contents[751] = new String[]{ "Replikeringsinställningar för den materialiserade frågetabellen." , null , null };
                    break;
                case 752:
                    contents[752] = new String[]{ "Behörighetskontroll vid replikering" , null , null };
                    break;
                case 753:
                    contents[753] = new String[]{ "Ange behörighetsinformation" , null , null };
                    break;
                case 754:
                    contents[754] = new String[]{ "Behörighetsinformationen krävs vid konfigurering av replikering för den materialiserade frågetabellen. Ange behörighetsinformation för datakälldatabasen (källan) och den förenade servern (målet)." , null , null };
                    break;
                case 755:
                    contents[755] = new String[]{ "Ett internt fel inträffade när status för cachetabellen uppdaterades." , null , null };
                    break;
                case 756:
                    contents[756] = new String[]{ "Ett internt fel inträffade när status för cachetabellen hämtades." , null , null };
                    break;
                // Index 757 states that both parameters are valid, 758 that both are invalid, and
                // 759 that one is invalid, naming it through {0}. For example, DFT_QUERYOPT as
                // argument 0 puts that name into the sentence. Unlike 459 to 461, which spell out
                // each parameter, 759 is the only one of these that takes the name as a value.
                case 757:
                    contents[757] = new String[]{ "De aktuella inställningarna för databasparametrarna för materialiserade frågetabeller är giltiga." , null , null };
                    break;
                case 758:
                    contents[758] = new String[]{ "De aktuella inställningarna för databasparametrarna för materialiserade frågetabeller är ogiltiga. Du måste ändra båda databasparametrarna." , null , null };
                    break;
                case 759:
                    contents[759] = new String[]{ "Den aktuella inställningen för databasparametern {0} för materialiserade frågetabeller är ogiltig. Du måste ändra databasparametern." , null , null };
                    break;
                case 760:
                    contents[760] = new String[]{ "Kortnamn" , null , null };
                    break;
                case 761:
                    contents[761] = new String[]{ "Ändra kortnamnsurvalet efter behov. Du kan också ange ytterligare alternativ i dialogrutan Detaljer." , null , null };
                    break;
                case 762:
                    contents[762] = new String[]{ "Välj kortnamn" , null , null };
                    break;
                case 763:
                    contents[763] = new String[]{ "Uppdatera" , null , null };
                    break;
                case 764:
                    contents[764] = new String[]{ "Valda kolumner" , null , null };
                    break;
                case 765:
                    contents[765] = new String[]{ "Valda index" , null , null };
                    break;
                case 766:
                    contents[766] = new String[]{ "Sökväg för loggfil" , null , null };
                    break;
                case 767:
                    contents[767] = new String[]{ "Alla kolumner" , null , null };
                    break;
                case 768:
                    contents[768] = new String[]{ "Alla index" , null , null };
                    break;
                case 769:
                    contents[769] = new String[]{ "Detaljer..." , "D" , null };
                    break;
                case 770:
                    contents[770] = new String[]{ "Detaljer" , null , null };
                    break;
                case 771:
                    contents[771] = new String[]{ "All statistik för kolumner och index kommer att uppdateras. Du kan välja enskilda kolumner eller index och ange en loggfilsökväg." , null , null };
                    break;
                case 772:
                    contents[772] = new String[]{ "Kolumnstatistik" , null , null };
                    break;
                // Indices 773 and 778 repeat the texts of 767 and 768 with the letters "A" and "I"
                // added. Indices 774 and 779 both use "V".
                case 773:
                    contents[773] = new String[]{ "Alla kolumner" , "A" , null };
                    break;
                case 774:
                    contents[774] = new String[]{ "Välj kolumner" , "V" , null };
                    break;
                case 775:
                    contents[775] = new String[]{ "Tillgängliga kolumner" , null , null };
                    break;
                case 776:
                    contents[776] = new String[]{ "Valda kolumner" , null , null };
                    break;
                case 777:
                    contents[777] = new String[]{ "Indexstatistik" , null , null };
                    break;
                case 778:
                    contents[778] = new String[]{ "Alla index" , "I" , null };
                    break;
                case 779:
                    contents[779] = new String[]{ "Välj index" , "V" , null };
                    break;
                case 780:
                    contents[780] = new String[]{ "Tillgängliga index" , null , null };
                    break;
                case 781:
                    contents[781] = new String[]{ "Valda index" , null , null };
                    break;
                case 782:
                    contents[782] = new String[]{ "Det går inte att hitta databasen." , null , null };
                    break;
                // Three statistics methods each come as a lettered choice followed by its
                // explanation: 785/786 with "K", 787/788 with "F", and 789/790 with "B". The
                // explanation at 790 describes falling back from the catalog-based method to the
                // query-based method.
                case 783:
                    contents[783] = new String[]{ "Metod" , null , null };
                    break;
                case 784:
                    contents[784] = new String[]{ "Välj metod för insamling av statistikinformation från datakällan." , null , null };
                    break;
                case 785:
                    contents[785] = new String[]{ "Katalogbaserad statistikinsamling" , "K" , null };
                    break;
                case 786:
                    contents[786] = new String[]{ "Samla in nya värden för statistiken genom att avbilda information från fjärrkatalogen till DB2-statistik. Den här metoden gäller endast relationsbaserade kortnamn. Vid försök att bearbeta ett kortnamn som inte är relationsbaserat genereras ett felmeddelande i loggfilerna och bearbetningen fortsätter." , null , null };
                    break;
                case 787:
                    contents[787] = new String[]{ "Frågebaserad statistikinsamling" , "F" , null };
                    break;
                case 788:
                    contents[788] = new String[]{ "Frågedata från fjärrtabellen används till att beräkna värden för lokal statistik. Den här metoden gäller både relationsbaserade och andra kortnamn." , null , null };
                    break;
                case 789:
                    contents[789] = new String[]{ "Båda" , "B" , null };
                    break;
                case 790:
                    contents[790] = new String[]{ "Statistik samlas först in med den katalogbaserade metoden, och om det misslyckas används den frågebaserade metoden." , null , null };
                    break;
                // Unlike the other tagged texts, 791 has no plain twin beside it. Its first
                // sentence appears untagged at 261 as a complete entry of its own, and here the
                // button word "Ändra" is wrapped in <b> tags.
                case 791:
                    contents[791] = new String[]{ "Välj den kolumn du vill ändra och klicka på <b>Ändra</b>. Ange om du vill tillåta att data från datakällan cachas till den materialiserade frågetabellen på den förenade servern." , null , null };
                    break;
                case 792:
                    contents[792] = new String[]{ "Cacha data" , null , null };
                    break;
                case 793:
                    contents[793] = new String[]{ "Tillåt" , "T" , null };
                    break;
                case 794:
                    contents[794] = new String[]{ "Tillåt inte" , "I" , null };
                    break;
                case 795:
                    contents[795] = new String[]{ "Det finns en materialiserad frågetabell eller cachetabell som är skapad på det här kortnamnet. Om du vill förhindra cachning genom att ändra kortnamnet måste du först avregistrera de här tabellerna." , null , null };
                    break;
                case 796:
                    contents[796] = new String[]{ "Materialiserad frågetabell" , null , null };
                    break;
                case 797:
                    contents[797] = new String[]{ "Schema" , null , null };
                    break;
                case 798:
                    contents[798] = new String[]{ "Cachetabell" , null , null };
                    break;
                case 799:
                    contents[799] = new String[]{ "Stäng" , null , null };
                    break;
                case 800:
                    contents[800] = new String[]{ "Ange ett namn för paketeringsmodulen. Om det finns ett standardnamn för paketeringsmoduler kan du antingen använda det eller ange ett eget namn. Du kan behöva ange ytterligare information om paketeringsmodulen på sidan Inställningar innan du kan skapa den." , null , null };
                    break;
                case 801:
                    contents[801] = new String[]{ "Ange de alternativ du vill aktivera med den här paketeringsmodulen. En del alternativ är obligatoriska och kan inte avmarkeras." , null , null };
                    break;
                case 802:
                    contents[802] = new String[]{ "Alternativnamn" , null , null };
                    break;
                case 803:
                    contents[803] = new String[]{ "LOB-enhet" , null , null };
                    break;
                // "Byte" here and "byte" at 877 differ only in the case of their first letter.
                // Lookups go by index, so both forms stay available.
                case 804:
                    contents[804] = new String[]{ "Byte" , null , null };
                    break;
                case 805:
                    contents[805] = new String[]{ "Bitdata" , null , null };
                    break;
                case 806:
                    contents[806] = new String[]{ "Bitdata" , "B" , null };
                    break;
                case 807:
                    contents[807] = new String[]{ "Pågående Discovery-sökning" , null , null };
                    break;
                case 808:
                    contents[808] = new String[]{ "Discovery-sökning pågår." , null , null };
                    break;
                // The texts at 809 and 811 are identical, as are 810 and 812, and 825 repeats 810
                // again. Each index still builds its own array.
                case 809:
                    contents[809] = new String[]{ "Förenad lagrad procedur" , null , null };
                    break;
                case 810:
                    contents[810] = new String[]{ "Förenade lagrade procedurer" , null , null };
                    break;
                case 811:
                    contents[811] = new String[]{ "Förenad lagrad procedur" , null , null };
                    break;
                case 812:
                    contents[812] = new String[]{ "Förenade lagrade procedurer" , null , null };
                    break;
                case 813:
                    contents[813] = new String[]{ "Skapa förenad lagrad procedur pågår" , null , null };
                    break;
                case 814:
                    contents[814] = new String[]{ "Utfärdar satsen för att skapa de förenade lagrade procedurerna." , null , null };
                    break;
                case 815:
                    contents[815] = new String[]{ "En eller flera satser för att skapa förenade lagrade procedurer misslyckades." , null , null };
                    break;
                case 816:
                    contents[816] = new String[]{ "Pågående avregistrering av förenad lagrad procedur" , null , null };
                    break;
                case 817:
                    contents[817] = new String[]{ "Utfärdar satsen för att avregistrera de förenade lagrade procedurerna." , null , null };
                    break;
                case 818:
                    contents[818] = new String[]{ "När en förenad lagrad procedur avregistreras tas proceduren bort från den globala katalogen på den förenade servern. De procedur eller funktion vid datakällan som den förenade lagrade proceduren refererar till påverkas inte. När du avregistrerar en förenad lagrad procedur kommer alla tillämpningar som är beroende av den förenade lagrade proceduren att bli ogiltiga." , null , null };
                    break;
                case 819:
                    contents[819] = new String[]{ "En eller flera satser för att avregistrera förenade lagrade procedurer misslyckades." , null , null };
                    break;
                case 820:
                    contents[820] = new String[]{ "Välj Sök med Discovery om du vill generera en lista över potentiella lagrade procedurer. Välj Lägg till och ange den information som krävs för att skapa lagrade procedurer. När de lagrade procedurerna visas i tabellen nedan markerar du dem du vill skapa." , null , null };
                    break;
                case 821:
                    contents[821] = new String[]{ "Skapa förenade lagrade procedurer" , null , null };
                    break;
                case 822:
                    contents[822] = new String[]{ "Fjärrpaket" , null , null };
                    break;
                case 823:
                    contents[823] = new String[]{ "Fjärrnamn" , null , null };
                    break;
                case 824:
                    contents[824] = new String[]{ "Fjärrobjekttyp" , null , null };
                    break;
                case 825:
                    contents[825] = new String[]{ "Förenade lagrade procedurer" , null , null };
                    break;
                case 826:
                    contents[826] = new String[]{ "Egenskaper för förenad lagrad procedur" , null , null };
                    break;
                case 827:
                    contents[827] = new String[]{ "Attribut för förenad lagrad procedur" , null , null };
                    break;
                case 828:
                    contents[828] = new String[]{ "Datakällattribut" , null , null };
                    break;
                case 829:
                    contents[829] = new String[]{ "Procedurnamn" , null , null };
                    break;
                case 830:
                    contents[830] = new String[]{ "Specifikt namn" , null , null };
                    break;
                // Index 831 repeats 822, 854 repeats 830, and 856 repeats 823. These duplicates
                // sit in the same block as their originals but have separate cases.
                case 831:
                    contents[831] = new String[]{ "Fjärrpaket" , null , null };
                    break;
                case 832:
                    contents[832] = new String[]{ "Unikt ID" , null , null };
                    break;
                case 833:
                    contents[833] = new String[]{ "Objekttyp" , null , null };
                    break;
                // Indices 834 to 837 hold the object-type words function, procedure, unknown and
                // both. Index 837 has the text of 789 without its letter.
                case 834:
                    contents[834] = new String[]{ "Funktion" , null , null };
                    break;
                case 835:
                    contents[835] = new String[]{ "Procedur" , null , null };
                    break;
                case 836:
                    contents[836] = new String[]{ "Okänt" , null , null };
                    break;
                case 837:
                    contents[837] = new String[]{ "Båda" , null , null };
                    break;
                case 838:
                    contents[838] = new String[]{ "Attribut för den förenade lagrade proceduren och den lagrade proceduren eller funktionen vid datakällan. Vissa attribut har förutbestämts genom funktionen Sök med Discovery och bör inte ändras." , null , null };
                    break;
                case 839:
                    contents[839] = new String[]{ "Inställningar för den förenade lagrade proceduren. Vissa inställningar har förutbestämts genom funktionen Sök med Discovery och bör inte ändras." , null , null };
                    break;
                case 840:
                    contents[840] = new String[]{ "Antal parametrar" , null , null };
                    break;
                case 841:
                    contents[841] = new String[]{ "Behörighetsnivå" , null , null };
                    break;
                case 842:
                    contents[842] = new String[]{ "Resultatuppsättning" , null , null };
                    break;
                // Indices 843 to 847 carry the letters "A", "K", "S", "D" and "E". All of them are
                // choices or flags among the stored-procedure settings described at 839.
                case 843:
                    contents[843] = new String[]{ "Returnera alla uppsättningar till anropsfunktionen" , "A" , null };
                    break;
                case 844:
                    contents[844] = new String[]{ "Returnera alla uppsättningar till klienten" , "K" , null };
                    break;
                case 845:
                    contents[845] = new String[]{ "Specifika uppsättningar som ska returneras till klienten" , "S" , null };
                    break;
                case 846:
                    contents[846] = new String[]{ "Deterministisk" , "D" , null };
                    break;
                case 847:
                    contents[847] = new String[]{ "Extern åtgärd" , "E" , null };
                    break;
                case 848:
                    contents[848] = new String[]{ "Lägg till förenad lagrad procedur" , null , null };
                    break;
                case 849:
                    contents[849] = new String[]{ "Ange attribut för den förenade lagrade proceduren och den lagrade proceduren eller funktionen vid datakällan." , null , null };
                    break;
                case 850:
                    contents[850] = new String[]{ "Ange inställningar för den förenade lagrade proceduren." , null , null };
                    break;
                case 851:
                    contents[851] = new String[]{ "Lagrade procedurer" , null , null };
                    break;
                case 852:
                    contents[852] = new String[]{ "Skapa nya lagrade procedurer" , null , null };
                    break;
                case 853:
                    contents[853] = new String[]{ "Procedurprivilegier" , null , null };
                    break;
                case 854:
                    contents[854] = new String[]{ "Specifikt namn" , null , null };
                    break;
                case 855:
                    contents[855] = new String[]{ "Indataparametrar" , null , null };
                    break;
                case 856:
                    contents[856] = new String[]{ "Fjärrnamn" , null , null };
                    break;
                case 857:
                    contents[857] = new String[]{ "Läge" , null , null };
                    break;
                case 858:
                    contents[858] = new String[]{ "Privilegier..." , null , null };
                    break;
                case 859:
                    contents[859] = new String[]{ "Privilegier..." , "P" , null };
                    break;
                case 860:
                    contents[860] = new String[]{ "Privilegier" , null , null };
                    break;
                case 861:
                    contents[861] = new String[]{ "När du avregistrerar en användaravbildning tas användaravbildningen för den angivna servern bort från den globala katalogen på den förenade servern. Behörighetskontrollerna för användaren på den förenade servern och vid datakällan påverkas inte. När du avregistrerar en användaravbildning har den användaren inte längre behörighet att använda kortnamn eller andra förenade objekt till att accessa datakällservern." , null , null };
                    break;
                case 862:
                    contents[862] = new String[]{ "Visa satser" , null , null };
                    break;
                // In 864 the minutes value is {0} and the event name is {1}, while in 865 and 866
                // the event name is {0}. So the event name moves from argument 1 to argument 0
                // between these patterns: 15 minutes with event NIGHTLY goes in as (15, NIGHTLY)
                // for 864 but as (NIGHTLY) for 866.
                case 863:
                    contents[863] = new String[]{ "{0} minuter" , null , null };
                    break;
                case 864:
                    contents[864] = new String[]{ "{0} minuter eller Händelse - {1}" , null , null };
                    break;
                case 865:
                    contents[865] = new String[]{ "Kontinuerlig eller Händelse - {0}" , null , null };
                    break;
                case 866:
                    contents[866] = new String[]{ "Händelse - {0}" , null , null };
                    break;
                case 867:
                    contents[867] = new String[]{ "Användare" , null , null };
                    break;
                case 868:
                    contents[868] = new String[]{ "Visa SQL" , "L" , null };
                    break;
                case 869:
                    contents[869] = new String[]{ "Skapa tabell" , null , null };
                    break;
                case 870:
                    contents[870] = new String[]{ "Pågår" , null , null };
                    break;
                case 871:
                    contents[871] = new String[]{ "Tillämpar..." , null , null };
                    break;
                case 872:
                    contents[872] = new String[]{ "Detaljer för att skapa kortnamn" , null , null };
                    break;
                case 873:
                    contents[873] = new String[]{ "Detaljer för att skapa cachetabeller" , null , null };
                    break;
                case 874:
                    contents[874] = new String[]{ "Nycklar" , null , null };
                    break;
                case 875:
                    contents[875] = new String[]{ "Kontrollregler" , null , null };
                    break;
                case 876:
                    contents[876] = new String[]{ "Visa relaterade objekt" , null , null };
                    break;
                case 877:
                    contents[877] = new String[]{ "byte" , null , null };
                    break;
                // Indices 878 to 883 hold each unit twice in a row: kB, kB, MB, MB, GB, GB.
                // Together with 877 that makes seven unit entries but only four distinct texts.
                case 878:
                    contents[878] = new String[]{ "kB" , null , null };
                    break;
                case 879:
                    contents[879] = new String[]{ "kB" , null , null };
                    break;
                case 880:
                    contents[880] = new String[]{ "MB" , null , null };
                    break;
                case 881:
                    contents[881] = new String[]{ "MB" , null , null };
                    break;
                case 882:
                    contents[882] = new String[]{ "GB" , null , null };
                    break;
                case 883:
                    contents[883] = new String[]{ "GB" , null , null };
                    break;
                case 884:
                    contents[884] = new String[]{ "Tabellutrymme" , null , null };
                    break;
                case 885:
                    contents[885] = new String[]{ "Nyckel" , null , null };
                    break;
                case 886:
                    contents[886] = new String[]{ "Visa exempel på innehåll i vyn" , null , null };
                    break;
                case 887:
                    contents[887] = new String[]{ "Avgör om filter behövs" , null , null };
                    break;
                case 888:
                    contents[888] = new String[]{ "Kör SELECT-sats" , null , null };
                    break;
                case 889:
                    contents[889] = new String[]{ "Bygger vy" , null , null };
                    break;
                // Argument 0 is the row count, so 25 gives "25 rader har hämtats". The text has
                // one form for every count, including 1.
                case 890:
                    contents[890] = new String[]{ "{0} rader har hämtats" , null , null };
                    break;
                case 891:
                    contents[891] = new String[]{ "<Välj>" , null , null };
                    break;
                // Index 892 is one of only two entries with a non-null third slot, here "VK_O",
                // and it has no letter in its second slot.
                case 892:
                    contents[892] = new String[]{ "OK" , null , "VK_O" };
                    break;
                case 893:
                    contents[893] = new String[]{ "Avbryt" , null , null };
                    break;
                // Index 894 sets all three slots: the text "Visa SQL", the letter "V" and the
                // third value "VK_Q". Index 868 has the same text with the letter "L" and no third
                // value, so the two differ in both optional slots.
                case 894:
                    contents[894] = new String[]{ "Visa SQL" , "V" , "VK_Q" };
                    break;
                case 895:
                    contents[895] = new String[]{ "Hjälp" , null , null };
                    break;
                case 896:
                    contents[896] = new String[]{ "Referera hela XML-dokumentet" , "R" , null };
                    break;
                case 897:
                    contents[897] = new String[]{ "Du måste ange det obligatoriska kolumnalternativet BINARY_ENCODING. Markera kryssrutan bredvid alternativet BINARY_ENCODING och välj ett värde i kolumnen Värde." , null , null };
                    break;
                // The \n escape puts a line-feed character between the two sentences of this
                // string. No other entry in the table contains one.
                case 898:
                    contents[898] = new String[]{ "Kortnamnet får endast ha en XML-kolumn utan XPATH-alternativet eller en eller flera XML-kolumner med XPATH-alternativet. \nAnge en annan datatyp eller åtgärda XPATH-alternativet." , null , null };
                    break;
                // Index 899 is the highest index with a case. A request for 900 or above with an
                // empty slot reaches the default below and gets null, so extending the table means
                // adding cases here and making sure contents is long enough to hold them.
                case 899:
                    contents[899] = new String[]{ "Du måste ange XPATH-kolumnalternativet för kolumner av typen BLOB." , null , null };
                    break;
                // This covers indices with no case in either switch. The slot is left as it was,
                // which on the path from getContents is null.
                default:
                    break;
            }
        // This returns the array just stored, or whatever the slot already held. For an unknown
        // index reached from getContents, that is null.
        return contents[index];
    }
}
