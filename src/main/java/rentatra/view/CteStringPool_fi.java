/*
 * Supplies Finnish display entries for a string pool, keyed by an integer index, by overriding
 * getContents from CteStringPool. A call first looks at the inherited contents array at the
 * requested slot; only when that slot is still null does a switch on the index construct a
 * three-element String array and store it there, and the method then returns whatever the slot
 * holds. Every index from 0 to 290 has its own case, and any other index leaves the slot
 * unchanged. The texts span menu labels, progress messages, wizard page headings and hints, event
 * list column headers, schedule day names and a run of language and region names, most with an
 * English note beside them.
 */
package rentatra.view;

/**
 * Finnish string resources. Each entry holds the text, an optional mnemonic
 * and a trailing null, and is built on first access.
 */
public class CteStringPool_fi extends CteStringPool {

    private final static String copyright =
        "Licensed Materials - Property of Example Software\n" +
        "(c) Copyright Example Software 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Software.";

    private final static int baseOffset = 0;

    /**
     * Returns the stored entry for index and builds it first when the slot is empty. The same
     * index is used to read the contents array, to write it and to read it again, so it has to lie
     * within that array's bounds; a negative index throws ArrayIndexOutOfBoundsException at the
     * first read, before the switch is reached. The result is the stored array itself, not a copy,
     * so a caller that writes into it changes what every later call with the same index receives.
     */
    @Override
    public Object[] getContents(int index) {
        // The if has no braces, so the whole switch is its body. A slot that is already non-null
        // skips the switch and goes straight to the return. For example, a first call with index 5
        // builds and stores the Päivitys array, and a second call with index 5 finds that slot
        // non-null and returns the very same array instance without building a new one.
        if(null == contents[index])
            switch( index ) {
        // Index 0 shows the plain layout: display text in slot 0, a null letter slot 1 and a null
        // slot 2. Slot 2 is null in every entry built in this method, and slot 1 is null in most
        // of them.
        case 0 /*STR_TEXT_INDEXES*/:
            // Each case writes a new length-three String array into the slot before it breaks. The
            // closing return reads the slot again and not a local variable, so this assignment is
            // what both produces the result and caches it for later calls.
            contents[index] = new String [] {
                "Tekstihakemistot" /* Text indexes (0) */,
                null,
                null
            };
            // Without this break, control would fall through into case 1 and write that case's
            // array into contents[0], the same slot, so index 0 would come back with the Net
            // Search Extender text and the letter x.
            break;

        case 1 /*STR_NET_SEARCH_EXTENDER*/:
            contents[index] = new String [] {
                "Net Search Extender" /* Net Search Extender (1) */,
                "x",
                null
            };
            break;

        // The letter "h" occurs inside the text, in the word "Search", just as "x" at index 1
        // occurs in "Extender"; each index keeps its own letter even though the display text is
        // the same.
        case 2 /*STR_NET_SEARCH_EXTENDER_1*/:
            contents[index] = new String [] {
                "Net Search Extender" /* Net Search Extender (2) */,
                "h",
                null
            };
            break;

        // The third copy of this text has a null letter slot, which puts it in the same form as a
        // plain heading such as index 0.
        case 3 /*STR_NET_SEARCH_EXTENDER_1_1*/:
            contents[index] = new String [] {
                "Net Search Extender" /* Net Search Extender (3) */,
                null,
                null
            };
            break;

        // From here on many letters are the first character of the Finnish text, as with "M" for
        // Muutto here and "P" for Päivitys at index 5.
        case 4 /*STR_MIGRATE*/:
            contents[index] = new String [] {
                "Muutto" /* Migrate... (4) */,
                "M",
                null
            };
            break;

        // The same word "Päivitys" is also stored at indexes 32, 103 and 137, but only this entry
        // has a letter; the other three leave slot 1 null, so the four indexes cannot be swapped
        // for one another.
        case 5 /*STR_UPDATE*/:
            contents[index] = new String [] {
                "Päivitys" /* Update... (5) */,
                "P",
                null
            };
            break;

        // The stored text carries no trailing ellipsis, while the text at index 7 does; callers
        // receive each string exactly as written here, with no punctuation added or removed by
        // this method.
        case 6 /*STR_INDEX_EVENTS*/:
            contents[index] = new String [] {
                "Hakemistotapahtumien näyttö" /* Index events... (6) */,
                "H",
                null
            };
            break;

        // The three periods are part of the stored string, so the caller gets "Luonti..." with the
        // ellipsis already included and the letter "L" in slot 1.
        case 7 /*STR_CREATE*/:
            contents[index] = new String [] {
                "Luonti..." /* Create... (7) */,
                "L",
                null
            };
            break;

        // Index 8 has no English note beside its text, but it follows the same three-slot layout
        // as its neighbours, with "V" as the letter in slot 1.
        case 8 /*STR_CACHE_POOL*/:
            contents[index] = new String [] {
                "Välimuistin käyttöönotto",
                "V",
                null
            };
            break;

        // The letter here is a lowercase "k" taken from inside the text rather than its first
        // character "V", which is already the letter of index 8 just above.
        case 9 /*STR_DISABLE_CACHE*/:
            contents[index] = new String [] {
                "Välimuistin poisto käytöstä" /* Disable cache... (9) */,
                "k",
                null
            };
            break;

        // Indexes 10 and 11 hold identical text; index 10 carries the letter "T" and index 11
        // carries none. Indexes 15 and 16 repeat the same pairing for the opposite operation,
        // again with "T" on the lower index only.
        case 10 /*STR_DATABASE_ENABLE*/:
            contents[index] = new String [] {
                "Tietokannan käyttöönotto tekstiä varten" /* Database enable... (10) */,
                "T",
                null
            };
            break;

        case 11 /*STR_DATABASE_ENABLE_HELP*/:
            contents[index] = new String [] {
                "Tietokannan käyttöönotto tekstiä varten" /* Enable database... (11) */,
                null,
                null
            };
            break;

        // A full sentence stored as one string; like the other long messages in this method, its
        // letter slot stays null.
        case 12 /*STR_SYS_PROGS_AND_FUNCS*/:
            contents[index] = new String [] {
                "Net Search Extender -ohjelma luo seuraavaksi hallintataulukot ja käyttäjän määrittämät funktiot." /* Net Search Extender will create system tables and routines next. (12) */,
                null,
                null
            };
            break;

        // No English note accompanies this text. It and index 19 form a pair of sentences that
        // share the words "Tietokannassa", "voi", "käyttää" and "tekstiä" and differ in one word,
        // "ei" here and "jo" at index 19.
        case 13 /*STR_TABLE_SPACE_CAPTION*/:
            contents[index] = new String [] {
                "Tietokannassa ei voi käyttää tekstiä",
                null,
                null
            };
            break;

        // The display text matches index 181 character for character; index 14 adds the letter
        // "T", while index 181 leaves the letter slot null.
        case 14 /*STR_DATALINK_UTIL_MOVE_UDF_RESULTS_EXTENDED_SIZE*/:
            contents[index] = new String [] {
                "Tietolinkin käyttäjän määrittämien funktioiden tulosten koon muutto" /* Move Datalink UDF results to extended size... (14) */,
                "T",
                null
            };
            break;

        // Same letter "T" as index 10 and the same pattern of a lettered entry followed by an
        // unlettered twin at the next index.
        case 15 /*STR_DATABASE_DISABLE*/:
            contents[index] = new String [] {
                "Tietokannan poisto käytöstä tekstiä varten" /* Database disable... (15) */,
                "T",
                null
            };
            break;

        case 16 /*STR_DATABASE_DISABLE_HELP*/:
            contents[index] = new String [] {
                "Tietokannan poisto käytöstä tekstiä varten" /* Disable database... (16) */,
                null,
                null
            };
            break;

        // A whole sentence with a full stop at its end; the stored string keeps that punctuation,
        // and slot 1 is null.
        case 17 /*STR_VERIFY_AND_DETACH_SYS*/:
            contents[index] = new String [] {
                "Net Search Extender -ohjelman luettelotaulukot ja näkymät hylätään." /* All Net Search Extender catalog tables and views will be dropped. (17) */,
                null,
                null
            };
            break;

        // The text matches the first word of index 136 only in part; it is a separate, unlettered
        // entry and shares no array with any other index.
        case 18 /*STR_INDEX_FORCE_DELETE*/:
            contents[index] = new String [] {
                "Tekstihakemistojen pakotettu poisto" /* Index force delete... (18) */,
                null,
                null
            };
            break;

        case 19 /*STR_TABLE_SPACE_CAPTION_1*/:
            contents[index] = new String [] {
                "Tietokannassa voi jo käyttää tekstiä",
                null,
                null
            };
            break;

        // The text ends in a full stop, unlike most labels here, and has no letter; it is returned
        // exactly as stored.
        case 20 /*STR_DATALINK_UTIL_MOVE_UDF_RESULTS_EXTENDED_SIZE_1*/:
            contents[index] = new String [] {
                "Tietolinkin käyttäjän määrittämää funktiota ei ole." /* A Datalink user defined function does not exist. (20) */,
                null,
                null
            };
            break;

        // Indexes 21 through 27 are progress messages. Each ends in three periods written as part
        // of the string, and none of them has a letter in slot 1.
        case 21 /*STR_DC_CREATE_INDEX*/:
            contents[index] = new String [] {
                "Tekstihakemiston luonti on meneillään..." /* Create index process is working... (21) */,
                null,
                null
            };
            break;

        case 22 /*STR_DC_ACTIVATE_INDEX*/:
            contents[index] = new String [] {
                "Tekstihakemiston aktivointi on meneillään..." /* Activate index process is working... (22) */,
                null,
                null
            };
            break;

        case 23 /*STR_DC_MIGRATE_INDEX*/:
            contents[index] = new String [] {
                "Tekstihakemiston muutto on meneillään..." /* Migrate index process is working... (23) */,
                null,
                null
            };
            break;

        case 24 /*STR_DC_UPDATE_INDEX*/:
            contents[index] = new String [] {
                "Tekstihakemiston päivitys on meneillään..." /* Update index process is working... (24) */,
                null,
                null
            };
            break;

        // The message for index 25 is the longest of the progress run, and like the rest it is a
        // single string with a null letter slot.
        case 25 /*STR_DC_DEACTIVATE_INDEX*/:
            contents[index] = new String [] {
                "Tekstihakemiston aktivoinnin poisto on meneillään..." /* Remove index activation process is working... (25) */,
                null,
                null
            };
            break;

        case 26 /*STR_DC_ENABLE_DB*/:
            contents[index] = new String [] {
                "Tietokannan valmistelu tekstiä varten on meneillään..." /* Enable database process is working... (26) */,
                null,
                null
            };
            break;

        case 27 /*STR_DC_DISABLE_DB*/:
            contents[index] = new String [] {
                "Tietokannan tekstinkäyttömahdollisuuden poisto on meneillään..." /* Disable database process is working... (27) */,
                null,
                null
            };
            break;

        // Indexes 28 through 37 are short headings and field labels, all with a null letter slot.
        case 28 /*STR_HC_MIGRATE_HEADER*/:
            contents[index] = new String [] {
                "Hakemiston muutto" /* Index Migration (28) */,
                null,
                null
            };
            break;

        // Case 29 is the only label in this method without a constant name in its comment; the
        // bare number alone selects it. The text "Nimi" is also stored at indexes 65, 81, 133,
        // 165, 205 and 209.
        case 29:
            contents[index] = new String [] {
                "Nimi" /* Name: (29) */,
                null,
                null
            };
            break;

        // "Kohde" is stored again at index 75; the two indexes hold separate but equal arrays.
        case 30 /*STP_DTITLE*/:
            contents[index] = new String [] {
                "Kohde" /* Source (30) */,
                null,
                null
            };
            break;

        case 31 /*STP_TBTITLE*/:
            contents[index] = new String [] {
                "Teksti" /* Text (31) */,
                null,
                null
            };
            break;

        case 32 /*STP_UPDATE*/:
            contents[index] = new String [] {
                "Päivitys" /* Update (32) */,
                null,
                null
            };
            break;

        // The same word "Välimuistitaulukko" appears at index 121 as a separate entry.
        case 33 /*STP_CACHE*/:
            contents[index] = new String [] {
                "Välimuistitaulukko" /* Cache (33) */,
                null,
                null
            };
            break;

        // Same text as index 94, but index 94 carries the letter "K" and this one does not.
        case 34 /*STP_DCTITLE*/:
            contents[index] = new String [] {
                "Käyttäjän asiakirjamalli" /* Document Model (34) */,
                null,
                null
            };
            break;

        // Same text as index 132, which adds the letter "H"; this entry has a null letter slot.
        case 35 /*STP_CCTITLE*/:
            contents[index] = new String [] {
                "Hakutulosten alkuperäinen järjestys" /* Result Ordering (35) */,
                null,
                null
            };
            break;

        // Same text as index 110, which carries the letter "A"; here slot 1 is null.
        case 36 /*STP_M_UPDATE*/:
            contents[index] = new String [] {
                "Päivityksen ajoitus" /* Update Schedule (36) */,
                null,
                null
            };
            break;

        case 37 /*STP_CACHE_ACTIVE*/:
            contents[index] = new String [] {
                "Välimuistin aktivointi" /* Cache Activation (37) */,
                null,
                null
            };
            break;

        // One of two long sentences describing cache activation and release; index 41 holds the
        // matching sentence for release. Both end in a full stop and neither has a letter.
        case 38 /*STR_DTP_ACTIVE_CACHE_PAGE*/:
            contents[index] = new String [] {
                "Välimuistin aktivointi hakujen toteuttamiseksi tallennettujen toimintosarjojen avulla." /* Activate the cache to perform searches with a saved procedure. (38) */,
                null,
                null
            };
            break;

        case 39 /*STPK_DTITLE_PERSISENT*/:
            contents[index] = new String [] {
                "Säilyvän välimuistin uudelleenluonti" /* Rebuild Persistent Cache (39) */,
                null,
                null
            };
            break;

        case 40 /*STPK_DTITLE_DEACTIVATE*/:
            contents[index] = new String [] {
                "Välimuistin aktivoinnin poisto" /* Cache Deactivation (40) */,
                null,
                null
            };
            break;

        // This entry holds two sentences in one string, each ending with a full stop; the method
        // does not split it, so the caller receives both together.
        case 41 /*STR_DTP_DEACTIVATE_CACHE_PAGE*/:
            contents[index] = new String [] {
                "Välimuistin vapautus. Hakutoimintoja ei voi enää toteuttaa tallennetun toimintosarjan avulla." /* Release the cache. Searches with a saved procedure will be lost. (41) */,
                null,
                null
            };
            break;

        // Indexes 42 through 104 share one name prefix in their comments and hold the headings,
        // hints and field labels of a multi-page wizard.
        case 42 /*STMI_TI*/:
            contents[index] = new String [] {
                "Ohjattu tekstihakemiston luonti" /* Text Index Wizard (42) */,
                null,
                null
            };
            break;

        case 43 /*STMI_TI_WELCOME*/:
            contents[index] = new String [] {
                "Esittely" /* Welcome (43) */,
                null,
                null
            };
            break;

        // A long hint sentence ending in a full stop, stored in slot 0 with no letter.
        case 44 /*STMI_TI_WELCOME_TEXT*/:
            contents[index] = new String [] {
                "Tämän ohjatun toiminnon avulla voit luoda uuden hakemiston koko tekstin hakua varten." /* This wizard will guide you through the creation of a new index for full-text search. (44) */,
                null,
                null
            };
            break;

        case 45 /*STMI_TI_FINISH*/:
            contents[index] = new String [] {
                "Yhteenveto" /* Summary (45) */,
                null,
                null
            };
            break;

        // The text ends in a colon that is part of the stored string; the caller receives it with
        // that colon.
        case 46 /*STMI_TI_FINISH_TEXT*/:
            contents[index] = new String [] {
                "Kun valitset Lopetus-painikkeen, järjestelmä luo tekstihakemiston, jolla on seuraavat määritykset:" /* Click Finish to create a text index with this configuration: (46) */,
                null,
                null
            };
            break;

        // Indexes 47 through 58 are summary labels, most ending in a colon inside the string; none
        // of them has a letter.
        case 47 /*STMI_TI_FINISH_HINDEX*/:
            contents[index] = new String [] {
                "Valittu hakemiston kokoonpano:" /* Selected index configuration: (47) */,
                null,
                null
            };
            break;

        case 48 /*STMI_TI_FINISH_HNAME*/:
            contents[index] = new String [] {
                "Hakemiston nimi:" /* Index name: (48) */,
                null,
                null
            };
            break;

        case 49 /*STMI_TI_FINISH_HTABLE*/:
            contents[index] = new String [] {
                "Kohdetaulukko:" /* Source table: (49) */,
                null,
                null
            };
            break;

        case 50 /*STMI_TI_FINISH_HCAPTION*/:
            contents[index] = new String [] {
                "Muunto kohteella" /* Transformed source column: (50) */,
                null,
                null
            };
            break;

        case 51 /*STMI_TI_FINISH_HNUMATTR*/:
            contents[index] = new String [] {
                "Numeeriset attribuutit:" /* Numeric attributes: (51) */,
                null,
                null
            };
            break;

        // Index 52 returns the "not in use" text and index 53 the "in use" text, so the order here
        // is No then Yes, the reverse of indexes 285 and 286 where Yes comes first.
        case 52 /*STMI_TI_FINISH_HCHECKED*/:
            contents[index] = new String [] {
                "Ei käytössä" /* No (52) */,
                null,
                null
            };
            break;

        case 53 /*STMI_TI_FINISH_HCHECKED_1*/:
            contents[index] = new String [] {
                "Käytössä" /* Yes (53) */,
                null,
                null
            };
            break;

        case 54 /*STMI_TI_FINISH_HTABLE_NAME*/:
            contents[index] = new String [] {
                "Kohdesarake:" /* Source column: (54) */,
                null,
                null
            };
            break;

        case 55 /*STMI_TI_FINISH_HTINFO*/:
            contents[index] = new String [] {
                "Tekstin ominaisuudet:" /* Document properties: (55) */,
                null,
                null
            };
            break;

        case 56 /*STMI_TI_FINISH_UOHEADER*/:
            contents[index] = new String [] {
                "Päivitysaikataulu:" /* Update schedule: (56) */,
                null,
                null
            };
            break;

        case 57 /*STMI_TI_FINISH_UOHEADER_UPDATE*/:
            contents[index] = new String [] {
                "Lisäävä päivitys:" /* Append updates: (57) */,
                null,
                null
            };
            break;

        case 58 /*STMI_TI_FINISH_HOHEADER*/:
            contents[index] = new String [] {
                "Välimuistissa oleva taulukko:" /* Cached table: (58) */,
                null,
                null
            };
            break;

        // Indexes 59 through 63 hold the step numbers "1." through "5." as text, each in its own
        // entry; the digit rises by one as the index rises, so step n sits at index 58 + n.
        case 59 /*STMI_TI_FINISH_HTNUMBER*/:
            contents[index] = new String [] {
                "1." /* 1. (59) */,
                null,
                null
            };
            break;

        case 60 /*STMI_TI_FINISH_UTNUMBER*/:
            contents[index] = new String [] {
                "2." /* 2. (60) */,
                null,
                null
            };
            break;

        case 61 /*STMI_TI_FINISH_TTNUMBER*/:
            contents[index] = new String [] {
                "3." /* 3. (61) */,
                null,
                null
            };
            break;

        case 62 /*STMI_TI_FINISH_OTNUMBER*/:
            contents[index] = new String [] {
                "4." /* 4. (62) */,
                null,
                null
            };
            break;

        case 63 /*STMI_TI_FINISH_FTNUMBER*/:
            contents[index] = new String [] {
                "5." /* 5. (63) */,
                null,
                null
            };
            break;

        // Index 64 has no English note; it is a plain heading with a null letter slot.
        case 64 /*STMI_TI_IDETAILS*/:
            contents[index] = new String [] {
                "Tekstihakemiston luonti",
                null,
                null
            };
            break;

        // One of seven indexes holding "Nimi"; which one a caller gets depends only on the index
        // it passes.
        case 65 /*STMI_TI_IDETAILS_RADIO_NAME*/:
            contents[index] = new String [] {
                "Nimi" /* Name (65) */,
                null,
                null
            };
            break;

        case 66 /*STMI_TI_IDETAILS_TEXT*/:
            contents[index] = new String [] {
                "Tämän ikkunan avulla voit määrittää tekstihakemiston nimeämis- ja tallennusvaatimukset. Määritä tekstihakemiston skeema ja nimi." /* Specify the name and storage requirements for your text index. Enter a schema and name for the text index. (66) */,
                null,
                null
            };
            break;

        case 67 /*STMI_TI_IDETAILS_L_SCHEMA*/:
            contents[index] = new String [] {
                "Hakemiston skeema" /* Index schema (67) */,
                null,
                null
            };
            break;

        case 68 /*STMI_TI_IDETAILS_L_NAME*/:
            contents[index] = new String [] {
                "Hakemiston nimi" /* Index name (68) */,
                null,
                null
            };
            break;

        // Indexes 69 and 72 hold the same text, and so do 70 and 73; each index still gets its own
        // array.
        case 69 /*STMI_TI_IDETAILS_RIO_LCATALOG*/:
            contents[index] = new String [] {
                "Hakemistoluettelo" /* Index catalog (69) */,
                null,
                null
            };
            break;

        case 70 /*STMI_TI_IDETAILS_RIO_WORKINGD*/:
            contents[index] = new String [] {
                "Työhakemisto" /* Working directory (70) */,
                null,
                null
            };
            break;

        case 71 /*STMI_TI_IDETAILS_RADIO_TS*/:
            contents[index] = new String [] {
                "Hallinnan taulukkotila" /* Administration table space (71) */,
                null,
                null
            };
            break;

        case 72 /*STMI_TI_IDETAILS_ILB_LCATALOG*/:
            contents[index] = new String [] {
                "Hakemistoluettelo" /* Index catalog (72) */,
                null,
                null
            };
            break;

        case 73 /*STMI_TI_IDETAILS_ILB_WORKINGD*/:
            contents[index] = new String [] {
                "Työhakemisto" /* Working directory (73) */,
                null,
                null
            };
            break;

        // A single label string with no letter, even though its English note describes a checkbox
        // choice.
        case 74 /*STMI_TI_IDETAILS_ADMINT_SPACE_CHECK*/:
            contents[index] = new String [] {
                "Oletustaulukkotilan käyttö" /* Use default administration table space (74) */,
                null,
                null
            };
            break;

        case 75 /*STMI_TI_CONFIG_TABLE*/:
            contents[index] = new String [] {
                "Kohde" /* Source (75) */,
                null,
                null
            };
            break;

        // Index 76 holds three sentences in one string with no English note beside it; the whole
        // paragraph is returned as slot 0.
        case 76 /*STMI_TI_CONFIG_TABLE_TEXT*/:
            contents[index] = new String [] {
                "Tämän ikkunan avulla voit määrittää hakemistoitavan sarakkeen kohdetaulukon. Valitse muunnosfunktio, jolla muokataan tekstisarakkeen sisältöä. Määrittämällä numeerisia attribuutteja voit hakemistoida tekstisarakkeen lisäksi sarakelausekkeen sisällön.",
                null,
                null
            };
            break;

        case 77 /*STMI_TI_CONFIG_TABLE_L_TSCHEMA*/:
            contents[index] = new String [] {
                "Taulukon skeema" /* Table schema (77) */,
                null,
                null
            };
            break;

        case 78 /*STMI_TI_CONFIG_TABLE_L_TNAME*/:
            contents[index] = new String [] {
                "Taulukon nimi" /* Table name (78) */,
                null,
                null
            };
            break;

        // The letter "M" is the first character of "Muunnosfunktio".
        case 79 /*STMI_TI_CONFIG_TABLE_S_FUNCTION_TEXT*/:
            contents[index] = new String [] {
                "Muunnosfunktio" /* Transformation function (79) */,
                "M",
                null
            };
            break;

        case 80 /*STMI_TI_CONFIG_TABLE_L_TCOLSCHEMA*/:
            contents[index] = new String [] {
                "Skeema" /* Text column schema (80) */,
                null,
                null
            };
            break;

        case 81 /*STMI_TI_CONFIG_TABLE_L_TCOLNAME*/:
            contents[index] = new String [] {
                "Nimi" /* Text column name (81) */,
                null,
                null
            };
            break;

        case 82 /*STMI_TI_CONFIG_TABLE_LT_TEXTC*/:
            contents[index] = new String [] {
                "Tekstisarake" /* Text column (82) */,
                null,
                null
            };
            break;

        // The lowercase "n" occurs inside the text, in "numeeriset", rather than as its first
        // character.
        case 83 /*STMI_TI_CONFIG_TABLE_MORE_NATTR*/:
            contents[index] = new String [] {
                "Muut numeeriset attribuutit..." /* More Numeric Attributes... (83) */,
                "n",
                null
            };
            break;

        // A comma-separated list stored as one string with no English note; the method does not
        // split it, so any splitting is left to the caller.
        case 84 /*STTPI_TCI_SCHEMA_DESC*/:
            contents[index] = new String [] {
                "taulukko, näkymä, valenimi",
                null,
                null
            };
            break;

        case 85 /*STMI_TI_TINFO*/:
            contents[index] = new String [] {
                "Tekstin ominaisuudet" /* Document Properties (85) */,
                null,
                null
            };
            break;

        case 86 /*STMI_TI_TINFO_TEXT*/:
            contents[index] = new String [] {
                "Tämän ikkunan avulla voit määrittää hakemistoitavan asiakirjan ominaisuudet. Jos asiakirjoilla on jokin erityinen rakenne, voit määrittää asiakirjan mallin." /* Select the properties of the documents to be indexed. If your documents have a specific format, specify the corresponding document model. (86) */,
                null,
                null
            };
            break;

        // "Kieli" is stored again at index 92, and "Muoto" at indexes 88 and 93, each as its own
        // entry.
        case 87 /*STMI_TI_TINFO_L_LANGUAGE*/:
            contents[index] = new String [] {
                "Kieli" /* Language (87) */,
                null,
                null
            };
            break;

        case 88 /*STMI_TI_TINFO_L_TFORMAT*/:
            contents[index] = new String [] {
                "Muoto" /* Text format (88) */,
                null,
                null
            };
            break;

        case 89 /*STMI_TI_TINFO_NS_SEARCH*/:
            contents[index] = new String [] {
                "Hakemiston hukkasanat" /* Use stop words for index (89) */,
                "H",
                null
            };
            break;

        case 90 /*STMI_TI_TINFO_NS_NUMASCHAR*/:
            contents[index] = new String [] {
                "Numeroiden käsittely kirjainten tavoin" /* Process numbers as characters (90) */,
                "N",
                null
            };
            break;

        // The text contains the CCSID abbreviation joined with a Finnish word by a hyphen; index
        // 98 holds a longer variant of it.
        case 91 /*STMI_TI_TINFO_TEXT_3*/:
            contents[index] = new String [] {
                "CCSID-tunnus" /* CCSID (91) */,
                null,
                null
            };
            break;

        case 92 /*STMI_TI_TINFO_HCODED_L_HC_LANGUAGE*/:
            contents[index] = new String [] {
                "Kieli" /* Language (92) */,
                null,
                null
            };
            break;

        case 93 /*STMI_TI_TINFO_HCODED_L_HC_FORMAT*/:
            contents[index] = new String [] {
                "Muoto" /* Text format (93) */,
                null,
                null
            };
            break;

        // Indexes 94 and 95 form a pair of choices with the letters "K" and "O", each the first
        // character of its own text.
        case 94 /*STMI_TI_TINFO_CODED_S_DOCMODEL*/:
            contents[index] = new String [] {
                "Käyttäjän asiakirjamalli",
                "K",
                null
            };
            break;

        case 95 /*STMI_TI_TINFO_CODED_S_DOCMODEL_S*/:
            contents[index] = new String [] {
                "Oletusasiakirjamalli" /* Default document model (95) */,
                "O",
                null
            };
            break;

        // Indexes 96 and 97 have no English notes and no letters; they are plain field labels.
        case 96 /*STMI_TI_TINFO_CODED_L_FILENAME*/:
            contents[index] = new String [] {
                "Mallin nimi",
                null,
                null
            };
            break;

        case 97 /*STMI_TI_TINFO_CODED_L_FORMAT*/:
            contents[index] = new String [] {
                "Mallitiedosto",
                null,
                null
            };
            break;

        case 98 /*STMI_TI_TINFO_CODED_L_CCSID*/:
            contents[index] = new String [] {
                "Malli-CCSID-tunnus" /* CCSID (98) */,
                null,
                null
            };
            break;

        // No English note is given for index 99; it is a heading with a null letter slot.
        case 99 /*STMI_TI_TBMTABLE*/:
            contents[index] = new String [] {
                "Ominaisuuksien päivitys",
                null,
                null
            };
            break;

        // The letter is a lowercase "p", which occurs inside the text in "päivitys" rather than at
        // its start.
        case 100 /*STMI_TI_TBMTABLE_COMMIT*/:
            contents[index] = new String [] {
                "Lisäävä päivitys" /* Append updates (100) */,
                "p",
                null
            };
            break;

        case 101 /*STMI_TI_TBMTABLE_INITIALVALUE*/:
            contents[index] = new String [] {
                "Tämän ikkunan avulla voit päivittää hakemiston, määrittää ensimmäisen hakemistoinnin ja päivitysten ajoitusmenetelmän." /* Select the method by which the index will be updated, the time at which the initial index will be run and the update schedule. (101) */,
                null,
                null
            };
            break;

        // The stored phrase carries no number; a caller that shows a count beside it has to supply
        // that count itself.
        case 102 /*STMI_TI_TBMTABLE_T_INITIALVALUE*/:
            contents[index] = new String [] {
                "Muutosten vähimmäismäärä päivityksen toteuttamiseksi" /* Update the index after a minimum of (102) */,
                null,
                null
            };
            break;

        case 103 /*STMI_TI_TBMTABLE_T_UPDATE*/:
            contents[index] = new String [] {
                "Päivitys" /* Update (103) */,
                null,
                null
            };
            break;

        // The same text is stored at indexes 104, 144 and 159, but only this entry carries a
        // letter, "V".
        case 104 /*STMI_TI_TBMTABLE_T_INITIALVALUECOMMIT*/:
            contents[index] = new String [] {
                "Vahvistusten määrä" /* Number of commit (104) */,
                "V",
                null
            };
            break;

        // The lowercase "d" occurs near the end of the text, in "ominaisuudet".
        case 105 /*STTPI_TCI_MONTABLE_OPTIONS*/:
            contents[index] = new String [] {
                "Muutosten seurantaohjelman taulukon ominaisuudet" /* Change Capture Staging Table Properties (105) */,
                "d",
                null
            };
            break;

        case 106 /*STTPI_TCI_TABLESTAGE_L_SCHEMA*/:
            contents[index] = new String [] {
                "Toisinnuksen muutosten seurantaohjelman taulukon nimi" /* Change Capture staging table name (106) */,
                null,
                null
            };
            break;

        case 107 /*STTPI_TCI_TABLESTAGE_L_CTABSHEMA*/:
            contents[index] = new String [] {
                "Toisinnuksen muutosten seurantaohjelman skeeman nimi" /* Change Capture staging table schema (107) */,
                null,
                null
            };
            break;

        case 108 /*STTPI_TCI_TABLEMON_L_SCHEMA*/:
            contents[index] = new String [] {
                "Ohjaustaulukoiden skeeman nimi" /* Control table schema (108) */,
                null,
                null
            };
            break;

        // Same text as index 141, which carries the letter "U"; this entry leaves slot 1 null.
        case 109 /*STTPI_TCI_TABLEMON_T_TABLESPACE*/:
            contents[index] = new String [] {
                "Uudelleenjärjestely" /* Reorg (109) */,
                null,
                null
            };
            break;

        // Indexes 110, 111 and 112 carry the letters "A", "u" and "M"; 111 and 112 hold a pair of
        // opposite choices.
        case 110 /*STTPI_TCI_TABLEMON_T_AUTO*/:
            contents[index] = new String [] {
                "Päivityksen ajoitus" /* Schedule (110) */,
                "A",
                null
            };
            break;

        case 111 /*STTPI_TCI_TABLEMON_R_AUTO*/:
            contents[index] = new String [] {
                "Automaattinen" /* Automatic (111) */,
                "u",
                null
            };
            break;

        case 112 /*STTPI_TCI_TABLEMON_R_MANUAL*/:
            contents[index] = new String [] {
                "Manuaalinen" /* Manual (112) */,
                "M",
                null
            };
            break;

        // Indexes 113, 114 and 115 hold identical text and differ only in their letters, "a", "i"
        // and "l", each of which occurs inside "Kaikkien valinta".
        case 113 /*STMI_TI_CONFIG_TABLE_SELECT_ALL*/:
            contents[index] = new String [] {
                "Kaikkien valinta" /* Select All (113) */,
                "a",
                null
            };
            break;

        case 114 /*STMI_TI_CONFIG_TABLE_SELECT_ALL_1*/:
            contents[index] = new String [] {
                "Kaikkien valinta" /* Select All (114) */,
                "i",
                null
            };
            break;

        case 115 /*STMI_TI_CONFIG_TABLE_SELECT_ALL_2*/:
            contents[index] = new String [] {
                "Kaikkien valinta" /* Select All (115) */,
                "l",
                null
            };
            break;

        // The text ends in an ellipsis that is part of the stored string, and the letter "k"
        // occurs inside it.
        case 116 /*STMI_TI_TBMSTATIC_SETUP*/:
            contents[index] = new String [] {
                "Asetukset..." /* Settings... (116) */,
                "k",
                null
            };
            break;

        case 117 /*STMI_TI_TBMSTATIC_LEDIT*/:
            contents[index] = new String [] {
                "Nykyiset päivitysasetukset:" /* Current update settings: (117) */,
                null,
                null
            };
            break;

        // Indexes 118, 119 and 120 are the day, hour and minute labels, each ending in a colon
        // inside the string.
        case 118 /*STMI_TI_TBMSTATIC_UPDDAYS*/:
            contents[index] = new String [] {
                "Päivityspäivät:" /* Update schedule (days): (118) */,
                null,
                null
            };
            break;

        case 119 /*STMI_TI_TBMSTATIC_UPDHOURS*/:
            contents[index] = new String [] {
                "Päivitystunnit:" /* Update schedule (hours): (119) */,
                null,
                null
            };
            break;

        case 120 /*STMI_TI_TBMSTATIC_UPDMINUTES*/:
            contents[index] = new String [] {
                "Päivitysminuutit:" /* Update schedule (minutes): (120) */,
                null,
                null
            };
            break;

        case 121 /*STMI_TI_TBMCACHE*/:
            contents[index] = new String [] {
                "Välimuistitaulukko" /* Cached Table (121) */,
                null,
                null
            };
            break;

        // Index 122 holds three sentences in one string with no English note; it is returned
        // whole.
        case 122 /*STMI_TI_TBMCACHE_TEXT*/:
            contents[index] = new String [] {
                "Tämän ikkunan avulla voit tehdä hakuja tallennetun toimintosarjan avulla. Määritetyt sarakelausekkeet tallentuvat välimuistiin tulosjoukon palautusta varten. Käytettävissä on monia välimuistin parametreja.",
                null,
                null
            };
            break;

        // No English note accompanies index 123; its letter slot holds "U".
        case 123 /*STMI_TI_TBMCACHE_S_CACHE*/:
            contents[index] = new String [] {
                "Säilyvän välimuistin käyttö",
                "U",
                null
            };
            break;

        case 124 /*STMI_TI_TBMCACHE_S_CACHE_2*/:
            contents[index] = new String [] {
                "Tilapäinen" /* Temporary (124) */,
                "T",
                null
            };
            break;

        // The text starts with a lowercase letter and ends with a colon, both kept exactly as
        // stored.
        case 125 /*STMI_TI_TBMCACHE_CALCULATE_INFO*/:
            contents[index] = new String [] {
                "välimuistin arvojen laskenta:" /* Cache size calculation: (125) */,
                null,
                null
            };
            break;

        case 126 /*STMI_TI_TBMCACHE_T_CALCULATE*/:
            contents[index] = new String [] {
                "Asiakirjojen enimmäismäärä:" /* Maximum number of all documents in database: (126) */,
                null,
                null
            };
            break;

        case 127 /*STMI_TI_TBMCACHE_T_CALCULATE_1*/:
            contents[index] = new String [] {
                "Välimuistin rivien keskimääräinen pituus:" /* Averaged length of cached rows: (127) */,
                null,
                null
            };
            break;

        // The letter "L" is the first character of "Laskenta".
        case 128 /*STMI_TI_TBMCACHE_B_CALCULATE*/:
            contents[index] = new String [] {
                "Laskenta" /* Calculate (128) */,
                "L",
                null
            };
            break;

        case 129 /*STMI_TI_TBMCACHE_CALCULATE_SIZE*/:
            contents[index] = new String [] {
                "Välimuistin enimmäiskoko" /* Cache size (129) */,
                null,
                null
            };
            break;

        // A unit label; the kilobyte unit is stored separately at index 183.
        case 130 /*STMI_TI_TBMCACHE_L_MBYTE*/:
            contents[index] = new String [] {
                "MB" /* MBytes (130) */,
                null,
                null
            };
            break;

        // No English note here; the lowercase "o" occurs inside the text, in "käyttöönotto".
        case 131 /*STMI_TI_TBMCACHE_TSE_SPACE*/:
            contents[index] = new String [] {
                "Taulukkovälimuistin käyttöönotto",
                "o",
                null
            };
            break;

        case 132 /*STMI_TI_TBMCACHE_TS_SPACE*/:
            contents[index] = new String [] {
                "Hakutulosten alkuperäinen järjestys" /* Keep the original ordering of the search results (132) */,
                "H",
                null
            };
            break;

        // Another of the seven "Nimi" entries, selected only by its own index.
        case 133 /*STMI_TI_TBMCACHE_RADIO_NAME*/:
            contents[index] = new String [] {
                "Nimi" /* Name (133) */,
                null,
                null
            };
            break;

        case 134 /*STMI_TI_TBMCACHE_RADIO_EXPRESSION*/:
            contents[index] = new String [] {
                "Sarakelausekkeet" /* Expression (134) */,
                null,
                null
            };
            break;

        case 135 /*STMI_TI_TBMCACHE_CACHEFILL*/:
            contents[index] = new String [] {
                "Alkuperäinen välimuistin käyttöaste prosentteina" /* Initial cache utilization percentage (135) */,
                null,
                null
            };
            break;

        // The letter "H" is the first character of "Hakemiston".
        case 136 /*STMI_TI_TBMCACHE_TSR_SPACE*/:
            contents[index] = new String [] {
                "Hakemiston hylkäys" /* Force index discard (136) */,
                "H",
                null
            };
            break;

        case 137 /*STP_IP_IOPERATION*/:
            contents[index] = new String [] {
                "Päivitys" /* Update (137) */,
                null,
                null
            };
            break;

        // Indexes 137 to 160 hold labels and messages for index operations, event lists and
        // purging; only index 141 among them carries a letter.
        case 138 /*STP_IP_IOPERATION_INFO*/:
            contents[index] = new String [] {
                "Hakemiston päivitys" /* Perform update on index... (138) */,
                null,
                null
            };
            break;

        case 139 /*STP_IP_INDEX_LC*/:
            contents[index] = new String [] {
                "Hakemiston skeema" /* Index schema: (139) */,
                null,
                null
            };
            break;

        case 140 /*STP_IP_INDEX_L*/:
            contents[index] = new String [] {
                "Hakemiston nimi" /* Index name: (140) */,
                null,
                null
            };
            break;

        // The letter "U" is the first character of "Uudelleenjärjestely"; index 109 has the same
        // text without a letter.
        case 141 /*STP_IP_IREORG_LCAPTION*/:
            contents[index] = new String [] {
                "Uudelleenjärjestely" /* Reorganization (141) */,
                "U",
                null
            };
            break;

        // Indexes 142 and 143 are a pair of status texts; index 142 has the same text as index
        // 171.
        case 142 /*STP_IP_IREORG_LCAPTION_1*/:
            contents[index] = new String [] {
                "Uudelleenjärjestely suositeltavaa" /* Reorganization recommended (142) */,
                null,
                null
            };
            break;

        case 143 /*STP_IP_IREORG_LCAPTION_2*/:
            contents[index] = new String [] {
                "Uudelleenjärjestelyä ei tarvita" /* Reorganization not needed (143) */,
                null,
                null
            };
            break;

        case 144 /*STP_IP_IREORG_NTCOMMIT*/:
            contents[index] = new String [] {
                "Vahvistusten määrä" /* Number of commit (144) */,
                null,
                null
            };
            break;

        case 145 /*STP_IP_IREORG_LUPDATES*/:
            contents[index] = new String [] {
                "Muutosten vähimmäismäärä" /* Number of updates (145) */,
                null,
                null
            };
            break;

        // Indexes 146 through 152 cover the event list heading and its column headers, all with
        // null letter slots.
        case 146 /*STP_IM_IMESSAGES*/:
            contents[index] = new String [] {
                "Hakemistotapahtumat" /* Index events (146) */,
                null,
                null
            };
            break;

        case 147 /*STP_L_EVENTS*/:
            contents[index] = new String [] {
                "Hakemiston tapahtumat:" /* Events for selected index: (147) */,
                null,
                null
            };
            break;

        case 148 /*STP_L_EVENTS_HEADER_KEY*/:
            contents[index] = new String [] {
                "Avain" /* Key (148) */,
                null,
                null
            };
            break;

        case 149 /*STP_L_EVENTS_HEADER_FUNCTION*/:
            contents[index] = new String [] {
                "Toiminto" /* Function (149) */,
                null,
                null
            };
            break;

        case 150 /*STP_L_EVENTS_HEADER_TIME*/:
            contents[index] = new String [] {
                "Kellonaika" /* Time (150) */,
                null,
                null
            };
            break;

        case 151 /*STP_L_EVENTS_HEADER_REASON_CODE*/:
            contents[index] = new String [] {
                "Syykoodi" /* Reason Code (151) */,
                null,
                null
            };
            break;

        case 152 /*STP_L_EVENTS_HEADER_MESSAGE*/:
            contents[index] = new String [] {
                "Sanoma" /* Message (152) */,
                null,
                null
            };
            break;

        // Indexes 153, 154 and 155 are lowercase severity words with no letters; they are stored
        // in lowercase and returned that way.
        case 153 /*STP_CC_CI_INFORMATION*/:
            contents[index] = new String [] {
                "ilmoitus" /* information (153) */,
                null,
                null
            };
            break;

        case 154 /*STP_CC_CI_WARNING*/:
            contents[index] = new String [] {
                "varoitus" /* warning (154) */,
                null,
                null
            };
            break;

        case 155 /*STP_CC_CI_ERROR*/:
            contents[index] = new String [] {
                "virhe" /* error (155) */,
                null,
                null
            };
            break;

        // Indexes 156 and 157 hold identical text in two separate arrays.
        case 156 /*STP_PP_UDFTIT*/:
            contents[index] = new String [] {
                "Hakemistotapahtumien tyhjennys" /* Purge index events (156) */,
                null,
                null
            };
            break;

        case 157 /*STP_IM_PI_TITLE*/:
            contents[index] = new String [] {
                "Hakemistotapahtumien tyhjennys" /* Purge index events (157) */,
                null,
                null
            };
            break;

        case 158 /*STP_IM_PI_TEXT*/:
            contents[index] = new String [] {
                "Tämän vaihtoehdon valinta poistaa kaikki hakemistotapahtumat." /* The purge action removes all index events. (158) */,
                null,
                null
            };
            break;

        case 159 /*STP_IM_PI_NUMBEROFCOMMITS*/:
            contents[index] = new String [] {
                "Vahvistusten määrä" /* Number of commit: (159) */,
                null,
                null
            };
            break;

        // The parentheses are part of the stored string, so the caller receives them along with
        // the text.
        case 160 /*STP_IM_PI_FORCE*/:
            contents[index] = new String [] {
                "(Yhden tapahtuman aikana poistetut tapahtumat)" /* (Forces deletion of all events in a single transaction.) (160) */,
                null,
                null
            };
            break;

        case 161 /*STR_LIST_STATUS_HEADER*/:
            contents[index] = new String [] {
                "Hakemiston tila" /* Index status (161) */,
                null,
                null
            };
            break;

        // Indexes 162 and 163 are status words stored entirely in uppercase and returned
        // unchanged.
        case 162 /*STR_STATUS_UNKOWN*/:
            contents[index] = new String [] {
                "TUNTEMATON" /* UNKNOWN (162) */,
                null,
                null
            };
            break;

        case 163 /*STR_STATUS_QUIESCE*/:
            contents[index] = new String [] {
                "LEPOTILA" /* QUIESCE (163) */,
                null,
                null
            };
            break;

        // The lowercase "n" occurs inside the text, in "näyttö".
        case 164 /*STL_ICATALOG_INFO*/:
            contents[index] = new String [] {
                "Tilan näyttö" /* Show status... (164) */,
                "n",
                null
            };
            break;

        // Indexes 165 through 172 are column headers for the index list, all without letters.
        case 165 /*STR_COLUMN_INDEX*/:
            contents[index] = new String [] {
                "Nimi" /* Name (165) */,
                null,
                null
            };
            break;

        case 166 /*STR_COLUMN_SCHEMA*/:
            contents[index] = new String [] {
                "Skeema" /* Schema (166) */,
                null,
                null
            };
            break;

        case 167 /*STR_COLUMN_TABLE_NAME*/:
            contents[index] = new String [] {
                "Taulukon nimi" /* Table name (167) */,
                null,
                null
            };
            break;

        case 168 /*STR_COLUMN_TABLE_SCHEMA*/:
            contents[index] = new String [] {
                "Taulukon skeema" /* Table schema (168) */,
                null,
                null
            };
            break;

        case 169 /*STR_COLUMN_TEXT_NAME*/:
            contents[index] = new String [] {
                "Tekstisarakkeen nimi" /* Text column name (169) */,
                null,
                null
            };
            break;

        case 170 /*STR_COLUMN_NUMBER_OF_DOCUMENTS*/:
            contents[index] = new String [] {
                "Asiakirjojen määrä" /* Number of documents (170) */,
                null,
                null
            };
            break;

        case 171 /*STR_COLUMN_RG_RECOMMENDED*/:
            contents[index] = new String [] {
                "Uudelleenjärjestely suositeltavaa" /* Reorganization recommended (171) */,
                null,
                null
            };
            break;

        case 172 /*STR_COLUMN_CAN_CACHE*/:
            contents[index] = new String [] {
                "Tallennettavissa välimuistiin" /* Can be cached (172) */,
                null,
                null
            };
            break;

        // Index 173 has no English note; it is a single sentence with a null letter slot.
        case 173 /*STR_LICENSE_WARNING*/:
            contents[index] = new String [] {
                "Net Search Extender -ohjelman lisenssiä ei löydy",
                null,
                null
            };
            break;

        // Indexes 174 through 180 belong to the stop and status dialog; 175, 176, 177 and 179
        // carry letters, the others do not.
        case 174 /*STR_STOP_TITLE*/:
            contents[index] = new String [] {
                "Lopetuksen vahvistus" /* Stop instance confirmation (174) */,
                null,
                null
            };
            break;

        case 175 /*STR_STOP_INSTANCE_STOP*/:
            contents[index] = new String [] {
                "Ilmentymän palveluiden ja kaikkien hakemistotoimintojen lopetus" /* Stop service and all indexing operations (175) */,
                "L",
                null
            };
            break;

        // Indexes 176 and 177 have no English notes; their letters "k" and "a" occur inside their
        // texts.
        case 176 /*STR_STOP_INSTANCE_CONT*/:
            contents[index] = new String [] {
                "Net Search Extender -ohjelman ilmentymän palveluiden käytön lopetus",
                "k",
                null
            };
            break;

        case 177 /*STR_STOP_INSTANCE_REQ*/:
            contents[index] = new String [] {
                "Net Search Extender -ohjelman ilmentymän palveluiden käytön aloitus",
                "a",
                null
            };
            break;

        // Indexes 178 and 180 hold the same text in separate arrays.
        case 178 /*STR_ADMIN_STOP_STATUS*/:
            contents[index] = new String [] {
                "Ilmentymän tila" /* Instance status (178) */,
                null,
                null
            };
            break;

        case 179 /*STR_ADMIN_STOP_INSTANCE*/:
            contents[index] = new String [] {
                "Tilailmentymä" /* Instance (179) */,
                "T",
                null
            };
            break;

        case 180 /*STR_ADMIN_STOP_INSTANCE_STATE*/:
            contents[index] = new String [] {
                "Ilmentymän tila" /* Instance state (180) */,
                null,
                null
            };
            break;

        case 181 /*STR_DATALINK_UTIL_MOVE_UDF_RESULTS*/:
            contents[index] = new String [] {
                "Tietolinkin käyttäjän määrittämien funktioiden tulosten koon muutto" /* Move Datalink UDF results to extended result size (181) */,
                null,
                null
            };
            break;

        case 182 /*STR_DATALINK_UTIL_MOVE_UDF_RESULTS_1*/:
            contents[index] = new String [] {
                "Tietolinkin käyttäjän määrittämien funktioiden tulosten koko" /* Size of result from Datalink UDF (182) */,
                null,
                null
            };
            break;

        // A unit label written "kB"; index 130 holds "MB".
        case 183 /*STR_DATALINK_UTIL_KB*/:
            contents[index] = new String [] {
                "kB" /* KB (183) */,
                null,
                null
            };
            break;

        case 184 /*STR_ADD_NUMATTR_TITLE*/:
            contents[index] = new String [] {
                "Numeerisen attribuutin lisäys" /* Add numeric attribute (184) */,
                null,
                null
            };
            break;

        case 185 /*STR_CHANGE_NUMATTR_TITLE*/:
            contents[index] = new String [] {
                "Numeerisen attribuutin muutto" /* Change numeric attribute (185) */,
                null,
                null
            };
            break;

        // Indexes 186 through 199 cover the schedule dialog: title, time word, hint, column
        // headers, a wildcard and the seven day names.
        case 186 /*STR_SCHEDULE_SETUP*/:
            contents[index] = new String [] {
                "Automaattisen päivityksen asetukset" /* Automatic update schedule setup (186) */,
                null,
                null
            };
            break;

        case 187 /*STR_SCHEDULE_SETUP_TIME*/:
            contents[index] = new String [] {
                "kello" /* time (187) */,
                null,
                null
            };
            break;

        case 188 /*STR_SCHEDULE_SETUP_TABLE*/:
            contents[index] = new String [] {
                "Päivitykset toteutetaan kaikkina valittuina päivinä, tunteina ja minuutteina." /* Update(s) is(are) performed on every day(s), hour(s), minute(s) selected. (188) */,
                null,
                null
            };
            break;

        case 189 /*STR_SCHEDULE_SETUP_DAYS*/:
            contents[index] = new String [] {
                "Päivät" /* Days (189) */,
                null,
                null
            };
            break;

        case 190 /*STR_SCHEDULE_SETUP_HOURS*/:
            contents[index] = new String [] {
                "Tunnit" /* Hours (190) */,
                null,
                null
            };
            break;

        case 191 /*STR_SCHEDULE_SETUP_MINUTES*/:
            contents[index] = new String [] {
                "Minuutit" /* Minutes (191) */,
                null,
                null
            };
            break;

        // The asterisk is stored as a one-character string, the same symbol in the text and its
        // note.
        case 192 /*STR_SCHEDULE_SETUP_STAR*/:
            contents[index] = new String [] {
                "*" /* * (192) */,
                null,
                null
            };
            break;

        // Day names start with Monday at index 193 and end with Sunday at 199, so day n counted
        // from zero, as the DAYn names number them, sits at index 193 + n; for example Thursday is
        // n = 3 at index 196.
        case 193 /*STR_SCHEDULE_SETUP_DAY0*/:
            contents[index] = new String [] {
                "Maanantai" /* Monday (193) */,
                null,
                null
            };
            break;

        case 194 /*STR_SCHEDULE_SETUP_DAY1*/:
            contents[index] = new String [] {
                "Tiistai" /* Tuesday (194) */,
                null,
                null
            };
            break;

        case 195 /*STR_SCHEDULE_SETUP_DAY2*/:
            contents[index] = new String [] {
                "Keskiviikko" /* Wednesday (195) */,
                null,
                null
            };
            break;

        case 196 /*STR_SCHEDULE_SETUP_DAY3*/:
            contents[index] = new String [] {
                "Torstai" /* Thursday (196) */,
                null,
                null
            };
            break;

        case 197 /*STR_SCHEDULE_SETUP_DAY4*/:
            contents[index] = new String [] {
                "Perjantai" /* Friday (197) */,
                null,
                null
            };
            break;

        case 198 /*STR_SCHEDULE_SETUP_DAY5*/:
            contents[index] = new String [] {
                "Lauantai" /* Saturday (198) */,
                null,
                null
            };
            break;

        case 199 /*STR_SCHEDULE_SETUP_DAY6*/:
            contents[index] = new String [] {
                "Sunnuntai" /* Sunday (199) */,
                null,
                null
            };
            break;

        // Indexes 200 and 201 hold identical text in separate arrays.
        case 200 /*STR_KEEP_ORIGINAL_TITLE*/:
            contents[index] = new String [] {
                "Alkuperäisen haun tulosten järjestys" /* Keep original search results order (200) */,
                null,
                null
            };
            break;

        case 201 /*STR_KEEP_ORIGINAL_CHECK*/:
            contents[index] = new String [] {
                "Alkuperäisen haun tulosten järjestys" /* Keep original search result order (201) */,
                null,
                null
            };
            break;

        // Index 202 has no English note; its letter "M" is the first character of "Määritys".
        case 202 /*STR_MORE*/:
            contents[index] = new String [] {
                "Määritys...",
                "M",
                null
            };
            break;

        case 203 /*STR_NUMATTR_WINDOW_TITLE*/:
            contents[index] = new String [] {
                "Numeeriset attribuutit" /* Numeric attributes (203) */,
                null,
                null
            };
            break;

        // The same text is stored at index 210, and "Nimi" at 205 and 209 as well.
        case 204 /*STR_EXPRESSION_TITLE*/:
            contents[index] = new String [] {
                "SQL-sarakelauseke" /* SQL column expression (204) */,
                null,
                null
            };
            break;

        case 205 /*STR_EXPRESSION_RADIO_NAME*/:
            contents[index] = new String [] {
                "Nimi" /* Name (205) */,
                null,
                null
            };
            break;

        case 206 /*STR_EXPRESSION_ADD*/:
            contents[index] = new String [] {
                "SQL-sarakelausekkeen lisäys" /* Add SQL column expression (206) */,
                null,
                null
            };
            break;

        case 207 /*STR_EXPRESSION_CHANGE*/:
            contents[index] = new String [] {
                "SQL-sarakelausekkeen muutto" /* Change SQL column expression (207) */,
                null,
                null
            };
            break;

        case 208 /*STR_EXPRESSION_ADD_BETA*/:
            contents[index] = new String [] {
                "Sarakelausekkeen lisäys" /* Add column expression (208) */,
                null,
                null
            };
            break;

        case 209 /*STR_EXPRESSION_RADIO_NAME_BETA*/:
            contents[index] = new String [] {
                "Nimi" /* Name (209) */,
                null,
                null
            };
            break;

        case 210 /*STR_EXPRESSION_RADIO_EXPR_BETA*/:
            contents[index] = new String [] {
                "SQL-sarakelauseke" /* SQL column expression (210) */,
                null,
                null
            };
            break;

        case 211 /*STR_EXPRESSION_CHANGE_BETA*/:
            contents[index] = new String [] {
                "Sarakelausekkeen muutto" /* Change column expression (211) */,
                null,
                null
            };
            break;

        case 212 /*STR_STATE_COLUMN*/:
            contents[index] = new String [] {
                "Tila" /* State (212) */,
                null,
                null
            };
            break;

        case 213 /*STR_NODE_COLUMN*/:
            contents[index] = new String [] {
                "Solmu" /* Node (213) */,
                null,
                null
            };
            break;

        // Indexes 214 through 221 are menu labels and all carry a letter except index 215, which
        // has no English note.
        case 214 /*STN_MENUBAR_CREATE*/:
            contents[index] = new String [] {
                "Tekstihakemiston luonti..." /* Create... (214) */,
                "T",
                null
            };
            break;

        case 215 /*STN_MENUBAR_EDIT*/:
            contents[index] = new String [] {
                "Teksti",
                null,
                null
            };
            break;

        case 216 /*STN_MENUBAR_CSHOW*/:
            contents[index] = new String [] {
                "Komennon näyttö" /* Command Show (216) */,
                "K",
                null
            };
            break;

        case 217 /*STN_MENUBAR_ADDINDEX*/:
            contents[index] = new String [] {
                "Lisäys..." /* Add... (217) */,
                "L",
                null
            };
            break;

        case 218 /*STN_MENUBAR_INEW*/:
            contents[index] = new String [] {
                "Muutto..." /* Edit... (218) */,
                "M",
                null
            };
            break;

        case 219 /*STN_MENUBAR_ICOPY*/:
            contents[index] = new String [] {
                "Poisto" /* Delete (219) */,
                "P",
                null
            };
            break;

        case 220 /*STN_MENUBAR_COH*/:
            contents[index] = new String [] {
                "Siirto ylös" /* Move up (220) */,
                "Y",
                null
            };
            break;

        case 221 /*STN_MENUBAR_COD*/:
            contents[index] = new String [] {
                "Siirto alas" /* Move down (221) */,
                "A",
                null
            };
            break;

        // Indexes 222 through 284 are language and region names; each ends with the locale code in
        // uppercase with an underscore, inside parentheses, and none has a letter.
        case 222 /*STG_AR_AA*/:
            contents[index] = new String [] {
                "arabia / arabiankieliset maat (AR_AA)" /* arabic / Arabic Countries (AR_AA) (222) */,
                null,
                null
            };
            break;

        case 223 /*STG_BE_BY*/:
            contents[index] = new String [] {
                "venäjä / Valkovenäjä (BE_BY)" /* belarusian / Belarus (BE_BY) (223) */,
                null,
                null
            };
            break;

        case 224 /*STG_BG_BG*/:
            contents[index] = new String [] {
                "bulgaria / Bulgaria (BG_BG)" /* bulgarian / Bulgaria (BG_BG) (224) */,
                null,
                null
            };
            break;

        case 225 /*STG_CA_ES*/:
            contents[index] = new String [] {
                "katalaani / Espanja (CA_ES)" /* catalan / Spain (CA_ES) (225) */,
                null,
                null
            };
            break;

        case 226 /*STG_CS_CZ*/:
            contents[index] = new String [] {
                "tsekki / Tsekin tasavalta (CS_CZ)" /* czech / Czech Republic (CS_CZ) (226) */,
                null,
                null
            };
            break;

        case 227 /*STG_DA_DK*/:
            contents[index] = new String [] {
                "tanska / Tanska (DA_DK)" /* danish / Denmark (DA_DK) (227) */,
                null,
                null
            };
            break;

        case 228 /*STG_DE_CH*/:
            contents[index] = new String [] {
                "saksa / Sveitsi (DE_CH)" /* german / Switzerland (DE_CH) (228) */,
                null,
                null
            };
            break;

        case 229 /*STG_DE_DE*/:
            contents[index] = new String [] {
                "saksa / Saksa (DE_DE)" /* german / Germany (DE_DE) (229) */,
                null,
                null
            };
            break;

        case 230 /*STG_EL_GR*/:
            contents[index] = new String [] {
                "kreikka / Kreikka (EL_GR)" /* greek / Greece (EL_GR) (230) */,
                null,
                null
            };
            break;

        case 231 /*STG_EN_AU*/:
            contents[index] = new String [] {
                "englanti / Australia (EN_AU)" /* english / Australia (EN_AU) (231) */,
                null,
                null
            };
            break;

        case 232 /*STG_EN_BE*/:
            contents[index] = new String [] {
                "englanti / Belgia (EN_BE)" /* english / Belgium (EN_BE) (232) */,
                null,
                null
            };
            break;

        case 233 /*STG_EN_GB*/:
            contents[index] = new String [] {
                "englanti / U.K. (EN_GB)" /* english / United Kingdom (EN_GB) (233) */,
                null,
                null
            };
            break;

        case 234 /*STG_EN_US*/:
            contents[index] = new String [] {
                "englanti / U.S. (EN_US)" /* english / United States (EN_US) (234) */,
                null,
                null
            };
            break;

        case 235 /*STG_EN_ZA*/:
            contents[index] = new String [] {
                "englanti / Etelä-Afrikka (EN_ZA)" /* english / South Africa (EN_ZA) (235) */,
                null,
                null
            };
            break;

        case 236 /*STG_ES_ES*/:
            contents[index] = new String [] {
                "espanja / Espanja (ES_ES)" /* spanish / Spain (ES_ES) (236) */,
                null,
                null
            };
            break;

        case 237 /*STG_ET_EE*/:
            contents[index] = new String [] {
                "viro / Viro (ET_EE)" /* estonian / Estonia (ET_EE) (237) */,
                null,
                null
            };
            break;

        // For example, index 238 ends in "(FI_FI)", the code shown in the constant name STG_FI_FI.
        case 238 /*STG_FI_FI*/:
            contents[index] = new String [] {
                "suomi / Suomi (FI_FI)" /* finnish / Finland (FI_FI) (238) */,
                null,
                null
            };
            break;

        case 239 /*STG_FR_BE*/:
            contents[index] = new String [] {
                "ranska / Belgia (FR_BE)" /* french / Belgium (FR_BE) (239) */,
                null,
                null
            };
            break;

        case 240 /*STG_FR_CA*/:
            contents[index] = new String [] {
                "ranska / Kanada (FR_CA)" /* french / Canada (FR_CA) (240) */,
                null,
                null
            };
            break;

        case 241 /*STG_FR_CH*/:
            contents[index] = new String [] {
                "ranska / Sveitsi (FR_CH)" /* french / Switzerland (FR_CH) (241) */,
                null,
                null
            };
            break;

        case 242 /*STG_FR_FR*/:
            contents[index] = new String [] {
                "ranska / Ranska (FR_FR)" /* french / France (FR_FR) (242) */,
                null,
                null
            };
            break;

        case 243 /*STG_GU_IN*/:
            contents[index] = new String [] {
                "gujarati / Intia (GU_IN)" /* gujarati / India (GU_IN) (243) */,
                null,
                null
            };
            break;

        case 244 /*STG_HE_IL*/:
            contents[index] = new String [] {
                "heprea / Israel (HE_IL)" /* hebrew / Israel (HE_IL) (244) */,
                null,
                null
            };
            break;

        case 245 /*STG_HI_IN*/:
            contents[index] = new String [] {
                "hindi / Intia (HI_IN)" /* hindi / India (HI_IN) (245) */,
                null,
                null
            };
            break;

        case 246 /*STG_HR_HR*/:
            contents[index] = new String [] {
                "kroatia / Kroatia (HR_HR)" /* croatian / Croatia (HR_HR) (246) */,
                null,
                null
            };
            break;

        case 247 /*STG_HU_HU*/:
            contents[index] = new String [] {
                "unkari / Unkari (HU_HU)" /* hungarian / Hungary (HU_HU) (247) */,
                null,
                null
            };
            break;

        case 248 /*STG_ID_ID*/:
            contents[index] = new String [] {
                "indonesia / Indonesia (ID_ID)" /* indonesian / Indonesia (ID_ID) (248) */,
                null,
                null
            };
            break;

        case 249 /*STG_IT_CH*/:
            contents[index] = new String [] {
                "italia / Sveitsi (IT_CH)" /* italian / Switzerland (IT_CH) (249) */,
                null,
                null
            };
            break;

        case 250 /*STG_IS_IS*/:
            contents[index] = new String [] {
                "islanti / Islanti (IS_IS)" /* icelandic / Iceland (IS_IS) (250) */,
                null,
                null
            };
            break;

        case 251 /*STG_IT_IT*/:
            contents[index] = new String [] {
                "italia / Italia (IT_IT)" /* italian / Italy (IT_IT) (251) */,
                null,
                null
            };
            break;

        // The language text matches index 244, but the code in parentheses differs, IW_IL here and
        // HE_IL there.
        case 252 /*STG_IW_IL*/:
            contents[index] = new String [] {
                "heprea / Israel (IW_IL)" /* hebrew / Israel (IW_IL) (252) */,
                null,
                null
            };
            break;

        case 253 /*STG_JA_JP*/:
            contents[index] = new String [] {
                "japani / Japani (JA_JP)" /* japanese / Japan (JA_JP) (253) */,
                null,
                null
            };
            break;

        case 254 /*STG_KK_KZ*/:
            contents[index] = new String [] {
                "kazakki / Kazakstan (KK_KZ)" /* kazakh / Kazakhstan (KK_KZ) (254) */,
                null,
                null
            };
            break;

        case 255 /*STG_KO_KR*/:
            contents[index] = new String [] {
                "korea / Korea (KO_KR)" /* korean / Korea (KO_KR) (255) */,
                null,
                null
            };
            break;

        case 256 /*STG_LT_LT*/:
            contents[index] = new String [] {
                "liettua / Liettua (LT_LT)" /* lithuanian / Lithuania (LT_LT) (256) */,
                null,
                null
            };
            break;

        case 257 /*STG_LV_LV*/:
            contents[index] = new String [] {
                "latvia / Latvia (LV_LV)" /* latvian / Latvia (LV_LV) (257) */,
                null,
                null
            };
            break;

        case 258 /*STG_MK_MK*/:
            contents[index] = new String [] {
                "makedonia / EJTM Makedonia (MK_MK)" /* macedonian / FYROM (MK_MK) (258) */,
                null,
                null
            };
            break;

        case 259 /*STG_MS_MY*/:
            contents[index] = new String [] {
                "malaiji / Malesia (MS_MY)" /* malay / Malaysia (MS_MY) (259) */,
                null,
                null
            };
            break;

        case 260 /*STG_MR_IN*/:
            contents[index] = new String [] {
                "marathi / Intia (MR_IN)" /* marathi / India (MR_IN) (260) */,
                null,
                null
            };
            break;

        case 261 /*STG_NB_NO*/:
            contents[index] = new String [] {
                "norja (bokmål) / Norja (NB_NO)" /* norwegian (bokmal) / Norway (NB_NO) (261) */,
                null,
                null
            };
            break;

        case 262 /*STG_NL_BE*/:
            contents[index] = new String [] {
                "hollanti / Belgia (NL_BE)" /* dutch / Belgium (NL_BE) (262) */,
                null,
                null
            };
            break;

        case 263 /*STG_NL_NL*/:
            contents[index] = new String [] {
                "hollanti / Alankomaat (NL_NL)" /* dutch / Netherlands (NL_NL) (263) */,
                null,
                null
            };
            break;

        case 264 /*STG_NN_NO*/:
            contents[index] = new String [] {
                "norja (nynorsk) / Norja (NN_NO)" /* norwegian (nynorsk) / Norway (NN_NO) (264) */,
                null,
                null
            };
            break;

        // Index 265 and indexes 261 and 264 share the region "Norja" but end in three different
        // codes.
        case 265 /*STG_NO_NO*/:
            contents[index] = new String [] {
                "norja / Norja (NO_NO)" /* norwegian / Norway (NO_NO) (265) */,
                null,
                null
            };
            break;

        case 266 /*STG_PL_PL*/:
            contents[index] = new String [] {
                "puola / Puola (PL_PL)" /* polish / Poland (PL_PL) (266) */,
                null,
                null
            };
            break;

        case 267 /*STG_PT_BR*/:
            contents[index] = new String [] {
                "portugali / Brasilia (PT_BR)" /* portuguese / Brazil (PT_BR) (267) */,
                null,
                null
            };
            break;

        case 268 /*STG_PT_PT*/:
            contents[index] = new String [] {
                "portugali / Portugali (PT_PT)" /* portuguese / Portugal (PT_PT) (268) */,
                null,
                null
            };
            break;

        case 269 /*STG_RO_RO*/:
            contents[index] = new String [] {
                "romania / Romania (RO_RO)" /* romanian / Romania (RO_RO) (269) */,
                null,
                null
            };
            break;

        case 270 /*STG_RU_RU*/:
            contents[index] = new String [] {
                "venäjä / Venäjä (RU_RU)" /* russian / Russia (RU_RU) (270) */,
                null,
                null
            };
            break;

        // Indexes 271 and 275 both name Serbia and differ in the script word and in the code,
        // SH_SP and SR_SP.
        case 271 /*STG_SH_SP*/:
            contents[index] = new String [] {
                "serbia (latinalainen)/Serbia (SH_SP)" /* latin serbian / Serbia (SH_SP) (271) */,
                null,
                null
            };
            break;

        case 272 /*STG_SK_SK*/:
            contents[index] = new String [] {
                "slovakki / Slovakia (SK_SK)" /* slovak / Slovakia (SK_SK) (272) */,
                null,
                null
            };
            break;

        case 273 /*STG_SL_SI*/:
            contents[index] = new String [] {
                "sloveeni / Slovenia (SL_SI)" /* slovene / Slovenia (SL_SI) (273) */,
                null,
                null
            };
            break;

        case 274 /*STG_SQ_AL*/:
            contents[index] = new String [] {
                "albania / Albania (SQ_AL)" /* albanian / Albania (SQ_AL) (274) */,
                null,
                null
            };
            break;

        case 275 /*STG_SR_SP*/:
            contents[index] = new String [] {
                "serbia (kyrillinen)/ Serbia (SR_SP)" /* cyrillic serbian / Serbia (SR_SP) (275) */,
                null,
                null
            };
            break;

        case 276 /*STG_SV_SE*/:
            contents[index] = new String [] {
                "ruotsi / Ruotsi (SV_SE)" /* swedish / Sweden (SV_SE) (276) */,
                null,
                null
            };
            break;

        case 277 /*STG_TA_IN*/:
            contents[index] = new String [] {
                "tamili / Intia (TA_IN)" /* tamil / India (TA_IN) (277) */,
                null,
                null
            };
            break;

        case 278 /*STG_TE_IN*/:
            contents[index] = new String [] {
                "telugu / Intia (TE_IN)" /* telugu / India (TE_IN) (278) */,
                null,
                null
            };
            break;

        case 279 /*STG_TH_TH*/:
            contents[index] = new String [] {
                "thai / Thaimaa (TH_TH)" /* thai / Thailand (TH_TH) (279) */,
                null,
                null
            };
            break;

        case 280 /*STG_TR_TR*/:
            contents[index] = new String [] {
                "turkki / Turkki (TR_TR)" /* turkish / Turkey (TR_TR) (280) */,
                null,
                null
            };
            break;

        case 281 /*STG_UK_UA*/:
            contents[index] = new String [] {
                "ukraina / Ukraina (UK_UA)" /* ukrainian / Ukraine (UK_UA) (281) */,
                null,
                null
            };
            break;

        case 282 /*STG_VI_VN*/:
            contents[index] = new String [] {
                "vietnam / Vietnam (VI_VN)" /* vietnamese / Vietnam (VI_VN) (282) */,
                null,
                null
            };
            break;

        // Indexes 283 and 284 both begin "kiina" and differ in the region text and the code.
        case 283 /*STG_ZH_CN*/:
            contents[index] = new String [] {
                "kiina / Kiinan kansantasavalta (ZH_CN)" /* chinese (simplified) / China (ZH_CN) (283) */,
                null,
                null
            };
            break;

        case 284 /*STG_ZH_TW*/:
            contents[index] = new String [] {
                "kiina / Kiinan tasavalta (Taiwan) (ZH_TW)" /* chinese (traditional) / Taiwan (ZH_TW) (284) */,
                null,
                null
            };
            break;

        // Indexes 285 and 286 are a Yes and No pair with Yes first.
        case 285 /*STHAG_YES*/:
            contents[index] = new String [] {
                "Kyllä" /* Yes (285) */,
                null,
                null
            };
            break;

        case 286 /*STHAG_NO*/:
            contents[index] = new String [] {
                "Ei" /* No (286) */,
                null,
                null
            };
            break;

        // Indexes 287 through 290 are the last cases; 289 and 290 serve as property headings.
        case 287 /*STMI_PATTR_NAME*/:
            contents[index] = new String [] {
                "Ominaisuus" /* Property (287) */,
                null,
                null
            };
            break;

        case 288 /*STMI_VALUE*/:
            contents[index] = new String [] {
                "Arvo" /* Value (288) */,
                null,
                null
            };
            break;

        case 289 /*STMI_STMI_PIFDESC_TEXT*/:
            contents[index] = new String [] {
                "Hakemiston ominaisuudet" /* Index properties (289) */,
                null,
                null
            };
            break;

        case 290 /*STMI_STMI_PIFDESC_TEXT_1*/:
            contents[index] = new String [] {
                "Numeeriset attribuutit" /* Numeric attributes: (290) */,
                null,
                null
            };
            break;

        // Indexes above 290 that still fall within contents land here: nothing is assigned, so an
        // empty slot stays null and null is returned. Because the slot stays null, each later call
        // with such an index runs the switch again and gets the same null.
        default:
            break;
        }
        // Reads the slot after the switch, so this one expression returns a freshly built entry,
        // an entry cached by an earlier call, or null for an unmatched index whose slot was never
        // filled.
        return contents[index];
    }

}
