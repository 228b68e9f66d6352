/*
 * Supplies the Norwegian display text for a restore wizard by overriding the pool's lookup.
 * getContents maps an integer id to a three-element String array and caches it in the inherited
 * contents array at that same index. The constructor builds nothing; each entry is created the
 * first time its id is requested and reused after that, so the cache slots are the only state
 * shared between calls. The id is shifted by a constant offset before it selects a case, and an id
 * that matches no case leaves its slot null and returns null.
 */
package calbefen.ui.restore;

/**
 * 
 * This class extends RstStringPool, and provides display
 * strings for the Norwegian locale.
 */
public class RstStringPool_no
extends RstStringPool
{
    /**
     * Compile-time constant made of four literal lines joined with newline characters. Because it
     * is a static final String built only from literals, the compiler folds the concatenation into
     * a single constant string, and no runtime work is spent assembling it.
     */
    private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

    /**
     * Offset added to the id before the lookup.
     */
    private static final int baseOffset = 0x0;

    /**
     * Constructor.
     */
    public RstStringPool_no()
    {
        // Only delegates to the superclass constructor and creates no text entries. Construction
        // cost therefore does not grow with the number of cases, and every string in this class
        // comes into being only through getContents, one id at a time.
        super();

    }

    /**
     * Returns the entry for the given id, building it on first use.
     * Only update the array element if it is null.
     *
     * @param id The id of the field.
     * @return The field.
     */
    @Override
    public Object[] getContents(int id)
    {
        // This null test is what makes the cache work. A filled slot skips the switch entirely,
        // and the same array object is returned on every later call for that id. A negative id, or
        // one at or beyond the length of contents, throws ArrayIndexOutOfBoundsException here
        // before any case is tried. An id that matched no case on an earlier call still has a null
        // slot, so the switch runs again each time that id is asked for.
        if (null == contents[id])
        {

            // The case label is chosen by id plus baseOffset, but the result is stored at
            // contents[id], the unshifted index. With baseOffset at zero the two coincide: id 17
            // selects case 17 and fills contents[17]. If the offset were 100, id 17 would select
            // case 117 and store that entry in contents[17], and any id whose shifted value is
            // above 221 would match no case and get null.
            switch (id + baseOffset)
            {

                // Ids 0 to 10 hold the wizard title, the action that starts it, and the text of
                // its introduction page. Here, as in each case of this switch, the entry is a
                // String array of length three whose last element is null.
                case 0:
                    // The new array goes straight into the cache slot rather than into a local
                    // variable. On the next call for id 0 the null check above therefore fails,
                    // and this same array object is handed back without rebuilding it.
                    contents[id] =
                        new String[]{"Veiviser for gjenoppretting av data",
                            null, null};
                // Each case ends in break. Without it, control would fall into the next case and
                // overwrite the slot just filled. Dropping this break, for example, would leave
                // contents[0] holding the array that case 1 builds instead of the wizard title.
                break;

                // The second element is null for plain labels, headings and sentences. Only
                // entries that read as selectable options, such as cases 16 to 18 further down,
                // put a single letter in that position.
                case 1:
                    contents[id] =
                        new String[]{"Gjenopprett...", null, null};
                break;

                case 2:
                    contents[id] =
                        new String[]{
                            "Klargj\u00f8re veiviseren for gjenoppretting",
                            null, null};
                break;

                case 3:
                    contents[id] =
                        new String[]{
                            "Bekreft detaljene om databasen.",
                            null, null};
                break;

                case 4:
                    contents[id] =
                        new String[]{"Innledning", null, null};
                break;

                case 5:
                    contents[id] =
                        new String[]{
                            "Denne veiviseren hjelper deg med \u00e5 " +
                            "gjenopprette objektene i en database.", null, null};
                break;

                // Long texts are split into several literal fragments joined with +. Each fragment
                // that is followed by a word ends with a space, so deleting a trailing space would
                // merge two words in the displayed result. The compiler folds these literals into
                // one string.
                case 6:
                    // This entry embeds anchor markup whose HREF target is an unquoted bare
                    // identifier rather than a URL. The text handed to the caller is therefore
                    // markup, not plain prose. Editing the tag or its identifier changes what the
                    // consumer receives, not just the visible wording.
                    contents[id] =
                        new String[]{
                            "Avhengig av hvilket " +
                            "<A HREF=SG_REST_ABT_RECOVERY>gjenopprettingsniv\u00e5" +
                            "</A> " + "som er tilgjengelig, kan du gjenopprette til et " +
                            "bestemt tidspunkt, til tidspunktet for siste reservekopi eller " +
                            "til siste fullf\u00f8rte transaksjon.", null, null};
                break;

                case 7:
                    // The whole string is one anchor element: its visible text is the element
                    // body, and the identifier in HREF is passed through unchanged.
                    contents[id] =
                        new String[]{
                            "<A HREF=SG_REST_OVERVIEW>Oppgaveoversikt.</A>",
                            null, null};
                break;

                case 8:
                    contents[id] =
                        new String[]{
                            "Kontroller at databasen du vil gjenopprette, " +
                            "blir vist nedenfor.", null, null};
                break;

                case 9:
                    contents[id] =
                        new String[]{
                            "Velg deretter den typen du vil gjenopprette.", null, null};
                break;

                case 10:
                    contents[id] =
                        new String[]{"Klikk p\u00e5 Neste for \u00e5 fortsette.", null, null};
                break;

                // Ids 11 to 20 cover the database confirmation page. They hold labels for the
                // database and its status, two capability lines, and the heading and three options
                // for the kind of restore to run.
                case 11:
                    contents[id] =
                        new String[]{"Database", null, null};
                break;

                case 12:
                    contents[id] =
                        new String[]{"Databasestatus", null, null};
                break;

                case 13:
                    contents[id] =
                        new String[]{"Kan gjenopprette til forrige reservekopi", null, null};
                break;

                case 14:
                    contents[id] =
                        new String[]{"Kan gjenopprette til forrige transaksjon", null, null};
                break;

                case 15:
                    contents[id] =
                        new String[]{"Gjenopprettingsalternativer", null, null};
                break;

                case 16:
                    // The second element is "E", a letter that occurs in the word eksisterende in
                    // this label. Case 17 pairs "Y" with ny, and case 18 pairs "H" with
                    // historikkfilen, in the same way. "E" is used again in case 23 and case 189,
                    // so nothing in this method keeps these letters unique across entries.
                    contents[id] =
                        new String[]{"Gjenopprett til en eksisterende database",
                            "E", null};
                break;

                case 17:
                    contents[id] =
                        new String[]{"Gjenopprett til en ny database", "Y", null};
                break;

                case 18:
                    contents[id] =
                        new String[]{"Gjenopprett historikkfilen for databasen",
                            "H", null};
                break;

                case 19:
                    contents[id] =
                        new String[]{"Tilgjengelig", null, null};
                break;

                case 20:
                    contents[id] =
                        new String[]{"Hva vil du gjenopprette?", null, null};
                break;

                // Ids 21 to 28 hold the page for choosing between restoring the whole database and
                // restoring selected table spaces. They include the lists of available and
                // selected table spaces and two warning texts.
                case 21:
                    contents[id] =
                        new String[]{"Gjenopprette objekter", null, null};
                break;

                case 22:
                    // As in case 6, an anchor with a bare identifier target sits in the middle of
                    // the sentence. The fragments around it end and begin with spaces so that the
                    // link text stays separated from its neighbours.
                    contents[id] =
                        new String[]{
                            "Du kan gjenopprette alle " +
                            "<A HREF=SG_REST_ABT_TBSP>tabellplassene</A> i databasen, " +
                            "eller du kan gjenopprette et delsett av tabellplassene ved " +
                            "\u00e5 oppgi dem nedenfor.", null, null};
                break;

                case 23:
                    // Cases 23 and 24 form an option pair lettered "E" and "T". Each letter occurs
                    // in its own label: entire database here, and tabellplasser in case 24.
                    contents[id] =
                        new String[]{"Gjenopprett hele databasen", "E", null};
                break;

                case 24:
                    contents[id] =
                        new String[]{"Gjenopprett valgte tabellplasser", "T", null};
                break;

                case 25:
                    contents[id] =
                        new String[]{"Tilgjengelige tabellplasser", null, null};
                break;

                case 26:
                    contents[id] =
                        new String[]{"Valgte tabellplasser", null, null};
                break;

                case 27:
                    // This is a warning sentence with no option letter. Its two fragments are
                    // joined with a space at the end of the first, so the words tillater and
                    // tabellplassgjenoppretting read correctly when concatenated.
                    contents[id] =
                        new String[]{
                            "Denne databasen er for \u00f8yeblikket ikke i en tilstand som " +
                            "tillater tabellplassgjenoppretting", null, null};
                break;

                case 28:
                    // Sentences in this entry are separated by two spaces. The extra space
                    // survives into the displayed text exactly as written, because nothing here
                    // trims or normalises the string.
                    contents[id] =
                        new String[]{
                            "Systemkatalogtabellplasser m\u00e5 rulles frem uavhengig av andre " +
                            "tabellplasstyper.  Hvis du planlegger fremlengs rulling, kan du ikke bruke " +
                            "kommandoen hvis du har en blanding av tabellplasstyper.", null, null};
                break;

                case 29:
                    // Ids 29 to 37 hold the page that sets where a new database goes when
                    // restoring to a new one. This includes the name, the data and log locations,
                    // and the location of the catalog partition for partitioned setups.
                    contents[id] =
                        new String[]{
                            "Definer plasseringsinformasjonen for den nye databasen.", null, null};
                break;

                case 30:
                    contents[id] =
                        new String[]{"Gjenopprett til nye objekter", null, null};
                break;

                case 31:
                    contents[id] =
                        new String[]{
                            "Velg stasjonen eller banen der du vil plassere den nye databasen.", null, null};
                break;

                case 32:
                    // The anchor here is split across two literal fragments: one ends with the
                    // identifier and the other starts with the closing bracket. The compiler joins
                    // them, so the tag is whole in the resulting string even though no single
                    // literal contains it.
                    contents[id] =
                        new String[]{
                            "For et partisjonert databasemilj\u00f8 velger du ogs\u00e5 " +
                            "plasseringen av " +
                            "<A HREF=SG_REST_ABT_CAT_PARTN" +
                            ">katalogdatabasepartisjonen</A> for databasen.", null, null};
                break;

                case 33:
                    contents[id] =
                        new String[]{"Database som gjenopprettes", null, null};
                break;

                case 34:
                    contents[id] =
                        new String[]{"Navn p\u00e5 ny database", null, null};
                break;

                case 35:
                    contents[id] =
                        new String[]{"Plassering av databasen etter gjenoppretting",
                            null, null};
                break;

                case 36:
                    contents[id] =
                        new String[]{"Plassering av loggene etter gjenoppretting",
                            null, null};
                break;

                case 37:
                    contents[id] =
                        new String[]{"Plassering av katalogdatabasepartisjon", null, null};
                break;

                case 38:
                    // Ids 38 to 59 cover selecting the backup images, including the available and
                    // selected lists, rules for partitioned restores, entering image details
                    // manually, and the option to restore log files.
                    contents[id] =
                        new String[]{"Velg databasereservekopien(e) som skal brukes.", null, null};
                break;

                case 39:
                    contents[id] =
                        new String[]{"Tilgjengelige kopier", null, null};
                break;

                case 40:
                    contents[id] =
                        new String[]{
                            "Reservekopiene som er registrert i gjenopprettingshistorikkfilen, vises " +
                            "p\u00e5 listen nedenfor.", null, null};
                break;

                case 41:
                    contents[id] =
                        new String[]{
                            "Kopier i ruten med valgte kopier blir inkludert i gjenopprettelsen.", null, null};
                break;

                case 42:
                    contents[id] =
                        new String[]{
                            "Hvis du velger en dato og flytter den til ruten med valgte kopier, " +
                            "blir alle kopiene fra denne datoen flyttet.", null, null};
                break;

                case 43:
                    contents[id] =
                        new String[]{
                            "For en partisjonert databasegjenoppretting b\u00f8r du velge en kopi for " +
                            "hver <A HREF=SG_REST_ABT_DBP>databasepartisjon</A>.", null, null};
                break;

                case 44:
                    // This entry carries option letter "I", which occurs in inkrementelle in the
                    // label. The label is built from two fragments, and the first ends with a
                    // space before valgte.
                    contents[id] =
                        new String[]{"For inkrementelle reservekopier. Gjenopprett bare den " +
                            "valgte reservekopien.", "I", null};
                break;

                case 45:
                    contents[id] =
                        new String[]{"Endre medieinformasjon om n\u00f8dvendig", null, null};
                break;

                case 46:
                    contents[id] =
                        new String[]{"Fil", null, null};
                break;

                case 47:
                    contents[id] =
                        new String[]{"Antall sesjoner", null, null};
                break;

                case 48:
                    // Cases 48 and 49 form a pair of options lettered "M" and "V". Each letter
                    // occurs in its own label: manuelt in case 48 and Velg in case 49.
                    contents[id] =
                        new String[]{"Oppgi informasjonen om reservekopi manuelt",
                            "M", null};
                break;

                case 49:
                    contents[id] =
                        new String[]{
                            "Velg reservekopiene fra listen som vises",
                            "V", null};
                break;


                case 50:
                    // Cases 50 and 51 hold the same texts as cases 87 and 88. Each id still gets
                    // its own array, so editing one translation leaves the other unchanged.
                    contents[id] =
                        new String[]{"Dato", null, null};
                break;

                case 51:
                    contents[id] =
                        new String[]{"Klokkeslett", null, null};
                break;

                case 52:
                    contents[id] =
                        new String[]{"Databasepartisjon som skal gjenopprettes", null, null};
                break;

                case 53:
                    contents[id] =
                        new String[]{
                            "Ingen reservekopier er tilgjengelige.  Du m\u00e5 oppgi informasjonen " +
                            "manuelt.", null, null};
                break;

                case 54:
                    contents[id] =
                        new String[]{
                            "Du har valgt mer enn ett bilde for den samme databasepartisjonen.  " +
                            "Vanligvis b\u00f8r du ikke gj\u00f8re dette.", null, null};
                break;

                case 55:
                    // Cases 55 and 56 share the same words. Case 55 has no letter, while case 56
                    // adds "R", so the two ids are not interchangeable even though their first
                    // elements are equal.
                    contents[id] =
                        new String[]{"Gjenopprett loggfiler", null, null};
                break;

                case 56:
                    contents[id] =
                        new String[]{"Gjenopprett loggfiler", "R", null};
                break;

                case 57:
                    contents[id] =
                        new String[]{"Loggfilkatalog", null, null};
                break;

                case 58:
                    contents[id] =
                        new String[]{"Tilgjengelige reservekopier", null, null};
                break;

                case 59:
                    contents[id] =
                        new String[]{"Valgte reservekopier", null, null};
                break;

                case 60:
                    // Ids 60 to 66 hold the page for ordering and grouping the database partitions
                    // that are restored. This includes a linked explanation and an option lettered
                    // "M" for a shared tape drive.
                    contents[id] =
                        new String[]{"Ordne og grupper databasepartisjonene.", null, null};
                break;

                case 61:
                    contents[id] =
                        new String[]{"Databasepartisjoner", null, null};
                break;

                case 62:
                    // The anchor identifier in this entry uses a different prefix from those in
                    // the neighbouring entries. It is passed through exactly as written, like
                    // every other target in this method.
                    contents[id] =
                        new String[]{
                            "<A HREF=SG_RESG_ABT_DBPN>Databasepartisjonene</A> som blir gjenopprettet, " +
                            "er basert p\u00e5 kopiene som du har valgt p\u00e5 forrige side.", null, null};
                break;

                case 63:
                    contents[id] =
                        new String[]{
                            "Velg rekkef\u00f8lgen som databasepartisjonene skal gjenopprettes i.", null, null};
                break;

                case 64:
                    contents[id] =
                        new String[]{
                            "Hvis du vil gruppere databasepartisjonene sammen for \u00e5 gjenopprette dem " +
                            "parallelt, velger du databasepartisjonene du vil gruppere og klikker p\u00e5 " +
                            "knappen Gruppe.", null, null};
                break;

                case 65:
                    contents[id] =
                        new String[]{
                            "Magnetb\u00e5ndstasjonen deles av flere databasepartisjoner", "M", null};
                break;

                case 66:
                    contents[id] =
                        new String[]{"Valgte databasepartisjoner", null, null};
                break;

                case 67:
                    // Ids 67 to 77 hold the redirected-restore page for table space containers.
                    // This includes an enabling option lettered "G" and confirmation messages that
                    // ask the user before the database changes state.
                    contents[id] =
                        new String[]{
                            "Definer ikke-automatiske lagercontainere for omdirigert gjenoppretting",
                            null, null};
                break;

                case 68:
                    contents[id] =
                        new String[]{"Containere", null, null};
                break;

                case 69:
                    contents[id] =
                        new String[]{
                            "Med omdirigert gjenoppretting kan du endre tabellplasscontainerne i " +
                            "databasen under gjenopprettingen.", null, null};
                break;

                case 70:
                    contents[id] =
                        new String[]{
                            "Dette kan v\u00e6re nyttig n\u00e5r en container er utilgjengelig eller " +
                            "n\u00e5r du gjenoppretter en database til en maskin som kanskje ikke " +
                            "inneholder de samme containerbanene.", null, null};
                break;

                case 71:
                    contents[id] =
                        new String[]{
                            "Gj\u00f8r tabellplasscontainere i stand til \u00e5 omdirigeres " +
                            "under gjenopprettingsoperasjonen", "G", null};
                break;

                case 72:
                    contents[id] =
                        new String[]{"Kopi med tabellplasscontainere som skal omdirigeres", null, null};
                break;

                case 73:
                    contents[id] =
                        new String[]{"Tabellplass med containere som skal omdirigeres", null, null};
                break;

                case 74:
                    contents[id] =
                        new String[]{
                            "Tabellplasser som bruker automatisk lager, er ikke tilgjengelige det " +
                            "foreg\u00e5ende feltet Tabellplasser med containere som skal omdirigeres.", null, null};
                break;

                case 75:
                    contents[id] =
                        new String[]{
                            "Denne funksjonaliteten kan bare utf\u00f8res p\u00e5 en enkelt kopi per " +
                            "databasepartisjon.  G\u00e5 tilbake til siden Tilgjengelige kopier og velg " +
                            "en enkelt kopi for hver databasepartisjon.", null, null};
                break;

                case 76:
                    // This and case 77 are confirmation questions that end with a question mark.
                    // They are multi-sentence strings with two spaces or one space between
                    // sentences, exactly as the literals show.
                    contents[id] =
                        new String[]{
                            "Du har valgt \u00e5 avbryte veiviseren etter \u00e5 ha startet en " +
                            "omdirigert gjenoppretting.  Databasen blir satt i modusen Gjenoppretting " +
                            "venter.  Er du sikker p\u00e5 at du vil gj\u00f8re dette?", null, null};
                break;

                case 77:
                    contents[id] =
                        new String[]{
                            "Gjenopprettingsfunksjonen vil \u00f8yeblikkelig endre status for m\u00e5l" +
                            "databasen til 'gjenoppretting venter' for \u00e5 hente containerinformasjon. " +
                            "Selv om du deretter klikker p\u00e5 Avbryt i veiviseren, beholder databasen " +
                            "statusen 'gjenoppretting venter'. Er du sikker p\u00e5 at du vil fortsette?", null, null};
                break;

                case 78:
                    // Ids 78 to 106 cover rolling forward after the restore. They include the
                    // choice between restore only and restore with roll forward, the target point
                    // in local time or GMT, the retrieval of archived logs, and the final state of
                    // the database.
                    contents[id] =
                        new String[]{"Rull fremlengs etter gjenoppretting.", null, null};
                break;

                case 79:
                    contents[id] =
                        new String[]{"Rull fremlengs", null, null};
                break;

                case 80:
                    contents[id] =
                        new String[]{
                            "Fremlengs rulling bruker <A HREF=SG_REST_ABT_LOGS" +
                            ">loggfiler</A> som er nyere enn databasekopien som du gjenoppretter.", null, null};
                break;

                case 81:
                    contents[id] =
                        new String[]{
                            "Du kan rulle fremlengs til slutten av loggene eller til et bestemt tidspunkt.", null, null};
                break;

                case 82:
                    contents[id] =
                        new String[]{"Bare gjenopprett", "B", null};
                break;

                case 83:
                    contents[id] =
                        new String[]{"Gjenopprett databasen og rull fremlengs som f\u00f8lger",
                            "R", null};
                break;

                case 84:
                    // Cases 84 to 86 are three options lettered "S", "L" and "G"; each letter
                    // occurs in its own label. "G" is also the letter of case 71 and case 218, on
                    // other pages.
                    contents[id] =
                        new String[]{"Rull fremlengs til slutten av loggene", "S", null};
                break;

                case 85:
                    contents[id] =
                        new String[]{"Rull fremlengs til et tidspunkt - Lokalt", "L", null};
                break;

                case 86:
                    contents[id] =
                        new String[]{"Rull fremlengs til et tidspunkt - GMT", "G", null};
                break;

                case 87:
                    contents[id] =
                        new String[]{"Dato", null, null};
                break;

                case 88:
                    contents[id] =
                        new String[]{"Klokkeslett", null, null};
                break;

                case 89:
                    contents[id] =
                        new String[]{"Lokal", null, null};
                break;

                case 90:
                    // GMT is left untranslated, as it is in case 86. Cases 89 and 90 are the two
                    // short time-zone labels that go with the date and time labels in cases 87 and
                    // 88.
                    contents[id] =
                        new String[]{"GMT", null, null};
                break;
                case 91:
                    contents[id] =
                        new String[]{"F\u00f8rste reservekopi", null, null};
                break;

                case 92:
                    contents[id] =
                        new String[]{"Rull fremlengs til transaksjon", null, null};
                break;

                case 93:
                    contents[id] =
                        new String[]{"Henting av arkiverte logger for fremlengs rulling",
                            null, null};
                break;

                case 94:
                    // Cases 94 to 96 are the three options for where archived logs are fetched
                    // from during roll forward. They are lettered "S", "T" and "D", and each
                    // letter occurs in its own label.
                    contents[id] =
                        new String[]{"Bruk bare standard loggplassering", "S", null};
                break;

                case 95:
                    contents[id] =
                        new String[]{"Alternative plasseringer for arkiverte logger", "T", null};
                break;

                case 96:
                    contents[id] =
                        new String[]{
                            "Deaktiver henting av arkiverte logger under fremlengs rulling", "D", null};
                break;

                case 97:
                    contents[id] =
                        new String[]{
                            "Denne funksjonaliteten krever en kopi for hver databasepartisjon.  G\u00e5 " +
                            "tilbake til siden Tilgjengelige kopier og velg en kopi for hver " +
                            "databasepartisjon.", null, null};
                break;

                case 98:
                    // This entry is a separate title for a wizard that only rolls forward. It uses
                    // the same pool and id space as the restore wizard entries above.
                    contents[id] =
                        new String[]{"Veiviser for fremlengs rulling", null, null};
                break;

                case 99:
                    contents[id] =
                        new String[]{"Rull fremlengs.", null, null};
                break;

                case 100:
                    contents[id] =
                        new String[]{"Endelig status for databasen.", null, null};
                break;

                case 101:
                    contents[id] =
                        new String[]{"Endelig status", null, null};
                break;

                case 102:
                    contents[id] =
                        new String[]{
                            "Velg den \u00f8nskede statusen for databasen etter gjenoppretting og fremlengs rulling.", null, null};
                break;

                case 103:
                    // Cases 103 and 104 are the two choices for the final database state, lettered
                    // "L" and "U". Case 106 repeats the idea of case 104 as a plain text with no
                    // letter.
                    contents[id] =
                        new String[]{"La bli i statusen fremlengs rulling venter", "L", null};
                break;

                case 104:
                    contents[id] =
                        new String[]{"Fullf\u00f8r gjenopprettingen og g\u00e5 tilbake til aktiv status", "U", null};
                break;

                case 105:
                    contents[id] =
                        new String[]{
                            "Velg \u00f8nsket status for databasen etter fremlengs rulling.", null, null};
                break;

                case 106:
                    contents[id] =
                        new String[]{
                            "Fullf\u00f8r fremlengs rulling og g\u00e5 tilbake til aktiv status", null, null};
                break;

                case 107:
                    // Ids 107 to 134 cover the option pages: prompting, columns of the DATALINK
                    // type, the history file, availability, and performance tuning with
                    // parallelism and buffers.
                    contents[id] =
                        new String[]{"Velg alternativer for gjenoppretting.", null, null};
                break;

                case 108:
                    contents[id] =
                        new String[]{"Alternativer", null, null};
                break;

                case 109:
                    contents[id] =
                        new String[]{"Foresp\u00f8rsler", null, null};
                break;

                case 110:
                    contents[id] =
                        new String[]{
                            "Du kan velge Kj\u00f8r gjenopprettingsoperasjonen uten foresp\u00f8rsler, " +
                            "og da vil alle handlinger som vanligvis krever brukerinngrep, " +
                            "returnere en feil.", null, null};
                break;

                case 111:
                    contents[id] =
                        new String[]{
                            "Hvis du velger dette alternativet, blir du ikke varslet om handlinger " +
                            "som for eksempel erstatning av utskiftbare medier eller " +
                            "gjenoppretting av databasen over p\u00e5 en eksisterende.", null, null};
                break;

                case 112:
                    contents[id] =
                        new String[]{
                            "Kj\u00f8r gjenopprettingsoperasjonen uten foresp\u00f8rsler", "K", null};
                break;

                case 113:
                    contents[id] =
                        new String[]{"Datalinker", null, null};
                break;

                case 114:
                    // Cases 116 and 117 carry identical label text. Only case 116 has a letter,
                    // "I", so code that expects an option letter must use the lower id.
                    contents[id] =
                        new String[]{"Databasetabeller inneholder DATALINK-kolonner", "B", null};
                break;

                case 115:
                    contents[id] =
                        new String[]{
                            "Ikke utf\u00f8r harmonisering av DATALINK-kolonner", "U", null};
                break;

                case 116:
                    contents[id] =
                        new String[]{
                            "Filnavn for rapportering av DATALINK-frakoblingsfeil", "I", null};
                break;

                case 117:
                    contents[id] =
                        new String[]{
                            "Filnavn for rapportering av DATALINK-frakoblingsfeil",
                            null, null};
                break;

                case 118:
                    contents[id] =
                        new String[]{"Historikkfil", null, null};
                break;

                case 119:
                    // The letter here is lower-case "h", the only lower-case letter in this
                    // method. It matches the form in which the letter appears in historikkfil,
                    // since the label has no capital H.
                    contents[id] =
                        new String[]{"Erstatt historikkfil", "h", null};
                break;

                case 120:
                    contents[id] =
                        new String[]{"Tilgjengelighet", null, null};
                break;

                case 121:
                    contents[id] =
                        new String[]{
                            "Dette alternativet p\u00e5virker hvilke andre agenter som kan bruke " +
                            "objektet mens kommandoen utf\u00f8res.", null, null};
                break;

                case 122:
                    contents[id] =
                        new String[]{
                            "Det tilkoblede alternativet gjelder bare n\u00e5r databasen er i " +
                            "arkivloggmodus.", null, null};
                break;

                case 123:
                    // Cases 123 and 124 are the online and offline pair, lettered "T" and "F", and
                    // each label explains its choice after a dash. Cases 156 and 157 hold the same
                    // two states as short upper-case values.
                    contents[id] =
                        new String[]{
                            "Tilkoblet - andre agenter kan koble til dette objektet.", "T", null};
                break;

                case 124:
                    contents[id] =
                        new String[]{
                            "Frakoblet - andre agenter kan ikke koble til dette objektet.", "F", null};
                break;

                case 125:
                    contents[id] =
                        new String[]{
                            "Velg alternativer for gjenopprettingshistorikk.", null, null};
                break;

                case 126:
                    contents[id] =
                        new String[]{"Historikkalternativer", null, null};
                break;

                case 127:
                    contents[id] =
                        new String[]{"Velg alternativer for fremlengs rulling.", null, null};
                break;

                case 128:
                    contents[id] =
                        new String[]{"Alternativer for fremlengs rulling", null, null};
                break;

                case 129:
                    contents[id] =
                        new String[]{
                            "Velg ytelsesalternativer for gjenopprettingen.", null, null};
                break;

                case 130:
                    contents[id] =
                        new String[]{"Ytelse", null, null};
                break;

                case 131:
                    // Ids 131 to 134 describe the performance page. They are separate entries, one
                    // sentence each, so each sentence can be fetched and shown on its own.
                    contents[id] =
                        new String[]{
                            "Oppgi parallelliteten (antall buffermanipulatorer), antall buffere og " +
                            "st\u00f8rrelsen p\u00e5 hver buffer for gjenopprettingen.", null, null};
                break;

                case 132:
                    contents[id] =
                        new String[]{
                            "Alle disse alternativene p\u00e5virker ytelsen for gjenopprettingsoperasjonen.", null, null};
                break;

                case 133:
                    contents[id] =
                        new String[]{
                            "Verdiene som vises, anbefales p\u00e5 grunnlag av verdier du allerede har " +
                            "lagt inn i veiviseren.", null, null};
                break;

                case 134:
                    contents[id] =
                        new String[]{
                            "Hvis du endrer noen av verdiene p\u00e5 denne siden, kan du klikke p\u00e5 " +
                            "Anbefal igjen, slik at veiviseren beregner verdiene p\u00e5 nytt.", null, null};
                break;

                case 135:
                    // Ids 135 to 174 belong to the summary page shown before finishing. They hold
                    // the introductory sentences, labels for each chosen parameter, and short
                    // values such as Eksisterende and Ny.
                    contents[id] =
                        new String[]{
                            "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.", null, null};
                break;

                case 136:
                    contents[id] =
                        new String[]{"Sammendrag", null, null};
                break;

                case 137:
                    contents[id] =
                        new String[]{
                            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, vil veiviseren gjenopprette " +
                            "databasen.", null, null};
                break;

                case 138:
                    contents[id] =
                        new String[]{
                            "Hvis du vil endre noen av parameterne nedenfor, g\u00e5r du tilbake " +
                            "til den aktuelle siden i veiviseren.", null, null};
                break;

                case 139:
                    contents[id] =
                        new String[]{
                            "Hvis du vil se kommandoen som blir kj\u00f8rt, klikker du p\u00e5 " +
                            "Vis kommando.", null, null};
                break;

                case 140:
                    // From here the labels include their own trailing colon in the translated
                    // text. Any change to the punctuation has to be made in this entry itself.
                    contents[id] =
                        new String[]{"Databasenavn:", null, null};
                break;

                case 141:
                    contents[id] =
                        new String[]{"Tabellplassnavn:", null, null};
                break;

                case 142:
                    contents[id] =
                        new String[]{"Gjenopprettingstype:", null, null};
                break;

                case 143:
                    contents[id] =
                        new String[]{"Eksisterende", null, null};
                break;

                case 144:
                    contents[id] =
                        new String[]{"Ny", null, null};
                break;

                case 145:
                    contents[id] =
                        new String[]{"Historikk", null, null};
                break;

                case 146:
                    contents[id] =
                        new String[]{"Alias for ny database:", null, null};
                break;

                case 147:
                    contents[id] =
                        new String[]{"Plassering av ny database:", null, null};
                break;

                case 148:
                    contents[id] =
                        new String[]{"Kopier ble tatt kl.:", null, null};
                break;

                case 149:
                    contents[id] =
                        new String[]{"Omdirigert gjenoppretting:", null, null};
                break;

                case 150:
                    contents[id] =
                        new String[]{"Rull fremlengs etter gjenoppretting:", null, null};
                break;

                case 151:
                    contents[id] =
                        new String[]{"Endelig status for databasen:", null, null};
                break;

                case 152:
                    contents[id] =
                        new String[]{"La bli i fremlengs rulling venter", null, null};
                break;

                case 153:
                    contents[id] =
                        new String[]{"G\u00e5 tilbake til aktiv status", null, null};
                break;

                case 154:
                    contents[id] =
                        new String[]{"Vis foresp\u00f8rsler:", null, null};
                break;

                case 155:
                    contents[id] =
                        new String[]{"Tilgjengelighet:", null, null};
                break;

                case 156:
                    // These two values are written in upper case in the literal, and nothing in
                    // this method changes their case.
                    contents[id] =
                        new String[]{"TILKOBLET", null, null};
                break;

                case 157:
                    contents[id] =
                        new String[]{"FRAKOBLET", null, null};
                break;

                case 158:
                    contents[id] =
                        new String[]{"Steng databasen:", null, null};
                break;

                case 159:
                    contents[id] =
                        new String[]{"Stengingsmodus:", null, null};
                break;

                case 160:
                    contents[id] =
                        new String[]{"Utf\u00f8r DATALINK-alternativer:", null, null};
                break;

                case 161:
                    contents[id] =
                        new String[]{"Parallellitet:", null, null};
                break;

                case 162:
                    contents[id] =
                        new String[]{"Antall buffere:", null, null};
                break;

                case 163:
                    contents[id] =
                        new String[]{"St\u00f8rrelse p\u00e5 bufferne:", null, null};
                break;

                case 164:
                    contents[id] =
                        new String[]{
                            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, vil veiviseren rulle databasen fremover.", null, null};
                break;

                case 165:
                    contents[id] =
                        new String[]{"Erstatt historikkfil:", null, null};
                break;

                case 166:
                    contents[id] =
                        new String[]{"Leverand\u00f8ralternativer:", null, null};
                break;

                case 167:
                    contents[id] =
                        new String[]{"Gjenopprett loggfiler:", null, null};
                break;

                case 168:
                    contents[id] =
                        new String[]{"M\u00e5lkatalog for loggfil:", null, null};
                break;

                case 169:
                    // Ids 169 to 174 are short action names, each with no option letter.
                    contents[id] =
                        new String[]{"Gjenopprett", null, null};
                break;

                case 170:
                    contents[id] =
                        new String[]{"Steng DB", null, null};
                break;

                case 171:
                    contents[id] =
                        new String[]{"Opphev stenging av DB", null, null};
                break;

                case 172:
                    contents[id] =
                        new String[]{"Gjenopprett kopi", null, null};
                break;

                case 173:
                    contents[id] =
                        new String[]{"Rull kopi fremlengs", null, null};
                break;

                case 174:
                    contents[id] =
                        new String[]{"Gjenopprett gruppe", null, null};
                break;

                case 175:
                    // Ids 175 to 221 serve a second flow that restores from a primary database
                    // into a standby one. They cover the database paths, the log location, details
                    // of the backup image, and granting or revoking access to files on the storage
                    // server.
                    contents[id] =
                        new String[]{"Bekreft detaljene om databasen", null, null};
                break;

                case 176:
                    // This entry has the same text as case 4, and case 178 is a near copy of case
                    // 10. Each id still owns a separate array.
                    contents[id] =
                        new String[]{"Innledning", null, null};
                break;

                case 177:
                    contents[id] =
                        new String[]{
                            "Denne veiviseren hjelper deg med \u00e5 gjenopprette objektene fra " +
                            "den prim\u00e6re databasen i reservedatabasen som en del av " +
                            "HDR-klargj\u00f8ringstrinnene.", null, null};
                break;

                case 178:
                    contents[id] =
                        new String[]{"Klikk p\u00e5 Neste hvis du vil fortsette.", null, null};
                break;

                case 179:
                    contents[id] =
                        new String[]{"Prim\u00e6r database", null, null};
                break;

                case 180:
                    contents[id] =
                        new String[]{"Reservedatabase", null, null};
                break;

                case 181:
                    contents[id] =
                        new String[]{"Bane til reservedatabase", null, null};
                break;

                case 182:
                    contents[id] =
                        new String[]{
                            "Bruk standardbanen til database som er oppgitt i konfigurasjonen av " +
                            "reserveforekomsten.", "U", null};
                break;

                case 183:
                    contents[id] =
                        new String[]{"Standardbane", null, null};
                break;

                case 184:
                    contents[id] =
                        new String[]{"Oppgi en annen databasebane.", "O", null};
                break;

                case 185:
                    contents[id] =
                        new String[]{
                            "Denne parameteren blir oversett hvis funksjonen " +
                            "<A HREF=sg_hdr_rst_existing>gjenoppretter " +
                            "til en eksisterende database</A>.", null, null};
                break;

                case 186:
                    contents[id] =
                        new String[]{"Tilgangsbane for database", null, null};
                break;

                case 187:
                    contents[id] =
                        new String[]{"Plassering der loggfilene lagres", null, null};
                break;

                case 188:
                    contents[id] =
                        new String[]{"Bruk loggbanen i reservekopien.", "L", null};
                break;

                case 189:
                    contents[id] =
                        new String[]{"Endre loggbanen til databasen.", "E", null};
                break;

                case 190:
                    contents[id] =
                        new String[]{
                            "Oppgi den fullstendige banen til katalogen som du vil bruke til de " +
                            "aktive loggfilene etter gjenopprettingen.", null, null};
                break;

                case 191:
                    contents[id] =
                        new String[]{
                            "Denne parameteren har samme funksjon som NEWLOGPATH-konfigurasjonsparameteren, men den gjelder bare for gjenopprettingsoperasjonen der den blir oppgitt.", null, null};
                break;

                case 192:
                    contents[id] =
                        new String[]{
                            "Du kan bruke denne parameteren n\u00e5r loggbanen til reservekopien ikke kan brukes " +
                            "etter gjenopprettingen,", null, null};
                break;
                case 193:
                    contents[id] =
                        new String[]{
                            "for eksempel n\u00e5r banen ikke lenger er gyldig eller brukes av en annen database.", null, null};
                break;

                case 194:
                    // This entry has the same text as case 36, and case 202 likewise repeats case
                    // 47. The ids stay distinct entries with separate arrays.
                    contents[id] =
                        new String[]{"Plassering av loggene etter gjenoppretting", null, null};
                break;

                case 195:
                    contents[id] =
                        new String[]{"Bekreft informasjon om reservekopi", null, null};
                break;

                case 196:
                    contents[id] =
                        new String[]{"Informasjon om kopi", null, null};
                break;

                case 197:
                    contents[id] =
                        new String[]{
                            "F\u00f8lgende verdier viser informasjon om reservekopi.", null, null};
                break;

                case 198:
                    contents[id] =
                        new String[]{"Systemtid", null, null};
                break;

                case 199:
                    contents[id] =
                        new String[]{"Medietype", null, null};
                break;

                case 200:
                    contents[id] =
                        new String[]{"Plassering", null, null};
                break;

                case 201:
                    contents[id] =
                        new String[]{"Plasseringer", null, null};
                break;

                case 202:
                    contents[id] =
                        new String[]{"Antall sesjoner", null, null};
                break;

                case 203:
                    contents[id] =
                        new String[]{"Fellesbibliotek", null, null};
                break;

                case 204:
                    contents[id] =
                        new String[]{"TSM-filtilgang", null, null};
                break;

                case 205:
                    contents[id] =
                        new String[]{
                            "N\u00e5r medietypen er <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> " +
                            "(TSM), m\u00e5 du s\u00f8rge for at n\u00f8dvendig " +
                            "tilgang er gitt p\u00e5 mediet.", null, null};
                break;

                case 206:
                    contents[id] =
                        new String[]{
                            "Uten tilgang kan gjenopprettingen mislykkes.", null, null};
                break;

                case 207:
                    contents[id] =
                        new String[]{
                            "Se <A HREF=sg_hdr_db2adutl>db2adutl</A> hvis du \u00f8nsker mer " +
                            "informasjon om hvordan du arbeider med kopier som er arkivert i TSM.", null, null};
                break;

                case 208:
                    contents[id] =
                        new String[]{
                            "Oppgi hvis n\u00f8dvendig TSM-klientpassordet for noden.", null, null};
                break;

                case 209:
                    contents[id] =
                        new String[]{
                            "Hvis du ikke oppgir passordet, blir verdien som er oppgitt i " +
                            "tsm_password-parameteren i databasekonfigurasjonen, sendt til TSM.", null, null};
                break;

                case 210:
                    contents[id] =
                        new String[]{
                            "Ellers er ikke passord n\u00f8dvendig.", null, null};
                break;

                case 211:
                    contents[id] =
                        new String[]{
                            "Velg Sp\u00f8r om tilgang hvis du vil hente listen over " +
                            "gjeldende tilgang.", null, null};
                break;

                case 212:
                    contents[id] =
                        new String[]{
                            "Det blir vist en liste over brukere og TSM-noder.", null, null};
                break;

                case 213:
                    contents[id] =
                        new String[]{"Resultater for sp\u00f8rring om tilgang", null, null};
                break;

                case 214:
                    contents[id] =
                        new String[]{"Passord", null, null};
                break;

                case 215:
                    // This action label ends with an ellipsis, like case 1, and carries the option
                    // letter "S", which occurs in Spør.
                    contents[id] =
                        new String[]{"Sp\u00f8r om tilgang...", "S", null};
                break;

                case 216:
                    contents[id] =
                        new String[]{"Bruker-ID", null, null};
                break;

                case 217:
                    contents[id] =
                        new String[]{"Navn p\u00e5 TSM-node", null, null};
                break;

                case 218:
                    contents[id] =
                        new String[]{
                            "Gi tilgangsrettigheter til TSM-filene p\u00e5 den gjeldende TSM-noden.", "G", null};
                break;

                case 219:
                    contents[id] =
                        new String[]{
                            "Frata tilgangsrettigheter etter gjenopprettingsoperasjonen.", "F", null};
                break;

                case 220:
                    // Cases 220 and 221 are the highest ids handled. With baseOffset at zero, any
                    // id from 222 up to the end of contents reaches no case and its slot stays
                    // null.
                    contents[id] =
                        new String[]{"Gi tilgang til alle brukere", null, null};
                break;

                case 221:
                    contents[id] =
                        new String[]{"Gi til en bestemt bruker", null, null};
                break;
            }  // end of switch statement
        }

        // Returns whatever the slot now holds: the cached array for a known id, a freshly built
        // one on the first call, or null when id plus baseOffset matched no case. The array is
        // created as String[] but returned as Object[], so by array covariance storing a
        // non-String element into it throws ArrayStoreException. Because the cached object itself
        // is returned, a change a caller makes to its elements is seen by every later caller for
        // that id.
        return contents[id];
    }

}
