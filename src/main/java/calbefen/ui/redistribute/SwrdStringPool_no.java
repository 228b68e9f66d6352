/*
 * Supplies the Norwegian text entries for a data redistribution wizard by overriding getContents
 * from SwrdStringPool, with a tail of English entries. A caller asks for an entry by integer
 * index. The first request for an index builds a three-element String array for it and stores it
 * in the inherited contents array. Every later request for that index returns the stored array
 * without running the switch again. Indexes 0 to 173 have text. Any other index that fits inside
 * contents leaves its slot as it was, so the method returns whatever that slot already holds.
 */
package calbefen.ui.redistribute;

/**
 * The class adds no state of its own apart from two private constants. Every cached entry lives in
 * the inherited contents array, which getContents both reads and fills, keyed directly by the
 * requested index.
 */
public class SwrdStringPool_no extends SwrdStringPool
{
    /**
     * A licence notice held as a private constant of the class. It is not one of the indexed
     * entries and no index passed to getContents can return it.
     */
    private final static String copyright="Licensed Materials - Property of Northwind\n(c) Copyright Northwind Ltd. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";
    private final static int baseOffset = 0;

    /**
     * Returns entry i, building it on first use. The result is a String array of length three,
     * returned as Object[]. Element 0 is the display text. Element 1 is a single capital letter on
     * some entries and null on the rest. Element 2 is null in every entry. Example: on a fresh
     * pool, getContents(12) stores and returns {"Uniformt","U",null}; a second getContents(12)
     * skips the switch and returns that same array object. The index goes straight into contents
     * with no offset, so if i is negative or not below the length of contents, the null test
     * throws ArrayIndexOutOfBoundsException before any case runs.
     */
    public Object[] getContents(int i)
    {
        // create the contents area if necessary
        if (null == contents[i])
        {
            // The switch runs only while the slot is null, so the strings for each index are
            // created once. An entry already stored by an earlier call is never replaced here,
            // even if the same index is requested many times.
            switch (i)
            {
            // Even one-word labels are wrapped in a fresh three-element array. Because every slot
            // has the same shape, a caller can read elements 0, 1 and 2 of any filled entry
            // without checking its length.
            case 0:
                contents[i] = new String[] {"Manuell",null,null};
                break;
            case 1:
                contents[i] = new String[] {"Bruk historikk",null,null};
                break;
            case 2:
                contents[i] = new String[] {"Sanntid",null,null};
                break;
            case 3:
                contents[i] = new String[] {"Databasepartisjonsgruppe",null,null};
                break;
            case 4:
                // Entries 3 and 4 are bare labels with null in elements 1 and 2. The noun in entry
                // 3 recurs inside most of the longer texts that follow, so a change of wording
                // there would need to be matched by hand in those texts.
                contents[i] = new String[] {"Veiviser for redistribuering av data",null,null};
                break;
            case 5:
                contents[i] = new String[] {"Innledning",null,null};
                break;

            case 6:
                // Long texts start on the line after the opening brace only for layout. The
                // element list is the same as for short entries: one text, then two nulls.
                contents[i] = new String[] {
                    "Denne veiviseren hjelper deg å opprette en effektiv redistribueringsplan for databasepartisjonsgruppen:",null,null};
                break;

            case 7:
                // The text here and in cases 8, 37 and 160 embeds HTML anchors whose HREF values
                // are bare identifiers such as sg_swrd_about_partdb. getContents returns the
                // markup unchanged, so whatever displays the string decides whether the anchor
                // becomes a link or appears as literal text.
                contents[i] = new String[] {
                    "Du kan bruke denne veiviseren til å redistribuere data til nylig tilføyde "+"<A HREF=sg_swrd_about_partdb>databasepartisjoner</A>"+", redistribuere data bort fra databasepartisjoner som du vil slette, eller opprette en tilpasset redistribueringsplan."
                    ,null,null};
                break;

            case 8:
                // The + operators join the sentence and the anchor into one element. If a comma
                // replaced a +, the array would grow to four elements and the two nulls would move
                // to positions 2 and 3, shifting what callers find at element 1.
                contents[i] = new String[] {
                    "Før du bruker denne veiviseren, må du kontrollere at tabellstatistikken for databasepartisjonsgruppen er oppdatert.  "+
                        "<A HREF=sg_swrd_overview>Oppgaveoversikt..</A>",
                    null,null};
                break;
            case 9:
                contents[i] = new String[] {"Metode",null,null};
                break;
            case 10:
                contents[i] = new String[] {"Redistribueringsmetode",null,null};
                break;

            case 11:
                contents[i] = new String[] {
                    "Denne veiviseren hjelper deg med å redistribuere data innenfor den valgte databasepartisjonsgruppen.  Velg hvordan du vil redistribuere dataene:",
                    null,null};
                break;
            case 12:
                // Entry 12 is the first whose element 1 is a letter, U. Entries 14, 15 and 16
                // follow with T, B and T. The label and description entries around them, such as
                // 11, 13 and 17, keep null in that position.
                contents[i] = new String[] {"Uniformt","U",null};
                break;
            case 13:
                contents[i] = new String[] {
                    "Velg dette alternativet hvis du har en jevnt fordelt databasepartisjonsgruppe, og du vil redistribuere dataene:",null,null};
                break;
            case 14:
                contents[i] = new String[] {"Til nylig tilføyde databasepartisjoner","T",null};
                break;
            case 15:
                contents[i] = new String[] {"Bort fra databasepartisjoner som skal slettes","B",null};
                break;
            case 16:
                contents[i] = new String[] {"Finjuster fordelingen av databasepartisjonsgruppen","T",null};
                break;
            case 17:
                // Descriptive sentences such as this one sit in their own index, apart from the
                // lettered entry above them, and have null in element 1 like other plain texts.
                contents[i] = new String[] {
                    "Velg dette alternativet hvis du vil definere en prioritert datafordeling, eller distribuere dataene jevnt utover alle databasepartisjonene i databasepartisjonsgruppen.",
                    null,null};
                break;
            case 18:
                contents[i] = new String[] {"Tilpass",null,null};
                break;
            case 19:
                contents[i] = new String[] {
                    "Tilpasset redistribuering",null,null};
                break;
            case 20:
                contents[i] = new String[] {
                    "Hvis du vil tilpasse datafordelingen, kan du enten oppgi en eksisterende distribusjonsfil eller la veiviseren generere en partisjonsoversikt.",
                    null,null};
                break;
            case 21:
                // Entry 21 carries V in element 1. Entries 23, 25 and 26 below carry T, D and P in
                // the same position, while the explanatory texts at 22 and 24 keep null.
                contents[i] = new String[] {"Datafordeling genereres av veiviseren","V",null};
                break;

            case 22:
                // This text describes a file name that comes after the colon. The name itself is
                // not part of the string: the entry ends at the colon and getContents adds nothing
                // after it.
                contents[i] = new String[] {
                    "Alle tabellene i databasepartisjonsgruppen vises nedenfor. En partisjonsoversikt blir generert ved hjelp av datafordelingen i den valgte tabellen. Den nye filen blir opprettet på katalogpartisjonen, med følgende filnavn:",
                    null,null};
                break;
            case 23:
                contents[i] = new String[] {"Tilpasset datafordeling","T",null};
                break;

            case 24:
                contents[i] = new String[] {
                    "Oppgi om du vil tilpasse datafordelingen ved hjelp av en eksisterende datafordelingsfil eller en partisjonsoversikt.",
                    null,null};
                break;
            case 25:
                contents[i] = new String[] {"Bruk en eksisterende datafordelingsfil","D",null};
                break;
            case 26:
                contents[i] = new String[] {"Bruk en eksisterende partisjonsoversikt","P",null};
                break;
            case 27:
                // Entries 27 and 50 hold equal text, but each index builds its own array. The two
                // returned objects are therefore distinct, and changing the array of one entry
                // leaves the other unchanged. The same holds for 34 and 101, 59 and 92, and 71 and
                // 79.
                contents[i] = new String[] {"Partisjonsnummer",null,null};
                break;

            case 28:
                // Entries 28 to 32 are one-line labels. Their indexes run in sequence with the
                // case labels, as every case from 0 to 173 does, so no index in that range falls
                // through to default.
                contents[i] = new String[] {"Målprioritet",null,null};
                break;


            case 29:
                contents[i] = new String[] {"Tabellplass",null,null};
                break;

            case 30:
                contents[i] = new String[] {"Tabellskjema",null,null};
                break;
            case 31:
                contents[i] = new String[] {"Tabellnavn",null,null};
                break;
                
            case 32:
                contents[i] = new String[] {"Totalt antall sider",null,null};
                break;

            case 33:
                contents[i] = new String[] {"Strategi",null,null};
                break;
            case 34:
                contents[i] = new String[] {"Redistribueringsstrategi",null,null};
                break;
            case 35:
                // Three pieces form one element. The first piece ends with two spaces, which keeps
                // the sentence break once the pieces are joined; without them, the two sentences
                // would run together with no space.
                contents[i] = new String[] {
                    "Velg en redistribueringsstrategi.  "+
                        "Når du redistribuerer data over flere databasepartisjoner, vil veiviseren for redistribuering av data slette og sette inn rader ved hver databasepartisjon som deltar i redistribueringen. "+
                        "Hver sletting eller innsetting av en rad blir logget."
                        ,null,null};
                break;
            case 36:
                // Entries 36, 38, 40 and 42 carry O, V, B and S in element 1. Each is followed by
                // a description entry (37, 39, 41, 43) whose element 1 is null.
                contents[i] = new String[] {"Opprett en stadiedelt redistribueringsplan manuelt","O",null};
                break;
            case 37:
                contents[i] = new String[] {
                    "Velg dette alternativet hvis du vil redusere tiden som kreves for analysering, unngå feil pga. full "+
                        "<A HREF=sg_swrd_about_logs>logg</A>, og opprette redistribueringsplanen på egen hånd. Før du lager planen, må du vite størrelsen og dataskjevheten i den største tabellen i databasepartisjonsgruppen, loggstørrelsen på hver databasepartisjon, og ekstra innhold i loggen."
                        ,null,null};
                break;
            case 38:
                contents[i] = new String[] {"La veiviseren bestemme strategien","V",null};
                break;
            case 39:
                contents[i] = new String[] {
                    "Velg dette alternativet hvis du vil at veiviseren skal analysere databasesystemet og konfigurasjonen for det, for å bestemme en velegnet redistribueringsstrategi.", 
                    null,null};
                break;
            case 40:
                contents[i] = new String[] {"Bruk lagerstyringspost","B",null};
                break;
            case 41:
                contents[i] = new String[] {
                    "Velg dette alternativet hvis lagerstyringstabeller er definert og minst ett lager-snapshot for denne databasepartisjonsgruppen er tatt nylig."
                    ,null,null};
                break;
            case 42:
                contents[i] = new String[] {"Systemanalyse i sanntid","S",null};
                break;
            case 43:
                contents[i] = new String[] {
                    "Velg dette alternativet hvis du har tid til at veiviseren analyserer databasepartisjonsgruppen akkurat nå.  Analysen kan ta en stund, avhengig av størrelsen på tabellene.",
                    null,null};
                break;
            case 44:
                contents[i] = new String[] {"Analyser",null,null};
                break;
            case 45:
                contents[i] = new String[] {"Systemanalyse",null,null};
                break;
            case 46:
                contents[i] = new String[] {"Veiviseren har returnert resultatene som vises nedenfor.",null,null};
                break;
            case 47:
                contents[i] = new String[] {"Denne analysen er basert på tabellen:",null,null};
                break;
            case 48:
                contents[i] = new String[] {"Endre tabell...",null,null};
                break;
            case 49:
                contents[i] = new String[] {"Velg en tabell for loggplassanalysen.",null,null};
                break;
            case 50:
                contents[i] = new String[] {"Partisjonsnummer",null,null};
                break;
            case 51:
                // Entries 51 to 56 put their unit, MB, inside the label text. Entries 64 and 65
                // below instead hold the bare unit words kB and MB as entries of their own.
                contents[i] = new String[] {"Maksimal loggstørrelse (MB)",null,null};
                break;
            case 52:
                contents[i] = new String[] {"Tilgjengelig loggstørrelse (MB)",null,null};
                break;
            case 53:
                contents[i] = new String[] {"Data som skal flyttes (MB)",null,null};
                break;
            case 54:
                contents[i] = new String[] {"Nødvendig loggplass (MB)",null,null};
                break;
            case 55:
                contents[i] = new String[] {"Antall trinn som kreves",null,null};
                break;
            case 56:
                contents[i] = new String[] {"Maksimal trinnstørrelse (MB)",null,null};
                break;
            case 57:
                // A single-sentence status text. It has no numeric markers, so nothing in it is
                // meant to be filled in before display.
                contents[i] = new String[] {"Systemanalyse pågår.  Vent litt ...",null,null};
                break;
            case 58:
                contents[i] = new String[] {"Tabell som brukes for analyse:",null,null};
                break;
            case 59:
                contents[i] = new String[] {"Stadier",null,null};
                break;
            case 60:
                contents[i] = new String[] {"Stadiedelt redistribueringsplan",null,null};
                break;
            case 61:
                // The three pieces are separated by a trailing double space on the first two.
                // Dropping those spaces would run the sentences together in element 0.
                contents[i] = new String[] {
                    "Oppgi hvor mange trinn du vil at den stadiedelte redistribueringen skal ta.  "+
                          "Et fast antall rader blir flyttet om gangen, helt til alle dataene i databasepartisjonsgruppen er redistribuert.  "+
                          "Dataene blir iverksatt etter hvert trinn."
                          ,null,null};
                break;
            case 62:
                contents[i] = new String[] {
                    "Du kan planlegge hvert stadium for seg.  "+
                          "Du kan planlegge flere redistribueringstrinn til ett enkelt stadium, slik at de kan kjøres etter hverandre etter en enkelt oppgaveplan for redistribuering."
                          ,null,null};
                break;                
            case 63:
                contents[i] = new String[] {"Stadiumplan",null,null};
                break;
            case 64:
                // A bare unit word as its own entry. It can be fetched separately from the texts
                // at 66 and 69 that mention an amount of data.
                contents[i] = new String[] {"kB",null,null};
                break;
            case 65:
                contents[i] = new String[] {"MB",null,null};
                break;
            case 66:
                contents[i] = new String[] {
                    "Oppgi den største mengden av data som skal redistribueres i hvert trinn:",null,null};
                break;
            case 67:
                contents[i] = new String[] {
                    "Oppgi antall trinn som kreves for å fullføre redistribueringen:",null,null};
                break;
            case 68:
                contents[i] = new String[] {"Anbefalt stadiumplan",null,null};
                break;
            case 69:
                contents[i] = new String[] {
                    "Største mengden av data som skal redistribueres i hvert trinn:",null,null};
                break;
            case 70:
                contents[i] = new String[] {
                    "Antall trinn nødvendig for å utføre redistribueringen:",null,null};
                break;
            case 71:
                contents[i] = new String[] {"Planlegg",null,null};
                break;
            case 72:
                contents[i] = new String[] {"Planlegg trinn i stadier",null,null};
                break;
            case 73:
                contents[i] = new String[] {
                    "Et stadium er en gruppe av trinn som kan planlegges.  "+
                        "Som standard blir alle trinnene som oppgis for redistribueringen, gruppert sammen i ett stadium.  "+
                        "Du kan oppgi at disse trinnene skal kjøres under flere stadier, som kan planlegges individuelt."
                        ,null,null};
                break;
            case 74:
                contents[i] = new String[] {"Oppgavenavn",null,null};
                break;
            case 75:
                contents[i] = new String[] {"Antall stadier som kan planlegges:",null,null};
                break;
            case 76:
                contents[i] = new String[] {
                    "Hvis du skal planlegge et stadium eller endre bruker-IDen som skal kjøre oppgaven, "+
                        "velger du ønsket stadium under kolonnen "+"Stadium"+" og klikker på "+"Endre plan"+".",null,null};
                break;
            case 77:
                contents[i] = new String[] {"Stadium",null,null};
                break;
            case 78:
                contents[i] = new String[] {"Trinn inkludert",null,null};
                break;
            case 79:
                contents[i] = new String[] {"Planlegg",null,null};
                break;
            case 80:
                // Entry 80 differs from entry 79 in both text and element 1: 79 is plain with
                // null, while 80 ends in an ellipsis and carries P.
                contents[i] = new String[] {"Planlegg ...","P",null};
                break;
            case 81:
                contents[i] = new String[] {"Startdato",null,null};
                break;
            case 82:
                contents[i] = new String[] {"Startklokkeslett",null,null};
                break;
            case 83:
                contents[i] = new String[] {"Oppfølging",null,null};
                break;
            case 84:
                contents[i] = new String[] {"Etterfølgende handling",null,null};
                break;
            case 85:
                contents[i] = new String[] {
                    "Velg handlingen som skal utføres hvis et trinn mislykkes eller fullføres."
                    ,null,null};
                break;
            case 86:
                contents[i] = new String[] {"Trinn",null,null};
                break;
                
                
            case 87:
                contents[i] = new String[] {
                    "Velg de etterfølgende handlingene som skal kjøres hvis et trinn mislykkes:"
                    ,null,null};
                break;
                
            case 88:
                contents[i] = new String[] {
                    "Tilbakestill gjeldende trinn","T",null};
                break;
            case 89:
                contents[i] = new String[] {
                    "Tilbakestiller endringene som ble utført i gjeldende trinn, og setter statusen for redistribueringsprosessen til Klar.  "+
                        "Setter statusen for gjeldende stadium til Mislykket."
                        ,null,null};
                break;
            case 90:
                contents[i] = new String[] {
                    "Tilbakestill til siste fullførte tabell"
                        ,null,null};
                break;
            case 91:
                contents[i] = new String[] {
                    "Tilbakestiller til slutten av siste fullførte tabell, og setter statusen for redistribueringsprosessen til Tilbakestill eller Fortsett.  "+
                        "Setter statusen for gjeldende stadium til Mislykket."
                        ,null,null};
                break;
            case 92:
                contents[i] = new String[] {"Stadier",null,null};
                break;
            case 93:
                contents[i] = new String[] {
                    "Velg de etterfølgende handlingene som skal kjøres etter at hvert stadium er fullført:"
                    ,null,null};
                break;
            case 94:
                contents[i] = new String[] {
                    "Samle inn statistikk (RUNSTATS) for alle tabeller i denne databasepartisjonsgruppen","S",null};
                break;
            case 95:
                contents[i] = new String[] {
                    "Bind pakker på nytt (db2rbind) for gjeldende database","I",null};
                break;

            case 96:
                contents[i] = new String[] {"Sammendrag",null,null};
                break;
            case 97:
                contents[i] = new String[] {
                    "En oppgave for redistribuering av data blir generert for deg i oppgavesenteret når du klikker på Fullfør.  Du må planlegge oppgaven i Oppgavesenter ved å velge menyvalget Rediger -> Oppgave.  Oppgaven er utformet for å utføre redistribueringsoperasjonen i henhold til følgende spesifikasjoner."
                    ,null,null};
                break;
            case 98:
                contents[i] = new String[] {"Redistribuer databasepartisjonsgruppe",null,null};
                break;
            case 99:
                contents[i] = new String[] {"Navn på databasepartisjonsgruppe:",null,null};
                break;
            case 100:
                contents[i] = new String[] {"Redistribueringsmetode:",null,null};
                break;
            case 101:
                contents[i] = new String[] {"Redistribueringsstrategi",null,null};
                break;
            case 102:
                contents[i] = new String[] {
                    "Antall trinn som kreves for å utføre dataredistribuering:",null,null};
                break;
            case 103:
                contents[i] = new String[] {
                    "Antall stadier planlagt for dataredistribuering:",null,null};
                break;
            case 104:
                contents[i] = new String[] {
                    "Etterfølgende handling etter hvert stadium",null,null};
                break;
            case 105:
                contents[i] = new String[] {"Tilbakestill gjeldende trinn ved feil",null,null};
                break;
            case 106:
                contents[i] = new String[] {"Tilbakestill til fullført tabell ved feil",null,null};
                break;
            case 107:
                contents[i] = new String[] {"Samle inn statistikk",null,null};
                break;
            case 108:
                contents[i] = new String[] {"Bind pakker på nytt",null,null};
                break;

            case 109:
                contents[i] = new String[] {"Aktiver plan for neste trinn når vellykket",null,null};
                break;

            case 110:
                contents[i] = new String[] {
                    "Hvis du vil endre noen opplysninger, velger du ulike utvalg på den tilsvarende veivisersiden."
                    ,null,null};
                break;

            case 111:
                contents[i] = new String[] {"Fortsett",null,null};
                break;

            case 112:
                contents[i] = new String[] {"Tilbakestilling",null,null};
                break;

            case 113:
                contents[i] = new String[] {"Prøv igjen",null,null};
                break;

            case 114:
                // Five pieces form one element. Sentence breaks come from two spaces at the end of
                // a piece or at the start of the next, as between the third and fourth pieces.
                // Losing either would join two sentences.
                contents[i] = new String[] {
                    "En redistribueringsoperasjon pågår for databasepartisjonsgruppen.  "+
                      "Er du sikker på at du vil definere en ny redistribueringsoppgave for samme databasepartisjonsgruppe?  "+
                      "To redistribueringsprosesser kan ikke kjøres samtidig mot samme databasepartisjonsgruppe."+
                      "  Klikk på OK for å fortsette med å definere en annen redistribueringsoppgave, "+
                      "eller på Avbryt for å avbryte forespørselen."
                        ,null,null};
                break;
            case 115:
                contents[i] = new String[] {"Forrige redistribueringsoperasjon mislyktes.  Velg Fortsett eller Rull tilbake for å fortsette eller rulle tilbake til forrige mislykkede redistribueringsprosess."
                        ,null,null};
                break;
            case 116:
                contents[i] = new String[] {"Veiviseren kan ikke hente tabellinformasjon for den gitte databasepartisjonsgruppen nå.  Velg Avbryt og Tilpasset datafordeling for å gå videre."
                        ,null,null};
                break;
            case 117:
                contents[i] = new String[] {"Veiviseren kan ikke hente partisjonsinformasjon for den gitte databasepartisjonsgruppen nå.  Velg Avbryt og Tilpasset datafordeling for å gå videre."
                        ,null,null};
                break;
            case 118:
                // The continuation pieces begin with + on their own lines. The effect is the same
                // as a trailing +: one String in element 0.
                contents[i] = new String[] {"Finner ingen lagerstyringssnapshot for gjeldende databasepartisjonsgruppe.  "
                        +"Hvis du vil ta et lagerstyringssnapshot, må du utvide objektoversikten til du finner mappen Aktivitetsovervåkere fra Kontrollsenter. "
                        +"Høyreklikk på objektet for databasepartisjonsgruppen og velg Lagerstyring fra objektmenyen.  "
                        +"Velg et annet alternativ på siden for redistribueringsstrategi hvis du vil fortsette med redistribueringsveiviseren. Eller lukk veiviseren og ta et lagersnapshot først, før du fortsetter redistribueringsoperasjonen."
                        ,null,null};
                break;
            case 119:
                contents[i] = new String[] {"Veiviseren kan ikke fortsette med analysen fordi den ikke kan åpne lagerstyringssnapshotet som var valgt på siden Strategi.  "
                        +"Endre alternativet på siden Strategi til Systemanalyse i sanntid for å gå videre."
                        ,null,null};
                break;
            case 120:
                contents[i] = new String[] {"Bare en redistribueringsprosess kan være aktiv om gangen for en gitt databasepartisjonsgruppe.  "
                        + "Sørg for at de planlagte stadiene ikke kjøres parallelt."
                        ,null,null};
                break;
            case 121:
                contents[i] = new String[] {"Det er ikke nødvendig å gjenta et redistribueringsstadium. Planen er konvertert slik at det bare blir kjørt en gang."
                        ,null,null};
                break;
            case 122:
                // The text contains a literal %1 marker. getContents returns it unchanged, so
                // whatever displays this entry sees the marker as part of the text.
                contents[i] = new String[] {"For å sikre at dataene redistribueres til de nylig tilføyde partisjonene, bør du planlegge redistribueringsoppgaven slik at den kjøres etter oppgaven Tilføy partisjon, som er planlagt på %1."
                        ,null,null};
                break;
            case 123:
                contents[i] = new String[] {"For å sikre at dataene redistribueres bort fra partisjonene som skal slettes, bør du planlegge redistribueringsoppgaven slik at den kjøres før oppgaven Slett partisjon, som er planlagt på %1."
                        ,null,null};
                break;
            case 124:
                contents[i] = new String[] {"Tabeller i databasepartisjonsgruppene IBMCATGROUP og IBMTEMPGROUP kan ikke redistribueres."
                        ,null,null};
                break;
            case 125:
                // Three markers, %1, %2 and %3, appear in one sentence. Like the marker in 122 and
                // 123, they are returned as plain characters.
                contents[i] = new String[] {"Det gyldige verdiområdet for feltet %1 er mellom %2 og %3. Oppgi en verdi innenfor verdiområdet."
                        ,null,null};
                break;

            case 126:
                contents[i] = new String[] {"Veiviseren kan ikke hente analyseresultatet på grunn av feil i utføring av lagret prosedyre. Velg et annet alternativ på Siden Strategi for å fortsette."
                        ,null,null};
                break;

            case 127:
                contents[i] = new String[] {"Dataene i databasepartisjonsgruppen er allerede jevnt fordelt i henhold til datafordelingen i den valgte tabellen. Du kan klikke på Avbryt hvis du vil avbryte veiviseren for redistribuering av data, eller du kan velge en annen tabell på siden Tilpasset, hvis du vil at databasepartisjonsgruppen skal analyseres på nytt."
                        ,null,null};
                break;

            case 128:
                contents[i] = new String[] {"Det er ikke nok loggplass tilgjengelig for redistribueringsprosessen. Du må tildele mer loggplass og forsøke på nytt."
                        ,null,null};
                break;

            case 129:
                // The text is one literal, and the class does no checking of content. Whatever
                // characters the literal holds are exactly what element 0 returns.
                contents[i] = new String[] {"Loggplassinformasjonen kan ikke hentes av veiviseren. Du må ha SYSADM-, SYSCTRL- eller SYSMAINT-autorisasjon for å kunne hente denne informasjonen. Du kan fortsette med en enkel stadiedelt redistribuering, men det er mulig at den overskrider den overskrider loggstørrelsen som er tillatt under prosessen. Du kan også klikke på Avbryt hvis du vil lukke veiviseren."
                        ,null,null};
                break;

            case 130:
                contents[i] = new String[] {"En databasepartisjonsgruppe med flere partisjoner støtter en partisjonert lagermodell, der partisjoneringsnøkkelen brukes til å partisjonere tabelldata på tvers av et sett med databasepartisjoner. Tabeller uten partisjoneringsnøkkel er bare tillatt i databasepartisjonsgrupper med en enkelt partisjon. Du kan tilføye eller slette partisjoneringsnøkler ved hjelp av setningen ALTER TABLE. Endring av partisjoneringsnøkkelen er bare mulig for en tabel der tabellplassen er tilknyttet en databasepartisjonsgruppe med en enkelt partisjon."
                        ,null,null};
                break;

            case 131:
                // Entries 131 to 173 hold English text. The lookup treats them like the earlier
                // slots, building each one on its first request.
                contents[i] = new String[] {"Abort",null,null};
                break;
            case 132:
                contents[i] = new String[] {"Strategy",null,null};
                            break;
            case 133:
                                contents[i] = new String[] {"Redistribution Strategy",null,null};
                            break;
            case 134:
                                contents[i] = new String[] {"Select a redistribution strategy from the following options:",null,null};
                            break;
            case 135:
                                // Entries 135, 137 and 138 carry E, F and S in element 1. Entry
                                // 136 between them is a description with null.
                                contents[i] = new String[] {"Redistribute the entire database partition group","E",null};
                            break;
            case 136:
                                contents[i] = new String[] {"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.",null,null};
                            break;
            case 137:
                                // The text contains an example list of table names separated by
                                // commas. It is a single String, so the commas do not split it
                                // into further array elements.
                                contents[i] = new String[] {"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)","F",null};
                            break;                
            case 138:
                                contents[i] = new String[] {"Redistribute selected tables in the database partition group","S",null};
                            break;
            case 139:
                                contents[i] = new String[] {"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.",null,null};
                            break;
            case 140:
                                contents[i] = new String[] {"Select Tables to Redistribute",null,null};
                            break;
            case 141:
                                contents[i] = new String[] {"Available",null,null};
                            break;
            case 142:
                                contents[i] = new String[] {"Selected",null,null};
                            break;
            case 143:
                                contents[i] = new String[] {"Move Up",null,null};
                            break;
            case 144:
                                contents[i] = new String[] {"Move Down",null,null};
                            break;
            case 145:
                                contents[i] = new String[] {"Options",null,null};
                            break;
            case 146:                                      
                                contents[i] = new String[] {"Redistribution Options", null, null};
                            break;
            case 147:
                                contents[i] = new String[] {"Specify the options for the redistribute and the post redistribute operations.", null, null};
                            break;
            case 148:
                                contents[i] = new String[] {"Space options", null, null};
                            break;
            case 149:
                                contents[i] = new String[] {"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null};
                            break;
            case 150:
                                contents[i] = new String[] {"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null};
                            break;
            case 151:
                                // Entries 151, 152 and 155 put a keyword in parentheses at the end
                                // of the label, COMPACT, SPACE_REUSE and INDEXING_MODE, and carry
                                // R, E and M in element 1.
                                contents[i] = new String[] {"Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
                            break;
            case 152:
                                contents[i] = new String[] {"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null};
                            break;
            case 153:
                                contents[i] = new String[] {"Index options", null, null};
                            break;
            case 154:
                                contents[i] = new String[] {"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null};
                            break;
            case 155:
                                contents[i] = new String[] {"Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null};
                            break;
            case 156:
                                contents[i] = new String[] {"Post redistribute options", null, null};
                            break;
            case 157:
                                // Entries 157 and 158 carry C and P. They are the English
                                // counterparts in wording to the lettered entries 94 and 95, which
                                // carry S and I.
                                contents[i] = new String[] {"Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null};
                            break;
            case 158:
                                contents[i] = new String[] {"Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null};
                            break;                
            case 159:
                                contents[i] = new String[] {"This wizard helps you to create an effective redistribution plan for the following database partition group:",null,null};
                            break;
            case 160:
                                contents[i] = new String[] {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.",null,null};
                            break;
            case 161:
                                contents[i] = new String[] {"Continuing an incomplete redistribute operation:",null,null};
                            break;

            case 162:
                                // YES and NO at 162 and 163 are upper case, whereas No and Yes at
                                // 171 and 172 are mixed case. The entries therefore hold unequal
                                // strings, and a caller comparing text must use the index whose
                                // case it expects.
                                contents[i] = new String[] {"YES",null,null};
                            break;

            case 163:
                                contents[i] = new String[] {"NO",null,null};
                            break;
            case 164:
                                contents[i] = new String[] {
                                    "All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:",
                                    null,null};
                            break;
            case 165:
                                contents[i] = new String[] {"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.",null,null};
                            break;
            case 166:
                                contents[i] = new String[] {"Tables:",null,null};
                            break;
            case 167:
                                contents[i] = new String[] {"Redistribute Options",null,null};
                            break;
            case 168:
                                contents[i] = new String[] {"Reclaim newly created free space on the source database partition:",null,null};
                            break;
            case 169:
                                contents[i] = new String[] {"Reuse existing free space within pages on the target database partition:",null,null};
                            break;
            case 170:
                                contents[i] = new String[] {"Maintain indexes:",null,null};
                            break;
            case 171:
                                contents[i] = new String[] {"No",null,null};
                            break;

            case 172:
                                contents[i] = new String[] {"Yes",null,null};
                            break;

            case 173:
                                // Entry 173 is the highest index given text. A request for 174 or
                                // above that still fits in contents goes to default.
                                contents[i] = new String[] {"All",null,null};
                            break;

            // An index with no case leaves the slot as it was. A slot that is still null stays
            // null and is returned as null, and the switch runs again on the next request for it.
            default:
                break;
            }
        }
        // The slot is read again rather than returning a local variable. Both a freshly built
        // entry and an entry stored earlier therefore come back through the same path.
        return contents[i];
    }
}
