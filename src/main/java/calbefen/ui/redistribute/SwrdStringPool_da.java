/*
 * Supplies the display text for a data-redistribution wizard as an indexed pool of entries, Danish
 * for indices 0 to 130 and English for 131 to 173. Entries are built on demand into an array
 * inherited from SwrdStringPool. Each entry is a three-element String array: the display text, an
 * optional single-letter mnemonic, and a third slot that is null in every case here. getContents
 * is the class's only method: it checks the cached slot, builds the entry through a switch on the
 * index only while that slot is still null, stores it, and returns the slot. The shared state is
 * the inherited contents array, whose slots go from null to a fixed entry once and are then reused
 * on every later call.
 */
package calbefen.ui.redistribute;

/**
 * Subclass whose only method, getContents, overrides the pool lookup. The contents array it reads
 * and writes is not declared in this class, so it comes from the superclass, and that array's
 * length decides which indices can be requested without an exception.
 */
public class SwrdStringPool_da extends calbefen.ui.redistribute.SwrdStringPool {
    /**
     * A constant expression built from concatenated literals, so it is folded into one String at
     * compile time. The NON-NLS markers tell string-externalization tooling not to treat each
     * literal as translatable text.
     */
    private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                            "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
                                            "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private static final int baseOffset = 0;

/**
 * Returns the entry stored at the specified index, creating it on first request.
 * Each entry holds the text and, for labels that have one, its mnemonic.
 * @return the entry, or null if no entry is defined for the index
 * @param i  the entry index
 */
@Override
public Object[] getContents(int i) {
	// Lazy fill: only a null slot is built, so the first call for an index allocates the array and
	// every later call returns that stored instance without entering the switch. The array is
	// indexed here, so a negative index, or one at or past contents.length, throws
	// ArrayIndexOutOfBoundsException before any case is tried.
	if (null == contents[i]) {
		// Cases run from 0 to 173 with no default branch. An index inside the array but outside
		// that range matches no case, so the slot stays null and null is returned. Because nothing
		// is cached for such an index, the switch runs again on each later call for it. For
		// example, if contents had 200 slots, getContents(180) would return null on every call.
		switch (i) {
			case 0:
				// Every array literal uses fixed positions: position 0 is the text, position 1 is
				// the mnemonic letter or null, and position 2 is null. Most entries, this one
				// included, carry no mnemonic, so any caller reading position 1 has to handle
				// null.
				contents[i] = new String[] {"Manuel",  null, null};  //$NON-NLS-1$
				break;
			case 1:
				contents[i] = new String[] {"Brug historik",  null, null};  //$NON-NLS-1$
				break;
			case 2:
				contents[i] = new String[] {"Realtid",  null, null};  //$NON-NLS-1$
				break;
			case 3:
				contents[i] = new String[] {"Databaseafsnitsgruppe",  null, null};  //$NON-NLS-1$
				break;
			case 4:
				// Entries 4 to 8 form the wizard title and its introduction page: 4 is the wizard
				// title, 5 the page heading, and 6 to 8 the body paragraphs.
				contents[i] = new String[] {"Guiden Omfordel data",  null, null};  //$NON-NLS-1$
				break;
			case 5:
				contents[i] = new String[] {"Introduktion",  null, null};  //$NON-NLS-1$
				break;
			case 6:
				contents[i] = new String[] {"Guiden er en hj\u00E6lp til at oprette en effektiv omfordelingsplan for databaseafsnitsgruppen.",  null, null};  //$NON-NLS-1$
				break;
			case 7:
				// The text embeds an HTML-style anchor whose HREF is a bare topic name rather than
				// a URL. The markup is stored and returned as part of the string, and this method
				// neither parses nor strips it.
				contents[i] = new String[] {"Du kan bruge guiden til at omfordele data til et nyt <A HREF=sg_swrd_about_partdb>databaseafsnit</A>, til at omfordele data fra databaseafsnit, du vil slette, eller til at oprette en tilpasset omfordelingsplan.",  null, null};  //$NON-NLS-1$
				break;
			case 8:
				// Like entry 7, this text ends with an anchor element whose HREF is a topic name.
				// The link markup and its link text are kept inside the one returned string.
				contents[i] = new String[] {"Du skal kontrollere, at tabelstatistikken for databaseafsnitsgruppen er aktuel, f\u00F8r du bruger guiden. <A HREF=sg_swrd_overview>Opgaveoversigt.</A>",  null, null};  //$NON-NLS-1$
				break;
			case 9:
				contents[i] = new String[] {"Metode",  null, null};  //$NON-NLS-1$
				break;
			case 10:
				// Entries 9 to 17 cover the page for choosing a redistribution method: a short tab
				// label, a page title, the introductory sentence, and then the options with their
				// explanations.
				contents[i] = new String[] {"Omfordelingsmetode",  null, null};  //$NON-NLS-1$
				break;
			case 11:
				contents[i] = new String[] {"Guiden hj\u00E6lper med at omfordele data i den valgte databaseafsnitsgruppe. V\u00E6lg, hvordan data skal omfordeles:",  null, null};  //$NON-NLS-1$
				break;
			case 12:
				// First entry with a mnemonic. getContents(12) returns {"Ensartet", "E", null},
				// and the letter matches the first character of the text.
				contents[i] = new String[] {"Ensartet",  "E", null};  //$NON-NLS-1$
				break;
			case 13:
				contents[i] = new String[] {"V\u00E6lg denne mulighed, hvis databaseafsnitsgruppen er j\u00E6vnt fordelt, og du vil omfordele data:",  null, null};  //$NON-NLS-1$
				break;
			case 14:
				// The three method options at 14, 15 and 16 use the distinct letters T, F and J.
				// Each is the first letter of its own text.
				contents[i] = new String[] {"Til nye databaseafsnit",  "T", null};  //$NON-NLS-1$
				break;
			case 15:
				contents[i] = new String[] {"Fra databaseafsnit, der skal slettes",  "F", null};  //$NON-NLS-1$
				break;
			case 16:
				contents[i] = new String[] {"Just\u00E9r omfordeling af databaseafsnitsgruppe",  "J", null};  //$NON-NLS-1$
				break;
			case 17:
				contents[i] = new String[] {"V\u00E6lg punktet, hvis du vil v\u00E6gte datafordelingen, eller hvis du vil fordele data j\u00E6vnt p\u00E5 alle databaseafsnittene i databaseafsnitsgruppen.",  null, null};  //$NON-NLS-1$
				break;
			case 18:
				contents[i] = new String[] {"Tilpas",  null, null};  //$NON-NLS-1$
				break;
			case 19:
				contents[i] = new String[] {"Tilpas omfordeling",  null, null};  //$NON-NLS-1$
				break;
			case 20:
				// Entries 18 to 26 belong to the customization page. Entry 20 explains the two
				// ways to customize, and entries 21, 23, 25 and 26 are the selectable choices,
				// each with a mnemonic.
				contents[i] = new String[] {"Hvis du vil tilpasse datafordelingen, kan du enten angive en eksisterende fordelingsfil eller lade guiden oprette en inddelingsmatrix.",  null, null};  //$NON-NLS-1$
				break;
			case 21:
				contents[i] = new String[] {"Opret datafordeling med guide",  "O", null};  //$NON-NLS-1$
				break;
			case 22:
				contents[i] = new String[] {"Alle tabellerne i databaseafsnitsgruppen er vist nedenfor. Der oprettes en inddelingsmatrix med datafordelingen for den valgte tabel. Den nye fil oprettes i katalogafsnittet med f\u00F8lgende navn:",  null, null};  //$NON-NLS-1$
				break;
			case 23:
				// This entry uses T, the same letter as entry 14. Each case stores its own letter
				// independently, and this method makes no check for letters repeated across
				// entries.
				contents[i] = new String[] {"Tilpasset datafordeling",  "T", null};  //$NON-NLS-1$
				break;
			case 24:
				contents[i] = new String[] {"Angiv, om du vil tilpasse datafordelingen med en eksisterende datafordelingsfil eller en inddelingsmatrix.",  null, null};  //$NON-NLS-1$
				break;
			case 25:
				contents[i] = new String[] {"Brug eksisterende datafordelingsfil",  "B", null};  //$NON-NLS-1$
				break;
			case 26:
				// The mnemonic does not have to be the first character of the text. Here E matches
				// the lowercase e in eksisterende, while entry 25 directly above starts with its
				// letter B.
				contents[i] = new String[] {"Brug eksisterende inddelingsmatrix",  "E", null};  //$NON-NLS-1$
				break;
			case 27:
				// Entries 27 to 32 are short column-header labels for partition number, target
				// weighting and table details. None of them has a mnemonic.
				contents[i] = new String[] {"Afsnitsnummer",  null, null};  //$NON-NLS-1$
				break;
			case 28:
				contents[i] = new String[] {"M\u00E5lv\u00E6gtning",  null, null};  //$NON-NLS-1$
				break;
			case 29:
				contents[i] = new String[] {"Tablespace",  null, null};  //$NON-NLS-1$
				break;
			case 30:
				contents[i] = new String[] {"Tabelskema",  null, null};  //$NON-NLS-1$
				break;
			case 31:
				contents[i] = new String[] {"Tabelnavn",  null, null};  //$NON-NLS-1$
				break;
			case 32:
				contents[i] = new String[] {"Samlet antal sider",  null, null};  //$NON-NLS-1$
				break;
			case 33:
				contents[i] = new String[] {"Strategi",  null, null};  //$NON-NLS-1$
				break;
			case 34:
				contents[i] = new String[] {"Omfordelingsstrategi",  null, null};  //$NON-NLS-1$
				break;
			case 35:
				// Entries 33 to 43 make up the strategy page. 35 is the explanatory paragraph, and
				// 36, 38, 40 and 42 are the choices with mnemonics O, G, B and S, each the first
				// letter of its text. Each of 37, 39, 41 and 43 explains the choice just before
				// it.
				contents[i] = new String[] {"V\u00E6lg en omfordelingsstrategi. N\u00E5r du omfordeler data p\u00E5 tv\u00E6rs af databaseafsnit, slettes og inds\u00E6ttes r\u00E6kker i de databaseafsnit, der er omfattet af omfordelingen. Hver sletning eller inds\u00E6ttelse registreres i en logfil.",  null, null};  //$NON-NLS-1$
				break;
			case 36:
				contents[i] = new String[] {"Opret faseinddelt omfordelingsplan manuelt",  "O", null};  //$NON-NLS-1$
				break;
			case 37:
				// Another embedded anchor, this one in the middle of a sentence. The word between
				// the tags is part of the visible text, so the string reads correctly only when
				// the consumer renders or removes the markup.
				contents[i] = new String[] {"V\u00E6lg dette punkt for at reducere analysetiden, undg\u00E5 <A HREF=sg_swrd_about_logs>log</A> fuld-fejl og oprette din egen omfordelingsplan. Du skal kende st\u00F8rrelse og dataforskydning af den st\u00F8rste tabel i databaseafsnitsgruppen, logfilens st\u00F8rrelse for hvert databaseafsnit samt tidstill\u00E6g for log.",  null, null};  //$NON-NLS-1$
				break;
			case 38:
				contents[i] = new String[] {"Lad guiden bestemme strategien",  "G", null};  //$NON-NLS-1$
				break;
			case 39:
				contents[i] = new String[] {"Guiden analyserer databasesystemet og dets konfiguration for at bestemme en passende omfordelingsstrategi.",  null, null};  //$NON-NLS-1$
				break;
			case 40:
				contents[i] = new String[] {"Brug lagerstyrings-record",  "B", null};  //$NON-NLS-1$
				break;
			case 41:
				// Entry 41 describes the storage-management option offered by entry 40. Entries
				// 118 and 119 are error texts about that same snapshot record.
				contents[i] = new String[] {"V\u00E6lg dette punkt, hvis lagerstyringstabellerne er konfigureret, og der er taget mindst \u00E9t lagersnapshot af denne databaseafsnitsgruppe for nyligt.",  null, null};  //$NON-NLS-1$
				break;
			case 42:
				contents[i] = new String[] {"Systemanalyse i realtid",  "S", null};  //$NON-NLS-1$
				break;
			case 43:
				contents[i] = new String[] {"V\u00E6lg denne mulighed, hvis du har tid til at lade guiden analysere databaseafsnitsgruppen straks. Analysen kan tage et stykke tid, afh\u00E6ngig af tabellernes st\u00F8rrelse.",  null, null};  //$NON-NLS-1$
				break;
			case 44:
				contents[i] = new String[] {"Analys\u00E9r",  null, null};  //$NON-NLS-1$
				break;
			case 45:
				contents[i] = new String[] {"Systemanalyse",  null, null};  //$NON-NLS-1$
				break;
			case 46:
				contents[i] = new String[] {"Guiden har returneret f\u00F8lgende resultat.",  null, null};  //$NON-NLS-1$
				break;
			case 47:
				// Entries 44 to 58 belong to the analysis page. 46 to 49 are introductory
				// sentences and prompts, 57 and 58 are progress and table labels, and 50 to 56
				// form a block of column headers.
				contents[i] = new String[] {"F\u00F8lgende analyse er baseret p\u00E5 tabellen:",  null, null};  //$NON-NLS-1$
				break;
			case 48:
				contents[i] = new String[] {"Skift tabel...",  null, null};  //$NON-NLS-1$
				break;
			case 49:
				contents[i] = new String[] {"V\u00E6lg en tabel til logpladsanalysen.",  null, null};  //$NON-NLS-1$
				break;
			case 50:
				// Same text as entry 27, but each case allocates its own array. The two indices
				// therefore never share an instance, and comparing their results by reference
				// gives false.
				contents[i] = new String[] {"Afsnitsnummer",  null, null};  //$NON-NLS-1$
				break;
			case 51:
				// The headers from 51 to 54 include their unit, MB, inside the text itself. Entry
				// 56 does the same with the shortened form Maks. str. trin (MB).
				contents[i] = new String[] {"Maks. logst\u00F8rrelse (MB)",  null, null};  //$NON-NLS-1$
				break;
			case 52:
				contents[i] = new String[] {"Tilg\u00E6ngelig logst\u00F8rrelse (MB)",  null, null};  //$NON-NLS-1$
				break;
			case 53:
				contents[i] = new String[] {"Data, der skal flyttes (MB)",  null, null};  //$NON-NLS-1$
				break;
			case 54:
				contents[i] = new String[] {"Kr\u00E6vet logplads (MB)",  null, null};  //$NON-NLS-1$
				break;
			case 55:
				contents[i] = new String[] {"N\u00F8dvendige trin",  null, null};  //$NON-NLS-1$
				break;
			case 56:
				contents[i] = new String[] {"Maks. str. trin (MB)",  null, null};  //$NON-NLS-1$
				break;
			case 57:
				contents[i] = new String[] {"Systemanalyse i gang. Vent.",  null, null};  //$NON-NLS-1$
				break;
			case 58:
				contents[i] = new String[] {"Tabel til analyse:",  null, null};  //$NON-NLS-1$
				break;
			case 59:
				contents[i] = new String[] {"Faseinddelt",  null, null};  //$NON-NLS-1$
				break;
			case 60:
				contents[i] = new String[] {"Faseinddelt omfordelingsplan",  null, null};  //$NON-NLS-1$
				break;
			case 61:
				// Entries 59 to 70 cover the phased plan. 61 and 62 explain how steps and phases
				// relate, and 66 to 70 are the input prompts and the recommended-plan labels.
				contents[i] = new String[] {"Angiv antallet af trin i den faseinddelte omfordeling. Der flyttes et fast antal r\u00E6kker ad gangen, indtil alle data i databaseafsnitsgruppen er omfordelt. Der udf\u00F8res commit af data efter hvert trin.",  null, null};  //$NON-NLS-1$
				break;
			case 62:
				contents[i] = new String[] {"Du kan planl\u00E6gge hver fase separat. Du kan planl\u00E6gge flere omfordelingstrin i \u00E9n fase, s\u00E5 trinene kan udf\u00F8res i den angivne r\u00E6kkef\u00F8lge, hvis du angiver en plan for omfordeling.",  null, null};  //$NON-NLS-1$
				break;
			case 63:
				contents[i] = new String[] {"Faseplan",  null, null};  //$NON-NLS-1$
				break;
			case 64:
				// Entries 64 and 65 are bare unit labels, KB and MB. They are separate from the MB
				// suffixes inside the column headers above.
				contents[i] = new String[] {"KB",  null, null};  //$NON-NLS-1$
				break;
			case 65:
				contents[i] = new String[] {"MB",  null, null};  //$NON-NLS-1$
				break;
			case 66:
				contents[i] = new String[] {"Angiv maks. datam\u00E6ngde, der skal omfordeles i hvert trin:",  null, null};  //$NON-NLS-1$
				break;
			case 67:
				contents[i] = new String[] {"Angiv antal trin til omfordeling:",  null, null};  //$NON-NLS-1$
				break;
			case 68:
				contents[i] = new String[] {"Anbefalet faseplan",  null, null};  //$NON-NLS-1$
				break;
			case 69:
				contents[i] = new String[] {"Maks. datam\u00E6ngde, der skal omfordeles i hvert trin:",  null, null};  //$NON-NLS-1$
				break;
			case 70:
				contents[i] = new String[] {"Antal trin til afslutning af omfordeling:",  null, null};  //$NON-NLS-1$
				break;
			case 71:
				contents[i] = new String[] {"Planl\u00E6g",  null, null};  //$NON-NLS-1$
				break;
			case 72:
				contents[i] = new String[] {"Planl\u00E6g trin i faser",  null, null};  //$NON-NLS-1$
				break;
			case 73:
				// Entries 71 to 80 belong to the scheduling page. Entry 73 defines a phase as a
				// group of steps that can be scheduled, with all steps placed in one phase by
				// default.
				contents[i] = new String[] {"En fase er en gruppe trin, der kan planl\u00E6gges. Som standard er alle trinene til omfordelingen grupperet i \u00E9n fase. Du kan angive, at trinene skal udf\u00F8res i flere faser, som kan planl\u00E6gges hver for sig.",  null, null};  //$NON-NLS-1$
				break;
			case 74:
				contents[i] = new String[] {"Opgavenavn",  null, null};  //$NON-NLS-1$
				break;
			case 75:
				contents[i] = new String[] {"Antal trin, der kan planl\u00E6gges:",  null, null};  //$NON-NLS-1$
				break;
			case 76:
				contents[i] = new String[] {"Hvis du vil planl\u00E6gge en fase eller \u00E6ndre den bruger-id, der skal udf\u00F8res opgaven, skal du v\u00E6lge fasen i kolonne Fase og klikke p\u00E5 Revid\u00E9r plan.",  null, null};  //$NON-NLS-1$
				break;
			case 77:
				contents[i] = new String[] {"Fase",  null, null};  //$NON-NLS-1$
				break;
			case 78:
				contents[i] = new String[] {"Trin",  null, null};  //$NON-NLS-1$
				break;
			case 79:
				// Same text as entry 71. Both indices are built separately, so either index can be
				// requested without affecting the other.
				contents[i] = new String[] {"Planl\u00E6g",  null, null};  //$NON-NLS-1$
				break;
			case 80:
				// The button-style label ends in an ellipsis and carries mnemonic P, the first
				// letter of its text. Entry 79 has the same word without the ellipsis and has no
				// mnemonic.
				contents[i] = new String[] {"Planl\u00E6g...",  "P", null};  //$NON-NLS-1$
				break;
			case 81:
				contents[i] = new String[] {"Startdato",  null, null};  //$NON-NLS-1$
				break;
			case 82:
				contents[i] = new String[] {"Starttidspunkt",  null, null};  //$NON-NLS-1$
				break;
			case 83:
				contents[i] = new String[] {"Opf\u00F8lgning",  null, null};  //$NON-NLS-1$
				break;
			case 84:
				contents[i] = new String[] {"Efterf\u00F8lgende funktion",  null, null};  //$NON-NLS-1$
				break;
			case 85:
				// Entries 83 to 95 cover the follow-up actions page. 87 and 93 introduce the two
				// groups of options: what to do when a step fails and what to do after each phase.
				contents[i] = new String[] {"V\u00E6lg den funktion, der skal udf\u00F8res, hvis et trin enten udf\u00F8res eller ikke udf\u00F8res.",  null, null};  //$NON-NLS-1$
				break;
			case 86:
				// The text Trin appears at 78, 86 and 92 as three separate entries. Each index
				// returns its own array instance.
				contents[i] = new String[] {"Trin",  null, null};  //$NON-NLS-1$
				break;
			case 87:
				contents[i] = new String[] {"V\u00E6lg efterf\u00F8lgende funktioner, hvis et trin ikke udf\u00F8res:",  null, null};  //$NON-NLS-1$
				break;
			case 88:
				// Mnemonic R, taken from the word rollback rather than from the first word of the
				// text. Entry 89 describes the effect of this choice, and entry 91 describes the
				// effect of entry 90.
				contents[i] = new String[] {"Udf\u00F8r rollback af aktuelt trin",  "R", null};  //$NON-NLS-1$
				break;
			case 89:
				contents[i] = new String[] {"Udf\u00F8rer rollback af de \u00E6ndringer, som det aktuelle trin har foretaget, og s\u00E6tter omfordelingen i klar-tilstand. S\u00E6tter det aktuelle trin i tilstanden Fejl.",  null, null};  //$NON-NLS-1$
				break;
			case 90:
				contents[i] = new String[] {"Rollback til sidst afsluttede tabel",  null, null};  //$NON-NLS-1$
				break;
			case 91:
				contents[i] = new String[] {"Udf\u00F8rer rollback til slutningen af den sidst afsluttede tabel, og s\u00E6tter omfordelingen i tilstanden Rollback eller Forts\u00E6t. S\u00E6tter det aktuelle trin i tilstanden Fejl.",  null, null};  //$NON-NLS-1$
				break;
			case 92:
				contents[i] = new String[] {"Trin",  null, null};  //$NON-NLS-1$
				break;
			case 93:
				contents[i] = new String[] {"V\u00E6lg efterf\u00F8lgende funktioner, n\u00E5r hver fase er afsluttet:",  null, null};  //$NON-NLS-1$
				break;
			case 94:
				// Entries 94 and 95 are adjacent options with mnemonics O and A. Entry 95's text
				// starts with O, and its letter A matches the lowercase a in af.
				contents[i] = new String[] {"Opsaml statistik (RUNSTATS) for alle tabeller i databaseafsnitsgruppen",  "O", null};  //$NON-NLS-1$
				break;
			case 95:
				contents[i] = new String[] {"Opret ny binding af pakker (db2rbind) for den aktuelle database",  "A", null};  //$NON-NLS-1$
				break;
			case 96:
				contents[i] = new String[] {"Oversigt",  null, null};  //$NON-NLS-1$
				break;
			case 97:
				// Entries 96 to 110 make up the summary page. 97 is its introduction, 98 to 109
				// are the field labels, and 110 tells the user how to change values.
				contents[i] = new String[] {"Der oprettes en opgave til omfordeling af data i Opgavecenter, n\u00E5r du klikker p\u00E5 Afslut. Du skal planl\u00E6gge opgaven i Opgavecenter med menupunktet Redig\u00E9r -> Opgave. Opgaven er designet til at udf\u00F8re omfordelingen efter f\u00F8lgende specifikationer.",  null, null};  //$NON-NLS-1$
				break;
			case 98:
				contents[i] = new String[] {"Omfordel databaseafsnitsgruppe",  null, null};  //$NON-NLS-1$
				break;
			case 99:
				contents[i] = new String[] {"Navn p\u00E5 databaseafsnitsgruppe:",  null, null};  //$NON-NLS-1$
				break;
			case 100:
				contents[i] = new String[] {"Omfordelingsmetode:",  null, null};  //$NON-NLS-1$
				break;
			case 101:
				// Same text as entry 34, stored as a separate array so that the summary label and
				// the strategy page title are independent entries.
				contents[i] = new String[] {"Omfordelingsstrategi",  null, null};  //$NON-NLS-1$
				break;
			case 102:
				contents[i] = new String[] {"Antal trin til omfordeling af data:",  null, null};  //$NON-NLS-1$
				break;
			case 103:
				contents[i] = new String[] {"Antal planlagte faser til omfordeling af data:",  null, null};  //$NON-NLS-1$
				break;
			case 104:
				contents[i] = new String[] {"Funktioner efter hver fase",  null, null};  //$NON-NLS-1$
				break;
			case 105:
				contents[i] = new String[] {"Rollback aktuelt trin ved fejl",  null, null};  //$NON-NLS-1$
				break;
			case 106:
				contents[i] = new String[] {"Rollback til afsluttet tabel ved fejl",  null, null};  //$NON-NLS-1$
				break;
			case 107:
				contents[i] = new String[] {"Opsaml statistik",  null, null};  //$NON-NLS-1$
				break;
			case 108:
				contents[i] = new String[] {"Opret ny binding af pakker",  null, null};  //$NON-NLS-1$
				break;
			case 109:
				contents[i] = new String[] {"Aktiv\u00E9r plan for n\u00E6ste fase ved ingen fejl",  null, null};  //$NON-NLS-1$
				break;
			case 110:
				contents[i] = new String[] {"Hvis du vil rette oplysningerne, skal du v\u00E6lge de andre muligheder p\u00E5 den tilsvarende side i guiden.",  null, null};  //$NON-NLS-1$
				break;
			case 111:
				contents[i] = new String[] {"Forts\u00E6t",  null, null};  //$NON-NLS-1$
				break;
			case 112:
				contents[i] = new String[] {"Udf\u00F8r rollback",  null, null};  //$NON-NLS-1$
				break;
			case 113:
				// Entries 111 to 113 are short action labels. The message texts that follow, 114
				// and 115, refer to the continue and rollback actions by name.
				contents[i] = new String[] {"Pr\u00F8v igen",  null, null};  //$NON-NLS-1$
				break;
			case 114:
				// Entries 114 to 130 are message texts, mostly warnings and errors. This one
				// contains two spaces after the question mark, and they are kept as written in the
				// stored string.
				contents[i] = new String[] {"Der udf\u00F8res i \u00F8jeblikket en omfordeling for databaseafsnitsgruppen. Vil du oprette en anden omfordelingsopgave for den samme databaseafsnitsgruppe?  Det er ikke muligt at udf\u00F8re to omfordelingsfunktioner for den samme databaseafsnitsgruppe samtidigt. Klik p\u00E5 OK for at oprette en anden omfordelingsopgave, eller klik p\u00E5 Annull\u00E9r for at annullere.",  null, null};  //$NON-NLS-1$
				break;
			case 115:
				contents[i] = new String[] {"Der er opst\u00E5et fejl i den foreg\u00E5ende omfordeling. V\u00E6lg Forts\u00E6t eller Rollback for at forts\u00E6tte eller udf\u00F8re rollback af den foreg\u00E5ende omfordeling, hvor der opstod fejl.",  null, null};  //$NON-NLS-1$
				break;
			case 116:
				contents[i] = new String[] {"Guiden kan ikke hente tabeloplysninger om den angivne databaseafsnitsgruppe i \u00F8jeblikket. V\u00E6lg Annull\u00E9r og derefter Tilpasset datafordeling for at forts\u00E6tte.",  null, null};  //$NON-NLS-1$
				break;
			case 117:
				contents[i] = new String[] {"Guiden kan ikke hente afsnitsoplysninger om den angivne databaseafsnitsgruppe i \u00F8jeblikket. V\u00E6lg Annull\u00E9r og derefter Tilpasset datafordeling for at forts\u00E6tte.",  null, null};  //$NON-NLS-1$
				break;
			case 118:
				contents[i] = new String[] {"Der er ingen lagerstyringssnapshot af den aktuelle databaseafsnitsgruppe. Hvis du vil oprette et lagerstyringssnapshot, skal du udvide objekttr\u00E6strukturen i kontrolcentret, indtil du finder databaseafsnitsgruppen. Klik med h\u00F8jre museknap p\u00E5 databaseafsnitsgruppen, og v\u00E6lg Lagerstyring p\u00E5 pop op-menuen. V\u00E6lg en anden mulighed p\u00E5 siden Omfordelingsstrategi for at forts\u00E6tte med omfordelingsguiden, eller luk guiden og opret et lagersnapshot, f\u00F8r du forts\u00E6tter omfordelingen.",  null, null};  //$NON-NLS-1$
				break;
			case 119:
				contents[i] = new String[] {"Guiden kan ikke forts\u00E6tte analysen, fordi den ikke kan \u00E5bne den record for lagerstyringssnapshot, der er valgt p\u00E5 siden Omfordelingsstrategi. Ret valget p\u00E5 siden Strategi til Systemanalyse i realtid for at forts\u00E6tte.",  null, null};  //$NON-NLS-1$
				break;
			case 120:
				contents[i] = new String[] {"Der kan kun v\u00E6re \u00E9n aktiv omfordeling for en given databaseafsnitsgruppe p\u00E5 et vilk\u00E5rligt tidspunkt. Kontroll\u00E9r, at de planlagte faser ikke udf\u00F8res parallelt.",  null, null}; //$NON-NLS-1$
				break;
			case 121:
				contents[i] = new String[] {"Du beh\u00F8ver ikke at gentage en omfordelingsfase. Planen er \u00E6ndret, s\u00E5 den kun udf\u00F8res \u00E9n gang.",  null, null};  //$NON-NLS-1$
				break;
			case 122:
				// The %1 token is stored literally in the text. getContents performs no
				// substitution, so the caller receives the placeholder unreplaced and must fill it
				// in.
				contents[i] = new String[] {"Planl\u00E6g, at omfordelingen udf\u00F8res efter tilf\u00F8jelse af afsnit for at sikre omfordeling til de nye afsnit. Tilf\u00F8jelsen af nye afsnit er planlagt til %1.",  null, null};  //$NON-NLS-1$
				break;
			case 123:
				// Entry 123 is the counterpart of entry 122 for dropping partitions instead of
				// adding them. It uses the same single %1 token.
				contents[i] = new String[] {"Planl\u00E6g, at omfordelingen udf\u00F8res f\u00F8r sletning af afsnit for at sikre omfordeling fra de afsnit, der skal slettes. Sletningen af afsnit er planlagt til %1.",  null, null};  //$NON-NLS-1$
				break;
			case 124:
				// The two partition group names are uppercase literals inside the text, not values
				// filled in from elsewhere.
				contents[i] = new String[] {"Tabeller i databaseafsnitsgrupperne IBMCATGROUP og IBMTEMPGROUP kan ikke omfordeles.",  null, null}; //$NON-NLS-1$
				break;
			case 125:
				// Three placeholders, %1, %2 and %3, all returned literally. Their numbers show
				// which argument goes where, whatever order the words fall in the sentence.
				contents[i] = new String[] {"Det gyldige interval for feltet %1 er mellem %2 og %3. Angiv en v\u00E6rdi inden for intervallet.",  null, null}; //$NON-NLS-1$
				break;
			case 126:
				contents[i] = new String[] {"Guiden kan ikke hente resultatet af analysen, fordi der er fejl i udf\u00F8relsen af den lagrede procedure. V\u00E6lg en anden mulighed p\u00E5 siden Strategi for at forts\u00E6tte.",  null, null}; //$NON-NLS-1$
				break;
			case 127:
				contents[i] = new String[] {"Data i databaseafsnitsgruppen er allerede j\u00E6vnt fordelt i henhold til datafordelingen for den valgte tabel. V\u00E6lg Annull\u00E9r for at afslutte guiden Omfordel data, eller v\u00E6lg en anden tabel p\u00E5 siden Tilpasset for at reanalysere databaseafsnitsgruppen.",  null, null}; //$NON-NLS-1$
				break;
			case 128:
				contents[i] = new String[] {"Der er ikke nok logplads til omfordelingen. Tildel mere plads, og pr\u00F8v igen.",  null, null};  //$NON-NLS-1$
				break;
			case 129:
				// Names the three authorities SYSADM, SYSCTRL and SYSMAINT as fixed text within
				// the message.
				contents[i] = new String[] {"Guiden kan ikke hente oplysninger om lageromr\u00E5de. Du skal have SYSADM-, SYSCTRL- eller SYSMAINT-autorisation til at hente oplysningerne. Du kan forts\u00E6tte med enkelttrins datafordeling, som muligvis kan overskride logst\u00F8rrelsen, eller du kan klikke p\u00E5 Annull\u00E9r for at afslutte guiden.",  null, null}; //$NON-NLS-1$
				break;
			case 130:
				contents[i] = new String[] {"En databaseafsnitsgruppe med flere afsnit underst\u00F8tter en inddelt lagermodel, hvor inddelingsn\u00F8glen bruges til at inddele tabeldata p\u00E5 tv\u00E6rs af en r\u00E6kke databaseafsnit. Tabeller uden en inddelingsn\u00F8gle kan kun bruges i databaseafsnitsgrupper med et enkelt afsnit. Du kan tilf\u00F8je eller slette inddelingsn\u00F8gler med ALTER TABLE-s\u00E6tningen. Du kan kun \u00E6ndre inddelingsn\u00F8glen for en tabel, hvis tablespace er knyttet til en databaseafsnitsgruppe med et enkelt afsnit.",  null, null}; //$NON-NLS-1$
				break;
			case 131:
				// From this index to 173 the entries hold English text. The array layout and the
				// caching are the same as for the earlier entries.
				contents[i] = new String[] {"Abort",  null, null};  //$NON-NLS-1$
				break;
			case 132:
				contents[i] = new String[] {"Strategy",  null, null};  //$NON-NLS-1$
				break;
			case 133:
				contents[i] = new String[] {"Redistribution Strategy",  null, null};  //$NON-NLS-1$
				break;
			case 134:
				contents[i] = new String[] {"Select a redistribution strategy from the following options:",  null, null};  //$NON-NLS-1$
				break;
			case 135:
				contents[i] = new String[] {"Redistribute the entire database partition group",  "E", null};  //$NON-NLS-1$
				break;
			case 136:
				contents[i] = new String[] {"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.",  null, null};  //$NON-NLS-1$
				break;
			case 137:
				// The instructions for entering a comma-separated table list, with its example,
				// are part of the label text itself. The mnemonic is F.
				contents[i] = new String[] {"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)",  "F", null};  //$NON-NLS-1$
				break;
			case 138:
				contents[i] = new String[] {"Redistribute selected tables in the database partition group",  "S", null};  //$NON-NLS-1$
				break;
			case 139:
				contents[i] = new String[] {"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.",  null, null};  //$NON-NLS-1$
				break;
			case 140:
				contents[i] = new String[] {"Select Tables to Redistribute",  null, null};  //$NON-NLS-1$
				break;
			case 141:
				contents[i] = new String[] {"Available",  null, null};  //$NON-NLS-1$
				break;
			case 142:
				contents[i] = new String[] {"Selected",  null, null};  //$NON-NLS-1$
				break;
			case 143:
				contents[i] = new String[] {"Move Up",  null, null};  //$NON-NLS-1$
				break;
			case 144:
				contents[i] = new String[] {"Move Down",  null, null};  //$NON-NLS-1$
				break;
			case 145:
				contents[i] = new String[] {"Options",  null, null};  //$NON-NLS-1$
				break;
			case 146:
				contents[i] = new String[] {"Redistribution Options",  null, null};  //$NON-NLS-1$
				break;
			case 147:
				contents[i] = new String[] {"Specify the options for the redistribute and the post redistribute operations.",  null, null};  //$NON-NLS-1$
				break;
			case 148:
				contents[i] = new String[] {"Space options",  null, null};  //$NON-NLS-1$
				break;
			case 149:
				contents[i] = new String[] {"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.",  null, null};  //$NON-NLS-1$
				break;
			case 150:
				contents[i] = new String[] {"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.",  null, null};  //$NON-NLS-1$
				break;
			case 151:
				// The keyword in parentheses, COMPACT here and SPACE_REUSE and INDEXING_MODE in
				// entries 152 and 155, is stored as part of the label text. Each option has its
				// own mnemonic: R, E and M.
				contents[i] = new String[] {"Reclaim newly created free space on the source database partition (COMPACT)",  "R", null};  //$NON-NLS-1$
				break;
			case 152:
				contents[i] = new String[] {"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)",  "E", null};  //$NON-NLS-1$
				break;
			case 153:
				contents[i] = new String[] {"Index options",  null, null};  //$NON-NLS-1$
				break;
			case 154:
				contents[i] = new String[] {"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).",  null, null};  //$NON-NLS-1$
				break;
			case 155:
				contents[i] = new String[] {"Maintain my indexes during the redistribute operation (INDEXING_MODE)",  "M", null};  //$NON-NLS-1$
				break;
			case 156:
				contents[i] = new String[] {"Post redistribute options",  null, null};  //$NON-NLS-1$
				break;
			case 157:
				// Entries 157 and 158 repeat the purpose of 94 and 95 with longer English text and
				// the mnemonics C and P.
				contents[i] = new String[] {"Collect table statistics (RUNSTATS) after the redistribute operation completes",  "C", null};  //$NON-NLS-1$
				break;
			case 158:
				contents[i] = new String[] {"Rebind packages (db2rbind) for the current database after the redistribute operation completes",  "P", null};  //$NON-NLS-1$
				break;
			case 159:
				contents[i] = new String[] {"This wizard helps you to create an effective redistribution plan for the following database partition group:",  null, null};  //$NON-NLS-1$
				break;
			case 160:
				contents[i] = new String[] {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.",  null, null};  //$NON-NLS-1$
				break;
			case 161:
				contents[i] = new String[] {"Continuing an incomplete redistribute operation:",  null, null};  //$NON-NLS-1$
				break;
			case 162:
				// Entry 162 is YES and 163 is NO in uppercase. Entries 171 and 172 hold the same
				// words in mixed case and the opposite order, No then Yes, so swapping indices
				// swaps the meaning.
				contents[i] = new String[] {"YES",  null, null};  //$NON-NLS-1$
				break;
			case 163:
				contents[i] = new String[] {"NO",  null, null};  //$NON-NLS-1$
				break;
			case 164:
				contents[i] = new String[] {"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:",  null, null};  //$NON-NLS-1$
				break;
			case 165:
				// The text mentions a Show Command button and the Finish action by name. The
				// labels for those controls are not among the entries in this switch.
				contents[i] = new String[] {"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.",  null, null};  //$NON-NLS-1$
				break;
			case 166:
				contents[i] = new String[] {"Tables:",  null, null};  //$NON-NLS-1$
				break;
			case 167:
				contents[i] = new String[] {"Redistribute Options",  null, null};  //$NON-NLS-1$
				break;
			case 168:
				contents[i] = new String[] {"Reclaim newly created free space on the source database partition:",  null, null};  //$NON-NLS-1$
				break;
			case 169:
				contents[i] = new String[] {"Reuse existing free space within pages on the target database partition:",  null, null};  //$NON-NLS-1$
				break;
			case 170:
				contents[i] = new String[] {"Maintain indexes:",  null, null};  //$NON-NLS-1$
				break;
			case 171:
				// Entry 171 is No and 172 is Yes. This is the reverse of the uppercase pair at 162
				// and 163.
				contents[i] = new String[] {"No",  null, null};  //$NON-NLS-1$
				break;
			case 172:
				contents[i] = new String[] {"Yes",  null, null};  //$NON-NLS-1$
				break;
			case 173:
				// Last case. Because 173 is the highest index handled, the inherited array needs
				// at least 174 slots for every entry to be reachable without an
				// ArrayIndexOutOfBoundsException.
				contents[i] = new String[] {"All",  null, null};  //$NON-NLS-1$
				break;
		}
	}
	// Returns the cached slot: the stored array for a handled index, or null for an index with no
	// case. The same instance is returned on every call, so a caller that changes its elements
	// also changes what later calls return.
	return contents[i];
}
}
