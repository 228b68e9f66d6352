/*
 * Supplies the Danish text for the common string pool, looked up by index and built lazily into
 * the inherited contents array. getContents checks whether a slot is still null, fills it from a
 * switch over indices 0 through 71 with a three-element string array, and returns the slot's
 * content. After the first lookup the slot is reused, so the switch runs at most once for each
 * filled index. The Czech pool in this package covers the same index range the same way.
 */
package sg;

/**
 * Holds no state of its own beyond two private constants, and every built entry is cached in the
 * superclass's contents array.
 */
public class SgCommonStringPool_da extends SgCommonStringPool {

    private static final String copyright =
      "Licensed Materials - Property of Sample Software\n"
      + "(c) Copyright Sample Software 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Sample Software.";

    /**
     * A compile-time constant added to every case label, which keeps the labels valid switch
     * constants. Raising it to 10 would make the first entry answer index 10, and indices 0 to 9
     * would then match nothing.
     */
    private static final int baseOffset = 0;

    /**
     * Builds the entry for index only when its slot is empty and otherwise returns the stored
     * array directly. An index beyond the bounds of contents fails with
     * ArrayIndexOutOfBoundsException on the null check, before any case is tried.
     */
    @Override
    public Object[] getContents(int index)
    {
        // A null slot is the only signal that an entry is missing. Indices with no case are
        // therefore re-examined on every call and stay null.
        if (null == contents[index])
        {
            // Each case creates a fresh array of text, an optional one-character string and a
            // trailing null, and then breaks. As a result, only the slot for the requested index
            // is written.
            switch (index)
            {
                // Example: the first getContents(0) stores this array in slot 0 and returns it.
                // Every later getContents(0) skips the switch and returns that same array.
                case baseOffset + 0:    contents[index] = new java.lang.String[] {"Planlæg database", null, null}; break;
                case baseOffset + 1:    contents[index] = new java.lang.String[] {"Database til værktøjskatalog", null, null}; break;
                // Indices 2 and 8 carry identical text but are separate arrays, so each is built
                // on its own first request.
                case baseOffset + 2:    contents[index] = new java.lang.String[] {"Aktivér planlægningsfunktion", null, null}; break;
                case baseOffset + 3:    contents[index] = new java.lang.String[] {"Opret database til opgaveplaner...", null, null}; break;
                case baseOffset + 4:    contents[index] = new java.lang.String[] {"Aktivér DB2-planlægningsfunktion", null, null}; break;
                case baseOffset + 5:    contents[index] = new java.lang.String[] {"Hvis du vil aktivere planlægningsfunktionen i DB2, skal du oprette en database, hvor du kan gemme oplysninger om opgaver og planer.", null, null}; break;
                // The text contains an anchor tag with HREF=sg_cmn_taskcenter. The string is
                // stored with that markup included, and whatever shows it sees the tag.
                case baseOffset + 6:    contents[index] = new java.lang.String[] {"Når du opretter databasen, aktiveres andre funktioner i <A HREF=sg_cmn_taskcenter>Opgavecenter</A>.", null, null}; break;
                case baseOffset + 7:    contents[index] = new java.lang.String[] {"Opgavecentret bruges til mere omfattende planlægning og styring af <A HREF=sg_cmn_task>opgaver</A>.", null, null}; break;
                case baseOffset + 8:    contents[index] = new java.lang.String[] {"Aktivér planlægningsfunktion", null, null}; break;
                case baseOffset + 9:    contents[index] = new java.lang.String[] {"Opret database til opgaveplaner", null, null}; break;
                case baseOffset + 10:    contents[index] = new java.lang.String[] {"DB2 kan ikke finde et <A HREF=sg_cmn_TOOLS_CAT_DB>værktøjskatalog</A> for nogen af de katalogiserede systemer.", null, null}; break;
                case baseOffset + 11:    contents[index] = new java.lang.String[] {"Hvis du vil aktivere planlægningsfunktionen i DB2, skal du oprette et værktøjskatalog i mindst ét af de katalogiserede systemer.", null, null}; break;
                case baseOffset + 12:    contents[index] = new java.lang.String[] {"Vælg et system, og klik på Opret ny.", null, null}; break;
                case baseOffset + 13:    contents[index] = new java.lang.String[] {"Opret ny...", null, null}; break;
                case baseOffset + 14:    contents[index] = new java.lang.String[] {"Planlæg", null, null}; break;
                case baseOffset + 15:    contents[index] = new java.lang.String[] {"Planlæg opgave", null, null}; break;
                case baseOffset + 16:    contents[index] = new java.lang.String[] {"Planlæg opgave...", null, null}; break;
                case baseOffset + 17:    contents[index] = new java.lang.String[] {"Planlæg opgaveudførelse...", null, null}; break;
                case baseOffset + 18:    contents[index] = new java.lang.String[] {"Du kan vælge, om kommandoerne skal udføres med det samme, eller du kan oprette en opgave i Opgavecenter.", null, null}; break;
                case baseOffset + 19:    contents[index] = new java.lang.String[] {"Hvis du opretter en opgave, kan du planlægge udførelsen af den og vedligeholde dens historik.", null, null}; break;
                // Entry 20 repeats entry 19 word for word, except that the last word is wrapped in
                // an anchor tag.
                case baseOffset + 20:    contents[index] = new java.lang.String[] {"Hvis du opretter en opgave, kan du planlægge udførelsen af den og vedligeholde dens <A HREF=sg_cmn_taskhistory>historik</A>.", null, null}; break;
                case baseOffset + 21:    contents[index] = new java.lang.String[] {"Udførelsessystem", null, null}; break;
                case baseOffset + 22:    contents[index] = new java.lang.String[] {"Planlægningssystem", null, null}; break;
                // Entries from here on may set the second element to a single letter. The text in
                // element 0 is stored without any marker for it.
                case baseOffset + 23:    contents[index] = new java.lang.String[] {"Tilpasset...", "T", null}; break;
                // Index 24 shares both its text and its letter R with index 63, yet the two are
                // cached as distinct arrays.
                case baseOffset + 24:    contents[index] = new java.lang.String[] {"Revidér...", "R", null}; break;
                case baseOffset + 25:    contents[index] = new java.lang.String[] {"Tilpassede indstillinger for planer", null, null}; break;
                case baseOffset + 26:    contents[index] = new java.lang.String[] {"Standard planskema", null, null}; break;
                case baseOffset + 27:    contents[index] = new java.lang.String[] {"Serverplan", null, null}; break;
                case baseOffset + 28:    contents[index] = new java.lang.String[] {"Når det er muligt, håndteres planlægningen og lagringen af opgaver af et planlægningsprogram, der findes lokalt på databaseserveren.", null, null}; break;
                case baseOffset + 29:    contents[index] = new java.lang.String[] {"Central plan", null, null}; break;
                case baseOffset + 30:    contents[index] = new java.lang.String[] {"Planlægning og lagring af opgaver håndteres af nedenstående centrale system.", null, null}; break;
                case baseOffset + 31:    contents[index] = new java.lang.String[] {"Oversigt", null, null}; break;
                case baseOffset + 32:    contents[index] = new java.lang.String[] {"Oversigt over opgaveoprettelse...", null, null}; break;
                case baseOffset + 33:    contents[index] = new java.lang.String[] {"Følgende opgaver oprettes i opgavecentret og udføres på det angivne tidspunkt.", null, null}; break;
                case baseOffset + 34:    contents[index] = new java.lang.String[] {"Brug opgavecentret til at styre eller opdatere opgaverne.", null, null}; break;
                case baseOffset + 35:    contents[index] = new java.lang.String[] {"Du kan også eksportere kommandofilerne til en tekstfil.", null, null}; break;
                case baseOffset + 36:    contents[index] = new java.lang.String[] {"Opgavebeskrivelse", null, null}; break;
                case baseOffset + 37:    contents[index] = new java.lang.String[] {"Eksportér kommandofiler...", "E", null}; break;
                // Entries 38 and 39 have the same text and differ only in whether the second
                // element is present. The same holds for 55 and 56.
                case baseOffset + 38:    contents[index] = new java.lang.String[] {"Overskriv original", "O", null}; break;
                case baseOffset + 39:    contents[index] = new java.lang.String[] {"Overskriv original", null, null}; break;
                case baseOffset + 40:    contents[index] = new java.lang.String[] {"Opgavenavn", null, null}; break;
                case baseOffset + 41:    contents[index] = new java.lang.String[] {"Planlagt tidspunkt", null, null}; break;
                case baseOffset + 42:    contents[index] = new java.lang.String[] {"Udførelsesplan", null, null}; break;
                case baseOffset + 43:    contents[index] = new java.lang.String[] {"Udførelsesbetingelse", null, null}; break;
                case baseOffset + 44:    contents[index] = new java.lang.String[] {"Plan ikke angivet", null, null}; break;
                case baseOffset + 45:    contents[index] = new java.lang.String[] {"Efterfølgende udførelse", null, null}; break;
                case baseOffset + 46:    contents[index] = new java.lang.String[] {"Fejl", null, null}; break;
                case baseOffset + 47:    contents[index] = new java.lang.String[] {"Opgaveindhold", null, null}; break;
                case baseOffset + 48:    contents[index] = new java.lang.String[] {"Opgaveoplysninger", null, null}; break;
                case baseOffset + 49:    contents[index] = new java.lang.String[] {"Opgavekommandofil", null, null}; break;
                case baseOffset + 50:    contents[index] = new java.lang.String[] {"Klik på opgavenavnet for at få opgavekommandofilen vist.", null, null}; break;
                case baseOffset + 51:    contents[index] = new java.lang.String[] {"Start Opgavecenter, når opgaverne er oprettede", "S", null}; break;
                // Entries 51 and 52 both use S as their second element, while only 52 links the
                // center name with an anchor tag.
                case baseOffset + 52:    contents[index] = new java.lang.String[] {"Start <A HREF=sg_cmn_tc>Opgavecenter</A>, når opgaverne er oprettede.", "S", null}; break;
                case baseOffset + 53:    contents[index] = new java.lang.String[] {"Følgende opgaver opdateres i opgavecentret.", null, null}; break;
                case baseOffset + 54:    contents[index] = new java.lang.String[] {"Du kan gemme kommandoerne som en ny opgave uden at ændre de oprindelige opgaver.", null, null}; break;
                case baseOffset + 55:    contents[index] = new java.lang.String[] {"Gem som ny...", "G", null}; break;
                case baseOffset + 56:    contents[index] = new java.lang.String[] {"Gem som ny...", null, null}; break;
                case baseOffset + 57:    contents[index] = new java.lang.String[] {"Gem som...", "S", null}; break;
                case baseOffset + 58:    contents[index] = new java.lang.String[] {"Opret database til værktøjskatalog", null, null}; break;
                case baseOffset + 59:    contents[index] = new java.lang.String[] {"Initialisér database til værktøjskatalog", null, null}; break;
                case baseOffset + 60:    contents[index] = new java.lang.String[] {"Klargør database til værktøjskatalog", null, null}; break;
                // Add, revise and remove each appear twice with different letters (T and L, R and
                // E, F and J), and remove appears a third time with none. Each index stays a
                // separate cached array.
                case baseOffset + 61:    contents[index] = new java.lang.String[] {"Tilføj...", "T", null}; break;
                case baseOffset + 62:    contents[index] = new java.lang.String[] {"Tilføj...", "L", null}; break;
                case baseOffset + 63:    contents[index] = new java.lang.String[] {"Revidér...", "R", null}; break;
                case baseOffset + 64:    contents[index] = new java.lang.String[] {"Revidér...", "E", null}; break;
                case baseOffset + 65:    contents[index] = new java.lang.String[] {"Fjern", "F", null}; break;
                case baseOffset + 66:    contents[index] = new java.lang.String[] {"Fjern", "J", null}; break;
                case baseOffset + 67:    contents[index] = new java.lang.String[] {"Fjern", null, null}; break;
                case baseOffset + 68:    contents[index] = new java.lang.String[] {"Vis stier", null, null}; break;
                case baseOffset + 69:    contents[index] = new java.lang.String[] {"OK", null, null}; break;
                // Indices 69 and 70 store equal text in separate arrays.
                case baseOffset + 70:    contents[index] = new java.lang.String[] {"OK", null, null}; break;
                // Index 71 is the last case. Any higher index that is still within the bounds of
                // contents falls through the switch, so its slot stays null.
                case baseOffset + 71:    contents[index] = new java.lang.String[] {"Biblioteker", null, null}; break;
            }
        }
    // Returns the stored array, or null for an index without a case. The array is shared with
    // every later caller, so modifying its elements affects what later lookups return.
    return contents[index];
    }

}
