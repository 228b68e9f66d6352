package calbefen;

/**
 * Swedish subclass of UDBStringPool. Each entry is a three-slot String array. Slot 0 is the
 * display text. Slot 1 is a single letter or null. Slot 2 is a name in the style of the AWT
 * KeyEvent VK_ constants, or null. Callers that read the slots by position rely on this layout
 * staying the same for every key.
 */
public class UDBStringPool_sv extends UDBStringPool {

    /*
     * Fills the shared contents table with the Swedish strings for keys 3000 to 3251,
     * creating each entry the first time it is requested.
     */
    private Object[] getContents6( final int  key ) {
        // An entry is built only while its slot is still null. Once filled, a slot is returned as
        // it is on every later call and is never rebuilt. A caller that changes the returned array
        // therefore changes what every later lookup of that key sees. No locking is done here, so
        // two threads asking for the same empty key can each build and store a fresh array; the
        // one stored last is kept.
        if( null == contents[ key ] ) {
            // Each case stores a new array literal, so two keys with equal text still get separate
            // array objects. For example, 3051 and 3052 both hold "Skapa" but are not the same
            // instance. Keys are looked up by number, not by text, so identical strings at
            // different keys must not be merged.
            switch ( key ) {
                    case 3000:
                        contents[ key ] = new String[]{ "Starta i administrationsläge...", null, null };
                        break;
                    case 3001:
                        contents[ key ] = new String[]{ "Starta i administrationsläge", null, null };
                        break;
                    case 3002:
                        contents[ key ] = new String[]{ "Placera i vilolä\u0067e...", null, null };
                        break;
                    case 3003:
                        contents[ key ] = new String[]{ "Placera i vilolä\u0067e", null, null };
                        break;
                    case 3004:
                        contents[ key ] = new String[]{ "Ta ut ur vilolä\u0067e...", null, null };
                        break;
                    case 3005:
                        contents[ key ] = new String[]{ "Ta ut ur vilolä\u0067e", null, null };
                        break;
                    case 3006:
                        contents[ key ] = new String[]{ "Konfigurera databasloggning...", null, null };
                        break;
                    case 3007:
                        contents[ key ] = new String[]{ "Konfigurera databasloggning", null, null };
                        break;
                    // From here on, many labels come in pairs. One key holds the text with a
                    // letter in slot 1, and a neighbouring key holds the same text with slot 1
                    // null. Callers pick the form by key number, so keeping both keys keeps both
                    // forms available.
                    case 3008:
                        contents[ key ] = new String[]{ "Skapa...", "K", null };
                        break;
                    case 3009:
                        contents[ key ] = new String[]{ "Ä\u006edra...", "A", null };
                        break;
                    case 3010:
                        contents[ key ] = new String[]{ "Ä\u006edra...", null, null };
                        break;
                    case 3011:
                        contents[ key ] = new String[]{ "Avregistrera", "G", null };
                        break;
                    case 3012:
                        contents[ key ] = new String[]{ "Avregistrera", null, null };
                        break;
                    case 3013:
                        contents[ key ] = new String[]{ "Starta i administrationsläge...", "A", null };
                        break;
                    case 3014:
                        contents[ key ] = new String[]{ "Starta i administrationsläge...", null, null };
                        break;
                    case 3015:
                        contents[ key ] = new String[]{ "Placera i vilolä\u0067e...", "V", null };
                        break;
                    case 3016:
                        contents[ key ] = new String[]{ "Placera i vilolä\u0067e...", null, null };
                        break;
                    case 3017:
                        contents[ key ] = new String[]{ "Ta ut ur vilolä\u0067e", "U", null };
                        break;
                    case 3018:
                        contents[ key ] = new String[]{ "Ta ut ur vilolä\u0067e", null, null };
                        break;
                    case 3019:
                        contents[ key ] = new String[]{ "Tillämpningar", "P", null };
                        break;
                    case 3020:
                        contents[ key ] = new String[]{ "Tillämpningar", null, null };
                        break;
                    case 3021:
                        contents[ key ] = new String[]{ "Uppskatta storlek...", "E", null };
                        break;
                    case 3022:
                        contents[ key ] = new String[]{ "Uppskatta storlek...", null, null };
                        break;
                    case 3023:
                        contents[ key ] = new String[]{ "Visa minnesanvändning", "M", null };
                        break;
                    case 3024:
                        contents[ key ] = new String[]{ "Visa minnesanvändning", null, null };
                        break;
                    case 3025:
                        contents[ key ] = new String[]{ "Läs in...", "L", null };
                        break;
                    case 3026:
                        contents[ key ] = new String[]{ "Konfigurera parametrar...", "g", null };
                        break;
                    case 3027:
                        contents[ key ] = new String[]{ "Säkerhetskopiera...", "S", null };
                        break;
                    case 3028:
                        contents[ key ] = new String[]{ "Återställ...", "R", null };
                        break;
                    case 3029:
                        contents[ key ] = new String[]{ "Återställ till ny...", "N", null };
                        break;
                    case 3030:
                        contents[ key ] = new String[]{ "Kör fram...", "F", null };
                        break;
                    // Keys 3031 to 3033, 3037 and 3038 are the only entries in this range that
                    // fill slot 2. Every other case leaves it null, so readers of slot 2 must
                    // handle null.
                    case 3031:
                        contents[ key ] = new String[]{ "Sök...", "S", "VK_S" };
                        break;
                    case 3032:
                        contents[ key ] = new String[]{ "Sök nästa", "N", "VK_N" };
                        break;
                    case 3033:
                        contents[ key ] = new String[]{ "Förnya", "F", "VK_F5" };
                        break;
                    case 3034:
                        contents[ key ] = new String[]{ "Filtrera...", "I", null };
                        break;
                    case 3035:
                        contents[ key ] = new String[]{ "Sortera...", "S", null };
                        break;
                    case 3036:
                        contents[ key ] = new String[]{ "Anpassa kolumner...", "K", null };
                        break;
                    // The slot-2 values here name keys with the VK_ prefix. Any code that resolves
                    // these names to key codes needs the exact spelling, so the names must stay
                    // unchanged.
                    case 3037:
                        contents[ key ] = new String[]{ "Markera alla", "A", "VK_SLASH" };
                        break;
                    case 3038:
                        contents[ key ] = new String[]{ "Avmarkera alla", "L", "VK_BACKSLASH" };
                        break;
                    case 3039:
                        contents[ key ] = new String[]{ "Avsluta", "U", null };
                        break;
                    case 3040:
                        contents[ key ] = new String[]{ "Redigera", "E", null };
                        break;
                    case 3041:
                        contents[ key ] = new String[]{ "Visa", "V", null };
                        break;
                    case 3042:
                        contents[ key ] = new String[]{ "Redigera...", "E", null };
                        break;
                    case 3043:
                        contents[ key ] = new String[]{ "Webbtjä\u006enster", "W", null };
                        break;
                    case 3044:
                        contents[ key ] = new String[]{ "Webbtjä\u006enster", null, null };
                        break;
                    case 3045:
                        contents[ key ] = new String[]{ "Aktivera webbtjä\u006enster", null, null };
                        break;
                    case 3046:
                        contents[ key ] = new String[]{ "Avaktivera webbtjä\u006enster", null, null };
                        break;
                    case 3047:
                        contents[ key ] = new String[]{ "Aktiverar webbtjä\u006enster", null, null };
                        break;
                    case 3048:
                        contents[ key ] = new String[]{ "Avaktiverar webbtjä\u006enster", null, null };
                        break;
                    // Keys 3049 to 3054 are short single-word labels with no letter and no key
                    // name.
                    case 3049:
                        contents[ key ] = new String[]{ "Index", null, null };
                        break;
                    case 3050:
                        contents[ key ] = new String[]{ "Textindex", null, null };
                        break;
                    case 3051:
                        contents[ key ] = new String[]{ "Skapa", null, null };
                        break;
                    case 3052:
                        contents[ key ] = new String[]{ "Skapa", null, null };
                        break;
                    // This duplicates the text of 3051 on purpose by key, as noted above. Removing
                    // either key would make that key's lookup return null.
                    case 3053:
                        contents[ key ] = new String[]{ "Alias", null, null };
                        break;
                    case 3054:
                        contents[ key ] = new String[]{ "Utlösare", null, null };
                        break;
                    case 3055:
                        contents[ key ] = new String[]{ "Vill du felsöka de misslyckade stegen?", null, null };
                        break;
                    case 3056:
                        contents[ key ] = new String[]{ "Följande steg misslyckades:", null, null };
                        break;
                    case 3057:
                        contents[ key ] = new String[]{ "Vill du felsöka felen?", null, null };
                        break;
                    case 3058:
                        contents[ key ] = new String[]{ "Du kan felsöka felen om du vill undvika att du kanske förlorar relaterade objekt och data som inte följer den nya tabellstrukturen.", null, null };
                        break;
                    case 3059:
                        contents[ key ] = new String[]{ "Välj Redigera SQL om du vill felsöka felen.", null, null };
                        break;
                    case 3060:
                        contents[ key ] = new String[]{ "Välj Spara SQL om du vill spara SQL-satserna. Du kan åtgärda felen med hjälp av de sparade SQL-satserna vid ett senare tillfälle.", null, null };
                        break;
                    case 3061:
                        contents[ key ] = new String[]{ "Om du väljer att inte felsöka nu får du välja om du vill spara SQL-satserna.", null, null };
                        break;
                    case 3062:
                        contents[ key ] = new String[]{ "Om du sparar SQL-satserna kan du felsöka dem vid ett senare tillfälle. Om du inte sparar SQL-satserna kan du förlora relaterade objekt och data som inte följer den nya tabellstrukturen.", null, null };
                        break;
                    case 3063:
                        contents[ key ] = new String[]{ "Vill du spara SQL-satserna?", null, null };
                        break;
                    case 3064:
                        contents[ key ] = new String[]{ "Redigera SQL", "E", null };
                        break;
                    case 3065:
                        contents[ key ] = new String[]{ "Spara SQL", "S", null };
                        break;
                    case 3066:
                        contents[ key ] = new String[]{ "Stäng", "G", null };
                        break;
                    case 3067:
                        contents[ key ] = new String[]{ "Ändra tabell", null, null };
                        break;
                    case 3068:
                        contents[ key ] = new String[]{ "Sök efter beroende objekt och generera SQL-satser", null, null };
                        break;
                    case 3069:
                        contents[ key ] = new String[]{ "Spara tabellstatistik och avregistrera befintliga beroende objekt", null, null };
                        break;
                    case 3070:
                        contents[ key ] = new String[]{ "Ändra namn på tabellen tillfälligt och återskapa tabellen med nya definitioner", null, null };
                        break;
                    case 3071:
                        contents[ key ] = new String[]{ "Återställ tabellstatistiken och återskapa beroende objekt", null, null };
                        break;
                    case 3072:
                        contents[ key ] = new String[]{ "Läs in återskapad tabell och kontrollera data- och relationsintegritet", null, null };
                        break;
                    case 3073:
                        contents[ key ] = new String[]{ "Kontrollera status...", null, null };
                        break;
                    case 3074:
                        contents[ key ] = new String[]{ "En SQL-sats har ändrats. Vill du spara den?", null, null };
                        break;
                    case 3075:
                        contents[ key ] = new String[]{ "Redigera och testa SQL", null, null };
                        break;
                    case 3076:
                        contents[ key ] = new String[]{ "SQL-satserna har körts. Resultatet visas i följande tabell. Välj den sats som du vill redigera i områ\u0064et nedan. Klicka på Testa om du vill testa den sats som redigeras för tillfället och klicka på Tillämpa om du vill ersätta SQL-satsen i listan. Klicka på Kör igen om du vill köra de misslyckade satserna på nytt. Klicka på Ångra alla om du vill ångra alla ändringar.", null, null };
                        break;
                    case 3077:
                        contents[ key ] = new String[]{ "SQL-satser som körts:", null, null };
                        break;
                    case 3078:
                        contents[ key ] = new String[]{ "Valda SQL-satser:", null, null };
                        break;
                    case 3079:
                        contents[ key ] = new String[]{ "Ångra alla", "A", null };
                        break;
                    case 3080:
                        contents[ key ] = new String[]{ "Kör igen", "R", null };
                        break;
                    case 3081:
                        contents[ key ] = new String[]{ "Ångra alla", null, null };
                        break;
                    case 3082:
                        contents[ key ] = new String[]{ "Kör satserna igen", null, null };
                        break;
                    case 3083:
                        contents[ key ] = new String[]{ "Hämta alla satser", null, null };
                        // {0}, {1} and {2} are numbered placeholders in MessageFormat style.
                        // Whatever fills them supplies the arguments by position, so a translation
                        // may move them within the sentence but must keep all three numbers. Note
                        // that MessageFormat treats a single apostrophe as a quote character; the
                        // text here contains none.
                        break;
                    case 3084:
                        contents[ key ] = new String[]{ "CREATE-satsen kommer efter en DROP-sats. Om du inte rättar till och kör CREATE-satsen igen kommer {0} {1} att gå förlorat. CREATE-satsen är ogiltig eftersom definitionen av {2} är inkompatibel med de ändringar som angetts för den tabell som ändras.", null, null };
                        break;
                    case 3085:
                        contents[ key ] = new String[]{ "Status", null, null };
                        break;
                    case 3086:
                        contents[ key ] = new String[]{ "Kommando", null, null };
                        break;
                    case 3087:
                        contents[ key ] = new String[]{ "Relaterade objekt", null, null };
                        break;
                    case 3088:
                        contents[ key ] = new String[]{ "Klicka på Testa alla om du vill söka efter eventuella problem i de SQL-satser som finns i flerkolumnslistan Objekt som påverkas. Välj ett objekt med ett ogiltigt resultat i listan Objekt som påverkas och redigera skriptet i området där det visas. Klicka på Tillämpa om du vill uppdatera listan Objekt som påverkas med de ändrade SQL-satserna.", null, null };
                        break;
                    case 3089:
                        contents[ key ] = new String[]{ "Objekt som påverkas:", null, null };
                        break;
                    case 3090:
                        contents[ key ] = new String[]{ "SQL-satser som används för valt objekt:", null, null };
                        break;
                    case 3091:
                        contents[ key ] = new String[]{ "SQL-sats som används för valt objekt:", null, null };
                        break;
                    case 3092:
                        contents[ key ] = new String[]{ "Testa alla", "T", null };
                        break;
                    case 3093:
                        contents[ key ] = new String[]{ "Sök efter och validera relaterade objekt... Det kan ta en stund.", null, null };
                        // Same three placeholders as 3084, with different wording. Keep {0}, {1}
                        // and {2} intact for the same reason.
                        break;
                    case 3094:
                        contents[ key ] = new String[]{ "CREATE-satsen kommer efter en DROP-sats. Om du inte rättar till felen i CREATE-satsen kommer {0} {1} inte att skapas igen när tabellen ändras. CREATE-satsen är ogiltig eftersom definitionen av {2} är inkompatibel med de ändringar som angetts för den tabell som ändras.", null, null };
                        break;
                    case 3095:
                        contents[ key ] = new String[]{ "Schema", null, null };
                        break;
                    case 3096:
                        contents[ key ] = new String[]{ "Namn", null, null };
                        break;
                    case 3097:
                        contents[ key ] = new String[]{ "Typ", null, null };
                        break;
                    case 3098:
                        contents[ key ] = new String[]{ "Giltighet", null, null };
                        break;
                    case 3099:
                        contents[ key ] = new String[]{ "SQL-åtgärd", null, null };
                        break;
                    case 3100:
                        contents[ key ] = new String[]{ "Giltigt", null, null };
                        break;
                    case 3101:
                        contents[ key ] = new String[]{ "Okänt", null, null };
                        break;
                    case 3102:
                        contents[ key ] = new String[]{ "Varning", null, null };
                        break;
                    case 3103:
                        contents[ key ] = new String[]{ "Ogiltigt", null, null };
                        break;
                    case 3104:
                        contents[ key ] = new String[]{ "Ångrat", null, null };
                        break;
                    case 3105:
                        contents[ key ] = new String[]{ "Testa SQL", null, null };
                        break;
                    case 3106:
                        contents[ key ] = new String[]{ "Tillämpa", null, null };
                        break;
                    case 3107:
                        contents[ key ] = new String[]{ "Läser in databaser", null, null };
                        break;
                    case 3108:
                        contents[ key ] = new String[]{ "Skapa databas", "K", null };
                        break;
                    case 3109:
                        contents[ key ] = new String[]{ "Skapa databas", null, null };
                        break;
                    case 3110:
                        contents[ key ] = new String[]{ "Standard...", "S", null };
                        break;
                    case 3111:
                        contents[ key ] = new String[]{ "Med automatiskt underhåll...", "M", null };
                        break;
                    case 3112:
                        contents[ key ] = new String[]{ "Från säkerhetskopia...", "F", null };
                        break;
                    case 3113:
                        contents[ key ] = new String[]{ "DB2-objekt", null, null };
                        break;
                    case 3114:
                        contents[ key ] = new String[]{ "Visa objekt", null, null };
                        break;
                    // The text begins with two line breaks, so it shows as a separate paragraph
                    // after whatever text it is appended to. Removing them would join it to the
                    // preceding text.
                    case 3115:
                        contents[ key ] = new String[]{ "\n\nInga anvä\u006edare eller grupper visas, men du kan fortfarande lägga till kända anvä\u006edare och/eller grupper.", null, null };
                        break;
                    case 3116:
                        contents[ key ] = new String[]{ "Skapa index", null, null };
                        break;
                    case 3117:
                        contents[ key ] = new String[]{ "Ogiltigt XML-dokument", null, null };
                        break;
                    case 3118:
                        contents[ key ] = new String[]{ "Öppna XML-dokument", null, null };
                        break;
                    case 3119:
                        contents[ key ] = new String[]{ "Använd ett XML-dokument från den kolumn som indexet ska byggas på", "X", null };
                        break;
                    case 3120:
                        contents[ key ] = new String[]{ "Använd följande lokala XML-förekomstdokument", "F", null };
                        break;
                    case 3121:
                        contents[ key ] = new String[]{ "Välj en datakälla för XPath Builder.", null, null };
                        break;
                    case 3122:
                        contents[ key ] = new String[]{ "Det gick inte att hitta den angivna filen i systemet.", null, null };
                        break;
                    case 3123:
                        contents[ key ] = new String[]{ "Det gick inte att läsa den angivna filen.", null, null };
                        // The trailing line break is part of the stored value. Any caller that
                        // compares or concatenates this string sees it.
                        break;
                    case 3124:
                        contents[ key ] = new String[]{ "Ange tabellschema och tabellnamn\n", null, null };
                        break;
                    case 3125:
                        contents[ key ] = new String[]{ "Måltabell", null, null };
                        // The text embeds an HTML anchor. The HREF value is an identifier, not
                        // translatable prose, so it must stay exactly as written for the link to
                        // resolve. Only the visible anchor text is Swedish.
                        break;
                    case 3126:
                        contents[ key ] = new String[]{ "I den här guiden får du hjälp med att skapa ett nytt index för en tabell. Ange schemat för och namnet på den tabell du vill skapa index för. När du vill fortsätta klickar du på Nästa. <A HREF=create_Index_Wizard_Overview>Guideöversikt</A>", null, null };
                        break;
                    case 3127:
                        contents[ key ] = new String[]{ "Läser in tabellnamn", null, null };
                        break;
                    case 3128:
                        contents[ key ] = new String[]{ "Läser in kolumnnamn", null, null };
                        break;
                    case 3129:
                        contents[ key ] = new String[]{ "XML-kolumnalternativ", null, null };
                        break;
                    case 3130:
                        contents[ key ] = new String[]{ "Den valda tabellen innehåller en eller flera XML-kolumner. Vill du skapa det nya indexet (eller de nya indexen) på en XML-kolumn?", null, null };
                        // The letter in slot 1 need not be the first letter of the text. Here
                        // "Nej" carries "E", and 3026 carries lower-case "g". Slot 1 is stored as
                        // given and is not derived from slot 0.
                        break;
                    case 3131:
                        contents[ key ] = new String[]{ "Nej", "E", null };
                        break;
                    case 3132:
                        contents[ key ] = new String[]{ "Ja", "J", null };
                        break;
                    case 3133:
                        contents[ key ] = new String[]{ "Läser in tabellinformation", null, null };
                        break;
                    case 3134:
                        contents[ key ] = new String[]{ "Ange schema och namn för det nya indexet", null, null };
                        break;
                    case 3135:
                        contents[ key ] = new String[]{ "Namn", null, null };
                        break;
                    case 3136:
                        contents[ key ] = new String[]{ "Ange ett namn för indexet.", null, null };
                        break;
                    case 3137:
                        contents[ key ] = new String[]{ "Välj en kolumn", null, null };
                        break;
                    case 3138:
                        contents[ key ] = new String[]{ "Kolumn", null, null };
                        break;
                    case 3139:
                        contents[ key ] = new String[]{ "Välj endast en XML-kolumn från listan Tillgängliga XML-kolumner och flytta den till listan Vald XML-kolumn.", null, null };
                        break;
                    case 3140:
                        contents[ key ] = new String[]{ "Vald XML-kolumn", null, null };
                        break;
                    case 3141:
                        contents[ key ] = new String[]{ "Tillgängliga XML-kolumner", null, null };
                        // The whole value is an HTML anchor. The HREF identifier must stay
                        // unchanged; only the link text is meant to be translated.
                        break;
                    case 3142:
                        contents[ key ] = new String[]{ "<A HREF=create_Index_Unique_Help>När är det bra att välja det här alternativet?</A>", null, null };
                        break;
                    case 3143:
                        contents[ key ] = new String[]{ "Ange indexnycklar", null, null };
                        break;
                    case 3144:
                        contents[ key ] = new String[]{ "Kolumn", null, null };
                        break;
                    case 3145:
                        contents[ key ] = new String[]{ "Välj de kolumner som ska indexeras i listan Tillgängliga kolumner och flytta dem till listan Valda kolumner. Om indexet är unikt markerar du kryssrutan Tvinga fram unicitet (UNIQUE). Du kan sedan välja att flytta kolumnerna till listan Ta med kolumner. Kolumnerna i listan Ta med kolumner ingår i indexet men används inte till att tvinga unicitet.", null, null };
                        break;
                    case 3146:
                        contents[ key ] = new String[]{ "Valda kolumner", null, null };
                        break;
                    case 3147:
                        contents[ key ] = new String[]{ "Ta med kolumner", null, null };
                        break;
                    case 3148:
                        contents[ key ] = new String[]{ "Tillgängliga kolumner", null, null };
                        break;
                    case 3149:
                        contents[ key ] = new String[]{ "Tvinga fram unicitet (UNIQUE)", "Q", null };
                        // Same anchor form as 3142, with a different HREF identifier. Keep the
                        // identifier as written.
                        break;
                    case 3150:
                        contents[ key ] = new String[]{ "<A HREF=create_Index_Options_Help>När är det bra att välja det här alternativet?</A>", null, null };
                        break;
                    case 3151:
                        contents[ key ] = new String[]{ "Ange indexalternativ", null, null };
                        break;
                    case 3152:
                        contents[ key ] = new String[]{ "Alternativ", null, null };
                        break;
                    case 3153:
                        contents[ key ] = new String[]{ "Ange egenskaper för det nya indexet.", null, null };
                        break;
                    case 3154:
                        contents[ key ] = new String[]{ "Samla in utökad statistik när indexet skapas (DETAILED)", "U", null };
                        break;
                    case 3155:
                        contents[ key ] = new String[]{ "Använd exempeldata när utökad indexstatistik samlas in (SAMPLED)", "E", null };
                        break;
                    case 3156:
                        contents[ key ] = new String[]{ "Ange alternativ för utökad indexstatistik.", null, null };
                        break;
                    case 3157:
                        contents[ key ] = new String[]{ "Symmetrisk", null, null };
                        break;
                    case 3158:
                        contents[ key ] = new String[]{ "Hög", null, null };
                        break;
                    case 3159:
                        contents[ key ] = new String[]{ "Låg", null, null };
                        break;
                    case 3160:
                        contents[ key ] = new String[]{ "Ange som klustringsindex för tabellen (CLUSTER)", "K", null };
                        break;
                    case 3161:
                        contents[ key ] = new String[]{ "Konfigurera avläsning i bå\u0064a riktningar", "B", null };
                        break;
                    case 3162:
                        contents[ key ] = new String[]{ "Ledigt utrymme som ska lämnas kvar på indexsidor när indexet byggs (PCTFREE)", null, null };
                        break;
                    case 3163:
                        contents[ key ] = new String[]{ "Lägsta procentandel använt utrymme som ska lämnas på indexsidor (MINPCTUSED)", "L", null };
                        break;
                    case 3164:
                        contents[ key ] = new String[]{ "Uppdelning för index (PAGE SPLIT)", null, null };
                        break;
                    case 3165:
                        contents[ key ] = new String[]{ "Procentandel ledigt utrymme som ska lämnas på sidor på nivå 2 i indexet (LEVEL 2 PCTFREE)", "C", null };
                        break;
                    case 3166:
                        contents[ key ] = new String[]{ "Anpassa prestandaalternativ", "P", null };
                        break;
                    case 3167:
                        contents[ key ] = new String[]{ "Prestandaalternativ", null, null };
                        break;
                    case 3168:
                        contents[ key ] = new String[]{ "Indexkomprimering", null, null };
                        break;
                    case 3169:
                        contents[ key ] = new String[]{ "Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null };
                        break;
                    case 3170:
                        contents[ key ] = new String[]{ "Översikt", null, null };
                        break;
                    case 3171:
                        contents[ key ] = new String[]{ "När du klickar på Slutför skapas det eller de nya index du har angett. Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden. Om du vill visa motsvarande SQL-kommando klickar du på Visa SQL. Om du vill visa en uppskattning av storleken klickar du på Uppskatta storlek.", null, null };
                        break;
                    case 3172:
                        contents[ key ] = new String[]{ "Detaljerad information om indexskapande", null, null };
                        break;
                    // 3173 and 3174 hold equal text, as do 3176 and 3177, and 3135 and 3234. Each
                    // is still its own key, and callers choose between them by number.
                    case 3173:
                        contents[ key ] = new String[]{ "Indexnamn:", null, null };
                        break;
                    case 3174:
                        contents[ key ] = new String[]{ "Indexnamn:", null, null };
                        break;
                    case 3175:
                        contents[ key ] = new String[]{ "Bastabellnamn:", null, null };
                        break;
                    case 3176:
                        contents[ key ] = new String[]{ "Kolumnnamn:", null, null };
                        break;
                    case 3177:
                        contents[ key ] = new String[]{ "Kolumnnamn:", null, null };
                        break;
                    case 3178:
                        contents[ key ] = new String[]{ "Ta med kolumn:", null, null };
                        break;
                    case 3179:
                        contents[ key ] = new String[]{ "Ta med kolumner:", null, null };
                        break;
                    case 3180:
                        contents[ key ] = new String[]{ "Visa SQL", "S", null };
                        break;
                    case 3181:
                        contents[ key ] = new String[]{ "Ange index att skapa", null, null };
                        break;
                    case 3182:
                        contents[ key ] = new String[]{ "XML-mönster", null, null };
                        break;
                    case 3183:
                        contents[ key ] = new String[]{ "När du vill ange ett index att skapa väljer du en nod från XML-dokumentet och klickar på Lägg till index. Du kan också klicka på Lägg till index och ange information om det nya indexet i indextabellen.", null, null };
                        break;
                    case 3184:
                        contents[ key ] = new String[]{ "Dokument från vald XML-kolumn", null, null };
                        break;
                    case 3185:
                        contents[ key ] = new String[]{ "Index", null, null };
                        break;
                    case 3186:
                        contents[ key ] = new String[]{ "Öppna dokument...", "P", null };
                        break;
                    case 3187:
                        contents[ key ] = new String[]{ "Sök efter nod...", "S", null };
                        break;
                    case 3188:
                        contents[ key ] = new String[]{ "Visa attributvärden", null, null };
                        break;
                    case 3189:
                        contents[ key ] = new String[]{ "Lägg till index", "L", null };
                        break;
                    case 3190:
                        contents[ key ] = new String[]{ "Lägg till index", null, null };
                        break;
                    case 3191:
                        contents[ key ] = new String[]{ "Visa relaterade index", null, null };
                        break;
                    case 3192:
                        contents[ key ] = new String[]{ "Visa namnområ\u0064e", null, null };
                        break;
                    case 3193:
                        contents[ key ] = new String[]{ "Endast det här attributet", null, null };
                        break;
                    case 3194:
                        contents[ key ] = new String[]{ "Endast det här elementet", null, null };
                        break;
                    case 3195:
                        contents[ key ] = new String[]{ "Attribut med det här namnet", null, null };
                        // The trailing //@name, ./@name, ./@* and .//@* and the text() forms in
                        // the next entries are XPath expressions. They are shown literally and are
                        // not translated, so they must keep their exact characters.
                        break;
                    case 3196:
                        contents[ key ] = new String[]{ "Var som helst i dokumentet //@name", null, null };
                        break;
                    case 3197:
                        contents[ key ] = new String[]{ "Element med samma närmast överordnade element ./@name", null, null };
                        break;
                    case 3198:
                        contents[ key ] = new String[]{ "Närmast underordnade element till attributet ./@*", null, null };
                        break;
                    case 3199:
                        contents[ key ] = new String[]{ "Underordnade element till attributet .//@*", null, null };
                        break;
                    case 3200:
                        contents[ key ] = new String[]{ "Närmast underordnade element till texten ./text()", null, null };
                        break;
                    case 3201:
                        contents[ key ] = new String[]{ "Underordnade element till texten .//text()", null, null };
                        break;
                    case 3202:
                        contents[ key ] = new String[]{ "Underordnade element till det valda attributets närmast överordnade element", null, null };
                        break;
                    case 3203:
                        contents[ key ] = new String[]{ "Indexschema", null, null };
                        break;
                    case 3204:
                        contents[ key ] = new String[]{ "Indexnamn", null, null };
                        break;
                    case 3205:
                        contents[ key ] = new String[]{ "XML-mönster", null, null };
                        break;
                    case 3206:
                        contents[ key ] = new String[]{ "Datatyp", null, null };
                        break;
                    case 3207:
                        contents[ key ] = new String[]{ "Storlek", null, null };
                        break;
                    case 3208:
                        contents[ key ] = new String[]{ "Unikt", null, null };
                        break;
                    case 3209:
                        contents[ key ] = new String[]{ "Endast valt attribut", null, null };
                        break;
                    case 3210:
                        contents[ key ] = new String[]{ "Endast valt element", null, null };
                        break;
                    // 3211 to 3214 repeat the text of 3198 to 3201 under separate keys. Each key
                    // is filled independently.
                    case 3211:
                        contents[ key ] = new String[]{ "Närmast underordnade element till attributet ./@*", null, null };
                        break;
                    case 3212:
                        contents[ key ] = new String[]{ "Underordnade element till attributet .//@*", null, null };
                        break;
                    case 3213:
                        contents[ key ] = new String[]{ "Närmast underordnade element till texten ./text()", null, null };
                        break;
                    case 3214:
                        contents[ key ] = new String[]{ "Underordnade element till texten .//text()", null, null };
                        break;
                    case 3215:
                        contents[ key ] = new String[]{ "Visa meddelande", null, null };
                        break;
                    case 3216:
                        contents[ key ] = new String[]{ "Ta bort", null, null };
                        break;
                    case 3217:
                        contents[ key ] = new String[]{ "Indexet skapades utan fel", null, null };
                        break;
                    case 3218:
                        contents[ key ] = new String[]{ "Eftersom det här XML-mönstret kan innehålla flera noder kan det bli onödigt stort och då inte fungera lika bra.", null, null };
                        break;
                    case 3219:
                        contents[ key ] = new String[]{ "Status", null, null };
                        break;
                    case 3220:
                        contents[ key ] = new String[]{ "XML (XVIL)", null, null };
                        // The text in parentheses is kept in capitals as written, not translated.
                        // Change it only together with whatever shows it.
                        break;
                    case 3221:
                        // Embedded \n breaks split this text into three lines, and the final HREF
                        // identifier must stay unchanged, as in 3126.
                        contents[ key ] = new String[]{ "I den här guiden får du hjälp med att skapa ett nytt index för en tabell. Ange schemat för och namnet på den tabell du vill skapa index för. \nDu kan också använda guiden till att ändra kommentaren till ett befintligt index.\nFortsä\u0074t genom att klicka på Nästa. <A HREF=create_Index_Wizard_Overview>Guideöversikt</A>", null, null };
                        break;
                    case 3222:
                        contents[ key ] = new String[]{ "Ange ett namn för indexet. För befintliga index kan du bara ändra den beskrivande kommentaren.", null, null };
                        break;
                    case 3223:
                        contents[ key ] = new String[]{ "För nya index väljer du de kolumner som ska indexeras i listan Tillgängliga kolumner och flyttar dem till listan Valda kolumner. Om indexet är unikt markerar du kryssrutan Tvinga fram unicitet (UNIQUE). Du kan sedan välja att flytta kolumnerna till listan Ta med kolumner. Kolumnerna i listan Ta med kolumner ingår i indexet men används inte till att tvinga unicitet.", null, null };
                        break;
                    case 3224:
                        contents[ key ] = new String[]{ "För nya index väljer du endast en XML-kolumn från listan Tillgängliga kolumner och flyttar den till listan Valda kolumner.", null, null };
                        break;
                    case 3225:
                        contents[ key ] = new String[]{ "När du vill ange ett index att skapa väljer du en nod från XML-dokumentet och klickar på Lägg till index. Du kan också klicka på Lägg till index och ange information om det nya indexet i indextabellen. För befintliga index kan du endast ändra den beskrivande kommentaren.", null, null };
                        break;
                    case 3226:
                        contents[ key ] = new String[]{ "När du klickar på Slutför skapas det eller de nya index du har angett. Om du ändrar ett befintligt index tillämpas dina kommentarändringar. Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden. Om du vill visa motsvarande SQL-kommando klickar du på Visa SQL. Om du vill visa en uppskattning av storleken klickar du på Uppskatta storlek.", null, null };
                        break;
                    case 3227:
                        contents[ key ] = new String[]{ "XML-mönster", null, null };
                        break;
                    case 3228:
                        contents[ key ] = new String[]{ "Redigera XML-mönster", null, null };
                        break;
                    case 3229:
                        contents[ key ] = new String[]{ "På (inaktiv)", null, null };
                        break;
                    case 3230:
                        contents[ key ] = new String[]{ "Koppla från", null, null };
                        break;
                    case 3231:
                        contents[ key ] = new String[]{ "Koppla från", "F", null };
                        break;
                    // This product name is kept in English, as in the source text.
                    case 3232:
                        contents[ key ] = new String[]{ "Developer Workbench", null, null };
                        break;
                    case 3233:
                        contents[ key ] = new String[]{ "Visa namnområ\u0064e", null, null };
                        break;
                    case 3234:
                        contents[ key ] = new String[]{ "Namn", null, null };
                        break;
                    case 3235:
                        contents[ key ] = new String[]{ "Datatyp", null, null };
                        break;
                    case 3236:
                        contents[ key ] = new String[]{ "Sorteringsordning", null, null };
                        break;
                    case 3237:
                        contents[ key ] = new String[]{ "XML-schemalager", null, null };
                        break;
                    case 3238:
                        contents[ key ] = new String[]{ "Schema", null, null };
                        break;
                    case 3239:
                        contents[ key ] = new String[]{ "Definierare", null, null };
                        break;
                    case 3240:
                        contents[ key ] = new String[]{ "Schemastatus", null, null };
                        break;
                    case 3241:
                        contents[ key ] = new String[]{ "Schemauppdelning", null, null };
                        break;
                    case 3242:
                        contents[ key ] = new String[]{ "XSR-komponenter", null, null };
                        break;
                    case 3243:
                        contents[ key ] = new String[]{ "DLL-fil för Work Load Management", null, null };
                        break;
                    case 3244:
                        contents[ key ] = new String[]{ "Om du aktiverar det här alternativet tas säkerhetskopieavbilder, inläsningskopieavbilder och loggfiler som har trimmats från databashistoriken bort, vilket minskar mä\u006egden lagringsutrymme som krävs.", null, null };
                        break;
                    case 3245:
                        contents[ key ] = new String[]{ "Automatisk borttagning av objekt för återskapande", null, null };
                        break;
                    case 3246:
                        contents[ key ] = new String[]{ "Kommandot ALTER TABLESPACE slutfördes", null, null };
                        break;
                    case 3247:
                        contents[ key ] = new String[]{ "Hur vill du hantera ogiltiga XML-värden i indexet?", null, null };
                        break;
                    case 3248:
                        contents[ key ] = new String[]{ "Avvisa", "A", null };
                        break;
                    case 3249:
                        contents[ key ] = new String[]{ "Ignorera", "I", null };
                        break;
                    case 3250:
                        contents[ key ] = new String[]{ "Ogiltiga värden för XML-kolumn", null, null };
                        break;
                    // INSTANCE_MEMORY is a parameter name shown literally and must keep its exact
                    // spelling.
                    case 3251:
                        contents[ key ] = new String[]{ "Det här alternativet används till att ange hur mycket tillämpningsminne som kan användas för en databas. Det maximala värdet är INSTANCE_MEMORY.", null, null };
                        break;
                    // Keys not listed here fall through and leave their slot unchanged. A slot
                    // that was null stays null.
                    default:
                        break;
                }
        }
        // The result is null for any key that has no case here and was not filled before.
        // Otherwise it is the same array object stored earlier.
        return contents[key];
    }
}
