/*
 * Serves Danish display texts for a tablespace-creation wizard by integer key, building each entry
 * lazily into the inherited contents array the first time it is asked for. getContents checks the
 * slot for the key, and only when that slot is null does it run a switch over key plus baseOffset
 * that stores a new three-element String array. Later calls for the same key return that stored
 * array without rebuilding it. Each entry holds the display text first, then either null or a
 * one-letter string, then null. The keys follow the wizard's pages in order: name, type, database
 * partition group, buffer pool, space management, storage locations, read/write, disk speed,
 * recovery, and a summary, ending at key 101.
 */
package sg;

public class TablespaceNewSgStringPool_da extends TablespaceNewSgStringPool
{
  /**
   * Notice text held as a compile-time constant; no code in this class reads it.
   */
  private static final String copyright =
  "Licensed Materials - Property of Northwind Software\n" +
  "(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

    /**
     * Added to the key before the switch, while the store still goes to contents[key]. At 0 the
     * case labels equal the array index, so key 41 selects case 41 and fills contents[41]. A
     * nonzero value would shift which text lands in each slot.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for the key, creating it on first use. A negative key, or one past the end
     * of the inherited array, throws ArrayIndexOutOfBoundsException at the first read of
     * contents[key]. A key inside the array that matches no case leaves the slot null, so the
     * method returns null and runs the empty switch again on every later call.
     */
    @Override
    public Object[] getContents(int key)
    {
        // Lazy fill: only an empty slot reaches the switch, so each text array is allocated once.
        // The same array object is then handed out on every later call, so a caller that changes
        // an element changes it for all later callers.
        if(null == contents[key])
        {
            // There is no default branch, so an unmatched key stores nothing and the slot remains
            // null.
            switch(key + baseOffset)
            {
            // Entry for the wizard's title: the text first, then two nulls. Every entry below
            // keeps this three-slot shape, and its third slot is null in each case.
            case 0:
                contents[key] = new String [] {"Guiden Opret tablespace", null,
                    null};
                break;

            // Some labels carry a single letter in the second slot, here "O" for a label that
            // begins with O. Cases 13, 16, 22, 25, 53, 55 and 74 also set a letter there, and
            // every other case leaves it null.
            case 1:
                contents[key] = new String [] {"Opret...", "O", null};
                break;

            // The text embeds an HTML anchor whose target is a bare identifier rather than a URL,
            // so the string is markup, not plain text. Cases 6, 32, 41, 62 and 63 embed anchors
            // the same way.
            case 2:
                contents[key] = new String [] {"<A HREF=sg_tbsp_taskoverview>Opgaveoversigt.</A>",
                    null, null};
                break;

            // Keys 3 through 7 belong to the name page: a heading, a one-line prompt, a longer
            // explanation, the name field label and a comment label.
            case 3:
                contents[key] = new String [] {"Navn", null, null};
                break;

            case 4:
                contents[key] = new String [] {"Angiv et navn p\u00E5 det nye tablespace.",
                    null, null};
                break;

            case 5:
                contents[key] = new String [] {"Guiden er en hj\u00E6lp til at oprette et tablespace.  P\u00E5 hver side kan du definere et bestemt aspekt ved tablespacet.  Skriv et navn, der beskriver de data, der skal placeres i omr\u00E5det.  Du kan ogs\u00E5 skrive kommentarer til det nye tablespace.  Du kan om n\u00F8dvendigt \u00E6ndre navnet og kommentarerne, n\u00E5r tablespacet er oprettet.",
                    null, null};
                break;

            case 6:
                contents[key] = new String [] {"<A HREF=sg_tbsp_tbsp>Tablespace</A>-navn",
                    null, null};
                break;

            case 7:
                contents[key] = new String [] {"Kommentar", null, null};
                break;

            case 8:
                // Keys 8 through 29 cover the type page. Its heading and prompt come first, then
                // two alternative explanations: key 10 for when the user picks the type, and key
                // 11 for when the type is fixed in advance for a specific table.
                contents[key] = new String [] {"Type", null, null};
                break;

            case 9:
                contents[key] = new String [] {"Angiv den type tablespace, der skal oprettes.",
                    null, null};
                break;

            case 10:
                contents[key] = new String [] {"Der findes fire typer tablespaces, der er beregnet til at indeholde forskellige typer data.  V\u00E6lg den type tablespace, der skal oprettes.  Du kan ikke \u00E6ndre typen, n\u00E5r tablespacet er oprettet.",
                    null, null};
                break;

            case 11:
                contents[key] = new String [] {"Der findes fire typer tablespaces, der er beregnet til at indeholde forskellige typer data.  Da du opretter et tablespace til en bestemt tabel, er typen valgt i forvejen og kan ikke \u00E6ndres.",
                    null, null};
                break;

            // Each tablespace type gets three keys in a row: a plain label, the same label again,
            // and a description. Keys 13, 16, 22 and 25 also put a letter in the second slot. The
            // groups run from 12 to 14 and end at 24 to 26.
            case 12:
                contents[key] = new String [] {"Almindeligt", null, null};
                break;

            case 13:
                contents[key] = new String [] {"Almindeligt", "D", null};
                break;

            case 14:
                contents[key] = new String [] {"V\u00E6lg Almindeligt til indekser og alle datatyper undtagen midlertidige tabeller.",
                    null, null};
                break;

            case 15:
                contents[key] = new String [] {"Til Large-data", null, null};
                break;

            case 16:
                contents[key] = new String [] {"Til Large-data", "L", null};
                break;

            case 17:
                contents[key] = new String [] {"V\u00E6lg Til Large-data til opbevaring af data i tabelkolonner af typen Large eller LOB (lang tekst, lyd, video eller billeder).  Her kan ogs\u00E5 opbevares indekser.",
                    null, null};
                break;

            case 18:
                contents[key] = new String [] {"Til Long-data", null, null};
                break;

            case 19:
                contents[key] = new String [] {"Til Long-data", null, null};
                break;

            case 20:
                contents[key] = new String [] {"V\u00E6lg Til Long-data til opbevaring af data i tabelkolonner af typen Long eller LOB (lang tekst, lyd, video eller billeder).  Her kan ogs\u00E5 opbevares indekser.",
                    null, null};
                break;

            case 21:
                contents[key] = new String [] {"Midlertidigt - system", null,
                    null};
                break;

            case 22:
                contents[key] = new String [] {"Midlertidigt - system", "M",
                    null};
                break;

            case 23:
                contents[key] = new String [] {"V\u00E6lg Midlertidigt - system, s\u00E5 databasesystemet har plads til sorteringer, sammenk\u00E6dninger og andre funktioner.",
                    null, null};
                break;

            case 24:
                contents[key] = new String [] {"Midlertidigt - bruger", null,
                    null};
                break;

            case 25:
                contents[key] = new String [] {"Midlertidigt - bruger", "B",
                    null};
                break;

            case 26:
                contents[key] = new String [] {"V\u00E6lg Midlertidigt - bruger, s\u00E5 brugerapplikationer har plads til erkl\u00E6rede midlertidige tabeller.",
                    null, null};
                break;

            // Keys 27 to 29 form one confirmation message: a question, a detail line, and an
            // instruction to press OK or Cancel. The same triple of question, detail and
            // instruction recurs at 36 to 38, 47 to 49 and 57 to 59.
            case 27:
                contents[key] = new String [] {"Hvis du v\u00E6lger Til Large-data, fjernes alle de opbevaringssteder, der er defineret p\u00E5 siden Opbevaringssteder. Vil du forts\u00E6tte?",
                    null, null};
                break;

            case 28:
                contents[key] = new String [] {"Der er allerede defineret SMS-opbevaringssteder p\u00E5 siden Opbevaringssteder. Tablespaces til Large-data kr\u00E6ver DMS-opbevaringssteder. Hvis du v\u00E6lger Til Large-data, fjernes alle de opbevaringssteder, der er defineret p\u00E5 siden Opbevaringssteder.",
                    null, null};
                break;

            // The OK/Cancel text is identical at keys 29, 38, 49 and 59, but each key builds its
            // own separate array object.
            case 29:
                contents[key] = new String [] {"Klik p\u00E5 OK for at forts\u00E6tte, eller klik p\u00E5 Annull\u00E9r for at efterlade indstillingerne u\u00E6ndret.",
                    null, null};
                break;

            // Keys 30 to 38 belong to the database partition group page. Key 33 repeats the
            // heading text of key 30 under its own key, and keys 34 and 35 are short labels.
            case 30:
                contents[key] = new String [] {"Databaseafsnitsgruppe", null,
                    null};
                break;

            case 31:
                contents[key] = new String [] {"Angiv en databaseafsnitsgruppe til det nye tablespace.",
                    null, null};
                break;

            case 32:
                contents[key] = new String [] {"Den valgte <A HREF=sg_tbsp_dbpg>databaseafsnitsgruppe</A> bestemmer, i hvilke databaseafsnit tabellen skal placeres.  N\u00E5r tablespacet er oprettet, kan det ikke tildeles til en anden databaseafsnitsgruppe.",
                    null, null};
                break;

            case 33:
                contents[key] = new String [] {"Databaseafsnitsgruppe", null,
                    null};
                break;

            case 34:
                contents[key] = new String [] {"Antal", null, null};
                break;

            case 35:
                contents[key] = new String [] {"Databaseafsnit", null, null};
                break;

            case 36:
                contents[key] = new String [] {"Hvis du \u00E6ndrer databaseafsnitsgruppen, fjernes alle de opbevaringssteder, der er defineret p\u00E5 siden Opbevaringssteder. Vil du forts\u00E6tte?",
                    null, null};
                break;

            case 37:
                contents[key] = new String [] {"Hvis du \u00E6ndrer databaseafsnitsgruppen, fjernes alle de opbevaringssteder, der er defineret p\u00E5 siden Opbevaringssteder.",
                    null, null};
                break;

            case 38:
                contents[key] = new String [] {"Klik p\u00E5 OK for at forts\u00E6tte, eller klik p\u00E5 Annull\u00E9r for at efterlade indstillingerne u\u00E6ndret.",
                    null, null};
                break;

            // Keys 39 to 49 belong to the buffer pool page: a heading, a prompt, an explanation,
            // the page-size label with its unit, short labels at 44 to 46, and a confirmation
            // triple.
            case 39:
                contents[key] = new String [] {"Bufferpulje", null, null};
                break;

            case 40:
                contents[key] = new String [] {"Angiv en bufferpulje til det nye tablespace.",
                    null, null};
                break;

            case 41:
                contents[key] = new String [] {"Angiv en <A HREF=sg_tbsp_bp>bufferpulje</A>, som er et omr\u00E5de af hukommelsen, der bruges som cache.  Hukommelsen i bufferpuljen l\u00E6ses og skrives i blokke.  <A HREF=sg_tbsp_pagesize>Sidest\u00F8rrelsen</A> bestemmer, hvor store disse blokke er.  V\u00E6lg en bufferpulje i nedenst\u00E5ende tabel, eller klik p\u00E5 Opret for at oprette en ny bufferpulje.  Tablespacets sidest\u00F8rrelse skal svare til bufferpuljens sidest\u00F8rrelse, s\u00E5 den valgte sidest\u00F8rrelse for bufferpuljen bliver benyttet som tablespacets sidest\u00F8rrelse.  Hvis tablespacet er til Large-data, skal du v\u00E6lge en bufferpulje med en sidest\u00F8rrelse p\u00E5 4 KB.  Du kan senere \u00E6ndre bufferpuljen, men du kan ikke \u00E6ndre sidest\u00F8rrelsen, tablespacet er oprettet.",
                    null, null};
                break;

            case 42:
                contents[key] = new String [] {"Sidest\u00F8rrelse for tablespace",
                    null, null};
                break;

            case 43:
                contents[key] = new String [] {"KB", null, null};
                break;

            case 44:
                contents[key] = new String [] {"Bufferpulje", null, null};
                break;

            case 45:
                contents[key] = new String [] {"Antal sider", null, null};
                break;

            case 46:
                contents[key] = new String [] {"Sidest\u00F8rrelse (KB)", null,
                    null};
                break;

            case 47:
                contents[key] = new String [] {"Hvis du v\u00E6lger en bufferpulje med en anden sidest\u00F8rrelse, \u00E6ndres den tidligere angivne st\u00F8rrelse af alle de opbevaringssteder, der er defineret p\u00E5 siden Opbevaringssteder.  Vil du forts\u00E6tte?",
                    null, null};
                break;

            case 48:
                contents[key] = new String [] {"Der er allerede defineret DMS-opbevaringssteder p\u00E5 siden Opbevaringssteder.  Desuden er de v\u00E6rdier for zonest\u00F8rrelse og forudl\u00E6ste sider, der er angivet p\u00E5 siden L\u00E6s/skriv, muligvis ikke pr\u00E6cise l\u00E6ngere.",
                    null, null};
                break;

            case 49:
                contents[key] = new String [] {"Klik p\u00E5 OK for at forts\u00E6tte, eller klik p\u00E5 Annull\u00E9r for at efterlade indstillingerne u\u00E6ndret.",
                    null, null};
                break;

            // Keys 50 to 59 belong to the space management page: a heading, a prompt, an
            // explanation, then a label with a letter and a description for each of the two
            // management kinds, then a confirmation triple.
            case 50:
                contents[key] = new String [] {"Administration af lagerplads",
                    null, null};
                break;

            case 51:
                contents[key] = new String [] {"V\u00E6lg, hvordan lagerpladsen skal administreres.",
                    null, null};
                break;

            case 52:
                contents[key] = new String [] {"Systemet til administration af lagerplads styrer, hvordan og hvor tablespacet placeres.  Typen afh\u00E6nger af, hvor meget styring eller performance der er behov for.  Det er lettere at vedligeholde et systemstyret tablespace, mens et databasestyret tablespace giver bedre performance.  Du skal bruge et databasestyret tablespace til Large-data.  Du kan ikke \u00E6ndre typen, n\u00E5r tablespacet er oprettet.",
                    null, null};
                break;

            case 53:
                contents[key] = new String [] {"Systemstyret (lav vedligeholdelse)", "S", null};
                break;

            case 54:
                contents[key] = new String [] {"Et systemstyret (SMS) tablespace styres af styresystemet.  Et SMS-tablespace er nemmest at oprette og h\u00E5ndtere, fordi det automatisk bliver st\u00F8rre og mindre.  Du kan f\u00E5 vist databasefilerne og deres st\u00F8rrelse, mens SMS-tablespacet bliver st\u00F8rre og mindre.  Du har mindre kontrol over SMS-tablespaces.",
                    null, null};
                break;

            case 55:
                contents[key] = new String [] {"Databasestyret (h\u00F8j performance)", "D", null};
                break;

            case 56:
                contents[key] = new String [] {"Vha. et databasestyret (DMS) tablespace kan du oprette separate tablespaces til almindelige data, Large-data og indekser.  Det giver mulighed for at sikkerhedskopiere, genindl\u00E6se og tune performance for hvert tablespace.  Hvis st\u00F8rrelsen skal \u00F8ges ud over startv\u00E6rdien, skal du senere tilf\u00F8je opbevaringssteder.  Du har st\u00F8rre kontrol over DMS-tablespaces.",
                    null, null};
                break;

            case 57:
                contents[key] = new String [] {"Hvis du \u00E6ndrer lagerstyringssystemet, fjernes alle de opbevaringssteder, der er defineret p\u00E5 siden Opbevaringssteder. Vil du forts\u00E6tte?",
                    null, null};
                break;

            case 58:
                contents[key] = new String [] {"Der er allerede defineret opbevaringssteder p\u00E5 siden Opbevaringssteder.",
                    null, null};
                break;

            case 59:
                contents[key] = new String [] {"Klik p\u00E5 OK for at forts\u00E6tte, eller klik p\u00E5 Annull\u00E9r for at efterlade indstillingerne u\u00E6ndret.",
                    null, null};
                break;

            // Keys 60 to 63 belong to the storage locations page. Keys 62 and 63 are alternative
            // explanations: one names SMS storage locations and one names DMS storage locations,
            // and they differ on what can be changed after creation.
            case 60:
                contents[key] = new String [] {"Opbevaringssteder", null, null};
                break;

            case 61:
                contents[key] = new String [] {"Defin\u00E9r opbevaringssteder til dette tablespace.",
                    null, null};
                break;

            case 62:
                contents[key] = new String [] {"Et opbevaringssted definerer, hvor data skal placeres.  V\u00E6lg Tilf\u00F8j for at f\u00F8je et SMS-opbevaringssted til det nye tablespace.  Du kan forbedre databasens performance ved at definere flere opbevaringssteder p\u00E5 flere adskilte fysiske drev.  Det aktiverer <A HREF=sg_tbsp_parallel>parallel forudl\u00E6sning</A>.  Du kan ikke \u00E6ndre definitionerne, n\u00E5r tablespacet er oprettet.",
                    null, null};
                break;

            case 63:
                contents[key] = new String [] {"Et opbevaringssted definerer, hvor data skal placeres.  V\u00E6lg Tilf\u00F8j for at f\u00F8je et DMS-opbevaringssted til det nye tablespace.  Du kan forbedre databasens performance ved at definere flere opbevaringssteder p\u00E5 flere adskilte fysiske drev.  Det aktiverer <A HREF=sg_tbsp_parallel>parallel forudl\u00E6sning</A>.  Du kan om n\u00F8dvendigt \u00E6ndre opbevaringsstedets st\u00F8rrelse, n\u00E5r tablespacet er oprettet.",
                    null, null};
                break;

            // Keys 64 to 66 belong to the read/write page. Keys 67 to 70 belong to the disk speed
            // page, with two alternative explanations at 69 and 70. Keys 71 to 74 belong to the
            // recovery page.
            case 64:
                contents[key] = new String [] {"L\u00E6s/skriv", null, null};
                break;

            case 65:
                contents[key] = new String [] {"Angiv zonest\u00F8rrelse og antal forudl\u00E6ste sider til dette tablespace.",
                    null, null};
                break;

            case 66:
                contents[key] = new String [] {"Zonest\u00F8rrelsen har betydning for, hvor effektivt data gemmes p\u00E5 disken.  Antallet af forudl\u00E6ste sider har indflydelse p\u00E5, hvor hurtigt data kan l\u00E6ses fra tablespacet.  Du kan senere \u00E6ndre antallet af forudl\u00E6ste sider, men ikke zonest\u00F8rrelsen.",
                    null, null};
                break;

            case 67:
                contents[key] = new String [] {"Diskhastighed", null, null};
                break;

            case 68:
                contents[key] = new String [] {"Beskriv harddiskens specifikationer.",
                    null, null};
                break;

            case 69:
                contents[key] = new String [] {"SQL-optimeringen bruger oplysningerne til at v\u00E6lge den bedste adgangssti til en foresp\u00F8rgsel, s\u00E5 den udf\u00F8res hurtigere.  Nedenst\u00E5ende sp\u00F8rgsm\u00E5l foresl\u00E5r specifikationer, men hvis du kender de rigtige oplysninger, skal du bruge dem.",
                    null, null};
                break;

            case 70:
                contents[key] = new String [] {"Nedenst\u00E5ende oversigt viser de diske, hvor du har defineret et opbevaringssted til tablespacet.  Mark\u00E9r en disk i oversigten, og klik p\u00E5 Revid\u00E9r, hvis du vil angive oplysninger om disken.  SQL-optimeringen bruger oplysningerne til at v\u00E6lge den bedste adgangssti til en foresp\u00F8rgsel, s\u00E5 den udf\u00F8res hurtigere.",
                    null, null};
                break;

            case 71:
                contents[key] = new String [] {"Retablering", null, null};
                break;

            case 72:
                contents[key] = new String [] {"Angiv retablering af slettet tabel til det nye tablespace.",
                    null, null};
                break;

            case 73:
                contents[key] = new String [] {"Brug denne valgmulighed til at retablere en tabel, der er slettet fra tablespacet.  Tablespacet skal v\u00E6re af typen Almindeligt.  Hvis du aktiverer valgmuligheden, kan du retablere en slettet tabel ved at genindl\u00E6se tablespacet.  Hvis valgmuligheden ikke er aktiveret, skal du genindl\u00E6se hele databasen for at retablere en slettet tabel.  Du kan om n\u00F8dvendigt \u00E6ndre valgmuligheden, n\u00E5r tablespacet er oprettet.",
                    null, null};
                break;

            case 74:
                contents[key] = new String [] {"Aktiv\u00E9r retablering af slettet tabel", "A", null};
                break;

            case 75:
                contents[key] = new String [] {"Oversigt", null, null};
                // Keys 75 to 77 open the summary page: its heading, a prompt and an explanation.
                // Keys 78 through 93 are short labels for the settings it lists.
                break;

            case 76:
                contents[key] = new String [] {"Gennemse de funktioner, der udf\u00F8res, n\u00E5r du v\u00E6lger Afslut.",
                    null, null};
                break;

            case 77:
                contents[key] = new String [] {"N\u00E5r du v\u00E6lger Afslut, oprettes et tablespace.  G\u00E5 tilbage til den relevante side i guiden, hvis du vil \u00E6ndre nogle af parametrene.  V\u00E6lg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando.",
                    null, null};
                break;

            case 78:
                contents[key] = new String [] {"Tablespace-navn", null, null};
                break;

            case 79:
                contents[key] = new String [] {"Tablespace-type", null, null};
                break;

            case 80:
                contents[key] = new String [] {"Databaseafsnitsgruppe", null,
                    null};
                break;

            case 81:
                contents[key] = new String [] {"Bufferpulje", null, null};
                break;

            case 82:
                contents[key] = new String [] {"Sidest\u00F8rrelse", null, null};
                break;

            case 83:
                contents[key] = new String [] {"H\u00E5ndteret af", null, null};
                break;

            case 84:
                contents[key] = new String [] {"Zonest\u00F8rrelse", null, null};
                break;

            case 85:
                contents[key] = new String [] {"Forudl\u00E6ste sider", null,
                    null};
                break;

            case 86:
                contents[key] = new String [] {"Tidstill\u00E6g", null, null};
                break;

            case 87:
                contents[key] = new String [] {"Overf\u00F8rselshastighed", null, null};
                break;

            case 88:
                contents[key] = new String [] {"Retablering af slettet tabel", null,
                    null};
                break;

            case 89:
                contents[key] = new String [] {"Samlet allokeret plads", null,
                    null};
                break;

            case 90:
                contents[key] = new String [] {"Antal definerede opbevaringssteder", null, null};
                break;

            case 91:
                contents[key] = new String [] {"Opbevaringssteder i alle databaseafsnit", null, null};
                break;

            case 92:
                contents[key] = new String [] {"Opbevaringssteder i nogle databaseafsnit", null, null};
                break;

            case 93:
                contents[key] = new String [] {"Opbevaringssteder i et enkelt databaseafsnit", null, null};
                break;

            // Keys 94 and 95 are the enabled and disabled state words. Keys 96 to 100 repeat the
            // five type names from the type page, with null in the second slot.
            case 94:
                contents[key] = new String [] {"Aktiveret", null, null};
                break;

            case 95:
                contents[key] = new String [] {"Deaktiveret", null, null};
                break;

            case 96:
                contents[key] = new String [] {"Almindeligt", null, null};
                break;

            case 97:
                contents[key] = new String [] {"Til Large-data", null, null};
                break;

            case 98:
                contents[key] = new String [] {"Til Long-data", null, null};
                break;

            case 99:
                contents[key] = new String [] {"Midlertidigt - system", null, null};
                break;

            case 100:
                contents[key] = new String [] {"Midlertidigt - bruger", null, null};
                break;

            // Key 101 is the last case. Any larger key that still fits the array matches nothing,
            // so its slot stays null.
            case 101:
                contents[key] = new String [] {"Tablespace er oprettet", null, null};
                break;
            }
        }
        // Returns the cached array, or null when no case matched. The declared type is Object[]
        // while each stored value is a String[], which Java's array covariance allows.
        return contents[key];
    }
}
