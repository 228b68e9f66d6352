package calbefen.ui.add_drop_partitions;

public class AdpStringPool_sv extends AdpStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of Acme Software\n" +
        "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i and builds it the first time that index is asked for. The null
     * test on contents[i] is the only cache check. A slot that is already non-null is returned as
     * it is. Otherwise the switch stores a new array for the index, and the stored value is
     * returned. Example: a first call with 7 stores {"Förnya", "F", null} and returns it. A second
     * call with 7 skips the switch and returns that same array object, so a caller that edits the
     * returned array changes what later callers receive. An index below zero, or at or past the
     * length of contents, throws ArrayIndexOutOfBoundsException at the null test, before any case
     * runs.
     */
    @Override
    public Object[] getContents( int i )
    {
        // Null marks a slot as not yet built. So a slot the switch leaves null, meaning any index
        // without a case, is tested again and sent through the switch again on every call, and it
        // still comes back null.
        if ( null == contents[i] ) // if not already loaded
        {
            // Each integer from 0 to 211 has its own case, and every case stores a new array
            // literal and ends in break, so no case falls through to the next. Entries are found
            // only by number. Moving a text to another index changes what every caller asking for
            // either index receives.
            switch( i )
            {
                case 0:
                    // Every entry has the same three-element shape: the text first, then null or
                    // one character, then an element that is null in every case written here.
                    // Index 0 is a single-word label with no character.
                    contents[i] = new String[] { "Befintlig", null , null };
                    break;
                case 1:
                    // Indices 1 and 2 hold the same text, but each case builds its own array. The
                    // two slots never share an object, so an edit made through one does not show
                    // through the other.
                    contents[i] = new String[] { "Värdnamn", null , null };
                    break;
                case 2:
                    contents[i] = new String[] { "Värdnamn", null , null };
                    break;
                case 3:
                    // A single compound noun used as a label; it has no character in the second
                    // element, like most entries.
                    contents[i] = new String[] { "Databaspartitionsnummer", null , null };
                    break;
                case 4:
                    contents[i] = new String[] { "Namn på växel", null , null };
                    break;
                case 5:
                    contents[i] = new String[] { "Logisk port", null , null };
                    break;
                case 6:
                    contents[i] = new String[] { "Ny databaspartition", null , null };
                    break;
                case 7:
                    // When the second element is present it is one character that occurs, ignoring
                    // case, in the text. Here "F" is the first letter of "Förnya". Every non-null
                    // second element in this method follows that pattern, for example "B" inside
                    // "Ta bort" at index 8 and "A" matching the "a" of "databaspartitioner" at
                    // index 23. Nothing here checks this, so a reworded text needs its character
                    // checked by hand.
                    contents[i] = new String[] { "Förnya", "F", null };
                    break;
                case 8:
                    contents[i] = new String[] { "Ta bort", "B", null };
                    break;
                case 9:
                    // Index 9 repeats the text of index 8 but without the character. The two
                    // entries differ only in the second element, so the choice between them
                    // decides whether a caller receives a character at all.
                    contents[i] = new String[] { "Ta bort", null , null };
                    break;
                case 10:
                    // The character "e" is lower case and is not the first letter of the text. The
                    // stored character keeps its case exactly as written, and nothing here folds
                    // it to upper case.
                    contents[i] = new String[] { "Visa befintliga databaspartitioner", "e", null };
                    break;
                case 11:
                    contents[i] = new String[] { "Ny", null , null };
                    break;
                case 12:
                    contents[i] = new String[] { "Lägg till", "L", null };
                    break;
                case 13:
                    // Texts ending in a colon carry the colon inside the string itself. Besides 13
                    // to 15, this applies to 142 to 144, 163, 164, 170 and 186.
                    contents[i] = new String[] { "Användarnamn:", null , null };
                    break;
                case 14:
                    contents[i] = new String[] { "Lösenord:", null , null };
                    break;
                case 15:
                    contents[i] = new String[] { "Domän:", null , null };
                    break;
                case 16:
                    // A full instruction sentence stored as one string with no line breaks. Where
                    // it wraps depends only on where the text is shown, not on anything in this
                    // method.
                    contents[i] = new String[] { "Ange information om domänkontot för den ägare som äger förekomsten", null , null };
                    break;
                case 17:
                    contents[i] = new String[] { "Ange det användarnamn och lösenord som ska användas för inloggning av partitionerna på systemet", null , null };
                    break;
                case 18:
                    // Several entries share the same character in the second element: "R" here and
                    // at 50, "L" at 12 and 47, "K" at 46 and 81, "V" at 57 and 76. Nothing in this
                    // method keeps characters distinct between entries.
                    contents[i] = new String[] { "Distribuera om data", "R", null };
                    break;
                case 19:
                    // Index 19 and index 114 hold identical text in separate arrays, so editing
                    // the wording of one does not update the other.
                    contents[i] = new String[] { "Flytta musen över någon av uppgifterna till vänster om du vill visa information om uppgiften. Klicka på en uppgift så öppnas en dialogruta, ett fönster eller en guide där du kan slutföra uppgiften.", null , null };
                    break;
                case 20:
                    // Long explanatory paragraphs such as 20 and 21 keep the same three-element
                    // shape, with nulls in the second and third elements.
                    contents[i] = new String[] { "I startguiden får du hjälp med att utföra de åtgärder som krävs för att lägga till partitioner till en förekomst och för att lägga till de nya databaspartitionerna i databaspartitionsgrupper i de databaser som finns i den förekomsten.", null , null };
                    break;
                case 21:
                    contents[i] = new String[] { "Med den här knappen kan du lägga till databaspartitioner i vald förekomst. Du kan sedan lägga till de nya databaspartitionerna i databaspartitionsgrupper i förekomstdatabaserna.", null , null };
                    break;
                case 22:
                    contents[i] = new String[] { "Klicka på knappen och öppna guiden Lägg till databaspartition där du kan utföra uppgiften.", null , null };
                    break;
                case 23:
                    contents[i] = new String[] { "Lägg till databaspartitioner", "A", null };
                    break;
                case 24:
                    // One of the longest single entries. Its length has no effect here, because
                    // the method stores and returns the string without measuring or splitting it.
                    contents[i] = new String[] { "När du har lagt till nya databaspartitioner i förekomsten och tilldelat dem till databaspartitionsgrupper kan du använda den här knappen till att distribuera om data i databaspartitionsgrupperna. Du bör utföra en fullständig säkerhetskopiering av databasen före och efter omdistributionen av data.", null , null };
                    break;
                case 25:
                    // Index 25 and index 119 hold identical text; as with other repeats, each is a
                    // separate array.
                    contents[i] = new String[] { "Klicka på knappen och öppna dialogrutan Distribuera om data i databaspartitionsgrupper där du kan utföra uppgiften.", null , null };
                    break;
                case 26:
                    // Indices 26 and 27 form a pair of titles for the two start-guide variants,
                    // removal and addition. Neither carries a character.
                    contents[i] = new String[] { "Startguiden Avregistrera databaspartitioner", null , null };
                    break;
                case 27:
                    contents[i] = new String[] { "Startguiden Lägg till databaspartitioner", null , null };
                    break;
                case 28:
                    // Indices 28 and 29 share the text with a trailing ellipsis and differ only in
                    // whether "g" is supplied. Indices 47 to 49 repeat this pattern for "Lägg
                    // till..." with "L", no character, and "g", so entries with equal text can
                    // still carry different characters.
                    contents[i] = new String[] { "Lägg till databaspartitioner...", "g", null };
                    break;
                case 29:
                    contents[i] = new String[] { "Lägg till databaspartitioner...", null , null };
                    break;
                case 30:
                    contents[i] = new String[] { "Guiden Lägg till databaspartitioner", null , null };
                    break;
                case 31:
                    contents[i] = new String[] { "Lägg till databaspartitioner i förekomsten", null , null };
                    break;
                case 32:
                    // The wizard description names a column heading ("Värdnamn"). The same word is
                    // stored as a separate entry at indices 1 and 2, so rewording the column text
                    // means changing several slots together.
                    contents[i] = new String[] { "I den här guiden kan du lägga till nya databaspartitioner till vald förekomst och tilldela de nya databaspartitionerna till de databaspartitionsgrupper som är definierade för den förekomsten. Du lägger till en ny databaspartition genom att klicka på Lägg till. Om du lägger till en ny databaspartition måste du ange ett värdnamn i kolumnen Värdnamn innan du kan fortsätta.", null , null };
                    break;
                case 33:
                    contents[i] = new String[] { "Lägg till databaspartitioner", null , null };
                    break;
                case 34:
                    contents[i] = new String[] { "Tilldela databaspartitionsgrupper nya databaspartitioner", null , null };
                    break;
                case 35:
                    // The text contains two upper-case group identifiers that are left
                    // untranslated inside the Swedish sentence. Index 174 contains the same
                    // identifiers.
                    contents[i] = new String[] { "Markera kryssrutorna för de nya databaspartitioner som du vill lägga till i varje databaspartitionsgrupp. Avmarkera kryssrutorna för de nya databaspartitioner som du inte vill lägga till i motsvarande databaspartitionsgrupp. Du kan också markera flera rutor och klicka på Markera valda eller Avmarkera valda. Observera att kryssrutorna för befintliga databaspartitioner inte kan markeras eller avmarkeras. Det går inte heller att markera eller avmarkera kryssrutor för varken nya eller befintliga databaspartitioner i IBMCATGROUP och IBMTEMPGROUP.", null , null };
                    break;
                case 36:
                    contents[i] = new String[] { "Tilldela databaspartitioner", null , null };
                    break;
                case 37:
                    contents[i] = new String[] { "Kopiera inställningar från befintliga databaspartitioner till nya", null , null };
                    break;
                case 38:
                    // Parentheses around "..." are part of the text. No character is attached,
                    // unlike the "Kopiera från..." entry at 169, which carries "f".
                    contents[i] = new String[] { "Du kan kopiera inställningarna för tabellutrymmesbehållare från befintliga databaspartitioner till de nya databaspartitioner som du lägger till. I kolumnen Kopiera från klickar du på knappen (...) och kopierar behållarnamnen från en befintlig databaspartition. Om du vill ändra de kopierade inställningarna eller skapa egna anpassade inställningar klickar du på Nästa och fortsätter.", null , null };
                    break;
                case 39:
                    contents[i] = new String[] { "Kopiera inställningar", null , null };
                    break;
                case 40:
                    contents[i] = new String[] { "Konfigurera tabellutrymmesbehållare för de nya databaspartitionerna", null , null };
                    break;
                case 41:
                    contents[i] = new String[] { "Ange var data ska finnas för varje ny databaspartition. Du måste ange behållarnamn för varje tabellutrymme som finns på var och en av de nya databaspartitionerna. Klicka på bläddringsknappen (...) i kolumnen Åtgärd som krävs så att dialogrutan Ange behållare visas. Där kan du definiera eller ändra behållarnamn för den databaspartitionen.", null , null };
                    break;
                case 42:
                    contents[i] = new String[] { "Ange behållare", null , null };
                    break;
                case 43:
                    contents[i] = new String[] { "Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null , null };
                    break;
                case 44:
                    contents[i] = new String[] { "Med knappen Slutför lägger du till de nya databaspartitionerna i förekomsten, stoppar och startar om förekomsten, tilldelar de nya databaspartitionerna till valda databaspartitionsgrupper samt anger behållardefinitionerna för de nya databaspartitioner som tilldelats respektive databaspartitionsgrupp. Om du vill ändra någon av parametrarna bläddrar du tillbaka till lämplig sida i den här guiden.", null , null };
                    break;
                case 45:
                    contents[i] = new String[] { "Översikt", null , null };
                    break;
                case 46:
                    contents[i] = new String[] { "Kommentar", "K", null };
                    break;
                case 47:
                    contents[i] = new String[] { "Lägg till...", "L", null };
                    break;
                case 48:
                    contents[i] = new String[] { "Lägg till...", null , null };
                    break;
                case 49:
                    contents[i] = new String[] { "Lägg till...", "g", null };
                    break;
                case 50:
                    // Indices 50 to 53 pair each text with and without a character: "Ändra..."
                    // appears with "R" and with none, and "Ta bort..." appears twice with
                    // different characters, "T" and "B".
                    contents[i] = new String[] { "Ändra...", "R", null };
                    break;
                case 51:
                    contents[i] = new String[] { "Ändra...", null , null };
                    break;
                case 52:
                    contents[i] = new String[] { "Ta bort...", "T", null };
                    break;
                case 53:
                    contents[i] = new String[] { "Ta bort...", "B", null };
                    break;
                case 54:
                    contents[i] = new String[] { "Sökväg till behållare", null , null };
                    break;
                case 55:
                    // Lower-case "databaspartition" here and at 71 differs from the capitalised
                    // forms at 84 and 110. The case of the first letter is part of the stored
                    // text, so picking an index also picks the capitalisation.
                    contents[i] = new String[] { "databaspartition", null , null };
                    break;
                case 56:
                    contents[i] = new String[] { "Kopiera behållare från...", "p", null };
                    break;
                case 57:
                    contents[i] = new String[] { "Använd standard", "V", null };
                    break;
                case 58:
                    contents[i] = new String[] { "Kopiera behållardefinitioner", null , null };
                    break;
                case 59:
                    contents[i] = new String[] { "Ändra databaspartition", null , null };
                    break;
                case 60:
                    contents[i] = new String[] { "Kopiera behållare", null , null };
                    break;
                case 61:
                    contents[i] = new String[] { "Lägg till databaspartitioner i databaspartitionsgrupp", null , null };
                    break;
                case 62:
                    contents[i] = new String[] { "Tillgängliga databaspartitioner", null , null };
                    break;
                case 63:
                    contents[i] = new String[] { "Lägg till databaspartition", null , null };
                    break;
                case 64:
                    contents[i] = new String[] { "Välj DB2-system", null , null };
                    break;
                case 65:
                    contents[i] = new String[] { "Lägg till nya databaspartitioner", null , null };
                    break;
                case 66:
                    contents[i] = new String[] { "Stoppa befintliga databaspartitioner", null , null };
                    break;
                case 67:
                    contents[i] = new String[] { "Starta om alla databaspartitioner", null , null };
                    break;
                case 68:
                    contents[i] = new String[] { "Ändra databaspartitionsgrupper", null , null };
                    break;
                case 69:
                    contents[i] = new String[] { "Ändra tabellutrymmen", null , null };
                    break;
                case 70:
                    // Indices 70 to 75 are lower-case nouns in plural and singular pairs, plural
                    // first each time: 70 and 71 for partition, 72 and 73 for partition group, 74
                    // and 75 for table space. Capitalised forms of some of these sit at other
                    // indices, such as 77, 84, 93, 94 and 111.
                    contents[i] = new String[] { "databaspartitioner", null , null };
                    break;
                case 71:
                    contents[i] = new String[] { "databaspartition", null , null };
                    break;
                case 72:
                    contents[i] = new String[] { "databaspartitionsgrupper", null , null };
                    break;
                case 73:
                    contents[i] = new String[] { "databaspartitionsgrupp", null , null };
                    break;
                case 74:
                    contents[i] = new String[] { "tabellutrymmen", null , null };
                    break;
                case 75:
                    contents[i] = new String[] { "tabellutrymme", null , null };
                    break;
                case 76:
                    contents[i] = new String[] { "Visa kommando...", "V" , null };
                    break;
                case 77:
                    contents[i] = new String[] { "Databaspartitioner", null , null };
                    break;
                case 78:
                    contents[i] = new String[] { "Ändra databaspartitionsgrupp", null , null };
                    break;
                case 79:
                    contents[i] = new String[] { "Ändra inställningar för databaspartition", null , null };
                    break;
                case 80:
                    contents[i] = new String[] { "Välj en databas", null , null };
                    break;
                case 81:
                    contents[i] = new String[] { "Markera valda", "K" , null };
                    break;
                case 82:
                    contents[i] = new String[] { "Avmarkera valda", "l" , null };
                    break;
                case 83:
                    contents[i] = new String[] { "Status", null , null };
                    break;
                case 84:
                    contents[i] = new String[] { "Databaspartition", null , null };
                    break;
                case 85:
                    contents[i] = new String[] { "Databas", null , null };
                    break;
                case 86:
                    contents[i] = new String[] { "Katalog", null , null };
                    break;
                case 87:
                    contents[i] = new String[] { "System", null , null };
                    break;
                case 88:
                    // Indices 86 to 89 are short single-word or two-word labels, each with null
                    // for both the second and third elements.
                    contents[i] = new String[] { "Enhet för rådata", null , null };
                    break;
                case 89:
                    contents[i] = new String[] { "Fil", null , null };
                    break;
                case 90:
                    contents[i] = new String[] { "Välj den databaspartition som du vill kopiera behållardefinitioner från.", null , null };
                    break;
                case 91:
                    // Index 91 and index 102 hold identical text, while their neighbours 90 and
                    // 101 differ in wording. Each of the four is a separate entry.
                    contents[i] = new String[] { "Kontrollera att de här inställningarna för tabellutrymmesbehållare är de du vill kopiera till den nya databaspartitionen. Tabelldefinitionerna skapas efter att du har distribuerat om data i databaspartitionsgrupper.", null , null };
                    break;
                case 92:
                    contents[i] = new String[] { "Databas", null , null };
                    break;
                case 93:
                    contents[i] = new String[] { "Databaspartitionsgrupp", null , null };
                    break;
                case 94:
                    contents[i] = new String[] { "Tabellutrymme", null , null };
                    break;
                case 95:
                    contents[i] = new String[] { "Typ", null , null };
                    break;
                case 96:
                    // The unit "(MB)" is embedded in the label text itself. A number shown next to
                    // it must already be in that unit, because nothing here converts it.
                    contents[i] = new String[] { "Storlek (MB)", null , null };
                    break;
                case 97:
                    contents[i] = new String[] { "Hanteras av", null , null };
                    break;
                case 98:
                    contents[i] = new String[] { "Kopiera databaspartitionsinställningar", null , null };
                    break;
                case 99:
                    contents[i] = new String[] { "Behållare", null , null };
                    break;
                case 100:
                    contents[i] = new String[] { "Tabeller", null , null };
                    break;
                case 101:
                    contents[i] = new String[] { "Välj den databaspartition som du vill kopiera inställningar från till den nya databaspartitionen.", null , null };
                    break;
                case 102:
                    contents[i] = new String[] { "Kontrollera att de här inställningarna för tabellutrymmesbehållare är de du vill kopiera till den nya databaspartitionen. Tabelldefinitionerna skapas efter att du har distribuerat om data i databaspartitionsgrupper.", null , null };
                    break;
                case 103:
                    contents[i] = new String[] { "Namn", null , null };
                    break;
                case 104:
                    contents[i] = new String[] { "Schema", null , null };
                    break;
                case 105:
                    contents[i] = new String[] { "Tabellutrymme för index", null , null };
                    break;
                case 106:
                    contents[i] = new String[] { "Tabellutrymme för stora data", null , null };
                    break;
                case 107:
                    contents[i] = new String[] { "Databaspartitionsgrupp", null , null };
                    break;
                case 108:
                    // Indices 108 and 109 are a singular and plural pair of the same title.
                    // Indices 127 and 128, and 129 and 130, follow the same singular-then-plural
                    // order.
                    contents[i] = new String[] { "Avregistrera databaspartition från databaspartitionsgrupper", null , null };
                    break;
                case 109:
                    contents[i] = new String[] { "Avregistrera databaspartitioner från databaspartitionsgrupper", null , null };
                    break;
                case 110:
                    contents[i] = new String[] { "Databaspartition", null , null };
                    break;
                case 111:
                    contents[i] = new String[] { "Databaspartitioner", null , null };
                    break;
                case 112:
                    // The text begins in lower case and has no subject of its own, so read on its
                    // own it is a sentence fragment rather than a complete sentence.
                    contents[i] = new String[] { "kommer att avregistreras från följande databaspartitionsgrupper", null , null };
                    break;
                case 113:
                    contents[i] = new String[] { "I startguiden får du hjälp med att utföra de åtgärder som krävs för avregistrering av databaspartitioner från databaspartitionsgrupper, omdistribution av data i databaspartitionsgrupper samt för avregistrering av databaspartitioner från sina respektive förekomster.", null , null };
                    break;
                case 114:
                    contents[i] = new String[] { "Flytta musen över någon av uppgifterna till vänster om du vill visa information om uppgiften. Klicka på en uppgift så öppnas en dialogruta, ett fönster eller en guide där du kan slutföra uppgiften.", null , null };
                    break;
                case 115:
                    // The catalog table name and the utility name inside this sentence are written
                    // in upper case and stay untranslated, like the group identifiers at 35 and
                    // 174.
                    contents[i] = new String[] { "Med den här knappen bekräftar du att du vill avregistrera databaspartitioner från de databaspartitionsgrupper de ingår i. De databaspartitioner som du vill avregistrera från grupperna kommer att markeras för avregistrering i katalogtabellen SYSCAT.DBPARTITIONGROUPDEF. Databaspartitionerna kommer att avregistreras när körningen av verktyget REDISTRIBUTE DATA har slutförts.", null , null };
                    break;
                case 116:
                    contents[i] = new String[] { "Klicka på knappen och bekräfta att du vill avregistrera databaspartitionerna från de databaspartitionsgrupper de ingår i.", null , null };
                    break;
                case 117:
                    contents[i] = new String[] { "Avregistrera databaspartitioner från databaspartitionsgrupper", "P" , null };
                    break;
                case 118:
                    contents[i] = new String[] { "Med den här knappen flyttar du data från de avregistrerade databaspartitionerna till andra databaspartitioner i samma databaspartitionsgrupper.", null , null };
                    break;
                case 119:
                    contents[i] = new String[] { "Klicka på knappen och öppna dialogrutan Distribuera om data i databaspartitionsgrupper där du kan utföra uppgiften.", null , null };
                    break;
                case 120:
                    contents[i] = new String[] { "Med den här knappen avslutar du alla tillämpningar, stoppar alla databaspartitioner, avregistrerar valda databaspartitioner från förekomsten och startar om resterande databaspartitioner. Den här uppgiften kan antingen köras på en gång eller schemaläggas alternativt sparas i Uppgiftscenter.", null , null };
                    break;
                case 121:
                    contents[i] = new String[] { "Klicka på knappen och avregistrera databaspartitionerna från förekomsten.", null , null };
                    break;
                case 122:
                    // Index 122 carries "I", the first letter of the last word "förekomst". This
                    // is the same pattern of a character drawn from anywhere in the text, not only
                    // from its first word.
                    contents[i] = new String[] { "Avregistrera databaspartitioner från förekomst", "I" , null };
                    break;
                case 123:
                    contents[i] = new String[] { "Avregistrera", null , null };
                    break;
                case 124:
                    contents[i] = new String[] { "Avregistrera...", "e" , null };
                    break;
                case 125:
                    contents[i] = new String[] { "Schemalägg uppgift för avregistrering av databaspartitioner från förekomst", null , null };
                    break;
                case 126:
                    contents[i] = new String[] { "Logisk port", null , null };
                    break;
                case 127:
                    contents[i] = new String[] { "Används till att bekräfta avregistreringen av en databaspartition från förekomsten", null , null };
                    break;
                case 128:
                    contents[i] = new String[] { "Används till att bekräfta avregistreringen av databaspartitioner från förekomsten", null , null };
                    break;
                case 129:
                    contents[i] = new String[] { "Status för Avregistrera databaspartition", null , null };
                    break;
                case 130:
                    contents[i] = new String[] { "Status för Avregistrera databaspartitioner", null , null };
                    break;
                case 131:
                    // Indices 131 to 136 are six short progress-step texts in consecutive slots.
                    // Index order is the only order this method gives them, and it does not tie
                    // them to the order in which any steps run.
                    contents[i] = new String[] { "Avregistrerar händelseövervakare", null , null };
                    break;
                case 132:
                    contents[i] = new String[] { "Uppdaterar DB2-register för DB2NODE", null , null };
                    break;
                case 133:
                    contents[i] = new String[] { "Kör DROP PARTITION VERIFY", null , null };
                    break;
                case 134:
                    contents[i] = new String[] { "Avslutar alla tillämpningar", null , null };
                    break;
                case 135:
                    contents[i] = new String[] { "Kör DB2STOP med DROP DB2NODE", null , null };
                    break;
                case 136:
                    contents[i] = new String[] { "Kör DB2START", null , null };
                    break;
                case 137:
                    // The angle brackets are literal characters of the text. Index 151 stores the
                    // same "<ingen>" string in its own array.
                    contents[i] = new String[] { "<ingen>", null , null };
                    break;
                case 138:
                    contents[i] = new String[] { "Kopiera från", null , null };
                    break;
                case 139:
                    contents[i] = new String[] { "standard", null , null };
                    break;
                case 140:
                    contents[i] = new String[] { "Introduktion", null , null };
                    break;
                case 141:
                    // The text embeds anchor tags whose HREF values are unquoted identifiers, not
                    // words. The tags and their values are markup and should pass through
                    // unchanged when the wording around them is edited. Index 173 contains tags of
                    // the same kind.
                    contents[i] = new String[] { "I den här guiden lägger du till nya databaspartitioner till den här <A HREF=about_instances>förekomsten</A>. Det genereras ett skript som används till att modifiera filen db2nodes.cfg, ändra berörda <A HREF=about_partgroups>databaspartitionsgrupper</A> samt ändra lämpliga <A HREF=about_tablespaces>tabellutrymmen</A>. Du kan schemalägga skriptet så att det körs vid en specifik tidpunkt. När du är klar med den här guiden använder du knappen för omdistribution i startguiden Lägg till databaspartitioner så att data i berörda databaspartitionsgrupper distribueras om. Under omdistributionsprocessen flyttas eventuella befintliga data till de nya databaspartitionerna. <A HREF=sg_addp_intro>Uppgiftsöversikt</A>", null , null };
                    break;
                case 142:
                    contents[i] = new String[] { "Berörd förekomst:", null , null };
                    break;
                case 143:
                    contents[i] = new String[] { "Berörd databas:", null , null };
                    break;
                case 144:
                    contents[i] = new String[] { "Berörda databaser:", null , null };
                    break;
                case 145:
                    // Indices 145 to 150 are short column and status words. Index 147 "Ändra" has
                    // no ellipsis and no character, which keeps it distinct from "Ändra..." at 50
                    // and 51.
                    contents[i] = new String[] { "Åtgärd som krävs", null , null };
                    break;
                case 146:
                    contents[i] = new String[] { "Behållarstatus", null , null };
                    break;
                case 147:
                    contents[i] = new String[] { "Ändra", null , null };
                    break;
                case 148:
                    contents[i] = new String[] { "Definiera", null , null };
                    break;
                case 149:
                    contents[i] = new String[] { "Granska", null , null };
                    break;
                case 150:
                    contents[i] = new String[] { "Anpassad", null , null };
                    break;
                case 151:
                    contents[i] = new String[] { "<ingen>", null , null };
                    break;
                case 152:
                    contents[i] = new String[] { "Nya databaspartitioner", null , null };
                    break;
                case 153:
                    contents[i] = new String[] { "Kopieras från", null , null };
                    break;
                case 154:
                    contents[i] = new String[] { "Definitioner behövs", null , null };
                    break;
                case 155:
                    contents[i] = new String[] { "Inga definierade", null , null };
                    break;
                case 156:
                    contents[i] = new String[] { "Behållarnamn", null , null };
                    break;
                case 157:
                    contents[i] = new String[] { "Ange behållare", null , null };
                    break;
                case 158:
                    // Indices 158 to 160 are three variants of the container-naming guidance. They
                    // differ in wording and length, and each ends with the same parenthesised
                    // sentence, which is repeated inside each string rather than shared.
                    contents[i] = new String[] { "Ändra alla behållarnamn så att de är unika för den här databaspartitionen. Behållare för olika databaspartitioner på samma värddator får inte ha samma namn. (Ett vanligt sätt att göra det är att bädda in databaspartitionens nummer i behållarnamnet.)", null , null };
                    break;
                case 159:
                    contents[i] = new String[] { "Granska behållarnamnen. Du rekommenderas att använda unika behållarnamn för varje databaspartition. (Ett vanligt sätt att göra det är att bädda in databaspartitionens nummer i behållarnamnet.)", null , null };
                    break;
                case 160:
                    contents[i] = new String[] { "Definiera ett behållarnamn för varje tabellutrymme. Behållare för olika databaspartitioner på samma värddator får inte ha samma namn. Om du vill spara tid kan du klicka på Kopiera från och kopiera behållarnamn från en befintlig databaspartition och sedan ändra namnen så att de är unika för den här databaspartitionen. (Ett vanligt sätt att göra det är att bädda in databaspartitionens nummer i behållarnamnet.)", null , null };
                    break;
                case 161:
                    contents[i] = new String[] { "Om du snabbt vill ändra ett stort antal behållarnamn använder du fältet Sök och knappen Ersätt alla. Använd filterkontrollen i tabellen nedan till att begränsa omfattningen när du använder knappen Ersätt alla.", null , null };
                    break;
                case 162:
                    contents[i] = new String[] { "Använd Kopiera från om du vill kopiera behållarnamn från en annan databaspartition.", null , null };
                    break;
                case 163:
                    contents[i] = new String[] { "Sök:", null , null };
                    break;
                case 164:
                    contents[i] = new String[] { "Ersätt med:", null , null };
                    break;
                case 165:
                    // Indices 165 to 168 give each search-and-replace control its own character:
                    // "M", "n", "E" and "a". Each character appears in its own text, with "n"
                    // taken from "nästa" and "a" from "alla".
                    contents[i] = new String[] { "Matcha gemener/VERSALER", "M" , null };
                    break;
                case 166:
                    contents[i] = new String[] { "Sök nästa", "n" , null };
                    break;
                case 167:
                    contents[i] = new String[] { "Ersätt", "E" , null };
                    break;
                case 168:
                    contents[i] = new String[] { "Ersätt alla", "a" , null };
                    break;
                case 169:
                    contents[i] = new String[] { "Kopiera från...", "f" , null };
                    break;
                case 170:
                    contents[i] = new String[] { "Ersatta objekt:", null , null };
                    break;
                case 171:
                    contents[i] = new String[] { "Guiden Ändra databaspartitionsgrupp", null , null };
                    break;
                case 172:
                    contents[i] = new String[] { "Tillgängliga", null , null };
                    break;
                case 173:
                    contents[i] = new String[] { "I den här guiden lägger du till nya databaspartitioner till den här databaspartitionsgruppen. Berörd databaspartitionsgrupp och lämpliga <A HREF=about_tablespaces>tabellutrymmen</A> ändras. Du kan schemalägga skriptet så att det körs vid en specifik tidpunkt. <A HREF=sg_adpg_intro>Uppgiftsöversikt</A>", null , null };
                    break;
                case 174:
                    contents[i] = new String[] { "Det går inte att ändra IBMCATGROUP och IBMTEMPGROUP.", null , null };
                    break;
                case 175:
                    contents[i] = new String[] { "Tilldela databaspartitionsgrupp tillgängliga databaspartitioner", null , null };
                    break;
                case 176:
                    contents[i] = new String[] { "Markera kryssrutorna för de nya partitioner som du vill lägga till i den här databaspartitionsgruppen. Avmarkera kryssrutorna för tillgängliga databaspartitioner som du inte vill lägga till i den här databaspartitionsgruppen. Du kan också markera flera rutor och klicka på Markera valda eller Avmarkera valda. Observera att kryssrutorna för befintliga databaspartitioner inte kan markeras eller avmarkeras.", null , null };
                    break;
                case 177:
                    contents[i] = new String[] { "När du klickar på Slutför tilldelar du databaspartitionsgruppen de nya databaspartitionerna och anger behållardefinitionerna för de nya partitionerna. Om du vill ändra någon av parametrarna bläddrar du tillbaka till lämplig sida i den här guiden.", null , null };
                    break;
                case 178:
                    // Index 178 has the same text as 175 but carries "A", which matches the "a" of
                    // "Tilldela". The two entries differ only in the second element.
                    contents[i] = new String[] { "Tilldela databaspartitionsgrupp tillgängliga databaspartitioner", "A" , null };
                    break;
                case 179:
                    contents[i] = new String[] { "Ta bort befintliga databaspartitioner från den här databaspartitionsgruppen", "O" , null };
                    break;
                case 180:
                    contents[i] = new String[] { "Ta bort databaspartitioner från databaspartitionsgrupp", null , null };
                    break;
                case 181:
                    contents[i] = new String[] { "Markera kryssrutorna för de databaspartitioner som du vill ta bort från den här databaspartitionsgruppen. Du kan också markera flera rutor och klicka på Markera valda eller Avmarkera valda.", null , null };
                    break;
                case 182:
                    contents[i] = new String[] { "Ta bort databaspartitioner", null , null };
                    break;
                case 183:
                    contents[i] = new String[] { "När du klickar på Slutför tas valda databaspartitioner bort från databaspartitionsgruppen. Du kan gå igenom vilka databaspartitioner du har valt att avregistrera på föregående sida.", null , null };
                    break;
                case 184:
                    contents[i] = new String[] { "Ta bort befintliga databaspartitioner", null , null };
                    break;
                case 185:
                    contents[i] = new String[] { "Distribuera om data i databaspartitionsgrupp", null , null };
                    break;
                case 186:
                    contents[i] = new String[] { "Namn på databasförekomst:", null , null };
                    break;
                case 187:
                    contents[i] = new String[] { "Välj en databaspartitionsgrupp och klicka sedan på Distribuera om så att data i den databaspartitionsgruppen distribueras om bland databaspartitionerna. Du kan köra omdistributioner parallellt genom att ange överlappande scheman i varje omdistributionsguide.", null , null };
                    break;
                case 188:
                    contents[i] = new String[] { "Distribuera om", null , null };
                    break;
                case 189:
                    // Indices 189 to 194 are stand-alone instruction sentences, each complete with
                    // its closing full stop, so no punctuation needs to be added around them.
                    contents[i] = new String[] { "Återgå till dialogrutan Schemalägg genom att klicka på OK.", null , null };
                    break;
                case 190:
                    contents[i] = new String[] { "Du kan återgå till startguiden Avregistrera databaspartition genom att klicka på Avbryt men då skapas ingen uppgift för avregistrering av databaspartitionerna.", null , null };
                    break;
                case 191:
                    contents[i] = new String[] { "Kör uppgiften genom att klicka på OK så att förekomsten startas om på utsatt tid.", null , null };
                    break;
                case 192:
                    contents[i] = new String[] { "Kör uppgiften genom att klicka på OK så att förekomsten startas om nu.", null , null };
                    break;
                case 193:
                    contents[i] = new String[] { "Återgå till guiden genom att klicka på Avbryt. Du kan använda sidan Schemaläggning till att ändra tiden då uppgiften körs eller till att spara uppgiften i Uppgiftscenter och köra den vid ett senare tillfälle.", null , null };
                    break;
                case 194:
                    contents[i] = new String[] { "Klicka på Avbryt och återgå till dialogrutan Schemalägg där du kan ändra tiden då uppgiften körs eller spara uppgiften i Uppgiftscenter och köra den vid ett senare tillfälle.", null , null };
                    break;
                case 195:
                    // The markers {0} and {1} use the argument syntax of java.text.MessageFormat,
                    // so the text reads as intended only after the markers are replaced with
                    // values. If this text is passed through MessageFormat, an apostrophe added
                    // during rewording would start a quoted section and stop the markers after it
                    // from being replaced.
                    contents[i] = new String[] { "Vid kopiering av de här behållarinställningarna kommer alla de ändringar du har gjort av behållarnamnen för databaspartitionen {0} i databasen {1} att skrivas över. Det går inte att ångra den här åtgärden. Är du säker på att du vill ersätta befintliga behållarnamn?", null , null };
                    break;
                case 196:
                    // This variant covers every database and has only {0}, while 195 names one
                    // database through {1}. Formatting 195 with a single argument would leave
                    // "{1}" in the output, because MessageFormat leaves a marker unreplaced when
                    // no matching argument is supplied.
                    contents[i] = new String[] { "Vid kopiering av de här behållarinställningarna kommer alla de ändringar du har gjort av behållarnamnen för databaspartitionen {0} i samtliga databaser att skrivas över. Det går inte att ångra den här åtgärden. Är du säker på att du vill ersätta befintliga behållarnamn?", null , null };
                    break;
                case 197:
                    contents[i] = new String[] { "Klicka på Ja om du vill skriva över befintliga behållarnamn.", null , null };
                    break;
                case 198:
                    contents[i] = new String[] { "Klicka på Nej om du vill behålla befintliga behållarnamn och stänga dialogrutan.", null , null };
                    break;
                case 199:
                    contents[i] = new String[] { "Klicka på Avbryt om du vill återgå till dialogrutan.", null , null };
                    break;
                case 200:
                    contents[i] = new String[] { "Det gick inte hämta behållare för en eller flera databaspartitioner.", null , null };
                    break;
                case 201:
                    contents[i] = new String[] { "Information", null , null };
                    break;
                case 202:
                    // Indices 201 to 203 are single words in consecutive slots, and each still
                    // uses the full three-element shape with nulls.
                    contents[i] = new String[] { "Varning", null , null };
                    break;
                case 203:
                    contents[i] = new String[] { "Fel", null , null };
                    break;
                case 204:
                    // The sentence ends with a parenthesised remark that has its full stop outside
                    // the brackets. This is all literal text, copied as written.
                    contents[i] = new String[] { "Klicka på OK om du vill öppna dialogrutan Definiera behållare. När du är klar med dialogrutan ersätts den ogiltiga behållaren. (Du kan inte ångra den här åtgärden).", null , null };
                    break;
                case 205:
                    contents[i] = new String[] { "Klicka på Avbryt och återgå till dialogrutan Ange behållare där du kan ta bort den ogiltiga behållaren, ändra namnet på den lägga till nya behållare.", null , null };
                    break;
                case 206:
                    contents[i] = new String[] { "Det gick inte att hämta tabellutrymmes- och behållarinformation för databaspartitionen {0} från någon databas eftersom det inte finns några befintliga behållare för den databaspartitionen eller på grund av ett kommunikationsfel.", null , null };
                    break;
                case 207:
                    // Indices 206 and 207 repeat the one-database or all-databases split of 195
                    // and 196: 206 uses {0} only, and 207 uses {0} for the partition and {1} for
                    // the database.
                    contents[i] = new String[] { "Det gick inte att hämta tabellutrymmes- och behållarinformation för databaspartitionen {0} från databasen {1} eftersom det inte finns några befintliga behållare för den databaspartitionen på den databasen eller på grund av ett kommunikationsfel.", null , null };
                    break;
                case 208:
                    // A one-marker text: formatting it replaces only {0}, and any further
                    // arguments are ignored.
                    contents[i] = new String[] { "Om du väljer den här partitionen kommer ingen behållarinformation att kopieras till databaspartitionen {0}.", null , null };
                    break;
                case 209:
                    contents[i] = new String[] { "Används", null , null };
                    break;
                case 210:
                    contents[i] = new String[] { "Den valda databaspartitionen har redan markerats för borttagning från den här databaspartitionsgruppen. Databaspartitionen kommer att tas bort när du distribuerar om den här databaspartitionsgruppen.", null , null };
                    break;
                case 211:
                    // Highest index with a case. Adding an entry means adding a case at 212 or
                    // above, and that index must also fit within the inherited contents array,
                    // whose length is set outside this method.
                    contents[i] = new String[] { "Redigera...", "E" , null };
                    break;
                // Any index from 212 up to the end of contents lands here and leaves the slot
                // null.
                default:
                    break;
            }
        }
        // Returns whatever the slot now holds: the array just stored, a value already there from
        // an earlier call, or null for an index without a case. A value stored by the cases here
        // is a String[] at run time, so a cast to String[] succeeds even though the declared
        // return type is Object[].
        return contents[i];
    }
}
